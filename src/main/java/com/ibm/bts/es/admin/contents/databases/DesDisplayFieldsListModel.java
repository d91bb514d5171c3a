package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.util.Vector;

/**
 * Model used for the displayable fields list of the selected databases.
 */
public class DesDisplayFieldsListModel extends DesDataModel {
  /** file identification */
  public final static String copyright =
    "$Copyright Notice$";

  /** Vector that contains the display fields of the selected databases */
  protected Vector list_;

  /** String array containing the selected DB ID strings */
  protected String[] dbIds_;

  /**
   * Includes the selected EsDatabase objects in the query
   */
  public void setEsDatabases(EsDatabase[] esDatabases) {
    // esDatabases must be non-null; the order of the ids follows the order of the array.
    dbIds_ = new String[esDatabases.length];
    for(int i=0; i < esDatabases.length; i++) {
      dbIds_[i] = esDatabases[i]._dbId;
    }
  }

  /**
   * Refresh the model
   */
  public void refresh() throws Exception {
    list_ = getDisplayFieldsList();
    setChanged();
    notifyObservers();
  }

  /**
   * List accessor
   *
   * @return Contents the model's list.
   */
  public Vector getList() {
    return list_;
  }

  /**
   * Query the server to get the fields list
   *
   * @return The models list
   */
  protected Vector getDisplayFieldsList() throws Exception {
    // If setEsDatabases was never called, this passes null for dbIds_.
    return getProxy().listEsDisplayFieldsInDBs(dbIds_);
  }

}
