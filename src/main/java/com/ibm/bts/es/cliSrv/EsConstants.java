package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * Constants used by the ES system
 */
public interface EsConstants extends Serializable {
  /**
   * Copyright statement
   */
  public static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM "
          + "IBM Information Integrator for Content V8.2 "
          + "(program number 5724-B43) "
          + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
          + "IBM Lotus Extended Search V4.0 "
          + "(program number 5724-E36) "
          + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
          + "US Government Users Restricted Rights - Use, duplication or "
          + "disclosure restricted by GSA ADP Schedule Contract with IBM "
          + "Corporation.";

  /**
   * Action types for database access and data replication.
   */

  /**
   * Action when no action has been performed.
   */
  public static final int ES_NOACT = 0;

  /**
   * Action when an object is inserted into the database.
   */
  public static final int ES_INS = 1;

  /**
   * Action when an object is modified in the database.
   */
  public static final int ES_UPD = 2;

  /**
   * Action when an object is deleted from the database.
   */
  public static final int ES_DEL = 3;

  /**
   * Constant to represent Yes.
   */
  public static final String ES_YES = "Yes";

  /**
   * Constant to represent No.
   */
  public static final String ES_NO = "No";

  /**
   * Constant to represent true.
   */
  public static final String ES_TRUE = "true";

  /**
   * Constant to represent false.
   */
  public static final String ES_FALSE = "false";

  /**
   * Default sort order.
   */
  public static final String ES_ORDER = "0";

  /**
   * Default message ID.
   */
  public static final String ES_WFMMSGID = "W00";

  /**
   * Default message name.
   */
  public static final String ES_WFMMSGNAME = "WFM";

  /**
   * Default agent ID.
   */
  public static final String ES_DEFAULT_AGENTID = "agentID";

  /**
   * Default agent name.
   */
  public static final String ES_DEFAULT_AGENTNAME = "agent";

  /**
   * The default application ID
   */
  public static final String ES_DEMO_APPID = "demoAppId";

  /**
   * The default application name
   */
  public static final String ES_DEMO_APPNAME = "Demo";

  /**
   * The default application password
   */
  public static final String ES_DEMO_APPPASS = "demo";

  /**
   * The default application description
   */
  public static final String ES_DEMO_APPDESC = "This is a demo application";

  /**
   * Default mapped field ID.
   */
  public static final String ES_MAPPED_FIELD_DEFAULTID = "defaultID";

  /**
   * Default mapped field name.
   */
  public static final String ES_MAPPED_FIELD_DEFAULTNAME = "Default";

  /**
   * Default DocID mapped Field ID
   */
  public static final String ES_MAPPED_FIELD_DOCID = "DocId";

  /**
   * Default DocID mapped Field name
   */
  public static final String ES_MAPPED_FIELD_DOCIDNAME = "DocId";

  /**
   * Default EIP Title mapped Field ID
   */
  public static final String ES_MAPPED_FIELD_EIPTITLEID = "eipTitle";

  /**
   * Default EIPTitle mapped Field name
   */
  public static final String ES_MAPPED_FIELD_EIPTITLENAME = "Doc$CC_TITLE";

  /**
   * Default category delimiter.
   */
  public static final String ES_CATEG_DELIMITER = "\\";

  /**
   * Default System category ID.
   */
  public static final String ES_DEFAULT_CATEGORYID = "categID";

  /**
   * Default system category name.
   */
  public static final String ES_DEFAULT_CATEGORYNAME = "[All Data Sources]";

  /**
   * System category ID for uncategorized data sources.
   */
  public static final String ES_UNCATEG_CATEGORYID = "uncategID";

  /**
   * System category name for uncategorized data sources.
   */
  public static final String ES_UNCATEG_CATEGORYNAME =
      "[Not Categorized Data Sources]";

  /**
   * Default system category ID prefix.
   */
  public static final String ES_SYS_DEF_CATEGID_PREFIX = "SYSDEFCATEG";

