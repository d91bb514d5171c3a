/*
 * Collects the EsDisplayField entries that the finish action builds from the hit-list table, in
 * table order. It also answers whether a field is already present, so duplicates can be rejected.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.cliSrv.EsDisplayField;

import java.util.Observable;
import java.util.Vector;

//
// DesWizardsHitlistModel class holds data for field info
//   that a user interacts with on the Hit list field input panel
//   of the wizard for hit list.
//
public class DesWizardsHitlistModel extends Observable
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
        " " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
        " " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";

    protected Vector fields_ = new Vector();

    public void clear()
    {
        fields_.clear();
    }

    /**
     * Native fields match on _fldName and mapped fields on _MapFldId, so a native field never
     * matches a mapped one even when the names are the same. dfld is dereferenced and must not be
     * null.
     */
    public boolean containsField(EsDisplayField dfld)
    {
        EsDisplayField f;

        for (int i=0;i < fields_.size(); ++i)
        {
            f = (EsDisplayField) fields_.elementAt(i);

            if (f._isNative && dfld._isNative && f._fldName.equals(dfld._fldName))
                return true;
            else if (!f._isNative && !dfld._isNative && f._MapFldId.equals(dfld._MapFldId))
                return true;
        }

        return false;
    }

    public void addField(EsDisplayField f)
    {
        if (f != null)
            fields_.addElement(f);
    }

    /**
     * Returns the internal Vector itself, so the finish action hands this same list to every
     * database it updates.
     */
    public Vector getFields()
    {
        return fields_;
    }

    public boolean isValid()
    {
        return (fields_.size() > 0);
    }
}
