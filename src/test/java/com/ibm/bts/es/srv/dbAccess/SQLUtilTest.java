/*
 * Creates a database once, starts the SQLUtil pool from its settings, and checks how connections
 * move between the pool and SQLUtil objects. The cases cover a transaction on a handed-out
 * connection, subclose and close giving connections back, a connection closed directly by its
 * user, and a pool reinitialised with bad settings. The looping tests run 30 rounds under a
 * 20-second limit, so a leaked connection shows up as a timeout.
 */
package com.ibm.bts.es.srv.dbAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cliSrv.EsConfig;

/**
 * The connection rules the database workers rest on.
 */
public class SQLUtilTest
{
	@BeforeClass
	public static void createDatabase() throws Exception
	{
		EsTestSystem.createDatabase(21004);
		SQLUtil.initDBPool(EsConfig.getProperties());
	}

	private static int countTestGrammars() throws Exception
	{
		SQLUtil sql = new SQLUtil();
		try
		{
			sql.setSQL("select count(*) from ESTRANS where ESTRANS_NAME = ?");
			sql.setString(1, "SQLUtil test");
			ResultSet rs = sql.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			sql.close();
		}
	}

	@Test
	public void statementsRunInTheTransactionOfTheConnectionHandedOut() throws Exception
	{
		SQLUtil sql = new SQLUtil();
		Connection con = sql.getConnection();
		// Turning off autocommit before the insert lets the rollback undo it.
		con.setAutoCommit(false);
		sql.setSQL("insert into ESTRANS (ESTRANS_NAME, ESTRANS_DESC) values (?, '')");
		sql.setString(1, "SQLUtil test");
		assertEquals(1, sql.executeUpdate());
		con.rollback();
		con.setAutoCommit(true);
		sql.freeConnection(con);
		sql.close();
		// The count reads rows with the test name, so it is 0 only if the insert was really rolled
		// back.
		assertEquals(0, countTestGrammars());
	}

	@Test(timeout = 20000)
	public void subcloseGivesBackAConnectionTheCallerNeverTook() throws Exception
	{
		// more SQLUtils than the pool has connections; each ends with subclose() as the workers do
		for (int i = 0; i < 30; i++)
		{
			SQLUtil sql = new SQLUtil();
			sql.setSQL("select count(*) from ESSERVER");
			assertTrue(sql.executeQuery().next());
			sql.subclose();
		}
	}

	@Test(timeout = 20000)
	public void aConnectionFreedAndThenClosedGoesBackOnce() throws Exception
	{
		SQLUtil sql = new SQLUtil();
		Connection con = sql.getConnection();
		sql.freeConnection(con);
		sql.close();
		sql.close();
		// Two live SQLUtil objects must get different connections; a connection given back twice
		// could be handed to both.
		assertNotSame(new SQLUtil().getConnection(), new SQLUtil().getConnection());
	}

	@Test(timeout = 20000)
	public void aConnectionClosedByItsUserGivesUpItsSlot() throws Exception
	{
		// as DESImport.closeDatabase does with the connection it took
		for (int i = 0; i < 30; i++)
			new SQLUtil().getConnection().close();
		// Thirty directly closed connections must still leave the pool able to run this query.
		assertEquals(0, countTestGrammars());
	}

	@Test
	public void settingsThatDoNotConnectKeepTheWorkingPool() throws Exception
	{
		Properties wrong = new Properties();
		wrong.putAll(EsConfig.getProperties());
		wrong.setProperty("es_database_password", "wrong");
		SQLUtil.initDBPool(wrong);
		// After the failed init, the earlier pool must still serve the count query.
		assertEquals(0, countTestGrammars());
	}
}
