/*
 * Answers configuration and event-logging traffic from C++ clients over HTTP. A GET with
 * opcode=getDesServerIni returns a plain-text INI made of a SERVER section followed by one TASK
 * section per responder. A POST carries a binary EsBlbMsg that is either an event to store or a
 * configuration petition. A petition is answered by building a response blob in fixed stages:
 * version, server proxy and log levels, request petitions, addresses with the application tree,
 * and targets. The packed blob is then sent with a server timestamp. Datastore lookups go through
 * getDbRMIRef(); in most of them a failed call clears the cached reference with clearDbReference()
 * and is retried once.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsAddress;
import com.ibm.bts.es.cliSrv.EsAgent;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsGramLib;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsLinkLib;
import com.ibm.bts.es.cliSrv.EsLinkParam;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsNativeField;
import com.ibm.bts.es.cliSrv.EsResponder;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.cliSrv.EsSystem;
import com.ibm.bts.es.cliSrv.blob.EsBlbData;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.blob.EsBlbNode;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves DES C++ clients: the server ini file, configuration blob requests
 * (requests, addresses, targets) and event logging.
 */
public class EsDesCppClientService extends EsDatabaseService implements Serviceable, EsConstants {
	// static final variables
	public static final String	copyright				= "Licensed Materials - Property of IBM "
																+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
																+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
																+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
																+ "with IBM Corporation.";

	/**
	 * Written as /Output/CV at the start of every configuration response blob, before any petition
	 * stage runs.
	 */
	static final String			CFGAPI_VERSION			= "CDB-0101";

	//error codes for des config
	static final int			ESCFG_OK				= 0;
	/**
	 * Negative codes returned by the petition handlers. processBlobRequest only tests for nonzero
	 * and replaces any nonzero value with its own stage code (8002–8004), so the client does not
	 * receive these values directly.
	 */
	static final int			ESCFG_BLOB_ERROR		= -1;
	static final int			ESCFG_CDB_OPEN_ERROR	= -2;
	static final int			ESCFG_BROKER_NOT_FOUND	= -3;
	static final int			ESCFG_MEMORY_ERROR		= -4;
	static final int			ESCFG_ADDRESS_INPUT_ERROR	= -5;
	static final int			ESCFG_TARGET_INPUT_ERROR	= -6;
	static final int			ESCFG_TARGET_NOT_FOUND	= -7;
	static final int			ESCFG_NO_GRAMMARS		= -8;
	static final int			ESCFG_NO_LINKS			= -9;
	static final int			ESCFG_NO_ADDR_NAME_AVAILABLE	= -10;
	static final int			ESCFG_DATASTORE_ERROR_BASE	= -150;

	// These constants are used to specify which operation to perform
	final static String			CE_OPCODE_LOG_EVENT		= "logEvent";				// /IU/opcode
																				// when
																				// a
																				// message
																				// id
																				// is
																				// specified
	final static String			CE_OPCODE_LOG_TRACE_EVENT	= "logTraceEvent";	// /IU/opcode
																				// when
																				// no
																				// message
																				// id
																				// is
																				// specified

	// These constants are for the /IU/* fields used when logging an event
	final static String			CE_SLOT_MESSAGE_ID		= "/IU/MessageID";
	/**
	 * Slots read by processEventLog. The level, server, time, file, line, method and process slots
	 * are read for both opcodes. MessageID and SubString are read only for logEvent, and Message
	 * and TraceBlob only for logTraceEvent.
	 */
	final static String			CE_SLOT_SUB_STRING		= "/IU/SubString";
	final static String			CE_SLOT_FILE_NAME		= "/IU/FileName";
	final static String			CE_SLOT_LINE_NUMBER		= "/IU/LineNumber";
	final static String			CE_SLOT_METHOD_NAME		= "/IU/MethodName";
	final static String			CE_SLOT_PROCESS_ID		= "/IU/ProcessID";
	final static String			CE_SLOT_SERVICE			= "/IU/SV";
	/**
	 * processBlobRequest reads this slot first. A logEvent or logTraceEvent value routes the POST
	 * to event logging; a missing slot or any other value makes it a configuration petition.
	 */
	final static String			CE_SLOT_OPCODE			= "/IU/opcode";
	final static String			CE_SLOT_SERVER_ID		= "/IU/ServerID";
	/**
	 * Passed through to EsMessage.timeStamp as the raw string; it is not parsed here.
	 */
	final static String			CE_SLOT_EVENT_TIME		= "/IU/EventTime";
	final static String			CE_SLOT_LOG_LEVEL		= "/IU/LogLevel";
	final static String			CE_SLOT_MESSAGE			= "/IU/Message";
	/**
	 * Holds the raw bytes of a nested blob message, which processEventLog reparses into its own
	 * EsBlbMsg.
	 */
	final static String			CE_SLOT_TRACE_BLOB		= "/IU/TraceBlob";

	public String getName() {
		return "EsDesCppClient";
	}

	/**
	 * @param requestor
	 * @param req
	 * @param resp
	 * @param initParams
	 * @throws ServiceException
	 */
	public void processRequest(Requestor requestor, HttpServletRequest req, HttpServletResponse resp, Hashtable initParams)
			throws ServiceException {
		//determine how to proceed
		if (req.getMethod().equals("POST")) {
			// Every POST body goes to the blob path and the opcode request parameter is not
			// consulted. An IOException raised while reading or writing the stream is wrapped in a
			// ServiceException.
			try {
				this.processBlobRequest(req, resp);
				return;
			} catch (IOException e) {
				throw new ServiceException(e);
			}
		}
		//simple name, value request
		String opcode = req.getParameter("opcode");
		// A non-POST request without an opcode parameter fails before any output is written.
		if (opcode == null) {
			throw new ServiceException("null");
		}
		// getDesServerIni is the only supported name/value operation; any other opcode is rejected
		// with a ServiceException.
		if (opcode.equals("getDesServerIni")) {
			this.processDesServerIni(req, resp);
		} else {
			throw new ServiceException("requested service is not supported.");
		}
	}// end processRequest

	/**
	 * @param requestor
	 * @param req
	 * @param ois
	 * @param resp
	 * @param initParams
	 * @throws ServiceException
	 */
	public void processObjectRequest(Requestor requestor, HttpServletRequest req, ObjectInputStream ois, HttpServletResponse resp,
			Hashtable initParams) throws ServiceException {
		// Object-stream requests are not handled by this service, so this method always throws.
		throw new ServiceException("processObjectRequest is not supported by this service.");
	}// end process ObjectRequest

	/*--------------------------------------------
	write the server ini file as plain text
	--------------------------------------------*/
	/**
	 * @param req
	 * @param resp
	 * @throws ServiceException
	 */
	protected void processDesServerIni(HttpServletRequest req, HttpServletResponse resp) throws ServiceException {
		String host = req.getParameter("host");
		String port = req.getParameter("port");
		// Both host and port parameters are required. If either is missing, DBCSDE0119 is logged
		// with an empty substitution list and the request fails before the datastore is contacted.
		if (host == null || port == null) {
			EsSubstitutionStr bindingStr = new EsSubstitutionStr();
			EsEventLogger.logEvent("1", "DBCSDE0119", bindingStr.getSubstitutionStrings(), "EsDesCppClientService.java",
					"processDesServerIni");
			throw new ServiceException("");
		}
		EsDatabaseService.debugTrace("processing ini request for: " + host + ":" + port, "EsDesCppClientService", "processDesServerIni");
		try {

			EsServer server;
			try {
				// If the first lookup throws, the cached datastore reference is cleared and the
				// call is repeated once. An exception from the second attempt reaches the outer
				// catch and is rethrown as a ServiceException carrying ex.toString().
				server = getDbRMIRef().getEsServerIni(host, port);
			} catch (Exception ex) {
				EsDatabaseService.clearDbReference();
				server = getDbRMIRef().getEsServerIni(host, port);
			}

			// No server is configured for this host:port. DBCSDE0120 is logged with host and port
			// as substitutions, in that order, and the method fails before the content type or
			// writer is touched.
			if (server == null) {
				EsSubstitutionStr bs = new EsSubstitutionStr();
				bs.setString(host);
				bs.setString(port);
				EsEventLogger.logEvent("1", "DBCSDE0120", bs.getSubstitutionStrings(), "EsDesCppClientService.java",
						"processDesServerIni");
				throw new ServiceException("");
			}
			// The content type is set before getWriter() is called, because a writer obtained
			// first could already have fixed the response encoding.
			resp.setContentType("text/plain");
			PrintWriter out = resp.getWriter();

			writeServerSection(out, server);
			// Three passes fix the task order: sbConfig first, Hand second, then every other
			// responder in stored order. Each of the first two passes writes only its first match,
			// and the third skips every responder with either name. For example, responders [A,
			// Hand, sbConfig, B] produce TASK sections sbConfig, Hand, A, B.
			int nSize = server.responders.size();
			EsResponder r;

			// write the sbConfig task
			for (int i = 0; i < nSize; i++) {
				r = (EsResponder) server.responders.elementAt(i);
				if (r.name.equals("sbConfig")) {
					writeTaskSection(out, r);
					break;
				}
			}
			// write the hand task
			for (int i = 0; i < nSize; i++) {
				r = (EsResponder) server.responders.elementAt(i);
				if (r.name.equals("Hand")) {
					writeTaskSection(out, r);
					break;
				}
			}
			//write any others - excluding the ones already written
			for (int i = 0; i < nSize; i++) {
				r = (EsResponder) server.responders.elementAt(i);
				if (!r.name.equals("sbConfig") && !r.name.equals("Hand")) {
					writeTaskSection(out, r);
				}
			}
			out.flush();
			out.close();
		} catch (ServiceException ex) {
			// Rethrown as is, so the specific ServiceException raised above is not rewrapped by
			// the generic handler below.
			throw ex;
		} catch (Exception ex) {
			EsDatabaseService.debugTrace(ex);
			throw new ServiceException(ex.toString());
		}
	}// end processDesServerIni

