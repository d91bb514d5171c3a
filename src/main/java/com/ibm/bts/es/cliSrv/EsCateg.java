package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * <pre>
 * The category structure defines a list of values to describe a category.
 * This category record corresponds to the classifications allowed by the
 * entry broker.
 * When Categories are defined in an entry broker, they are always new
 * objects made for that classification scheme.
 * Methods:
 *   1) EsCateg()
 *      - zero argument constructor. It is the default
 *        constructor, and it zeros out the fields.
 *   2) EsCateg(String anID, String aName, String aDesc, String aLocale)
 *      - used to construct default object.
 *   3) setModified()
 *      - used to set modification indicator if not previously modified,
 *        inserted or deleted.
 *   4) setName(String aName)
 *      - used to set category's name.
 *   5) setDesc(String aDesc)
 *      - used to set category's description.
 *   6) setLocale(String aLocale)
 *      - used to set category's locale.
 *   7) isSystemDefinedCategory()
 *      - used to check if the category is a system defined category or not.
 *   8) clone()
 *      - used to clone the object.
 * </pre>
 */

public class EsCateg implements Serializable, EsConstants, EsModifyInterface, Cloneable
{

  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	// Accessibility version.

	public String		_id;	// Category's ID.   string in custom xonfig, but uint64 in ebFactory.config.
	public String   _name;	// Category's file name, or directory name.
	public String   _desc;	// Category's description.
	public String	_locale; // Category's locale.

	public Vector   _dbs;   // Vector of database names mapped to this classification.
	public Vector   _appIds; // Vector of appIds allowed in this classification.
	public int Action;

	public EsCateg()
	{
		_id = "";
		_name = "";
		_desc = "";
		_locale = "";
		// Both lists start null, so callers must check before using them.
		_dbs = null;		// Allocate when needed.
		_appIds = null;		// Allocate when needed.
		Action = 0;		// No action.
	}

	/**
	 * Constructs a category from its ID, name, description and locale.
	 */
	public EsCateg(
		String		anID,
		String		aName,
		String		aDesc,
		String		aLocale)
	{
		// This constructor does not null-guard the ID, name or locale; the getters below return ""
		// for null.
		_id            = anID;
		_name          = aName;

		if (aDesc == null)
			_desc = "";
		else
			_desc = aDesc;

		_locale = aLocale;
		_dbs = null;		// Allocate when needed.
		// Action is left at the int default of 0, meaning no action.
		_appIds = null;		// Allocate when needed.
	}

	/**
	 * Used to set modification indicator if not previously modified, inserted
	 * or deleted.
	 */
	public void setModified()
	{
		// An inserted or deleted category keeps that state.
		if (Action == 0)
			Action = 2;		// Modified.
	}

	/**
	 * Used to get category's ID.
	 */
	public String getId()
	{
		if(_id == null)
			return "";
		else
			return _id;
	}

	/**
	 * Used to set category's name.
	 */
	public void setName(
		String		aName)
	{
		_name = aName;
	}

	/**
	 * Used to get category's name.
	 */
	public String getName()
	{
		if(_name == null)
			return "";
		else
			return _name;
	}

	/**
	 * Used to set category's description.
	 */
	public void setDesc(
		String		aDesc)
	{
		_desc = aDesc;
	}

	/**
	 * Used to get category's description.
	 */
	public String getDesc()
	{
		if(_desc == null)
			return "";
		else
			return _desc;
	}

	/**
	 * Used to set category's locale.
	 */
	public void setLocale(
		String		aLocale)
	{
		_locale = aLocale;
	}


	/**
	 * Used to get category's locale.
	 */
	public String getLocale()
	{
		if(_locale == null)
			return "";
		else
			return _locale;
	}

	/**
	 * Used to check if the category is a system defined category or no
	 */
	public boolean isSystemDefinedCategory()
	{
		boolean return_value = false;

		// System categories are the exact IDs "categID" and "uncategID", or any ID starting with
		// "SYSDEFCATEG"; a null ID is never one.
		if (_id != null &&
			(_id.equals("categID") ||
			_id.equals("uncategID") ||
			_id.startsWith("SYSDEFCATEG")))
		{
			return_value = true;
		}

		return return_value;
	}


	/**
	 * Returns a shallow copy of this object.
	 */
	public Object clone()
	{
		try
		{
			// Shallow copy: unlike the other classes' clone(), this keeps the ID and Action and
			// shares the _dbs and _appIds vectors.
			return super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			String msg = "EsCateg::clone - clone exception = ";
			System.err.println(msg + ex.toString());
		}

		return null;
	}
}
