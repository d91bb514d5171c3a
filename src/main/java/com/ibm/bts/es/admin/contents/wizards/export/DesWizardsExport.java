package com.ibm.bts.es.admin.contents.wizards.export;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

/**
 * Builds and shows the export/import wizard dialog containing its single property page.
 */
public class DesWizardsExport 
{
	public static final String       copyright        = "Licensed Materials - Property of Examplesoft " +
														"Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
														"Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
														"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	protected Frame                  frame_;
	protected DesWizardsPropertyDialog   dlg_;
	
	/**
	 * Must be called before process, which passes frame_ as the owner of the dialog.
	 */
	public void setFrame(Frame frame)
	{
		frame_ = frame;
	}

	public void process() {

		// Invoke property dialog.
		dlg_ = new DesWizardsPropertyDialog(frame_, DesAdminCommon.getResourceBundle().getString("WIZ.export"));

		// Create the property page.
		final DesWizardsExportPP pp = new DesWizardsExportPP(dlg_);
		// Create the action handler for this page.
		DesWizardsExportPPAction action = new DesWizardsExportPPAction(pp);
		// The same action handles both next and finish; the page enables whichever button fits the
		// chosen operation.
		pp.setNextAction(action);
		pp.setFinishAction(action);
		// Add the property page to the dialog.
		dlg_.addPropertyPage(pp);

		// Use the "default" continue and finish actions.
		dlg_.setDefaultActions();

		// Set the focus on the first field as soon as the
		// dialog has been opened.
		dlg_.addWindowListener(new WindowAdapter()
				{
					// Focus is requested only once the window has opened, because before that the
					// component is not displayable and the request has no effect.
					public void windowOpened(WindowEvent e)
						{
							JComponent field = pp.getFirstFocusField();
							if (field != null)
								field.requestFocus();
						}
				});

		// Show the dialog
		dlg_.setVisible(true);
	}
	
	/**
	 * Null until process has been called.
	 */
	public DesWizardsPropertyDialog getPropertyDialog()
	{
		return dlg_;
	}
}
