/*
 * Abstract wizard page that lists query results in a table whose first column holds check boxes,
 * with a button that flips the checks on the selected rows. The page observes a data model: each
 * notification refills the table from the subclass's getResultsList, lets the subclass set column
 * names, resizes the columns and refreshes the button label. getComponent must run before update
 * has any effect, because update returns early until the table, its model and the button exist.
 * Every value written through the table model enables the wizard's continue button.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

/**
 * This property page displays a list of objects in a table, with a check box
 * next to each one.  The user can toggle the selection for the objects by
 * clicking a button.
 * <p>
 * <br>This class extends DesWizardsDefaultPropertyPage.
 */
public abstract class DesWizardsDBQueryResultsPP extends DesWizardsDefaultPropertyPage
	implements DesUtilReloadableComponent, java.util.Observer
{
	protected DesUtilTableModel tableModel_;
	protected JTable			table_;
	protected JButton			modifyButton_;
	protected DesDataModel		dataModel_;
	protected DesWizardsDBQueryModel qryModel_;

	/**
	 * Registers this page as an observer of the data model.
	 */
	public DesWizardsDBQueryResultsPP( DesUtilPropertyDialog dlg,
		DesWizardsDBQueryModel qryModel, DesDataModel dataModel)
	{
		super(dlg);
		dataModel_ = dataModel;
		// Registering here means update can be called before getComponent has built the table;
		// update's null checks cover that case.
		dataModel_.addObserver( this);
		qryModel_ = qryModel;
	}


	/**
	 * Title to appear in list of property pages.
	 */
	public String getTitle()
	{
		return "";
	}

	/**
	 * Returns the user interface for this property page.
	 */
	public java.awt.Component getComponent()
	{
		Container ret = new JPanel();

		ret.setLayout( new BorderLayout());
		tableModel_ = createTableModel();
		table_ = new JTable( tableModel_);

		initColumnSizes( table_, tableModel_);
		ret.add( new JScrollPane( table_), BorderLayout.CENTER);
		// createButtonPanel creates modifyButton_, so the selection listener added below always
		// finds the button.
		ret.add( createButtonPanel(), BorderLayout.SOUTH);

		// The toggle button is enabled only while at least one table row is selected.
		table_.getSelectionModel().addListSelectionListener( new ListSelectionListener()
		{
			public void valueChanged( ListSelectionEvent e)
			{
				ListSelectionModel lsm = (ListSelectionModel)e.getSource();

				if (lsm.isSelectionEmpty())
				{
					if (table_.getSelectedRowCount() <= 0)
						modifyButton_.setEnabled( false);
				}
				else
				{
					modifyButton_.setEnabled( true);
				}
			}
		});

		return ret;
	}

	protected void initColumnSizes( JTable table, DesUtilTableModel model)
	{
		TableColumn column;
		Component comp;
		int headerWidth, cellWidth;
		 Object[] longValues;

		// With an empty model or no long values, the columns keep the table's default widths.
		if ((model == null) || (model.getRowCount() == 0))
			return;

		longValues = model.getLongValues();
		if (longValues == null)
			return;

		// Each column gets the larger of its header renderer's width and the width of the model's
		// sample long value; for example, a 60 px header and an 85 px sample give 85 px. The
		// header width stays 0 when the column has no renderer of its own.
		for (int i=0, n=longValues.length; i < n; i++)
		{
			column = table.getColumnModel().getColumn( i);

			headerWidth = 0;
			if (column.getHeaderRenderer() != null)
			{
				comp = column.getHeaderRenderer().getTableCellRendererComponent(
					null, column.getHeaderValue(), false, false, 0, 0);
				headerWidth = comp.getPreferredSize().width;
			}

			comp = table.getDefaultRenderer( model.getColumnClass( i)).
				getTableCellRendererComponent( table, longValues[i], false, false, 0, i);
			cellWidth = comp.getPreferredSize().width;
			column.setPreferredWidth( Math.max( headerWidth, cellWidth));
		}
	}


	public DesUtilTableModel getTableModel()
	{
		return tableModel_;
	}


	public DesDataModel getDataModel()
	{
		return dataModel_;
	}

	public void update( java.util.Observable o, Object arg)
	{
		if ((tableModel_ == null) || (table_ == null) || (modifyButton_ == null))
			return;

		// The structure change makes the JTable rebuild its columns, so widths are set only after
		// the event; widths set before it would be lost.
		tableModel_.setData( getResultsList());
		setColumnNames( tableModel_);
		tableModel_.fireTableStructureChanged();
		initColumnSizes( table_, tableModel_);

		modifyButton_.setText( getButtonName());
		modifyButton_.setMnemonic( getButtonMnemonic());
	}

	/**
	 * For this wizard page this just puts focus on the table.
	 */
	public java.awt.Component reloadComponent( boolean first)
	{
		table_.requestFocus();
		return null;
	}


	protected JPanel createButtonPanel()
	{
		JPanel ret = new JPanel();
		ret.setLayout( new FlowLayout( FlowLayout.RIGHT));

		modifyButton_ = new JButton( getButtonName());
		modifyButton_.setMnemonic( getButtonMnemonic());
		modifyButton_.setEnabled( false);
		modifyButton_.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent ae)
			{
				// If every selected row is already checked, all of them are cleared; otherwise all
				// are checked. A first-column value that is not a Boolean counts as checked. For
				// example, one checked and one unchecked row both become checked. With no rows
				// selected, nothing changes.
				int[] rows = table_.getSelectedRows();
				boolean allSelected;
				Object value;

				allSelected = true;
				for (int i=0; i < rows.length; i++)
				{
					value = tableModel_.getValueAt( rows[i], 0);
					if ((value instanceof Boolean) && !((Boolean)value).booleanValue())
					{
						allSelected = false;
						break;
					}
				}

				for (int i=0; i < rows.length; i++)
				{
					value = tableModel_.getValueAt( rows[i], 0);
					if (allSelected)
						tableModel_.setValueAt( Boolean.FALSE, rows[i], 0);
					else
						tableModel_.setValueAt( Boolean.TRUE, rows[i], 0);
				}
			}
		});

		ret.add( modifyButton_);
		return ret;
	}

	/**
	 * Subclasses must implement this to provide entries for the table.
	 */
	abstract protected Vector getResultsList();

	/**
	 * NLS translation of the name of this button
	 */
	protected String getButtonName()
	{
		return DesAdminCommon.getResourceBundle().getString( "BTN.toggle");
	}

	protected char getButtonMnemonic()
	{
		// Only the first character of the resource string is used as the mnemonic.
		return DesAdminCommon.getResourceBundle().getString( "BTN.toggle.char").charAt(0);
	}

	/**
	 * Empty hook that subclasses override to name the columns; update calls it after new data is
	 * set and before the structure change is fired.
	 */
	protected void setColumnNames( DesUtilTableModel model)
	{
	}

	protected DesUtilTableModel createTableModel()
	{
		return new QueryResultsTableModel( this);
	}

	/**
	 * Only column 0, the check box column, is editable. Every write enables the continue button,
	 * including writes made by the toggle button.
	 */
	static class QueryResultsTableModel extends DesUtilTableModel
	{
		final private DesWizardsDBQueryResultsPP resultsPage;

		public QueryResultsTableModel( DesWizardsDBQueryResultsPP resultsPage)
		{
			super( new Vector());
			this.resultsPage = resultsPage;
		}

		public boolean isCellEditable( int rowIndex, int columnIndex)
		{
			if (columnIndex == 0)
				return true;
			return false;
		}

		public void setValueAt( Object value, int rowIndex, int columnIndex)
		{
			((DesWizardsPropertyDialog)resultsPage.getPropertyDialog()).setContinueButtonEnabled( true);
			super.setValueAt( value, rowIndex, columnIndex);
		}
	}
}
