/*
 * Supplies the image and the name that the icon panel draws for one tile; both are read on every
 * repaint, and the name also helps set the tile width.
 */
package com.ibm.bts.es.admin.utils.container;

import javax.swing.ImageIcon;

public interface DesUtilIconPanelInterface{

	public static final String copyright =
		"Licensed Materials - Property of Northwind "
			+ "Northwind Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright Northwind Ltd. 1998, 2003.  All Rights Reserved. "
			+ " Northwind Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright Northwind Ltd. 1997, 2003.  All Rights Reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	public ImageIcon getIcon();
	public String getName();
}
