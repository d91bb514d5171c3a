/*
 * Builds the general tab of the position dialog: integer fields for the server's X and Y position
 * and, when other servers qualify, a table with a connect checkbox per server. getComponent
 * creates the panel and fields, so getFirstFocusField, reloadComponent and extractScreenValues
 * need it to have run first. Rows remember each server's original connection state.
 * extractScreenValues checks the position against the maximum size, writes it to the server, and
 * applies changed rows to both sides' connection lists. It sets ConnectedServersAction to 2, which
 * the dialog's saveData checks before resetting addresses.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * This class displays the admin server connections tables information
 *
 *
 */
public class DesPositionGeneralPropertyPage
        extends DesUtilDefaultPropertyPage
        implements DesUtilReloadableComponent, ActionListener {

    public static final String copyright
    =
            "Licensed Materials - Property of IBM " +
            "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
            "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
            "US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
            "IBM Corporation.";

    /**
     * X and Y position fields. getGeneralInfoPanel creates them, and they are null before it runs.
     */
    protected DesUtilIntegerTextField x_;
    protected DesUtilIntegerTextField y_;
    protected DesAdminResourceBundle resource_;
    protected DesServerInfo serverInfo_;
    /**
     * Outer panel wrapped by the scroll pane. Each getComponent call replaces it, and recreateUI
     * empties and refills it.
     */
    protected JPanel jp_;
    /**
     * Built once and cached, so later builds of jp_ reuse the same fields and table.
     */
    protected JPanel topPanel_;
    protected JScrollPane scrollPane_;
    /**
     * Upper limits for X and Y, checked inclusively by extractScreenValues.
     */
    protected Dimension maxDim_;
    /**
     * Table model for the connection rows. It is created together with the top panel even when no
     * table is shown.
     */
    protected ConnectToModel model_;

    /**
     * Constructor requires the DesPositionDlg for get/setModify methods, the
     * serverInfo object to extract/set information, and the resource for labels
     * and error msgs.
     *
     * @param dlg passed to subordinate components to find owner dlg
     * @param info Server information that should be used to obtain/store data
     * @param resource This is used for all labels and error messages
     * @param maxSize largest allowed x and y position
     */
    public DesPositionGeneralPropertyPage(
                                          DesUtilPropertyDialog dlg,
                                          DesServerInfo info,
                                          DesAdminResourceBundle resource,
                                          Dimension maxSize) {
        super(dlg);
        resource_ = resource;
        serverInfo_ = info;
        maxDim_ = maxSize;
        title_ = resource_.getString("GENERAL.general.tab");
    }

    /**
     *  Returns the component to be given focus when the page
     *  becomes visible.
     *
     *  @return JComponent that can get focus
     */
    public JComponent getFirstFocusField() {
        // Returns null if the page's components have not been built yet.
        return x_;
    }

    /**
     *  reloadComponent - Allows subclasses to dynamically reload their
     *  components.  The caller must first retrieve the panel, then
     *  set the UI for the particular Admin view.
     *
     *  @param setNonPersistentData - true means re-set
     *  non-persistent data (default values); false means retain
     *  all user input.
     *
     *  @return Panel that pertains to the current admin view.
     */
    public Component reloadComponent(boolean setNonPersistentData) {

        // Only false rebuilds the rows from the current server list, which drops unapplied
        // checkbox changes. True returns the panel unchanged.
        if (!setNonPersistentData)
            model_.setData(getConnectableServers());

        return jp_;
    }

    /**
     *  Builds the page's panel, fills it with the server's values
     *  and returns it wrapped in a scroll pane.
     *
     *  @return Panel that pertains to the current admin view.
     */
    public Component getComponent() {
        // Each call builds a new outer panel, but the cached top panel carries the same fields.
        // Earlier input therefore stays until setScreenValuesWith overwrites it with the server's
        // stored position.
        jp_ = new JPanel();
        createUI(jp_);
        setScreenValuesWith(serverInfo_);

        scrollPane_ = new JScrollPane(jp_);

        return scrollPane_;
    }

    public void actionPerformed(ActionEvent ae) {
        // Any action event delivered to this page rebuilds the panel layout.
        recreateUI();
    }

    protected void recreateUI() {
        // Needs getComponent to have run, since jp_ and scrollPane_ are created there. The
        // validate calls lay out again after the children change.
        jp_.removeAll();
        createUI(jp_);
        jp_.validate();
        scrollPane_.validate();
    }

    protected void createUI(JPanel jp) {
        // Lays out jp_ vertically: the top panel first, then glue so that spare height goes below
        // the fields instead of stretching them.
        jp_.setLayout(new BoxLayout(jp_, BoxLayout.Y_AXIS));
        jp_.add(getGeneralInfoPanel());
        jp_.add(Box.createVerticalGlue());
        jp_.setSize(jp_.getPreferredSize());
    }

    protected JPanel getGeneralInfoPanel() {

        // Built only once; later calls return the cached panel with the same fields and table
        // model.
        if (topPanel_ == null) {
            topPanel_ = new JPanel();
            final JPanel jp = new JPanel();

            final GridBagLayout gridbag = new GridBagLayout();
            final GridBagConstraints c = new GridBagConstraints();
            jp.setLayout(gridbag);

            c.anchor = GridBagConstraints.WEST;
            c.fill = GridBagConstraints.NONE;
            c.insets = new Insets(5, 2, 0, 5);
            c.weightx = 0;

            // RELATIVE makes the label next-to-last in its row and REMAINDER on the field ends the
            // row, giving a two-column grid. weightx 1.0 on each field gives the field column the
            // spare width.
            c.gridwidth = GridBagConstraints.RELATIVE;
            final JLabel x = new JLabel(resource_.getString("GENERAL.xPosition"));
            gridbag.setConstraints(x, c);
            jp.add(x);

            c.fill = GridBagConstraints.NONE;
            x_ = new DesUtilIntegerTextField(0, 6, null, getPropertyDialog());
            c.gridwidth = GridBagConstraints.REMAINDER;
            c.weightx = 1.0;
            gridbag.setConstraints(x_, c);
            jp.add(x_);
            x.setLabelFor(x_);

            c.fill = GridBagConstraints.NONE;
            // The second row adds a 5-pixel bottom inset to separate the fields from the table
            // below.
            c.insets = new Insets(5, 2, 5, 5);
            c.weightx = 0;
            c.gridwidth = GridBagConstraints.RELATIVE;
            final JLabel y = new JLabel(resource_.getString("GENERAL.yPosition"));
            gridbag.setConstraints(y, c);
            jp.add(y);

            c.fill = GridBagConstraints.NONE;
            y_ = new DesUtilIntegerTextField(0, 6, null, getPropertyDialog());
            c.gridwidth = GridBagConstraints.REMAINDER;
            c.weightx = 1.0;
            gridbag.setConstraints(y_, c);
            jp.add(y_);
            y.setLabelFor(y_);

            topPanel_.setLayout(new BorderLayout());
            topPanel_.add(jp, BorderLayout.NORTH);

            Vector connectableServers = getConnectableServers();
            model_ = new ConnectToModel(this, connectableServers);

            // With no connectable servers, for example when this server is web-only, no table is
            // added, but model_ still exists with empty data.
            if (connectableServers.size() != 0) {
                JTable table = new JTable(model_);
                table.setPreferredScrollableViewportSize(new Dimension(510, 100));
                table.addFocusListener(new DesUtilFocusAdapter(table));

                JPanel jp1 = new JPanel();
                jp1.setLayout(new BorderLayout());
                jp1.add(new JScrollPane(table), BorderLayout.CENTER);

                topPanel_.add(jp1, BorderLayout.CENTER);
            }

            Dimension size = topPanel_.getPreferredSize();
            topPanel_.setSize(size);
            // Capping the height at the preferred height stops the vertical BoxLayout from
            // stretching the panel, while the width may grow freely.
            topPanel_.setMaximumSize(
                                     new Dimension(Integer.MAX_VALUE, size.height));
            topPanel_.setAlignmentX(Component.LEFT_ALIGNMENT);
        }
        return (topPanel_);
    }

    public boolean extractScreenValues() {

        EsServer server = serverInfo_.getEsServer();

        int x = x_.getValue();
        int y = y_.getValue();

        // Limits are inclusive: with a maximum of 800 by 600, X 800 is accepted and 801 is
        // rejected. Only the first failing coordinate is reported, and nothing is written to the
        // server.
        if (x > maxDim_.width)
        {
            DesUtilModalMessage.error(resource_.getString("GENERAL.maxXPosition",
                                                   Integer.toString(maxDim_.width)));
            return false;
        }
        else if (y > maxDim_.height)
        {
            DesUtilModalMessage.error(resource_.getString("GENERAL.maxYPosition",
                                                   Integer.toString(maxDim_.height)));
            return false;
        }

        // A position of 0,0 is stored as 1,1. Only upper bounds are checked, so other values are
        // written as entered.
        if ((x == 0) && (y == 0)) { x = 1; y = 1; }

        server.setX(x);
        server.setY(y);

        // Connections are kept on both sides: each changed row first updates the other server's
        // list, then this server's own list is rebuilt from every selected row.
        Vector data = model_.getData();
        if (data != null)
        {
            boolean connectionChanged = false;
            for (int i=0; i<data.size(); i++) {
                ServerTableRow row = (ServerTableRow)data.elementAt(i);

                if (row.isModified()) {
                    connectionChanged = true;
                    // Signals the dialog's saveData to reset the addresses of all servers.
                    server.ConnectedServersAction = 2;

                    // remove this server from connections not selected
                    if (!row.isSelected())
                        for (int k=0; k<row.getEsServer().connectedServers.size(); k++) {
                            // For an unchecked row, only the first entry equal to this server's id
                            // is removed from the other server's list.
                            if (((String)row.getEsServer().connectedServers.elementAt(k))
                                            .equals(server.id)) {
                                row.getEsServer().connectedServers.remove(k);
                                break;
                            }
                        }
                    else { // selected connection, now add this item to the server
                        // For a checked row, this server's id is appended to the other server's
                        // list, which is created if it is null.
                        if (row.getEsServer().connectedServers == null)
                            row.getEsServer().connectedServers = new Vector();

                        row.getEsServer().connectedServers.add(server.id);
                    }
                    // Committing the original value makes the row unmodified, so calling this
                    // again without new edits does not add or remove the id a second time.
                    row.isConnectedOrigValue = row.isConnected;
                }
            }

            // update the (own) connection table
            if (connectionChanged) {
                // The list is cleared in place when present, not replaced. Example: A was checked
                // and is now unchecked, B is newly checked, and C stays checked. A loses this id,
                // B gains it, and this server's list becomes B, C.
                if (server.connectedServers == null)
                    server.connectedServers = new Vector();
                else
                    server.connectedServers.setSize(0);

                for (int i=0; i<data.size(); i++) {
                    ServerTableRow row = (ServerTableRow)data.elementAt(i);

                    if (row.isSelected())
                        server.connectedServers.addElement(row.getEsServer().id);
                }
            }
            else
                return true;
        }

        return true;
    }

    /**
     * Populate/display the server located in the user object.
     *
     * @param  userObject The server to be displayed.
     */
    protected void setScreenValuesWith(DesServerInfo userObject)
    {
        // Needs x_ and y_, so it only works after createUI has built them.
        EsServer server = userObject.getEsServer();

        x_.setValue(server.getX());
        y_.setValue(server.getY());
    }

    protected Vector getConnectableServers()
    {
        Vector list = new Vector();
        // A web-only server gets no rows, so no table is shown for it.
        if (serverInfo_.getEsServer().isWebOnly())
            return list;

        Vector serverList = DesServerList.getInstance().getEsServerList();
        if (serverList == null)
            return list;

        for (int inner=0; inner<serverList.size(); inner++) {
            EsServer server = ((EsServer)serverList.elementAt(inner));

            if (server.id.equals(serverInfo_.getEsServer().id))
                continue;  // can't be connected to myself

            if (server.isWebOnly())
                continue;  // can't connect to a web server

            // A server is skipped only when both servers have a broker and neither broker is
            // visible. If either server lacks a broker or either broker is visible, the server is
            // listed.
            if (serverInfo_.getEsServer().broker != null &&
                !serverInfo_.getEsServer().broker.isVisible() &&
                server.broker != null && !server.broker.isVisible())
                continue;  // both servers not visible to one another

            list.add(new ServerTableRow(server));
        }
        return list;
    }

    /**
     * Static, so it keeps its page in a field. Column 0 is the connect checkbox, followed by host
     * name and port.
     */
    static class ConnectToModel extends DesUtilTableModel {

        final private DesPositionGeneralPropertyPage page_;

        public ConnectToModel(final DesPositionGeneralPropertyPage page, Vector vector) {
            super(vector);
            page_ = page;
            setColumnNames(new String[] {
                page.resource_.getString("SERVER.connectTo.col"),
                page.resource_.getString("SERVER.hostName"),
                page.resource_.getString("SERVER.port") });
        }

        public void setValueAt(Object value, int row, int col) {
            // Marks the server info modified after the row has stored the value.
            super.setValueAt(value, row, col);
            page_.serverInfo_.setModified();
        }

        public boolean isCellEditable(int row, int column) {
            // Only the connect checkbox can be edited; host name and port are read-only.
            if (column == 0)
                return true;
            return false;
        }
    }

    /**
     * Inner class, so each row tests its server's connection against the enclosing page's server
     * when it is built.
     */
    class ServerTableRow implements DesUtilTableRowDataInterface {
        protected EsServer server;
        protected boolean isConnectedOrigValue;
        protected boolean isConnected;

        public ServerTableRow(EsServer server) {
            this.server = server;
            // The current and original flags both start from the server's actual connection, so a
            // new row is unmodified.
            isConnected = server.isConnectedTo(serverInfo_.getEsServer());
            isConnectedOrigValue = isConnected;
        }

        public boolean isModified() {
            return (isConnectedOrigValue != isConnected);
        }

        public boolean isSelected() {
            return isConnected;
        }

        public EsServer getEsServer() {
            return server;
        }

        public Object[] getRowData() {
            return new Object[]
                   { new Boolean(isConnected), server.hostName, server.port };
        }

        public void setRowData(Object obj, int column) {
            // Every edit marks the server modified and enables Apply, but only column 0 changes
            // the connection state, using the Boolean that getRowData supplies.
            serverInfo_.setModified();
            getPropertyDialog().setApplyButtonEnabled(true);

            if (column == 0) {
                isConnected = ((Boolean)obj).booleanValue();
            }
        }
    }
}
