package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.srv.broker.icsUser;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.template.JKMViewMgr;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
    Get the Database Crawler's applet page.
*/
public class JDesDbDiscoverAppletBean implements JDesDataBean 
{
public static final String copyright = "Licensed Materials - Property of IBM" +
                                       " IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
                                       " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." +
                                       " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


/**
    Get the Database Crawler's applet page html.  The input selector is
    used as the host name.<P>

    @return A Vector that contains a single element of type String.  The String
            component contains the applet page html and associated tokens
            which must be replaced before it can be sent to a client.
    @exception JDesDataBeanException thrown if something cannot be processed
               correctly.
*/
public Vector process(String template, String selector, HttpServletRequest rq,
                      String jscriptSelector)
       throws JDesDataBeanException
{
Vector vct;

    vct = new Vector();
    ResourceBundle   rb = null;
    JKMSessionData   sd = null;


    HttpSession currentSession = rq.getSession(false);
    // Session data is keyed by the session id; a missing session throws NullPointerException here.
    sd = (JKMSessionData)currentSession.getValue(currentSession.getId());
    if (sd == null)
       throw new JDesDataBeanException("Session Data missing.");
    EsHttpRequestParameters rp = sd.getRP();
    // Here the locale comes from the request parameters, not from the session's client locale.
    rb = JKMResourceMgr.getResourceBundle(rp.getLocale());

    icsUser u = sd.getIcsUser();
    if ( u == null)
        throw new JDesDataBeanException( rb.getString("JKME0040") );

    // ICS User Object is valid, get the User name
    String username = u.getID();
    // A null ID, or one equal to the quoted text "null", becomes an empty quoted string. The value
    // is later inserted without added quotes, so it must already carry its own.
    if (username == null || (username != null && username.equals("\"null\"")))
       username = "\"\"";

    // Setup a Hashtable with the tokens and replacement values
    Hashtable toks = new Hashtable();

        // Port 80 is left out, matching how the action URL is built.
        if (rq.getServerPort() != 80)
            toks.put("WEB_SERVER", rq.getServerName() + ":" + rq.getServerPort());
        else
            toks.put("WEB_SERVER", rq.getServerName() );

    // Retrieve the current session from the request, then get the session id
    HttpSession currentSession1 = rq.getSession(false);
    // The IE_ tokens are PARAM tags and the NS_ tokens are embed attributes. Both are filled in so
    // that either applet markup form in the page gets the values.
    toks.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE =" + currentSession1.getId() + ">");
    toks.put("IE_SESSIONNAME", "<PARAM NAME = \"SessionName\" VALUE =" + "\"SessionID\">");
    
    toks.put("NS_SESSIONID", "SessionId = \"" + currentSession1.getId() + "\"");
    toks.put("NS_SESSIONNAME", "SessionName = \"SessionID\"");
    
    toks.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =" + "\"false\">");
    toks.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");

	// Pass the Authorization header on to the applet
	String authHeaderVal = rq.getHeader("Authorization");
	
    if (authHeaderVal != null && authHeaderVal.length() > 0)
    {
	    // The header is escaped because it is placed inside a double-quoted attribute; a quote in
	    // it would otherwise end the attribute early.
	    String attrAuthHeaderVal = encodeAttribute(authHeaderVal);
	    toks.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =" + "\"" + attrAuthHeaderVal + "\">");        
    	toks.put("NS_AUTHHEADER", "AuthHeader = \"" + attrAuthHeaderVal + "\"" );
    }
    else
    {
    	// When no Authorization header is present, the tokens are still set to empty so the page
    	// has no unreplaced token.
    	toks.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =" + "\"" + "\">");        
    	toks.put("NS_AUTHHEADER", "AuthHeader = \"\"" );    	
    }    
	
	// Pass the admin servlet name to the applet
	String adminServlet = JKMServletConfig.getAdminServlet();    
    toks.put("IE_ADMIN_ALIAS", "<PARAM NAME = \"AdminAlias\" VALUE =" + "\"" + adminServlet + "\">");        
    toks.put("NS_ADMIN_ALIAS", "AdminAlias = \"" + adminServlet + "\"" );

	String tempHostname = selector;
	// "localhost" is swapped for the configured host name so that the applet receives a real host
	// name.
	if (tempHostname.equals("localhost"))
	    toks.put("HOSTNAME", EsConfig.getProperties().getProperty("es_web_hostName"));
    else
    	toks.put("HOSTNAME", tempHostname);            
	
	// End of Retrieve Session portion

	// Handle User Section of page
    toks.put("IE_USERNAME", "<PARAM NAME = \"UserName\" VALUE =" + username + ">");
    toks.put("NS_USERNAME", "UserName = " + username + "");
    
	toks.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\"" +
		EsConfig.getProperties().getProperty("es_template_webRoot") + "\">");
	        
	toks.put("NS_CODEBASE", "java_CODEBASE" + " = \"" +
		EsConfig.getProperties().getProperty("es_template_webRoot") + "\"");
			
    // The page text is built from the template with the tokens replaced, in the request's locale.
    vct.addElement(JKMViewMgr.getPageEx(
                                           "dbDiscoverMainPage.txt", toks, rp.getLocale()));
    return vct;
}

// Encodes a value for use inside a double-quoted HTML attribute
private static String encodeAttribute(String value)
{
    StringBuffer out = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
        char c = value.charAt(i);
        switch (c)
        {
            case '&':  out.append("&amp;");  break;
            case '<':  out.append("&lt;");   break;
            case '>':  out.append("&gt;");   break;
            case '"':  out.append("&quot;"); break;
            case '\'': out.append("&#39;");  break;
            default:   out.append(c);
        }
    }
    return out.toString();
}
}
