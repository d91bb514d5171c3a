package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESRunSavedQueryEvent;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Runs a stored query (desRunStoredQueryFlag=id) and shows it in a JKM template: the stored
 * request parameters are put into the session's request parameters, which the template's
 * beans search with.
 */
public class ESJKMRunSavedQueryViewDispatcher extends ESJKMSearchViewDispatcher {

	public void view(ESEvent event, HttpServletRequest req, HttpServletResponse res) throws ESActionException {
		ESRunSavedQueryEvent runEvent = (ESRunSavedQueryEvent)event;
		// An unknown id throws JKME0077 before anything is changed.
		Hashtable queryParms = getStoredQueryParameters(runEvent.getSavedQueryId());

		JKMSessionData sd = runEvent.getJKMSessionData();
		// The stored parameters are set on the session's request parameters, not on the request,
		// so the change stays with the session.
		EsHttpRequestParameters rp = sd.getRP();
		for (Enumeration keys = queryParms.keys(); keys.hasMoreElements();) {
			String key = (String)keys.nextElement();
			Vector values = (Vector)queryParms.get(key);
			// A name with no values is skipped.
			if (values != null)
				rp.setParameter(key, (String[])values.toArray(new String[values.size()]));
		}
		super.view(event, req, res);
	}

	/**
	 * The request parameters (name to Vector of values) saved with the stored query.
	 */
	static Hashtable getStoredQueryParameters(String queryId) throws ESActionException {
		EsStoredQuery query;
		try {
			query = new EsDatabaseService().getDbRMIRef().getEsStoredQuery(queryId);
		} catch (Exception e) {
			// Any failure reaching the control database or reading the query becomes JKME0075 with
			// the cause's text.
			throw new ESActionException("JKME0075", e.toString());
		}
		// An unknown id and a query saved without parameters both give JKME0077.
		if (query == null || query.getRequestParms() == null)
			throw new ESActionException("JKME0077", queryId);
		return query.getRequestParms();
	}
}
