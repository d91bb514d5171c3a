/*
 * Adapts one name/value item, either an EsDatabaseAttribute or an EsDatabaseParameter, into a
 * three-column table row of name, value and a localized kind label. The setters mark the wrapped
 * item modified before changing it, and getRowData and setRowData use the same column order. The
 * no-argument constructor wraps a new parameter marked as inserted. The wrapped item can be
 * swapped for one of the other kind while the row object stays in place.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsNameValueTypeInterface;

public class DesDBAttributeInfo implements DesUtilTableRowDataInterface
{
	public final static String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * May be replaced through setEsNameValueTypeInterface when a row changes kind.
	 */
	protected EsNameValueTypeInterface attrib_;

	/**
	 * Kind labels read once when the class loads; getType returns ATTRIB for an
	 * EsDatabaseAttribute and PARAM for anything else.
	 */
	protected static final String ATTRIB = DesAdminCommon.getResourceBundle().getString("DS.visibleClient");
	protected static final String PARAM  = DesAdminCommon.getResourceBundle().getString("DS.visibleServer");

	public DesDBAttributeInfo(EsNameValueTypeInterface at)
	{
		attrib_ = at;
	}

	public DesDBAttributeInfo()
	{
		// Because a default row wraps a parameter, getType on a fresh row returns the PARAM label.
		this(new EsDatabaseParameter());

		// a new row starts out marked as inserted
		attrib_.setInserted();
	}

	public boolean isInserted()
	{
		return attrib_.isInserted();
	}

	public void setEsNameValueTypeInterface(EsNameValueTypeInterface at)
	{
		attrib_ = at;
	}

	public EsNameValueTypeInterface getEsNameValueTypeInterface()
	{
		return attrib_;
	}

	public String getName()
	{
		if (attrib_ == null)
			return "";
		return attrib_.getName();
	}

	public String getType()
	{
		if (attrib_ == null)
			return "";
		if (attrib_ instanceof EsDatabaseAttribute)
			return ATTRIB;
		else
			return PARAM;
	}

	public String getValue()
	{
		if (attrib_ == null)
			return "";
		return attrib_.getValue();
	}

	public void setName(String s)
	{
		if (attrib_ != null)
		{
			// The item is marked modified even if the new name equals the old one.
			attrib_.setModified();
			attrib_.setName(s);
		}
	}

	public void setValue(String s)
	{
		if (attrib_ != null)
		{
			attrib_.setModified();
			attrib_.setValue(s);
		}
	}

	public void setDeleted()
	{
		attrib_.setDeleted();
	}

	public Object[]	getRowData()
	{
		// Column order 0 name, 1 value, 2 kind matches the indexes in setRowData and the column
		// names set by the property page's table model.
		Object rowData[] = new Object[3];
		rowData[0] = getName();
		rowData[1] = getValue();
		rowData[2] = getType();
		return rowData;
	}

	public void setRowData(Object o, int column)
	{
		// Any column marks the item modified, but only columns 0 and 1 change it; the value is
		// cast to String, so any other type throws ClassCastException.
		attrib_.setModified();
		if ( column == 0 )
		{
			setName((String)o);
		}
		else if ( column == 1 )
		{
			setValue((String)o);
		}
	}
}
