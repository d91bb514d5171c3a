package com.ibm.bts.es.srv.authen;

import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;

import java.io.Serializable;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Custom authenticator that only copies the LtpaToken cookie into the token property. The user id
 * and password leave exactly as they were set.
 */
public class JKMWebSphereSSO implements JKMAuthInterface, Serializable{

    public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

    // WebSphere SSO token cookie name
	private static final String LTPATokenName = "LtpaToken";

	// http servlet request, so it can be passed down to the
	// custom auth routine class.
	private HttpServletRequest req_ = null;

	// client locale
	private String clientLocale_ = null;

	// resource bundle, so it can be passed down to the
	// custom auth routine class.
	JKMResourceBundle resBundle_ = null;

	// properties for the JKMAuthInterface: the same values that are kept in
	// JKMCustomAuthRecord, held separately here for this interface.
	private String userId_ = "";
    private String password_ = "";
    /**
     * Token and error message default to empty strings, not null.
     */
    private String token_ = "";
	private String errMsg_ = "";

	public HttpServletRequest getHTTPServletRequest() {
		return this.req_;
	}
	public void setHTTPServletRequest(HttpServletRequest req) {
		this.req_ = req;
	}
	public String getClientLocale() {
		return this.clientLocale_;
	}
	public void setClientLocale(String locale) {
		this.clientLocale_ = locale;
	}
	public JKMResourceBundle getResourceBundle() {
		return this.resBundle_;
	}
	public void setResourceBundle(JKMResourceBundle resBundle) {
		this.resBundle_ = resBundle;
	}


	// The user id and password accessors are provided for completeness; this class
	// only extracts the token from the LTPA cookie.

	public String getUserId() {
		return this.userId_;
	}

	public void setUserId(String uid) {
		this.userId_ = uid;
	}

	public void clearUserId() {
		this.userId_ = "";
	}

	public String getPassword() {
		return this.password_;
	}

	public void setPassword(String pwd) {
		this.password_ = pwd;
	}

	public void clearPassword() {
		this.password_ = "";
	}

	public String getToken() {
		return this.token_;
	}

	public void setToken(String token){
		this.token_ = token;
	}

	public void clearToken() {
		this.token_ = "" ;
	}

	public String getErrorMessage() {
		return this.errMsg_;
    }

	public void setErrorMessage(String errmsg) {
		this.errMsg_ = errmsg;
	}

	public void clearErrorMessage() {
		this.errMsg_ = "";
	}

	// If there are no cookies at all, set errMsg and throw an exception.
	// If the LTPA cookie is absent, set errMsg and return without an exception.
	// Otherwise store the LTPA token.
    public void validate() throws Exception {

		// get the ltpa token from the cookie

		String ltpaToken = null;
		// Cleared first so a message from an earlier call does not remain.
		clearErrorMessage();
		try {
			// get the client cookies
			Cookie[] cookies = this.req_.getCookies();
			// Having no cookies at all is an error, and the resource bundle must be set
			// beforehand. The catch below wraps this exception too, so its message appears twice
			// in the text finally thrown.
			if (cookies == null) {
				setErrorMessage("Cookies are null. In order to use cookies, they should be turned on in the browser");
				throw new Exception(
					this.resBundle_.getString("JKME0072"));
			} else {
			for (int i=0;i<cookies.length; i++) {
				// If several LtpaToken cookies are sent, the last one wins.
				if (cookies[i].getName().equals(LTPATokenName)) {
					ltpaToken = cookies[i].getValue();
				}
			}
			}
		}
		catch (Exception e) {
			e.printStackTrace();

			String msg = e.getMessage()+e.toString();
			throw new Exception(msg);
		}

		// A missing cookie is not an error to the caller. validate returns normally,
		// JKMAuthenticator counts it as success, and the token keeps its previous value.
		if (ltpaToken == null) {
			// cookie is absent: record the message and return normally.
			setErrorMessage("Cookie with name = " + LTPATokenName + " not found" );
		} else {
    		setToken(ltpaToken);
		}
	}
}
