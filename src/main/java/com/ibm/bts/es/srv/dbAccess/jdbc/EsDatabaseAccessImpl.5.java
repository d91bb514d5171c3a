package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Vector;

/**
 * Implements the remote database-access interface. Each write method runs its worker calls on one
 * pooled connection with auto-commit off, so the calls commit or roll back together.
 */
public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI, EsConstants {
  /**
   * Static, so one flag is shared by every instance in the VM. Write methods set it only when no
   * exception was thrown before the assignment.
   */
  private static boolean domainNeedsRefreshing_ = false;
  private Locale clientLocale_ = null;

  public EsAppId insertEsApplication(EsAppId esApp) throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      // Auto-commit is off so the worker's statements form one transaction that the commit below
      // ends.
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.insertApplication(esApp, con);
      // The refresh flag is set only after the commit succeeds. A failed commit leaves it
      // unchanged.
      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "insertEsApplication(EsAppId)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "insertEsApplication(EsAppId)");
          log("We are rolling back");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "insertEsApplication(EsAppId)");
          log(e);
          // If the rollback itself fails, this exception is thrown in place of the original SQL
          // error, which then appears only in the trace and log.
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "insertEsApplication(EsAppId)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      // The guard checks sqlUtil, not con. If getConnection failed, con is still null here.
      if (sqlUtil != null) {
        try {
          // Auto-commit is switched back on before the connection goes back to the pool, so the
          // next user gets the default mode. Under JDBC, turning auto-commit on while work is
          // still pending commits that work.
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          // The trace label names another method. Only the label differs; the handling is the
          // same.
          startupTrace(e, "updateEsServerPositions(String)");
          throw new EsDatabaseAccessException(e.toString());
        }
      }
    }
    return esApp;
  }

  public EsAppId getEsApplication(String esAppName) throws EsDatabaseAccessException, java.rmi.RemoteException {
    SQLUtil sqlUtil = null;
    EsDbWorker worker = null;
    EsAppId esApp = null;

    try {
      sqlUtil = new SQLUtil();
      // Read methods use no caller-managed connection or transaction. The worker works through
      // sqlUtil, and close() in the finally block ends its use.
      worker = new EsDbWorker(sqlUtil, "all");
      esApp = worker.getApplication(esAppName);
    }
    catch (EsDatabaseAccessException se) {
      startupTrace(se, "getEsApplication(String)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "getEsApplication(String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        // Runs on success and on failure. It is skipped only if the SQLUtil constructor itself
        // threw.
        sqlUtil.close();
      }
    }
    return esApp;
  }

  public Vector listSourceDisplayInfo(String controlId) throws EsDatabaseAccessException, java.rmi.RemoteException {
    Vector info = null;
    EsDbWorker worker = null;
    SQLUtil sqlUtil = null;

    try {
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "visible");
      info = worker.getSourceDisplayInfo(controlId);
    }
    catch (SQLException se) {
      startupTrace(se, "listSourceDisplayInfo(String)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "listSourceDisplayInfo(String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return info;
  }

  public EsDatabase getDBDisplayInfoFor(EsDatabase RcveDb)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      EsDbWorker worker = new EsDbWorker(sqlUtil, "visible");
      // The worker may return a different object than the one passed in. The caller gets whatever
      // the worker returns.
      RcveDb = worker.getDBDisplayInfoFor(RcveDb);
      return (RcveDb);
    }
    catch (SQLException se) {
      startupTrace(se, "getDBDisplayInfoFor(EsDatabase)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "getDBDisplayInfoFor(EsDatabase)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
  }

  public EsDatabase listSourceDisplayInfoFor
    (String connectInfoName,
     String controlId,
     String serverName) throws EsDatabaseAccessException, java.rmi.RemoteException {
    EsDatabase rcveDb = null;
    EsDbWorker worker = null;
    SQLUtil sqlUtil = null;

    try {
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "visible");
      rcveDb = worker.getSourceDisplayInfo(connectInfoName, controlId, serverName);
    }
    catch (SQLException se) {
      startupTrace(se, "listSourceDisplayInfoFor(String,String,String)");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "listSourceDisplayInfoFor(String,String,String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return rcveDb;
  }
  /**
   * Links the named categories to the given applications in one transaction. The wherefrom value
   * and the flag true are passed through to the worker unchanged.
   */
  public void addCategoriesToEsApp(java.util.Vector catNames,
                                   java.util.Vector apps,
                                   String wherefrom)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);

      worker.addCategoriesToEsApp(catNames, apps, wherefrom, true, con);
      // Here the flag is set before the commit, so a commit failure still leaves it true.
      domainNeedsRefreshing_ = true;
      con.commit();
    }
    catch (SQLException se) {
      startupTrace(se, "addCategoriesToEsApp(Vector,Vector,String)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "addCategoriesToEsApp(Vector,Vector,String)");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "addCategoriesToEsApp(Vector,Vector,String)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "addCategoriesToEsApp(Vector,Vector,String)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      // Unlike insertEsApplication, there is no null check here. The cleanup expects both sqlUtil
      // and con to be set.
      try {
        con.setAutoCommit(true);
        sqlUtil.freeConnection(con);
        con = null;
      }
      catch (Exception e) {
        startupTrace(e, "addCategoriesToEsApp(Vector,Vector,String)");
        throw new EsDatabaseAccessException(e.toString());
      }
    }
  } //addCategoriesToEsApp

  public void removeCategoriesFromEsApp(java.util.Vector catNames,
                                        java.util.Vector apps)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.removeCategoriesFromEsApp(catNames, apps, con);
      domainNeedsRefreshing_ = true;
      con.commit();
    }
    catch (SQLException se) {
      startupTrace(se, "removeCategoriesFromEsApp(Vector,Vector)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "removeCategoriesFromEsApp(Vector,Vector)");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "removeCategoriesFromEsApp(Vector,Vector)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "removeCategoriesFromEsApp(Vector,Vector)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      try {
        con.setAutoCommit(true);
        sqlUtil.freeConnection(con);
        con = null;
      }
      catch (Exception es) {
        startupTrace(es, "removeCategoriesFromEsApp(Vector,Vector)");
        throw new EsDatabaseAccessException(es.toString());
      }
    }
  } //removeCategoriesFromEsApp

  /**
   * Inserts esApp and then copies it under esNewAppName. Both steps share one transaction, so a
   * failure in the copy also undoes the insert.
   */
  public EsAppId copyEsApplicationTo(String esNewAppName, EsAppId esApp)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      // The insert must come before the copy, since the copy runs against the same uncommitted
      // transaction.
      worker.insertApplication(esApp, con);

      worker.copyEsApplicationTo(esNewAppName, esApp, con);
      domainNeedsRefreshing_ = true;
      con.commit();
    }
    catch (SQLException se) {
      startupTrace(se, "copyEsApplicationTo(String,EsAppId)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "copyEsApplicationTo(String,EsAppId)");
          con.rollback();
        }
        catch (Exception e) {
          startupTrace(e, "copyEsApplicationTo(String,EsAppId)");
          log(e);
          throw new EsDatabaseAccessException(e.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "copyEsApplicationTo(String,EsAppId)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      try {
        // Cleanup runs only when a connection was obtained.
        if (con != null) {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
      }
      catch (Exception e) {
        startupTrace(e, "copyEsApplicationTo(String,EsAppId)");
        throw new EsDatabaseAccessException(e.toString());
      }
    }
    return esApp;
  } //copyEsApplicationTo

  /**
   * Two catch blocks wrap the same way; the message from either exception type becomes the new
   * exception's message.
   */
  public Vector listEsCategories() throws EsDatabaseAccessException, java.rmi.RemoteException {
    Vector v = null;
    EsDbWorker worker = null;
    SQLUtil sqlUtil = null;

    try {
      sqlUtil = new SQLUtil();
      worker = new EsDbWorker(sqlUtil, "all");
      v = worker.listCategories();
    }
    catch (SQLException se) {
      startupTrace(se, "listEsCategories()");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (EsDatabaseAccessException se) {
      startupTrace(se, "listEsCategories()");
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "listEsCategories()");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
    return v;
  }

  public void updateEsCategories(Vector categories)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);

      // Every element must be an EsCateg. Any other type raises ClassCastException, which goes to
      // the generic catch without a rollback. An empty vector commits an empty transaction and
      // still sets the refresh flag.
      for (int i = 0; i < categories.size(); i++) {
        EsCateg esCateg = (EsCateg) categories.elementAt(i);

        worker.updateCategory(esCateg, con);
      }
      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "updateEsCategories(Vector)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "updateEsCategorys(Vector)");
          con.rollback();
        }
        catch (Exception eb) {
          startupTrace(eb, "updateEsCategory(EsCateg)");
          log(eb);
          // This rethrow passes the exception object itself, not its string form as other methods
          // do.
          throw new EsDatabaseAccessException(eb);
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "updateEsCategories(Vector)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "updateEsCategory(EsCateg)");
          throw new EsDatabaseAccessException(e.toString());
        }
      }
    }
  }

  /**
   * Inserts each category, then inserts or updates its applications. Everything shares one
   * transaction, so a failure anywhere undoes every category in the vector.
   */
  public void insertEsCategories(Vector categories)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    Statement stmt = null;
    try {
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      for (int i = 0; i < categories.size(); i++) {
        EsCateg esCateg = (EsCateg) categories.elementAt(i);

        // insert the category and its associated application ids in the database.
        worker.insertCategory(esCateg, con, true, true);

        // A null or empty application list skips the inner loop, and only the category row is
        // written.
        Vector apps = esCateg._appIds;
        if (apps != null && apps.size() > 0) {
          for (int k = 0; k < apps.size(); k++) {
            // retrieve the applications from vector
            EsAppId app = (EsAppId) apps.elementAt(k);

            // The application's category list is replaced with just this category, so the worker
            // sees one category per application. Any categories the caller had set are dropped
            // from the object.
            app._categs = new java.util.Vector();
            app._categs.addElement(esCateg);
            // Action 1 marks a new application; any other value updates an existing one
            if (app.Action == 1) {
              worker.insertApplication(app, con);
            }
            else {
              worker.updateApplication(app, con);
            }
          }
        }
      }

      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "insertEsCategory(Vector)");
      log(se);
      if (con != null) {
        try {
          startupTrace("we are rolling back", "insertEsCategory(EsCateg)");
          con.rollback();
        }
        catch (Exception eb) {
          startupTrace(eb, "insertEsCategories(Vector)");
          log(eb);
          throw new EsDatabaseAccessException(eb.toString());
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "insertEsCategories(Vector)");
      log(e);
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      // stmt is never assigned in this method, so this block does not run.
      if (stmt != null) {
        try {
          stmt.close();
          stmt = null;
        }
        catch (Exception e) {
          startupTrace(e, "insertEsCategories(Vector)");
          throw new EsDatabaseAccessException(e);
        }
      }
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "insertEsCategories(Vector)");
          throw new EsDatabaseAccessException(e);
        }
      }
    }
  }

  /**
   * Single-category form of updateEsCategories, with the same transaction and cleanup rules.
   */
  public void updateEsCategory(EsCateg esCateg)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    Connection con = null;
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      con = sqlUtil.getConnection();
      con.setAutoCommit(false);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.updateCategory(esCateg, con);

      con.commit();
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "updateEsCategory(EsCateg)");
      log(se);
      if (con != null) {
        try {
          startupTrace("We are rolling back", "updateEsCategory(EsCateg)");
          con.rollback();
        }
        catch (Exception eb) {
          startupTrace(eb, "updateEsCategory(EsCateg)");
          log(eb);
          throw new EsDatabaseAccessException(eb);
        }
      }
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "updateEsCategory(EsCateg)");
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        try {
          con.setAutoCommit(true);
          sqlUtil.freeConnection(con);
          con = null;
          sqlUtil = null;
        }
        catch (Exception e) {
          startupTrace(e, "updateEsCategory(EsCateg)");
          throw new EsDatabaseAccessException(e.toString());
        }
      }
    }
  }

  /**
   * No connection is opened here and no transaction is managed. How the worker groups the deletes
   * is up to deleteCategs.
   */
  public void deleteEsCategories(Vector categories)
    throws EsDatabaseAccessException, java.rmi.RemoteException {
    SQLUtil sqlUtil = null;
    try {
      sqlUtil = new SQLUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
      EsDbWorker1 worker = new EsDbWorker1(sqlUtil, "all", translator);
      worker.deleteCategs(categories);
      // Reached only if deleteCategs returns normally.
      domainNeedsRefreshing_ = true;
    }
    catch (SQLException se) {
      startupTrace(se, "deleteEsCategories(Vector)");
      log(se);
      throw new EsDatabaseAccessException(se.getMessage());
    }
    catch (Exception e) {
      startupTrace(e, "deleteEsCategories(Vector)");
      log(e);
      throw new EsDatabaseAccessException(e.toString());
    }
    finally {
      if (sqlUtil != null) {
        sqlUtil.close();
      }
    }
  }
}
