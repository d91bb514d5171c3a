/*
 * One search hit: a document id, its rank, and fields keyed by name.
 */
package com.ibm.bts.es.srv.links;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ESRow implements Serializable
{
	protected String docId;
	protected float rank;
	protected Map fields;

	public ESRow( String docId, float rank)
	{
		this.docId = docId;
		this.rank = rank;
		this.fields = new HashMap();
	}

	public String getDocId()
	{
		return( docId);
	}

	public float getRank()
	{
		return( rank);
	}

	/**
	 * Gives the field the type "String".
	 */
	public void addField( String name, String value)
	{
		ESField field = new ESField( name, "String", value);
		// Keyed by name in a HashMap, so a repeated name replaces the earlier field.
		fields.put( name, field);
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
