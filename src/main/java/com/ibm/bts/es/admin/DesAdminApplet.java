package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.contents.documentation.DesDocumentsIconAction;
import com.ibm.bts.es.admin.contents.servers.DesServerList;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsIconAction;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsHttpUtil;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionAdapter;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;

/**
 *	This is the applet of the Data Exploitation Server administration 
 * 	graphical tool.  It provides a user interface which can be run as an 
 *	applet or a stand-alone Java application.
 */
public class DesAdminApplet
		extends	DesAdminContent
		implements DesUtilGlobalResourceConstants, DesAdminGlobalConstants {

	public static final String copyright =
		"Licensed Materials - Property of Example " +
		"Example Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  " +
		"Example Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corporation.";
	
	/**
	 *	A reference to the resource bundle for this applet.
	 */
	private DesAdminResourceBundle resource_;
	
	/**
	 *	A reference to the general purpose resource loader object.
	 */
	private DesUtilResourceLoader loader_;
	/**
	 *	A reference to the manager of the content panels which appear
	 *	in the middle of the applet to enable the main set of functions.
	 */
	protected DesAdminContentPanelMgr contents_;
	
	/**
	 *	A reference to the status line at the bottom of the applet window.
	 */
	protected DesAdminStatusWindow status_;
	
	/**
	 *	A reference to the control tree object along the side of
	 *	the applet.
	 */
	protected DesAdminControlTree control_;

	/**
	 *	A reference to the common tool bar at the top of the applet. 
	 */
	protected DesAdminCommonToolBar cToolBar_;

	/**
	 *	A reference to the first toolbar button in the shortcut
	 *  tool bar at the top of the applet. 
	 */
	protected JComponent firstComp_;
	/**
	 *	A reference to the last toolbar button in the shortcut
	 *  tool bar at the top of the applet. 
	 */
	protected JComponent secondComp_;
	
	/**
	 * A reference to the tool bar which contains the shortcut wizard buttons.
	 */
	protected JToolBar uToolBar_;

	/**
	 *	UserInterface doesn't expose the default button border, 
	 *	so in order to return to the default after a focus event, 
	 *	we need to lift the default from a JButton.
	 */
	protected Border dftButtonBorder;

	/**
	 *	This static reference to the single instance of this class
	 *	is established in init() and made available to the application. 
	 */
	private static DesAdminApplet instance_;

	/**
	 *	Create the applet by obtaining the resource bundle for
	 *	text which appears in user interface objects.
	 */
	public DesAdminApplet() {
		DesAdminResourceBundleMgr.getInstance();
		resource_ = (DesAdminResourceBundle) DesAdminResourceBundleMgr.getBundle("com.ibm.bts.es.admin.DesAdminResourceBundle");

		loader_ = DesUtilResourceLoader.getInstance();

		dftButtonBorder = new JButton().getBorder();
	}

	public static boolean isRealApplet = true;
	public static String rmiHost;
	public static String rmiPort;
	public static String desHost;
	public static int desPort; 
	public static String ejbHomeJNDIName;
	public static String ejbProviderURL;
	public static String protocol;
	public static String rmiRef;

	/**
	 *	Initialize the applet when it is hosted outside of a browser.
	 *	The first argument is not used; the applet is always marked as
	 *	not running in a real applet environment.
	 */
	public void init(boolean aIsRealApplet, String aProtocol, String aDesHost, int aDesPort,
		String aRmiHost, String aRmiPort, String aRmiRef, String aEjbHomeJNDIName, String aEjbProviderURL) {
		
		// Static fields are shared by every instance, so calling this method again replaces the
		// connection settings for all of them.
		isRealApplet = false;
		rmiHost = aRmiHost;
		rmiPort = aRmiPort;
		desHost = aDesHost;
		desPort = aDesPort;
		rmiRef = aRmiRef;
		protocol = aProtocol;
		ejbHomeJNDIName = aEjbHomeJNDIName;
		ejbProviderURL = aEjbProviderURL;
		// Delegates to the browser entry point, so getParameter() must still answer there, even
		// when the applet is hosted outside a browser.
		init();
	}

	/**
	 *	Build the applet and initialize the default look-and-feel.
	 */
	public void init() {

		// getInstance() returns null until this line has run, and after a second init() it returns
		// the newer applet.
		instance_ = this;

		DesAdminCommon.setApplet(this);

		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

			//	Fixed row height for the control tree.
			UIManager.put("Tree.rowHeight", new Integer(22));
		} catch (UnsupportedLookAndFeelException e) {
			DesUtilModalMessage.debug(e);
		} catch (Exception e) {
			//	We can also handle a class not found exception and an instantiation
			//	exception and an illegal access exception this way by reporting 
			//	the error if debugging is turned on.
			DesUtilModalMessage.debug(e);
		}
		String unitTestMode = getParameter("UnitTestMode");
		// Only a missing parameter or the exact string "false" turns unit test mode off; any other
		// value, including "FALSE" or an empty string, turns it on.
		if (unitTestMode == null || unitTestMode.equals("false")) {
			DesAdminGlobalParams.setUnitTestMode(false);
		} else {
			DesAdminGlobalParams.setUnitTestMode(true);
		}
		
		// need to initialize the NL support for EsNLSUtil
		// when running in an applet environment.
		if (isRealApplet) {
			// A failure while setting up national language support is printed and startup goes on,
			// so the applet still opens without it.
			try {
				if (DesAdminGlobalParams.getUnitTestMode()) {
					// In unit test mode the support is first tried against a local URL, and the
					// no-argument form is used if that attempt throws.
					try {
						URL testUrl = new URL("http://localhost/");
						new EsNLSUtil(testUrl);
					} catch (Exception e) {
						new EsNLSUtil();
					}
				} else {
					new EsNLSUtil(this.getCodeBase());
				}
			} catch (Exception ex) {
				// report the failure and continue
				System.out.println(ex.toString());
			}
		}

		String sessionName = getParameter("SessionName");
		String sessionId = getParameter("SessionId");
		// The cookie is set only when both the session name and the session id are present and
		// non-empty; with either one missing, no cookie is sent.
		if ((sessionName != null) && (sessionName.length() > 0)
			&& (sessionId != null) && (sessionId.length() > 0)) {
			EsHttpUtil.setCookie(sessionName + "=" + sessionId);
		}
		String authHeader = getParameter("AuthHeader");
		// An empty auth header is treated the same as a missing one and is never set.
		if ((authHeader != null) && (authHeader.length() > 0)) {
			EsHttpUtil.setAuthHeader(authHeader);
		}
		String webContext = getParameter("WebContext");
		// Unlike the session and auth values, these parameters are passed on even when empty; only
		// a missing parameter is skipped.
		if (webContext != null) {
			DesAdminGlobalParams.setWebContext(webContext);
		}
		String adminAlias = getParameter("AdminAlias");
		if (adminAlias != null) {
			EsDatabaseAccessHttpProxy.setAdminAlias(adminAlias);
		}
		String hostName = getParameter("HostName");
		if (hostName != null) {
			DesServerList.getInstance().setCurrentHostName(hostName);
		}

		// The user interface is built only after the parameters above have been applied, so
		// components created here can rely on them.
		createUI();
		wireEvents();
	}

	/**
	 *	The start method is part of the standard applet life cycle and is
	 *	invoked after the init method has been called.  It is also invoked
	 *	when the html page in which the applet appears is brought to the front
	 *	of the browser window.
	 */
	public void start() {
		// Registers the applet again each time start() is called, because stop() unregisters it
		// while the page is hidden.
		DesAdminCommon.setApplet(this);
	}

	/**
	 *	The stop method is part of the standard applet life cycle and is
	 *	invoked when the html page in which the applet appears is no longer 
	 *	visible in the browser window.
	 */
	public void stop() {
		DesAdminCommon.removeApplet(this);
	}

	/**
	 * 	A static instance getter method which gives access to the single live
	 *	administration applet object.
	 */
	public static DesAdminContent getInstance() {
		return instance_;
	}

	/**
	 *	Obtain the resource bundle for this applet object which contains
	 *	the text used in the user interface objects which it contains.
	 */
	public DesAdminResourceBundle getResourceBundle() {
		return resource_;
	}
	
	/**
	 *	Return a reference to the panel manager object which is used for the set of dynamic
	 *	content panes which make some of the application functions possible.
	 */
	public DesAdminContentPanelMgr getContentPanelMgr() {
		return contents_;
	}

	/**
	 *	Return a reference to the status line object at the bottom of the Admin GUI.
	 */ 
	public DesAdminStatusWindow getStatusWindow() {
		return status_;
	}
	
	/**
	 *	Return a reference to the tree control object along the side of the applet 
	 *	window.
	 */
	public DesAdminControlTree getControlTree() {
		return control_;
	}
	
	/**
	 *	This method is called when the user begins a specific function
	 *	which invokes one of the content panels.  It is used by the content
	 *	panels, wizards, etc. to make themselves the active panel on the
	 *	screen.
	 */
	public void setActive(DesAdminObject object) {
		//	Display the new status of the application.
		setStatus(resource_.getString("ADMIN.contentsOf", object.getName()));
		
		//	The active subpanel is reset to the newly selected panel.
		getContentPanelMgr().showCard(object.getKey());
		
		//	This causes the new object to be highlighted in the control
		//	tree if it was displayed there.
		if (control_ != null) control_.selectNodeWithUserData(object);
	}

	/**
	 *	Return a reference to the common used toolbar which contains the buttons
	 */
	public DesAdminCommonToolBar getCommonToolBar() {
		return cToolBar_;
	}

	/**
	 *	Return a reference to the toolbar which contains the buttons
	 *  of the frequently used wizards	
	 */
	public JToolBar getUserToolBar() {
		return uToolBar_;
	}
	
	/**
	 *	Assemble the main components of the applet window and display the applet
	 *	using an outermost border layout.
	 */
	protected void createUI() {
		//	We place a padded panel in the content pane to contain all
		//	other GUI elements.
		JPanel contents = new JPanel(true);
		contents.setLayout(new BorderLayout());
		//	We pick up a slight margin from the edge of the applet window.
		contents.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		//	This adds the ESP logo and the common tool bar across the top
		//	of the user interface.  
		contents.add(createHeaderPane(), BorderLayout.NORTH);
		//	This adds the status window at the bottom of the applet window.
		contents.add(status_ = new DesAdminStatusWindow(this), BorderLayout.SOUTH);
		//	This places the main content pane in the center of the screen.
		contents.add(createContentPane(), BorderLayout.CENTER);
		// The header is added before the center pane, so cToolBar_ and uToolBar_ already exist
		// when the content panels and the control tree are created.
		setContentPane(contents);
	}
	
	/**
	 *	Wire all of the event listeners for this applet.  This 
	 *	application does not use menus, so there are no listeners for
	 *	functions which originate from menu items.
	 */
	protected void wireEvents() {}

	/**
	 *	Create a pane which holds the ESP logo banner and toolbar.
	 */
	protected JPanel createHeaderPane() {
		//	In order to stack up the ESP banner above the toolbar,
		//	we start by creating a panel with a vertical box layout.
		JPanel header = new JPanel();
		header.setLayout(new BoxLayout(header, BoxLayout.Y_AXIS));
		
		//	This adds the ESP banner.
		header.add(createBanner());
		
		//	This adds the common tool bar.
		header.add(createCommonToolBar());
		
		return header;
	}

	/**
	 *	Create a banner which displays the ESP logo.
	 */
	protected JPanel createBanner() {
		JPanel banner = new JPanel(true); //	true is double buffered
		//	Wrap the banner icon in a label.
		JLabel label = new JLabel(loader_.getIcon("images/ES_banner.gif"));
		banner.getAccessibleContext().setAccessibleName(
			resource_.getString("ADMIN.DESApplication"));
		label.getAccessibleContext().setAccessibleName(
			resource_.getString("ADMIN.DESApplication"));
		//	Place the label on the banner.
		banner.add(label);

		return(banner); //	This banner displays the ESP logo
	}

	public JComponent getFirstComponent() {
		return firstComp_;
	}

	protected void setSecondComponent(JComponent littleToolBar) {
		secondComp_ = littleToolBar;
	}
	
	protected void setFirstComponent(JComponent littleToolBar) {
		firstComp_ = littleToolBar; 
		// The first toolbar button handles tab itself. Shift-tab moves focus back to the control
		// tree when the active content panel cannot take focus, and to the content panel manager
		// otherwise. A plain tab moves focus to the second button.
		firstComp_.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent ke) {
				if (ke.getKeyChar() == KeyEvent.VK_TAB) {
					if (ke.isShiftDown()) {
						// The active content panel must be a JPanel, or this cast throws.
						if (!((JPanel)getContentPanelMgr().getActiveContentPanel()).isFocusTraversable()) {
							getControlTree().requestFocus();
						} else {
							getContentPanelMgr().requestFocus();
						}
					} else {
						// setSecondComponent() has to run before the first tab key arrives; until
						// then secondComp_ is null.
						secondComp_.requestFocus();
					}
				}
			}
		});
	}

	/**
	 *	Create	a common tool bar which provides easy access to 
	 *  frequently used wizards, grammar generation and import application.
	 */
	protected Box createCommonToolBar() {
		Box hozBox = new Box(BoxLayout.X_AXIS); // center

		cToolBar_ = new DesAdminCommonToolBar(resource_, loader_, this);

		// Frequently used wizards here
		Insets m = new Insets(0, 0, 0, 0);
		uToolBar_ = new JToolBar();
		uToolBar_.setBorder(null);
		uToolBar_.setBorderPainted(false);
		uToolBar_.setFloatable(false);
		uToolBar_.setMargin(m);

		final JButton button = new JButton(
			null,
			DesUtilResourceLoader.getInstance().getIcon("icon.toolbar.wizards"))
			// the button manages its own focus so that tab keys reach its key listener
			{ public boolean isManagingFocus() { return true; } };

		button.putClientProperty("hideActionText", Boolean.TRUE);
		button.setToolTipText(DesAdminCommon.getResourceBundle().getString("ctrl.tree.wizards"));
		// Setting the action may reset the tooltip, which is why the tooltip is set a second time
		// below.
		button.setAction(new DesWizardsIconAction(uToolBar_));
		uToolBar_.add(button);
		// This must come after the button is created and before any tab key can reach it, because
		// the key listener is attached here.
		setFirstComponent(button);
		button.setMargin(m);
		button.setToolTipText(DesAdminCommon.getResourceBundle().getString("ctrl.tree.wizards"));
		button.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent e) {
				// A black line border marks the focused button; focusLost puts back the default
				// border captured in the constructor.
				button.setBorder(BorderFactory.createLineBorder(Color.black));
			}

			public void focusLost(FocusEvent e) {
				button.setBorder(dftButtonBorder);
			}
		});
			
		final JButton button2 = uToolBar_.add(new DesDocumentsIconAction(uToolBar_));
		setSecondComponent(button2);
			
		button2.setMargin(m);
		button2.setToolTipText(DesAdminCommon.getResourceBundle().getString("ctrl.tree.documents"));
		button2.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent e) {
				button2.setBorder(BorderFactory.createLineBorder(Color.black));
			}

			public void focusLost(FocusEvent e) {
				button2.setBorder(dftButtonBorder);
			}
		});
		
		int nW = uToolBar_.getWidth();
		Dimension nD = uToolBar_.getPreferredSize();
		// Fixing the maximum to the preferred size stops the box layout from stretching the
		// shortcut toolbar, so the glue that follows takes up the spare width.
		uToolBar_.setPreferredSize(nD);
		uToolBar_.setMaximumSize(nD);
		hozBox.add(uToolBar_);

		hozBox.add(Box.createHorizontalGlue());
		hozBox.add(cToolBar_); // flat

		return hozBox;
	}

	public void setStatus(String string) {
		status_.setStatus(string);
	}

	public DesAdminObject getAdminObjectRoot() {
		//	create the root of the administration object tree

		DesAdminObject retVal = new DesAdminObject("ctrl.tree.root", resource_);
		// The order in which children are added here is the order in which they appear in the
		// control tree. Every node's text is looked up in the resource bundle by its key.
		DesAdminObject child = new DesAdminObject("ctrl.tree.servers", resource_);
		retVal.addChild(child);
		DesAdminObject datasources = new DesAdminObject("ctrl.tree.datasources", resource_);
		retVal.addChild(datasources);
		DesAdminObject datasource = new DesAdminObject("ctrl.tree.databasesByLink", resource_);
		datasources.addChild(datasource);
		datasource = new DesAdminObject("ctrl.tree.databasesByAgent", resource_);
		datasources.addChild(datasource);
		child = new DesAdminObject("ctrl.tree.categories", resource_);
		retVal.addChild(child);
		child = new DesAdminObject("ctrl.tree.applications", resource_);
		retVal.addChild(child);
		DesAdminObject templates = new DesAdminObject("ctrl.tree.templates", resource_);
		retVal.addChild(templates);
		datasource = new DesAdminObject("ctrl.tree.templates.demo", resource_);
		templates.addChild(datasource);
		datasource = new DesAdminObject("ctrl.tree.templates.other", resource_);
		templates.addChild(datasource);
		child = new DesAdminObject("ctrl.tree.mappedFields", resource_);
		retVal.addChild(child);
		child = new DesAdminObject("ctrl.tree.links", resource_);
		retVal.addChild(child);
		child = new DesAdminObject("ctrl.tree.grammars", resource_);
		retVal.addChild(child);
		child = new DesAdminObject("ctrl.tree.eventViewer", resource_);
		retVal.addChild(child);
		child = new DesAdminObject("ctrl.tree.savedQueries", resource_);
		retVal.addChild(child);

		child = new DesAdminObject("ctrl.tree.wizards", resource_);
		retVal.addChild(child);

		child = new DesAdminObject("ctrl.tree.documents", resource_);
		retVal.addChild(child);
		
		return retVal;
	}
	
	/**
 	 *  Called by DesAdminApplet component.
 	 *  Notice: the left tree component is contained in this content pane   
	 *	Content JSplitPane = [left]control, [right]contents_
	 */
	protected JSplitPane createContentPane() {
		DesAdminObject admin = getAdminObjectRoot();

		// The panel manager and the control tree share the same root object, so every node in the
		// tree matches a content card with the same key.
		contents_ = new DesAdminContentPanelMgr(this, admin, resource_);
		control_ = new DesAdminControlTree(this, admin);

		// added to move focus thru components
		control_.getTree().setNextFocusableComponent(contents_);

		// The preferred size has to be set
		{
			Dimension pf = control_.getPreferredSize();
			// Sizing the tree to its preferred size sets the starting width of the left side, and
			// the divider is placed at that width below.
			control_.setSize(pf);
		}
		//	Create a split pane to separate the main JTree object from the content panels.
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, control_, contents_);
		splitPane.setDividerLocation(control_.getPreferredSize().width);

		return splitPane;
	}

	/**
	 *  Shows a corporate product splash.
	 */
	protected void showSplash() {
		final JPanel jpSplash = new JPanel(true); // double buffered
		jpSplash.setLayout(new BorderLayout());
		jpSplash.setBorder(BorderFactory.createEtchedBorder());
		jpSplash.setOpaque(false);
			
		JLabel lbImage = new JLabel(loader_.getIcon("images/splash.gif"));
		JComponent comp = lbImage;
		jpSplash.add(comp, BorderLayout.CENTER);
		comp.setMaximumSize(comp.getPreferredSize());
		comp.setMinimumSize(comp.getPreferredSize());

		// These listeners do nothing themselves, but having them installed on the glass pane stops
		// mouse events from reaching the components below while the splash is showing.
		jpSplash.addMouseListener(new MouseAdapter() {
		});

		jpSplash.addMouseMotionListener(new MouseMotionAdapter() {
		});

		setGlassPane(jpSplash);

		Runnable runThread = new Runnable() {
			public void run() {
				try {
					// The splash stays up for about five seconds. An interruption ends the wait
					// early, and the splash is still hidden.
					Thread.sleep(5000);
				} catch (Exception he) {}

				// This is called from the background thread rather than from the event dispatch
				// thread.
				jpSplash.setVisible(false);
			}
		};

		jpSplash.setVisible(true);

		new Thread(runThread).start();
	}

}
