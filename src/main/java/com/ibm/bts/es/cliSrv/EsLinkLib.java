package com.ibm.bts.es.cliSrv;

/**
 * An EsLinkLib object contains specific information about links. 
 * All linkLibs under the Link are collected into a Vector and
 * placed into the linkLib section of the EsLink object.
 */

public class EsLinkLib
   implements   java.io.Serializable, EsConstants, Cloneable
{
   
   /** 
   * Contains copyright statement.
   */
   public final static String copyright =
   "Licensed Materials - Property of IBM "+
   "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "+
   " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+
   " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   
   // Instance Variables - Public

   public String  _platform;
   /**
    * Both names become empty when null is passed, but the platform is stored as given and can stay
    * null.
    */
   public String  _linkLibName;
   public String  _disLibName;

   /**
   * Constructs a default EsLinkLib object
   */

   public EsLinkLib()
   {
      // The default platform is the string "1", not an empty string.
      _platform = "1";
      _linkLibName = "";
      _disLibName = "";
   }

   /**
   * Constructs an EsLinkLib object for the specified LinkLib with the values
   * of the provided parameters.
   */

   public EsLinkLib(String platform, String linkLibName, String disLibName)
   {
      _platform = platform;
      if(linkLibName == null)
      {
         _linkLibName = "";
      }
      else
      {
         _linkLibName = linkLibName;
      }
      if(disLibName == null)
      {
         _disLibName = "";
      }
      else
      {
         _disLibName = disLibName;
      }
   }

}
