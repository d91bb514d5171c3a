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
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.io.IOException;
import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * RMI proxy implementing <code>EsDatabaseAccess</code>.
 * Each call is forwarded to a remote <code>EsDatabaseAccessRMI</code>
 * object that is looked up through the RMI registry.
 */
public class EsDatabaseAccessRMIProxy implements EsDatabaseAccess {

	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  "
			+ "All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  "
			+ "All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Remote stub set by connect. It stays null after the no-argument constructor until connect
	 * runs, and any forwarding method called before then throws NullPointerException when it
	 * dereferences it.
	 */
	protected EsDatabaseAccessRMI proxy;
	/**
	 * Static, so a value set through any instance or a direct static call applies to the next
	 * connect of every instance. Null and empty are both treated as unset by getHost.
	 */
	protected static String host_ = null;
	/**
	 * Static like host_. It is appended directly after the host with no separator, so it must
	 * carry its own leading colon or slash, as in ":20000/EsDatabase".
	 */
	protected static String dbRef_ = null;

	/**
	 * Sets the host and RMI reference, then connects
	 */
	public EsDatabaseAccessRMIProxy(String host, String dbRef)
		throws
			RemoteException,
			NotBoundException,
			MalformedURLException {
		// Both settings are stored before connect because connect reads them back through getHost
		// and getDbRef. The setters are static, so this also changes the target of any other
		// instance that reconnects later.
		this.setHost(host);
		this.setDbRef(dbRef);
		connect();
	}

	/**
	 * Leaves proxy null and keeps whatever host and reference are already set statically. The
	 * caller must call connect, optionally after setHost and setDbRef, before using any forwarding
	 * method.
	 */
	public EsDatabaseAccessRMIProxy() {
	 
	};

	/**
	 * Set hostname
	 * @param host String 
	 */
	public static void setHost(String host) {
		// No check is made here. Null and "" are both stored as given and only replaced by the
		// default when getHost reads them.
		host_ = host;
	}

	/**
	 * Set the RMI reference (port and bound name) appended to the host
	 * @param dbRef String RMI reference
	 */
	public static void setDbRef(String dbRef) {
		dbRef_ = dbRef;
	}

	/**
	 * Get hostname
	 * @return String hostname, "localhost" if none is set
	 */
	public static String getHost() {
		if ((host_ != null) && (!host_.equals("")))
			return host_;
		else
			return "localhost";	
	}

	/**
	 * Get the RMI reference
	 * @return String RMI reference, ":20000/EsDatabase" if none is set
	 */
	public static String getDbRef() {
		if ((dbRef_ != null) && (!dbRef_.equals("")))
			return dbRef_;
		else	
			return ":20000/EsDatabase";
	}

	/**
	 * Look up the remote database access object in the RMI registry
	 * @throws RemoteException
	 * @throws NotBoundException
	 * @throws MalformedURLException
	 */
	public void connect()
		throws
			RemoteException,
			NotBoundException,
			MalformedURLException {
		// If Naming.lookup throws, the assignment never happens and proxy keeps its previous
		// value. The cast fails with ClassCastException if the bound object does not implement
		// EsDatabaseAccessRMI. Calling connect again replaces the stub and picks up any host or
		// reference changed since the last call.
		proxy =
			(EsDatabaseAccessRMI) Naming.lookup(
				"rmi://" + getHost() + getDbRef());
	}

