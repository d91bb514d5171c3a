package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.util.Vector;

/**
 * Model used for the database list on the Data Source Manager page.
 */
public class DesDataSourceListModel extends DesDataModel {

  public final static String copyright =
      "$Copyright Notice$";
  /** Constant used to order the list by the link type */
  public final static int ORDER_BY_LINK_TYPE = 0;
  /** Constant used to order the list by the web agent */
  public final static int ORDER_BY_AGENT = 1;
  /** Constant used to list the data sources matching the filter criterias */
  public final static int ORDER_BY_FILTERS = 2;
  /** Constant used to list the database applications matching the filter criterias */
  public final static int ORDER_BY_DBAPP_FILTERS = 3;

  /** Vector that contains the list of DesDBDatabaseInfo */
  protected Vector list_;
  /** Is the list sorted in ascending or descending order? */
  protected boolean isAscending_ = true;
  /** The type by which the list is ordered */
  protected int orderByType_ = ORDER_BY_LINK_TYPE;
  /** The filter values */
  protected Vector filterValues_;
  /** The filter string */
  protected String filterString_;
  /** The field by which the list is sorted */
  protected String sortingString_;

  /**
   * Creates an instance of DesDataSourceListModel that will list and order
   * the databases using the link type.
   */
  public DesDataSourceListModel() {
    // Delegates so the no-argument form always starts with the same ordering as
    // ORDER_BY_LINK_TYPE, the field's initial value.
    this(ORDER_BY_LINK_TYPE);
  }

  /**
   * Creates an instance of DesDataSourceListModel that will list and order
   * the databases using the specified ordering method.
   *
   * @param orderBy  the ordering method to use
   */
  public DesDataSourceListModel(int orderBy) {
    // The value is stored as given and not checked; a value outside the four ORDER_BY constants
    // makes getDataSourceList fetch nothing and return an empty list.
    setOrderBy(orderBy);
  }

  /**
   * Sets the list filters
   *
   * @param filterString  The string representing the filter
   * @param filterValues  The values to apply to the filter string
   */
  public void setFilters(String filterString, Vector filterValues) {
    // Both values are only read by the ORDER_BY_FILTERS and ORDER_BY_DBAPP_FILTERS queries; the
    // other orderings ignore them, so they may stay null there.
    filterString_ = filterString;
    filterValues_ = filterValues;
  }

  /**
   * Sets the sorting criteria
   *
   * @param sortingString  Defines the field by which the list must be sorted
   */
  public void setSorting(String sortingString) {
    // Only the two filter orderings pass this to the server; the link type and agent orderings use
    // isAscending_ instead.
    sortingString_ = sortingString;
  }

  /**
   * Sets the sort order. Ascending or descending order.
   *
   * @param isAscending  true=ascending, false=descending
   */
  public void setAscending(boolean isAscending) {
    isAscending_ = isAscending;
  }

  /**
   * Sets the order by
   *
   * @param orderBy  one of the ORDER_BY constants.
   */
  public void setOrderBy(int orderBy) {
    orderByType_ = orderBy;
  }

  /**
   * Refresh the model
   */
  public void refresh() throws Exception {
    // The list is replaced before observers are told, so an observer calling getList during
    // notification sees the new contents. If the query throws, the old list stays and no
    // notification is sent.
    list_ = getDataSourceList();
    // Observable only delivers notifyObservers after setChanged; without it the page would never
    // see the refresh.
    setChanged();
    notifyObservers();
  }

  /**
   * List accessor
   *
   * @return Contents the model's list.
   */
  public Vector getList() {
    // Returns the model's own Vector, null until the first refresh succeeds.
    return list_;
  }

  /**
   * Query the server to get the models list
   *
   * @return The models list
   */
   protected Vector getDataSourceList() throws Exception {
    Vector dbList = null;
    Vector result = new Vector();

    // Exactly one query runs per call. An unknown orderByType_ leaves dbList null and yields an
    // empty result rather than an error.
    if(orderByType_ == ORDER_BY_LINK_TYPE) {
      dbList = getProxy().listEsDbsByServerLinkType(isAscending_);
    } else if(orderByType_ == ORDER_BY_AGENT) {
      dbList = getProxy().listDatabasesForAllAgents(isAscending_);
    } else if(orderByType_ == ORDER_BY_FILTERS) {
      dbList = getProxy().listDatabasesMatchingFilter(filterString_, filterValues_, sortingString_);
    } else if(orderByType_ == ORDER_BY_DBAPP_FILTERS) {
      dbList = getProxy().listDBAppsMatchingFilter(filterString_, filterValues_, sortingString_);
    }
    // A null answer from the server is treated like an empty one, so callers always get a non-null
    // Vector.
    if(dbList != null) {
      for (int index = 0; index < dbList.size(); index++) {
        // Every element is cast to EsDatabase, so a server answer holding any other type fails
        // here with a ClassCastException.
        EsDatabase esDB = (EsDatabase)dbList.elementAt(index);
        DesDBDatabaseInfo newDesDBDatabaseInfo = new DesDBDatabaseInfo(esDB);
        result.addElement(newDesDBDatabaseInfo);
      }
      return result;
    } else {
      return result;
    }
  }

