package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;

/**
 * Entity that manages hierarchy and properties.
 */
public abstract class DesUtilExplorerObject implements Serializable, DesUtilPopupListener, ActionListener, DesUtilIconPanelInterface,
		DesUtilTableRowDataInterface, Cloneable {


	/** The name, copyright and version of the program. */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/* The name. */
	protected String name_;

	/* The icon to display. Some views use this icon */
	protected ImageIcon icon_;

	/* Parent reference. */
	protected DesUtilExplorerFolder parent_;

	/* Collection of children. */
	protected Vector children_;

	/* Associated popup menu. */
	protected DesUtilPopupMenu popup_;

	/* A user object. */
	protected Object userObject_;

	/* Another user object. */
	protected Object userObject2_;

	/* Form of optimization: Explorer may query the object with a selection flag. */
	protected boolean selected_;

	/* This object's bounding rectangle for optimization. */
	protected Rectangle boundingRect_;

	/* Current position in model coordinates. */
	protected Point curPos_;

	/* Associated window for this object. */
	protected Window window_;

	/* Column names for details view */
	protected String[] columnNames_;

	/* Associated details table model. */
	protected static DesUtilTableModel tmodel_;

	/**
	 * ctor.
	 * 
	 * @param name
	 *            The name of this object.
	 */
	public DesUtilExplorerObject(String name) {
		// The object has a null icon.
		this(name, null);
	}

	/**
	 * ctor.
	 * 
	 * @param icon
	 *            The icon associated with this explorer object. Graphical views
	 *            may use this icon as the object's depiction.
	 * @param name
	 *            The name of this object.
	 */
	public DesUtilExplorerObject(String name, ImageIcon icon) {
		setName(name);
		setIcon(icon);
	}

	/**
	 * Allows subclass to determine whether explorer object is a leaf.
	 * 
	 * @return True/false.
	 */
	public boolean isLeaf() {
		// In the base class an object with no parent counts as a leaf, so an object inside a
		// folder reports as a folder unless a subclass overrides this.
		return parent_ == null;
	}

	/**
	 * Allows subclass to determine whether explorer object is a folder.
	 * 
	 * @return True/false.
	 */
	public boolean isFolder() {
		// Always the opposite of isLeaf, including any override of isLeaf.
		return !isLeaf(); // delegate to function maybe implemented by subclass
	}

	/**
	 * Retrieves object's name.
	 * 
	 * @return The object's name.
	 */
	public String getName() {
		return name_;
	}

	/**
	 * Sets the name of this object.
	 * 
	 * @param name
	 *            The name.
	 */
	public void setName(String name) {
		name_ = name;
	}

	/**
	 * Sets the icon associated to this explorer object.
	 * 
	 * @param icon
	 *            The icon.
	 */
	public void setIcon(ImageIcon icon) {
		icon_ = icon;
	}

	/**
	 * Retrieves associated icon.
	 * 
	 * @return The associated icon.
	 */
	public ImageIcon getIcon() {
		return icon_;
	}

	/**
	 * Sets this explorer object's parent.
	 * 
	 * @param parent
	 *            The parent folder of this object.
	 */
	public void setParent(DesUtilExplorerFolder parent) {
		parent_ = parent;
	}

	/**
	 * Retrieves explorer object's parent.
	 * 
	 * @return Null if no parent, otherwise folder.
	 */
	public DesUtilExplorerFolder getParent() {
		return parent_;
	}

	/**
	 * Retrieves explorer object's children.
	 * 
	 * @return Null if no children, otherwise the children.
	 */
	public Vector getChildren() {
		// Returns the live Vector or null; folders create it in their constructor.
		return children_;
	}

	/**
	 * Sets children of this explorer object.
	 * 
	 * @param children
	 *            The children to set as this explorer's children. This is a
	 *            lax verification - only pass children that make sense for
	 *            example a vector of Files to JTree - this setting would fail
	 *            maybe.
	 */
	public void setChildren(Vector children) {
		// Stores the caller's Vector as is, null included.
		children_ = children;
	}

	/**
	 * Adds additional child to this object. Default implementation is nothing since
	 * an explorer object is a leaf unless overridden by subclasses.
	 * 
	 * @param child
	 *            The child object.
	 * @see DesUtilExplorerFolder
	 */
	public void addChild(DesUtilExplorerObject child) {

	}

	/**
	 * Removes additional child to this object. Default implementation is nothing
	 * since an explorer is a leaf unless overridden by subclasses.
	 * 
	 * @param child
	 *            The child object.
	 * @see DesUtilExplorerFolder
	 */
	public DesUtilExplorerObject removeChild(DesUtilExplorerObject child) {
		return null;
	}

	/**
	 * Stores an additional opaque object for application's use.
	 * 
	 * @param o
	 *            The object.
	 */
	public void setUserObject(Object o) {
		userObject_ = o;
	}

	/**
	 * Retrieves stored opaque object.
	 * 
	 * @return The object.
	 */
	public Object getUserObject() {
		return userObject_;
	}

	/**
	 * Stores an additional, second opaque object for application's use.
	 * 
	 * @param o
	 *            The object.
	 */
	public void setSecondUserObject(Object o) {
		userObject2_ = o;
	}

	/**
	 * Retrieves stored / second opaque object.
	 * 
	 * @return The object.
	 */
	public Object getSecondUserObject() {
		return userObject2_;
	}

	/**
	 * Retrieves selection state. Use in drawing methods to set a different
	 * background color for example.
	 * 
	 * @return True'selected'; otherwise false.
	 */
	public boolean isSelected() {
		return selected_;
	}

	/**
	 * Sets this object as being selected. Use in mouse interaction handlers of
	 * explorer(s).
	 * 
	 * @param selected
	 *            Selected state.
	 */
	public void setSelected(boolean selected) {
		selected_ = selected;
	}

	/**
	 * Singular accessor method to the you-know object's popup menu.
	 * 
	 * @return The popup menu. Null if none.
	 */
	public DesUtilPopupMenu getPopupMenu() {
		if (popup_ != null) {
			// Makes this object the listener each time, because a popup can be shared by several
			// objects.
			popup_.setListener(this); // ensure an object always handles inself
			MenuElement[] elems = popup_.getSubElements();
			for (int i = 0; i < elems.length; i++) {
				// Every sub-element must be a JMenuItem or this cast throws.
				JMenuItem item = (JMenuItem) elems[i];
				if (item.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste"))) {
					// Paste is enabled only while the current view's clipboard is non-empty; this
					// needs the popup's explorer and a current view to be present.
					if (popup_.getExplorer().getCurrentViewPanel().getClipboardSize() == 0) {
						item.setEnabled(false);
					} else {
						item.setEnabled(true);
					}
				}
			}
		}
		return popup_;
	}

	/**
	 * Setter method for assigning an associated popup menu.
	 * 
	 * @param popup
	 *            The associated popup menu.
	 */
	public void setPopupMenu(DesUtilPopupMenu popup) {
		this.popup_ = popup;
	}

	/**
	 * Associates bounding rectangle with you-know object. In explorer
	 * controlled situations, use in the explorer object's draw method to
	 * remember the last bounds.
	 * 
	 * @param bounds
	 *            Bounding rectangle.
	 */
	public void setBoundingRect(Rectangle bounds) {
		boundingRect_ = bounds;
	}

	/**
	 * Retrieves bounding rectangle of you-know object.
	 * 
	 * @return The bounding rectangle.
	 */
	public Rectangle getBoundingRect() {
		return boundingRect_;
	}

	/**
	 * Sets current location of this explorer object in model coordinates.
	 * 
	 * @param curPos
	 *            Current position of this object.
	 */
	public void setLocation(Point curPos) {
		curPos_ = curPos;
	}

	/**
	 * Retrieves current location of this object in model coordinates.
	 * 
	 * @return The current location.
	 */
	public Point getLocation() {
		return curPos_;
	}

	/**
	 * object string rep.
	 * 
	 * @return Explorer object name and method.
	 */
	public String toString() {
		// Used only for display; it is not a unique identity.
		return "DesUtilExplorerObject::" + getName();
	}

	/**
	 * Sets the table model that this explorer object should share.
	 * 
	 * @param model
	 *            The table model.
	 */
	public static void setTableModel(DesUtilTableModel model) {
		// Static, so every explorer object in the JVM shares one table model.
		tmodel_ = model;
	}

	/**
	 * Retrieves the table model that this explorer object is sharing.
	 * 
	 * @return The shared table model.
	 */
	public static DesUtilTableModel getTableModel() {
		return tmodel_;
	}

	/**
	 * Stores row state for details view. This viewpanel stores the actual row and
	 * then a reference to the table model in a row data vector.
	 * 
	 * @return The row data in columns order.
	 */
	public Object[] getRowData() {
		// Columns are ordered icon, name, folder flag; setRowData relies on the name being at
		// index 1.
		Object[] ret = { icon_, name_, new Boolean(isFolder()), };
		return ret;
	}

	/**
	 * Sets row state for details view. This viewpanel stores the actual row and then a
	 * reference to the table model in a row data vector.
	 * 
	 * @param data
	 *            The data at indexed column.
	 * @param index
	 *            The column index.
	 */
	public void setRowData(Object data, int index) {
		// Only the name column can be edited; other indexes are ignored.
		switch (index) {
		case 1: // name
			// Throws ClassCastException if data is not a String.
			setName((String) data);
			break;
		}
	}

	/**
	 * Allows the labeled explorer object to process popup menu user action.
	 * Not used at this time, except for a shared context popup menu.
	 * @param evt
	 *            The popup event.
	 */
	public void userObjectActionOccurred(DesUtilPopupEvent evt) {
		// nothing
	}

	/**
	 * Allows object to process specific action event. The event may be caused
	 * by a sub menu item selection event, for example.
	 * @param evt
	 *            The action event.
	 */
	public void actionPerformed(ActionEvent evt) {
		// nothing
	}

	/**
	 * Associates non-dialog window with explorer object.
	 * @param window
	 *            Non-dialog window.
	 */
	public void setWindow(Window window) {
		window_ = window;
	}

	/**
	 * Retrieves associate window for this explorer object if previously set.
	 * @return Null if not set, otherwise window.
	 */
	public Window getWindow() {
		return window_;
	}

	/**
	 * For developer convenience, allows this class to clone derived classes
	 * without dirtying up Object.
	 * @return The object's copy. To use, clients must cast the object to the
	 *         derived object!
	 */
	public Object clone() {
		try {
			// A shallow copy, with the rectangle, point and children Vector copied on top of it.
			DesUtilExplorerObject clone = (DesUtilExplorerObject) super.clone();
			if (boundingRect_ != null)
				clone.boundingRect_ = (Rectangle) boundingRect_.clone();
			if (curPos_ != null)
				clone.curPos_ = (Point) curPos_.clone();
			// The children Vector is new but holds the same child objects, whose parent still
			// points to the original.
			if (children_ != null)
				clone.children_ = (Vector) children_.clone();
			return clone;
		} catch (CloneNotSupportedException ex) {
			// nothing
		}
		// Reached only if a subclass's super.clone refuses; callers must handle null.
		return null;
	}

	/**
	 * Stub and training wheels for each explorer gives control to the object
	 * for child add approval.
	 * @param child
	 *            Child object.
	 * @return True if child may be added, otherwise false.
	 */
	public boolean isAddChildAllowed(DesUtilExplorerObject child) {
		// Null or childless objects refuse children, so leaves always refuse.
		if (child == null) {
			return false;
		}
		if (children_ == null) {
			return false;
		}

		String className = child.getClass().getName();
		DesUtilExplorerObject obj = null;

		for (int i = 0; i < children_.size(); i++) {
			obj = (DesUtilExplorerObject) children_.elementAt(i);
			// A duplicate is a child of the same concrete class with an equal name; names are
			// compared with equals, so a null name on an existing child throws.
			if (obj.getClass().getName().equals(className) && obj.getName().equals(child.getName())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Explorer set popup so subclass can override and add their own items.
	 * @param popup
	 *            Explorer's popup menu set for viewpanel.
	 */
	public void initPopupMenu(DesUtilPopupMenu popup) {
		// nothing
	}

	/** Triggers when pasting to any explorer view. */
	public Boolean Pasted() {
		// Defaults to FALSE; when there is no add/remove listener, paste only adds the clones if
		// the last object's Pasted returns Boolean.TRUE.
		return Boolean.FALSE;
	}
}
