/*
 * Shows one table row for each display field of a database, in a property-dialog tab, and lets the
 * user choose for each field whether it is searchable, returned in the hitlist and returned on
 * fetch. getComponent builds the panel. Through getTable it loads rows from esDB_.displayFields
 * and fills three name vectors from the database-level flags. Those vectors decide, through
 * isCellEnabledAtDBLevel, which check cells are grayed, editable and toggled by the buttons. Edits
 * pass through AppFieldUsageTableModel, which turns on the dialog's Apply button, and
 * extractScreenValues writes the result back into the display fields as Yes/No strings.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDBFieldUsageInfo;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;

/**
 * Property page class for application-database field access restrictions.
 */
public class DesAppDBFieldRestrictionsPropertyPage extends DesUtilDefaultPropertyPage
	implements ActionListener, EsConstants {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Column indexes into each row array, whose layout is 0 name, 1 data type, 2 field type, 3
	 * searchable, 4 hitlist, 5 fetch; DesAppDBFieldUsageInfo.setRowData uses the same indexes.
	 */
	public static final int Searchable_Field = 3;
	public static final int Returnable_Field = 4;
	public static final int Fetchable_Field = 5;

	static final String MAPPED_TEXT = DesAdminCommon.getResourceBundle().getString("Mapped");
	static final String TAB_TITLE_TEXT = DesAdminCommon.getResourceBundle().getString("APP.fieldAccess.tab");
	static final String HITLIST_COL_TITLE = DesAdminCommon.getResourceBundle().getString("APP.returnedInHitlist.col");
	static final String HITLIST_MULTILINE_COL_TITLE = DesAdminCommon.getResourceBundle().getString("APP.returnedInHitlist.multiline.col");
	static final String FETCH_COL_TITLE = DesAdminCommon.getResourceBundle().getString("APP.returnedInFetch.col");
	static final String FETCH_MULTILINE_COL_TITLE = DesAdminCommon.getResourceBundle().getString("APP.returnedInFetch.multiline.col");
	/**
	 * A JButton's action command defaults to its text, so actionPerformed compares the command
	 * against these three strings to pick the column.
	 */
	static final String SEARCHABLE_TEXT = DesAdminCommon.getResourceBundle().getString("BTN.searchable");
	static final String HITLIST_RETURNED_TEXT = DesAdminCommon.getResourceBundle().getString("BTN.hitlistReturned");
	static final String FETCH_RETURNED_TEXT = DesAdminCommon.getResourceBundle().getString("BTN.fetchReturned");

	protected EsDatabaseAccessProxy proxy_ = null;

	protected DesUtilPropertyDialog d_ = null;
	
	protected EsDatabase esDB_ = null;
	protected DesDBDatabaseInfo desDBDatabaseInfo_ = null;
	protected EsAppId appId_ = null;

	protected JTable table_ = null;
	protected AppFieldUsageTableModel model_;
	
	protected JButton jbSearchable_ = null;
	protected JButton jbReturnable_ = null;
	protected JButton jbFetchable_ = null;
	
	/** database field accesible restriction */
	protected Vector vSearchables_ = null;
	/**
	 * Like vSearchables_, these hold column-0 names, here of fields the database allows for
	 * hitlist and fetch return. Only buildEnabledActionVectors fills them, so they reflect the
	 * database flags at the time the table was built.
	 */
	protected Vector vReturnables_ = null;
	protected Vector vFetchables_ = null;

	/**
	 * Constructor
	 */
	public DesAppDBFieldRestrictionsPropertyPage(DesUtilPropertyDialog d) {
		super(d);
		title_ = TAB_TITLE_TEXT;
		d_ = d;
	}

	/**
	 * Constructor
	 */
	public DesAppDBFieldRestrictionsPropertyPage(DesUtilPropertyDialog d, EsDatabase esDB, EsAppId appId) {
		super(d);
		title_ = TAB_TITLE_TEXT;
		d_ = d;
		esDB_ = esDB;
		// The first constructor leaves esDB_ and appId_ null, so pages built with it get an empty
		// table and extractScreenValues writes nothing.
		appId_ = appId;

		// Get the database fields
		desDBDatabaseInfo_ = new DesDBDatabaseInfo(esDB_);
	}

	/**
	 * Builds the panel shown on this tab.
	 */
	public Component getComponent() {
		// Create the gui panel for the tab
		JPanel panel = new JPanel();
		// The 5-pixel vertical gap separates the text, table and button rows.
		panel.setLayout(new BorderLayout(0, 5));

		// Add the label
		JTextArea label = new JTextArea(DesAdminCommon.getResourceBundle().getString("APP.fieldAccessTopText"));
		label.setLineWrap(true);
		label.setWrapStyleWord(true);
		label.setEditable(false);
		label.setBackground(Color.lightGray);
		panel.add(label, "North");

		// Add the table of fields
		panel.add(new JScrollPane(getTable()), "Center");
		
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));

		// Add the searchable/returnable/fetchable buttons
		jbSearchable_ = new JButton(SEARCHABLE_TEXT);
		// The mnemonic is the first character of a resource string, so that string must not be
		// empty or charAt throws.
		jbSearchable_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.searchable.char").charAt(0));
		jbSearchable_.addActionListener(this);
		buttonPane.add(jbSearchable_);

		jbReturnable_ = new JButton(HITLIST_RETURNED_TEXT);
		jbReturnable_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.hitlistReturned.char").charAt(0));
		jbReturnable_.addActionListener(this);
		buttonPane.add(jbReturnable_);

		jbFetchable_ = new JButton(FETCH_RETURNED_TEXT);
		jbFetchable_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.fetchReturned.char").charAt(0));
		jbFetchable_.addActionListener(this);
		buttonPane.add(jbFetchable_);

		panel.add(buttonPane, "South");

		// Buttons stay disabled until a row is selected
		setEnabledSRFButtons(false);

		panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// Sizing to the preferred size gives the panel its layout size before it is placed in the
		// dialog.
		panel.setSize(panel.getPreferredSize());

		return panel;
	}

	/**
	 * Inner class to hold a field's information
	 */
	private class DesDBFieldUsageInfo2 extends DesDBFieldUsageInfo {

		/**
		 * Constructor
		 */
		public DesDBFieldUsageInfo2(EsField field) {
			// The wrapper reads and writes flags straight on the wrapped field object, so table
			// edits change that EsNativeField or EsMappedField, not esDB_.displayFields.
			super(field);
		}

		/**
		 * @return boolean value indicating whether field is fetchable
		 */
		public boolean isFetchable() {
			return field_.isFetchable();
		}

		/**
		 * Sets the flag indicating if this field is fetchable
		 */
		public void setFetchable(boolean isFetchable) {
			field_.setFetchable(isFetchable);
		}

		/**
		 * @returns table row data
		 */
		public Object[] getRowData() {
			// Columns 3 to 5 hold Boolean values so the default JTable renderer and editor show
			// them as check boxes.
			return new Object[] { getName(), getDataType(), getFieldType(), new Boolean(isSearchable()), new Boolean(isReturnable()), new Boolean(isFetchable())};
		}

		/**
		 * Sets the table row data
		 */
		public void setRowData(Object value, int column) {
			// Any non-Boolean value is ignored. For a Boolean, setModified runs before the column
			// is matched, so it runs even when the column is not 3, 4 or 5.
			if (value instanceof Boolean) {
				field_.setModified();
				
				Boolean b = (Boolean) value;
				if (column == Searchable_Field) {
					setSearchable(b);
				} else if (column == Returnable_Field) {
					setReturnable(b);
				} else if (column == Fetchable_Field) {
					setFetchable(b);
				}
			}
		}

	}

	/**
	 * Add a list selection listener to the table
	 */
	private void addSelectionListener() {
		table_.getSelectionModel().addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e){
				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				// The buttons act on the selected rows, so they are only enabled while at least
				// one row is selected. The button fields must exist before the first selection
				// event; getComponent creates them right after getTable and before the panel is
				// shown.
				if(lsm.isSelectionEmpty()){
					setEnabledSRFButtons(false);
				}else{
					setEnabledSRFButtons(true);
				}
			}
		});
	}

	/**
	 * Sets the button enabled states
	 * @param boolean isEnabled - enable buttons
	 */
	private void setEnabledSRFButtons(boolean isEnabled) {
		jbSearchable_.setEnabled(isEnabled);
		jbReturnable_.setEnabled(isEnabled);
		jbFetchable_.setEnabled(isEnabled);
	}

	/**
	 * @return the field usage table
	 */
	protected JComponent getTable() {
		
		model_ = new AppFieldUsageTableModel(this, getAppFieldUsageInfo());

		// Every cell, including unchecked ones, asks isCellEnabledAtDBLevel. Cells the database
		// does not allow get a plain light-gray renderer instead of the check box.
		table_ = new JTable(model_) {
			public TableCellRenderer getCellRenderer(int row, int col) {
				TableCellRenderer tcr = super.getCellRenderer(row, col);
				if (!isCellEnabledAtDBLevel(row, col)) {
					tcr = new ColorRenderer(Color.lightGray);
				}
				return tcr;
			}
		};
		addSelectionListener();
		// This must run before the table is first painted or edited, because the renderer and
		// isCellEditable read the vectors it creates.
		buildEnabledActionVectors();
		// Asks for a view 500 wide and 70 high, about four rows; the scroll pane handles the rest.
		table_.setPreferredScrollableViewportSize(new Dimension(500, 70));
		return new JScrollPane(table_);
	}

	
	/**
	 * Builds the table rows from the database's display fields
	 */
	protected Vector getAppFieldUsageInfo() {
		Vector info = new Vector();
				
		// With no database or no display fields, the table gets no rows.
		if (esDB_ != null) {
			if (esDB_.displayFields != null) {
				
				com.ibm.bts.es.cliSrv.EsDisplayField df = null;
				com.ibm.bts.es.cliSrv.EsNativeField nf = null;
				com.ibm.bts.es.cliSrv.EsMappedField mf = null;
				DesDBFieldUsageInfo2 duInfo = null;
				
				for (int i = 0; i < esDB_.displayFields.size(); ++i) {
					df = (com.ibm.bts.es.cliSrv.EsDisplayField) esDB_.displayFields.elementAt(i);
					// Native fields copy the three Yes/No strings as they are. Mapped fields also
					// keep their _MapFldId and take the strings through setMappedFieldValues.
					if (df._isNative) {
						nf = new com.ibm.bts.es.cliSrv.EsNativeField();
						nf._name = df._fldName;
						nf._type = df._dataType;
						nf._searchable = df._searchable;
						nf._retrievable = df._hitListReturn;
						nf._fetchable = df._fetchReturn;
						duInfo = new DesDBFieldUsageInfo2(nf);
					} else {
						mf = new com.ibm.bts.es.cliSrv.EsMappedField();
						mf._id = df._MapFldId;
						mf._name = df._fldName;
						mf._type = df._dataType;
						mf.setMappedFieldValues(df._searchable,	df._hitListReturn, df._fetchReturn);
						duInfo = new DesDBFieldUsageInfo2(mf);
					}
					info.addElement(duInfo);
				}
				return info;
			}
		}
		return info;
	}

	/**
	 * Builds the Vectors containing lists of each fields access enable status
	 */
	protected void buildEnabledActionVectors() {
		vSearchables_ = new Vector();
		vReturnables_ = new Vector();
		vFetchables_ = new Vector();
		String fldName = null;
		String strTableCellValue = "";

		// Rows are read back through the table by name in column 0, so each vector entry is a
		// field name, not a row index.
		for (int r = 0; r < table_.getRowCount(); ++r) {
			strTableCellValue = table_.getValueAt(r, 0).toString();
			if (getDBFieldAccess(strTableCellValue, Searchable_Field)) {
				vSearchables_.addElement(strTableCellValue);
			}
			if (getDBFieldAccess(strTableCellValue, Returnable_Field)) {
				vReturnables_.addElement(strTableCellValue);
			}
			if (getDBFieldAccess(strTableCellValue, Fetchable_Field)) {
				vFetchables_.addElement(strTableCellValue);
			}
		}
	}

	/**
	 * Checks by row whether the column action is allowed at the database level.
	 * @param int row - table row
	 * @param int col - table column
	 * @return boolean isDBEnabled - enable the action
	 */
	public boolean isCellEnabledAtDBLevel(int row, int col) {
		boolean isDBEnabled = true;
		// Columns outside 3 to 5 always count as enabled. For example, a field whose _searchableDB
		// is Yes and _hitListReturnDB is No is enabled in column 3 but grayed in columns 4 and 5.
		Object o = table_.getValueAt(row, 0);

		if (col == Searchable_Field) {
			isDBEnabled = (vSearchables_.contains(o.toString()));
		} else if (col == Returnable_Field) {
			isDBEnabled = (vReturnables_.contains(o.toString()));
		} else if (col == Fetchable_Field) {
			isDBEnabled = (vFetchables_.contains(o.toString()));
		}
		return isDBEnabled;
	}

	static class AppFieldUsageTableModel extends DesUtilTableModel {
      private final DesAppDBFieldRestrictionsPropertyPage page_;
		
		public AppFieldUsageTableModel(DesAppDBFieldRestrictionsPropertyPage newThis, Vector data) {
			super(data);
         page_=newThis;
			setColumnNames(new String[] { 
					DesAdminCommon.getResourceBundle().getString("DS.fieldName.col"), 
					DesAdminCommon.getResourceBundle().getString("DS.dataType.col"), 
					DesAdminCommon.getResourceBundle().getString("DS.fieldType.col"), 
					DesAdminCommon.getResourceBundle().getString("DS.searchable.col"), 
					HITLIST_COL_TITLE, FETCH_COL_TITLE });
		}
		public boolean isCellEditable(int row, int col) {
			boolean isEditable = false;
			// Only the three Boolean columns can be edited, and only where the database allows the
			// action.
			if (col >= Searchable_Field && col <= Fetchable_Field) {
				isEditable = page_.isCellEnabledAtDBLevel(row, col);
			}
			return isEditable;
		}

		public void setValueAt(Object obj, int row, int col) {
			// Writes to cells the database does not allow are dropped, so neither the value nor
			// the Apply button changes.
			if (page_.isCellEnabledAtDBLevel(row, col)) {
				super.setValueAt(obj, row, col);
				page_.getPropertyDialog().setApplyButtonEnabled(true);
			}
		}
	}

	/*
	 * Handles button pressed event.
	 */
	public void actionPerformed(ActionEvent e) {
		int colNo = Searchable_Field;
		// getSelectedRows returns row indexes, despite the variable name.
		int[] selected_columns = table_.getSelectedRows();
		boolean isTableModified = false;
		boolean isCurrValueTrue = false;

		String cmd = e.getActionCommand();
		if (cmd.equals(SEARCHABLE_TEXT)) {
			colNo = Searchable_Field;
		} else if (cmd.equals(HITLIST_RETURNED_TEXT)) {
			colNo = Returnable_Field;
		} else if (cmd.equals(FETCH_RETURNED_TEXT)) {
			colNo = Fetchable_Field;
		}

		// Now process the selected ones. First check if the field is 'true'.
		// If all fields are true, then set all of them to false
		// ELSE set all of the 'false' fields to 'true'
		isCurrValueTrue = true;
		// Only database-enabled cells are looked at. For example, with selected values true and
		// false, the false one becomes true and the true one stays. With true and true, both
		// become false in the second loop.
		for (int i = 0; i < selected_columns.length; i++) {
			if (isCellEnabledAtDBLevel(selected_columns[i], colNo)) {
				if (!((Boolean) table_.getValueAt(selected_columns[i], colNo)).booleanValue()) {
					isCurrValueTrue = false;

					// set to true for all in the selected rows where the value is false
					table_.setValueAt(new Boolean(true), selected_columns[i], colNo);
					isTableModified = true;
				}
			}
		}

		// All selected rows were already 'true', so turn them all off
		if (isCurrValueTrue) {
			for (int i = 0; i < selected_columns.length; i++) {
				if (isCellEnabledAtDBLevel(selected_columns[i], colNo)) {
					// set to false for all enabled cells in the selected rows
					table_.setValueAt(new Boolean(false), selected_columns[i], colNo);
					isTableModified = true;
				}
			}
		}
		// Each table_.setValueAt already enables Apply through the model, so this call repeats
		// that for the modified case.
		if (isTableModified) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
	}

	/**
	 * Returns the enabled database fields of the input column parameter
	 */
	public Vector getEnabledFields(int col) {
		Vector selFields = new Vector();

		// Any column other than 3, 4 or 5 gives an empty vector.
		if (col < Searchable_Field || col > Fetchable_Field) {
			return selFields;
		}
		boolean isHitListReturn, isFetchReturn;
		Boolean b = null;
		// The hitlist and fetch flags on each result show which column was asked for, not the
		// row's own values; the searchable flag is read from column 3 of the row.
		isHitListReturn = isFetchReturn = false;
		if (col == Returnable_Field) {
			isHitListReturn = true;
		} else if (col == Fetchable_Field) {
			isFetchReturn = true;
		}

		if (table_ != null) {
			for (int row = 0; row < table_.getRowCount(); row++) {
				b = (Boolean) table_.getValueAt(row, col);
				if (b.booleanValue() && isCellEnabledAtDBLevel(row, col)) {
					String fieldName = table_.getValueAt(row, 0).toString();
					String fieldType = table_.getValueAt(row, 1).toString();
					// A row counts as mapped only when its column-2 text equals the Mapped
					// resource string.
					boolean isMapped = (table_.getValueAt(row, 2).toString().equals(MAPPED_TEXT)) ? true : false;
					Boolean isSearchable = (Boolean) table_.getValueAt(row, Searchable_Field);
					selFields.addElement(new DesAppDBFieldUsageInfo(fieldName, fieldType, isMapped, isSearchable, isHitListReturn, isFetchReturn));
				}
			}
		}

		return selFields;
	}

	/**
	 * Returns the enabled database fields of the input column parameter
	 */
	public Vector getEnabledFieldList(int col) {
		Vector selFields = new Vector();

		// Unlike getEnabledFields this returns plain field names, which extractScreenValues
		// matches against _fldName.
		if (col < Searchable_Field || col > Fetchable_Field) {
			return selFields;
		}

		Boolean b = null;

		if (table_ != null) {
			for (int row = 0; row < table_.getRowCount(); row++) {
				b = (Boolean) table_.getValueAt(row, col);
				if (b.booleanValue() && isCellEnabledAtDBLevel(row, col)) {
					String fieldName = table_.getValueAt(row, 0).toString();
					selFields.addElement(fieldName);
				}
			}
		}

		return selFields;
	}

	/**
	 * Writes the table's access settings back to the database's display fields.
	 */
	public boolean extractScreenValues() {
		boolean ok = true;
		
		// Obtain the field restrictions as a list of strings
		Vector selSearchFields = getEnabledFieldList(Searchable_Field);
		Vector selReturnFields = getEnabledFieldList(Returnable_Field);
		Vector selFetchFields = getEnabledFieldList(Fetchable_Field);
		
		// update the search/return attributes
		if (appId_ != null && esDB_ != null) {
			if (esDB_.displayFields != null) {
				EsDisplayField df = null;
				for (int i = 0; i < esDB_.displayFields.size(); ++i) {
					df = (com.ibm.bts.es.cliSrv.EsDisplayField) esDB_.displayFields.elementAt(i);
					// Matching is by name, so display fields sharing a name all take the same
					// flags.
					if (selSearchFields.contains(df._fldName)) {
						df._searchable = "Yes";
					} else {
						df._searchable = "No";
					}
					if (selReturnFields.contains(df._fldName)) {
						df._hitListReturn = "Yes";
					} else {
						df._hitListReturn = "No";
					}
					if (selFetchFields.contains(df._fldName)) {
						df._fetchReturn = "Yes";
					} else {
						df._fetchReturn = "No";
					}
					// Action 2 is set on every display field, whether or not its flags changed.
					df.Action = 2;
				}
			
				// Mark the matching database and its category with the same action
				if (appId_._categs != null) {
					EsCateg categ = null;
					EsDatabase db = null;
					for (int i = 0; i < appId_._categs.size(); ++i) {
						categ = (EsCateg)appId_._categs.elementAt(i);
						if (categ._dbs != null) {
							for (int j = 0; j < categ._dbs.size(); ++j) {
								db = (EsDatabase)categ._dbs.elementAt(j);
								if (esDB_._dbName.equals(db._dbName)) {
									db.Action = 2;
									categ.Action = 2;
									// The break only leaves the inner loop, so every category
									// holding a database with the same _dbName is marked.
									break;
								}
							}
						}
					}
				}
			}
		}

		// Always returns true.
		return ok;
	}

	/**
	 * Checks whether the database allows the given access for the named field
	 */
	private boolean getDBFieldAccess(String dbFldName, int action) {
		
		boolean ret = false;
		
		// A null or empty name never matches and gives false.
		if (dbFldName == null || dbFldName.equals("")) {
			return ret;
		}

		if (esDB_ != null) {
			if (esDB_.displayFields != null) {
				EsDisplayField df = null;
				for (int i = 0; i < esDB_.displayFields.size(); ++i) {
					df = (com.ibm.bts.es.cliSrv.EsDisplayField) esDB_.displayFields.elementAt(i);
					// The first display field with this name decides. Fetch uses the same
					// _hitListReturnDB flag as hitlist return, so a field can be fetched only if
					// the database allows hitlist return.
					if (df._fldName != null && df._fldName.equals(dbFldName)) {
						if (action == Searchable_Field) {
							return df._searchableDB.equals("Yes") ? true : false;
						} else if (action == Returnable_Field || action == Fetchable_Field) {
							return df._hitListReturnDB.equals("Yes") ? true : false;
						} else
							return ret;
					}
				}
				return ret;
			}
			return ret;
		}
		return ret;
	}

	/**
	 * Convenience method to return an int instead of a String
	 */
	private int toInt(String value, int defVal) {
		int ret = defVal;
		try {
			// A null or non-numeric value throws inside parseInt, so defVal is returned; for
			// example, toInt("x", 7) gives 7.
			ret = Integer.parseInt(value);
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Inner class: Renderer to display a fields enabled status
	 */
		class ColorRenderer extends JLabel implements TableCellRenderer {
			private Color theColor;
	
			public ColorRenderer(Color c) {
				this.theColor = null;
				// JLabel is not opaque by default, and without this the background color would not
				// be painted.
				setOpaque(true);
				this.theColor = c;
			}
	
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
				// The cell value is not drawn, so a grayed cell shows only a solid block of the
				// color with no check box.
				this.setBackground(theColor);
				return this;
			}
		}
}
