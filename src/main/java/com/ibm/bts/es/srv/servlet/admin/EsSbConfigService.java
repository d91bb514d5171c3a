package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;

import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class requests server.ini information from the DB
 */

public class EsSbConfigService extends EsDatabaseService
        implements Serviceable
{

    public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

     /**
     * Get the name of this service
     *
     * @return Name of this service in string format
     */
    public String getName()
    {
        return "EsSbConfig";
    }

    /**
     * Handles an HTTP request carrying a host and port: requests the server.ini
     * information for them and writes a plain text response.
     *
     * @param reqType the requestor
     * @param request HttpServletRequest request
     * @param response HttpServletResponse
     * @param servletConfig Configuration Information
     * @exception ServiceException declared by the service interface
     *
     */
     public void processRequest(Requestor reqType, HttpServletRequest request, HttpServletResponse response, Hashtable servletConfig)
                throws ServiceException
    {
        // This is EsSbConfig?host="<>"&port="<>"

        String sbHost = request.getParameter("host");
        String sbPort = request.getParameter("port");
        // Both host and port are required. If either is missing, the method returns without
        // writing a response body.
        if ((sbHost != null) && (sbPort != null))
        {
            try {
            Exception accessException = null;
            // The database call gets one retry with a fresh reference after clearDbReference, and
            // the first exception is dropped.
            try {
                getDbRMIRef().getEsServerIni(sbHost,sbPort);
            } catch (Exception paramException)
            {
                accessException = paramException;
                // clear the database reference
                clearDbReference();
            }

            if (accessException != null) {
                // try it one more time with a fresh connection
                getDbRMIRef().getEsServerIni(sbHost,sbPort);
            }
            // Reached only if one of the two attempts succeeded; a second failure jumps straight
            // to the catch below.
            response.setContentType("text/plain");
            PrintWriter pw = response.getWriter();
            for(int i=0;i<1000;i++) {
                pw.println("" + i + " server_title=jhas asj asjdasjdas");
            }
            pw.flush();
            pw.close();
            }
            catch (Exception e)
            {
                // Any failure here, whether a second database failure or a write error, is only
                // traced. The client gets no error status, only whatever was written so far.
                EsDatabaseService.debugTrace(e);
            }
        }
        return;
   }

    /**
     * Serialized requests are not supported by this service.
     *
     * @param reqType the requestor
     * @param request HttpServletRequest request
     * @param requestInputStream ObjectInputStream
     * @param response HttpServletResponse
     * @param servletConfig Configuration Information
     * @exception ServiceException always thrown
     *
     */
    public void processObjectRequest(Requestor reqType, HttpServletRequest request, ObjectInputStream requestInputStream,
                                   HttpServletResponse response, Hashtable servletConfig) throws ServiceException
    {
        throw new ServiceException("processObjectRequest is not supported by this service.");
    }

} // end main class
