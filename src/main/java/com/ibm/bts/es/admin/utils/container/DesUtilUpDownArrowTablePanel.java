package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel with a single-selection table and up/down arrow buttons that move the selected row within
 * the model; the arrows are enabled only when the move is possible.
 */
public class DesUtilUpDownArrowTablePanel extends JPanel implements DesUtilGlobalResourceConstants {

  public static final String copyright = "Licensed Materials - Property of IBM "
      + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
      + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
      + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
      + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
      + "US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  protected static ImageIcon downArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.downArrow");
  protected static ImageIcon upArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.upArrow");

  protected JButton upArrow_; // up arrow...
  protected JButton downArrow_; // down arrow...

  protected JTable table_; // table...

  protected JPanel buttonPanel_; // panel at top holding the arrows

  protected DesUtilTableModel model_ = null; // model for table...
  protected int numberOfRows_ = 0; // number of rows in table...

  /**
   * public DesUtilUpDownArrowTablePanel(DesUtilTableModel model) Constructor
   * for table with movable arrows
   * 
   * @param model
   *          -- model to use. It must support moving rows up and down.
   */
  public DesUtilUpDownArrowTablePanel(DesUtilTableModel model) {
    model_ = model;
    numberOfRows_ = model_.getRowCount();
    JPanel upDownArrowPanel = new JPanel();
    buttonPanel_ = upDownArrowPanel;
    upDownArrowPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
    upDownArrowPanel.add(upArrow_ = new JButton(upArrowIcon_));
    upArrow_.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.uparrow.infotext"));
    upDownArrowPanel.add(downArrow_ = new JButton(downArrowIcon_));
    downArrow_.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.downarrow.infotext"));
    table_ = new JTable(model_);
    table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    addSelectionListener();
    // Runs after addSelectionListener so that selecting the first row fires the listener and
    // enables the arrows; with one row both stay disabled.
    if (numberOfRows_ >= 1) { // if we have at least one element, we
      table_.setRowSelectionInterval(0, 0); // select the first one
    }
    // add action to up arrow
    upArrow_.addActionListener(new ActionListener() { // add action to arrow...
          public void actionPerformed(ActionEvent e) {

            // The up arrow is only enabled when the selected row is above zero, so selectedRow - 1
            // stays a valid index.
            int selectedRow = table_.getSelectedRow(); // get row selected
            model_.moveRowUp(selectedRow); // move it up....

            // now select the one just moved up...
            table_.setRowSelectionInterval(selectedRow - 1, selectedRow - 1);
          }
        });

    // add action to down arrow
    downArrow_.addActionListener(new ActionListener() { // add action to arrow...
          public void actionPerformed(ActionEvent e) {

            // The down arrow is only enabled when the selected row is below the last one, so
            // selectedRow + 1 stays a valid index.
            int selectedRow = table_.getSelectedRow(); // get row selected
            model_.moveRowDown(selectedRow); // move it down

            // now select the one just moved down...
            table_.setRowSelectionInterval(selectedRow + 1, selectedRow + 1);
          }
        });

    setLayout(new BorderLayout());
    add(upDownArrowPanel, BorderLayout.NORTH);
    add(new JScrollPane(table_), BorderLayout.CENTER);
    setSize(getPreferredSize());
  }

  /**
   * public void add(JButton) Add buttons to panel that holds the arrows...
   */
  public void add(JButton button) {
    // add a button to the top of the scrollable list...
    buttonPanel_.add(button);
    // Revalidates so a button added after the panel is shown is laid out.
    buttonPanel_.validate();
  }

  /**
   * public JTable getTable() Return the table used for this panel...
   */
  public JTable getTable() {
    return table_;
  }

  /**
   * public void addSelectionListener() Add selection listener. It enables/
   * disables the up and down arrows depending on which row is selected.
   */
  public void addSelectionListener() {
    // Both arrows start disabled until a selection event says which moves are possible.
    upArrow_.setEnabled(false);
    downArrow_.setEnabled(false);
    // add a selection listener on the table, so we can enable / disable the
    // arrows buttons accordingly...
    table_.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {

        // Recounted on every selection change because rows can be added or removed after
        // construction; the count taken in the constructor goes stale.
        numberOfRows_ = table_.getRowCount(); // get number of rows in the table...

        ListSelectionModel lsm = (ListSelectionModel) e.getSource();
        // find out which indexes are selected.
        if (!lsm.isSelectionEmpty()) {

          // Disabling certain buttons...
          // depending on which one is selected
          int minIndex = lsm.getMinSelectionIndex();
          // minIndex --> position of row selected

          if (numberOfRows_ > 1) { // with a single row there is nothing to
                                   // move up or down
            if (minIndex == 0) { // first one, disable up-arrow
              // At row 0 moving up has no target.
              upArrow_.setEnabled(false);
              downArrow_.setEnabled(true);
            } else if (minIndex == (numberOfRows_ - 1)) {
              // last one, disable down-arrow
              upArrow_.setEnabled(true);
              // At the last row moving down has no target, e.g. index 4 of 5 rows.
              downArrow_.setEnabled(false);
            } else if (minIndex != -1) {
              upArrow_.setEnabled(true);
              downArrow_.setEnabled(true);
            }
          } else {
            // at most one row, both buttons, down and up, are disabled...
            upArrow_.setEnabled(false);
            downArrow_.setEnabled(false);
          }
        } else { // let's disable all buttons if empty...
          upArrow_.setEnabled(false);
          downArrow_.setEnabled(false);
        }
      }
    });
  }

  /**
   * public void enableUpDownButtons() Enables up and down buttons by
   * reselecting a row. The previously selected row is kept if it still
   * exists, otherwise the first or last row is selected.
   */
  public void enableUpDownButtons() {
    // Clearing and setting the selection again forces a selection event, so the listener
    // recomputes the arrow states after the model changed.
    ListSelectionModel selectionModel = table_.getSelectionModel();

    int minSelectedRow = selectionModel.getMinSelectionIndex();
    int rowCount = table_.getRowCount();
    // With zero rows the selection stays cleared and the listener disables both arrows.
    selectionModel.clearSelection();
    if (rowCount > 0) {
      // No previous selection: start at the first row.
      if (minSelectedRow == -1) {
        minSelectedRow = 0;
      } else if (minSelectedRow >= rowCount) {
        // The old row was removed: clamp to the last row, e.g. 7 becomes 4 with 5 rows.
        minSelectedRow = rowCount - 1;
      }
      selectionModel.setSelectionInterval(minSelectedRow, minSelectedRow);
    }
  }

  public JButton getUpArrowButton() {
    return upArrow_;
  }

  public JButton getDownArrowButton() {
    return downArrow_;
  }
}
