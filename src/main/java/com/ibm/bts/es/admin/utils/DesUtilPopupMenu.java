package com.ibm.bts.es.admin.utils;

/**
 * A DesUtilPopable menu implementation that allows the destination of
 * the popup to be targeted to a popower enabled viewer.
 *
 */
public class DesUtilPopupMenu
extends
	javax.swing.JPopupMenu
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
  	 * the current DesUtilPopableItem
  	*/
    DesUtilPopableItem item_;

	/**
	* default Constructor
	*/
	public DesUtilPopupMenu()
	{
		this(null);
	}

	/**
	* Constructor: sets the target item
	@param i the popassistant item 
	*/
	public DesUtilPopupMenu(DesUtilPopableItem i)
	{
		// The target can be replaced later through setTargetItem, so one menu can serve several
		// items.
		setTargetItem(i);
	}

	/**
	* sets the target item
	@param i the popassistant item 
	*/
	public void setTargetItem(DesUtilPopableItem i)
	{
		item_ = i;
	}

	/**
	* gets the target item 
	@return the target item
	*/
	public DesUtilPopableItem getTargetItem()
	{
		return item_;
	}
}
