/*
 * Shows every field of one database as a five-column table of name, data type, field type,
 * searchable and returnable. Users can flip the two flags for selected native fields. For each
 * change, the table model writes the value, asks the page to recompute every mapped field's flags
 * from the native fields it draws on, and then enables the dialog's Apply button. getComponent
 * builds the table, model and buttons that reloadComponent, toggleDataForColumn and
 * calculateMappedFieldsUsage later use, so it must run first.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsField;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Implementation of the field usage property page on a data source dialog.
 */
public class DesDBFieldUsagePropertyPage extends DesUtilDefaultPropertyPage
    implements DesUtilReloadableComponent
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";
    									
    
    protected JTable table_;
    /**
     * Shared Boolean values that toggleDataForColumn writes into the flag columns.
     */
    protected static final Boolean BOOLEAN_TRUE = new Boolean(true);
    protected static final Boolean BOOLEAN_FALSE = new Boolean(false);		
    /**
     * Source of the table rows and of the mapped and native field lists the recalculation reads.
     */
    protected DesDBDatabaseInfo desDBDatabaseInfo_;
    protected DBFieldUsageTableModel model_;
    /**
     * The outer scroll pane that both getComponent and reloadComponent return.
     */
    protected JScrollPane jsp_;
    protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();
    protected JButton btnSearchable_;
    protected JButton btnReturnable_;
    
    public DesDBFieldUsagePropertyPage(DesUtilPropertyDialog dlg,
                            DesDBDatabaseInfo desDBDatabaseInfo)
    {
        super(dlg);
        desDBDatabaseInfo_ = desDBDatabaseInfo;
        title_ = resource_.getString("DS.fieldAccess.tab");
    }
    
    /**
     * Reload the field data from the database info page and recalculate
     * the field usage of all related mapped fields
     */
    public Component reloadComponent(boolean afterApply)
    {
        // clear selection
        table_.clearSelection();
        
        // reload the component
        model_.setData(getDBFieldList());
        
        // repaint
        calculateMappedFieldsUsage();
        
        // The selection was cleared above, so the flag buttons start disabled until rows are
        // selected again.
        btnSearchable_.setEnabled(false);
        btnReturnable_.setEnabled(false);
        
        return jsp_;
    }
    
    /**
     * Returns the GUI component to be displayed when first
     * switching to the property page.
     */   
    public Component getComponent()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        
        
        // Rows come from getAllFields, so native fields come first and mapped fields after, each
        // in a new wrapper.
        model_ = new DBFieldUsageTableModel(this, getDBFieldList());
        table_ = new JTable(model_);
        // Requests a 500 by 70 pixel viewport; the scroll pane scrolls any taller content.
        table_.setPreferredScrollableViewportSize(new Dimension(500, 70));
        JScrollPane scrollPane = new JScrollPane(table_);
        panel.add(scrollPane, BorderLayout.CENTER);
   
        // buttons panel
        Container buttonsPanel = new JPanel();
        buttonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        
        btnSearchable_ = new JButton(resource_.getString("BTN.searchable"));
        btnSearchable_.setMnemonic(DesAdminCommon.getResourceBundle().
                          getString("BTN.searchable.char").charAt(0));
        btnReturnable_ = new JButton(resource_.getString("BTN.returnable"));
        btnReturnable_.setMnemonic(DesAdminCommon.getResourceBundle().
                          getString("BTN.returnable.char").charAt(0));
        buttonsPanel.add(btnSearchable_);
        buttonsPanel.add(btnReturnable_);
        
        panel.add(buttonsPanel, BorderLayout.SOUTH);
        
        // enable buttons only when selection is not empty
        
        ListSelectionModel rowSM = table_.getSelectionModel();
        rowSM.addListSelectionListener(new ListSelectionListener() 
        {
            public void valueChanged(ListSelectionEvent e) 
            {
                ListSelectionModel lsm = (ListSelectionModel)e.getSource();
        
                // An empty selection model disables both buttons only if the table also reports no
                // selected rows. Any selection enables them, even when every selected row is
                // read-only, in which case a click changes nothing.
                if (lsm.isSelectionEmpty()) 
                {
                     if (table_.getSelectedRowCount()<=0)
                     {
                        btnSearchable_.setEnabled(false);
                        btnReturnable_.setEnabled(false);
                     }
                } 
                else
                {
                    btnSearchable_.setEnabled(true);
                    btnReturnable_.setEnabled(true);
                }
            }
         });
         
         // add listeners for the buttons
        
		btnSearchable_.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
			{
				// Column 3 is searchable and column 4 is returnable, matching the column names set
				// in DBFieldUsageTableModel.
				toggleDataForColumn(3);
			}
		});
		btnReturnable_.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
			{
				toggleDataForColumn(4);
			}
		});
		
		// Both buttons start disabled because nothing is selected yet.
		btnSearchable_.setEnabled(false);
        btnReturnable_.setEnabled(false);
                
		panel.setSize(panel.getPreferredSize());
		
		// The whole panel, buttons included, goes into a second scroll pane so it can scroll when
		// the dialog is small.
		jsp_ = new JScrollPane(panel);
		
	    return jsp_;
    }
   
   
    /**
     * Toggles the data in the table for the selected fields in the given column number of the table.
     *
     * @param i  the column number
     */
    protected void toggleDataForColumn(int i) 
   {
		int[] selectedRows = table_.getSelectedRows();
		
		// The first pass decides the direction: allOn stays true only if every editable selected
		// cell is true. Read-only cells are skipped, and a non-Boolean value ends the method
		// before anything changes.
		boolean allOn = true;
		
		for (int j = 0; j < selectedRows.length; j++) 
		{
			 if (!model_.isCellEditable(selectedRows[j], i))
			 {
			     continue;
			 }
                           
			 Object obj = model_.getValueAt(selectedRows[j], i);
			 if (!(obj instanceof Boolean)) 
			 {
			     return;
			 }
			 if (!((Boolean) obj).booleanValue()) 
			 {
				allOn = false;
				break;
			 }
		}
		
		// The second pass writes the opposite of allOn to each editable selected cell. For
		// example, selected values true and false give allOn false, so both become true, while
		// true and true both become false. Each setValueAt call recalculates all mapped fields,
		// once per written row.
		for (int j = 0; j < selectedRows.length; j++) 
		{
		     if (!model_.isCellEditable(selectedRows[j], i))
			 {
			     continue;
			 }
			 
			 model_.getValueAt(selectedRows[j], i);
			 if (allOn) 
			 {
                  model_.setValueAt(BOOLEAN_FALSE, selectedRows[j], i);
          	  } 
           	  else 
           	  {
                  model_.setValueAt(BOOLEAN_TRUE, selectedRows[j], i);
			  }
		}
   }
        
   /**
     * Returns a vector of DesDBFieldUsageInfo (all the fields
     * of this database)
     */
    protected Vector getDBFieldList()
    {
        return desDBDatabaseInfo_.getAllFields();
    }
    
    /**
     * Saves the input values on this property page
     */
    public boolean extractScreenValues()
    {
        // Recomputes the mapped flags before the dialog saves; there is no other input to check,
        // so this always succeeds.
        calculateMappedFieldsUsage();
        return true;
    }
    
    /**
     * Calculate the mapped fields usage according to 
     * the usage of their related native fields
     */
    protected void calculateMappedFieldsUsage()
    {
        Vector vectorMappedFields = desDBDatabaseInfo_.getMappedFields();
        if (vectorMappedFields == null)
        {
            return;
        }

        // Both flags start true for each mapped field. For most fields, each flag is the AND over
        // the named native fields found in the native list. For example, native A searchable and
        // returnable plus native B searchable only give searchable true and returnable false.
        for (int i=0; i<vectorMappedFields.size(); i++)
        {
            boolean returnable = true;
            boolean searchable = true;
            
            // find all related native fields of this mapped field
           	DesDBMappedFieldInfo mappedFieldT = (DesDBMappedFieldInfo)(vectorMappedFields.elementAt(i));
           	// A mapped field whose _id is defaultID stays searchable but is never returnable.
           	if (mappedFieldT.getEsMappedField()._id.equals ("defaultID"))
           	{
           		returnable = false;
           	}
           	else
           	{
                Vector vNativeFieldNames = mappedFieldT.getNativeFields();
                
                // A mapped field with no native names is neither searchable nor returnable.
                if (vNativeFieldNames == null || vNativeFieldNames.size() == 0)
                {
                	returnable = false;
                	searchable = false;
                }
                else
                {
					for (int j=0; j<vNativeFieldNames.size(); j++)
					{
						String nativeFieldNameT = (String)(vNativeFieldNames.elementAt(j));
						// Names missing from the native list are skipped and do not affect either
						// flag.
						EsField nativeFieldT = desDBDatabaseInfo_.getNativeFields().get(nativeFieldNameT);
						if (nativeFieldT != null)
						{
							if (!nativeFieldT.isReturnable())
							{
							    returnable = false;
							}
							
							if (!nativeFieldT.isSearchable())
							{
								searchable = false;
							}	
						}
					}
                }
           	}
           	
           	// The setters run only when the computed value differs from the current one.
           	if (mappedFieldT.isSearchable() != searchable)
			{
			    mappedFieldT.setSearchable(searchable);
			}
			
			if (mappedFieldT.isReturnable() != returnable)
			{
			    mappedFieldT.setReturnable(returnable);
			}
			
        }
        
        // Repaints the table so the mapped rows show the recomputed flags.
        model_.fireTableDataChanged();

    }

	/**
	 * Table model for the page. It keeps the owning page so edits can trigger its recalculation
	 * and so it can read the page's resource bundle.
	 */
	static class DBFieldUsageTableModel extends DesUtilTableModel
	{	
        private final DesDBFieldUsagePropertyPage owner;
        
		public DBFieldUsageTableModel(DesDBFieldUsagePropertyPage owner, Vector data)
		{
			super(data);
			
			this.owner = owner;
			
			String [] astrColNames = new String[5]; 

			astrColNames[0] = owner.resource_.getString("DS.fieldName.col");
			astrColNames[1] = owner.resource_.getString("DS.dataType.col");
			astrColNames[2] = owner.resource_.getString("DS.fieldType.col");
			astrColNames[3] = owner.resource_.getString("DS.searchable.col");
			astrColNames[4] = owner.resource_.getString("DS.returnable.col");
		
			setColumnNames(astrColNames);
		}
		
	    /**
	     * Returns true if the cell at rowIndex and columnIndex
	     * is editable.
	     *
	     * @param rowIndex  the row
	     * @param columnIndex  the column
	     * @return  true if the cell is editable
	     */
		public boolean isCellEditable(int rowIndex, int columnIndex) 
		{
		    switch (columnIndex)
            {
                case 3:
                case 4:
                case 5:
                    break;
                // Columns 0 to 2, the name and the two types, are never editable.
                default:
                    return false;
            }

			DesDBFieldUsageInfo fieldT =(DesDBFieldUsageInfo)getObjectAt(rowIndex);
			EsField esField = fieldT.getEsField();
			
			// Mapped rows are read-only; their flags are set by calculateMappedFieldsUsage.
			if (esField instanceof EsMappedField)
			{
			    // if it's a mapped field, never editable.
			    return false;
			}

			// these built-in fields are never editable
			String fieldNameT = esField.getName();
			// Exact, case-sensitive match against a fixed list of built-in field names.
			if (fieldNameT.equals("DocRank") 
				|| fieldNameT.equals("Doc$FileName") 
				|| fieldNameT.equals ("Doc$Content")
				|| fieldNameT.equals ("DocLNPath")
				|| fieldNameT.equals ("DocLNServer")
				|| fieldNameT.equals ("DocLNUniversalID")
				|| fieldNameT.equals ("DocNotesWebHostName")
				|| fieldNameT.equals ("DocNotesWebViewName")
				)
			{
				return false;
			}
		
			return true;
		}
		
	    /**
	     * Sets the value in the cell at columnIndex and
	     * rowIndex to aValue.
	     *
	     * @param aValue  the new value
	     * @param rowIndex  the row 
	     * @param columnIndex  the column
	     */
		public void setValueAt(Object aValue, int rowIndex, int columnIndex) 
		{
		    super.setValueAt(aValue, rowIndex, columnIndex);
		    
			// Runs after the superclass update, so the edited value is in place when the mapped
			// flags are recomputed. Apply is then enabled to mark the dialog as changed.
			owner.calculateMappedFieldsUsage();
			
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}
	}
}
