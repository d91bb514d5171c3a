/*
 * Shows every leaf admin object below the applet's root in one flat explorer limited to icon and
 * list views. Folder objects still mirror the full hierarchy. `createExplorer` reads `applet_`, so
 * `setEnvironment` must run before the inherited `init`. The navigator popup offers properties,
 * which loads system data through `DesSystemModel` into a dialog, and configuration refresh; other
 * commands go to the parent. Each folder gets its own popup, whose explore entry activates the
 * admin object it wraps.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.contents.servers.DesSystemDlg;
import com.ibm.bts.es.admin.contents.servers.DesSystemModel;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilDefaultTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.awt.event.ActionEvent;
import java.util.Vector;

public class DesAdminAllObjectsPanel extends DesAdminAbstractExplorerContentPanel
  implements DesAdminGlobalConstants, DesUtilGlobalResourceConstants
{
  public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

  /**
   * This holds the system loaded by the last properties request, or null if that load failed.
   */
  protected EsSystem system_;
  protected DesSystemModel model_;

  public DesAdminAllObjectsPanel()
  {
    model_ = new DesSystemModel();
  }

  /**
   * Only icon and list views are enabled, matching views 2 and 8 enabled in `createExplorer`.
   * Sorting is forced to "UnSorted" with both sort buttons disabled.
   */
  public void initCommonToolBar() {
    commonToolBar_.setEnabledItem("IconView", true);
    commonToolBar_.setEnabledItem("ListView", true);
    commonToolBar_.setEnabledItem("TreeView", false);
    commonToolBar_.setEnabledItem("DetailView", false);
    commonToolBar_.setEnabledItem("GraphView", false);
    commonToolBar_.setSelectedItem(currentSelectedView_, true);

    currentSorting_ = "UnSorted";
    commonToolBar_.setEnabledItem("SortAsend", false);
    commonToolBar_.setEnabledItem("SortDesend", false);
    commonToolBar_.setEnabledItem("UnSorted", true);
    commonToolBar_.setSelectedItem(currentSorting_, true);
    getApplet().getCommonToolBar().setFindEnabled(true);
  }

  protected DesUtilExplorer createExplorer() {
    // `explorer_` is assigned before `initObjects` because `addAllChildren` binds each folder's
    // popup to it.
    explorer_ = new DesUtilExplorer();
    Vector objects = initObjects();
    explorer_.setEnabledView(2, true);
    explorer_.setEnabledView(8, true);

    explorer_.setUpViews(objects);
    return explorer_;
  }

  /**
   * Left empty so this panel's own popup has no items, unlike the parent's menu.
   */
  public void initPopupMenu(DesUtilPopupMenu popup)
  {
  }

  public void initNavigatorPopupMenu(DesUtilPopupMenu popup) {
    addMenuItem(popup, "POPUP.explore", false);
    addMenuItem(popup, "POPUP.properties", false);
    addMenuItem(popup, "POPUP.refreshConfig", false);
  }

  public void userObjectActionOccurred(DesUtilPopupEvent event) {
    String cmdString = event.getActionEvent().getActionCommand();
    // When the system cannot be loaded, an error is shown and no dialog opens.
    if (cmdString.equals(applet_.getResourceBundle().getString("POPUP.properties"))) {
      system_ = getEsSystem();
      if (system_ == null) {
        DesUtilModalMessage.error(getFrame(), applet_.getResourceBundle().getString("ADMIN.noEsSystem"));

        return;
      }

      new DesSystemDlg(getFrame(), DesAdminCommon.getResourceBundle().getString("ADMIN.systemProp.title"), model_, system_);
    }
    else if (cmdString.equals(applet_.getResourceBundle().getString("POPUP.refreshConfig"))) {
      // A failure is logged to stderr and shown to the user; the applet repaints whether or not
      // the refresh succeeded.
      try {
        model_.refreshDomain();
        DesUtilModalMessage.information(getFrame(), applet_.getResourceBundle().getString("SYSTEM.refreshConfigStarted"));
      }
      catch (Exception e) {
        System.err.println("Error with refreshConfig.\nException=" + e.toString());
        DesUtilModalMessage.error(getFrame(), e.toString());
      }
      applet_.repaint();
    } else {
      super.userObjectActionOccurred(event);
    }
  }

  /**
   * Returns null after showing the exception. The properties path then shows a second message,
   * "ADMIN.noEsSystem".
   */
  protected EsSystem getEsSystem() {
    try {
      model_.refresh();

      return model_.getData();
    }
    catch (Exception e) {
      DesUtilModalMessage.error(getFrame(), e.toString());
    }return null;
  }

  @SuppressWarnings("unchecked")
protected Vector initObjects()
  {
    Vector objects = new Vector();
    DesAdminObject root = applet_.getAdminObjectRoot();

    GenericExplorerFolder folder = new GenericExplorerFolder(this, root);
    addAllChildren(folder, root, objects);

    DesUtilExplorerObject.setTableModel(new DesUtilDefaultTableModel(objects));

    return objects;
  }

  @SuppressWarnings("unchecked")
protected void addAllChildren(GenericExplorerFolder f, DesAdminObject root, Vector objects) {
    Vector children = root.getChildren();

    if (children == null) {
      return;
    }

    for (int i = 0; i < children.size(); i++) {
      DesAdminObject child = (DesAdminObject)children.elementAt(i);

      GenericExplorerFolder childEF = new GenericExplorerFolder(this, child);
      DesUtilPopupMenu popup = new DesUtilPopupMenu(explorer_, childEF);
      childEF.setPopupMenu(popup);
      childEF.initPopupMenu(popup);

      f.addChild(childEF);
      if (child.isLeaf())
        objects.addElement(childEF);
      else
        addAllChildren(childEF, child, objects);
    }
  }

  /**
   * An empty override, so a refresh request on this panel neither beeps nor logs.
   */
  protected void refresh()
  {
  }

  /**
   * An explorer folder tied to one admin object; being a static nested class, it keeps the owning
   * panel in `panel_` to reach its applet.
   */
  protected static class GenericExplorerFolder extends DesUtilExplorerFolder
  {
    DesAdminObject adminObj_;
    private final DesAdminAllObjectsPanel panel_;

    GenericExplorerFolder(DesAdminAllObjectsPanel outer, DesAdminObject obj)
    {
      super(obj.getName(), obj.getIcon());
      panel_ = outer;
      this.adminObj_ = obj;
    }

    public void initPopupMenu(DesUtilPopupMenu popup) {
      addMenuItem(popup, "POPUP.explore", false);
    }

    public void userObjectActionOccurred(DesUtilPopupEvent event) {
      // An explore command becomes an `ActionEvent` with id 1001, `ACTION_PERFORMED`;
      // `actionPerformed` ignores the event's contents.
      if (event.getActionEvent().getActionCommand().equals(panel_.applet_.getResourceBundle().getString("POPUP.explore")))
        actionPerformed(new ActionEvent(this, 1001, "xx"));
    }

    public void actionPerformed(ActionEvent event)
    {
      // This opens the wrapped admin object in the applet.
      panel_.applet_.setActive(adminObj_);
    }
  }
}
