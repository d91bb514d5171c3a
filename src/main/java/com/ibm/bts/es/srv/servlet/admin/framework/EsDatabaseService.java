package com.ibm.bts.es.srv.servlet.admin.framework;

import com.ibm.bts.es.cliSrv.EsCDB;
import com.ibm.bts.es.cliSrv.EsCDBHome;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.rmi.Naming;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Provides Services for connection to EJB/RMI Database Server
 *
 */
public class EsDatabaseService {

	public final static String copyright = "Licensed Materials - Property of Acme Vendor " +
											"Acme Vendor Information Integrator for Content V8.2 "+
											"(program number 5724-B43) " +
											"(c) Copyright Acme Vendor 1998, 2003.  " +
											"All Rights Reserved.  " +
											"Acme Vendor Lotus Extended Search V4.0 "+
											"(program number 5724-E36) "+
											"(c) Copyright Acme Vendor 1997, 2003.  "+
											"All Rights Reserved.  " +
											"US Government Users Restricted Rights - Use, duplication or disclosure " +
											"restricted by GSA ADP Schedule Contract " +
											"with Acme Vendor.";
	static final  String   LOG_LEVEL     		    = "12";
	static final  String   SRC_FILE_NAME     		= "EsDatabaseService";

	// ======================================================================
	private static   final  String INITIAL_CONTEXT_FACTORY_KEY = "es_ejb_initialContextFactory";
	private static   final  String PROVIDER_URL_KEY = "es_ejb_providerURL";
	private static   final  String JNDI_HOME_NAME_KEY = "es_ejb_JNDIHomeName";

	private static   final  String DEFAULT_JNDI_HOME_NAME = "EsCDBHome";
	private static   final  String DEFAULT_PROVIDER_URL = "iiop:///";
	private static   final  String DEFAULT_INITIAL_CONTEXT_FACTORY =
											"com.ibm.ejs.ns.jndi.CNInitialContextFactory";

	private static   final  String RMI_HOST_KEY                = "es_database_rmi_hostName";
	private static   final  String RMI_PORT_KEY                = "es_database_rmi_portNumber";
	private static   final  String RMI_REF_KEY                 = "es_database_rmi_ref";

	private static   final  String DEFAULT_RMI_HOST                = "localhost";
	private static   final  int    DEFAULT_RMI_PORT_INT            = 20000;
	private static   final  String DEFAULT_RMI_REF                 = "EsDatabase";

	// ===========================================================
	// Class Variables
	// ===========================================================
	// Data which must be unique between servlets using this interface

	private  static EsDatabaseAccessRMI esDatabase    = null;

	protected static    Properties    prop_=null;

	/**
	 * Lock shared by every method that reads or replaces esDatabase; any non-null object works,
	 * but it must stay the same instance.
	 */
	protected static Object obj=new int[0];

	// ======================================================================
	/**
	 *  Clears the database reference (RMI remote reference)
	 *	This method does not re-establish the database reference.
	 *	See refreshDbRMIRef()
	 *	@see	#refreshDbRMIRef()
	 *
	 */
	public static void clearDbReference () {
		synchronized (obj) {
			esDatabase     = null;
		}
	}

	// ======================================================================
	/**
	 *  Set the properties for this session object
	 *
	 *	@param	prop Properties object
	 *
	 */
	public static void setProperties(Properties prop) {
        // Not synchronized; takes effect for the next lookup, not for a reference already held.
        prop_ = prop;
    }

	// ======================================================================
	/**
	 *  Retrieve an RMI reference to the Database server
	 *
	 *	This method must be called after the it is instantiated
	 *
	 *	@returns	an RMI remote reference to the Database server
	 *
	 * @exception	java.io.IOException	Unable to connect to the CDB
	 *
	 */
	public EsDatabaseAccessRMI getDbRMIRef ()
		throws java.io.IOException  {

		// Checking and looking up under the lock means concurrent callers perform at most one
		// lookup.
		synchronized (obj) {
			if (esDatabase == null)
				lookupDbReference();
			return esDatabase;
		}



	}

	// ======================================================================
	/**
	 *  Force a refresh of the RMI remote reference to the Database server
	 *
	 *	This method forces the current reference to be cleared, then
	 *	performs a new lookup.
	 *
	 *	@returns	an RMI remote reference to the Database server
	 *
	 *
	 */

