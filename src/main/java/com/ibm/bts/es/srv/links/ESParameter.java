package com.ibm.bts.es.srv.links;

import java.io.Serializable;

/**
 * A name and value pair handed to a link's initializeLink and initializeDatabase: the link
 * parameters and the data source parameters of the control database.
 */
public class ESParameter implements Serializable
{
	/**
	 * Both fields are stored as given; null is not rejected for either.
	 */
	protected String name;
	protected String value;

	public ESParameter( String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return( name);
	}

	public String getValue()
	{
		return( value);
	}
}
