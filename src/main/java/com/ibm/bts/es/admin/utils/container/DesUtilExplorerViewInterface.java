/*
 * Defines what a view of explorer objects offers: a named Swing component, adding, removing,
 * sorting, searching, selecting and scrolling to objects, and access to its current selections and
 * clipboard contents. Popup menus are supplied through a retriever set with setPopupMenuRetriever,
 * and a listener for additions and removals is registered through setAddRemoveListener.
 */
package com.ibm.bts.es.admin.utils.container;

import java.util.Vector;

import javax.swing.JComponent;

public interface DesUtilExplorerViewInterface{

  public static final String copyright =
		"Licensed Materials - Property of Northwind "
			+ "Northwind Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright Northwind Ltd. 1998, 2003.  All Rights Reserved. "
			+ " Northwind Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright Northwind Ltd. 1997, 2003.  All Rights Reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Northwind Ltd.";
	public String getViewName();
	public JComponent getView();
	public void refresh();
	/**
	 * The Vector parameters and results are raw, so the compiler does not check their element
	 * types.
	 */
	public void refresh(Vector g);
	public void addObjects(DesUtilExplorerObject[] objects);
	public void removeObjects(DesUtilExplorerObject[] g);
	public void removeObjects(Vector g);
	public void sort(int sortType);
	public int getClipboardSize();
	
	public DesUtilExplorerObject getClipboardObject();
	public Vector getClipboardObjects();
	public void setPopupMenuRetriever( DesUtilPopupMenuRetriever pmr);
	public DesUtilPopupMenu getPopupMenuForView();
	public void setAddRemoveListener(DesUtilAddRemoveExplorerObjectsInterface arl);
	public Vector getCurrentSelections();
	/**
	 * Clear all selections.
	 */
	public void clearAllSelections();
	public void select(DesUtilExplorerObject currObj);
	public Vector getObjects();
	public void search(String searchText);
	public void expandAll();
	public void collapseAll();
	public void scrollToObject(DesUtilExplorerObject obj);
}
