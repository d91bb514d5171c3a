/*
 * Serves an admin client's requests about data-source (database) definitions, reading serialized
 * Java objects from the request and writing serialized replies to the HTTP response.
 * processObjectRequest reads a request-type string, then a client locale, then whatever arguments
 * that type needs. It calls the matching operation on the remote database reference from
 * getDbRMIRef and normally answers with writeSuccess plus at most one result object, or with
 * writeFail and the caught exception. Each call on getDbRMIRef() is retried once after
 * clearDbReference if it throws. Export fetches each listed database and serializes it to a flat
 * XML file through writeHeader, getExportString and writeTail, while Import hands a server-side
 * file to DESImport.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.utils.DESImport;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Only the object-stream entry point does any work; the plain request entry point unconditionally
 * throws. The export pieces writeHeader, writeUniqueId and writeTail are protected instance
 * methods, so a subclass can override them to change the XML framing without touching
 * getExportString.
 */
public class EsDesDataSourceService extends EsDatabaseService
        implements Serviceable {
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Translator for the current request's client locale, replaced on every processObjectRequest
     * call before dispatch. In this code it is read only to build the localized message for an
     * unknown request type, so it must be set before the request-type checks run.
     */
    private EsMessageTranslator _mt = null;

    public EsDesDataSourceService() {
    }

    public String getName() {
        return "EsDesDataSource";
    }

    public void processRequest(Requestor requestor,
                               HttpServletRequest servletRequest,
                               HttpServletResponse servletResponse,
                               Hashtable params) throws ServiceException {
        // Plain HTTP parameter requests are refused outright; a client has to use
        // processObjectRequest, which takes serialized objects instead of request parameters.
        throw new ServiceException("processRequest is not supported by this " +
                                   "service.");
    }

    /**
     * The client's writes and this method's reads must match exactly in order and type, because
     * each readObject result is cast straight to the expected class. A wrong class raises
     * ClassCastException, which the generic handler at the end turns into a failure reply. The
     * response stream is closed in finally on every path. A failure while writing the failure
     * reply, or while closing, is rethrown as a ServiceException that carries only the message
     * text.
     */
    public void processObjectRequest(Requestor requestor,
                                     HttpServletRequest servletRequest,
                                     ObjectInputStream requestStream,
                                     HttpServletResponse servletResponse,
                                     Hashtable params) throws ServiceException {
        // Declared outside the try so the catch handlers and finally can reach it; it stays null
        // only if creating the stream itself throws.
        ObjectOutputStream responseStream = null;
        Locale locale = null;

        try {
            // Constructing an ObjectOutputStream writes the serialization stream header to the
            // servlet output at once, before any request data has been read from the client.
            responseStream = new ObjectOutputStream(
                    servletResponse.getOutputStream());

            //
            // read from the admin client in the following order:
            // 1. request type: String
            // 2. client side locale: java.util.Locale
            // then any additional parameters, depending on the request
            // type, for example:
            //              request type          addl. param type  addl. param
            //              ==============        ================  ============
            //              Edit                  Object            object type:
            //                                                          EsDatabase: db to edit
            //                                                          Vector: list of dbs to edit
            //              Delete                Vector            vector of
            //                                                          database ids
            //              Get                   String            database id
            //              List                  none              none
            //              List2                 Boolean           server link type flag
            //

            String requestType = (String) requestStream.readObject();
            debugTrace("processing request type: " + requestType,
                       "EsDesDataSourceService",
                       "processObjectRequest");
            try {
                // read the client side's locale; if anything fails, the
                // DB reference is cleared and the locale is read again.
                locale = (Locale) requestStream.readObject();
                debugTrace("client locale: " + locale,
                           "EsDesDataSourceService",
                           "processObjectRequest");
                //
                // loads the error message bundle for the client locale
                //
                _mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                              locale);
                //
                // sets the client locale in our RMI reference
                //
                getDbRMIRef().setClientLocale(locale);
            }
            catch (Exception ex) {
                // Any failure above, whether in reading the locale, loading the bundle or the
                // remote setClientLocale call, drops the cached reference before getDbRMIRef is
                // called again below.
                clearDbReference();
                // Re-reads only when locale is still null, meaning the first readObject did not
                // deliver one. If the failure came from the translator or from setClientLocale,
                // the locale already read is reused, so the request stream is not advanced past
                // the next argument.
                if (locale == null) locale = (Locale) requestStream.readObject();
                debugTrace("client locale: " + locale,
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // loads the error message bundle for the client locale
                _mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
                                              locale);

                // sets the client locale in our RMI reference
                getDbRMIRef().setClientLocale(locale);
            }

            // compareTo(...) == 0 is an exact, case-sensitive match. A null request type throws
            // NullPointerException at this point, and the generic Exception handler reports it to
            // the client as a failure.
            if (requestType.compareTo("Edit") == 0) {
                debugTrace("processing an Edit request",
                           "EsDesDataSourceService",
                           "processObjectRequest");
                // The runtime class of the argument picks the operation: a single EsDatabase goes
                // to updateEsDatabase, and a Vector goes to updateMultiEsDatabases.
                Object editObject = requestStream.readObject();
                if (editObject instanceof EsDatabase) {
                    debug("EsDesDataSource - edit data source");
                    EsDatabase db = null;
                    try {
                        // The same retry shape is used for every remote call in this method: one
                        // attempt, then, on any exception, clearDbReference and exactly one more
                        // attempt. An exception from the second attempt is not caught locally and
                        // goes to the handlers at the end of the method.
                        db = getDbRMIRef().updateEsDatabase((EsDatabase) editObject);
                    } catch (Exception ex) {
                        clearDbReference();
                        db = getDbRMIRef().updateEsDatabase((EsDatabase) editObject);
                    }
                    // The status is written first, then the EsDatabase returned by the server, so
                    // the client must read them in that order.
                    writeSuccess(responseStream);
                    responseStream.writeObject(db);
                } else if (editObject instanceof java.util.Vector) {
                   debugTrace("processing an Edit request for multiple data sources",
                              "EsDesDataSourceService",
                              "processObjectRequest");
                   Vector dList = null;
                   try {
                     // The reply carries the vector the server returns, not the one the client
                     // sent.
                     dList = getDbRMIRef().updateMultiEsDatabases((Vector) editObject);
                   }
                   catch (Exception ex) {
                     clearDbReference();
                     dList = getDbRMIRef().updateMultiEsDatabases((Vector) editObject);
                   }
                   writeSuccess(responseStream);
                   responseStream.writeObject(dList);
                }
                // Shared by both branches. If the object was neither an EsDatabase nor a Vector,
                // nothing beyond the stream header has been written, and the stream is then only
                // closed in finally.
                responseStream.flush();
            } else if (requestType.compareTo("Delete") == 0) {
                debugTrace("processing a Delete request",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // The whole vector is passed in a single remote call, and the reply carries only
                // the status, with no result object.
                Vector targetDbs = (Vector) requestStream.readObject();
                try {
                    getDbRMIRef().deleteEsDatabases(targetDbs);
                }
                catch (Exception ex) {
                    clearDbReference();
                    getDbRMIRef().deleteEsDatabases(targetDbs);
                }
                // No explicit flush here, because closing the ObjectOutputStream in finally
                // flushes the buffered status out to the client.
                writeSuccess(responseStream);
            } else if (requestType.compareTo("Get") == 0) {
                // Get takes a single id string. The reply is the status followed by the EsDatabase
                // the server returns for that id.
                String dbId = (String) requestStream.readObject();
                EsDatabase db = null;
                try {
                    db = getDbRMIRef().getEsDatabase(dbId);
                } catch (Exception ex) {
                    clearDbReference();
                    db = getDbRMIRef().getEsDatabase(dbId);
                }
                writeSuccess(responseStream);
                responseStream.writeObject(db);
                responseStream.flush();
            } else if (requestType.compareTo("List") == 0) {
                debugTrace("processing a List request",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                Vector vec = null;
                try {
                    // The returned vector is written whole as one serialized object after the
                    // status.
                    vec = getDbRMIRef().listEsDatabases();
                } catch (Exception ex) {
                    clearDbReference();
                    vec = getDbRMIRef().listEsDatabases();
                }
                writeSuccess(responseStream);
                responseStream.writeObject(vec);
                responseStream.flush();
            } 
            else if (requestType.compareTo("List1") == 0) {
                debugTrace("processing a List1 request",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                Vector vec = null;
                try {
                    // Same reply shape as List, but the vector comes from listEsDatabaseNames.
                    vec = getDbRMIRef().listEsDatabaseNames();
                } catch (Exception ex) {
                    clearDbReference();
                    vec = getDbRMIRef().listEsDatabaseNames();
                }
                writeSuccess(responseStream);
                responseStream.writeObject(vec);
                responseStream.flush();
            } 
            else if (requestType.compareTo("Create") == 0) {
                debugTrace("processing a Create request",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // Create takes one EsDatabase and replies with the status only; the inserted
                // record is not sent back to the client.
                EsDatabase database = (EsDatabase)requestStream.readObject();
                try {
                    getDbRMIRef().insertEsDatabase(database);
                } catch (Exception ex) {
                    clearDbReference();
                    getDbRMIRef().insertEsDatabase(database);
                }
                writeSuccess(responseStream);
                responseStream.flush();
            } 
            else if (requestType.compareTo("List2") == 0) {
                debugTrace("processing a List2 request",
                           "EsDesDataSourceService",
                           "processObjectRequest");
                
                // A boxed Boolean is read exactly as sent, so a null from the client reaches
                // listEsDbsByServerLinkType unchanged.
                Boolean linkNamesOnly = (Boolean)requestStream.readObject();
                Vector vec = null;
                try {
                    vec = getDbRMIRef().listEsDbsByServerLinkType(linkNamesOnly);
                } catch (Exception ex) {
                    clearDbReference();
                    vec = getDbRMIRef().listEsDbsByServerLinkType(linkNamesOnly);
                }
                writeSuccess(responseStream);
                responseStream.writeObject(vec);
                responseStream.flush();
            }
            else if (requestType.compareTo("listDBParameters") == 0) {
                debugTrace("processing a listDBParameters request",
                            "EsDesDataSourceService",
                            "processObjectRequest");
                // Two arguments are read in this fixed order, an Integer and then a Boolean, and
                // both are passed on to listEsDatabaseParameters as boxed objects.
                Integer fetchType = (Integer)requestStream.readObject();
                Boolean filter = (Boolean)requestStream.readObject();
                Vector vec = null;
                 try {
                    vec = getDbRMIRef().listEsDatabaseParameters(fetchType,filter);
                }catch (Exception ex) {
                    clearDbReference();
                    vec = getDbRMIRef().listEsDatabaseParameters(fetchType,filter);
                }
               
                writeSuccess(responseStream);
                responseStream.writeObject(vec);
                responseStream.flush();
            }
            else if (requestType.compareTo("listEsDisplayFieldsInDBs") == 0) {
                  debugTrace("processing a listEsDisplayFieldsInDBs request",
                            "EsDesDataSourceService",
                            "processObjectRequest");
                  // The client must send a String array, not a Vector. Any other class fails the
                  // cast and is reported back as a failure.
                  String[] dbNames = (String[])requestStream.readObject();
                  Vector vec = null;
                   try {
                     vec = getDbRMIRef().listEsDisplayFieldsInDBs(dbNames);
                   }catch (Exception ex) {
                      clearDbReference();
                      vec = getDbRMIRef().listEsDisplayFieldsInDBs(dbNames);
                    }
                  writeSuccess(responseStream);
                  responseStream.writeObject(vec);
                  responseStream.flush();

             }
             else if (requestType.compareTo("listDBForAllAgents") == 0) {
                  debugTrace("processing a listDBForAllAgents request",
                             "EsDesDataSourceService",
                            "processObjectRequest");
                  // A single Boolean argument is read and passed through unchanged to the remote
                  // call.
                  Boolean includeAAInfo = (Boolean)requestStream.readObject();
                  Vector vec = null;
                   try {
                      vec = getDbRMIRef().listDatabasesForAllAgents(includeAAInfo);
                   } 
                   catch (Exception ex) {
                      clearDbReference();
                      vec = getDbRMIRef().listDatabasesForAllAgents(includeAAInfo);
                   }
                   writeSuccess(responseStream);
                   responseStream.writeObject(vec);
                   responseStream.flush();
              }
              else if (requestType.compareTo("listDBMatchingFilters") == 0) {
                  debugTrace("processing a listDBMatchingFilters request",
                             "EsDesDataSourceService",
                             "processObjectRequest");
                  // Three arguments are read in order: the name pattern, the filter vector and the
                  // managedBy string. listDBAppsMatchingFilters below reads the same three-part
                  // shape.
                  String dbNamePattern = (String)requestStream.readObject();
                  Vector dbFilters =(Vector)requestStream.readObject();
                  String managedBy = (String)requestStream.readObject();
                  Vector vec = null;
                   try {
                      vec = getDbRMIRef().listDatabasesMatchingFilter(dbNamePattern,dbFilters,managedBy);
                   }
                   catch (Exception ex) {
                      clearDbReference();
                      vec = getDbRMIRef().listDatabasesMatchingFilter(dbNamePattern,dbFilters,managedBy);
                   }
                   writeSuccess(responseStream);
                   responseStream.writeObject(vec);
                   responseStream.flush();

              }
            else if (requestType.compareTo("listDBAppsMatchingFilters") == 0) {
                debugTrace("processing a listDBAppsMatchingFilters request",
                           "EsDesDataSourceService",
                           "processObjectRequest");
                // Same argument order as listDBMatchingFilters, but the arguments go to
                // listDBAppsMatchingFilter.
                String nameFilter = (String)requestStream.readObject();
                Vector dbAppsFilters = (Vector)requestStream.readObject();
                String managedBy = (String)requestStream.readObject();
                Vector vec = null;
                 try {
                   vec = getDbRMIRef().listDBAppsMatchingFilter(nameFilter,dbAppsFilters,managedBy);
                 }
                 catch (Exception ex) {
                   clearDbReference();
                   vec = getDbRMIRef().listDBAppsMatchingFilter(nameFilter,dbAppsFilters,managedBy);  
                 }   
                 writeSuccess(responseStream);
                 responseStream.writeObject(vec);
                 responseStream.flush();
                
            }
           else if (requestType.compareTo("getDBDisplayInfoFor") == 0) {
                debugTrace("processing a getDBDisplayInfoFor request",
                           "EsDesDataSourceService",
                           "processObjectRequest");
                // The client sends an EsDatabase, and the EsDatabase returned by
                // getDBDisplayInfoFor is written back after the status. Export below makes the
                // same call with an object that carries only _dbId.
                EsDatabase EsDB = (EsDatabase)requestStream.readObject();
                EsDatabase db = null;
                 try {
                    db = getDbRMIRef().getDBDisplayInfoFor(EsDB);
                    
                } catch (Exception ex) {
                    clearDbReference();
                    db = getDbRMIRef().getDBDisplayInfoFor(EsDB);
                }
                writeSuccess(responseStream);
                responseStream.writeObject(db);
                responseStream.flush();
            }
            else if (requestType.compareTo("Import") == 0) {
                debugTrace("processing an Import request",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // The name is a path on this server's file system that importData opens directly;
                // no file content travels through the request stream.
                String filename = (String) requestStream.readObject();
                debugTrace("file name to import from: " + filename,
                           "EsDesDataSourceService",
                           "processObjectRequest");
                // importData reports failures as EsDatabaseAccessException or
                // FileNotFoundException, and the handlers below catch both. A failed import that
                // carries no exception returns normally, so success is still written to the
                // client.
                importData(filename);
                debugTrace("successfully imported",
                           "EsDesDataSourceService",
                           "processObjectRequest");
                writeSuccess(responseStream);
                responseStream.flush();
            }
            else if (requestType.compareTo("Export") == 0) {
                debugTrace("processing an Export request",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // The id vector must be read before the file name, matching the order in which the
                // client writes them.
                Vector targetDbs = (Vector) requestStream.readObject();
                String filename = (String) requestStream.readObject();
                debugTrace("file name to export to: " + filename,
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // The array is sized to the id count, so databases[i] belongs to element i of
                // targetDbs and the XML keeps the client's order. An empty vector produces a
                // document with only the header and the tail.
                EsDatabase[] databases = new EsDatabase[targetDbs.size()];
                for (int iIndex = 0; iIndex < targetDbs.size(); iIndex++) {
                    String dbId = (String) targetDbs.elementAt(iIndex);
                    // A stub carrying only the id is sent, and the EsDatabase that
                    // getDBDisplayInfoFor returns is the one getExportString later reads.
                    EsDatabase targetDb = new EsDatabase();
                    targetDb._dbId = dbId;
                    EsDatabase db = null;
                    try {
                        db = getDbRMIRef().getDBDisplayInfoFor(targetDb);
                    }
                    catch (Exception ex) {
                        // The retry works per id, so a failure on one database also clears the
                        // reference used for every id after it in the loop.
                        clearDbReference();
                        db = getDbRMIRef().getDBDisplayInfoFor(targetDb);
                    }
                    databases[iIndex] = db;
                }
                debugTrace("generating xml string to export",
                           "EsDesDataSourceService",
                           "processObjectRequest");

                // The whole document is built in memory before the file is opened, so a failure
                // while building it leaves any existing file with that name untouched.
                String exportData = getExportString(databases, filename);
                // The file is written as UTF-8, which is the encoding an XML parser assumes when
                // the declaration from writeHeader names none.
                PrintWriter fileWriter =
                        new PrintWriter(new OutputStreamWriter(
                                        new FileOutputStream(filename),"UTF8"));
                fileWriter.print(exportData);
                // Closing flushes the writer chain down to the FileOutputStream and releases the
                // file before success is reported.
                fileWriter.close();

                debugTrace("finished exporting data sources",
                           "EsDesDataSourceService",
                           "processObjectRequest");
                writeSuccess(responseStream);
                responseStream.flush();

            } else {
                debugTrace("The following request type is not valid for " +
                           "this service: " + requestType,
                           "EsDesDataSourceService",
                           "processObjectRequest");
                // Message DBCSDE0108 from the error bundle, with the request type filled in, gives
                // a text in the client's language, because _mt was built for this request's locale
                // above.
                _mt.setMessageID("DBCSDE0108");
                _mt.setString(requestType);
                String msg = _mt.getMessage();
                throw new ServiceException(msg);
            }
        }
        catch (EsDatabaseAccessException dae) {
            // Handlers are ordered from most to least specific. RemoteException extends
            // IOException, so it has to be caught before the IOException handler. All four
            // handlers trace the exception and send it to the client with writeFail.
            debugTrace(dae,
                       "EsDesDataSourceService",
                       "processObjectRequest");
            try {
                writeFail(responseStream, dae);
            }
            catch (IOException ie) {
                // Only the message of the write failure is kept; the original exception has
                // already been passed to debugTrace above.
                throw new ServiceException(ie.getMessage());
            }
        }
        catch (RemoteException re) {
            debugTrace(re,
                       "EsDesDataSourceService",
                       "processObjectRequest");
            try {
                writeFail(responseStream, re);
            }
            catch (IOException ie) {
                throw new ServiceException(ie.getMessage());
            }
        }
        catch (IOException ie) {
            debugTrace(ie,
                       "EsDesDataSourceService",
                       "processObjectRequest");
            try {
                writeFail(responseStream, ie);
            }
            catch (IOException iie) {
                throw new ServiceException(iie.getMessage());
            }
        }
        catch (Exception e) {
            debugTrace(e,
                       "EsDesDataSourceService",
                       "processObjectRequest");
            try {
                writeFail(responseStream, e);
            }
            catch (IOException ie) {
                throw new ServiceException(ie.getMessage());
            }
        }
        finally {
            // Runs after both success and failure replies; the null check covers the case where
            // creating the stream itself threw.
            if (responseStream != null) {
                try {
                    responseStream.close();
                }
                catch (IOException ie) {
                    debugTrace(ie,
                               "EsDesDataSourceService",
                               "processObjectRequest");
                    // A failed close becomes a ServiceException even when a complete reply was
                    // already written.
                    throw new ServiceException(ie.getMessage());
                }
            }
        }
    }
    /**
     * Does nothing here. getExportString calls it with the record's id before each ESDB, ESDBATR,
     * ESDBAVAL and ESDBPVAL element, so a subclass override can insert content at exactly those
     * points.
     */
    protected void writeUniqueId(StringBuffer exportXml, String id)
    {}
    /**
     * Writes the XML declaration without an encoding attribute, a comment block stamped with the
     * current time in Date.toString form, and the opening CDB root tag. writeTail has to follow
     * the body to close that root.
     */
    protected void writeHeader(StringBuffer exportXml)
    {
       exportXml.append("<?xml version=\"1.0\" ?>\n");
       exportXml.append("<!--                                                 -->\n");
       exportXml.append("<!-- DES Configuration Database                      -->\n");
       exportXml.append("<!-- exported " + new Date().toString() + " -->\n");
       exportXml.append("<!--                                                 -->\n");
       exportXml.append("<CDB>\n");
    }

    protected void writeTail(StringBuffer exportXml)
    {
       exportXml.append("</CDB>\n");
    }

    /**
     * Builds the full export document as one string: the header, then for each database its ESDB
     * element followed by its attributes and their values, parameters and their values, native
     * fields, mapped fields, actions and categories, then the tail. Every element is a
     * self-closing sibling under CDB, and child records refer back to their database through
     * ESDB_ID rather than by nesting. Each element carries opcode="simport", and attribute values
     * pass through entityEncode.
     */
    protected String getExportString(EsDatabase[] databases,
                                     String filename) throws IOException {
        StringBuffer exportXml = new StringBuffer();
        writeHeader(exportXml);

        for (int dbIndex = 0; dbIndex < databases.length; dbIndex++) {
            EsDatabase db = databases[dbIndex];
            writeUniqueId(exportXml, db.getId());
            exportXml.append("<ESDB \n");
            exportXml.append("opcode=\"simport\"\n");
            exportXml.append("ESDB_NAME=\"").append(entityEncode(db.getName())).append("\"\n");
            exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
            exportXml.append("ESDB_LOCALE=\"").append(entityEncode(db.getLocale())).append("\"\n");
            exportXml.append("ESDB_DESC=\"").append(entityEncode(db.getDescription())).append("\"\n");
            exportXml.append("ESTRANS_NAME=\"").append(entityEncode(db.getGrammarName())).append("\"\n");
            exportXml.append("ESLINK_NAME=\"").append(entityEncode(db.getLinkName())).append("\"\n");
		    // The fixed literal agentID is written here rather than a value from the database, and
		    // it is not entity-encoded.
		    exportXml.append("ESLNKMGR_ID=\"").append("agentID").append("\"\n");
            exportXml.append("ESDB_VISIBLE=\"").append(entityEncode(db.getVisible())).append("\"\n");
            exportXml.append("ESSERVER_ID=\"").append(entityEncode(db.getServerHost())).append("\"\n");
            exportXml.append("/>\n\n");

            Vector attrs = db.getAttributes();
            // Attributes, parameters, native fields and mapped fields are each skipped as a group
            // when their vector is null.
            if (attrs != null) {
                for (int attrIndex = 0; attrIndex < attrs.size(); attrIndex++) {
                    EsDatabaseAttribute attr = (EsDatabaseAttribute) attrs.elementAt(attrIndex);
                    writeUniqueId(exportXml, attr.getId());
                    exportXml.append("<ESDBATR \n");
                    exportXml.append("opcode=\"simport\"\n");
                    exportXml.append("ESDBATR_ID=\"").append(entityEncode(attr.getId())).append("\"\n");
                    exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                    exportXml.append("ESDBATR_NAME=\"").append(entityEncode(attr.getName())).append("\"\n");
                    exportXml.append("ESDBATR_DESC=\"").append(entityEncode(attr.getDescription())).append("\"\n");
                    exportXml.append("ESDBATR_DATATYP=\"").append(entityEncode(attr.getDataType())).append("\"\n");
                    exportXml.append("/>\n");

                    Vector values = attr.getAttributeValues();
                    if (values != null) {
                        for (int valIndex = 0; valIndex < values.size(); valIndex++) {
                            EsDatabaseAttribute.EsAttribValues val = (EsDatabaseAttribute.EsAttribValues) values.elementAt(valIndex);
                            writeUniqueId(exportXml, val.getId());
                            exportXml.append("<ESDBAVAL \n");
                            exportXml.append("opcode=\"simport\"\n");
                            // Each value element repeats both the attribute id and the database
                            // id, so it can be matched to its owner without nesting.
                            exportXml.append("ESDBATR_ID=\"").append(entityEncode(attr.getId())).append("\"\n");
                            exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                            exportXml.append("ESDBAVAL_ID=\"").append(entityEncode(val.getId())).append("\"\n");
                            exportXml.append("ESDBAVAL_VAL=\"").append(entityEncode(val.getValue())).append("\"\n");
                            exportXml.append("/>\n");
                        }
                    }
                    // One blank line follows each attribute, after its values, purely for
                    // readability of the file.
                    exportXml.append("\n");
                }
            }

            Vector params = db.getParameters();
            if (params != null) {
                for (int parmIndex = 0; parmIndex < params.size(); parmIndex++) {
                    EsDatabaseParameter param = (EsDatabaseParameter) params.elementAt(parmIndex);
                    // Parameter elements are not preceded by a writeUniqueId call, unlike
                    // attributes; their value elements are.
                    exportXml.append("<ESDBPARAM \n");
                    exportXml.append("opcode=\"simport\"\n");
                    exportXml.append("ESDBPARAM_Name=\"").append(entityEncode(param.getName())).append("\"\n");
                    exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                    exportXml.append("ESDBPARAM_Desc=\"").append(entityEncode(param.getDescription())).append("\"\n");
                    exportXml.append("ESDBPARAM_DataTyp=\"").append(entityEncode(param.getDataType())).append("\"\n");
                    exportXml.append("/>\n");

                    Vector values = param.getParameterValues();
                    if (values != null) {
                        for (int valIndex = 0; valIndex < values.size(); valIndex++) {
                            EsDatabaseParameter.EsParamValues val = (EsDatabaseParameter.EsParamValues) values.elementAt(valIndex);
                            writeUniqueId(exportXml, val.getId());
                            exportXml.append("<ESDBPVAL \n");
                            exportXml.append("opcode=\"simport\"\n");
                            exportXml.append("ESDBPARAM_Name=\"").append(entityEncode(param.getName())).append("\"\n");
                            exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                            exportXml.append("ESDBPVAL_id=\"").append(entityEncode(val.getId())).append("\"\n");
                            exportXml.append("ESDBPVAL_Val=\"").append(entityEncode(val.getValue())).append("\"\n");
                            exportXml.append("/>\n");
                        }
                    }
                    exportXml.append("\n");
                }
            }

            Vector nfields = db.getNativeFields();
            if (nfields != null) {
                for (int fieldIndex = 0; fieldIndex < nfields.size(); fieldIndex++) {
                    EsNativeField nfield = (EsNativeField) nfields.elementAt(fieldIndex);
                    exportXml.append("<ESDBNFLD \n");
                    exportXml.append("opcode=\"simport\"\n");
                    exportXml.append("ESDBNFLD_Name=\"").append(entityEncode(nfield.getName())).append("\"\n");
                    exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                    exportXml.append("ESDBNFLD_Desc=\"").append(entityEncode(nfield.getDescription())).append("\"\n");
                    exportXml.append("ESDBNFLD_DataTyp=\"").append(entityEncode(nfield.getDataType())).append("\"\n");
                    exportXml.append("ESDBNFLD_Search=\"").append(entityEncode(nfield.getSearchable())).append("\"\n");
                    exportXml.append("ESDBNFLD_retrieve=\"").append(entityEncode(nfield.getReturnable())).append("\"\n");
                    exportXml.append("ESDBNFLD_fetch=\"").append(entityEncode(nfield.getFetchable())).append("\"\n");
                    exportXml.append("/>\n");
                }
                // Native fields get a single blank line after the whole group, whereas attributes
                // and parameters get one after each entry.
                exportXml.append("\n");
            }

            Vector mfields = db.getMappedFields();
            if (mfields != null) {
                for (int fieldIndex = 0; fieldIndex < mfields.size(); fieldIndex++) {
                    EsMappedField mfield = (EsMappedField) mfields.elementAt(fieldIndex);
                    // A mapped field becomes one ESMNFLD element per native field name, each
                    // repeating the mapped field's flags. For example, a mapped field with native
                    // names a and b yields two elements: ESDBNFLD_Name a with ESMNFLD_order 1, and
                    // ESDBNFLD_Name b with ESMNFLD_order 2.
                    Vector nativeFieldNames = mfield.getNativeFieldNames();

                    if (nativeFieldNames != null) {
                        for (int nIndex = 0; nIndex < nativeFieldNames.size(); nIndex++) {
                            String nName = (String) nativeFieldNames.elementAt(nIndex);

                            exportXml.append("<ESMNFLD \n");
                            exportXml.append("opcode=\"simport\"\n");
                            // ESMFLD_ID is filled with the mapped field's name, not a separate id.
                            exportXml.append("ESMFLD_ID=\"").append(entityEncode(mfield.getName())).append("\"\n");
                            exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                            exportXml.append("ESDBNFLD_Name=\"").append(entityEncode(nName)).append("\"\n");
                            // The order is the 1-based position in the native field name vector,
                            // so the sequence of native fields behind a mapping survives the
                            // export.
                            exportXml.append("ESMNFLD_order=\"").append(entityEncode(Integer.toString(nIndex + 1))).append("\"\n");
                            exportXml.append("ESMFLD_Search=\"").append(entityEncode(mfield.getSearchable())).append("\"\n");
                            exportXml.append("ESMFLD_retrieve=\"").append(entityEncode(mfield.getReturnable())).append("\"\n");
                            exportXml.append("ESMFLD_fetch=\"").append(entityEncode(mfield.getFetchable())).append("\"\n");
                            exportXml.append("/>\n");
                        }
                        // A blank line follows each mapped field that has names; a mapped field
                        // with a null name vector writes nothing at all.
                        exportXml.append("\n");
                    }
                }
            }

            Vector actions = db.getActions();
            // Each action becomes an ESSHACTPERDB element, with its URL string placed in the
            // ESSHACT_CLASSNAME attribute.
            for (int aIndex = 0; aIndex < actions.size(); aIndex++) {
                EsDatabaseAction action = (EsDatabaseAction) actions.elementAt(aIndex);
                exportXml.append("<ESSHACTPERDB \n");
                exportXml.append("opcode=\"simport\"\n");
                exportXml.append("ESSHACT_NAME=\"").append(entityEncode(action.getName())).append("\"\n");
                exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
                exportXml.append("ESSHACT_CLASSNAME=\"").append(entityEncode(action.getURLString())).append("\"\n");
                exportXml.append("/>\n\n");
            }

            Vector categories = db.getCategories();
            for (int catIndex = 0; catIndex < categories.size(); catIndex++) {
                EsCateg categ = (EsCateg) categories.elementAt(catIndex);

				// Categories whose id is exactly categID or uncategID are left out of the export,
				// compared case-sensitively. For every other category, ESCATEG_ID is filled with
				// the category name rather than its id.
				if (!categ.getId().equals("categID") && !categ.getId().equals("uncategID")) 
				{
					exportXml.append("<ESCATEGDB \n");
					exportXml.append("opcode=\"simport\"\n");
					exportXml.append("ESCATEG_ID=\"").append(entityEncode(categ.getName())).append("\"\n");
					exportXml.append("ESDB_ID=\"").append(entityEncode(db.getId())).append("\"\n");
					exportXml.append("/>\n\n");
				}

            }
        }
        // The tail is appended after the loop, so the root element is closed even when the array
        // is empty.
        writeTail(exportXml);
        return exportXml.toString();
    }

    /**
     * Runs the whole import through DESImport against the configured database and turns a reported
     * failure into an EsDatabaseAccessException whose message processObjectRequest then sends to
     * the client.
     */
    protected void importData(String filename)
            throws EsDatabaseAccessException, FileNotFoundException {
        // The importer is built from five connection settings read from EsConfig properties, in
        // the order its constructor takes them; the last argument is a fixed false.
        DESImport desi = new DESImport(EsConfig.getProperties().getProperty("es_database_driver"),
                                       EsConfig.getProperties().getProperty("es_database_dns"),
                                       EsConfig.getProperties().getProperty("es_database_userid"),
                                       EsConfig.getProperties().getProperty("es_database_password"),
                                       EsConfig.getProperties().getProperty("es_database_type"),
                                       false
                                       );
        // A missing file throws FileNotFoundException here, before any import work starts.
        FileInputStream importStream = new FileInputStream(filename);
        // importXml reports success as a boolean; the details of a failure are fetched afterwards
        // through getException and getAdditionalErrorMessage.
        boolean status = desi.importXml(importStream);

        if (status == false) {
            Throwable exception = desi.getException();
            String errorMessage = desi.getAdditionalErrorMessage();
            // Only a failure that carries an exception is raised; a false status with no exception
            // returns normally. For example, exception text X with additional message Y gives X, a
            // blank line, then Y, while a null or empty additional message leaves just X.
            if (exception != null) {
                String fullErrorMessage = "" + exception.toString();
                if (errorMessage != null && !errorMessage.equals("")) {
                    fullErrorMessage += "\n\n" + errorMessage;
                }
                throw new EsDatabaseAccessException(fullErrorMessage);
            }
        }
    }

    /**
     * Escapes the five XML special characters so a value can sit inside a double-quoted attribute.
     * For example, the value a<b "c" becomes a&lt;b &quot;c&quot;.
     */
    private String entityEncode(String str) {
        // '&' goes first so the entities added below are not encoded again
        str = replaceValue(str, '&', "&amp;");
        str = replaceValue(str, '<', "&lt;");
        str = replaceValue(str, '>', "&gt;");
        str = replaceValue(str, '\'', "&apos;");
        str = replaceValue(str, '\"', "&quot;");
        return str;
    }

    /**
     * Copies str into a new buffer and splices in the replacement for each occurrence of orig. str
     * must be non-null, since indexOf is called on it. For example, with str x&y& and orig &: the
     * match at 1 appends x and &amp;, the match at 3 appends y and &amp;, and the search from 4
     * finds none and appends the empty rest, giving x&amp;y&amp;.
     */
    private String replaceValue(String str, char orig, String replacement) {
        StringBuffer transStr = new StringBuffer();
        int startIndex = 0;
        int indexOfOrig;

        // After each match startIndex is at least 1, so this condition never ends the loop; it
        // exits only through the break once no further match is found.
        while (startIndex != -1) {
            indexOfOrig = str.indexOf(orig, startIndex);
            if (indexOfOrig == -1) { // there are no more instances of orig
                // Appends everything after the last match. For an empty str, or one without orig,
                // this copies the whole string unchanged.
                transStr.append(str.substring(startIndex));
                break;
            } else {
                transStr.append(str.substring(startIndex, indexOfOrig));
                transStr.append(replacement);
            }
            startIndex = indexOfOrig + 1;
        }
        return transStr.toString();
    }
}
