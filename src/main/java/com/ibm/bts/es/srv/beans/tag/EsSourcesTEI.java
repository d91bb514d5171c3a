/*
 * Tells the JSP container which scripting variables EsSourcesTag makes available inside its body:
 * the current source name as a String and its position as an Integer. The tag's attributes are
 * ignored. The names must match the page attributes set in EsSourcesTag.setLoopVariables, and
 * NESTED scope keeps both variables inside the tag body.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class EsSourcesTEI extends TagExtraInfo {

	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";

    public VariableInfo[] getVariableInfo(TagData data) {
        VariableInfo[] vi = new VariableInfo[2];
        vi[0] = new VariableInfo("esSourceName", "java.lang.String", true, VariableInfo.NESTED);
        vi[1] = new VariableInfo("esSourceIndex", "java.lang.Integer", true, VariableInfo.NESTED);
        return vi;
    }
}
