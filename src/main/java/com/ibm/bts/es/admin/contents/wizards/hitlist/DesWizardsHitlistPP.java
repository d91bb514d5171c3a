/*
 * Provides the final wizard page, where the user builds an ordered table of fields from the
 * databases chosen earlier. getComponent creates the table panel and the field combo used as the
 * name-column editor, so it has to run before reloadComponent. reloadComponent clears the rows and
 * refills the combo with the display fields of the databases in the shared results model. Table
 * edits call back into checkEnableContinueButton through the table model, and the finish action
 * reads the table, the results model and the data-source model through the getters here.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.databases.DesDisplayFieldsListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableUpDownTablePanel;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDisplayField;

import java.awt.Component;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableColumn;

//
// The DesWizardsHitlistPP Hit list field input panel displays
//   a table containing a list of fields fetched in search results
//   that will be included in the hit list on the server.
//   User interactions with this table are managed by
//   DesWizardsHitlistPPTableModel and its associated DesWizardsHitlistFieldInfo class.
//
public class DesWizardsHitlistPP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
        " " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
        " " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";

    protected DesUtilModifiableUpDownTablePanel tablePanel_;

    protected DesWizardsHitlistPPTableModel tableModel_;
    protected JPanel jp_;
    protected JScrollPane scrollPane_;
    protected JComboBox fieldCombo_;

    /**
     * Looks up the display fields for the current database set and is reused on each reload.
     */
    protected DesDisplayFieldsListModel displayListModel_;
    protected DesWizardsHitlistResultsModel resultsModel_;
    protected DesDataSourceListModel dbListModel_;

    public DesWizardsHitlistPP(DesUtilPropertyDialog dlg, DesWizardsHitlistResultsModel resultsModel, DesDataSourceListModel dbListModel)
    {
        super(dlg);
        title_ = DesAdminCommon.getResourceBundle().getString("WIZ.hitlist.infotext");
        displayListModel_ = new DesDisplayFieldsListModel();

        resultsModel_ = resultsModel;
        dbListModel_ = dbListModel;
    }

    /**
     * Runs the same way whichever direction the user arrives from. Old rows are discarded and the
     * combo is emptied before refilling, so the choices reflect only the databases now in the
     * results model and entries do not pile up.
     */
    public java.awt.Component reloadComponent(boolean forward)
    {
        tablePanel_.removeAllRows();

        Vector fields = getFieldList();
        fieldCombo_.removeAllItems();
        if (fields != null)
        {
            for (int i=0; i< fields.size();++i)
                fieldCombo_.addItem(fields.elementAt(i));
        }

        // With the table just emptied, this leaves Continue disabled.
        checkEnableContinueButton();
        return jp_;
    }

    public Component getComponent()
    {
        // Creates jp_, and through createUI tablePanel_ and fieldCombo_; reloadComponent
        // dereferences all of them.
        jp_ = new JPanel();
        createUI(jp_);

        scrollPane_ = new JScrollPane(jp_);

        return scrollPane_;
    }

    public void setTableModel(DesWizardsHitlistPPTableModel m)
    {
        tableModel_ = m;
    }

    public DesWizardsHitlistPPTableModel getTableModel()
    {
        return tableModel_;
    }

    public DesWizardsHitlistResultsModel getResultsModel()
    {
        return resultsModel_;
    }

    public DesDataSourceListModel getDataSourceListModel()
    {
        return dbListModel_;
    }

    protected void createUI(JPanel jp)
    {
        jp_.setLayout(new BoxLayout(jp_, BoxLayout.Y_AXIS));

        jp_.add(getHitlistInfoPanel());

        jp_.setSize(jp_.getPreferredSize());
    }

    /**
     * tableModel_ must already be set by setTableModel, since the table panel is built from it
     * here.
     */
    protected JPanel getHitlistInfoPanel()
    {
        // The row class is named by a string, so renaming or moving DesWizardsHitlistFieldInfo
        // will not be caught by the compiler.
        tablePanel_ = new DesUtilModifiableUpDownTablePanel(tableModel_, "com.ibm.bts.es.admin.contents.wizards.hitlist.DesWizardsHitlistFieldInfo", false);

        TableColumn col = tablePanel_.getTable().getColumnModel().getColumn(0);
        fieldCombo_ = new JComboBox();

        fieldCombo_.setRenderer(new FieldListCellRenderer(this));

        // Because the name cell is edited with the combo, its value is an EsDisplayField object,
        // which is what DesWizardsHitlistFieldInfo.setRowData expects for column 0.
        col.setCellEditor(new DefaultCellEditor(fieldCombo_));

        return tablePanel_;
    }

    /**
     * Any failure while reading the databases or refreshing the list is printed, shown to the user
     * and turned into an empty Vector. The combo is then left with no choices instead of the
     * reload being aborted.
     */
    protected Vector getFieldList()
    {
        try
        {
            EsDatabase[] dbModels = resultsModel_.getEsDatabases();

            displayListModel_.setEsDatabases(dbModels);

            displayListModel_.refresh();
        }
        catch (Exception e)
        {
            System.err.println("Error refreshing mf model.\neException=" + e.toString());
            DesUtilModalMessage.error(getPropertyDialog(), e.toString());

            return new Vector();
        }

        return displayListModel_.getList();
    }

    /**
     * Continue is enabled only when at least one row has a non-blank field name. The cast requires
     * the owning dialog to be a DesWizardsPropertyDialog.
     */
    public void checkEnableContinueButton()
    {
        ((DesWizardsPropertyDialog)dlg_).setContinueButtonEnabled(!tableModel_.isEmpty());
    }

    /**
     * Renders combo entries with a mapped-field icon for mapped fields and no icon for native
     * ones.
     */
    static class FieldListCellRenderer extends JLabel implements ListCellRenderer
    {
        protected DesUtilResourceLoader loader_;
        public FieldListCellRenderer(DesWizardsHitlistPP pane)
        {
            loader_ = DesUtilResourceLoader.getInstance();

            setOpaque(true);
        }

        /**
         * One label is reused for every entry, so colours, text and font are set on each call, and
         * the icon is set whenever a value is present. A null value shows as empty text.
         */
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
        {
            if (isSelected)
            {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            }
            else
            {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            //
            // Set the icon and text depending on the type of the object
            //
            if (value != null)
            {
                EsDisplayField tblField = (EsDisplayField) value;

                if (tblField._isNative)
                {
                    setIcon(null);
                }
                else
                {
                    setIcon(loader_.getIcon("ctrl.tree.mappedFields.icon.small"));   // use mapped field icon
                }
            }

            setText((value == null) ? "" : value.toString());

            setEnabled(list.isEnabled());

            setFont(list.getFont());

            return this;
        }
    }
}
