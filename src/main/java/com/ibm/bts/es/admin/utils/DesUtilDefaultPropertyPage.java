package com.ibm.bts.es.admin.utils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Provides an example for how to use a property page
 */
public class DesUtilDefaultPropertyPage implements DesUtilPropertyPage {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	// the dialog
	public DesUtilPropertyDialog dlg_;

	// The title for the page
	protected String title_;
	protected Icon icon_;

	/**
	 * Constructor
	 */
	public DesUtilDefaultPropertyPage(DesUtilPropertyDialog d) {
		dlg_ = d;
	}

	/**
	 * Set the title of the page
	 */
	public void setTitle(String title) {
		title_ = title;
	}

	/**
	 * Gets the title of the page
	 */
	public String getTitle() {
		return title_;
	}

	/**
	 * Set the icon for the page
	 */
	public void setIcon(Icon icon) {
		icon_ = icon;
	}

	/**
	 * Get the icon of the page
	 */
	public Icon getIcon() {
		return icon_;
	}

	/**
	 * Extracts all values from the screen.
	 * 
	 * @return true.
	 */
	public boolean extractScreenValues() {
		return true;
	}

	/**
	 * Set the object for this property page
	 */
	public void setUserObject(Object userObject) {
	}

	/**
	 * Get the component
	 */
	public Component getComponent() {
		JPanel p = new JPanel();

		p.setLayout(new GridLayout(1, 1));
		p.setPreferredSize(new Dimension(500, 500));
		p.add(new JLabel("property page goes here..."));

		return p;
	}

	/**
	 * Gets the dialog for this property page
	 */
	public DesUtilPropertyDialog getPropertyDialog() {
		return dlg_;
	}

	/**
	 * Convenience method to add several labels and text fields in a container
	 * using a grid bag layout.
	 * 
	 * @param labels
	 *            the labels
	 * @param fields
	 *            list of fields
	 * @param gridbag
	 *            the grid bag layout
	 * @param container
	 *            the container
	 */
	protected void addLabelTextRows(JComponent[] labels, JComponent[] fields, GridBagLayout gridbag, Container container) {
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;

		// inset for all constraints
		Insets insets = new Insets(5, 5, 5, 5);
		c.insets = insets;

		int count = labels.length;

		for (int i = 0; i < count; ++i) {
			// adds a component that is not last in its row
			c.gridwidth = GridBagConstraints.RELATIVE;
			c.fill = GridBagConstraints.NONE;
			c.weightx = 0;

			gridbag.setConstraints(labels[i], c);

			container.add(labels[i]);

			// adds the last component in its row
			c.gridwidth = GridBagConstraints.REMAINDER;
			c.fill = GridBagConstraints.NONE;
			c.weightx = 1.0;

			gridbag.setConstraints(fields[i], c);

			container.add(fields[i]);
		}

		// blank component for filling the rest of the vertical space
		c.weighty = 1.0;
		container.add(new JLabel(""), c);
	}
}
