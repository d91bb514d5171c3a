package com.ibm.bts.es.cliSrv;

import java.util.Vector;

/**
 * The MappedField object contains metadata for a field that is specific
 * to an entire collection of data sources.
 */
public class EsMappedField  implements   java.io.Serializable, EsField, EsConstants
{
   /** 
   * Contains copyright statement.
   */
   public final static String copyright =
   "Licensed Materials - Property of IBM "+
   "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "+
   " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+
   " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   
   public String  _id;
   public String  _name;
   public String  _visible;
   public String  _desc;
   public String  _type;
   public String  _version;

   // 0 = unchanged, 1 = inserted, 2 = modified, 3 = deleted
   public int Action;
   public Vector _values;

   public static class EsMappedValues implements java.io.Serializable
   {
     /**
      * The flag fields below hold "Yes" or "No" strings; any other value, null included, is read
      * as true by the is methods.
      */
     public String _dbName; //Can be null
     public String _dbId;   //Can be null
     public String _searchable;
     public String _retrievable;
     public String _fetchable;

     public Vector _nativeFieldNames;

     /**
      * The default constructor leaves the data source and native field names null.
      */
     public EsMappedValues()
     {
        _searchable = "Yes";
        _retrievable = "Yes";
        _fetchable = "No";
     }

	  /**
	   * Contructs a EsMappedValues object with values for the specified data source.
	   * @param dbName   The data source name that the field is mapped to.
	  */
     public EsMappedValues(String dbName, Vector nativeFieldNames)
     {
        _searchable = "Yes";
        _retrievable = "Yes";
        _fetchable = "No";
        this._dbName = dbName;
        this._nativeFieldNames = nativeFieldNames;
     }

	  /**
	   * Contructs a EsMappedValues object with values for the specified data source.
	   * @param dbName   The data source name that the field is mapped to.
	   * @param dbId     The ID of the data source that the field is mapped to.
	   * @param nativeFieldNames  A vector of the native field names.
	  */
     public EsMappedValues(String dbName, String dbId, Vector nativeFieldNames)
     {
        _searchable = "Yes";
        _retrievable = "Yes";
        _fetchable = "No";
        this._dbName = dbName;
        this._dbId = dbId;
        this._nativeFieldNames = nativeFieldNames;
     }
     
	  /**
	   * Returns true if the field is fetchable.
	   * @return	 True if the field is fetchable.
	  */

     public boolean isFetchable()
     {
        // Only the exact string "No" means false, so null or "no" in lower case counts as
        // fetchable.
        if( (_fetchable != null) && (_fetchable.equals("No")))
            return(false);
        else return(true);
     }

	  /**
	   * Returns true if the field is returnable.
	   * @return	 True if the field is returnable.
	  */

     public boolean isReturnable()
     {
        if( (_retrievable != null) && (_retrievable.equals("No")))
            return(false);
        else return(true);
     }

	  /**
	   * Returns true if the field is searchable.
	   * @return	 True if the field is searchable.
	  */

     public boolean isSearchable()
     {
        if( (_searchable != null) && (_searchable.equals("No")))
            return(false);
        else return(true);
     }

	  /**
	   * Sets the field as fetchable.
	   * @param   flag	 True if the field is fetchable.
	  */
     public void setFetchable(boolean flag)
     {
       if( flag ) this._fetchable = "Yes";
       else         this._fetchable = "No";
     }

	  /**
	   * Sets the field as returnable.
	   * @param	 flag True if the field is returnable.
	  */

     public void setReturnable(boolean flag)
     {
       if( flag ) this._retrievable = "Yes";
       else         this._retrievable = "No";
     }

	  /**
	   * Sets the field as searchable.
	   * @param	 flag True if the field is searchable.
	  */

     public void setSearchable(boolean flag)
     {
       if( flag ) this._searchable = "Yes";
       else         this._searchable = "No";
     }
   }


   /**
	 * Constructs an empty EsMappedField object.
	 */

   public EsMappedField()
   {
	   _id = "";
      _name = "";
      _visible = "Yes";
      _desc = "";
      _type = "String";
      _version = "";
      Action = 0;
      _values = null;
   }

   /**
	 * Constructs a EsField object for the specified field with the values
	 * of the provided parameters.
	 * @param	id	  The MappedField ID.
	 * @param	name	The MappedField name.
	 * @param	desc	The MappedField description, a user-friendly description
	 * of the mappedField that could be used in displays.
	 * @param	type	The MappedField data type.
	 */

