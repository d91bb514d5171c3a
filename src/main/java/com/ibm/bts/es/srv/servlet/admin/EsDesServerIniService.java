package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.srv.template.JKMViewMgr;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* The EsDesServerIniService class supports the Design: Server.ini functions.
* <p>
* This Java class supports the Design: Server.ini functions.
*/
public class EsDesServerIniService extends EsDatabaseService implements
		Serviceable {

	static public final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * message translator
	 */
	private EsMessageTranslator _mt = null;

	// ***************************************************************************
	// * EsDesServerIniService
	// ***************************************************************************

	/**
	 * This constructor creates an empty EsDesServerIniService
	 */
	public EsDesServerIniService() {
	} // end of EsDesServerIniService()

	// ***************************************************************************
	// * getName
	// ***************************************************************************

	/**
	 * Get the name of this object
	 * 
	 * @return String
	 */
	public String getName() {
		return ("EsDesServerIni");
	} // end of getName()

	// ***************************************************************************
	// * processRequest
	// ***************************************************************************

	/**
	 * Perform the requested function.
	 * 
	 * @param requestor
	 *            Requestor
	 * @param req
	 *            HttpServletRequest
	 * @param res
	 *            HttpServletResponse
	 * @param templates
	 *            Dictionary
	 * @exception ServiceException
	 *                an exception occurred.
	 */
	public void processRequest(Requestor requestor, HttpServletRequest req,
			HttpServletResponse res, Hashtable templates)
			throws ServiceException {

		if (req.getParameter("DesType") != null) {
			// print preview for message table

			writePrintPreview(req, res, templates);
		}
	} // end of processRequest()

	// ***************************************************************************
	// * processObjectRequest
	// ***************************************************************************

	/**
	 * Process an Object Request
	 * 
	 * @param requestor
	 *            Requestor
	 * @param req
	 *            HttpServletRequest
	 * @param ois
	 *            ObjectInputStream
	 * @param res
	 *            HttpServletResponse
	 * @param templates
	 *            Dictionary
	 * @exception ServiceException
	 *                an exception occurred.
	 */
	public void processObjectRequest(Requestor requestor,
			HttpServletRequest req, ObjectInputStream ois,
			HttpServletResponse res, Hashtable templates)
			throws ServiceException {

		Boolean enable_cap_opt;
		String s1, s2, s3;
		String request_type;
		Vector v;
		ObjectOutputStream oos = null;
		EsServer serv;

		try {
			request_type = (String) ois.readObject();
			oos = new ObjectOutputStream(res.getOutputStream());
			debugTrace("processing request type: " + request_type,
					"EsDesServerIniService", "processObjectRequest");

			// get and set the client locale
			Locale clientLocale = null;
			try {
				clientLocale = (Locale) ois.readObject();
				debugTrace("client locale: " + clientLocale,
						"EsDesServerIniService", "processObjectRequest");
				_mt = new EsMessageTranslator(
						"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
						clientLocale);
				getDbRMIRef().setClientLocale(clientLocale);
			} catch (Exception ignore) {
				this.clearDbReference();
				if (clientLocale == null) clientLocale = (Locale) ois.readObject();
				debugTrace("client locale: " + clientLocale,
						"EsDesServerIniService", "processObjectRequest");
				_mt = new EsMessageTranslator(
						"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
						clientLocale);
				getDbRMIRef().setClientLocale(clientLocale);
			}

			// ------------------------------------------------------------
			// List
			// input records: ( Boolean, i.e. enable_cap_opts)
			// output records: ( Vector, i.e. the EsServer objects)
			// ------------------------------------------------------------
			if (request_type.compareTo("List") == 0) {
				debugTrace("processing a List request",
						"EsDesServerIniService", "processObjectRequest");

				enable_cap_opt = (Boolean) ois.readObject();

				Object result = null;
				try {
					v = getDbRMIRef().listEsServers(enable_cap_opt);
				} catch (Exception ignore) {
					this.clearDbReference();
					v = getDbRMIRef().listEsServers(enable_cap_opt);
				}
				result = v;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Create
			// input records: ( an EsServer)
			// output records: ( an EsServer)
			// ------------------------------------------------------------
			else if (request_type.compareTo("Create") == 0) {
				debugTrace("processing a Create request",
						"EsDesServerIniService", "processObjectRequest");
				serv = (EsServer) ois.readObject();
				Object result = null;
				try {
					serv = getDbRMIRef().insertEsServer(serv);
				} catch (Exception ignore) {
					this.clearDbReference();
					serv = getDbRMIRef().insertEsServer(serv);
				}
				result = serv;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Get
			// input records: ( String, String )
			// output records: ( an EsServer)
			// ------------------------------------------------------------
			else if (request_type.compareTo("Get") == 0) {
				debugTrace("processing a Get request", "EsDesServerIniService",
						"processObjectRequest");

				s1 = (String) ois.readObject();
				s2 = (String) ois.readObject();

				Object result = null;
				try {
					serv = getDbRMIRef().getEsServer(s1, s2);
				} catch (Exception ignore) {
					this.clearDbReference();
					serv = getDbRMIRef().getEsServer(s1, s2);
				}
				result = serv;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Delete
			// input records: ( Vector )
			// output records: ( None )
			// ------------------------------------------------------------
			else if (request_type.compareTo("Delete") == 0) {
				debugTrace("processing a Delete request",
						"EsDesServerIniService", "processObjectRequest");

				v = (Vector) ois.readObject();

				try {
					getDbRMIRef().deleteEsServer(v);
				} catch (Exception ignore) {
					this.clearDbReference();
					getDbRMIRef().deleteEsServer(v);
				}

				writeSuccess(oos);
			}

			// ------------------------------------------------------------
			// Edit
			// input records: ( an EsServer )
			// output records: ( an EsServer )
			// ------------------------------------------------------------
			else if (request_type.compareTo("Edit") == 0) {
				debugTrace("processing an Edit request",
						"EsDesServerIniService", "processObjectRequest");

				serv = (EsServer) ois.readObject();
				Object result = null;
				try {
					serv = getDbRMIRef().updateEsServer(serv);
				} catch (Exception ignore) {
					this.clearDbReference();
					serv = getDbRMIRef().updateEsServer(serv);
				}
				result = serv;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Edit Locations
			// input records: ( Vector )
			// output records: ( None )
			// ------------------------------------------------------------
			else if (request_type.compareTo("EditLocations") == 0) {
				debugTrace("processing an EditLocations request",
						"EsDesServerIniService", "processObjectRequest");

				Vector server = (Vector) ois.readObject();

				try {
					getDbRMIRef().updateEsServerPositions(server);
				} catch (Exception ignore) {
					this.clearDbReference();
					getDbRMIRef().updateEsServerPositions(server);
				}
				writeSuccess(oos);
			}

			// ------------------------------------------------------------
			// List Msg Text
			// input records: ( String )
			// output records: ( Vector )
			// ------------------------------------------------------------
			else if (request_type.compareTo("ListMsg") == 0) {
				debugTrace("processing a ListMsg request",
						"EsDesServerIniService", "processObjectRequest");

				s1 = (String) ois.readObject();

				Object result = null;
				try {
					v = getDbRMIRef()
							.listEsMessages(s1, clientLocale.toString());
				} catch (Exception ignore) {
					this.clearDbReference();
					v = getDbRMIRef()
							.listEsMessages(s1, clientLocale.toString());
				}
				result = v;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Delete All Message
			// input records: ( String )
			// output records: ( none )
			// ------------------------------------------------------------
			else if (request_type.compareTo("DeleteAllMsg") == 0) {
				debugTrace("processing a DeleteAllMsg request",
						"EsDesServerIniService", "processObjectRequest");

				s1 = (String) ois.readObject();

				try {
					getDbRMIRef().deleteAllEsMessages(s1);
				} catch (Exception ignore) {
					this.clearDbReference();
					getDbRMIRef().deleteAllEsMessages(s1);
				}

				writeSuccess(oos);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Save Message: writes the message text to a file
			// input records: ( String, String /* output file name */,
			// String /* template name */)
			// output records: ( None )
			// ------------------------------------------------------------
			else if (request_type.compareTo("SaveMsg") == 0) {
				debugTrace("processing a SaveMsg request",
						"EsDesServerIniService", "processObjectRequest");

				s1 = (String) ois.readObject();
				s2 = (String) ois.readObject();
				s3 = (String) ois.readObject();
				saveMessages(s1, s2, s3, req, templates);

				writeSuccess(oos);
				oos.flush();
			}

			// ------------------------------------------------------------
			// All others: error.
			// ------------------------------------------------------------
			else {
				debugTrace(
						"The following request type is not valid for this service: "
								+ request_type, "EsDesServerIniService",
						"processObjectRequest");
				_mt.setMessageID("DBCSDE0108");
				_mt.setString(request_type);
				String msg = _mt.getMessage();
				throw new ServiceException(msg);
			}

		}

		catch (EsDatabaseAccessException dbe) {
			debugTrace(dbe, "EsDesServerIniService", "processObjectRequest");
			try {
				writeFail(oos, dbe);
			} catch (IOException ioe) {
				throw new ServiceException(ioe.getMessage());
			}
		} catch (RemoteException dbe) {
			debugTrace(dbe, "EsDesServerIniService", "processObjectRequest");
			try {
				writeFail(oos, dbe);
			} catch (IOException ioe) {
				throw new ServiceException(ioe.getMessage());
			}
		}

		// catch all others
		catch (Exception e) {
			debugTrace(e, "EsDesServerIniService", "processObjectRequest");
			try {
				writeFail(oos, e);
			} catch (IOException ioe) {
				throw new ServiceException(ioe.getMessage());
			}
		} finally {
			if (oos != null) {
				try {
					oos.close();
				} catch (IOException ioe) {
					debugTrace(ioe, "EsDesServerIniService",
							"processObjectRequest");
					throw new ServiceException(ioe.getMessage());
				}
			}
		}
	} // end of processObjectRequest()

	// ***************************************************************************
	// * saveMessages
	// ***************************************************************************

	/**
	 * Save messages to file
	 * 
	 * @param msgType
	 *            message type
	 * @param outputFileName
	 *            output file name, in the server's working folder. The page is
	 *            appended to this file.
	 * @param templateFileName
	 *            sheet name
	 * @param req
	 *            HttpServletRequest
	 * @param templates
	 *            Dictionary
	 */
	protected void saveMessages(String msgType, String outputFileName,
			String templateFileName, HttpServletRequest req, Hashtable templates)
			throws Exception {

		debugTrace("entering saveMessages", "EsDesServerIniService",
				"saveMessages");

		String clientLocale = null;

		// Initialize the view manager
		//
		JKMViewMgr.init(JKMServletConfig.getTemplateDirectory());

		EsNLSUtil nls_util = new EsNLSUtil();

		// determine if the client locale has been specified by the servlet.
		// if not, then grab the HTTP_ACCEPT_LANGUAGE.
		//
		clientLocale = req.getParameter("desClientLocale");

		if (clientLocale == null || clientLocale.length() <= 0) {
			debugTrace(
					"clientLocale was NOT specified, setting to ACCEPT-LANGUAGE",
					"EsDesServerIniService", "saveMessages");
			clientLocale = nls_util.getBrowserLocale(req
					.getHeader("ACCEPT-LANGUAGE"), req
					.getHeader("ACCEPT-CHARSET"));
		}

		debugTrace("clientLocale specified: " + clientLocale,
				"EsDesServerIniService", "saveMessages");

		String s = nls_util.getHTMLDirectory(clientLocale) + File.separator
				+ templateFileName;
		debugTrace("template file name: " + s, "EsDesServerIniService",
				"saveMessages");

		String pathName = JKMViewMgr.getPage(s, req);

		// the file is kept in the server's working folder, where a bare name is written
		File folder = new File("").getCanonicalFile();
		File outputFile = new File(outputFileName).getCanonicalFile();
		if (!outputFile.toPath().startsWith(folder.toPath()))
			throw new IOException("Invalid output file name: " + outputFileName);

		PrintWriter prt = new PrintWriter(new BufferedWriter(new FileWriter(
				outputFile, true)));

		debugTrace("returning from saveMessages", "EsDesServerIniService",
				"saveMessages");
		prt.print(pathName);
		prt.flush();
		prt.close();
	}

	// ***************************************************************************
	// * writePrintPreview
	// ***************************************************************************

	/**
	 * Write the message translations to the Servlet Response.
	 * 
	 * @param req
	 *            HttpServletRequest
	 * @param res
	 *            HttpServletResponse
	 * @param templates
	 *            Dictionary
	 */
	protected void writePrintPreview(HttpServletRequest req,
			HttpServletResponse res, Hashtable templates) {

		try {

			debugTrace("entering writePrintPreview",
					"EsDesServerIniService", "writePrintPreview");
			String clientLocale = null;

			// Initialize the view manager
			//
			JKMViewMgr.init(JKMServletConfig.getTemplateDirectory());

			EsNLSUtil nls_util = new EsNLSUtil();

			// determine if the client locale has been specified by the servlet.
			// if not, then grab the HTTP_ACCEPT_LANGUAGE.
			//
			clientLocale = req.getParameter("desClientLocale");

			if (clientLocale == null || clientLocale.length() <= 0) {
				debugTrace(
						"clientLocale was NOT specified, setting to ACCEPT-LANGUAGE",
						"EsDesServerIniService", "writePrintPreview");
				clientLocale = nls_util.getBrowserLocale(req
						.getHeader("ACCEPT-LANGUAGE"), req
						.getHeader("ACCEPT-CHARSET"));
			}

			debugTrace("clientLocale specified: " + clientLocale,
					"EsDesServerIniService", "writePrintPreview");

			String s = nls_util.getHTMLDirectory(clientLocale) + File.separator
					+ "JKM/msgListPrintPreview.txt";
			debugTrace("template file name: " + s, "EsDesServerIniService",
					"writePrintPreview");

			String pathName = JKMViewMgr.getPage(s, req);

			res.setContentType("text/html; charset="
					+ nls_util.getHTMLCharset(clientLocale));

			PrintWriter prt = res.getWriter();
			prt.print(pathName);
			prt.flush();
			prt.close();
			debugTrace("returning from writePrintPreview",
					"EsDesServerIniService", "writePrintPreview");

		} catch (Exception e) {
			debugTrace(e, "EsDesServerIniService", "writePrintPreview");
		}
	}

} // end of EsDesServerIniService
