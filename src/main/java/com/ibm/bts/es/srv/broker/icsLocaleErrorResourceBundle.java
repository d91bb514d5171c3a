package com.ibm.bts.es.srv.broker;

/**
 * The error message bundle maintains a locale-specific list of error
 * messages that occurr during client/server communications. For each
 * language, it contains a list of errors and the corresponding
 * message strings.
 *
 */
public class icsLocaleErrorResourceBundle extends
		icsLocaleErrorResourceBundle_en {

	/**
	 * Adds no entries of its own; every lookup on the base name is served by the inherited English
	 * table.
	 */
	public static final String copyright =
	"Licensed Materials - Property of Acme " +
	"Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  " +
	"Acme Extended Search V4.0 (program number 5724-E36) " +
	"(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Acme Corporation.";

}
