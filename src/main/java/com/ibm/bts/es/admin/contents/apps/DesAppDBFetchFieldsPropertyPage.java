package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilUpDownArrowTablePanel;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDisplayField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DesAppDBFetchFieldsPropertyPage extends DesUtilDefaultPropertyPage
       implements EsConstants
{
	public static final String copyright  =
		       "Licensed Materials - Property of IBM "
		       + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		       + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
		       + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		       + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
		       + "  US Government Users Restricted Rights - Use, duplication or"
		       + " disclosure restricted by GSA ADP Schedule Contract with IBM"
		       + " Corporation.";

	static final String TAB_TITLE_TEXT =
		   DesAdminCommon.getResourceBundle().getString("APP.fetchFieldOrder.tab");
	static final String FIELD_NAME_TEXT =
		   DesAdminCommon.getResourceBundle().getString("DS.fieldName.col");
	static final String DATA_TYPE_TEXT =
		   DesAdminCommon.getResourceBundle().getString("DS.dataType.col");
	static final String FIELD_TYPE_TEXT =
		   DesAdminCommon.getResourceBundle().getString("DS.fieldType.col");
	static final String FETCH_FILE_EXT_TEXT =
		   DesAdminCommon.getResourceBundle().getString("APP.fileExten.col");
	static final String NONE_FILE_EXT_TEXT =
		   DesAdminCommon.getResourceBundle().getString("GENERAL.none");
	static final int Fetch_File_Ext_Column = 3;

	protected AppFetchFieldsTableModel model_ = null;
	protected DesAppDBFieldRestrictionsPropertyPage dFldRest_ = null;
	protected DesUtilUpDownArrowTablePanel p_ = null;
	protected EsDatabase esDB_ = null;

	public DesAppDBFetchFieldsPropertyPage(DesUtilPropertyDialog dlg,
			            DesAppDBFieldRestrictionsPropertyPage dFldRest, EsDatabase db)
	{
		super(dlg);
		title_ = TAB_TITLE_TEXT;

		dFldRest_ = dFldRest;
		esDB_ = db;

		addPropertyTabListener(dlg);
	}

	// Add ChangeListener to parent dialog's JTabbedPane instance
	protected void addPropertyTabListener(DesUtilPropertyDialog dlg)
	{
		// Rebuilds the table whenever this tab is selected, so fields enabled or disabled on the
		// restrictions page show up here. The match is on the localized tab title.
		ChangeListener changeListener = new ChangeListener()
		{
			public void stateChanged(ChangeEvent changeEvent)
			{
				JTabbedPane sourceTabbedPane = (JTabbedPane) changeEvent.getSource();
        String title = sourceTabbedPane.getTitleAt(sourceTabbedPane.getSelectedIndex());
        if (title.equals(DesAppDBFetchFieldsPropertyPage.TAB_TITLE_TEXT))
        {
           refreshPage();
        }
	    }
		};
		dlg.getTabbedPane().addChangeListener(changeListener);
	}

	public Component getComponent()
	{
		// The model starts empty, because getAppFieldUsageInfo returns an empty vector; rows are
		// filled only by refreshPage.
		model_ = new AppFetchFieldsTableModel(this, getAppFieldUsageInfo());

		//
		// Create the table panel.
		//
		p_ = new DesUtilUpDownArrowTablePanel(model_);

		//
		// Add listeners to the up and down arrow buttons so that we can
		// change the state of the Apply button when a row is reordered.
		//
		p_.getUpArrowButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				getPropertyDialog().setApplyButtonEnabled(true);
			}
		});
		p_.getDownArrowButton().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				getPropertyDialog().setApplyButtonEnabled(true);
			}
		});

		// Create the editor for the File Extension column
		JComboBox fileExtensionColumnEditorComboBox = new JComboBox();
		// An editable combo box accepts any typed extension, not just the listed ones.
		fileExtensionColumnEditorComboBox.setEditable(true); //Make the text field editable
		// Add valid values to the combo box
		fileExtensionColumnEditorComboBox.addItem(NONE_FILE_EXT_TEXT);
		fileExtensionColumnEditorComboBox.addItem("bmp");
		fileExtensionColumnEditorComboBox.addItem("html");
		fileExtensionColumnEditorComboBox.addItem("jpeg");
		fileExtensionColumnEditorComboBox.addItem("tiff");
		fileExtensionColumnEditorComboBox.addItem("txt");

		// Associate the combo box with the File Extension column
		p_.getTable().getColumnModel().getColumn(Fetch_File_Ext_Column).setCellEditor(
					     new DefaultCellEditor(fileExtensionColumnEditorComboBox));

		// Enable the Apply button when a value is selected from the combo box
		fileExtensionColumnEditorComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				getPropertyDialog().setApplyButtonEnabled(true);
			}
		});

		return p_;
	}

	protected Vector getAppFieldUsageInfo()
	{
		Vector appFieldUsageInfo = new Vector();

		return appFieldUsageInfo;
	}

	// Table model for the fetch field order table; only the file extension column is editable.
	static class AppFetchFieldsTableModel
			 extends DesUtilTableModel
	{
		private final DesAppDBFetchFieldsPropertyPage propertyPage;

		public AppFetchFieldsTableModel(DesAppDBFetchFieldsPropertyPage page,
																		Vector initialData)
		{
			super(initialData);
			propertyPage = page;
			setColumnNames(new String[] { FIELD_NAME_TEXT, DATA_TYPE_TEXT,
					FIELD_TYPE_TEXT, FETCH_FILE_EXT_TEXT});
		}

		public boolean isCellEditable(int row, int column)
		{
     if (column == Fetch_File_Ext_Column)
     	return true;
     else
			return false;
		}
	} // end AppFetchFieldsTableModel

	public void refreshPage()
	{
		//
		// Build the table from the database display fields and the
		// fields enabled on the restrictions page
		//
		if (esDB_ == null || esDB_.displayFields == null)
		{
			model_.setData(new Vector());
			return;
		}
		else
		{
			DesAppDBFetchFieldUsageInfo itemToAdd = null;
			String encodedValue_str = "";
			boolean addedField = false;
			// Get the vector identifying the field names that are enabled
			Vector fieldNames = dFldRest_.getEnabledFieldList(5);
			// An empty table is built from the stored fetch order; a non-empty one is merged so
			// that the order the user set is kept.
			if (model_.getRowCount() == 0) // == 0
			{
				// The table is empty: fill it from the display fields,
				// ordered by their stored fetch order
				int currentOrderNum = 0;
				int fetch_order = 0;

				for (int n = 0; n < esDB_.displayFields.size(); n++)
				{
					fetch_order = toInt(((EsDisplayField) esDB_.displayFields.elementAt(n))._fetchOrder, 0);
					if (fetch_order > currentOrderNum)
						currentOrderNum = fetch_order;
				}
				Vector fetchOrder = new Vector();
				// The slots vector is sized to the highest stored order. If every order is zero or
				// unparsable, it is sized to the field count, and those slots stay null.
				if (currentOrderNum == 0) {
					fetchOrder.setSize(esDB_.displayFields.size());
				} else {
					fetchOrder.setSize(currentOrderNum);
				}
				EsDisplayField obj = null;
				String objName_str = "";
				for (int i = 0; i < fieldNames.size(); i++)
				{
					objName_str = (String) fieldNames.elementAt(i);
					for (int n = 0; n < esDB_.displayFields.size(); n++)
					{
						obj = (EsDisplayField) esDB_.displayFields.elementAt(n);
						if (obj._fldName.equals(objName_str))
						{
							// A missing extension is stored on the display field itself as the
							// localized none text; extractScreenValues turns it back into an empty
							// string.
							if ((obj._fileExt == null) || (obj._fileExt.equals("")))
								obj._fileExt = NONE_FILE_EXT_TEXT;

							encodedValue_str = obj._dataType;
							// The data type code is shown through the resource bundle. It falls
							// back to the raw code only if the lookup returns null or an empty
							// string.
							String trimmedValue =
								DesAdminCommon.getResourceBundle().getString(
							                 encodedValue_str);
							if (trimmedValue == null || trimmedValue.equals("")) {
								trimmedValue = encodedValue_str;
							}
							itemToAdd = new DesAppDBFetchFieldUsageInfo(
									obj._fldName,
									trimmedValue,
                  !obj._isNative,
									(obj._fileExt));
							fetch_order = toInt(obj._fetchOrder, 0);
							// Fields with no positive order are appended after the slots. A field
							// with order N goes into slot N-1, and two fields with the same order
							// overwrite each other.
							if (fetch_order <= 0) {
								fetchOrder.addElement(itemToAdd);
							} else {
								fetch_order--;
								fetchOrder.setElementAt(itemToAdd, fetch_order);
							}

							break;
						}
					} //loop through list of fields
				} // loop through list of enabled fields

				//
				// only add ordered items to the fetch_list
				//
				if (fetchOrder.size() > 0)
				{
					Vector fetch_list = new Vector();
					// loop thru vector and add in the one's
					// that are not null to the fetch_list
					for (int n = 0; n < fetchOrder.size(); n++)
					{
						DesAppDBFetchFieldUsageInfo info =
									(DesAppDBFetchFieldUsageInfo) fetchOrder.elementAt(n);
						if (info != null)
						{
							fetch_list.addElement((Object)info);
						}
					}
					model_.setData(fetch_list);
				}

				p_.enableUpDownButtons();

				return;
			}
			else
			{
				//
				// At this point the model already has valid information in it.
				// Remove the fields that are no longer enabled, then add
				// the enabled fields that are not yet in the table, so the
				// existing rows keep the order the user set.
				//

				//
				// First loop thru and remove the ones that are not in the
				// enabled vector
				//
				boolean dataModelSet = false;
				int matched = 0;
				Vector arraySet = new Vector();
				// Row indexes are collected first and removed together, so the indexes stay valid
				// while scanning.
				for (int i = 0; i < model_.getRowCount(); i++) {
					Object fieldName = model_.getValueAt(i, 0);
					matched = 0;

					// Check enabled list
					for (int n = 0; n < fieldNames.size(); n++) {
						String currentFieldName = (String) fieldNames.elementAt(n);
						// -- found--
						if (fieldName.toString().equals(currentFieldName)) {
							matched = 1;
							break; // break to test next field name
						}
					}
					if (matched == 0) {
						arraySet.addElement(new Integer(i));
					}
				}
				//remove all of the items from the field chooser
				if (arraySet.size() > 0) {
					dataModelSet = true;
					int[] selet = new int[arraySet.size()];
					for (int z = 0; z < arraySet.size(); z++) {
						selet[z] = ((Integer)arraySet.get(z)).intValue();
					}
					model_.removeObjects(selet);
				}
				//
				// Loop thru the enabled field names and
				// check to see if the name is already in the table
				// if not, add it to the table
				//
				int j;
				String oposEnabledField;
				DesAppDBFetchFieldUsageInfo info;
				for (int i = 0; i < fieldNames.size(); i++)
				{
					oposEnabledField = (String) fieldNames.elementAt(i);
					addedField = false;
					info = null;
					for (j = 0; j < model_.getRowCount(); j++)
					{
						if (model_.getValueAt(j, 0).toString().equals(oposEnabledField))
						{
							// it's in the table, no need to check any more
							addedField = true;
							break;
						}
					}
					if (addedField == false)
					{
						// loop thru the display fields
						// to get data type for this field
						for (j = 0; j < esDB_.displayFields.size(); j++)
						{
							EsDisplayField obj =
							        (EsDisplayField) esDB_.displayFields.elementAt(j);
							if (obj._fldName.equals(oposEnabledField))
							{
								// Unlike the initial fill, rows added here keep the raw data type
								// code and a null extension becomes empty rather than the none
								// text.
								info = new DesAppDBFetchFieldUsageInfo(obj._fldName,
															obj._dataType,
                              !obj._isNative,
															obj._fileExt);
								model_.addObject(info);
								dataModelSet = true;
								break;
							}
						} //end for all display fields
					}
				}

				if (dataModelSet) {
					p_.enableUpDownButtons();
					// enable the Apply button in the property page
					getPropertyDialog().setApplyButtonEnabled(true);
				}
			}
		}
	}

	/**
	 * Always returns true. It writes each display field's 1-based table position to _fetchOrder,
	 * or 0 when the field is not in the table, and marks it with Action 2.
	 */
	public boolean extractScreenValues() {
		boolean status = true;

		if (model_ == null)
			return status;

		if (esDB_ == null || esDB_.displayFields == null)
			return status;

		// Refreshes first, so the table reflects the currently enabled fields before the order is
		// saved.
		refreshPage();

		// Loop thru all esDB_.displayFields
		// to get the field's order
		int fetch_order = 0;
		String fetchFileExt_str = "";
		for (int i = 0; i < esDB_.displayFields.size(); i++) {
			fetch_order = 0;
			EsDisplayField obj = (EsDisplayField) esDB_.displayFields.elementAt(i);
			for (int j = 0; j < model_.getRowCount(); j++) {
				String fieldName = model_.getValueAt(j, 0).toString();
				if (fieldName.equals(obj._fldName)) {
					fetch_order = j + 1; // order relative to 1
					break;
				}
			}
			obj._fetchOrder = (new Integer(fetch_order)).toString();

			fetchFileExt_str = "";
			if (fetch_order > 0) {
				DesAppDBFetchFieldUsageInfo fetchField =
					(DesAppDBFetchFieldUsageInfo)model_.getObjectAt(fetch_order-1);
			  fetchFileExt_str = (fetchField.getFetchFileExt());
			  // The none text shown in the table is stored as an empty extension.
			  if (fetchFileExt_str.equals(NONE_FILE_EXT_TEXT))
					fetchFileExt_str = "";
			}
			obj._fileExt = fetchFileExt_str;
			obj.Action = 2;
		}

		return status;
	}

	/**
	 * Returns the default for null or text that is not a number; for example, "abc" returns 0.
	 */
	private int toInt(String value, int defaultint)
	{
		 int i = defaultint;
		 try {
        i = Integer.parseInt(value);
      } catch (Exception e) {
        i = defaultint;
      }
      return i;
	}
}
