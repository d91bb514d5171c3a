package com.ibm.bts.es.utils;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.ResourceBundle;

/**
 * event logger utility.
 * This class is a static object that provides a utility to log an error or event into the database.
 * Exceptions are caught and ignored.
 */

public class EsEventLogger implements Serializable, EsConstants {

	 public static final String copyright =
	   "Licensed Materials - Property of Examplesoft " +
	   "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	   "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
	   "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) " +
	   "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	   "US Government Users Restricted Rights - Use, duplication or disclosure " +
	   "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";
	   public static final String RMI_CONNECT_ERRMSG = "Cannot connect to admin servlet using RMI protocol. Make sure that the RMI server is running and try again";

	private static EsServer _srvObj = null;
	private static EsDatabaseAccessRMI _rmiref = null;
	private static EsDatabaseService db = null;
	private static String _hostName = "";
	private static String _portNumber = "";
	private static String _traceFileName = "";
	private static long _lastRefreshTimeStamp = 0;

	private static ResourceBundle _resBundle = null;

	/**
	 * Method to set the servers' host name
	 * @param sHostName Host name to be set
	 */
	public static synchronized void setServerHostName(String sHostName)
	{
		_hostName = sHostName;
	}

	/**
	 * Method to set the servers' port number
	 * @param sPortNumber Port number to be set
	 */
	public static synchronized void setServerPortNumber(String sPortNumber)
	{
		_portNumber = sPortNumber;
	}

	/**
	 * Method that logs the error/event into the database.
	 * @param sMsgType the type of message being logged
	 * @param sMessageID the message id to be logged
	 * @param sSubstitutionStr the substitution string being logged
	 * @param sFileName the name of the source file  where the message originated from
	 * @param sMethodName the name of the method  where the message originated from
	 */
	public static void logEvent(String sMsgType, String sMessageID, String sSubstitutionStr, String sFileName, String sMethodName)
	{

		// The RMI reference is fetched lazily on first use and again after a failed insert; if the
		// lookup fails it stays null and the later calls fall to the local file.
		if (_rmiref == null)
		{
			setRMIRef();
		}

		// The server object is built once and then reused until refreshEventLogFlags is called
		// with a new time stamp, so flag changes on the server are not seen before that.
		if (_srvObj == null)
		{
			initializeServerObject();
		}

		// Without a server object no flags can be checked, so every event goes to the local file
		// regardless of its type.
		if(_srvObj != null)  {

			// Events whose type flag is disabled are dropped silently, with no local fallback.
			if ((_srvObj.isFlagEnabled(sMsgType)))
			{
				// message with only the substitution string
				EsMessage msg = new EsMessage();

				msg.msgType = sMsgType;
				msg.timeStamp = formatDate();
				msg.file = sFileName;
				msg.method = sMethodName;
				msg.id = sMessageID;
				msg.substitutionStr = sSubstitutionStr;
				// The process id is always recorded as "0".
				msg.pid = "0";
				msg.serverId = _srvObj.id;

				try {
					// If _rmiref is still null here, the NullPointerException is caught below and
					// handled like any other failed insert.
					_rmiref.insertEsEvent(msg);
				} catch(Exception ex) {
					// One retry only: the database reference is cleared and looked up again, and
					// if the second insert also fails the message is written to the local file.
					try {
						// reset the reference and try again
						EsDatabaseService.clearDbReference();
						setRMIRef();
						_rmiref.insertEsEvent(msg);
					}
					catch(Exception excep) {
						logErrorToLocalFile(msg);
					}
				}
			}
		}
		else  {

			// This message has no serverId because there is no server object to take it from.
			EsMessage msg = new EsMessage();
			msg.msgType = sMsgType;
			msg.timeStamp = formatDate();
			msg.file = sFileName;
			msg.method = sMethodName;
			msg.id = sMessageID;
			msg.substitutionStr = sSubstitutionStr;
			msg.pid = "0";
			logErrorToLocalFile(msg);
		}
	}


