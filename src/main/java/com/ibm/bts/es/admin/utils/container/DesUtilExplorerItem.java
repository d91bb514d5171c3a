package com.ibm.bts.es.admin.utils.container;

import javax.swing.ImageIcon;

/**
 * Leaf to construct an explorer hierarchy view.
 */
public class DesUtilExplorerItem extends DesUtilExplorerObject {
	
	/** The name, copyright and version of the program. */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ctor.
	 * 
	 * @param name
	 *            The item name.
	 */
	public DesUtilExplorerItem(String name) {
		// The item has a null icon.
		this(name, null);
	}

	/**
	 * ctor.
	 * 
	 * @param name
	 *            The item name.
	 * @param icon
	 *            The item icon.
	 */
	public DesUtilExplorerItem(String name, ImageIcon icon) {
		super(name, icon);
	}

	/**
	 * Retrieves whether item is leaf.
	 * 
	 * @return Always true.
	 */
	public boolean isLeaf() {
		return true;
	}

	/**
	 * Retrieves whether object is folder.
	 * 
	 * @return Always false.
	 */
	public boolean isFolder() {
		return false;
	}

	/**
	 * Meant to be implemented by children. Item is a leaf, that's it. Always
	 * returns false since item doesn't hold any children.
	 * 
	 * @return Always false.
	 */
	public boolean isAddChildAllowed(DesUtilExplorerObject child) {
		// Overrides the base check, which would otherwise also be false only when children_ is
		// null.
		return false;
	}
}
