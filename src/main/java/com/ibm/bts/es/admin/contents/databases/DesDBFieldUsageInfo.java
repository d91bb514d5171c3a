package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsField;

/**
 * Class for a field usage info object
 * An object of this class is displayed on the field usage page of the data source property dialog.
 */
public class DesDBFieldUsageInfo implements DesUtilTableRowDataInterface
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";
        
    protected EsField field_;
    protected String fieldType_;
    protected String dataType_;
			
                
    public DesDBFieldUsageInfo(EsField fieldT)
    {
        field_ = fieldT;
    }
    
    /**
     * Get the EsField object
     */
    public EsField getEsField() 
    {
        return field_;
    }

    /**
     * Get field name
     */
    public String getName() 
    {
        return field_.getName();
    }
    
    /**
     * Get field data type
     */
    public  String getDataType()
    {
        /* need to get the nls text */
        if (dataType_ == null)
        {
            dataType_ = DesAdminCommon.getResourceBundle().getString(field_.getDataType());
            if (dataType_ == null || dataType_.equals(""))
            {
                dataType_ = field_.getDataType();
            }
        }
        return dataType_;
    }   
    
    /**
     * Get field searchable flag
     */
    public boolean isSearchable() 
    {
        return field_.isSearchable();
    }
    
    /**
     * Get field returnable flag
     */ 
    public boolean isReturnable()
    {
        return field_.isReturnable();
    }     
            
    /**
     * Set field name to a new value
     */
    public void setName(String fieldName) 
    {
        field_.setName(fieldName);
    }
    
    /**
     * Set field data type to a new value
     */
    public void setDataType(String dataType) 
    {
        field_.setDataType(dataType);
    }
    
    /**
     * Set the field searchable flag to a new value
     */
    public void setSearchable(boolean searchable) 
    {
        field_.setSearchable(searchable);
    }

    /**
     * Set the field returnable flag to a new value
     */
    public void setReturnable(boolean returnable)
    {
        field_.setReturnable(returnable);
    }
    
    /**
     * Get the field type
     */
    public String getFieldType()
    {
        /* need to get the nls text */
        if (fieldType_ == null)
        {
            fieldType_ = DesAdminCommon.getResourceBundle().getString(field_.getFieldType());
             if (fieldType_ == null || fieldType_.equals(""))
            {
                fieldType_ = field_.getFieldType();
            }
        }
        return fieldType_;
    }  
    
    public boolean isInserted()
    {
        return field_.isInserted();
    }
    
	/**
     * Gets the data for this row. The user of this table row data object
     * should call this function to get the data used to display
     * in a table.
	 *
     * @return The table row data.
     */
	public Object[] getRowData()
	{
		Object []	objRowData = new Object[5];
		 
        objRowData[0] = getName();
		objRowData[1] = getDataType();
		objRowData[2] = getFieldType();
        objRowData[3] = new Boolean(isSearchable());
		objRowData[4] = new Boolean(isReturnable());
		 
		return objRowData;
	}
	
	/**
     * Sets the data for this row. The user of this table row data object
     * should call this function to set the data.

     * @param	value  The value to be set
     * @param	column  The column number of this data.
     */
	public void setRowData(Object value, int column)
	{
		// Only Boolean values are applied; the field is marked modified before the column check,
		// so a Boolean aimed at any other column still flags a change.
		if (value instanceof Boolean)
		{
		    field_.setModified();
		    
			Boolean boolValue = (Boolean)value;

			switch (column)
			{
				case 3:	// searchable column
					setSearchable(boolValue.booleanValue());
					break;
				case 4: // returnable column
					setReturnable(boolValue.booleanValue());
					break;
			}
		}
	}
}
