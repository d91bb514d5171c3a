/*
 * Serializable holder for a category's name, locale and list of data sources, with a lookup that
 * finds one data source by name.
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
public class ESCategory implements Serializable {
  private String name;
  private String locale;
  private List   dataSources;

  public String getName() { return name; }
  public String getLocale() { return locale; }
  public List getDataSources() { return dataSources; }

  /**
   * Walks the list in order and returns the first ESDataSource whose name equals the argument, so
   * with duplicate names the first one wins; returns null when nothing matches; an unset list, a
   * non-ESDataSource element or a null element name throws.
   */
  public ESDataSource getDataSource(String name) {
    ListIterator lit = dataSources.listIterator();
    ESDataSource dataSource;
    while(lit.hasNext()) {
      dataSource = (ESDataSource)lit.next();
      if (dataSource.getName().equals(name)) { return dataSource; }
    }
    return null;
  }

  public void setDataSources(List dataSources) { this.dataSources = dataSources; }
  public void setName(String name) { this.name = name; }
  public void setLocale(String locale) { this.locale = locale; }

}
