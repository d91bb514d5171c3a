package com.ibm.bts.es.admin.utils;

import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
* The DesUtilTree class is used to provide basic functionality on top of
* JTree.
*/
public class DesUtilTree
	extends JTree
{
	public static final String copyright =
		"Licensed Materials - Property of ExampleCo "
			+ "ExampleCo Information Integrator for Content V8.2 "
			+ "(program number 5724-B43) (c) Copyright ExampleCo 1998, 2003.  "
			+ "All Rights Reserved.  ExampleCo Lotus Extended Search V4.0 "
			+ "(program number 5724-E36) (c) Copyright ExampleCo 1997, 2003.  "
			+ "All Rights Reserved.  US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with ExampleCo.";

	// Constructors

	/**
	 * DesUtilTree
	 *
	 * Constructor for the base class
	*	@param treeModel - Tree model
	 */
	public DesUtilTree(DefaultTreeModel treeModel)
	{
		super(treeModel);
		setEditable(false);
		// Angled lines connecting parent to child nodes for all platforms.
		putClientProperty("JTree.lineStyle", "Angled");
		// The root node does not get displayed.
		setRootVisible(false);
		// Necessary because the root node does not get displayed.
		setShowsRootHandles(true);
		//  We want no leaf icon.  Note that we must cast the renderer as
		//  this interface does not have setLeafIcon().
		DefaultTreeCellRenderer renderer = (DefaultTreeCellRenderer)(this.getCellRenderer());
		renderer.setLeafIcon(null);
	}

	// Public Methods

	/**
	* getSelectedNode
	*
	* Returns the selected node or null
	* (There is no public getSelectedNode() for JTree.)
	*/
	public DefaultMutableTreeNode getSelectedNode()
	{
		TreePath selection = this.getSelectionPath();
		if (selection != null)
			return (DefaultMutableTreeNode)(selection.getLastPathComponent());
		return null;
	}

	/**
	*   getSelectedNodeForPath
	*
	*   Provides, given a tree path, a way to obtain the corresponding treenode
	*   a selection (using getSelectionPath), for example, returns a path which
	*   must be converted to a treenode.  Converting the path to a treenode
	*   always uses the same logic: obtain the last path component and cast it
	*   to a DefaultMutableTreeNode.
	*
	*   @param tp - The tree path whose last component we will return
	*/
	static public DefaultMutableTreeNode getSelectedNodeForPath(TreePath tp)
	{
		if (tp == null)
			return null;
		return (DefaultMutableTreeNode)(tp.getLastPathComponent());
	}

	/**
	* selectNode
	*
	* Selects the passed node or does nothing
	*/
	public void selectNode(DefaultMutableTreeNode node)
	{
		if (node == null)
			return;
		TreePath path = new TreePath(node.getPath());
		setSelectionPath(path);
		// For a folder, also expands the path down to its first child so the folder's contents
		// show.
		if (!node.isLeaf())
			openFolder(node);
		// Scrolls after expanding, so the scroll position reflects the opened folder.
		scrollPathToVisible(path);
	}

	/**
	*   selectFirstNodeForFolder
	*
	*   Given a folder, selects the first child node in the tree
	*
	*   @param f - Folder for which to select the first child
	*/
	public void selectFirstNodeForFolder(DefaultMutableTreeNode f)
	{
		if (f == null)
			return;
		if (f.getChildCount() > 0)
			selectNode((DefaultMutableTreeNode)f.getFirstChild());
	}

	/**
	* selectNodeWithUserObject
	*
	* Given a user object, finds and selects the node that references the object
	*
	* @param uo - Reference to the object held by a node that we want to select
	*/
	public void selectNodeWithUserObject(Object uo)
	{
		// Searches from the root, which is hidden but never matched itself; if no node is found,
		// null is passed on and selectNode does nothing.
		selectNode(getNodeWithUserObject(getRoot(), uo));
	}

	/**
	*   getNodeWithUserObject
	*
	*   Given a node, searches its descendants for the one with the target user
	*   object
	*
	*   @param dmtn - Node having children some may hold reference to the object
	*   @param uo - Reference to the object held by a node that we want to select
	*/
	public DefaultMutableTreeNode getNodeWithUserObject(DefaultMutableTreeNode dmtn, Object uo)
	{
		DefaultMutableTreeNode found = null;
		Enumeration children = dmtn.children();
		DefaultMutableTreeNode child;
		while (children != null && children.hasMoreElements())
		{
			child = (DefaultMutableTreeNode)children.nextElement();
			// Matches by reference, not equals(), so an equal but distinct object is not found.
			if (child.getUserObject() == uo)
			{
				found = child;
				break;
			}
			else if (!child.isLeaf())
			{
				// Depth-first: a match inside an earlier subtree wins over a later sibling; the
				// first hit ends the search.
				found = getNodeWithUserObject(child, uo);
				if (found != null)
					break;
			}
		}

		return(found);
	}

	/**
	* getRoot
	*/
	public DefaultMutableTreeNode getRoot()
	{
		// Reads the treeModel field directly rather than getModel(); both give the same model as
		// long as the field is kept in step with setModel.
		return (DefaultMutableTreeNode) treeModel.getRoot();
	}

	/**
	 * setSingleSelection
	 *
	 * Sets tree to allow only single selection
	 */
	public void setSingleSelection()
	{
		getSelectionModel().setSelectionMode(
			TreeSelectionModel.SINGLE_TREE_SELECTION);
	}

	/**
	*	setContiguousTreeSelection
	*
	* 	Sets selection mode for contiguous selection.
	*/
	public void setContiguousTreeSelection()
	{
		getSelectionModel().setSelectionMode(
			TreeSelectionModel.CONTIGUOUS_TREE_SELECTION);
	}

	/**
	*	setDiscontiguousTreeSelection
	*
	*  Set selection mode for discontiguous selection.
	*/
	public void setDiscontiguousTreeSelection()
	{
		getSelectionModel().setSelectionMode(
			TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
	}

	/**
	 * openFolder
	 *
	 * Open the folder by expanding the path to its first child
	 */
	public void openFolder(DefaultMutableTreeNode node)
	{
		if (node == null || node.isLeaf())
			return;
		//	Open the first such child (if one exists)
		if (node.getChildCount() > 0)
		{
			// Expanding the first child's path (or the folder's own path when that child is a
			// leaf) makes the folder itself visible as expanded; a first child that is a folder
			// is expanded too.
			DefaultMutableTreeNode child = (DefaultMutableTreeNode)node.getFirstChild();
			if (child != null)
				expandPath(new TreePath((child.isLeaf() ? node : child).getPath()));
		}
	}

	/**
	 * collapseAll
	 *
	 * Collapse all top-level folders in the tree.
	 */
	public void collapseAll()
	{
		// Only the root's direct children are collapsed; deeper folders keep their own expanded
		// state and show again when a parent reopens.
		Enumeration children = getRoot().children();
		DefaultMutableTreeNode child = null;

		while (children != null && children.hasMoreElements())
		{
			child = (DefaultMutableTreeNode)children.nextElement();
			if ((child != null) && (!child.isLeaf()))
				collapsePath(new TreePath(child.getPath()));
		}
	}

	/**
	 * expandAll
	 *
	 * Expand all folders in the tree
	 */
	public void expandAll()
	{
		// Breadth-first order expands parents before children, so every folder path is opened in
		// turn.
		Enumeration nodes = getRoot().breadthFirstEnumeration();
		DefaultMutableTreeNode node = null;

		while (nodes != null && nodes.hasMoreElements())
		{
			node = (DefaultMutableTreeNode)nodes.nextElement();
			if ((node != null) && (!node.isLeaf()))
				expandPath(new TreePath(node.getPath()));
		}
	}

	/**
	 * nodeStructureChanged
	 *
	 * This method notifies the tree when a node has been added, removed,
	 * or changed.
	 */
	public void nodeStructureChanged(DefaultMutableTreeNode node)
	{
		if (node != null)
			getTreeModel().nodeStructureChanged(node);
	}

	/**
	 * repaintNode
	 *
	 * This method notifies the tree to paint a single node.
	 */
	public void repaintNode(DefaultMutableTreeNode node)
	{
		if (getTreeModel() == null)
			return;
		getTreeModel().nodeChanged(node);
	}

	/**
	 * repaintChildrenForFolder
	 *
	 * This method notifies the tree to paint all children of the specified node
	 * without repainting that node, or the node itself if it has no children.
	 */
	public void repaintChildrenForFolder(DefaultMutableTreeNode f)
	{
		if ((getTreeModel() == null) || (f == null))
			return;

		int[] childIndices = null;
		// Indices run 0 to childCount-1, e.g. three children give {0, 1, 2}, covering every child
		// in a single nodesChanged call.
		if (f.getChildCount() > 0)
		{
			int childCount = f.getChildCount();
			childIndices = new int[childCount];
			for (int i = 0; i < childCount; i++)
				childIndices[i] = i;
		}

		// if any child nodes exist then re-paint each
		if ((childIndices != null) && (childIndices.length > 0))
			getTreeModel().nodesChanged(f, childIndices);
		else
			repaintNode(f);
	}

	// Protected Methods

	/**
	 * getTreeModel
	 *
	 * Returns simple JTree model as DefaultTreeModel
	 */
	protected DefaultTreeModel getTreeModel()
	{
		// Throws ClassCastException if a model other than a DefaultTreeModel is installed later
		// with setModel.
		return (DefaultTreeModel)getModel();
	}

}  // class DesUtilTree
