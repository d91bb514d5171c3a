/*
 * Wraps one EsServer for the admin screens and makes sure its broker and list fields exist before
 * callers use them. It also converts between the server's event-log flags and the vector of
 * DesServerEventLogTypeInfo rows that the General page's event log section shows and edits.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.cliSrv.EsBroker;
import com.ibm.bts.es.cliSrv.EsModifyInterface;
import com.ibm.bts.es.cliSrv.EsServer;

import java.util.Vector;

public class DesServerInfo implements EsModifyInterface
{
   public static final String copyright = "Licensed Materials - Property of Acme "
         + "Acme Information Integrator for Content V8.2 (program number 5724-B43) "
         + "(c) Copyright Acme Corp. 1998, 2003.  " + "All Rights Reserved.  "
         + "Acme Extended Search V4.0 (program number 5724-E36) "
         + "(c) Copyright Acme Corp. 1997, 2003.  " + "All Rights Reserved.  "
         + "US Government Users Restricted Rights - "
         + "Use, duplication or disclosure restricted by GSA ADP Schedule "
         + "Contract with Acme Corporation.";

   protected EsServer      server_;
   protected DesBrokerInfo brokerInfo_;

   public DesServerInfo(EsServer server)
   {
      super();
      setEsServer(server);
   }

   public EsServer getEsServer()
   {
      return server_;
   }

   /**
    * A missing broker is replaced by a new EsBroker. The one DesBrokerInfo is created on the first
    * call and repointed on later calls rather than replaced, so earlier holders of it see the new
    * broker.
    */
   public void setEsServer(EsServer server)
   {
      server_ = server;
      if (server_.broker == null)
      {
         server_.broker = new EsBroker();
      }
      if (brokerInfo_ == null)
      {
         brokerInfo_ = new DesBrokerInfo(server_.broker);
      }
      else
      {
         brokerInfo_.setEsBroker(server_.broker);
      }
   }

   public EsBroker getEsBroker()
   {
      return brokerInfo_.getEsBroker();
   }

   public DesBrokerInfo getDesBrokerInfo()
   {
      return brokerInfo_;
   }

   public Vector getResponders()
   {
      // Creates the list lazily and stores it on the server, so every caller shares one list and
      // additions go straight into the EsServer.
      if (server_.responders == null)
      {
         server_.responders = new Vector();
      }
      return server_.responders;
   }

   public Vector getConnectedServers()
   {
      if (server_.connectedServers == null)
      {
         server_.connectedServers = new Vector();
      }
      return server_.connectedServers;
   }

   public void setModified()
   {
      server_.setModified();
   }

   public Vector getEventLogTypeInfo()
   {

      // Fill vector with EventLog types information
      Vector temp = new Vector();
      // Each call builds a new vector, with one row for each key from "1" through "4". Each row
      // gets its label from the resource key "SERVER.msgType." plus the number, and its checked
      // state from the server's flag.
      for (int i = 1; i < 5; i++)
      {
         String entryKey = Integer.toString(i);
         if (entryKey.equals("10"))
         {
            break;
         }
         // Flag "5" is left out of the server's list
         if (entryKey.equals("5") == false)
         {
            String stringKey = "SERVER.msgType." + entryKey;
            temp.add(new DesServerEventLogTypeInfo(
                  DesAdminCommon.getResourceBundle().getString(stringKey), entryKey, server_
                        .isFlagEnabled(entryKey)));
         }
      }
      return temp;
   }
   
   public void setEventLogTypeInfo(Vector info)
   {
      if (info != null)
      {
         // Clear all flags, then set the enabled ones again
         server_.clearEventFlags();

         for (int i = 0; i < info.size(); i++)
         {
            DesServerEventLogTypeInfo esel = (DesServerEventLogTypeInfo) info
                  .elementAt(i);
            if (esel.isEnabled())
            {
               server_.setFlag(esel.getFlag());
            }
         }
      }
   }
}
