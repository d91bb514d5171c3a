/*
 * Provides the top data sources navigator node, under the "ctrl.tree.datasources" key. Selecting
 * the node creates its DesDataSourceListModel the first time and shows the node's label in the
 * container status text. Its selected menu offers Explore (the default), Discover and Import.
 * Discover and Import open dialogs with the frame, and Import also receives this node's model.
 */
package com.ibm.bts.es.admin.eip.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.databases.DesImportDlg;
import com.ibm.bts.es.admin.contents.discovery.DesDiscoverDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 *  @package com.ibm.bts.es.admin.eip.databases
 */
public class EsDataSourcesNodeObject extends EsCommonNavigatorObject {

	public  static final String copyright =
	    "Licensed Materials - Property of Examplesoft "
	  + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	  + "(c) Copyright Examplesoft Inc. 1998, 2003.  All Rights Reserved.  "
	  + "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	  + "(c) Copyright Examplesoft Inc. 1997, 2003.  All Rights Reserved.  "
	  + "US Government Users Restricted Rights - Use, duplication or disclosure "
	  + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

	  
	/**
	 * Create a new instance of EsDataSourcesNodeObject
     */
	public EsDataSourcesNodeObject(
	                    SajCmnFrameUI     parentFrameObj,
						SajCmnContainerUI parentContainerObj,
						SajCmnTreeUI      parentTreeObj,
						EsServerApp app)
	{
		super("ctrl.tree.datasources",
			  parentFrameObj,
			  parentContainerObj,
			  parentTreeObj,
			  app);
		return;
	}
	
	//  when the object is selected, the model is loaded, if it isn't already, to save loading until
	//  it is needed
	public void
	handleObjectSelection(boolean containerSelection)
	{
		System.out.println("!!*** dsNodeObj::handleObjSlt - frCn="+containerSelection);
		// The model is created on the first selection only, and later selections reuse it, so
		// loading waits until the node is needed.
		if (model == null) 
			model = createDataModel();
		// The label is inserted into the "ADMIN.contentsOf" resource text. Unlike the by-link
		// node, this method does not call the superclass selection handling.
		frame.setContainerStatusBarText(DesAdminCommon.getResourceBundle().getString("ADMIN.contentsOf", objLabel));		
	    frame.setStatusBarText("");    
	}
	
	public DesDataModel
	createDataModel()
	{
  		return new DesDataSourceListModel(0);
	}
	
	public void
	createSelectedMenu()
	{
 		String  menuItems[]       = new String [3];
  		int     menuItemChars[]   = new int    [3];
  		ActionListener itemActions[] = new ActionListener[3];
  		 
  		menuItems[0] = DesAdminCommon.getResourceBundle().getString("POPUP.explore");
  		menuItemChars[0] = DesAdminCommon.getResourceBundle().getString("POPUP.explore.char").charAt(0);
  		itemActions[0] = this.getExploreAction();
  		
  		menuItems[1] = DesAdminCommon.getResourceBundle().getString("POPUP.discover");
  		menuItemChars[1] = DesAdminCommon.getResourceBundle().getString("POPUP.discover.char").charAt(0);
  		itemActions[1] = new DiscoverAction();

  		menuItems[2] = DesAdminCommon.getResourceBundle().getString("POPUP.import");
  		menuItemChars[2] = DesAdminCommon.getResourceBundle().getString("POPUP.import.char").charAt(0);
  		itemActions[2] = new ImportAction();

  		// Index 0 makes Explore the default entry.
  		setObjectSelectedMenu(menuItems, menuItemChars, itemActions, 0);
  		
  		return;
	}
	
	  class ImportAction implements ActionListener {
		  public void actionPerformed(ActionEvent e) {
			  //  create a dialog for importing server definitions
			  DesImportDlg importDlg = new DesImportDlg(getFrame().getFrameRef(), getModel());
		  }
	  }

	  class DiscoverAction implements ActionListener {
		  public void actionPerformed(ActionEvent e) {
			  //  create a dialog for discovering server definitions
			  DesDiscoverDlg discoverDlg = new DesDiscoverDlg(getFrame().getFrameRef());
	      }
	  }
  		
  	
}