   public EsMappedField(String id, String name, String desc, String type)
   {
     _visible = "Yes";
     _version = "";
	 _id = id;
     _name = name;
     // Desc and type are stored as given, so null is possible, unlike the default constructor,
     // which uses "" and "String".
     _desc = desc;
     _type = type;
   }

   
   //------------------------------------------------------------------------
   // Instance Methods - Public
   
   public boolean isInserted()
   {
	  boolean isInserted = false;
	  if (this.Action == 1)
	  {
		 isInserted = true;
	  }
	  return isInserted;
   }
   

   /**
	 * Returns the <code>_name</code> of the MappedField.
	 * @return    The MappedField name
	 */

   public String toString()
   {
      return(this._name);
   }



   public String getId()
   {
      if(this._id == null)
      {
         return("");
      }
      return(this._id);
   }

   public String getName()
   {
      if(this._name == null)
      {
         return("");
      }
      return(this._name);
   }

   /**
	 * Returns the field type for the MappedField.
	 * It is always "Mapped" for mapped fields.
	 * @return    The field type.
	 */

   public String getFieldType()
   {
      return("Mapped");
   }

   /**
	 * Returns the dataType of the MappedField.
	 * does not return null
	 * @return    The dataType.
	 */

   public String getDataType()
   {
      if(this._type == null)
      {
         return("");
      }
      return(this._type);
   }

    public void setModified()
    {
        // An inserted or deleted field keeps its state; only an unchanged one becomes modified, so
        // a new field is still reported as an insert.
        if (Action == 0)
            this.Action = 2;
    }

    public void setDeleted()
    {
        // Deletion always overrides, including for a field that was only inserted.
        this.Action = 3;
    }

    public void setInserted()
    {
        this.Action = 1;
    }

   public void setName(String name)
   {
      this._name = name;
   }
   
   public void setDataType(String type)
   {
      this._type = type;
   }

   //---------------------------------------------------------------------
   // Mapped Attribute Methods

   public boolean isFetchable()
   {
      // Only the first mapped value is consulted. With no values this returns false, while
      // EsMappedValues defaults to true for searchable and returnable.
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues temp = (EsMappedValues)this._values.elementAt(0);
         return(temp.isFetchable());
      }
      return(false);
   }

   public boolean isReturnable()
   {
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues temp = (EsMappedValues)this._values.elementAt(0);
         return(temp.isReturnable());
      }
      return(false);
   }

   public boolean isSearchable()
   {
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues _temp = (EsMappedValues)_values.elementAt(0);
         return(_temp.isSearchable());
      }
      return(false);
   }

   /**
    * Returns "" when there are no values, but may return null if the first entry's flag is null.
    */
   public String getFetchable()
   {
      String _ret = "";
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues _temp = (EsMappedValues)_values.elementAt(0);
         _ret = _temp._fetchable;
      }
      return(_ret);
   }

   public String getReturnable()
   {
      String _ret = "";
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues _temp = (EsMappedValues)_values.elementAt(0);
         _ret = _temp._retrievable;
      }
      return(_ret);
   }

   public String getSearchable()
   {
      String _ret = "";
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues _temp = (EsMappedValues)_values.elementAt(0);
         _ret = _temp._searchable;
      }
      return(_ret);
   }

   /**
    * Does nothing when there are no mapped values; no entry is created.
    */
   public void setFetchable(boolean flag)
   {
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues temp = (EsMappedValues)this._values.elementAt(0);
         temp.setFetchable(flag);
      }
   }

   public void setReturnable(boolean flag)
   {
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues temp = (EsMappedValues)this._values.elementAt(0);
         temp.setReturnable(flag);
      }
   }

   public void setSearchable(boolean flag)
   {
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues temp = (EsMappedValues)this._values.elementAt(0);
         temp.setSearchable(flag);
      }
   }
   
   public void setMappedFieldValues(String searchable, String retrievable, String fetchable)
   {
	   // Replaces any existing values with a single entry, which drops earlier data sources and
	   // native field names.
	   _values = new Vector();
	   EsMappedValues mv = new EsMappedValues();
	   mv._searchable  = searchable;
	   mv._retrievable = retrievable;
	   mv._fetchable   = fetchable;
	   _values.addElement(mv);
   }
   
   /**
    * Returns null when there are no values, and also when the first entry has no native names.
    */
   public Vector getNativeFieldNames()
   {
      Vector _ret = null;
      if(this._values != null && this._values.size() > 0)
      {
         EsMappedValues _temp = (EsMappedValues)_values.elementAt(0);
         _ret = _temp._nativeFieldNames;
      }
      return(_ret);
   }
    
}
