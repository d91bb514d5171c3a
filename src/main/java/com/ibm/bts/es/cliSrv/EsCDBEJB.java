/*
 * Session bean that forwards each remote request for stored configuration data, such as servers,
 * databases, applications, stored queries and crawl requests, to one shared EsDatabaseAccessImpl.
 * Every bean instance in the class loader uses that single static implementation object, so
 * properties, locale and refresh flags set through one instance are seen through all of them. The
 * forwarding methods get the object from getDBAccessImpl, which installs EsConfig's properties if
 * none are set yet, and then call the method of the same name with the arguments in the same
 * order. A RemoteException from the implementation is rethrown as an unchecked EJBException
 * carrying only its text, while EsDatabaseAccessException and IOException reach the caller as
 * thrown. To use a particular configuration file, call setPropertiesPath or setProperties before
 * anything else.
 */
package com.ibm.bts.es.cliSrv;

import com.ibm.bts.es.srv.dbAccess.jdbc.EsDatabaseAccessImpl;

import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements the container callbacks of SessionBean and the remote operations of
 * EsDatabaseAccessRMI. Lasting state lives in the static dbImpl_, not in bean fields, so the
 * lifecycle callbacks below have nothing to open, save or release.
 */
public class EsCDBEJB implements SessionBean, EsDatabaseAccessRMI {

	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected final static boolean debug = false;

	/**
	 * Created once when the class is initialised and shared by all instances of this bean.
	 * getDBAccessImpl treats a null getProperties() on it as not yet configured and fills it from
	 * EsConfig.
	 */
	protected final static EsDatabaseAccessImpl dbImpl_ = new EsDatabaseAccessImpl();

	/**
	 * Supplied by the container through setSessionContext, which the EJB lifecycle calls before
	 * any business method.
	 */
	private SessionContext context;

