/*
 * Supplies Traditional Chinese (Taiwan) text through the standard ListResourceBundle mechanism:
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when the zh_TW locale is
 * asked for, and each key lookup then resolves against the contents table. The table holds three
 * kinds of entries. First, numbered error-message templates with {s1} to {s4} placeholders.
 * Second, display names for languages keyed by a four-letter code. Third, two general strings. The
 * class keeps no per-instance state. getContents hands the single static table to the base class,
 * which builds its own lookup map from it the first time any key is requested and answers later
 * lookups from that map.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
*Traditional Chinese (Taiwan) message and language name resources.
*/
public class EsNLSUtilResourceBundle_zh_TW extends ListResourceBundle {

    /** Copyright notice */
      public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

   /**
    * ListResourceBundle calls this once, on the first getObject, getString or getKeys against this
    * bundle, and copies every row into an internal hash map keyed by the first element. Changes
    * made to the array after that first lookup are therefore not seen by an already loaded bundle.
    * A key absent from the table is looked up next in the parent bundle chain that getBundle
    * attached, if any. If no bundle has the key, the standard library throws
    * MissingResourceException.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy. Every instance, and any class in this
      // package reading contents directly, shares the same rows.
      return contents;
   }

   /**
    * Each row is a two-element pair of String key and String value. When the base class loads the
    * rows, a null key or null value throws NullPointerException, and if a key appeared twice the
    * later row would overwrite the earlier one in the map. Row order has no effect on lookups.
    * Message values are returned exactly as stored: the bundle does no substitution, so
    * getString("DBCNJE0011") yields the template with the literal text {s1} still in it. The {s1}
    * style is not the numeric {0} form that java.text.MessageFormat parses. Language keys join an
    * uppercase language code and a region code, so "FRCA" is French for Canada and "ZHTW" is
    * Chinese for Taiwan. Both older and newer language codes appear side by side, as in IWIL and
    * HEIL or INID and IDID, so either spelling resolves. The package-private field lets classes in
    * this package read the raw table without going through a ResourceBundle.
    */
   static final Object[][] contents = {

                                   { "DBCNJE0001",
                                   "找不到 NLS 配置檔 - 檔案：{s1}。"}
                                  ,
                                   { "DBCNJE0002",
                                    "傳遞了無效的 URL - 通訊協定：{s1} 主電腦：{s2} 埠：{s3} 檔案：{s4}。"}
                                  ,
                                  { "DBCNJE0003",
                                    "無法使用 URL {s1} 建立連線到 Web 伺服器。"}
                                  ,
                                  { "DBCNJE0004",
                                   "無法載入 NLS 配置檔 - 檔案：{s1}。"}
                                  ,
                                  { "DBCNJE0005",
                                   "在載入 NLS 配置檔時發生不明的異常狀況 - 檔案：{s1} 異常狀況訊息：{s2}。"}
                                  ,
                                 { "DBCNJE0006",
                                   "在 Web 伺服器上找不到 NLS 配置檔 - URL：{s1}。"}
                                  ,
                                  { "DBCNJE0007",
                                    "在從 Web 伺服器載入 NLS 配置檔時發生不明的異常狀況 - URL：{s1} 異常狀況訊息：{s2}。"}
                                  ,
                                  { "DBCNJE0008",
                                    "無法開啟訊息資源 {s1}。"}
                                  ,
                                  { "DBCNJE0009",
                                   "無法開啟訊息 {s2} 的訊息資源 {s1}。"}
                                  ,
                                  { "DBCNJE0010",
                                    "訊息資源 {s1} 不包含訊息 {s2}。"}
                                  ,
                                  { "DBCNJE0011",
                                    "找不到檔案 - 檔案：{s1}。"}
                                  ,
                                  { "DBCNJE0012",
                                   "在處理檔案時發生 IO 錯誤 - 檔案：{s1}。"}
                                  ,
                                  { "DBCNJE0013",
                                    "在處理檔案時發生不明的異常狀況 - 檔案：{s1} 異常狀況訊息：{s2}。"}
                                  ,
                                  { "DBCNJE0014",
                                   "在內容檔中找不到登錄項 - 登錄項：{s1} 檔案：{s2}。"}
                                  ,
                                  { "DBCNJE0015",
                                    "在內容清單中找不到登錄項 - 登錄項：{s1}。"},

                                   /* English */
                                   {"ENUS", "英文（美國）"},
                                   {"ENAU", "英文（澳洲）"},
                                   {"ENBE", "英文（比利時）"},
                                   {"ENBZ", "英文（伯利茲）"},
                                   {"ENCA", "英文（加拿大）"},
                                   {"ENHK", "英文（香港）"},
                                   {"ENIN", "英文（印度）"},
                                   {"ENIE", "英文（愛爾蘭）"},
                                   {"ENJM", "英文（牙買加）"},
                                   {"ENNZ", "英文（紐西蘭）"},
                                   {"ENPH", "英文（菲律賓）"},
                                   {"ENSG", "英文（新加坡）"},
                                   {"ENZA", "英文（南非）"},
                                   {"ENTT", "英文（千里達和多巴哥）"},
                                   {"ENGB", "英文（英國）"},

                                   /* Albanian */
                                   {"SQAL", "阿爾巴尼亞文"},

                                   /* Bulgarian */
                                   {"BGBG", "保加利亞文"},

                                   /* Byelorussian */
                                   {"BEBY", "拜羅俄羅斯文"},

                                   /* Catalan Spain */
                                   {"CAES", "加泰隆尼亞文"},

                                   /* Croatian */
                                   {"HRHR", "克羅埃西亞文"},

                                   /* Czech */
                                   {"CSCZ", "捷克文"},

                                   /* Danish */
                                   {"DADK", "丹麥文"},

                                   /* Dutch */
                                   {"NLNL", "荷蘭文"},

                                   /* Dutch - Belgium */
                                   {"NLBE", "荷蘭文（比利時）"},

                                   /* Estonian */
                                   {"ETEE", "愛沙尼亞文"},

                                   /* Finnish */
                                   {"FIFI", "芬蘭文"},

                                   /* French */
                                   {"FRFR", "法文"},

                                   /* French - Belgium */
                                   {"FRBE", "法文（比利時）"},

                                   /* French - Canadian */
                                   {"FRCA", "法文（加拿大）"},

                                   /* French - Luxembourg */
                                   {"FRLU", "法文（盧森堡）"},

                                   /* French - Swiss */
                                   {"FRCH", "法文（瑞士）"},

                                   /* German */
                                   {"DEDE", "德文"},

                                   /* German - Austrian */
                                   {"DEAT", "德文（奧地利）"},

                                   /* German Lichtenstein */
                                   {"DELI", "德文（列支敦斯登）"},

                                   /* German - Luxembourg */
                                   {"DELU", "德文（盧森堡）"},

                                   /* German - Swiss */
                                   {"DECH", "德文（瑞士）"},

                                   /* Greek */
                                   {"ELGR", "希臘文"},

                                   /* Hindi (Devanagari) */
                                   {"HIIN", "北印度文"},

                                   /* Hungarian */
                                   {"HUHU", "匈牙利文"},

                                   /* Icelandic */
                                   {"ISIS", "冰島文"},

                                   /* Indonesian */
                                   {"IDID", "印尼文"},

                                   /* Indonesian */
                                   {"INID", "印尼文"},

                                   /* Italian */
                                   {"ITIT", "義大利文"},

                                   /* Italian - Swiss */
                                   {"ITCH", "義大利文（瑞士）"},

                                   /* Latvian */
                                   {"LVLV", "拉脫維亞文"},

                                   /* Lithuanian */
                                   {"LTLT", "立陶宛文"},

                                   /* Lao */
                                   {"LOLA", "寮國文"},

                                   /* Macedonian */
                                   {"MKMK", "馬其頓文"},

                                   /* Malay */
                                   {"MSMY", "馬來文"},

                                   /* Norwegian - Bokmal */
                                   {"NONO", "挪威文 (Bokmal)"},

                                   /* Polish */
                                   {"PLPL", "波蘭文"},

                                   /* Portuguese - Brazilian */
                                   {"PTBR", "葡萄牙文(巴西)"},

                                   /* Portuguese */
                                   {"PTPT", "葡萄牙文"},

                                   /* Romanian */
                                   {"RORO", "羅馬尼亞文"},

                                   /* Russian */
                                   {"RURU", "俄文"},

                                   /* Serbian - Cyrillic */
                                   {"SRSP", "塞爾維亞文（斯拉夫文）"},
                                   {"SRYU", "塞爾維亞文（斯拉夫文）"},

                                   /* Serbo-Croatian - Latin */
                                   {"SHSP", "塞爾維亞文（拉丁文）"},
                                   {"SHYU", "塞爾維亞文（拉丁文）"},

                                   /* Slovak */
                                   {"SKSK", "斯洛伐克文"},

                                   /* Slovenian */
                                   {"SLSI", "斯洛維尼亞文"},

                                   /* Spanish */
                                   {"ESES", "西班牙文"},

                                   /* Spanish - Argentina */
                                   {"ESAR", "西班牙文（阿根廷）"},

                                   /* Spanish - Bolivia */
                                   {"ESBO", "西班牙文（玻利維亞）"},

                                   /* Spanish - Chile */
                                   {"ESCL", "西班牙文（智利）"},

                                   /* Spanish - Colombia */
                                   {"ESCO", "西班牙文（哥倫比亞）"},

                                   /* Spanish - Costa Rica */
                                   {"ESCR", "西班牙文（哥斯大黎加）"},

                                   /* Spanish - Dominican Republic */
                                   {"ESDO", "西班牙文（多明尼加共和國）"},

                                   /* Spanish - Ecuador */
                                   {"ESEC", "西班牙文（厄瓜多爾）"},

                                   /* Spanish - El Salvador */
                                   {"ESSV", "西班牙文（薩爾瓦多）"},

                                   /* Spanish - Guatemala */
                                   {"ESGT", "西班牙文（瓜地馬拉）"},

                                   /* Spanish - Honduras */
                                   {"ESHN", "西班牙文（宏都拉斯）"},

                                   /* Spanish - Mexico */
                                   {"ESMX", "西班牙文（墨西哥）"},

                                   /* Spanish - Nicaragua */
                                   {"ESNI", "西班牙文（尼加拉瓜）"},

                                   /* Spanish - Panama */
                                   {"ESPA", "西班牙文（巴拿馬）"},

                                   /* Spanish - Paraguay */
                                   {"ESPY", "西班牙文（巴拉圭）"},

                                   /* Spanish - Peru */
                                   {"ESPE", "西班牙文（秘魯）"},

                                   /* Spanish - Puerto Rico */
                                   {"ESPR", "西班牙文（波多黎各）"},

                                   /* Spanish - United States */
                                   {"ESUS", "西班牙文（美國）"},

                                   /* Spanish - Uruguay */
                                   {"ESUY", "西班牙文（烏拉圭）"},

                                   /* Spanish - Venezuela */
                                   {"ESVE", "西班牙文（委內瑞拉）"},

                                   /* Swedish */
                                   {"SVSE", "瑞典文"},

                                   /* Swedish - Finland */
                                   {"SVFI", "瑞典文（芬蘭）"},

                                   /* Tamil (Tamil Script) */
                                   {"TAIN", "坦米爾文"},

                                   /* Telugu (Telugu Script) */
                                   {"TEIN", "特拉古文"},

                                   /* Thai */
                                   {"THTH", "泰文"},

                                   /* Turkish */
                                   {"TRTR", "土耳其文"},

                                   /* Ukrainian */
                                   {"UKUA", "烏克蘭文"},

                                   /* Vietnamese */
                                   {"VIVN", "越南文"},

                                   /* Chinese - Simplified */
                                   {"ZHCN", "中文（簡體）"},

                                   /* Chinese - Simplified - Singapore */
                                   {"ZHSG", "中文（簡體 - 新加坡）"},

                                   /* Chinese - Traditional */
                                   {"ZHTW", "中文（繁體）"},

                                   /* Chinese - Traditional - Hong Kong */
                                   {"ZHHK", "中文（繁體 - 香港）"},

                                   /* Japanese */
                                   {"JAJP", "日文"},

                                   /* Korean */
                                   {"KOKR", "韓文"},

                                   /* Arabic - General */
                                   {"ARAA", "阿拉伯文"},

                                   /* Arabic - Algerian */
                                   {"ARDZ", "阿拉伯文（阿爾及利亞）"},

                                   /* Arabic - Bahrain */
                                   {"ARBH", "阿拉伯文（巴林）"},

                                   /* Arabic - Egyptian */
                                   {"AREG", "阿拉伯文（埃及）"},

                                   /* Arabic - Iraqi */
                                   {"ARIQ", "阿拉伯文（伊拉克）"},

                                   /* Arabic - Jordanian */
                                   {"ARJO", "阿拉伯文（約旦）"},

                                   /* Arabic - Kuwaiti */
                                   {"ARKW", "阿拉伯文（科威特）"},

                                   /* Arabic - Lebanese */
                                   {"ARLB", "阿拉伯文（黎巴嫩）"},

                                   /* Arabic - Libyan */
                                   {"ARLY", "阿拉伯文（利比亞）"},

                                   /* Arabic - Moroccan */
                                   {"ARMA", "阿拉伯文（摩洛哥）"},

                                   /* Arabic - Omani Sultanate */
                                   {"AROM", "阿拉伯文（阿曼）"},

                                   /* Arabic - Qatari */
                                   {"ARQA", "阿拉伯文（卡塔爾）"},

                                   /* Arabic - Saudi Arabian */
                                   {"ARSA", "阿拉伯文（沙烏地阿拉伯）"},

                                   /* Arabic - Syria */
                                   {"ARSY", "阿拉伯文（敘利亞）"},

                                   /* Arabic - Tunisian */
                                   {"ARTN", "阿拉伯文（突尼西亞）"},

                                   /* Arabic - U.A.E. */
                                   {"ARAE", "阿拉伯文（阿拉伯聯合大公國）"},

                                   /* Arabic - Yemeni */
                                   {"ARYE", "阿拉伯文（葉門）"},

                                   /* Farsi (Arabic Script) */
                                   {"FAIR", "波斯文"},

                                   /* Hebrew */
                                   {"IWIL", "希伯來文"},

                                   /* Hebrew */
                                   {"HEIL", "希伯來文"},

                                   /* Urdu - Pakistan */
                                   {"URPK", "印度斯坦回教徒語言"},

                                   /* General information */
                                   {"GENERAL.langId", "使用的語言"},
                                   {"defaultCPMsg",   "使用預設字碼頁"}

   };

}
