/*
 * Content panel built around an explorer component that the subclass supplies through
 * `createExplorer`. `initializeContents` puts the explorer at the centre and registers this panel
 * as its popup source. Because the base `init` fills contents before creating popups, `explorer_`
 * already exists when the popup menus are bound to it. Each time a popup is requested, its paste
 * item is re-enabled or disabled from the current view's clipboard size. Common toolbar events
 * switch views, record sorting or trigger a refresh or search, and the chosen values are kept in
 * `currentSelectedView_` and `currentSorting_`.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;

import java.awt.Component;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.MenuElement;

public abstract class DesAdminAbstractExplorerContentPanel extends DesAdminAbstractContentPanel
  implements DesAdminGlobalConstants
{
  public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

  protected DesUtilExplorer explorer_;

  /**
   * These start with the same type strings that `onCommonToolBarEvent` receives, so subclasses can
   * preselect the matching toolbar items.
   */
  protected String currentSelectedView_ = "IconView";
  protected String currentSorting_ = "UnSorted";

  protected DesAdminAbstractExplorerContentPanel()
  {
  }

  /**
   * "Center" assumes the `BorderLayout` that the base `init` set on this panel.
   */
  public void initializeContents(JPanel panel)
    throws Exception
  {
    explorer_ = createExplorer();
    panel.add(explorer_, "Center");

    explorer_.setPopupMenuRetriever(this);
  }

  public DesUtilPopupMenu createPopupMenu()
  {
    return new DesUtilPopupMenu(explorer_, this);
  }

  public DesUtilPopupMenu createNavigatorPopupMenu() {
    return new DesUtilPopupMenu(explorer_, this);
  }

  /**
   * The super call only ensures the menu exists; the field is used directly afterwards. Paste is
   * enabled only while the view's clipboard holds at least one object, and this is rechecked on
   * every request.
   */
  public DesUtilPopupMenu getNavigatorPopupMenu() {
    super.getNavigatorPopupMenu();
    JMenuItem menuItem;
    for (MenuElement menuElement : navigatorPopup_.getSubElements()) {
      menuItem = (JMenuItem)menuElement;
      if (menuItem.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste")))
        if (getExplorer().getCurrentViewPanel().getClipboardSize() == 0) {
          menuItem.setEnabled(false);
        }
        else {
          menuItem.setEnabled(true);
        }
    }
    return navigatorPopup_;
  }

  @SuppressWarnings("unchecked")
public Component getFocusableComponent() {
    DesUtilExplorerViewInterface view = explorer_.getCurrentViewPanel();
    Vector selected = view.getCurrentSelections();
    if ((selected == null) || (selected.size() == 0)) {
      Vector objs = view.getObjects();
      DesUtilExplorerObject selObj = null;
      if ((objs != null) && (objs.size() > 0)) {
        if (view.getViewName().equals("Tree")) {
          Vector children = ((DesUtilExplorerObject)objs.elementAt(0)).getChildren();

          if ((children != null) && (children.size() > 0))
            selObj = (DesUtilExplorerObject)children.elementAt(0);
          else {
            selObj = (DesUtilExplorerObject)objs.elementAt(0);
          }

        }
        else
        {
          selObj = (DesUtilExplorerObject)objs.elementAt(0);
        }
      }
      if (selObj != null) {
        view.select(selObj);
        view.refresh();
      }
    }
   // The selection is read again because `select` may have changed it; the view scrolls so the
   // first selected object is visible.
   selected = view.getCurrentSelections();
    if ((selected != null) && (selected.size() > 0)) {
      view.scrollToObject((DesUtilExplorerObject)selected.elementAt(0));
    }

    JComponent comp = view.getView();
    if ((comp instanceof JScrollPane)) {
      JViewport view_port = ((JScrollPane)comp).getViewport();
      return view_port.getView();
    }
    return comp;
  }

  /**
   * Paste is the only common item; `getPopupMenu` toggles it by matching this label text.
   */
  public void initPopupMenu(DesUtilPopupMenu popup)
  {
    addMenuItem(popup, "POPUP.new", false);
    addMenuSeparator(popup);
    addMenuItem(popup, "POPUP.paste", true);
    addMenuSeparator(popup);
    addMenuItem(popup, "POPUP.refresh", false);
    addMenuSeparator(popup);
    addMenuItem(popup, "POPUP.help", false);
  }

  public DesUtilPopupMenu getPopupMenu() {
    DesUtilPopupMenu popup = super.getPopupMenu(); JMenuItem menuItem;
    if (popup != null)
      for (MenuElement menuElement : popup.getSubElements()) {
        menuItem = (JMenuItem)menuElement;
        if (menuItem.getText().equals(getApplet().getResourceBundle().getString("POPUP.paste")))
          if (explorer_.getCurrentViewPanel().getClipboardSize() <= 0) {
            menuItem.setEnabled(false);
          }
          else {
            menuItem.setEnabled(true);
          }
      }
    return popup;
  }

  protected abstract DesUtilExplorer createExplorer();

  /**
   * This default only beeps and logs; subclasses that show live data override it.
   */
  protected void refresh()
  {
    Toolkit.getDefaultToolkit().beep();
    System.err.println("Refresh not implemented for subclass");
  }

  public DesUtilExplorer getExplorer()
  {
    return explorer_;
  }

  public void userObjectActionOccurred(DesUtilPopupEvent event)
  {
    // Refresh is handled here, and every other command goes to the base class, which handles
    // explore.
    if (event.getActionEvent().getActionCommand().equals(getApplet().getResourceBundle().getString("POPUP.refresh")))
      refresh();
    else
      super.userObjectActionOccurred(event);
  }

  public void onCommonToolBarEvent(DesUtilCommonToolBarEvent event)
  {
    // Each recognised type returns at once, and unknown types are ignored. Ascending and
    // descending sorts store the type and refresh, while "UnSorted" only records the type. View
    // types pass a numeric view code to the explorer, then remember the type string for the
    // toolbar.
    String type = event.getType();
    if (type.equals("SortAsend"))
    {
      currentSorting_ = type;
      refresh();
      return;
    }

    if (type.equals("SortDesend"))
    {
      currentSorting_ = type;
      refresh();
      return;
    }

    if (type.equals("UnSorted")) {
      currentSorting_ = type;
      return;
    }

    if (type.equals("IconView")) {
      explorer_.setView(2);
      currentSelectedView_ = type;
      return;
    }

    if (type.equals("ListView")) {
      explorer_.setView(8);
      currentSelectedView_ = type;
      return;
    }

    if (type.equals("TreeView")) {
      explorer_.setView(16);
      currentSelectedView_ = type;
      return;
    }

    if (type.equals("DetailView")) {
      explorer_.setView(4);
      currentSelectedView_ = type;
      return;
    }

    if (type.equals("GraphView")) {
      explorer_.setView(32);
      currentSelectedView_ = type;
      return;
    }

    if (type.equals("Refresh")) {
      refresh();
      return;
    }
    if (type.equals("SearchObject"))
    {
      // The search text is trimmed, and a blank or whitespace-only pattern starts no search.
      String pattern = event.getSearchText().trim();
      if ((pattern != null) && (!pattern.equals(""))) {
        explorer_.getCurrentViewPanel().search(pattern);
      }
    }
  }
}
