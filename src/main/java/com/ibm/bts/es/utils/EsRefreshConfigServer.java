package com.ibm.bts.es.utils;

import com.ibm.bts.es.srv.config.EsCdbCache;
import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.servlet.query.ESBackgroundTaskManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Server that listens for requests to the cached JKM configuration object.
 */
public final class EsRefreshConfigServer implements Runnable  
{
	public static final String copyright = 
	  "Licensed Materials - Property of Examplesoft " +
	  "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	  "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
	  "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) " +
	  "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	  "US Government Users Restricted Rights - Use, duplication or disclosure " +
	  "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	private static boolean _serverListening = false;

	private static int _serverPort = 0;  // Used to create the socket on a free port

	private static ServerSocket _listenSocket = null;

	private static Socket _clientSocket = null;

	// Use regular BufferedReaders since this is character-like (i.e. string)
	private static BufferedReader _dataIn = null;

	private static Thread _serverThread = null;

	private static int _referenceCount = 0;
	
	// timestamps taken during the refresh steps
	static long t1;
	static long	t2;
	static long	t3;
	static long	t4;
	static long	t5;
	

	/**
	 * Method that returns a boolean indicating if the socket  (or port) that listens
	 * for connection is being listened to.
	 * @return true if the socket is listening.
	 * @return false if the socket is not listening.
	 */
	public static synchronized boolean isListening()
	{
		// Each call to isListening counts as a user of the server; closeSocket releases one, and
		// the socket is closed only when the count reaches zero.
		_referenceCount ++;
		return _serverListening;
	}


	/**
	 * Method that is sued to set the listning status of the port
	 * @param listening true if the port s listening
	 */
	public static synchronized void setListening(boolean listening)
	{
		_serverListening = listening;
	}


	/**
	 * Method returns the port number to connect to.
	 * @return the port number to connect to
	 */
	public static synchronized int getPort()
	{
		return _serverPort;
	}


	/**
	 * Method used to set the port to connect to
	 * @param portNumber the port number to set
	 */
	public static synchronized void setPort(int portNumber)
	{
		_serverPort = portNumber;
	}


	/**
	 * Method used to create a server socket, on a free port, and to start the listening thread.
	 * @param serverRef the object that implements Runnable to process socket data
	 * @throws Exception
	 */
	public static synchronized void createSocket(EsRefreshConfigServer serverRef) throws Exception
	{
		// Port 0 makes the system choose a free port; callers must read it through getPort to know
		// where to connect.
		_listenSocket = new ServerSocket(0); //0 tells TCP/IP to get a free port number
		// Get the port that was generated
		setPort(_listenSocket.getLocalPort());
		startThread(serverRef);
		// The listening flag is set only after the thread has started, so a thread failure in
		// between can still leave it set.
		setListening(true);
	} 


	/**
	 * Method used to start the thread to listen for connections
	 * @param serverRef the object that implements Runnable to process socket data
	 */
	public static synchronized void startThread(EsRefreshConfigServer serverRef)
	{
		// Only one listener thread is ever started; further calls are ignored while one exists.
		if (_serverThread == null)
		{
			_serverThread = new Thread(serverRef, "EsRefreshConfigServer");
			_serverThread.start();
		}
	}


	/**
	 * Method used to stop the thread. Mainly called on errors when shutting
	 * down the server.
	 */
	public static synchronized void stopThread()
	{
		// Clearing the field is how the thread is stopped: run loops only while _serverThread is
		// the current thread, so it ends after its next accept returns.
		if (_serverThread != null) // Don't call stop() -- it's deprecated
			_serverThread = null;
	}


