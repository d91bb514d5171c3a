/*
 * Search event that carries two extra tables for saving a query, kept apart from the event's own
 * parameters; both stay null until their setters are called.
 */
package com.ibm.bts.es.srv.event;

import java.util.Hashtable;

public class ESSaveQueryEvent extends ESSearchEvent 
{
  /**
   * Hides ESSearchEvent.SAVE_QUERY with the same value, 1.
   */
  public static final int SAVE_QUERY = 1;
  private Hashtable parmsHt;
  private Hashtable nonParmsHt;
   
  public ESSaveQueryEvent(int actionType, Hashtable parameters) 
  {
    super(actionType, parameters);
  }
  
   public  Hashtable getSavedQueryParameters()
   {
   	   return this.parmsHt;
   }
   
  public  Hashtable getSavedQueryNonParameters()
  {
  	  return this.nonParmsHt;
  }
  
  public  void setSavedQueryParameters(Hashtable parmsHt)
  {
  	  this.parmsHt= parmsHt;
  }
  
   public  void setSavedQueryNonParameters(Hashtable nonParmsHt)
   {
   	  this.nonParmsHt = nonParmsHt;
   }
       
  public String toString()
  {
    return "ESSavedQueryEvent(" + this.getActionType() + ", " + this.getParameters() 
	+ ")"; 
  }
    
}