  /**
   * Delete the specified items from the list
   *
   * @param desDBDatabaseInfosToDelete  The items to delete
   * @return always true
   */
  public boolean removeObjects(DesDBDatabaseInfo[] desDBDatabaseInfosToDelete) throws Exception {
    Vector esDatabasesToDelete = new Vector();

    // A null array still sends an empty id list to the server instead of skipping the call.
    if (desDBDatabaseInfosToDelete != null) {
      for (int i=0; i < desDBDatabaseInfosToDelete.length; i++) {
        esDatabasesToDelete.add(desDBDatabaseInfosToDelete[i].getEsDatabase().getId());
      }
    }
    // Server failures surface only as the thrown exception; the true result carries no
    // information.
    getProxy().deleteEsDatabases(esDatabasesToDelete);
    return true;
  }

  /**
   * Import data to the server
   *
   * @param importFile  File that will be imported
   * @return always true
   */
  public boolean importData(String importFile) throws Exception {
    getProxy().importData(importFile);
    return true;
  }

  /**
   * Export data from the server
   *
   * @param exportDatabases EsDatabases  The items to export
   * @param exportFile      The filename of the export file to be created
   * @return always true
   */
  public boolean exportData(EsDatabase[] exportDatabases, String exportFile)
    throws Exception {
    Vector exportDatabaseIds = new Vector();

    // As with deletion, a null array exports with an empty id list.
    if (exportDatabases != null) {
      for(int i=0; i < exportDatabases.length; i++) {
        exportDatabaseIds.addElement(exportDatabases[i].getId());
      }
    }
    getProxy().exportEsDatabases(exportDatabaseIds, exportFile);
    return true;
  }

  /**
   * Export data from the server
   *
   * @param desDBDatabaseInfos The items to export
   * @param exportFile      The filename of the export file to be created
   * @return always true
   */
  public boolean exportData(DesDBDatabaseInfo[] desDBDatabaseInfos, String exportFile)
    throws Exception {
    Vector exportDatabaseIds = new Vector();

    if (desDBDatabaseInfos != null) {
      for(int i=0; i < desDBDatabaseInfos.length; i++) {
        exportDatabaseIds.addElement(desDBDatabaseInfos[i].getEsDatabase().getId());
      }
    }
    getProxy().exportEsDatabases(exportDatabaseIds, exportFile);
    return true;
  }

  /**
   * Modify the EsDatabase objects of ES Application objects
   *
   * @param duplicatedEsDatabases  An array of EsDatabase to (possibly)update
   * @return A vector of EsDatabase objects from the same ES Application of the duplicated ones
   */
  public Vector modifyDBApplicationData(EsDatabase[] duplicatedEsDatabases) throws Exception {
    return getProxy().updateEsApplication(duplicatedEsDatabases);
  }

  /**
   * Modify the array of DesDBDatabaseInfo
   *
   * @param propertiesDatabases  An array of DesDBDatabaseInfo to update
   * @return always true
   */
  public boolean modifyData(DesDBDatabaseInfo[] propertiesDatabases) throws Exception {
    Vector esToUpdate = new Vector();

    // Unlike the delete and export forms, a null array is not guarded here and throws a
    // NullPointerException.
    for (int i = 0; i < propertiesDatabases.length; i++)
      esToUpdate.addElement(propertiesDatabases[i].getEsDatabase());
    getProxy().updateMultiEsDatabases(esToUpdate);

    return true;
  }

  /**
   * Modify the array of EsDatabase
   *
   * @param propertiesDatabases  An array of EsDatabase to update
   * @return always true
   */
  public boolean modifyData(EsDatabase[] propertiesDatabases) throws Exception {
    Vector esToUpdate = new Vector();

    for (int i = 0; i < propertiesDatabases.length; i++) {
      EsDatabase newES = propertiesDatabases[i];
      esToUpdate.addElement(newES);
    }
    getProxy().updateMultiEsDatabases(esToUpdate);

    return true;
  }

  /**
   * Modify the vector of DesDBDatabaseInfo
   *
   * @param propertiesDBs  a vector of DesDBDatabaseInfo to update
   * @return always true
   */
  public boolean modifyData(Vector propertiesDBs) throws Exception {
    Vector esToUpdate = new Vector();

    // Every element must be a DesDBDatabaseInfo; any other type throws a ClassCastException before
    // anything is sent.
    for(int i = 0; i < propertiesDBs.size(); i++)
      esToUpdate.addElement(((DesDBDatabaseInfo)propertiesDBs.elementAt(i)).getEsDatabase());
    getProxy().updateMultiEsDatabases(esToUpdate);

    return true;
  }

  /**
   * Modify an EsDatabase
   *
   * @param propertiesES  ES database to modify
   * @return The modified EsDatabase returned by the server
   */
  public EsDatabase modifyData(EsDatabase propertiesES) throws Exception {
    return getProxy().updateEsDatabase(propertiesES);
  }

  /**
   * Gets the display info for the specified EsDatabase.
   * @return EsDatabase updated with the display info
   */

  public EsDatabase getDisplayInfoFor(EsDatabase propertiesEsDB) throws Exception {
    return getProxy().getDBDisplayInfoFor(propertiesEsDB);
  }

}
