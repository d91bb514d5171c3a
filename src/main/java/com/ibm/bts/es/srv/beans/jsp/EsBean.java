package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Base class for all EsBeans.
 */
public abstract class EsBean implements java.io.Serializable {

	// Copyright notice
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	/**
	 * Debug flag.
	 */
	protected static final boolean debug_ = false;
	
	/**
	 * Resource bundle for localized message display.
	 */
	protected JKMResourceBundle resBundle_;	

	/**
	 * The ranges for multiplicity attributes.
	 */
	protected int from_= -1, to_ = -1;
	/**
	 * The client locale, used for localized strings.
	 */
	protected String clientLocale_ = "enUS";
	
	/**
	 * Session data
	 */
	protected JKMSessionData sessionData_ = null;

	/**
	 * Set a attribute multiplicity range from.
	 *
	 *@param	i attribute multiplicity.
	 */	
	public void setFromOccurrence(int i) {
		// A negative value means no lower bound.
		from_ = i;
	}

	/**
	 * Set a attribute multiplicity range to.
	 *
	 *@param	i attribute multiplicity.
	 */		
	public void setToOccurrence(int i) {
		// A negative value means no upper bound; a value above the array length is treated as the
		// length.
		to_ = i;
	}

	/**
	 * Set client locale
	 *
	 *@param	String client locale
	 */		
	public void setClientLocale(String clientLocale) {
		clientLocale_ = clientLocale;
	}

	/**
	 * Get client locale
	 */		
	public String getClientLocale() {
		return clientLocale_;
	}

	/**
	 * Convert array to vector with take into account multiplicity.
	 * The list generated based on multiplicity ranges from, to.
	 *
	 *@param	String[] values of attribute
	 */		
	public Vector convertStringArrayToVector(String[] values){

		// Get multiplicity.
		int from = from_;
		// The range is half-open: from_ = 1 and to_ = 3 over five values yields values[1] and
		// values[2].
		int to = to_;
		
		// Vector which contains a list associated to the value.
		Vector vector = new Vector();
		
		// If values exists.
		int i;		
		if(values != null){
			
			// Get index.
			if(from <= -1){
				from = 0;
			}
			
			// Get to index.
			if((to <= -1) || (to > values.length)){
				to = values.length;
			}			
			
			// Get list of values
			for(i=from;i<to;i++){
				// Only the upper bound is clamped; a start past the end yields an empty list, and
				// null input always yields an empty list.
				vector.addElement(values[i]);
			}
		}
		
		// Returns the vector.
		return vector;
	}
	
	/**
	 * Set session data (A non-null value allows the EsBeans to be used outside of a request)
	 */
	public void setSessionData(JKMSessionData data){
		sessionData_ = data;
	}
	
	/**
	 * Return session data
	 * @param request Provides a HTTP session to process.
	 * @exception EsDataBeanException Exception raised when the HTTP session is missing.
	 */	
	public JKMSessionData getSessionData(HttpServletRequest request) throws EsDataBeanException {
		
		// Without a request, the data set through setSessionData is returned, so beans can run
		// outside a servlet call.
		if (request != null){
			// Retrieve the current session.
			HttpSession session = request.getSession(false);
			if(session == null){
				log("HTTP session data is NULL", "getSessionData");
				throw new EsDataBeanException("Session missing");
			}
			
			// Get the JKM session data.
			JKMSessionData data = (JKMSessionData) session.getValue(session.getId());
			// Missing session data is logged but returned as null, so callers must check before
			// using it.
			if(data == null){
				log("JKM session data is NULL", "getSessionData");
			}
			
			// Return this data.
			return data;
		} else {
			return sessionData_;
		}
	}

	/**
	 * Retrieve the desSourceConfig object from the request HttpSession
	 * @param request Provides a HTTP session to process.
	 * @exception EsDataBeanException Exception raised when getting the desSourceConfig object.
	 */	
	public desSourceConfig getDesSourceConfig(HttpServletRequest request) throws EsDataBeanException {
		
		log("Entered getDesSourceConfig","getDesSourceConfig");
		
		// Retrieve the session data
		JKMSessionData data = getSessionData(request);
		
		// Retrieve the desSourceConfig object from the session data
		desSourceConfig config = (data == null) ? null : data.getSourceConfigObject();
		// This call fills resBundle_, which is needed for the localized message below.
		getJKMResourceBundle(request);
		
        if(config == null) {
			log("source configuration was null, returning an exception", "getDesSourceConfig");
			throw new EsDataBeanException(resBundle_.getString("JKME0039"));
        }

		log("Exited getDesSourceConfig","getDesSourceConfig");
		return config;
	}
	
	/**
	 * Retrieve the EsDatabaseAccess RMI reference
	 * @exception EsDataBeanException Exception raised when getting the EsDatabaseAccess RMI object.
	 */	
	public EsDatabaseAccessRMI getEsDatabaseAccessRMI() throws EsDataBeanException {
		try {
		// Retrieve the EsDatabaseAccess RMI reference
		EsDatabaseService dbsrv = new EsDatabaseService();
			
		dbsrv.lookupDbReference(com.ibm.bts.es.cliSrv.EsConfig.getProperties());
		EsDatabaseAccessRMI rmi = dbsrv.getDbRMIRef();
		if (rmi == null) {
			throw new EsDataBeanException("NULL");
		}		
		return rmi;		
	
		} catch (IOException ex) {
			throw new EsDataBeanException(ex.toString());
		}		
	}

	/**
	 * set JKMResourceBundle value
	 */
	public com.ibm.bts.es.srv.servlet.query.JKMResourceBundle getJKMResourceBundle(HttpServletRequest request) {
		
		try {
			
			String clientLocale;
			if (request == null) {
				clientLocale = getClientLocale();
			} else {
				JKMSessionData data = getSessionData(request);
				if(data != null) {
					clientLocale = data.getClientLocale();
				} else {
					// Requests without session data fall back to the default locale.
					clientLocale = "enUS";
				}
			}
			
			// The bundle is also kept in resBundle_ for later lookups by subclasses.
			resBundle_ = JKMResourceMgr.getResourceBundle(clientLocale);
		
			} catch (Exception e) {
				log("Could not retrieve JKMResourceBundle. Exception: " + e.toString(), "getJKMResourceBundle");
				System.err.println("Could not retrieve JKMResourceBundle. Exception: " + e.toString());
				// Callers get null when no bundle can be loaded, and resBundle_ keeps its previous
				// value.
				return null;
			}
			
		return resBundle_;
	}
	
	/**
	 * Log to JKMEventLogging
	 * @param msg message to be logged out
	 * @param method method to be logged out
	 */	
	private void log(String msg, String method) {
		EsEventLogger.logTraceEvent("15", msg, this.getClass().getName(), method);
	}
	
}