	public boolean isRefreshDomainNeeded()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.isRefreshDomainNeeded();
	}

	public void refreshConfig()
		throws EsDatabaseAccessException, RemoteException {
		// No-argument overload. The EsServer overload below sends one server along with the same
		// remote operation name.
		proxy.refreshConfig();
	}

	public void refreshConfig(EsServer aServer)
		throws EsDatabaseAccessException, RemoteException {
		proxy.refreshConfig(aServer);
	}

	public EsSystem getEsSystem(String anEsSystemName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsSystem(anEsSystemName);
	}

	public Vector listEsSystems()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsSystems();
	}

	public void updateEsSystem(EsSystem anEsSystem)
		throws EsDatabaseAccessException, RemoteException {
		proxy.updateEsSystem(anEsSystem);
	}

	public void updateEsServerPositions(Vector serverList)
		throws EsDatabaseAccessException, RemoteException {
		proxy.updateEsServerPositions(serverList);
	}

	public void exportCDB(String fileName)
		throws EsDatabaseAccessException, RemoteException {
		// fileName goes across as a plain String, and this method does no file access of its own.
		proxy.exportCDB(fileName);
	}

	/**
	 * List Lotus Extended Search servers
	 * @param onlyLocal
	 * @return Vector of Lotus Extended Search Servers (EsServer)
	 */
	public Vector listEsServers(boolean onlyLocal)
		throws EsDatabaseAccessException, RemoteException {
		// onlyLocal is sent unchanged, so any filtering it implies happens on the remote side.
		return proxy.listEsServers(onlyLocal);
	}

	public Vector listEsMessages(String messageType, String severity)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsMessages(messageType, severity);
	}

	public void deleteAllEsMessages(String messageType)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteAllEsMessages(messageType);
	}

	public void saveEsMessages(
		String severity,
		String esServerName,
		String message)
		throws EsDatabaseAccessException, RemoteException {
		// Three plain strings go across in this order: severity, server name, message. The remote
		// method receives them in the same positions.
		proxy.saveEsMessages(severity, esServerName, message);
	}

	/**
	 * Update a Lotus Extended Search Server
	 * @param anEsServer
	 * @return the Lotus Extended Search server (EsServer)
	 */
	public EsServer updateEsServer(EsServer anEsServer)
		throws EsDatabaseAccessException, RemoteException {
		// Returns the EsServer the remote side sends back. This method does nothing to anEsServer
		// itself.
		return proxy.updateEsServer(anEsServer);
	}

	/**
	 * Delete several Lotus Extended Search servers at once
	 * @param serversToBeDeleted
	 */
	public void deleteEsServer(Vector serversToBeDeleted)
		throws EsDatabaseAccessException, RemoteException {
		// Takes a Vector so that several servers go in one remote call. An exception raised
		// remotely reaches the caller as is.
		proxy.deleteEsServer(serversToBeDeleted);
	}

	/**
	 * Insert a Lotus Extended Search Server into the Lotus Extended Search database.
	 * @param anEsServer EsServer object
	 * @return EsServer
	 */
	public EsServer insertEsServer(EsServer anEsServer)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsServer(anEsServer);
	}

	/**
	 * Get a particular Lotus Extended Search server
	 * @param anEsSystemName
	 * @param anEsServerName
	 * @return Lotus Extended Search server (EsServer)
	 */
	public EsServer getEsServer(String anEsSystemName, String anEsServerName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsServer(anEsSystemName, anEsServerName);
	}

	/**
	 * Gets a particular broker
	 * @param anEsBrokerName
	 * @return Lotus Extended Search broker (EsBroker)
	 */
	public EsBroker getEsBroker(String anEsBrokerName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsBroker(anEsBrokerName);
	}

	/**
	 * List the brokers
	 * @return Vector of EsBroker objects
	 */
	public Vector listEsBrokers()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsBrokers();
	}

	/**
	 * Update the search and import addresses
	 * @param serverList
	 */
	public void resetEsAddresses(Vector serverList)
		throws EsDatabaseAccessException, RemoteException {
		// serverList is forwarded as one Vector in a single call, and nothing is returned.
		proxy.resetEsAddresses(serverList);
	}

	public String createEsGrammar(EsGrammar anEsGrammar)
		throws EsDatabaseAccessException, RemoteException {
		// Unlike editEsGrammar and deleteEsGrammar, the create call returns a String from the
		// remote side.
		return proxy.createEsGrammar(anEsGrammar);
	}

	public void editEsGrammar(EsGrammar anEsGrammar)
		throws EsDatabaseAccessException, RemoteException {
		proxy.editEsGrammar(anEsGrammar);
	}

	public void deleteEsGrammar(String anEsGrammarName)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsGrammar(anEsGrammarName);
	}

	public EsGrammar getEsGrammar(String anEsGrammarName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsGrammar(anEsGrammarName);
	}

	public Vector listEsGrammars(boolean onlyLocal)
		throws EsDatabaseAccessException, RemoteException {
		// onlyLocal is a primitive boolean here, as in listEsServers and listEsLinks.
		return proxy.listEsGrammars(onlyLocal);
	}

	/**
	 * Import Lotus Extended Search data from the input file.
	 * @param inputFileName
	 */
	public void importData(String inputFileName)
		throws EsDatabaseAccessException, RemoteException {
		// inputFileName is only a String passed to the stub; this method does not open it.
		proxy.importData(inputFileName);
	}

	/**
	 * List Lotus Extended Search database parameters
	 * @param noOfParms
	 * @param onlyLocal
	 * @return Vector of database parameters
	 */
	public Vector listEsDatabaseParameters(int noOfParms, boolean onlyLocal)
		throws EsDatabaseAccessException, RemoteException {
		// noOfParms and onlyLocal are forwarded with no range check, so a zero or negative count
		// reaches the remote side as given.
		return proxy.listEsDatabaseParameters(noOfParms, onlyLocal);
	}

	/**
	 * Export Lotus Extended Search databases 
	 * to a file
	 * @param dbNames
	 * @param fileName
	 */
	public void exportEsDatabases(Vector dbNames, String fileName)
		throws EsDatabaseAccessException, RemoteException {
		proxy.exportEsDatabases(dbNames, fileName);
	}

	/**
	 * Get the database display information 
	 * for a particular database (EsDatabase)
	 * @param aDatabase
	 * @return Database
	 */
	public EsDatabase getDBDisplayInfoFor(EsDatabase aDatabase)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getDBDisplayInfoFor(aDatabase);
	}

	/**
	 * Update a Lotus Extended Search database.
	 * To insert/delete database objects call insertEsDatabase/deleteEsDatabases
	 * @param aDatabase
	 * @return Database
	 */
	public EsDatabase updateEsDatabase(EsDatabase aDatabase)
		throws EsDatabaseAccessException, RemoteException {
		// The result is whatever EsDatabase the remote side returns. This method does not change
		// aDatabase.
		return proxy.updateEsDatabase(aDatabase);
	}

	/**
	 * Update Lotus Extended Search database objects in a Lotus Extended Search database
	 * @param databases
	 * @return Vector of databases
	 */
	public Vector updateMultiEsDatabases(Vector databases)
		throws EsDatabaseAccessException, RemoteException {
		// One remote call covers the whole Vector. The returned Vector comes from the remote side,
		// not from the argument.
		return proxy.updateMultiEsDatabases(databases);
	}

	/**
	 * Delete Lotus Extended Search databases.
	 * To insert call insertEsDatabase(aDatabase)
	 * @param databases
	 */
	public void deleteEsDatabases(Vector databases)
		throws EsDatabaseAccessException, RemoteException {
		// The whole Vector goes in one call. insertEsDatabase is the single-object counterpart,
		// and it returns nothing.
		proxy.deleteEsDatabases(databases);
	}

	/**
	 * Insert a Lotus Extended Search database.
	 * To delete call deleteEsDatabases(databases)
	 * @param aDatabase
	 */
	public void insertEsDatabase(EsDatabase aDatabase)
		throws EsDatabaseAccessException, RemoteException {
		proxy.insertEsDatabase(aDatabase);
	}

	/**
	 * Get a particular database 
	 * @param anEsDatabaseName
	 * @return Database (EsDatabase)
	 */
	public EsDatabase getEsDatabase(String anEsDatabaseName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsDatabase(anEsDatabaseName);
	}

	/**
	 * List all Lotus Extended Search databases
	 */
	public Vector listEsDatabases()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsDatabases();
	}

	/**
	 * List Lotus Extended Search database names
	 * @return Vector of database names
	 */
	public Vector listEsDatabaseNames()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsDatabaseNames();
	}

	/**
	 * List Lotus Extended Search databases 
	 * according to the server link type
	 * @param linkType
	 */
	public Vector listEsDbsByServerLinkType(boolean linkType)
		throws EsDatabaseAccessException, RemoteException {
		// linkType is a primitive boolean, so only two selections can be asked for through this
		// method.
		return proxy.listEsDbsByServerLinkType(linkType);
	}

	/**
	 * Insert a Lotus Extended Search link (EsLink) 
	 * @param anEsLink 
	 */
	public EsLink insertEsLink(EsLink anEsLink)
		throws EsDatabaseAccessException, RemoteException {
		// Returns the EsLink produced by the remote side rather than echoing anEsLink.
		return proxy.insertEsLink(anEsLink);
	}

	/**
	 * Modify a Lotus Extended Search link (EsLink)
	 * @param anEsLink
	 */
	public EsLink updateEsLink(EsLink anEsLink)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsLink(anEsLink);
	}

	/**
	 * Delete a Lotus Extended Search link (EsLink)
	 * @param anEsLinkName
	 */
	public void deleteEsLink(String anEsLinkName)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsLink(anEsLinkName);
	}

	/**
	 * List all Lotus Extended Search links (EsLinks)
	 * @return Lotus Extended Search links
	 */
	public Vector listEsLinks(boolean onlyLocal)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsLinks(onlyLocal);
	}

	/**
	 * Get a particular Lotus Extended Search link (EsLink)
	 * @param anEsLinkName
	 * @return Lotus Extended Search link
	 */
	public EsLink getEsLink(String anEsLinkName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsLink(anEsLinkName);
	}

	public void importEsApplications(String inputFileName)
		throws EsDatabaseAccessException, RemoteException {
		proxy.importEsApplications(inputFileName);
	}

	/**
	 * Export applications
	 * @param appNames
	 * @param fileName
	 */
	public void exportEsApplications(Vector appNames, String fileName)
		throws EsDatabaseAccessException, RemoteException {
		proxy.exportEsApplications(appNames, fileName);
	}

	/**
	 * List applications
	 */
	public Vector listEsApplications()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsApplications();
	}

	/**
	 * List brief information about applications
	 * @param onlyLocal
	 * @return application info
	 */
	public Vector listEsApplicationsBrief(String onlyLocal)
		throws EsDatabaseAccessException, RemoteException {
		// onlyLocal is a String here, unlike the boolean flag of listEsServers, listEsGrammars and
		// listEsLinks. It is passed through without conversion.
		return proxy.listEsApplicationsBrief(onlyLocal);
	}

	/**
	 * List the names of all applications
	 * @return Vector of application names
	 */
	public Vector listEsApplicationNames()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsApplicationNames();
	}

	public Vector listEsDisplayFieldsInDBs(String[] dbNames)
		throws EsDatabaseAccessException, RemoteException {
		// dbNames is an array rather than the Vector used elsewhere. A null or empty array is
		// forwarded as is.
		return proxy.listEsDisplayFieldsInDBs(dbNames);
	}

	public Vector updateEsApplication(EsDatabase[] databaseList)
		throws EsDatabaseAccessException, RemoteException {
		// The overload is chosen by argument type. An EsDatabase array selects this one and
		// returns a Vector, while an EsAppId selects the next one and returns an EsAppId.
		return proxy.updateEsApplication(databaseList);
	}

	/**
	 * Modify a particular application. To insert/delete 
	 * applications call insertEsApplication/deleteEsApplications 
	 * @param anEsAppId
	 * @return EsAppId
	 */
	public EsAppId updateEsApplication(EsAppId anEsAppId)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsApplication(anEsAppId);
	}

	/**
	 * Delete Lotus Extended Search applications.
	 * @param appList Vector of applications (EsAppId)
	 */
	public void deleteEsApplications(Vector appList)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsApplications(appList);
	}

	/**
	 * Insert an application. To delete call deleteEsApplications(appList)
	 * @param anEsAppId
	 * @return application
	 */
	public EsAppId insertEsApplication(EsAppId anEsAppId)
		throws EsDatabaseAccessException, RemoteException {
		// Returns the EsAppId sent back by the remote side, which may differ from the argument
		// object.
		return proxy.insertEsApplication(anEsAppId);
	}

	/**
	 * Get a particular Lotus Extended Search application
	 * @param anAppName 
	 * @return application (EsAppId)
	 */
	public EsAppId getEsApplication(String anAppName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsApplication(anAppName);
	}

	public EsAppId getEsApplicationBrief(String anAppName)
		throws EsDatabaseAccessException, RemoteException {
		// Same argument as getEsApplication, but a separate remote method, so the two calls can
		// return differently filled EsAppId objects.
		return proxy.getEsApplicationBrief(anAppName);
	}

	public Hashtable getAllNativeFldsForApp(String anAppName)
		throws EsDatabaseAccessException, RemoteException {
		// The native and mapped field lookups below are separate remote calls, each returning a
		// Hashtable built remotely for one application name.
		return proxy.getAllNativeFldsForApp(anAppName);
	}

	public Hashtable getAllMappedFldsForApp(String anAppName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getAllMappedFldsForApp(anAppName);
	}

	public EsDatabase listSourceDisplayInfoFor(
		String appName,
		String appId,
		String dbId)
		throws EsDatabaseAccessException, RemoteException {
		// All three identifiers are Strings and are sent in the order name, application id,
		// database id.
		return proxy.listSourceDisplayInfoFor(appName, appId, dbId);
	}

	public void addCategoriesToEsApp(
		Vector esCategoryList,
		Vector esApplicationList,
		String appName)
		throws EsDatabaseAccessException, RemoteException {
		// appName is passed alongside both lists, while removeCategoriesFromEsApp sends the same
		// two lists without it.
		proxy.addCategoriesToEsApp(esCategoryList, esApplicationList, appName);
	}

	public void removeCategoriesFromEsApp(
		Vector esCategoryList,
		Vector esApplicationList)
		throws EsDatabaseAccessException, RemoteException {
		proxy.removeCategoriesFromEsApp(esCategoryList, esApplicationList);
	}

	public EsAppId copyEsApplicationTo(String appName, EsAppId anEsApp)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.copyEsApplicationTo(appName, anEsApp);
	}

	public Vector listEsCategories()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsCategories();
	}

	public void updateEsCategory(EsCateg anEsCateg)
		throws EsDatabaseAccessException, RemoteException {
		proxy.updateEsCategory(anEsCateg);
	}

	public void deleteEsCategories(Vector anEsCategoryList)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsCategories(anEsCategoryList);
	}

	/**
	 * A single String selects this overload of deleteEsCategories. The Vector overload above and
	 * deleteMultipleEsCategories are separate remote calls.
	 */
	public void deleteEsCategories(String anEsCategoryName)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsCategories(anEsCategoryName);
	}

	public void deleteMultipleEsCategories(Vector anEsCategoryNameList)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteMultipleEsCategories(anEsCategoryNameList);
	}

	public void renameEsCategory(String oldName, EsCateg anEsCateg)
		throws EsDatabaseAccessException, RemoteException {
		// oldName travels separately from anEsCateg, and this method does not compare the two.
		proxy.renameEsCategory(oldName, anEsCateg);

	}

	public void insertEsCategory(EsCateg anEsCateg)
		throws EsDatabaseAccessException, RemoteException {
		proxy.insertEsCategory(anEsCateg);
	}

	public void copyEsCategory(
		String parentName,
		String srcName,
		String newName)
		throws EsDatabaseAccessException, RemoteException {
		// All three names go to the remote side in this order: parent, source, new.
		proxy.copyEsCategory(parentName, srcName, newName);
	}

	public Vector listDatabasesForAllAgents(boolean onlyLocal)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listDatabasesForAllAgents(onlyLocal);
	}

	public Vector listDBAppsMatchingFilter(
		String anEsOfFilterString,
		Vector aCategoryList,
		String anEsOfOrderString)
		throws EsDatabaseAccessException, RemoteException {
		// The filter and order strings are passed through with no escaping or validation in this
		// class.
		return proxy.listDBAppsMatchingFilter(
			anEsOfFilterString,
			aCategoryList,
			anEsOfOrderString);
	}

	public Vector listDatabasesMatchingFilter(
		String filterString,
		Vector aList,
		String orderByString)
		throws EsDatabaseAccessException, RemoteException {
		// Same shape as listDBAppsMatchingFilter: filter, list and order go across unchanged in
		// that order.
		return proxy.listDatabasesMatchingFilter(
			filterString,
			aList,
			orderByString);
	}

	public Vector listEsMappedFields()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsMappedFields();
	}

	public void deleteEsMapFlds(Vector list)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsMapFlds(list);
	}

	public EsMappedField insertEsMapFld(EsMappedField anEsMapFld)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsMapFld(anEsMapFld);
	}

	public EsMappedField updateEsMapFld(EsMappedField anEsMapFld)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsMapFld(anEsMapFld);
	}

	public Vector listEsStoredQueries(String folderName)
		throws EsDatabaseAccessException, RemoteException {
		// The single-folder query is expressed as a one-entry filter table and handed to the
		// Hashtable overload, so both paths reach the remote side through the same remote method.
		Hashtable filter = new Hashtable();
		// Hashtable rejects null values, so a null folderName throws NullPointerException here
		// before any remote call. The key, including its leading space and trailing " = ", is sent
		// exactly as written.
		filter.put(" ESFOLDER_id = ", folderName);
		// Calls the Hashtable overload of this class, which forwards the table to the stub.
		return this.listEsStoredQueries(filter);
	}

	public Vector listEsStoredQueries(Hashtable anEsStoredQueries)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsStoredQueries(anEsStoredQueries);
	}

	public Vector listEsStoredQueries(
		String anEsOfFilterString,
		String anEsOfOrderString)
		throws EsDatabaseAccessException, RemoteException {
		// Two-string overload: the filter and order strings go straight to the remote side without
		// the Hashtable step.
		return proxy.listEsStoredQueries(
			anEsOfFilterString,
			anEsOfOrderString);
	}

	public EsStoredQuery getEsStoredQuery(
		String folderName,
		String queryName,
		String userId)
		throws EsDatabaseAccessException, RemoteException {
		// The three getEsStoredQuery overloads differ only in how many identifying strings they
		// send. Each maps to the remote overload with the same parameters.
		return proxy.getEsStoredQuery(folderName, queryName, userId);
	}

	public EsStoredQuery getEsStoredQuery(
		String folderName,
		String queryName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsStoredQuery(folderName, queryName);
	}

	public EsStoredQuery getEsStoredQuery(String queryName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsStoredQuery(queryName);
	}

	public void deleteEsStoredQueries(Vector anEsStoredQuery)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsStoredQueries(anEsStoredQuery);
	}

	public EsStoredQuery insertEsStoredQuery(
		EsStoredQuery anEsStoredQuery)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsStoredQuery(anEsStoredQuery);
	}

	public EsStoredQuery updateEsStoredQuery(EsStoredQuery anEsStoredQuery)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsStoredQuery(anEsStoredQuery);
	}

	public void updateMultiEsStoredQuery(Vector anEsStoredQueryList)
		throws EsDatabaseAccessException, RemoteException {
		proxy.updateMultiEsStoredQuery(anEsStoredQueryList);
	}

	public void deleteEsObjects(Vector anEsObject)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsObjects(anEsObject);
	}

	public Vector listEsQueryFolders()
		throws EsDatabaseAccessException, RemoteException {
		// Passes null as the folder name to the one-argument overload, which forwards it
		// unchanged. What null selects is decided remotely.
		return this.listEsQueryFolders(null);
	}

	public Vector listEsQueryFolders(String folderName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsQueryFolders(folderName);
	}

	public Vector listEsAllQueryFolders()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsAllQueryFolders();
	}

	public Vector listEsQueryFoldersTree(String folderName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsQueryFoldersTree(folderName);
	}

	public Vector listEsAllQueryFoldersTree()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsAllQueryFoldersTree();
	}

	public void deleteEsQueryFolders(Vector anEsQueryFolder)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsQueryFolders(anEsQueryFolder);
	}

	public EsQueryFolder insertEsQueryFolder(EsQueryFolder anEsQueryFolder)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsQueryFolder(anEsQueryFolder);
	}

	public EsQueryFolder updateEsQueryFolder(EsQueryFolder anEsQueryFolder)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsQueryFolder(anEsQueryFolder);
	}

	public EsQueryFolder getEsQueryFolder(String queryFolderName,String parentFolder)
		throws EsDatabaseAccessException, RemoteException {
		// Two-argument form: the parent folder name is sent with the folder name, while the
		// one-argument form below sends only the folder name.
		return proxy.getEsQueryFolder(queryFolderName,parentFolder);
	}

	public EsQueryFolder getEsQueryFolder(String queryFolderName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsQueryFolder(queryFolderName);
	}

	public Vector listEsQueryHitlists(String anIdString)
		throws EsDatabaseAccessException, RemoteException {
		// Overloaded: a single id string here, or user id, folder name and query name in the
		// three-argument form below.
		return proxy.listEsQueryHitlists(anIdString);
	}

	public Vector listEsQueryHitlists(
		String userid,
		String folderName,
		String qryName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsQueryHitlists(userid, folderName, qryName);
	}

	public void deleteEsQueryHitlists(Vector anEsQueryHitlist)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsQueryHitlists(anEsQueryHitlist);
	}

	public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist anEsQueryHitlist)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsQueryHitlist(anEsQueryHitlist);
	}

	public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist anEsQueryHitlist)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsQueryHitlist(anEsQueryHitlist);
	}

	public byte[] getEsHitlist(String hitlistID)
		throws EsDatabaseAccessException, RemoteException {
		// Returns raw bytes, while getEsHitlistObject below returns an EsQueryHitlist for the same
		// kind of id argument.
		return proxy.getEsHitlist(hitlistID);
	}

	public EsQueryHitlist getEsHitlistObject(String hitlistID)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.getEsHitlistObject(hitlistID);
	}

	public Hashtable getEsSessionData(String sessionId)
		throws EsDatabaseAccessException, RemoteException {
		// The session data comes back as a Hashtable built by the remote side for sessionId.
		return proxy.getEsSessionData(sessionId);
	}

	public DesDbDiscoverPrompt[] getDbDiscoverPrompts(
		String dllName,
		String serverName,
		String port,
		String locale)
		throws EsDatabaseAccessException, RemoteException {
		// Its DesDbDiscoverPrompt[] result has the same type as the prompts parameter of
		// getDbDiscoverDbsFor and loadDbDiscoverDataFor, so it can be handed on to them.
		return proxy.getDbDiscoverPrompts(dllName, serverName, port, locale);
	}

	public DesDbDiscoverDb[] getDbDiscoverDbsFor(
		DesDbDiscoverPrompt[] prompts,
		String dllName,
		String serverName,
		String port,
		String locale)
		throws EsDatabaseAccessException, RemoteException {
		// The DesDbDiscoverDb[] it returns has the same type as the dbList parameter of
		// loadDbDiscoverDataFor.
		return proxy.getDbDiscoverDbsFor(
			prompts,
			dllName,
			serverName,
			port,
			locale);
	}

	/**
	 * importToDatabase is a Boolean object rather than a primitive, so null can be passed. All
	 * thirteen arguments go across in declaration order, and the result is a String.
	 */
	public String loadDbDiscoverDataFor(
		DesDbDiscoverDb[] dbList,
		String linkName,
		String dllName,
		String serverName,
		String port,
		String serverId,
		String agentId,
		String userName,
		String xmlFile,
		Boolean importToDatabase,
		String locale,
		Vector categories,
		DesDbDiscoverPrompt[] prompts)
		throws EsDatabaseAccessException, RemoteException {
		// The user name, XML file name and locale are forwarded exactly as given in the RMI
		// call. Nothing here changes them.
		return proxy.loadDbDiscoverDataFor(
			dbList,
			linkName,
			dllName,
			serverName,
			port,
			serverId,
			agentId,
			userName,
			xmlFile,
			importToDatabase,
			locale,
			categories,
			prompts);
	}

	public Vector listEsCrawlRequestFor(String crawlerName)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsCrawlRequestFor(crawlerName);
	}

	public Vector listEsCrawlRequests(Hashtable aFilterbook)
		throws EsDatabaseAccessException, RemoteException {
		// The filter table goes across as given. Unlike listEsStoredQueries(String), no entries
		// are added here.
		return proxy.listEsCrawlRequests(aFilterbook);
	}

	public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest anEsCrawlRequest)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsCrawlRequest(anEsCrawlRequest);
	}

	public EsCrawlRequest updateEsCrawlRequest(EsCrawlRequest anEsCrawlRequest)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsCrawlRequest(anEsCrawlRequest);
	}

	public void deleteEsCrawlRequest(EsCrawlRequest anEsCrawlRequest)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsCrawlRequest(anEsCrawlRequest);
	}

	public void enableEsCrawlerResponder(
		String crawlerResponderName,
		boolean enabled)
		throws EsDatabaseAccessException, RemoteException {
		// enabled is a primitive boolean, so only true or false can reach the remote side.
		proxy.enableEsCrawlerResponder(crawlerResponderName, enabled);
	}

	public Vector listEsCrawlerTypes()
		throws EsDatabaseAccessException, RemoteException {
		return proxy.listEsCrawlerTypes();
	}

	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType anEsCrawlerType)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.insertEsCrawlerType(anEsCrawlerType);
	}

	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType anEsCrawlerType)
		throws EsDatabaseAccessException, RemoteException {
		return proxy.updateEsCrawlerType(anEsCrawlerType);
	}

	public void deleteEsCrawlerType(EsCrawlerType anEsCrawlerType)
		throws EsDatabaseAccessException, RemoteException {
		proxy.deleteEsCrawlerType(anEsCrawlerType);
	}

	public Vector loadSourceConfig(Object aDbDiscoverSourceConfig)
		throws EsDatabaseAccessException, RemoteException {
		// The parameter is declared as Object, so any value compiles here. RMI reports a value it
		// cannot marshal as a RemoteException at call time.
		return proxy.loadSourceConfig(aDbDiscoverSourceConfig);
	}

	public byte[] processBlobRequest(byte[] requestStream)
		throws RemoteException, IOException {
		// These byte-array methods declare IOException instead of EsDatabaseAccessException, so
		// callers handle a different set of checked exceptions than for the rest of the class.
		return proxy.processBlobRequest(requestStream);
	}

	public byte[] processJavaObjectRequest(byte[] requestState)
		throws RemoteException, IOException {
		// Request bytes go across unchanged, and the reply bytes come back from the remote side.
		return proxy.processJavaObjectRequest(requestState);

	}

	public void processLogAndTraceBlobRequest(byte[] blob)
		throws RemoteException, IOException {
		// The result is void, so only exceptions come back to the caller.
		proxy.processLogAndTraceBlobRequest(blob);
	}

	public byte[] processCppClientXMLRequest(String xmlRequest, String dll)
		throws RemoteException {
		// Declares only RemoteException, so remote failures here surface through that type alone.
		return proxy.processCppClientXMLRequest(xmlRequest, dll);
	}
	
	public String getEsServerIniFile(String esSystem, String esServer) 
		throws EsDatabaseAccessException, RemoteException 
	{
		// The system and server names are forwarded in that order, and the returned String is
		// produced remotely.
		return proxy.getEsServerIniFile(esSystem, esServer);
	}

}
