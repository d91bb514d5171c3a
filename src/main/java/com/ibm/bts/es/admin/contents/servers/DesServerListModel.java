/*
 * Loads the server list through the data model's proxy and keeps two views of it: this model's
 * list_ of DesServerInfo wrappers and the shared DesServerList cache of raw EsServer objects.
 * refresh fetches the list, rebuilds both views and then notifies observers. Insert, modify and
 * delete send each change through the proxy first and then patch only the shared cache, leaving
 * list_ as it was until the next refresh.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsServer;

import java.util.Vector;

public class DesServerListModel extends DesDataModel implements DesAdminGlobalConstants{

   public static final String copyright = "Licensed Materials - Property of IBM "+
                                          "IBM Information Integrator for Content "+
                                          "V8.2 "+
                                          "(program number 5724-B43) "+
                                          "(c) Copyright IBM Corp. 1998, 2003. "+
                                          " All Rights Reserved. "+
                                          " IBM Lotus Extended Search "+
                                          "V4.0 "+
                                          "(program number 5724-E36) "+
                                          "(c) Copyright IBM Corp. 1997, 2003. "+
                                          " All Rights Reserved. "+
                                          " US Government Users Restricted Rights - "+
                                          "Use, duplication or disclosure restricted "+
                                          "by GSA ADP Schedule Contract with IBM Corporation.";

   protected Vector  list_;
   /**
    * Sort direction passed to the proxy; a change takes effect only at the next refresh.
    */
   protected boolean isAscending_ = true;

   public void setAscending( boolean isAscending) {
      isAscending_ = isAscending;
   }

   public void refresh() throws Exception {
      // Replaces list_ as a whole; setChanged comes before notifyObservers so that observers are
      // told of the new list.
      list_ = getServerList();
      setChanged();
      notifyObservers();
   }

   public Vector getList() {
      return( list_);
   }

   protected Vector getServerList() throws Exception {
      Vector  vector = null;
      Vector  sl = new Vector();

      vector = getProxy().listEsServers(isAscending_);

      // The raw vector goes to the shared cache before any wrapping; if the proxy returns null,
      // the cache becomes null while this method returns an empty vector.
      DesServerList.getInstance().setEsServerList( vector);

      if( vector != null) {
         for( int i=0; i<vector.size(); i++)
         sl.addElement(new DesServerInfo( (EsServer)vector.elementAt(i)));
      }

      return( sl);
   }

   public void resetAddresses(Vector addressesToReset) throws Exception{
      getProxy().resetEsAddresses(addressesToReset);
   }

   public void updateServerPositions(Vector orderedServerList) throws Exception {
      getProxy().updateEsServerPositions(orderedServerList);
   }

   public boolean removeObjects(Vector objectsToRemove_) throws Exception {
      Vector objectsToRemoveId_ = new Vector();

      // Ids are gathered first so the proxy deletes all the servers in a single call; a null
      // argument sends an empty id vector.
      if (objectsToRemove_ != null)
         for (int i=0; i < objectsToRemove_.size(); i++)
            objectsToRemoveId_.addElement(((EsServer)objectsToRemove_.elementAt(i)).id);

      getProxy().deleteEsServer(objectsToRemoveId_);

      // Cache entries are removed only after the proxy call returns, so an exception from the
      // proxy leaves the cache unchanged.
      if (objectsToRemove_ != null)
         for (int i=0; i < objectsToRemove_.size(); i++) {
            EsServer server_ = (EsServer)objectsToRemove_.elementAt(i);
            //Remove from server list
            DesServerList.getInstance().remove(server_);
         }

      return( true);
   }

   public EsServer insertData(EsServer addedData) throws Exception {
      EsServer esServer = null;

      esServer = getProxy().insertEsServer(addedData);
      //Add in server list
      DesServerList.getInstance().add(esServer);
      return(esServer);
   }

   public EsServer modifyData(EsServer serverToModify_) throws Exception {
      EsServer esServer = null;

      esServer = getProxy().updateEsServer(serverToModify_);
      //Remove serverToModify_ from server list
      DesServerList.getInstance().remove(serverToModify_);
      //Update esServer in server list
      DesServerList.getInstance().add(esServer);

      return(esServer);
   }

   public void refreshConfig( EsServer server) throws Exception{
      getProxy().refreshConfig( server);
   }

}
