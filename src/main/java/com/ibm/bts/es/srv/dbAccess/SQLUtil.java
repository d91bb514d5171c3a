package com.ibm.bts.es.srv.dbAccess;

import com.ibm.bts.es.srv.crawl.engine.WebCopier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Runs prepared statements on a connection borrowed lazily from the control database pool.
 * The connection handed out by getConnection() is the one the statements run on, so a caller's
 * transaction covers them; it goes back to the pool with freeConnection(), subclose() or close().
 */
public class SQLUtil extends SQLUtilAbstract
{
	/**
	 * One pool shared by every SQLUtil of the process.
	 */
	private static WebCopier.DBConnectionPool pool_;
	private static Properties poolProps_;

	private Connection con_;
	private boolean handedOut_ = false;
	private PreparedStatement stmt_;
	private ResultSet rs_;

	/**
	 * Opens the pool on es_database_driver, es_database_dns, es_database_userid and es_database_password
	 * (es_database_folder: where the stand-in driver keeps the database);
	 * a pool opened on the same settings is kept, and so is the working pool when the new settings don't connect.
	 */
	public static synchronized void initDBPool(Properties props)
	{
		Properties p = new Properties();
		// A missing key becomes "", so the comparison below treats missing and empty settings
		// alike.
		for (String key : new String[] { "es_database_driver", "es_database_dns", "es_database_userid", "es_database_password", "es_database_folder" })
			p.setProperty(key, props.getProperty(key, ""));
		// The same settings keep the open pool with no reconnect.
		if (pool_ != null && p.equals(poolProps_))
			return;
		WebCopier.DBConnectionPool pool;
		try
		{
			pool = new WebCopier.DBConnectionPool(p.getProperty("es_database_driver"), p.getProperty("es_database_dns"),
					p.getProperty("es_database_userid"), p.getProperty("es_database_password"), 1, 20, true);
		}
		catch (SQLException e)
		{
			// The working pool stays in use; if no pool was ever opened, the constructor keeps
			// throwing.
			System.err.println("Cannot connect to the control database " + p.getProperty("es_database_dns") + ": " + e.getMessage());
			return;
		}
		// The old pool is closed only after the new one has opened.
		if (pool_ != null)
			pool_.closeAllConnections();
		pool_ = pool;
		poolProps_ = p;
	}

	public SQLUtil() throws SQLException
	{
		if (pool_ == null)
			throw new SQLException("The database connection pool is not initialized");
	}

	private Connection connection() throws SQLException
	{
		// Borrowed on first use, then reused for every statement until it is freed.
		if (con_ == null)
			con_ = pool_.getConnection();
		return con_;
	}

	public Connection getConnection() throws SQLException
	{
		// Marks the connection as the caller's, so subclose won't give it back.
		handedOut_ = true;
		return connection();
	}

	public void freeConnection(Connection con)
	{
		if (con == null)
			return;
		closeStatement();
		// A connection from elsewhere goes to the pool but leaves this object's own connection in
		// place.
		if (con == con_)
		{
			con_ = null;
			handedOut_ = false;
		}
		pool_.freeConnection(con);
	}

	public void setSQL(String sql) throws SQLException
	{
		closeStatement();
		stmt_ = connection().prepareStatement(sql);
	}

	public void setString(int index, String value) throws SQLException
	{
		stmt_.setString(index, value);
	}

	public ResultSet executeQuery() throws SQLException
	{
		// The previous result set is closed before the next query runs.
		if (rs_ != null)
			rs_.close();
		rs_ = stmt_.executeQuery();
		return rs_;
	}

	public int executeUpdate() throws SQLException
	{
		return stmt_.executeUpdate();
	}

	/**
	 * Closes the current result set and statement, and gives back a connection that the caller never took.
	 */
	public void subclose() throws SQLException
	{
		closeStatement();
		if (con_ != null && !handedOut_)
			freeConnection(con_);
	}

	public void close()
	{
		closeStatement();
		if (con_ != null)
			freeConnection(con_);
	}

	private void closeStatement()
	{
		try
		{
			if (rs_ != null)
				rs_.close();
			if (stmt_ != null)
				stmt_.close();
		}
		catch (SQLException e)
		{
		}
		rs_ = null;
		stmt_ = null;
	}
}
