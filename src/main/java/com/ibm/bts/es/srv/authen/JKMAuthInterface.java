package com.ibm.bts.es.srv.authen;

import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;

/**
 * Interface to the authentication classes.
 * 
 */
public interface JKMAuthInterface {

	/**
	 * Interface constants are implicitly public static final, so this text is a compile-time
	 * constant available to every implementer.
	 */
	String	copyright = "Licensed Materials - Property of Example Vendor "
		+ "Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Vendor Inc. 1998, 2003.  All Rights Reserved.  "
		+ "Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor Inc. 1997, 2003.  All Rights Reserved.  "
		+	"US Government Users Restricted Rights - Use, duplication or disclosure "
		+	"restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// HTTPServletRequest object
	javax.servlet.http.HttpServletRequest getHTTPServletRequest();

	// HTTPServletRequest object
	void setHTTPServletRequest( javax.servlet.http.HttpServletRequest req );

	// client locale
	String				getClientLocale();
	/**
	 * Each value has a setter, and most also have a clear method so implementers can drop
	 * credentials explicitly rather than leaving them set.
	 */
	void				setClientLocale( String cl );

	// UserId
	String				getUserId();
	void				setUserId( String u );
	void				clearUserId();

	// Password
	String				getPassword();
	void				setPassword( String u );
	void				clearPassword();
	
	// Token
	String				getToken();
	void				setToken( String u );
	void				clearToken();	
	
	// An optional error message can be given here
	String				getErrorMessage();
	void				setErrorMessage( String msg );
	void				clearErrorMessage();

	// Resource Bundle
	JKMResourceBundle	getResourceBundle();
	void				setResourceBundle( JKMResourceBundle b );

	//
	// Throw exception with the result of validate.
	//
	void	validate() throws Exception;

}
