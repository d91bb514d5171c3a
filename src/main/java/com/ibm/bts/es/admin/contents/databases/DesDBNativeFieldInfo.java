/*
 * Wraps an EsNativeField so it can serve both as an EsField and as a two-column table row of name
 * and localized data type. The data type is stored as an untranslated key such as "Date", and only
 * its display goes through the resource bundle. Unlike the mapped field wrapper, the direct
 * setters here do not mark the field modified; only setRowData does, before it applies the edit.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsField;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsNativeField;

public class DesDBNativeFieldInfo 
	implements DesUtilTableRowDataInterface, EsField
{

	public static final String copyright =
  		"Licensed Materials - Property of IBM "
		+"IBM Information Integrator for Content V8.2 (program number 5724-B43)"
		+" (c) Copyright IBM Corp. 1998, 2003. "
		+" All Rights Reserved. "
		+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
		+" (c) Copyright IBM Corp. 1997, 2003. "
		+" All Rights Reserved. "
		+" US Government Users Restricted Rights"
		+" - Use, duplication or disclosure restricted"
		+" by GSA ADP Schedule Contract with IBM Corporation.";

	protected EsNativeField nativeField_;
	protected DesAdminResourceBundle resource_;

	protected final static String[] dataTypeKeys_ =
		new String[] {
		"BLOB",
		"Date",
		"Double",
		"Integer",
		"String"
	};
		
	/**
	 * Holds key and localized label pairs in the same order as dataTypeKeys_. The static block
	 * fills it once, when the class loads.
	 */
	protected static EsKeyValue dataTypes_[] = new EsKeyValue[dataTypeKeys_.length];

	// get localized data type names

	static {
		for (int i = 0; i < dataTypeKeys_.length; i++) {
			String key = dataTypeKeys_[i];
			dataTypes_[i] =  new EsKeyValue(key, DesAdminCommon.getResourceBundle().getString(key));
		}
	}		
		
	public DesDBNativeFieldInfo()
	{
		// A native field created here is flagged inserted, while the other constructor wraps an
		// existing field as it is.
		this(new EsNativeField());
		setInserted();
	}

	public DesDBNativeFieldInfo(EsNativeField nativeField)
	{
		super();

		nativeField_ = nativeField;
		resource_ = DesAdminCommon.getResourceBundle();
	}

	public EsNativeField getEsNativeField()
	{
		return nativeField_;
	}

    public EsField getEsField()
    {
        return nativeField_;
    }
	
	public void setModified()
	{
		nativeField_.setModified();
	}
	
	public void setDeleted()
	{
		nativeField_.setDeleted();
	}
	
	public void setInserted()
	{
		nativeField_.setInserted();
	}			

    public boolean isInserted()
    {
		return nativeField_.isInserted();
    }

	//////////////////////////////////////////////
	// Methods used by property page to function
	//////////////////////////////////////////////


	public String getName()
	{
		if (nativeField_._name == null)
			return "";
		return nativeField_._name;
	}

	public String getDataType()
	{
		// A missing type reads as "String", one of the keys in dataTypeKeys_.
		if (nativeField_._type == null)
			return "String";
		return nativeField_._type;
	}
	
	public String getFieldType()
	{
		return nativeField_.getFieldType();
	}	
	
	public boolean isFetchable()
	{
		return nativeField_.isFetchable();
	}

	public boolean isReturnable()
	{
		return nativeField_.isReturnable();
	}
	
	public boolean isSearchable()
	{
		return nativeField_.isSearchable();
	}	

	public void setFetchable(boolean fetchable)
	{
		nativeField_.setFetchable(fetchable);
	}

	public void setReturnable(boolean returnable)
	{
		nativeField_.setReturnable(returnable);
	}	

	public void setSearchable(boolean searchable)
	{
		nativeField_.setSearchable(searchable);
	}	

	public void setName(String name)
	{
		if (name == null)
		{
			nativeField_._name = "";
		}
		else
		{
			nativeField_._name = name;
		}
	}

	public void setDataType(String dataType)
	{
		if (dataType == null)
		{
			nativeField_._type = "";
		}
		else
		{
			nativeField_._type = dataType;
		}
	}	
	
	public static EsKeyValue[] getDataTypes()
	{
		// Returns the shared static array itself, so a caller that changes an element changes it
		// for every user of this class.
		return dataTypes_;
	}

	// DesUtilTableRowDataInterface methods

	public Object[] getRowData()
	{
		// The second column looks up the stored type key in the bundle, so a type of "Date" shows
		// as the bundle's label for "Date".
		return new Object[] {getName(), resource_.getString(getDataType())};
	}

	public void setRowData(Object newValue, int column)
	{
		setModified();
		if (column == 0)
		{
			setName((String)newValue);
		}
		else if (column == 1)
		{
			// An EsKeyValue, such as an entry of getDataTypes(), stores only its key, so the
			// localized Date entry stores "Date". A plain string is stored as given. Column
			// numbers other than 0 and 1 only mark the field modified.
			if (newValue instanceof EsKeyValue)
			{
				EsKeyValue keyValue = (EsKeyValue)newValue;
				setDataType(keyValue.getKey());
			}
			else
			{
				setDataType((String)newValue);		
			}
		}
	}
	
}
