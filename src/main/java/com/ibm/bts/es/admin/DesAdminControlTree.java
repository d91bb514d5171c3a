package com.ibm.bts.es.admin;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This JPanel simply contains a Jtree.It manages all requests to provide a tree UI to 
 * the Administrator modules of Extended Search or any application.  
 *
 */
public class DesAdminControlTree extends JPanel
{

    public final static java.lang.String copyright = "Licensed Materials - Property of Acme Systems Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Systems 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Systems 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * applet reference
     */
    protected DesAdminContent applet_;
    /**
     * the navigator JTree
     */
    protected JTree tree_;
    /**
     * model for the JTree
     */
    protected DefaultTreeModel model_;
    /**
     * root of the tree
     */
    protected DefaultMutableTreeNode root_;
	/**
 	* maintain the mouse listener
 	*/
	protected TreeViewPopupListener mouseListener_
		= new TreeViewPopupListener(this);

	/**
 	* Creates the navigator for the given root object.
	 */
	public DesAdminControlTree(DesAdminContent applet, DesAdminObject adminObjectRoot)
	{
	    applet_ = applet;


		createUI(adminObjectRoot);
	}

	/*
	 * Return the internal JTree component.
	 * @return the JTree in the component
	 */
	public JTree getTree()
	{
		return tree_ ;
	}

	/**
 	* Initialize the Jtree from the local DesAdminComponent.
 	*/
	protected void createUI(DesAdminObject adminObjectRoot)
	{
	    setLayout(new BorderLayout());

	    root_ = new DefaultMutableTreeNode(adminObjectRoot);
	    model_ = new DefaultTreeModel(root_);

	    addAllChildren(root_, adminObjectRoot);

	    tree_ = new JTree(model_);

	    tree_.addFocusListener(
	    	new FocusListener()
	    	{
	    		public void focusGained(FocusEvent e)
	    		{
	    			// Brings the selected node back into view whenever the tree regains focus.
	    			tree_.scrollPathToVisible( tree_.getSelectionPath() );
	    		}
				public void focusLost(FocusEvent e){}
	    	}
	    );

	    //------------------------------------
	    // display some icons on the tree navigator
	    //------------------------------------

	    TreeCellRenderer r = new DesAdminControlTreeCellRender();

	    tree_.setCellRenderer(r);
	    tree_.setShowsRootHandles(true);
	    tree_.putClientProperty("JTree.lineStyle", "Angled");
	    tree_.addMouseListener(mouseListener_);
		tree_.addKeyListener(
		 new KeyAdapter()
			{
				public void keyPressed(KeyEvent event)
				{
					// Shift+F10 opens the same popup as a right click, using a synthetic event at
					// 0,0 and the current selection.
					if (event.isShiftDown() && event.getKeyCode() == event.VK_F10)
					{
						mouseListener_.showPopup(
							new MouseEvent(tree_,
				        				MouseEvent.MOUSE_CLICKED,
				        				0,
				        				0,
				        				0,
				        				0,
				        				1,
				        				true),
				        	tree_.getSelectionPaths());
				        // Consuming the key stops the default Shift+F10 handling from running as
				        // well.
				        event.consume();
					}
				}
			} );
	    // set the default node that user had primary mouse/key event (selection).

	    tree_.addTreeSelectionListener(
	    	new TreeSelectionListener()
		    {
		    	public void valueChanged(TreeSelectionEvent tse)
				{
		            TreePath path = tse.getPath();

		            // Only additions to the selection are handled; deselection events are ignored.
		            if (tse.isAddedPath())
		            {
		                DefaultMutableTreeNode objNode;
		                objNode = (DefaultMutableTreeNode)path.getLastPathComponent();
		                DesAdminObject obj = (DesAdminObject) objNode.getUserObject();

		                if (obj != null && obj.getPanel() != null )
		                {
		            	    // get the panel, get the main JPanel object
		                    // inform that this object is the next panel to select
		                    ActionEvent event = new ActionEvent(obj, 0, "sss");

		                    // The node's panel is told it was chosen, and the ActionEvent source
		                    // is the selected DesAdminObject.
		                    obj.getPanel().navigatorActionPerformed(event);
		                }
		            }
				}
			} );




	    tree_.setEditable(false);
	    // Single selection keeps showPopup's use of selPaths[0] consistent with what the user
	    // sees.
	    tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

	    // expand every paths below the root node.
	    expandPathFrom(root_);

	    // set default selected tree view at the first visable node
	    tree_.setSelectionRow(0);

	    add(new JScrollPane(tree_), BorderLayout.CENTER);
	}

