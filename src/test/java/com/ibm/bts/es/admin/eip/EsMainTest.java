/*
 * Drives the admin console end to end. A class-level setup starts an RMI control database server,
 * seeds it through the looked-up service, and starts a Swing timer that records and disposes
 * option-pane boxes. It then launches EsMain and keeps the server app, tree and content list in
 * static fields that every test shares. Tests select tree nodes or list rows on the event thread,
 * wait with idle(), take items from the menubar's selected menu, click them later, and poll for
 * the resulting dialog by title. Each test ends by checking that the timer recorded no error-type
 * box, so the errors list serves as one failure log for the whole class.
 */
package com.ibm.bts.es.admin.eip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.admin.DesAdminApplicationTest;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminContent;
import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The second admin console started as its main does, against a control database server started
 * here, with data put in through the service. Runs under Xvfb.
 */
public class EsMainTest
{
  /**
   * Used both in the lookup URL and in the ":port/EsDatabase" argument given to EsMain, so the
   * test and the console reach the same server.
   */
  static final int RMI_PORT = 27011;
  /**
   * Tests expect seeded names to be this marker plus a suffix such as " server" or " grammar", and
   * find their own rows that way.
   */
  static final String MARK = DesAdminApplicationTest.MARK;

  static EsDatabaseAccessRMI service;
  static EsServerApp app;
  static SajCmnTreeUI tree;
  static JList list;
  /**
   * Vectors, because the timer adds to them on the event thread while tests read and clear them
   * from the JUnit thread; errors holds only the ERROR_MESSAGE subset of messages.
   */
  static final List<String> messages = new Vector<String>();
  static final List<String> errors = new Vector<String>();
  /**
   * Stopped and restarted by the removal test, so that one confirmation can be answered instead of
   * just closed.
   */
  static javax.swing.Timer watchdog;

  @BeforeClass
  public static void start() throws Exception
  {
    // The server must be up before the lookup and before EsMain connects, so this step comes
    // first.
    EsTestSystem.startRmiServer(EsTestSystem.createDatabase(RMI_PORT));
    service = (EsDatabaseAccessRMI)java.rmi.Naming.lookup("rmi://localhost:" + RMI_PORT + "/EsDatabase");
    DesAdminApplicationTest.putData(service);

    // message boxes are modal: record their text and close them
    SwingUtilities.invokeAndWait(() -> {
      watchdog = new javax.swing.Timer(200, e -> {
        for (Window w : Window.getWindows())
        {
          // Only showing JDialogs that contain an option pane count as message boxes; other
          // dialogs, such as property sheets, are left for tests to find.
          JOptionPane pane = w instanceof JDialog && w.isShowing() ? find(w, JOptionPane.class) : null;
          if (pane != null)
          {
            Object m = pane.getMessage();
            // A message given as a component is read from its first text component found
            // depth-first; any other message is recorded by its string form, so a plain String is
            // kept as is.
            JTextComponent text = m instanceof Component ? find((Component)m, JTextComponent.class) : null;
            String s = text != null ? text.getText() : String.valueOf(m);
            messages.add(s);
            if (pane.getMessageType() == JOptionPane.ERROR_MESSAGE)
              errors.add(s);
            // Disposing closes the modal box, which returns control to the code that showed it.
            w.dispose();
          }
        }
      });
      watchdog.start();
    });

    EsMain.main(new String[] {"localhost", "/lotuskms/ESAdmin", ":" + RMI_PORT + "/EsDatabase"});
    // These reads rely on main having created the instance and its frame before it returns.
    app = EsMain.getInstance().serverApp_;
    tree = app.getTree();
    // The first JList found depth-first in the content pane is taken as the contents list that
    // mirrors the selected node's children.
    list = find(app.frame.getContainer().getContainerPane(), JList.class);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // The timer is stopped before any window is disposed, both on the event thread, so no tick
    // runs against a window being torn down; the server is shut down afterwards.
    SwingUtilities.invokeAndWait(() -> {
      if (watchdog != null)
        watchdog.stop();
      for (Window w : Window.getWindows())
        w.dispose();
    });
    EsTestSystem.stop();
  }

  /**
   * Depth-first, pre-order search that returns the first component of the given type, counting the
   * start component itself; it returns null if none is found.
   */
  static <T> T find(Component c, Class<T> type)
  {
    if (type.isInstance(c))
      return type.cast(c);
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
      {
        T t = find(child, type);
        if (t != null)
          return t;
      }
    return null;
  }

  /**
   * Three empty invokeAndWait round trips let events posted by earlier handlers, and the events
   * those post in turn, run before the caller checks state; a longer chain would not be waited
   * for.
   */
  static void idle() throws Exception
  {
    for (int i = 0; i < 3; i++)
      SwingUtilities.invokeAndWait(() -> { });
  }

