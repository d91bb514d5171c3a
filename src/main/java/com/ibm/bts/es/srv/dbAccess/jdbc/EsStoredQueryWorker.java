/*
 * Reads and writes stored-query rows in the ESQUERY table, and their parameter rows in
 * ESQUERYPARMS, over a JDBC connection that the caller supplies. The full reads select 22 columns
 * in a fixed order that populateStoredQuery depends on, then load the parameter rows through
 * getStoredQueryRequest. An update rewrites either all columns or only the flagged ones, then
 * replaces the parameter rows by deleting and reinserting them; an insert writes the row and its
 * parameters. SQL text branches on _databaseType. With "DB2", timestamps are bound directly; any
 * other value wraps them in TO_TIMESTAMP or TO_CHAR with the 'YYYY-MM-DD-HH24.MI.SS.FF' format, so
 * they always travel as strings. Deletion also removes each query's hit lists and commits once per
 * query.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stateless apart from the per-instance id counter, the translator and the database type; one
 * instance can serve many calls on different connections because every method takes its Connection
 * as a parameter.
 */
public class EsStoredQueryWorker extends EsCommonWorker implements EsConstants
{
	public static final String copyright = "Licensed Materials - Property of Acme "+
		"Acme Information Integrator for Content V8.2 (program number 5724-B43) "+
		"(c) Copyright Acme 1998, 2003.  All Rights Reserved.  Acme "+
		"Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme"+
		" 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights "+
		"- Use, duplication or disclosure restricted by GSA ADP Schedule Contract"+
		" with Acme.";
	/**
	 * Only touched by insertStoredQueryRequest, which creates a SQLUtil when this is still null,
	 * and passed on to the EsQueryHitlistWorker built during deletion.
	 */
	SQLUtil sql = null;
	/**
	 * Post-incremented and handed to generateUniqueId on each new insert, so successive inserts
	 * through the same instance pass 0, 1, 2 and so on.
	 */
	int currentId = 0;
	/**
	 * Builds the readable duplicate-key message in insertStoredQuery; with the two-argument
	 * constructor it stays null.
	 */
	private EsMessageTranslator _mt = null;
	static final boolean debug_ = false;
	/**
	 * Compared case-sensitively with "DB2"; every other value, including "db2", takes the
	 * TO_TIMESTAMP and TO_CHAR branches.
	 */
	private String _databaseType;
	
	/**
	 * Leaves _mt null, so this worker carries no message translator.
	 */
	public EsStoredQueryWorker(SQLUtil sql_, String dbType)
	{
		sql = sql_;
		this._databaseType = dbType;
	}
	
	/**
	 * Same as the two-argument form, but also stores the translator used when insertStoredQuery
	 * rewrites a duplicate-key error.
	 */
	public EsStoredQueryWorker(SQLUtil sql_, EsMessageTranslator _mt, String dbType)
	{
		sql = sql_;
		this._mt = _mt;
		this._databaseType = dbType;
	}
	
