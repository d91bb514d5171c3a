package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * A JTree cell renderer class.
 *
 * @see DesAdminControlTree
 * @see DesAdminObjectBuilder
 *
 */
class DesAdminControlTreeCellRender
    extends DefaultTreeCellRenderer
    implements DesUtilGlobalResourceConstants
{

    public final static java.lang.String copyright = "Licensed Materials - Property of Acme Systems Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Systems 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Systems 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * Implementation of the JTree cell renderer so that an icon can be displayed in 
     * the Extended Search Administration tree navigator.
	 * @param tree
	 *                   JTree
	 * @param value
	 *                   tree node
     * @param sel
     *                   set to selected
     * @param expanded
     *                   set if expanded
     * @param leaf
     *                   set if the node is leaf
     * @param row
     *                   row number in the jtree
     * @param hasFocus
     *                   has focus
	 * @return the cell render
     */
    public Component getTreeCellRendererComponent(JTree tree,
                                                  Object value,
                                                  boolean sel,
                                                  boolean expanded,
                                                  boolean leaf,
                                                  int row,
                                                  boolean hasFocus)
    {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
                row, hasFocus);

        DesAdminObject obj;
        // Every tree node must carry a DesAdminObject user object, or this cast and the getName()
        // call fail.
        obj = (DesAdminObject) ((DefaultMutableTreeNode) value).getUserObject();
        setText(obj.getName());

        String key = obj.getKey();
        // leaves without their own icon show none; other nodes keep the default icon

	    if (obj.getSmallIcon() == null)
	    {
            // A leaf without its own icon shows no icon; a non-leaf keeps the default folder icon
            // that the superclass set.
            if (obj.isLeaf())
            {
                setIcon(null);
            }
	    }
	    else
	    {
	        setIcon(obj.getSmallIcon());
	    }

        // The renderer returns itself, so the same label instance is reused for every cell.
        return this;
    }
}
