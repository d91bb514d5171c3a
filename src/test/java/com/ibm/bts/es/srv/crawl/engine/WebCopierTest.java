/*
 * Runs WebCopier through its main in a separate JVM against a small site that this JVM serves on a
 * fixed loopback port. It then judges the crawl only from outside, by the paths the site served,
 * the files in the staging folder and the crawler's log. serveSite starts the site before each
 * test, and its handler appends every GET path to fetched, which the test thread polls while the
 * crawler runs. startCrawl must run inside a test, after the site is up; stop kills the crawler
 * and shuts the site after each test.
 */
package com.ibm.bts.es.srv.crawl.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.cdb.ExtendedSearchTableDefinition;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * WebCopier run as its users run it (its main, in a JVM of its own) on a small site served here:
 * index.html -> a.html (+ logo.gif) -> b.html (+ pic.gif) -> c.html.
 */
public class WebCopierTest
{
	/**
	 * Fixed, so the seed URL in the configuration and the expected docid text can be built from
	 * it; creating the server throws an IOException if another process already holds the port.
	 */
	static final int PORT = 25010;

	/**
	 * Each test gets a new root folder, so the H2 files, staged pages and logs of one test never
	 * reach the next.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	HttpServer site;
	/**
	 * Null until startCrawl launches the process, which is why stop checks it.
	 */
	Process crawler;
	/**
	 * Appended to by the server's handler threads and read by the test thread, hence synchronized.
	 * It keeps duplicates, so Collections.frequency can count how often one page was fetched, and
	 * it holds GET paths only, so HEAD requests never count as fetches.
	 */
	final List<String> fetched = Collections.synchronizedList(new ArrayList<String>());

	@Before
	public void serveSite() throws IOException
	{
		// index.html links a.html and logo.gif, a.html links b.html and pic.gif, and b.html links
		// c.html; any path not in the map gets a 404.
		final Map<String, String> pages = new HashMap<String, String>();
		pages.put("/index.html", "<html><body><a href=\"a.html\">A</a><img src=\"logo.gif\"></body></html>");
		pages.put("/a.html", "<html><body><a href=\"b.html\">B</a><img src=\"pic.gif\"></body></html>");
		pages.put("/b.html", "<html><body><a href=\"c.html\">C</a></body></html>");
		pages.put("/c.html", "<html><body>leaf</body></html>");
		pages.put("/logo.gif", "GIF89a");
		pages.put("/pic.gif", "GIF89a");
		site = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
		site.createContext("/", new HttpHandler()
		{
			public void handle(HttpExchange ex) throws IOException
			{
				// getPath drops any query string, so a request such as /a.html?x=1 still finds the
				// /a.html page.
				String path = ex.getRequestURI().getPath();
				String page = pages.get(path);
				// Recorded before the 404 check, so a GET of a path the site lacks still shows up
				// in fetched.
				if (ex.getRequestMethod().equals("GET"))
					fetched.add(path);
				if (page == null)
					ex.sendResponseHeaders(404, -1);
				else if (ex.getRequestMethod().equals("HEAD"))
					ex.sendResponseHeaders(200, -1);
				else
				{
					// The length sent is the byte count of the UTF-8 text, which must match what
					// is written to the body.
					byte[] b = page.getBytes("UTF-8");
					ex.sendResponseHeaders(200, b.length);
					OutputStream out = ex.getResponseBody();
					out.write(b);
					out.close();
				}
				ex.close();
			}
		});
		site.start();
	}

	@After
	public void stop()
	{
		// The crawler is killed first so it does not keep running after the test; stop(0) then
		// closes the site without waiting for open exchanges.
		if (crawler != null)
			crawler.destroyForcibly();
		site.stop(0);
	}

