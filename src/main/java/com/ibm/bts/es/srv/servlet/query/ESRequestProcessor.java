package com.ibm.bts.es.srv.servlet.query;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.srv.action.ESAction;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.authen.JKMAuthenticator;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.requestHandler.ESRequestHandler;
import com.ibm.bts.es.srv.servlet.requestHandler.ESServiceRequestHandler;
import com.ibm.bts.es.srv.servlet.viewDispatcher.ESViewDispatcher;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Dispatches each request by servlet path, either to a service request handler or through the
 * event framework (request handler, then action, then view dispatcher). Handler, action and
 * dispatcher instances are created by reflection once per class name and reused for later requests
 * on this processor.
 */
public class ESRequestProcessor
implements JKMServletParams, EsConstants {

   /**
    * Both kinds of entry share REQUEST_HANDLERS and differ only by prefix. For example, a service
    * path maps to "serviceRequestHandler./ESAdmin" and an event path to
    * "requestHandler./JKMSearchController".
    */
   protected static final String SERVICE_PREFIX = "serviceRequestHandler.";
   protected static final String REQUEST_HANDLER_PREFIX = "requestHandler.";
   static final String SRC_FILE_NAME = "ESRequestProcessor.java";
   // hash table holding mappings between request handlers staticly
   // initially, it would hold mapping from key to className
   public static Hashtable REQUEST_HANDLERS = new Hashtable();

   static {
       // Runs once, at class load. With webRoot "lotuskms" (in any letter case) the handlers are
       // keyed by bare paths; otherwise, for webRoot "kms", keys look like
       // "requestHandler./kms/JKMFetchMgr".
       String webRoot = EsConfig.getProperties().getProperty(
           "es_web_webRoot");

       if (webRoot.equalsIgnoreCase("lotuskms")) {
           // populate REQUEST_HANDLERS with the regular lotuskms webroot
           REQUEST_HANDLERS.put(REQUEST_HANDLER_PREFIX+"/JKMSearchController",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESJKMSearchRequestHandler"
                                );
           REQUEST_HANDLERS.put(REQUEST_HANDLER_PREFIX+"/JSPSearchController",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESJSPSearchRequestHandler"
                                );
           REQUEST_HANDLERS.put(REQUEST_HANDLER_PREFIX+
                                "/JKMFetchMgr",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESFetchRequestHandler"
                                );
           REQUEST_HANDLERS.put(SERVICE_PREFIX+"/ESAdmin",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESAdminServiceRequestHandler"
                                );
       }
       else {
           // a different webroot is configured,
           // register the handlers under that webroot
           REQUEST_HANDLERS.put(REQUEST_HANDLER_PREFIX+"/"+webRoot+"/JKMSearchController",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESJKMSearchRequestHandler"
                                );
           REQUEST_HANDLERS.put(REQUEST_HANDLER_PREFIX+"/"+webRoot+"/JSPSearchController",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESJSPSearchRequestHandler"
                                );
           REQUEST_HANDLERS.put(REQUEST_HANDLER_PREFIX+"/"+
                                webRoot+"/JKMFetchMgr",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESFetchRequestHandler"
                                );
           REQUEST_HANDLERS.put(SERVICE_PREFIX+"/"+webRoot+"/ESAdmin",
                                "com.ibm.bts.es.srv.servlet.requestHandler.ESAdminServiceRequestHandler"
                                );
       }
   }

   // a mapping between a request handler name and an instance of that class
   protected Hashtable       serviceMap_ = new Hashtable();
   /**
    * Keyed by class name, one instance each. Every later request handled by this processor reuses
    * the same instance, so these classes should not keep per-request state in fields.
    */
   protected Hashtable requestHandlerMap_ = new Hashtable();
   protected Hashtable             actionMap_ = new Hashtable();
   protected Hashtable                viewMap_ = new Hashtable();

   /**
    * No authentication step runs on this path.
    */
   public void processRequest( HttpServletRequest req,
                               HttpServletResponse res )
   {
       processRequest( req, res, null);
   }


   /**
    * The database reference lookup comes first for every request. A service authenticates before
    * its handler runs. An event request authenticates only after its request handler has built the
    * event, because the event's client locale is copied into the session data before
    * authentication.
    */
   public void processRequest( HttpServletRequest req,
                               HttpServletResponse res,
                               JKMAuthenticator authenticator )
   {
      // lookup DB reference, if that can't be found, we have a serious error
      try{
        // If this fails, the request ends with the JKME0069 error page and nothing else runs.
        EsDatabaseService.lookupDbReference(EsConfig.getProperties());
      }
      catch(IOException ioe) {
        displayHtmlError(req, res, new ESActionException("JKME0069",ioe.toString()));
        return;
      }

      // determine if this is a service request or a request to the event framework
      String servletPath = req.getServletPath();

      // if this is a service, call processRequest on the service
      if (isService(servletPath)) {


        logTrace("servletPath="+
                      servletPath+
                      " is a service",
                      "processRequest"
                      );

        // ensure user has been authenticated
        try{
            // A null authenticator skips authentication entirely.
            if ( authenticator != null){
                authenticator.runAuthentication(
                 MainServlet.getJKMSessionData( req ),
                 req,
                 res);

                logTrace("Finished authentication",
                         "processRequest");
            }
           }
           catch(Exception e) {
              // Any failure in authentication stops the request with JKME0075, so the service
              // handler never runs.
              logTrace("An exception was caught when authenticating."+
                       "  Exception text = "+e.toString(),
                       "processRequest");
              System.err.println("Exception caught in processRequest"+
                                 ", exception text = "+e.toString());
              displayHtmlError(req, res, "JKME0075",e.toString());
              return;
        }

        Object obj = null;
        try {
          // Throws ESActionException if no service class is registered for the path or it cannot
          // be created. The exception is shown as an HTML error page.
          ESServiceRequestHandler service = getService( servletPath );
          // process the URL
          service.processRequest( req, res );

          logTrace("Finished service.processRequest",
                      "processRequest");
        }
        catch ( ESActionException ite ) {

          // if we got an HTML exception then display the error and return
          displayHtmlError( req, res, ite );
          return;
        }
      }
      // otherwise, call the request handler for this request
      else {

        logTrace("servletPath="+
                      servletPath+
                      " is a request to event",
                      "processRequest"
                      );

        Object obj = null;
        ESEvent event = null;
        try {
           ESRequestHandler requestHandler = getESRequestHandler( servletPath );
           if ( requestHandler == null ){
              return;
           }

           // process the URL
           event = requestHandler.processRequest( req );

           logTrace("Finished requestHandler.processRequest",
                    "processRequest");
        }
        catch ( ESActionException ite ) {

           // if we got an HTML exception then display the error and return
           displayHtmlError( req, res, ite );
           return;
        }

        // ensure user has been authenticated
        try{
            if ( authenticator != null){
               // The locale is set before runAuthentication so the authenticator sees the client's
               // locale.
               JKMSessionData sd =  MainServlet.getJKMSessionData( req );
               sd.setClientLocale(event.getClientLocale());
               authenticator.runAuthentication( sd ,
                                                req,
                                                res);

               logTrace("Finished authentication",
                        "processRequest");
            }
        }
        catch(Exception e) {
           logTrace("An exception was caught when authenticating."+
                    "  Exception text = "+e.toString(),
                    "processRequest");
           System.err.println("Exception caught in processRequest"+
                              ", exception text = "+e.toString());
           displayHtmlError( req, res, "JKME0075",e.toString());
           return;
        }
        // handle the event
        processEvent( event, req, res );
      }
   }

   /**
    * The action runs before the view dispatcher, so the view sees whatever the action did to the
    * event. If either throws ESActionException, the error page is shown instead, and no view is
    * rendered after a failed action.
    */
   public void processEvent( ESEvent event,
                             HttpServletRequest req,
                             HttpServletResponse res
                             )
   {
      try {
         // get the action associated with this event
         ESAction action = getESAction( event );

         if ( action != null ) {
            // initialize action and handle event
            action.init();
            action.handleEvent( event );
            logTrace("Finished action.handleEvent",
                     "processEvent");
         }

         //get view dispatcher associated with this type of event
         ESViewDispatcher viewDispatcher = getESViewDispatcher( event );

         if ( viewDispatcher != null ) {
            // handle the view associated with this event
            viewDispatcher.view( event, req, res );

            logTrace("Finished viewDispatcher.view",
                     "processEvent");
         }

      }
      catch ( ESActionException ite ) {


         // if we got an HTML exception then display the error and return
         displayHtmlError( req, res, ite );
         return;
      }
   }

   // returns true if the given servlet path indicates a request to a service
   // (as opposed to a request to the event framework)
   protected boolean isService( String servletPath )
   {
      // if there is no service handler for this path, null is returned
      String serviceHandler = getServiceRequestHandlerClassNameFor( servletPath );

      // An empty class name counts as no service, the same as a missing entry.
      return ( serviceHandler != null && !serviceHandler.equals("") );
   }


   /**
    * For "/JKMFetchMgr" this gives "requestHandler./JKMFetchMgr".
    */
   public String getRequestHandlerKey( String servletPath )
   {
      return (  REQUEST_HANDLER_PREFIX
             + servletPath );
   }
   
   // returns the full class name of the requestHandler for the given servlet path
   public String getRequestHandlerClassNameFor( String servletPath )
   {
      return (String)REQUEST_HANDLERS.get( this.getRequestHandlerKey( servletPath ) );
   }
  
   
   public String getServiceRequestHandlerKey( String servletPath )
   {
      return (  SERVICE_PREFIX
             + servletPath );
   }

   // returns the full class name of the service handler for the given servlet path
   public String getServiceRequestHandlerClassNameFor( String servletPath )
   {
      // Looks in the same table as request handlers; only the prefix keeps the two apart.
      return (String)REQUEST_HANDLERS.get( this.getServiceRequestHandlerKey( servletPath ) );
   }

   
   // returns true if the given servlet path indicates a request handler
   // (as opposed to a service handler)
   protected boolean isRequestHandler( String servletPath )
   { 
      // if there is no request handler for this path, null is returned
      String requestHandler = getRequestHandlerClassNameFor( servletPath );

      return ( requestHandler != null && !requestHandler.equals("") );
   }

   /**
    * Throws JKME0067 when the path is not registered. Otherwise it creates and initialises the
    * handler once, then returns the cached instance.
    */
   protected ESServiceRequestHandler getService( String servletPath ) throws ESActionException
   {
      Object obj = null;

      // create a key out of the servlet path
      String className = this.getServiceRequestHandlerClassNameFor( servletPath );

      if ( className == null ) {
         throw new ESActionException( "JKME0067",
                                      "Cannot find key in hashtable. key="+getServiceRequestHandlerKey(servletPath) );
      }

      try {
         // first check to see if a request handler with this name already exists in map_
         if ( this.serviceMap_.get( className ) != null ) {
            obj = this.serviceMap_.get( className );
         }
         else {
            // The class needs a public no-argument constructor. A failure here or in init() is
            // wrapped as JKME0067 with the class name, and nothing is cached, so the next request
            // tries again.
            obj = Class.forName( className ).newInstance();

            // init the handler
            ((ESServiceRequestHandler)obj).init();

            this.serviceMap_.put( className, obj );
         }

      }
      catch ( Exception e ) {

         throw new ESActionException( "JKME0067",
                                      className + " - " + e.toString() );
      }

      return (ESServiceRequestHandler)obj;
   }

   /**
    * Same lookup and caching as getService, but the handler gets no init() call.
    */
   protected ESRequestHandler getESRequestHandler( String servletPath )
                                                                       throws ESActionException
                                                                       {
      Object obj = null;

      // create a key out of the servlet path
      String className = this.getRequestHandlerClassNameFor( servletPath );

      if ( className == null ) {
         throw new ESActionException( "JKME0067",
                                      "Cannot find key in hashtable. key="+getRequestHandlerKey(servletPath) );
      }


      try {
         // first check to see if a request handler with this name already exists in map_
         if ( this.requestHandlerMap_.get( className ) != null ) {
            obj = this.requestHandlerMap_.get( className );
         }
         else {
            obj = Class.forName( className ).newInstance();
            this.requestHandlerMap_.put( className, obj );
         }

      }
      catch ( Exception e ) {

         throw new ESActionException( "JKME0067",
                                      className + " - " + e.toString() );
      }

      return (ESRequestHandler)obj;
                                                                       }

   /**
    * The class name comes from the event. A null or unknown name ends as JKME0067, since the
    * exception from the lookup or load is caught and wrapped below.
    */
   protected ESAction getESAction( ESEvent event )
                                                  throws ESActionException
   {
      Object obj = null;

      // the action class name is taken from the event
      String className = event.getHandlerClassName();

      try {
         // first check to see if an action with this name already exists in map_
         if ( this.actionMap_.get( className ) != null ) {
            obj = this.actionMap_.get( className );
         }
         else {
            obj = Class.forName( className ).newInstance();
            this.actionMap_.put( className, obj );
         }

      }
      catch ( Exception e ) {

         throw new ESActionException( "JKME0067",
                                      className + " - " + e.toString() );
      }

      return (ESAction)obj;
   }

   /**
    * Same caching as getESAction, keyed by the event's view dispatcher class name.
    */
   protected ESViewDispatcher getESViewDispatcher( ESEvent event )
                                                                  throws ESActionException
   {
      Object obj = null;

      // the view dispatcher class name is taken from the event
      String className = event.getViewDispatcherClassName();

      try {
         // first check to see if a view dispatcher with this name already exists in map_
         if ( this.viewMap_.get( className ) != null ) {
            obj = this.viewMap_.get( className );
         }
         else {
            obj = Class.forName( className ).newInstance();
            this.viewMap_.put( className, obj );
         }

      }
      catch ( Exception e ) {

         throw new ESActionException( "JKME0067",
                                      className + " - " + e.toString() );
      }

      return (ESViewDispatcher)obj;
   }

   /* displays a simple HTML error message using the given key to
      obtain the error message. Additionally, the given string is used
      as a substitution string in the error message
   */
   protected void displayHtmlError( HttpServletRequest req,
                                    HttpServletResponse res,
                                    String messageKey,
                                    String substitutionString )
   {
      // Failures while sending the error page are only logged, so displayHtmlError never throws.
      try {
         JKMServletUtils.sendError( req, res, messageKey, substitutionString );
      }
      catch ( Exception e ) {
         System.err.println( "Exception caught in displayHtmlError" +
                             ", exception text = "+e.toString() );
         logTrace("Exception caught in displayHtmlError, exception text = "+e.toString(), "ESRequestProcessor");
      }
   }

   /* displays a simple HTML error message using the resource key and
      the substitution string of the given exception
   */
   protected void displayHtmlError(
         HttpServletRequest req,
         HttpServletResponse res,
         ESActionException jkee)
   {

    // Failures while sending are only printed to standard error.
    try {
     JKMServletUtils.sendError( req,
                                 res,
                                 jkee.getResourceKey(),
                                 jkee.getSubstitutionString() );
      }
      catch ( Exception e ) {
       System.err.println("e="+e.toString());
      }
   }

   private void logTrace(String strTxt,
                         String strCp) {
       // Every trace entry carries this file name; strCp names the calling method.
       EsEventLogger.logTraceEvent("27",
                                   strTxt,
                                   SRC_FILE_NAME,
                                   strCp);

   }
}
