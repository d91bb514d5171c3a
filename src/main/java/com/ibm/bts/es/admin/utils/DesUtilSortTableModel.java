package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * Presents the rows of another DesUtilTableModel in sorted order through an index array, without
 * moving the underlying data.
 */
public class DesUtilSortTableModel extends DesUtilTableModel implements TableModelListener {
		
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";	
	
	/**
	 * The sort states of the current column.
	 * <li>UNSORTED - the sort state is unsorted
	 * <li>ASCEND - sorting in ascending order
	 * <li>DESCEND - sorting in descending order
	 */
	public static final char UNSORTED = ' ';	
	public static final char ASCEND = '0';
	public static final char DESCEND = '1';
	
	/**
	 * The instance of the actual data
	 */
	private DesUtilTableModel realModel_;
	
	/**
	 * Holds the sorted values
	 */
	private int[]	indexes_;
	
	/**
	 * The current sort state on the table model
	 */
	private char currentSort_ = UNSORTED;
	
	/**
	 * The current column selected
	 */
	private int currentCol_ = -1;
	
	/**
	 * Constructs an instance which keeps a handle to the real data container.
	 * Any changes that are made to this class are redirected to the real container.
	 *
	 * @param com.ibm.bts.es.admin.utils.container.DesUtilTableModel model
	 */
	public DesUtilSortTableModel ( DesUtilTableModel model ) {
		super();
		
		if ( model == null )
			throw new IllegalArgumentException( "DesUtilSortTableModel constructor - null models are not allowed" );
		
		// Store a pointer to the real data container
		realModel_ = model;

		// Be notified for any data changes
		realModel_.addTableModelListener( this );
		
		// Allocate the sorted values array list here for a cleaner
		// constructor.
		allocate();
	}
	
	/**
	 * Sorts on the clicked column whenever the table header is clicked.
	 */
	public void addMouseListenerToHeaderInTable ( JTable table ) {
		final JTable table1 = table;
		table.setColumnSelectionAllowed ( false );
		MouseAdapter listMouseListener = new MouseAdapter () {
			public void mouseClicked ( MouseEvent e ) {
				TableColumnModel columnModel = table1.getColumnModel ();
				int viewColumn = columnModel.getColumnIndexAtX ( e.getX () );
				int column = table1.convertColumnIndexToModel ( viewColumn );
				// The click's x position is mapped to a view column and then to a model column, so
				// sorting stays right after columns are dragged.
				sort ( column );
			}
		};
		JTableHeader th = table1.getTableHeader ();
		th.addMouseListener ( listMouseListener );
	}
	
	/**
	 * Returns an int which is the column last sorted on
	 */
	public int getCurrentColumn () {
		return currentCol_;
	}
	
	/**
	 * Returns a char which is the column's last sort state.
	 */
	public char getCurrentSort () {
		return currentSort_;
	}
	
	/**
	 * Sets the current column who's sort state is currently set to either valid sort state or
	 * a invalid sort state
	 *
	 * @param int col
	 */
	public void setCurrentColumn ( int col ) {
		currentCol_ = col;
	}
	
	/**
	 * Sets the sort state to one of the valid sort settings.
	 * <li>UNSORTED
	 * <li>ASCEND
	 * <li>DESCEND
	 *
	 * @param char sort
	 */
	public void setCurrentSort ( char sort ) {
		currentSort_ = sort;
	}
	
	/**
	 * Returns the row Object at the sorted index
	 *
	 * @return Object
	 */
	public Object getObjectAt ( int index ) {
		// Out-of-range indexes above the length return null, but a negative index still throws.
		if ( indexes_ != null && index < indexes_.length )
			return realModel_.getObjectAt( indexes_[ index ] );
		else
			return null;
	}
	
	/**
	 * Returns an Object which is the sorted at index for the real data container.
	 *
	 * @return Object
	 */
	public Object getValueAt( int row, int col) {
		// No bounds check here, unlike getObjectAt; a row beyond indexes_ throws
		// ArrayIndexOutOfBoundsException.
		return realModel_.getValueAt( indexes_[ row ], col );
	}
	
	/**
	 * Sets the value for the (row, col)
	 *
	 * @param Object value
	 * @param int row
	 * @param int col
	 */
	public void setValueAt ( Object value, int row, int col ) {
		realModel_.setValueAt( value, indexes_[ row ], col );
	}
		
	/**
	 * Re-allocate the sort table
	 *
	 * @param javax.swing.event.TableModelEvent evt
	 */
	public void tableChanged ( TableModelEvent evt ) {
		// A change in the data has occured so re-allocate the sorted array list
		allocate();	
		currentSort_ = UNSORTED;
		currentCol_ = -1;
	}
	
