/*
 * Serializable holder for a data source's name, locale and list of fields, with a name lookup
 * mirroring the one in ESCategory.
 */
package com.ibm.bts.es.cliSrv.db2cc;

import java.io.Serializable;
import java.util.List;
import java.util.ListIterator;

/**
 * <p>  
 * Thread safe: no. 
 * </p>
 */
public class ESDataSource implements Serializable {
  private String name;
  private String locale;
  private List   fields;

  public String getName() { return name; }
  public String getLocale() { return locale; }
  public List getFields() { return fields; }

  /**
   * Returns the first ESField in list order whose name equals the argument, or null when none
   * matches; with duplicate names the later fields are never returned.
   */
  public ESField getField(String name) {
    ListIterator lit = fields.listIterator();
    ESField field;
    while(lit.hasNext()) {
      field = (ESField)lit.next();
      if (field.getName().equals(name)) { return field; }
    }
    return null;
  }

  public void setFields(List fields) { this.fields = fields; }
  public void setName(String name) { this.name = name; }
  public void setLocale(String locale) { this.locale = locale; }

}
