/*
 * Builds a collapsible section that holds a two-column table of event log types: a read-only type
 * column and an editable column for whether the type is logged. The constructor stores the server
 * info, dialog and resource bundle first, because the table model's constructor reads the owner's
 * resource bundle for its column headings. It then builds the panel at once rather than waiting
 * for the section to expand. Each edit made through the table goes to
 * EventLogTableModel.setValueAt, which flags the shared server info as modified. Outside listeners
 * registered through addTableModelListener are attached directly to that model.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelListener;

/**
 * DesServerEventLogTypeCollapsableComp.java
 *
 * Collapsable component with a table of event log types and whether each is logged.
 *
 */

public class DesServerEventLogTypeCollapsableComp extends DesUtilCollapsableComponent {

    public static final String  copyright       = "Licensed Materials - Property of Example Vendor.  (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

    protected JPanel jp_;
    protected EventLogTableModel eventLogModel_;
    protected JTable eventLogTable_;
    protected DesServerInfo serverInfo_;
    protected DesUtilPropertyDialog dlg_;
    protected DesAdminResourceBundle resource_;

    public DesServerEventLogTypeCollapsableComp(String title,
                                                Vector logTypes,
                                                DesServerInfo serverInfo,
                                                DesUtilPropertyDialog dlg,
                                                boolean expanded,
                                                DesAdminResourceBundle resource) {
        super(title, expanded);

        serverInfo_ = serverInfo;
        dlg_ = dlg;
        resource_ = resource;

        // Must come after resource_ is assigned, since the model constructor reads owner.resource_
        // for its headings and would hit a null bundle if it ran earlier.
        eventLogModel_ = new EventLogTableModel(this, logTypes);

        // Builds the table and panel now, so getLastFocus returns the table even before the
        // section is first expanded.
        getExpandedComponent();
        setScreenValuesWith(serverInfo_);
    }
     public void addTableModelListener(TableModelListener l) {
        eventLogModel_.addTableModelListener(l);
    }
    public boolean extractScreenValues() {
        return true;
    }
     protected void setScreenValuesWith(DesServerInfo serverInfo) {
        serverInfo.getEsServer();

    }
    public JComponent getLastFocus() {
        return eventLogTable_;
    }

    /**
     * Creates the table, scroll pane and panel only on the first call, keyed on jp_ being null;
     * later calls return the same panel and table.
     */
    public JComponent getExpandedComponent() {
        if (jp_ == null) {
            eventLogTable_ = new JTable(eventLogModel_);
            // With fill NONE and weightx 0 below, the scroll pane keeps its preferred size, so
            // this 510 by 100 pixel viewport fixes the visible table area.
            eventLogTable_.setPreferredScrollableViewportSize(new Dimension(510, 100));
            eventLogTable_.addFocusListener(new DesUtilFocusAdapter(eventLogTable_));
            jp_ = new JPanel();
            GridBagLayout gridbag = new GridBagLayout();
            GridBagConstraints c = new GridBagConstraints();
            jp_.setLayout(gridbag);
            // The 15 pixel left inset indents the table under the section title; the other sides
            // get 5.
            c.insets = new Insets(5,15,5,5);
            c.anchor     = GridBagConstraints.WEST;
            c.fill       = GridBagConstraints.NONE;
            c.weightx    = 0;
            c.gridwidth  = GridBagConstraints.REMAINDER;


            JScrollPane eventLogsScrollPane = new JScrollPane(eventLogTable_);
            gridbag.setConstraints(eventLogsScrollPane, c);
            jp_.add(eventLogsScrollPane);

        }
        return jp_;

    }
    /**
     * Column 0 holds the type name under the eventLogType heading, and column 1 holds the logging
     * choice under the shouldLog heading.
     */
    static class EventLogTableModel extends DesUtilTableModel {
        private final DesServerEventLogTypeCollapsableComp owner;

        public EventLogTableModel(DesServerEventLogTypeCollapsableComp owner, Vector v) {
            super(v);
            this.owner = owner;
            String[] eventLogTypeColumns = { owner.resource_.getString("SERVER.eventLogType.col"),
                owner.resource_.getString("SERVER.shouldLog.col")};


            setColumnNames(eventLogTypeColumns);

        }
        /**
         * The value is stored first, then the shared server info is flagged as modified; this
         * happens on every edit, even one that re-enters the same value.
         */
        public void setValueAt(Object data, int row, int col) {
            super.setValueAt(data, row, col);
            owner.serverInfo_.setModified();
        }

        /**
         * Only column 0 is locked; any other column index is reported editable.
         */
        public boolean isCellEditable(int row, int col) {
            if(col == 0) {
                return false;
            } else {
                return true;
            }
        }
    }
}
