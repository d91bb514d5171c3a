package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended search extra tag info class for the Attributes tag.  This 
 * class is used to define variables created within and exposed outside
 * of this tag.
 * 
 */
public class EsAttrsTEI extends TagExtraInfo
{
  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Declares the attribute name and its zero-based index for each iteration. The names must
	 * match those set in EsAttrsTag.setLoopVariables.
	 */
	public VariableInfo[] getVariableInfo(TagData data)
	{
		// The Integer type here matches the Integer object stored for the index.
		VariableInfo[] info = new VariableInfo[] {
			new VariableInfo("esAttributeName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esAttributeIndex", "java.lang.Integer",
			true, VariableInfo.NESTED),
		};
                   
		return info;
	}

}
