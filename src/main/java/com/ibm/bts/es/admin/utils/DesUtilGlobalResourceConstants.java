/*
 * Holds the resource keys under which toolbar and common icons are looked up, shared as constants
 * by any class that implements or references this interface. Each value is a lookup key string,
 * not an image or a path.
 */
package com.ibm.bts.es.admin.utils;

public interface DesUtilGlobalResourceConstants {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//
	// CT Bar Icons
	//
	
	public static final String CTBarIcon_IconView  		= "ctbaricon.iconview";
	public static final String CTBarIcon_ListView  		= "ctbaricon.listview";
	public static final String CTBarIcon_TreeView  		= "ctbaricon.treeview";
	public static final String CTBarIcon_DetailView 	= "ctbaricon.detailview";
	/**
	 * Unlike the other keys in this group, this one has an underscore after the prefix instead of
	 * a dot, so the resource must be stored under exactly this spelling.
	 */
	public static final String CTBarIcon_GraphView 	= "ctbaricon_graphview";

	public static final String CTBarIcon_SortAscend  	= "ctbaricon.sortascend";
	public static final String CTBarIcon_SortDescend 	= "ctbaricon.sortdescend";
	public static final String CTBarIcon_NoSort  			= "ctbaricon.nosort";
	public static final String CTBarIcon_Refresh  			= "ctbaricon.refresh";
	public static final String CTBarIcon_SearchObject  	= "ctbaricon.search";

	//
	// Common Icons
	//
	public static final String Icon_UpArrow = "icon.upArrow";
	public static final String Icon_DownArrow = "icon.downArrow";
	public static final String Icon_RightArrow = "icon.rightArrow";

	public static final String Icon_Server = "icon.a.server";
}
