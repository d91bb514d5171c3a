package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsGramLib;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Reads and writes grammars in ESTRANS and their platform library entries in ESTRANSLIB. The
 * shared SQLUtil is created lazily and is closed or freed at the end of each public method.
 */
public class EsGrammarWorker extends EsCommonWorker implements EsConstants {
  public static final String copyright = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " + //$NON-NLS-1$
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " //$NON-NLS-1$
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
      "GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

  SQLUtil sql = null;
  String _type;
  int currentId = 0;
  private String _databaseType;
  private EsMessageTranslator _mt = null; // message translator

  /**
   * Class EsGrammarWorker is a collection of methods used to access ESTRANS,
   * ESTRANSLIB
   */
  public EsGrammarWorker(SQLUtil sqlUtil, String type, String db) {
    sql = sqlUtil;
    _type = type;
    _databaseType = db;
  }

  /**
   * Class EsGrammarWorker is a collection of methods used to access ESTRANS,
   * ESTRANSLIB
   */
  public EsGrammarWorker(SQLUtil sqlUtil, String type, EsMessageTranslator mt,
      String db) {
    sql = sqlUtil;
    _type = type;
    _mt = mt;
    _databaseType = db;
  }

  /**
   * getAllGrammars
   * 
   * @param ascending true to sort by name ascending, false for descending
   * 
   * @return Vector of grammars
   */
  public Vector getAllGrammars(boolean ascending)
      throws EsDatabaseAccessException, RemoteException, SQLException {
    Vector grammars;
    EsGrammar grammar = null;
    grammars = new Vector();

    try {
      if (sql == null) {
        sql = new SQLUtil();
      }
      StringBuffer sb = new StringBuffer();
      sb.append(" select * from ESTRANS ");
      sb.append(" order by ESTRANS_Name ");
      // Descending order only adds DESC; the sort column stays the grammar name.
      if (ascending != true) {
        sb.append(" DESC ");
      }
      sql.setSQL(sb.toString());
      ResultSet rs = sql.executeQuery();
      while (rs.next()) { // begin loop to build grammar object
        grammar = new EsGrammar();
        // Columns are read by position, so this depends on ESTRANS listing name first and
        // description second.
        grammar.grammarName = rs.getString(1);
        grammar.description = rs.getString(2);
        grammars.addElement(grammar);
      } // end while - grammar
      sql.subclose();
      rs = null;
      // get the associated library information for the grammar with an empty
      // platform name.
      for (int i = 0; i < grammars.size(); i++) {
        grammar = (EsGrammar) grammars.elementAt(i);
        // An empty platform loads the libraries of every platform for each grammar. This runs
        // after subclose, because getLibraries reuses the same SQLUtil for its own query.
        grammar.libs = this.getLibraries(grammar, ""); //$NON-NLS-1$
      } // end loop to get library information

      return (grammars);
    } finally {
      // Closing in finally releases the SQLUtil even when a query fails; a failure during close is
      // rethrown wrapped, hiding any earlier exception.
      if (sql != null) {
        try {
          sql.close();
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally

  } // end getAllGrammars
  /**
   * getGrammar
   * 
   * @param grammarName java.lang.String Name of grammar to retrieve
   * @param platformName name used to look up the library platform; empty for
   *          libraries of all platforms
   * 
   * @return grammar object retrieved with name grammarName
   */
  public EsGrammar getGrammar(String grammarName, String platformName)
      throws EsDatabaseAccessException, RemoteException {

    // Start of variables
    EsGrammar grammar = null;
    String platform = null;
    // End of variables
    try {
      if (sql == null) {
        sql = new SQLUtil();
      }
      // Retrieve grammar
      sql.setSQL("select * from ESTRANS where (ESTRANS_Name = ?)");

      sql.setString(1, grammarName);

      ResultSet rs = sql.executeQuery();
      // Only the first row is read; if no grammar has this name, null is returned and no libraries
      // are looked up.
      if (rs.next()) { // build grammar object
        grammar = new EsGrammar();
        grammar.grammarName = rs.getString(1);
        grammar.description = rs.getString(2);
      }

      sql.subclose();
      rs = null;

      // An empty platform means libraries of all platforms; a non-empty one is first resolved
      // through EsServerWorker, which is given this SQLUtil.
      platform = "";
      // platformName must not be null, or this comparison throws.
      if (!platformName.equals("")) {
        platform = new EsServerWorker(sql, _type, _mt, _databaseType)
            .getPlatform(platformName);
      }
      if (grammar != null) {
        grammar.libs = this.getLibraries(grammar, platform);
      }
    } // end try
    catch (SQLException sqle) {
      throw new EsDatabaseAccessException(sqle.getMessage());
    }
    finally {
      if (sql != null) {
        try {
          sql.close();
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally

    return (grammar);
  } // end - getGrammar

  /**
   * deleteGrammar
   * 
   * Delete the grammar from ESTRANS.
   * 
   * @param grammarName java.lang.String Name of grammar to delete
   * 
   * @exception EsDatabaseAccessException
   */
  public void deleteGrammar(String grammarName)
      throws EsDatabaseAccessException, RemoteException {

    Connection connection = null;
    PreparedStatement stmt = null;

    try {
      if (sql == null) {
        sql = new SQLUtil();
      }
      // turn off auto commit to allow manual commit/rollback strategy
      connection = sql.getConnection();
      // Autocommit is turned off so the delete is committed explicitly and rolled back on failure.
      // Rows in ESTRANSLIB for this grammar are not removed here.
      connection.setAutoCommit(false);

      // ESTRANS
      stmt = connection
          .prepareStatement("delete from ESTRANS where (ESTRANS_Name = ?)");

      stmt.setString(1, grammarName);

      stmt.executeUpdate();
      stmt.close();
      stmt = null;

      connection.commit();

    } // end try
    catch (SQLException e) {
      log("sqlexception occurred ");
      log(e);
      // if we have a connection, attempt to rollback
      if (connection != null) {
        try {
          log("we are rolling back");
          connection.rollback();
        } catch (Exception sqlx) {
          log(sqlx);
        }
      }
      throw new EsDatabaseAccessException(e);
    }
    finally {
      if (sql != null) {
        try {
          if (stmt != null) {
            stmt.close();
            stmt = null;
          }
          // Autocommit is restored before the connection goes back to the pool, so the next user
          // does not inherit manual-commit mode.
          connection.setAutoCommit(true);
          // return the connection to the pool
          sql.freeConnection(connection);
          // The SQLUtil is dropped after freeing the connection; the next call on this worker
          // builds a new one.
          sql = null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally
  } // end deleteGrammar

  public void updateGrammar(EsGrammar grammar)
      throws EsDatabaseAccessException, RemoteException {
    // Start of variables

    Connection connection = null;

    // End of variables

    // Editing a grammar replaces its library associations: the existing ones
    // are removed with deleteAllLibraries, the new ones inserted, and then the
    // description is updated.

    try {
      if (sql == null) {
        sql = new SQLUtil();
      }

      connection = sql.getConnection();
      connection.setAutoCommit(false);

      // delete any of the library associations for the grammar
      deleteAllLibraries(grammar, connection);

      // insert the new library associations
      insertLibraries(grammar, connection);

      // Updates the description.
      this.updateEsGrammar(grammar, connection);

      // all inserts and updates have complete successfully

      // commit
      connection.commit();

    } // end try
    catch (SQLException e) {
      log("sqlexception occurred ");
      log(e);
      // if we have a connection, attempt to rollback
      if (connection != null) {
        try {
          log("we are rolling back");
          connection.rollback();
        } catch (Exception sqlx) {
          log(sqlx);
        }
      }
      throw new EsDatabaseAccessException(e);
    }
    finally {
      if (sql != null) {
        try {
          // If getConnection failed, connection is still null here and this line throws, which is
          // wrapped as EsDatabaseAccessException and replaces the original error.
          connection.setAutoCommit(true);
          // return the connection to the pool
          sql.freeConnection(connection);
          sql = null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally
  } // end updateGrammar

  public void insertGrammar(EsGrammar grammar)
      throws EsDatabaseAccessException, RemoteException, SQLException {
    // Start of variables

    PreparedStatement stmt = null;
    Connection connection = null;

    // End of variables

    try {
      if (sql == null) {
        sql = new SQLUtil();
      }
      connection = sql.getConnection();
      connection.setAutoCommit(false);
      // The values are bound by position: grammar name, then description.
      stmt = connection
          .prepareStatement(" insert into ESTRANS VALUES ( ?, ? ) ");
      stmt.setString(1, grammar.grammarName);
      stmt.setString(2, grammar.description);
      stmt.executeUpdate();
      stmt.close();
      stmt = null;

      // The libraries go in on the same connection as the ESTRANS row, so a duplicate library
      // rolls back the grammar row as well.
      insertLibraries(grammar, connection);

      connection.commit();

    } // end try
    catch (SQLException e) {
      log("sqlexception occurred ");
      log(e);
      // if we have a connection, attempt to rollback
      if (connection != null) {
        try {
          log("we are rolling back");
          connection.rollback();
        } catch (Exception sqlx) {
          log(sqlx);
        }
      }
      // This method rethrows a plain SQLException rather than EsDatabaseAccessException, keeping
      // the state and code set by insertLibraries.
      throw new SQLException(e.getMessage(), e.getSQLState(), e
          .getErrorCode());
    }
    finally {
      if (sql != null) {
        try {
          if (stmt != null) {
            stmt.close();
            stmt = null;
          }
          connection.setAutoCommit(true);
          // return the connection to the pool
          sql.freeConnection(connection);
          sql = null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally
  } // end insertGrammar

  /**
   * updateEsGrammar
   * 
   * Update the description of the grammar in ESTRANS.
   * 
   * @param grammar grammar to update
   * @param connection connection used for the update
   * 
   * @exception EsDatabaseAccessException
   */
  private void updateEsGrammar(EsGrammar grammar, Connection connection)
      throws EsDatabaseAccessException, RemoteException, SQLException {
    // Start of variables

    PreparedStatement stmt = null;

    // End of variables

    try {

      // Update Grammar in ESTRANS
      stmt = connection
          .prepareStatement("UPDATE ESTRANS set ESTRANS_Desc = ? "
              + " where ESTRANS_Name = ? ");
      stmt.setString(1, grammar.description);
      stmt.setString(2, grammar.grammarName);
      stmt.executeUpdate();
      stmt.close();
      stmt = null;

    } // end try
    finally {
      if (stmt != null) {
        stmt.close();
        stmt = null;
      }
    }

  } // end updateEsGrammar

  /**
   * deleteAllLibraries
   * 
   * Remove all of the library associations for the grammar
   */
  private void deleteAllLibraries(EsGrammar grammar, Connection connection)
      throws EsDatabaseAccessException, RemoteException, SQLException {
    // Start of variables

    // arguments to queries
    PreparedStatement stmt = null;

    // End of variables
    try {
      stmt = connection
          .prepareStatement("delete from ESTRANSLIB where (ESTRANS_Name = ?)");

      stmt.setString(1, grammar.grammarName);

      stmt.executeUpdate();

      stmt.close();
      stmt = null;

    } // end try
    finally {
      if (stmt != null) {
        try {
          stmt.close();
          stmt = null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }

    } // end finally
  } // end deleteAllLibraries

  /**
   * insertLibraries
   * 
   * Insert library information into ESTRANSLIB
   */
  private void insertLibraries(EsGrammar grammar, Connection connection)
      throws EsDatabaseAccessException, RemoteException, SQLException {

    // name of the library being inserted, used in the error message
    String libName = "";
    EsGramLib gramlib = null;
    // Start of variables

    PreparedStatement stmt = null;

    // End of variables

    try {
      if (grammar.libs != null) {
        Vector libs = grammar.libs;
        for (int i = 0; i < libs.size(); i++) {
          gramlib = (EsGramLib) libs.elementAt(i);
          // Record the name before the insert so the duplicate-key message in the catch names the
          // entry that failed.
          libName = gramlib._gramLibName;

          // ESTRANSLIB
          stmt = connection.prepareStatement(" insert into ESTRANSLIB "
              + "VALUES ( ?,?,? ) ");

          stmt.setString(1, grammar.grammarName);
          stmt.setString(2, gramlib._platform);
          stmt.setString(3, gramlib._gramLibName);
          stmt.executeUpdate();
          stmt.close();
          stmt = null;
        }
      }

    } // end try
    catch (SQLException e) {
      // The rethrown SQLException keeps the original SQLState and error code, so callers can still
      // classify the failure after the message is replaced.
      String temp = e.getMessage();
      // duplicate key: report which library entry already exists
      if (this._databaseType.equals("DB2")) {
        // A null SQLState is handled here just as DB2's duplicate-key state 23505 is; both give
        // the duplicate-library message naming the last entry tried.
        if ((_mt != null) && ((e.getSQLState() == null) || (e.getSQLState().equals(REASON23505)))) {
          _mt.setMessageID("DBCSDE0102");
          _mt.setString("Grammar Library entry");
          _mt.setString(libName);
          temp = _mt.getMessage();
        }
      }
      else {
        // On databases other than DB2 only vendor error code 1 is treated as a duplicate key; any
        // other failure keeps the driver's own message.
        if ((_mt != null) && (e.getErrorCode() == ORA_ERRCODE0001)) {
          _mt.setMessageID("DBCSDE0102");
          _mt.setString("Grammar Library entry");
          _mt.setString(libName);
          temp = _mt.getMessage();
        }
      }

      throw new SQLException(temp, e.getSQLState(), e.getErrorCode());
    }
    finally {
      if (stmt != null) {
        try {
          stmt.close();
          stmt = null;
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally
  } // end insertLibraries

  /**
   * getLibraries
   * 
   * @param grammar grammar whose libraries are retrieved
   * @param platform platform to restrict the libraries to; empty for all
   * 
   * @return Vector List of EsGramLib objects associated with the grammar
   */
  private Vector getLibraries(EsGrammar grammar, String platform)
      throws EsDatabaseAccessException, RemoteException, SQLException {
    Vector libs = new Vector();
    try {
      if (platform.equals("")) {
        sql.setSQL("select * from ESTRANSLIB "
            + " where (ESTRANS_Name = ?)");
      }
      else {
        sql.setSQL("select * from ESTRANSLIB "
            + " where (ESTRANS_Name = ?)"
            + " and  (ESTRANSLIB_platform = ?)");
        // Bind the platform before the name: the statement set just above has two markers, and the
        // grammar name at 1 is bound right after for both branches.
        sql.setString(2, platform);
      }

      sql.setString(1, grammar.grammarName);

      ResultSet rs = sql.executeQuery();
      while (rs.next()) { // begin loop to build library objects
        // Column 1 is the grammar name, which is already known; columns 2 and 3 are platform and
        // library name, matching the insert order in insertLibraries.
        EsGramLib gramlib = new EsGramLib(rs.getString(2), rs.getString(3));
        libs.addElement(gramlib);
      } // end while - library

      sql.subclose();

      rs = null;

    } // end try

    finally {
      if (sql != null) {
        try {
          // subclose runs a second time on the success path; it only releases the statement and
          // result, leaving the SQLUtil open for the caller.
          sql.subclose();
        } catch (Exception e) {
          throw new EsDatabaseAccessException(e);
        }
      }
    } // end finally

    return (libs);
  } // end - getLibraries

} // end EsGrammarWorker
