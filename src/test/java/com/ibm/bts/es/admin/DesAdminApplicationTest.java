/*
 * Runs the administration console end to end against a real control database server and checks
 * several of its dialogs and widgets. The class setup creates the database, starts its RMI server,
 * looks up the service, inserts one item of each kind, and starts a Swing timer that records and
 * closes option-pane dialogs; only then does it build DesAdminApplication. Console tests select
 * control-tree rows or open modal dialogs through invokeLater, poll for them with waitFor, press
 * buttons with click, and read the outcome back through the service. Other tests build a single
 * widget on the event thread and check it alone. The static fields are set once in setup and
 * shared by all tests, so a test that changes stored data can change what later tests find.
 */
package com.ibm.bts.es.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilSortTableModel;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilTreeView;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administration console over rmi: DesAdminApplication opened on the settings of a control
 * database server started here, with data put in through the service. Runs under Xvfb.
 */
public class DesAdminApplicationTest {

	/**
	 * Used both to create the database settings and in the lookup URL, so the service is looked up
	 * on the port the server was started for.
	 */
	static final int RMI_PORT = 26011;
	/**
	 * Prefixes each name putData stores, so tests find their own items by exact name among
	 * whatever else the database holds.
	 */
	public static final String MARK = "Console test";

	static String settings;
	static EsDatabaseAccessRMI service;
	static DesAdminApplication app;
	static DesAdminApplet applet;
	/* texts of the error boxes the watchdog closed (it closes every message box) */
	static final List<String> errors = new Vector<String>();
	/* whether the watchdog answers yes to the yes/no questions it closes */
	static volatile boolean answerYes;
	/**
	 * Fires every 200 ms on the event thread; since a modal dialog keeps dispatching events, the
	 * timer still runs while a box blocks the code that showed it.
	 */
	static javax.swing.Timer watchdog;

