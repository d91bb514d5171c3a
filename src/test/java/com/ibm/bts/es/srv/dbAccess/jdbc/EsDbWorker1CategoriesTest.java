/*
 * Runs the database service against a fresh database. The first test makes an application named
 * Target with Demo's entry broker and copies Demo's seeded Web category into it. It checks that
 * the category's display fields come along, that a second paste throws and changes nothing, and
 * that removal takes both the assignment and the fields from Target while Demo keeps its own. The
 * second test checks that deleting a category by name removes it and its backslash subcategories,
 * but not a name that differs by one character. count opens its own JDBC connection per query,
 * outside the service.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;

/**
 * Adding categories of one application to another and removing them, as the admin console asks
 * the service for it.
 */
public class EsDbWorker1CategoriesTest
{
	private static final String DEMO = "demoAppId";
	// the seeded "Web" category (18 sources)
	private static final String WEB = "SYSDEFCATEGc963525973464";
	/**
	 * One service serves both tests, built from the settings that createDatabase loaded.
	 */
	private static EsDatabaseAccessImpl service;

	@BeforeClass
	public static void createDatabase() throws Exception
	{
		EsTestSystem.createDatabase(21005);
		service = new EsDatabaseAccessImpl(EsConfig.getProperties());
	}

	private static int count(String sql, String appId, String categId) throws Exception
	{
		Properties p = EsConfig.getProperties();
		Connection con = DriverManager.getConnection(p.getProperty("es_database_dns"), p.getProperty("es_database_userid"),
				p.getProperty("es_database_password"));
		try
		{
			PreparedStatement ps = con.prepareStatement(sql);
			ps.setString(1, appId);
			// Every query binds its first parameter before its second; the deletion test passes
			// two category names in those places.
			ps.setString(2, categId);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			con.close();
		}
	}

	private static int displayFields(String appId, String categId) throws Exception
	{
		// Counts the application's display-field rows whose database belongs to one of the
		// category's databases.
		return count("select count(*) from ESAPPIDNDF where ESAPPID_id = ? and ESDB_id in"
				+ " (select ESDB_id from ESCATEGDB where ESCATEG_id = ?)", appId, categId);
	}

	private static int assigned(String appId, String categId) throws Exception
	{
		return count("select count(*) from ESAPPIDCATEG where ESAPPID_id = ? and ESCATEG_id = ?", appId, categId);
	}

	private static Vector v(String s)
	{
		Vector v = new Vector();
		v.addElement(s);
		return v;
	}

	@Test
	public void aCategoryComesWithTheDisplayFieldsOfItsApplicationAndGoesWithThem() throws Exception
	{
		EsAppId app = new EsAppId();
		app._name = "Target";
		app._visible = "Yes";
		app._desc = "";
		app._password = "";
		app._locale = "enUS";
		app._entryBrokerId = service.getEsApplication("Demo")._entryBrokerId;
		app._entryBrokerPoolIds = new Vector();
		app._categs = new Vector();
		String target = service.insertEsApplication(app)._id;
		// Demo must have such fields, or the equality checks below would pass trivially at zero.
		assertTrue(displayFields(DEMO, WEB) > 0);

		service.addCategoriesToEsApp(v(DEMO), v(WEB), target);
		assertEquals(1, assigned(target, WEB));
		assertEquals(displayFields(DEMO, WEB), displayFields(target, WEB));

		// the admin console's paste of a category the application has already is refused
		try
		{
			service.addCategoriesToEsApp(v(DEMO), v(WEB), target);
			fail();
		}
		catch (EsDatabaseAccessException e)
		{
		}
		// The refused paste must leave Target's display fields exactly as the first copy made
		// them.
		assertEquals(displayFields(DEMO, WEB), displayFields(target, WEB));

		service.removeCategoriesFromEsApp(v(target), v(WEB));
		assertEquals(0, assigned(target, WEB));
		assertEquals(0, displayFields(target, WEB));
		// Removing the category from Target leaves Demo's own assignment in place.
		assertEquals(1, assigned(DEMO, WEB));
	}

	@Test
	public void deletingACategoryDeletesItsSubcategoriesOnly() throws Exception
	{
		service.insertEsCategory(new EsCateg("", "My_Docs\\Old", "", "enUS"));
		service.insertEsCategory(new EsCateg("", "MyxDocs\\New", "", "enUS"));
		// The underscore in My_Docs would match any one character in a SQL LIKE pattern; MyxDocs
		// and its subcategory surviving shows the delete does not treat it that way.
		service.deleteEsCategories("My_Docs");
		String names = "select count(*) from ESCATEG where ESCATEG_Name in (?, ?)";
		assertEquals(0, count(names, "My_Docs", "My_Docs\\Old"));
		assertEquals(2, count(names, "MyxDocs", "MyxDocs\\New"));
	}
}
