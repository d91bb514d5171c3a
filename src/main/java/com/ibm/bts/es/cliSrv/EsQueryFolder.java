/*
 * Holds one query folder's identifier, name, description, password and creator as public strings
 * with getter and setter pairs. Each getter turns a null field into the empty string, while each
 * setter and the five-argument constructor store whatever they are given, null included. Reading
 * through the getters therefore never yields null, but reading the public fields directly can.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

public class EsQueryFolder implements Serializable, EsConstants
{
    /** Copyright notice */
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

   /**
    * These fields start as empty strings and, being public and non-transient, can be written
    * directly without the setters and are included when the object is serialized.
    */
   public String _id        = "";
   public String _name      = "";
   public String _desc      = "";
   public String _password  = "";
   public String _createdBy = "";

   public EsQueryFolder()
   {

   }

   /**
    * Assigns the arguments with no null check, so a null passed here stays in the field and only
    * the getters mask it.
    */
   public EsQueryFolder(String id, String name, String desc, String password, String createdBy)
   {
      _id = id;
      _name = name;
      _desc = desc;
      _password = password;
      _createdBy = createdBy;
   }

   /**
    * Returns the raw field, so a folder whose name was set to null gives null here and "null" in
    * string concatenation, whereas getName would give the empty string.
    */
   public String toString() {
      return _name;
   }
   /*------------------------------------------------------------------
   * getId
   */
   public String getId( )
   {
      if (_id == null)
      {
         return "";
      }
      return _id;
   }
   /*------------------------------------------------------------------
   * setId
   */
   public void setId(String id)
   {
      _id = id;
   }
   /*------------------------------------------------------------------
   * getName
   */
   public String getName( )
   {
      if (_name == null)
      {
         return "";
      }
      return _name;
   }
   /*------------------------------------------------------------------
   * setName
   */
   public void setName(String name)
   {
      _name = name;
   }
   /*------------------------------------------------------------------
   * getDesc
   */
   public String getDesc( )
   {
      if (_desc == null)
      {
         return "";
      }
      return _desc;
   }
   /*------------------------------------------------------------------
   * setDesc
   */
   public void setDesc(String desc)
   {
      _desc = desc;
   }
   /*------------------------------------------------------------------
   * getPassword
   */
   public String getPassword( )
   {
      if (_password == null)
      {
         return "";
      }
      return _password;
   }
   /*------------------------------------------------------------------
   * setPassword
   */
   public void setPassword(String password)
   {
      _password  = password;
   }
   /*------------------------------------------------------------------
   * getCreatedBy
   */
   public String getCreatedBy( )
   {
      if (_createdBy == null)
         return "";

      return _createdBy;
   }
   /*------------------------------------------------------------------
   * setCreatedBy
   */
   public void setCreatedBy(String createdby)
   {
   _createdBy= createdby;
   }


}