	/**
	 * Method that logs a trace event into the database only if the trace levels are enabled for both while running
	 * trace and for trace on a per-task basis.
	 * @param sMsgType the type of message being logged
	 * @param sMessage the message to be logged
	 * @param sFileName the name of the source file where the message originated from
	 * @param sMethodName the name of the method where the message originated from
	 */
	public static void logTraceEvent(String sMsgType, String sMessage, String sFileName, String sMethodName)
	{

		if (_rmiref == null)
		{
			setRMIRef();
		}
		if (_srvObj == null)
		{
			initializeServerObject();
		}

		if(_srvObj != null)  {

			// Trace messages need both flag "5" and their own type flag enabled; if either is off
			// the message is dropped.
			if ((_srvObj.isFlagEnabled("5")) && (_srvObj.isFlagEnabled(sMsgType)))
			{
				EsMessage msg = new EsMessage();

				msg.msgType = sMsgType;
				msg.timeStamp = formatDate();
				msg.file = sFileName;
				msg.method = sMethodName;
				msg.msg = sMessage;
				msg.pid = "0";
				msg.serverId = _srvObj.id;

				try {
					// A null reference here means setRMIRef failed, so the message is written
					// locally and no retry is tried.
					if (_rmiref != null)  
					{
						try {  
							_rmiref.insertEsEvent(msg);
						} catch(Exception ex) {
							// Reset the ref to the current database
							EsDatabaseService.clearDbReference();
							setRMIRef();
							// An exception from this retry leaves through the outer catch and goes
							// to the local file.
							_rmiref.insertEsEvent(msg);
						}
					}
					else
					{
						logErrorToLocalFile(msg);
					}
				} catch(Exception ex) {
					logErrorToLocalFile(msg);
				}
			}
		}
		else  {

			EsMessage msg = new EsMessage();

			msg.msgType = sMsgType;
			msg.timeStamp = formatDate();
			msg.file = sFileName;
			msg.method = sMethodName;
			msg.msg = sMessage;
			msg.pid = "0";

			logErrorToLocalFile(msg);
		}
	}


	/**
	 * Method that logs a trace event into the database only if the trace levels are enabled for both while running
	 * trace and for trace on a per-task basis.
	 * @param sMsgType the type of message being logged
	 * @param e the Throwable object that has the error message
	 * @param sFileName the name of the source file where the message originated from
	 * @param sMethodName the name of the method where the message originated from
	 */
	public static void logTraceEvent(String sMsgType, Throwable e, String sFileName, String sMethodName)
	{
		StringWriter sw = null;

		try 	{
			sw = new StringWriter();
			// The full stack trace becomes the text of the message, so its destination follows the
			// same rules as the String overload.
			e.printStackTrace(new PrintWriter(sw));
			logTraceEvent(sMsgType, sw.toString(), sFileName, sMethodName);
			sw.close();
		}
		catch (IOException ie) 	{
			// Just ignore IOExceptions - no tracing will be done
		}
	}


