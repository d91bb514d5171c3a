package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Admin service that creates, edits, deletes and lists mapped fields over serialized object
 * streams. Each request gets one reply: a success flag, with or without an object, or a failure
 * reply.
 */
public class EsDesMapFldService extends EsDatabaseService implements Serviceable {
	/**
	 * @see com.ibm.bts.es.srv.servlet.admin.framework.Serviceable#getName()
	 */
	public String getName() {
		return "EsDesMapFld";
	}


	private EsMessageTranslator _mt = null;

	/**
	 * @see com.ibm.bts.es.srv.servlet.admin.framework.Serviceable#processRequest(Requestor, HttpServletRequest, HttpServletResponse, Hashtable)
	 */
	public void processRequest(Requestor requestor, HttpServletRequest request, HttpServletResponse response, Hashtable context) throws ServiceException {
		// This service only answers object-stream requests, so every plain request fails.
		throw new ServiceException("processRequest is not supported by this service.");
	}

	public static final String copyright = 
			"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";

	/**
	 * @see com.ibm.bts.es.srv.servlet.admin.framework.Serviceable#processObjectRequest(Requestor, HttpServletRequest, ObjectInputStream, HttpServletResponse, Hashtable)
	 */
	public void processObjectRequest(Requestor requestor, HttpServletRequest request, ObjectInputStream ois, HttpServletResponse response, Hashtable context) throws ServiceException {
		ObjectOutputStream oos = null;
		try {
			// The output stream is opened before any input is read. The ObjectOutputStream
			// constructor writes its stream header at once.
			oos = new ObjectOutputStream(response.getOutputStream());

			// Get the request type.
			String requestType = (String) ois.readObject();

			debugTrace("processing request type: " + requestType, 
				"EsDesMapFldService",  "processObjectRequest");

			// Pass the client's locale to the EsMessageTranslator.
			Locale clientLocale = (Locale) ois.readObject();

			debugTrace("client locale: " + clientLocale, 
				"EsDesMapFldService",  "processObjectRequest");

			// Built for each request so that the invalid-type message below is in the client's
			// language.
			_mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);

			// Pass the client's locale to the database service.
			try {
				getDbRMIRef().setClientLocale(clientLocale);
			} catch (Exception e) {

				// Clear the database reference and retry once.

				clearDbReference();

				// There is only one retry. If this call fails too, the handlers below send a
				// failure reply.
				getDbRMIRef().setClientLocale(clientLocale);
			}

			// If the request is create, write the success flag followed
			// by the new field mapping.
			if (requestType.compareTo("Create") == 0) {
				debugTrace("processing a Create request", "EsDesMapFldService",  "processObjectRequest");

				// The reply carries the field returned by the database call, not the one received
				// from the client.
				EsMappedField mapField = (EsMappedField) ois.readObject();
				EsMappedField savedMapField=null;
				try {
					savedMapField = getDbRMIRef().insertEsMapFld(mapField);
				} catch (Exception e) {

					// Clear the database reference and retry once.

					clearDbReference();

					savedMapField = getDbRMIRef().insertEsMapFld(mapField);
				}
				// The success flag must come before the object, because the client reads them in
				// that order.
				writeSuccess(oos);
				oos.writeObject(savedMapField);
				oos.flush();
				return;
			}

			// If the request type is modify, write the success flag, followed
			// by the updated mapped field.
			if (requestType.compareTo("Edit") == 0) {
				debugTrace("processing an Edit request", "EsDesMapFldService",  "processObjectRequest");

				EsMappedField mapField = (EsMappedField) ois.readObject();
				EsMappedField savedMapField=null;
				try {
					savedMapField = getDbRMIRef().updateEsMapFld(mapField);
				} catch (Exception e) {

					// Clear the database reference and retry once.

					clearDbReference();

					savedMapField = getDbRMIRef().updateEsMapFld(mapField);
				}
				writeSuccess(oos);
				oos.writeObject(savedMapField);
				oos.flush();
				return;
			}

			// If the request type is delete, write the success flag only.
			if (requestType.compareTo("Delete") == 0) {
				debugTrace("processing a Delete request", "EsDesMapFldService",  "processObjectRequest");
				// The payload is a Vector, so several mapped fields are deleted in one call. Only
				// the success flag is returned, and closing the stream flushes it.
				Vector mappedFields = (Vector) ois.readObject();
				try {
					getDbRMIRef().deleteEsMapFlds(mappedFields);
				} catch (Exception e) {

					// Clear the database reference and retry once.

					clearDbReference();

					getDbRMIRef().deleteEsMapFlds(mappedFields);
				}
				writeSuccess(oos);
				return;
			}

			// If the request type is list, write the success flag, followed
			// by the list of mapped fields.
			if (requestType.compareTo("List") == 0) {
				debugTrace("processing a List request", "EsDesMapFldService",  "processObjectRequest");
				// List reads no payload after the locale.
				Vector mappedFields = null;
				try {
					mappedFields = getDbRMIRef().listEsMappedFields();
				} catch (Exception e) {

					// Clear the database reference and retry once.

					clearDbReference();

					mappedFields = getDbRMIRef().listEsMappedFields();
				}
				writeSuccess(oos);
				oos.writeObject(mappedFields);
				oos.flush();
				return;
			}
			// If requestType does not match any of the above, throw an
			// exception.
			debugTrace("The following request type is not valid for this service: " + requestType, 
				"EsDesMapFldService",  "processObjectRequest");

			// This is thrown inside the try, so the Exception handler below catches it and sends
			// it to the client through writeFail.
			_mt.setMessageID("DBCSDE0108");
			_mt.setString(requestType);
			String failureReason = _mt.getMessage();
			throw new ServiceException(failureReason);

		} catch (EsDatabaseAccessException e) {
			debugTrace(e, "EsDesMapFldService",  "processObjectRequest");
			try {
				// If the failure reply cannot be written, the caller gets a ServiceException
				// instead.
				writeFail(oos,  e);
			} catch (IOException err) {
				throw new ServiceException(err.getMessage());
			}
		} catch (RemoteException e) {
			debugTrace(e, "EsDesMapFldService",  "processObjectRequest");
			try {
				writeFail(oos,  e);
			} catch (IOException err) {
				throw new ServiceException(err.getMessage());
			}
		} catch (Exception e) {
			debugTrace(e, "EsDesMapFldService",  "processObjectRequest");
			try {
				writeFail(oos,  e);
			} catch (IOException err) {
				throw new ServiceException(err.getMessage());
			}
		} finally {
			try {
				// Closing also flushes output that was never flushed explicitly, such as the
				// Delete reply.
				if (oos != null)
					oos.close();
			} catch (IOException e) {
				debugTrace(e, "EsDesMapFldService",  "processObjectRequest");
				throw new ServiceException(e.getMessage());
			}
		}
	}
}
