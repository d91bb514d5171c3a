/*
 * Contract for handlers that receive both request and response, return nothing and report failures
 * as ESActionException, with a separate init method.
 */
package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.srv.action.ESActionException;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ESServiceRequestHandler extends Serializable {
    public void init();
    public void processRequest(HttpServletRequest req, HttpServletResponse res) throws ESActionException;
}
