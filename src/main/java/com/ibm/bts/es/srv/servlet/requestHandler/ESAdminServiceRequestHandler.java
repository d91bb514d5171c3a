package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.admin.EsBrokerService;
import com.ibm.bts.es.srv.servlet.admin.EsCommonService;
import com.ibm.bts.es.srv.servlet.admin.EsDesAddressService;
import com.ibm.bts.es.srv.servlet.admin.EsDesAppService;
import com.ibm.bts.es.srv.servlet.admin.EsDesCategService;
import com.ibm.bts.es.srv.servlet.admin.EsDesCppClientService;
import com.ibm.bts.es.srv.servlet.admin.EsDesCrawlerService;
import com.ibm.bts.es.srv.servlet.admin.EsDesDataSourceService;
import com.ibm.bts.es.srv.servlet.admin.EsDesGrammarsService;
import com.ibm.bts.es.srv.servlet.admin.EsDesLinksService;
import com.ibm.bts.es.srv.servlet.admin.EsDesMapFldService;
import com.ibm.bts.es.srv.servlet.admin.EsDesMonitorService;
import com.ibm.bts.es.srv.servlet.admin.EsDesServerIniService;
import com.ibm.bts.es.srv.servlet.admin.EsDesSystemService;
import com.ibm.bts.es.srv.servlet.admin.EsDiscoverService;
import com.ibm.bts.es.srv.servlet.admin.EsQueryFolderService;
import com.ibm.bts.es.srv.servlet.admin.EsQueryHitlistService;
import com.ibm.bts.es.srv.servlet.admin.EsStoredQueryService;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.srv.servlet.admin.framework.TemplateMgr;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This class handles all admin requests.
 * Admin service requests are identified by a (special) service field in
 * the http request. For example:
 *      http://esserver.example/esadmin?service=EsDesMonitor
 * The EsDesMonitor value in the service field refers to an
 * object name that can handle such a request in a generic manner.
 * 
 */
public class ESAdminServiceRequestHandler implements ESServiceRequestHandler {

        static final String SRC_FILE_NAME = "ESAdminServiceRequestHandler";
    

    public  ESAdminServiceRequestHandler() {}


    static final String EsContentType_FromApplets = "application/x-es-applets";
    static final String EsContentType_FromCpp = "application/x-es-cpp";

    // Registry of service request handers, keyed by service Name.
    // Each service config request handler is a Serviceable object.
    protected Hashtable handlers_ = new Hashtable();


    /**
    * Registers a request handler for each admin service.
    *
    */
    public void init() {
        // Construct and add a request handler for each
        // configurable ES object defined for this system.

        // Monitor service (test/debug purpose)
        addServiceHandler(new EsDesMonitorService());
        
        // Address Book services 
        addServiceHandler(new EsDesAddressService());

        // Load Balancer services 
        addServiceHandler(new EsBrokerService());

        // ES Server Properties services
        addServiceHandler(new EsDesServerIniService());

        // Related Links services
          addServiceHandler(new EsDesLinksService());

        // Grammars services
          addServiceHandler(new EsDesGrammarsService());

        // Category configuration services
          addServiceHandler(new EsDesCategService());

        // Application scripts configuration services.
        addServiceHandler(new EsDesAppService());

        // Data Source services.
        addServiceHandler(new EsDesDataSourceService());
        
        // Mapped Fields services
        addServiceHandler(new EsDesMapFldService());

        // System Properties services
          addServiceHandler(new EsDesSystemService());

        // Stored Query services
          addServiceHandler(new EsStoredQueryService());
        
        // Query Folder services
          addServiceHandler(new EsQueryFolderService());
        
        // Query Hitlist services
        addServiceHandler(new EsQueryHitlistService());

        // Common admin text pages service (Common Java to Enterprise SearchServer Classes)
          addServiceHandler(new EsCommonService());
        
        // Discover service
          addServiceHandler(new EsDiscoverService());

          addServiceHandler(new EsDesCppClientService());
          
          addServiceHandler(new EsDesCrawlerService());
    }


