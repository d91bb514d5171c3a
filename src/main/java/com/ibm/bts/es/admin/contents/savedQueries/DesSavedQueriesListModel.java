package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.util.Vector;

/**
 * Data model for Saved Queries panel
 */
public class DesSavedQueriesListModel extends DesDataModel
{
//LANGUAGE
    public final static String copyright = "Licensed Materials - Property of Kestrel Kestrel Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Kestrel Inc. 1998, 2003.  All Rights Reserved.  Kestrel Extended Search V4.0 (program number 5724-E36) (c) Copyright Kestrel Inc. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Incorporated.";
//PRIVATE INSTANCE VARIABLES
    protected Vector list_;
    /**
     * A null user id lists the folders of all users.
     */
    protected String userId_;
/**
 * Set user id
 * @param userId The user whose query folders are listed, or null for all
 */
    public void setUserId(String userId)
    {
        userId_ = userId;
    }
/**
 * Refresh data model
 */
    public void refresh() throws Exception
    {
        // Call the server to retrieve the list
        list_ = getSavedQueriesList();

        // Notify observers that something has changed in this data model
        setChanged();
        // Observers are notified only after the list is replaced; an exception from the server
        // leaves the old list and sends no notice.
        notifyObservers();
    }
/**
 * Get data as cached
 * @return list
 */
    public Vector getList() { return list_; }
/**
 * Get saved queries list
 * @return list from server
 */
    protected Vector getSavedQueriesList() throws Exception
    {
        // The choice between one user's folders and all folders is made on each refresh, so
        // setUserId takes effect at the next refresh.
        if (userId_ != null)
            return getProxy().listEsQueryFoldersTree(userId_);
        else
            return getProxy().listEsAllQueryFoldersTree();
    }
/**
 * Remove objects on the server
 * @param list - Vector of objects to remove
 * @return true if successful
 * @exception Exception
 */
    public boolean removeObjects(Vector list) throws Exception
    {
        getProxy().deleteEsObjects(list);
        // Always true; a failure is reported only by the exception from the proxy.
        return true;
    }

/**
 * Call the server to update several EsStoredQuery objects
 * @param queries Vector of EsStoredQuery objects
 * @return true if successful
 */
    public boolean modifyMultiData(Vector queries) throws Exception
    {
        getProxy().updateMultiEsStoredQuery(queries);
        // Always true; failures surface as exceptions.
        return true;
    }
/**
 * Call the server to update a EsStoredQuery
 * @param storedQuery
 * @return EsStoredQueries that has been modified
 */
    public EsStoredQuery modifyData(EsStoredQuery storedQuery) throws Exception
    {
        // The object returned by the server is passed back in place of the argument.
        storedQuery = getProxy().updateEsStoredQuery(storedQuery);
        return storedQuery;
    }// End modifyData EsStoredQuery
/**
 * Call the server to update a EsQueryFolder
 * @param queryFolder
 * @return EsQueryFolder that has been modified
 */
    public EsQueryFolder modifyData(EsQueryFolder queryFolder) throws Exception
    {
        queryFolder = getProxy().updateEsQueryFolder(queryFolder);
        return queryFolder;
    }// End modifyData EsQueryFolder
/**
 * Add data to the server
 * @param storedQuery
 * @return EsStoredQueries object
 */
    public EsStoredQuery insertData(EsStoredQuery storedQuery) throws Exception
    {
        // The returned object is the server's copy; callers read the new id from it.
        storedQuery = getProxy().insertEsStoredQuery(storedQuery);
        return storedQuery;
    }// End insertData EsStoredQuery
/**
 * Add data to the server
 * @param newFolder
 * @return EsQueryFolder
 */
    public EsQueryFolder insertData(EsQueryFolder newFolder) throws Exception
    {
        newFolder = getProxy().insertEsQueryFolder(newFolder);
        return newFolder;
    }// End insertData EsQueryFolder
}
