/*
 * Lists the children of the navigator object as explorer folders in icon and list views, each with
 * a popup whose explore item makes that child the applet's active object. initObjects wraps every
 * direct child of navigatorObj_ in a GenericExplorerFolder with its own popup menu and installs a
 * table model over those folders through the static DesUtilExplorerObject.setTableModel.
 * addAllChildren builds nested folders recursively and gathers the leaf folders. Sorting stays
 * fixed at unsorted, and refresh does nothing.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminObject;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.container.DesUtilDefaultTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;

import java.awt.event.ActionEvent;
import java.util.Vector;

public class DesDBNavigatorFolderPanel
    extends DesAdminAbstractExplorerContentPanel
    implements DesAdminGlobalConstants, DesUtilGlobalResourceConstants 
{

    public static final String copyright = "Licensed Materials - Property of Example Corp Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation."; //$NON-NLS-1$

    public DesDBNavigatorFolderPanel() {
        super();
    }

    /**
     * Only icon and list views are enabled, sorting is locked to UnSorted with both ascending and
     * descending disabled, and Find is enabled on the applet's toolbar.
     */
    public void initCommonToolBar() {
        commonToolBar_.setEnabledItem("IconView", true); //$NON-NLS-1$
        commonToolBar_.setEnabledItem("ListView", true); //$NON-NLS-1$
        commonToolBar_.setEnabledItem("TreeView", false); //$NON-NLS-1$
        commonToolBar_.setEnabledItem("DetailView", false); //$NON-NLS-1$
        commonToolBar_.setEnabledItem("GraphView", false); //$NON-NLS-1$

        commonToolBar_.setSelectedItem(currentSelectedView_, true);

        currentSorting_ = "UnSorted"; //$NON-NLS-1$
        commonToolBar_.setEnabledItem("SortAsend", false); //$NON-NLS-1$
        commonToolBar_.setEnabledItem("SortDesend", false); //$NON-NLS-1$
        commonToolBar_.setEnabledItem("UnSorted", true); //$NON-NLS-1$
        commonToolBar_.setSelectedItem(currentSorting_, true);

        getApplet().getCommonToolBar().setFindEnabled(true);
    }

	/**
	 * explorer_ must be assigned before initObjects runs, because initObjects passes explorer_ to
	 * every popup menu it creates.
	 */
	protected DesUtilExplorer createExplorer() {
		explorer_ = new DesUtilExplorer();
		Vector objects = initObjects();
		
		// Views 2 and 8 are enabled before setUpViews receives the folder list.
		explorer_.setEnabledView(2, true);
		explorer_.setEnabledView(8, true);
		explorer_.setUpViews(objects);
		return explorer_;
	}
	
	/**
	 * Left empty, so the panel itself adds no popup items.
	 */
	public void initPopupMenu(DesUtilPopupMenu popupMenu) {		
	}

	public void initNavigatorPopupMenu(DesUtilPopupMenu popupMenu) {
		addMenuItem(popupMenu, "POPUP.explore", false); //$NON-NLS-1$
	}
	
	public void userObjectActionOccurred(DesUtilPopupEvent e) {
		String action = e.getActionEvent().getActionCommand();
		
		super.userObjectActionOccurred(e);
	}

	/**
	 * One folder per direct child, in the children's order; a null child list yields an empty
	 * list, and the table model is still installed over it.
	 */
	protected Vector initObjects() {
		Vector objects = new Vector();		
		Vector children = navigatorObj_.getChildren();

		if (children != null) {
			GenericExplorerFolder explFolder = null;
			DesAdminObject adminObj = null;
			
			for (int i=0; i < children.size(); i++) {
				adminObj = (DesAdminObject)children.elementAt(i);
				explFolder = new GenericExplorerFolder(this, adminObj);
				DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, explFolder);
				explFolder.setPopupMenu(popupMenu);
				explFolder.initPopupMenu(popupMenu);
				objects.addElement(explFolder);
			}
		}
		
		// Called through the class name, so the model is set class-wide and not only for this
		// panel.
		DesUtilExplorerObject.setTableModel(new DesUtilDefaultTableModel(objects));
		return objects;
	}
	
	/**
	 * Depth-first walk: each child becomes a folder under parentExplFolder; leaves are collected
	 * into leafFolders, while other children recurse. Example: A with children B (leaf) and C
	 * (holding leaf D) adds folders B and C under A, D under C, and puts B and then D into
	 * leafFolders.
	 */
	protected void addAllChildren(GenericExplorerFolder parentExplFolder, DesAdminObject parentAdminObj, Vector leafFolders) {
		Vector children = parentAdminObj.getChildren();
		
		if (children != null) {
			GenericExplorerFolder explFolder;
			DesAdminObject adminObj;
				
			for (int i=0; i < children.size(); i++) {
				adminObj = (DesAdminObject)children.elementAt(i);
				explFolder = new GenericExplorerFolder(this, adminObj);
				DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, explFolder);
				explFolder.setPopupMenu(popupMenu);
				explFolder.initPopupMenu(popupMenu);

				parentExplFolder.addChild(explFolder);
				if (adminObj.isLeaf()) {
					leafFolders.addElement(explFolder);
				} else {
					addAllChildren(explFolder, adminObj, leafFolders);
				}
			}
		}
	}

	protected void refresh() {

	}


    /**
     * Explorer folder showing one admin object's name and icon, and handing activation back to the
     * applet through the panel.
     */
    protected static class GenericExplorerFolder extends DesUtilExplorerFolder {	
			DesAdminObject adminObj_;
			private final DesDBNavigatorFolderPanel panel_;

			GenericExplorerFolder(DesDBNavigatorFolderPanel panel, DesAdminObject adminObj) {
				super(adminObj.getName(), adminObj.getIcon());
				panel_ = panel;
				adminObj_ = adminObj;
			}

			public void initPopupMenu(DesUtilPopupMenu popupMenu) {
				DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.explore", false); //$NON-NLS-1$
			}

			public void userObjectActionOccurred(DesUtilPopupEvent e) {
				String action = e.getActionEvent().getActionCommand();
				
				// The command is matched against the localized explore label; on a match a
				// synthetic ACTION_PERFORMED event is forwarded, whose "xx" command
				// actionPerformed never reads.
				if (action.equals(panel_.getApplet().getResourceBundle().getString("POPUP.explore"))) { //$NON-NLS-1$
					actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "xx")); //$NON-NLS-1$
				}
			}

			/**
			 * Makes the wrapped admin object the applet's active object, whatever the event
			 * carries.
			 */
			public void actionPerformed(ActionEvent e) {
				panel_.getApplet().setActive(adminObj_);	
			}
		}	

}
