/*
 * Lets the wizard user pick the server that data source discovery will run against. getComponent
 * narrows the shared server list to the servers that report an installed DES server and fills a
 * combo box with them. It writes the chosen EsServer into the DesDbDiscoverModel given to the
 * constructor, once when the combo is built and again on every later selection. getComponent must
 * run before reloadComponent or getFirstFocusField, because both use the combo it creates.
 */
package com.ibm.bts.es.admin.contents.wizards.datasource;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.discovery.DesDbDiscoverModel;
import com.ibm.bts.es.admin.contents.servers.DesServerList;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DesWizardsSelectServerPP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent
{
	public static final String	copyright          = "Licensed Materials - Property of Examplesoft " +
													 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
													 "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
													 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	protected DesDbDiscoverModel discoverModel_;

	protected JPanel             jp_;
	protected JScrollPane        scrollPane_;

	protected JComboBox          serverCombo_;

	public DesWizardsSelectServerPP(DesUtilPropertyDialog parent, DesDbDiscoverModel model)
	{
		super(parent);
		
		title_ = DesAdminCommon.getResourceBundle().getString("WIZ.datasourceServer.infotext");
		discoverModel_ = model;
	}

	public JComponent getFirstFocusField()
	{
		return serverCombo_;
	}

	/**
	 * @see com.ibm.bts.es.admin.utils.DesUtilReloadableComponent#reloadComponent(boolean)
	 */
	public Component reloadComponent(boolean collapsed)
	{
		// Any listed server is a valid choice, so Next is enabled unconditionally each time the
		// page is shown again.
		enableContinueButton(true);
		serverCombo_.requestFocus();

		return scrollPane_;
	}
	
	/**
	 * Builds a panel with a combo box listing the servers that have the DES server installed.
	 */
	public Component getComponent()
	{
	// The list may be null; in that case the loop is skipped and the combo is built empty.
	Vector allServers = DesServerList.getInstance().getEsServerList();

		Vector localServers = new Vector();
		if (allServers != null)
			{
				for (int i = 0; i < allServers.size(); i++)
					{
						EsServer server = (EsServer) allServers.elementAt(i);

						// Only servers with the DES server installed are offered; all others are
						// dropped from the choice.
						if (server.isDESServerInstalled() == true)
							localServers.addElement(server);
					}
			}
		jp_ = new JPanel();
		serverCombo_ = new JComboBox(localServers);
		// Keeps the model in step with the combo, so the discovery step always sees the server
		// currently shown.
		serverCombo_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
				{
					discoverModel_.setEsServer((EsServer) serverCombo_.getSelectedItem());
				}
		});
		// Seeds the model with the first entry, so it is set even if the user never touches the
		// combo; when no server qualifies, getItemAt(0) yields null.
		discoverModel_.setEsServer((EsServer) serverCombo_.getItemAt(0));
		jp_.setLayout(new FlowLayout(FlowLayout.LEFT));
		jp_.add(new JLabel(DesAdminCommon.getResourceBundle().getString("SERVER.serverName.detailColumn")));
		jp_.add(serverCombo_);

		scrollPane_ = new JScrollPane(jp_);

		return scrollPane_;
	}

	/**
	 * Disable/enable the continue button
	 */
	public void enableContinueButton(boolean bEnabled)
	{
		((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(bEnabled);
	}
}
