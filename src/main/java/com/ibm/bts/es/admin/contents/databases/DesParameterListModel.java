package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesDataModel;

import java.util.Vector;

/**
 * Observable model for the database parameter list, reloaded through refresh().
 */
public class DesParameterListModel extends DesDataModel
{
   public final static String copyright = "Licensed Materials - Property of Example Vendor Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   
                /*----Static constants:----*/
   public static final int CONTAINS_BOTH = 0;
   public static final int CONTAINS_PARAMETERS_ONLY = 1;
   public static final int CONTAINS_ATTRIBUTES_ONLY = 2;
   
   
   
   
   /** Parameters loaded by refresh(). */
   protected Vector list_;
   /**
    * Stored here but not read by getParameterList, which always passes true.
    */
   protected boolean isAscending_ = true;
   protected int contains_;

   
               /*----Constructors:----*/
   /** Constructor. */
   public DesParameterListModel()
   {
      this(CONTAINS_BOTH);
   }
   
   /** Constructor. */
   public DesParameterListModel(int contains)
   {
      // The value is not checked against the CONTAINS_ constants.
      setContains(contains);
   }


   /** Stores the ascending sort flag. */
   public void setAscending(boolean b)
   {
      isAscending_ = b;
   }
   
   /**
    * Sets if the list should contain parameters, attributes, or both.
    */
   public void setContains(int c)
   {
      contains_ = c;
   }
   

   /**
    * Reloads the list and notifies the observers.
    * @see DesDataModel#refresh().
    */
   public void refresh()
      throws Exception
   {
      // list_ stays null until the first refresh; if the load throws, the old list and the
      // observers are left as they were.
      list_ = getParameterList();
      setChanged();
      notifyObservers();
   }

   /**
    * Returns list_ containing parameters.
    */
   public Vector getList()
   {
      return list_;
   }
   
   protected Vector getParameterList()
      throws Exception
   {
      return getProxy().
         listEsDatabaseParameters(contains_, true);
   }
}
