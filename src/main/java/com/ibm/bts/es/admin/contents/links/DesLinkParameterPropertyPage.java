/*
 * Shows a link's parameters as an editable three-column table and rebuilds the link's _params
 * vector from it. getLinkInfo turns each EsLinkParam into a DesLinkParameterInfo row, using only
 * the first of its values. extractScreenValues goes the other way: for each named row it creates a
 * new EsLinkParam of type "String" with at most one value. The nested LinkParameterTableModel
 * enables Apply on adds, edits and removals, and ends any open cell edit before it removes rows.
 * getComponent has to run first because it creates tableModel_ and tablePanel_.
 */
package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsLinkParam;
import com.ibm.bts.es.cliSrv.EsLinkParam.EsLinkParamValues;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;

//-------------------------------------------------------//
// DesLinkParameterPropertyPage
//-------------------------------------------------------//
public class DesLinkParameterPropertyPage extends DesUtilDefaultPropertyPage
{
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//-----------------------------------------------------
	//  Member data
	//-----------------------------------------------------
	protected EsLink link;
	/**
	 * Set in getComponent and read by extractScreenValues.
	 */
	protected LinkParameterTableModel tableModel_;
	protected DesAdminResourceBundle resource_;
	/**
	 * Kept so the table model can reach the JTable and close an open editor before removing rows.
	 */
	protected DesUtilModifiableTablePanel tablePanel_;

	//-----------------------------------------------------
	// DesLinkParameterPropertyPage()
	//-----------------------------------------------------
	public DesLinkParameterPropertyPage(DesUtilPropertyDialog dlg,
			DesAdminResourceBundle resource, EsLink link, boolean flag)
	{
		super(dlg);
		resource_ = resource;
		this.link = link;
		title_ = resource_.getString("LINK.parameter.tab");
	}

	//-----------------------------------------------------
	//  getComponent()
	//-----------------------------------------------------
	public Component getComponent()
	{
		// The model gets this page as its owner, for the bundle, the table panel and the dialog.
		tableModel_ = new LinkParameterTableModel(this, getLinkInfo());
		tablePanel_ = new DesUtilModifiableTablePanel (tableModel_, DesLinkParameterInfo.class.getName(), true);
		JTable ltable = tablePanel_.getTable();
      DesUtilTextField tf = new DesUtilTextField();
		// String cells are edited through one text field whose document changes go to a listener
		// bound to this table.
		tf.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(ltable));
		ltable.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(tf));		
		return tablePanel_;
	}

	//-----------------------------------------------------
	//  getLinkInfo()
	//-----------------------------------------------------
	public Vector getLinkInfo()
	{
		Vector items = new Vector();
		DesLinkParameterInfo paraInfo;
		Vector param = link._params;
		Vector values;
		EsLinkParamValues paramValue;
		EsLinkParam par;
		if (null != param)
		{
			for (int i = 0; i < param.size(); i++)
			{
				par = (EsLinkParam) param.get(i);
				values = par.values;
				// Only the first value is shown. A parameter holding "x" and "y" appears with
				// value "x", and extractScreenValues writes back only that one.
				if (null != values && 0 < values.size())
				{
					paramValue = (EsLinkParamValues) values.get(0);
					paraInfo = new DesLinkParameterInfo(par._name,
							paramValue._value, par._desc);
				} else
					paraInfo = new DesLinkParameterInfo(par._name, null,
							par._desc);
				items.add(paraInfo);
			}
			// A null _params yields an empty vector, not null.
			return items;
		} else
			return items;
	}

	//-----------------------------------------------------
	//  extractScreenValues()
	//-----------------------------------------------------
	public boolean extractScreenValues()
	{
		EsLinkParam linkParam;
		EsLinkParamValues paramValue;
		String nametmp;
		String valuetmp;
		String desctmp;
		Vector vparam = new Vector();
		for (int i = 0; i < tableModel_.getRowCount(); i++)
		{
			// Columns are read in the row order name, value, description.
			nametmp = (String) tableModel_.getValueAt(i, 0);
			valuetmp = (String) tableModel_.getValueAt(i, 1);
			desctmp = (String) tableModel_.getValueAt(i, 2);
			// A row with an empty name is skipped along with its value and description.
			if (0 < nametmp.length())
			{
				// Every rebuilt parameter gets the type "String", whatever type it had when it was
				// loaded.
				linkParam = new EsLinkParam(nametmp, desctmp, "String");
				// The values vector is always created, so a row with an empty value gives a
				// parameter with an empty list rather than a null one.
				linkParam.values = new Vector();
				vparam.add(linkParam);
				if (0 < valuetmp.length())
				{
					paramValue = new EsLinkParamValues(valuetmp);
					linkParam.values.add(paramValue);
				}
			}
		}
		// The link gets a new vector holding only the named rows, and the method always returns
		// true.
		link._params = vparam;
		return true;
	}
	
	
	// *** Table Model *** 
	
	static class LinkParameterTableModel extends DesUtilTableModel 
	{

		private final DesLinkParameterPropertyPage owner;
		
		
		
		public LinkParameterTableModel(DesLinkParameterPropertyPage _owner, Vector items) {
			super(items);
			owner = _owner;
			// Headers come from the owner's bundle in the order name, value, description, matching
			// DesLinkParameterInfo's columns.
			String[] colNames = {
					owner.resource_.getString("LINK.name.col"),
					owner.resource_.getString("LINK.value.col"),
					owner.resource_.getString("LINK.desc.col") 					
			};
			// One entry per column, passed to setLongValues.
			Object[] lvs = {"Link parameter name", "Link value length", "Description length here"};
			setColumnNames(colNames);
			setLongValues(lvs);
		}
		/**
		 * @see javax.swing.table.TableModel#isCellEditable(int, int)
		 */
		public boolean isCellEditable(int row, int column)
		{
			return true;
		}
		
		/**
		 * @see com.ibm.bts.es.admin.utils.container.DesUtilTableModel#removeObjects(int[])
		 */
		public void removeObjects(int[] rows) {
			// Ending any open edit first keeps an open editor from writing into a row after it has
			// shifted.
			JTable table = owner.tablePanel_.getTable();
			// If stopCellEditing returns false, the edit is cancelled instead, and the text still
			// in the editor is discarded.
			if (table.isEditing() && !table.getCellEditor().stopCellEditing())
				table.getCellEditor().cancelCellEditing();
			super.removeObjects(rows);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}
		public int addObjectAt(DesUtilTableRowDataInterface rowData, int position) {
			// Apply is enabled after the superclass has inserted the row.
			int ret = super.addObjectAt(rowData, position);	
			owner.getPropertyDialog().setApplyButtonEnabled(true);
			return ret;
		}
		
		public void setValueAt(Object value, int row, int col) {
		   // Apply is enabled after any cell edit, even when the value is unchanged.
		   super.setValueAt(value, row, col);	
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}
	
	}
}
