package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsStoredQueriesBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    protected String folderName_ = null;
    /**
     *
     * Gets the name of the saved query folder.
     * @return The folder name.
     */
    public String getDesStoredQueryFolderName() {
        if(folderName_ == null) {
            folderName_ = "";
        }
        return folderName_;
    }
    /**
     *
     * Sets the name of the saved query folder.
     * @param folder The folder name.
     */
    public void setDesStoredQueryFolderName(String folder) {
        folderName_ = folder;
    }
    /**
     *
     * Processes the JSP request and returns the list of stored query names.
     * @param request The current client request.
     * @return The list of stored query names.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public Vector process(HttpServletRequest request) throws EsDataBeanException {
        Vector result = new Vector();
        EsStoredQuery sq = null;
        getJKMResourceBundle(request);
        try {
            JKMSessionData sdata = getSessionData(request);
            // With no user in the session, no lookup is made and an empty list is returned.
            if(sdata.getIcsUser() != null) {
                String userID = sdata.getIcsUser().getID();

                // One leading and one trailing double quote are removed, so "\"abc\"" becomes
                // "abc" and a lone "\"" becomes "".
                if (userID.startsWith("\""))
                    userID = userID.substring(1);
                if (userID.endsWith("\"")) {
                    if (userID.length() > 1)
                        userID = userID.substring(0,userID.length()-1);
                    else
                        userID = "";
                }
                // The literal text "null" is treated as no user so that the lookup runs with an
                // empty ID.
                if (userID.equals("null"))
                    userID = "";
                    Vector v = null;
                    try {
                        // On any failure, the database reference is cleared and the call is
                        // retried once; an exception from the retry reaches the outer handler.
                        v = getEsDatabaseAccessRMI().listEsStoredQueries(getDesStoredQueryFolderName(), userID);
                    } catch (Exception e) {
                    	EsDatabaseService.clearDbReference();
                        v = getEsDatabaseAccessRMI().listEsStoredQueries(getDesStoredQueryFolderName(), userID);
                    }
                    if (v != null) {
		                for (int i=0; i<v.size(); i++) {
		                    sq = (EsStoredQuery)v.elementAt(i);
		                    result.addElement(sq.getName());
		               	}
                    }
            }
            return result;
        } catch (Exception enfe) {
            EsEventLogger.logTraceEvent("15",enfe,getClass().getName(),"process");
            throw new EsDataBeanException(enfe.getMessage());
        }
    }
}
