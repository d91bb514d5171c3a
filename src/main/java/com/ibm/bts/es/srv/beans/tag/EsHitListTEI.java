/*
 * Declares the nested scripting variables that describe the current hit inside a hit-list tag
 * body. They cover identifying strings, the category names as a Vector, and Integer counters.
 * EsActionsTag reads esHitURL and EsHitFieldsTag reads esHitNumFields from page scope while nested
 * in this tag.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended search extra tag info class for the HitList tag.  This 
 * class is used to define variables created within and exposed outside
 * of this tag.
 * 
 */
public class EsHitListTEI extends TagExtraInfo
{
  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public VariableInfo[] getVariableInfo(TagData data)
	{
		// true declares each variable afresh, and NESTED limits it to the tag body. Each type
		// string must match the stored object; esHitNumFields, for instance, is cast to Integer by
		// EsHitFieldsTag.
		VariableInfo[] info = new VariableInfo[] {
			new VariableInfo("esHitDocId", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitURL", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitSourceName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitLinkName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitCategoryName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitCategoryNames", "java.util.Vector",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitNumFields", "java.lang.Integer",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitOrder", "java.lang.Integer",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitIndex", "java.lang.Integer",
			true, VariableInfo.NESTED),
		};
                   
		// The TagData argument is ignored, so the same variables are declared whatever attributes
		// the tag is given.
		return info;
	}

}
