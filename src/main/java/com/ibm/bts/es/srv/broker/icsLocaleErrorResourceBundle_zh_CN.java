/*
 * Maps numeric error codes to Simplified Chinese messages for lookup through
 * java.util.ResourceBundle. ListResourceBundle reads the pairs from getContents once, on the first
 * lookup, and caches them for later calls.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for a zh_CN request ahead of a language-only or base bundle of the same
 * family, because the candidate search tries the most specific locale suffix first.
 */
public class icsLocaleErrorResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Text constant kept outside the key/value table, so it never appears as a message.
     */
    public static final String copyright = "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43)" +
        " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corporation.";

    /**
     * Hands back the static field itself. Because the map is built only once per bundle instance,
     * changing the array after the first lookup does not change what lookups return.
     */
    public Object[][] getContents() { return contents; }
    /**
     * The keys match the code strings used by the other locale bundles in this package. Keys must
     * be unique: if a key repeats, the map keeps only one of its values. Entry 9999 keeps a {0}
     * slot for the missing message ID.
     */
    static final Object[][] contents = {

        { "0", "操作成功" },
        { "1000", "遇到一般服务器错误。请与系统管理员联系。" },
        { "1001", "请求中指定了无效服务器。" },
        { "1002", "请求中指定了无效会话。" },
        { "1003", "请求中指定了无效的数据源列表。" },
        { "1004", "接收到无效的命中列表。请重试该操作或与系统管理员联系。" },
        { "1005", "请求中遇到无效数据类型。请与系统管理员联系。" },
        { "1006", "请求中指定了无效文件服务器。" },
        { "1007", "遇到超出范围的索引。请与系统管理员联系。" },
        { "1008", "请求中遇到空参数。请与系统管理员联系。" },
        { "1009", "该功能未实现。" },
        { "1010", "必须选择至少一个类别或源。请重试。" },
        { "1011", "分析日期时发生错误。请重试该操作或与系统管理员联系。" },
        { "1013", "分析数字时发生错误。请重试该操作或与系统管理员联系。" },
        { "1015", "找不到以下 DES 特性" },
        { "1016", "请求中指定的应用程序无效。" },
        { "1017", "遇到无效数据源。请与系统管理员联系。" },
        { "1018", "遇到无效文档。请重试该操作或与系统管理员联系。" },
        { "1019", "请求中缺少搜索表达式。" },
        { "1021", "请求中指定了无效用户。请与系统管理员联系。" },

        { "1102", "遇到无效查询标识。" },
        { "1103", "遇到无效文档列表。" },
        { "1104", "遇到未知特性模式。" },
        { "1105", "找不到指定的查询标识。" },
        { "1106", "命中总数无效。" },
        { "1107", "无法添加指定文档。" },
        { "1108", "无法删除指定文档。" },
        { "1109", "无法替换指定文档。" },
        { "1113", "找不到已存储的 URL。" },
        
        { "1501", "遇到无效状态。" },
        { "2000", "找不到任何资源库。" },
        { "2001", "找不到任何参考。" },
        { "2002", "找不到任何文档。" },
        
        { "2500", "遇到非法语言标识。" },
        { "2501", "遇到非法代码页标识。" },
        
        { "3000", "接收到已损坏的消息。" },
        { "3001", "缺少文档标识。" },
        { "3002", "HTTP DNS 查找失败。" },
        
        { "4001", "用户认证失败。请与系统管理员联系。" },
        
        { "9000", "发生了安全性异常。" },
        { "9001", "发生了 IO 异常。" },
        { "9002", "发生了套接字异常。" },
        { "9003", "服务器不响应。" },
        { "9998", "服务器已达到其最大容量，稍后请重试。" },
        { "9999", "错误：找不到消息标识 {0}" }
        
    };
}
