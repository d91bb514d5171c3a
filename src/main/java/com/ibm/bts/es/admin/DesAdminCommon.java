/*
 * Keeps a static, duplicate-free list of admin content objects and exposes the first one's
 * resource bundle and frame to callers without a reference.
 */
package com.ibm.bts.es.admin;

import java.awt.Frame;
import java.util.Vector;

public class DesAdminCommon {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
	
	protected static Vector applets_ = new Vector();

	public static void setApplet(DesAdminContent applet)
	{	if(!applets_.contains(applet))
			applets_.addElement(applet);
	}

	public static void removeApplet(DesAdminContent applet)
	{	applets_.remove(applet); }

	//Only returns the first applet, this do not support switching yet!!!
	public static DesAdminContent getApplet()
	{	return (DesAdminContent)applets_.elementAt(0); }
	
	/**
	 * Both helpers go through element 0, which throws ArrayIndexOutOfBoundsException when nothing
	 * is registered.
	 */
	public static com.ibm.bts.es.admin.DesAdminResourceBundle getResourceBundle()
	{	return getApplet().getResourceBundle();	}
	
	public static Frame getFrame()
	{	return getApplet().getFrame(); }	
}
