/*
 * Builds the event logger applet page for the current session. It reads the session data stored
 * under the session's own id and picks a resource bundle from the request locale. It then requires
 * a logged-in user and fills a Hashtable that maps template placeholder names to ready-made
 * parameter strings. Each value is put twice: an IE_ key holds a PARAM tag and an NS_ key holds a
 * name = "value" pair. The map and the request locale go to JKMViewMgr to render
 * eventLoggerMainPage.txt, and the rendered page is the single element of the returned Vector.
 */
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class JDesEventLoggerAppletBean implements JDesDataBean {

    public static final String copyright = 
            "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";

    // /////////////////////////////////////////////////////////////////////////////
    // Implementation of the interface JDesDataBean
    /**
     * Builds the event logger applet page for the current session
     * 
     * @param beanID
     * @param userInput
     * @param request
     * @param brokerResponse
     * @return Vector holding the generated page
     * @exception JDesDataBeanException
     */
    // /////////////////////////////////////////////////////////////////////////
    public Vector process(String beanID, String userInput,
            HttpServletRequest request, String brokerResponse)
            throws JDesDataBeanException {

        Vector contentVect = new Vector();
        String sErrorMsg = "";

        ResourceBundle myResources = null;

        // Session data is looked up with the session id as the attribute name, the same convention
        // all four beans here use; getSession(false) does not create a session.
        HttpSession hSess = request.getSession(false);
        JKMSessionData sessionData = (JKMSessionData) hSess.getValue(hSess
                .getId());
        if (sessionData == null)
            throw new JDesDataBeanException("Session Data missing.");

    /* Init Resource Bundle */
        EsHttpRequestParameters rp = sessionData.getRP();
        // The request-parameter locale selects both the bundle used for the JKME0040 message and,
        // later, the template's rendering locale.
        myResources = JKMResourceMgr.getResourceBundle(rp.getLocale());

        // check if user is logged in
        icsUser myUser = sessionData.getIcsUser();
        if (myUser == null) {
            throw new JDesDataBeanException(myResources.getString("JKME0040"));
        }
        String userName = myUser.getID();
        // The user ID is inserted without added quotes. A null ID, or one equal to the quoted text
        // "null", is replaced by two quote characters, so the UserName value becomes an empty
        // quoted string in both forms.
        if (userName == null || userName.equals("\"null\""))
            userName = "\"\"";

        // /////////////////////////////////////////////////////////////////////////////
        // Bundle up the customer template
        // /////////////////////////////////////////////////////////////////////////////
        Hashtable replystring = new Hashtable();
    
        // Only a non-80 port is appended; for example, server name srv on port 9080 gives
        // "srv:9080", while port 80 gives just "srv".
        if (request.getServerPort() != 80)
           replystring.put("WEB_SERVER", request.getServerName()+":"+request.getServerPort());     
         else
           replystring.put("WEB_SERVER", request.getServerName());
    
        HttpSession session= request.getSession(false);
      // The IE_ form carries the session id as an unquoted VALUE, while the NS_ form wraps the
      // same id in double quotes.
      replystring.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE ="+ session.getId()+ ">");
      replystring.put("IE_SESSIONNAME","<PARAM NAME = \"SessionName\" VALUE =\"SessionID\">");      
      replystring.put("NS_SESSIONID", "SessionId = \""+ session.getId()+ "\"");
      replystring.put("NS_SESSIONNAME","SessionName = \"SessionID\"");
      // Unit test mode is fixed to false in both forms and does not depend on the request.
      replystring.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =\"false\">");
      replystring.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");
	   
        String AuthHeader = request.getHeader("Authorization");
        // A missing or empty Authorization header still puts both AUTHHEADER keys with an empty
        // value, so these keys are always present in the map.
        if ((AuthHeader!=null) && (AuthHeader.length()>0)){
	       // The header is escaped because it is placed inside a double-quoted attribute value,
	       // where a raw quote would end the value early.
	       String encodedAuthHeader = encodeAttribute(AuthHeader);
	       replystring.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\""+ encodedAuthHeader+ "\">");
	       replystring.put("NS_AUTHHEADER", "AuthHeader = \""+ encodedAuthHeader+ "\"");
         }else{
	       replystring.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"\">");
	       replystring.put("NS_AUTHHEADER", "AuthHeader = \"\"");
         } 
       
      String AdminServlet_ = JKMServletConfig.getAdminServlet();
      replystring.put("IE_ADMIN_ALIAS", "<PARAM NAME = \"AdminAlias\" VALUE =\""+ AdminServlet_+ "\">");
      replystring.put("NS_ADMIN_ALIAS", "AdminAlias = \""+ AdminServlet_+ "\"");
      // If es_web_hostName is absent from EsConfig, string concatenation writes the text "null"
      // into both HostName forms; the codebase entries below behave the same for
      // es_template_webRoot.
      replystring.put("IE_HOSTNAME", "<PARAM NAME = \"HostName\" VALUE =\""+ (EsConfig.getProperties()).getProperty("es_web_hostName")+ "\">");
      replystring.put("NS_HOSTNAME", "HostName = \""+ (EsConfig.getProperties()).getProperty("es_web_hostName")+ "\"");
      
        replystring.put("IE_USERNAME", "<PARAM NAME = \"UserName\" VALUE =" + userName + ">");
         replystring.put("NS_USERNAME", "UserName = " + userName + "");
                
     replystring.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\""+ (EsConfig.getProperties()).getProperty("es_template_webRoot")+ "\">");
     replystring.put("NS_CODEBASE", "java_CODEBASE = \""+ (EsConfig.getProperties()).getProperty("es_template_webRoot")+ "\"");                
        contentVect.addElement(JKMViewMgr.getPageEx("eventLoggerMainPage.txt",
                replystring, rp.getLocale()));

        return contentVect;

    }

    /**
     * Escapes the five HTML-special characters so the value can sit inside a double- or
     * single-quoted attribute; for example a"b becomes a&quot;b. Other characters pass through
     * unchanged.
     */
    private static String encodeAttribute(String value) {
        // The buffer starts at the input length and grows when entities lengthen the output.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each input character is examined exactly once, so entities produced here are not
            // escaped again; for example, the input &lt; becomes &amp;lt;.
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
