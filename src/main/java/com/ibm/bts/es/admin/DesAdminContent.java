package com.ibm.bts.es.admin;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JApplet;

/**
 * This abstract class is the foundation of any application supported in the Extended
 * Search Administration directory. The four major components, Common Toolbar, Status Bar,
 * Control Tree (Navigator) and Content Panel Manager are provided through this class.
 *
 * @see DesAdminContentPanelMgr
 * @see DesAdminStatusWindow
 * @see DesAdminControlTree
 * @see DesAdminCommonToolBar
 */
public abstract class DesAdminContent extends JApplet
{

    public final static java.lang.String copyright = "Licensed Materials - Property of Acme Systems Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Systems 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Systems 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
 	* resource for i18n
 	* @return a {@link DesAdminResourceBundle}
 	*/
	public abstract DesAdminResourceBundle getResourceBundle();

	/**
 	* Definition of Content Panel Manager
 	* @return a {@link DesAdminContentPanelMgr}
 	*/
	public abstract DesAdminContentPanelMgr getContentPanelMgr();

	/**
 	* Definition of Status Bar
 	* @return a {@link DesAdminStatusWindow}
 	*/
	public abstract DesAdminStatusWindow getStatusWindow();

	/**
 	* Definition of Navigator
 	* @return a {@link DesAdminControlTree}
 	*/
	public abstract DesAdminControlTree getControlTree();

	/**
 	* Common Toolbar of this application
 	* @return a {@link DesAdminCommonToolBar}
 	*/
	public abstract DesAdminCommonToolBar getCommonToolBar();

	/**
 	* Set the active item for this application
 	* @param activeObject the active DesAdminObject object
 	*/
	public abstract void setActive(DesAdminObject activeObject);

	/**
 	* Get the root DesAdminObject object for this application
 	* @return the root DesAdminObject object
 	*/
	public abstract DesAdminObject getAdminObjectRoot();

	/**
 	* This function tries to return the top parent frame 
 	* @return the top parent Frame
 	*/
	public Frame getFrame()
	{
	    // Walks up the parent chain from this applet and stops at the first Frame. An applet
	    // embedded in a browser may have no Frame ancestor, so callers must handle null.
	    Component c ;
	    for(c=this; c!=null; c=c.getParent())
	    {
	        if (c instanceof Frame)
	            break;
	    }
	    // After the loop, c is either the Frame that caused the break or null because the chain
	    // ran out.
	    if (c != null)
	    {
	        return (Frame)c;
	    }
	    return null;
	}
}
