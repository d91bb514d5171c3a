/*
 * Serves crawl-request administration calls that arrive as serialized Java objects rather than as
 * form parameters. processObjectRequest reads a request type string and a client Locale from the
 * object input stream and passes the locale to the remote database reference. It then dispatches
 * on the type to list, insert, update or delete crawl requests, or to enable a crawler responder.
 * Each remote call is tried once; on any exception the shared database reference is cleared and
 * the call is repeated once. Replies go out on a single ObjectOutputStream, either as a success
 * flag plus an optional result or as a failure written by writeFail, and that stream is closed in
 * the finally block.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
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

public class EsDesCrawlerService extends EsDatabaseService implements Serviceable, EsConstants {
  public static final String copyright = "Licensed Materials - Property of Example Corp " + "Example Corp Information Integrator for Content " + "V8.2 " + "(program number 5724-B43) " + "(c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  "
      + "Example Corp Lotus Extended Search " + "V4.0 " + "(program number 5724-E36) " + "(c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  "
      + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Corporation.";

  /**
   * Translator for messages in the client's locale. It is replaced on every object request and is
   * used here only to build the unknown-request-type message.
   */
  private EsMessageTranslator _mt = null;

  public EsDesCrawlerService() {
  }

  public String getName() {
    return "EsCrawl";
  }

  /**
   * Form-style requests are rejected outright, so callers must use the serialized-object path in
   * processObjectRequest.
   */
  public void processRequest(Requestor requestor, HttpServletRequest request, HttpServletResponse response, Hashtable table) throws ServiceException {
    throw new ServiceException("processRequest is not supported by this service.");
  }

  public void processObjectRequest(Requestor requestor, HttpServletRequest request, ObjectInputStream objectInputStream, HttpServletResponse response, Hashtable table)
      throws ServiceException {

    ObjectOutputStream objectOutputStream = null;

    try {
      // The stream is opened before anything is read, so a failure in any later read still has a
      // stream on which to report. Constructing an ObjectOutputStream writes its stream header to
      // the response at once.
      objectOutputStream = new ObjectOutputStream(response.getOutputStream());

      // get the request bytes from the servlet input stream
      String requestType = (String) objectInputStream.readObject();
      // The wire order is fixed: the request type, then the Locale, then the parameters for that
      // type. If a client writes them in another order, the casts throw ClassCastException, which
      // ends in writeFail.
      EsDatabaseService.debugTrace("processing request type: " + requestType, "EsDesCrawlerService", "processObjectRequest");

      // get the client locale from the admin client since it might be different than the client locale of the framework
      Locale clientLocale = (Locale) objectInputStream.readObject();
      EsDatabaseService.debugTrace("client locale: " + clientLocale, "EsDesCrawlerService", "processObjectRequest");
      this._mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);

      // check if the DbRef has timed out. If so, re-create and re-connect
      try {
        // Setting the locale also serves as a check on the cached remote reference. Any exception
        // clears the shared reference before a single retry, and a second failure is not caught
        // here but goes to the outer handlers.
        this.getDbRMIRef().setClientLocale(clientLocale);
      } catch (Exception dbException) {
        EsDatabaseService.clearDbReference();
        this.getDbRMIRef().setClientLocale(clientLocale);
      }

      // Matching is exact and case sensitive. A null request type makes compareTo throw
      // NullPointerException, which ends in writeFail.
      if (requestType.compareTo("list") == 0) {
        EsDatabaseService.debugTrace("processing a list request", "EsDesCrawlerService", "processObjectRequest");

        // get request parameters from the servlet input stream
        requestType = (String) objectInputStream.readObject();

        // The second string read replaces requestType and is passed as the argument of the listing
        // call, so from here on requestType no longer holds "list".
        Vector crawlRequests = null;
        try {
          // Every Exception triggers the retry, so an ordinary database error is attempted twice,
          // not only a lost connection. The same try, clear, retry shape repeats for each
          // operation below.
          crawlRequests = this.getDbRMIRef().listEsCrawlRequestFor(requestType);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          crawlRequests = this.getDbRMIRef().listEsCrawlRequestFor(requestType);
        }

        // write the success flag and then the results to the servlet output stream
        this.writeSuccess(objectOutputStream);
        // The client reads the success flag first and then this Vector, so these two writes must
        // stay in this order.
        objectOutputStream.writeObject(crawlRequests);
        objectOutputStream.flush();

      } else if (requestType.compareTo("insert") == 0) {
        EsDatabaseService.debugTrace("processing an insert request", "EsDesCrawlerService", "processObjectRequest");

        // get request parameters from the servlet input stream
        EsCrawlRequest esCrawlRequest = (EsCrawlRequest) objectInputStream.readObject();

        EsCrawlRequest result = null;
        try {
          result = this.getDbRMIRef().insertEsCrawlRequest(esCrawlRequest);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          result = this.getDbRMIRef().insertEsCrawlRequest(esCrawlRequest);
        }

        // return the inserted crawl request
        this.writeSuccess(objectOutputStream);
        // The object returned by the remote insert is sent back, not the EsCrawlRequest read from
        // the client.
        objectOutputStream.writeObject(result);
        objectOutputStream.flush();

      } else if (requestType.compareTo("update") == 0) {
        EsDatabaseService.debugTrace("processing a update request", "EsDesCrawlerService", "processObjectRequest");

        // get request parameters from the servlet input stream
        EsCrawlRequest esCrawlRequest = (EsCrawlRequest) objectInputStream.readObject();

        EsCrawlRequest result = null;
        try {
          result = this.getDbRMIRef().updateEsCrawlRequest(esCrawlRequest);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          result = this.getDbRMIRef().updateEsCrawlRequest(esCrawlRequest);
        }

        // return the updated crawl request
        this.writeSuccess(objectOutputStream);
        // As with insert, the reply is the object returned by the remote update call.
        objectOutputStream.writeObject(result);
        objectOutputStream.flush();

      } else if (requestType.compareTo("delete") == 0) {
        EsDatabaseService.debugTrace("processing a delete request", "EsDesCrawlerService", "processObjectRequest");

        // get request parameters from the servlet input stream
        EsCrawlRequest esCrawlRequest = (EsCrawlRequest) objectInputStream.readObject();

        try {
          this.getDbRMIRef().deleteEsCrawlRequest(esCrawlRequest);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          this.getDbRMIRef().deleteEsCrawlRequest(esCrawlRequest);
        }

        // return a success flag
        this.writeSuccess(objectOutputStream);
        // Delete has no result object, so the client gets only the success flag.
        objectOutputStream.flush();

      } else if (requestType.compareTo("enablecrawlerresp") == 0) {
        EsDatabaseService.debugTrace("processing an enablecrawlerresp request", "EsDesCrawlerService", "processObjectRequest");

        // get request parameters from the servlet input stream
        String param1 = (String) objectInputStream.readObject();
        // The responder call takes a String and then a Boolean, read in that order. The Boolean is
        // passed on as an object and is not unboxed here.
        Boolean param2 = (Boolean) objectInputStream.readObject();

        try {
          this.getDbRMIRef().enableEsCrawlerResponder(param1, param2);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          this.getDbRMIRef().enableEsCrawlerResponder(param1, param2);
        }

        // return a success flag
        this.writeSuccess(objectOutputStream);
        objectOutputStream.flush();

      } else {
        EsDatabaseService.debugTrace("The following request type is not valid for this service: " + requestType, "EsDesCrawlerService", "processObjectRequest");
        // Message DBCSDE0108 takes the rejected request type as its inserted string. The
        // translator was built with the client's locale just above.
        this._mt.setMessageID("DBCSDE0108");
        this._mt.setString(requestType);
        String msg = this._mt.getMessage();
        throw new ServiceException(msg);
      }

    } catch (EsDatabaseAccessException e) {
      // The three handlers below all do the same thing: trace the exception, then report it to the
      // client through writeFail. The specific types must precede Exception or the code would not
      // compile. If writeFail itself fails, only the IOException's message survives, in a
      // ServiceException.
      EsDatabaseService.debugTrace(e, "EsDesCrawlerService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, e);
      } catch (IOException e2) {
        throw new ServiceException(e2.getMessage());
      }
    } catch (RemoteException e) {
      EsDatabaseService.debugTrace(e, "EsDesCrawlerService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, e);
      } catch (IOException e2) {
        throw new ServiceException(e2.getMessage());
      }
    } catch (Exception e) {
      EsDatabaseService.debugTrace(e, "EsDesCrawlerService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, e);
      } catch (IOException e2) {
        throw new ServiceException(e2.getMessage());
      }
    } finally {
      // Closing flushes any buffered output to the response. A close failure is traced and
      // rethrown as ServiceException, and because it is thrown from finally it replaces any
      // exception already propagating.
      if (objectOutputStream != null) {
        try {
          objectOutputStream.close();
        } catch (IOException e) {
          EsDatabaseService.debugTrace(e, "EsDesCrawlerService", "processObjectRequest");
          throw new ServiceException(e.getMessage());
        }
      }
    }

  }
}
