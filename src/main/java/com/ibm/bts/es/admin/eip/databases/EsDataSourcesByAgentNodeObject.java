/*
 * Tree node that lists data sources grouped by server host and then by agent. On each model
 * notification it walks the data source list in order and, whenever the host or the agent differs
 * from the previous entry, adds a heading entry before the data source entry. It also builds a
 * selected-object menu and a container popup menu, both offering the discover and import dialogs,
 * together with explore or refresh and help. The node's icon is taken from its parent node's key.
 */
package com.ibm.bts.es.admin.eip.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.databases.DesImportDlg;
import com.ibm.bts.es.admin.contents.discovery.DesDiscoverDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

public class EsDataSourcesByAgentNodeObject extends EsCommonNavigatorObject {

    /**
     * Static, so every instance shares one vector; it is filled on first use by getDetailColumns
     * and the same vector is returned afterwards.
     */
    protected static Vector detailColumns = new Vector();

    public static final String copyright = "Licensed Materials - Property of IBM "
            + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
            + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users "
            + "Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Constructor for a EsDataSourcesByAgentNodeObject.
     * 
     * This class extends EsCommonNavigatorObject to show the data sources
     * by agent node of the tree. The nodes show the data sources by server
     * name and agent name.
     * 
     * @param frame
     * @param container
     * @param tree
     * @param serverApp
     */
    public EsDataSourcesByAgentNodeObject(SajCmnFrameUI frame,
                                          SajCmnContainerUI container, SajCmnTreeUI tree, EsServerApp serverApp) {
        super("ctrl.tree.databasesByAgent", frame, container, tree, serverApp); //$NON-NLS-1$
    }

    /**
     * Return the column lables for the table
     */
    public Vector getDetailColumns() {
        // The Name column is added only while the vector is empty, so later calls return it
        // unchanged with exactly one element.
        if (detailColumns.size() == 0)
            detailColumns.add(DesAdminCommon.getResourceBundle().getString(
                                                                           "GENERAL.name")); //$NON-NLS-1$
        return detailColumns;
    }

    /**
     * Create the DataModel for the node
     */
    public DesDataModel createDataModel() {
        // update casts the node's model to DesDataSourceListModel, so this type must be kept.
        DesDataSourceListModel dsmodel = new DesDataSourceListModel(1);
        return dsmodel;
    }

    public Image getImageForContainerObject() {
        // The icon comes from the parent node's key rather than this node's, so this node shows
        // its parent's icon; the parent must be an EsCommonNavigatorObject or the cast throws.
        EsCommonNavigatorObject serverInfo = (EsCommonNavigatorObject) getParentObject();

        return DesUtilResourceLoader.getInstance().getIcon(
                                                           serverInfo.getKey() + ".icon.small").getImage(); //$NON-NLS-1$
    }

    public void handleObjectSelection(boolean fromContainer) {
        // Writes a trace line to standard output, then leaves selection handling to the
        // superclass.
        System.out.println("!!*** dsByLinkNodeObj::handleObjSlt - frCn="
                + fromContainer);
        super.handleObjectSelection(fromContainer);
    }

    public void createSelectedMenu() {
        // Three entries with no separators: explore, discover and import, each with a mnemonic
        // from the first character of its .char resource.
        String[] labels = new String[3];
        int[] charList = new int[3];
        ActionListener[] lstList = new ActionListener[3];

        labels[0] = DesAdminCommon.getResourceBundle().getString(
                                                                 "POPUP.explore");
        charList[0] = DesAdminCommon.getResourceBundle().getString(
                                                                   "POPUP.explore.char").charAt(0);
        lstList[0] = getExploreAction();

        labels[1] = DesAdminCommon.getResourceBundle().getString(
                                                                 "POPUP.discover");
        charList[1] = DesAdminCommon.getResourceBundle().getString(
                                                                   "POPUP.discover.char").charAt(0);
        lstList[1] = new DiscoverAction();

        labels[2] = DesAdminCommon.getResourceBundle().getString(
                                                                 "POPUP.import");
        charList[2] = DesAdminCommon.getResourceBundle().getString(
                                                                   "POPUP.import.char").charAt(0);
        lstList[2] = new ImportAction();

        this.setObjectSelectedMenu(labels, charList, lstList, 0);
    }

