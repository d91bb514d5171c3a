/*
 * Exercises the control database service through EsDatabaseAccessRMIProxy, against an RMI server
 * started once for the class on a newly created, seeded database. Each test covers one family of
 * calls, inserting what it needs and reading it back through the proxy. All tests share that one
 * database and run in no fixed order, so a count assertion holds only while no other test adds
 * rows to the same family.
 */
package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.rmi.Naming;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

/**
 * The control database service, family by family, as the admin console reaches it: through the
 * RMI proxy against the server started on a freshly created and seeded database.
 */
public class EsDatabaseAccessRMIProxyTest
{
	/**
	 * Used both for the started server and for the ":port/EsDatabase" path the proxy is given.
	 */
	private static final int PORT = 21001;
	/**
	 * Server id that crawl requests, events and the import update are attached to; it must match a
	 * server in the seeded database, listed first, as the import test reads element 0.
	 */
	private static final String SEARCH_SERVER_ID = "s963525964439";
	private static EsDatabaseAccessRMIProxy proxy;

	@BeforeClass
	public static void start() throws Exception
	{
		EsTestSystem.startRmiServer(EsTestSystem.createDatabase(PORT));
		proxy = new EsDatabaseAccessRMIProxy("localhost", ":" + PORT + "/EsDatabase");
	}

	@AfterClass
	public static void stop()
	{
		EsTestSystem.stop();
	}

	private static String now()
	{
		// Timestamps in the service's own date format, used for the creation and run times of
		// inserted rows.
		return EsCommonUtil.formatDate(Calendar.getInstance());
	}

	@Test
	public void serversBrokersAndSystem() throws Exception
	{
		// The system record is checked through its string form for the seeded version.
		assertTrue(proxy.getEsSystem(null).toString().indexOf("esVersion=4.0.000") >= 0);
		Vector servers = proxy.listEsServers(false);
		assertEquals(2, servers.size());
		assertEquals("localhost", ((EsServer) servers.elementAt(0)).hostName);
		assertEquals(1, proxy.listEsBrokers().size());
	}

	@Test
	public void sourcesLinksAndGrammars() throws Exception
	{
		// These are the seeded counts; a test that inserted into these families would change them.
		assertEquals(20, proxy.listEsDatabases().size());
		assertEquals(20, proxy.listEsLinks(false).size());
		assertEquals(18, proxy.listEsGrammars(false).size());
	}

	@Test
	public void applicationsCategoriesAndMappedFields() throws Exception
	{
		assertEquals(22, proxy.listEsCategories().size());
		assertEquals(17, proxy.listEsMappedFields().size());
		EsAppId demo = proxy.getEsApplication("Demo");
		EsAppId copy = new EsAppId();
		copy._name = "Copy";
		copy._visible = "Yes";
		copy._desc = "";
		copy._password = "";
		copy._locale = "enUS";
		copy._entryBrokerId = demo._entryBrokerId;
		copy._entryBrokerPoolIds = new Vector();
		// The copy carries the source's entry broker and an empty pool vector. The checks compare
		// the category counts of the two applications, and the total of 2 assumes the seed holds
		// one application.
		proxy.copyEsApplicationTo(demo._id, copy);
		assertEquals(demo._categs.size(), proxy.getEsApplication("Copy")._categs.size());
		assertEquals(2, proxy.listEsApplications().size());
		// a change of the applications asks the domain for a refresh
		assertTrue(proxy.isRefreshDomainNeeded());
	}

	@Test
	public void storedQueriesFoldersAndHitLists() throws Exception
	{
		EsQueryFolder folder = proxy.insertEsQueryFolder(new EsQueryFolder(null, "Folder", "", "", "user1"));
		EsStoredQuery query = new EsStoredQuery();
		query._name = "Query";
		query._folderId = folder._id;
		query._createdBy = "user1";
		query._state = "0";
		query._created = query._lastRun = query._nextRunTime = now();
		// Request parameters map each name to a vector of values.
		query._requestParms.put("query", new Vector(Arrays.asList("hello")));
		query = proxy.insertEsStoredQuery(query);
		assertEquals(query._id, proxy.getEsStoredQuery(folder._id, "Query")._id);

		EsQueryHitlist hits = new EsQueryHitlist();
		hits._queryId = query._id;
		hits._format = "xml";
		hits._hitlistInfo = "<hits/>".getBytes();
		hits._creationDate = hits._deletionDate = now();
		hits = proxy.insertEsQueryHitlist(hits);
		// The stored bytes must come back unchanged by hit list id.
		assertEquals("<hits/>", new String(proxy.getEsHitlist(hits._hitlistId)));

		// the session data of a hit list is read only of the classes the messages carry
		hits._documentInfo.put("ApplicationName", "Demo");
		// The same object is inserted twice, first with only a String in documentInfo and then
		// with a Point added, giving two rows that differ only in that entry.
		EsQueryHitlist plain = proxy.insertEsQueryHitlist(hits);
		hits._documentInfo.put("position", new java.awt.Point(1, 2));
		EsQueryHitlist other = proxy.insertEsQueryHitlist(hits);
		assertEquals("Demo", proxy.getEsSessionData(plain._hitlistId).get("ApplicationName"));
		// The row holding a Point yields null session data instead of an exception.
		assertNull(proxy.getEsSessionData(other._hitlistId));
	}

