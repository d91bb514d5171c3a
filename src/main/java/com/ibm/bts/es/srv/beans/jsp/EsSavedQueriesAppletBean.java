package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.broker.icsUser;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.template.JKMViewMgr;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * This class is used to display the saved queries applet information for both
 * IE and NS. The applet parameters are filled into the template
 * savedQueriesMainPage.txt.
 */
public class EsSavedQueriesAppletBean extends EsBean {

	/**
	 * Process the information given by the servlet and return a Vector with 
	 * the generated page.
	 *
	 * <br>Implementation Details :
	 * <br> It gets the resource bundle for the request
	 * <br> It gets the user id from the session user 
	 * <br> It gets the Authorization header from the request
	 * <br> It gets the session from the request
	 * <br> Then it fills the page template with the applet parameters
	 * 
	 * 
	 * @param request The request that has the information that the process
	 *        method will be using to perform its tasks
	 * @return The vector containing the generated page
	 * @throws EsDataBeanException if there is no user in the session
	 */
	public Vector process(HttpServletRequest request) throws EsDataBeanException
	{
		ResourceBundle resBundle = getJKMResourceBundle(request);

		//Vector that will contain the generated page
		Vector vToReturn = new Vector();
		String strPage = ""; //String html page.

		//Get the user id from the current Session
		icsUser user = getSessionData(request).getIcsUser();
		if (user == null)
			throw new EsDataBeanException(resBundle.getString("JKME0040"));

		String userName = user.getID();

		// A user ID equal to the literal text "null" with its quotes is treated like a missing ID
		// and replaced by an empty quoted string, since the value is inserted unquoted below.
		if (userName == null || userName.equals("\"null\""))
			userName = "\"\"";

		Hashtable ht = new Hashtable();

		int port = request.getServerPort();

		/*
		 * This is to add port number to server name, only when, the port
		 * number is other than 80.
		 */
		if (port != 80)
		{
			ht.put("WEB_SERVER", request.getServerName() + ":" + port);
		}
		else
		{
			ht.put("WEB_SERVER", request.getServerName());
		}

		// getSession(false) returns null when no session exists, so this relies on a session
		// already being present; getSessionData above is assumed to require one.
		HttpSession session = request.getSession(false);

		ht.put("IE_SESSIONID", "<PARAM NAME = \"SessionId\" VALUE =" + session.getId() + ">");
		ht.put("IE_SESSIONNAME", "<PARAM NAME = \"SessionName\" VALUE =\"SessionID\">");
		ht.put("NS_SESSIONID", "SessionId = \"" + session.getId() + "\"");
		ht.put("NS_SESSIONNAME", "SessionName = \"SessionID\"");

		//add unit test mode
		ht.put("IE_UNITTESTMODE", "<PARAM NAME = \"UnitTestMode\" VALUE =\"false\">");
		ht.put("NS_UNITTESTMODE", "UnitTestMode = \"false\"");

		String authHeader = request.getHeader("Authorization");

		if (authHeader != null && authHeader.length() > 0)
		{
			// The header value is escaped for attribute context because it is placed inside a
			// quoted PARAM VALUE and an applet attribute; a raw quote or angle bracket would end
			// the attribute early.
			String encodedAuthHeader = encodeAttributeValue(authHeader);
			ht.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"" + encodedAuthHeader
				+ "\">");
			ht.put("NS_AUTHHEADER", "AuthHeader = \"" + encodedAuthHeader + "\"");
		}
		else
		{
			ht.put("IE_AUTHHEADER", "<PARAM NAME = \"AuthHeader\" VALUE =\"\">");
			ht.put("NS_AUTHHEADER", "AuthHeader = \"\"");
		}

		String strServletAlias = JKMServletConfig.getAdminServlet();
		ht.put("IE_ADMIN_ALIAS", "<PARAM NAME = \"AdminAlias\" VALUE =\""
			+ strServletAlias + "\">");
		ht.put("NS_ADMIN_ALIAS", "AdminAlias = \"" + strServletAlias + "\"");

		String hostName = EsConfig.getProperties().getProperty("es_web_hostName");

		ht.put("IE_HOSTNAME", "<PARAM NAME = \"HostName\" VALUE =\""
			+ hostName + "\">");
		ht.put("NS_HOSTNAME", "HostName = \"" + hostName + "\"");
		// userName is inserted without added quotes, so it must already carry its own quotes, as
		// the empty-value default above does.
		ht.put("IE_USERNAME", "<PARAM NAME = \"UserName\" VALUE =" + userName + ">");
		ht.put("NS_USERNAME", "UserName = " + userName + "");

		String strCodeBase = EsConfig.getProperties().getProperty("es_template_webRoot");

		ht.put("IE_CODEBASE", "<PARAM NAME=\"CODEBASE\" VALUE=\"" + strCodeBase + "\">");
		ht.put("NS_CODEBASE", "java_CODEBASE = \"" + strCodeBase + "\"");
		strPage = JKMViewMgr.getPageEx("savedQueriesMainPage.txt", ht, 
					JKMServletUtils.getClientLocale(request));
		vToReturn.addElement(strPage);
		return vToReturn;
	}

	/**
	 * Replaces the five HTML-special characters with entities; for example a"b becomes a&quot;b.
	 * An empty string returns empty.
	 */
	private static String encodeAttributeValue(String value)
	{
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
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
