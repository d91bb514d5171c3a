/*
 * Turns a servlet request into an ESEvent; the interface extends Serializable, so implementations
 * must be serializable.
 */
package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.srv.event.ESEvent;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

public interface ESRequestHandler extends Serializable {
    public ESEvent processRequest(HttpServletRequest req);
}
