package com.ibm.bts.es.srv.authen;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.broker.icsUser;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.io.Serializable;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpUtils;

/**
 * Runs per-request authentication for a session. It takes credentials from the Authorization
 * header or the container, an optional LtpaToken cookie and an optional configured custom
 * authenticator, then stores the resulting user on the session.
 */
public class JKMAuthenticator implements Serializable{


/** 
 * Extracts the user id and password from the http request. If an LTPA
 * token is present and Domino SSO is loaded, the user id is obtained
 * from the Domino token. If custom authentication is configured, the
 * customer written method is called.
 */
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// SSO token cookie name
	public static final String SSOTokenName = "LtpaToken";

	public static final String ssoDominoClassName = "com.ibm.bts.es.srv.authen.JKMDominoSSO";

	public static final String SRC_FILE_NAME = "JKMAuthenticator.java";

	public static final String HTTPRedirectFlagCookie = "ESHTTPREDIRECTFLAG";

	private static final String  RESOURCE_BUNDLE = "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle";

	// instance of resource bundle manager
	protected JKMResourceBundle resBundle_ = null;

	protected JKMServletConfig config_; //Config file

	// the factory class instance for custom authentication, if necessary
	protected JKMCustomAuthenticator customAuth_ = null;

	// new custom auth interface
	protected JKMAuthInterface customAuthNew_ = null;

	// the factory class instance for domino SSO, if necessary
	protected JKMDominoSSO dominoSSO_ = null;

