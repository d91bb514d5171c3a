/*
 * Shows a scrollable, single-selection table over a DesMonRespModel, drawing column 0 as a status
 * icon through StateRenderer and the other columns with default renderers. The constructor builds
 * the model, attaches a listener and installs the renderer for the DesMonRespState column class.
 * It then puts the table in the viewport and only after that sizes the columns, since sizing reads
 * the table's column model and renderers. Column 0 is pinned to the width of the shared status
 * icons. Each other column gets a minimum width from its header or from a sample long value held
 * by the model.
 */
package com.ibm.bts.es.mon;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

class DesMonRespPanel extends JScrollPane
{
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
        + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    JTable table;
    DesMonRespModel myModel = new DesMonRespModel();
    /**
     * Cached Class object for DesMonRespState, resolved on first use by setUpStateRenderer and
     * shared by every panel.
     */
    static Class stateClass;

    DesMonRespPanel()
    {
	myModel.addTableModelListener(createTableListener());

	table = new JTable(myModel);
	// Selection is by whole row, one row at a time, with column and cell selection turned off.
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	table.setRowSelectionAllowed(true);
	table.setColumnSelectionAllowed(false);
	table.setCellSelectionEnabled(false);


	setUpStateRenderer(table);
       
	setViewportView(table);

	initColumnSizes(table, myModel);

	setSize(getPreferredSize());
    }

    TableModelListener createTableListener()
    {
	return new TableModelListener() {
	    public void tableChanged(TableModelEvent e) {
		int row = e.getFirstRow();
		int column = e.getColumn();
		String columnName = myModel.getColumnName(column);
		Object data = myModel.getValueAt(row, column);
	    }
	};
    }

    JTable getTable()
    {
	return table;
    }

    DesMonRespModel getModel()
    {
	return myModel;
    }

    void initColumnSizes(JTable table, DesMonRespModel model)
    {
	Component comp = null;
	int headerWidth = 0;
	int cellWidth = 0;
	TableCellRenderer headerRenderer = null;
	Object[] longValues = model.longValues;

	// Sizes exactly the first five columns, so the model must expose at least five columns and
	// longValues must hold at least five entries.
	for (int i = 0; i < 5; i++) {
	    TableColumn column = table.getColumnModel().getColumn(i);

	    if (i == 0) { // DesMonRespState.class icon column
	       // Reading statusIcons_ triggers DesMonRespState class initialization, whose shared
	       // instances load the icons, so the array is filled before this call; equal min and max
	       // fix the width.
	       column.setMinWidth(DesMonRespState.statusIcons_[0].getIconWidth());
	       column.setMaxWidth(DesMonRespState.statusIcons_[0].getIconWidth());
	    } else {
		headerRenderer = column.getHeaderRenderer();

		// A column with no explicit header renderer contributes zero, so its width then comes from
		// the sample value alone.
		if (headerRenderer != null) {
		    comp = headerRenderer.getTableCellRendererComponent(null,
				column.getHeaderValue(), false, false, 0, 0);
		    headerWidth = comp.getPreferredSize().width;
		} else
		    headerWidth = 0;

		// Renders the model's sample long value with the default renderer for the column's class
		// and takes the larger width; for example a 60 px header and an 85 px sample give a
		// minimum of 85.
		comp = table.getDefaultRenderer(model.getColumnClass(i)).
					getTableCellRendererComponent(
						    table, longValues[i],
						    false, false, 0, i);
		cellWidth = comp.getPreferredSize().width;
		column.setMinWidth(Math.max(headerWidth, cellWidth));
	    }
	}
    }

    void setUpStateRenderer(JTable t)
    {
	// Resolves the class by name once and caches it in stateClass, then registers StateRenderer
	// for any column whose class is DesMonRespState; passing false means no borders are drawn.
	t.setDefaultRenderer(stateClass == null ?
		     stateClass = classForName("com.ibm.bts.es.mon.DesMonRespState") :
		     stateClass, new StateRenderer(false));
    }

    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an error, not a checked exception, so callers need no
            // try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }		


    /**
     * One label is reused for every state cell, and each call resets only its icon and, when
     * bordered, its border.
     */
    class StateRenderer extends JLabel
			       implements TableCellRenderer
    {
	Border unselectedBorder = null;
        Border selectedBorder = null;
        boolean isBordered = true;

	public StateRenderer(boolean isBordered)
	{
            this.isBordered = isBordered;
            setOpaque(true); //MUST do this for background to show up.
    	}

	public Component getTableCellRendererComponent(JTable table,
						       Object value,
						       boolean isSelected,
						       boolean hasFocus,
						       int row,
						       int column)
	{
	    // The cast assumes every value in this column is a DesMonRespState; any other type throws
	    // ClassCastException.
	    DesMonRespState state = (DesMonRespState)value;
	    setIcon(state.getIcon());
	    if (isBordered) {
		if (isSelected) {
		    // Each border is built once, on first use, taking its colour from the table passed in
		    // at that time.
		    if (selectedBorder == null) {
			selectedBorder = BorderFactory.createMatteBorder(2,5,2,5,
						    table.getSelectionBackground());
		    }
		    setBorder(selectedBorder);
		} else {
		    if (unselectedBorder == null) {
			unselectedBorder = BorderFactory.createMatteBorder(2,5,2,5,
						    table.getBackground());
		    }
		    setBorder(unselectedBorder);
		}
	    }

	    return this;
	}
    }
}
