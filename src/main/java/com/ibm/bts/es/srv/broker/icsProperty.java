package com.ibm.bts.es.srv.broker;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * 
 * Interface to implement the functionality of an IBM Content Search Property.
 * Each Property has a name, display name, help text, language and data type, and has one or more values.
 * The value can be accessed as int, float, String, icsBlob, Date or Calendar.
*/

public interface icsProperty extends Serializable {
	
    /**
     * The type constants are not consecutive: DATE and CALENDAR share the value 9, so a property
     * with schema 9 answers both the Date and the Calendar accessors, and getSchema can never tell
     * the two apart. Values 3, 4 and 5 are not used by any constant here. ICS_PROPERTY_UNKNOWN is
     * 0, and the implementation's setSchema ignores values of 0 or below, so a property can hold 0
     * only if it was constructed with it.
     */
    public static final String copyright =
        "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   /**
   * Integer denoting an unknown Java type.
   */
   public static final int ICS_PROPERTY_UNKNOWN = 0;

   /**
   * Integer denoting a Java char (will return Integer object).
   */
   public static final int ICS_PROPERTY_CHAR    = 1;

   /**
   *  Integer denoting a Java String.
   */
   public static final int ICS_PROPERTY_STRING  = 2;

   /**
    * Integer denoting a Java Date.
    */
   public static final int ICS_PROPERTY_DATE    = 9;

   /**
    * Integer denoting a Java Calendar.
    */
   public static final int ICS_PROPERTY_CALENDAR = 9;

   /**
    * Integer denoting a Java int (will return Integer object).
    */
   public static final int ICS_PROPERTY_INT     = 7;

   /**
   *  Integer denoting a Java float (will return Float object).
   */
   public static final int ICS_PROPERTY_FLOAT   = 8;

   /**
   *  Integer denoting a icsBlob class.
   */
   public static final int ICS_PROPERTY_BLOB    = 6;

   //*************************************************************************
   // Property related methods
   //*************************************************************************

   /**
   *  Get the name of the property.
   *
   *  @return String
   */
   public String getName();

   /**
   *  Get the display name of the property. This is the language specific title of the
	*  property, ie. Content, Keywords, Property? and is returned from the search engine.
   *
   *  @return String
   */
   public String getDisplayName();

   /**
   *  Get the help text for this property.
   *
   *  @return String
   */
   public String getHelpText();

   /**
   *  Get the language in which input text for this property should be provided
   *  to the search engine and for which text passages will be returned.
   *
   *  @return String
   */
   public String getLanguage();

   /**
   *  Returns the data type of this property.  Valid return values are:
	*			ICS_PROPERTY_BLOB, ICS_PROPERTY_DATE, ICS_PROPERTY_FLOAT, ICS_PROPERTY_INT, 
	*			ICS_PROPERTY_STRING, ICS_PROPERTY_CHAR, ICS_PROPERTY_UNKNOWN
   *
   *  @return int
   */
   public int getSchema();

   /**
   *  Sets the schema of the property. Changing the schema clears the existing values.
	*	Note that you should set the type before adding values.
	*  @param schema int The schema of the new property.
   */
   public void setSchema(int schema);

   /**
   *  Clears out all the property values.
   *
   *  @return void
   */
   public void clearValues();

   /**
   *  Get the count of the number of object values that match this property.
	*  For a multi-valued property, the count will be greater than one.
   *
   *  @return int
   */
   public int getValueCount();

   //*************************************************************************
   // MethodsValue Methods
   //*************************************************************************

   /**
   *  Gets the property value at the given index. The get<Type>(int) methods
	*  should be used for better performance and bette meaning matching between the
	*	value data type at that returned at runtime.
   *
   *  @return java.lang.Object
   *  @exception icsException
   */
   public Object getValue(int index) throws icsException;

   /**
   *  Gets the property values as an int. Throws an exception if the schema is not set to ICS_PROPERTY_INT.
   *
   *  @return int
   *  @exception icsException
   */
   public int getValueAsInt(int index) throws icsException;

