/*
 * Property page that lists a database's actions in an editable two-column table and writes edits
 * back into the EsDatabase's actions vector. Rows come from getActionInfoVector, which wraps each
 * action not flagged 3 and resets each one's Action to 0. The table model keeps removed rows
 * separately. extractScreenValues rebuilds the vector as the current rows followed by the removed
 * rows marked deleted, so the list carries both. reloadComponent drops pending removals and
 * reloads the rows from the database object.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;

public class DesDBActionPropertyPage extends DesUtilDefaultPropertyPage implements DesUtilReloadableComponent {
    public static final String copyright = "Licensed Materials - Property of Example Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
    protected DesDBActionTableModel model_;
    protected DesDBDatabaseInfo desDBDatabaseInfo_;
    protected DesAdminResourceBundle resource_;
    protected DesUtilModifiableTablePanel tablePanel_;

    public DesDBActionPropertyPage(DesUtilPropertyDialog desUtilPropertyDialog, DesDBDatabaseInfo desDBDatabaseInfo, DesAdminResourceBundle desAdminResourceBundle) {
        super(desUtilPropertyDialog);
        this.resource_ = desAdminResourceBundle;
        this.desDBDatabaseInfo_ = desDBDatabaseInfo;
        this.title_ = this.resource_.getString("DS.actions.tab");
    }

    /**
     * When bl is false, the selection is cleared, pending removals are dropped and the rows are
     * reloaded. When bl is true, the current table is returned untouched. The two editCellAt calls
     * leave an editor open on the first row; column 0 opens only for an inserted row, because
     * isCellEditable limits it.
     */
    public Component reloadComponent(boolean bl) {
        if (!bl) {
            this.tablePanel_.getTable().clearSelection();
            this.model_.getDeletedObjects().removeAllElements();
            Vector vector = this.getActionInfoVector();
            this.model_.setData(vector);
            if (this.tablePanel_.getTable().getRowCount() > 0) {
                this.tablePanel_.getTable().editCellAt(0, 0);
                this.tablePanel_.getTable().editCellAt(0, 1);
            }
        }
        return this.tablePanel_;
    }

    public Component getComponent() {
        // model_ and tablePanel_ are created here, so getComponent must run before reloadComponent
        // or extractScreenValues.
        this.model_ = new DesDBActionTableModel(this.getActionInfoVector(), this.resource_, this.getPropertyDialog());
        this.tablePanel_ = new DesUtilModifiableTablePanel(this.model_, "com.ibm.bts.es.admin.contents.databases.DesDBActionInfo", true);
        JTable jTable = this.tablePanel_.getTable();
        this.model_.setTable(jTable);
        DesUtilTextField desUtilTextField = new DesUtilTextField();
        // Every String cell is edited through this one text field, whose document changes go to a
        // DesUtilDocumentListenerForTable bound to the table.
        desUtilTextField.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(jTable));
        jTable.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(desUtilTextField));
        return this.tablePanel_;
    }

    public Vector getActionInfoVector() {
        EsDatabase esDatabase = this.desDBDatabaseInfo_.getEsDatabase();
        Vector<DesDBActionInfo> vector = new Vector<DesDBActionInfo>();
        if (esDatabase.actions != null) {
            for (int i = 0; i < esDatabase.actions.size(); ++i) {
                EsDatabaseAction esDatabaseAction = (EsDatabaseAction)esDatabase.actions.elementAt(i);
                // Actions flagged 3 are skipped, and every other action has Action reset to 0 in
                // place, so building the rows changes the EsDatabase's own action objects.
                if (esDatabaseAction.Action == 3) continue;
                esDatabaseAction.Action = 0;
                vector.add(new DesDBActionInfo(esDatabaseAction));
            }
        }
        return vector;
    }

    public boolean extractScreenValues() {
        EsDatabase esDatabase = this.desDBDatabaseInfo_.getEsDatabase();
        int n = this.model_.getRowCount();
        if (esDatabase.actions == null) {
            esDatabase.actions = new Vector();
        } else {
            // setSize(0) empties the existing vector in place, so the EsDatabase keeps the same
            // vector object.
            esDatabase.actions.setSize(0);
        }
        for (int i = 0; i < n; ++i) {
            DesDBActionInfo desDBActionInfo = (DesDBActionInfo)this.model_.getObjectAt(i);
            esDatabase.actions.add(desDBActionInfo.getEsDatabaseAction());
        }
        // Removed rows are appended after the live rows, each marked deleted. An action removed
        // from the table therefore stays in the vector in its deleted state.
        Vector vector = this.model_.getDeletedObjects();
        int n2 = vector.size();
        for (int i = 0; i < n2; ++i) {
            DesDBActionInfo desDBActionInfo = (DesDBActionInfo)vector.elementAt(i);
            desDBActionInfo.setDeleted();
            esDatabase.actions.add(desDBActionInfo.getEsDatabaseAction());
        }
        return true;
    }
}
