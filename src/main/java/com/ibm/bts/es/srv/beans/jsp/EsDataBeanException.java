package com.ibm.bts.es.srv.beans.jsp;

/**
 * Exceptions that aren't handled elsewhere
 * Derived from class <code>java.lang.Exception</code> all other interfaces 
 * implemented by this class, and derived classes.
 */


public class EsDataBeanException extends java.lang.Exception {

	// Copyright notice
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	//
	// The class of throwable that occurred. 
	//
	private java.lang.Throwable te_;
	//
	// error code
	//
	private long errorCode_;
	/**
	 * <code>EsDataBeanException</code> zero-argument constructor.
	 */
	public EsDataBeanException() {
		// An error code of -1 means no code was given.
		errorCode_ = -1;
	}
	/**
	 * <code>EsDataBeanException</code> with an error code
	 *
	 * @param errorID error code
	 */
	public EsDataBeanException(long errorID) {
		errorCode_ = errorID;
	}
	/**
	 * <code>EsDataBeanException</code> one-arg constructor with a reason string
	 * for this exception
	 *
	 * @param reason reason for the exception
	 */
	public EsDataBeanException(String reason) {
		super(reason);
		errorCode_ = -1;
	}
	/**
	 * <code>EsDataBeanException</code> constructor with the error code and the
	 * nested exception that occurred
	 *
	 * @param errorID the error code
	 * @param te nested exception
	 */
	public EsDataBeanException(long errorID, java.lang.Throwable te) {
		// The nested throwable is kept apart from the standard cause and reached only through
		// getNestedException.
		te_ = te;
		errorCode_ = errorID;
	}
	/**
	 * <code>EsDataBeanException</code> constructor with the reason string
	 * and the nested exception that occurred
	 *
	 * @param reason reason for the exception
	 * @param te nested exception
	 */
	public EsDataBeanException(String reason, java.lang.Throwable te) {
		super(reason);
		te_ = te;
		errorCode_ = -1;
	}

	/**
	 * <code>EsDataBeanException</code> constructor with the error code, reason
	 * string and the nested exception that occurred
	 *
	 * @param errorID the error code
	 * @param reason reason for the exception
	 * @param te nested exception
	 */
	public EsDataBeanException(long errorID, String reason, java.lang.Throwable te) {
		super(reason);
		te_ = te;
		errorCode_ = errorID;
	}

	/**
	 * Return the error code
	 *
	 * @return errorCode
	 */
	public long getErrorCode() {
		return errorCode_;
	}
	/**
	 * Return the nested exception (or <code>null</code>)
	 *
	 * @return nested exception
	 */
	public java.lang.Throwable getNestedException() {
		return te_;
	}
	/**
	 * Return a string representation of this Exception
	 *
	 * @return String representation of this Exception
	 */
	public String toString() {
		// When a nested exception exists its text replaces this exception's own message and class
		// name.
		if (getNestedException() != null)
			return getNestedException().toString();
		else
			return super.toString();
	}
}
