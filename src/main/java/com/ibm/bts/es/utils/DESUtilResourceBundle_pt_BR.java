/*
 * Holds the Brazilian Portuguese texts for the four import error codes. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class before any pt-only or base bundle. Its rows reach the
 * lookup map through getContents.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for the utility module.
 */
public class DESUtilResourceBundle_pt_BR extends ListResourceBundle 
{
    /**
     * The comma after the last row is legal in a Java array initializer and adds no empty row, so
     * the table still has four entries. Each text keeps the same named tokens as the other
     * bundles.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "Ocorreu um erro de SQL durante a importação - SQL: " +
          "{s1} Valores: {s2} Mensagem da Exceção: {s3}." },
        { "DBCDIE0002", "Ocorreu um erro de interpretação de XML durante a " +
          "importação - Linha: {n1} URI: {s2} Mensagem da Exceção: {s3}." },
        { "DBCDIE0003", "Ocorreu um erro de XML durante a importação - " +
          "Mensagem da Exceção: {s1}." },
        { "DBCDIE0004", "Ocorreu um erro de entrada/saída durante a " +
          "importação - SQL: {s1} Valores: {s2} Mensagem da Exceção: {s3}." },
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
     * Gives ListResourceBundle the rows it loads into its key map on first use.
     */
    public Object[][] getContents() 
    {
        // The same static table comes back on each call.
        return contents;
    }
}
