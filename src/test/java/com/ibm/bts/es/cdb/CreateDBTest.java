/*
 * Runs CreateDB.Steps against a database in a new temporary folder for each test, so no test sees
 * another's rows. Each test builds its settings with steps(), runs one or more steps, and checks
 * the result with plain count queries.
 */
package com.ibm.bts.es.cdb;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.Test;

import com.ibm.bts.es.cliSrv.EsConfig;

/**
 * CreateDB's steps on a database of their own, from the shipped settings.
 */
public class CreateDBTest
{
	/**
	 * Copies conf/admin.properties, overrides only the database folder, and saves the copy in the
	 * temporary folder. It loads the copy into the global EsConfig before building Steps from it.
	 */
	private static CreateDB.Steps steps() throws Exception
	{
		File dir = Files.createTempDirectory("createdb").toFile();
		Properties props = new Properties();
		props.load(new java.io.FileInputStream("conf/admin.properties"));
		props.setProperty("es_database_folder", new File(dir, "db").getPath());
		File file = new File(dir, "admin.properties");
		FileWriter out = new FileWriter(file);
		props.store(out, null);
		out.close();
		EsConfig.load(file.getPath());
		return new CreateDB.Steps(EsConfig.getProperties());
	}

	/**
	 * Reads the first column of the first row, so the query must return exactly one numeric value.
	 * It opens and closes a connection of its own on every call.
	 */
	private static int count(CreateDB.Steps steps, String sql) throws Exception
	{
		Connection con = steps.connect();
		try
		{
			ResultSet rs = con.createStatement().executeQuery(sql);
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			con.close();
		}
	}

	@Test
	public void createsAndSeedsAFreshDatabase() throws Exception
	{
		CreateDB.Steps steps = steps();
		assertEquals(0, steps.runStep("-create"));
		// A fresh database is seeded with two server rows and twenty ESDB rows, and its system row
		// is at version 4.0.000.
		assertEquals(2, count(steps, "select count(*) from ESSERVER"));
		assertEquals(20, count(steps, "select count(*) from ESDB"));
		assertEquals(1, count(steps, "select count(*) from ESSYSTEM where ES_VER = '4.0.000'"));
	}

	@Test
	public void seedsTheDomainSearchLibraryForTheDomainIndexLinkOnPlatform4() throws Exception
	{
		CreateDB.Steps steps = steps();
		assertEquals(0, steps.runStep("-create"));
		assertEquals(1, count(steps, "select count(*) from ESLINKLIB where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index'"
				+ " and ESLINKLIB_platform = '4' and ESLINKLIB_Name = 'libsaDomainSearch.so'"));
	}

	@Test
	public void createsAgainOverAnExistingDatabaseAndLeavesACurrentOneAsItIs() throws Exception
	{
		CreateDB.Steps steps = steps();
		assertEquals(0, steps.runStep("-create"));
		// A second create over an existing database and an upgrade of a current one both return 0,
		// and neither adds rows: the counts below still match a single create.
		assertEquals(0, steps.runStep("-create"));
		assertEquals(0, steps.runStep("-upgrade"));
		assertEquals(2, count(steps, "select count(*) from ESSERVER"));
		assertEquals(1, count(steps, "select count(*) from ESAPPID"));
	}

	@Test
	public void upgradesAVersion37DatabaseTo40() throws Exception
	{
		CreateDB.Steps steps = steps();
		steps.runStep("-create");
		// the 3.7 layout: one server row with a web port, no mail columns, no broker pool
		Connection con = steps.connect();
		// Rebuilds the older layout by hand: drops the broker pool and the mail and schedule
		// columns, adds a web port of 8080 to the remaining server row, removes the type 1 server,
		// and sets the version back.
		String[] to37 = { "drop table ESBROKERPOOL", "alter table ESSERVER add column ESSERVER_WebPort varchar(80)",
				"alter table ESSERVER drop column ESSERVER_MailEnable", "alter table ESSERVER drop column ESSERVER_MailServerHostname",
				"alter table ESSERVER drop column ESSERVER_MailServerPort", "delete from ESSERVER where ESSERVER_TYPE = '1'",
				"update ESSERVER set ESSERVER_WebPort = '8080'", "alter table ESQUERY drop column ESQUERY_schedule",
				"update ESSYSTEM set ES_VER = '3.7.000'" };
		for (int i = 0; i < to37.length; i++)
			con.createStatement().executeUpdate(to37[i]);
		con.close();

		steps.runStep("-upgrade");
		assertEquals(1, count(steps, "select count(*) from ESSYSTEM where ES_VER = '4.0.000'"));
		// The upgrade must bring back a type 1 server row whose port is taken from the old web
		// port column, which was set to 8080.
		assertEquals(1, count(steps, "select count(*) from ESSERVER where ESSERVER_TYPE = '1' and ESSERVER_PORT = '8080'"));
		// The re-added schedule column must be empty in every query row.
		assertEquals(0, count(steps, "select count(*) from ESQUERY where ESQUERY_schedule <> ''"));
	}
}
