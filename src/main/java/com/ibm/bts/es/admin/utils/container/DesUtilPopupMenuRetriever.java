/*
 * Lets an object hand out the DesUtilPopupMenu it owns, so other code can show that menu or change
 * its listeners without knowing the object's concrete type.
 */
package com.ibm.bts.es.admin.utils.container;

public interface DesUtilPopupMenuRetriever {

	public final static String copyright = "Licensed Materials - Property of Northwind Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003.  All Rights Reserved.  Northwind Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind.";

	public DesUtilPopupMenu getPopupMenu();

}
