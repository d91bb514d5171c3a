/*
 * Holds one named, typed parameter whose value lives as the first element of a Vector of nested
 * EsParamValues records, each with its own Action change code. The setters record edits in the
 * parameter's Action field, and the lifecycle setters copy the same code onto the first value, so
 * a caller can tell what to add, refresh or delete. The methods here read or write only element 0
 * of the vector. getValue and setValue are synchronized on the parameter; the other methods are
 * not.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * DatabaseParameter object
 */
public class EsDatabaseParameter implements Serializable, EsNameValueTypeInterface, EsConstants
{
    /**
     * Licensed materials record
     */
    public final static String copyright =
	"Licensed Materials - Property of Examplesoft "

	+ "Examplesoft Information Integrator for Content V8.2 "

    + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "

    + "Examplesoft Extended Search V4.0 "

    + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "

    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "

    + "ADP Schedule Contract with Examplesoft.";


    /**
     * Default values for object attributes
     */
    public String _name;
    public String _desc;
    public String _type;
    public int Action; /* 0 = none, 1 = INSERT (ADD),
		       * 2 = REPLACE (REFRESH), 3 = DELETE */
    public String _visible;
    public String _version;

    public Vector values;  // Vector of EsParamValues objects

    /******************************
     * Constructor methods
     *****************************/

    public EsDatabaseParameter()
    {
        _version = "";
        _name = "";
	_desc = "";
	_type = "String";
        Action = 0;
        _visible = "Yes";

	values = new Vector();
        // The vector is still empty at this point, so setInserted only sets Action to 1, and a
        // default-built parameter starts out marked for insertion.
        setInserted();
    }

    /**
     * This constructor leaves values null and Action at 0, so the parameter starts unmarked; the
     * guards in the setters and getValue cope with the null vector, and setValue creates it on
     * first use.
     */
    public EsDatabaseParameter(String name, String description,
			String type)
    {
        _version = "";
        _name = name;
	_desc = description;
	_type = type;

        Action = 0;
        _visible = "Yes";
    }

    /******************************
     * Methods for the group
     *****************************/

    public String getDescription()
    {
	if (_desc == null)
	  return "";

        return _desc;
    }

    public String getDataType()
    {
	if (_type == null)
	  return "";

        return _type;
    }

    public boolean isInserted()
    {
        return Action == 1;
    }

    public void setModified()
    {
	if (Action == 0) /* Only set to REFRESH (2) if action is */
	{               /* currently NONE */
	  Action = 2;
	  if (values != null && values.size() > 0)
	  {
	    EsParamValues val = (EsParamValues) values.elementAt(0);

	    val.Action = 2;
	  }
	}
        return;
    }

    public void setDeleted()
    {
        Action = 3;
	if (values != null && values.size() > 0)
	{
	  EsParamValues val = (EsParamValues) values.elementAt(0);

	  val.Action = 3;
	}
        return;
    }

    public void setInserted()
    {
        Action = 1;
	if (values != null && values.size() > 0)
	{
	  EsParamValues val = (EsParamValues) values.elementAt(0);

	  val.Action = 1;
	}
        return;
    }

    public void setName(String name)
    {
	if (name == null)
          name = "";
	// A null name is compared as "", so renaming "a" to "b" calls setModified (Action 0 becomes
	// 2), while setting "a" again changes nothing; setModified runs before _name is assigned.
	if (!name.equals(_name))
	{
	  setModified();
	  _name = name;
        }

        return;
    }

    public synchronized void setValue(String value)
    {
	if (value == null)
          value = "";

	if (values == null)
	  values = new Vector();

	// Example: a default-built parameter has Action 1; setValue("x") appends a value with Action
	// 1, and a later setValue("y") replaces "x" but leaves Action at 1, because only 0 is promoted
	// to 2; the value's own Action is not touched on update.
	if (values.size() > 0)
	{
	  EsParamValues val = (EsParamValues) values.elementAt(0);

	  /* Only update if the value is different than the current value */
	  if (!val._value.equals(value))
	  {
	    /* Only set to REFRESH (2) if action is currently NONE */
	    if (Action == 0) 
	    {               
	      Action = 2;
	    }

	    val._value = value;
	  }
	}
	else
	{
	  EsParamValues val = new EsParamValues("", value);

	  val.Action = 1;
	  values.addElement(val);
	}

        return;
    }

    public void setType(String type)
    {
        return;
    }
    public String getName()
    {
	if (_name == null)
		return "";

	return _name;
    }

    /**
     * Returns "" for a missing vector, an empty vector or a null first value, so this never
     * returns null.
     */
    public synchronized String getValue()
    {
	String retVal = "";

	if (values != null && values.size() != 0)
	{
	  EsParamValues val = (EsParamValues) values.elementAt(0);

	  if (val._value != null)
	    retVal = val._value;
	}

        return retVal;
    }

    public String getType()
    {
        return "Visible to Server";
    }

    /**
     * Returns the field itself, so changes made through the returned Vector change this parameter.
     */
    public Vector getParameterValues()
    {
        return values;
    }

    /**
     * One value with an id and its own Action code; the getters turn null fields into "", but
     * toString prints them as they are.
     */
    public static class EsParamValues implements Serializable
    {
        /**
         * Default values for object attributes
         */
        public EsParamValues()
        {
	  _valId = "";
	  _value = "";
          Action = 0;
        }

        public EsParamValues(String valId, String value)
        {
	  _valId = valId;
	  _value = value;
          Action = 0;
        }

	public String getId()
	{
	  if (_valId == null)
	    return "";
	  else
	    return _valId;
	}

	public String getValue()
	{
	  if (_value == null)
	    return "";
	  else
	    return _value;
	}

	public String toString()
	{
	  return "valId = " + _valId + " value = " + _value;
	}

        public String _valId;
        public String _value;
        public int Action;
    
    }
}
