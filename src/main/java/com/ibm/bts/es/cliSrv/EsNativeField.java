package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * This class describes one native field. Its capability flags are kept as the strings "Yes" and
 * "No". Every getter returns an empty string in place of null. Action records how the field was
 * changed during input.
 */
public class EsNativeField implements Serializable, EsField, EsConstants
{
    /** Copyright notice */
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    /*~**********************************************************************
     ** Data Member definitions
     ************************************************************************/
    public String  _name = "";  // Native field name
    public String  _desc = "";  // Field description
    public String  _type = "String"; // Data type

    public String _searchable   = "Yes"; // Searchable
    public String _retrievable  = "Yes"; // Retrievable
    public String _fetchable    = "No";  // Fetchable
    /**
     * Only the values 0 to 3 have a meaning here. setModified changes 0 to 2 and leaves every
     * other value alone.
     */
    public int    Action =  0; // Action type for data input: 0 none, 1 inserted, 2 modified, 3 deleted
    public String _visible      = "Yes";      // Visible flag
    public String _version      = "";    // Version of the field

    /*~**********************************************************************
     ** EsNativeField
     *
     * The default contructor for the class.
     ************************************************************************/

    public EsNativeField() {}






    /*~**********************************************************************
     ** EsNativeField
     *
     * The overloaded constructor for the class.
     *
     * Arg (input)    name - String Native Field name.
     * Arg (input)    desc - String Native Field description.
     * Arg (input)    type - String Data type.
     * Arg (input)    searchable - String - Yes if the native field is searchable.
     * Arg (input)    retrievable - String - Yes if the native field is retrieveable.
     * Arg (input)    fetchable - String - Yes if the native field is fetchable.
     ************************************************************************/
    public EsNativeField(String name, String desc, String type, String searchable, String retrievable, String fetchable) {
        // The constructor stores each argument as it is given. A null argument makes the matching
        // getter return an empty string. In the is methods, null means true.
        _name       = name;
        _desc       = desc;
        _type       = type;
        _searchable = searchable;
        _retrievable = retrievable;
        _fetchable = fetchable;
    }




    /*~**********************************************************************
     ** toString
     *
     * This function outputs the class attributes  in a formatted string.
     *
     * Return             String of the name, type, searchable and retrievable values
     ************************************************************************/
    public String toString() {

        // The description, the fetchable flag, the visibility flag and the version are left out of
        // this string.
        StringBuffer sb = new StringBuffer();
        sb.append("NativeFldName = ").append(_name);
        sb.append(" type = ").append(_type);
        sb.append(" searchable = ").append(_searchable);
        sb.append(" retrievable = ").append(_retrievable);
        return sb.toString();
    }


    public boolean isInserted()
   {
      if (  Action ==  1  )
         return true;
      else
         return false;

   }

   /**
    * This method only moves a field that has not been touched yet to the modified state. A field
    * that is already inserted or deleted keeps that state. An inserted field that is edited
    * afterwards therefore still reports isInserted() as true.
    */
   public void setModified()
   {
      if (  Action ==  0 )
         Action = 2;

   }
   /**
    * setDeleted always overrides whatever the earlier state was, even the inserted state.
    */
   public void setDeleted()
   {
      Action = 3;
   }
   /**
    * setInserted also overrides a deleted state, and after that setModified has no effect.
    */
   public void setInserted()
   {
      Action = 1;
   }
   /*------------------------------------------------------------------
   * getFieldType - This function returns the type of the content
   * field.
   */
   public String getFieldType() {
   return  "Native";
   }

   /*------------------------------------------------------------------
   * getDescription - This function returs the Description field of the
   * content field.
   */
   public String getDescription()
   {
      if ( _desc == null )
      {
         return "";
      }
      return _desc;
   }

   /*------------------------------------------------------------------
   * getName() - This function returs the Name field of the content
   * field.
   */
   public String getName( )
   {
      if ( _name == null )
      {
         return "";
      }
      return _name;
   }


   /*------------------------------------------------------------------
   * getDataType - This function returns the data type of the content
   * field.
   */
   public String getDataType() {
      if ( _type == null )
      {
         return "";
      }
      return _type;
   }
   /*------------------------------------------------------------------
   * isFetchable - This function returns a boolean value if the field
   * is fetchable or not.
   */
   public boolean isFetchable()
   {
      // Only the exact value "No" counts as false. A null value, an empty string, or a different
      // spelling such as "no" all count as fetchable.
      if (_fetchable != null && _fetchable.equals("No"))
      {
         return false;
      }
      return true;
   }


   /*------------------------------------------------------------------
   * getFetchable - This function returns a string. This String may be
   * "Yes" or "No" depending on if the native field is fetchable or not.
   */
   public String getFetchable( )
   {
      if ( _fetchable == null )
         return "";
      return _fetchable;
   }

   /*------------------------------------------------------------------
   * isReturnable- This function returns a boolean value if the field
   * is returnable or not.
   */
   public boolean isReturnable()
   {
      // The same rule applies here: only the exact value "No" makes the field not returnable. A
      // null value or any other text leaves it returnable.
      if (_retrievable != null && _retrievable.equals("No"))
      {
         return false;
      }
      return true;
   }
   /*------------------------------------------------------------------
   * getReturnable - This function returns a string. This String may be
   * "Yes" or "No" depending on if the native field is returnable or not.
   */
   public String getReturnable()
   {
      if ( _retrievable == null )
         return "";
      return _retrievable;
   }

   /*------------------------------------------------------------------
   * isSearchable - This function returns a boolean value if the field
   * is searchable or not.
   */
   public boolean isSearchable() {
      // Only the exact value "No" turns searching off. The default value "Yes", a null value, or
      // any other text keeps the field searchable.
      if (_searchable != null && _searchable.equals("No"))
      {
         return false;
      }
      return true;
   }

   /*------------------------------------------------------------------
   * getSearchable - This function returns a String depending on
   * if the native field is searchable or not.
   */
   public String getSearchable() {
      if ( _searchable == null )
         return "";
      return _searchable;
   }
   /*------------------------------------------------------------------
   * setDataType - This function is used for setting the  type field of the content
   * field.
   */
   public void setDataType(String dataType)
   {
      // A null value is accepted here, and getDataType will then return an empty string.
      _type = dataType;
   }
   /*------------------------------------------------------------------
   * setFetchable - This function is used for setting the fetchable field of the content
   * field. If the parameter is true then set to "Yes" else to "No".
   */
   public void setFetchable(boolean fetchable)
   {
      // The setters only ever write "Yes" or "No", so the is and get methods stay consistent with
      // each other after a setter call.
      if ( fetchable )
         _fetchable = "Yes";
      else
         _fetchable = "No";
   }
   /*------------------------------------------------------------------
   * setReturnable - This function is used for setting the return field of the content
   * field. If the parameter is true then set to "Yes" else to "No".
   */
   public void setReturnable(boolean returnable)
   {
      if ( returnable )
         _retrievable = "Yes";
      else
         _retrievable = "No";
   }
   /*------------------------------------------------------------------
   * setSearchable - This function is used for setting the Searchable field of the content
   * field. If the parameter is true then set to "Yes" else to "No".
   */
   public void setSearchable(boolean searchable)
   {
      if ( searchable )
         _searchable  = "Yes";
      else
         _searchable  = "No";
   }
   /*------------------------------------------------------------------
   * setName - This function is used for setting the name field of the content
   * field.
   */
   public void setName(String name) {
      _name = name;
   }

}
