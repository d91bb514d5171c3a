/*
 * Stand-in for SajCmnObject of the vendor's Swing UI framework,
 * which is not available: an object shown in the tree and in the container (name, image,
 * parent, children, the per-object "Selected" menu). Subclasses override the callbacks that the
 * tree and container call: handleObjectSelection (false when chosen in the tree, which shows its
 * children in the container; true when chosen in the container), handleDoubleClick, the container
 * image, the detail and graph view hooks and the container's popup menu items.
 */
package com.ibm.stlsa.common;

import java.awt.Image;
import java.awt.event.ActionListener;
import java.util.Vector;

public class SajCmnObject
{
  protected String objName_;
  protected Image objImage_;
  protected SajCmnObject parentObj_ = null;
  protected Vector children_ = new Vector();

  boolean lastTreeNode_ = true;
  boolean leaf_ = false;

  // the per-object "Selected" menu
  String[] selMenuLabels_ = new String[0];
  int[] selMenuMnemonics_ = new int[0];
  ActionListener[] selMenuListeners_ = new ActionListener[0];
  int selMenuDefault_ = -1;

  // the tree that shows this object, if any
  SajCmnTreeUI tree_ = null;

  public SajCmnObject(String name, Image image)
  {
    objName_ = name;
    objImage_ = image;
  }

  /**
   * Creates the object as the last child of parent.
   */
  public SajCmnObject(String name, Image image, SajCmnObject parent)
  {
    this(name, image);
    parentObj_ = parent;
    if (parent != null)
      parent.children_.addElement(this);
  }

  public String getName()
  {
    return objName_;
  }

  public Image getImage()
  {
    return objImage_;
  }

  public SajCmnObject getParentObject()
  {
    return parentObj_;
  }

  public Vector getChildren()
  {
    return children_;
  }

  public void removeAllChildren()
  {
    children_.removeAllElements();
  }

  /**
   * Redraws the object where it is a tree node, after its children changed.
   */
  public void reloadChildren()
  {
    if (tree_ != null)
      tree_.reloadNode(this);
  }

  /**
   * @param last false if the node holds child nodes in the tree; the tree then opens it
   */
  public void setLastTreeNode(boolean last)
  {
    lastTreeNode_ = last;
  }

  /**
   * @param leaf true if the object has no contents of its own, so a double click in the container
   *             does not open it
   */
  public void setObjectAsLeaf(boolean leaf)
  {
    leaf_ = leaf;
  }

  /**
   * Sets the items of this object's "Selected" menu, also shown as its popup menu.
   * @param labels      item labels; null for a separator
   * @param mnemonics   mnemonic of each item
   * @param listeners   listener of each item
   * @param defaultItem index of the default item, shown in bold
   */
  public void setObjectSelectedMenu(String[] labels, int[] mnemonics, ActionListener[] listeners,
                                    int defaultItem)
  {
    selMenuLabels_ = labels;
    selMenuMnemonics_ = mnemonics;
    selMenuListeners_ = listeners;
    selMenuDefault_ = defaultItem;
  }

  public void setObjectSelectedMenu(String[] labels, int[] mnemonics, ActionListener[] listeners)
  {
    setObjectSelectedMenu(labels, mnemonics, listeners, -1);
  }

  /**
   * @return the listeners of the "Selected" menu items, in menu order
   */
  public Vector getSelectedMenuItemListeners()
  {
    Vector v = new Vector();
    for (int i = 0; i < selMenuListeners_.length; i++)
      v.addElement(selMenuListeners_[i]);
    return v;
  }

  // Callbacks ------------------------------------------------------------------------------------

  public void handleObjectSelection(boolean fromContainer)
  {
  }

  public void handleDoubleClick()
  {
  }

  public Image getImageForContainerObject()
  {
    return getImage();
  }

  public boolean detailViewEnabled()
  {
    return true;
  }

  /** @return the headings of the detail view, the name column first */
  public Vector getDetailColumns()
  {
    return new Vector();
  }

  /** @return the detail view values after the name column */
  public Vector getDetailData()
  {
    return new Vector();
  }

  public boolean isGraphViewEnabled()
  {
    return false;
  }

  /** Called when the user connects this object to another in the graph view. */
  public void handleObjectConnectionTo(SajCmnObject target)
  {
  }

  /** @return labels of the container's popup menu while this object's children are shown */
  public Vector getContainerMenuItems()
  {
    return new Vector();
  }

  public Vector getContainerMenuItemListeners()
  {
    return new Vector();
  }

  /** @return an Integer per item, 0 for disabled */
  public Vector getContainerMenuItemEnable()
  {
    return new Vector();
  }

  public String toString()
  {
    return objName_;
  }
}
