/*
 * Reads and writes link definitions stored in ESLINK and its child tables ESSHACTPERLINK,
 * ESLNKPARM, ESLNKPARMVAL and ESLINKLIB. getAllLinks loads the ESLINK rows and then fills each
 * EsLink with its actions, its parameters with their values, and its libraries, through private
 * query helpers that all reuse the one SQLUtil held in sql. insertLink, updateLink and deleteLink
 * take one connection from that SQLUtil, turn autocommit off, and pass it to the child-table
 * helpers so their statements share one transaction, then commit or roll back and free the
 * connection. Those write methods set sql to null on the paths that free the connection, so the
 * next call on the worker builds a new SQLUtil with its no-argument constructor.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsLinkLib;
import com.ibm.bts.es.cliSrv.EsLinkParam;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class EsLinkWorker extends EsCommonWorker implements EsConstants {
  public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
  /**
   * Shared by every method; the read helpers run their queries one after another on this single
   * object, and it is replaced by a fresh SQLUtil whenever a call finds it null.
   */
  SQLUtil sql = null;
  /**
   * Passed on unchanged to EsServerWorker when getAllLinks looks up a server platform.
   */
  String    _type;
    /**
     * Sequence number handed to generateUniqueId for each parameter value row; it lives as long as
     * the worker, so ids requested in later calls continue from where earlier calls stopped.
     */
    int currentId = 0;

  /** message translator */
  private EsMessageTranslator _mt = null;
	/**
	 * Chooses how duplicate-key failures are recognised: exactly "DB2" tests the SQLState, and any
	 * other value tests the vendor error code against ORA_ERRCODE0001.
	 */
	private String _databaseType;

  /** create es link worker with an existing SQLUtil, _type and database type.
    */
  public EsLinkWorker(SQLUtil s, String _type, String databaseType) {
    // This constructor leaves _mt null, while the insert paths call _mt without a null check when
    // they build a duplicate message.
    this.sql = s;
    this._type = _type;
	_databaseType = databaseType;
  }
  /**
   * Creates an EsLinkWorker with the provided SQLUtil that can be used to get the database connection.
   * The _type is used to indicate what type of connector database is being used.
   * The EsMessageTranslator allows messages to be translated into another language if required.
   */
  public EsLinkWorker(SQLUtil s, String _type, EsMessageTranslator mt, String databaseType) {
    this.sql = s;
    this._type = _type;
	_mt = mt;
	_databaseType = databaseType;
  }

  public Vector getAllLinks(boolean ascending, String esServer) throws EsDatabaseAccessException, RemoteException, SQLException {

    Vector  v = new Vector();
    ResultSet r=null;

    try {
      if(sql==null)
        sql = new SQLUtil ();

      // Example: ascending false gives " select * from ESLINK  order by ESLINK_Name  DESC ", so
      // links come back in reverse name order.
      StringBuffer sld = new StringBuffer();
      sld.append(" select * from ESLINK ");
      sld.append(" order by ESLINK_Name ");
      if (!ascending) { sld.append(" DESC "); }

      sql.setSQL(sld.toString());

      r = sql.executeQuery();

      // Column 1 fills both the name and the display name, column 2 the description and column 3
      // the URL class, which matches the column order insertLink writes.
      while(r.next()){
        EsLink l = new EsLink ();
        l._linkName=r.getString(1);
        l._linkDisName=r.getString(1);
        l._linkDesc=r.getString(2);
        l._linkURLCrClass=r.getString(3);
        v.addElement (l);
      }

      // The link rows are all read and the result closed before the loop below, because each
      // helper issues its own query through the same sql object.
      sql.subclose ();
      r=null;
      
      // get Server platform id
      String platformId = "";
      // esServer must not be null, since equals is called on it; an empty string leaves platformId
      // empty, which makes getLibraries return libraries for every platform.
      if (!esServer.equals(""))
      {
	    EsServerWorker serverWorker = new EsServerWorker(sql,_type,_mt,_databaseType);
	    platformId = serverWorker.getPlatform(esServer);
      }

      // For each link the helpers run in a fixed order: actions, then parameters and their values,
      // then libraries filtered by the platform found above.
      for(int i=0; i<v.size(); i++) {
        EsLink l = (EsLink) v.elementAt(i);
        // get Link Actions
        getActions(l);
        // get Link Parameters and their associated Values
        getParameters(l);
        // get Library/Disks pairs
        Vector vi = getLibraries(l, platformId);
        l._libs = vi;
      }

      return v;
    } finally {
        // Runs on success as well as failure, so subclose is called again even after the explicit
        // call above.
        if(sql!=null){
         try{
          sql.subclose ();
         } catch (Exception e) {
           throw new EsDatabaseAccessException(e);
         }
        }
    }
  }

  public void deleteLink(String linkName) throws EsDatabaseAccessException, RemoteException, SQLException {
    Connection cnn=null;
    PreparedStatement r=null;

    try {
        if(sql==null)
            sql = new SQLUtil ();

        cnn = sql.getConnection ();
        // Autocommit is off so that removing the ESLINK row and the categories handled by
        // EsDbWorker1 commit or roll back together.
        cnn.setAutoCommit(false);

        // delete the ESLINK row whose name is linkName
        r=cnn.prepareStatement("delete from ESLINK where (ESLINK_Name = ?)");
        r.setString(1,linkName);
        r.executeUpdate();
        r.close();
        r=null;

        // The same open connection is passed in, so deleteCategs takes part in this transaction
        // rather than committing on its own.
        EsDbWorker1 dbworker = new EsDbWorker1(sql,"all", _mt);
        dbworker.deleteCategs(linkName,cnn);
        cnn.commit();
    } catch (Throwable e) {
        // On any failure the work is rolled back, autocommit restored and the connection freed
        // before rethrowing; a failure during that cleanup is thrown as EsDatabaseAccessException
        // instead of the original.
        if(sql!=null){
           try{
             if(r!=null){
               r.close();
               r=null;
             }
             cnn.rollback();
             cnn.setAutoCommit(true);
             sql.freeConnection (cnn);
             sql=null;
           } catch (Exception e1) {
               throw new EsDatabaseAccessException(e1.toString());
           }
        }
        // The pending work is rolled back and the original throwable is rethrown after cleanup.
        throw (e);
    }

    // Reached only after a successful commit; it restores autocommit and frees the connection for
    // reuse.
    if(sql!=null){
      try{
        if(r!=null){
               r.close();
               r=null;
             }
      	cnn.setAutoCommit(true);
        sql.freeConnection (cnn);
        sql=null;
      } catch (Exception e) {
        throw new EsDatabaseAccessException(e.toString());
      }
    }
  }

  public void updateLink(EsLink l) throws EsDatabaseAccessException, RemoteException, SQLException {

    Connection cnn=null;
    try{
        if(sql==null)
            sql = new SQLUtil();

        cnn = sql.getConnection ();

        // All seven steps below share this connection, so a SQLException from any one of them
        // undoes every earlier delete and insert.
        cnn.setAutoCommit(false);

        // delete Actions and their Values previously marked for this Link
        deleteAllLinkActions(l,cnn);

        // delete link Parameters previously marked for this Link
        deleteAllLinkParameters(l, cnn);

        // insert link Actions with their Values
        insertLinkActions(l, cnn);

        // insert link Parameters with their Values
        insertLinkParameters(l, cnn);

        // delete Libraries previously marked for this Link
        deleteAllLibraries(l, cnn);

        // insert Libraries into the database
        insertLibraries(l, cnn);

        // update link
        updateEsLink(l,cnn);

        cnn.commit();
    } catch (SQLException se) {
            log("sqlexception occurred ");
            log(se);
        if (cnn != null) {
            try {
                    log("we are rolling back");
                cnn.rollback();
            } catch (Exception e) {               
                    log(e);
                    throw new EsDatabaseAccessException(e);
            }
        }
        // The new exception keeps the message, SQLState and vendor code of the original but not
        // the original object.
        throw new SQLException (se.getMessage(), se.getSQLState(), se.getErrorCode());
    } finally {
        if(sql!=null){
          try{
            // Anything not yet committed is rolled back before autocommit is restored.
            cnn.rollback();
            cnn.setAutoCommit(true);
            sql.freeConnection (cnn);
            sql=null;
          } catch (Exception e) {
            throw new EsDatabaseAccessException(e);
          }
        }
    }
  }

    /**
     * Writes the ESLINK row first, then actions, parameters with values, libraries and the
     * system-defined category, all in one transaction on one connection.
     */
    public void insertLink(EsLink l) throws EsDatabaseAccessException, RemoteException, SQLException {

      Connection cnn=null;
      PreparedStatement r=null;

      // Becomes true only once the ESLINK insert has run, so the catch below can tell a failure on
      // the link row from one in a child table.
      boolean linkInserted = false;
      
      try{
        if(sql==null)
           sql = new SQLUtil ();

        cnn = sql.getConnection ();

       	cnn.setAutoCommit(false);
        // Values are bound positionally, so the ESLINK columns must be name, description and URL
        // class in that order.
        r=cnn.prepareStatement(" insert into ESLINK VALUES ( ?,?,?) ");

        r.setString(1,l._linkName);
        r.setString(2,l._linkDesc);
        r.setString(3,l._linkURLCrClass);

        r.executeUpdate();
        r.close();
        r=null;
        linkInserted = true;

        // insert ESSHACTPERLINK rows
        insertLinkActions(l, cnn);

        // insert ESLNKPARM and ESLNKPARMVAL rows
        insertLinkParameters(l, cnn);

        // insert ESLINKLIB rows
        insertLibraries(l, cnn);

        EsDbWorker1 dbworker = new EsDbWorker1(sql,"all", _mt);
        dbworker.insertSystemDefinedCategory(l._linkName,cnn);
        cnn.commit();
        
    } catch (SQLException se) {
		    log("sqlexception occurred ");
		    log(se);
		    // Starts as the database's own message and is replaced only when the failure is
		    // recognised as a duplicate link.
		    String rb = se.getMessage();
		    if (cnn != null) {
		    	try {
		    		log("we are rolling back");
		    		cnn.rollback();
		    	} catch (Exception e) {
		    		   log(e);
		    		   throw new EsDatabaseAccessException(e);
		    	}
		    }
        // if the ESLINK row itself could not be inserted, report it
        // as a duplicate link.
        if(linkInserted == false){
        	// check the SQL code
        	if(_databaseType.equals("DB2")){
        		if(se.getSQLState()==null || se.getSQLState().equals(REASON23505) ){
        			_mt.setMessageID("DBCSDE0102");
        			_mt.setString("Link");
       	        					_mt.setString(l._linkName);
       	        					rb = _mt.getMessage();
        		}
        	}else{
        		if (se.getErrorCode() == ORA_ERRCODE0001){
        			_mt.setMessageID("DBCSDE0102");
        			_mt.setString("Link");
   	        		_mt.setString(l._linkName);
   	        		rb = _mt.getMessage();
        		}
        	}
        }
        // The rethrown exception carries the original SQLState and vendor code with the possibly
        // translated message.
        throw new SQLException (rb, se.getSQLState(), se.getErrorCode());
    } finally {
      if(sql!=null){
        try{
        	if(r!=null){
               r.close();
               r=null;
        	}
          // Restores autocommit and frees the connection whether the transaction committed or was
          // rolled back.
          cnn.setAutoCommit(true);
          sql.freeConnection (cnn);
          sql=null;
        } catch (Exception e) {
            throw new EsDatabaseAccessException(e);
        }
      }
    }
  }

   /**
    * Method: throwResourceBundleException
    * Description: Gets the message from the resource bundle for the given message ID.
    */
   private void throwResourceBundleException(String messageID, SQLException se) throws
         EsDatabaseAccessException, RemoteException, SQLException {
               // With no SQLException the thrown exception has an empty message, empty SQLState
               // and code 0 unless a translator replaces the message; it always ends by throwing.
               String rb = "";
               String sqlState = "";
               int    errorCode = 0;
               if(se != null) {
                     rb = se.getMessage();
                     sqlState = se.getSQLState();
                     errorCode = se.getErrorCode();
               }
               // Unlike the insert helpers, this checks _mt for null and keeps the database's own
               // message when there is no translator.
               if(_mt != null){
               	_mt.setMessageID(messageID);
                     rb = _mt.getMessage();
               }
               throw new SQLException(rb, sqlState, errorCode);
   }

  private Vector getLibraries(EsLink l, String esServerPlatform) throws EsDatabaseAccessException, RemoteException, SQLException {

    Vector vActions = new Vector();
    ResultSet r=null;

    try{
      // An empty platform means no platform filter, so libraries for every platform are returned.
      if (esServerPlatform.equals("")) {   // all platform libraries are being requested
        sql.setSQL("select * from ESLINKLIB  where (ESLINK_Name = ?) ");
      } else {
        sql.setSQL("select * from ESLINKLIB  where (ESLINK_Name = ?) and  (ESLINKLIB_platform = ? ) ");
        // Parameters are bound by index, so setting the second before the first is harmless; the
        // second is bound only when the second placeholder exists.
        sql.setString(2, esServerPlatform);
      }
      sql.setString(1,l._linkName);
      r = sql.executeQuery();

      while(r.next()){
        // Columns 2 to 4 are platform, library name and disk library name, the same order
        // insertLibraries writes after the link name in column 1.
        EsLinkLib a = new EsLinkLib(r.getString(2), r.getString(3), r.getString(4));
        vActions.addElement (a);
      }
      sql.subclose();
      r=null;
      return vActions;
    } finally {
        if(sql!=null){
         try{
          sql.subclose ();
         } catch (Exception e) {
           throw new EsDatabaseAccessException(e);
         }
        }
    }
  }


  private void getActions(EsLink l) throws EsDatabaseAccessException, RemoteException, SQLException {

    Vector vActions = new Vector();
    ResultSet r=null;

    try{
      // Ordering by action name gives each link its actions in a stable alphabetical order.
      sql.setSQL("select * from ESSHACTPERLINK  where ESLINK_Name = ?  order by ESSHACT_Name ");
      sql.setString(1,l._linkName);
      r = sql.executeQuery();

      while(r.next()){
        // Column 1 is the action name and column 3 the URL, matching insertLinkActions, which
        // writes the link name in column 2.
        EsDatabaseAction a = new EsDatabaseAction(r.getString(1), r.getString(3));
        vActions.addElement (a);
      }
      sql.subclose();
      r=null;
      l._actions = vActions;
    } finally {
        if(sql!=null){
         try{
          sql.subclose ();
         } catch (Exception e) {
           throw new EsDatabaseAccessException(e);
         }
        }
    }
  }

   private void getParameters(EsLink l) throws EsDatabaseAccessException, RemoteException, SQLException {

        Vector vParameters = new Vector();
        ResultSet r=null;

        try{
          sql.setSQL("select * from ESLNKPARM where (ESLINK_Name = ?)");
          sql.setString(1,l._linkName);
          r = sql.executeQuery();

          while(r.next()){
            // Columns 1, 3 and 4 are name, description and type, matching the order
            // insertLinkParameters writes them, with the link name in column 2.
            EsLinkParam p = new EsLinkParam(r.getString(1), r.getString(3), r.getString(4));
            vParameters.addElement (p);
          }
          // The parameter rows are fully read and the result closed before getParamValues runs its
          // own query on the same sql object.
          sql.subclose();
          r=null;
          l._params = vParameters;

          // get parameter values for all parameters of this link
          for(int i=0; i<vParameters.size(); i++) {
            EsLinkParam p = (EsLinkParam) vParameters.elementAt(i);
            getParamValues(p, l._linkName);
          }
        } finally {
          if(sql!=null){
            try{
              sql.subclose ();
            } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
            }
          }
        }
    }

  private void getParamValues(EsLinkParam p, String linkName) throws EsDatabaseAccessException, RemoteException, SQLException {

        Vector vValues = new Vector();
        ResultSet r=null;

        try{
          sql.setSQL("select * from ESLNKPARMVAL where (ESLINK_Name = ?) and  (ESLNKPARM_Name = ?) ");
          sql.setString(1,linkName);
          sql.setString(2,p._name);
          r = sql.executeQuery();

          while(r.next()){
            // Column 3 is the generated value id and column 4 the value text, as written by
            // insertLinkParameters.
            EsLinkParam.EsLinkParamValues v = new EsLinkParam.EsLinkParamValues(r.getString(3), r.getString(4));
            vValues.addElement (v);
          }
          sql.subclose();
          r=null;
          p.values = vValues;

        } finally {
          if(sql!=null){
            try{
              sql.subclose ();
            } catch (Exception e) {
                    throw new EsDatabaseAccessException(e);
            }
          }
        }
    }


    /**
     * Runs on the caller's connection and does not commit, so the delete stays part of the
     * caller's transaction.
     */
    private void deleteAllLinkParameters(EsLink l, Connection cnn) throws EsDatabaseAccessException, RemoteException, SQLException {
        PreparedStatement r=null;
        try {
            r=cnn.prepareStatement("delete from ESLNKPARM where (ESLINK_Name = ?)");
            r.setString(1,l._linkName);
            r.executeUpdate();
            r.close();
            r=null;
        } finally {
              try{
                if(r!=null){
                  r.close();
                  r=null;
                }
              } catch (Exception e) {
                  throw new EsDatabaseAccessException(e);
              }
        }
    }

  private void deleteAllLinkActions(EsLink l, Connection cnn) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement r= null;
    try {
    	 Vector vActionValues = new Vector();
        // delete the Actions assigned to this Link
        r=cnn.prepareStatement("delete from ESSHACTPERLINK where (ESLINK_Name = ?)");
        r.setString(1,l._linkName);
        r.executeUpdate();
        r.close();
        r=null;
    } finally {
          try{
            if(r!=null){
              r.close();
              r=null;
            }
          } catch (Exception e) {
              throw new EsDatabaseAccessException(e);
          }
    }
  }

  /**
   * l._actions is read without a null check, so the link must carry an action list, possibly
   * empty.
   */
  private void insertLinkActions(EsLink l, Connection cnn)  throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement r=null;
    String actionName = "";
    try{
      // insert ESSHACTPERLINK rows
      for(int i=0; i<l._actions.size(); i++) {
        EsDatabaseAction a = (EsDatabaseAction) l._actions.elementAt(i);
        // Remembered before each insert so the catch can name the action whose row failed.
        actionName = a._name;
        // add Action to the database
        r=cnn.prepareStatement(" insert into ESSHACTPERLINK VALUES ( ?, ?, ?) ");
        r.setString(1,a._name);
        r.setString(2,l._linkName);
        r.setString(3, a._url);
        r.executeUpdate();
        // Each statement is closed and r cleared right after use, so the finally closes only a
        // statement left open by a failure.
        r.close();
        r=null;
      }
    } catch (SQLException se) {
       String rb = se.getMessage();
        // check the SQL code
        if(_databaseType.equals("DB2")){
          // Example: a second action named "A1" for the same link on DB2 fails with SQLState
          // REASON23505 and becomes the DBCSDE0102 message filled with "Link Action" and "A1".
          if(se.getSQLState()==null || se.getSQLState().equals(REASON23505) ){
            _mt.setMessageID("DBCSDE0102");
             _mt.setString("Link Action");
             _mt.setString(actionName);
             rb = _mt.getMessage();
          }
        }else{
          if (se.getErrorCode() == ORA_ERRCODE0001){
           _mt.setMessageID("DBCSDE0102");
           _mt.setString("Link Action");
           _mt.setString(actionName);
           rb = _mt.getMessage();
          }
        }
       throw new SQLException (rb, se.getSQLState(), se.getErrorCode());
    } finally {
         try{
          if(r!=null){
           r.close();
           r=null;
          }
         } catch (Exception e) {
             throw new EsDatabaseAccessException(e);
         }
    }
  }

  private void insertLinkParameters(EsLink l, Connection cnn) throws EsDatabaseAccessException, RemoteException, SQLException {

    PreparedStatement r=null;
    String paramName = "";
    // Each parameter row is written before its value rows, and a failure at any point is rethrown
    // as one SQLException for the caller to roll back.
    try{
      // insert ESLNKPARM and ESLNKPARMVAL rows
        for(int i=0; i<l._params.size(); i++) {
          EsLinkParam p = (EsLinkParam) l._params.elementAt(i);
          paramName =  p._name;
          // add Parameter to the database
          r=cnn.prepareStatement(" insert into ESLNKPARM VALUES ( ?, ?, ?, ? )");
          r.setString(1,p._name);
          r.setString(2,l._linkName);
          r.setString(3,p._desc);
          r.setString(4,p._type);
          r.executeUpdate();
          r.close();
          r=null;
          // add parameter values to the database
          Vector vpv = p.values;
          // A parameter with a null value list gets only its ESLNKPARM row.
          if(vpv != null){
            for(int j=0; j<vpv.size(); j++) {
              EsLinkParam.EsLinkParamValues v = (EsLinkParam.EsLinkParamValues) vpv.elementAt(j);
              // The generated id is also stored back on the value object, so the caller's
              // EsLinkParam ends up holding the ids that were written. Example: two parameters
              // with two values each use counter values 0 to 3 and leave currentId at 4.
              String valId = generateUniqueId("lpv", cnn, currentId++);
              v._valId = valId;
              r=cnn.prepareStatement(" insert into ESLNKPARMVAL VALUES ( ?, ?, ?, ? )");
              r.setString(1,p._name);
              r.setString(2,l._linkName);
              r.setString(3,valId);
              r.setString(4,v._value);
              r.executeUpdate();
              r.close();
              r=null;
            }
          }
        }
    } catch (SQLException se) {
       String rb = se.getMessage();
        // check the SQL code
       if(_databaseType.equals("DB2")){
           if(se.getSQLState()==null || se.getSQLState().equals(REASON23505) ){
             _mt.setMessageID("DBCSDE0102");
             _mt.setString("Link Parameter");
             // paramName names the parameter being written when the failure happened, whether the
             // failing row was the parameter itself or one of its values.
             _mt.setString(paramName);
             rb = _mt.getMessage();
           }
         }else{
           if (se.getErrorCode() == ORA_ERRCODE0001){
            _mt.setMessageID("DBCSDE0102");
            _mt.setString("Link Parameter");
            _mt.setString(paramName);
            rb = _mt.getMessage();
           }
         }
         throw new SQLException (rb, se.getSQLState(), se.getErrorCode());
    } finally {
          try{
               if(r!=null){
               r.close();
               r=null;
              }
          } catch (Exception e) {
              throw new EsDatabaseAccessException(e);
          }
    }
  }

  private void deleteAllLibraries(EsLink l, Connection cnn) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement r=null;
    try {
      // delete library/disk definitions
      r=cnn.prepareStatement("delete from ESLINKLIB where (ESLINK_Name = ?)");
      r.setString(1,l._linkName);
      r.executeUpdate();
      r.close();
      r=null;
    } finally {
        try{
                  if(r!=null){
              r.close();
              r=null;
            }
        } catch (Exception e) {
                  throw new EsDatabaseAccessException(e);
        }
    }
  }

  private void insertLibraries(EsLink l, Connection cnn) throws EsDatabaseAccessException, RemoteException, SQLException {
    PreparedStatement r=null;
    String libName = "";
    try{
      // insert new library/disk definitions
      if(l._libs != null) {
        for(int j=0; j<l._libs.size(); j++) {
          EsLinkLib i =  (EsLinkLib) l._libs.elementAt(j);
          // Tracked so a duplicate failure can report which library entry clashed.
          libName = i._linkLibName;
          r=cnn.prepareStatement(" insert into ESLINKLIB VALUES ( ?,?,?,? ) ");
          r.setString(1,l._linkName);
          r.setString(2,i._platform);
          r.setString(3,i._linkLibName);
          r.setString(4,i._disLibName);
          r.executeUpdate();
          r.close();
          r=null;
        }
      }
    } catch (SQLException se) {
      String rb = se.getMessage();
       // check the SQL code
       if(_databaseType.equals("DB2")){
          if(se.getSQLState()==null || se.getSQLState().equals(REASON23505) ){
            _mt.setMessageID("DBCSDE0102");
            _mt.setString("Link Library entry");
            _mt.setString(libName);
            rb = _mt.getMessage();
          }
        }else{
          if (se.getErrorCode() == ORA_ERRCODE0001){
           _mt.setMessageID("DBCSDE0102");
           _mt.setString("Link Library entry");
           _mt.setString(libName);
           rb = _mt.getMessage();
          }
        }
      throw new SQLException (rb, se.getSQLState(), se.getErrorCode());
    } finally {
            try{
                if(r!=null){
                    r.close();
                    r=null;
                }
            } catch (Exception e) {
                   throw new EsDatabaseAccessException(e);
            }
    }
  }

    /**
     * Only description and URL class change; the link name is the key, so an update cannot rename
     * a link and a name with no row updates nothing without error.
     */
    private void updateEsLink(EsLink l, Connection cnn) throws EsDatabaseAccessException, RemoteException, SQLException {
        PreparedStatement r=null;
        try{
          r=cnn.prepareStatement("UPDATE ESLINK set ESLINK_Desc = ? , ESLINK_URLCrClass = ? where ESLINK_Name = ? ");
          r.setString(1,l._linkDesc);
          r.setString(2,l._linkURLCrClass);
          r.setString(3,l._linkName);
          r.executeUpdate();
          r.close();
          r=null;
        } finally {
                try{
                  if(r!=null){
            r.close();
            r=null;
          }
                } catch (Exception e) {
                   throw new EsDatabaseAccessException(e);
                }
	}

  }

}
