/*
 * Holds a named, typed field value in one of two forms: a byte array or a string.
 */
package com.ibm.bts.es.srv.links;

import java.io.Serializable;

public class ESField implements Serializable
{
	protected String name;
	protected String type;
	protected byte[] value;
	protected String strValue;

	/**
	 * Each constructor fills one form and sets the other to null, so a reader must check which
	 * getter returns a non-null value.
	 */
	public ESField( String name, String type, byte[] value)
	{
		this.name = name;
		this.type = type;
		this.value = value;
		this.strValue = null;
	}

	public ESField( String name, String type, String value)
	{
		this.name = name;
		this.type = type;
		this.value = null;
		this.strValue = value;
	}

	public String getName()
	{
		return( name);
	}

	public String getType()
	{
		return( type);
	}

	public byte[] getValue()
	{
		return( value);
	}

	public String getStringValue()
	{
		return( strValue);
	}
}
