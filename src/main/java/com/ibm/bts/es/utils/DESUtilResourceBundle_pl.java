/*
 * Supplies the Polish texts for the four import error messages, which ResourceBundle.getBundle
 * selects by the _pl suffix. ListResourceBundle reads them through getContents.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Polish resource bundle for the utility module.
 */
public class DESUtilResourceBundle_pl extends ListResourceBundle 
{
    /**
     * Keys must match the codes used in the other locale bundles character for character, as
     * lookup compares whole key strings. DBCDIE0002 carries {n1}, {s2} and {s3}. DBCDIE0003
     * carries only {s1}. The other two carry {s1} to {s3}.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "Podczas importowania wystąpił błąd SQL - " +
          "SQL: {s1} Wartości: {s2} Komunikat wyjątku: {s3}." },
        { "DBCDIE0002", "Podczas importowania wystąpił błąd analizy XML - " +
          "Linia: {n1} URI: {s2} Komunikat wyjątku: {s3}." },
        { "DBCDIE0003", "Podczas importowania wystąpił błąd XML - " +
          "Komunikat wyjątku: {s1}." },
        { "DBCDIE0004", "Podczas importowania wystąpił błąd wejścia/wyjścia - " +
          "SQL: {s1} Wartości: {s2} Komunikat wyjątku: {s3}." }

    };
    
    // Copyright statement.
    public static final String copyright =
      "Licensed Materials - Property of Examplesoft " +
      "Examplesoft Information Integrator for Content " +
      "V8.2 (program number 5724-B43) " +
      "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved. " +
      " " +
      "Examplesoft Lotus Extended Search " +
      "V4.0 (program number 5724-E36) " +
      "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved. " +
      " " +
      "US Government Users Restricted Rights - Use, duplication " +
      "or disclosure restricted by GSA ADP Schedule Contract " +
      "with Examplesoft Corporation."; 

    /**
     * ListResourceBundle invokes this when it first needs a key and keeps the map it builds.
     */
    public Object[][] getContents() 
    {
        // No copy is made; the static array goes back as is.
        return contents;
    }
}
