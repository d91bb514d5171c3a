/*
 * Finds one agent row in ESLNKMGR by its name and by the hostname and port of the server hosting
 * it. getAgentInfo first calls getServerId to turn hostname and port into an ESSERVER id, then
 * looks the agent up by name and that id; both queries run one after the other on the shared sql
 * helper, which either method creates when null. Any SQLException becomes an
 * EsDatabaseAccessException carrying only its message.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class retrieves an Agent with a given 
 * agent name and its host server's hostname and port number
 */                                                       
public class EsAgentWorker 
    extends EsCommonWorker {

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
     * Shared query helper; getServerId finishes and closes its query before getAgentInfo reuses it
     * for the agent lookup.
     */
    SQLUtil sql = null;
    String _type; 

    public EsAgentWorker(SQLUtil sql,
                               String _type) {
        this.sql = sql;
        this._type = _type;
    }
    
    /*****************************************************************
     * Retrieves an agent with a given agent name and 
     * its host server's hostname and port number
     *****************************************************************/
    public EsAgent getAgentInfo( String lmName,
                                             		String hostname, 
                                             		String port )
        throws EsDatabaseAccessException, RemoteException {
        	
        ResultSet rs = null;
        EsAgent agent = null;
        
        try {
            if (sql == null)
                sql = new SQLUtil();
    
            // Get the host server id, given hostname and port

            String hostServerId = getServerId(hostname, port);
    
            // Select agent with given name and host Server ID
            
            sql.setSQL("select * from ESLNKMGR " 
            		+ "where (ESLNKMGR_Name = ?) "
                      + "and (ESSERVER_Id = ?)");

            // The server id is bound as found; an unknown host and port is passed on as an empty
            // string instead of ending the lookup early.
            sql.setString(1,lmName);
            sql.setString(2,hostServerId);

            rs = sql.executeQuery();
            if ( rs.next() ) {
                // The first five ESLNKMGR columns are passed by position to EsAgent; only the
                // first matching row is used, and no match returns null.
                agent = new EsAgent
                    ( rs.getString(1), rs.getString(2),
                      rs.getString(3), rs.getString(4),
                      rs.getString(5) );
            }
            
            rs = null;
            sql.subclose();
            
        } catch (SQLException sqEx) {
            // Only the message survives; the SQLState and vendor code are not carried into the new
            // exception.
            throw new EsDatabaseAccessException (sqEx.getMessage());
            
        } finally {
            if ( sql != null ) {
                try {
                    // Closes again on every path; a failure here is wrapped in
                    // EsDatabaseAccessException.
                    sql.subclose();
                } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
                }
            }          
            rs = null;
        }
        
        return agent;
    }

    /*****************************************************************
     * This method checks if the given hostname and port number exist
     * on ESSERVER. If it exists, returns ESSERVER_ID. 
     * Otherwise return empty string
     *****************************************************************/
    public String getServerId( String hostname,
                                           String port)
        throws EsDatabaseAccessException, RemoteException {

        ResultSet rs = null;
        // Returned unchanged when no server has this hostname and port; with several matches the
        // first row wins.
        String svrId = "";  
    
        try {
            if (sql == null)
                sql = new SQLUtil();

            // search for the server by hostname and port

            sql.setSQL("select ESSERVER_Id from ESSERVER "
                        + " where (ESSERVER_hostname = ?) "
                          + "and (ESSERVER_port = ?)");
                    
            sql.setString(1,hostname);
            sql.setString(2,port);
            rs = sql.executeQuery();
    
            if ( rs.next() ) {
                svrId = rs.getString(1);
            }
            
            rs = null;
            sql.subclose();

        } catch (SQLException sqEx) {
            // Same mapping as in getAgentInfo, so callers see only EsDatabaseAccessException for
            // database errors.
            throw new EsDatabaseAccessException (sqEx.getMessage());
            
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

}
