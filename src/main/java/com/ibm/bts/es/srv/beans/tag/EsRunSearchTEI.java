/*
 * Declares the seven search summary variables that EsRunSearchTag sets in setLoopVariables.
 * AT_BEGIN scope makes them visible from the start tag to the end of the page, so markup after the
 * tag can still read the hit count, error code, paging flags and the results Vector.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class EsRunSearchTEI extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo(TagData data)
  {
    return new VariableInfo[]
      {
	  new VariableInfo("esSearchNumHits", "java.lang.Integer", true, VariableInfo.AT_BEGIN),
	  new VariableInfo("esSearchErrorCode", "java.lang.Integer", true, VariableInfo.AT_BEGIN),
	  new VariableInfo("esSearchFirstHitNumber", "java.lang.Integer", true, VariableInfo.AT_BEGIN),
	  new VariableInfo("esSearchResults", "java.util.Vector", true, VariableInfo.AT_BEGIN),
	  new VariableInfo("esSearchHasPreviousPage", "java.lang.Boolean", true, VariableInfo.AT_BEGIN),
	  new VariableInfo("esSearchHasNextPage", "java.lang.Boolean", true, VariableInfo.AT_BEGIN),
	  new VariableInfo("esSearchId", "java.lang.String", true, VariableInfo.AT_BEGIN)
      };
  }
}
