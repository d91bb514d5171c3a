/*
 * Keeps one process-wide cache of EsServer objects, reached through getInstance, with lookups by
 * host name or id plus add and remove operations. The list is null until setEsServerList supplies
 * it; DesServerListModel sets it on each server fetch and patches it after inserts, modifications
 * and deletes. The current host name is stored alongside the list, and none of the other methods
 * read it.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.cliSrv.EsServer;

import java.util.Vector;

// Contain Array of Server List (name, id)
public class DesServerList {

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

    /**
     * Created on the first getInstance call and shared by every caller afterwards.
     */
    protected static DesServerList instance_ = null;
    /**
     * Holds EsServer objects; it is the very vector given to setEsServerList, so changes made
     * through getEsServerList show up here too.
     */
    protected Vector list_;
    protected String currentHostName_;

    private DesServerList() {}

    public static DesServerList getInstance() {
       if (instance_ == null) {
          instance_ = new DesServerList();
       }
       return instance_;
   }

    /**
     * Appends to list_, which must already have been set by setEsServerList.
     */
    public void add(EsServer addedServer_) {
      list_.add(addedServer_);
   }

   public boolean remove( EsServer removedServer_) {
        return( list_.remove(removedServer_));
    }

   /**
    * Each id is first resolved to its server by getEsServerWithId, and that object is then removed
    * from the list.
    */
   public void remove( Vector idToRemove) {
      EsServer removedServer_;

      for( int i=0; i<idToRemove.size(); i++) {
         removedServer_ = getEsServerWithId( (String)idToRemove.elementAt(i));
         list_.remove(removedServer_);
      }
   }

   public void setCurrentHostName( String currentHostName) {
      currentHostName_ = currentHostName;
   }

   public String getCurrentHostName() {
      return(currentHostName_);
   }

   /**
    * Linear scan returning the first server whose hostName equals the argument; a null argument
    * returns null with no message, while no match or an unset list prints to standard error and
    * returns null.
    */
   public EsServer getEsServerWithName( String hostNameToFind) {
      EsServer foundServer_ = null;

      if( hostNameToFind == null)
         return( null);

      if(list_!=null) {
         for(int i=0; i<list_.size(); i++) {
            foundServer_ = (EsServer)list_.elementAt(i);
            if( hostNameToFind.equals(foundServer_.hostName)) {
               return(foundServer_);
            }
         }
      }

      System.err.println("Cannot find server with name "+hostNameToFind+" in the list of servers");
      return( null);
   }

   /**
    * Same search as getEsServerWithName, but comparing the id field.
    */
   public EsServer getEsServerWithId( String idToFind) {
      EsServer foundServer_ = null;

      if( idToFind == null)
         return( null);

      if( list_!=null) {
         for(int i=0; i<list_.size(); i++) {
            foundServer_ = (EsServer)list_.elementAt(i);
            if( idToFind.equals( foundServer_.id)) {
               return( foundServer_);
            }
         }
      }

      System.err.println("Cannot find server with id "+idToFind+" in the list of servers");
      return( null);
   }

   /**
    * Returns the live vector itself, or null before any list has been set.
    */
   public Vector getEsServerList() {
      return( list_);
   }

   public void setEsServerList( Vector updatedList_) {
      list_ = updatedList_;
   }

}
