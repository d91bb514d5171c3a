/*
 * Edits a link's name, description and URL in text fields, and its platform libraries in a table,
 * then copies them back into the EsLink. getComponent builds the fields, fills them from the link
 * through setScreenValuesWith, and adds the table that getPlatformPanel builds from
 * getPlatformInfo. Typing in a field, and adding, editing or removing a row, all enable the
 * dialog's Apply button through TextFieldListener and PlatformTableModel. extractScreenValues
 * rejects an empty name; otherwise it writes the field text and rebuilds _libs from the table
 * rows. It depends on getComponent having created the fields and model_.
 */
package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.bts.es.cliSrv.EsLinkLib;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableColumn;

//-------------------------------------------------------//
// LinkGeneralPropertyPage
// General propertypage
//-------------------------------------------------------//
public class DesLinkGeneralPropertyPage extends DesUtilDefaultPropertyPage {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//-----------------------------------------------------
	//  Member data
	//-----------------------------------------------------
	protected EsLink link_;
	protected DesUtilTextField linkDesc_;
	protected DesUtilTextField linkURL_;
	protected DesUtilTextField linkName_;
	protected boolean pasteFlag_;
	protected DesAdminResourceBundle resource_;
	/**
	 * Set by getPlatformPanel; extractScreenValues walks its rows to rebuild the link's libraries.
	 */
	protected PlatformTableModel model_;

	protected DesUtilModifiableTablePanel tablePanel_;

	//-----------------------------------------------------
	//  DesLinkGeneralPropertyPage()
	//-----------------------------------------------------
	public DesLinkGeneralPropertyPage(DesUtilPropertyDialog dlg,
			DesAdminResourceBundle resource, EsLink link, boolean pasteFlag) {
		super(dlg);
		resource_ = resource;
		// Gives DesLinkPlatformInfo this page's bundle through a static setter, before any
		// platform rows are built in getComponent.
		DesLinkPlatformInfo.setResourceBundle(resource_);
		link_ = link;
		title_ = resource_.getString("GENERAL.general.tab");
		pasteFlag_ = pasteFlag;
	}

	//-----------------------------------------------------
	//  getFirstFocusField()
	//-----------------------------------------------------
	public JComponent getFirstFocusField() {
		// Focus goes to the description when the name field is disabled. linkName_ is created only
		// in getComponent, so that call must come first.
		if (!linkName_.isEnabled()) {
			return linkDesc_;
		} else
			return linkName_;
	}

	//-----------------------------------------------------
	//  getComponent()
	//-----------------------------------------------------
	public Component getComponent() {
		JPanel        rootPanel   = new JPanel();    // holds the label/text rows
		JLabel        linkDescLbl = null;
		JLabel        linkURLLbl  = null;
		JLabel        linkNameLbl = null;
		GridBagLayout gbl         = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		rootPanel.setLayout(gbl);

		linkName_ = new DesUtilTextField(30);
		// When pasteFlag_ is false the name cannot be edited, so only the description, URL and
		// platform table can change.
		if (!pasteFlag_) {
			linkName_.setEnabled(false);
		}

		linkDesc_ = new DesUtilTextField(30);
		linkURL_  = new DesUtilTextField(30);

        // allow change events
		TextFieldListener listener = new TextFieldListener();
		linkName_.getDocument().addDocumentListener(listener);
		linkDesc_.getDocument().addDocumentListener(listener);
		linkURL_.getDocument().addDocumentListener(listener);

		linkNameLbl = new JLabel(resource_.getString("LINK.name"));
		linkDescLbl = new JLabel(resource_.getString("LINK.desc"));
		linkURLLbl  = new JLabel(resource_.getString("LINK.hitListURL"));

		linkNameLbl.setLabelFor(linkName_);
		linkDescLbl.setLabelFor(linkDesc_);
		linkURLLbl.setLabelFor(linkURL_);

		addLabelTextRows(new JComponent[] {linkNameLbl, linkDescLbl, linkURLLbl},
				new JComponent[] {linkName_, linkDesc_, linkURL_},
				gbl, rootPanel);

		// The fields take the link's current name, description and URL only after the rows have
		// been laid out.
		setScreenValuesWith(link_);

		JPanel tp = new JPanel();
		// The label rows sit at the top and the platform table fills the centre, with a 5-pixel
		// vertical gap between them.
		tp.setLayout(new BorderLayout(0, 5));
		tp.add(rootPanel, BorderLayout.NORTH);
		tp.add(getPlatformPanel(), BorderLayout.CENTER);
		tp.setSize(tp.getPreferredSize());
		return tp;
	}

	//-----------------------------------------------------
	//  setScreenValuesWith()
	//-----------------------------------------------------
	protected void setScreenValuesWith(EsLink lnk) {
		linkName_.setText(lnk._linkName);
		linkDesc_.setText(lnk._linkDesc);
		linkURL_.setText(lnk._linkURLCrClass);
	}

