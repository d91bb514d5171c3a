/*
 * Shows the same data source tree as DesDBsPanel but groups each server's entries into agent
 * folders instead of link folders, and it asks the model for agent ordering in its constructor.
 * Only createDBsInFolder() is replaced, so loading, refreshing, popup menus and deletion are
 * inherited unchanged.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;

import java.util.Vector;

public class DesDBsPanelByAgent extends com.ibm.bts.es.admin.contents.databases.DesDBsPanel {
    /** DesDBsPanelByAgent Constructor. It calls the super constructor and then sets the type of sort to by agent. 
    */
    public DesDBsPanelByAgent() {
        super();
        // 1 orders the list by agent
        model_.setOrderBy(1);
    }

    /** createDBsInFolder creates the folders and adds data sources to the panel
        objects - The data sources, servers - the root folder 
    */
    protected void createDBsInFolder(Vector objects, DesUtilExplorerFolder servers) {
        if (objects == null || servers == null)
            return;
        DesDBDatabaseInfo dbinfo;
        DesUtilExplorerObject expItem;
        DesUtilExplorerFolder server = null;
        DesUtilExplorerFolder agent = null;
        String serverHost;
        String currentServerHost = "";
        String currentAgentId = "";
        // Grouping is again by changes between neighbouring entries, now keyed on host and then on
        // _agentId, so the model's agent ordering keeps each agent's entries together.
        for (int i = 0; i < objects.size(); i++) {
            dbinfo = (DesDBDatabaseInfo) objects.elementAt(i);
            if (dbinfo != null) {
                serverHost = dbinfo.getEsDatabase().getServerHost();
                // Unlike the base class, the server folder icon gets no description here.
                if (!currentServerHost.equals(serverHost)) {
                    server = new DesUtilExplorerFolder(serverHost + ":" + dbinfo.getEsDatabase().getServerPort(),
                            getLoader().getIcon("ctrl.tree.servers.icon.small"));
                    servers.addChild(server);
                    currentServerHost = serverHost;
                    currentAgentId = "";
                }
                // An entry without an agent id goes straight into the server folder, and the
                // current agent is reset, so agents X, none, X under one server produce two
                // separate X folders.
                if (dbinfo.getEsDatabase()._agentId == null || dbinfo.getEsDatabase()._agentId.equals("")) {
                    System.err.println("db name=[" + serverHost + "] does not have an agent." + "\n\tCannot add agent folder for Sort by Agent view.");
                    agent = null;
                    currentAgentId = "";
                } else if (!currentAgentId.equals(dbinfo.getEsDatabase()._agentId)) {
                    // The folder is labelled with _agentName but grouped by _agentId, so two
                    // agents with the same name but different ids get separate folders.
                    agent = new DesUtilExplorerFolder(dbinfo.getEsDatabase()._agentName, getLoader()
                            .getIcon("ctrl.tree.agent.icon.small"));
                    server.addChild(agent);
                    currentAgentId = dbinfo.getEsDatabase()._agentId;
                }
                expItem = createDBExplorerItemFor(dbinfo);
                // The item goes under its agent folder when one is current, and otherwise directly
                // under its server folder.
                if (agent != null)
                    agent.addChild(expItem);
                else if (server != null)
                    server.addChild(expItem);
                else
                    System.err.println("Cannot add db to server or agent folder. DesDbsPanelByAgent.");
            } else
                System.err.println("DB is null");
        }
    }

    /**
     * This field hides the inherited one of the same name; the inherited createExplorer() and
     * update() keep using DesDBsPanel's own root folder.
     */
    protected DesUtilExplorerFolder rootExplorerFolder_;

}