	public static EsDatabaseAccessRMI refreshDbRMIRef () throws IOException  {

		// Clearing first makes lookupDbReference skip its early return and look up again.
		synchronized (obj) {
			esDatabase = null;
			lookupDbReference();
			return esDatabase;
		}

	}

	// ======================================================================
	/**
	 *  Retrieve an RMI reference to the Database server
	 *
	 *	This method must be called after the it is instantiated
	 *
	 *
	 * @exception	java.io.IOException	Unable to connect to the CDB
	 *
	 */

	public static void lookupDbReference (Properties prop)
		throws IOException {
		// Setting and looking up under one lock keeps another thread from swapping prop_ between
		// the two steps.
		synchronized (obj) {
			setProperties(prop);
			lookupDbReference();
		}
	}


	// ======================================================================
	/**
	 *  Retrieve an RMI reference to the Database server
	 *
	 *	This method must be called after the it is instantiated
	 *
	 * @exception	java.io.IOException	  Unable to connect to the CDB
	 *
	 *
	 */
	public static void lookupDbReference ()
			throws IOException {

		synchronized (obj) {

			// An existing reference is kept; callers that need a fresh one go through
			// refreshDbRMIRef or clearDbReference first.
			if (esDatabase!= null)
				return;

			// Without properties no lookup can be built, so this throws an IOException with an
			// empty message.
			if (prop_ == null)
				throw new IOException("");

			// try to find EJB CDB Home interface
			try {
				// A Properties instance used through the Hashtable type; it becomes the JNDI
				// environment for the InitialContext.
				Hashtable env=new Properties();

				startupTrace("Trying EJB interface...", SRC_FILE_NAME,"lookupDbReference");
				// retrieve Initial Context Factory class name
				String initCntxt = prop_.getProperty(INITIAL_CONTEXT_FACTORY_KEY,
					   DEFAULT_INITIAL_CONTEXT_FACTORY);
				env.put(Context.INITIAL_CONTEXT_FACTORY, initCntxt);
				startupTrace("EJB - initContextFactory="+initCntxt,
								SRC_FILE_NAME,"lookupDbReference");

				// retrieve URL of EJB provider
				String providerUrl = prop_.getProperty(PROVIDER_URL_KEY,
					  DEFAULT_PROVIDER_URL);
				env.put(Context.PROVIDER_URL, providerUrl);
				startupTrace("EJB - providerURL="+providerUrl,
								SRC_FILE_NAME,"lookupDbReference");


				// initial context
				InitialContext ictx = new InitialContext(env);

				// Home interface name and home on remote system
				String  jndiHomeName = prop_.getProperty(JNDI_HOME_NAME_KEY, DEFAULT_JNDI_HOME_NAME);
				startupTrace("EJB - JNDI home name="+jndiHomeName,
							SRC_FILE_NAME,"lookupDbReference");

				// The home's Class is loaded once and cached in cdbHomeClass, so later lookups
				// skip Class.forName.
				EsCDBHome cdbHome=(EsCDBHome)PortableRemoteObject.narrow(
								ictx.lookup(jndiHomeName),
								cdbHomeClass==null?
									(cdbHomeClass=loadClass("com.ibm.bts.es.cliSrv.EsCDBHome")):
										cdbHomeClass);

				// This local obj shadows the static lock field; inside this block the name no
				// longer refers to the lock.
				Object obj=cdbHome.create();
				EsCDB cdb=(EsCDB)obj;
				cdb.setProperties(prop_);
				// esDatabase is set only after create() and setProperties succeed, so a failure
				// part way leaves it null and RMI is tried next.
				esDatabase = cdb;

				startupTrace("Using EJB for connection to DBAccess",
								SRC_FILE_NAME,"lookupDbReference");

			} catch (Throwable t) {
				startupTrace("Exception getting/creating EJB Home="+t.toString(),
								SRC_FILE_NAME,"lookupDbReference");
			}
			// try RMI interface...
			if (esDatabase == null) {
				startupTrace("Trying RMI interface...", SRC_FILE_NAME,"lookupDbReference");

				// retrieve host to be used for RMI connection
				String host = prop_.getProperty(RMI_HOST_KEY,
					   DEFAULT_RMI_HOST);

				String portStr = prop_.getProperty(RMI_PORT_KEY);
				int port = DEFAULT_RMI_PORT_INT;
				// A missing key gives null, which parseInt rejects, so both missing and nonnumeric
				// values fall back to the default port.
				try {
					port = Integer.parseInt(portStr);
				} catch (Exception e) {
					startupTrace("Nonnumeric rmi port of ["+portStr
									+"].  Using default of "
									+DEFAULT_RMI_PORT_INT+".",
									SRC_FILE_NAME,"lookupDbReference");

				}
				// Zero or negative ports are replaced by the default as well, e.g. "-5" becomes
				// 20000.
				if (port <= 0) {
					port = DEFAULT_RMI_PORT_INT;
				}

				// retrieve name of RMI service to be obtained from host
				String refNameStr = prop_.getProperty(RMI_REF_KEY,
									DEFAULT_RMI_REF);

				// create URL
				String fullRef = "rmi://"+host+":"+port+"/" + refNameStr;

				try {
					startupTrace("RMI - naming.lookup="+fullRef, SRC_FILE_NAME,"lookupDbReference");
					esDatabase = (EsDatabaseAccessRMI) Naming.lookup(fullRef);

					startupTrace("Using RMI for connection to DBAccess", SRC_FILE_NAME,"lookupDbReference");

				} catch (Exception e) {
					startupTrace("Exception during Naming.lookup("+fullRef
									+") ="+e.toString(),
									SRC_FILE_NAME,"lookupDbReference");

					startupTrace(e, SRC_FILE_NAME,"lookupDbReference");

					// Only an RMI failure reaches the caller; the EJB failure was traced but never
					// thrown.
					throw new IOException(e.toString());
				}

			}
		}
	}

