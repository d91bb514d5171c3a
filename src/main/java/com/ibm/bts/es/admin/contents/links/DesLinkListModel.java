/*
 * Holds the list of links fetched from the server proxy and forwards insert, update and delete
 * requests to that proxy. refresh reloads list_ with the current sort order and then notifies
 * observers, who read the result through getList. The three write methods call the proxy directly
 * and leave list_ untouched, so a change shows in getList only after the next refresh.
 */
package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsLink;

import java.util.Vector;

//--------------------------------------------------
// DesLinkListModel
// Link list model
//--------------------------------------------------
public class DesLinkListModel extends DesDataModel implements
DesAdminGlobalConstants {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//-----------------------------------------------------
	//  Member data
	//-----------------------------------------------------
	protected Vector list_;
	/**
	 * Read only when the list is fetched, so a change takes effect at the next refresh.
	 */
	protected boolean isAscending_ = true;

	//-----------------------------------------------------
	//  DesLinkListModel()
	//-----------------------------------------------------
	public DesLinkListModel() {
	}

	//-----------------------------------------------------
	//  setAscending()
	//-----------------------------------------------------
	public void setAscending(boolean flag) {
		isAscending_ = flag;
	}

	//-----------------------------------------------------
	//  refresh()
	//-----------------------------------------------------
	public void refresh() throws Exception {
		// If the proxy throws, the exception leaves before list_ is assigned or observers are
		// told, so the previous list stays in place.
		list_ = getLinkList();
		setChanged();
		notifyObservers();
	}

	//-----------------------------------------------------
	//  getList()
	//-----------------------------------------------------
	public Vector getList() {
		return list_;
	}

	//-----------------------------------------------------
	//  getLinkList()
	//-----------------------------------------------------
	protected Vector getLinkList() throws Exception {
		return getProxy().listEsLinks(isAscending_);
	}

	//-----------------------------------------------------
	//  removeObject
	//-----------------------------------------------------
	public boolean removeObject(EsLink item) throws Exception {
		// The link is deleted by name alone. The proxy's exceptions propagate, so true only means
		// the call returned.
		getProxy().deleteEsLink(item._linkName);
		return true;
	}

	//-----------------------------------------------------
	//  insertData
	//-----------------------------------------------------
	public boolean insertData(EsLink inputItem) throws Exception {
		// Returns true whenever the proxy call does not throw.
		getProxy().insertEsLink(inputItem);
		return true;
	}

	//-----------------------------------------------------
	//  modifyData
	//-----------------------------------------------------
	public boolean modifyData(EsLink modifyItem) throws Exception {
		// The proxy receives the whole link object; true is returned whenever that call does not
		// throw.
		getProxy().updateEsLink(modifyItem);
		return true;
	}
}
