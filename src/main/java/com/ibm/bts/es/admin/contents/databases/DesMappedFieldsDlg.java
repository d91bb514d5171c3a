package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This class provide a property dialog for the mapped fields property page.
 */
public class DesMappedFieldsDlg extends DesUtilPropertyDialog implements DesAdminGlobalConstants
{
	protected EsMappedField esMF_;

	protected DesMappedFieldsListModel model_;

	/**
	 * Construct mapped fields property dialog.
	 * 
	 * @param parent
	 *            this dialog's parent.
	 * @param title
	 *            this dialog's title.
	 * @param model
	 *            this dialog's data model.
	 * @param esMF
	 *            EsMappedField object of the property page.
	 */
	public DesMappedFieldsDlg( Frame parent, String title, DesDataModel model, EsMappedField esMF )
	{
		super( parent, title );
		// The cast fails with ClassCastException unless the caller passes a
		// DesMappedFieldsListModel.
		model_ = (DesMappedFieldsListModel) model;
		esMF_ = esMF;
		// The dialog and its page share esMF_, so edits made on the page change this object in
		// place before saving.
		setUserObject( esMF_ );

		final DesMappedFieldGeneralPropertyPage addMappedFieldsGeneralPage = new DesMappedFieldGeneralPropertyPage(
				this, esMF_ );
		addPropertyPage( addMappedFieldsGeneralPage );

		addWindowListener( new WindowAdapter()
		{
			// Focus is requested only once the window is open, because a component that is not yet
			// showing cannot take focus.
			public void windowOpened( WindowEvent we )
			{
				addMappedFieldsGeneralPage.getFirstFocusField().requestFocus();
			}
		} );
		// Showing the dialog is the last step, after the page and listener exist; if the dialog is
		// modal, this call blocks the caller until it closes.
		setVisible( true );
	}

	/**
	 * Construct mapped fields property dialog. This constructor is used for creating new mapped field.
	 * 
	 * @param parent
	 *            this dialog's parent.
	 * @param title
	 *            this dialog's title.
	 * @param model
	 *            this dialog's data model.
	 */
	public DesMappedFieldsDlg( Frame parent, String title, DesDataModel model )
	{
		super( parent, title );
		model_ = (DesMappedFieldsListModel) model;
		esMF_ = new EsMappedField();
		setUserObject( esMF_ );
		// Marks the dialog as new so the first save inserts instead of updating.
		setNew( true );

		final DesMappedFieldGeneralPropertyPage addMappedFieldsGeneralPage = new DesMappedFieldGeneralPropertyPage(
				this, esMF_ );
		addPropertyPage( addMappedFieldsGeneralPage );

		addWindowListener( new WindowAdapter()
		{
			public void windowOpened( WindowEvent we )
			{
				addMappedFieldsGeneralPage.getFirstFocusField().requestFocus();
			}
		} );
		setVisible( true );
	}

	/**
	 * Action listener. performed when pressing Ok.
	 */
	public void onOk( ActionEvent ae )
	{
		// the apply button is not enabled if no changes have
		// been made on the property page.
		if( isApplyButtonEnabled() )
		{
			// The dialog stays open when extraction or saving fails, so the user can correct the
			// entry and try again.
			if( extractScreenValues() && saveData() )
			{
				dispose();
			}
		}
		else
		{
			// With no pending changes, OK just closes without contacting the server.
			dispose();
		}
	}

	/**
	 * Action listener. performed when pressing Apply.
	 */
	public void onApply( ActionEvent ae )
	{
		if( extractScreenValues() )
		{
			saveData();
		}
	}
	
	/**
	 * Action listener. performed when pressing Help.
	 */
	public void onHelp( ActionEvent ae )
	{
		DesUtilExternalWebBrowser.showHelpFile( "help.mappedfield.properties.url" );
	}


	/**
	 * Inserts or updates the mapped field on the server and refreshes the model on success.
	 */
	protected boolean saveData()
	{
		boolean returnVal = false;
		Cursor cur = getCursor();
		setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		try
		{
			if( isNew() )
			{
				esMF_.setInserted();
				model_.insertData( esMF_ );
				// Cleared right after the insert succeeds, so a later Apply on the same dialog
				// updates the record and does not insert it again.
				setNew( false );
			}
			else
			{
				esMF_.setModified();
				model_.modifyData( esMF_ );
			}
			returnVal = true;
		}
		catch( Exception stde )
		{
			// Any failure leaves returnVal false, so Apply stays enabled and the cursor is still
			// restored below.
			System.err.println( "Error during server.insertEsMapFld.\ne=" + stde.toString() );
			DesUtilModalMessage.error( this, stde.toString() );
		}
		// The cursor is restored on both the success and the failure path, because the catch
		// swallows the exception.
		setCursor( cur );
		if( returnVal )
		{
			setApplyButtonEnabled( false );

			try
			{
				// A refresh failure is reported separately and does not undo the saved result;
				// true is still returned.
				model_.refresh();
			}
			catch( Exception e )
			{
				DesUtilModalMessage.error( DesAdminCommon.getApplet().getFrame(), e.toString() );
			}
		}
		return returnVal;
	}

}
