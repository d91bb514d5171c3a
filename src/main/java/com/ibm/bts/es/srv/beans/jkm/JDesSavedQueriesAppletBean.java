/*
 * Builds the page that hosts the saved-queries applet and returns it as a one-element Vector. It
 * checks the session, its JKMSessionData and the user. It then fills a table of substitution keys
 * with applet parameters in two forms, an IE_ key holding a PARAM tag and an NS_ key holding a
 * name = value attribute. Finally it passes that table to JKMViewMgr.getPageEx with the template
 * savedQueriesMainPage.txt and the locale of the session's request parameters. Values come from
 * the request, the session id, the servlet configuration and EsConfig properties.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.srv.broker.icsUser;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.template.JKMViewMgr;

import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

public class JDesSavedQueriesAppletBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public java.util.Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String parentId) throws JDesDataBeanException
		{
    	String msg = "";
		java.util.Vector v = new java.util.Vector();
    	Hashtable htKeys = new Hashtable();

    	HttpSession session = request.getSession(false);
        if (session == null)
        {
        	throw new JDesDataBeanException("Session missing");
        }
        JKMSessionData sd = (JKMSessionData)session.getValue(session.getId());
        if (sd == null)
        {
        	throw new JDesDataBeanException("Session Data missing.");
        }
        EsHttpRequestParameters rp = sd.getRP();
	    // Unlike the other beans, the locale here comes from the stored request parameters and not
	    // from sd.getClientLocale.
	    ResourceBundle res = JKMResourceMgr.getResourceBundle(rp.getLocale());

		icsUser user = sd.getIcsUser();
		if (user == null)
		{
			throw new JDesDataBeanException(res.getString("JKME0040"));
		}
		String userid = user.getID();
		// A null id or the quoted text "null" becomes two quote characters; the id is inserted
		// below without added quotes, so "\"abc\"" gives VALUE ="abc".
		if (userid == null || userid.equals("\"null\""))
		{
			userid = "\"\"";
		}

		// Port 80 is left out, so a server on 8080 gives host:8080 while one on 80 gives just
		// host.
		if (request.getServerPort() != 80)
		{
			htKeys.put("WEB_SERVER", request.getServerName()+":"+request.getServerPort());
		} else
		{
			htKeys.put("WEB_SERVER", request.getServerName());
		}
		session = request.getSession(false);

		// Each pair carries the same value in the IE_ tag form and the NS_ attribute form.
		htKeys.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE ="+ session.getId()+ ">");
		htKeys.put("IE_SESSIONNAME", "<PARAM NAME = \"SessionName\" VALUE =\"SessionID\">");
		htKeys.put("NS_SESSIONID", "SessionId = \""+ session.getId()+ "\"");
		htKeys.put("NS_SESSIONNAME", "SessionName = \"SessionID\"");

		htKeys.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =\"false\">");
		htKeys.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");

		String authHeader = request.getHeader("Authorization");
		// The Authorization header is escaped because it sits inside a quoted attribute; a missing
		// or empty header gives an empty value.
		if (authHeader != null && authHeader.length() > 0)
		{
			authHeader = escapeAttribute(authHeader);
			htKeys.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\""+authHeader+"\">");
			htKeys.put("NS_AUTHHEADER", "AuthHeader = \""+authHeader+"\"");
		} else
		{
			htKeys.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"\">");
			htKeys.put("NS_AUTHHEADER", "AuthHeader = \"\"");
		}

		String adminServlet = com.ibm.bts.es.srv.config.JKMServletConfig.getAdminServlet();
		htKeys.put("IE_ADMIN_ALIAS", "<PARAM NAME = \"AdminAlias\" VALUE =\""+adminServlet+"\">");
		htKeys.put("NS_ADMIN_ALIAS", "AdminAlias = \""+adminServlet+"\"");

		// The host name and codebase come from the es_web_hostName and es_template_webRoot
		// properties; a missing property appears as the text null.
		htKeys.put("IE_HOSTNAME", "<PARAM NAME = \"HostName\" VALUE =\""+EsConfig.getProperties().getProperty("es_web_hostName")+"\">");
		htKeys.put("NS_HOSTNAME", "HostName = \""+EsConfig.getProperties().getProperty("es_web_hostName")+"\"");

		htKeys.put("IE_USERNAME", "<PARAM NAME = \"UserName\" VALUE ="+userid+">");
		htKeys.put("NS_USERNAME", "UserName = "+userid+"");

		htKeys.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\""+EsConfig.getProperties().getProperty("es_template_webRoot")+"\">");
		htKeys.put("NS_CODEBASE", "java_CODEBASE = \""+EsConfig.getProperties().getProperty("es_template_webRoot")+"\"");

		// The template is filled from htKeys, and the resulting page is the only element returned.
		v.addElement(JKMViewMgr.getPageEx("savedQueriesMainPage.txt", htKeys, rp.getLocale()));
        return v;
    }

	/**
	 * Replaces the five HTML special characters with entities, for example a quote becomes &quot;
	 * and other characters pass through unchanged.
	 */
	private static String escapeAttribute(String s)
	{
		// The buffer starts at the input length and grows as entities add characters; an empty
		// input returns an empty string.
		StringBuffer sb = new StringBuffer(s.length());
		for (int ii = 0; ii < s.length(); ii++)
		{
			char c = s.charAt(ii);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// For example a"b<c becomes a&quot;b&lt;c.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
