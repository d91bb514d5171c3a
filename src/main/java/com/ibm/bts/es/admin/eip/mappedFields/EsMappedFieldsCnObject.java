package com.ibm.bts.es.admin.eip.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesMappedFieldsDlg;
import com.ibm.bts.es.admin.contents.databases.DesMappedFieldsListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * Manages the definitions for an Extended Search MappedField.
 *
 */
public class EsMappedFieldsCnObject extends SajCmnObject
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
	  * Object type specific column headers visible when the container is 
	  * in detail view.
	  */
	protected static Vector detailColumns = new Vector();
	
	/**
	  * Frame within which this object is running.
	  */
	protected SajCmnFrameUI frame;

	/**
	  * A pointer to this object to pass to internal listeners.
	  */
	protected EsMappedFieldsCnObject thisObj;

	/**
	  * The Navigator managing this object.
	  */
	protected EsMappedFieldsNodeObject navigatorObj = null;

	/**
	  * The Mapped Field managed by this object.
	  */
	protected EsMappedField esMF = null;
	

	/**
	  * Main constructor.<p>
	  * @param uiFrame		Frame associated with the UI.
	  * @param mappedField	The Mapped Field managed by this object.
	  * @param parent		The parent node.
	  */
	public EsMappedFieldsCnObject(SajCmnFrameUI uiFrame,
								  Object mappedField,
								  EsMappedFieldsNodeObject parent)
	{
		// The argument is cast to EsMappedField and the parent to EsCommonNavigatorObject before
		// the fields are set, so a wrong type fails here with a ClassCastException and a null
		// mapped field with a NullPointerException.
		super(((EsMappedField)mappedField).getName(),
			  ((EsCommonNavigatorObject)parent).getImageForContainerObject(),
			  parent);
		System.out.println("   const EsMappedFieldsCnObject");

		this.frame 		 = uiFrame;
		this.esMF 		 = (EsMappedField)mappedField;
		this.navigatorObj = parent;
		// thisObj must be set before createSelectedMenu runs, so the menu listeners built there
		// can reach this object.
		this.thisObj	 = this;
		this.createSelectedMenu();
		// Marked as a leaf, so the tree never offers to expand a single mapped field.
		this.setObjectAsLeaf(true);
	}
	
	/**
	  * Returns the MappedField for the object.<p>
	  * 
	  */
	public EsMappedField getEsMappedField()
	{
		return esMF;
	}

	/**
	  * Handle a double click on this object. This brings up the properties panel.<p>
	  */
	public void handleDoubleClick()
	{
		this.showProperties();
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
		// The status bar is cleared on deselection as well as on selection, since the flag is not
		// checked.
		this.reloadChildren();
	}


	/**
	  * Return the columns to be exposed for this type of container item object.
	  * These are displayed as column headers in the Container.<p>
	  * 
	  * @return Vector containing objects as Strings to display in column headers.
	  */
	public Vector getDetailColumns()
	{
		// The column headers are shared by every instance through a static vector and are filled
		// only on first use; the vector is not synchronized against two first calls at once, which
		// could add the headers twice.
		if ( detailColumns.size() == 0 )
		{
			detailColumns.add(DesAdminCommon.getResourceBundle().getString("DS.mappedFieldName"));
			detailColumns.add(DesAdminCommon.getResourceBundle().getString("DS.dataType.col"));
		}

		return(detailColumns);
	}

	/**
	  * Return the data elements for this type of container item object related to the columns to be exposed.<p>
	  * 
	  * @return Vector of Strings containing values related to the column headers for detail view.
	  */
	public Vector getDetailData()
	{
		// Only the data type is returned, because the first column, the name, comes from the
		// object label given to the superclass; this keeps the data one entry shorter than the two
		// headers.
		Vector detailData = new Vector();

		// The _type value is used as a resource bundle key, so a type without a matching key makes
		// the lookup fail rather than show the raw value.
		detailData.add(DesAdminCommon.getResourceBundle().getString(esMF._type));

		return(detailData);
	}

	/**
	  * Create and set the right click menu associated with a container object (when selected).<p>
	  */
	public void createSelectedMenu()
	{
		// Index 1 is the properties entry, so it is the default menu action.
		int		 defaultEntry = 1;
		String[] 		menuItems 			  = new String[2];
		int[]			menuMnemonics 		  = new int[2];
		ActionListener[] actionListener 	  = new ActionListener[2];

		menuItems[0]		  = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
		// Only the first character of each mnemonic resource is used; an empty resource string
		// makes charAt throw.
		menuMnemonics[0]	  = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
		actionListener[0]	  = new DeleteAction();

		menuItems[1]		  = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
		menuMnemonics[1]	  = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
		actionListener[1]	  = new PropertiesAction();

		this.setObjectSelectedMenu(menuItems, menuMnemonics, actionListener, defaultEntry);
	}

	/**
	  * Returns the frame user interface of this tree node.<p>
	  * 
	  * @return Frame this object is attached to.
	  */
	public SajCmnFrameUI getFrame()
	{
		return(this.frame);
	}


	/**
	  * Manage Properties action here. This action brings up the Properties panel.<p>
	  *
	  */
	protected void showProperties()
	{
		// The dialog opens for every object selected in the container, not just for this one, so a
		// multiple selection opens one dialog per item.
		SajCmnContainerUI	container = navigatorObj.getContainer();
		SajCmnObject[]		selectedCnItemObjects = container.getSelectedCnItemObjects();
		int					selectionCnt = container.getSelectedCount();
		
		for ( int i = 0; i < selectionCnt; i++ )
		{
			String nodeName = selectedCnItemObjects[i].getName();
			new DesMappedFieldsDlg(this.frame.getFrameRef(),
					DesAdminCommon.getResourceBundle().getString("DS.MFproperties.title", nodeName),
					((EsCommonNavigatorObject)navigatorObj).getModel(),
					((EsMappedFieldsCnObject)selectedCnItemObjects[i]).getEsMappedField());
		}

		return;
	}

	
	//
	// Action listeners for menu items
	//
	
	/**
	  * Manage Delete action here. This is called only when the object is selected.<p>
	  *
	  */
	class DeleteAction implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			SajCmnContainerUI	container = navigatorObj.getContainer();
			SajCmnObject[]		selectedCnItemObjects = container.getSelectedCnItemObjects();
			int					selectionCnt = container.getSelectedCount();
		
			// The confirmation counts the whole selection array, while the loop below runs to
			// getSelectedCount; a return of 0 means the user confirmed.
			if (DesUtilModalMessage.confirmation(getFrame().getFrameRef(),
					DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm",
					Integer.toString(selectedCnItemObjects.length))) == 0)
			{
				Vector mappedFieldList = new Vector();
				EsMappedField esMappedField = null;
				String errorStr = "";
				
				DesMappedFieldsListModel dataModel = (DesMappedFieldsListModel)((EsCommonNavigatorObject)navigatorObj).getModel();
				
				for ( int sltCnt = 0; sltCnt < selectionCnt; sltCnt++ )
				{
					esMappedField = ((EsMappedFieldsCnObject)selectedCnItemObjects[sltCnt]).getEsMappedField();
					
					// A null or empty message means removal is allowed; any other message blocks
					// that field and is collected for one combined error dialog.
					String removeMsg = dataModel.isRemoveAllowedFor(esMappedField);
					if ( removeMsg != null &&
						 removeMsg.equals("") == false )
					{
						// Messages are joined with newlines, with no newline before the first one.
						if ( errorStr.length() > 0 )
						{
							errorStr = errorStr + "\n";
						}
						
						errorStr = errorStr + removeMsg;
					}
					else
					{
						mappedFieldList.addElement(esMappedField);	
					}
				}

				if ( errorStr.length() > 0 )
				{
					DesUtilModalMessage.error(frame.getFrameRef(), errorStr);
				}
				
				// Fields that are allowed are removed even when others were refused, so a mixed
				// selection is partly deleted.
				if ( mappedFieldList.size() > 0 )
				{
					try
					{
						dataModel.removeObjects(mappedFieldList);
					}
					catch(Exception excp)
					{
						DesUtilModalMessage.error(getFrame().getFrameRef(), excp.toString());
					}

					((EsCommonNavigatorObject)navigatorObj).refreshList();
					((EsCommonNavigatorObject)navigatorObj).getServerApp().
							clearSelectedMenu(EsMappedFieldsCnObject.this.
							getSelectedMenuItemListeners());
				}
			}		

			return;
		}
	}

	
	/**
	  * Manage Properties action here. This action brings up the Properties panel.<p>
	  *
	  */
	class PropertiesAction implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			showProperties();

			return;
		}
	}


}


//
// End Of EsMappedFieldsCnObject.java
//