  /**
   * Unique ID Prefix for Agent.
   */
  public static final String ES_UNIQUE_PREFIX_AGENT = "a";

  /**
   * Unique ID Prefix for Application.
   */
  public static final String ES_UNIQUE_PREFIX_APPLICATION = "app";

  /**
   * Unique ID Prefix for Broker.
   */
  public static final String ES_UNIQUE_PREFIX_BROKER = "b";

  /**
   * Unique ID Prefix for Category.
   */
  public static final String ES_UNIQUE_PREFIX_CATEGORY = "c";

  /**
   * Unique ID Prefix for DbAction.
   */
  public static final String ES_UNIQUE_PREFIX_DBACTION = "dc";

  /**
   * Unique ID Prefix for DbAttribute.
   */
  public static final String ES_UNIQUE_PREFIX_DBATTRIBUTE = "da";

  /**
   * Unique ID Prefix for DbAttrValue.
   */
  public static final String ES_UNIQUE_PREFIX_DBATTRVALUE = "dav";

  /**
   * Unique ID Prefix for DbParmValue.
   */
  public static final String ES_UNIQUE_PREFIX_DBPARMVALUE = "dpv";

  /**
   * Unique ID Prefix for Folder.
   */
  public static final String ES_UNIQUE_PREFIX_FOLDER = "f";

  /**
   * Unique ID Prefix for HitList.
   */
  public static final String ES_UNIQUE_PREFIX_HITLIST = "h";

  /**
   * Unique ID Prefix for HitListData.
   */
  public static final String ES_UNIQUE_PREFIX_HITLISTDATA = "hd";

  /**
   * Unique ID Prefix for MapField.
   */
  public static final String ES_UNIQUE_PREFIX_MAPFIELD = "m";

  /**
   * Unique ID Prefix for MappedField.
   */
  public static final String ES_UNIQUE_PREFIX_MAPPEDFIELD = "mf";

  /**
   * Unique ID Prefix for Query.
   */
  public static final String ES_UNIQUE_PREFIX_QUERY = "q";

  /**
   * Unique ID Prefix for Responder.
   */
  public static final String ES_UNIQUE_PREFIX_RESPONDER = "r";

  /**
   * Unique ID Prefix for Server.
   */
  public static final String ES_UNIQUE_PREFIX_SERVER = "s";

  /**
   * Unique ID Prefix for Message.
   */
  public static final String ES_UNIQUE_PREFIX_MESSG = "msg";

  /**
   * Unique ID Prefix for Crawl.
   */
  public static final String ES_UNIQUE_PREFIX_CRAWL = "crw";

  /**
   * Unique ID Prefix for Link Parameter.
   */
  public static final String ES_UNIQUE_PREFIX_LINK_PARAM = "lpv";

  /**
   * Default message setting for Logging Warning Messages.
   */
  public static final boolean MSG_WARNING_DEFAULT = false;

  /**
   * Default message setting for Logging Information Messages.
   */
  public static final boolean MSG_INFO_DEFAULT = false;

  /**
   * Default message setting for Logging Trace Messages.
   */
  public static final boolean MSG_TRACE_DEFAULT = false;

  /**
   * Default message setting for Logging Non Critical Messages.
   */
  public static final boolean MSG_NONCRITICAL_DEFAULT = false;

  /**
   * Default message setting for Logging Critical Messages.
   */
  public static final boolean MSG_CRITICAL_DEFAULT = true;

  /**
   * Default Object State constants.
   */
  public static final String ES_OBJECT_STATE_ENABLED = "enabled";

  /**
   * Default Object State constants.
   */
  public static final String ES_OBJECT_STATE_DISABLED = "disabled";

