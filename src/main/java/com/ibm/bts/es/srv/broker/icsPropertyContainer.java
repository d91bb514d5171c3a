package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
 * 
 * Interface to implement the functionality of an IBM Content Search Property Container.
 * The properyContainer contains all the properties returned from a search for a single object.
*/

public interface icsPropertyContainer extends Serializable {
	
   /**
    * Properties in a container are addressed either by index or by name. The index of a property
    * shifts down by one for every deletion before it, so an index obtained earlier is stale after
    * deleteProperty. Name lookups return the first property with that name, so a duplicate name
    * added later is unreachable by name.
    */
   public static final String copyright =
      "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   //*************************************************************************
   // PropertyCounter Methods
   //*************************************************************************

   /**
   *  Gets the count of properties.
   *
   * @return int
   * @exception icsException
   */
   public int getPropertyCount() throws icsException;

   /**
   *  Gets the property by name.
   *
	*  @param name java.lang.String The property name.
   * @return com.ibm.bts.es.srv.broker.icsProperty
   * @exception icsException
	*  @see getProperty(int)
   */
   public icsProperty getProperty(String name) throws icsException;

   /**
   *  Gets the property by using an integer index position.
   *
	*  @param i int The index position of the property.
   * @return com.ibm.bts.es.srv.broker.icsProperty
   * @exception icsException
	*  @see getProperty(String)
   */
   public icsProperty getProperty(int i) throws icsException;

   //*************************************************************************
   // Modification Methods
   //*************************************************************************

   /**
   *  Deletes the property at the index position.
   *
	*  @param i int The index position for the property.
	*  @return void
   * @exception icsException
	*  @see deleteProperty(String)
   */
   public void deleteProperty(int i) throws icsException;

   /**
   *  Deletes the property by name.
   *
	*  @param name java.lang.String The name of the property.
	*  @return void
   * @exception icsException
	*  @see deleteProperty(int)
   */
   public void deleteProperty(String name) throws icsException;

   /**
   *  Determines if the property was retrieved for the document object.
   *
	*  @param name java.lang.String The property name.
	*  @return boolean
	*  @see isPropertyRetrievable
   */
   public boolean isPropertyLoaded(String name) throws icsException;

   /**
   *  Determines if the property is available for the document object.
   *
	*  @param name java.lang.String The name of the property.
	*  @return boolean
	*  @see isPropertyLoaded
   */
   public boolean isPropertyRetrievable(String name) throws icsException;

   /**
   *  Adds a property to the Property array.
   *
	*  @param name java.lang.String The name of the property.
	*  @param displayName java.lang.String The display name of the property.
	*  @param helpText java.lang.String The help text of the property.
	*  @param language java.lang.String The property language.
	*  @param schema int The property schema as per icsProperty.
   * @exception icsException
	*  @see getSchema
   */
   public void addProperty(String name, String displayName, String helpText, String language, int schema) throws icsException;
}