	/**
 	* Add the mutable node and the corresponding user object into the tree.
 	* @param root node to be added to the internal Jtree
 	* @param adminObjectRoot the user object
	 */
	protected void addAllChildren(DefaultMutableTreeNode root, DesAdminObject adminObjectRoot)
	{
	    Vector children = adminObjectRoot.getChildren();

	    if (children == null)
	        return;

	    for(int idx = 0 ; idx < children.size() ; idx++)
	    {
	        DesAdminObject child = (DesAdminObject)children.elementAt(idx);

	        DefaultMutableTreeNode node = new DefaultMutableTreeNode(child);
	        // Inserting through the model rather than the node fires model events and keeps the
	        // JTree in sync.
	        model_.insertNodeInto(node, root, root.getChildCount());

	        addAllChildren(node, child);
	    }
	}


	/**
 	* Expand tree view node up to the leaf. Display is updated immediately as a node
 	* is expanded.
 	* @param node The root non leaf node to expand
	 */
	public void expandPathFrom(DefaultMutableTreeNode node)
	{
		// Breadth-first order expands parents before their children.
		Enumeration enumExpandPath = node.breadthFirstEnumeration();

		// walk the nodes breadth-first and expand every non-leaf node
		while( null != enumExpandPath && enumExpandPath.hasMoreElements() )
		{
			DefaultMutableTreeNode nextExpandNode = (DefaultMutableTreeNode) enumExpandPath.nextElement();
			if ( null != nextExpandNode && !nextExpandNode.isLeaf() )
			{
				tree_.expandPath(new TreePath( (nextExpandNode).getPath()));
			}
		}
	}
	/**
 	* This function provide a convenient way to find and select a node with the UserObject 
 	* specified.
 	* @param userObject the object representing a node in the tree view
	 */
	public void selectNodeWithUserData(Object userObject)
	{
		// use the identity match to locate the userObject
		DefaultMutableTreeNode node = getNodeWithUserObject(root_,userObject);

		if( node != null )
			tree_.setSelectionPath(new TreePath(node.getPath()));
	}

	/**
 	* Search the tree view. An identity check is performed based on the usrObject
 	* @param node node to be extracted
 	* @param userObject the object to search in the given node
 	* @return the node if found, null otherwise
	 */
	public DefaultMutableTreeNode getNodeWithUserObject(DefaultMutableTreeNode node,Object userObject)
	{
		DefaultMutableTreeNode retNode = null;
		// Matches by reference (==), not equals(), so only the very same object is found.
		if( node.getUserObject() == userObject )
			return node;
		Enumeration enumNodes = node.children();
		while( null != enumNodes && enumNodes.hasMoreElements() )
		{
			DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) enumNodes.nextElement();
			if( childNode.getUserObject() == userObject )
				return childNode;
			if( !childNode.isLeaf() )
			{
				retNode = getNodeWithUserObject(childNode,userObject);
				if( retNode != null )
					return retNode;
			}
		}
		return retNode;
	}

	/**
	 * This function listens for a mouse action and 
	 * shows a popup window
	 */
	protected static class TreeViewPopupListener extends MouseAdapter
	{
		private final DesAdminControlTree controlTree;

		protected TreeViewPopupListener(DesAdminControlTree controlTree)
		{
			this.controlTree = controlTree;
		}

		public void mouseClicked(MouseEvent e)
		{
		}

		public void mousePressed(MouseEvent e)
		{
			// The popup trigger fires on press on some platforms and on release on others, so both
			// are checked.
			maybeShowPopup(e);
		}

		public void mouseReleased(MouseEvent e)
		{
			maybeShowPopup(e);
		}

		private void maybeShowPopup(MouseEvent e)
		{
			if (!e.isPopupTrigger())
				return ;

			// A press outside any row yields -1, which stops the lookup; otherwise selPath is
			// non-null.
			int selRow = controlTree.tree_.getRowForLocation(e.getX(), e.getY());
		    TreePath selPath = controlTree.tree_.getPathForLocation(e.getX(), e.getY());
		    if (selRow != -1)
		    {
    		    DesAdminObject obj = (DesAdminObject) ((DefaultMutableTreeNode) selPath.getLastPathComponent()).
                        getUserObject();
                if (obj != null
	                && obj.getPanel() != null
	                && obj.getPanel().getNavigatorPopupMenu() != null)
	            {
	                obj.getPanel().getNavigatorPopupMenu().show(e.getComponent(),
                                                e.getX(), e.getY());
	            }
    		}
		}

		public void showPopup(MouseEvent e, TreePath[] selPaths)
		{
			// With nothing selected, the keyboard popup does nothing.
			if (selPaths == null || selPaths.length == 0)
				return ;

			DesAdminObject obj = (DesAdminObject) ((DefaultMutableTreeNode) selPaths[0].getLastPathComponent()).
                    getUserObject();

            if (obj != null
	            && obj.getPanel() != null
	            && obj.getPanel().getNavigatorPopupMenu() != null)
	        {
	            obj.getPanel().getNavigatorPopupMenu().show(e.getComponent(),
                                                e.getX(), e.getY());
	        }
		}
	}
}
