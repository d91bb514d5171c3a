/*
 * Builds a header item for the by-link data source list, showing a host or link name with a
 * caller-chosen icon. The header is a leaf with an empty selected menu and no double-click action,
 * and its esDbInfo stays null. Because the delete, export and properties actions keep only data
 * source items, a selected header is skipped by them.
 */
package com.ibm.bts.es.admin.eip.databases;

import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import javax.swing.JFrame;

/**
 *  @package com.ibm.bts.es.admin.eip.databases
 */
public class EsDataSourcesParentCnObject extends SajCmnObject {

	public  static final String copyright =
	    "Licensed Materials - Property of Examplesoft "
	  + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	  + "(c) Copyright Examplesoft Inc. 1998, 2003.  All Rights Reserved.  "
	  + "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	  + "(c) Copyright Examplesoft Inc. 1997, 2003.  All Rights Reserved.  "
	  + "US Government Users Restricted Rights - Use, duplication or disclosure "
	  + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
	  
	protected SajCmnFrameUI               frame;

	protected EsCommonNavigatorObject			navigatorObj = null;
	
	/**
	 * Holds a reference to this item.
	 */
	protected EsDataSourcesParentCnObject   thisObj;

	protected JFrame   frameRef;


	//  the database info, not set for a parent item
	protected DesDBDatabaseInfo   esDbInfo = null;

	public EsDataSourcesParentCnObject(
								 SajCmnFrameUI	frame,
							     EsCommonNavigatorObject   fromNavigator,
							     String valName,
							     String iconName  ) {
		super( valName, 
				DesUtilResourceLoader.getInstance().getIcon( iconName).getImage(), fromNavigator);
		System.out.println("   const EsDataSourcesParentCnObject");
		this.frame = frame;
		// The frame reference is read once when the item is built.
		this.frameRef = frame.getFrameRef();
 		navigatorObj = fromNavigator;
		thisObj    = this;
		// This menu is intentionally empty, so a selected header shows no entries.
		createSelectedMenu();
		setObjectAsLeaf(true);	
		return;
	}


	public boolean
	detailViewEnabled()
	{
		return false;
	}
	
	public void
	handleObjectSelection(boolean containerSelection)
	{
	    frame.setStatusBarText("");    
		// Selection clears the status bar and reloads children, the same as a data source item
		// does.
		reloadChildren();
		return;
	}


	
	/**
	 * A host or link item has no selected menu
     */
	public void
  	createSelectedMenu()
  	{
  	}
  
	public void
	handleDoubleClick() {
		// A double-click does nothing, so no properties dialog opens for a header.
		return;
	}
	
	
}
