package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;
import com.ibm.bts.es.cliSrv.db2cc.ESCategory;
import com.ibm.bts.es.cliSrv.db2cc.ESDataSource;
import com.ibm.bts.es.cliSrv.db2cc.ESField;
import com.ibm.bts.es.cliSrv.db2cc.ESFieldType;
import com.ibm.bts.es.srv.SFW.sfwBase;
import com.ibm.bts.es.srv.SFW.sfwMsgHandler;
import com.ibm.bts.es.srv.SFW.sfwRespInfo;
import com.ibm.bts.es.srv.SFW.sfwRespInst;
import com.ibm.bts.es.srv.SFW.sfwResponder;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Locale;
import java.util.Vector;

/**
 * Search server responder for the database-console API, the server side of cli/ESDiscoveryProxy.
 *
 * Message type "DB2CC": the object stream ["DiscoveryProxy", methodName, Locale, args...], answered
 * with (Boolean.TRUE, result) or (Boolean.FALSE, exception) like "SfwSOAP":
 * getNamesOfESApplications() gives the list of application names, getESApplication(name) the
 * application as a tree of categories, their data sources and the fields the application shows
 * for each source, read from the control database.
 *
 * Message type "CppXML": an XML request of the C++ client, see answerXml.
 *
 * Argument (PARMS in the server's ini): the settings file of all programs.
 */
public class EsDiscoveryProxyResponder extends sfwResponder implements ESFieldType
{
  public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

  public EsDiscoveryProxyResponder()
  {
    registerMsgHandler(new sfwMsgHandler("DB2CC")
    {
      public int doRequest(byte[] msgBytes)
      {
        byte[] reply = answer(msgBytes);
        // The response buffer is sized for reply.length bytes, and the reply body is copied into
        // it.
        byte[] rsp = CreateResponseMsg(msgBytes, reply.length);
        System.arraycopy(reply, 0, rsp, 0, reply.length);
        return SendResponseMsg(rsp);
      }
    });
    registerMsgHandler(new sfwMsgHandler("CppXML")
    {
      public int doRequest(byte[] msgBytes)
      {
        byte[] reply = answerXml(msgBytes);
        byte[] rsp = CreateResponseMsg(msgBytes, reply.length);
        System.arraycopy(reply, 0, rsp, 0, reply.length);
        return SendResponseMsg(rsp);
      }
    });
  }

  public void init(int iId, sfwBase rSfwBase, sfwRespInfo rSfwRespInfo, sfwRespInst rSfwRespInst)
  {
    super.init(iId, rSfwBase, rSfwRespInfo, rSfwRespInst);
    // The settings are loaded once per process, by whichever responder starts first.
    EsSfwSOAPResponder.loadSettings(argv);
  }

  byte[] answer(byte[] request)
  {
    try
    {
      Object[] in = EsSfwSOAPResponder.readObjects(request);
      // in[0], the service name, is not checked.
      String method = (String)in[1];
      Locale locale = (Locale)in[2];
      EsDatabaseAccessImpl db = EsSfwSOAPResponder.getDatabaseAccess();
      // The database access is shared with EsSfwSOAPResponder; the lock keeps the client locale
      // and the call that uses it together.
      synchronized (db)
      {
        db.setClientLocale(locale);
        if (method.equals("getNamesOfESApplications"))
          return EsSfwSOAPResponder.writeReply(true, db.listEsApplicationNames());
        if (method.equals("getESApplication"))
          return EsSfwSOAPResponder.writeReply(true, getESApplication(db, (String)in[3]));
      }
      // Thrown outside the lock. Like a malformed request (ClassCastException, missing argument),
      // it ends in a FALSE reply.
      throw new EsDatabaseAccessException("Operation not supported: " + method);
    }
    catch (Throwable e)
    {
      // Throwable, so Errors also end in a reply instead of leaving the client without one.
      return EsSfwSOAPResponder.writeReply(false, e);
    }
  }

  /**
   * A "CppXML" request (UTF-8 XML ending with a NUL) goes to the control database's entry for XML
   * requests of the C++ client, processCppClientXMLRequest(request name, request XML); its answer
   * is the reply body (empty when it gives none).
   */
  byte[] answerXml(byte[] request)
  {
    try
    {
      int length = request.length;
      // Trailing NULs are stripped: "<a/>\0" becomes "<a/>", and an all-NUL body becomes "".
      while (length > 0 && request[length - 1] == 0)
        length--;
      byte[] answer = EsSfwSOAPResponder.getDatabaseAccess()
          .processCppClientXMLRequest("CppXML", new String(request, 0, length, "UTF-8"));
      return answer != null ? answer : new byte[0];
    }
    catch (Exception e)
    {
      EsEventLogger.logTraceEvent(EsSfwSOAPResponder.LOG_LEVEL, e, "EsDiscoveryProxyResponder.java", "answerXml");
      return new byte[0];
    }
  }

  /**
   * The application with its categories, their data sources and the fields the application shows
   * for each source (the tree the control database gives for the application).
   */
  ESApplication getESApplication(EsDatabaseAccessImpl db, String name) throws Exception
  {
    EsAppId app = db.getEsApplication(name);
    if (app == null)
      throw new EsDatabaseAccessException("Application not found: " + name);
    ESApplication esApp = new ESApplication();
    esApp.setName(app._name);
    Vector categories = new Vector();
    // Null lists count as empty; categories, sources and fields keep their order.
    for (int i = 0; app._categs != null && i < app._categs.size(); i++)
    {
      EsCateg categ = (EsCateg)app._categs.elementAt(i);
      ESCategory esCateg = new ESCategory();
      esCateg.setName(categ._name);
      esCateg.setLocale(categ._locale);
      Vector sources = new Vector();
      for (int j = 0; categ._dbs != null && j < categ._dbs.size(); j++)
      {
        EsDatabase source = (EsDatabase)categ._dbs.elementAt(j);
        ESDataSource esSource = new ESDataSource();
        esSource.setName(source._dbName);
        esSource.setLocale(source._locale);
        Vector fields = new Vector();
        for (int k = 0; source.displayFields != null && k < source.displayFields.size(); k++)
        {
          EsDisplayField f = (EsDisplayField)source.displayFields.elementAt(k);
          ESField field = new ESField();
          field.setName(f._fldName);
          field.setType(getFieldType(f._dataType));
          fields.addElement(field);
        }
        esSource.setFields(fields);
        sources.addElement(esSource);
      }
      esCateg.setDataSources(sources);
      categories.addElement(esCateg);
    }
    esApp.setCategories(categories);
    return esApp;
  }

  /**
   * The field type of a control database data type name.
   */
  static int getFieldType(String dataType)
  {
    if ("String".equals(dataType))
      return ESField_String;
    if ("Integer".equals(dataType))
      return ESField_Integer;
    if ("Double".equals(dataType))
      return ESField_Double;
    if ("Date".equals(dataType))
      return ESField_Date;
    // Blob is accepted in both spellings; every other name must match exactly, so "string" maps to
    // ESField_Unknown.
    if ("Blob".equals(dataType) || "BLOB".equals(dataType))
      return ESField_Blob;
    return ESField_Unknown;
  }
}
