/*
 * Lets the user pick a link name for discovery, using a panel bound to the shared discover model.
 * The page observes the model, and when it notifies "1" the page either shows the stored exception
 * or enables Next only if the active link name has at least one prompt. getComponent and each
 * reload start with Next disabled, so a notification is what usually enables it. getComponent must
 * run before reloadComponent, because it creates jp_.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverLinkNamesPanel;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class DesWizardsSelectLinkNamePP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent, Observer
{

	public final static String copyright =
		"Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// states
	protected DesDbDiscoverLinkNamesPanel linkNamePanel_;
	protected DesDbDiscoverModel discoverModel_;
	// ui elements
	protected JPanel jp_;

	public DesWizardsSelectLinkNamePP(DesUtilPropertyDialog dlg, DesDbDiscoverModel model)
	{
		super(dlg);
		title_ = DesAdminCommon.getResourceBundle().getString("WIZ.datasourceLink.infotext");
		discoverModel_ = model;
		// Registered for the page's whole lifetime, so update runs on every model notification.
		discoverModel_.addObserver(this);
		linkNamePanel_ = new DesDbDiscoverLinkNamesPanel(discoverModel_);
	}

	// Observer methods
	public void update(Observable o, Object arg)
	{
		// "1": link name data has loaded
		if (arg == "1")
		{
			// When an exception was stored, it is shown and Next keeps its current state.
			if (discoverModel_.getLastException() != null)
				// display error
				DesUtilModalMessage.error(dlg_, discoverModel_.getLastException());

			else
			{
				// one link.name selected or none
				if (discoverModel_.getActiveDiscovererLinkName() != null)
				{
					// With no active link name, nothing changes and Next stays disabled. With a
					// prompts array of length 0 or a null array, Next is disabled; with length 3,
					// it is enabled.
					DesDbDiscoverPrompt prompts[] =
						discoverModel_.getActiveDiscovererLinkName().getDbPrompts();
					enableContinueButton(prompts != null && prompts.length > 0);
				}
			}
		}
	}

	// DesUtilMappedPropertyPage methods
	public JComponent getFirstFocusField()
	{
		return null;
	}

	// DesUtilReloadableComponent methods
	public Component reloadComponent(boolean shouldForceReload)
	{
		// reloads panel where user can select from a list of link.names
		linkNamePanel_.reloadComponent();

		// The panel is reloaded first, so the component added here shows current link names.
		jp_.add(linkNamePanel_.getComponent(), BorderLayout.CENTER);

		// disable Continue button
		enableContinueButton(false);

		return jp_;
	}

	// DesUtilModalPropertyPage methods
	public Component getComponent()
	{
		// Next starts disabled before any link name data arrives.
		enableContinueButton(false);

		jp_ = new JPanel();
		jp_.setLayout(new BorderLayout());
		return jp_;
	}

	/**
	 * Casts dlg_ to the wizard dialog type to reach its Next button.
	 */
	public void enableContinueButton(boolean shouldEnable)
	{
		((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(shouldEnable);
	}
}