    /**
     * The discover dialog receives only the frame, not this node's model.
     */
    class DiscoverAction implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            //
            // Open the discover dialog.
            //
            new DesDiscoverDlg(getFrame()
                    .getFrameRef());
        }
    }

    class ImportAction implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // The import dialog receives this node's model, the same one update reads from.
            new DesImportDlg(getFrame().getFrameRef(),
                    getModel());
        }
    }

    // *********
    // Popup - Container
    // *********
    public void createContainerPopupMenu() {
        // 0. = Discover
        // 1. = null for separator
        // 2. = Import
        // 3. = null for separator
        // 4. = refresh
        // 5. = null for separator
        // 6. = Help
        //
        String[] label = new String[7];
        // Slot layout follows the list above; separators in slots 1, 3 and 5 keep a 0 mnemonic and
        // a null listener.
        int[] labelChar = new int[7];
        ActionListener[] listener = new ActionListener[7];

        label[0] = DesAdminCommon.getResourceBundle().getString(
                                                                "POPUP.discover");
        labelChar[0] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.discover.char").charAt(0);
        listener[0] = new DiscoverAction();

        label[1] = null;

        label[2] = DesAdminCommon.getResourceBundle()
                .getString("POPUP.import");
        labelChar[2] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.import.char").charAt(0);
        // Import opens the import dialog.
        listener[2] = new ImportAction();

        label[3] = null;

        label[4] = DesAdminCommon.getResourceBundle().getString(
                                                                "POPUP.refresh");
        labelChar[4] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.refresh.char").charAt(0);
        // Refresh reuses the explore action.
        listener[4] = getExploreAction();

        label[5] = null;

        label[6] = DesAdminCommon.getResourceBundle().getString("POPUP.help");
        labelChar[6] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.help.char").charAt(0);
        listener[6] = getHelpAction();

        this.setContainerPopupMenu(label, labelChar, listener);
    }

    /**
     * Opens the data source help page.
     */
    public ActionListener getHelpAction() {
        // Each call returns a new listener that opens the page named by the help.datasource.url
        // resource key.
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                DesUtilExternalWebBrowser
                        .showHelpFile("help.datasource.url"); //$NON-NLS-1$
            }
        };
    }

    public void update(Observable o, Object arg) {
        // The Observable and argument are ignored; the list is always reread from this node's own
        // model.
        Vector inList = ((DesDataSourceListModel) model).getList();

        // All children are dropped first, so each notification rebuilds the whole grouping from
        // scratch.
        this.removeAllChildren();
        if (inList != null) {
            //
            // This is how to collect a data source list by
            // server host and agent name under which the data
            // source is running.
            //
            String curAgentName = "";
            String curServerHost = "";
            // Each entry is compared only with the one before it, so the list must already be
            // ordered by host and then agent, or a heading repeats; hosts A, A, B, A give the
            // headings A, B, A.
            for (int ii = 0; ii < inList.size(); ii++) {
                // Every element is printed to standard output, including ones skipped below.
                System.out.println(inList.elementAt(ii));
                // Elements of any other type are skipped and produce no entry.
                if (inList.elementAt(ii) instanceof DesDBDatabaseInfo) {
                    DesDBDatabaseInfo dbObj = (DesDBDatabaseInfo) inList
                            .elementAt(ii);
                    EsDatabase esDatabase = dbObj.getEsDatabase();
                    // A new host heading also clears the agent tracker, so the agent heading below
                    // is always added after a host change.
                    if (!curServerHost.equals(esDatabase.getServerHost())) {
                        curServerHost = esDatabase.getServerHost();
                        curAgentName = "";
                        // Create server host object
                        new EsDataSourcesParentCnObject(this.frame,
                                this, curServerHost,
                                "ctrl.tree.servers.icon.small"); //$NON-NLS-1$
                    }
                    // The agent name is reset when the host changes, so the same agent under a new
                    // host gets its own heading.
                    if (!curAgentName.equals(esDatabase.getAgentName())) {
                        // Within one host, agents X, X, Y give two agent headings, with the data
                        // sources listed after the heading they belong to.
                        curAgentName = esDatabase.getAgentName();
                        new EsDataSourcesParentCnObject(this.frame,
                                this, curAgentName,
                                "ctrl.tree.links.icon.small"); //$NON-NLS-1$
                    }

                    //
                    // Create the data source object
                    //
                    new EsDataSourcesCnObject(this.frame, inList
                            .elementAt(ii), this);

                }
            }
        }
        // The container is reloaded once, after every heading and data source entry has been
        // created.
        this.container.reloadContainer();
    }

}
