package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSystem;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.srv.dbAccess.SQLUtilAbstract;
import com.ibm.bts.es.srv.perf.SfwPerfMonitorClient;
import com.ibm.bts.es.utils.DESExport;
import com.ibm.bts.es.utils.EsRefreshConfigClient;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Provides the database access via JDBC driver and implements the RMI database access interface.
 */
public class EsDatabaseAccessImpl
        implements EsDatabaseAccessRMI, EsConstants
{
  public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";

  private static final String DBTYPE_KEY = "es_database_type";
  private String databaseType_;
  private static final String ERRORLOGFILE_KEY = "es_server_errorLogFile";
  private String esServerErrorLogFileName_;
  private static final String EVENTLOG_MAXSIZEKEY = "es_server_eventLogMaxRows";
  private String eventLogMaxSize_ = "500";

	public static final String LOG_LEVEL = "12";

  private static PrintWriter pw_;

  /**
	 * Set while a domain refresh is pending.
	 */

  private static boolean domainNeedsRefreshing_ = false;

  /**
	 * Set while the servers should refresh their configuration.
	 */

  private boolean needRefresh_ = true;

  /**
	 * The language for message translation
	 */

  private java.util.Locale clientLocale_ = null;
  // Server Admin property list or configuration parameters
  private Properties adminProp_;

	// Discovery worker
	private EsDiscoverWorker discoWorker_;

  static final String cvisTable = "create table ESCVIS (\n  ESCVIS_url\t\t\tvarchar(254) not null,\n  ESCVIS_utype\t\t\tsmallint,\n  ESCVIS_lmd\t\t\tbigint,\n  ESCVIS_depth\t\t\tsmallint,\n  ESCVIS_state\t\t\tvarchar(20),\n  ESCVIS_priority\t\tsmallint,\n  ESCVIS_vtime\t\t\tbigint,\n  ESCVIS_id\t\t\tvarchar(80) not null,\n  primary key (ESCVIS_url,ESCVIS_id)\n)";
  static final String cvisTableOracle = "create table ESCVIS (\n  ESCVIS_url\t\t\tvarchar(254) not null,\n  ESCVIS_utype\t\t\tsmallint,\n  ESCVIS_lmd\t\t\tint,\n  ESCVIS_depth\t\t\tsmallint,\n  ESCVIS_state\t\t\tvarchar(20),\n  ESCVIS_priority\t\tsmallint,\n  ESCVIS_vtime\t\t\tint,\n  ESCVIS_id\t\t\tvarchar(80) not null,\n  primary key (ESCVIS_url,ESCVIS_id)\n)";
  static final String cfollowTable = "create table ESCFOLLOW (\n  ESCFOLLOW_url\t\tvarchar(254) not null,\n  ESCFOLLOW_utype\t\tsmallint,\n  ESCFOLLOW_depth\t\tsmallint,\n  ESCFOLLOW_priority\t\tsmallint,\n  ESCFOLLOW_id\t\t\tvarchar(80) not null,\n  primary key (ESCFOLLOW_url,ESCFOLLOW_id)\n)";


	/**
	 * The constructor stores the default locale in clientLocale.
	 */

  public EsDatabaseAccessImpl()
  {
    clientLocale_ = Locale.getDefault();
  }

  /**
	 * The constructor stores the default locale in clientLocale and applies the given properties.
	 */

  public EsDatabaseAccessImpl(Properties propertyList)
  {
    clientLocale_ = Locale.getDefault();
    setProperties(propertyList);
  }

  /**
	 * Stores the properties, initialises NLS support and the database pool, recreates the
	 * crawler tables and reads the log settings.
	 */
  public void setProperties(Properties propertyList)
  {
    adminProp_ = propertyList;

		// NLS classes will be initialized with the properties
    new EsNLSUtil(adminProp_);

		SQLUtil.initDBPool(adminProp_);

    databaseType_ = adminProp_.getProperty(DBTYPE_KEY, "DB2");
    cleanupCrawlerTables();
    esServerErrorLogFileName_ =
      adminProp_.getProperty(ERRORLOGFILE_KEY, "event.log");
    eventLogMaxSize_ = adminProp_.getProperty(EVENTLOG_MAXSIZEKEY, "500");
  }

  /**
	 * Drops and recreates the crawler tables ESCVIS and ESCFOLLOW.
	 */
  private void cleanupCrawlerTables()
  {
    SQLUtil sqlUtil = null;
    Connection conn = null;
    try
    {
      sqlUtil = new SQLUtil();
      conn = sqlUtil.getConnection();
      conn.setAutoCommit(true);
      Statement stmt = conn.createStatement();
      stmt.executeUpdate("drop table ESCFOLLOW");
      stmt.executeUpdate("drop table ESCVIS");
      if (databaseType_.equals("DB2"))
        stmt.executeUpdate(cvisTable);
      else
        stmt.executeUpdate(cvisTableOracle);
      stmt.executeUpdate(cfollowTable);
      stmt.close();
      stmt = null;
    }
    catch(SQLException e)
    {
      startupTrace(e, "cleanupCrawlerTables()");
    }
    catch(Exception e)
    {
      startupTrace(e, "cleanupCrawlerTables()");
    }
    finally
    {
      try
      {
        conn.setAutoCommit(true);
        sqlUtil.freeConnection(conn);
        sqlUtil = null;
      }
      catch(Exception e)
      {
        startupTrace(e, "cleanupCrawlerTables()");
      }
    }

  }

  /**
	 * Returns the properties.
	 */

  public Properties getProperties()
  {
    return adminProp_;
  }

  /**
	 * Sets the locale used for message translation.
	 */
  public void setClientLocale(Locale clientLocale)
      throws RemoteException
  {
    clientLocale_ = clientLocale;
  }

  /**
	 * Provides to the clients the system date and time of this server.
	 */
  public GregorianCalendar getEsTime()
      throws RemoteException
  {
    return new GregorianCalendar();
  }

  /**
	 * Not implemented.
	 */
  public void log(String sevi, String dat)
  {}

	/**
	 * Not implemented.
	 */
  public void log(String msdId)
  {}

	/**
	 * Not implemented.
	 */
  public void log(Throwable thr)
  {}

  /**
	 * Tells whether the servers must refresh their configuration.
	 */

  public boolean shouldRefresh()
      throws RemoteException
  {
    return needRefresh_;
  }

  /**
	 * Clears the refresh flag.
	 */

  public void resetRefresh()
      throws RemoteException
  {
    needRefresh_ = false;
  }

  /**
	 * Returns whether a domain refresh is pending.
	 */
  public boolean isRefreshDomainNeeded()
      throws EsDatabaseAccessException, RemoteException
  {
    return domainNeedsRefreshing_;
  }

  /**
	 * Sets whether a domain refresh is pending; clearing it requests a configuration refresh.
	 */
  public void setRefreshDomainNeeded(boolean what)
      throws EsDatabaseAccessException, RemoteException
  {
    domainNeedsRefreshing_ = what;
    if(what == false)
      needRefresh_ = true;
  }

  /**
	 * Asks all listed servers to refresh their configuration.
	 */
  public void refreshConfig()
      throws EsDatabaseAccessException, RemoteException
  {

    needRefresh_ = true;
    java.rmi.RemoteException re = null;
    Vector v = listEsServers(true);
    for(int i = 0; i < v.size(); i++)
    {
      EsServer dbSrv = (EsServer)v.elementAt(i);
      try
      {
        if (dbSrv.isDESServerInstalled())
        {
          SfwPerfMonitorClient client =
            new SfwPerfMonitorClient(dbSrv.hostName, dbSrv.getPort());
          client.RequestForRefreshConfig();
        }
        if(dbSrv.isWebServerInstalled())
        {
          EsRefreshConfigClient cl= new EsRefreshConfigClient(dbSrv.hostName, dbSrv.getRefreshConfigPort());
          cl.createServerConnection();
        }
      }
      catch(java.io.IOException e)
      {
        startupTrace("IOException=" + e.toString() + " server=" + dbSrv.hostName+" port="+ dbSrv.getPort(), "refreshConfig()");
      }
      catch(Exception ex)
      {
        startupTrace("Exception=" + ex.toString() + " server=" + dbSrv.hostName+" port="+ dbSrv.getPort(), "refreshConfig()");
      }
    }
    domainNeedsRefreshing_ = false;
  }

  /**
	 * Asks a single server to refresh its configuration.
	 */
  public void refreshConfig(EsServer dbSrv)
      throws EsDatabaseAccessException, RemoteException
  {
    needRefresh_ = true;
    java.rmi.RemoteException re = null;
    try
    {
      if (dbSrv.isDESServerInstalled())
      {
        SfwPerfMonitorClient client =
          new SfwPerfMonitorClient(dbSrv.hostName, dbSrv.getPort());
        client.RequestForRefreshConfig();
      }
      if(dbSrv.isWebServerInstalled())
      {
        EsRefreshConfigClient cl= new EsRefreshConfigClient(dbSrv.hostName, dbSrv.getRefreshConfigPort());
        cl.createServerConnection();
      }
    }
    catch(java.io.IOException e)
    {
      startupTrace("IOException=" + e.toString() + " server=" + dbSrv.hostName+" port="+ dbSrv.getPort(), "refreshConfig(EsServer)");
    }
    catch(Exception ex)
    {
      startupTrace("Exception=" + ex.toString() + " server=" + dbSrv.hostName+" port="+ dbSrv.getPort(), "refreshConfig(EsServer)");
    }
    domainNeedsRefreshing_ = false;
  }

	/**
	 * Returns the first entry of the ESSYSTEM table.
	 */

	public EsSystem getEsSystem(String logonId)
		throws EsDatabaseAccessException, RemoteException {
		EsSystem system = new EsSystem();
		SQLUtilAbstract db = null;
		ResultSet rs = null;
		try {
			db = new SQLUtil();
			db.setSQL("select * from ESSYSTEM");
			rs = db.executeQuery();
			if (rs.next()) {
				system.adminId = rs.getString(1);
				system.adminPass = rs.getString(2);
				system.esVersion = rs.getString(3);
				system.product = rs.getString(4);
			}
		} catch (SQLException exc) {
			startupTrace(exc, "getEsSystem(String)");
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "getEsSystem(String)");
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		return system;
	}
	
	/**
	 * Returns all entries of the ESSYSTEM table.
	 * @return Vector - systems
	 */

	public Vector listEsSystems()
		throws EsDatabaseAccessException, RemoteException {
		SQLUtilAbstract db = null;
		ResultSet rs = null;
		EsSystem system = null;
		Vector Systems = new Vector();// of Systems

		try {
			db = new SQLUtil();
			db.setSQL("select * from ESSYSTEM");
			rs = db.executeQuery();

			while (rs.next()) {
				system = new EsSystem();
				system.adminId = rs.getString(1);
				system.adminPass = rs.getString(2);
				system.esVersion = rs.getString(3);
				system.product = rs.getString(4);
				Systems.addElement(system);
			}
			db.close();
			db = null;

		} catch (SQLException exc) {
			startupTrace(exc, "listEsSystems()");
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "listEsSystems()");
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			if (db != null)
				db.close();
		}
		return Systems;
	}
	
	/**
	 * Writes a full export of the configuration database to the given file in UTF-8.
	 */
	public void exportCDB( String fileName) throws EsDatabaseAccessException, RemoteException {
            try {
                DESExport mvCDB = new DESExport(EsConfig.getProperties().getProperty( "es_database_driver" ),
                                                EsConfig.getProperties().getProperty( "es_database_dns" ),
                                                EsConfig.getProperties().getProperty( "es_database_userid" ),
                                                EsConfig.getProperties().getProperty( "es_database_password" ),
                                                EsConfig.getProperties().getProperty( "es_database_type" ) );
            	String xml = mvCDB.exportAll();
                PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName),"UTF8") );
                pw.print(xml);
                pw.close();
            }
          	catch (Exception e) {
                throw new EsDatabaseAccessException(e.getMessage());
            }
	}
	/**
	 * Updates the stored screen positions of the given ES servers.
	 */
	public void updateEsServerPositions(Vector servers)
		throws EsDatabaseAccessException, RemoteException {
		SQLUtil db = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			db = new SQLUtil();
			conn = db.getConnection();
			conn.setAutoCommit(false);
			for (int i = 0; i < servers.size(); i++) {
				EsServer srv = (EsServer)servers.elementAt(i);
				String query =
					new StringBuffer()
						.append("UPDATE ESSERVER set ESSERVER_Xaxis  = ?,")
						.append("ESSERVER_Yaxis  = ?")
						.append(" where ESSERVER_Id = ?")
						.toString();
				stmt = conn.prepareStatement(query);
				stmt.setString(1, String.valueOf(srv.xaxis));
				stmt.setString(2, String.valueOf(srv.yaxis));
				stmt.setString(3, String.valueOf(srv.id));
				stmt.executeUpdate();
			}
			stmt.close();
			stmt = null;
			conn.commit();
		} catch (SQLException exc) {
			startupTrace(exc, "updateEsServerPositions(String)");
			log(exc);
			if (conn != null) {
				try {
					startupTrace(
						"We are rolling back",
						"updateEsServerPositions(String)");
					log("We are rolling back");
					conn.rollback();
				} catch (Exception ne) {
					startupTrace(ne, "updateEsServerPositions(String)");
					log(ne);
					throw new EsDatabaseAccessException(ne.toString());
				}
			}
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "updateEsServerPositions(String)");
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			try {
				conn.setAutoCommit(true);
				db.freeConnection(conn);
				db = null;
			} catch (Exception e) {
				startupTrace(e, "updateEsServerPositions(String)");
				throw new EsDatabaseAccessException(e.toString());
			}
		}
	}
	/**
	 * Updates the system entry in the database.
	 */
	public void updateEsSystem(EsSystem system)
		throws EsDatabaseAccessException, RemoteException {
		SQLUtil db = null;
		Connection conn = null;
		try {
			db = new SQLUtil();
			conn = db.getConnection();
			conn.setAutoCommit(false);
			PreparedStatement stmt;
			String query =
				new StringBuffer()
					.append("UPDATE ESSYSTEM set ESSYSTEM_adminid      = ?,")
					.append("ESSYSTEM_adminPass      = ?,")
					.append("ES_Ver   = ?")
					.append(" where ESSYSTEM_product = ?")
					.toString();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, String.valueOf(system.adminId));
			stmt.setString(2, String.valueOf(system.adminPass));
			stmt.setString(3, String.valueOf(system.esVersion));
			stmt.setString(4, String.valueOf(system.product));
			stmt.executeUpdate();
			stmt.close();
			stmt = null;
			conn.commit();
		} catch (SQLException exc) {
			startupTrace(exc, "updateEsSystem(EsSystem)");
			log(exc);
			if (conn != null) {
				try {
					startupTrace(
						"We are rolling back",
						"updateEsSystem(EsSystem)");
					log("We are rolling back");
					conn.rollback();
				} catch (Exception ne) {
					startupTrace(ne, "updateEsSystem(EsSystem)");
					log(ne);
					throw new EsDatabaseAccessException(ne.toString());
				}
			}
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "updateEsSystem(EsSystem)");
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			try {
				conn.setAutoCommit(true);
				db.freeConnection(conn);
				db = null;
			} catch (Exception e) {
				startupTrace(e, "updateEsSystem(EsSystem)");
				throw new EsDatabaseAccessException(e.toString());
			}
		}
	}


  /**
	 * Returns a saved server in ini format
	 */
	public EsServer getEsServerIni(String srvName, String logonId)
		throws EsDatabaseAccessException, RemoteException {
		EsServer server = null;
		SQLUtil db = null;
		Connection conn = null;

		try {
			db = new SQLUtil();
			// translate last error code to a resource bundle based code
			EsMessageTranslator translator =
				new EsMessageTranslator(
					"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
					clientLocale_);
			conn = db.getConnection();
			EsServerWorker worker = new EsServerWorker(db, "all", translator, databaseType_);
			server = worker.getINIFile(srvName, logonId, conn);
		} catch (SQLException exc) {
			startupTrace(exc, "getEsServerIni(String,String)");
			log(exc);
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "getEsServerIni(String,String)");
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			try {
				db.freeConnection(conn);
				db = null;
			} catch (Exception e) {
				startupTrace(e, "getEsServerIni(String,String)");
				throw new EsDatabaseAccessException(e.toString());
			}
		}
		return server;
	}
  /**
	 * Returns a saved server
	 */
	public EsServer getEsServer(String srvName, String logonId)
		throws EsDatabaseAccessException, RemoteException {
		EsServer server = null;
		SQLUtil db = null;
		Connection conn = null;

		try {
			db = new SQLUtil();
			// translate last error code to a resource bundle based code
			EsMessageTranslator translator =
				new EsMessageTranslator(
					"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
					clientLocale_);
			conn = db.getConnection();
			EsServerWorker worker = new EsServerWorker(db, "all", translator, databaseType_);
			server = worker.getEsServer(srvName, logonId, conn);
		} catch (SQLException exc) {
			startupTrace(exc, "getEsServer(String)");
			log(exc);
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "getEsServer(String)");
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			try {
				db.freeConnection(conn);
				db = null;
			} catch (Exception e) {
				startupTrace(e, "getEsServer(String)");
				throw new EsDatabaseAccessException(e.toString());
			}
		}
		return server;
	}

	/**
	 * Returns list of servers.
	 */
	public Vector listEsServers(boolean onlyUp)
		throws EsDatabaseAccessException, RemoteException {
		Vector servers = null;
		SQLUtil db = null;
		Connection conn = null;

		try {
			db = new SQLUtil();
			// translate last error code to a resource bundle based code
			EsMessageTranslator translator =
				new EsMessageTranslator(
					"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
					clientLocale_);
			conn = db.getConnection();
			EsServerWorker worker = new EsServerWorker(db, "all", translator, databaseType_);
			servers = worker.listServers(onlyUp, conn);
		} catch (SQLException exc) {
			startupTrace(exc, "listEsServers(boolean)");
			log(exc);
			throw new EsDatabaseAccessException(exc.getMessage());
		} catch (Exception e) {
			startupTrace(e, "listEsServers(boolean)");
			log(e);
			throw new EsDatabaseAccessException(e.toString());
		} finally {
			try {
				db.freeConnection(conn);
				db = null;
			} catch (Exception e) {
				startupTrace(e, "listEsServers(boolean)");
				throw new EsDatabaseAccessException(e.toString());
			}
		}
		return servers;
	}


}
