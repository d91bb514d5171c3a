/*
 * Starts, once for the class, a control database filled by DESImport, its RMI server, a search
 * server running the search engine, and Jetty serving the web application folder. The tests then
 * send HTTP requests to its servlets and check the pages. Startup runs in order: import, RMI
 * server, search server, then web server. send keeps the session cookie in a static field, so
 * tests share one session unless they save, clear and restore it. storedQueries polls the database
 * over RMI because saves are queued. All tests share one database, so each saves into folder names
 * of its own.
 */
package com.ibm.bts.es.srv.servlet.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.SFW.SfwTestServer;
import com.ibm.bts.es.utils.DESImport;
import com.ibm.bts.es.utils.EsRefreshConfigServer;

/**
 * The web application as jetty:run serves it (src/main/webapp with its web.xml, the JSP engine
 * and the tag library), on a control database of its own and a search server with the search
 * engine; the sample source of the Demo application is served by the Java sample link.
 */
public class MainServletTest
{
	/**
	 * Fixed ports for the RMI registry, the search server and Jetty; WEB is the base of every
	 * request path.
	 */
	private static final int RMI_PORT = 22010;
	private static final int SEARCH_PORT = 22011;
	private static final int WEB_PORT = 22081;
	private static final String WEB = "http://localhost:" + WEB_PORT + "/lotuskms";

	private static Server web;
	private static SfwTestServer search;
	/**
	 * Replaced when the recovery test restarts the RMI server, because the old stub points at the
	 * stopped server.
	 */
	private static EsDatabaseAccessRMI db;
	/**
	 * Holds the name=value part of the last SessionID Set-Cookie, null until one arrives; send
	 * adds it to every later request.
	 */
	private static String cookie;
	/**
	 * Settings file path from createDatabase; its parent folder receives search.xml, the override
	 * descriptor, the Jetty temp folder and desclient.cfg.
	 */
	private static String props;

	@BeforeClass
	public static void start() throws Exception
	{
		props = EsTestSystem.createDatabase(RMI_PORT);
		File dir = new File(props).getParentFile();
		// Update records that set the search server's port to SEARCH_PORT and give one database
		// the link name Sample Java Link; they are imported before anything starts serving.
		File xml = write(new File(dir, "search.xml"), "<CDB>\n"
			+ "<ESSERVER opcode=\"update\" ESSERVER_ID=\"s963525964439\" ESSERVER_PORT=\"" + SEARCH_PORT + "\"/>\n"
			+ "<ESDB opcode=\"update\" ESDB_ID=\"d963525973508\" ESLINK_NAME=\"Sample Java Link\"/>\n</CDB>\n");
		Properties p = EsConfig.getProperties();
		// The JDBC settings of the new control database come from EsConfig's properties.
		DESImport imp = new DESImport(p.getProperty("es_database_driver"), p.getProperty("es_database_dns"),
			p.getProperty("es_database_userid"), p.getProperty("es_database_password"), p.getProperty("es_database_type"), false);
		FileInputStream in = new FileInputStream(xml);
		// importXml must report success, or setup fails before any server starts.
		assertTrue(imp.importXml(in));
		in.close();
		EsTestSystem.startRmiServer(props);
		db = (EsDatabaseAccessRMI) java.rmi.Naming.lookup("rmi://localhost:" + RMI_PORT + "/EsDatabase");

		// Runs one copy of the search responder on SEARCH_PORT with the same settings file.
		search = new SfwTestServer(SEARCH_PORT, "[TASK]\nNAME = com.ibm.bts.es.srv.engine.EsSearchResponder\n"
			+ "TITLE = Search engine\nCOPIES = 1\nPARMS = " + props + "\n");

		// the web.xml of the tree, with the settings folder of this test
		File override = write(new File(dir, "override-web.xml"), "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"3.0\">"
			+ "<servlet><servlet-name>MainServlet</servlet-name><init-param><param-name>configDirectory</param-name>"
			+ "<param-value>" + dir.getPath() + "</param-value></init-param></servlet></web-app>");
		web = new Server(new InetSocketAddress("localhost", WEB_PORT));
		WebAppContext context = new WebAppContext("src/main/webapp", "/lotuskms");
		// Applied over the tree's web.xml; only MainServlet's configDirectory changes, pointing it
		// at this test's settings folder.
		context.setOverrideDescriptor(override.getPath());
		// The explicit list includes annotation scanning, so servlets and initializers declared by
		// annotations are found.
		context.setConfigurations(new Configuration[] { new AnnotationConfiguration(), new WebInfConfiguration(),
			new WebXmlConfiguration(), new MetaInfConfiguration(), new JettyWebXmlConfiguration() });
		// Of the jars on the container class path, only the apache-jsp ones are scanned, which is
		// how the JSP engine's initializer and descriptors are picked up.
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$");
		// Compiled JSPs and unpacked files go under the test's settings folder.
		context.setTempDirectory(new File(dir, "jetty"));
		// Classes load from the test class path first, so the servlet and the test share the same
		// static state, such as ESBackgroundTaskManager's instance and MainServlet's managers.
		context.setParentLoaderPriority(true);
		// A servlet that fails to start makes web.start throw, so setup fails instead of the tests
		// meeting unavailable pages.
		context.setThrowUnavailableOnStartupException(true);
		web.setHandler(context);
		web.start();
	}

