/*
 * Starts the server's background work once per process: a log manager, the crawl manager, a daemon
 * thread that drives saved queries, a refresh-config socket listener and a low-priority thread
 * that walks each application's source configuration. The single instance comes from getInstance.
 * start must run before refresh or the getters, since those fields are set only there, and the log
 * manager stays null when logging is disabled. The saved query thread reads the enabled flag and
 * sleep interval that start and refresh push into it, and calls back into the manager for the
 * stored query manager on each pass.
 */
package com.ibm.bts.es.srv.servlet.query;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.crawl.JDesCrawlMgr;
import com.ibm.bts.es.srv.log.JDesLogMgr;
import com.ibm.bts.es.srv.sQry.JDesSQryMgr;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.utils.EsEventLogger;
import com.ibm.bts.es.utils.EsRefreshConfigServer;

import java.util.Calendar;
import java.util.Vector;

/**
 * Manages the logger, crawler and saved query background tasks. Normally, only the
 * <code>getInstance</code> and <code>start</code> methods of this class
 * will be used.
 */
public class ESBackgroundTaskManager implements EsConstants {

	 public static final String copyright =
	 "Licensed Materials - Property of IBM "+
	 "IBM Information Integrator for Content "+
	 "V8.2 (program number 5724-B43) (c) "+
	 "Copyright IBM Corp. 1998, 2003. "+
	 " All Rights Reserved.  "+
	 "IBM Lotus Extended Search "+
	 "V4.0 (program number 5724-E36) "+
	 "(c) Copyright IBM Corp. 1997, 2003."+
	 "  All Rights Reserved.  "+
	 "US Government Users Restricted Rights - "+
	 "Use, duplication or disclosure restricted "+
	 "by GSA ADP Schedule Contract with IBM Corporation."; 

	protected final static String SRC_FILE_NAME = "ESBackgroundTaskManager.java";

	/**
	 * Created lazily by getInstance; the class-level lock on getInstance keeps two callers from
	 * creating separate instances.
	 */
	protected static ESBackgroundTaskManager instance_;

	/**
	 * Static, so the started state belongs to the class; it is set only at the end of start, so an
	 * exception from startLogger leaves it false and a later start call runs every step again.
	 */
	protected static boolean isStarted_;

	/**
	 * A zero-length array used only as a monitor; the cache loader holds it around each
	 * getSourceConfig call.
	 */
	protected Object syncObject_ = new int[0]; // lock for synchronized blocks

	protected JDesLogMgr logMgr_;

	protected JDesSQryMgr storedQueryMgr_;

	/**
	 * Created in startStoredQuery; refresh changes its settings in place rather than replacing it.
	 */
	protected SavedQueryThread saveQueryThread_;

	protected JDesCrawlMgr crawlMgr_;

	private static final String RESOURCE_BUNDLE = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";

	protected ESBackgroundTaskManager() {
	}

	public synchronized static ESBackgroundTaskManager getInstance() {
		if (instance_ == null)
			instance_ = new ESBackgroundTaskManager();
		return instance_;
	}

	public synchronized boolean isStarted() {
		return isStarted_;
	}

	/**
	 * Starts the manager which includes logging, crawler, and storedQuery
	 * manager.
	 * 
	 * @throws Exception
	 *             if startup encounters an error.
	 */
	public synchronized void start() throws Exception {
		// Makes start idempotent: a call after a successful start does nothing. start and
		// isStarted lock the same instance, so the check and the later flag set cannot interleave
		// with another start.
		if (isStarted())
			return;

		String hostName = EsConfig.getProperties().getProperty("es_web_hostName");
		String portNumber = EsConfig.getProperties().getProperty("es_web_portNumber");

		JKMServletConfig config = new JKMServletConfig(hostName, portNumber);

		// Logger first, so an exception there aborts before the crawler, saved query thread or
		// listeners exist; startStoredQuery also sets storedQueryMgr_ before the thread that reads
		// it begins.
		logMgr_ = startLogger(config);
		crawlMgr_ = startCrawler(config);
		saveQueryThread_ = startStoredQuery(config);
		startRefreshConfigServer();
		startApplicationCacheLoader();
		isStarted_ = true;
	}