	/**
	 * Returns one EsStoredQuery per matching row with only its id set; no other column and no
	 * parameters are loaded. A null folderId selects every stored query, and no match gives an
	 * empty Vector, never null.
	 */
	public Vector populateStoredQueryIds(String folderId, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		log("EsStoredQueryWorker - populateStoredQueryIds: enter");
		
		PreparedStatement  prepStmt   = null;
		ResultSet         rs         = null;
		Vector            queries    = new Vector();

		try
		{
			//select the stored query ids
			if(folderId == null)
			{
				// A separate unparameterised statement is needed here because binding null to
				// "ESFOLDER_id = ?" would match no rows.
				prepStmt = connection.prepareStatement("select ESQUERY_ID " +
					"from ESQUERY");
			}
			else
			{
				prepStmt = connection.prepareStatement("select ESQUERY_ID " +
					"from ESQUERY where ESFOLDER_id = ?");
				prepStmt.setString(1,folderId);
			}
			rs    = prepStmt.executeQuery();

			//get the ids of the returned rows
			while ( rs.next() )
			{
				// Each object carries only the id, so callers such as deleteStoredQueries can use
				// it as a handle without a full fetch.
				EsStoredQuery query = new EsStoredQuery();
				query.setId( rs.getString(1) );
				queries.addElement( query );
			}
			// Statement and result set are set to null after closing so the finally block does not
			// close them a second time.
			rs.close();
			rs   = null;
			prepStmt.close();
			prepStmt  = null;
		}
		finally
		{
			// Runs after success or failure; only a statement still open, because the try body did
			// not reach its own close, is closed here, and a failure during that close is rethrown
			// wrapped in EsDatabaseAccessException.
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
		
		return queries;
	}

	/**
	 * Deletes each listed query, together with the hit lists found for its id, before deleting its
	 * ESQUERY row. Because the commit happens inside the loop, a failure on the third of five
	 * queries leaves the first two deleted and committed. Only getId is read from each element, so
	 * the ids from populateStoredQueryIds are enough.
	 */
	public void deleteStoredQueries(Vector queriesVector, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		log("EsStoredQueryWorker - deleteStoredQueries: enter");
		
		PreparedStatement  prepStmt    = null;

		try
		{
			// An empty Vector deletes nothing and issues no commit.
			for (int j=0; j<queriesVector.size(); j++)
			{
				//get the stored query id
				EsStoredQuery  stored_query = (EsStoredQuery) queriesVector.elementAt(j);
				String         sqId       = stored_query.getId();

				//get all the hitlists associated with the stored query id
				EsQueryHitlistWorker  qhlw    = new EsQueryHitlistWorker(sql, this._databaseType);
				// The hit lists are listed and deleted before the query row, so rows that point at
				// this query id are gone by the time it is removed.
				Vector                qhs     = qhlw.listQueryHitlists(sqId, connection);

				//delete the hitlists associated with the stored query id
				qhlw.deleteQueryHitlists(qhs, connection);

				//delete the stored query
				prepStmt    = connection.prepareStatement( 
					"delete from ESQUERY " +
					"where (ESQUERY_ID = ?)");
				prepStmt.setString(1, sqId);
				// The id is spliced into the text for logging only; the statement itself uses the
				// bound parameter.
				log("delete from ESQUERY " +
						"where (ESQUERY_ID = '"+sqId+"')");
				prepStmt.executeUpdate();
				prepStmt.close();
				prepStmt  = null;
				
				//have to commit to avoid lock conflicts
				connection.commit();
			}
		}
		finally
		{
			try
			{
				if (prepStmt !=null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
		
	}
	
	/**
	 * Yields "NAME = ? " for the first column and ", NAME = ? " for later ones, so the SET list
	 * gets commas between entries but none after "set". For ESQUERY_Name then ESQUERY_state it
	 * builds "ESQUERY_Name = ? , ESQUERY_state = ? ".
	 */
	private String setupPartialUpdate(String parmName, boolean isFirst_)
	{
		String clause;
		if( isFirst_ )
			clause = parmName+" = ? ";
		else
			clause = ", "+parmName+" = ? ";
		
		return clause;
	}
	
	/**
	 * Writes a stored query by id in one of two modes. In partial mode, only the columns whose
	 * update flag is set appear in the SET list. In full mode, all 21 data columns are
	 * overwritten, nulls included. After either mode, the parameter rows are replaced when the
	 * mode is full, or when a partial update flags request parameters or non-request parameters.
	 * No commit is issued here.
	 */
	public void updateStoredQuery(EsStoredQuery stored_query, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		log("EsStoredQueryWorker - updateStoredQuery: enter");
		
		PreparedStatement  prepStmt	   = null;

		try
		{
			//build sql query command
			if( stored_query.getPartialUpdate() )
			{
				// Tracks whether a column has been added yet; each block that adds one sets it
				// false so the next column is prefixed with a comma.
				boolean ifirst = true;
				StringBuffer sqlquery = new StringBuffer("UPDATE ESQUERY set ");
				
				if( stored_query.getUpdateName() )
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_Name",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateDesc() )
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_Desc",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateFrequency() )
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_frequency",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateFreqType() )
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_freqtype",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateStartTime() )
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_starttime",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateStartDay() )
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_startday",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateFolderId() )
				{
					sqlquery.append( setupPartialUpdate("ESFOLDER_id",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateLastRun() )		        
				{
					// For "DB2" the string is bound as is; otherwise the comma is added by hand
					// because the clause wraps the placeholder in TO_TIMESTAMP, which
					// setupPartialUpdate cannot produce.
					if(_databaseType.equals("DB2"))
					{
						sqlquery.append( setupPartialUpdate("ESQUERY_lastrun",ifirst) );
					}
					else
					{
						// The same comma rule as setupPartialUpdate: a separator only when a
						// column is already in the list.
						if(!ifirst)
						{
							sqlquery.append( ", " );
						}
						sqlquery.append(" ESQUERY_lastrun=TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF') ");
					}
					ifirst = false;
				}
				if( stored_query.getUpdateCreated() )	
				{
					if(_databaseType.equals("DB2"))
					{
						sqlquery.append( setupPartialUpdate("ESQUERY_created",ifirst) );
					}
					else
					{
						if(!ifirst)
						{
							sqlquery.append( ", " );
						}
						sqlquery.append(" ESQUERY_created=TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF') ");
					}
					ifirst = false;
				}
				if( stored_query.getUpdateCreatedBy() )		
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_createdby ",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateNextRunTime() )		
				{
					if(_databaseType.equals("DB2"))
					{
						sqlquery.append( setupPartialUpdate("ESQUERY_nextruntime",ifirst) );
					}
					else
					{
						if(!ifirst)
						{
							sqlquery.append( ", " );
						}
						sqlquery.append(" ESQUERY_nextruntime=TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF') ");
					}
					ifirst = false;
				}
				if( stored_query.getUpdateState() )	
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_state",ifirst) );
					ifirst = false;
				}
				if( stored_query.getUpdateMultiHitList() )		        
				{
					sqlquery.append( setupPartialUpdate("ESQUERY_multihlist",ifirst) );
					ifirst = false;
				}
			//allow the hit list of a stored query to be saved
			if( stored_query.getUpdateStoreHitList() )
			{
				// The same append pattern continues; these blocks must stay in the same order as
				// the binding blocks further down.
				sqlquery.append( setupPartialUpdate("ESQUERY_storehlist",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateSaveToDataSourceId() )
			{
				sqlquery.append( setupPartialUpdate("ESDB_id",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateSaveHitListToDataSourceId() )
			{
				sqlquery.append( setupPartialUpdate("ESQUERY_hitlist_ESDB_id ",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateMailResults() )
			{
				sqlquery.append( setupPartialUpdate("ESQUERY_mailResults",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateMailResultsTo() )
			{
				sqlquery.append( setupPartialUpdate("ESQUERY_mailResultsTo",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateMailResultsFrom() )
			{
				sqlquery.append( setupPartialUpdate("ESQUERY_mailResultsFrom",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateMailResultsSubject() )
			{
				sqlquery.append( setupPartialUpdate("ESQUERY_mailResultsSubject",ifirst) );
				ifirst = false;					
			}
			if( stored_query.getUpdateSchedule() )
			{
				sqlquery.append( setupPartialUpdate("ESQUERY_schedule",ifirst) );
				ifirst = false;					
			}
			
				//now add the where clause to the command
				//...check for empty update
				if( sqlquery.toString().compareTo("UPDATE ESQUERY set ") == 0 )
				{
					// An unchanged prefix means no column flag was set. Then no UPDATE runs at
					// all, and the method returns unless a parameter flag is set, in which case it
					// falls through to rewrite only the parameter rows.
					log("EsStoredQueryWorker - updateStoredQuery: no fields selected for partial update");
					if( !(stored_query.getUpdateRequestParms() || 
						  stored_query.getUpdateRequestNonParms()) )
						return;
				}
				else
				{
					//...setup rest of sql command
					sqlquery.append( " where ESQUERY_Id = ?" );
					log("EsStoredQueryWorker - updateStoredQuery: partial update " + 
						sqlquery.toString());
					
					//...now execute command
					prepStmt    = connection.prepareStatement( sqlquery.toString() );
					// Placeholders are numbered in the order the columns were appended, so each
					// flag check here must follow the order used to build the SET list. With only
					// name and state flagged, name binds to 1, state to 2 and the id to 3.
					int pindex = 1;
					if( stored_query.getUpdateName() )	
					{
						prepStmt.setString(pindex,stored_query.getName());
						pindex++;
					}
					if( stored_query.getUpdateDesc() )	
					{
						prepStmt.setString(pindex,stored_query.getDesc());
						pindex++;
					}
					if( stored_query.getUpdateFrequency() )		
					{
						prepStmt.setString(pindex,stored_query.getFrequency());
						pindex++;
					}
					if( stored_query.getUpdateFreqType() )	
					{
						prepStmt.setString(pindex,stored_query.getFreqType());
						pindex++;
					}
					if( stored_query.getUpdateStartTime() )		
					{
						prepStmt.setString(pindex,stored_query.getStartTime());
						pindex++;
					}
					if( stored_query.getUpdateStartDay() )		        
					{
						prepStmt.setString(pindex,stored_query.getStartDay());
						pindex++;
					}
					if( stored_query.getUpdateFolderId() )		
					{
						prepStmt.setString(pindex,stored_query.getFolderId());
						pindex++;
					}
					if( stored_query.getUpdateLastRun() )		
					{
			            prepStmt.setString(pindex,stored_query.getLastRun());
						pindex++;
					}
					if( stored_query.getUpdateCreated() )		
					{
			            prepStmt.setString(pindex,stored_query.getCreated());
						pindex++;
					}
					if( stored_query.getUpdateCreatedBy() )		
					{
			            prepStmt.setString(pindex,stored_query.getCreatedBy());
						pindex++;
					}
					if( stored_query.getUpdateNextRunTime() )	
					{
			            prepStmt.setString(pindex,stored_query.getNextRunTime());
						pindex++;
					}
					if( stored_query.getUpdateState() )	
					{
				    	prepStmt.setString(pindex,stored_query.getState());
						pindex++;
					}
					if( stored_query.getUpdateMultiHitList() )	
					{
			            prepStmt.setString(pindex,stored_query.getMultiHitList());
						pindex++;
					}
					if( stored_query.getUpdateStoreHitList() )	
					{
			            prepStmt.setString(pindex,stored_query.getStoreHitList());
						pindex++;
					}
					if( stored_query.getUpdateSaveToDataSourceId() )	
					{
			            prepStmt.setString(pindex,stored_query.getSaveToDataSourceId());
						pindex++;
					}
					if( stored_query.getUpdateSaveHitListToDataSourceId() )	
					{
			            prepStmt.setString(pindex,stored_query.getSaveHitListToDataSourceId());
						pindex++;
					}
					if( stored_query.getUpdateMailResults() )	
					{
			            prepStmt.setString(pindex,stored_query.getMailResults());
						pindex++;
					}
					if( stored_query.getUpdateMailResultsTo() )	
					{
			            prepStmt.setString(pindex,stored_query.getMailResultsTo());
						pindex++;
					}
					if( stored_query.getUpdateMailResultsFrom() )	
					{
			            prepStmt.setString(pindex,stored_query.getMailResultsFrom());
						pindex++;
					}
					if( stored_query.getUpdateMailResultsSubject() )	
					{
			            prepStmt.setString(pindex,stored_query.getMailResultsSubject());
						pindex++;
					}
					if( stored_query.getUpdateSchedule() )	
					{
			            prepStmt.setString(pindex,stored_query.getSchedule());
						pindex++;
					}
					// After the loop, pindex is one past the last column, which is the position of
					// the "where ESQUERY_Id = ?" placeholder appended last.
					prepStmt.setString(pindex,stored_query.getId());
					prepStmt.executeUpdate();
					prepStmt.close();
					prepStmt  = null;
				}
			}
			else
			{
				//full update of all the stored query columns, including
				//the scheduling, mailing and hit list settings
				StringBuffer sqlquery = new StringBuffer();							
				//...setup the sql statement
				if(_databaseType.equals("DB2"))
				{
					// For "DB2", all 22 placeholders are plain; the positions bound below are 1 to
					// 21 for the columns in this order and 22 for the id in the WHERE clause.
					sqlquery.append("UPDATE ESQUERY set ESQUERY_Name=?, ESQUERY_Desc=?, ");
					sqlquery.append("ESQUERY_frequency=?, ESQUERY_freqtype=?, ");
					sqlquery.append("ESQUERY_starttime=?, ESQUERY_startday=?, ");
					sqlquery.append("ESFOLDER_id=?, ESQUERY_lastrun=?, ESQUERY_created=?, ");
					sqlquery.append("ESQUERY_createdby=?, ESQUERY_nextruntime=?, ");
					sqlquery.append("ESQUERY_state=?, ESQUERY_multihlist=?, ");
					sqlquery.append("ESQUERY_storehlist=?, ESDB_id=?, ESQUERY_hitlist_ESDB_id=?, ");
					sqlquery.append("ESQUERY_mailResults=?, ESQUERY_mailResultsTo=?,ESQUERY_mailResultsFrom=?, ");
					sqlquery.append("ESQUERY_mailResultsSubject=?, ESQUERY_schedule=? ");
					sqlquery.append("where ESQUERY_Id=?");
				}
				else
				{
					// Same column order as the DB2 text, with lastrun, created and nextruntime
					// (positions 8, 9 and 11) converted from strings by TO_TIMESTAMP, so the
					// bindings below serve both branches.
					sqlquery.append("UPDATE ESQUERY set ESQUERY_Name=?, ESQUERY_Desc=?, ");
					sqlquery.append("ESQUERY_frequency=?, ESQUERY_freqtype=?, ");
					sqlquery.append("ESQUERY_starttime=?, ESQUERY_startday=?, ");
					sqlquery.append("ESFOLDER_id=?, ");
					sqlquery.append("ESQUERY_lastrun=TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
					sqlquery.append("ESQUERY_created=TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
					sqlquery.append("ESQUERY_createdby=?, ");
					sqlquery.append("ESQUERY_nextruntime=TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
					sqlquery.append("ESQUERY_state=?, ESQUERY_multihlist=?, ");
					sqlquery.append("ESQUERY_storehlist=?, ESDB_id=?, ESQUERY_hitlist_ESDB_id=?, ");
					sqlquery.append("ESQUERY_mailResults=?, ESQUERY_mailResultsTo=?,ESQUERY_mailResultsFrom=?, ");
					sqlquery.append("ESQUERY_mailResultsSubject=?, ESQUERY_schedule=? ");
					sqlquery.append("where ESQUERY_Id=?");
				}

				log(sqlquery.toString());

				prepStmt    = connection.prepareStatement( sqlquery.toString() );
				
				//...set up the dynamic vars
				prepStmt.setString(1,stored_query.getName());
				// Every setter runs regardless of the update flags, so a null field on the object
				// overwrites the stored value with NULL.
				prepStmt.setString(2,stored_query.getDesc());
				prepStmt.setString(3,stored_query.getFrequency());
				prepStmt.setString(4,stored_query.getFreqType());
				prepStmt.setString(5,stored_query.getStartTime());
				prepStmt.setString(6,stored_query.getStartDay());
				prepStmt.setString(7,stored_query.getFolderId());
				prepStmt.setString(8,stored_query.getLastRun());
				prepStmt.setString(9,stored_query.getCreated());
				prepStmt.setString(10,stored_query.getCreatedBy());
				prepStmt.setString(11,stored_query.getNextRunTime());
				prepStmt.setString(12,stored_query.getState());
				prepStmt.setString(13,stored_query.getMultiHitList());
				prepStmt.setString(14,stored_query.getStoreHitList());
				prepStmt.setString(15,stored_query.getSaveToDataSourceId());
				prepStmt.setString(16,stored_query.getSaveHitListToDataSourceId());
				prepStmt.setString(17,stored_query.getMailResults());
				prepStmt.setString(18,stored_query.getMailResultsTo());
				prepStmt.setString(19,stored_query.getMailResultsFrom());
				prepStmt.setString(20,stored_query.getMailResultsSubject());
				prepStmt.setString(21,stored_query.getSchedule());
				prepStmt.setString(22,stored_query.getId());
				
			
				//now execute it
				prepStmt.executeUpdate();
				prepStmt.close();
				prepStmt   = null;
			}
			
			//update the request parameters
			//Note: we do not perform a partial update in here. we actually
			//just delete all the existing request parms rows and insert new ones
			if( stored_query.getPartialUpdate() == false ||
			    (stored_query.getPartialUpdate() == true &&
				 (stored_query.getUpdateRequestParms() || 
					stored_query.getUpdateRequestNonParms())) )
			{
				// Deletes all parameter rows for this id and reinserts them from the object, so
				// empty parameter tables on the object leave the query with no parameter rows.
				updateStoredQueryRequest(stored_query, connection);
			}
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
		
	}

	/**
	 * Calls updateStoredQuery for each element in order on the same connection with no commit in
	 * between. A failure stops the loop, and the updates already executed remain pending on the
	 * connection.
	 */
	public void updateMultiStoredQuery(Vector queriesVector, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		for (int j=0; j<queriesVector.size(); j++) 
		{
			EsStoredQuery  stored_query = (EsStoredQuery) queriesVector.elementAt(j);
			//update the stored query
			updateStoredQuery(stored_query, connection);
		}
	}
	
	
	//Note: If a stored query with the same name already exists
	//we will replace it with the new one. We determine this by
	//looking at the folder id and the stored query name
	public void insertStoredQuery(EsStoredQuery stored_query, 
								  Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		// The lookup by folder id and name decides between replace and insert. A match takes the
		// existing id and goes through updateStoredQuery in whichever mode the object requests.
		// Otherwise a new id is generated, the 22-column row is inserted and the parameter rows
		// follow. Any SQLException from either path, including one raised during the update path,
		// is caught below, where the connection is rolled back.
		EsStoredQuery  tmp_stored_query = null;
		PreparedStatement  prepStmt	   = null;
				
		log("EsStoredQueryWorker - insertStoredQuery: enter");
		
		try
		{
			//first determine if there is already a stored query with the same name
			tmp_stored_query = getStoredQuery(stored_query.getFolderId(), 
							                  stored_query.getName(), 
			                                  connection);
			// getStoredQuery returns null when no row has this folder id and name, and the last
			// matching row when there are several.
			if( tmp_stored_query != null )
			{
				//there is a stored query with the same name: replace it
				//force old id when replacing an existing stored query
				stored_query.setId(tmp_stored_query.getId());
				// The object's own partial-update flags apply, so a replace may update only some
				// columns.
				updateStoredQuery(stored_query, connection);
				return;
			}
			
			//assign a unique identifier to the stored query
			stored_query.setId(generateUniqueId("q", connection, this.currentId++));
			
			//Now insert the stored query row
			StringBuffer sqlquery = new StringBuffer();
			// Column order in the insert differs from the select order: ESFOLDER_ID is parameter
			// 13 here but column 8 in the reads. Only the binding below has to match this list.
			if(_databaseType.equals("DB2"))
			{
				sqlquery.append(" insert into ESQUERY (ESQUERY_ID,ESQUERY_NAME,ESQUERY_DESC,");
				sqlquery.append("ESQUERY_FREQUENCY,ESQUERY_FREQTYPE,ESQUERY_STARTTIME,");
				sqlquery.append("ESQUERY_STARTDAY,ESQUERY_LASTRUN,ESQUERY_CREATED,");
				sqlquery.append("ESQUERY_CREATEDBY,ESQUERY_NEXTRUNTIME,ESQUERY_STATE,");
				sqlquery.append("ESFOLDER_ID,ESQUERY_multihlist,ESQUERY_storehlist,");
				sqlquery.append("ESDB_id,ESQUERY_hitlist_ESDB_id,ESQUERY_mailResults,ESQUERY_mailResultsTo,");
				sqlquery.append("ESQUERY_mailResultsFrom,ESQUERY_mailResultsSubject,ESQUERY_schedule) ");
				sqlquery.append(" VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			}
			else
			{
				// Parameters 8, 9 and 11 are wrapped in TO_TIMESTAMP to match lastrun, created and
				// nextruntime in the column list; the rest are plain.
				sqlquery.append(" insert into ESQUERY (ESQUERY_ID,ESQUERY_NAME,ESQUERY_DESC,");
				sqlquery.append("ESQUERY_FREQUENCY,ESQUERY_FREQTYPE,ESQUERY_STARTTIME,");
				sqlquery.append("ESQUERY_STARTDAY,ESQUERY_LASTRUN,ESQUERY_CREATED,");
				sqlquery.append("ESQUERY_CREATEDBY,ESQUERY_NEXTRUNTIME,ESQUERY_STATE,");
				sqlquery.append("ESFOLDER_ID,ESQUERY_multihlist,ESQUERY_storehlist,");
				sqlquery.append("ESDB_id,ESQUERY_hitlist_ESDB_id,ESQUERY_mailResults,ESQUERY_mailResultsTo,");
				sqlquery.append("ESQUERY_mailResultsFrom,ESQUERY_mailResultsSubject,ESQUERY_schedule) ");
				sqlquery.append(" VALUES ( ?, ?, ?, ?, ?, ?, ?, ");
				sqlquery.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
				sqlquery.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ?, ");
				sqlquery.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ? , ?)");
			}
			
			log(sqlquery.toString());
			
			prepStmt    = connection.prepareStatement( sqlquery.toString() );
			
			// The id set on the object just above is bound first, so after the call the caller's
			// object holds the new or replaced id.
			prepStmt.setString(1,stored_query.getId());
			prepStmt.setString(2,stored_query.getName());
			prepStmt.setString(3,stored_query.getDesc());
			prepStmt.setString(4,stored_query.getFrequency());
			prepStmt.setString(5,stored_query.getFreqType());
			prepStmt.setString(6,stored_query.getStartTime());
			prepStmt.setString(7,stored_query.getStartDay());
			prepStmt.setString(8,stored_query.getLastRun());
			prepStmt.setString(9,stored_query.getCreated());
			prepStmt.setString(10,stored_query.getCreatedBy());
			
			prepStmt.setString(11,stored_query.getNextRunTime());
			prepStmt.setString(12,stored_query.getState());
			prepStmt.setString(13,stored_query.getFolderId());
			prepStmt.setString(14,stored_query.getMultiHitList());
			prepStmt.setString(15,stored_query.getStoreHitList());
			prepStmt.setString(16,stored_query.getSaveToDataSourceId());
			prepStmt.setString(17,stored_query.getSaveHitListToDataSourceId());
			prepStmt.setString(18,stored_query.getMailResults());
			prepStmt.setString(19,stored_query.getMailResultsTo());
			prepStmt.setString(20,stored_query.getMailResultsFrom());
			prepStmt.setString(21,stored_query.getMailResultsSubject());
			prepStmt.setString(22,stored_query.getSchedule());

			
			prepStmt.executeUpdate();
			prepStmt.close();
			prepStmt  = null;
			
			//insert the request parms
			insertStoredQueryRequest(stored_query, connection);
		}
		catch(SQLException e)
		{
			//if sq_id (primary key) value already exists
			//the SQL state or error code return value is different between DB2 and Oracle
			//if this is DB2, we will compare the SQL state
			//if this is Oracle, we will compare the error codes

			log("sqlexception occurred ");
			log(e);
			// Starts as the driver's text and is replaced only when the error is recognised as a
			// duplicate key.
			String returnString = e.getMessage();
			if(connection != null)
			{
				try
				{
					//we are rolling back
					log("we are rolling back");
					// Undoes everything executed on this connection since the last commit,
					// including any parameter rows written before the failure.
					connection.rollback();
				}
				catch(Exception db2exception)
				{
					log(db2exception);
					// If rollback itself fails, only the rollback's message is thrown, as a new
					// SQLException without the original state or code.
					SQLException null2 = new SQLException(db2exception.getMessage());
					throw null2;
				}			
			}
					
			//get a more reader friendly message
			if(_databaseType.equals("DB2"))
			{
				// For "DB2", a null SQL state or a state equal to REASON23505 selects the
				// duplicate-key message.
				if(e.getSQLState() == null || 
					(e.getSQLState() != null && e.getSQLState().equals(REASON23505)))
				{

						_mt.setMessageID("DBCSDE0102");
						_mt.setString("StoredQuery");
						_mt.setString("StoredQuery");
						returnString = _mt.getMessage();
					
				}
			}
			else
			{
				// For any other database type, only the vendor error code ORA_ERRCODE0001 selects
				// that message.
				if(e.getErrorCode() == ORA_ERRCODE0001)
				{
					_mt.setMessageID("DBCSDE0102");
					_mt.setString("StoredQuery");
					_mt.setString("StoredQuery");
					returnString = _mt.getMessage();
				}//if			
			}
			// The rethrown exception keeps the original SQL state and error code, so callers can
			// still test them after the message text has been replaced.
			SQLException sql = new SQLException(returnString,
												e.getSQLState(),
												e.getErrorCode());
			throw sql;
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
	}
	
	//Note: Get stored query using folder id and stored query name
	public EsStoredQuery getStoredQuery(String folderId, String quName,
										Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		// Reads every row matching folder id and name into a list, closes the cursor, and only
		// then loads parameters for each row, so the parameter queries never run while this cursor
		// is open. The return value is the last row read, or null when nothing matched; the
		// earlier rows are loaded but discarded.
		log("EsStoredQueryWorker - getStoredQuery: enter");
		
		PreparedStatement  prepStmt    = null;
		ResultSet	    rs         = null;
		EsStoredQuery        stored_query  = null;

		try
		{
			//create the query string
			StringBuffer sqlquery = new StringBuffer();
			// For "DB2", timestamps come back as native values read through getString; the other
			// branch formats them with TO_CHAR in the pattern TO_TIMESTAMP accepts, so values
			// round-trip between reads and writes.
			if(_databaseType.equals("DB2"))
			{
				sqlquery.append(" select ESQUERY_id, ESQUERY_name, ESQUERY_desc,");
				sqlquery.append("        ESQUERY_frequency, ESQUERY_freqtype, ESQUERY_starttime,");
				sqlquery.append("        ESQUERY_startday, ESFOLDER_id, ESQUERY_lastrun,");
				sqlquery.append("        ESQUERY_created, ESQUERY_createdby, ESQUERY_nextruntime,");
				sqlquery.append("        ESQUERY_state, ESQUERY_multihlist,");
				sqlquery.append("        ESQUERY_storehlist, ESDB_id, ESQUERY_hitlist_ESDB_id,");
				sqlquery.append("        ESQUERY_mailResults, ESQUERY_mailResultsTo, ESQUERY_mailResultsFrom, ");
				sqlquery.append("        ESQUERY_mailResultsSubject, ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY ");
				sqlquery.append(" where ESFOLDER_id = ? and ESQUERY_name = ?");
			}
			else
			{
				sqlquery.append(" select ESQUERY_id, ESQUERY_name, ESQUERY_desc,");
				sqlquery.append("        ESQUERY_frequency, ESQUERY_freqtype, ESQUERY_starttime,");
				sqlquery.append("        ESQUERY_startday, ESFOLDER_id, TO_CHAR(ESQUERY_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        TO_CHAR(ESQUERY_created,'YYYY-MM-DD-HH24.MI.SS.FF'), ESQUERY_createdby, ");
				sqlquery.append("\t    TO_CHAR(ESQUERY_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        ESQUERY_state, ESQUERY_multihlist,");
				sqlquery.append("        ESQUERY_storehlist, ESDB_id, ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        ESQUERY_mailResults, ESQUERY_mailResultsTo, ESQUERY_mailResultsFrom, ");
				sqlquery.append("        ESQUERY_mailResultsSubject, ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY ");				
				sqlquery.append(" where ESFOLDER_id = ? and ESQUERY_name = ?");
			}
			
			log(sqlquery.toString());

			//select the stored query
			prepStmt    = connection.prepareStatement( sqlquery.toString() );
			// A null folderId never matches because "= ?" with NULL is not true in SQL; queries
			// outside any folder cannot be found this way.
			prepStmt.setString(1,folderId);
			prepStmt.setString(2, quName);
			rs   = prepStmt.executeQuery();

			//get the row attributes
			Vector queries = new Vector();
			while (rs.next())
			{
				//create a stored query for the retrieved data
				stored_query  = new EsStoredQuery();
				//handle row data
				populateStoredQuery(rs, stored_query);
				queries.addElement( stored_query );
			}

			//close result sets and get the request specific parameters
			rs.close();
			rs               = null;
			prepStmt.close();
			prepStmt         = null;
			
			// At the end of this loop stored_query refers to the last element, which becomes the
			// return value.
			for(int i=0; i < queries.size(); i++)
			{
				stored_query = (EsStoredQuery) queries.elementAt(i);
				//get the stored query request parameters
				getStoredQueryRequest(stored_query, connection);
			}
		}
		finally
		{		
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
		
		//return the retrived member
		return stored_query;
	}

	//Note: Get stored query using folder name, stored query name and the
	//user owning the folder
	public EsStoredQuery getStoredQuery(String folderName, 
                                        String quName, 
                                        String user,
                                        Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		// Finds a stored query by folder name instead of folder id by joining ESFOLDER, optionally
		// limited to folders created by the given user. Parameters are loaded inside the row loop
		// while the cursor is still open, unlike the folder-id lookup. The last matching row is
		// returned, or null when there is none.
		log("EsStoredQueryWorker - getStoredQuery by userid: enter");
		
		PreparedStatement  prepStmt    = null;
		ResultSet	    rs         = null;
		EsStoredQuery        stored_query  = null;

		try
		{
			//build query string
			StringBuffer sqlquery = new StringBuffer();
			// The DB2 and non-DB2 branches filter on the user differently: DB2 always binds the
			// user and also accepts folders whose creator is the empty string, while the other
			// branch adds the user filter only when it is non-blank.
			if(_databaseType.equals("DB2"))
			{
				sqlquery.append(" select A.ESQUERY_id, A.ESQUERY_name, A.ESQUERY_desc,");
				sqlquery.append("        A.ESQUERY_frequency, ESQUERY_freqtype, A.ESQUERY_starttime,");
				sqlquery.append("        A.ESQUERY_startday, A.ESFOLDER_id, A.ESQUERY_lastrun,");
				sqlquery.append("        A.ESQUERY_created, A.ESQUERY_createdby, A.ESQUERY_nextruntime,");
				sqlquery.append("        A.ESQUERY_state, A.ESQUERY_multihlist,");
				sqlquery.append("        A.ESQUERY_storehlist, A.ESDB_id, A.ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        A.ESQUERY_mailResults, A.ESQUERY_mailResultsTo, A.ESQUERY_mailResultsFrom, ");
				sqlquery.append("        A.ESQUERY_mailResultsSubject, A.ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY A, ESFOLDER B");
				sqlquery.append(" where A.ESFOLDER_id = B.ESFOLDER_id ");
				sqlquery.append(" and B.ESFOLDER_NAME = ? and A.ESQUERY_name = ?");
                // With a null user this condition reduces to the empty-creator test, since a
                // comparison with NULL is never true.
                sqlquery.append(" and (B.ESFOLDER_CREATEDBY = ? or B.ESFOLDER_CREATEDBY = '') ");

				log(sqlquery.toString());

				//set query string in query			
				prepStmt    = connection.prepareStatement( sqlquery.toString());							
				//now pass the data in place
				prepStmt.setString(1, folderName);
				prepStmt.setString(2, quName);			
				// Exactly three placeholders exist in the DB2 text, so the user is bound
				// unconditionally here.
				prepStmt.setString(3, user);
			}
			else
			{
				// Without a user, this branch matches the folder name across all creators.
				sqlquery.append(" select A.ESQUERY_id, A.ESQUERY_name, A.ESQUERY_desc,");
				sqlquery.append("        A.ESQUERY_frequency, ESQUERY_freqtype, A.ESQUERY_starttime,");
				sqlquery.append("        A.ESQUERY_startday, A.ESFOLDER_id, ");
				sqlquery.append("\t    TO_CHAR(A.ESQUERY_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        TO_CHAR(A.ESQUERY_created,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
				sqlquery.append("\t    A.ESQUERY_createdby, ");
				sqlquery.append("\t    TO_CHAR(A.ESQUERY_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        A.ESQUERY_state, A.ESQUERY_multihlist,");
				sqlquery.append("        A.ESQUERY_storehlist, A.ESDB_id, A.ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        A.ESQUERY_mailResults, A.ESQUERY_mailResultsTo, A.ESQUERY_mailResultsFrom, ");
				sqlquery.append("        A.ESQUERY_mailResultsSubject, A.ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY A, ESFOLDER B");
				sqlquery.append(" where A.ESFOLDER_id = B.ESFOLDER_id ");
				sqlquery.append(" and B.ESFOLDER_NAME = ? and A.ESQUERY_name = ? ");
                //If userid is passed in, then only get queries that
                //exist in that user's folder
                if(user != null && user.trim().length() > 0)
                {
    				// Appended and bound under the same non-blank test, so the placeholder count
    				// and the number of bindings always agree.
    				sqlquery.append(" and B.ESFOLDER_CREATEDBY = ?");
                }

				log(sqlquery.toString());
				
				//set query string in query			
				prepStmt    = connection.prepareStatement( sqlquery.toString());			
			
				//now pass the data in place
				prepStmt.setString(1, folderName);
				prepStmt.setString(2, quName);
				if(user != null && user.trim().length() > 0)
				{
					prepStmt.setString(3, user);
				}
			}
			// Both branches leave prepStmt fully bound; execution is shared.
			rs   = prepStmt.executeQuery();
			
			// Each row overwrites stored_query, so only the final row survives; ties among several
			// folders with the same name are not resolved by any ORDER BY.
			while ( rs.next() ) 
			{
				stored_query  = new EsStoredQuery();
				populateStoredQuery(rs, stored_query);
				//get the request parameters
				getStoredQueryRequest(stored_query, connection);
			}
			
			//close result set
			rs.close();
			rs     = null;
			prepStmt.close();
			prepStmt  = null;
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
		
		// Null when no row matched.
		return stored_query;
	}
	
	/**
	 * Looks up a single stored query by its id with the same column list as the other reads, then
	 * loads its parameters while the cursor is open. Returns null when the id is absent.
	 */
	public EsStoredQuery getStoredQuery(String sq_Id, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		log("EsStoredQueryWorker - getStoredQuery by Id: enter");
		
		PreparedStatement  prepStmt    = null;
		ResultSet	    rs         = null;
		EsStoredQuery        stored_query  = null;

		try
		{
			//build query string
			StringBuffer sqlquery = new StringBuffer();
			// The select lists in both branches keep the column order that populateStoredQuery
			// reads by position.
			if(_databaseType.equals("DB2"))
			{
				sqlquery.append(" select ESQUERY_id, ESQUERY_name, ESQUERY_desc,");
				sqlquery.append("        ESQUERY_frequency, ESQUERY_freqtype, ESQUERY_starttime,");
				sqlquery.append("        ESQUERY_startday, ESFOLDER_id, ESQUERY_lastrun,");
				sqlquery.append("        ESQUERY_created, ESQUERY_createdby, ESQUERY_nextruntime,");
				sqlquery.append("        ESQUERY_state, ESQUERY_multihlist,");
				sqlquery.append("        ESQUERY_storehlist, ESDB_id, ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        ESQUERY_mailResults, ESQUERY_mailResultsTo, ESQUERY_mailResultsFrom, ");
				sqlquery.append("        ESQUERY_mailResultsSubject, ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY ");
				sqlquery.append(" where ESQUERY_id = ?");
			}
			else
			{
				sqlquery.append(" select ESQUERY_id, ESQUERY_name, ESQUERY_desc,");
				sqlquery.append("        ESQUERY_frequency, ESQUERY_freqtype, ESQUERY_starttime,");
				sqlquery.append("        ESQUERY_startday, ESFOLDER_id, ");
				sqlquery.append("\t    TO_CHAR(ESQUERY_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        TO_CHAR(ESQUERY_created,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("\t    ESQUERY_createdby, ");
				sqlquery.append("        TO_CHAR(ESQUERY_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        ESQUERY_state, ESQUERY_multihlist,");
				sqlquery.append("        ESQUERY_storehlist, ESDB_id, ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        ESQUERY_mailResults, ESQUERY_mailResultsTo, ESQUERY_mailResultsFrom, ");
				sqlquery.append("        ESQUERY_mailResultsSubject, ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY ");			
				sqlquery.append(" where ESQUERY_id = ?");	
			}
			
			log(sqlquery.toString());
			
			//set query string in query			
			prepStmt    = connection.prepareStatement( sqlquery.toString());			
			
			//now pass the ID in place
			prepStmt.setString(1, sq_Id);
			// A null sq_Id matches no row and yields null.
			rs   = prepStmt.executeQuery();

			// If ids were ever duplicated, the last row read would win, as in the other lookups.
			while ( rs.next() ) 
			{
				stored_query  = new EsStoredQuery();
				populateStoredQuery(rs, stored_query);
                getStoredQueryRequest(stored_query, connection);
			}

			//close result set
			rs.close();
			rs     = null;
			prepStmt.close();
			prepStmt  = null;
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
		
		// Null for an unknown id.
		return stored_query;
	}
	
	//Note: Get all stored queries matching the (search critera) passed in plus the ID and model list of fields
	public Vector listStoredQueries(Hashtable crit, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		// Builds a WHERE clause from a Hashtable whose keys are "COLUMN OPERATOR" strings and
		// whose values are the comparison values, all ANDed together. For example, {"ESFOLDER_id
		// =" : "f1"} gives "... from ESQUERY  where ESFOLDER_id =? order by ESQUERY_Name ". A null
		// or empty table lists every stored query. Each result has its parameters loaded, and the
		// Vector is sorted by name.
		log("EsStoredQueryWorker - listStoredQueries: enter");
		
		PreparedStatement  prepStmt    = null;
		ResultSet	    rs         = null;

		try
		{
			//setup the sql statement
			StringBuffer sqlquery = new StringBuffer();
			if(_databaseType.equals("DB2"))
			{
				sqlquery.append(" select ESQUERY_id, ESQUERY_name, ESQUERY_desc,");
				sqlquery.append(" ESQUERY_frequency, ESQUERY_freqtype, ESQUERY_starttime,");
				sqlquery.append(" ESQUERY_startday, ESFOLDER_id, ESQUERY_lastrun,");
				sqlquery.append(" ESQUERY_created, ESQUERY_createdby, ESQUERY_nextruntime,");
				sqlquery.append(" ESQUERY_state, ESQUERY_multihlist,");
				sqlquery.append(" ESQUERY_storehlist, ESDB_id, ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append(" ESQUERY_mailResults, ESQUERY_mailResultsTo, ESQUERY_mailResultsFrom, ");
				sqlquery.append(" ESQUERY_mailResultsSubject, ESQUERY_schedule ");				
				sqlquery.append(" from ESQUERY ");
			}
			else
			{
				sqlquery.append(" select ESQUERY_id, ESQUERY_name, ESQUERY_desc,");
				sqlquery.append(" ESQUERY_frequency, ESQUERY_freqtype, ESQUERY_starttime,");
				sqlquery.append(" ESQUERY_startday, ESFOLDER_id, ");
				sqlquery.append(" TO_CHAR(ESQUERY_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append(" TO_CHAR(ESQUERY_created,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append(" ESQUERY_createdby,");
				sqlquery.append(" TO_CHAR(ESQUERY_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append(" ESQUERY_state, ESQUERY_multihlist,");
				sqlquery.append(" ESQUERY_storehlist, ESDB_id, ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append(" ESQUERY_mailResults, ESQUERY_mailResultsTo, ESQUERY_mailResultsFrom, ");
				sqlquery.append(" ESQUERY_mailResultsSubject, ESQUERY_schedule ");		
				sqlquery.append(" from ESQUERY ");		
			}
			
			//comparison values, bound in the order they appear in the statement
			Vector critValues = new Vector();
			// Values are bound from critValues rather than concatenated; only the keys become SQL
			// text, which is why each key is checked against the pattern first.
			if( crit != null )
			{
				// Hashtable enumeration order is unspecified, but each value is appended to
				// critValues in the same iteration that appends its key, so placeholder positions
				// and bindings stay aligned.
				Enumeration fieldNames = crit.keys();
				String      fieldName;
				String      fieldValue;
				StringBuffer fullValue;
				boolean     onlyOne    = true;
				while( fieldNames.hasMoreElements() )
				{
					fieldName   = (String) fieldNames.nextElement();
					// a key must be one column followed by a comparison operator
					if( !fieldName.trim().matches("ES\\w+\\s*(=|<>|!=|<=|>=|<|>|(?i:(not\\s+)?like))") )
						throw new EsDatabaseAccessException("invalid search field: " + fieldName);
					// The value is looked up with the raw key, before any trimming.
					fieldValue  = (String) crit.get(fieldName);

					//will construct the comparion value separately
					fullValue = new StringBuffer();
					// Only the placeholder text varies per database type; the key is appended
					// verbatim in both cases.
					if(_databaseType.equals("DB2"))
					{
						fullValue.append("?");
					}
					else
					{
						// The column name is taken as everything before the first space, so
						// "ESQUERY_lastrun >= " yields "ESQUERY_lastrun", and that string must be
						// compared through TO_TIMESTAMP.
						String temp = fieldName.trim();
						temp = temp.substring(0,temp.indexOf(" "));
						if( temp.equals("ESQUERY_lastrun") ||
							temp.equals("ESQUERY_created") ||
							temp.equals("ESQUERY_nextruntime") )
						{
							fullValue.append("TO_TIMESTAMP(?, 'YYYY-MM-DD-HH24.MI.SS.FF') ");
						}
						else
						{
							fullValue.append("?");
						}
					}
					// The position in critValues is the placeholder index minus one, which the
					// binding loop below relies on.
					critValues.addElement(fieldValue);
					
					// The first criterion opens the clause with "where"; each later one is joined
					// with "and", giving a conjunction of all entries.
					if( onlyOne )
					{
						sqlquery.append(" where ");
						sqlquery.append(fieldName);
						sqlquery.append(fullValue.toString());
						onlyOne = false;
					}
					else
					{
						sqlquery.append(" and ");
						sqlquery.append(fieldName);
						sqlquery.append(fullValue.toString());
					}
				}
			}
			
			// Appended after any criteria, so ordering applies both with and without a WHERE
			// clause.
			sqlquery.append(" order by ESQUERY_Name ");
			
			log(sqlquery.toString());
			
			//set query string in query			
			prepStmt    = connection.prepareStatement( sqlquery.toString());
			// JDBC positions start at 1, hence i + 1.
			for(int i=0; i < critValues.size(); i++)
			{
				prepStmt.setString(i + 1, (String) critValues.elementAt(i));
			}
													
			//execute query
			rs   = prepStmt.executeQuery();
			
			//get the column values
			Vector queries = new Vector();
			EsStoredQuery stored_query  = null;
			// Parameters are loaded per row while this cursor is open, one extra query per stored
			// query.
			while ( rs.next() ) 
			{
				stored_query  = new EsStoredQuery();
				
				//handle the query columns
				populateStoredQuery(rs, stored_query);
				
				//set up the request parms
				 getStoredQueryRequest(stored_query, connection);
				 
				 //add the retrieved info to the return vector
				 queries.addElement( stored_query );
			}
			
			//close the sql statements
			if ( rs != null )  
			{
				rs.close();       
				rs         = null;
			}

			// Closed here on success; the finally block then sees null and skips it.
			if (prepStmt != null)  
			{
				prepStmt.close();  
				prepStmt  = null;
			}		
			
			log("\nstoredQueryWorker - listStoredQueries: returning from listStoredQueries");
			return queries;
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
	}

	/**
	 * Lists every stored query in the named folder, using the same user rule as the folder-name
	 * lookup: DB2 always binds the user and also admits folders with an empty-string creator,
	 * while the other branch filters by user only when it is non-blank. The rows are returned
	 * sorted by name, each with its parameters loaded; no match gives an empty Vector.
	 */
	public Vector listStoredQueries(String folderName, String user, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		log("EsStoredQueryWorker - listStoredQueries: enter");
		
		PreparedStatement  prepStmt    = null;
		ResultSet	    rs         = null;

		try
		{
			//setup the sql statement
			StringBuffer sqlquery = new StringBuffer();
			// Same select list as the single lookup by folder name, with the extra ORDER BY so
			// callers get rows sorted by query name.
			if(_databaseType.equals("DB2"))
			{
				sqlquery.append(" select A.ESQUERY_id, A.ESQUERY_name, A.ESQUERY_desc,");
				sqlquery.append("        A.ESQUERY_frequency, ESQUERY_freqtype, A.ESQUERY_starttime,");
				sqlquery.append("        A.ESQUERY_startday, A.ESFOLDER_id, A.ESQUERY_lastrun,");
				sqlquery.append("        A.ESQUERY_created, A.ESQUERY_createdby, A.ESQUERY_nextruntime,");
				sqlquery.append("        A.ESQUERY_state, A.ESQUERY_multihlist,");
				sqlquery.append("        A.ESQUERY_storehlist, A.ESDB_id, A.ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        A.ESQUERY_mailResults, A.ESQUERY_mailResultsTo, A.ESQUERY_mailResultsFrom, ");
				sqlquery.append("        A.ESQUERY_mailResultsSubject, A.ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY A, ESFOLDER B");
				sqlquery.append(" where A.ESFOLDER_id = B.ESFOLDER_id ");
				sqlquery.append(" and B.ESFOLDER_NAME = ? ");
				// With a null user this accepts only folders whose creator is the empty string.
				sqlquery.append(" and (B.ESFOLDER_CREATEDBY = ? or B.ESFOLDER_CREATEDBY = '') ");
				sqlquery.append(" order by ESQUERY_Name ");

				log(sqlquery.toString());
				
				//set query string in query			
				prepStmt    = connection.prepareStatement( sqlquery.toString());
				
				//now pass the data in place
				prepStmt.setString(1, folderName);
				prepStmt.setString(2, user);
			}
			else
			{
				sqlquery.append(" select A.ESQUERY_id, A.ESQUERY_name, A.ESQUERY_desc,");
				sqlquery.append("        A.ESQUERY_frequency, ESQUERY_freqtype, A.ESQUERY_starttime,");
				sqlquery.append("        A.ESQUERY_startday, A.ESFOLDER_id, ");
				sqlquery.append("\t    TO_CHAR(A.ESQUERY_lastrun,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        TO_CHAR(A.ESQUERY_created,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
				sqlquery.append("\t    A.ESQUERY_createdby, ");
				sqlquery.append("\t    TO_CHAR(A.ESQUERY_nextruntime,'YYYY-MM-DD-HH24.MI.SS.FF'),");
				sqlquery.append("        A.ESQUERY_state, A.ESQUERY_multihlist,");
				sqlquery.append("        A.ESQUERY_storehlist, A.ESDB_id, A.ESQUERY_hitlist_ESDB_id, ");
				sqlquery.append("        A.ESQUERY_mailResults, A.ESQUERY_mailResultsTo, A.ESQUERY_mailResultsFrom, ");
				sqlquery.append("        A.ESQUERY_mailResultsSubject, A.ESQUERY_schedule ");
				sqlquery.append(" from ESQUERY A, ESFOLDER B");
				sqlquery.append(" where A.ESFOLDER_id = B.ESFOLDER_id ");
				sqlquery.append(" and B.ESFOLDER_NAME = ? ");
                //If userid is passed in, then only get queries that
                //exist in this user's folder
				if(user != null && user.trim().length() > 0)
				{
					// The placeholder is added and bound under the same test, keeping parameter
					// count and bindings equal.
					sqlquery.append(" and B.ESFOLDER_CREATEDBY = ?  ");
				}
				sqlquery.append(" order by ESQUERY_Name ");

				log(sqlquery.toString());
				
				//set query string in query			
				prepStmt    = connection.prepareStatement( sqlquery.toString());
				
				//now pass the data in place
				prepStmt.setString(1, folderName);
				if(user != null && user.trim().length() > 0)
				{
					prepStmt.setString(2, user);
				}
			}
			//execute query
			rs   = prepStmt.executeQuery();
			
			//get the column values
			Vector queries = new Vector();
			EsStoredQuery stored_query  = null;
			// Unlike the folder-name lookup, every row is kept in the returned Vector.
			while ( rs.next() ) 
			{
				stored_query  = new EsStoredQuery();
				
				//handle the query columns
				populateStoredQuery(rs, stored_query);
				
				//set up the request parms
				 getStoredQueryRequest(stored_query, connection);
				 
				 //add the retrieved info to the return vector
				 queries.addElement( stored_query );
			}
			
			//close the sql statements
			if ( rs != null )  
			{
				rs.close();       
				rs         = null;
			}

			if (prepStmt != null)  
			{
				prepStmt.close();  
				prepStmt  = null;
			}		
			
			log("\nstoredQueryWorker - listStoredQueries: returning from listStoredQueries");
			return queries;
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
	}

	/**
	 * Copies columns 1 to 22 by position into the object, so every select feeding it must list id,
	 * name, desc, frequency, freqtype, starttime, startday, folder id, lastrun, created,
	 * createdby, nextruntime, state, multihlist, storehlist, ESDB_id, hitlist ESDB_id,
	 * mailResults, To, From, Subject and schedule in that order. All values are read as strings,
	 * including the timestamps.
	 */
	private void populateStoredQuery(ResultSet rs, EsStoredQuery stored_query)
			throws EsDatabaseAccessException, SQLException, RemoteException
	{
		// Reading by position means a column added to or reordered in any select would shift every
		// later field.
		stored_query.setId( rs.getString(1) );
		stored_query.setName( rs.getString(2) );
		stored_query.setDesc( rs.getString(3) );
		stored_query.setFrequency( rs.getString(4) );
		stored_query.setFreqType( rs.getString(5) );
		stored_query.setStartTime( rs.getString(6) );
		stored_query.setStartDay( rs.getString(7) );
		stored_query.setFolderId( rs.getString(8) );
		stored_query.setLastRun( rs.getString(9) );
		stored_query.setCreated( rs.getString(10) );
		stored_query.setCreatedBy( rs.getString(11) );
		stored_query.setNextRunTime( rs.getString(12) );
		stored_query.setState( rs.getString(13) );
		stored_query.setMultiHitList( rs.getString(14) );
		stored_query.setStoreHitList( rs.getString(15) );
		stored_query.setSaveToDataSourceId( rs.getString(16) );
		stored_query.setSaveHitListToDataSourceId( rs.getString(17) );
		stored_query.setMailResults( rs.getString(18) );
		stored_query.setMailResultsTo( rs.getString(19) );
		stored_query.setMailResultsFrom( rs.getString(20) );
		stored_query.setMailResultsSubject( rs.getString(21) );
		stored_query.setSchedule( rs.getString(22) );
	}
	
	//Note: private routine used to retrieve request parameters since they need
	//to be retrieved by most all methods that retrieve data from the table
	private void getStoredQueryRequest(EsStoredQuery stored_query, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		// Loads every ESQUERYPARMS row for the query's id. Rows flagged "Yes" are grouped into a
		// Vector per name, and other rows become single name-to-value pairs. For example, the rows
		// (color, red, Yes), (color, blue, Yes) and (size, L, Yes) give color with red and blue,
		// and size with L.
		PreparedStatement  prepStmt    = null;
		ResultSet	    rs         = null;
		try
		{
			StringBuffer sqlquery = new StringBuffer();
			// Sorting by name keeps all values of one parameter adjacent, which the grouping below
			// depends on.
			sqlquery.append(" select ESQUERYPARMS_name, ESQUERYPARMS_value, ESQUERYPARMS_parm");
			sqlquery.append(" from ESQUERYPARMS where ESQUERY_id = ?");
			sqlquery.append(" order by ESQUERYPARMS_name");
			
			prepStmt    = connection.prepareStatement( sqlquery.toString() );			
			prepStmt.setString(1, stored_query.getId());
						
			//execute query
			rs   = prepStmt.executeQuery();
			
			// key_name starts empty so the first named request row always starts a new Vector.
			Vector  values      = new Vector();
			String  key_name    = "";
			while ( rs.next() ) 
			{
				// "Yes" marks a multi-valued request parameter, matching the flag written by
				// insertStoredQueryRequest; anything else is stored as a single value.
				if( rs.getString(3).compareTo("Yes") == 0 )
				{
					//the parameter was a request parameter
					//so store it in a vector
					if( rs.getString(1) != null &&
						rs.getString(1).compareTo(key_name) != 0 )
					{
						// A new name starts a new Vector. The same name keeps appending to the
						// Vector already handed to setRequestParms, so re-setting it on each row
						// leaves the full list in place.
						values = new Vector();
					}
					// Values are appended in row order, which within one name is whatever order
					// the database returns.
					values.addElement(rs.getString(2));
					stored_query.setRequestParms(rs.getString(1), values);
					key_name = rs.getString(1);
				}
				else
				{
					//the parameter was not a request parameter
					//so just store it
					stored_query.setRequestNonParms(rs.getString(1), rs.getString(2));
				}
			}
			
			//close the sql statements
			if ( rs != null )  
			{
				rs.close();       
				rs         = null;
			}
			if (prepStmt != null)  
			{
				prepStmt.close();  
				prepStmt  = null;
			}
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
	}
	
	/**
	 * Writes one ESQUERYPARMS row per non-request parameter, flagged "No", and one row per value
	 * of each request parameter, flagged "Yes", all under the query's current id. It does not
	 * delete existing rows, so callers that replace parameters must delete first, as
	 * updateStoredQueryRequest does.
	 */
	private void insertStoredQueryRequest(EsStoredQuery stored_query, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		PreparedStatement  prepStmt    = null;
		
		log("\nstoredQueryWorker - insertStoredQueryRequest: entered");
		
		try
		{
			//If the SQL Utility is not open. Open it.
			if (sql == null)
			{
			  // Assigns the field only when it is null; nothing below reads it.
			  sql = new SQLUtil();
			}
			
			//get the one-time use parameters for the query
			//note: these are all done individually
			Hashtable  parmsNonRequests = stored_query.getRequestNonParms();
			// An empty table inserts nothing here.
			Enumeration fieldNames       = parmsNonRequests.keys();
			String      fieldName;
			String      fieldValue;
			while( fieldNames.hasMoreElements() )
			{
				//get the field name and value
				fieldName  = (String) fieldNames.nextElement();
				fieldValue = (String) parmsNonRequests.get(fieldName);
				
				//set up the sql command
				StringBuffer sqlquery    = new StringBuffer();
				sqlquery.append(" insert into ESQUERYPARMS (ESQUERY_ID,ESQUERYPARMS_NAME,");
				sqlquery.append(" ESQUERYPARMS_VALUE,ESQUERYPARMS_PARM) VALUES ( ?, ?, ?, ? )");
						
				log(sqlquery.toString());
				
				prepStmt = connection.prepareStatement( sqlquery.toString() );

				//now bound the data
				prepStmt.setString(1,stored_query.getId());
				prepStmt.setString(2,fieldName);
				prepStmt.setString(3,fieldValue);
				// "No" is the flag that getStoredQueryRequest treats as a single-valued parameter.
				prepStmt.setString(4,"No");
				
				//now execute it
				prepStmt.executeUpdate();
				prepStmt.close();
				prepStmt  = null;
			}
											
			//get the multi-valued parameters for the query
			//note: these are done individually
			Hashtable parmsRequests  = stored_query.getRequestParms();
			// The same fieldNames variable is reused for the request-parameter table, which is
			// enumerated after every non-request row has been inserted.
			fieldNames               = parmsRequests.keys();
			Vector fieldValues;
			while( fieldNames.hasMoreElements() )
			{
				//get the field name and values
				fieldName     = (String) fieldNames.nextElement();
				fieldValues   = (Vector) parmsRequests.get(fieldName);

				// An empty Vector writes no row, so that name will not appear when the query is
				// read back.
				for(int i=0; i < fieldValues.size(); i++)
				{
					StringBuffer sqlquery = new StringBuffer(); 
					sqlquery.append(" insert into ESQUERYPARMS (ESQUERY_ID,ESQUERYPARMS_NAME,");
					sqlquery.append(" ESQUERYPARMS_VALUE,ESQUERYPARMS_PARM) VALUES ( ?, ?, ?, ? )");
							
					log(sqlquery.toString());
					
					prepStmt   = connection.prepareStatement( sqlquery.toString() );

					//now bound the data
					prepStmt.setString(1,stored_query.getId());
					prepStmt.setString(2,fieldName);
					prepStmt.setString(3,(String)fieldValues.elementAt(i));
					// "Yes" is the exact string getStoredQueryRequest checks to rebuild the
					// multi-valued lists.
					prepStmt.setString(4,"Yes");

					//now execute it
					prepStmt.executeUpdate();
					prepStmt.close();
					prepStmt  = null;
				}
				//get all rid of the elements at this point
				fieldValues.removeAllElements();
			}
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
	}
	
	/**
	 * Replaces all parameter rows of a query: the delete removes every row for the id, then
	 * insertStoredQueryRequest writes the object's current parameters. Both steps run on the
	 * caller's connection with no commit in between.
	 */
	private void updateStoredQueryRequest(EsStoredQuery stored_query, Connection connection)
		throws EsDatabaseAccessException, RemoteException, SQLException
	{
		PreparedStatement  prepStmt    = null;
		try
		{
			//delete the existing request parameters
			prepStmt    = connection.prepareStatement(
							" delete from ESQUERYPARMS" +
							" where ESQUERY_ID = ?");
			// The id must already be set on the object; rows are matched only by ESQUERY_ID.
			prepStmt.setString(1, stored_query.getId());
			prepStmt.executeUpdate();
			prepStmt.close();
			prepStmt  = null;
			
			//and recreate them
			insertStoredQueryRequest(stored_query, connection);
		}
		finally
		{
			try
			{
				if (prepStmt != null)  
				{
					prepStmt.close();  
					prepStmt  = null;
				}
			}
			catch(java.lang.Exception e)
			{
				throw new EsDatabaseAccessException(e);
			}
		}
	}
}
