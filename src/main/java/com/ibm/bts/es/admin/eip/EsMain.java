package com.ibm.bts.es.admin.eip;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminCommonToolBar;
import com.ibm.bts.es.admin.DesAdminContent;
import com.ibm.bts.es.admin.DesAdminContentPanelInterface;
import com.ibm.bts.es.admin.DesAdminContentPanelMgr;
import com.ibm.bts.es.admin.DesAdminControlTree;
import com.ibm.bts.es.admin.DesAdminObject;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.DesAdminDefaultContentPanel;
import com.ibm.bts.es.admin.DesAdminStatusWindow;
import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.stlsa.common.SajCmnBanner;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnProduct;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * EIP Main start entry point.  This class extends DesAdminContent which is
 * the top level admin class.  The main method starts this class up to create
 * the EIP window and server information.
 */
public class EsMain extends DesAdminContent
{
	public static final String copyright =
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corporation.";


    protected static EsMain thisObj = null;
    protected static boolean isApplet_ = false;

    // Resources
    protected static DesAdminResourceBundle resource_ = (DesAdminResourceBundle)
        DesAdminResourceBundleMgr.getInstance().getBundle(
            "com.ibm.bts.es.admin.DesAdminResourceBundle");

    protected static Hashtable ht_ = new Hashtable();

    // The server application, refreshed when a shared dialog asks the active content panel to
    // refresh
    protected EsServerApp serverApp_ = null;
    protected DesAdminContentPanelMgr contentPanelMgr_ = null;
    protected DesAdminCommonToolBar commonToolBar_ = null;

    /**
     * Empty constructor
     */
    public EsMain()
    {
        // The no-argument constructor is the one an applet container uses, so it assumes applet
        // mode.
        this(true);
    } // EsMain

    /**
     *
     * Constructor
     * @param app  boolean      true, is applet, false, called from main()
     */
    public EsMain(boolean app)
    {
        // The static flag is set before init because init passes it to the frame; applets skip
        // init here since the applet lifecycle invokes it.
        isApplet_ = app;
        if (!isApplet_)
        {
            // Without a browser the stub gives the code base and the parameters main stored.
            setStub(new MainStub());
            this.init();
        }
        // thisObj is assigned only after init returns, so getInstance and getApplet return null
        // during init; DesAdminCommon.setApplet is used there instead.
        thisObj = this;
    } // EsMain


    /**
     *  If the EIP utility is called from a web browser, then the value should
     *  be true.
     * @return boolean
     */
    public static boolean isApplet()
    {
        return isApplet_;
    } // isApplet

    /**
     * Starts the EIP application.
     * @param idminfo String []    0 = node, 1 = alias for admin server, 2 = rmidb ref
     */
    public static void main(String [] idminfo)
    {
        // Arguments are positional: host name, admin alias, RMI DB reference; missing trailing
        // values are simply not stored, except the alias, which gets a default.
        if (idminfo.length >= 1)
        {
            ht_.put("HostName", idminfo[0]);
        }
        if (idminfo.length >= 2)
        {
            ht_.put("AdminAlias", idminfo[1]);
        }
        else
        {
            ht_.put("AdminAlias", "/lotuskms/ESAdmin");
        }
        if (idminfo.length >= 3)
        {
            ht_.put("RmiDBRef", idminfo[2]);
        }

        new EsMain(false);
    } // main

    /**
     * Gets a reference to the applet
     * @return DesAdminContent
     */
    public static DesAdminContent getApplet()
    {
        return thisObj;
    } // getApplet

    /**
     * Gets an instance of this class
     * @return EsMain
     */
    public static EsMain getInstance()
    {
        return thisObj;
    } // getInstance

    /**
     * Gets a parameter either from the web user interface or
     * from the ht_ hashtable.
     * @param key String   the parameter to retrieve
     * @return String
     */
    public static String get(String key)
    {
        // In applet mode parameters come from the page; otherwise from ht_, where an absent key
        // yields "" instead of null.
        if (isApplet_)
        {
            return thisObj.getParameter(key);
        }
        else
        {
            String keyVal;
            keyVal = (String)ht_.get(key);
            if (keyVal == null)
            {
                return "";
            }
            else
            {
                return keyVal;
            }
        }
    } // get

