/*
 * Brings up a control database with its RMI service and builds three Lucene indexes in a temporary
 * folder. It imports four data sources as control-database XML and starts a search server whose
 * Search engine task gets the database properties file. All tests share one icsSFWBroker and one
 * query session for user alice. Queries go through the broker to the server's links, fetches are
 * read back from the broker, and the portal link's trace file in the server folder shows what
 * reached that link.
 */
package com.ibm.bts.es.srv.broker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.store.FSDirectory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cli.EsDatabaseAccessRMIProxy;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SfwTestServer;
import com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.links.ESDiscoveryServerLink;
import com.ibm.bts.es.srv.links.ESLinkSearchRequest;
import com.ibm.bts.es.srv.links.ESLinkSearchResponse;
import com.ibm.bts.es.srv.links.ESParameter;
import com.ibm.bts.es.srv.links.ESQuickplace;
import com.ibm.bts.es.srv.links.SampleESLink;

/**
 * Searches and fetches through icsSFWBroker against the search server with its search engine,
 * on data sources configured in the control database through its service: the sample link, the
 * portal-index link (with a translator and an agent user exit), the discovery-server link and the
 * team-place link.
 */
public class IcsSFWBrokerTest
{
	/**
	 * Each server gets its own port; SERVER_PORT + 1 is taken by the silent socket in the timeout
	 * test.
	 */
	private static final int RMI_PORT = 24010;
	private static final int SERVER_PORT = 24011;

	private static File data;
	private static File docA;
	private static File discovery;
	private static SfwTestServer server;
	private static icsSFWBroker broker;
	private static icsQuerySession session;
	private static EsDatabaseAccessRMIProxy service;

	@BeforeClass
	public static void start() throws Exception
	{
		data = Files.createTempDirectory("engine").toFile();
		docA = write(new File(data, "a.txt"), "alpha report");
		File docB = write(new File(data, "b.txt"), "beta notes");
		// The portal index names its first two entries by the paths of a.txt and b.txt, so those
		// paths are the document ids the portal link returns and fetches.
		File portal = index(new File(data, "portal"), new String[][] {
			{ "name", docA.getPath(), "title", "Report", "content", "alpha report" },
			{ "name", docB.getPath(), "title", "Notes", "content", "beta notes" },
			{ "name", new File(data, "c.txt").getPath(), "title", "Other", "content", "gamma" },
			{ "name", "comet-orbit", "title", "Orbit", "content", "comet orbit" },
			{ "name", "comet-tail", "title", "Tail", "content", "comet tail" } });
		discovery = index(new File(data, "discovery"), new String[][] {
			{ "collection", "documents", "url", "http://docs.example/plan", "docTitle", "Alpha plan", "content", "alpha plan" },
			{ "collection", "people", "profileURL", "http://people.example/ann", "content", "alpha" } });
		File teamplace = index(new File(data, "teamplace"), new String[][] {
			{ "url", "http://places.example/p1", "title", "Alpha place", "author", "Ann", "place", "Plans", "content", "alpha" },
			{ "url", "comet-orbit", "content", "comet orbit" },
			{ "url", "comet-tail", "content", "comet tail" } });

		// The team-place index path is appended to the properties file before EsConfig.load and
		// before the RMI server starts, so both read it; the search server gets the same file
		// through PARMS.
		String props = EsTestSystem.createDatabase(RMI_PORT);
		FileWriter w = new FileWriter(props, true);
		w.write("es_teamplace_index=" + teamplace.getPath() + "\n");
		w.close();
		EsConfig.load(props);
		EsTestSystem.startRmiServer(props);

		// The imported XML holds a link manager "uxagent" with a user-exit class file, four
		// sources, and a category row for dSampleRows. It also sets an index folder and a Trace
		// value of 1 for the portal link, the discovery index folder as its Hostname, and the
		// Username bob for the team place.
		File xml = write(new File(data, "sources.xml"), "<CDB>\n"
			+ "<ESLNKMGR ESLNKMGR_ID=\"uxagent\" ESLNKMGR_NAME=\"uxagent\" ESSERVER_ID=\"s963525964439\""
			+ " ESLNKMGR_CUSAL=\"com/ibm/bts/es/srv/links/SampleESAgentUserExit.class\"/>\n"
			+ source("SampleRows", "Sample Grammar", "Sample Java Link", "agentID")
			+ "<ESCATEGDB ESCATEG_ID=\"SYSDEFCATEGc975442787807\" ESDB_ID=\"dSampleRows\"/>\n"
			+ source("PortalIndex", "Sample Java Grammar", "WebSphere Portal Search", "uxagent")
			+ parameter("PortalIndex", "IndexDirectory", portal.getPath())
			+ "<ESLNKPARM ESLNKPARM_NAME=\"Trace\" ESLINK_NAME=\"WebSphere Portal Search\" ESLNKPARM_DESC=\"\" ESLNKPARM_DATATYP=\"String\"/>\n"
			+ "<ESLNKPARMVAL ESLNKPARM_NAME=\"Trace\" ESLINK_NAME=\"WebSphere Portal Search\" ESLNKPARMVAL_ID=\"1\" ESLNKPARMVAL_VAL=\"1\"/>\n"
			+ source("DiscoveryDocs", "Sample Grammar", "Lotus Discovery Server", "agentID")
			+ parameter("DiscoveryDocs", "Hostname", discovery.getPath())
			+ source("TeamplaceDocs", "Sample Grammar", "Lotus Quickplace", "agentID")
			+ parameter("TeamplaceDocs", "Username", "bob")
			+ "</CDB>\n");
		// The second argument is appended to the host, giving ":24010/EsDatabase" for the RMI
		// lookup.
		service = new EsDatabaseAccessRMIProxy("localhost", ":" + RMI_PORT + "/EsDatabase");
		service.importEsApplications(xml.getPath());

		// Two copies of the search responder, so two requests can be handled at the same time.
		server = new SfwTestServer(SERVER_PORT, "[TASK]\nNAME = com.ibm.bts.es.srv.engine.EsSearchResponder\n"
			+ "TITLE = Search engine\nCOPIES = 2\nPARMS = " + props + "\n");
		broker = new icsSFWBroker("127.0.0.1", SERVER_PORT);
		session = new icsQuerySession(new icsApplication("app", "apppw"), broker);
		session.assignUser(new icsUser("alice", "secret"));
	}

