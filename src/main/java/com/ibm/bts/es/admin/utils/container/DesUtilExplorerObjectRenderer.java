/*
 * Renders a table cell as one reusable panel with four fixed buttons around an empty centre. The
 * table calls getTableCellRendererComponent for each cell, and the only per-cell change is the
 * background, which comes from the table's selection colour or its normal colour.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class DesUtilExplorerObjectRenderer extends JPanel implements TableCellRenderer{

	public static final String copyright =
		"Licensed Materials - Property of Northwind "
			+ "Northwind Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright Northwind Ltd. 1998, 2003.  All Rights Reserved. "
			+ " Northwind Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright Northwind Ltd. 1997, 2003.  All Rights Reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	public DesUtilExplorerObjectRenderer() {
		super();
		createUI();
		// A fixed preferred size overrides the size BorderLayout would otherwise compute from the
		// four buttons.
		setPreferredSize(new Dimension(200, 80));
	}

	public Component getTableCellRendererComponent(JTable tree, Object value, boolean sel, boolean hasFocus, int row, int column) {
		DesUtilExplorerObject duei = (DesUtilExplorerObject)value;
		if (sel)
		setBackground(tree.getSelectionBackground());
		else
		setBackground(tree.getBackground());
		// Every cell gets this same instance, so any per-cell state must be set on each call
		// before it returns.
		return this;
	}
	
	void createUI(){
		setLayout(new BorderLayout());
		JButton jb = new JButton("North");
		add(jb, BorderLayout.NORTH);
		jb = new JButton("West");
		add(jb, BorderLayout.WEST);
		jb = new JButton("East");
		add(jb, BorderLayout.EAST);
		jb = new JButton("South");
		add(jb, BorderLayout.SOUTH);
	}

}
