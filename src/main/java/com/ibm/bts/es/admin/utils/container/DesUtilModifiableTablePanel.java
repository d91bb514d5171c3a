/*
 * Shows a DesUtilTableModel in a scrolling JTable with right-aligned Add and Delete buttons below
 * it. Add creates a new row object by reflection from rowClassName_ and inserts it after the
 * selected row; Delete, from the button or the Delete key, asks for confirmation and removes the
 * selected rows. A selection listener enables Delete while rows are selected. Before the model is
 * changed, the table's editingStopped is called so that a cell being edited commits its value
 * before rows shift.
 */
package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * 
 *<p>
 * A panel with a JTable that displays and manages tables
 * derived from DesUtilTableModel, and buttons to add and delete rows.
 *<p>
 */

public class DesUtilModifiableTablePanel extends JPanel
{
  public static final String copyright =
    "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
  
 
  protected JTable table_;

  protected JPanel buttonPanel_;
  protected JButton deleteButton_;
  protected JButton addButton_;

  /**
   * Fully qualified name of the row class; it needs an accessible no-argument constructor and must
   * implement DesUtilTableRowDataInterface, or addRow fails.
   */
  protected String rowClassName_;

  protected DesUtilTableModel model_;

  
  public DesUtilModifiableTablePanel(
      DesUtilTableModel aModel,
      String aRowClassName, 
      boolean aShowDone)
  {
    super();

    rowClassName_ = aRowClassName;
    model_ = aModel;
    
    setLayout(new BorderLayout());

    buttonPanel_ = new JPanel();
    buttonPanel_.setLayout(new FlowLayout(FlowLayout.RIGHT));
    addButton_    = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.addRow"));
    // The mnemonic is the first character of the resource string.
    addButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.addRow.char").charAt(0));
    deleteButton_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.delete"));
    deleteButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.delete.char").charAt(0));
    
    table_ = createTable(aModel);    
    
    table_.addKeyListener(
        new KeyAdapter()
        {
          public void keyPressed(KeyEvent aEvent)
          {
            if (aEvent.getKeyCode() == KeyEvent.VK_DELETE)
            {
              removeSelectedRows();
            }
          }
        });
    

    table_.setPreferredScrollableViewportSize(new Dimension(500, 70));
    
    JScrollPane scrollPane = new JScrollPane(table_);
    this.add(scrollPane,BorderLayout.CENTER);

    // The first row is selected before the selection listener is added, so Delete starts enabled
    // when rows exist and is disabled further down only for an empty model.
    if (model_.getRowCount()>0)
      table_.setRowSelectionInterval(0,0);
    
    table_.getSelectionModel().addListSelectionListener(
        new ListSelectionListener()
        {
          public void valueChanged(ListSelectionEvent aEvent) 
          {
              ListSelectionModel lsm = (ListSelectionModel)aEvent.getSource();
              // Even with an empty selection model, the table's selected row count is checked
              // again before Delete is disabled.
              if (lsm.isSelectionEmpty()) 
              {
                if (table_.getSelectedRowCount()<=0)
                  deleteButton_.setEnabled(false);
                else
                  deleteButton_.setEnabled(true);
              }
              else 
                deleteButton_.setEnabled(true);
          }
        }
    );
    
    addButton_.addActionListener(
        new ActionListener()
        {
          public void actionPerformed(ActionEvent aEvent)
          {
            addRow();
          }
        });
    
    buttonPanel_.add(addButton_);
    
    deleteButton_.addActionListener(
        new ActionListener()
        {
          public void actionPerformed(ActionEvent aEvent)
          {
            removeSelectedRows();
          }
        }
    );
    
    buttonPanel_.add(deleteButton_);
    
    this.add(buttonPanel_,BorderLayout.SOUTH);

    if (model_.getRowCount()<=0)
      deleteButton_.setEnabled(false);
    
    initColumnSizes(table_, model_);
  }

