/*
 * Maps the four import error codes to Swedish texts for a locale with language sv, read by
 * ListResourceBundle through getContents.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Swedish resource bundle for the utility module.
 */
public class DESUtilResourceBundle_sv extends ListResourceBundle 
{
    /**
     * Each inner array is one key followed by its text. A key or text left null makes
     * ListResourceBundle throw when it loads the table. DBCDIE0002 is the only row with {n1}.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "SQL-fel vid import - SQL: {s1} Värden: {s2} " +
          "Undantagsmeddelande: {s3}." },
        { "DBCDIE0002", "XML-tolkningsfel vid import - Rad: {n1} URI: {s2} " +
          "Undantagsmeddelande: {s3}." },
        { "DBCDIE0003", "XML-fel vid import - Undantagsmeddelande: {s1}." },
        { "DBCDIE0004", "I/O-fel vid import - - SQL: {s1} Värden: {s2} " +
          "Undantagsmeddelande: {s3}." }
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
     * Called by ListResourceBundle on the first lookup; later lookups use the map it built.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared static array.
        return contents;
    }
}
