package com.ibm.bts.es.cliSrv;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * A java.rmi.Remote interface, so every method must declare RemoteException. Arguments and results
 * that are not remote objects are passed by serialization, so changes a server makes to an
 * argument object are not seen by the caller except through the return value.
 */
public interface EsDatabaseAccessRMI
   extends Remote
{
   public static final String copyright =
      "Licensed Materials - Property of IBM " +
         "IBM Information Integrator for Content V8.2 " +
            "(program number 5724-B43) " +
         "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
         "IBM Lotus Extended Search V4.0 " +
            "(program number 5724-E36) " +
         "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * setClientLocale sets the client's locale
    *
    * @param locale
    *           the client's locale
    */
   public void setClientLocale(Locale locale) throws RemoteException;

   /**
    * getEsTime gets the server time
    */
   public GregorianCalendar getEsTime() throws RemoteException;

   /**
    * Determines whether it is necessary to store a collection of all of the domains 
    * in which a given table derives its data. 
    * 
    * @throws EsDatabaseAccessException
    */
   public boolean isRefreshDomainNeeded() throws EsDatabaseAccessException, java.rmi.RemoteException;

   /**
    * Indicates to the Extended Search Administration Client that there are changes 
    * in the objects that the client manages and that the objects must be refreshed. 
    * 
    * @param needed
    * @throws EsDatabaseAccessException
    */
   public void setRefreshDomainNeeded(boolean needed) throws EsDatabaseAccessException, RemoteException;

   /**
    * Returns new and changed Extended Search objects to the Extended Search Administration Client
    * whenever its refresh interval expires. Calling the method does not reset the refresh timer.
    * 
    * @throws RemoteException
    */
   public boolean shouldRefresh()
      throws RemoteException;

   /**
    * Resets the Extended Search Administration Client refresh timer.  
    * @throws RemoteException
    */
   public void resetRefresh()
      throws RemoteException;

   /**
    * This method is called from the Extended Search Administration Client whenever it has finished 
    * changing the configuration.
    * 
    * @throws EsDatabaseAccessException
    */
   public void refreshConfig()
      throws com.ibm.bts.es.cliSrv.EsDatabaseAccessException,
             RemoteException;

   /**
    * This method is called to notify the named servers that they should refresh their configuration.
    * 
    */
   public void refreshConfig( com.ibm.bts.es.cliSrv.EsServer server )
      throws com.ibm.bts.es.cliSrv.EsDatabaseAccessException,
             RemoteException;

   /**
    * Gets an exported Extended Search system in XML format and  imports it in 
    * the specified database. 
    *  
    * @param fileName
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public void importData(String fileName)
      throws RemoteException,
             EsDatabaseAccessException;

   /**
    * Returns the list of external domain databases specified by the caller. 
    * @param type
    * @param activeOnly
    * @throws RemoteException
    */
   public Vector listEsDatabaseParameters( int type, boolean activeOnly )
      throws EsDatabaseAccessException, RemoteException;


   /**
    * Saves the selected external domains to a specified XML file.
    * @param database
    * @param fileName
    * @throws RemoteException
    */
   public void exportEsDatabases( Vector database, String fileName )
      throws RemoteException, EsDatabaseAccessException;

   /**
    * Looks up one database by the given name. An EsDatabaseAccessException reports catalog
    * failures; RemoteException reports transport failures.
    */
   public EsDatabase getEsDatabase( String dbName )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Same signature as getEsDatabase. The two lookups are separate remote calls and may return
    * different objects for the same name.
    */
   public EsDatabase getEsDatabaseWithName( String dbName )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns a Vector whose elements must be Serializable to reach the client.
    */
   public Vector listEsDatabases()
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns names only, so callers that need full objects must make a further call per name.
    */
   public Vector listEsDatabaseNames()
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * A variant of listEsDatabases that has no parameters; the filtering is decided on the server.
    */
   public Vector listVisibleEsDatabases()
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * sysName, agentName and type together select the agent; the same triple identifies an agent in
    * getEsAgent.
    */
   public Vector listVisibleEsDatabasesForAgent( String sysName,
                                                 String agentName,
                                                 String type )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * activeOnly narrows the result in the same way as the other activeOnly list methods.
    */
   public Vector listEsDbsByServerLinkType( boolean activeOnly )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * The result is the server's copy after the update. Because the argument is serialized, callers
    * must use the returned object to see any server-side changes.
    */
   public EsDatabase updateEsDatabase( EsDatabase database )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Batch form of updateEsDatabase. The returned Vector carries the updated objects.
    */
   public Vector updateMultiEsDatabases( Vector databases )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Takes a Vector of databases to remove in one call.
    */
   public void deleteEsDatabases( Vector databases )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns nothing, so server-assigned values on the inserted object are not returned to the
    * caller.
    */
   public void insertEsDatabase( EsDatabase database )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns a separate EsDatabase object; the argument passed in is a serialized copy and is not
    * changed on the caller's side.
    */
   public EsDatabase getDBDisplayInfoFor( EsDatabase database )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Fetches one system by name.
    */
   public EsSystem getEsSystem( String name )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns all of the external domains configured for all of the 
    * Extended Search system managed by the current Administration Client
    * @throws RemoteException
    */
   public Vector listEsSystems()
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * updateEsSystem updates the identified EsSystem in the cat DB.
    */
   public void updateEsSystem( EsSystem system )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Exports the entire Extended Search system to a specified XML file.
    * @param fileName
    * @throws RemoteException
    */ 
   public void exportCDB(String fileName)
      throws EsDatabaseAccessException,
             RemoteException;
      
   /**
    * @param server
    * @param osType
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public EsServer getEsServerIni( String server, String osType )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns the specified Extended Search server. 
    * @param server
    * @param osType
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsServer getEsServer( String server, String osType )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Returns the list of Extended Search servers specified by the caller. 
    * @param activeOnly
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsServers( boolean activeOnly )
      throws EsDatabaseAccessException,
             RemoteException;
   
   /**
    * listEsMessages returns a list of Es Messages.
    */
   public Vector listEsMessages(String serverName, String serverKey)
                    throws EsDatabaseAccessException, 
                           RemoteException;
   
   /**
    * saveEsMessages saves a list of Es Messages.
    */
   public void saveEsMessages( String serverName, String serverKey, String message)
                    throws EsDatabaseAccessException, 
		                 RemoteException;
   
   
   /**
    * deleteAllEsMessages deletes all Es Messages.
    */
   public void deleteAllEsMessages( String serverName)
                    throws EsDatabaseAccessException, 
		                 RemoteException;

   /**
    * Saves a modified Extended Search server in the external domains database.
    * @param server
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */ 
   public EsServer updateEsServer( EsServer server )
      throws EsDatabaseAccessException,
             RemoteException;
   
   /**
    * Saves the refresh configuration port of the named server.
    * @param serverName
    * @param port
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */ 
   public void updateServerRefreshConfigPort( String serverName, int port )
      throws EsDatabaseAccessException,
             RemoteException;
   
   /**
    * Takes a Vector of servers although the name is singular.
    */
   public void deleteEsServer( Vector servers )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Inserts a new Extended Search server in the external domains database.
    * @param server
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsServer insertEsServer( EsServer server )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * Saves the order of the given servers as one batch.
    */
   public void updateEsServerPositions( Vector servers )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * The same three keys as listVisibleEsDatabasesForAgent.
    */
   public EsAgent getEsAgent( String sysName,
                              String agentName,
                              String type )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    * The application name selects which display information is returned.
    */
   public Vector listSourceDisplayInfo( String appName )
      throws EsDatabaseAccessException,
             RemoteException;

   /**
    *  getEsBroker returns the EsBroker object for the broker specified.
    */
   public EsBroker getEsBroker(String brokerName )
                  throws EsDatabaseAccessException,
                         RemoteException;
           

   /**
    * Returns the summary information for all of the message brokers. 
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public Vector listEsBrokers()
                  throws EsDatabaseAccessException,
                         RemoteException;

   /**
    * listEsAddressForBroker returns the list of Extended Search addresses for the
    * named broker.  
    */
   public Vector listEsAddressForBroker(String brokerName)
                       throws EsDatabaseAccessException,
                              RemoteException;

   /**
    * Saves the identified collection of Extended Search addresses and their port
    * numbers to the Extended Search System database.
    * @param addresses
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public void resetEsAddresses( java.util.Vector addresses )
                       throws EsDatabaseAccessException,
                              RemoteException;
            

   /**
    * createEsGrammar creates a grammar in the grammars table.
    * 
    * @return            successful completion: name of created grammar
    *                    unsuccessful completion: null
    *                    
    * errors:            throws EsDatabaseAccessException
    */
   public String createEsGrammar( EsGrammar grammar )
                    throws EsDatabaseAccessException,
                           RemoteException;

   /**
    * editEsGrammar edits a grammar in the grammars table.
    * 
    */
   public void editEsGrammar( EsGrammar grammar )
           throws EsDatabaseAccessException,
                  RemoteException;
   

   /**
    * Deletes a grammar in the grammars table.
    */
    public void deleteEsGrammar( String name )
                     throws EsDatabaseAccessException, 
	                        RemoteException;
    
   /**
    * @param name
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsGrammar getEsGrammar(String name)
                    throws EsDatabaseAccessException, 
		                   RemoteException;
   
   /**
    * @param oid
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsGrammar getEsGrammar( String oid, String user )
                    throws EsDatabaseAccessException, 
                           RemoteException;
    
   /**
    * @param activeOnly
    * @exception EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsGrammars(boolean activeOnly )
                   throws EsDatabaseAccessException,
	                        RemoteException;

   /**
    * @param activeOnly
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsGrammars( boolean activeOnly,
                                 String  user )
         throws EsDatabaseAccessException, 
			          RemoteException;
   

   /**
    * Fetches one link by its name.
    */
   public EsLink getEsLink(String LinkName)
                 throws EsDatabaseAccessException,
		                RemoteException;
   
   /**
    * Creates a Link in the Links table.
    */
   public EsLink insertEsLink(EsLink link)
                 throws EsDatabaseAccessException,
	                      RemoteException;


   /**
    * deleteEsLink removes a Link from the links table.
    */
   public void deleteEsLink( String name )
                 throws EsDatabaseAccessException, RemoteException;

   /**
    * Saves changes to an existing Link in the Links table.
    */
   public EsLink updateEsLink(EsLink link)
                 throws EsDatabaseAccessException,
	 	                  RemoteException;
   
   /**
    * Returns the list of Links specified by the caller. 
    */
   public Vector listEsLinks(boolean activeOnly)
                 throws EsDatabaseAccessException,
                        RemoteException;
   
   /**
    * @param activeOnly
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsLinks( boolean activeOnly,
                              String user)
                 throws EsDatabaseAccessException,
                        RemoteException;

   
   /**
    * Imports Extended Search applications from an XML file.
    * @param fileName
    * @throws EsDatabaseAccessException
    */
   public void importEsApplications(String fileName)
                  throws RemoteException, 
                         EsDatabaseAccessException;


   /**
    * exportEsApplications exports Stored Database Views
    * to an XML file
    *  
    */
   public void exportEsApplications( Vector dbApps, String fileName)
                  throws RemoteException, 
                         EsDatabaseAccessException;  
   
   /**
    * Returns the list of applications specified by the caller. 
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public Vector listEsApplications()
                    throws EsDatabaseAccessException,
                          RemoteException;
   
   
   /**
    * listEsApplicationsBrief returns a list of EsDatabase
    * objects in a vector for searching pages.
    */
   public Vector listEsApplicationsBrief(String user)
                    throws EsDatabaseAccessException,
                          RemoteException;
   
   

   /**
    * listEsApplicationNames returns a vector of all application
    * names.  The application name and description are combined
    * in the format:  [application name] : [application description]
    */
   public Vector listEsApplicationNames()
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * An array of database names in, one Vector of display fields out.
    */
   public Vector listEsDisplayFieldsInDBs( String[] dbNames )
                    throws EsDatabaseAccessException,
                          RemoteException;
   

   /**
    * An overload of updateEsApplication that takes an EsDatabase array and returns a Vector; the
    * other overload takes and returns a single EsAppId.
    */
   public Vector updateEsApplication( EsDatabase[] dbList )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * Saves changes to an existing Extended Search application.
    * 
    */
   public EsAppId updateEsApplication( EsAppId dbApp )
                    throws EsDatabaseAccessException,
                          RemoteException;
   
   /**
    * Takes a Vector of applications to delete in one call.
    */
   public void deleteEsApplications( Vector dbApps )
                    throws EsDatabaseAccessException,
                          RemoteException;
   
   /**
    * Returns the inserted application as stored by the server.
    */
   public EsAppId insertEsApplication( EsAppId dbApp )
                    throws EsDatabaseAccessException,
                          RemoteException;
      
   /**
    * Returns the specified application. 
    */
   public EsAppId getEsApplication( String dbApp )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * Returns the specified application summary information. 
    */
   public EsAppId getEsApplicationBrief( String dbApp )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * Returns a Hashtable for the named application. Its keys and values must be Serializable to
    * cross RMI.
    */
   public Hashtable getAllNativeFldsForApp( String appName )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * The same shape as getAllNativeFldsForApp, for mapped fields.
    */
   public Hashtable getAllMappedFldsForApp( String appName )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * Despite the list prefix, this returns a single EsDatabase.
    */
   public EsDatabase listSourceDisplayInfoFor( String appName, 
                                               String appId,
                                               String dbId )
                    throws EsDatabaseAccessException, 
                          RemoteException;
   
   /**
    * Both Vectors are applied in one call on behalf of the given user.
    */
   public void addCategoriesToEsApp( Vector addCollList,
                                     Vector dbAppNameList,
                                     String user )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * Has no user parameter, unlike addCategoriesToEsApp.
    */
   public void removeCategoriesFromEsApp( Vector addCollList,
                                          Vector dbAppNameList )
                    throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * Returns the copy that was created for the new owner.
    */
   public EsAppId copyEsApplicationTo( String owner, EsAppId newDBApp )
                    throws EsDatabaseAccessException,
                          RemoteException;

   
      
   /**
    * listEsCategories returns a vector of all collection names.
    */
   public Vector listEsCategories()
                    throws EsDatabaseAccessException,
                         RemoteException;
   
   /**
    * updateEsCategory edits a category in the categories
    * table.
    */
   public void updateEsCategory(EsCateg category)
                    throws EsDatabaseAccessException,
                         RemoteException;

   /**
    * deleteEsCategories removes categories from the categories table.
    */
   public void deleteEsCategories(Vector categories)
                   throws EsDatabaseAccessException,
                         RemoteException;
   
   
   /**
    * A single-name overload of deleteEsCategories.
    */
   public void deleteEsCategories(String category)
             throws EsDatabaseAccessException, 
                 RemoteException; 

   
   /**
    * A Vector-based variant alongside deleteEsCategories(Vector); the two are separate remote
    * operations.
    */
   public void deleteMultipleEsCategories(Vector categories)
                   throws EsDatabaseAccessException,
                         RemoteException;
   
   /**
    * renameEsCategory renames a category in the categories table.
    */
   public void renameEsCategory( String   origName, 
                                 EsCateg category )
                   throws EsDatabaseAccessException,
                          RemoteException;

   /**
    * insertEsCategory creates the named category for the user.
    */
   public void insertEsCategory(EsCateg category )
                 throws EsDatabaseAccessException,
                       RemoteException;
   
   /**
    * copyEsCategory copies the named category to the named user.
    */
   public void copyEsCategory(String name, String user, String toUser)
                 throws EsDatabaseAccessException, RemoteException;    

   
   
   /**
    * Returns the list of databases available for all agents.
    * @param activeOnly
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listDatabasesForAllAgents(boolean activeOnly)
                   throws EsDatabaseAccessException,
                         RemoteException;

   
   /**
    * listDBAppsMatchingFilter handles the filtering of user
    * applications and published views.
    */
    public Vector listDBAppsMatchingFilter(String user, 
				                               Vector filters,
				                               String foldertype)
                    throws EsDatabaseAccessException, 
			                     RemoteException;


   
      /**
    * listDatabasesMatchingFilter handles the filtering databases.
    * returns either applications or tables depending on foldertype
    */
    public Vector listDatabasesMatchingFilter(String user, 
				                                  Vector filters,
                                          String foldertype)
                    throws EsDatabaseAccessException, 
                           RemoteException;
    
    
    
   /****************************************/
   /*                                      */ 
   /* ES MAPPED FIELD DB ACCESS METHODS    */
   /*                                      */ 
   /****************************************/
    /*   -------  -------  -------  -------  -------  */
    /*   Simple field names - access methods          */
    /*   -------  -------  -------  -------  -------  */
    
    /**
     * listEsMappedFields returns a list of all simple 
     * field names.
     * 
     * @return         successful completion: list of all 
     *                 mapped field names, if any
     *                 unsuccessful completion: null
     *                 
     * errors:         throws EsDatabaseAccessException
     */
    public Vector listEsMappedFields()
             throws EsDatabaseAccessException, 
		            RemoteException;

    
    /**
     * deleteEsMapFlds removes entries from the 
     * MappedFields table.
     * 
     * @param mappedFields   vector of simple names to delete.
     *                 
     * errors:         throws EsDatabaseAccessException
     */
    public void deleteEsMapFlds(Vector mappedFields)
                    throws EsDatabaseAccessException, 
                           RemoteException;
    
    
    /**
     * insertEsMapFld inserts an entry into MappedFields table.
     * 
     * @param mappedFld  the mapped field to create
     *                 
     * errors:			  throws EsDatabaseAccessException
     */
    public EsMappedField insertEsMapFld(EsMappedField mappedFld)
                         throws EsDatabaseAccessException, 
                                RemoteException;

    
    /**
     * updateEsMapFld updates an entry in MappedFields table.
     * 
     * @param mappedFld  the mapped field to update
     *                 
     * errors:          throws EsDatabaseAccessException
     */
     public EsMappedField updateEsMapFld( EsMappedField mappedFld )
                      throws EsDatabaseAccessException, 
                             RemoteException;
     
   /**
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsStoredQueries( String user )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param hashtable
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsStoredQueries( Hashtable hashtable )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param type
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsStoredQueries( String type,
                                      String user )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param query_name
    * @param OBJECT_ID
    * @param type
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsStoredQuery getEsStoredQuery( String query_name,
                                          String OBJECT_ID,
                                          String type )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param query_name
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsStoredQuery getEsStoredQuery( String query_name, String user )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param afla_query_name
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsStoredQuery getEsStoredQuery( String afla_query_name )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param curr_object
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public void deleteEsStoredQueries( Vector curr_object )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param q1
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsStoredQuery insertEsStoredQuery( EsStoredQuery q1 )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param choiceAsXML
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsStoredQuery updateEsStoredQuery( EsStoredQuery choiceAsXML )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * @param sq_vector
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public void updateMultiEsStoredQuery( Vector sq_vector )
         throws EsDatabaseAccessException, RemoteException;

   /**
    * Returns the list of Extended Search folders containing refined queries. 
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsQueryFolders()
                    throws EsDatabaseAccessException,
                         RemoteException;


   /**
    * listEsQueryFolders returns a vector of the folders used by the 
    * specified user to store searches.
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsQueryFolders(String user )
                    throws EsDatabaseAccessException,
                         RemoteException;
   
   /**
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsAllQueryFolders()
                    throws EsDatabaseAccessException,
                         RemoteException;

   /**
    * listEsQueryFoldersTree returns a vector of Extended Search
    * folders for refined queries, in a hierarchical arrangement matching the 
    * existing structure store on the server.
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsQueryFoldersTree(String user)
            throws EsDatabaseAccessException,
                   RemoteException;

   /**
    * Returns a vector of the Extended Search folders containing refined queries
    * in a tree structure.
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsAllQueryFoldersTree() 
                   throws EsDatabaseAccessException,
                         RemoteException;


   /**
    * Deletes the specified Extended Search folders.
    * @param folder
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public void deleteEsQueryFolders(Vector folder)
            throws EsDatabaseAccessException,
                  RemoteException;

   /**
    * Creates an Extended Search folder.
    * @param curr_object
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsQueryFolder insertEsQueryFolder(EsQueryFolder curr_object)  
            throws EsDatabaseAccessException,
                   RemoteException;
   
   /**
    * Saves changes to an Extended Search folder.
    * @param curr_object
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsQueryFolder updateEsQueryFolder( EsQueryFolder curr_object)  
            throws EsDatabaseAccessException,
                   RemoteException;
   
   /**
    * Returns the specified Extended Search folder used to store refined queries.
    * @param folderName
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsQueryFolder getEsQueryFolder( String folderName,
                                          String user )
          throws EsDatabaseAccessException, 
                 RemoteException;

   /**
    * A one-argument overload of getEsQueryFolder that has no user parameter.
    */
   public EsQueryFolder getEsQueryFolder(String folderName)
            throws EsDatabaseAccessException, 
   		             RemoteException;
   
   /**
    * Returns the list of Extended Search hitlists for the specified user. 
    * @param user
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsQueryHitlists( String user )
          throws EsDatabaseAccessException, 
                 RemoteException;

  
   /**
    * Returns the list of Extended Search hitlists for the specified query and user. 
    * @param query
    * @param name
    * @param user
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */
   public Vector listEsQueryHitlists( String query, 
                                      String name, 
                                      String user )
          throws EsDatabaseAccessException,
                 RemoteException;

   /**
    * Deletes the specified Extended Search hitlists.
    * 
    * @param curr_object
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public void deleteEsQueryHitlists(Vector curr_object)
            throws EsDatabaseAccessException,
                   RemoteException;

   /**
    * Returns the stored hitlist as the server created it.
    */
   public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist curr_object)
            throws EsDatabaseAccessException,
                   RemoteException;

   /**
    * Returns the stored hitlist after the update.
    */
   public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist curr_object) 
            throws EsDatabaseAccessException,
                   RemoteException;
   
   /**
    * Returns the specified hitlist.
    * @param hitlistUnit
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public byte[] getEsHitlist(String hitlistUnit)
                    throws EsDatabaseAccessException,
                           RemoteException;
   
   
   /**
    * Returns the specified bookmarked hitlist object.
    * 
    * @param hitlistUnit
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsQueryHitlist getEsHitlistObject(String hitlistUnit)
                             throws EsDatabaseAccessException,
                                    RemoteException;
   
   /**
    * Returns stored query session information. 
    * @param sessionId
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Hashtable getEsSessionData( String sessionId )
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Removes a saved query from the user's CDB. 
    * @param objects
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public void deleteEsObjects( Vector objects )
      throws EsDatabaseAccessException, RemoteException;
   
   /**
    * Retrieves the specified crawl requests. 
    * @param hashdata
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsCrawlRequests( Hashtable hashdata )
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Retrieves the specified crawl requests. 
    * @param sysName
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsCrawlRequestFor( String sysName )
      throws EsDatabaseAccessException, RemoteException;
   
   /**
    * Schedules  a  crawl  request in the Extended Search CDB.
    * Crawl requests are defined with the schedule definition that resides
    * on the Extended Search Crawler.
    * @param request
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsCrawlRequest insertEsCrawlRequest( EsCrawlRequest request )
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Saves changes to the  crawl requests.
    * @param request   EsCrawlRequest
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsCrawlRequest updateEsCrawlRequest( EsCrawlRequest request )
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Deletes an existing crawl request.
    *
    * @param  request
    */
   public void deleteEsCrawlRequest( EsCrawlRequest request )
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Enables the Extended Search Crawler responder.
    *
    * @param  esSystemName     short name
    * @param  enable           true - enable, false - disable
    * @throws RemoteException
    */
   public void enableEsCrawlerResponder( String  esSystemName, 
                                         boolean enable )
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Retrieves a list of EsCrawlerType objects.
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public Vector listEsCrawlerTypes()
      throws EsDatabaseAccessException, RemoteException;

   /**
    * Inserts a crawler type.
    * @param crawlerType
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsCrawlRequest insertEsCrawlerType( EsCrawlerType crawlerType )
      throws EsDatabaseAccessException, RemoteException;
  
   /**
    * Saves changes to the crawler type.
    * @param crawlerType   EsCrawlerType
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsCrawlRequest updateEsCrawlerType( EsCrawlerType crawlerType )
      throws EsDatabaseAccessException, RemoteException;
 
   /**
    * Deletes an existing crawler type.
    *
    * @param  crawlerType
    */
   public void deleteEsCrawlerType( EsCrawlerType crawlerType )
      throws EsDatabaseAccessException, RemoteException;
   
   /**
    * Create a new Extended Search event in the Extended Search CDB.
    * @param message
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */
   public EsMessage insertEsEvent( EsMessage message )
      throws EsDatabaseAccessException, RemoteException;


   // Compares the tables in the database with the given tables
   public String importXML( byte[] data, Vector tableName) throws RemoteException, EsDatabaseAccessException;

   // Used to retrieve the fields associated with the specified tables in the specified database
   public Vector loadSourceConfig(Object sourceInfo) throws RemoteException, EsDatabaseAccessException;

   /**
    * Used for discovering data in the datasource
    * input list of selected database/tables to discover data from
    * returned data from search
    * @param dbTableList
    * @throws RemoteException
    * @throws EsDatabaseAccessException
    */   
   public String loadDbDiscoverDataFor( DesDbDiscoverDb[]     dbTableList,
                                        String                parmLinkName,                   
                                        String                parmDllName,                   
                                        String                parmServerName,                   
                                        String                parmPort,
                                        String                parmServerId,                   
                                        String                parmAgentId,                   
                                        String                parmUserName,                   
                                        String                parmXmlFile,                   
                                        Boolean               parmImportToDatabase,
                                        String                parmLocale,
                                        Vector                categories,
                                        DesDbDiscoverPrompt[] promptFor )
                                        
                        throws RemoteException, EsDatabaseAccessException;

   /** 
    * Used to authenticate the user and password for discovering database input
    * authentication information (DLL name, server name, port, locale)
    * returns a list of all databases which the user has access
    * @param promptForArray
    * @throws EsDatabaseAccessException
    * @throws RemoteException
    */  
   public DesDbDiscoverDb[] getDbDiscoverDbsFor( DesDbDiscoverPrompt[] promptForArray,
                                                 String                parmDllName,
                                                 String                parmServerName,
                                                 String                parmPort,
                                                 String                parmLocale )

                            throws EsDatabaseAccessException, RemoteException;


   /**
    * Takes the DLL name, server name, port and locale as plain parameters. The returned prompts feed
    * getDbDiscoverDbsFor and loadDbDiscoverDataFor.
    */
   public DesDbDiscoverPrompt[] getDbDiscoverPrompts( String parmDllName,
                                                      String parmServerName,
                                                      String parmPort,
                                                      String parmLocale )
      throws RemoteException, EsDatabaseAccessException;

   
   /**
    * A raw byte request and response. Failures surface as IOException rather than
    * EsDatabaseAccessException.
    */
   public byte[] processJavaObjectRequest(byte[] request)
                    throws RemoteException, 
			                     IOException;

   /**
    * Same contract as processJavaObjectRequest, with bytes in and bytes out.
    */
   public byte[] processBlobRequest(byte[] request)
                    throws RemoteException, 
			                     IOException;

   /**
    * Has no return value, so the caller gets no reply data and only sees a thrown exception.
    */
   public void processLogAndTraceBlobRequest(byte[] request)
                    throws RemoteException, 
			                     IOException;

   /**
    * Declares only RemoteException, so catalog errors cannot reach the caller as
    * EsDatabaseAccessException.
    */
   public byte[] processCppClientXMLRequest(String request, String inputbuff)
                    throws RemoteException; 
   
   /**
    * Returns the file content as a String, unlike getEsServerIni, which returns an EsServer.
    */
   public String getEsServerIniFile( String server, String platform )
      throws EsDatabaseAccessException, RemoteException; 
}
