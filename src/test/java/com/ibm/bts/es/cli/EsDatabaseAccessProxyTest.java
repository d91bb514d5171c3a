package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.admin.DesAdminApplet;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;

import org.junit.Test;

/**
 * The stand-alone console's HTTP fallback: with no control database server on the RMI port, the
 * proxy posts to the host application's code base (its web settings), not to the RMI host.
 */
public class EsDatabaseAccessProxyTest {

	@Test
	public void standAloneHttpFallbackUsesTheApplicationsCodeBase() throws Exception {
		// This code base port is not the RMI port, so the assertion tells the application's web
		// base apart from rmiHost and rmiPort.
		final URL codeBase = new URL("http://localhost:26098/lotuskms/");
		Applet applet = new Applet();
		// A stub gives the applet a code base without a browser.
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return codeBase; }
			public URL getCodeBase() { return codeBase; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		// as DesAdminApplet.init(false, ...) sets them; nothing listens on the RMI port
		DesAdminApplet.isRealApplet = false;
		DesAdminApplet.protocol = "http";
		DesAdminApplet.rmiHost = "localhost";
		DesAdminApplet.rmiPort = "26097";
		DesAdminApplet.rmiRef = "EsDatabase";

		// The constructor chooses the proxy. With nothing on 26097, RMI fails and the HTTP proxy
		// is used.
		new EsDatabaseAccessProxy(applet);

		assertTrue(EsDatabaseAccessProxy.proxy instanceof EsDatabaseAccessHttpProxy);
		assertEquals(codeBase, EsDatabaseAccessHttpProxy.getWebBase());
	}
}
