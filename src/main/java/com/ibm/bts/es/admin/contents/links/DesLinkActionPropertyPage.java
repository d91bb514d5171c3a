/*
 * Shows a link's database actions as an editable table and writes the edited rows back to the
 * link. getComponent builds the table model from getLinkInfo, which wraps each EsDatabaseAction in
 * the link's _actions vector as a DesDBActionInfo row. extractScreenValues then reads the name and
 * URL columns of every row and replaces _actions with new EsDatabaseAction objects.
 * extractScreenValues reads tableModel_, so getComponent has to run before it.
 */
package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.contents.databases.DesDBActionInfo;
import com.ibm.bts.es.admin.contents.databases.DesDBActionTableModel;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsLink;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;

//-------------------------------------------------------//
// DesLinkActionPropertyPage
// Database_Action PropertyPage
//-------------------------------------------------------//
public class DesLinkActionPropertyPage extends DesUtilDefaultPropertyPage
{
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//-----------------------------------------------------
	//  Member data
	//-----------------------------------------------------
	protected EsLink link_;
	/**
	 * Created in getComponent and null until then; extractScreenValues reads its rows.
	 */
	protected DesDBActionTableModel tableModel_;
	protected DesAdminResourceBundle resource_;

	//-----------------------------------------------------
	//  DesLinkActionPropertyPage()
	//-----------------------------------------------------
	public DesLinkActionPropertyPage(DesUtilPropertyDialog dlg,
			DesAdminResourceBundle resource, EsLink link, boolean edit)
	{
		super(dlg);
		resource_ = resource;
		link_ = link;
		// The tab title comes from the resource bundle under the key for the link actions tab.
		title_ = resource_.getString("LINK.actions.tab");
	}

	//-----------------------------------------------------
	//  getComponent()
	//-----------------------------------------------------
	public Component getComponent()
	{
		// The model gets the rows built from the link's current actions and the dialog that owns
		// this page.
		tableModel_ = new DesDBActionTableModel(getLinkInfo(), resource_, getPropertyDialog());
		
		DesUtilModifiableTablePanel modipanel = new DesUtilModifiableTablePanel (tableModel_, DesDBActionInfo.class.getName(), true);
		JTable atable = modipanel.getTable();
		// let the model know its table
		tableModel_.setTable(atable);
      DesUtilTextField tf = new DesUtilTextField();
		// String cells are edited through one text field, and each change to its document goes to
		// a DesUtilDocumentListenerForTable bound to this table.
		tf.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(atable));
		atable.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(tf));
		return modipanel;
	}

	//-----------------------------------------------------
	//  getLinkInfo() get the list item to display
	//-----------------------------------------------------
	public Vector getLinkInfo()
	{
		// A link whose _actions is null yields an empty vector, not null, so the model always
		// receives a list.
		Vector items = new Vector();
		DesDBActionInfo actionInfo;
		Vector linkAction = link_._actions;
		EsDatabaseAction action;
		if (null != linkAction)
		{
			for (int i = 0; i < linkAction.size(); i++)
			{
				// Each element is cast to EsDatabaseAction, and order is kept, so row i shows the
				// i-th action of the link.
				action = (EsDatabaseAction) linkAction.get(i);
				actionInfo = new DesDBActionInfo(action);
				items.add(actionInfo);
			}
			return items;
		} else
			return items;
	}

	//-----------------------------------------------------
	//  extractScreenValues()
	//-----------------------------------------------------
	public boolean extractScreenValues()
	{
		EsDatabaseAction action;
		String nametmp;
		String urltmp;
		Vector linkAction = new Vector();
		// Column 0 holds the action name and column 1 its URL string.
		for (int i = 0; i < tableModel_.getRowCount(); i++)
		{
			nametmp = (String) tableModel_.getValueAt(i, 0);
			urltmp = (String) tableModel_.getValueAt(i, 1);

			// Rows with an empty name are dropped. For example, rows named "a", "" and "b" give
			// two actions, "a" and "b", in that order.
			if (0 < nametmp.length())
			{
				action = new EsDatabaseAction();
				action.setName(nametmp);
				action.setURLString(urltmp);
				linkAction.add(action);
			}
		}
		// The link gets a new vector holding only the rows kept above. The method always returns
		// true, so this page never stops the dialog from applying.
		link_._actions = linkAction;
		return true;
	}
}
