/*
 * Stand-in for SajCmnContainerUI of the vendor's Swing UI framework,
 * which is not available: the right side of the frame, holding the data container that lists
 * the children of the object chosen in the tree, and the container's status line under it.
 */
package com.ibm.stlsa.common;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SajCmnContainerUI extends JPanel
{
  protected SajCmnFrameUI frame_;
  protected JPanel containerPane_ = new JPanel(new BorderLayout());
  protected SajCmnDataContainer data_ = new SajCmnDataContainer(this);
  protected JLabel status_ = new JLabel(" ");
  // the object whose children are shown
  protected SajCmnObject parent_ = null;

  SajCmnContainerUI(SajCmnFrameUI frame)
  {
    super(new BorderLayout());
    frame_ = frame;
    containerPane_.add(data_, BorderLayout.CENTER);
    status_.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(2, 4, 2, 4)));
    add(containerPane_, BorderLayout.CENTER);
    add(status_, BorderLayout.SOUTH);
  }

  /**
   * @param type a javax.swing.ListSelectionModel selection mode (2: several objects)
   */
  public void setCnSelectionType(int type)
  {
    data_.setSelectionMode(type);
  }

  /** @return the pane whose first component is the data container */
  public Container getContainerPane()
  {
    return containerPane_;
  }

  /** Lists the children of the object chosen in the tree again. */
  public void reloadContainer()
  {
    data_.reload(parent_);
  }

  public SajCmnObject[] getSelectedCnItemObjects()
  {
    return data_.getSelectedObjects();
  }

  public int getSelectedCount()
  {
    return data_.getSelectedObjects().length;
  }

  void setParentObject(SajCmnObject parent)
  {
    parent_ = parent;
  }

  void setView(String view)
  {
    data_.setView(view);
  }
}
