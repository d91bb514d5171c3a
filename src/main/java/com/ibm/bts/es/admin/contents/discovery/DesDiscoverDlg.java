/*
 * Opens the database discovery screen for a server inside a dialog. The server constructor goes
 * straight to the discovery panel. The no-argument path keeps only the known servers that report
 * the discovery server as installed: with exactly one, it opens that server's discovery panel, and
 * otherwise it shows a single-selection list whose OK button swaps the discovery panel in. Both
 * screens pack the dialog, place it at (50,50) and make it visible from within the constructor.
 */
package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.servers.DesServerList;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;

public class DesDiscoverDlg extends JDialog {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//======================================================================
	
	/** Creates the discover dialog for the given server */
	public DesDiscoverDlg(Frame parent, EsServer server) {
		super(parent);
		
		displayDiscoverScreen(server);
	}
	
	//======================================================================
	
	/** Creates the discover dialog, letting the user choose a server if there are several */
	public DesDiscoverDlg(Frame toolbarFrame) {
		super(toolbarFrame);
		
		// The title is set here as well because the list screen never calls displayDiscoverScreen
		// until OK is pressed.
		setTitle(DesAdminCommon.getResourceBundle().getString("DISCOVER.title"));

		//All known servers
		Vector serverList = DesServerList.getInstance().getEsServerList();
		// With no known servers, neither screen is built and the dialog is never made visible.
		if (serverList != null && serverList.size() != 0) {
			EsServer eachEsServer;
			//Servers with the discovery server installed
			Vector searchServerList = new Vector();
			for (int i = 0; i < serverList.size(); i++) {
				eachEsServer = (EsServer) serverList.elementAt(i);
				if (eachEsServer.isDESServerInstalled()) {
					searchServerList.addElement(eachEsServer);
				}
			}
			
			// Zero matches also lead to the list screen, which is then empty, so OK does nothing
			// because getSelectedValue returns null.
			if (searchServerList.size() == 1) {
				displayDiscoverScreen((EsServer) searchServerList.elementAt(0));
			}
			else {
				displayListScreen(searchServerList);
			}
		}
	}
	
	//======================================================================
	
	protected void displayDiscoverScreen(EsServer server) {
		setTitle(DesAdminCommon.getResourceBundle().getString("DISCOVER.title"));

		// These string keys and values form the configuration handed to DesDbDiscoverPanel, with
		// the chosen server stored under "esServer".
		Hashtable settings = new Hashtable();
		settings.put("esServer", server);
		settings.put("UserName", "EsAdmin applet");
		settings.put("WriteXMLFile", "");
		settings.put("WriteDB", "Yes");

		DesDbDiscoverPanel main = new DesDbDiscoverPanel(settings);

		// removeAll clears the list screen when this is reached from OK, and BorderLayout replaces
		// the list screen's FlowLayout so the discovery panel fills the dialog.
		getContentPane().setLayout(new BorderLayout());
		getContentPane().removeAll();
		getContentPane().add(main, BorderLayout.CENTER);

		main.setPreferredSize(new Dimension(700, 600));
		this.pack();

		this.setLocation(50,50);
		this.setVisible(true);
	}

	protected void displayListScreen(Vector serverList) {
		JPanel p = new JPanel();

		final JList list = new JList(serverList);
		// The first server is preselected so OK works without a click; on an empty list this
		// selects nothing.
		list.setSelectedIndex(0);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

		JButton okButton = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.ok"));
		okButton.setMnemonic(
			DesAdminCommon.getResourceBundle().getString("BTN.ok.char").charAt(0));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				EsServer server = (EsServer) list.getSelectedValue();
				if (server != null) {
					displayDiscoverScreen(server);
				}
			}
		});

		JButton closeButton = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.close"));
		closeButton.setMnemonic(
			DesAdminCommon.getResourceBundle().getString("BTN.close.char").charAt(0));
		closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Close disposes the dialog without starting discovery.
				dispose();
			}
		});
		buttonPanel.add(okButton);
		buttonPanel.add(closeButton);

		p.setLayout(new BorderLayout());
		p.add(list,BorderLayout.CENTER);
		p.add(buttonPanel,BorderLayout.SOUTH);
		
		// FlowLayout keeps the list panel at its 300 by 300 preferred size instead of stretching
		// it.
		getContentPane().setLayout(new FlowLayout());
		getContentPane().add(p);
		p.setPreferredSize(new Dimension(300,300));

		this.pack();
		this.setLocation(50,50);
		this.setVisible(true);
	}
	
}
