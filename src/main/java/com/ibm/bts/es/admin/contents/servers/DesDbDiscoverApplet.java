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
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverPanel;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cli.EsHttpUtil;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * This applet is invoked from the web browser.
 * It displays the databases that are accessible from a search server.
 */
public class DesDbDiscoverApplet extends DesAdminContent implements DesUtilGlobalResourceConstants,
	DesAdminGlobalConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
	private DesAdminResourceBundle resource_;
	private DesUtilResourceLoader loader_;

	/**
	 * Constructor.
	 */
	public DesDbDiscoverApplet()
	{
		// Called only for its side effect, so the manager exists before getBundle runs.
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
			// Taller tree rows are set for every tree created after this point.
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
			// NLS load failures are only printed; initialization goes on.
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
			// Without session info the user only sees a status line, and requests go out without a
			// cookie.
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

		// Session, auth and alias must be set before createUI, because createUI contacts the
		// server right away.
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
	 * @return Always null; this applet has no content panel manager.
	 */
	public DesAdminContentPanelMgr getContentPanelMgr()
	{
		// Callers must handle null here and from the getters below.
		return null;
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
		return null;
	}

	/**
	 * Does nothing; this applet has no active object.
	 * @param obj Object to become active.
	 */
	public void setActive(DesAdminObject obj)
	{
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
		try
		{
			// Host name and port come straight from the applet parameters; a missing value reaches
			// getEsServer as null.
			EsDatabaseAccessProxy accessProxy = new EsDatabaseAccessProxy(this);
			String hostName = getParameter("HostName");
			EsServer esServer = accessProxy.getEsServer(hostName, getParameter("Port"));
			// A null server means the host is not known, and the user gets an error dialog instead
			// of the panel.
			if (esServer == null)
			{
				String msg = "Cannot find host name [" + hostName + "] in the CDB.";
				System.err.println(msg);
				DesUtilModalMessage.error(this.getFrame(), msg);
			}
			else
			{
				showDialog(this.getCodeBase(), esServer);
			}
		}
		catch (Exception ex)
		{
			System.err.println("Error getting server.\n" + "Exception=" + ex.toString());
			DesUtilModalMessage.error(this.getFrame(), ex.toString());
		}
	}
	/**
	 * Adds the database discovery panel for the given server to the applet.
	 * @param url Code base of the applet.
	 * @param esServer Server whose databases are shown.
	 */
	public void showDialog(URL url, EsServer esServer)
	{
		// The panel reads these keys; a missing parameter is left out, because the Hashtable rejects
		// null values with a NullPointerException.
		Hashtable p = new Hashtable();
		p.put("esServer", esServer);
		putParameter(p, "UserName");
		putParameter(p, "WriteXMLFile");
		putParameter(p, "WriteDB");
		JComponent panel = new DesDbDiscoverPanel(p);
     	getContentPane().setLayout(new FlowLayout());
		getContentPane().add(panel);
		// The panel size is fixed at 580 by 580 because FlowLayout honours the preferred size.
		panel.setPreferredSize(new Dimension(580, 580));
	}

	private void putParameter(Hashtable p, String name)
	{
		String value = getParameter(name);
		if (value != null)
			p.put(name, value);
	}
}
