package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.dbAccess.SQLUtil;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

/** 
 * Database access implementation
 */
public class EsDatabaseAccessImpl implements EsDatabaseAccessRMI, EsConstants {
    private String databaseType_;

    /**
     * Static, so one write from any instance is seen by every instance. Methods set it only after
     * their changes are committed or the worker call has returned normally. A failed call
     * therefore never raises it.
     */
    private static boolean domainNeedsRefreshing_ = false;

    /**
     * Used as the locale for translated error text everywhere except listEsMessages, which takes
     * its locale from the caller's argument.
     */
    private Locale clientLocale_ = null;

    /**
     * listEsMessages
     */

    public Vector listEsMessages(String domain, String locale) throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            EsNLSUtil localeUtil = new EsNLSUtil();
            // The message locale comes from the locale argument, not clientLocale_, so each
            // listing call can be answered in the requester's language.
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                            localeUtil.getLocale(locale));
            connection1 = conn.getConnection();

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            return worker.listMessages(domain, connection1);
        } catch (SQLException sqle) {
            startupTrace(sqle, "listEsMessages(String, String)");
            log(sqle);
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "listEsMessages(String, String)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                // This runs even when getConnection failed, so connection1 may still be null when
                // it is handed back. If this step throws, its exception replaces any exception
                // already on its way out of the try block.
                conn.freeConnection(connection1);
                conn = null;
            } catch (Exception iex) {
                startupTrace(iex, "listEsMessages(String, String)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * deleteAllEsMessages
     * 
     * @throws RemoteException
     */
    public void deleteAllEsMessages(String domain)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;

        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            connection1 = conn.getConnection();

            worker.deleteAllMessages(domain, connection1);

        } catch (Exception iex) {
            startupTrace(iex, "deleteAllEsMessages(String)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            // The null check covers a failed SQLUtil constructor. Here the connection is both
            // freed and the SQLUtil closed, unlike listEsMessages, which only frees it.
            if (conn != null) {
                conn.freeConnection(connection1);
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * saveEsMessages
     * 
     * @throws RemoteException
     */

    public void saveEsMessages(String database, String messageKey, String mesh)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            connection1 = conn.getConnection();
            worker.saveMessages(database, messageKey, mesh, connection1);
        } catch (Exception iex) {
            startupTrace(iex, "saveEsMessages(String,String,String)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.freeConnection(connection1);
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * updateEsServer
     * 
     * @throws RemoteException
     */
    public EsServer updateEsServer(EsServer server)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;
        // The statement is opened on the same connection as the worker update, so both changes
        // share one transaction.
        PreparedStatement stmt = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            connection1 = conn.getConnection();
            // Auto-commit is switched off so that the worker's server update and the ESCRAWLER
            // host/port update commit together, or roll back together on an SQLException.
            connection1.setAutoCommit(false);

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);

            worker.updateServer(server, connection1);
            // updates the server_host and server_port.
            stmt = connection1.prepareStatement("UPDATE ESCRAWLER set "
                + "ESCRAWL_shost  = ?,"
                + "ESCRAWL_sport  = ? "
                + "where ESCRAWL_serverid = ?");
            // All three values are bound as strings through String.valueOf, so the numeric port
            // and id reach the database as text.
            stmt.setString(1, String.valueOf(server.hostName));
            stmt.setString(2, String.valueOf(server.port));
            stmt.setString(3, String.valueOf(server.id));

            stmt.executeUpdate();
            // The statement is closed only on this normal path. When executeUpdate throws, the
            // catch blocks do not close it.
            if (stmt != null) {
                stmt.close();
            }

            // domainNeedsRefreshing_ is raised only after this commit succeeds.
            connection1.commit();
            domainNeedsRefreshing_ = true;
            return server;
        } catch (SQLException sqle) {
            startupTrace(sqle, "updateEsServer(EsServer)");
            log(sqle);
            // Only SQLExceptions trigger a rollback. Any other exception goes to the next catch,
            // which rolls nothing back and leaves the undo to the finally block and the pool.
            if (connection1 != null) {
                try {
                    startupTrace("We are rolling back", "updateEsServer(EsServer)");
                    connection1.rollback();
                } catch (Exception iex2) {
                    startupTrace(iex2, "updateEsServer(EsServer)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            // The caller gets only the SQL message text, not the SQLState or the vendor code.
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "updateEsServer(EsServer)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                // Auto-commit is restored before the connection goes back to the pool, so the next
                // user of that connection does not inherit manual-commit mode. This line assumes
                // connection1 was obtained.
                connection1.setAutoCommit(true);
                conn.freeConnection(connection1);
                conn = null;
            } catch (Exception iex) {
                startupTrace(iex, "updateEsServer(EsServer)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    public void updateServerRefreshConfigPort(String serverId, int refreshPort)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);

            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);
            connection1 = conn.getConnection();
            // Manual commit lets a failing worker update be rolled back instead of being partly
            // applied.
            connection1.setAutoCommit(false);
            worker.updateRefreshConfigPort(serverId, refreshPort, connection1);
            // Unlike the other server updates, this method does not set domainNeedsRefreshing_.
            connection1.commit();
        } catch (SQLException sqle) {
            startupTrace(sqle, "updateServerRefreshConfigPort(String,int)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("We are rolling back",
                                 "updateServerRefreshConfigPort(String,int)");
                    connection1.rollback();
                } catch (Exception iex2) {
                    startupTrace(iex2,
                                 "updateServerRefreshConfigPort(String,int)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "updateServerRefreshConfigPort(String,int)");
            log(iex);
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                // Guarding on conn rather than connection1 still reaches setAutoCommit when
                // getConnection itself failed.
                if (conn != null) {
                    connection1.setAutoCommit(true);
                    conn.freeConnection(connection1);
                    conn = null;
                }
            } catch (Exception iex) {
                startupTrace(iex, "updateServerRefreshConfigPort(String,int)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * deleteEsServer
     * 
     * @throws RemoteException
     */
    public void deleteEsServer(Vector server) throws EsDatabaseAccessException,
        RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            connection1 = conn.getConnection();
            // All server deletions made by the worker form one transaction. Either the whole
            // Vector is removed, or the deletions roll back on an SQLException.
            connection1.setAutoCommit(false);
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);
            worker.deleteServers(server, connection1);
            connection1.commit();
            domainNeedsRefreshing_ = true;

        } catch (SQLException sqle) {
            startupTrace(sqle, "deleteEsServer(Vector)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("We are rolling back", "deleteEsServer(Vector)");
                    connection1.rollback();
                } catch (Exception iex2) {
                    startupTrace(iex2, "deleteEsServer(Vector)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());

        } catch (Exception iex) {
            startupTrace(iex, "deleteEsServer(Vector)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                // Same restore-then-free order as updateEsServer. The next borrower must see
                // auto-commit on.
                connection1.setAutoCommit(true);
                conn.freeConnection(connection1);
                conn = null;
            } catch (Exception iex) {
                startupTrace(iex, "deleteEsServer(Vector)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * insertEsServer
     * 
     * @throws RemoteException
     */
    public EsServer insertEsServer(EsServer server)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);

            // No connection is fetched here, so the worker manages its own. This method has no
            // transaction or rollback; it only closes the SQLUtil.
            EsServerWorker worker = new EsServerWorker(conn, "all", trans,
                                                       databaseType_);
            worker.insertServer(server);
            // The flag is raised once insertServer returns normally. Returning the same server
            // object lets the caller pick up anything the worker filled in.
            domainNeedsRefreshing_ = true;
            return server;
        } catch (SQLException sqle) {
            startupTrace(sqle, "insertEsServer(EsServer)");
            log(sqle);
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "insertEsServer(EsServer)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
    }

    /**
     * getEsAgent
     * 
     * @throws RemoteException
     */
    public EsAgent getEsAgent(String database, String agentName, String serverId)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsAgent eab = null;
        try {
            conn = new SQLUtil();
            // Agent lookup needs no translator or database type, only the SQLUtil and the "all"
            // scope.
            EsAgentWorker agentreg = new EsAgentWorker(conn,"all");

            eab = agentreg.getAgentInfo(database, agentName, serverId);
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "getEsAgent(String,String,String)");
            // Rewrapping keeps the worker's message text but drops its stack trace.
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsAgent(String,String,String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
        // This may return null if no agent was found or the worker returned null.
        return eab; // return ONE EsAgent
    }

    /**
     * getEsBroker for one broker
     * 
     * @throws RemoteException
     */

    public EsBroker getEsBroker(String EsBrokersId)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsBroker broker = null;

        try {
            conn = new SQLUtil();
            EsBrokerWorker breg = new EsBrokerWorker(conn,"all");

            // The broker id is passed through unchanged. A missing broker shows up as whatever the
            // worker returns, possibly null.
            broker = breg.getEsBroker(EsBrokersId);
        } catch (SQLException sqle) {
            startupTrace(sqle, "getEsBroker(String)");
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsBroker(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return broker;
    }

    /**
     * listEsBrokers
     * 
     * @throws RemoteException
     */

    public Vector listEsBrokers() throws EsDatabaseAccessException,
        RemoteException {
        SQLUtil conn = null;
        Vector listOfIds = null;

        try {
            conn = new SQLUtil();
            EsBrokerWorker breg = new EsBrokerWorker(conn,"all");
            // Despite the variable name, the Vector holds whatever getAllBrokerNamesIds returns:
            // names together with ids.
            listOfIds = breg.getAllBrokerNamesIds();
        } catch (SQLException sqle) {
            startupTrace(sqle, "listEsBrokers()");
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "listEsBrokers()");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return listOfIds;
    }

    public Vector listEsAddressForBroker(String brokerId)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsAddressWorker ereg = null;
        Vector addrs = null;

        try {
            conn = new SQLUtil();
            ereg = new EsAddressWorker(conn);
            addrs = ereg.getDbAddress(brokerId);
            // The return inside try still runs the finally block, so the SQLUtil is closed before
            // the caller receives the addresses.
            return addrs;
        } catch (SQLException sqle) {
            startupTrace(sqle, "listEsAddressForBroker(String)");
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (EsDatabaseAccessException ndbe) {
            startupTrace(ndbe, "listEsAddressForBroker(String)");
            throw new EsDatabaseAccessException(ndbe.getMessage());

        } catch (Exception iex) {
            startupTrace(iex, "listEsAddressForBroker(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * resetEsAddresses
     * 
     * @throws RemoteException
     */
    public void resetEsAddresses(Vector eabs) throws EsDatabaseAccessException,
        RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator trans = null;
        Connection connection1 = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            connection1 = conn.getConnection();
            // Both steps below run on this one non-auto-commit connection.
            connection1.setAutoCommit(false);

            EsServerWorker ds = new EsServerWorker(conn, "all", trans,
                                                   databaseType_);

            // Each element must be an EsServer; any other element type throws ClassCastException.
            // That exception is not an SQLException, so no rollback follows. An empty Vector skips
            // the loop and commits nothing new.
            for (int i = 0; i < eabs.size(); i++) {
                // update connected servers
                ds.updateConnectedServers((EsServer) eabs.elementAt(i),
                                          connection1);
            }
            // This first commit makes the connected-server updates durable before the addresses
            // are reset. If resetEsAddresses then fails, the rollback undoes only the address
            // changes, not the server updates.
            connection1.commit();

            EsAddressWorker ereg = new EsAddressWorker(conn);
            ereg.resetEsAddresses(eabs, connection1);

            // The flag is set only when both phases have committed.
            connection1.commit();
            domainNeedsRefreshing_ = true;
        } catch (SQLException sqle) {
            startupTrace(sqle, "resetEsAddresses(Vector)");
            log(sqle);
            if (connection1 != null) {
                try {
                    startupTrace("we are rolling back",
                                 "resetEsAddresses(Vector)");
                    connection1.rollback();

                } catch (Exception iex2) {
                    startupTrace(iex2, "resetEsAddresses(Vector)");
                    log(iex2);
                    throw new EsDatabaseAccessException(iex2.toString());
                }
            }
            throw new EsDatabaseAccessException(sqle.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "resetEsAddresses(Vector)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            try {
                if (conn != null) {
                    connection1.setAutoCommit(true);
                    conn.freeConnection(connection1);
                    conn = null;
                }
            } catch (Exception iex) {
                startupTrace(iex, "resetEsAddresses(Vector)");
                throw new EsDatabaseAccessException(iex.toString());
            }
        }
    }

    /**
     * createEsGrammar
     * 
     * @throws RemoteException
     */

    public String createEsGrammar(EsGrammar grammar)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsGrammarWorker gw = null;
        EsMessageTranslator trans = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            gw = new EsGrammarWorker(conn, "all", trans, databaseType_);
            gw.insertGrammar(grammar);
        } catch (SQLException sqle) {
            startupTrace(sqle, "createEsGrammar(EsGrammar)");
            String errorMsg = sqle.getMessage();

            // Duplicate-name detection depends on the database type. databaseType_ must be
            // non-null here, otherwise this line throws inside the catch block and the
            // grammar-specific message is lost.
            if (databaseType_.equals("DB2")) {
                // On DB2, SQLSTATE 23505 is the standard code for a unique-key violation. It is
                // reported as a duplicate grammar, with the grammar name filled into message
                // DBCSDE0102.
                if ((sqle.getSQLState() != null)
                    && sqle.getSQLState().equals("23505")) {
                    trans.setMessageID("DBCSDE0102");
                    trans.setString("Grammar");
                    trans.setString(grammar.grammarName);
                    errorMsg = trans.getMessage();
                } else if ((sqle.getSQLState() == null)) {
                    trans.setMessageID("DBCSDE0102");
                    trans.setString("Grammar");
                    trans.setString(grammar.grammarName);
                    errorMsg = trans.getMessage();
                }
            } else if (sqle.getErrorCode() == 1) {
                trans.setMessageID("DBCSDE0102");
                trans.setString("Grammar");
                trans.setString(grammar.grammarName);
                errorMsg = trans.getMessage();
            }
            // Both the translated and the raw message leave as an EsDatabaseAccessException. That
            // exception is not caught by the catch blocks below, because they belong to the same
            // try statement.
            throw new EsDatabaseAccessException(errorMsg);
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "createEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "createEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }

        // The name returned is the caller's own grammar name, not one read back from the database.
        return grammar.grammarName;
    }

    /**
     * editEsGrammar
     * 
     * @throws RemoteException
     */

    public void editEsGrammar(EsGrammar grammar)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsGrammarWorker gw = null;
        EsMessageTranslator trans = null;

        try {
            conn = new SQLUtil();
            trans = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            gw = new EsGrammarWorker(conn, "all", trans, databaseType_);
            gw.updateGrammar(grammar);
            // Creating a grammar does not raise the refresh flag, but editing and deleting one do.
            domainNeedsRefreshing_ = true;
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "editEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "editEsGrammar(EsGrammar)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * deleteEsGrammar
     * 
     * @throws RemoteException
     */

    public void deleteEsGrammar(String grammarName)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator transl = null;
        EsGrammarWorker ew = null;

        try {
            conn = new SQLUtil();
            transl = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            ew = new EsGrammarWorker(conn, "all", transl, databaseType_);
            ew.deleteGrammar(grammarName);
            domainNeedsRefreshing_ = true;
        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "deleteEsGrammar(String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "deleteEsGrammar(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * getEsGrammar(string grammarName)
     * 
     * @throws RemoteException
     */

    public EsGrammar getEsGrammar(String name)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator transl = null;
        EsGrammarWorker ew = null;
        EsGrammar eg = null;

        try {
            conn = new SQLUtil();
            transl = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            ew = new EsGrammarWorker(conn, "all", transl, databaseType_);
            // This one-argument form is the two-argument lookup with an empty locale string.
            eg = ew.getGrammar(name, "");

        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "getEsGrammar(String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsGrammar(String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return eg;
    }

    /**
     * getEsGrammar(string grammarName, string locale)
     */

    public EsGrammar getEsGrammar(String name, String locale)
        throws EsDatabaseAccessException, RemoteException {
        SQLUtil conn = null;
        EsMessageTranslator transl = null;
        EsGrammarWorker ew = null;
        EsGrammar eg = null;

        try {
            conn = new SQLUtil();
            transl = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale_);
            ew = new EsGrammarWorker(conn, "all", transl, databaseType_);
            eg = ew.getGrammar(name, locale);

        } catch (EsDatabaseAccessException eece) {
            startupTrace(eece, "getEsGrammar(String,String)");
            throw new EsDatabaseAccessException(eece.getMessage());
        } catch (Exception iex) {
            startupTrace(iex, "getEsGrammar(String,String)");
            throw new EsDatabaseAccessException(iex.toString());
        } finally {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        }
        return eg;

    }
}
