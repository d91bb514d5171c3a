package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsSourcesBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    protected String catName_;
    protected String appId_;
    /**
     *
     * Sets the query category.
     * @param cat The query category.
     */
    public void setCategory(String cat) {
        catName_ = cat;
    }
    /**
     *
     * Gets the query category.
     * @return The query category.
     */
    public String getCategory() {
        return catName_;
     }
    /**
     *
     * Sets the application ID.
     * @param id The application ID.
     */
    public void setAppID(String id) {
        appId_ = id;
    }
    /**
     *
     * Gets the application ID.
     * @return The application ID.
     */
    public String getAppID() {
        return appId_;
     }
    /**
     *
     * Gets the source for a query link client.
     * @param request The current client request.
     * @param parent The parent ES link.
     * @return The list of source bases.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public Vector getSourcesForLink(HttpServletRequest request,String parent) throws EsDataBeanException {
        Vector result = new Vector();
        // A null parent yields an empty vector rather than an error.
        if(parent != null) {
            EsDatabase db = null;
            try {
                Vector v = null;
                try {
                    // On any failure, the cached database reference is cleared and the call is
                    // retried once; a second failure goes to the outer catch.
                    v = getEsDatabaseAccessRMI().listEsDbsByServerLinkType(true);
                } catch (Exception e) {
                	EsDatabaseService.clearDbReference();
                    v = getEsDatabaseAccessRMI().listEsDbsByServerLinkType(true);
                }
                if (v != null) {
	                for (int i=0; i<v.size(); i++) {
	                    db = (EsDatabase)v.elementAt(i);
	                    // Matching on link name is exact and case sensitive, and each matching
	                    // database contributes its name, with duplicates kept.
	                    if(db.getLinkName().equals(parent)) {
	                        result.addElement(db.getName());
	                    }   
	                }
	                // A null list from the server also falls through to return the empty result.
	                return result;
                }
            } catch (Exception enfe) {
                throw new EsDataBeanException(enfe.toString());
            }
        }
        return result;
    }
    /**
     *
     * Processes the JSP request and retrieves the list of sources.
     * @param request The current client request.
     * @return The list of sources.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public Vector process(HttpServletRequest request) throws EsDataBeanException {
        ResourceBundle rb = getJKMResourceBundle(request);
        if ((appId_ == null) || (appId_.equals(""))) {
            log("AppId was null, throwing an exception","process");
            throw new EsDataBeanException(rb.getString("JKME0059"));
        }
        String[] catSources = null;
        desSourceConfig cfg = null;
        try {
            cfg = JKMSourceConfigMgr.getSourceConfig(appId_);
            // An empty or null category, or the literal "ALL", selects every source in the
            // application config.
            if ((catName_ == null) || (catName_.equals("")) || (catName_.equals("ALL"))) {
                log("Category name = ALL","process");
                desSource[] allSources = cfg.getAllSources();
                // The array is sized to the full source list, so each entry of the returned vector
                // maps one to one to a configured source in the same order.
                catSources = new String[allSources.length];
                for (int i=0; i<allSources.length; i++) {
                    catSources[i] = allSources[i].getSourceName();
                }
            } else {
                log("Category name ="+catName_,"process");
                // Only this named category's sources are returned; the shown code does not check
                // whether the result is null.
                catSources = cfg.getSourceNamesFromCategory(catName_);
            }
        } catch (Exception e) {
            log("Exception caught processing categories, exception text ="+e.getMessage(),"process");
            throw new EsDataBeanException(e.getMessage());
        }
        return convertStringArrayToVector(catSources);
    }
    /**
     *
     * Logs a trace message.
     * @param text Message text.
     * @param methodName Name of the calling method.
     */
    private void log(String text, String methodName) {
        EsEventLogger.logTraceEvent("15",text,getClass().getName(),methodName);
    }
}
