package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsSourceFieldsBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    protected String appId_;
    /**
     *
     * Sets the app ID for the fields bean.
     * @param id The app ID.
     */
    public void setAppID(String id) {
        appId_ = id;
    }
    /**
     *
     * Gets the app ID.
     * @return The app ID.
     */
    public String getAppID() {
        return appId_;
    }
    /**
     *
     * Processes the JSP request in an attempt to obtain the source fields.
     * @param request The current client request.
     * @param source A repository unique ID.
     * @return The list of source field names.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public Vector process(HttpServletRequest request, String source) throws EsDataBeanException {
        // The bundle is fetched before validation because every error message below is a localized
        // key looked up in it.
        JKMResourceBundle rb = getJKMResourceBundle(request);
        if ((appId_ == null) || (appId_.equals(""))) {
            throw new EsDataBeanException(rb.getString("JKME0051"));
        }
        if ((source == null) || (source.equals(""))) {
            throw new EsDataBeanException(rb.getString("JKME0052"));
        }
        desSourceConfig cfg = null;
        try {
            // Any failure while loading the config is logged and rethrown with only its message,
            // so the original exception type is lost to callers.
            cfg = JKMSourceConfigMgr.getSourceConfig(appId_);
        } catch (Exception e) {
            EsEventLogger.logTraceEvent("15",e,getClass().getName(),"process");
            throw new EsDataBeanException(e.getMessage());
        }
        // A source name that is not in this application's config is reported with its name
        // inserted into the message.
        desSource src = cfg.getSource(source);
        if (src == null) {
            throw new EsDataBeanException(rb.getString("JKME0053", source));
        }
        String[] sfields = src.getDisplayFields();
        // The order of the display fields is kept as the source config returns them.
        return convertStringArrayToVector(sfields);
    }
}
