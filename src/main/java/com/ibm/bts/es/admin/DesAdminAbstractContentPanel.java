/*
 * Base Swing panel for an admin content area. `init` sets a `BorderLayout`, puts the optional
 * toolbar at the top, lets the subclass fill the panel, then builds the popup menu through hook
 * methods that subclasses override. `setEnvironment` binds the applet and its common toolbar from
 * the environment table, and `getApplet` falls back to `DesAdminCommon` while that binding is
 * absent. The navigator popup is created lazily and kept in a field. The static `addMenuItem`
 * helpers turn resource keys into labels from the shared bundle.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.admin.utils.container.DesUtilMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupListener;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenuRetriever;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JPanel;
import javax.swing.JToolBar;

public abstract class DesAdminAbstractContentPanel extends JPanel
  implements DesAdminContentPanelInterface, DesUtilPopupMenuRetriever,
  DesUtilPopupListener, DesAdminNavigatorInterface, DesUtilGlobalResourceConstants
{
  public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
  protected DesUtilResourceLoader loader_ = DesUtilResourceLoader.getInstance();
  protected Hashtable htEnv_;
  protected DesAdminContent applet_;
  protected DesAdminCommonToolBar commonToolBar_;
  protected DesUtilPopupMenu popup_;
  protected DesUtilPopupMenu navigatorPopup_;
  protected DesAdminObject navigatorObj_;

  protected DesAdminAbstractContentPanel()
  {
    setPreferredSize(new Dimension(500, 450));
  }

  /**
   * The order matters: contents are built before `createPopupMenu` runs, so a subclass popup may
   * refer to components made in `initializeContents`. `initPopupMenu` is called only when
   * `createPopupMenu` returns a menu, which the default here never does.
   */
  public void init()
    throws Exception
  {
    JToolBar toolBar = getToolBar();
    setLayout(new BorderLayout());

    // Both branches fill the panel the same way; a toolbar only adds a component in the "North"
    // region.
    if (toolBar != null) {
      add(toolBar, "North");
      initializeContents(this);
    }
    else {
      initializeContents(this);
    }

    popup_ = createPopupMenu();
    if (popup_ != null)
      initPopupMenu(popup_);
  }

  public Component getFocusableComponent()
  {
    return this;
  }

  public DesUtilPopupMenu createPopupMenu() {
    return null;
  }

  public void initPopupMenu(DesUtilPopupMenu popup)
  {
  }

  public DesUtilPopupMenu getPopupMenu()
  {
    return popup_;
  }

  /**
   * The table must map "applet" to a `DesAdminContent`; if the key is absent, `get` yields null
   * and the next line throws `NullPointerException`.
   */
  public final void setEnvironment(Hashtable env)
  {
    htEnv_ = env;
    applet_ = ((DesAdminContent)htEnv_.get("applet"));
    commonToolBar_ = applet_.getCommonToolBar();
  }

  public void initCommonToolBar()
  {
  }

  public void onCommonToolBarEvent(DesUtilCommonToolBarEvent event)
  {
    System.out.println(event + "");
  }

  public void onCommonMenuEvent(ActionEvent e)
  {
    System.out.println(e + "");
  }

  /**
   * Until `setEnvironment` has run, the applet is taken from `DesAdminCommon` instead.
   */
  public final DesAdminContent getApplet()
  {
    if (applet_ == null)
      return DesAdminCommon.getApplet();
    return applet_;
  }

  public final DesUtilResourceLoader getLoader() {
    return loader_;
  }

  public final Hashtable getEnvironment()
  {
    return htEnv_;
  }

  public JToolBar getToolBar()
  {
    return null;
  }

  public void initializeContents(JPanel panel) throws Exception
  {
  }

  public void actionPerformed(ActionEvent e) {
    System.out.println(e + "");
  }

  /**
   * Yields null when the applet's window is not a `Frame`, for example when it is null.
   */
  public Frame getFrame()
  {
    Window window = getWindow();
    if ((window != null) && ((window instanceof Frame)))
      return (Frame)window;
    return null;
  }

  public Window getWindow()
  {
    return getApplet().getFrame();
  }

  public void commonActionOccurred(DesUtilPopupEvent event)
  {
  }

  /**
   * The action command is compared with the localized "POPUP.explore" label, so the match depends
   * on the bundle text. A match activates whatever `setNavigatorObject` last stored, which is null
   * if it was never called.
   */
  public void userObjectActionOccurred(DesUtilPopupEvent event)
  {
    if (event.getActionEvent().getActionCommand().equals(getApplet().getResourceBundle().getString("POPUP.explore")))
      getApplet().setActive(navigatorObj_);
  }

  public DesUtilPopupMenu createNavigatorPopupMenu() {
    return new DesUtilPopupMenu(null, this);
  }

  /**
   * The menu is created and filled once; later calls return the same instance, so items added in
   * `initNavigatorPopupMenu` are not duplicated.
   */
  public DesUtilPopupMenu getNavigatorPopupMenu() {
    if (navigatorPopup_ == null) {
      navigatorPopup_ = createNavigatorPopupMenu();
      initNavigatorPopupMenu(navigatorPopup_);
    }

    return navigatorPopup_;
  }

  /**
   * `name` is a resource key, not display text. `isCommon` selects a common item rather than an
   * object item; `command` is passed through with the label.
   */
  public static void addMenuItem(DesUtilMenu menu, String name, String command, boolean isCommon)
  {
    if (isCommon)
      menu.addCommonPopupItem(DesAdminCommon.getResourceBundle().getString(name), command);
    else
      menu.addPopupItem(DesAdminCommon.getResourceBundle().getString(name), command);
  }

  public static void addMenuItem(DesUtilMenu menu, String name, boolean isCommon)
  {
    if (isCommon)
      menu.addCommonPopupItem(DesAdminCommon.getResourceBundle().getString(name));
    else
      menu.addPopupItem(DesAdminCommon.getResourceBundle().getString(name));
  }

  public static void addMenuItem(DesUtilPopupMenu menu, String name, String command, boolean isCommon)
  {
    if (isCommon)
      menu.addCommonPopupItem(DesAdminCommon.getResourceBundle().getString(name), command);
    else
      menu.addPopupItem(DesAdminCommon.getResourceBundle().getString(name), command);
  }

  public static void addMenuItem(DesUtilPopupMenu menu, String name, boolean isCommon)
  {
    if (isCommon)
      menu.addCommonPopupItem(DesAdminCommon.getResourceBundle().getString(name));
    else
      menu.addPopupItem(DesAdminCommon.getResourceBundle().getString(name));
  }

  public static void addMenuSeparator(DesUtilPopupMenu menu)
  {
    menu.addSeparator();
  }

  /**
   * These are the default navigator entries. Explore is handled in `userObjectActionOccurred`,
   * while new and help get no handling here.
   */
  public void initNavigatorPopupMenu(DesUtilPopupMenu menu)
  {
    addMenuItem(menu, "POPUP.explore", false);
    addMenuItem(menu, "POPUP.new", false);
    addMenuItem(menu, "POPUP.help", false);
  }

  public void navigatorActionPerformed(ActionEvent event)
  {
    getApplet().setActive(navigatorObj_);
  }

  public void setNavigatorObject(DesAdminObject obj)
  {
    navigatorObj_ = obj;
  }
}
