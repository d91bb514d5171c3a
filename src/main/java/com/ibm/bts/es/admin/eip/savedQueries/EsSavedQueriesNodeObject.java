package com.ibm.bts.es.admin.eip.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.savedQueries.DesFolderPropertyDialog;
import com.ibm.bts.es.admin.contents.savedQueries.DesSavedQueriesListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * Observer is declared here again; update is the callback that rebuilds the container from the
 * model.
 */
public class EsSavedQueriesNodeObject extends EsCommonNavigatorObject implements Observer
{
	public static final String copyright = 
		"Licensed Materials - Property of Example Corp " +
		"Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  " +
		"All Rights Reserved.  " +
		"Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  " +
		"All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Corporation.";

	/**
	  * Main constructor.<p>
	  * @param uiFrame		Frame associated with the object.
	  * @param treeContainer	Container associated with the tree.
	  * @param treeUI		Tree to which this object is attached to.
	  * @param serverApp	The server application.
	  */
	public EsSavedQueriesNodeObject(SajCmnFrameUI uiFrame,
									SajCmnContainerUI treeContainer,
									SajCmnTreeUI treeUI,
									EsServerApp serverApp)
	{
		super("ctrl.tree.savedQueries", 
			  uiFrame, 
			  treeContainer, 
			  treeUI, 
			  serverApp);
	}
	
	/**
	  * Handles the selection of this tree entry.<p>
	 **/
	public void handleObjectSelection(boolean objectSelected)
	{
		System.out.println("!!*** savedQriesNodeObj::handleObjSlt - frCn=" +objectSelected);
		super.handleObjectSelection(objectSelected);
	}
	
	
	/**
	  * Create and return a new data model for this object.<p>
	  * 
	  * @return DesDataModel	The new data model.
	  */
	public DesDataModel createDataModel()
	{
		return new DesSavedQueriesListModel();
	}
	
		/**
	  * Set the right click menu associated with the tree container. This menu is displayed when you right click in
	  * the container area when this object is selected.<p>
	  */
	public void createContainerPopupMenu()
	{
		int		 menuLen 	   	  = 5;
		String[] menuItems 	   	  = new String[menuLen];
		int[]	 menuMnemonics    = new int[menuLen];
		ActionListener[] actionListener = new ActionListener[menuLen];

		menuItems[0]	    = DesAdminCommon.getResourceBundle().getString("POPUP.new");
		menuMnemonics[0]    = DesAdminCommon.getResourceBundle().getString("POPUP.new.char").charAt(0);
		actionListener[0]   = this.getNewAction();
		menuItems[1]		= null;

		menuItems[2]	    = DesAdminCommon.getResourceBundle().getString("POPUP.refresh");
		menuMnemonics[2]    = DesAdminCommon.getResourceBundle().getString("POPUP.refresh.char").charAt(0);
		actionListener[2]   = this.getExploreAction();
		menuItems[3]		= null;

		menuItems[4]	    = DesAdminCommon.getResourceBundle().getString("POPUP.help");
		menuMnemonics[4]    = DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
		actionListener[4]   = this.getHelpAction();

		this.setContainerPopupMenu(menuItems, menuMnemonics, actionListener);
		return;

	}

	// Listeners here
	/**
	  * Return the help action.<p>
	  * 
	  * @return Help Action
	  */
	public ActionListener getHelpAction()
	{
		ActionListener helpAction = new ActionListener()
									{
										public void actionPerformed(ActionEvent event)
										{
											DesUtilExternalWebBrowser.showHelpFile ("help.savedQueries.url");
											return;
										}
									};
		return(helpAction);
	}

	
	/**
	  * Return the action listener for the tree container.<p>
	  * 
	  * @return ActionListener that opens the dialog for a new query folder.
	  */
	public ActionListener getNewAction()
	{
		return(new NewAction());
	}
	
	
	/**
	  * Handles an update from the model. Query folders, stored queries and result lists
	  * are pulled from the model and added to the container.<p>
	  * @param o		Observable object that sent the update.
	  * @param arg		Object that had changed.
	  */
	public void update(Observable o, Object arg)
	{
		Vector savedQueriesList = ((DesSavedQueriesListModel)super.model).getList();

		((SajCmnObject)this).removeAllChildren();

		// A stored query or result list is attached to the most recent folder seen before it in
		// the list, so the model's order decides the nesting; items before any folder get a null
		// folder.
		EsSavedQueryFolderCnObject 	savedQueryFolderCnObj = null;
		
		if ( savedQueriesList != null )
		{
			for ( int serverCnt = 0; serverCnt < savedQueriesList.size();
				  serverCnt++ )
			{
				// Elements of any other type are skipped without a message.
				if ( savedQueriesList.elementAt(serverCnt) instanceof EsQueryFolder )
				{
					EsQueryFolder esQueryFolder = (EsQueryFolder)savedQueriesList.elementAt(serverCnt);
					savedQueryFolderCnObj = new EsSavedQueryFolderCnObject(super.frame, 
																		   esQueryFolder, 
																		   this);
				}
				else if ( savedQueriesList.elementAt(serverCnt) instanceof EsStoredQuery )
				{
					EsStoredQuery esStoredQuery = (EsStoredQuery)savedQueriesList.elementAt(serverCnt);
					new EsSavedQueryQueryCnObject(super.frame, 
												  this, 
												  savedQueryFolderCnObj, 
												  esStoredQuery);
				}
				else if ( savedQueriesList.elementAt(serverCnt) instanceof EsQueryHitlist )
				{
					EsQueryHitlist esQueryHitlist = (EsQueryHitlist)savedQueriesList.elementAt(serverCnt);
					new EsSavedQueryResultCnObject(super.frame, 
												   this, 
												   savedQueryFolderCnObj, 
												   esQueryHitlist);
				}				
			}	
		
			// Unlike the mapped field node, the container is reloaded only when the list is not
			// null, so a null list leaves the old rows on screen even though the children were
			// removed.
			container.reloadContainer();
		}

		return;
	}

	
	//
	// Tree based Action Listeners
	//
	
	/**
	  * Class used to bring up the dialog for a new query folder.<p>
	  *
	  */
	class NewAction implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			EsSavedQueriesNodeObject.this.getTree().
					setSelectedNode(EsSavedQueriesNodeObject.this.getThisObj());
			
			// A fresh, empty folder is passed, and true tells the dialog it is a new folder.
			EsQueryFolder esQueryFolder = new EsQueryFolder();
			
			new DesFolderPropertyDialog(EsSavedQueriesNodeObject.this.getFrame().getFrameRef(),
									DesAdminCommon.getResourceBundle().getString("SAVEDQRY.folder.newProperties.title"),
									EsSavedQueriesNodeObject.this.getModel(),
									esQueryFolder, 
									true);

			return;
		}
	}


}


//
// End Of EsSavedQueriesNodeObject.java
//
