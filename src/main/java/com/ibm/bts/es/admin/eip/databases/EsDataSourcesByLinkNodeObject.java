/*
 * Builds the "by link" view of the data sources: a navigator node whose container lists each data
 * source under a header for its server host and a header for its link. When the
 * DesDataSourceListModel notifies, update rebuilds all children from the model's list. For each
 * DesDBDatabaseInfo it adds a host header and a link header whenever those values change from the
 * previous entry, then adds a leaf item for the data source itself. The node also defines its
 * selected-item menu and its container popup menu, whose Discover and Import entries open dialogs.
 */
package com.ibm.bts.es.admin.eip.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.databases.DesImportDlg;
import com.ibm.bts.es.admin.contents.discovery.DesDiscoverDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

/**
 *  @package com.ibm.bts.es.admin.eip.databases
 */
public class EsDataSourcesByLinkNodeObject extends EsCommonNavigatorObject  {
	  public  static final String copyright =
	    "Licensed Materials - Property of Examplesoft "
	  + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	  + "(c) Copyright Examplesoft Inc. 1998, 2003.  All Rights Reserved.  "
	  + "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	  + "(c) Copyright Examplesoft Inc. 1997, 2003.  All Rights Reserved.  "
	  + "US Government Users Restricted Rights - Use, duplication or disclosure "
	  + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

	/**
	 * Create a new instance of EsDataSourcesByLinkNodeObject
     */
	public EsDataSourcesByLinkNodeObject(
	                    SajCmnFrameUI     parentFrameObj,
						SajCmnContainerUI parentContainerObj,
						SajCmnTreeUI      parentTreeObj,
						EsServerApp app)
	{
		// The resource key is passed to the common navigator base. getImageForContainerObject on a
		// child node combines the parent's key with ".icon.small".
		super("ctrl.tree.databasesByLink",
			  parentFrameObj,
			  parentContainerObj,
			  parentTreeObj,
			  app);
		return;
	}
 
 
	public boolean
	detailViewEnabled()
	{
		return false;
	}
  
  
	public DesDataModel createDataModel()
	{
  		// The model type matters because update casts model back to DesDataSourceListModel.
  		return new DesDataSourceListModel(0);
	}
  
  
 	/**
 	 * Achieve the icon for the container items, taken from the key of the parent node
 	 * @return the small icon image of the parent node
 	 */
  	public java.awt.Image
  	getImageForContainerObject()
  	{
  		// The parent must be an EsCommonNavigatorObject, or the cast fails. For a parent key of
  		// "ctrl.tree.datasources", the icon key is "ctrl.tree.datasources.icon.small". Each
  		// EsDataSourcesCnObject built here takes its leaf icon from this method.
  		return  DesUtilResourceLoader.getInstance(). getIcon(((EsCommonNavigatorObject) getParentObject()).getKey() + ".icon.small").getImage();
  	}

	public void
	handleObjectSelection(boolean containerSelection)
	{
		System.out.println("!!*** dsByLinkNodeObj::handleObjSlt - frCn="+containerSelection);
		// After logging, the common navigator selection handling does the real work.
		super.handleObjectSelection(containerSelection);
		return;
	}

