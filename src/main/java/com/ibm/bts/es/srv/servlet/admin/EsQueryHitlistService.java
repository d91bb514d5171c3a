package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.srv.servlet.query.ESRequestProcessor;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.requestHandler.ESGetSavedQueryResultRequestHandler;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Service for saved query hitlists. HTTP requests go to the saved query result handler. Serialized
 * requests read a request type, a client locale and objects specific to that type from the stream.
 * They answer with a success or failure status, followed by any payload.
 */
public class EsQueryHitlistService extends EsDatabaseService
        implements Serviceable, EsConstants
{

    public static final String LOGLEVEL = "36";
    public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    // declare a private object for syncing on
    Object syncObject_ = new int[0];

     /**
     * Get the name of this service
     *
     * @return Name of this service in string format
     */
    public String getName()
    {
        return "EsQueryHitlist";
    }

    /**
     * Handles an HTTP request for a saved query result by passing it to the
     * saved query result request handler and request processor.
     *
     * @param reqType the requestor
     * @param request HttpServletRequest request
     * @param response HttpServletResponse
     * @param servletConfig Configuration Information
     * @exception ServiceException Thrown if the request parameters cannot be read
     *
     */
    public void processRequest(Requestor reqType, HttpServletRequest request, HttpServletResponse response, Hashtable servletConfig)
                throws ServiceException
    {
        log("entering processRequest", "processRequest");
        String resultSetId = null;
        String queryId = null;
        String desSavedSearchResultsTemplate = null;

        // A failure reading the parameters is logged and rethrown as a ServiceException. Unlike
        // the block below, no error page is sent.
        try {
            EsNLSUtil esNLSUtil = new EsNLSUtil();
            resultSetId = request.getParameter ("getHitlistId");
            log("result set id: " + resultSetId, "processRequest");
            queryId = request.getParameter ("getQueryId");
            log("query id: " + queryId, "processRequest");
            desSavedSearchResultsTemplate  = request.getParameter("desSavedSearchResultsTemplate");
            log("desSavedSearchResultsTemplate filename: " + desSavedSearchResultsTemplate, "processRequest");
        } catch (Exception e)
        {
            e.printStackTrace();
             String exceptionMsg = "Query Hit List Exception = " + e.toString();
             log(exceptionMsg, "processRequest");
             EsSubstitutionStr sv = new EsSubstitutionStr();
             sv.setString(e.toString());
             EsEventLogger.logEvent("1","DBCSDE0115",sv.getSubstitutionStrings(),"EsQueryHitlistService.java","processRequest");
            throw new ServiceException(e);
        }

        // Any failure from the handler or processor is answered with an HTML error page. The
        // method then returns normally, so the caller never sees the exception.
        try {
            ESRequestProcessor requestProcessor = new ESRequestProcessor();
            ESGetSavedQueryResultRequestHandler requestHandler = new ESGetSavedQueryResultRequestHandler();
            log("calling requestHandler.processRequest", "processRequest");
            ESEvent event = requestHandler.processRequest(request);
            log("calling requestProcessor.processEvent", "processRequest");
            requestProcessor.processEvent(event, request, response);
        } catch (Exception e) {
                String exceptionMsg = "Query Hit List Exception = " + e.toString();
                displayHtmlError(request, response,
                        new ESActionException("JKME0069", exceptionMsg));
                log(exceptionMsg, "processRequest");
                EsSubstitutionStr sv = new EsSubstitutionStr();
                sv.setString(e.toString());
                EsEventLogger.logEvent("1","DBCSDE0115",sv.getSubstitutionStrings(),"EsQueryHitlistService.java","processRequest");
            return;
        }
        return;
    }


    /**
     * Never throws: a failure while sending the error page is only printed to standard error.
     */
    protected void displayHtmlError(HttpServletRequest request, HttpServletResponse response, ESActionException exceptionObject)
    {
        log("displayHtmlError ESActionException: " + exceptionObject, "displayHtmlError");
        exceptionObject.printStackTrace();
        try {
                JKMServletUtils.sendError(request,response,exceptionObject.getResourceKey(),exceptionObject.getSubstitutionString());
        } catch (Exception sendException)
        {
              System.err.println("displayHtmlError exception in EsQueryHitlistService.  Exception text: " + sendException.toString());
        }
    }




    /**
     * Handles a serialized request: reads the request type and the client locale
     * from the input stream, performs the matching query hitlist database operation
     * and writes the result back to the response.
     *
     * @param reqType the requestor
     * @param request HttpServletRequest request
     * @param requestInputStream ObjectInputStream
     * @param response HttpServletResponse
     * @param servletConfig Configuration Information
     * @exception ServiceException Thrown if the result cannot be written or the stream cannot be closed
     *
     */
    public void processObjectRequest(Requestor reqType, HttpServletRequest request, ObjectInputStream requestInputStream, HttpServletResponse response, Hashtable servletConfig)
                throws ServiceException
    {
        ObjectOutputStream outputStream = null;

        try {
            // Created before anything is read, so every later failure can still be reported
            // through writeFail. The ObjectOutputStream constructor writes its stream header to
            // the response at once.
            outputStream = new ObjectOutputStream(response.getOutputStream());  // create the output stream
            // The client must write in this order: the request type string, then a Locale, then
            // the objects for that type.
            String eventReqType = (String)requestInputStream.readObject();          // read the event type

            EsDatabaseService.debugTrace("processing request type: " + eventReqType, "EsQueryHitlistService", "processObjectRequest");

            EsMessageTranslator esMessageTranslator = null;
            Locale clientLocale = null;
            // If the locale setup fails, the database reference is dropped and the setup is run
            // once more. A second failure goes to the outer handlers and is written back to the
            // client as a failure.
            try {
                clientLocale = (Locale)requestInputStream.readObject();
                EsDatabaseService.debugTrace("client locale: " + clientLocale, "EsQueryHitlistService", "processObjectRequest");

                // create a translator that will translate messages in the users native language
                esMessageTranslator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);

                // set the client locale into the connection
                getDbRMIRef().setClientLocale(clientLocale);
            } catch (Exception paramException)
            {
                // clear the database reference and continue with a fresh one
                clearDbReference();

                // The stream is read again only when the first read gave no locale. A locale
                // already read is reused, so the objects that follow stay in place for the branch
                // reads.
                if (clientLocale == null) clientLocale = (Locale)requestInputStream.readObject();
                EsDatabaseService.debugTrace("client locale: " + clientLocale, "EsQueryHitlistService", "processObjectRequest");

                // create a translator that will translate messages in the users native language
                esMessageTranslator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);

                // set the client locale into the connection
                getDbRMIRef().setClientLocale(clientLocale);
            }

            // Request types must match exactly and are case-sensitive. A null type throws here and
            // is reported through writeFail.
            if (eventReqType.compareTo("Create") == 0)       // insert a query hitlist into the db
            {
                EsDatabaseService.debugTrace("processing a Create request", "EsQueryHitlistService", "processObjectRequest");
                EsQueryHitlist queryHitlist = (EsQueryHitlist)requestInputStream.readObject();

                // insert the query hitlist into the data base
                EsQueryHitlist returnQueryHitList = null;
                Exception accessException = null;

                // Every database call below follows the same rule. On any exception the reference
                // is cleared and the call is made once more with a fresh one, and the first
                // exception is dropped. A failure of the second attempt is not caught in the
                // branch and reaches the outer handlers.
                try {
                    returnQueryHitList = getDbRMIRef().insertEsQueryHitlist(queryHitlist);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    returnQueryHitList = getDbRMIRef().insertEsQueryHitlist(queryHitlist);
                }

                // now, write back success and return the query hitlist
                writeSuccess(outputStream);
                // The status goes out before the payload, so the client reads the success marker
                // first and then this object.
                outputStream.writeObject(returnQueryHitList);
                outputStream.flush();
            }
            else if (eventReqType.compareTo("Edit") == 0)       // update a query hitlist in the db
            {
                EsDatabaseService.debugTrace("processing an Edit request", "EsQueryHitlistService", "processObjectRequest");
                EsQueryHitlist queryHitlist = (EsQueryHitlist)requestInputStream.readObject();

                // update the query hitlist in the data base
                EsQueryHitlist returnQueryHitList = null;
                Exception accessException = null;

                try {
                    returnQueryHitList = getDbRMIRef().updateEsQueryHitlist(queryHitlist);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    returnQueryHitList = getDbRMIRef().updateEsQueryHitlist(queryHitlist);
                }

                // now, write back success and return the query hitlist
                writeSuccess(outputStream);
                outputStream.writeObject(returnQueryHitList);
                outputStream.flush();
            }
            else if (eventReqType.compareTo("Get") == 0) // get hitlist contents
            {
                EsDatabaseService.debugTrace("processing a Get request", "EsQueryHitlistService", "processObjectRequest");
                String queryHitlistID = (String)requestInputStream.readObject();

                // get the hitlist bytes for the id
                byte[] xfdlBytes = null;
                Exception accessException = null;

                try {
                    xfdlBytes = getDbRMIRef().getEsHitlist(queryHitlistID);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    xfdlBytes = getDbRMIRef().getEsHitlist(queryHitlistID);
                }

                // The bytes are decoded as UTF-8. A null result makes this line throw, and the
                // client then receives a failure instead of a success.
                String returnedXFDL = new String(xfdlBytes, "UTF8");

                // now, write back success and return the hitlist text
                writeSuccess(outputStream);
                outputStream.writeObject(returnedXFDL);
                outputStream.flush();
            }
            else if (eventReqType.compareTo("GetObj") == 0) // get hitlist object
            {
                EsDatabaseService.debugTrace("processing a GetObj request", "EsQueryHitlistService", "processObjectRequest");
                String queryHitlistID = (String)requestInputStream.readObject();

                // get the hitlist object for the id
                EsQueryHitlist returnedEsQueryHitlist = null;
                Exception accessException = null;

                try {
                    returnedEsQueryHitlist = getDbRMIRef().getEsHitlistObject(queryHitlistID);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    returnedEsQueryHitlist = getDbRMIRef().getEsHitlistObject(queryHitlistID);
                }

                // now, write back success and return the hitlist object
                writeSuccess(outputStream);
                outputStream.writeObject(returnedEsQueryHitlist);
                outputStream.flush();
            }
            else if (eventReqType.compareTo("GetSession") == 0) // get session data
            {
                EsDatabaseService.debugTrace("processing a GetSession request", "EsQueryHitlistService", "processObjectRequest");
                String sessionId = (String)requestInputStream.readObject();

                // get the session data for the id
                Hashtable sessionData = null;
                Exception accessException = null;

                try {
                    sessionData = getDbRMIRef().getEsSessionData(sessionId);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    sessionData = getDbRMIRef().getEsSessionData(sessionId);
                }
                // now, write back success and return the session data
                writeSuccess(outputStream);
                outputStream.writeObject(sessionData);
                outputStream.flush();
            }
            else if (eventReqType.compareTo("Delete") == 0)       // delete query hitlists
            {
                EsDatabaseService.debugTrace("processing a Delete request", "EsQueryHitlistService", "processObjectRequest");

                // delete the query hitlists from the data base
                Exception accessException = null;
                // The ids are read before the try, so the retry reuses the same Vector rather than
                // reading the stream again. This branch writes no payload and does not flush;
                // closing the stream in the finally block flushes the status.
                Vector ids = (Vector)requestInputStream.readObject();
                try {
                    getDbRMIRef().deleteEsQueryHitlists(ids);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    getDbRMIRef().deleteEsQueryHitlists(ids);
                }

                // now, write back success
                writeSuccess(outputStream);
            }
            else if (eventReqType.compareTo("List") == 0)    // list the query hitlists of this user
            {
                EsDatabaseService.debugTrace("processing a List request", "EsQueryHitlistService", "processObjectRequest");
                String userId = (String)requestInputStream.readObject();

                // get all query hitlists of this user
                Vector returnVector = null;
                Exception accessException = null;

                try {
                    returnVector = getDbRMIRef().listEsQueryHitlists(userId);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    returnVector = getDbRMIRef().listEsQueryHitlists(userId);
                }

                // return the result back to the servlet
                writeSuccess(outputStream);
                outputStream.writeObject(returnVector);
                outputStream.flush();
            }
            else if (eventReqType.compareTo("ListWithUserId") == 0)    // list the query hitlists of this user
            {
                EsDatabaseService.debugTrace("processing a ListWithUserId request", "EsQueryHitlistService", "processObjectRequest");
                String userId = (String)requestInputStream.readObject();       // user to search for
                // The client must send all three strings in this order: user id, full name, user
                // name.
                String notesFullName = (String)requestInputStream.readObject();
                String notesUserName = (String)requestInputStream.readObject();

                // get all query hitlists of this user
                Vector returnVector = null;
                Exception accessException = null;

                try {
                     returnVector = getDbRMIRef().listEsQueryHitlists(userId, notesFullName, notesUserName);
                } catch (Exception paramException)
                {
                    accessException = paramException;
                    // clear the database reference
                    clearDbReference();
                }
                if (accessException != null) {
                    // try it one more time with a fresh connection
                    returnVector = getDbRMIRef().listEsQueryHitlists(userId, notesFullName, notesUserName);
                }
                // return the result back to the servlet
                writeSuccess(outputStream);
                outputStream.writeObject(returnVector);
                outputStream.flush();
            }
            else // invalid request
            {
                // log an error that we got an invalid request
                EsDatabaseService.debugTrace("The following request type is not valid for this service: " + eventReqType, "EsQueryHitlistService", "processObjectRequest");
                // create an error return to the client
                esMessageTranslator.setMessageID("DBCSDE0108");
                // The translator is always set at this point, because both locale paths either
                // assign it or throw before the dispatch. The message is built in the client's
                // locale.
                esMessageTranslator.setString(eventReqType);
                String esErrorString = esMessageTranslator.getMessage();
                throw new ServiceException(esErrorString);
            }
        } catch (EsDatabaseAccessException paramException)
        {
            // Failures after the stream is open go back to the client as a failure status. Only an
            // I/O error while writing that status becomes a ServiceException.
            EsDatabaseService.debugTrace(paramException, "EsQueryHitlistService", "processObjectRequest");
            try {
                writeFail(outputStream, paramException);
            } catch (java.io.IOException e)        // catch an I/O exception
            {
                // convert the I/O exception into a ServiceException
                throw new ServiceException(e.getMessage());
            }
        } catch (java.rmi.RemoteException paramException)
        {
            EsDatabaseService.debugTrace(paramException, "EsQueryHitlistService", "processObjectRequest");
            try {
                writeFail(outputStream, paramException);
            } catch (java.io.IOException e)        // catch an I/O exception
            {
                // convert the I/O exception into a ServiceException
                throw new ServiceException(e.getMessage());
            }
        } catch (Exception paramException)
        {
            // All three handlers do the same thing. This generic one must stay last, because a
            // catch for a subtype placed after it does not compile.
            EsDatabaseService.debugTrace(paramException, "EsQueryHitlistService", "processObjectRequest");
            try {
                writeFail(outputStream, paramException);
            } catch (java.io.IOException e)        // catch an I/O exception
            {
                // convert the I/O exception into a ServiceException
                throw new ServiceException(e.getMessage());
            }
        } finally {
            // finally, close the output io stream
            if (outputStream != null) {
                try {
                    // A close error becomes a ServiceException. Thrown from the finally block, it
                    // replaces any ServiceException already leaving one of the catch blocks.
                    outputStream.close();
                } catch (java.io.IOException e2)
                {
                    EsDatabaseService.debugTrace(e2, "EsQueryHitlistService", "processObjectRequest");
                    // convert the I/O exception into a ServiceException
                    throw new ServiceException(e2.getMessage());
                }
            }
        }
    }


   /**
    * Method for logging info
    */
    public void log(String text, String method) {
         // Writes trace output at level "34" under this class name. The log calls in
         // processRequest all go through here.
         EsEventLogger.logTraceEvent("34", text, "EsQueryHitlistService", method);
    }

    /**
     * Method for logging critical errors
     */
    public void logCriticalError(Exception e) {
        // Logs event DBCSDE0122 with the exception text as its substitution string and an empty
        // method name. It also prints the text and the stack trace to standard error.
        EsSubstitutionStr sv = new EsSubstitutionStr();
        sv.setString(e.toString());
        EsEventLogger.logEvent("1","DBCSDE0122",sv.getSubstitutionStrings(),getClass().getName(),"");
        System.err.println (getClass().getName() + ":" +  e.toString());
        e.printStackTrace();
    }


} // end main class
