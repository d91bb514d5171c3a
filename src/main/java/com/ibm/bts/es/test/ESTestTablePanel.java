package com.ibm.bts.es.test;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Title:        ESTestTablePanel<br>
 * Description:  Organizes a pair of panels; one to contain a table UI of test results (i.e. response
 *               messages), and one to display the details of the currently selected response message.
 */
public class ESTestTablePanel extends JPanel implements ListSelectionListener
{
  public static final String copyright = "Licensed Materials - Property of IBM "
	                + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
	       		 	+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
                    + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted "
                    + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  // status colors used throughout the UI
  static final Color ESIVP_READY_COLOR = Color.cyan;
  static final Color ESIVP_NOTVER_COLOR = Color.lightGray;
  static final Color ESIVP_BUSY_COLOR = Color.magenta;
  static final Color ESIVP_PASSED_COLOR = Color.green;
  static final Color ESIVP_FAILED_COLOR = Color.red;
  final private static Color ESIVP_UNKNOWN_COLOR = Color.black;

  // custom Cell Renderer used to display colors
  static class ColorRenderer extends JLabel implements TableCellRenderer
  {
     private Color theColor = null;
     private final ESTestTablePanel panel;
     public ColorRenderer(ESTestTablePanel panel, Color aColor)
     {
        this.panel = panel;
        setOpaque(true);
        theColor = aColor;
        setBorder(BorderFactory.createRaisedBevelBorder());
     }
	 public Component getTableCellRendererComponent(JTable table,
            Object value,boolean isSelected,boolean hasFocus, int row, int column)
        	{
        		setBackground(theColor);
                return this;  // only modifies the background of the table cell
 	        }

  }


  // Table model backing the response table
  private static class TestTableModel extends AbstractTableModel
  {
    /**
     * Columns: 0 enabled checkbox, 1 name, 2 description, 3 status color, 4 status word. The
     * renderer, the width settings and initColumnSizes all rely on these indexes.
     */
    String[] columnNames  = {" ", "Name", "Description", " ", "Result" };

  	// longValues defines preferred size for the columns
  	final public Object[] longValues = { new Boolean(true), "MMMMMMMMMM", "MMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMM", "MMM", "MMMMMMM" };
      ESRequestSet reqSet;
      ESTestCase[] tests;

    TestTableModel(ESRequestSet reqSet, ESTestCase[] tests)
    {
      this.reqSet = reqSet;
      this.tests = tests;
    }

    public int getColumnCount()
    {
      return columnNames.length;
    }

    public int getRowCount()
    {
          return tests.length;
    }

    public String getColumnName(int column)
    {
      return columnNames[column];
    }

    public Object getValueAt(int row, int column)
    {
      if (column == 0)
      {
        return new Boolean(tests[row].isEnabled());
      }
      if (column == 1)  // name of test case
      {
        return tests[row].getName();

      } else
      if (column == 2)  // description of test case
      {
        return tests[row].getDescription();
      } else
      if (column == 3)  // used to display status color
      {
        return " ";
      }  else

      if (column == 4) // used to display status result word
      {
        //we'll depend on this being set on the testcase refs
        if (tests[row].getStatus() == tests[row].ready)
          return "ready";
        else
        if (tests[row].getStatus() == tests[row].busy)
          return "busy";
        else
        if (tests[row].getStatus() == tests[row].success)
          return "pass";
        else
        if (tests[row].getStatus() == tests[row].failed)
          return "FAIL";
        else
        if (tests[row].getStatus() == tests[row].notverified)
          return "SKIP";
      }
       return "unknown";
    }

    // getColumnClass() returns the actual type of the column class
    // not a string representation
    public Class getColumnClass(int column)
    {
        // Reads row 0 to find the type, so an empty test array throws
        // ArrayIndexOutOfBoundsException here; column 0 gives Boolean, which makes it render as a
        // checkbox.
        return getValueAt(0, column).getClass();
    }

