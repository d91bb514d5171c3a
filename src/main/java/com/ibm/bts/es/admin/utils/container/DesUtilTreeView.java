/*
 * Shows explorer objects as a Swing tree and keeps each object's selection flag in step with the
 * tree's selection. The first object in objects_ becomes the hidden root, and addObject links each
 * object to its tree node through its second user object, which most methods depend on to find
 * nodes. Selection state lives on the objects; refreshAux copies it into the JTree, and the mouse
 * listener copies the JTree selection back into the objects. Cut, paste, delete and search all go
 * through these helpers. Cut, paste and delete consult the optional add/remove listener before
 * changing the model.
 */
package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * An explorer view that shows its objects in a tree.
 */
public class DesUtilTreeView extends DesUtilExplorerDefaultView
{
	public static final String copyright = "Licensed Materials - Property of Example Vendor Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Vendor Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";  //$NON-NLS-1$

    /**
     * Scroll pane wrapping tree_; getView returns this, not the tree itself.
     */
    protected JScrollPane jsp_;
	protected JTree tree_;
	/**
	 * All node inserts and removals go through this model so the JTree is notified of them.
	 */
	protected DefaultTreeModel model_;
	/**
	 * Its user object is objects_ element 0, or a placeholder "root" folder when there are no
	 * objects; it is hidden in the tree.
	 */
	protected DefaultMutableTreeNode rootNode_;
	
	/** A pointer to the current selected node in the tree that we will start the search from. 
	 * Default is null (start from the top). 
	 * This does not get used or set until we call <code>search(String)</code>.  It is then
	 * nulled out when the call returns.
	 * */
	protected DesUtilExplorerObject startSearchFromObj_;
	/**
	 * Built when the field is initialised, before the constructor body, so it already exists when
	 * createView registers it on the tree.
	 */
	protected TreeViewPopupListener mouseListener_ = new TreeViewPopupListener(this);


   public DesUtilTreeView(Vector objects)
   {
      super(objects);
		jsp_ = new JScrollPane();
		
		// createView reads objects_ and assigns tree_, model_ and rootNode_, which the other
		// methods use, so it has to run here.
		jsp_.setViewportView(createView());
   }

   @Override
   public String getViewName()
   {
      return "Tree";
   }

   @Override
   public JComponent getView()
   {
      return jsp_;
   }

