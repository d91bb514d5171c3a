/*
 * Gives the Japanese wording of the same four import error messages, chosen by
 * ResourceBundle.getBundle for a locale whose language is ja.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese resource bundle for the utility module.
 */
public class DESUtilResourceBundle_ja extends ListResourceBundle 
{
    /**
     * Tokens differ per key: DBCDIE0001 and DBCDIE0004 take {s1}, {s2}, {s3}; DBCDIE0002 opens
     * with {n1} instead of {s1}; DBCDIE0003 takes only {s1}. Every bundle here uses the same
     * tokens for a key. Literal pieces joined with + are folded at compile time, so "例外メ" + "ッセージ"
     * becomes one unbroken word.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "インポート中に SQL エラーが発生しました - " +
          "SQL: {s1} 値: {s2} 例外メッセージ: {s3}。" },
        { "DBCDIE0002", "インポート中に XML 構文解析エラーが発生しました " +
          "- 行: {n1} URI: {s2} 例外メッセージ: {s3}。" },
        { "DBCDIE0003", "インポート中に XML エラーが発生しました - 例外メ" +
          "ッセージ: {s1}。" },
        { "DBCDIE0004", "インポート中に入出力エラーが発生しました - " +
          "SQL: {s1} 値: {s2} 例外メッセージ: {s3}。" }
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
     * Hands ListResourceBundle the key/text rows it turns into its lookup map.
     */
    public Object[][] getContents() 
    {
        // Gives back the static table as it stands.
        return contents;
    }
}
