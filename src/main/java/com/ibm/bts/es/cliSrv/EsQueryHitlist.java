package com.ibm.bts.es.cliSrv;

import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

/** This is the EsQueryHitlist object which contains/describes info for a
 * query Hitlist.
 * <br><b>Interface Description (Instance Fields)</b>
 * <br>hitlistId (String): Id of the hitlist
 * <br>queryId (String): Id of the query
 * <br>hitlistInfo ( byte[] ): Hitlist information.
 * <br>creationDate (String): Creation date
 * <br>deletionDate (String): Deletion date
 * <br>format (String): Result document format
 * <br>documentInfo (Hashtable):  Document information
 *  <br>  
 */
public class EsQueryHitlist implements java.io.Serializable, EsConstants 
{
	public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM "+
    "Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted "+
    "by GSA ADP Schedule Contract with IBM Corporation.";
	
	// Hitlist id
	public String _hitlistId = "";
	
	// Query id
	public String _queryId = "";
	
	// Hitlist information.
	public byte[] _hitlistInfo = null;
	
	// Date information
	public String _creationDate = "";
	public String _deletionDate = "";
	
	// Result document format.
	public String _format = "";
	
	// Document information.
	public Hashtable _documentInfo = new Hashtable();
	
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * Default constructor
	  *
	  */
	 public EsQueryHitlist()
	 {}
	 
	/**
	 * Constructor
	 * @param hitlistId Id of hitlist
	 * @param queryId Id of query
	 * @param creationDate Hitlist creation date
	 * @param deletionDate Hitlist deletion date
	 * @param format Documents result format
	 * @param hitlistInfo Hitlist information
	 * @param resultDocuments Hitlist documents
	 */
	public EsQueryHitlist(String hitlistId,
                     	  String queryId,
                          String creationDate,
                          String deletionDate,
                          String format,
						  byte[] hitlistInfo,
                          Hashtable resultDocuments)
	{
	   // The constructor stores every argument as given, so any of them may be null here, unlike
	   // the "" and empty-table defaults of the default constructor.
	   _hitlistId = hitlistId;
	   _queryId = queryId;
	   _hitlistInfo = hitlistInfo;
	   _creationDate = creationDate;
	   _deletionDate = deletionDate;
	   _format = format;
	   // The caller's Hashtable is kept, not copied, so later changes on either side are seen by
	   // both; a null argument leaves _documentInfo null, while setDocumentInfo ignores null.
	   _documentInfo = resultDocuments;	   
	}
	
	
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * Return a String representation of an EsQueryHitlist object.
	  * @return String containing the creation date of this EsQueryHitlist object.
	  *
	  */
	 public String toString()
	 { return _creationDate; }

	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * Return the queryId for this EsQueryHitlist object.
	   * @return String QueryId for this EsQueryHitlist.
	   *
	   */
	  public String getQueryId()
	  { 
		  // A null id is returned as "" so callers can compare or concatenate without a null
		  // check.
		  String ret = _queryId;
		  if (ret==null) ret = "";
		  return ret; 
	  }
	  

	  /*-------------------------------------
	   * -------------------------------------
	   * 
	   /**
	    * Set the queryId for this EsQueryHitlist object.
	    * @param id String QueryId for this EsQueryHitlist.
	    *
	    */
	   public void setQueryId(String id)
	   { _queryId = id; }
	   
	   
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * Return the hitlistId of this EsQueryHitlist object.
	   * @return String hitlistId of this EsQueryHitlist
	   *
	   */
	  public String getHitlistId()
	  { 
		  // As with getQueryId, a null hitlist id is returned as "".
		  String ret = _hitlistId;
		  if (ret==null) ret = "";
		  return ret; 
	  }
	  
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * Set the hitlistId of this EsQueryHitlist object.
	  * @param id String hitlistId of this EsQueryHitlist
	  *
	  */
	 public void setHitlistId(String id)
	 { _hitlistId = id; }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This is a byte array containing the Hitlist information.
	   * @return Byte[] array; an empty array if not set.
	   */
	  public byte[] getHitlistInfo() 
	  {
	     // The stored array itself is returned, not a copy, so a caller that writes into it
	     // changes this object.
	     byte[] ret = _hitlistInfo;
	     if(ret==null){
	     	// When no info is set, a new zero-length array is returned on each call instead of
	     	// null.
	     	try {
				ret = new String("").getBytes("UTF8");
			} 
	     	catch (UnsupportedEncodingException e) 
			{
				// Fallback with the platform default charset; an empty string gives a zero-length
				// array either way.
				ret = new String("").getBytes();
			}
	     }
	  	 return ret;
	  }
	  
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * This sets the byte array containing the Hitlist information.
	  * @param hitlistInfo Byte[] array with the hitlist information.
	  */
	 public void setHitlistInfo(byte[] hitlistInfo) 
	 {
		_hitlistInfo = hitlistInfo;
	 }
	 
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * This returns the creationDate of the Hitlist object.
	  * @return String of date when hitlist was created.
	  */
	 public String getCreationDate() 
	 { return _creationDate; }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This sets the creationDate of the Hitlist object.
	   * @param  creationDate String of date when hitlist was created.
	   */
	  public void setCreationDate(String creationDate) 
	  { _creationDate = creationDate; }

	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * This returns the deletionDate of the Hitlist object.
	  * @return String of date when hitlist should be deleted.
	  */
	 public String getDeletionDate() 
	 { return _deletionDate; }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This sets the deletionDate of the Hitlist object.
	   * @param  deletionDate String of date when hitlist should be deleted.
	   */
	  public void setDeletionDate(String deletionDate) 
	  { _deletionDate = deletionDate; }
	  
	  /*-------------------------------------
	   * -------------------------------------
	   * 
	   /**
	    * This returns the format of the results for this Hitlist object.
	    * @return String which is the format of results for this hitlist.
	    */
	   public String getFormat() 
	   {
		   // A null format is returned as "", while getCreationDate and getDeletionDate return
		   // null as is.
		   String ret = _format;
		   if(ret==null)ret="";
		   return ret; 
	   }
	   
	   /*-------------------------------------
    	 * -------------------------------------
    	 * 
    	 /**
    	  * This sets the format of the results for this Hitlist object.
    	  * @param format String which is the format of results for this hitlist.
    	  */
    	 public void setFormat(String format) 
    	 { _format = format; }
	   
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * This returns the DocumentInfo (stored as a Hashtable) of the Hitlist object.
	  * @return Hashtable of document information.
	  */
	 public Hashtable getDocumentInfo() 
	 { return _documentInfo; }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This sets the DocumentInfo (stored as a Hashtable) of the Hitlist object.
	   * A null value is ignored.
	   * @param documentInfo Hashtable of document information.
	   */
	  public void setDocumentInfo(Hashtable documentInfo) 
	  { if(documentInfo!=null)_documentInfo = documentInfo; }
	 
}