   /**
   *  Gets the property values as a String. Throws an exception if the schema is not set to ICS_PROPERTY_STRING.
   *
   *  @return java.lang.String
   *  @exception icsException
   */
   public String getValueAsString(int index) throws icsException;

   /**
   *  Gets the property value as a float. Throws an exception if the schema is not set to ICS_PROPERTY_FLOAT.
   *
   *  @return float
   *  @exception icsException
   */
   public float getValueAsFloat(int index) throws icsException;

   /**
   *  Gets the property value as a Date. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
	*	See getValueAsCalendar
   *
   *  @return java.util.Date
   *  @exception icsException
   */
   public Date getValueAsDate(int index) throws icsException;

   /**
   *  Gets the property value as a Calendar. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
   *
   *  @return java.util.Calendar
   *  @exception icsException
   */
   public Calendar getValueAsCalendar(int index) throws icsException;

   /**
   *  Gets the property value as a BLOB. Throws an exception if the schema is not set to ICS_PROPERTY_BLOB.
   *
   *  @return com.ibm.bts.es.srv.broker.icsBlob
   *  @exception icsException
   */
   public icsBlob getValueAsBlob(int index) throws icsException;

   /**
   *  Gets all the property values. The get<Type>(int) methods should be used for better performance.
   *
   *  @return java.lang.Object[]
   */
   public Object[] getValues();

   /**
   *  Gets all the property values as an integer array.  Throws an exception if the schema is not set to ICS_PROPERTY_INT.
   *
   *  @return int[]
   *  @exception icsException
   */
   public int[] getValuesAsInt() throws icsException;

   /**
   *  Gets all the property values as a string array. Throws an exception if the schema is not set to ICS_PROPERTY_STRING.
   *
   *  @return java.lang.String[]
   *  @exception icsException
   */
   public String[] getValuesAsString() throws icsException;

   /**
   *  Gets all the property values as a float array. Throws an exception if the schema is not set to ICS_PROPERTY_FLOAT.
   *
   *  @return float[]
   *  @exception icsException
   */
   public float[] getValuesAsFloat() throws icsException;

   /**
   *  Gets all the property values as a Date array. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
	*	See getValuesAsCalendar
   *
   *  @return java.util.Date[]
   *  @exception icsException
   */
   public Date[] getValuesAsDate() throws icsException;

   /**
   *  Gets all the property values as a Calendar array. Throws an exception if the schema is not set to ICS_PROPERTY_DATE.
   *
   *  @return java.util.Calendar[]
   *  @exception icsException
   */
   public Calendar[] getValuesAsCalendar() throws icsException;

   /**
   *  Gets all the property values as a BLOB array. Throws an exception if the schema is not set to ICS_PROPERTY_BLOB.
   *
   *  @return com.ibm.bts.es.srv.broker.icsBlob[]
   *  @exception icsException
   */
   public icsBlob[] getValuesAsBlob() throws icsException;

   /**
   *  Sets the property value at a given index. The set<Type>(int) methods should be used for better performance.
   *
	*  @param value java.lang.Object The property value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValue(int n, Object value) throws icsException;

   /**
   *  Sets the property value as an int at the specified position.
   *
	*  @param i int The int value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValueAsInt(int n, int i) throws icsException;

   /**
   *  Sets the property value as a String at the specified position.
   *
	*  @param s java.lang.String The String value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValueAsString(int n, String s) throws icsException;

   /**
   *  Sets the property value as a float at the specified position.
   *
	*  @param f float The float value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValueAsFloat(int n, float f) throws icsException;

   /**
   *  Sets the property value as a Date at the specified position.
   *
	*  @param d java.util.Date  The Date value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValueAsDate(int n, Date d) throws icsException;

   /**
   *  Sets the property value as a Calendar at the specified position.
   *
	*  @param c java.util.Calendar  The Calendar value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValueAsCalendar(int n, Calendar c) throws icsException;

   /**
   *  Sets the property value as a BLOB value at the specified position.
   *
	*  @param b com.ibm.bts.es.srv.broker.icsBlob The icsBlob value.
	*  @param n int The index location of the property value in the array.
   *  @return void
   *  @exception icsException
   */
   public void setValueAsBlob(int n, icsBlob b) throws icsException;

