package com.ibm.bts.es.admin.utils.container;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;

import java.awt.Point;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * The default explorer view for all of the explorer views.
 * 
 * @see DesUtilIconView
 * @see DesUtilDetailView
 * @see DesUtilListView
 * @see DesUtilTreeView
 */
public class DesUtilExplorerDefaultView implements DesUtilExplorerViewInterface, DesUtilCommonPopupListener {
	
	/** The name, copyright and version of the program. */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/* Constant for default location. */
	protected static final Point DEFAULT_LOCATION = new Point(100, 100);

	/* Collection of explorer objects. */
	protected Vector objects_;

	/* Currently selected objects. */
	protected Vector sels_;

	/* The clipboard object. */
	protected Vector clipBoard_ = new Vector();

	/* The add and remove listener. */
	protected DesUtilAddRemoveExplorerObjectsInterface addRemoveListener_;

	/* Popup menu retriever */
	DesUtilPopupMenuRetriever popupMenuRetriever_;

	/**
	 * ctor.
	 */
	public DesUtilExplorerDefaultView() {
		// Starts with an empty collection so that methods reading objects_ do not fail.
		this(new Vector());
	}

	/**
	 * ctor.
	 * 
	 * @param objects
	 *            The objects to display.
	 */
	public DesUtilExplorerDefaultView(Vector objects) {
		// Keeps the caller's Vector rather than a copy, so changes on either side are shared.
		objects_ = objects;
	}

	/**
	 * Retrieve explorer default view name.
	 * 
	 * @return The explorer view name.
	 */
	public String getViewName() {
		// Subclasses override this; the explorer's layout uses the name as the card name.
		return "none";
	}

	/**
	 * Retrieves default view - nothing.
	 * 
	 * @return Just label.
	 */
	public JComponent getView() {
		// Builds a new label on every call, so callers should add it only once.
		return new JLabel("none");
	}

	/**
	 * Refreshes visual state of this viewpanel.
	 */
	public void refresh() {
		// nothing
	}

	/**
	 * Refreshes visual state of this viewpanel but changes all objects' visual
	 * cues. For example, in icon viewpanel, this will change the location of all
	 * items - not usually performed.
	 * 
	 * @param objects
	 *            New objects - if passed in, this viewpanel will switch objects
	 *            and refresh state.
	 */
	public void refresh(Vector objects) {
		// nothing
	}

	/**
	 * Retrieves objects from this view.
	 * 
	 * @return List of explorer objects.
	 */
	public Vector getObjects() {
		// Returns the live collection, not a copy.
		return objects_;
	}

	/**
	 * Adds additional explorer objects to this view. This view will refresh
	 * itself after the add.
	 * 
	 * @param objects
	 *            The objects to add.
	 */
	public void addObjects(DesUtilExplorerObject[] objects) {
		// nothing
	}

	/**
	 * Removes objects by instance from this panel.
	 * 
	 * @param objects
	 *            The objects to remove.
	 */
	public void removeObjects(DesUtilExplorerObject[] objects) {
		// nothing
	}

	public void removeObjects(Vector vec) {
		// Every element must be a DesUtilExplorerObject or the cast throws ClassCastException.
		DesUtilExplorerObject[] objs = new DesUtilExplorerObject[vec.size()];
		for (int i = 0; i < vec.size(); i++) {
			objs[i] = (DesUtilExplorerObject) vec.elementAt(i);
		}
		removeObjects(objs);
	}

