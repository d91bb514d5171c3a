/*
 * Keeps a search result's properties in insertion order in a Vector of icsPropertyImpl objects,
 * which can be looked up by position or by name. Name lookups go through search, a linear scan for
 * an exact name match that returns an index, or -1 when the name is absent. deleteProperty(String)
 * turns -1 into icsException code 1007, while getProperty(String) turns it into code 1015. Access
 * by index maps ArrayIndexOutOfBoundsException to code 1007.
 */
package com.ibm.bts.es.srv.broker;

import java.io.PrintStream;
import java.util.Vector;

/****************************************************************************
	icsPropertyList class.

	This class holds all information that was returned about
	all the properties the user was searching over.
****************************************************************************/
class icsPropertyList extends Vector implements icsErrors
{
   public static final String copyright =
      "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   icsPropertyList()
   {
      // Capacity starts at 10 and grows by 10 each time the vector fills.
      super(10, 10);
   }

   //***********************************************************
   //Searches the array of icsPropertyObjects for the property
   //object named property_name.  The search begins at index
   //given by start.  Returns the index of the located Object
   //if it's found.  Returns -1 if the property wasn't found.
   //***********************************************************
   public int search(String property_name, int start)
   {
      icsPropertyImpl search_object = null;
      // The scan starts at start; a start outside 0..size-1 makes elementAt throw, and the catch
      // below returns -1.
      int x=start;

      // An empty list returns -1 before elementAt is ever called.
      if(isEmpty())
         return -1;

      try
      {
         search_object = (icsPropertyImpl)elementAt(x);

         // For example, with names a, b, c, search("c", 1) checks b at index 1, then matches at
         // index 2; search("d", 0) reaches x == 3 == size and returns -1.
         while(!search_object.getName().equals(property_name))
         {
            x++;
      	   	
            // check to see if we've searched the whole list
            if(x == size())
               return -1;

            search_object = (icsPropertyImpl)elementAt(x);
         }
      }
      catch(ArrayIndexOutOfBoundsException obe)
      {
         return -1;
      }
      return x;
   }

   //***********************************************************
   //Remove icsPropertyObject with the specified name from the list
   //***********************************************************
   public void deleteProperty(String name) throws icsException
   {
      // Only the first match is removed, so a later property with the same name stays.
      int x = search(name, 0);
      if(x == -1)
         throw new icsException (1007L);
      try
      {
         removeElementAt(x);
      }
      catch(ArrayIndexOutOfBoundsException obe)
      {
      }
   }
	
   public void deleteProperty(int x) throws icsException
   {
      try
      {
         removeElementAt(x);
      }
      catch(ArrayIndexOutOfBoundsException obe)
      {
         throw new icsException (1007L);
      }
   }

   public void addProperty
      (
      String name, 
      String display_name, 
      String helptext, 
      String language,
      int schema)
   {
      // Properties added this way are searchable and fetchable.
      addElement(new icsPropertyImpl(name,display_name,helptext,language,schema));
   }

   /**
    * Names are not checked for duplicates; name lookups always find the first property with that
    * name.
    */
   public void addProperty
      (
      String name, 
      String display_name, 
      String helptext, 
      boolean searchable,
      boolean fetchable,
      String language,
      int schema)
   {
      addElement(new icsPropertyImpl(name,display_name,helptext,
                                     searchable,fetchable,language,schema));
   }

   public icsProperty getProperty(int x) throws icsException
   {
      try
      {
         return (icsPropertyImpl)elementAt(x);
      }
      catch(ArrayIndexOutOfBoundsException obe)
      {
         throw new icsException (1007L);
      }
   }
	
   public icsProperty getProperty(String name) throws icsException
   {
      int x = search(name, 0);
      // A missing name gives code 1015 here, but code 1007 in deleteProperty(String).
      if(x == -1)
        throw new icsException (1015L);
      return getProperty(x);
   }
	
   public int getPropertyCount()
   {
      return size();
   }

   public void print(PrintStream ps) throws icsException
   {
      int size = getPropertyCount();
      for(int x=0; x < size; x++)
      {
         icsProperty property = getProperty(x);
         // Writes two lines for each property: its name, then how many values it holds.
         ps.println("----For property named ("+property.getName());
         ps.println(">>Contains "+property.getValueCount()+"values");
      }
   }
}
