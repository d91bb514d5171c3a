/*
 * Declares the scripting variables that the hit-field tag exposes inside its body: the field's
 * name, its first value, all of its values as a Vector, and its index.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended search extra tag info class for the HitFields tag.  This 
 * class is used to define variables created within and exposed outside
 * of this tag.
 * 
 */
public class EsHitFieldsTEI extends TagExtraInfo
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
		// Each name must match a page attribute written by EsHitFieldsTag. true declares a new
		// variable, and NESTED limits it to the tag body. The declared types must match the stored
		// objects, a Vector for esHitFieldValues and an Integer for esHitFieldIndex.
		VariableInfo[] info = new VariableInfo[] {
			new VariableInfo("esHitFieldName", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitFieldValue", "java.lang.String",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitFieldValues", "java.util.Vector",
			true, VariableInfo.NESTED),
			new VariableInfo("esHitFieldIndex", "java.lang.Integer",
			true, VariableInfo.NESTED),
		};
                   
		return info;
	}

}
