/*
 * Holds the Traditional Chinese texts for the four import error codes, selected by
 * ResourceBundle.getBundle for a zh_TW locale.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Traditional Chinese resource bundle for the 
 * utility module.
 */
public class DESUtilResourceBundle_zh_TW extends ListResourceBundle 
{
    /**
     * One literal per text, keyed by the same codes as every other bundle. The named tokens appear
     * in the same keys, with {n1} only in DBCDIE0002.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "匯入時發生 SQL 錯誤 - SQL： {s1} 值： {s2} 錯誤訊息： {s3}。" },
        { "DBCDIE0002", "匯入時發生 XML 剖析 錯誤 - 行： {n1} URL： {s2} 錯誤訊息： {s3}。" },
        { "DBCDIE0003", "匯入時發生 XML 錯誤 - 錯誤訊息：{s1}。" },
        { "DBCDIE0004", "匯入時發生輸入/輸出錯誤 - SQL： {s1} 值： {s2} 錯誤訊息： {s3}。" }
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
     * ListResourceBundle reads these rows lazily, on the first lookup, to build its map.
     */
    public Object[][] getContents() 
    {
        // The same static array is returned on every call.
        return contents;
    }
}
