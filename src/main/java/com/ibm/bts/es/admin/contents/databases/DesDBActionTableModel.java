/*
 * Table model for the database action rows. It names the two columns from the resource bundle and
 * lets the name column be edited only on inserted rows. Any cell edit, row addition or row removal
 * turns on the dialog's Apply button. Removed rows are kept in deletedObjects_ so the property
 * page can send them as deletions. setTable must be called before removeObjects, which uses the
 * table to end an open cell edit.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

import java.util.Vector;

import javax.swing.JTable;

public class DesDBActionTableModel extends DesUtilTableModel {
    public static final String copyright = "Licensed Materials - Property of Example Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
    protected Vector deletedObjects_;
    protected DesAdminResourceBundle resource_;
    protected DesUtilPropertyDialog dlg_;
    protected JTable table_;

    public DesDBActionTableModel(Vector vector, DesAdminResourceBundle desAdminResourceBundle, DesUtilPropertyDialog desUtilPropertyDialog) {
        super(vector);
        this.deletedObjects_ = new Vector();
        this.resource_ = desAdminResourceBundle;
        this.dlg_ = desUtilPropertyDialog;
        String[] stringArray = new String[]{this.resource_.getString("DS.actionName.col"), this.resource_.getString("DS.actionProgram.col")};
        this.setColumnNames(stringArray);
        // Passed to setLongValues as sample values for the two columns; they are not row data.
        Object[] objectArray = new Object[]{"action name here", "action program name here"};
        this.setLongValues(objectArray);
    }

    public void setTable(JTable jTable) {
        this.table_ = jTable;
    }

    /**
     * Column 0, the name, is editable only on rows whose action is marked inserted. All other
     * columns are always editable.
     */
    public boolean isCellEditable(int n, int n2) {
        if (n2 == 0) {
            return ((DesDBActionInfo)this.getObjectAt(n)).isInserted();
        }
        return true;
    }

    public Vector getDeletedObjects() {
        return this.deletedObjects_;
    }

    public void setValueAt(Object object, int n, int n2) {
        super.setValueAt(object, n, n2);
        this.dlg_.setApplyButtonEnabled(true);
    }

    public int addObjectAt(DesUtilTableRowDataInterface desUtilTableRowDataInterface, int n) {
        int n2 = super.addObjectAt(desUtilTableRowDataInterface, n);
        this.dlg_.setApplyButtonEnabled(true);
        return n2;
    }

    public void removeObjects(int[] nArray) {
        // Ending any open edit first keeps an open editor from writing into a row after
        // it has shifted.
        if (this.table_.isEditing() && !this.table_.getCellEditor().stopCellEditing()) {
            this.table_.getCellEditor().cancelCellEditing();
        }
        if (nArray != null && nArray.length > 0) {
            // Indices are removed from last to first, so each removal leaves the positions still
            // to be removed unchanged. This requires nArray in ascending order; for example, [1,3]
            // removes row 3 and then row 1.
            for (int i = nArray.length - 1; i >= 0; --i) {
                DesDBActionInfo desDBActionInfo = (DesDBActionInfo)this.objects_.remove(nArray[i]);
                // Removed rows are appended to deletedObjects_ in reverse order of the given
                // indices.
                this.deletedObjects_.addElement(desDBActionInfo);
            }
            this.fireTableDataChanged();
            this.dlg_.setApplyButtonEnabled(true);
        }
    }
}
