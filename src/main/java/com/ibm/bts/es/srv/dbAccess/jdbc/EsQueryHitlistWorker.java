/*
 * Stores and reads saved search hitlists through a JDBC connection that the caller supplies, using
 * three tables. ESHITLIST holds one row per hitlist, ESHITLISTDATA holds its raw result bytes, and
 * ESSESSIONDATA holds a serialized Hashtable of session data. An insert writes the ESHITLIST row
 * first, then the result bytes, then the session data, and the two read-back methods rebuild each
 * blob from its binary stream. SQL text depends on the database type string: "DB2" binds
 * timestamps as plain strings, and any other value wraps them in TO_TIMESTAMP and TO_CHAR with one
 * shared format. Only deleteQueryHitlists commits; insert failures roll the connection back, and
 * all other transaction control is left to the caller.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This worker class provides management methods for query hitlists.
 */
public class EsQueryHitlistWorker
    extends EsCommonWorker
    implements EsConstants {

    /**
     * A public constant that holds notice text only; no method here reads it.
     */
    public static final String copyright = "Licensed Materials - Property of Example Corp. " +
                                           "Example Information Integrator for Content V8.2 (program number " +
                                           "5724-B43) (c) Copyright Example Corp. " +
                                           "1998, 2003." +
                                           "  All Rights Reserved." + " " + "Example Extended Search" + " " +
                                           "V4.0 (program number 5724-E36" +
                                           ") (c) Copyright Example Corp. 1997, " +
                                           "2003." + "  All Rights Reserved." +
                                           "  US Government Users Restricted Rights - Use," +
                                           " duplication or disclosure restricted by GSA" +
                                           " ADP Schedule Contract with Example Corporation.";

    /**
     * Package-visible. Only insertQueryHitlist touches it, and only to create one when it is null.
     */
    SQLUtil sql = null;
    /**
     * Each generateUniqueId call receives this value and then increments it, once for the hitlist
     * ID and once for the data ID. A successful insert therefore advances it by two. The counter
     * belongs to each instance and is not synchronized.
     */
    int currentId = 0;  // Holds the current unique id generator
    /**
     * Used only to build the duplicate-key message in insertQueryHitlist. Only the three-argument
     * constructor sets it, so that error path needs an instance built that way.
     */
    private EsMessageTranslator _mt = null;
    /**
     * Compared with equals against "DB2" to pick the SQL dialect. Any other value selects the
     * TO_TIMESTAMP/TO_CHAR forms, and a null value makes those comparisons throw a
     * NullPointerException.
     */
    private String _databaseType;

    /**
     * Leaves the message translator null, so the duplicate-key branch of insertQueryHitlist cannot
     * build its message with an instance made here.
     */
    public EsQueryHitlistWorker(SQLUtil sql, String dbType) {

        this.sql = sql;
        _databaseType = dbType;
    }

    /**
     * Supplies the translator that insertQueryHitlist uses to word a duplicate-key failure.
     */
    public EsQueryHitlistWorker(SQLUtil sql, EsMessageTranslator me, String dbType) {
        this.sql = sql;
        _mt = me;
        _databaseType = dbType;
    }

    /**
     * Returns a list of EsQueryHitlist objects just filled with their hitlist IDs.
     * If the query ID is null, the hitlist IDs for all current hitlists
     * will be returned.
     *
     * @param queryId ID of the query associated with this
     * instance. The query id is automatically assigned when a query is created.
     *
     * @return A vector of query hitlist objects holding the hitlist IDs
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public Vector populateQueryHitlistIds( String queryId, Connection connection )
                       throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Vector results = new Vector();
        EsQueryHitlist hitlist = null;

        // Select the hitlist IDs
        try {
            // A null query ID selects every ESHITLIST row; otherwise only the rows of that query
            // are selected. The objects returned carry only the hitlist ID, which is the one field
            // deleteQueryHitlists reads.
            if ( queryId == null ) {
                pstmt = connection.prepareStatement(
                    "select ESHITLIST_ID from ESHITLIST");
            } else {
                pstmt = connection.prepareStatement(
                    "select ESHITLIST_ID from ESHITLIST where ESQUERY_id = ?");
                pstmt.setString(1, queryId);
            }

            rs = pstmt.executeQuery();

            // Makes one bare EsQueryHitlist per row, in whatever order the database returns them,
            // since there is no ORDER BY clause.
            while (rs.next()) {
                hitlist = new EsQueryHitlist();
                hitlist.setHitlistId(rs.getString(1));
                results.addElement(hitlist);
            }

            // The result set is closed only on this normal path. On an exception, the finally
            // block below closes just the statement.
            rs.close();
            rs = null;
            pstmt.close();
            pstmt = null;
        } finally {
            // The statement is still non-null only when an exception skipped the close above. A
            // failure while closing it here is thrown as EsDatabaseAccessException, which replaces
            // any exception already propagating. The same pattern ends every method below.
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
        return results;
    }

    /**
     * Removes the hitlists with the hitlist IDs of the given objects.
     *
     * @param results list of EsQueryHitlist objects to be deleted
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public void deleteQueryHitlists(Vector results, Connection connection)
                             throws EsDatabaseAccessException, RemoteException, SQLException {

        ResultSet rs = null;
        int rowCount = 0;
        PreparedStatement pstmt = null;

        // Delete each hitlist
        try {
            // Every element must be an EsQueryHitlist, or the cast throws ClassCastException. An
            // empty vector deletes and commits nothing. A new statement is prepared for each
            // element.
            for ( int i = 0; i < results.size(); i++ ) {
                String hitlistId = (((EsQueryHitlist)results.elementAt(i)).getHitlistId());
                pstmt = connection.prepareStatement("delete from ESHITLIST where (ESHITLIST_ID = ?)");
                pstmt.setString(1, hitlistId);
                // A commit follows every delete. If the third element fails, the first two deletes
                // stay committed. An ID with no row deletes zero rows without an error.
                pstmt.executeUpdate();
                pstmt.close();
                pstmt = null;

                // commit after each delete
                connection.commit();

            } // end for loop for all results in vector
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
    }

    /**
     * Replaces the hitlists of the query in the specified query hitlist object
     * with that query hitlist.
     *
     * @param hitlist A query hitlist object to be updated.
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public void updateQueryHitlist( EsQueryHitlist hitlist, Connection connection )
                             throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;

        try {
            // Delete the existing hitlists of the query, then insert the new one
            pstmt = connection.prepareStatement(
                "DELETE FROM ESHITLIST where ESQUERY_id = ?");
            // Deletes every ESHITLIST row of the query, not just one hitlist ID, so once the
            // insert succeeds the new hitlist is the query's only row. No commit happens here. If
            // the insert then fails with an SQLException, its rollback also undoes this delete,
            // unless the connection auto-commits.
            pstmt.setString(1, hitlist.getQueryId());
            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;
            // The insert generates a new hitlist ID and writes it onto the argument, so any ID the
            // object carried before is replaced.
            insertQueryHitlist( hitlist, connection );
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
    }

    }

    /**
     * Inserts a query hitlist to the database.
     *
     * @param hitlist A query hitlist object to be inserted.
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public void insertQueryHitlist( EsQueryHitlist hitlist, Connection connection )
                             throws EsDatabaseAccessException, RemoteException, SQLException {

        // Gain access to database and process queries
        PreparedStatement pstmt = null;
        StringBuffer buffer = null;
        String id;
        String msg;

        // log is a no-op in this class, so these messages go nowhere unless a subclass overrides
        // it.
        log("QueryHitlistWorker - Inside Insert query hitlist.");
        try {
            if ( sql == null ) {
                sql = new SQLUtil();
            }

            // Get unique ID for hitlist table and create an insertion statement
            id = generateUniqueId( "h", connection, currentId++ );
            // The ID generated just above uses prefix "h" and currentId's value before the
            // increment. For example, 7 is passed and currentId becomes 8. That ID keys the new
            // row and later becomes the hitlist's own ID.
            buffer = new StringBuffer();

            // DB2 names the five columns explicitly and binds both date strings unchanged.
            if ( _databaseType.equals ("DB2")) {
                buffer.append(" insert into ESHITLIST (ESHITLIST_id, ESQUERY_id, ESHITLIST_created, ");
                buffer.append(" ESHITLIST_delAfter, ESHITLIST_format) ");
                buffer.append(" VALUES ( ?, ?, ?, ?, ? )");

                log("QueryHitlistWorker - insertQueryHitlist: running query -");
                log(buffer.toString());

                pstmt = connection.prepareStatement(buffer.toString());
                pstmt.setString(1, id);
                pstmt.setString(2, hitlist.getQueryId());
                pstmt.setString(3, hitlist.getCreationDate());
                pstmt.setString(4, hitlist.getDeletionDate());
                pstmt.setString(5, hitlist.getFormat());
            } else {
                // There is no column list here, so values are matched to the table's columns by
                // position, in the same order the DB2 branch names them.
                buffer.append("insert into ESHITLIST ");
                buffer.append("VALUES ( ?, ?, ");

                // Only a date that is non-null and not blank after trim is wrapped in
                // TO_TIMESTAMP. Otherwise the raw value is bound to a plain placeholder.
                // Placeholder three stays the creation date in both cases, so the setString
                // indexes below still line up.
                if( hitlist.getCreationDate() != null &&
                    hitlist.getCreationDate().trim().length() > 0 )  {
                    buffer.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
                } else {
                    buffer.append("?, ");
                }

                if( hitlist.getDeletionDate() != null &&
                    hitlist.getDeletionDate().trim().length() > 0 ) {
                    buffer.append("TO_TIMESTAMP(?,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
                } else {
                    buffer.append("?, ");
                }

                buffer.append("? )");

                log("QueryHitlistWorker - insertQueryHitlist: running query -");
                log(buffer.toString());

                pstmt = connection.prepareStatement(buffer.toString());
                // Binding matches the DB2 branch. Only the SQL around placeholders three and four
                // differs.
                pstmt.setString(1, id);
                pstmt.setString(2, hitlist.getQueryId());
                pstmt.setString(3, hitlist.getCreationDate());
                pstmt.setString(4, hitlist.getDeletionDate());
                pstmt.setString(5, hitlist.getFormat());

            }

            // Execute SQL ...
            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;

            // Store hitlist payload and continue ...
            hitlist.setHitlistId( id );
            // The generated ID is stored on the object before the data rows are written, because
            // insertHitlistResult and insertSessionData both read it as their hitlist key. An
            // SQLException from those rows also reaches the catch below and triggers the same
            // rollback.
            insertHitlistData( hitlist, connection );
        } catch ( SQLException e ) {

            log("QueryHitlistWorker - sqlexception occurred ");
            log(e);
            // Starts from the driver's text; this is replaced below only for a recognized
            // duplicate key.
            msg  = e.getMessage();

            if ( connection != null ) {
                try {
                    log("QueryHitlistWorker - we are rolling back");
                    // Rollback covers every statement run on this connection since its last
                    // commit. If the rollback itself fails, the SQLException thrown carries only
                    // the rollback message, and the original error is not rethrown.
                    connection.rollback();

                }
                catch (Exception ee) {
                    log(ee);
                    throw new SQLException(ee.getMessage());
                }
            }

            // Duplicate key violation

            if ( _databaseType.equals ("DB2")) {
                // On DB2, a missing SQLState or one equal to REASON23505 counts as a duplicate
                // key. Other databases compare the vendor error code with ORA_ERRCODE0001 instead.
                if ( e.getSQLState() == null || e.getSQLState().equals(REASON23505)) {

                    // Needs _mt to be set. A matching key error is reworded through message
                    // DBCSDE0102.
                    _mt.setMessageID("DBCSDE0102");
                    _mt.setString("QueryHitlist");
                    _mt.setString("QueryHitlist");
                    msg = _mt.getMessage();
                }
            } else {
                if ( e.getErrorCode() == ORA_ERRCODE0001 ) {
                    _mt.setMessageID("DBCSDE0102");
                    _mt.setString("QueryHitlist");
                    _mt.setString("QueryHitlist");
                    msg = _mt.getMessage();
                }
            }
            // Keeps the original SQLState and error code and replaces only the message text, which
            // may now be the translated one.
            throw new SQLException( msg, e.getSQLState(), e.getErrorCode() );
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
    }

    /**
     * Returns the query hitlist objects of a query, newest first.
     *
     * @param queryId ID of the query associated with this
     * instance. The query id is automatically assigned when a query is created.
     *
     * @return A vector of query hitlist objects
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public Vector listQueryHitlists( String queryId, Connection connection )
                       throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Vector results = new Vector();
        EsQueryHitlist hitlist = null;
        StringBuffer buffer;

        // Get hitlist(s)
        try {
            log("\nQueryHitlistWorker - listQueryHitlists: entered");

            buffer = new StringBuffer();

            // Both branches return the same five columns in the order populateQueryHitlist reads
            // them. The non-DB2 branch formats timestamps with TO_CHAR in the pattern that
            // insertQueryHitlist parses with TO_TIMESTAMP, so a returned date string can be
            // inserted again as it is.
            if ( _databaseType.equals ("DB2")) {
                buffer.append(" select ESHITLIST_id, ESQUERY_id, ESHITLIST_created,");
                buffer.append("        ESHITLIST_delAfter, ESHITLIST_format ");
                buffer.append(" from ESHITLIST ");
                // Newest hitlist first. A query ID with no rows gives an empty vector, and a null
                // ID matches no row under SQL's equality rules.
                buffer.append(" where ESQUERY_id = ? order by ESHITLIST_created DESC ");
            } else {
                buffer.append(" select ESHITLIST_id, ESQUERY_id, ");
                buffer.append(" \t    TO_CHAR(ESHITLIST_created,'YYYY-MM-DD-HH24.MI.SS.FF'),");
                buffer.append("        TO_CHAR(ESHITLIST_delAfter,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
                buffer.append("\t    ESHITLIST_format ");
                buffer.append(" from ESHITLIST ");
                buffer.append(" where ESQUERY_id = ? order by ESHITLIST_created DESC ");
            }

            log("QueryHitlistWorker - Running query: " + buffer.toString());

            pstmt = connection.prepareStatement(buffer.toString());
            // This is the only parameter; the query text itself is fixed apart from the dialect
            // choice.
            pstmt.setString(1, queryId);
            rs = pstmt.executeQuery();

            while (rs.next()) {
                hitlist = new EsQueryHitlist();
                populateQueryHitlist( rs, hitlist );
                results.addElement(hitlist);
            }

            rs.close();
            rs = null;
            pstmt.close();
            pstmt = null;
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
        log("\nQueryHitlistWorker - listQueryHitlists: returning from listQueryHitlists");

        return results;
    }


    /**
     * Returns the query hitlist objects of the named query in the named folder,
     * newest first.
     *
     * @param folderName Name of the folder holding the query.
     * @param queryName Name of the query.
     * @param createdBy Creator of the folder. For non-DB2 databases, an empty
     * value returns the hitlists of all users.
     *
     * @return A vector of query hitlist objects
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public Vector listQueryHitlists( String folderName, String queryName, String createdBy, Connection connection )
                       throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Vector results = new Vector();
        EsQueryHitlist hitlist = null;
        StringBuffer buffer;

        // Get hitlist(s)
        try {
            log("\nQueryHitlistWorker - listQueryHitlists by userid: entered");

            buffer = new StringBuffer();

            // Joins query, folder and hitlist on their shared IDs, then filters on folder name and
            // query name. Both names must match exactly.
            if ( _databaseType.equals ("DB2")) {
                buffer.append(" select C.ESHITLIST_id, C.ESQUERY_id, C.ESHITLIST_created,");
                buffer.append("        C.ESHITLIST_delAfter, C.ESHITLIST_format ");
                buffer.append(" from ESQUERY A, ESFOLDER B, ESHITLIST C");
                buffer.append(" where A.ESFOLDER_id = B.ESFOLDER_id ");
                buffer.append(" and A.ESQUERY_id = C.ESQUERY_id");
                buffer.append(" and B.ESFOLDER_NAME = ?" + " and A.ESQUERY_name = ? ");
                // On DB2, the creator must match, or the folder's creator must be an empty string.
                // Folders with an empty creator are therefore visible to every caller. createdBy
                // is always bound as the third parameter.
                buffer.append(" and (B.ESFOLDER_CREATEDBY = ? or B.ESFOLDER_CREATEDBY = '') ");
                buffer.append(" order by ESHITLIST_created ");
                buffer.append(" DESC ");

                pstmt = connection.prepareStatement(buffer.toString());

                pstmt.setString(1, folderName);
                pstmt.setString(2, queryName);
                pstmt.setString(3, createdBy);
            } else {
                buffer.append(" select C.ESHITLIST_id, C.ESQUERY_id, ");
                buffer.append(" \t    TO_CHAR(C.ESHITLIST_created,'YYYY-MM-DD-HH24.MI.SS.FF'),");
                buffer.append("        TO_CHAR(C.ESHITLIST_delAfter,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
                buffer.append("\t    C.ESHITLIST_format ");
                buffer.append(" from ESQUERY A, ESFOLDER B, ESHITLIST C");
                buffer.append(" where A.ESFOLDER_id = B.ESFOLDER_id ");
                buffer.append(" and A.ESQUERY_id = C.ESQUERY_id");
                buffer.append(" and B.ESFOLDER_NAME = ?" + " and A.ESQUERY_name = ? ");

                // Outside DB2, the creator filter is added only for a non-blank createdBy;
                // otherwise hitlists of every creator match. The same test guards the bind below,
                // so the parameter count always equals the placeholder count. For example,
                // createdBy "  " gives two placeholders and two binds.
                if ( createdBy != null && createdBy.trim().length() > 0 ) {
                    buffer.append(" and B.ESFOLDER_CREATEDBY = ? ");
                }

                buffer.append(" order by ESHITLIST_created ");
                buffer.append(" DESC ");

                pstmt = connection.prepareStatement(buffer.toString());

                pstmt.setString(1, folderName);
                pstmt.setString(2, queryName);

                if ( createdBy != null && createdBy.trim().length() > 0 ) {
                    pstmt.setString(3, createdBy);
                }
            }

            log("QueryHitlistWorker - Running query: " + buffer.toString());

            rs = pstmt.executeQuery();

            // Rows arrive newest first and keep that order in the vector.
            while (rs.next()) {
                hitlist = new EsQueryHitlist();
                populateQueryHitlist( rs, hitlist );
                results.addElement(hitlist);
            }

            rs.close();
            rs = null;
            pstmt.close();
            pstmt = null;
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
        log("\nQueryHitlistWorker - listQueryHitlists: returning from listQueryHitlists");

        return results;
    }
    /**
     * Returns the hitlist data associated with this specified hitlist ID.
     *
     * @param hitlistId The hitlist ID associated with this
     * instance. The hitlist is automatically assigned when the query hitlist is created.
     *
     * @return The stored hitlist data, or null if there is none.
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public byte[] getQueryHitlist( String hitlistId, Connection connection )
                       throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String query = "";
        InputStream input;
        // Read buffer; each read fills at most these 4096 bytes.
        byte[] buff = new byte[4096];
        int bytesRead;
        int bytesCurrent = 0;
        byte[] hitlistInfo = null;
        byte[] hitlistInfo2;

        try {
            log("\nQueryHitlistWorker - getQueryHitlist: entered");

            // Get hitlist data
            query = " SELECT datum FROM ESHITLISTDATA WHERE ESHITLIST_id = ?";

            pstmt = connection.prepareStatement(query);
            pstmt.setString(1, hitlistId);
            rs = pstmt.executeQuery();

            // Every matching row is appended to the same array. More than one data row for an ID
            // therefore returns their bytes joined in result-set order.
            while (rs.next()) {
                input = rs.getBinaryStream(1);

                // A null binary stream from a NULL column throws a NullPointerException here,
                // which the general catch below logs and rethrows.
                while ((bytesRead = input.read(buff)) != -1 ) {

                    // Grow the result array, keeping the bytes read so far
                    if (bytesCurrent > 0) {
                        hitlistInfo2 = hitlistInfo;
                        hitlistInfo = new byte[bytesCurrent + bytesRead];

                        for (int i = 0; i < bytesCurrent; i++) {
                            hitlistInfo[i] = hitlistInfo2[i];
                        }
                    } else {
                        hitlistInfo = new byte[bytesRead];
                    }

                    // Appends the chunk after the bytesCurrent bytes already kept. For reads of
                    // 4096 and then 1000 bytes, the array is 4096 long after the first and 5096
                    // after the second, with the second chunk filling indexes 4096 to 5095. Each
                    // growth copies all earlier bytes again.
                    for(int i = 0; i < bytesRead; i++) {
                        hitlistInfo[bytesCurrent + i] = buff[i];
                    }
                    bytesCurrent += bytesRead;
                }
            }
            pstmt.close();
            pstmt = null;
        } catch(IOException ioe) {
            log(  "\nQueryHitlistWorker - getQueryHitlist: io error " +
                        ioe.getMessage());
            throw new EsDatabaseAccessException(ioe);
        } catch (Exception e) {
            log(  "\nQueryHitlistWorker - getQueryHitlist: general exception " +
                        e.getMessage());
            throw new EsDatabaseAccessException(e);
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
        log("\nQueryHitlistWorker - getQueryHitlist: returning");
        // Null when no row matched or every stream was empty, because the array is created only
        // after a positive read.
        return hitlistInfo;
    }

    /**
     * Returns the query hitlist object associated with this specified query hitlist ID.
     *
     * @param hitlistId The hitlist ID associated with this
     * instance. The hitlist ID is automatically assigned when the query hitlist is created.
     *
     * @return A query hitlist, or null if none was found.
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public EsQueryHitlist getQueryHitlistObject( String hitlistId, Connection connection )
                           throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        EsQueryHitlist hitlist = null;
        StringBuffer buffer;

        try {
            // Unlike getQueryHitlist, this reads the ESHITLIST row only, without the stored bytes.
            log("\nQueryHitlistWorker - getQueryHitlistObject: entered");
            buffer = new StringBuffer();

            // Get hitlist row
            if ( _databaseType.equals ("DB2")) {
                buffer.append(" SELECT ESHITLIST_ID, ESQUERY_ID, ESHITLIST_CREATED, ");
                buffer.append(" ESHITLIST_DELAFTER, ESHITLIST_FORMAT FROM ESHITLIST ");
                buffer.append(" WHERE ESHITLIST_id = ?");
            } else {
                buffer.append(" SELECT ESHITLIST_ID, ESQUERY_ID, ");
                buffer.append(" TO_CHAR(ESHITLIST_CREATED,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
                buffer.append(" TO_CHAR(ESHITLIST_DELAFTER,'YYYY-MM-DD-HH24.MI.SS.FF'), ");
                buffer.append(" ESHITLIST_FORMAT FROM ESHITLIST WHERE ESHITLIST_id = ? ");
            }

            log("QueryHitlistWorker - executing query:" + buffer.toString());

            pstmt = connection.prepareStatement(buffer.toString());
            pstmt.setString(1, hitlistId);
            rs = pstmt.executeQuery();

            log("QueryHitlistWorker - looping over hitlist recordset");
            // When several rows match, the object holds the last row's values; when none match,
            // hitlist stays null.
            while (rs.next()) {
                log("QueryHitlistWorker - creating new EsQueryHitlist object");
                hitlist = new EsQueryHitlist();
                log("QueryHitlistWorker - populating query hitlist");
                populateQueryHitlist( rs, hitlist );
            }
            log("QueryHitlistWorker - closing hitlist recordset");
            rs.close();
            rs = null;
            pstmt.close();
            pstmt = null;
        } catch(IOException ioe) {
            log(  "\nQueryHitlistWorker - getQueryHitlistObject: io error " + ioe.getMessage());
        } catch (Exception e) {
            // Failures go only to the no-op log. A database error therefore also returns null,
            // which looks the same to the caller as an unknown ID.
            log(  "\nQueryHitlistWorker - getQueryHitlistObject: general exception " + e.getMessage());
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
        log("\nQueryHitlistWorker - getQueryHitlistObject: returning");
        return hitlist;
    }

    /**
     * Returns the search session data associated with this
     * specified query hitlist ID.
     *
     * @param hitlistId The hitlist ID associated with this
     * instance. The hitlist is automatically assigned when the query hitlist is created.
     *
     * @return The session data associated with this query hitlist.
     *
     * @throws EsDatabaseAccessException
     * @throws RemoteException
     * @throws SQLException
     *
     */
    public Hashtable getSessionData( String hitlistId, Connection connection )
                       throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String query = "";
        ByteArrayInputStream binStream;
        ObjectInputStream objStream;
        InputStream input;
        Hashtable sessionInfo = null;
        byte[] buff = new byte[4096];
        int bytesRead;
        int bytesCurrent = 0;
        byte[] sessionInfoBytes = null;
        byte[] sessionInfoBytes2;

        try {
            log("\nQueryHitlistWorker - getSessionData: entered");

            // Get session data
            query = " SELECT datum FROM ESSESSIONDATA WHERE ESHITLIST_ID = ?";
            pstmt = connection.prepareStatement(query);
            pstmt.setString(1, hitlistId);
            rs = pstmt.executeQuery();

            // Uses the same chunked concatenation as getQueryHitlist, but reads ESSESSIONDATA,
            // keyed by hitlist ID.
            while (rs.next()) {
                input = rs.getBinaryStream(1);

                while ((bytesRead = input.read(buff)) != -1 ) {

                    // Grow the result array, keeping the bytes read so far
                    if (bytesCurrent > 0) {
                        sessionInfoBytes2 = sessionInfoBytes;
                        sessionInfoBytes = new byte[bytesCurrent + bytesRead];

                        for (int i = 0; i < bytesCurrent; i++) {
                            sessionInfoBytes[i] = sessionInfoBytes2[i];
                        }
                    } else {
                        sessionInfoBytes = new byte[bytesRead];
                    }

                    for(int i = 0; i < bytesRead; i++) {
                        sessionInfoBytes[bytesCurrent + i] = buff[i];
                    }
                    bytesCurrent += bytesRead;
                }
            }

            // Now create hashtable out of session info bytes
            binStream = new ByteArrayInputStream(sessionInfoBytes);
            // The filter is set before readObject, so EsCommonUtil.MESSAGE_FILTER decides which
            // classes this stream may deserialize.
            objStream = new ObjectInputStream(binStream);
            objStream.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
            // insertSessionData writes an ObjectOutputStream header even when the hitlist has no
            // session table. Such a row holds only the header, so readObject throws an
            // EOFException, which is caught below as an IOException, and the method returns null.
            sessionInfo = (Hashtable) objStream.readObject();
            pstmt.close();
            pstmt = null;
        } catch(IOException ioe) {
            log(  "\nQueryHitlistWorker - getSessionData: io error " +
                        ioe.getMessage());
        } catch(java.lang.ClassNotFoundException classException) {
            log(  "\nQueryHitlistWorker - getSessionData: class not found " +
                        classException.getMessage());
        } catch (Exception e) {
            // When no row matched, the byte array is still null, and wrapping it throws a
            // NullPointerException that ends up here. Every catch in this method only logs, so any
            // failure returns null instead of throwing.
            log(  "\nQueryHitlistWorker - getSessionData: general exception " +
                        e.getMessage());
            log(  "\nQueryHitlistWorker - getSessionData: exception e.toString() = " +
                        e.toString());
            log(  "\nQueryHitlistWorker - printing stack trace");

            e.printStackTrace();
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
        log("\nQueryHitlistWorker - getSessionData: returning");
        return sessionInfo;
    }

    // Support methods
    private void populateQueryHitlist( ResultSet rs, EsQueryHitlist hitlist )
                 throws EsDatabaseAccessException, SQLException, RemoteException {
        // Reads columns by position, so every SELECT that feeds it must list ID, query ID,
        // created, delete-after and format in that order.
        hitlist.setHitlistId(rs.getString(1));
        hitlist.setQueryId(rs.getString(2));
        hitlist.setCreationDate(rs.getString(3));
        hitlist.setDeletionDate(rs.getString(4));
        hitlist.setFormat(rs.getString(5));
    }

    private void insertHitlistData( EsQueryHitlist hitlist,
                   Connection connection ) throws EsDatabaseAccessException, RemoteException, SQLException {

        String id;

        // Insert subsidiary table information
        id = generateUniqueId( "hd", connection, currentId++ );

        // The "hd" ID generated above uses currentId's value before its second increment and keys
        // the ESHITLISTDATA row. The session row written next is keyed by the hitlist ID instead,
        // which is the column getSessionData selects on. The result bytes must be written first;
        // if they fail, no session row is written.
        insertHitlistResult( hitlist, id, connection );
        insertSessionData( hitlist, id, connection );
    }

    private void insertHitlistResult( EsQueryHitlist hitlist,
                                      String hitlistDataId,
                                      Connection connection )
                        throws EsDatabaseAccessException, RemoteException, SQLException {

        PreparedStatement pstmt = null;
        ByteArrayInputStream binStream;

        try {
            // getHitlistInfo() returns a byte array; a null payload throws a
            // NullPointerException.
            binStream = new ByteArrayInputStream( hitlist.getHitlistInfo() );
            pstmt = connection.prepareStatement(
                "insert into ESHITLISTDATA values ( ?, ?, ? )");

            // Bound by position: the data ID, the owning hitlist ID, then the result bytes
            // streamed with their exact length. getQueryHitlist later reads this blob back by the
            // hitlist ID.
            pstmt.setString(1, hitlistDataId);
            pstmt.setString(2, hitlist.getHitlistId());
            pstmt.setBinaryStream(3, binStream, hitlist.getHitlistInfo().length);
            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
    }

    private void insertSessionData( EsQueryHitlist hitlist,
                                    String hitlistDataId,
                                    Connection connection )
                        throws EsDatabaseAccessException, RemoteException, SQLException {

        log("QueryHitlistWorker - Inside insertSessionData");

        PreparedStatement pstmt = null;
        int bytesCurrent = 0;
        int count = 0;
        ByteArrayOutputStream byteStream;
        ByteArrayInputStream binStream;
        ObjectOutputStream objStream;
        Hashtable sessionInfo;
        byte[] sessionInfoBytes;

        try {

            byteStream = new ByteArrayOutputStream();
            // The ObjectOutputStream constructor writes its stream header at once, so the stored
            // bytes are never empty, even without a session table.
            objStream = new ObjectOutputStream( byteStream );
            sessionInfo = hitlist.getDocumentInfo();

            // A null document-info table writes no object, so only the header is stored, and
            // getSessionData later returns null for it.
            if( sessionInfo != null )  {

                objStream.writeObject( sessionInfo );
                objStream.flush();
            }

            sessionInfoBytes = byteStream.toByteArray();
            objStream.close();
            binStream = new ByteArrayInputStream( sessionInfoBytes );
            pstmt = connection.prepareStatement(
                "insert into ESSESSIONDATA values ( ?, ? )");

            // Two positional columns: the hitlist ID, then the serialized bytes with their exact
            // length.
            pstmt.setString(1, hitlist.getHitlistId());
            pstmt.setBinaryStream(2, binStream, sessionInfoBytes.length);
            pstmt.executeUpdate();
            pstmt.close();
            pstmt = null;
            binStream.close();
        } catch ( IOException e ) {
            // A serialization IOException goes only to the no-op log and is not rethrown, so the
            // insert returns normally without a session row.
            log(e);
        } finally {
            if (pstmt != null) {
            try {
                pstmt.close();
                pstmt = null;
            } catch (Exception e) {
                throw new EsDatabaseAccessException(e);
            }
        }
        }
    }

    /**
     * Both log overloads discard their input, so no log call in this class has any effect unless a
     * subclass overrides them.
     */
    protected void log(String msg) {}  // no-op

    protected void log(Exception e) {} // no-op
}