   /**
   *  Adds a property value to the object value array. The add<Type>(int) methods should be used for better performance.
   *  
	*  @param value java.lang.Object The property value.
   *  @return void
   *  @exception icsException
   */
   public void addValue(Object value) throws icsException;

   /**
   *  Adds a property value as an int to the object value array.
   *
	*  @param i int The int value.
   *  @return void
   *  @exception icsException
   */
   public void addValueAsInt(int i) throws icsException;

   /**
   *  Adds a property value as a String to the object value array.
   *
	*  @param s java.lang.String The String value.
   *  @return void
   *  @exception icsException
   */
   public void addValueAsString(String s) throws icsException;

   /**
   *  Adds a property value as a float to the object value array.
   *
	*  @param f float The float value.
   *  @return void
   *  @exception icsException
   */
   public void addValueAsFloat(float f) throws icsException;

   /**
   *  Adds a property value as a Date to the object value array.
   *
	*  @param d java.util.Date  The Date value.
   *  @return void
   *  @exception icsException
   */
   public void addValueAsDate(Date d) throws icsException;

   /**
   *  Adds a property value as a Calendar to the object value array.
   *
	*  @param c java.util.Calendar  The Calendar value.
   *  @return void
   *  @exception icsException
   */
   public void addValueAsCalendar(java.util.Calendar c) throws icsException;

   /**
   *  Adds a property value as a BLOB to the object value array.
   *
	*  @param b com.ibm.bts.es.srv.broker.icsBlob The icsBlob value.
   *  @return void
   *  @exception icsException
   */
   public void addValueAsBlob(icsBlob b) throws icsException;

   /**
   *  Adds a number of property values at the end of the object value array. The addValuesAs<Type>(int[]) methods should be used for better performance.
   *  
	*  @param values java.lang.Object[] The property values.
   *  @return void
   *  @exception icsException
   */
   public void addValues(Object[] values) throws icsException;

   /**
   *  Adds a number of property values as int at the end of the object value array.
   *  
	*  @param values int[] The property values that are added.
   *  @return void
   *  @exception icsException
   */
   public void addValuesAsInt(int[] values) throws icsException;

   /**
   *  Adds a number of property values as String at the end of the object value array.
   *  
	*  @param values java.lang.String[] The property values that are added.
   *  @return void
   *  @exception icsException
   */
   public void addValuesAsString(String[] values) throws icsException;

   /**
   *  Adds a number of property values as float at the end of the object value array.
   *  
	*  @param values float[] The property values that are added.
   *  @return void
   *  @exception icsException
   */
   public void addValuesAsFloat(float[] values) throws icsException;

   /**
   *  Adds a number of property values as Date at the end of the object value array.
   *  
	*  @param values java.util.Date[] The property values that are added.
   *  @return void
   *  @exception icsException
   */
   public void addValuesAsDate(Date[] values) throws icsException;

   /**
   *  Adds a number of property values as Calendar at the end of the object value array.
   *  
	*  @param values java.util.Calendar[] The property values that are added.
   *  @return void
   *  @exception icsException
   */
   public void addValuesAsCalendar(Calendar[] values) throws icsException;

   /**
   *  Adds a number of property values as BLOB at the end of the object value array.
   *  
	*  @param values com.ibm.bts.es.srv.broker.icsBlob[] The property values that are added.
   *  @return void
   *  @exception icsException
   */
   public void addValuesAsBlob(icsBlob[] values) throws icsException;

   /**
   *  Indicates if this property can be used for searchable by a Query.
   *
   *  @return boolean
   */
   public boolean isSearchable();

   /**
   *  Indicates if the property value can be fetched.
   *
   *  @return boolean
   */
   public boolean isFetchable();
}
