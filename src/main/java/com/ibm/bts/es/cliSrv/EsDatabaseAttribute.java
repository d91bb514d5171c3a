/*
 * Describes one database attribute with an id, name, description and data type, and holds its
 * value as EsAttribValues entries in the values Vector. Every method here reads or writes only
 * element 0 of that Vector. The attribute's change-state code (0 unmodified, 1 inserted, 2
 * modified, 3 deleted) is copied onto that first value by setModified, setDeleted and setInserted,
 * but setValue sets the two codes separately. getValue and setValue synchronize on the instance.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

public class EsDatabaseAttribute
   implements Serializable, EsNameValueTypeInterface, EsConstants
{
   public static final String copyright =
      "Licensed Materials - Property of IBM " +
         "IBM Information Integrator for Content V8.2 " +
            "(program number 5724-B43) " +
         "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
         "IBM Lotus Extended Search V4.0 " +
            "(program number 5724-E36) " +
         "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
         "Use, duplication or disclosure restricted by " +
            "GSA ADP Schedule Contract with IBM Corporation.";

   public String _id = "";
   public String _name = "";
   public String _desc = "";

   public String _type = "String";
   public String _visible = "Yes";
   public String _version = "";

   /**
    * Elements are cast to EsAttribValues. This stays null after the four-argument constructor
    * until setValue creates it.
    */
   public Vector values;

   // 0 = unmodified, 1 = inserted, 2 = modified, 3 = deleted
   public int Action = 0;

   /**
    * The Vector is still empty when setInserted runs, so only the attribute itself is marked
    * inserted.
    */
   public EsDatabaseAttribute()
   {
      values = new Vector();
      setInserted();
   }

   /**
    * Action stays 0 and values stays null. getValue returns "" in that case, and setValue builds
    * the Vector on first use.
    */
   public EsDatabaseAttribute( String name,
                               String id,
                               String description,
                               String dataType )
   {
      _id = id;
      _name = name;
      _desc = description;
      _type = dataType;
   }

   public String getId()
   {
      if ( _id == null )
         return "";
      else
         return _id;
   }

   public String getDescription()
   {
      if ( _desc == null )
         return "";
      else
         return _desc;
   }

   public String getDataType()
   {
      if ( _type == null )
         return "";
      else
         return _type;
   }

   public boolean isInserted()
   {
      return ( Action == 1 );
   }

   public void setModified()
   {
      // Only an unmodified attribute moves to 2, and only then is its first value marked 2 as
      // well. An inserted attribute keeps 1.
      if ( Action == 0 )
      {
         Action = 2;
         if ( values != null && values.size() > 0 )
            ((EsAttribValues) values.elementAt( 0 )).Action = 2;
      }
   }

   public void setDeleted()
   {
      // Deletion applies from any state and is copied to the first value, if there is one.
      Action = 3;
      if ( values != null && values.size() > 0 )
         ((EsAttribValues) values.elementAt( 0 )).Action = 3;
   }

   public void setInserted()
   {
      Action = 1;
      if ( values != null && values.size() > 0 )
         ((EsAttribValues) values.elementAt( 0 )).Action = 1;
   }

   public void setName(String val)
   {
      if ( val == null )
         val = "";
      if ( ! val.equals( _name ) )
      {
         setModified();
         _name = val;
      }
   }

   public synchronized void setValue(String val)
   {
      if ( val == null )
         val = "";

      if ( values == null )
         values = new Vector();

      // If a value already exists, it is replaced only when the text differs. In that case an
      // unmodified attribute becomes modified, but the value's own Action is not touched.
      if ( values.size() > 0 )
      {
         EsAttribValues attribute;
         attribute = (EsAttribValues) values.elementAt( 0 );
         if (!attribute._value.equals( val ) )
         {
            if ( Action == 0 )
               Action = 2;
            attribute._value = val;
         }
      }
      else
      {
         // When there is no value yet, a new one is appended with an empty id and Action 1. The
         // attribute's Action is unchanged: for example, an attribute at 0 given setValue("x")
         // stays at 0 while values[0] is at 1.
         EsAttribValues attribute;
         attribute = new EsAttribValues("", val);
         attribute.Action = 1;
         values.addElement( attribute );
      }
   }

   public void setType(String val)
   {

   }

   public String getName()
   {
      if ( _name == null )
         return "";
      else
         return _name;
   }

   public synchronized String getValue()
   {
      EsAttribValues attribute;
      // This returns "" whether values is missing, empty, or holds a null text.
      if ( values == null || values.size() == 0 )
         return "";

      attribute = (EsAttribValues) values.elementAt( 0 );
      if ( attribute._value == null )
         return "";
      else
         return attribute._value;
   }

   public String getType()
   {
      // This returns a fixed label rather than _type. The stored type is read through getDataType.
      return "Visible to Client";
   }

   public Vector getAttributeValues()
   {
      return values;
   }
   
  /**
   * EsAttribValues class contains a valid value for a database
   * attribute
   */
   public static class EsAttribValues
      implements Serializable
   {
      public String _valId = "";
      public String _value = "";

      /**
       * This has its own change-state code, using the same numbering as the attribute. It is set
       * by the enclosing attribute's state setters and by setValue.
       */
      public int Action = 0;

      public EsAttribValues()
      {
      }

      public EsAttribValues( String valId, String value )
      {
         _valId = valId;
         _value = value;
      }

      /**
       * getId gets the id of this attribute value
       * @return _valId
       */
      public String getId()
      {
         if ( _valId == null )
            return "";
         else
            return _valId;
      }

      /**
       * getValue gets the valid value of this attribute value
       * @return _value
       */
      public String getValue()
      {
         if ( _value == null )
            return "";
         else
            return _value;
      }
      
      /**
       * toString returns a string representation of the attribute value
       * @return a string representation of this Attribute
       */
      public String toString()
      {
         StringBuffer work = new StringBuffer( 1000 );

         work.append( "valId = " );
         work.append( _valId );
         work.append( " value = " );
         work.append( _value );

         return work.toString();
      }
   }
}
