/*
 * Supplies the Italian texts for four import error messages, keyed by message code, to Java's
 * ResourceBundle lookup. ResourceBundle.getBundle finds this class by the _it suffix on the bundle
 * family name. ListResourceBundle then calls getContents to build its key-to-text map.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Italian resource bundle for the utility module.
 */
public class DESUtilResourceBundle_it extends ListResourceBundle 
{
    /**
     * Each row is a {key, text} pair, and a null key or text makes ListResourceBundle throw when
     * it builds its map. The braces hold named tokens, not MessageFormat indexes, so whatever
     * formats these texts must replace {s1}, {s2}, {s3} and {n1} by name.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "Si è verificato un errore SQL durante " +
          "l'importazione - SQL: {s1} Valori: {s2} Messaggio " +
          "dell'eccezione: {s3}." },
        { "DBCDIE0002", "Si è verificato un errore di analisi XML " +
          "durante l'importazione - Riga: {n1} URI: {s2} Messaggio " +
          "dell'eccezione: {s3}." },
        { "DBCDIE0003", "Si è verificato un errore XML durante " +
          "l'importazione - Messaggio dell'eccezione: {s1}." },
        { "DBCDIE0004", "Si è verificato un errore di input/output " +
          "durante l'importazione - SQL: {s1} Valori: {s2} Messaggio " +
          "dell'eccezione: {s3}." }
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
     * ListResourceBundle calls this on the first lookup, not on every getString call, and keeps
     * the map it builds.
     */
    public Object[][] getContents() 
    {
        // The shared static array itself is handed back, so every instance of this bundle reads
        // the same four rows.
        return contents;
    }
}