	/**
	 * Implemented interfaced method so explorer can process common popup menu
	 * events.
	 * 
	 * @param evt
	 *            The DesUtilPopupEvent.
	 * @see DesUtilExplorerDefaultView
	 */
	public void commonActionOccurred(DesUtilPopupEvent evt) {
		// The event source must be a JMenuItem; the action command is compared with localized menu
		// texts.
		JMenuItem menuItem = (JMenuItem) evt.getActionEvent().getSource();
		String menuItemText = menuItem.getActionCommand();
		// determine common popup menu item
		if (menuItemText.equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste"))) {
			// Paste is not checked against the selection; it only needs a non-empty clipboard.
			if (clipBoard_.size() > 0)
				paste();
		} else {
			// The selection is gathered here, which also replaces sels_, which copy and cut use
			// next.
			Vector vec = getCurrentSelections();
			if (menuItemText.equals(DesAdminCommon.getResourceBundle().getString("POPUP.copy"))) {
				if (vec.size() > 0)
					copy();
			} else if (menuItemText.equals(DesAdminCommon.getResourceBundle().getString("POPUP.cut"))) {
				if (vec.size() > 0)
					cut();
			} else if (menuItemText.equals(DesAdminCommon.getResourceBundle().getString("POPUP.delete"))) {
				if (vec.size() > 0) {
					// The message receives the number of selected items as its argument.
					int rc = DesUtilModalMessage.confirmation(DesAdminCommon.getFrame(),
							DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm", Integer.toString(vec.size())));

					if (rc == JOptionPane.YES_OPTION) // If Yes - Remove from screen
						removeObjects(vec);
				}
			} else if (menuItemText.equals(DesAdminCommon.getResourceBundle().getString("POPUP.properties"))) {
				if (vec.size() > 0) {
					// Properties applies only to the first selected object.
					DesUtilExplorerObject obj = (DesUtilExplorerObject) vec.elementAt(0);
					obj.actionPerformed(evt.getActionEvent());
				}
			} else {
				// debug print that we have an unknown common popup menu item
				// too
				System.err
						.println("DesUtilExplorerDefaultView::commonActionOccurred - DesUtilPopupEvent with action command=["
								+ menuItemText + "] not processed.\nDesUtilPopupEvent=" + evt);
			}
		}
	}

	/**
	 * Allows the viewpanel to cache item into clipboard.
	 */
	protected void copy() {
		// Clearing first makes the clipboard hold only the latest copy.
		clipBoard_.clear();
		clipBoard_.addAll(sels_);
	}

	/**
	 * Allows the viewpanel to cache item into clipboard and then remove
	 * selected object.
	 */
	protected void cut() {
		clipBoard_.clear();
		clipBoard_.addAll(sels_);
		// The removal is done after the objects are cached, so the clipboard still holds them.
		removeObjects(sels_);
	}

	/**
	 * Allows viewpanel to paste.
	 */
	protected void paste() {
		// With no listener, clipboard objects are cloned and placed at DEFAULT_LOCATION; with one,
		// the listener decides.
		if (addRemoveListener_ == null) {
			Boolean discard = Boolean.FALSE;
			DesUtilExplorerObject[] o = new DesUtilExplorerObject[clipBoard_.size()];
			for (int i = 0; i < clipBoard_.size(); i++) {
				DesUtilExplorerObject clone = (DesUtilExplorerObject) ((DesUtilExplorerObject) clipBoard_.elementAt(i)).clone();
				clone.setLocation(DEFAULT_LOCATION);
				o[i] = clone;
				// Only the last clone's Pasted result counts, because each iteration overwrites
				// discard.
				discard = clone.Pasted();
			}
			// Compared by reference to Boolean.TRUE; Pasted results created some other way would
			// not match.
			if (Boolean.TRUE == discard) {
				addObjects(o);
			}
		} else {
			if (clipBoard_.size() > 0) {
				// Only the first clipboard object is offered to the listener, and it is passed
				// without cloning.
				DesUtilExplorerObject clipboardObj = (DesUtilExplorerObject) clipBoard_.elementAt(0);
				if (addRemoveListener_.isAddChildAllowed(null, clipboardObj, 0)) {
					Vector childV = new Vector();
					childV.add(clipboardObj);
					addRemoveListener_.addObjects(null, childV);
				}
			}
		}
	}

	/**
	 * Collects selected / current items in this view.
	 * 
	 * @param v
	 *            Vector to add selected items if any to.
	 * @return Nothing / Object array.
	 */
	protected Object[] collectSelections(Vector v) {
		DesUtilExplorerObject obj = null;

		for (int i = 0; i < objects_.size(); i++) {
			obj = (DesUtilExplorerObject) objects_.elementAt(i);
			if (obj.isSelected()) {
				v.add(obj);
			}
		}
		// Returns the collected items as an array as well; getCurrentSelections ignores this
		// return value.
		return v.toArray();
	}

	/**
	 * Allows the viewpanel to report on current items selected.
	 * 
	 * @return Selected explorer objects.
	 */
	public Vector getCurrentSelections() {
		// A new Vector is built on each call, so earlier returned Vectors are not updated.
		sels_ = new Vector();
		collectSelections(sels_);
		return sels_;
	}

	/**
	 * Provides mechanism for clearing all selections on this view.
	 */
	public void clearAllSelections() {
		// A null sels_ stops select from recording objects until getCurrentSelections runs again.
		sels_ = null;
		DesUtilExplorerObject obj = null;
		for (int i = 0; i < objects_.size(); i++) {
			obj = (DesUtilExplorerObject) objects_.elementAt(i);
			obj.setSelected(false);
		}
	}

	/**
	 * Marks and selects explorer object given an object.
	 * 
	 * @param obj
	 *            The explorer object to select.
	 */
	public void select(DesUtilExplorerObject obj) {
		// Checking this first keeps sels_ free of duplicates.
		if (obj.isSelected()) // already selected
		{
			return;
		}

		// add to selection if not null
		if (sels_ != null) {
			sels_.add(obj);
		}

		// set object as selected for visual
		obj.setSelected(true);
	}

	/**
	 * Allows the viewpanel to register a sort request.
	 * 
	 * @param sort_order
	 *            The sort order. See sort constants.
	 * @see DesUtilExplorer
	 */
	public void sort(int sort_order) {
		// nothing
	}

	/**
	 * Stores and sets a shared popup menu retriever.
	 * 
	 * @param popupMenuRetriever
	 *            The common popup menu retriever. Null if none shared.
	 */
	public void setPopupMenuRetriever(DesUtilPopupMenuRetriever popupMenuRetriever) {
		popupMenuRetriever_ = popupMenuRetriever;
	}

	/**
	 * Retrieves set popup menu shared among explorer views.
	 * 
	 * @return The common popup menu, null if not used.
	 */
	public DesUtilPopupMenu getPopupMenuForView() {
		// Returns null when no shared retriever has been set.
		return (popupMenuRetriever_ != null) ? popupMenuRetriever_.getPopupMenu() : null;
	}

	/**
	 * Retrieves clipboard size.
	 * 
	 * @return The clipboard size.
	 */
	public int getClipboardSize() {
		return clipBoard_.size();
	}

	/**
	 * Retrieves clipboard object. Very useful to determine if source of drag
	 * drop was viewpanel's objects.
	 * 
	 * @return The clipboard object. Null if none or no clipboard objects.
	 */
	public DesUtilExplorerObject getClipboardObject() {
		// Only the first clipboard entry is returned.
		return clipBoard_.size() > 0 ? (DesUtilExplorerObject) clipBoard_.elementAt(0) : null;
	}

	/**
	 * Retrieves clipboard objects. Not a safe copy, take care.
	 * 
	 * @return The clipoard objects.
	 */
	public Vector getClipboardObjects() {
		// Returns the live clipboard; changes by callers affect later pastes.
		return clipBoard_;
	}

	/**
	 * Set add remove listener so views can delegate add and remove commands to
	 * listener.
	 * 
	 * @param addRemoveListener
	 *            The add remove listener.
	 */
	public void setAddRemoveListener(DesUtilAddRemoveExplorerObjectsInterface addRemoveListener) {
		addRemoveListener_ = addRemoveListener;
	}

	/**
	 * A case-insensitive substring search that starts after the first selected object and wraps
	 * around. Throws NullPointerException on a null s1.
	 */
	public void search(String s1) {
		// Both the query and the names are upper-cased so that the match ignores case.
		s1 = s1.toUpperCase();
		if (objects_ == null || objects_.size() <= 0) // Current Definition cannot search
		{
			return;
		}

		int startNode = 0;
		int size = objects_.size();
		// This also replaces sels_ with the current selection.
		Vector selObjects = getCurrentSelections(); // Get objects that are
		// Highlighted
		DesUtilExplorerObject o = null;

		if (selObjects != null && selObjects.size() > 0) // Selected Field is
		// highlighted
		{
			o = (DesUtilExplorerObject) selObjects.elementAt(0);

			for (int i = 0; i < size; i++) {
				if (objects_.elementAt(i) == o) {
					// If the selected object is the last one, startNode equals size and the search
					// finds nothing before offering to wrap.
					startNode = i + 1; // Start Search at next node
					if (startNode > size) {
						startNode = 0;
					}
					break;
				}
			}

		}

		// First search from the startNode to the end
		if (!selectString(startNode, s1)) // Not found
		{
			// A search from the start that finds nothing has already reported an error in
			// selectString, so the user is asked to continue only when starting midway.
			if (startNode != 0) {
				int rc = DesUtilModalMessage.confirmation(DesAdminCommon.getFrame(),
						DesAdminCommon.getResourceBundle().getString("GENERAL.noMatchFoundContinue"));
				if (rc == JOptionPane.YES_OPTION) // If yes then search from the
				// Beginning
				{
					selectString(0, s1);
				}
			}
		}
	}

	/**
	 * Selects the first object at or after start whose name contains s1 (already upper-cased). The
	 * error is shown only when start is 0.
	 */
	protected boolean selectString(int start, String s1) {
		DesUtilExplorerObject o = null;
		int size = objects_.size();

		for (int i = start; i < size; i++) {
			o = (DesUtilExplorerObject) objects_.elementAt(i);
			// A null name throws NullPointerException here.
			int index = o.getName().toUpperCase().indexOf(s1);
			if (index > -1) {
				// Clearing first leaves only the match selected.
				clearAllSelections(); // Deselect
				// the
				// currently
				// selected
				// items
				select(o);
				refresh();
				return true;
			}

		}

		if (start == 0) {
			DesUtilModalMessage.error(DesAdminCommon.getFrame(), DesAdminCommon.getResourceBundle().getString("GENERAL.noMatchFound"));
		}

		return false;
	}

	/**
	 * Subclasses that support expanding override this, along with collapseAll and scrollToObject.
	 */
	public void expandAll() {
		// Dummy routine for viewpanels that do not Expand and Collapse
	}

	public void collapseAll() {
		// Dummy routine for viewpanels that do not Expand and Collapse
	}

	public void scrollToObject(DesUtilExplorerObject object) {
		// Dummy routine for viewpanels that do not use a scroll bar
	}

}
