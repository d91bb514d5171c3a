/*
 * Holds one query of a search request: its expression text, its type, and ordered lists of
 * category and data-source name/lc pairs filled by ESSearchData.createInstance. The type decides
 * whether getFormatedQueryString hands the text to icsBroker.getGQLQuery or returns it unchanged.
 */
package com.ibm.bts.es.cliSrv;

import com.ibm.bts.es.srv.broker.icsBroker;

import java.io.Serializable;
import java.util.Vector;

public class ESSearchQueryData implements Serializable {
	protected String string;
	protected String type;
	protected Vector categories;
	protected Vector dss;
  
	public ESSearchQueryData() {
		type = "";
		string = "";
		categories = new Vector();
		dss = new Vector();
	}
  
	/**
	 * Only the types "and" and "or" go through getGQLQuery, whose last argument tells whether the
	 * type is "and". The constructor's default type "" and any other type return the stored string
	 * as is.
	 */
	public String getFormatedQueryString() {
		if(getType().equals("and") ||
       		getType().equals("or")) 
			return icsBroker.getGQLQuery(string,
               		getType().equals("pass"),
               		getType().equals("and"));
      
      return string;
    }
  
	public void setQueryString(String qryString) {
		string = qryString;
    }
  
	public void setType(String type) {
		this.type = type;
    }
  
	public void addCategory(ESNameLCPair ct) {
		categories.addElement(ct);
    }
  
	public void addDataSource(ESNameLCPair ds) {
		dss.addElement(ds);
    }
  
	public String getQueryString() {
		if(string == null) 
			return "";
		return string;   
    }
  
	/**
	 * A null type, possible only through setType(null), reads as "and"; the constructor's "" does
	 * not.
	 */
	public String getType() {
		if(type == null) 
			return "and";
		return type;           
    }
  
	/**
	 * Copies into a new array in insertion order; getDataSources works the same way.
	 */
	public ESNameLCPair[] getCategories() {
		if(categories != null) {
			ESNameLCPair[] cats = new ESNameLCPair[categories.size()];
			for(int i = 0; i < categories.size(); i++) {
				cats[i] = (ESNameLCPair)(categories.elementAt(i));
			}                                     
			return cats;
		}
		return new ESNameLCPair[0];  
    }
  
	public ESNameLCPair[] getDataSources() {
		if(dss != null) {
			ESNameLCPair[] ds = new ESNameLCPair[dss.size()];
			for(int i = 0; i < dss.size(); i++) {
				ds[i] = (ESNameLCPair)(dss.elementAt(i));
			}                                     
			return ds;
		}
		return new ESNameLCPair[0];  
    }
}