	/**
	 * Guards only the resBundle_ swap in runAuthentication; being transient, it is not serialized.
	 */
	transient java.lang.Object syncObj_ = new Object();

/**
 * Default constructor for JKMAuthenticator
 */
	public JKMAuthenticator() {
	}

/**
 * Constructor for JKMAuthenticator
 */
	public JKMAuthenticator(
		JKMServletConfig config) throws Exception {

		// Domino SSO is loaded for every es_web_webRoot except lotuskms, compared ignoring case.
		// The property must be set, or the comparison throws a NullPointerException.
		log("Entered JKMAuthenticator", "JKMAuthenticator");

		config_ = config;
		// An empty handler name after trimming means no custom authentication.
		String className = config_.getDesCustomAuthHandler().trim();

		// We will only load the domino classes if the webRoot is not set to lotuskms.
		if (!EsConfig.getProperties().getProperty("es_web_webRoot").equalsIgnoreCase("lotuskms")) {
			log("calling loadClasses with true", "JKMAuthenticator");
			loadClasses(className, true);
		} else {
			log("calling loadClasses with false", "JKMAuthenticator");
			loadClasses(className, false);
		}


		log("Exited JKMAuthenticator", "JKMAuthenticator");
	}

/**
 * Both classes are created through their public no-argument constructors. A failure to load the
 * Domino class is thrown as is; failures for the custom class are reported under DBCSDW0105.
 */
public void loadClasses(String className, boolean domino) throws Exception{
		log("Entered loadClasses", "loadClasses");

		if (domino) {
			log("loading Domino SSO class", "loadClasses");
			dominoSSO_ = (JKMDominoSSO) Class.forName(
			ssoDominoClassName).newInstance();
		}

		if (className != null && !className.equals("")) {
			
			try {
				// construct the custom class - may be new or old custom auth interfaces.
				// depending upon whether the constructed class is an instance of JKMAuthInterface or JKMCustomAuthenticator
				// assign it to the corresponding instance variables.
				log("loading custom class: " + className, "loadClasses");
				Object authImpl = (Object) Class.forName(
					className).newInstance();
				
				// A class implementing both interfaces is used through JKMAuthInterface only. Any
				// other class is cast to JKMCustomAuthenticator, so a class implementing neither
				// ends in a ClassCastException, reported below like a load failure.
				if (authImpl instanceof JKMAuthInterface) {
					customAuthNew_ = (JKMAuthInterface) authImpl;
				}
				else {
					customAuth_ = (JKMCustomAuthenticator) authImpl;
				}
			}
			catch (ClassNotFoundException ce) {
				// Only the translated text survives; the original exception is not kept as the
				// cause.
				EsMessageTranslator em = new EsMessageTranslator(RESOURCE_BUNDLE);
				em.setMessageID("DBCSDW0105");
				em.setString("JKMAuthenticator");
				em.setString(className);
				em.setString(ce.toString());

				log(em.getMessage(), "loadClasses");
				
				throw new Exception(em.getMessage());
			}
			catch (Exception ce) {
				EsMessageTranslator em = new EsMessageTranslator(RESOURCE_BUNDLE);
				em.setMessageID("DBCSDW0105");
				em.setString("JKMAuthenticator");
				em.setString(className);
				em.setString(ce.toString());

				log(em.getMessage(), "loadClasses");
				
				throw new Exception(em.getMessage());
			}
		}
		
		log("Exiting loadClasses", "loadClasses");

	}

/**
 * This method is responsible for executing the custom authentication mechanism,
 * if custom authentication has been instantiated in the config class.
 * It also stores the user for the session.
 */
	public void runAuthentication(
		JKMSessionData session, HttpServletRequest req, HttpServletResponse res) 
		throws Exception{

		log("Entered runAuthentication", "runAuthentication");

	  // Timing starts before extraction, so the custom authentication trace covers that as well as
	  // the custom call.
	  long initialTime = 0;
	  initialTime = System.currentTimeMillis();
	  final String customAuth = "Time taken to execute custom authentication:";

		String authenticated = session.getAuthState();
		int authattempts = session.getAuthAttempts();	

		String url = req.getServletPath();
		// && binds tighter than ||, so an admin servlet path skips authentication whatever the
		// state. Otherwise the session must show "pass" and more than one attempt. The first two
		// requests both run, at attempts 0 and then 1, and the third is skipped at attempts 2.
		if ((authenticated != null && authenticated.equals("pass")) && (authattempts > 1) ||
			(url.equalsIgnoreCase("/servlet/ESAdmin") || url.equalsIgnoreCase("/ESAdmin")))
		{
			// authentication has already been run, or this is an admin request
		} else {

			// get the resource bundle
			String locale = session.getClientLocale();
			synchronized (syncObj_) {
				resBundle_ = JKMResourceMgr.getResourceBundle(locale);
			 }

			// Failure is recorded before any extraction, so an exception from a later step leaves
			// the session at "fail". "pass" is set only once the user is stored.
			session.setAuthState("fail");
			session.setAuthAttempts(authattempts+1);

			// create the custom authentication record instance 

			JKMCustomAuthRecord authRec = new JKMCustomAuthRecord("", "");

			// Lets JKMCustomAuthenticator2 implementations read the request through the record.
			authRec.setHTTPServletRequest(req);

			String webRoot = com.ibm.bts.es.cliSrv.EsConfig.getProperties().getProperty(
				"es_web_webRoot");


			// Order matters: a Domino token overwrites the user id taken from the header, and the
			// custom authenticator then sees that result and may replace it.
			log("Extracting the userid and password", "runAuthentication");
			// extract the user id and password from the http request 
			extractUserIdPassword(req, authRec);

			log("Extracting the LTPA token now if present", "runAuthentication");
			// extract the security token from a cookie if present
			extractSSOTokenIfPresent(req, authRec, webRoot);

			// see if custom authentication is requested
 			boolean customAuthSuccessful = false;
			
			// Without a custom authenticator, the user is accepted with whatever the header,
			// container or token supplied.
			if (customAuth_ != null || customAuthNew_ != null) {

				log("Calling custom authentication mechanism", "runAuthentication");
				customAuthSuccessful = authenticateCustom(req, res, authRec);
				if (!customAuthSuccessful) {
					// The performance trace below is written only for custom runs that succeed.
					session.setAuthState("fail");
					throw new Exception(
						resBundle_.getString("JKME0071"));
				}

				EsEventLogger.logPerformanceTrace(
						"285",
			  			customAuth,
			  			SRC_FILE_NAME,
			  			"runAuthentication()",
			  			initialTime);
			}
   
			// The stored user id is wrapped in double quotes, so jdoe becomes "jdoe" and a null id
			// becomes "null" in quotes.
			log(
				"Username: " + authRec.getUserId(), 
				"runAuthentication");
			
			// save the user
            icsUser icsuser =
                    new icsUser(
                         "\"" + authRec.getUserId() + "\"" , authRec.getPassword() );

			icsuser.setAuthToken(authRec.getAuthToken());
			session.setIcsUser(icsuser);
			session.setAuthState("pass");
			log("Exiting runAuthentication", "runAuthentication");
		}
	}


/**
 * Will extract the user id from the request.
 * First check to see if basic authentication was used.
 * If it was then get the user id from the authorization header.
 */
	public void extractUserIdPassword(
		HttpServletRequest req, JKMCustomAuthRecord authRec) throws Exception{

		log("Entering extractUserIdPassword", "extractUserIdPassword");

		String authHeader = req.getHeader("Authorization");

		// authHeader is null if the request carries no Authorization header.
		if (authHeader != null) {
		log("Found the Authorization header", "extractUserIdPassword");
		StringTokenizer tokens = new StringTokenizer(authHeader);
		// The header must hold exactly two whitespace-separated tokens, a scheme and the encoded
		// credentials; the scheme name is not checked.
		if (tokens.countTokens() != 2)
			throw new Exception("JKME0002");

		tokens.nextToken(); // skip the authentication scheme
		String encodedUserPassword = tokens.nextToken();

		byte[] decodedUserPassword =
			JKMServletUtils.base64Decode(encodedUserPassword.toCharArray());
		String decoded = new String(decodedUserPassword);
		int sep = decoded.indexOf(':');

		// Split at the first colon only, so "alice:a:b" yields user alice and password "a:b".
		String tmpUserId = decoded.substring(0, sep);
		
		// A user name set by the container takes precedence over the one in the header; the
		// password still comes from the header.
		String userId = req.getRemoteUser();
		if (userId == null) userId = tmpUserId;
		log("remoteUser name = " + userId, "extractUserIdPassword");

		String password = decoded.substring(sep + 1);

		authRec.setUserId(userId);
		authRec.setPassword(password);
		}
		else {
		log("Authorization header was not found in the request", "extractUserIdPassword");
		// With no header the user id may be null, and the password is the literal "unknown".
		authRec.setUserId(req.getRemoteUser());
		authRec.setPassword("unknown");
		}

		log("Exiting extractUserIdPassword", "extractUserIdPassword");
	}

