/*
 * Keeps query folder rows in the ESFOLDER table over a Connection supplied by the caller, for
 * listing, fetching one folder by id or by name and creator, inserting, updating and deleting.
 * Every read selects the same five columns in one fixed order and fills EsQueryFolder objects
 * through populateQueryFolder. Folders whose creator is an empty string are handled apart: on DB2
 * the creator filters also match them, while on other databases a creator filter is added only
 * when a creator is given. Deleting a folder first removes its stored queries through
 * EsStoredQueryWorker and commits once per folder. Inserting reuses a folder that already has the
 * same name and creator, and rolls the connection back if an SQL error occurs.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class EsQueryFolderWorker extends EsCommonWorker implements EsConstants {
public static final String copyright = "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  " +
	"All Rights Reserved.  IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure "
    +"restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Passed to each EsStoredQueryWorker that deleteQueryFolders creates; insertQueryFolder sets it
   * to null on every exit.
   */
  SQLUtil sql = null;
  /**
   * Counter for this worker, passed to generateUniqueId and post-incremented once for each folder
   * that is actually inserted.
   */
  int currentId = 0;
  private EsMessageTranslator _mt = null;
  /**
   * Only the exact value "DB2" selects the DB2 forms of the creator filters; any other value takes
   * the other branch.
   */
  private String _databaseType=null;

  public EsQueryFolderWorker(SQLUtil sql, String databaseType) {
    this.sql = sql;
    _databaseType = databaseType;
  }
  public EsQueryFolderWorker(SQLUtil sql, EsMessageTranslator mt,
			      String databaseType) {
    this.sql = sql;
    _mt = mt ;
    _databaseType = databaseType;
  }

  /*
  * Returns the list of query folder ids
  */
  public Vector populateQueryFolderIds(Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - populateQueryFolderIds: entered");
    PreparedStatement ps = null;
    try {
	  Vector queryFolderIds= new Vector();
      // Only the id is set on each returned EsQueryFolder; no other field is filled, and no order
      // is requested.
      ps = conn.prepareStatement("select ESFOLDER_id from ESFOLDER");
      log("select ESFOLDER_id from ESFOLDER");
      ResultSet rs = ps.executeQuery();
      EsQueryFolder queryFolder = null;
	  while(rs.next()) {

		queryFolder = new EsQueryFolder();
		queryFolder.setId(rs.getString(1));
		queryFolderIds.addElement(queryFolder);
      }
      rs.close();
      rs = null;
      ps.close();
      ps = null;
	  return queryFolderIds;
    } finally {
      if (ps != null) {
        try {
          ps.close();
          ps = null;
        }
        catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    }
  }


  /*
  * Delete query folders and stored queries belonging to them as well
  * Input parameter is a vector of query folder objects
  */
  public void deleteQueryFolders(Vector folders, Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - deleteQueryFolders: entered");
    PreparedStatement stmtQueryFolder=null;

    try {
      // Each folder is committed on its own, so if a later folder fails, the folders before it
      // stay deleted and only the failing folder's uncommitted work remains on the connection.
      for (int i=0; i<folders.size(); i++) {
        String folderId = ((EsQueryFolder)folders.elementAt(i)).getId();

		// gather all the stored query ids for the current query folder
		// and delete these stored queris
		EsStoredQueryWorker storedQueryWorker = new EsStoredQueryWorker(sql,_databaseType);
		Hashtable searchCriteria = new Hashtable();
		// the whitespaces around the '=' is very much needed
		searchCriteria.put(" ESFOLDER_id = ", folderId);
		// The stored queries are removed before the folder row, so no stored query is left holding
		// the id of a deleted folder.
		Vector StoredQueries = storedQueryWorker.listStoredQueries(searchCriteria,conn);
		storedQueryWorker.deleteStoredQueries(StoredQueries,conn);

        // The folder row is deleted only after its stored queries; if that step throws, this
        // folder is left in place.
        stmtQueryFolder = conn.prepareStatement("delete from ESFOLDER where "
					        + "(ESFOLDER_ID"
					        +" = ?)" );

        stmtQueryFolder.setString(1,folderId);

        stmtQueryFolder.executeUpdate();
        stmtQueryFolder.close();
		stmtQueryFolder = null;
		conn.commit();
      }
    } finally {
      if (stmtQueryFolder!= null) {
        try {
          stmtQueryFolder.close();
          stmtQueryFolder = null;
        }catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    }
  }


  /*
  * Updates the query folder to the database
  */
  public void updateQueryFolder( EsQueryFolder queryFolder, Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - updateQueryFolder: entered");
    PreparedStatement stmtQueryFolder =null;
    try {

	  // Name, description, creator and password are all written from the passed object in one
	  // statement; an unknown id updates zero rows and raises no error.
	  StringBuffer strBuf = new StringBuffer();
	  strBuf.append("UPDATE ESFOLDER set ");
	  strBuf.append("ESFOLDER_Name = ?, ");
	  strBuf.append("ESFOLDER_Desc = ?, ");
	  strBuf.append("ESFOLDER_createdby = ?, ");
	  strBuf.append("ESFOLDER_password = ? WHERE ");
	  strBuf.append("ESFOLDER_Id = ? ");
	  stmtQueryFolder = conn.prepareStatement(strBuf.toString());
	  stmtQueryFolder.setString(1,queryFolder.getName());
	  stmtQueryFolder.setString(2,queryFolder.getDesc());
	  stmtQueryFolder.setString(3,queryFolder.getCreatedBy());
	  stmtQueryFolder.setString(4,queryFolder.getPassword());
	  stmtQueryFolder.setString(5,queryFolder.getId());
	  stmtQueryFolder.executeUpdate();
	  stmtQueryFolder.close();
	  stmtQueryFolder = null;

    }finally {
      if (stmtQueryFolder != null) {
        try {
          stmtQueryFolder.close();
          stmtQueryFolder = null;
        }catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    }
  }


  /*
  * Inserts the query folder to the database
  */
  public void insertQueryFolder(EsQueryFolder queryFolder, Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - insertQueryFolder: entered");
    PreparedStatement stmtQueryFolder =null;
    EsQueryFolder existingQueryFolder=null;
    try {
		  // an existing folder with the same name and creator is reused:
		  // its id is set on the passed folder and nothing is inserted
		  existingQueryFolder = getQueryFolder(queryFolder.getName(),queryFolder.getCreatedBy(),conn);
		  String queryFolderId=null;
		  if(existingQueryFolder != null) {
			queryFolder.setId(existingQueryFolder.getId());
		    return;
          }
		  // Ids use the prefix "f" and this worker's counter; the id is set on the passed folder
		  // before the insert runs.
		  queryFolderId=  EsCommonWorker.generateUniqueId("f",conn,currentId++);
	      queryFolder.setId(queryFolderId);
	      StringBuffer strBuf = new StringBuffer();
	      strBuf.append(" insert into ESFOLDER ");
	      strBuf.append("(ESFOLDER_ID,ESFOLDER_DESC," );
		  strBuf.append("ESFOLDER_NAME,ESFOLDER_CREATEDBY," );
		  strBuf.append("ESFOLDER_PASSWORD)" );
		  strBuf.append(" VALUES ( ?, ?, ?, ?, ?)");

	      stmtQueryFolder = conn.prepareStatement(strBuf.toString());

	      // The parameters follow the explicit column list (id, description, name, creator,
	      // password), which differs from the select order that populateQueryFolder reads.
	      stmtQueryFolder.setString(1,queryFolderId);
	      stmtQueryFolder.setString(2,queryFolder.getDesc());
	      stmtQueryFolder.setString(3,queryFolder.getName());
	      stmtQueryFolder.setString(4,queryFolder.getCreatedBy());
	      stmtQueryFolder.setString(5,queryFolder.getPassword());
	      stmtQueryFolder.executeUpdate();
	      stmtQueryFolder.close();
	      stmtQueryFolder = null;



    }
    catch (SQLException  se) {
      log("sqlexception occurred ");
      log(se);

      String errmsg=se.getMessage();
      // The rollback undoes all uncommitted work on the connection, not only this insert; if the
      // rollback itself fails, a new SQLException holding only the rollback message replaces the
      // original error.
      if (conn != null) {
        try {
          log("we are rolling back");
          conn.rollback();
        }
        catch (Exception ie) {
          log(ie);
          throw	new SQLException(ie.getMessage());
        }
      }
      throw	new SQLException(errmsg,se.getSQLState(),
		    se.getErrorCode());
    }
    finally {
      // Clears the worker's sql field on every exit, including the early return for an existing
      // folder.
      if (sql != null) {
        try {
          sql = null;
        }
        catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    }
  }


  /*
  * Returns the query folders belonging to the user passed as a parameter
  */
  public Vector listQueryFolders(String createdBy, Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - listQueryFolders: entered");
    PreparedStatement ps = null;
    try {
      log("\nEsQueryFolderWorker - listQueryFolders: entered");

	  StringBuffer strBuf = new StringBuffer();
	  strBuf.append(" select ");
		strBuf.append("ESFOLDER_id, ");
		strBuf.append("ESFOLDER_name, ");
		strBuf.append("ESFOLDER_desc, ");
		strBuf.append("ESFOLDER_createdby, ");
		strBuf.append("ESFOLDER_password");
	  strBuf.append(" from ESFOLDER ");
	  // Blank means null or whitespace only. For example, createdBy "bob" on DB2 lists folders
	  // whose creator is '' or bob, and on other databases only bob's folders. A blank creator on
	  // DB2 lists only the '' folders; elsewhere it adds no filter, so every folder is listed.
	  if((createdBy != null) && (createdBy.trim().length()!=0)){
  if(_databaseType.equals("DB2")){
		strBuf.append(" where ESFOLDER_createdby = '' or ESFOLDER_createdby = ?");
	}else{
		strBuf.append(" where ESFOLDER_createdby = ?");
	}
				}
				else {
  if(_databaseType.equals("DB2")){
		strBuf.append(" where ESFOLDER_createdby = '' ");
		}
				}
	  strBuf.append(" order by ESFOLDER_name ");
	  log(new StringBuffer().append("qry = ").append(strBuf.toString()).toString());



	    ps = conn.prepareStatement(strBuf.toString());
		// The parameter is bound under the same non-blank test, so it is set only when the query
		// text holds a ?.
		if((createdBy != null) && (createdBy.trim().length()>0)) {
			   ps.setString(1,createdBy);
		}

      Vector queryFolders = new Vector();
      EsQueryFolder queryFolder = null;
      ResultSet rs = ps.executeQuery();
      while(rs.next()) {


		queryFolder = new EsQueryFolder();
		populateQueryFolder(rs, queryFolder);
		queryFolders.addElement(queryFolder);
      }
      rs.close();
      rs = null;
      ps.close();
      ps = null;
      log("\nEsQueryFolderWorker - listQueryFolders: returning from listQueryFolders");
      return queryFolders;
    } finally {
      // Unlike the other close blocks, a failure here reaches the caller as SQLException, not
      // EsDatabaseAccessException.
      if (ps != null) {
        ps.close();
        ps = null;
      }
    }
  }


  /*
  * Returns the all the query folders populated in the system
  */
  public Vector listAllQueryFolders(Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - listAllQueryFolders: entered");
    PreparedStatement ps = null;
    try {
	  StringBuffer strBuf = new StringBuffer();
	  strBuf.append(" select ");
		strBuf.append("ESFOLDER_id, ");
		strBuf.append("ESFOLDER_name, ");
		strBuf.append("ESFOLDER_desc, ");
		strBuf.append("ESFOLDER_createdby, ");
		strBuf.append("ESFOLDER_password");
	  strBuf.append(" from ESFOLDER ");
	  // With no creator filter, folders of every creator are returned, ordered by name.
	  strBuf.append(" order by ESFOLDER_name ");

	  log(new StringBuffer().append("qry = ").append(strBuf.toString()).toString());



	  ps = conn.prepareStatement(strBuf.toString());
      Vector queryFolders = new Vector();
      EsQueryFolder queryFolder = null;
      ResultSet rs = ps.executeQuery();
      while(rs.next()) {

		queryFolder = new EsQueryFolder();
		populateQueryFolder(rs, queryFolder);
		queryFolders.addElement(queryFolder);
      }
      rs.close();
      rs = null;
      ps.close();
      ps = null;
      log("\nEsQueryFolderWorker - listAllQueryFolders: returning from listAllQueryFolders");
      return queryFolders;
    } finally {
      if (ps != null) {
        ps.close();
        ps = null;
      }
    }
  }

  /*
  * Gets the query folder corresponding to the name and creator name being passed in as parameters
  */
  public EsQueryFolder getQueryFolder(String name,String createdBy, Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - getQueryFolder: entered");
    PreparedStatement ps = null;
    EsQueryFolder queryFolder = null ;
    // a missing creator denotes a shared query folder, stored with an empty creator
	if ((createdBy == null) || (createdBy.trim().length()==0)){
		createdBy = "";
	}
    try {
      log("\nEsQueryFolderWorker - getQueryFolder: entered");

	  StringBuffer strBuf = new StringBuffer();
	  strBuf.append(" select ");
		strBuf.append("ESFOLDER_id, ");
		strBuf.append("ESFOLDER_name, ");
		strBuf.append("ESFOLDER_desc, ");
		strBuf.append("ESFOLDER_createdby, ");
		strBuf.append("ESFOLDER_password");
	  strBuf.append(" from ESFOLDER ");

		 // On DB2 a blank creator has become '' and must match exactly; on other databases a blank
		 // creator drops the creator condition, so the name is matched under any creator.
		 if(_databaseType.equals("DB2")){
		strBuf.append(" where ESFOLDER_name = ?" + " and ESFOLDER_createdby = ?");
		ps = conn.prepareStatement(strBuf.toString());
	    ps.setString(1,name);
	    ps.setString(2,createdBy);
	  }else{
	  	// After the normalization above createdBy is never null, so this branch depends only on
	  	// whether it is blank.
	  	if((createdBy != null) && (createdBy.trim().length()!=0)){
		strBuf.append(" where ESFOLDER_name = ?" + " and ESFOLDER_createdby = ?");
		  ps = conn.prepareStatement(strBuf.toString());
	      ps.setString(1,name);
	      ps.setString(2,createdBy);
	}
	else {
		strBuf.append(" where ESFOLDER_name = ? ");
		  ps = conn.prepareStatement(strBuf.toString());
	      ps.setString(1,name);
	}
	  }
			 log(strBuf.toString());


      ResultSet rs = ps.executeQuery();
      // If several rows match, the same object is filled again for each row, so the last row wins;
      // with no rows the result stays null.
      while(rs.next()) {

		if(queryFolder == null) {
		queryFolder = new EsQueryFolder();
		}
		populateQueryFolder(rs, queryFolder);
      }
      rs.close();
      rs = null;
      ps.close();
      ps = null;
      log("\nEsQueryFolderWorker - getQueryFolder: returning from getQueryFolder");
      // insertQueryFolder inserts a new row only when this returns null.
      return queryFolder;
    } finally {
      if (ps != null) {
        ps.close();
        ps = null;
      }
    }
  }
  /*
  * Gets the query folder corresponding to the query folder id being passed in as parameter
  */
  public EsQueryFolder getQueryFolder(String id, Connection conn)
    throws EsDatabaseAccessException, RemoteException, SQLException
  {
    log("\nEsQueryFolderWorker - getQueryFolder: entered");
    PreparedStatement ps = null;
    EsQueryFolder queryFolder = null ;
    try {
      log("\nEsQueryFolderWorker - getQueryFolder: entered");


	  StringBuffer strBuf = new StringBuffer();
	  strBuf.append(" select ");
		strBuf.append("ESFOLDER_id, ");
		strBuf.append("ESFOLDER_name, ");
		strBuf.append("ESFOLDER_desc, ");
		strBuf.append("ESFOLDER_createdby, ");
		strBuf.append("ESFOLDER_password");
	  strBuf.append(" from ESFOLDER ");
	strBuf.append(" where ESFOLDER_id = ?");
			log(strBuf.toString());


	  ps = conn.prepareStatement(strBuf.toString());
      ps.setString(1,id);
      // Returns null when no folder has this id.
      ResultSet rs = ps.executeQuery();
      while(rs.next()) {

		if(queryFolder == null) {
		queryFolder = new EsQueryFolder();
		}
		populateQueryFolder(rs, queryFolder);
      }
      rs.close();
      rs = null;
      ps.close();
      ps = null;
      log("\nEsQueryFolderWorker - getQueryFolder: returning from getQueryFolder");
      return queryFolder;
    } finally {
      if (ps != null) {
        ps.close();
        ps = null;
      }
    }
  }


  /*
  * This populates an EsQueryFolder Object from the resultset object that is passed in as parameter
  */
  private void populateQueryFolder(ResultSet rs, EsQueryFolder queryFolder)
    throws EsDatabaseAccessException, SQLException, RemoteException
  {
	// Columns are read by position, so every caller's select must list id, name, desc, createdby
	// and password in this order.
	queryFolder.setId(rs.getString(1));
	queryFolder.setName(rs.getString(2));
	queryFolder.setDesc(rs.getString(3));
	queryFolder.setCreatedBy(rs.getString(4));
	queryFolder.setPassword(rs.getString(5));
  }


}
