/*
 * A Vector of EsField objects that adds lookup by name and records every field taken out through
 * remove(EsField), so callers can later learn which fields were deleted.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.cliSrv.EsField;

import java.util.Vector;

public class DesDBFieldList extends Vector
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";
    									
    protected Vector deletedFields_ = new Vector();
        
    public DesDBFieldList()
    {
        super();
    }
    
    /**
     * Linear scan that returns the first field whose name equals the argument, or null when none
     * does.
     */
    public EsField get(String name)
    {
        for(int i = 0; i < size();i++)
        {
            EsField field = (EsField)(elementAt(i));
            if (field.getName().equals(name))
            {
                return field;
            }
        }
        
        return null;
    }
    
    public boolean contains(String fieldName)
    {
        return (get(fieldName) != null);
    }
    
    /**
     * contains(field) here binds to Vector.contains(Object), which matches by equals, not by name.
     * Only a field found that way is removed and appended to deletedFields_; null or absent fields
     * return false.
     */
    public boolean remove(EsField field)
    {
        if (field == null)
        {
            return false;
        }
        
        if (contains(field))
        {
            super.remove(field);
            deletedFields_.add(field);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns the live vector, not a copy, so fields removed later also appear in it.
     */
    public Vector getDeletedFields()
    {
        return deletedFields_;
    }   
}
