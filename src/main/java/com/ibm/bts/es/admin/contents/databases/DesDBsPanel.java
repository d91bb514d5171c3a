/*
 * Shows the data sources known to the list model as an explorer tree of server folders, then link
 * folders, then one item per data source. The panel registers itself as an observer of model_, so
 * refresh() asks the model to reload and each model notification runs update(), which clears the
 * root folder and rebuilds it through createDBsInFolder(). Popup commands either open dialogs that
 * share the same model_ or pass to the superclass. Deletes from the tree go through
 * DBAddRemoveListener to the model, and the inner item class opens single or multiple property
 * dialogs for the selection.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.contents.discovery.DesDiscoverDlg;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerItem;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

public class DesDBsPanel extends DesAdminAbstractExplorerContentPanel implements DesAdminGlobalConstants, java.util.Observer {
    /**
     * One model instance is shared by the panel, every tree item and every dialog opened here, so
     * changes made through them reach update() through this model's notifications.
     */
    protected DesDataSourceListModel model_ = new DesDataSourceListModel(0);

    public DesDBsPanel() {
        super();
        // Registering in the constructor means the first refresh(), started from
        // initCommonToolBar(), already triggers update().
        model_.addObserver(this);
    }

    public void initCommonToolBar() {
        // Only the tree view is enabled, matching the single view set up in createExplorer().
        currentSelectedView_ = "TreeView";
        commonToolBar_.setEnabledItem("IconView", false);
        commonToolBar_.setEnabledItem("ListView", false);
        commonToolBar_.setEnabledItem("TreeView", true);
        commonToolBar_.setEnabledItem("DetailView", false);
        commonToolBar_.setEnabledItem("GraphView", false);
        commonToolBar_.setSelectedItem(currentSelectedView_, true);
        // currentSorting_ must be set before refresh() below, because refresh() reads it to pick
        // the sort direction.
        currentSorting_ = "SortAsend";
        commonToolBar_.setEnabledItem("SortAsend", true);
        commonToolBar_.setEnabledItem("SortDesend", true);
        commonToolBar_.setEnabledItem("UnSorted", true);
        commonToolBar_.setSelectedItem(currentSorting_, true);
        commonToolBar_.setFindEnabled(true);
        refresh();
    }

    protected DesUtilExplorer createExplorer() {
        explorer_ = new DesUtilExplorer();
        Vector views = new Vector();
        views.addElement(rootExplorerFolder_);
        // 16 is the tree view
        explorer_.setEnabledView(16, true);
        // The root folder is the only top-level object; every server folder is added beneath it by
        // createDBsInFolder().
        explorer_.setUpViews(views);
        explorer_.setView(16);
        // This listener decides which tree nodes may be removed and sends the actual deletion to
        // the model.
        explorer_.getCurrentViewPanel().setAddRemoveListener(new DBAddRemoveListener());
        return explorer_;
    }

    public void initPopupMenu(DesUtilPopupMenu menu) {
        addMenuItem(menu, "POPUP.discover", false);
        addMenuSeparator(menu);
        addMenuItem(menu, "POPUP.import", false);
        addMenuSeparator(menu);
        addMenuItem(menu, "POPUP.refresh", false);
        addMenuSeparator(menu);
        addMenuItem(menu, "POPUP.help", false);
    }

    public void initNavigatorPopupMenu(DesUtilPopupMenu menu) {
        addMenuItem(menu, "POPUP.explore", false);
        addMenuSeparator(menu);
        addMenuItem(menu, "POPUP.discover", false);
        addMenuSeparator(menu);
        addMenuItem(menu, "POPUP.import", false);
        addMenuItem(menu, "POPUP.help", false);
    }

    /**
     * A non-static inner class, so each item reaches the outer panel's model_, frame and export
     * dialog directly.
     */
    public class DesDBExplorerItem extends DesUtilExplorerItem {

        DesDBExplorerItem(DesDBDatabaseInfo db, ImageIcon icon) {
            super(db.getEsDatabase().getName(), icon);
            desDBDatabaseInfo_ = db;
        }

        public DesDBDatabaseInfo getDesDBDatabaseInfo() {
            return desDBDatabaseInfo_;
        }

        public EsDatabase getEsDatabase() {
            return desDBDatabaseInfo_.getEsDatabase();
        }

        public void initPopupMenu(DesUtilPopupMenu menu) {
            DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.delete", true);
            addMenuSeparator(menu);
            DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.export", false);
            addMenuSeparator(menu);
            DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.properties", false);
        }

        public void userObjectActionOccurred(DesUtilPopupEvent event) {
            // Commands are compared against localized resource strings, so the menu labels and
            // these lookups must use the same bundle keys.
            String userAction = event.getActionEvent().getActionCommand();
            if (userAction.equals(DesAdminCommon.getResourceBundle().getString("POPUP.properties"))) {
                Vector selectedItems = getExplorer().getCurrentViewPanel().getCurrentSelections();
                // If only one item is selected, do its default action
                if (selectedItems.size() == 1)
                    ((DesUtilExplorerObject) selectedItems.elementAt(0)).actionPerformed(event.getActionEvent());
                else if (selectedItems.size() > 1) {
                    // Verify all datasources are on same server
                    DesDBExplorerItem expItem;
                    // A null serverId marks the first selected item; every later item must match
                    // its server id, so selecting A1, A2, B1 stops at B1 with an error and opens
                    // nothing.
                    String serverId = null;
                    String serverHost = "";
                    Vector dbInfos = new Vector();
                    for (int i = 0; i < selectedItems.size(); i++) {
                        DesUtilExplorerObject sel = (DesUtilExplorerObject) selectedItems.elementAt(i);
                        // Any selected folder aborts the whole action, even when the other
                        // selections are data sources.
                        if (!(sel instanceof DesDBExplorerItem)) {
                            DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle()
                                    .getString("DS.canOnlyMultiDSs"));
                            return;
                        }
                        expItem = (DesDBExplorerItem) sel;
                        dbInfos.add(expItem.getDesDBDatabaseInfo());
                        if (serverId == null) {
                            serverId = expItem.getEsDatabase().getServerId();
                            serverHost = expItem.getEsDatabase().getServerHost();
                        } else if (!serverId.equals(expItem.getEsDatabase().getServerId())) {
                            DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle()
                                    .getString("DS.multiDisplayDifServ"));
                            return;
                        }
                    }
                    // Display the dialog for multiple datasources
                    displayMultiDBDialog(dbInfos);
                    // With zero selections neither branch runs, so the properties command does
                    // nothing.
                    return;
                }
            } else if (userAction.equals(DesAdminCommon.getResourceBundle().getString("POPUP.export"))) {
                // Export works on the whole current selection, not only on the item whose menu was
                // used.
                displayExportDialog();
            } else {
                super.userObjectActionOccurred(event);
            }
        }

        /**
         * Display the dialog for multiple datasources 
         * 
         */
        public void displayMultiDBDialog(Vector dbInfos) {
            // Copies the collected infos into the typed array the multi-properties dialog takes.
            DesDBDatabaseInfo[] dbInfoArray = new DesDBDatabaseInfo[dbInfos.size()];
            for (int i = 0; i < dbInfos.size(); i++) {
                dbInfoArray[i] = (DesDBDatabaseInfo) dbInfos.elementAt(i);
            }
            new DesDataSourceMultiPropertiesDlg(getFrame(), DesAdminCommon.getResourceBundle().getString(
                    "DS.newProperties.title"), model_, dbInfoArray);
        }

        public void actionPerformed(ActionEvent actionEvent) {
            Cursor oldCursor = getFrame().getCursor();
            getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
            // Lookup this datasource from the server, to get the most current
            // info.
            try {
                // The model is asked again for this data source so the dialog shows current
                // values; on failure the old info is kept and the dialog still opens after the
                // error message.
                EsDatabase currentDB = model_.getDisplayInfoFor(getEsDatabase());
                desDBDatabaseInfo_.setEsDatabase(currentDB);
            } catch (Exception e) {
                DesUtilModalMessage.error(getFrame(), e.toString());
                System.err.println("Server error occurred while getting database info." + "\nException=" + e.toString());
            }
            // The cursor is put back after the lookup whether it succeeded or threw an Exception.
            getFrame().setCursor(oldCursor);
            // Invoke the datasource properties dialog.
            new DesDataSourcePropertiesDlg(getFrame(), DesAdminCommon.getResourceBundle().getString(
                    "DS.properties.title", getName()), model_, getDesDBDatabaseInfo());
        }

        protected DesDBDatabaseInfo desDBDatabaseInfo_;
    }

    public JToolBar getToolBar() {
        // create a tool bar
        JToolBar toolBar = new JToolBar();
        // Labels come from the applet's bundle and mnemonics from the first character of a
        // separate key in DesAdminCommon's bundle.
        JButton expandButton = new JButton(applet_.getResourceBundle().getString("BTN.expandAll"));
        expandButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.expandAll.char").charAt(0));
        JButton collapseButton = new JButton(applet_.getResourceBundle().getString("BTN.collapseAll"));
        collapseButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.collapseAll.char").charAt(0));
        expandButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                // Acts on whatever view panel is current when the button is pressed, not on the
                // one present when the toolbar was built.
                getExplorer().getCurrentViewPanel().expandAll();
            }
        });
        collapseButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
                getExplorer().getCurrentViewPanel().collapseAll();
            }
        });
        toolBar.add(expandButton);
        toolBar.add(collapseButton);
        return toolBar;
    }

    /**
     * refresh the panel 
     * 
     */
    protected void refresh() {
        // Pushes the sort direction into the model before reloading it, so the list built in
        // update() comes back in that order.
        model_.setAscending(currentSorting_ != "SortDesend");
        try {
            // Errors are shown in a modal dialog and also printed, not passed to the caller.
            model_.refresh();
        } catch (Exception e) {
            System.out.println("exception occurred... " + e.toString());
            DesUtilModalMessage.error(getFrame(), e.getMessage());
        }
    }

    public void update(Observable o, Object arg) {
        Vector dbinfos = null;
        try {
            // If the list cannot be fetched, dbinfos stays null, createDBsInFolder() returns at
            // once, and the tree is redrawn with an empty root.
            dbinfos = model_.getList();
        } catch (Exception e) {
            DesUtilModalMessage.error(getFrame(), e.toString());
            System.err.println("Server error occurred while getting list of databases." + "\nException=" + e.toString());
        }
        Vector expObjects = new Vector();
        expObjects.addElement(rootExplorerFolder_);
        if (rootExplorerFolder_.getChildren() != null)
            (rootExplorerFolder_.getChildren()).setSize(0);
        createDBsInFolder(dbinfos, rootExplorerFolder_);
        // The view is refreshed from the root only, which carries the newly built subtree.
        explorer_.getCurrentViewPanel().refresh(expObjects);
    }

    public void navigatorActionPerformed(ActionEvent actionEvent) {
        String cmd = actionEvent.getActionCommand();
        // Both the explicit explore command and any unrecognized command make this panel's
        // navigator object the active one.
        if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.discover")))
            new DesDiscoverDlg(getFrame());
        else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.import")))
            displayImportDialog();
        else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.explore")))
            getApplet().setActive(this.navigatorObj_);
        else
            // just explore by default.
            getApplet().setActive(this.navigatorObj_);
    }

    public void userObjectActionOccurred(DesUtilPopupEvent event) {
        String cmd = event.getActionEvent().getActionCommand();
        // Handles the panel-level popup; help opens the page named by the help.datasource.url key,
        // and anything else uses the superclass default.
        if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.discover")))
            new DesDiscoverDlg(getFrame());
        else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.import")))
            displayImportDialog();
        else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.help")))
            DesUtilExternalWebBrowser.showHelpFile("help.datasource.url");
        else
            super // calls default action.
                    .userObjectActionOccurred(event);
    }

    protected void displayExportDialog() {
        Vector item0 = new Vector();
        // get selected objects
        Vector selections = getExplorer().getCurrentViewPanel().getCurrentSelections();
        // Folders in the selection are skipped, so a selection holding only server or link folders
        // passes an empty array to the export dialog.
        for (int i = 0; i < selections.size(); i++) {
            DesUtilExplorerObject object = (DesUtilExplorerObject) selections.elementAt(i);
            if (object instanceof DesDBExplorerItem)
                item0.addElement(((DesDBExplorerItem) object).getDesDBDatabaseInfo());
        }
        DesDBDatabaseInfo[] dbs = new DesDBDatabaseInfo[item0.size()];
        for (int i = 0; i < dbs.length; i++) {
            dbs[i] = (DesDBDatabaseInfo) item0.elementAt(i);
        }
        // Invoke the export dialog.
        DesExportDlg dialog = new DesExportDlg(getFrame(), model_, dbs);
    }

    protected void displayImportDialog() {
        // The import dialog gets the shared model, so imported data sources reach this panel
        // through update().
        DesImportDlg dialog = new DesImportDlg(this.getFrame(), model_);
    }

    protected class DBAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface {

        /**
         * No object can ever be added to this tree through the explorer.
         */
        public boolean isAddChildAllowed(DesUtilExplorerObject parent, DesUtilExplorerObject child, int index) {
            return false;
        }

        public boolean isRemoveChildAllowed(DesUtilExplorerObject parent, DesUtilExplorerObject child, int index) {
            // Only data source items can be removed; for any other node an error naming it is
            // shown and removal is refused.
            if (child instanceof DesDBExplorerItem)
                return true;
            DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("DS.canOnlyDltDSs",
                    child.getName()));
            return false;
        }

        public boolean removeObjects(Vector nodes) {
            int numObjects = nodes.size();
            DesDBDatabaseInfo[] remove = new DesDBDatabaseInfo[numObjects];
            for (int i = 0; i < numObjects; i++) {
                // Each node is cast to DesDBExplorerItem, so every node in the vector must be a
                // data source item.
                remove[i] = ((DesDBExplorerItem) nodes.elementAt(i)).getDesDBDatabaseInfo();
            }
            // Show a cursor wait while it is updating the server.
            Cursor oldCursor = getFrame().getCursor();
            getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
            try {
                // All selected data sources go to the model in one call, while the wait cursor is
                // showing.
                model_.removeObjects(remove);
            } catch (Exception e) {
                DesUtilModalMessage.error(getFrame(), e.toString());
            }
            getFrame().setCursor(oldCursor);
            // Returns true even when the model throws; in that case the user sees only the error
            // dialog.
            return true;
        }

        public boolean addObjects(DesUtilExplorerObject parent, Vector newObjects) {
            return true;
        }

    }

    /**
     * Builds folders by watching for changes between neighbouring entries, so the list must arrive
     * grouped by server host and then by link name; for hosts A, A, B with links L1, L2, L1 the
     * result is A:port{L1, L2} and B:port{L1}.
     */
    protected void createDBsInFolder(Vector objects, DesUtilExplorerFolder servers) {
        if (objects == null || servers == null)
            return;
        DesDBDatabaseInfo dbinfo;
        DesUtilExplorerObject expItem;
        DesUtilExplorerFolder server = null, link = null;
        String serverHost, linkName;
        String currentServerHost = "";
        String currentLinkName = "";
        for (int i = 0; i < objects.size(); i++) {
            dbinfo = (DesDBDatabaseInfo) objects.elementAt(i);
            if (dbinfo != null) {
                serverHost = dbinfo.getEsDatabase().getServerHost();
                linkName = dbinfo.getEsDatabase().getLinkName();
                // A new server folder is made only when the host differs from the previous entry's
                // host; the port appears in the folder label but is not compared.
                if (!currentServerHost.equals(serverHost)) {
                    server = new DesUtilExplorerFolder(serverHost + ":" + dbinfo.getEsDatabase().getServerPort(),
                            getLoader().getIcon("ctrl.tree.servers.icon.small"));
                    server.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("SERVER.serverName"));
                    servers.addChild(server);
                    currentServerHost = serverHost;
                    // Resetting the link name makes the first link under each new server get its
                    // own folder, even when it has the same name as the previous server's last
                    // link.
                    currentLinkName = "";
                }
                if (!currentLinkName.equals(linkName)) {
                    link = new DesUtilExplorerFolder(linkName, getLoader().getIcon("ctrl.tree.links.icon.small"));
                    link.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("LINK.name"));
                    server.addChild(link);
                    currentLinkName = linkName;
                }
                expItem = createDBExplorerItemFor(dbinfo);
                // The item always goes under the most recent link folder, which belongs to the
                // current server folder.
                link.addChild(expItem);
            } else
                System.err.println("DB is null");
        }
    }

    protected DesUtilExplorerObject createDBExplorerItemFor(DesDBDatabaseInfo dbinfo) {
        String iconId = "ctrl.tree.datasources.icon.small";
        // Data sources that are not visible get the disabled icon but stay in the tree.
        if (!dbinfo.getEsDatabase().isVisible())
            iconId = "ctrl.tree.datasources.disabled.icon.small";
        DesDBExplorerItem expItem = new DesDBExplorerItem(dbinfo, getLoader().getIcon(iconId));
        expItem.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("DS.name"));
        expItem.setWindow(getFrame());
        // The popup menu is tied to both the explorer and the item, and it must be attached before
        // initPopupMenu() fills it.
        DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, expItem);
        expItem.setPopupMenu(popupMenu);
        expItem.initPopupMenu(popupMenu);
        return expItem;
    }

    /**
     * Holds the whole tree; update() empties and refills it and createExplorer() hands it to the
     * view.
     */
    protected DesUtilExplorerFolder rootExplorerFolder_ = new DesUtilExplorerFolder("ROOT");

}
