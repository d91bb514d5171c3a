/*
 * Turns an incoming JSP search request into an event that later steps act on. If the request
 * carries the "desRunStoredQueryFlag" parameter it builds a saved-query event, otherwise a plain
 * search event. Both paths copy every request parameter into the event and attach the session data
 * stored under the session's own id. They also record the locale, JSP template and AppID, plus the
 * class names of the view dispatcher and the handler. Both use the same handler class and differ
 * only in event class, dispatcher and saved query id.
 */
package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESRunSavedQueryEvent;
import com.ibm.bts.es.srv.event.ESSearchEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ESJSPSearchRequestHandler extends ESRequestHandlerSupport {

	/**
	 * Create the Search Servlet JSP Event based on the request.
	 * 
	 * @param req The servlet request.
	 * @return ESEvent   The event.
	 */
	public ESEvent processRequest(HttpServletRequest req) {
		JKMSessionData jkmSessionData = getJKMSessionData(req);
	 
		// If a stored query is flagged then it is run, else
		// a plain search is performed.
		if (req.getParameter("desRunStoredQueryFlag") != null) {
			// The flag's value is not only tested here but also becomes the saved query id.
			return createJSPRunSavedQueryEvent(req, jkmSessionData);
		} else {
			return createJSPRunSearchEvent(req, jkmSessionData);
		}
	}
	
	protected JKMSessionData getJKMSessionData(HttpServletRequest req) {
		// getSession(false) returns null instead of creating a session, so this expects the
		// caller's session to exist; the data is looked up with the session id itself as the
		// attribute name.
		HttpSession session = req.getSession(false);
		return (JKMSessionData)session.getValue(session.getId());
	}
	
	protected ESSearchEvent createJSPRunSearchEvent(HttpServletRequest req, JKMSessionData jkmSessionData) {
		ESSearchEvent event = new ESSearchEvent(0, convertParameters(req));
		event.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJSPSearchViewDispatcher");	
		event.setHandlerClassName("com.ibm.bts.es.srv.action.ESSearchAction");	
		event.setJKMSessionData(jkmSessionData);
		event.setClientLocale(req.getParameter("desClientLocale"));
		event.setTemplate(req.getParameter("desJSPFile"));
		// Locale and template must be set before this call because it reads them back through the
		// getters to build the path.
		event.setFullTemplatePath(event.getClientLocale(), event.getTemplate(), false);
		event.setAppID(req.getParameter("AppID"));

		return event;	
	}
	
	protected ESRunSavedQueryEvent createJSPRunSavedQueryEvent(HttpServletRequest req, JKMSessionData jkmSessionData) {
		ESRunSavedQueryEvent event = new ESRunSavedQueryEvent(2,convertParameters(req));
		event.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJSPRunSavedQueryViewDispatcher");	
		event.setHandlerClassName("com.ibm.bts.es.srv.action.ESSearchAction");		
		event.setJKMSessionData(jkmSessionData);
		event.setClientLocale(req.getParameter("desClientLocale"));
		event.setTemplate(req.getParameter("desJSPFile"));
		event.setFullTemplatePath(event.getClientLocale(), event.getTemplate(), false);
		event.setAppID(req.getParameter("AppID"));
		event.setSavedQueryId(req.getParameter("desRunStoredQueryFlag"));
		
		return event;
	}
}
