/*
 * Declares the client contract for reading and changing the configuration database. It covers
 * systems, servers and brokers, messages, grammars, databases, links, applications, categories,
 * mapped fields, stored queries and their folders, hitlists, session data, crawl requests and
 * crawler types, database discovery, and methods that take and return raw byte arrays. Most groups
 * offer list, get, insert, update and delete methods, keyed by names passed as strings. Every
 * method declares RemoteException, so callers must handle a failed remote call. Collections are
 * raw Vector and Hashtable, so the compiler does not check element types and callers must cast
 * what they read.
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
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Defines the configuration database access methods used by the client
 * applications.
 *
 * @see EsDatabaseAccessRMIProxy
 */
public interface EsDatabaseAccess {
   /**
    * Interface fields are implicitly public, static and final; because it joins only literals,
    * this is a compile-time constant that the compiler folds into one string and copies into each
    * class that refers to it.
    */
   public static final String copyright =  ("Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003." + "  All Rights Reserved.  " + "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003." + "  All Rights Reserved.  " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.");
   /**
    * One overload takes no argument and the other a single EsServer; both return nothing, so a
    * caller learns of failure only through the declared exceptions.
    */
   public void refreshConfig() throws EsDatabaseAccessException, RemoteException;
   public void refreshConfig(EsServer server) throws EsDatabaseAccessException, RemoteException;
   public boolean isRefreshDomainNeeded() throws EsDatabaseAccessException, RemoteException;
   /**
    * The system is looked up by a single encoded-name string; nothing here encodes it, so the
    * caller passes it already in the expected form.
    */
   public EsSystem getEsSystem(String encodedSystemName) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsSystems() throws EsDatabaseAccessException, RemoteException;
   /**
    * Returns void, so unlike updateEsServer, updateEsLink and updateEsMapFld it hands back no
    * updated object.
    */
   public void updateEsSystem(EsSystem system) throws EsDatabaseAccessException, RemoteException;
   public void exportCDB(String path) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsServers(boolean fullDetails) throws EsDatabaseAccessException, RemoteException;
   /**
    * listEsMessages and saveEsMessages take the same application-name and locale pair, and the
    * latter passes its content as one XML string; deleteAllEsMessages takes only an application
    * name, with no locale.
    */
   public Vector listEsMessages(String dbAppName, String locale) throws EsDatabaseAccessException, RemoteException;
   public void deleteAllEsMessages(String appName) throws EsDatabaseAccessException, RemoteException;
   public void saveEsMessages(String dbAppName, String locale, String xml) throws EsDatabaseAccessException, RemoteException;
   /**
    * When called through an RMI or EJB remote stub, arguments travel as serialized copies, so any
    * change the callee makes to the server reaches the caller only through the returned EsServer.
    */
   public EsServer updateEsServer(EsServer server) throws EsDatabaseAccessException, RemoteException;
   /**
    * Both this and deleteEsServer take a raw Vector, so the element type is only a convention;
    * despite its singular name, deleteEsServer accepts a collection.
    */
   public void updateEsServerPositions(Vector servers) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsServer(Vector servers) throws EsDatabaseAccessException, RemoteException;
   public EsServer insertEsServer(EsServer server) throws EsDatabaseAccessException, RemoteException;
   /**
    * A server is found by two strings together, a directory name and a broker name, while
    * getEsBroker needs only the broker name.
    */
   public EsServer getEsServer(String dominoDirectoryName, String brokerName) throws EsDatabaseAccessException, RemoteException;
   public EsBroker getEsBroker(String brokerName) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsBrokers() throws EsDatabaseAccessException, RemoteException;
   public void resetEsAddresses(Vector orderedList) throws EsDatabaseAccessException, RemoteException;
   /**
    * Returns a String rather than an EsGrammar; editEsGrammar and deleteEsGrammar return nothing,
    * and a grammar is read back by name through getEsGrammar.
    */
   public String createEsGrammar(EsGrammar grammar) throws EsDatabaseAccessException, RemoteException;
   public void editEsGrammar(EsGrammar esGrammar) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsGrammar(String esGrammarName) throws EsDatabaseAccessException, RemoteException;
   public EsGrammar getEsGrammar(String esGrammarName) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsGrammars(boolean fullDetails) throws EsDatabaseAccessException, RemoteException;
   /**
    * No constants for whatParams are declared in this interface, so the valid int values are set
    * by the implementation, not by the compiler.
    */
   public Vector listEsDatabaseParameters(int whatParams, boolean createOnDemand) throws EsDatabaseAccessException, RemoteException;
   public void exportEsDatabases(Vector databases, String path) throws EsDatabaseAccessException, RemoteException;
   public void importData(String path) throws EsDatabaseAccessException, RemoteException;
   /**
    * updateEsDatabase returns an EsDatabase while insertEsDatabase returns nothing, so after an
    * insert the caller holds only the object it passed in and can fetch the stored form with
    * getEsDatabase.
    */
   public EsDatabase updateEsDatabase(EsDatabase database) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsDatabases(Vector databases) throws EsDatabaseAccessException, RemoteException;
   public void insertEsDatabase(EsDatabase database) throws EsDatabaseAccessException, RemoteException;
   /**
    * The key is one string named for both a domain and a database; this interface neither builds
    * nor splits it, so callers compose it themselves.
    */
   public EsDatabase getEsDatabase(String domainNameAndDatabaseName) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsDatabases() throws EsDatabaseAccessException, RemoteException;
   public Vector listEsDatabaseNames() throws EsDatabaseAccessException, RemoteException;
   public Vector listEsDbsByServerLinkType(boolean includeBrokers) throws EsDatabaseAccessException, RemoteException;
   /**
    * Takes and returns raw Vectors whose element type is undeclared, so callers cast each element
    * of the result.
    */
   public Vector updateMultiEsDatabases(Vector databases) throws EsDatabaseAccessException, RemoteException;
   public EsDatabase getDBDisplayInfoFor(EsDatabase database) throws EsDatabaseAccessException, RemoteException;
   /**
    * listDatabasesMatchingFilter and listDBAppsMatchingFilter share one shape: a filter-type
    * string, a Vector of languages and a type string.
    */
   public Vector listDatabasesMatchingFilter(String filterType, Vector langs, String dbType) throws EsDatabaseAccessException, RemoteException;
   public Vector listDBAppsMatchingFilter(String filterType, Vector langs, String dbAppType) throws EsDatabaseAccessException, RemoteException;
   public EsLink insertEsLink(EsLink link) throws EsDatabaseAccessException, RemoteException;
   public EsLink updateEsLink(EsLink link) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsLink(String serverNameAndLinkName) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsLinks(boolean fullDetails) throws EsDatabaseAccessException, RemoteException;
   public EsLink getEsLink(String fullLinkName) throws EsDatabaseAccessException, RemoteException;
   public void exportEsApplications(Vector applications, String path) throws EsDatabaseAccessException, RemoteException;
   public void importEsApplications(String path) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsApplications() throws EsDatabaseAccessException, RemoteException;
   public Vector listEsApplicationsBrief(String dbType) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsApplicationNames() throws EsDatabaseAccessException, RemoteException;
   /**
    * Takes a String array rather than a Vector, unlike the other multi-item methods in this
    * interface.
    */
   public Vector listEsDisplayFieldsInDBs(String[] databases) throws EsDatabaseAccessException, RemoteException;
   /**
    * The two overloads differ in result: the EsAppId form returns an EsAppId, and the EsDatabase
    * array form returns a raw Vector.
    */
   public EsAppId updateEsApplication(EsAppId application) throws EsDatabaseAccessException, RemoteException;
   public Vector updateEsApplication(EsDatabase[] databasesToLink) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsApplications(Vector applications) throws EsDatabaseAccessException, RemoteException;
   public EsAppId insertEsApplication(EsAppId application) throws EsDatabaseAccessException, RemoteException;
   public EsAppId getEsApplication(String uniquifiedAppName) throws EsDatabaseAccessException, RemoteException;
   public EsAppId getEsApplicationBrief(String uniquifiedAppName) throws EsDatabaseAccessException, RemoteException;
   /**
    * Hashtable rejects null keys and values, so a get on the returned table that yields null means
    * the key is absent, not that it maps to null.
    */
   public Hashtable getAllNativeFldsForApp(String appName) throws EsDatabaseAccessException, RemoteException;
   public Hashtable getAllMappedFldsForApp(String appName) throws EsDatabaseAccessException, RemoteException;
   public EsDatabase listSourceDisplayInfoFor(String appName, String appId, String dbId) throws EsDatabaseAccessException, RemoteException;
   public void addCategoriesToEsApp(Vector applications, Vector categories, String baseLanguage) throws EsDatabaseAccessException, RemoteException;
   public void removeCategoriesFromEsApp(Vector applications, Vector categories) throws EsDatabaseAccessException, RemoteException;
   /**
    * Takes the source application as a plain string and the target description as an EsAppId, and
    * returns an EsAppId.
    */
   public EsAppId copyEsApplicationTo(String domainAppToCopy, EsAppId copyAppInfo) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsCategories() throws EsDatabaseAccessException, RemoteException;
   public void updateEsCategory(EsCateg category) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsCategories(Vector vectorOfCategories) throws EsDatabaseAccessException, RemoteException;
   /**
    * A bare null argument matches both the Vector and the String overload and fails to compile, so
    * callers passing null must cast it; deleteMultipleEsCategories also takes a Vector but has its
    * own name, so it never competes in that overload choice.
    */
   public void deleteEsCategories(String categoryName) throws EsDatabaseAccessException, RemoteException;
   public void deleteMultipleEsCategories(Vector categoryNames) throws EsDatabaseAccessException, RemoteException;
   /**
    * renameEsCategory pairs an old name string with a new EsCateg object, while copyEsCategory
    * takes both names as strings plus a target type name.
    */
   public void renameEsCategory(String oldName, EsCateg newCategory) throws EsDatabaseAccessException, RemoteException;
   public void insertEsCategory(EsCateg category) throws EsDatabaseAccessException, RemoteException;
   public void copyEsCategory(String oldName, String newName, String targetDbTypeName) throws EsDatabaseAccessException, RemoteException;
   public Vector listDatabasesForAllAgents(boolean createOnDemand) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsMappedFields() throws EsDatabaseAccessException, RemoteException;
   public void deleteEsMapFlds(Vector mapFields) throws EsDatabaseAccessException, RemoteException;
   public EsMappedField insertEsMapFld(EsMappedField mapField) throws EsDatabaseAccessException, RemoteException;
   public EsMappedField updateEsMapFld(EsMappedField mapField) throws EsDatabaseAccessException, RemoteException;
   /**
    * listEsStoredQueries has three overloads: by owner, by selection options, and by folder plus
    * owner; a call with a bare null is ambiguous between the String and Hashtable forms and needs
    * a cast.
    */
   public Vector listEsStoredQueries(String owner) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsStoredQueries(Hashtable selectOptions) throws EsDatabaseAccessException, RemoteException;
   /**
    * The three getEsStoredQuery overloads differ by argument count: name and owner; name, owner
    * and database type; or a single combined owner-and-name key.
    */
   public EsStoredQuery getEsStoredQuery(String queryName, String queryOwner) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsStoredQueries(String folderName, String owner) throws EsDatabaseAccessException, RemoteException;
   public EsStoredQuery getEsStoredQuery(String queryName, String queryOwner, String dbType) throws EsDatabaseAccessException, RemoteException;
   public EsStoredQuery getEsStoredQuery(String ownerandNameKey) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsStoredQueries(Vector queriesToDelete) throws EsDatabaseAccessException, RemoteException;
   public EsStoredQuery insertEsStoredQuery(EsStoredQuery newQuery) throws EsDatabaseAccessException, RemoteException;
   public EsStoredQuery updateEsStoredQuery(EsStoredQuery updatedQuery) throws EsDatabaseAccessException, RemoteException;
   /**
    * Returns nothing, unlike updateEsStoredQuery, which returns the updated query.
    */
   public void updateMultiEsStoredQuery(Vector updatedQueries) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsQueryFolders() throws EsDatabaseAccessException, RemoteException;
   public Vector listEsQueryFolders(String owner) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsQueryFoldersTree(String owner) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsAllQueryFoldersTree() throws EsDatabaseAccessException, RemoteException;
   public Vector listEsAllQueryFolders() throws EsDatabaseAccessException, RemoteException;
   public void deleteEsQueryFolders(Vector foldersToDelete) throws EsDatabaseAccessException, RemoteException;
   public EsQueryFolder insertEsQueryFolder(EsQueryFolder newQueryFolder) throws EsDatabaseAccessException, RemoteException;
   public EsQueryFolder updateEsQueryFolder(EsQueryFolder updatedQueryFolder) throws EsDatabaseAccessException, RemoteException;
   /**
    * The two-argument form adds a requester name alongside the combined key; both forms return one
    * EsQueryFolder.
    */
   public EsQueryFolder getEsQueryFolder(String ownerandNameKey, String nameOfRequestor) throws EsDatabaseAccessException, RemoteException;
   public EsQueryFolder getEsQueryFolder(String ownerandNameKey) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsQueryHitlists(String listOwner) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsQueryHitlists(String listOwner, String listType, String supportedLanguage) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsQueryHitlists(Vector hitlistsToDelete) throws EsDatabaseAccessException, RemoteException;
   public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist newQueryHitlist) throws EsDatabaseAccessException, RemoteException;
   public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist updatedQueryHitlist) throws EsDatabaseAccessException, RemoteException;
   /**
    * Both take the same hitlist name: getEsHitlist returns raw bytes, and getEsHitlistObject
    * returns an EsQueryHitlist.
    */
   public byte[] getEsHitlist(String hitlistName) throws EsDatabaseAccessException, RemoteException;
   public EsQueryHitlist getEsHitlistObject(String hitlistName) throws EsDatabaseAccessException, RemoteException;
   public Hashtable getEsSessionData(String sessionKey) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsCrawlRequestFor(String crawlerTypeName) throws EsDatabaseAccessException, RemoteException;
   /**
    * The filter is a raw Hashtable, which rejects null values, so a caller must leave out a key
    * rather than map it to null.
    */
   public Vector listEsCrawlRequests(Hashtable optionalFilter) throws EsDatabaseAccessException, RemoteException;
   public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest newRequest) throws EsDatabaseAccessException, RemoteException;
   public EsCrawlRequest updateEsCrawlRequest(EsCrawlRequest updatedRequest) throws EsDatabaseAccessException, RemoteException;
   /**
    * Crawl requests and crawler types are deleted by passing the whole object, whereas grammars
    * and links are deleted by name.
    */
   public void deleteEsCrawlRequest(EsCrawlRequest deletedRequest) throws EsDatabaseAccessException, RemoteException;
   public void enableEsCrawlerResponder(String crawlerType, boolean createOnDemand) throws EsDatabaseAccessException, RemoteException;
   public Vector listEsCrawlerTypes() throws EsDatabaseAccessException, RemoteException;
   public EsCrawlRequest insertEsCrawlerType(EsCrawlerType newCrawlerType) throws EsDatabaseAccessException, RemoteException;
   public EsCrawlRequest updateEsCrawlerType(EsCrawlerType updatedCrawlerType) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsCrawlerType(EsCrawlerType deletedCrawlerType) throws EsDatabaseAccessException, RemoteException;
   public void deleteEsObjects(Vector objectList) throws EsDatabaseAccessException, RemoteException;
   /**
    * Discovery results come back as arrays rather than Vectors, so callers need no casts but must
    * handle their length themselves.
    */
   public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String dllName, String serverName, String port, String locale) throws EsDatabaseAccessException, RemoteException;
   public DesDbDiscoverDb[] getDbDiscoverDbsFor(DesDbDiscoverPrompt[] prompts, String dllName, String serverName, String port, String locale) throws EsDatabaseAccessException, RemoteException;
   /**
    * The prompts and databases come from getDbDiscoverPrompts and getDbDiscoverDbsFor, which must
    * run first with the same dllName, serverName, port and locale.
    */
   public String loadDbDiscoverDataFor(DesDbDiscoverDb[] selDatabases, String linkName, String dllName, String serverName, String port, String serverId, String agentId, String userName, String xmlFile, Boolean importToDatabase, String locale, Vector categories, DesDbDiscoverPrompt[] promptItems) throws EsDatabaseAccessException, RemoteException;
   /**
    * The parameter is typed Object, so any argument compiles; which types are accepted is settled
    * only at run time by the implementation.
    */
   public Vector loadSourceConfig(Object options) throws EsDatabaseAccessException, RemoteException;
   /**
    * These three declare IOException instead of EsDatabaseAccessException; RemoteException is a
    * subclass of IOException, so a single catch of IOException covers both.
    */
   public byte[] processJavaObjectRequest(byte[] encryptedRequest) throws RemoteException, IOException;
   public void processLogAndTraceBlobRequest(byte[] encryptedRequest) throws RemoteException, IOException;
   public byte[] processBlobRequest(byte[] encryptedRequest) throws RemoteException, IOException;
   /**
    * Declares only RemoteException, so no checked EsDatabaseAccessException can reach the caller
    * here; the request and the name of its encoding both arrive as strings.
    */
   public byte[] processCppClientXMLRequest(String encryptedEncodedXMLDocument, String encodedXMLEncoding) throws RemoteException;
   public String getEsServerIniFile(String DominoDirName, String locale) throws EsDatabaseAccessException, RemoteException;
}
