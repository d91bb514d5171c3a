/*
 * Builds a dialog page with a wrapped, read-only label above a file-name text field, and OK,
 * Cancel and Help buttons below them. The page title comes from the owning dialog, and the file
 * name is read back trimmed. setLabelText must be called before getComponent, because getComponent
 * places whatever label_ holds at that moment into the panel. Pressing Enter in the field and
 * clicking OK both call onOk, and the three button handlers are empty here, so a subclass supplies
 * their behavior.
 */
package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;

/**
 * This class allows the representation of a single property page
 * with a title, icon, label, and text field for specifying a filename.
 * <p>
 * It is assumed that the client will subclass this class and override
 * its methods.
 */
public class DesUtilFileEntryPropertyPage implements DesUtilPropertyPage {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// i18n resource objects
	protected DesAdminResourceBundle resource_;

	// defined fields
	protected JTextField fileNameField_ = new JTextField( 40);

	// defined panel objects
	protected DesUtilDialog dlg_ = null;
	/**
	 * Stays null until setLabelText creates it; each later call replaces it with a new text area.
	 */
	protected JTextArea label_ = null;

	//---------------------------------------------
	// Construction
	//---------------------------------------------
	public DesUtilFileEntryPropertyPage( DesUtilDialog dlg) {
		// The resource bundle is taken from the applet at construction, so the applet must already
		// be available when the page is created.
		resource_ = DesAdminCommon.getApplet().getResourceBundle();
		dlg_ = dlg;
	}

	//---------------------------------------------
	// Inteface implementation
	//---------------------------------------------
	/** @see DesUtilPropertyPage#getTitle() */
	public String getTitle() {
		return dlg_.getTitle();
	}

	/** @see DesUtilPropertyPage#extractScreenValues() */
	public boolean extractScreenValues() {
		return true;
	}
	/** @see DesUtilPropertyPage#setUserObject( Object) */
	public void setUserObject( Object userObject) {
	}

	/** @see DesUtilPropertyPage#getIcon() */
	public Icon getIcon() {
		return null;
	}

	//---------------------------------------------
	// File name and label accessors
	//---------------------------------------------
	public void setFileName( String text) {
		fileNameField_.setText( text);
	}

	public String getFileName() {
		// Trimmed, so spaces typed around the name are dropped; " a.txt " is returned as "a.txt".
		return fileNameField_.getText().trim();
	}

	public void setLabelText( String text) {
		// A text area is used instead of a label so long text wraps at word boundaries; the label
		// border, colors and font installed below make it look like a plain label.
		label_ = new JTextArea( text);
		label_.setAutoscrolls( false);
		label_.setEditable( false);
		label_.setLineWrap( true);
		label_.setWrapStyleWord( true);
		LookAndFeel.installBorder( label_, "Label.border");
		LookAndFeel.installColorsAndFont( label_,
							 												"Label.background",
															 				"Label.foreground",
															 				"Label.font");
	}

	//---------------------------------------------
	// PropertyPage interface methods
	//---------------------------------------------
	public Component getComponent() {
		JPanel main = null;
		JPanel fields = null;

		// start adding components
		//
		fields = new JPanel();
		fields.setLayout( new BorderLayout());
		fields.add( label_, BorderLayout.NORTH);
		fields.add( fileNameField_, BorderLayout.SOUTH);
		// Enter in the file-name field acts the same as clicking OK.
		fileNameField_.addActionListener( new java.awt.event.ActionListener() {
			public void actionPerformed( ActionEvent e) {
				onOk();
			}
		});

		//
		// Add the buttons
		//
		JButton ok, cancel, help;
		JPanel buttons = new JPanel();
		buttons.setLayout( new FlowLayout( FlowLayout.RIGHT));
		ok = new JButton( resource_.getString( "BTN.ok"));
		// Each mnemonic is the first character of its matching resource string, so that string
		// must not be empty.
		ok.setMnemonic( DesAdminCommon.getResourceBundle().getString( "BTN.ok.char").charAt( 0));
		ok.addActionListener( new java.awt.event.ActionListener() {
			public void actionPerformed( ActionEvent e) {
					onOk();
			}
		});
		//
		cancel = new JButton( resource_.getString( "BTN.cancel"));
		cancel.setMnemonic( DesAdminCommon.getResourceBundle().getString( "BTN.cancel.char").charAt( 0));
		cancel.addActionListener( new java.awt.event.ActionListener() {
			public void actionPerformed( ActionEvent e) {
					onCancel();
			}
		});
		//
		help = new JButton( resource_.getString( "BTN.help"));
		help.setMnemonic( DesAdminCommon.getResourceBundle().getString( "BTN.help.char").charAt( 0));
		help.addActionListener( new java.awt.event.ActionListener() {
			public void actionPerformed( ActionEvent e) {
					onHelp();
			}
		});

		// The buttons appear in OK, Cancel, Help order, pushed to the right edge by the flow
		// layout.
		buttons.add( ok);
		buttons.add( cancel);
		buttons.add( help);

		main = new JPanel();
		main.setLayout( new BorderLayout());
		// Fields go at the top and the button row at the bottom of the returned panel.
		main.add( fields, BorderLayout.NORTH);
		main.add( buttons, BorderLayout.SOUTH);

		return main;
	}

	//
	// Button operations - Stubbed for client to override
	//
	public void onOk() {}
	/**
	 * Cancel and Help do nothing unless a subclass overrides them, just like onOk.
	 */
	public void onCancel() {}
	public void onHelp() {}
}
