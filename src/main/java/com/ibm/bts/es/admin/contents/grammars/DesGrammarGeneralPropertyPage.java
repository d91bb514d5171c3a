/*
 * Builds the General tab of a grammar property dialog, with name and description text fields above
 * an editable table that has one row per grammar library. getComponent creates the fields and the
 * table model, so it must run before getFirstFocusField, setScreenValuesWith or
 * extractScreenValues; until then those fields are null. Any text edit or table change enables the
 * dialog's Apply button. extractScreenValues checks the name, then writes the fields and every
 * table row back into the grammar passed to the constructor.
 */
package com.ibm.bts.es.admin.contents.grammars;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsGramLib;
import com.ibm.bts.es.cliSrv.EsGrammar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class DesGrammarGeneralPropertyPage extends DesUtilDefaultPropertyPage {

	public static final String copyright =
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
	" " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
	" " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//reference to object represents for property
	protected EsGrammar grammar;			

	//text field for general property
	protected DesUtilTextField grammarName;
	protected DesUtilTextField grammarDesc;
	/**
	 * True lets the name be edited; false, which the three-argument constructor passes, locks the
	 * name because an existing grammar is being edited.
	 */
	protected boolean pasteFlag;

	//resource bundle for Extended Search properties
	protected DesAdminResourceBundle resource_;
	
	protected PlatformTableModel model_;
	protected DesUtilModifiableTablePanel tablePanel_;
	
	//constructor
	public DesGrammarGeneralPropertyPage( DesUtilPropertyDialog dlg, DesAdminResourceBundle resource, EsGrammar grammar )	{

		this(dlg,resource,grammar,false);

	}

	//constructor
	public DesGrammarGeneralPropertyPage( DesUtilPropertyDialog dlg, DesAdminResourceBundle resource, EsGrammar grammar, boolean pasteFlag )	{

		super(dlg);

		//resource bundle
		this.resource_ = resource;

		// The bundle is handed to DesGrammarPlatformInfo as a class, not to one page, and it is
		// set here before getComponent builds the platform rows and the platform combo box.
		DesGrammarPlatformInfo.setResourceBundle( this.resource_ );

		//set grammar
		this.grammar = grammar;

		//set title of property page
		title_ = resource_.getString("GENERAL.general.tab");

		this.pasteFlag = pasteFlag;

	}

	// return first focused field
	public JComponent getFirstFocusField() {
		// A disabled name field means editing mode, so focus goes to the description instead.
		if( !grammarName.isEnabled() ) {
			// the grammar name is disabled (editing mode)
			// focus should go to description field
			return grammarDesc;
		}
		return grammarName;
	}
	
	public Component getComponent() {

		// main panel
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout(0, 5) );
		
		//Holds components of generic grammar
		JPanel genericPanel = new JPanel();
		
		//layout manager 
		GridBagLayout grid = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		genericPanel.setLayout(grid);
		
		// labels
		JLabel gNameLabel			= new JLabel( resource_.getString("GRAMMAR.name") );
		JLabel gDescLabel			= new JLabel( resource_.getString("GRAMMAR.desc") );

		//define label array 
		JLabel[] labels = {
			gNameLabel, 
			gDescLabel			
		};

		//define textfield array
		DesUtilTextField[]	textfields	= {
			grammarName = new DesUtilTextField( 30 ),
			grammarDesc	= new DesUtilTextField( 30 )
		};
		
		// associate labels with text fields
		gNameLabel.setLabelFor(grammarName);
		gDescLabel.setLabelFor(grammarDesc);

		// Only a true pasteFlag leaves the name field editable.
		if( !pasteFlag ) {
			// in editing mode
			// do not allow to change the name
			grammarName.setEnabled(false);
		}

		//add label-textfield rows
		addLabelTextRows( labels, textfields, grid, genericPanel );

		// set initial values
		setScreenValuesWith(grammar);

		// listen to changes
		TextFieldListener l = new TextFieldListener();
		// Listeners are attached only after setScreenValuesWith has filled the fields, so loading
		// the initial values does not enable Apply.
		grammarName.getDocument().addDocumentListener(l);
		grammarDesc.getDocument().addDocumentListener(l);

		// assemble the panel
		panel.add(genericPanel,BorderLayout.NORTH);
		panel.add(getPlatformPanel(),BorderLayout.CENTER);

		panel.setSize( panel.getPreferredSize() );

		return panel;

	}

	/**
	 * Wraps each EsGramLib of the grammar in a DesGrammarPlatformInfo row and keeps their order,
	 * so two libraries give two rows; a null libs vector gives an empty list.
	 */
	public Vector getPlatformInfo() {
		int sz = 0;
		Vector pi = new Vector();

		if( grammar.libs != null ) {
			sz = grammar.libs.size();
		}
		
		for( int i=0;i<sz;i++ ) {
			EsGramLib gl = (EsGramLib)grammar.libs.elementAt(i);
			pi.add( new DesGrammarPlatformInfo(gl) );
		}
		return pi;
	}

	protected JComponent getPlatformPanel() {

		// setup data model
		model_ = new PlatformTableModel(
			this,
			getPlatformInfo()
		);
		tablePanel_ = new DesUtilModifiableTablePanel(
			model_,
			"com.ibm.bts.es.admin.contents.grammars.DesGrammarPlatformInfo"
			,true
		);
					
		//get reference for table
		JTable t = tablePanel_.getTable();

		//set cell editor for platform column
		t.getColumnModel().getColumn(1).setCellEditor(
			new DefaultCellEditor(new JComboBox(DesGrammarPlatformInfo.getPlatforms()))
		);

		//table editor for name column
		DesUtilTextField tf = new DesUtilTextField();
		tf.getDocument().addDocumentListener(
			new DesUtilDocumentListenerForTable(t)
		);
		// Column 1 already has its own platform combo box, so this default String editor serves
		// the String-typed cells that lack an editor of their own, and its text field reports
		// edits to the table.
		t.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(tf));

		return tablePanel_;

	}

	/**
	 * Copies the grammar's name and description into the fields, so getComponent must have created
	 * them first.
	 */
	protected void setScreenValuesWith( EsGrammar acc ) {
		grammarName.setText( acc.grammarName );
		grammarDesc.setText( acc.description );

	}

	//extract screen values
	public boolean extractScreenValues() {

		// An empty name stops here with an error and leaves the grammar untouched, because nothing
		// is assigned before this check; a name made only of spaces is not empty and passes.
		if ( grammarName.getText().length() == 0 ) {
			//display error message
			DesUtilModalMessage.error(
				dlg_.getOwner(),
				resource_.getString("GRAMMAR.nameError")
			);
			return false;
		}

		//general panel screen values
		grammar.grammarName = grammarName.getText();
		grammar.description = grammarDesc.getText();

		// set grammar libraries
		int rowCount = model_.getRowCount();
		// An existing libs vector is emptied in place and refilled, so any other holder of that
		// vector sees the new contents; a null one is replaced by a new vector. Rows are copied in
		// table order, so three rows give three libraries.
		if( grammar.libs != null ) {
			grammar.libs.setSize(0);
		}
		else {
			grammar.libs = new Vector();
		}
		for( int i=0; i<rowCount; i++ ) {
			DesGrammarPlatformInfo pi = (DesGrammarPlatformInfo)model_.getObjectAt(i);
			grammar.libs.add(pi.getEsGramLib());
		}

		return true;

	}

	/**
	 * Every insertion, removal or attribute change in either field enables Apply; nothing here
	 * disables it again.
	 */
	class TextFieldListener implements DocumentListener {
		public void changedUpdate(DocumentEvent e) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
		public void insertUpdate(DocumentEvent e) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
		public void removeUpdate(DocumentEvent e) {
			getPropertyDialog().setApplyButtonEnabled(true);
		}
	};

	/**
	 * Table model for the library rows, with the library name in column 0 and the platform in
	 * column 1. Every cell is editable, and each add, cell edit or removal goes to the base model
	 * first and then enables the owner's Apply button.
	 */
	static class PlatformTableModel extends DesUtilTableModel {

		private final DesGrammarGeneralPropertyPage owner;

		public PlatformTableModel(DesGrammarGeneralPropertyPage owner, Vector data) {
			super(data);
			this.owner = owner;
			setColumnNames(new String[]{
				owner.resource_.getString("GENERAL.dllName")
				, owner.resource_.getString("GENERAL.platform")
			});
			setLongValues(new String[]{
				"Very long native f"
				, "Very long native f"
			});
		}

		public boolean isCellEditable(int row, int col) {
			return true;
		}

		/**
		 * Returns the base model's result unchanged.
		 */
		public int addObjectAt(DesUtilTableRowDataInterface data, int row) {
			int n = super.addObjectAt(data, row);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
			return n;
		}

		public void setValueAt(Object data, int row, int col) {
			super.setValueAt(data, row, col);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}

		public void removeObjects(int[] row) {
			super.removeObjects(row);
			owner.getPropertyDialog().setApplyButtonEnabled(true);
		}
	}
} // end of class
