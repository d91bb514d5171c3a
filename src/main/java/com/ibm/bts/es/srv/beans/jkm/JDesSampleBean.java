/*
 * Returns fixed placeholder data, the five strings "Sample String 1" to "Sample String 5", for any
 * arguments, but only when the request already has a session; otherwise it throws
 * JDesDataBeanException.
 */
package com.ibm.bts.es.srv.beans.jkm;

import javax.servlet.http.HttpSession;

public class JDesSampleBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public java.util.Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String parentId) throws JDesDataBeanException
		{
    	HttpSession session = request.getSession(false);
        if (session==null)
        {
        	throw new JDesDataBeanException("Session missing");
        }

        java.util.Vector v = new java.util.Vector();
        // ii runs from 1 to 5 inclusive, so the labels start at 1 and not 0.
        for (int ii = 1; ii <=5; ii++)
		{
			v.addElement("Sample String "+ii);
		}
		return v;
    }
}
