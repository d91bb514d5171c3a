/*
 * Adds a row of up and down arrow buttons above an editable table panel; each button swaps the
 * selected row with its neighbour in the model and moves the selection along with it. A listener
 * on the table's selection model decides which buttons are enabled. Both buttons are off when
 * nothing is selected or there are fewer than two rows. At the first or last row, only the
 * direction that stays in range is on. enableUpDownButtons clears the selection and sets it again
 * so that this listener reruns after the rows change.
 */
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
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DesUtilModifiableUpDownTablePanel extends DesUtilModifiableTablePanel implements DesUtilGlobalResourceConstants {

	public final static String copyright = "Licensed Materials - Property of Northwind Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003.  All Rights Reserved.  Northwind Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind.";

	/**
	 * Loaded once when the class is initialised and shared by every instance.
	 */
	protected static ImageIcon downArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.downArrow") ;
	protected static ImageIcon upArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.upArrow") ;

	protected JButton upArrow_;
	protected JButton downArrow_;

	/**
	 * Holds both arrow buttons centred in one row, and is placed at BorderLayout.NORTH of the
	 * panel.
	 */
	protected JPanel arrowButtonPanel_ = new JPanel();

	public DesUtilModifiableUpDownTablePanel(DesUtilTableModel model, String leftHeaderText, boolean isEditable) {
		super(model, leftHeaderText, isEditable);

		arrowButtonPanel_.setLayout(new FlowLayout(FlowLayout.CENTER));
		arrowButtonPanel_.add(upArrow_ = new JButton(upArrowIcon_));
		upArrow_.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.uparrow.infotext"));

		arrowButtonPanel_.add(downArrow_ = new JButton(downArrowIcon_));
		downArrow_.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.downarrow.infotext"));

		upArrow_.addActionListener(
								new ActionListener() {
									public void actionPerformed(ActionEvent ae) {
										// The row is read before editing stops, and editingStopped
										// commits any cell edit in progress. This writes the
										// edited value into the row object before that object
										// moves.
										int rowIndex = table_.getSelectedRow();
										ChangeEvent event = new ChangeEvent(table_);
										table_.editingStopped(event);
										model_.moveRowUp(rowIndex);
										// The selection follows the moved row: if row 3 moves up
										// to 2, row 2 is selected. The button is enabled only when
										// the selected index is above 0, so the new index is not
										// negative.
										table_.setRowSelectionInterval(rowIndex-1, rowIndex-1);
									}
								});

		downArrow_.addActionListener(new ActionListener() {
									public void actionPerformed(ActionEvent ae) {
										int rowIndex = table_.getSelectedRow();
										ChangeEvent event = new ChangeEvent(table_);
										table_.editingStopped(event);
										model_.moveRowDown(rowIndex);
										table_.setRowSelectionInterval(rowIndex+1, rowIndex+1);
									}
								});

		// Must run after both buttons exist, since it calls setEnabled on them.
		addSelectionListener();

		add(arrowButtonPanel_, BorderLayout.NORTH);
	}

	/**
	 * Starts with both buttons disabled. Each call registers one more listener, so calling it
	 * again adds duplicate work on every selection change.
	 */
	public void addSelectionListener() {
		upArrow_.setEnabled(false);
		downArrow_.setEnabled(false);

		table_.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				ListSelectionModel lsm = (ListSelectionModel)e.getSource();

				if (!lsm.isSelectionEmpty()) {
					// Find out which indexes are selected.
					int minIndex = lsm.getMinSelectionIndex();

					// Only the lowest selected index counts. With 3 rows, index 0 enables only
					// down, index 2 enables only up, and index 1 enables both.
					if (table_.getRowCount() > 1) {
						if (minIndex == 0) {
							upArrow_.setEnabled(false);
							downArrow_.setEnabled(true);
						} else if (minIndex == (table_.getRowCount() - 1)) {
							upArrow_.setEnabled(true);
							downArrow_.setEnabled(false);
						} else if (minIndex != -1) {
							upArrow_.setEnabled(true);
							downArrow_.setEnabled(true);
						}
					} else {
						upArrow_.setEnabled(false);
						downArrow_.setEnabled(false);
					}
				} else {
					upArrow_.setEnabled(false);
					downArrow_.setEnabled(false);
				}
			}
		});
	}

	/**
	 * Clearing the selection fires the listener, which turns both buttons off. Setting the
	 * selection again restores the right states. With no prior selection row 0 is picked. An index
	 * at or past the end is clamped to the last row, so an old index 5 with 4 rows becomes 3. With
	 * zero rows the selection stays empty and both buttons stay off.
	 */
	public void enableUpDownButtons()	{			
		ListSelectionModel lsm = table_.getSelectionModel();

        int minIndex = lsm.getMinSelectionIndex();
        int maxIndex = table_.getRowCount();

        lsm.clearSelection();

		if(maxIndex > 0) {			
			if (minIndex == -1) {
				minIndex = 0;
			}
			else if (minIndex >= maxIndex) {
				minIndex = maxIndex - 1;
			}
	
	        lsm.setSelectionInterval(minIndex,minIndex);
		}
    }
    
	public JButton getUpArrowButton() {
		return upArrow_;
	}

	public JButton getDownArrowButton() {
		return downArrow_;
	}

}
