package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that processes database design requests from the client regarding addresses.
 *
 */
public class EsDesAddressService extends EsDatabaseService implements Serviceable
{
  public static final String copyright = "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 "
    + "(program number 5724-B43) "
    + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
    + "IBM Lotus Extended Search V4.0 "
    + "(program number 5724-E36) "
    + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP "
    + "Schedule Contract with IBM Corporation.";
  
  private EsMessageTranslator _mt = null;
  
  /**
   * Constructor
   */
  public EsDesAddressService()
  {
    super();
  }

  /**
   * Returns the service name
   * 
   * @return the name of the service 
   */
  public String getName()
  {
    return "EsDesAddress";
  }

  /**
   *  This method is a required part of the Serviceable interface, but is 
   * not used, since this servlet will not accept non-object requests.
   * 
   * @param requestor
   * @param request
   * @param response
   * @param params
   * @throws ServiceException
   */
  public void processRequest(Requestor requestor, HttpServletRequest request,
                             HttpServletResponse response, Hashtable params) throws ServiceException
  {
    throw new ServiceException("processRequest is not supported by this service.");
  }

  /**
   * Processes the request.
   * 
   * @param requestor
   * @param request
   * @param input
   * @param response
   * @param params
   * @throws ServiceException
   */
  public void processObjectRequest( Requestor requestor,
                                    HttpServletRequest request,
                                    ObjectInputStream input,
                                    HttpServletResponse response,
                                    Hashtable params) throws ServiceException
  {
    // Stays null only if opening the response stream fails, and the finally block closes it only
    // when it was set.
    ObjectOutputStream output = null;
    // The stream is opened before anything is read because the ObjectOutputStream constructor
    // writes its header at once, so any later failure can still be reported through writeFail. The
    // client must send the request type, then the locale, then the arguments, in that order.
    try
    {
      // Create a response stream, and write the response
      output = new ObjectOutputStream(response.getOutputStream());
      
      // (1)
      // read the client request type
      String requestType = (String)input.readObject();
      
      EsDatabaseService.debugTrace( "processing request type: " + requestType,
                                  "EsAddressService", "processObjectRequest");      
       
      // (2)
      // read the client locale
      Locale locale = null;
      // The locale is always the second object on the stream. Any failure here, including one from
      // the remote call on a stale reference, drops the cached reference and retries once with a
      // fresh one. A second failure goes to the handlers below.
      try
      {
        // first try to reuse an existing db rmi reference
        locale = (Locale)input.readObject();
        EsDatabaseService.debugTrace( "client locale: " + locale,
                                    "EsAddressService", "processObjectRequest");
        _mt = new EsMessageTranslator(
          "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", locale);
        // set the error translation locale in the db rmi reference
        getDbRMIRef().setClientLocale(locale);      
      }
      catch (Exception e)
      {
        // create a new db rmi reference
        EsDatabaseService.clearDbReference();
        // This reads again only when the first read produced no locale. A failure after a
        // successful read therefore does not consume the next object, which holds the request
        // arguments.
        if (locale == null) locale = (Locale)input.readObject();
        EsDatabaseService.debugTrace( "client locale: " + locale,
                                    "EsAddressService", "processObjectRequest");
        _mt = new EsMessageTranslator(
          "com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", locale);
        getDbRMIRef().setClientLocale(locale);      
      }
      
      // A compareTo result of zero means an exact, case-sensitive match, so "reset" is rejected as
      // an invalid type.
      if (requestType.compareTo("Reset") == 0)
      {
        // method: resetEsAddresses
        EsDatabaseService.debugTrace(
          "processing a Reset request", "EsAddressService",
          "processObjectRequest");    
        // (3)
        // read the arguments
        Vector newList = (Vector)input.readObject();
        // (4)
        // call the method
        try
        {
          // first try to reuse an existing db rmi reference
          getDbRMIRef().resetEsAddresses(newList);
        }
        catch (Exception e)
        {
          // create a new db rmi reference
          EsDatabaseService.clearDbReference();
          // This is the second attempt, on a fresh reference. If it also fails, the exception
          // reaches the outer handlers and the client gets writeFail instead of writeSuccess.
          getDbRMIRef().resetEsAddresses(newList);
        }
        // Reached only after the reset succeeded. A Reset returns nothing beyond this status.
        writeSuccess(output);
      }

      else
      {
        EsDatabaseService.debugTrace(
          "The following request type is not valid for this service: " + requestType,
          "EsAddressService", "processObjectRequest");
        // _mt is always set here, because both branches of the locale step assign it before
        // control can get this far. The message is built in the client's locale.
        _mt.setMessageID("DBCSDE0108");
        _mt.setString(requestType);
        String msg = _mt.getMessage();
        throw new ServiceException(msg);
      }
    }
    catch(EsDatabaseAccessException e)
    {
      EsDatabaseService.debugTrace(e, "EsAddressService", "processObjectRequest");    
      try
      {
        // If the failure status cannot be written, the client cannot be told, so the IOException
        // goes to the caller as a ServiceException.
        writeFail(output, e);
      }
      catch (IOException e2)
      { throw new ServiceException(e2.getMessage()); }
      return;
    }
    catch(RemoteException e)
    {
      EsDatabaseService.debugTrace(e, "EsAddressService", "processObjectRequest");    
      try
      {
        writeFail(output, e);
      }
      catch (IOException e2)
      { throw new ServiceException(e2.getMessage()); }
      return;
    }
    catch(Exception e)
    {
      // This handler must stay last, because RemoteException is a subtype of Exception and Java
      // rejects a catch for a subtype placed after its supertype.
      EsDatabaseService.debugTrace(e, "EsAddressService", "processObjectRequest");    
      try
      {
        writeFail(output, e);
      }
      catch (IOException e2)
      { throw new ServiceException(e2.getMessage()); }
    }
    finally
    {
      // Closing runs on every path, including after writeFail. A close failure is traced and then
      // raised to the caller.
      if (output != null)
      {
        try
        { output.close(); }
        catch (IOException e3)
        {
          EsDatabaseService.debugTrace(e3, "EsAddressService", "processObjectRequest");            
          throw new ServiceException(e3.getMessage()); 
        }
      }
    }
  }
}
