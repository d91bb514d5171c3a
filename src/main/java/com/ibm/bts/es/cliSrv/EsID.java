/*
 * Wraps a single serializable string identifier with a getter and a setter.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * ESInterface ID 
 */
public class EsID implements Serializable
{
  /**
   * Licensed materials record
   */
  public final static String copyright =
    "Licensed Materials - Property of Examplesoft "
    + "Examplesoft Information Integrator for Content V8.2 "
    + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "
    + "Examplesoft Extended Search V4.0 "
    + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
    + "ADP Schedule Contract with Examplesoft.";


  /**
   * The empty constructor leaves this null, and getId returns null as it is rather than mapping it
   * to "".
   */
  private String id;

  public EsID()
  {
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }
}
