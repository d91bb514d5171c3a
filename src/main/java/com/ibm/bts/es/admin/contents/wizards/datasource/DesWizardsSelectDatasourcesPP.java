/*
 * Shows the databases found by discovery, so the user can pick which ones to add. The list panel
 * is subclassed so that each selection change enables Next only when at least one item is
 * selected. Each reload puts a fresh database list into jp_ and disables Next. On Next, the
 * selected items are stored in the shared discover model and the wizard advances. getComponent
 * must run before reloadComponent, because it creates jp_.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.discovery.DesDbListPanel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class DesWizardsSelectDatasourcesPP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent
{

	public final static String copyright =
		"Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// states
	protected DesDbListPanel discoverDBTreePanel_;
	protected DesDbDiscoverModel discoverModel_;
	// ui elements
	protected JPanel jp_;

	public DesWizardsSelectDatasourcesPP(DesUtilPropertyDialog dlg, DesDbDiscoverModel model)
	{
		super(dlg);
		title_ = DesAdminCommon.getResourceBundle().getString("WIZ.datasourceSelect.infotext");
		discoverModel_ = model;
		// The anonymous subclass overrides selectedItem, so each selection change recomputes Next.
		// For example, zero selected items disables it and two selected items enable it.
		discoverDBTreePanel_ = new DesDbListPanel(discoverModel_)
		{
			public void selectedItem()
			{
				enableContinueButton(discoverDBTreePanel_.getSelectedItems().length > 0);
			}
		};
		// The panel's own buttons are hidden, so the wizard's Next is the only way forward.
		discoverDBTreePanel_.setShouldDisplayButtonPanel(false);

	}

	// DesUtilMappedPropertyPage methods
	public JComponent getFirstFocusField()
	{
		return null;
	}

	// DesUtilReloadableComponent methods
	public Component reloadComponent(boolean shouldForceReload)
	{
		// Next stays disabled after each reload until the user selects at least one database.
		enableContinueButton(false);

		// Removes the previous list before adding the current one, so only one list sits in the
		// center.
		jp_.removeAll();
		jp_.add(discoverDBTreePanel_.getComponentWithDbList(), BorderLayout.CENTER);
		jp_.validate();

		return jp_;
	}

	// DesUtilModalPropertyPage methods
	public Component getComponent()
	{
		// add action listeners
		setNextAction(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				// The selection is written to the shared model before advancing, so later pages
				// see it.
				discoverModel_.setDbsToDiscover(discoverDBTreePanel_.getSelectedItems());
				((DesWizardsPropertyDialog) dlg_).showNextPropertyPage();
			}
		});

		jp_ = new JPanel();
		jp_.setLayout(new BorderLayout());

		// show an empty db list until the page is reloaded
		jp_.add(discoverDBTreePanel_.getEmptyComponent(), BorderLayout.CENTER);
		return jp_;
	}

	/**
	 * Assumes dlg_ is a DesWizardsPropertyDialog; another dialog type would throw
	 * ClassCastException here.
	 */
	public void enableContinueButton(boolean shouldEnable)
	{
		((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(shouldEnable);
	}
}