  /* the tree node of the resource key, among the root's children and theirs */
  static EsCommonNavigatorObject node(String key)
  {
    // The vector is both the breadth-first queue and the visited set: the contains check keeps a
    // child that is met twice from being queued again. Only EsCommonNavigatorObject children are
    // followed, and the root itself is never matched.
    Vector nodes = new Vector(root().getChildren());
    for (int i = 0; i < nodes.size(); i++)
    {
      EsCommonNavigatorObject n = (EsCommonNavigatorObject)nodes.elementAt(i);
      if (n.getKey().equals(key))
        return n;
      for (Object c : n.getChildren())
        if (c instanceof EsCommonNavigatorObject && !nodes.contains(c))
          nodes.addElement(c);
    }
    return null;
  }

  static SajCmnObject root()
  {
    // Climbs from the server object to its topmost parent, which is the tree root.
    SajCmnObject o = app.serverObj;
    while (o.getParentObject() != null)
      o = o.getParentObject();
    return o;
  }

  static List<String> names(SajCmnObject parent)
  {
    // Names keep the order of getChildren, and tests use their index as the list row.
    List<String> names = new ArrayList<String>();
    for (Object c : parent.getChildren())
      names.add(((SajCmnObject)c).getName());
    return names;
  }

  static void select(SajCmnObject n) throws Exception
  {
    // The selection is made on the event thread; idle then lets the list refresh and the menu
    // change settle.
    SwingUtilities.invokeAndWait(() -> tree.setSelectedNode(n));
    idle();
  }

  /* clicks a menu item later, as a modal dialog it opens blocks the event thread */
  static void click(AbstractButton item)
  {
    // The test thread returns at once and goes on to poll for the dialog the click opens.
    SwingUtilities.invokeLater(() -> item.doClick());
  }

  static JMenuItem item(JMenu menu, String label)
  {
    // JMenu.getItem returns null for separators, which are skipped. Labels must match exactly, so
    // they are taken from the same resource bundle as the menu's.
    for (int i = 0; i < menu.getItemCount(); i++)
      if (menu.getItem(i) != null && menu.getItem(i).getText().equals(label))
        return menu.getItem(i);
    throw new AssertionError(label + " not in the menu");
  }

  static Dialog dialog(String title) throws Exception
  {
    // Polls up to 200 times at 50 ms, about ten seconds, for a showing dialog with exactly this
    // title; on timeout it returns null so that the caller's assertNotNull reports it.
    for (int t = 0; t < 200; t++)
    {
      for (Window w : Window.getWindows())
        if (w instanceof Dialog && w.isShowing() && title.equals(((Dialog)w).getTitle()))
          return (Dialog)w;
      Thread.sleep(50);
    }
    return null;
  }

  static String string(String key, String arg)
  {
    // Formats the bundle message for the key with one argument substituted.
    return DesAdminCommon.getResourceBundle().getString(key, arg);
  }

  @Test(timeout = 120000)
  public void eachNodeListsItsObjects() throws Exception
  {
    // Maps each tree node key to one child name that node must list; some expected names come from
    // the bundle, the rest are seeded marker names.
    Map<String, String> expected = new HashMap<String, String>();
    expected.put("ctrl.tree.servers", MARK + " server");
    expected.put("ctrl.tree.datasources", DesAdminCommon.getResourceBundle().getString("ctrl.tree.databasesByLink"));
    expected.put("ctrl.tree.databasesByLink", MARK + " source");
    expected.put("ctrl.tree.databasesByAgent", MARK + " source");
    expected.put("ctrl.tree.mappedFields", MARK + " field");
    expected.put("ctrl.tree.categories", MARK + " category");
    expected.put("ctrl.tree.applications", MARK + " application");
    expected.put("ctrl.tree.templates", DesAdminCommon.getResourceBundle().getString("ctrl.tree.templates.demo"));
    expected.put("ctrl.tree.templates.demo", DesAdminCommon.getResourceBundle().getString("TPL.search.demo"));
    expected.put("ctrl.tree.templates.other", DesAdminCommon.getResourceBundle().getString("TPL.search.demo.jsp"));
    expected.put("ctrl.tree.links", MARK + " link");
    expected.put("ctrl.tree.grammars", MARK + " grammar");
    expected.put("ctrl.tree.documents", DesAdminCommon.getResourceBundle().getString("DOC.main"));
    expected.put("ctrl.tree.savedQueries", MARK + " folder");
    expected.put("ctrl.tree.wizards", DesAdminCommon.getResourceBundle().getString("WIZ.datasource"));

    // For every node, the status bar must name it, its children must include the expected entry,
    // and the list must show exactly as many rows as the node has children.
    for (String key : expected.keySet())
    {
      EsCommonNavigatorObject n = node(key);
      assertNotNull(key, n);
      select(n);
      assertEquals(string("ADMIN.contentsOf", n.getName()), app.frame.getContainerStatusBarText());
      assertTrue(key + " lists " + names(n), names(n).contains(expected.get(key)));
      assertEquals(n.getChildren().size(), list.getModel().getSize());
    }

    // events are named by their time
    EsCommonNavigatorObject events = node("ctrl.tree.eventViewer");
    select(events);
    List<String> texts = new ArrayList<String>();
    // The seeded event is therefore matched by the substitution text of its message.
    for (Object c : events.getChildren())
      texts.add(((com.ibm.bts.es.admin.eip.eventViewer.EsEventViewerCnObject)c).getEsMessage().substitutionStr);
    assertTrue(texts.toString(), texts.contains(MARK));
    // Also fails on an error box recorded during an earlier test, because the errors list is never
    // cleared.
    assertTrue(errors.toString(), errors.isEmpty());
  }

