/*
 * Serves grammar administration calls sent as serialized Java objects. processObjectRequest reads
 * a request type and a client Locale and passes the locale to the remote database reference. It
 * then dispatches on the type to create, edit, delete, fetch or list grammars. Each remote call is
 * tried once and, after any exception, repeated once after the shared database reference is
 * cleared. Results go back on one ObjectOutputStream as a success flag plus an optional object, or
 * as a failure written by writeFail, and the stream is closed in the finally block.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsGrammar;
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

public class EsDesGrammarsService extends EsDatabaseService implements Serviceable {
  public static final String copyright = "Licensed Materials - Property of Example Corp " + "Example Corp Information Integrator for Content " + "V8.2 " + "(program number 5724-B43) " + "(c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  "
      + "Example Corp Lotus Extended Search " + "V4.0 " + "(program number 5724-E36) " + "(c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  "
      + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Corporation.";

  /**
   * A locale-specific message source, rebuilt on each object request. It is consulted only when
   * the request type is unknown.
   */
  private EsMessageTranslator _mt = null;

  public EsDesGrammarsService() {
  }

  public String getName() {
    return "EsDesGrammars";
  }

  /**
   * Only the serialized-object path is served, so plain requests always end in a ServiceException.
   */
  public void processRequest(Requestor requestor, HttpServletRequest request, HttpServletResponse response, Hashtable table) throws ServiceException {
    throw new ServiceException("processRequest is not supported by this service.");
  }

  public void processObjectRequest(Requestor requestor, HttpServletRequest request, ObjectInputStream objectInputStream, HttpServletResponse response, Hashtable table)
      throws ServiceException {
    ObjectOutputStream objectOutputStream = null;
    try {
      // get the request bytes from the servlet input stream
      String requestType = (String) objectInputStream.readObject();
      // This stream is created after the request type has been read. Its constructor writes the
      // serialization header to the response before any success or failure flag.
      objectOutputStream = new ObjectOutputStream(response.getOutputStream());

      // After the type, the client must send a Locale and then the parameters that type expects. A
      // mismatch shows up as a ClassCastException and is reported through writeFail.
      EsDatabaseService.debugTrace("processing request type: " + requestType, "EsDesGrammarsService", "processObjectRequest");

      // get the client locale from the admin client since it might be different than the client locale of the framework
      Locale clientLocale = (Locale) objectInputStream.readObject();
      EsDatabaseService.debugTrace("client locale: " + clientLocale, "EsDesGrammarsService", "processObjectRequest");
      this._mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);

      // check if the DbRef has timed out. If so, re-create and re-connect
      try {
        // A failed locale call is taken as a stale reference: the shared reference is cleared and
        // the call is made once more. If that second call also fails, the exception leaves this
        // block.
        this.getDbRMIRef().setClientLocale(clientLocale);
      } catch (Exception dbException) {
        EsDatabaseService.clearDbReference();
        this.getDbRMIRef().setClientLocale(clientLocale);
      }
      // Type names here are capitalised and compared case sensitively, so "create" in lower case
      // falls through to the unknown-type branch.
      if (requestType.compareTo("Create") == 0) {
        EsDatabaseService.debugTrace("processing a Create request", "EsDesGrammarsService", "processObjectRequest");

        // get request parameters from the servlet input stream
        EsGrammar grammar = (EsGrammar) objectInputStream.readObject();

        // create the new grammar
        try {
          // Any exception, including a genuine database rejection, clears the reference and
          // repeats the create once. The same pattern is used by every branch below.
          this.getDbRMIRef().createEsGrammar(grammar);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          this.getDbRMIRef().createEsGrammar(grammar);
        }
        // After the flag, Create returns the grammarName field of the grammar read from the
        // client, not an object from the database. There is no explicit flush; the close in
        // finally pushes the output out.
        this.writeSuccess(objectOutputStream);

        // write the created grammar name to the servlet output stream
        objectOutputStream.writeObject(grammar.grammarName);
      } else if (requestType.compareTo("Edit") == 0) {
        EsDatabaseService.debugTrace("processing an Edit request", "EsDesGrammarsService", "processObjectRequest");

        // get request parameters from the servlet input stream
        EsGrammar grammar = (EsGrammar) objectInputStream.readObject();

        try {
          this.getDbRMIRef().editEsGrammar(grammar);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          this.getDbRMIRef().editEsGrammar(grammar);
        }
        // Edit and Delete reply with the success flag alone and rely on the final close to send
        // it.
        this.writeSuccess(objectOutputStream);

      } else if (requestType.compareTo("Delete") == 0) {
        EsDatabaseService.debugTrace("processing a Delete request", "EsDesGrammarsService", "processObjectRequest");

        // get request parameters from the servlet input stream
        String grammarName = (String) objectInputStream.readObject();

        // delete the grammar
        try {
          this.getDbRMIRef().deleteEsGrammar(grammarName);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          this.getDbRMIRef().deleteEsGrammar(grammarName);
        }
        this.writeSuccess(objectOutputStream);

      } else if (requestType.compareTo("Get") == 0) {
        EsDatabaseService.debugTrace("processing a Get request", "EsDesGrammarsService", "processObjectRequest");

        // get request parameters from the servlet input stream
        String grammarName = (String) objectInputStream.readObject();

        // get the grammar
        EsGrammar result = null;
        try {
          result = this.getDbRMIRef().getEsGrammar(grammarName);
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          result = this.getDbRMIRef().getEsGrammar(grammarName);
        }

        // write the success flag and then the results to the servlet output stream
        this.writeSuccess(objectOutputStream);
        // The client reads the flag and then this EsGrammar, in that order. Whatever the remote
        // call returned, null included, is written as is.
        objectOutputStream.writeObject(result);
        objectOutputStream.flush();

      } else if (requestType.compareTo("List") == 0) {
        EsDatabaseService.debugTrace("processing a List request", "EsDesGrammarsService", "processObjectRequest");

        // get request parameters from the servlet input stream
        Boolean param1 = (Boolean) objectInputStream.readObject();

        // list the grammars
        Vector result = null;
        try {
          // The Boolean is unboxed inside the retry block. A null value throws
          // NullPointerException, which clears the database reference and retries; the second
          // NullPointerException reaches the outer handlers and writeFail.
          result = this.getDbRMIRef().listEsGrammars(param1.booleanValue());
        } catch (Exception dbException) {
          EsDatabaseService.clearDbReference();
          result = this.getDbRMIRef().listEsGrammars(param1.booleanValue());
        }

        // write the success flag and then the results to the servlet output stream
        this.writeSuccess(objectOutputStream);
        objectOutputStream.writeObject(result);
        objectOutputStream.flush();

      } else {
        EsDatabaseService.debugTrace("The following request type is not valid for this service: " + requestType, "EsDesGrammarsService", "processObjectRequest");
        // Message DBCSDE0108 is filled with the unrecognised type name, in the client's locale.
        this._mt.setMessageID("DBCSDE0108");
        this._mt.setString(requestType);
        String msg = this._mt.getMessage();
        throw new ServiceException(msg);
      }
    } catch (EsDatabaseAccessException e) {
      // The first three handlers trace the exception and send it to the client with writeFail. The
      // order, from the narrowest type to Exception, is required for the code to compile.
      EsDatabaseService.debugTrace(e, "EsDesGrammarsService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, e);
      } catch (IOException e2) {
        throw new ServiceException(e2.getMessage());
      }
    } catch (RemoteException e) {
      EsDatabaseService.debugTrace(e, "EsDesGrammarsService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, e);
      } catch (IOException e2) {
        throw new ServiceException(e2.getMessage());
      }
    } catch (Exception e) {
      EsDatabaseService.debugTrace(e, "EsDesGrammarsService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, e);
      } catch (IOException e2) {
        throw new ServiceException(e2.getMessage());
      }
    } catch (Throwable t) {
      // Catching Throwable means Errors and any other throwables not caught above are also
      // reported to the client through writeFail instead of leaving the method directly.
      EsDatabaseService.debugTrace(t, "EsDesGrammarsService", "processObjectRequest");
      try {
        this.writeFail(objectOutputStream, t);
      } catch (IOException e) {
        throw new ServiceException(e.getMessage());
      }
    } finally {
      // Closing flushes whatever is still buffered, including replies with no explicit flush. A
      // close failure is traced and rethrown from finally, which overrides any exception already
      // in flight.
      if (objectOutputStream != null) {
        try {
          objectOutputStream.close();
        } catch (IOException e) {
          EsDatabaseService.debugTrace(e, "EsDesGrammarsService", "processObjectRequest");
          throw new ServiceException(e.getMessage());
        }
      }
    }

  }
}
