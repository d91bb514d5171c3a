/*
 * Represents one data source as a leaf item in a navigator's container, labelled with the database
 * name and holding its DesDBDatabaseInfo. Its selected menu offers Delete, Export and Properties,
 * with Properties as the default, and a double-click also opens Properties. Every action reads the
 * owning navigator's current container selection and keeps only items of this class. So an action
 * covers all selected data sources, not just the item it came from, and header items are ignored.
 * Delete and Properties go through the navigator's DesDataSourceListModel, and Delete refreshes
 * the navigator afterwards.
 */
package com.ibm.bts.es.admin.eip.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceMultiPropertiesDlg;
import com.ibm.bts.es.admin.contents.databases.DesDataSourcePropertiesDlg;
import com.ibm.bts.es.admin.contents.databases.DesExportDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 *  @package com.ibm.bts.es.admin.eip.databases
 */
public class EsDataSourcesCnObject extends SajCmnObject {

	public  static final String copyright =
	    "Licensed Materials - Property of Examplesoft "
	  + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	  + "(c) Copyright Examplesoft Inc. 1998, 2003.  All Rights Reserved.  "
	  + "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	  + "(c) Copyright Examplesoft Inc. 1997, 2003.  All Rights Reserved.  "
	  + "US Government Users Restricted Rights - Use, duplication or disclosure "
	  + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
  
	/**
	 * The frame is used for status text and as the owner of the dialogs.
	 */
	protected SajCmnFrameUI               frame;

	/**
	 * The owning navigator supplies the container selection, the model, the refresh and the server
	 * app.
	 */
	protected EsCommonNavigatorObject			navigatorObj = null;
	
	protected EsDataSourcesCnObject   thisObj;

	//  the database info for this data source
	protected DesDBDatabaseInfo   esDbInfo = null;

	public EsDataSourcesCnObject(SajCmnFrameUI	frame,
								 Object info, 
							     EsCommonNavigatorObject   fromNavigator) {
		// info must be a DesDBDatabaseInfo, or the cast fails before any field is set. The label
		// is the database name and the icon comes from the navigator.
		super( ((DesDBDatabaseInfo) info).getEsDatabase().getName(), fromNavigator.getImageForContainerObject(), fromNavigator);		
		System.out.println("   const EsDataSourcesCnObject");
		this.frame = frame;
		esDbInfo = (DesDBDatabaseInfo) info;
 		navigatorObj = fromNavigator;
		thisObj    = this;
		// The menu listeners read frame and navigatorObj only when they run. Both are already set
		// at this point.
		createSelectedMenu();
		// Data source items have no children in the tree.
		setObjectAsLeaf(true);
		return;
	}

	/**
	 * Returns the database info of this data source
	 */
	public DesDBDatabaseInfo getDesDBDatabaseInfo() {
		return esDbInfo;
	}
	
	
	/**
	 * A double-click means that the object is to be reconfigured - show the properties dialog
     */
	public void
	handleDoubleClick() {
		// The dialog reflects the whole container selection, which normally includes the clicked
		// item.
		showProperties();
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
		// Selection clears the status bar and reloads children, the same as a header item does.
		reloadChildren();
		return;
	}

