/*
 * Maintains and reads the ESADDR table, whose rows tie a broker to a database, a server and an
 * agent id. getDbAddress reads the rows for a broker name, then fills each address through
 * getDbNameHostPortMessg, getEsVersion, getCategs and getActions from ESDB, ESSERVER, ESLNKMGR,
 * ESCATEG and ESSHACTPERDB, keeping only databases marked visible. The write side rebuilds rows by
 * walking the server links in ESCONSERVER from a database's server and inserting one row per
 * visible broker it reaches, absorbing duplicate-key errors. The read methods share the sql field
 * one query at a time, while writes use a Connection supplied by the caller.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAddress;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class provides methods to manage the ES address lists
 */
public class EsAddressWorker extends EsCommonWorker implements EsConstants {

    public static final String copyright =
          "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 "
        + "(program number 5724-B43) "
        + "(c) Copyright IBM Corp. 1998, 2003.  "
        + "All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 "
        + "(program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  "
        + "All Rights Reserved.  "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corporation.";
        
    /**
     * Shared query helper for the read methods; each query is set, bound, executed and closed
     * before the next, so only one query runs at a time. Only getDbAddress and
     * getDbNameHostPortMessg create it when null; getActions, getEsVersion, getCategs and
     * getServerId expect it to be set already.
     */
    SQLUtil sql = null;

    /**
     * Leaves sql null, so it is created on first use by getDbAddress or getDbNameHostPortMessg.
     */
    public EsAddressWorker() {
        this( null );
    }
    
    public EsAddressWorker(SQLUtil sql) {
        this.sql = sql;
    }    
    
    /*****************************************************************
     * Provides the address list for the broker
     *****************************************************************/
    public Vector getDbAddress(String bkrName) 
        throws EsDatabaseAccessException, RemoteException, SQLException {
        // Builds the result in two passes: all ESADDR rows for the broker are read and closed
        // first, and only then is each address filled by further queries that reuse the same sql
        // helper.
        Vector dbAddress = new Vector();
        Vector addrList = null;
        try {
            if (sql == null)
                sql = new SQLUtil();
            
            // Get the list of database for this broker

            sql.setSQL("select A.* from ESADDR A, ESBROKER B " +
                            " where (A.ESBROKER_id = B.ESBROKER_id) " +
                            "and (B.ESBROKER_Name = ?)");

            // bkrName is matched against ESBROKER_Name through the join; an unknown name yields an
            // empty Vector.
            sql.setString(1, bkrName);
            ResultSet rs = sql.executeQuery();

            addrList = new Vector();

            while (rs.next()) {
                // The four ESADDR columns are read by position, in the same order insertAddress
                // writes them: broker, database, server and message ids.
                EsAddress addr = new EsAddress
                    ( rs.getString(1), rs.getString(2), 
                      rs.getString(3), rs.getString(4) );
                // The broker name is not an ESADDR column, so it is copied from the argument.
                addr._brokerName = bkrName;
                addrList.addElement(addr);
            }

            sql.subclose();
            rs = null;
            
            // Get the host name, port, dbName, locale, version, categories and actions
            // of the visible databases

            EsAddress addr;
            for (int j=0; j<addrList.size(); j++) {
                addr = (EsAddress)addrList.elementAt(j);
                // Also fills the name, locale, host, port and agent name; a database with no ESDB
                // row keeps the default "Yes" and so is still returned.
                String visible = getDbNameHostPortMessg( addr );
                // Only the exact stored value "Yes" counts as visible; any other value drops the
                // address and skips the three lookups below.
                if (visible.equals("Yes")) {
                    getEsVersion(addr);
                    getCategs(addr);
                    getActions(addr);
                    dbAddress.addElement(addr);
                }
            }
            
        } catch (SQLException sqEx) {
            // Rethrows as a new SQLException with the same message, SQLState and vendor code, so
            // callers can still test those values.
            throw new SQLException (sqEx.getMessage(), 
                    sqEx.getSQLState(), sqEx.getErrorCode());

        } finally {
            if ( sql != null ) {
                try {
                    // Closes the helper again on every exit path; a failure here is wrapped in
                    // EsDatabaseAccessException.
                    sql.subclose();
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }
            addrList = null;
        }

        return ( dbAddress );
    }
    
    /*****************************************************************
     * Add the broker / database address for a single database
     *****************************************************************/
    public void addDbAddress(Connection conn,
                             		String svrId,
                             		String dbId) 
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // This overload stores the literal "agentID" as the agent id of the row for the starting
        // server's own broker.
        String defaultAgentId = "agentID";
        // A fresh visited table per call means each call walks the whole server graph again from
        // svrId.
        Hashtable svrIdHashTable = new Hashtable ();
        
        addDbAddressForAllBrokers( conn, 
                                   svrId, 
                                   dbId, 
                                   defaultAgentId,
                                   svrIdHashTable );
    }

