/*
 * Stand-in for SajCmnTreeUI of the vendor's Swing UI framework,
 * which is not available: the tree of SajCmnObject nodes on the left of the frame (the project's
 * DesUtilTree). Choosing a node shows its children in the container and its items in the
 * "Selected" menu; a right click shows that menu as a popup.
 */
package com.ibm.stlsa.common;

import com.ibm.bts.es.admin.utils.DesUtilTree;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class SajCmnTreeUI extends JScrollPane
{
  protected SajCmnFrameUI frame_;
  protected DefaultTreeModel model_ = new DefaultTreeModel(new DefaultMutableTreeNode());
  protected DesUtilTree tree_ = new DesUtilTree(model_);
  protected SajCmnObject root_ = null;
  protected Hashtable nodes_ = new Hashtable();

  public SajCmnTreeUI(SajCmnFrameUI frame)
  {
    frame_ = frame;
    tree_.setRootVisible(true);
    tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    tree_.setCellRenderer(new DefaultTreeCellRenderer()
    {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
          boolean expanded, boolean leaf, int row, boolean hasFocus)
      {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        Object o = ((DefaultMutableTreeNode)value).getUserObject();
        if (o instanceof SajCmnObject && ((SajCmnObject)o).getImage() != null)
          setIcon(new ImageIcon(((SajCmnObject)o).getImage()));
        return this;
      }
    });
    tree_.addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        SajCmnObject obj = getSelectedObject();
        if (obj != null)
          frame_.treeSelectionChanged(obj);
      }
    });
    tree_.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)  { popup(e); }
      public void mouseReleased(MouseEvent e) { popup(e); }
    });
    setViewportView(tree_);
  }

  private void popup(MouseEvent e)
  {
    if (!e.isPopupTrigger())
      return;
    TreePath path = tree_.getPathForLocation(e.getX(), e.getY());
    if (path == null)
      return;
    tree_.setSelectionPath(path);
    SajCmnObject obj = getSelectedObject();
    if (obj == null)
      return;
    JPopupMenu menu = new JPopupMenu();
    SajCmnFrameUI.addSelectedMenuItems(menu, obj);
    menu.show(tree_, e.getX(), e.getY());
  }

  public void setRootObject(SajCmnObject root)
  {
    root_ = root;
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(root);
    nodes_.clear();
    nodes_.put(root, node);
    root.tree_ = this;
    model_.setRoot(node);
  }

  /** Adds a node under the root. */
  public void addChildNode(SajCmnObject child)
  {
    addChildNode(root_, child);
  }

  /** Adds a node under parent; it becomes one of parent's children. */
  public void addChildNode(SajCmnObject parent, SajCmnObject child)
  {
    DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)nodes_.get(parent);
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(child);
    nodes_.put(child, node);
    child.tree_ = this;
    child.parentObj_ = parent;
    if (!parent.children_.contains(child))
      parent.children_.addElement(child);
    model_.insertNodeInto(node, parentNode, parentNode.getChildCount());
    if (!parent.lastTreeNode_)
      tree_.expandPath(new TreePath(parentNode.getPath()));
  }

  public SajCmnObject getSelectedObject()
  {
    DefaultMutableTreeNode node = tree_.getSelectedNode();
    return node == null ? null : (SajCmnObject)node.getUserObject();
  }

  /**
   * Selects the node; selecting the node that is already selected shows its contents again.
   */
  public void setSelectedNode(SajCmnObject obj)
  {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes_.get(obj);
    if (node == null)
      return;
    if (getSelectedObject() == obj)
    {
      frame_.setContainerStatusBarText("");
      frame_.treeSelectionChanged(obj);
    }
    else
      tree_.selectNode(node);
  }

  boolean containsNode(SajCmnObject obj)
  {
    return nodes_.get(obj) != null;
  }

  /** Redraws the node after its children or name changed. */
  void reloadNode(SajCmnObject obj)
  {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes_.get(obj);
    if (node != null)
      tree_.repaintNode(node);
  }
}