   @Override
   public void scrollToObject(DesUtilExplorerObject obj)
   {
		// Works only for objects already given a node by addObject; the cast and getPath rely on
		// that link.
		DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)obj.getSecondUserObject();
      tree_.scrollPathToVisible(new TreePath(dmtn.getPath()));
   }

   /**
    * Select this object and scroll it into view.
    */
   public void selectAndScrollVisible(DesUtilExplorerObject obj)
   {
      // select only sets flags, so refresh copies them into the JTree selection before the node is
      // scrolled into view.
      select(obj);
		refresh();
		
		DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)obj.getSecondUserObject();
      tree_.scrollPathToVisible(new TreePath(dmtn.getPath()));
   }
   
   @Override
   public void refresh()
   {
      refreshAux();
   }

	/**
	 * Completely clear the view and re-display with new objects.
	 */
   @Override
   public void refresh(Vector objects)
   {
      // Drops the old nodes before objects_ is replaced, so no node from the previous content
      // survives.
      clear();
      objects_.clear();
      if (objects != null) 
         objects_.addAll(objects);
		// A null or empty vector leaves a fresh "root" folder as the root; only a folder at
		// element 0 gets its children built into nodes.
		rootNode_.setUserObject(objects_.size() > 0 ? objects_.elementAt(0) : new DesUtilExplorerFolder("root")); //$NON-NLS-1$
		if (objects_.size() > 0 && objects_.elementAt(0) instanceof DesUtilExplorerFolder)
      {
			addAllChildren(rootNode_, (DesUtilExplorerFolder)objects_.elementAt(0));
      }
      refreshAux();
      expandAll();
   }

	/**
	 * Add the objects to the view's object list and refresh the view.
	 */
   @Override
   public void addObjects(DesUtilExplorerObject[] objs)
   {
      System.err.println("DesUtilTreeView::addObjects(DesUtilExplorerObject[]) not fully implemented");
		// The added objects get no nodes here; refresh below only resyncs the tree selection.
		objects_.addAll(Arrays.asList(objs));
		refresh();
   }
   
   @Override
   public void removeObjects(DesUtilExplorerObject[] objs)
	{
		// Only read when a listener exists; with no listener each object is removed at once inside
		// the loop.
		Vector childrenCheckedGoodToDelete = new Vector();
		
		// check if each child can be deleted from it's parent
		int childrenToRemove = 0;
		for (int i = 0; i < objs.length; i++)
		{
			DesUtilExplorerObject childObj = objs[i];
			DesUtilExplorerObject parentObj = childObj.getParent();
			
			DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)childObj.getSecondUserObject();
			MutableTreeNode mtn = (MutableTreeNode)dmtn.getParent();
			
			// A node without a parent is the root or already detached, and an object without a
			// parent has nothing to be removed from, so it is skipped.
			if (mtn == null || parentObj == null)
			{
				System.err.println("\tNOT deleting "+childObj + " because parent is null. node=" + dmtn); //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			}
			
			if (addRemoveListener_ == null)
			{
				// None is listening so go ahead and delete.
				childrenCheckedGoodToDelete.add(childObj);
				model_.removeNodeFromParent(dmtn);
				parentObj.removeChild(childObj);
			}
			else  // there IS someone listening to remove these nodes. Ask them first.
			{
				// The count passed is how many objects were approved so far. For example, with
				// three objects where the first two are approved, the third is asked with 2.
				if (addRemoveListener_.isRemoveChildAllowed(parentObj, childObj, childrenToRemove))
				{
					childrenToRemove++;
					childrenCheckedGoodToDelete.add(childObj);
				}
			}
		}
		
		if (addRemoveListener_ != null && childrenCheckedGoodToDelete.size() > 0)
		{      
			// Want to delete children that are okay to be deleted, so now ask confirmation, then 
			// do the objects behind the curtain.
			String questionMsg = DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm", Integer.toString(childrenCheckedGoodToDelete.size()));

			// Nothing is removed unless the user answers yes and the listener's removeObjects
			// returns true; then both the tree node and the parent's child link go.
			int retCode = DesUtilModalMessage.confirmation(DesAdminCommon.getFrame(), questionMsg);
			if (retCode == JOptionPane.YES_OPTION)
			{
				// ask addRemoveListener if this is good to do
				if (addRemoveListener_.removeObjects(childrenCheckedGoodToDelete))
				{
					// Well I guess this is good, let's do the visuals next.
					int vectSize = childrenCheckedGoodToDelete.size();
					for (int j = 0; j < vectSize; j++)
					{
						DesUtilExplorerObject childObj = (DesUtilExplorerObject)childrenCheckedGoodToDelete.elementAt(j);
						DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)childObj.getSecondUserObject();
					
						model_.removeNodeFromParent(dmtn);
						childObj.getParent().removeChild(childObj);
					}
				}
			}

			getView().repaint();
		}
	}

   protected void refreshAux()
   {
      // Walks every object for its selected flag and turns the matches into tree paths, so the
      // JTree selection mirrors the flags.
      TreePath tps[] = getTreePaths(collectSelections(new Vector()));

      if (tps!= null && tps.length > 0)
		{
			tree_.setSelectionPaths(tps);
      }
      else
         tree_.clearSelection();

      tree_.validate();
      ((JComponent)jsp_).validate();
   }

	protected void clear()
	{
		// Both are null when clear runs before createView.
		if (rootNode_ != null)
			rootNode_.removeAllChildren();
		if (model_ != null)
			model_.reload();
	}

	protected JTree createView()
	{
		DesUtilExplorerObject eob = null;
		if (objects_.size() > 0)
		{
			eob = (DesUtilExplorerObject)objects_.elementAt(0);
		}
		else 
		{
			eob = new DesUtilExplorerFolder("root"); //$NON-NLS-1$
		}

		// The first object becomes the root's user object but gets no node link of its own, since
		// addObject is never called for it.
		rootNode_ = new DefaultMutableTreeNode(eob);

		model_ = new DefaultTreeModel(rootNode_);
		
		model_.addTreeModelListener(new TreeViewModelListener());
		    
		tree_ = new JTree(model_);
		tree_.getAccessibleContext().setAccessibleName(DesAdminCommon.getResourceBundle().getString("toolbar.tooltip.tree")); //$NON-NLS-1$
		
		tree_.addKeyListener(new DesUtilTreeViewClosure(this));
		
		tree_.setEditable(false);
		tree_.putClientProperty("JTree.lineStyle", "Angled"); //$NON-NLS-1$ //$NON-NLS-2$
		// With the root hidden, root handles give the top-level children their expand controls.
		tree_.setRootVisible(false);
		tree_.setShowsRootHandles(true);

		TreeViewCellRenderer renderer = new TreeViewCellRenderer(this);
		tree_.setCellRenderer(renderer);
		tree_.addMouseListener(mouseListener_);

		if (objects_.size() > 0 &&
			 objects_.elementAt(0) instanceof DesUtilExplorerFolder)
		{
			// Only children of element 0 are shown; any further entries in objects_ get no nodes
			// here.
			addAllChildren(rootNode_, (DesUtilExplorerFolder)objects_.elementAt(0));
		}
		
		// Applies any selection flags the objects arrived with.
		TreePath tps[] = getTreePaths(collectSelections(new Vector()));
		if(tps!=null && tps.length>0)
			tree_.setSelectionPaths(tps);

		expandAll();

   	return tree_;
	}

	public void expandAll()
	{
		// Expands every folder in the tree, since expandPathFrom visits all descendants.
		expandPathFrom(rootNode_);
	}

	public void collapseAll()
	{
		// Only the root's direct children are collapsed; deeper folders keep their expanded state
		// and show again when their parent is reopened.
		Enumeration enumeration = rootNode_.children();

		while (enumeration != null &&
				 enumeration.hasMoreElements())
		{
			DefaultMutableTreeNode dmtnRoot = (DefaultMutableTreeNode)enumeration.nextElement();
			if (dmtnRoot != null &&
				 !dmtnRoot.isLeaf())
			{
				TreePath tp = new TreePath(dmtnRoot.getPath());
				tree_.collapsePath(tp);
			}
		}
	}

	public void expandFirstLevelOnly()
	{
		// Leaves each top-level folder open and its folder children closed, giving a two-level
		// view.
		Enumeration enumeration = rootNode_.children();

		while (enumeration != null &&
				 enumeration.hasMoreElements())
		{
			DefaultMutableTreeNode dmtnRoot = (DefaultMutableTreeNode)enumeration.nextElement();
			if (dmtnRoot != null &&
				 !dmtnRoot.isLeaf())
			{
				TreePath tp = new TreePath(dmtnRoot.getPath());
				tree_.expandPath(tp);

				Enumeration enumeration2 = dmtnRoot.children();
				while (enumeration2 != null && enumeration2.hasMoreElements())
				{
					DefaultMutableTreeNode dmtn2 = (DefaultMutableTreeNode)enumeration2.nextElement();
					if (dmtn2 != null && !dmtn2.isLeaf())
					{
						TreePath tp2 = new TreePath(dmtn2.getPath());
						tree_.collapsePath(tp2);
					}
				}
			}
		}
	}

	public void expandPathFrom(DefaultMutableTreeNode dmtnRoot)
	{
		// Breadth-first order reaches each parent before its children, so every non-leaf node on
		// the way down is expanded.
		Enumeration enumeration = dmtnRoot.breadthFirstEnumeration();

		while (enumeration != null &&
				 enumeration.hasMoreElements())
		{
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)enumeration.nextElement();
			if (node != null &&
				 !node.isLeaf())
			{
				TreePath tp = new TreePath(node.getPath());
				tree_.expandPath(tp);
			}
		}
	}

	/**
	 * Depth-first: each folder's node is inserted and then filled with its own subtree before the
	 * next sibling is added.
	 */
	public void addAllChildren(DefaultMutableTreeNode dmtnRoot, DesUtilExplorerFolder dfoRoot)
	{
		Vector children = dfoRoot.getChildren();

		for (int i = 0; i < children.size(); i++)
		{
			DefaultMutableTreeNode dmtn = addObject(dmtnRoot, children.elementAt(i));
			if (children.elementAt(i) instanceof DesUtilExplorerFolder)
			{
				addAllChildren(dmtn,
									(DesUtilExplorerFolder)children.elementAt(i));
			}
		}
	}

	public void commonActionOccurred(DesUtilPopupEvent explorerEvent)
	{
		// The menu item's action command selects the operation; most commands are compared with
		// localised resource strings, while "PasteToRoot" and "DeleteNoConfirm" are fixed strings.
		JMenuItem jmi = (JMenuItem)explorerEvent.getActionEvent().getSource();
		String jmiStr = jmi.getActionCommand();

		Vector sels = getCurrentSelections();

		// Paste is handled first and returns, because it needs the clipboard, not a selection.
		if (jmiStr.equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste"))) //$NON-NLS-1$
		{
			if (clipBoard_.size() > 0)
			{
				paste();
			}
			else
			{
				System.err.println("Cannot paste, clipboard is empty."); //$NON-NLS-1$
			}
			return;
		}
		else if (sels.size() < 0)
		{
			System.err.println("DesUtilTreeUtil::commonActionOccurred() - found no selections.  Cannot process command [" + jmiStr + "]."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (jmiStr.equals(DesAdminCommon.getResourceBundle().getString("POPUP.copy"))) //$NON-NLS-1$
		{
			if (sels.size() > 0)
			{
				copy();
			}
			else
			{
				System.err.println("Cannot copy.  Nothing is selected."); //$NON-NLS-1$
			}
		}
		else if (jmiStr.equals(DesAdminCommon.getResourceBundle().getString("POPUP.cut"))) //$NON-NLS-1$
		{
			if (sels.size() > 0)
			{
				cut();
			}
			else
			{
				System.err.println("Cannot cut.  Nothing is selected."); //$NON-NLS-1$
			}
		}
		else if (jmiStr.equals(DesAdminCommon.getResourceBundle().getString("POPUP.delete"))) //$NON-NLS-1$
		{
			if (sels.size() > 0)
			{
				// sels is the Vector of current selections, passed to the removeObjects overload
				// that takes a vector.
				removeObjects(sels);
			}
			else
			{
				System.err.println("Cannot delete.  Nothing is selected."); //$NON-NLS-1$
			}
		}
		else if (jmiStr.equals("PasteToRoot")) //$NON-NLS-1$
		{
			if (clipBoard_.size() > 0)
			{
				pasteClipboardToRoot();
			}
			else
			{
				System.err.println("Cannot paste, clipboard is empty."); //$NON-NLS-1$
			}
		}
		else if (jmiStr.equals("DeleteNoConfirm")) //$NON-NLS-1$
		{
			if (sels.size() > 0)
			{
				// Runs the same call as the delete command.
				removeObjects(sels);
			}
			else
			{
				System.err.println("Cannot delete.  Nothing is selected."); //$NON-NLS-1$
			}
		}
      else if (jmiStr.equals(DesAdminCommon.getResourceBundle().getString("POPUP.properties"))) //$NON-NLS-1$
      {
         if (sels.size() > 0)
         {
            ((DesUtilExplorerObject)sels.elementAt(0)).actionPerformed(explorerEvent.getActionEvent());
         }
      }
		else
		{
			System.err.println("DesUtilExplorerDefaultView::commonActionOccurred"+
									 " - DesUtilPopupEvent with action command=["+
									 jmiStr+"] not processed.\nDesUtilPopupEvent="+explorerEvent);
		}
	}

	protected TreePath[] getTreePaths(Object[] objs) 
	{
		// Each object must already be linked to its node; the path runs from rootNode_ down to
		// that node.
		TreePath tps[] = new TreePath[objs.length];

		for (int i = 0; i < objs.length; i++)
		{
			DesUtilExplorerObject eob = (DesUtilExplorerObject)objs[i];
			DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)eob.getSecondUserObject();
			tps[i] = new TreePath(dmtn.getPath());
		}

		return tps;
	}

	protected DesUtilExplorerObject[] getExplorerObjects(TreePath[] tps) 
	{
		// JTree returns null rather than an empty array when nothing is selected.
		if (tps == null)
			return new DesUtilExplorerObject[0]; 

		DesUtilExplorerObject[] objs = new DesUtilExplorerObject[tps.length];
		for (int i = 0; i < tps.length; i++)
		{
			DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)tps[i].getLastPathComponent();
			objs[i] = (DesUtilExplorerObject)dmtn.getUserObject();
		}

		return objs;
	}

	protected void cut()
	{
		DesUtilExplorerObject[] eobs = getExplorerObjects(tree_.getSelectionPaths());
		// Removal runs before the clipboard is refilled, so the clipboard holds exactly the
		// objects that were selected when cut was called.
		removeObjects(eobs);

		clipBoard_.clear();
		for (int i = 0; i < eobs.length; i++)
		{
			clipBoard_.add(eobs[i]);
		}
	}

	protected void paste()
	{
		DefaultMutableTreeNode parentNode = null;

		// Pastes under the node at the lead selection path; with nothing selected the target
		// becomes the root.
		TreePath tp = tree_.getSelectionPath();
		if (tp != null)
		{
			parentNode = (DefaultMutableTreeNode)tp.getLastPathComponent();
		}
		
		pasteClipboardToNode(parentNode);
	}
	
	protected void pasteClipboardToRoot()
	{
		pasteClipboardToNode(null);
	}

	protected void pasteClipboardToNode(DefaultMutableTreeNode parentNode) 
	{
		DesUtilExplorerObject parent;
		DesUtilExplorerObject child;
		DefaultMutableTreeNode dmtn;
		
		// set the parent
		if (parentNode == null)
		{
			parentNode = rootNode_;
		}
		// At the root this is objects_ element 0 or the placeholder folder.
		parent = (DesUtilExplorerObject)parentNode.getUserObject();

		Vector childrenToAdd = new Vector();
			
	   // check if all can be added 
	   int childrenAllowed = 0;
		Enumeration enumeration = clipBoard_.elements();
		while (enumeration.hasMoreElements())
		{
			child = (DesUtilExplorerObject)enumeration.nextElement();
			
			dmtn = (DefaultMutableTreeNode)child.getSecondUserObject();
		
			// As in removeObjects, the running count of approved children is passed along, so each
			// later child sees how many were accepted before it.
			if (addRemoveListener_ == null ||
				 addRemoveListener_.isAddChildAllowed(parent, child, childrenAllowed))
			{
				childrenAllowed++;
				childrenToAdd.add(child);
			}
		}
		if (childrenToAdd.size() > 0)
		{
			// the parent is no longer selected
			if (parent != null)
			{
				// Clears the target's flag so that, after refreshAux, the new copies are what
				// shows as selected, not the folder they went into.
				parent.setSelected(false);
			}
			
			// With a listener, the tree only changes when its addObjects returns true; refreshAux
			// still runs to resync the selection either way.
			if (addRemoveListener_ == null || addRemoveListener_.addObjects(parent, childrenToAdd))
			{
				add(parent, childrenToAdd);
			}

			refreshAux();
		}
	}

	protected void add(DesUtilExplorerObject parent, Vector childrenToAdd)
	{
		DesUtilExplorerObject newChild;
		DesUtilExplorerObject child;
		// Children of the root object go under rootNode_, because the root object is never linked
		// to a node of its own.
		DefaultMutableTreeNode parentNode = rootNode_;
		DefaultMutableTreeNode childNode;

		if (parent != null && parent != rootNode_.getUserObject()) parentNode = (DefaultMutableTreeNode)parent.getSecondUserObject();

		int numOfChildrenToAdd = childrenToAdd.size();
      for (int i = 0; i < numOfChildrenToAdd; i++)
      {
			child = (DesUtilExplorerObject)childrenToAdd.elementAt(i);

			// Clipboard objects are never inserted themselves; each paste inserts fresh clones, so
			// the same clipboard can be pasted more than once.
			newChild = (DesUtilExplorerObject)child.clone();
			select(newChild);

			if (newChild instanceof DesUtilExplorerFolder)
			{
				newChild.getChildren().clear(); // we'll fill this in later...
				// The source child, not the clone, supplies the children to copy, so the new
				// subtree is built from the original folder's contents.
				cloneChildren((DesUtilExplorerFolder)child,
								  (DesUtilExplorerFolder)newChild);
			}

			if (parent != null)
				parent.addChild(newChild);
			else
			  objects_.add(newChild);

			// Passing true scrolls the new node into view; the object's own selection comes from
			// select above.
			childNode = addObject(parentNode, newChild, true);
			if (newChild instanceof DesUtilExplorerFolder)
			{
				// Builds nodes for the cloned subtree that cloneChildren just produced.
				addAllChildren(childNode,
									(DesUtilExplorerFolder)newChild);
			}

			expandPathFrom(parentNode);
      }
	}
	
	protected void cloneChildren(DesUtilExplorerFolder srcRoot,
										  DesUtilExplorerFolder cloneRoot)
	{
		// Recurses so every folder at every depth in the copy gets its own cloned children,
		// keeping the copy's structure the same as the source.
		Vector fromChildren = srcRoot.getChildren();

		for (int i = 0; i< fromChildren.size(); i++)
		{
			DesUtilExplorerObject child =
				(DesUtilExplorerObject)fromChildren.elementAt(i);
			DesUtilExplorerObject newChild =
				(DesUtilExplorerObject)child.clone();
			cloneRoot.addChild(newChild);
			if (child instanceof DesUtilExplorerFolder)
			{
				newChild.getChildren().clear(); // we'll fill this in later...
				cloneChildren((DesUtilExplorerFolder)child,
								  (DesUtilExplorerFolder)newChild);
			}
		}
	}

	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parentNode, Object child) 
	{
		return addObject(parentNode, child, false);
	}
	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parentNode, Object child,
														 boolean shouldSelect)
	{
		// Links object and node both ways: the node holds the object, and the object keeps the
		// node as its second user object.
		DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);

		((DesUtilExplorerObject)child).setSecondUserObject(childNode);

		if (parentNode == null) {
			parentNode = rootNode_;
		}	

		// Appending at the child count keeps children in insertion order.
		model_.insertNodeInto(childNode, parentNode, parentNode.getChildCount());

		if (shouldSelect) tree_.scrollPathToVisible(new TreePath(childNode.getPath()));

		return childNode;
	}

	protected Object[] collectSelections(Vector sels)
	{
		// Pre-order walk over every top-level object and all its descendants, so selected items
		// come out in tree display order.
		for (int i = 0; i < objects_.size(); i++)
		{
			DesUtilExplorerObject eob = (DesUtilExplorerObject)objects_.elementAt(i);
			if (eob.isSelected()) sels.add((Object)eob);
			if (eob instanceof DesUtilExplorerFolder)
				collectChildrenSelections((DesUtilExplorerFolder)eob, sels);
		}
		
		int numOfVector = sels.size();
		Object[] oa = new Object[numOfVector];
		for (int i = 0; i < numOfVector; i++)
		{
			oa[i] = sels.elementAt(i);
		}
		
		return oa;
	}

	protected void collectChildrenSelections(DesUtilExplorerFolder parentEOB,
														  Vector sels)
	{
		Vector children = parentEOB.getChildren();

		for (int i = 0; i < children.size(); i++)
		{
			DesUtilExplorerObject eob = (DesUtilExplorerObject)children.elementAt(i);
			if (eob.isSelected()) sels.add((Object)eob);
			if (eob instanceof DesUtilExplorerFolder)
				collectChildrenSelections((DesUtilExplorerFolder)eob, sels);
		}
	}

   /**
    * Clear all selections of the objects in this view. This calls <code>clearAllChildrenFor()</code>
    * to recurse through the children limbs.
    */
   public void clearAllSelections()
	{
		// Also drops the superclass's cached selection list; the JTree selection itself is left
		// alone until refreshAux or the caller updates it.
		sels_ = null;
		for (int i = 0; i < objects_.size(); i++)
		{
			DesUtilExplorerObject eob = (DesUtilExplorerObject)objects_.elementAt(i);
			eob.setSelected(false);
			if (eob instanceof DesUtilExplorerFolder)
				clearAllChildrenFor((DesUtilExplorerFolder)eob);
		}
	}
	
	/**
	 * Recurse through all children of the passed in explorer object and call setSelected(false)
	 * on them.
	 */
	protected void clearAllChildrenFor(DesUtilExplorerFolder parentEOB)
	{
		Vector children = parentEOB.getChildren();

		for (int i = 0; i < children.size(); i++)
		{
			DesUtilExplorerObject eob = (DesUtilExplorerObject)children.elementAt(i);

			eob.setSelected(false);
			if (eob instanceof DesUtilExplorerFolder)
				clearAllChildrenFor((DesUtilExplorerFolder)eob);
		}
	}
	
	/**
	 * Run a wildcard search against the view.  This will match anything that 
	 * contains a character pattern in it.  Does not do any type of parsing.
	 * Does not do RE.
	 * 
	 * @param pattern The character pattern to search for.  Does not do RegExp.
	 */
	public void search(String pattern)
	{
		// With nothing loaded there is nothing to search and no dialog is shown.
		if (objects_ == null || objects_.size() <= 0)
			return;

		TreePath selectedNode = tree_.getSelectionPath();
		if(selectedNode == null)
			startSearchFromObj_ = (DesUtilExplorerObject)rootNode_.getUserObject();
		else
			startSearchFromObj_ = (DesUtilExplorerObject)((DefaultMutableTreeNode)selectedNode.getLastPathComponent()).getUserObject();

		DesUtilExplorerObject rootObj = (DesUtilExplorerObject)rootNode_.getUserObject();
		
		// for checking if we have already started at the root
		//*************************************************
		boolean wrappedAround = false;
		// Both sides are upper-cased, so matching ignores case: "abc" finds "Xabcd".
		String upperPattern = pattern.toUpperCase();
		
		if(rootObj == startSearchFromObj_)
		{
			// nothing is selected or root is selected, start from the root.
			// clearing the start object lets the search match immediately
			startSearchFromObj_=null;
			// Starting from the top already covers the whole tree, so no second pass is offered.
			wrappedAround = true;
		}
		
		boolean found = selectString(rootObj,upperPattern);
		// Cleared before any second pass, so that pass matches from the first child of the root.
		startSearchFromObj_=null;
		if(!found && wrappedAround==false)
		{
			int retCode = DesUtilModalMessage.confirmation(DesAdminCommon.getFrame(), DesAdminCommon.getResourceBundle().getString("GENERAL.noMatchFoundContinue"));
	
			if(retCode!=JOptionPane.YES_OPTION)
				return;
			
			//try root again
			found = selectString(rootObj,upperPattern);
		}
		//*************************************************

		if(found==false)
		{
			DesUtilModalMessage.error(DesAdminCommon.getFrame(),DesAdminCommon.getResourceBundle().getString("GENERAL.noMatchFound"));
		}
	}
	
	
	/**
	 * Recurse through all children and search for pattern.
	 */
	protected boolean selectString(DesUtilExplorerObject parentEOB, String pattern)
	{
		if(parentEOB instanceof DesUtilExplorerFolder)
		{
			Vector children = ((DesUtilExplorerFolder)parentEOB).getChildren();
	
			for(int i=0; i<children.size(); i++)
			{
				DesUtilExplorerObject child = (DesUtilExplorerObject)children.elementAt(i);
	
				// The name test runs before the cursor check, so the start object itself is never
				// matched. For example, with children A, B and C, B selected and all three
				// matching, the first pass skips A and B and finds C.
				if(startSearchFromObj_ == null)
				{
					if(child.getName().toUpperCase().indexOf(pattern)>-1)
					{
						clearAllSelections();
						selectAndScrollVisible(child);
						// found a match, done here.
						return true;
					}
				}
				
				if(child == startSearchFromObj_)
					startSearchFromObj_ = null;

				// Depth-first: a folder's descendants are searched before its next sibling,
				// matching display order.
				if(selectString(child,pattern))
					return true;
			}
		}
		// return false so we keep looking
		return false;
	}
	
	protected class TreeViewModelListener implements TreeModelListener {
		/**
		 * Only change events are inspected; inserts, removals and structure changes are ignored.
		 */
		public void treeNodesChanged(TreeModelEvent e) {
			DefaultMutableTreeNode node;
			node = (DefaultMutableTreeNode)(e.getTreePath().getLastPathComponent());

			/*
			 * If the event lists children, then the changed
			 * node is the child of the node we've already
			 * gotten.  Otherwise, the changed node and the
			 * specified node are the same.
			 */

			try {
				// getChildIndices returns null for some events, so the NullPointerException leaves
				// node as the path's last component.
				int index = e.getChildIndices()[0];
				node = (DefaultMutableTreeNode)(node.getChildAt(index));
			} catch (NullPointerException exc) {}
		}

		public void treeNodesInserted(TreeModelEvent e) {
		}
		public void treeNodesRemoved(TreeModelEvent e) {
		}
		public void treeStructureChanged(TreeModelEvent e) {
		}
	}
	
	/**
	 * Package-private so the static renderer can reach a node's object.
	 */
	DesUtilExplorerObject getExplorerObject(DefaultMutableTreeNode dmtn)
	{
		return ((DesUtilExplorerObject)dmtn.getUserObject());
	}

	protected static class TreeViewCellRenderer extends DefaultTreeCellRenderer
	{
		private final DesUtilTreeView treeView;

		public TreeViewCellRenderer(DesUtilTreeView treeView)
		{
			this.treeView=treeView;
		}

		public Component getTreeCellRendererComponent(JTree tree, 
														  Object value,
														  boolean sel,
														  boolean expanded,
														  boolean leaf, 
														  int row,
														  boolean hasFocus)
		{
			DesUtilExplorerObject eob = treeView.getExplorerObject((DefaultMutableTreeNode)value);
			// The object's icon replaces the one the default renderer picks for leaf or folder, so
			// the icon is fetched and set after super has run.
			ImageIcon ii = eob.getIcon();

			super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf, row, hasFocus);

			setIcon(ii);
			if (value.equals(treeView.rootNode_))
			{
				// The root is normally hidden; an empty label keeps it blank if it is ever shown.
				setText(""); //$NON-NLS-1$
			}
			else
			{
				setText(eob.getName());
			}

			revalidate();
			return this;
		}
	}

	protected static class TreeViewPopupListener extends MouseAdapter
	{
		private final DesUtilTreeView treeView;

		protected TreeViewPopupListener(DesUtilTreeView treeView)
		{
			this.treeView=treeView;
		}
		
		public void mouseClicked(MouseEvent e) 
		{
			// A row of -1 means the click missed every node, in which case selPath is null too.
			int selRow = treeView.tree_.getRowForLocation(e.getX(), e.getY());
			TreePath selPath = treeView.tree_.getPathForLocation(e.getX(), e.getY());

			if (selRow != -1)
			{
				if (e.getClickCount() == 2)
				{
					// This will fire the actionPerformed method for the object
					// selected with a double click.
					treeView.clearAllSelections();
					DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)selPath.getLastPathComponent();
					
					// skip the double click action for root nodes
					if(dmtn == treeView.rootNode_)
						return;
					
					DesUtilExplorerObject eob = (DesUtilExplorerObject)dmtn.getUserObject();
					treeView.select(eob);

					// Only a left-button double click runs the object's action; other buttons just
					// select it.
					if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)
					{
						eob.actionPerformed(new ActionEvent(eob, 0, "sss")); //$NON-NLS-1$
					}
				}
			}
		}

		public void mousePressed(MouseEvent e) 
		{
			// Handled on both press and release because Swing raises the popup trigger on press on
			// some platforms and on release on others.
			maybeShowPopup(e);
		}

		public void mouseReleased(MouseEvent e) 
		{
			maybeShowPopup(e);
		}

		private void maybeShowPopup(MouseEvent e) 
		{
			int selRow = treeView.tree_.getRowForLocation(e.getX(), e.getY());
			TreePath selPath = treeView.tree_.getPathForLocation(e.getX(), e.getY());

			if (selRow != -1)
			{
				DefaultMutableTreeNode assNode = (DefaultMutableTreeNode)selPath.getLastPathComponent();
				// Nodes holding a plain String have no explorer object behind them, so they get no
				// selection or popup.
				if(assNode.getUserObject() instanceof String)
				{
					return; // it's a string, not an explorer object
				}
				DesUtilExplorerObject eob = (DesUtilExplorerObject)assNode.getUserObject();
				if (e.isControlDown() || e.isShiftDown())
				{
					// wants to MultiSelect
					if (e.isControlDown())
					{
						// control down toggles the selection of the current object, on the press
						// only: the release comes through here too and must not toggle it back
						if (e.getID() == MouseEvent.MOUSE_PRESSED)
						{
							if (!eob.isSelected())
								treeView.tree_.addSelectionPath(selPath);
							else
							{
								treeView.tree_.removeSelectionPath(selPath);
								eob.setSelected(false);
							}
						}
					}
					else if (e.isShiftDown())
					{
						// shift down adds the current object to the selection
						treeView.tree_.addSelectionPath(selPath);
					}

					// get explorer objects from selectionPaths
					TreePath[] tpArray = treeView.tree_.getSelectionPaths();
					// After the JTree selection is changed, the object flags are rebuilt from it
					// so both agree.
					DesUtilExplorerObject[] eobArray = treeView.getExplorerObjects(tpArray);

					// clear all selections
					treeView.clearAllSelections();
					
					// select the object in the explorer objects vector
					for(int i=0; i<eobArray.length; i++)
					{
						treeView.select(eobArray[i]);
					}
				}
				else
				{
					// A left press, or any press on an unselected object, selects only that
					// object. A right press on an already selected object keeps the current
					// multi-selection, so the popup then applies to all of it.
					if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0 || !eob.isSelected())
					{
						treeView.tree_.clearSelection();
						treeView.clearAllSelections();

						treeView.tree_.addSelectionPath(selPath);
						treeView.select(eob);
					}
				}
				
				// The object's own menu is shown, and only when this event is the platform's popup
				// trigger.
				if (e.isPopupTrigger() && eob.getPopupMenu() != null)
				{
					eob.getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
				}
			}	
			else
			{
				// A press on empty space clears all selections and offers the view-wide menu
				// instead.
				treeView.clearAllSelections();
				treeView.refreshAux();
				if (e.isPopupTrigger() && treeView.getPopupMenuForView() != null)
					treeView.getPopupMenuForView().show(treeView.tree_, e.getX(), e.getY());
			}
		}
		
		public void showPopup(MouseEvent e, TreePath[] tps)
		{
			// Unlike maybeShowPopup, no popup-trigger test is made; the view menu shows whenever
			// the path list is empty.
			if (tps == null || tps.length == 0)
			{
				treeView.clearAllSelections();
				treeView.refreshAux();
				if (treeView.getPopupMenuForView() != null)
					treeView.getPopupMenuForView().show(treeView.tree_, e.getX(), e.getY());
			}
			else 
			{
				// select explorer objects
				DesUtilExplorerObject[] eobs = treeView.getExplorerObjects(tps);
				
				// clear all selections
				treeView.clearAllSelections();
				
				// select the object in the explorer objects vector
				for(int i=0; i<eobs.length; i++)
					treeView.select(eobs[i]);
					
				
				// get the first explorerObject		
				TreePath tp = tps[0];
				
				// The first path's object supplies the menu, although every object in tps is
				// selected and is acted on.
				DefaultMutableTreeNode dmtn = (DefaultMutableTreeNode)tp.getLastPathComponent();
				DesUtilExplorerObject eob = (DesUtilExplorerObject)dmtn.getUserObject();
	
				// show the popup of the first explorerObject
				if (eob.getPopupMenu() != null)
				{
					// scroll to that path so the user can see
					// what object the operations will be done on
					treeView.tree_.scrollPathToVisible(tp);
					eob.getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
				}
			}
		}
	}
}
