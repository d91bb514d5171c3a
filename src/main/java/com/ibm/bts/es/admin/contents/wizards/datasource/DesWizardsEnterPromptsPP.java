/*
 * Shows the database prompts of the shared discover model as a wizard page. The constructor
 * registers the page as an observer of the model and creates a prompt panel with its own buttons
 * hidden. Next only calls processPromptData, and the page advances later, in update, once the
 * model notifies "2" with no stored exception. getComponent creates jp_ with a prompt-less view.
 * reloadComponent, which needs jp_, swaps in the view with prompts each time the page is shown.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.discovery.DesDbPromptPanel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class DesWizardsEnterPromptsPP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent, Observer
{
	public final static String copyright =
			"Licensed Materials - Property of IBM "  +
			"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
			"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// states
	protected DesDbPromptPanel		discoverPromptPanel_;
	/**
	 * The same model instance is shared with the other wizard pages, which read and write
	 * discovery state on it.
	 */
	protected DesDbDiscoverModel	discoverModel_;
	// ui elements
	protected JPanel				jp_;

	public DesWizardsEnterPromptsPP( DesUtilPropertyDialog dlg, DesDbDiscoverModel model)
	{
		super(dlg);
		title_ = DesAdminCommon.getResourceBundle().getString("WIZ.datasourcePrompts.infotext");
		discoverModel_ = model;
		// Registering in the constructor means update runs for every notification the model sends,
		// whichever page is showing.
		discoverModel_.addObserver( this );
		discoverPromptPanel_ = new DesDbPromptPanel( discoverModel_);
		// The panel's own buttons are hidden; the wizard's Next action below drives prompt
		// processing instead.
		discoverPromptPanel_.setShouldDisplayButtonPanel( false );
	}

	// DesUtilMappedPropertyPage methods
	public JComponent getFirstFocusField()
	{
		// Returning null means no field is named for initial focus.
		return	null;
	}

	// DesUtilReloadableComponent methods
	public Component reloadComponent( boolean shouldForceReload)
	{
		// Next is enabled on every reload, whatever the prompts contain.
		enableContinueButton( true);

		// Each reload clears the panel and adds the prompt component to its BorderLayout center.
		jp_.removeAll();
		jp_.add( discoverPromptPanel_.getComponentWithPrompts(), BorderLayout.CENTER);
		// Validating and repainting after the swap lays out and draws the new child.
		jp_.validate();
		jp_.repaint();

		return jp_;
	}

	// Observer methods
	public void update( Observable o, Object arg)
	{
		// "2": discover data has loaded
		if ( arg == "2" )
		{
			// On error, the message is shown and the wizard stays on this page. Otherwise it moves
			// to the next page.
			if ( discoverModel_.getLastException() != null )
				DesUtilModalMessage.error( dlg_, discoverModel_.getLastException());
			else
				((DesWizardsPropertyDialog)dlg_).showNextPropertyPage();
		}
	}

	// DesUtilModalPropertyPage methods
	public Component getComponent()
	{
		// add action listeners
		setNextAction( new ActionListener() {
			public void actionPerformed( ActionEvent evt)
			{
				// Next does not advance by itself. Advancing happens only in update, once the
				// model reports that the data has loaded.
				discoverPromptPanel_.processPromptData();
			}
		});

		jp_ = new JPanel();
		jp_.setLayout( new BorderLayout() );

		// show the prompt panel without prompts until the page is reloaded
		jp_.add( discoverPromptPanel_.getComponentWithNoPrompts(), BorderLayout.CENTER);
		return jp_;
	}

	public void enableContinueButton( boolean shouldEnable)
	{
		((DesWizardsPropertyDialog)dlg_).setNextButtonEnabled( shouldEnable);
	}
}
