package com.ibm.bts.es.admin.contents.savedQueries;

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
import com.ibm.bts.es.admin.contents.servers.DesServerList;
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
 * The applet that shows the saved queries content panel.
 */
public class DesSavedQueriesApplet extends DesAdminContent
                                   implements DesUtilGlobalResourceConstants, DesAdminGlobalConstants
{
//LANGUAGE
    public final static String copyright = "Licensed Materials - Property of Kestrel Kestrel Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Kestrel Inc. 1998, 2003.  All Rights Reserved.  Kestrel Extended Search V4.0 (program number 5724-E36) (c) Copyright Kestrel Inc. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Incorporated.";
//PRIVATE INSTANCE VARIABLES
    private DesAdminResourceBundle resource_;
    private DesUtilResourceLoader loader_;

    protected DesAdminContentPanelMgr contents_;
//SINGLETON
    protected static DesSavedQueriesApplet instance_;
/**
 * Constructs applet and load a resource bundle.
 */
    public DesSavedQueriesApplet()
    {
        // Load the master resource bundle.
        DesAdminResourceBundleMgr mgr = DesAdminResourceBundleMgr.getInstance();
        resource_ = (DesAdminResourceBundle)
            mgr.getBundle("com.ibm.bts.es.admin.DesAdminResourceBundle");
        // The loader supplies the banner icon used later in createUI.
        loader_ = DesUtilResourceLoader.getInstance();
    }
/**
 * This method is called directly after instantiating an applet, or by a browser.
 * Sets the applet instance, look and feel, unit test mode, NLS, and session info.
 * Sets the admin alias and host name, and calls methods to create UI, and wire events.
 */
    public void init()
    {
        // instance_ is static, so a later init of another instance replaces the one getInstance
        // returns.
        instance_ = this;
        DesAdminCommon.setApplet(this);
        try
        {
            // Look-and-feel failures are logged for debugging only; the applet continues with the
            // default look.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            UIManager.put("Tree.rowHeight", new Integer(22));

        } catch (javax.swing.UnsupportedLookAndFeelException exc)
        {
            DesUtilModalMessage.debug(exc);
        }
        catch (Exception exc)
        {
            DesUtilModalMessage.debug(exc);
        }
        // See if Unit Test mode is turned on (default is false)
        String parm = getParameter("UnitTestMode");
        // Any value other than null or exactly "false", such as "FALSE", turns unit test mode on.
        if (parm == null || parm.equals("false"))
        {
            DesAdminGlobalParams.setUnitTestMode(false);
        }
        else
        {
            DesAdminGlobalParams.setUnitTestMode(true);
        }


        // The NLS setup runs after unit test mode is known, because the mode decides which URL the
        // messages come from.
        try
        {
            if (DesAdminGlobalParams.getUnitTestMode())
            {
                // Use a local server in unit test mode
                try
                {
                    // The constructed EsNLSUtil is not kept, so its constructor is relied on for
                    // its effect.
                    new EsNLSUtil(new URL("http://localhost/"));
                }
                catch (Exception ioExc)
                {
                    // Default to the bundled messages
                    new EsNLSUtil();
                }
            }
            else
            {
                // Instantiate an EsNLSUtil object
                new EsNLSUtil(getCodeBase());
            }
        }
        catch (Exception err)
        {
            // An NLS failure only prints the error; initialisation continues.
            System.out.println(err.toString());
        }


        // Retrieve the session id and set it as the cookie
        String sessionName = getParameter("SessionName");
        String sessionValue = getParameter("SessionId");
        // The cookie is set only when both name and id are non-empty; otherwise the status line
        // reports missing session info.
        if (sessionName != null && sessionName.length() > 0
            && sessionValue != null && sessionValue.length() > 0)
        {
            // The cookie takes the form name=value, for example "JSESSIONID=abc".
            EsHttpUtil.setCookie(sessionName + "=" + sessionValue);
        }
        else
        {
            showStatus(resource_.getString("ADMIN.noSessionInfo.detailed"));
        }

        // Retrieve the authentication header, if it was provided
        String authHeader = getParameter("AuthHeader");
        if (authHeader != null && authHeader.length() > 0)
        {
            EsHttpUtil.setAuthHeader(authHeader);
        }

        // Retrieve the administrator alias parm (if present)
        String adminAlias = getParameter("AdminAlias");
        // An empty AdminAlias is still passed on; only an absent parameter is skipped.
        if (adminAlias != null)
        {
        	EsDatabaseAccessHttpProxy.setAdminAlias(adminAlias);
        }

        String hostName = getParameter("HostName");
        if (hostName != null)
        {
            DesServerList.getInstance().setCurrentHostName(hostName);
        }

        // The UI is created last so the session, NLS and host settings are in place before the
        // content panel loads data.
        createUI();
        wireEvents();
    }
//GET/SET
/**
 * Get an instance of this applet.
 * @return The applet instance.
 */
    public static DesAdminContent getInstance(){return (DesAdminContent)instance_ ;}
/**
 * Start notification
 */
    public void start()
    {
        // start and stop register and remove this applet, so DesAdminCommon follows whichever
        // applet is active.
        DesAdminCommon.setApplet(this);
    }
/**
 * Stop notification
 */
    public void stop()
    {
        DesAdminCommon.removeApplet(this);
    }
/**
 * Get resource bundle.
 * @return The current resource bundle.
 */
    public DesAdminResourceBundle getResourceBundle()
    {
        return resource_;
    }
/**
 * Get current instance of content panel mgr
 * @return Reference to content panel mgr object
 */
    public DesAdminContentPanelMgr getContentPanelMgr()
    {
        return contents_;
    }

/**
 * Get status window
 * @return Reference to status window object
 */
    public DesAdminStatusWindow getStatusWindow()
    {
        // Not used for saved queries
        return null;
    }
/**
 * Get the control tree for this content window
 * @return The control tree for this content window
 */
public DesAdminControlTree getControlTree()
{
    // No control tree exists for saved queries; callers must allow null.
    return null;
}

/**
* Get the toolbar for this content window
* @return The toolbar
*/
    public DesAdminCommonToolBar getCommonToolBar()
    {
        // Not used for saved queries
        return null;
    }

/**
 * Get the root admin object
 * @return A new root admin object for saved queries
 */
    public DesAdminObject getAdminObjectRoot()
    {
        // A new root object is created on every call rather than cached.
        DesAdminObject root = new DesAdminObject("ctrl.tree.savedQueries", resource_);

        return root;
    }

/**
 * Set active subobject
 */
    public void setActive(DesAdminObject adminObject)
    {
        // contents_ must be set before this is called; createContentPane assigns it just before
        // calling setActive.
        getContentPanelMgr().showCard(adminObject.getKey());
    }

/**
 * Wires up listeners to enable interactions between window objects.
 */
    protected void wireEvents()
    {
    }
/**
 * Creates user interface components of this applet.
 */
    protected void createUI()
    {
        JPanel panel = new JPanel(true);
        panel.setLayout(new BorderLayout());

        // Add the content pane
        panel.add(createContentPane(), BorderLayout.CENTER);

        // ES Banner
        JPanel panel2 = new JPanel(true);
        // The banner image path is relative to the resource loader.
        panel2.add(new JLabel(loader_.getIcon("images/ES_banner.gif")));
        panel.add(panel2, BorderLayout.NORTH);

        setContentPane(panel);
    }

/**
 * Creates the main content panel or window for this applet.
 * Activates the root object.
 * @return The main content panel for this applet.
 */
    protected JComponent createContentPane()
    {

		// Create an object for the root level
        DesAdminObject adminRoot = getAdminObjectRoot();

        // Create a new content panel mgr object.  This object will create
        // a card layout to display the contents of objects in the admin tree.
        contents_ = new DesAdminContentPanelMgr(this, adminRoot, resource_, false);

        // The root card is shown before the panel is returned and placed in the layout.
        setActive(adminRoot);

        return contents_;
    }

}
