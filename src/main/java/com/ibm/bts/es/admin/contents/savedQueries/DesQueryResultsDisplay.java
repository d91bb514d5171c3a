/*
 * Builds the address of a servlet page that shows a saved query's hit list, then opens it in an
 * external web browser; all the work happens in the constructor. The base address comes from
 * localhost in unit test mode, or else from the applet's document base or its CodeBase parameter.
 * Service parameters, the URL-encoded hit list and query ids, and the results template taken from
 * the stored query's request parameters are appended to it. Any Exception is caught and printed,
 * and in that case no browser is opened.
 */
package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class for viewing the results of a saved query in a web browser
 */

public class DesQueryResultsDisplay
{
    //LANGUAGE
    	public final static String copyright = "Licensed Materials - Property of Kestrel Kestrel Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Kestrel Inc. 1998, 2003.  All Rights Reserved.  Kestrel Extended Search V4.0 (program number 5724-E36) (c) Copyright Kestrel Inc. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Incorporated.";

    /**
     * DesQueryResultsDisplay constructor
     * @param hitlist EsQueryHitlist which has the results
     * @param query EsStoredQuery which the results came from
     */
    public DesQueryResultsDisplay(EsQueryHitlist hitlist, EsStoredQuery query)
    {
        try {

            StringBuffer docBase = new StringBuffer();
            // Set only when the base comes from the CodeBase parameter; it later picks which
            // showURL overload is used.
            boolean urlHasServlet = false;
            if (DesAdminGlobalParams.getUnitTestMode())
            {
                // Use a local server in unit test mode
                docBase.append("http://localhost/");
            }
            else
            {
                if (DesAdminCommon.getApplet().getDocumentBase() != null)
                {
                    String jkmsearch = DesAdminCommon.getApplet().getDocumentBase().toExternalForm();
                    int nameIndex = jkmsearch.toLowerCase().indexOf("jkmsearchcontroller");
                    // When the controller name appears after position 0, the text before it is
                    // kept and ESAdmin is put in its place, so a base ending in
                    // .../JKMSearchController becomes .../ESAdmin.
                    if (nameIndex > 0)
                    {
                        // jkmsearch servlet should not be part of this URL
                        docBase.append(jkmsearch.substring(0, nameIndex));
                        docBase.append("ESAdmin");
                    }
                    else
                    {
                        // appended URL should be ESAdmin servlet
                        docBase.append(jkmsearch);
                        // ESAdmin is appended only when it is not already in the address; the
                        // check ignores case.
                        if (jkmsearch.toLowerCase().indexOf("esadmin") == -1)
                            docBase.append("ESAdmin");
                    }

                }
                else
                {
                    // No document base: take the applet location from the parameter "CodeBase"
                    urlHasServlet = true;
                    // With no document base, the address is the CodeBase parameter with ESAdmin
                    // appended directly after it.
                    String codebase = DesAdminCommon.getApplet().getParameter("CodeBase");
                    docBase.append(codebase);
                    docBase.append("ESAdmin");
                }
            }

            docBase.append("?service=EsQueryHitlist");
            docBase.append("&DesType=PrintMessages");

            docBase.append("&getHitlistId=").append(URLEncoder.encode(hitlist.getHitlistId()));
            docBase.append("&getQueryId=").append(URLEncoder.encode(hitlist.getQueryId()));

            Hashtable queryOptions = query.getRequestParms();
            // get the results template passed into the query
            Vector templateOptions;
            queryOptions.keys();

            // The template value is a Vector; only its first element is used.
            templateOptions = (Vector) queryOptions.get("desSavedSearchResultsTemplate");

            // Defaults to empty when the key is missing or its Vector is empty. The parameter
            // below is still appended, so it is always present in the address, possibly with an
            // empty value.
            String templateVariables = "";
            if (templateOptions != null && templateOptions.size() > 0) {
                templateVariables =	(String)templateOptions.elementAt(0);
            }

            docBase.append("&desSavedSearchResultsTemplate=").append(URLEncoder.encode(templateVariables));

            // The single-argument showURL is called for CodeBase addresses; every other address is
            // shown through the applet.
            if (urlHasServlet){
                DesUtilExternalWebBrowser.showURL(docBase.toString());
            }
            else
                DesUtilExternalWebBrowser.showURL(DesAdminCommon.getApplet(), docBase.toString());
        } catch (Exception err) {
            System.err.println("Exception during displaying hit list.  " + err.toString());
            err.printStackTrace();
        }

    }

}
