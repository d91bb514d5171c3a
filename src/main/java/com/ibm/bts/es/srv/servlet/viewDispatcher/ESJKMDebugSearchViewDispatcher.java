/*
 * Writes a search debug response as XML: the hit-list bean builds the data from the request and it
 * is sent as text/xml.
 */
package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.beans.jkm.JDesHitListBean;
import com.ibm.bts.es.srv.event.ESEvent;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ESJKMDebugSearchViewDispatcher implements ESViewDispatcher {
	
	/**
	 * Static, so one bean serves every instance and request.
	 */
	protected static JDesHitListBean htBean = new JDesHitListBean();
		
	public void view(ESEvent event,  HttpServletRequest  req, HttpServletResponse res) throws ESActionException {

		try {
			Object dataObj = htBean.processDebugRequest("", "", req, "");
			
			res.setContentType("text/xml");
			PrintWriter out = res.getWriter();
			// The bean's result is cast to String; a non-string result or any other failure
			// becomes JKME0069 with the exception text.
			out.write((String)dataObj);
			out.flush();
			out.close();
		} catch (Exception e) {
			throw new ESActionException("JKME0069", e.toString());
		}		
	}
}
