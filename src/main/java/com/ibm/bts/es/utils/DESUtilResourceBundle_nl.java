/*
 * Provides the Dutch texts for the four import error codes, picked by ResourceBundle.getBundle for
 * a locale with language nl. A key missing here is looked up in the less specific bundles of the
 * same family. If no bundle has it, MissingResourceException is thrown.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Dutch resource bundle for the utility module.
 */
public class DESUtilResourceBundle_nl extends ListResourceBundle 
{
    /**
     * Four {key, text} rows. The texts keep the token layout of the other bundles, with {n1} only
     * in DBCDIE0002.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "SQL-fout bij importeren - SQL: {s1} Waarden: {s2} " +
          "Uitzonderingsbericht: {s3}." },
        { "DBCDIE0002", "XML-ontleedfout bij importeren - Regel: {n1} URI: " +
          "{s2} Uitzonderingsbericht: {s3}." },
        { "DBCDIE0003", "XML-fout bij importeren - Uitzonderingsbericht: " +
          "{s1}." },
        { "DBCDIE0004", "I/O-fout bij importeren - SQL: {s1} Waarden: " +
          "{s2} Uitzonderingsbericht: {s3}." }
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
      "or disclosure restricted by GSA ADP Schedule Contract with " +
      "Examplesoft Corporation.";

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and caches the
     * result.
     */
    public Object[][] getContents() 
    {
        // The static array is returned directly rather than rebuilt per call.
        return contents;
    }
}
