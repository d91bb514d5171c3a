package com.ibm.bts.es.cliSrv;

/**
 * Used by the Extended Search Engine APIs to return key values pairs
 * associated with an object.
 */
public class EsKeyValue
   implements   java.io.Serializable
{
   
   /** 
   * Contains copyright statement.
   */
   public final static String copyright =
   "Licensed Materials - Property of IBM "+
   "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "+
   " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+
   " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   
   /** 
   * IBM copyright.
   */
   public final static String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"+
   "????-???\n"+
   "(C) Copyright IBM Corp.  1997-2001\n"+
   "All Rights Reserved.\n"+
   "US Government Users Restricted Rights\n"+
   "Use, duplication or disclosure restricted by \n"+
   "GSA ADP schedule contract with IBM Corp.";

   //------------------------------------------------------------------------
   // Instance Variables - Private

   private String key_;
   /**
    * The value is held as a plain Object, so the class is serializable only when the value itself
    * is serializable.
    */
   private Object value_;


   //------------------------------------------------------------------------
   // Constructors
   
   /**
    * EsKeyValue constructor.
	 * @param key		The property name.
	 * @param value	The property value.
    */
   public EsKeyValue(String key, Object value)
   {
      // Both arguments are stored as given; neither a null key nor a null value is rejected here.
      this.key_ = key;
      this.value_ = value;
   }
   
   
   //------------------------------------------------------------------------
   // Member Methods - Public

   	/**
   	 * Gets the key attribute of this object.
	    * @return	The key attribute.
   	 */
   public String
   getKey()
   {
      // May return null if the key was constructed or set as null.
      return this.key_;
   }

	/**
    * Gets the value attribute of this object.
    * The caller must be prepared to cast the returned Object into the
    * appropriate type if necessary.
	 * @return	The value attribute.
    */
   public Object
      getValue()
   {
      return this.value_;
   }
   
	/**
    * Sets the key attribute of this object.
	 * @param key 	The key attribute value.
    */
   public void
      setKey(String key)
   {
      this.key_ = key;
   }

	/**
    * Sets the value attribute of this object.
	 * @param value 	The value attribute value.
    */
   public void
   setValue(Object value)
   {
      this.value_ = value;
   }

   /**
   * Returns a String representation of this object. 
	* @return	The value attribute as a String.
   */
   public String
      toString()
   {
      // Throws NullPointerException when the value is null, because toString is called on it
      // without a check; the key takes no part in the result.
      return this.value_.toString();
   }
   
}
