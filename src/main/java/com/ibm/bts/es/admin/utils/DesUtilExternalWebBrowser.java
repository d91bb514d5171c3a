package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Component;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * Allows the invocation of the client web browser to 
 * display a href URL for the purposes of "Help".
 * <p>
 * The help location is looked up in the resource files by key.
 * If an install directory is given as applet parameter, an
 * external web browser is launched; otherwise the document is
 * shown through the applet context.
 * <p>
 * Notes:
 * <ul>
 * <li>On non-Windows platforms the browsers are tried one after
 *     another until one of them succeeds.</li>
 * </ul>
 */
public class DesUtilExternalWebBrowser {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// Target window name used when help is shown through the applet context
	private static String JCDB_BROWSER_HELP_TITLE = "Extended Search Help";
	
	public static final String APPLICATION_PROPERTIES_HELP = "help.application.properties.url";
    public static final String APPLICATION_SPECIFIC_PROPERTIES_HELP = "help.application.specific.properties.url";
	public static final String CATEGORY_PROPERTIES_HELP = "help.category.properties.url";
	public static final String DATA_SOURCE_DISCOVERY_HELP = "help.datasource.discovery.url";
	public static final String DATA_SOURCE_PROPERTIES_HELP = "help.datasource.properties.url";
	public static final String MULTI_DATA_SOURCE_PROPERTIES_HELP = "help.multidatasource.properties.url";
	public static final String GRAMMAR_PROPERTIES_HELP = "help.grammar.properties.url";
	public static final String LINK_PROPERTIES_HELP = "help.link.properties.url";
	public static final String SERVER_PROPERTIES_HELP = "help.server.properties.url";
	public static final String MAPPED_FIELD_PROPERTIES_HELP = "help.mappedfield.properties.url";
	public static final String ASSIGN_MAPPED_FIELD_HELP = "help.assignmappedfield.url";

	// Platform specific keys
	static final String winPlatform = "Windows";
	

	/**
	 * Shows the help page whose location is stored in the
	 * resource files under the specified key.  Relative
	 * locations are resolved against the install directory
	 * or, if none is given, against the applet's codebase.
	 * 
	 * @param tag				The resource key of the help location
	 */
	public static void showHelpFile( String tag) {

		// An empty or null key shows nothing and gives no message.
		if (tag == null || tag.equals( "") == true) return;

		Applet applet = DesAdminCommon.getApplet();
		if (applet == null) {
			return;
		}

		// A key with no entry in the resource files is skipped silently.
		String link = DesUtilResourceLoader.getInstance().getString( tag);
		// If link is not found, return immediately
		if (link == null || link.equals( "")) {
			return;
		}

		// look for any doc dir path having {0} in the string which needs to be substituted
		if (link.indexOf("{0}")>-1) {
			// If the doc directory lookup fails, the link keeps its literal "{0}" placeholder and
			// is used as is.
			try {
				EsNLSUtil nlsUtil = new EsNLSUtil();
				link = MessageFormat.format( link, 
			                             new String[] {
			                               nlsUtil.getDocDirectory(Locale.getDefault().toString())
			                           } );
			}
			catch (Exception e) { //continue on
			}
		}
	      if (DesAdminCommon.getApplet().getParameter("es_install_dir") != null) {
			String es_install_dir = DesAdminCommon.getApplet().getParameter("es_install_dir");
			// The trailing separator makes the directory resolve as a base, so "help/x.htm" lands
			// inside it instead of replacing its last segment.
			if (!es_install_dir.endsWith(File.separator)) es_install_dir += File.separator;
			// Backslashes become slashes so a Windows path such as C:\es\ forms the URL
			// file:C:/es/.
			es_install_dir = es_install_dir.replace('\\','/');
			URL esBaseUrl; 
			try{

				esBaseUrl = new URL("file",null,es_install_dir);
			    link = new URL(esBaseUrl,link).toExternalForm();

			   }catch(Exception e)
			   {
			   	// On failure the link stays unresolved and is still handed to the external
			   	// browser.
			   	System.err.println(e.toString());
			   }
			showURL(link);

	      }
	      else {
	
			URL url = null;
			try {
				// A relative link is resolved against the codebase; an absolute link replaces it
				// entirely.
				url = new URL( applet.getCodeBase(), link);
			}
			catch( Exception e) {
				DesAdminResourceBundle resource = DesAdminCommon.getResourceBundle();
				DesUtilModalMessage.error( DesAdminCommon.getFrame(), 
				 													 resource.getString( "GENERAL.invalidURL", link, e.toString()) );
			}
	
			// allow the URL to be displayed
			if (url != null) {
				
				// The named target reuses one help window across calls instead of opening a new
				// one each time.
				showURL( applet, url, JCDB_BROWSER_HELP_TITLE);
			}
	      }
	}

	/**
	 * Shows the URL through the applet that contains
	 * the specified component.  Nothing happens if the
	 * component is not inside an applet.
	 * 
	 * @param comp			A component
	 * @param url			The URL to invoke
	 */
	public static void showURL( Component comp, 
	                            String url)
	{
		Applet applet = null;
		Component parent = comp.getParent();
		// Walks up the container chain until an Applet is found.
		while( parent != null && (parent instanceof Applet) == false) {
			parent = parent.getParent();
		}
		
		//
		// We should ultimately have an applet object
		//
		if (parent == null) {
			return;
		}	
		applet = (Applet)parent;
		showURL( applet, url);
	}
	
	public static void showURL( Applet applet, 
                              String url)
	{
		URL u = null;
		
		try {
			// A string without a protocol, such as a relative path, is dropped silently here.
			u = new URL( url);
		}
		catch( MalformedURLException e) {
			return;
		}
	
		showURL( applet, u, "_blank");
	}
	
	public static void showURL( Applet applet, URL url) {
	
			showURL( applet, url, "_blank");
	}
	
	public static void showURL( Applet applet, 
															URL url,
                              String where) 
	{
		AppletContext ctx = applet.getAppletContext();
		ctx.showDocument( url, where);
	}

	public static void showURL(String url) {

	 java.lang.Process p = null;	

	    // Linux/unix will try to use netscape, then mozilla
		try  {  
		    if (System.getProperty("os.name").startsWith(winPlatform)) 
			{

				// The URL is quoted for cmd so spaces and ampersands in it stay within one
				// argument.
				p = Runtime.getRuntime().exec("cmd " + "/c " + "start iexplore \"" + url + "\""); 
			}
			else // Not on a windows platform, assume on Linux/Unix and have netscape
			{   
				p = Runtime.getRuntime().exec("netscape "+"-remote "+"openURL("+url+")"); 
				int rc = 0;
                // Waiting lets the exit code decide whether the next browser is tried.
                try { rc = p.waitFor(); }
                  catch (InterruptedException e) { e.printStackTrace(); }
                // A nonzero exit from the remote call means no running instance took the URL, so a
                // new netscape is started.
                if      (rc == 0) {}
                else {
                    try { p = Runtime.getRuntime().exec(new StringBuffer ().append ( "netscape ").append ( url).toString());
                          rc = p.waitFor ();
                          if      (rc == 0) {}
                          else {
                              // Mozilla's exit code is not waited for; this is the last attempt.
                              p = Runtime.getRuntime().exec(new StringBuffer ().append ( "mozilla ").append ( url).toString());
                          }
                    }
                    catch ( Exception ignore) {
                    }
                }               
            }
	  	}
		catch (Throwable  ex) {
		    // Throwable is caught, so failures such as a missing os.name property are only
		    // printed.
		    ex.printStackTrace ();
		} 
		return;

	}
}