	/**
	 * @param out
	 * @param server
	 */
	protected void writeServerSection(PrintWriter out, EsServer server) {
		// System info is optional here. If the lookup throws or returns an empty list, systemInfo
		// stays null and ADMIN_ID and ADMIN_PASSWORD are written with empty values. When systems
		// exist, only the first EsSystem is used.
		EsSystem systemInfo = null;
		try {
			Vector systems = getDbRMIRef().listEsSystems();
			if (systems != null && systems.size() > 0) {
				systemInfo = (EsSystem) systems.elementAt(0);
			}
		} catch (Exception ex) {

		}
		// Each entry has the form TAB KEY TAB "= " value. A null field is printed as the text
		// "null" because string concatenation converts it that way.
		out.println("[SERVER]");
		out.println("\tNAME\t= " + server.name);

		// A non-empty dotted IP takes precedence; the host name is written only when dotIP is null
		// or empty.
		if (server.dotIP == null || server.dotIP.equals("")) {
			out.println("\tHOSTNAME\t= " + server.hostName);
		} else {
			out.println("\tHOSTNAME\t= " + server.dotIP);
		}

		out.println("\tPORT\t= " + server.port);
		out.println("\tTITLE\t= " + server.title);
		out.println("\tHEAPSIZE\t= " + server.heapSize);
		out.println("\tADDRRESP\t= " + server.addResp);
		out.println("\tPROTOCOL\t= " + server.protocol);
		out.println("\tSBBLOADER_ENABLED\t= " + server.sbbEnable);
		out.println("\tSBBLOADER_CYCLE_TIME\t= " + server.sbbCyTime);
		out.println("\tADMIN_ID\t= " + (systemInfo != null ? systemInfo.adminId : ""));
		out.println("\tADMIN_PASSWORD\t= " + (systemInfo != null ? systemInfo.adminPass : ""));
		out.println("\tCURRENT_VERSION\t= " + server.esServerVersion);
		out.println("\tProxyURL\t= " + server.proxySrv);
		out.println("\tProxyPort\t= " + server.proxyPort);
		out.println("\tProxyUserName\t= " + server.proxyId);
		out.println("\tProxyUserPassword\t= " + server.proxyPass);
		// parseEventFlags() is indexed from 0 to 299, so it must return at least 300 entries. Only
		// entries equal to 1 produce a line. For example, flags set at 3 and 17 yield LOGLEVEL3
		// and LOGLEVEL17, and nothing for the other indexes.
		int[] logLevels = server.parseEventFlags();
		for (int i = 0; i < 300; i++) {
			if (logLevels[i] == 1)
				out.println("\tLOGLEVEL" + i + "\t= 1");
		}

		// SERVERID is the last key of the section, after the log levels.
		out.println("\tSERVERID\t= " + server.id);
	}
	/**
	 * @param out
	 * @param r
	 */
	protected void writeTaskSection(PrintWriter out, EsResponder r) {
		// The leading newline leaves a blank line between consecutive sections.
		out.println("\n[TASK]");
		out.println("\tNAME\t= " + r.name);
		out.println("\tTITLE\t= " + r.title);
		out.println("\tPATH\t= " + r.path);
		out.println("\tPARMS\t= " + r.param);
		out.println("\tCOPIES\t= " + r.numCopies);
		out.println("\tWAIT4READY\t= " + r.waitRdy);
	}

	/**
	 * Builds an EsMessage from the event slots and stores it through the datastore. readSzString
	 * with a null default leaves any absent slot null in the message. When the insert succeeds,
	 * the reply is the two bytes "OK". Any exception, including one from the retried insert, is
	 * only traced and is not sent back to the caller.
	 */
	public void processEventLog(HttpServletResponse resp, String opcode, EsBlbMsg request) throws ServiceException, IOException {
		try {
			EsMessage lm = new EsMessage();
			lm.msgType = request.readSzString(CE_SLOT_LOG_LEVEL, null);
			lm.serverId = request.readSzString(CE_SLOT_SERVER_ID, null);
			lm.timeStamp = request.readSzString(CE_SLOT_EVENT_TIME, null);
			lm.file = request.readSzString(CE_SLOT_FILE_NAME, null);
			lm.line = request.readSzString(CE_SLOT_LINE_NUMBER, null);
			lm.method = request.readSzString(CE_SLOT_METHOD_NAME, null);
			lm.pid = request.readSzString(CE_SLOT_PROCESS_ID, null);
			// The opcode decides which extra slots are read. Any other value stores only the
			// common fields, although processBlobRequest calls this method only for the two known
			// opcodes.
			if (opcode.equals(CE_OPCODE_LOG_EVENT)) {
				lm.id = request.readSzString(CE_SLOT_MESSAGE_ID, null);
				lm.substitutionStr = request.readSzString(CE_SLOT_SUB_STRING, null);
			} else if (opcode.equals(CE_OPCODE_LOG_TRACE_EVENT)) {
				lm.msg = request.readSzString(CE_SLOT_MESSAGE, null);
				// The trace blob is optional. When the slot is present, its bytes are parsed as a
				// complete nested blob message; otherwise traceBlob is set to null.
				if (request.slotExists(CE_SLOT_TRACE_BLOB)) {
					EsBlbData blobdata = new EsBlbData();
					request.GetData(CE_SLOT_TRACE_BLOB, blobdata, false);
					lm.traceBlob = new EsBlbMsg(new DataInputStream(new BufferedInputStream(new ByteArrayInputStream(blobdata
							.getBytes()))));
				} else
					lm.traceBlob = null;
			}

			try {
				// The acknowledgment is written only after insertEsEvent returns. If the insert
				// throws, the datastore reference is cleared and the insert is attempted once
				// more.
				this.getDbRMIRef().insertEsEvent(lm);
				//acknowledge with "OK"
				byte[] retdata = { 'O', 'K' };
				resp.setContentLength(retdata.length);

				OutputStream stream = resp.getOutputStream();
				stream.write(retdata);
				stream.flush();
				stream.close();
			} catch (Exception ex) {
				clearDbReference();
				this.getDbRMIRef().insertEsEvent(lm);
			}
		} catch (Exception ex) {
			EsDatabaseService.debugTrace(ex);
		}
	}

