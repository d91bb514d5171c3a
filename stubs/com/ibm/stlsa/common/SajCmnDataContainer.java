/*
 * Stand-in for SajCmnDataContainer of the vendor's Swing UI framework,
 * which is not available: the component that lists the children of the object chosen in the
 * tree, in an icon view, a detail view (a table fed by getDetailColumns/getDetailData) or a graph
 * view (objects connected by dragging from one to another). The views share one selection.
 * A click selects (handleObjectSelection(true)); a double click or Enter calls handleDoubleClick,
 * opens an object that is a tree node, and notifies the action listeners; a right click shows the
 * object's "Selected" items or, over empty space, the container menu of the object in the tree.
 */
package com.ibm.stlsa.common;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class SajCmnDataContainer extends JPanel
{
  static final String ICONS = "icons";
  static final String DETAILS = "details";
  static final String GRAPH = "graph";

  protected SajCmnContainerUI containerUI_;
  protected Vector items_ = new Vector();
  protected Vector icons_ = new Vector();
  protected Vector listeners_ = new Vector();

  protected DefaultListSelectionModel selection_ = new DefaultListSelectionModel();
  protected DefaultListModel listModel_ = new DefaultListModel();
  protected JList iconList_ = new JList(listModel_);
  protected DefaultTableModel tableModel_ = new DefaultTableModel()
  {
    public boolean isCellEditable(int row, int col) { return false; }
  };
  protected JTable detailTable_ = new JTable(tableModel_);
  protected GraphView graph_ = new GraphView();
  protected CardLayout cards_ = new CardLayout();
  protected String view_ = ICONS;
  protected boolean detailEnabled_ = false;
  protected boolean graphEnabled_ = false;

  private boolean reloading_ = false;
  private SajCmnObject lastSelected_ = null;

  SajCmnDataContainer(SajCmnContainerUI containerUI)
  {
    containerUI_ = containerUI;
    setLayout(cards_);

    iconList_.setSelectionModel(selection_);
    iconList_.setLayoutOrientation(JList.HORIZONTAL_WRAP);
    iconList_.setVisibleRowCount(-1);
    iconList_.setCellRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value, int index,
                                                    boolean sel, boolean focus)
      {
        super.getListCellRendererComponent(list, value, index, sel, focus);
        setIcon(index < icons_.size() ? (Icon)icons_.elementAt(index) : null);
        setHorizontalTextPosition(SwingConstants.CENTER);
        setVerticalTextPosition(SwingConstants.BOTTOM);
        setHorizontalAlignment(SwingConstants.CENTER);
        setBorder(javax.swing.BorderFactory.createEmptyBorder(6, 8, 6, 8));
        return this;
      }
    });
    detailTable_.setSelectionModel(selection_);
    detailTable_.setShowGrid(false);
    detailTable_.setFillsViewportHeight(true);

    add(new JScrollPane(iconList_), ICONS);
    add(new JScrollPane(detailTable_), DETAILS);
    add(new JScrollPane(graph_), GRAPH);

    MouseAdapter mouse = new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)  { popup(e); }
      public void mouseReleased(MouseEvent e) { popup(e); }
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2 && !e.isPopupTrigger())
        {
          int index = indexAt((JComponent)e.getSource(), e.getPoint());
          if (index >= 0)
            activate(index);
        }
      }
    };
    KeyAdapter keys = new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        if (e.getKeyCode() == KeyEvent.VK_ENTER && selection_.getLeadSelectionIndex() >= 0)
        {
          e.consume();
          activate(selection_.getLeadSelectionIndex());
        }
      }
    };
    iconList_.addMouseListener(mouse);
    iconList_.addKeyListener(keys);
    detailTable_.addMouseListener(mouse);
    detailTable_.addKeyListener(keys);
    graph_.addMouseListener(mouse);

    selection_.addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        if (!e.getValueIsAdjusting() && !reloading_)
          selectionChanged();
      }
    });
  }

  public void addActionListener(ActionListener l)
  {
    listeners_.addElement(l);
  }

  void setSelectionMode(int mode)
  {
    selection_.setSelectionMode(mode);
  }

  /**
   * Lists the children of parent again.
   */
  void reload(SajCmnObject parent)
  {
    reloading_ = true;
    try
    {
      selection_.clearSelection();
      lastSelected_ = null;
      items_ = parent != null ? (Vector)parent.getChildren().clone() : new Vector();
      icons_ = new Vector();
      listModel_.clear();
      detailEnabled_ = parent != null && parent.detailViewEnabled();
      graphEnabled_ = items_.size() > 0;
      for (int i = 0; i < items_.size(); i++)
      {
        SajCmnObject obj = (SajCmnObject)items_.elementAt(i);
        java.awt.Image image = obj.getImageForContainerObject();
        icons_.addElement(image != null ? new ImageIcon(image) : null);
        listModel_.addElement(obj);
        detailEnabled_ = detailEnabled_ && obj.detailViewEnabled();
        graphEnabled_ = graphEnabled_ && obj.isGraphViewEnabled();
      }
      reloadDetails();
      graph_.reload();
      if ((view_ == DETAILS && !detailEnabled_) || (view_ == GRAPH && !graphEnabled_))
        view_ = ICONS;
      cards_.show(this, view_);
      containerUI_.frame_.viewsChanged(view_, detailEnabled_, graphEnabled_);
    }
    finally
    {
      reloading_ = false;
    }
    revalidate();
    repaint();
  }

  private void reloadDetails()
  {
    Vector columns = new Vector();
    if (items_.size() > 0)
      columns.addAll(((SajCmnObject)items_.elementAt(0)).getDetailColumns());
    if (columns.size() == 0)
      columns.addElement(SajCmnUIUtilities.getText("NameColumn"));
    Vector rows = new Vector();
    if (detailEnabled_)
    {
      for (int i = 0; i < items_.size(); i++)
      {
        SajCmnObject obj = (SajCmnObject)items_.elementAt(i);
        Vector row = new Vector();
        row.addElement(obj.getName());
        row.addAll(obj.getDetailData());
        rows.addElement(row);
      }
    }
    tableModel_.setDataVector(rows, columns);
  }

  void setView(String view)
  {
    if ((view == DETAILS && !detailEnabled_) || (view == GRAPH && !graphEnabled_))
      view = ICONS;
    view_ = view;
    cards_.show(this, view);
    containerUI_.frame_.viewsChanged(view_, detailEnabled_, graphEnabled_);
  }

  SajCmnObject[] getSelectedObjects()
  {
    Vector v = new Vector();
    for (int i = 0; i < items_.size(); i++)
      if (selection_.isSelectedIndex(i))
        v.addElement(items_.elementAt(i));
    SajCmnObject[] objs = new SajCmnObject[v.size()];
    v.copyInto(objs);
    return objs;
  }

  private void selectionChanged()
  {
    int lead = selection_.getLeadSelectionIndex();
    SajCmnObject obj = null;
    if (lead >= 0 && lead < items_.size() && selection_.isSelectedIndex(lead))
      obj = (SajCmnObject)items_.elementAt(lead);
    graph_.repaint();
    if (obj == lastSelected_)
      return;
    lastSelected_ = obj;
    if (obj != null)
    {
      obj.handleObjectSelection(true);
      containerUI_.frame_.showSelectedMenu(obj);
    }
    else
      containerUI_.frame_.showSelectedMenu(containerUI_.parent_);
  }

  private int indexAt(JComponent c, Point p)
  {
    int index = -1;
    if (c == iconList_)
    {
      index = iconList_.locationToIndex(p);
      if (index >= 0 && !iconList_.getCellBounds(index, index).contains(p))
        index = -1;
    }
    else if (c == detailTable_)
      index = detailTable_.rowAtPoint(p);
    else if (c == graph_)
      index = graph_.indexAt(p);
    return index;
  }

  private void activate(int index)
  {
    SajCmnObject obj = (SajCmnObject)items_.elementAt(index);
    obj.handleDoubleClick();
    SajCmnTreeUI tree = containerUI_.frame_.tree_;
    if (!obj.leaf_ && tree != null && tree.containsNode(obj))
      tree.setSelectedNode(obj);
    ActionEvent ae = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, obj.getName());
    for (int i = 0; i < listeners_.size(); i++)
      ((ActionListener)listeners_.elementAt(i)).actionPerformed(ae);
  }

  private void popup(MouseEvent e)
  {
    if (!e.isPopupTrigger())
      return;
    JComponent c = (JComponent)e.getSource();
    int index = indexAt(c, e.getPoint());
    JPopupMenu menu = new JPopupMenu();
    if (index >= 0)
    {
      if (!selection_.isSelectedIndex(index))
        selection_.setSelectionInterval(index, index);
      SajCmnFrameUI.addSelectedMenuItems(menu, (SajCmnObject)items_.elementAt(index));
    }
    else
    {
      selection_.clearSelection();
      SajCmnObject parent = containerUI_.parent_;
      if (parent == null)
        return;
      Vector labels = parent.getContainerMenuItems();
      Vector listeners = parent.getContainerMenuItemListeners();
      Vector enable = parent.getContainerMenuItemEnable();
      for (int i = 0; i < labels.size(); i++)
      {
        String label = (String)labels.elementAt(i);
        if (label == null)
        {
          menu.addSeparator();
          continue;
        }
        JMenuItem item = new JMenuItem(label);
        ActionListener l = i < listeners.size() ? (ActionListener)listeners.elementAt(i) : null;
        boolean on = i >= enable.size() || ((Integer)enable.elementAt(i)).intValue() != 0;
        if (l != null)
          item.addActionListener(l);
        item.setEnabled(on && l != null);
        menu.add(item);
      }
    }
    if (menu.getComponentCount() > 0)
      menu.show(c, e.getX(), e.getY());
  }

  /**
   * The graph view: each object at a place of its own; a drag from one object to another
   * connects the first to the second.
   */
  class GraphView extends JPanel
  {
    static final int CELL = 110;
    Vector places_ = new Vector();
    Vector links_ = new Vector();
    int dragFrom_ = -1;
    Point dragTo_ = null;

    GraphView()
    {
      setBackground(Color.white);
      MouseAdapter m = new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          dragFrom_ = e.isPopupTrigger() ? -1 : indexAt(e.getPoint());
          if (dragFrom_ >= 0 && !e.isControlDown())
            selection_.setSelectionInterval(dragFrom_, dragFrom_);
          else if (dragFrom_ >= 0)
            selection_.addSelectionInterval(dragFrom_, dragFrom_);
        }
        public void mouseDragged(MouseEvent e)
        {
          if (dragFrom_ >= 0)
          {
            dragTo_ = e.getPoint();
            repaint();
          }
        }
        public void mouseReleased(MouseEvent e)
        {
          int to = indexAt(e.getPoint());
          if (dragFrom_ >= 0 && dragTo_ != null && to >= 0 && to != dragFrom_)
          {
            SajCmnObject from = (SajCmnObject)items_.elementAt(dragFrom_);
            SajCmnObject target = (SajCmnObject)items_.elementAt(to);
            links_.addElement(new int[] {dragFrom_, to});
            from.handleObjectConnectionTo(target);
          }
          dragFrom_ = -1;
          dragTo_ = null;
          repaint();
        }
      };
      addMouseListener(m);
      addMouseMotionListener(m);
    }

    void reload()
    {
      places_.removeAllElements();
      links_.removeAllElements();
      int perRow = 5;
      for (int i = 0; i < items_.size(); i++)
        places_.addElement(new Rectangle(20 + (i % perRow) * CELL, 20 + (i / perRow) * CELL,
                                         CELL - 30, CELL - 30));
      int rows = (items_.size() + perRow - 1) / perRow;
      setPreferredSize(new Dimension(40 + perRow * CELL, 40 + rows * CELL));
    }

    int indexAt(Point p)
    {
      for (int i = 0; i < places_.size(); i++)
        if (((Rectangle)places_.elementAt(i)).contains(p))
          return i;
      return -1;
    }

    private Point center(int i)
    {
      Rectangle r = (Rectangle)places_.elementAt(i);
      return new Point((int)r.getCenterX(), (int)r.getCenterY());
    }

    protected void paintComponent(Graphics g)
    {
      super.paintComponent(g);
      Graphics2D g2 = (Graphics2D)g;
      g2.setColor(Color.gray);
      g2.setStroke(new BasicStroke(2));
      for (int i = 0; i < links_.size(); i++)
      {
        int[] link = (int[])links_.elementAt(i);
        Point a = center(link[0]);
        Point b = center(link[1]);
        g2.drawLine(a.x, a.y, b.x, b.y);
      }
      if (dragFrom_ >= 0 && dragTo_ != null)
      {
        Point a = center(dragFrom_);
        g2.drawLine(a.x, a.y, dragTo_.x, dragTo_.y);
      }
      for (int i = 0; i < places_.size() && i < items_.size(); i++)
      {
        Rectangle r = (Rectangle)places_.elementAt(i);
        boolean sel = selection_.isSelectedIndex(i);
        g2.setColor(sel ? new Color(200, 215, 240) : Color.white);
        g2.fill(r);
        g2.setColor(Color.darkGray);
        g2.draw(r);
        Icon icon = (Icon)icons_.elementAt(i);
        if (icon != null)
          icon.paintIcon(this, g2, r.x + (r.width - icon.getIconWidth()) / 2, r.y + 6);
        String name = ((SajCmnObject)items_.elementAt(i)).getName();
        int w = g2.getFontMetrics().stringWidth(name);
        g2.drawString(name, r.x + (r.width - w) / 2, r.y + r.height - 6);
      }
    }
  }
}