	/**
	 * Method that logs a trace event into the database only if the trace levels are enabled for both while running
	 * trace and for trace on a per-task basis.
	 * @param sMsgType the type of message being logged
	 * @param sMessage the message to be logged
	 * @param sFileName the name of the source file where the message originated from
	 * @param sMethodName the name of the method where the message originated from
	 * @param blb - Blob Object that has to be stored 
	 */
	public static void logTraceEvent(String sMsgType, String sMessage, String sFileName, String sMethodName, EsBlbMsg blb)
	{

		if (_rmiref == null)
		{
			setRMIRef();
		}
		if (_srvObj == null)
		{
			initializeServerObject();
		}

		if(_srvObj != null)  {

			if ((_srvObj.isFlagEnabled("5")) && (_srvObj.isFlagEnabled(sMsgType)))
			{
				EsMessage msg = new EsMessage();

				msg.msgType = sMsgType;
				msg.timeStamp = formatDate();
				msg.file = sFileName;
				msg.method = sMethodName;
				msg.msg = sMessage;
				msg.pid = "0";
				// The blob travels with the message to the database; on the local path it is
				// appended to the error log after the text lines.
				msg.traceBlob = blb;
				msg.serverId = _srvObj.id;

				try {
					if (_rmiref != null)  
					{
						try {  
							_rmiref.insertEsEvent(msg);
						} catch(Exception ex) {
							// Reset the ref to the current database
							EsDatabaseService.clearDbReference();
							setRMIRef();
							_rmiref.insertEsEvent(msg);
						}
					}
					else
					{
						logErrorToLocalFile(msg);  
					}
				} catch(Exception ex) {
					logErrorToLocalFile(msg);
				}
			}
		}
		else  {

			EsMessage msg = new EsMessage();

			msg.msgType = sMsgType;
			msg.timeStamp = formatDate();
			msg.file = sFileName;
			msg.method = sMethodName;
			msg.msg = sMessage;
			msg.pid = "0";
			msg.traceBlob = blb;

			logErrorToLocalFile(msg);
		}
	}
	
	
	/**
	 * Method that logs a Throwable error message into the local error log file regardless of trace levels enabled.
	 * @param e the Throwable object that has the error message
	 * @param sFileName the name of the source file where the message originated from
	 * @param sMethodName the name of the method where the message originated from
	 */
	public static void logConnOrStartErrors(Throwable e, String sFileName, String sMethodName)
	{
		StringWriter sw = null;

		try 	{
			sw = new StringWriter();
			// The full stack trace is written to the local error log; no trace flags are checked.
			e.printStackTrace(new PrintWriter(sw));
			logConnOrStartErrors(sw.toString(), sFileName, sMethodName);
			sw.close();
		}
		catch (IOException ie) 	{
			// Just ignore IOExceptions - no tracing will be done
		}
	}


	/**
	 * Method that logs an error into the local error log file regardless of trace levels enabled.
	 * @param sMessage the message text to log
	 * @param sFileName the name of the source file where the message originated from
	 * @param sMethodName the name of the method where the message originated from
	 */
	public static void logConnOrStartErrors(String sMessage, String sFileName, String sMethodName)
	{
			// No message type or id is set, so the line has no bracketed type and is printed in
			// the free-text form.
			EsMessage msg = new EsMessage();

		 	msg.timeStamp = formatDate();
		 	msg.file = sFileName;
		 	msg.method = sMethodName;
		 	msg.msg = sMessage;
			msg.pid = "0";

			logErrorToLocalFile(msg);
	}

	/**
	 * Method to cause an immediate refresh of the trace/event flags without having
	 * to wait for the current caching interval to run out.
	 * @param refreshTimeStamp the tell if the cached JKMServer is to be
	 *        refreshed again.
	 */
	public static void refreshEventLogFlags(long refreshTimeStamp)
	{
		// Only a time stamp different from the last one rebuilds the server object, so repeating
		// the same refresh request has no effect.
		if (refreshTimeStamp != _lastRefreshTimeStamp)
		{
			initializeServerObject();
			_lastRefreshTimeStamp = refreshTimeStamp;
		}
	}


