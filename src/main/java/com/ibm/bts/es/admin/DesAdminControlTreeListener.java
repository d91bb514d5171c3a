/*
 * Routes navigator tree selections to the content area. When a node becomes selected, the
 * DesAdminObject stored as that node's user object supplies a key, and the content panel manager
 * of the DesAdminContent given at construction shows the card registered under that key. Expansion
 * and collapse events are accepted but do nothing.
 */
package com.ibm.bts.es.admin;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

class DesAdminControlTreeListener implements
        TreeSelectionListener, TreeExpansionListener {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    private DesAdminContent applet_;

    DesAdminControlTreeListener(DesAdminContent applet) {
        super();
        applet_ = applet;
    }

    public void treeExpanded(TreeExpansionEvent ev) {
    }

    public void treeCollapsed(TreeExpansionEvent ev) {
    }

    public void valueChanged(TreeSelectionEvent ev) {
        // Get the first path whose selection status has changed
        TreePath paths = ev.getPath();

        // find the path that is added to this event
        if (ev.isAddedPath()) {
            // Only a newly selected path is handled, and a deselection of the first changed path
            // is ignored. The casts require each tree node to be a DefaultMutableTreeNode holding
            // a DesAdminObject; otherwise a ClassCastException ends the handler.
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) paths.getLastPathComponent();
            DesAdminObject ao = (DesAdminObject) node.getUserObject();
            applet_.getContentPanelMgr().showCard(ao.getKey());
        }
    }
}