    /**
    * Processes an admin request. 
    * A request is identified as an admin request by the presence of the
    * 'service' parameter or a known content type (in a post request)
    * In such a request, we first locate the correct admin request handler 
    * object and then pass it to the handler for processing.
    * 
    * @param request   Incoming HttpServletRequest to handle
    * @param response  Outgoing HttpServletResponse from handling
    * @throws ESActionException
    */
    public void processRequest(HttpServletRequest request,
                HttpServletResponse response) throws ESActionException {

          // Determine the service being invoked
          if (request.getHeader("DesType") != null && request.getHeader("DesType").compareTo("monitor") == 0) {
               debugTrace("monitor request received","processRequest");
            processReqResService(request.getParameter("service"), request, response);
        }        else if (request.getContentType() != null && request.getContentType().compareTo(EsContentType_FromCpp) == 0) {
               debugTrace("cpp request received","processRequest");
            processReqResService("EsDesCppClient", request, response);
          } else if (request.getContentType() == null && request.getParameter("DesType") != null && request.getParameter("DesType").trim().equals("PrintMessages")) {
               debugTrace("passthrough request received","processRequest");
            // pass through the request to the destination 
            processReqResService(request.getParameter("service"), request, response);
          } else if (request.getContentType() != null && request.getContentType().compareTo(EsContentType_FromApplets) == 0) {

               debugTrace("applet request received","processRequest");

                ObjectInputStream objIn = null;
                try {
                    objIn = new ObjectInputStream( 
                        request.getInputStream());
                    objIn.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
                
                    String serviceName = (String)objIn.readObject();
                    Serviceable service = getServiceHandler(serviceName);
                    if (service == null) {
                        // No service found to handle the object request.
                        // Send this information back to the client and return
                        ObjectOutputStream objOut = new ObjectOutputStream(response.getOutputStream());
                        // send an exception object back, stream looks like:
                        // (Boolean.false, exception)
                        objOut.writeObject(Boolean.FALSE);  
                        objOut.writeObject(new Exception(serviceName));
                        // TODO Find/create an error handling scheme/format to embed 
                        // the serviceName (maybe find some NLS help message) 
                        objOut.flush();
                    } else {
                        service.processObjectRequest(
                            null,
                            request,
                            objIn,
                            response,
                            null);
                        objIn.close();
                    }
                }
                catch(Exception exc)
                {
                    debugTrace(exc,"processRequest");
                    throw new ESActionException("JKME0069", exc.toString()); //MRI
                }

        } else {
            // We received a request for the application start page
            returnMainHtmlPage(request, response);
        }
    }


    /**
     * Provides a synchronous method for adding a Service request handler.
     * 
     * @param service Serviceable object that is ready to handle a specific
     *                ES service.
     */
    protected synchronized void addServiceHandler(Serviceable service) {
        handlers_.put(service.getName(), service);
    }


    /**
     * Finds the correct service handler object, or returns null.
     * 
     * @param service
     * @return the correct service handler object, or returns null.
     */
    protected Serviceable getServiceHandler(String service) {
        return (Serviceable)handlers_.get(service);
    }


    /**
    * Do the work required to handle a service request.
    * The named service handler processes the request; an unknown
    * service or a failure is reported as an ESActionException.
    * 
    * @param serviceName name of the service to invoke
    * @param request  the incoming request to process
    * @param response the outgoing response to the request
    */
    protected void processReqResService(String serviceName,
        HttpServletRequest request,
        HttpServletResponse response) throws ESActionException {

        // Get the correct service handler object
        Serviceable handler = getServiceHandler(serviceName);
        if (handler == null) {
            throw new ESActionException("JKME0069", serviceName); //MRI
        }
        try {
            // Have the handler do the work
            handler.processRequest(null, request, response, null);
        }
        catch(Exception exc)
        {
            throw new ESActionException("JKME0069", exc.toString()); //MRI
        }
    }



