/*
 * Checked exception that carries a reason text for servlet configuration failures. EsCdbCache
 * wraps a failed link lookup in it, and the JKMServletConfig constructor throws it with a
 * translated message.
 */
package com.ibm.bts.es.srv.config;

/**
 * Exception thrown when the servlet configuration cannot be loaded
 */
public final class JKMServletConfigException extends Exception {
	
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	Throwable te_;

	// Constructors
	public JKMServletConfigException() {
		super();		
	}
	
	public JKMServletConfigException(String reason) {
		super(reason);
	}
	
	/**
	 * Stores te only in te_; the superclass gets no message and no cause.
	 */
	public JKMServletConfigException(Throwable te) {
		this.te_ = te;
	}
}
