package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import javax.servlet.http.HttpServletRequest;

public class EsSearchURLBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    String urlString = "";
    String hostName = "";

    /**
     *
     * Gets the search query host name.
     * @param request The current client request.
     * @return The search query host name.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public String getHostName(HttpServletRequest request) throws EsDataBeanException {
        if(hostName == null || hostName.equals("")) {
            // The return value is ignored here, so this call is made only for its checks and side
            // effects; any exception it raises stops the build.
            getSessionData(request);
            StringBuffer sb = new StringBuffer();
            sb.append(request.getScheme());
            sb.append("://");
            sb.append(request.getServerName());
            int port = request.getServerPort();
            if (port != 80) {
                sb.append(":");
                sb.append(port);
            }
            hostName=sb.toString();
        }
        return hostName;
    }
    /**
     *
     * Gets the search query URL.
     * @param request The current client request.
     * @return The search query URL.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public String getURLString(HttpServletRequest request) throws EsDataBeanException {
        // The URL is cached on first use like the host name, so a change to the servlet alias
        // config is not seen by this bean instance afterwards.
        if(urlString == null || urlString.equals("")) {
            JKMSessionData sdata = getSessionData(request);
            JKMServletConfig cfg = sdata.getServletConfig();
            StringBuffer sb = new StringBuffer();
            sb.append(request.getScheme());
            sb.append("://");
            sb.append(request.getServerName());
            int port = request.getServerPort();
            if (port != 80) {
                sb.append(":");
                sb.append(port);
            }
            // The alias is appended right after the port with no separator added, so it must
            // supply its own leading slash.
            sb.append(cfg.getSearchServletAlias());
            urlString=sb.toString();
        }
        return urlString;
    }
}
