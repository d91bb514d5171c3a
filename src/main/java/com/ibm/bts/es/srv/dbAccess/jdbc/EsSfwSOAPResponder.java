package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.srv.SFW.sfwBase;
import com.ibm.bts.es.srv.SFW.sfwMsgHandler;
import com.ibm.bts.es.srv.SFW.sfwRespInfo;
import com.ibm.bts.es.srv.SFW.sfwRespInst;
import com.ibm.bts.es.srv.SFW.sfwResponder;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Vector;

/**
 * Search server responder for the message type "SfwSOAP", the server side of
 * cli/EsDatabaseAccessSfwProxy (es_admin_protocol=sfw).
 *
 * The request body is the object stream [service, methodName, Locale, args...]. The method of the
 * control database access (EsDatabaseAccessRMI, carried out by EsDatabaseAccessImpl) of that name
 * whose parameters take the arguments is called with the client's locale set, and the reply body
 * is the object stream (Boolean.TRUE, result) or (Boolean.FALSE, exception).
 *
 * Argument (PARMS in the server's ini): the settings file of all programs.
 */
public class EsSfwSOAPResponder extends sfwResponder
{
  public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

  static final String SRC_FILE_NAME = "EsSfwSOAPResponder.java";
  static final String LOG_LEVEL = "12";

  // one control database access for the whole server process
  private static EsDatabaseAccessImpl dbAccess_ = null;

  public EsSfwSOAPResponder()
  {
    registerMsgHandler(new sfwMsgHandler("SfwSOAP")
    {
      public int doRequest(byte[] msgBytes)
      {
        byte[] reply = answer(msgBytes);
        byte[] rsp = CreateResponseMsg(msgBytes, reply.length);
        System.arraycopy(reply, 0, rsp, 0, reply.length);
        return SendResponseMsg(rsp);
      }
    });
  }

  public void init(int iId, sfwBase rSfwBase, sfwRespInfo rSfwRespInfo, sfwRespInst rSfwRespInst)
  {
    super.init(iId, rSfwBase, rSfwRespInfo, rSfwRespInst);
    loadSettings(argv);
  }

  /**
   * Loads the settings file named by the first argument, once for the process.
   */
  static synchronized void loadSettings(String[] args)
  {
    if (args == null || args.length == 0 || EsConfig.isLoaded())
      return;
    try
    {
      EsConfig.load(args[0]);
    }
    catch (IOException e)
    {
      EsEventLogger.logConnOrStartErrors(e, SRC_FILE_NAME, "loadSettings");
    }
  }

  static synchronized EsDatabaseAccessImpl getDatabaseAccess()
  {
    if (dbAccess_ == null)
      dbAccess_ = new EsDatabaseAccessImpl(EsConfig.getProperties());
    return dbAccess_;
  }

  byte[] answer(byte[] request)
  {
    try
    {
      Object[] in = readObjects(request);
      Object[] args = new Object[in.length - 3];
      System.arraycopy(in, 3, args, 0, args.length);
      return writeReply(true, call((String)in[1], (Locale)in[2], args));
    }
    catch (InvocationTargetException e)
    {
      return writeReply(false, e.getTargetException());
    }
    catch (Throwable e)
    {
      return writeReply(false, e);
    }
  }

  /**
   * Calls the method of the control database access named by the request.
   */
  Object call(String methodName, Locale locale, Object[] args) throws Exception
  {
    String name = methodName;
    // overloads the proxy names apart
    if (name.equals("updateEsApplicationE") || name.equals("deleteEsCategoriesV"))
      name = name.substring(0, name.length() - 1);
    else if (name.endsWith("_WithUser") || name.endsWith("_ById"))
      name = name.substring(0, name.lastIndexOf('_'));
    else if (name.equals("listEsMessages") && args.length == 1)
      // the proxy sends the message language as the request locale
      args = new Object[] { args[0], locale.toString() };
    else if (name.equals("loadDbDiscoverDataFor") && args.length == 13)
      // sent as (library, link, 8 more, table list, vector, prompts); called as the RMI proxy
      // does: (table list, link, library, ...)
      args = new Object[] { args[10], args[1], args[0], args[2], args[3], args[4], args[5],
                            args[6], args[7], args[8], args[9], args[11], args[12] };

    Method method = findMethod(EsDatabaseAccessRMI.class, name, args);
    if (method == null)
      throw new EsDatabaseAccessException("Operation not supported: " + methodName);
    EsDatabaseAccessImpl db = getDatabaseAccess();
    synchronized (db)
    {
      db.setClientLocale(locale);
      return method.invoke(db, args);
    }
  }

  /**
   * The public method of the class with the given name whose parameters take the arguments.
   */
  static Method findMethod(Class cls, String name, Object[] args)
  {
    Method[] methods = cls.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      if (!methods[i].getName().equals(name))
        continue;
      Class[] types = methods[i].getParameterTypes();
      if (types.length != args.length)
        continue;
      boolean fits = true;
      for (int j = 0; j < types.length && fits; j++)
      {
        if (types[j].isPrimitive())
          fits = MethodType.methodType(types[j]).wrap().returnType().isInstance(args[j]);
        else
          fits = args[j] == null || types[j].isInstance(args[j]);
      }
      if (fits)
        return methods[i];
    }
    return null;
  }

  /**
   * The objects of a request body, in order.
   */
  static Object[] readObjects(byte[] body) throws IOException, ClassNotFoundException
  {
    Vector v = new Vector();
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(body));
    in.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
    try
    {
      while (true)
        v.addElement(in.readObject());
    }
    catch (EOFException end)
    {
    }
    in.close();
    return v.toArray();
  }

  /**
   * The reply body: (Boolean.TRUE, result) or (Boolean.FALSE, exception).
   */
  static byte[] writeReply(boolean success, Object result)
  {
    if (!success && !(result instanceof Exception))
      result = new EsDatabaseAccessException(String.valueOf(result));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try
    {
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(Boolean.valueOf(success));
      out.writeObject(result);
      out.close();
    }
    catch (IOException e)
    {
      // the result could not be written: answer with the reason
      if (success || !(result instanceof EsDatabaseAccessException))
        return writeReply(false, new EsDatabaseAccessException(e.toString()));
    }
    return bytes.toByteArray();
  }
}
