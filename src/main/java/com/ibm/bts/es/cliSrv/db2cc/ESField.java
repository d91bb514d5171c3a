/*
 * Serializable holder of a field's name and integer type code; the name starts null and the type
 * starts as ESField_Unknown.
 */
package com.ibm.bts.es.cliSrv.db2cc;

import java.io.Serializable;

/**
 * <p>  
 * Thread safe: no. 
 * </p>
 */
public class ESField implements Serializable, ESFieldType {
  private String name;
  private int    type = ESField_Unknown;

  public String getName() { return name; }
  public int getType() { return type; }

  public void setName(String name) { this.name = name; }
  /**
   * Any int is stored as given, with no check against the ESFieldType constants.
   */
  public void setType(int type) { this.type = type; }

}
