package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminCommonToolBar;
import com.ibm.bts.es.admin.DesAdminContent;
import com.ibm.bts.es.admin.DesAdminContentPanelMgr;
import com.ibm.bts.es.admin.DesAdminControlTree;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.DesAdminObject;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.DesAdminStatusWindow;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsHttpUtil;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.awt.BorderLayout;
import java.awt.Container;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Applet that displays the event viewer panel below a banner.
 */
public class DesEventLoggerApplet extends DesAdminContent implements DesUtilGlobalResourceConstants,
	DesAdminGlobalConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    private DesAdminResourceBundle resource_;
	private DesUtilResourceLoader loader_;
	/**
	 * Set by createContentPane during createUI; null before init runs.
	 */
	protected DesAdminContentPanelMgr contents_;

	/**
	 * Constructor.
	 */
	public DesEventLoggerApplet()
	{
		DesAdminResourceBundleMgr.getInstance();
		resource_ = (DesAdminResourceBundle)
		DesAdminResourceBundleMgr.getBundle("com.ibm.bts.es.admin.DesAdminResourceBundle");
		loader_ = DesUtilResourceLoader.getInstance();
	}
	/**
	 * One time applet initialization.
	 */
	public void init()
	{
		// Store the applet as a static object to be used by
		// various object.
		DesAdminCommon.setApplet(this);

		// A look-and-feel failure is only logged, so the applet goes on with the default look.
		try
		{
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			UIManager.put("Tree.rowHeight", new Integer(22));
		}
		catch (UnsupportedLookAndFeelException lafe)
		{
			DesUtilModalMessage.debug(lafe);
		}
		catch (Exception ex)
		{
			DesUtilModalMessage.debug(ex);
		}

		// Look for unit test mode
		String unitTestMode = getParameter("UnitTestMode");
		// Any value other than a missing value or exactly "false" turns unit test mode on.
		if (unitTestMode == null || unitTestMode.equals("false"))
			DesAdminGlobalParams.setUnitTestMode(false);
		else
			DesAdminGlobalParams.setUnitTestMode(true);

		// Load the proper nls codes
		try
		{
			// In unit test mode the NLS codes come from localhost first, then from the no-argument
			// form if that fails.
			if (DesAdminGlobalParams.getUnitTestMode())
			{
				try
				{
					new EsNLSUtil(new URL("http://localhost/"));
				}
				catch (Exception noServer)
				{
					new EsNLSUtil();
				}
			}
			else
				new EsNLSUtil(getCodeBase());
		}
		catch (Exception nlse)
		{
			System.out.println(nlse.toString());
		}

		String sessionName = getParameter("SessionName");
		String sessionId = getParameter("SessionId");

		// Both values must be non-empty before a cookie is built, for example "JSESSIONID=abc".
		if ((sessionName != null) && (sessionName.length() > 0) && (sessionId != null)
			&& (sessionId.length() > 0))
		{
			/* create the cookie to send to server. */
			/* created: "SessionName=SessionValue" */
			String cookie = sessionName + "=" + sessionId;
			EsHttpUtil.setCookie(cookie);
		}
		else
		{
			showStatus(resource_.getString("ADMIN.noSessionInfo.detailed"));
		}

		String authString = getParameter("AuthHeader");
		// An empty header is skipped, but an empty alias or host name below is still passed on.
		if ((authString != null) && (authString.length() > 0))
		{
			EsHttpUtil.setAuthHeader(authString);
		}

		String adminAlias = getParameter("AdminAlias");
		if (adminAlias != null)
		{
			EsDatabaseAccessHttpProxy.setAdminAlias(adminAlias);
		}

		String hostName = getParameter("HostName");
		if (hostName != null)
		{
			DesServerList.getInstance().setCurrentHostName(hostName);
		}

		// Connection settings must be set before createUI, which builds the event viewer panel.
		createUI();
		wireEvents();
	} // init

	/**
	 * This methods invoked when the web browser signals to start the applet.
	 */
	public void start()
	{
		DesAdminCommon.setApplet(this);
	}
	/**
	 * This methods invoked when the web browser signals to stop the applet.
	 */
	public void stop()
	{
		DesAdminCommon.removeApplet(this);
	}
	/**
	 * Get the resource bundle for the current locale.
	 * @return Resource bundle.
	 */
	public DesAdminResourceBundle getResourceBundle()
	{
		return resource_;
	}

	/**
	 * Get the content panel manager.
	 * @return Content panel manager.
	 */
	public DesAdminContentPanelMgr getContentPanelMgr()
	{
		return contents_;
	}

	/**
	 * Get the status window for this applet.
	 * @return Always null; this applet has no status window.
	 */
	public DesAdminStatusWindow getStatusWindow()
	{
		return null;
	}

	public DesAdminControlTree getControlTree()
	{
		return null;
	}

	public DesAdminCommonToolBar getCommonToolBar()
	{
		return null;
	}

	public DesAdminObject getAdminObjectRoot()
	{
		// Each call returns a new root object keyed "ctrl.tree.eventViewer".
		return new DesAdminObject("ctrl.tree.eventViewer", resource_);
	}

	/**
	 * Sets the current active object and it's panel.
	 * @param obj Object to become active.
	 */
	public void setActive(DesAdminObject obj)
	{
		// Show the panel belonging to the object.
		getContentPanelMgr().showCard(obj.getKey());
	}

	/**
	 * Perform all the event wiring.
	 */
	protected void wireEvents()
	{
	}
	/**
	 * Do all the creation of GUI components and widgets.
	 */
	protected void createUI()
	{
		// Create the window layout with the banner on the top and the
		// content panel in the middle.
		Container contentPane = new JPanel(true);
		// The banner goes at NORTH and the content at CENTER.
		contentPane.setLayout(new BorderLayout());

		// Create the content panel.
		contentPane.add(createContentPane(), BorderLayout.CENTER);

		// Add the banner at the top of the applet.
		Container bannerPanel = new JPanel(true);
		JLabel banner = new JLabel(loader_.getIcon("images/ES_banner.gif"));
		bannerPanel.add(banner);
		contentPane.add(bannerPanel, BorderLayout.NORTH);

		// Replaces the applet's default content pane with the banner layout.
		setContentPane(contentPane);
	}

	/**
	 * Creates the content panel manager for the event viewer object
	 * and makes that object active.
	 * @return Content pane component.
	 */
	protected JComponent createContentPane()
	{
		// The content manager needs the root before setActive, since setActive calls
		// getContentPanelMgr.
		DesAdminObject tree = getAdminObjectRoot();
		// contents_ must be assigned before setActive below, or showCard is called on null.
		contents_ = new DesAdminContentPanelMgr(this, tree, resource_, false);
		setActive(tree);

		return contents_;
	}

}
