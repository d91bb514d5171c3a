/*
 * Client-side EsDatabaseAccess that turns each call into one HTTP POST of serialized Java objects
 * to an admin servlet, then turns the serialized reply back into a return value or an exception.
 * Each request is a Serializable array: slot 0 holds a service name and slot 1 an opcode. Most
 * requests carry a Locale in slot 2 and the call's arguments after it. EsHttpUtil.postObjects
 * sends the array and returns an ObjectInputStream over the reply. Most replies begin with a
 * Boolean: TRUE is followed by the result, FALSE by an Exception object that is rethrown; the
 * discovery calls use their own reply shapes. The target URL comes from the static webBase and
 * servletUri, so every instance in the JVM talks to the same servlet.
 */
package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsCrawlerType;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Implements EsDatabaseAccess interface using HTTP requests to the ESAdmin servlet. 
 *
 */
public class EsDatabaseAccessHttpProxy implements EsDatabaseAccess {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	static String servletUri = "/servlet/ESAdmin";
	
	/**
	 * Service names go in slot 0 of each request array and select the servlet-side handler. The
	 * opcode in slot 1 then picks the operation within that handler.
	 */
	static final String Service_EsSystem = "EsDesSystem";
	static final String Service_EsDatabase = "EsDesDataSource";
	static final String Service_EsLink = "EsDesLinks";
	static final String Service_EsServer = "EsDesServerIni";
	static final String Service_EsApp = "EsDesApplication";
	static final String Service_EsCateg = "EsDesCategory";
	static final String Service_EsBroker = "EsDesBroker";
	static final String Service_EsMapFld = "EsDesMapFld";
	static final String Service_EsAddress = "EsDesAddress";
	static final String Service_EsStoredQuery = "EsStoredQuery";
	static final String Service_EsQueryFolder = "EsQueryFolder";
	static final String Service_EsQueryHitlist = "EsQueryHitlist";
	static final String Service_EsCommon = "EsCommon";
	static final String Service_EsCrawl = "EsCrawl";
	static final String Service_EsGrammar = "EsDesGrammars";
	
	/**
	 * Requests to this service use a different layout from the rest: slot 2 holds the DLL name
	 * rather than a Locale, and a locale string travels near the end of the array.
	 */
	static final String Service_EsDiscover = "EsDiscover";
	
	/**
	 * Holds the same string as Service_EsApp, so refresh requests reach the same handler as
	 * application requests and differ from them only by opcode ("IsRefreshNeeded", Set or
	 * RefreshServer).
	 */
	static final String Service_RefreshConfig = "EsDesApplication";
	
	/**
	 * Opcode strings go in slot 1. Several are shared by different services with different
	 * argument lists, so an opcode alone does not identify an operation; the pair of service and
	 * opcode does.
	 */
	static final String Opcode_Create = "Create";
	static final String Opcode_Edit = "Edit";
	static final String Opcode_Delete = "Delete";
	static final String Opcode_Get = "Get";
	static final String Opcode_GetObj = "GetObj";
	static final String Opcode_GetById = "GetById";
	static final String Opcode_GetWithUserId = "GetWithUserId";
	static final String Opcode_GetSession = "GetSession";
	static final String Opcode_List = "List";
	static final String Opcode_ListWithUserId = "ListWithUserId";
	static final String Opcode_List1 = "List1";
	static final String Opcode_ListAll = "ListAll";
	static final String Opcode_ListTree = "ListTree";
	static final String Opcode_ListAllTree = "ListAllTree";
	static final String Opcode_Reset = "Reset";
    static final String Opcode_Set = "Set";
    static final String Opcode_RefreshServer = "RefreshServer";
	static final String Opcode_Export = "Export";
	static final String Opcode_Import = "Import";
	static final String Opcode_GetBrief = "GetBrief";
	static final String Opcode_GetNDF = "GetNDF";
	static final String Opcode_GetMDF = "GetMDF";
	static final String Opcode_UpdateMulti = "UpdateMulti";
	static final String Opcode_List2 = "List2";
	/**
	 * The constant names do not carry their values: Opcode_List3 sends "ListBrief" and
	 * Opcode_List4 sends "ListNames". Check the string, not the suffix, when matching a call to a
	 * servlet operation.
	 */
	static final String Opcode_List3 = "ListBrief";
	static final String Opcode_List4 = "ListNames";
	/**
	 * These two opcodes are mixed-case method-style strings, unlike the capitalised ones above,
	 * and are sent to the data-source service by listDatabasesMatchingFilter and
	 * listDBAppsMatchingFilter.
	 */
	static final String Opcode_ListDbFilters = "listDBMatchingFilters";
	static final String Opcode_ListDbAppsFilters = "listDBAppsMatchingFilters";
	static final String Opcode_Delete2 = "Delete2";
	static final String Opcode_MulDelete = "MultipleDelete";
	static final String Opcode_Rename = "Rename";
	static final String Opcode_Copy = "Copy";
	static final String Opcode_CopyNew = "CopyNew";
	
	/**
	 * Opcodes for the three discovery steps: fetch prompts, list databases for answered prompts,
	 * then load the chosen databases' data.
	 */
	static final String Opcode_GetDbPrompt = "GetDbPrompt";
	static final String Opcode_GetDbList ="GetDbList";
	static final String Opcode_GetDbInfo = "GetDbInfo"; 
	
    /**
     * Static, so it is shared by every proxy instance and is null until a base is set. Request
     * methods read this field directly, not through getWebBase, so a base must be set before the
     * first request. With a null base, new URL(null, servletUri) has no protocol and throws
     * MalformedURLException, which reaches the caller as EsDatabaseAccessException.
     */
    static URL webBase;

