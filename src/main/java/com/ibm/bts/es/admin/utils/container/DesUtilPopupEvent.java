/*
 * An event that carries the Swing ActionEvent from a clicked popup menu item. DesUtilPopupMenu
 * sets its source to the listener being notified.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.event.ActionEvent;
import java.util.EventObject;

public class DesUtilPopupEvent extends EventObject	{

	public final static String copyright = "Licensed Materials - Property of Northwind Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003.  All Rights Reserved.  Northwind Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind.";

	ActionEvent ae_;
	/**
	 * The source must be non-null, because EventObject's constructor throws
	 * IllegalArgumentException for null.
	 */
	public DesUtilPopupEvent(Object source, ActionEvent ae)	{
		super(source);

		ae_ = ae;
	}

	public ActionEvent getActionEvent()	{
		return ae_;
	}

}