	/**
	 * this is called to update the list of databases by link
     */
    public void
  	update(Observable o, Object arg) 
  	{
		// The list must come from the model created by createDataModel, or the cast fails.
		Vector infos =  ((DesDataSourceListModel) model).getList();
        // Old children are removed first so that repeated notifications rebuild the container
        // instead of adding duplicate items.
        removeAllChildren();
		if (infos != null) {
			String prevLinkName = "";
			String prevHostName = "";
			String linkName = "";
			String hostName = "";
			for (int i = 0; i < infos.size(); i++) {
				System.out.println(infos.elementAt(i));
				// Entries that are not DesDBDatabaseInfo are skipped and add no item.
				if (infos.elementAt(i) instanceof DesDBDatabaseInfo) {
					EsDatabase db = ((DesDBDatabaseInfo)infos.elementAt(i)).getEsDatabase();
					hostName = db.getServerHost();
					// A header is added only when the host differs from the previous entry's host,
					// so grouping relies on the list being ordered by host and then by link.
					// Example: (hostA, link1, db1), (hostA, link1, db2), (hostB, link1, db3)
					// yields hostA, link1, db1, db2, hostB, link1, db3. An unordered list repeats
					// headers.
					if (!prevHostName.equals(hostName)){
						prevHostName = hostName;
						prevLinkName = "";
						// Each header is built with this navigator as its owner, using the server
						// icon for hosts.
						EsDataSourcesParentCnObject hostObj = new EsDataSourcesParentCnObject(frame, this, hostName,
								"ctrl.tree.servers.icon.small");
					} 
					linkName = db.getLinkName();
					// A link change on its own also adds a header. The same link under a new host
					// also gets a new link header, because the previous link name is cleared on a host change.
					if (!prevLinkName.equals(linkName)) {
						prevLinkName = linkName;
						EsDataSourcesParentCnObject linkObj = new EsDataSourcesParentCnObject(frame, this, linkName,
								"ctrl.tree.links.icon.small");
					} 
					// The leaf item keeps the DesDBDatabaseInfo, and its delete, export and
					// properties actions work from it.
					EsDataSourcesCnObject cn = new EsDataSourcesCnObject(frame, infos.elementAt(i), this);
				}
			}
		}
		// The container is reloaded even when the list is null, so the view then shows the emptied
		// children.
		container.reloadContainer();

  	}
  

 	/**
 	 * Create the selected menu
     */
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
  	
	  /**
	   * The dialog receives this node's model together with the frame.
	   */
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
	 	 	
	  /**
	   * The container menu has seven slots. Slots 1, 3 and 5 have a null name and no action, and
	   * setContainerPopupMenu decides how they appear.
	   */
	  public void createContainerPopupMenu() 
	  {
	  	  String			menuItemNames[];
	  	  int				menuItemChars[];
		  ActionListener  actions[];
		  
		  menuItemNames = new String[7];
		  menuItemChars = new int[7];
		  actions = new ActionListener[7];

		  menuItemNames [0] = DesAdminCommon.getResourceBundle().getString("POPUP.discover");
		  menuItemChars [0] = DesAdminCommon.getResourceBundle().getString("POPUP.discover.char").charAt(0);
		  actions[0] = new DiscoverAction();
	  	  menuItemNames [1] = null;
	  	  menuItemNames [2] = DesAdminCommon.getResourceBundle().getString("POPUP.import");
	  	  menuItemChars [2] = DesAdminCommon.getResourceBundle().getString("POPUP.import.char").charAt(0);
		  // Import opens the import dialog, as in the selected menu.
		  actions[2] = new ImportAction();
	 	  menuItemNames [3] = null;
	  	  menuItemNames [4] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh");
	  	  menuItemChars [4] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh.char").charAt(0);
		  // Refresh reuses the explore action, which also backs the Explore entry in the selected
		  // menu.
		  actions[4] = this.getExploreAction();
	 	  menuItemNames [5] = null;
	  	  menuItemNames [6] = DesAdminCommon.getResourceBundle().getString("POPUP.help");
	  	  menuItemChars [6] = DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
		  actions[6] = this.getHelpAction();
		  setContainerPopupMenu(menuItemNames, menuItemChars, actions);
	  }
	  
	  
	  /**
	   * A listener for the help menu entry.
	   * Bring up the help file on external browser
	   */
	  public ActionListener getHelpAction()  
	  {
		// Each call returns a new listener that opens the data source help page in an external
		// browser.
		return new ActionListener() {
		 	public void actionPerformed(ActionEvent e) {
				DesUtilExternalWebBrowser.showHelpFile("help.datasource.url");
			}
		};
	  } 
}