  @Test(timeout = 120000)
  public void itemPropertiesFromTheSelectedMenu() throws Exception
  {
    EsCommonNavigatorObject grammars = node("ctrl.tree.grammars");
    select(grammars);
    // The child index is used as the list row, which assumes the list shows the children in the
    // same order.
    int index = names(grammars).indexOf(MARK + " grammar");
    SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(index));
    idle();
    // Selecting a row makes the menubar's selected menu hold that item's actions, and Properties
    // is taken from it.
    JMenu selected = app.getMenubar().getSelectedMenu();
    click(item(selected, DesAdminCommon.getResourceBundle().getString("POPUP.properties")));
    // The title carries the grammar name, so finding the dialog also shows it belongs to the
    // selected row.
    Dialog dlg = dialog(string("GRAMMAR.properties.title", MARK + " grammar"));
    assertNotNull(dlg);
    List<String> fields = new ArrayList<String>();
    for (JTextComponent t : allText(dlg))
      fields.add(t.getText());
    assertTrue(fields.toString(), fields.contains("a grammar"));
    SwingUtilities.invokeAndWait(() -> dlg.dispose());
    assertTrue(errors.toString(), errors.isEmpty());
  }

  /**
   * Collects every text component below c, depth-first, including c itself.
   */
  static List<JTextComponent> allText(Component c)
  {
    List<JTextComponent> found = new ArrayList<JTextComponent>();
    if (c instanceof JTextComponent)
      found.add((JTextComponent)c);
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
        found.addAll(allText(child));
    return found;
  }

  @Test(timeout = 120000)
  public void rootPropertiesAndRefreshConfiguration() throws Exception
  {
    select(root());
    JMenu selected = app.getMenubar().getSelectedMenu();
    click(item(selected, DesAdminCommon.getResourceBundle().getString("POPUP.properties")));
    Dialog dlg = dialog(DesAdminCommon.getResourceBundle().getString("ADMIN.systemProp.title"));
    assertNotNull(dlg);
    SwingUtilities.invokeAndWait(() -> dlg.dispose());

    // Cleared so that only messages from the refresh click count; errors is left as it is.
    messages.clear();
    click(item(selected, DesAdminCommon.getResourceBundle().getString("POPUP.refreshConfig")));
    String started = DesAdminCommon.getResourceBundle().getString("SYSTEM.refreshConfigStarted");
    // Waits up to 100 times at 50 ms, about five seconds, for the timer to record the started
    // notice.
    for (int t = 0; t < 100 && !messages.contains(started); t++)
      Thread.sleep(50);
    assertTrue(messages.toString(), messages.contains(started));
    assertTrue(errors.toString(), errors.isEmpty());
  }

  @Test(timeout = 120000)
  public void wizardsButtonRunsAWizard() throws Exception
  {
    // The first button found in the toolbar is taken as the wizards button.
    AbstractButton button = find(app.getToolbar(), AbstractButton.class);
    SwingUtilities.invokeAndWait(() -> button.doClick());
    // The click showed a popup, and the first element of the selected path is that popup menu.
    MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
    JPopupMenu menu = (JPopupMenu)path[0];
    // Five entries are expected, and the one at index 3 is used as the wizard; both numbers must
    // change if the popup's entries change.
    assertEquals(5, menu.getComponentCount());
    JMenuItem wizard = (JMenuItem)menu.getComponent(3);
    // The selection path is cleared first, which closes the popup, and the item is then clicked
    // later.
    SwingUtilities.invokeAndWait(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
    click(wizard);
    // The wizard's dialog is expected to carry the item's text as its title.
    Dialog dlg = dialog(wizard.getText());
    assertNotNull(wizard.getText(), dlg);
    SwingUtilities.invokeAndWait(() -> dlg.dispose());
    assertTrue(errors.toString(), errors.isEmpty());
  }

  /* a category named as a path (top\sub) is one node under the application that holds it */
  @Test(timeout = 120000)
  public void nestedCategoryShowsOnceUnderItsApplication() throws Exception
  {
    // The escaped backslash makes the name "top\sub" with a single backslash.
    service.insertEsCategory(new EsCateg(null, MARK + " top\\sub", "a nested category", "enUS"));
    EsCommonNavigatorObject apps = node("ctrl.tree.applications");
    select(apps);
    // the system application holds every category; the node lists applications and their categories
    assertTrue(names(apps).toString(), names(apps).contains(DesAdminCommon.getResourceBundle().getString("APP.allCategories")));
    // A frequency of exactly 1 checks that the path-named category appears once, neither missing
    // nor listed twice.
    assertEquals(names(apps).toString(), 1, java.util.Collections.frequency(names(apps), MARK + " top\\sub"));
  }

  /* the categories node lists each category followed by its data sources */
  @Test(timeout = 120000)
  public void dataSourceIsRemovedFromItsCategory() throws Exception
  {
    service.insertEsCategory(new EsCateg(null, MARK + " with source", "a category", "enUS"));
    // Read back from the service rather than reusing the inserted object, which was built with a
    // null id.
    EsCateg categ = category(MARK + " with source");
    com.ibm.bts.es.cliSrv.EsDatabase db = (com.ibm.bts.es.cliSrv.EsDatabase)service.listEsDatabases().elementAt(0);
    db.Action = 1;
    categ._dbs = new Vector();
    categ._dbs.addElement(db);
    service.updateEsCategory(categ);

    EsCommonNavigatorObject categories = node("ctrl.tree.categories");
    select(categories);
    // The source row follows its category directly: a category at index 4 puts its source at 5.
    int index = names(categories).indexOf(MARK + " with source") + 1;
    assertEquals(db._dbName, names(categories).get(index));
    SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(index));
    idle();
    JMenu selected = app.getMenubar().getSelectedMenu();
    // answer the confirmation, which the watchdog would only close
    SwingUtilities.invokeAndWait(() -> watchdog.stop());
    // The finally block restarts the timer even if finding or answering the box fails, so later
    // tests still get their boxes closed.
    try
    {
      click(item(selected, DesAdminCommon.getResourceBundle().getString("POPUP.removeFomCat")));
      JOptionPane pane = null;
      // Polls up to about ten seconds for the confirmation's option pane.
      for (int t = 0; t < 200 && pane == null; t++)
      {
        for (Window w : Window.getWindows())
          if (w instanceof JDialog && w.isShowing() && find(w, JOptionPane.class) != null)
            pane = find(w, JOptionPane.class);
        Thread.sleep(50);
      }
      JOptionPane confirm = pane;
      // Setting YES as the pane's value closes the dialog that shows it and answers the
      // confirmation.
      SwingUtilities.invokeAndWait(() -> confirm.setValue(JOptionPane.YES_OPTION));
      idle();
    }
    finally
    {
      SwingUtilities.invokeAndWait(() -> watchdog.start());
    }
    // Read again from the service, so the removal must have reached the database and not just the
    // tree.
    assertEquals(0, category(MARK + " with source")._dbs.size());
    assertTrue(errors.toString(), errors.isEmpty());
  }

  static EsCateg category(String name) throws Exception
  {
    // Linear search by exact name; it throws instead of returning null.
    for (Object o : service.listEsCategories())
      if (((EsCateg)o)._name.equals(name))
        return (EsCateg)o;
    throw new AssertionError("no category " + name);
  }

  /* what the discovery dialog does once it loaded data sources: refresh the active panel */
  @Test(timeout = 120000)
  public void sharedDialogsRefreshTheSelectedNode() throws Exception
  {
    EsCommonNavigatorObject links = node("ctrl.tree.links");
    select(links);
    EsLink link = new EsLink(MARK + " new link", "another link", "", "", "", "", "");
    link._actions = new Vector();
    link._params = new Vector();
    link._libs = new Vector();
    service.insertEsLink(link);
    // A link inserted straight through the service is not yet in the tree; the refresh must change
    // that.
    assertTrue(!names(links).contains(MARK + " new link"));

    // Built and dispatched on the event thread, as the console's own toolbar would send it.
    SwingUtilities.invokeAndWait(() -> {
      DesAdminContent applet = DesAdminCommon.getApplet();
      applet.getContentPanelMgr().getActiveContentPanel().
        onCommonToolBarEvent(new DesUtilCommonToolBarEvent(applet.getCommonToolBar(), "Refresh"));
    });
    idle();
    assertTrue(names(links).toString(), names(links).contains(MARK + " new link"));
    // After the refresh, the list must match the node's new children one for one.
    assertEquals(links.getChildren().size(), list.getModel().getSize());
    assertTrue(errors.toString(), errors.isEmpty());
  }
}