	/**
	 * Method that builds and initializes the EsServer object that is used
	 * to read the configurable parameters related to trace and event logging.
	 * The host name and server port parameters must have been set prior to calling this method.
	 */
	private static synchronized void initializeServerObject()
	{
		// A zero time stamp means none has been recorded; the current time is stored so that later
		// refreshes with other stamps are noticed.
		if (_lastRefreshTimeStamp == 0) // Initialize the last refresh time stamp
		{
			_lastRefreshTimeStamp = System.currentTimeMillis();
		}

		if(_rmiref == null)  
		{
			setRMIRef();
		}

		try {
			// Values set through the setters take precedence; the configuration properties are
			// read only while the host or port is still empty.
			if ((_hostName == null) || (_hostName.equals("")))
			_hostName = EsConfig.getProperties().getProperty("es_web_hostName");
			if ((_portNumber == null) || (_portNumber.equals("")))
			_portNumber = EsConfig.getProperties().getProperty("es_web_portNumber");

			// A host, a port and an RMI reference are all needed to fetch the server object;
			// otherwise an error goes to the local file and _srvObj keeps its old value.
			if ((_rmiref != null) && (_hostName != null) && (!_hostName.equals("")) && (_portNumber != null) && (!_portNumber.equals("")))
			{
				try {  
					_srvObj = _rmiref.getEsServer(_hostName, _portNumber);
				} catch (Exception ex) {
					// Reset the ref to the current database
					EsDatabaseService.clearDbReference();
					setRMIRef();
					// An exception from the retry is swallowed by the outer catch, so _srvObj
					// keeps its old value, possibly null.
					_srvObj = _rmiref.getEsServer(_hostName, _portNumber);
				}
			}
			else
			{
				if(_resBundle == null)  {
					// getBundle throws rather than returning null when the bundle is missing, so
					// that case ends in the outer catch and no error line is written.
					_resBundle = java.util.ResourceBundle.getBundle("com.ibm.bts.es.srv.servlet.query.JKMResourceBundle");
				}

				String errMessage = "";
				if(_resBundle == null)  {
					errMessage = "Server object could not be initialized";  //can't get the resourcebundle
				}
				else  {
					errMessage = _resBundle.getString("JKME0036");  //get error msg from resource
				}

				EsEventLogger.logConnOrStartErrors(errMessage, "EsEventLogger.java", "initializeServerObject");
			}
		} catch(Exception e)  {
		}
	}


	/**
	 * Method that gets an instance of the EsDatabaseAccessRMI object for communication
	 * with the database.
	 */
	private static synchronized void setRMIRef()
	{
		try{
			// The reference is looked up again on each call; if anything fails the stack trace
			// goes to standard error and _rmiref keeps its previous value.
			EsDatabaseService.lookupDbReference(EsConfig.getProperties());
			db = new EsDatabaseService();
			_rmiref = db.getDbRMIRef();
		} catch (Exception rmiex) {
			rmiex.printStackTrace();
		}
	}


	/**
	 * Method to log messages into a local file.
	 * @param msg2 the message to log locally
	 */
	private static synchronized void logErrorToLocalFile(EsMessage msg2)
	{
		// The file name comes from configuration on every call, so a change to the property takes
		// effect on the next write without a restart.
		String errorLogFileName = EsConfig.getProperties().getProperty("es_server_errorLogFile");

		if (errorLogFileName == null || errorLogFileName.equals(""))  {
			errorLogFileName = "esErrorLogFile.log";
		}
		
		try 
		{
			// The file is opened in append mode and closed on every call; the method is
			// synchronized so that lines from different threads do not interleave.
			PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(errorLogFileName, true)));
			StringBuffer logMsg = new StringBuffer(256);