	private void sendRedirectHTTP(JKMSessionData session, HttpServletRequest req, HttpServletResponse res) throws Exception {
		// redirect the client back to the same URL with its query string
		StringBuffer url = HttpUtils.getRequestURL(req);
		String query = req.getQueryString();
		res.sendRedirect(url + "?" + query);
	}
/**
 * This method is used to invoke the custom authentication mechanism, if one was supplied.
 * With the new custom auth interface it returns TRUE once validation has completed.
 */
	protected boolean authenticateCustom(
		HttpServletRequest req, HttpServletResponse res, JKMCustomAuthRecord authRec)
		throws ServletException, IOException, Exception {
	
		log("Entering authenticateCustom", "authenticateCustom");
		boolean rc = false;

		// depending upon whether the old or new custom auth interface was used, we
		// delegate accordingly.
		if (customAuthNew_ != null && customAuthNew_ instanceof JKMAuthInterface ) {
			// The new interface reports failure only by throwing from validate; reaching the end
			// always returns true.
			customAuthNew_.setUserId(authRec.getUserId());
			customAuthNew_.setPassword(authRec.getPassword());
			customAuthNew_.setToken(authRec.getAuthToken());
			customAuthNew_.setHTTPServletRequest(req);
			customAuthNew_.setResourceBundle(resBundle_);
			customAuthNew_.validate();
			// reset userid, password in authRec as the user-written code might have
			// modified them.
			authRec.setUserId(customAuthNew_.getUserId());
			authRec.setPassword(customAuthNew_.getPassword());
 			rc = true;  // defaults to true.
		} else {
			// JKMCustomAuthenticator2 gets the whole record, including request and token, and may
			// change its fields. The older interface sees only the user id and password.
			if (customAuth_ instanceof JKMCustomAuthenticator2) {
				rc = ((JKMCustomAuthenticator2) customAuth_).authenticate(authRec);
			} else {
				rc = customAuth_.authenticate(authRec.getUserId(),
					authRec.getPassword());
			}
 		}
		
		log("Exiting authenticateCustom", "authenticateCustom");
	
		return rc;
	}


/**
 * This method will attempt to extract the LTPA token value from the cookie.
 * @param req the http request from which to extract cookie value
 */
	private void extractSSOTokenIfPresent(
		HttpServletRequest req, JKMCustomAuthRecord authRec, 
		String webRoot) throws Exception {

		log("Entering extractSSOTokenIfPresent", "extractSSOTokenIfPresent");

		String ssoTokenValue = null;
		try {
			// get the client cookies
			Cookie[] cookies = req.getCookies();
			// The token stays null when no LtpaToken cookie is sent; if several are sent, the last
			// one wins.
			if (cookies != null) {
				for (int i=0;i<cookies.length; i++) {
					if (cookies[i].getName().equals(SSOTokenName)) {
						ssoTokenValue = cookies[i].getValue();
						log("Found an LTPA token", "extractSSOTokenIfPresent");


					}
				}
			}

			// add the LTPA token value to the authRec
			authRec.setAuthToken(ssoTokenValue);

			// If Domino SSO is loaded
			if (dominoSSO_ != null) {
				// Domino replaces the user id in authRec with the name from the token.
				log("Extracting the Domino LTPA token now", "extractSSOTokenIfPresent");
				// extract the user id from the security token
				dominoSSO_.extractUserIdFromSSOToken(authRec, resBundle_);
			}
		}
		catch (Exception e) {
			e.printStackTrace();

			// The rethrown message is the original message followed by toString, so "bad token"
			// becomes "bad tokenjava.lang.Exception: bad token". The stack trace goes only to
			// standard error.
			String msg = e.getMessage()+e.toString();
			throw new Exception(msg);
		}

		log("Exiting extractSSOTokenIfPresent", "extractSSOTokenIfPresent");
	}

	private void addHttpRedirectFlagCookie(HttpServletRequest req, HttpServletResponse res)  throws ServletException, IOException, Exception {
		Cookie cook = new Cookie(HTTPRedirectFlagCookie, "");
		res.addCookie(cook);
	}
	private boolean isHTTPRedirectFlagCookiePresent(HttpServletRequest req) throws Exception {
		boolean valueExists = false;
		
		try {
			// get the client cookies
			Cookie[] cookies = req.getCookies();
			if (cookies != null) {
				for (int i=0;i<cookies.length; i++) {
					if (cookies[i].getName().equals(HTTPRedirectFlagCookie)) {
						valueExists = true;
					}
				}
			}  else {  // There are no cookies at all
				valueExists = false;
			}
		}
		catch (Exception e) {
			e.printStackTrace();

			String msg = e.getMessage()+e.toString();
			throw new Exception(msg);
		}
		return valueExists;
	}

	// Handy utility method for publicizing the logging calls
	public void log(String message, String method) {
		EsEventLogger.logTraceEvent(
			"27", message, SRC_FILE_NAME, method);
	}

}
