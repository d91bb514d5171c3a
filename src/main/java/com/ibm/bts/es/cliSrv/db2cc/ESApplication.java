/*
 * Serializable holder for an application's name and its raw list of categories; the setter stores
 * the given list reference and the getter hands it back as is.
 */
package com.ibm.bts.es.cliSrv.db2cc;

import java.io.Serializable;
import java.util.List;

/**
 * <p>  
 * Thread safe: no. 
 * </p>
 */
public class ESApplication implements Serializable {
  private String name;
  private List   categories;

  public String getName() { return name; }
  public List getCategories() { return categories; }

  public void setCategories(List categories) { this.categories = categories; }
  public void setName(String name) { this.name = name; }

}
