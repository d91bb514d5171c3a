package com.ibm.bts.es.srv.broker;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Implementation of icsProperty   class
 */

//***********************************************************
//icsProperty class.  Objects of this class contain all
//available data about each of the properties the user is
//searching over.
//***********************************************************
class icsPropertyImpl implements icsProperty, icsErrors
{
   public static final String copyright =
      "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Fields are set only by the constructors, except Schema, which setSchema may change, and data,
    * whose elements the value methods change.
    */
   private String Name;         // this property's name
   private String DisplayName;  // this property's display name (The language specific title of the property, ie. Content, Author, Abstract)
   private String HelpText;     // this property's help text
   private String Language;     // this property's language
   private int    Schema;       // ID of this property's data type (ICS_PROPERTY_DATE, ICS_PROPERTY_STRING, etc)
   private boolean Searchable;  // true if the property is searchable.
   private boolean Fetchable;   // true if the property value can be fetched.
   /**
    * Values are stored boxed: Integer for int, Float for float, and the given objects for String,
    * Date, Calendar and icsBlob. The typed getters cast to these classes, so a value of another
    * class stored through addValue, setValue or addPropertyValue makes them fail with
    * ClassCastException instead of icsException.
    */
   private Vector data;         // the property's value(s)
    
   // initial capacity and growth step of the value vector
   private static final int  INITIAL_CAPACITY = 10;
   /**
    * The vector starts with room for 10 values and grows by 10 at a time, for example to 20 and
    * then 30, instead of doubling.
    */
   private static final int  EXPAND_CAPACITY = 10;
   
   // icsPropertyImpl constructor
   icsPropertyImpl(String name, String displayName, String helpText, String language, int schema)
   {
      Name = name;
      DisplayName = displayName;
      HelpText = helpText;
      Language = language;
      Schema = schema;
      // This constructor always makes the property both searchable and fetchable. Use the
      // seven-argument constructor to set either flag to false.
      Searchable = true;
      Fetchable = true;
      data = new Vector(INITIAL_CAPACITY, EXPAND_CAPACITY);
   }

   // icsPropertyImpl constructor
   icsPropertyImpl(String name, String displayName, String helpText, boolean searchable, boolean fetchable, String language, int schema)
   {
      Name = name;
      DisplayName = displayName;
      HelpText = helpText;
      Language = language;
      Schema = schema;
      Searchable = searchable;
      Fetchable = fetchable;
      data = new Vector(INITIAL_CAPACITY, EXPAND_CAPACITY);
   }

   // Adds a value without checking the schema.  This is not part of the
   // icsProperty interface.
   public void addPropertyValue(Object obj)
   {
      // No schema check is done here, so a value of any class is accepted. See the note on the
      // data field.
      data.addElement(obj);
   }

   // Adds several values without checking the schema.  This is not part of
   // the icsProperty interface.
   public void addPropertyValues(Object[] obj)
   {
      // A null array throws NullPointerException before anything is added.
      for(int x=0; x < obj.length; x++)
         addPropertyValue(obj[x]);
   }

	/**
    *  Get the count of the number of object values that match this property. For a multi-valued property, the count will be greater than one.
    *  @return int
    */
   public int getValueCount()
   {
      return data.size();
   }

	 /**
	 * Get the name of the property.
	 * @return String
	 */
   public String getName()
   {
      return Name;
   }
	
	 /**
	 * Get the display name of the property. This is the language specific title of the property, ie. Content, Keywords, Property? and is returned from the search engine.
	 * @return String
	 */
   public String getDisplayName()
   {
      return DisplayName;
   }
	
	  /**
    * Get the help text for this property.
    * @return String
    */
   public String getHelpText()
   {
      return HelpText;
   }

	/**
    * Get the language in which input text for this property should be provided to the search engine and for which text passages will be returned.
    * @return String
    */
   public String getLanguage()
   {
     return Language;
   }

	/**
    * Returns the data type of this property. Valid return values are: ICS_PROPERTY_BLOB, ICS_PROPERTY_DATE, ICS_PROPERTY_FLOAT, ICS_PROPERTY_INT,
    * ICS_PROPERTY_STRING, ICS_PROPERTY_CHAR, ICS_PROPERTY_UNKNOWN
    * @return int
    */
   public int getSchema()
   {
      return Schema;
   }

	/**
	 *  Sets the schema of the property. Values that are not positive are ignored;
	 *  a different schema clears the existing values. Note that you should set the type before adding values.
	 *  @param schema int The schema of the new property.
    */
   public void setSchema(int schema)
   {
      // A schema of 0 or below is ignored and the current values are kept. Only a change to a
      // different positive schema clears the values; setting the same schema keeps them.
      if (schema <= 0) return;

      if (schema != Schema)
      {
         // The values are cleared before the new schema is stored, so no value of the old type
         // remains under the new type.
         clearValues();
         Schema = schema;
      }
   }
	
