package com.ibm.bts.es.admin.utils;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This is a basic implementation of the <code>DocumentListener</code>
 * interface that updates the contents of a <CODE>JTable</CODE>.
 * If the selected cell is in edit mode, then its value will be
 * set. 
 * <p>
 * The requirement for this document listener is that whenever
 * a modification is made on this type of document, the current
 * selected cell gets set to the value reflected in the contents
 * of the document.  This is useful for a table such as when a
 * cell is in edit mode and the value "in" the cell is a default
 * value.  All you have to do is attached this type of document
 * listener to the cell's editor component.  Whenever, the document
 * is modified, even if the user never actually changes anything,
 * the value of the cell pending edit will get set to the default
 * correctly.
 * <p>
 * Notes:
 * <ul>	
 *   <li>This is a basic implementation.  It does not work
 *       on all cases of field entry (e.g. modify an already
 *       existing value).</li>
 * </ul>
 */
public class DesUtilDocumentListenerForTable implements DocumentListener {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected JTable table_ = null;

	//---------------------------------------------------
	// Constructor(s)
	//---------------------------------------------------
	
	/**
	 * Create an instance of a table that will have
	 * its selected cell updated when the document is
	 * modified.
	 * 
	 * @param table			The table.
	 */
	public DesUtilDocumentListenerForTable( JTable table) {
		table_ = table;
	}


	//---------------------------------------------------
	// DocumentListener interface methods
	//---------------------------------------------------
	
	/** @see DocumentListener#changedUpdate(DocumentEvent)	*/
	public void changedUpdate( DocumentEvent event) {
		String 	text = getText( event);
		//
		// If the current selected cell of the table
		// is in edit mode, then change that cell value
		//
		updateTableModel( text);
	}

	/** @see DocumentListener#insertUpdate(DocumentEvent)	*/
	public void insertUpdate( DocumentEvent event) {
		String 	text = getText( event);
		//
		// If the current selected cell of the table
		// is in edit mode, then change that cell value
		//
		updateTableModel( text);
	}

	/** @see DocumentListener#removeUpdate(DocumentEvent)	*/
	public void removeUpdate( DocumentEvent event) {
		String 	text = getText( event);
		// If the current selected cell of the table
		// is in edit mode, then change that cell value
		//
		updateTableModel( text);
	}
	
	//---------------------------------------------------
	// Protected API
	//---------------------------------------------------

	protected String getText( DocumentEvent event) {
		try {
			// The whole document text is copied on every change, not just the inserted or removed
			// piece.
			return event.getDocument().getText( 0, event.getDocument().getLength());
		}
		catch( Exception e) {
		}
		// A failed read yields an empty string, so the editing cell gets cleared rather than left
		// unchanged.
		return "";
	}

	protected void updateTableModel( String value) {
		// Swing returns -1 for both editing column and row when no cell is being edited.
		int col = table_.getEditingColumn();
		int row = table_.getEditingRow();
		if (col >= 0 && row >= 0) {
			// The value is written straight into the model in model coordinates; the editor's own
			// stop-editing value is set separately.
			table_.getModel().setValueAt( value, table_.convertRowIndexToModel( row), table_.convertColumnIndexToModel( col));
		}
	}

}