	/**
	 * @param req
	 * @param resp
	 * @throws ServiceException
	 */
	public void processBlobRequest(HttpServletRequest req, HttpServletResponse resp) throws ServiceException, IOException {
		// Parses the posted blob, then either logs an event or builds the configuration response.
		// Each failure path writes a plain-text numeric code through returnException and returns,
		// so at most one body is written per request.
		EsBlbMsg request = null;
		EsBlbMsg response = null;
		//try to create an ESBlbMsg from the request
		EsDatabaseService.debugTrace("entering processBlobRequest " + (new Date().toString()), "EsDesCppClientService", "processBlobRequest");
		try {
			EsDatabaseService.debugTrace("creating requestBlob", "EsDesCppClientService", "processBlobRequest");
			// The whole request body is parsed as one blob message. If parsing fails, the client
			// receives code 8001 followed by the stack trace.
			request = new EsBlbMsg(new DataInputStream(new BufferedInputStream(req.getInputStream())));
			EsDatabaseService.debugTrace("finished creating request Blob", "EsDesCppClientService", "processBlobRequest");
		} catch (Exception ex) {
			ex.printStackTrace();
			EsDatabaseService.debugTrace(ex, "EsDesCppClientService", "processBlobRequest");
			this.returnException(req, resp, 8001, ex);
			return;
		}

		// Event-log blobs leave here, before any response blob is created, so they receive no CV,
		// SY or server-info slots.
		if (request.slotExists(CE_SLOT_OPCODE)) {
			String opcode = request.readSzString(CE_SLOT_OPCODE, null);
			if (opcode != null && (opcode.equals(CE_OPCODE_LOG_TRACE_EVENT) || opcode.equals(CE_OPCODE_LOG_EVENT))) {
				processEventLog(resp, opcode, request);
				return;
			}
		}
		//process the request...
		int rc = 0;
		// rc starts at 0, so a stage whose marker slot is absent counts as a success and the later
		// stages still run.
		try {
			EsDatabaseService.debugTrace("creating response Blob", "EsDesCppClientService", "processBlobRequest");
			response = new EsBlbMsg();
			// The stages run in a fixed order: version, server info, requests (/CFG/PAT/RQS/N),
			// addresses (/CFG/PAT/AS/N), then targets (/CFG/PAT/TGS/TG). A nonzero result from a
			// stage stops the sequence, discards the partly built response, and returns that
			// stage's own code: 8002, 8003 or 8004.
			response.writeSzString("/Output/CV", CFGAPI_VERSION);
			//add the server proxy and log level settings
			this.addServerInfoToResponse(request, response);

			EsDatabaseService.debugTrace("finished creating response Blob", "EsDesCppClientService", "processBlobRequest");
			if (request.slotExists("/CFG/PAT/RQS/N")) {
				EsDatabaseService.debugTrace("calling processPetitionRequests", "EsDesCppClientService", "processBlobRequest");
				rc = processPetitionRequests(request, response);
				EsDatabaseService.debugTrace("return code from processPetitionRequests: " + rc, "EsDesCppClientService",
						"processBlobRequest");
			}

			if (rc != 0) {
				EsDatabaseService.debugTrace("error received from processPetitionRequests", "EsDesCppClientService", "processBlobRequest");
				this.returnError(req, resp, 8002);
				return;
			}
			if (request.slotExists("/CFG/PAT/AS/N")) {
				EsDatabaseService.debugTrace("calling processPetitionAddresses", "EsDesCppClientService", "processBlobRequest");
				rc = processPetitionAddresses(request, response);
				EsDatabaseService.debugTrace("return code from processPetitionAddresses: " + rc, "EsDesCppClientService",
						"processBlobRequest");
			}

			if (rc != 0) {
				EsDatabaseService.debugTrace("error received from processPetitionAddresses", "EsDesCppClientService", "processBlobRequest");
				this.returnError(req, resp, 8003);
				return;
			}
			if (request.slotExists("/CFG/PAT/TGS/TG")) {
				EsDatabaseService.debugTrace("calling processPetitionTargets", "EsDesCppClientService", "processBlobRequest");
				rc = processPetitionTargets(request, response);
				EsDatabaseService.debugTrace("return code from processPetitionTargets: " + rc, "EsDesCppClientService",
						"processBlobRequest");
			}

			if (rc != 0) {
				EsDatabaseService.debugTrace("error received from processPetitionTargets", "EsDesCppClientService", "processBlobRequest");
				this.returnError(req, resp, 8004);
				return;
			}
		} catch (Exception ex) {
			EsDatabaseService.debugTrace(ex, "EsDesCppClientService", "processBlobRequest");
			// Any exception thrown while building the response is reported as 8005 with its stack
			// trace.
			this.returnException(req, resp, 8005, ex);
			return;
		}

		//output the response...
		//write out the response wrapper
		Calendar cal = null;
		try {
			// Server time also uses the clear-and-retry-once pattern. An exception from the retry
			// leaves this method before the content type is set.
			cal = getDbRMIRef().getEsTime();
		} catch (Exception ex) {
			EsDatabaseService.clearDbReference();
			cal = getDbRMIRef().getEsTime();
		}
		// Milliseconds are rounded to whole seconds; a remainder of exactly 500 rounds down. For
		// example, 1234567890700 ms becomes 1234567891700 and then 1234567891 s, while
		// 1234567890500 ms stays at 1234567890 s.
		long theTime = cal.getTime().getTime();
		if (theTime % 1000 > 500) {
			theTime = theTime + 1000;
		}
		response.writeSzString("/Output/SY", (theTime / 1000) + "");

		// The content type is set before anything is written to the output stream.
		resp.setContentType("application/des-response");

		try {

			//at this point, write the blob out to a byte array in memory.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(bos);
			response.ToStream(dos);
			dos.flush();
			byte byteArray[] = bos.toByteArray();
			//return the packed blob....
			resp.setContentLength(byteArray.length);

			OutputStream stream = resp.getOutputStream();
			stream.write(byteArray);
			stream.flush();
			stream.close();
			EsDatabaseService.debugTrace("returned buffer length: " + byteArray.length, "EsDesCppClientService", "processBlobRequest");
			EsDatabaseService.debugTrace("exiting processBlobRequest: " + (new Date().toString()), "EsDesCppClientService",
					"processBlobRequest");

		} catch (Exception ex) {
			EsDatabaseService.debugTrace(ex, "EsDesCppClientService", "processBlobRequest");
			this.returnException(req, resp, 8006, ex);
		} catch (Error err) {
			EsDatabaseService.debugTrace(err, "EsDesCppClientService", "processBlobRequest");
			this.returnException(req, resp, 8006, null);
		} catch (Throwable ex) {
			EsDatabaseService.debugTrace(ex, "EsDesCppClientService", "processBlobRequest");
			this.returnException(req, resp, 8006, null);
		}
	}

