/*
 * Builds the event logger applet page for the session's user. It reads the user from the session
 * data, fills a table of template placeholders, then renders eventLoggerMainPage.txt in the
 * client's locale and returns it as the only element of a Vector. Most settings go in twice: an
 * IE_ key holding an applet PARAM tag and an NS_ key holding a name = "value" attribute string, so
 * the template can pick whichever form it embeds.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.broker.icsUser;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.template.JKMViewMgr;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A data bean that is a wrapper for the eventLoggerMainPage.txt template.
 */
public class EsEventLoggerAppletBean extends EsBean {

    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search " +
        "V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Process a request for the event logger applet page.
     * @param request ServletRequest
     * @return Vector holding the generated page.
     * @throws EsDataBeanException if a problem was detected in this method.
     */
    public Vector process(HttpServletRequest request) throws EsDataBeanException {
        Vector pageList = new Vector();
        String titleText = "";
        ResourceBundle rb = getJKMResourceBundle(request);
        JKMSessionData sessionData = getSessionData(request);
        icsUser user = sessionData.getIcsUser();

        // A session without a user fails here with message JKME0040, before any placeholder is
        // built.
        if (user == null)
            throw new EsDataBeanException(rb.getString("JKME0040"));

        // The ID goes into the UserName values unquoted, so it must carry its own quotes; a null
        // ID or the literal "null" in quotes becomes two quote characters, giving an empty quoted
        // value.
        String userID = user.getID();
        if (userID == null || userID.equals("\"null\""))
            userID = "\"\"";

        // --- Create a hashtable to hold the values for this html page ---
        Hashtable hashParms = new Hashtable();

        // Port 80 is left out, so host srv on port 9080 gives srv:9080 but on port 80 gives just
        // srv.
        if (request.getServerPort() != 80)
           hashParms.put("WEB_SERVER", request.getServerName()+ ":" + request.getServerPort());
        else
           hashParms.put("WEB_SERVER", request.getServerName());

        // getSession(false) does not create a session, so one must already exist before getId is
        // called.
        HttpSession session = request.getSession(false);
        // The IE session value is written without quotes, while the NS form below quotes it.
        hashParms.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE =" + session.getId() + ">");
        hashParms.put("IE_SESSIONNAME", "<PARAM NAME = \"SessionName\" VALUE =\"SessionID\">");
        hashParms.put("NS_SESSIONID", "SessionId = \"" + session.getId() + "\"");
        hashParms.put("NS_SESSIONNAME", "SessionName = \"SessionID\"");

        // Unit test mode is always passed to the applet as false.
        hashParms.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =\"false\">");
        hashParms.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");

        // An absent or zero-length Authorization header yields an empty AuthHeader value rather
        // than a missing placeholder.
        String authHeader = request.getHeader("Authorization");
        if (authHeader != null && authHeader.length() > 0) {
           // Escaping keeps a quote in the header from closing the attribute, so Basic ab"c is
           // passed as Basic ab&quot;c.
           authHeader = encodeAttribute(authHeader);
           hashParms.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"" + authHeader  + "\">");
           hashParms.put("NS_AUTHHEADER", "AuthHeader = \"" + authHeader  + "\"");
        } else {
           hashParms.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"\">");
           hashParms.put("NS_AUTHHEADER", "AuthHeader = \"\"");
        }

        String adminAlias = JKMServletConfig.getAdminServlet();
        hashParms.put("IE_ADMIN_ALIAS", "<PARAM NAME = \"AdminAlias\" VALUE =\"" + adminAlias + "\">");
        hashParms.put("NS_ADMIN_ALIAS", "AdminAlias = \"" + adminAlias + "\"");
    
        // The host name always comes from the es_web_hostName property, not from the request.
        hashParms.put("IE_HOSTNAME", "<PARAM NAME = \"HostName\" VALUE =\"" + EsConfig.getProperties().getProperty("es_web_hostName") + "\">");
        hashParms.put("NS_HOSTNAME", "HostName = \"" + EsConfig.getProperties().getProperty("es_web_hostName") + "\"");
  
        hashParms.put("IE_USERNAME", "<PARAM NAME = \"UserName\" VALUE =" + userID + ">");
        hashParms.put("NS_USERNAME", "UserName = " + userID  + "");

        hashParms.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\"" + EsConfig.getProperties().getProperty("es_template_webRoot") + "\">");
        hashParms.put("NS_CODEBASE", "java_CODEBASE = \"" + EsConfig.getProperties().getProperty("es_template_webRoot") + "\"" );

        // The client locale chooses which localized copy of the template is rendered.
        pageList.addElement(JKMViewMgr.getPageEx("eventLoggerMainPage.txt", hashParms, JKMServletUtils.getClientLocale(request)));

        return pageList;
    }

    /**
     * Escapes &, <, >, " and ' for use inside a quoted attribute. Each character is escaped once,
     * so &lt; in the input becomes &amp;lt;.
     */
    private static String encodeAttribute(String text) {
        // The buffer starts at the input length and grows as each entity replaces one character
        // with several.
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // Escaping & first is not needed, since each input character is handled exactly
                // once in this single pass.
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
