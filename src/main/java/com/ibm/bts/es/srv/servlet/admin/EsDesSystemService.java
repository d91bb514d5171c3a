package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsSystem;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.utils.DESExport;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* The EsDesSystemService class supports the Design: System functions.
* <p>
* This Java class supports the Design: System functions.
*/
public class EsDesSystemService extends EsDatabaseService implements
		Serviceable {

	static public final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * message translator
	 */
	private EsMessageTranslator _mt = null;

	// ***************************************************************************
	// * EsDesSystemService
	// ***************************************************************************

	/**
	 * This constructor creates an simple EsDesSystemService
	 */
	public EsDesSystemService() {
	} // end of constructor

	// ***************************************************************************
	// * getName
	// ***************************************************************************

	/**
	 * Get the name of this object
	 * 
	 * @return String
	 */
	public String getName() {
		return ("EsDesSystem");
	} // end of getName()

	// ***************************************************************************
	// * processRequest
	// ***************************************************************************

	/**
	 * Not supported by this service.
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
	 *                always thrown.
	 */
	public void processRequest(Requestor requestor, HttpServletRequest req,
			HttpServletResponse res, Hashtable templates)
			throws ServiceException {

		// This service handles only the object protocol. Every plain HTTP request is rejected.
		throw new ServiceException(
				"processRequest is not supported by this service.");

	} // end of processRequest()

	// ***************************************************************************
	// * processObjectRequest
	// ***************************************************************************

	/**
	 * Process an ObjectRequest. The request type is a String which will be
	 * either Get, List, Edit, or exportCDB. Any other request type is
	 * reported as a failure.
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

		String request_type, sysname;
		Vector v;
		ObjectOutputStream oos = null;
		EsSystem system;

		try {
			// Record order matches the other design services: request type first, then locale,
			// then the records each branch lists.
			request_type = (String) ois.readObject();
			oos = new ObjectOutputStream(res.getOutputStream());
			debugTrace("processing request type: " + request_type,
					"EsDesSystemService", "processObjectRequest");

			// get and set the client locale
			Locale clientLocale = null;
			try {
				clientLocale = (Locale) ois.readObject();
				debugTrace("client locale: " + clientLocale,
						"EsDesSystemService", "processObjectRequest");
				_mt = new EsMessageTranslator(
						"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
						clientLocale);
				// On failure the cached reference is cleared and setup is repeated once. A locale
				// already read is reused, so later records are not consumed.
				getDbRMIRef().setClientLocale(clientLocale);
			} catch (Exception ignore) {
				this.clearDbReference();
				if (clientLocale == null) clientLocale = (Locale) ois.readObject();
				debugTrace("client locale: " + clientLocale,
						"EsDesSystemService", "processObjectRequest");
				_mt = new EsMessageTranslator(
						"com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle",
						clientLocale);
				getDbRMIRef().setClientLocale(clientLocale);
			}

			// ------------------------------------------------------------
			// Get
			// input records: ( String /* a system name */)
			// output records: ( EsSystem)
			// ------------------------------------------------------------
			if (request_type.compareTo("Get") == 0) {
				debugTrace("processing a Get request", "EsDesSystemService",
						"processObjectRequest");

				sysname = (String) ois.readObject();
				Object result = null;
				try {
					// Each remote call is tried once and, after clearing the cached reference,
					// once more. A second failure reaches the outer handlers and is reported
					// through writeFail.
					system = getDbRMIRef().getEsSystem(sysname);
				} catch (Exception ignore) {
					this.clearDbReference();
					system = getDbRMIRef().getEsSystem(sysname);
				}
				result = system;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// List
			// input records: ( none)
			// output records: ( Vector )
			// ------------------------------------------------------------
			else if (request_type.compareTo("List") == 0) {
				debugTrace("processing a List request", "EsDesSystemService",
						"processObjectRequest");

				Object result = null;
				try {
					v = getDbRMIRef().listEsSystems();
				} catch (Exception ignore) {
					this.clearDbReference();
					v = getDbRMIRef().listEsSystems();
				}
				result = v;

				writeSuccess(oos);
				oos.writeObject(result);
				oos.flush();
			}

			// ------------------------------------------------------------
			// Edit
			// input records: ( EsSystem )
			// output records: ( None )
			// ------------------------------------------------------------
			else if (request_type.compareTo("Edit") == 0) {
				debugTrace("processing an Edit request",
						"EsDesSystemService", "processObjectRequest");

				system = (EsSystem) ois.readObject();
				try {
					getDbRMIRef().updateEsSystem(system);
				} catch (Exception ignore) {
					this.clearDbReference();
					getDbRMIRef().updateEsSystem(system);
				}
				// Unlike the other branches, Edit sends back no object. The close in finally
				// flushes the status.
				writeSuccess(oos);
			} else if (request_type.compareTo("exportCDB") == 0) {
				debugTrace("processing an exportCDB request",
						"EsDesSystemService", "processObjectRequest");

				// ------------------------------------------------------------
				// System: Export Database (XML)
				// input records: ( String /* file name */)
				// output records: ( None )
				// ------------------------------------------------------------

				String fileName = (String) ois.readObject();
				debugTrace("file name to export to: " + fileName,
						"EsDesSystemService", "processObjectRequest");

				// Connection settings come from the EsConfig properties, not from the remote
				// reference. So this export does not use the clear-and-retry step the other
				// branches use.
				DESExport exporter = new DESExport(EsConfig.getProperties()
						.getProperty("es_database_driver"), EsConfig
						.getProperties().getProperty("es_database_dns"),
						EsConfig.getProperties().getProperty(
								"es_database_userid"), EsConfig.getProperties()
								.getProperty("es_database_password"),
						EsConfig.getProperties().getProperty(
								"es_database_type"));

				// the whole export is built as one string before it is
				// written to the file
				debugTrace("generating the xml string now",
						"EsDesSystemService", "processObjectRequest");
				String srtExport = exporter.exportAll();

				debugTrace("finished exporting, writing to file",
						"EsDesSystemService", "processObjectRequest");
				// FileOutputStream replaces any existing file at this server-side path, unlike
				// SaveMsg, which appends. The text is written as UTF-8.
				PrintWriter pw = new PrintWriter(new OutputStreamWriter(
						new FileOutputStream(fileName), "UTF8"));
				pw.print(srtExport);
				pw.close();

				debugTrace("completed the export request",
						"EsDesSystemService", "processObjectRequest");
				// The status is sent only after the file has been fully written and closed.
				writeSuccess(oos);
				oos.flush();
			}

			// ------------------------------------------------------------
			// All others: error.
			// ------------------------------------------------------------
			else {
				debugTrace(
						"The following request type is not valid for this service: "
								+ request_type, "EsDesSystemService",
						"processObjectRequest");
				// An unknown request type becomes a translated error, which the catch-all below
				// sends to the client.
				_mt.setMessageID("DBCSDE0108");
				_mt.setString(request_type);
				String msg = _mt.getMessage();
				throw new ServiceException(msg);
			}

		}

		catch (EsDatabaseAccessException dbe) {
			// These handlers must stay ahead of the Exception handler. All three report through
			// writeFail. Only a failure to write that report escapes as a ServiceException.
			debugTrace(dbe, "EsDesSystemService", "processObjectRequest");
			try {
				writeFail(oos, dbe);
			} catch (IOException ioe) {
				throw new ServiceException(ioe.getMessage());
			}
		} catch (RemoteException dbe) {
			debugTrace(dbe, "EsDesSystemService", "processObjectRequest");
			try {
				writeFail(oos, dbe);
			} catch (IOException ioe) {
				throw new ServiceException(ioe.getMessage());
			}
		}

		// catch all others
		catch (Exception e) {
			debugTrace(e, "EsDesSystemService", "processObjectRequest");
			try {
				writeFail(oos, e);
			} catch (IOException ioe) {
				throw new ServiceException(ioe.getMessage());
			}
		} finally {
			// Closing flushes any buffered status and payload. A close failure is raised as a
			// ServiceException.
			if (oos != null) {
				try {
					oos.close();
				} catch (IOException ioe) {
					debugTrace(ioe, "EsDesSystemService",
							"processObjectRequest");
					throw new ServiceException(ioe.getMessage());
				}
			}
		}
	} // end of processObjectRequest()

} // end of EsDesSystemService
