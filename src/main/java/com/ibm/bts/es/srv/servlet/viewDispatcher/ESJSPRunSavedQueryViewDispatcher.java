/*
 * Turns a stored query's parameters into a URL query string on the template path, then hands the
 * event to the JSP search dispatcher, which forwards to that path as it would for an ordinary
 * search.
 */
package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESRunSavedQueryEvent;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Runs a stored query (desRunStoredQueryFlag=id) with a JSP page: the page is forwarded to
 * with the stored request parameters added to the request.
 */
public class ESJSPRunSavedQueryViewDispatcher extends ESJSPSearchViewDispatcher {

	public void view(ESEvent event, HttpServletRequest req, HttpServletResponse res) throws ESActionException {
		ESRunSavedQueryEvent runEvent = (ESRunSavedQueryEvent)event;
		// Throws ESActionException JKME0075 when the database call fails, and JKME0077 when there
		// is no such query or it has no parameters.
		Hashtable queryParms = ESJKMRunSavedQueryViewDispatcher.getStoredQueryParameters(runEvent.getSavedQueryId());

		StringBuffer query = new StringBuffer();
		for (Enumeration keys = queryParms.keys(); keys.hasMoreElements();) {
			String key = (String)keys.nextElement();
			Vector values = (Vector)queryParms.get(key);
			// Writes one name=value pair for each value, and skips a name whose Vector is null.
			// For example, q=[a b] and n=[1] become q=a+b&n=1, with the pairs in the Hashtable's
			// unspecified order.
			for (int i = 0; values != null && i < values.size(); i++) {
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key))
					.append('=').append(URLEncoder.encode(String.valueOf(values.elementAt(i))));
			}
		}
		// When there are no values, the path ends with a bare question mark.
		runEvent.setFullTemplatePath(runEvent.getFullTemplatePath() + "?" + query);
		super.view(event, req, res);
	}
}