  /**
   * Crawler Schedule Description
   */
  public static final String DesMinutes = "Minutes";
  /**
   * Schedule labels that a crawl request stores as its frequency type and start day.
   * EsCrawlRequest defaults to DesWeeks and DesSunday, so renaming these values changes what new
   * requests carry.
   */
  public static final String DesHours = "Hours";
  public static final String DesDays = "Days";
  public static final String DesWeeks = "Weeks";
  public static final String DesMonths = "Months";
  public static final String DesSunday = "Sunday";
  public static final String DesMonday = "Monday";
  public static final String DesTuesday = "Tuesday";
  public static final String DesWednesday = "Wednesday";
  public static final String DesThursday = "Thursday";
  public static final String DesFriday = "Friday";
  public static final String DesSaturday = "Saturday";

  /**
   * Agent Startup Default Configuration.
   */
  public static final String ES_SBCONFIG_NAME = "sbConfig";
  /**
   * Startup settings for the configurator process. The wait and copy count are kept as strings,
   * and the wait value is a plain number whose unit is not given here.
   */
  public static final String ES_SBCONFIG_TITLE = "Configurator";
  public static final String ES_SBCONFIG_PATH = "desCfg.exe";
  public static final String ES_SBCONFIG_WAIT4READY = "30000";
  public static final String ES_SBCONFIG_NUMCOPIES = "1";

  /**
   * Agent Startup Default Broker, Dispatcher.
   */
  public static final String ES_HAND_NAME = "Hand";
  /**
   * The dispatcher is the only process here with a fixed command line; the others in this group
   * take their options from the PARMS values that follow.
   */
  public static final String ES_HAND_TITLE = "Broker, Dispatcher";
  public static final String ES_HAND_PATH = "desDisp.exe";
  /**
   * Options are passed as one string, so a caller that splits or quotes them sees exactly this
   * text.
   */
  public static final String ES_HAND_PARMS =
      "-c es.ET -d wfmDefs.h -n 4 -t 300";
  public static final String ES_HAND_NUMCOPIES = "2";

  /**
   * Agent Startup Default Broker, Name Resolution.
   */
  public static final String ES_SBNAME_NAME = "sbName";
  /**
   * Each process block below keeps the same NAME, TITLE, PATH, PARMS, NUMCOPIES shape; a new
   * process should follow it.
   */
  public static final String ES_SBNAME_TITLE = "Broker, Name Resolution";
  public static final String ES_SBNAME_PATH = "desName.exe";
  /**
   * An empty string means the process starts with no extra options.
   */
  public static final String ES_SBNAME_PARMS = "";
  public static final String ES_SBNAME_NUMCOPIES = "2";

  /**
   * Agent Startup Default Broker, Search and Retrieval.
   */
  public static final String ES_SBQUERY_NAME = "sbQuery";
  /**
   * The query and fetch brokers share one executable and differ only by the -m option.
   */
  public static final String ES_SBQUERY_TITLE = "Broker";
  public static final String ES_SBQUERY_PATH = "desSAR.exe";
  public static final String ES_SBQUERY_PARMS = "-m query";
  public static final String ES_SBQUERY_NUMCOPIES = "3";

  /**
   * Agent Startup Default Broker, Fetch.
   */
  public static final String ES_SBFETCH_NAME = "sbFetch";
  /**
   * Same executable as the query broker; the mode option selects fetch handling.
   */
  public static final String ES_SBFETCH_TITLE = "Broker, Retrieval Mgr";
  public static final String ES_SBFETCH_PATH = "desSAR.exe";
  public static final String ES_SBFETCH_PARMS = "-m fetch";
  public static final String ES_SBFETCH_NUMCOPIES = "2";

  /**
   * Agent Startup Default Broker, Target.
   */
  public static final String ES_SBTARGET_NAME = "sbTarget";
  /**
   * Catalog broker startup defaults, with two copies and no options.
   */
  public static final String ES_SBTARGET_TITLE = "Broker, DB Catalog";
  public static final String ES_SBTARGET_PATH = "desCat.exe";
  public static final String ES_SBTARGET_PARMS = "";
  public static final String ES_SBTARGET_NUMCOPIES = "2";

