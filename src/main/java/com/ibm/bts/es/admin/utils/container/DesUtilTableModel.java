/*
 * A Swing table model backed by a Vector whose elements implement DesUtilTableRowDataInterface.
 * Each row object supplies its cells as an array indexed by column. getColumnCount reads
 * columnNames_, so setColumnNames must be called before a JTable queries the model. Structural
 * changes fire fireTableDataChanged, which redraws every row, while setValueAt fires only a cell
 * update. The Vector given to setData is kept as it is, so changes made to it from outside send no
 * events.
 */
package com.ibm.bts.es.admin.utils.container;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class DesUtilTableModel extends AbstractTableModel {
	
	public final static String copyright = "Licensed Materials - Property of Northwind Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003.  All Rights Reserved.  Northwind Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind."; 

  protected String[] columnNames_;
  /**
   * Sample widest values per column, kept for callers that size columns; the model itself never
   * reads them.
   */
  protected Object[] longValues_;
  protected Vector 	objects_;
  protected int rowHeight_ = 0;
  
  /**
   * Starts with no data, so row access and the add methods need setData with a Vector first.
   */
  public DesUtilTableModel()	{
  	this((Vector)null);
  }

 
  public DesUtilTableModel(Vector data)	{
  	setData(data);
  }

	public Vector getData() {
		return objects_;
	}

	public void setData(Vector data) {
		objects_ = data;
		this.fireTableDataChanged();
	}
    
  public void setLongValues(Object[] values)	{
  	longValues_ = values;
  }
  
  public Object[] getLongValues()	{
  	return longValues_;
  }
  
  public int getColumnCount() { 
    return columnNames_.length; 
  }
  
  public String[] getColumnNames()	{
  	return columnNames_;
  }

	public void setColumnNames(String[] columnNames) {
		columnNames_ = columnNames;
	}

         
  /**
   * Returns null for a row past the end, while a negative row makes elementAt throw.
   */
  public Object getObjectAt(int row)	{
  	if (row < objects_.size())
  		return objects_.elementAt(row);
  	else
  		return null;
  }
  
  public int getRowCount() {
    return objects_.size(); 
  }

  public String getColumnName(int column) {
    return columnNames_[column]; 
  }
  
  public Object getValueAt(int row, int col) {
    return ((DesUtilTableRowDataInterface)objects_.elementAt(row)).getRowData()[col];
  }

  /**
   * The class is taken from row 0. Every row must therefore hold the same type in a column, and at
   * least one row must exist when this is asked.
   */
  public Class getColumnClass(int c) {
    return getValueAt(0, c).getClass();
  }

  public boolean isCellEditable(int row, int col) { 
    return true; 
  }
  
  public void setValueAt(Object value, int row, int col) {
  	if (row < objects_.size())	{
    	((DesUtilTableRowDataInterface)objects_.elementAt(row)).setRowData(value, col);
    	fireTableCellUpdated(row, col);
  	}
  }
     
  public void addObjects(DesUtilTableRowDataInterface[] otprda)	{
  	for (int i=0; i < otprda.length; i++)
  		objects_.addElement(otprda[i]);
  		
  	this.fireTableDataChanged();	
  }

  public void addObject(DesUtilTableRowDataInterface otprda)	{
  	objects_.addElement(otprda);
  		
  	this.fireTableDataChanged();	
  }

  /**
   * An out-of-range index appends instead: with 4 rows, an index of 7 or -1 inserts at 4, and 4 is
   * returned.
   */
  public int addObjectAt(DesUtilTableRowDataInterface otprda, int index)	{
  	if (index < 0 || index > objects_.size())
  		index = objects_.size();
  	
  	objects_.add(index, otprda);
  		
  	this.fireTableDataChanged();	
  	
  	return index;
  }

  public void removeObjects(DesUtilTableRowDataInterface[] otprda)	{
  	for (int i=0; i < otprda.length; i++)
  		objects_.removeElement(otprda[i]);
  		
  	this.fireTableDataChanged();	
  }

  /**
   * Removes entries from last to first so that earlier indexes stay valid. The indexes must be in
   * ascending order, as JTable.getSelectedRows returns them. For example, {1,3} removes 3 and then
   * 1.
   */
  public void removeObjects(int[] rowIndexes)	{
  	if (rowIndexes != null && rowIndexes.length > 0) {
  	 	for (int i=rowIndexes.length-1; i >= 0; i--)
  			objects_.removeElementAt(rowIndexes[i]);
  		
  		this.fireTableDataChanged();
  	}
	}

	public int getRowHeight() {
		return rowHeight_;
	}

	/**
	 * The value is only stored here; the default is 0.
	 */
	public void setRowHeight(int i) {
		rowHeight_ = i;
	}

	/**
	 * Swaps the row with the one above it. Row 0 is left unchanged.
	 */
	public void moveRowUp(int rowIndex) {
		// can be swapped immediate.
		if (rowIndex > 0) {
			Object ob = objects_.elementAt(rowIndex);
			Object ob2 = objects_.elementAt(rowIndex-1);

			objects_.setElementAt(ob, rowIndex-1);
			objects_.setElementAt(ob2, rowIndex);

			this.fireTableDataChanged();
		}
	}

	public void moveRowDown(int rowIndex) {
		// Swaps the row with the one below it unless it is the last row. With 3 rows, index 1
		// swaps rows 1 and 2, and index 2 does nothing.
		if ((objects_.size() > 1) && (rowIndex < (objects_.size()-1))) {
			Object ob = objects_.elementAt(rowIndex);
			Object ob2 = objects_.elementAt(rowIndex+1);

			objects_.setElementAt(ob, rowIndex+1);
			objects_.setElementAt(ob2, rowIndex);

			this.fireTableDataChanged();
		}
	}
}
