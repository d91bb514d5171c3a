package com.ibm.bts.es.utils;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;

import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;

/**
 * Client that tells the server to refresh the cache.
 */
public final class EsRefreshConfigClient 
{
	public static final String copyright =
	  "Licensed Materials - Property of Examplesoft " +
	  "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	  "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
	  "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) " +
	  "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	  "US Government Users Restricted Rights - Use, duplication or disclosure " +
	  "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	private String _serverHost = "";

	private int _serverPort = 0;

	
	/**
	 * EsRefreshConfigClient constructor.
	 * @param serverName the host of the refresh server
	 * @param serverPort the port of the refresh server
	 */
	public EsRefreshConfigClient(String serverName, int serverPort)
	{
		super();
		_serverHost = serverName;
		_serverPort = serverPort;
	}


	/**
	 * Create a socket connection to the server and tell it to refresh itself.
	 */
	public void createServerConnection() throws EsDatabaseAccessException
	{
		Socket serviceSocket = null;
		PrintStream dataOut = null;

		try {
			// One short connection per refresh request; the server does not read the line sent,
			// the connection itself triggers the refresh.
			serviceSocket = new Socket(_serverHost, _serverPort);
			// Use PrintStream since we will be doing character/CRLF like transfers
			dataOut = new PrintStream(serviceSocket.getOutputStream(), true);
			// The text is informational only; the server uses its own clock as the refresh time
			// stamp.
			dataOut.println("TimeStamp = " + System.currentTimeMillis());
			dataOut.flush();
			dataOut.close();
			// The fields are set to null so the finally block does not close them a second time.
			dataOut = null;	
			serviceSocket.close();
			serviceSocket = null;
		}
		catch (Exception e)
		{
			debugTrace(e);
			// Every failure, including connection refused, reaches the caller as
			// EsDatabaseAccessException after being traced.
			throw new EsDatabaseAccessException(e.toString());
		}
		finally
		{
			try 
			{
				if (dataOut != null)
				{
					dataOut.close();
					dataOut =  null;
				}
				if (serviceSocket != null)
				{
					serviceSocket.close();
					serviceSocket = null;
				}
			}
			catch (IOException ioe)
			{
				debugTrace(ioe);
			}
		}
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
	 * @param methodName the method name to trace from
	 */
	protected void debugTrace(String s, String methodName)
	{
		// All traces from this class use message type "20" and are logged only if that flag and
		// flag "5" are enabled.
		EsEventLogger.logTraceEvent("20", s, getClass().getName(), methodName);
	}


	/**
	 * Sends a trace message to the event logger.
	 * @param e the exception to trace
	 */
	protected void debugTrace(Throwable e)
	{
		debugTrace(e, "");
	}


	/**
	 * Sends a trace message to the event logger.
	 * @param e the exception to trace
	 * @param methodName the method name exception occurred in
	 */
	protected void debugTrace(Throwable e, String methodName)
	{
		EsEventLogger.logTraceEvent("20", e, getClass().getName(), methodName);
	}


	/**
	 * Sends a startup error to the local error log file.
	 * @param e the exception to trace
	 */
	protected void startupTrace(Throwable e)
	{
		EsEventLogger.logConnOrStartErrors(e, getClass().getName(), "");
	}


	/**
	 * Sends a startup error to the local error log file.
	 * @param eventMsg the message to trace
	 */
	protected void startupTrace(String eventMsg)
	{
		EsEventLogger.logConnOrStartErrors(eventMsg, getClass().getName(), "");
	}
}