	/**
	 * Creates the crawl tables with the given rows, writes the crawl configuration (seed index.html,
	 * depth 2) and starts WebCopier on it in a JVM of its own; returns the staging folder.
	 */
	File startCrawl(String... rows) throws Exception
	{
		File dir = tmp.getRoot();
		// AUTO_SERVER=TRUE lets H2 share the one database file between this JVM and the crawler's
		// JVM, since both open it.
		String db = "jdbc:h2:" + new File(dir, "crawl").getAbsolutePath() + ";AUTO_SERVER=TRUE";
		Connection con = DriverManager.getConnection(db, "sa", "sa");
		Statement st = con.createStatement();
		// Only the visited and to-follow tables are taken from the full list of control-database
		// definitions, picked out by the start of their DDL.
		for (String ddl : ExtendedSearchTableDefinition.cdbTables)
			if (ddl.startsWith("create table ESCVIS") || ddl.startsWith("create table ESCFOLLOW"))
				st.execute(ddl);
		// Extra SQL statements run once the tables exist; with none, the crawl starts from empty
		// tables.
		for (String row : rows)
			st.execute(row);
		con.close();

		File staging = new File(dir, "staging");
		staging.mkdirs();
		// The crawler runs with dir as its working directory, so its log lands here; the second
		// test reads log/esCrawler1.log from this folder.
		new File(dir, "log").mkdirs();
		File config = new File(dir, "crawl.xml");
		FileWriter w = new FileWriter(config);
		// The template path is made absolute against this JVM's working directory, because the
		// crawler runs in dir, where a relative path would not find it.
		w.write("<?xml version=\"1.0\"?><crawl><dbDriver>org.h2.Driver</dbDriver><dbURL>" + db + "</dbURL>"
			+ "<dbUser>sa</dbUser><dbPassword>sa</dbPassword>"
			+ "<url>http://127.0.0.1:" + PORT + "/index.html</url><crawlDepth>2</crawlDepth>"
			+ "<maxCrawled>100</maxCrawled><confineToWebSite>true</confineToWebSite>"
			+ "<stagingDirectory>" + staging.getPath() + "</stagingDirectory>"
			+ "<xmlTemplate>" + new File("conf/webCrawlRecord.xml").getAbsolutePath() + "</xmlTemplate></crawl>");
		w.close();

		// The crawler uses the same java binary and class path as the test, so it sees the same
		// classes and the H2 driver.
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
			System.getProperty("java.class.path"), WebCopier.class.getName(), config.getPath(), "1");
		pb.directory(dir);
		pb.redirectErrorStream(true);
		pb.redirectOutput(new File(dir, "out.txt"));
		crawler = pb.start();
		return staging;
	}

	@Test
	public void crawlKeepsToItsDepthAndWritesRecordsBesidePages() throws Exception
	{
		File staging = startCrawl();

		// the depth-1 page comes with the queue's second round (every 10 s); a depth-2 page would
		// come with the round after
		long end = System.currentTimeMillis() + 30000;
		// Polls every 200 ms and stops as soon as a.html appears or after 30 s, whichever comes
		// first.
		while (!fetched.contains("/a.html") && System.currentTimeMillis() < end)
			Thread.sleep(200);
		assertTrue("depth-1 page not crawled", fetched.contains("/a.html"));
		// Twelve seconds outlasts one 10 s round, so a b.html or pic.gif fetch from the next round
		// would be recorded by now.
		Thread.sleep(12000);

		assertTrue(fetched.contains("/index.html"));
		assertTrue(fetched.contains("/logo.gif"));
		assertFalse("depth-2 page crawled", fetched.contains("/b.html"));
		assertFalse("depth-2 image crawled", fetched.contains("/pic.gif"));

		// Pages are staged under a folder named after the host of their URL.
		File host = new File(staging, "127.0.0.1");
		assertTrue(new File(host, "a.html").isFile());
		// Three records are expected, one each for index.html, logo.gif and a.html, the three
		// items fetched, named c<digits>.xml.
		String[] records = host.list((d, name) -> name.matches("c\\d+\\.xml"));
		assertEquals(3, records.length);
		boolean found = false;
		// The |= keeps found true once any record holds the docid of a.html.
		for (String r : records)
			found |= new String(Files.readAllBytes(new File(host, r).toPath()), "UTF-8")
				.contains("<docid>http://127.0.0.1:" + PORT + "/a.html</docid>");
		assertTrue("no record for a.html", found);
	}

	@Test
	public void urlThatCannotBeMovedToVisitedIsNotCrawledOverAndOver() throws Exception
	{
		// c.html both still to follow and already visited, as a stopped run can leave it: its move
		// to the visited table fails on every take
		String c = "http://127.0.0.1:" + PORT + "/c.html";
		startCrawl("insert into ESCFOLLOW values('" + c + "', 1, 1, 0, '1')",
			"insert into ESCVIS values('" + c + "', 1, 0, 1, 'READY', 0, 0, '1')");

		// the queue reads c.html again every round (10 s)
		long end = System.currentTimeMillis() + 25000;
		// 25 s spans two 10 s rounds, so a c.html fetched every round would reach two fetches
		// before the deadline; the loop would then end early and the next assertion would fail.
		while (Collections.frequency(fetched, "/c.html") < 2 && System.currentTimeMillis() < end)
			Thread.sleep(200);
		assertTrue("c.html crawled again each round", Collections.frequency(fetched, "/c.html") < 2);
		// The crawler's log must hold the SQL of the failed insert into the visited table.
		assertTrue("failed move not logged", new String(Files.readAllBytes(new File(tmp.getRoot(), "log/esCrawler1.log").toPath()),
			"UTF-8").contains("insert into ESCVIS"));
	}
}
