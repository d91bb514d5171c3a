/*
 * Carries one request's credentials through authentication. JKMAuthenticator creates it with an
 * empty user id and password, then fills in the user id, password, LTPA token and request. It
 * passes the record to a custom authenticator or to Domino SSO, either of which may replace the
 * user id. It then reads the final values to build the session user. The constructor and setters
 * lock a per-instance object, while the getters read without it.
 */
package com.ibm.bts.es.srv.authen;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

public class JKMCustomAuthRecord
	implements Serializable{
	
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
/**
 * Both start empty rather than null, and the constructor overwrites both.
 */
private String userId_ = "";
private String password_ = "";
// authentication token; see its accessors.
private String authToken_ = null;
// http servlet request, so it can be passed down to the
// custom auth routine class.
private HttpServletRequest req_ = null;
/**
 * The constructor sets this to false, and JKMAuthenticator neither reads nor sets this flag.
 */
private boolean authenticated_;
	/**
	 * Lock for the constructor and setters; it is transient, so it is not part of the serialized
	 * form.
	 */
	transient java.lang.Object syncObj_ = new Object();


	public JKMCustomAuthRecord(String userId, String password) {
		synchronized (syncObj_) {	
			userId_ = userId;
			password_ = password;
			authenticated_ = false;
		}
	}

	public HttpServletRequest getHTTPServletRequest() {
		return req_;
	}
	public void setHTTPServletRequest(HttpServletRequest req) {
		synchronized (syncObj_) {	
			this.req_ = req;
		}
	}

	public String getUserId() {
		return userId_;
	}
	/**
	 * Also called after custom or Domino SSO validation, to replace the id taken from the
	 * Authorization header or the remote user.
	 */
	public void setUserId(String userId) {
		synchronized (syncObj_) {	
			userId_ = userId;
		}
	}
	public String getPassword() {
		return password_;
	}
	public void setPassword(String password) {
		synchronized (syncObj_) {	
			password_ = password;
		}
	}

	// Authtoken accessor methods
	public String getAuthToken() {
		return authToken_;
	}
	/**
	 * Receives the LtpaToken cookie value, or null when no such cookie exists; JKMDominoSSO skips
	 * its lookup when this is null.
	 */
	public void setAuthToken(String authToken) {
		synchronized (syncObj_) {	
			authToken_ = authToken;
		}
	}
	
	public boolean isAuthenticated() {
		return authenticated_;
	}
	public void setAuthenticated(boolean authenticated) {
		synchronized (syncObj_) {	
			authenticated_ = authenticated;
		}
	}
}
