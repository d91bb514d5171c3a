/*
 * Reads and writes server configuration rows and the event-message log through JDBC, using id and
 * address helpers inherited from EsCommonWorker. Inserting or updating a server of type "0" also
 * writes its responders, its broker and its link-manager agents, and duplicate-key errors are
 * turned into translated messages through the shared message translator. Most methods run on a
 * connection the caller supplies and leave commits to the caller, while insertServer takes its own
 * connection from the SQLUtil helper and commits or rolls back itself. A lookup by host first
 * matches the stored host name and then the name resolved to a dotted address. Each event message
 * goes either to a trace file or, after a row-limit check that archives and clears the table, into
 * ESMESSAGE.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsResponder;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

public class EsServerWorker extends EsCommonWorker implements EsConstants {

   public static final String copyright =
    "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
    + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
    + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
    + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
    + "Schedule Contract with IBM Corporation.";

  /**
   * Statement helper used by getPlatform and the one-argument getConnectedServers, and the
   * connection source for insertServer; insertServer creates one when this is null and sets it
   * back to null once its own call ends.
   */
  SQLUtil sql = null;
  String _type;
  /**
   * Counter shared by every instance in the process; each generateUniqueId call passes its current
   * value and post-increments it, so successive ids get distinct counter values.
   */
  static int currentId = 0;
  /**
   * Translator used to build user-facing texts for duplicate keys, unknown hosts, agents still in
   * use and message types; the two-argument constructor leaves it null, so those paths need a
   * worker built with one of the other constructors.
   */
  private EsMessageTranslator _mt = null;
  /**
   * Compared with "DB2" to choose the SQL dialect, the timestamp handling and the way a duplicate
   * key is recognised; any other value takes the non-"DB2" branches.
   */
  private String _databaseType;
    /**
     * Its directory receives the archive written when the message table reaches its limit; see
     * checkIfMaxRowsReachedAndSaveMessages for how the archive name is derived.
     */
    private String _eventLogFileName = "event.log";
    /**
     * Row limit for ESMESSAGE, kept as text and parsed with Integer.parseInt at every check, so a
     * non-numeric value makes each database-logged event throw NumberFormatException.
     */
    private String _eventLogMaxRows = "500";

  /**
   * Keeps the default event log name and row limit; the translator and the type string stay unset.
   */
  public EsServerWorker( SQLUtil sql, String dbType ) {
    this.sql = sql;
    _databaseType = dbType;
  }

  /**
     * Instantiate an EsServerWorker with the default event log file name and maximum row count.
   * @param sql
   * @param t
   * @param mt
   * @param dbType
   */
  public EsServerWorker( SQLUtil sql, String t, EsMessageTranslator mt, String dbType ) {
    this.sql = sql;
    _mt = mt;
    _type = t;
    _databaseType = dbType;
  }