	@AfterClass
	public static void stop() throws Exception
	{
		if (web != null)
			web.stop();
		if (search != null)
			search.stop();
		// Closes the listening socket of the refresh server, which the web application's startup
		// opened.
		EsRefreshConfigServer.closeSocket();
		EsTestSystem.stop();
	}

	private static File write(File f, String text) throws Exception
	{
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	/** Sends a request in the session of the earlier ones (cookie SessionID) and returns the page. */
	private static String send(String path, String form, String... header) throws Exception
	{
		HttpURLConnection c = (HttpURLConnection) new URL(WEB + path).openConnection();
		if (cookie != null)
			c.setRequestProperty("Cookie", cookie);
		// Header arguments come as name, value pairs, such as "Authorization" followed by the
		// credentials; each pair sets one request property.
		for (int i = 0; i < header.length; i += 2)
			c.setRequestProperty(header[i], header[i + 1]);
		// With a form the request becomes a POST whose body is the encoded form; without one it is
		// a GET.
		if (form != null)
		{
			c.setDoOutput(true);
			OutputStream out = c.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
		}
		// Reading a header sends the request. Only a Set-Cookie that starts with SessionID=
		// replaces the stored cookie, cut at its first semicolon so attributes such as Path are
		// not sent back.
		String set = c.getHeaderField("Set-Cookie");
		if (set != null && set.startsWith("SessionID="))
			cookie = set.substring(0, set.indexOf(';'));
		// Replies with status 400 and above are read from the error stream, so error pages come
		// back as text instead of raising an IOException.
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		in.transferTo(b);
		in.close();
		return b.toString("UTF-8");
	}

	/** Posts the objects as the admin console's object stream and returns the reply as text. */
	private static String postObjects(Object... objects) throws Exception
	{
		HttpURLConnection c = (HttpURLConnection) new URL(WEB + "/ESAdmin").openConnection();
		// This content type marks the body as a Java object stream for the admin servlet.
		c.setRequestProperty("Content-Type", "application/x-es-applets");
		c.setDoOutput(true);
		ObjectOutputStream out = new ObjectOutputStream(c.getOutputStream());
		for (Object o : objects)
			out.writeObject(o);
		out.close();
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		in.transferTo(b);
		in.close();
		// ISO-8859-1 maps every byte to one character, so even a binary reply becomes text in
		// which REJECTED can be found.
		return b.toString("ISO-8859-1");
	}

	/** The stored queries of the folder, once the stored-query thread has saved one there (saves are queued). */
	private static Vector storedQueries(String folderName) throws Exception
	{
		Vector queries = null;
		// Makes up to 100 tries 100 ms apart, about 10 s in all, and stops at the first non-empty
		// list. It returns null if the folder never appears, or an empty Vector if the folder
		// appears without queries.
		for (int i = 0; i < 100 && (queries == null || queries.isEmpty()); i++)
		{
			Thread.sleep(100);
			// Looked up with an empty second argument; the credentials test passes the signed-in
			// user name there instead.
			EsQueryFolder folder = db.getEsQueryFolder(folderName, "");
			if (folder != null)
				queries = db.listEsStoredQueries(folder.getId());
		}
		return queries;
	}

	private static String form(String... nameValue) throws Exception
	{
		// Every form names the Demo application and the enUS locale, and pairs are URL-encoded, so
		// form("DESQueryString", "saved words") ends with &DESQueryString=saved+words.
		StringBuffer b = new StringBuffer("AppID=Demo&desClientLocale=enUS");
		for (int i = 0; i < nameValue.length; i += 2)
			b.append('&').append(URLEncoder.encode(nameValue[i], "UTF-8")).append('=').append(URLEncoder.encode(nameValue[i + 1], "UTF-8"));
		return b.toString();
	}

	@Test
	public void jkmTemplateSearchShowsTheHits() throws Exception
	{
		String page = send("/JKMSearchController", form("desTemplateFile", "results.txt", "DESQueryString", "alpha",
			"DESSource-Sample", "Sample", "DESMaxHits", "2"));

		// Both hits must show, limited to two by DESMaxHits, and the second must be rendered by
		// the template's list markup.
		assertTrue(page, page.contains("Server return code: 0"));
		assertTrue(page, page.contains("Matches found: 2"));
		assertTrue(page, page.contains("<li><a href=\"docId1\">10</a>\n(Sample)</li>"));
	}

	@Test
	public void jkmSearchFormListsTheSourcesOfTheApplication() throws Exception
	{
		// A GET with the form in the query string; the reply is the search form with the
		// application's sources as checked boxes.
		String page = send("/JKMSearchController?" + form("desTemplateFile", "search.txt"), null);

		assertTrue(page, page.contains("action=\"http://localhost:" + WEB_PORT + "/lotuskms/JKMSearchController\""));
		assertTrue(page, page.contains("<input type=\"checkbox\" name=\"DESSources\" value=\"ES Documentation\" checked>"));
		// Some request in this class must have set a SessionID cookie by now, since test order is
		// not fixed.
		assertTrue(cookie.startsWith("SessionID="));
	}

	@Test
	public void jspSearchUsesTheTagLibrary() throws Exception
	{
		String formPage = send("/JKMSearchController?" + form("desJSPFile", "search.jsp"), null);
		String results = form("desJSPFile", "tagEsvpSearchResults.jsp", "DESQueryString", "alpha",
			"DESDataSourceNames", "Sample", "DESMaxHits", "2");
		String page = send("/JSPSearchController", results);
		// the loop tags keep their state in fields: a second use must not start where the first ended
		String again = send("/JSPSearchController", results);

		assertTrue(formPage, formPage.contains("<input type=\"checkbox\" name=\"DESDataSourceNames\" value=\"ES Documentation\" checked>"));
		assertTrue(page, page.contains("Server return code: 0\nMatches found: 2\nES DocId: docId0\n"));
		assertTrue(page, page.contains("ES DocId: docId1\n"));
		assertEquals(page, again);
	}

	@Test
	public void debugSearchAnswersTheHitListAsXml() throws Exception
	{
		String page = send("/JKMSearchController", form("desTemplateFile", "AllOptions.txt", "desDebug", "on",
			"DESQueryString", "alpha", "DESSource-Sample", "Sample", "DESMaxHits", "1"));

		// DESMaxHits 1 limits the XML hit list to one document, docId0 from Sample.
		assertTrue(page, page.contains("<HT_Count>1</HT_Count>\n<Doc>\n<DocId>docId0</DocId>\n<RepositoryName>Sample</RepositoryName>"));
	}

	@Test
	public void savedSearchIsStoredAndRunsAgainWithItsCriteria() throws Exception
	{
		send("/JKMSearchController", form("desTemplateFile", "search.txt", "DESQueryString", "saved words",
			"desStoredQueryFlag", "Yes", "desStoredQueryName", "Mine", "desStoredQueryFolderName", "Folder",
			"desStoredQueryScheduleFlag", "No", "desSearchTemplate", "search.txt"));
		// firstElement fails here if the save never showed up in the folder.
		EsStoredQuery query = (EsStoredQuery) storedQueries("Folder").firstElement();
		assertEquals("Mine", query.getName());

		// The same stored query, run through the template controller, the JSP controller and the
		// admin console, must refill the form with its words each time; q0 names no stored query.
		String jkm = send("/JKMSearchController", form("desTemplateFile", "search.txt", "desRunStoredQueryFlag", query.getId()));
		String jsp = send("/JSPSearchController", form("desJSPFile", "search.jsp", "desRunStoredQueryFlag", query.getId()));
		String unknown = send("/JKMSearchController", form("desTemplateFile", "search.txt", "desRunStoredQueryFlag", "q0"));
		String admin = send("/ESAdmin?service=EsStoredQuery&DesType=PrintMessages&post=No&getQueryId=" + query.getId(), null);

		assertTrue(jkm, jkm.contains("name=\"DESQueryString\" size=\"40\" value=\"saved words\""));
		assertTrue(jsp, jsp.contains("name=\"DESQueryString\" size=\"40\" value=\"saved words\""));
		// An unknown id gives an error page that carries message JKME0077.
		assertTrue(unknown, unknown.contains("<title>Error Message</title>") && unknown.contains("JKME0077"));
		assertTrue(admin, admin.contains("name=\"DESQueryString\" size=\"40\" value=\"saved words\""));
	}

	@Test
	public void unknownStoredQueryRunFromTheAdminConsoleShowsTheError() throws Exception
	{
		// q0 names no stored query, so the admin console must show the exception text of the
		// failed lookup.
		String page = send("/ESAdmin?service=EsStoredQuery&DesType=PrintMessages&post=No&desClientLocale=enUS&getQueryId=q0", null);

		assertTrue(page, page.contains("stored query.  Exception text: "));
	}

	@Test
	public void savedSearchStartTimeWithoutColonKeepsItsMinutes() throws Exception
	{
		send("/JKMSearchController", form("desTemplateFile", "search.txt", "DESQueryString", "morning",
			"desStoredQueryFlag", "Yes", "desStoredQueryName", "Early", "desStoredQueryFolderName", "Schedule",
			"desStoredQueryScheduleFlag", "No", "desStoredQueryStartTime", "930"));
		// A start time of "930" with no colon must be read as 09:30, so the next run time has hour
		// 09 and minute 30 after the date; the dots in the pattern accept any separator.
		String next = ((EsStoredQuery) storedQueries("Schedule").firstElement()).getNextRunTime();

		assertTrue(next, next.matches("\\d{4}-\\d\\d-\\d\\d.09.30.*"));
	}

	@Test
	public void savedSearchRunsFromTheAdminConsoleInAFreshSession() throws Exception
	{
		send("/JKMSearchController", form("desTemplateFile", "results.txt", "DESQueryString", "alpha",
			"DESSource-Sample", "Sample", "DESMaxHits", "2", "desStoredQueryFlag", "Yes", "desStoredQueryName", "Hits",
			"desStoredQueryFolderName", "Console", "desStoredQueryScheduleFlag", "No"));
		Vector queries = storedQueries("Console");
		// The cookie is cleared so the admin request opens a new session, then restored for later
		// tests; the query must still run with its saved source and hit limit.
		String saved = cookie;
		cookie = null;
		String page = send("/ESAdmin?service=EsStoredQuery&DesType=PrintMessages&post=No&desClientLocale=enUS&getQueryId="
			+ ((EsStoredQuery) queries.firstElement()).getId(), null);
		cookie = saved;

		assertTrue(page, page.contains("Matches found: 2"));
		assertTrue(page, page.contains("<li><a href=\"docId1\">10</a>\n(Sample)</li>"));
	}

	@Test
	public void fetchReturnsTheDocumentOfAnEarlierSearchOnly() throws Exception
	{
		String saved = cookie;
		cookie = null;
		// Without a session the fetch must be refused with JKME0011.
		String noSession = send("/JKMFetchMgr?docId=docId0&docIdSrc=Sample&AppID=Demo", null);
		cookie = saved;
		// A search in the session makes docId0 a document of an earlier search.
		send("/JKMSearchController", form("desTemplateFile", "results.txt", "DESQueryString", "alpha", "DESSource-Sample", "Sample"));

		HttpURLConnection c = (HttpURLConnection) new URL(WEB + "/JKMFetchMgr?docId=docId0&docIdSrc=Sample&AppID=Demo").openConnection();
		c.setRequestProperty("Cookie", cookie);

		assertTrue(noSession, noSession.contains("JKME0011"));
		assertEquals(200, c.getResponseCode());
		// The file name is the document id followed by a dot and an empty extension.
		assertEquals("filename=docId0.", c.getHeaderField("Content-disposition"));
		assertTrue(c.getInputStream().readAllBytes().length > 0);
	}

	@Test
	public void adminStartPageHandsTheSessionToTheApplet() throws Exception
	{
		String page = send("/ESAdmin", null);
		// The applet parameter carries the session id with everything from its first dot removed,
		// so SessionID=abc.x gives abc.
		String id = cookie.substring("SessionID=".length()).replaceAll("\\..*", "");

		assertTrue(page, page.contains("<PARAM NAME = \"SessionId\" VALUE =" + id + ">"));
		assertTrue(page, page.contains("<PARAM NAME = \"AdminAlias\" VALUE =\"/lotuskms/ESAdmin\">"));
	}

	@Test
	public void adminDataServicesAnswerTheHttpProxy() throws Exception
	{
		// The proxy's web base and admin alias are static; each test that uses the proxy sets them
		// itself, since test order is not fixed.
		EsDatabaseAccessHttpProxy.setWebBase("http://localhost:" + WEB_PORT + "/");
		EsDatabaseAccessHttpProxy.setAdminAlias("/lotuskms/ESAdmin");
		EsDatabaseAccessHttpProxy proxy = new EsDatabaseAccessHttpProxy();

		assertEquals("[Demo]", proxy.listEsApplicationNames().toString());
		assertEquals("Demo", proxy.getEsApplicationBrief("Demo").toString());
		// opcodes the services did not answer before: GetNDF, GetMDF, List1
		assertNotNull(proxy.getAllNativeFldsForApp("Demo"));
		assertNotNull(proxy.getAllMappedFldsForApp("Demo"));
		assertTrue(proxy.listEsDatabaseNames().contains("ES Documentation"));
	}

	@Test
	public void adminDataServicesRefuseAClassTheMessagesDoNotCarry() throws Exception
	{
		Vector servers = new Vector();
		servers.addElement(new java.awt.Point(1, 2));
		// The argument vector carries a java.awt.Point, a class outside the admin messages, so the
		// servlet must answer REJECTED instead of using it.
		String reply = postObjects("EsDesServerIni", "Delete", Locale.getDefault(), servers);

		assertTrue(reply, reply.contains("REJECTED"));
	}

	@Test
	public void adminDataServicesRecoverALostDatabaseConnection() throws Exception
	{
		EsDatabaseAccessHttpProxy.setWebBase("http://localhost:" + WEB_PORT + "/");
		EsDatabaseAccessHttpProxy.setAdminAlias("/lotuskms/ESAdmin");
		EsDatabaseAccessHttpProxy proxy = new EsDatabaseAccessHttpProxy();
		proxy.listEsApplicationNames();
		send("/JKMSearchController", form("desTemplateFile", "search.txt", "desStoredQueryFlag", "Yes",
			"desStoredQueryName", "Q", "desStoredQueryFolderName", "Before", "desStoredQueryScheduleFlag", "No"));
		// A save before the restart shows that the stored-query path worked with the first server.
		assertEquals(1, storedQueries("Before").size());
		// the web application's reference to the database server goes stale
		EsTestSystem.stop();
		EsTestSystem.startRmiServer(props);
		// The test's own stub also points at the stopped server, so it is looked up again.
		db = (EsDatabaseAccessRMI) java.rmi.Naming.lookup("rmi://localhost:" + RMI_PORT + "/EsDatabase");

		// The proxy's call must succeed through the web application after the restart, with no new
		// setup on the proxy's side.
		assertEquals("[Demo]", proxy.listEsApplicationNames().toString());
		// and so does the stored-query thread's
		send("/JKMSearchController", form("desTemplateFile", "search.txt", "desStoredQueryFlag", "Yes",
			"desStoredQueryName", "Q", "desStoredQueryFolderName", "After", "desStoredQueryScheduleFlag", "No"));
		assertEquals(1, storedQueries("After").size());
	}

	@Test
	public void serverMessagesPrintPreviewAndTag() throws Exception
	{
		EsMessage m = new EsMessage();
		m.setMsgId("DBCSDI0100");
		m.setMsgType("I");
		m.setServerId("s963525964439");
		m.setTimeStamp("2026-01-02-03.04.05");
		// An informational event for the server id imported from search.xml, which both message
		// views below must list.
		db.insertEsEvent(m);

		String preview = send("/ESAdmin?service=EsDesServerIni&DesType=PrintMessages&desClientLocale=enUS&serverId=", null);
		String jsp = send("/JKMSearchController?" + form("desJSPFile", "messages.jsp"), null);

		// The preview must show the event's type and message id, each in its own table cell.
		assertTrue(preview, preview.contains("<tr><td>I</td>"));
		assertTrue(preview, preview.contains("<td>DBCSDI0100</td>"));
		assertTrue(jsp, jsp.contains("<tr><td>I</td>"));
		// In the JSP page the message id is followed by a space and more text in the same cell.
		assertTrue(jsp, jsp.matches("(?s).*<td>DBCSDI0100 [^<]+</td></tr>.*"));
	}

	@Test
	public void serverMessagesAreSavedInTheWorkingFolderOnly() throws Exception
	{
		EsDatabaseAccessHttpProxy.setWebBase("http://localhost:" + WEB_PORT + "/");
		EsDatabaseAccessHttpProxy.setAdminAlias("/lotuskms/ESAdmin");
		EsDatabaseAccessHttpProxy proxy = new EsDatabaseAccessHttpProxy();
		// inside lies under target, relative to the working folder; outside lies in a new
		// temporary folder, which the service must refuse.
		File inside = new File("target", "savedMessages.txt");
		File outside = new File(Files.createTempDirectory("messages").toFile(), "savedMessages.txt");
		// Removes any file left by an earlier run, so the check below reads only this save.
		inside.delete();

		proxy.saveEsMessages("s963525964439", inside.getPath(), "JKM/msgListSave.txt");
		try
		{
			proxy.saveEsMessages("s963525964439", outside.getPath(), "JKM/msgListSave.txt");
			fail("saved outside");
		}
		catch (EsDatabaseAccessException e)
		{
		}

		String saved = new String(Files.readAllBytes(inside.toPath()));
		// A tab-separated header starting with Type and Time, then a line for an informational
		// event with message id DBCSDI0100.
		assertTrue(saved, saved.matches("(?s)Type\tTime.*\nI\t.*\tDBCSDI0100\t.*"));
		assertTrue(inside.delete());
		assertFalse(outside.exists());
	}

	@Test
	public void backgroundTasksStartWithTheServlet() throws Exception
	{
		ESBackgroundTaskManager tasks = ESBackgroundTaskManager.getInstance();

		// The servlet's startup must have started the background tasks, created the stored-query
		// manager and the authenticator, and opened the refresh listener.
		assertTrue(tasks.isStarted());
		assertNotNull(MainServlet.getJDesSQryMgr());
		assertNotNull(MainServlet.getJKMAuthenticator());
		assertTrue(EsRefreshConfigServer.isListening());
	}

	@Test
	public void appletPagesCarryTheSignedInUser() throws Exception
	{
		// Basic credentials are the Base64 of user:password, and the user name must reach the
		// applet parameters.
		String basic = "Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes());
		String saved = cookie;
		// A fresh session, so the id checked below is the one these two requests created; the old
		// cookie is restored afterwards.
		cookie = null;
		String page = send("/JKMSearchController?" + form("desTemplateFile", "savedQueries.txt"), null, "Authorization", basic);
		String jsp = send("/JKMSearchController?" + form("desJSPFile", "eventLogger.jsp"), null, "Authorization", basic);
		String id = cookie.substring("SessionID=".length()).replaceAll("\\..*", "");
		cookie = saved;

		assertTrue(page, page.contains("DesSavedQueriesApplet"));
		assertTrue(page, page.contains("<PARAM NAME = \"UserName\" VALUE =\"alice\">"));
		assertTrue(page, page.contains("<PARAM NAME = \"SessionId\" VALUE =" + id + ">"));
		assertTrue(jsp, jsp.contains("DesEventLoggerApplet") && jsp.contains("VALUE =\"alice\""));
	}

	@Test
	public void configurationGatewayListsTheSourcesOfTheApplication() throws Exception
	{
		// the broker's repository list over application/x-es-cpp, its client settings naming this web application
		File cfg = write(new File(new File(props).getParentFile(), "desclient.cfg"),
			"DESHOSTNAME = localhost\nDESPORT = " + WEB_PORT + "\nDESREQURI = /lotuskms/ESAdmin\n");
		com.ibm.bts.es.srv.broker.icsQuerySession session = new com.ibm.bts.es.srv.broker.icsQuerySession(
			new com.ibm.bts.es.srv.broker.icsApplication("Demo", ""),
			new com.ibm.bts.es.srv.broker.icsBroker("localhost", WEB_PORT, cfg.getPath()));
		// Fetches the repository list through the web application; the list must include ES
		// Documentation.
		session.initRepositoryList();

		assertTrue(java.util.Arrays.asList(session.getRepositoryList().getRepositoryNames()).contains("ES Documentation"));
	}

	@Test
	public void adminDataServicesReturnTheStoredQueryAndItsFolder() throws Exception
	{
		send("/JKMSearchController", form("desTemplateFile", "search.txt", "desStoredQueryFlag", "Yes",
			"desStoredQueryName", "Asked", "desStoredQueryFolderName", "Lookup", "desStoredQueryScheduleFlag", "No"));
		EsStoredQuery query = (EsStoredQuery) storedQueries("Lookup").firstElement();
		EsDatabaseAccessHttpProxy.setWebBase("http://localhost:" + WEB_PORT + "/");
		EsDatabaseAccessHttpProxy.setAdminAlias("/lotuskms/ESAdmin");
		EsDatabaseAccessHttpProxy proxy = new EsDatabaseAccessHttpProxy();

		// The proxy must return the query by its id, and its folder by the folder id the query
		// holds.
		assertEquals("Asked", proxy.getEsStoredQuery(query.getId()).getName());
		assertEquals("Lookup", proxy.getEsQueryFolder(query.getFolderId()).getName());
	}

	@Test
	public void savedSearchIsStoredForBasicCredentialsWithAnEmptyPassword() throws Exception
	{
		// Nothing follows the colon, so the password is empty; the first request opens a session
		// under these credentials and the second saves a query.
		String basic = "Basic " + Base64.getEncoder().encodeToString("alice:".getBytes());
		String saved = cookie;
		cookie = null;
		send("/JKMSearchController?" + form("desTemplateFile", "search.txt"), null, "Authorization", basic);
		String page = send("/JKMSearchController", form("desTemplateFile", "search.txt", "desStoredQueryFlag", "Yes",
			"desStoredQueryName", "Q", "desStoredQueryFolderName", "NoPassword", "desStoredQueryScheduleFlag", "No"),
			"Authorization", basic);
		cookie = saved;
		EsQueryFolder folder = null;
		// Polls for up to about 10 s for the folder saved under the user name from the header,
		// since the save is queued.
		for (int i = 0; i < 100 && folder == null; i++)
		{
			Thread.sleep(100);
			folder = db.getEsQueryFolder("NoPassword", "alice");
		}

		// The page of the save request serves as the failure message.
		assertNotNull(page, folder);
	}

	@Test
	public void serverIniOfAnUnknownServerIsAnError() throws Exception
	{
		// Host nohost and port 1 name no known server, so the page must carry JKME0069.
		String page = send("/ESAdmin?service=EsDesCppClient&DesType=PrintMessages&opcode=getDesServerIni&host=nohost&port=1", null);

		assertTrue(page, page.contains("JKME0069"));
	}
}
