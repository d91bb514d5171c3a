package com.ibm.bts.es.admin.utils;

import java.awt.Component;

import javax.swing.Icon;

/**
 * This interface extends the notion of a component to have
 * a icon and title
 *
 */
public interface DesUtilPropertyPage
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
    * get the icon for the component
    @return Icon
    */
    public abstract Icon getIcon();

    /**
    * get the Component that this interface used to abstract
    */
    public abstract Component getComponent();
 
   /**
    * puts in databse items in form
    */
    public abstract boolean extractScreenValues();
    
   /**
    * setUserObject
    */
    public abstract void setUserObject(Object o);
   
    
    /**
    * get the tabbed pane caption for the component
    @return a string
    */
    public abstract String getTitle();

}