	/**
	 * Order matters: the database and server must exist before the lookup, the service before
	 * putData, and the watchdog before the console is built, so a box shown during construction is
	 * closed instead of blocking setup.
	 */
	@BeforeClass
	public static void openConsole() throws Exception {
		settings = EsTestSystem.createDatabase(RMI_PORT);
		EsTestSystem.startRmiServer(settings);
		service = (EsDatabaseAccessRMI) java.rmi.Naming.lookup("rmi://localhost:" + RMI_PORT + "/EsDatabase");
		putData(service);

		// message boxes are modal: record their text and close them
		SwingUtilities.invokeAndWait(() -> {
			// Each tick scans every window; a showing JDialog that holds a JOptionPane anywhere in
			// its tree is treated as a message box.
			watchdog = new javax.swing.Timer(200, e -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing() && find(w, JOptionPane.class) != null) {
						JOptionPane pane = find(w, JOptionPane.class);
						Object message = pane.getMessage();
						// When the message is itself a component, its first text component gives
						// the text; otherwise the message's string value is recorded.
						JTextComponent text = message instanceof Component ? find((Component) message, JTextComponent.class) : null;
						// Only error boxes are recorded, and tests assert that the list is empty;
						// warning and question boxes are closed without a record.
						if (pane.getMessageType() == JOptionPane.ERROR_MESSAGE)
							errors.add(text != null ? text.getText() : String.valueOf(message));
						// The value is set before dispose so the code that showed the question
						// reads YES_OPTION; with answerYes false the pane is disposed with
						// whatever value it held, which serverDeleteCancelledKeepsItsLinks expects
						// to act as a refusal.
						if (answerYes && pane.getOptionType() == JOptionPane.YES_NO_OPTION)
							pane.setValue(JOptionPane.YES_OPTION);
						w.dispose();
					}
				}
			});
			watchdog.start();
		});

		// as DesAdminApplication.main does after the login
		String[] args = { settings };
		// Arguments are parsed before the application is built, the same order the main entry
		// point uses.
		DesAdminApplication.parseArgs(args);
		applet = new DesAdminApplet();
		app = new DesAdminApplication(applet, args);
		// Lets panels that load through invokeLater finish before the first test looks at them.
		idle();
	}

	@AfterClass
	public static void closeConsole() throws Exception {
		// Runs on the event thread; the timer is stopped before the windows are disposed so it
		// does not act on windows being torn down.
		SwingUtilities.invokeAndWait(() -> {
			if (watchdog != null)
				watchdog.stop();
			for (Window w : Window.getWindows())
				w.dispose();
		});
		EsTestSystem.stop();
	}

	/* One item of each kind, through the control database service (the second console's test too). */
	public static void putData(EsDatabaseAccessRMI service) throws Exception {
		EsServer server = new EsServer();
		server.name = MARK + " server";
		server.hostName = "localhost";
		server.port = "26012";
		server.serverType = "0";
		// The stored server is kept because the event inserted below needs its id.
		server = service.insertEsServer(server);

		// Renames the first source the service lists; this throws if the new database has none.
		EsDatabase db = (EsDatabase) service.listEsDatabases().elementAt(0);
		db.setName(MARK + " source");
		db.setModified();
		service.updateEsDatabase(db);

		service.insertEsCategory(new EsCateg(null, MARK + " category", "a category", "enUS"));
		service.insertEsApplication(new EsAppId(null, MARK + " application", "pw", "Yes", "an application",
				"b963525958429", "enUS", new Vector(), null));
		service.insertEsMapFld(new EsMappedField(null, MARK + " field", "a mapped field", "String"));
		// Inserted with empty action, parameter and library vectors rather than the values the
		// constructor leaves.
		EsLink link = new EsLink(MARK + " link", "a link", "", "", "", "", "");
		link._actions = new Vector();
		link._params = new Vector();
		link._libs = new Vector();
		service.insertEsLink(link);
		service.createEsGrammar(new EsGrammar(MARK + " grammar", "a grammar", "com.example.Grammar"));
		service.insertEsQueryFolder(new EsQueryFolder(null, MARK + " folder", "a folder", "", "des"));

		EsMessage event = new EsMessage();
		event.id = "DBCSDI0100";
		// Ties the event to the server inserted above, which is why that server was reassigned
		// from the insert's return value.
		event.serverId = server.id;
		event.msgType = "1";
		event.substitutionStr = MARK;
		service.insertEsEvent(event);
	}

	/* Lets the event thread run what is queued (panels load through invokeLater). */
	static void idle() throws Exception {
		// Each empty invokeAndWait returns only after everything queued before it has run, so
		// three rounds cover work that queues further work up to three levels deep; for example, a
		// panel load that queues a refresh is done after two rounds.
		for (int i = 0; i < 3; i++)
			SwingUtilities.invokeAndWait(() -> { });
	}

	/**
	 * Returns the first match in depth-first order, the component itself first, or null when there
	 * is none.
	 */
	static <T> T find(Component c, Class<T> type) {
		List<T> all = findAll(c, type);
		return all.isEmpty() ? null : all.get(0);
	}

	/**
	 * Walks the whole component tree below c, including c itself, so a search can reach fields
	 * nested inside tabs and panels.
	 */
	static <T> List<T> findAll(Component c, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(c))
			found.add(type.cast(c));
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				found.addAll(findAll(child, type));
		return found;
	}

	/* names and row texts of the objects an explorer panel shows, with their children */
	static void collect(Vector objects, List<String> out, java.util.Set<Object> seen) {
		// A view without objects adds nothing.
		if (objects == null)
			return;
		for (Object o : objects) {
			DesUtilExplorerObject obj = (DesUtilExplorerObject) o;
			// seen is an identity set, so an object reachable twice, or through a cycle of
			// children, is listed once and the recursion ends.
			if (!seen.add(obj))
				continue;
			out.add(obj.getName());
			// Every non-null cell of the object's row data is added as text, so expected values
			// can be checked whichever column shows them.
			for (Object cell : obj.getRowData())
				if (cell != null)
					out.add(cell.toString());
			collect(obj.getChildren(), out, seen);
		}
	}

	/**
	 * Returns the list's string form, for example "[a, b]"; a panel that is not an explorer
	 * content panel gives "[]", which contains no expected text.
	 */
	static String texts(Component panel) {
		List<String> out = new ArrayList<String>();
		if (panel instanceof DesAdminAbstractExplorerContentPanel)
			collect(((DesAdminAbstractExplorerContentPanel) panel).getExplorer().getCurrentViewPanel().getObjects(), out,
					java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<Object, Boolean>()));
		return out.toString();
	}

	/**
	 * Walks the whole tree with real panel loads, hence a longer timeout than the other tests.
	 */
	@Test(timeout = 120000)
	public void everyNodeShowsItsPanelWithData() throws Exception {
		// Maps a node key to one text its panel must show; nodes that list fixed objects expect a
		// bundle string, the others an item named by putData.
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("ctrl.tree.servers", MARK + " server");
		expected.put("ctrl.tree.datasources", applet.getResourceBundle().getString("ctrl.tree.databasesByLink"));
		expected.put("ctrl.tree.databasesByLink", MARK + " source");
		expected.put("ctrl.tree.databasesByAgent", MARK + " source");
		expected.put("ctrl.tree.categories", MARK + " category");
		expected.put("ctrl.tree.applications", MARK + " application");
		expected.put("ctrl.tree.templates", applet.getResourceBundle().getString("ctrl.tree.templates.demo"));
		expected.put("ctrl.tree.templates.demo", applet.getResourceBundle().getString("TPL.search.demo"));
		expected.put("ctrl.tree.templates.other", applet.getResourceBundle().getString("TPL.search.demo.jsp"));
		expected.put("ctrl.tree.mappedFields", MARK + " field");
		expected.put("ctrl.tree.links", MARK + " link");
		expected.put("ctrl.tree.grammars", MARK + " grammar");
		expected.put("ctrl.tree.eventViewer", MARK + " server");
		expected.put("ctrl.tree.savedQueries", MARK + " folder");
		expected.put("ctrl.tree.wizards", applet.getResourceBundle().getString("WIZ.datasource"));
		expected.put("ctrl.tree.documents", applet.getResourceBundle().getString("DOC.main"));

		// the user's way: select each row of the control tree
		JTree tree = applet.getControlTree().getTree();
		// The row count is read once, so rows that appear later are not visited; the test expects
		// this walk to reach exactly 17 nodes.
		int rows = tree.getRowCount();
		List<String> shown = new ArrayList<String>();
		for (int row = 0; row < rows; row++) {
			final int r = row;
			// Selection happens on the event thread, and idle then lets the panel it switches in
			// load its data.
			SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(r));
			idle();
			// The user object of the selected row carries the key, name and panel class the checks
			// below compare against.
			DesAdminObject node = (DesAdminObject) ((DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent()).getUserObject();
			Component panel = (Component) applet.getContentPanelMgr().getActiveContentPanel();
			// The active panel must be named after the node's key and be of the class the node
			// names, so a wrong card or a stale panel fails here.
			assertEquals(node.getKey(), panel.getName());
			assertTrue(node.getKey() + " panel is " + panel.getClass(), panel.getClass().getName().equals(node.getPanelName()));
			// The status line must read the bundle's contents text filled with the node name.
			assertEquals(applet.getResourceBundle().getString("ADMIN.contentsOf", node.getName()),
					applet.getStatusWindow().status_.getText());
			shown.add(node.getKey());
			// Nodes without an expected text only get the panel, class and status checks above.
			if (expected.containsKey(node.getKey())) {
				String texts = texts(panel);
				assertTrue(node.getKey() + " shows " + texts, texts.contains(expected.get(node.getKey())));
			}
		}
		// The total catches rows added or lost; containsAll then proves each expected key was
		// actually visited.
		assertEquals(17, shown.size());
		assertTrue(shown.containsAll(expected.keySet()));
		// Any error box shown while walking the tree fails the test and prints its text.
		assertTrue(errors.toString(), errors.isEmpty());
	}

	/* shows the node's card as the control tree does, and returns its panel */
	static DesAdminAbstractExplorerContentPanel show(String key) throws Exception {
		JTree tree = applet.getControlTree().getTree();
		for (int row = 0; row < tree.getRowCount(); row++) {
			DesAdminObject node = (DesAdminObject) ((DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent()).getUserObject();
			if (node.getKey().equals(key)) {
				final int r = row;
				SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(r));
				idle();
				return (DesAdminAbstractExplorerContentPanel) applet.getContentPanelMgr().getContentPanel(key);
			}
		}
		throw new AssertionError("no node " + key);
	}

	/**
	 * Matches the exact name among the top-level objects of the current view and fails when none
	 * matches.
	 */
	static DesUtilExplorerObject object(DesAdminAbstractExplorerContentPanel panel, String name) {
		for (Object o : panel.getExplorer().getCurrentViewPanel().getObjects())
			if (((DesUtilExplorerObject) o).getName().equals(name))
				return (DesUtilExplorerObject) o;
		throw new AssertionError("no object " + name);
	}

	/* waits for a showing window of the type (a modal dialog opened through invokeLater) */
	static <T extends Window> T waitFor(Class<T> type) throws Exception {
		// Polls 100 times at 100 ms, about ten seconds; it sleeps on the test thread, so it must
		// not be called on the event thread that has to show the dialog.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					return type.cast(w);
			Thread.sleep(100);
		}
		// Error boxes collected so far are included, since they usually say why the dialog never
		// opened.
		throw new AssertionError("no " + type.getName() + " shown; errors " + errors);
	}

	/**
	 * Clicks the first button in depth-first order whose text matches exactly; if its action shows
	 * a modal dialog directly, invokeAndWait returns only once that dialog closes.
	 */
	static void click(Container c, String text) throws Exception {
		for (AbstractButton b : findAll(c, AbstractButton.class))
			if (text.equals(b.getText())) {
				SwingUtilities.invokeAndWait(() -> b.doClick());
				return;
			}
		throw new AssertionError("no button " + text);
	}

	@Test(timeout = 60000)
	public void grammarPropertiesAppliedAreReadBack() throws Exception {
		DesAdminAbstractExplorerContentPanel panel = show("ctrl.tree.grammars");
		DesUtilExplorerObject grammar = object(panel, MARK + " grammar");
		// a double click opens the properties
		SwingUtilities.invokeLater(() -> grammar.actionPerformed(new java.awt.event.ActionEvent(grammar, 0, "")));
		com.ibm.bts.es.admin.contents.grammars.DesGrammarPropertyDialog dlg =
				waitFor(com.ibm.bts.es.admin.contents.grammars.DesGrammarPropertyDialog.class);
		// The second text field of the dialog is the one edited; the read-back below expects it to
		// hold the grammar's description.
		List<DesUtilTextField> fields = findAll(dlg, DesUtilTextField.class);
		SwingUtilities.invokeAndWait(() -> fields.get(1).setText("changed in the console"));
		// Apply then OK; the dialog must have closed without an error box before the stored value
		// is checked.
		click(dlg, DesUtilPropertyDialog.APPLY_TEXT);
		click(dlg, DesUtilPropertyDialog.OK_TEXT);
		assertTrue(errors.toString(), errors.isEmpty());
		assertTrue(!dlg.isShowing());

		String desc = null;
		// Reads the grammar back through the service, so the test proves the change reached the
		// database, not just the dialog.
		for (Object o : service.listEsGrammars(false))
			if (((EsGrammar) o).getGrammarName().equals(MARK + " grammar"))
				desc = ((EsGrammar) o).getDescription();
		assertEquals("changed in the console", desc);
	}

	@Test(timeout = 60000)
	public void exportWizardWritesTheControlDatabase() throws Exception {
		// A fresh temporary directory keeps the export file apart from other runs.
		File out = new File(Files.createTempDirectory("es-export").toFile(), "cdb.xml");
		DesAdminAbstractExplorerContentPanel panel = show("ctrl.tree.wizards");
		DesUtilExplorerObject wizard = object(panel, applet.getResourceBundle().getString("WIZ.export"));
		// a double click starts the wizard
		SwingUtilities.invokeLater(() -> wizard.actionPerformed(new java.awt.event.ActionEvent(wizard, 0, "")));
		com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog dlg =
				waitFor(com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog.class);
		click(dlg, applet.getResourceBundle().getString("WIZ.exportCDB"));
		// The first plain text field on the export page holds the target file name.
		JTextComponent fileName = findAll(dlg, javax.swing.JTextField.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			fileName.setText(out.getPath());
			// the page enables its buttons on a key typed into the name
			((com.ibm.bts.es.admin.contents.wizards.export.DesWizardsExportPP) dlg.getPropertyPageAt(0)).checkEnableContinueButton();
		});
		// Finish must write the file and close the wizard without an error box.
		click(dlg, applet.getResourceBundle().getString("BTN.finish"));
		assertTrue(errors.toString(), errors.isEmpty());
		assertTrue(!dlg.isShowing());
		// The export is read as UTF-8 and must contain the grammar putData inserted.
		String xml = new String(Files.readAllBytes(out.toPath()), "UTF8");
		assertTrue(xml, xml.contains(MARK + " grammar"));
	}

	@Test(timeout = 60000)
	public void enterOnTheParameterUsageContinuesOnce() throws Exception {
		DesAdminAbstractExplorerContentPanel panel = show("ctrl.tree.wizards");
		DesUtilExplorerObject wizard = object(panel, applet.getResourceBundle().getString("WIZ.parameters"));
		SwingUtilities.invokeLater(() -> wizard.actionPerformed(new java.awt.event.ActionEvent(wizard, 0, "")));
		com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog dlg =
				waitFor(com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog.class);
		// name, usage and action
		List<javax.swing.JComboBox> combos = findAll(dlg, javax.swing.JComboBox.class);
		// A one-element array so the lambdas can count Next actions.
		int[] clicks = { 0 };
		SwingUtilities.invokeAndWait(() -> {
			combos.get(0).setSelectedItem("a parameter");
			// The listener is added before the key event so it counts every Next action the Enter
			// causes.
			dlg.getNextButton().addActionListener(e -> clicks[0]++);
			javax.swing.JComboBox usage = combos.get(1);
			// A KEY_PRESSED Enter is dispatched straight to the usage combo, as if typed there.
			usage.dispatchEvent(new java.awt.event.KeyEvent(usage, java.awt.event.KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
					java.awt.event.KeyEvent.VK_ENTER, '\n'));
		});
		// Lets any handling the key queued run before the count is read.
		idle();
		SwingUtilities.invokeAndWait(() -> dlg.dispose());
		// Exactly one continue: no action or a second one both fail.
		assertEquals(1, clicks[0]);
	}

	/* a popup menu command on an explorer view, as its menu item sends it */
	static DesUtilPopupEvent command(String text) {
		// The menu item's text equals the command, matching what a popup menu item sends.
		return new DesUtilPopupEvent(text, new ActionEvent(new JMenuItem(text), ActionEvent.ACTION_PERFORMED, text));
	}

	@Test(timeout = 60000)
	public void treeViewPastesToItsTop() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			DesUtilExplorerFolder root = new DesUtilExplorerFolder("root");
			DesUtilExplorerFolder one = new DesUtilExplorerFolder("one");
			root.addChild(one);
			DesUtilTreeView view = new DesUtilTreeView(new Vector(Collections.singletonList(root)));
			view.select(one);
			// Copies the selected folder, then pastes at the top of the view; the root must then
			// have the original child and the pasted one.
			view.commonActionOccurred(command(applet.getResourceBundle().getString("POPUP.copy")));
			view.commonActionOccurred(command("PasteToRoot"));
			assertEquals(2, root.getChildren().size());
		});
	}

	@Test(timeout = 60000)
	public void treeViewControlClickTogglesTheSelection() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			DesUtilExplorerFolder root = new DesUtilExplorerFolder("root");
			DesUtilExplorerFolder one = new DesUtilExplorerFolder("one");
			root.addChild(one);
			DesUtilTreeView view = new DesUtilTreeView(new Vector(Collections.singletonList(root)));
			JTree tree = find(view.getView(), JTree.class);
			// Clicks fall two pixels inside the first row's bounds, which must show the folder
			// checked below.
			java.awt.Rectangle r = tree.getRowBounds(0);
			// the first click selects the object, the second takes it out of the selection
			for (int i = 0; i < 2; i++) {
				// Press carries the control and first-button masks, release only the control mask,
				// as a real control-click does.
				tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0, InputEvent.CTRL_DOWN_MASK | InputEvent.BUTTON1_DOWN_MASK,
						r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1));
				tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_RELEASED, 0, InputEvent.CTRL_DOWN_MASK,
						r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1));
				// After the first click the folder is selected, after the second it is not.
				assertEquals("click " + (i + 1), i == 0, one.isSelected());
			}
		});
	}

	@Test(timeout = 60000)
	public void cellEditAfterAColumnMoveGoesToThatCell() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JTable table = new JTable(new javax.swing.table.DefaultTableModel(new Object[][] { { "a", "b" } }, new Object[] { "1", "2" }));
			JTextField field = new JTextField();
			field.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(table));
			table.setDefaultEditor(Object.class, new javax.swing.DefaultCellEditor(field));
			// the user drags the first column to the right and edits the cell now shown first
			table.moveColumn(0, 1);
			table.editCellAt(0, 0);
			// Setting the text fires document events, which the table listener uses to write the
			// cell; model cell (0,0) must keep "a".
			field.setText("changed");
			assertEquals("a", table.getModel().getValueAt(0, 0));
			assertEquals("changed", table.getModel().getValueAt(0, 1));
		});
	}

	@Test(timeout = 60000)
	public void collapsedViewStaysCollapsedWhenAskedForFocus() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			DesUtilCollapsableComponent view = new DesUtilCollapsableComponent("view");
			javax.swing.JPanel fields = new javax.swing.JPanel();
			fields.add(new JTextField());
			view.setExpandedComponent(fields);
			int[] events = { 0 };
			view.addActionListener(e -> events[0]++);
			// the focus system asks each component whether it takes the focus
			view.isFocusable();
			assertTrue(view.isCollapsed());
			assertEquals(0, events[0]);
		});
	}

	static DesUtilTableRowDataInterface row(String name) {
		// A one-column row whose setRowData ignores writes, enough for the sort model to read
		// names.
		return new DesUtilTableRowDataInterface() {
			public void setRowData(Object value, int column) {
			}

			public Object[] getRowData() {
				return new Object[] { name };
			}
		};
	}

	@Test(timeout = 60000)
	public void headerClickShowsTheRowsSorted() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Rows are given unsorted, b before a, so a sort must change the first shown row.
			DesUtilTableModel data = new DesUtilTableModel(new Vector(java.util.Arrays.asList(row("b"), row("a"))));
			data.setColumnNames(new String[] { "name" });
			DesUtilSortTableModel model = new DesUtilSortTableModel(data);
			JTable table = new JTable(model);
			model.addMouseListenerToHeaderInTable(table);
			List<Object> shown = new ArrayList<Object>();
			// Records the value shown in the first row on each model change, so the list shows
			// both how many changes fired and what was on top.
			model.addTableModelListener(e -> shown.add(table.getValueAt(0, 0)));
			javax.swing.table.JTableHeader header = table.getTableHeader();
			// A single click at (2,2) falls inside the header of the only column.
			header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
			// Exactly one change, with a already first: a second event or an unsorted first row
			// fails.
			assertEquals("[a]", shown.toString());
		});
	}

	@Test
	public void italianMessageShowsItsValue() {
		// The argument must be put into the Italian text in place of its marker.
		assertEquals("Impossibile eliminare l'agente predefinito [agent].",
				new DesAdminResourceBundle_it().getString("SERVER.cannotDltDftAgent", "agent"));
	}

	@Test(timeout = 60000)
	public void categoryWithoutLocaleIsSaved() throws Exception {
		// Stored with a null locale; the read-back below confirms the service keeps the null.
		service.insertEsCategory(new EsCateg(null, MARK + " no locale", "a category", null));
		EsCateg categ = null;
		for (Object o : service.listEsCategories())
			if (((EsCateg) o)._name.equals(MARK + " no locale"))
				categ = (EsCateg) o;
		assertEquals(null, categ._locale);
		final EsCateg c = categ;
		// as the categories panel does on a double click
		SwingUtilities.invokeLater(() -> new com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg(applet.getFrame(),
				"properties", new com.ibm.bts.es.admin.contents.databases.DesCategoriesListModel(), c));
		com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg dlg =
				waitFor(com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg.class);
		// Apply is enabled so that OK saves the category instead of just closing.
		SwingUtilities.invokeAndWait(() -> dlg.setApplyButtonEnabled(true));
		click(dlg, DesUtilPropertyDialog.OK_TEXT);
		assertTrue(errors.toString(), errors.isEmpty());
		assertTrue(!dlg.isShowing());
		// After the save the category must carry a locale; the loop asserts only on the category
		// with this name.
		for (Object o : service.listEsCategories())
			if (((EsCateg) o)._name.equals(MARK + " no locale"))
				assertTrue(((EsCateg) o)._locale != null);
	}

	@Test(timeout = 60000)
	public void sourceOfAnUnknownServerShowsItsProperties() throws Exception {
		EsDatabase db = service.getDBDisplayInfoFor((EsDatabase) service.listEsDatabases().elementAt(0));
		// A server id with no matching server; the dialog must still open and cancel without an
		// error box.
		db.setServerId("no such server");
		// as the sources panel does on a double click
		SwingUtilities.invokeLater(() -> new com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg(applet.getFrame(),
				"properties", new com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel(),
				new com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo(db)));
		com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg dlg =
				waitFor(com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg.class);
		click(dlg, DesUtilPropertyDialog.CANCEL_TEXT);
		assertTrue(errors.toString(), errors.isEmpty());
	}

	@Test(timeout = 60000)
	public void mappedFieldUnassignedAndAssignedAgainKeepsItsNativeField() throws Exception {
		// Uses the second listed source, which must exist and map a Title field to a WebTitle
		// native field for the checks below.
		EsDatabase db = service.getDBDisplayInfoFor((EsDatabase) service.listEsDatabases().elementAt(1));
		SwingUtilities.invokeLater(() -> new com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg(applet.getFrame(),
				"properties", new com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel(),
				new com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo(db)));
		com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg dlg =
				waitFor(com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg.class);
		// The third tab of the dialog holds the mapped-field tree and its native-field table.
		Container page = (Container) find(dlg, javax.swing.JTabbedPane.class).getComponentAt(2);
		JTree tree = find(page, JTree.class);
		// the user unassigns Title and applies
		selectMappedField(tree, "Title");
		// The unassign question is answered yes; finally resets the flag so later questions are
		// refused even if the click fails.
		answerYes = true;
		try {
			click(page, applet.getResourceBundle().getString("BTN.unassign"));
		} finally {
			answerYes = false;
		}
		click(dlg, DesUtilPropertyDialog.APPLY_TEXT);
		// then assigns it again with its native field and applies
		click(page, applet.getResourceBundle().getString("BTN.assign"));
		// The assign button opens a dialog whose combo offers the mapped field names.
		com.ibm.bts.es.admin.utils.DesUtilDialog add = waitFor(com.ibm.bts.es.admin.utils.DesUtilDialog.class);
		javax.swing.JComboBox names = find(add, javax.swing.JComboBox.class);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < names.getItemCount(); i++)
				if (names.getItemAt(i).toString().equals("Title"))
					names.setSelectedIndex(i);
		});
		click(add, applet.getResourceBundle().getString("BTN.ok"));
		// Title is selected again so the native-field table and arrow act on it.
		selectMappedField(tree, "Title");
		JTable natives = find(page, JTable.class);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < natives.getRowCount(); r++)
				if ("WebTitle".equals(natives.getValueAt(r, 0)))
					natives.setRowSelectionInterval(r, r);
		});
		// The arrow button is found by its tooltip; each match is clicked, moving the selected
		// WebTitle row to Title.
		for (AbstractButton b : findAll(page, AbstractButton.class))
			if (applet.getResourceBundle().getString("DS.rightarrow.infotext").equals(b.getToolTipText()))
				SwingUtilities.invokeAndWait(() -> b.doClick());
		click(dlg, DesUtilPropertyDialog.APPLY_TEXT);
		click(dlg, DesUtilPropertyDialog.OK_TEXT);
		assertTrue(errors.toString(), errors.isEmpty());

		List<String> mapped = new ArrayList<String>();
		for (Object o : service.getDBDisplayInfoFor(db).mFlds)
			mapped.add(((EsMappedField) o).getName() + " " + ((EsMappedField) o).getNativeFieldNames());
		// Each entry is the name and the native names' list form, so Title mapped to WebTitle
		// reads "Title [WebTitle]".
		assertTrue(mapped.toString(), mapped.contains("Title [WebTitle]"));
	}

	@Test(timeout = 60000)
	public void usedByPickedAgainKeepsTheType() throws Exception {
		EsDatabase db = service.getDBDisplayInfoFor((EsDatabase) service.listEsDatabases().elementAt(0));
		// One attribute with type String, so the sixth tab's table has a single row to edit.
		db.attribs = new Vector(Collections.singletonList(new com.ibm.bts.es.cliSrv.EsDatabaseAttribute("an attribute", null, "", "String")));
		SwingUtilities.invokeLater(() -> new com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg(applet.getFrame(),
				"properties", new com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel(),
				new com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo(db)));
		com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg dlg =
				waitFor(com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg.class);
		JTable table = find((Container) find(dlg, javax.swing.JTabbedPane.class).getComponentAt(5), JTable.class);
		Object[] types = new Object[2];
		// the user opens the used-by combo and picks the value the row already has
		SwingUtilities.invokeAndWait(() -> {
			// The used-by value before editing; picking the same item must leave the row's type
			// unchanged.
			types[0] = table.getValueAt(0, 2);
			table.editCellAt(0, 2);
			// choosing an item ends the edit
			((javax.swing.JComboBox) table.getEditorComponent()).setSelectedItem(types[0]);
			types[1] = table.getValueAt(0, 2);
		});
		click(dlg, DesUtilPropertyDialog.CANCEL_TEXT);
		assertEquals(types[0], types[1]);
	}

	@Test(timeout = 60000)
	public void sourceSavedWithNoGrammarOrLinkKeepsThem() throws Exception {
		EsDatabase db = service.getDBDisplayInfoFor((EsDatabase) service.listEsDatabases().elementAt(0));
		com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo info = new com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo(db);
		SwingUtilities.invokeLater(() -> new com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg(applet.getFrame(),
				"properties", new com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel(), info));
		com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg dlg =
				waitFor(com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg.class);
		// Kept to check that saving a page with empty grammar and link lists does not clear them.
		String grammar = db.getGrammarName();
		String link = db._dbLinkName;
		Object[] saved = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			// the grammar and link queries return none, so neither combo has a selection
			com.ibm.bts.es.admin.contents.databases.DesDBGeneralPropertyPage page =
					new com.ibm.bts.es.admin.contents.databases.DesDBGeneralPropertyPage(dlg, info) {
						// Overridden to return no grammars or links, so neither combo has a
						// selection.
						protected Vector getEsGrammarList() {
							return new Vector();
						}

						protected Vector getEsLinkList() {
							return new Vector();
						}
					};
			// Builds the page's components before its values are extracted.
			page.getComponent();
			// A runtime exception is stored rather than thrown, so the assertion below shows it as
			// the saved value.
			try {
				saved[0] = page.extractScreenValues();
			} catch (RuntimeException e) {
				saved[0] = e;
			}
		});
		click(dlg, DesUtilPropertyDialog.CANCEL_TEXT);
		// Extraction must succeed and leave the source's grammar and link as they were.
		assertEquals(true, saved[0]);
		assertEquals(grammar, db.getGrammarName());
		assertEquals(link, db._dbLinkName);
	}

	@Test(timeout = 60000)
	public void listViewDeselectedLeavesNothingSelected() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			DesUtilExplorerFolder one = new DesUtilExplorerFolder("one");
			com.ibm.bts.es.admin.utils.container.DesUtilListView view =
					new com.ibm.bts.es.admin.utils.container.DesUtilListView(new Vector(Collections.singletonList(one)));
			javax.swing.JList list = find(view.getView(), javax.swing.JList.class);
			// Selecting the row and refreshing the view must pass the selection to the folder
			// object.
			list.setSelectedIndex(0);
			view.refresh();
			assertTrue(one.isSelected());
			// the user ctrl-clicks the selected item
			list.removeSelectionInterval(0, 0);
			assertEquals(0, view.getCurrentSelections().size());
		});
	}

	@Test(timeout = 60000)
	public void serverDeleteCancelledKeepsItsLinks() throws Exception {
		com.ibm.bts.es.admin.contents.servers.DesServersPanel panel =
				(com.ibm.bts.es.admin.contents.servers.DesServersPanel) show("ctrl.tree.servers");
		Object[] result = new Object[2];
		SwingUtilities.invokeAndWait(() -> {
			// Two folders for empty servers, each made a child of the other.
			DesUtilExplorerFolder one = panel.createServerExplorerFolderFor(
					new com.ibm.bts.es.admin.contents.servers.DesServerInfo(new EsServer()));
			DesUtilExplorerFolder two = panel.createServerExplorerFolderFor(
					new com.ibm.bts.es.admin.contents.servers.DesServerInfo(new EsServer()));
			one.addChild(two);
			two.addChild(one);
			// the watchdog closes the confirmation without a yes
			result[0] = panel.removeObjects(new Vector(Collections.singletonList(one)));
			result[1] = two.getChildren().contains(one);
		});
		assertEquals(false, result[0]);
		assertEquals(true, result[1]);
	}

	/**
	 * Only the root's direct children are checked; their user objects must be fields, the last
	 * with the name is selected, and nothing is selected when none matches.
	 */
	static void selectMappedField(JTree tree, String name) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
			for (int i = 0; i < root.getChildCount(); i++) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) root.getChildAt(i);
				if (((com.ibm.bts.es.cliSrv.EsField) node.getUserObject()).getName().equals(name))
					tree.setSelectionPath(new javax.swing.tree.TreePath(node.getPath()));
			}
		});
	}
}
