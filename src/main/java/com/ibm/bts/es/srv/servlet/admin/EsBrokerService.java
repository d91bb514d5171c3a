package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsBroker;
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
 * Handles client-based requests for broker-type operations.
 */
public class EsBrokerService extends EsDatabaseService
    implements Serviceable {
    public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
  
	private EsMessageTranslator _mt = null;
  
    /**
     * Returns the name of this Serviceable service component.
     *
     * @return  Name of this component.
     */
    public String getName() { return "EsDesBroker"; }
  
    /**
     * Processes the request.
     *
     * @param   requestor   A <code>Requestor</code> object representing the
     *                      requesting Serviceable component.
     * @param   servReq     The Servlet request.
     * @param   servResp    The Servlet response.
     * @param   cfgData     A hashtable of configuration data with which this
     *                      Serviceable component can be configured. Service 
     *                      components that don't need to be configured can  
     *                      ignore this data.
     *
     * @exception  ServiceException   Indicates an error occurred during  
     *                      processing of the request.                       
     */
    public void processRequest(Requestor requestor, HttpServletRequest servReq, HttpServletResponse servResp, Hashtable cfgData)
        throws ServiceException
    {

        // This service accepts only object-stream requests. A plain servlet request always gets
        // this exception.
        throw new ServiceException("processRequest is not supported by this service.");
    }
  
    /**
     * Processes the request.
     *
     * @param   requestor   A <code>Requestor</code> object representing the
     *                      requesting Serviceable component.
     * @param   servReq     The Servlet request.
     * @param   objReq      The request data encoded as a Java object.
     * @param   servResp    The Servlet response.
     * @param   cfgData     A hashtable of configuration data with which this
     *                      Serviceable component can be configured. Service 
     *                      components that don't need to be configured can  
     *                      ignore this data.
     *
     * @exception  ServiceException   Indicates an error occurred during  
     *                      processing of the request.                       
     */
    public void processObjectRequest(Requestor requestor, HttpServletRequest servReq, 
        ObjectInputStream objReq, HttpServletResponse servResp, Hashtable cfgData)
        throws ServiceException
    {

        // Stream order: request type String, then client Locale, then request data (a broker name
        // for Get, nothing for List). The client must write in exactly this order.
        String requestType = null; // E.g., Get, List
        ObjectOutputStream objResp = null;
        Locale clientLocale = null;
        EsBroker broker = null;
        Vector  ent_ry = null;

        try {

            // The response stream is opened first so that every later failure can be reported
            // through writeFail.
            objResp = new ObjectOutputStream(servResp.getOutputStream());

                /* determine what type of processing the client requested */

            requestType = (String)objReq.readObject();

                        /* log a debugging trace */

            EsDatabaseService.debugTrace("processing request type: "
                + requestType, "EsBrokerService", "processObjectRequest");

                        /* get the client Locale for translating server-generated error messages */

            try { 
                        // If this read succeeds but a later step fails, the catch below keeps the
                        // Locale already read. The stream is not read a second time.
                        clientLocale = (Locale)objReq.readObject();
            
                        /* log a debugging trace */

                        EsDatabaseService.debugTrace("client locale: "
                                + clientLocale, "EsBrokerService", "processObjectRequest");

            _mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);
            getDbRMIRef().setClientLocale(clientLocale);

            } catch (Exception e) { 
                            // reset the database reference and try again
                            EsDatabaseService.clearDbReference();


                        // The Locale is read here only if the first read never set it. If this
                        // read or the retried setClientLocale fails, the exception goes to the
                        // outer handlers.
                        if (clientLocale == null) clientLocale = (Locale)objReq.readObject();
            
                        /* log a debugging trace */

                        EsDatabaseService.debugTrace("client locale: "
                                + clientLocale, "EsBrokerService", "processObjectRequest");

            _mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", clientLocale);
            getDbRMIRef().setClientLocale(clientLocale);
             
            }


                        /* process a Get broker request */

            if (requestType.compareTo("Get") == 0) {

                                /* log a debugging trace */

                EsDatabaseService.debugTrace("processing a Get request", "EsBrokerService", "processObjectRequest");

                                /* get the name of the broker to retrieve */

                String name = (String)objReq.readObject();

                                /* retrieve the broker */

				try { 
                    // One retry with a fresh database reference. A second failure is written to
                    // the client through the outer catch blocks.
                    broker = getDbRMIRef().getEsBroker( name );
                } catch (Exception e) {
                      	EsDatabaseService.clearDbReference();
                    broker = getDbRMIRef().getEsBroker( name );
                }

                                // write a successful response to client

                writeSuccess(objResp);
                // The success marker goes before the broker object. The client reads them in that
                // order, and the broker may be whatever getEsBroker returned.
                objResp.writeObject(broker);
                objResp.flush();
            }

                        /* process a List request (no params passed from client) */

            else if (requestType.compareTo("List") == 0) {

                                /* log a debugging trace */

                EsDatabaseService.debugTrace("processing a List request", "EsBrokerService", "processObjectRequest");

                                /* retrieve the list of brokers to return */

				try { 
	                // Same single retry as Get. The whole broker list is sent back below as one
	                // Vector object.
	                ent_ry = getDbRMIRef().listEsBrokers();
				} catch (Exception e) {
    	            	EsDatabaseService.clearDbReference();
	                ent_ry = getDbRMIRef().listEsBrokers();
				}

                                /* write a successful response to client */

                writeSuccess(objResp);
                objResp.writeObject(ent_ry);
                objResp.flush();
            }

                        /* unrecognized request type */

            else {

                                /* log a debugging trace */

                EsDatabaseService.debugTrace("The following request type is not valid for this service: "
                                                    + requestType, "EsBrokerService", "processObjectRequest");

				// This ServiceException is caught by the generic Exception handler below. The
				// client receives the translated message as a failure response, and the exception
				// does not leave the method.
				_mt.setMessageID( "DBCSDE0108" );
				_mt.setString( requestType );
				throw new ServiceException(_mt.getMessage());
            }
        } catch (EsDatabaseAccessException dbErr)
            { EsDatabaseService.debugTrace(dbErr, "EsBrokerService",
                                           "processObjectRequest");
                // If the failure response itself cannot be written, the I/O error is rethrown as a
                // ServiceException.
                try { writeFail(objResp, dbErr); }
                catch (IOException ioErr)
                    { throw new ServiceException(ioErr.getMessage()); }
            }
        catch (RemoteException rmiErr)
            { EsDatabaseService.debugTrace(rmiErr, "EsBrokerService",
                                           "processObjectRequest");
                try { writeFail(objResp, rmiErr); }
                catch (IOException ioErr)
                    { throw new ServiceException(ioErr.getMessage()); }
            }
        catch (Exception e)
            { EsDatabaseService.debugTrace(e, "EsBrokerService",
                                           "processObjectRequest");
                try { writeFail(objResp, e); }
                catch (IOException ioErr)
                    { throw new ServiceException(ioErr.getMessage()); }
            }
        finally
            {
                // objResp is null only when the response stream could not be opened. A failure to
                // close is rethrown as a ServiceException.
                if (objResp != null)
                    { try { objResp.close(); }
                        catch (IOException ioErr)
                            { EsDatabaseService.debugTrace(ioErr, "EsCommonService", "processObjectRequest");
                              throw new ServiceException(ioErr.getMessage()); 
                            }
                    }
            }
    }
}
