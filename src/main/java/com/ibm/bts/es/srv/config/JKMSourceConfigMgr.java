/*
 * Caches one desSourceConfig per application id in static maps shared by all callers.
 * getSourceConfig creates a config on first use under syncObj_, and reloads it when that id's flag
 * in htRefreshs_ is true. doRefresh sets every known flag to true and starts one daemon
 * RefreshCfgThread per id. Each thread calls getSourceConfig, so the reload runs in the background
 * rather than in a caller's request.
 */
package com.ibm.bts.es.srv.config;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Reads map cfgs for all apps from CDB and manages the configuration hashtable
 * that maps an appid -> SourceConfig
 */
public final class JKMSourceConfigMgr implements Serializable {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	static Hashtable htSourceConfigs_ = new Hashtable();
	static Hashtable htRefreshs_ = new Hashtable();
	static Object syncObj_ = new int[0];

	static long lastRefreshTime = System.currentTimeMillis();
	  
	static public desSourceConfig getSourceConfig(String appid)
		throws Exception, JKMSourceConfigException{
		synchronized(syncObj_)
		{
	 		try
			{
				desSourceConfig sconfig = (desSourceConfig)htSourceConfigs_.get("newcdb:"+appid);
				if ( sconfig == null ) {
					sconfig = new desSourceConfig(appid);
					htSourceConfigs_.put("newcdb:"+appid, sconfig);
					htRefreshs_.put(appid, new Boolean(false));
				} else if ( ((Boolean)htRefreshs_.get(appid)).booleanValue() ) {
					sconfig.loadSourceConfig();
					htRefreshs_.put(appid, new Boolean(false));
				}
				
				return sconfig;
			}catch(RemoteException e){
				throw new JKMSourceConfigException(e.toString());
			}		
		}
	}



	public static class RefreshCfgThread extends Thread{
		String appid;
		public RefreshCfgThread(String id){
			appid = id;
			this.setDaemon(true);
		}
		public void run(){
			try{
				getSourceConfig(appid);
			}catch(Exception e){}
		}
	}
	
	public static void doRefresh(long sequentNumber) {
		if ( sequentNumber != lastRefreshTime ) {
			synchronized(htRefreshs_ ){
				// Checked again under the lock: when two threads pass the outer test with the same
				// number, the second finds lastRefreshTime already set and returns without
				// starting threads.
				if ( sequentNumber == lastRefreshTime ){
					// another thread already started the refresh
					return;
				}

				Enumeration keys  = htRefreshs_.keys();
				while ( keys.hasMoreElements() )  {
					String appid = (String) keys.nextElement();

					htRefreshs_.put(appid, new Boolean(true));					
					new RefreshCfgThread(appid).start();
				}
				lastRefreshTime = sequentNumber;
			}
		}
		
	}
}
