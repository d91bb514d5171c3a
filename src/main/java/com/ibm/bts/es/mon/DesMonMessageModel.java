/*
 * Table model for the message view: three string columns (database, count, response time), with
 * headers from the admin resource bundle, over a Vector of DesMonMessageRecord rows. updateRecord
 * replaces the row whose name matches or appends a new one, the two removeRecord methods delete by
 * index or by name, and clear empties everything. Each of these methods is synchronized and fires
 * the matching table event so the JTable redraws. _numRows is the row count reported to the table,
 * and _nextEmptyRow bounds the part of _data that is searched by name.
 */
package com.ibm.bts.es.mon;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

class DesMonMessageModel extends AbstractTableModel {
    public static final String copyright =
	 "Licensed Materials - Property of Examplesoft " +
	 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	 "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
   "Examplesoft Samplesoft Extended Search V4.0 (program number 5724-E36) " +
	 "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	 "by GSA ADP Schedule Contract with Examplesoft Corporation.";

    
    private DesAdminResourceBundle resource_;
    private DesUtilResourceLoader  loader_;
    final int START_NUM_ROWS = 0;
    final String[] _columnNames;
    /**
     * Sample widest strings, one per column, which DesMonMessagePanel renders to set minimum
     * column widths.
     */
    final Object[] longValues;

    int _nextEmptyRow = 0; // one way to clear out display is to set this to zero
    int _numRows = 0;
    Vector _data = null;

    public DesMonMessageModel() {
        DesAdminResourceBundleMgr anInstance = DesAdminResourceBundleMgr.getInstance();
      resource_ = (DesAdminResourceBundle) anInstance.getBundle( "com.ibm.bts.es.admin.DesAdminResourceBundle" );
      loader_ = DesUtilResourceLoader.getInstance();
      
   	 final String columnNames[] = {
	    resource_.getString( "MONITOR.database" ),
        resource_.getString( "MONITOR.count" ),
        resource_.getString( "MONITOR.responseTime" )           
	     };

	this._columnNames = columnNames;
	final Object[] longValues = {
	    "MMMM MMMM MMMM",
	    "MMMMMMM",
	    "MMMM"
	};
	this.longValues = longValues;
	this._data = new Vector();
    }

    public synchronized void clear() {
	// The old count is kept because the delete event must name the rows shown before the clear; an
	// empty model fires no delete event.
	int tempNumRows = _numRows;
	_numRows = 0;
	_data.removeAllElements();
	_nextEmptyRow = 0;
	if( tempNumRows > 0 )
	    fireTableRowsDeleted(0, tempNumRows - 1);
	fireTableRowsUpdated(0, -1);
    }

    /**
     * Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside 0 to size-1;
     * catching it makes a bad index return null and leaves both counters unchanged.
     */
    public synchronized Object removeRecord(int row) {
	Object record = null;
	try {
	    record = _data.elementAt(row);
	    _data.removeElementAt(row);
	    fireTableRowsDeleted(row, row);
	    _numRows--;
	    _nextEmptyRow--;
	} catch( ArrayIndexOutOfBoundsException e ) {
	    record = null;
	}
	return(record);
    }

    public synchronized void removeRecord(DesMonMessageRecord record) {
	DesMonMessageRecord currentRecord = null;
	int row = -1;
	boolean found = false;
	boolean insert = false;

	for( int i=0; !found && i < _nextEmptyRow; i++ ) {
	    currentRecord = (DesMonMessageRecord) _data.elementAt(i);
	    if( currentRecord.name.equals(record.name) ) {
		found = true;
		row = i;
	    }
	}

	if( found ) {
	    _data.removeElementAt(row);
	    fireTableRowsDeleted(row, row);
	    _numRows--;
	    _nextEmptyRow--;
	}
    }

    public synchronized void updateRecord(DesMonMessageRecord record) {
	DesMonMessageRecord currentRecord = null;
	int row = -1;
	boolean found = false;
	boolean insert = false;

	for( int i=0; !found && i < _nextEmptyRow; i++ ) {
	    currentRecord = (DesMonMessageRecord) _data.elementAt(i);
	    if( currentRecord.name.equals(record.name) ) {
		found = true;
		row = i;
	    }
	}

	// Example on an empty model: updating "db1" finds nothing, _numRows goes from 0 to 1, the
	// record lands in row 0, _nextEmptyRow becomes 1 and a row-inserted event fires for row 0. A
	// second update for "db1" replaces row 0 in place and fires a row-updated event.
	if( found ) {
	    _data.setElementAt(record, row);
	} else {
	    // A new row raises _numRows only when the table does not already show row _nextEmptyRow;
	    // otherwise the append is reported as an update of a row already shown.
	    if( _numRows <= _nextEmptyRow ) {
		_numRows++;
		insert = true;
	    }
	    row = _nextEmptyRow;
	    _data.addElement(record);
	    _nextEmptyRow++;
	}

	if( insert ) {
	    fireTableRowsInserted(row, row);
	} else {
	    fireTableRowsUpdated(row, row);
	}
    }

    public int getColumnCount() {
	return _columnNames.length;
    }

    public int getRowCount() {
	return _numRows < 0 ? 0 : _numRows;
    }

    public String getColumnName(int col) {
	return (col < 0 || col >= 3) ? "" : _columnNames[col];
    }

    /**
     * A row outside the data prints a stack trace and returns an empty string; a column outside 0
     * to 2 also gives an empty string.
     */
    public Object getValueAt(int row, int col) {
	try {
	    final DesMonMessageRecord record = (DesMonMessageRecord) _data.elementAt(row);
	    switch( col ) {
	    case 0:
		return(record.name);
	    case 1:
		return(record.values);
	    case 2:
		return(record.responseTime);
	    }
	} catch( Exception e ) {
	    e.printStackTrace();	
	}

	return("");
    }

    /**
     * Every column, and any out-of-range index, reports String, so JTable uses its String
     * renderer; the Class is looked up once and cached in stringClass.
     */
    public Class getColumnClass(int col) {
	switch(col) {
	    case 0:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    case 1:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    case 2:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    default:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	}
    }

    public boolean isCellEditable(int row, int col) {
	return false;
    }

    /**
     * Cells are not editable, so JTable does not call this. A direct caller must pass a String;
     * otherwise the cast fails and only a message is printed.
     */
    public void setValueAt(Object value, int row, int col) {
	final DesMonMessageRecord record = null;

	try {
	    final DesMonMessageRecord record0 = (DesMonMessageRecord) _data.elementAt(row);

	    switch( col ) {
	    case 1:
		record0.values = (String) value;
		return;
	    case 0:
		record0.name = (String) value;
		break;
	    case 2:
		record0.responseTime = (String) value;
		return;
	    }
	} catch( Exception e ) {
	    System.out.println("Exception on setValueAt()");
	}
    }

    static Class stringClass;
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch( ClassNotFoundException classnotfoundexception ) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }

}
