package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.srv.event.ESEvent;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * Shared base class. processRequest returns null by default, and two helpers copy request
 * parameters into a Hashtable.
 */
public abstract class ESRequestHandlerSupport implements ESRequestHandler {
	
	/**
	 * Create the ESEvent based on the request.
	 * 
	 * @param req The servlet request.
	 * @return ESEvent   The event.
	 */
	public ESEvent processRequest(HttpServletRequest req) {
		// A subclass that does not override this yields no event.
		return null;  // by default
	}
	
	/**
	 * Converts the parameters from <code>EsHttpRequestParameters</code> 
	 * into a <code>Hashtable</code>
	 * 
	 * @param reqParms The parameters.
	 * @return Hashtable   The converted request.
	 */
	protected Hashtable convertParameters(EsHttpRequestParameters reqParms) {
		Hashtable parameters = new Hashtable();

		// Copy the request parameters into the request Hashtable.
		for (Enumeration names = reqParms.getParameterNames(); names != null && names.hasMoreElements();) {
			String p = (String)names.nextElement();
						
			parameters.put(p, reqParms.getParameterValues(p));
		}
		
		// Added after the copy, so it replaces any incoming parameter of the same name. It is
		// wrapped in a one-element array to match the other values.
		parameters.put("reqParmsLocale", new String[] {reqParms.getLocale()});

		return parameters;
	}

	/**
	 * Converts the parameters from <code>HttpServletRequest</code> into a <code>Hashtable</code>
	 * 
	 * @param req	The request.
	 * @return Hashtable	The converted request.
	 */
	protected Hashtable convertParameters(HttpServletRequest req) {
		Hashtable parameters = new Hashtable();

		// Copy the request parameters into the request Hashtable.
		for (Enumeration names = req.getParameterNames(); names != null && names.hasMoreElements();) {
			String p = (String)names.nextElement();
						
			parameters.put(p, req.getParameterValues(p));
		}

		return parameters;
	}
}
