package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import com.ibm.bts.es.srv.dbAccess.SQLUtilAbstract;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI, EsConstants {

	private String databaseType_;
	private String esServerErrorLogFileName_ ;
	private String eventLogMaxSize_ = "500";
	private static boolean domainNeedsRefreshing_ = false;

	private Locale clientLocale_ = null;
	private Properties adminProp_;
	private EsDiscoverWorker discoWorker_;
	
	public void deleteEsObjects(Vector v) throws EsDatabaseAccessException, RemoteException {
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
	
	  public EsDiscoverWorker getDiscoverWorker()  {
		    if (discoWorker_ == null)
		      discoWorker_ = new EsDiscoverWorker(this, adminProp_);
		    return discoWorker_;
	   }

	  public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String dbType, String dbName,
		      String user, String password) throws EsDatabaseAccessException, RemoteException {
		    return getDiscoverWorker().getDbDiscoverPrompts(dbType, dbName, user, password);
  }
		  

	  public DesDbDiscoverDb[] getDbDiscoverDbsFor( DesDbDiscoverPrompt[] aCrawlerPrompt, 
   			String dbType, String dbName, String user, String password ) throws EsDatabaseAccessException, RemoteException {
		    return getDiscoverWorker().getDbDiscoverDbsFor(aCrawlerPrompt, dbType, dbName, user, password);
	  }

	  
	  public String loadDbDiscoverDataFor(
 	      DesDbDiscoverDb[] selectedDesCrawlerDbs, 
 	      String crawlerType, String serverName,  String host, String port, 
		    String dbType, String dbName, String user, 
 	      String password, Boolean overwrite, String singleLanguage,
		    Vector selectedTables, DesDbDiscoverPrompt discoverPrompt[]					   
 	    ) throws EsDatabaseAccessException, RemoteException {
		    domainNeedsRefreshing_ = true;
        return getDiscoverWorker().loadDbDiscoverDataFor(
            selectedDesCrawlerDbs, crawlerType, serverName, host,  port,
            dbType, dbName,  user, password, 
		        overwrite, singleLanguage, 
		        selectedTables, discoverPrompt);
 	  }

	  public String importXML(byte doc[],Vector elements) throws EsDatabaseAccessException,RemoteException {
      	domainNeedsRefreshing_ = true;
   		return getDiscoverWorker().importXML(doc, elements);	   
	    } 
	    
	    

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
	          if (firstSearchOn) {
	            if (databaseType_.equals("DB2"))
	              temp.append(" where " + nextFieldName + " ?");
	            else { // ORACLE_DATABASE is presumed
	              String trimmedName = nextFieldName.trim();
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
	        temp.append("insert into ESCRAWLER values(?,?,?,?,?,?,?,");
	        temp.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'),");
	        temp.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'),?,");
	        temp.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'),");
	        temp.append("?,?,?,?,?,?,?)");
	      }
	      
	      pStmt = con.prepareStatement(temp.toString());
	      pStmt.setString(1, crawlRequest.id);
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
	        if (sqlEx.getSQLState() == null || sqlEx.getSQLState().equals("23505")) {
	          msgTrans.setMessageID("DBCSDE0102");
	          msgTrans.setString("Crawler"); // TODO localize this
	          msgTrans.setString(crawlRequest.toString());
	          errMsg = msgTrans.getMessage();
	        }
	      } else { // ORACLE_DATABASE is presumed
	        if (sqlEx.getErrorCode() == 1) { // SQLCODE 1 means duplicate row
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
	
}
