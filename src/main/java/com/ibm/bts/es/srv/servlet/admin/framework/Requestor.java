/*
 * Holds the user ID and password of whoever makes a request to a Serviceable. The object is
 * Serializable so it can travel with that request.
 */
package com.ibm.bts.es.srv.servlet.admin.framework;

import java.io.Serializable;

/**
 * <code>Requestor</code>
 * <p>
 * holds the user ID and password of the party making a request.
 * 
 */
public class Requestor implements Serializable {
    public static final String copyright = "Licensed Materials - Property of Acme Vendor " + "Acme Vendor Information Integrator for Content V8.2 "
            + "(program number 5724-B43) " + "(c) Copyright Acme Vendor 1998, 2003.  " + "All Rights Reserved.  "
            + "Acme Vendor Lotus Extended Search V4.0 " + "(program number 5724-E36) " + "(c) Copyright Acme Vendor 1997, 2003.  "
            + "All Rights Reserved.  " + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract " + "with Acme Vendor.";

    String 	userID_;
    String 	password_;

    public Requestor(String userID, String password) {
        userID_ 	= userID;
        password_ 	= password;
    }

    public String toString() {
    	// Joins the two fields with a colon, so user "u1" with password "pw" gives "u1:pw". A null
    	// field appears as the text "null".
    	return new StringBuffer().append(userID_).append(":").append(password_).toString();
    }
}