  protected JTable createTable(DesUtilTableModel aModel)
  {
    return new JTable(aModel);
  }

  /**
   * Does nothing on an empty table; otherwise commits any edit, swaps in an empty data vector and
   * clears the selection.
   */
  public void removeAllRows()
  {
    if (table_.getRowCount() > 0)
    {
      table_.editingStopped(new ChangeEvent(table_));
      model_.setData(new Vector());
      table_.clearSelection();
    }
  }

  protected void removeSelectedRows()
  {
    int count = table_.getSelectedRowCount();
    if (count>0)
    {
      // The selected row count is inserted into the confirmation text, and rows are removed only
      // on a Yes answer.
      if (DesUtilModalMessage.confirmation(
          DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm", Integer.toString(count))) == JOptionPane.YES_OPTION)
      {
        table_.editingStopped(new ChangeEvent(table_));
        model_.removeObjects(table_.getSelectedRows());
        table_.clearSelection();
      }
    }
  }
  
  public synchronized void addRow()
  {
    try
    {
      Class cls  = Class.forName(rowClassName_);
      // With no selection getSelectedRow is -1, so the new row goes to index 0; with row 2
      // selected it goes to 3 and is selected, as long as the index the model returns is below the
      // row count.
      int index = table_.getSelectedRow();
      table_.editingStopped(new ChangeEvent(table_));
      index = model_.addObjectAt((DesUtilTableRowDataInterface)cls.newInstance(), index + 1);
      if (index < model_.getRowCount())
        table_.setRowSelectionInterval(index,index);
      table_.requestFocus();
    }
    catch(Exception e)
    {
      System.err.println("Cannot create class ["+rowClassName_+"].  Cannot add row to table.");
      System.err.println(e.toString());
    }
  }
  
  /**
   * Extra buttons are appended after Add and Delete, and validate lays the button panel out again.
   */
  public void add(JButton aButton)
  {
    buttonPanel_.add(aButton);
    buttonPanel_.validate();
  }
  
  public JTable getTable()
  {
    return table_;
  }

  public JButton getAddButton()
  {
    return addButton_;
  }
  
  public JButton getDeleteButton()
  {
    return deleteButton_;
  }
  
  /*
   * Sets each column's preferred width to the wider of its header
   * and the model's long value for that column.
   */
  
  private static void initColumnSizes(JTable aTable, DesUtilTableModel aModel)
  {
    
    // Sizing is skipped for an empty model or when the model gives no long values; one width is
    // set for each long value, starting at column 0.
    if ((aTable == null) || (aModel == null) || (aModel.getRowCount()==0))
      return;
    
    TableColumn column = null;
    Component comp = null;
    Object headerValue=null;
    TableCellRenderer headerRenderer = null;
    int headerWidth = 0;
    int cellWidth = 0;
    
    Object[] longValues = aModel.getLongValues();
    if (longValues == null) return;
    
    int maxCount = longValues.length;
    
    for(int i=0;i<maxCount;i++)
    {
      column = aTable.getColumnModel().getColumn(i);
      headerRenderer = column.getHeaderRenderer();
      if (headerRenderer != null)
      {
        headerValue = column.getHeaderValue();
        comp = headerRenderer.getTableCellRendererComponent(null, headerValue, false, false, 0, 0);
        headerWidth = comp.getPreferredSize().width;
      }
      else
      {
        headerWidth = 0;
      }
      comp = aTable.getDefaultRenderer(aModel.getColumnClass(i)).
        getTableCellRendererComponent(aTable, longValues[i], false, false, 0, i);
      cellWidth = comp.getPreferredSize().width;
      // A column without its own header renderer counts its header as 0 wide, so its long value
      // alone sets the width; otherwise a 60-pixel header and a 120-pixel value give 120.
      column.setPreferredWidth(Math.max(headerWidth, cellWidth));
    }
  }
}
