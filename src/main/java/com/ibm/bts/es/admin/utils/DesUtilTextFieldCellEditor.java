/*
 * Wraps a caller-supplied text field in a DefaultCellEditor and lowers the click count, so one
 * mouse click on a cell starts editing.
 */
package com.ibm.bts.es.admin.utils;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
*
* Solely to remove requirement for two clicks to start editing
*
*/
public class DesUtilTextFieldCellEditor
	extends DefaultCellEditor
{
	public static final String copyright =
		"Licensed Materials - Property of ExampleCo "
			+ "ExampleCo Information Integrator for Content V8.2 "
			+ "(program number 5724-B43) (c) Copyright ExampleCo 1998, 2003.  "
			+ "All Rights Reserved.  ExampleCo Lotus Extended Search V4.0 "
			+ "(program number 5724-E36) (c) Copyright ExampleCo 1997, 2003.  "
			+ "All Rights Reserved.  US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with ExampleCo.";

	public DesUtilTextFieldCellEditor(JTextField theTextField)
	{
		super(theTextField);
		// The DefaultCellEditor text-field constructor sets the count to 2; resetting it after
		// super() makes a single click enough to start editing.
		setClickCountToStart(1);
	}
}
