package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Each remote call builds its own SQLUtil, message translator, worker and connection, so no JDBC
 * state is kept between calls. Only the client locale and database type are held on the instance,
 * and every worker is built from them.
 */
public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI,
        EsConstants {

    private String databaseType_;

    /**
     * This is passed as it stands to every EsMessageTranslator built here, so error text follows
     * whatever locale is set at the time of the call.
     */
    private Locale clientLocale_ = null;

    public EsStoredQuery getEsStoredQuery(String queryName)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        SQLUtil sqlUtil = null;
        EsStoredQuery retValue=null;
        EsStoredQueryWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            // With auto-commit off, every statement the worker runs on this connection belongs to
            // one transaction. The commit below then makes the whole operation visible at once.
            con.setAutoCommit(false);
            retValue = worker.getStoredQuery(queryName, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"getEsStoredQuery(String)");
            log(e);

            // SQL failures pass on only the driver's message. Other failures use toString, which
            // also carries the exception class name.
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"getEsStoredQuery(String)");
            log(e);

            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    // Auto-commit is switched back on before the connection is released, so
                    // freeConnection always gets it in the default mode. Under JDBC, switching
                    // auto-commit on while a transaction is open also commits that transaction.
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"getEsStoredQuery(String)");
                    // An exception thrown from this finally block replaces any exception already
                    // thrown by the catch blocks above, so the caller sees only this one.
                    throw new EsDatabaseAccessException(e.toString());
                }
            }
        }
        return retValue;
    }

    /**
     * Deletes every stored query in the vector in a single transaction. On a SQL failure the whole
     * batch is rolled back, so it is all or nothing.
     */
    public void deleteEsStoredQueries(Vector inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        EsStoredQueryWorker worker = null;
        SQLUtil sqlUtil = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.deleteStoredQueries(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsStoredQueries(Vector)");
            log(e);
            // Only SQL failures roll back here. Any other exception goes straight to the general
            // handler below.
            if (con!=null)
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back","deleteEsStoredQueries(Vector)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"deleteEsStoredQueries(Vector)");
                    log(e1);
                    // If the rollback itself fails, its error is thrown instead of the SQL error
                    // that caused it. The first error then reaches the caller only through the
                    // trace and log written above.
                    throw new EsDatabaseAccessException(e1.toString());
                }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsStoredQueries(Vector)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"deleteEsStoredQueries(Vector)");
                   throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

    /**
     * The worker is given the caller's object and that same object is returned. Anything the
     * worker sets on it during the insert is visible in the result.
     */
    public EsStoredQuery insertEsStoredQuery(EsStoredQuery inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        SQLUtil sqlUtil = null;
        EsStoredQueryWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.insertStoredQuery(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"insertEsStoredQuery(EsStoredQuery)");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"insertEsStoredQuery(EsStoredQuery)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"insertEsStoredQuery(EsStoredQuery)");
                    throw new EsDatabaseAccessException(e.toString());
                }
            }
        }
        return inputParam;
    }

    /**
     * Uses the same single-transaction pattern as insert. In addition, a SQL failure here rolls
     * back before the error is thrown.
     */
    public EsStoredQuery updateEsStoredQuery(EsStoredQuery inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        EsStoredQueryWorker worker = null;
        SQLUtil sqlUtil = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.updateStoredQuery(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateEsStoredQuery(EsStoredQuery)");
            log(e);
            if(con!=null) {
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back", "updateEsStoredQuery(EsStoredQuery)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"updateEsStoredQuery(EsStoredQuery)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateEsStoredQuery(EsStoredQuery)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"updateEsStoredQuery(EsStoredQuery)");
                    throw new EsDatabaseAccessException(e.toString());
                }
            }
        }
        // The object passed in is returned, including any changes the worker made to it.
        return inputParam;
    }


    /**
     * All updates in the vector share one connection and one commit, so a SQL failure in any
     * element rolls back the whole vector.
     */
    public void updateMultiEsStoredQuery(Vector inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        SQLUtil sqlUtil = null;
        EsStoredQueryWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.updateMultiStoredQuery(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateMultiEsStoredQuery(Vector)");
            log(e);
            if (con!=null)
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back","updateMultiEsStoredQuery(Vector)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"updateMultiEsStoredQuery(Vector)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"updateMultiEsStoredQuery(Vector)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"updateMultiEsStoredQuery(Vector)");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

    public Vector listEsQueryFolders()
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // The no-argument form forwards an empty string as the filter. What that selects is
        // decided by the worker.
        return listEsQueryFolders("");
    }

    public Vector listEsQueryFolders(String inputSQL)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        Vector queryFolders = null;
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            // Listing methods never call commit. The read transaction ends when auto-commit is
            // switched back on in the finally block.
            queryFolders = worker.listQueryFolders(inputSQL, con);
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFolders()");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFolders()");
            // Non-SQL failures in the listing methods are traced but not passed to log.
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFolders()");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
        return queryFolders;
    }

    public Vector listEsAllQueryFolders()
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        Vector queryFolders = null;
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            queryFolders = worker.listAllQueryFolders(con);
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFolders()");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFolders()");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFolders()");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
        return queryFolders;
    }

    /**
     * Returns one flat vector ordered depth-first: each folder, then each of its stored queries,
     * each followed by its hitlists. For example, folder F1 with queries Q1 (hitlists H1, H2) and
     * Q2, then folder F2, gives [F1, Q1, H1, H2, Q2, F2]. Callers tell the levels apart by the
     * element type.
     */
    public Vector listEsQueryFoldersTree(String inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        // Created up front, so the result is never null. It is empty when no folder matches.
        Vector retValue = new Vector();
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        EsStoredQueryWorker strQueryWrk = null;
        EsQueryHitlistWorker qHitListWrk = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            strQueryWrk = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            qHitListWrk = new EsQueryHitlistWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            // Every nested lookup reuses this one connection, so the whole tree is read within a
            // single transaction.
            Vector queryFolders = worker.listQueryFolders(inputParam, con);
            // A null result from any worker is treated like an empty list, and that level is
            // simply skipped.
            if (queryFolders != null) {
                for (int i = 0; i < queryFolders.size(); i++) {
                    EsQueryFolder aFolder = (EsQueryFolder) queryFolders.elementAt(i);
                    retValue.addElement(aFolder);
                    Hashtable qryHashTable = new Hashtable();
                    // The key is passed exactly as written, including its spaces and the "=". The
                    // folder id is the value, so listStoredQueries returns only the queries in
                    // this folder.
                    qryHashTable.put(" ESFOLDER_id = ", aFolder.getId());
                    Vector strQueryVect = strQueryWrk.listStoredQueries(qryHashTable, con);
                    if (strQueryVect != null) {
                        for (int j = 0; j < strQueryVect.size(); j++) {
                            EsStoredQuery aStrQuery = (EsStoredQuery) strQueryVect.elementAt(j);
                            retValue.addElement(aStrQuery);
                            // One hitlist lookup runs per stored query. A folder with 3 queries
                            // therefore costs 1 + 3 extra queries on top of the folder listing.
                            Vector hitListVect = qHitListWrk.listQueryHitlists(aStrQuery.getId(), con);
                            if (hitListVect != null) {
                                for (int k = 0; k < hitListVect.size(); k++) {
                                    retValue.addElement(hitListVect.elementAt(k));
                                }
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFoldersTree(String)");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFoldersTree(String)");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsQueryFoldersTree(String)");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
        return retValue;
    }


    /**
     * Same flattening as listEsQueryFoldersTree, but it starts from every folder and not from a
     * filtered list.
     */
    public Vector listEsAllQueryFoldersTree()
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        Vector retValue = new Vector();
        SQLUtil sqlUtil = null;
        EsQueryFolderWorker worker = null;
        EsStoredQueryWorker strQueryWrk = null;
        EsQueryHitlistWorker qHitListWrk = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            strQueryWrk = new EsStoredQueryWorker(sqlUtil, translator, databaseType_);
            qHitListWrk = new EsQueryHitlistWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);

            Vector queryFolders = worker.listAllQueryFolders(con);
            if (queryFolders != null) {
                for (int i = 0; i < queryFolders.size(); i++) {
                    EsQueryFolder aFolder = (EsQueryFolder) queryFolders.elementAt(i);
                    retValue.addElement(aFolder);
                    Hashtable qryHashTable = new Hashtable();
                    qryHashTable.put(" ESFOLDER_id = ", aFolder.getId());
                    Vector strQueryVect = strQueryWrk.listStoredQueries(qryHashTable, con);
                    if (strQueryVect != null) {
                        for (int j = 0; j < strQueryVect.size(); j++) {
                            EsStoredQuery aStrQuery = (EsStoredQuery) strQueryVect.elementAt(j);
                            retValue.addElement(aStrQuery);
                            Vector hitListVect = qHitListWrk.listQueryHitlists(aStrQuery.getId(), con);
                            if (hitListVect != null) {
                                for (int k = 0; k < hitListVect.size(); k++) {
                                    retValue.addElement(hitListVect.elementAt(k));
                                }
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFoldersTree()");
            log(e);
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFoldersTree()");
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"listEsAllQueryFoldersTree()");
                   throw new EsDatabaseAccessException(e);
                }
            }
        }
        return retValue;
    }


    /**
     * Deletes every folder in the vector in one transaction and rolls back the lot on a SQL
     * failure. Any effect on the queries inside those folders depends on the worker and the
     * database.
     */
    public void deleteEsQueryFolders(Vector inputParam)
            throws EsDatabaseAccessException, java.rmi.RemoteException {
        EsQueryFolderWorker worker = null;
        SQLUtil sqlUtil = null;
        Connection con = null;
        EsMessageTranslator translator = null;
        try {
            String className = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";
            sqlUtil = new SQLUtil();
            translator = new EsMessageTranslator(className, clientLocale_);
            worker = new EsQueryFolderWorker(sqlUtil, translator, databaseType_);
            con = sqlUtil.getConnection();
            con.setAutoCommit(false);
            worker.deleteQueryFolders(inputParam, con);
            con.commit();
        } catch (SQLException e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsQueryFolders(Vector)");
            log(e);
            if (con!=null)
                try {
                    EsDatabaseAccessImpl.startupTrace("we are rolling back","deleteEsQueryFolders(Vector)");
                    con.rollback();
                } catch (Exception e1) {
                    EsDatabaseAccessImpl.startupTrace(e1,"deleteEsQueryFolders(Vector)");
                    log(e1);
                    throw new EsDatabaseAccessException(e1.toString());
                }
            throw new EsDatabaseAccessException(e.getMessage());
        } catch (Exception e) {
            EsDatabaseAccessImpl.startupTrace(e,"deleteEsQueryFolders(Vector)");
            log(e);
            throw new EsDatabaseAccessException(e.toString());
        } finally {
            if (sqlUtil != null) {
                try {
                    con.setAutoCommit(true);
                    sqlUtil.freeConnection(con);
                    con=null;
                } catch (Exception e) {
                    EsDatabaseAccessImpl.startupTrace(e,"deleteEsQueryFolders(Vector)");
                    throw new EsDatabaseAccessException(e);
                }
            }
        }
    }

}
