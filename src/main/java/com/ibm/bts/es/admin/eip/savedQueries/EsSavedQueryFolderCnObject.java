package com.ibm.bts.es.admin.eip.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Manages the definitions for an Extended Search Stored Query folder.
 *
 */
public class EsSavedQueryFolderCnObject extends SajCmnObject
{
	public static final String copyright = 
		"Licensed Materials - Property of Example Corp " +
		"Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  " +
		"All Rights Reserved.  " +
		"Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  " +
		"All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Corporation.";

	
	//
	// Common data for all objects
	//
	
		
	/**
	  * Frame associated with the user interface.
	  */
	protected SajCmnFrameUI frame;

	/**
	  * A pointer to this object to pass to listeners.
	  */
	protected EsSavedQueryFolderCnObject thisObj;

	/**
	  * The Navigator managing this object.
	  */
	protected EsCommonNavigatorObject navigatorObj = null;

	/**
	  * The query folder managed by this object.
	  */
	protected EsQueryFolder esQueryFolder = null;

	
	/**
	  * The ActionListener for the properties menu and default double click action.
	  */
	protected ActionListener propertiesActionListener = null;

	
	/**
	  * Main constructor.<p>
	  * @param uiFrame		Frame associated with the UI.
	  * @param esQueryFolder The folder managed by this object.
	  * @param parent		The parent node.
	  */
	public EsSavedQueryFolderCnObject(SajCmnFrameUI uiFrame,
								  Object esQueryFolder,
								  EsCommonNavigatorObject parent)
	{
		// The name comes from the folder passed in, so a null or wrong type fails here before any
		// field is set.
		super(((EsQueryFolder)esQueryFolder).getName(),
			  DesUtilResourceLoader.getInstance().getIcon("ctrl.tree.queryFolder.icon.small").getImage(),
			  parent);
		System.out.println("   const EsSavedQueryFolderCnObject");

		this.frame 		 		= uiFrame;
		this.esQueryFolder 		= (EsQueryFolder)esQueryFolder;
		this.navigatorObj 		= parent;
		// thisObj must be set before createSelectedMenu, which passes it to the delete action as
		// the calling object.
		this.thisObj	 		= this;
		this.createSelectedMenu();
		// Folders are shown as leaves, so stored queries appear beside them in the container
		// rather than under them in the tree.
		this.setObjectAsLeaf(true);
	}
	
	/**
	  * Returns the Folder for the object.<p>
	  * 
	  */
	public EsQueryFolder getEsQueryFolder()
	{
		return this.esQueryFolder;
	}

	/**
	  * Returns whether this object is able to display or expose a detail view.<p>
	  * 
	  * @return boolean	Always false; folders have no detail view.
	  */
	public boolean detailViewEnabled()
	{
		return(false);
	}	
	/**
	  * Handle a double click on this object. This could bring up the properties panel.<p>
	  */
	public void handleDoubleClick()
	{
		// The listener is set by createSelectedMenu in the constructor, so the null check only
		// matters if a subclass overrides that method.
		if ( this.propertiesActionListener != null )
		{
			// A double click runs the same action as the properties menu item, using a synthetic
			// event with id 0 and an empty command.
			this.propertiesActionListener.actionPerformed(new ActionEvent(this, 0, ""));
		}
	}
	
	/**
	  * Handle selection/deselection of an object. Passed in is a boolean that is
	  * true if a folder is selected and false if a folder is deselected.<p>
	  * 
	  * @param objectSelected 		True if the objects are selected and false on deselection.
	  */
	public void handleObjectSelection(boolean objectSelected)
	{
		frame.setStatusBarText("");
		this.reloadChildren();
	}

	
	/**
	  * Create and set the right click menu associated with a container object (when selected).<p>
	  */
	public void createSelectedMenu()
	{
		// Index 1, properties, is the default entry, matching the double click behaviour.
		int		 defaultEntry = 1;
		String[] 		menuItems 			  = new String[2];
		int[]			menuMnemonics 		  = new int[2];
		ActionListener[] actionListener 	  = new ActionListener[2];

		menuItems[0]		  = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
		menuMnemonics[0]	  = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
		actionListener[0]	  = new EsSavedQueryDeleteAction(this.frame, this.navigatorObj, thisObj);

		menuItems[1]		  = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
		menuMnemonics[1]	  = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
		// The listener is kept in a field so handleDoubleClick can reuse this same instance.
		this.propertiesActionListener = new EsSavedQueryPropertiesAction(this.frame, this.navigatorObj);
		actionListener[1]	  = this.propertiesActionListener;

		this.setObjectSelectedMenu(menuItems, menuMnemonics, actionListener, defaultEntry);
	}

	
	
	
	
}


//
// End Of EsSavedQueryFolderCnObject.java
//
