/*
 * Table model for the response view: five columns (state, name, pid or tid, count, average time),
 * with headers from the admin resource bundle, over a Vector of DesMonRespRecord rows. Rows are
 * matched with the record's own equals. updateRecord inserts or replaces a row, the removeRecord
 * methods delete by index or by match, and clear empties the model; each of these is synchronized
 * and fires the matching table event. _numRows is the count shown to the table, and _nextEmptyRow
 * bounds the search, as in the message model.
 */
package com.ibm.bts.es.mon;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

class DesMonRespModel extends AbstractTableModel {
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
    int _nextEmptyRow = 0;
    int _numRows = 0;
    Vector _data = null;
    final String _columnNames[];
    /**
     * Sample widest value per column, in column order; column 0 holds a DesMonRespState built from
     * 0, so sizing for that column uses the state column's own class.
     */
    public final Object longValues[];

    DesMonRespModel() {
         DesAdminResourceBundleMgr anInstance = DesAdminResourceBundleMgr.getInstance();
        resource_ = (DesAdminResourceBundle) anInstance.getBundle( "com.ibm.bts.es.admin.DesAdminResourceBundle" );
        loader_ = DesUtilResourceLoader.getInstance();
  	 	
        this._columnNames = new String[] {            
        resource_.getString( "MONITOR.status" ),
        resource_.getString( "MONITOR.title" ),
        resource_.getString( "MONITOR.pid" ),
        resource_.getString( "MONITOR.count" ),
        resource_.getString( "MONITOR.responseTime" )
     };

	this.longValues = new Object[] {
	    new DesMonRespState(0),
	    "MMMM MMMM MMMM",
	    "MMMMMM",
	    "MMMMMM",
	    "MMMMMMMMM"
	};
	this._data = new Vector();
    }

    public synchronized void clear() {
	// The old count is saved so the delete event covers the rows shown before the clear; an empty
	// model fires no delete event.
	int oldNumRows = _numRows;
	_numRows = 0;
	_data.removeAllElements();
	_nextEmptyRow = 0;
	if( oldNumRows > 0 )
	    fireTableRowsDeleted(0, oldNumRows-1);
	fireTableRowsUpdated(0, -1);
    }

    /**
     * A row outside the Vector makes elementAt throw ArrayIndexOutOfBoundsException, which is
     * caught, so the call returns null and both counters stay as they were.
     */
    synchronized Object removeRecord(int row) {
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

    synchronized void removeRecord(DesMonRespRecord record) {
	DesMonRespRecord currentRecord = null;
	int row = -1;
	boolean found = false;
	boolean insert = false;

	for( int i=0; !found && i < _nextEmptyRow; i++ ) {
	    currentRecord = (DesMonRespRecord) _data.elementAt(i);
	    if( currentRecord.equals(record) ) {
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

    /**
     * When a matching record is found with the same count, average time, pid or tid and state (both
     * null also counts as the same), the method returns at once. No row changes and no event fires.
     */
    public synchronized void updateRecord(DesMonRespRecord record) {
	DesMonRespRecord currentRecord = null;
	int row = -1;
	boolean found = false;
	boolean insert = false;

	for( int i=0; !found && i < _nextEmptyRow; i++ ) {
	    currentRecord = (DesMonRespRecord) _data.elementAt(i);
	    // Example: a row holds count "3" and state 1. An update with count "3" and state 1 returns
	    // at once, while one with count "4" replaces the row and fires a row-updated event. States
	    // are compared by their state fields, so two distinct state objects with equal codes count
	    // as unchanged.
	    if( currentRecord.equals(record) ) {
		// nothing to do when no shown value has changed
		if( (currentRecord.count == null ? record.count == null : currentRecord.count.equals(record.count)) &&
		    (currentRecord.avgTime == null ? record.avgTime == null : currentRecord.avgTime.equals(record.avgTime)) &&
		    (currentRecord.pidOrTid == null ? record.pidOrTid == null : currentRecord.pidOrTid.equals(record.pidOrTid)) &&
		    (currentRecord.state == null ? record.state == null : record.state != null && currentRecord.state.state == record.state.state) ) {
		    return;
		}
		found = true;
		row = i;
	    }
	}

	if( found ) {
	    _data.setElementAt(record, row);
	} else {
	    // Appending raises _numRows and fires an insert only when the table does not yet show row
	    // _nextEmptyRow; otherwise the new row is reported as an update.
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
	return (col < 0 || col >= 5) ? "" : _columnNames[col];
    }

    /**
     * A row outside the data prints a stack trace, and a column outside 0 to 4 falls through the
     * switch; both give an empty string.
     */
    public Object getValueAt(int row, int col) {
	try {
	    DesMonRespRecord record = (DesMonRespRecord) _data.elementAt(row);
	    switch( col ) {
	    case 0:
		return(record.state);
	    case 1:
		return(record.name);
	    case 2:
		return(record.pidOrTid);
	    case 3:
		return(record.count);
	    case 4:
		return(record.avgTime);
	    }
	} catch( Exception e ) {
	    e.printStackTrace();	
	}

	return("");
    }

    /**
     * Column 0 reports DesMonRespState, so JTable looks up the renderer registered for that class;
     * every other column, and any bad index, reports String. Each Class is found once and then
     * cached in a static field.
     */
    public Class getColumnClass(int col) {
	switch(col) {
	    case 0:
	 	return respStateClass == null ? (respStateClass = classForName("com.ibm.bts.es.mon.DesMonRespState")) : respStateClass;
	    case 1:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    case 2:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    case 3:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    case 4:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	    default:
	 	return stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
	}
    }

    public boolean isCellEditable(int row, int col) {
	return false;
    }

    /**
     * Cells are not editable, so JTable does not call this. Column 0 is ignored, and a non-String
     * value or a bad row is caught and only prints a message.
     */
    public void setValueAt(Object value, int row, int col) {
	DesMonRespRecord record = null;

	try {
	    record = (DesMonRespRecord) _data.elementAt(row);

	    switch( col ) {
	    case 0:
		return;
	    case 1:
		record.name = (String) value;
		return;
	    case 2:
		record.count = (String) value;
		return;
	    case 3:
		record.pidOrTid = (String) value;
		return;
	    case 4:
		record.avgTime = (String) value;
		return;
	    }
	} catch( Exception e ) {
	    System.out.println("Exception on setValueAt()");
	}
    }

    static Class respStateClass;
    static Class stringClass;
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch( ClassNotFoundException classnotfoundexception ) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }

}
