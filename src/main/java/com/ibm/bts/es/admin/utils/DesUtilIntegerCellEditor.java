/*
 * Edits table cells through an integer-only text field, right-aligning the digits and starting an
 * edit on a single click. The value handed back to the table is an Integer parsed from the field;
 * text that cannot be parsed, such as an empty cell, gives 0 and a beep.
 */
package com.ibm.bts.es.admin.utils;

import javax.swing.DefaultCellEditor;
import javax.swing.SwingConstants;

/**
 * Allows table cells that require an integer field
 * to be edited with a filtering that only allows
 * non-negative integer values.
 */
public class DesUtilIntegerCellEditor extends DefaultCellEditor {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected DesUtilIntegerTextField integerField;

	public DesUtilIntegerCellEditor(int value, int columns) {

		this(new DesUtilIntegerTextField(value, columns));
	}

	public DesUtilIntegerCellEditor(DesUtilIntegerTextField integerField) {

			super(integerField);
			setClickCountToStart(1);
			integerField.setHorizontalAlignment(SwingConstants.RIGHT);
			this.integerField = integerField;
	}

	public Object getCellEditorValue() {
			// Returns an Integer instead of the typed text, so the table model receives a number.
			return new Integer(integerField.getValue());
	}
}
