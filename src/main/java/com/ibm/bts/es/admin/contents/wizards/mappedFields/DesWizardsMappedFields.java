package com.ibm.bts.es.admin.contents.wizards.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBFieldQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBFieldQueryPP;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryDefaultAction;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

/**
 * The controller for the Mapped fields wizard.<br>
 * This builds the property pages and adds action listeners.
 * It then presents the containing DesWizardsPropertyDialog.<br>
 */
public class DesWizardsMappedFields {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	protected Frame        frame_;
	protected DesWizardsPropertyDialog dlg_;

	/**
	 * Constructor
	 */
	public DesWizardsMappedFields() {
	}

	/**
	 * Sets the parent frame of the dialog
	 */
	public void setFrame(Frame frame) {
		frame_    = frame;
	}

	/**
	 * Constructs and displays the dialog box
	 */
	public void process() {

		dlg_ = new DesWizardsPropertyDialog(
			    frame_,
			    DesAdminCommon.getResourceBundle().getString("WIZ.mappedFields"));

		// Create the models used by the wizard property pages
		DesWizardsMappedFieldsModel     mfModel = new DesWizardsMappedFieldsModel();
		DesWizardsDBFieldQueryModel     ppModel = new DesWizardsDBFieldQueryModel();
		// The same ppModel and lModel are passed to the query page and the results page, so the
		// results page shows what the query found.
		DesDataSourceListModel          lModel  = new DesDataSourceListModel(2);
		// Create the property pages

		//--------------------------------
		// Mapped field name property page
		//--------------------------------
		DesWizardsMappedFieldsPP pp = new DesWizardsMappedFieldsPP(dlg_, mfModel);
		dlg_.addPropertyPage( pp );
		//--------------------------------
		// Database query property page
		//--------------------------------
		DesWizardsDBFieldQueryPP ppQuery = new DesWizardsDBFieldQueryPP(
			   dlg_, ppModel, lModel) {
			public String getTitle() {
				return DesAdminCommon.getResourceBundle().getString("WIZ.mappedFieldsQry.infotext");
			}
		};
		ppQuery.setNextAction(
		    new DesWizardsDBQueryDefaultAction(ppQuery));
		dlg_.addPropertyPage(ppQuery);
		//--------------------------------
		// Results property page
		//--------------------------------
		DesWizardsMappedFieldsResultsPP ppResults = 
			new DesWizardsMappedFieldsResultsPP(dlg_, ppModel, lModel, mfModel);
		// The results page ends the wizard through a finish action, while the query page uses a
		// next action.
		ppResults.setFinishAction(new DesWizardsMappedFieldsResultsPPAction(ppResults));
		dlg_.addPropertyPage(ppResults);
		// Called after all pages are added so default actions apply to the complete page set.
		dlg_.setDefaultActions();
		//------------------------------
		// Set up dialog actions
		//------------------------------
		dlg_.addWindowListener(new WindowAdapter() {
			// Focus is requested once the window is open, since a component that is not yet
			// visible cannot take focus.
			public void windowOpened(WindowEvent e) {
				JComponent firstFocusField = pp.getFirstFocusField();
				if (firstFocusField!=null) {
					firstFocusField.requestFocus();
				}
			}
		});
		// Show the dialog
		dlg_.setVisible(true);
	}

	public DesWizardsPropertyDialog getPropertyDialog() {
		return dlg_;
	}

}
