/*
 * Holds the Korean texts for the four import error codes, looked up through the _ko suffix by
 * ResourceBundle.getBundle.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Korean resource bundle for the utility module.
 */
public class DESUtilResourceBundle_ko extends ListResourceBundle 
{
    /**
     * The string pieces are literals joined at compile time, so "예" + "외" forms one word with no
     * space between. The same holds for "URI" + ": ", which reads "URI: ". Keys match the other
     * bundles exactly, since lookup is by exact key string.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "가져오기 중 SQL 오류 발생 - SQL: {s1} 값: {s2} 예" +
          "외 메시지: {s3}." },
        { "DBCDIE0002", "가져오기 중 XML 구문분석 오류 발생 - 행: {n1} URI" + 
          ": {s2} 예외 메시지: {s3}." },
        { "DBCDIE0003", "가져오기 중 XML 오류 발생 -  예외 메시지: {s1}." },
        { "DBCDIE0004", "가져오기 중 입출력 오류 발생 - SQL: {s1} 값: {s2} " +
          "예외 메시지: {s3}." }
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
     * Read once by ListResourceBundle to fill its key map.
     */
    public Object[][] getContents() 
    {
        // Every call returns the same static table.
        return contents;
    }
}
