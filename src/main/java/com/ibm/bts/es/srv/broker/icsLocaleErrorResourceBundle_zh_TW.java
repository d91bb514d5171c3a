/*
 * Provides Traditional Chinese messages for the numeric error-code keys, served by
 * ListResourceBundle. The first time a key is looked up, it turns the pairs from getContents into
 * a cached map, and it falls back to a parent bundle for any key not listed.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the requested locale is zh_TW. A zh_CN request does not
 * reach this class, since the country suffix must match.
 */
public class icsLocaleErrorResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Constant text with no role in message lookup.
     */
    public static final String copyright = "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43)" +
        " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corporation.";

    /**
     * Read once per bundle instance by ListResourceBundle; every later lookup uses the cached map
     * instead of this array.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Only the listed codes resolve. For example, getString("1013") returns the number-parsing
     * message, while "1014" and "1020" have no row and fall through to the parent or to
     * MissingResourceException. Message 9999 holds a {0} argument slot.
     */
    static final Object[][] contents = {

        { "0", "作業順利完成" },
        { "1000", "發生一般性伺服器錯誤。請與系統管理者聯絡。" },
        { "1001", "在要求中指定了無效的伺服器。" },
        { "1002", "在要求中指定了無效的階段作業。" },
        { "1003", "在要求中指定了無效的資料來源清單。" },
        { "1004", "收到無效的符合項目清單。請重試此作業或與系統管理者聯絡。" },
        { "1005", "在要求中發現了無效的資料類型。請與系統管理者聯絡。" },
        { "1006", "在要求中指定了無效的檔案伺服器。" },
        { "1007", "發現了超出範圍的索引。請與系統管理者聯絡。" },
        { "1008", "在要求中發現了空值參數。請與系統管理者聯絡。" },
        { "1009", "未實作該函數。" },
        { "1010", "您必須至少選取一個種類或來源。請重試。" },
        { "1011", "在剖析日期時發生錯誤。請重試此作業或與系統管理者聯絡。" },
        { "1013", "在剖析數字時發生錯誤。請重試此作業或與系統管理者聯絡。" },
        { "1015", "找不到下列 DES 內容" },
        { "1016", "在要求中指定了無效的應用程式。" },
        { "1017", "發現無效的資料來源。請與系統管理者聯絡。" },
        { "1018", "發現無效的文件。請重試此作業或與系統管理者聯絡。" },
        { "1019", "要求中缺少搜尋表示式。" },
        { "1021", "在要求中指定了無效的使用者。請與系統管理者聯絡。" },

        { "1102", "發現無效的查詢 ID。" },
        { "1103", "發現無效的文件清單。" },
        { "1104", "發現不明的內容綱目。" },
        { "1105", "找不到指定的查詢 ID。" },
        { "1106", "無效的總計符合項目。" },
        { "1107", "無法新增指定的文件。" },
        { "1108", "無法刪除指定的文件。" },
        { "1109", "無法取代指定的文件。" },
        { "1113", "找不到已儲存的 URL。" },
        
        { "1501", "發現無效的狀態。" },
        { "2000", "找不到儲存庫。" },
        { "2001", "找不到參考。" },
        { "2002", "找不到文件。" },
        
        { "2500", "發現不合法的語言 ID。" },
        { "2501", "發現不合法的字碼頁 ID。" },
        
        { "3000", "收到已損毀的訊息。" },
        { "3001", "文件 ID 遺失。" },
        { "3002", "HTTP DNS 查閱失敗。" },
        
        { "4001", "使用者身份驗證失敗。請與系統管理者聯絡。" },
        
        { "9000", "發生安全異常狀況。" },
        { "9001", "發生 IO 異常狀況。" },
        { "9002", "發生 Socket 異常狀況。" },
        { "9003", "伺服器沒有回應。" },
        { "9998", "伺服器已達到其容量上限，請稍後重試。" },
        { "9999", "錯誤：找不到訊息 ID {0}" }
        
    };
}