	@AfterClass
	public static void stop() throws Exception
	{
		if (server != null)
			server.stop();
		EsTestSystem.stop();
	}

	/**
	 * The row id is "d" followed by the name, for example "dSampleRows". The category row and
	 * parameter rows must use that same id to attach to the source.
	 */
	private static String source(String name, String grammar, String link, String agent)
	{
		return "<ESDB ESDB_ID=\"d" + name + "\" ESDB_NAME=\"" + name + "\" ESDB_DESC=\"\" ESTRANS_NAME=\"" + grammar
			+ "\" ESLINK_NAME=\"" + link + "\" ESDB_VISIBLE=\"Yes\" ESSERVER_ID=\"s963525964439\" ESLNKMGR_ID=\""
			+ agent + "\" ESDB_LOCALE=\"en_US\" ESDB_CODEPAGE=\"\"/>\n";
	}

	/**
	 * Writes both the parameter definition and its single value (value id 1) for one source.
	 */
	private static String parameter(String source, String name, String value)
	{
		return "<ESDBPARAM ESDBPARAM_NAME=\"" + name + "\" ESDB_ID=\"d" + source + "\" ESDBPARAM_DESC=\"\" ESDBPARAM_DATATYP=\"String\"/>\n"
			+ "<ESDBPVAL ESDBPARAM_NAME=\"" + name + "\" ESDB_ID=\"d" + source + "\" ESDBPVAL_ID=\"1\" ESDBPVAL_VAL=\"" + value + "\"/>\n";
	}

