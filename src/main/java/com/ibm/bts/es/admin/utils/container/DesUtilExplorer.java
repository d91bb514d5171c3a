package com.ibm.bts.es.admin.utils.container;

import java.awt.CardLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Explorer container. Maintains interface of all views and responsible for
 * switching them dynamically.
 */

public class DesUtilExplorer extends JPanel implements
		DesUtilCommonPopupListener {

	/** The name, copyright and version of the program. */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/** Constant for icon view. */
	public static final int ExplorerView_Icon = 0x02;

	/** Constant for detail view. */
	public static final int ExplorerView_Detail = 0x04;

	/** Constant for list view. */
	public static final int ExplorerView_List = 0x08;

	/** Constant for tree view. */
	public static final int ExplorerView_Tree = 0x10;

	/** Constant for graph view. */
	public static final int ExplorerView_Graph = 0x20;

	/** Constant for no order sort. */
	public static final int Sort_NoOrder = 0;

	/** Constant for ascending sort. */
	public static final int Sort_Ascending = 1;

	/** Constant for descending sort. */
	public static final int Sort_Descending = 2;

	/**
	 * Created in createUI, so setView and createUI must not run before setUpViews.
	 */
	private CardLayout layout_;
	private Vector objects_;
	private JPanel jp_;
	private int currentView_;
	/**
	 * Bit set of enabled views; only Icon and List are on by default, so Tree, Detail and Graph
	 * must be enabled before setUpViews to be created.
	 */
	private int viewIds_ = ExplorerView_Icon | ExplorerView_List;
	/**
	 * Indexed directly by the view constants, which are single bits up to 0x20 (32), so the array
	 * needs 33 slots; unused slots stay null.
	 */
	private DesUtilExplorerViewInterface[] views_ = new DesUtilExplorerViewInterface[33];
	private DesUtilPopupMenuRetriever popupMenuRetriever_;

	/**
	 * ctor.
	 */
	public DesUtilExplorer() {
		// Passes true to JPanel to request double buffering.
		super(true);
	}

	/**
	 * Setups up entire explorer interface given specified objects.
	 * 
	 * @param objects
	 *            The explorer objects.
	 */
	public void setUpViews(Vector objects) {
		// A null collection becomes an empty Vector so views and addFolder/addItem never see null.
		if (objects == null) {
			objects_ = new Vector();
		} else {
			objects_ = objects;
		}
		// Views are built from the enabled bits as they stand now; later setEnabledView calls have
		// no effect until setUpViews runs again.
		createUI();
	}

	/**
	 * Retrieves explorer's current view.
	 * 
	 * @return The explorer view.
	 */
	public DesUtilExplorerViewInterface getCurrentViewPanel() {
		// Returns null if the current view was never created because it was disabled.
		return views_[getView()];
	}

	/**
	 * Retrieves the current explorer view's ID.
	 * 
	 * @return The explorer view's ID.
	 */
	public int getView() {
		return currentView_;
	}

	/**
	 * Sets this explorer's view.
	 * 
	 * @param view
	 *            New view for explorer.
	 */
	public synchronized void setView(int view) {
		// check for previous set
		if (view == getView()) {
			// Reselecting the current view does nothing, so no refresh happens in that case.
			return;
		}
		// A view id outside the five constants falls through the switch but is still stored as
		// current. A disabled view's slot is null, so refresh throws NullPointerException.
		switch (view) {
		case ExplorerView_Icon:
			views_[view].refresh();
			// The card names must match each view's getViewName, because createUI registers the
			// cards under those names.
			layout_.show(jp_, "Icon");
			break;
		case ExplorerView_List:
			views_[view].refresh();
			layout_.show(jp_, "List");
			break;
		case ExplorerView_Tree:
			views_[view].refresh();
			layout_.show(jp_, "Tree");
			break;
		case ExplorerView_Detail:
			views_[view].refresh();
			layout_.show(jp_, "Detail");
			break;
		case ExplorerView_Graph:
			views_[view].refresh();
			layout_.show(jp_, "Graph");
			break;
		}
		// Set only after the view is refreshed and shown, so if refresh throws, the previous view
		// stays current.
		currentView_ = view;
	}

	/**
	 * Turns view on/off.
	 * 
	 * @param view
	 *            View to set on/off. Pass view constants in bitwise fashion.
	 * @param on
	 *            True to turn on, false to turn off.
	 */
	public void setEnabledView(int view, boolean on) {
		if (on) {
			// Several views can be passed at once, e.g. ExplorerView_Tree | ExplorerView_Graph
			// (0x30).
			viewIds_ |= view;
		} else {
			viewIds_ &= ~view;
		}
	}

	/**
	 * Check if view is enabled.
	 * 
	 * @param view
	 *            View to check. Pass view ID is bitwise fashion.
	 * @return True if the specified view is enabled, false otherwise.
	 */
	public boolean isEnabledView(int view) {
		// True if any bit of view is enabled, so a combined mask returns true when just one of its
		// views is on.
		return (viewIds_ & view) != 0;
	}

	/**
	 * Adds another explorer folder into current collection.
	 * 
	 * @param folder
	 *            The folder to add.
	 */
	public void addFolder(DesUtilExplorerFolder folder) {
		// Throws NullPointerException if called before setUpViews, because objects_ is null until
		// then.
		objects_.addElement(folder);
	}

	/**
	 * Adds another explorer item into current collection.
	 * 
	 * @param item
	 *            The item to add.
	 */
	public void addItem(DesUtilExplorerItem item) {
		objects_.addElement(item);
	}

	/**
	 * Sorts current view according to the given order.
	 * 
	 * @param order
	 *            The order to sort by. Use sort constants - watch out as some
	 *            views may not support some sort orders (i.e., sorting graphics
	 *            does not make sense as does sorting categorized icons view).
	 */
	public void sort(int order) {
		// The view may ignore the order; the default view's sort does nothing.
		views_[currentView_].sort(order);
	}

	/**
	 * Searches for string in the current view's collection.
	 * 
	 * @param str
	 *            The search string.
	 */
	public void search(String str) {
	}

	/**
	 * Creates interfacing components.
	 */
	protected void createUI() {
		// A 1x1 grid makes the card panel fill the whole explorer.
		setLayout(new GridLayout(1, 1));
		jp_ = new JPanel(true);
		DesUtilExplorerViewInterface temp = null;

		// allocate layout
		jp_.setLayout(layout_ = new CardLayout());

		// icon view is the default
		if (isEnabledView(ExplorerView_Icon)) {
			// Every view gets the same objects_ Vector, so adds made through the explorer are seen
			// by all views on their next refresh.
			views_[ExplorerView_Icon] = temp = new DesUtilIconView(objects_);
			jp_.add(temp.getView(), temp.getViewName());
		}

		if (isEnabledView(ExplorerView_List)) {
			views_[ExplorerView_List] = temp = new DesUtilListView(objects_);
			jp_.add(temp.getView(), temp.getViewName());
		}

		if (isEnabledView(ExplorerView_Tree)) {
			views_[ExplorerView_Tree] = temp = new DesUtilTreeView(objects_);
			jp_.add(temp.getView(), temp.getViewName());
		}

		if (isEnabledView(ExplorerView_Detail)) {
			views_[ExplorerView_Detail] = temp = new DesUtilDetailView(objects_);
			jp_.add(temp.getView(), temp.getViewName());
		}
		if (isEnabledView(ExplorerView_Graph)) {
			views_[ExplorerView_Graph] = temp = new DesUtilGraphView(objects_);
			jp_.add(temp.getView(), temp.getViewName());
		}

		// set to default
		layout_.show(jp_, "Icon");
		// Icon is shown even if it was disabled; in that case getCurrentViewPanel returns null.
		currentView_ = ExplorerView_Icon;

		// add to parent
		add(jp_);

		// Required because components are added after the panel may already be displayed.
		revalidate();
	}

	/**
	 * Explorer supports common popup menu items. Notification method for common
	 * popup menu item.
	 * 
	 * @param evt
	 *            The common popup event.
	 */
	public void commonActionOccurred(DesUtilPopupEvent evt) {
		// Every view must also implement DesUtilCommonPopupListener, or this cast fails.
		DesUtilCommonPopupListener listener = (DesUtilCommonPopupListener) getCurrentViewPanel();
		listener.commonActionOccurred(evt);
	}

	/**
	 * Sets add remove listener so explorer can handle add and remove objects
	 * too.
	 * 
	 * @param addRemoveListener
	 *            The add remove listener.
	 */
	public void setAddRemoveListener(DesUtilAddRemoveExplorerObjectsInterface addRemoveListener) {
		// set listener for all views
		if (views_[ExplorerView_Icon] != null)
			views_[ExplorerView_Icon].setAddRemoveListener(addRemoveListener);
		// Only views that createUI built receive the listener; call this after setUpViews.
		if (views_[ExplorerView_List] != null)
			views_[ExplorerView_List].setAddRemoveListener(addRemoveListener);
		if (views_[ExplorerView_Detail] != null)
			views_[ExplorerView_Detail].setAddRemoveListener(addRemoveListener);
		if (views_[ExplorerView_Tree] != null)
			views_[ExplorerView_Tree].setAddRemoveListener(addRemoveListener);
		if (views_[ExplorerView_Graph] != null)
			views_[ExplorerView_Graph].setAddRemoveListener(addRemoveListener);
	}

	/**
	 * Explorer supports a single popup menu retriever for all underlying views.
	 * 
	 * @param popupMenuRetriever
	 *            The popup menu retriever.
	 */
	public void setPopupMenuRetriever(DesUtilPopupMenuRetriever popupMenuRetriever) {
		// set same popup menu retriever for each view
		popupMenuRetriever_ = popupMenuRetriever;

		// set listener for all views
		if (views_[ExplorerView_Icon] != null)
			views_[ExplorerView_Icon].setPopupMenuRetriever(popupMenuRetriever_);
		// Views created by a later setUpViews do not receive the retriever stored here
		// automatically.
		if (views_[ExplorerView_List] != null)
			views_[ExplorerView_List].setPopupMenuRetriever(popupMenuRetriever_);
		if (views_[ExplorerView_Detail] != null)
			views_[ExplorerView_Detail].setPopupMenuRetriever(popupMenuRetriever_);
		if (views_[ExplorerView_Tree] != null)
			views_[ExplorerView_Tree].setPopupMenuRetriever(popupMenuRetriever_);
		if (views_[ExplorerView_Graph] != null)
			views_[ExplorerView_Graph].setPopupMenuRetriever(popupMenuRetriever_);
	}
}
