/*
 * Search event that names a saved query by ID and carries its criteria bean; getSavedQueryId
 * returns "" instead of null.
 */
package com.ibm.bts.es.srv.event;

import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;

import java.util.Hashtable;

public class ESRunSavedQueryEvent extends ESSearchEvent {

	/**
	 * These hide the same-named ESSearchEvent constants; RUN_SEARCH and SAVE_QUERY keep its
	 * values, and RUN_QUERY shares 2 with RUN_SAVED_QUERY.
	 */
	public static final int RUN_SEARCH = 0;
	public static final int SAVE_QUERY = 1;
	public static final int RUN_QUERY = 2;

	protected String sqId;
	protected EsSearchCriteriaBean criteria;

	public ESRunSavedQueryEvent(int actionType, Hashtable parameters) {
		super (actionType, parameters);
	}

	public String getSavedQueryId() {
	    if (this.sqId == null)
		return "";
	    else
		return sqId;
	}
   
	public void setSavedQueryId(String sqId) {
	    this.sqId = sqId;
	}

	public EsSearchCriteriaBean getSearchCriteria() { return criteria; }
   
	public void setSearchCriteria(EsSearchCriteriaBean criteria) {
	    this.criteria = criteria;
	}

	public String toString() {
		return "ESRunSavedQueryEvent(" + this.getActionType() + ", " + 
			this.getParameters() + ")"; 
	}
    
    
}
