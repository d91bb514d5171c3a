/*
 * Builds the admin servlet URL that asks the stored-query service to show one query, then opens it
 * in a browser window. All the work happens in the constructor, and any exception is logged and
 * never rethrown.
 */
package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.net.URLEncoder;
import java.util.Locale;

/**
 * This class opens a browser window to display a stored query.
 *
 */
public class DesQueryModify
{
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


    /**
     * Open browser to display stored query.
     *
     */
    public DesQueryModify(EsStoredQuery cpl)
    {
        try {
            StringBuffer sb = new StringBuffer();
            boolean useCodeBase = false;
            // In unit test mode the base is a fixed local address, so the applet is never
            // consulted.
            if (DesAdminGlobalParams.getUnitTestMode()) {
                sb.append("http://localhost/");
            } else {
                if (DesAdminCommon.getApplet().getDocumentBase() != null) {
                    String urlDocBase = DesAdminCommon.getApplet().getDocumentBase().toExternalForm();
                    // Strip the URL at the JKMSearchController servlet if present
                    int posdssIdx = urlDocBase.toLowerCase().indexOf("jkmsearchcontroller");
                    if (posdssIdx > 0) {
                        sb.append(urlDocBase.substring(0, posdssIdx)).append("ESAdmin");
                    } else {
                        sb.append(urlDocBase);
                        // The check ignores case, so a base that already contains "esadmin" in any
                        // case gets nothing appended.
                        if (urlDocBase.toLowerCase().indexOf("esadmin") == -1) {
                            sb.append("ESAdmin");
                        }
                    }
                } else {
                    // This flag picks the showURL overload at the end that takes no applet.
                    useCodeBase = true;
                    sb.append(DesAdminCommon.getApplet().getParameter("CodeBase"));
                    sb.append("ESAdmin");
                }
            }
            // These fixed parameters always come first. The locale and query id parameters below
            // rely on this "?" already being present.
            String urlParms = "?service=EsStoredQuery&DesType=PrintMessages&post=No";

            sb.append(urlParms);
            // Add Client locale
            sb.append("&desClientLocale=");
            // Locale text such as "en_US" is URL-encoded before it is added.
            sb.append(URLEncoder.encode(Locale.getDefault().toString()));

            // Pass getQueryID to the service
            sb.append("&getQueryId=");
            // The query id is URL-encoded too, so characters such as '&' or spaces cannot split
            // the parameter list.
            sb.append(URLEncoder.encode(cpl.getId()));

            // Display the URL in the browser window.
            if (useCodeBase) {
                DesUtilExternalWebBrowser.showURL(sb.toString());
            } else {
                DesUtilExternalWebBrowser.showURL(DesAdminCommon.getApplet(), sb.toString());
            }

            return;

        } catch (Exception e) {
            // Failures are only printed to standard error, so the caller gets no signal that the
            // browser was not opened.
            System.err.println("Exception during displaying stored query.  " + e.toString());
            e.printStackTrace();
        }
    }
}
