/*
 * Declares the two NESTED variables for the search errors tag body: the current error's text as a
 * String and its position as an Integer.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class EsSearchErrorsTEI extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo(TagData data)
  {
    return new VariableInfo[]
      {
	  new VariableInfo("esSearchErrorText", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esSearchErrorIndex", "java.lang.Integer", true, VariableInfo.NESTED)
      };
  }
}