    /****************************************************
    * Returns the main html page of the admin servlet.
    *
    * @param req
    * @param res  
    * @exception ESActionException
    ****************************************************/
    public void returnMainHtmlPage(HttpServletRequest req, HttpServletResponse res) throws ESActionException
    {

      PrintWriter out;

      String clientLocale = req.getParameter("desClientLocale");
	  EsNLSUtil  nlsUtil = new EsNLSUtil();
	  if (((clientLocale == null) ||
	  (clientLocale.length() <= 0)) ){
	  	clientLocale = nlsUtil.getBrowserLocale(req.getHeader("ACCEPT-LANGUAGE"), req.getHeader("ACCEPT-CHARSET"));
	  }
      try
      {
      	Hashtable outTable = new Hashtable();
			if (req.getServerPort() != 80)
				    outTable.put("WEB_SERVER",  req.getServerName() +":" + req.getServerPort());
			else
			    outTable.put("WEB_SERVER",  req.getServerName());
            HttpSession session = req.getSession(false);
			outTable.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE =" + session.getId() +">");
			outTable.put("IE_SESSIONNAME", "<PARAM NAME = \"SessionName\" VALUE =\"SessionID\">");
			outTable.put("NS_SESSIONID", "SessionId = \"" + session.getId() +"\"");
			outTable.put("NS_SESSIONNAME", "SessionName = \"SessionID\"");

			outTable.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =\"false\">");
			outTable.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");

			String authheader = req.getHeader("Authorization");
			if (authheader != null && authheader.length()>0){
			    outTable.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"" + authheader +"\">");
				outTable.put("NS_AUTHHEADER", "AuthHeader = \"" + authheader +"\"");
			}else{
				outTable.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"\">");
				outTable.put("NS_AUTHHEADER", "AuthHeader = \"\"");
			}

			/*-------------------------------------------------------------------*/
			/* adminAlias is needed because we don't know what servlet URL is    */
			/* assigned by ES server administrator during deployment.  This      */
			/* value is required for administration applets when connecting to   */
			/* ES server.                                                        */
			/*-------------------------------------------------------------------*/

			String adminAlias = JKMServletConfig.getAdminServlet();

			outTable.put("IE_ADMIN_ALIAS", "<PARAM NAME = \"AdminAlias\" VALUE =\""
			 + adminAlias +"\"> <PARAM NAME = \"WebContext\" VALUE =\""+
				EsConfig.getProperties().getProperty("es_web_webRoot") + "\">");
			outTable.put("NS_ADMIN_ALIAS", "AdminAlias = \"" + adminAlias +"\" WebContext = \"" + EsConfig.getProperties().getProperty("es_web_webRoot") + "\"");
			outTable.put("IE_HOSTNAME", "<PARAM NAME = \"HostName\" VALUE =\"" + EsConfig.getProperties().getProperty("es_web_hostName") +"\">");
			outTable.put("NS_HOSTNAME", "HostName = \"" + EsConfig.getProperties().getProperty("es_web_hostName") +"\"");
			outTable.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\"" + EsConfig.getProperties().getProperty("es_template_webRoot") +"\">");
			outTable.put("NS_CODEBASE", "java_CODEBASE = \"" + EsConfig.getProperties().getProperty("es_template_webRoot") +"\"");

  			res.setContentType("text/html; charset=" + nlsUtil.getHTMLCharset(clientLocale));
		    out = res.getWriter();

            StringBuffer strBuf = new StringBuffer();
            strBuf.append(nlsUtil.getHTMLDirectory(clientLocale));
            strBuf.append(File.separator);
            strBuf.append("JKM");
            strBuf.append(File.separator);
            strBuf.append("adminMainPage.txt");
			String str = TemplateMgr.getPage(req, strBuf.toString(), outTable);

			out.println(str);
			out.close();
       }
       catch(Exception exc)
       {
            /*-------------------------------------*/
            /*  throw exception back to Servlet    */
            /*-------------------------------------*/
            throw new ESActionException("JKME0069", exc.toString()); //MRI
       }
    }


    /**
     * Issue an ES trace record
     * 
     * @param msg
     * @param method
     * 
     */
    protected void debugTrace(String msg, String method) {
        EsEventLogger.logTraceEvent(
                "11",
                msg, SRC_FILE_NAME, method);
    }


    /**
     * Issue an ES trace record
     * 
     * @param exc
     * @param method
     * 
     */
    protected void debugTrace(Throwable exc, String method) {
        EsEventLogger.logTraceEvent(
                "11",
                exc, SRC_FILE_NAME, method);
    }


}