	/**
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected void addServerInfoToResponse(EsBlbMsg request, EsBlbMsg response) throws Exception {
		//read the incoming data
		EsDatabaseService.debugTrace("entering addServerInfoToResponse at: " + (new Date().toString()), "EsDesCppClientService", "addServerInfoToResponse" );
		try {
			// Requester host and port default to "" and 0. The port is converted back to a string
			// for the lookup, so a missing port is looked up as "0".
			String rqHost = request.readSzString("/CFG/RQH", "");
			int rqPort = request.readSzStringAsInt("/CFG/RQP", 0);

			//get the server
			EsServer server;
			EsDatabaseService.debugTrace("processing ini request for: " + rqHost + ":" + rqPort, "EsDesCppClientService", "addServerInfoToResponse");
			try {
				server = getDbRMIRef().getEsServerIni(rqHost, "" + rqPort);
			} catch (Exception ex) {
				EsDatabaseService.clearDbReference();
				server = getDbRMIRef().getEsServerIni(rqHost, "" + rqPort);
			}

			// This exception is caught by this method's own catch below. The response therefore
			// continues without proxy or log-level slots instead of failing the whole request.
			if (server == null) {
				throw new ServiceException("Server not found for this config request...");
			}
			//add the proxy information
			response.writeSzString("/Output/SV/PX/H", server.proxySrv);
			response.writeSzString("/Output/SV/PX/PT", server.proxyPort);
			response.writeSzString("/Output/SV/PX/UI", server.proxyId);
			response.writeSzString("/Output/SV/PX/UP", server.proxyPass);

			// Log levels are sent as /Output/SV/LG/Ln = ON, using the same 300-entry indexing as
			// the INI output. For example, flag 42 set produces slot /Output/SV/LG/L42.
			int[] logLevels = server.parseEventFlags();
			for (int i = 0; i < 300; i++) {
				if (logLevels[i] == 1)
					response.writeSzString("/Output/SV/LG/L" + i, "ON");
			}
			EsDatabaseService.debugTrace("exiting addServerInfoToResponse at: " + (new Date().toString()), "EsDesCppClientService", "addServerInfoToResponse");
		} catch (Exception ex) {
			EsDatabaseService.debugTrace(ex, "EsDesCppClientService", "processBlobRequest");
		}
	}

	/**
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected int processPetitionRequests(EsBlbMsg request, EsBlbMsg response) throws Exception {
		EsDatabaseService.debugTrace("entering processPetitionRequests at: " + (new Date().toString()), "EsDesCppClientService", "processPetitionRequests" );
		// rc is reassigned only when an Applications entry is handled; the normal exit returns 0
		// directly.
		int rc = -1;
		// If the request's RQS frame cannot be opened, the stage fails with -1, which
		// processBlobRequest reports as 8002.
		if (request.OpenFrame("/CFG/PAT/RQS") == -1) {
			EsDatabaseService.debugTrace("failed to open the Requests frame", "EsDesCppClientService", "processPetitionRequests" );
			return -1;
		}
		//walk the R nodes
		EsBlbNode node = request.GetFirstNode();
		String label;
		// /Output/PS is created only when the request lists at least one node, so an empty list
		// adds no PS frame.
		if (node != null)
			response.AddFrame("/Output/PS", true);
		boolean haveCustomValidator = false;
		while (node != null) {
			label = node.GetLabel();
			EsDatabaseService.debugTrace("request petition label: " + label, "EsDesCppClientService", "processPetitionRequests" );
			byte nodeType = node.GetNodeType();
			byte dataType = node.GetDataType();
			EsBlbData data = new EsBlbData();
			//create a data buffer
			EsDatabaseService.debugTrace("node type: " + nodeType + "; data type: " + dataType, "EsDesCppClientService", "processPetitionRequests" );
			// The node payload is read and compared as a string. Names other than the handled ones
			// are skipped at the bottom of the loop.
			node.GetData(data, true);
			String inString = data.getData().toString();
			debug(inString);
			// The Applications entry is answered by getApplicationIds, and any nonzero result ends
			// the stage with that code.
			if (inString.equals("Applications")) {
				if ((rc = this.getApplicationIds(request, response)) != 0)
					return rc;
				node = node.GetNextNode();
				continue;
			} else if (inString.equals("SA_DLL_Location")) {
				//get the requester
				String rqName = request.readSzString("/CFG/RQN", "");
				String rqHost = request.readSzString("/CFG/RQH", "");
				int rqPort = request.readSzStringAsInt("/CFG/RQP", 0);
				//get the specific agent
				if (rqHost != null && rqHost.length() > 0 && rqPort != 0) {
					EsAgent agentInfo;
					try {
						agentInfo = getDbRMIRef().getEsAgent(rqName, rqHost, "" + rqPort);
					} catch (Exception ex) {
						EsDatabaseService.clearDbReference();
						agentInfo = getDbRMIRef().getEsAgent(rqName, rqHost, "" + rqPort);
					}
					if (agentInfo != null && agentInfo._customAuthLibrary != null && agentInfo._customAuthLibrary.length() > 0) {
						// set up the custom auth library info
						response.OpenFrame("/Output/PS");
						response.AddFrame("RR", true);
						response.writeSzString("N", "SA_DLL_Location");
						response.writeSzString("V", agentInfo._customAuthLibrary);
					} else
						EsDatabaseService.debugTrace("ES Link custom authentication, skipping #2", "EsDesCppClientService", "processPetitionRequests" );
				} else
					EsDatabaseService.debugTrace("ES Link custom authentication, skipping #1", "EsDesCppClientService", "processPetitionRequests" );
				node = node.GetNextNode();
				continue;

			} else if (haveCustomValidator == false
					&& (inString.equals("Val_DLL_Filename") || inString.equals("Log_DLL_Filename"))) {
				//load the broker name first
				String brokerName = request.readSzString("/CFG/BN", "");
				// A missing /CFG/BN aborts the entire requests stage with ESCFG_BROKER_NOT_FOUND,
				// even if other entries were already written.
				if (brokerName.length() <= 0) {
					return ESCFG_BROKER_NOT_FOUND;
				}
				haveCustomValidator = true;
				EsDatabaseService.debugTrace("processing Broker custom libraries: " + brokerName, "EsDesCppClientService", 
							"processPetitionRequests" );
				//now get the broker and the libraries
				EsBroker broker;
				try {
					// The broker is used without a null check, so an unknown broker name makes the
					// dereferences below throw; processBlobRequest then reports code 8005.
					broker = getDbRMIRef().getEsBroker(brokerName);
				} catch (Exception ex) {
					EsDatabaseService.clearDbReference();
					broker = getDbRMIRef().getEsBroker(brokerName);
				}
				// Six RR entries follow, each with an N name and a V value taken from the broker
				// record.
				response.OpenFrame("/Output/PS");
				response.AddFrame("RR", true);
				response.writeSzString("N", "Val_DLL_Filename");
				response.writeSzString("V", broker.cauthname);

				response.OpenFrame("/Output/PS");
				response.AddFrame("RR", true);
				response.writeSzString("N", "Log_DLL_Filename");
				response.writeSzString("V", broker.clogname);

				response.OpenFrame("/Output/PS");
				response.AddFrame("RR", true);
				response.writeSzString("N", "Passwords_Hidden");
				response.writeSzString("V", broker.clibhpas);

				response.OpenFrame("/Output/PS");
				response.AddFrame("RR", true);
				response.writeSzString("N", "Time_Range_Forward");
				response.writeSzString("V", broker.authtrfwd);

				response.OpenFrame("/Output/PS");
				response.AddFrame("RR", true);
				response.writeSzString("N", "Time_Range_Backward");
				response.writeSzString("V", broker.authtrbkd);

				response.OpenFrame("/Output/PS");
				response.AddFrame("RR", true);
				response.writeSzString("N", "Disable_App_Filter");
				// Disable_App_Filter is always sent as Yes; the stored broker value is overwritten
				// before it is written.
				broker.dbfilter = "Yes";
				response.writeSzString("V", broker.dbfilter);

				node = node.GetNextNode();
				continue;
			}
			// This line advances past any node whose name matched none of the branches above.
			node = node.GetNextNode();
		}
		EsDatabaseService.debugTrace("exiting processPetitionRequests at: " + (new Date().toString()), "EsDesCppClientService", 
							"processPetitionRequests" );
		return 0;
	}

	/**
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected int processPetitionAddresses(EsBlbMsg request, EsBlbMsg response) throws Exception {
		//process the responses
		EsDatabaseService.debugTrace("exiting processPetitionAddresses" + (new Date().toString()), "EsDesCppClientService", "processPetitionAddresses");
		// ES_ALL_RESOURCE is the only accepted address option; any other value returns
		// ESCFG_ADDRESS_INPUT_ERROR (-5).
		String reqOption = request.readSzString("/CFG/PAT/AS/N", "");
		if (!reqOption.equals("ES_ALL_RESOURCE")) {
			EsDatabaseService.debugTrace("ESCFG_ADDRESS_INPUT_ERROR received in processPetitionAddress", "EsDesCppClientService", "processPetitionAddresses");
			return ESCFG_ADDRESS_INPUT_ERROR;
		}
		EsDatabaseService.debugTrace("processing option: " + reqOption, "EsDesCppClientService", "processPetitionAddresses");
		//get the broker name
		String brName = request.readSzString("/CFG/BN", "");
		// Addresses are listed per broker, so a missing /CFG/BN fails this stage with -3 before
		// any output is added.
		if (brName.length() <= 0) {
			EsDatabaseService.debugTrace("No broker name was specified in the request, exiting", "EsDesCppClientService", "processPetitionAddresses");
			return ESCFG_BROKER_NOT_FOUND;
		}
		EsDatabaseService.debugTrace("Broker name: " + brName, "EsDesCppClientService", "processPetitionAddresses");
		// Every address record is added as an R frame under /Output/AS.
		response.AddFrame("/Output/AS", true);
		EsDatabaseService.debugTrace("getting addresses for broker: " + brName, "EsDesCppClientService", "processPetitionAddresses");
		Vector v;
		try {
			// The broker's addresses use the clear-and-retry-once pattern. A null result would
			// fail at v.size() just below.
			v = getDbRMIRef().listEsAddressForBroker(brName);
		} catch (Exception ex) {
			EsDatabaseService.clearDbReference();
			v = getDbRMIRef().listEsAddressForBroker(brName);
		}
		EsDatabaseService.debugTrace(brName + " has " + v.size() + " addresses", "EsDesCppClientService", "processPetitionAddresses");
		EsNLSUtil nlsUtil = new EsNLSUtil();
		int nSize = v.size();
		int k = 0;
		String sLoc;
		int n;
		for (int i = 0; i < nSize; i++) {
			// Each address's locale is normalized once and attached to its localized name RN.
			sLoc = nlsUtil.getStandardLocaleValue(((EsAddress) v.elementAt(i))._dbLocale);
			response.OpenFrame("/Output/AS");
			response.AddFrame("R", true);
			response.writeSzString("RN", ((EsAddress) v.elementAt(i))._dbName, sLoc);
			response.writeSzString("HN", ((EsAddress) v.elementAt(i))._host);
			response.writeSzString("HP", ((EsAddress) v.elementAt(i))._port);
			response.writeSzString("RG", ((EsAddress) v.elementAt(i))._messageName);
			// CS holds a fixed ST of 2 and an en frame listing the address's categories.
			response.AddFrame("CS", true);
			response.writeSzString("ST", "2");
			response.AddFrame("en", true);
			EsDatabaseService.debugTrace("number of categories: " + ((EsAddress) v.elementAt(i))._dbCategs.length, "EsDesCppClientService", 
								"processPetitionAddresses");
			n = ((EsAddress) v.elementAt(i))._dbCategs.length;
			// Each category is written as a V slot with its own locale, so _dbCategLocales must be
			// at least as long as _dbCategs.
			for (k=0;k<n;k++) {
				sLoc = nlsUtil.getStandardLocaleValue(((EsAddress) v.elementAt(i))._dbCategLocales[k]);
				response.writeSzString("V", ((EsAddress) v.elementAt(i))._dbCategs[k], sLoc);
			}
			// These three closes unwind en, CS and R in that order, returning to /Output/AS for
			// the next address.
			response.CloseFrame();
			response.CloseFrame();
			response.CloseFrame();
		}
		// Closes /Output/AS.
		response.CloseFrame();
		//append the individual apps, cats, dbs, and display fields
		this.processAppsCatsSrcsDspflds(response);
		EsDatabaseService.debugTrace("exiting processPetitionAddresses" + (new Date().toString()), "EsDesCppClientService", 
							"processPetitionAddresses");
		return 0;
	}

	/**
	 * @param response
	 * @throws Exception
	 */
	protected int processAppsCatsSrcsDspflds(EsBlbMsg response) throws Exception {
		// Writes the full application tree under /Output/AP. Each application (A) contains
		// categories (C), each category contains sources (S), and each source contains display
		// fields (F) with their flags in VS. Each frame is closed after its children so that the
		// next sibling is added at the right level.
		EsDatabaseService.debugTrace("entering processAppsCatsSrcsDspflds" + (new Date().toString()), "EsDesCppClientService", "processAppsCatsSrcsDspflds");
		EsNLSUtil nlsUtil = new EsNLSUtil();
		response.AddFrame("/Output/AP", true);
		int nSize;
		EsAppId appId;
		EsCateg categ;
		EsDatabase source;
		EsDisplayField f;
		Vector appVector;
		try {
			appVector = getDbRMIRef().listEsApplications();
		} catch (Exception ex) {
			EsDatabaseService.clearDbReference();
			appVector = getDbRMIRef().listEsApplications();
		}
		nSize = appVector.size();

		String sLoc;
		for (int i = 0; i < nSize; i++) {
			appId = (EsAppId) appVector.elementAt(i);
			sLoc = nlsUtil.getStandardLocaleValue(appId._locale);
			response.OpenFrame("/Output/AP");
			response.AddFrame("A", true);
			response.writeSzString("N", appId._name, sLoc);
			// An application without categories gets no CS frame, and a category without sources
			// gets no SS frame.
			if (appId._categs != null) {
				response.AddFrame("CS", true);
				int cSize = appId._categs.size();
				for (int k = 0; k < cSize; k++) {
					categ = (EsCateg) appId._categs.elementAt(k);
					sLoc = nlsUtil.getStandardLocaleValue(categ._locale);
					response.AddFrame("C", true);
					response.writeSzString("N", categ._name, sLoc);
					if (categ._dbs != null) {
						response.AddFrame("SS", true);
						int dSize = categ._dbs.size();
						for (int j = 0; j < dSize; j++) {
							source = (EsDatabase) categ._dbs.elementAt(j);
							// sLoc is replaced by the source's locale, which is then used for the
							// source name, the display-field names and FX.
							sLoc = nlsUtil.getStandardLocaleValue(source._locale);
							response.AddFrame("S", true);
							response.writeSzString("N", source._dbName, sLoc);
							response.AddFrame("FS", true);
							// now add the display fields for the source
							int nFlds = 0;
							// displayFields is used without a null check, so every source reached
							// here must have a display-field vector.
							for ( int l= 0; l<source.displayFields.size();l++ ) {
								f = (EsDisplayField) source.displayFields.elementAt(l);
								response.AddFrame("F", true);

								response.writeSzString("N", f._fldName, sLoc);
								// Type codes map as String→2, Integer→7, Double→8, Date→9, Blob or
								// BLOB→6. Any other type writes no ST slot.
								if (f._dataType.equals("String"))
									response.writeSzString("ST", "2");
								if (f._dataType.equals("Integer"))
									response.writeSzString("ST", "7");
								if (f._dataType.equals("Double"))
									response.writeSzString("ST", "8");
								if (f._dataType.equals("Date"))
									response.writeSzString("ST", "9");
								if (f._dataType.equals("Blob") || f._dataType.equals("BLOB"))
									response.writeSzString("ST", "6");

								// VS carries only the optional orders and extension plus the flags
								// that are set. SB, RT and FB are written only when the field
								// value is exactly "Yes".
								response.AddFrame("VS", true);
								if (f._hitListOrder != null)
									response.writeSzString("HO", f._hitListOrder);
								if (f._fetchOrder != null)
									response.writeSzString("FO", f._fetchOrder);
								if (f._fileExt != null)
									response.writeSzString("FX", f._fileExt, sLoc);
								if (f._searchable.equals("Yes"))
									response.writeSzString("SB", "SB");
								if (f._hitListReturn.equals("Yes"))
									response.writeSzString("RT", "RT");
								if (f._fetchReturn.equals("Yes"))
									response.writeSzString("FB", "FB");
								response.CloseFrame();
								response.CloseFrame();
								nFlds++;
							}
							// CT equals the number of F frames written for this source. For
							// example, three display fields give CT=3.
							response.writeSzString("CT", "" + nFlds);
							response.CloseFrame();
							response.CloseFrame();
						}
						// Closes SS after all of the category's sources.
						response.CloseFrame();
					}
					response.CloseFrame();
				}
				response.CloseFrame();
			}
			response.CloseFrame();
		}
		response.CloseFrame();
		EsDatabaseService.debugTrace("exiting processAppsCatsSrcsDspflds" + (new Date().toString()), "EsDesCppClientService", "processAppsCatsSrcsDspflds");
		return 0;
	}

