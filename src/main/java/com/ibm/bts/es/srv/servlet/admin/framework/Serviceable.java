package com.ibm.bts.es.srv.servlet.admin.framework;

import java.io.ObjectInputStream;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <code>Serviceable</code>
 * <p>
 * is the interface that is to be implemented by a client class.
 * <p>
 * It is unusual for an interface to implement only one method, but this is intended to provide a simple means to expose a
 * service across multiple frameworks, without concerning itself with their details.
 * <p>
 * 
 */
public interface Serviceable {
    public static final String copyright = "Licensed Materials - Property of Acme Vendor " + "Acme Vendor Information Integrator for Content V8.2 "
            + "(program number 5724-B43) " + "(c) Copyright Acme Vendor 1998, 2003.  " + "All Rights Reserved.  "
            + "Acme Vendor Lotus Extended Search V4.0 " + "(program number 5724-E36) " + "(c) Copyright Acme Vendor 1997, 2003.  "
            + "All Rights Reserved.  " + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract " + "with Acme Vendor.";

    /**
     * Each implementation supplies one name, so the framework can address it without knowing its
     * details.
     */
    public String getName();
    
    //
    // the initial request for a servlet/JSP
    //
    public void processRequest(Requestor credentials_, HttpServletRequest request_, HttpServletResponse response_,
            Hashtable request2Params_) throws ServiceException;

    //
    // a continuation of a servlet/JSP request -- e.g., for a multi-part form
    //
    public void processObjectRequest(Requestor credentials_, HttpServletRequest request_, ObjectInputStream inStrm_,
            HttpServletResponse response_, Hashtable request2Params_) throws ServiceException;
}
