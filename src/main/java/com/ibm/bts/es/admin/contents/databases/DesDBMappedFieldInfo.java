/*
 * Wraps an EsMappedField as an editable mapped field, exposing its name, data type and flags
 * through the EsField interface. Every setter here marks the wrapped field modified before writing
 * to it. The native field names come from the first entry of the field's _values vector and are
 * copied into a local list on first access. addNativeField and removeNativeField then edit only
 * that local list, not the wrapped field's values. contains and removeNativeField search only that
 * list, so they return false until getNativeFields or addNativeField has built it.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.cliSrv.EsField;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.util.Vector;

public class DesDBMappedFieldInfo 
	implements EsField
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

	protected EsMappedField mappedField_;

	/**
	 * Local copy of the native field names. It stays null until getNativeFields builds it, and
	 * once built it is never read again from the wrapped field.
	 */
	protected Vector nativeFields_ = null;
	protected DesDBDatabaseInfo desDBDatabaseInfo_ = null;


	public DesDBMappedFieldInfo(DesDBDatabaseInfo desDBDatabaseInfo)
	{
		// Starts from a fresh EsMappedField and flags it inserted, unlike the other constructor,
		// which wraps an existing field without changing its state.
		this(new EsMappedField(), desDBDatabaseInfo);
        setInserted();
	}
	
	public DesDBMappedFieldInfo(EsMappedField mf, DesDBDatabaseInfo desDBDatabaseInfo)
	{
		super();

		mappedField_ = mf;
		// A field with no values gets one empty EsMappedValues entry, so getNativeFields has an
		// element 0 to read.
		if (mappedField_._values == null)
		{
			mappedField_._values = new Vector();
			mappedField_._values.add(new EsMappedField.EsMappedValues());	
		}
	
		desDBDatabaseInfo_ = desDBDatabaseInfo;
        
	}

    public EsField getEsField() {
        return mappedField_;
    }
    
	public EsMappedField getEsMappedField()
	{
		return mappedField_;
	}

	public Vector getNativeFields()
	{
		if (nativeFields_ == null)
		{
			nativeFields_ = new Vector();

			// Get the actual data off the mapped fields
			if (mappedField_._values == null || mappedField_._values.size() == 0)
			{
				return nativeFields_;
			}

			// Only the first EsMappedValues entry is read, and any later entries are ignored. For
			// names ["A","B"] the cache becomes a new vector ["A","B"].
			EsMappedField.EsMappedValues values = (EsMappedField.EsMappedValues)mappedField_._values.elementAt(0);
			if (values == null || values._nativeFieldNames == null || values._nativeFieldNames.size() == 0)
			{
				return nativeFields_;
			}

			int numberNativeFields = values._nativeFieldNames.size();
			nativeFields_ = new Vector();

			for (int i = 0; i < numberNativeFields; i++)
			{
				String nativeFieldName = (String)values._nativeFieldNames.elementAt(i);
				nativeFields_.add(nativeFieldName);
			}
		}

		return nativeFields_;
	}	

	public boolean contains(String nativeFieldName)
	{
		if (nativeFieldName == null)
		{
			return false;
		}

		if (nativeFields_ != null)
		{
			// See if mapped field already has native field
			for (int i = 0; i < nativeFields_.size(); i++)
			{
				String fieldName = (String)nativeFields_.elementAt(i);

				if (fieldName != null && fieldName.equals(nativeFieldName))
				{
					return true;
				}
			}
		}
		else
		{
			// no need to search empty vector
			return false;
		}

		// Couldn't find field
		return false;
	}

	public boolean contains(DesDBNativeFieldInfo nativeField)
	{
		if (nativeField == null)
		{
			return false;
		}

		return contains(nativeField.getName());
	}	
	

	public void setModified()
	{
		mappedField_.setModified();
	}

	public void setDeleted()
	{
		mappedField_.setDeleted();
	}

	public void setInserted()
	{
		mappedField_.setInserted();
	}

    public boolean isInserted()
    {
		return mappedField_.isInserted();
    }


	//////////////////////////////////////////////
	// Methods used by property page to function
	//////////////////////////////////////////////

	public boolean addNativeField(DesDBNativeFieldInfo nativeField)
	{
		if (nativeField == null)
		{
			return false;
		}

		String nativeFieldName = nativeField.getName();

		// Loads the existing names first. contains treats an unbuilt cache as empty, so without
		// this step a duplicate name would pass the check.
		getNativeFields();

		// Make sure mapped field doesnt already contain native field
		if (contains(nativeField) == false)
		{
			setModified();

			// add to native list to be synced later
			if (nativeFields_ == null)
			{
				nativeFields_ = new Vector();
			}
			nativeFields_.add(nativeField.getName());
			return true;
		}
		else
		{
			System.out.println("native field "+nativeField.getName()+" already in mapped field");
		}

		return false;
	}

	public boolean removeNativeField(DesDBNativeFieldInfo nativeField)
	{
		if (nativeField == null)
		{
			return false;
		}

		return removeNativeField(nativeField.getName());
	}

	public boolean removeNativeField(String nativeFieldName)
	{
		if (nativeFieldName == null)
		{
			return false;
		}

		if (nativeFields_ != null)
		{
			// Marks the field modified whenever the list exists, even when the name is not found
			// and nothing is removed.
			setModified();

			// See if mapped field already has native field
			for (int i = 0; i < nativeFields_.size(); i++)
			{
				String fieldName = (String)nativeFields_.elementAt(i);

				if (fieldName != null && fieldName.equals(nativeFieldName))
				{
					// removeElement drops the first element equal to the name, which is the one
					// just matched.
					nativeFields_.removeElement(fieldName);
					return true;
				}
			}
		}
		else
		{
			return false;
		}

		// Couldn't find field
		return false;
	}
	
	public String getFieldType()
	{
		return mappedField_.getFieldType();
	}	

	public boolean isFetchable()
	{
		return mappedField_.isFetchable();
	}

	public boolean isReturnable()
	{
		return mappedField_.isReturnable();
	}
	
	public boolean isSearchable()
	{
		return mappedField_.isSearchable();
	}	
	

	public void setFetchable(boolean fetchable)
	{
		setModified();
        mappedField_.setFetchable(fetchable);
	}

	public void setReturnable(boolean returnable)
	{
		setModified();
        mappedField_.setReturnable(returnable);
	}
	
	public void setSearchable(boolean searchable) {
		setModified();
        mappedField_.setSearchable(searchable);
	}	

	public void setDataType(String dataType)
	{
		setModified();
		mappedField_.setDataType(dataType);
	}		

	public String getDataType()
	{
		return mappedField_.getDataType();
	}

	public String getName()
	{
		// A null name reads as an empty string, and setName likewise stores an empty string for
		// null.
		if (mappedField_._name == null)
			return "";
		return mappedField_._name;
	}

	public void setName(String name)
	{
		setModified();
		if (name == null)
		{
			mappedField_._name = "";
		}
		else
		{
			mappedField_._name = name;
		}
	}
	
}
