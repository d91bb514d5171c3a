package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.action.ESApplicationAction;
import com.ibm.bts.es.srv.action.ESGetSavedQueryResultAction;
import com.ibm.bts.es.srv.event.ESGetSavedQueryResultEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.servlet.requestHandler.ESGetSavedQueryResultRequestHandler;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsStoredQueryHitListLoadBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    /**
    * HitList ID of the stored query
    */
    protected String hlId_ = null;
    protected EsSearchCriteriaBean criteria_ = new EsSearchCriteriaBean();

    /**
     *  Constructs a default hit list load bean.
     */
    public EsStoredQueryHitListLoadBean() {
    }
    /**
     *
     * Gets the hit list ID of the saved query from the database.
     * @return The hit list ID.
     */
    public String getDesStoredQueryHitlistId() {
        if(hlId_ == null) {
            hlId_ = "";
        }
        return hlId_;
    }
    /**
     *
     * Sets the hit list ID of the saved query in the database.
     * @param the_hit_list_id The hit list ID.
     */
    public void setDesStoredQueryHitlistId(String the_hit_list_id) {
        hlId_ = the_hit_list_id;
    }
	/**
         * Returns the search criteria of the loaded stored query.
         */
    public EsSearchCriteriaBean getSearchCriteria() {
                return criteria_;
        }
    /**
     * Retrieve document ID's
     */
    public Vector process(HttpServletRequest request) throws EsDataBeanException {
        ESApplicationAction action = null;
        ESGetSavedQueryResultEvent event = null;
        ESGetSavedQueryResultRequestHandler handler = null;
        Vector result = null;
        JKMSessionData sdata = null;
        try {
            handler = new ESGetSavedQueryResultRequestHandler();
            // A null hit list ID is sent as an empty string because the getter replaces null.
            event = handler.processRequest(request,getDesStoredQueryHitlistId(),null);
            action =  new ESGetSavedQueryResultAction();
            // The action must be initialized before it handles the event, which leaves its results
            // in the session.
            action.init();
            action.handleEvent(event);
            //
            // Retrieve the result from the session
            //
            sdata = (JKMSessionData)request.getSession(false).getValue(request.getSession(false).getId());
            result = sdata.getHitListDocIDs();
			// The criteria bean is replaced by whatever the session holds under "criteria", which
			// may be null, in place of the default instance.
			this.criteria_ = (EsSearchCriteriaBean) request.getSession(false).getValue("criteria");
            return result;
        } catch (Exception e) {
            EsEventLogger.logTraceEvent("15",e,getClass().getName(),"process");
            throw new EsDataBeanException(e.toString());
        }
    }
}