	// ======================================================================

	public void debug(String debugMessage) {
		debugTrace(debugMessage);
	}

	// ======================================================================
	/**
	 *  Write a success indicator back to the RMI connnection
	 *
	 *	@param	out		an ObjectOutputStream
	 */

	protected void writeSuccess(ObjectOutputStream out) throws IOException {
		if (out == null){
			return;
		}
		// The reader expects a Boolean first; a request that returns a result writes it after TRUE.
		out.writeObject(Boolean.TRUE);
		out.flush();


	}

	// ======================================================================
	/**
	 *  Write a failure indicator an exception back to the RMI connnection
	 *
	 *	@param	out		an ObjectOutputStream
	 *	@param	t		a Throwable to write to the RMI connection
	 */

	protected void writeFail(ObjectOutputStream out, Throwable t) throws IOException {
		if (out == null){
			return;
		}
		// FALSE is always followed by the Throwable, so the reader must read two objects in this
		// order.
		out.writeObject(Boolean.FALSE);
		out.writeObject(t);
		out.flush();

	}

	// =========================================================
	// Trace utility methods

	protected static void debugTrace(String value)  {
		debugTrace(value, SRC_FILE_NAME,"");
	}

	protected static void debugTrace(String value,String srcFile,String methodName)
	{
		//this is a standard debug trace
		EsEventLogger.logTraceEvent(LOG_LEVEL,value,srcFile,methodName);

	}

	/**
	 *  Logs a trace with the Throwable as the value.
	 */
	protected static void debugTrace(Throwable t)  {
		debugTrace(t,SRC_FILE_NAME,"");
	}

	/**
	 *  Logs a trace with the Throwable as the value.
	 */
	protected static void debugTrace(Throwable t,String srcFile,String methodName)  {
		EsEventLogger.logTraceEvent(LOG_LEVEL,t,srcFile,methodName);
	}

	protected static void debugTraceBlob(String methodName, String explanation, String sQuery, EsBlbMsg resultsList)  {
		EsEventLogger.logTraceEvent(LOG_LEVEL, methodName, explanation, sQuery, resultsList);
	}

	/**
	 *  Logs a connection or startup error with the Throwable as the value.
	 */
	protected static void startupTrace(Throwable t,String srcFile,String methodName)  {
		EsEventLogger.logConnOrStartErrors(t,srcFile,methodName);
	}

	protected static void startupTrace(String value,String srcFile,String methodName)  {
		EsEventLogger.logConnOrStartErrors(value,srcFile,methodName);
	}

	static Class cdbHomeClass;

	/**
	 * A missing class is turned into an Error, so it escapes callers that catch only Exception.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
