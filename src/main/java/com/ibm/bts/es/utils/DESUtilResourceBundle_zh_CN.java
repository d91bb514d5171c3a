/*
 * Supplies the Simplified Chinese texts for the four import error codes, found by
 * ResourceBundle.getBundle for a zh_CN locale.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

/**
 * This class is the Simplified Chinese resource bundle for the 
 * utility module.
 */
public class DESUtilResourceBundle_zh_CN extends ListResourceBundle 
{
    /**
     * Each text is a single literal, so nothing is joined. The full-width colons and dashes are
     * plain characters in the message and do not affect token matching. {s1}, {n1} and the rest
     * stay as in the other bundles.
     */
    static final Object[][] contents =
    {
        { "DBCDIE0001", "导入期间发生了 SQL 错误 — SQL：{s1} 值：{s2} 异常消息：{s3}。" },
        { "DBCDIE0002", "导入期间发生了 XML 语法分析错误 — 行：{n1} URI：{s2} 异常消息：{s3}。" },
        { "DBCDIE0003", "导入期间发生了 XML 错误 — 异常消息：{s1}。" },
        { "DBCDIE0004", "导入期间发生了输入／输出错误 — SQL：{s1} 值：{s2} 异常消息：{s3}。" }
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
     * ListResourceBundle calls this once per bundle instance to fill its key map.
     */
    public Object[][] getContents() 
    {
        // Returns the static table unchanged.
        return contents;
    }
}
