package com.ibm.bts.es.admin.eip.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.databases.DesMappedFieldsDlg;
import com.ibm.bts.es.admin.contents.databases.DesMappedFieldsListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

public class EsMappedFieldsNodeObject extends EsCommonNavigatorObject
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
	public EsMappedFieldsNodeObject(SajCmnFrameUI uiFrame,
									SajCmnContainerUI treeContainer,
									SajCmnTreeUI treeUI,
									EsServerApp serverApp)
	{
		// The key names this node's tree entry; it is handed to the shared navigator base.
		super("ctrl.tree.mappedFields", 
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
		System.out.println("!!*** mappedFieldsNodeObj::handleObjSlt - frCn=" +objectSelected);
		super.handleObjectSelection(objectSelected);
	}
	
	
	/**
	  * Create and return a new data model for this object.<p>
	  * 
	  * @return DesDataModel	The new data model.
	  */
	public DesDataModel createDataModel()
	{
		// Each navigator owns a separate list model, which update reads through super.model.
		return new DesMappedFieldsListModel();
	}
	
	/**
	  * Handles an update from the model. List of MappedFields are pulled from
	  * the model and added to the container.<p>
	  * @param o		Observable object that sent the update.
	  * @param arg		Object that had changed.
	  */
	public void update(Observable o, Object arg)
	{
		// The container is rebuilt from scratch on every model change: old children are dropped,
		// then one child is made per field.
		Vector mappedFieldsList = ((DesMappedFieldsListModel)super.model).getList();

		((SajCmnObject)this).removeAllChildren();

		if ( mappedFieldsList != null )
		{
			for ( int serverCnt 	= 0; serverCnt < mappedFieldsList.size();
				  serverCnt++ )
			{
				// The child constructor attaches itself to this parent, so the new object is not
				// stored here.
				new EsMappedFieldsCnObject(super.frame, 
												   mappedFieldsList.elementAt(serverCnt), 
												   this);
			}
		}
		
		// The container is reloaded even when the list is null, so it then shows empty.
		container.reloadContainer();

		return;
	}


	/**
	  * Set the right click menu associated with the tree container. This menu is displayed when you right click in
	  * the container area when this object is selected.<p>
	  */
	public void createContainerPopupMenu()
	{
		// Entries 1 and 3 are left null as separators, so their mnemonics and listeners stay
		// unset.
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
		// Refresh reuses the explore action from the navigator base.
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
											DesUtilExternalWebBrowser.showHelpFile ("help.mappedfield.url");
											return;
										}
									};
		return(helpAction);
	}

	
	/**
	  * Return the action listener for the tree container.<p>
	  * 
	  * @return ActionListener that opens the dialog for a new Mapped Field.
	  */
	public ActionListener getNewAction()
	{
		return(new NewAction());
	}
	
	//
	// Tree based Action Listeners
	//
	
	/**
	  * Class used to bring up the dialog for a new Mapped Field.<p>
	  *
	  */
	class NewAction implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			// The node is selected first so the new field's dialog and the following refresh act
			// on this node's container.
			EsMappedFieldsNodeObject.this.getTree().
					setSelectedNode(EsMappedFieldsNodeObject.this.getThisObj());
			
			new DesMappedFieldsDlg(EsMappedFieldsNodeObject.this.getFrame().getFrameRef(),
									DesAdminCommon.getResourceBundle().
									getString("DS.newMFProperties.title"),
								   	EsMappedFieldsNodeObject.this.getModel());

			return;
		}
	}

	
}


//
// End Of EsMappedFieldsNodeObject.java
//