	/**
	 * A data source item is selected, define the delete, export and properties actions
     */
	public void
  	createSelectedMenu()
  	{
 		String  menuItems[]       = new String [3];
  		int     menuItemChars[]   = new int    [3];
  		ActionListener itemActions[] = new ActionListener[3];
  		 
  		// Index 2 makes Properties the default menu entry.
  		int defaultIndex = 2;
  		
  		menuItems[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
  		menuItemChars[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
  		itemActions[0] = new DeleteAction();
  		
  		menuItems[1] = DesAdminCommon.getResourceBundle().getString("POPUP.export");
  		menuItemChars[1] = DesAdminCommon.getResourceBundle().getString("POPUP.export.char").charAt(0);
  		itemActions[1] = new ExportAction();
  		
  		menuItems[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
  		menuItemChars[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
  		itemActions[2] = new PropertiesAction();


  		setObjectSelectedMenu(menuItems, menuItemChars, itemActions, defaultIndex);
  		
  		return;
  	}
  	
	  class ExportAction implements ActionListener {
		  public void actionPerformed(ActionEvent e) {
			  // get the selected items
			  
			  SajCmnContainerUI container = navigatorObj.getContainer();
			  // getSelectedCount bounds the loop, so it must not exceed the length of the returned
			  // array.
			  SajCmnObject     selectedObjs[] = container.getSelectedCnItemObjects();
			  int              nbrSelectedObjs   = container.getSelectedCount();
	
			  //  build a list of DesDBDatabaseInfo objects
			  Vector dbs = new Vector();
			  for (int i =0; i<nbrSelectedObjs; i++) {
			  	  // Only data source items are exported. Example: a selection of a host header
			  	  // plus two data sources yields two entries.
			  	  if (selectedObjs[i] instanceof EsDataSourcesCnObject ){
					dbs.addElement(((EsDataSourcesCnObject)selectedObjs[i]).getDesDBDatabaseInfo());
			  	  }
			  }

			  //  create the export dialog
			  DesDBDatabaseInfo[] theDbs = new DesDBDatabaseInfo[dbs.size()];
			  for (int i = 0; i < dbs.size(); i++)
				  theDbs[i] = (DesDBDatabaseInfo) dbs.elementAt(i);
			  // With no data source selected, the dialog receives an empty array.
			  DesExportDlg exportDlg = new DesExportDlg(frame.getFrameRef(), navigatorObj.getModel(), theDbs);
		  }
	  }
  	
	  class PropertiesAction implements ActionListener {
		  public void actionPerformed(ActionEvent e) {
			 showProperties();
	      }
	  }
  	
	  class DeleteAction implements ActionListener {
		  public void actionPerformed(ActionEvent e) {
			  // get the selected items
			  
			  SajCmnContainerUI container = navigatorObj.getContainer();
			  SajCmnObject     selectedObjs[] = container.getSelectedCnItemObjects();
			  int              nbrSelectedObjs   = container.getSelectedCount();
	
			  //  build a list of DesDBDatabaseInfo objects
			  Vector dbs = new Vector();
			  for (int i =0; i<nbrSelectedObjs; i++) {
			  	  if (selectedObjs[i] instanceof EsDataSourcesCnObject ){
					dbs.addElement(((EsDataSourcesCnObject)selectedObjs[i]).getDesDBDatabaseInfo());
			  	  }
			  }

			  
			  
			  //  confirm the delete if there are any dbs to delete
			  if ( dbs.size() > 0 &&
				   ( DesUtilModalMessage.confirmation(frame.getFrameRef(),
						DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm",
								Integer.toString(dbs.size()))) == JOptionPane.YES_OPTION)) {
		  		//  remove the selected items fm the list
				DesDataSourceListModel listModel = (DesDataSourceListModel) navigatorObj.getModel();

				DesDBDatabaseInfo[] theDbs = new DesDBDatabaseInfo[dbs.size()];
				for (int i = 0; i < dbs.size(); i++)
					theDbs[i] = (DesDBDatabaseInfo) dbs.elementAt(i);
				try {
					// A failed removal is reported in an error dialog, and the list is still
					// refreshed afterwards.
					listModel.removeObjects(theDbs);
				} catch (Exception ex) { DesUtilModalMessage.error(frame.getFrameRef(), ex.toString()); }
				navigatorObj.refreshList();
		 		//  clean up the selected menu for the deleted objs
				navigatorObj.getServerApp().clearSelectedMenu(getSelectedMenuItemListeners());
			}
	      }
	  }

	  /**
	   * Shows the properties dialog for the selected data sources - a single one gets its current info first
	   */
	  protected void
	  showProperties()
	  {		 
			SajCmnContainerUI container = navigatorObj.getContainer();
			// get the selected items
			SajCmnObject selectedObjs[] = container.getSelectedCnItemObjects();
			int nbrSelectedObjs = container.getSelectedCount();
			String name = null;
			 //  build a list of DesDBDatabaseInfo objects
			 Vector dbs = new Vector();
			 for (int i =0; i<nbrSelectedObjs; i++) {
					name = selectedObjs[i].getName();
					if (selectedObjs[i] instanceof EsDataSourcesCnObject ){
				   	dbs.addElement(((EsDataSourcesCnObject)selectedObjs[i]).getDesDBDatabaseInfo());
					}
			  }
			  
			// A count of 0 or 2 or more opens the multi-item dialog, which for 0 receives an empty
			// array. Only exactly one selected data source takes the single-item path below.
			if (dbs.size() != 1) {
				DesDBDatabaseInfo[] theDbs = new DesDBDatabaseInfo[dbs.size()];
				for (int i = 0; i < dbs.size(); i++)
					theDbs[i] = (DesDBDatabaseInfo) dbs.elementAt(i);
				  
				DesDataSourceMultiPropertiesDlg propertiesDlg =
					new DesDataSourceMultiPropertiesDlg(frame.getFrameRef(), 
				  		DesAdminCommon.getResourceBundle().getString("DS.newProperties.title"),
						navigatorObj.getModel(), theDbs);
			} else {
				name = ((DesDBDatabaseInfo) dbs.elementAt(0)).getEsDatabase().getName();
				DesDBDatabaseInfo theDb = (DesDBDatabaseInfo) dbs.elementAt(0);
				boolean acquired = false;
				try {
					EsDatabase oldDb = theDb.getEsDatabase();
					// The item's DesDBDatabaseInfo has its EsDatabase replaced with the model's
					// display info, so the dialog and later actions see the refreshed data.
					theDb.setEsDatabase(((DesDataSourceListModel)navigatorObj.getModel()). getDisplayInfoFor(oldDb));
					acquired = true;
				} catch (Exception ex) {
					System.err.println("Server error occurred while getting database info." +
						"\nException=" + ex.toString());
					// If fetching fails, acquired stays false, the old EsDatabase is kept and no
					// dialog opens.
					DesUtilModalMessage.error(frame.getFrameRef(), ex.toString());
				}
				if (acquired) {
					DesDataSourcePropertiesDlg propertiesDlg =
						new DesDataSourcePropertiesDlg(frame.getFrameRef(), 
					  		DesAdminCommon.getResourceBundle().getString("DS.properties.title", name),
							navigatorObj.getModel(), theDb);
				}
			}
	  }
  	  
}
