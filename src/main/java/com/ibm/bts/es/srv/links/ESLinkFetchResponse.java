/*
 * Collects the fields a link's fetch returns for one document, keyed by field name, with rc
 * starting at 0.
 */
package com.ibm.bts.es.srv.links;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ESLinkFetchResponse implements Serializable
{
	protected int rc;	// return codes from the Link
	protected Map fields;	// this response's list of fieldsnames and corresponding ESField objects

	public ESLinkFetchResponse()
	{
		rc = 0;
		fields = new HashMap();
	}

	/**
	 * Replaces the whole map; later addField calls write into the given map.
	 */
	public void setFields( Map fields)
	{
		this.fields = fields;
	}

	/**
	 * Keys on the field's own name; adding a second field with the same name replaces the first.
	 */
	public void addField( ESField field)
	{
		fields.put( field.getName(), field);
	}

	public void addField( String name, String type, String value)
	{
		ESField field = new ESField( name, type, value);
		fields.put( name, field);
	}

	public void addField( String name, String type, byte[] value)
	{
		ESField field = new ESField( name, type, value);
		fields.put( name, field);
	}

	public Map getFields()
	{
		return( fields);
	}

	public ESField getField( String name)
	{
		// Returns null when no field of that name was added.
		return( (ESField) fields.get( name));
	}

	public int getFieldCount()
	{
		return fields.size();
	}
}