    // the only column that is editable is enabled
    public boolean isCellEditable(int row, int column)
    {
        if (column == 0) { // 0 is always the check box
            return true;
        } else {
            return false;
        }
    }

    public void refreshValueAt(int row, int column) {
          fireTableCellUpdated(row,column);
    }

    // need to validate the changes we make to the table
    public void setValueAt(Object aValue, int row, int column) {

        // Only the checkbox column writes back, and it changes the test case's enabled flag
        // directly; values for other columns are ignored.
        if ((aValue instanceof Boolean) && (column == 0)) {
            Boolean flag = (Boolean) aValue;
            tests[row].setEnabled(flag.booleanValue());
            super.setValueAt(aValue, row, column);
        }
        fireTableCellUpdated(row,column);
    }

  }

  private TestTableModel tableModel;
  private JTable table;
  private ListSelectionModel selModel;
  private JTextArea detailText;
  private JScrollPane textScrollPane;

  private ESRequestSet reqSet;
  ESTestCase[] tests;

  public ESTestTablePanel(ESRequestSet theReqSet, ESTestCase[] theTests)
  {
    reqSet = theReqSet;
    tests = theTests;

    setLayout(new BorderLayout());

    setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.black), "Test Results View"));
    //
    // Build a JTable and tableModel
    //
    tableModel = new TestTableModel(reqSet, tests);
    table = new JTable(tableModel) {


		//Implement table cell renderer as an anonymous inner class
		//so the status column is painted in the color of the test status.
		public TableCellRenderer getCellRenderer(int row, int column)
		{
			// A new renderer is made on each call for column 3, colored by the current status; any
			// other status keeps the default renderer.
			TableCellRenderer renderer = super.getCellRenderer(row, column);

			if (column == 3)
			{
			   if (tests[row].getStatus() == tests[row].ready) {
			        renderer = new ColorRenderer(ESTestTablePanel.this, ESIVP_READY_COLOR);
			   } else
			   if (tests[row].getStatus() == tests[row].busy) {
			        renderer = new ColorRenderer(ESTestTablePanel.this, ESIVP_BUSY_COLOR);
			   } else
			   if (tests[row].getStatus() == tests[row].success) {
			        renderer = new ColorRenderer(ESTestTablePanel.this, ESIVP_PASSED_COLOR);
			   } else
			   if (tests[row].getStatus() == tests[row].failed) {
			        renderer = new ColorRenderer(ESTestTablePanel.this, ESIVP_FAILED_COLOR);
			   } else
			   if (tests[row].getStatus() == tests[row].notverified) {
			        renderer = new ColorRenderer(ESTestTablePanel.this, ESIVP_NOTVER_COLOR);
			   }
			}
			return(renderer);
		}



        };
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

        //
        //  set column sizes
        //
        // first the checkboxes
        TableColumn tc = table.getColumnModel().getColumn(0);
        // Min and max widths are equal to fix the width; initColumnSizes later sets only the
        // preferred width, which stays within these limits.
        tc.setMaxWidth(30);
        tc.setMinWidth(30);

        // next the little space used for coloring
        tc = table.getColumnModel().getColumn(3);
        tc.setMaxWidth(14);
        tc.setMinWidth(14);

        // next the Result tab - large enough for word 'SKIP'
        tc = table.getColumnModel().getColumn(4);
        tc.setMaxWidth(40);
        tc.setMinWidth(40);

        // set the listener for any table row selections
        selModel=table.getSelectionModel();
        selModel.addListSelectionListener(this);

        initColumnSizes(table, tableModel);

    JScrollPane scrollPane = new JScrollPane(table);

    //
    // Build up a detail text view (for display messages, or welcome message)
    //
    detailText = new JTextArea(4,80);
    detailText.setBorder(BorderFactory.createLoweredBevelBorder());
    detailText.setEditable(false);
    textScrollPane = new JScrollPane(detailText);
    textScrollPane.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "Details"));

    // add both the panels to a JSplitPane
    JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, scrollPane, textScrollPane);
    splitPane.setOneTouchExpandable(true);
    splitPane.setDividerLocation(160);


    add(splitPane, BorderLayout.CENTER);
  }

  /**
   * Only the color and word columns change when a test runs, so just those two cells are
   * repainted.
   */
  public void updateTestCase(int index)   // receives the request index of the response which has been updated
  {
        tableModel.refreshValueAt(index, 3);
        tableModel.refreshValueAt(index, 4);
  }


  public void valueChanged(ListSelectionEvent e) {
        // Skips the intermediate events fired while a selection is still changing, so details are
        // built once.
        if (e.getValueIsAdjusting()) {
            return;
        }

        //This is the only selection being handled right now
        ListSelectionModel lsm = (ListSelectionModel)e.getSource();
        if (!lsm.isSelectionEmpty()) {
            int selectedRow = lsm.getMinSelectionIndex();
            ESResponse resp = null;

                // A missing or failing response leaves the details unchanged; for a disabled test
                // the details are cleared.
                try {
                   resp = reqSet.getResponseFor(selectedRow);
                } catch (Exception exc) {
                  //ignore any exceptions
                }
                if (resp != null) {
                  if (resp.isEnabled()) {
                    StringBuffer sb = new StringBuffer();

                    // If the response, has an error message then show it ahead of the XML source
                    if (resp.getErrorMessage() != null) {
                           sb.append("Error message:\n\n" + resp.getErrorMessage() + "\n\n");
                    }
                    if (resp.getXMLSource() != null) {
                          sb.append("Response:\n\n" + resp.getXMLSource() + "\n");
                    }

                    // raw dump of the XML message
                    setDetailText(sb.toString());

                  } else {
                    clearDetailText();
                  }
                }
        }
  }



    /**
     * Sets each column's preferred width to the larger of its header width and the width of its
     * sample value. The loop assumes exactly 5 columns.
     */
    private void initColumnSizes(JTable table, TestTableModel model)
    {
        TableColumn column = null;
        Component comp = null;
        int headerWidth = 0;
        int cellWidth = 0;
        Object[] longValues = model.longValues;

        for (int i = 0; i < 5; i++) {
            column = table.getColumnModel().getColumn(i);
            try {
                // use the TableHeaderRenderer
                comp = column.getHeaderRenderer().
                        getTableCellRendererComponent(null, column.getHeaderValue(),
                                                      false, false, 0, 0);
                headerWidth = comp.getPreferredSize().width;
            } catch (NullPointerException e) {
            }

            // Set the width - find out the preferred width
            comp = table.getDefaultRenderer(model.getColumnClass(i)).
                             getTableCellRendererComponent(
                                 table, longValues[i],
                                 false, false, 0, i);
            cellWidth = comp.getPreferredSize().width;

            column.setPreferredWidth(Math.max(headerWidth, cellWidth));

        }
    }

  public void setDetailText(String msg)
  {
    detailText.setText(msg);

    // Scrolls to the top, and the caret is reset too, so long XML shows from its first line.
    JScrollBar bar = textScrollPane.getVerticalScrollBar();
    if (bar != null)
      bar.setValue(0);
    detailText.setCaretPosition(0);
  }
  public void addDetailText(String msg)
  {
    detailText.append(msg);
  }

  public void clearDetailText()
  {
    detailText.setText("");
  }

   public void addListSelectionListener(ListSelectionListener l)
   {
      selModel.addListSelectionListener(l);
   }

   public void removeListSelectionListener(ListSelectionListener l)
   {
      selModel.removeListSelectionListener(l);
   }

   public void selectTestCase(int row)
   {
     selModel.setSelectionInterval(row,row);
   }


    /**
     * The row offset is computed from a uniform row height: row 10 at 16 pixels gives y=160 and a
     * height of 48.
     */
    public void scrollToRow(int row) {

      // Scroll so a three-row area starting at the given row is visible
      Rectangle r = new Rectangle();
      r.x=0;
      r.y=(table.getRowHeight()*row);
      r.width=1;
      r.height=(table.getRowHeight()*3);
      table.scrollRectToVisible(r);
    }


}
