package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.utils.DesUtilSortRenderer;
import com.ibm.bts.es.admin.utils.DesUtilSortTableModel;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

/**
 * Detail view: the explorer objects as rows of a table. The columns come from the table model
 * shared through DesUtilExplorerObject.setTableModel, which the owner sets before the explorer
 * builds its views; each object gives its cells through getRowData.
 */
public class DesUtilDetailView extends DesUtilExplorerDefaultView {

	protected JScrollPane jsp_;
	protected JTable table_;
	protected DesUtilTableModel model_;

	/* true while the view itself sets the table selection */
	private boolean syncing_ = false;

	public DesUtilDetailView(Vector objects) {
		super(objects);
		// Without a shared model, the default three-column model is used.
		model_ = DesUtilExplorerObject.getTableModel();
		if (model_ == null)
			model_ = new DesUtilDefaultTableModel(objects_);
		// The model is given this view's own list, so changing objects_ and then calling refresh
		// shows in the table.
		model_.setData(objects_);
		jsp_ = new JScrollPane();
		// createView sets table_, which refreshAux needs, so the model has to be ready first.
		jsp_.setViewportView(createView());
	}

	public String getViewName() {
		return "Detail";
	}

	public JComponent getView() {
		return jsp_;
	}

	protected JTable createView() {
		table_ = new JTable(model_);
		table_.setShowGrid(false);
		table_.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		// A row height of 0 or less keeps the JTable default.
		if (model_.getRowHeight() > 0)
			table_.setRowHeight(model_.getRowHeight());

		// sortable models sort on a header click and show the arrow of the sorted column
		if (model_ instanceof DesUtilSortTableModel) {
			((DesUtilSortTableModel) model_).addMouseListenerToHeaderInTable(table_);
			for (int i = 0; i < table_.getColumnCount(); i++) {
				TableColumn column = table_.getColumnModel().getColumn(i);
				column.setHeaderRenderer(new DesUtilSortRenderer(table_.getTableHeader().getDefaultRenderer()));
			}
		}

		table_.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Skips intermediate events and the changes refreshAux makes itself. Those would
				// otherwise clear the flags while they are being copied into the table.
				if (e.getValueIsAdjusting() || syncing_)
					return;
				// the objects' selected flags follow the table selection
				clearAllSelections();
				int[] rows = table_.getSelectedRows();
				for (int i = 0; i < rows.length; i++) {
					DesUtilExplorerObject obj = getObjectAtRow(rows[i]);
					if (obj != null)
						obj.setSelected(true);
				}
			}
		});

		table_.addMouseListener(new DetailViewMouseListener());

		table_.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_DELETE) {
					// With nothing selected, Delete does nothing.
					Vector selections = getCurrentSelections();
					if (selections.size() > 0)
						removeObjects(selections);
				}
			}
		});

		// Needs table_, so it comes last.
		refreshAux();
		return table_;
	}

	protected DesUtilExplorerObject getObjectAtRow(int row) {
		// rowAtPoint gives -1 outside the rows; that and any other row out of range yield null.
		if (row < 0 || row >= model_.getRowCount())
			return null;
		return (DesUtilExplorerObject) model_.getObjectAt(row);
	}

	public void refresh() {
		model_.fireTableDataChanged();
		refreshAux();
	}

	public void refresh(Vector objects) {
		// The caller's vector is copied, not kept. A null vector empties the view.
		objects_.clear();
		if (objects != null)
			objects_.addAll(objects);
		model_.setData(objects_);
		refreshAux();
	}

	/**
	 * No listener is asked before adding.
	 */
	public void addObjects(DesUtilExplorerObject[] objects) {
		objects_.addAll(Arrays.asList(objects));
		refresh();
	}

	/**
	 * With a listener set, only the objects it allows are removed, and only if it accepts them.
	 */
	public void removeObjects(DesUtilExplorerObject[] objects) {
		Vector okToRemove = new Vector();
		if (addRemoveListener_ != null) {
			for (int i = 0; i < objects.length; i++) {
				// The index passed is the object's position in the array plus one.
				if (addRemoveListener_.isRemoveChildAllowed(null, objects[i], i + 1))
					okToRemove.add(objects[i]);
			}
			// If nothing is allowed or the listener refuses, nothing is removed.
			if (okToRemove.size() == 0 || !addRemoveListener_.removeObjects(okToRemove))
				return;
		} else {
			okToRemove.addAll(Arrays.asList(objects));
		}
		// removeAll drops every equal occurrence of each object.
		objects_.removeAll(okToRemove);
		refresh();
	}

	public void scrollToObject(DesUtilExplorerObject obj) {
		// Objects are compared by identity. An object that isn't in the model leaves the scroll
		// position unchanged.
		for (int i = 0; i < model_.getRowCount(); i++) {
			if (model_.getObjectAt(i) == obj) {
				table_.scrollRectToVisible(table_.getCellRect(i, 0, true));
				return;
			}
		}
	}

	/**
	 * Sets the table selection from the objects' selected flags and sizes the columns from the
	 * model's long values.
	 */
	protected void refreshAux() {
		// Guards the selection listener while the table is rebuilt from the flags. finally resets
		// it even if a call throws.
		syncing_ = true;
		try {
			table_.clearSelection();
			for (int i = 0; i < model_.getRowCount(); i++) {
				DesUtilExplorerObject obj = getObjectAtRow(i);
				if (obj != null && obj.isSelected())
					table_.addRowSelectionInterval(i, i);
			}
		} finally {
			syncing_ = false;
		}
		initColumnSizes();
		table_.revalidate();
		table_.repaint();
	}

	/*
	 * Each column gets the wider of its header and the model's long value for that column.
	 */
	protected void initColumnSizes() {
		Object[] longValues = model_.getLongValues();
		// With no rows, the columns keep their widths.
		if (longValues == null || model_.getRowCount() == 0)
			return;
		// Only columns that have a long value are sized.
		int count = Math.min(longValues.length, table_.getColumnCount());
		for (int i = 0; i < count; i++) {
			TableColumn column = table_.getColumnModel().getColumn(i);
			Component comp = table_.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(table_,
					column.getHeaderValue(), false, false, 0, i);
			int headerWidth = comp.getPreferredSize().width;
			comp = table_.getDefaultRenderer(model_.getColumnClass(i)).getTableCellRendererComponent(table_,
					longValues[i], false, false, 0, i);
			column.setPreferredWidth(Math.max(headerWidth, comp.getPreferredSize().width));
		}
	}

	class DetailViewMouseListener extends MouseAdapter {

		public void mouseClicked(MouseEvent e) {
			// a double click performs the object's action
			if (e.getClickCount() == 2) {
				DesUtilExplorerObject obj = getObjectAtRow(table_.rowAtPoint(e.getPoint()));
				if (obj != null)
					obj.actionPerformed(new ActionEvent(obj, 0, "sss"));
			}
		}

		public void mousePressed(MouseEvent e) {
			maybeShowPopup(e);
		}

		public void mouseReleased(MouseEvent e) {
			maybeShowPopup(e);
		}

		private void maybeShowPopup(MouseEvent e) {
			if (!e.isPopupTrigger())
				return;
			DesUtilExplorerObject obj = getObjectAtRow(table_.rowAtPoint(e.getPoint()));
			// A press over no row shows the view's own menu.
			if (obj == null) {
				if (getPopupMenuForView() != null)
					getPopupMenuForView().show(table_, e.getX(), e.getY());
			} else if (obj.getPopupMenu() != null) {
				// a plain right click replaces the selection, Ctrl or Shift adds to it
				if (!e.isControlDown() && !e.isShiftDown())
					clearAllSelections();
				select(obj);
				// Shows the new selection before the menu acts on it.
				refreshAux();
				obj.getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
			}
		}
	}
}
