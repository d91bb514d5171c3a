/*
 * Renders the response for a processed event from its request and response, reporting failures as
 * ESActionException.
 */
package com.ibm.bts.es.srv.servlet.viewDispatcher;

import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.event.ESEvent;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ESViewDispatcher {
    public void view(ESEvent event, HttpServletRequest req, HttpServletResponse res) throws ESActionException;
    
}
