/*
 * A JDialog base where every constructor ends in createUI, which sets dispose-on-close, a 580 by
 * 480 size and, when there is a parent, a position relative to it. setPropertyPage then takes the
 * page's title and puts its component inside a 10-pixel empty border as the content pane.
 */
package com.ibm.bts.es.admin.utils;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class DesUtilDialog extends JDialog {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public DesUtilDialog(String title) {
		// With only a title, a new JFrame that is never shown becomes the owner; being non-null it
		// still reaches setLocationRelativeTo, which centers the dialog on the screen because that
		// frame is not showing.
		this(new JFrame(), title, false);
	}

	public DesUtilDialog(Frame parent, String title) {
		this(parent, title, false);
	}

	public DesUtilDialog(Frame parent, String title, boolean modal) {
		super(parent, title, modal);

		createUI(parent);
	}

	public DesUtilDialog(Dialog parent, boolean modal) {
		super(parent, modal);

		createUI(parent);
	}

	public DesUtilDialog(Dialog parent, String title, boolean modal) {
		super(parent, title, modal);

		createUI(parent);
	}

	/**
	 * creates the UI for the dialog
	 */
	protected void createUI(Window parent) {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		setSize(580, 480);

		// if a parent was given, set the location relative to that window
		if (parent != null) {
			setLocationRelativeTo(parent);
		}
	}

	public void setPropertyPage(DesUtilPropertyPage page) {
		setTitle(page.getTitle());

		JPanel p = new JPanel();

		p.setLayout(new BorderLayout(0, 5));
		p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		p.add(page.getComponent(), BorderLayout.CENTER);

		// The whole content pane is replaced, so a second call drops the previous page's
		// component.
		setContentPane(p);
	}
}
