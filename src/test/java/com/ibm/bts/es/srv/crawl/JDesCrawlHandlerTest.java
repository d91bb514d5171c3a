/*
 * Schedules a crawl request in the control database and sends it, through JDesCrawlHandler, to a
 * search server whose Crawl task fetches one page from a local HTTP site. The test waits until the
 * page lands in the staging folder and the crawl log shows its end marker. It then checks that the
 * request's next run time moved a day ahead. A second test stops and re-enables the crawl
 * manager's poller and dispatcher threads.
 */
package com.ibm.bts.es.srv.crawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.srv.SFW.SfwTestServer;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A due crawl request of the control database sent by the crawl scheduler's handler to the
 * search server, whose Crawl task runs WebCopier on a small site served here.
 */
public class JDesCrawlHandlerTest
{
	/**
	 * The database, search server and site each get their own port.
	 */
	static final int RMI_PORT = 25020, SERVER_PORT = 25021, SITE_PORT = 25022;

	static SfwTestServer server;
	static HttpServer site;
	static String props;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception
	{
		props = EsTestSystem.createDatabase(RMI_PORT);
		EsTestSystem.startRmiServer(props);
		server = new SfwTestServer(SERVER_PORT, "[TASK]\nNAME = com.ibm.bts.es.srv.engine.EsCrawlResponder\n"
			+ "TITLE = Crawl\nCOPIES = 1\nPARMS = " + props + "\n");
		site = HttpServer.create(new InetSocketAddress("127.0.0.1", SITE_PORT), 0);
		// Every path gets the same page with one link. HEAD is answered with length -1, which in
		// this HTTP server means no body is sent.
		site.createContext("/", new HttpHandler()
		{
			public void handle(HttpExchange ex) throws IOException
			{
				byte[] b = "<html><body><a href=\"next.html\">next</a></body></html>".getBytes("UTF-8");
				ex.sendResponseHeaders(200, ex.getRequestMethod().equals("HEAD") ? -1 : b.length);
				if (!ex.getRequestMethod().equals("HEAD"))
				{
					OutputStream out = ex.getResponseBody();
					out.write(b);
					out.close();
				}
				ex.close();
			}
		});
		site.start();
	}

	@AfterClass
	public static void stop() throws Exception
	{
		if (server != null)
			server.stop();
		if (site != null)
			site.stop(0);
		EsTestSystem.stop();
	}

	@Test
	public void dueRequestStartsCrawlAndGetsNextRunTime() throws Exception
	{
		Properties p = EsConfig.getProperties();
		File staging = tmp.newFolder("staging");
		File config = tmp.newFile("crawl.xml");
		FileWriter w = new FileWriter(config);
		// The crawl configuration takes its database settings from the loaded properties. It
		// starts at index.html with depth 1, crawls at most 1 page, and writes into the temporary
		// staging folder.
		w.write("<?xml version=\"1.0\"?><crawl><dbDriver>" + p.getProperty("es_database_driver") + "</dbDriver>"
			+ "<dbURL>" + p.getProperty("es_database_dns") + "</dbURL><dbUser>" + p.getProperty("es_database_userid")
			+ "</dbUser><dbPassword>" + p.getProperty("es_database_password") + "</dbPassword>"
			+ "<url>http://127.0.0.1:" + SITE_PORT + "/index.html</url><crawlDepth>1</crawlDepth>"
			+ "<maxCrawled>1</maxCrawled><stagingDirectory>" + staging.getPath() + "</stagingDirectory></crawl>");
		w.close();

		JDesCrawlHandler handler = new JDesCrawlHandler();
		handler.connectToRMI();
		EsDatabaseAccessRMI db = JDesCrawlHandler.rmiref_;
		EsCrawlRequest req = new EsCrawlRequest();
		req.setEnabled(true);
		req.setServerId("s963525964439");
		req.setHost("localhost");
		req.setPort(String.valueOf(SERVER_PORT));
		req.setConfigPath(config.getPath());
		// A frequency of 1 day, which decides the next run time checked at the end.
		req.freq = 1;
		req.freqType = "Days";
		db.insertEsCrawlRequest(req);

		// what the scheduler's poll finds due, and what its dispatcher then does with it
		Calendar later = Calendar.getInstance();
		// Asks for requests due up to one minute from now, so the request inserted just before is
		// included.
		later.add(Calendar.MINUTE, 1);
		Vector due = handler.getCrawlRequests(later);
		assertEquals(1, due.size());
		EsCrawlRequest found = (EsCrawlRequest) due.elementAt(0);
		handler.sendCrawlRequest(found);

		File page = new File(staging, "127.0.0.1/index.html");
		File log = new File(server.dir, "log/esCrawler" + found.getId() + ".log");
		long end = System.currentTimeMillis() + 30000;
		// Polls every 200 ms for up to 30 seconds, until the staged page exists and the log holds
		// DBCSRI0002. The asserts after the loop then report which condition failed.
		while (!(page.isFile() && log.isFile() && new String(Files.readAllBytes(log.toPath())).contains("DBCSRI0002"))
			&& System.currentTimeMillis() < end)
			Thread.sleep(200);
		assertTrue("page not in staging folder", page.isFile());
		assertTrue("crawl did not finish", new String(Files.readAllBytes(log.toPath())).contains("DBCSRI0002"));

		// no longer due: the next run time was written back a day ahead
		assertEquals(0, handler.getCrawlRequests(later).size());
		Hashtable all = new Hashtable();
		// The hashtable acts as a filter: the key is the column condition and the value is its
		// operand, selecting enabled requests.
		all.put("ESCRAWL_enable = ", "1");
		EsCrawlRequest stored = (EsCrawlRequest) db.listEsCrawlRequests(all).elementAt(0);
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_YEAR, 1);
		// Only the first ten characters of both formatted dates are compared, which leaves out the
		// time of day.
		assertEquals(EsCommonUtil.formatDate(tomorrow).substring(0, 10), stored.nextRunTime.substring(0, 10));
	}

	@Test
	public void stopCrawlEndsBothThreadsAndEnableStartsThemAgain() throws Exception
	{
		Properties p = EsConfig.getProperties();
		JDesCrawlMgr mgr = JDesCrawlMgr.getManager(
			new JKMServletConfig(p.getProperty("es_web_hostName"), p.getProperty("es_web_portNumber")));
		mgr.startCrawl();
		// Both threads are kept before disabling, so their end and their replacements can be
		// checked.
		Thread poller = mgr.dbChecker_, dispatcher = JDesCrawlMgr.checker_;
		// Disabling must end both threads; each join waits up to 5 seconds before the liveness
		// checks.
		mgr.setEnabledCrawl(false);
		poller.join(5000);
		dispatcher.join(5000);
		assertFalse("poller still running", poller.isAlive());
		assertFalse("dispatcher still running", dispatcher.isAlive());

		// Re-enabling must start new thread objects, not revive the ones that ended.
		mgr.setEnabledCrawl(true);
		assertTrue(mgr.dbChecker_.isAlive() && mgr.dbChecker_ != poller);
		assertTrue(JDesCrawlMgr.checker_.isAlive() && JDesCrawlMgr.checker_ != dispatcher);
		// a start while both run leaves them as they are
		mgr.startCrawl();
	}
}
