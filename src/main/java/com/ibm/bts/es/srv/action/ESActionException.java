/*
 * Exception that carries a message resource key, which also serves as its plain message, and an
 * optional substitution string; toString turns them into localized text.
 */
package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.cliSrv.EsMessageTranslator;

public class ESActionException
  extends Exception
{
  protected String resourceKey;
  protected String substitutionString;
  static final String RESOURCE_BUNDLE = "com.ibm.bts.es.srv.servlet.query.JKMResourceBundle";
  
  public ESActionException(String resourceKey)
  {
    super(resourceKey);
    this.resourceKey = resourceKey;
  }
  
  public ESActionException(String resourceKey, String substitutionString)
  {
    super(resourceKey);
    this.resourceKey = resourceKey;
    this.substitutionString = substitutionString;
  }
  
  public String getResourceKey()
  {
    return this.resourceKey;
  }
  
  public String getSubstitutionString()
  {
    return this.substitutionString;
  }
  
  public String toString()
  {
    // The key is looked up in the same bundle that RESOURCE_BUNDLE names, and the substitution
    // string is inserted only when one was given.
    EsMessageTranslator esmt = new EsMessageTranslator("com.ibm.bts.es.srv.servlet.query.JKMResourceBundle");
    esmt.setMessageID(this.resourceKey);
    if (this.substitutionString != null) {
      esmt.setString(this.substitutionString);
    }
    return esmt.getMessage();
  }
}
