package com.ibm.bts.es.srv.beans.jkm;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
    The interface that all "JDes" debug data beans must implement.
*/
public interface JDesDebugDataBean extends Serializable 
{
public static final String copyright = "Licensed Materials - Property of IBM" +
                                       " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
                                       " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." +
                                       " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


    // String template is the name of the current template being processed
    // String selector is either supplied by the bean tag selector or is blank if jscriptSelector has been supplied
    // HttpServletRequest is the servlet request
    // String jscriptSelector is only used if a second selector has been supplied using any of the available
    //      scripts that require a jscriptSelector.  If none has been supplied, then this value is null
    public Object processDebugRequest(String template, String selector, HttpServletRequest rq, String jscriptSelector) ;
}
