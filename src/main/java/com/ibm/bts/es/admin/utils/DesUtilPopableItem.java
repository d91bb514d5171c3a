package com.ibm.bts.es.admin.utils;

import javax.swing.ImageIcon;

/**
 * This interface abstracts an item that will be displayed
 * in a PopupMenu.  You can treat the contents item as a type
 * of bean property and get information about it
 *
 */

public interface DesUtilPopableItem
{
public static final String copyright =
"Licensed Materials - Property of IBM "
+ "IBM Information Integrator for Content V8.2 "
+"(program number 5724-B43) "
+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "
+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
+" (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
+"US Government Users Restricted Rights - Use, duplication or "
+"disclosure restricted by GSA ADP Schedule Contract with "
+"IBM Corporation.";

    /**
    * get the name of the object.  Returns just a simple string
    @return String, the name of the object
    */
    public abstract String getName();

    /**
    * This method returns an icon object for the popup item.
    The icon is drawn in the leftmost portion of the popup
    item if it is not null.
    @return ImageIcon
    */
    public abstract ImageIcon getIcon();
    
    /**
    * default handler for the class
    */
    public void processDefaultAction();
}