    /*****************************************************************
     * Add the broker / database address for a single database
     *****************************************************************/
    public void addDbAddress(Connection conn,
                             		String svrId,
                             		String dbId,
                             		String defaultAgentId)
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Same walk as the overload above, but with the caller's agent id for the starting
        // server's broker row.
        Hashtable svrIdHashTable = new Hashtable ();
        
        addDbAddressForAllBrokers( conn, 
                                   svrId, 
                                   dbId, 
                                   defaultAgentId, 
                                   svrIdHashTable );
    }

    /*****************************************************************
     * This method adds an ES address record to ESADDR table
     ****************************************************************/
    public void insertAddress(EsAddress addr, Connection conn) 
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Instantiate the variable 's' for the query

        String s = new String();

        // Begin the insert query

        s = " insert into ESADDR " +
            "VALUES ( ?, ?, ?, ? )";

        // Use prepared statement, make sure to close it

        PreparedStatement   ps = null;

        // The VALUES list is positional, so it depends on ESADDR having exactly these four columns
        // in this order; a rejected duplicate makes executeUpdate throw and the caller decides
        // whether to ignore it.
        try {
            ps = conn.prepareStatement(s);
            ps.setString(1, addr._brokerId);
            ps.setString(2, addr._dbId);
            ps.setString(3, addr._serverId);
            ps.setString(4, addr._messageId);
            ps.executeUpdate();
            ps.close();
            // Nulling ps after a successful close stops the finally block from closing it twice;
            // the finally block still closes it when a setter or executeUpdate threw.
            ps = null;
        } finally {
            if (ps != null) {
                try {
                    ps.close();  // Always close the prepared statement   
                    ps = null;
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

    /*****************************************************************
     * This method resets the entire ESADDR 
     ****************************************************************/
    public void resetEsAddresses(Vector svrList, Connection conn)
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Use prepared statement, make sure to close it

        PreparedStatement ps = null;
        ResultSet rs = null;

        // Rebuilds ESADDR from scratch: every row is deleted, then rows are regenerated for each
        // database of each server in svrList.
        try {
            // Empty the table
    
            String s;
            s = "delete from ESADDR";
            
            // Runs on the caller's connection; with auto-commit off the delete stays pending until
            // the first commit in the loop below, and if no server has a database nothing here
            // commits it.
            ps = conn.prepareStatement( s );
            ps.executeUpdate();
            ps.close();
            ps = null;
    
            // Loop through each server
    
            Vector dbList;
    
            EsServer svr;
            EsDatabase dbTmp;
            
            for (int ii=0; ii<svrList.size(); ii++) {
    
                // svrList must hold EsServer objects; only their id is used.
                svr = (EsServer)svrList.elementAt(ii);
    
                /***************************************************
                 * Get the list of databases for this server
                 ***************************************************/
    
                dbList = new Vector();
    
                // ESLNKMGR_id of each database becomes the agent id stored for it in its address
                // rows.
                s =
                      "select D.ESDB_id, D.ESLNKMGR_id " 
                    + "from ESDB D "
                    + " where (D.ESSERVER_Id = ?) ";
    
                ps = conn.prepareStatement( s );
                ps.setString(1,svr.id);
                rs = ps.executeQuery();
    
                while (rs.next()) {
                    dbTmp = new EsDatabase();
                    dbTmp.setId( rs.getString(1) );
                    dbTmp.setAgentId( rs.getString(2) );
                    dbList.addElement(dbTmp);
                }
                // The result set and statement are closed before the walk opens its own statements
                // on the same connection, and ps is nulled so the finally block skips it.
                rs.close();
                rs = null;
                ps.close();
                ps = null;
    
                /***************************************************
                 * Create entries in ESADDR
                 ***************************************************/
    
                EsDatabase mgrAgentDB;
                
                for (int jj=0; jj<dbList.size(); jj++) {
                    mgrAgentDB = (EsDatabase)dbList.elementAt(jj);
                    // Each database's rows come from a walk that starts at its own server, with
                    // its agent id for the starting broker.
                    addDbAddress( conn, 
                                  svr.id, 
                                  mgrAgentDB.getId(), 
                                  mgrAgentDB.getAgentId() );
                    // Committing per database keeps the rows written so far if a later database
                    // fails.
                    conn.commit();
                    System.gc();
                }
            }
        } finally {
            /***************************************************
             * Close statement.
             ***************************************************/
    
            if (ps != null) {
                try {
                    ps.close();  // Always close the prepared statement   
                    ps = null;
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

    /*****************************************************************
     * This method retrieves the database name, locale, host, port and
     * agent name, and returns the database visibility
     *****************************************************************/
    public String getDbNameHostPortMessg(EsAddress addr) 
        throws EsDatabaseAccessException, RemoteException, SQLException {
        // Runs three lookups in turn on the shared helper, each closed before the next, and writes
        // the results into addr; a lookup with no row leaves those fields as they were.
        ResultSet rs = null;
        String   visible = "Yes";

        try {
            if (sql == null)
                sql = new SQLUtil();

            sql.setSQL("select ESDB_Name, ESDB_Visible, ESDB_Locale " +
                            " from ESDB " +
                            " where (ESDB_id = ?) ");

            sql.setString(1, addr._dbId );
            rs = sql.executeQuery();

            if (rs.next()) {
                addr._dbName = rs.getString(1);
                // Returned as stored, so the caller compares it with "Yes" itself.
                visible = rs.getString(2);
                addr._dbLocale = rs.getString(3);
            }

            rs = null;
            sql.subclose();

            sql.setSQL( " select ESSERVER_hostname, " +
                             " ESSERVER_port " +
                             " from ESSERVER " +
                             " where (ESSERVER_id = ?) " );

            // Host and port come from the server the address points to, not from the database row.
            sql.setString(1, addr._serverId );
            rs = sql.executeQuery();

            if (rs.next()) {
                addr._host = rs.getString(1);
                addr._port = rs.getString(2);
            }

            rs = null;
            sql.subclose();
            
            // The agent name needs both the message id and the server id to match, so an agent id
            // belonging to another server finds nothing.
            sql.setSQL("select ESLNKMGR_Name from ESLNKMGR "
                     + "  where (ESLNKMGR_id = ?) and (ESSERVER_id = ?)");

            sql.setString(1, addr._messageId);
            sql.setString(2, addr._serverId);

            rs = sql.executeQuery();

            if (rs.next()) {
                addr._messageName = rs.getString(1);
            }

            rs = null;
            sql.subclose();
            
        } finally {
            if ( sql != null ) {
                try {
                    sql.subclose();
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }          
            rs = null;
        }

        return (visible);
    } 

    /*****************************************************************
     * This method retrieves the database actions and their values
     *****************************************************************/
    public void getActions(EsAddress addr) 
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Fills two parallel arrays on addr, name i paired with value i, sorted by action name; no
        // rows gives two empty arrays. sql is not created here, so it must already be set.
        ResultSet rs = null;
        Vector names = new Vector();
        Vector vals = new Vector();

        try {
            sql.setSQL("select * from ESSHACTPERDB "+
                            " where ESDB_id = ? ORDER BY ESSHACT_NAME");

            sql.setString(1, addr._dbId);
            rs = sql.executeQuery();

            while (rs.next()) {
                 // Columns 1 and 3 of ESSHACTPERDB are taken by position as name and value.
                 names.addElement(rs.getString(1));
                 vals.addElement(rs.getString(3));
            }

            rs = null;
            sql.subclose();

            // Both arrays get the row count, since every row adds one element to each Vector.
            addr._dbActNames = new String[names.size()];
            addr._dbActValues = new String[vals.size()];
            names.copyInto(addr._dbActNames);
            vals.copyInto(addr._dbActValues);
            
        } finally {
            if ( sql != null ) {
                try {
                    sql.subclose();
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }          
            rs = null;
        }
    }

    /*****************************************************************
     * This method retrieves the database ES Version number
     *****************************************************************/
    public void getEsVersion(EsAddress addr) 
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Leaves _esVer unchanged when the server id has no ESSERVER row; sql must already be set.
        ResultSet rs = null;

        try {
            // The version is looked up per server, so all databases on one server report the same
            // value.
            sql.setSQL( "select ESSERVER_VERSION from ESSERVER "+
                            "where ( ESSERVER_Id = ? )");

            sql.setString(1, addr._serverId);
            rs = sql.executeQuery();

            if (rs.next()) 
                addr._esVer = rs.getString(1);

            rs = null;
            sql.subclose();
            
        } finally {
            if ( sql != null ) {
                try {
                    sql.subclose();
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }          
            rs = null;
        }
    }
    
    /*****************************************************************
     * This method retrieves the database categories
     *****************************************************************/
    public void getCategs(EsAddress  addr) 
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Collects category names and locales linked to the database through ESCATEGDB into
        // parallel arrays, in whatever order the database returns them since there is no ORDER BY;
        // sql must already be set.
        ResultSet rs = null;
        Vector categNames = new Vector();
        Vector categLocales = new Vector();

        try {
            sql.setSQL("select C.ESCATEG_Name, C.ESCATEG_Locale from ESCATEG C, ESCATEGDB D "+
                            "where (D.ESDB_id = ?) " +
                            "and  (C.ESCATEG_id = D.ESCATEG_id) ");

            sql.setString(1, addr._dbId);
            rs = sql.executeQuery();

            while (rs.next()) {
                categNames.addElement(rs.getString(1));
                categLocales.addElement(rs.getString(2));
            }

            rs = null;
            sql.subclose();

            addr._dbCategs = new String[categNames.size()];
            // Sized from categNames as well; both Vectors grow together, so the lengths match.
            addr._dbCategLocales = new String[categNames.size()];

            categNames.copyInto(addr._dbCategs);
            categLocales.copyInto(addr._dbCategLocales);

        } finally {
                if ( sql != null ) {
                    try {
                        sql.subclose();
                    } catch (Exception e) {
                        throw new EsDatabaseAccessException(e);
                    }
                }          
            rs = null;
        }
    }
    
    /*****************************************************************
     * This method checks if the given hostname and port number exist
     * on ESSERVER. If it exists, returns ESSERVER_ID. 
     * Otherwise return empty string
     *****************************************************************/
    public String getServerId(String hostname,
                              String port)
        throws EsDatabaseAccessException, RemoteException, SQLException {
        
        // Returns the id of the first matching server, or an empty string when none matches; sql
        // must already be set.
        ResultSet rs = null;
        String svrId = "";
        
        try {
            sql.setSQL("select ESSERVER_Id from ESSERVER " +
                            " where (ESSERVER_hostname = ?) "  +
                            "and (ESSERVER_port = ?)");

            sql.setString(1,hostname);
            sql.setString(2,port);

            rs = sql.executeQuery();

            if ( rs.next() ) svrId = rs.getString(1);

            rs = null;
            sql.subclose();
            
        } finally {
                if ( sql != null ) {
                    try {
                        sql.subclose();
                    } catch (Exception e) {
                        throw new EsDatabaseAccessException(e);
                    }
                }          
            rs = null;
        }
        
        return svrId;
    }
    
    /*****************************************************************
     * This method retrieves broker and connections 
     * for the given server ID
     *****************************************************************/
    private EsServer getEsServer(String svrId,
                                 Connection conn,
                                 boolean connected ) 
        throws EsDatabaseAccessException, RemoteException, SQLException {
        
        String svrSql;
        PreparedStatement ps = null;
        // ret always carries the id; its broker and connected list are filled only as the queries
        // below allow.
        EsServer ret = new EsServer();
        
        ret.id = svrId;
        
        ResultSet rs = null;
        
        try {
            svrSql = "select ESBROKER_id, " +
                     "ESBROKER_Visible " +
                     "from  ESBROKER " +
                     "where ( ESSERVER_Id = ? )";
                         
            ps = conn.prepareStatement(svrSql);
            ps.setString(1, svrId);
            rs = ps.executeQuery();

            // Only the first ESBROKER row for the server is read. A broker whose visible flag is
            // not exactly "Yes" is returned as null, so the walk treats that server as having no
            // broker; with no row at all, broker is left as new EsServer set it.
            if (rs.next()) {
                if ( rs.getString(2).equals("Yes") ) {
                    EsBroker bkr = new EsBroker();
                    bkr.id = rs.getString(1);
                    bkr.visible = rs.getString(2);
                    
                    ret.broker = bkr;
                }
                else ret.broker = null;
            }
            rs.close();
            rs = null;
            ps.close();
            ps = null;
            
            // Only the current step of the walk needs its outgoing links; when connected is false,
            // connectedServers is left as new EsServer set it.
            if (connected) {
                svrSql =
                           " select ESCONSERVER_To from  ESCONSERVER"
                         + " where  ( ESCONSERVER_From = ? )";
                
                ps = conn.prepareStatement(svrSql);
                ps.setString(1, svrId);
                rs = ps.executeQuery();
                
                // A server with no outgoing links gets an empty Vector, not null.
                ret.connectedServers = new Vector();
                while (rs.next()) {
                    ret.connectedServers.addElement(rs.getString(1));
                }
                rs.close();
                rs = null;
                ps.close();
                ps = null;
            }

        } finally {
            // Closes whatever is still open when a query failed; on success both were already
            // closed and nulled above.
            if (ps != null) {
            	try {
            		ps.close();
                    ps = null;
            		
            	} catch (Exception e) {
            		throw new EsDatabaseAccessException(e);
            	}
            }
            if (rs != null) {
            	try {
            		rs.close();
            		rs = null;
                    
            	} catch (Exception e) {
            		throw new EsDatabaseAccessException(e);
            	}
            }
        }
        
        return ret;
    }
    
    /*****************************************************************
     * This method recursively loops through svr / conn. info
     * and inserts the broker / DB addresses. The hashtable holds
     * the server IDs already visited.
     *****************************************************************/
    private void addDbAddressForAllBrokers(Connection conn,
                                           	String srcSvr,
                                           	String dbId,
                                           	String defaultAgentId,
                                           	Hashtable svrIdHashTable)
        throws EsDatabaseAccessException, RemoteException, SQLException {
        
        // Depth-first walk over ESCONSERVER links. Example with S1 (broker B1) and S2 (broker B2)
        // linked both ways, database D and agent A: S1 is marked visited and gets (B1, D, S1, A);
        // A becomes W00 and neighbour S2 gives (B2, D, S1, W00); the walk enters S2, which gets
        // (B2, D, S2, W00) and (B1, D, S2, W00), and the step back into S1 returns at once because
        // it is already visited.
        try {
            // If server ID is already in hash table, return
            
            if ( ((String)svrIdHashTable.get(srcSvr)) != null )
                return;
    
            // Put current server ID to the hash table
    
            svrIdHashTable.put(srcSvr, srcSvr);
    
            // Get source server and its connections
            
            EsServer svr = getEsServer(srcSvr, conn, true);
            
            // If source server has broker, add broker /DB combination
            
            if (svr.broker != null) {
                // Row for this server's own broker, with the agent id handed in: the caller's
                // value on the first step, W00 on every deeper step.
                EsAddress nAddr = new EsAddress
                    ( svr.broker.id, dbId, 
                      svr.id,        defaultAgentId );

                try {
                    // An insert the table rejects as a duplicate, such as when addDbAddress runs
                    // again for the same database, is absorbed by the catch below.
                    insertAddress(nAddr, conn);
    
                } catch (SQLException sqEx) {
                    // Ignore a duplicate insert: SQLSTATE 23505, error code 1 or no SQLSTATE
                    
                    if (sqEx.getSQLState() == null
                      || sqEx.getSQLState().equals(REASON23505)
                      || sqEx.getErrorCode() == ORA_ERRCODE0001) {
                        // assume it's a primary key violation - handle it by doing nothing
                    } else {
                        // log is empty in EsCommonWorker, so in effect the error is only rethrown
                        // with the same message, state and code.
                        log (sqEx);
                        throw new SQLException (sqEx.getMessage(), 
                                sqEx.getSQLState(), sqEx.getErrorCode());
                    }
                }
                
                // Connected servers are added with the W00 agent ID
                
                defaultAgentId = "W00";
            }
            
            // For each connected server, add its broker / DB combination
            
            if (svr.connectedServers != null) {
                // Neighbours are fetched without their own links; each visible neighbour broker
                // gets a row for this database at this server, svr.id, not at the neighbour's
                // server.
                for (int ii=0; ii<svr.connectedServers.size(); ii++) {
                    EsServer connectedSvr =
                        getEsServer( (String)svr.connectedServers.elementAt(ii),
                                     conn,
                                     false);
                    
                    if (connectedSvr.broker != null) {
                        EsAddress nAddr = new EsAddress
                            ( connectedSvr.broker.id, dbId, 
                              svr.id,                       defaultAgentId );
    
                        try {
                            insertAddress(nAddr, conn);
        
                        } catch (SQLException sqEx) {
                            // Ignore a duplicate insert: SQLSTATE 23505, error code 1 or no SQLSTATE
                            
                            if (sqEx.getSQLState() == null
                              || sqEx.getSQLState().equals(REASON23505)
                              || sqEx.getErrorCode() == ORA_ERRCODE0001) {
                                // assume it's a primary key violation - handle it by doing nothing

                            } else {
                                log (sqEx);
                                throw new SQLException (sqEx.getMessage(), 
                                													sqEx.getSQLState(), 
                                													sqEx.getErrorCode());
                            }
                        }
                    }
                }
            }
            
            // Loop through all connected servers
            
            defaultAgentId = "W00";
            
            // Recursion enters only neighbours with a visible broker, so a server reachable only
            // through broker-less servers is never walked; every deeper step gets W00 as its agent
            // id.
            if (svr.connectedServers != null) {
                for (int ii=0; ii<svr.connectedServers.size(); ii++) {
    
                    String connectedServerId =
                        (String)svr.connectedServers.elementAt(ii);
                    
                    EsServer connectedSvr = 
                        getEsServer( connectedServerId,
                                     conn,
                                     false);
                                             
                    if (connectedSvr.broker != null) {
        
                        // The same visited table is passed down, so the whole walk handles each
                        // server at most once.
                        addDbAddressForAllBrokers( conn,
                                                   connectedServerId,
                                                   dbId,
                                                   defaultAgentId,
                                                   svrIdHashTable );
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged; Java's precise rethrow rule lets this compile because the try
            // block can only throw the declared checked exceptions or unchecked ones.
            throw t;
        }
    }
        
}
