/*
 * Holds the settings of one display field in public fields: name, data type, native flag, hit-list
 * and fetch order, return and searchable flags for the field and its DB counterparts, file
 * extension, visibility, a mapping id and an Action change code. The defaults use "Yes"/"No"
 * strings for the flags and "0" for both orders. The full constructor starts from those defaults
 * and overwrites ten of the fields, and toString returns just the field name.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * DisplayField object
 */
public class EsDisplayField implements Serializable, EsConstants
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
    public String _fldName;
    public String _dataType;
    public boolean _isNative;
    public String _hitListOrder;
    public String _fetchOrder;
    public String _fileExt;        
    public String _searchable;     
    public String _searchableDB;
    public String _hitListReturn;
    public String _hitListReturnDB;
    public String _fetchReturn;
    public String _fetchReturnDB;
    public String _version;
    public String _visible;
    public int Action;  /* 0 = none, 1 = INSERT (ADD), 
		       * 2 = REPLACE (REFRESH), 3 = DELETE */
    public String _MapFldId;


    /******************************
     * Constructor methods
     *****************************/

    public EsDisplayField()
    {
        _fldName = "";
        _dataType = "";
        _isNative = true;
        _hitListOrder = "0";
        _fetchOrder = "0";
        _fileExt = "txt";
        _searchable = "Yes";
        _searchableDB = "Yes";
        _hitListReturn = "Yes";
        _hitListReturnDB = "Yes";
        _fetchReturn = "No";
        _fetchReturnDB = "No";
        _version = "";
        _visible = "Yes";
        Action = 0;
	_MapFldId = "";
    }

    public EsDisplayField(String fldName, String dataType, boolean isNative, String hitListOrder, String fetchOrder, 
		    String fileExt, String searchable, String hitListReturn, String fetchReturn, String MapFldId)
    {
        // Calling this() first keeps the fields that are not passed in at their defaults:
        // _searchableDB and _hitListReturnDB stay "Yes", _fetchReturnDB stays "No", and _version,
        // _visible and Action are kept too. This holds even when searchable or fetchReturn are
        // given other values.
        this();
	_fldName = fldName;
	_dataType = dataType;
	_isNative = isNative;
	_hitListOrder = hitListOrder;
	_fetchOrder = fetchOrder;
	_fileExt = fileExt;
	_searchable = searchable;
	_MapFldId = MapFldId;
	_hitListReturn = hitListReturn;
	_fetchReturn = fetchReturn;

    }

    /******************************
     * Methods for the group
     *****************************/

    public String toString()
    {
        // Returns the raw field, so a null fldName passed to the constructor comes back as null.
        return _fldName; 
    }
}