	/**
	 * Opens (or adds) the link frame for the source's link under /Output/TGS and
	 * positions the response in its DBS frame.
	 *
	 * @param s
	 * @param gramVector
	 * @param gramList
	 * @param linkVector
	 * @param response
	 * @throws Exception
	 */
	protected int positionBlobToLink(EsDatabase s, Vector gramVector, Vector gramList, Vector linkVector, EsBlbMsg response)
			throws Exception {
		// Finds the grammar and the link named by the source and returns 1 if either is missing.
		// It then looks under /Output/TGS for an L frame whose LN equals the source's link name
		// and enters that frame's DBS. If none exists, it adds a new L frame with LN, DLL, an
		// optional PS parameter list and DBS. On return 0, the response is positioned inside that
		// DBS frame, ready for the caller to add a D frame.
		EsDatabaseService.debugTrace("entering positionBlobToLink" + (new Date().toString()), "EsDesCppClientService", "positionBlobToLink");
		int nSize;
		EsGrammar g = null;
		nSize = gramVector.size();
		for (int i = 0; i < nSize; i++) {
			// Grammar lookup is by exact name; only the first match is used.
			if (s._dbGramName.equals(((EsGrammar) gramVector.elementAt(i)).grammarName)) {
				g = (EsGrammar) gramVector.elementAt(i);
				EsDatabaseService.debugTrace("found a grammar name of: " + g.grammarName, "EsDesCppClientService", "positionBlobToLink");
				break;
			}
		}
		// An unknown grammar returns 1, and the caller skips the source.
		if (g == null) {
			EsDatabaseService.debugTrace("The grammar was null, returning an error", "EsDesCppClientService", "positionBlobToLink");
			return 1;
		}
		EsDatabaseService.debugTrace("finished walking grammars, walking links now", "EsDesCppClientService", "positionBlobToLink");
		// find the link type
		EsLink L = null;
		nSize = linkVector.size();
		for (int i = 0; i < nSize; i++) {
			// Link lookup is by exact name; an unknown link also returns 1.
			if (s._dbLinkName.equals(((EsLink) linkVector.elementAt(i))._linkName)) {
				L = (EsLink) linkVector.elementAt(i);
				EsDatabaseService.debugTrace("found a link name of: " + L._linkName, "EsDesCppClientService", "positionBlobToLink");
				break;
			}
		}
		if (L == null) {
			EsDatabaseService.debugTrace("The link was null, returning an error", "EsDesCppClientService", "positionBlobToLink");
			return 1;
		}
		EsDatabaseService.debugTrace("finished walking the links", "EsDesCppClientService", "positionBlobToLink");
		// see if we have the link frame
		response.OpenFrame("/Output/TGS");
		// Scans the direct children of /Output/TGS for an existing L frame for this link, so that
		// all sources sharing a link are grouped under one L.
		EsBlbNode node = response.GetFirstNode();
		boolean found = false;
		EsDatabaseService.debugTrace("walking the link frames in the request", "EsDesCppClientService", "positionBlobToLink");
		while (node != null) {
			if (node.GetLabel().equals("L")) {
				// The L frame is entered to read its LN. A match leaves it open and steps into its
				// DBS; a non-match closes it again before moving to the next node.
				response.OpenCurrentFrame(node);
				if (response.readSzString("LN", "").equals(s._dbLinkName)) {
					response.OpenFrame("DBS");
					found = true;
					break;
				}
				response.CloseCurrentFrame(node);
			}
			node = node.GetNextNode();
		}
		if (!found) {
			EsDatabaseService.debugTrace("a link frame was not found, adding a new one", "EsDesCppClientService", "positionBlobToLink");
			// /Output/TGS is reopened because the scan may have moved the current position.
			response.OpenFrame("/Output/TGS");
			response.AddFrame("L", true);
			response.writeSzString("LN", s._dbLinkName);
			//stuff the dll in there, or an empty string if we don't have one
			Vector libs = L._libs;
			// DLL is the first library of the link, or an empty string when the link has no
			// libraries.
			String caLibName = "";
			if (libs != null && libs.size() > 0) {
				caLibName = ((EsLinkLib) libs.elementAt(0))._linkLibName;
				EsDatabaseService.debugTrace("adding a link library name of: " + caLibName, "EsDesCppClientService", "positionBlobToLink");
			}
			response.writeSzString("DLL", caLibName);
			EsDatabaseService.debugTrace("adding parameters for this link type", "EsDesCppClientService", "positionBlobToLink");
			// This search repeats the earlier one and finds the same first matching link as L.
			EsLink linkPtr = null;
			nSize = linkVector.size();
			for (int i = 0; i < nSize; i++) {
				if (s._dbLinkName.equals(((EsLink) linkVector.elementAt(i))._linkName)) {
					linkPtr = (EsLink) linkVector.elementAt(i);
					EsDatabaseService.debugTrace("adding a link type of: " + linkPtr, "EsDesCppClientService", "positionBlobToLink");
					break;
				}
			}
			//add the Link Parameters
			if (linkPtr != null && linkPtr._params != null) {
				EsDatabaseService.debugTrace("found parameters for link: " + linkPtr, "EsDesCppClientService", "positionBlobToLink");
				response.AddFrame("PS", true);
				EsLinkParam param;
				int nParams = linkPtr._params.size();
				for (int i = 0; i < nParams; i++) {
					param = (EsLinkParam) linkPtr._params.elementAt(i);
					// Only the first value of each parameter is sent. A parameter with no values
					// is left out entirely.
					if (param.values.size() > 0) {
						EsLinkParam.EsLinkParamValues valPtr = (EsLinkParam.EsLinkParamValues) param.values.elementAt(0);
						response.AddFrame("P", true);
						response.writeSzString("N", param._name);
						response.writeSzString("V", valPtr._value);
						response.CloseFrame();
						EsDatabaseService.debugTrace("adding linkParameter of: " + param._name + " with value of: " + valPtr._value, "EsDesCppClientService", "positionBlobToLink");
					}
				}
				EsDatabaseService.debugTrace("finished walking parameters for link: " + linkPtr, "EsDesCppClientService", "positionBlobToLink");
				response.CloseFrame();

			}
			EsDatabaseService.debugTrace("finished adding link frame for database source: " + s._dbLinkName, "EsDesCppClientService", "positionBlobToLink");
			// The new DBS frame is left open for the caller, matching the found case.
			response.AddFrame("DBS", true);
		}
		EsDatabaseService.debugTrace("exiting positionBlobToLink" + (new Date().toString()), "EsDesCppClientService", "positionBlobToLink");
		return 0;
	}
	/**
	 * @param request
	 * @param sourceName
	 * @return
	 * @throws Exception
	 */
	private boolean sourceInRequest(EsBlbMsg request, String sourceName) throws Exception {
		// Returns whether any TG node under /CFG/PAT/TGS carries exactly sourceName. A null
		// request returns false.
		if (request == null)
			return false;
		EsBlbData data;
		//lets load the data
		request.OpenFrame("/CFG/PAT/TGS");
		EsBlbNode node = request.GetFirstNode();
		while (node != null) {
			//look for a TG node naming this source
			if (node.GetLabel().equals("TG")) {
				//create a data buffer
				data = new EsBlbData();
				node.GetData(data, true);
				// The comparison is exact and case-sensitive.
				if (data.getData().toString().equals(sourceName))
					return true;
			}
			node = node.GetNextNode();
		}
		return false;
	}

