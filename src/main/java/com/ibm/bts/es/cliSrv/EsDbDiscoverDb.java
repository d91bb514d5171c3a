package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * EsDbDiscoverDb - Database object information for a
 *   given database in the list of databases.
 */
public class EsDbDiscoverDb implements Serializable {

 /**
  * Licensed materials record
  */
  public static final String copyright =

  "Licensed Materials - Property of Examplesoft "

  + "Examplesoft Information Integrator for Content V8.2 "

  + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "

  + "Examplesoft Extended Search V4.0 "

  + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
  + "ADP Schedule Contract with Examplesoft.";


  /**
    * Default values for public object attributes
  */
  
  protected String label;
  /**
   * An opaque string used to look up the database definition; it is not shown to the user.
   */
  protected String key;
  /**
   * The depth of this node in a tree hierarchy.
   */
  protected int level;

  /**
   *
   * The constructor.
   *
   * label       - [in] String to be displayed in the GUI
   * key         - [in] opaque string to int. use to look up definition
   * level       - [in] the level of this node in a tree hierachy.
   *
   */
  public EsDbDiscoverDb( String label,
                                      String key,
                                      int level ) {
    this.label = label;
    this.key = key;
    this.level = level;
  }

 
  /**
   *
   * Returns the label
   * 
   * @returns The label.
   *
   */
  public String getLabel() {
    return this.label;
  }


  /**
   *
   * Returns the key
   *
   * @returns The key.
   *
   */
  public String getKey() {
    return this.key;
  }


  /**
   *
   * Returns the level
   *
   * @returns The level.
   *
   */
  public int getLevel() {
    return this.level;
  }


  /**
   * To String method
   *
   * @return     String      - String representing the object.
   *
   */
  public String toString() {
    // Returns only the label, so lists and tree widgets that call toString show the label text.
    return label;
  }

  
  /**
   * To String method - for debugging purposes
   *
   * @return     String      - String representing the object.
   *
   */
  public String toDebugString() {
    // Includes key and level, which toString leaves out.
    return
    ((Object)this).getClass().getName() +
    ": label=[" + label + "]"
    + (" key=[" + key + "]")
    + (" level=[" + level + "]");
  }
  
}
