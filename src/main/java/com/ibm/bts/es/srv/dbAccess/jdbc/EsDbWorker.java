package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class EsDbWorker extends EsCommonWorker implements EsConstants {
	
	public static final String copyright = 
	"Licensed Materials - Property of Acme " +
	"Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  "+
	"Acme Lotus Extended Search V4.0 (program number 5724-E36) "+
	"(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  "+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Acme Corporation.";
	
	/**
	 * One SQLUtil shared by every query of this worker. It may start null and is created on first
	 * use. It holds one statement at a time, which is why each query closes its result set before
	 * the next one runs.
	 */
	SQLUtil sql=null;
	/**
	 * Only "all" lifts the visibility filter; any other value returns just the visible rows.
	 */
	String  _type;
	
	// debug flag
	final boolean debugOn = false;

	// hashtable of "action" vectors
	// the key is the name of the link the actions were for
	protected Hashtable linkActionsHT_ = new Hashtable();
	
	/**
	 * sql may be null; a SQLUtil is then created when a method first needs it.
	 */
	public EsDbWorker(SQLUtil sql, String type) {
		this.sql = sql ;
		_type = type;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// This method returns a vector of databases (EsDatabase)
	//-------------------------------------------------------------------------
	
	public Vector getListOfDatabases() 
	throws EsDatabaseAccessException, RemoteException  {
	
		ResultSet rs      = null;
		Vector    dbVect  = new Vector();
		
		try {
			
			if (sql == null)
				sql = new SQLUtil();
			
			//Query accordingly, 
			//  <all> = return all, regardless of visibility
			//  <visible> = return just the visible databases
			if ( _type.equals("all") )
				sql.setSQL("select * from " + "ESDB" + " order by ESDB_Name");
			else
				sql.setSQL("select * from " + "ESDB " +
					       "where ESDB_Visible = 'Yes' order by ESDB_Name");
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
		     	EsDatabase db = new EsDatabase(
		             rs.getString(1),  /* id */
				     rs.getString(2),  /* name */
			         rs.getString(3),  /* description */
			         rs.getString(4),  /* grammar name */
                     rs.getString(5),  /* link name */
                     rs.getString(6),  /* visible */
                     rs.getString(7),  /* serverId */
                     rs.getString(8)
   		     );   /* agentId */
				
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
				dbVect.addElement(db);
			}
			// close result set and statement
			sql.subclose() ;
			// The result set is closed before the detail lookups, which reuse sql.
			rs = null;
			
			// Get imformation for each database -----
			for (int i=0; i<dbVect.size(); i++) {
							
				EsDatabase db = (EsDatabase) dbVect.elementAt(i);

				// get AgentName
				db.setAgentName(getAgentName(db.getAgentId()));
				
				// get server host and port for the agent
				resolveHostPort(db);
								
				// set parameters
				getParameters(db);
				
				// set attributes
				getAttributes(db);
				
				// get native fields
				getNativeFields(db);
				
				// get mapped fields
				getMappedFields(db);
				
				// get categories
				getCategories(db);
				
			}
		}

		// Handle errors -----	  
		catch (SQLException e) {
			log(e);
			// The SQL state is added to the message, so callers can tell kinds of database error
			// apart.
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		catch (Exception e) {
			log(e);
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return dbVect;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// This method returns a vector of database names (String)
	// NOTE: to increase performance we are selecting the names only
	//-------------------------------------------------------------------------
	
	public Vector getListOfDatabaseNames() 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs      = null;
		Vector    dbVect  = new Vector();
		String    dbName  = null;
		
		try {
			
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL("select ESDB_Name from ESDB order by ESDB_Name");
							
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
				dbName = rs.getString(1) ;
				 		
				dbVect.addElement(dbName);
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;
		}

		// Handle errors -----
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		catch (Exception e) {
			log(e);
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return dbVect;
	}
	
	/**
	 * These logging hooks do nothing here; calls have an effect only if a subclass overrides them.
	 */
	protected void log(String msg) {
	}
	
	protected void log(Exception e) {
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// This method returns a vector of EsDatabase(Parameter, Attribute)
	// depending upon the integer (kind) passed.
	// For kind 0 => Parameter and Attribute lists should be combined 
	// For kind 1 => Parameter list should be returned
	// For kind 2 => Attribute list should be returned
	//-------------------------------------------------------------------------
	public Vector listEsDatabaseParameters(int kind, boolean verbose)
	throws EsDatabaseAccessException, RemoteException,  SQLException {
		
		log("EsDbWorker - listEsDatabaseParameters: enter");
		
		ResultSet rs      = null;
		Vector    pVect   = new Vector();
		String    pName   = null;
		
		try {
			
			if (sql == null)
				sql = new SQLUtil();
			
			// list Parameter names
			if (kind == 0 || kind == 1) {
				sql.setSQL("select DISTINCT(ESDBPARAM_NAME) from ESDBPARAM order by ESDBPARAM_NAME");
								
				rs = sql.executeQuery();
				
				while (rs.next()) {
					pName = rs.getString(1) ;
					pVect.addElement( new EsDatabaseParameter(pName,"",""));
				}
				// close result set and statement
				sql.subclose() ;
				rs = null;
			}
			
			// list Attribute names
			if (kind == 0 || kind == 2) {
				sql.setSQL("select DISTINCT(ESDBATR_NAME) from ESDBATR order by ESDBATR_NAME");
								
				rs = sql.executeQuery();
				
				while (rs.next()) {
					pName = rs.getString(1) ;
					pVect.addElement( new EsDatabaseAttribute(pName,"","",""));
				}
				// close result set and statement
				sql.subclose() ;
				rs = null;
			}
			
		}

		// Handle errors ----- 	  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		log("\nEsDBWorker - listEsDatabaseParameters: returning from listEsDatabaseParameters");
		return pVect;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// Given an additional portion of a WHERE clause (whereClause), a list of values
	// that replace variables in that clause (replacements), and an ORDER BY
	// clause (orderByClause), this method returns a vector of data sources
	// that meet that filter, each with the applications it belongs to.
	//-------------------------------------------------------------------------

	public Vector listDBAppsMatchingFilter( String    whereClause,
									   Vector    replacements,
									   String    orderByClause )
	throws EsDatabaseAccessException, RemoteException,  SQLException {
		
		log("EsDbWorker - listDBAppsMatchingFilter: enter");
		
		// the vector to be returned
		Vector    dbVect  = new Vector();
		
		// The finally block of this method also sets sql to null, so the next call on this worker
		// opens a new SQLUtil.
		try {
			
		   	// establish connection to the DataBase if needed
			if (sql == null)
				sql = new SQLUtil();
			
			// define the SQL
			StringBuffer sqlBuf = new StringBuffer();
			sqlBuf.append(" select distinct ");
			sqlBuf.append("   D.ESDB_id, ");
			sqlBuf.append("   D.ESDB_Name, ");
			sqlBuf.append("   D.ESLINK_Name, ");
			sqlBuf.append("   D.ESDB_Visible, ");
			sqlBuf.append("   A.ESAPPID_id, ");
			sqlBuf.append("   A.ESAPPID_Name ");
			sqlBuf.append(" from ESAPPIDNDF N, ");
			sqlBuf.append("      ESDB D, ");
			sqlBuf.append("      ESAPPID A ");
			sqlBuf.append(" where N.ESDB_id = D.ESDB_id and N.ESAPPID_ID = A.ESAPPID_ID ");
			// whereClause is appended directly after the join condition, so it must begin with its
			// own connective, for example " and D.ESDB_Visible = ?".
			if ( whereClause != null ) sqlBuf.append(whereClause);	
			// The grouping loop below creates a new EsDatabase whenever the id changes. Ordering
			// first by database name keeps each database's rows together, as long as names are
			// unique. Any caller-supplied ordering is appended after the fixed keys, so it cannot
			// split a group.
			sqlBuf.append(" ORDER BY D.ESDB_Name, A.ESAPPID_Name");

			if (orderByClause != null && orderByClause.trim().length() > 0)
				sqlBuf.append(", " + orderByClause.trim());
			
			log(sqlBuf.toString());		
			sql.setSQL(sqlBuf.toString());
						
			// pass variables into SQL
			if (replacements != null) {
				
				// Replacement values bind in order from parameter 1. They must match the ? markers
				// in whereClause and orderByClause, counted left to right.
				for (int i = 0; i < replacements.size(); i++){
					String var=(String)(replacements.elementAt(i));
					sql.setString(i+1, var);
					log("replacement var " + (i+1) + " = " + var);
				}
			}
			
			// execute the query
			ResultSet rs = sql.executeQuery();
			
			// process each row in the result set, build up database and application vectors
			// NOTE: the format of the ResultSet is such that there is a row for each 
			//       application of a database.  Therefore, we need
			//       to group the column data from the multiple rows into appropriate chunks.
			EsDatabase currentDB = null;
			Vector     appVector = new Vector();
			while ( rs.next() ) {
				String dbId = rs.getString(1);
				// A changed id closes the current database: the applications gathered so far are
				// attached to it and a new vector starts.
				if ( (currentDB == null) || !currentDB.getId().equals(dbId) ) {
					if ( currentDB != null ) {
						currentDB.appIds = appVector;
						appVector = new Vector();
					}
					currentDB = new EsDatabase(
							rs.getString(1),  /* db id */
							rs.getString(2),  /* db name */
							"",  /* description */
							"",  /* grammar name */
							rs.getString(3),  /* link name */
							rs.getString(4),  /* visible */
							"",  /* serverId */
							""   /* agentId */ );
					dbVect.addElement(currentDB);
				}
				// build up the EsAppId object 
				{
					EsAppId app = new EsAppId();
					app._id = rs.getString(5);
					app._name = rs.getString(6);
					appVector.addElement(app);
				}
			}
			// The last database's applications are attached after the loop. With no rows, the
			// method returns an empty vector.
			if ( currentDB != null ) {
				currentDB.appIds = appVector;
			}			
			// close result set and statement
			sql.subclose();
			rs = null;
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) { sql.subclose() ; sql = null; } } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		log("EsDbWorker - listDBAppsMatchingFilter: exit");
		return dbVect;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// Given an additional portion of a WHERE clause (whereClause), a list of values
	// that replace variables in that clause (replacements), and an ORDER BY
	// clause (orderByClause), this method returns a vector of database
	// that meet that filter.  The intent of this API is to allow a flexible
	// interface for obtaining databases based on filtering and ordering
	// of the results.  
	//-------------------------------------------------------------------------

	public Vector listDatabasesMatchingFilter( String    whereClause,
									   Vector    replacements,
									   String    orderByClause )
	throws EsDatabaseAccessException, RemoteException,  SQLException {
		
		log("EsDbWorker - listDatabasesMatchingFilter: enter");
		boolean whereClauseIncludesFields = false;
		// If either clause mentions ESDBNFLD, the query joins the native field table, returns one
		// row per field, and fills in native fields. Otherwise it returns one row per database
		// with parameters and attributes.
		if ( ((whereClause != null)   && (whereClause.indexOf("ESDBNFLD") >= 0)) ||
			 ((orderByClause != null) && (orderByClause.indexOf("ESDBNFLD") >= 0)) ) {
			whereClauseIncludesFields = true;
		}
		
		// the vector to be returned
		Vector    dbVect  = new Vector();
		
		try {
			
		   	// establish connection to the DataBase if needed
			if (sql == null)
				sql = new SQLUtil();
			
			// define the SQL
			StringBuffer sqlBuf = new StringBuffer();
			sqlBuf.append(" select ");
			if ( whereClauseIncludesFields ) {
				sqlBuf.append("   D.ESDB_id, ");
			}
			else {
				// Without the field join, DISTINCT on the id prevents duplicate database rows.
				sqlBuf.append("   DISTINCT(D.ESDB_id), ");
			}
			sqlBuf.append("   D.ESDB_Name,");
			sqlBuf.append("   D.ESDB_Desc,");
			sqlBuf.append("   D.ESTRANS_Name, ");
			sqlBuf.append("   D.ESLINK_Name,");
			sqlBuf.append("   D.ESDB_Visible,");
			sqlBuf.append("   D.ESSERVER_Id,");
			sqlBuf.append("   D.ESLNKMGR_id,");
			sqlBuf.append("   D.ESDB_Locale,");
			sqlBuf.append("   D.ESDB_CodePage");
			// Columns 11 to 14 exist only when the join is present, and they are read only under
			// the same flag.
			if ( whereClauseIncludesFields ) {
				sqlBuf.append(",");
				sqlBuf.append("   N.ESDBNFLD_Name,");
				sqlBuf.append("   N.ESDBNFLD_DataTyp,");
				sqlBuf.append("   N.ESDBNFLD_Search,");
				sqlBuf.append("   N.ESDBNFLD_retrieve");
			}
			sqlBuf.append(" from ESDB D");
			if ( whereClauseIncludesFields ) {
				sqlBuf.append(", ESDBNFLD N ");
			}
			if ( whereClauseIncludesFields ) {
				sqlBuf.append(" where ");
				sqlBuf.append("   N.ESDB_id = D.ESDB_id ");
				// In join mode the clause follows the join condition, so it is expected in the "
				// and ..." form.
				if ( whereClause != null ) sqlBuf.append(whereClause);	
			}
			else {
				if ( (whereClause != null) && (!whereClause.trim().equals("")) ) {
					sqlBuf.append(" where ");
					// Without the join there is no earlier condition, so a leading " and " (5
					// characters) is removed. For example, " and D.ESDB_Name = ?" becomes
					// "D.ESDB_Name = ?".
					if ( whereClause.indexOf(" and ") == 0 ) sqlBuf.append(whereClause.substring(5));
				}
			}
			if (orderByClause != null && orderByClause.trim().length() > 0) {
				sqlBuf.append(" ORDER BY ");
				sqlBuf.append(orderByClause.trim());
			}	
			log(sqlBuf.toString());		
			sql.setSQL(sqlBuf.toString());
						
			// pass variables into SQL
			if (replacements != null) {
				
				for (int i = 0; i < replacements.size(); i++){
					String var=(String)(replacements.elementAt(i));
					sql.setString(i+1, var);
					log("replacement var " + (i+1) + " = " + var);
				}
			}
			
			// execute the query
			ResultSet rs = sql.executeQuery();
			
			// process each row in the result set, build up database and field vectors
			// NOTE: the format of the ResultSet is such that there is a row for each 
			//       field within a database.  Therefore, we need
			//       to group the column data from the multiple rows into appropriate chunks.
			EsDatabase currentDB = null;
			Vector     nFlds = new Vector();
			while ( rs.next() ) {
				String dbId = rs.getString(1);
				// Grouping by id assumes each database's rows are adjacent. In join mode the only
				// ordering comes from orderByClause, so it should sort by database first.
				if ( (currentDB == null) || !currentDB.getId().equals(dbId) ) {
					if ( currentDB != null ) {
						currentDB.nFlds = nFlds;
						nFlds = new Vector();
					}
					currentDB = new EsDatabase(
							rs.getString(1),  /* db id */
							rs.getString(2),  /* db name */
							rs.getString(3),  /* description */
							rs.getString(4),  /* grammar name */
							rs.getString(5),  /* link name */
							rs.getString(6),  /* visible */
							rs.getString(7),  /* serverId */
							rs.getString(8)   /* agentId */
					);
					
					currentDB.setLocale(rs.getString(9));
					currentDB.setCodePage(rs.getString(10));
					
					dbVect.addElement(currentDB);
				}
				if ( whereClauseIncludesFields ) {
					// build up the EsNativeField object in the nFlds vector
					{
						nFlds.addElement(
								new EsNativeField(
										rs.getString(11),       // name
										"",                     // description
										rs.getString(12),       // datatype
										rs.getString(13),       // search
										rs.getString(14),       // retrieve
										""       )		  );
					}
				}
			}
			if ( currentDB != null ) {
				currentDB.nFlds = nFlds;
			}			
			// close result set and statement
			sql.subclose();
			rs = null;
			
			// fill in additional info - mapped fields, or parameters and attributes
			for (int i = 0; i < dbVect.size(); i++) {
				EsDatabase db = (EsDatabase) dbVect.elementAt(i);

				// Field queries get mapped fields. Other queries get parameters and attributes.
				// Each runs only after the result set is closed, because they reuse sql.
				if ( whereClauseIncludesFields ) {
				
					// get mapped fields
					getMappedFields(db);
					
				}
				else {
				
					// get parameters
					getParameters(db);
				
					// get attributes
					getAttributes(db);
				}
			}
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) { sql.subclose() ; sql = null; } } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		log("\nEsDBWorker - listDatabasesMatchingFilter: returning from listDatabasesMatchingFilter");
		return dbVect;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// This method returns a vector of databases for all agent types
	//-------------------------------------------------------------------------

	public Vector listDatabasesForAllAgents(boolean sortByAgent)
	throws EsDatabaseAccessException, RemoteException,  SQLException {
		
		ResultSet rs      = null;
		Vector    dbVect  = new Vector();
		
		try {
			
		   	// establish connection to the DataBase if needed
			if (sql == null)
				sql = new SQLUtil();
			
			// define the SQL
			StringBuffer sqlBuf = new StringBuffer();
			sqlBuf.append(" select DISTINCT(D.ESDB_id), D.ESDB_Name,  ");
			sqlBuf.append(" D.ESDB_Desc, D.ESTRANS_Name, D.ESLINK_Name,");
			sqlBuf.append(" D.ESDB_Visible, D.ESSERVER_Id, D.ESLNKMGR_id,");
			sqlBuf.append(" D.ESDB_Locale, ");
			sqlBuf.append(" D.ESDB_CodePage, ");
			sqlBuf.append(" S.ESSERVER_hostname, ");
			sqlBuf.append(" L.ESLNKMGR_Name, ");
			sqlBuf.append(" S.ESSERVER_port ");
			// The inner joins drop any database whose server or agent row is missing, and any
			// whose agent sits on a different server.
			sqlBuf.append(" from ESDB D, ESSERVER S, ESLNKMGR L ");
			sqlBuf.append(" where S.ESSERVER_Id = D.ESSERVER_Id ");
			sqlBuf.append(" and L.ESLNKMGR_id   = D.ESLNKMGR_id ");
			sqlBuf.append(" and L.ESSERVER_Id   = S.ESSERVER_Id ");
			sqlBuf.append(" ORDER BY S.ESSERVER_hostname ");
			// When sortByAgent is false, all three keys (hostname, agent name, database name) are
			// reversed, not just the first.
			if (!sortByAgent) { sqlBuf.append(" DESC "); }
			sqlBuf.append(", L.ESLNKMGR_Name ");
			if (!sortByAgent) { sqlBuf.append("DESC "); }
			sqlBuf.append(", D.ESDB_Name ");
			if (!sortByAgent) { sqlBuf.append("DESC "); }
			
			sql.setSQL(sqlBuf.toString());
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
		     	EsDatabase db = new EsDatabase(
		             rs.getString(1),  /* id */
				     rs.getString(2),  /* name */
			         rs.getString(3),  /* description */
			         rs.getString(4),  /* grammar name */
                     rs.getString(5),  /* link name */
                     rs.getString(6),  /* visible */
                     rs.getString(7),  /* serverId */
                     rs.getString(8)   /* agentId */
   		     );
				
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
				// Agent name is column 12 and port is column 13, after the ten ESDB columns and
				// the hostname.
				db.setAgentName(rs.getString(12));
				db.setServerHost(rs.getString(11));
				db.setServerPort(rs.getString(13));
								
				dbVect.addElement(db);
			}
			// close result set and statement
			sql.subclose();
			rs = null;
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return dbVect;
	}
	

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// This method returns a list of databases for the specified
	// Agent Name / host / port combination
	//-------------------------------------------------------------------------
	
	public Vector getDatabasesForAgent(String agentName, String host, String port)
	throws EsDatabaseAccessException, RemoteException {
		return getDatabasesForAgent(agentName, host, port, false);
	}

	public Vector getDatabasesForAgent(String agentName, String host, String port, boolean useAddressInsteadOfName)
	throws EsDatabaseAccessException, RemoteException {

		ResultSet rs    = null;
		Vector    dbVect  = new Vector();
		
		try {
			
			if (sql == null)
				sql = new SQLUtil();
			
			// get the Ids for agent name
			AgentServerId asId = null;
			// With useAddressInsteadOfName, the host argument is matched against the server's
			// dotted IP instead of its hostname. If no agent matches, both ids stay null.
			if ( useAddressInsteadOfName ) {
				asId = getAgentIdByIP(agentName, host, port);
			} else {
				asId = getAgentId(agentName, host, port);
			}
			
			//Query based on <all> or <visible>
			if ( _type.equals("all") ) {
				// In this form the server id binds to parameter 2.
				sql.setSQL("select * from ESDB "+
						   " where (ESLNKMGR_id = ?) and (ESSERVER_Id = ?)");
			   	sql.setString(2, asId.serverId);
			} 	
			else {
				sql.setSQL("select * from ESDB "+
						   " where (ESLNKMGR_id = ?) and (ESDB_Visible = ?) "+
						   " and (ESSERVER_Id = ?)");
				// Here parameter 2 is the visibility flag, so the server id moves to parameter 3.
				sql.setString(2, "Yes");
				sql.setString(3, asId.serverId);
			}
			
			// The agent id is always parameter 1, in both query forms.
			sql.setString(1, asId.agentId);
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
				EsDatabase db =  
					new EsDatabase(
						rs.getString(1),  // id
						rs.getString(2),  // name
						rs.getString(3),  // description
						rs.getString(4),  // grammar name
						rs.getString(5),  // link name
						rs.getString(6),  // display
						rs.getString(7),  // serverId
						rs.getString(8)); // agentId
					
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
				dbVect.addElement(db);	   
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;
			
		// Get imformation for each database -----
		
		for (int i=0; i<dbVect.size(); i++) {
			
		// set values for EsDatabase
		
			EsDatabase db = (EsDatabase) dbVect.elementAt(i);

			// get AgentName
			db.setAgentName(getAgentName(db.getAgentId()));
				
			// get server host and port for the agent
			resolveHostPort(db);
				
			// set parameters						
			getParameters(db);
				
			// get native fields
			getNativeFields(db);
				
			// get mapped fields
			getMappedFields(db);
				
		}
		}
		// Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return dbVect;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	// Retrieves information about databases, sorted by server hostname,
	// then link type and then name.  This method assumes ESDB & ESSERVER 
	// have already been populated.
	//-------------------------------------------------------------------------
	
	public Vector listDbsByServerLinkType(boolean sortByServer)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet rs        = null;
		Vector	  dbVect    = new Vector();
		int       nbrDbs    = 0;
		
		try {
			
			// get a list of all databases ------
			if (sql == null)
				sql = new SQLUtil();
			
			// define the SQL
			StringBuffer sqlBuf = new StringBuffer();
			// D.* is read as ten ESDB columns, so hostname and port land at 11 and 12. Databases
			// with no ESSERVER row are dropped by the join.
			sqlBuf.append(" select D.*, S.ESSERVER_hostname, S.ESSERVER_port ");
			sqlBuf.append("FROM ESDB D, ESSERVER S  ");
			sqlBuf.append("WHERE S.ESSERVER_Id = D.ESSERVER_Id ");
			sqlBuf.append("ORDER BY S.ESSERVER_hostname ");
			// As above, sortByServer false reverses all three sort keys.
			if (!sortByServer) {
				sqlBuf.append("DESC ");
			}
			sqlBuf.append(", D.ESLINK_Name ");
			if (!sortByServer) {
				sqlBuf.append("DESC ");
			}	
			sqlBuf.append(", D.ESDB_Name ");
			if (!sortByServer) {
				sqlBuf.append("DESC ");
			}	
			
			sql.setSQL(sqlBuf.toString());
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
				EsDatabase db = 
					new EsDatabase(
						rs.getString(1),  /* id */
						rs.getString(2),  /* name */
						rs.getString(3),  /* description */
						rs.getString(4),  /* grammar name */
						rs.getString(5),  /* link name */
						rs.getString(6),  /* visible */
						rs.getString(7),  /* serverId */
						rs.getString(8)); /* agentId */
					
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
				db.setServerHost(rs.getString(11));
				db.setServerPort(rs.getString(12));
				
				dbVect.addElement(db);
			}
			
			// close result set and statement
			sql.subclose() ;
			rs = null;
			
			
			for (int idx=0; idx<dbVect.size(); idx++) {
			// set agent name for EsDatabase
			
				EsDatabase db = (EsDatabase) dbVect.elementAt(idx);
			
				// get AgentName 
				db.setAgentName(getAgentName(db.getAgentId()));
				
			} // for each Db

		} // try 
		finally { 
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return dbVect;
	}
	
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------------
	// Given a database name this method will search the ESDB for that name
	// and return an EsDatabase object with detailed information
	// about that database.
	//-------------------------------------------------------------------------
	
	public EsDatabase getDatabaseWithName(String dbName)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet rs    = null;
		EsDatabase db   = null;
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL("select * from ESDB "+
					   "where (ESDB_name = ?) ");
		  	sql.setString(1, dbName);	
			rs = sql.executeQuery();
			
			if (rs.next()) {	
				db = new EsDatabase(
					rs.getString(1),  /* id */
	    			rs.getString(2),  /* name */
	    			rs.getString(3),  /* description */
	    			rs.getString(4),  /* grammar name */
	    			rs.getString(5),  /* link name */
	                rs.getString(6),  /* visible */
	                rs.getString(7),  /* serverId */
	                rs.getString(8)   /* agentId */      );
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
			}
					
			// close result set and statement
			sql.subclose();
			rs = null;
			
			// Get details of the database
			if (db != null)
				db = getDBDisplayInfoFor(db);
		}

		// Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return db;
	}
	
	
	//-------------------------------------------------------------------------
	//------------------------------------------------------------------------
	// Given a database, getDBDisplayInfoFor queries the db and fills in
	// the database details.
	//----------------------------------------------------------------------
	
	public EsDatabase getDBDisplayInfoFor(EsDatabase db) 
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		try {
	   	if (sql == null)
			sql = new SQLUtil();
			
				sql.setSQL("select D.*, S.ESSERVER_hostname, L.ESLNKMGR_Name " +
						   " from ESDB D, ESSERVER S, ESLNKMGR L " +
						   " where ESDB_id = ? " +
						   " and S.ESSERVER_Id = D.ESSERVER_Id " +
						   " and L.ESLNKMGR_id = D.ESLNKMGR_id " +
						   " and L.ESSERVER_Id = S.ESSERVER_Id ");
			    sql.setString(1, db.getId());  
			
				ResultSet rs = sql.executeQuery();			
			
				// If no row matches, for example when the server or agent row is missing, db keeps
				// the values it came with. Its details are still loaded below.
				if (rs.next()) {
					db.setName        (rs.getString(2));
					db.setDescription (rs.getString(3));
					db.setGrammarName (rs.getString(4));
					db.setLinkName    (rs.getString(5));
					db.setVisible     (rs.getString(6));
					db.setServerId    (rs.getString(7));
					db.setAgentId     (rs.getString(8));
					db.setLocale(rs.getString(9));
					db.setCodePage(rs.getString(10));
					// D.* fills columns 1 to 10, so hostname is 11 and agent name is 12.
					db.setServerHost  (rs.getString(11));
					db.setAgentName   (rs.getString(12));
				}
			// close result set and statement
			sql.subclose();
			rs = null;
				
			// set parameters values for EsDatabase
			getParameters(db);
			
			// set attribute values for EsDatabase
			getAttributes(db);

			getActions(db);
			
			// get native fields
			getNativeFields(db);
			
			// get mapped fields
			getMappedFields(db);
			
			// get categories    
			getCategories(db);
		}		
		catch(Throwable t5) {
			throw t5;
		}
		finally {
			// close statement and disconnect from database
			try { if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe.toString()); }
		}
		return db;
	}
	
	//----------------------------------------------------------------------
	//   Returns the vector of databases of the given application, with
	//   display field, category, attribute and action information.
	//----------------------------------------------------------------------
	
	public Vector getSourceDisplayInfo(String appName)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		Vector      sourceVector = null;
		String      appId;
			
		try {		
			appId = "";
			if (sql == null)
				sql = new SQLUtil();
			       
		   	sql.setSQL("select ESAPPID_id from ESAPPID " +
			       " where (ESAPPID_Name = ?) and (ESAPPID_Visible = ?)");
				sql.setString(1, appName);
				sql.setString(2, "Yes");
			
				ResultSet rs = sql.executeQuery();
			
				if (rs.next())
					appId = rs.getString(1);
			
			// close result set and statement
				sql.subclose();
				rs = null;
		
				if (appId.equals(""))	{ 
					return (new Vector());
				} 
				else {
					// Get a list of db objects for this application
					sourceVector = getDatabasesForAppId(appName);
					for (int i=0; i<sourceVector.size(); i++) {
						
					EsDatabase db = (EsDatabase) sourceVector.elementAt(i);
			
					// get native fields
						getNativeFldDisplayInfo(db, appName);
			
					// get mapped fields
						getMappedFldDisplayInfo (db, appId);
			
					// get categories
						getCategories(db, appId);
					
					// get attributes
						getAttributes(db);
					// get actions for this database
					// check to see if this link is in the hashtable
						Vector linkActions = (Vector)linkActionsHT_.get(db.getLinkName());
													
						// linkActionsHT_ caches the actions of each link name for the rest of this
						// call, so databases that share a link query ESSHACTPERLINK once. The
						// finally block clears the cache, so later calls never see stale actions.
						if ( linkActions == null ) {
						//	not there so fill it in
							linkActions = getActionsForLink(db.getLinkName());
							linkActionsHT_.put(db.getLinkName(), linkActions);
						}

						getActions(db);
											
						// The link-level actions for this database's link are merged with its own
						// actions. Both queries order by ESSHACT_NAME, which mergeActions
						// requires. On a tie, the database's own action wins.
						db.actions = mergeActions(linkActions, db.actions);
						
						// A database with no display fields for this application gets its field
						// rows inserted by EsDbWorker1, and then both lookups run again.
						if ( db.displayFields.size() < 1 )  {
							
							// this is a data source that is not part of an Application
							// so add the database to it!
							sql.close();
							// The shared SQLUtil is closed and dropped first, so EsDbWorker1 is
							// built with a null one. The insert runs on a connection taken from a
							// fresh SQLUtil, and that connection is freed right afterwards.
							sql = null;
							
							{ 
								EsDbWorker1 dbw = new EsDbWorker1(sql, "all", null);
								
								sql = new SQLUtil();
								Connection conn = sql.getConnection();
								
								dbw.insertAppFieldInfoForDb(db, conn, appId);
								sql.freeConnection(conn);
								sql = null;
							}
							
							// A new SQLUtil is needed for the retry because the one used for the
							// insert was dropped.
							sql = new SQLUtil();
							// then, just try the function again
							getNativeFldDisplayInfo(db, appName);
			
							// get mapped fields
							getMappedFldDisplayInfo (db, appId);
						}
					}
				}
			} // try	   
		
		// Handle errors ----- 
		finally {
			// close statement and disconnect from database
			linkActionsHT_.clear();
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return sourceVector;
	}

	//----------------------------------------------------------------------
	//   Returns the display fields of a single database for an application.
	//----------------------------------------------------------------------
	
	public EsDatabase getSourceDisplayInfo(String appName, String appId, String dbId)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		// New EsDatabase created to store fields information.
		EsDatabase           esdb		   = new EsDatabase();
		
		// Only the id is set, so the returned object carries display fields and nothing else. sql
		// must already be set, because neither lookup creates it.
		esdb.setId(dbId);
		try {		
			// get native fields
				getNativeFldDisplayInfo(esdb, appName);
			
					// get mapped fields
				getMappedFldDisplayInfo (esdb, appId);
						
						// Same insert-and-retry path as in the application-wide version.
						if ( esdb.displayFields.size() < 1 )  {
							
							// this is a data source that is not part of an Application
							// so add the database to it!
						    sql.close();
							sql = null;
							
							{ 
							  EsDbWorker1 dbw = new EsDbWorker1(sql, "all", null);
								
							  sql = new SQLUtil();
							 Connection conn = sql.getConnection();
								
							  dbw.insertAppFieldInfoForDb(esdb, conn, appId);
							  sql.freeConnection(conn);
							 sql = null;
							}
							
							sql = new SQLUtil();
							// then, just try the function again
							getNativeFldDisplayInfo(esdb, appName);
			
							// get mapped fields
							getMappedFldDisplayInfo (esdb, appId);
						}	   
		
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe.toString()); }
		}
		return esdb;
	}
	
	
	/**
	 * Gathers the categories that we want returned.  This will support the 
	 * following:
	 * 		[All] 
	 * 		[Not Categorized]
	 * 		actual categories with associated datasources
	 */
	public Vector listCategories()
	throws EsDatabaseAccessException, RemoteException, SQLException  {
		
		Vector      categs  = new Vector();
		Vector      dbs     = null;
		
		EsCateg     categ   = null;
		
		try {
			// the [All Data Sources] category
			// note: this is fixed, has no ESCATEG_ID
			//       and therefore cannot be updated or deleted
			categ = new EsCateg("categID", "[All Data Sources]", "", "");
			categs.addElement( categ );
			dbs = new Vector();
			if (sql == null) sql = new SQLUtil();
			// get all data sources
			sql.setSQL("select * from ESDB") ;
			ResultSet rs = sql.executeQuery();
			while (rs.next()) {
		     	EsDatabase db = new EsDatabase(
					             rs.getString(1),  /* id */
							     rs.getString(2),  /* name */
						         rs.getString(3),  /* description */
						         rs.getString(4),  /* grammar name */
			                     rs.getString(5),  /* link name */
			                     rs.getString(6),  /* visible */
			                     rs.getString(7),  /* serverId */
			                     rs.getString(8)   /* agentId */);
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
				
				dbs.addElement(db);
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;
			categ._dbs = dbs;
			
			// the [Not Categorized Data Sources] category
			// note: this is fixed, has no ESCATEG_ID
			//       and therefore cannot be updated or deleted
			categ = new EsCateg("uncategID", "[Not Categorized Data Sources]", "", "");
			categs.addElement( categ );
			dbs = new Vector();
			// get NOT categorized data sources
			sql.setSQL("select * from esdb where esdb_id not in ( select esdb_id from escategdb where ESCATEG_id not like ? )") ;
			// A database counts as not categorized when it belongs to no category, or only to
			// categories whose id starts with SYSDEFCATEG.
			sql.setString(1, "SYSDEFCATEG%");
			rs = sql.executeQuery();
			while (rs.next()) {
		     	EsDatabase db = new EsDatabase(
					             rs.getString(1),  /* id */
							     rs.getString(2),  /* name */
						         rs.getString(3),  /* description */
						         rs.getString(4),  /* grammar name */
			                     rs.getString(5),  /* link name */
			                     rs.getString(6),  /* visible */
			                     rs.getString(7),  /* serverId */
			                     rs.getString(8)   /* agentId */);
				db.setLocale(rs.getString(9));
				db.setCodePage(rs.getString(10));
				
				dbs.addElement(db);
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;
			categ._dbs = dbs;
			
			// now get all the user defined categories
			sql.setSQL("select * from ESCATEG ");
			rs = sql.executeQuery();
			while (rs.next()) {
				EsCateg c = new EsCateg(
					rs.getString(1),
					rs.getString(2),
					rs.getString(3),
					rs.getString(4));
				categs.addElement( c );
			}
			sql.subclose() ;
			rs = null;
			if ( categs.size() > 2 ) { 
				// Index 2 skips the two fixed pseudo-categories added above. Only the user-defined
				// categories need their databases loaded.
				for (int ndx=2; ndx < categs.size(); ndx++) 	{
					getDatabasesForCategory( (EsCateg)categs.elementAt(ndx) );
				}        
			}
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		// Positions 0 and 1 always hold the all-sources and not-categorized entries, followed by
		// the user categories.
		return categs;
	}
	
	
  /**
  * Assumes:
  *        - appId is a valid application ID
  *       - brokerServers:  an empty hash table
  * This method returns a list (Vector) of broker-Ids for a given Application.
  * It also populates the brokerServers hashtable with EsServer objects
  * keyed by broker-ID.
  */
  public Vector listBrokerPoolIdsForAppId(String appId, Hashtable brokerServers) 
  throws EsDatabaseAccessException, RemoteException, SQLException {
    
    ResultSet rs = null;
    EsServer  server = null;
    
    try {
      if (sql == null) sql = new SQLUtil();
      
      // get list of the broker IDs in the pool for this application
      sql.setSQL("select * from ESBROKERPOOL where (ESAPPID_ID = ?) ORDER BY ESBROKER_ID DESC");
     sql.setString(1,appId);
     rs = sql.executeQuery();
      
     Vector ids = new Vector();
       while (rs.next()) {
         // Column 2 of ESBROKERPOOL holds the broker id. Rows arrive ordered by broker id
         // descending, and that order is kept.
         ids.addElement(rs.getString(2));
       }
      
      // close result set and statement
     sql.subclose() ;
     rs = null;
     
     // for each broker in the list, getBrokerServerInformation
     Vector retValues = new Vector();
     // All broker ids are read and the result set closed before any server lookup.
     // getBrokerServerInformation reuses the same sql and would replace the open statement.
     for (int i=0; i<ids.size(); i++) {
       String brokerId = (String) ids.elementAt(i);
       
       // get information about the server
       EsServer sinfo = getBrokerServerInformation(brokerId);
       // A broker with no server row is left out of both the returned ids and brokerServers, so
       // the two always match.
       if ( sinfo != null ) {
         retValues.addElement(brokerId);
         brokerServers.put(brokerId, sinfo);
       }
     }
     
     // The finally block still closes the statement after this return.
     return retValues;
     
   } // try
   finally {
       // close statement and disconnect from database
       try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
    }
  }
  
  /**
  * Assumes brokerId is valid
  * 		returns broker server infomation (host, port) associated
  */
  public EsServer getBrokerServerInformation(String brokerId) 
  throws EsDatabaseAccessException, RemoteException, SQLException {
     
     ResultSet rs     = null;
     EsServer server = null;
     
    try {
     if (sql == null) sql = new SQLUtil();
     
		sql.setSQL("select * from ESSERVER where " +
		   " ESSERVER_ID =  (select ESSERVER_ID from ESBROKER where esbroker_id= ?) ");
	     sql.setString(1,brokerId);
	     rs = sql.executeQuery();
	     if (rs != null) {
	       
	     	EsServerWorker esServer = new EsServerWorker(sql,"visible");
	        // If several rows came back, the last one would win. If none come back, the method
	        // returns null. The subquery's "=" needs at most one ESBROKER row per broker id.
	        while (rs.next()) {
	         server = new EsServer();
	         esServer.populateServerTable(rs,server);
	        }
	     }
	     // close result set and statement
	     sql.subclose() ;
	     rs = null;
	   } // try block 
     finally {
       try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
	 } //finally block
     return server;
  }
	
 /**
  * List the EsAppIds for the applications.
  * If the getCategoryDetails flag is true then perform further expansion
  * of the category vector.  If it is false, then leave it as just category ids
  */
	public Vector listAppIds(boolean getCategoryDetails, String extra)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet rs     = null;
		Vector    appVect = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			// Build up vector of simple EsAppId objects
			
		    //Query accordingly, 
		    //  <all> = return all, regardless of visibility
		    //  <visible> = return just the visible apps
			if ( _type.equals("all") )
				sql.setSQL("select * from ESAPPID ");
			else
				{
				sql.setSQL("select * from ESAPPID where (ESAPPID_Visible = ?) ");
				sql.setString(1, "Yes");
			}
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				appVect.addElement(
					new EsAppId(  rs.getString(1),  /* app Id */
						          rs.getString(2),  /* name */
			                      rs.getString(3),  /* password */
			                      rs.getString(4),  /* visible */
			                      rs.getString(5),  /* description */
			                      rs.getString(6),  /* broker */
			                      rs.getString(7),  /* Locale */
			                      null,             /* EsCateg Vector */
			                      null)				/* DbInfo Vector */
			  	);
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;			
			
			// now we have a list of applications
			for ( int i = 0; i < appVect.size(); i++ ) {				
				EsAppId app = (EsAppId)appVect.elementAt(i);
			
				// get vector of broker iD and associated Name/Port
				Hashtable brokerServers = new Hashtable();
				// Broker servers are keyed by broker id, and only brokers with a server row are
				// listed.
				app._entryBrokerPoolIds = listBrokerPoolIdsForAppId(app._id,brokerServers);
				app._brokerServerInfo = brokerServers;
			
				// get vector of categories + associated data sources and all appropriate info for that db
				getCategoryForApp(app, getCategoryDetails);
				
				// get the brokerName, host and port
				getBrokerNameHostPort(app);
			}
			
			// When extra is not empty, a pseudo-application with that name is appended, holding
			// every category from listCategories. extra must not be null.
			if ( !extra.equals("") ) {
				EsAppId app = new EsAppId();
				app._name = extra;
				app._categs = listCategories();
				appVect.addElement( app );
			}
			
		}
		
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return appVect;
	}

	/**
	 * return list of application names
	 */
	public Vector listAppIdNames()
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet rs     = null;
		Vector    appVect = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			//Query accordingly, 
		    //  <all> = return all, regardless of visibility
		    //  <visible> = return just the visible apps
			if ( _type.equals("all") )
				sql.setSQL("select ESAPPID_Name from ESAPPID ");
			else
				{
					sql.setSQL("select ESAPPID_Name from ESAPPID where (ESAPPID_Visible = ?) ");
					sql.setString(1, "Yes");
			}
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				appVect.addElement(
					 rs.getString(1) /* name */
					
				);
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;			
		}
		
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return appVect;
	}

	/**
	 * Lists all applications, regardless of visibility, with their
	 * broker pools, categories, databases and display fields.
	 * @return	list of application ids
	 */ 
	public Vector listAppIdsForBroker()
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet rs     = null;
		Vector    appVect = new Vector();
		
		try {
			
			// get list of all applications, regardless of visibility	
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL("select * from ESAPPID");
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				appVect.addElement(
					new EsAppId(  rs.getString(1),  /* app Id */
						          rs.getString(2),  /* name */
				                  rs.getString(3),  /* password */
				                  rs.getString(4),  /* visible */
				                  rs.getString(5),  /* description */
				                  rs.getString(6),  /* broker */
				                  rs.getString(7),  /* Locale */
				                  null,             /* EsCateg Vector */
				                  null)				/* DbInfo Vector */
				              );
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;			
			
			// now we have a list of applications
			for ( int i = 0; i < appVect.size(); i++ ) {				
				EsAppId app = (EsAppId)appVect.elementAt(i);
				
				{
					// get vector of broker iD and associated Name/Port
					Hashtable brokerServers = new Hashtable();
					app._entryBrokerPoolIds = listBrokerPoolIdsForAppId(app._id,brokerServers);
					app._brokerServerInfo = brokerServers;
				}
				
				// get vector of categories
				Vector categs = new Vector();
				
				sql.setSQL(" select C.* from ESCATEG C, ESAPPIDCATEG A "
						    +"    where (C.ESCATEG_id = A.ESCATEG_id) " 
						    +"      and (A.ESAPPID_id = ?)");
				
				sql.setString(1, app._id);
				
				rs = sql.executeQuery();
				
				while (rs.next()) {
					
					EsCateg ctg = new EsCateg(
						rs.getString(1),          // categ id
						rs.getString(2),          // categ Name
						rs.getString(3),          // categ description
						rs.getString(4));         // categ Locale
					
					categs.addElement(ctg);
				}				
				// close result set and statement
				sql.subclose() ;
				rs = null;

				// Now get the data sources
				Hashtable nFlds = null;
				Hashtable mFlds = null;
				// Native and mapped fields are loaded once per application and keyed by database
				// id. This avoids a query per database. Native fields go first in displayFields,
				// then mapped ones.
				nFlds = getAllNativeFldsForApp(app._id);
				mFlds = getAllMappedFldsForApp(app._id);
				for ( int ncat=0; ncat < categs.size(); ncat++ ) {
					EsCateg categ = (EsCateg)categs.elementAt(ncat);
					getDatabasesForCategory( categ );
					if ( categ._dbs != null ) {
						for ( int ncat1=0; ncat1 < categ._dbs.size(); ncat1++ ) {
							EsDatabase db = (EsDatabase)categ._dbs.elementAt(ncat1);
							db.displayFields = new Vector();
							Vector fields = (Vector)nFlds.get(db._dbId);
							if ( fields != null ) {
								for ( int N=0; N < fields.size(); N++ ) {
									db.displayFields.addElement(fields.elementAt(N));
								}
							}
							fields = (Vector)mFlds.get(db._dbId);
							if ( fields != null ) {
								for ( int M=0; M < fields.size(); M++ ) {
									db.displayFields.addElement(fields.elementAt(M));
								}
							}
						}
					}
				}
				
				app._categs = categs;
			}
		}
		
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return appVect;
	}
	
	/**
	 * Returns the application with its broker pool, categories,
	 * databases and display fields.
	 * 
	 * @param appName	name of the application
	 * @return EsAppId
	 */
	public EsAppId getApplication(String appName)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet rs    = null;
		EsAppId app   = null;
		
		try {
			if (sql == null)
			sql = new SQLUtil();
			
			if ( _type.equals("all") )
				sql.setSQL("select * from ESAPPID where (ESAPPID_Name = ?) ");
			else {
				sql.setSQL("select * from ESAPPID where " +
						    " (ESAPPID_Name = ?) and (ESAPPID_Visible = ?) ");	
				sql.setString(2, "Yes");
			}
			
			sql.setString(1, appName);
			
			rs = sql.executeQuery();
							
								
			// If several rows matched the name, the last one would win.
			while (rs.next()) {
				app = new EsAppId(  rs.getString(1),  /* app id    */
						            rs.getString(2),  /* name      */
								    rs.getString(3),  /* password  */
								    rs.getString(4),  /* visibility  */
								    rs.getString(5),  /* desc      */
								    rs.getString(6),  /* broker Id */
								    rs.getString(7),  /* Locale    */
								    null,             /* EsCateg Vector */
								    null);       	  /* DbInfo Vector */
		  	}
			// If no application matches, null is returned. The finally block still closes the
			// statement.
			if (app == null)
				return null;
			// close result set and statement
			sql.subclose() ;
			rs = null;			
			{
				// entry broker information
				Hashtable brokerServers = new Hashtable();
				app._entryBrokerPoolIds = listBrokerPoolIdsForAppId(app._id,brokerServers);
				app._brokerServerInfo = brokerServers;
			}
					
			// get db information
			Vector categs = new Vector();
			sql.setSQL(" select C.* from ESCATEG C, ESAPPIDCATEG A "
				    	+"    where (C.ESCATEG_id = A.ESCATEG_id) " 
				    	+"      and (A.ESAPPID_id = ?)");			
			sql.setString(1, app._id);      
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
				EsCateg ctg = new EsCateg(
					rs.getString(1),          // categ id
					rs.getString(2),      	  // categ Name
					rs.getString(3),          // categ description
					rs.getString(4));       // categ Locale

				categs.addElement(ctg);			
			}
			
		
			// close result set and statement
			sql.subclose() ;
			rs = null;
			
			// now get the display information for all of the databases in the 
			// categories that are part of this application
			// these HashTables are keyed by db id - the Vector of EsDisplayField contains
			// just the fields that are part of this databases and have the display
			// attributes set for this application
			Hashtable nFlds = getAllNativeFldsForApp(app._id);
			Hashtable mFlds = getAllMappedFldsForApp(app._id);
			for ( int ncat=0; ncat < categs.size(); ncat++ ) {
				EsCateg categ = (EsCateg)categs.elementAt(ncat);
				getDatabasesForCategory( categ );
				if ( categ._dbs != null ) {
					for ( int ncatdb=0; ncatdb < categ._dbs.size(); ncatdb++ ) {
						EsDatabase db = (EsDatabase)categ._dbs.elementAt(ncatdb);
						db.displayFields = new Vector();
						Vector fields = (Vector)nFlds.get(db.getId() );
						if ( fields != null ) {
							for ( int nf=0; nf < fields.size(); nf++ ) {
								db.displayFields.addElement( fields.elementAt(nf) );
							}
						}
						fields = (Vector)mFlds.get(db.getId() );
						if ( fields != null ) {
							for ( int mf=0; mf < fields.size(); mf++ ) {
								db.displayFields.addElement( fields.elementAt(mf) );
							}
						}
					}
				}
			}
			// get broker name, host and port
			getBrokerNameHostPort(app);
			
			app._categs = categs;
		}
		
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return app;
	}

	/**
	 * Returns the application with its broker pool, categories
	 * and databases, without display fields.
	 * 
	 * @param appName	name of the application
	 * @return EsAppId
	 */
	public EsAppId getEsApplicationBrief(String appName)
	throws EsDatabaseAccessException, RemoteException, SQLException 
	{
		ResultSet rs    = null;
		EsAppId 	  app   = null;
		
		try {
			if (sql == null)
			sql = new SQLUtil();
			
			if ( _type.equals("all") )
				sql.setSQL("select * from ESAPPID where (ESAPPID_Name = ?) ");
			else {
				sql.setSQL("select * from ESAPPID where " +
									" (ESAPPID_Name = ?) and (ESAPPID_Visible = ?) ");	
				sql.setString(2, "Yes");
			}
			
			sql.setString(1, appName);
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				app = new EsAppId(  rs.getString(1),  /* app id    */
										rs.getString(2),  /* name      */
										rs.getString(3),  /* password  */
										rs.getString(4),  /* visibility  */
										rs.getString(5),  /* desc      */
										rs.getString(6),  /* broker Id */
										rs.getString(7),  /* Locale    */
										null,             /* EsCateg Vector */
										null);       	  /* DbInfo Vector */
		  	}
			if (app == null)
				return null;
			// close result set and statement
			sql.subclose() ;
			rs = null;			
			{
				// entry broker information
				Hashtable brokerServers = new Hashtable();
				app._entryBrokerPoolIds = listBrokerPoolIdsForAppId(app._id,brokerServers);
				app._brokerServerInfo = brokerServers;
			}
					
			// get db information
			Vector categs = new Vector();
			sql.setSQL(" select C.* from ESCATEG C, ESAPPIDCATEG A "
							+"    where (C.ESCATEG_id = A.ESCATEG_id) " 
							+"      and (A.ESAPPID_id = ?)");			
			sql.setString(1, app._id);      
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				
				EsCateg ctg = new EsCateg(
					rs.getString(1),          // categ id
					rs.getString(2),      	  // categ Name
					rs.getString(3),          // categ description
					rs.getString(4));       // categ Locale

				categs.addElement(ctg);			
			}
			
			// get the databases of each category
			for ( int ncat=0; ncat < categs.size(); ncat++ ) {
				// The category rows are already fully read, so each database lookup may safely
				// replace the statement on the shared sql.
				getDatabasesForCategory( (EsCateg)categs.elementAt(ncat) );
			}
		
			// close result set and statement
			sql.subclose() ;
			rs = null;
			
			// get broker name, host and port
			getBrokerNameHostPort(app);
			
			app._categs = categs;
		}
		
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return app;
	}

	/**
	 * Given an array of database ids, this method compiles a list of the
	 * retrievable fields that are common to all of these databases
	 * 
	 * @return	Vector	of fields (EsDisplayField)
	 */
	public Vector listDisplayFieldsInDBs(String[] dbIds) throws EsDatabaseAccessException, RemoteException {
		
		// A null or empty array returns an empty vector without touching the database, because "in
		// ()" would not be valid SQL.
		if ( (dbIds == null) || (dbIds.length == 0) ) return new Vector();

		ResultSet    rs      = null;
		Vector       fldVect = new Vector();
		
		try {
		
		   if (sql == null)
			   sql = new SQLUtil();

			// build up the SQL to return only the unique native field names
			StringBuffer sqlBuf = new StringBuffer();
			sqlBuf.setLength(0);
			sqlBuf.append("select esdbnfld_name, count(esdbnfld_name) cnt ");
			sqlBuf.append("  from esdbnfld ");
			sqlBuf.append("  where esdbnfld_retrieve = ?");
			sqlBuf.append("    and esdb_id in (");
			// One placeholder is written per id, comma-separated, with no trailing comma. For 3
			// ids this produces " ?, ?, ?".
			for (int db=0; db < dbIds.length; db++) 
			{
				if ((db+1) != dbIds.length) {
					sqlBuf.append(" ?,");
				} else {
					sqlBuf.append(" ?");
				}
			}
			sqlBuf.append(") group by esdbnfld_name order by cnt desc, esdbnfld_name asc");
			sql.setSQL(sqlBuf.toString());
			sql.setString(1, "Yes");						// retrieve
			// Parameter 1 is the retrieve flag, so the database ids bind from position 2 up to
			// dbIds.length + 1.
			for ( int fld = 0; fld < dbIds.length; fld++ ) {
				sql.setString(2 + fld, dbIds[fld]);			// database id
			}
			rs = sql.executeQuery();
			while (rs.next()) {
				// Rows come sorted by cnt descending, so the first row whose count is below the
				// number of ids ends the list of shared fields. For example, with 3 ids, a field
				// in all 3 databases (cnt 3) is kept, and the loop stops at the first field found
				// in only 2. The ids must be distinct: a repeated id raises the threshold above
				// any reachable count, and the result is empty.
				if ( rs.getInt("cnt") < dbIds.length ) break;
				EsDisplayField edf = new EsDisplayField();
				edf._fldName = rs.getString(1);
				edf._isNative = true;
				fldVect.addElement( edf );
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;
			
			// build up the SQL to return only the unique mapped field names
			sqlBuf.setLength(0);
			sqlBuf.append("select tempTable.mapName, tempTable.mapId, count(tempTable.mapId) cnt");
			// The inner DISTINCT leaves one row per mapped field per database, even when several
			// native fields map to it. The outer count then equals the number of databases that
			// contain the field.
			sqlBuf.append("  from (select distinct m.esmfld_name mapName, m.esmfld_id mapId, n.esdb_id from esmnfld n, esmfld m");
			sqlBuf.append("         where m.esmfld_id = n.esmfld_id and n.esmfld_retrieve = ?");
			sqlBuf.append("           and n.esdb_id in (");
			for (int db=0; db < dbIds.length; db++) 
			{
				if ((db+1) != dbIds.length) {
					sqlBuf.append(" ?,");
				} else {
					sqlBuf.append(" ?");
				}
			}
			sqlBuf.append("       )) tempTable");
			sqlBuf.append(" group by tempTable.mapId, tempTable.mapName");
			sqlBuf.append(" order by cnt desc, tempTable.mapName asc");
			sql.setSQL(sqlBuf.toString());
			sql.setString(1, "Yes");						// retrieve
			for ( int fld = 0; fld < dbIds.length; fld++ ) {
				sql.setString(2 + fld, dbIds[fld]);			// database id
			}
			rs = sql.executeQuery();
			while (rs.next()) {
				// The same cut-off as for native fields: only mapped fields present in every given
				// database are kept.
				if ( rs.getInt("cnt") < dbIds.length ) break;
				EsDisplayField edf = new EsDisplayField();
				edf._fldName = rs.getString(1);
				edf._isNative = false;
				edf._MapFldId = rs.getString(2);
				fldVect.addElement( edf );
			}
			// close result set and statement
			sql.subclose() ;
			rs = null;
		}
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {log(fe); throw new EsDatabaseAccessException(fe); }
		}
		
		return fldVect;
	}
	
	//----------------------------------------------------------------------
	//  Private Method: resolveHostPort
	//----------------------------------------------------------------------
	
	private void resolveHostPort(EsDatabase db)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs = null;
		
		try {
			if (sql == null)
				sql = new SQLUtil();			
			
			sql.setSQL("select ESSERVER_port, ESSERVER_hostname from ESSERVER" +
									" where (ESSERVER_Id = ?)");
				
			sql.setString(1, db._serverId);
			
			rs = sql.executeQuery();
			
			if (rs.next()) {
				db.setServerHost(rs.getString(2));	// ESSERVER_hostname
				db.setServerPort(rs.getString(1));	// ESSERVER_port	
			}
			sql.subclose();
			rs = null;
			
		}
		//Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//----------------------------------------------------------------------
	//  Private Method: getParameters
	//----------------------------------------------------------------------
	
	private void getParameters(EsDatabase db)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs      = null;
		Vector    params  = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();			
			
			sql.setSQL("select * from ESDBPARAM " +
					   "where (ESDB_id = ?)");
				
			sql.setString(1, db._dbId);
			
			rs = sql.executeQuery();
			
			// get parameter values
			while (rs.next()) {
				EsDatabaseParameter dbParm =
					new EsDatabaseParameter( rs.getString(1),	// name
					  					  	 rs.getString(3),   // description
					  					  	 rs.getString(4));  // locale 
				params.addElement(dbParm);
			}
			sql.subclose();
			rs = null;
			
			// for each of the vector of EsDatabaseParameter
			for (int i = 0; i < params.size(); i++) {
				// Values are loaded only after the parameter result set is closed, because
				// getParamValues reuses sql.
				getParamValues((EsDatabaseParameter)params.elementAt(i), db._dbId);
			}
			db.params = params;		
		}
		
		//Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	
	//----------------------------------------------------------------------
	//  Private Method: getParamValues
	//----------------------------------------------------------------------
		private void getParamValues(EsDatabaseParameter param, String id)
		throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs     = null;
		Vector    values = new Vector();		
		
		try {
			if (sql == null)
				sql = new SQLUtil();				
			
			sql.setSQL("select * from ESDBPVAL" +
					   " where (ESDB_id = ?)" +
					   " and  (ESDBPARAM_Name = ?) ");
		    sql.setString(1, id);				
			sql.setString(2, param._name);	
			
			rs = sql.executeQuery();
		
			while (rs.next()) {
				// This is xlated to a key - value pair in this worker
				values.addElement(
					   new EsDatabaseParameter.EsParamValues
							(rs.getString(3),   // value	
					   		 rs.getString(4)));	// description
			}
			sql.subclose();
			rs = null;
			param.values = values;	
		}
		
		// Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}	
	}
	
	//----------------------------------------------------------------------
	//  Private Method: mergeActions
	//----------------------------------------------------------------------
	// merges two Lists (Vectors) of actions, returning a vector
	// This method assumes that the two input Vectors are alphabetically
    // sorted by action name
	
	private Vector mergeActions(Vector db1, Vector db2) {
		
		// Merges two action vectors in the style of a merge sort. Both inputs must be non-null and
		// sorted by name in the same order that String.compareTo uses. The SQL behind them sorts
		// by ESSHACT_NAME, so the database collation has to agree with compareTo, or equal names
		// may not meet and may both be copied. If either input is empty, the other is copied
		// unchanged.
		Vector      vec = new Vector();
		int         i1  = 0;
		int         i2  = 0;
		EsDatabaseAction act1 = null;
		EsDatabaseAction act2 = null;
	  
		if (i1 < db1.size()) 
			act1 = (EsDatabaseAction) db1.elementAt(i1);
	  
		if (i2 < db2.size()) 
			act2 = (EsDatabaseAction) db2.elementAt(i2);
	  
		while (act1 != null || act2 != null) {
			
			//	 merge alphabetically ------
			
			// act2 is not null AND act1 >= act2 
			if (act2 != null && (act1 == null || act1.getName().compareTo(act2.getName()) >= 0)) {
			
				// act1 is not null AND act1 <= act2 
				if (act1 != null && (act2 == null || act1.getName().compareTo(act2.getName()) <= 0)) 	{
					
					// Both bounds hold here, so the two names are equal. The db2 action is kept,
					// both lists advance, and a name found in both lists appears only once in the
					// result. Because the caller passes the link actions as db1 and the database's
					// own actions as db2, the database-level action replaces the link-level one
					// with the same name.
					if ( act1.getName().compareTo(act2.getName()) == 0 ) {
						vec.addElement(act2);
						i1++;
						i2++;
						if (i2 >= db2.size()) {
							act2 = null;
						}
						else 	{
							act2 = (EsDatabaseAction) db2.elementAt(i2);
						}
				 
					if (i1 >= db1.size()) {
						act1 = null;
					}
					else 	{
						act1 = (EsDatabaseAction) db1.elementAt(i1);		 	    	
					}
				}
				
			} // if db1 != null and db1 <= db2
			
			else { // copy db2 to new vector, only increment db2
				// act1 sorts after act2, or act1 is null because db1 is used up, so act2 goes next
				// and only db2 advances.
				vec.addElement(act2);
				i2++;
				if (i2 >= db2.size()) {
					act2 = null;
				} 
				else {
					act2 = (EsDatabaseAction) db2.elementAt(i2);
				}
			}
		} // if db2 != null and db2 <= db1 
		
		else { // copy act1 to new vector, only increment db1
				// act1 sorts before act2, or db2 is used up, so act1 goes next and only db1
				// advances.
				vec.addElement(act1);
				i1++;
				if (i1 >= db1.size()) {
					act1 = null;
				} 
				else	{
					act1 = (EsDatabaseAction) db1.elementAt(i1);
				}
			}
		}		
		return vec;
	}
	
	//----------------------------------------------------------------------
	//  Private Method: getActions
	//----------------------------------------------------------------------
	
	private void getActions(EsDatabase db) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet   rs      = null;
		Vector      actions = new Vector();
		
		try {
			
			if (sql == null)
				sql = new SQLUtil();
				
			// Sorted by name because mergeActions depends on that order.
			sql.setSQL(
						"select * from ESSHACTPERDB "+
						" where ESDB_id = ? ORDER BY ESSHACT_NAME");
			
			sql.setString(1, db._dbId);
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				EsDatabaseAction act =
					new EsDatabaseAction(
						rs.getString(1) ,  /* name */
						rs.getString(3) ); /* description */
				
					actions.addElement(act);	 	
			}
			sql.subclose();
			rs = null;				
			
			db.actions = actions;		
		}
		
		//Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}

	private Vector getActionsForLink(String linkName)
	throws EsDatabaseAccessException, RemoteException {
		
		Vector      actions = new Vector();
		ResultSet   rs      = null;
		
		try {
			
		   	if (sql == null)
			sql = new SQLUtil();
			
			// Sorted by name for the same reason: the result becomes the first input of
			// mergeActions.
			sql.setSQL(
					"select * from ESSHACTPERLINK "+
					" where ESLINK_Name = ? ORDER BY ESSHACT_NAME");
			
			sql.setString(1, linkName);
			
			rs = sql.executeQuery();
			
			while (rs.next()) {
				EsDatabaseAction act =
					new EsDatabaseAction(
						rs.getString(1) ,  /* name */
						rs.getString(3) ); /* description */
				
					actions.addElement(act);	 	
			}
			sql.subclose();
			rs = null;					
		}
		
		//Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return actions;
	}

	//----------------------------------------------------------------------
	//  Private Method: getAttributes
	//----------------------------------------------------------------------
	
	private void getAttributes(EsDatabase db) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet   rs      = null;
		Vector      attribs = new Vector();
		
		try {

			if (sql == null)
				sql = new SQLUtil();

			sql.setSQL("select * from ESDBATR where (ESDB_id = ?)");
			sql.setString(1, db._dbId);
			
			rs = sql.executeQuery();
			
			// get attribute values
			while (rs.next()) {
				EsDatabaseAttribute dbAttrib =
					new EsDatabaseAttribute(
						rs.getString(1),   // name  /* Attribute id */
						rs.getString(2),   // type  /* data type + common */	
						rs.getString(4),   // desc
						rs.getString(5) ); // locale
				
				attribs.addElement(dbAttrib);
				
			}
			sql.subclose();
			rs = null;				
			
			// for each of the vector of EsDatabaseAttributes
			for (int i = 0; i < attribs.size(); i++) {
				// Attribute values are loaded after the result set is closed, for the same reason.
				getAttrValues((EsDatabaseAttribute)attribs.elementAt(i), db._dbId);
			}
			
			db.attribs = attribs;		
		}
		
		// Handle errors -----		  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}

	//----------------------------------------------------------------------
	//  Private Method: getAttrValues
	//----------------------------------------------------------------------
	
	private void getAttrValues(EsDatabaseAttribute attr, String id)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs     = null;
		Vector      values = new Vector();		
		
		try {
			if (sql == null)
				sql = new SQLUtil();				
			
			sql.setSQL("select * from ESDBAVAL" +
					   " where (ESDB_id = ?)" +
					   " and  (ESDBATR_id = ?) ");
		    sql.setString(1, id);				
			sql.setString(2, attr._id);	

			rs = sql.executeQuery();
			
			while (rs.next()) {
				// This is xlated to a key - value pair in this worker
				values.addElement(
					new EsDatabaseAttribute.EsAttribValues(
						rs.getString(3),   // value  /* Attribute Value */
						rs.getString(4) ));// description
			}
			sql.subclose();
			rs = null;	
			attr.values = values;			
		}
		
		// Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}			
	}

	//----------------------------------------------------------------------
	// List all of the fields associated with a particular database.
	//----------------------------------------------------------------------
	
	public void getNativeFields(EsDatabase db)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs   = null;
		Vector   nFlds = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();				
			
			sql.setSQL("select * from ESDBNFLD" +
					   " where (ESDB_id = ?)");
		   	sql.setString(1, db._dbId);	
			
			rs = sql.executeQuery();
			while (rs.next()) {
				nFlds.addElement(
					new EsNativeField(
						rs.getString(1),   // name
						rs.getString(3),   // desc
						rs.getString(4),   // type
						rs.getString(5),   // search
						rs.getString(6),   // retrieve
						rs.getString(7) ));// locale
			}
			sql.subclose();
			rs = null;
			db.nFlds = nFlds;	
		}
		
		//Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
		   try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
		
	//----------------------------------------------------------------------
	// List all of the mapped fields associated with a particular database.
	//----------------------------------------------------------------------
	
	public void getMappedFields(EsDatabase db)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs    = null;
		Vector   mFlds = new Vector();
		
		try{
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL("select DISTINCT(M.ESMFLD_id), M.ESMFLD_Name, " +
					   " M.ESMFLD_Desc, M.ESMFLD_DataTyp " +
					   " from ESMFLD M, ESMNFLD N  " +
					   " where (N.ESDB_id = ?) " +
					   " and (N.ESMFLD_id = M.ESMFLD_id)");
			sql.setString(1,db._dbId);
				
			rs = sql.executeQuery();
				
			while (rs.next()) {						
				mFlds.addElement(
					new EsMappedField(
						rs.getString(1),    // id 
						rs.getString(2),    // name 
						rs.getString(3),    // desc 
						rs.getString(4)));  // datatype  
			}
			sql.subclose();
			rs = null;				
			// get mapped fields and associated native fields values
			for (int i = 0; i < mFlds.size(); i++) {				
				// Each mapped field's native field details are loaded after the list is closed,
				// since the lookup reuses sql.
				getMappedNativeFields((EsMappedField)mFlds.elementAt(i), db);
			}
			db.mFlds = mFlds;				
		}
		
		// Handle errors -----			  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
		   try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//----------------------------------------------------------------------
	//  Private Method: getMappedNativeFields
	//----------------------------------------------------------------------
	
	private void getMappedNativeFields(EsMappedField mFld, EsDatabase db) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet   rs = null;
		mFld._values = new Vector();
		EsMappedField.EsMappedValues  mv   = new EsMappedField.EsMappedValues();
		Vector      nFlds = new Vector();
		
		try {						
			if (sql == null)
				sql = new SQLUtil();				
			
			// The order column is cast to int so that native field names come out in numeric
			// order. For example, orders "1", "2", "10" sort as 1, 2, 10, where a string sort
			// would give 1, 10, 2.
			sql.setSQL("select ESDBNFLD_Name, " +
					   " CAST(ESMNFLD_order AS int), "+
					   "ESMFLD_Search, ESMFLD_retrieve, ESMFLD_fetch " +
					   " from ESMNFLD " +
					   " where (ESDB_id = ?) and (ESMFLD_id = ?) " +
					   "order by 2");
						
		  	sql.setString(1, db._dbId);	
		  	sql.setString(2, mFld._id);	
			rs = sql.executeQuery();

			String search = "";
			String retrieve = "";
			String fetch = "";
			// The search, retrieve and fetch flags are taken from the last row. With no rows they
			// stay empty and the field name list is empty.
			while (rs.next()) {
				// this is xlated to a key - second level values in this worker
				nFlds.addElement(rs.getString(1)); // _nativeFldName
				search = rs.getString(3);
				retrieve = rs.getString(4);
				fetch = rs.getString(5);
			}
			sql.subclose();
			rs = null;
						
			// now gather all of the detailed info for the EsMappedField
			// including mapped native fields
			mv._dbName           = db._dbName;
											
			mv._searchable       = search;
			mv._retrievable      = retrieve;
			mv._fetchable        = fetch;
				
			mv._nativeFieldNames = nFlds;				
			// Exactly one EsMappedValues, for this database, is added per call, replacing any
			// earlier values list.
			mFld._values.addElement(mv);
		}
		
		// Handle errors -----
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}		
	}

	
	//----------------------------------------------------------------------
	//  Private Method: getCategories
	//----------------------------------------------------------------------
	
	private void getCategories(EsDatabase db)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs    =  null;
		Vector    categs = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			// Any statement still open on the shared sql is closed before the new query.
			sql.subclose();
			
			sql.setSQL("select DISTINCT(C.ESCATEG_id),  C.ESCATEG_Desc,  C.ESCATEG_Locale "+
					   " from ESCATEG C, ESCATEGDB D " +
					   "  where (D.ESDB_id = ?)" +
					   "  and (D.ESCATEG_id = C.ESCATEG_id) ");			
			sql.setString(1, db._dbId);	
			
			rs = sql.executeQuery();
			
			while (rs.next()) {		
				EsCateg cat = 
					new EsCateg(rs.getString(1),  //categ Id
						       "",                // categ name
						        rs.getString(2),  // categ desc
						        rs.getString(3));   // locale  
				
				categs.addElement(cat);				
			}
			sql.subclose();
			rs = null;
							
			// Assumption: getCategName returns the correct name given an Id
			for (int i = 0; i < categs.size(); i++) {
				// Categories are built with an empty name, which this lookup fills in. If the id
				// has no ESCATEG row, the name stays empty.
				getCategName((EsCateg)categs.elementAt(i));
				
					if (_type.equals("all")) {
				}
			}
			db.categs = categs;
		}
			
		// Handle errors -----	  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//----------------------------------------------------------------------
	//  Private Method: getCategories
	//----------------------------------------------------------------------
	
	private void getCategories(EsDatabase db, String appID)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs    =  null;
		Vector    categs = new Vector();
		
		try {							
			if (sql == null)
				sql = new SQLUtil();

			sql.subclose();
			
			sql.setSQL("select DISTINCT(C.ESCATEG_id),  C.ESCATEG_Desc,  C.ESCATEG_Locale "+
					   " from ESCATEG C, ESCATEGDB D, ESAPPIDCATEG A " +
					   "  where (D.ESDB_id = ?)" +
					   "  and (D.ESCATEG_id = C.ESCATEG_id) " +  
					   " and (C.ESCATEG_id = A.ESCATEG_id) "  +
					   " and (A.ESAPPID_id = ?) "  );

			sql.setString(1, db._dbId);
			sql.setString(2, appID);	
			
			rs = sql.executeQuery();
			
			while (rs.next()) {		
				EsCateg cat = 
					new EsCateg(rs.getString(1),  //categ Id
						       "",                // categ name
						        rs.getString(2),  // categ desc
						        rs.getString(3));   // locale  
				
				categs.addElement(cat);				
			}
			sql.subclose();
			rs = null;		
							
			// Assumption: getCategName returns the correct name given an Id
			for (int i = 0; i < categs.size(); i++) {
				getCategName((EsCateg)categs.elementAt(i));
				
				if (_type.equals("all")) {
				}
			}
			db.categs = categs;
		}
		
		// Handle errors -----	  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//---------------------------------------------------------------
	//  Method: getCategName
	//---------------------------------------------------------------
		
	private void getCategName(EsCateg categ) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs = null;
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL("select ESCATEG_Name from ESCATEG" +
					    " where (ESCATEG_id = ?) ");
				
			sql.setString(1, categ._id);

			rs = sql.executeQuery();
			  
			if (rs.next())
				categ._name = rs.getString(1);	
			
			sql.subclose();
			rs = null;
			
		}
		
		// Handle errors -----
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//---------------------------------------------------------------
	//  Method: getAppIdsForCategory
	//---------------------------------------------------------------
	
	private void getAppIdsForCategory(EsCateg categ) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet   rs   = null;
		Vector      apps = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL("select DISTINCT(A.ESAPPID_id), A.ESAPPID_Name, " +
					   " A.ESAPPID_Passwd,A.ESAPPID_Visible,  A.ESAPPID_Desc,"+
					   " A.ESBROKER_id, A.ESAPPID_Locale " +
					   " from ESAPPID A, ESAPPIDCATEG C " +
					   "  where (C.ESCATEG_id = ?) " +
					   " and (C.ESAPPID_id = A.ESAPPID_id) ");
				
			sql.setString(1, categ._name);
			
			rs = sql.executeQuery();	
			
			while (rs.next()) {
				apps.addElement(
					new EsAppId(
						rs.getString(1),  /* Application Id */
						rs.getString(2),  /* Application name */ 
						rs.getString(3),  /* Application passwd */
						rs.getString(4),  /* Application vis */ 
						rs.getString(5),  /* Application desc */ 
						rs.getString(6),  /* Broker Id */                
						rs.getString(7),  /* Application Locale */                
			                      		  /* EsCateg Vector (null)*/
			            null,
			                              /* DbInfo Vector (null)*/
			            null));
			}
			sql.subclose();
			rs = null;		
			
			categ._appIds = apps;	
		}
		// Handle errors -----	  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//---------------------------------------------------------------
	//  Method: getAgentId
	//  - given a name, host, and port, return the Agent Id and Server Id
	//---------------------------------------------------------------
	//	LNMGR     SERVER
	// AgentId -  ServerID
	
	private AgentServerId getAgentId(String name, String host, String port) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet         rs  = null;
		AgentServerId asIds = new AgentServerId();
		try {
			if (sql == null)
			sql = new SQLUtil();
			
			sql.setSQL(
					  
					  " select L.ESLNKMGR_id, S.ESSERVER_Id " +
					  " from ESLNKMGR L, ESSERVER S " +
					  "  where (L.ESLNKMGR_Name = ?) and " +
					  " (S.ESSERVER_hostname = ?) and " +	
					  " (S.ESSERVER_port = ?) and " +
					  " (S.ESSERVER_Id = L.ESSERVER_Id ) "
					  );
			sql.setString(1, name);
			sql.setString(2, host);
			sql.setString(3, port);

			rs = sql.executeQuery();
			// If no row matches, both ids stay null and are bound that way by the caller.
			if (rs.next()) {
				asIds.agentId  = rs.getString(1);	
				asIds.serverId = rs.getString(2);
			}
			sql.subclose();
			rs = null;
		}
		// Handle errors -----		  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return asIds;
	}
	
	//---------------------------------------------------------------
	//  Method: getAgentIdByIP
	//  - given a name, IP address, and port, return the Agent Id and Server Id
	//---------------------------------------------------------------
	//	LNMGR     SERVER
	// AgentId -  ServerID
	
	private AgentServerId getAgentIdByIP(String name, String ip, String port) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet         rs  = null;
		AgentServerId asIds = new AgentServerId();
		try {
		   if (sql == null)
			sql = new SQLUtil();
			
			sql.setSQL(
					  
					  " select L.ESLNKMGR_id, S.ESSERVER_Id  " +
					  " from ESLNKMGR L, ESSERVER S " +
					  "  where (L.ESLNKMGR_Name = ?) and " +
					  " (S.ESSERVER_DotIP = ?) and " +	
					  " (S.ESSERVER_port = ?) and " +
					  " (S.ESSERVER_Id = L.ESSERVER_Id ) "
					  );
			// The match is on the server's dotted IP address instead of its hostname.
			sql.setString(1, name);
			sql.setString(2, ip);
			sql.setString(3, port);

			rs = sql.executeQuery();
			if (rs.next()) {
				asIds.agentId  = rs.getString(1);	
				asIds.serverId = rs.getString(2);
			}
			sql.subclose();
			rs = null;
		}
		// Handle errors -----		  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e);
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return asIds;
	}
	
	//---------------------------------------------------------------
	//  Method: getDatabasesForAppId
	//---------------------------------------------------------------

	private Vector getDatabasesForAppId(String appName) 
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs = null;
		Vector    databases = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
							
			// Each database Id may be in multiple categories
			if ( _type.equals("all") )
				sql.setSQL("select DISTINCT(D.ESDB_id),  D.ESDB_Name, D.ESLINK_Name, D.ESDB_Locale, D.ESDB_CodePage " +
						   " from ESDB D, ESCATEGDB C, ESAPPIDCATEG A "
						   +"  where (C.ESCATEG_id = A.ESCATEG_id) "
						   +" and (D.ESDB_id = C.ESDB_id) "
						   +" and (A.ESAPPID_id =  (select ESAPPID_id from ESAPPID "
						   +"where " +" (ESAPPID_Name = ?) ))");	
			else
				sql.setSQL("select DISTINCT(D.ESDB_id),  D.ESDB_Name, D.ESLINK_Name, D.ESDB_Locale, D.ESDB_CodePage " +
						   " from ESDB D, ESCATEGDB C, ESAPPIDCATEG A "
						   +" where (C.ESCATEG_id = A.ESCATEG_id) "
						   +" and (D.ESDB_id = C.ESDB_id) " 
						   +" and (D.ESDB_Visible = 'Yes') "
						   +" and (A.ESAPPID_id =  (select ESAPPID_id from ESAPPID where " +
						   " (ESAPPID_Name = ?) ))");	
			
			sql.setString(1, appName);
			
			rs = sql.executeQuery();
				
			while (rs.next()) {				
				EsDatabase db 
					= new EsDatabase(
						rs.getString(1),  /* db id   */
						rs.getString(2),  /* db name */
						"","",
						rs.getString(3),  /* linkname */
						"", "", "",
						rs.getString(4)); 
				
				db.setCodePage(rs.getString(5));
				
				databases.addElement(db);		
			}
			sql.subclose();
			rs = null;
		}
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e);
		}	
		// Handle errors -----		  
		finally {			
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		
		return databases;
	}
	
	//---------------------------------------------------------------
	//  Method: getNativeFldDisplayInfo
	//---------------------------------------------------------------
	
	private void getNativeFldDisplayInfo(EsDatabase db, String app)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet  rs   = null;
		Vector     flds = new Vector();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			// N.* is read as nine ESAPPIDNDF columns: ESDB_id is the 2nd, the field name the 3rd,
			// and the file extension the 9th. The three ESDBNFLD flags follow as columns 10 to 12.
			// Adding a column to ESAPPIDNDF would shift every index after it.
			sql.setSQL("select N.*, F.ESDBNFLD_Search, "+
					   " F.ESDBNFLD_retrieve, F.ESDBNFLD_fetch " +
					   " from ESAPPIDNDF N, ESAPPID A, ESDBNFLD F " +
					   "  where (N.ESAPPID_id = A.ESAPPID_id) " +
					   " and (N.ESDB_id = ?) "   +
					   " and (A.ESAPPID_Name = ?) "   +					   
					   " and (N.ESDB_id = F.ESDB_id) " +
					   " and (N.ESDBNFLD_Name = F.ESDBNFLD_Name)");
					
			sql.setString(1, db._dbId);
			sql.setString(2, app);
			
			rs = sql.executeQuery();
			
			while (rs.next()) {	
				EsDisplayField edf = new EsDisplayField();
				edf._fldName       = rs.getString(3);
				edf._isNative 	   = true;
				edf._hitListOrder  = rs.getString(4);
				edf._fetchOrder	   = rs.getString(5);
				edf._fileExt       = rs.getString(9);			
				edf._searchable    = rs.getString(6);	
				edf._hitListReturn = rs.getString(7);
				edf._fetchReturn   = rs.getString(8);				
				edf._searchableDB    = rs.getString(10);	
				edf._hitListReturnDB = rs.getString(11);
				edf._fetchReturnDB   = rs.getString(12);				
				
				flds.addElement(edf);
			}
			
			// A new vector is assigned, which discards any display fields the database already
			// held. Mapped fields are added afterwards by getMappedFldDisplayInfo.
			db.displayFields = flds;
			sql.subclose();
			rs = null;
			
			// Data types are looked up only after the result set is closed, because
			// getDataTypeForField reuses the same sql. If a field has no ESDBNFLD row, it gets the
			// default "String".
			for (int i = 0; i < flds.size(); i++) {
				EsDisplayField attr = (EsDisplayField)flds.elementAt(i);             
				attr._dataType =
					getDataTypeForField(attr._fldName, db._dbId, "Native");
			}			
		}
		
		// Handle errors -----		  
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } 
			catch (Exception fe) {
				log(fe);
				throw new EsDatabaseAccessException(fe); 
			}
		}
	}
	
	//---------------------------------------------------------------
	//  Method: getAllNativeFldsForApp
	//  Purpose: Populates in one call all of the native fields in all
	//  of the databases within the provided application
	//---------------------------------------------------------------
	public Hashtable getAllNativeFldsForApp(String appId)
	throws EsDatabaseAccessException, RemoteException { 
		ResultSet  rs   = null;
		Hashtable nativeFields = new Hashtable();
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			// As above, N.* fills columns 1 to 9 and the ESDBNFLD data type is column 10. The
			// ORDER BY on N.ESDB_id keeps each database's rows together, which the grouping loop
			// needs.
			sql.setSQL("select N.*,        F.ESDBNFLD_DataTyp" +
					   "  from ESAPPIDNDF N, ESDBNFLD F" +
					   "  where (N.ESAPPID_id = ?)" +
					   "    and (N.ESDB_id = F.ESDB_id)" +
					   "    and (N.ESDBNFLD_Name = F.ESDBNFLD_Name)" +
					   "  order by N.ESDB_id");			
			sql.setString(1, appId);
			
			rs = sql.executeQuery();
			// An empty currentDbId means no group has started yet. For example, rows with ids A,
			// A, B give {A: [f1, f2], B: [f3]}.
			String currentDbId = "";
			String prevDbId    = "";
			Vector v = new Vector();
			// rows are ordered by database id; group the fields per database
			while (rs.next()) {
				String dbId = rs.getString(2);
				if ( currentDbId.equals("") )
					currentDbId = dbId;
				EsDisplayField edf = new EsDisplayField();
				edf._fldName       = rs.getString(3);
				edf._dataType      = rs.getString(10); // native field datatype
				edf._isNative      = true;
				edf._hitListOrder  = rs.getString(4);
				edf._fetchOrder    = rs.getString(5);
				edf._fileExt       = rs.getString(9);			
				edf._searchable    = rs.getString(6);	
				edf._hitListReturn = rs.getString(7);
				edf._fetchReturn   = rs.getString(8);	
				if ( dbId.equals(currentDbId) ) {
					v.addElement(edf);
				}
				else {
					// A new database id closes the previous group. This works only because the
					// rows arrive ordered by ESDB_id. Without that ordering, a repeated id would
					// overwrite its earlier vector in the table.
					nativeFields.put(currentDbId, v);
					currentDbId = dbId;
					v = new Vector();
					v.addElement(edf);
				}
			}
			// The last group is stored after the loop. With no rows, the table comes back empty.
			if ( !currentDbId.equals("") )
				nativeFields.put(currentDbId, v);
			rs = null;
			sql.subclose();
			rs = null;
		}
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		catch (Exception e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } 
			catch (Exception fe) {
				log(fe);
				throw new EsDatabaseAccessException(fe); 
			}
		}
		return nativeFields;
	}

	//---------------------------------------------------------------
	//  Method: getAllMappedFldsForApp
	//  Purpose: Populates in one call all of the mapped fields in all
	//  of the databases within the provided application
	//---------------------------------------------------------------
	public Hashtable getAllMappedFldsForApp(String appId)
	throws EsDatabaseAccessException, RemoteException { 
		ResultSet  rs   = null;
		Hashtable mappedFlds = new Hashtable();
		
		try {
			// sql is not created here, so the caller must already hold one. The grouping below
			// follows the same rules as getAllNativeFldsForApp, keyed by column 10 (N.ESDB_id).
			sql.setSQL("select N.ESMFLD_id,        N.ESAPPIDMDF_HOrder, N.ESAPPIDMDF_FOrder,"
					  +"        N.ESAPPIDMDF_Search, N.ESAPPIDNDF_HitRet, N.ESAPPIDNDF_FetRet,"
					  +"        N.ESAPPIDMDF_fileExt,"
					  +"        M.ESMFLD_Name, M.ESMFLD_DataTyp,"
					  +"        N.ESDB_id" 
					  +"  from ESAPPIDMDF N, ESMFLD M" 
					  +"  where (N.ESAPPID_id = ?)"
					  +"    and (M.ESMFLD_id = N.ESMFLD_id)"
					  +"  order by N.ESDB_id");					
			sql.setString(1, appId);
		   
			rs = sql.executeQuery();
			String currentDbId = "";
			String prevDbId    = "";
			Vector v = new Vector();
			
			// rows are ordered by database id; group the fields per database
			while (rs.next()) {
				String dbId = rs.getString(10);
				if ( currentDbId.equals("") )
					currentDbId = dbId;
				EsDisplayField edf = new EsDisplayField();
				edf._MapFldId      = rs.getString(1);
				edf._isNative 	   = false;
				edf._hitListOrder  = rs.getString(2);
				edf._fetchOrder	   = rs.getString(3);
				edf._searchable    = rs.getString(4);	
				edf._hitListReturn = rs.getString(5);
				edf._fetchReturn   = rs.getString(6);
				edf._fileExt       = rs.getString(7);	
				edf._fldName       = rs.getString(8);
				edf._dataType      = rs.getString(9); // mapped field datatype

				if ( dbId.equals(currentDbId) ) {
					v.addElement(edf);
				}
				else {
					mappedFlds.put(currentDbId, v);
					currentDbId = dbId;
					v = new Vector();
					v.addElement(edf);
				}
			}
			if ( !currentDbId.equals("") )
				mappedFlds.put(currentDbId, v);
			rs = null;
			sql.subclose();
			rs = null;
		}
		catch (SQLException e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		catch (Exception e) {
			log(e);
			throw new EsDatabaseAccessException(e.getMessage());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } 
			catch (Exception fe) {
				log(fe);
				throw new EsDatabaseAccessException(fe); 
			}
		}
		return mappedFlds;
	}

	//---------------------------------------------------------------
	//  Method: getMappedFldDisplayInfo
	//---------------------------------------------------------------
	
	private void getMappedFldDisplayInfo(EsDatabase db, String app)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet  rs   = null;
		Vector     flds = new Vector();
		
		try {
			// Unlike most methods here, this one never creates sql, so the caller must have set
			// it. It appends to db.displayFields, while getNativeFldDisplayInfo replaces that
			// vector. The native call must therefore come first, or the mapped fields would be
			// lost.
			sql.setSQL("select DISTINCT(N.ESMFLD_id), "+
					   " N.ESAPPIDMDF_HOrder, N.ESAPPIDMDF_FOrder, " +
					   " N.ESAPPIDMDF_Search, N.ESAPPIDNDF_HitRet, " +
					   " N.ESAPPIDNDF_FetRet, N.ESAPPIDMDF_fileExt, " +
					   " M.ESMFLD_Name,  M.ESMFLD_DataTyp " +
					   " from  ESAPPIDMDF N, ESMFLD M "  +
					   "  where (N.ESDB_id = ?) "  +
					   " and (N.ESAPPID_id = ?) "  +
					   " and (M.ESMFLD_id = N.ESMFLD_id)");		
			
			sql.setString(1, db._dbId);
			sql.setString(2, app);		
					
			rs = sql.executeQuery();
			
			while (rs.next()) {	
				// for each EsDisplayField set EsDbInfo values	
				EsDisplayField edf = new EsDisplayField();
				edf._MapFldId      = rs.getString(1);
				edf._isNative 	   = false;
				edf._hitListOrder  = rs.getString(2);
				edf._fetchOrder	   = rs.getString(3);
				edf._searchable    = rs.getString(4);	
				edf._hitListReturn = rs.getString(5);
				edf._fetchReturn   = rs.getString(6);
				edf._fileExt       = rs.getString(7);	
				edf._fldName       = rs.getString(8);
				edf._dataType      = rs.getString(9); // mapped field datatype
				flds.addElement(edf);
			}		
			sql.subclose();
			rs = null;
			
			// then get the database search/retrieve/fetch flags of each field
			for (int i = 0; i < flds.size(); i++) {
				EsDisplayField edf = (EsDisplayField)flds.elementAt(i);
				
				sql.setSQL(
						   "select DISTINCT(MN.ESMFLD_id), "+
						   " MN.ESMFLD_Search, "+
						   " MN.ESMFLD_retrieve,"+
						   " MN.ESMFLD_fetch " +
						   " from  ESMNFLD MN " +
						   " where (MN.ESMFLD_id = ?) and (MN.ESDB_id = ?)");
				sql.setString(2, db._dbId);
					
				sql.setString(1, edf._MapFldId);	

				ResultSet rs1 = sql.executeQuery();
				
				// Only the first row is used. If there is no row, the three database-level flags
				// stay unset on the field.
				if (rs1.next()) {
					edf._searchableDB    = rs1.getString(2);
					edf._hitListReturnDB = rs1.getString(3);
					edf._fetchReturnDB   = rs1.getString(4);
				}
				
				// The field is appended to the vector built by getNativeFldDisplayInfo, not to
				// flds.
				db.displayFields.addElement(edf);
				sql.subclose();
				rs1 = null;  
			}
			sql.subclose();
			rs = null;
			
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } 
			catch (Exception fe) {
				log(fe);
				throw new EsDatabaseAccessException(fe); 
			}
		}
	}	 
	
	//---------------------------------------------------------------
	//  Method: getDataTypeForField
	//  Passes type and dbId for native fields.  Passes type and
	//  mfldId for mapped fields.  If type is not "Native" this means that
	//  id is really the EsMappedField._id value, rather than a 
	//  db name/id combination.
	//---------------------------------------------------------------
	
	private String getDataTypeForField(String id, String dbId, String type)
	throws EsDatabaseAccessException, RemoteException {
		
		ResultSet rs = null;
		// "String" is returned when no row matches. If the column itself is null, null is
		// returned.
		String    dataType = "String"; // default
		
		try {
			// For "Native", id is the field name and dbId selects the database. For any other
			// type, id is the mapped field id and dbId is not used.
			if ( type.equals("Native")) {
				sql.setSQL(
						   " select ESDBNFLD_DataTyp "+
						   "from  ESDBNFLD " +
						   " where (ESDBNFLD_Name = ?) " +
						   " and (ESDB_id = ?) " );
			
				sql.setString(1, id);	
				sql.setString(2, dbId);	
			}
			else {
				sql.setSQL(
						   " select ESMFLD_DataTyp "+
						   "from  ESMFLD " +
						   " where (ESMFLD_id = ?) " );
			
				sql.setString(1, id);
			}
			
			rs = sql.executeQuery();
			
			if (rs.next())
				dataType = rs.getString(1);   	
			
			sql.subclose();
			rs = null;
		}
		
		// Handle errors -----	  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e.getMessage() + " SQLState = " + e.getSQLState());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return dataType;
	}
	
	//---------------------------------------------------------------
	//  Method: getDatabasesForCategory
	//---------------------------------------------------------------
	
	private void getDatabasesForCategory(EsCateg categ) 
	throws EsDatabaseAccessException, RemoteException {

		ResultSet rs          = null;
		Vector    vectDBS  = new Vector();
		
		try {
			// sql is not created here, so the caller must already hold one. categ._dbs is replaced
			// even when the category has no databases.
			sql.setSQL(" select D.* from  ESDB D, ESCATEGDB C "										  
					   +" where (D.ESDB_id = C.ESDB_id) "
					   +" and (C.ESCATEG_id = ?)");	
	    
			sql.setString(1, categ._id);  
		
			
			rs = sql.executeQuery();
			
			while (rs.next()) {						
				
				EsDatabase db 
					= new EsDatabase(
						rs.getString(1),  // db id
						rs.getString(2),  // db name                       
						rs.getString(3),  // db desc
						rs.getString(4),  // grammar name 
						rs.getString(5),  // linkname                      
						rs.getString(6),  // visible
						rs.getString(7),  // server id
						rs.getString(8)); // agent id

				db.setLocale(rs.getString(9));
		  	    db.setCodePage(rs.getString(10));
						    	  
				vectDBS.addElement(db);
			}			
			categ._dbs = vectDBS;
					
			sql.subclose();
			rs = null;

		}
		
		// Handle errors -----	  
		catch (SQLException e) {
			throw new EsDatabaseAccessException(e.getMessage());
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}		
	
	//----------------------------------------------------------------------
	//  Private Method: getCategoryForApp
	//  If the withFields parameter is true then it will include the databases
	//  and fields
	//----------------------------------------------------------------------
		
	private void getCategoryForApp(EsAppId app, boolean withFields)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet  rs   = null;
		Vector     categories = new Vector();
		
		try {
			sql.setSQL(" select C.* from  ESCATEG C, ESAPPIDCATEG A "										  
					   +" where (C.ESCATEG_id = A.ESCATEG_id) "
					   +" and (A.ESAPPID_id = ?)");	
	    
			sql.setString(1, app._id);
		
			rs = sql.executeQuery();
			
			while (rs.next()) {				
				EsCateg categ = new EsCateg(rs.getString(1),
						         		    rs.getString(2),
						      	 		    rs.getString(3),
						         		    rs.getString(4));
				categories.addElement(categ);
			}
			sql.subclose();
			rs = null;
						
			for ( int ncat=0; ncat < categories.size(); ncat++ ) {
				EsCateg categ = (EsCateg)categories.elementAt(ncat);
				getDatabasesForCategory( categ );
				if ( withFields ) {
					// getDatabasesForCategory always sets categ._dbs when it returns normally, so
					// the vector is non-null here.
					for ( int ndb=0; ndb < categ._dbs.size(); ndb++ ) {
						EsDatabase db = (EsDatabase)categ._dbs.elementAt(ndb);
						
						System.gc();
						// get native fields
						getNativeFldDisplayInfo(db, app._name);
					
						// get mapped fields
						getMappedFldDisplayInfo(db, app._id);
					
						// This follows the same insert-and-retry path as getSourceDisplayInfo: the
						// shared SQLUtil is closed, the insert uses its own connection, and the
						// lookups run again on a new SQLUtil.
						if ( db.displayFields.size() < 1 )  {
							// this is a data source that is not part of an Application
							// so add the database to it!
							sql.close();
							sql = null;
							{
								sql = new SQLUtil();
								
								EsDbWorker1 dbw = new EsDbWorker1(sql, "all", null);
								
								Connection conn = sql.getConnection();
								
								dbw.insertAppFieldInfoForDb(db, conn, app._id);
								
								sql.freeConnection(conn);
								
								sql = null;
							}
							sql = new SQLUtil();
									
							// then, just try the function again
							getNativeFldDisplayInfo(db, app._name);
					
							// get mapped fields
							getMappedFldDisplayInfo(db, app._id);
						}
					}
				}
			}
			app._categs = categories;
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } 
			catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//----------------------------------------------------------------------
	//  Private Method: getAgentName
	//----------------------------------------------------------------------
	
	private String getAgentName(String agentId)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet    rs   	   = null;
		// "agent" is returned when no ESLNKMGR row matches the id.
		String agentName = "agent"; 
		
		
		try {
			if (sql == null)
				sql = new SQLUtil();
			
			sql.setSQL(" select ESLNKMGR_Name  from ESLNKMGR "
					   +"  where (ESLNKMGR_id = ?) ");
				    
			sql.setString(1,agentId);
			
			rs = sql.executeQuery();
			
			if (rs.next()) {
				agentName = rs.getString(1);
			}
			sql.subclose();
			rs = null;	
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
		return agentName;
	}	
	//----------------------------------------------------------------------
	//  Private Method: getBrokerName, Host and Port
	//----------------------------------------------------------------------
		
	private void getBrokerNameHostPort(EsAppId app)
	throws EsDatabaseAccessException, RemoteException, SQLException {
		
		ResultSet    rs = null;
				
		try {
			if (sql == null)
				sql = new SQLUtil();
			
					sql.setSQL(
							   " select B.ESBROKER_Name,   S.ESSERVER_hostname, S.ESSERVER_port "
							   +" from ESBROKER B, ESSERVER S  "
							   +"  where (B.ESBROKER_id = ?) and "
							   +" (B.ESSERVER_Id = S.ESSERVER_Id) ");
							
			sql.setString(1, app._entryBrokerId);
			
			rs = sql.executeQuery();
			
			// If no broker row matches app._entryBrokerId, the broker name, host and port are left
			// as they were.
			if (rs.next()) {
				app._entryBrokerName = rs.getString(1);	
				app._entryBrokerHost = rs.getString(2); 
				app._entryBrokerPort = rs.getString(3);
			}
			sql.subclose();
			rs = null;
		}
		finally {
			// close statement and disconnect from database
			try{ if (sql != null) sql.subclose() ; } catch (Exception fe) {throw new EsDatabaseAccessException(fe); }
		}
	}
	
	//---------------------------------------------------------------
	//  Inner Class: AgentServerId
	//---------------------------------------------------------------
	
	class AgentServerId {
		/**
		 * Both ids come from one ESLNKMGR row joined to its ESSERVER row. Both are null when
		 * nothing matched.
		 */
		public String  agentId;
		public String  serverId;
	}
}
