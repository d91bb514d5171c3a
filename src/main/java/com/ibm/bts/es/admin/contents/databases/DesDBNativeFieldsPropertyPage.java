/*
 * Shows a database's native fields in an editable two-column table of name and data type, and
 * writes the edited rows back into the database's native field vector. The page builds its table
 * model from the database info's native field list and installs a combo-box editor for the type
 * column and a text-field editor for String cells. On extract, each row with a non-empty name is
 * appended unless it is an inserted duplicate of an existing field, followed by every row the user
 * deleted. The nested model records deletions and enables the dialog's Apply button on each add,
 * edit or removal.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Component;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * Property page to allow users to change native fields.
 */
public class DesDBNativeFieldsPropertyPage extends DesUtilDefaultPropertyPage
   implements DesUtilReloadableComponent {

   public static final String copyright = "Licensed Materials - Property of Example Corp Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation."; //$NON-NLS-1$

	/**
	 * Created in getNativeFieldsPanel together with tablePanel_; reloadComponent and
	 * extractScreenValues dereference both, so getComponent must run before either of them.
	 */
	protected NativeFieldsTableModel model_;
	protected DesDBDatabaseInfo desDBDatabaseInfo_;
	protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();
	protected DesUtilModifiableTablePanel tablePanel_;
	
	public DesDBNativeFieldsPropertyPage(DesUtilPropertyDialog propertyDialog,
		DesDBDatabaseInfo desDBDatabase) {
		super(propertyDialog);
		desDBDatabaseInfo_ = desDBDatabase;
		title_ = resource_.getString("DS.nativeFields.tab"); //$NON-NLS-1$
	}

	public Component getComponent() {
		return getNativeFieldsPanel();
	}

	/**
	 * On cancel the panel is returned untouched; otherwise selection and pending deletions are
	 * cleared, rows are reloaded from the database info, and editing starts at cell (0,0) when at
	 * least one row exists.
	 */
	public Component reloadComponent(boolean fromCancel) {
      if (!fromCancel) {
         tablePanel_.getTable().clearSelection();
         // Dropping the pending deletions keeps a later extract from re-sending fields that were
         // removed before this reload.
         model_.getDeletedObjects().removeAllElements();
         model_.setData(getNativeFieldList());
         if (tablePanel_.getTable().getRowCount() > 0) {
            tablePanel_.getTable().editCellAt(0, 0);
         }
      }
      return tablePanel_;
	}
	
	protected JComponent getNativeFieldsPanel() {
      model_ = new NativeFieldsTableModel(this, getNativeFieldList());
      tablePanel_ = new DesUtilModifiableTablePanel(model_, "com.ibm.bts.es.admin.contents.databases.DesDBNativeFieldInfo", true); //$NON-NLS-1$
      JTable fieldsTable = tablePanel_.getTable();
      
      // Column 1 is the type column, so its values are limited to the choices returned by
      // DesDBNativeFieldInfo.getDataTypes.
      JComboBox dataTypesEditor = new JComboBox(DesDBNativeFieldInfo.getDataTypes());
      DefaultCellEditor defaultEditor = new DefaultCellEditor(dataTypesEditor);
      fieldsTable.getColumnModel().getColumn(1).setCellEditor(defaultEditor);

      DesUtilTextField dtf = new DesUtilTextField();
      dtf.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(fieldsTable));      
      DesUtilTextFieldCellEditor dtfce = new DesUtilTextFieldCellEditor(dtf);
      
      // A single text-field editor serves every String-class cell of the table, and its document
      // listener is bound to this table.
      fieldsTable.setDefaultEditor(String.class, dtfce);
      
      return tablePanel_;
	}
	
	public Vector getNativeFieldList() {
		return desDBDatabaseInfo_.getNativeFields();		
	}
	
	/**
	 * Empties esd.nFlds in place, or creates it when null, then appends the savable rows and then
	 * the deleted fields; it always returns true. Each row check scans every row, so the work
	 * grows with the square of the row count.
	 */
	public boolean extractScreenValues() {
      int i, size;
      EsDatabase esd = desDBDatabaseInfo_.getEsDatabase();
      DesDBNativeFieldInfo dnfi, deleted;

      size = model_.getRowCount();

      if (esd.nFlds != null) {
         esd.nFlds.setSize(0);
      } else {
         esd.nFlds = new Vector();
      }

      for (i = 0; i < size; i++) {
         dnfi = (DesDBNativeFieldInfo)model_.getObjectAt(i);
         if (canSaveThisField(dnfi)) {
            esd.nFlds.add(dnfi.getEsNativeField());
         }
      }

      Vector deletedObjects = model_.getDeletedObjects();
      size = deletedObjects.size();
      // Deleted fields are appended as well, each already marked by setDeleted in removeObjects.
      for (i = 0; i < size; i++) {
         deleted = (DesDBNativeFieldInfo)deletedObjects.elementAt(i);
         esd.nFlds.add(deleted.getEsNativeField());
      }

		return true;
	}
	
   /**
    * Rules in order: an empty name is never saved, a field that was not inserted is always saved,
    * and an inserted field is skipped only when another row has the same name and at least one
    * such row is not inserted. Example: existing "Title" plus inserted "Title" gives false for the
    * inserted one; two inserted "Author" rows both give true.
    */
   protected boolean canSaveThisField(DesDBNativeFieldInfo fieldToCheck) {
      int i, size;
      boolean duplicate = false;
      DesDBNativeFieldInfo current;

      if (fieldToCheck.getName().equals("")) //$NON-NLS-1$
         return false;

      if (!fieldToCheck.isInserted())
         return true;

      size = model_.getRowCount();
      boolean atLeastOneInsert = false;

      // An inserted field whose name matches an existing (not inserted) field is not saved
      for (i = 0; i < size; i++) {
         current = (DesDBNativeFieldInfo)model_.getObjectAt(i);
         // Reference comparison keeps the field from matching itself.
         if (current != fieldToCheck) {
            if (current.getName().equals(fieldToCheck.getName())) {
               duplicate = true;
               if (!current.isInserted())
                  atLeastOneInsert = true;
            }
         }
      }

      if (duplicate && atLeastOneInsert) {
         return false;
      } else {
         return true;
      }
   }

	/**
	 * Table model that records removed rows in deletedObjects_ and enables Apply after every
	 * change it makes.
	 */
	static class NativeFieldsTableModel extends DesUtilTableModel {
      protected Vector deletedObjects_;
      private final DesDBNativeFieldsPropertyPage page_;

      public NativeFieldsTableModel(DesDBNativeFieldsPropertyPage page, Vector data) {
         super(data);
         page_ = page;
			deletedObjects_ = new Vector();
			String [] cols = new String[] {
				page.resource_.getString("DS.nativeField.col"), //$NON-NLS-1$
				page.resource_.getString("DS.type.col") //$NON-NLS-1$
			};
			setColumnNames(cols);
			String [] longValues = new String[] { 
				"Very long native field name here xxxxxxx xxxxxxxx", //$NON-NLS-1$
				"String " //$NON-NLS-1$
			};
			setLongValues(longValues);
		}

      /**
       * The name column is editable only for fields whose native field is marked inserted; the
       * type column is always editable. The row is read through page_.model_, which is this model
       * once the page has assigned it.
       */
      public boolean isCellEditable(int row, int col) {
         if (col == 0) {
            DesDBNativeFieldInfo dnfi =
               (DesDBNativeFieldInfo)page_.model_.getObjectAt(row);
            if (dnfi.getEsNativeField().isInserted())
               return true;
            else
               return false;
         }
         return true;
      }

      /**
       * Indices are walked from last to first, and each row is fetched before any removal in that
       * step, so with ascending indices {1,3} row 3 goes first and index 1 still names the same
       * row. Rows whose names are in the built-in list stay and raise an error message; the others
       * are removed, marked deleted and recorded.
       */
      public void removeObjects(int indices[]) {
         if (indices != null && indices.length > 0) {

            Vector nativeFields = new Vector();
            int i;
            DesDBNativeFieldInfo dnfi;

            for (i = indices.length-1; i >= 0; i--) {
               dnfi = (DesDBNativeFieldInfo)objects_.elementAt(indices[i]);

               //Built-in standard native fields cannot be deleted
               if (dnfi.getName().equals("DocRank") || //$NON-NLS-1$
                  dnfi.getName().equals("Doc$FileName") || //$NON-NLS-1$
                  dnfi.getName().equals("Doc$Content") || //$NON-NLS-1$
                  dnfi.getName().equals("DocLNPath") || //$NON-NLS-1$
                  dnfi.getName().equals("DocLNServer") || //$NON-NLS-1$
                  dnfi.getName().equals("DocLNUniversalID") || //$NON-NLS-1$
                  dnfi.getName().equals("DocNotesWebHostName") || //$NON-NLS-1$
                  dnfi.getName().equals("DocNotesWebViewName")) { //$NON-NLS-1$


                  DesUtilModalMessage.error(page_.getPropertyDialog(), page_.resource_.getString("DS.cannotDltNativeField", dnfi.getName())); //$NON-NLS-1$
               } else {
                  objects_.remove(dnfi);
                  dnfi.setDeleted();
                  nativeFields.addElement(dnfi);
                  deletedObjects_.addElement(dnfi);
               }
            }

            // Receives only the rows removed in this call, so it can be an empty vector when every
            // selected row was protected.
            page_.desDBDatabaseInfo_.deleteNativeFields(nativeFields);

            // Runs even when nothing was removed, so Apply is enabled in that case too.
            fireTableDataChanged();
				page_.getPropertyDialog().setApplyButtonEnabled(true);
         }
      }
		
		public Vector getDeletedObjects() {
			return deletedObjects_;
		}	
		
		public int addObjectAt(DesUtilTableRowDataInterface object, int index) {
			int sel = super.addObjectAt(object, index);
			page_.getPropertyDialog().setApplyButtonEnabled(true);
			return sel;
		}

      public void setValueAt(Object val, int row, int col) {
         super.setValueAt(val, row, col);
         page_.getPropertyDialog().setApplyButtonEnabled(true);
      }
	}
}
