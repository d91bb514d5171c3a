/*
 * Declares the scripting variables that the messages tag exposes to its body: one per field of the
 * current message, plus its position. Each name must match an attribute that
 * EsMessagesTag.setLoopVariables sets on the page context, because the container copies those
 * attributes into the declared variables. NESTED scope makes each variable visible only between
 * the tag's start and end.
 */
package com.ibm.bts.es.srv.beans.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class EsMessagesTEI extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo(TagData data)
  {
    // Every field is declared as a String except esMessageIndex, which is an Integer.
    return new VariableInfo[]
      {
	  new VariableInfo("esMessageType", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageServerId", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageServerName", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageText", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageTimeStamp", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageFile", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageMethod", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageLine", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessagePId", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageId", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageSubstitutionString", "java.lang.String", true, VariableInfo.NESTED),
	  new VariableInfo("esMessageIndex", "java.lang.Integer", true, VariableInfo.NESTED)
      };
  }
}
