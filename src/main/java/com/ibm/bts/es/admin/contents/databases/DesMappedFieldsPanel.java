/*
 * Shows the mapped fields as items under a single ROOT folder in a tree-only explorer, and routes
 * new, edit and delete actions. The panel observes its own DesMappedFieldsListModel. refresh asks
 * the model to reload from the server, and the model then calls update, which empties the folder,
 * adds one item per field and redraws. Deletes from the explorer go through MFAddRemoveListener,
 * which refuses three default ids before calling the model. New and edit dialogs share the same
 * model, so a successful save there refreshes the model and so rebuilds this tree through update.
 * createExplorer must have run before update, since update draws through explorer_.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerItem;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;

public class DesMappedFieldsPanel extends DesAdminAbstractExplorerContentPanel implements DesAdminGlobalConstants,
		Observer
{
	/** Root folder container. */
	protected DesUtilExplorerFolder	rootExplorerFolder_		= new DesUtilExplorerFolder( "ROOT" );

	/**
	 * One model serves this panel and every dialog opened from it.
	 */
	protected DesMappedFieldsListModel	model_;

	/**
	 * Construct DesMappedFieldsPanel.
	 */
	public DesMappedFieldsPanel()
	{
		model_ = new DesMappedFieldsListModel();
		// Once registered, any model.refresh call, including the one in
		// DesMappedFieldsDlg.saveData, reaches update.
		model_.addObserver( this );
	}

	/*
	 * @see DesAdminAbstractContentPanel#initCommonToolBar()
	 */
	public void initCommonToolBar()
	{
		// Only tree view and unsorted order are enabled; the other views and sort orders are
		// switched off.
		currentSelectedView_ = "TreeView";
		commonToolBar_.setEnabledItem( "IconView", false );
		commonToolBar_.setEnabledItem( "ListView", false );
		commonToolBar_.setEnabledItem( "TreeView", true );
		commonToolBar_.setEnabledItem( "DetailView", false );
		commonToolBar_.setEnabledItem( "GraphView", false );
		commonToolBar_.setSelectedItem( currentSelectedView_, true );

        commonToolBar_.setEnabledItem( "SortAsend", false );
        commonToolBar_.setEnabledItem( "SortDesend", false );
        commonToolBar_.setEnabledItem( "UnSorted", true );
 
        commonToolBar_.setSelectedItem( currentSorting_, true );
        	
		commonToolBar_.setFindEnabled( true );

        // The first load happens here, and errors are shown in a modal message instead of being
        // thrown.
        refresh();
	}

	/*
	 * @see com.ibm.bts.es.admin.utils.container.DesUtilExplorerContainer#createExplorer()
	 */
	protected DesUtilExplorer createExplorer()
	{
		explorer_ = new DesUtilExplorer();

		Vector roots = new Vector();
		roots.add( rootExplorerFolder_ );

		explorer_.setEnabledView( 16, true );
		// The single root is the ROOT folder object, which update empties and refills in place, so
		// no new root is built after this.
		explorer_.setUpViews( roots );
		explorer_.setView( 16 );

		// set add remove listener
		explorer_.getCurrentViewPanel().setAddRemoveListener( new MFAddRemoveListener() );
		return explorer_;
	}

	/**
	 * Adding is always allowed and does nothing here; new fields come only from the dialog.
	 * Removal is checked one child at a time.
	 */
	protected class MFAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface
	{
		public boolean isAddChildAllowed( DesUtilExplorerObject parent, DesUtilExplorerObject parentClone, int childIdx )
		{
			return true;
		}

		public boolean addObjects( DesUtilExplorerObject parent, Vector children )
		{
			return true;
		}

		public boolean isRemoveChildAllowed( DesUtilExplorerObject parent, DesUtilExplorerObject child, int childIdx )
		{
			Object obj = child.getUserObject();
			if( obj != null && obj instanceof EsMappedField )
			{
				// DesMappedFieldsListModel.isRemoveAllowedFor refuses the same three ids, so both
				// lists need to change together.
				if( ( (EsMappedField) obj )._id.equals( "defaultID" )
						|| ( (EsMappedField) obj )._id.equals( "DocId" )
						|| ( (EsMappedField) obj )._id.equals( "eipTitle" ) )
				{
					// The error is shown once for each refused child.
					DesUtilModalMessage.error( getFrame(),
							DesAdminCommon.getResourceBundle().getString( "DS.cannotDeleteDftMF" ) );
					return false;
				}
			}
			return true;
		}

		public boolean removeObjects( Vector children )
		{
			int size = children.size();
			Vector list = new Vector();
			for( int i = 0; i < size; i++ )
			{
				// Each child's user object is cast to EsMappedField, which works because
				// createMapFieldExplorerItemFor sets it. This cast is outside the try, so a wrong
				// type would throw out of the method.
				list.add( (EsMappedField) ( (DesUtilExplorerObject) children.elementAt( i ) ).getUserObject() );
			}

			Cursor cur = getFrame().getCursor();
			getFrame().setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
			boolean returnVal = false;
			try
			{
				// All ids go to the model in one call. Any exception is shown and the method
				// returns false. No refresh happens here, so the model's list is not reloaded by
				// this path.
				model_.removeObjects( list );
				returnVal = true;
			}
			catch( Exception stde )
			{
				DesUtilModalMessage.error( getFrame(), stde.toString() );
			}
			// The cursor is restored on both paths because the exception is caught above.
			getFrame().setCursor( cur );

			return returnVal;
		}

	}

	/*
	 * @see com.ibm.bts.es.admin.DesAdminAbstractContentPanel#initPopupMenu(com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu)
	 */
	public void initPopupMenu( DesUtilPopupMenu pop )
	{
		addMenuItem( pop, "POPUP.new", false );
		addMenuSeparator( pop );
		addMenuItem( pop, "POPUP.refresh", false );
		addMenuSeparator( pop );
		addMenuItem( pop, "POPUP.help", false );
	}

	public void update( Observable obs, Object obj )
	{
		Vector list = null;
		try
		{
			// getList only returns the stored vector. A null list, seen before the first refresh
			// has succeeded, leads createMappedFieldsInFolder to print an error and leave the
			// folder empty.
			list = model_.getList();
		}
		catch( Exception stde )
		{
			DesUtilModalMessage.error( getFrame(), stde.getMessage() );
			return;
		}

		Vector rootList = new Vector();
		rootList.addElement( rootExplorerFolder_ );

		// clear all existing folders/items
		if( rootExplorerFolder_.getChildren() != null )
		{
			// Truncating the children vector keeps the same root folder object, so the explorer's
			// root stays valid.
			rootExplorerFolder_.getChildren().setSize( 0 );

		}

		createMappedFieldsInFolder( list, rootExplorerFolder_ );

		explorer_.getCurrentViewPanel().refresh( rootList );
	}

	protected void refresh()
	{
		try
		{
			model_.refresh();
		}
		catch( Exception stde )
		{
			DesUtilModalMessage.error( getFrame(), stde.getMessage() );
		}
	}

	protected void createMappedFieldsInFolder( Vector mfList, DesUtilExplorerFolder root )
	{
		if( mfList != null && root != null )
		{
			int i, size = mfList.size();
			// For example, with three entries where the second is null, two items are added and
			// one error line is printed.
			for( i = 0; i < size; i++ )
			{
				EsMappedField mf = (EsMappedField) mfList.elementAt( i );

				if( mf != null )
				{
					root.addChild( createMapFieldExplorerItemFor( mf ) );
				}
				else
				{
					System.err.println( "Mapped field is null" );
				}
			}
		}
		else
		{
			System.err.println( "Null mapped field vector or root." );
		}
	}
	
	/**
	 * Instantiate explorer item for mappedField, and sets its user object to mappedField.
	 * 
	 * @param mappedField
	 * @return DesUtilExplorerObject object.
	 */
	protected DesUtilExplorerObject createMapFieldExplorerItemFor( EsMappedField mappedField )
	{
		// The label is taken from _name when the item is built, so a renamed field shows its new
		// name only after update rebuilds the items.
		DesUtilExplorerObject obj = new DesMFExplorerItem( this, mappedField, getLoader().getIcon(
				"ctrl.tree.mappedFields.icon.small" ) );
		( (DesUtilExplorerItem) obj ).getIcon().setDescription(
				DesAdminCommon.getResourceBundle().getString( "DS.mappedFieldName" ) );

		DesUtilPopupMenu pop = new DesUtilPopupMenu( explorer_, obj );
		obj.setPopupMenu( pop );
		( (DesUtilExplorerItem) obj ).initPopupMenu( pop );

		// The user object is what isRemoveChildAllowed and removeObjects read back to reach the
		// EsMappedField.
		obj.setUserObject( mappedField );

		return obj;
	}

	/**
	 * When user object action occurred.
	 * 
	 * @param event
	 *            DesUtilPopupEvent object.
	 */
	public void userObjectActionOccurred( DesUtilPopupEvent event )
	{
		String command = event.getActionEvent().getActionCommand();

		// Commands are compared with the localized strings from the resource bundle, so they must
		// match the menu labels exactly.
		if( command.equals( DesAdminCommon.getResourceBundle().getString( "POPUP.new" ) ) )
		{
			displayNewPropertyPanel();
		}
		else if( command.equals( DesAdminCommon.getResourceBundle().getString( "POPUP.help" ) ) )
		{
			DesUtilExternalWebBrowser.showHelpFile( "help.mappedfield.url" );
		}
		else
		// right button options.
		{
			super.userObjectActionOccurred( event );
		}
	}
	
	/**
	 * Display property panel to add mapped field.
	 */
	public void displayNewPropertyPanel()
	{
		// The dialog shows itself from its constructor. Without a mapped field, it builds a new
		// one and marks it as new, so its save inserts instead of updating.
		new DesMappedFieldsDlg( getFrame(),
				DesAdminCommon.getResourceBundle().getString( "DS.newMFProperties.title" ), model_ );
	}


	/**
	 * When double click or context menu properties options is selected, invoke the properties dialog.
	 */
	public static class DesMFExplorerItem extends DesUtilExplorerItem
	{
		/**
		 * The same object is held in the model's list, so the edit dialog writes its changes into
		 * that list entry.
		 */
		protected EsMappedField	mf_;
		private final DesMappedFieldsPanel panel;
		/**
		 * Constructor for a mapped field explorer item without an icon.
		 * 
		 * @param panel
		 *            The panel owning this item.
		 * @param mf
		 *            The mapped field shown by this item.
		 */
		DesMFExplorerItem( DesMappedFieldsPanel panel, EsMappedField mf )
		{
			this( panel, mf, null );
		}

		/**
		 * Constructor for a mapped field explorer item with the given icon.
		 */
		DesMFExplorerItem( DesMappedFieldsPanel panel, EsMappedField mf, ImageIcon icon )
		{
			super( mf._name, icon );
			this.panel = panel;
			mf_ = mf;
		}

		public void initPopupMenu( DesUtilPopupMenu pop )
		{
			// These are the menu items for one item; the panel's own menu offers New, Refresh and
			// Help.
			DesAdminAbstractContentPanel.addMenuItem( pop, "POPUP.delete", true );
			DesAdminAbstractContentPanel.addMenuSeparator( pop );
			DesAdminAbstractContentPanel.addMenuItem( pop, "POPUP.properties", true );
		}

		public void actionPerformed( ActionEvent ae )
		{
			// The title is formatted with this item's name, and the dialog edits mf_ directly
			// through the panel's shared model.
			new DesMappedFieldsDlg( panel.getFrame(), DesAdminCommon.getResourceBundle()
					.getString( "DS.MFproperties.title", this.getName() ), panel.model_, mf_ );
		}
	}

}
