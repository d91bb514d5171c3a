package com.ibm.bts.es.admin.utils;

import javax.swing.ImageIcon;

/**
 * Default implementation of a DesUtilPopableItem
 */

public class DesUtilDefaultPopableItem implements DesUtilPopableItem {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected String name_;
	protected ImageIcon icon_;

	protected Runnable runnable_;

	/**
	 * Constructor. default constructor
	 */
	public DesUtilDefaultPopableItem() {
		this(null, null, null);
	}

	/**
	 * Constructor. sets the name and icon
	 * 
	 * @param name
	 *            the item's name
	 * @param icon
	 *            the icon for the item
	 */
	public DesUtilDefaultPopableItem(String name, ImageIcon icon) {
		this(name, icon, null);
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            the item's name
	 * @param icon
	 *            the icon for the item
	 * @param runnable
	 *            the method to perform the default action
	 */
	public DesUtilDefaultPopableItem(String name, ImageIcon icon, Runnable runnable) {
		// set the data members
		name_ = name;
		icon_ = icon;
		runnable_ = runnable;
	}

	/**
	 * Gets the item's name
	 * 
	 * @return the item's name
	 */
	public String getName() {
		return name_;
	}

	/**
	 * Gets the icon for the item
	 * 
	 * @return the icon for the item
	 */
	public ImageIcon getIcon() {
		return icon_;
	}

	/**
	 * Performs the default action on the item
	 */
	public void processDefaultAction() {
		if (runnable_ != null) {
			runnable_.run();
		}
	}

	/**
	 * Sets the method for the default action
	 * 
	 * @param runnable
	 *            the method for the default action
	 */
	public void setDefaultAction(Runnable runnable) {
		runnable_ = runnable;
	}

	/**
	 * Gets a string representation of the item
	 * 
	 * @return a string representation of the item
	 */
	public String toString() {
		// This is the text shown when the item is rendered in lists, and it may be null.
		return name_;
	}

}
