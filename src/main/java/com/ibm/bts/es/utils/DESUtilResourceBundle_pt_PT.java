/*
 * Provides the European Portuguese texts for the four import error codes, found by
 * ResourceBundle.getBundle for a pt_PT locale. A pt_BR locale gets its own sibling bundle instead.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the portuguese resource bundle for the utility module.
 */
public class DESUtilResourceBundle_pt_PT extends ListResourceBundle 
{
    /**
     * Four {key, text} rows. The tokens {s1}, {s2}, {s3} and {n1} sit in the same keys as in the
     * other bundles, so one set of arguments fits every locale.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "Ocorreu um erro de SQL durante a importação - " +
          "SQL: {s1} Valores: {s2} Mensagem de Excepção: {s3}." },
        { "DBCDIE0002", "Ocorreu um erro de análise de XML durante a " +
          "importação - Linha: {n1} URI: {s2} Mensagem de Excepção: {s3}." },
        { "DBCDIE0003", "Ocorreu um erro de XML durante a importação - " +
          "Mensagem de Excepção: {s1}." },
        { "DBCDIE0004", "Ocorreu um erro de Entrada/Saída durante a " +
          "importação - SQL: {s1} Valores: {s2} Mensagem de Excepção: {s3}." }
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
     * ListResourceBundle reads this once to build the map behind handleGetObject.
     */
    public Object[][] getContents() 
    {
        // Returns the static table itself.
        return contents;
    }
}
