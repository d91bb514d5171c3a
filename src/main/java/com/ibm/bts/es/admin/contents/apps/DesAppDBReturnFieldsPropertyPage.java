/*
 * Shows the fields enabled on the field restrictions page as a read-only table that the user can
 * reorder, and writes that order back into the database's display fields as their hit list order.
 * The constructor registers a tab-change listener so that refreshPage runs whenever this tab is
 * selected. getComponent must run before that, because refreshPage uses the model and panel it
 * creates. When the table is empty, the refresh fills it from the stored orders. Later refreshes
 * keep the user's order, drop rows for fields that are no longer enabled and append fields that
 * were newly enabled. extractScreenValues refreshes once more, then stores each field's 1-based
 * row position, or 0 when the field is absent.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilUpDownArrowTablePanel;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDisplayField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DesAppDBReturnFieldsPropertyPage extends DesUtilDefaultPropertyPage 
   implements EsConstants
{
   public static final String copyright =
      "Licensed Materials - Property of Example Vendor Corp. (c) Copyright Example Vendor Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

   /**
    * The tab listener finds this page by comparing the selected tab's title with this string, so
    * the title must differ from every other tab in the dialog.
    */
   static final String TAB_TITLE_TEXT =
      DesAdminCommon.getResourceBundle().getString("APP.returnableFieldOrder.tab");

   static final String FIELD_NAME_TEXT =
      DesAdminCommon.getResourceBundle().getString("DS.fieldName.col");
   static final String DATA_TYPE_TEXT =
      DesAdminCommon.getResourceBundle().getString("DS.dataType.col");
   static final String FIELD_TYPE_TEXT =
      DesAdminCommon.getResourceBundle().getString("DS.fieldType.col");

   /**
    * The model and the panel are created in getComponent and are null until then.
    */
   protected AppDisplayFieldsTableModel model_ = null;
   protected DesAppDBFieldRestrictionsPropertyPage dFldRest_ = null;
   protected DesUtilUpDownArrowTablePanel p_ = null;
   protected EsDatabase esDB_ = null;

   /**
    * Constructor
    *
    * @param dialog  A handle to the parent.
    * @param dFldRest The field restrictions page supplying the enabled fields
    * @param esDB The database whose returnable fields are ordered
    *
    */
   public DesAppDBReturnFieldsPropertyPage(DesUtilPropertyDialog dialog, 
                                           DesAppDBFieldRestrictionsPropertyPage dFldRest,
                                           EsDatabase esDB)
   {
      super(dialog);

      //set property page title -- localized
      title_ = TAB_TITLE_TEXT;

      dFldRest_ = dFldRest;
      esDB_ = esDB;

      // The listener is added to the dialog's tabbed pane, so it hears every tab change, not only
      // changes to this page.
      addPropertyTabListener(dialog); 
   }
   
   public Component getComponent()
   {
      // getAppFieldUsageInfo returns an empty vector, so the table starts with no rows and the
      // first refreshPage takes the initial-fill branch.
      model_ = new AppDisplayFieldsTableModel(this, getAppFieldUsageInfo());
      p_ = new DesUtilUpDownArrowTablePanel(model_);

      //Add listeners to enable the save button on the property dialog
      p_.getUpArrowButton().addActionListener(
         new ActionListener() 
         {
            public void actionPerformed(ActionEvent ae) 
            {
               getPropertyDialog().setApplyButtonEnabled(true);
            }
         }
      );

      p_.getDownArrowButton().addActionListener(   
         new ActionListener() 
         {
            public void actionPerformed(ActionEvent ae) 
            {
               getPropertyDialog().setApplyButtonEnabled(true);
            }
         }
      );

      return p_;
   }
   
   protected void addPropertyTabListener(DesUtilPropertyDialog dialog)
   {
      ChangeListener tabListener = new ChangeListener() 
         {
            public void stateChanged(ChangeEvent ce) 
            {
               //Refresh this page when its tab is selected, detected by the tab title
               JTabbedPane tabbedPanel = (JTabbedPane)ce.getSource();
               String tabTitle = tabbedPanel.getTitleAt(tabbedPanel.getSelectedIndex());

               // Only a selection of this page's tab triggers a refresh; selecting any other tab
               // is ignored.
               if(tabTitle.equals(TAB_TITLE_TEXT))
               {
                  refreshPage();
               }
            }
	      };
      dialog.getTabbedPane().addChangeListener(tabListener);
   }

   /**
    * Returns a new empty vector, so each model built in getComponent starts with no rows.
    */
   protected Vector getAppFieldUsageInfo()
   {
      return new Vector();
   }

   static class AppDisplayFieldsTableModel extends DesUtilTableModel
   {
      final private DesAppDBReturnFieldsPropertyPage page;

      public AppDisplayFieldsTableModel(
                           DesAppDBReturnFieldsPropertyPage page,
                           Vector vFields)
      {
         super(vFields);
         this.page = page;
         super.setColumnNames(new String[] 
            {
               FIELD_NAME_TEXT,
               DATA_TYPE_TEXT,
               FIELD_TYPE_TEXT
            }
         );
      }

      /**
       * No cell can be edited, so rows change only through the arrow buttons and refreshPage.
       */
      public boolean isCellEditable(int row, int col)
      {
         return false;
      }
   }

   public void refreshPage()
   {
      // With no database or no display fields, the table is cleared instead.
      if(esDB_ != null && esDB_.displayFields != null)
      {
         // returnable fields
         Vector enabledFieldsNames = dFldRest_.getEnabledFields(4);
        
         // Any empty table, whether new or emptied by earlier removals, is rebuilt from the stored
         // hit list orders.
         if(model_.getRowCount() == 0)
         {
            // Finds the highest stored order; a missing or unparseable order counts as 0.
            int maxRank = 0;
            for(int i=0 ; i<esDB_.displayFields.size() ; i++)
            {
               int rank = toInt(((EsDisplayField)
                  esDB_.displayFields.elementAt(i))._hitListOrder, 0);

               if(rank > maxRank)
               {
                  maxRank = rank;
               }
            }

            Vector vReturnableFieldInfoTemplate = new Vector();

            // The template starts as null slots: maxRank of them when any order is positive,
            // otherwise one for each display field. For example, orders "2", "0", "1" give maxRank
            // 2 and two slots.
            if(maxRank == 0)
            {
               vReturnableFieldInfoTemplate.setSize(esDB_.displayFields.size());
            }
            else
            {
               vReturnableFieldInfoTemplate.setSize(maxRank);
            }

            // Each enabled field is matched by name to its display field. An order n above 0 puts
            // it in slot n-1; otherwise it is appended after the slots. With orders 2, 0, 1, the
            // first field lands at index 1, the second is appended at index 2, and the third lands
            // at index 0.
            for(int i=0 ; i<enabledFieldsNames.size() ; i++)
            {
               DesAppDBFieldUsageInfo esDBField = 
                  (DesAppDBFieldUsageInfo)enabledFieldsNames.elementAt(i);

               for(int j=0 ; j<esDB_.displayFields.size() ; j++)
               {
                  EsDisplayField fInfo = (EsDisplayField)esDB_.displayFields.elementAt(j);
                  if(fInfo._fldName.equals(esDBField.getName()))
                  {
                     DesUtilTableRowDataInterface tdi = 
                     (DesUtilTableRowDataInterface)enabledFieldsNames.elementAt(i);

                     int order = toInt(fInfo._hitListOrder, 0);

                     if(order <= 0)
                     {
                        vReturnableFieldInfoTemplate.addElement(tdi);
                     }
                     else
                     {
                        vReturnableFieldInfoTemplate.setElementAt(tdi, order -1);
                     }

                     break;
                  }
               }
            }

            // Null slots are dropped, which closes the gaps left by orders with no enabled field;
            // for example, [null, B, A] becomes [B, A].
            if(vReturnableFieldInfoTemplate.size() > 0)
            {
               boolean bModified = false;
               Vector vR2 = new Vector();

               for(int i=0 ; i<vReturnableFieldInfoTemplate.size() ; i++)
               {
                  Object obj = (DesAppDBFieldUsageInfo)vReturnableFieldInfoTemplate.elementAt(i);
                  if(obj != null)
                  {
                     vR2.addElement((DesUtilTableRowDataInterface)
                        vReturnableFieldInfoTemplate.elementAt(i));
                  }
               }

               model_.setData(vR2);
            }
            // Apply is not enabled here, because the first fill only shows what is already stored.
            p_.enableUpDownButtons();

            return;
         }
         else
         {
            // refresh records whether any row was removed or added.
            boolean refresh = false;
            int count = 0;
            //Store rows whose fields are no longer enabled.
            Vector unmatchFieldRows = new Vector();

            // Collects the indices of rows whose column-0 name matches no enabled field; names are
            // compared as strings.
            for(int i=0 ; i<model_.getRowCount() ; i++)
            {
               Object fldNameObj = model_.getValueAt(i,0);

               boolean found = false;
               for(int j=0 ; j<enabledFieldsNames.size() ; j++)
               {
                  DesAppDBFieldUsageInfo ffi = 
                     (DesAppDBFieldUsageInfo)enabledFieldsNames.elementAt(j);
                  
                  if(fldNameObj.toString().equals(ffi.getName()))
                  {
                     found = true;
                     break;
                  }
               }

               if(!found)
               {
                  unmatchFieldRows.addElement(new Integer(i));
               }
            }

            // need to delete rows from table.
            if(unmatchFieldRows.size() > 0)
            {
               // The indices are all gathered in ascending order before any removal, so each
               // refers to the table as it was.
               int[] rows = new int[unmatchFieldRows.size()];

               for(int l=0 ; l<unmatchFieldRows.size() ; l++)
                  rows[l] = ((Integer)unmatchFieldRows.get(l)).intValue();

               model_.removeObjects(rows);
               refresh = true;
            }

            //If there are new added fields
            for(int j=0 ; j<enabledFieldsNames.size() ; j++)
            {
               // Enabled fields not yet in the table are appended at the end and keep the order
               // already set for the other rows.
               DesAppDBFieldUsageInfo ffi = 
                  (DesAppDBFieldUsageInfo)enabledFieldsNames.elementAt(j);
               
               boolean found = false;
               Object oj = null;
               
               for(int i=0 ; i<model_.getRowCount() ; i++)
               {
                  oj = model_.getValueAt(i, 0);
                  if(ffi.getName().equals(oj.toString()))
                  {
                     found = true;
                     break;                  
                  }
               }

               if(!found)
               {
                  DesUtilTableRowDataInterface tdi = 
                     (DesUtilTableRowDataInterface)enabledFieldsNames.elementAt(j);
                  
                  model_.addObject(tdi);
                  refresh = true;
               }
            }
      
            // A removed or added row changes what would be saved, so Apply is enabled.
            if(refresh)
            {
               p_.enableUpDownButtons();
               getPropertyDialog().setApplyButtonEnabled(true);
            }
         }
      }
      else
      {
         model_.setData(new Vector());
      }
   }
   
   //implement extractScreenValues()
   //stores each display field's position in the returnable list as its
   //hit list order (0 when the field is not listed).
   public boolean extractScreenValues()   
   {
      // Nothing ever sets this to false, so the method always returns true.
      boolean isValid = true;

      if(model_ != null && esDB_ != null && esDB_.displayFields != null)
      {
         // Refreshing first makes the ranks match the current set of enabled fields; it may also
         // enable Apply.
         refreshPage();

         Object oj = null;
         int rank = 0;

         // Each display field gets its row position plus one as its order, or 0 when it is not
         // listed. For example, rows [B, A] give B "1", A "2" and every other field "0". Every
         // display field gets Action 2, whether it is listed or not.
         for(int i=0 ; i<esDB_.displayFields.size() ; i++)
         {
            EsDisplayField dInfo = (EsDisplayField)esDB_.displayFields.elementAt(i);

            for(int j=0 ; j<model_.getRowCount() ; j++)
            {
               Object tempObj = model_.getValueAt(j,0);
               // Reset for each row, so a field with no matching row ends with 0.
               rank = 0;

               if(tempObj.toString().equals(dInfo._fldName))
               {
                  rank = j + 1;
                  break;
               }
            }

            dInfo._hitListOrder = new Integer(rank).toString();       
            dInfo.Action = 2;
         }
      }
     
      return isValid;
   }

   /**
    * Returns the parsed value, or defaultInt when parsing throws: "3" gives 3, while null, "" or
    * "x" give defaultInt.
    */
   private int toInt(String intString, int defaultInt)
   {
      int val = defaultInt;

      try
      {
         val = Integer.parseInt(intString);
      }
      catch(Exception e)
      {
      }

      return val;
   }
}