	/**
	 * Empty because a new instance needs no setup: every call reaches the shared dbImpl_ through
	 * getDBAccessImpl.
	 */
	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	/**
	 * Passivation needs no work: the only instance field is the container-supplied context, and
	 * the data access object is static, so it is not part of the instance.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Nothing to release per instance. The shared dbImpl_ stays alive for the other instances
	 * after this one is removed.
	 */
	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext ctx) {
		// The container calls this once per instance. Keep the assignment, because the container
		// will not call it again for the same instance.
		this.context = ctx;
	}

	/**
	 * Logging is disabled; messages are discarded.
	 * 
	 * @param msg
	 *            String
	 */
	public static void log(String msg) {
	}

	/**
	 * Returns a fixed string so a client can check that it reached this bean without touching the
	 * data access layer or its properties.
	 */
	public String getTestString() {
		return "This is the test output from EsCDBEJB.";
	}

	/**
	 * Loads the file only if EsConfig has nothing loaded yet, so a later call with another path
	 * keeps the properties of the first file loaded. Either way, the properties EsConfig then
	 * holds are pushed to the shared implementation, replacing any set earlier with setProperties.
	 */
	public void setPropertiesPath(String filePath) {
		if (!EsConfig.isLoaded()) {
			try {
				EsConfig.load(filePath);
			} catch (IOException io) {
				// An IOException is printed to standard output and not rethrown. Execution goes on
				// to the next step, which installs whatever EsConfig holds after the failed load.
				System.out.println(io.toString());
			}
		}
		dbImpl_.setProperties(EsConfig.getProperties());
	}

	/**
	 * Sets the properties on the shared implementation directly and bypasses EsConfig. Because
	 * dbImpl_ is static, this changes the configuration for every instance of the bean, not only
	 * the calling client's.
	 */
	public void setProperties(Properties props) {
		dbImpl_.setProperties(props);
	}

	/**
	 * Every forwarding method below calls this to get the implementation. If the implementation
	 * has no properties yet, EsConfig's current properties are installed first, so a client that
	 * never configured the bean still gets them. Once the properties are non-null this method
	 * never replaces them, so only setPropertiesPath or setProperties can change them afterwards.
	 */
	public EsDatabaseAccessImpl getDBAccessImpl() {
		if (dbImpl_.getProperties() == null) {
			dbImpl_.setProperties(EsConfig.getProperties());
		}

		return dbImpl_;

	}

	public void setClientLocale(Locale locale) {

		// Java evaluates the arguments before the call, so the string concatenations passed to log
		// in later methods still run even though log drops the message.
		log("enter setClientLocale()");
		try {
			// The locale goes to the shared implementation, not to this bean instance, so it is
			// visible to every caller that uses the same implementation object.
			getDBAccessImpl().setClientLocale(locale);
		} catch (java.rmi.RemoteException ex) {
			// EJBException is unchecked, so callers need no catch clause for it. It is built from
			// ex.toString() alone, so the original RemoteException and its stack trace are not
			// attached as a cause. Every forwarding method below wraps the exception the same way.
			throw new EJBException(ex.toString());
		}

	}

	public GregorianCalendar getEsTime() {

		log("enter getEsTime()");
		try {
			// Returns the calendar exactly as the implementation produces it. No time-zone or
			// locale conversion happens here.
			return getDBAccessImpl().getEsTime();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	/**
	 * The flag is read from the shared implementation, so a value set through
	 * setRefreshDomainNeeded on any bean instance is what this returns. EsDatabaseAccessException
	 * is not caught and reaches the caller as thrown.
	 */
	public boolean isRefreshDomainNeeded() throws EsDatabaseAccessException {

		log("enter isRefreshDomainNeeded()");
		try {
			return getDBAccessImpl().isRefreshDomainNeeded();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void setRefreshDomainNeeded(boolean mode)
			throws EsDatabaseAccessException {

		log("enter setRefreshDomainNeeded()");
		try {
			// mode is passed on as it is. Because the target object is static, the new value
			// applies to every bean instance, not only the caller's.
			getDBAccessImpl().setRefreshDomainNeeded(mode);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public boolean shouldRefresh() {

		log("enter shouldRefresh()");
		try {
			// Together with resetRefresh, this is answered entirely by the shared implementation.
			// A reset made through one instance therefore changes what shouldRefresh returns
			// through any other instance.
			return getDBAccessImpl().shouldRefresh();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void resetRefresh() {

		log("enter resetRefresh()");
		try {
			// Returns nothing. A caller that wants to confirm the reset can call shouldRefresh
			// afterwards.
			getDBAccessImpl().resetRefresh();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void refreshConfig() throws EsDatabaseAccessException {

		log("enter refreshConfig()");
		try {
			// The no-argument overload. The overload below takes an EsServer and forwards it
			// instead, so the argument count alone decides which implementation method runs.
			getDBAccessImpl().refreshConfig();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void refreshConfig(EsServer server)
			throws EsDatabaseAccessException {

		log("enter refreshConfig(EsServer)");
		try {
			// The server object is passed on without a null check. How a null or unknown server is
			// handled is up to the implementation.
			getDBAccessImpl().refreshConfig(server);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsSystem getEsSystem(String name)
			throws EsDatabaseAccessException {

		log("enter getEsSystem()");
		try {
			// Looks up by name. This bean neither validates the name nor replaces a null result,
			// so whatever the implementation returns reaches the caller.
			return getDBAccessImpl().getEsSystem(name);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsSystems() throws EsDatabaseAccessException {

		log("enter listEsSystems()");
		try {
			// The Vector comes straight from the implementation. This bean does not copy, sort or
			// filter it.
			return getDBAccessImpl().listEsSystems();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void updateEsSystem(EsSystem sys)
			throws EsDatabaseAccessException {

		log("enter updateEsSystem()");
		try {
			// Returns nothing. A caller that needs the stored state afterwards must read it again
			// with getEsSystem or listEsSystems.
			getDBAccessImpl().updateEsSystem(sys);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void exportCDB(String path) throws EsDatabaseAccessException {

		log("enter exportCDB()");
		try {
			// The export target path is passed unchanged. Checks on whether it exists or can be
			// written happen in the implementation or not at all.
			getDBAccessImpl().exportCDB(path);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsServer getEsServerIni(String server, String iniPath)
			throws EsDatabaseAccessException {

		log("enter getEsServerIni()");
		try {
			// server and iniPath are both Strings, so swapping them would still compile. They are
			// forwarded in the declared order, which must match the implementation's parameter
			// order.
			return getDBAccessImpl().getEsServerIni(server, iniPath);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsServer getEsServer(String serverName, String serverID)
			throws EsDatabaseAccessException {

		log("enter getEsServer()");
		try {
			// serverName comes before serverID in both signatures. Keep them aligned, because a
			// swap of these two Strings compiles silently.
			return getDBAccessImpl().getEsServer(serverName, serverID);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsServers(boolean refreshIfNeeded)
			throws EsDatabaseAccessException {

		log("enter listEsServers()");
		try {
			// refreshIfNeeded is passed on unchanged. Any refresh it triggers happens inside the
			// implementation, not in this bean.
			return getDBAccessImpl().listEsServers(refreshIfNeeded);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsServer updateEsServer(EsServer server)
			throws EsDatabaseAccessException {

		log("enter updateEsServers()");
		try {
			// Returns the EsServer the implementation hands back, which need not be the same
			// object as the argument. Callers should use the returned value.
			return getDBAccessImpl().updateEsServer(server);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void updateServerRefreshConfigPort(String serverName, int cfgPort)
			throws EsDatabaseAccessException {

		log("enter updateServerRefreshConfigPort()");
		try {
			// cfgPort is an int passed without any range check. Validation, if any, lies in the
			// implementation.
			getDBAccessImpl().updateServerRefreshConfigPort(serverName, cfgPort);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void updateEsServerPositions(Vector esSrvrs)
			throws EsDatabaseAccessException {

		log("enter updateEsServerPositions()");
		try {
			// The Vector is forwarded as is, so the order of the elements the caller puts in it
			// reaches the implementation unchanged.
			getDBAccessImpl().updateEsServerPositions(esSrvrs);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsServer(Vector servers)
			throws EsDatabaseAccessException {

		log("enter deleteEsServer()");
		try {
			// Although the name is singular, the method takes a Vector, so several servers can be
			// deleted in one call.
			getDBAccessImpl().deleteEsServer(servers);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsServer insertEsServer(EsServer esSrvr)
			throws EsDatabaseAccessException {

		log("enter insertEsServer()");
		try {
			// The result is whatever EsServer the implementation produces for the insert. It is
			// returned without change.
			return getDBAccessImpl().insertEsServer(esSrvr);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsAgent getEsAgent(String serverName, String brokerId,
			String agentName) throws EsDatabaseAccessException {

		log("enter getEsAgent()");
		try {
			// Three String keys are forwarded in the order serverName, brokerId, agentName. A
			// mistake in this order would still compile.
			return getDBAccessImpl().getEsAgent(serverName, brokerId, agentName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsBroker getEsBroker(String brokerId)
			throws EsDatabaseAccessException {

		log("enter getEsBroker()");
		try {
			// Looks up a single broker by id and returns the result without change.
			return getDBAccessImpl().getEsBroker(brokerId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsBrokers() throws EsDatabaseAccessException {

		log("enter listEsBrokers()");
		try {
			// The returned Vector is the implementation's own result. This bean neither copies nor
			// filters it.
			return getDBAccessImpl().listEsBrokers();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsAddressForBroker(String brokerId)
			throws EsDatabaseAccessException {

		log("enter listEsAddressForBroker()");
		try {
			// brokerId selects the addresses. An unknown or null id is handled by the
			// implementation.
			return getDBAccessImpl().listEsAddressForBroker(brokerId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void resetEsAddresses(Vector urNameMaps)
			throws EsDatabaseAccessException {

		log("enter resetEsAddresses()");
		try {
			// The Vector of name maps is passed on without inspection. This bean makes no check on
			// its element types.
			getDBAccessImpl().resetEsAddresses(urNameMaps);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public String createEsGrammar(EsGrammar grammar)
			throws EsDatabaseAccessException {

		log("enter createEsGrammar()");
		try {
			// Returns a String from the implementation rather than the grammar object. What the
			// String holds is decided there.
			return getDBAccessImpl().createEsGrammar(grammar);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void editEsGrammar(EsGrammar grammar)
			throws EsDatabaseAccessException {

		log("enter editEsGrammar()");
		try {
			// Returns nothing, so the caller reads the stored grammar back with getEsGrammar if it
			// needs it.
			getDBAccessImpl().editEsGrammar(grammar);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsGrammar(String grammarId)
			throws EsDatabaseAccessException {

		log("enter deleteEsGrammar()");
		try {
			// Deletes by id alone. No existence check happens before the call.
			getDBAccessImpl().deleteEsGrammar(grammarId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsGrammar getEsGrammar(String grammarId)
			throws EsDatabaseAccessException {

		log("enter getEsGrammar()");
		try {
			// The one-String overload looks up by grammarId. The two-String overload below looks
			// up by server and language, and since both take Strings, only the argument count
			// picks between them.
			return getDBAccessImpl().getEsGrammar(grammarId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsGrammar getEsGrammar(String server, String language)
			throws EsDatabaseAccessException {

		log("enter getEsGrammar()");
		try {
			// server comes first and language second, matching the implementation. A swap would
			// compile and query with the values reversed.
			return getDBAccessImpl().getEsGrammar(server, language);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsGrammars(boolean doLoad)
			throws EsDatabaseAccessException {

		log("enter listEsGrammars()");
		try {
			// The one-argument overload passes doLoad only. The overload below also passes
			// domainId, and that difference is the only thing separating the two implementation
			// calls.
			return getDBAccessImpl().listEsGrammars(doLoad);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsGrammars(boolean doLoad, String domainId)
			throws EsDatabaseAccessException {

		log("enter listEsGrammars()");
		try {
			// doLoad and domainId are passed through unchanged. Their effect on the result is
			// decided entirely by the implementation.
			return getDBAccessImpl().listEsGrammars(doLoad, domainId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void importData(String xmlFileName)
			throws EsDatabaseAccessException {

		log("enter importData()");
		try {
			// Only the file name travels through this bean. The implementation opens and reads the
			// file.
			getDBAccessImpl().importData(xmlFileName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsDatabaseParameters(int masterId, boolean b)
			throws EsDatabaseAccessException {

		log("enter listEsDatabaseParameters()");
		try {
			// masterId and the boolean are forwarded as they are. This bean attaches no meaning to
			// either value.
			return getDBAccessImpl().listEsDatabaseParameters(masterId, b);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void exportEsDatabases(Vector dbIds, String xmlFileName)
			throws EsDatabaseAccessException {

		log("enter exportEsDatabases()");
		try {
			// dbIds and the output file name are forwarded together. An empty Vector reaches the
			// implementation unchanged.
			getDBAccessImpl().exportEsDatabases(dbIds, xmlFileName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsDatabase getEsDatabase(String dbId)
			throws EsDatabaseAccessException {

		log("enter getEsDatabase()");
		try {
			// Looks up by id. The sibling method getEsDatabaseWithName looks up by name instead.
			return getDBAccessImpl().getEsDatabase(dbId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsDatabases() throws EsDatabaseAccessException {

		log("enter listEsDatabases()");
		try {
			// The Vector comes from the implementation without a copy. listEsDatabaseNames and
			// listVisibleEsDatabases are separate calls, not filters applied here.
			return getDBAccessImpl().listEsDatabases();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsDatabaseNames() throws EsDatabaseAccessException {

		log("enter listEsDatabaseNames()");
		try {
			return getDBAccessImpl().listEsDatabaseNames();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsDatabase getEsDatabaseWithName(String dbName)
			throws EsDatabaseAccessException {

		log("enter getEsDatabaseWithName()");
		try {
			// Looks up by name rather than by id. A null result from the implementation is
			// returned as it is.
			return getDBAccessImpl().getEsDatabaseWithName(dbName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listVisibleEsDatabases() throws EsDatabaseAccessException {

		log("enter listVisibleEsDatabases()");
		try {
			return getDBAccessImpl().listVisibleEsDatabases();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listVisibleEsDatabasesForAgent(String serverName,
			String brokerId, String agentName) throws EsDatabaseAccessException {

		// This log call builds a string from all three keys. The string is built even though log
		// drops it.
		log("enter listVisibleEsDatabasesForAgent("+ serverName + "," + brokerId + ","
				+ agentName + ")");
		try {
			// The keys are forwarded in the same order as in getEsAgent: serverName, brokerId,
			// agentName.
			return getDBAccessImpl().listVisibleEsDatabasesForAgent(serverName, brokerId, agentName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsDbsByServerLinkType(boolean visibleDBsOnly)
			throws EsDatabaseAccessException {

		log("enter listEsDbsByServerLinkType()");
		try {
			// visibleDBsOnly is passed through. Any filtering happens in the implementation.
			return getDBAccessImpl().listEsDbsByServerLinkType(visibleDBsOnly);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsDatabase updateEsDatabase(EsDatabase theDB)
			throws EsDatabaseAccessException {

		log("enter updateEsDatabase()");
		try {
			// Returns the implementation's EsDatabase, which may differ from theDB. Callers should
			// keep the returned object.
			return getDBAccessImpl().updateEsDatabase(theDB);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector updateMultiEsDatabases(Vector theDBs)
			throws EsDatabaseAccessException {

		log("enter updateMultiEsDatabases()");
		try {
			// Takes a Vector and returns one. Both are passed through without inspection.
			return getDBAccessImpl().updateMultiEsDatabases(theDBs);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsDatabases(Vector dbIds)
			throws EsDatabaseAccessException {

		log("enter deleteEsDatabases()");
		try {
			// dbIds may hold several ids. They are removed in whatever order and transaction the
			// implementation uses.
			getDBAccessImpl().deleteEsDatabases(dbIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void insertEsDatabase(EsDatabase theDB)
			throws EsDatabaseAccessException {

		log("enter insertEsDatabase()");
		try {
			// Unlike updateEsDatabase, this returns nothing. A caller needing the stored database
			// must fetch it again.
			getDBAccessImpl().insertEsDatabase(theDB);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsDatabase getDBDisplayInfoFor(EsDatabase db)
			throws EsDatabaseAccessException {

		log("enter getDBDisplayInfoFor()");
		try {
			// Passes the database object in and returns the implementation's EsDatabase with
			// display information.
			return getDBAccessImpl().getDBDisplayInfoFor(db);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsLink insertEsLink(EsLink theLink)
			throws EsDatabaseAccessException {

		log("enter insertEsLink()");
		try {
			// The link returned by the implementation is passed back as it is. It need not be
			// theLink itself.
			return getDBAccessImpl().insertEsLink(theLink);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsLink updateEsLink(EsLink theLink)
			throws EsDatabaseAccessException {

		log("enter updateEsLink()");
		try {
			// Like insertEsLink, the returned link is the implementation's result rather than the
			// argument.
			return getDBAccessImpl().updateEsLink(theLink);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsLink(String linkId) throws EsDatabaseAccessException {

		log("enter deleteEsLink()");
		try {
			// Deletes by link id with no existence check here.
			getDBAccessImpl().deleteEsLink(linkId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsLink getEsLink(String linkId) throws EsDatabaseAccessException {

		log("enter getEsLink()");
		try {
			return getDBAccessImpl().getEsLink(linkId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsLinks(boolean visibleDBsOnly)
			throws EsDatabaseAccessException {

		log("enter listEsLinks()");
		try {
			// The one-argument overload filters only by visibility. The overload below adds a
			// domainId.
			return getDBAccessImpl().listEsLinks(visibleDBsOnly);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsLinks(boolean visibleDBsOnly, String domainId)
			throws EsDatabaseAccessException {

		log("enter listEsLinks()");
		try {
			// Both arguments are forwarded in order. A null domainId is not checked here.
			return getDBAccessImpl().listEsLinks(visibleDBsOnly, domainId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void importEsApplications(String xmlFileName)
			throws EsDatabaseAccessException {

		log("enter importEsApplication()");
		try {
			// Only the XML file name passes through this bean. The file is read by the
			// implementation.
			getDBAccessImpl().importEsApplications(xmlFileName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void exportEsApplications(Vector appIds, String xmlFileName)
			throws EsDatabaseAccessException {

		log("enter exportEsApplication()");
		try {
			// appIds selects what to export, and xmlFileName names the target. An empty Vector
			// reaches the implementation unchanged.
			getDBAccessImpl().exportEsApplications(appIds, xmlFileName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsApplications() throws EsDatabaseAccessException {

		log("enter listEsApplications()");
		try {
			return getDBAccessImpl().listEsApplications();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsApplicationsBrief(String language)
			throws EsDatabaseAccessException {

		log("enter listEsApplicationsBrief(): defaultAppName="
				+ language);
		try {
			// The parameter is named language but the log labels it defaultAppName. The value is
			// forwarded as is either way.
			return getDBAccessImpl().listEsApplicationsBrief(language);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsApplicationNames() throws EsDatabaseAccessException {

		log("enter listEsApplicationNames()");
		try {
			return getDBAccessImpl().listEsApplicationNames();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsDisplayFieldsInDBs(String[] dbIds)
			throws EsDatabaseAccessException {

		log("enter listDisplayFieldsInDBs()");
		try {
			// Takes a String array rather than a Vector. The array is handed over without a copy.
			return getDBAccessImpl().listEsDisplayFieldsInDBs(dbIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector updateEsApplication(EsDatabase[] esdbs)
			throws EsDatabaseAccessException {

		log("enter updateEsApplication() for esDbs");
		try {
			// This overload takes an array of EsDatabase and returns a Vector. The overload below
			// takes and returns an EsAppId, and the argument type alone picks between them.
			return getDBAccessImpl().updateEsApplication(esdbs);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsAppId updateEsApplication(EsAppId theAppId)
			throws EsDatabaseAccessException {

		log("enter updateEsApplication()");
		try {
			// Returns the implementation's EsAppId, which need not be theAppId itself.
			return getDBAccessImpl().updateEsApplication(theAppId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsApplications(Vector domainIds)
			throws EsDatabaseAccessException {

		log("enter deleteEsApplications()");
		try {
			// The parameter is named domainIds. Its elements are passed on to the implementation
			// without inspection.
			getDBAccessImpl().deleteEsApplications(domainIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsAppId insertEsApplication(EsAppId theApp)
			throws EsDatabaseAccessException {

		log("enter insertEsApplication()");
		try {
			// The inserted application comes back as the implementation's return value.
			return getDBAccessImpl().insertEsApplication(theApp);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsAppId getEsApplication(String domainId)
			throws EsDatabaseAccessException {

		log("enter getEsApplication("	+ domainId + ")");
		try {
			// Returns the full application. getEsApplicationBrief below makes a separate
			// implementation call for the same domainId.
			return getDBAccessImpl().getEsApplication(domainId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsAppId getEsApplicationBrief(String domainId)
			throws EsDatabaseAccessException {

		log("enter getEsApplicationBrief(" + domainId + ")");
		try {
			return getDBAccessImpl().getEsApplicationBrief(domainId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Hashtable getAllNativeFldsForApp(String domainId)
			throws EsDatabaseAccessException {

		log("enter getAllNativeFldsForApp(" + domainId + ")");
		try {
			// Returns the Hashtable produced by the implementation. getAllMappedFldsForApp is a
			// separate call that returns mapped rather than native fields.
			return getDBAccessImpl().getAllNativeFldsForApp(domainId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Hashtable getAllMappedFldsForApp(String domainId)
			throws EsDatabaseAccessException {

		log("enter getAllMappedFldsForApp(" + domainId + ")");
		try {
			return getDBAccessImpl().getAllMappedFldsForApp(domainId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listSourceDisplayInfo(String appName)
			throws EsDatabaseAccessException {

		log("enter listSourceDisplayInfo() : appName="
				+ appName);
		try {
			// appName is the only key. The overload-like listSourceDisplayInfoFor narrows the
			// lookup with appId and dbId.
			return getDBAccessImpl().listSourceDisplayInfo(appName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsDatabase listSourceDisplayInfoFor(String appName, String appId,
			String dbId) throws EsDatabaseAccessException {

		log("enter listSourceDisplayInfo() : appName=" + appName 
				+ " appId=" + appId + " dbId=" + dbId);
		try {
			// Three String keys are forwarded in the order appName, appId, dbId. This method
			// returns a single EsDatabase, not a Vector.
			return getDBAccessImpl().listSourceDisplayInfoFor(appName, appId, dbId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void addCategoriesToEsApp(Vector catIds, Vector appIds, String toAppId)
			throws EsDatabaseAccessException {

		log("enter addCategoriesToEsApp() : fromAppIds="
				+ catIds + " fromCategIds="
				+ appIds + " toAppId=" + toAppId);
		try {
			// The arguments are forwarded in the order catIds, appIds, toAppId, matching the
			// parameter list rather than the labels in the log message above.
			getDBAccessImpl().addCategoriesToEsApp(catIds, appIds,
					toAppId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}
		// Runs only when the implementation returns normally. If any exception is thrown, this
		// exit log is skipped.
		log("exit addCategoriesToEsApp()");
	}

	public void removeCategoriesFromEsApp(Vector fromAppIds, Vector fromCategIds)
			throws EsDatabaseAccessException {

		log("enter removeCategoriesFromEsApp() : fromAppIds="
				+ fromAppIds + " fromCategIds=" + fromCategIds);
		try {
			// Both Vectors are forwarded in order. Keeping them paired element by element, if the
			// implementation needs it, is the caller's job.
			getDBAccessImpl().removeCategoriesFromEsApp(fromAppIds, fromCategIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsAppId copyEsApplicationTo(String fromAppId, EsAppId theApp)
			throws EsDatabaseAccessException {

		log("enter copyEsApplicationTo() : fromAppId=" + fromAppId);
		try {
			// The source id and the target application go in, and the implementation's EsAppId
			// comes back.
			return getDBAccessImpl().copyEsApplicationTo(fromAppId, theApp);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsCategories() throws EsDatabaseAccessException {

		log("enter listEsCategories()");
		try {
			return getDBAccessImpl().listEsCategories();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void updateEsCategory(EsCateg cat)
			throws EsDatabaseAccessException {

		log("enter updateEsCategory()");
		try {
			// Returns nothing. The updated category is not read back here.
			getDBAccessImpl().updateEsCategory(cat);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsCategories(Vector catIds) throws EsDatabaseAccessException {

		log("enter deleteEsCategories()");
		try {
			// The Vector overload deletes by category ids. The String overload below deletes by
			// appId, so the argument type alone decides which rows are targeted.
			getDBAccessImpl().deleteEsCategories(catIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsCategories(String appId)
			throws EsDatabaseAccessException {

		log("enter deleteEsCategories(): catName=" + appId);
		try {
			// The value passed is appId, although the log labels it catName.
			getDBAccessImpl().deleteEsCategories(appId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteMultipleEsCategories(Vector appIds)
			throws EsDatabaseAccessException {

		log("enter deleteMultipleEsCategories()");
		try {
			// Takes several application ids in one Vector. deleteEsCategories(String) handles only
			// one.
			getDBAccessImpl().deleteMultipleEsCategories(appIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void renameEsCategory(String appId, EsCateg cat)
			throws EsDatabaseAccessException {

		log("enter renameEsCategory()");
		try {
			// appId comes first and the new category data second, in the same order as in the
			// implementation call.
			getDBAccessImpl().renameEsCategory(appId, cat);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void insertEsCategory(EsCateg cat)
			throws EsDatabaseAccessException {

		log("enter insertEsCategory()");
		try {
			// Returns nothing. No inserted id is passed back through this method.
			getDBAccessImpl().insertEsCategory(cat);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void copyEsCategory(String categId, String fromAppId,
			String toAppId) throws EsDatabaseAccessException {

		log("enter copyEsCategory()");
		try {
			// Three String ids are forwarded in the order categId, fromAppId, toAppId. A swap
			// would still compile.
			getDBAccessImpl().copyEsCategory(categId, fromAppId, toAppId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listDatabasesForAllAgents(boolean visibleDBsOnly)
			throws EsDatabaseAccessException {

		log("enter listDatabasesForAllAgents()");
		try {
			// visibleDBsOnly is passed through. Any filtering is done by the implementation.
			return getDBAccessImpl().listDatabasesForAllAgents(visibleDBsOnly);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listDBAppsMatchingFilter(String serverId, Vector dBs,
			String modelStream) throws EsDatabaseAccessException {

		log("enter listDBAppsMatchingFilter()");
		try {
			// serverId, the Vector of databases and modelStream are forwarded in order.
			// listDatabasesMatchingFilter below uses the same shape with application ids.
			return getDBAccessImpl().listDBAppsMatchingFilter(serverId, dBs, modelStream);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listDatabasesMatchingFilter(String serverId, Vector appIds,
			String modelStream) throws EsDatabaseAccessException {

		log("enter listDatabasesMatchingFilter()");
		try {
			// Mirrors listDBAppsMatchingFilter, but the Vector holds application ids rather than
			// databases.
			return getDBAccessImpl().listDatabasesMatchingFilter(serverId,appIds, modelStream);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsMappedFields() throws EsDatabaseAccessException {

		log("enter listEsMappedFields()");
		try {
			return getDBAccessImpl().listEsMappedFields();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsMapFlds(Vector esMaps)
			throws EsDatabaseAccessException {

		log("enter deleteEsMapFlds(): mapFldIds=" + esMaps);
		try {
			// The log labels the Vector mapFldIds. Its contents are forwarded without inspection.
			getDBAccessImpl().deleteEsMapFlds(esMaps);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsMappedField insertEsMapFld(EsMappedField esMapFld)
			throws EsDatabaseAccessException {

		log("enter insertEsMapFld()");
		try {
			// Returns the EsMappedField the implementation produces for the insert.
			return getDBAccessImpl().insertEsMapFld(esMapFld);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsMappedField updateEsMapFld(EsMappedField esMapFld)
			throws EsDatabaseAccessException {

		log("enter updateEsMapFld()");
		try {
			// Returns the implementation's result rather than the argument object.
			return getDBAccessImpl().updateEsMapFld(esMapFld);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsStoredQueries(String folderId)
			throws EsDatabaseAccessException {
		log("enter listEsStoredQueries(String)");
		// Wraps folderId into a one-entry Hashtable whose key is a where-clause fragment, then
		// calls the Hashtable overload so that logging and exception wrapping stay in one place.
		// Hashtable rejects null values, so a null folderId throws NullPointerException here,
		// before the implementation is reached.
		Hashtable where = new Hashtable();
		where.put(" ESFOLDER_id = ", folderId);
		return listEsStoredQueries(where);
	}
	
	public Vector listEsStoredQueries(Hashtable where)
			throws EsDatabaseAccessException {
		
		log("enter listEsStoredQueries(Hashtable)");
		try {
			// Each key and value in where is passed on unchanged. How the pairs are used is up to
			// the implementation.
			return getDBAccessImpl().listEsStoredQueries(where);
		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}
	}

	public Vector listEsStoredQueries(String folderName, String createdBy)
			throws EsDatabaseAccessException, java.rmi.RemoteException {

		log("enter listEsStoredQueries(folderName, createdBy)");
		try {
			// Declares RemoteException for the interface, but a RemoteException from the
			// implementation is still caught and rethrown as EJBException, so callers never
			// receive the checked form from this path.
			return getDBAccessImpl().listEsStoredQueries(folderName, createdBy);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsStoredQuery getEsStoredQuery(String folderName, String sqName,
			String createdBy) throws EsDatabaseAccessException,
			java.rmi.RemoteException {

		log("enter getEsStoredQuery(String folderName, String queryName, String createdBy)");
		try {
			// Three Strings are forwarded in the order folderName, sqName, createdBy. The
			// two-String overload below takes a folder id instead of a folder name.
			return getDBAccessImpl().getEsStoredQuery(folderName, sqName, createdBy);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsStoredQuery getEsStoredQuery(String folderId, String sqName)
			throws EsDatabaseAccessException {

		log("enter getEsStoredQuery(String folderId, String queryName)");
		try {
			// Looks up by folderId and query name. The one-String overload below takes only a
			// query id, and the argument count alone picks between them.
			return getDBAccessImpl().getEsStoredQuery(folderId, sqName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsStoredQuery getEsStoredQuery(String sqId)
			throws EsDatabaseAccessException {

		log("enter getEsStoredQuery() by id");
		try {
			// Looks up by stored query id alone.
			return getDBAccessImpl().getEsStoredQuery(sqId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsStoredQueries(Vector sqIds)
			throws EsDatabaseAccessException {

		log("enter deleteEsStoredQueries()");
		try {
			// The ids are passed on together in one Vector. An empty Vector reaches the
			// implementation unchanged.
			getDBAccessImpl().deleteEsStoredQueries(sqIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsStoredQuery insertEsStoredQuery(EsStoredQuery esSq)
			throws EsDatabaseAccessException {

		log("enter insertEsStoredQuery()");
		try {
			// Returns the implementation's EsStoredQuery. updateEsStoredQuery follows the same
			// pattern.
			return getDBAccessImpl().insertEsStoredQuery(esSq);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsStoredQuery updateEsStoredQuery(EsStoredQuery esSq)
			throws EsDatabaseAccessException {

		log("enter updateEsStoredQuery()");
		try {
			return getDBAccessImpl().updateEsStoredQuery(esSq);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void updateMultiEsStoredQuery(Vector esSqs)
			throws EsDatabaseAccessException {

		log("enter updateMultiEsStoredQuery()");
		try {
			// Unlike updateEsStoredQuery, this returns nothing, so callers get no updated objects
			// back.
			getDBAccessImpl().updateMultiEsStoredQuery(esSqs);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsMessages(String accountName, String serverId)
			throws EsDatabaseAccessException {

		log("enter listEsMessages()");
		try {
			// accountName comes first and serverId second. Both are Strings, so their order
			// matters.
			return getDBAccessImpl().listEsMessages(accountName, serverId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteAllEsMessages(String accountId)
			throws EsDatabaseAccessException {

		log("enter deleteAllEsMessages()");
		try {
			// Deletes every message for the account through one implementation call.
			getDBAccessImpl().deleteAllEsMessages(accountId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void saveEsMessages(String accountId, String serverId,
			String theMessages) throws EsDatabaseAccessException {

		log("enter saveEsMessages()");
		try {
			// theMessages is a single String passed on as it is. This bean does not split or parse
			// it.
			getDBAccessImpl().saveEsMessages(accountId, serverId, theMessages);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsQueryFolders() throws EsDatabaseAccessException {

		log("enter listEsQueryFolders()");
		// Passes null as createdBy to the one-String overload. What a null owner selects is
		// decided by the implementation.
		return listEsQueryFolders(null);
	}

	public Vector listEsQueryFolders(String createdBy)
			throws EsDatabaseAccessException {

		log("enter listEsQueryFolders(String userId)");
		try {
			// createdBy may be null when called from the no-argument overload.
			return getDBAccessImpl().listEsQueryFolders(createdBy);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsAllQueryFolders() throws EsDatabaseAccessException {

		log("enter listEsAllQueryFolders()");
		try {
			// A separate implementation call, not the null case of listEsQueryFolders.
			return getDBAccessImpl().listEsAllQueryFolders();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsQueryFoldersTree(String createdBy)
			throws EsDatabaseAccessException {

		log("enter listEsQueryFoldersTree(String userId)");
		try {
			// The tree variant for one owner. listEsAllQueryFoldersTree below has no owner
			// argument.
			return getDBAccessImpl().listEsQueryFoldersTree(createdBy);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsAllQueryFoldersTree() throws EsDatabaseAccessException {

		log("enter listEsAllQueryFoldersTree()");
		try {
			return getDBAccessImpl().listEsAllQueryFoldersTree();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsQueryFolders(Vector folderIds)
			throws EsDatabaseAccessException {

		log("enter deleteEsQueryFolders()");
		try {
			// Folder ids are forwarded together. Whether the stored queries inside the folders are
			// affected is decided by the implementation.
			getDBAccessImpl().deleteEsQueryFolders(folderIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryFolder insertEsQueryFolder(EsQueryFolder folder)
			throws EsDatabaseAccessException {

		log("enter insertEsQueryFolder()");
		try {
			// Returns the implementation's folder object, which may differ from the argument.
			return getDBAccessImpl().insertEsQueryFolder(folder);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryFolder updateEsQueryFolder(EsQueryFolder folder)
			throws EsDatabaseAccessException {

		log("enter updateEsQueryFolder()");
		try {
			return getDBAccessImpl().updateEsQueryFolder(folder);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryFolder getEsQueryFolder(String folderName, String createdBy)
			throws EsDatabaseAccessException {

		log("enter getEsQueryFolder()");
		try {
			// Looks up by name and owner. The one-String overload below looks up by id.
			return getDBAccessImpl().getEsQueryFolder(folderName, createdBy);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryFolder getEsQueryFolder(String folderId)
			throws EsDatabaseAccessException {

		log("enter getEsQueryFolder(folderId)");
		try {
			// Looks up by folder id alone.
			return getDBAccessImpl().getEsQueryFolder(folderId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsQueryHitlists(String accountId)
			throws EsDatabaseAccessException {

		log("enter listEsQueryHitlists()");
		try {
			// The one-String overload lists by account. The three-String overload below narrows by
			// folder and stored query.
			return getDBAccessImpl().listEsQueryHitlists(accountId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsQueryHitlists(String folderName, String sqName,
			String accountId) throws EsDatabaseAccessException,
			java.rmi.RemoteException {

		log("enter listEsQueryHitlists(String folderName, String storedQueryName, String createdBy)");
		try {
			// Although RemoteException is declared, it is caught and wrapped here like everywhere
			// else in this class.
			return getDBAccessImpl().listEsQueryHitlists(folderName, sqName, accountId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsQueryHitlists(Vector hitlistIds)
			throws EsDatabaseAccessException {

		log("enter deleteEsQueryHitlists()");
		try {
			// Takes a Vector of hitlist ids and forwards them together in one call.
			getDBAccessImpl().deleteEsQueryHitlists(hitlistIds);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryHitlist insertEsQueryHitlist(EsQueryHitlist hitlist)
			throws EsDatabaseAccessException {

		log("enter insertEsQueryHitlist()");
		try {
			// Returns the implementation's hitlist, which may differ from the argument.
			return getDBAccessImpl().insertEsQueryHitlist(hitlist);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryHitlist updateEsQueryHitlist(EsQueryHitlist hitlist)
			throws EsDatabaseAccessException {

		log("enter updateEsQueryHitlist()");
		try {
			return getDBAccessImpl().updateEsQueryHitlist(hitlist);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public byte[] getEsHitlist(String hitlistId)
			throws EsDatabaseAccessException {

		log("enter getEsHitlist()");
		try {
			// Returns the raw byte array from the implementation. No decoding happens here, and
			// getEsHitlistObject is the call that returns an object instead.
			return getDBAccessImpl().getEsHitlist(hitlistId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsQueryHitlist getEsHitlistObject(String hitlistId)
			throws EsDatabaseAccessException, java.rmi.RemoteException {

		log("enter getEsHitlistObject()");
		try {
			// Same id as getEsHitlist, but the result is an EsQueryHitlist rather than bytes.
			return getDBAccessImpl().getEsHitlistObject(hitlistId);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Hashtable getEsSessionData(String key)
			throws EsDatabaseAccessException {

		log("enter getEsSessionData()");
		try {
			// Returns the implementation's Hashtable for the key without copying it.
			return getDBAccessImpl().getEsSessionData(key);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsObjects(Vector esObjects)
			throws EsDatabaseAccessException {

		log("enter deleteEsObjects()");
		try {
			// The Vector may mix object types. The implementation decides how to delete each one.
			getDBAccessImpl().deleteEsObjects(esObjects);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsMessage insertEsEvent(EsMessage esEvent)
			throws EsDatabaseAccessException {

		log("enter insertEsEvent(EsMessage event)");
		try {
			// Takes and returns an EsMessage. The returned object is the implementation's result.
			return getDBAccessImpl().insertEsEvent(esEvent);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String dllName,
			String serverName, String port, String locale)
			throws EsDatabaseAccessException {

		log("enter getDbDiscoverPrompts()");
		try {
			// Four Strings are forwarded in the order dllName, serverName, port, locale. port is a
			// String here, not a number.
			return getDBAccessImpl().getDbDiscoverPrompts(dllName, serverName, port,
					locale);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	/**
	 * prompts, dllName, serverName, port and locale are forwarded in this order. They are all
	 * Strings apart from prompts, so a reordering would still compile.
	 */
	public DesDbDiscoverDb[] getDbDiscoverDbsFor(DesDbDiscoverPrompt[] prompts,
			String dllName, String serverName,
			String port, String locale)
			throws EsDatabaseAccessException {

		log("enter getDbDiscoverDbsFor(): dllName=" + dllName);
		try {
			// Returns the implementation's array as it is, with no copy.
			return getDBAccessImpl().getDbDiscoverDbsFor(prompts, dllName, serverName,
					port, locale);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	/**
	 * All thirteen arguments are forwarded in the same order. When changing the signature, keep
	 * the two parameter lists aligned, because most of them are Strings and a swap would still
	 * compile.
	 */
	public String loadDbDiscoverDataFor(DesDbDiscoverDb[] dbs,
			String linkName,
			String dllName, String serverName, String port,
			String serverId, String agentId, String userName,
			String xmlFile, Boolean importToDatabase, String locale,
			Vector categories, DesDbDiscoverPrompt[] dbPrompts)
			throws EsDatabaseAccessException {

		log("enter loadDbDiscoverDataFor(): dllName="
				+ dllName + ",serverId=" + serverId);
		try {
			// The result is held in esDtd only so the exit log can include it before it is
			// returned.
			String esDtd = getDBAccessImpl().loadDbDiscoverDataFor(dbs,
					linkName, dllName, serverName, port, serverId,
					agentId, userName, xmlFile, importToDatabase, locale, categories,
					dbPrompts);
			log("exit loadDbDiscoverDataFor() with: " + esDtd);
			return esDtd;

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public String importXML(byte[] xmlInBytes, Vector options)
			throws EsDatabaseAccessException {

		log("enter importXML()");
		try {
			// The bytes and the options Vector go straight to the implementation, and its String
			// result comes back unchanged.
			return getDBAccessImpl().importXML(xmlInBytes, options);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsCrawlRequestFor(String serverName)
			throws EsDatabaseAccessException {

		log("enter listEsCrawlRequestFor(): serverId=" + serverName);
		try {
			// The parameter is serverName, although the log labels it serverId.
			return getDBAccessImpl().listEsCrawlRequestFor(serverName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector listEsCrawlRequests(Hashtable statuses)
			throws EsDatabaseAccessException {

		log("enter listEsCrawlRequests()");
		try {
			// The statuses Hashtable is passed on as it is. Its keys and values are interpreted by
			// the implementation.
			return getDBAccessImpl().listEsCrawlRequests(statuses);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsCrawlRequest insertEsCrawlRequest(EsCrawlRequest request2)
			throws EsDatabaseAccessException {

		log("enter insertEsCrawlRequest()");
		try {
			// Returns the implementation's crawl request, which may differ from the argument.
			return getDBAccessImpl().insertEsCrawlRequest(request2);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsCrawlRequest updateEsCrawlRequest(EsCrawlRequest request2)
			throws EsDatabaseAccessException {

		log("enter updateEsCrawlRequest()");
		try {
			return getDBAccessImpl().updateEsCrawlRequest(request2);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsCrawlRequest(EsCrawlRequest request)
			throws EsDatabaseAccessException {

		log("enter deleteEsCrawlRequest()");
		try {
			// Deletes by passing the whole request object, not an id.
			getDBAccessImpl().deleteEsCrawlRequest(request);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void enableEsCrawlerResponder(String crawlerId, boolean isEnabled)
			throws EsDatabaseAccessException {
		log("enter enableEsCrawlerResponder() (????)");
	}

	public Vector listEsCrawlerTypes() throws EsDatabaseAccessException {

		// This method and those after it make no log call. Their RemoteException handling is the
		// same as above.
		try {
			return getDBAccessImpl().listEsCrawlerTypes();

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsCrawlRequest insertEsCrawlerType(EsCrawlerType type2)
			throws EsDatabaseAccessException {

		try {
			// Takes an EsCrawlerType but returns the implementation's result typed as
			// EsCrawlRequest. updateEsCrawlerType below does the same.
			return getDBAccessImpl().insertEsCrawlerType(type2);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public EsCrawlRequest updateEsCrawlerType(EsCrawlerType type2)
			throws EsDatabaseAccessException {

		try {
			return getDBAccessImpl().updateEsCrawlerType(type2);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void deleteEsCrawlerType(EsCrawlerType type2)
			throws EsDatabaseAccessException {

		try {
			// Deletes by passing the whole type object.
			getDBAccessImpl().deleteEsCrawlerType(type2);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public Vector loadSourceConfig(Object source)
			throws EsDatabaseAccessException {

		try {
			// source is typed Object, so the compiler checks nothing about it. The implementation
			// decides what it accepts.
			return getDBAccessImpl().loadSourceConfig(source);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public void processLogAndTraceBlobRequest(byte[] message)
			throws java.rmi.RemoteException, java.io.IOException {

		try {
			// Only RemoteException is converted. An IOException from the implementation propagates
			// to the caller unchanged.
			getDBAccessImpl().processLogAndTraceBlobRequest(message);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public byte[] processBlobRequest(byte[] message)
			throws java.rmi.RemoteException, java.io.IOException {

		try {
			// Sends the request bytes and returns the response bytes without inspecting either.
			return getDBAccessImpl().processBlobRequest(message);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public byte[] processJavaObjectRequest(byte[] message)
			throws java.rmi.RemoteException, java.io.IOException {

		try {
			// Same shape as processBlobRequest, with bytes in and bytes out. IOException passes
			// through unchanged.
			return getDBAccessImpl().processJavaObjectRequest(message);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public byte[] processCppClientXMLRequest(String requestAsXML, String error)
			throws java.rmi.RemoteException {

		try {
			// error is an input String, and Java Strings cannot be changed by the callee, so the
			// implementation can report back only through the returned bytes or an exception.
			return getDBAccessImpl().processCppClientXMLRequest(requestAsXML, error);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

	public String getEsServerIniFile(String esServerId, String iniFileName)
			throws EsDatabaseAccessException, java.rmi.RemoteException {

		try {
			// Returns a String, unlike getEsServerIni, which returns an EsServer. Both forward to
			// implementation methods of the same name.
			return getDBAccessImpl().getEsServerIniFile(esServerId, iniFileName);

		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex.toString());
		}

	}

}
