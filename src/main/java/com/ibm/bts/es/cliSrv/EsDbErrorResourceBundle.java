package com.ibm.bts.es.cliSrv;

/**
 * There are no overrides, so every member is inherited from EsDbErrorResourceBundle_en unchanged.
 */
public class EsDbErrorResourceBundle extends EsDbErrorResourceBundle_en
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

}