	@Test
	public void partialUpdateOfTheSchedule() throws Exception
	{
		EsQueryFolder folder = proxy.insertEsQueryFolder(new EsQueryFolder(null, "Scheduled", "", "", "user1"));
		EsStoredQuery query = new EsStoredQuery();
		query._name = "Query";
		query._folderId = folder._id;
		query._createdBy = "user1";
		query._created = query._lastRun = query._nextRunTime = now();
		query = proxy.insertEsStoredQuery(query);
		// The partial update has the schedule flag set, and the read-back checks that the new
		// schedule was stored.
		query._partialUpdate = true;
		query._updateSchedule = true;
		query._schedule = "Yes";
		proxy.updateEsStoredQuery(query);
		assertEquals("Yes", proxy.getEsStoredQuery(folder._id, "Query")._schedule);
	}

	@Test
	public void crawlRequests() throws Exception
	{
		EsCrawlRequest request = new EsCrawlRequest();
		request.serverId = SEARCH_SERVER_ID;
		request.name = "Crawl";
		request.configPath = "crawl.cfg";
		request.createdBy = "user1";
		request.created = request.lastRun = request.nextRunTime = now();
		proxy.insertEsCrawlRequest(request);
		Vector list = proxy.listEsCrawlRequestFor(SEARCH_SERVER_ID);
		// One request is expected because no other test adds crawl requests for this server.
		assertEquals(1, list.size());
		assertEquals("crawl.cfg", ((EsCrawlRequest) list.elementAt(0)).configPath);
	}

	@Test
	public void eventsAndMessages() throws Exception
	{
		// the servers log their events through the service itself
		EsDatabaseAccessRMI service = (EsDatabaseAccessRMI) Naming.lookup("rmi://localhost:" + PORT + "/EsDatabase");
		// The event goes in through the RMI interface directly, not the proxy, and is then read
		// back through the proxy's message calls.
		EsMessage event = new EsMessage();
		event.id = "DBCSDI0100";
		event.msgType = "1";
		event.serverId = SEARCH_SERVER_ID;
		event.timeStamp = now();
		service.insertEsEvent(event);

		// Only this event is expected for the server, so no other test may log events against it.
		assertEquals(1, proxy.listEsMessages(SEARCH_SERVER_ID, "enUS").size());
		File saved = Files.createTempFile("messages", ".log").toFile();
		// Writes the server's messages to the temp file; the last argument is passed as it stands.
		proxy.saveEsMessages(SEARCH_SERVER_ID, saved.getPath(), "name");
		assertTrue(new String(Files.readAllBytes(saved.toPath())).indexOf("DBCSDI0100") >= 0);
		proxy.deleteAllEsMessages(SEARCH_SERVER_ID);
		assertEquals(0, proxy.listEsMessages(SEARCH_SERVER_ID, "enUS").size());
	}

	@Test
	public void exportAndImport() throws Exception
	{
		File file = Files.createTempFile("cdb", ".xml").toFile();
		proxy.exportCDB(file.getPath());
		String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Greater than 0, because the attribute cannot sit at the very start of the document.
		assertTrue(xml.indexOf("ESSERVER_HOSTNAME=\"localhost\"") > 0);

		// An update opcode on the search server's row changes only its title; the first listed
		// server is expected to be that row.
		Files.write(file.toPath(), ("<CDB><ESSERVER opcode=\"update\" ESSERVER_ID=\"" + SEARCH_SERVER_ID
				+ "\" ESSERVER_TITLE=\"Imported\"/></CDB>").getBytes("UTF-8"));
		proxy.importData(file.getPath());
		assertEquals("Imported", ((EsServer) proxy.listEsServers(false).elementAt(0)).title);
	}

	@Test
	public void sourceConfigurationOfAnApplication() throws Exception
	{
		// Element 0 is a vector of the sources, and element 1 is the application itself.
		Vector config = proxy.loadSourceConfig("Demo");
		assertEquals("Demo", ((EsAppId) config.elementAt(1))._name);
		assertFalse(((Vector) config.elementAt(0)).isEmpty());
		assertNotNull(proxy.getEsApplicationBrief("Demo"));
	}
}
