package com.ibm.bts.es.admin.utils.container;

import java.util.Vector;

/**
 * Lets the owner of an explorer decide on and carry out the adds (paste, drop, link) and removes
 * (delete, cut) its views are asked for. A null parent means the top level of the view.
 */
public interface DesUtilAddRemoveExplorerObjectsInterface {

	/**
	 * A null parent is the view's top level. Answering false leaves the child out of the batch.
	 */
	public boolean isAddChildAllowed(DesUtilExplorerObject parent, DesUtilExplorerObject child, int index);

	public boolean addObjects(DesUtilExplorerObject parent, Vector children);

	public boolean isRemoveChildAllowed(DesUtilExplorerObject parent, DesUtilExplorerObject child, int index);

	/**
	 * In DesUtilDetailView, returning false leaves the view's list unchanged.
	 */
	public boolean removeObjects(Vector children);
}
