package com.ibm.bts.es.admin.utils.container;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Detail-view table model for explorer objects that keep the default row of
 * DesUtilExplorerObject.getRowData: icon, name and whether the object is a folder.
 */
public class DesUtilDefaultTableModel extends DesUtilTableModel {

	/**
	 * In the order of getRowData's row: icon, name, folder flag. An index outside 0..2 throws.
	 */
	protected static final Class[] columnClasses_ = { ImageIcon.class, String.class, Boolean.class };

	public DesUtilDefaultTableModel(Vector objects) {
		super(objects);
		setColumnNames(new String[] { "", "Name", "Folder" });
		// Sample values that DesUtilDetailView.initColumnSizes measures for the widths; the name
		// column fits 30 characters.
		setLongValues(new Object[] { "xx", "xxxxxxxxxxxxxxxxxxxxxxxxxxxxxx", Boolean.TRUE });
		// rows as tall as the tallest icon
		for (int i = 0; objects != null && i < objects.size(); i++) {
			ImageIcon icon = ((DesUtilExplorerObject) objects.elementAt(i)).getIcon();
			// The row height only grows, up to the tallest icon.
			if (icon != null && icon.getIconHeight() > getRowHeight())
				setRowHeight(icon.getIconHeight());
		}
	}

	public Class getColumnClass(int c) {
		return columnClasses_[c];
	}

	public boolean isCellEditable(int row, int col) {
		return false;
	}
}