	/**
	 * Re-reads the servlet configuration and applies the batch run increment
	 * and the stored query enabled state to the saved query thread.
	 */
	public void refresh() {
		// Builds a fresh JKMServletConfig from the same host and port properties as start and
		// needs start to have run, since saveQueryThread_ is set only there; any exception is
		// printed and not rethrown.
		try {
			String hostName = EsConfig.getProperties().getProperty("es_web_hostName");
			String portNumber = EsConfig.getProperties().getProperty("es_web_portNumber");

			JKMServletConfig config = new JKMServletConfig(hostName, portNumber);
			// The new values take effect on the thread's next loop pass, after its current sleep
			// ends.
			saveQueryThread_.setSleepDuration(config.getBatchRunIncrement());
			saveQueryThread_.setStoredQueryEnabled(config.isStoredQueryEnabled());
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
	}

	public JDesLogMgr getLogManager() {
		return logMgr_;
	}

	public JDesCrawlMgr getCrawlerManager() {
		return crawlMgr_;
	}

	public JDesSQryMgr getStoredQueryManager() {
		return storedQueryMgr_;
	}

	protected JDesLogMgr startLogger(JKMServletConfig config) throws Exception {
		JDesLogMgr logMgr = null;
		// Returns null when logging is disabled. A missing or empty custom handler name selects
		// the default constructor; otherwise the manager is built with false and given the handler
		// class name.
		if (config.isLoggingEnabled()) {
			String logClassName = config.getCustomLogHandler();
			if ((logClassName == null) || (logClassName.length() <= 0)) {
				logMgr = new JDesLogMgr(config);
			} else {
				try {
					logMgr = new JDesLogMgr(config, false);
					logMgr.setHandlerClassName(logClassName);
				} catch (Exception e) {
					// A failure setting up the custom handler is logged as DBCSDW0105 with the
					// class name and cause, then rethrown as a plain Exception with the same text,
					// which aborts start.
					EsMessageTranslator message = new EsMessageTranslator(
							RESOURCE_BUNDLE);
					message.setMessageID("DBCSDW0105");
					message.setString("ESBackgroundTaskManager");
					message.setString(logClassName);
					message.setString(e.getMessage());

					EsEventLogger.logConnOrStartErrors(message.getMessage(),
							SRC_FILE_NAME, "startLogger");
					throw new Exception(message.getMessage());
				}
			}
			// Reached from both branches, so logging starts for default and custom handlers alike.
			logMgr.startLogging();
		}
		return logMgr;
	}

	protected JDesCrawlMgr startCrawler(JKMServletConfig config) {
		// getManager receives true when the configuration does not disable the crawler.
		return JDesCrawlMgr.getManager(config, !config.isCrawlerDisabled());
	}

	protected SavedQueryThread startStoredQuery(JKMServletConfig config) {
		// Assigned before the thread starts so the thread's calls to getStoredQueryManager find
		// it.
		storedQueryMgr_ = new JDesSQryMgr();

		SavedQueryThread sayeQueryThread = new SavedQueryThread(this);
		sayeQueryThread.setSleepDuration(config.getBatchRunIncrement());
		sayeQueryThread.setStoredQueryEnabled(config.isStoredQueryEnabled());
		// Daemon, so this endless loop does not keep the JVM running at shutdown.
		sayeQueryThread.setDaemon(true);
		sayeQueryThread.start();
		return sayeQueryThread;
	}

	/**
	 * Refresh Config Server - Web Server will communicate with the Admin GUIs
	 * to Refresh Config Manually functionality by sending a requests to the
	 * Config Server of individual Operational Servers
	 */
	protected void startRefreshConfigServer() {

		String HOST = EsConfig.getProperties().getProperty(
				"es_web_hostName");

		try {
			EsRefreshConfigServer refreshConfigServer = new EsRefreshConfigServer();

			// Check for whether one needs to start the Config Server or not.if
			// it is started once, no need to start it again
			if (EsRefreshConfigServer.isListening() == false) {
				EsRefreshConfigServer.createSocket(refreshConfigServer);
				// The port is read after createSocket and recorded in the database against this
				// host name.
				int configServerPORT = EsRefreshConfigServer.getPort();

				EsDatabaseService.lookupDbReference(EsConfig
						.getProperties());

				// database access
				EsDatabaseService eSDatabaseService = new EsDatabaseService();

				try {
					eSDatabaseService.getDbRMIRef().updateServerRefreshConfigPort(
							HOST, configServerPORT);
				} catch (Exception e) {
					// On the first failure the cached database reference is cleared and the update
					// is tried once more; a second failure reaches the outer catch, which logs
					// DBCSDW0112 and does not rethrow, so start goes on.
					EsDatabaseService.clearDbReference();
					eSDatabaseService.getDbRMIRef().updateServerRefreshConfigPort(
							HOST, configServerPORT);
				}
			}
		} catch (Exception e) {
			EsMessageTranslator message = new EsMessageTranslator(RESOURCE_BUNDLE);
			message.setMessageID("DBCSDW0112");
			message.setString(e.toString());
			EsEventLogger.logConnOrStartErrors(message.getMessage(),
					SRC_FILE_NAME, "startRefreshConfigServer");
			System.err.println(message.getMessage());
		}
	}

	/**
	 * Creates a temporary thread to populate the application cache.
	 * 
	 * Note: the priority of the thread is set to Thread.MIN_PRIORITY.
	 */
	protected void startApplicationCacheLoader() {
		// The instance initializer marks the anonymous thread daemon, sets minimum priority and
		// starts it during construction, so no reference to it is kept.
		new Thread() {
			{
				setDaemon(true);
				setPriority(Thread.MIN_PRIORITY);
				start();
			}

			public void run() {

				try {
					// database access
					EsDatabaseService eSDatabaseService = new EsDatabaseService();
					Object srcCfg = null;
					Vector esApplicationList = null;

					esApplicationList = eSDatabaseService.getDbRMIRef()
							.listEsApplicationNames();

					// A null list means nothing is loaded.
					if (esApplicationList != null) {

						int size = esApplicationList.size();
						String appName = null;
						for (int i = 0; i < size; i++) {

							appName = (String) esApplicationList.elementAt(i);

							// Each name gets its own try, so a failing application is logged as
							// event DBCSDW0103 and the loop moves on to the next.
							try {
								synchronized (syncObject_) {
									srcCfg = null;
									srcCfg = JKMSourceConfigMgr
											.getSourceConfig(appName);
								}
							} catch (Exception e) {
								EsSubstitutionStr message = new EsSubstitutionStr();
								message.setString("ESBackgroundTaskManager");
								message.setString(appName);
								message.setString(e.getMessage());
								EsEventLogger.logEvent("3",
										"DBCSDW0103",
										message.getSubstitutionStrings(),
										SRC_FILE_NAME,
										"startApplicationCacheLoader");
							}
						} // End - for loop
					}
				} catch (Exception e) {
					// Failures outside the per-name try, such as listing the application names,
					// are logged as DBCSDW0104 and end the thread.
					EsMessageTranslator message = new EsMessageTranslator(RESOURCE_BUNDLE);
					message.setMessageID("DBCSDW0104");
					message.setString("ESBackgroundTaskManager");
					message.setString(e.getMessage());

					EsEventLogger.logConnOrStartErrors(message.getMessage(),
							SRC_FILE_NAME, "startApplicationCacheLoader");

					e.printStackTrace();
				}
			}
		};
	}

	/**
	 * Loops forever: sleep, reconcile the enabled flag with the stored query manager, then ask it
	 * to load the queries due now.
	 */
	static class SavedQueryThread extends Thread {
		long sleepDuration_;

		boolean bStoredQueryCurrentlyRunning_;

		boolean bStoredQueryEnabled_;

		private final ESBackgroundTaskManager manager;

		SavedQueryThread(ESBackgroundTaskManager manager) {
			this.manager = manager;
			// Default 600, passed unchanged to Thread.sleep, which counts milliseconds. Because
			// currently-running starts true, a configuration with queries disabled makes the first
			// pass call stopStoredQuerying; with them enabled the first pass makes no start call
			// and goes straight to loading.
			sleepDuration_ = 10 * 60;
			bStoredQueryCurrentlyRunning_ = true;
			bStoredQueryEnabled_ = false;
		}

		public void setSleepDuration(long durationSeconds) {
			sleepDuration_ = durationSeconds;
		}

		public void setStoredQueryEnabled(boolean bEnable) {
			bStoredQueryEnabled_ = bEnable;
		}

		public void run() {
			String errorInfo = null;

			while (true) {
				try {
					Thread.sleep(sleepDuration_);

					debug("SavedQueryThread is now running", "run");

					// admin can enable or disable the service, which can affect
					// bStoredQueryCurrentlyRunning_
					if (bStoredQueryCurrentlyRunning_ != bStoredQueryEnabled_) {
						if (bStoredQueryEnabled_) {
							debug("bStoredQueryEnabled_ is true. startStoredQuerying", "run");
							manager.getStoredQueryManager().startStoredQuerying();
						} else {
							debug("bStoredQueryEnabled_ is false. stopStoredQuerying", "run");
							manager.getStoredQueryManager().stopStoredQuerying();
						}
					}
					bStoredQueryCurrentlyRunning_ = bStoredQueryEnabled_;

					if (bStoredQueryEnabled_) {
						debug("SavedQueryThread attempting to startSavedQueries", "run");

						// load the saved queries, which should run in the saved
						// queue (list)
						Calendar rightNow = Calendar.getInstance();
						// Runs on every pass while enabled, using the current time.
						manager.getStoredQueryManager().loadQueriesThatShouldRun(
								rightNow);
					}
				} catch (InterruptedException e) {
					errorInfo = "InterruptedException caught when processing the saved queries queue, Exception text = "
							+ e.getMessage();
					debug(errorInfo, "run");
				}
				// Runs after every pass, including interrupted ones.
				System.gc();
			}
		}

		/**
		 * Both overloads send trace events with the same code and this file's name.
		 */
		private void debug(String string, String methodName) {
			EsEventLogger.logTraceEvent("29", string,
					SRC_FILE_NAME, methodName);
		}

		private void debug(Throwable exc, String methodName) {
			EsEventLogger.logTraceEvent("29", exc, SRC_FILE_NAME,
					methodName);
		}
	}
}
