/*
 * Presents one EsDatabase to the admin pages as cached lists of field wrappers. The native and
 * mapped lists are built from the database's nFlds and mFlds vectors on first request and then
 * reused, so later changes to those vectors are not seen until setEsDatabase clears the cache.
 * getAllFields flattens both lists into table rows, and deleteNativeFields passes each removed
 * native field on to every cached mapped field wrapper.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsModifyInterface;
import com.ibm.bts.es.cliSrv.EsNativeField;

import java.util.Vector;

public class DesDBDatabaseInfo implements EsModifyInterface 
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";
                         
	/**
	 * The getters and setModified use this without a null check, so it must be set before they
	 * run.
	 */
	protected EsDatabase db_ = null;
	/**
	 * Caches of field wrappers; null means the list has not yet been built from db_.
	 */
	protected DesDBFieldList nativeFields_;
	protected DesDBFieldList mappedFields_;
	
	public DesDBDatabaseInfo(EsDatabase db)
	{
		db_ = db;
	}
        
	   /**
	    * Returns the EsDatabase object
		*/
    public EsDatabase getEsDatabase()
    {
       return db_;
    }        
    
    public void setEsDatabase(EsDatabase db)
    {
        db_ = db;
        // Clearing both caches makes the next getter rebuild its list from the new database
        // instead of returning the old one's fields.
        nativeFields_ = null;
        mappedFields_ = null;
    }
    
        /** Marks the underlying database as modified. */
     public void setModified()
     {
        db_.setModified();
     }

   /**
     * Returns a vector of DesDBFieldUsageInfo objects consisting of all
     *  fields (native and mapped) in this database.
	 */
	public Vector getAllFields()
	{
		// A fresh vector and fresh DesDBFieldUsageInfo wrappers are made on every call, native
		// fields first and mapped fields after. For example, 3 native and 2 mapped fields give 5
		// rows, with the mapped ones at indexes 3 and 4.
		Vector vector = new Vector();
		
		Vector fields = getNativeFields();
		if (fields != null)
		{
			for (int i=0; i<fields.size(); i++)
			{
				DesDBNativeFieldInfo nativeFieldT = (DesDBNativeFieldInfo) (fields.elementAt(i));
				DesDBFieldUsageInfo fieldT = new DesDBFieldUsageInfo(nativeFieldT.getEsField());
				vector.add (fieldT);
			}
		}
		
		fields = getMappedFields();
		if (fields != null)
		{
			for (int i=0; i<fields.size();i++)
			{
				DesDBMappedFieldInfo mappedFieldT = (DesDBMappedFieldInfo) (fields.elementAt(i));
				DesDBFieldUsageInfo fieldT = new DesDBFieldUsageInfo(mappedFieldT.getEsField());
				vector.add (fieldT);
			}
		}
		
		return vector;
	}	

   /**
     * Returns a vector of DesDBNativeFieldInfo objects.
	 *
	 */	
	public DesDBFieldList getNativeFields()
	{
        // Built only once; a null nFlds yields an empty list rather than null.
        if ( nativeFields_ == null )
        {
             // retrieve the native fields, skipping those with Action 3
            nativeFields_ = new DesDBFieldList();
            
            if ( db_.nFlds != null )
            {
                int size = db_.nFlds.size();
                
                for (int i=0; i<size; i++)
                {
                    EsNativeField nativeField = (EsNativeField)(db_.nFlds.elementAt(i));
                    // Entries whose Action is 3 are left out. Each kept entry has its Action reset
                    // to 0 on the database's own field object, and this happens only during this
                    // first build.
                    if ( nativeField.Action != 3 )
                    {
                        nativeField.Action = 0;
                        nativeFields_.add(new DesDBNativeFieldInfo(nativeField));
                    }
                }
            }
        }
        
		return nativeFields_;
	}	
	
   /**
     * Returns a vector of DesDBMappedFieldInfo objects.
	 */   
	public DesDBFieldList getMappedFields()
	{
    
        if ( mappedFields_ == null )
        {
        
                // retrieve the mapped fields, skipping those with Action 3
            mappedFields_ = new DesDBFieldList();
            
            if ( db_.mFlds != null )
            {
                int size = db_.mFlds.size();
                    
                for (int i=0; i<size; i++)
                {
                    EsMappedField mappedField = (EsMappedField)(db_.mFlds.elementAt(i));
                    if ( mappedField.Action != 3 )
                    {
                        mappedField.Action = 0;
                        // Each mapped wrapper receives this object so it can reach back to the
                        // database info.
                        mappedFields_.add(new DesDBMappedFieldInfo(mappedField, this));
                    }
                }
            }
        }
        
		return mappedFields_;
	}	
    
   /**
     * Update the db info - the deleted native fields may be used in
     * the mapped fields. Remove it from the mapped fields
	 */
	public void deleteNativeFields(Vector vDeletedNativeFields)
	{
		if (vDeletedNativeFields != null)
		{
			for (int j=0;j<vDeletedNativeFields.size(); j++)
			{
				DesDBNativeFieldInfo nativeField = (DesDBNativeFieldInfo)(vDeletedNativeFields.elementAt(j));
                
				// After the first iteration this returns the cached list, so every deleted field
				// is offered to the same mapped field wrappers. A null or empty argument changes
				// nothing.
				Vector vectorMappedFields = this.getMappedFields();
				if (vectorMappedFields != null)
				{
					int nSize = vectorMappedFields.size();
					for (int i=0;i<nSize; i++)
					{
						DesDBMappedFieldInfo mappedFieldInfo = (DesDBMappedFieldInfo)(vectorMappedFields.elementAt(i));
    			        mappedFieldInfo.removeNativeField(nativeField);
                    }
				}
                
			}
		}
		return;
	}	
    
}
