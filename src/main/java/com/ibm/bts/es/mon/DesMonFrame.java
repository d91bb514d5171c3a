/*
 * A top-level window that shows one DesMonPanel for a monitored server, given by host and port,
 * and also passes the panel the protocol, host and port of a web server. The constructor splits
 * the web server URL into fields, sets the window title from the admin resource bundle and builds
 * the panel. startMonitoring and stopMonitoring pass those same fields on to the panel. main
 * builds a frame from command-line arguments, starts monitoring before showing it, and exits the
 * JVM when the window closes.
 */
package com.ibm.bts.es.mon;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.JFrame;

public class DesMonFrame extends JFrame {
    public static final String copyright =
  	"Licensed Materials - Property of Examplesoft " +
	 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	 "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
   "Examplesoft Samplesoft Extended Search V4.0 (program number 5724-E36) " +
	 "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	 "by GSA ADP Schedule Contract with Examplesoft Corporation.";


    protected String webHost_;
    protected String webProtocol_;
    protected int webPort_;
    protected String host_;
    protected int port_;

    protected DesMonPanel monitorPanel_;

    public DesMonFrame(URL aWebServer, String aHost, int port, boolean shouldSerialize) {
	try {
	   webProtocol_ = aWebServer.getProtocol();
	   webHost_ = aWebServer.getHost(); 
	   if( aWebServer.getPort() == -1 )
	      webPort_ = 80;
	   else
	      webPort_ = aWebServer.getPort();
	} catch( Exception e ) {}
	host_ = aHost;
	port_ = port;
   	DesAdminResourceBundleMgr anInstance = DesAdminResourceBundleMgr.getInstance();
   	DesAdminResourceBundle respurces = (DesAdminResourceBundle) anInstance.getBundle( "com.ibm.bts.es.admin.DesAdminResourceBundle" );
	this.setTitle( respurces.getString( "MONITOR.frame.title", aHost, Integer.toString( port )));
	setContentPane(monitorPanel_ = new DesMonPanel(this, webProtocol_, webHost_, webPort_, host_, port_, shouldSerialize));
	// Closing disposes only this frame; main adds its own listener that exits the process, and a
	// frame built by other code does not get that listener.
	setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    public void startMonitoring() {
	monitorPanel_.startMonitoring(webProtocol_, webHost_, webPort_, host_, port_);
    }
    public void stopMonitoring() {
	monitorPanel_.stopMonitoring();
    }

    public static void main (String args[]) {
	if( args.length < 3 ) {
	    System.out.println("Usage: java DesMonFrame <webserver> <desserver> <desport>");
	    return;
	}

	URL webserver = null;
	try {
	    System.out.println("passed in url = " + args[0]);
	    // Wrapping the argument gives a path of at least "/": "web:9080" gives path "/", too short
	    // for an alias, while "web:9080/es" gives path "/es/" and alias "/es/ESAdmin".
	    URL test = new URL("http://" + args[0] + "/");
	    webserver = test;
	    // A web root after the host (host:port/webRoot) is the folder of the admin servlet;
	    // without one the proxy's default alias is used.
	    if (test.getPath().length() > 1)
		EsDatabaseAccessHttpProxy.setAdminAlias(test.getPath() + "ESAdmin");
	} catch( Exception e ) {}

	// args[1] is the monitored host and args[2] its port; a non-numeric port makes parseInt throw
	// before any window is created.
	DesMonFrame frame = new DesMonFrame(webserver, args[1],
					    Integer.parseInt(args[2]), false);
	frame.setSize( 580, 480 );
	frame.startMonitoring();
	frame.setVisible(true);
	frame.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		    System.exit(0);
		}
	    });
    }
}
