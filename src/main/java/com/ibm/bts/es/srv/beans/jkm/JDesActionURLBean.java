package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
    Get the action url value.
*/
public class JDesActionURLBean implements JDesDataBean 
{
public static final String copyright = "Licensed Materials - Property of IBM" +
                                       " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
                                       " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." +
                                       " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


/**
    Get an action url value based on the input selector.<P>
    It can process the following selectors:<br>
    <ul>
    <li>SearchServlet: return the url to the Search Servlet
    <li>HostNameWithWebRoot: return the HostnameWithWebRoot 
    </ul>

    @return A Vector that contains a String value that represents the URL.  For
            any other selector the URL holds only the scheme, host and port.
    @exception JDesDataBeanException thrown if something cannot be processed
               correctly.
*/
public Vector process(String template, String selector, HttpServletRequest rq,
                      String jscriptSelector)
       throws JDesDataBeanException
{
// Builds an absolute URL from the incoming request; the Vector always holds exactly one element.
Vector vct;
StringBuffer buf;
int portNumber;

    vct = new Vector();
    ResourceBundle   rb = null;
    JKMSessionData   sd = null;

    // A session already exists, get the sessionData object from the session
    // and the specified ResourceBundle from the JKMResourceMgr.

    HttpSession currentSession = rq.getSession(false);
    // The session data is stored under the session's own id as key. getSession(false) returns null
    // when no session exists, so this line assumes one was created earlier.
    sd = (JKMSessionData)currentSession.getValue(currentSession.getId());
    if (sd == null)
        throw new JDesDataBeanException("Session Data missing.");
    // The bundle is chosen by the client's locale so that error texts match the user's language.
    rb = JKMResourceMgr.getResourceBundle(sd.getClientLocale());

    // Validate the config object if not issue error and return.
    if (sd.getSourceConfigObject() == null)
    {
        throw new JDesDataBeanException( rb.getString("JKME0039") );
    }

    buf = new StringBuffer();
    // Use whatever protocol the request came in with
    buf.append(rq.getScheme());
    buf.append("://");
    buf.append(rq.getServerName());
    portNumber = rq.getServerPort();
    if (portNumber != 80)
    {
        buf.append(":");
        buf.append(portNumber);
    }

    // Any selector other than these two yields only the scheme, host and port, with no path. A
    // null selector throws NullPointerException.
    if (selector.equals("SearchServlet"))
    {
        buf.append( sd.getServletConfig().getSearchServletAlias() );
    }
    else if (selector.equals("HostNameWithWebRoot"))
    {
        // The web root is appended as is; if the property is unset, the literal text "null" ends
        // up in the URL.
        buf.append(EsConfig.getProperties().getProperty("es_template_webRoot"));
    }

    vct.addElement(buf.toString());

    return vct;
}
}
