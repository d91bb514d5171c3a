package com.ibm.bts.es.cli;

import com.ibm.bts.es.admin.DesAdminApplet;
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

import java.applet.Applet;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Facade over a single shared backend proxy. Every instance method forwards to the static proxy
 * field, so an instance is usable only once a constructor has finished normally.
 */
public class EsDatabaseAccessProxy implements EsDatabaseAccess {
    
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43)" +
        " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
        " IBM Lotus Extended Search V4.0 (program number 5724-E36)" +
        " (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights " +
        "- Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";
            

	//convenience sync object

	protected static int [] syncObj = new int[0];


	/**
	 * This is chosen once per class loader and shared by every instance. Later constructors,
	 * whatever applet they pass, reuse it. Once a constructor returns normally it is never null
	 * again, because the HTTP fallback is assigned last.
	 */
	protected static EsDatabaseAccess proxy = null;
	/**
	 * This is static and only read by log(). It is false here, so log() prints nothing unless
	 * another part of the program sets it.
	 */
	protected static boolean debug =false;

	protected void log(String str ) {
		if ( debug == true ) {
			System.out.println(str);
		}
	}

	/**
	 * This has no applet. If this instance is the first one, the RMI attempt gets a null host and
	 * URL, and the HTTP fallback gets a null code base.
	 */
	public EsDatabaseAccessProxy() {
		this(null);
	}

	/**
	 * All instances share one static proxy, chosen by the first instance:
	 * EJB or socket proxy when not running as a real applet, otherwise RMI,
	 * and HTTP when RMI fails.
	 */
	public EsDatabaseAccessProxy(Applet applet) {
		// The lock plus the null check make only the first caller build the proxy. Callers that
		// race it wait and then see the assigned value.
		synchronized(syncObj) {
			if ( proxy == null) {
				log("creating proxy.\nTrying EJB proxy.");

				log ("protocol="+ DesAdminApplet.protocol);

				// The EJB and socket transports are used only when not running as a real applet.
				// The protocol must be exactly "iiop" or "sfw". Any other value falls through to
				// RMI with proxy still null.
				try {
					if ( ( DesAdminApplet.isRealApplet == false) &&
						(DesAdminApplet.protocol.equals("iiop") ) ) {
						// The JNDI home name must be set before connect(). If connect() throws,
						// the half-built EJB proxy is discarded by the catch below.
						proxy = new EsDatabaseAccessEJBProxy();

						((EsDatabaseAccessEJBProxy)proxy).setJNDIHomeName(
							DesAdminApplet.ejbHomeJNDIName);
						if ( applet != null )
							((EsDatabaseAccessEJBProxy)proxy).setPropertiesPath(
								applet.getParameter("es_properties_path"));
						((EsDatabaseAccessEJBProxy)proxy).connect();
						log("use EJB protocol.");
					} else if ( (DesAdminApplet.isRealApplet == false) && (DesAdminApplet.protocol.equals("sfw")) ) {
						proxy = new EsDatabaseAccessSfwProxy(
							DesAdminApplet.desHost, DesAdminApplet.desPort);
					}

				} catch (Exception e) {
					// Any failure here, including a null protocol, clears proxy so the RMI attempt
					// runs instead of leaving a broken transport in place.
					proxy = null;
					log ( "exception. " + e.toString() );
				}


				// This is reached both when the EJB or socket path was not taken and when it
				// failed.
				if ( proxy == null ) {
					log("Trying RMI proxy.");
					URL codeBase = null;
					String plugInUrl = null;
					try {
						// With a null applet, both codeBase and plugInUrl stay null and RMI is
						// tried with no host or URL.
						if ( applet != null ) {
							 if ( DesAdminApplet.isRealApplet == true ) {
							 	log ("Yes it is real applet");
								// A real applet takes its host from where it was loaded and its
								// RMI reference from the "RmiDBRef" page parameter. That parameter
								// may be absent, giving null.
								codeBase = applet.getCodeBase();
								plugInUrl = applet.getParameter("RmiDBRef");
							 } else {   // no it is not real applet
							 	log("No it is not a real applet" +
								  " DesAdminApplet.rmiHost="+ DesAdminApplet.rmiHost);

								// A host-only URL is built so that getHost() below yields rmiHost.
								codeBase = new URL("http://" + DesAdminApplet.rmiHost + "/");
								// This gives a port and reference suffix. For example, rmiPort
								// 1099 and rmiRef "db" give ":1099/db".
								plugInUrl = ":" +
								DesAdminApplet.rmiPort + "/" + DesAdminApplet.rmiRef;
							 }
						}
						String plugInHost = null;
						if ( codeBase != null ) {
							 plugInHost = codeBase.getHost();
						}
						// This is reached with a null host when there is no applet.
						proxy = new EsDatabaseAccessRMIProxy(plugInHost, plugInUrl );
						log("use RMI protocol.");

					} catch (Exception e) {
						// Any RMI failure, including a malformed URL from rmiHost, falls back to
						// HTTP.
						proxy = null;
						log(   "exception. " + e.toString() );
					}
					if ( proxy == null ) {
						// This is the last resort and is not wrapped in a try block. If it throws,
						// the exception leaves the constructor and proxy stays null for the next
						// caller to retry. Stand-alone, the web server is the host application's
						// code base (its web settings), not the RMI host.
						if ( applet != null && DesAdminApplet.isRealApplet == false )
							codeBase = applet.getCodeBase();
						proxy = new EsDatabaseAccessHttpProxy(codeBase );
						log("use http protocol");
					}

				}
			}
		}

	}

	/**
	 * This and the methods that follow forward unchanged to the shared proxy. Arguments, results
	 * and exceptions pass through as they are, and no null checks are added at this level.
	 */
	public boolean isRefreshDomainNeeded( )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.isRefreshDomainNeeded();
	}


	public void refreshConfig( )  throws EsDatabaseAccessException,
    java.rmi.RemoteException {
		proxy.refreshConfig();
	}

	public void refreshConfig(  EsServer esServer) throws EsDatabaseAccessException,
   		java.rmi.RemoteException {
		proxy.refreshConfig(esServer );
	}

	/**
	 * <p>Get Backend System Info for an Enterprise Search System.
	 * </p>
	 */
	public EsSystem getEsSystem(String name)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsSystem(name);
	}

	/**
	 * Returns the Enterprise Search system information.
	 * Throws exception if any problem occurs.
	 *
	 * @exception EsDatabaseAccessException Thrown when problem occurs.
	 */
	public Vector listEsSystems()
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsSystems();
	}

	/**
	 * Update the locations of ES servers in GUI
	 * @param vserver vector of EsServer objects associated with the new locations.
	 * @exception EsDatabaseAccessException if problem occurs.
	 */
	public void updateEsServerPositions(Vector vserver)
		throws EsDatabaseAccessException, java.rmi.RemoteException {

		proxy.updateEsServerPositions(vserver);
	}

	/**
	 * <P>Updates the given system.
	 *</P>
	 */
	public void updateEsSystem(EsSystem esSystem)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.updateEsSystem(esSystem);
	}

	/**
	 * Export CDB
	 *
	 * @exception EsDatabaseAccessException if problem occurs.
	 */
	public void exportCDB(String resultWorkFile)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.exportCDB(resultWorkFile);
	}

	/**
	 * @param isSimpleList boolean : true for returning vector of String which name is servername + '@' +
	 * machinename of ESSERVER records, otherwise for returning vector of EsServer
	 */
	public Vector listEsServers(boolean isSimpleList)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsServers(isSimpleList);
	}

	/**
	 * Update record in ESSERVER table
	 * @param esServer the server record to update
	 * @return EsServer the updated server
	 */
	public EsServer updateEsServer(EsServer esServer)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateEsServer(esServer);
	}

	/**
	 * Delete records from ESSERVER table
	 * @param esServers vector of EsServer object, primary key needed
	 */
	public void deleteEsServer(Vector esServers)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsServer(esServers);
	}


	/**
	 * Insert new record into ESSERVER table
	 * @param esserver EsServer object to insert
	 */
	public EsServer insertEsServer(EsServer esserver)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.insertEsServer(esserver);
	}


	public EsServer getEsServer(String machine, String host)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsServer(machine, host);
	}

	/**
	 * read messages from ESMESG table for specific module and specific host combination.
	 *
	 * @param mod_id  String module id
	 * @param host_id String host id
	 * @return vector of EsMessage objects
	 * Throws exception when there is any problem.
	 */
	public Vector listEsMessages(String mod_id, String host_id)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsMessages(mod_id, host_id);
	}


	/**
	 * delete all of messages in ESMESG table of DB
	 *
	 * @param hostID String host id
	 * Throws exception when there is any problem.
	 */
	public void deleteAllEsMessages(String hostID)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteAllEsMessages(hostID);
	}

	/**
	 * save some messages in ESMESG table of DB
	 * @param mod_id  String module id
	 * @param host_id String host id
	 * @param newMessages messages to be saved
	 * Throws exception when there is any problem.
	 */
	public void saveEsMessages(String mod_id, String host_id,
		String newMessages)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.saveEsMessages(mod_id, host_id, newMessages);
	}

	/**
	 * Returns the Broker config object.
	 * @throws EsDatabaseAccessException if any problem occurs
	 */
	public EsBroker getEsBroker(String host)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsBroker(host);
	}

	/**
	 * Return vector of broker objects
	 */
	public Vector listEsBrokers()
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsBrokers();
	}

	/**
	 * <p>
	 * Clear the es_addr and es_addr_old fields of ESBROKER table.
	 * </p>
	 */
	public void resetEsAddresses(Vector v)

		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.resetEsAddresses(v);
	}

	/**
	 * <p>
	 * This method creates grammar.
	 * </p>
	 *
	 * @param   grammar grammar to create.
	 * @exception EsDatabaseAccessException If error occurs.
	 * @exception java.rmi.RemoteException If remote error occurs
	 * @return  String grammar code
	 */
	public String createEsGrammar(EsGrammar grammar)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.createEsGrammar(grammar);
	}

	/**
	 * <p>
	 * This method replaces the existing grammar.
	 * </p>
	 *
	 * @param  grammar grammar to replace.
	 * @exception EsDatabaseAccessException If errors occur.
	 * @exception java.rmi.RemoteException If remote error occurs
	 */
	public void editEsGrammar(EsGrammar grammar )
		throws EsDatabaseAccessException, java.rmi.RemoteException {

		proxy.editEsGrammar(grammar);
	}

	/**
		* <p>
		* This method deletes the grammar with given name from the database.
		* </p>
		*
		* @param   name name of grammar to delete.
		* @exception EsDatabaseAccessException If errors occur.
		* @exception java.rmi.RemoteException If a remote error occurs.
		*/
	public void deleteEsGrammar(String name)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsGrammar(name);
	}

	/**
	 * return grammar with all information of grammar defined in the grammar table
	 * Throws EsDatabaseAccessException if an error occurs accessing the ESGRAMMAR table.
	 * @param iD decimal string
	 */
	public EsGrammar getEsGrammar(String iD)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsGrammar(iD);
	}

	/**
	 * return all of grammars from ESGRAMMAR table
	 * Throws EsDatabaseAccessException if an error occurs accessing the ESGRAMMAR table.
	 */
	public Vector listEsGrammars( boolean withCode )
		throws EsDatabaseAccessException, java.rmi.RemoteException {

		return proxy.listEsGrammars(withCode);
	}

	/**
	 * <P>
	 * import the given file to Enterprise Search Backend. The file should be in the format defined by
	 * Enterprise Search backend. This file is normally a result of export backend.
	 * </P>
	 */
	public void importData( String resultWorkfile )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.importData(resultWorkfile);
	}

	/**
	* <p>
	* Returns vector of EsDatabase objects with parameter objects.
	* </p>
	* @param mode listing mode
	* @param fullListing boolean, include application or not
	*/
	public Vector listEsDatabaseParameters(int mode, boolean fullListing)
		throws EsDatabaseAccessException, java.rmi.RemoteException {

		return proxy.listEsDatabaseParameters(mode, fullListing );
	}

	/**
	* <p>
	* Export EsDatabase configuration information to given workFile.
	*
	* </p>
	*
	* @param appAndDBs  vector of app_id and db_id pairs
	* @param resultWorkFile  export results are written to this
	* @exception EsDatabaseAccessException  When any problem occurs.
	* @exception  java.rmi.RemoteException If a remote error occurs
	*/
	public void exportEsDatabases(Vector appAndDBs, String resultWorkFile)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.exportEsDatabases(appAndDBs, resultWorkFile);
	}

	/**
	 * Updates ESDB entry with the specific information from input EsDatabase.
	 * @param esDatabase input object of EsDatabase
	 * @return EsDatabase the updated database
	 */
	public EsDatabase updateEsDatabase(EsDatabase esDatabase)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateEsDatabase(esDatabase);
	}

	/**
	 * <p>Updates multiple databases at one time.
	 *
	 * @param esDatabases  vector of esdatabase objects
	 * @exception EsDatabaseAccessException if any problem occurs
	 * @exception  java.rmi.RemoteException If a remote error occurs
	 * @return vector of exceptions for the databases not updated successfully
	 */
	public Vector updateMultiEsDatabases(Vector esDatabases)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateMultiEsDatabases(esDatabases);
	}

	/**
	* <p>Retrieves information from ESDB needed for displaying and deleting.
	*
	* @param esDatabase EsDatabase object that contains app_id and db_id
	* @return EsDatabase esdb object for display associated with app_id and db_id
	* @exception java.rmi.RemoteException
	* @exception EsDatabaseAccessException
	*</p>
	*/
	public EsDatabase getDBDisplayInfoFor(EsDatabase esDatabase)
		throws EsDatabaseAccessException, java.rmi.RemoteException {

		return proxy.getDBDisplayInfoFor(esDatabase);
	}

	/**
	 * <p>Delete records from database.
	 * See EsDatabase for pair of app_id+db_id determination.
	 * </p>
	 * @param v vector of EsDatabase objects
	 * @exception EsDatabaseAccessException When problems occur.
	 * @exception java.rmi.RemoteException
	 */
	public void deleteEsDatabases( Vector v )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsDatabases( v );
	}

	/**
	 * <p>Inserts the given database into ESDB.
	 * </p>
	 *
	 * @param esDatabase EsDatabase object
	 * @exception EsDatabaseAccessException When errors occur
	 * @exception java.rmi.RemoteException
	 */
	public void insertEsDatabase( EsDatabase esDatabase )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
                  proxy.insertEsDatabase( esDatabase );
	}

	/**
	 * <p>Gets information about an Enterprise Search Database.
	 * </p>
	 *
	 * @param dbName String name of database.
	 * @return EsDatabase Enterprise Search database that database name matches dbName.
	 * @exception  EsDatabaseAccessException When errors occur.
	 * @exception  java.rmi.RemoteException If a remote error occurs
	 */
	public EsDatabase getEsDatabase(String dbName)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsDatabase(dbName);
	}

	/**
	  *   returns the list of EsDatabase objects
	  */
	 public Vector listEsDatabases() throws EsDatabaseAccessException, java.rmi.RemoteException {
	  	return proxy.listEsDatabases();
	 }

	 /**
	  *   returns the list of database names
	  */
	 public Vector listEsDatabaseNames() throws EsDatabaseAccessException, java.rmi.RemoteException {
	  	return proxy.listEsDatabaseNames();
	 }

	 /**
	  *   returns the list of databases selected by server and link type
	  * @param hasLink boolean
	  */
	 public Vector listEsDbsByServerLinkType( boolean hasLink) throws EsDatabaseAccessException, java.rmi.RemoteException {
	  	return proxy.listEsDbsByServerLinkType(hasLink);
	 }

	 /**
		* <p>
		* This method inserts new link.
		* </p>
		*
		* @param   link EsLink object
		* @exception EsDatabaseAccessException If errors occur.
		* @return inserted link.
		*/
	 public EsLink insertEsLink( EsLink link )
		throws EsDatabaseAccessException, java.rmi.RemoteException {

			return ( proxy.insertEsLink( link ) );
	 }

	 /**
		* <p>
		* This method updates a link.
		* </p>
		*
		* @param   link EsLink object
		* @exception EsDatabaseAccessException If errors occur.
		*/
	 public EsLink updateEsLink( EsLink link )
 		throws EsDatabaseAccessException, java.rmi.RemoteException {

			 return proxy.updateEsLink( link );
	 }

	 /**
	  * <p>
	  * This method deletes a link.  Only the name (key)
	  * should be given.
	  * </p>
	  *
	  * @param name  name of the link to delete.
	  * @exception EsDatabaseAccessException If errors occur.
	  */
	 public void deleteEsLink( String name )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
			proxy.deleteEsLink( name );
	 }

	 /**
		* <p>
		* This method returns the link definitions from the link table.
		* </p>
		* @throws EsDatabaseAccessException If error occurs accessing ESLINK table.
		* @return Vector of links
		*/
	 public Vector listEsLinks( boolean isFullList )
		 throws EsDatabaseAccessException, java.rmi.RemoteException {
			return proxy.listEsLinks( isFullList );
	 }

	 /**
		* <p>
		* This method returns the link with the given name from ESLINK table.
		* </p>
		*
		* @param   name Link name String.
		*/
	 public EsLink getEsLink( String name )
		 throws EsDatabaseAccessException, java.rmi.RemoteException {
			 return proxy.getEsLink( name );
	 }

   /**
    * <p>
    * Imports search applications from the given file.
    * </p>
    *
    * @param fileName  Path to the import file.
    */
    public void importEsApplications( String fileName )
	    throws EsDatabaseAccessException, java.rmi.RemoteException {
	    proxy.importEsApplications( fileName );
    }

	public void exportEsApplications( Vector vobjs, String fileName )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.exportEsApplications( vobjs, fileName );
        }

	public Vector listEsApplications() throws EsDatabaseAccessException,
		java.rmi.RemoteException {
		return proxy.listEsApplications( );
	}

	public Vector listEsApplicationsBrief(String databaseType)
		throws EsDatabaseAccessException, java.rmi.RemoteException
	{
			return proxy.listEsApplicationsBrief( databaseType);
	}

	public Vector listEsApplicationNames()
    	throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.listEsApplicationNames();
	}

	public Vector updateEsApplication( EsDatabase[]apps )
    	throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.updateEsApplication( apps );
	}

	public EsAppId updateEsApplication( EsAppId app )
    	throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.updateEsApplication( app );
	}

	public void deleteEsApplications( Vector vnames )
    	throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		proxy.deleteEsApplications( vnames );
	}

	public EsAppId insertEsApplication( EsAppId app )
    	throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.insertEsApplication( app );
	}
         public EsAppId getEsApplication( String name )
		throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.getEsApplication( name );
	}


	public EsAppId getEsApplicationBrief( String name )
		throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.getEsApplicationBrief( name );
	}


	public Hashtable getAllNativeFldsForApp( String name )
		throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.getAllNativeFldsForApp( name );
	}


	public Hashtable getAllMappedFldsForApp(  String name )
		throws EsDatabaseAccessException, java.rmi.RemoteException
	{
		return proxy.getAllMappedFldsForApp( name );
	}

	/**
		* <p>
		* This method returns display information for the source identified by appName, appId and dbId.
		* </p>
		* @throws EsDatabaseAccessException If error occurs.
		*/
	 public EsDatabase listSourceDisplayInfoFor(
						String appName, String appId, String dbId)
				throws EsDatabaseAccessException, java.rmi.RemoteException {

		return proxy.listSourceDisplayInfoFor(appName, appId, dbId );
	 }

	public void addCategoriesToEsApp( Vector names, Vector apps, String useOr )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
			proxy.addCategoriesToEsApp(names, apps,useOr);
	}

	public void removeCategoriesFromEsApp( Vector categories, Vector apps )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
			proxy.removeCategoriesFromEsApp(categories, apps);
	}

	public EsAppId copyEsApplicationTo(String name, EsAppId sourceApp)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
			return proxy.copyEsApplicationTo(name, sourceApp);
	}

	/**
		* <p>
		* This method returns partial information about category, only the category name.
		* </p>
		* @throws EsDatabaseAccessException Throw if error occurs accessing CATEGORY table.
		* @return names of categories in CATEGORY table
		*/
	 public Vector listEsCategories() throws EsDatabaseAccessException, java.rmi.RemoteException {

		 	return proxy.listEsCategories();
	 }

	 /**
		* <p>
		* This method inserts or updates a category in CATEGORY table
		* </p>
		*
		* @param esCatg EsCateg object
		* @exception EsDatabaseAccessException If error occurs on update or insert
		* @exception java.rmi.RemoteException
		*/
	 public void updateEsCategory(EsCateg esCatg )
			 throws EsDatabaseAccessException, java.rmi.RemoteException {

		proxy.updateEsCategory(esCatg);
	 }

	/**
	   * <p>
	   * This method deletes all the categories from the categories table
	   * which have a category name matching in the supplied vector.
	   * </p>
	   * @param v Vector of category names as string to delete.
	   * @exception EsDatabaseAccessException  If errors occur.
   	* @exception java.rmi.RemoteException
	*/
	  public void deleteEsCategories(Vector v)
					 throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsCategories( v );
	  }

     /**
 	  * <p>
 	  * This method deletes one of the categories from the categories table
 	  * </p>
	  * @param name name of category as string
 	  * @exception EsDatabaseAccessException  If errors occur.
    * @exception java.rmi.RemoteException
	  */
	 public void deleteEsCategories(String name)
               throws EsDatabaseAccessException, java.rmi.RemoteException {
			 proxy.deleteEsCategories(name);
	 }

	/**
	   * <p>
	   * This method deletes all the categories from the categories table
	   * which have a category name matching in the supplied vector.
	   * </p>
	   * @param v Vector of category names as string to delete.
	   * @exception EsDatabaseAccessException  If errors occur.
    * @exception java.rmi.RemoteException
	*/
	  public void deleteMultipleEsCategories(Vector v)
					 throws EsDatabaseAccessException, java.rmi.RemoteException {

		proxy.deleteMultipleEsCategories(v);
	  }

	  /**
	   * <p>
	   * This method changes the name of the specified category.
	   * </p>
	   * @param o name to be changed
     * @param n EsCateg object with the new name in name field
     *
	   * @exception EsDatabaseAccessException  If errors occur.
	 * @exception java.rmi.RemoteException
	   */
	   public void renameEsCategory( String o, EsCateg n)
								 throws EsDatabaseAccessException, java.rmi.RemoteException {

		proxy.renameEsCategory(o, n);
	   }

	   /**
			* <p>
			* This method inserts one record into the category table.
			* </p>
			*
			* @param   cat EsCateg object
			* @exception EsDatabaseAccessException If errors occur.
			*/
		 public void insertEsCategory(EsCateg cat)
				 throws EsDatabaseAccessException, java.rmi.RemoteException {

            	proxy.insertEsCategory(cat);
		 }

		/**
		  *<p>
		  *Copies category data through the proxy.
		  *</p>
		  */
		 public void copyEsCategory(String copyAll, String tabName, String derivedTableName )
				 throws EsDatabaseAccessException, java.rmi.RemoteException {
			proxy.copyEsCategory(copyAll, tabName, derivedTableName);
		 }


		 /**
			 * <p>
			 * This method gets the display fields of the given databases.
			 * </p>
			 *
			 * @exception EsDatabaseAccessException if error occurs.
			 */
		 public Vector listEsDisplayFieldsInDBs(String[] dbNames)
			 throws EsDatabaseAccessException, java.rmi.RemoteException {

			 return  proxy.listEsDisplayFieldsInDBs(dbNames);
		 }

		 /**
			 * <p>
			 * This method returns the databases for all agents.
			 * </p>
			 *
			 * @param   iconOnly  false - returns the name and DB_desc of database
			 * 						  true -  returns the single DB_desc of databases, used to derive the icon
			 * @exception EsDatabaseAccessException If error occurs.
			 */


			public Vector listDatabasesForAllAgents(boolean iconOnly)
				 throws EsDatabaseAccessException, java.rmi.RemoteException  {

					return proxy.listDatabasesForAllAgents(iconOnly);
			}

		 /**
			 * <p>
			 * This method returns a list with all databases that match the given
			 * filter in the given category.
			 * </p>
			 *
			 * @param   category  String, can be full name of a category, or null
			 * @param   filterV  Vector containing the filter
			 *
			 * @exception EsDatabaseAccessException If errors occur.
			 */
		 public Vector listDBAppsMatchingFilter(String category,Vector filterV,String orOr)
		 	throws EsDatabaseAccessException, java.rmi.RemoteException {

				return proxy.listDBAppsMatchingFilter(category,filterV, orOr);
		 }

		/**
			 * <p>
			 * This method returns a list with all databases that match the given
			 * filter in the given category.
			 * </p>
			 *
			 * @param   category  String, can be full name of a category, or null
			 * @param   filterV  Vector containing the filter
			 *
			 * @exception EsDatabaseAccessException If errors occur.
			 */
		 public Vector listDatabasesMatchingFilter(String category,Vector filterV, String orOr)
		 	throws EsDatabaseAccessException, java.rmi.RemoteException {

				return proxy.listDatabasesMatchingFilter(category,filterV, orOr);
		 }


	 /**
	 * <p>
	 * This method lists all the user defined fields defined in the esmappedfld table.
	 * </p>
	 * @exception EsDatabaseAccessException If error occurs.
	 * @return currently defined user defined fields in esmappedfld
	 */
	 public Vector listEsMappedFields()
	   throws EsDatabaseAccessException, java.rmi.RemoteException {
		 return proxy.listEsMappedFields();
	 }



	 /**
	 * <p>This method deletes the given user defined fields from esmappedfld table.
	 * </p>
	 * @exception   EsDatabaseAccessException
	 * @exception   java.rmi.RemoteException
	 */

	 public void deleteEsMapFlds(
		 Vector v) throws EsDatabaseAccessException, java.rmi.RemoteException {
		 proxy.deleteEsMapFlds(v);
	 }

 	public EsMappedField insertEsMapFld( EsMappedField fld)
	 	throws EsDatabaseAccessException, java.rmi.RemoteException {
			return proxy.insertEsMapFld(fld);
 	}

	 public EsMappedField updateEsMapFld(EsMappedField fld)
	 	throws EsDatabaseAccessException, java.rmi.RemoteException {
			return proxy.updateEsMapFld(fld);
	 }

	 /**
	  * The key holds the column name with a leading space and the trailing comparison operator.
	  * The value is appended after it. folderId is passed as it is, so the caller supplies any
	  * quoting the column type needs. A null folderId makes Hashtable.put throw
	  * NullPointerException before any backend call.
	  */
	 public Vector listEsStoredQueries(String folderId) throws EsDatabaseAccessException,java.rmi.RemoteException {
		Hashtable h = new Hashtable();
		h.put(" ESFOLDER_id = ", folderId);
	 	return listEsStoredQueries(h);
	 }

	 /**
	  * <P> use this method to list stored queries with condition as property-value pair in criteria.
	  * property is the table's column name, and value must have
	  * single quote if the type is string.</P>
	  */
	 public Vector listEsStoredQueries(Hashtable h) throws EsDatabaseAccessException,java.rmi.RemoteException {
		 // The keys and values of h are forwarded as they are. Callers build the
		 // column-and-condition pairs themselves, as in the single-folder overload above.
		 return proxy.listEsStoredQueries(h);
	 }

	 /**
			* <p>This method returns the stored queries defined for the input user and folder.
			* </p>
			*
			* @param usrid special user id for listing
			*
			* @exception EsDatabaseAccessException If error occurs.
			* @return vector of stored queries
			*/
	 public Vector listEsStoredQueries(String usrid, String folderName) throws EsDatabaseAccessException,java.rmi.RemoteException {
		 return proxy.listEsStoredQueries(usrid, folderName);
	 }

	 /**
		* <p>This method returns the stored query for the given user, query name and folder.
		* </p>
		*
		* @exception EsDatabaseAccessException If error occurs.
		*/
	 public EsStoredQuery getEsStoredQuery(String usrid, String qname, String folder)
		 throws EsDatabaseAccessException,java.rmi.RemoteException {
		 return proxy.getEsStoredQuery(usrid, qname, folder);
     }

     /**
      * get query object for the given user and query name.
      */
	 public EsStoredQuery getEsStoredQuery(String usrid, String qname)
		 throws EsDatabaseAccessException,java.rmi.RemoteException {
		 return proxy.getEsStoredQuery(usrid, qname);
	 }

	 /**
      * get query object by query name.
      */
	 public EsStoredQuery getEsStoredQuery(String qname)
		 throws EsDatabaseAccessException,java.rmi.RemoteException {
		 return proxy.getEsStoredQuery(qname);
     }
	 /**
		* <p>This method deletes the given stored queries.
		* </p>
		*
		* @exception EsDatabaseAccessException If error occurs.
		*/
	 public void deleteEsStoredQueries(
		 Vector v) throws EsDatabaseAccessException, java.rmi.RemoteException {
		 proxy.deleteEsStoredQueries(v);
	 }

	 public void updateMultiEsStoredQuery(Vector queries)
	 	throws EsDatabaseAccessException, java.rmi.RemoteException {
			proxy.updateMultiEsStoredQuery(queries);
	 }

	 public EsStoredQuery insertEsStoredQuery( EsStoredQuery query)
	 	throws EsDatabaseAccessException, java.rmi.RemoteException  {
		return proxy.insertEsStoredQuery(query);
	 }

	 public EsStoredQuery updateEsStoredQuery(EsStoredQuery query)
	 	throws EsDatabaseAccessException, java.rmi.RemoteException  {
			return proxy.updateEsStoredQuery(query );
	 }

	 public Vector listEsQueryFolders() throws EsDatabaseAccessException,java.rmi.RemoteException {
		// A null user is passed on as the no-argument form. How null is interpreted is left to the
		// backend proxy.
		return listEsQueryFolders(null);
	 }

	 public Vector listEsQueryFolders(String usr) throws EsDatabaseAccessException,java.rmi.RemoteException {
		return proxy.listEsQueryFolders(usr);
	 }

   /**
    * list all folders for all users and public user.
    */
	 public Vector listEsAllQueryFolders() throws EsDatabaseAccessException,java.rmi.RemoteException {
		return proxy.listEsAllQueryFolders();
	 }

	 /**
			* <p>This method returns the folder tree defined for the input user.
			* </p>
			*
			* @param usr special user id for listing
			*
			* @exception EsDatabaseAccessException If error occurs.
			*/
	 public Vector listEsQueryFoldersTree(java.lang.String usr) throws EsDatabaseAccessException,java.rmi.RemoteException {
		return proxy.listEsQueryFoldersTree(usr);
	 }

   /**
     * list all folders belonging to all users and public user.
    */
   public Vector listEsAllQueryFoldersTree() throws EsDatabaseAccessException,java.rmi.RemoteException {
	return proxy.listEsAllQueryFoldersTree();
   }


	/**
		* <p>This method deletes the given folders.
		* </p>
		* @param v folders to delete
		*
		* @exception EsDatabaseAccessException If error occurs.
		*/
	  public void deleteEsQueryFolders(Vector v)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsQueryFolders(v);
      }

	public EsQueryFolder insertEsQueryFolder( EsQueryFolder folder)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.insertEsQueryFolder(folder);
	}

	public EsQueryFolder updateEsQueryFolder(EsQueryFolder folder)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateEsQueryFolder(folder);
    }

    public EsQueryFolder getEsQueryFolder(String usr, String folderId)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsQueryFolder(usr, folderId);
    }

    /**
     * this method use folder id as primary key.
     */
    public EsQueryFolder getEsQueryFolder(String folderId)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsQueryFolder(folderId);
    }

    public   Vector listEsQueryHitlists( String userid )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsQueryHitlists(userid);
    }

 	public Vector listEsQueryHitlists(
		String usr,
		String appId,
		String catTyp)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsQueryHitlists(usr, appId, catTyp);
    }

	public void deleteEsQueryHitlists(Vector v)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsQueryHitlists( v);
	}

    public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist hl)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.insertEsQueryHitlist(hl);
    }

    public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist hl)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateEsQueryHitlist(hl);
	}


    public  byte[] getEsHitlist( String hlid )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsHitlist(hlid);
    }

    public  EsQueryHitlist getEsHitlistObject( String hListId )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsHitlistObject(hListId);
    }

	public Hashtable getEsSessionData( String s )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getEsSessionData(s);
    }


	public void deleteEsObjects( Vector v)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsObjects( v);
    }

	public DesDbDiscoverPrompt[] getDbDiscoverPrompts(
		String dllName, String serverName, String port, String locale)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getDbDiscoverPrompts(dllName, serverName, port, locale);
	}

  public DesDbDiscoverDb[] getDbDiscoverDbsFor(
	    DesDbDiscoverPrompt [] prompts,
		String dllName, String serverName, String port, String locale)
		  throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.getDbDiscoverDbsFor(
			prompts, dllName, serverName, port, locale);
	}

  public String loadDbDiscoverDataFor(
		DesDbDiscoverDb [] dbs,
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
		DesDbDiscoverPrompt [] prompts)
	throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.loadDbDiscoverDataFor(
			dbs,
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

			public Vector listEsCrawlRequestFor(String hostId)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsCrawlRequestFor(hostId);
	}

	public Vector listEsCrawlRequests(Hashtable h )
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.listEsCrawlRequests(h);
	}

	public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest r)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.insertEsCrawlRequest(r);
	}

	public EsCrawlRequest updateEsCrawlRequest(EsCrawlRequest r)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateEsCrawlRequest(r);
	}

	public void deleteEsCrawlRequest(EsCrawlRequest r)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsCrawlRequest(r);
	}

	/**
	 * Does nothing in this proxy.
	 */
	public void enableEsCrawlerResponder(String srvId, boolean enable)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
	}

	/**
	 * lists the crawler types.
	 */
	public Vector listEsCrawlerTypes()
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return  proxy.listEsCrawlerTypes();
	}

	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType r)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.insertEsCrawlerType(r);
	}

	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType r)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.updateEsCrawlerType(r);
	}

	public void deleteEsCrawlerType(EsCrawlerType r)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		proxy.deleteEsCrawlerType(r);
	}

	public Vector loadSourceConfig(Object xo)
		throws EsDatabaseAccessException, java.rmi.RemoteException {
		return proxy.loadSourceConfig(xo);
	}

	/**
	 * These byte-array forms forward the raw request and reply bytes without inspecting them. They
	 * declare IOException rather than EsDatabaseAccessException.
	 */
	public byte[] processBlobRequest( byte[] inblob)
		throws java.rmi.RemoteException, java.io.IOException	{
		return proxy.processBlobRequest(inblob);
	}


	public byte[] processJavaObjectRequest( byte[] inblob)
		throws java.rmi.RemoteException, java.io.IOException
	{
		return proxy.processJavaObjectRequest(inblob);
	}

	public void processLogAndTraceBlobRequest( byte[] inblob)
		throws java.rmi.RemoteException, java.io.IOException	{
			proxy.processLogAndTraceBlobRequest(inblob);
	}

	public byte[] processCppClientXMLRequest(String inXmlString, String useroid)

		throws java.rmi.RemoteException {
		return proxy.processCppClientXMLRequest( inXmlString, useroid );
	}

	public String getEsServerIniFile(String defaultName, String policyName)
		throws EsDatabaseAccessException,java.rmi.RemoteException{
			return proxy.getEsServerIniFile( defaultName, policyName );
	}

}
