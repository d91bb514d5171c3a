/*
 * Turns each EsDatabaseAccess operation into a remote request over one SFW TCP client. Every
 * public method packs a service name, an operation name, a Locale and its own arguments into a
 * Serializable array and passes it to processReturnObject or processReturnVoid. Those two methods
 * serialize the array one element at a time, send the bytes through transmit to the host and port
 * held in m_ServerName and m_ServerPort, and decode a reply that starts with a Boolean status
 * followed by either the result or an Exception. Failures anywhere on that path, whether in
 * serialization, transport, decoding or on the remote side, reach callers as
 * EsDatabaseAccessException, and most callers wrap that exception once more. The client is created
 * once in the constructor and reused for every request, while host and port can be changed at any
 * time and take effect on the next send.
 */
package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsCommonUtil;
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
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class EsDatabaseAccessSfwProxy implements EsDatabaseAccess
{
	public static final String copyright = "Licensed Materials - "
			+"Property of Examplesoft "
			+"Examplesoft Information Integrator for Content V8.2 "
			+"(program number 5724-B43) "
			+"(c) Copyright Examplesoft 1998, 2003. "
			+" All Rights Reserved. "
			+" Examplesoft Extended Search V4.0 (program number 5724-E36) "
			+"(c) Copyright Examplesoft 1997, 2003. "
			+" All Rights Reserved. "
			+" US Government Users Restricted Rights "
			+"- Use, duplication or disclosure restricted by GSA ADP "
			+"Schedule Contract with Examplesoft.";

	/**
	 * Service names that every request sends as its first serialized element, ahead of the
	 * operation name. Changing one of these constants moves a whole group of methods to another
	 * service.
	 */
	static final String Service_EsSystem		= "EsDesSystem";
	static final String Service_EsDatabase		= "EsDesDataSource";
	static final String Service_EsLink		= "EsDesLinks";
	static final String Service_EsServer		= "EsDesServerIni";
	static final String Service_EsApp		= "EsDesApplication";
	static final String Service_EsCateg		= "EsDesCategory";
	static final String Service_EsBroker	   	= "EsDesBroker";
	static final String Service_EsMapFld		= "EsDesMapFld";
	static final String Service_EsAddress		= "EsDesAddress";

	/**
	 * Service names for stored queries, query folders, hit lists, the shared delete operation and
	 * crawl requests. They are used the same way as the group above.
	 */
	static final String Service_EsStoredQuery	= "EsStoredQuery";
	static final String Service_EsQueryFolder	= "EsQueryFolder";
	static final String Service_EsQueryHitlist	= "EsQueryHitlist";
	static final String Service_EsCommon		= "EsCommon";
	static final String Service_EsCrawl		= "EsCrawl";

	/**
	 * Used by every grammar method from createEsGrammar through listEsGrammars.
	 */
	static final String Service_EsGrammar	  	= "EsDesGrammars";

	/**
	 * Used only by getDbDiscoverPrompts, getDbDiscoverDbsFor and loadDbDiscoverDataFor.
	 */
	static final String Service_EsDiscover		= "EsDiscover";

	/**
	 * Holds the same string as Service_EsApp, so isRefreshDomainNeeded and both refreshConfig
	 * overloads are addressed to the application service. Changing only one of the two constants
	 * would send them to different services.
	 */
	static final String Service_RefreshConfig	= "EsDesApplication";

	// SFW services
       SFWTCP_Client client = null;

	// storage
	String m_ServerName = "localhost";
	/**
	 * Together with m_ServerName above, this port is read on every send rather than stored in the
	 * client, so setServerPort redirects the next request. transmit casts the port to short, which
	 * keeps 6001 unchanged but makes any port above 32767 negative: 40000 becomes -25536.
	 */
	int    m_ServerPort = 6001;


	//---------------------------------------------------------
	public EsDatabaseAccessSfwProxy(String serverName, int serverPort) {
		// this() must run first because it creates the SFW client; a failure there throws
		// RuntimeException before host and port are assigned.
		this();
		m_ServerName = serverName;
		m_ServerPort  = serverPort;
	}

	//---------------------------------------------------------
	public EsDatabaseAccessSfwProxy() {
		// create the SFW TCP client
		try {
	        // The only client this instance ever uses; transmit and transmitSendOnly both send
	        // through it.
	        client = new SFWTCP_Client((short)0);
		} catch ( IOException e) {
			// A constructor cannot declare this checked IOException, so it is rethrown unchecked
			// carrying only its message; the original stack trace is not kept.
			throw new RuntimeException(e.getMessage());
		}
	}

	//---------------------------------------------------------
	public void setServerPort(String serverName, int serverPort) {
		// Changes only where later requests go. The existing client is kept and nothing is sent
		// here.
		m_ServerName = serverName;
		m_ServerPort = serverPort;
	}

	// EsDatabaseAccess method

	//----------------------------------------------------------
	public boolean isRefreshDomainNeeded() throws EsDatabaseAccessException, RemoteException
	{
		// The reply payload is cast to Boolean and unboxed. A null payload throws
		// NullPointerException and a non-Boolean one throws ClassCastException; both happen inside
		// this try, so they also reach the caller as EsDatabaseAccessException.
		try {
			return ((Boolean) processReturnObject(new Serializable[]{Service_RefreshConfig, "isRefreshDomainNeeded", Locale.getDefault()})).booleanValue();
		} catch (Exception ee) {
			// processReturnObject has already printed the trace of the failure it wrapped, so a
			// failure here is printed twice, the second time as the wrapper.
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------
	public void refreshConfig() throws EsDatabaseAccessException, RemoteException {
		try {
			// Sends nothing after the Locale, so the request has three elements. The overload
			// below sends the same operation name with the server as a fourth element.
			processReturnVoid(new Serializable[]{Service_RefreshConfig, "refreshConfig", Locale.getDefault()});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------
	public void refreshConfig(EsServer server) throws EsDatabaseAccessException, RemoteException {
		try {
			// The EsServer must be serializable, otherwise writeObject fails before anything is
			// sent and that failure is wrapped like any other.
			processReturnVoid(new Serializable[]{Service_RefreshConfig, "refreshConfig", Locale.getDefault(), server});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public EsSystem getEsSystem(String sysname) throws EsDatabaseAccessException, RemoteException {
		try {
			// The reply payload is cast to EsSystem, so a null payload returns null rather than
			// raising an error.
			return (EsSystem) (processReturnObject(new Serializable[]{Service_EsSystem, "getEsSystem", Locale.getDefault(), sysname}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public Vector listEsSystems() throws EsDatabaseAccessException, RemoteException {
		try {
		       // Only the three header elements are sent. An empty or null Vector is returned as
		       // it arrives, because nothing here checks it.
		       return (Vector) (processReturnObject(new Serializable[]{Service_EsSystem, "listEsSystems", Locale.getDefault()}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public void updateEsSystem(EsSystem system) throws EsDatabaseAccessException, RemoteException {
		try {
			// No trace is printed here, but processReturnVoid has already printed one before
			// wrapping.
			processReturnVoid(new Serializable[]{Service_EsSystem, "updateEsSystem", Locale.getDefault(), system});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public void exportCDB(String filename) throws EsDatabaseAccessException, RemoteException {
		try {
			// The proxy never opens this file; only the name string travels in the request.
			processReturnVoid(new Serializable[]{Service_EsSystem, "exportCDB", Locale.getDefault(), filename});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------------
	public void importData(String filename) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// Addressed to the data source service, not the system service that exportCDB uses,
			// although both send only a file name.
			processReturnVoid(new Serializable[]{Service_EsDatabase, "importData", Locale.getDefault(), filename});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	//----------------------------------------------------------
	public Vector listEsDatabaseParameters(int versionNumber, boolean includeContent) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// The int is boxed into an Integer and the flag mapped to a Boolean constant so that
			// every element is a Serializable object. For versionNumber 3 and includeContent true,
			// the request ends with Integer 3 and Boolean.TRUE.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsDatabase, "listEsDatabaseParameters", Locale.getDefault(), new Integer(versionNumber), (includeContent?Boolean.TRUE:Boolean.FALSE)}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------------
	public void exportEsDatabases(Vector vect, String filename) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// The Vector and the file name follow the Locale in that order. If the Vector holds an
			// element that is not serializable, writeObject throws NotSerializableException before
			// anything is sent.
			processReturnVoid(new Serializable[]{Service_EsDatabase, "exportEsDatabases", Locale.getDefault(), vect, filename});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------------
	// Others
	public EsDatabase getDBDisplayInfoFor(EsDatabase aDesSrcDB) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// A reply whose payload is not an EsDatabase fails the cast inside the try and reaches
			// the caller as EsDatabaseAccessException.
			return (EsDatabase) (processReturnObject(new Serializable[]{Service_EsDatabase, "getDBDisplayInfoFor", Locale.getDefault(), aDesSrcDB}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}

	}
	//----------------------------------------------------------
	public Vector listDBAppsMatchingFilter( java.lang.String anInclusionStr
			, java.util.Vector aSubDBVector
			, java.lang.String aLang	)
					throws EsDatabaseAccessException, RemoteException
					{
		try {
			// The three parameters are sent in declaration order: inclusion string, sub-database
			// Vector, then language string.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsDatabase,
					"listDBAppsMatchingFilter",Locale.getDefault(), anInclusionStr, aSubDBVector,aLang}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
					}
	//----------------------------------------------------------
	public Vector listDatabasesMatchingFilter(java.lang.String anInclusionStr,
			java.util.Vector aSubDBVector,
			java.lang.String aLang	)
					throws EsDatabaseAccessException, RemoteException
					{
		try {
			// Same request layout as listDBAppsMatchingFilter; only the operation name differs.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsDatabase,
					"listDatabasesMatchingFilter",Locale.getDefault(), anInclusionStr, aSubDBVector,aLang}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
					}

	//----------------------------------------------------------
	public Vector listDatabasesForAllAgents(boolean includeCustomDB) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// The primitive flag is turned into Boolean.TRUE or Boolean.FALSE because only objects
			// can be written to the stream.
			return (Vector) processReturnObject(new Serializable[]{Service_EsDatabase, "listDatabasesForAllAgents", Locale.getDefault(), (includeCustomDB?Boolean.TRUE:Boolean.FALSE)} );
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public Vector listEsServers(boolean isFileResource) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// isFileResource becomes the fourth and last element of the request.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsServer, "listEsServers", Locale.getDefault(),  (isFileResource ? Boolean.TRUE:Boolean.FALSE) } ));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------
	public Vector listEsMessages(java.lang.String aResType,java.lang.String aLang)
	throws EsDatabaseAccessException, RemoteException {
		Locale rqstedLoc = null;
		try {
			EsNLSUtil nlsUtil = new EsNLSUtil();
			// This is the only method that sends a Locale resolved from a language code, through
			// EsNLSUtil, in place of Locale.getDefault(). aLang travels only as that Locale, never
			// as a string, and a failure in getLocale is wrapped like a transport error.
			rqstedLoc = nlsUtil.getLocale(aLang);
			return (Vector) (processReturnObject(new Serializable[]{Service_EsServer, "listEsMessages", rqstedLoc, aResType}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------
	public void deleteAllEsMessages(String aResType) throws EsDatabaseAccessException, RemoteException{
		try {
			// Sends the client's default Locale, unlike listEsMessages, which sends a
			// language-specific one. The resource type is the only argument.
			processReturnVoid(new Serializable[]{Service_EsServer, "deleteAllEsMessages", Locale.getDefault(), aResType}   );
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------
	public void saveEsMessages(String aResType
			, String aKey
			, String aMgStr  )
					throws EsDatabaseAccessException, RemoteException{
		try {
			// The key and the message text follow the resource type in that order.
			processReturnVoid(new Serializable[]{Service_EsServer, "saveEsMessages", Locale.getDefault(), aResType, aKey, aMgStr}   );
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
					}
	//---------------------------------------------------------
	public void updateEsServerPositions(Vector someServers) throws EsDatabaseAccessException, RemoteException {
		try {
			// The whole Vector is written as one element, so any number of servers travel in a
			// single request.
			processReturnVoid(new Serializable[]{Service_EsServer, "updateEsServerPositions", Locale.getDefault(), someServers});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}

	}

	//---------------------------------------------------------
	public EsServer updateEsServer(EsServer server) throws EsDatabaseAccessException, RemoteException{
		try {
			// Returns the payload read from the reply bytes, not the argument object.
			return (EsServer) (processReturnObject(new Serializable[]{Service_EsServer, "updateEsServer", Locale.getDefault(), server}));
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}

	}

	//---------------------------------------------------------
	public void deleteEsServer(Vector servers) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// The Vector is written as a single element, so several servers are removed in one
			// request.
			processReturnVoid(new Serializable[]{Service_EsServer, "deleteEsServer", Locale.getDefault(), servers});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public EsServer insertEsServer(EsServer aRemoteServer)   throws EsDatabaseAccessException, RemoteException{
		try {
			// Returns the EsServer deserialized from the reply; a null payload returns null.
			return (EsServer) (processReturnObject(new Serializable[]{Service_EsServer, "insertEsServer", Locale.getDefault(), aRemoteServer}));
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public EsServer getEsServer(String aServerName,
			String aBrokerName)   throws EsDatabaseAccessException, RemoteException{
		try {
			// The server name precedes the broker name in the request; swapping the parameters
			// changes which one the receiver reads first.
			return (EsServer) (processReturnObject(new Serializable[]{Service_EsServer, "getEsServer", Locale.getDefault(), aServerName,aBrokerName}) );
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public EsBroker getEsBroker(String brokerName) throws EsDatabaseAccessException, RemoteException {
		try {
			// Addressed to the broker service rather than the server service used by the methods
			// above.
			return (EsBroker) (processReturnObject(new Serializable[]{Service_EsBroker, "getEsBroker", Locale.getDefault(), brokerName}) );
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}

	}
 
	//---------------------------------------------------------
	public Vector listEsBrokers()  throws EsDatabaseAccessException, RemoteException {
		try {
			// Sends only the header elements and returns the reply Vector unchecked.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsBroker, "listEsBrokers", Locale.getDefault()}) );
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public void resetEsAddresses(Vector addresses) throws EsDatabaseAccessException, RemoteException{
		try {
			// The only method that uses Service_EsAddress. The Vector is sent whole.
			processReturnVoid(new Serializable[]{Service_EsAddress, "resetEsAddresses", Locale.getDefault(), addresses} );
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}

	}

	//---------------------------------------------------------
	// grammar
	//---------------------------------------------------------
	public String createEsGrammar(EsGrammar grammar ) throws EsDatabaseAccessException, RemoteException{
		try {
			// The reply payload is cast to String, so the result must be a String or null;
			// anything else surfaces as EsDatabaseAccessException.
			return (String) (processReturnObject(new Serializable[]{Service_EsGrammar, "createEsGrammar", Locale.getDefault(), grammar}));
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public void editEsGrammar(EsGrammar grammar) throws EsDatabaseAccessException, RemoteException{
		try {
			// Nothing is read after a TRUE status, so any reply payload is ignored.
			processReturnVoid(new Serializable[]{Service_EsGrammar, "editEsGrammar", Locale.getDefault(), grammar});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------
	public void deleteEsGrammar(String name)  throws EsDatabaseAccessException, RemoteException{
		try {
			// Identifies the grammar to delete by name only.
			processReturnVoid(new Serializable[]{Service_EsGrammar, "deleteEsGrammar", Locale.getDefault(), name});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------
	public EsGrammar getEsGrammar(String name) throws EsDatabaseAccessException, RemoteException {
		try {
			// Looks the grammar up by name; a null payload returns null.
			return (EsGrammar) (processReturnObject(new Serializable[]{Service_EsGrammar, "getEsGrammar", Locale.getDefault(), name}));
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}	

	//---------------------------------------------------------
	public Vector listEsGrammars(boolean forceAll) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// forceAll is mapped to a Boolean constant and sent as the fourth element.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsGrammar, "listEsGrammars", Locale.getDefault(),
					forceAll?Boolean.TRUE:Boolean.FALSE}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------
	// Databases
	//---------------------------------------------------------	
	public EsDatabase updateEsDatabase(EsDatabase database) throws EsDatabaseAccessException, RemoteException {
		 try
	        {
	            // Returns the EsDatabase carried in the reply, not the argument.
	            return (EsDatabase)(processReturnObject(new Serializable[] {   Service_EsDatabase, "updateEsDatabase", Locale.getDefault(), database}));
	        }
	        catch(Exception exception)
	        {
	            throw new EsDatabaseAccessException(exception);
	        }
	}
	
	//-----------------------------------------------------------	
	// EsDatabaseAccess method
	public Vector updateMultiEsDatabases(Vector dbs) throws EsDatabaseAccessException, RemoteException {
		try
        {
            // All databases go out in one request and the reply Vector is returned. No
            // updateEsDatabase call is made per element, so the request count stays one whatever
            // the Vector size.
            return (Vector)processReturnObject(new Serializable[] {Service_EsDatabase, "updateMultiEsDatabases", Locale.getDefault(), dbs});
        }
        catch(Exception exception)
        {
            throw new EsDatabaseAccessException(exception);
        }
	}
	//-----------------------------------------------------------	
	public void deleteEsDatabases(Vector dbs) throws EsDatabaseAccessException, RemoteException {
		try {
			// The whole Vector is one element of the request.
			processReturnVoid(new Serializable[]{Service_EsDatabase, "deleteEsDatabases", Locale.getDefault(), dbs});
		}  catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//-----------------------------------------------------------	
	public void insertEsDatabase(EsDatabase db) throws EsDatabaseAccessException, RemoteException {
		try {
			// processReturnVoid stops after the status flag, so any object the reply carries for
			// the inserted database is not read.
			processReturnVoid(new Serializable[]{Service_EsDatabase, "insertEsDatabase", Locale.getDefault(), db});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//-----------------------------------------------------------	
	// EsDatabaseAccess method
	public EsDatabase getEsDatabase(String dbn) throws EsDatabaseAccessException, RemoteException {
		try {
			// A null payload, as when nothing matches the name, returns null without error.
			return (EsDatabase) (processReturnObject(new Serializable[]{Service_EsDatabase, "getEsDatabase", Locale.getDefault(), dbn}));
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//-----------------------------------------------------------	
	public Vector listEsDatabases() throws EsDatabaseAccessException, RemoteException {
		try {
			// Sends only the header elements; the reply is cast to Vector.
			return (Vector) processReturnObject(new Serializable[]{Service_EsDatabase, "listEsDatabases", Locale.getDefault()});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//-----------------------------------------------------------	
	public Vector listEsDatabaseNames() throws EsDatabaseAccessException, RemoteException
	{ 
		try {
			// Same service and layout as listEsDatabases; only the operation name differs.
			return (Vector) processReturnObject(new Serializable[]{Service_EsDatabase, "listEsDatabaseNames", Locale.getDefault()});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee); 
		}
	}

	//-----------------------------------------------------------	
	public Vector listEsDbsByServerLinkType(boolean force_local) throws EsDatabaseAccessException, RemoteException {
		try {
			// force_local is mapped to a Boolean constant, the fourth element.
			return (Vector) processReturnObject(new Serializable[]{Service_EsDatabase, "listEsDbsByServerLinkType", Locale.getDefault(), force_local?Boolean.TRUE:Boolean.FALSE});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//---------------------------------------------------------	
	// Link
	//---------------------------------------------------------
	public EsLink insertEsLink(EsLink link) throws EsDatabaseAccessException, RemoteException {
		try {
			// Returns the EsLink from the reply, so callers see whatever the service sends back
			// rather than their own object.
			return (EsLink) processReturnObject(new Serializable[]{Service_EsLink, "insertEsLink", Locale.getDefault(), link});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------
	public EsLink updateEsLink(EsLink link)  throws EsDatabaseAccessException, RemoteException {

		try {
			// Same layout as insertEsLink; only the operation name differs.
			return (EsLink) processReturnObject(new Serializable[]{Service_EsLink, "updateEsLink", Locale.getDefault(), link});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
  
	//---------------------------------------------------------
	public void deleteEsLink(String linkName) throws EsDatabaseAccessException, RemoteException {

		try {
			// The link is identified by name only.
			processReturnVoid(new Serializable[]{Service_EsLink, "deleteEsLink", Locale.getDefault(), linkName});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}

	}

	//------------------------------------------------------------
	public EsLink getEsLink(String linkName)  throws EsDatabaseAccessException, RemoteException {

		try {
			// A null payload returns null.
			return (EsLink) processReturnObject(new Serializable[]{Service_EsLink, "getEsLink", Locale.getDefault(), linkName});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}

	}


	//------------------------------------------------------------
	public Vector listEsLinks(boolean forceAll)  throws EsDatabaseAccessException, RemoteException {
		try {
			// forceAll is mapped to a Boolean constant before sending.
			return (Vector) processReturnObject(new Serializable[]{Service_EsLink, "listEsLinks", Locale.getDefault(), forceAll?Boolean.TRUE:Boolean.FALSE});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//-----------------------------------------------------------------
	public void exportEsApplications( Vector someIDs
			, String filename)  throws EsDatabaseAccessException, RemoteException {
		try {
			// The ID Vector precedes the file name; this proxy only sends the name and never
			// touches the file.
			processReturnVoid(new Serializable[]{Service_EsApp, "exportEsApplications", Locale.getDefault(),  someIDs, filename});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}

	}

	//-----------------------------------------------------------------
	public void importEsApplications( String filename)  throws EsDatabaseAccessException, RemoteException{
		try {
			// Only the file name is sent after the Locale.
			processReturnVoid(new Serializable[]{Service_EsApp, "importEsApplications", Locale.getDefault(), filename});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//------------------------------------------------------------------
	public Vector listEsApplications()  throws EsDatabaseAccessException, RemoteException{
		try {
			// Sends only the header elements and returns the reply Vector.
			return (Vector) processReturnObject(new Serializable[]{Service_EsApp, "listEsApplications", Locale.getDefault()});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//------------------------------------------------------------------
	public Vector listEsApplicationsBrief(String lang) throws EsDatabaseAccessException, RemoteException {
		try {
			// The language is sent as its own string after the default Locale, whereas
			// listEsMessages turns the language into the Locale itself.
			return (Vector) processReturnObject(new Serializable[]{Service_EsApp, "listEsApplicationsBrief", Locale.getDefault(), lang });
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//------------------------------------------------------------------
	public Vector listEsApplicationNames() throws EsDatabaseAccessException, RemoteException{
		try {
			// Same service and layout as listEsApplications; only the operation name differs.
			return (Vector) processReturnObject(new Serializable[]{Service_EsApp, "listEsApplicationNames", Locale.getDefault()}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//------------------------------------------------------------------
	public Vector listEsDisplayFieldsInDBs(java.lang.String [] aDBNames) throws EsDatabaseAccessException, RemoteException{
		try {
			// A String array is serializable and is written as one element. The request goes to
			// the data source service, even though the neighbouring methods use the application
			// service.
			return (Vector) processReturnObject(new Serializable[]{Service_EsDatabase, "listEsDisplayFieldsInDBs", Locale.getDefault(), aDBNames }); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}	
	}
	//-------------------------------------------------------------------
	public Vector updateEsApplication( EsDatabase[] aEsDBArr)  throws EsDatabaseAccessException, RemoteException{
		try {
			// Sends the operation name updateEsApplicationE, which keeps this array overload apart
			// from the EsAppId overload below, which sends updateEsApplication. The reply is cast
			// to Vector.
			return (Vector) processReturnObject(new Serializable[]{Service_EsApp, "updateEsApplicationE", Locale.getDefault(), aEsDBArr}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}	
	}
	//------------------------------------------------------------------
	public EsAppId updateEsApplication(EsAppId desApp)  throws EsDatabaseAccessException, RemoteException {
		try {
			// Returns the EsAppId read from the reply.
			return (EsAppId) processReturnObject(new Serializable[]{Service_EsApp, "updateEsApplication", Locale.getDefault(), desApp}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//------------------------------------------------------------------
	public  void deleteEsApplications(Vector someIDs) throws EsDatabaseAccessException, RemoteException  {
		try {
			// The whole ID Vector is one element, so all applications are deleted in one request.
			processReturnVoid(new Serializable[]{Service_EsApp, "deleteEsApplications", Locale.getDefault(), someIDs});
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//------------------------------------------------------------------
	public EsAppId insertEsApplication(EsAppId appId)  throws EsDatabaseAccessException, RemoteException {
		try {
			// Returns the EsAppId carried in the reply.
			return (EsAppId) processReturnObject(new Serializable[]{Service_EsApp, "insertEsApplication", Locale.getDefault(), appId}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//------------------------------------------------------------------
	public EsAppId getEsApplication(String appId)  throws EsDatabaseAccessException, RemoteException {
		try {
			// Both this method and getEsApplicationBrief send the same single string; only the
			// operation name differs.
			return (EsAppId) processReturnObject(new Serializable[]{Service_EsApp, "getEsApplication", Locale.getDefault(), appId}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//-------------------------------------------------------------------
	public EsAppId getEsApplicationBrief(String appId) throws EsDatabaseAccessException, RemoteException {
		try {
			// A null payload returns null.
			return (EsAppId) processReturnObject(new Serializable[]{Service_EsApp, "getEsApplicationBrief", Locale.getDefault(), appId}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------------------
	public Hashtable getAllNativeFldsForApp(String anAppId) throws EsDatabaseAccessException, RemoteException {
		try {
			// The reply payload is cast to Hashtable; anything else fails inside the try and is
			// wrapped.
			return (Hashtable) processReturnObject(new Serializable[]{Service_EsApp, "getAllNativeFldsForApp", Locale.getDefault(), anAppId}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------------------
	public Hashtable getAllMappedFldsForApp(String anAppId ) throws EsDatabaseAccessException, RemoteException {
		try {
			// Same layout as getAllNativeFldsForApp, under a different operation name.
			return (Hashtable) processReturnObject(new Serializable[]{Service_EsApp, "getAllMappedFldsForApp", Locale.getDefault(), anAppId}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------------------
	public EsDatabase listSourceDisplayInfoFor(java.lang.String anAppName
			, java.lang.String anAppId 
			, java.lang.String aDbId   ) throws EsDatabaseAccessException, RemoteException {
		try {
			// The strings are sent in the order application name, application id, database id.
			return (EsDatabase) processReturnObject(new Serializable[]{Service_EsApp, "listSourceDisplayInfoFor", Locale.getDefault(),
					anAppName,anAppId,aDbId}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//----------------------------------------------------------------------
	public void addCategoriesToEsApp(java.util.Vector someApps, java.util.Vector someCategs, java.lang.String aDomName) throws EsDatabaseAccessException, RemoteException {
		try {
			// Two Vectors and the domain name are sent in that order.
			processReturnVoid(new Serializable[]{Service_EsApp, "addCategoriesToEsApp", Locale.getDefault(), someApps, someCategs, aDomName}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//----------------------------------------------------------------------
	public void removeCategoriesFromEsApp(java.util.Vector someApps, java.util.Vector someCategs ) throws EsDatabaseAccessException, RemoteException{
		try {
			// Same as addCategoriesToEsApp but without a domain name, so the request has one
			// element fewer.
			processReturnVoid(new Serializable[]{Service_EsApp, "removeCategoriesFromEsApp", Locale.getDefault(), someApps, someCategs}); 
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//-----------------------------------------------------------------------
	public EsAppId copyEsApplicationTo(String newAppId
			, EsAppId aOld ) throws EsDatabaseAccessException, RemoteException {
		try {
			// The new id is sent first, then the source application.
			return (EsAppId) processReturnObject(new Serializable[]{Service_EsApp, "copyEsApplicationTo", Locale.getDefault(), newAppId, aOld});  
		}catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------------------------
	public Vector listEsCategories() throws EsDatabaseAccessException, RemoteException	{
		try {
			// Sends only the header elements and casts the reply to Vector.
			return (Vector) processReturnObject(new Serializable[]{Service_EsCateg, "listEsCategories", Locale.getDefault()});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//------------------------------------------------------------------------
	public void updateEsCategory(EsCateg categ) throws EsDatabaseAccessException, RemoteException{
		try {
			// The category object is the only argument; no reply payload is read.
			processReturnVoid(new Serializable[]{Service_EsCateg, "updateEsCategory", Locale.getDefault(), categ});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//--------------------------------------------------------------------------
	public void deleteEsCategories(Vector desCats ) throws EsDatabaseAccessException, RemoteException {
		try {
			// Sends the operation name deleteEsCategoriesV, which separates this Vector overload
			// from the String overload below, which sends deleteEsCategories.
			processReturnVoid(new Serializable[]{Service_EsCateg, "deleteEsCategoriesV", Locale.getDefault(), desCats});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//--------------------------------------------------------------------------
	public void deleteEsCategories(String domainName ) throws EsDatabaseAccessException, RemoteException {
		try {
			// Identifies the categories by domain name only.
			processReturnVoid(new Serializable[]{Service_EsCateg, "deleteEsCategories", Locale.getDefault(), domainName});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//--------------------------------------------------------------------------
	public void deleteMultipleEsCategories(Vector domains) throws EsDatabaseAccessException, RemoteException {
		try {
			// The whole Vector of domains is one element.
			processReturnVoid(new Serializable[]{Service_EsCateg, "deleteMultipleEsCategories", Locale.getDefault(), domains});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//--------------------------------------------------------------------------
	public void renameEsCategory(String domName, EsCateg updatedDom) throws EsDatabaseAccessException, RemoteException {
		try {
			// The old name precedes the updated category object.
			processReturnVoid(new Serializable[]{Service_EsCateg, "renameEsCategory", Locale.getDefault(), domName, updatedDom});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//--------------------------------------------------------------------------
	public void insertEsCategory(EsCateg newDom) throws EsDatabaseAccessException, RemoteException{
		try {
			// No reply payload is read after a TRUE status.
			processReturnVoid(new Serializable[]{Service_EsCateg, "insertEsCategory", Locale.getDefault(), newDom});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//--------------------------------------------------------------------------
	public void copyEsCategory(String oldDomName, String newDomName, String aLang)
	throws EsDatabaseAccessException , RemoteException{
		try {
			// Sends old name, new name, then language string, after the default Locale.
			processReturnVoid(new Serializable[]{Service_EsCateg, "copyEsCategory", Locale.getDefault(), oldDomName, newDomName, aLang});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	//---------------------------------------------------------------------
	public Vector listEsMappedFields()  throws EsDatabaseAccessException, RemoteException{
		try {
			// Sends only the header elements and casts the reply to Vector.
			return (Vector) processReturnObject(new Serializable[]{Service_EsMapFld, "listEsMappedFields", Locale.getDefault()});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------------------
	public EsMappedField updateEsMapFld(EsMappedField newFld) throws EsDatabaseAccessException, RemoteException {
		try {
			// Returns the EsMappedField carried in the reply.
			return (EsMappedField) processReturnObject(new Serializable[]{Service_EsMapFld, "updateEsMapFld", Locale.getDefault(), newFld});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------------------
	public void deleteEsMapFlds(Vector someFlds)  throws EsDatabaseAccessException, RemoteException {
		try {
			// The whole Vector is one element of the request.
			processReturnVoid(new Serializable[]{Service_EsMapFld, "deleteEsMapFlds", Locale.getDefault(), someFlds});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee);
		}
	}
	
	//---------------------------------------------------------------------
	public EsMappedField insertEsMapFld(EsMappedField newFld) throws EsDatabaseAccessException, RemoteException {
		try {
			// Returns the field object from the reply, or null if the payload is null.
			return (EsMappedField) processReturnObject(new Serializable[]{Service_EsMapFld, "insertEsMapFld", Locale.getDefault(), newFld});  
		} catch (Exception ee) {
			throw new EsDatabaseAccessException(ee); 
		}
	}
	
	//------------------------------------------------------------------------------
	//------------------------------------------------------------------------------
	/**
	 * Invoke a remote operation to list objects.
	 *
	 * @param arguments service name, method name and arguments of the method
	 */
	public Vector listEsObjects(Serializable[] arguments) throws EsDatabaseAccessException, RemoteException
	{
		try{
			// Generic entry point: the caller supplies the complete request array, and the
			// stored-query, folder and hit-list methods in this class put the Locale in its third
			// slot. An EsDatabaseAccessException from processReturnObject is wrapped again here,
			// and those typed callers wrap it a third time, so the original failure sits several
			// causes deep.
			return (Vector) processReturnObject(arguments);
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * Invoke a remote operation to delete one or more objects.
	 *
	 * @param arguments service name, method name and arguments of the method
	 */
	public void deleteEsObjects(Serializable[] arguments) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// A Serializable[] argument selects this overload, which sends the array as the whole
			// request. The deleteEsObjects(Vector) overload further down instead sends its Vector
			// as the fourth element to the common service.
			processReturnVoid(arguments);
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * Invoke a remote operation to update one object.
	 *
	 * @param arguments service name, method name and arguments of the method
	 */
	public Object updateEsObject(Serializable[] arguments) throws  EsDatabaseAccessException, RemoteException
	{
		// Stays null only when the reply payload itself is null; on failure the method throws
		// rather than returning.
		Object result = null;
		try{
			// Returns the payload uncast; callers cast it to the type they expect.
			result = processReturnObject(arguments);
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Invoke a remote operation to insert one object.
	 *
	 * @param arguments service name, method name and arguments of the method
	 */
	public Object insertEsObject(Serializable[] arguments) throws  EsDatabaseAccessException, RemoteException
	{
		// Same behaviour as updateEsObject; the two differ only in name.
		Object result = null;
		try{
			result = processReturnObject(arguments);
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	//------------------------------------------------------------------------------
	//------------------------------------------------------------------------------
	/**
	 * List stored queries for a query folder.
	 *
	 * @param folderId id of the query folder
	 */
	public Vector listEsStoredQueries(String folderId) throws  EsDatabaseAccessException, RemoteException
	{
		// Builds a one-entry criteria table and delegates to the Hashtable overload.
		Hashtable criteria = new Hashtable();
		// The key, including its surrounding spaces, is sent as it stands. Hashtable rejects null
		// values, so a null folderId throws NullPointerException here, before any request and
		// outside any try, so it is not wrapped.
		criteria.put(" ESFOLDER_id = ", folderId);
		return listEsStoredQueries(criteria);
	}

	/**
	 * List stored queries matching the given criteria.
	 *
	 * @param criteria search criteria
	 * @return stored queries
	 */
	public Vector listEsStoredQueries(Hashtable criteria) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// The Hashtable is written as one element, so all its keys and values must be
			// serializable.
			return listEsObjects(new Serializable[] { Service_EsStoredQuery, "listEsStoredQueries", Locale.getDefault(), criteria});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * List stored queries for a query folder and a specific user.
	 *
	 * @param folderId id of the query folder
	 * @param userId id of the user
	 * @return stored queries
	 */
	public Vector listEsStoredQueries(String folderId, String userId) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// The _WithUser suffix separates this request from the criteria overload, which sends
			// a Hashtable under listEsStoredQueries.
			return listEsObjects(new Serializable[] { Service_EsStoredQuery, "listEsStoredQueries_WithUser", Locale.getDefault(), folderId, userId});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * Load a stored query for a specific user.
	 *
	 * @param folderId id of the query folder
	 * @param query name of the stored query
	 * @param userId id of the user
	 * @return the specified stored query
	 */
	public EsStoredQuery getEsStoredQuery(String folderId, String query, String userId) throws  EsDatabaseAccessException, RemoteException
	{
		EsStoredQuery result = null;
		try{
			// Sends getEsStoredQuery_WithUser, which distinguishes this three-string request from
			// the two overloads below.
			result = (EsStoredQuery) processReturnObject(new Serializable[] { Service_EsStoredQuery, "getEsStoredQuery_WithUser", Locale.getDefault(), folderId, query, userId});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Load a stored query.
	 *
	 * @param folderId id of the query folder
	 * @param query name of the stored query
	 * @return the specified stored query
	 */
	public EsStoredQuery getEsStoredQuery(String folderId, String query) throws  EsDatabaseAccessException, RemoteException
	{
		EsStoredQuery result = null;
		try{
			// This overload and the single-id one below send the same operation name; the requests
			// differ only in having two trailing strings instead of one.
			result = (EsStoredQuery) processReturnObject(new Serializable[] { Service_EsStoredQuery, "getEsStoredQuery", Locale.getDefault(), folderId, query});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Load a stored query by id.
	 *
	 * @param id id of the stored query
	 * @return the specified stored query
	 */
	public EsStoredQuery getEsStoredQuery(String id) throws  EsDatabaseAccessException, RemoteException
	{
		EsStoredQuery result = null;
		try{
			// Four elements in all: service, operation, Locale and id.
			result = (EsStoredQuery) processReturnObject(new Serializable[] { Service_EsStoredQuery, "getEsStoredQuery", Locale.getDefault(), id});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Update an existing stored query.
	 *
	 * @param query an existing stored query to be updated
	 */
	public EsStoredQuery updateEsStoredQuery(EsStoredQuery query) throws  EsDatabaseAccessException, RemoteException
	{
		EsStoredQuery result = null;
		try{
			// Going through updateEsObject adds a wrapping layer, so a failure reaches the caller
			// as EsDatabaseAccessException around EsDatabaseAccessException around the original
			// cause.
			result = (EsStoredQuery) updateEsObject(new Serializable[] { Service_EsStoredQuery, "updateEsStoredQuery", Locale.getDefault(), query});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Update multiple stored queries.
	 *
	 * @param queries queries to be updated
	 */
	public void updateMultiEsStoredQuery(Vector queries) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// Calls processReturnVoid directly, so all queries go in one request and no reply
			// payload is read.
			processReturnVoid(new Serializable[] { Service_EsStoredQuery, "updateMultiEsStoredQuery", Locale.getDefault(), queries});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * Delete stored queries.
	 *
	 * @param queries stored queries to be removed
	 */
	public void deleteEsStoredQueries(Vector queries) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// The array literal selects deleteEsObjects(Serializable[]), so the request goes to
			// the stored query service, not to the common service used by the Vector overload.
			deleteEsObjects(new Serializable[] { Service_EsStoredQuery, "deleteEsStoredQueries", Locale.getDefault(), queries});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}
	
	/**
	 * Insert a new stored query.
	 *
	 * @param query a new stored query
	 */
	public EsStoredQuery insertEsStoredQuery(EsStoredQuery query) throws  EsDatabaseAccessException, RemoteException
	{
		EsStoredQuery result = null;
		try{
			// The cast applies to whatever insertEsObject returns; a payload of another type fails
			// inside the try and is wrapped.
			result = (EsStoredQuery) insertEsObject(new Serializable[] { Service_EsStoredQuery, "insertEsStoredQuery", Locale.getDefault(), query});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	//------------------------------------------------------------------------------
	//------------------------------------------------------------------------------
	/**
	 * List folders contained in the root folder.
	 *
	 * @return the list of folders
	 */
	public Vector listEsQueryFolders() throws EsDatabaseAccessException, RemoteException
	{
		try{
			// Delegates with a null id; writeObject accepts null, so the request carries a null
			// fourth element.
			return listEsQueryFolders(null);
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * List folders contained in the specified parent folder.
	 *
	 * @param id id of the parent folder
	 * @return the list of folders
	 */
	public Vector listEsQueryFolders(String id) throws EsDatabaseAccessException, RemoteException
	{
		try{
			// The id, possibly null, is the fourth and last element.
			return listEsObjects(new Serializable[] { Service_EsQueryFolder, "listEsQueryFolders", Locale.getDefault(), id});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * List all query folders.
	 *
	 * @return the list of folders
	 */
	public Vector listEsAllQueryFolders() throws EsDatabaseAccessException, RemoteException
	{
		try{
			// Sends only the three header elements, with no id.
			return listEsObjects(new Serializable[] { Service_EsQueryFolder, "listEsAllQueryFolders", Locale.getDefault()});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * List the folder tree of the folder with the given id.
	 *
	 * @param id id of the folder
	 * @return the list of folder tree
	 */
	public Vector listEsQueryFoldersTree(String id) throws EsDatabaseAccessException, RemoteException
	{
		try{
			// Same shape as listEsQueryFolders(String), under another operation name.
			return listEsObjects(new Serializable[] { Service_EsQueryFolder, "listEsQueryFoldersTree", Locale.getDefault(), id});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * List all folders tree.
	 *
	 * @return the list of folder tree
	 */
	public Vector listEsAllQueryFoldersTree() throws EsDatabaseAccessException, RemoteException
	{
		try{
			// Sends only the three header elements.
			return listEsObjects(new Serializable[] { Service_EsQueryFolder, "listEsAllQueryFoldersTree", Locale.getDefault()});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	//------------------------------------------------------------------------------
	/**
	 * Update an existing query folder.
	 *
	 * @param folder an existing query folder to be updated
	 */
	public EsQueryFolder updateEsQueryFolder(EsQueryFolder folder) throws EsDatabaseAccessException, RemoteException
	{
		EsQueryFolder result = null;
		try{
			// Goes through updateEsObject, so failures gain one more wrapping layer.
			result = (EsQueryFolder) updateEsObject(new Serializable[] { Service_EsQueryFolder, "updateEsQueryFolder", Locale.getDefault(), folder});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Delete query folders.
	 *
	 * @param folders query folders to be removed
	 */
	public void deleteEsQueryFolders(Vector folders) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// Selects the Serializable[] overload of deleteEsObjects, so the folder service
			// receives the request.
			deleteEsObjects(new Serializable[] { Service_EsQueryFolder, "deleteEsQueryFolders", Locale.getDefault(), folders});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}
	
	/**
	 * Insert a new query folder.
	 *
	 * @param folder a new query folder
	 */
	public EsQueryFolder insertEsQueryFolder(EsQueryFolder folder) throws  EsDatabaseAccessException, RemoteException
	{
		EsQueryFolder result = null;
		try{
			// The reply payload is cast to EsQueryFolder; null stays null.
			result = (EsQueryFolder) insertEsObject(new Serializable[] { Service_EsQueryFolder, "insertEsQueryFolder", Locale.getDefault(), folder});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Get query folder by name and user.
	 *
	 * @param name folder name
	 * @param user user of the folder
	 */
	public EsQueryFolder getEsQueryFolder(String name, String user) throws  EsDatabaseAccessException, RemoteException
	{
		EsQueryFolder result = null;
		try{
			// Name precedes user in the request.
			result = (EsQueryFolder) processReturnObject(new Serializable[] { Service_EsQueryFolder, "getEsQueryFolder", Locale.getDefault(), name, user});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Get query folder by id.
	 *
	 * @param id folder id
	 */
	public EsQueryFolder getEsQueryFolder(String id) throws  EsDatabaseAccessException, RemoteException
	{
		EsQueryFolder result = null;
		try{
			// Sends getEsQueryFolder_ById so the single-id lookup is not confused with the
			// name-and-user overload above.
			result = (EsQueryFolder) processReturnObject(new Serializable[] { Service_EsQueryFolder, "getEsQueryFolder_ById", Locale.getDefault(), id});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	//------------------------------------------------------------------------------
	//------------------------------------------------------------------------------
	/**
	 * List cached hit lists for a user.
	 *
	 * @param userId id of the owner
	 * @return hit lists
	 */
	public Vector listEsQueryHitlists(String userId) throws EsDatabaseAccessException, RemoteException
	{
		try{
			// This overload and the three-argument one below send the same operation name; the
			// requests differ only in element count, four here against six there.
			return listEsObjects(new Serializable[] { Service_EsQueryHitlist, "listEsQueryHitlists", Locale.getDefault(), userId});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * List cached hit lists for a user.
	 *
	 * @param id id of the hitlist
	 * @param query name of the query
	 * @param user id of the owner
	 * @return hit lists
	 */
	public Vector listEsQueryHitlists(String id, String query, String user) throws EsDatabaseAccessException, RemoteException
	{
		try{
			// Strings are sent in the order id, query, user.
			return listEsObjects(new Serializable[] { Service_EsQueryHitlist, "listEsQueryHitlists", Locale.getDefault(), id, query, user});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}
	
	/**
	 * Delete hit lists.
	 *
	 * @param hitlists hitlists to be removed
	 */
	public void deleteEsQueryHitlists(Vector hitlists) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// Selects the Serializable[] overload of deleteEsObjects, addressing the hit list
			// service.
			deleteEsObjects(new Serializable[] { Service_EsQueryHitlist, "deleteEsQueryHitlists", Locale.getDefault(), hitlists});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

	/**
	 * Insert a new hit list.
	 *
	 * @param hitlist a new hit list and its corresponding data
	 */
	public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist hitlist) throws  EsDatabaseAccessException, RemoteException
	{
		EsQueryHitlist result = null;
		try{
			// Goes through insertEsObject; failures gain an extra wrapping layer.
			result = (EsQueryHitlist) insertEsObject(new Serializable[] { Service_EsQueryHitlist, "insertEsQueryHitlist", Locale.getDefault(), hitlist});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Update an existing hit list.
	 *
	 * @param hitlist an existing hit list to be updated
	 */
	public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist hitlist) throws  EsDatabaseAccessException, RemoteException
	{
		EsQueryHitlist result = null;
		try{
			// Goes through updateEsObject in the same way.
			result = (EsQueryHitlist) updateEsObject(new Serializable[] { Service_EsQueryHitlist, "updateEsQueryHitlist", Locale.getDefault(), hitlist});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Get the hit list for a specific ID.
	 *
	 * @param hitlistId id of the hit list
	 * @return hit list
	 */
	public byte[] getEsHitlist(String hitlistId) throws  EsDatabaseAccessException, RemoteException
	{
		byte[] result = null;
		try{
			// A byte array is serializable, so the raw hit list comes back as a single object and
			// is cast to byte[] here.
			result = (byte[]) processReturnObject(new Serializable[] { Service_EsQueryHitlist, "getEsHitlist", Locale.getDefault(), hitlistId});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Get the hit list for a specific ID.
	 *
	 * @param hitlistId id of the hit list
	 * @return hit list
	 */
	public EsQueryHitlist getEsHitlistObject(String hitlistId) throws  EsDatabaseAccessException, RemoteException
	{
		EsQueryHitlist result = null;
		try{
			// Same id as getEsHitlist, but a different operation name that returns an
			// EsQueryHitlist object instead of bytes.
			result = (EsQueryHitlist) processReturnObject(new Serializable[] { Service_EsQueryHitlist, "getEsHitlistObject", Locale.getDefault(), hitlistId});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	/**
	 * Get a set of data from an existing session.
	 *
	 * @param sessionId id of the session
	 * @return session data
	 */
	public Hashtable getEsSessionData(String sessionId) throws  EsDatabaseAccessException, RemoteException
	{
		Hashtable result = null;
		try{
			// The session data comes back as one Hashtable object; a null payload returns null.
			result = (Hashtable) processReturnObject(new Serializable[] { Service_EsQueryHitlist, "getEsSessionData", Locale.getDefault(), sessionId});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
		return result;
	}

	//------------------------------------------------------------------------------
	//------------------------------------------------------------------------------
	/**
	 * Delete multiple objects.
	 *
	 * @param objects objects to be removed
	 */
	public void deleteEsObjects(Vector objects) throws  EsDatabaseAccessException, RemoteException
	{
		try{
			// A Vector argument selects this overload. It calls processReturnVoid directly,
			// sending the Vector as the fourth element to the common service.
			processReturnVoid(new Serializable[] { Service_EsCommon, "deleteEsObjects", Locale.getDefault(), objects});
		}catch(Exception exception){
			throw new EsDatabaseAccessException(exception);
		}
	}

 
    
	/**
	 * Sends both the default Locale, in the third slot, and the locale parameter as a separate
	 * trailing string.
	 */
	public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String dllName, String serverName, String port, String locale)
	throws EsDatabaseAccessException, RemoteException {
	 try
     {
         Object pObject = processReturnObject(new Serializable[] { 
             							   Service_EsDiscover, "getDbDiscoverPrompts",  Locale.getDefault(), dllName, serverName, port, locale });
         // A String payload is treated as an error message. The exception thrown here is caught by
         // the catch below and wrapped again, so the message ends up as the cause's message.
         if(pObject instanceof String) {
             throw new EsDatabaseAccessException((String)pObject);
         }
         // A payload of any other type that is not a DesDbDiscoverPrompt[] fails this cast and is
         // wrapped the same way; a null payload returns null.
         return (DesDbDiscoverPrompt[])pObject;    
     }
     catch(Exception ee)
     {
    	 throw new EsDatabaseAccessException(ee);
     }
	
	}

	public DesDbDiscoverDb[] getDbDiscoverDbsFor(DesDbDiscoverPrompt[] prompts, String dllName, String serverName, String port, String locale)
	throws EsDatabaseAccessException, RemoteException {
		try
	     {
	         // The prompts array is sent first, then dllName, serverName, port and locale.
	         Object pObject = processReturnObject(new Serializable[] { 
	             							   Service_EsDiscover, "getDbDiscoverDbsFor",  Locale.getDefault(), prompts, dllName, serverName, port, locale });
	         // Same String-as-error rule as getDbDiscoverPrompts, with the same double wrapping.
	         if(pObject instanceof String) {
	             throw new EsDatabaseAccessException((String)pObject);
	         }
	         return (DesDbDiscoverDb[])pObject;    
	     }
	     catch(Exception ee)
	     {
	    	 throw new EsDatabaseAccessException(ee);
	     }
	}

	
	public String loadDbDiscoverDataFor(DesDbDiscoverDb[] dbs, String linkName, String dllName, String serverName, String port
			                        , String serverId, String agentId, String userName, String xmlFile, Boolean importToDatabase, String locale
			                        , Vector categories, DesDbDiscoverPrompt[] prompts)
			throws EsDatabaseAccessException, RemoteException {
		String rsltStr = "";
		try {
			
			// The request order differs from the parameter list. The receiver sees dllName,
			// linkName, serverName, port, serverId, agentId, userName, xmlFile, importToDatabase,
			// locale, then dbs, categories and prompts last. importToDatabase is already a Boolean
			// object and is sent as given, null included.
			return (String) (processReturnObject(new Serializable[]{ 
					Service_EsDiscover, "loadDbDiscoverDataFor",  Locale.getDefault()
									   , dllName, linkName, serverName, port, serverId, agentId
									   , userName, xmlFile, importToDatabase, locale, dbs, categories, prompts}));
            
		} catch (Exception ee)
        {
       	      throw new EsDatabaseAccessException(ee);
        }
		
	}
	
	//----------------------------------------------------------------------------------
	public Vector listEsCrawlRequestFor(String id) throws EsDatabaseAccessException, RemoteException{
		try {
			// The id is the only argument; the reply is cast to Vector.
			return (Vector) (processReturnObject(new Serializable[]{Service_EsCrawl, 
					  "listEsCrawlRequestFor", Locale.getDefault(), id}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------
	public Vector listEsCrawlRequests(Hashtable criteria) throws EsDatabaseAccessException, RemoteException
	{
		return null;	
	}
	
	//----------------------------------------------------
	public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest aRequest) throws EsDatabaseAccessException, RemoteException {
		// Writes a marker line to standard output on every call, before the request is built.
		System.out.println("insertEsCrawlRequest()");
		try {
			// Returns the EsCrawlRequest carried in the reply.
			return (EsCrawlRequest) (processReturnObject(new Serializable[]{Service_EsCrawl, "insertEsCrawlRequest", Locale.getDefault(), aRequest}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------
	public EsCrawlRequest updateEsCrawlRequest(EsCrawlRequest aRequest) throws EsDatabaseAccessException, RemoteException
	{
		try {
			// Same layout as insertEsCrawlRequest, under another operation name.
			return (EsCrawlRequest) (processReturnObject(new Serializable[]{Service_EsCrawl, "updateEsCrawlRequest", Locale.getDefault(), aRequest}));
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------
	public void deleteEsCrawlRequest(EsCrawlRequest aRequest) throws EsDatabaseAccessException, RemoteException {
		try {
			// No reply payload is read after a TRUE status.
			processReturnVoid(new Serializable[]{Service_EsCrawl, "deleteEsCrawlRequest", Locale.getDefault(), aRequest});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------
	public void enableEsCrawlerResponder(String crawlerName, boolean enabled) throws EsDatabaseAccessException, RemoteException {
		try {
			// The flag is mapped to a Boolean constant and follows the crawler name.
			processReturnVoid(new Serializable[]{Service_EsCrawl, "enableEsCrawlerResponder", 
				Locale.getDefault(), crawlerName, enabled?Boolean.TRUE:Boolean.FALSE});
		} catch (Exception ee) {
			ee.printStackTrace();
			throw new EsDatabaseAccessException(ee);
		}
	}

	//----------------------------------------------------
	public Vector listEsCrawlerTypes() throws EsDatabaseAccessException, RemoteException
	{
		return null;	
	}
	
	//----------------------------------------------------
	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType aType) throws EsDatabaseAccessException, RemoteException
	{
		return null;	
	}	

	//----------------------------------------------------
	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType aType) throws EsDatabaseAccessException, RemoteException
	{
		return null;	
	}
	
	//----------------------------------------------------
	public void deleteEsCrawlerType(EsCrawlerType aType) throws EsDatabaseAccessException, RemoteException
	{
	}
	
	// Not implemented; always returns null.
	public Vector loadSourceConfig(Object srvPropsVec)
			throws EsDatabaseAccessException, RemoteException {
		return null;
	}

	/**
	 * Sends one serialized request and returns the reply body. Calls to sendMsg, rcvResponse and
	 * getBody on the shared client form one exchange, so the body read belongs to the response
	 * just waited for.
	 */
	byte[] transmit(byte[] xmlbuf) {
        try {
			// A new message header is built for each request; only the client is reused.
			SFWMessage msg       = new SFWMessage("SfwSOAP", "", false);
            int        retcode   = 0;
            
            // send the message
            client.sendMsg(msg,
                            xmlbuf,
                            this.m_ServerName,
                            (short)this.m_ServerPort);
	    
            // wait for the response
            retcode = client.rcvResponse(30);
            // rcvResponse is given 30 as its wait argument. Only -7 and -1 count as failures here;
            // any other code, other negative values included, goes on to read the body. The
            // RuntimeException thrown is caught by the catch below and rethrown with the same
            // message.
            if (retcode == -7) {
            	throw new RuntimeException("unknown");
            }
            if (retcode == -1) {
            	throw new RuntimeException("unknown");
            }
	    
            // copy the response body
            byte[] obuf = client.getBody();
            // The reply is decoded from this copy, not from the array getBody returned. If getBody
            // returns null, reading its length throws NullPointerException, which the catch turns
            // into RuntimeException.
            byte[] resp = new byte[obuf.length];
            
            System.arraycopy(obuf, 0, resp, 0, obuf.length);
	    
	    return resp;
            
        } catch (Exception e) {
    		e.printStackTrace();
            // Only the message is kept and no cause is attached. processReturnObject or
            // processReturnVoid then wrap this RuntimeException in EsDatabaseAccessException.
            throw new RuntimeException(e.getMessage());
        } catch(Error ee) {
    		// Errors raised by the client are also turned into RuntimeException, so the callers'
    		// catch of Exception handles them.
    		ee.printStackTrace();
    	    throw new RuntimeException(ee.getMessage());
    	}
    }

	/**
	 * Sends without waiting and returns sendMsg's result code unchecked; no reply is read or
	 * decoded.
	 */
	public int transmitSendOnly(byte[] xmlbuf) {
        try {
			SFWMessage msg       = new SFWMessage("SfwSOAP", "", false);
            
            // send the message
            return client.sendMsg(msg,
                            xmlbuf,
                            this.m_ServerName,
                            (short)this.m_ServerPort);
	    
        } catch (Exception e) {
    		e.printStackTrace();
            throw new RuntimeException(e.getMessage());
        } catch(Error ee) {
    		ee.printStackTrace();
    	    throw new RuntimeException(ee.getMessage());
    	}
    }
	//////////////////////////////////////////////////////////////////
	public void processReturnVoid(Serializable arg[]) throws EsDatabaseAccessException, RemoteException {
		// Uses the same encoding and status check as processReturnObject, but stops after the
		// flag: on TRUE nothing more is read, so any payload in the reply is ignored.
		try 
		{
			// write out objects to stream
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objectoutputstream = new ObjectOutputStream(byteArrayOutputStream);

			// Elements are written as separate top-level objects, not as one array. A request with
			// three arguments therefore holds six objects: service, operation, Locale, then the
			// three arguments.
			for(int i=0; i<arg.length; i++) objectoutputstream.writeObject(arg[i]);
			// flush pushes ObjectOutputStream's buffered data into the byte stream; without it
			// toByteArray could return an incomplete stream.
			objectoutputstream.flush();
				
			byte xmlbuf[] = byteArrayOutputStream.toByteArray();
			objectoutputstream.close();
				
			// transmit over socket
			byte[] reply = transmit(xmlbuf);
				
			// decode reply segments
			ByteArrayInputStream byteinputstream = new ByteArrayInputStream(reply);
			ObjectInputStream objectinputstream = new ObjectInputStream(byteinputstream);
			// The filter must be installed before the first readObject, as ObjectInputStream
			// requires. A class it rejects makes readObject throw InvalidClassException, which is
			// wrapped like any other failure.
			objectinputstream.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);

			// The first object must be a Boolean. A null flag throws NullPointerException at
			// equals and a non-Boolean one throws ClassCastException, both wrapped. For a reply
			// [FALSE, e], e is thrown and caught below, so the caller sees
			// EsDatabaseAccessException with e as its cause.
			if(!((Boolean) objectinputstream.readObject()).equals(Boolean.TRUE)) {
				// If the second object is not an Exception, this cast throws ClassCastException
				// instead.
				Exception exception = (Exception) objectinputstream.readObject();
				throw exception;
			} else {
				// Only the success path closes the stream; both streams are in memory, so skipping
				// the close on the error path holds nothing external.
				objectinputstream.close();
			}
		} catch(Exception e) {
			// Every failure is printed here before wrapping, so each failed request logs at least
			// this one trace.
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}

	public Object processReturnObject(Serializable arg[]) throws EsDatabaseAccessException, RemoteException {
		try {
			// Stays null only when the reply's payload is itself null.
			Object s = null;
				// write out objects to stream
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objectoutputstream = new ObjectOutputStream(byteArrayOutputStream);

			for(int i=0; i<arg.length; i++) objectoutputstream.writeObject(arg[i]);
			objectoutputstream.flush();
				
			byte xmlbuf[] = byteArrayOutputStream.toByteArray();
			objectoutputstream.close();
				
			// transmit over socket
			byte[] reply = transmit(xmlbuf);
				
			// decode reply segments
			ByteArrayInputStream byteinputstream = new ByteArrayInputStream(reply);
			ObjectInputStream objectinputstream = new ObjectInputStream(byteinputstream);
			objectinputstream.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);

			// Same status rule as processReturnVoid: anything but TRUE means the next object is an
			// Exception to throw.
			if(!((Boolean) objectinputstream.readObject()).equals(Boolean.TRUE)) {
				Exception exception = (Exception) objectinputstream.readObject();
				throw exception;
			} else {
				// For a reply [TRUE, v], v is returned; any objects after it are left unread.
				s = objectinputstream.readObject();
				objectinputstream.close();
			}
			return s;
		} catch(Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}
	}

	///////////////////////////////////////////////////////////////
	public byte[] processBlobRequest(byte[] requestObjectArray)
			throws RemoteException, IOException {
		return null;
	}
	
	public byte[] processJavaObjectRequest(byte[] requestObjectArray)
	throws RemoteException, IOException {
		return null;
	}
	
	public void processLogAndTraceBlobRequest(byte[] data) 
		throws RemoteException, IOException {
	
	}
	
	public byte[] processCppClientXMLRequest(String rptgEltName, String crawlerType) 
		throws RemoteException {
		return null;
	}

	public String getEsServerIniFile(String serverName, String fileName) throws EsDatabaseAccessException, RemoteException {
		return null;
	}
	
}
