package com.ibm.bts.es.cliSrv;

import javax.swing.Icon;

/**
 * Small class for holding a Document, its icon
 * and its URI.
 */
public class EsDocument
{

  /**
   * Licensed materials record
   */
  final public static String copyright =

    "Licensed Materials - Property of Examplesoft "

    + "Examplesoft Information Integrator for Content V8.2 "

    + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "

    + "Examplesoft Extended Search V4.0 "

    + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "

    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "

    + "ADP Schedule Contract with Examplesoft.";


   /**
   * Constructor
   */
  public EsDocument (String name, Icon icon, String uri)
  {
    // Values are stored as given; none of them is checked for null.
    name_ = name;
    icon_ = icon;
    uri_ = uri;
  }

  /**
   * Get's document name.
   * Returns:     The document's name
   */
  public String getName()
  {
    return name_;
  }

  /**
   * Get's document URI
   * Returns:     The document's URI
   */
  public String getURI()
  {
    return uri_;
  }

  /**
   * Get's document's icon
   * Returns:     The document's icon
   */
  public Icon getIcon()
  {
    return icon_;
  }

  /**
   * Protected so that subclasses can set these fields directly.
   */
  protected String name_;
  protected Icon icon_;
  protected String uri_;

}