	/**
	 * Constructor to setup URL for webBase
	 * @param webBaseUrl URL of the web server hosting the admin servlet, e.g. http://localhost:80/
	 */
	public EsDatabaseAccessHttpProxy(URL webBaseUrl) {
		super();
		// Writes the static base, so constructing a second proxy with a different URL also
		// redirects every existing proxy.
		setWebBase(webBaseUrl);
	}
	/**
	 * Leaves webBase as it is, so this instance uses whatever base was last set by any proxy or by
	 * a static setter.
	 */
	public EsDatabaseAccessHttpProxy() {
		super();
	}
	/**
	 * Passing null clears the base; later requests then fail as described for webBase until a new
	 * base is set.
	 */
	public static void setWebBase(URL webBaseUrl) {
		webBase = webBaseUrl;
	}
	/**
	 * Parses the string into a URL first. A malformed string, such as one without a protocol, only
	 * prints a stack trace. The previous webBase is kept and the caller gets no exception.
	 */
	public static void setWebBase(String webBaseUrlStr) {
		try {
			URL webBaseUrl = new URL(webBaseUrlStr);
			setWebBase(webBaseUrl);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static URL getWebBase() {
		if (webBase == null) {
			setWebBase("http://localhost/");
		}
		return webBase;
	}
	public static void setAdminAlias(String adminAlias) {
		servletUri = adminAlias;
	}
	public static String getAdminAlias() {
		return servletUri;
	}
	/**
	 * Sends the literal opcode "IsRefreshNeeded" to the application service and unboxes the
	 * Boolean payload. A null or non-Boolean payload throws inside the try, so it is wrapped like
	 * any servlet failure.
	 */
	@Override
	public boolean isRefreshDomainNeeded() throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_RefreshConfig;
			inputStringArray[1] = "IsRefreshNeeded";
			// Arrays hold Serializable, so the Locale goes in as an object. The JVM default locale
			// is read at call time, not cached.
			inputStringArray[2] = Locale.getDefault();
			return ((Boolean) processReturnObject(inputStringArray));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Asks the servlet to refresh its configuration. The reply carries no payload beyond the
	 * success flag.
	 */
	@Override
	public void refreshConfig() throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_RefreshConfig;
			inputStringArray[1] = Opcode_Set;
			inputStringArray[2] = Locale.getDefault();
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same as the no-argument refresh but with opcode RefreshServer. The server object is
	 * serialized whole into slot 3.
	 */
	@Override
	public void refreshConfig(EsServer server) throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_RefreshConfig;
			inputStringArray[1] = Opcode_RefreshServer;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = server;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Fetches one system record by key. The returned EsSystem is a fresh deserialized object,
	 * separate from any earlier copy the caller holds.
	 */
	@Override
	public EsSystem getEsSystem(String keyCdb) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsSystem;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = keyCdb;
			EsSystem obj = null;
			obj = (EsSystem)processReturnObject(inputStringArray);
			return obj;
		} catch (Exception e) {
			e.printStackTrace();
			// processReturnObject already wraps servlet and transport failures in
			// EsDatabaseAccessException. Rewrapping here nests the original exception one cause
			// deeper, so callers looking for it must walk getCause twice.
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Lists system records. The cast assumes the servlet replies with a Vector; anything else
	 * raises ClassCastException, which is then wrapped.
	 */
	@Override
	public Vector listEsSystems() throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsSystem;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsSystems = null;
			listEsSystems = (Vector)processReturnObject(inputStringArray);
			return listEsSystems;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Pushes an edited system record with opcode Edit. Failures are wrapped without printing a
	 * stack trace, unlike the list and get calls just above.
	 */
	public void updateEsSystem(EsSystem system) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsSystem;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = system;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Uses the literal opcode "exportCDB" on the system service. Only the file name travels; this
	 * proxy neither sends nor receives file content for the export.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void exportCDB(String nativeFileName) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsSystem;
			inputStringArray[1] = "exportCDB";
			inputStringArray[2] = Locale.getDefault();	
	
			inputStringArray[3] = nativeFileName;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Imports through the data-source service with opcode Import. Application import is a separate
	 * call, importEsApplications, to the application service.
	 */
	@Override	
	public void importData(String exportedFile) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Import;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = exportedFile;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Both arguments are boxed because the request array can only hold objects. The int goes in as
	 * an Integer and the flag as the shared Boolean.TRUE or Boolean.FALSE instance.
	 */
	@Override
	public Vector listEsDatabaseParameters(int dbType, boolean nativeCid) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = "listDBParameters";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = new Integer(dbType);
			inputStringArray[4] = nativeCid ? Boolean.TRUE : Boolean.FALSE;

			Vector listEsDbs = null;
			listEsDbs = (Vector)processReturnObject(inputStringArray);
			return listEsDbs;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends the Vector of databases and the target file name as two slots. The Vector and its
	 * elements must be serializable, or postObjects fails while writing the request.
	 */
	@Override
	public void exportEsDatabases(Vector databasesToExport, String filename) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Export;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = databasesToExport;
			inputStringArray[4] = filename;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends an EsDatabase and gets back a new deserialized EsDatabase. The argument itself is not
	 * updated, so callers must use the return value.
	 */
	@Override
	public EsDatabase getDBDisplayInfoFor(EsDatabase eSDatabase)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = "getDBDisplayInfoFor";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSDatabase;
			EsDatabase esDatabase = null;
			esDatabase = (EsDatabase)processReturnObject(inputStringArray);
			return esDatabase;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same six-slot layout as listDatabasesMatchingFilter; only the opcode in slot 1 differs.
	 */
	@Override
	public Vector listDBAppsMatchingFilter(String dbName, Vector dbApps, String filterType)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[6];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_ListDbAppsFilters;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = dbName;
			inputStringArray[4] = dbApps;
			inputStringArray[5] = filterType;
			Vector dbAppsList = null;
			dbAppsList = (Vector)processReturnObject(inputStringArray);
			return dbAppsList;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * The servlet decides the filtering; this method only forwards name, application Vector and
	 * filter type in slots 3 to 5.
	 */
	@Override
	public Vector listDatabasesMatchingFilter(String dbName, Vector dbApps, String filterType)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[6];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_ListDbFilters;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = dbName;
			inputStringArray[4] = dbApps;
			inputStringArray[5] = filterType;
			Vector listEsDbs = null;
			listEsDbs = (Vector)processReturnObject(inputStringArray);
			return listEsDbs;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Uses the literal opcode "listDBForAllAgents", with the flag boxed into slot 3.
	 */
	@Override
	public Vector listDatabasesForAllAgents(boolean nativeCid) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = "listDBForAllAgents";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = nativeCid ? Boolean.TRUE : Boolean.FALSE;
			Vector listEsDbs = null;
			listEsDbs = (Vector)processReturnObject(inputStringArray);
			return listEsDbs;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * The boolean goes in slot 3 just as in listEsLinks and listDatabasesForAllAgents.
	 */
	@Override
	public Vector listEsServers(boolean nativeCid) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = nativeCid ? Boolean.TRUE : Boolean.FALSE;

			Vector listEsServers = null;
			listEsServers = (Vector)processReturnObject(inputStringArray);
			return listEsServers;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Unlike the other calls, slot 2 holds the Locale that EsNLSUtil.getLocale derives from
	 * filterType, not the JVM default. So filterType picks the message language here rather than
	 * being sent as its own argument.
	 */
	@Override
	public Vector listEsMessages(String keyCdb, String filterType)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			EsNLSUtil nlsUtil = new EsNLSUtil();
			Locale locale = nlsUtil.getLocale(filterType);
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = "ListMsg";
			inputStringArray[2] = locale;
			inputStringArray[3] = keyCdb;

			Vector listEsMessages = null;
			listEsMessages = (Vector)processReturnObject(inputStringArray);
			return listEsMessages;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Clears messages for one key with the literal opcode "DeleteAllMsg". The reply carries only
	 * the success flag.
	 */
	@Override
	public void deleteAllEsMessages(String keyCdb) throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = "DeleteAllMsg";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = keyCdb;

			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
		
	}
	/**
	 * Here filterType and localeNameA travel as plain strings in slots 4 and 5, while slot 2 keeps
	 * the default Locale. Compare listEsMessages, which turns filterType into the Locale itself.
	 */
	@Override
	public void saveEsMessages(String keyCdb, String filterType, String localeNameA)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[6];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = "SaveMsg";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = keyCdb;
			inputStringArray[4] = filterType;
			inputStringArray[5] = localeNameA;

			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends the whole Vector of servers with "EditLocations". The servlet, not this method,
	 * decides which fields of each server it applies.
	 */
	@Override
	public void updateEsServerPositions(Vector eSServers) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = "EditLocations";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSServers;

			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}

	}
	/**
	 * Returns the servlet's copy of the server after the edit, as a separate object from eSServer.
	 */
	@Override
	public EsServer updateEsServer(EsServer eSServer) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSServer;

			EsServer esServer = null;
			esServer = (EsServer)processReturnObject(inputStringArray);
			return esServer;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Takes a Vector even though the name is singular, so one call can delete several servers.
	 */
	@Override
	public void deleteEsServer(Vector eSServers) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSServers;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * The returned EsServer is whatever the servlet sends back after the create, deserialized
	 * apart from newServer. Callers that need server-set values must read them from the return
	 * value.
	 */
	@Override
	public EsServer insertEsServer(EsServer newServer) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = newServer;

			EsServer newEsServer = null;
			newEsServer = (EsServer)processReturnObject(inputStringArray);
			return newEsServer;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Passes both strings unchanged in slots 3 and 4; how they are matched is up to the servlet.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public EsServer getEsServer(String name_id, String input) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsServer;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = name_id;
			inputStringArray[4] = input;

			EsServer esServer = null;
			esServer = (EsServer)processReturnObject(inputStringArray);
			return esServer;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Looks up one broker by key with opcode Get.
	 */
	@Override
	public EsBroker getEsBroker(String keyCdb) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsBroker;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = keyCdb;

			EsBroker esBroker = null;
			esBroker = (EsBroker)processReturnObject(inputStringArray);
			return esBroker;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Lists brokers; the result is the deserialized Vector from the reply.
	 */
	@Override
	public Vector listEsBrokers() throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsBroker;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsBrokers = null;
			listEsBrokers = (Vector)processReturnObject(inputStringArray);
			return listEsBrokers;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Resets a Vector of addresses with opcode Reset on the address service; nothing is returned.
	 */
	@Override
	public void resetEsAddresses(Vector eSAddresses) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsAddress;
			inputStringArray[1] = Opcode_Reset;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSAddresses;

			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}

	}
	
	/**
	 * Create on the grammar service replies with the new grammar's id as a String, not with a
	 * grammar object.
	 */
	public String createEsGrammar(EsGrammar grammar) throws EsDatabaseAccessException, RemoteException{
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsGrammar;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = grammar;

			String grammarId = null;
			grammarId = (String)processReturnObject(inputStringArray);
			return grammarId;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Sends the edited grammar; the servlet's reply carries only the success flag.
	 */
	public void editEsGrammar(EsGrammar grammar) throws EsDatabaseAccessException, RemoteException{
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsGrammar;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = grammar;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Deletes by id, the same String that createEsGrammar returns.
	 */
	public void deleteEsGrammar(String grammarId) throws EsDatabaseAccessException, RemoteException{
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsGrammar;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = grammarId;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Fetches one grammar by id; the cast assumes an EsGrammar payload.
	 */
	public EsGrammar getEsGrammar(String grammarId) throws EsDatabaseAccessException, RemoteException{
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsGrammar;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = grammarId;
			EsGrammar grammar = (EsGrammar)processReturnObject(inputStringArray);
			return grammar;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * The flag goes into slot 3 as a boxed Boolean.
	 */
	public Vector listEsGrammars(boolean reference) throws EsDatabaseAccessException, RemoteException{
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsGrammar;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = reference?Boolean.TRUE:Boolean.FALSE;
			Vector grammars = (Vector) processReturnObject(inputStringArray);
			return grammars;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	
	
	
	/**
	 * Sends one EsDatabase with opcode Edit and returns the servlet's updated copy.
	 */
	@Override
	public EsDatabase updateEsDatabase(EsDatabase database)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = database;
			EsDatabase esDatabase = (EsDatabase)processReturnObject(inputStringArray);
			return esDatabase;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Sends the same service and opcode as updateEsDatabase. The only difference in the request is
	 * that slot 3 holds a Vector instead of a single EsDatabase, and the reply is cast to a
	 * Vector.
	 */
	public Vector updateMultiEsDatabases(Vector databases)
	throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = databases;
			Vector eSDatabases = (Vector)processReturnObject(inputStringArray);
			return eSDatabases;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}

	/**
	 * Deletes all databases in the Vector with one request.
	 */
	@Override
	public void deleteEsDatabases(Vector databases)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = databases;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Unlike insertEsServer and insertEsLink, this create returns nothing, so any values the
	 * servlet assigns are not reported back to the caller.
	 */
	@Override
	public void insertEsDatabase(EsDatabase newDatabase)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = newDatabase;

			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Fetches one database by the given string key.
	 */
	@Override
	public EsDatabase getEsDatabase(String input) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = input;
			
			EsDatabase esDatabase = (EsDatabase)processReturnObject(inputStringArray);
			return esDatabase;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Full listing with opcode List; compare listEsDatabaseNames (List1) and
	 * listEsDbsByServerLinkType (List2) on the same service.
	 */
	@Override
	public Vector listEsDatabases() throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsDbs = null;
			listEsDbs = (Vector)processReturnObject(inputStringArray);
			return listEsDbs;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode List1 on the data-source service; only the opcode separates this from
	 * listEsDatabases.
	 */
	@Override
	public Vector listEsDatabaseNames() throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_List1;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsDbs = null;
			listEsDbs = (Vector)processReturnObject(inputStringArray);
			return listEsDbs;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode List2 on the data-source service, with the flag in slot 3. The same opcode string on
	 * the application service means listSourceDisplayInfoFor instead.
	 */
	@Override
	public Vector listEsDbsByServerLinkType(boolean b)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = Opcode_List2;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = b ? Boolean.TRUE : Boolean.FALSE;
			Vector listEsDbs = null;
			listEsDbs = (Vector)processReturnObject(inputStringArray);
			return listEsDbs;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Creates a link and returns the servlet's copy.
	 */
	@Override
	public EsLink insertEsLink(EsLink newLink) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsLink;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = newLink;
			EsLink esLink = null;
			esLink = (EsLink)processReturnObject(inputStringArray);
			return esLink;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Edits a link and returns the servlet's copy rather than updating eSLink in place.
	 */
	@Override
	public EsLink updateEsLink(EsLink eSLink) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsLink;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSLink;
			EsLink esLink = null;
			esLink = (EsLink)processReturnObject(inputStringArray);
			return esLink;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Deletes a single link by key, unlike most other deletes here, which take a Vector.
	 */
	@Override
	public void deleteEsLink(String key) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsLink;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = key;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Fetches one link by its id.
	 */
	public EsLink getEsLink(String objid) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsLink;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = objid;
			EsLink esLink = null;
			esLink = (EsLink)processReturnObject(inputStringArray);

			return esLink;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * The flag is boxed into slot 3 like the other list calls that take nativeCid.
	 */
	public Vector listEsLinks(boolean nativeCid) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsLink;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = nativeCid ? Boolean.TRUE : Boolean.FALSE;
			Vector listEsLinks = null;
			listEsLinks = (Vector)processReturnObject(inputStringArray);
			return listEsLinks;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Exports the named applications to a file through the application service; the name Vector
	 * goes in slot 3 and the file name in slot 4.
	 */
	@Override
	public void exportEsApplications(Vector appNames, String filename)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Export;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = appNames;
			inputStringArray[4] = filename;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Application import; data-source import goes through importData instead.
	 */
	@Override
	public void importEsApplications(String exportedFile)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Import;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = exportedFile;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}		
	}
	/**
	 * Full application listing with opcode List.
	 */
	@Override
	public Vector listEsApplications() throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsApps = null;
			listEsApps = (Vector)processReturnObject(inputStringArray);
			return listEsApps;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends opcode "ListBrief" (constant Opcode_List3) with the database name in slot 3.
	 */
	@Override
	public Vector listEsApplicationsBrief(String dbName)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_List3;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = dbName;
			Vector listEsApps = (Vector)processReturnObject(inputStringArray);
			return listEsApps;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends opcode "ListNames" (constant Opcode_List4).
	 */
	@Override
	public Vector listEsApplicationNames() throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_List4;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsApps = null;
			listEsApps = (Vector)processReturnObject(inputStringArray);
			return listEsApps;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * A String[] is serializable as a Java array, so it can fill slot 3 directly. The request goes
	 * to the data-source service, not the application service.
	 */
	@Override
	public Vector listEsDisplayFieldsInDBs(String[] dbNames)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsDatabase;
			inputStringArray[1] = "listEsDisplayFieldsInDBs";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = dbNames;
			Vector listEsDisplayFields = (Vector)processReturnObject(inputStringArray);
			return listEsDisplayFields;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends an array of EsDatabase with the literal opcode "EditDbApps". The reply is a Vector,
	 * not the array that was sent.
	 */
	@Override
	public Vector updateEsApplication(EsDatabase[] databases)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = "EditDbApps";
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = databases;
			Vector databseApps = (Vector)processReturnObject(inputStringArray);
			return databseApps;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}	
	/**
	 * Overload that edits one application id with opcode Edit and returns the servlet's copy.
	 */
	@Override
	public EsAppId updateEsApplication(EsAppId eSAppId)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSAppId;
			EsAppId eSApps = (EsAppId)processReturnObject(inputStringArray);
			return eSApps;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Deletes all applications whose keys are in the Vector, in one request.
	 */
	public void deleteEsApplications(Vector appKeys) throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = appKeys;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Creates an application and returns the servlet's copy.
	 */
	public EsAppId insertEsApplication(EsAppId eSAppId) throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSAppId;
			EsAppId esAppId = (EsAppId)processReturnObject(inputStringArray);
			return esAppId;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Full application fetch; getEsApplicationBrief sends the same key with opcode GetBrief.
	 */
	public EsAppId getEsApplication(String name_id) throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Get;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = name_id;
			EsAppId esAppId = (EsAppId)processReturnObject(inputStringArray);
			return esAppId;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same key as getEsApplication but with opcode GetBrief.
	 */
	@Override
	public EsAppId getEsApplicationBrief(String name_id)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_GetBrief;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = name_id;
			EsAppId esAppId = (EsAppId)processReturnObject(inputStringArray);
			return esAppId;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode GetNDF returns a Hashtable. The servlet defines its keys and values; this method only
	 * casts the reply.
	 */
	@Override
	public Hashtable getAllNativeFldsForApp(String name_id)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_GetNDF;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = name_id;
			Hashtable hashTable = (Hashtable)processReturnObject(inputStringArray);
			return hashTable;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same shape as getAllNativeFldsForApp but with opcode GetMDF.
	 */
	@Override
	public Hashtable getAllMappedFldsForApp(String name_id)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_GetMDF;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = name_id;
			Hashtable getAllMappedFldsForApp = (Hashtable)processReturnObject(inputStringArray);
			return getAllMappedFldsForApp;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Despite the name, the reply is a single EsDatabase. The request uses opcode List2 on the
	 * application service, with application name, application id and database id in slots 3 to 5.
	 */
	@Override
	public EsDatabase listSourceDisplayInfoFor(String appName, String appId, String dbId) throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[6];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_List2;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = appName;
			inputStringArray[4] = appId;
			inputStringArray[5] = dbId;

			EsDatabase listSourceDisplayInfoFor = (EsDatabase)processReturnObject(inputStringArray);
			return listSourceDisplayInfoFor;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Uses opcode Copy on the application service. copyEsCategory sends the same opcode to the
	 * category service with different arguments.
	 */
	@Override
	public void addCategoriesToEsApp(Vector databases, Vector Categories, String Checked_Public_Private)
	throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[6];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_Copy;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = databases;
			inputStringArray[4] = Categories;
			inputStringArray[5] = Checked_Public_Private;
			
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Uses opcode MultipleDelete on the application service. deleteMultipleEsCategories sends the
	 * same opcode to the category service.
	 */
	@Override
	public void removeCategoriesFromEsApp(Vector databases, Vector Categories)
	throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_MulDelete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = databases;
			inputStringArray[4] = Categories;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends the topic id before the application id and returns the new application id built by the
	 * servlet.
	 */
	@Override
	public EsAppId copyEsApplicationTo(String topicId,
			EsAppId eSApplicationId) throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsApp;
			inputStringArray[1] = Opcode_CopyNew;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = topicId;
			inputStringArray[4] = eSApplicationId;
			EsAppId esApplicationId = (EsAppId)processReturnObject(inputStringArray);
			return esApplicationId;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Lists categories; the reply is cast to a Vector.
	 */
	@Override
	public Vector listEsCategories() throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			Vector listEsCategories = (Vector)processReturnObject(inputStringArray);
			return listEsCategories;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Edits one category; no updated copy is returned, so the caller's object is all it has.
	 */
	@Override
	public void updateEsCategory(EsCateg eSCategory)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = eSCategory;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		
	}
	/**
	 * The Vector overload sends opcode Delete. The String overload below sends Delete2 with an XML
	 * attribute string instead.
	 */
	@Override
	public void deleteEsCategories(Vector categories)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = categories;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode Delete2 with a single string in slot 3; the servlet, not this method, interprets the
	 * string.
	 */
	@Override
	public void deleteEsCategories(String xmlAttr)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_Delete2;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = xmlAttr;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same category Vector as deleteEsCategories(Vector), but with opcode MultipleDelete.
	 */
	@Override
	public void deleteMultipleEsCategories(Vector categories)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_MulDelete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = categories;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends the old name in slot 3 and the category carrying the new state in slot 4, so the
	 * servlet can find the record under its current name.
	 */
	@Override
	public void renameEsCategory(String oldName, EsCateg eSCategory)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[5];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_Rename;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = oldName;
			inputStringArray[4] = eSCategory;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Creates a category; like updateEsCategory it returns nothing.
	 */
	public void insertEsCategory(EsCateg newCategory)
	throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = newCategory;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Source name, destination parent name and the visibility string go in slots 3 to 5.
	 */
	@Override
	public void copyEsCategory(String srcCategoryName,
			String dstParentCategoryName, String Checked_Public_Private)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[6];
			inputStringArray[0] = Service_EsCateg;
			inputStringArray[1] = Opcode_Copy;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = srcCategoryName;
			inputStringArray[4] = dstParentCategoryName;
			inputStringArray[5] = Checked_Public_Private;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Lists mapped fields from the mapped-field service.
	 */
	public Vector listEsMappedFields() throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[3];
			inputStringArray[0] = Service_EsMapFld;
			inputStringArray[1] = Opcode_List;
			inputStringArray[2] = Locale.getDefault();
			Vector listMappedFields = (Vector)processReturnObject(inputStringArray);
			return listMappedFields;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Edits a mapped field and returns the servlet's copy.
	 */
	@Override
	public EsMappedField updateEsMapFld(EsMappedField mappedField)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsMapFld;
			inputStringArray[1] = Opcode_Edit;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = mappedField;
			EsMappedField esMapFld = (EsMappedField)processReturnObject(inputStringArray);
			return esMapFld;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Deletes all mapped fields in the Vector with one request.
	 */
	@Override
	public void deleteEsMapFlds(Vector mappedFields)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsMapFld;
			inputStringArray[1] = Opcode_Delete;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = mappedFields;
			processReturnVoid(inputStringArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}		
	}
	/**
	 * Creates a mapped field and returns the servlet's copy.
	 */
	@Override
	public EsMappedField insertEsMapFld(EsMappedField mappedField)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] inputStringArray = new Serializable[4];
			inputStringArray[0] = Service_EsMapFld;
			inputStringArray[1] = Opcode_Create;
			inputStringArray[2] = Locale.getDefault();
			inputStringArray[3] = mappedField;
			EsMappedField esMapFld = (EsMappedField)processReturnObject(inputStringArray);
			return esMapFld;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Shared helper for list calls: post the array, read the Boolean flag, then read a Vector on
	 * success. On FALSE the next object is thrown as an Exception and wrapped by the catch below.
	 * Because the catch takes every Exception, failures reach the caller only as
	 * EsDatabaseAccessException, never as a raw RemoteException.
	 */
	public Vector listEsObjects(Serializable[] requestObjectArray) throws EsDatabaseAccessException, RemoteException {
		try {
			// The URL is built per call from the current static values, so a setWebBase or
			// setAdminAlias between calls redirects the next one.
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			// A null first object throws NullPointerException here and a non-Boolean throws
			// ClassCastException one line up; both are wrapped like servlet failures.
			if (aResultObj.equals(Boolean.TRUE)) {
				Vector result = (Vector)aInputFromServlet.readObject();
				aInputFromServlet.close();
				return result;
			}
			else {
				// The servlet's own exception is read from the stream and thrown. The catch below
				// then wraps it, so it arrives as the cause of an EsDatabaseAccessException.
				throw (Exception)aInputFromServlet.readObject();
			}
		} 
		catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same protocol as processReturnVoid: success carries no payload. This overload takes a
	 * prepared request array; the Vector overload further down sends a fixed EsCommon Delete
	 * request.
	 */
	public void deleteEsObjects(Serializable[] requestObjectArray) throws EsDatabaseAccessException, RemoteException {
		try {
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Helper for calls with no result: post, read the Boolean flag, and stop there on TRUE. Any
	 * payload the servlet might add after the flag is not read.
	 */
	public void processReturnVoid(Serializable[] requestObjectArray) throws EsDatabaseAccessException, RemoteException {
		try {
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Helper for calls with a result: post, read the Boolean flag, then on TRUE return the next
	 * object uncast, so each caller applies its own cast. On FALSE the next object must be an
	 * Exception, or the cast raises ClassCastException, which is also wrapped.
	 */
	public Object processReturnObject(Serializable[] requestObjectArray)
			throws EsDatabaseAccessException, RemoteException {
		try {
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(
					webBase, servletUri), requestObjectArray);
			Object obj = (Object)null;
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				obj = aInputFromServlet.readObject();
				aInputFromServlet.close();
				return obj;
			} else {
				throw (Exception) aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Follows the same protocol as processReturnObject. The stored-query, query-folder and hitlist
	 * creates route through it.
	 */
	public Object insertEsObject(Serializable[] requestObjectArray) throws EsDatabaseAccessException, RemoteException {
		Object esStoredQuery = (Object)null;
		ObjectInputStream aInputFromServlet;
		try {
			aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				esStoredQuery = aInputFromServlet.readObject();
				aInputFromServlet.close();
				return esStoredQuery;
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Follows the same protocol as processReturnObject. The stored-query, query-folder and hitlist
	 * edits route through it.
	 */
	public Object updateEsObject(Serializable[] requestObjectArray) throws EsDatabaseAccessException, RemoteException {
		Object obj = (Object)null;
		try {
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				obj = aInputFromServlet.readObject();
				aInputFromServlet.close();
				return obj;
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Builds a one-entry condition map whose key is the string " ESFOLDER_id = ", leading space
	 * and trailing operator included, mapped to the folder id. Hashtable rejects null values, so a
	 * null folderId throws NullPointerException before any request is sent. This overload has no
	 * try block, so that exception reaches the caller unwrapped.
	 */
	public Vector listEsStoredQueries(String folderId) throws EsDatabaseAccessException,
			RemoteException {
		Hashtable where = new Hashtable();
		where.put(" ESFOLDER_id" + " = ", folderId);
		return listEsStoredQueries(where);
	}
	/**
	 * Sends the whole Hashtable of conditions in slot 3. Keys and values must be serializable,
	 * since the table is written into the request.
	 */
	public Vector listEsStoredQueries(Hashtable where) throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_List;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = where;
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode ListWithUserId on the stored-query service takes folder and user id. On the hitlist
	 * service the same opcode takes folder, from and to.
	 */
	@Override
	public Vector listEsStoredQueries(String folderId, String userId)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[5];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_ListWithUserId;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = folderId;
			requestObjectArray[4] = userId;
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * The three getEsStoredQuery overloads differ by opcode: folder, query and user use
	 * GetWithUserId; folder and query use Get; query alone uses GetById. This one posts and reads
	 * the reply inline rather than calling processReturnObject, with the same flag-then-payload
	 * protocol.
	 */
	public EsStoredQuery getEsStoredQuery(String folderId, String query, String userId)
			throws EsDatabaseAccessException, RemoteException {
		EsStoredQuery aEsStoredQuery = null;
		try{
			Serializable[] requestObjectArray = new Serializable[6];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_GetWithUserId;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = folderId;
			requestObjectArray[4] = query;
			requestObjectArray[5] = userId;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aEsStoredQuery = (EsStoredQuery)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		// Reached only on the success path, so a null here means the servlet sent null as the
		// payload.
		return aEsStoredQuery;
	}
	/**
	 * Folder-and-name lookup with opcode Get.
	 */
	@Override
	public EsStoredQuery getEsStoredQuery(String folderId, String query)
			throws EsDatabaseAccessException, RemoteException {
		EsStoredQuery aEsStoredQuery = null;
		try{
			Serializable[] requestObjectArray = new Serializable[5];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_Get;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = folderId;
			requestObjectArray[4] = query;

			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aEsStoredQuery = (EsStoredQuery)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return aEsStoredQuery;
	}
	/**
	 * Single-argument lookup; the string goes with opcode GetById.
	 */
	public EsStoredQuery getEsStoredQuery(String query) throws EsDatabaseAccessException,
			RemoteException {
		EsStoredQuery aEsStoredQuery = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_GetById;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = query;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aEsStoredQuery = (EsStoredQuery)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return aEsStoredQuery;
	}
	/**
	 * Routes through updateEsObject and casts the payload to EsStoredQuery.
	 */
	@Override
	public EsStoredQuery updateEsStoredQuery(EsStoredQuery storedQuery)
			throws EsDatabaseAccessException, RemoteException {
		EsStoredQuery aEsStoredQuery = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_Edit;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = storedQuery;
			aEsStoredQuery = (EsStoredQuery)updateEsObject(requestObjectArray);
			return aEsStoredQuery;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends a Vector of stored queries with opcode UpdateMulti. It reads only the success flag, so
	 * no updated copies come back.
	 */
	@Override
	public void updateMultiEsStoredQuery(Vector storedQueryArr)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_UpdateMulti;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = storedQueryArr;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}

	/**
	 * Sends the Vector with opcode Delete through deleteEsObjects(Serializable[]).
	 */
	public void deleteEsStoredQueries(Vector storedQueryArr)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_Delete;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = storedQueryArr;
			deleteEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Routes through insertEsObject and returns the servlet's created copy.
	 */
	public EsStoredQuery insertEsStoredQuery(EsStoredQuery storedQuery)
			throws EsDatabaseAccessException, RemoteException {
		EsStoredQuery aEsStoredQuery = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsStoredQuery;
			requestObjectArray[1] = Opcode_Create;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = storedQuery;
			aEsStoredQuery = (EsStoredQuery)insertEsObject(requestObjectArray);
			return aEsStoredQuery;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	@Override
	public Vector listEsQueryFolders() throws EsDatabaseAccessException,
			RemoteException {
		try{
			// Delegates with a null parent id. Slot 3 is then serialized as null, which the
			// servlet receives as "no parent".
			return listEsQueryFolders(null);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	
	}
	/**
	 * Lists the folders under one parent id. listEsQueryFoldersTree sends the same id with opcode
	 * ListTree.
	 */
	@Override
	public Vector listEsQueryFolders(String parentFolderId)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_List;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = parentFolderId;
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode ListAll with no argument beyond the Locale, so the array has only three slots.
	 */
	public Vector listEsAllQueryFolders() throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[3];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_ListAll;
			requestObjectArray[2] = Locale.getDefault();
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same arguments as listEsQueryFolders(String) but with opcode ListTree.
	 */
	public Vector listEsQueryFoldersTree(String parentFolderId)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_ListTree;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = parentFolderId;
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Opcode ListAllTree; a three-slot request like listEsAllQueryFolders.
	 */
	@Override
	public Vector listEsAllQueryFoldersTree() throws EsDatabaseAccessException,
			RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[3];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_ListAllTree;
			requestObjectArray[2] = Locale.getDefault();
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Casts the updateEsObject payload to EsQueryFolder; the cast happens inside the try, so a
	 * wrong payload type is wrapped.
	 */
	@Override
	public EsQueryFolder updateEsQueryFolder(EsQueryFolder queryFolder)
			throws EsDatabaseAccessException, RemoteException {
		Object aEsQueryFolder = (Object)null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_Edit;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryFolder;
	
			aEsQueryFolder = (EsQueryFolder)updateEsObject(requestObjectArray);
			return (EsQueryFolder)aEsQueryFolder;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Deletes the Vector of folders through deleteEsObjects(Serializable[]).
	 */
	public void deleteEsQueryFolders(Vector queryFolders)
			throws EsDatabaseAccessException, RemoteException {
		try{
	
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_Delete;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryFolders;
			deleteEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Creates a folder through insertEsObject; the cast to EsQueryFolder happens on return, still
	 * inside the try.
	 */
	@Override
	public EsQueryFolder insertEsQueryFolder(EsQueryFolder aQueryFolder)
			throws EsDatabaseAccessException, RemoteException {
		Object aEsQueryFolder = (Object)null;
		try{
	
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_Create;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = aQueryFolder;
			aEsQueryFolder = insertEsObject(requestObjectArray);
			return (EsQueryFolder)aEsQueryFolder;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Looks up a folder by parent id and name with opcode Get, reading the reply inline.
	 */
	@Override
	public EsQueryFolder getEsQueryFolder(String parentFolderId,
			String query) throws EsDatabaseAccessException, RemoteException {
		EsQueryFolder aEsQueryFolder = null;
		try{
			Serializable[] requestObjectArray = new Serializable[5];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_Get;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = parentFolderId;
			requestObjectArray[4] = query;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aEsQueryFolder = (EsQueryFolder)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return aEsQueryFolder;
	}
	/**
	 * Single-string lookup with opcode GetById; the payload is cast to EsQueryFolder while it is
	 * read.
	 */
	public EsQueryFolder getEsQueryFolder(String query) throws EsDatabaseAccessException,
			RemoteException {
	
		Object aEsQueryFolder = (Object)null;
		try{		
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryFolder;
			requestObjectArray[1] = Opcode_GetById;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = query;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aEsQueryFolder = (EsQueryFolder)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return (EsQueryFolder)aEsQueryFolder;
	}
	/**
	 * Four-slot request with opcode List; the overload below adds from and to and switches to
	 * ListWithUserId.
	 */
	@Override
	public Vector listEsQueryHitlists(String queryFolderId)
			throws EsDatabaseAccessException, RemoteException {
		try{	
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_List;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryFolderId;
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Sends the two range strings as given; this proxy does not parse or check them.
	 */
	@Override
	public Vector listEsQueryHitlists(String queryFolderId, String from,
			String to) throws EsDatabaseAccessException, RemoteException {
		try{
	
			Serializable[] requestObjectArray = new Serializable[6];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_ListWithUserId;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryFolderId;
			requestObjectArray[4] = from;
			requestObjectArray[5] = to;
			return listEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Deletes the Vector of hitlists through deleteEsObjects(Serializable[]).
	 */
	@Override
	public void deleteEsQueryHitlists(Vector queryHitlists)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_Delete;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryHitlists;
			deleteEsObjects(requestObjectArray);
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Creates a hitlist through insertEsObject and returns the servlet's copy.
	 */
	@Override
	public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist queryHitlist)
			throws EsDatabaseAccessException, RemoteException {
		EsQueryHitlist aEsQueryHitlist = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_Create;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryHitlist;
			aEsQueryHitlist = (EsQueryHitlist)insertEsObject(requestObjectArray);
			return aEsQueryHitlist;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Edits a hitlist through updateEsObject and returns the servlet's copy.
	 */
	@Override
	public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist queryHitlist)
			throws EsDatabaseAccessException, RemoteException {
		EsQueryHitlist aEsQueryHitlist = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_Edit;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = queryHitlist;
			aEsQueryHitlist = (EsQueryHitlist)updateEsObject(requestObjectArray);
			return aEsQueryHitlist;
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Same key and service as getEsHitlistObject, but opcode Get returns raw bytes. The cast to
	 * byte[] fails, and is wrapped, if the servlet sends any other type.
	 */
	@Override
	public byte[] getEsHitlist(String query) throws EsDatabaseAccessException,
			RemoteException {
		byte[] bytes = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_Get;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = query;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				bytes = (byte[])aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return bytes;
	}
	/**
	 * Opcode GetObj returns the hitlist as an EsQueryHitlist rather than as bytes.
	 */
	@Override
	public EsQueryHitlist getEsHitlistObject(String query)
			throws EsDatabaseAccessException, RemoteException {
		EsQueryHitlist queryHitlist = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_GetObj;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = query;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				queryHitlist = (EsQueryHitlist)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return queryHitlist;
	}
	/**
	 * Opcode GetSession on the hitlist service returns a Hashtable for the same kind of key.
	 */
	@Override
	public Hashtable getEsSessionData(String query)
			throws EsDatabaseAccessException, RemoteException {
		Hashtable aHashtable = null;
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsQueryHitlist;
			requestObjectArray[1] = Opcode_GetSession;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = query;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aHashtable = (Hashtable)aInputFromServlet.readObject();
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
		return aHashtable;
	}
	/**
	 * Fixed request to the EsCommon service with opcode Delete, for keys of any object type.
	 * Overload resolution picks this method for a Vector argument and the helper above for a
	 * Serializable[].
	 */
	@Override
	public void deleteEsObjects(Vector objectKeys)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[4];
			requestObjectArray[0] = Service_EsCommon;
			requestObjectArray[1] = Opcode_Delete;
			requestObjectArray[2] = Locale.getDefault();
			requestObjectArray[3] = objectKeys;
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean aResultObj = (Boolean)aInputFromServlet.readObject();
			if (aResultObj.equals(Boolean.TRUE)) {
				aInputFromServlet.close();
			}
			else {
				throw (Exception)aInputFromServlet.readObject();
			}
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}

	/**
	 * Discovery requests carry no Locale in slot 2; the locale goes as a string in the last slot.
	 * The reply is one object with no success flag: an array of prompts on success, or a String
	 * error message.
	 */
	@Override
	public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String dllName, String serverName, String port, String locale)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Serializable[] requestObjectArray = new Serializable[6];
			requestObjectArray[0] = Service_EsDiscover;
			requestObjectArray[1] = Opcode_GetDbPrompt;
			requestObjectArray[2] = dllName;
			requestObjectArray[3] = serverName;
			requestObjectArray[4] = port;
			requestObjectArray[5] = locale;
			
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Object aResultObj = aInputFromServlet.readObject();
			// The stream is closed before the result is examined, because nothing else is read
			// from this reply.
			aInputFromServlet.close();
			aInputFromServlet = null;
			// A String reply is the servlet's error text. It is thrown here, caught by the catch
			// below and wrapped again, so the message sits in the cause.
			if (aResultObj instanceof String) {
				throw new EsDatabaseAccessException((String)aResultObj);
			}
			return (DesDbDiscoverPrompt[])aResultObj;
		}
		catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Slot order differs from loadDbDiscoverDataFor: here the prompts go in slot 5 and the locale
	 * in slot 6, after the port. The reply follows the same String-means-error rule as
	 * getDbDiscoverPrompts.
	 */
	@Override
	public DesDbDiscoverDb[] getDbDiscoverDbsFor(
			DesDbDiscoverPrompt[] dbPrompts, String dllName, String serverName, String port, String locale)
			throws EsDatabaseAccessException, RemoteException {
		try {
			Serializable[] requestObjectArray = new Serializable[7];
			requestObjectArray[0] = Service_EsDiscover;
			requestObjectArray[1] = Opcode_GetDbList;
			requestObjectArray[2] = dllName;
			requestObjectArray[3] = serverName;
			requestObjectArray[4] = port;
			requestObjectArray[5] = dbPrompts;
			requestObjectArray[6] = locale;
			
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Object aResultObj = aInputFromServlet.readObject();
			aInputFromServlet.close();
			aInputFromServlet = null;
			if (aResultObj instanceof String) {
				throw new EsDatabaseAccessException((String)aResultObj);
			}
			return (DesDbDiscoverDb[])aResultObj;
		}
		catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * Slot order does not follow the parameter list: dllName is placed in slot 2 before linkName
	 * in slot 3, and the databases, categories and prompts come last. The reply is two objects, a
	 * Boolean failure flag and then a String. The servlet must write them in this order.
	 */
	@Override
	public String loadDbDiscoverDataFor(DesDbDiscoverDb[] dbsToDiscover,
			String linkName, String dllName, String serverName, String port, String serverId, String agentId,
			String userName, String xmlFile, Boolean importToDatabase, String locale, Vector categories,
			DesDbDiscoverPrompt[] dbPrompts) throws EsDatabaseAccessException,
			RemoteException {
		try {
			Serializable[] requestObjectArray = new Serializable[15];
			requestObjectArray[0] = Service_EsDiscover;
			requestObjectArray[1] = Opcode_GetDbInfo;
			requestObjectArray[2] = dllName;
			requestObjectArray[3] = linkName;
			requestObjectArray[4] = serverName;
			requestObjectArray[5] = port;
			requestObjectArray[6] = serverId;
			requestObjectArray[7] = agentId;
			requestObjectArray[8] = userName;
			requestObjectArray[9] = xmlFile;
			requestObjectArray[10] = importToDatabase;
			requestObjectArray[11] = locale;
			requestObjectArray[12] = dbsToDiscover;
			requestObjectArray[13] = categories;
			requestObjectArray[14] = dbPrompts;
			
			ObjectInputStream aInputFromServlet = EsHttpUtil.postObjects(new URL(webBase, servletUri), requestObjectArray);
			Boolean failed = (Boolean)aInputFromServlet.readObject();
			// The String is read in both cases: on failure it is the error message, on success it
			// is the text this method returns.
			String errMsg = (String)aInputFromServlet.readObject();
			aInputFromServlet.close();
			aInputFromServlet = null;
			// Unboxes the Boolean, so a null flag throws NullPointerException. The
			// EsDatabaseAccessException thrown on failure is itself caught and wrapped by the
			// catch below.
			if (failed) {
				throw new EsDatabaseAccessException(errMsg);
			}
			return errMsg;
		}
		catch (Exception e) {
			throw new EsDatabaseAccessException(e);
		}
	}
	 
	/**
	 * The crawl calls send literal lowercase opcodes such as "list". These differ from the Opcode_
	 * constants (Opcode_List is "List"), so the constants cannot be swapped in without changing
	 * the request.
	 */
	@Override
	public Vector listEsCrawlRequestFor(String targetName)
			throws EsDatabaseAccessException, RemoteException {
		try{
			Vector v = null;
			v = (Vector)processReturnObject(new Serializable[]{Service_EsCrawl, "list", Locale.getDefault(), targetName});
			return v;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	
	@Override
	public Vector listEsCrawlRequests(Hashtable listOrder) throws EsDatabaseAccessException, RemoteException {
		return null;
	}
	
	/**
	 * The request is built with an array initializer, keeping the usual layout of service, opcode,
	 * Locale and argument. The created request comes back as the servlet's copy.
	 */
	@Override
	public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest EsCrawlRequest)
			throws EsDatabaseAccessException, RemoteException {
		try{
			EsCrawlRequest v = null;
			v = (EsCrawlRequest)processReturnObject(new Serializable[]{Service_EsCrawl, "insert", Locale.getDefault(), EsCrawlRequest});
			return v;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Same shape as insertEsCrawlRequest with opcode "update"; the servlet's copy is returned.
	 */
	@Override
	public EsCrawlRequest updateEsCrawlRequest(EsCrawlRequest EsCrawlRequest)
			throws EsDatabaseAccessException, RemoteException {
		try{
			EsCrawlRequest v = null;
			v = (EsCrawlRequest)processReturnObject(new Serializable[]{Service_EsCrawl, "update", Locale.getDefault(), EsCrawlRequest});
			return v;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	
	/**
	 * Sends the whole request object with opcode "delete" rather than a key.
	 */
	@Override
	public void deleteEsCrawlRequest(EsCrawlRequest EsCrawlRequest)
			throws EsDatabaseAccessException, RemoteException {
		try{
			processReturnVoid(new Serializable[]{Service_EsCrawl, "delete", Locale.getDefault(), EsCrawlRequest});
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}
	/**
	 * The flag is boxed into slot 4 after the responder id. The literal opcode is
	 * "enablecrawlerresp".
	 */
	@Override
	public void enableEsCrawlerResponder(String responderId, boolean enable)
			throws EsDatabaseAccessException, RemoteException {
		try{
			processReturnVoid(new Serializable[]{Service_EsCrawl, "enablecrawlerresp", Locale.getDefault(), responderId, enable?Boolean.TRUE:Boolean.FALSE});
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
		
	}
	@Override
	public Vector listEsCrawlerTypes() throws EsDatabaseAccessException,
			RemoteException {
		return null;
	}
	@Override
	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType crawlerType)
			throws EsDatabaseAccessException, RemoteException {
		return null;
	}
	@Override
	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType crawlerType)
			throws EsDatabaseAccessException, RemoteException {
		return null;
	}
	@Override
	public void deleteEsCrawlerType(EsCrawlerType crawlerType)
			throws EsDatabaseAccessException, RemoteException {
	}
	@Override
	public Vector loadSourceConfig(Object xmlSourceConfig)
			throws EsDatabaseAccessException, RemoteException {
		return null;
	}

	@Override
	public byte[] processCppClientXMLRequest(String requestStr, String param)
			throws RemoteException {
		return null;
	}

	@Override
	public void processLogAndTraceBlobRequest(byte[] request) throws RemoteException, IOException {

	}
	@Override
	public byte[] processBlobRequest(byte[] request) throws RemoteException, IOException {
		return null;
	}
	
	@Override
	public byte[] processJavaObjectRequest(byte[] request) throws RemoteException, IOException {
		return null;
	}

	@Override
	public String getEsServerIniFile(String serverId, String serverName)
			throws EsDatabaseAccessException, RemoteException {
		return null;
	}

}
