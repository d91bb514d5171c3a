/*
 * Holds the single EsSystem read through the proxy and forwards export, config refresh and update
 * requests to that proxy. refresh fetches the system list, keeps the first entry, marks the model
 * as changed and notifies observers. getData returns that cached object, which is null before the
 * first refresh or when the list was null or empty.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.util.Vector;

/**
 * Contains the one system object.
 */
public class DesSystemModel extends DesDataModel implements DesAdminGlobalConstants
{
   public static final String copyright = 
      "Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) "	+
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "             +
      " IBM Lotus Extended Search V4.0 (program number 5724-E36) "+
      "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+ 
      " US Government Users Restricted Rights - Use, duplication or disclosure "   +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";

   ///////////////////////////////////////////////////////////////////////////
   //  Attributes
   ///////////////////////////////////////////////////////////////////////////

   protected EsSystem esSystem_;

   //////////////////////////////////////////////////////////
   //  Methods
   //////////////////////////////////////////////////////////
   /**
    * Constructor.
    */
   public DesSystemModel()
   {
      super();
   }

   /**
    * Refreshes the model.
    */
   public void refresh() throws Exception
   {
      // If the proxy throws an exception, it propagates before setChanged, so observers are not
      // notified and the cached system is left unchanged.
      esSystem_ = getSystem();
      setChanged();
      notifyObservers();
   }

   /**
    * Gets the data model.
    * @return a EsSystem object
    */
   public EsSystem getData()
   {
      return esSystem_;
   }

   /**
    * Always returns true; a failure is reported only by an exception from the proxy.
    */
   public boolean exportCDB(String filepath) throws Exception
   {
      getProxy().exportCDB(filepath);
      return true;
   }

   public void refreshDomain() throws Exception
   {
      getProxy().refreshConfig();
   }


   protected EsSystem getSystem() throws Exception
   {	
      EsSystem system = null;

      Vector systems = getProxy().listEsSystems();
      // Only the first element is used; any further systems in the list are ignored.
      if ( systems != null && systems.size() > 0 ) {
         system = (EsSystem)systems.elementAt(0);
      }
      return( system );
   }

   /**
    * Modify EsSystem object in the data model (in memory cache)
    */
   public boolean modifyData(EsSystem system) throws Exception
   {
      // The object goes to the proxy only; esSystem_ is not replaced here, so getData reflects the
      // update only if it is the same object or after a later refresh.
      getProxy().updateEsSystem(system);
      return true;
   }
}
