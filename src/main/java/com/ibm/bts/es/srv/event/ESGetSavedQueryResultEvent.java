/*
 * Search event for fetching a saved query's results, carrying the icsDocList, a search criteria
 * bean, a JSP flag and the scheme, host and port of the server. The scheme, port and name getters
 * substitute defaults for unset values, so callers can build an address without null checks.
 */
package com.ibm.bts.es.srv.event;

import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;
import com.ibm.bts.es.srv.broker.icsDocList;

import java.util.Hashtable;
import java.util.Vector;

public class ESGetSavedQueryResultEvent extends ESSearchEvent {

	public static final int GET_RESULT = 0;

	protected boolean isJSP;
	protected icsDocList theIcsDocList;
	protected EsSearchCriteriaBean criteria;

	protected Vector fetchResults = new Vector();
	protected String scheme;
	protected int serverPort;
	protected String serverName;

	public ESGetSavedQueryResultEvent(int actionType, Hashtable parameters) {
		super (actionType, parameters);
	}

	/**
	 * Only null is replaced with "http"; an empty string set here is returned as is.
	 */
	public String getScheme() {
		if (this.scheme == null)
			return "http";
		else
			return scheme;
	}
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public com.ibm.bts.es.srv.broker.icsDocList getIcsDocList() {
		return theIcsDocList;
	}

	public void setIcsDocList(com.ibm.bts.es.srv.broker.icsDocList newIcsDocList) {
		theIcsDocList = newIcsDocList;
	}

	/**
	 * A port of zero or below counts as unset: a fresh event has 0 here, so getServerPort returns
	 * 80, while a set port of 9080 is returned unchanged.
	 */
	public int getServerPort() {
		if (this.serverPort <= 0)
			return 80;
		else
			return serverPort;
	}
	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}
	public String getServerName() {
		if (this.serverName == null)
			return "";
		else
			return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setESSearchCriteriaBean(EsSearchCriteriaBean criteria) {
		this.criteria = criteria;
	}

	public EsSearchCriteriaBean getESSearchCriteriaBean() {
		return this.criteria;
	}

	public boolean isJSP() {
		return isJSP;
	}
	public void setIsJSP(boolean isJSP) {
		this.isJSP = isJSP;
	}

	public String toString() {
		return "ESGetSavedQueryResultEvent(" + this.getActionType() + ", "
				+ this.getParameters() + ")";
	}
}
