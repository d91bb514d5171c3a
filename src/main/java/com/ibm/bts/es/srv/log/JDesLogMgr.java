package com.ibm.bts.es.srv.log;

import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.utils.EsEventLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Logging Framework for Extended Search.
 * 
 * Each instance can be configured to log using the default logging handler
 * or a custom log handler. The JDesLogHandler interface
 * has one method log(LogItem), where you can write the formatted data or
 * insert that into the database or display on the screen. Depending
 * on criteria the caller may be able to use the default handler or pick
 * up the ones that may be available.
 * 
 * A custom handler is registered with the Log Manager through
 * setHandlerClassName. The default handler appends entries to a file.
 *
 */
public class JDesLogMgr implements Runnable {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) "+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) "+"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure "+"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public static final String SRC_FILE_NAME = "JDesLogMgr.java";
	final static String DefaultHandler = "com.ibm.bts.es.srv.log.JDesDefaultLogHandler";
	JDesLogQueue desQueue_;
	Thread logger_;
	
	JDesLogHandler handler_;
	String handlerClassName_;
	boolean bEnableLogging_;
	JKMServletConfig sconfig_;

	/**
	 * Creates a logger for each instance
	 */
	public JDesLogMgr(JKMServletConfig config) { 
		this(config, true);
	}

	/**
	 * Creates a logger for each instance
	 */
	public JDesLogMgr(JKMServletConfig config, boolean bEnableLog) {
		// The handler is built only when logging starts out enabled; a manager created disabled
		// has no handler until one is set.
		desQueue_ = new JDesLogQueue();  
		handlerClassName_ = DefaultHandler;  
		sconfig_ = config;
		bEnableLogging_ = bEnableLog;
		if (bEnableLogging_ ) {
			handler_ = new JDesDefaultLogHandler(sconfig_.getLoggingFileName());
		}
	}

	/**
	 * Returns the servlet configuration this logger is associated with
	 */
	public JKMServletConfig getConfig() {
		return sconfig_;
	}

	/**
	 * Is logging on or off
	 */
	public boolean isEnabledLogging() {
		return bEnableLogging_;
	}
	public void setEnabledLogging(boolean bEnable) {
		bEnableLogging_ = bEnable;
	}

	/**
	 * Returns the name of the handler or the default if not set
	 */
	public String getHandlerClassName() {
		return handlerClassName_;
	}

	/**
	 * Sets the handler for this logger
	 */
	public void setHandlerClassName(String handlerClassName) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Handlers are made through a String constructor that takes the configured log file name,
		// with a no-argument constructor as fallback.
		Class c = Class.forName(handlerClassName);
		Object obj = null;
		try {
			Class parms[] = { Class.forName("java.lang.String") };
			Constructor ct = c.getDeclaredConstructor(parms);
			String fileName = sconfig_.getLoggingFileName();
			Object args[] = { fileName };
			obj = ct.newInstance(args);
		} catch (NoSuchMethodException nsme) {
			obj = c.newInstance();
		} catch (InvocationTargetException ite) {
			// An exception thrown inside the String constructor leads to a second try with the
			// no-argument constructor.
			obj = c.newInstance();
		}

		// A class that does not implement JDesLogHandler is dropped without any notice, and the
		// current handler is left as it was.
		if (obj != null &(obj instanceof JDesLogHandler)) {
			handlerClassName_ = handlerClassName;
			handler_ = (JDesLogHandler)obj;
			// Setting a handler turns logging on even if it had been switched off.
			bEnableLogging_ = true;
		}
	}


	/**
	 * Start the logging thread
	 */
	public void startLogging() {
		// Only one thread is started at a time; logger_ goes back to null when run() returns, so
		// logging can start again.
		bEnableLogging_ = true;
		if (logger_ == null) {
			logger_ = new Thread(this);
			logger_.start();
		}
	}
    
	/**
	* Stop the logging thread
	*/
	public void stopLogging() {
		// Clearing the flag alone does not stop run(), because take() retries the wait after each
		// interrupt, so an empty string is queued to wake it and let the loop end.
		// Calling this before startLogging() throws NullPointerException.
		bEnableLogging_ = false;
		desQueue_.put("");
		logger_.interrupt();
	}

	/**
	 * Log the item
	 */
	public void log(JDesLogItem item) {
		if (bEnableLogging_) {
			JDesLogQueue desLogQueue = desQueue_;
			desLogQueue.put(item);
		}
	}
                
	public void log(String item) {
		if (bEnableLogging_) {
			JDesLogQueue desLogQueue = desQueue_;
			desLogQueue.put(item);
		}
	}

	/**
	 * Loggers run method
	 */
	public void run() {
		// The flag is not volatile, so this thread may never see a change made from another
		// thread.
		while (bEnableLogging_) {
			JDesLogQueue desLogQueue = desQueue_;
			Object item = desLogQueue.take();
			// Plain strings are taken from the queue and thrown away.
			if (item instanceof JDesLogItem) {
				JDesLogItem _item = (JDesLogItem)item;
				if(handler_!=null) {
					try {
						long st = System.currentTimeMillis();
						handler_.log (_item);
						// Records how long the handler took for this item in the performance
						// trace.
						EsEventLogger.logPerformanceTrace("285","Time taken to execute custom logging:",SRC_FILE_NAME,"run()", st);
					} catch (JDesLogException e) { }
				}
			}else if (item instanceof String) {
			
			}
		}
		logger_ = null;
	}
}
