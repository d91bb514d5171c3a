/*
 * Defines the checked exception that data beans throw from their process method, carrying a detail
 * message, a numeric error code, a nested throwable, or a mix of these. Each constructor sets only
 * the parts it is given, so callers should check getErrorCode and getNestedException for their
 * unset defaults.
 */
package com.ibm.bts.es.srv.beans.jkm;

public class JDesDataBeanException extends java.lang.Exception
{

public static final String copyright = "Licensed Materials - Property of IBM" +
                                       " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
                                       " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." +
                                       " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


///////////////////////////////////////////////////////////////////////////////

private java.lang.Throwable te_ = null;
/**
 * The value -1 means no code was supplied; every constructor without a code argument leaves it at
 * this value.
 */
private long errorCode_ = -1L; // default for nothing set


public JDesDataBeanException()
{                                                                              
   super();
}

public JDesDataBeanException(long errorCode)
{                                                                              
   super();
   errorCode_ = errorCode;
}

public JDesDataBeanException(java.lang.String msg)
{
   super(msg);
}


public JDesDataBeanException(long errorCode, Throwable nestedEx)
{                                                                              
   // With no message passed to the superclass, getMessage returns null for exceptions built this
   // way.
   super();
   te_ = nestedEx;
   errorCode_ = errorCode;
}


public JDesDataBeanException(java.lang.String msg, Throwable nestedEx)
{
   super(msg);
   te_ = nestedEx;
}

public JDesDataBeanException(long errorCode, java.lang.String msg, 
                                Throwable nestedEx)
{
   super(msg);
   te_ = nestedEx;
   errorCode_ = errorCode;
}


public long getErrorCode()
{
   return errorCode_;
}


/**
 * Returns the throwable given to a constructor that takes one, or null otherwise.
 */
public Throwable getNestedException() { return te_; }

} // end class