  /**
   * Agent Startup Default Broker, Event Logging.
   */
  public static final String ES_SBLOGGING_NAME = "sbLogging";
  /**
   * Logging process startup defaults.
   */
  public static final String ES_SBLOGGING_TITLE = "Logging";
  public static final String ES_SBLOGGING_PATH = "desLog.exe";
  public static final String ES_SBLOGGING_PARMS = "";
  public static final String ES_SBLOGGING_NUMCOPIES = "2";

  /**
   * Agent Startup Default, Discoverer.
   */
  public static final String ES_DISCOVER_NAME = "dbDiscoverer";
  /**
   * Discoverer startup defaults. The name uses a "db" prefix where most others use "sb".
   */
  public static final String ES_DISCOVER_TITLE = "Discoverer";
  public static final String ES_DISCOVER_PATH = "desDiscover.exe";
  public static final String ES_DISCOVER_PARMS = "";
  public static final String ES_DISCOVER_NUMCOPIES = "2";

  /**
   * Agent Startup Default, Crawler.
   */
  public static final String ES_CRAWL_NAME = "sbCrawl";
  /**
   * Only one crawler copy is started by default.
   */
  public static final String ES_CRAWL_TITLE = "Crawler";
  public static final String ES_CRAWL_PATH = "desCrawl.exe";
  public static final String ES_CRAWL_PARMS = "";
  public static final String ES_CRAWL_NUMCOPIES = "1";

  /**
   * Agent Startup Default, SANP
   */
  public static final String ES_SANP_NAME = "SANP";
  /**
   * This block starts the most copies of any process here, five.
   */
  public static final String ES_SANP_TITLE = "Agent";
  public static final String ES_SANP_PATH = "desLink.exe";
  public static final String ES_SANP_PARMS = "";
  public static final String ES_SANP_NUMCOPIES = "5";

  /**
   * Agent Startup Default, XmlProcessor.
   */
  public static final String ES_XML_NAME = "sbXmlProc";
  /**
   * XML processor startup defaults.
   */
  public static final String ES_XML_TITLE = "XmlProcessor";
  public static final String ES_XML_PATH = "desXml.exe";
  public static final String ES_XML_PARMS = "";
  public static final String ES_XML_NUMCOPIES = "2";

  /**
   * Reason error codes
   */
  public static final String REASON23504 = "23504";
  public static final String REASON23505 = "23505";
  /**
   * Vendor error codes are kept as ints, unlike the string reason codes above. The two kinds must
   * be compared in their own types.
   */
  public static final int ORA_ERRCODE2292 = 2292;
  public static final int ORA_ERRCODE0001 = 1;

  /**
   * Maximum number of events per agent
   */
  public static final int ES_MAXEVENTS = 300;

  /**
   * Logging value of '0'.
   */
  public static final String ES_NO_LOGGING = "0";

  /**
   * Logging value for '1' - critical messages.
   */
  public static final String ES_CRITICAL_MESSAGE = "1";

  /**
   * Logging value for '2' - non-critical messages.
   */
  public static final String ES_NON_CRITICAL_MESSAGE = "2";

  /**
   * Logging value for '3' - warning messages.
   */
  public static final String ES_WARNING_MESSAGE = "3";

  /**
   * Logging value for '4' - informational messages.
   */
  public static final String ES_INFORMATIONAL_MESSAGE = "4";

  /**
   * Logging value for '5' - trace messages.
   */
  public static final String ES_TRACE_MESSAGE = "5";

  /**
   * Last non-trace message logging value
   */
  public static final int ES_LAST_NONTRACE_MESSAGE = 5;

  /**
   * Logging value for '10' - starting point for trace levels.
   */
  public static final String ES_START_TRACE_LEVEL_LOGGING = "10";

  /**
   * Platform of '1' - Windows.
   */
  public static final String ES_PLATFORM_WINDOWS = "1";

  /**
   * Platform of '2' = AIX.
   */
  public static final String ES_PLATFORM_AIX = "2";

  /**
   * Platform of '3' - Solaris.
   */
  public static final String ES_PLATFORM_SOLARIS = "3";

  /**
   * Platform of '4' - Linux.
   */
  public static final String ES_PLATFORM_LINUX = "4";

