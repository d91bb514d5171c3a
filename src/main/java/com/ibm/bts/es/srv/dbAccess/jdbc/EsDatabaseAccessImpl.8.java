package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class EsDatabaseAccessImpl
    implements EsDatabaseAccessRMI, EsConstants
{
    /**
     * Passed to each worker on every call, so changing this field affects only calls that start
     * afterwards.
     */
    private String databaseType_;
    /**
     * Null until set. The translator is handed whatever this field holds when each call begins.
     */
    private Locale clientLocale_=null;
 

    /**
     * Inserts the folder in its own transaction on a connection that exists only for this call.
     * The object passed in is returned as the result, so any changes the worker made to it are
     * visible to the caller.
     */
    public EsQueryFolder insertEsQueryFolder(EsQueryFolder esQueryFolder)
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
        Connection           ourConnection = null;
        
        try
        {
            // Initialize
            sqlUtil = new SQLUtil(); 
            // A translator and worker are built on every call, so each call picks up the current
            // clientLocale_ and databaseType_ values.
            EsMessageTranslator msgTran = new EsMessageTranslator
                ("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsQueryFolderWorker worker =
                    new EsQueryFolderWorker(sqlUtil, msgTran, databaseType_);

            // Set Auto-Commit to off so that we can manage the transaction
            ourConnection = sqlUtil.getConnection();
            // Auto-commit is switched off so that the worker's statements and the commit below
            // form one unit of work. The finally block switches it back on before the connection
            // is released.
            ourConnection.setAutoCommit(false);

            // Insert the EsQueryFolder
            worker.insertQueryFolder(esQueryFolder, ourConnection);

            // Commit the database update
            ourConnection.commit();
        }
        catch (SQLException e)
        {
            // SQLException is caught ahead of the general Exception handler so that only the
            // driver's message, not the full exception text, reaches the caller. This path does
            // not roll back: the connection goes back with its work uncommitted, and auto-commit
            // is then re-enabled on it.
            startupTrace(e, "insertEsQueryFolder(EsQueryFolder)"); 
            log(e);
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
              // sqlUtil is non-null as soon as the try block has started, so this cleanup runs on
              // both success and failure paths. It is skipped only if the SQLUtil constructor
              // itself failed.
              if(sqlUtil!=null)
              {
                    try 
                    {
                          // Restoring auto-commit before the connection is freed means the next
                          // user of this connection does not inherit a manual transaction. If this
                          // step or the release throws, the new exception replaces any exception
                          // already thrown from the catch blocks above.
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

    /**
     * Updates the folder inside a transaction. If the SQL fails, the update is rolled back before
     * the error is rethrown; other exception types go straight to the finally block without a
     * rollback.
     */
    public EsQueryFolder updateEsQueryFolder(EsQueryFolder esQueryFolder)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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
            // The connection is null when the failure happened before getConnection returned, and
            // then there is nothing to roll back. A failure during rollback is reported in place
            // of the original SQLException.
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
            // This is reached only after a rollback succeeded or was skipped, so the caller sees
            // the original SQL error message.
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

    /**
     * Looks up a folder by user id and folder name. The read runs inside a transaction that is
     * committed on success and rolled back on SQL failure, so both paths end the transaction
     * explicitly. The result may be whatever the worker returns, including null.
     */
    public EsQueryFolder getEsQueryFolder(String userId, String folderName)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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
            // Ending the read transaction here keeps the connection from going back with an open
            // transaction after a failed read.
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

    /**
     * Same transactional read as the user/name lookup, but keyed by folder id alone.
     */
    public EsQueryFolder getEsQueryFolder(String folderId)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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
            // Exceptions that are not SQL exceptions are traced but not logged on this path,
            // unlike the update methods.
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
                          // This passes the exception itself rather than its text, unlike the
                          // write methods.
                          throw new EsDatabaseAccessException(e);
                    }                   
              }
        }

        return queryHitlists;
    }

    
    /**
     * Lists hitlists selected by entity id, id type and package name. It follows the same
     * no-commit pattern as the single-argument overload.
     */
    public Vector listEsQueryHitlists(String entityId, String idType, String packageName)
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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
            // The rollback is what keeps a partial delete out of the database when one id fails
            // partway through.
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

    /**
     * Inserts a hitlist and commits. As with insertEsQueryFolder, an SQL failure here is not
     * rolled back explicitly before the connection is freed.
     */
    public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist esQueryHitlist)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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

    /**
     * Updates a hitlist within a transaction. The update is rolled back on SQLException only.
     */
    public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist esQueryHitlist)
            throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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

    /**
     * Returns the raw hitlist bytes for a package id. No commit is issued; the transaction is
     * closed by the auto-commit reset in the finally block. The result is null if the worker
     * returns null.
     */
    public byte[] getEsHitlist(String packageId) 
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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
    /**
     * Unlike getEsHitlist, this read commits explicitly after fetching the hitlist object. It
     * still has no rollback on SQL failure.
     */
    public EsQueryHitlist getEsHitlistObject(String packageId) 
	throws EsDatabaseAccessException, RemoteException
	{
		// Get SQLUtil
		SQLUtil sqlUtil = null;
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
			// The same cleanup rule applies here as in the other methods: it runs whenever SQLUtil
			// was created, and any failure it hits is what the caller receives.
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

    /**
     * Returns the session data for a package id as a Hashtable. This read has no explicit commit
     * or rollback.
     */
    public Hashtable getEsSessionData(String packageId) 
        throws EsDatabaseAccessException, RemoteException
    {
        // Get SQLUtil
        SQLUtil          sqlUtil = null;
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

}
