/*
 * Exercises the custom authenticator three ways. One test loads the single sign-on handler by
 * class name and runs it on a stub request with no cookies, expecting a refusal. Another feeds a
 * Basic Authorization header and checks how user and password are split. The third starts the web
 * application in embedded Jetty with the servlet web root, backed by a fresh control database and
 * its RMI server, and fetches the saved-searches page with different LtpaToken cookies.
 */
package com.ibm.bts.es.srv.authen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.Base64;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsRefreshConfigServer;

/**
 * Custom authentication through a handler of the newer interface (JKMAuthInterface), here the
 * single sign-on handler that reads the LTPA cookie; and the document server's single sign-on,
 * which the authenticator loads for another web root than lotuskms.
 */
public class JKMAuthenticatorTest
{
	@BeforeClass
	public static void settings() throws Exception
	{
		// The path is relative, so these tests depend on running from the project root.
		EsConfig.load("conf/admin.properties");
	}

	// a search request with the given cookies and nothing else
	private static HttpServletRequest request(final Cookie[] cookies)
	{
		// Every method other than getServletPath and getCookies returns null, so a call on a
		// method with a primitive return type would throw on unboxing; the stub only serves code
		// that reads these two.
		return (HttpServletRequest) Proxy.newProxyInstance(JKMAuthenticatorTest.class.getClassLoader(),
			new Class[] { HttpServletRequest.class }, (proxy, method, args) -> {
				if (method.getName().equals("getServletPath"))
					return "/JKMSearchController";
				if (method.getName().equals("getCookies"))
					return cookies;
				return null;
			});
	}

	@Test
	public void newStyleHandlerRunsAndRefusesARequestWithoutCookies() throws Exception
	{
		JKMAuthenticator authenticator = new JKMAuthenticator();
		authenticator.loadClasses("com.ibm.bts.es.srv.authen.JKMWebSphereSSO", false);
		JKMSessionData sd = new JKMSessionData();
		try
		{
			// With null cookies, getCookies returns null, which is the case the handler must
			// reject.
			authenticator.runAuthentication(sd, request(null), null);
			fail("authenticated without cookies");
		}
		catch (Exception e)
		{
			// The handler's message text is part of the assertion, so rewording it breaks this
			// test.
			assertTrue(e.getMessage(), e.getMessage().contains("Could not get cookies from the HTTP request"));
		}
	}

	@Test
	public void basicPasswordWithAColonIsKeptWhole() throws Exception
	{
		// The encoded pair holds two colons; only the first may split it, giving user alice and
		// password pa:ss.
		final String basic = "Basic " + Base64.getEncoder().encodeToString("alice:pa:ss".getBytes());
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(JKMAuthenticatorTest.class.getClassLoader(),
			new Class[] { HttpServletRequest.class }, (proxy, method, args) ->
				method.getName().equals("getHeader") && "Authorization".equals(args[0]) ? basic : null);
		JKMCustomAuthRecord record = new JKMCustomAuthRecord("", "");
		new JKMAuthenticator().extractUserIdPassword(request, record);

		assertEquals("alice", record.getUserId());
		assertEquals("pa:ss", record.getPassword());
	}

	// the page of the saved searches applet, which names the user of the session
	private static String savedQueriesPage(String cookie) throws Exception
	{
		// Port 22082 is the one the Jetty server in the third test binds; without a Cookie header
		// the page should name no user.
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:22082/servlet/JKMSearchController"
			+ "?AppID=Demo&desClientLocale=enUS&desTemplateFile=savedQueries.txt").openConnection();
		if (cookie != null)
			c.setRequestProperty("Cookie", cookie);
		return new String(c.getInputStream().readAllBytes(), "UTF-8");
	}

	@Test
	public void signOnCookieNamesTheUserUnderTheServletWebRoot() throws Exception
	{
		// the web application as jetty:run starts it for the web root servlet (README)
		String props = EsTestSystem.createDatabase(22020);
		// FileWriter in append mode adds one line after the generated settings, so the web root
		// becomes servlet.
		FileWriter w = new FileWriter(props, true);
		w.write("es_web_webRoot=servlet\n");
		w.close();
		EsTestSystem.startRmiServer(props);
		File override = new File(new File(props).getParentFile(), "override-web.xml");
		w = new FileWriter(override);
		// The override descriptor points MainServlet's configDirectory init parameter at the
		// folder of the generated settings file.
		w.write("<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"3.0\"><servlet><servlet-name>MainServlet</servlet-name>"
			+ "<init-param><param-name>configDirectory</param-name><param-value>" + override.getParent() + "</param-value></init-param></servlet></web-app>");
		w.close();
		Server web = new Server(new InetSocketAddress("localhost", 22082));
		WebAppContext context = new WebAppContext("src/main/webapp", "/");
		// Jetty applies override descriptors after the application's own web.xml, in list order:
		// first the config directory, then servlet-web.xml for the servlet web root.
		context.setOverrideDescriptors(Arrays.asList(override.getPath(), "src/main/webapp/WEB-INF/servlet-web.xml"));
		web.setHandler(context);
		web.start();

		// Each token is just the Base64 of a user name, so the alice and bob cookies should put
		// those names in the page.
		String alice = savedQueriesPage("LtpaToken=" + Base64.getEncoder().encodeToString("alice".getBytes()));
		String bob = savedQueriesPage("LtpaToken=" + Base64.getEncoder().encodeToString("bob".getBytes()));
		String none = savedQueriesPage(null);
		// Everything is stopped before the assertions, and the refresh socket held in
		// EsRefreshConfigServer is closed with it.
		web.stop();
		EsRefreshConfigServer.closeSocket();
		EsTestSystem.stop();

		assertTrue(alice, alice.contains("<PARAM NAME = \"UserName\" VALUE =\"alice\">"));
		assertTrue(bob, bob.contains("<PARAM NAME = \"UserName\" VALUE =\"bob\">"));
		assertTrue(none, none.contains("<PARAM NAME = \"UserName\" VALUE =\"\">"));
	}
}