    /**
     * Initializes the DesAdminContent methods class.  Creates the SajCmnFrameUI
     * and the ServerApp.  This method also updates the default look and feel.
     */
    public void init()
    {

        // Register this object as the admin applet
        DesAdminCommon.setApplet(this);

        String title_ = resource_.getString("ADMIN.DESApplication");

        // Custom banner

        SajCmnBanner banner= new SajCmnBanner();
        banner.setMenuBarPanel(
            new java.awt.Color(88,88,88));
        banner.setMenuItemBackground(
            new java.awt.Color(88,88,88));
        banner.setMenuItemForeground(java.awt.Color.white);

        banner.setMenuBackground(
            new java.awt.Color(88,88,88));
        banner.setMenuForeground(java.awt.Color.white);

        banner.setBannerImage(DesUtilResourceLoader.getInstance().getIcon(
            "images/ES_banner.gif").getImage());

        // isApplet_ tells the frame whether it runs as an applet
        SajCmnFrameUI frame = new SajCmnFrameUI(title_, isApplet_, banner);

        SajCmnProduct product = null;

        EsServerApp serverApp = null;

        frame.setFrameIcon(DesUtilResourceLoader.getInstance().getIcon(
            "ctrl.tree.root.icon.small").getImage());

        product = new SajCmnProduct(title_,
                                    resource_.getString("ADMIN.version"),
                                    resource_.getString("ADMIN.copyright"));


        serverApp = new EsServerApp(frame, title_, product, banner);
        serverApp_ = serverApp;
        // The server is registered with the frame before the tree nodes are created, and the nodes
        // refer to it.
        frame.addServer(serverApp);

        // A failure to set the look and feel is ignored, and the default look stays in place.
        try
        {
            // Pick the look and feel by operating system
            if (System.getProperty("os.name").startsWith("AIX"))
            {
                frame.setLookAndFeel(-103);
            }
            else if (System.getProperty("os.name").startsWith("Windows"))
            {
                frame.setLookAndFeel(-100);
            }
            else
            {
                frame.setLookAndFeel(-103);
            }
        }
        catch (Exception e)
        {
        }

        // Tree nodes are built before the frame is shown, and logonComplete runs only once the
        // frame is visible.
        serverApp.createTreeNodes();
        frame.setFrameVisible(true);
        serverApp.logonComplete();
    } // init

    /**
     * Gets the resources bundle reference
     * @return DesAdminResourceBundle
     */
    public DesAdminResourceBundle getResourceBundle()
    {
        return resource_;
    } // getResourceBundle

    /**
     * The shared dialogs tell the active content panel to refresh (a "Refresh" toolbar event);
     * here that shows again the contents of the object selected in the tree.
     * @return DesAdminContentPanelMgr
     */

    public DesAdminContentPanelMgr getContentPanelMgr()
    {
        if (contentPanelMgr_ == null)
        {
            final DesAdminContentPanelInterface panel = new DesAdminDefaultContentPanel()
            {
                public void onCommonToolBarEvent(DesUtilCommonToolBarEvent event)
                {
                    if (event.getType().equals("Refresh"))
                        serverApp_.getTree().setSelectedNode(serverApp_.getTree().getSelectedObject());
                }
            };
            contentPanelMgr_ = new DesAdminContentPanelMgr(this, null, resource_)
            {
                protected void initPanelsFor(DesAdminObject parentObj, boolean loadInBackground)
                {
                }

                public DesAdminContentPanelInterface getActiveContentPanel()
                {
                    return panel;
                }
            };
        }
        return contentPanelMgr_;
    } // getContentPanelMgr

    /**
     * not used
     * @return DesAdminStatusWindow null
     */
    public DesAdminStatusWindow getStatusWindow()
    {
        return null;
    } // getStatusWindow

    /**
     * not used
     * @return  DesAdminControlTree null
     */
    public DesAdminControlTree getControlTree()
    {
        return null;
    } // getControlTree

    /**
     * The source of the toolbar events the shared dialogs send; not shown.
     * @return DesAdminCommonToolBar
     */
    public DesAdminCommonToolBar getCommonToolBar()
    {
        if (commonToolBar_ == null)
            commonToolBar_ = new DesAdminCommonToolBar(resource_, DesUtilResourceLoader.getInstance(), this);
        return commonToolBar_;
    } // getCommonToolBar

    /**
     * not used
     * @return DesAdminObject null
     */
    public DesAdminObject getAdminObjectRoot()
    {
        return null;
    } // getAdminObjectRoot

    /**
     * not used
     * @param node   DesAdminObject
     */
    public void  setActive(DesAdminObject node)
    {

    } // setActive

    /**
     * The applet stub and context when started from main: the code base is the host given to
     * main, the parameters are those main stored in ht_, documents go to the external browser.
     */
    class MainStub implements AppletStub, AppletContext
    {
        public boolean isActive()
        {
            return true;
        }

        public URL getDocumentBase()
        {
            return getCodeBase();
        }

        public URL getCodeBase()
        {
            try
            {
                return new URL("http://" + get("HostName") + "/");
            }
            catch (MalformedURLException e)
            {
                return null;
            }
        }

        public String getParameter(String name)
        {
            return (String)ht_.get(name);
        }

        public AppletContext getAppletContext()
        {
            return this;
        }

        public void appletResize(int width, int height)
        {
        }

        public void showDocument(URL url)
        {
            DesUtilExternalWebBrowser.showURL(url.toString());
        }

        public void showDocument(URL url, String target)
        {
            DesUtilExternalWebBrowser.showURL(url.toString());
        }

        public AudioClip getAudioClip(URL url)
        {
            return Applet.newAudioClip(url);
        }

        public Image getImage(URL url)
        {
            return Toolkit.getDefaultToolkit().getImage(url);
        }

        public Applet getApplet(String name)
        {
            return null;
        }

        public Enumeration getApplets()
        {
            return new Vector().elements();
        }

        public void showStatus(String status)
        {
        }

        public void setStream(String key, InputStream stream)
        {
        }

        public InputStream getStream(String key)
        {
            return null;
        }

        public Iterator getStreamKeys()
        {
            return new Vector().iterator();
        }
    } // MainStub





} // EsMain