			if(!pw.checkError()) 
			{
				// A null time stamp throws here; the exception is swallowed by the catch below and
				// the message is lost.
				logMsg.append(msg2.timeStamp.trim());
				logMsg.append(" ");
				logMsg.append(_hostName);

				// Example prefix: "2003-05-07-09.04.02 host [20] Foo.java::bar[12]: ". Empty parts
				// are left out, but ": " always ends the prefix.
				if ((msg2.msgType != null) && (!msg2.msgType.trim().equals("")))
				{
					logMsg.append(" [");
					logMsg.append(msg2.msgType);
					logMsg.append("]");
				}

				if ((msg2.file != null) && (!msg2.file.trim().equals("")))
				{
					logMsg.append(" ");
					logMsg.append(msg2.file.trim());
					if ((msg2.method != null) && (!msg2.method.trim().equals("")))
					{
						logMsg.append("::");
						logMsg.append(msg2.method.trim());
						if ((msg2.line != null) && (!msg2.line.trim().equals("")))
						{
							logMsg.append("[");
							logMsg.append(msg2.line.trim());
							logMsg.append("]");
						}
					}
					logMsg.append(": ");
				}
				else if ((msg2.method != null) && (!msg2.method.trim().equals("")))
				{
					logMsg.append(" ");
					logMsg.append(msg2.method.trim());
					if ((msg2.line != null) && (!msg2.line.trim().equals("")))
					{
						logMsg.append("[");
						logMsg.append(msg2.line.trim());
						logMsg.append("]");
					}
					logMsg.append(": ");
				}
				else
				{
					logMsg.append(": ");
				}


				// An empty id selects the free-text form; a null id throws and the message is
				// dropped by the catch below.
				if (msg2.id.equals(""))
				{
					pw.println(logMsg.toString() + msg2.msg);
				}
				else
				{
					pw.println(logMsg.toString() + "Message ID: " + msg2.id +
					" - SubStrings: " + msg2.substitutionStr);
				}

				if (msg2.traceBlob != null) {
					pw.println(logMsg.toString() + "Trace BLOB:");
				}

				// The writer is closed before the blob is appended so that the text lines reach
				// the file first and the two streams do not overlap.
				pw.close();

				// append the trace blob after the text lines
				if (msg2.traceBlob != null) {
					FileOutputStream fos = new FileOutputStream(errorLogFileName, true);
					msg2.traceBlob.ToFile(fos, 512);
				}
			}
		}
		catch (Exception ioe)
		{
		}
	}


	/**
	 * Method that logs a performance trace event into the database only if the trace levels are enabled for both while running
	 * trace and for trace on a per-task basis.
	 * @param sMessage the message to be logged
	 * @param sFileName the name of the source file where the message originated from
	 * @param sMethodName the name of the method where the message originated from
	 * @param startaTime The time stamp, in milis, after which the elapsed time is to be be referenced.
	 */
	public static void logPerformanceTrace(String sMsgType, String sMessage, String sFileName, String sMethodName, long startaTime)
	{
		long thisTime = System.currentTimeMillis();
		// The elapsed time is appended to the text, e.g. a start 1500 ms earlier gives "message
		// 1500 ms.".
		long elapsedTime = thisTime - startaTime;
		EsEventLogger.logTraceEvent(sMsgType, sMessage + " " + elapsedTime + " ms.",  sFileName, sMethodName);
	}


	/**
	 * Method that returns a formatted date for the local timezone in the format:
	 * yyyy-mm-dd-hh.mm.ss
	 * @return the formatted date and time for the local timezone.
	 */
	public static String formatDate()
	{
		StringBuffer dateStr = new StringBuffer();
		// Fields are read from the same Calendar instance, so all parts describe the same moment.
		// Example: 2003-05-07-09.04.02.
		Calendar c = Calendar.getInstance();

		dateStr.append(c.get(Calendar.YEAR));

		dateStr.append("-");

		// Calendar.MONTH starts at 0, so 1 is added before the month is padded and printed.
		if (c.get(Calendar.MONTH) + 1 < 10)
		{
			dateStr.append("0");
		}

		dateStr.append(c.get(Calendar.MONTH) + 1);

		dateStr.append("-");

		if (c.get(Calendar.DAY_OF_MONTH) < 10)
		{
			dateStr.append("0");
		}

		dateStr.append(c.get(Calendar.DAY_OF_MONTH));

		dateStr.append("-");

		if (c.get(Calendar.HOUR_OF_DAY) < 10)
		{
			dateStr.append("0");
		}

		dateStr.append(c.get(Calendar.HOUR_OF_DAY));
		dateStr.append(".");

		if (c.get(Calendar.MINUTE) < 10)
		{
			dateStr.append("0");
		}

		dateStr.append(c.get(Calendar.MINUTE));
		dateStr.append(".");

		if (c.get(Calendar.SECOND) < 10)
		{
			dateStr.append("0");
		}

		dateStr.append(c.get(Calendar.SECOND));

		return dateStr.toString();
	}

}