/**
   * Instantiate an EsServerWorker.
   * @param sql
   * @param t
   * @param mt
   * @param dbType
   * @param eventLogFileName
   * @param eventLogMaxRows
   */
  public EsServerWorker( SQLUtil sql,
                         String t,
                         EsMessageTranslator mt,
                         String dbType,
                         String eventLogFileName,
                         String eventLogMaxRows ) {
    this.sql = sql;
    _mt = mt;
    _type = t;
    _databaseType = dbType;
      _eventLogFileName = eventLogFileName;
      _eventLogMaxRows = eventLogMaxRows;
  }



  /**
   * Populate server ids.
   * @param con
   * @return Vector
   * @exception EsDatabaseAccessException
   * @exception RemoteException
   * @exception SQLException
   */
  public Vector populateServerIds( Connection con ) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();

    try {
      // Only the id column is read, so every other EsServer field keeps its default; deleteServers
      // and updateServer pass this id-only list to resetEsAddresses.
      ps = con.prepareStatement("select ESSERVER_Id from ESSERVER ");
      rs = ps.executeQuery();
      while(rs.next()) {
        EsServer s = new EsServer();
        s.id               = rs.getString(1);
        v.addElement(s);
      }
      rs.close(); rs=null;
      ps.close(); ps=null;
    } finally {
        if (ps!=null) {
            try {
                ps.close(); ps=null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            } 
        }
    }
    return v;
 }
						  
  /**
   * Delete servers.
   * @param ids
   * @param con
   * @exception EsDatabaseAccessException
   * @exception RemoteException
   * @exception SQLException
   */
  public void deleteServers(Vector ids, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement ps = null;

    EsAddressWorker aw = new EsAddressWorker(sql);
    try {
      for( int i = 0; i < ids.size(); i++ ) {
        String sId = (String)ids.elementAt(i);
        // A new statement is prepared and closed for each id. An id with no row deletes nothing
        // and raises no error.
        ps = con.prepareStatement("delete from ESSERVER where (ESSERVER_id = ?)");
        ps.setString(1, sId);
        ps.executeUpdate();
        ps.close();ps = null;
      }
      // Addresses are rebuilt from the ids left after the deletes, read on the same connection so
      // that the deletes of this transaction are already reflected; an empty ids vector still
      // triggers this reset.
      aw.resetEsAddresses(populateServerIds(con), con);
    } finally {
        if (ps!=null) {
            try {
                ps.close(); ps=null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            } 
        }
    }
  }






  /**
   * Update server.
   * @param server
   * @param con
   * @exception EsDatabaseAccessException
   * @exception RemoteException
   * @exception SQLException
   */
  public void updateServer(EsServer server, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    log("srv.isCrawlerDisabled()=" + server.isCrawlerDisabled());
  	PreparedStatement ps = null;
    ResultSet rs = null;
    String msgID = "DBCSDE0102";
    boolean responderOp = false;
    try {
      String dotIP;
      // Action 2 selects an update of the ESSERVER row. Any other value skips that update, but the
      // responder, agent and broker steps below still run for type "0" servers.
      if ( server.Action == 2 ) {
        dotIP = server.dotIP;
                // A blank stored address is resolved from the host name. An unresolvable host
                // throws EsDatabaseAccessException before this call changes any row.
                if (server.dotIP==null || server.dotIP.equals("")) {
                    dotIP = getDotIPString(server.hostName);
                }
        ps = con.prepareStatement
            ("UPDATE ESSERVER set " +
             "ESSERVER_Name = ?," +
             "ESSERVER_Title = ?," +
             "ESSERVER_heapsize = ?," +
             "ESSERVER_port = ?," +
             "ESSERVER_hostname = ?," +
             "ESSERVER_addrresp   = ?," +
             "ESSERVER_protocol   = ?," +
             "ESSERVER_sbbenable  = ?," +
             "ESSERVER_sbbcytime  = ?," +
             "ESSERVER_proxysrv   = ?," +
             "ESSERVER_proxyport  = ?," +
             "ESSERVER_proxyId   = ?," +
             "ESSERVER_proxyPass = ?," +
             "ESSERVER_DotIP = ?," +
             "ESSERVER_LogLevel= ?," +
             "ESSERVER_Xaxis = ?," +
             "ESSERVER_Yaxis = ?," +
             "ESSERVER_platform= ?," +
             "ESSERVER_type = ?," +
             "ESSERVER_version = ?," +
             "ESSERVER_disableAg = ?," +
             "ESSERVER_MaxConReq = ?," +
             "ESSERVER_AuthType = ?," +
             "ESSERVER_CAuthLib = ?," +
             "ESSERVER_CLogEnabl = ?," +
             "ESSERVER_CLogFilNm = ?," +
             "ESSERVER_CLogHndlr = ?," +
             "ESSERVER_SQEnable = ?," +
             "ESSERVER_SQCheckIn = ?," +
             "ESSERVER_TraceFile = ?," +
             "ESSERVER_RefrPort = ?," + 
		 "ESSERVER_crawler = ?, " +
		 "ESSERVER_CRCheckIn = ?, " +
		 "ESSERVER_SQFetchStoreProcess = ?, " +
		 "ESSERVER_SQFetchStoreTimeout = ?, " +
		 "ESSERVER_MailEnable = ?, " +
		 "ESSERVER_MailServerHostname = ?, " +
		 "ESSERVER_MailServerPort = ? "
		 + " where ESSERVER_Id = ?");


        // Parameters 1 to 38 follow the SET list and 39 is the key. The same fields appear,
        // shifted by one position, in insertServer and populateServerTable, so adding a column
        // means changing all three places in step.
        ps.setString(1, server.name);
        ps.setString(2, server.title);
        ps.setString(3, server.heapSize);
        ps.setString(4, server.port);
        ps.setString(5, server.hostName);
        ps.setString(6, server.addResp);
        ps.setString(7, server.protocol);
        ps.setString(8, server.sbbEnable);
        ps.setString(9, server.sbbCyTime);
        ps.setString(10, server.proxySrv);
        ps.setString(11, server.proxyPort);
        ps.setString(12, server.proxyId);
        ps.setString(13, server.proxyPass);
        ps.setString(14, dotIP);
        ps.setString(15, server.eventFlags);
        ps.setString(16, server.xaxis);
        ps.setString(17, server.yaxis);
        ps.setString(18, server.platform);
        ps.setString(19, server.serverType);
        ps.setString(20, server.esServerVersion);
        ps.setString(21, server.disableAllAgents);
        ps.setString(22, server.webMaxConcurrentRequests);
        ps.setString(23, server.webAuthType);
        ps.setString(24, server.webAuthCustomLibName);
        ps.setString(25, server.webLogExitEnable);
        ps.setString(26, server.webLogExitFileName);
        ps.setString(27, server.webLogExitHandlerClass);
        ps.setString(28, server.webScheduledQryEnable);
        ps.setString(29, server.webScheduledQryCheckInterval);
        ps.setString(30, server.traceLogFile);
        ps.setString(31, server.refreshConfigPort);
        ps.setString(32, server.enableCrawler);
        ps.setString(33, server.crawlerCheckInterval);
        ps.setString(34, server.webScheduledQryFetchStoreProcesses);
        ps.setString(35, server.webScheduledQryFetchStoreTimeout);
        ps.setString(36, server.mailResultsEnable);
        ps.setString(37, server.mailServerHostname);
        ps.setString(38, server.mailServerPort);
        ps.setString(39, server.id);
        ps.executeUpdate();

        ps.close();ps = null;

      }
      // Only type "0" servers have responders, agents and a broker written here; other types stop
      // after the ESSERVER update.
      if (server.serverType.equals("0")) {
        log("\n***Calling update Responders");

        // Set before the first child update, so a duplicate-key error from the responders, agents
        // or broker keeps its own message instead of being reworded as a duplicate server.
        responderOp=true;
        updateResponders(server, con);

        log("\n*** Calling update agents(link Managers)");
        // updateResponders iterates server.responders and updateAgents iterates server.agents, so
        // both vectors must be non-null for a type "0" server.
        updateAgents(server, con);

        log("\n*** Calling update Brokers");
        if ( server.broker != null && server.broker.Action == 2) {
          rs = null;
          String bvisBef = "";
          // This reads the ESBROKER row of this server. It must run before updateBroker so it
          // holds the old visibility.
          ps = con.prepareStatement("select ESBROKER_Visible from ESBROKER where (ESSERVER_Id = ?)");
          ps.setString(1, server.id);
          rs = ps.executeQuery();
          if(rs.next()) {
            bvisBef = rs.getString(1);
          }
          rs.close(); rs=null;
          ps.close(); ps=null;

          updateBroker(server, con);

          EsAddressWorker aw = new EsAddressWorker(sql);
          Vector ids = populateServerIds(con);
          // Addresses of every server are rebuilt only when the broker's visibility text changed.
          // With no earlier broker row bvisBef stays "", so any stored visibility counts as a
          // change.
          if (server.broker!=null && !server.broker.visible.equals(bvisBef)) {
            aw.resetEsAddresses(ids, con);
          }
        }
      }
    } catch (SQLException se) {
      // This method never commits; the caller owns the transaction. On SQLException it still rolls
      // back the whole connection, which also discards work the caller did earlier in the same
      // transaction.
      log("sqlexception occurred ");
      log(se);
      String msgString = se.getMessage();

      if (con != null) {
	      try {
          log("we are rolling back");
	        con.rollback();
	      } catch (Exception exp) {
          log(exp);
	        // A rollback failure replaces the original exception, whose text then survives only in
	        // the log.
	        throw new SQLException (exp.getMessage() );
	      }
	    }

	    // a duplicate key is reported by SQL state on DB2 and by error code elsewhere
	    boolean duplicate;
	    if ( _databaseType.equals("DB2"))
	    {
		String state = se.getSQLState();
		// In this branch a null SQL state also counts as a duplicate.
		duplicate = state == null || state.equals(REASON23505);
	    }
	    else
	    {
		duplicate = se.getErrorCode() == ORA_ERRCODE0001;
	    }

      // Example: a duplicate raised by the ESSERVER update itself, for host name h, becomes
      // message DBCSDE0102 filled with "Server" and h. The rethrown exception keeps the original
      // SQL state and error code whether or not its text was replaced.
      if ( duplicate && responderOp==false) {
        _mt.setMessageID(msgID);
        _mt.setString("Server");
        _mt.setString(server.hostName);
        msgString = _mt.getMessage();
      }
      throw new SQLException(msgString, se.getSQLState(), se.getErrorCode());
    } finally {
        if (ps!=null) {
            try {
                ps.close(); ps=null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            } 
        }
    }
  }
  /**
   * Update connected servers.
   * @param server
   * @param con
   * @exception EsDatabaseAccessException
   * @exception RemoteException
   * @exception SQLException
   */
  public void updateConnectedServers(EsServer server, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    try {
		// Links from this server are replaced as a whole: every existing row is deleted, then one
		// row per entry of connectedServers is inserted. A null vector leaves the server with no
		// outgoing links.
		ps = con.prepareStatement("delete from ESCONSERVER where ESCONSERVER_From = ?");
		ps.setString(1, server.id);
		ps.executeUpdate();
		ps.close();ps = null;

		if(server.connectedServers != null) {
        for (int i=0; i<server.connectedServers.size(); i++) {
          String toServerId = (String) server.connectedServers.elementAt(i);
	        ps = con.prepareStatement(" insert into ESCONSERVER VALUES ( ?,? )");
	        ps.setString(1, server.id);
	        ps.setString(2, toServerId);
          ps.executeUpdate();
          ps.close();ps = null;
        }
      }
      // Forces the broker update so its row is rewritten along with the links. server.broker must
      // be non-null and carry its stored id. No commit or rollback happens in this method.
      server.broker.Action = 2;
      updateBroker(server, con);
    } finally {
        if (ps!=null) {
            try {
                ps.close(); ps=null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            } 
        }
    }
  }
  /**
   * Insert server.
   * @exception EsDatabaseAccessException 
   * @exception RemoteException
   * @exception SQLException
   */
  public void insertServer(EsServer server) throws EsDatabaseAccessException, RemoteException, SQLException {
    log("\nInside insert esServer. Trying to insert " + server.hostName);
    Connection con = null;
  	PreparedStatement ps = null;
    boolean brokerVisiblity = false;
    boolean newBroker = false;
    String msgString = "";
    boolean createdSql = false;
    try {
      // When no helper was supplied, a new SQLUtil serves this call only; createdSql tells the
      // finally block to drop it again.
      if( sql == null ){
        sql = new SQLUtil();
        createdSql = true;
      }
      con = sql.getConnection();
      // All the inserts below share one transaction committed at the end, so a failure in any
      // responder, broker or agent insert also removes the new ESSERVER row.
      con.setAutoCommit(false);
    String serverId;
    // The generated id is written back into server.id and used as the foreign key of every child
    // row inserted below.
    serverId = generateUniqueId("s", con, currentId++);
      server.id = serverId;

      String dotIP;
      dotIP = server.dotIP;
            if (server.dotIP==null || server.dotIP.equals("")) {
                dotIP = getDotIPString(server.hostName);
            }
      // VALUES without a column list binds by table column position, so the 39 parameters must
      // stay in ESSERVER's physical column order, the same order populateServerTable reads back.
      ps = con.prepareStatement(" insert into ESSERVER VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
      ps.setString(1, server.id);
      ps.setString(2, server.name);
      ps.setString(3, server.title);
      ps.setString(4, server.heapSize);
      ps.setString(5, server.port);
      ps.setString(6, server.hostName);
      ps.setString(7, server.addResp);
      ps.setString(8, server.protocol);
      ps.setString(9, server.sbbEnable);
      ps.setString(10, server.sbbCyTime);
      ps.setString(11, server.proxySrv);
      ps.setString(12, server.proxyPort);
      ps.setString(13, server.proxyId);
      ps.setString(14, server.proxyPass);
      ps.setString(15, dotIP);
      ps.setString(16, server.eventFlags);
      ps.setString(17, server.xaxis);
      ps.setString(18, server.yaxis);
      ps.setString(19, server.platform);
      ps.setString(20, server.serverType);
      ps.setString(21, server.esServerVersion);
      ps.setString(22, server.disableAllAgents);
      ps.setString(23, server.webMaxConcurrentRequests);
      ps.setString(24, server.webAuthType);
      ps.setString(25, server.webAuthCustomLibName);
      ps.setString(26, server.webLogExitEnable);
      ps.setString(27, server.webLogExitFileName);
      ps.setString(28, server.webLogExitHandlerClass);
      ps.setString(29, server.webScheduledQryEnable);
      ps.setString(30, server.webScheduledQryCheckInterval);
      ps.setString(31, server.traceLogFile);
      ps.setString(32, server.refreshConfigPort);
      ps.setString(33, server.enableCrawler);
      ps.setString(34, server.crawlerCheckInterval);
  ps.setString(35, server.webScheduledQryFetchStoreProcesses);
        ps.setString(36, server.webScheduledQryFetchStoreTimeout);
        ps.setString(37, server.mailResultsEnable);
        ps.setString(38, server.mailServerHostname);
        ps.setString(39, server.mailServerPort);
      ps.executeUpdate();
      ps.close();ps = null;

      if (server.serverType.equals("0")) {
        insertResponders(server, con, serverId);
        if (server.broker != null) {
          // Visibility is true only for the exact text "Yes"; the flag is passed to every
          // insertAgent call below.
          if (server.broker.visible.equals("Yes")) {
            brokerVisiblity = true;
          }
          
          // Set before insertBroker, so duplicate-key errors from the broker or from any later
          // agent insert keep the message those methods already built, instead of being reworded
          // as a duplicate server.
          newBroker = true;
          insertBroker(server, con, serverId);
        }

        // Every type "0" server gets a link manager with the fixed id "W00" and name "WFM";
        // because its id is not empty, insertAgent keeps it, and populateLinkResponders later
        // leaves this id out of its listings.
        insertAgent(con, serverId, brokerVisiblity, new EsAgent ("W00", "WFM", serverId, "", "", "SANP", "", "", ""));
        if (server.agents!=null) {
          for (int i=0; i<server.agents.size(); i++) {
            log("\nCalling insert agent");
            insertAgent(con, serverId, brokerVisiblity, (EsAgent) server.agents.elementAt(i));
          }
        }
      }
      con.commit();
    } catch (SQLException se) {
      log("sqlexception occurred ");
      log(se);
      msgString = se.getMessage();

      if (con != null) {
	      try {
          log("we are rolling back");
	        con.rollback();
	      } catch (Exception exp) {
          log(exp);
	        throw new SQLException (exp.getMessage() );
	      }
	    }

	    // a duplicate key is reported by SQL state on DB2 and by error code elsewhere
	    boolean duplicate;
	    if ( _databaseType.equals("DB2"))
	    {
		String state = se.getSQLState();
		duplicate = state == null || state.equals(REASON23505);
	    }
	    else
	    {
		duplicate = se.getErrorCode() == ORA_ERRCODE0001;
	    }

      if ( duplicate && newBroker == false) {
        String msgID = "DBCSDE0102";
        _mt.setMessageID(msgID);
        _mt.setString("Server");
        _mt.setString(server.hostName);
        msgString = _mt.getMessage();
      }
      throw new SQLException(msgString, se.getSQLState(), se.getErrorCode());
    } finally {
      // The connection is always returned to the pool. sql is cleared only when this call created
      // it, so the next insertServer call then creates a new SQLUtil at the null check above.
      if( sql != null ){
        try {
          // Auto-commit is switched back on before the connection returns to the pool, so the next
          // user of that connection does not inherit manual-commit mode.
          con.setAutoCommit(true);
          sql.freeConnection(con); con=null;
          if (createdSql) {
            sql = null;
          }
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }

  /**
   * Return a Vector containing the EsServer objects for each of the servers found in the database.
   * @param ascending
   * @param con
   * @return Vector
   * @exception EsDatabaseAccessException 
   * @exception RemoteException
   * @exception SQLException
   */
  public Vector listServers(boolean ascending, Connection con ) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();

    try {
      log( "\nserverWorker - listServers: entered" );
      StringBuffer sb = new StringBuffer();
      sb.append(" select * from ESSERVER ");
      sb.append("order by ESSERVER_hostname ");
      // Example: ascending false yields " select * from ESSERVER order by ESSERVER_hostname  DESC
      // ", so servers come back in reverse host-name order.
      if( ascending == false ){
          sb.append( " DESC " );
      }
      ps = con.prepareStatement( sb.toString() );
      rs = ps.executeQuery();
      while(rs.next()) {
          EsServer s = new EsServer();
          populateServerTable( rs, s );
          v.addElement(s);
      }
        if( rs != null ){
          rs.close();
          rs = null;
        }
        if( ps != null ){
          ps.close();
          ps = null;
        }

        // Child data is loaded only after the server cursor is closed, one server at a time with
        // its own queries. responders starts as a new empty vector because the populate methods
        // only append to it.
        for(int i = 0; i<v.size(); i++) {
            EsServer s = (EsServer)v.elementAt(i);
      s.responders = new Vector();

      // Version text "3.5" or "3.7" gets no XML responder; any other version does.
      if (!s.getVersion().equals("3.5") && !s.getVersion().equals("3.7")) {
          populateXMLResponder(s, con);
      }

      populateBrokerResponders(s,con);
      loadBrokerInfoForServer(s,con);
      // Mode "" makes populateLinkResponders fill s.agents with EsAgent objects instead of adding
      // link responders.
      populateLinkResponders(s, con, "");
      populateDiscoverResponder(s,con);
      populateCrawlResponder(s,con);
      s.connectedServers = getConnectedServers(s.id, con);
    }
    } finally {
        if (ps!=null) {
            ps.close(); ps=null;
        }
    }
    log( "\nserverWorker - listServers: returning from listServers" );
    return v;
  }

  public Vector listMessages(String serverId, Connection con ) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();
    try {
      log("\nserverWorker - listMessages: entered");
      StringBuffer sb = new StringBuffer();
      // Under "DB2", M.* depends on ESMESSAGE's column order matching the explicit list of the
      // other branch, with the server name as the eleventh column. The other branch turns the
      // timestamp into text with TO_CHAR so both branches can read it as a string.
      if ( _databaseType.equals("DB2"))
	  sb.append(" select M.*, S.ESSERVER_name from ESMESSAGE M, ESSERVER S");
      else{
	  sb.append(" select M.ESMESSAGE_UNIQUEID, M.ESMESSAGE_Id, M.ESMESSAGE_Type, ");
	  sb.append("M.ESMESSAGE_SubStr, M.ESMESSAGE_File, M.ESMESSAGE_Method, ");
	  sb.append("M.ESMESSAGE_Line, ");
	  sb.append("TO_CHAR(M.ESMESSAGE_Timestamp,'YYYY-MM-DD-HH24.MI.SS'), ");
	  sb.append("M.ESSERVER_Id, M.ESMESSAGE_pid, S.ESSERVER_name ");
	  sb.append(" from ESMESSAGE M, ESSERVER S");
      }
      // A null or empty server id lists the messages of every server, ordered by time, server name
      // and type. A given id filters without ORDER BY, so that row order is left to the database.
      if (serverId!=null && !serverId.equals("")) {
        sb.append(" where M.ESSERVER_id = ? and S.ESSERVER_Id = M.ESSERVER_Id ");
        ps = con.prepareStatement(sb.toString());
        ps.setString(1, serverId);
      } else {
        sb.append(" where S.ESSERVER_Id = M.ESSERVER_Id ");
        sb.append(" ORDER BY M.ESMESSAGE_Timestamp, S.ESSERVER_name, M.ESMESSAGE_Type ");
        ps = con.prepareStatement(sb.toString());
      }
      rs = ps.executeQuery();

      Calendar cal = Calendar.getInstance(TimeZone.getDefault());
      // Timestamps are shown with the short date and time styles of the translator's locale,
      // interpreted in the JVM's default time zone.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, _mt.getLocale());

      while(rs.next()) {
              EsMessage m = new EsMessage();
              m.uniqueId = rs.getString(1);
              m.id = rs.getString(2);
        m.msgType = rs.getString(3);
        // Types are translated through the key "SERVER.msgType." plus the stored type, so type "3"
        // looks up "SERVER.msgType.3". When no text is found the raw type stays.
        String mt = _mt.getMessageString("SERVER.msgType."+m.msgType);
        if (mt!=null) 
          m.msgType = mt;
        m.substitutionStr = rs.getString(4);
        m.file = rs.getString(5);
        m.method = rs.getString(6);
        m.line = rs.getString(7);

		String timestamp;
		if ( _databaseType.equals("DB2"))
		{
		    Timestamp ts = rs.getTimestamp(8);
		    timestamp = ts.toString();
		}
		else{
		    timestamp = rs.getString(8);
		}

                // Both timestamp forms place year, month, day, hour, minute and second at
                // character offsets 0, 5, 8, 11, 14 and 17, so one parser serves both branches. A
                // string shorter than 19 characters is shown as stored. The month has 1 subtracted
                // because Calendar months start at 0.
                if (timestamp.length() < 19) {
                    m.timeStamp = timestamp;
                } else {
                    cal.set(Integer.parseInt(timestamp.substring(0,4)),
                      Integer.parseInt(timestamp.substring(5,7))-1,
                      Integer.parseInt(timestamp.substring(8,10)),
                      Integer.parseInt(timestamp.substring(11,13)),
                      Integer.parseInt(timestamp.substring(14,16)),
                      Integer.parseInt(timestamp.substring(17,19) ) );

                    m.timeStamp = df.format(cal.getTime());
                }

             m.serverId = rs.getString(9);

    	   m.pid = rs.getString(10);
        m.serverName = rs.getString(11);
        // Built last because it needs the message id and the substitution string set above.
        m.msg = m.getFullyQualifiedMessage( _mt );
        v.addElement(m);
   	}
        if( rs != null ){
         rs.close();
         rs = null;
        }
        if( ps != null ){
         ps.close();
         ps = null;
        }
    } finally {
        if (ps!=null) {
            ps.close(); ps=null;
        }
    }
    log("\nserverWorker - listMessages: returning from listMessages");
    return v;
  }

  public void deleteAllMessages(String serverId, Connection con ) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    try {
        // A null or empty server id clears the whole ESMESSAGE table, which is how
        // checkIfMaxRowsReachedAndSaveMessages empties it after archiving.
        if (serverId!=null && !serverId.equals("")) {
          ps = con.prepareStatement("delete from ESMESSAGE where (ESSERVER_Id = ?)");
          ps.setString(1, serverId);
        } else {
          ps = con.prepareStatement("delete from ESMESSAGE");
        }
        ps.executeUpdate();
        ps.close();ps = null;
    } finally {
        if (ps!=null) {
            try {
                ps.close(); ps=null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            } 
        }
    }
  }

  public void saveMessages(String serverId, String fileName, String serverName, Connection con) throws EsDatabaseAccessException, RemoteException {
    try {
      // The file is opened in append mode, so repeated saves to one path accumulate. Each message
      // becomes several labelled lines followed by a blank line, and file, method and line are
      // left out when blank.
      Vector mi = listMessages(serverId, con);
         PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(fileName, true)));
      for (int i=0; i<mi.size(); i++) {
        EsMessage msg = (EsMessage) mi.elementAt(i);

        out.println("Message PID: " + msg.pid);
        out.println("Message Type: " + msg.msgType);
        out.println("Message Text: " + msg.msg);
        out.println("Timestamp: " + msg.timeStamp);

        if (msg.file!=null && !msg.file.trim().equals("")) {
          out.println("File: " + msg.file.trim());
        }

        if (msg.method!=null && !msg.method.trim().equals("")) {
          out.println("Method: " + msg.method.trim());
        }

        if (msg.line!=null && !msg.line.trim().equals("")) {
          out.println("Line: " + msg.line.trim());
        }
          out.println("Server name: " + msg.serverName);
        out.println("");
      }
      out.flush();
      // PrintWriter does not throw on write errors, so checkError after the flush is where a
      // failed write shows up; it is reported as an EsDatabaseAccessException naming the file.
      if (out.checkError()) {
        out.close();
        throw new EsDatabaseAccessException("Could not write the messages to " + fileName);
      }
      out.close();
    } catch (EsDatabaseAccessException es) {
      // Exceptions already of this type pass through unchanged. Anything else, including an
      // SQLException from listMessages, is wrapped using its toString text.
      throw es;
    } catch (Exception e) {
      throw new EsDatabaseAccessException(e.toString());
    }
  }


  /**
   * Return the EsServer object for the given host and port values.
   * @param sswHost
   * @param port
   * @param con
   * @return EsServer
   * @exception EsDatabaseAccessException
   * @exception SQLException
   * @exception RemoteException
   */
  public EsServer getINIFile(String sswHost, String port, Connection con) throws EsDatabaseAccessException, SQLException, RemoteException {
    log("inside esserver.getinifile");
    PreparedStatement ps = null;
    ResultSet rs = null;
    EsServer serverInfo = null;
    try {
      log("preparing sql statement");
      // ESSYSTEM is joined without a condition, so each ESSYSTEM row pairs with the matching
      // server. Only the first result row is read, and populateServerTable takes just the leading
      // ESSERVER columns from it.
      ps = con.prepareStatement("select S.*, E.* from ESSERVER S, ESSYSTEM E where  (S.ESSERVER_hostname = ?) and (S.ESSERVER_port = ?)");
      ps.setString(1, sswHost);
      ps.setString(2, port);

      log("executing query");
      rs = ps.executeQuery();
      boolean find = false;
      // When no server matches by host name, the lookup is retried with the name resolved to a
      // dotted address, which throws EsDatabaseAccessException if the host is unknown. A null
      // return means neither search matched.
      if (!rs.next()) {
	log("preparing sql statement again to try with a dotted ip");
	rs.close();
	rs = null;
	ps.close(); ps=null;
	ps = con.prepareStatement("select S.*, E.* from ESSERVER S, ESSYSTEM E where  (S.ESSERVER_DotIP = ?) and (S.ESSERVER_port = ?)");
	ps.setString(1, getDotIPString(sswHost));
	ps.setString(2, port);
	log("executing query");
	rs = ps.executeQuery();
	if (rs.next()) {
	    find = true;
	}
      } else {
	  find = true;
      }
      if (find) {
	log("creating a new EsServer object");
        serverInfo = new EsServer();
	log("esserver.getinifile: populating serverTable");
        populateServerTable(rs, serverInfo);
      }

      rs.close();rs=null;
      ps.close();ps=null;

      if (serverInfo!=null) {
            // Responders are appended in call order: broker configuration, then XML unless the
            // version is 3.5 or 3.7, then sbQuery when the broker is visible, then the link
            // managers, then discover and crawl.
            serverInfo.responders = new Vector();

            log("\ngetINIFile: calling populateSbConfigInfo");
            // Adds the broker's configuration responder whenever an ESBROKER row exists and
            // returns that broker's visibility text, or "No" when there is none.
            String brokerVisibility = populateSbConfigInfo(serverInfo,con);

      if (!serverInfo.getVersion().equals("3.5") && !serverInfo.getVersion().equals("3.7")) {
	  log("esserver.getinifile: add XML responder with server version ["+serverInfo.getVersion()+"]");
          populateXMLResponder(serverInfo, con);
      }
      
      log("\n\ngetINIFile: brokerPresent = "+brokerVisibility);
      // The sbQuery responder is added only for the exact visibility text "Yes", even though the
      // configuration responder above was added for any broker row.
      if (brokerVisibility.equals("Yes")) {
        log("\ngetINIFile: calling populateBrokerResponders");
        populateBrokerResponders(serverInfo, con);
      }
      
      log("esserver.getinifile: populatinglinkResponders");
      // With all agents disabled no link responders are added; otherwise mode "INIFILE" turns each
      // agent row into a launch responder.
      if (!serverInfo.areAllAgentsDisabled()){
	  populateLinkResponders(serverInfo, con, "INIFILE");
      }

      log("esserver.getinifile: add discover responder");
      populateDiscoverResponder(serverInfo, con);
      log("esserver.getinifile: add crawl responder");
      populateCrawlResponder(serverInfo, con);
      log("esserver.getinifile: finished processing responders");
    }

    } finally {
        if (ps!=null) {
            ps.close(); ps=null;
        }
    }
    return serverInfo;
  }

  /**
   * Return the EsServer object for the given host and port values.
   * @param sswHost
   * @param port
   * @param con
   * @return EsServer
   * @exception EsDatabaseAccessException
   * @exception SQLException
   * @exception RemoteException
   */

  public EsServer getEsServer(String sswHost, String port, Connection con) throws EsDatabaseAccessException, SQLException, RemoteException {
    log("inside esserver.getEsServer");
    PreparedStatement ps = null;
    ResultSet rs = null;
    EsServer serverInfo = null;
    try {
      // Same two-step lookup as getINIFile, but only the ESSERVER fields are filled; no
      // responders, agents or broker are loaded. Returns null when neither search matches.
      ps = con.prepareStatement("select S.*, E.* from ESSERVER S, ESSYSTEM E where  (S.ESSERVER_hostname = ?) and (S.ESSERVER_port = ?)");
      ps.setString(1, sswHost);
      ps.setString(2, port);

      log("executing query");
      rs = ps.executeQuery();
      boolean find = false;
      if (!rs.next()) {
	log("preparing a query with dotted ip since host wasn't found");
	rs.close();rs=null;
	ps.close(); ps=null;
	ps = con.prepareStatement("select S.*, E.* from ESSERVER S, ESSYSTEM E where  (S.ESSERVER_DotIP = ?) and (S.ESSERVER_port = ?)");
	ps.setString(1, getDotIPString(sswHost));
	ps.setString(2, port);
	
	log("executing query");
        rs = ps.executeQuery();
	if (rs.next()) {
	    log("setting find to true in !rs.next");
	    find = true;
	}
      } else {
	  log("setting find to true");
	  find = true;
      }
      if (find) {
	log("creating a new EsServer object");
        serverInfo = new EsServer();
	log("esserver.getEsServer: populating serverTable");
        populateServerTable(rs, serverInfo);
	log("finished with populating the server table");  
	}
      rs.close();rs=null;
      ps.close();ps=null;
    } finally {
      if (ps!=null) {
        ps.close(); ps=null;
      }
    }
    return serverInfo;
  }


  /**
   * Reads columns 1 to 39 by position from the row the cursor already stands on, so the caller
   * must have called next successfully. The order mirrors the VALUES order of insertServer.
   */
  public void populateServerTable(ResultSet rs, EsServer serverInfo) throws EsDatabaseAccessException, SQLException, RemoteException {

    serverInfo.id               = rs.getString(1);
    serverInfo.name             = rs.getString(2);
    serverInfo.title            = rs.getString(3);
    serverInfo.heapSize         = rs.getString(4);
    serverInfo.port             = rs.getString(5);
    serverInfo.hostName         = rs.getString(6);
    serverInfo.addResp          = rs.getString(7);
    serverInfo.protocol         = rs.getString(8);
    serverInfo.sbbEnable        = rs.getString(9);
    serverInfo.sbbCyTime        = rs.getString(10);
    serverInfo.proxySrv         = rs.getString(11);
    serverInfo.proxyPort        = rs.getString(12);
    serverInfo.proxyId          = rs.getString(13);
    serverInfo.proxyPass        = rs.getString(14);
    serverInfo.dotIP            = rs.getString(15);
    serverInfo.eventFlags       = rs.getString(16);
    serverInfo.xaxis            = rs.getString(17);
    serverInfo.yaxis            = rs.getString(18);
    serverInfo.platform         = rs.getString(19);
    serverInfo.serverType       = rs.getString(20);
    serverInfo.esServerVersion  = rs.getString(21);
    serverInfo.disableAllAgents = rs.getString(22);
        serverInfo.webMaxConcurrentRequests = rs.getString(23);
        serverInfo.webAuthType = rs.getString(24);
        serverInfo.webAuthCustomLibName = rs.getString(25);
        serverInfo.webLogExitEnable = rs.getString(26);
        serverInfo.webLogExitFileName = rs.getString(27);
        serverInfo.webLogExitHandlerClass = rs.getString(28);
        serverInfo.webScheduledQryEnable = rs.getString(29);
        serverInfo.webScheduledQryCheckInterval = rs.getString(30);
        serverInfo.traceLogFile = rs.getString(31);
        serverInfo.refreshConfigPort = rs.getString(32);
        serverInfo.enableCrawler    = rs.getString(33);
        serverInfo.crawlerCheckInterval = rs.getString(34);
	serverInfo.webScheduledQryFetchStoreProcesses = rs.getString(35);
        serverInfo.webScheduledQryFetchStoreTimeout = rs.getString(36);
        serverInfo.mailResultsEnable = rs.getString(37);
        serverInfo.mailServerHostname = rs.getString(38);
        serverInfo.mailServerPort = rs.getString(39);
    }



    public String getPlatform(String editedHost) throws EsDatabaseAccessException, SQLException, RemoteException {
    String platform ="";
    ResultSet rs = null;
    try {

      // Runs on the shared sql helper instead of a connection; subclose after each query releases
      // it before the helper is reused for the next statement.
      sql.setSQL("select ESSERVER_platform from ESSERVER  where (ESSERVER_hostname = ?)");
      sql.setString(1, editedHost);
      rs = sql.executeQuery();
      if (rs.next()) {
        platform = rs.getString(1);
      }
      sql.subclose();
            rs = null;
            // An empty platform after the host-name query triggers a second lookup by resolved
            // address, and an unknown host throws EsDatabaseAccessException. The method returns ""
            // when neither query finds a row.
            if (platform.equals("")) {
                sql.setSQL("select ESSERVER_platform from ESSERVER  where (ESSERVER_DotIP = ?)");
                String dotip = getDotIPString(editedHost);
                sql.setString(1, dotip);
                rs = sql.executeQuery();
                if (rs.next()) {
                    platform = rs.getString(1);
                }
                sql.subclose();
                rs = null;
            }

        if (platform.equals(""))  {//the server is not found in the database
            EsSubstitutionStr ss = new EsSubstitutionStr();
            ss.setString(editedHost);
        }
    } finally {
      if (sql!=null) {
        try {
          sql.subclose();
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
    return platform;
  }



  public void populateDiscoverResponder (EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Fetches the responder named "dbDiscoverer" for this server. Column 3, the server id, is
      // skipped; columns 1, 2 and 4 to 8 follow the VALUES order of insertResponders. Only the
      // first match is appended, and nothing is added when no row exists.
      ps = con.prepareStatement("select * from ESRESP where (ESSERVER_Id = ?)  and (ESRESP_Name=?) ");
      ps.setString(1, s.id);
      ps.setString(2, "dbDiscoverer");
      rs = ps.executeQuery();
      if (rs.next()) {
        EsResponder resp = new EsResponder();
        resp.id                 = rs.getString(1);
        resp.name               = rs.getString(2);
        resp.title              = rs.getString(4);
        resp.path               = rs.getString(5);
        resp.param              = rs.getString(6);
        resp.numCopies          = rs.getString(7);
        resp.waitRdy            = rs.getString(8);
        s.responders.addElement(resp);
      }
      rs.close();rs=null;
      ps.close();ps=null;
    } finally {
      if (ps!=null) {
        ps.close(); ps=null;
      }
    }
  }

  public void populateCrawlResponder (EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Same lookup as populateDiscoverResponder for the responder named "sbCrawl"; at most one
      // entry is appended.
      ps = con.prepareStatement("select * from ESRESP where (ESSERVER_Id = ?)  and (ESRESP_Name=?) ");
      ps.setString(1, s.id);
      ps.setString(2, "sbCrawl");
      rs = ps.executeQuery();
      if (rs.next()) {
        EsResponder resp = new EsResponder();
        resp.id                 = rs.getString(1);
        resp.name               = rs.getString(2);
        resp.title              = rs.getString(4);
        resp.path               = rs.getString(5);
        resp.param              = rs.getString(6);
        resp.numCopies          = rs.getString(7);
        resp.waitRdy            = rs.getString(8);
        s.responders.addElement(resp);
      }
      rs.close();rs=null;
      ps.close();ps=null;
    } finally {
      if (ps!=null) {
        ps.close(); ps=null;
      }
    }
  }

  public void populateXMLResponder (EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Same lookup for the responder named "sbXmlProc"; listServers and getINIFile call it only
      // for server versions other than 3.5 and 3.7.
      ps = con.prepareStatement("select * from ESRESP where (ESSERVER_Id = ?)  and (ESRESP_Name=?) ");
      ps.setString(1, s.id);
      ps.setString(2, "sbXmlProc");
      rs = ps.executeQuery();
      if (rs.next()) {
        EsResponder resp = new EsResponder();
        resp.id                 = rs.getString(1);
        resp.name               = rs.getString(2);
        resp.title              = rs.getString(4);
        resp.path               = rs.getString(5);
        resp.param              = rs.getString(6);
        resp.numCopies          = rs.getString(7);
        resp.waitRdy            = rs.getString(8);
        s.responders.addElement(resp);
      }
      rs.close();rs=null;
      ps.close();ps=null;
    } finally {
      if (ps!=null) {
        ps.close(); ps=null;
      }
    }
  }

  public void populateBrokerResponders (EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Same lookup for "sbQuery". listServers calls it regardless of broker visibility, while
      // getINIFile calls it only when visibility is "Yes".
      ps = con.prepareStatement("select * from ESRESP where (ESSERVER_Id = ?)  and (ESRESP_Name=?) ");
      ps.setString(1, s.id);
      ps.setString(2, "sbQuery");
      rs = ps.executeQuery();

      if (rs.next()) {
        EsResponder resp = new EsResponder();
        resp.id                 = rs.getString(1);
        resp.name              = rs.getString(2);
        resp.title              = rs.getString(4);
        resp.path               = rs.getString(5);
        resp.param              = rs.getString(6);
        resp.numCopies          = rs.getString(7);
        resp.waitRdy            = rs.getString(8);
        s.responders.addElement(resp);
      }
      rs.close();rs=null;
      ps.close();ps=null;
    } finally {
      if (ps!=null) {
        ps.close(); ps=null;
      }
    }
  }

  public void loadBrokerInfoForServer(EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Column positions 1 to 17 match insertBroker's VALUES order. When the server has no broker
      // row, s.broker keeps whatever it held before.
      ps = con.prepareStatement("select * from ESBROKER where (ESSERVER_Id = ?)");
      ps.setString(1, s.id);
      rs = ps.executeQuery();
      if(rs.next()) {
        s.broker = new EsBroker(rs.getString(1), //id
                rs.getString(2),//name
                rs.getString(3),//visible
                rs.getString(4),//description
                rs.getString(5),//sId
                rs.getString(6),//clog name
                rs.getString(7),//authn name
                rs.getString(8),//auth trans forwarding
                rs.getString(9),//auth trans backward
                rs.getString(10),//responder name
                rs.getString(11),//responder title
                rs.getString(12),//responder path
                rs.getString(13),//responder copies
                rs.getString(14),//wait
                rs.getString(15),//broker cache enabled
                rs.getString(16),//broker cache dir
                rs.getString(17));//broker cache max size
      }
      rs.close();rs=null;
      ps.close();ps=null;
    } finally {
      if (ps!=null) {
        ps.close(); ps=null;
      }
    }
  }

  /**
   * Variant on the shared sql helper; an SQLException here is wrapped in
   * EsDatabaseAccessException, while the connection overload below lets it propagate unchanged.
   */
  public Vector getConnectedServers(String serverId) throws EsDatabaseAccessException, RemoteException, SQLException {
    Vector v = new Vector();
    try {
      sql.setSQL(" select ESCONSERVER_To from  ESCONSERVER where  ( ESCONSERVER_From = ? )");
      sql.setString(1, serverId);
      ResultSet rs = sql.executeQuery();

      while (rs.next()) {
        v.addElement(rs.getString(1));
      }
      sql.subclose();
      rs = null;

    } catch (SQLException e) {
      throw new EsDatabaseAccessException(e);
    } finally {
      if (sql !=null) { sql.subclose(); }
    }
    return v;
  }

  /**
   * Returns the target server ids of the links written by updateConnectedServers; an id with no
   * links yields an empty vector.
   */
  public Vector getConnectedServers(String serverId, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    Vector v = new Vector();
  	PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = con.prepareStatement(" select ESCONSERVER_To from  ESCONSERVER where  ( ESCONSERVER_From = ? )");
      ps.setString(1, serverId);
      rs = ps.executeQuery();

      while (rs.next()) {
        v.addElement(rs.getString(1));
      }
      rs.close();
      rs = null;
    } finally {
        if (ps!=null) {
            ps.close(); ps=null;
        }
    }
    return v;
  }

  public void inserEsEvent(EsMessage csm, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    ResultSet rs = null;
      try {
          // An empty message id sends the event to a trace file instead of the database; any other
          // id goes through the row-limit check and is stored in ESMESSAGE. csm.id must be
          // non-null.
          if (csm.id.equals("")) {
    	  StringBuffer sb = new StringBuffer();
    	  String traceFile = "";
    	  String platform = "";
    	  String hostport = "";
    	  String port = "";
    	  sb.append(" select ESSERVER_TraceFile,ESSERVER_platform,   ESSERVER_hostname, ESSERVER_port   from ESSERVER   where ESSERVER_Id = ?");
    	  ps = con.prepareStatement( sb.toString() );
    	  ps.setString(1, csm.serverId);
    	  rs = ps.executeQuery();
    	  
          // With no matching server row, hostport stays "" and the trace file stays empty, so the
          // default path below is chosen.
          if (rs.next()) {
	    	  traceFile = rs.getString(1);
	    	  platform = rs.getString(2);
	    	  String hostname = rs.getString(3);
	    	  port = rs.getString(4);
	    	  hostport = hostname + ":" + port;
          }
    	  rs.close(); rs=null;
    	  ps.close();ps = null;

      
    	  // Platform "1" selects the backslash-style default path; every other platform value,
    	  // including "", uses the slash-style one.
    	  if (traceFile.equals("")) {
    	      if (platform.equals("1")) {
    		  traceFile = "c:\\temp\\ESTrace.log";
    	      } else {
    		  traceFile = "/tmp/ESTrace.log";
    	      }
    	  }
    	  //Appending the message into an output trace file
    	  try {
    	      // Opened in append mode. Each event adds one line, plus a second line when a trace
    	      // blob is written.
    	      PrintWriter outputWriter = new PrintWriter(new BufferedWriter(new FileWriter(traceFile, true)));
    	      
    	      StringBuffer sbTxt = new StringBuffer(256);

    	      sbTxt.append(csm.timeStamp.trim());
    	      sbTxt.append(" ");
    	      sbTxt.append(hostport.trim());

    	      if (!(csm.pid==null)) {
    		if (!csm.pid.trim().equals("")) {
    		  if (!csm.pid.trim().equals("0")) {
    		    sbTxt.append("(");
    		    sbTxt.append(csm.pid.trim());
    		    sbTxt.append(")");
    		  }
    		}
    	      } 

    	      if (!(csm.msgType == null) ) {
    		if (!csm.msgType.trim().equals("")) {
    		  sbTxt.append(" [");
    		  sbTxt.append(csm.msgType);
    		  sbTxt.append("]");
    		}
    	      }
    	      
    	      if (!(csm.file == null) ) {
     		if (!csm.file.trim().equals("")) {
    		  sbTxt.append(" ");
    		  sbTxt.append(csm.file.trim());
    		  if (!(csm.method == null)) {
    		    if (!csm.method.trim().equals("")) {
    		      sbTxt.append("::");
    		      sbTxt.append(csm.method.trim());
    		      if (!(csm.line == null)) {
    			if (!csm.line.trim().equals("")) {
    			  sbTxt.append("[");
    			  sbTxt.append(csm.line.trim());
    			  sbTxt.append("]");
    			}
    		      }
    		    }
    		  }
    		  sbTxt.append(": ");
    		} else {
    		  // Without a file, method and line follow a single space, as in " run[7]: ". With
    		  // neither file nor method, only ": " comes before the text.
    		  if (csm.method != null && !csm.method.trim().equals("")) {
    		      sbTxt.append(" ");
    		      sbTxt.append(csm.method.trim());
    		      if (!(csm.line == null)) {
    			if (!csm.line.trim().equals("")) {
    			  sbTxt.append("[");
    			  sbTxt.append(csm.line.trim());
    			  sbTxt.append("]");
    			}
    		      }
    		      sbTxt.append(": ");
			  } else {
			      sbTxt.append(": ");
			  }
    		}
    	      } else {
    		if(csm.method != null && !csm.method.trim().equals("")) {
    		      sbTxt.append(" ");
    		      sbTxt.append(csm.method.trim());
    		      if (!(csm.line == null)) {
    			if (!csm.line.trim().equals("")) {
    			  sbTxt.append("[");
    			  sbTxt.append(csm.line.trim());
    			  sbTxt.append("]");
    			}
    		      }
    		      sbTxt.append(": ");
			  } else {
			      sbTxt.append(": ");
			  }
    	      }
    	      
    	      outputWriter.println(sbTxt.toString()+csm.msg.trim());
    	      
    	      // Look for traceBlob and if it defined write it to a file.
    	      if (csm.traceBlob!=null) {
    		  try {
    		      StringBuffer traceBlobFileName = new StringBuffer("ESTrace-");
    		      // The blob file name comes from host:port with ':' turned into '_' and cut at
    		      // the first '.'. Example: "alpha.beta:80" with pid 12 gives
    		      // "ESTrace-alpha-12.log", while "alpha:80" gives "ESTrace-alpha_80-12.log"; a
    		      // blank pid ends the name with "-NOPID.log".
    		      String htmp = hostport.replace(':', '_');
    		      int i = htmp.indexOf(".");
    		      if(i==-1) {
    			  traceBlobFileName.append(htmp);
    		      } else {
    			  traceBlobFileName.append(htmp.substring(0,i));
    		      }
    		      if (csm.pid!=null && !csm.pid.trim().equals("")) {
    		    	  traceBlobFileName.append(new StringBuffer().append("-")
    					.append(csm.pid.trim())
    					.append(".log").toString());
    		      } else {
    			  traceBlobFileName.append("-NOPID.log");
    		      }
		      
    		      File fhandle = new File(traceFile);
    		      // The blob file sits in the trace file's directory; a trace path without a
    		      // directory has a null parent, which File treats like a bare child name relative
    		      // to the working directory.
    		      File tblobFileHandle = new File(fhandle.getParent(),traceBlobFileName.toString());
		      
    		      outputWriter.println(new StringBuffer()
    					   .append(sbTxt.toString())
    					   .append("Trace BLOB written to file: ")
    					   .append(tblobFileHandle.getPath()).toString());
		      
    		      // The blob file first gets the same prefixed message line, then the blob itself
    		      // is appended through a separate byte stream, with 512 passed as the second
    		      // argument.
    		      PrintWriter traceBLOBWriter = new PrintWriter(new BufferedWriter(new FileWriter(tblobFileHandle.getPath(), true)));
    		      traceBLOBWriter.println(new StringBuffer()
    					       .append(sbTxt.toString())
    					       .append(csm.msg.trim()).toString());
    		      traceBLOBWriter.close();
		      
    		      FileOutputStream fos = new FileOutputStream(tblobFileHandle.getPath(),true);
    		      csm.traceBlob.ToFileFullNames(fos, 512);
    		      fos.close();
		      
    		  } catch (Exception e) {
    		      // A failure while writing the blob is recorded as a line in the trace file and
    		      // does not fail the event.
    		      outputWriter.println(new StringBuffer()
    					.append(sbTxt.toString())
    					.append("Could not write the trace BLOB to a file - ")
    					.append("Reason: ").append(e.toString()).toString());
    		  }
    	      }
    	      
    	      outputWriter.close();
    	  } catch (Exception e) {
    	      // Any trace-file error, such as an unwritable path, is reported as
    	      // EsDatabaseAccessException carrying the original exception's toString text.
    	      throw new EsDatabaseAccessException(e.toString());
    	  }
   		} else {
   			// The limit check runs first, so a full table is archived and cleared before this
   			// event is inserted; the event then follows the warning row that the check adds.
   			checkIfMaxRowsReachedAndSaveMessages(con, csm.serverId);
    		insertEsLogEvent(csm, con);
    	}
   	} finally {
   	    if (ps!=null) {
   	    	try {
   	    		ps.close(); ps=null;
   	    	} catch (Exception e) {
   	    		throw new EsDatabaseAccessException(e);
   	    	} 
   	    }
   	}
  }
  
  
  private void insertEsLogEvent(EsMessage csm, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
		try {
	    // The caller's timestamp is replaced by the current formatted time, and both the generated
	    // unique id and that timestamp are written back into csm.
	    csm.uniqueId = generateUniqueId("msg", con, currentId++);
	    csm.timeStamp = EsEventLogger.formatDate();
            // Receives the message id, not the unique id generated above.
            storeUniqueId(csm.id, con);		

            StringBuffer sb = new StringBuffer();
            if ( _databaseType.equals("DB2"))
            {
            	ps = con.prepareStatement(" insert into ESMESSAGE ( "
					  + "ESMESSAGE_UNIQUEID, "
					  + "ESMESSAGE_Id, "
					  + "ESMESSAGE_Type, "
					  + "ESMESSAGE_SubStr,  "
					  + "ESMESSAGE_File, "
					  + "ESMESSAGE_Method, "
					  + "ESMESSAGE_Line, "
					  + "ESMESSAGE_Timestamp, "
					  + "ESSERVER_Id, "
					  + "ESMESSAGE_pid ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		    ps.setString(1, csm.uniqueId);
		    ps.setString(2, csm.id);
		    ps.setString(3, csm.msgType );
		    ps.setString(4, csm.substitutionStr );
		    ps.setString(5, csm.file);
		    ps.setString(6, csm.method);
		    ps.setString(7, csm.line);
		    ps.setString(8, csm.timeStamp);
		    ps.setString(9, csm.serverId);
		    ps.setString(10, csm.pid );
            }
            else {
		    // This branch parses the timestamp text with the pattern 'YYYY-MM-DD-HH24.MI.SS', the
		    // same one listMessages uses with TO_CHAR, so formatDate's text has to fit it. The
		    // "DB2" branch binds the text as it is.
		    ps = con.prepareStatement(" insert into ESMESSAGE ( "
				      + "ESMESSAGE_UNIQUEID, "
				      + "ESMESSAGE_Id, "
				      + "ESMESSAGE_Type, "
				      + "ESMESSAGE_SubStr,  "
				      + "ESMESSAGE_File, "
				      + "ESMESSAGE_Method, "
				      + "ESMESSAGE_Line, "
				      + "ESMESSAGE_Timestamp, "
				      + "ESSERVER_Id, "
				      + "ESMESSAGE_pid ) VALUES ( ?, ?, ?, ?, ?, ?, ?, "
				      + "TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS'), ?, ?)");
		    ps.setString(1, csm.uniqueId);
		    ps.setString(2, csm.id);
		    ps.setString(3, csm.msgType );
		    ps.setString(4, csm.substitutionStr );
		    ps.setString(5, csm.file);
		    ps.setString(6, csm.method);
		    ps.setString(7, csm.line);
		    ps.setString(8, csm.timeStamp);
		    ps.setString(9, csm.serverId);
		    ps.setString(10, csm.pid );
             }
                ps.executeUpdate();
            } finally {
                if (ps!=null) {
                    try {
                        ps.close(); ps=null;
                    } catch (Exception e) {
                        throw new EsDatabaseAccessException(e);
                    }
                }
            }
    
    }
  
  /**
   * Synchronized on this worker instance, so two events logged through the same worker cannot
   * archive and clear the table at the same time; separate worker instances are not coordinated by
   * this lock.
   */
  private synchronized boolean checkIfMaxRowsReachedAndSaveMessages(Connection con, String serverId) throws EsDatabaseAccessException, RemoteException, SQLException{
    boolean maxRowsReached = false;
	  PreparedStatement ps = null;
        ResultSet rs = null;
        try {
	  // Counts the rows of all servers, not only serverId, so the limit applies to the whole
	  // table.
	  ps = con.prepareStatement(" select count(*) tmp from ESMESSAGE ");
	  rs = ps.executeQuery();
	  int mEntries=0;
	  if(rs.next()) {
	      mEntries = rs.getInt("tmp");
	  }
	  rs.close(); rs=null;
	  ps.close();ps = null;

	    // Example: with the default limit "500", a count of 500 triggers the archive, so the table
	    // never holds more than 500 rows before an insert.
	    if (mEntries>= Integer.parseInt(_eventLogMaxRows)) {
          	maxRowsReached = true;
          	// Save all messages to esEvent.log in the event log's directory, clear the
          	// message table and record a warning that names the saved file.

                    String logFileName = _eventLogFileName;
    			// Example with "/" as separator: "logs/event.log" becomes "logs/esEvent.log". A
    			// name without a separator is left unchanged, so with the default "event.log" the
    			// archive is appended to that path itself.
    			int fwDirLast = logFileName.lastIndexOf(File.separator);
    			String backupName = "esEvent.log";
    			if (fwDirLast != -1) {
    				logFileName = logFileName.substring(0,fwDirLast+1);
    				logFileName += backupName;
    			}

          	// Saving must come before the delete, otherwise the messages would be gone before they
          	// are written. The archive is appended, so earlier archives stay in the same file.
          	saveMessages("", logFileName, "", con);
          	deleteAllMessages(null, con);
          	// The warning row, id DBCSDW0113 with the archive path as its substitution string, is
          	// inserted through insertEsLogEvent directly and so does not run this check again.
          	EsMessage em = new EsMessage();
          	em.msgType = "3";
          	em.file = "EsServerWorker.java";
          	em.method = "checkIfMaxRowsReached";
          	em.id = "DBCSDW0113";
          	em.pid = "0";
          	em.timeStamp = EsEventLogger.formatDate();
          	EsSubstitutionStr ss = new EsSubstitutionStr();
                    ss.setString(logFileName);
          	em.substitutionStr = ss.getSubstitutionStrings();
          	em.serverId = serverId;
          	insertEsLogEvent(em, con);
	    }
        } finally {
            if (ps!=null) {
                try {
                    ps.close(); ps=null;
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                } 
            }
        }
	return maxRowsReached;
  }

  public void updateRefreshConfigPort(String serverHost, int port, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
      try {
          // Matches by host name, so every server row with that host gets the new port; a host
          // with no row changes nothing and raises no error.
          ps = con.prepareStatement("UPDATE ESSERVER set " +
                                    "ESSERVER_RefrPort = ? where ESSERVER_hostname = ?");
          ps.setString(1, Integer.toString(port));
          ps.setString(2, serverHost);

          ps.executeUpdate();
          ps.close();ps = null;
      } finally {
          if (ps!=null) {
              try {
                  ps.close(); ps=null;
              } catch (Exception e) {
                  throw new EsDatabaseAccessException(e);
              } 
          }
      }
  }


  private void insertResponders ( EsServer s, Connection con, String serverId) throws EsDatabaseAccessException, RemoteException, SQLException {
    log("\nInside insert Responders. Trying to insert " + s.hostName);
  	PreparedStatement ps = null;
    try {
      if (s.responders!=null) {
        for (int i = 0; i<s.responders.size(); i++) {
          EsResponder resp = (EsResponder) s.responders.elementAt(i);
          // Each responder gets a new id, written back into the EsResponder object; a null
          // responder list inserts nothing.
          String respId = generateUniqueId("r", con, currentId++);
          resp.id = respId;
                  // Eight positional values: id, name, server id, title, path, param, copies and
                  // wait; the populate*Responder methods read the same positions back.
                  ps = con.prepareStatement(" insert into ESRESP VALUES ( ?,?,?,?,?,?,?,? )");
                  ps.setString(1, resp.id);
                  ps.setString(2, resp.name);
                  ps.setString(3, serverId);
                  ps.setString(4, resp.title);
                  ps.setString(5, resp.path);
                  ps.setString(6, resp.param);
                  ps.setString(7, resp.numCopies);
                  ps.setString(8, resp.waitRdy);
                  ps.executeUpdate();
          ps.close();ps=null;
        }
      }
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }

  private void insertBroker(EsServer s, Connection con, String serverId) throws EsDatabaseAccessException, RemoteException, SQLException {
    log("\nInside insert Broker. Trying to insert broker: " + s.broker.name);
  	PreparedStatement ps = null;
    String msgString = "";
    try {
        try{
            // The generated id is stored in s.broker.id, which updateBroker later uses as its key.
            String brokerUniqueId = generateUniqueId("b", con, currentId++);
            s.broker.id = brokerUniqueId;
            // Seventeen positional values in the order loadBrokerInfoForServer reads them back.
            ps = con.prepareStatement(" insert into ESBROKER VALUES ( "
                    + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? )"
                    );
            ps.setString(1, brokerUniqueId);
            ps.setString(2, s.broker.name);
            ps.setString(3, s.broker.visible);
            ps.setString(4, s.broker.description);
            ps.setString(5, serverId);
            ps.setString(6, s.broker.clogname);
            ps.setString(7, s.broker.cauthname);
            ps.setString(8, s.broker.authtrfwd);
            ps.setString(9, s.broker.authtrbkd);
            ps.setString(10, s.broker.respName);
            ps.setString(11, s.broker.respTitle);
            ps.setString(12, s.broker.respPath);
            ps.setString(13, s.broker.respCopy);
            ps.setString(14, s.broker.w4rdy);
            ps.setString(15, s.broker.diskCacheEnabled);
            ps.setString(16, s.broker.diskCacheDir);
            ps.setString(17, s.broker.diskCacheMaxSize);
            ps.executeUpdate();
            ps.close();ps=null;
        } catch (SQLException se) {
            msgString = se.getMessage();
            // a duplicate key is reported by SQL state on DB2 and by error code elsewhere
            boolean duplicate;
            if (_databaseType.equals("DB2")){
                String state = se.getSQLState();
                duplicate = state == null || state.equals(REASON23505);
            }
            else{
                duplicate = se.getErrorCode() == ORA_ERRCODE0001;
            }
            // Example: a duplicate for broker b becomes message DBCSDE0102 filled with "Broker"
            // and b; other SQL errors keep their own text. The SQL state and error code are
            // carried over in both cases.
            if (duplicate) {
                String msgID = "DBCSDE0102";
                _mt.setMessageID(msgID);
                _mt.setString("Broker");
                _mt.setString(s.broker.name);
                msgString = _mt.getMessage();
            }
            throw new SQLException(msgString, se.getSQLState(), se.getErrorCode());
        }
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }

  /**
   *
   * Insert an agent into the database
   *
   */
  private void insertAgent(Connection con, 
			   String serverId,
			   boolean brokerVisiblity,
			   EsAgent agent) throws EsDatabaseAccessException, 
						 RemoteException, 
						 SQLException {
      
    log("\nInside insert Agent. Trying to insert Agent: " + agent._name );
  	PreparedStatement ps = null;
    String msgString = "";
    String agentId = "";
    try {
        try{
            agentId = serverId;
            
            // An agent that arrives with an id, such as "W00", keeps it; only an empty id is
            // replaced by a generated one, written back into agent._id.
            if (agent._id.equals("")) {
                agent._id = generateUniqueId("a", con, currentId++);
            }
            
            // Nine positional values, in the column order populateLinkResponders reads as columns
            // 1 to 9.
            ps = con.prepareStatement(" insert into ESLNKMGR VALUES ( "
				      + "?,?,?,?,?,?,?,?,? )"
				      );
            ps.setString(1, agent._id);
            ps.setString(2, agent._name);
            ps.setString(3, serverId);
            ps.setString(4, agent._customAuthLibrary);
            ps.setString(5, agent._desc);
            ps.setString(6, agent._respName);
            ps.setString(7, agent._respTitle);
            ps.setString(8, agent._respPath);
            ps.setString(9, agent._respCopy);
            ps.executeUpdate();
            ps.close();ps=null;
        } catch (SQLException se) {
            msgString = se.getMessage();
            // a duplicate key is reported by SQL state on DB2 and by error code elsewhere
            boolean duplicate;
            if (_databaseType.equals("DB2")){
                String state = se.getSQLState();
                duplicate = state == null || state.equals(REASON23505);
            }
            else{
                duplicate = se.getErrorCode() == ORA_ERRCODE0001;
            }
            // A duplicate is reworded with "Agent" and the agent name. The rethrown exception
            // makes insertServer or updateServer roll back their transaction.
            if (duplicate) {
                String msgID = "DBCSDE0102";
                _mt.setMessageID(msgID);
                _mt.setString("Agent");
                _mt.setString(agent._name);
                msgString = _mt.getMessage();
            }
            throw new SQLException(msgString, se.getSQLState(), se.getErrorCode());
        }
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }

  private void updateResponders ( EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    try {


      for (int i = 0; i<s.responders.size(); i++) {
        EsResponder resp = (EsResponder) s.responders.elementAt(i);
        // Only entries marked Action 2 are written, and the server id in the WHERE clause keeps a
        // responder id from changing another server's row. No responders are inserted or deleted
        // here.
        if ( resp.Action == 2) {
          ps = con.prepareStatement
            ("UPDATE ESRESP set " +
             "ESRESP_Name= ?," +
             "ESRESP_Title      = ?," +
             "ESRESP_path       = ?," +
             "ESRESP_param      = ?," +
             "ESRESP_numcopies  = ?," +
             "ESRESP_waitrdy    = ?" +
             " where ESSERVER_Id = ?" +
             " and ESRESP_Id = ?");
          ps.setString(1, resp.name);
          ps.setString(2, resp.title);
          ps.setString(3, resp.path);
          ps.setString(4, resp.param);
          ps.setString(5, resp.numCopies);
          ps.setString(6, resp.waitRdy);
          ps.setString(7, s.id);
          ps.setString(8, resp.id);
          ps.executeUpdate();
          ps.close();ps=null;
        }
      }
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }

  private void updateAgents( EsServer s, Connection con) throws EsDatabaseAccessException, 
																															  RemoteException, 
																															  SQLException {
  	PreparedStatement ps = null;
    try {


        for (int i = 0; i<s.agents.size(); i++) {
            EsAgent agent = (EsAgent) s.agents.elementAt(i);
            // Action 2 updates the row, 1 inserts through insertAgent and 3 deletes through
            // deleteAgent; any other value leaves the agent untouched. A delete refused by
            // deleteAgent throws, which stops the remaining agents and, in updateServer, rolls
            // back the transaction.
            if ( agent.Action == 2) {
            	ps = con.prepareStatement
            		("UPDATE ESLNKMGR set " +
             		"ESLNKMGR_Name= ?," +         
             		"ESLNKMGR_CusAL      = ?," +
             		"ESLNKMGR_Desc       = ?," +
             		"ESLNKMGR_respName   = ?,"  +
             		"ESLNKMGR_respTitle  = ?," +
             		"ESLNKMGR_respPath   = ?," +
             		"ESLNKMGR_respCopy   = ? " +
             		"where ESLNKMGR_id = ?" +
             		" and ESSERVER_Id = ?");
            	ps.setString(1, agent._name);
            	ps.setString(2, agent._customAuthLibrary);
            	ps.setString(3, agent._desc);
            	ps.setString(4, agent._respName);
            	ps.setString(5, agent._respTitle);
            	ps.setString(6, agent._respPath);
            	ps.setString(7, agent._respCopy);
            	ps.setString(8, agent._id);
            	ps.setString(9, s.id);
             	ps.executeUpdate();
             	ps.close();ps=null;
            } else  if (agent.Action == 1 ) {
                //
                //insert a new agent into the database
                //
            	boolean brokerVisible = false;
             	// Visibility is true only for the exact text "Yes" on a non-null broker, the same
             	// rule insertServer applies.
             	if (s.broker != null && s.broker.visible.equals("Yes")){
            		brokerVisible = true;
            	}
            	insertAgent(con, s.id, brokerVisible, agent);
			} else  if (agent.Action == 3 ) {
				//
				//delete the agent from the database
				//
                deleteAgent(agent, con);
              }
          }					
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }


  public void deleteAgent(EsAgent agent, Connection con) throws EsDatabaseAccessException, 
																															  RemoteException, 
																															  SQLException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
        // A delete is refused while any ESDB row still refers to this agent id; the count decides
        // it.
        int dbcount = 0;
        //
        //make sure there are no databases that are using the
        //agent we are about to delete
        //
        ps = con.prepareStatement("select count(ESDB_id) tmp  from ESDB where (ESLNKMGR_id = ?)");
        ps.setString(1, agent._id);
        rs = ps.executeQuery();

        if (rs.next()) {
        	dbcount = rs.getInt("tmp");
        }

        rs.close();rs=null;
        ps.close();ps=null;

        if (dbcount >= 1) {
        	//
            //then there is at least one database still 
            //using the selected agent
            //
            _mt.setMessageID("DBCSDE0121");
            // Message DBCSDE0121 gets the agent name wrapped in single quotes. The thrown
            // SQLException carries no SQL state or error code.
            _mt.setString("'" + agent._name + "'");

            throw new SQLException(_mt.getMessage());
        } 

        // Only the ESLNKMGR row is removed, matched by agent id alone.
        ps = con.prepareStatement("delete from ESLNKMGR where (ESLNKMGR_id = ?)");
        ps.setString(1, agent._id);
        ps.executeUpdate();
        ps.close();ps=null;      
    } finally {
            if (ps!=null) {
                try {
                        ps.close(); ps=null;
                } catch (Exception e) {
                        throw new EsDatabaseAccessException(e);
                }
            }
    }
  }

  private void updateBroker(EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
  	PreparedStatement ps = null;
    try {
      // Nothing is written unless Action is 2. The row is found by broker id, so s.broker.id must
      // hold the id loaded or generated earlier.
      if ( s.broker.Action == 2 ) {
      	ps = con.prepareStatement ("UPDATE ESBROKER set " +
             "ESBROKER_Name          = ?," +
             "ESBROKER_Visible       = ?," +
             "ESBROKER_Desc          = ?," +
             "ESBROKER_CLogName  = ?," +
             "ESBROKER_CAuthName  = ?," +
             "ESBROKER_AuthTRFwd  = ?," +
             "ESBROKER_AuthTRBkd  = ?," +
             "ESBROKER_respName  = ?," +
             "ESBROKER_respTitle = ?,"  +
             "ESBROKER_respPath  = ?," +
             "ESBROKER_respCopy  = ?," +
             "ESBROKER_WAIT4RDY  = ?,"      +
             "ESBROKER_DiskCacheEnabled  = ?,"      +
             "ESBROKER_DiskCacheDir  = ?,"      +
             "ESBROKER_DiskCacheMaxSize  = ?"      +
             " where ESBROKER_id = ?");
        ps.setString(1, s.broker.name);
        ps.setString(2, s.broker.visible);
        ps.setString(3, s.broker.description);
        ps.setString(4, s.broker.clogname);
        ps.setString(5, s.broker.cauthname);
        ps.setString(6, s.broker.authtrfwd);
        ps.setString(7, s.broker.authtrbkd);
        ps.setString(8, s.broker.respName);
        ps.setString(9, s.broker.respTitle);
        ps.setString(10, s.broker.respPath);
        ps.setString(11, s.broker.respCopy);
        ps.setString(12, s.broker.w4rdy);
        ps.setString(13, s.broker.diskCacheEnabled);
        ps.setString(14, s.broker.diskCacheDir);
        ps.setString(15, s.broker.diskCacheMaxSize);
        ps.setString(16, s.broker.id);
        ps.executeUpdate();

        ps.close();ps=null;
      }
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }

  /** 
   * get the information relevant
   *  to the search broker 
   *
   * @return the broker visibility, or "No" if the server has no broker
   */  
  private String populateSbConfigInfo(EsServer s, Connection con) throws EsDatabaseAccessException, RemoteException, SQLException {
    String brokerFound ="No";
  	PreparedStatement ps = null;
    ResultSet rs = null;

    try {
        ps = con.prepareStatement("select ESBROKER_Visible, " +
                                  "ESBROKER_respName, " +
                                  " ESBROKER_respTitle, " +
                                  "ESBROKER_respPath, " +
                                  " ESBROKER_respCopy, " +
                                  "ESBROKER_WAIT4RDY, " +
                                  " ESBROKER_Name   from ESBROKER where (ESSERVER_Id = ?)");

        ps.setString(1, s.id);
        rs = ps.executeQuery();

        // Only the first broker row of the server is used. Its responder gets no id, and its param
        // is "-b " plus the broker name, so a broker named main gives "-b main".
        if ( rs.next() ) {
            EsResponder resp = new EsResponder();

            brokerFound = rs.getString(1);

            //
            // respName
            //
            resp.name = rs.getString(2);

            //
            //  respTitle
            //
            resp.title = rs.getString(3);

            //
            // respPath
            //
            resp.path = rs.getString(4);

            //
            //  respCopy
            //
            resp.numCopies = rs.getString(5);


            //
            //  WAIT4RDY
            //
            resp.waitRdy = rs.getString(6);

            //
            // "-b " + ESBROKER_Name
            //
            resp.param = "-b " + rs.getString(7);

            s.responders.addElement( resp );

        }  //end if


        rs.close();rs=null;
        ps.close();ps=null;
    } finally {
        if (ps!=null) {
          try {
            ps.close(); ps=null;
          } catch (Exception e) {
            throw new EsDatabaseAccessException(e);
          } 
        }
    }

    // Returns "No" when the server has no broker row; otherwise the stored visibility text, which
    // getINIFile compares with "Yes".
    return brokerFound;

  }


    private void populateLinkResponders(EsServer s, Connection con, String mode) throws EsDatabaseAccessException, RemoteException, SQLException {
	log("inside populatelinkresponders");
  	PreparedStatement ps = null;
    ResultSet rs = null;
    try {
	log("populatelinkresponders: preparing sql statement");
      // 'W00' has no wildcard, so this LIKE leaves out exactly the fixed link manager that
      // insertServer adds.
      ps = con.prepareStatement("select * from ESLNKMGR where (ESSERVER_Id = ?)"+
				"and ESLNKMGR_id not like 'W00' ");
      ps.setString(1, s.id);
	log("populatelinkresponders: executing sql statement");
      rs = ps.executeQuery();
      // s.agents is reset in both modes; in "INIFILE" mode it stays empty and the agents become
      // responders instead.
      s.agents = new Vector();
      
      while(rs.next()) {
	  if (mode.equals("INIFILE")) {
	      log("populatelinkresponders: Mode is 'Inifile'");
          EsResponder resp = new EsResponder();

	  resp.name               = rs.getString("ESLNKMGR_respName");
		//
		//the responder title is the agent name
		//
	  String thisagentname = rs.getString("ESLNKMGR_Name");
      // Only the title is renamed; the -n parameter below still uses the stored name.
      if (thisagentname.equals("agent")) {
		 //
		 //the default agent is shown as 'Agent'
		 //
		 thisagentname = "Agent";
      }
	  resp.title              = thisagentname;
	  resp.path               = rs.getString("ESLNKMGR_respPath");
	  resp.numCopies          = rs.getString("ESLNKMGR_respCopy");
	  String respName  = "";
	  String respTitle = "";
	  String respPath  = "";

	// Example: name agent, an empty library and server port 8000 give title "Agent" and param "-n
	// agent -host localhost -port 8000"; a library L adds " -u L" right after the name.
	String p1 = "-n " + rs.getString("ESLNKMGR_Name");
	
	String p2 = "";

  	String authLib = rs.getString("ESLNKMGR_CusAL");

	if (authLib!=null && !authLib.equals("")) {
	    p2 = " -u " + rs.getString("ESLNKMGR_CusAL");
	}
  
  	 String p3 = " -host localhost -port "  + s.port;
	  resp.param = p1 + p2 + p3;
          s.responders.addElement(resp);
	  } else {
          // Columns 1 to 9 by position, in insertAgent's VALUES order.
          EsAgent agent = new EsAgent(rs.getString(1), // id
                  rs.getString(2),  // name
                  rs.getString(3), // sId
                  rs.getString(4),          // Custom auth library
                  rs.getString(5),  // description
                  rs.getString(6),  // respName
                  rs.getString(7),   // resp title
                  rs.getString(8),   // resp Path
                  rs.getString(9));  // resp Copies
          s.agents.addElement(agent);
        }
      }  //end while

      rs.close();rs=null;
    } finally {
      if (ps!=null) {
        try {
          ps.close(); ps=null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        } 
      }
    }
  }


  /**
   * Wraps java.net.InetAddress.getByName to throw an EsDatabaseAccessException 
   * in the case of UnknownHostException.
   */
  String getDotIPString(String serverName) throws EsDatabaseAccessException {
    try {
      // A host name is resolved through InetAddress, and a literal address comes back in its
      // textual form. An unknown host is logged and rethrown as EsDatabaseAccessException carrying
      // message DBCSDE0104 filled with the host name, so callers receive a translated message
      // instead of UnknownHostException.
      return InetAddress.getByName(serverName).getHostAddress();
    }
    catch (UnknownHostException e) {
      log(e);
      String messageID = "DBCSDE0104";
      _mt.setMessageID(messageID);
      _mt.setString(serverName);
      messageID = _mt.getMessage();
      throw new EsDatabaseAccessException(messageID);
    }
  }
}
