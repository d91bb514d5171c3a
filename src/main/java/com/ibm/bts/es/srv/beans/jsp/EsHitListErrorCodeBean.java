/*
 * Reads the warning code of the document list that the last query left in the session data.
 * process returns it as a one-element string vector, or an empty vector when no list is stored.
 * getErrorCode returns it as an int, or 0 in that case.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
  * Return the warning code of a query.
  */
public class EsHitListErrorCodeBean extends EsBean {
	
   public static final String copyright = "Licensed Materials - Property of Examplesoft " +
											"Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
        									"(c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  " +
											"Examplesoft Extended Search V4.0 " + 
											"(program number 5724-E36) " +
        									"(c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  " + 
											"US Government Users Restricted Rights - Use, duplication or disclosure " +
											"restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	public EsHitListErrorCodeBean() 
    {
		
	}
	
	/**
	 * Callers can distinguish "no query results stored" (an empty vector) from a warning code of
	 * 0.
	 */
	public Vector process(HttpServletRequest request) throws EsDataBeanException {

		JKMSessionData sessionData = getSessionData(request);

		Vector returnVector = new Vector();
		icsDocList docList = sessionData.getHitListHash();
		if (docList != null) {
			returnVector.addElement(Integer.toString(docList.getWarningCode()));
		}
		return returnVector;

	}
	
	/**
	 * Returns 0 both when no list is stored and when the list reports warning code 0.
	 */
	public int getErrorCode(HttpServletRequest request) throws EsDataBeanException {

		int errCode = 0;

		JKMSessionData sessionData = getSessionData(request);

		icsDocList docList = sessionData.getHitListHash();
		if (docList != null) {
			errCode = docList.getWarningCode();
		}
		return errCode;

	}

}
