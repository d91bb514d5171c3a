/*
 * Adds or edits one link in a dialog. The constructors wrap a given or fresh EsLink, share it with
 * the three property pages and show the dialog. OK and Apply copy the page fields into that link,
 * then saveData inserts it or modifies it through the list model and refreshes the model. Cancel
 * closes the dialog and refreshes the model as well.
 */
package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsLink;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This the EsLink properties dialog.
 */
public class DesLinkPropertyDialog extends DesUtilPropertyDialog 
{
	static final public String copyright =
		"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
		"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


	//Instance variables
	protected EsLink esLink = null;
	/**
	 * True when the dialog adds a link, either blank or pasted. It marks the dialog as new and
	 * enables Apply as soon as it opens.
	 */
	protected boolean pasteFlag = false;
	protected DesLinksPanel.LinkItem displayItem = null;

	protected DesAdminResourceBundle resource_ = null;

	/**
	 * The constructor casts the given DesDataModel to this type, so callers must pass a
	 * DesLinkListModel or the cast throws ClassCastException.
	 */
	protected DesLinkListModel model = null;


	/**
	 * Constructor for editing an EsLink
	 */
	public DesLinkPropertyDialog(
		Frame owner,
		DesAdminResourceBundle resource,
		String title,
		DesDataModel model,
		EsLink esLink)
	{
		this(owner, resource, title, model, esLink, false);

		return;
	}


	/**
	 * Constructor for adding a new EsLink
	 */
	public DesLinkPropertyDialog(
		Frame owner,
		DesAdminResourceBundle resource,
		String title,
		DesDataModel model)
	{
		this(owner, resource, title, model, null, true);

		return;
	}


	/**
	 * Constructor
	 */
	public DesLinkPropertyDialog(
		Frame owner,
		DesAdminResourceBundle resource,
		String title,
		DesDataModel model,
		EsLink esLink,
		boolean pasteFlag)
	{
		super(owner, title);

		this.resource_ = resource;

		// A null link is replaced by a fresh EsLink, so the pages always edit a non-null object.
		if (esLink == null)
			this.esLink = new EsLink();
		else
			this.esLink = esLink;

		this.pasteFlag = pasteFlag;

		this.model = (DesLinkListModel)model;
		// isNew, set here, decides in saveData whether insertData or modifyData is called.
		setNew(pasteFlag);

		// Create property pages
		final DesLinkGeneralPropertyPage page = new DesLinkGeneralPropertyPage(this, resource_, this.esLink, this.pasteFlag);
		addPropertyPage(page);
		addPropertyPage(new DesLinkParameterPropertyPage(this, resource_, this.esLink, this.pasteFlag));
		addPropertyPage(new DesLinkActionPropertyPage(this, resource_, this.esLink, this.pasteFlag));

		// Init apply button
		if (this.pasteFlag)
			setApplyButtonEnabled(true);

		// Setup first focus field
		addWindowListener(new WindowAdapter() 
		{
			public void windowOpened(WindowEvent e) 
			{
				// Once the window opens, focus goes to the first field of the general page; page
				// is final so the anonymous listener can capture it.
				page.getFirstFocusField().requestFocus();
			}
		});

		// The dialog is shown only after all pages and listeners are in place.
		setVisible(true);
	}


	//--------------------Event Methods--------------------

	/**
	 * Clean up and save changes
	 */
	public void onOk(ActionEvent e)
	{
		// With Apply disabled, OK closes without extracting or saving. Otherwise the dialog closes
		// only if both extraction and save succeed, so a failure leaves it open for correction.
		if (isApplyButtonEnabled())
		{
			if (extractScreenValues())
				if (saveData())
					dispose();
		}
		else
			dispose();
	}


	/**
	 * Called when the apply button is pressed.
	 * Save data which on screen pages.
	 */
	public void onApply(ActionEvent e)
	{
		if (extractScreenValues())
			saveData();
	}


	/**
	 * Save changes in data to the server
	 */
	protected boolean saveData()
	{
		Cursor waitCursor = getCursor();
		// The earlier cursor is saved and restored at 363, since any exception from insert or
		// modify is caught and reported.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		boolean status = false;

		try
		{
			if (isNew())
				this.model.insertData(esLink);
			else
				this.model.modifyData(esLink);
			status = true;
		}
		catch (Exception e)
		{
			System.err.println("Error during server insert or update link.\ne=" + e.toString());
			DesUtilModalMessage.error(getOwner(), e.toString());
		}

		setCursor(waitCursor);

		if (status)
		{
			// Refresh ListModel
			setApplyButtonEnabled(false);

			try
			{
				// A failed refresh is reported, but the save still counts as a success.
				this.model.refresh();
			}
			catch (Exception e)
			{
				System.err.println(e.toString());
				DesUtilModalMessage.error(getOwner(), e.toString());
			}

			// Clearing isNew makes a second Apply on a just-added link call modifyData instead of
			// inserting it twice.
			setNew(false);
		}

		return(status);
	}


	/**
	 * On help click goto html page
	 */
	public void onHelp(ActionEvent e)
	{
		String helpTopic;

		helpTopic = "help.link.properties.url";
		DesUtilExternalWebBrowser.showHelpFile(helpTopic);

		return;
	}


	/**
	 * Close the dialog
	 */
	public void onCancel(ActionEvent e)
	{
		// The model is refreshed even on cancel, so the list is reloaded after the dialog closes.
		dispose();

		// Refresh ListModel
		try
		{
			this.model.refresh();
		}
		catch (Exception ex)
		{
			System.err.println(ex.toString());
			DesUtilModalMessage.error(getOwner(), ex.toString());
		}

		return;
	}
}