	/** 
	 * Sort within the table mode data. Do not sort the view because the view doesn't
	 * know how to compare the data.
	 *
	 * @param int col
	 */
	public void sort ( int col ) {
		
			// Ascending and descending
			if ( currentCol_ == col ) {
				// Toggle the ascending and descending states
				if ( currentSort_ == ASCEND )
					currentSort_ = DESCEND;
				else
					currentSort_ = ASCEND;
			}
			
			// Ascending and a new column
			else {
				// A new column always starts in ascending order; clicking the same column again
				// toggles the direction.
				currentCol_ = col;
				currentSort_ = ASCEND;
			}
		
			int rowCount = getRowCount();
			// Quadratic exchange sort over the index array, so n rows need about n*n/2
			// comparisons; with 1000 rows that is about 500,000.
			for ( int i = 0; i <  rowCount; i++ ) {
				for ( int j = i + 1; j < rowCount; j++ ) {

					// Sort in ascending order
					if ( currentSort_ == ASCEND ) {
						// compare returns -1 when row j's value sorts before row i's, so swapping
						// on a negative result moves smaller values forward.
						if ( compare ( indexes_[i], indexes_[j], col ) < 0 )
							swap( i, j );
					}
					
					// descending order
					else {
						if ( compare ( indexes_[i], indexes_[j], col  ) > 0 )
							swap( i, j );
					}
				}
			}

			// The table listens to the real model, so the new order is announced to the real
			// model's listeners; this model's own tableChanged would undo the sort.
			TableModelListener[] listeners = realModel_.getTableModelListeners();
			for ( int i = 0; i < listeners.length; i++ ) {
				if ( listeners[ i ] != this )
					listeners[ i ].tableChanged( new TableModelEvent( this ) );
			}
	}
	
	/**
	 * Swap the indices.
	 *
	 * @param int index1
	 * @param int index2
	 */
	public void swap( int index1, int index2 ) {
		int tmp = indexes_[ index1 ];
		indexes_[ index1 ] = indexes_[ index2 ];
		indexes_[ index2 ] = tmp;
	}
	
	/**
	 * Compares the string forms of the values at (row1, col) and (row2, col).
	 *
	 * @param int row1
	 * @param int row2
	 * @param int column
	 *
	 * @return int one of the following values
	 * <li>-1 => the value at (row2, column) sorts before (row1, column)
	 * <li>0 => the values are the same
	 * <li>1 => the value at (row2, column) sorts after (row1, column)
	 */
	public int compare ( int row1, int row2, int column ) {
		// Values are compared as strings, so numbers sort lexically: "10" comes before "9". A null
		// cell value throws NullPointerException.
		Object value1 = realModel_.getValueAt( row1, column );
		String nlsValue2 = realModel_.getValueAt( row2, column ).toString();
		int value = nlsValue2.compareTo( value1.toString() );
		if ( value < 0 ) 
			return -1;
		else if ( value > 0 ) 
			return 1;
		else
			return 0;
	}
	
	/**
	 * Makes sure the array size doesn't exceed the number of
	 * elements currently contained in the container
	 */
	private void allocate () {
		// Sized from the current row count of the real model, with every entry mapping to itself
		// (for example 3 rows give {0, 1, 2}).
		indexes_ = new int[ getRowCount() ];
		for ( int i = 0; i < indexes_.length; i++ ) {
			indexes_[ i ] = i;
		}
	}
	
	//
	// The following methods are the real implementation of the DesUtilTableModel.
	// They are redirected to the real container.
	//
	public int getRowCount () {
		return realModel_.getRowCount();
	}
	public int getColumnCount () {
		return realModel_.getColumnCount();
	}
	public String getColumnName ( int column ) {
		return realModel_.getColumnName( column );
	}
	public Class getColumnClass ( int column ) {
		return realModel_.getColumnClass( column );
	}
	public boolean isCellEditable( int row, int column) {
		return realModel_.isCellEditable( row, column );
	}
	/**
	 * Listeners go straight to the real model, so its events carry real-model row indexes, not
	 * sorted ones.
	 */
	public void addTableModelListener ( TableModelListener l ) {
		realModel_.addTableModelListener( l );	
	}
	public void removeTableModelListener ( TableModelListener l ) {
		realModel_.removeTableModelListener( l );
	}
	public void setData ( Vector data ) {
		// The null check cannot trigger after construction, because the constructor rejects a null
		// model.
		if ( realModel_ != null )
			realModel_.setData( data );
	}
	public void setLongValues ( Object[] values ) {
		realModel_.setLongValues( values );
	}
	public Object[] getLongValues () { return realModel_.getLongValues(); }
	public void setColumnNames( String names[] ) {
		realModel_.setColumnNames( names );
	}
	public void addObjects( DesUtilTableRowDataInterface rows[] ) {
		realModel_.addObjects( rows );
	}
	public void addObject( DesUtilTableRowDataInterface row ) {
		realModel_.addObject( row );
	}
	public int addObjectAt( DesUtilTableRowDataInterface row, int index ) {
		return realModel_.addObjectAt( row, index );
	}
	public void removeObjects( DesUtilTableRowDataInterface rowObjects[] ) {
		realModel_.removeObjects( rowObjects );
	}
	public void removeObjects( int[] indexes ) {
		realModel_.removeObjects( indexes );
	}
	public int getRowHeight() {
		return realModel_.getRowHeight();
	}
	public void setRowHeight( int height ) {
		realModel_.setRowHeight( height );
	}
	public void moveRowUp( int row ) {
		realModel_.moveRowUp( row );
	}
	public void moveRowDown( int row ) {
		realModel_.moveRowDown( row );
	}
	
}
