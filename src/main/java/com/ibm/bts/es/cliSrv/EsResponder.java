package com.ibm.bts.es.cliSrv;

/** This is the EsResponder object which contains/describes info for
 * a responder.
 * <br><b>Interface Description (Instance Fields)</b>
 * <br>id (String): Id.
 * <br>path (String): Path.
 * <br>param (String): Path params 
 * <br>numCopies (String): Number of copies.
 * <br>waitRdy (String): Wait flag. 
 * <br>esVersion (String): Version.
 * <br>Action (int): Modification state.
 *  <br>  
 */
public class EsResponder 
  implements java.io.Serializable, EsConstants, EsModifyInterface, Cloneable
{
	public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM "+
    "Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted "+
    "by GSA ADP Schedule Contract with IBM Corporation.";
	
	public String id = "";
	public String name = "";
	public String title = "";
	public String path = "";
	public String param = "";
	public String numCopies = "";
	public String waitRdy = "0";
	public String esVersion = "";
	
	// Flag use to mark EsResponder as being modified, new, etc
	public int Action = 0;
	
	
	
	/*-------------------------------------
	 * -------------------------------------
	 * 
	 /**
	  * Marks this object as modified, unless it already
	  * carries another action.
	  *
	  */
	 public void setModified()
	 {
		 // Only an unmarked object (0) becomes modified (2); a clone marked new (1) stays new, so
		 // later edits do not turn it into an update.
		 if(Action==0)
		 {
			 Action=2;
		 }
	 }
	 
	 /*-------------------------------------
	  * -------------------------------------
	  * 
	  /**
	   * This performs a clone() on an EsResponder instance.  The clone
	   * gets an empty id and is marked as new.
	   * @return Object with the EsResponder cloned object.
	   *
	   */
	  public Object clone()
	  { 
		  try
		  {
			   // Object.clone copies fields shallowly; all fields here are Strings or an int, so
			   // the clone shares nothing that can change.
			   EsResponder cloned = (EsResponder) super.clone();
			   // The clone must not carry the source's id and is marked new (1) so it is handled
			   // as a new responder, not as the original.
			   cloned.id = "";
			   cloned.Action = 1;
			   	      
			   return cloned;
		  }
		  catch(CloneNotSupportedException e)
		  { 
		     System.err.println ("EsResponder.clone() threw exception = "+e);
		     // Only reached if Cloneable were dropped from the class; callers then get null.
		     return null;
		  }
	  }
}
