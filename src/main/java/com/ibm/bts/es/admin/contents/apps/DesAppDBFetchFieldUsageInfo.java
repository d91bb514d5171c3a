/*
 * Holds one table row describing a field: its name, data type, whether it is mapped, and its fetch
 * file extension. A table container reads the row through getRowData and writes it back through
 * setRowData. The setters store null strings as empty strings, so a row never holds null text.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

public class DesAppDBFetchFieldUsageInfo implements DesUtilTableRowDataInterface
{
	public static final String copyright  =
		       "Licensed Materials - Property of IBM "
		       + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		       + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
		       + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		       + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
		       + "  US Government Users Restricted Rights - Use, duplication or"
		       + " disclosure restricted by GSA ADP Schedule Contract with IBM"
		       + " Corporation.";
	
	/**
	 * Label shown in the third column for mapped fields, with NATIVE_TEXT used otherwise; both are
	 * read from the resource bundle once, when the class loads.
	 */
	static final String MAPPED_TEXT = DesAdminCommon.getResourceBundle().getString("Mapped");
	static final String NATIVE_TEXT = DesAdminCommon.getResourceBundle().getString("Native");
	
	protected String name_;
	protected String type_;
	protected String fetchFileExt_;
	protected boolean isMapped_;
	
	/**
	 * Strings go through the setters so null becomes empty, while isMapped is assigned directly.
	 */
	public DesAppDBFetchFieldUsageInfo(String name, String type, boolean isMapped, String fetchFileExt)
	{
		setName(name);
		setType(type);
		isMapped_ = isMapped;
		setFetchFileExt(fetchFileExt);
	}
	
	public String getName() { return name_; }
	
	public String getType() { return type_; }
	
	public boolean isMapped() { return isMapped_; }
	
	public String getFetchFileExt() { return fetchFileExt_; }
	
	public void setName(String name)
	{
		if (name == null)
			name_ = "";
		else
			name_ = name;
	}
	
	public void setType(String type)
	{
		if (type == null)
			type_ = "";
		else
			type_ = type;
	}
	
	public void setIsMapped(boolean isMapped)
	{
		isMapped_ = isMapped;
	}
	
	public void setFetchFileExt(String fetchFileExt)
	{
		if (fetchFileExt == null)
			fetchFileExt_ = "";
		else
			fetchFileExt_ = fetchFileExt;
	}
	
	public Object[] getRowData()
	{
		// The column order is name, type, mapped or native label, then extension, so index 3
		// matches the only column setRowData accepts.
		return new Object[] { name_, type_, isMapped_ ? (Object) MAPPED_TEXT : (Object) NATIVE_TEXT, fetchFileExt_ };
	}
	
	public void setRowData(Object value, int column)
	{
		// Other columns and non-String values are ignored, so table edits can change only the
		// extension.
		if (column == 3 && (value instanceof String))
			setFetchFileExt((String) value);
	}
}
