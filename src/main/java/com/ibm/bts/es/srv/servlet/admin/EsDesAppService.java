/*
 * Serves administrative object-stream requests for search applications. Each request names an
 * operation and carries the client locale and its arguments, and it gets back a success marker
 * with an optional result, or a failure report. processObjectRequest reads the request type and
 * the locale, then dispatches through a chain of string comparisons to calls on the configuration
 * database reference, with every database call wrapped in a clear-and-retry-once step. Refresh
 * requests contact the DES and web servers of one or all configured servers and then reset the
 * domain refresh flag. Export gathers applications, their categories and their distinct databases,
 * renders them through getExportString, writeHeader, writeTail and entityEncode into an XML
 * document of simport elements, and writes it as UTF-8 to a file on the server; Import hands a
 * server file to DESImport, which connects with the database settings from EsConfig.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.perf.SfwPerfMonitorClient;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.utils.DESImport;
import com.ibm.bts.es.utils.EsEventLogger;
import com.ibm.bts.es.utils.EsRefreshConfigClient;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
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
 * Provides the services for manipulating entity EsApplication over an object
 * stream: create, edit, copy and delete EsApplications, get and list them,
 * send refresh requests to the ES servers, and export EsApplications to or
 * import them from an XML file. processRequest is not supported; all requests
 * go through processObjectRequest.
 */

