package com.ibm.bts.es.srv.config;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.utils.EsEventLogger;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Cache for control database information.
 */
public final class EsCdbCache {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	public static final String SRC_FILE_NAME = "EsCdbCache.java";
	
	/**
	 * Cache is implemented as singleton.
	 */
	protected static EsCdbCache instance_ = null;

	private EsCdbCache() {
		super();
	}
	
	/* Reference to EsCdbCache DB manager */
	protected EsDatabaseService dbService_ = new EsDatabaseService();
	
	/* cached data */
	protected Vector links_;
	protected Vector servers_;
	protected EsServer lastEsServer_;
	protected Hashtable linkHitReturnPgms_;
	
	// This variable is used to determine whether to clear the cache
	private long lastClearTime_ = 0;
	/**
	 * get singleton instance 
	 * 
	 * @return instance
	 */
	public static EsCdbCache getInstance() {
		// getInstance is not synchronized, so two threads calling it first at the same moment can
		// each build an instance; the one stored last wins.
		if ( instance_ == null ) {
			instance_ = new EsCdbCache();
			// lastClearTime_ is time cache instance was created
			instance_.lastClearTime_ = System.currentTimeMillis();
		}		
		return instance_;
	}
	
	/** 
	 * Clear cached data
	 * @param clearTime_ is the time when the cache is cleared
	 */
	public synchronized void clear(long clearTime_) {
		// A clear stamped with the same time as the last one is ignored, so repeated broadcasts of
		// one clear event drop the cache only once.
		if (lastClearTime_!=clearTime_) {
			// clear only if lastClearTime_ is not clearTime_
			links_ = null;
			servers_ = null;
			linkHitReturnPgms_ = null;
			lastEsServer_ = null;
			lastClearTime_ = clearTime_;
		}
	}

	/**
	 * returns ES Server defined by hostName and port
	 * 
	 * @param hostName host name of server
	 * @param port server port
	 * @return ES server found or null if not found
	 * @throws EsDatabaseAccessException Problems getting information
	 * @throws RemoteException Problems getting information
	 */		
	public synchronized EsServer getEsServer(String hostName, String port) 
		throws EsDatabaseAccessException, RemoteException {
		// Remembers only the most recent lookup; asking for a different host or port falls back to
		// a linear scan of the server list.
		if ( lastEsServer_ == null || 
			 !lastEsServer_.hostName.equals(hostName) ||
			 !lastEsServer_.port.equals(port) ) {			  
		  Vector servers = getEsServers();
		  if ( servers != null ) {
			for ( int index=0; index < servers.size(); index++ ) {
				EsServer server = (EsServer) servers.elementAt(index);
				if ( server.hostName.equals(hostName) && 
					 server.port.equals(port) ) {
					lastEsServer_ = server;
					return server;
				}
			}
			// No server matched hostName and port; lastEsServer_ keeps its previous value.
			return null;
		  }
		  return null;
		}
		return lastEsServer_;
	}
	
	/**
	 * returns all configured ES Servers
	 * 
	 * @return vector containing all ES servers
	 * @throws EsDatabaseAccessException Problems getting information
	 * @throws RemoteException Problems getting information
	 */	
	public synchronized Vector getEsServers() 
		throws EsDatabaseAccessException, RemoteException  {
		// Loaded once and held until clear() runs; a failed first call is retried once with a
		// fresh RMI reference, and a second failure propagates.
		if ( servers_ == null ) {
		    try {
			  servers_ = getEsDatabaseAccessRMI().listEsServers(true);
			}
			catch (Exception e) {
				// reset the RMI reference and retry
				EsDatabaseService.clearDbReference();
				servers_ = getEsDatabaseAccessRMI().listEsServers(true);				
			}
		}		
		
		return servers_;
	}
	
	/**
	 * returns all ES Links defined 
	 * 
	 * @return vector containing all ES Links 
	 * @throws EsDatabaseAccessException Problems getting information
	 * @throws RemoteException Problems getting information
	 */	
	public synchronized Vector getEsLinks() 
		throws EsDatabaseAccessException, RemoteException {
		// Same load-once and single-retry rule as getEsServers.
		if ( links_ == null ) {
		    try{		
			links_ = getEsDatabaseAccessRMI().listEsLinks(true);
			}
			catch (Exception e) {
				// reset the RMI reference and retry
				EsDatabaseService.clearDbReference();
				links_ = getEsDatabaseAccessRMI().listEsLinks(true);				
			}
		}		
		
		return links_;
	}	

	/**
	 * returns Hit Return Programs specified in link. 
	 * It is only a helper method to handle exception loadLinkHitReturnPrograms() may throw
	 * 
	 * @return hashtable containing name of link and hit return program.
	 */
	public Hashtable getLinkHitReturnPrograms() {
		// Any load failure is swallowed here, so callers get null or a partly filled table rather
		// than an exception.
		try {
			loadLinkHitReturnPrograms();
		} catch (JKMServletConfigException e) { }
		return this.linkHitReturnPgms_;
	}
	
	/**
	 * retrieve link/hit return program information from control database
	 * 
	 * @throws JKMServletConfigException Problems getting information
	 */
	public synchronized void loadLinkHitReturnPrograms() 
		throws JKMServletConfigException {
		if ( linkHitReturnPgms_ == null ) {
			// The table is assigned before the links are read, so if getEsLinks fails it stays
			// empty and is not rebuilt until clear() runs.
			linkHitReturnPgms_ = new Hashtable();
			Vector links;
			try {
				links = getEsLinks();
			}
			catch (Exception e) {
				throw new JKMServletConfigException(e.toString());
			}
		  
			// for each ES Link get linkName and hit return program 
			for ( int index=0; index < links.size(); index++ ) {
				EsLink link = (EsLink) links.elementAt(index);
			  
				// if a hit return class is configured, instantiate it
				if ( link._linkURLCrClass != null && 
					 !link._linkURLCrClass.equals("") ) {
					Object instance = null;
					try {
						// instantiate class by class name
						Class p = Class.forName(link._linkURLCrClass);
						instance = p.newInstance();							
						// A class that exists but is not an IcsCustomHitReturn fails this cast,
						// and the failure is logged like a missing class.
						IcsCustomHitReturn cp = (IcsCustomHitReturn) instance;
						// add hit return program to cache
						linkHitReturnPgms_.put(link._linkName, cp);
					}
					catch (Exception e) {
						// if class can't be instantiated report it to the admin log
						EsSubstitutionStr admlInserts = 
							new EsSubstitutionStr();
						admlInserts.setString("MainServlet");
						admlInserts.setString(link._linkURLCrClass);
						admlInserts.setString(e.toString());
						
						EsEventLogger.logEvent(
							"3",
							"DBCSDW0105",
							admlInserts.getSubstitutionStrings(),
							SRC_FILE_NAME,
							"loadLinkHitReturnPrograms"
							);							
					}
				}
			}
		}
	}

	/*
	 * private utilities
	 */
	
	/* create RMI reference */
	protected synchronized EsDatabaseAccessRMI getEsDatabaseAccessRMI()
		throws EsDatabaseAccessException {
		
		// Properties are pushed to EsDatabaseService on every call, before the reference is
		// fetched.
		try {
			// set properties and initialize RMI reference
			EsDatabaseService.setProperties(EsConfig.getProperties());	
			return dbService_.getDbRMIRef();
		} catch (Exception e) {
			throw new EsDatabaseAccessException(e.toString());
		}
	}
}
