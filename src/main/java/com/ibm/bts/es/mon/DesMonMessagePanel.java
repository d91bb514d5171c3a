/*
 * A scroll pane that shows a DesMonMessageModel in a JTable that allows one selected row at a
 * time. The constructor registers a listener on the model, builds the table and places it in the
 * viewport. It then sets minimum widths for the first two columns from the model's sample values
 * and sizes itself to its preferred size. Callers use getModel to add, update or remove rows.
 */
package com.ibm.bts.es.mon;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

class DesMonMessagePanel extends JScrollPane {
    public static final String copyright =
	 "Licensed Materials - Property of Examplesoft " +
	 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	 "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
   "Examplesoft Samplesoft Extended Search V4.0 (program number 5724-E36) " +
	 "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	 "by GSA ADP Schedule Contract with Examplesoft Corporation.";

    
    boolean _debug = false;
    JTable table;
    DesMonMessageModel myModel = new DesMonMessageModel();

    public DesMonMessagePanel() {
	myModel.addTableModelListener(
	    createTableListener()
	);

	table = new JTable(myModel);
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	table.setRowSelectionAllowed(true);
	table.setColumnSelectionAllowed(false);
	table.setCellSelectionEnabled(false);
	// The viewport asks for 320 by 80 pixels, and that request feeds the preferred size given to
	// setSize below, after the table is in place.
	table.setPreferredScrollableViewportSize( new Dimension( 320, 80));
	setViewportView(table);

	initColumnSizes(table, myModel);
	this.setSize( getPreferredSize() );
    }

    TableModelListener createTableListener() {
	return new TableModelListener() {
	    public void tableChanged(TableModelEvent e) {
		int row = e.getFirstRow();
		int column = e.getColumn();
		String columnName = myModel.getColumnName(column);
		Object data = myModel.getValueAt(row,column);
	    }
	};
    }

    JTable getTable() {
	return this.table;
    }

    DesMonMessageModel getModel() {
	return this.myModel;
    }

    public boolean isDebugable(){
	return _debug;
    }

    public void setDebugable(boolean on){
	_debug = on;
    }

    /**
     * For each of the first two columns, the minimum width is the larger of the header width and
     * the width the renderer needs for the sample value. A column without its own header renderer
     * counts as header width 0.
     */
    private void initColumnSizes(JTable table,
			     DesMonMessageModel model) {
	TableColumn column = null;
	Component comp = null;
	int headerWidth = 0;
	int cellWidth = 0;
	Object[] longValues = model.longValues;
	
	for (int i = 0; i < 2; i++) {
	    column = table.getColumnModel().getColumn(i);
	    if (column.getHeaderRenderer() != null) {
		comp = column.getHeaderRenderer().getTableCellRendererComponent(null, column.getHeaderValue(), false, false, 0, 0);
		headerWidth = comp.getPreferredSize().width;
	    } else {
		headerWidth = 0;
	    }
	    // The sample is drawn with the renderer JTable picks for the column's class, which is
	    // String here, so the width fits text of that length.
	    comp = table.getDefaultRenderer(model.getColumnClass(i)).getTableCellRendererComponent(table, longValues[i], false, false, 0, i);
	    cellWidth = comp.getPreferredSize().width;
	    column.setMinWidth(Math.max(headerWidth, cellWidth));
	}
    }
}
