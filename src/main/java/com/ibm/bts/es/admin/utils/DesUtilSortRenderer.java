package com.ibm.bts.es.admin.utils;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * This object replaces the default TableCellRenderer in the JTableHeader.
 * This renderer first renders the columns Component normally, then applies
 * a up/down arrow depending on which column is currently selected.
 */
public class DesUtilSortRenderer implements TableCellRenderer {
			
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * The ImageIcon which indicates a descending sort
	 */
	protected static ImageIcon DOWN_ARROW_ICON_ = DesUtilResourceLoader.getInstance().getIcon("icon.downArrow");
	
	/**
	 * The ImageIcon which indicates an ascending sort
	 */
	protected static ImageIcon UP_ARROW_ICON_ = DesUtilResourceLoader.getInstance().getIcon("icon.upArrow");
	
	/**
	 * The realRenderer_ is either the default JTableHeaderRenderer or the
	 * user modified renderer
	 */
	protected TableCellRenderer realRenderer_;
	
	/**
	 * The panel_ is the real rendered component which is a JPanel. The JPanel 
	 * contains the realRenderer_ and a JLabel for displaying the icon.
	 */
	protected JPanel panel_;
	
	/**
	 * Used as a place holder for the decorations so that a check can be done
	 * to ensure it's there if the table model is sortable.
	 */
	protected JLabel label_;
	
	/**
	 * Constructs an instance
	 *
	 * @param renderer javax.swing.table.TableCellRenderer
	 */
	public DesUtilSortRenderer ( TableCellRenderer renderer ) {
		// One panel and label exist per renderer and are reused for every call, so each column
		// needs its own renderer instance.
		super();
		
		// Store a pointer to the realRenderer
		realRenderer_ = renderer;
		
		// Create the decorating panel
		if ( panel_ == null ) {
			panel_ = new JPanel();
			panel_.setLayout( new BorderLayout() );
			panel_.add( label_ = new JLabel(), BorderLayout.EAST );
		}
	}
	
	/**
	 * Returns the private JLabel
	 */
	public JLabel getDecoratorLabel () {
		return label_;
	}
	
	/**
	 * This method is responsible for return the Component which will be rendered
	 * for a particular column. The first pass through will be a DefaultTableCellRenderer
	 * in which this method will place an image into a JPanel which will contain both
	 * the renderers JPanel and an up/down arrow depending on the current selected state.
	 *
	 * @param javax.swing.JTable table
	 * @param java.lang.Object value
	 * @param boolean isSelected
	 * @param boolean hasFocus
	 * @param int row
	 * @param int col
	 */
	public Component getTableCellRendererComponent ( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col ) {
		// The real renderer's component is placed in the center every call; BorderLayout replaces
		// the previous center child, so the panel never accumulates components.
		Component component = realRenderer_.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, col );
		
		panel_.add( component, BorderLayout.CENTER );
		
		// Arrows are managed only for models that are a DesUtilSortTableModel; for other models
		// the label keeps whatever icon it last had.
		TableModel tableModel = table.getModel();
	
		
		// get the current selection
		if ( tableModel instanceof DesUtilSortTableModel ) {
			DesUtilSortTableModel sortableModel = (DesUtilSortTableModel) tableModel;
			int currentCol = sortableModel.getCurrentColumn();
					
			// We need to convert from view index to model index in case we are sorting on a different table view.
			int temp = table.convertColumnIndexToModel( col );
			
			// reset all columns but the one we want to set
			for ( int i = 0; i < table.getColumnCount(); i++ ) {
				// Columns are looked up by header name, so duplicate column names resolve to the
				// same column and may leave a stale arrow.
				TableColumn column = table.getColumn( table.getColumnName( i ) );
				// Compares a view index with a model index, so after columns are reordered the
				// wrong column may be skipped here.
				if ( temp != i ) {
					TableCellRenderer renderer = column.getHeaderRenderer();
					if ( renderer instanceof DesUtilSortRenderer ) {
						((DesUtilSortRenderer) renderer).getDecoratorLabel().setIcon( null );
					}
				}
			}

			// The arrow is shown only on the column the model last sorted; UNSORTED is treated
			// like DESCEND here.
			if ( temp == currentCol ) {
				if ( sortableModel.getCurrentSort() == DesUtilSortTableModel.ASCEND ) {
					label_.setIcon( UP_ARROW_ICON_ );
				}
				else {
					label_.setIcon( DOWN_ARROW_ICON_ );
				}
			}
			else {
				label_.setIcon( null );
			}
		}
		
		return panel_;
       }

}