	    /*Returns if the property can be used for searchable in a search definition request.
    *@return boolean
    */
   public boolean isSearchable()
   {
      return Searchable;
   }

   /*Indicates if the property value can be fetched.
    *@return boolean
    */
   public boolean isFetchable()
   {
      return Fetchable;
   }
	
	// PropertyObject methods implementation
   /**
   * Clears out all the property values for this object.
   */
   public void clearValues()
   {
      data.removeAllElements();
   }

   /**
   * Returns the property value for the given index.
   */
   public Object getValue(int n) throws icsException
   {
      // An index at or past the end raises icsException 1007. A negative index instead reaches
      // elementAt, whose ArrayIndexOutOfBoundsException is caught below, and the method returns
      // null.
      if(n >= data.size())
         throw new icsException(1007L);
         
      try {
         return data.elementAt(n);
      } catch (ArrayIndexOutOfBoundsException e) {
    	 return null;    
      }
    
   }

	/**
    *  Gets all the property values. The get<Type>(int) methods should be used for better performance.
    *  @return Object[]
    */
   public Object[] getValues()
   {
      // The array is a snapshot of the values. Writing into it does not change the property, and
      // an empty property gives a zero-length array.
      Object[] obj = new Object[data.size()];        
      try
      {
         for(int x=0; x < data.size(); x++)
            obj[x] = data.elementAt(x);
      }
      catch(ArrayIndexOutOfBoundsException obe)
      {
    	return null;  
      }            
      return obj;
   }