	private static File write(File f, String text) throws Exception
	{
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	// a Lucene index: "content" is searched, "collection" matched exactly, the rest stored
	private static File index(File dir, String[][] docs) throws Exception
	{
		IndexWriter w = new IndexWriter(FSDirectory.open(dir.toPath()), new IndexWriterConfig(new StandardAnalyzer()));
		for (String[] d : docs)
		{
			Document doc = new Document();
			// Each row is a flat list of name and value pairs, so i steps by 2; an odd-length row
			// would fail on d[i + 1].
			for (int i = 0; i < d.length; i += 2)
				doc.add(d[i].equals("content") ? new TextField(d[i], d[i + 1], Field.Store.NO)
					: new StringField(d[i], d[i + 1], Field.Store.YES));
			w.addDocument(doc);
		}
		w.close();
		return dir;
	}

	private static icsRepository repository(String name)
	{
		// Repositories are built in the test and only name a source; the broker resolves the name
		// through the imported configuration.
		icsRepository r = new icsRepositoryImpl(name, "en_US");
		r.setEnabled(true);
		return r;
	}

	private static icsDocListImpl search(String source, String words, icsSearchOptions options)
	{
		return broker.queryDocs(session, icsBroker.getGQLQuery(words, false, true), options,
			new icsRepository[] { repository(source) });
	}

	private static String ids(icsDocListImpl list)
	{
		StringBuffer b = new StringBuffer();
		// Document ids joined by single spaces, in list order, so the assertions also check order.
		for (int i = 0; i < list.getDocumentCount(); i++)
			b.append(i == 0 ? "" : " ").append(list.getDocument(i).getDocumentId());
		return b.toString();
	}

	@Test
	public void searchReturnsTheLinksRowsWithTheirFields() throws Exception
	{
		icsSearchOptions options = new icsSearchOptions();
		options.setSourceMaxHits(3);
		icsDocListImpl list = search("SampleRows", "alpha", options);

		// The sample link answers with a row for each slot, so the source's limit of 3 decides
		// both the ids and the total.
		assertEquals("docId0 docId1 docId2", ids(list));
		assertEquals(3, list.getTotalHits());
		assertTrue(options.getSearchId().length() > 0);
		icsDocument hit = list.getDocument(1);
		assertEquals("SampleRows", hit.getRepositoryName());
		assertEquals("Hello", hit.getProperty("DB String Field 2").getValueAsString(0));
		assertEquals(20, hit.getProperty("DB Integer Field 1").getValueAsInt(0));
		// the sample link's hit-return program (DocIdHitReturn) gives the document id as its URL
		assertEquals("docId1", hit.getURL("http", "web", 8080, "en_US"));
	}

	@Test
	public void multipleQueriesOverASourceAndACategoryAnswerTogether() throws Exception
	{
		EsMultipleCriteriaBean bySource = new EsMultipleCriteriaBean();
		bySource.setDESQueryString("alpha");
		bySource.setDESDataSourceNames(new String[] { "SampleRows" });
		// the category of the sample link (the Demo application's), which holds SampleRows
		EsMultipleCriteriaBean byCategory = new EsMultipleCriteriaBean();
		byCategory.setDESQueryString("beta");
		byCategory.setDESCategoryNames(new String[] { "Sample Java Link" });
		icsSearchOptions options = new icsSearchOptions();
		options.setSourceMaxHits(2);

		icsDocListImpl list = broker.multipleQueryDocs(session, new EsMultipleCriteriaBean[] { bySource, byCategory },
			options, new desSourceConfig("Demo"), 2);
		// Each criterion is capped at 2 hits, so the total is 2 + 2 = 4, and the source's hits
		// come before the category's.
		assertEquals("docId0 docId1 docId0 docId1", ids(list));
		assertEquals(4, list.getTotalHits());
	}

	@Test
	public void aLaterPageComesFromTheSameQuery() throws Exception
	{
		icsSearchOptions options = new icsSearchOptions();
		options.setSourceMaxHits(5);
		options.setPageSize(2);
		// With 5 hits allowed and a page size of 2, the first page holds hits 0 and 1 and page 2
		// holds hits 2 and 3.
		icsDocListImpl first = search("SampleRows", "alpha", options);
		String id = options.getSearchId();
		assertEquals("docId0 docId1", ids(first));

		options.setGetPage(2);
		icsDocListImpl second = search("SampleRows", "alpha", options);
		assertEquals("docId2 docId3", ids(second));
		assertEquals(5, second.getTotalHits());
		// The same search id after the page request shows that page 2 came from the first query,
		// not from a new one.
		assertEquals(id, options.getSearchId());
	}

	@Test
	public void fetchReturnsTheHitsContent() throws Exception
	{
		// The fetch below names a document from this search on the same session.
		search("SampleRows", "alpha", new icsSearchOptions());
		icsDocImpl doc = broker.fetchDocument(session, repository("SampleRows"), "docId1", new String[] { "Doc$Content" });

		byte[] content = doc.getProperty("Doc$Content").getValueAsBlob(0).getData();
		// The sample link's content for a hit is 1024 bytes, beginning with '@'.
		assertEquals(1024, content.length);
		assertEquals('@', content[0]);
	}

	@Test
	public void fetchAndStoreWritesEachHitIntoTheFolder() throws Exception
	{
		icsSearchOptions options = new icsSearchOptions();
		options.setSourceMaxHits(3);
		icsDocListImpl list = search("SampleRows", "alpha", options);
		File folder = new File(data, "stored");

		// as the stored-query scheduler does it: one request per hit, two in flight, files hit<n>
		broker.fetchDocumentsAndStore(new desSourceConfig("Demo").getAllSources(), list, session,
			"SampleRows", "en_US", folder.getPath(), 1, 30, 10);
		for (int i = 10; i < 13; i++)
			assertEquals(1024, new File(folder, "hit" + i).length());
	}

	@Test
	public void fetchAndStoreSendsTheCallersTimeout() throws Exception
	{
		icsSearchOptions options = new icsSearchOptions();
		options.setSourceMaxHits(1);
		icsDocListImpl list = search("SampleRows", "alpha", options);

		// a server that takes the request and never answers: the fetch gives up after 1 second
		ServerSocket silent = new ServerSocket(SERVER_PORT + 1, 1, InetAddress.getByName("127.0.0.1"));
		try
		{
			try
			{
				new icsSFWBroker("127.0.0.1", SERVER_PORT + 1).fetchDocumentsAndStore(new desSourceConfig("Demo").getAllSources(),
					list, session, "SampleRows", "en_US", new File(data, "silent").getPath(), 1, 1, 0);
				fail();
			}
			catch (icsException e)
			{
				// The broker reports the timeout as error value 9003.
				assertEquals(9003L, e.getValue());
			}
			// Accepted only after the broker gave up, so the test can read exactly what the broker
			// sent.
			Socket s = silent.accept();
			InputStream in = s.getInputStream();
			byte[] wfm = new SFWMessage(in).getBody(in);
			s.close();
			// the WFM header's timeout: after the 4-byte client id and eight ints
			assertEquals(1, ByteBuffer.wrap(wfm, 36, 4).getInt());
		}
		finally
		{
			silent.close();
		}
	}

	@Test
	public void storeHitListWritesTheList() throws Exception
	{
		byte[] list = "three hits".getBytes();
		broker.storeHitList(session, new File(data, "lists").getPath(), "list1", "SampleRows", "en_US", list);
		// The hit list must be written unchanged to <folder>/<name>, here lists/list1.
		assertArrayEquals(list, Files.readAllBytes(new File(data, "lists/list1").toPath()));
	}

	@Test
	public void aSourceThatFailsIsReportedAndTheOthersAnswer() throws Exception
	{
		icsSearchOptions options = new icsSearchOptions();
		options.setSourceMaxHits(1);
		// "Nowhere" has no row in the control database. It must add one search error naming it,
		// while SampleRows still answers, capped at 1 hit.
		icsDocListImpl list = broker.queryDocs(session, icsBroker.getGQLQuery("alpha", false, true), options,
			new icsRepository[] { repository("Nowhere"), repository("SampleRows") });

		assertEquals("docId0", ids(list));
		assertEquals(1, list.getSearchErrors().size());
		assertTrue(list.getSearchErrors().elementAt(0).toString().indexOf("Nowhere") >= 0);
	}

	@Test
	public void fetchingAnUnknownDocumentFails()
	{
		try
		{
			broker.fetchDocument(session, repository("SampleRows"), "noSuchDoc", new String[] { "Doc$Content" });
			fail();
		}
		catch (icsException e)
		{
			// An unknown document id on a known source fails with value 4001.
			assertEquals(4001L, e.getValue());
		}
	}

	@Test
	public void portalLinkSearchesItsIndexThroughTheTranslatorAndTheUserExit() throws Exception
	{
		// The words are combined as "(alpha or beta)" in the translator's syntax, so both a.txt
		// and b.txt match.
		icsDocListImpl list = broker.queryDocs(session, icsBroker.getGQLQuery("alpha beta", false, false),
			new icsSearchOptions(), new icsRepository[] { repository("PortalIndex") });

		assertEquals(2, list.getDocumentCount());
		assertTrue(ids(list).indexOf(docA.getPath()) >= 0);
		// The hit order is not fixed, so the hit for a.txt is picked by checking which id comes
		// first in the joined list.
		icsDocImpl hit = (icsDocImpl) list.getDocument(ids(list).startsWith(docA.getPath()) ? 0 : 1);
		assertEquals("Report", hit.getProperty("title").getValueAsString(0));
		// its hit-return program (IndexServerHitReturn) points at the fetch servlet
		hit.setFetchServletAlias("/lotuskms/JKMFetchMgr");
		String url = hit.getURL("http", "web", 8080, "en_US");
		assertTrue(url, url.startsWith("http://web:8080/lotuskms/JKMFetchMgr?docId="));
		assertTrue(url, url.indexOf("&docIdSrc=PortalIndex") > 0);

		byte[] content = broker.fetchDocument(session, repository("PortalIndex"), docA.getPath(), new String[] { "Doc$Content" })
			.getProperty("Doc$Content").getValueAsBlob(0).getData();
		// Fetching by the file path returns that file's bytes, the text written in the setup.
		assertEquals("alpha report", new String(content));

		// the link's trace: the query in the translator's syntax, the user as the user exit maps it
		String trace = new String(Files.readAllBytes(new File(server.dir, "ESWebSpherePortalSearch.txt").toPath()));
		assertTrue(trace, trace.indexOf("query string is:  (alpha or beta)") >= 0);
		assertTrue(trace, trace.indexOf("with user of: aliasalice") >= 0);
	}

	@Test
	public void aUserIdWithAnAccentReachesTheLinkWhole() throws Exception
	{
		icsQuerySession other = new icsQuerySession(new icsApplication("app", "apppw"), broker);
		other.assignUser(new icsUser("j\u00f6rg", "secret"));
		broker.queryDocs(other, icsBroker.getGQLQuery("alpha", false, true), new icsSearchOptions(),
			new icsRepository[] { repository("PortalIndex") });

		String trace = new String(Files.readAllBytes(new File(server.dir, "ESWebSpherePortalSearch.txt").toPath()));
		assertTrue(trace.indexOf("with user of: aliasj\u00f6rg") >= 0);
	}

	@Test
	public void indexLinksKeepEveryWordAndLeaveTheMinusWordOut() throws Exception
	{
		// the portal index gets the query through the sample translator, the team place as GQL
		icsRepository[] both = { repository("PortalIndex"), repository("TeamplaceDocs") };
		// Each of the two sources returns its own entry, so every id appears twice: the portal
		// index through the translator and the team place as GQL.
		assertEquals("comet-orbit comet-orbit",
			ids(broker.queryDocs(session, icsBroker.getGQLQuery("comet orbit", false, true), new icsSearchOptions(), both)));
		assertEquals("comet-tail comet-tail",
			ids(broker.queryDocs(session, icsBroker.getGQLQuery("comet -orbit", false, true), new icsSearchOptions(), both)));
	}

	@Test
	public void aQueryTheTranslatorRefusesFailsThatSource() throws Exception
	{
		// the sample translator has no "less than" for text fields
		icsDocListImpl list = broker.queryDocs(session, "( LT title \"Report\" )", new icsSearchOptions(),
			new icsRepository[] { repository("PortalIndex") });

		assertEquals(0, list.getDocumentCount());
		assertTrue(list.getSearchErrors().elementAt(0).toString().indexOf("translator") >= 0);
	}

	@Test
	public void discoveryServerLinkReturnsItsDocuments() throws Exception
	{
		icsDocListImpl list = search("DiscoveryDocs", "alpha", new icsSearchOptions());

		// The discovery index has two entries containing "alpha", but only the one in the
		// documents collection is returned, with its url as the id.
		assertEquals("http://docs.example/plan", ids(list));
		assertEquals("Alpha plan", list.getDocument(0).getProperty("_Title").getValueAsString(0));
	}

	@Test
	public void teamPlaceLinkReturnsItsResults() throws Exception
	{
		icsDocListImpl list = search("TeamplaceDocs", "alpha", new icsSearchOptions());

		// This source's index comes from es_teamplace_index; its stored author and place come back
		// as properties.
		assertEquals("http://places.example/p1", ids(list));
		assertEquals("Ann", list.getDocument(0).getProperty("author").getValueAsString(0));
		assertEquals("Plans", list.getDocument(0).getProperty("place").getValueAsString(0));
	}

	@Test
	public void linksSearchWithoutAMaxHitsConstraint() throws Exception
	{
		// No maximum is set on the request, so each link decides how many rows it returns.
		ESLinkSearchRequest request = new ESLinkSearchRequest();
		request.setQueryString(icsBroker.getGQLQuery("alpha", false, true));

		ESQuickplace teamPlace = new ESQuickplace();
		teamPlace.initializeDatabase(Arrays.asList(new ESParameter("Username", "bob")));
		ESLinkSearchResponse response = new ESLinkSearchResponse();
		assertEquals(0, teamPlace.search(request, response));
		assertEquals(1, response.getRows().size());

		ESDiscoveryServerLink discoveryServer = new ESDiscoveryServerLink();
		discoveryServer.initializeDatabase(Arrays.asList(new ESParameter("Hostname", discovery.getPath())));
		response = new ESLinkSearchResponse();
		assertEquals(0, discoveryServer.search(request, response));
		assertEquals(1, response.getRows().size());

		response = new ESLinkSearchResponse();
		assertEquals(0, new SampleESLink().search(request, response));
		// The sample link returns 100 rows when no limit is given.
		assertEquals(100, response.getRows().size());
	}
}
