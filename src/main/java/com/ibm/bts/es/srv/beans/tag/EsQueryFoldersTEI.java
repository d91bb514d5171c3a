/*
 * Declares two NESTED scripting variables for the query folders tag body: the current folder name
 * as a String and its position as an Integer.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class EsQueryFoldersTEI extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo(TagData data)
  {
    return new VariableInfo[]
      {
	  new VariableInfo("esQueryFolderName", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esQueryFolderIndex", "java.lang.Integer", true, VariableInfo.NESTED)
      };
  }
}
