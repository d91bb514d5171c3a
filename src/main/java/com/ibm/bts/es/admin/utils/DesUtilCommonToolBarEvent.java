package com.ibm.bts.es.admin.utils;

import java.util.EventObject;

/**
 * An event fired by a common tool bar
 */
public class DesUtilCommonToolBarEvent extends EventObject {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected String eventType_;
	/**
	 * This stays null unless a listener or the caller sets it; the tool bar itself never fills it
	 * in.
	 */
	protected String searchText_;

	/**
	 * Constructor
	 */
	public DesUtilCommonToolBarEvent(DesUtilCommonToolBar src, String eventType) {
		super(src);

		eventType_ = eventType;
	}

	/**
	 * The type of event
	 */
	public String getType() {
		return eventType_;
	}

	/**
	 * Sets the search text
	 */
	public void setSearchText(String value) {
		searchText_ = value;
	}

	/**
	 * Gets the search text
	 */
	public String getSearchText() {
		return searchText_;
	}

	/**
	 * Get this event as a string
	 */
	public String toString() {
		return "CommonToolBar: " + getType();
	}
}