  /**
   * Last platform value
   */
  public static final int ES_LAST_PLATFORM = 4;

  /**
   * DatabaseType for DB2
   */
  public static final String ES_DATABASETYPE_DB2 = "DB2";

  /**
   * DatabaseType for Oracle
   */
  public static final String ES_DATABASETYPE_ORACLE = "Oracle";

  /**
   * Default UNIX Trace File.
   */
  public static final String ES_UNIX_DEFAULT_TRACE_FILE = "/tmp/ESTrace.log";

  /**
   * Default Windows Trace File.
   */
  public static final String ES_WINDOWS_DEFAULT_TRACE_FILE =
      "c:\\temp\\ESTrace.log";

  /**
   * Max Server Types
   */
  public static final int ES_MAX_SERVER_TYPES = 20;

  /**
   * Server type of '0' - ES server.
   */
  public static final String ES_SERVER_ES = "0";

  /**
   * Server type of '1' - Web server.
   */
  public static final String ES_SERVER_WEB = "1";

  /**
   * Server versions
   */
  public static final String ES_VERSION_3_0 = "3.0";
  /**
   * Versions kept as separate constants. Only some of them appear in ES_VERSION_ARRAY below.
   */
  public static final String ES_VERSION_3_5 = "3.5";
  public static final String ES_VERSION_3_6 = "3.6";
  public static final String ES_VERSION_3_7 = "3.7";
  public static final String ES_VERSION_4_0 = "4.0";
  /**
   * Holds 3.5, 3.7 and 4.0 only; 3.0 and 3.6 are left out of this list.
   */
  public static final String[] ES_VERSION_ARRAY =  {ES_VERSION_3_5, ES_VERSION_3_7, ES_VERSION_4_0};
  
  /**
   * Authentication type values kept as lower-case strings.
   */
  public static final String ES_AUTHEN_TYPE_NONE      = "none";
  public static final String ES_AUTHEN_TYPE_SSODOMINO = "ssodomino";
  public static final String ES_AUTHEN_TYPE_SSOWEBSPHERE = "ssowas";

  /**
   * Default Maximum Concurrent Request size
   */
  public static final String ES_MAX_CONCURRENT_REQ = "100";

  /**
   * UTF8 encoding
   */
  public static final String UTF8_ENCODING = "UTF8";
  
  /**
   * Default logging levels
   */
  public static final String ADMIN_FRAMEWORK_LOG_LEVEL = "11";
  /**
   * Default log levels per component, kept as strings. Each sits above
   * ES_START_TRACE_LEVEL_LOGGING, which is 10.
   */
  public static final String DBSERVICE_LOG_LEVEL = "12";
  public static final String ADMIN_SERVICE_LOG_LEVEL = "14";
  public static final String SAVEDQRY_LOG_LEVEL = "34";
  public static final String JMONITOR_LOG_LEVEL = "51";
  public static final String BEANS_LOG_LEVEL = "15";
  public static final String BROKER_LOG_LEVEL = "16";
  public static final String REFRESHSRV_LOG_LEVEL = "19";
  public static final String REFRESHCLI_LOG_LEVEL = "20";
  public static final String CRAWLER_LOG_LEVEL = "41";
  public static final String SEARCH_LOG_LEVEL = "27";
  /**
   * The performance levels, 255 and 285, lie far above the component levels.
   */
  public static final String JAVA_PERFORMANCE_LOG_LEVEL = "255";
  public static final String JAVA_USEREXIT_PERFORMANCE_LOG_LEVEL = "285";
  
  /**
   * Servlets 
   */
  public static final String ADMIN_SERVLET = "/ESAdmin";
  /**
   * Servlet paths carry a leading slash, so they join directly onto a context root.
   */
  public static final String JKMFETCHMGR_SERVLET = "/JKMFetchMgr";
  public static final String JKMSEARCHCONTROLLER_SERVLET = "/JKMSearchController";
  public static final String JSPSEARCHCONTROLLER_SERVLET = "/JSPSearchController";
}
