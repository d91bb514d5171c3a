/*
 * Creates the control database and its RMI server, then starts a search server whose one task is
 * the discovery responder, passing it the same settings file. It also fetches the RMI reference
 * the console uses. The one test makes the console's calls in order: prompts first, then the
 * database list built from the filled-in prompts, then a load of one listed database, then the
 * list again. The static server and db reference live for the whole class and are closed in stop.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.srv.SFW.SfwTestServer;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Discovery as the admin console runs it over RMI: prompts, database list and loading the chosen
 * database into the control database, with the sample discoverer hosted by the search server's
 * discovery task.
 */
public class EsDiscoverWorkerTest
{
	/**
	 * RMI_PORT goes to createDatabase; SERVER_PORT is where the test server listens, and its
	 * string form PORT is where every discovery call is sent.
	 */
	static final int RMI_PORT = 25030, SERVER_PORT = 25031;
	/**
	 * The responder strips ".class" and turns slashes into dots, so this path names a Java class
	 * on the classpath.
	 */
	static final String SAMPLE = "com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class";
	static final String PORT = String.valueOf(SERVER_PORT);

	static SfwTestServer server;
	static EsDatabaseAccessRMI db;

	@BeforeClass
	public static void start() throws Exception
	{
		// The returned settings file is given to both the RMI server and the task's PARMS, so the
		// responder reads the same control database.
		String props = EsTestSystem.createDatabase(RMI_PORT);
		EsTestSystem.startRmiServer(props);
		server = new SfwTestServer(SERVER_PORT, "[TASK]\nNAME = com.ibm.bts.es.srv.engine.EsDiscoverResponder\n"
			+ "TITLE = Discovery\nCOPIES = 1\nPARMS = " + props + "\n");
		// The settings are handed to the service before getDbRMIRef, the same order the
		// responder's serverId uses.
		EsDatabaseService.setProperties(EsConfig.getProperties());
		db = new EsDatabaseService().getDbRMIRef();
	}

	@AfterClass
	public static void stop() throws Exception
	{
		// server is still null if start failed before building it; the database system is stopped
		// either way.
		if (server != null)
			server.stop();
		EsTestSystem.stop();
	}

	@Test
	public void promptsListAndLoad() throws Exception
	{
		// the console labels each link's discoverer with the link's name
		for (Object link : db.listEsLinks(true))
			assertEquals(((EsLink) link)._linkName, ((EsLink) link).getLinkDisName());
		DesDbDiscoverPrompt[] prompts = db.getDbDiscoverPrompts(SAMPLE, "localhost", PORT, "en_US");
		// the sample's four prompts and the input locale
		assertEquals(5, prompts.length);
		assertEquals("dropDown", prompts[0].getKey());
		assertEquals(2, prompts[0].getListText().size());
		assertTrue(prompts[1].isCheckBox());
		assertEquals("Initial Value", prompts[2].getInitialValue());
		assertTrue(prompts[3].isPassword());
		assertEquals("InputLocale", prompts[4].getKey());
		// The InputLocale prompt is left empty; the responder passes that value to setDiscLocale
		// as well as setDbParam.
		for (int i = 0; i < prompts.length; i++)
			prompts[i].setInputValue(i == 4 ? "" : "value " + i);

		DesDbDiscoverDb[] dbs = db.getDbDiscoverDbsFor(prompts, SAMPLE, "localhost", PORT, "en_US");
		assertEquals(5, dbs.length);
		assertEquals("data 111", dbs[2].getKey());
		assertEquals(2, dbs[2].getLevel());
		// Before the load, the chosen entry is not yet marked as discovered.
		assertFalse(dbs[2].isAlreadyDiscovered());

		db.loadDbDiscoverDataFor(new DesDbDiscoverDb[] { dbs[2] }, "Sample Java Link", SAMPLE, "localhost", PORT,
			"s963525964439", "agentID", "tester", "", Boolean.TRUE, "en_US", null, prompts);
		assertTrue(db.listEsDatabaseNames().contains("data 111"));
		// The responder's list reply carries no discovered flag, so the second listing shows that
		// the load changed the control database.
		assertTrue(db.getDbDiscoverDbsFor(prompts, SAMPLE, "localhost", PORT, "en_US")[2].isAlreadyDiscovered());
	}
}