	//-----------------------------------------------------
	//  extractScreenValues()
	//-----------------------------------------------------
	public boolean extractScreenValues() {
		// An empty name shows an error over the dialog's owner and returns false before any field
		// is written, so the link stays unchanged.
		if (0 == linkName_.getText().length()) {
			DesUtilModalMessage.error(dlg_.getOwner(), resource_.getString(
			"LINK.nameError"));
			return false;
		}
		link_._linkName  = linkName_.getText();
		link_._linkDesc  = linkDesc_.getText();
		link_._linkURLCrClass = linkURL_.getText();

		int rowCount = model_.getRowCount();
		// An existing _libs vector is emptied in place, so any other holder of that same vector
		// sees the new contents; a null one is replaced with a new vector.
		if (link_._libs != null) {
			link_._libs.setSize(0); // clear them out
		} else {
			link_._libs = new Vector();
		}

		for (int i=0; i<rowCount; ++i) {
			// Each row is cast to DesLinkPlatformInfo, and getEsLinkLib supplies the library that
			// is stored, in table order.
			DesLinkPlatformInfo linfo = (DesLinkPlatformInfo) model_.getObjectAt(i);
			link_._libs.add(linfo.getEsLinkLib());
		}

		return true;
	}

	//-----------------------------------------------------
	//  getPlatformInfo() get all DesLinkPlatformInfo
	//-----------------------------------------------------
	public Vector getPlatformInfo() {
		Vector items = new Vector();

		DesLinkPlatformInfo info;
		EsLinkLib lib;
		int size = 0;
		// A null _libs gives a size of 0 and so an empty vector, never null.
		if (link_._libs != null) {
			size = link_._libs.size();
		}
		for (int i=0; i<size; ++i) {
			lib = (EsLinkLib) link_._libs.elementAt(i);
			info = new DesLinkPlatformInfo(lib);
			items.add(info);
		}

		return items;
	}

	//-----------------------------------------------------
	//  TextFieldListener
	//-----------------------------------------------------
	class TextFieldListener implements DocumentListener {
		public void changedUpdate(DocumentEvent e) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
		public void insertUpdate(DocumentEvent e) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
		public void removeUpdate(DocumentEvent e) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
	}

	/**
	 * Table model for the platform rows. It keeps its page to reach the resource bundle for the
	 * column headers and the dialog for the Apply button.
	 */
	static class PlatformTableModel extends DesUtilTableModel {

		private final DesLinkGeneralPropertyPage owner;

		public PlatformTableModel(DesLinkGeneralPropertyPage _owner, Vector items)
		{
			super(items);
			owner = _owner;
			String[] colNames = {
				owner.resource_.getString("LINK.discover.dllName"),
				owner.resource_.getString("LINK.dllName"),
				owner.resource_.getString("GENERAL.platform")};
			// One entry per column, passed to setLongValues.
			String[] lvs = {"Very long native f", "Very long native f", "Very long native f"};
			setColumnNames(colNames);
			setLongValues(lvs);
		}


		/**
		 * @see javax.swing.table.TableModel#isCellEditable(int, int)
		 */
		public boolean isCellEditable(int row, int column)
		{
			// Every cell in all three columns can be edited.
			return true;
		}

		/**
		 * @see com.ibm.bts.es.admin.utils.container.DesUtilTableModel#addObjectAt(com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface, int)
		 */
		public int addObjectAt(DesUtilTableRowDataInterface rowData, int position) {
			// The superclass does the change first, and Apply is enabled afterwards; adds, cell
			// edits and removals all follow this pattern.
			int ret = super.addObjectAt(rowData, position);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
			return ret;
		}

		/**
		 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
		 */
		public void setValueAt(Object value, int row, int col) {
			super.setValueAt(value, row, col);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}

		/**
		 * @see com.ibm.bts.es.admin.utils.container.DesUtilTableModel#removeObjects(int[])
		 */
		public void removeObjects(int[] rows) {
			super.removeObjects(rows);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}
	}

	protected JComponent getPlatformPanel() {
		model_ = new PlatformTableModel(this, getPlatformInfo());
		tablePanel_ = new DesUtilModifiableTablePanel (model_, DesLinkPlatformInfo.class.getName(), true);
		JTable psTable = tablePanel_.getTable();
		// Column 2, the platform column, gets a combo box filled from
		// DesLinkPlatformInfo.getPlatforms. A column-specific editor takes precedence over the
		// String default set below.
		TableColumn col = psTable.getColumnModel().getColumn(2);
		JComboBox cb = new JComboBox(DesLinkPlatformInfo.getPlatforms());
		col.setCellEditor(new DefaultCellEditor(cb));

      DesUtilTextField tf = new DesUtilTextField();
		// Other String cells use a text-field editor whose document changes go to a listener bound
		// to this table.
		tf.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(psTable));
		psTable.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(tf));

		return tablePanel_;
	}

}
