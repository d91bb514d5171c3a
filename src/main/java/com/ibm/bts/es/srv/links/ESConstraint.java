/*
 * Holds one opcode, field name and value constraint; the request classes build these in
 * addConstraint and find them by name, case-insensitively.
 */
package com.ibm.bts.es.srv.links;

import java.io.Serializable;

public class ESConstraint implements Serializable
{
	protected String opcode;
	protected String name;
	protected String value;	

	public ESConstraint( String opcode, String name, String value)
	{
		this.opcode = opcode;
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return( name);
	}

	public String getOpcode()
	{
		return( opcode);
	}

	public String getValue()
	{
		return( value);
	}
}
