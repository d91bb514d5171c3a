/*
 * Stand-in for SajCmnFrameUI of the vendor's Swing UI framework,
 * which is not available: the main window. Banner, menu bar and toolbar on top, the tree on the
 * left, the container on the right, the status bar at the bottom. addServer places the menu bar,
 * toolbar and tree of the application; choosing a tree node shows its children in the container
 * and its items in the "Selected" menu.
 */
package com.ibm.stlsa.common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class SajCmnFrameUI
{
  protected JFrame frame_;
  protected boolean isApplet_;
  protected SajCmnBanner banner_;
  protected JPanel top_ = new JPanel();
  protected JSplitPane split_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
  protected SajCmnContainerUI container_;
  protected JLabel status_ = new JLabel(" ");
  protected String containerStatus_ = "";

  SajCmnServer server_ = null;
  SajCmnMenuBarUI menubar_ = null;
  SajCmnTreeUI tree_ = null;

  public SajCmnFrameUI(String title, boolean isApplet, SajCmnBanner banner)
  {
    isApplet_ = isApplet;
    banner_ = banner;
    frame_ = new JFrame(title);
    frame_.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame_.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e) { exit(); }
    });
    container_ = new SajCmnContainerUI(this);

    top_.setLayout(new BoxLayout(top_, BoxLayout.Y_AXIS));
    if (banner != null)
      addTop(banner);
    split_.setRightComponent(container_);
    split_.setDividerLocation(230);
    status_.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(2, 4, 2, 4)));

    JPanel content = new JPanel(new BorderLayout());
    content.add(top_, BorderLayout.NORTH);
    content.add(split_, BorderLayout.CENTER);
    content.add(status_, BorderLayout.SOUTH);
    frame_.setContentPane(content);
  }

  /** Adds a bar above the tree and container, as wide as the window. */
  private void addTop(JComponent bar)
  {
    JPanel row = new JPanel(new BorderLayout());
    row.add(bar, BorderLayout.CENTER);
    row.setAlignmentX(0f);
    top_.add(row);
  }

  public JFrame getFrameRef()
  {
    return frame_;
  }

  public SajCmnContainerUI getContainer()
  {
    return container_;
  }

  public void setFrameIcon(Image image)
  {
    frame_.setIconImage(image);
  }

  /**
   * Places the menu bar, toolbar and tree of the server in the frame and starts the server.
   */
  public void addServer(SajCmnServer server)
  {
    server_ = server;
    menubar_ = server.getMenubar();
    if (menubar_ != null)
      addTop(menubar_);
    SajCmnToolbarUI toolbar = server.getToolbar();
    if (toolbar != null)
      addTop(toolbar);
    tree_ = server.getTree();
    if (tree_ != null)
      split_.setLeftComponent(tree_);
    server.initServer();
  }

  /**
   * @param lookAndFeel -100 for the system's look and feel, any other code for the
   *                    cross-platform one
   */
  public void setLookAndFeel(int lookAndFeel) throws Exception
  {
    UIManager.setLookAndFeel(lookAndFeel == -100 ? UIManager.getSystemLookAndFeelClassName()
                             : UIManager.getCrossPlatformLookAndFeelClassName());
    SwingUtilities.updateComponentTreeUI(frame_);
  }

  /**
   * Shows or hides the window; shown the first time, it opens the root of the tree.
   */
  public void setFrameVisible(boolean visible)
  {
    if (visible && !frame_.isVisible())
    {
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      frame_.setSize(Math.max(800, screen.width * 2 / 3), Math.max(600, screen.height * 2 / 3));
      frame_.setLocationRelativeTo(null);
      if (tree_ != null && tree_.getSelectedObject() == null && tree_.root_ != null)
        tree_.setSelectedNode(tree_.root_);
    }
    frame_.setVisible(visible);
  }

  public void setStatusBarText(String text)
  {
    status_.setText(text == null || text.length() == 0 ? " " : text);
  }

  public void setContainerStatusBarText(String text)
  {
    containerStatus_ = text == null ? "" : text;
    container_.status_.setText(containerStatus_.length() == 0 ? " " : containerStatus_);
  }

  public String getContainerStatusBarText()
  {
    return containerStatus_;
  }

  // Called by the tree, the container and the menus ---------------------------------------------

  void treeSelectionChanged(SajCmnObject obj)
  {
    container_.setParentObject(obj);
    obj.handleObjectSelection(false);
    container_.reloadContainer();
    showSelectedMenu(obj);
  }

  /** Fills the "Selected" menu with the items of obj. */
  void showSelectedMenu(SajCmnObject obj)
  {
    if (menubar_ == null)
      return;
    JMenu menu = menubar_.getSelectedMenu();
    menu.removeAll();
    if (obj != null)
      addSelectedMenuItems(menu, obj);
    for (int i = 0; i < menu.getMenuComponentCount(); i++)
      menubar_.setItemColors(menu.getMenuComponent(i));
    menu.setEnabled(menu.getMenuComponentCount() > 0);
  }

  static void addSelectedMenuItems(JComponent menu, SajCmnObject obj)
  {
    String[] labels = obj.selMenuLabels_;
    for (int i = 0; i < labels.length; i++)
    {
      if (labels[i] == null)
      {
        menu.add(new JPopupMenu.Separator());
        continue;
      }
      JMenuItem item = new JMenuItem(labels[i]);
      if (i < obj.selMenuMnemonics_.length)
        item.setMnemonic(obj.selMenuMnemonics_[i]);
      ActionListener l = i < obj.selMenuListeners_.length ? obj.selMenuListeners_[i] : null;
      if (l != null)
        item.addActionListener(l);
      else
        item.setEnabled(false);
      if (i == obj.selMenuDefault_)
        item.setFont(item.getFont().deriveFont(Font.BOLD));
      menu.add(item);
    }
  }

  void viewsChanged(String view, boolean detailEnabled, boolean graphEnabled)
  {
    if (menubar_ == null)
      return;
    menubar_.detailsItem_.setEnabled(detailEnabled);
    menubar_.graphItem_.setEnabled(graphEnabled);
    (view == SajCmnDataContainer.DETAILS ? menubar_.detailsItem_
     : view == SajCmnDataContainer.GRAPH ? menubar_.graphItem_ : menubar_.iconsItem_)
      .setSelected(true);
  }

  /** View > Refresh: the object chosen in the tree shows its contents again. */
  void refresh()
  {
    setContainerStatusBarText("");
    if (server_ != null)
      server_.refreshServer();
    container_.reloadContainer();
  }

  /** File > Exit and closing the window. */
  void exit()
  {
    if (server_ != null && !server_.exitServer())
      return;
    frame_.dispose();
    if (!isApplet_)
      System.exit(0);
  }
}
