/*
 * Holds the data for one search log entry. It is built either from a single query string plus the
 * repositories searched, or from an array of multiple-criteria query beans. Search settings are
 * read through to the options object on each call, and the creation time is fixed when the item is
 * made. Callers check containsMultipleQueries to choose between the no-argument getQuery and
 * getSourceNames and their indexed forms, which are used with getNumQueries.
 */
package com.ibm.bts.es.srv.log;

import com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean;
import com.ibm.bts.es.srv.broker.icsRepository;
import com.ibm.bts.es.srv.broker.icsSearchOptions;

import java.util.Date;

public class JDesLogItem {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) "+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) "+"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure "+"restricted by GSA ADP Schedule Contract with IBM Corporation.";
	private Date logDate_ = new Date();
    private String gql_;
	private EsMultipleCriteriaBean[] queries_;
    private icsSearchOptions searchOptions_;
    private icsRepository[] repositories_;
	private boolean isMultipleQuery_;
	private String[] sourceNames_;
	private int arrlength;
	
    /**
     * Create a log item for internal representation of a log
     * @param query - internal query conversion
     * @param op - search options
     * @param rep - repositories searched
     */
    public JDesLogItem (String query,
                        icsSearchOptions op,
                        icsRepository[] rep
    ){
        gql_ = query;
        searchOptions_ = op;
        repositories_ = rep;
		// rep and each of its elements must be non-null. The repository names are copied once here
		// into sourceNames_.
		arrlength = repositories_.length;
		sourceNames_ = new String[arrlength];
		for(int i = 0; i < arrlength; i++) 
			sourceNames_[i] = repositories_[i].getName();
		isMultipleQuery_ = false;
    }

	/**
	 * In this form gql_ and sourceNames_ stay null. getQuery() and getSourceNames() therefore
	 * return null until an indexed getSourceNames call fills sourceNames_.
	 */
	public JDesLogItem (EsMultipleCriteriaBean[] queries,
                        icsSearchOptions op
    ){
        queries_ = queries;
        searchOptions_ = op;		
		isMultipleQuery_ = true;
    }

	
    /**
     * Returns the date this log item was created for
     */
    public java.util.Date getDate()      {
        return logDate_;
    }
    
    /**
     * Returns the internal query conversion for this log item
     */
    public String getQuery(){
        return gql_;
    }
    
    /**
     * Returns the search options for this log item
     */
    public icsSearchOptions getSearchOptions(){
        return searchOptions_;
    }
    
    /**
     * Returns the repositories array for this log item
     */
    public icsRepository[] getRepositories(){
        return repositories_;
    }
    
    /**
     * Returns a string representation of this log item
     */
    public String toString(){
        return logDate_+" : "+gql_.toString();
    }
		/**
		 * This getter and the ones after it read from the search options on every call, so op must
		 * be non-null when they are called.
		 */
		public String getUserId(){
        return searchOptions_.getUserId();
	
	}
	public boolean getScheduled(){
        return searchOptions_.getScheduled();
	
	}
	public String getMailResultsTo()      {
        return searchOptions_.getMailResultsTo();
	
	}
	public int getSourceMaxHits()      {
        return searchOptions_.getSourceMaxHits();
	
	}
	public int getTotalMaxHits()      {
        return searchOptions_.getTotalMaxHits();
	
	}
	public int getPageSize()      {
        return searchOptions_.getPageSize();
	
	}
	public int getGetPage()      {
        return searchOptions_.getGetPage();
	
	}
	public int getTimeOut()      {
        return searchOptions_.getTimeOut();
	
	}
	public boolean getResultsWhenAvail()      {
        return searchOptions_.getResultsWhenAvail();
	
	}
	public String getSortField()      {
        return searchOptions_.getSortField();
	
	}
	public String[] getSourceNames() {
		return sourceNames_;
	}
	
	 /**
	  * Returns null when queries_ is null (the caught NullPointerException), when the bean at
	  * index is null, or when its query string is null or empty. An index outside the array throws
	  * ArrayIndexOutOfBoundsException, which is not caught.
	  */
	 public String getQuery(int index){
		try {
			EsMultipleCriteriaBean queryBean = queries_[index];
			if (queryBean != null) {
				String queryString = queryBean.getDESQueryString();
				if(queryString != null && queryString.length()>0) return queryString;
				else return null;
			} else return null;
		} catch (NullPointerException npe) {
			return null;
		}
    }
	public int getNumQueries(){
		 // Zero for items built from a single query.
		 return ((queries_ != null)? queries_.length : 0);
	}
	public boolean containsMultipleQueries(){
		return isMultipleQuery_;
	}
	public String[] getSourceNames(int index) { 
		try {
			EsMultipleCriteriaBean queryBean = queries_[index];
			// Data source names come first, then category names. For sources {"A"} and categories
			// {"X","Y"}, the result is {"A","X","Y"}.
			java.util.Vector vec = new java.util.Vector();
			if (queryBean != null ) {
			String[] srcNames = queryBean.getDESDataSourceNames();
			String[] catNames = queryBean.getDESCategoryNames();
			if (srcNames != null && srcNames.length > 0)
				for (int i = 0; i < srcNames.length; i++) vec.addElement(srcNames[i]);
			if (catNames != null && catNames.length > 0)
				for (int i = 0; i < catNames.length; i++) vec.addElement(catNames[i]);
			if ( vec.size() > 0) {
				// The result is also stored in sourceNames_, so a later getSourceNames() returns
				// the array built by the most recent indexed call. A bean with neither kind of
				// name yields an empty array, and a null bean yields null.
				sourceNames_ = new String[vec.size()];
				for (int i = 0; i < vec.size(); i++) sourceNames_[i] = (String)vec.elementAt(i);
				return sourceNames_;
			}else
				return new String[0];
			}
			else return null;
		} catch (NullPointerException npe) {
			return null;
		}
	}
	
	
		
	
}
