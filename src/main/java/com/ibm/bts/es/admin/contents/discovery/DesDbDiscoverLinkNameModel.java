package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;

/*======start class=====================================*/
public class DesDbDiscoverLinkNameModel
{
   public final static String copyright =
      "Licensed Materials - Property of Example Vendor Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   protected String name;
   protected String linkName;
   protected String dllName;
   /**
    * Both arrays stay null until the model sets them.
    */
   protected DesDbDiscoverPrompt[] dbPrompts = null;
   protected DesDbDiscoverDb[] dbs = null;
   protected String warning;


   /**
    * desName is what the combo box shows; linkName and dllName are passed to the server calls in
    * DesDbDiscoverModel.
    */
   public DesDbDiscoverLinkNameModel(
      String desName, String dllName, String linkName)
   {
      this.name = desName;
      this.dllName = dllName;
      this.linkName = linkName;
   }

   /**
    * Returns the string representation of DesDbDiscoverLinkNameModel Object for 
    * display in the combo box.
    *
    * @return String name
    */
   public String toString()
   {
      // Used by JComboBox for the displayed text, so a null name shows an empty entry.
      return name;
   }

   /**
    * Returns the display name
    *
    * @return String  name
    */
   public String getName()
   {
      return name;
   }


   /**
    * Returns link Name
    *
    * @return String  linkName
    */
   public String getLinkName()
   {
      return linkName;
   }


   /**
    * Returns a Dll Name associated with the Link Name
    *
    * @return String  dllName
    */
   public String getDllName()
   {
      return dllName;
   }


   /**
    * Return an array of discover prompts that will be used when connecting to
    * the database.  
    * @return DesDbDiscoverPrompt[]  dbPrompts
    */
   public DesDbDiscoverPrompt[] getDbPrompts()
   {
      return dbPrompts;
   }


   /**
    * Sets an array of prompts and the var dbs to null to reset list.
    * @param DesDbDiscoverPrompt[] dbPrompts
    * @return void
    */
   public void setDbPrompts(DesDbDiscoverPrompt[] dbPrompts)
   {
      this.dbPrompts = dbPrompts;
      // Databases found for earlier prompts no longer fit the new ones, so they are dropped here
      // and must be loaded again.
      dbs = null;
   }


   /**
    * set an array of discovered databases that will be displayed in the
    * database list
    * @param DesDbDiscoverDb[] dbs
    * @return void.
    */
   public void setDbDiscoverDbs(DesDbDiscoverDb[] dbs)
   {
      this.dbs = dbs;
   }


   /**
    * get an array of discoverable databases for the prompts.
    * @return DesDbDiscoverDb[] dbs
    */
   public DesDbDiscoverDb[] getDbDiscoverDbs()
   {
      return dbs;
   }


   /** Sets the warning message. */
   public void setWarning(String msg)
   {
      warning = msg;
   }


   /** Returns the warning message. */
   public String getWarning()
   {
      return warning;
   }
}
/*=====end class========================================*/