	/**
	 * Method used to close the server socket
	 */
	public static synchronized void closeSocket()
	{
		try { 
			// The count is decremented even when it is already zero, so unmatched calls make it
			// negative and the socket is then never closed.
			_referenceCount --;
			if(_referenceCount == 0)
			{
				// Stop listening. 
				stopThread();
				setListening(false);
				setPort(0);
				if (_clientSocket != null)
				{
					_clientSocket.close();
					_clientSocket = null;
				}
				if (_listenSocket != null)
				{
					_listenSocket.close();
					_listenSocket = null;
				}
			}
		}
		catch (Exception e) {
			EsEventLogger.logTraceEvent("19", e, "EsRefreshConfigServer", "closeSocket()");
		}
	}


	/**
	 * The server will be listening on a service port in a separate thread
	 * sothat the main application can continue processing.
	 */
	public void run() 
	{
		try { 			
			Thread myThread = Thread.currentThread();
			// The loop ends when stopThread clears _serverThread or the listen socket is gone.
			while (_serverThread == myThread)
			{
				if (_listenSocket != null)
				{
					// Block until a connection occurs.
					_clientSocket = _listenSocket.accept();   
					// We do not need to read data from the client stream
					try {
						doRefresh(System.currentTimeMillis());
					} catch (RuntimeException re) {
						debugTrace(re);
					}
					// Requests are handled one at a time; a client connecting during doRefresh
					// waits in the accept queue.
					_clientSocket.close();
					_clientSocket = null;
				}
				else
				{
					stopThread();
				}
			}
		} catch (IOException ioe) {
			// Closing the listen socket while accept blocks throws here; after a deliberate stop
			// that is expected and not traced.
			if (_serverThread != null) // Only trace warning if server thread was not stopped.
			{
				debugTrace(ioe);
			}
		} finally {
			// Free resources - clean up
			closeSocket();
		}
	}
	 
	
	/**
	 * Private method that is called to refresh the value in cache.
	 * @param refreshTimeStamp the refresh time stamp
	 */
	private static void doRefresh(long refreshTimeStamp)
	{
		// The t1 to t5 stamps are taken around each step so the time of each refresh step can be
		// read from these fields.
		t1 = System.currentTimeMillis();

		// Event log flags are refreshed first so that any tracing done by the later cache
		// refreshes uses the new settings.
		EsEventLogger.refreshEventLogFlags(refreshTimeStamp);

		t2 = System.currentTimeMillis();

		EsCdbCache.getInstance().clear(refreshTimeStamp);

		t3 = System.currentTimeMillis();

		JKMSourceConfigMgr.doRefresh(refreshTimeStamp);

		t4 = System.currentTimeMillis();

		ESBackgroundTaskManager.getInstance().refresh();

		t5 = System.currentTimeMillis();
	}


	/**
	 * Sends a trace message to the event logger.
	 * @param s the string to trace
	 */
	protected void debugTrace(String s)
	{
		debugTrace(s, "");
	}


	/**
	 * Sends a trace message to the event logger.
	 * @param s the string to trace
	 * @param methodName the name of the method to trace from
	 */
	protected void debugTrace(String s, String methodName)
	{
		// All traces from this class use message type "19".
		EsEventLogger.logTraceEvent("19", s, getClass().getName(), methodName);
	}


	/**
	 * Sends a trace message to the event logger.
	 * @param t the throwable exception to trace
	 */
	protected void debugTrace(Throwable t)
	{
		debugTrace(t, "");
	}


	/**
	 * Sends a trace message to the event logger.
	 * @param t the throwable exception to trace
	 * @param methodName the name of the method to trace from
	 */
	protected void debugTrace(Throwable t, String methodName)
	{
		EsEventLogger.logTraceEvent("19", t, getClass().getName(), methodName);
	}


	/**
	 * Sends a startup error to the local error log file.
	 * @param t the throwable exception to trace
	 */
	protected void startupTrace(Throwable t)
	{
		EsEventLogger.logConnOrStartErrors(t, getClass().getName(), "");
	}


	/**
	 * Sends a startup error to the local error log file.
	 * @param eventMsg the string to trace
	 */
	protected void startupTrace(String eventMsg)
	{
		EsEventLogger.logConnOrStartErrors(eventMsg, getClass().getName(), "");
	}
}
