/*
 * Stand-in for SajCmnMenuBarUI of the vendor's Swing UI framework,
 * which is not available: the frame's menu bar. File > Exit; View > Icons, Details, Graph
 * (the container's views) and Refresh; Selected (the items of the selected object); Help >
 * Index, Contents, About. Colours come from the banner when one is given.
 */
package com.ibm.stlsa.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;

public class SajCmnMenuBarUI extends JMenuBar
{
  protected SajCmnFrameUI frame_;
  protected JMenu selectedMenu_;
  JRadioButtonMenuItem iconsItem_;
  JRadioButtonMenuItem detailsItem_;
  JRadioButtonMenuItem graphItem_;
  Color itemBackground_ = null;
  Color itemForeground_ = null;

  /**
   * @param isApplet as given to the frame; the menus are the same either way
   * @param banner   gives the colours of the menu bar, its menus and their items
   */
  public SajCmnMenuBarUI(SajCmnFrameUI frame, boolean isApplet, SajCmnBanner banner)
  {
    this(frame, isApplet);
    if (banner.menuBarPanel != null)
      setBackground(banner.menuBarPanel);
    itemBackground_ = banner.menuItemBackground;
    itemForeground_ = banner.menuItemForeground;
    for (int i = 0; i < getMenuCount(); i++)
    {
      JMenu menu = getMenu(i);
      setColors(menu, banner.menuBackground, banner.menuForeground);
      menu.setOpaque(banner.menuBackground != null);
      Component[] items = menu.getMenuComponents();
      for (int j = 0; j < items.length; j++)
        setColors(items[j], banner.menuItemBackground, banner.menuItemForeground);
    }
  }

  public SajCmnMenuBarUI(SajCmnFrameUI frame, boolean isApplet)
  {
    frame_ = frame;

    JMenu file = menu("FileMenu");
    item(file, "ExitMI", new ActionListener()
    {
      public void actionPerformed(ActionEvent e) { frame_.exit(); }
    });

    JMenu view = menu("ViewMenu");
    ButtonGroup group = new ButtonGroup();
    iconsItem_ = viewItem(view, group, "IconsMI", SajCmnDataContainer.ICONS);
    detailsItem_ = viewItem(view, group, "DetailsMI", SajCmnDataContainer.DETAILS);
    graphItem_ = viewItem(view, group, "GraphMI", SajCmnDataContainer.GRAPH);
    iconsItem_.setSelected(true);
    view.addSeparator();
    item(view, "RefreshMI", new ActionListener()
    {
      public void actionPerformed(ActionEvent e) { frame_.refresh(); }
    });

    selectedMenu_ = menu("SelectedMenu");

    JMenu help = menu("HelpMenu");
    item(help, "IndexMI", null);
    item(help, "ContentsMI", null);
    item(help, "AboutMI", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        SajCmnProduct p = frame_.server_ != null ? frame_.server_.product_ : null;
        if (p != null)
          JOptionPane.showMessageDialog(frame_.getFrameRef(),
              p.name + "\n" + p.version + "\n" + p.copyright,
              SajCmnUIUtilities.getText("AboutMI"), JOptionPane.INFORMATION_MESSAGE);
      }
    });
  }

  void setItemColors(Component c)
  {
    setColors(c, itemBackground_, itemForeground_);
  }

  private void setColors(Component c, Color bg, Color fg)
  {
    if (bg != null)
      c.setBackground(bg);
    if (fg != null)
      c.setForeground(fg);
  }

  private JMenu menu(String key)
  {
    SajCmnStringKeyPair p = (SajCmnStringKeyPair)SajCmnUIUtilities.getUIString(key);
    JMenu menu = new JMenu(p.string);
    menu.setMnemonic(p.key);
    add(menu);
    return menu;
  }

  private JMenuItem item(JMenu menu, String key, ActionListener l)
  {
    SajCmnStringKeyPair p = (SajCmnStringKeyPair)SajCmnUIUtilities.getUIString(key);
    JMenuItem item = new JMenuItem(p.string, p.key);
    if (l != null)
      item.addActionListener(l);
    menu.add(item);
    return item;
  }

  private JRadioButtonMenuItem viewItem(JMenu menu, ButtonGroup group, String key, final String view)
  {
    SajCmnStringKeyPair p = (SajCmnStringKeyPair)SajCmnUIUtilities.getUIString(key);
    JRadioButtonMenuItem item = new JRadioButtonMenuItem(p.string);
    item.setMnemonic(p.key);
    item.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e) { frame_.getContainer().setView(view); }
    });
    group.add(item);
    menu.add(item);
    return item;
  }

  /**
   * Removes an item from a menu, both named by their labels.
   */
  public void removeMenuItem(String menuName, String itemName)
  {
    for (int i = 0; i < getMenuCount(); i++)
    {
      JMenu menu = getMenu(i);
      if (menu.getText().equals(menuName))
      {
        for (int j = 0; j < menu.getItemCount(); j++)
        {
          JMenuItem item = menu.getItem(j);
          if (item != null && item.getText().equals(itemName))
          {
            menu.remove(j);
            return;
          }
        }
      }
    }
  }

  /** @return the per-object "Selected" menu */
  public JMenu getSelectedMenu()
  {
    return selectedMenu_;
  }
}
