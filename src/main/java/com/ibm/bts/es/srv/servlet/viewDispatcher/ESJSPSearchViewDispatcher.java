/*
 * Hands rendering to a JSP by forwarding the request to the event's full template path. Any
 * failure in looking up the dispatcher or forwarding is printed to stderr and rethrown as
 * JKME0069.
 */
package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESSearchEvent;
import com.ibm.bts.es.utils.EsEventLogger;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ESJSPSearchViewDispatcher implements ESViewDispatcher {
		
	public void view(ESEvent event,  HttpServletRequest  req, HttpServletResponse res) throws ESActionException {
		String fwd = ((ESSearchEvent)event).getFullTemplatePath ();

		log("ESJSPViewDispatcher - forward=" +fwd);

		try {
			RequestDispatcher disp = req.getRequestDispatcher(fwd);
			disp.forward(req, res);
			// Once forwarded, the JSP owns the response, so nothing more is written here.
			return;

		} catch (Exception e) {
			System.err.println("ESJSPViewDispatcher - e=" + e.toString());
			throw new ESActionException("JKME0069", e.toString());
		}		
	}
	
	public void log(String msg) {
		EsEventLogger.logTraceEvent("15", msg, this.getClass().getName(), "");
	}
}