	/**
    *  Gets the property values as an int. Throws an exception if the schema is not set to ICS_PROPERTY_INT.
    *@return int
    */
   public int getValueAsInt(int n) throws icsException
   {
      // The schema is checked before the index, so a wrong schema raises 1005 even when the index
      // is out of range.
      if(getSchema() != ICS_PROPERTY_INT)
         throw new icsException(1005L);

      try{
         // This cast assumes the element is an Integer. Any other class raises ClassCastException,
         // which is not caught here.
         return ((Integer)data.elementAt(n)).intValue();
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Gets the property values as a String. Throws an exception if the schema is not set to ICS_PROPERTY_STRING.
    * @return String
    */
   public String getValueAsString(int n) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_STRING)
         throw new icsException(1005L);

      try{
         return (String)data.elementAt(n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Gets the property value as a float. Throws an exception if the schema is not set to ICS_PROPERTY_FLOAT.
    * @return float
    */
   public float getValueAsFloat(int n) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_FLOAT)
         throw new icsException(1005L);

      try{
         return ((Float)data.elementAt(n)).floatValue();
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Gets the property value as a Date. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
	*	See getValueAsCalendar
	*
    * @return Date	
    */
   public Date getValueAsDate(int n) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_DATE)
         throw new icsException(1005L);

      try{
         return (Date)data.elementAt(n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Gets the property value as a Calendar. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
    *  @return Calendar
    */
   public Calendar getValueAsCalendar(int n) throws icsException
   {
      // ICS_PROPERTY_CALENDAR equals ICS_PROPERTY_DATE, so this check passes for date properties.
      // The cast then fails if the stored element is a Date.
      if(getSchema() != ICS_PROPERTY_CALENDAR)
         throw new icsException(1005L);

      try{
         return (Calendar)data.elementAt(n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }
	
	
	/**
    *  Gets the property value as a BLOB. Throws an exception if the schema is not set to ICS_PROPERTY_BLOB.
    * @return com.ibm.bts.es.srv.broker.icsBlob 
	*/
   public icsBlob getValueAsBlob(int n) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_BLOB)
         throw new icsException(1005L);

      try{
         return (icsBlob)data.elementAt(n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Gets all the property values as an integer array.  Throws an exception if the schema is not set to ICS_PROPERTY_INT.
    *
    * @return int[]
    */
   public int[] getValuesAsInt() throws icsException
   {
      if(getSchema() != ICS_PROPERTY_INT)
         throw new icsException(1005L);

      // An empty property gives a zero-length array. An element of another class stops the copy
      // with ClassCastException.
      int[] obj = new int[data.size()];

      for(int x=0; x < data.size(); x++)
         obj[x] = ((Integer)data.elementAt(x)).intValue();

      return obj;
   }

	/**
    *  Gets all the property values as a string array. Throws an exception if the schema is not set to ICS_PROPERTY_STRING.
    *
    * @return String[]
    */
   public String[] getValuesAsString() throws icsException
   {
      if(getSchema() != ICS_PROPERTY_STRING)
         throw new icsException(1005L);

      String[] obj = new String[data.size()];

      for(int x=0; x < data.size(); x++)
         obj[x] = (String)data.elementAt(x);

      return obj;
   }

	/**
    *  Gets all the property values as a float array. Throws an exception if the schema is not set to ICS_PROPERTY_FLOAT.
    *  @return float[]
    */
   public float[] getValuesAsFloat() throws icsException
   {
      if(getSchema() != ICS_PROPERTY_FLOAT)
         throw new icsException(1005L);

      float[] obj = new float[data.size()];

      for(int x=0; x < data.size(); x++)
         obj[x] = ((Float)data.elementAt(x)).floatValue();

      return obj;
   }

	/**
    *  Gets all the property values as a Date array. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
	*	See getValuesAsCalendar
    *
    * @return Date[]
    */
   public Date[] getValuesAsDate() throws icsException
   {
      if(getSchema() != ICS_PROPERTY_DATE)
         throw new icsException(1005L);

      Date[] obj = new Date[data.size()];

      for(int x=0; x < data.size(); x++)
         obj[x] = (Date)data.elementAt(x);

      return obj;
   }

	/**
    *  Gets all the property values as a Calendar array. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
    *  @return Calendar[]
    *  @exception icsException
    **/
   public Calendar[] getValuesAsCalendar() throws icsException
   {
      // This is the same schema value as DATE. Every element must be a Calendar for the copy to
      // succeed.
      if(getSchema() != ICS_PROPERTY_CALENDAR)
         throw new icsException(1005L);

      Calendar[] obj = new java.util.Calendar[data.size()];

      for(int x=0; x < data.size(); x++)
         obj[x] = (Calendar)data.elementAt(x);

      return obj;
   }

	/**
    *  Gets all the property values as a BLOB array. Throws an exception if the schema is not set to ICS_PROPERTY_BLOB.
    *
    * @return icsBlob[]
    */
   public icsBlob[] getValuesAsBlob() throws icsException
   {
      if(getSchema() != ICS_PROPERTY_BLOB)
         throw new icsException(1005L);

      icsBlob[] obj = new icsBlob[data.size()];

      for(int x=0; x < data.size(); x++)
         obj[x] = (icsBlob)data.elementAt(x);

      return obj;
   }

	/**
    *  Sets the property value at a given index. The set<Type>(int) methods should be used for better performance.
    *
	*  @param obj java.lang.Object The property value.
	*  @param n int The index location of the property value in the array.
	*/
   public void setValue(int n, Object obj) throws icsException
   {
      try {
         // Only an existing slot can be replaced, and the value's class is not checked. An index
         // equal to the size raises 1007 instead of appending.
         data.setElementAt(obj, n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Sets the property value as an int at the specified position.
    *
	*  @param i int The int value.
	*  @param n int The index location of the property value in the array.
    */
   public void setValueAsInt(int n, int i) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_INT)
         throw new icsException(1005L);

      try {
         data.setElementAt(new Integer(i), n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Sets the property value as a String at the specified position.
    *
	*  @param s java.lang.String The String value.
	*  @param n int The index location of the property value in the array.
    */
   public void setValueAsString(int n, String s) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_STRING)
         throw new icsException(1005L);

      try {
         data.setElementAt(s, n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Sets the property value as a float at the specified position.
    *
	*  @param f float The float value.
	*  @param n int The index location of the property value in the array.
    */
   public void setValueAsFloat(int n, float f) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_FLOAT)
         throw new icsException(1005L);

      try {
         data.setElementAt(new Float(f), n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Sets the property value as a Date at the specified position.
    *
	*  @param d java.util.Date  The Date value.
	*  @param n int The index location of the property value in the array.
    */
   public void setValueAsDate(int n, Date d) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_DATE)
         throw new icsException(1005L);

      try {
         data.setElementAt(d, n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Sets the property value as a Calendar at the specified position.
    *
	*  @param cal java.util.Calendar  The Calendar value.
	*  @param n int The index location of the property value in the array.
    */
   public void setValueAsCalendar(int n, Calendar cal) throws icsException
   {
      // The check tests DATE while the add methods test CALENDAR. Both constants are 9, so they
      // accept the same schema.
      if(getSchema() != ICS_PROPERTY_DATE)
         throw new icsException(1005L);

      try {
         data.setElementAt(cal, n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	/**
    *  Sets the property value as a BLOB value at the specified position.
    *
	*  @param b com.ibm.bts.es.srv.broker.icsBlob The icsBlob value.
	*  @param n int The index location of the property value in the array.
	*/
   public void setValueAsBlob(int n, icsBlob b) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_BLOB)
         throw new icsException(1005L);

      try {
         data.setElementAt(b, n);
      }
      catch(ArrayIndexOutOfBoundsException obe){
         throw new icsException(1007L);
      }
   }

	
	/**
    *  Adds a property value to the object value array. The add<Type>(int) methods should be used for better performance.
    *  @param obj java.lang.Object The property value.
	*/
   public void addValue(Object obj) throws icsException
   {
      // Unlike the typed add methods, this method checks no schema.
      data.addElement(obj);
   }

	/**
    *  Adds a property value as an int to the object value array.
    *
	*  @param i int The int value.
    */
   public void addValueAsInt(int i) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_INT)
         throw new icsException(1005L);
      data.addElement(new Integer(i));
   }

	/**
    *  Adds a property value as a String to the object value array.
    *
	*  @param s java.lang.String The String value.
    */
   public void addValueAsString(String s) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_STRING)
         throw new icsException(1005L);
      data.addElement(s);
   }

	/**
    *  Adds a property value as a float to the object value array.
    *
	*  @param f float The float value.   
    */
   public void addValueAsFloat(float f) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_FLOAT)
         throw new icsException(1005L);
      data.addElement(new Float(f));
   }

	/**
    *  Adds a property value as a Date to the object value array.
    *
	*  @param d java.util.Date  The Date value.    
    */
   public void addValueAsDate(Date d) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_DATE)
         throw new icsException(1005L);
      data.addElement(d);
   }

	/**
    *  Adds a property value as a Calendar to the object value array.
    *
	*  @param cal java.util.Calendar  The Calendar value.    
    */
   public void addValueAsCalendar(java.util.Calendar cal) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_CALENDAR)
         throw new icsException(1005L);
      data.addElement(cal);
   }

	/**
    *  Adds a property value as a BLOB to the object value array.
    *
	*  @param b com.ibm.bts.es.srv.broker.icsBlob The icsBlob value.   
    */
   public void addValueAsBlob(icsBlob b) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_BLOB)
         throw new icsException(1005L);
      data.addElement(b);
   }

	/**
    *  Adds a number of property values at the end of the object value array. The addValuesAs<Type>(int[]) methods should be used for better performance.
    *  @param values java.lang.Object[] The property values.
    */
   public void addValues(Object[] values) throws icsException
   {
    // A null array throws NullPointerException. The values are added one at a time with no schema
    // check.
    for(int x=0; x < values.length; x++)
       addValue(values[x]);
   }

	/**
    *  Adds a number of property values as int at the end of the object value array.
    *  @param values int[] The property values that are added.
    */
   public void addValuesAsInt(int[] values) throws icsException
   {
      // The schema is checked once here, and again by each addValueAsInt call. Because the check
      // passes up front, none of the values is rejected partway through for a wrong schema.
      if(getSchema() != ICS_PROPERTY_INT)
         throw new icsException(1005L);

      for(int x=0; x < values.length; x++)
         addValueAsInt(values[x]);
   }

	/**
    *  Adds a number of property values as String at the end of the object value array.
    *  @param values java.lang.String[] The property values that are added.
    */
   public void addValuesAsString(String[] values) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_STRING)
         throw new icsException(1005L);

      for(int x=0; x < values.length; x++)
         addValueAsString(values[x]);
   }

	/**
    *  Adds a number of property values as float at the end of the object value array.
    *  @param values float[] The property values that are added.
    */
   public void addValuesAsFloat(float[] values) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_FLOAT)
         throw new icsException(1005L);

      for(int x=0; x < values.length; x++)
         addValueAsFloat(values[x]);
   }

	/**
    *  Adds a number of property values as Date at the end of the object value array.
    *  @param values java.util.Date[] The property values that are added.
    */
   public void addValuesAsDate(Date[] values) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_DATE)
         throw new icsException(1005L);

      for(int x=0; x < values.length; x++)
         addValueAsDate(values[x]);
   }

	/**
    *  Adds a number of property values as Calendar at the end of the object value array.
    *  @param values java.util.Calendar[] The property values that are added.
    */
   public void addValuesAsCalendar(Calendar[] values) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_CALENDAR)
         throw new icsException(1005L);

      for(int x=0; x < values.length; x++)
         addValueAsCalendar(values[x]);
   }

	/**
    *  Adds a number of property values as BLOB at the end of the object value array.
    *  @param values com.ibm.bts.es.srv.broker.icsBlob[] The property values that are added.
    */
   public void addValuesAsBlob(icsBlob[] values) throws icsException
   {
      if(getSchema() != ICS_PROPERTY_BLOB)
         throw new icsException(1005L);

      for(int x=0; x < values.length; x++)
         addValueAsBlob(values[x]);
   }
}
