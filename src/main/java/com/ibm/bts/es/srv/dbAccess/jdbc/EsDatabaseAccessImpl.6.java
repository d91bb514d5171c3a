package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * RMI class that handles interaction with the database.
 */
public class EsDatabaseAccessImpl
implements EsDatabaseAccessRMI, EsConstants
{ 

/**
 * Database type handed to the mapped-field and stored-query workers; the category methods do not
 * use it.
 */
private String databaseType_;
/**
 * Static, so one flag is shared by every instance in the server. It is set to true only after a
 * successful commit and is never cleared in this class.
 */
private static boolean domainNeedsRefreshing_ = false;
/**
 * Locale for the error message translator; while null, each translator gets a null locale.
 */
private Locale clientLocale_ = null;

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

	// Every method builds its own SQLUtil, translator and worker, so no connection or worker is
	// shared between calls.
	SQLUtil util = null;
	EsDbWorker1 dbWorker = null;
	EsMessageTranslator msgTran = null;

	Connection conn = null;
	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			// The "all" argument is passed to EsDbWorker1 unchanged and is the same in every
			// category method.
			dbWorker = new EsDbWorker1(util, "all", msgTran);

			conn = util.getConnection();


			// Auto-commit is turned off so the worker's statements commit or roll back as a single
			// unit.
			conn.setAutoCommit(false);

			dbWorker.deleteCategs(modelName, conn);

			// The refresh flag is set only after the commit succeeds, so a failed delete leaves it
			// as it was.
			conn.commit();
			//just updated the categories, let's remember this
			domainNeedsRefreshing_ = true;

		}
	catch (java.sql.SQLException e)
		{

			
			// Only SQL failures get a rollback. Any other exception goes to the next handler with
			// no rollback, and the finally block then resets auto-commit and returns the
			// connection.
			startupTrace(e,"deleteEsCategories(String)");

log(e);
			// Conn is still null if getConnection itself failed, and then there is nothing to roll
			// back.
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
							// If the rollback fails, the rollback error is thrown and the original
							// SQL message is not passed on.
							throw new EsDatabaseAccessException(e2.toString());
						}
				}
			// Only the message of the SQL failure reaches the caller, not the exception or its SQL
			// state.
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
			// The guard checks util, not conn. Auto-commit is restored before the connection goes
			// back to SQLUtil, so the next user gets it in its default mode.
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
							// An exception thrown here replaces any exception already on its way
							// out of the try or catch blocks.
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

	// Each name is deleted in its own transaction. If one fails, the loop stops, and the names
	// before it stay deleted. Every element must be a String, or the cast fails before any call
	// for that element.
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

			// The two true flags are passed to the worker as given. The insert commits together
			// with whatever else the worker runs on this connection.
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
							// Unlike most methods here, this one wraps the exception itself, not
							// its string.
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

			// The old path finds the existing entry, and categ supplies the new values. Both are
			// applied in one transaction.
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

			// The copy runs on one connection and commits only when the whole copy has finished.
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

	SQLUtil util = null;
	EsMappedFldWorker mappedFldWorker = null;
	EsMessageTranslator msgTran = null;

	try
		{
			util = new SQLUtil();

			msgTran =
				new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
			mappedFldWorker = new EsMappedFldWorker(util, msgTran, databaseType_);

			// This call gets no connection from this class. Cleanup here calls util.close() and
			// not freeConnection, and it has no auto-commit reset.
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

			// The generic failure is not logged here, unlike the SQL branch.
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

			// Every index in the vector is deleted in one transaction, so either all are removed
			// or, after an SQL failure, none are.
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

			// This insert does not set domainNeedsRefreshing_, unlike the other writes.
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

	// The same object the caller passed in is returned once the commit succeeds. Nothing in this
	// method changes it.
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
			// Updating a mapped field marks the shared domain for refresh after the commit.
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

	// The key holds the column name and the comparison operator, with leading and trailing spaces.
	// The value is the folder directory. Both go to the worker unchanged.
	args_table.put(" ESFOLDER_id = ", correspondingCategory);

	// The search is delegated, so connection handling and errors are the same as for a general
	// parameter search.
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

			// Reads also run with auto-commit off. Nothing here commits or rolls back before the
			// finally block restores auto-commit.
			conn.setAutoCommit(false);
			// The return value is computed before the finally block runs. If cleanup then throws,
			// that exception replaces the result.
			return converter.listStoredQueries(criticalParameters, conn);

		}
	catch (java.sql.SQLException e)
		{

			
			startupTrace(e,"listEsStoredQueries(Hashtable)");

log(e);
			// Read failures are not rolled back; they are only traced, logged and rethrown.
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

			// As with the hashtable search, no explicit commit follows this read.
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

			// The single lookup commits before it returns, which closes the read transaction
			// before the connection is released.
			conn.setAutoCommit(false);

			EsStoredQuery new_query =
				converter.getStoredQuery(
					distinctName,
					associatedEsClientClass,
					esFolderDir,
					conn);
			// The commit comes before the return, so a commit failure is reported as an error and
			// the query is not returned.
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

			// The lookup here is by DistinctName and ModelName only. The connection handling
			// matches the three-argument form.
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

} // ends EsDatabaseAccessImpl
