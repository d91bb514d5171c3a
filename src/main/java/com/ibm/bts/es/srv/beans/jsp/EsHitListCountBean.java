/*
 * Reports the total hit count of the document list that the last query left in the session data,
 * or 0 when no list is stored. getCount returns it as an int, and process returns it as a
 * one-element vector of its string form.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsHitListCountBean extends EsBean {
	
   public static final String copyright = "Licensed Materials - Property of Examplesoft " +
											"Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
        									"(c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  " +
											"Examplesoft Extended Search V4.0 " + 
											"(program number 5724-E36) " +
        									"(c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  " + 
											"US Government Users Restricted Rights - Use, duplication or disclosure " +
											"restricted by GSA ADP Schedule Contract with Examplesoft.";

	public EsHitListCountBean() 
    {
		
	}

	public Vector process(HttpServletRequest request) throws EsDataBeanException {

		Vector returnVector = new Vector();
		returnVector.addElement(Integer.toString(getCount(request)));

		return returnVector;

	}

	/**
	 * Uses the list's total hits, not the number of ids kept for the current window.
	 */
	public int getCount(HttpServletRequest request) throws EsDataBeanException {

		int numberOfHits = 0;

		JKMSessionData sessionData = getSessionData(request);
		icsDocList docList = sessionData.getHitListHash();

		if (null != docList) {
			numberOfHits = docList.getTotalHits();
		}
		return numberOfHits;

	}

}
