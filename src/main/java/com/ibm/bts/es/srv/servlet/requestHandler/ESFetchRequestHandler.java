package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESFetchEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ESFetchRequestHandler 
    extends ESRequestHandlerSupport
{


    //
    // Description of inherited methods.
    // See super class docs for more info.
    //
    
    public ESEvent processRequest(HttpServletRequest req)
    {
        return createFetchEvent(req);
    }
    
    
    /**
     * Creates an ES event used for fetch requests.
     * The event creation details must keep up with the processing details
     * in the fetch action class, com.ibm.bts.es.srv.action.ESFetchAction.
     * 
     * @return new ES fetch event
     */
    protected ESFetchEvent createFetchEvent(HttpServletRequest request) 
    {

        EsHttpRequestParameters rp = null;
        try
        {
            // Any parse failure becomes an unchecked RuntimeException carrying only the original
            // message.
            rp = new EsHttpRequestParameters(request, true, true);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e.getMessage());
        }

        ESFetchEvent event = 
            new ESFetchEvent(0, convertParameters(rp));
        event.setViewDispatcherClassName(
                "com.ibm.bts.es.srv.servlet.viewDispatcher.ESFetchViewDispatcher");
        event.setHandlerClassName(
                "com.ibm.bts.es.srv.action.ESFetchAction");

        HttpSession session = request.getSession(false);
            // The session data is stored in the session under the session's own id as the
            // attribute name.
            JKMSessionData sd =
                (JKMSessionData) session.getValue(session.getId());
        
        event.setJKMSessionData(sd);
        // The parsed parameters are stored on the session data as well as converted into the
        // event.
        sd.setRP(rp);

        // Set other fetch event attributes as required 
        event.setClientLocale(rp.getParameter("desClientLocale"));
        event.setAppID(rp.getParameter("AppID"));
        event.setDocId(rp.getParameter("docId"));
        // The docIdSrc parameter becomes the event's data source.
        event.setDataSource(rp.getParameter("docIdSrc"));

        return event;
    }

}
