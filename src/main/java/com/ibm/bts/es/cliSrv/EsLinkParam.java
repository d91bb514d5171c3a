package com.ibm.bts.es.cliSrv;

import java.util.Vector;

/**
 * An EsLinkParam object contains specific information about the link
 * parameters. All linkParams under the Link are
 * collected into a Vector and placed into the linkParam section of the
 * EsLink object.
 * 
 * <br>
 * An EsLinkParam object contains information about a link parameter:
 * <ul>
 *		<li>Name
 *		<li>Description
 *		<li>Data type
 *		<li>Value ID
 *		<li>Value
 * </ul>
 * <br>
 *
 * @see  com.ibm.bts.es.cliSrv.EsLink
 */
public class EsLinkParam
   implements   java.io.Serializable, EsConstants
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
    * The default constructor sets these to empty strings, except _visible, which defaults to
    * "Yes".
    */
   public String  _name;
   public String  _desc;
   public String  _type;
   /**
    * No constructor assigns the version, so it stays null unless set directly.
    */
   public String  _version;
   public String  _visible;
   /**
    * Holds EsLinkParamValues elements; it is null until a caller supplies a vector.
    */
   public Vector values;

   public static class EsLinkParamValues
      implements    java.io.Serializable
   {
      public String  _valId;
      public String  _value;

	   /**
	    * Constructs an empty EsLinkParamValues object.
	    */
      public EsLinkParamValues()
      {
         _valId = "";
         _value = "";
      }

      /**
	   * Constructs a EsLinkParamValues object for the specified LinkSetter with the values
	   * of the provided parameters.
      * @param	valId	The LinkSetter id.
      * @param	value	The LinkSetter value.
	   */

      public EsLinkParamValues(String valId, String value)
      {
         // Both values are stored as given, so nulls are kept.
         _valId = valId;
         _value = value;
      }
      
      /**
       * Constructs a EsLinkParamValues object with a default <code>valId</code>.
       * Constructs a EsLinkParamValues object for the specified LinkSetter with the values
	    * of the provided parameters.
       * @param	value	The LinkSetter value.
	    */

      public EsLinkParamValues(String value)
      {
         // With only a value supplied, the id is set to the literal "generate".
         _valId = "generate";
         _value = value;
      }

   /**
   * Returns the <code>_valId</code> and <code>_value</code> of this object.
   */

      public String toString()
      {
         // Null fields print as "null" through StringBuffer.append.
         String s = new StringBuffer().append(" valId = ").append(_valId).
                    append(" value = ").append(_value).toString();
         return(s);
      }
   }

	/**
	 * Constructs an empty EsLinkParam object.
	 */
   public EsLinkParam()
   {
      _name = "";
      _desc = "";
      _type = "";
      _visible = "Yes";
      values = null;
   }

	/**
	 * Constructs a EsLinkParam object for the specified LinkSetter with the values
	 * of the provided parameters.
	 * @param	name	The LinkSetter name.
	 * @param	desc	The LinkSetter description, which is a user-friendly description
	 * of the parameter that could be used in displays.
	 * @param	type	The LinkSetter data type.
	 */

   public EsLinkParam(String name, String desc, String type)
   {
      _visible = "Yes";
      _name = name;
      if(desc == null)
      {
         _desc = "";
      }
      else
      {
         _desc = desc;
      }
      
      if(type == null)
      {
         _type = "";
      }
      else
      {
         _type = type;
      }
      values = null;
   }


}
