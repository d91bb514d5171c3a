package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended search extra tag info class for the Actions tag.  This 
 * class is used to define variables created within and exposed outside
 * of this tag.
 * 
 */
public class EsActionsTEI extends TagExtraInfo
{
  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Declares three variables per iteration of the actions tag. NESTED scope means they exist
	 * only between the start and end tags, and their names must match the page attributes that
	 * EsActionsTag.setLoopVariables sets.
	 */
	public VariableInfo[] getVariableInfo(TagData data)
	{
		// The declared Java types must match what the tag stores, because the generated page code
		// casts each attribute to the type given here.
		VariableInfo[] info = new VariableInfo[] {
			new VariableInfo("esActionURL", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esActionName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esActionIndex", "java.lang.Integer",
			true, VariableInfo.NESTED),
		};
                   
		return info;
	}

}
