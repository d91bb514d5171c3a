package com.ibm.bts.es.admin.utils.container;

/**
 * Receives the common popup items (copy, cut, paste, delete, properties) of a DesUtilPopupMenu;
 * the explorer passes them on to its current view.
 */
public interface DesUtilCommonPopupListener {

	/**
	 * Called for each common item chosen from a DesUtilPopupMenu.
	 */
	public void commonActionOccurred(DesUtilPopupEvent evt);
}
