package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;

/**
 * ES System property dialog.
 */
public class DesSystemDlg extends DesUtilPropertyDialog implements DesAdminGlobalConstants
{
   public static final String copyright = 
      "Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) "	+
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "             +
      " IBM Lotus Extended Search V4.0 (program number 5724-E36) "+
      "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+ 
      " US Government Users Restricted Rights - Use, duplication or disclosure "   +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";

   protected EsSystem            system_;
   protected DesSystemModel      model_;

   /**
    * Constructor with parent
    *@param parent java.awt.Frame
    *@param system EsSystem : the selected system object
    *@param model DesSystemModel : the data model
    */
   public DesSystemDlg( Frame parent, String titleKey, DesSystemModel model, EsSystem system)
   {
      super(parent, titleKey);
      system_ = system;
      model_ = model;
      setUserObject(system_);
      // Only the General page is added, and it is the one the opened listener focuses.
      DesSystemGeneralPropertyPage p = new DesSystemGeneralPropertyPage( this, system_, DesAdminCommon.getResourceBundle());
      addPropertyPage( p );

      //------
      // Add a window listener so that it will receive windowOpened 
      // event so that it can setFocus to the properly field
      addWindowListener(new DesSystemDlgOpenedListener(this, p));
      // The dialog shows itself from inside the constructor. The listener must be added before
      // this line, or the windowOpened event would be missed.
      setVisible(true);
   }

   /**
    * Called when user clicked the OK button.
    *@param event ActionEvent
    */
   public void onOk(ActionEvent event)
   {
      // If Apply is disabled, nothing changed, so OK just closes without saving.
      if ( !isApplyButtonEnabled()  )
      {
         dispose();
      }
      else
      {
         // The dialog stays open if extraction or saving fails, so the user can correct the input.
         if ( extractScreenValues() && saveData() )
            dispose();
      }
   }

   public void onApply(ActionEvent e)
   {
      if ( extractScreenValues() )
         saveData();
   }

   public void onHelp(ActionEvent event)
   {
      DesUtilExternalWebBrowser.showHelpFile("help.system.properties.url");
   }   

   // Save data to Model
   protected boolean saveData()
   {    
      boolean rc = true;
      // This runs extraction again through the base dialog, so onOk and onApply extract the pages
      // twice.
      if ( super.extractScreenValues() ) // Extract values from current property dialog pages
      {
         Cursor savedCursor = this.getCursor();
         // A wait cursor is shown during the remote update. It is restored after a failure too,
         // because exceptions are caught above.
         this.setCursor( new Cursor(Cursor.WAIT_CURSOR) );
         try
         {
            model_.modifyData( system_ );
         }
         catch (Exception e)
         {
            System.err.println("Error during server.updateEsDatabase.\ne="+ e.toString());
            DesUtilModalMessage.error(super.getOwner(), e.toString());
            rc = false;
         }
         this.setCursor( savedCursor );
      }
      else 
         rc = false;

      return( rc );
   }
}
