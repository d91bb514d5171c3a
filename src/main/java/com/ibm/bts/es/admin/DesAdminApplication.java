/*
 * Runs the admin applet as a standalone desktop window. main loads the one properties file named
 * on the command line into static connection settings. For the "rmi" protocol it fetches the
 * stored admin credentials from the database and checks them against a login dialog; for "sfw" it
 * opens a proxy to the server host and port. Any failure shows an error and exits. The frame then
 * serves as the applet's stub and context, answering code base, document base and parameter
 * queries from those same settings, and offers a URL handler that reads each URL as a local file.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsDatabaseAccessRMIProxy;
import com.ibm.bts.es.cli.EsDatabaseAccessSfwProxy;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

//-------------------------------------------------------------------------------------

public class DesAdminApplication extends JFrame implements AppletStub,
		AppletContext, java.net.URLStreamHandlerFactory {
	
	/* constant strings */
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
	
	/**
	 * Both are filled by the static initializer before main runs, so the frame title and every
	 * error, usage and login string are available from the start.
	 */
	private static DesAdminResourceBundle resource_;
	private static DesUtilResourceLoader loader_;
	
	// properties
	private static Properties configProp = new Properties();
	
	/**
	 * These are defaults until parseArgs runs. A missing or empty web or RMI host or port, or
	 * server host or port, falls back to the same value shown here.
	 */
	private static String webServer = "localhost";
	private static String webPort = "80";
	private static String rmiHost = "localhost";
	private static String rmiPort = "20000";
	private static String rmiRef = "EsDatabase";
	private static String docRoot = "/lotuskms/";
	private static String desHost = "localhost";
	private static String desPort = "6001";
	private static String protocol = "rmi";
	private static String ejbHomeJNDIName = "EsCDBHome";
	/**
	 * This stays null unless the properties file supplies it. It is passed unchanged to
	 * applet.init.
	 */
	private static String ejbProviderURL;
	private static String webContext = "lotuskms";
	/**
	 * Only "yes", in any case, switches the built URLs to https. parseArgs sets this to null when
	 * the key is absent, so every reader checks for null first.
	 */
	private static String isSSL = "no";
	
	/**
	 * These are written only when the login button is pressed in validateAdministrator. main then
	 * compares them with the server's stored values.
	 */
	private static String adminId = "";
	private static String adminPassword = "";
	
	/**
	 * Parameters served through getParameter: HostName, CodeBase and, when the install path
	 * resolves, es_properties_path and es_install_dir.
	 */
	private Hashtable params = new Hashtable();
    /**
     * Holds the single applet added in setupUI, for getApplets.
     */
    private Vector applets = new Vector();
    private DesAdminApplet applet;
	
	static{
		DesAdminResourceBundleMgr.getInstance();
        // The cast assumes the manager returns this bundle class for the given name.
        resource_ = (DesAdminResourceBundle) DesAdminResourceBundleMgr.getBundle(
    		"com.ibm.bts.es.admin.DesAdminResourceBundle");
		loader_ = DesUtilResourceLoader.getInstance();
	}
	
	//-------------------------------------------------------------------------------------
	
    public static void main(String[] args) {
    	
    	// parseArgs exits unless exactly one readable properties file is given, so every static
    	// setting below has been resolved.
    	parseArgs(args);
    	
    	// docRoot always ends with a slash after parseArgs, so a web root of "/web" gives the
    	// alias "/web/ESAdmin".
    	EsDatabaseAccessHttpProxy.setAdminAlias(docRoot+"ESAdmin");
    	
    	if( protocol.equals("rmi") ){
        	
		EsDatabaseAccessRMIProxy rmiProxy0 = null;
		EsSystem esSystem = null;
		try{
			// The target has the form host:port/, for example "localhost:20000/", with the
			// reference name passed separately.
			rmiProxy0 = new EsDatabaseAccessRMIProxy(
					rmiHost + ":" + rmiPort + "/", rmiRef);
			// Any exception during the lookup exits after a dialog, so esSystem is non-null when
			// the credentials are compared.
			esSystem = rmiProxy0.getEsSystem("notused");
		}catch(Exception e){
			DesUtilModalMessage.error(
				resource_.getString("ADMINAPP.comm.error"));
			System.exit(0);
		}
        // YES_OPTION means the first (login) button was pressed. Cancel or closing the dialog ends
        // the program.
        if (validateAdministrator() == JOptionPane.YES_OPTION) {
			// Both the id and the password must match exactly, including case.
			if (!adminId.equals(esSystem.adminId) ||
				!adminPassword.equals(esSystem.adminPass) ) {
				DesUtilModalMessage.error(
					resource_.getString("ADMINAPP.login.error"));
				System.exit(0);
			}
		}
        else { 
        	System.exit(0);
        }	
    
    	}else if( protocol.equals("sfw") ){
    		
    		// In this branch only connectivity is checked: there is no login, and the proxy is not
    		// kept.
    		EsDatabaseAccessSfwProxy sfwProxy = null;
    		try {
    			// A non-numeric port throws inside the try and is reported as a communication
    			// error. Protocol values other than rmi and sfw skip both checks.
    			sfwProxy = new EsDatabaseAccessSfwProxy(desHost, 
    					Integer.parseInt(desPort));
    		}
    		catch(Exception e){
    			e.printStackTrace();
	        	DesUtilModalMessage.error(
	        		resource_.getString("ADMINAPP.comm.error"));
	        	System.exit(0);
    		}
    	}
        // create the GUI as a JFrame, init and start applet
        DesAdminApplet applet = new DesAdminApplet();
        // The constructor builds and shows the frame. After main returns, the Swing event thread
        // keeps the process alive until the window closes.
        DesAdminApplication main = new DesAdminApplication(applet, args);
    }

	//-------------------------------------------------------------------------------------
	
    public static class DummyURLStreamHandler extends java.net.URLStreamHandler {
    
    	/**
    	 * Every URL opened through this handler becomes a connection that reads a local file.
    	 */
    	protected final URLConnection openConnection(URL url) 
    		throws IOException {
    		return new DummyURLConnection(url);
    	}
    }
	
	//-------------------------------------------------------------------------------------
	
    public static class DummyURLConnection extends URLConnection {
    
    	boolean connected = false;
    	InputStream instream;
    	
    	protected DummyURLConnection(URL url) {
    		super(url);
    	}
    
    	public void connect() throws IOException {
    	
    		if (!connected) {
    		
    			// getFile returns the URL's path together with any query part.
    			String filename = url.getFile();
    			// Any path ending in esNLS.ini is read from the working directory, whatever folder
    			// the URL names.
    			if(filename.endsWith("esNLS.ini"))
    			{
    				instream = new FileInputStream("esNLS.ini");
    			}
    			else
    			{
	    			// A drive letter written with '|' is turned back into ':', for example
	    			// "/C|/dir/a.txt" becomes "/C:/dir/a.txt". The path must be long enough for
	    			// the index being read.
	    			if ( filename.charAt(1) == '|' ) {
	    			
	    				StringBuffer temp = new StringBuffer(filename);
	    				temp.setCharAt(1, ':');
	    				filename = temp.toString();
	    			}
	    			else if ( filename.charAt(2) == '|' ) {
	    			
	    				StringBuffer temp = new StringBuffer(filename);
	    				temp.setCharAt(2, ':');
	    				filename = temp.toString();
	    			}
	    			
	    			// A missing file throws FileNotFoundException, which reaches the caller as an
	    			// IOException.
	    			instream = new FileInputStream(filename);
    			}
    		}
    	}
    
    	public InputStream getInputStream() throws IOException {
    	
    		if (!connected)
    			connect();
    		// This guards the case where connect returned without assigning a stream.
    		if (instream == null)
    			throw new IOException();
    		return instream;
    	}
    }

	//-------------------------------------------------------------------------------------

    public DesAdminApplication(DesAdminApplet applet, String[] args) {
    	// The width and height passed here have no effect, because appletResize sizes the frame
    	// from the screen.
    	this(applet, 700, 580, args);
    }

    public DesAdminApplication(DesAdminApplet applet, int _width, int _height,
		String[] args) {
		
    	super(resource_.getString("ADMINAPP.title"));

		params.put("HostName", webServer);
		StringBuffer buf = new StringBuffer();
		
		String prot = "http";
		if( (isSSL != null) && (isSSL.equalsIgnoreCase("yes")) ){
			prot = "https";
		}
		buf.append(prot).append("://");
		
		buf.append(webServer).append(":").append(webPort)
			.append("/").append(webContext).append("/");
		params.put( "CodeBase", buf.toString() );
		
		try{
			// args[0] is the properties file that parseArgs has already loaded.
			File installFile = new File(args[0]);
			File file = new File( installFile.getCanonicalPath() );
			params.put( "es_properties_path", file.getPath() );
			if(file != null)
			{
				File parent = file.getParentFile();
				if(parent != null)
				{
					// The install directory is the grandparent of the properties file, for example
					// /opt/app/config/es.properties gives /opt/app.
					parent = parent.getParentFile();
					if(parent != null)
					{
						String installDir = parent.getCanonicalPath();
						params.put( "es_install_dir", installDir );
						// The object is built from the properties file, and the reference is not
						// stored.
						EsNLSUtil nlsUtil = new EsNLSUtil(installFile, true);
					}
				}
			}
		}
		catch(Exception e)
		{
			// Path failures are printed and construction continues; only the path parameters are
			// then missing.
			System.out.println(e.toString());
			e.printStackTrace();
		}
		
        this.applet = applet;

		setupUI(applet, _width, _height, args, 0);

		// WINDOW ACTIONS

		addWindowListener(new WindowAdapter() {
			// Closing the window ends the whole JVM.
			public void windowClosing(WindowEvent e)
			{ System.exit(0); }
		});

    }

	//-------------------------------------------------------------------------------------

	private void setupUI(DesAdminApplet applet, int _width, int _height,
		String[] args, int i) {

		JPanel buttonPanel = new JPanel();
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
		buttonPanel.setLayout(new BorderLayout());
		applets.addElement( applet );
		
		// The stub is attached before init, so the applet can read parameters and URLs while it
		// initializes.
		applet.setStub(this);
		
		appletResize(_width, _height);
		
		// The web context is published globally before init reads it.
		DesAdminGlobalParams.setWebContext( webContext );
		
		// desPort must be numeric here under every protocol, or parseInt throws.
		applet.init(false, protocol, desHost, Integer.parseInt(desPort),
			rmiHost, rmiPort, rmiRef, ejbHomeJNDIName, ejbProviderURL);
		applet.start();

		buttonPanel.add(applet, BorderLayout.CENTER);
		// The applet is shown inside a panel with a 20-pixel empty border, and only after init and
		// start have run.
		setContentPane(buttonPanel);
		setVisible(true);
		
	}

	//-------------------------------------------------------------------------------------

	public static void parseArgs(String[] args) {
		
		// Exactly one argument, the properties file path, is accepted.
		if (args.length != 1){
			DesUtilModalMessage.error(
				resource_.getString("ADMINAPP.usage"));
			System.exit(0);
		}
    	
    	try{
    		FileInputStream fis = new FileInputStream(args[0]);
    		configProp.load(fis);
    	}catch(Exception e){
    		DesUtilModalMessage.error(
    			resource_.getString("ADMINAPP.properties"));
    		System.exit(0);
    	}
    	
    	// A missing or empty key falls back to the default, so the hosts and ports are never null.
    	webServer = configProp.getProperty( "es_web_hostName" );
    	if( (webServer == null) || (webServer.length() < 1) )
    		webServer = "localhost";
    	webPort = configProp.getProperty( "es_web_portNumber" );
    	if( (webPort == null) || (webPort.length() < 1) )
    		webPort = "80";
    	
    	rmiHost = configProp.getProperty( "es_database_rmi_hostName" );
    	if( (rmiHost == null) || (rmiHost.length() < 1) )
    		rmiHost = "localhost";
    	rmiPort = configProp.getProperty( "es_database_rmi_portNumber" );
    	if( (rmiPort == null) || (rmiPort.length() < 1) )
    		rmiPort = "20000";
    	
    	desHost = configProp.getProperty( "es_server_hostName" );
    	if( (desHost == null) || (desHost.length() < 1) )
    		desHost = "localhost";
    	desPort = configProp.getProperty( "es_server_portNumber" );
    	if( (desPort == null) || (desPort.length() < 1) )
    		desPort = "6001";
    	
    	// The getProperty default applies only to absent keys. A key that is present but empty
    	// yields an empty string for rmiRef, protocol and webContext.
    	rmiRef = configProp.getProperty( "es_database_rmi_ref", rmiRef );
    	docRoot = configProp.getProperty( "es_template_webRoot", "/lotuskms" );
    	
    	// A slash is always appended, so "/web" becomes "/web/" and a value ending in a slash gets
    	// a second one.
    	docRoot += "/";
    	
    	protocol = configProp.getProperty( "es_admin_protocol", protocol );
    	
    	// These keys have no default and stay null when absent.
    	ejbHomeJNDIName = configProp.getProperty( "es_ejb_JNDIHomeName" );
    	ejbProviderURL = configProp.getProperty( "es_ejb_providerURL" );
    	
    	webContext = configProp.getProperty( "es_web_webRoot", webContext );
    	isSSL = configProp.getProperty( "es_web_ssl" );
	}

	//-------------------------------------------------------------------------------------

	public boolean isActive() { return true; }
	public URL getDocumentBase() {
		try {
			String prot = "http";
			if( (isSSL != null) && (isSSL.equalsIgnoreCase("yes") ) )
				prot = "https";
			return new URL(prot, webServer, Integer.parseInt(webPort),
				"/"+webContext+"/ESAdmin"); 
		}catch(MalformedURLException e){ return null;
		}
	}
	/**
	 * The path comes from docRoot, not webContext, so it can differ from the CodeBase parameter.
	 */
	public final URL getCodeBase() {
		try {
			String prot = "http";
			if( (isSSL != null) && (isSSL.equalsIgnoreCase("yes") ) )
				prot = "https";
			return    new URL(prot, webServer,
				Integer.parseInt(webPort), docRoot);
		} catch (MalformedURLException e){
			return null;
		}
	}
	/**
	 * Unknown keys return null.
	 */
	public final String getParameter(String s) {
		return (String)params.get(s);
	}

	public final AppletContext getAppletContext() {
		return this;
	}

	public void appletResize(int width, int height) {
		// the requested size is ignored; the frame takes two thirds of the screen, centered
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Integer division happens before doubling: a 1920x1080 screen gives 1280x720 placed at
		// (320,180).
		setSize(d.width / 3 * 2, d.height / 3 * 2);
		setLocation((d.width-getWidth()) / 2, (d.height-getHeight())/2  );
	}
	
	public final AudioClip getAudioClip(URL url) {
		return null;
	}
	/**
	 * The image is loaded from the local path taken from the URL, not fetched over the network.
	 */
	public final Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage
			(filenameFromURL(url));
	}

	/**
	 * This uses the same '|' to ':' drive conversion as DummyURLConnection.connect, with the same
	 * length requirement.
	 */
	private String filenameFromURL(URL url) {
	
		String filename = url.getFile();
		
		if ( filename.charAt(1) == '|' ) {
		
			StringBuffer temp = new StringBuffer(filename);
			temp.setCharAt(1, ':');
			filename = temp.toString();
		}
		else if ( filename.charAt(2) == '|' ) {
		
			StringBuffer temp = new StringBuffer(filename);
			temp.setCharAt(2, ':');
			filename = temp.toString();
		}
		
		return filename;
	}

	/**
	 * Any name returns null, since lookup by name is not supported.
	 */
	public final Applet getApplet(String s) {
		return null;
	}
	
	public final Enumeration getApplets() {
		return applets.elements();
	}

	/**
	 * Both overloads ignore any target frame and hand the URL to the external browser.
	 */
	public void showDocument(URL url) {
		DesUtilExternalWebBrowser.showURL(url.toString());
	}

	public void showDocument(URL url, String target) {
		DesUtilExternalWebBrowser.showURL(url.toString());
	}

	/**
	 * Status text and the stream methods are accepted but store and return nothing.
	 */
	public void showStatus(String s) {}

	public void setStream(String key, InputStream stream)
		throws IOException {
	}

	public InputStream getStream(String key) { return null;
	}

	public Iterator getStreamKeys() {
		return null;
	}

	/**
	 * The file-reading handler is returned for any protocol name.
	 */
	public java.net.URLStreamHandler createURLStreamHandler(String protocol) {
		return new DummyURLStreamHandler();
	}
	
	//-------------------------------------------------------------------------------------
	
    public static int validateAdministrator() {
    
    	// showOptionDialog returns the index of the pressed button, so login gives 0 (YES_OPTION),
    	// cancel gives 1, and closing the dialog gives CLOSED_OPTION.
    	Object[] options = { resource_.getString("ADMINAPP.login.button"), resource_.getString("ADMINAPP.cancel.button") };

    	String title = resource_.getString("ADMINAPP.login.title");

		JLabel loginLabel = new JLabel(
			resource_.getString("ADMINAPP.login.prompt"), SwingConstants.RIGHT);
		JTextField login = new JTextField(18);
		loginLabel.setLabelFor(login);
		JLabel passwordLabel = new JLabel(
			resource_.getString("ADMINAPP.password.prompt"), SwingConstants.RIGHT);
		JPasswordField password = new JPasswordField(18);
		passwordLabel.setLabelFor(password);

		JPanel comboBoxPanel = new JPanel(false);
		comboBoxPanel.setLayout(new BoxLayout(comboBoxPanel,
										 BoxLayout.X_AXIS));
		JPanel labels = new JPanel(false);
		labels.setLayout(new GridLayout(0, 1));
		labels.add(loginLabel);
		labels.add(passwordLabel);

		JPanel fields = new JPanel(false);
		fields.setLayout(new GridLayout(0, 1));
		fields.add(login);
		fields.add(password);
		comboBoxPanel.add(labels);
		comboBoxPanel.add(fields);
		
		// With a null parent the modal dialog is centered on the screen and blocks until it is
		// dismissed.
		int result = JOptionPane.showOptionDialog(null,
			comboBoxPanel,
			title,
			JOptionPane.OK_CANCEL_OPTION,
			JOptionPane.INFORMATION_MESSAGE,
			null,
			options,
			options[0]);

		if (result == JOptionPane.YES_OPTION) {
			// user entered values; they are checked against the server's credentials
			adminId = login.getText();
			// getText on a password field returns the entered characters as a String.
			adminPassword = password.getText();
		}
		return result;
	}	    

	//-------------------------------------------------------------------------------------
}