	/**
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected int processPetitionTargets(EsBlbMsg request, EsBlbMsg response) throws Exception {
		// Uses the first TG value to choose a mode. ES_BASIC_SET builds the target tree: link
		// frames holding sources with parameters and fields, followed by the grammar list. Any
		// other value returns display information for sources, either all sources (ES_ALL_LOCAL)
		// or only those named by TG nodes.
		EsDatabaseService.debugTrace("entering processPetitionTargets" + (new Date().toString()), "EsDesCppClientService", "processPetitionTargets");
		//get the broker name
		String brName = request.readSzString("/CFG/BN", "");
		if (brName.length() <= 0) {
			EsDatabaseService.debugTrace("no broker was specified in the request, returning an error", "EsDesCppClientService", "processPetitionTargets");
			return ESCFG_BROKER_NOT_FOUND;
		}
		EsDatabaseService.debugTrace("Broker name: " + brName, "EsDesCppClientService", "processPetitionTargets");
		int nBroker = 0;
		// rqName and rqPtName are both read from /CFG/RQN. rqPtName is passed to the
		// visible-database lookup, and rqName is only traced.
		String rqName = request.readSzString("/CFG/RQN", "");
		String rqPtName = request.readSzString("/CFG/RQN", "");
		String rqHost = request.readSzString("/CFG/RQH", "");
		int rqPort = request.readSzStringAsInt("/CFG/RQP", 0);
		EsDatabaseService.debugTrace("Requester name: " + rqName, "EsDesCppClientService", "processPetitionTargets");
		// Determine if we are returning the ES_BASIC_SET
		String targetName = request.readSzString("/CFG/PAT/TGS/TG", "");
		if (targetName.equals("ES_BASIC_SET")) {
			response.AddFrame("/Output/TGS", true);
			// The DT slot carries a fixed value of "en".
			response.writeSzString("DT", "en");
			EsBlbMsg agentTargets = new EsBlbMsg();
			//build up the list of unique grammar names
			Vector uniqueGrammars = new Vector();
			//walk the database's and find the ones to return for this admin
			Vector grammarVector = null;
			int nSize = 0;
			try {
				// Grammars and links are listed for the requester host, so positionBlobToLink can
				// only match names returned by these lists.
				grammarVector = getDbRMIRef().listEsGrammars(true, rqHost);
			} catch (Exception ex) { //try it once more
				EsDatabaseService.clearDbReference();
				grammarVector = getDbRMIRef().listEsGrammars(true, rqHost);
			}
			Vector linkVector = null;
			try {
				linkVector = getDbRMIRef().listEsLinks(true, rqHost);
			} catch (Exception ex) { //try it once more
				EsDatabaseService.clearDbReference();
				linkVector = getDbRMIRef().listEsLinks(true, rqHost);
			}
			//now get the databases this user can see.
			Vector dbVector = null;
			try {
				// Only databases visible to the requesting agent (name, host, port) are placed in
				// the target tree.
				dbVector = getDbRMIRef().listVisibleEsDatabasesForAgent(rqPtName, rqHost, "" + rqPort);
			} catch (Exception ex) { //try it once more
				EsDatabaseService.clearDbReference();
				dbVector = getDbRMIRef().listVisibleEsDatabasesForAgent(rqPtName, rqHost, "" + rqPort);
			}
			EsNLSUtil nlsUtil = new EsNLSUtil();
			nSize = dbVector.size();
			EsDatabase s;
			int k;
			String sLoc;
			for (int i = 0; i < nSize; i++) {
				s = (EsDatabase) dbVector.elementAt(i);
				sLoc = nlsUtil.getStandardLocaleValue(s._locale);
				k = 0;
				// Finds or assigns this grammar's 1-based number. With uniqueGrammars = [A, B],
				// grammar B stops the loop at k=1 and k becomes 2. Grammar C runs the loop to k=2,
				// k becomes 3, which exceeds the size, so C is appended as entry 3.
				for (k = 0; k < uniqueGrammars.size(); k++) {
					if (((String) uniqueGrammars.elementAt(k)).equals(s._dbGramName)) {
						break;
					}
				}
				// k is now the 1-based grammar number
				k++;
				if (k > uniqueGrammars.size()) {
					uniqueGrammars.addElement(s._dbGramName);
				}
				//update the link in the frame
				EsDatabaseService.debugTrace("calling positionBlobToLink", "EsDesCppClientService", "processPetitionTargets");
				// A source whose grammar or link cannot be found is skipped. Its grammar name has
				// already been added to uniqueGrammars, so it still gets a T entry below.
				if (positionBlobToLink(s, grammarVector, uniqueGrammars, linkVector, response) != 0) {
					continue;
				}
				EsDatabaseService.debugTrace("returned from positionBlobToLink", "EsDesCppClientService", "processPetitionTargets");
				// At this point the response is inside the link's DBS frame, and each source gets
				// its own D frame there.
				response.AddFrame("D", true);
				response.writeSzString("DN", s._dbName, sLoc);
				response.writeSzString("LC", sLoc);
				// G is the grammar number assigned above. It matches the G written for that
				// grammar's T frame.
				response.writeSzString("G", "" + k);

				if (s.params != null) {
					EsDatabaseService.debugTrace("adding data source parameters", "EsDesCppClientService", "processPetitionTargets");
					response.AddFrame("PS", true);
					EsDatabaseParameter prm;
					int nParams = s.params.size();
					for (int j = 0; j < nParams; j++) {
						prm = (EsDatabaseParameter) s.params.elementAt(j);
						EsDatabaseService.debugTrace("found a data source parameter name of: " + prm._name, "EsDesCppClientService", "processPetitionTargets");
						// Only the first value of each data-source parameter is sent; a parameter
						// without values is left out.
						if (prm.values.size() > 0) {
							response.AddFrame("P", true);
							response.writeSzString("N", prm._name, sLoc);
							response.writeSzString("V", ((EsDatabaseParameter.EsParamValues) prm.values.elementAt(0))._value, sLoc);
							response.CloseFrame();
						}
					}
					response.CloseFrame();
					EsDatabaseService.debugTrace("finished adding data source parameters", "EsDesCppClientService", "processPetitionTargets");
				}
				//go through the native fields
				response.AddFrame("FS", true);
				EsDatabaseService.debugTrace("adding data source native fields for source: " + s._dbName, "EsDesCppClientService", 
									"processPetitionTargets");
				EsNativeField nFld;
				// Each native field becomes a VF frame containing one NF with OD 1, so nFlds must
				// not be null.
				int nNative = s.nFlds.size();
				for (int j = 0; j < nNative; j++) {
					nFld = (EsNativeField) s.nFlds.elementAt(j);
					EsDatabaseService.debugTrace("found data source field: " + nFld._name + " of type: " + nFld._type, "EsDesCppClientService", 
										"processPetitionTargets");
					response.AddFrame("VF", true);
					response.writeSzString("FN", nFld._name, sLoc);
					// The SH and Returnable flags are written only for "No"; an absent flag means
					// the field is searchable or returnable.
					if (nFld._searchable.equals("No"))
						response.writeSzString("SH", "No");
					if (nFld._retrievable.equals("No"))
						response.writeSzString("Returnable", "No");
					response.AddFrame("NFS", true);
					response.AddFrame("NF", true);

					response.writeSzString("NFN", nFld._name, sLoc);
					if (nFld._type.equals("String"))
						response.writeSzString("ST", "2");
					if (nFld._type.equals("Integer"))
						response.writeSzString("ST", "7");
					if (nFld._type.equals("Double"))
						response.writeSzString("ST", "8");
					if (nFld._type.equals("Date"))
						response.writeSzString("ST", "9");
					if (nFld._type.equals("Blob") || nFld._type.equals("BLOB"))
						response.writeSzString("ST", "6");
					response.writeSzString("OD", "1");
					// These three closes unwind NF, NFS and VF.
					response.CloseFrame();
					response.CloseFrame();
					response.CloseFrame();
				}
				//go through the mapped fields
				EsDatabaseService.debugTrace("adding data source mapped fields for source: " + s._dbName, "EsDesCppClientService", 
									"processPetitionTargets");
				EsMappedField mFld;
				EsMappedField.EsMappedValues mValues;
				int nMapped = s.mFlds.size();
				Vector nativeFieldNames;
				EsMappedField dtf = null;
				for (int j = 0; j < nMapped; j++) {
					mFld = (EsMappedField) s.mFlds.elementAt(j);
					//don't add the default field now
					if (!mFld._name.equals("Default")) {
						// A mapped field is written as VF with FN. Its NFS frame lists the native
						// fields it maps to, in order.
						response.AddFrame("VF", true);
						response.writeSzString("FN", mFld._name, sLoc);
						response.AddFrame("NFS", true);
						EsDatabaseService.debugTrace("found data source mapped field of: " + mFld._name + " of type: " + mFld._type, 
											"EsDesCppClientService", "processPetitionTargets");
						// only the first value set is used
						mValues = (EsMappedField.EsMappedValues) mFld._values.elementAt(0);
						// Only the first value set of a mapped field is used, so _values must not
						// be empty.
						nativeFieldNames = mValues._nativeFieldNames;

						//write out the flags for this mapped item
						if (mValues._searchable.equals("No"))
							response.writeSzString("SH", "No");
						if (mValues._retrievable.equals("No"))
							response.writeSzString("Returnable", "No");

						// Each mapped native name gets an NF with a 1-based OD. For example, names
						// [title, subject] give OD 1 and OD 2.
						int nNFld = nativeFieldNames.size();
						// for each native name, find the field and populate the data
						for (k = 0; k < nNFld; k++) {
							response.AddFrame("NF", true);
							response.writeSzString("NFN", (String) nativeFieldNames.elementAt(k), sLoc);
							response.writeSzString("OD", "" + (k + 1));
							// go through the native fields for this source
							int nMFlds = s.nFlds.size();
							// ST is taken from the first native field of this source with the same
							// name. A name with no matching native field gets no ST.
							for (int m = 0; m < nMFlds; m++) {
								nFld = (EsNativeField) s.nFlds.elementAt(m);
								if (nFld._name.equals((String) nativeFieldNames.elementAt(k))) {
									if (nFld._type.equals("String"))
										response.writeSzString("ST", "2");
									if (nFld._type.equals("Integer"))
										response.writeSzString("ST", "7");
									if (nFld._type.equals("Double"))
										response.writeSzString("ST", "8");
									if (nFld._type.equals("Date"))
										response.writeSzString("ST", "9");
									if (nFld._type.equals("Blob") || nFld._type.equals("BLOB"))
										response.writeSzString("ST", "6");
									// found the field, and we have
									// the
									// type, we're done
									break;
								}
							}
							response.CloseFrame();
						}
						// Closes NFS and then VF for this mapped field.
						response.CloseFrame();
						response.CloseFrame();
					} else {
						//save this for later -at the end of this loop
						dtf = mFld;
					}
				}
				EsDatabaseService.debugTrace("adding default field for data source: " + s._dbName, "EsDesCppClientService", "processPetitionTargets");
				// The field named Default is held back and written last as a DTF frame. Its flags
				// use the keys Retrievable and Fetchable, where the ordinary mapped fields use
				// Returnable.
				if (dtf != null) {
					//write the Default field
					response.AddFrame("DTF", true);
					response.AddFrame("NFS", true);
					mValues = (EsMappedField.EsMappedValues) dtf._values.elementAt(0);
					nativeFieldNames = mValues._nativeFieldNames;
					//write out the flags for this mapped item
					if (mValues._searchable.equals("No"))
						response.writeSzString("SH", "No");
					if (mValues._retrievable.equals("No"))
						response.writeSzString("Retrievable", "No");
					if (mValues._fetchable.equals("No"))
						response.writeSzString("Fetchable", "No");
					// go through the native field names in the node , and do each one
					for (k = 0; k < nativeFieldNames.size(); k++) {
						response.AddFrame("NF", true);
						response.writeSzString("NFN", (String) nativeFieldNames.elementAt(k), sLoc);
						response.writeSzString("OD", "" + (k + 1));
						// go through the native fields for this source
						int nMFlds = s.nFlds.size();
						for (int m = 0; m < nMFlds; m++) {
							nFld = (EsNativeField) s.nFlds.elementAt(m);
							if (nFld._name.equals((String) nativeFieldNames.elementAt(k))) {
								if (nFld._type.equals("String"))
									response.writeSzString("ST", "2");
								if (nFld._type.equals("Integer"))
									response.writeSzString("ST", "7");
								if (nFld._type.equals("Double"))
									response.writeSzString("ST", "8");
								if (nFld._type.equals("Date"))
									response.writeSzString("ST", "9");
								if (nFld._type.equals("Blob") || nFld._type.equals("BLOB"))
									response.writeSzString("ST", "6");
								// found the field, and we have
								// the
								// type, we're done
								break;
							}
						}
						response.CloseFrame();
					}
					response.CloseFrame();
					response.CloseFrame();
				}
				// These four closes unwind FS, D, DBS and the link's L frame, so the next source
				// is positioned again from /Output/TGS.
				response.CloseFrame();
				response.CloseFrame();
				response.CloseFrame();
				response.CloseFrame();
			}
			// Closes /Output/TGS before the grammar list is added.
			response.CloseFrame();
			EsDatabaseService.debugTrace("adding grammar field", "EsDesCppClientService", "processPetitionTargets");
			// TS lists one T frame per unique grammar, in the order in which the grammars were
			// first seen.
			response.AddFrame("TS", true);

			//now write out the list of needed grammar
			String sData;
			int nGramSize = uniqueGrammars.size();
			// The loop index plus one equals the G number that processing assigned to this grammar
			// earlier.
			for (int i = 0; i < nGramSize; i++) {
				response.AddFrame("T", true);
				EsGrammar tgr;
				try {
					tgr = getDbRMIRef().getEsGrammar((String) uniqueGrammars.elementAt(i), rqHost);
				} catch (Exception ex) {
					EsDatabaseService.clearDbReference();
					tgr = getDbRMIRef().getEsGrammar((String) uniqueGrammars.elementAt(i), rqHost);
				}

				if (tgr != null) {
					// When a grammar has no libraries, its DLL defaults to dummy.dll.
					sData = "dummy.dll";
					Vector libs = tgr.libs;
					if (libs != null && libs.size() > 0)
						sData = ((EsGramLib) libs.elementAt(0))._gramLibName;
					response.writeSzString("DLL", sData);
					response.writeSzString("G", "" + (i + 1));
					response.CloseFrame();
				} else {
					// If the grammar lookup returns null, the T frame is closed empty, without DLL
					// or G.
					EsDatabaseService.debugTrace("found a grammar name of: " + (String) uniqueGrammars.elementAt(i), "EsDesCppClientService", 
										"processPetitionTargets");
					response.CloseFrame();
				}
			}
			response.CloseFrame();
			EsDatabaseService.debugTrace("exiting processPetitionTargets" + (new Date().toString()), "EsDesCppClientService", "processPetitionTargets");
			return 0;
		}
		// otherwise return the display info for the requested sources
		EsDatabaseService.debugTrace("processing a client request" + (new Date().toString()), "EsDesCppClientService", "processPetitionTargets");
		// ES_ALL_LOCAL includes every source returned for the agent. Otherwise a source is
		// included only if a TG node names it.
		boolean allLocalSources = false;
		if (targetName.equals("ES_ALL_LOCAL")) {
			allLocalSources = true;
		}
		int nSources = 0;
		int nAttribs = 0;
		int nFields = 0;

		EsNLSUtil nlsUtil = new EsNLSUtil();

		// Find any returned target data and add content to response
		response.OpenFrame("/Output");
		// The agent id from /AU/AL/ID selects which sources' display information is retrieved; a
		// missing slot is passed as an empty string.
		String agentId = request.readSzString("/AU/AL/ID", "");
		//retrieve the source data from the datastore
		Vector sourceVector;
		try {
			sourceVector = getDbRMIRef().listSourceDisplayInfo(agentId);
		} catch (Exception ex) {
			EsDatabaseService.clearDbReference();
			sourceVector = getDbRMIRef().listSourceDisplayInfo(agentId);
		}
		int nSourceSize = sourceVector.size();
		EsDatabase content;
		EsDisplayField f;
		EsDatabaseAttribute attrib;
		EsDatabaseAttribute.EsAttribValues av;
		String sLoc;
		for (int i = 0; i < nSourceSize; i++) {
			content = (EsDatabase) sourceVector.elementAt(i);
			// sourceInRequest rescans all TG nodes for each source, so the work grows with sources
			// times TG nodes.
			if (allLocalSources || sourceInRequest(request, content._dbName)) {
				nSources++; //bump the number of Sources found for the client.
				nAttribs = 0;
				nFields = 0;
				//add the source name and locale
				sLoc = nlsUtil.getStandardLocaleValue(content._locale);
				response.AddFrame("S", true);
				response.writeSzString("N", content._dbName, sLoc);
				// write locale
				response.writeSzString("LC", sLoc);
				//now add any attributes for this source
				response.AddFrame("AT", true);
				// nAttribs starts at 1 even when content.categs is null. For example, a source
				// with two attributes reports CT=3 whether or not categories exist.
				nAttribs++;//bump this back up by one to account for the category field
				//add the category field if we have any...
				if (content.categs != null) {
					response.AddFrame("AT", true);
					response.writeSzString("N", "Categories");
					response.writeSzString("ST", "2");
					response.AddFrame("VS", true);
					EsCateg c;
					int nCategs = content.categs.size();
					for (int k1 = 0; k1 < nCategs; k1++) {
						c = (EsCateg) content.categs.elementAt(k1);
						response.writeSzString("V", c._name, sLoc);
					}
					response.CloseFrame();
					response.CloseFrame();
				}
				// Each attribute is written with ST 2 and all of its values. An attribute with no
				// values gets an empty VS frame.
				if (content.attribs != null) {
					int nAttribsExist = content.attribs.size();
					for (int k2 = 0; k2 < nAttribsExist; k2++) {
						nAttribs++;
						attrib = (EsDatabaseAttribute) content.attribs.elementAt(k2);
						response.AddFrame("AT", true);
						response.writeSzString("N", attrib._name);
						response.writeSzString("ST", "2");
						response.AddFrame("VS", true);
						//now write out the values, if any
						int nValues = attrib.values.size();
						for (int k3 = 0; k3 < nValues; k3++) {
							av = (EsDatabaseAttribute.EsAttribValues) attrib.values.elementAt(k3);
							response.writeSzString("V", av._value, sLoc);
						}
						//close the value node
						response.CloseFrame();
						//close the attribute node
						response.CloseFrame();
					}
				}
				//now write the number of elements we have to that node
				response.writeSzString("CT", "" + nAttribs);
				// Next fields for source
				response.CloseFrame();

				// The display fields use the same type codes and Yes-only flags as
				// processAppsCatsSrcsDspflds.
				response.AddFrame("FS", true);

				// displayFields is used without a null check, so every included source must have a
				// display-field vector.
				int nFlds = content.displayFields.size();
				for (int k4 = 0; k4 < nFlds; k4++) {

					f = (EsDisplayField) content.displayFields.elementAt(k4);
					response.AddFrame("F", true);

					response.writeSzString("N", f._fldName, sLoc);
					if (f._dataType.equals("String"))
						response.writeSzString("ST", "2");
					if (f._dataType.equals("Integer"))
						response.writeSzString("ST", "7");
					if (f._dataType.equals("Double"))
						response.writeSzString("ST", "8");
					if (f._dataType.equals("Date"))
						response.writeSzString("ST", "9");
					if (f._dataType.equals("Blob") || f._dataType.equals("BLOB"))
						response.writeSzString("ST", "6");

					response.AddFrame("VS", true);
					if (f._hitListOrder != null)
						response.writeSzString("HO", f._hitListOrder);
					if (f._fetchOrder != null)
						response.writeSzString("FO", f._fetchOrder);
					if (f._fileExt != null)
						response.writeSzString("FX", f._fileExt, sLoc);
					if (f._searchable.equals("Yes"))
						response.writeSzString("SB", "SB");
					if (f._hitListReturn.equals("Yes"))
						response.writeSzString("RT", "RT");
					if (f._fetchReturn.equals("Yes"))
						response.writeSzString("FB", "FB");
					response.CloseFrame();
					response.CloseFrame();
					nFields++;
				}
				response.writeSzString("CT", "" + nFields);
				// Closes FS and then the S frame for this source.
				response.CloseFrame();
				response.CloseFrame();

			}//if source not in response stop adding the objects that are associated with that node
		}
		// Write number of (S)ources to response
		response.writeSzString("CT", "" + nSources);
		// The CT written just before this line counts only the S frames added. This line then
		// closes /Output.
		response.CloseFrame();
		EsDatabaseService.debugTrace("exiting processPetitionTargets" + (new Date().toString()), "EsDesCppClientService", "processPetitionTargets");
		return 0;
	}

	/**
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected int getApplicationIds(EsBlbMsg request, EsBlbMsg response) throws Exception {
		// Adds an Applications RR entry with a name only; no V value is written.
		EsDatabaseService.debugTrace("entering getApplicationIds" + (new Date().toString()), "EsDesCppClientService", "getApplicationIds");
		response.OpenFrame("/Output/PS");
		response.AddFrame("RR", true);
		response.writeSzString("N", "Applications");
		EsDatabaseService.debugTrace("exiting getApplicationIds" + (new Date().toString()), "EsDesCppClientService", "getApplicationIds");
		return 0;
	}

	/**
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected int loadAllTargets(EsBlbMsg request, EsBlbMsg response, boolean bPath) throws Exception {
		return 0;
	}

	/**
	 * @param ex
	 * @return
	 */
	protected String getStackTraceString(Exception ex) {
		// Returns the printed stack trace as a string, using the platform default encoding.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintWriter pw = new PrintWriter(baos, true);
		ex.printStackTrace(pw);
		return baos.toString();
	}
	/**
	 * @param req
	 * @param resp
	 * @throws IOException
	 */
	protected void returnError(HttpServletRequest req, HttpServletResponse resp, int errorCode) throws IOException {
		// Sends only the numeric code, with no stack trace.
		returnException(req, resp, errorCode, null);
	}

	/**
	 * @param req
	 * @param resp
	 * @throws IOException
	 */
	protected void returnException(HttpServletRequest req, HttpServletResponse resp, int errorCode, Exception ex) throws IOException {
		//set the return value
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The body is built in memory first: the code on the first line, then the stack trace if
		// an exception is given. The autoflush writer pushes each printed line into baos before
		// its size is read.
		PrintWriter pw = new PrintWriter(baos, true);
		pw.println(errorCode);

		if (ex != null)
			ex.printStackTrace(pw);

		byte[] byteArray = baos.toByteArray();
		resp.setContentType("text/plain");
		resp.setHeader("pragma", "no-cache");
		resp.setContentLength(byteArray.length);

		PrintWriter out = resp.getWriter();
		// Content-Length was taken from the byte count of baos, while the body is written as text
		// through the response writer.
		out.print(baos.toString());
		pw.close();
		pw = null;
		out.close();
		out = null;
	}// end returnException
}
