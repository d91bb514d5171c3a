/*
 * Supplies a fixed table that maps short upper-case codes to readable names, so a caller asking
 * this bundle for "QY" gets "Query". The base ListResourceBundle calls getContents to fill its own
 * lookup map, then answers getObject and getString from that map; this class only provides the
 * rows. Several values join more than one name with "/", as "PT" gives "Port/PromptText", so one
 * code can stand for more than one name.
 */
package com.ibm.bts.es.cliSrv.blob;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit public no-argument constructor lets ResourceBundle.getBundle load
 * it by its fully qualified class name. A key that is not in the table makes getObject and
 * getString throw MissingResourceException rather than return null.
 */
public class EsBlbResourceBundle extends ListResourceBundle
{

   public static final String copyright =
      "Licensed Materials - Property of Example Corp " +
      "Example Corp Information Integrator for Content V8.2 (program number 5724-B43)" +
      " (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  " +
      "Example Corp Sample Extended Search V4.0 (program number 5724-E36)" +
      " (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - Use, duplication or disclosure" +
      " restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Hands back the same static array on every call rather than a fresh one. The base class reads
    * it on its first lookup and keeps its own map afterwards, so rows changed in the array later
    * are not seen by lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each row is a two-element pair of key then value. The base class requires each key to be a
    * non-null String and each value to be non-null, and fails with an exception while loading
    * otherwise. If a key appeared twice, the later row would replace the earlier one in the map.
    * Row order has no effect on lookup, and keys are case-sensitive, so "a" would not find
    * "Application".
    */
   static final Object[][] contents =
   {
      {"A","Application"},
      {"AF","All Fields"},
      {"AH","AuthInfo"},
      {"AI","AgentId"},
      {"AL","Applic"},
      {"AN","ApplicationName"},
      {"AP","Applications"},
      {"AS","Addresses"},
      {"AT","Attribute"},
      {"ATS","Attributes"},
      {"AU","Auth"},
      {"AW","ApplicationPassword"},
      {"BF","Buffer"},
      {"BN","Broker Name"},
      {"C","Category"},
      {"CFG","Config"},
      {"CI","Client"},
      {"CL","ClientLocale"},
      {"CP","CodePage"},
      {"CS","Categories"},
      {"CT","Count"},
      {"CV","Config Vers"},
      {"D","Database"},
      {"DBI","DbInfo"},
      {"DBN","DbName"},
      {"DBS","Databases"},
      {"DC","DocSource"},
      {"DD","DbDiscoverData"},
      {"DI","DocId"},
      {"DK","DbKeyInfo"},
      {"DL","Display Label"},
      {"DN","DLLName/Database Name"},
      {"DS","Default Script"},
      {"DSN","DataSourceName"},
      {"DT","Default"},
      {"DTF","Default Fields"},
      {"DTS","Defaults"},
      {"DTV","Default Value"},
      {"DY","Done Symbol"},
      {"EI","Echoed Input"},
      {"ERR","Error"},
      {"EV","ESVers"},
      {"EX","Expression"},
      {"F","Field"},
      {"FB","FETCHABLE"},
      {"FC","Fetches"},
      {"FDL","FieldLength"},
      {"FL","Final"},
      {"FN","Field Name"},
      {"FO","FETCHORDER/Info"},
      {"FS","Fields"},
      {"FV","Flavor"},
      {"FX","FILEEXTENSION"},
      {"G","Grammar"},
      {"GFF","Global Fetch Fields"},
      {"H","Host"},
      {"HL","Hitlist"},
      {"HN","Hostname"},
      {"HO","HITLISTORDER"},
      {"HP","Hostport"},
      {"HT","Help Text"},
      {"I","Constraint"},
      {"IC","IsCheckBox"},
      {"IF","InputFrame"},
      {"INV","InitialValue"},
      {"IP","IsPassword"},
      {"IPL","InputLocale"},
      {"IS","Constraints"},
      {"IU","Input/IFVers/InputValue"},
      {"K","Key"},
      {"K40","Key40"},
      {"L","Label/Link/Locale"},
      {"LAN","Language"},
      {"LC","Locale"},
      {"LG","Logging"},
      {"LKN","LinkName"},
      {"LN","Link Name"},
      {"LS","Links"},
      {"LVL","Level"},
      {"LXXX","LevelXXX"},
      {"MD","MappedField_docId/Medium"},
      {"MF","MappedField_defaultId"},
      {"MQ","Multiple Query"},
      {"MQS","Multiple Queries"},
      {"MT","MappedField_titleId"},
      {"N","Name"},
      {"NF","Native Field"},
      {"NFN","Native Field Name"},
      {"NFS","Native Fields"},
      {"O","Output"},
      {"OA","OrigAddr"},
      {"OD","Order"},
      {"OF","OutputFrame"},
      {"OGB","Orig GQL Buf"},
      {"OH","Sockshost"},
      {"OPS","Operations"},
      {"OR","Socksport"},
      {"P","Parameter"},
      {"PAT","Petition"},
      {"PD","PromptDisplay"},
      {"PK","PromptKey"},
      {"PQ","Partial Query"},
      {"PQS","Partial Queries"},
      {"PS","Parameters"},
      {"PSL","PromptServerLocale"},
      {"PT","Port/PromptText"},
      {"PTL","PromptTextList"},
      {"PW","Password"},
      {"PX","Proxy"},
      {"QF","Query Flag"},
      {"QFS","Query Flags"},
      {"QI","Query ID"},
      {"QY","Query"},
      {"R","Resource"},
      {"RA","RespAddr"},
      {"RC","Return Code"},
      {"RE","Render"},
      {"RG","Registered"},
      {"RN","Resource Name"},
      {"RO","Ref Obj"},
      {"RQ","Request"},
      {"RQH","Requester Host"},
      {"RQN","Requester Name"},
      {"RQP","Requester Port"},
      {"RQS","Requests"},
      {"RR","Response"},
      {"RT","RETUNABLE"},
      {"RV","Receiver"},
      {"S","Source"},
      {"SA","Agent"},
      {"SAS","Search Agents"},
      {"SB","SEARCHABLE"},
      {"SCI","ScreenInfo"},
      {"SD","Sender"},
      {"SE","Store"},
      {"SG","Search Grammar"},
      {"SH","Searchable"},
      {"SI","ServerId"},
      {"SL","ServerLocale"},
      {"SM","Symbol"},
      {"SS","Sources"},
      {"ST","Schema Type/Stats"},
      {"SV","Server/Service"},
      {"SY","EsCfgSyncTime"},
      {"T","Translator"},
      {"TG","Target"},
      {"TGS","Targets"},
      {"TH","Total Hits"},
      {"TK","Track"},
      {"TN","Target Name"},
      {"TO","Timeout"},
      {"TP","Type"},
      {"TS","Timestamp/Translators"},
      {"UI","UserId"},
      {"UP","UserPw"},
      {"US","User"},
      {"V","Value"},
      {"VF","Visible Field"},
      {"VS","Values"}
   };

}
