/*
 * Carries one search call's query string, user id, password, auth token and a list of ESConstraint
 * objects to a link's search method.
 */
package com.ibm.bts.es.srv.links;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ESLinkSearchRequest implements Serializable
{
	protected String queryString;
	protected String userId;
	protected String password;
	protected String authToken;
	protected List constraints;

	public ESLinkSearchRequest()
	{
		constraints = new ArrayList();
	}

	public void setQueryString( String queryString)
	{
		this.queryString = queryString;
	}

	public void setAuthInfo( String userId, String password, String authToken)
	{
		this.userId = userId;
		this.password = password;
		this.authToken = authToken;
	}

	public void addConstraint( String opcode, String name, String value)
	{
		ESConstraint constraint = new ESConstraint( opcode, name, value);
		constraints.add( constraint);
	}

	/**
	 * Scans in insertion order and returns the first constraint whose name equals the argument
	 * ignoring case, else null; any stored constraint with a null name throws. Example: after
	 * addConstraint("=", "Author", "x"), getConstraint("author") finds it.
	 */
	public ESConstraint getConstraint( String name)
	{
		ListIterator loop;
		ESConstraint constraint;

		loop = constraints.listIterator();
		while( loop.hasNext())
		{
			constraint = (ESConstraint) loop.next();
			if( 0 == constraint.getName().compareToIgnoreCase( name))
				return( constraint);
		}

		return( null);
	}

	public String getAuthToken()
	{
		return( authToken);
	}

	public List getConstraints()
	{
		return( constraints);
	}

	public String getPassword()
	{
		return( password);
	}

	public String getQueryString()
	{
		return( queryString);
	}

	public String getUserId()
	{
		return( userId);
	}

	/**
	 * Stores the caller's list itself, so addConstraint and getConstraint then work on it; its
	 * elements must be ESConstraint.
	 */
	public void setConstraints( List constraints)
	{
		this.constraints = constraints;
	}
}
