/*
 * Serves as the server-side access layer for the configuration database behind an RMI interface.
 * Most methods follow one pattern: open a fresh SQLUtil on the pool that setProperties
 * initialises, build a worker with an EsMessageTranslator for clientLocale_, delegate the SQL, and
 * turn failures into EsDatabaseAccessException after tracing them with startupTrace. Writes switch
 * auto-commit off, commit on success, roll back on SQLException, then restore auto-commit and hand
 * the connection back in finally. Successful changes raise the static domainNeedsRefreshing_ flag,
 * which refreshConfig clears after pushing a refresh to the listed servers. Export methods build
 * XML text through entityEncode, imports go through DESImport, and startRmiServer or main publish
 * an instance in an RMI registry.
 */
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
import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.utils.DESImport;
import java.io.FileInputStream;
import java.util.Date;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsLink;
import java.util.Hashtable;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsMessage;
import java.util.Enumeration;
import com.ibm.bts.es.cliSrv.EsCrawlerType;
import com.ibm.bts.es.srv.config.desAttribute;
import com.ibm.bts.es.srv.config.desContentField;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.utils.EsEventLogger;
import java.io.ObjectOutputStream;

/**
 * Provides the database access via JDBC driver and implements the RMI database access interface.
 */
public class EsDatabaseAccessImpl
        implements EsDatabaseAccessRMI, EsConstants
{
  public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";

  /**
   * Property key for the SQL dialect. setProperties defaults it to DB2, and any other value takes
   * the non-DB2 SQL branches used throughout the class (TO_CHAR and TO_TIMESTAMP wrappers,
   * error-code checks instead of SQLSTATE checks).
   */
  private static final String DBTYPE_KEY = "es_database_type";
  /**
   * Dialect name read from DBTYPE_KEY. It stays null until setProperties runs, so methods that
   * call databaseType_.equals(...) need a configured instance.
   */
  private String databaseType_;
  /**
   * Property key for the event-log file name. setProperties reads it with the default event.log,
   * and insertEsEvent passes the value to EsServerWorker.
   */
  private static final String ERRORLOGFILE_KEY = "es_server_errorLogFile";
  private String esServerErrorLogFileName_;
  private static final String EVENTLOG_MAXSIZEKEY = "es_server_eventLogMaxRows";
  /**
   * Maximum event-log row count, kept as text. It is initialised to 500 here and again in
   * setProperties, so an instance built without properties still hands a value to insertEsEvent.
   */
  private String eventLogMaxSize_ = "500";

	/**
	 * Public level string. It holds the same text that debugTrace passes literally to
	 * EsEventLogger.logTraceEvent.
	 */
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

  /**
   * DB2 DDL for the ESCVIS crawler table. The primary key is the pair of url and id, so the same
   * URL may appear once per id. The lmd and vtime columns are bigint here.
   */
  static final String cvisTable = "create table ESCVIS (\n  ESCVIS_url\t\t\tvarchar(254) not null,\n  ESCVIS_utype\t\t\tsmallint,\n  ESCVIS_lmd\t\t\tbigint,\n  ESCVIS_depth\t\t\tsmallint,\n  ESCVIS_state\t\t\tvarchar(20),\n  ESCVIS_priority\t\tsmallint,\n  ESCVIS_vtime\t\t\tbigint,\n  ESCVIS_id\t\t\tvarchar(80) not null,\n  primary key (ESCVIS_url,ESCVIS_id)\n)";
  /**
   * Non-DB2 DDL for ESCVIS. It differs from cvisTable only in declaring the lmd and vtime columns
   * as int.
   */
  static final String cvisTableOracle = "create table ESCVIS (\n  ESCVIS_url\t\t\tvarchar(254) not null,\n  ESCVIS_utype\t\t\tsmallint,\n  ESCVIS_lmd\t\t\tint,\n  ESCVIS_depth\t\t\tsmallint,\n  ESCVIS_state\t\t\tvarchar(20),\n  ESCVIS_priority\t\tsmallint,\n  ESCVIS_vtime\t\t\tint,\n  ESCVIS_id\t\t\tvarchar(80) not null,\n  primary key (ESCVIS_url,ESCVIS_id)\n)";
  /**
   * DDL for ESCFOLLOW, used for both dialects. Like ESCVIS it is keyed on url plus id.
   */
  static final String cfollowTable = "create table ESCFOLLOW (\n  ESCFOLLOW_url\t\tvarchar(254) not null,\n  ESCFOLLOW_utype\t\tsmallint,\n  ESCFOLLOW_depth\t\tsmallint,\n  ESCFOLLOW_priority\t\tsmallint,\n  ESCFOLLOW_id\t\t\tvarchar(80) not null,\n  primary key (ESCFOLLOW_url,ESCFOLLOW_id)\n)";


	/**
	 * The constructor stores the default locale in clientLocale.
	 */

  public EsDatabaseAccessImpl()
  {
    // Leaves adminProp_, the pool and databaseType_ unset. The caller must call setProperties
    // before using any method that touches the database or compares databaseType_.
    clientLocale_ = Locale.getDefault();
  }

  /**
	 * The constructor stores the default locale in clientLocale and applies the given properties.
	 */

  public EsDatabaseAccessImpl(Properties propertyList)
  {
    // Delegates to setProperties, so constructing with properties also initialises the pool and
    // drops and recreates the crawler tables.
    clientLocale_ = Locale.getDefault();
    setProperties(propertyList);
  }

  /**
	 * Stores the properties, initialises NLS support and the database pool, recreates the
	 * crawler tables and reads the log settings.
	 */
  public void setProperties(Properties propertyList)
  {
    // The order of the following steps matters. NLS and the pool must exist before
    // cleanupCrawlerTables asks for a connection, and databaseType_ must be read before it,
    // because the DDL choice depends on it.
    adminProp_ = propertyList;

		// NLS classes will be initialized with the properties
    new EsNLSUtil(adminProp_);

		// Sets up the shared connection pool that every later SQLUtil instance draws from.
		SQLUtil.initDBPool(adminProp_);

    // A missing key selects DB2. The value is compared exactly with equals, so a lower-case db2
    // takes the non-DB2 branches.
    databaseType_ = adminProp_.getProperty(DBTYPE_KEY, "DB2");
    // Runs on every setProperties call, so all rows in ESCVIS and ESCFOLLOW are discarded whenever
    // properties are applied.
    cleanupCrawlerTables();
    // The log file name and row limit are read after the table cleanup. They are used later, only
    // by insertEsEvent.
    esServerErrorLogFileName_ =
      adminProp_.getProperty(ERRORLOGFILE_KEY, "event.log");
    eventLogMaxSize_ = adminProp_.getProperty(EVENTLOG_MAXSIZEKEY, "500");
  }

  /**
	 * Drops and recreates the crawler tables ESCVIS and ESCFOLLOW.
	 */
  private void cleanupCrawlerTables()
  {
    // Uses a raw pooled connection with auto-commit on, so each DROP and CREATE takes effect on
    // its own. Any failure is only traced, so a database problem here does not stop construction.
    SQLUtil sqlUtil = null;
    Connection conn = null;
    try
    {
      sqlUtil = new SQLUtil();
      conn = sqlUtil.getConnection();
      // Auto-commit is forced on because the pool may hand out a connection left in manual mode,
      // and the DDL below must not wait for a commit.
      conn.setAutoCommit(true);
      Statement stmt = conn.createStatement();
      try
      {
        // the tables do not exist yet on the first start
        try { stmt.executeUpdate("drop table ESCFOLLOW"); } catch (SQLException e) { }
        // ESCFOLLOW is dropped before ESCVIS. Errors from either drop are swallowed so that a
        // first start, where the tables do not exist yet, still goes on to create them.
        try { stmt.executeUpdate("drop table ESCVIS"); } catch (SQLException e) { }
        // Selects the bigint or the int variant of ESCVIS for the configured dialect. ESCFOLLOW
        // uses one definition for both.
        if (databaseType_.equals("DB2"))
          stmt.executeUpdate(cvisTable);
        else
          stmt.executeUpdate(cvisTableOracle);
        stmt.executeUpdate(cfollowTable);
      }
      finally
      {
        // Closing the statement in an inner finally releases it even when a CREATE fails. The
        // outer catch then traces the error.
        stmt.close();
      }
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
        // Restores auto-commit before the connection goes back to the pool, matching the cleanup
        // used by the transactional methods.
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
    // Returns the same Properties object given to setProperties, not a copy, so changes made by
    // the caller are seen by this instance.
    return adminProp_;
  }

  /**
	 * Sets the locale used for message translation.
	 */
  public void setClientLocale(Locale clientLocale)
      throws RemoteException
  {
    // Affects only translators built after this call. Messages already composed keep their
    // language.
    clientLocale_ = clientLocale;
  }

  /**
	 * Provides to the clients the system date and time of this server.
	 */
  public GregorianCalendar getEsTime()
      throws RemoteException
  {
    // A new GregorianCalendar holds the current time in the server JVM's default time zone and
    // locale, so clients see the server clock, not their own.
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
    // Clients poll this flag. It stays true until resetRefresh is called, however many times it is
    // read.
    return needRefresh_;
  }

  /**
	 * Clears the refresh flag.
	 */

  public void resetRefresh()
      throws RemoteException
  {
    // Clears only this instance's flag. The static domain flag is unaffected.
    needRefresh_ = false;
  }

  /**
	 * Returns whether a domain refresh is pending.
	 */
  public boolean isRefreshDomainNeeded()
      throws EsDatabaseAccessException, RemoteException
  {
    // Reads the static flag, so the answer reflects writes made through any instance in this JVM.
    return domainNeedsRefreshing_;
  }

  /**
	 * Sets whether a domain refresh is pending; clearing it requests a configuration refresh.
	 */
  public void setRefreshDomainNeeded(boolean what)
      throws EsDatabaseAccessException, RemoteException
  {
    // Clearing the domain flag arms needRefresh_, so clients polling shouldRefresh learn that
    // configuration changed. Setting it to true leaves needRefresh_ as it is.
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

    // Raises the local flag, then contacts each server from listEsServers(true). Servers with the
    // DES server installed get a request through SfwPerfMonitorClient on their port, and servers
    // with a web server get a connection to their refresh-config port. A server may receive both.
    needRefresh_ = true;
    java.rmi.RemoteException re = null;
    Vector v = listEsServers(true);
    for(int i = 0; i < v.size(); i++)
    {
      // A failure on one server is traced inside the loop, so the remaining servers are still
      // contacted.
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
    // Cleared after the loop whether or not the contacts succeeded. Failed servers show up only in
    // the trace.
    domainNeedsRefreshing_ = false;
  }

  /**
	 * Asks a single server to refresh its configuration.
	 */
  public void refreshConfig(EsServer dbSrv)
      throws EsDatabaseAccessException, RemoteException
  {
    // Same steps as refreshConfig() for one server, but the server list is not read. The static
    // domain flag is still cleared at the end.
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
		// Reads columns 1 to 4 of the first ESSYSTEM row by position into adminId, adminPass,
		// esVersion and product. An empty table returns a blank EsSystem rather than throwing, and
		// the SQLUtil is closed in finally on both paths.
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
		// Builds one EsSystem per ESSYSTEM row with the same positional mapping as getEsSystem. An
		// empty table yields an empty Vector, never null.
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
			// Closing here and nulling the reference keeps the finally block from closing a second
			// time on the success path.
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
            // Connection settings come from EsConfig.getProperties(), not from adminProp_, so the
            // export follows the globally loaded configuration. The whole document is built as one
            // string by exportAll before anything is written to disk.
            try {
                DESExport mvCDB = new DESExport(EsConfig.getProperties().getProperty( "es_database_driver" ),
                                                EsConfig.getProperties().getProperty( "es_database_dns" ),
                                                EsConfig.getProperties().getProperty( "es_database_userid" ),
                                                EsConfig.getProperties().getProperty( "es_database_password" ),
                                                EsConfig.getProperties().getProperty( "es_database_type" ) );
            	String xml = mvCDB.exportAll();
                // The file is written as UTF-8, whatever the platform default encoding is. Any
                // failure, including file errors, is rethrown with only its message and is not
                // traced.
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
		// Updates the X and Y positions of all given servers in one transaction, so a failure
		// part-way rolls back the updates already made. The id and both coordinates are bound as
		// strings through String.valueOf.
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
			// The commit comes only after the loop, so either all positions are stored or, on
			// SQLException, none are.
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
			// Auto-commit is restored before freeConnection, so the pooled connection goes back in
			// its default mode.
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
		// Matches the ESSYSTEM row on product and rewrites the admin id, password and version in
		// one transaction. String.valueOf turns a null field into the literal text null rather
		// than an SQL NULL.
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
			// The commit runs only after the single update. An SQLException instead goes to the
			// rollback in the catch below.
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
		// Delegates to EsServerWorker.getINIFile on a pooled connection. The worker is built with
		// the all mode, a translator for clientLocale_ and the dialect. The connection is returned
		// with freeConnection and not closed.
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
		// Same wiring as getEsServerIni, but it calls getEsServer and returns the stored server
		// definition rather than its ini form.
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
		// Returns the Vector from EsServerWorker.listServers, and refreshConfig relies on this
		// method with onlyUp set to true. Both failure paths log the exception before wrapping it.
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






    /**
     * listEsMessages
     */

    public Vector listEsMessages(String domain, String locale) throws EsDatabaseAccessException, RemoteException {
        // Unlike the other server methods, the translator locale comes from the locale argument
        // through EsNLSUtil.getLocale, not from clientLocale_. The return inside try still runs
        // the finally block that frees the connection.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            EsNLSUtil localeUtil = new EsNLSUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                            localeUtil.getLocale(locale));
            connection1 = conn.getConnection();

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            return worker.listMessages(domain, connection1);
        } catch (SQLException sqle) {
            startupTrace(sqle, "listEsMessages(String, String)");
            log(sqle);
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "listEsMessages(String, String)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                conn.freeConnection(connection1);
                conn = null;
            } catch (Exception iex) {
                startupTrace(iex, "listEsMessages(String, String)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * deleteAllEsMessages
     * 
     * @throws RemoteException
     */
    public void deleteAllEsMessages(String domain)
        throws EsDatabaseAccessException, RemoteException {
        // The worker is built before the connection is fetched and deletes the messages for the
        // given domain. In finally the connection is freed and the SQLUtil is also closed. Every
        // failure is wrapped with toString.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;

        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            connection1 = conn.getConnection();

            worker.deleteAllMessages(domain, connection1);

        } catch (Exception iex) {
            startupTrace(iex, "deleteAllEsMessages(String)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.freeConnection(connection1);
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * saveEsMessages
     * 
     * @throws RemoteException
     */

    public void saveEsMessages(String database, String messageKey, String mesh)
        throws EsDatabaseAccessException, RemoteException {
        // Stores one message under database and messageKey through EsServerWorker.saveMessages.
        // Connection handling is the same as in deleteAllEsMessages.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            connection1 = conn.getConnection();
            worker.saveMessages(database, messageKey, mesh, connection1);
        } catch (Exception iex) {
            startupTrace(iex, "saveEsMessages(String,String,String)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.freeConnection(connection1);
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * updateEsServer
     * 
     * @throws RemoteException
     */
    public EsServer updateEsServer(EsServer server)
        throws EsDatabaseAccessException, RemoteException {
        // Updates the server record and its ESCRAWLER rows in one transaction, then commits and
        // raises the domain flag. It returns the argument unchanged.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;
        PreparedStatement stmt = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            connection1 = conn.getConnection();
            connection1.setAutoCommit(false);

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            // The crawler update runs on the same connection, so the ESCRAWL_shost and
            // ESCRAWL_sport values of every crawler owned by this server id change together with
            // the server row, or not at all.
            worker.updateServer(server, connection1);
            // updates the server_host and server_port.
            stmt = connection1.prepareStatement("UPDATE ESCRAWLER set "
                + "ESCRAWL_shost  = ?,"
                + "ESCRAWL_sport  = ? "
                + "where ESCRAWL_serverid = ?");
            stmt.setString(1, String.valueOf(server.hostName));
            // The port is bound through String.valueOf, so it is stored as text whatever its field
            // type is.
            stmt.setString(2, String.valueOf(server.port));
            stmt.setString(3, String.valueOf(server.id));

            stmt.executeUpdate();
            if (stmt != null) {
                stmt.close();
            }

            connection1.commit();
            domainNeedsRefreshing_ = true;
            return server;
        } catch (SQLException sqle) {
            startupTrace(sqle, "updateEsServer(EsServer)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("We are rolling back", "updateEsServer(EsServer)");
                    connection1.rollback();
                } catch (Exception iex2) {
                    startupTrace(iex2, "updateEsServer(EsServer)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "updateEsServer(EsServer)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                connection1.setAutoCommit(true);
                conn.freeConnection(connection1);
                conn = null;
            } catch (Exception iex) {
                startupTrace(iex, "updateEsServer(EsServer)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * Stores a server's refresh-config port through EsServerWorker.updateRefreshConfigPort in its
     * own transaction. This write does not raise domainNeedsRefreshing_. The finally block checks
     * only the SQLUtil before touching the connection.
     */
    public void updateServerRefreshConfigPort(String serverId, int refreshPort)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);
            connection1 = conn.getConnection();
            connection1.setAutoCommit(false);
            worker.updateRefreshConfigPort(serverId, refreshPort, connection1);
            connection1.commit();
        } catch (SQLException sqle) {
            startupTrace(sqle, "updateServerRefreshConfigPort(String,int)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("We are rolling back",
                                 "updateServerRefreshConfigPort(String,int)");
                    connection1.rollback();
                } catch (Exception iex2) {
                    startupTrace(iex2,
                                 "updateServerRefreshConfigPort(String,int)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "updateServerRefreshConfigPort(String,int)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                if (conn != null) {
                    connection1.setAutoCommit(true);
                    conn.freeConnection(connection1);
                    conn = null;
                }
            } catch (Exception iex) {
                startupTrace(iex, "updateServerRefreshConfigPort(String,int)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * deleteEsServer
     * 
     * @throws RemoteException
     */
    public void deleteEsServer(Vector server) throws EsDatabaseAccessException,
        RemoteException {
        // Deletes all servers in the Vector through EsServerWorker.deleteServers in one
        // transaction, so they are removed together or not at all. It raises the domain flag after
        // the commit.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            connection1 = conn.getConnection();
            connection1.setAutoCommit(false);
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);
            worker.deleteServers(server, connection1);
            connection1.commit();
            domainNeedsRefreshing_ = true;

        } catch (SQLException sqle) {
            startupTrace(sqle, "deleteEsServer(Vector)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("We are rolling back", "deleteEsServer(Vector)");
                    connection1.rollback();
                } catch (Exception iex2) {
                    startupTrace(iex2, "deleteEsServer(Vector)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());

        } catch (Exception iex) {
            startupTrace(iex, "deleteEsServer(Vector)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                connection1.setAutoCommit(true);
                conn.freeConnection(connection1);
                conn = null;
            } catch (Exception iex) {
                startupTrace(iex, "deleteEsServer(Vector)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * insertEsServer
     * 
     * @throws RemoteException
     */
    public EsServer insertEsServer(EsServer server)
        throws EsDatabaseAccessException, RemoteException {
        // EsServerWorker.insertServer gets no connection from this method, so the worker runs the
        // insert through the SQLUtil itself, and the SQLUtil is closed in finally. It returns the
        // same server object after raising the domain flag.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);
            worker.insertServer(server);
            domainNeedsRefreshing_ = true;
            return server;
        } catch (SQLException sqle) {
            startupTrace(sqle, "insertEsServer(EsServer)");
            log(sqle);
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "insertEsServer(EsServer)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
    }

    /**
     * getEsAgent
     * 
     * @throws RemoteException
     */
    public EsAgent getEsAgent(String database, String agentName, String serverId)
        throws EsDatabaseAccessException, RemoteException {
        // Looks up one agent by database, agent name and server id through EsAgentWorker. An
        // EsDatabaseAccessException from the worker is rewrapped with its message, other
        // exceptions with toString.
        SQLUtil conn = null;
        EsAgent eab = null;
        try {
            conn = new SQLUtil();
            EsAgentWorker agentreg = new EsAgentWorker(conn,"all");

            eab = agentreg.getAgentInfo(database, agentName, serverId);
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "getEsAgent(String,String,String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsAgent(String,String,String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
        return eab; // return ONE EsAgent
    }

    /**
     * getEsBroker for one broker
     * 
     * @throws RemoteException
     */

    public EsBroker getEsBroker(String EsBrokersId)
        throws EsDatabaseAccessException, RemoteException {
        // Fetches one broker by id through EsBrokerWorker in the all mode. The SQLUtil is closed
        // in finally.
        SQLUtil conn = null;
        EsBroker broker = null;

        try {
            conn = new SQLUtil();
            EsBrokerWorker breg = new EsBrokerWorker(conn,"all");

            broker = breg.getEsBroker(EsBrokersId);
        } catch (SQLException sqle) {
            startupTrace(sqle, "getEsBroker(String)");
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsBroker(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return broker;
    }

    /**
     * listEsBrokers
     * 
     * @throws RemoteException
     */

    public Vector listEsBrokers() throws EsDatabaseAccessException,
        RemoteException {
        // Returns the Vector built by EsBrokerWorker.getAllBrokerNamesIds. The method name
        // suggests broker objects, but the worker call it wraps is the names-and-ids listing.
        SQLUtil conn = null;
        Vector listOfIds = null;

        try {
            conn = new SQLUtil();
            EsBrokerWorker breg = new EsBrokerWorker(conn,"all");
            listOfIds = breg.getAllBrokerNamesIds();
        } catch (SQLException sqle) {
            startupTrace(sqle, "listEsBrokers()");
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "listEsBrokers()");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return listOfIds;
    }

    /**
     * Returns the addresses EsAddressWorker.getDbAddress finds for one broker id. Each exception
     * type is traced under this method's name before it is rewrapped.
     */
    public Vector listEsAddressForBroker(String brokerId)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsAddressWorker ereg = null;
        Vector addrs = null;

        try {
            conn = new SQLUtil();
            ereg = new EsAddressWorker(conn);
            addrs = ereg.getDbAddress(brokerId);
            return addrs;
        } catch (SQLException sqle) {
            startupTrace(sqle, "listEsAddressForBroker(String)");
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (EsDatabaseAccessException ndbe) {
            startupTrace(ndbe, "listEsAddressForBroker(String)");
            throw new EsDatabaseAccessException(ndbe.getMessage());

        } catch (Exception iex) {
            startupTrace(iex, "listEsAddressForBroker(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * resetEsAddresses
     * 
     * @throws RemoteException
     */
    public void resetEsAddresses(Vector eabs) throws EsDatabaseAccessException,
        RemoteException {
        // Runs in two steps on one connection. The connected servers of each EsServer are updated
        // and committed, then EsAddressWorker.resetEsAddresses runs and is committed separately. A
        // rollback after the first commit therefore only undoes the address reset.
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            connection1 = conn.getConnection();
            connection1.setAutoCommit(false);

            EsServerWorker ds = new EsServerWorker(conn, "all", trans,
                                                   databaseType_);

            for (int i = 0; i < eabs.size(); i++) {
                // update connected servers
                ds.updateConnectedServers((EsServer) eabs.elementAt(i),
                                          connection1);
            }
            // Committed here, so the server updates are kept even if the address reset below
            // fails.
            connection1.commit();

            EsAddressWorker ereg = new EsAddressWorker(conn);
            ereg.resetEsAddresses(eabs, connection1);

            connection1.commit();
            domainNeedsRefreshing_ = true;
        } catch (SQLException sqle) {
            startupTrace(sqle, "resetEsAddresses(Vector)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("we are rolling back",
                                 "resetEsAddresses(Vector)");
                    connection1.rollback();

                } catch (Exception iex2) {
                    startupTrace(iex2, "resetEsAddresses(Vector)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "resetEsAddresses(Vector)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                if (conn != null) {
                    connection1.setAutoCommit(true);
                    conn.freeConnection(connection1);
                    conn = null;
                }
            } catch (Exception iex) {
                startupTrace(iex, "resetEsAddresses(Vector)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * createEsGrammar
     * 
     * @throws RemoteException
     */

    public String createEsGrammar(EsGrammar grammar)
        throws EsDatabaseAccessException, RemoteException {
        // Inserts the grammar through EsGrammarWorker and returns its name. An SQLException that
        // the dialect check treats as a duplicate key is replaced by the translated message
        // DBCSDE0102, filled with Grammar and the grammar name. Other SQL errors keep the driver's
        // message.
        SQLUtil conn = null;
        EsGrammarWorker gw = null;
        EsMessageTranslator trans = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            gw = new EsGrammarWorker(conn, "all", trans, databaseType_);
            gw.insertGrammar(grammar);
        } catch (SQLException sqle) {
            startupTrace(sqle, "createEsGrammar(EsGrammar)");
            String errorMsg = sqle.getMessage();

            // DB2 is judged by SQLSTATE, where REASON23505 or a missing state counts as a
            // duplicate. Other dialects are judged by the vendor error code ORA_ERRCODE0001.
            if (databaseType_.equals("DB2")) {
                if ((sqle.getSQLState() != null)
                    && sqle.getSQLState().equals(REASON23505)) {
                    trans.setMessageID("DBCSDE0102");
                    trans.setString("Grammar");
                    trans.setString(grammar.grammarName);
                    errorMsg = trans.getMessage();
                } else if ((sqle.getSQLState() == null)) {
                    trans.setMessageID("DBCSDE0102");
                    trans.setString("Grammar");
                    trans.setString(grammar.grammarName);
                    errorMsg = trans.getMessage();
                }
            } else if (sqle.getErrorCode() == ORA_ERRCODE0001) {
                trans.setMessageID("DBCSDE0102");
                trans.setString("Grammar");
                trans.setString(grammar.grammarName);
                errorMsg = trans.getMessage();
            }
            throw new EsDatabaseAccessException(errorMsg);
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "createEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "createEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }

        return grammar.grammarName;
    }

    /**
     * editEsGrammar
     * 
     * @throws RemoteException
     */

    public void editEsGrammar(EsGrammar grammar)
        throws EsDatabaseAccessException, RemoteException {
        // Updates the grammar through EsGrammarWorker and then raises the domain flag. The worker
        // gets the SQLUtil rather than a connection, so it manages its own statements.
        SQLUtil conn = null;
        EsGrammarWorker gw = null;
        EsMessageTranslator trans = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            gw = new EsGrammarWorker(conn, "all", trans, databaseType_);
            gw.updateGrammar(grammar);
            domainNeedsRefreshing_ = true;
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "editEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "editEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * deleteEsGrammar
     * 
     * @throws RemoteException
     */

    public void deleteEsGrammar(String grammarName)
        throws EsDatabaseAccessException, RemoteException {
        // Deletes the grammar with the given name and raises the domain flag. Any failure leaves
        // the flag unchanged.
        SQLUtil conn = null;
        EsMessageTranslator transl = null;
        EsGrammarWorker ew = null;

        try {
            conn = new SQLUtil();
            transl = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            ew = new EsGrammarWorker(conn, "all", transl, databaseType_);
            ew.deleteGrammar(grammarName);
            domainNeedsRefreshing_ = true;
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "deleteEsGrammar(String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "deleteEsGrammar(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * getEsGrammar(string grammarName)
     * 
     * @throws RemoteException
     */

    public EsGrammar getEsGrammar(String name)
        throws EsDatabaseAccessException, RemoteException {
        // Passes an empty locale to EsGrammarWorker.getGrammar. The two-argument overload is the
        // one that selects a locale.
        SQLUtil conn = null;
        EsMessageTranslator transl = null;
        EsGrammarWorker ew = null;
        EsGrammar eg = null;

        try {
            conn = new SQLUtil();
            transl = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            ew = new EsGrammarWorker(conn, "all", transl, databaseType_);
            eg = ew.getGrammar(name, "");

        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "getEsGrammar(String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsGrammar(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return eg;
    }

    /**
     * getEsGrammar(string grammarName, string locale)
     */

    public EsGrammar getEsGrammar(String name, String locale)
        throws EsDatabaseAccessException, RemoteException {
        // Same as getEsGrammar(String), but the locale string goes to the worker unchanged.
        SQLUtil conn = null;
        EsMessageTranslator transl = null;
        EsGrammarWorker ew = null;
        EsGrammar eg = null;

        try {
            conn = new SQLUtil();
            transl = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            ew = new EsGrammarWorker(conn, "all", transl, databaseType_);
            eg = ew.getGrammar(name, locale);

        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "getEsGrammar(String,String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsGrammar(String,String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return eg;

    }

			
	// locale used for translated error messages

	public Vector listEsGrammars(boolean includeText) throws EsDatabaseAccessException, RemoteException
	{
		// Returns every grammar from EsGrammarWorker.getAllGrammars. includeText tells the worker
		// whether to fill in the grammar text.
		Vector _esGrammarInfoVector = null;
		SQLUtil sqlUtil 			= null;
		EsGrammarWorker esGw    	= null;
		EsMessageTranslator msgTranslator = null;
		
		try {
			sqlUtil = new SQLUtil();

			msgTranslator = new EsMessageTranslator
					("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",clientLocale_);
			esGw = new EsGrammarWorker(sqlUtil, "all", msgTranslator, databaseType_);
			_esGrammarInfoVector = esGw.getAllGrammars(includeText);
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsGrammars(boolean)");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsGrammars(boolean)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
				sqlUtil = null;
			}
		}
		return _esGrammarInfoVector;	
	}

	/**
	 * Makes the same getAllGrammars(includeText) call as the one-argument overload and returns its
	 * Vector.
	 */
	public Vector listEsGrammars(boolean includeText, String databaseName) 
		throws EsDatabaseAccessException, RemoteException
	{
		Vector _esGrammarInfoVector = null;
        SQLUtil sqlUtil 			= null;
        EsGrammarWorker esGw    	= null;
		EsMessageTranslator msgTranslator = null;
		try {
    	    sqlUtil = new SQLUtil();
			msgTranslator = new EsMessageTranslator
					("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",clientLocale_);
    	    esGw = new EsGrammarWorker(sqlUtil, "all", msgTranslator, databaseType_);
			_esGrammarInfoVector = esGw.getAllGrammars(includeText);
        }
        catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsGrammars(boolean,String)");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsGrammars(boolean,String)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
        }
        finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        		sqlUtil = null;
        	}
        }
       	return _esGrammarInfoVector;	
	}


	/*
	 * Not implemented; always returns null.
	 */
	public EsDatabase getEsDatabase(String aName)
		throws EsDatabaseAccessException, RemoteException
	{
		return null;
	}

	/**
	 * Uses the visible worker mode and looks the database up by name through
	 * EsDbWorker.getDatabaseWithName. The SQLUtil is closed in finally.
	 */
	public EsDatabase getEsDatabaseWithName(String aName) 
		throws EsDatabaseAccessException, RemoteException
	{
		SQLUtil sqlUtil     		= null;
        EsDbWorker esDbWorker 		= null;
		EsDatabase esDatabase 		= null;
		
		try {
			sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil,"visible");
			esDatabase = esDbWorker.getDatabaseWithName(aName); 
		}
		catch (SQLException sqlex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(sqlex,"getEsDatabase(String)");
			ibmx = new EsDatabaseAccessException(sqlex.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"getEsDatabase(String)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
			}
		}
        return esDatabase;	
	}

    /**
     * Lists every database definition with the worker in the all mode. The sibling
     * listVisibleEsDatabases makes the same call in the visible mode.
     */
    public Vector listEsDatabases() throws EsDatabaseAccessException, RemoteException {
        Vector _esDatabaseInfoVector = null;
        EsDbWorker esDbWorker 		= null;
        SQLUtil sqlUtil 			= null;
        try {
            sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil, "all");
            _esDatabaseInfoVector = esDbWorker.getListOfDatabases();
        }
        catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsDatabases()");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsDatabases()");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
        }
        finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        	}
        }
        return _esDatabaseInfoVector;
    }

    /**
     * Returns the names-only listing from EsDbWorker.getListOfDatabaseNames in the all mode.
     */
    public Vector listEsDatabaseNames() throws EsDatabaseAccessException, RemoteException {
        Vector _esDatabaseInfoVector = null;
        EsDbWorker esDbWorker 		= null;
        SQLUtil sqlUtil 			= null;
        try {
            sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil, "all");
            _esDatabaseInfoVector = esDbWorker.getListOfDatabaseNames();
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listEsDatabaseNames()");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listEsDatabaseNames()");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        	}
        } 
		return _esDatabaseInfoVector;
    }

    /**
     * Makes the same getListOfDatabases call as listEsDatabases, but the worker is created in the
     * visible mode.
     */
    public Vector listVisibleEsDatabases() throws EsDatabaseAccessException, RemoteException {
        Vector _esDatabaseInfoVector = null;
        EsDbWorker esDbWorker 		= null;
        SQLUtil sqlUtil 			= null;
        try {
            sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil, "visible");
            _esDatabaseInfoVector = esDbWorker.getListOfDatabases();
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listVisibleEsDatabases()");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listVisibleEsDatabases()");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
        	if ( sqlUtil != null ) {
        		sqlUtil.close();
        	}
        } 
		return _esDatabaseInfoVector;
	}

	/**
	 * Uses the visible worker and passes true as the last argument of getDatabasesForAgent,
	 * together with the agent id, server host and node name.
	 */
	public Vector listVisibleEsDatabasesForAgent(String agentId, String serverHost, String esNodeName) 
		throws EsDatabaseAccessException, RemoteException
	{
		Vector _esDatabaseInfoVector = null;
		SQLUtil sqlUtil 			= null;
		EsDbWorker esDbWorker 		= null;
		try {
			sqlUtil = new SQLUtil();
			esDbWorker = new EsDbWorker(sqlUtil,"visible");
			
			_esDatabaseInfoVector = esDbWorker.getDatabasesForAgent(agentId,
							serverHost, esNodeName, true);
		}
		catch(EsDatabaseAccessException edax) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(edax,"listVisibleEsDatabasesForAgent(String,String,String)");
			ibmx = new EsDatabaseAccessException(edax.getMessage());
			throw ibmx;
		}
		catch (Exception ex) {
			EsDatabaseAccessException ibmx = null;
			startupTrace(ex,"listVisibleEsDatabasesForAgent(String,String,String)");
			ibmx = new EsDatabaseAccessException(ex.toString());
			throw ibmx;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
			}
		}
		return _esDatabaseInfoVector;
	}
	
	/*
	 * Returns the database information listed by server link type.
	 */
	public Vector listEsDbsByServerLinkType(boolean debugEnabled)
				throws EsDatabaseAccessException, RemoteException 
	{
		// Returns the worker's grouping of databases by server link type. debugEnabled goes
		// through to the worker, and both failure paths log before wrapping.
		SQLUtil sqlUtil = null;
		Vector retVector = null;
		EsDbWorker dbWorker = null;

		try {
			sqlUtil = new SQLUtil();
			
			dbWorker = new EsDbWorker(sqlUtil,"all");
			
			retVector = dbWorker.listDbsByServerLinkType(debugEnabled);
		} 
		catch (SQLException sqlex) {
			startupTrace(sqlex,"listEsDbsByServerLinkType(boolean)");
			log(sqlex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(sqlex.getMessage());
			throw baseX;
		} 
		catch(Exception ex) {
			startupTrace(ex,"listEsDbsByServerLinkType(boolean)");
			log(ex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(ex.toString());
			throw baseX;
		}
		finally {
			if ( sqlUtil != null ) {
				sqlUtil.close();
			}
		}
		return retVector;
	}

	/*
	 * This method imports the XML document at the given path into the
	 * configuration database.
	 */
	public void importData(String filePath) 
				throws EsDatabaseAccessException, RemoteException
	{
		// Imports an XML file through DESImport, built from the EsConfig connection settings with
		// false as the last flag. A false result with a recorded exception becomes an
		// EsDatabaseAccessException. A false result without one returns quietly.
		try
		{
			DESImport desi  = null;
			
			desi = new DESImport(EsConfig.getProperties().getProperty("es_database_driver"),
					EsConfig.getProperties().getProperty("es_database_dns"),
					EsConfig.getProperties().getProperty("es_database_userid"),
					EsConfig.getProperties().getProperty("es_database_password"),
					EsConfig.getProperties().getProperty("es_database_type"),
					false);
			
			if(!desi.importXml(new FileInputStream(filePath)))
			{
				Throwable exc = desi.getException();
				String add = desi.getAdditionalErrorMessage();

				if(exc != null)
				{
					String msg = new String();
					msg = msg + exc.toString();
					
					if(add != null && !add.equals(""))
						msg = msg + "\n\n" + add;
					
					throw new EsDatabaseAccessException(msg);
				}
			}
		}
		catch(Exception ex) {
			// Every failure, including the one composed above, is rethrown with only getMessage
			// and is not traced.
			EsDatabaseAccessException ibmx = new EsDatabaseAccessException(ex.getMessage());
			throw ibmx;
		}	
	}
	
	/*
	 * Exports the definitions of the databases with the given ids
	 * to an XML file.
	 */
	public void exportEsDatabases(Vector dbIdVector, String filePath) 
		throws EsDatabaseAccessException, RemoteException
	{
		try
		{
			// Each id is turned into a stub EsDatabase that carries only _dbId, and
			// getDBDisplayInfoFor fills in its full definition. The array keeps the order of
			// dbIdVector, and that order is kept in the exported file.
			EsDatabase[] vdb = new EsDatabase[dbIdVector.size()];
			
			for(int i=0; i<dbIdVector.size(); i++)
			{
				String dbid = (String) dbIdVector.elementAt(i);
				EsDatabase db = new EsDatabase();
				db._dbId = dbid;
				
				vdb[i] = getDBDisplayInfoFor(db);
			}
			
			// The whole document is built in memory first. The file is then written as UTF-8, so a
			// failure while building leaves no file behind.
			String exportString = getExportString(vdb, filePath);
			
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(filePath), "UTF8"));
			writer.print(exportString);

			writer.close();
		}
		catch(Exception ex)
		{
			EsDatabaseAccessException ibmx = new EsDatabaseAccessException(ex.getMessage());
			throw ibmx;
		}
	}
	
	/**
	 * Passes dbStatus and displayTrace to EsDbWorker.listEsDatabaseParameters in the all mode and
	 * returns its Vector.
	 */
	public Vector listEsDatabaseParameters(int dbStatus, boolean displayTrace) 
		throws EsDatabaseAccessException, RemoteException
	{
		Vector retVector = null;
		SQLUtil sqlUtil = null;
		
		try
		{
			sqlUtil = new SQLUtil();
			
			EsDbWorker  dbWorker = new EsDbWorker(sqlUtil, "all");

			retVector = dbWorker.listEsDatabaseParameters(dbStatus, displayTrace);
		}
		catch (SQLException sqlex)
		{
			startupTrace(sqlex,"listEsDatabaseParameters(int,boolean)");
			log(sqlex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(sqlex.getMessage());
			throw baseX;
		}
		catch(Exception ex) 
		{
			startupTrace(ex,"listEsDatabaseParameters(int,boolean)");
			log(ex);
			EsDatabaseAccessException baseX = new EsDatabaseAccessException(ex.toString());
			throw baseX;
		}
		finally
		{
			if(sqlUtil != null)
			{
				sqlUtil.close();
			}
		}

		return retVector;
	}

	/*
	 * This method walks the passed in ES Database array to produce
	 * an XML document containing all information defined in the ES Databases.
	 */
	protected String getExportString(EsDatabase[] esDbInfoVector, String filePath)
		throws IOException
	{
		// Emits, for each database in array order, an ESDB element, its attributes with their
		// values, its parameters with their values, native fields, one ESMNFLD per native name of
		// each mapped field, then actions and category links. Each element carries opcode simport,
		// and values pass through entityEncode.
		StringBuffer buffer = new StringBuffer();
		writeHeader(buffer);
		
		for(int i=0; i<esDbInfoVector.length; i++)
		{
			EsDatabase esDatabase = esDbInfoVector[i];
			
			writeUniqueId(buffer, esDatabase.getId());
			buffer.append("<ESDB \n");
			buffer.append("opcode=\"simport\"\n");
			buffer.append("ESDB_NAME=\"" + entityEncode(esDatabase.getName()) + "\"\n");
			buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
			buffer.append("ESDB_LOCALE=\"" + entityEncode(esDatabase.getLocale()) + "\"\n");
			buffer.append("ESDB_DESC=\"" + entityEncode(esDatabase.getDescription()) + "\"\n");
			buffer.append("ESTRANS_NAME=\"" + entityEncode(esDatabase.getGrammarName()) + "\"\n");
			buffer.append("ESLINK_NAME=\"" + entityEncode(esDatabase.getLinkName()) + "\"\n");
			// The link manager id is written as the fixed text agentID, not read from the
			// database.
			buffer.append("ESLNKMGR_ID=\"" + "agentID" + "\"\n");
			buffer.append("ESDB_VISIBLE=\"" + entityEncode(esDatabase.getVisible()) + "\"\n");
			// ESSERVER_ID is filled from getServerHost, so the export names the server by host.
			buffer.append("ESSERVER_ID=\"" + entityEncode(esDatabase.getServerHost()) + "\"\n");
			buffer.append("/>\n\n");
			
			//Database attributes
			Vector attributes = esDatabase.getAttributes();
			// Attributes, parameters, native and mapped fields may be null and are then skipped.
			// Actions and categories below are read without a null check, so the EsDatabase must
			// supply both vectors.
			if(attributes != null)
			{
				for(int j=0; j<attributes.size(); j++)
				{
					EsDatabaseAttribute attribute = (EsDatabaseAttribute) attributes.elementAt(j);
					
					writeUniqueId(buffer, attribute.getId());
					buffer.append("<ESDBATR \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBATR_ID=\"" + entityEncode(attribute.getId()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("ESDBATR_NAME=\"" + entityEncode(attribute.getName()) + "\"\n");
					buffer.append("ESDBATR_DESC=\"" + entityEncode(attribute.getDescription()) + "\"\n");
					buffer.append("ESDBATR_DATATYP=\"" + entityEncode(attribute.getDataType()) + "\"\n");
					buffer.append("/>\n");
					
					Vector attValues = attribute.getAttributeValues();
					if(attValues != null)
					{
						for(int k=0; k<attValues.size(); k++)
						{
							EsDatabaseAttribute.EsAttribValues values = (EsDatabaseAttribute.EsAttribValues) attValues.elementAt(k);
							
							writeUniqueId(buffer, values.getId());
							buffer.append("<ESDBAVAL \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBATR_ID=\"" + entityEncode(attribute.getId()) + "\"\n");
							buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
							buffer.append("ESDBAVAL_ID=\"" + entityEncode(values.getId()) + "\"\n");
							buffer.append("ESDBAVAL_VAL=\"" + entityEncode(values.getValue()) + "\"\n");
							buffer.append("/>\n");
						}
					}
					
					buffer.append("\n");
				}
			}
			
			//Database parameters
			Vector parameters = esDatabase.getParameters();
			if(parameters != null)
			{
				for(int k=0; k<parameters.size(); k++)
				{
					EsDatabaseParameter parameter = (EsDatabaseParameter) parameters.elementAt(k);
					
					buffer.append("<ESDBPARAM \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBPARAM_Name=\"" + entityEncode(parameter.getName()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("ESDBPARAM_Desc=\"" + entityEncode(parameter.getDescription()) + "\"\n");
					buffer.append("ESDBPARAM_DataTyp=\"" + entityEncode(parameter.getDataType()) + "\"\n");
					buffer.append("/>\n");
					
					Vector paramValues = parameter.getParameterValues();
					if(paramValues != null)
					{
						for(int p=0; p<paramValues.size(); p++)
						{
							EsDatabaseParameter.EsParamValues values = (EsDatabaseParameter.EsParamValues) paramValues.elementAt(p);
							
							writeUniqueId(buffer, values.getId());
							buffer.append("<ESDBPVAL \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBPARAM_Name=\"" + entityEncode(parameter.getName()) + "\"\n");
							buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
							buffer.append("ESDBPVAL_id=\"" + entityEncode(values.getId()) + "\"\n");
							buffer.append("ESDBPVAL_Val=\"" + entityEncode(values.getValue()) + "\"\n");
							buffer.append("/>\n");
						}
					}
					
					buffer.append("\n");
				}
			}
			
			//Database Fields
			//Native fields
			Vector nativeFields = esDatabase.getNativeFields();
			if(nativeFields != null)
			{
				for(int k=0; k<nativeFields.size(); k++)
				{
					EsNativeField field = (EsNativeField) nativeFields.elementAt(k);
					
					buffer.append("<ESDBNFLD \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBNFLD_Name=\"" + entityEncode(field.getName()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("ESDBNFLD_Desc=\"" + entityEncode(field.getDescription()) + "\"\n");
					buffer.append("ESDBNFLD_DataTyp=\"" + entityEncode(field.getDataType()) + "\"\n");
					buffer.append("ESDBNFLD_Search=\"" + entityEncode(field.getSearchable()) + "\"\n");
					buffer.append("ESDBNFLD_retrieve=\"" + entityEncode(field.getReturnable()) + "\"\n");
					buffer.append("ESDBNFLD_fetch=\"" + entityEncode(field.getFetchable()) + "\"\n");
					buffer.append("/>\n");
				}
				
				buffer.append("\n");
			}
				
			//Mapped fields and Native fields
			Vector mappedFields = esDatabase.getMappedFields();
			if(mappedFields != null)
			{
				for(int k=0; k<mappedFields.size(); k++)
				{
					EsMappedField field = (EsMappedField) mappedFields.elementAt(k);
					
					Vector nFields = field.getNativeFieldNames();
					if(nFields != null)
					{
						for(int p=0; p<nFields.size(); p++)
						{
							String fName = (String) nFields.elementAt(p);
							
							buffer.append("<ESMNFLD \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESMFLD_ID=\"" + entityEncode(field.getName()) + "\"\n");
							buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
							buffer.append("ESDBNFLD_Name=\"" + entityEncode(fName) + "\"\n");
							// The order is the 1-based position in the native-name list. For
							// example, a mapped field Title with natives [t1, t2] yields ESMNFLD
							// t1 with order 1 and t2 with order 2.
							buffer.append("ESMNFLD_order=\"" + entityEncode(Integer.toString(p+1)) + "\"\n");
							buffer.append("ESMFLD_Search=\"" + entityEncode(field.getSearchable()) + "\"\n");
							buffer.append("ESMFLD_retrieve=\"" + entityEncode(field.getReturnable()) + "\"\n");
							buffer.append("ESMFLD_fetch=\"" + entityEncode(field.getFetchable()) + "\"\n");
							buffer.append("/>\n");
						}
						
						buffer.append("\n");
					}
				}
			}

			//Database actions
			Vector actions = esDatabase.getActions();
			for(int k = 0; k < actions.size(); k++)
			{
				EsDatabaseAction action = (EsDatabaseAction) actions.elementAt(k);

				buffer.append("<ESSHACTPERDB \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESSHACT_NAME=\"" + entityEncode(action.getName()) + "\"\n");
				buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
				buffer.append("ESSHACT_CLASSNAME=\"" + entityEncode(action.getURLString()) + "\"\n");
				buffer.append("/>\n\n");
			}

			//Database categories
			Vector cats = esDatabase.getCategories();
			for(int k = 0; k < cats.size(); k++)
			{
				EsCateg cat = (EsCateg) cats.elementAt(k);
				
				// The pseudo-categories with ids categID and uncategID are not exported. The
				// category is written by name in the ESCATEG_ID attribute.
				if(!(cat.getId().equals("categID") || cat.getId().equals("uncategID")))
				{
					buffer.append("<ESCATEGDB \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESCATEG_ID=\"" + entityEncode(cat.getName()) + "\"\n");
					buffer.append("ESDB_ID=\"" + entityEncode(esDatabase.getId()) + "\"\n");
					buffer.append("/>\n\n");
				}
			}
		}
		
		writeTail(buffer);
		String exportDoc = buffer.toString();
		
		return exportDoc;
	}
	 
	/*
	 * Hook for writing a unique id entry; writes nothing here.
	 */
	protected void writeUniqueId(StringBuffer buffer, String uid)
	{
		// Writes nothing here. Because the hook is protected, subclasses can override it to add an
		// entry before each element that calls it.
		return;
	}
		
	protected void writeHeader(StringBuffer buffer)
	{
		// Opens the document with an XML declaration, a comment block stamped with the current
		// date, and the CDB root element that writeTail closes. Two exports of the same data
		// therefore differ in the date line.
		buffer.append("<?xml version=\"1.0\" ?>\n");
		buffer.append("<!--                                                 -->\n");
		buffer.append("<!-- DES Configuration Database                      -->\n");
		buffer.append("<!-- exported " + new Date().toString() + " -->\n");
		buffer.append("<!--                                                 -->\n");
		buffer.append("<CDB>\n");
	}
	
	protected void writeTail(StringBuffer buffer)
	{
		// Closes the CDB root opened by writeHeader. Each export string needs exactly one header
		// and one tail.
		buffer.append("</CDB>\n");
	}
	 
	/*
	 * This method replaces a set of predefined 'special' character with
	 * XML required keywords.
	 */
	 private String entityEncode(String s)
	{
		// The ampersand is replaced first. Otherwise the & inside &lt; produced later would be
		// escaped again into &amp;lt;. For example, a<b&c becomes a&lt;b&amp;c. s must not be
		// null, because replaceValue calls indexOf on it.
		String str1 = replaceValue(s, '&', "&amp;");
		String str2 = replaceValue(str1, '<', "&lt;");
		String str3 = replaceValue(str2, '>', "&gt;");
		String str4 = replaceValue(str3, '\'', "&apos;");
		String str5 = replaceValue(str4, '"', "&quot;");

		return str5;
	}

	/*
	 * Utility method used to replace a specific character.
	 */
	private String replaceValue(String s, char c, String str)
	{
		// Copies the text between occurrences of c and inserts str in place of each one. For
		// example, with s a&b&, c & and str &amp;: j=1 appends a and &amp; and sets i=2, j=3
		// appends b and &amp; and sets i=4, then j=-1 appends the empty tail, giving a&amp;b&amp;.
		StringBuffer buffer = new StringBuffer();
		int i = 0;

		for(;;)
		{
			int j = s.indexOf(c, i);

			// No further occurrence, so the rest of s from i is copied and the loop ends. A string
			// without c comes back as an equal copy.
			if(j == -1)
			{
				buffer.append(s.substring(i));
				break;
			}
			else
			{
				buffer.append(s.substring(i, j));
				buffer.append(str);

				i = j + 1;
			}
		}

		return buffer.toString();
	}


   /**
    * Returns the display fields that EsDbWorker.listDisplayFieldsInDBs finds for the given
    * application ids. All failures, SQL ones included, are wrapped with toString.
    */
   public Vector listEsDisplayFieldsInDBs(String[] appIds) throws
      EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      try
      {

         Vector result = null;

         EsDbWorker worker = null;
         util = new SQLUtil();

         worker = new EsDbWorker(util, "all");

         result = worker.listDisplayFieldsInDBs(appIds);

         return result;
         
      } catch(Exception e )
      {
         startupTrace(e, "listEsDisplayFieldsInDBs(String[])");
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   /**
    * Updates one database through EsDbWorker1 with a translator for clientLocale_, raises the
    * domain flag, and returns the same object.
    */
   public EsDatabase updateEsDatabase(EsDatabase db) throws
         EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsDbWorker1 worker = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         worker = new EsDbWorker1(util, "all", msgXltr);
         worker.updateDatabase(db);

         domainNeedsRefreshing_ = true;
      }
      catch(SQLException e)
      {
         startupTrace(e, "updateEsDatabase(EsDatabase)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "updateEsDatabase(EsDatabase)");
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
      return db;
   }

   /**
    * Calls updateEsDatabase once per element, so each update runs separately. A failure at element
    * i propagates and leaves elements 0 to i-1 already stored.
    */
   public Vector updateMultiEsDatabases(Vector dbs) throws
         EsDatabaseAccessException, RemoteException
   {

      for( int i=0; i<dbs.size(); i++)
         updateEsDatabase( (EsDatabase)dbs.elementAt(i) );

      return dbs;
   }

   /**
    * Deletes the listed databases through EsDbWorker1.deleteDbs in a single worker call and then
    * raises the domain flag.
    */
   public void deleteEsDatabases(Vector db) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         new EsDbWorker1(util, "all", msgXltr).deleteDbs(db);

         domainNeedsRefreshing_ = true;
      }
      catch(SQLException e)
      {
         startupTrace(e, "deleteEsDatabases(Vector)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e) {
         startupTrace(e, "deleteEsDatabases(Vector)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
   }

   public void insertEsDatabase(EsDatabase db) throws EsDatabaseAccessException,
         RemoteException
   {
   }

   /**
    * Inserts a link through EsLinkWorker with the dialect and returns the same object. Unlike
    * updateEsLink and deleteEsLink, it does not raise the domain flag.
    */
   public EsLink insertEsLink(EsLink link) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         EsLinkWorker worker = new EsLinkWorker(util,
                               "all",
                               msgXltr,
                               databaseType_);
         worker.insertLink(link);
      }catch(SQLException e)
      {
         startupTrace(e, "insertEsLink(EsLink)");
         throw new EsDatabaseAccessException(e.getMessage());
      }catch (Exception e) {
         startupTrace(e, "insertEsLink(EsLink)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      } finally {
        if (util != null)
            util.close();
      }
      return link;
   }

   /**
    * updates a link record in the ES Links table
    */
   public EsLink updateEsLink(EsLink link) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         // Same setup as insertEsLink, but it calls updateLink and raises the domain flag after
         // the update succeeds.
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         new EsLinkWorker(util,
                               "all",
                               msgXltr,
                               databaseType_).updateLink(link);
         domainNeedsRefreshing_ = true;
      }catch(SQLException e)
      {
         startupTrace(e, "updateEsLink(EsLink)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch (Exception e) {
         startupTrace(e, "updateEsLink(EsLink)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
      return link;
   }

   /**
    * deletes the link passed
    */
   public void deleteEsLink(String linkname) throws EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      try
      {
         // Deletes the link by name and raises the domain flag. When the database reports that the
         // link is still referenced, the error is replaced by the translated DBCSDE0100 message
         // with the link name in single quotes.
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         EsLinkWorker worker = new EsLinkWorker(util,
                               "all",
                               msgXltr,
                               databaseType_);

         worker.deleteLink(linkname);

         domainNeedsRefreshing_ = true;
      }catch(SQLException e) {
         startupTrace(e, "deleteEsLink(String)");
         String errorMsg = e.getMessage();
         // a link still referenced elsewhere gets a translated message
         if (databaseType_.equals("DB2"))
         {
            if (e.getSQLState().equals(REASON23504))
            {
               msgXltr.setMessageID("DBCSDE0100");
               msgXltr.setString("'" + linkname + "'");
               errorMsg = msgXltr.getMessage();
            }
         }
         else
         {

            if (e.getErrorCode() == ORA_ERRCODE2292)
            {
               msgXltr.setMessageID("DBCSDE0100");
               msgXltr.setString("'" + linkname + "'");
               errorMsg = msgXltr.getMessage();
            }
         }
         throw new EsDatabaseAccessException(errorMsg);
      }
      catch (Exception e) {
         startupTrace(e, "deleteEsLink(String)");
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null) {
            util.close();
           util = null;
         }
      }
   }


   public EsLink getEsLink(String linkname) throws EsDatabaseAccessException,
         RemoteException
   {
      return null;
   }

   public Vector listEsLinks(boolean withDatabases)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      Vector result = null;
      try
      {
         // Uses the three-argument EsLinkWorker and passes an empty filter to getAllLinks.
         // withDatabases goes through as the first argument.
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         result = new EsLinkWorker(util,
                               "all",
                               databaseType_).getAllLinks(withDatabases, "");

      }catch(SQLException e){
         startupTrace(e, "listEsLinks(boolean)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch (Exception e) {
         startupTrace(e, "listEsLinks(boolean)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
      return result;
   }
   // the second argument is the filter
   public  Vector listEsLinks(boolean b,String s) throws EsDatabaseAccessException, RemoteException 
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      Vector result = null;
      try
      {
         // Same as listEsLinks(boolean), but the caller's filter string goes to getAllLinks
         // unchanged.
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",clientLocale_);
         result = new EsLinkWorker(util,"all",databaseType_).getAllLinks(b, s );
      }
      catch(SQLException e){
         startupTrace(e, "listEsLinks(boolean,String)");
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch (Exception e) {
         startupTrace(e, "listEsLinks(boolean,String)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
   return result;
   }

   public Vector listDBAppsMatchingFilter(String dbId,
                                          Vector searchList,
                                          String displayName) throws
         EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      Vector result = null;
      EsDbWorker worker = null;
      try
      {
         // Returns the worker's list of applications on database dbId that match the search list
         // and display name. The return inside try still closes the SQLUtil in finally.
         util = new SQLUtil();
         worker = new EsDbWorker(util, "all");
         result = worker.listDBAppsMatchingFilter(dbId, searchList,
                                          displayName);
         return result;
      }
      catch(SQLException e)
      {
         startupTrace(e, "listDBAppsMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "listDBAppsMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public Vector listDatabasesMatchingFilter(String dbType,
                                             Vector categIds,
                                             String dbName) throws
         EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      Vector result = null;
      EsDbWorker worker = null;
      try
      {
         // Passes the database type, category ids and name filter to
         // EsDbWorker.listDatabasesMatchingFilter in the all mode and returns its result.
         util = new SQLUtil();
         worker = new EsDbWorker(util, "all");
         result = worker.listDatabasesMatchingFilter(dbType, categIds, dbName);
         return result;
      }
      catch(SQLException e)
      {
         startupTrace(e, "listDatabasesMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "listDatabasesMatchingFilter(String,Vector,String)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public Vector listDatabasesForAllAgents(boolean forceReset) throws
         EsDatabaseAccessException,
         RemoteException
   {
      SQLUtil util = null;
      Vector result = null;
      EsDbWorker worker = null;
      try
      {
         // Returns the worker's list of databases across all agents. forceReset goes to the worker
         // unchanged.
         util = new SQLUtil();
         worker = new EsDbWorker(util, "all");
         result = worker.listDatabasesForAllAgents(forceReset);
         return result;
      }
      catch(SQLException e)
      {
         startupTrace(e, "listDatabasesForAllAgents(boolean)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }
      catch(Exception e)
      {
         startupTrace(e, "listDatabasesForAllAgents(boolean)");
         log(e);
         throw new EsDatabaseAccessException(e.toString());
      }
      finally{
         if (util != null)
            util.close();
      }
   }

   public  void importEsApplications(String s) throws EsDatabaseAccessException, RemoteException
   {
       // Same import path as importData. It runs DESImport with the EsConfig settings and false as
       // the last flag, and builds the message from the recorded exception plus any additional
       // text.
       try {
         DESImport imp =new DESImport(EsConfig.getProperties().getProperty("es_database_driver"),
      EsConfig.getProperties().getProperty("es_database_dns"),
      EsConfig.getProperties().getProperty("es_database_userid"),
      EsConfig.getProperties().getProperty("es_database_password"),
      EsConfig.getProperties().getProperty("es_database_type")
           ,false
            );

      boolean bImport = imp.importXml(new FileInputStream(s));
           if (! bImport)
           {
               Throwable t = imp.getException();
               String fe = imp.getAdditionalErrorMessage();
               if (t!=null){
                  String m = t.toString();
                  if ( fe != null && !fe.equals("") )
                     m+="\n\n"+fe;
                  throw new EsDatabaseAccessException(m);
               }
         }
      }catch(Exception e) {
           throw new EsDatabaseAccessException(e.getMessage());
      }
   }

   /**
    * Bundles an application with its native and mapped display-field tables so that
    * getExportString2 can write them after all databases. Both tables map a database id to a
    * Vector of EsDisplayField, and the object holds the references it is given.
    */
   protected class ExportedApplicationInfo
   {
     protected EsAppId _app = null;
     protected Hashtable _nativeFields = null;
     protected Hashtable _mappedFields = null;
     public ExportedApplicationInfo(EsAppId app, Hashtable nativeFields, Hashtable mappedFields)
     {
        _app = app;
        _nativeFields = nativeFields;
        _mappedFields = mappedFields;
     }
     public EsAppId getApplication()
     {
        return _app;
     }
     public Hashtable getNativeFields()
     {
        return _nativeFields;
     }
     public Hashtable getMappedFields()
     {
        return _mappedFields;
     }
   }


   /**
    * Collects, for each named application, its brief definition and field tables, the distinct
    * categories it uses, and the distinct database ids of those categories. It then loads full
    * database definitions and writes the combined XML as UTF-8 to s.
    */
   public  void exportEsApplications(Vector apps, String s) throws EsDatabaseAccessException, RemoteException
   {
       try{
          Vector exportedDbIds = new Vector();
          Vector exportedCategs = new Vector();
          Vector exportedApps = new Vector();
          for(int i = 0; i<apps.size(); i++){
             Vector dbIds = new Vector();
             Vector categIds = new Vector();
             Hashtable nativeFields = new Hashtable();
             Hashtable mappedFields = new Hashtable();
             Object temp = null;
             
             EsAppId app = getEsApplicationBrief((String)apps.elementAt(i));
             nativeFields = getAllNativeFldsForApp(app._id);
             mappedFields = getAllMappedFldsForApp(app._id);
             
             exportedApps.addElement(new ExportedApplicationInfo( app,
                                                                  nativeFields, 
                                                                  mappedFields
                                                                  ));

             // collect the distinct categories and database ids used by the application
             Vector categories = app._categs;
             for(int j = 0; j<categories.size(); j++){
                EsCateg tempCateg = (EsCateg)categories.elementAt(j) ;
                // Deduplication relies on Vector.contains, that is on equals. If two applications
                // share category C with databases d1 and d2, C is exported once and d1 and d2 once
                // each.
                if(!exportedCategs.contains(tempCateg))
                { 
                   exportedCategs.addElement(tempCateg);
                   Vector databases = tempCateg._dbs;
                   for(int k = 0; k< databases.size() ; k++)
                   {
                      EsDatabase temp1 = (EsDatabase)databases.elementAt(k);
                      if(!exportedDbIds.contains(temp1._dbId))
                         exportedDbIds.addElement(temp1._dbId);
                   }
                }
             }
          }
          // Database stubs holding only _dbId are filled through getDBDisplayInfoFor, in the order
          // in which the ids were first seen.
          EsDatabase [] databases = new EsDatabase[exportedDbIds.size()];
          for(int k=0; k<exportedDbIds.size() ; k++){
             String temp = (String)exportedDbIds.elementAt(k);
             EsDatabase db = new EsDatabase();
             db._dbId = temp;
             databases[k] =  getDBDisplayInfoFor(db);
          }
          
          
          String exportedContents = getExportString2(exportedApps, exportedCategs , databases, s);
          PrintWriter xmlFileWriter = new PrintWriter (new OutputStreamWriter(
                                         new FileOutputStream(s), "UTF8"));
          xmlFileWriter.print(exportedContents);
          xmlFileWriter.close();
       }catch( Exception e ){
          throw new EsDatabaseAccessException(e.getMessage());
       }
   }

   /**
    * Returns the worker's brief application record for appName in the all mode. SQL errors are
    * logged as well as traced.
    */
   public EsAppId getEsApplicationBrief( String appName )throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         return worker.getEsApplicationBrief(appName); 
         
      }catch(SQLException e) {
         startupTrace(e, "getEsApplicationBrief(String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }catch(Exception e) {
         startupTrace(e, "getEsApplicationBrief(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
         util = null;
      }
   }
   /**
    * Returns the native display fields of the application, keyed in the form that getExportString2
    * reads through get(db._dbId).
    */
   public Hashtable getAllNativeFldsForApp( String name ) throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Hashtable result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         result = worker.getAllNativeFldsForApp(name);      
         return result;
         
      }catch(Exception e) {
         startupTrace(e, "getAllNativeFldsForApp(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
         util = null;
      }
   }

   /**
    * Mapped-field counterpart of getAllNativeFldsForApp, with the same worker mode and error
    * handling.
    */
   public Hashtable getAllMappedFldsForApp( String name ) throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Hashtable result = null;
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         result = worker.getAllMappedFldsForApp(name);      
         return result;
         
      }catch(Exception e) {
         startupTrace(e, "getAllMappedFldsForApp(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
         util = null;
      }
   }
   /**
    * gets a list of available application ids
    * @return a vector of application IDs
    */
   public Vector listEsApplications()
         throws EsDatabaseAccessException, RemoteException
   {
      // The Vector created up front is replaced by the worker result from listAppIdsForBroker. If
      // the call throws, nothing is returned, because the exception propagates.
      SQLUtil util = null;
      Vector apps = new Vector();
      EsDbWorker worker = null;
      try
      {
         util = new SQLUtil();
         
         worker = new EsDbWorker(util,"all");
         apps = worker.listAppIdsForBroker();
      }catch(SQLException e) {
         startupTrace(e, "listEsApplications()");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }catch(Exception e) {
         startupTrace(e, "listEsApplications()");
         throw new EsDatabaseAccessException(e.toString());
      }finally { 
         if (util != null)
            util.close();
      }
     
      return apps;
   }


   /**
    * gets a list of available application ids
    * @return a vector of application IDs
    */
   public Vector listEsApplicationsBrief(String catName)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector apps = new Vector();
      EsDbWorker worker = null;
      try
      {
         // Passes false and the category name to EsDbWorker.listAppIds in the all mode. The trace
         // label reads listEsApplications(String).
         util = new SQLUtil();
         worker = new EsDbWorker(util,"all");
         apps = worker.listAppIds(false, catName);
      }catch(SQLException e) {
         startupTrace(e, "listEsApplications(String)");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      }catch(Exception e) {
         startupTrace(e, "listEsApplications(String)");
         throw new EsDatabaseAccessException(e.toString());
      }finally{
         if (util != null)
            util.close();
      }
      return apps;
   }

   public Vector listEsApplicationNames()
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector apps = new Vector();
      EsDbWorker worker = null;
      try  {
         // Returns application names from the worker in the visible mode, so the result differs
         // from listEsApplications, which uses the all mode.
         util = new SQLUtil();
         worker = new EsDbWorker(util, "visible");
         apps = worker.listAppIdNames();
      }catch(SQLException e) {
         startupTrace(e, "listEsApplicationNames()");
         log(e);
         throw new EsDatabaseAccessException(e.getMessage());
      } catch(Exception e) {
         startupTrace(e, "listEsApplicationNames()");
         throw new EsDatabaseAccessException(e.toString());
      }finally{
         if (util != null)
            util.close();
      }
      return apps;
   }

   public Vector updateEsApplication(EsDatabase[] dbVector)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      Vector skippedDbs = new Vector();
      EsMessageTranslator msgXltr = null;
      EsDbWorker1 worker = null;
      try
      {
         // EsDbWorker1.updateApplication decides which of the given databases it skips and returns
         // them. The domain flag is raised once the worker call succeeds.
         util = new SQLUtil();
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         worker = new EsDbWorker1(util, "all", msgXltr);
         skippedDbs = worker.updateApplication(dbVector);

         domainNeedsRefreshing_ = true;
      }catch (SQLException e)
      {
         startupTrace(e, "updateEsApplication(EsDatabase[])");
         throw new EsDatabaseAccessException(e.getMessage());
      } catch(Exception e) {
         startupTrace(e, "updateEsApplication(EsDatabase[])");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         if (util != null)
            util.close();
      }
      return skippedDbs;
   }

   public EsAppId updateEsApplication(EsAppId app)
         throws EsDatabaseAccessException, RemoteException
   {
      SQLUtil util = null;
      EsMessageTranslator msgXltr = null;
      EsDbWorker1 worker = null;
      Connection connection = null;
      try
      {
         // Runs the application update in one transaction on a connection with auto-commit off,
         // which the worker uses directly. The domain flag is raised before the commit, and a
         // failed commit goes to the rollback.
         util = new SQLUtil();
         connection = util.getConnection();
         connection.setAutoCommit(false);
         msgXltr = new EsMessageTranslator(
                                 "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                 clientLocale_);
         worker = new EsDbWorker1(util, "all", msgXltr);
         worker.updateApplication(app, connection);

         domainNeedsRefreshing_ = true;

         connection.commit();
      } catch (SQLException e) {
         startupTrace(e, "updateEsApplication(EsAppId)");
         log(e);
         if(connection != null)
         {
            try {
               startupTrace("We are rolling back", "updateEsApplication(EsAppId)");
            log("We are rolling back");
            connection.rollback();
            
            } catch(Exception ee) {
               startupTrace(ee, "updateEsApplication(EsAppId)");
               log(ee);
               throw new EsDatabaseAccessException(ee.toString());
            }
         }
         throw new EsDatabaseAccessException(e.getMessage());
      } catch(Exception e) {
         startupTrace(e, "updateEsApplication(EsAppId)");
         throw new EsDatabaseAccessException(e.toString());
      } finally {
         try
         {
            if( util != null)
            {
               connection.setAutoCommit(true);
               util.freeConnection(connection);
               connection = null;
               util = null;
            }
         }catch(Exception ee) {
               startupTrace(ee, "updateEsApplication(EsAppId)");
               throw new EsDatabaseAccessException(ee.toString());
         }
      }
      return app;
   }

   public void deleteEsApplications(Vector appNames)
         throws EsDatabaseAccessException, RemoteException
   {
       SQLUtil util = null;
       EsMessageTranslator msgXltr = null;
       EsDbWorker1 worker = null;
       try
       {
          // Deletes the named applications through EsDbWorker1.deleteApps and raises the domain
          // flag. SQL errors are logged as well as traced.
          util = new SQLUtil();
          msgXltr = new EsMessageTranslator(
                                  "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                  clientLocale_);
          worker = new EsDbWorker1(util, "all", msgXltr);
          worker.deleteApps(appNames);

          domainNeedsRefreshing_ = true;
       }catch(SQLException e)
       {
          startupTrace(e, "deleteEsApplications(Vector)");
          log(e);
          throw new EsDatabaseAccessException(e.getMessage());
       }catch(Exception e)
       {
          startupTrace(e, "deleteEsApplications(Vector)");
          throw new EsDatabaseAccessException(e.toString());
       }
       finally{
          if (util != null) {
             util.close();
         }
       }
   }


  public EsAppId insertEsApplication(EsAppId esApp) throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      // Inserts the application in one transaction through EsDbWorker1.insertApplication. The
      // domain flag is raised only after the commit succeeds. It returns the argument.
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.insertApplication(esApp, con);
      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "insertEsApplication(EsAppId)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "insertEsApplication(EsAppId)");
          log("We are rolling back");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "insertEsApplication(EsAppId)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "insertEsApplication(EsAppId)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "updateEsServerPositions(String)");
          throw new EsDatabaseAccessException(e.toString());
        }
      }
    }
    return esApp;
  }

  public EsAppId getEsApplication(String esAppName) throws EsDatabaseAccessException, java.rmi.RemoteException {
    SQLUtil sqlUtil = null;
    EsDbWorker worker = null;
    EsAppId esApp = null;

    try {
      // Returns the worker's full application record. An EsDatabaseAccessException from the worker
      // is rewrapped with its message.
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "all");
      esApp = worker.getApplication(esAppName);
    }
    catch (EsDatabaseAccessException se) {
      startupTrace(se, "getEsApplication(String)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "getEsApplication(String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return esApp;
  }

  public Vector listSourceDisplayInfo(String appName) throws EsDatabaseAccessException, java.rmi.RemoteException {
    Vector info = null;
    EsDbWorker worker = null;
    SQLUtil sqlUtil = null;

    try {
      // Returns the source display information for the application's visible databases, as
      // produced by the worker in the visible mode.
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "visible");
      info = worker.getSourceDisplayInfo(appName);
    }
    catch (SQLException se) {
      startupTrace(se, "listSourceDisplayInfo(String)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "listSourceDisplayInfo(String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return info;
  }

  public EsDatabase getDBDisplayInfoFor(EsDatabase RcveDb)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    SQLUtil sqlUtil = null;
    try {
      // The worker may return a different object than it receives, so callers must use the return
      // value. The export methods call this with stubs that carry only _dbId.
      sqlUtil = new SQLUtil();
      EsDbWorker worker = new EsDbWorker(sqlUtil, "visible");
      RcveDb = worker.getDBDisplayInfoFor(RcveDb);
      return (RcveDb);
    }
    catch (SQLException se) {
      startupTrace(se, "getDBDisplayInfoFor(EsDatabase)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "getDBDisplayInfoFor(EsDatabase)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
  }

  public EsDatabase listSourceDisplayInfoFor
    (String appName,
     String appId,
     String dbId) throws EsDatabaseAccessException, java.rmi.RemoteException {
    EsDatabase rcveDb = null;
    EsDbWorker worker = null;
    SQLUtil sqlUtil = null;

    try {
      // Returns the display information for one database of one application, selected by
      // application name, application id and database id.
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "visible");
      rcveDb = worker.getSourceDisplayInfo(appName, appId, dbId);
    }
    catch (SQLException se) {
      startupTrace(se, "listSourceDisplayInfoFor(String,String,String)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "listSourceDisplayInfoFor(String,String,String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return rcveDb;
  }
  public void addCategoriesToEsApp(java.util.Vector catNames,
                                   java.util.Vector apps,
                                   String wherefrom)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      // Links the categories to the applications in one transaction through the worker. wherefrom
      // and a fixed true go through to EsDbWorker1.addCategoriesToEsApp.
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);

      worker.addCategoriesToEsApp(catNames, apps, wherefrom, true, con);
      domainNeedsRefreshing_ = true;
      con.commit();
    }
    catch (SQLException se) {
      startupTrace(se, "addCategoriesToEsApp(Vector,Vector,String)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "addCategoriesToEsApp(Vector,Vector,String)");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "addCategoriesToEsApp(Vector,Vector,String)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "addCategoriesToEsApp(Vector,Vector,String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      try {
        con.setAutoCommit(true);
        sqlUtil.freeConnection(con);
        con = null;
      }
      catch (Exception e) {
        startupTrace(e, "addCategoriesToEsApp(Vector,Vector,String)");
        throw new EsDatabaseAccessException(e.toString());
      }
    }
  } //addCategoriesToEsApp

  public void removeCategoriesFromEsApp(java.util.Vector catNames,
                                        java.util.Vector apps)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    // Mirror of addCategoriesToEsApp. It removes the category links from the applications on one
    // connection and commits once.
    try {
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.removeCategoriesFromEsApp(catNames, apps, con);
      domainNeedsRefreshing_ = true;
      con.commit();
    }
    catch (SQLException se) {
      startupTrace(se, "removeCategoriesFromEsApp(Vector,Vector)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "removeCategoriesFromEsApp(Vector,Vector)");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "removeCategoriesFromEsApp(Vector,Vector)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "removeCategoriesFromEsApp(Vector,Vector)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      try {
        con.setAutoCommit(true);
        sqlUtil.freeConnection(con);
        con = null;
      }
      catch (Exception es) {
        startupTrace(es, "removeCategoriesFromEsApp(Vector,Vector)");
        throw new EsDatabaseAccessException(es.toString());
      }
    }
  } //removeCategoriesFromEsApp

  public EsAppId copyEsApplicationTo(String esNewAppName, EsAppId esApp)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      // The source application is first inserted and then copied under esNewAppName, both on one
      // uncommitted connection, so a failure in either step rolls back both. It returns the passed
      // application.
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.insertApplication(esApp, con);

      worker.copyEsApplicationTo(esNewAppName, esApp, con);
      domainNeedsRefreshing_ = true;
      con.commit();
    }
    catch (SQLException se) {
      startupTrace(se, "copyEsApplicationTo(String,EsAppId)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "copyEsApplicationTo(String,EsAppId)");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "copyEsApplicationTo(String,EsAppId)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "copyEsApplicationTo(String,EsAppId)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      try {
        if (con != null) {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
      }
      catch (Exception e) {
        startupTrace(e, "copyEsApplicationTo(String,EsAppId)");
        throw new EsDatabaseAccessException(e.toString());
      }
    }
    return esApp;
  } //copyEsApplicationTo

  public Vector listEsCategories() throws EsDatabaseAccessException, java.rmi.RemoteException {
    Vector v = null;
    EsDbWorker worker = null;
    SQLUtil sqlUtil = null;

    try {
      // Returns the worker's category list in the all mode. SQL and application errors are
      // rewrapped with their message, other exceptions with toString.
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "all");
      v = worker.listCategories();
    }
    catch (SQLException se) {
      startupTrace(se, "listEsCategories()");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (EsDatabaseAccessException se) {
      startupTrace(se, "listEsCategories()");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "listEsCategories()");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return v;
  }

  public void updateEsCategories(Vector categories)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      // All categories are updated on one connection and committed together, so the Vector is
      // applied as a whole or rolled back as a whole.
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);

      for (int i = 0; i < categories.size(); i++) {
        EsCateg esCateg = (EsCateg) categories.elementAt(i);

        worker.updateCategory(esCateg, con);
      }
      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "updateEsCategories(Vector)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "updateEsCategorys(Vector)");
          con.rollback();
        }
        catch (Exception eb) {
          startupTrace(eb, "updateEsCategory(EsCateg)");
          log(eb);
          throw new EsDatabaseAccessException(eb);
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "updateEsCategories(Vector)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "updateEsCategory(EsCateg)");
          throw new EsDatabaseAccessException(e.toString());
        }
      }
    }
  }

  public void insertEsCategories(Vector categories)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    Statement stmt = null;
    try {
      // Inserts each category, then inserts or updates the applications attached to it, all in one
      // transaction that ends with a single commit.
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      for (int i = 0; i < categories.size(); i++) {
        EsCateg esCateg = (EsCateg) categories.elementAt(i);

        // insert the category and its associated application ids in the database.
        worker.insertCategory(esCateg, con, true, true);

        Vector apps = esCateg._appIds;
        if (apps != null && apps.size() > 0) {
          for (int k = 0; k < apps.size(); k++) {
            // retrieve the applications from vector
            EsAppId app = (EsAppId) apps.elementAt(k);

            // The application's category list is replaced by one holding only the current
            // category, so the insert or update that follows attaches it to this category.
            app._categs = new java.util.Vector();
            app._categs.addElement(esCateg);
            // Action 1 marks a new application; any other value updates an existing one
            if (app.Action == 1) {
              // Action 1 marks a new application, and any other value updates an existing one, as
              // the existing comment above states.
              worker.insertApplication(app, con);
            }
            else {
              worker.updateApplication(app, con);
            }
          }
        }
      }

      // Committed only after every category and application is written. Any SQLException rolls
      // back the whole batch.
      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "insertEsCategory(Vector)");
      log(se);
      if (con != null) {
        try {
          startupTrace("we are rolling back", "insertEsCategory(EsCateg)");
          con.rollback();
        }
        catch (Exception eb) {
          startupTrace(eb, "insertEsCategories(Vector)");
          log(eb);
          throw new EsDatabaseAccessException(eb.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "insertEsCategories(Vector)");
      log(e);
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (stmt != null) {
        try {
          stmt.close();
          stmt = null;
        }
        catch (Exception e) {
          startupTrace(e, "insertEsCategories(Vector)");
          throw new EsDatabaseAccessException(e);
        }
      }
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "insertEsCategories(Vector)");
          throw new EsDatabaseAccessException(e);
        }
      }
    }
  }

  public void updateEsCategory(EsCateg esCateg)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      // Updates a single category in its own transaction, then raises the domain flag after the
      // commit.
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.updateCategory(esCateg, con);

      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "updateEsCategory(EsCateg)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "updateEsCategory(EsCateg)");
          con.rollback();
        }
        catch (Exception eb) {
          startupTrace(eb, "updateEsCategory(EsCateg)");
          log(eb);
          throw new EsDatabaseAccessException(eb);
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "updateEsCategory(EsCateg)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "updateEsCategory(EsCateg)");
          throw new EsDatabaseAccessException(e.toString());
        }
      }
    }
  }

  public void deleteEsCategories(Vector categories)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    SQLUtil sqlUtil = null;
    try {
      // Hands the whole Vector to EsDbWorker1.deleteCategs without a connection, so the worker
      // manages the statements itself. The SQLUtil is closed in finally.
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.deleteCategs(categories);
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "deleteEsCategories(Vector)");
      log(se);
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "deleteEsCategories(Vector)");
      log(e);
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
  }



/*****************************************************************************/
/*****************************************************************************/
/** Category related methods */
/** Method to drop all EsCategory entries associated with the specified
 *  ModelName.
 *  @param modelName The name of the repository to whose categories this
 *                operation will apply.
 *  @exception EsDatabaseAccessException Thrown if an error occurs during the
 *           deletion of the specified EsCategories.
 */
public void deleteEsCategories(String modelName)
throws EsDatabaseAccessException, RemoteException
{

	// Deletes the categories of one model through deleteCategs(modelName, conn) in its own
	// transaction and raises the domain flag after the commit.
	SQLUtil util = null;
	EsDbWorker1 dbWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			dbWorker = new EsDbWorker1(util, "all", msgTran);

			conn = util.getConnection();


			conn.setAutoCommit(false);

			dbWorker.deleteCategs(modelName, conn);

			conn.commit();
			//just updated the categories, let's remember this
			domainNeedsRefreshing_ = true;

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"deleteEsCategories(String)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","deleteEsCategories(String)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"deleteEsCategories(String)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"deleteEsCategories(String)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"deleteEsCategories(String)");
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

}

/*****************************************************************************/
/** Method to drop the specified EsCategory entries.
 *  @param categs The vector of Strings, each passed on to
 *                deleteEsCategories(String).
 *  @exception EsDatabaseAccessException Thrown if an error occurs during the
 *           deletion of the specified EsCategories.
 */
public void deleteMultipleEsCategories(java.util.Vector categs)
throws EsDatabaseAccessException, RemoteException
{

	// Each model name is deleted in its own transaction. A failure stops the loop and leaves the
	// earlier models already deleted.
	for (int i = 0; i < categs.size(); i++)
		deleteEsCategories((String)categs.elementAt(i));

}

/*****************************************************************************/
/** Method to add a new EsCategory entry to the database.
 *  @param categ The EsCateg instance that fulfills the request.
 *  @exception EsDatabaseAccessException Thrown if an error occurs during the
 *           insertion of the specified EsCategories.
 */
public void insertEsCategory(EsCateg categ)
throws EsDatabaseAccessException, RemoteException
{

	// Inserts one category with both flags true, the same as insertEsCategories, but it does not
	// touch applications.
	SQLUtil util = null;
	EsDbWorker1 dbWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			dbWorker = new EsDbWorker1(util, "all", msgTran);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			dbWorker.insertCategory(categ, conn, true, true);

			conn.commit();
			//just updated the categories, let's remember this
			domainNeedsRefreshing_ = true;

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"insertEsCategory(EsCateg)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","insertEsCategory(EsCateg)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"insertEsCategory(EsCateg)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"insertEsCategory(EsCateg)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"insertEsCategory(EsCateg)");
							throw new EsDatabaseAccessException(e2);
						}
				}

		}

}

/*****************************************************************************/
/** Method to rename the critical path for an existing EsCategory entry in the
 *  database.
 *  @param oldCriticalPath The old critical path for the category in question.
 *  @param categ The EsCateg instance that fulfills the request.
 *        It contains the new critical path etc. for the EsCategory to be
 *        renamed.
 *  @exception EsDatabaseAccessException Thrown if an error occurs during the
 *           renaming of the specified EsCategory.
 */
public void renameEsCategory(String oldCriticalPath, EsCateg categ)
throws EsDatabaseAccessException, RemoteException
{

	// Renames a category from oldCriticalPath to the path in categ in one transaction through
	// EsDbWorker1.renameCategory.
	SQLUtil util = null;
	EsDbWorker1 dbWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			dbWorker = new EsDbWorker1(util, "all", msgTran);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			dbWorker.renameCategory(oldCriticalPath, categ, conn);

			conn.commit();
			//just updated the categories, let's remember this
			domainNeedsRefreshing_ = true;
		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"renameEsCategory(String,EsCateg)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","renameEsCategory(String,EsCateg)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"renameEsCategory(String,EsCateg)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"renameEsCategory(String,EsCateg)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"renameEsCategory(String,EsCateg)");
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

}

/*****************************************************************************/
/** Method to copy a category entry.
 *  @param oldCriticalPath The old critical path for the category in question.
 *  @param newCriticalPath The new critical path for the category instance that will
 *                be allocated via the copy operation.
 *  @param modelName The name of the repository to whose categories this
 *                operation will apply.
 *  @exception EsDatabaseAccessException Thrown if an error occurs during the
 *           copying of the specified EsCategory.
 */
public void copyEsCategory(
	String oldCriticalPath,
	String newCriticalPath,
	String modelName)
throws EsDatabaseAccessException, RemoteException
{

	// Copies the category at oldCriticalPath to newCriticalPath within modelName in one
	// transaction, then raises the domain flag.
	SQLUtil util = null;
	EsDbWorker1 dbWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			dbWorker = new EsDbWorker1(util, "all", msgTran);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			dbWorker.copyCategory(
				oldCriticalPath,
				newCriticalPath,
				modelName,
				conn);

			conn.commit();
			domainNeedsRefreshing_ = true;
		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"copyEsCategory(String,String,String)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","copyEsCategory(String,String,String)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"copyEsCategory(String,String,String)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"copyEsCategory(String,String,String)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"copyEsCategory(String,String,String)");
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

}

/*****************************************************************************/
/*****************************************************************************/
/** MAPPED FIELDS - RELATED METHODS*/

/*****************************************************************************/
/** Method to list all mapped fields.
 *  @return A vector of EsMappedField instances containing all mapped fields.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public java.util.Vector listEsMappedFields()
throws EsDatabaseAccessException, RemoteException
{

	// Reads all mapped fields through EsMappedFldWorker with the dialect. No transaction is
	// opened, and the SQLUtil is closed in finally.
	SQLUtil util = null;
	EsMappedFldWorker mappedFldWorker = null;
	EsMessageTranslator msgTran = null;

	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			mappedFldWorker = new EsMappedFldWorker(util, msgTran, databaseType_);

			return mappedFldWorker.listMappedFlds();
		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"listEsMappedFields()");

log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"listEsMappedFields()");

			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					util.close();
				}

		}

}

/*****************************************************************************/
/** Method to delete the specified mapped fields.
 *  @param indices_to_delete The Vector describing the mapped fields to delete.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public void deleteEsMapFlds(Vector indices_to_delete)
throws EsDatabaseAccessException, RemoteException
{

	// Deletes the described mapped fields on one connection with auto-commit off, commits, and
	// raises the domain flag.
	SQLUtil util = null;
	EsMappedFldWorker mappedFldWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			mappedFldWorker = new EsMappedFldWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			mappedFldWorker.deleteMapFlds(indices_to_delete, conn);

			conn.commit();
			domainNeedsRefreshing_ = true;
		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"deleteEsMapFlds(Vector)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","deleteEsMapFlds(Vector)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"deleteEsMapFlds(Vector)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"deleteEsMapFlds(Vector)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"deleteEsMapFlds(Vector)");
							throw new EsDatabaseAccessException(e2);
						}
				}

		}

}

/*****************************************************************************/
/** Method to insert a new mapped field to the specified database.
 *  @param mappedFld The mapped field to insert, given as an EsMappedField
 *                object.
 *  @return The input EsMappedField object.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public EsMappedField insertEsMapFld(EsMappedField mappedFld)
throws EsDatabaseAccessException, RemoteException
{

	// Inserts a mapped field in one transaction and returns the argument. This insert does not
	// raise the domain flag, unlike updateEsMapFld and deleteEsMapFlds.
	SQLUtil util = null;
	EsMappedFldWorker mappedFldWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			mappedFldWorker = new EsMappedFldWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			mappedFldWorker.insertMapFld(mappedFld, conn);

			conn.commit();
		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"insertEsMapFld(EsMappedField)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","insertEsMapFld(EsMappedField)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"insertEsMapFld(EsMappedField)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"insertEsMapFld(EsMappedField)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"insertEsMapFld(EsMappedField)");
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

	return mappedFld;

}

/*****************************************************************************/
/** Method to update an existing mapped field in the specified database.
 *  @param mappedFld The mapped field to update, given as an EsMappedField
 *                object.
 *  @return The input EsMappedField object.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public EsMappedField updateEsMapFld(EsMappedField mappedFld)
throws EsDatabaseAccessException, RemoteException
{

	// Updates a mapped field in one transaction and raises the domain flag after the commit.
	SQLUtil util = null;
	EsMappedFldWorker mappedFldWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			mappedFldWorker = new EsMappedFldWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			mappedFldWorker.updateMapFld(mappedFld, conn);

			conn.commit();
			domainNeedsRefreshing_ = true;
		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"updateEsMapFld(EsMappedField)");

log(e);
			if (conn != null)
				{
					try
						{
							
							startupTrace("we are rolling back","updateEsMapFld(EsMappedField)");
							
							conn.rollback();
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"updateEsMapFld(EsMappedField)");
							
log(e2);
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"updateEsMapFld(EsMappedField)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"updateEsMapFld(EsMappedField)");
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

	return mappedFld;

}

/*****************************************************************************/
/*****************************************************************************/
/** STORED QUERIES - RELATED METHODS */

/*****************************************************************************/
/** Method to return a vector of EsStoredQuery objects associated with the
 *  given EsClient directory.
 *  @param correspondingCategory The EsStoredQuery objects in question will
 *                have this directory in their ESFOLDER_id field.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public Vector listEsStoredQueries(String correspondingCategory)
throws EsDatabaseAccessException, RemoteException
{

	//the key is the directory for the folder hosting the stored Query
	Hashtable args_table = new Hashtable();

	// Wraps the folder id in a one-entry criteria table. The same key text is used by the folder
	// tree methods when they list a folder's stored queries.
	args_table.put(" ESFOLDER_id = ", correspondingCategory);

	return listEsStoredQueries(args_table);

}

/*****************************************************************************/
/** Method to return a vector of EsStoredQuery objects matching the given
 *  parameters.
 *  @param criticalParameters "search-by" like parameters allowing one to
 *                select query entries to retrieve.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public Vector listEsStoredQueries(Hashtable criticalParameters)
throws EsDatabaseAccessException, RemoteException
{

	// Auto-commit is switched off but nothing is committed here. Under JDBC, the
	// setAutoCommit(true) call in finally commits the open transaction before the connection is
	// freed.
	SQLUtil util = null;
	EsStoredQueryWorker converter = null;
	EsMessageTranslator msgTran = null;
	Connection conn = null;

	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			converter = new EsStoredQueryWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);
			return converter.listStoredQueries(criticalParameters, conn);

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"listEsStoredQueries(Hashtable)");

log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"listEsStoredQueries(Hashtable)");
			
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"listEsStoredQueries(Hashtable)");
							throw new EsDatabaseAccessException(e2);
						}
				}

		}

}

/*****************************************************************************/
/** Method to return a vector of EsStoredQuery objects associated with the
 *  given DistinctName and EsClient class.
 *  @param distinctName The DistinctName value that must be contained by all
 *                entries in the returned list
 *                defining of EsStoredQuery objects.
 *  @param associatedEsClientClass The associated EsClient class.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public Vector listEsStoredQueries(
	String distinctName,
	String associatedEsClientClass)
throws EsDatabaseAccessException, RemoteException
{

	// Lists stored queries by distinct name and client class on a connection with auto-commit off.
	// It is ended by the auto-commit reset in finally.
	SQLUtil util = null;
	EsStoredQueryWorker converter = null;
	EsMessageTranslator msgTran = null;
	Connection conn = null;

	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			converter = new EsStoredQueryWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);
			return converter.listStoredQueries(
				distinctName,
				associatedEsClientClass,
				conn);

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"listEsStoredQueries(String, String)");

log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"listEsStoredQueries(String, String)");
			
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"listEsStoredQueries(String, String)");
							throw new EsDatabaseAccessException(e2);
						}
				}

		}

}

/*****************************************************************************/
/** Method to return the EsStoredQuery object associated with the
 *  given DistinctName, EsClient class and folder.
 *  @param distinctName The DistinctName value of the EsStoredQuery object.
 *  @param associatedEsClientClass The associated EsClient class.
 *  @param esFolderDir The ESFOLDER_id value of the EsStoredQuery object.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public EsStoredQuery getEsStoredQuery(
	String distinctName,
	String associatedEsClientClass,
	String esFolderDir)
throws EsDatabaseAccessException, RemoteException
{

	// Reads one stored query by distinct name, client class and folder, and commits before
	// returning. finally still restores auto-commit and frees the connection.
	SQLUtil util = null;
	EsStoredQueryWorker converter = null;
	EsMessageTranslator msgTran = null;
	Connection conn = null;

	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			converter = new EsStoredQueryWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			EsStoredQuery new_query =
				converter.getStoredQuery(
					distinctName,
					associatedEsClientClass,
					esFolderDir,
					conn);
			conn.commit();
			return new_query;

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"getEsStoredQuery(String,String,String)");

log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"getEsStoredQuery(String,String,String)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"getEsStoredQuery(String,String,String)");
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

}

/*****************************************************************************/
/** Method to return the EsStoredQuery object associated with the
 *  given DistinctName and ModelName.
 *  @exception EsDatabaseAccessException Thrown when a problem occurs while capturing
 *        data from EsModelDef database.
 */
public EsStoredQuery getEsStoredQuery(
	String distinctName,
	String modelName)
throws EsDatabaseAccessException, RemoteException
{

	// Same as the three-argument lookup, but the query is selected by distinct name and model
	// name.
	SQLUtil util = null;
	EsStoredQueryWorker converter = null;
	EsMessageTranslator msgTran = null;
	Connection conn = null;

	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			converter = new EsStoredQueryWorker(util, msgTran, databaseType_);

			conn = util.getConnection();

			conn.setAutoCommit(false);

			EsStoredQuery new_query =
				converter.getStoredQuery(distinctName, modelName, conn);
			conn.commit();
			return new_query;

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"getEsStoredQuery(String,String)");

log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		} 
	catch (Exception e)
		{
			
			startupTrace(e,"getEsStoredQuery(String,String)");
			
log(e);
			throw new EsDatabaseAccessException(e.toString());
		}
	finally
		{
			if (util != null)
				{
					try
						{
							conn.setAutoCommit(true);
							util.freeConnection(conn);
							conn = null;
							util = null;
						} 
					catch (Exception e2)
						{
							
							startupTrace(e2,"getEsStoredQuery(String,String)");
							
							throw new EsDatabaseAccessException(e2.toString());
						}
				}

		}

}





    /**
     * Reads one stored query by name and commits. startupTrace is called through the class name,
     * which is equivalent because it is static.
     */
    public EsStoredQuery getEsStoredQuery(String queryName)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        SQLUtil sqlUtil = null;
        EsStoredQuery retValue=null;
        EsStoredQueryWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            retValue = worker.getStoredQuery(queryName, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"getEsStoredQuery(String)");
            log(e);

            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"getEsStoredQuery(String)");
            log(e);

            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"getEsStoredQuery(String)");
                    throw new EsDatabaseAccessException(e.toString());
                }
            }
        }
        return retValue;
    }

    /**
     * Deletes the given stored queries in one transaction, rolling back on SQLException.
     */
    public void deleteEsStoredQueries(Vector inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        EsStoredQueryWorker worker = null;
        SQLUtil sqlUtil = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.deleteStoredQueries(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsStoredQueries(Vector)");
            log(e);
            if (con!=null)
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back","deleteEsStoredQueries(Vector)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"deleteEsStoredQueries(Vector)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsStoredQueries(Vector)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"deleteEsStoredQueries(Vector)");
                   throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

    /**
     * Inserts one stored query and commits. The SQLException path wraps the message without
     * calling rollback, and finally restores auto-commit before freeing the connection.
     */
    public EsStoredQuery insertEsStoredQuery(EsStoredQuery inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        SQLUtil sqlUtil = null;
        EsStoredQueryWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.insertStoredQuery(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"insertEsStoredQuery(EsStoredQuery)");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"insertEsStoredQuery(EsStoredQuery)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"insertEsStoredQuery(EsStoredQuery)");
                    throw new EsDatabaseAccessException(e.toString());
                }
            }
        }
        return inputParam;
    }

    /**
     * Updates one stored query in a transaction with rollback on SQLException, and returns the
     * argument.
     */
    public EsStoredQuery updateEsStoredQuery(EsStoredQuery inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        EsStoredQueryWorker worker = null;
        SQLUtil sqlUtil = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.updateStoredQuery(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateEsStoredQuery(EsStoredQuery)");
            log(e);
            if(con!=null) {
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back", "updateEsStoredQuery(EsStoredQuery)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"updateEsStoredQuery(EsStoredQuery)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateEsStoredQuery(EsStoredQuery)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"updateEsStoredQuery(EsStoredQuery)");
                    throw new EsDatabaseAccessException(e.toString());
                }
            }
        }
        return inputParam;
    }


    /**
     * Passes the whole Vector to updateMultiStoredQuery on one connection, so all updates commit
     * together or roll back together.
     */
    public void updateMultiEsStoredQuery(Vector inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        SQLUtil sqlUtil = null;
        EsStoredQueryWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.updateMultiStoredQuery(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateMultiEsStoredQuery(Vector)");
            log(e);
            if (con!=null)
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back","updateMultiEsStoredQuery(Vector)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"updateMultiEsStoredQuery(Vector)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateMultiEsStoredQuery(Vector)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"updateMultiEsStoredQuery(Vector)");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

    public Vector listEsQueryFolders()
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // An empty selection string asks listEsQueryFolders(String) for the worker's default
        // listing.
        return listEsQueryFolders("");
    }

    public Vector listEsQueryFolders(String inputSQL)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // inputSQL goes to EsQueryFolderWorker.listQueryFolders unchanged. The read transaction
        // ends with the auto-commit reset in finally.
        Vector queryFolders = null;
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            queryFolders = worker.listQueryFolders(inputSQL, con);
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFolders()");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFolders()");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFolders()");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
        return queryFolders;
    }

    public Vector listEsAllQueryFolders()
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // Calls the worker's listAllQueryFolders instead of the filtered listing. Error handling
        // is the same.
        Vector queryFolders = null;
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            queryFolders = worker.listAllQueryFolders(con);
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFolders()");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFolders()");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFolders()");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
        return queryFolders;
    }

    public Vector listEsQueryFoldersTree(String inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // Returns a flat Vector in tree order: each folder, then each of its stored queries, each
        // followed by that query's hitlists. For example, folder F with query Q1 (hitlists H1, H2)
        // and query Q2 gives F, Q1, H1, H2, Q2. Callers separate the levels by type.
        Vector retValue = new Vector();
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        EsStoredQueryWorker strQueryWrk = null;
        EsQueryHitlistWorker qHitListWrk = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            strQueryWrk = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            qHitListWrk = new EsQueryHitlistWorker(sqlUtil, translator, databaseType_);
            // All three workers share this one connection, so the whole tree is read in one
            // transaction that the auto-commit reset in finally ends.
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            Vector queryFolders = worker.listQueryFolders(inputParam, con);
            if (queryFolders != null) {
                for (int i = 0; i < queryFolders.size(); i++) {
                    EsQueryFolder aFolder = (EsQueryFolder) queryFolders.elementAt(i);
                    retValue.addElement(aFolder);
                    Hashtable qryHashTable = new Hashtable();
                    // The stored queries of this folder are selected through the same criteria key
                    // that listEsStoredQueries(String) uses.
                    qryHashTable.put(" ESFOLDER_id = ", aFolder.getId());
                    Vector strQueryVect = strQueryWrk.listStoredQueries(qryHashTable, con);
                    if (strQueryVect != null) {
                        for (int j = 0; j < strQueryVect.size(); j++) {
                            EsStoredQuery aStrQuery = (EsStoredQuery) strQueryVect.elementAt(j);
                            retValue.addElement(aStrQuery);
                            Vector hitListVect = qHitListWrk.listQueryHitlists(aStrQuery.getId(), con);
                            if (hitListVect != null) {
                                for (int k = 0; k < hitListVect.size(); k++) {
                                    retValue.addElement(hitListVect.elementAt(k));
                                }
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFoldersTree(String)");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFoldersTree(String)");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFoldersTree(String)");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
        return retValue;
    }


    public Vector listEsAllQueryFoldersTree()
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // Builds the same flattened folder, query and hitlist sequence as listEsQueryFoldersTree,
        // starting from listAllQueryFolders.
        Vector retValue = new Vector();
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        EsStoredQueryWorker strQueryWrk = null;
        EsQueryHitlistWorker qHitListWrk = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            strQueryWrk = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            qHitListWrk = new EsQueryHitlistWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);

            Vector queryFolders = worker.listAllQueryFolders(con);
            if (queryFolders != null) {
                for (int i = 0; i < queryFolders.size(); i++) {
                    EsQueryFolder aFolder = (EsQueryFolder) queryFolders.elementAt(i);
                    retValue.addElement(aFolder);
                    Hashtable qryHashTable = new Hashtable();
                    qryHashTable.put(" ESFOLDER_id = ", aFolder.getId());
                    Vector strQueryVect = strQueryWrk.listStoredQueries(qryHashTable, con);
                    if (strQueryVect != null) {
                        for (int j = 0; j < strQueryVect.size(); j++) {
                            EsStoredQuery aStrQuery = (EsStoredQuery) strQueryVect.elementAt(j);
                            retValue.addElement(aStrQuery);
                            Vector hitListVect = qHitListWrk.listQueryHitlists(aStrQuery.getId(), con);
                            if (hitListVect != null) {
                                for (int k = 0; k < hitListVect.size(); k++) {
                                    retValue.addElement(hitListVect.elementAt(k));
                                }
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFoldersTree()");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFoldersTree()");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFoldersTree()");
                   throw new EsDatabaseAccessException(e);
                }
            }
        }
        return retValue;
    }


    public void deleteEsQueryFolders(Vector inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // Deletes the given folders in one transaction through
        // EsQueryFolderWorker.deleteQueryFolders.
        EsQueryFolderWorker worker = null;
        SQLUtil sqlUtil = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.deleteQueryFolders(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsQueryFolders(Vector)");
            log(e);
            if (con!=null)
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back","deleteEsQueryFolders(Vector)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"deleteEsQueryFolders(Vector)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsQueryFolders(Vector)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"deleteEsQueryFolders(Vector)");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
    }


 

    public EsQueryFolder insertEsQueryFolder(EsQueryFolder esQueryFolder)
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Inserts one query folder in a manual transaction and returns the same object. The
        // auto-commit reset in finally runs on the success path too.
        Connection           ourConnection = null;
        
        try
        {
            // Initialize
            sqlUtil = new SQLUtil(); 
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryFolderWorker worker =
                    new EsQueryFolderWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Insert the EsQueryFolder
            worker.insertQueryFolder(esQueryFolder, ourConnection);

            // Commit the database update
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            // SQLException is caught ahead of the general Exception handler so that only the
            // driver's message, not the full exception text, reaches the caller. This path rolls
            // back before the connection goes back, so re-enabling auto-commit commits nothing.
            startupTrace(e, "insertEsQueryFolder(EsQueryFolder)"); 
            log(e);
            if (ourConnection != null)
            {
                try
                {
                    startupTrace("we are rolling back", "insertEsQueryFolder(EsQueryFolder)");
                    ourConnection.rollback();
                }
                catch (Exception ee)
                {
                    startupTrace(ee, "insertEsQueryFolder(EsQueryFolder)");
                    log(ee);
                    throw new EsDatabaseAccessException(ee.toString());
                }
            }
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "insertEsQueryFolder(EsQueryFolder)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "insertEsQueryFolder(EsQueryFolder)");
                          throw new EsDatabaseAccessException(e.toString());
                    }                   
              }        
        }
        // return the EsQueryFolder that was passed to the insert
        return esQueryFolder;
    }

    public EsQueryFolder updateEsQueryFolder(EsQueryFolder esQueryFolder)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Updates one query folder in a transaction with rollback on SQLException and returns the
        // argument.
        Connection           ourConnection = null;

        try
        {
            // Initialize
            sqlUtil = new SQLUtil();
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryFolderWorker worker =
                    new EsQueryFolderWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Update the EsQueryFolder
            worker.updateQueryFolder(esQueryFolder, ourConnection);

            // Commit the database update
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            startupTrace(e, "updateEsQueryFolder(EsQueryFolder)"); 
            log(e);
            if (ourConnection != null)
            {
            	try
	            {
	            	startupTrace("we are rolling back", "updateEsQueryFolder(EsQUeryFolder)");
            		ourConnection.rollback();		            		
	            }
	            catch (Exception ee) 
	            {
                    startupTrace(ee, "updateEsQueryFolder(EsQueryFolder)"); 
					log(ee);
					throw new EsDatabaseAccessException(ee.toString());
				}
            }
            throw new EsDatabaseAccessException(e.getMessage());
        } 
        catch (Exception e)
        {
            startupTrace(e, "updateEsQueryFolder(EsQueryFolder)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "updateEsQueryFolder(EsQueryFolder)");
                          throw new EsDatabaseAccessException(e.toString());
                    }
              }
        }

        // return the EsQueryFolder that was passed to the update
        return esQueryFolder;
    }

    public EsQueryFolder getEsQueryFolder(String userId, String folderName)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Reads the folder named folderName for userId and commits the read. It returns null if
        // the worker returns null.
        EsQueryFolder            esQueryFolder = null;
        Connection           ourConnection = null;
        
        try
        {
            // Initialize
            sqlUtil = new SQLUtil();
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryFolderWorker worker =
                    new EsQueryFolderWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Get the EsQueryFolder
            esQueryFolder =
                worker.getQueryFolder(userId, folderName, ourConnection);

            // Commit the database
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            startupTrace(e, "getEsQueryFolder(String,String)"); 
            log(e);
            if (ourConnection != null)
            {
            	try
	            {
	            	startupTrace("we are rolling back", "getEsQueryFolder(String,String)");
            		ourConnection.rollback();		            		
	            }
	            catch (Exception ee) 
	            {
                    startupTrace(ee, "getEsQueryFolder(String,String)"); 
					log(ee);
					throw new EsDatabaseAccessException(ee.toString());
				}
            }
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "getEsQueryFolder(String,String)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "getEsQueryFolder(String,String)");
                          throw new EsDatabaseAccessException(e.toString());
                    }                   
              }
        }

        return esQueryFolder;
    }

    public EsQueryFolder getEsQueryFolder(String folderId)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Reads one folder by id. The transaction handling is the same as in the user and name
        // overload.
        EsQueryFolder            esQueryFolder = null;
        Connection           ourConnection = null;
        
        try
        {
            // Initialize
            sqlUtil = new SQLUtil();            
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryFolderWorker worker =
                    new EsQueryFolderWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Get the EsQueryFolder
            esQueryFolder = worker.getQueryFolder(folderId, ourConnection);

            // Commit the database
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            startupTrace(e, "getEsQueryFolder(String)"); 
            log(e);
            if (ourConnection != null)
            {
            	try
	            {
	            	startupTrace("we are rolling back", "getEsQueryFolder(String)");
            		ourConnection.rollback();		            		
	            }
	            catch (Exception ee) 
	            {
                    startupTrace(ee, "getEsQueryFolder(String)"); 
					log(ee);
					throw new EsDatabaseAccessException(ee.toString());
				}
            }
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "getEsQueryFolder(String)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "getEsQueryFolder(String)");
                          throw new EsDatabaseAccessException(e.toString());
                    }                   
              }
        }

        return esQueryFolder;
    }

    /**
     * List hitlists being managed for this userId.
     *
     * @param userId String userid to list the hitlists for.
     *
     * @return Vector
     * @exception EsDatabaseAccessException
     */
    public Vector listEsQueryHitlists(String userId)
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Lists the hitlists the worker finds for userId. The read is ended by the auto-commit
        // reset in finally, since nothing is committed here.
        Vector               queryHitlists = null;
        Connection           ourConnection = null;
        try
        {
            // Initialize
            sqlUtil = new SQLUtil();
            
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                    new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // List the hitlists
            queryHitlists = worker.listQueryHitlists(userId, ourConnection);

        }
        catch (SQLException e)
        {
            startupTrace(e, "listEsQueryHitlists(String)"); 
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "listEsQueryHitlists(String)"); 
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "listEsQueryHitlists(String)");
                          throw new EsDatabaseAccessException(e);
                    }                   
              }
        }

        return queryHitlists;
    }

    
    public Vector listEsQueryHitlists(String entityId, String idType, String packageName)
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Lists hitlists by entity id, id type and package name through the worker, with the same
        // read handling as the one-argument overload.
        Vector               queryHitlists = null;
        Connection           ourConnection = null;
        try
        {
            // Initialize
            sqlUtil = new SQLUtil();
 
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                    new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // List the hitlists
            queryHitlists = worker.listQueryHitlists(entityId, idType, packageName,ourConnection);
        }
        catch (SQLException e)
        {
            startupTrace(e, "listEsQueryHitlists(String, String, String)"); 
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "listEsQueryHitlists(String, String, String)");
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "listEsQueryHitlists(String, String, String)");
                          throw new EsDatabaseAccessException(e);
                    }                   
              }
        }

        return queryHitlists;
    }
    


    /**
     * Delete the hitlists with the listed packageIds.
     *
     * @param packageIdVector Vector of hitlist packageIds to delete.
     *
     * @exception EsDatabaseAccessException
     */

    public void deleteEsQueryHitlists(Vector packageIdVector)  
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Deletes the hitlists for the given package ids in one transaction, rolling back on
        // SQLException.
        Connection           ourConnection = null;

        try
        {
            // Initialize
            sqlUtil = new SQLUtil(); 
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                    new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Delete the hitlists for each package id
            worker.deleteQueryHitlists(packageIdVector, ourConnection);

            // Commit the database update
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            startupTrace(e, "deleteEsQueryHitlists(Vector)"); 
            log(e);
            if (ourConnection != null)
            {
            	try
	            {
	            	startupTrace("we are rolling back", "deleteEsQueryHistlists(Vector)");
            		ourConnection.rollback();		            		
	            }
	            catch (Exception ee) 
	            {
                    startupTrace(ee, "deleteEsQueryHitlists(Vector)"); 
					log(ee);
					throw new EsDatabaseAccessException(ee.toString());
				}
            }
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "deleteEsQueryHitlists(Vector)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "deleteEsQueryHitlists(Vector)");
                          throw new EsDatabaseAccessException(e);
                    }                    
              }
        }

    }

    public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist esQueryHitlist)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Inserts one hitlist and commits. The SQLException path wraps the message without calling
        // rollback.
        Connection           ourConnection = null;

        try
        {
            // Initialize
            sqlUtil = new SQLUtil();           
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                    new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Insert the EsQueryHitlist
            worker.insertQueryHitlist(esQueryHitlist, ourConnection);

            // Commit the database update
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            startupTrace(e, "insertEsQueryHitlist(EsQueryHitlist)"); 
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "insertEsQueryHitlist(EsQueryHitlist)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "insertEsQueryHitlist(EsQueryHitlist)");
                          throw new EsDatabaseAccessException(e.toString());
                    }                    
              }
        }


        // return the EsQueryHitlist that was passed to the insert
        return esQueryHitlist;
    }

    public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist esQueryHitlist)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Updates one hitlist in a transaction with rollback on SQLException, and returns the
        // argument.
        Connection           ourConnection = null;

        try
        {
            // Initialize
            sqlUtil = new SQLUtil();           
            EsMessageTranslator msgTran = new EsMessageTranslator(
                   "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Update the EsQueryHitlist
            worker.updateQueryHitlist(esQueryHitlist, ourConnection);

            // Commit the database update
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            startupTrace(e, "updateEsQueryHitlist(EsQueryHitlist)"); 
            log(e);
            if (ourConnection != null)
            {
            	try
	            {
	            	startupTrace("we are rolling back", "updateEsQueryHitlist(EsQueryHitlist)");
            		ourConnection.rollback();		            		
	            }
	            catch (Exception ee) 
	            {
                    startupTrace(ee, "updateEsQueryHitlist(EsQueryHitlist)"); 
					log(ee);
					throw new EsDatabaseAccessException(ee.toString());
				}
            }
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "updateEsQueryHitlist(EsQueryHitlist)"); 
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "updateEsQueryHitlist(EsQueryHitlist)");
                          throw new EsDatabaseAccessException(e.toString());
                    }                    
              }
        }

        // return the EsQueryHitlist that was passed to the update
        return esQueryHitlist;
    }

    public byte[] getEsHitlist(String packageId) 
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Returns the raw bytes the worker reads for packageId, or null if the worker finds none.
        // The read is not committed explicitly.
        byte[]           hitlist = null;
        Connection           ourConnection = null;
        try
        {
            // Initialize
            sqlUtil = new SQLUtil();
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                    new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Get the blob
            hitlist = worker.getQueryHitlist(packageId, ourConnection);
        }
        catch (SQLException e)
        {
            startupTrace(e, "getEsHitlist(String)"); 
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "getEsHitlist(String)"); 
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "getEsHitlist(String)");
                          throw new EsDatabaseAccessException(e);
                    }                   
              }
        }

        return hitlist;
    }
    public EsQueryHitlist getEsHitlistObject(String packageId) 
	throws EsDatabaseAccessException, RemoteException
	{
		// Get SQLUtil
		SQLUtil sqlUtil = null;
		// Reads the hitlist object for packageId and commits the read before returning it.
		EsQueryHitlist hitlist = null;
		Connection ourConnection = null;
			try {
				// Initialize
				sqlUtil = new SQLUtil();
				EsMessageTranslator msgTran = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
				EsQueryHitlistWorker worker = new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);
	
				// Set Auto-Commit to off so that we can manage the transaction
				ourConnection = sqlUtil.getConnection();
				ourConnection.setAutoCommit(false);
	
				// Get the hitlist object
				hitlist = worker.getQueryHitlistObject(packageId, ourConnection);
	
	
				// Commit the database
				ourConnection.commit();
			} catch (SQLException e) {
				startupTrace(e, "getEsHitlistObject(String)");
				log(e);
				throw new EsDatabaseAccessException(e.getMessage());
			} catch (Exception e) {
				startupTrace(e, "getEsHitlistObject(String)");
				throw new EsDatabaseAccessException(e.toString());
			} finally {
			if (sqlUtil != null)
				{
				try {
					ourConnection.setAutoCommit(true);
					sqlUtil.freeConnection(ourConnection);
					sqlUtil = null;
				} catch (Exception e) {
					startupTrace(e, "getEsHitlistObject(String)");
					throw new EsDatabaseAccessException(e);
				}
			}
		}
			return hitlist;
	}

    public Hashtable getEsSessionData(String packageId) 
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        // Returns the worker's session-data table for packageId. The read ends through the
        // auto-commit reset in finally.
        Hashtable        strings = null;
        Connection           ourConnection = null;

        try
        {
            // Initialize
            sqlUtil = new SQLUtil();
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryHitlistWorker worker =
                    new EsQueryHitlistWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            ourConnection.setAutoCommit(false);

            // Get the session data
            strings = worker.getSessionData(packageId, ourConnection);
        }
        catch (SQLException e)
        {
            startupTrace(e, "getEsSessionData(String)"); 
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        }
        catch (Exception e)
        {
            startupTrace(e, "getEsSessionData(String)");
            throw new EsDatabaseAccessException(e.toString());
        }
        finally
        {
              if(sqlUtil!=null)
              {
                    try 
                    {
                          ourConnection.setAutoCommit(true);
                          sqlUtil.freeConnection(ourConnection);
                          sqlUtil = null;
                    }
                    catch (Exception e) 
                    {
                          startupTrace(e, "getEsSessionData(String)");
                          throw new EsDatabaseAccessException(e);
                    }                   
              }
        }


        return strings;
    }




	
	public void deleteEsObjects(Vector v) throws EsDatabaseAccessException, RemoteException {
	    // Deletes a mixed Vector of hitlists, stored queries and folders in one transaction. Each
	    // element goes, one at a time, to a worker of its type created on first need, so the input
	    // order is kept. Elements of other types are skipped.
	    SQLUtil sqlUtil = null;
	    Connection con = null;
	    EsQueryHitlistWorker queryHitlistWorker = null;
	    EsQueryFolderWorker queryFolderWorker = null;
	    EsStoredQueryWorker storedQueryWorker = null;
	    
	    try {    
	      sqlUtil = new SQLUtil();
	      EsMessageTranslator msgTrans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
	      con = sqlUtil.getConnection();
	      con.setAutoCommit(false);

	      Vector vEsObjects = new Vector();
	      
	      for (int i = 0 ; i< v.size(); i++) {
	    	  if (v.elementAt(i) instanceof EsQueryHitlist) {
	    		  
	    		  if (queryHitlistWorker==null) {
	    			  queryHitlistWorker = new EsQueryHitlistWorker(sqlUtil, msgTrans, databaseType_);
	    		  }
	    		  // The one-element Vector is reused: it is filled, handed to the worker, then
	    		  // emptied. Each delete call therefore sees exactly one object.
	    		  vEsObjects.addElement(v.elementAt(i));
	    		  queryHitlistWorker.deleteQueryHitlists(vEsObjects, con);
	    		  vEsObjects.removeAllElements();
	    	  }
	    	  else if (v.elementAt(i) instanceof EsStoredQuery) {
	    		  if (storedQueryWorker==null) {
	    			  storedQueryWorker = new EsStoredQueryWorker(sqlUtil, msgTrans, databaseType_);
	    		  }
	    		  vEsObjects.addElement(v.elementAt(i));
	    		  storedQueryWorker.deleteStoredQueries(vEsObjects, con);
	    		  vEsObjects.removeAllElements();
 	    	  }
	    	  else if (v.elementAt(i) instanceof EsQueryFolder) {
	    		  if (queryFolderWorker == null) {
	    			  queryFolderWorker = new EsQueryFolderWorker(sqlUtil, msgTrans, databaseType_);
	    		  }
	    		  vEsObjects.addElement(v.elementAt(i));
	    		  queryFolderWorker.deleteQueryFolders(vEsObjects, con);
	    		  vEsObjects.removeAllElements();
	    	      
	    	  }
	      }
          // A single commit covers all deletions, so any SQLException rolls back the whole mixed
          // batch.
          con.commit();
	      
	    }
	    catch (SQLException sqlEx) {
	      startupTrace(sqlEx, "deleteEsObjects(Vector)");
	      log(sqlEx);
	      if (con != null) {
	        try {
	          startupTrace("we are rolling back","deleteEsObjects(Vector)");	  
	          con.rollback();
	        }
	        catch (Exception e) {
	          startupTrace(e, "deleteEsObjects(Vector)");
	          log(e);
	          throw new EsDatabaseAccessException(e.toString());
	        }
	      }
	      throw new EsDatabaseAccessException(sqlEx.getMessage());
	    }
	    catch (Exception ex) {
	      startupTrace(ex, "deleteEsObjects(Vector)");
	      log(ex);
	      throw new EsDatabaseAccessException(ex.toString());
	    }
	    finally {
	      if (sqlUtil != null) {
	        try {
	          con.setAutoCommit(true);
	          sqlUtil.freeConnection(con);
	          sqlUtil = null;
	        }
	        catch (Exception e) {
	          startupTrace(e, "deleteEsObjects(Vector)");
	          throw new EsDatabaseAccessException(e);
	        }
	      }
	    }
	}

	  /**
	   * Uses the six-argument EsServerWorker, which also receives the event-log file name and row
	   * limit read in setProperties. The insert is committed before the message is returned.
	   */
	  public EsMessage insertEsEvent(EsMessage msg) throws EsDatabaseAccessException, RemoteException {
	    SQLUtil sqlUtil = null;
	    Connection con = null;
	    try {
	        sqlUtil = new SQLUtil();
	        EsMessageTranslator msgTrans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
	        con = sqlUtil.getConnection();
	        con.setAutoCommit(false);
	    
	        EsServerWorker serverWorker = new EsServerWorker(sqlUtil, "all",msgTrans, databaseType_,esServerErrorLogFileName_, eventLogMaxSize_ );
	        serverWorker.inserEsEvent(msg, con);
	        con.commit();
	    
	    	return msg;
	    }
	    catch (SQLException sqlEx) {
	      startupTrace(sqlEx, "insertEsEvent(EsMessage)");
	      log(sqlEx);
	      if (con != null) { 
	    	try {
	          startupTrace("we are rolling back","insertEsEvent(EsMessage)");
	          con.rollback();
	        }
	        catch (Exception e) {
	          startupTrace(e, "insertEsEvent(EsMessage)");
	          log(e);
	          throw new EsDatabaseAccessException(e.toString());
	        }
	      }
	      throw new EsDatabaseAccessException(sqlEx.getMessage());
	    }
	    catch (Exception ex) {
	      startupTrace(ex, "insertEsEvent(EsMessage)");
	      log(ex);
	      throw new EsDatabaseAccessException(ex.toString());
	    }
	    finally {
	      if (sqlUtil != null) {
	        try {
	          con.setAutoCommit(true);
	          sqlUtil.freeConnection(con);
	          sqlUtil = null;
	        }
	        catch (Exception e) {
	          startupTrace(e, "insertEsEvent(EsMessage)");
	          throw new EsDatabaseAccessException(e);
	        }
	      }
	    }
	  }
	
	  /**
	   * Created on first use with this instance and adminProp_, then reused by the discovery
	   * methods below.
	   */
	  public EsDiscoverWorker getDiscoverWorker()  {
		    if (discoWorker_ == null)
		      discoWorker_ = new EsDiscoverWorker(this, adminProp_);
		    return discoWorker_;
	   }

	  /**
	   * Passes the call to the discovery worker unchanged.
	   */
	  public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String dllName, String serverName,
		      String port, String locale) throws EsDatabaseAccessException, RemoteException {
		    return getDiscoverWorker().getDbDiscoverPrompts(dllName, serverName, port, locale);
  }
		  

	  /**
	   * Passes the prompts and connection details to the discovery worker unchanged and returns
	   * its result.
	   */
	  public DesDbDiscoverDb[] getDbDiscoverDbsFor( DesDbDiscoverPrompt[] aCrawlerPrompt, 
   			String dllName, String serverName, String port, String locale ) throws EsDatabaseAccessException, RemoteException {
		    return getDiscoverWorker().getDbDiscoverDbsFor(aCrawlerPrompt, dllName, serverName, port, locale);
	  }

	  
	  public String loadDbDiscoverDataFor(
 	      DesDbDiscoverDb[] selectedDesCrawlerDbs, 
 	      String linkName, String dllName,  String serverName, String port, 
		    String serverId, String agentId, String userName, 
 	      String xmlFile, Boolean importToDatabase, String locale,
		    Vector categories, DesDbDiscoverPrompt discoverPrompt[]					   
 	    ) throws EsDatabaseAccessException, RemoteException {
		    // The domain flag is raised before delegating, so it stays set even if the discovery
		    // load fails.
		    domainNeedsRefreshing_ = true;
        return getDiscoverWorker().loadDbDiscoverDataFor(
            selectedDesCrawlerDbs, linkName, dllName, serverName,  port,
            serverId, agentId,  userName, xmlFile, 
		        importToDatabase, locale, 
		        categories, discoverPrompt);
 	  }

	  public String importXML(byte doc[],Vector elements) throws EsDatabaseAccessException,RemoteException {
      	// Raises the domain flag, then passes the document bytes and element list to the discovery
      	// worker.
      	domainNeedsRefreshing_ = true;
   		return getDiscoverWorker().importXML(doc, elements);	   
	    } 
	    
	    

	  /**
	   * Reads the crawler rows of one server. The non-DB2 query turns the three timestamps into
	   * text with TO_CHAR. Each row becomes an EsCrawlRequest built from columns 1, 14 (enabled
	   * when it equals 1), 16, 12, 13, 15, 17, 3 (parsed as int), 4, 6, 5, 7, 8, 9 and 10, in that
	   * argument order. Columns 2 and 11 are read but not passed.
	   */
	  public Vector listEsCrawlRequestFor(String esServerId) throws EsDatabaseAccessException, RemoteException{
	    SQLUtilAbstract sqlUtil = null;
	    Vector vEsCrawlRequests = new Vector();
	    try {
	      sqlUtil = new SQLUtil();
	      StringBuffer temp = new StringBuffer();
	      
	      if (databaseType_.equals("DB2")) {
	        temp.append(" select ESCRAWL_id, ESCRAWL_name, "); 
	        temp.append(" ESCRAWL_frequency, ESCRAWL_freqtype, ESCRAWL_starttime,"); // 5
	        temp.append(" ESCRAWL_startday, ESCRAWL_lastrun, ESCRAWL_created, "); // 8
	        temp.append(" ESCRAWL_createdby, ESCRAWL_nextruntime, ESCRAWL_state, ");  // 11
	        temp.append(" ESCRAWL_shost, ESCRAWL_sport, ESCRAWL_enable,"); // 14
	        temp.append(" ESCRAWL_type, ESCRAWL_serverid, ESCRAWL_configfile ");   // 17      
	        temp.append(" from ESCRAWLER ");
	        
	        temp.append(" where ESCRAWL_serverid='");
	        // quotes are doubled so the id stays inside the SQL literal
	        temp.append(String.valueOf(esServerId).replace("'", "''"));
	        temp.append("'");

	      } else { // ORACLE_DATABASE is presumed
	        temp.append(" select ESCRAWL_id, ESCRAWL_name, "); 
	        temp.append(" ESCRAWL_frequency, ESCRAWL_freqtype, ESCRAWL_starttime,"); // 5
	        temp.append(" ESCRAWL_startday, TO_CHAR(ESCRAWL_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),"); // 7
	        temp.append(" TO_CHAR(ESCRAWL_created,'YYYY-MM-DD-HH24.MI.SS.FF'), ESCRAWL_createdby,");
	        temp.append(" TO_CHAR(ESCRAWL_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
	        temp.append(" ESCRAWL_state, ESCRAWL_shost, ESCRAWL_sport, ESCRAWL_enable,");
	        temp.append(" ESCRAWL_type, ESCRAWL_serverid, ESCRAWL_configfile ");
	        temp.append(" from ESCRAWLER ");
	        
	        temp.append(" where ESCRAWL_serverid='");
	        // quotes are doubled so the id stays inside the SQL literal
	        temp.append(String.valueOf(esServerId).replace("'", "''"));
	        temp.append("'");
	      }
	      sqlUtil.setSQL(temp.toString());
	      ResultSet rset = sqlUtil.executeQuery();
	      
	      while (rset.next()) {
	        vEsCrawlRequests.addElement(new EsCrawlRequest(
	            rset.getString(1), 
	            (rset.getInt(14) == 1),
			        rset.getString(16),
	            rset.getString(12),
			        rset.getString(13),				
			        rset.getString(15),
			        rset.getString(17),													 
	            Integer.parseInt(rset.getString(3)),
	            rset.getString(4),
	            rset.getString(6),
	            rset.getString(5),
	            rset.getString(7),
	            rset.getString(8),
	            rset.getString(9),
	            rset.getString(10)
	            ));
	      }
	      // Closing here and nulling the reference keeps the finally block from closing the
	      // SQLUtil a second time.
	      rset.close();
	      rset = null;
	      sqlUtil.close();
	      sqlUtil = null;
	    }
	    catch (SQLException sqlEx) {
	      startupTrace(sqlEx, "listEsCrawlRequestFor(String)");
	      log(sqlEx);
	      throw new EsDatabaseAccessException(sqlEx.getMessage());
	    }
	    catch (Exception ex) {
	      startupTrace(ex, "listEsCrawlRequestFor(String)");
	      log(ex);
	      throw new EsDatabaseAccessException(ex.toString());
	    }
	    finally {
	      if (sqlUtil != null) sqlUtil.close();
	    }
	    return vEsCrawlRequests;
	  }
	  
	  /**
	   * Builds a crawler query with one condition per table entry and binds the values as
	   * parameters. A null table returns every ESCRAWLER row, and the rows map to EsCrawlRequest
	   * as in listEsCrawlRequestFor.
	   */
	  public Vector listEsCrawlRequests(Hashtable ht) throws EsDatabaseAccessException, RemoteException{
	    SQLUtil sqlUtil = null;
	    PreparedStatement pStmt = null;
	    ResultSet rset = null;
	    Vector vEsCrawlRequests = new Vector();
	    Connection con = null;
	    try {
	      sqlUtil = new SQLUtil();
	      con = sqlUtil.getConnection();
	      StringBuffer temp = new StringBuffer();

	      if (databaseType_.equals("DB2")) {
	        temp.append(" select ESCRAWL_id, ESCRAWL_name, "); 
	        temp.append(" ESCRAWL_frequency, ESCRAWL_freqtype, ESCRAWL_starttime,"); // 5
	        temp.append(" ESCRAWL_startday, ESCRAWL_lastrun,"); // 7
	        temp.append(" ESCRAWL_created, ESCRAWL_createdby, ESCRAWL_nextruntime,");//10
	        temp.append(" ESCRAWL_state, ESCRAWL_shost, ESCRAWL_sport, ESCRAWL_enable,");//14
	        temp.append(" ESCRAWL_type, ESCRAWL_serverid, ESCRAWL_configfile ");//17
	        temp.append(" from ESCRAWLER ");
	      } else { // ORACLE_DATABASE is presumed
	        temp.append(" select ESCRAWL_id, ESCRAWL_name, "); 
	        temp.append(" ESCRAWL_frequency, ESCRAWL_freqtype, ESCRAWL_starttime,"); // 5
	        temp.append(" ESCRAWL_startday, TO_CHAR(ESCRAWL_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),"); // 7
	        temp.append(" TO_CHAR(ESCRAWL_created,'YYYY-MM-DD-HH24.MI.SS.FF'), ESCRAWL_createdby,");
	        temp.append(" TO_CHAR(ESCRAWL_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
	        temp.append(" ESCRAWL_state, ESCRAWL_shost, ESCRAWL_sport, ESCRAWL_enable,");
	        temp.append(" ESCRAWL_type, ESCRAWL_serverid, ESCRAWL_configfile ");
	        temp.append(" from ESCRAWLER ");
	      }

	      if (ht != null) {
	        Enumeration names = ht.keys();
	        boolean firstSearchOn = true;
	        while (names.hasMoreElements()) {
	          String nextFieldName = (String) names.nextElement();
	          // a key must be one crawler column followed by a comparison operator
	          if (!nextFieldName.trim().matches("ESCRAWL_\\w+\\s*(=|<>|!=|<=|>=|<|>|(?i:(not\\s+)?like))"))
	            throw new EsDatabaseAccessException("invalid search field: " + nextFieldName);
	          if (firstSearchOn) {
	            if (databaseType_.equals("DB2"))
	              temp.append(" where " + nextFieldName + " ?");
	            else { // ORACLE_DATABASE is presumed
	              String trimmedName = nextFieldName.trim();
	              // For keys whose trimmed name starts with ESCRAWL_lastrun, ESCRAWL_created or
	              // ESCRAWL_nextruntime, the non-DB2 branch wraps the parameter in TO_TIMESTAMP.
	              // The value must then be text in the YYYY-MM-DD-HH24.MI.SS.FF layout.
	              if (trimmedName.startsWith("ESCRAWL_lastrun") 
	                ||trimmedName.startsWith("ESCRAWL_created") 
	                ||trimmedName.startsWith("ESCRAWL_nextruntime")) {
	                temp.append(" where " + nextFieldName + " TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF')");
	              } else
	                temp.append(" where " + nextFieldName + " ?");
	            }
	            firstSearchOn = false;
	          } else {
	            if (databaseType_.equals("DB2"))
	              temp.append(" and " + nextFieldName + " ?");
	            else {// ORACLE_DATABASE is presumed
	              String trimmedName = nextFieldName.trim();
	              if (trimmedName.startsWith("ESCRAWL_lastrun")             
	                ||trimmedName.startsWith("ESCRAWL_created") 
	                ||trimmedName.startsWith("ESCRAWL_nextruntime")) {
	                temp.append(" and " + nextFieldName + " TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF')");
	              } else
	                temp.append(" and " + nextFieldName + " ?");
	            }
	          }
	        }	        
	      }

	      pStmt = con.prepareStatement(temp.toString());
	      if (ht != null) {
	        // Values are bound in the order elements() returns them. That order must match the
	        // order in which keys() produced the clauses above, so the table must not change
	        // between the two walks.
	        Enumeration fieldValues = ht.elements();
	        int curFieldValueIndex = 1;
	        while (fieldValues.hasMoreElements()) {
	          pStmt.setString(curFieldValueIndex++, (String) fieldValues.nextElement());
	        }
	      }
	      rset = pStmt.executeQuery();

	      while (rset.next()) {
	        vEsCrawlRequests.addElement(new EsCrawlRequest(
		        rset.getString(1),
			 	(rset.getInt(14) == 1), 
			 	rset.getString(16),
			 	rset.getString(12),
			 	rset.getString(13),
		        
			 	rset.getString(15),
			 	rset.getString(17),
			 	
			 	Integer.parseInt(rset.getString(3)),
			 	rset.getString(4),
			 	rset.getString(6),
			 	rset.getString(5),
			 	
			 	rset.getString(7),
			 	rset.getString(8),
			 	rset.getString(9),
			 	rset.getString(10)
	        ));
	      }
	      rset.close();
	      rset = null;
	      pStmt.close();
	      pStmt = null;
	    }
	    catch (SQLException sqlEx) {
	      startupTrace(sqlEx, "listEsCrawlRequests(Hashtable)");
	      log(sqlEx);
	      throw new EsDatabaseAccessException(sqlEx.getMessage());
	    }
	    finally {
	      try {
	        if (rset != null) {        
	          rset.close();
	          rset = null;
	        }
	      }
	      catch (Exception e) {
	        startupTrace(e, "listEsCrawlRequests(Hashtable)");
	      }
	      try {
		      if (pStmt != null) {
		        pStmt.close();
		        pStmt = null;
		      }
	      }
	      catch (Exception e) {
	        startupTrace(e, "listEsCrawlRequests(Hashtable)");
	      }
	      try {
		      sqlUtil.freeConnection(con);
		      sqlUtil = null;
	      }
	      catch (Exception e) {
	        startupTrace(e, "listEsCrawlRequests(Hashtable)");
	        log(e);
	        throw new EsDatabaseAccessException(e);
	      }
	    }
	    return vEsCrawlRequests;
	  }

	  /**
	   * Generates a crw-prefixed id on the same connection and stores it in crawlRequest.id before
	   * the insert, so the caller sees the new id in the returned object. The statement uses
	   * positional VALUES, so the 18 parameters follow the ESCRAWLER column order.
	   */
	  public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest crawlRequest) throws EsDatabaseAccessException, RemoteException {
	    SQLUtil sqlUtil = null;
	    EsMessageTranslator msgTrans = null;
	    int i = 0;
	    Connection con = null;
	    PreparedStatement pStmt = null;
	    try {
	      sqlUtil = new SQLUtil();
	      con = sqlUtil.getConnection();
	      crawlRequest.id = EsCommonWorker.generateUniqueId("crw", con, i++);
	      
	      msgTrans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
	      StringBuffer temp = new StringBuffer();
	      if (databaseType_.equals("DB2")) {
	        temp.append("insert into ESCRAWLER values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
	      } else { // ORACLE_DATABASE is presumed
	        // The non-DB2 form wraps parameters 8, 9 and 11 in TO_TIMESTAMP, matching the three
	        // formatDate(null) values bound there.
	        temp.append("insert into ESCRAWLER values(?,?,?,?,?,?,?,");
	        temp.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'),");
	        temp.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'),?,");
	        temp.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'),");
	        temp.append("?,?,?,?,?,?,?)");
	      }
	      
	      pStmt = con.prepareStatement(temp.toString());
	      pStmt.setString(1, crawlRequest.id);
	      // Positions 2 and 3 always get the literal NONE, position 10 DB and position 12
	      // INSERTED. The caller's values for these positions are not used.
	      pStmt.setString(2, "NONE");
	      pStmt.setString(3, "NONE");
	      pStmt.setString(4, crawlRequest.getFreq() + "");
	      pStmt.setString(5, crawlRequest.getFreqType());
	      pStmt.setString(6, crawlRequest.getStartTime());
	      pStmt.setString(7, crawlRequest.getStartDay());
	      pStmt.setString(8, EsCommonUtil.formatDate(null));  // lastrun
	      pStmt.setString(9, EsCommonUtil.formatDate(null));  // created
	      pStmt.setString(10, "DB");
	      pStmt.setString(11, EsCommonUtil.formatDate(null));  // next time
	      pStmt.setString(12, "INSERTED");
	      pStmt.setString(13, crawlRequest.getServerId());
	      pStmt.setString(14, crawlRequest.getHost());
	      pStmt.setString(15, crawlRequest.getPort());
	      // Enabled is stored as 1 or 0. The list methods read column 14 back as true only when it
	      // equals 1.
	      pStmt.setInt(16, (crawlRequest.getEnabled()) ? 1 : 0);

	      
	      pStmt.setString(17, crawlRequest.getCrawlerType());
	      pStmt.setString(18, crawlRequest.getConfigPath());
	      
	      pStmt.executeUpdate();
	      pStmt.close();
	      pStmt = null;
	    }
	    catch (SQLException sqlEx) {
	      startupTrace(sqlEx, "insertEsCrawlRequest(EsCrawlRequest)");
	      log(sqlEx);
	      String errMsg = sqlEx.getMessage();
	      if (databaseType_.equals("DB2")) {
	        // A missing SQLSTATE or REASON23505 on DB2, or ORA_ERRCODE0001 elsewhere, is reported
	        // as the translated DBCSDE0102 with Crawler and the request's toString.
	        if (sqlEx.getSQLState() == null || sqlEx.getSQLState().equals(REASON23505)) {
	          msgTrans.setMessageID("DBCSDE0102");
	          msgTrans.setString("Crawler"); // TODO localize this
	          msgTrans.setString(crawlRequest.toString());
	          errMsg = msgTrans.getMessage();
	        }
	      } else { // ORACLE_DATABASE is presumed
	        if (sqlEx.getErrorCode() == ORA_ERRCODE0001) { // SQLCODE 1 means duplicate row
	          msgTrans.setMessageID("DBCSDE0102");
	          msgTrans.setString("Crawler"); // TODO localize this
	          msgTrans.setString(crawlRequest.toString());
	          errMsg = msgTrans.getMessage();
	        }
	      }
	      throw new EsDatabaseAccessException(errMsg);
	    }
	    catch (Exception ex) {
	      startupTrace(ex, "insertEsCrawlRequest(EsCrawlRequest)");
	      log(ex);
	      throw new EsDatabaseAccessException(ex.toString());
	    }
	    finally {
	      try {
		      if (pStmt != null) {
		        pStmt.close();
		        pStmt = null;
		      }
	      }
	      catch (Exception e) {
	        startupTrace(e, "insertEsCrawlRequest(EsCrawlRequest)");
	        log(e);
	      }
	      try {
		      sqlUtil.freeConnection(con);
		      sqlUtil = null;
	      }
	      catch (Exception e) {
	        startupTrace(e, "insertEsCrawlRequest(EsCrawlRequest)");
	        log(e);
	        throw new EsDatabaseAccessException(e);
	      }
	    }
	    return crawlRequest;
	  }
	


	/**
	 * Rewrites all 17 data columns of the row whose ESCRAWL_id matches, taking the values from the
	 * request fields. On non-DB2 databases the three timestamps are wrapped in TO_TIMESTAMP, so
	 * they must arrive as text in that layout. The connection's auto-commit mode is left as the
	 * pool supplies it.
	 */
	public EsCrawlRequest updateEsCrawlRequest (EsCrawlRequest crawlRequest) 
                     throws EsDatabaseAccessException, RemoteException
	{
	Connection con = null;
	PreparedStatement st = null;
	EsMessageTranslator msgTranslator = null;
	SQLUtil t = null;

	  try
          {
		t = new SQLUtil();
		con = t.getConnection();
                msgTranslator = new EsMessageTranslator(
                         "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                clientLocale_);
	        StringBuffer sql = new StringBuffer();
                if (databaseType_.equals("DB2")) {
	            sql.append("UPDATE ESCRAWLER ");
	  	    sql.append("set ESCRAWL_name = ?, ESCRAWL_desc = ?, ");
	  	    sql.append("ESCRAWL_frequency = ?, ESCRAWL_freqtype = ?, ");
	  	    sql.append("ESCRAWL_starttime = ?, ESCRAWL_startday = ?, ");
	  	    sql.append("ESCRAWL_lastrun = ?, ESCRAWL_created = ?, ESCRAWL_createdby = ?, ");
	  	    sql.append("ESCRAWL_nextruntime = ?, ESCRAWL_state = ?, ");
	  	    sql.append("ESCRAWL_serverid = ?, ESCRAWL_shost = ?, ESCRAWL_sport = ?, ");
	  	    sql.append("ESCRAWL_enable = ?, ESCRAWL_type = ?, ESCRAWL_configfile = ?");
	  	    sql.append(" where ESCRAWL_id = ?");
                }
                else { // Oracle
	            sql.append("UPDATE ESCRAWLER ");
	  	    sql.append("set ESCRAWL_name = ?, ESCRAWL_desc = ?, ");
	  	    sql.append("ESCRAWL_frequency = ?, ESCRAWL_freqtype = ?, ");
	  	    sql.append("ESCRAWL_starttime = ?, ESCRAWL_startday = ?, ");
	  	    sql.append("ESCRAWL_lastrun = TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
	  	    sql.append("ESCRAWL_created = TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
	  	    sql.append("ESCRAWL_createdby = ?, ");
	  	    sql.append("ESCRAWL_nextruntime = TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
	  	    sql.append("ESCRAWL_state = ?, ESCRAWL_serverid = ?, ESCRAWL_shost = ?, ");
	  	    sql.append("ESCRAWL_sport = ?, ESCRAWL_enable = ?, ESCRAWL_type = ?, ");
	  	    sql.append("ESCRAWL_configfile = ? where ESCRAWL_id = ?");
                }

		st = con.prepareStatement(sql.toString());

		st.setString(1, crawlRequest.name);
		st.setString(2, crawlRequest.descr);
		st.setString(3, ""+crawlRequest.getFreq());
		st.setString(4, crawlRequest.getFreqType());
		st.setString(5, crawlRequest.getStartTime());
                st.setString(6, crawlRequest.getStartDay());
		st.setString(7, crawlRequest.lastRun);
		st.setString(8, crawlRequest.created);
		st.setString(9, crawlRequest.createdBy);
		st.setString(10, crawlRequest.nextRunTime);
		st.setString(11, crawlRequest.state);
		st.setString(12, crawlRequest.getServerId());
		st.setString(13, crawlRequest.getHost());
		st.setString(14, crawlRequest.getPort());
		st.setInt(15,(crawlRequest.getEnabled())? 1 : 0);
		st.setString(16, crawlRequest.getCrawlerType());
		st.setString(17, crawlRequest.getConfigPath());
		st.setString(18, crawlRequest.id);

		st.executeUpdate();
		st.close();
		st = null;
	  }
          catch (java.sql.SQLException e) {
                startupTrace(e,"updateEsCrawlRequest(EsCrawlRequest)");
                log(e);
           	String msg = e.getMessage();
                // Duplicate-key failures are translated the same way as in insertEsCrawlRequest.
                // Other SQL errors keep the driver's message.
                if (databaseType_.equals("DB2")) {
                  // If SQLSTATE is null, or 23505, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getSQLState() == null || e.getSQLState().equals(REASON23505)){
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                else { // Oracle
                  // If Oracle error code is 1, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getErrorCode() == ORA_ERRCODE0001) {
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                throw new EsDatabaseAccessException(msg);
          }
           	catch(Exception e){
		startupTrace(e,"updateEsCrawlRequest(EsCrawlRequest)");
                log(e);
		throw new EsDatabaseAccessException(e.getMessage());
           	}
          finally {
                try {
                    if (st != null) {
    		      st.close();
    		      st = null;
    		    }
   	        }
                catch(Exception e1){
	          startupTrace(e1,"updateEsCrawlRequest(EsCrawlRequest)");
   	        }

                try {
		   t.freeConnection(con);
		   t = null;
   	        }
                catch(Exception e2){
	          startupTrace(e2,"updateEsCrawlRequest(EsCrawlRequest)");
                  log(e2);
                  throw new EsDatabaseAccessException(e2);
                }
          } // finally block
           return crawlRequest;
	} // updateEsCrawlRequest

	public void deleteEsCrawlRequest (EsCrawlRequest crawlRequest) 
                     throws EsDatabaseAccessException, RemoteException
	{
	// Deletes by ESCRAWL_id through SQLUtilAbstract's own statement methods, without a separate
	// connection. The error translation matches the insert and update methods.
	SQLUtilAbstract t = null;
	EsMessageTranslator msgTranslator = null;
	  try {
		t = new SQLUtil();
                msgTranslator = new EsMessageTranslator(
                         "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                clientLocale_);
		String query = "delete from ESCRAWLER where (ESCRAWL_id = ?)";
		t.setSQL(query);
		t.setString(1,crawlRequest.id);
		t.executeUpdate();
          }
           catch (java.sql.SQLException e) {
                startupTrace(e,"deleteEsCrawlRequest(EsCrawlRequest)");
                log(e);
           	String msg = e.getMessage();
                if (databaseType_.equals("DB2")) {
                  // If SQLSTATE is null, or 23505, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getSQLState() == null || e.getSQLState().equals(REASON23505)){
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                else { // Oracle
                  // If Oracle error code is 1, it means there is a uniqueness violation
                  // and the update failed because the same name already exists in the database.
                  if (e.getErrorCode() == ORA_ERRCODE0001) {
                    msgTranslator.setMessageID("DBCSDE0102");
                    msgTranslator.setString("Crawler");
                    msgTranslator.setString(crawlRequest.toString());
                    msg = msgTranslator.getMessage();
                  }
                }
                throw new EsDatabaseAccessException(msg);
          }
           	catch(Exception e){
		startupTrace(e,"deleteEsCrawlRequest(EsCrawlRequest)");
		throw new EsDatabaseAccessException(e.toString());
           	}
          finally {
                if (t != null) {
    		  t.close();
    		  t = null;
    		}
          } // finally block

	} // deleteEsCrawlRequest

	public void enableEsCrawlerResponder (String crawlerId, boolean flag)
                     throws EsDatabaseAccessException, RemoteException
	{
	   log("deprecated");
	} // enableEsCrawlerResponder

	public Vector listEsCrawlerTypes() throws EsDatabaseAccessException, RemoteException
	{
	   return null;
	} // listEsCrawlerTypes
	
	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType crawlerType)
		throws EsDatabaseAccessException, RemoteException
	{
           return null;
	} // insertEsCrawlerType

	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType crawlerType)
		throws EsDatabaseAccessException, RemoteException
	{
           return null;
	} // updateEsCrawlerType

	public void deleteEsCrawlerType(EsCrawlerType crawlerType)
		throws EsDatabaseAccessException, RemoteException
	{
	}

         // loadSourceConfig
         public Vector loadSourceConfig(Object aHandle)
			throws EsDatabaseAccessException, RemoteException {
         
              // Builds the runtime source configuration for one application and returns a
              // two-element Vector: index 0 holds the desSource list, index 1 the brief
              // application record. A missing application raises a RemoteException with
              // DBCSDE0114. Only SQLException is caught, so that RemoteException reaches the
              // caller unwrapped.
              EsMessageTranslator msgTranslator = new EsMessageTranslator(
                             "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                clientLocale_);

              // link level actions, cached per link name
              Hashtable linkActionV = new Hashtable();

	      String appName = (String)aHandle;

          
              desSource  sourceConfig = null;
              SQLUtil t = null;
              String query;
              String orderstr;
              Vector sourceConfigs = new Vector();
              Vector aVec = new Vector();

              // The list is added before it is filled, so the entries added during the loop appear
              // in the returned Vector.
              aVec.addElement(sourceConfigs);
              EsAppId brief = null;
	      try  {
			t = new SQLUtil();
			EsDbWorker dbWorker = new EsDbWorker(t, "visible");
			brief = dbWorker.getEsApplicationBrief(appName);
			aVec.addElement(brief);

	                // if there is no application 
		        if(brief == null){
		            msgTranslator.setMessageID("DBCSDE0114");
			    msgTranslator.setString(appName);
		            String msg = msgTranslator.getMessage();
	                    throw new RemoteException(msg);
                        }

			// Fills the brief record's entry broker host and port from the broker's server row. If
			// no row is found, they stay as the worker left them.
			query = " select " +
				" S.ESSERVER_hostname, S.ESSERVER_port " +
				 " from ESBROKER B, ESSERVER S " +
				 "   where (B.ESBROKER_id = ?) and  (B.ESSERVER_Id = S.ESSERVER_Id) ";
                       // get the entry broker host and port
			t.setSQL(query);
			t.setString(1, brief._entryBrokerId);
			ResultSet rs = t.executeQuery();
			if(rs.next()){
				brief._entryBrokerHost = rs.getString(1);
				brief._entryBrokerPort = rs.getString(2);
			}
                       // subclose releases the current result between queries on the same SQLUtil.
                       // The full close happens once, in finally.
                       t.subclose();
                       rs = null;

////////////////////////////  db settings
			query = "select DISTINCT(D.ESDB_id),  D.ESDB_Name, " +
				" D.ESLINK_Name, D.ESDB_Locale " +
				" from ESDB D, ESCATEGDB C, ESAPPIDCATEG A " +
				" where (C.ESCATEG_id = A.ESCATEG_id) " +
				" and (D.ESDB_id = C.ESDB_id) " +
                                " and (D.ESDB_Visible = 'Yes') " +
				" and (A.ESAPPID_id = " +
				" (select ESAPPID_id from ESAPPID where  (ESAPPID_Name = ?) ))";
			// Selects the distinct visible databases reachable from the application through its
			// categories, and keeps id, name, link name and locale in four parallel Vectors
			// indexed alike.
			t.setSQL(query);
			t.setString(1, appName);
			rs = t.executeQuery();
			Vector dbIds = new Vector();
			Vector dbNames = new Vector();
			Vector linkNames = new Vector();
			Vector dbLocales = new Vector();
			while(rs.next()){
				dbIds.addElement(rs.getString(1));
				dbNames.addElement(rs.getString(2));
				linkNames.addElement(rs.getString(3));
				dbLocales.addElement(rs.getString(4));
			}
                       t.subclose();
                       rs = null;

			int dbCount = dbIds.size();
			for(int dbi=0; dbi<dbCount; dbi++){
				String dbId = (String) dbIds.elementAt(dbi);
				String dbName  = (String)dbNames.elementAt(dbi);
				String linkName  = (String)linkNames.elementAt(dbi);
				String dbLocale = (String) dbLocales.elementAt(dbi);

				// loop through the following and sort out
				// a) displayFields order
				// b) attributes
				// c) Hyperlink Actions

				 sourceConfig = new desSource(dbName, dbLocale, linkName);

                                Vector dbLevelActions = new Vector();
				// get the Hyperlink Actions for the link name
                                Vector linkLevelActions = (Vector) linkActionV.get(linkName);
                               // Link-level actions are read once per link name and cached, so
                               // databases that share a link reuse the first query result.
                               if(linkLevelActions == null){
                                        linkLevelActions = new Vector();
					query = "select ESSHACT_Name, ESSHACT_ClassName" +
						" from ESSHACTPERLINK " +
						" where ESLINK_Name = ? ORDER BY ESSHACT_NAME";
					t.setSQL(query);
					t.setString(1, linkName);
					rs = t.executeQuery();
					while(rs.next()){
						EsDatabaseAction action =
					new EsDatabaseAction(rs.getString(1),rs.getString(2));
						linkLevelActions.addElement(action);
					}
                                       t.subclose();
                                       rs = null;

                                       linkActionV.put(linkName, linkLevelActions);
                               }
                             

				query = "select ESSHACT_Name, ESSHACT_ClassName " +
					" from ESSHACTPERDB where ESDB_id = ? " + 
					" ORDER BY ESSHACT_NAME";
				t.setSQL(query);
 				t.setString(1,dbId);
				rs = t.executeQuery();
	
			  	while(rs.next()){
	  				EsDatabaseAction action =
		new EsDatabaseAction(rs.getString(1),rs.getString(2));
	                  		dbLevelActions.addElement(action);
				}
                                t.subclose();
                                rs = null;

                                // Both lists come back sorted by ESSHACT_NAME, which mergeActions
                                // requires. When the names are equal, the database-level action
                                // replaces the link-level one.
                                Vector mergedActions = mergeActions(linkLevelActions, dbLevelActions);
                                
                                int actionsSize = mergedActions.size();
                                EsDatabaseAction [] databaseActions = new EsDatabaseAction[actionsSize];
                                for (int aIdx = 0; aIdx < actionsSize; aIdx++) {
                                    databaseActions[aIdx] = (EsDatabaseAction) mergedActions.elementAt(aIdx);
                                }

                               sourceConfig.setActions(databaseActions);
                              // Done with the hyperlink actions

				query = "select N.ESDBNFLD_Name,  N.ESAPPIDNDF_HOrder " +
					" from ESAPPIDNDF N, ESAPPID A, ESDBNFLD F " +
					" where (N.ESAPPID_id = A.ESAPPID_id) " +
					" and (N.ESDB_id = ?) " +
					" and (A.ESAPPID_Name = ?) " +
					" and (N.ESDB_id = F.ESDB_id) " +
					" and (N.ESDBNFLD_Name = F.ESDBNFLD_Name) " +
				        " and (N.ESAPPIDNDF_HOrder <> '0') ORDER BY N.ESAPPIDNDF_HOrder";
				t.setSQL(query);
				t.setString(1, dbId);
				t.setString(2, appName);
				rs = t.executeQuery();
				// Native and mapped hitlist fields share one table keyed by their order text, so a
				// mapped field with the same order replaces a native one.
				Hashtable displayFieldsh = new Hashtable();
				while(rs.next()){
	displayFieldsh.put(rs.getString(2), rs.getString(1));
				}
                                t.subclose();
         
		    rs = null;

            query = "select DISTINCT(N.ESMFLD_id),  M.ESMFLD_Name, " +
                    " N.ESAPPIDMDF_HOrder from " +
                    " ESAPPIDMDF N, ESMFLD M " +
                    " where (N.ESDB_id = ?) " +
                    " and (N.ESAPPID_id = ?) " +
                    " and (M.ESMFLD_id = N.ESMFLD_id) " + 
                    " and (N.ESAPPIDMDF_HOrder <> '0') ORDER BY N.ESAPPIDMDF_HOrder";
                                t.setSQL(query);
                                t.setString(1,dbId);
                                t.setString(2,brief._id);
                                rs = t.executeQuery();
                                while (rs.next()) {
	displayFieldsh.put(rs.getString(3), rs.getString(2));
                                }
                                t.subclose();
                                rs = null;
         
	    // The orders must run 1 to n without gaps. With native orders 1 and 2 and a mapped order
	    // 3, the loop reads keys 1, 2 and 3 into a three-slot array. A missing number leaves its
	    // slot null.
	    int displayVectorSize = displayFieldsh.size();
            if (displayVectorSize > 0) {
	    String [] displayFields = new String[displayVectorSize];
	    for(int dfhi = 0; dfhi < displayVectorSize; dfhi++){
		orderstr = ""+(dfhi+1);
 		String val = (String)(displayFieldsh.get(orderstr));
  		displayFields[dfhi] = val;
	    }
                           sourceConfig.setDisplayFields(displayFields);
	       } // displayVectorSize > 0 to get display fields

                  // Sources other than the File System Sources link get their content fields from
                  // native and mapped fetch orders, collected and ordered like the display fields.
                  if (!linkName.equals("File System Sources")) {
            Vector contentFields = new Vector();
            Vector fileExts = new Vector();

			query = "select N.ESDBNFLD_Name, N.ESAPPIDNDF_fileExt, N.ESAPPIDNDF_FOrder " +
				" from ESAPPIDNDF N, ESAPPID A, ESDBNFLD F " +
				" where (N.ESAPPID_id = A.ESAPPID_id) " +
				" and (N.ESDB_id = ?) " +
				" and (A.ESAPPID_Name = ?) " +
				" and (N.ESDB_id = F.ESDB_id) " +
				" and (N.ESDBNFLD_Name = F.ESDBNFLD_Name) " +
				" and (N.ESAPPIDNDF_FOrder <> '0') ORDER BY N.ESAPPIDNDF_FOrder";
			t.setSQL(query);
			t.setString(1,dbId);
			t.setString(2,appName);
			rs = t.executeQuery();
        Hashtable fieldFileExth = new Hashtable();
			while(rs.next()){
				desContentField dcf = new desContentField(rs.getString(1));
                                dcf.setFieldExt(rs.getString(2));
                                fieldFileExth.put(rs.getString(3), dcf);
			}
                                t.subclose();
                                rs = null;

          query = "select DISTINCT(N.ESMFLD_id),  M.ESMFLD_Name, "+
                  " N.ESAPPIDMDF_FOrder, N.ESAPPIDMDF_fileExt " +
                  " from " +
                  " ESAPPIDMDF N, ESMFLD M " +
                  " where (N.ESDB_id = ?) " +
                  " and (N.ESAPPID_id = ?) " +
                  " and (M.ESMFLD_id = N.ESMFLD_id) " + 
                  " and (N.ESAPPIDMDF_FOrder <> '0') ORDER BY N.ESAPPIDMDF_FOrder";
                                t.setSQL(query);
                                t.setString(1,dbId);
                                t.setString(2,brief._id);
                                rs = t.executeQuery();
                                while (rs.next()) {
		desContentField dcf = new desContentField(rs.getString(2));
                                    dcf.setFieldExt(rs.getString(4));
                                    fieldFileExth.put(rs.getString(3), dcf);
                                }
                               t.subclose();
                               rs = null;

        int quantContentFields = fieldFileExth.size();
        if (quantContentFields > 0) {
            desContentField [] contentFields2 = new desContentField[quantContentFields];
            for(int cfhi = 0; cfhi < quantContentFields; cfhi++){
                            orderstr = ""+(cfhi+1);
                            desContentField dcf = (desContentField)(fieldFileExth.get(orderstr));
	      contentFields2[cfhi] = dcf;
            }
            sourceConfig.setContentFields(contentFields2);
        }
    } else {
/////////////////// handle file system which has only one content field
                desContentField [] contentFields2 = new desContentField[1];
                // The file-system link always gets exactly one content field, Doc$Content, with
                // the file extension unknown.
                contentFields2[0] = new desContentField("Doc$Content");
                contentFields2[0].setFieldExt("unknown");
                sourceConfig.setContentFields(contentFields2);
            }

			sourceConfig.setDisplayType("");
			sourceConfigs.addElement(sourceConfig);
			rs = null;

			query = "select DISTINCT(C.ESCATEG_id),  C.ESCATEG_Locale " +
				" from ESCATEG C, ESCATEGDB D, ESAPPIDCATEG A " +
				" where (D.ESDB_id = ?) " +
				" and (D.ESCATEG_id = C.ESCATEG_id) " +
				" and (C.ESCATEG_id = A.ESCATEG_id) " +
				" and (A.ESAPPID_id = ?) ";
			t.setSQL(query);
			t.setString(1, dbId);
			t.setString(2, brief._id);
			rs = t.executeQuery();
			Vector categIds = new Vector();
			Vector catLocales = new Vector();
			while(rs.next()){
				String value = rs.getString(1);
				categIds.addElement(value);
				value = rs.getString(2);
	catLocales.addElement(value);
			}
		        t.subclose();
		        rs = null;

			// Both arrays are sized from the category query. A category id that has no name row
			// keeps a null name while its locale is still set.
			String [] categories = new String[categIds.size()];
			String [] catLocale = new String[catLocales.size()];
			int catcount = categIds.size();
			if (catcount > 0) {
				for(int ci = 0; ci < catcount; ci++){
					String value = (String)categIds.elementAt(ci);
                    query = "select ESCATEG_Name from ESCATEG " +
                  " where (ESCATEG_id = ?) ";
					t.setSQL(query);
					t.setString(1, value);
					rs = t.executeQuery();
					if(rs.next()){
	value = rs.getString(1);
			    categories[ci] = value;
					}
					value = (String)catLocales.elementAt(ci);
		    catLocale[ci] = value;
		    t.subclose();
		    rs = null;
				}
			} // catcount
			sourceConfig.setCategories(categories);
			sourceConfig.setCatLocales(catLocale);

//////////////attributes
			Vector databaseAttrsV = new Vector();
			rs = null;

			// get the attributes
			query = "select ESDBATR_Name, ESDBATR_id from ESDBATR where (ESDB_id = ?)";
		  	t.setSQL(query);
   			t.setString(1,dbId);
		  	rs = t.executeQuery();
			Vector attrNames = new Vector();
			Vector attrIds = new Vector();
			while (rs.next()) {
		    attrNames.addElement(rs.getString(1));
		    attrIds.addElement(rs.getString(2));
			}
			t.subclose();
			rs = null;
			String attrName = "";
			for(int an=0; an<attrNames.size(); an++){
				attrName = (String)attrNames.elementAt(an);
				query = "select ESDBAVAL_Val from ESDBAVAL " +
				" where (ESDB_id = ?) and  (ESDBATR_id = ?) ";
				t.setSQL(query);
				t.setString(1, dbId);
				t.setString(2, (String)attrIds.elementAt(an));
				rs = t.executeQuery();
				Vector attrval = new Vector();
				while(rs.next()){
					attrval.addElement(rs.getString(1));
				}
				String [] avals = new String[attrval.size()];
				int avalslen = avals.length;
				for(int avi = 0; avi<avalslen; avi++){
					avals[avi] = (String)attrval.elementAt(avi);
				}
		     		desAttribute attr = new desAttribute(attrName,avals);
				databaseAttrsV.addElement(attr);
		  		t.subclose();
				rs = null;
		    	}
			desAttribute [] databaseAttrs = new desAttribute[databaseAttrsV.size()];
			for(int ddai = 0; ddai < databaseAttrs.length; ddai++){
				databaseAttrs[ddai] = (desAttribute)
				databaseAttrsV.elementAt(ddai);
			}
			sourceConfig.setAttributes(databaseAttrs);
          		t.subclose();
		  	rs = null;
		} // dbCount
      } catch(SQLException e){
		startupTrace(e,"loadSourceConfig()");
		log(e);
		throw new EsDatabaseAccessException(e.getMessage());
	} finally {
	  if (t != null) {
	      t.close();
	      t = null;
	  } // if t not null
      } //finally
	return aVec;
	} // loadSourceConfig



	/**
	 * Method to merge 2 Action vectors ordered by action name.
	 * @param fromDb actions found in the database
	 * @param fromXml actions read in from the xml file
	 * @return Vector
	 */
	private Vector mergeActions(Vector fromDb, Vector fromXml)
	{
		// Merges two lists that are each sorted by action name into one sorted list. When a name
		// is present in both, the element from the second argument is kept. For example, [A, C]
		// and [B, C2] with C2 named C gives A, B, C2. Either list may be empty, and then the other
		// is copied.
		Vector returnActions = new Vector();
		int dbIterator = 0; // iterator that runs through vector of actions found in the database
		int iterator = 0; // iterator that runs through vector of actions in the xml file
		EsDatabaseAction dbAction = null;  // Each element in the database action vector...
		EsDatabaseAction dbXML = null; // Each element in vector of actions read in from xml file
		if(dbIterator < fromDb.size()) {
			dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator); ///vector of database action is not empty...
		}
		if (iterator < fromXml.size()) {
			dbXML = (EsDatabaseAction)fromXml.elementAt(iterator); ///vector of update action is not empty...
		}

		// Each pass takes the smaller head or, on a tie, advances both lists and keeps fromXml's
		// element. A side becomes null once its index passes the end.
		while((dbAction != null) || (dbXML != null)) {			
			if(dbXML == null ) {   ///if no actions exist in updateAction vector then elements in the database action vector should be added to the list
				returnActions.addElement(dbAction);					
				dbIterator++;		
				if (dbIterator >= fromDb.size()) { ///Reach the end of the vector... set action to null
					dbAction = null;
				} else {  ///still actions to be read in...
					dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator); //read in action
				}			
			} else if(dbAction == null ) {  ///No actions in DB_action vector
				returnActions.addElement(dbXML); 
				iterator++;
				if (iterator >= fromXml.size()) { ///reach the end of the vector
					dbXML = null;
				} else {
					dbXML = (EsDatabaseAction)fromXml.elementAt(iterator);
				}				
			} else if(dbAction.getName().compareTo(dbXML.getName()) < 0  )  { ///name of action in vector is less than action name in update vector..
				returnActions.addElement(dbAction);
				dbIterator++;
				if (dbIterator >= fromDb.size()) { ///Reach the end of the vector... set action to null
					dbAction = null;
				} else {
					dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator);
				}
			} else if(dbAction.getName().compareTo(dbXML.getName()) > 0 ) { ///name of action in vector is greater than name of action in update vector
				returnActions.addElement(dbXML); 
				iterator++;
				if (iterator >= fromXml.size()) { ///reach the end of the vector
					dbXML = null;
				} else {
					dbXML = (EsDatabaseAction)fromXml.elementAt(iterator);
				}
			} else if(dbAction.getName().compareTo(dbXML.getName()) == 0 ) {  ///names are equal...
				returnActions.addElement(dbXML);  /// keeps the xml action
				/// now increment both iterators
				dbIterator++;				
				iterator++;
				if (iterator >= fromXml.size()) { ///reach the end of the vector
					dbXML = null;
				} else {
					dbXML = (EsDatabaseAction)fromXml.elementAt(iterator); ///read in next action.
				}				
				if (dbIterator >= fromDb.size()) { ///Reach the end of the vector... set action to null
					dbAction = null;
				} else {
					dbAction = (EsDatabaseAction)fromDb.elementAt(dbIterator); //read next action
				}
			}
		}
		return returnActions; /// returns vector containing merged actions..
	}

	/**
	 * Prints out debug messages in the trace file
	 * 
	 * @param  str		debug message to be printed
	 * 
	 */
	public void debug(final String str) {
		// Routes the message to debugTrace, which logs at level 12 with an empty dump string.
		debugTrace(str);
	}  

	/* helper method to write back to the client side */
	protected void writeSuccess(ObjectOutputStream oos) throws IOException {
		// Writes Boolean.TRUE and flushes. A null stream is ignored, so callers without a reply
		// channel can call it safely.
		if (oos==null) return;
		oos.writeObject(Boolean.TRUE);
		oos.flush();
	}
	protected void writeFail(ObjectOutputStream oos, Throwable t) throws IOException{
		// Writes Boolean.FALSE followed by the Throwable and flushes, so the reader must expect a
		// second object after a false flag.
		if (oos==null) return;
		oos.writeObject(Boolean.FALSE);
		oos.writeObject(t);
		oos.flush();
	}


	/**
	 * Debug logger utility
	 * @param str debugging string
	 */
	protected static void debugTrace(final String str){
		// Forwards to the two-argument form with an empty dump string.
		debugTrace(str,"");
	}

	/**
	 * Debug logger utility
	 * @param str debugging string
	 */
	protected static void debugTrace(final String str, String err_dumpinfo){
		// Logs through EsEventLogger.logTraceEvent at level 12, with this class name as the
		// source.
		EsEventLogger.logTraceEvent("12", str,
				"EsDatabaseAccessImpl", err_dumpinfo);
	}

	/**
	 * Debug logger utility
	 * @param t throwable to be traced
	 */
	protected static void debugTrace(Throwable t){
		// Throwable variant. It forwards with an empty dump string.
		debugTrace(t,"");
	}

	/**
	 * Debug logger utility
	 * @param t throwable to be traced
	 */
	protected static void debugTrace(Throwable t, String err_dumpinfo){
		// Same target as the string variant, but the Throwable itself is handed to the logger.
		EsEventLogger.logTraceEvent("12", t,
				"EsDatabaseAccessImpl", err_dumpinfo);
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(Throwable t) {
		// Convenience form used without a method label. The dump string is empty.
		startupTrace(t,"");
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(Throwable t,String dumpinfo) {
		// The method label passed by callers, such as refreshConfig(), goes into the dump info of
		// EsEventLogger.logConnOrStartErrors.
		EsEventLogger.logConnOrStartErrors(t,
				"EsDatabaseAccessImpl", dumpinfo);
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(String t) {
		// Message-only variant. It forwards with an empty label.
		startupTrace(t,"");
	}

	/**
	 * Logs startup errs that normally require immediate remote admin
	 */
	protected static void startupTrace(String t, String dumpinfo) {
		// Used for plain messages such as the rollback notices. The log target is the same as for
		// throwables.
		EsEventLogger.logConnOrStartErrors(t,
				"EsDatabaseAccessImpl", dumpinfo);
	}

	/* 
	 * method to set up the XML String to be returned back to the Client.
	 */	
	protected String getExportString2(Vector appsInfo, Vector categories, EsDatabase[] databases, String locale) throws IOException {
		// Writes the categories first, skipping ids that start with SYSDEFCATEG, then the database
		// definitions in the same layout as getExportString but without writeUniqueId calls. It
		// then writes each application with its broker pool, category links and per-database field
		// rows, and closes the root with writeTail.
		EsDatabaseAttribute.EsAttribValues attrV = null;
		EsDatabaseParameter.EsParamValues paramV = null;
		StringBuffer buffer = new StringBuffer();

		writeHeader(buffer);

		for(int i=0; i < categories.size(); i++) {
			EsCateg categ = (EsCateg)categories.elementAt(i);
			if (!categ.getId().startsWith("SYSDEFCATEG")) {
				buffer.append("<ESCATEG \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESCATEG_ID=\"").append(entityEncode(categ.getId())).append("\"\n");
				buffer.append("ESCATEG_NAME=\"").append(entityEncode(categ.getName())).append("\"\n");
				buffer.append("ESCATEG_DESC=\"").append(entityEncode(categ.getDesc())).append("\"\n");
				buffer.append("ESCATEG_LOCALE=\"").append(entityEncode(categ.getLocale())).append("\"\n");
				buffer.append("/>\n\n");
			}
		}

		EsDatabase db;
		for(int i=0; i<databases.length; i++) {
			db = databases[i];
			buffer.append("<ESDB \n");
			buffer.append("opcode=\"simport\"\n");

			buffer.append("ESDB_NAME=\"").append(entityEncode(db.getName())).append("\"\n");
			buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
			buffer.append("ESDB_LOCALE=\"").append(entityEncode(db.getLocale())).append("\"\n");
			buffer.append("ESDB_DESC=\"").append(entityEncode(db.getDescription())).append("\"\n");
			buffer.append("ESTRANS_NAME=\"").append(entityEncode(db.getGrammarName())).append("\"\n");
			buffer.append("ESLINK_NAME=\"").append(entityEncode(db.getLinkName())).append("\"\n");
			buffer.append("ESLNKMGR_ID=\"").append("agentID").append("\"\n");
			buffer.append("ESDB_VISIBLE=\"").append(entityEncode(db.getVisible())).append("\"\n");
			buffer.append("ESSERVER_ID=\"").append(entityEncode(db.getServerHost())).append("\"\n");

			buffer.append("/>\n\n");
			
			Vector dbAttrs = db.getAttributes();
			EsDatabaseAttribute dbAttr;
			if (dbAttrs != null) {
				for (int j=0; j<dbAttrs.size(); j++) {
					dbAttr = (EsDatabaseAttribute)dbAttrs.elementAt(j);
					buffer.append("<ESDBATR \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBATR_ID=\"").append(entityEncode(dbAttr.getId())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
					buffer.append("ESDBATR_NAME=\"").append(entityEncode(dbAttr.getName())).append("\"\n");
					buffer.append("ESDBATR_DESC=\"").append(entityEncode(dbAttr.getDescription())).append("\"\n");
					buffer.append("ESDBATR_DATATYP=\"").append(entityEncode(dbAttr.getDataType())).append("\"\n");
					buffer.append("/>\n");
					
					Vector dbAttrValues = dbAttr.getAttributeValues();
					if (dbAttrValues != null) {
						for (int k=0; k<dbAttrValues.size(); k++) {
							attrV = (EsDatabaseAttribute.EsAttribValues)dbAttrValues.elementAt(k);
							buffer.append("<ESDBAVAL \n");				
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBATR_ID=\"").append(entityEncode(dbAttr.getId())).append("\"\n");
							buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
							buffer.append("ESDBAVAL_ID=\"").append(entityEncode(attrV.getId())).append("\"\n");
							buffer.append("ESDBAVAL_VAL=\"").append(entityEncode(attrV.getValue())).append("\"\n");

							buffer.append("/>\n");
						}
					}
					buffer.append("\n");
				}
			}

			Vector dbParams = db.getParameters();
			EsDatabaseParameter dbParam;
			if (dbParams != null) {
				for (int p=0; p<dbParams.size(); p++) {
					dbParam = (EsDatabaseParameter)dbParams.elementAt(p);
					buffer.append("<ESDBPARAM \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBPARAM_Name=\"").append(entityEncode(dbParam.getName())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n"); 
					buffer.append("ESDBPARAM_Desc=\"").append(entityEncode(dbParam.getDescription())).append("\"\n");
					buffer.append("ESDBPARAM_DataTyp=\"").append(entityEncode(dbParam.getDataType())).append("\"\n");
					buffer.append("/>\n");
					
					Vector dbParamValues = dbParam.getParameterValues();
					if (dbParamValues != null) {
						for (int q=0; q<dbParamValues.size(); q++) {
							paramV = (EsDatabaseParameter.EsParamValues)dbParamValues.elementAt(q);                           
							buffer.append("<ESDBPVAL \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESDBPARAM_Name=\"").append(entityEncode(dbParam.getName())).append("\"\n");
							buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
							buffer.append("ESDBPVAL_id=\"").append(entityEncode(paramV.getId())).append("\"\n");
							buffer.append("ESDBPVAL_Val=\"").append(entityEncode(paramV.getValue())).append("\"\n");
							buffer.append("/>\n");
						}
					}
					buffer.append("\n");
				}
			}

			Vector nativeFields = db.getNativeFields();
			EsNativeField nativeField;
			if (nativeFields != null) {
				for (int a=0; a<nativeFields.size(); a++) {
					nativeField = (EsNativeField)nativeFields.elementAt(a);											

					buffer.append("<ESDBNFLD \n");
					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESDBNFLD_Name=\"").append(entityEncode(nativeField.getName())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
					buffer.append("ESDBNFLD_Desc=\"").append(entityEncode(nativeField.getDescription())).append("\"\n");
					buffer.append("ESDBNFLD_DataTyp=\"").append(entityEncode(nativeField.getDataType())).append("\"\n");
					buffer.append("ESDBNFLD_Search=\"").append(entityEncode(nativeField.getSearchable())).append("\"\n");
					buffer.append("ESDBNFLD_retrieve=\"").append(entityEncode(nativeField.getReturnable())).append("\"\n");
					buffer.append("ESDBNFLD_fetch=\"").append(entityEncode(nativeField.getFetchable())).append("\"\n");
					buffer.append("/>\n");
				}
				buffer.append("\n");
			}

			Vector mappedFields = db.getMappedFields();
			EsMappedField mappedField;
			if (mappedFields != null) {
				String fieldName;
				for (int b=0; b<mappedFields.size(); b++) {
					mappedField = (EsMappedField)mappedFields.elementAt(b);
					Vector fieldsVec = mappedField.getNativeFieldNames();
					if (fieldsVec != null) {
						for (int c=0; c<fieldsVec.size(); c++) {
							fieldName = (String)fieldsVec.elementAt(c);
	
							buffer.append("<ESMNFLD \n");
							buffer.append("opcode=\"simport\"\n");
							buffer.append("ESMFLD_ID=\"").append(entityEncode(mappedField.getName())).append("\"\n");
							buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
							buffer.append("ESDBNFLD_Name=\"").append(entityEncode(fieldName)).append("\"\n");
							buffer.append("ESMNFLD_order=\"").append(entityEncode(Integer.toString(c + 1))).append("\"\n");
							buffer.append("ESMFLD_Search=\"").append(entityEncode(mappedField.getSearchable())).append("\"\n");
							buffer.append("ESMFLD_retrieve=\"").append(entityEncode(mappedField.getReturnable())).append("\"\n");
							buffer.append("ESMFLD_fetch=\"").append(entityEncode(mappedField.getFetchable())).append("\"\n");
							buffer.append("/>\n");							
						}
						buffer.append("\n");
					}
				}
			}

			Vector dbActions = db.getActions();
			EsDatabaseAction dbAction;
			for (int x=0; x<dbActions.size(); x++) {
				dbAction = (EsDatabaseAction)dbActions.elementAt(x);
				buffer.append("<ESSHACTPERDB \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESSHACT_NAME=\"").append(entityEncode(dbAction.getName())).append("\"\n");
				buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
				buffer.append("ESSHACT_CLASSNAME=\"").append(entityEncode(dbAction.getURLString())).append("\"\n");

				buffer.append("/>\n\n");
			}

			Vector dbCategories = db.getCategories();
			for (int ct=0; ct<dbCategories.size(); ct++) {
				EsCateg dbCategory = (EsCateg)dbCategories.elementAt(ct);
				if (!dbCategory.getId().equals("categID") && !dbCategory.getId().equals("uncategID")) {
					buffer.append("<ESCATEGDB \n");

					buffer.append("opcode=\"simport\"\n");
					buffer.append("ESCATEG_ID=\"").append(entityEncode(dbCategory.getName())).append("\"\n");
					buffer.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");

					buffer.append("/>\n\n");
				}
			}
		}

		for (int ctr = 0; ctr<appsInfo.size(); ctr++) {
			ExportedApplicationInfo appsExport = (ExportedApplicationInfo)appsInfo.elementAt(ctr);
			EsAppId appTosend = appsExport.getApplication();
			Vector appCateg = appTosend._categs;
			Vector appNativeDbIds = new Vector();
			Vector appMappedDbIds = new Vector();

			buffer.append("<ESAPPID \n");
			buffer.append("opcode=\"simport\"\n");
			buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
			buffer.append("ESAPPID_NAME=\"").append(entityEncode(appTosend._name)).append("\"\n");
			buffer.append("ESAPPID_PASSWD=\"").append(entityEncode(appTosend._password)).append("\"\n");
			buffer.append("ESAPPID_VISIBLE=\"").append(entityEncode(appTosend._visible)).append("\"\n");
			buffer.append("ESAPPID_DESC=\"").append(entityEncode(appTosend._desc)).append("\"\n");
			// ESBROKER_ID is filled from the entry broker host, not from the broker id, matching
			// the host-based ESSERVER_ID on databases.
			buffer.append("ESBROKER_ID=\"").append(entityEncode(appTosend._entryBrokerHost)).append("\"\n");
			buffer.append("ESAPPID_LOCALE=\"").append(entityEncode(appTosend._locale)).append("\"\n");

			buffer.append("/>\n\n");
			
			EsServer server = null;
			// Each pool id must have an entry in _brokerServerInfo. Its server's host name is what
			// gets written.
			for(int k = 0; k < appTosend._entryBrokerPoolIds.size(); k++) {
				server = (EsServer)appTosend._brokerServerInfo.get((String)appTosend._entryBrokerPoolIds.elementAt(k));
				buffer.append("<ESBROKERPOOL \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
				buffer.append("ESBROKER_ID=\"").append(entityEncode(server.hostName)).append("\"\n");

				buffer.append("/>\n\n");	
			}

			for(int i = 0; i < appCateg.size(); i++) {
				EsCateg categ = (EsCateg)appCateg.elementAt(i);
				buffer.append("<ESAPPIDCATEG \n");
				buffer.append("opcode=\"simport\"\n");
				buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
				buffer.append("ESCATEG_ID=\"").append(entityEncode(categ.getId())).append("\"\n");
				buffer.append("/>\n\n");
			}

			// create the fields for the exported fields
			Hashtable nativeFieldsExport = appsExport.getNativeFields();
			Hashtable mappedFieldsExport = appsExport.getMappedFields();
			

			for(int j = 0; j < appCateg.size(); j++) {
				EsCateg categ = (EsCateg)appCateg.elementAt(j);
				Vector catDbs =	categ._dbs;
				// do create for native fields
				EsDisplayField ndf;
				for(int k = 0; k < catDbs.size(); k++) {
					db = (EsDatabase)catDbs.elementAt(k);
					// A database reached through several categories of the same application gets
					// its native rows once. The tracking Vectors are reset for each application.
					if (appNativeDbIds.contains(db._dbId)) {
						continue;
					}
					appNativeDbIds.addElement(db._dbId);
					Vector ndfs = (Vector)nativeFieldsExport.get(db._dbId);
					if (ndfs == null) {
						continue;
					}
					for(int l = 0; l < ndfs.size(); l++) {
						ndf = (EsDisplayField)ndfs.elementAt(l);
						buffer.append("<ESAPPIDNDF \n");
						buffer.append("opcode=\"simport\"\n");
						buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
						buffer.append("ESDB_ID=\"").append(entityEncode(db._dbId)).append("\"\n");
						buffer.append("ESDBNFLD_NAME=\"").append(entityEncode(ndf._fldName)).append("\"\n");
						buffer.append("ESAPPIDNDF_HORDER=\"").append(entityEncode(ndf._hitListOrder)).append("\"\n");
						buffer.append("ESAPPIDNDF_FORDER=\"").append(entityEncode(ndf._fetchOrder)).append("\"\n");
						buffer.append("ESAPPIDNDF_SEARCH=\"").append(entityEncode(ndf._searchable)).append("\"\n");
						buffer.append("ESAPPIDNDF_HITRET=\"").append(entityEncode(ndf._hitListReturn)).append("\"\n");
						buffer.append("ESAPPIDNDF_FETRET=\"").append(entityEncode(ndf._fetchReturn)).append("\"\n");

						if (ndf._fileExt != null)
							buffer.append("ESAPPIDNDF_FILEEXT=\"").append(entityEncode(ndf._fileExt)).append("\"\n");

						buffer.append("/>\n\n");							
					}		
				}

				// do create for mapped fields
				EsDisplayField mdf;
				for(int k = 0; k < catDbs.size(); k++) {
					db = (EsDatabase)catDbs.elementAt(k);
					// The mapped fields are deduplicated per application with a separate list, so
					// a database skipped for native rows is still written here once.
					if (appMappedDbIds.contains(db._dbId)) {
						continue;
					}
					appMappedDbIds.addElement(db._dbId);
					Vector mdfs = (Vector)mappedFieldsExport.get(db._dbId);
					if (mdfs == null) {
						continue;
					}
					for(int l = 0; l < mdfs.size(); l++) {
						mdf = (EsDisplayField)mdfs.elementAt(l);
						buffer.append("<ESAPPIDMDF \n");
						buffer.append("opcode=\"simport\"\n");
						buffer.append("ESAPPID_ID=\"").append(entityEncode(appTosend._id)).append("\"\n");
						buffer.append("ESDB_ID=\"").append(entityEncode(db._dbId)).append("\"\n");
						buffer.append("ESMFLD_ID=\"").append(entityEncode(mdf._fldName)).append("\"\n");
						buffer.append("ESAPPIDMDF_HORDER=\"").append(entityEncode(mdf._hitListOrder)).append("\"\n");
						buffer.append("ESAPPIDMDF_FORDER=\"").append(entityEncode(mdf._fetchOrder)).append("\"\n");
						buffer.append("ESAPPIDMDF_SEARCH=\"").append(entityEncode(mdf._searchable)).append("\"\n");
						buffer.append("ESAPPIDNDF_HITRET=\"").append(entityEncode(mdf._hitListReturn)).append("\"\n");
						buffer.append("ESAPPIDNDF_FETRET=\"").append(entityEncode(mdf._fetchReturn)).append("\"\n");
						if (mdf._fileExt != null)
							buffer.append("ESAPPIDMDF_FILEEXT=\"").append(entityEncode(mdf._fileExt)).append("\"\n");

						buffer.append("/>\n\n");							
					}
				}
			}
		}		

		writeTail(buffer);

		return buffer.toString();
	}

	public void processLogAndTraceBlobRequest(byte[] blob) throws RemoteException, IOException {
	}
	
	/**
	 *  Blob requests are not handled by this implementation; always returns null.
	 */
	public byte[] processBlobRequest(byte[] blob) throws RemoteException, IOException {
		return null;
	}


	/**
	 *  Java object requests are not handled by this implementation; always returns null.
	 */
	public byte[] processJavaObjectRequest(byte[] blob) throws RemoteException, IOException {
		return null;
	}


	/**
	 *  C++ client xml requests are not handled by this implementation; always returns null.
	 */
	public byte[] processCppClientXMLRequest(String xmlQuery, String indexbkdir) throws RemoteException {
		return null;
	}																			

	/**
	 * Not supported by this implementation; always returns null.
	 */
	public String getEsServerIniFile(String indexbkdir, String fileName) throws EsDatabaseAccessException, RemoteException {
		return null;
	}

  // The service exported by startRmiServer and the registry it is bound in
  private static EsDatabaseAccessImpl rmiServer_;
  /**
   * The static references let stopRmiServer unexport what startRmiServer created, even though main
   * keeps no handle.
   */
  private static java.rmi.registry.Registry rmiRegistry_;

  /**
   * Exports a service on the properties and binds it under es_database_rmi_ref (EsDatabase) in
   * a registry created at es_database_rmi_portNumber (20000).
   */
  public static synchronized void startRmiServer(Properties props) throws Exception
  {
    // The constructor initialises the pool and recreates the crawler tables. Opening and closing
    // one SQLUtil afterwards makes an unreachable database fail here, before anything is bound.
    EsDatabaseAccessImpl server = new EsDatabaseAccessImpl(props);
    // the pool is only set up when the database answers
    new SQLUtil().close();
    // Falls back to port 20000 when the key is missing. Surrounding blanks are trimmed before
    // parsing, and a non-numeric value throws NumberFormatException.
    int port = Integer.parseInt(props.getProperty("es_database_rmi_portNumber", "20000").trim());
    // createRegistry starts a registry inside this JVM on that port. It throws if the port is
    // already in use.
    java.rmi.registry.Registry registry = java.rmi.registry.LocateRegistry.createRegistry(port);
    // exportObject with port 0 lets RMI pick an anonymous port for the service. rebind replaces
    // any earlier binding under the same name, by default EsDatabase.
    registry.rebind(props.getProperty("es_database_rmi_ref", "EsDatabase").trim(),
                    java.rmi.server.UnicastRemoteObject.exportObject(server, 0));
    rmiServer_ = server;
    rmiRegistry_ = registry;
  }

  /**
   * Unexports the service and the registry of startRmiServer.
   */
  public static synchronized void stopRmiServer() throws Exception
  {
    // Forced unexport removes the service even if calls are in progress. The registry is
    // unexported after it, and both references are then cleared.
    if (rmiServer_ != null)
      java.rmi.server.UnicastRemoteObject.unexportObject(rmiServer_, true);
    if (rmiRegistry_ != null)
      java.rmi.server.UnicastRemoteObject.unexportObject(rmiRegistry_, true);
    rmiServer_ = null;
    rmiRegistry_ = null;
  }

  /**
   * Starts the control database server on the settings file.
   * usage: java com.ibm.bts.es.srv.dbAccess.jdbc.EsDatabaseAccessImpl &lt;settings file&gt;
   */
  public static void main(String[] args)
  {
    // Expects exactly one argument, the settings file. A wrong count prints usage and exits with
    // status 2.
    EsMessageTranslator mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
    if (args.length != 1)
    {
      System.err.println("usage: java com.ibm.bts.es.srv.dbAccess.jdbc.EsDatabaseAccessImpl <settings file>");
      System.exit(2);
    }
    try
    {
      // Loads the settings into EsConfig before starting, because exportCDB and the import methods
      // read their connection settings from EsConfig rather than from adminProp_.
      EsConfig.load(args[0]);
      startRmiServer(EsConfig.getProperties());
      // On success the translated DBCSDI0100 text is printed. The exported service then keeps the
      // JVM running after main returns.
      System.out.println(mt.setMessageID("DBCSDI0100"));
    }
    catch (SQLException e)
    {
      // An SQLException, typically from the startup probe, exits with status 1 after the
      // translated DBCSDE0123 message. Any other failure prints its stack trace and also exits
      // with status 1.
      System.err.println(mt.setMessageID("DBCSDE0123"));
      System.exit(1);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.exit(1);
    }
  }
}
