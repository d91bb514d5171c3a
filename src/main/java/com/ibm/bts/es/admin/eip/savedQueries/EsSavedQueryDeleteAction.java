/*
 * Deletes the saved-query items selected in the navigator's container once the user confirms. It
 * maps each selected container object to the folder, stored query or hitlist it wraps, and asks
 * the navigator's DesSavedQueriesListModel to remove them all in one call. It then refreshes the
 * navigator list and clears the calling object's selected menu from the server application.
 */
package com.ibm.bts.es.admin.eip.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.savedQueries.DesSavedQueriesListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * Manages the Saved Query Delete command.
 *
 */
public class EsSavedQueryDeleteAction implements ActionListener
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
	  * Frame associated with the UI.
	  */
	protected SajCmnFrameUI frame;

	/**
	  * the navigator associated with the UI.
	  */
	protected EsCommonNavigatorObject navigatorObj = null;

	/**
	 * the calling Object. 
	 */
	protected SajCmnObject callingObj = null;

	
	
	/**
	  * Main constructor.<p>
	  * @param uiFrame		Frame associated with the UI.
	  * @param navigatorObj The navigator object.
	  * @param callingObj	The object whose selected menu invokes this action.
	  */
	public EsSavedQueryDeleteAction(SajCmnFrameUI uiFrame,
							   EsCommonNavigatorObject navigatorObj,
							   SajCmnObject callingObj)
	{
		this.frame			   = uiFrame;
		this.navigatorObj 	   = navigatorObj;
		this.callingObj		   = callingObj;
	}
	
	public void actionPerformed(ActionEvent event)
	{
		SajCmnContainerUI	container = navigatorObj.getContainer();
		SajCmnObject[]		selectedCnItemObjects = container.getSelectedCnItemObjects();
		int					selectionCnt = container.getSelectedCount();

		// The count in the prompt comes from the length of the selected array. A return of 0 from
		// the dialog counts as confirmation; any other value leaves everything unchanged.
		if (DesUtilModalMessage.confirmation(frame.getFrameRef(),
				DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm",
				Integer.toString(selectedCnItemObjects.length))) == 0)
		{
			Vector selectedList = new Vector();
			
			// The navigator's model must be a DesSavedQueriesListModel, or this cast throws
			// ClassCastException.
			DesSavedQueriesListModel dataModel = (DesSavedQueriesListModel)navigatorObj.getModel();

			// Selected objects of any other type are skipped, so they are never passed to the
			// model.
			for ( int sltCnt = 0; sltCnt < selectionCnt; sltCnt++ )
			{
				if (selectedCnItemObjects[sltCnt] instanceof EsSavedQueryFolderCnObject)
				{
					selectedList.addElement(((EsSavedQueryFolderCnObject)selectedCnItemObjects[sltCnt]).getEsQueryFolder());
				}
				else if (selectedCnItemObjects[sltCnt] instanceof EsSavedQueryQueryCnObject)
				{
					selectedList.addElement(((EsSavedQueryQueryCnObject)selectedCnItemObjects[sltCnt]).getEsStoredQuery());
				}			
				else if (selectedCnItemObjects[sltCnt] instanceof EsSavedQueryResultCnObject)
				{
					selectedList.addElement(((EsSavedQueryResultCnObject)selectedCnItemObjects[sltCnt]).getEsQueryHitlist());
				}					
			}

			// With nothing collected, the model is not called. A failed removal is shown as an
			// error dialog holding the exception's text and is not rethrown.
			if ( selectedList.size() > 0 )
			{
				try
				{
					dataModel.removeObjects(selectedList);
				}
				catch(Exception excp)
				{
					DesUtilModalMessage.error(frame.getFrameRef(), excp.toString());
				}
			}

			// These steps run after every confirmed delete, even when nothing was removed or
			// removal failed, so the list always reflects the model's current state.
			navigatorObj.refreshList();
			navigatorObj.getServerApp().
					clearSelectedMenu(callingObj.getSelectedMenuItemListeners());
		}		

	}


	
}


//
// End Of EsSavedQueryDeleteAction.java
//
