package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended search extra tag info class for the Categories tag.  This 
 * class is used to define variables created within and exposed outside
 * of this tag.
 * 
 */
public class EsCategoriesTEI extends TagExtraInfo
{
  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Declares the category name and its zero-based index for each iteration. The names must match
	 * those set in EsCategoriesTag.setLoopVariables.
	 */
	public VariableInfo[] getVariableInfo(TagData data)
	{
		// Each type given here must match the object stored, because the generated page code casts
		// to it.
		VariableInfo[] info = new VariableInfo[] {
			new VariableInfo("esCategoryName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esCategoryIndex", "java.lang.Integer",
			true, VariableInfo.NESTED),
		};
                   
		return info;
	}

}
