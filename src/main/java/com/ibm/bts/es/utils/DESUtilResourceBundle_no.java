/*
 * Maps the four import error codes to Norwegian texts for a locale with language no, through
 * Java's ListResourceBundle lookup.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Norwegian resource bundle for the utility module.
 */
public class DESUtilResourceBundle_no extends ListResourceBundle 
{
    /**
     * The blank line before the closing brace adds no row, so the table has exactly four entries.
     * If a key appeared twice, the later row's text would replace the earlier one in the map
     * ListResourceBundle builds.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "Det oppstod en SQL-feil under import - SQL: {s1} " +
          "Verdier: {s2} Unntaksmelding: {s3}." },
        { "DBCDIE0002", "Det oppstod en XML-analysefeil under import - " +
          "Linje: {n1} URI: {s2} Unntaksmelding: {s3}." },
        { "DBCDIE0003", "Det oppstod en XML-feil under import - " +
          "Unntaksmelding: {s1}." },
        { "DBCDIE0004", "Det oppstod inn-/utdatafeil under import - " +
          "SQL: {s1} Verdier: {s2} Unntaksmelding: {s3}." }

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
     * Called by ListResourceBundle to fill the map behind getString and getKeys.
     */
    public Object[][] getContents() 
    {
        // Returns the single static table shared by all instances.
        return contents;
    }
}
