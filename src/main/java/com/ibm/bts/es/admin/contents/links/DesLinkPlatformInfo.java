package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsLinkLib;

public class DesLinkPlatformInfo implements DesUtilTableRowDataInterface
{
	static final public String copyright =
		"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
		"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


	/**
	 * Shared by every instance; getRowData reads it, so setResourceBundle must run before any row
	 * is built.
	 */
	protected static DesAdminResourceBundle resource_ = null;
	/**
	 * Filled once by setResourceBundle and then kept, so later bundle changes do not relabel the
	 * platform list.
	 */
	protected static EsKeyValue[] platforms_ = null;

	protected EsLinkLib linkLib_ = null;


	/**
	 * Default constructor
	 */
	public DesLinkPlatformInfo()
	{
		this(new EsLinkLib());
		return;
	}


	/**
	 * Constructor that also sets data
	 */
	public DesLinkPlatformInfo(EsLinkLib linkLib)
	{
		super();

		this.linkLib_ = linkLib;

		return;
	}


	/**
	 * Sets the resource for this class to use.
	 */
	public static void setResourceBundle(DesAdminResourceBundle resource)
	{
		resource_ = resource;

		// If already setup, then return
		if(platforms_ != null)
			return;

		// Setup platforms, keyed 1 to 4
		platforms_ = new EsKeyValue[4];

		// Keys are the strings "1" to "4" while the array is indexed 0 to 3, so key ii sits at
		// platforms_[ii - 1].
		for (int ii = 1; ii <= 4; ii++)
			platforms_[ii - 1] = new EsKeyValue(Integer.toString(ii), resource_.getString("GENERAL.platform." + ii));

		return;
	}


	/**
	 * Gets the EsLinkLib value this object holds.
	 */
	public EsLinkLib getEsLinkLib()
	{
		return(this.linkLib_);
	}


	/**
	 * Gets the discover library name
	 */
	public String getDiscoverLibName()
	{
		// Null library names come back as "" so table cells never show null.
		if (this.linkLib_._disLibName == null)
			return("");

		return(this.linkLib_._disLibName);
	}


	/**
	 * Sets the discover library name
	 */
	public void setDiscoverLibName(String value)
	{
		this.linkLib_._disLibName = value;

		return;
	}


	/**
	 * Gets the link library name
	 */
	public String getLinkLibName()
	{
		if (this.linkLib_._linkLibName == null)
			return("");

		return(this.linkLib_._linkLibName);
	}


	/**
	 * Sets the link library name
	 */
	public void setLinkLibName(String value)
	{
		this.linkLib_._linkLibName = value;

		return;
	}


	/**
	 * Gets the platform
	 */
	public String getPlatform()
	{
		// Unlike the name getters, this can return null; getRowData then looks up
		// "GENERAL.platform.null".
		return(this.linkLib_._platform);
	}


	/**
	 * Sets the platform
	 */
	public void setPlatform(String value)
	{
		this.linkLib_._platform = value;

		return;
	}


	/**
	 * Gets the list of platform KeyValues.
	 */
	public static EsKeyValue[] getPlatforms()
	{
		return(platforms_);
	}


	/**
	 * Sets up initial contents and editors for a JTable
	 */ 
	public Object[] getRowData()
	{
		Object[] row = new Object[3];

		// Discover lib
		row[0] = this.getDiscoverLibName();

		// Link lib
		row[1] = this.getLinkLibName();

		// Platform
		row[2] = resource_.getString("GENERAL.platform." + this.getPlatform());

		return(row);
	}


	/**
	 * Sets the value of the column in the data
	 */
	public void setRowData(Object value, int col)
	{
		// Columns 0 and 1 take plain strings; any other column is treated as the platform and only
		// accepts an EsKeyValue, whose key ("1" to "4") is stored.
		if(col == 0)
			setDiscoverLibName((String)value);
		else if(col == 1)
			setLinkLibName((String)value);
		else if (value instanceof EsKeyValue)
		{
			EsKeyValue kv = (EsKeyValue)value;
			setPlatform(kv.getKey());
		}

		return;
	}
}
