package com.ibm.bts.es.admin.utils.container;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Resizable container general entity.
 */
public class DesUtilExplorerFolder extends DesUtilExplorerObject {
	
	/** The name, copyright and version of the program. */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ctor.
	 * 
	 * @param name
	 *            The folder's name.
	 * @see DesUtilExplorerObject
	 */
	public DesUtilExplorerFolder(String name) {
		// Passes a null icon; views that draw icons must allow for it.
		this(name, null);
	}

	/**
	 * ctor.
	 * 
	 * @param name
	 *            The folder's name.
	 * @param icon
	 *            The folder's icon. Used if view is graphically drawing this
	 *            folder.
	 * @see DesUtilExplorerObject
	 */
	public DesUtilExplorerFolder(String name, ImageIcon icon) {
		super(name, icon);
		// Folders always have a non-null children Vector, unlike the base class.
		children_ = new Vector();
	}

	/**
	 * Adds a child to this folder. Add is allowed only if object does not
	 * already exist in collection.
	 * 
	 * @param child
	 *            Explorer object to add to children.
	 */
	public void addChild(DesUtilExplorerObject child) {
		// The parent is set even when the child is already present and is not added again.
		child.setParent(this);
		// Guards against setChildren(null) having been called earlier.
		if (children_ == null) {
			children_ = new Vector();
		}
		// contains uses equals, which here is identity unless overridden, so equal names are still
		// allowed.
		if (!children_.contains(child)) {
			children_.addElement(child);
		}
	}

	/**
	 * Remove a child from this folder. Remove allowed only if object if found in
	 * collection.
	 * 
	 * @param child
	 *            Explorer object to remove from children.
	 * @return Reference to removed explorer object; Null if object does not
	 *         exist.
	 */
	public DesUtilExplorerObject removeChild(DesUtilExplorerObject child) {
		// Returns null when the child is missing; the child's parent is not cleared on removal.
		if (children_ == null || !children_.contains(child)) {
			return null;
		}
		children_.remove(child);
		return child;
	}

	/**
	 * Retrieves whether folder is leaf.
	 * 
	 * @return Always false.
	 */
	public boolean isLeaf() {
		// An empty folder is still not a leaf.
		return false;
	}

	/**
	 * Retrieves whether object is folder.
	 * 
	 * @return Always true.
	 */
	public boolean isFolder() {
		return true;
	}
}
