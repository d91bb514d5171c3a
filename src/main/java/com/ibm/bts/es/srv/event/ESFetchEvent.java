/*
 * Carries a fetch request's document ID and data source, plus the ESFetchResult objects gathered
 * for it; handlers call addFetchResult once per field and readers take a snapshot with
 * getFetchResults.
 */
package com.ibm.bts.es.srv.event;

import java.util.Hashtable;
import java.util.Vector;

public class ESFetchEvent extends ESApplicationEvent
{

	public static final int FETCH = 0;
	protected String docId;
	protected String dataSource;
	/**
	 * Starts empty, so getFetchResults returns a zero-length array, not null, before any result is
	 * added.
	 */
	protected Vector fetchResults = new Vector();
   
  
	public ESFetchEvent(int actionType, Hashtable parameters) {
		super( actionType, parameters );
	}

	public String getDocId()
	{
		if (this.docId == null)
			return "";
		else
			return docId;
	}
   
	public void setDocId(String docId)
	{
		this.docId = docId;
	}
   
	public String getDataSource()
	{
		if (this.dataSource == null)
			return "";
		else
			return dataSource;
	}
   
	public void setDataSource(String dataSource)
	{
		this.dataSource = dataSource;
	}
  
	public void addFetchResult(ESFetchResult fetchResult)
	{
		this.fetchResults.addElement( fetchResult );
	}
  
	/**
	 * Copies the Vector into a new array in insertion order on every call, so later adds don't
	 * show up in an array already returned.
	 */
	public ESFetchResult[] getFetchResults()
	{
		ESFetchResult[] results = new ESFetchResult[ this.fetchResults.size() ];
		for ( int i = 0; i < results.length; i++ )
			results[i] = (ESFetchResult)this.fetchResults.elementAt( i );
		return results;
	}
  
	public String toString()
	{
		return "ESFetchEvent(" + this.getActionType() + ", " + this.getParameters() 
		   + ")"; 
	}
    
    
}
