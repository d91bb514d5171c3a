package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <pre>
 * This class defines the application ID record, which contains identifying
 * information, an optional password, application description
 * and an entryBroker ID.
 * Methods:
 *   1) EsAppId(String anID, String aName, String aPassword, String aVisible,
 *              String aDesc, String anEntryBrokerId, String aLocale,
 *              Vector anEntryBrokerPoolIds, Hashtable aBrokerServerInfo)
 *          - used for constructing the object.
 *   2) void addCategory(EsCateg aCateg)
 *          - used to add category the list of application ID allowed.
 *            a null categ is ignored.
 *   3) void setVisible(boolean anIsVisible)
 *          - used to set the visible indicator to yes if true, no if false.
 *   4) clone() - used to clone this object.
 *   5) toString() - used in displaying the object.
 * </pre>
 */


public class EsAppId implements Serializable, EsConstants, EsModifyInterface, Cloneable
{

  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

    // Accessibility version.

    // Identifying information.
    public String	_id;			// AppId ID.   (uint64)
    public String       _name;			// AppId name.
    public String       _password;		// AppId password, optional.
    public String       _visible;		// Visible indicator (Yes/No).
    public String       _desc;			// AppId description.
    public String	_locale; // AppId locale.

    // Mapping information.
    public String	_entryBrokerId;		// Main broker ID for all categories.

    public String	_entryBrokerName;
    public String	_entryBrokerHost;
    public String	_entryBrokerPort;

    public String	_version;


    public Vector    _categs;                   // List of EsCateg objects allowed in this entry broker.

    public Vector    _entryBrokerPoolIds;       //ID of pool servers associated with main Broker Server

    public Hashtable _brokerServerInfo;         // Table of ALL broker servers entryBroker may contact. Key is brokerId, value is EsServerInfo.

    public int Action;

    public EsAppId()
    {
      _id = "";
      _name = "";
      _password = "";
      // Visibility is stored as "Yes" or "No" text; setVisible() writes only those two values.
      _visible = "Yes";
      _desc = "";
      _entryBrokerId = "";

      _entryBrokerName = "";
      _entryBrokerHost = "";
      _entryBrokerPort = "";

      _locale = "";

      _categs = new Vector();		// Allocated here, modified only later.
      _entryBrokerPoolIds = new Vector();
      _brokerServerInfo = new Hashtable();

    }


    /**
     * Unlike the no-argument constructor, this one leaves _categs, _entryBrokerName/Host/Port and
     * _version null; addCategory() allocates _categs on first use.
     */
    public EsAppId(
        String anID,
        String aName,
        String aPassword,
        String aVisible,
        String aDesc,
        String anEntryBrokerId,
        String aLocale,
	Vector anEntryBrokerPoolIds,
	Hashtable aBrokerServerInfo)
    {
        _id = anID;
        _name = aName;

        if (aPassword == null)
            _password = "";
        else
            _password = aPassword;

        // Stored as given, with no check that it is "Yes" or "No".
        _visible = aVisible;

        if (aDesc == null)
            _desc = "";
        else
            _desc = aDesc;

        _entryBrokerId = anEntryBrokerId;


        _locale = aLocale;

        // A null argument leaves the field null, because this constructor does not call this().
        if (anEntryBrokerPoolIds != null)
            _entryBrokerPoolIds = anEntryBrokerPoolIds;

        // The tables passed in are kept as given, so later changes the caller makes to them show
        // up in this object.
        if (aBrokerServerInfo != null)
            _brokerServerInfo = aBrokerServerInfo;
    }

    /**
     * Adds category to the list of registered category with this AppId.
     */
    public void addCategory(EsCateg aCategory)
    {
        if (aCategory != null)
        {
            // Needed because the nine-argument constructor never allocates _categs.
            if (_categs == null)
                _categs = new Vector();

            _categs.addElement(aCategory);
        }
    }

    /**
     * Toggle yes/no indicator to indicate if AppId is visible to user.
     */
    public void setVisible(boolean anIsVisible)
    {
        if (anIsVisible == true)
            _visible = "Yes";
        else
            _visible = "No";
    }

    /**
     * Set object as modified.
     */

    public void setModified()
    {
        // Only an untouched object becomes modified, so an inserted state is kept.
        if (Action == 0)
            Action = 2;     // Modified.
    }

    /**
     * toString() is used in displaying the object.
     */

    public String toString()
    {
        return _name;
    }


    /**
     * Clean clone the current object and any stores it may contain.
     */

    public Object clone()
    {
        try
        {
            EsAppId an_app_id = (EsAppId) super.clone();

            // Clear ID for new addition.

            an_app_id._id =  "";
            an_app_id.Action = 1;     // Inserted.

            // Add categories.
            if (_categs != null)
                an_app_id._categs = (Vector) _categs.clone();

            // Add entry broker pools
            if (_entryBrokerPoolIds != null)
                an_app_id._entryBrokerPoolIds = (Vector)_entryBrokerPoolIds.clone();

            // Add Broker Servers information
            if (_brokerServerInfo != null)
                an_app_id._brokerServerInfo = (Hashtable)_brokerServerInfo.clone();

            return an_app_id;
        }
        catch (CloneNotSupportedException ex)
        {
            System.err.println("EsAppId.clone() threw exception = " + ex);
        }

        return null;
    }
}
