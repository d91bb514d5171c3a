package com.ibm.bts.es.srv.dbAccess;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The statement helper as the database workers see it: one SQL statement at a time on one connection.
 */
public abstract class SQLUtilAbstract
{
	/**
	 * Parameters bound with setString apply to the statement of the latest setSQL.
	 */
	public abstract void setSQL(String sql) throws SQLException;

	public abstract void setString(int index, String value) throws SQLException;

	public abstract ResultSet executeQuery() throws SQLException;

	public abstract int executeUpdate() throws SQLException;

	public abstract void close();
}
