/*
 * A mouse handler that shows one explorer object's popup menu at the pointer. Both press and
 * release are checked because platforms differ in which of the two reports isPopupTrigger. The
 * menu is fetched once in the constructor, so a menu set on the object later is not picked up.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DesUtilPopupTrigger extends MouseAdapter	{

	public final static String copyright = "Licensed Materials - Property of Northwind Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003.  All Rights Reserved.  Northwind Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind."; 

	DesUtilExplorerObject object_;
	DesUtilPopupMenu popup_;
	
	public DesUtilPopupTrigger(DesUtilExplorerObject object) {
		object_ = object;
		popup_ = object_.getPopupMenu();
	}
	
	public void mousePressed(MouseEvent evt) {
		maybeShowPopup(evt);
	}
	
	public void mouseReleased(MouseEvent evt) {
		maybeShowPopup(evt);
	}
	
	private void maybeShowPopup(final MouseEvent evt) {
		if (evt.isPopupTrigger()) {
			// The coordinates are relative to the component that received the event, which is the
			// frame show expects.
			popup_.show(evt.getComponent(), evt.getX(), evt.getY());
		}
	}
	
}
