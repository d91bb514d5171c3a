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
 * A data bean that is a wrapper for the dbDiscoverMainPage.txt template.
 */
public class EsDbDiscoverAppletBean extends EsBean {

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
     * The hostname of the server.
     */
    protected String hostName_ = "";
    
    /**
     * Method setHostName.
     * @param hostName The hostname of the server.
     */
    public void setHostName(String hostName) {
        // A null host name is stored as an empty string, so getHostName never returns null and the
        // equals call in process cannot throw.
        if (hostName == null)
           hostName_ = "";
        else 
           hostName_ = hostName;
    }
    
    /**
     * Method getHostName.
     * @return The hostname of the server.
     */
    public String getHostName() {
        return hostName_;
    }                
           
    /**
     * Process a request for the database discovery applet page.
     * @param request ServletRequest
     * @return Vector holding the generated page.
     * @throws EsDataBeanException if a problem was detected in this method.
     */
    public Vector process(HttpServletRequest request) throws EsDataBeanException {
        Vector pageList = new Vector();
        ResourceBundle rb = getJKMResourceBundle(request);
        JKMSessionData sessionData = getSessionData(request);
        icsUser user = sessionData.getIcsUser();

        if (user == null)
            throw new EsDataBeanException(rb.getString("JKME0040"));
            
        String userID = user.getID();
        // The ID may arrive already wrapped in quotes; a missing ID or the quoted word null
        // becomes a pair of empty quotes, because UserName is written below with no quotes of its
        // own.
        if (userID == null || userID.equals("\"null\""))
            userID = "\"\"";

        // --- Create a hashtable to hold the values for this html page ---
        Hashtable hashParms = new Hashtable();
        
        // The port is left out only for 80, so a request on port 8080 gives "name:8080" while one
        // on port 80 gives just "name".
        if (request.getServerPort() != 80)
           hashParms.put("WEB_SERVER", request.getServerName()+ ":" + request.getServerPort());
        else
           hashParms.put("WEB_SERVER", request.getServerName());

        // getSession(false) does not create a session, so a request with no session makes
        // session.getId() throw a NullPointerException.
        HttpSession session = request.getSession(false);
        // The session ID value has no surrounding quotes here, while the NS form below quotes it.
        hashParms.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE =" + session.getId() + ">");
        hashParms.put("IE_SESSIONNAME", "<PARAM NAME = \"SessionName\" VALUE =\"SessionID\">");
        hashParms.put("NS_SESSIONID", "SessionId = \"" + session.getId() + "\"");
        hashParms.put("NS_SESSIONNAME", "SessionName = \"SessionID\"");

        hashParms.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =\"false\">");
        hashParms.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");

        // The Authorization header goes straight into markup, so it is escaped first; an absent or
        // empty header gives an empty AuthHeader value in both forms.
        String authHeader = request.getHeader("Authorization");
        if (authHeader != null && authHeader.length() > 0) {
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
       
        // A host name of "localhost" is replaced by the configured es_web_hostName, so the page
        // receives a name reachable from the client.
        if (getHostName().equals("localhost")) {
            hashParms.put("HOSTNAME", EsConfig.getProperties().getProperty("es_web_hostName"));
        } else {
            hashParms.put("HOSTNAME", getHostName());
        }

        // userID carries its own quotes, which is why no quotes are added around it in either
        // form.
        hashParms.put("IE_USERNAME", "<PARAM NAME = \"UserName\" VALUE =" + userID + ">");
        hashParms.put("NS_USERNAME", "UserName = " + userID  + "");

        // Every value is paired, with IE keys in PARAM tag form and NS keys in name = "value"
        // form, so the template can fill both.
        hashParms.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\"" + EsConfig.getProperties().getProperty("es_template_webRoot") + "\">");
        hashParms.put("NS_CODEBASE", "java_CODEBASE = \"" + EsConfig.getProperties().getProperty("es_template_webRoot") + "\"" );

        pageList.addElement(JKMViewMgr.getPageEx("dbDiscoverMainPage.txt", hashParms, JKMServletUtils.getClientLocale(request)));
        return pageList;
    }

    /**
     * Escapes the five characters that can end or break out of a quoted HTML attribute, for
     * example a"b<c becomes a&quot;b&lt;c. Ampersand is one of the cases, so an entity in the
     * input such as &amp; is escaped again.
     */
    private static String encodeAttribute(String text) {
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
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
