/*
 * Contract for a discoverer: four setters supply locale, code page, parameters and database names,
 * and three methods return the prompt, list and info XML as strings.
 */
package com.ibm.bts.es.srv.dbDiscovers;

public interface ESDiscoverInterface
{
  public abstract String getDbPrompt();
  public abstract String getDbList();
  public abstract String getDbInfo(String strServerId, String strLnkMgrId, String strMappedFieldId_1, String strMappedFieldId_2, String strDiscType);
  public abstract void setDbParam(String strName, String strValue);
  public abstract void setDbName(String strName);
  public abstract void setDiscLocale(String strLocale);
  public abstract void setDiscCodePage(String strCodePage);
}