public class EsDesAppService extends EsDatabaseService implements Serviceable,
        EsConstants
{

    /**
     * Message translator for the locale sent with the current request. It is rebuilt in
     * processObjectRequest before dispatch and is read only when an unknown request type needs a
     * translated error message.
     */
    private EsMessageTranslator _mt = null;

    public static final String copyright = "Licensed Materials - Property of Example Corp. Example Content Suite V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Constructor
    public EsDesAppService()
    {
	    super();
    }
	
    public String getName()
    {
        return "EsDesApplication";
    }

    public void processRequest(Requestor requestor,
			       HttpServletRequest request, HttpServletResponse response,
			       Hashtable performanceValues) throws ServiceException
    {
        throw new ServiceException("processRequest is not supported by this service.");
    }
        
    /**
     * Handles one request per call. The client stream must hold, in order, the request type
     * String, a Locale, and then the arguments of that type. Every response starts with
     * writeSuccess or writeFail on a new ObjectOutputStream over the response, and for some types
     * one result object follows. Exceptions raised inside the dispatch are caught and reported to
     * the client through writeFail; an IOException while writing that report or closing the stream
     * is rethrown as ServiceException.
     */
    public void processObjectRequest(Requestor requestor,
				     HttpServletRequest request, ObjectInputStream stream,
				     HttpServletResponse response, Hashtable performanceValues)
	throws ServiceException
    {

	// Declared outside the try so that finally can close it; it stays null if opening the response
	// stream fails.
	ObjectOutputStream out = null;
	try
	{
	    // allocate the write stream
	    out = new ObjectOutputStream(response.getOutputStream());

	    /*
	     * Read the type of request being sent to this service.
	     */
	    String rt = (String) stream.readObject();
	    debugTrace("processing request type: " + rt,
		       "EsDesAppService",
		       "processObjectRequest");

	    // The locale is the second object on every request stream. If reading it, building the
	    // translator or passing it to the database reference fails, the shared reference is
	    // cleared and the setup is repeated once. The locale is read again only if none was
	    // obtained, so a locale that was read but could not be applied is reused.
	    Locale l = null;
	    try {
		l = (Locale) stream.readObject();
		debugTrace("client locale: " + l,
			   "EsDesAppService",
			   "processObjectRequest");
		_mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", l);
		getDbRMIRef().setClientLocale(l);
            }
	    catch (Exception ex) {
		// Clears the cached reference before the setup is repeated. The same clear-then-retry-once
		// pattern guards every database call below, and a second failure propagates to the outer
		// catch blocks.
		EsDatabaseService.clearDbReference();
		
		if (l == null) l = (Locale) stream.readObject();
		debugTrace("client locale: " + l,
			   "EsDesAppService",
			   "processObjectRequest");
		_mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", l);
		getDbRMIRef().setClientLocale(l);
            }

	    /* 
	     * Now that you have a request type, create or edit 
	     * or copy ... are all treated differently in terms 
	     * of the required parameters to each and the possible 
	     * returned values. 
	     */
	    if(rt.compareTo("Create") == 0)
	    {
		debugTrace("processing a Create request",
			   "EsDesAppService",
			   "processObjectRequest");

		/* Get the serialzable EsAppId from the client. */
		EsAppId newOne = (EsAppId) stream.readObject();
		// Holds the record returned by insertEsApplication; that returned object, not the one the
		// client sent, is written back after the success marker.
		EsAppId createdOne = null;

		try
		{
		    createdOne = this.getDbRMIRef().insertEsApplication(newOne);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    createdOne = this.getDbRMIRef().insertEsApplication(newOne);
                }	
		// The success marker is written before the result object, so a reader must consume them in
		// that order; every branch below follows this layout.
		writeSuccess(out);
		out.writeObject(createdOne);
		out.flush();
            }
	    else if(rt.compareTo("Edit") == 0)
	    {
		debugTrace("processing an Edit request",
			   "EsDesAppService",
			   "processObjectRequest");

		/* Get the serialzable EsAppId from the client. */
		EsAppId editedOne = (EsAppId) stream.readObject();
		// Edit returns the EsAppId produced by updateEsApplication, in the same marker-then-object
		// layout as Create.
		EsAppId editedApp = null;

		try
		{
		    editedApp = this.getDbRMIRef().updateEsApplication(editedOne);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    editedApp = this.getDbRMIRef().updateEsApplication(editedOne);
                }
		writeSuccess(out);
		out.writeObject(editedApp);
		out.flush();
            }
	    else if(rt.compareTo("EditDbApps") == 0)
	    {
		debugTrace("processing an EditDbApps request",
			   "EsDesAppService",
			   "processObjectRequest");

		// EditDbApps uses the overload of updateEsApplication that takes an array of databases;
		// the Vector it returns is sent back as is.
		EsDatabase[] selectedDatabases = (EsDatabase[]) stream.readObject();
		Vector affectedApps = null;

		try
		{
		    affectedApps = this.getDbRMIRef().updateEsApplication(selectedDatabases);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    affectedApps = this.getDbRMIRef().updateEsApplication(selectedDatabases);
                }
		writeSuccess(out);
		out.writeObject(affectedApps);
		out.flush();
            }
	    else if(rt.compareTo("Copy") == 0)
	    {
		debugTrace("processing a Copy request", "EsDesAppService",
			   "processObjectRequest");

		/* 
		 * Get arguments from stream: two vectors and a category name,
		 * then send DB a request to add the categories to the apps.
		 */ 
		Vector catNames = (Vector) stream.readObject();
		Vector appNames = (Vector) stream.readObject();
		String catName = (String) stream.readObject();

		try
		{
		    this.getDbRMIRef().addCategoriesToEsApp(catNames,
							    appNames, 
							    catName);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    this.getDbRMIRef().addCategoriesToEsApp(catNames,
							    appNames, 
							    catName);
                }

		// No result object follows the marker for Copy, MultipleDelete or Delete; the client gets
		// only success or failure.
		writeSuccess(out);
            }
	    else if(rt.compareTo("CopyNew") == 0)
	    {
		debugTrace("processing a CopyNew request", "EsDesAppService",
			   "processObjectRequest");
		/*
		 * Copy the source application to an application with the
		 * new name and return the new application.
		 */
		String newName = (String) stream.readObject();
		// The new name is read before the source EsAppId. If the client sends them in the other
		// order, a cast fails and the request ends in writeFail.
		EsAppId srcAppId = (EsAppId) stream.readObject();

		EsAppId newApp = null;

		try{
		    newApp = this.getDbRMIRef().copyEsApplicationTo(newName, srcAppId);
                }catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    newApp = this.getDbRMIRef().copyEsApplicationTo(newName, srcAppId);
                }

		writeSuccess(out);
		out.writeObject(newApp);
		out.flush();

            } 
	    else if(rt.compareTo("MultipleDelete") == 0)
	    {
		debugTrace("processing a MultipleDelete request", "EsDesAppService",
			   "processObjectRequest");
		/* 
		 * Get arguments from stream: two vectors, then send DB a
		 * request to remove the categories from the apps.
		 */ 
		Vector catNames = (Vector) stream.readObject();
		Vector appNames = (Vector) stream.readObject();

		try
		{
		    this.getDbRMIRef().removeCategoriesFromEsApp(catNames, appNames);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    this.getDbRMIRef().removeCategoriesFromEsApp(catNames, appNames);
                }

		writeSuccess(out);
            } 
	    else if(rt.compareTo("Delete") == 0)
	    {
		debugTrace("processing a Delete request", "EsDesAppService",
			   "processObjectRequest");
		/* 
		 * Get arguments from stream: the applications to delete.
		 */ 
		Vector appIds = (Vector) stream.readObject();
		try
		{
		    this.getDbRMIRef().deleteEsApplications(appIds);
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    this.getDbRMIRef().deleteEsApplications(appIds);
                }
		writeSuccess(out);	
            } 
	    else if(rt.compareTo("Get") == 0)
	    {
		debugTrace("processing a Get request", "EsDesAppService",
			   "processObjectRequest");

		/* Get from the stream application name */
		String appName = (String) stream.readObject();

		/* get the EsAppId object. */
		EsAppId esAppId = null;

		try
		{
		    esAppId = this.getDbRMIRef().getEsApplication(appName);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    esAppId = this.getDbRMIRef().getEsApplication(appName);
                }
		// Get returns the full record from getEsApplication; GetBrief below returns the brief
		// form, which Export also uses.
		writeSuccess(out);

		/* Return back to the client the EsAppId object. */
		out.writeObject(esAppId);
		out.flush();
            }
	    else if(rt.compareTo("List") == 0)
	    {
		debugTrace("processing a List request", "EsDesAppService",
			   "processObjectRequest");

		/* All applications are returned */
		Vector esAppIds = null;

		try
		{
		    esAppIds = this.getDbRMIRef().listEsApplications();
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    esAppIds = this.getDbRMIRef().listEsApplications();
                }
		writeSuccess(out);
		out.writeObject(esAppIds);
		out.flush();
	    }
	    else if(rt.compareTo("ListBrief") == 0)
	    {
		debugTrace("processing a ListBrief request", "EsDesAppService",
			   "processObjectRequest");
		// ListBrief filters by one category name read from the stream, whereas List takes no
		// arguments.
		String categoryName = (String) stream.readObject();
		Vector esAppIds = null;

		try
		{
		    esAppIds = this.getDbRMIRef().listEsApplicationsBrief(categoryName);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    esAppIds = this.getDbRMIRef().listEsApplicationsBrief(categoryName);
                }
		writeSuccess(out);
		out.writeObject(esAppIds);
		out.flush();
            }
	    else if(rt.compareTo("ListNames") == 0)
	    {
		debugTrace("processing a ListNames request", "EsDesAppService",
			   "processObjectRequest");

		/* The names of all applications are returned */
		Vector distinctNames = null;

		try
		{
		    distinctNames = this.getDbRMIRef().listEsApplicationNames();
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    distinctNames = this.getDbRMIRef().listEsApplicationNames();
                }
		writeSuccess(out);
		out.writeObject(distinctNames);
		out.flush();
            }
	    else if(rt.compareTo("List2") == 0)
	    {
		debugTrace("processing a List2 request", "EsDesAppService",
			   "processObjectRequest");
		/*
		 * The display information of the source given by application
		 * name, application id and data source id is returned.
		 */
		String appName = (String) stream.readObject();
		String appId = (String) stream.readObject();
		String dbId = (String) stream.readObject();
		EsDatabase selectedDatabase = null;

		try
		{
		    selectedDatabase = this.getDbRMIRef().listSourceDisplayInfoFor(appName,
									     appId, dbId);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    selectedDatabase = this.getDbRMIRef().listSourceDisplayInfoFor(appName,
									     appId, dbId);
                }
		writeSuccess(out);
		out.writeObject(selectedDatabase);
		out.flush();
            }
	    else if(rt.compareTo("RefreshServer") == 0)
	    {
		debugTrace("processing a RefreshServer request", "EsDesAppService",
			   "processObjectRequest");
		// RefreshServer acts on one EsServer sent by the client. The DES server and the web server
		// are contacted according to their installed flags, on getPort and getRefreshConfigPort
		// respectively.
		EsServer es = null;
		es = (EsServer) stream.readObject();

		/* First refresh the server.*/
		try
		{
		    // Contact failures are handled inside this try, so the request still reaches the flag
		    // reset and answers with success. An EsDatabaseAccessException is logged as event
		    // DBCSDW0101 with the host, the refresh port and the message, while other exceptions
		    // are only traced. A failure at the DES step skips the web step, because both share
		    // this try.
		    if(es.isDESServerInstalled())
		    {
			debugTrace("sending a refresh request to the ES " +
				   "server at: " + es.hostName + ":" +
				   es.getPort(),
				   "EsDesAppService",
				   "processObjectRequest");
			SfwPerfMonitorClient esClient = 
			    new SfwPerfMonitorClient(es.hostName, es.getPort());
			esClient.RequestForRefreshConfig();
                    }

		    if(es.isWebServerInstalled())
		    {
			debugTrace("sending a refresh request to the ES " +
				   "Web server at: " +
				   es.hostName + ":" + es.getRefreshConfigPort(),
				   "EsDesAppService",
				   "processObjectRequest");
			EsRefreshConfigClient esWebClient =
			    new EsRefreshConfigClient(es.hostName, es.getRefreshConfigPort());
			esWebClient.createServerConnection();
                    }
                } catch (EsDatabaseAccessException ex) {

		    EsSubstitutionStr substStr = new EsSubstitutionStr();
		    substStr.setString(es.hostName);
		    substStr.setString(es.refreshConfigPort);
		    substStr.setString(ex.getMessage());

		    EsEventLogger.logEvent("3",
					   "DBCSDW0101",
					   substStr.getSubstitutionStrings(), 
					   "EsDesAppService.java", 
					   "processObjectRequest");
		}
		catch(IOException ex)
		{
		    debugTrace(ex, "EsDesAppService",
			       "processObjectRequest");
		}
		catch(Exception ex)
		{
		    debugTrace(ex, "EsDesAppService",
			       "processObjectRequest");
		}

		// Now reset the refresh flag
		try
		{
		    // Runs after the refresh attempts whether or not they reached the server, so the flag
		    // read by IsRefreshNeeded is reset even when the server could not be contacted.
		    this.getDbRMIRef().setRefreshDomainNeeded(false);
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    this.getDbRMIRef().setRefreshDomainNeeded(false);
                }

		writeSuccess(out);
		out.flush();
            }
	    else if(rt.compareTo("Set") == 0)
	    {
		debugTrace("processing a Set request", "EsDesAppService",
			   "processObjectRequest");

		/*
		 * Send a request to all servers that a refresh of the local
		 * cache be done.
		 */

		Vector allServers = null;
		try
		{
		    // Set sends the refresh to each server returned by listEsServers(true); the loop below
		    // assumes the returned Vector is not null.
		    allServers = this.getDbRMIRef().listEsServers(true);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    allServers = this.getDbRMIRef().listEsServers(true);
                }
		for(int i = 0; i < allServers.size(); i++)
		{
		    EsServer esServerObj = (EsServer) allServers.elementAt(i);

		    // Each server has its own try, so a server that cannot be reached is logged or traced
		    // and the loop moves on to the next one. Within one server, a DES failure still skips
		    // that server's web refresh.
		    try
		    {
			if(esServerObj.isDESServerInstalled())
			{
			    debugTrace("sending a refresh request to the ES " +
				       "server at: " + esServerObj.hostName +
				       ":" + esServerObj.getPort(),
				       "EsDesAppService",
				       "processObjectRequest");
			    SfwPerfMonitorClient esClient = 
				new SfwPerfMonitorClient(esServerObj.hostName,
							 esServerObj.getPort());
			    esClient.RequestForRefreshConfig();
                        }

			if(esServerObj.isWebServerInstalled())
			{
			    debugTrace("sending a refresh request to the ES " +
				       "Web server at: " +
				       esServerObj.hostName + ":" +
				       esServerObj.getRefreshConfigPort(),
				       "EsDesAppService",
				       "processObjectRequest");
			    EsRefreshConfigClient esWebClient =
				new EsRefreshConfigClient(esServerObj.hostName,
							  esServerObj.getRefreshConfigPort());
			    esWebClient.createServerConnection();
                        }
                    } catch (EsDatabaseAccessException ex) {

			EsSubstitutionStr substStr = new EsSubstitutionStr();
			substStr.setString(esServerObj.hostName);
			substStr.setString(esServerObj.refreshConfigPort);
			substStr.setString(ex.getMessage());

			EsEventLogger.logEvent("3",
					       "DBCSDW0101",
					       substStr.getSubstitutionStrings(), 
					       "EsDesAppService.java", 
					       "processObjectRequest");
		    }
		    catch(IOException ex)
		    {
			debugTrace(ex, "EsDesAppService",
				   "processObjectRequest");
		    }
		    catch(Exception ex)
		    {
			debugTrace(ex, "EsDesAppService",
				   "processObjectRequest");
                    }
                }

		// Now reset the refresh flag
		try
		{
		    // As in RefreshServer, the flag is reset even when some servers could not be
		    // refreshed.
		    this.getDbRMIRef().setRefreshDomainNeeded(false);
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    this.getDbRMIRef().setRefreshDomainNeeded(false);
                }

		writeSuccess(out);
		out.flush();
            }
	    else if(rt.compareTo("IsRefreshNeeded") == 0)
	    {
		debugTrace("processing an IsRefreshNeeded request", "EsDesAppService",
			   "processObjectRequest");
		boolean refreshDomain = false;

		try
		{
		    refreshDomain = this.getDbRMIRef().isRefreshDomainNeeded();
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    refreshDomain = this.getDbRMIRef().isRefreshDomainNeeded();
                }
		writeSuccess(out);
		// Boxed into a Boolean so the result travels through writeObject like the results of the
		// other request types.
		out.writeObject(new Boolean(refreshDomain));
		out.flush();
            } 
	    else if(rt.compareTo("GetBrief") == 0) 
	    {
		debugTrace("processing a GetBrief request", "EsDesAppService",
			   "processObjectRequest");

		/* Get from the stream application name */
		String appName = (String) stream.readObject();

		/* get the EsAppId object and return it */
		EsAppId esAppId = null;

		try
		{
		    esAppId = this.getDbRMIRef().getEsApplicationBrief(appName);
                }
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    esAppId = this.getDbRMIRef().getEsApplicationBrief(appName);
                }
		writeSuccess(out);
		out.writeObject(esAppId);
		out.flush();
            } 
	    else if(rt.compareTo("GetNDF") == 0 || rt.compareTo("GetMDF") == 0)
	    {
		debugTrace("processing a " + rt + " request", "EsDesAppService",
			   "processObjectRequest");

		/* the native (GetNDF) or mapped (GetMDF) fields of the application */
		String appName = (String) stream.readObject();
		// GetNDF and GetMDF share one branch. The request type picks native or mapped fields on
		// both the first try and the retry, and the resulting Hashtable is returned whole.
		Hashtable fields = null;
		try
		{
		    fields = (rt.compareTo("GetNDF") == 0) ? this.getDbRMIRef().getAllNativeFldsForApp(appName)
		                                          : this.getDbRMIRef().getAllMappedFldsForApp(appName);
		}
		catch(Exception ex)
		{
		    EsDatabaseService.clearDbReference();
		    fields = (rt.compareTo("GetNDF") == 0) ? this.getDbRMIRef().getAllNativeFldsForApp(appName)
		                                          : this.getDbRMIRef().getAllMappedFldsForApp(appName);
		}
		writeSuccess(out);
		out.writeObject(fields);
		out.flush();
	    }
	    else if(rt.compareTo("Export") == 0) 
	    {
		debugTrace("processing an Export request", "EsDesAppService",
			   "processObjectRequest");

		/**************************/
		/* Bring in input values  */
		/**************************/
		Vector selApp = (Vector) stream.readObject();
		// Export expects a Vector of application names followed by the output file name; the file
		// is created on the server's file system, not the client's.
		String exportFilename = (String) stream.readObject();
		debugTrace("output filename is: " + exportFilename, "EsDesAppService",
			   "processObjectRequest");

		/**************************/
		/* Make data structures   */
		/**************************/
		Vector dbEntityIds = new Vector();
		// categList collects distinct EsCateg objects and dbEntityIds collects distinct database
		// ids, each in first-seen order; Vector.contains compares elements with equals.
		Vector categList = new Vector();

		Vector appIds = new Vector();
		EsDatabase[] selectedDatabases = null;

		Hashtable nativeFieldsPerDbPerApp = new Hashtable();
		Hashtable mappedFieldsPerDbPerApp = new Hashtable();

		debugTrace("number of Applications to export: " + selApp.size(), "EsDesAppService",
			   "processObjectRequest");
		// Example: application A has categories C1 and C2, and application B has C2 and C3, where
		// C1 holds D1, C2 holds D1 and D2, and C3 holds D3. This gives categList C1, C2, C3 and
		// dbEntityIds D1, D2, D3. The databases of C2 are scanned only when A adds it, because B's
		// repeat of C2 reaches the continue.
		for(int i=0; i<selApp.size(); i++)
		{
		    String currAppName = (String) selApp.elementAt(i);

		    /********************************************************/
		    /* Get the key info base on app name                    */
		    /********************************************************/
		    EsAppId tempAppId = null;
		    Vector categs = null;
		    Vector dbs = null;
		    
		    debugTrace("calling the Configuration Database to get required information", "EsDesAppService",
			       "processObjectRequest");
		    try
		    {
			// The brief record is looked up by name, and its _id keys the native and mapped field
			// lookups. Both tables travel with the record in an ExportedApplicationInfo, so
			// getExportString can emit the per-application field rows.
			tempAppId = this.getDbRMIRef().getEsApplicationBrief(currAppName);
			nativeFieldsPerDbPerApp = this.getDbRMIRef().getAllNativeFldsForApp(tempAppId._id);
			mappedFieldsPerDbPerApp = this.getDbRMIRef().getAllMappedFldsForApp(tempAppId._id);
                    }
		    catch(Exception ex)
		    {
			EsDatabaseService.clearDbReference();
			tempAppId = this.getDbRMIRef().getEsApplicationBrief(currAppName);
			nativeFieldsPerDbPerApp = this.getDbRMIRef().getAllNativeFldsForApp(tempAppId._id);
			mappedFieldsPerDbPerApp = this.getDbRMIRef().getAllMappedFldsForApp(tempAppId._id);
                    }
		    ExportedApplicationInfo eai = new ExportedApplicationInfo(tempAppId,
									      nativeFieldsPerDbPerApp,
									      mappedFieldsPerDbPerApp);
		    appIds.addElement(eai);
		    categs = tempAppId._categs;

		    /*******************************************/
		    /* get some useful info from all categories*/
		    /*******************************************/
		    for(int it0=0; it0<categs.size(); it0++)
		    {
			EsCateg tempCat = (EsCateg) categs.elementAt(it0);
			// A category already collected is skipped entirely, including its databases, since
			// they were scanned when it was first added.
			if(!categList.contains(tempCat))
			{
			    categList.addElement(tempCat);
			    dbs = tempCat._dbs;
			}
			else
			{
			    continue;
			}
			for(int it1=0; it1<dbs.size(); it1++)
			{
			    EsDatabase tempDb = (EsDatabase) dbs.elementAt(it1);
			    // Database ids are compared as strings, so a database reached through several
			    // categories or applications is fetched only once below.
			    if(!dbEntityIds.contains(tempDb._dbId))
			    {
				dbEntityIds.addElement(tempDb._dbId);
			    }
                        }
                    }
                }

		/***************************************************************/
		/* Since we are getting partially filled DB info. We need to   */
		/* go back and get the complete filled DB info                 */
		/***************************************************************/
		selectedDatabases = new EsDatabase[dbEntityIds.size()];
		// Each distinct id goes into a fresh EsDatabase with only _dbId set, and
		// getDBDisplayInfoFor replaces it with the full record; the array keeps the order of
		// dbEntityIds.
		for(int i0=0; i0<dbEntityIds.size(); i0++)
		{
		    String tempDbId = (String) dbEntityIds.elementAt(i0);
		    EsDatabase tempEsDb = new EsDatabase();
		    tempEsDb._dbId = tempDbId;
		    try
		    {
			tempEsDb = this.getDbRMIRef().getDBDisplayInfoFor(tempEsDb);
		    }
		    catch(Exception ex)
		    {
			EsDatabaseService.clearDbReference();
			tempEsDb = this.getDbRMIRef().getDBDisplayInfoFor(tempEsDb);
                    }
		    selectedDatabases[i0] = tempEsDb;
                }

		/**************************/
		/* Make XML string        */
		/**************************/
		debugTrace("creating the export xml string", "EsDesAppService",
			   "processObjectRequest");
		String xmlData = getExportString(appIds,
						 categList,
						 selectedDatabases,
						 exportFilename);
		// make the file and write the XMl string to it
		PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(exportFilename), "UTF8"));
		// The whole document is built in memory first and written through an explicit UTF8 writer,
		// which matches the XML default encoding, since writeHeader declares none.
		pw.print(xmlData);
		// Closing flushes the text to the file before success is reported to the client.
		pw.close();

		debugTrace("successfully completed the export request", "EsDesAppService",
			   "processObjectRequest");
		writeSuccess(out);
		out.flush();
            } // end of export
	    else if(rt.compareTo("Import") == 0)
	    {
		debugTrace("processing an import request", "EsDesAppService",
			   "processObjectRequest");

		/**************************/
		/* Bring in input values  */
		/**************************/
		String fileSource = (String) stream.readObject();
		debugTrace("file to import from: " + fileSource, "EsDesAppService",
			   "processObjectRequest");

		// Import takes one path on the server. Exceptions from importEsApplications propagate to
		// the catch blocks and reach the client through writeFail.
		importEsApplications(fileSource);

		debugTrace("successfully completed the import request", "EsDesAppService",
			   "processObjectRequest");
		writeSuccess(out);
		out.flush();
	    }
	    else
	    {
		debugTrace("The following request type is not valid for this service: "+ rt, "EsDesAppService",
			   "processObjectRequest");
		// An unknown type builds translated message DBCSDE0108 with the type as its substitution,
		// using the translator set up for this request's locale.
		_mt.setMessageID("DBCSDE0108");
		_mt.setString(rt);
		String errMsg = _mt.getMessage();
		throw new ServiceException(errMsg);
            } // end of service selector
        } // end of try
	catch(EsDatabaseAccessException ex)
	{
	    // Database access errors, remote call failures and any other exception are handled in the
	    // same way: each is traced and sent to the client through writeFail.
	    debugTrace(ex, "EsDesAppService", "processObjectRequest");
	    try
	    {
		writeFail(out, ex);
	    }
	    catch(IOException ex1)
	    {
		throw new ServiceException(ex1.getMessage());
            }
        }
	catch(RemoteException ex)
	{
	    debugTrace(ex, "EsDesAppService", "processObjectRequest");
	    try
	    {
		writeFail(out, ex);
	    }
	    catch(IOException ex1)
	    {
		throw new ServiceException(ex1.getMessage());
            }
        }
	catch(Exception ex)
	{
	    debugTrace(ex, "EsDesAppService", "processObjectRequest");
	    try
	    {
		writeFail(out, ex);
	    }
	    catch(IOException ex1)
	    {
		throw new ServiceException(ex1.getMessage());
            }
        }
	finally
	{
	    /*
	     * Close the write stream now that this request has been completed.
	     */

	    if(out != null)
	    {
		try
		{
		    // Closing in finally releases the response stream after success and after failure; a
		    // close error surfaces as ServiceException.
		    out.close();
                }
		catch(IOException ioex)
		{
		    debugTrace(ioex, "EsDesAppService", "processObjectRequest");
		    throw new ServiceException(ioex.getMessage());
                }
            }
        }
    }

    /**
     * Builds the whole export document in memory. Sections come in a fixed order: first the
     * categories; then, for each database, its row, attributes and values, parameters and values,
     * native fields, mapped-field links, actions and category links; then, for each application,
     * its row, broker pool, category links and display fields. Each element is a self-closing tag
     * with opcode simport and one attribute per line. Record values pass through entityEncode, so
     * they must be non-null.
     */
    protected String getExportString(Vector selectedApplications,
				     Vector categList,
				     EsDatabase[] selectedDatabases,
				     String sourceFilename)
	throws IOException
    {
	StringBuffer xmlData = new StringBuffer();
	writeHeader(xmlData);
	// Position counter for the mapped-field links. It is recomputed for every native name, so its
	// starting value is never written.
	int currOrder = 0;
	// write categories
	for(int it0=0; it0<categList.size(); it0++)
	{
	    EsCateg currCat = (EsCateg) categList.elementAt(it0);

	    // Categories whose id begins with SYSDEFCATEG are left out of the category rows; the
	    // per-application category links further down are written without this filter.
	    if(currCat.getId().startsWith("SYSDEFCATEG") == false)
	    {
		xmlData.append("<ESCATEG \n");
		xmlData.append("opcode=\"simport\"\n");
		xmlData.append("ESCATEG_ID=\"").append(entityEncode(currCat.getId())).append("\"\n");
		xmlData.append("ESCATEG_NAME=\"").append(entityEncode(currCat.getName())).append("\"\n");
		xmlData.append("ESCATEG_DESC=\"").append(entityEncode(currCat.getDesc())).append("\"\n");
		xmlData.append("ESCATEG_LOCALE=\"").append(entityEncode(currCat.getLocale())).append("\"\n");
		xmlData.append("/>\n\n");
            }
        }
	// write db
	for(int it1=0; it1<selectedDatabases.length; it1++)
	{
	    EsDatabase currDb = selectedDatabases[it1];
	    xmlData.append("<ESDB \n");
	    xmlData.append("opcode=\"simport\"\n");
	    xmlData.append("ESDB_NAME=\"").append(entityEncode(currDb.getName())).append("\"\n");
	    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
	    xmlData.append("ESDB_LOCALE=\"").append(entityEncode(currDb.getLocale())).append("\"\n");
	    xmlData.append("ESDB_DESC=\"").append(entityEncode(currDb.getDescription())).append("\"\n");
	    xmlData.append("ESTRANS_NAME=\"").append(entityEncode(currDb.getGrammarName())).append("\"\n");
	    xmlData.append("ESLINK_NAME=\"").append(entityEncode(currDb.getLinkName())).append("\"\n");
	    // The link manager id is the constant agentID, not a value taken from the database record.
	    xmlData.append("ESLNKMGR_ID=\"").append("agentID").append("\"\n");
	    xmlData.append("ESDB_VISIBLE=\"").append(entityEncode(currDb.getVisible())).append("\"\n");
	    xmlData.append("ESSERVER_ID=\"").append(entityEncode(currDb.getServerHost())).append("\"\n");
	    xmlData.append("/>\n\n");

	    // 3.1 write db attributes/values
	    Vector currAttribs = currDb.getAttributes();
	    // Attributes, parameters, native fields and mapped fields are each optional; a null Vector
	    // writes nothing for that section.
	    if(currAttribs != null)
	    {
		for(int it2=0; it2<currAttribs.size(); it2++)
		{
		    EsDatabaseAttribute currAtr = (EsDatabaseAttribute) currAttribs.elementAt(it2);
		    xmlData.append("<ESDBATR \n");
		    xmlData.append("opcode=\"simport\"\n");
		    xmlData.append("ESDBATR_ID=\"").append(entityEncode(currAtr.getId())).append("\"\n");
		    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
		    xmlData.append("ESDBATR_NAME=\"").append(entityEncode(currAtr.getName())).append("\"\n");
		    xmlData.append("ESDBATR_DESC=\"").append(entityEncode(currAtr.getDescription())).append("\"\n");
		    xmlData.append("ESDBATR_DATATYP=\"").append(entityEncode(currAtr.getDataType())).append("\"\n");
		    xmlData.append("/>\n");

		    Vector currAtrVals = currAtr.getAttributeValues();
		    // Value rows are siblings of the attribute row, not children, so each one carries both
		    // the attribute id and the database id.
		    if(currAtrVals != null)
		    {
			for(int it3=0; it3<currAtrVals.size(); it3++)
			{
			    EsDatabaseAttribute.EsAttribValues currAttrVal = (EsDatabaseAttribute.EsAttribValues) currAtrVals.elementAt(it3);
			    xmlData.append("<ESDBAVAL \n");
			    xmlData.append("opcode=\"simport\"\n");
			    xmlData.append("ESDBATR_ID=\"").append(entityEncode(currAtr.getId())).append("\"\n");
			    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
			    xmlData.append("ESDBAVAL_ID=\"").append(entityEncode(currAttrVal.getId())).append("\"\n");
			    xmlData.append("ESDBAVAL_VAL=\"").append(entityEncode(currAttrVal.getValue())).append("\"\n");
			    xmlData.append("/>\n");
                        }
                    }
		    // A blank line separates one attribute and its values from the next; XML parsers
		    // ignore it.
		    xmlData.append("\n");
                }
            }

	    // 3.2 write db parameters/values
	    Vector currParams = currDb.getParameters();
	    if(currParams != null)
	    {
		for(int it4=0; it4<currParams.size(); it4++)
		{
		    EsDatabaseParameter currPrm = (EsDatabaseParameter) currParams.elementAt(it4);
		    xmlData.append("<ESDBPARAM \n");
		    xmlData.append("opcode=\"simport\"\n");
		    xmlData.append("ESDBPARAM_Name=\"").append(entityEncode(currPrm.getName())).append("\"\n");
		    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
		    xmlData.append("ESDBPARAM_Desc=\"").append(entityEncode(currPrm.getDescription())).append("\"\n");
		    xmlData.append("ESDBPARAM_DataTyp=\"").append(entityEncode(currPrm.getDataType())).append("\"\n");
		    xmlData.append("/>\n");

		    Vector currParamVals = currPrm.getParameterValues();
		    // Parameter value rows follow their parameter row and carry the parameter name and the
		    // database id in the same flat layout.
		    if(currParamVals != null)
		    {
			for(int it5=0; it5<currParamVals.size(); it5++)
			{
			    EsDatabaseParameter.EsParamValues currParamVal = (EsDatabaseParameter.EsParamValues) currParamVals.elementAt(it5);
			    xmlData.append("<ESDBPVAL \n");
			    xmlData.append("opcode=\"simport\"\n");
			    xmlData.append("ESDBPARAM_Name=\"").append(entityEncode(currPrm.getName())).append("\"\n");
			    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
			    xmlData.append("ESDBPVAL_id=\"").append(entityEncode(currParamVal.getId())).append("\"\n");
			    xmlData.append("ESDBPVAL_Val=\"").append(entityEncode(currParamVal.getValue())).append("\"\n");
			    xmlData.append("/>\n");
                        }
                    }
		    xmlData.append("\n");
                }
            }

	    // 3.3 write native fields
	    Vector currNflds = currDb.getNativeFields();
	    if(currNflds != null)
	    {
		for(int it6=0; it6<currNflds.size(); it6++)
		{
		    EsNativeField currNfld = (EsNativeField) currNflds.elementAt(it6);
			xmlData.append("<ESDBNFLD \n");
			xmlData.append("opcode=\"simport\"\n");
			xmlData.append("ESDBNFLD_Name=\"").append(entityEncode(currNfld.getName())).append("\"\n");
			xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
			xmlData.append("ESDBNFLD_Desc=\"").append(entityEncode(currNfld.getDescription())).append("\"\n");
			xmlData.append("ESDBNFLD_DataTyp=\"").append(entityEncode(currNfld.getDataType())).append("\"\n");
			xmlData.append("ESDBNFLD_Search=\"").append(entityEncode(currNfld.getSearchable())).append("\"\n");
			xmlData.append("ESDBNFLD_retrieve=\"").append(entityEncode(currNfld.getReturnable())).append("\"\n");
			xmlData.append("ESDBNFLD_fetch=\"").append(entityEncode(currNfld.getFetchable())).append("\"\n");
			xmlData.append("/>\n");
                }
		xmlData.append("\n");
            }

	    // 3.4 write mapped fields
	    Vector currMflds = currDb.getMappedFields();
	    if(currMflds != null)
	    {
		for(int it7=0; it7<currMflds.size(); it7++)
		{
		    EsMappedField currMfld = (EsMappedField) currMflds.elementAt(it7);
		    Vector nativeFieldNames = currMfld.getNativeFieldNames();
		    // A mapped field writes one ESMNFLD row for each native field it maps to, repeating
		    // the mapped field's flags on each row; a mapped field without native names writes
		    // nothing.
		    if(nativeFieldNames != null)
		    {
			for(int it8=0; it8<nativeFieldNames.size(); it8++)
			{
			    // Order is 1-based and restarts for each mapped field: native names title and
			    // author give orders 1 and 2.
			    currOrder = it8 + 1;
			    String nfldOfInterest = (String) nativeFieldNames.elementAt(it8);

			    xmlData.append("<ESMNFLD \n");
			    xmlData.append("opcode=\"simport\"\n");
			    xmlData.append("ESMFLD_ID=\"").append(entityEncode(currMfld.getName())).append("\"\n");
			    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
			    xmlData.append("ESDBNFLD_Name=\"").append(entityEncode(nfldOfInterest)).append("\"\n");
			    xmlData.append("ESMNFLD_order=\"").append(entityEncode(Integer.toString(currOrder))).append("\"\n");
			    xmlData.append("ESMFLD_Search=\"").append(entityEncode(currMfld.getSearchable())).append("\"\n");
			    xmlData.append("ESMFLD_retrieve=\"").append(entityEncode(currMfld.getReturnable())).append("\"\n");
			    xmlData.append("ESMFLD_fetch=\"").append(entityEncode(currMfld.getFetchable())).append("\"\n");
			    xmlData.append("/>\n");
                        }
			xmlData.append("\n");
                    }
                }
            }

	    // 3.5 write db actions
	    Vector currActs = currDb.getActions();
	    // Unlike the sections above, actions and categories are read without a null check, so the
	    // database record must supply both Vectors.
	    for(int it9=0; it9<currActs.size(); it9++)
	    {
		EsDatabaseAction currAct = (EsDatabaseAction) currActs.elementAt(it9);
		    xmlData.append("<ESSHACTPERDB \n");
		    xmlData.append("opcode=\"simport\"\n");
		    xmlData.append("ESSHACT_NAME=\"").append(entityEncode(currAct.getName())).append("\"\n");
		    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
		    xmlData.append("ESSHACT_CLASSNAME=\"").append(entityEncode(currAct.getURLString())).append("\"\n");
		    xmlData.append("/>\n\n");
            }
	    // 3.6 write cats for db
	    Vector currCats = currDb.getCategories();
	    for(int it10=0; it10<currCats.size(); it10++)
	    {
		EsCateg currCat = (EsCateg) currCats.elementAt(it10);
		// Links to the categories with ids categID and uncategID are not written for a database.
		if(currCat.getId().equals("categID") == false &&
		   currCat.getId().equals("uncategID") == false)
		{
		    xmlData.append("<ESCATEGDB \n");
		    xmlData.append("opcode=\"simport\"\n");
		    xmlData.append("ESCATEG_ID=\"").append(entityEncode(currCat.getName())).append("\"\n");
		    xmlData.append("ESDB_ID=\"").append(entityEncode(currDb.getId())).append("\"\n");
		    xmlData.append("/>\n\n");
                }
            }
        }
	// write apps, appcats
	for(int it11=0; it11<selectedApplications.size(); it11++)
	{
	    ExportedApplicationInfo currEai = (ExportedApplicationInfo) selectedApplications.elementAt(it11);
	    EsAppId currEsAppId = currEai.getApplication();
	    Vector categs = currEsAppId._categs;
	    // Sets of database ids already written for this application, kept separately for native
	    // and mapped fields, so a database shared by several of the application's categories is
	    // emitted once in each pass.
	    Vector seenDbsPerApp = new Vector();
	    Vector seenMappedDbsPerApp = new Vector();

	    xmlData.append("<ESAPPID \n");
	    xmlData.append("opcode=\"simport\"\n");
	    xmlData.append("ESAPPID_ID=\"").append(entityEncode(currEsAppId._id)).append("\"\n");
	    xmlData.append("ESAPPID_NAME=\"").append(entityEncode(currEsAppId._name)).append("\"\n");
	    xmlData.append("ESAPPID_PASSWD=\"").append(entityEncode(currEsAppId._password)).append("\"\n");
	    xmlData.append("ESAPPID_VISIBLE=\"").append(entityEncode(currEsAppId._visible)).append("\"\n");
	    xmlData.append("ESAPPID_DESC=\"").append(entityEncode(currEsAppId._desc)).append("\"\n");
	    xmlData.append("ESBROKER_ID=\"").append(entityEncode(currEsAppId._entryBrokerHost)).append("\"\n");
	    xmlData.append("ESAPPID_LOCALE=\"").append(entityEncode(currEsAppId._locale)).append("\"\n");
	    xmlData.append("/>\n\n");

	    // write broker pool
	    EsServer currServer = null;
	    String currPoolId = null;
	    // Each broker pool id is looked up in _brokerServerInfo and the row holds that server's
	    // host name, so every pool id needs an entry there.
	    for(int it101=0; it101<currEsAppId._entryBrokerPoolIds.size(); it101++)
	    {
		currPoolId = (String) currEsAppId._entryBrokerPoolIds.elementAt(it101);
		currServer = (EsServer) currEsAppId._brokerServerInfo.get(currPoolId);
		xmlData.append("<ESBROKERPOOL \n");
		xmlData.append("opcode=\"simport\"\n");
		xmlData.append("ESAPPID_ID=\"").append(entityEncode(currEsAppId._id)).append("\"\n");
		xmlData.append("ESBROKER_ID=\"").append(entityEncode(currServer.hostName)).append("\"\n");
		xmlData.append("/>\n\n");
            }

	    // write cats for app
	    for(int it12=0; it12<categs.size(); it12++)
	    {
		EsCateg currCat = (EsCateg) categs.elementAt(it12);
		xmlData.append("<ESAPPIDCATEG \n");
		xmlData.append("opcode=\"simport\"\n");
		xmlData.append("ESAPPID_ID=\"").append(entityEncode(currEsAppId._id)).append("\"\n");
		xmlData.append("ESCATEG_ID=\"").append(entityEncode(currCat.getId())).append("\"\n");
		xmlData.append("/>\n\n");
            }

	    // list nflds and mflds for category
	    Hashtable appDbNflds = currEai.getNativeFields();
	    // The field tables come from the ExportedApplicationInfo and are keyed by database id,
	    // each entry being a Vector of EsDisplayField; a database with no entry writes no rows.
	    Hashtable appDbMflds = currEai.getMappedFields();
	    for(int it13=0; it13<categs.size(); it13++)
	    {
		EsCateg tempCat = (EsCateg) categs.elementAt(it13);
		Vector dbs = tempCat._dbs;
		for(int it1=0; it1<dbs.size(); it1++)
		{
		    EsDatabase tempDb = (EsDatabase) dbs.elementAt(it1);
		    // Example: category C1 holds D1 and category C2 holds D1 and D2. The native rows for
		    // D1 are written while scanning C1 and those for D2 while scanning C2; D1 is not
		    // repeated.
		    if(!seenDbsPerApp.contains(tempDb._dbId))
		    {
			seenDbsPerApp.addElement(tempDb._dbId);
		    }
		    else
		    {
			continue;
                    }
		    Vector nativeFlds = (Vector) appDbNflds.get(tempDb._dbId);
		    if(nativeFlds != null)
		    {
			for(int it14=0; it14<nativeFlds.size(); it14++)
			{
			    EsDisplayField currNdf = (EsDisplayField) nativeFlds.elementAt(it14);
			    xmlData.append("<ESAPPIDNDF \n");
			    xmlData.append("opcode=\"simport\"\n");
			    xmlData.append("ESAPPID_ID=\"").append(entityEncode(currEsAppId._id)).append("\"\n");
			    xmlData.append("ESDB_ID=\"").append(entityEncode(tempDb._dbId)).append("\"\n");
			    xmlData.append("ESDBNFLD_NAME=\"").append(entityEncode(currNdf._fldName)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_HORDER=\"").append(entityEncode(currNdf._hitListOrder)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_FORDER=\"").append(entityEncode(currNdf._fetchOrder)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_SEARCH=\"").append(entityEncode(currNdf._searchable)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_HITRET=\"").append(entityEncode(currNdf._hitListReturn)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_FETRET=\"").append(entityEncode(currNdf._fetchReturn)).append("\"\n");
			    // The file extension attribute is optional and is omitted when null; it is the
			    // only display-field value checked for null here.
			    if(currNdf._fileExt != null)
			    {
				xmlData.append("ESAPPIDNDF_FILEEXT=\"").append(entityEncode(currNdf._fileExt)).append("\"\n");
                            }
			    xmlData.append("/>\n\n");
                        }
                    }
                }
		// list mfld for category
		for(int it1=0; it1<dbs.size(); it1++)
		{
		    EsDatabase tempDb = (EsDatabase) dbs.elementAt(it1);
		    // The mapped pass keeps its own seen set, because the native pass above has already
		    // marked this category's databases.
		    if(!seenMappedDbsPerApp.contains(tempDb._dbId))
		    {
			seenMappedDbsPerApp.addElement(tempDb._dbId);
		    }
		    else
		    {
			continue;
                    }
		    Vector mappedFlds = (Vector) appDbMflds.get(tempDb._dbId);
		    if(mappedFlds != null)
		    {
			for(int it14=0; it14<mappedFlds.size(); it14++)
			{
			    EsDisplayField currMdf = (EsDisplayField) mappedFlds.elementAt(it14);
			    xmlData.append("<ESAPPIDMDF \n");
			    xmlData.append("opcode=\"simport\"\n");
			    xmlData.append("ESAPPID_ID=\"").append(entityEncode(currEsAppId._id)).append("\"\n");
			    xmlData.append("ESDB_ID=\"").append(entityEncode(tempDb._dbId)).append("\"\n");
			    xmlData.append("ESMFLD_ID=\"").append(entityEncode(currMdf._fldName)).append("\"\n");
			    xmlData.append("ESAPPIDMDF_HORDER=\"").append(entityEncode(currMdf._hitListOrder)).append("\"\n");
			    xmlData.append("ESAPPIDMDF_FORDER=\"").append(entityEncode(currMdf._fetchOrder)).append("\"\n");
			    xmlData.append("ESAPPIDMDF_SEARCH=\"").append(entityEncode(currMdf._searchable)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_HITRET=\"").append(entityEncode(currMdf._hitListReturn)).append("\"\n");
			    xmlData.append("ESAPPIDNDF_FETRET=\"").append(entityEncode(currMdf._fetchReturn)).append("\"\n");
			    if(currMdf._fileExt != null)
			    {
				xmlData.append("ESAPPIDMDF_FILEEXT=\"").append(entityEncode(currMdf._fileExt)).append("\"\n");
                            }
			    xmlData.append("/>\n\n");
                        }
                    }
                }
            }

        }

	// Closes the root element that writeHeader opened.
	writeTail(xmlData);
	return xmlData.toString();
    }

    protected void writeUniqueId(StringBuffer xmlData,String sourceFilename)
    {
    }

    /**
     * Writes an XML declaration without an encoding attribute and a comment block stamped with the
     * export time from Date.toString, then opens the CDB root element that writeTail closes.
     */
    protected void writeHeader(StringBuffer xmlData)
    {
	xmlData.append("<?xml version=\"1.0\" ?>\n");
	xmlData.append("<!--                                                 -->\n");
	xmlData.append("<!-- DES Configuration Database                      -->\n");
	xmlData.append("<!-- exported "+new Date().toString()+" -->\n");
	xmlData.append("<!--                                                 -->\n");
        
	xmlData.append("<CDB>\n");
    }
    protected void writeTail(StringBuffer xmlData)
    {
	xmlData.append("</CDB>\n");
    }

    /**
     * Imports from a file on the server's file system through DESImport, which connects with the
     * driver, data source, user, password and database type read from the EsConfig properties. A
     * missing file throws FileNotFoundException before any import work starts.
     */
    protected void importEsApplications(String fileSource)
	throws EsDatabaseAccessException, FileNotFoundException
    {
	DESImport desImport =
	    new DESImport(EsConfig.getProperties().getProperty("es_database_driver"),
			  EsConfig.getProperties().getProperty("es_database_dns"),
			  EsConfig.getProperties().getProperty("es_database_userid"),
			  EsConfig.getProperties().getProperty("es_database_password"),
			  EsConfig.getProperties().getProperty("es_database_type"),
			  false);
	FileInputStream fis = new FileInputStream(fileSource);
	boolean success = desImport.importXml(fis);
	// An EsDatabaseAccessException is raised only when importXml reports failure and DESImport
	// exposes the causing Throwable.
	if(success==false)
	{
	    Throwable t = desImport.getException();
	    String errMsg = desImport.getAdditionalErrorMessage();
	    if(t != null)
	    {
		// Example: exception text X with the additional message bad row gives X, a blank line,
		// then bad row. An empty or null additional message leaves just the exception text.
		errMsg = (errMsg == null) ? "" : errMsg;
		String s = "";
		s = s + t.toString();
		if(errMsg != null && errMsg.equals("") == false)
		{
		    s = s + "\n\n" + errMsg;
                }
		throw new EsDatabaseAccessException(s);
            }
        }
    }

    /**
     * Escapes the five XML special characters so a value can sit inside a double-quoted attribute.
     * Example: a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null argument throws
     * NullPointerException from replaceValue.
     */
    private String entityEncode(String s)
    {
	String tmp = null;
	// '&' goes first so the entities added below are not encoded again
	tmp = replaceValue(s, '&',  "&amp;");
	tmp = replaceValue(tmp, '<',  "&lt;");
	tmp = replaceValue(tmp, '>',  "&gt;");
	tmp = replaceValue(tmp, '\'', "&apos;"); // an apostrophe
	tmp = replaceValue(tmp, '\"', "&quot;");
	return tmp;
    }

    /**
     * Rebuilds the string by copying each stretch before the next occurrence of value, appending
     * replaceWith, and resuming just past the match. Example: source a&b& with & and &amp; copies
     * a, then b, then the empty tail after the last match, giving a&amp;b&amp;. The loop exits
     * only through the break, since start is never -1; an empty source returns an empty string.
     */
    private String replaceValue(String source, char value, String replaceWith)
    {
	StringBuffer rb = new StringBuffer();
	int start = 0;
	int index = 0;
	while(start != -1)
	{
	    index = source.indexOf(value, start);
	    if(index == -1)
	    {
		rb.append(source.substring(start));
		break;
            }
	    rb.append(source.substring(start,index));
	    rb.append(replaceWith);
	    start = index + 1;
        }
	String retVal = rb.toString();
	return retVal;
    }

    /**
     * Appends the message to a fixed local file, opening and closing it on every call. Write
     * errors are ignored, so logging never interrupts the caller.
     */
    protected void log(String message)
    {
	try
	{
	    FileWriter w = new FileWriter("c:\\temp\\export.txt", true);
	    w.write(message);
	    w.flush();
	    w.close();
        }
	catch(IOException ioe)
	{
        }
    }

    /***************************************************************************/
    /*                Helper classes                                           */
    /***************************************************************************/
    protected class ExportedApplicationInfo
    {
	/**
	 * Holder that pairs one application with its native and mapped field tables, both keyed by
	 * database id. Export builds it and getExportString reads it back; the references are stored
	 * as passed.
	 */
	protected EsAppId _app = null;
	protected Hashtable _nativeFields = null;
	protected Hashtable _mappedFields = null;

	public ExportedApplicationInfo(EsAppId esApp, Hashtable nativeFields, Hashtable mappedFields)
	{
	    _app = esApp;
	    _nativeFields = nativeFields;
	    _mappedFields = mappedFields;
        }
	public EsAppId getApplication()
	{
	    return _app;
        }
	public Hashtable getNativeFields()
	{
	    return _nativeFields;
        }
	public Hashtable getMappedFields()
	{
	    return _mappedFields;
        }
    }

}
