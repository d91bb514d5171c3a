/*
 * Holds the SQL that builds and upgrades the configuration database as constant string arrays with
 * no methods, so each array has to run one statement at a time in element order. In cdbTables,
 * each table comes after the tables its foreign keys name, and the BLOB-based CSESSION type comes
 * just before ESHITLISTDATA and ESSESSIONDATA, which use it; reordering breaks creation. Deletes
 * cascade from ESSERVER and ESDB to their dependent rows, but ESDB refers to ESLINK and ESTRANS
 * with no action, so a link or transform still named by a database can't be deleted. The
 * temporary-table arrays repeat the current ESSERVER and ESQUERY columns and must change with
 * them.
 */
package com.ibm.bts.es.cdb;

/**
 Description:

 Table Definition for information in the ESDS database
 */
public class ExtendedSearchTableDefinition {

  /**
   * A compile-time constant: it is static final and built only from string literals joined with
   * plus signs. The compiler therefore joins the whole text once, and any class that reads this
   * field gets the value copied into its own class file. Changing the text means those classes
   * must be recompiled too, or they keep the old string.
   */
  static public final String copyright = "Licensed Materials - Property of Example Corp "
      + "Example Data Bridge V8.2 "
      + "(program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  "
      + "Example Finder V4.0 "
      + "(program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  "
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with Example Corp.";

  /*************************************************************************
   *  create table statements for the CDB database.
   * 
   */
  static public final String cdbTables[] =
      {
      "create table ESSERVER (\n" +
      "  ESSERVER_Id           varchar(80) not null,\n" +
      "  ESSERVER_Name         varchar(80) not null,\n" +
      "  ESSERVER_Title        varchar(128) not null,\n" +
      "  ESSERVER_heapsize     varchar(80),\n" +
      "  ESSERVER_port         varchar(80) not null,\n" +
      "  ESSERVER_hostname     varchar(80) not null,\n" +
      "  ESSERVER_addrresp     varchar(5),\n" +
      "  ESSERVER_protocol     varchar(3),\n" +
      "  ESSERVER_sbbenable    varchar(5),\n" +
      "  ESSERVER_sbbcytime    varchar(5),\n" +
      "  ESSERVER_proxysrv     varchar(128),\n" +
      "  ESSERVER_proxyport    varchar(80),\n" +
      "  ESSERVER_proxyId      varchar(128),\n" +
      "  ESSERVER_proxyPass    varchar(80),\n" +
      "  ESSERVER_DotIP        varchar(80) not null,\n" +
      "  ESSERVER_LogLevel     varchar(80),\n" +
      "  ESSERVER_Xaxis        varchar(10),\n" +
      "  ESSERVER_Yaxis        varchar(10),\n" +
      "  ESSERVER_platform     varchar(10),\n" +
      "  ESSERVER_type         varchar(20),\n" +
      "  ESSERVER_version      varchar(10),\n" +
      "  ESSERVER_disableAg    varchar(5),\n" +
      "  ESSERVER_MaxConReq    varchar(10),\n" +
      "  ESSERVER_AuthType     varchar(10),\n" +
      "  ESSERVER_CAuthLib     varchar(80),\n" +
      "  ESSERVER_CLogEnabl    varchar(10),\n" +
      "  ESSERVER_CLogFilNm    varchar(128),\n" +
      "  ESSERVER_CLogHndlr    varchar(128),\n" +
      "  ESSERVER_SQEnable     varchar(10),\n" +
      "  ESSERVER_SQCheckIn    varchar(10),\n" +
      "  ESSERVER_TraceFile    varchar(254),\n" +
      "  ESSERVER_RefrPort     varchar(80),\n" +
      "  ESSERVER_crawler      varchar(80),\n" +
      "  ESSERVER_CRCheckIn    varchar(10),\n" +
      "  ESSERVER_SQFetchStoreProcess varchar(20),\n" +
      "  ESSERVER_SQFetchStoreTimeout varchar(20),\n" +
      "  ESSERVER_MailEnable   varchar(10),\n" +
      "  ESSERVER_MailServerHostname varchar(80),\n" +
      "  ESSERVER_MailServerPort varchar(10),\n" +
      "  primary key (ESSERVER_Id),\n" +
      "  constraint ESSERVERHOST UNIQUE (ESSERVER_DotIP,ESSERVER_port) \n" +
      ")",

      "create table ESRESP (\n" +
      "  ESRESP_Id         varchar(80) not null,\n" +
      "  ESRESP_Name       varchar(80) not null,\n" +
      "  ESSERVER_Id       varchar(80) not null,\n" +
      "  ESRESP_Title      varchar(128) not null,\n" +
      "  ESRESP_path       varchar(254) not null,\n" +
      "  ESRESP_param      varchar(1024) not null,\n" +
      "  ESRESP_numcopies  varchar(5),\n" +
      "  ESRESP_waitrdy    varchar(5),\n" +
      "  primary key (ESSERVER_Id, ESRESP_Id), \n" +
      "  constraint fk_resp foreign key(ESSERVER_Id) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade \n" +
      ")",

      "create table ESLINK (\n" +
      "  ESLINK_Name 		varchar(80) not null,\n" +
      "  ESLINK_Desc 		varchar(254),\n" +
      "  ESLINK_URLCrClass varchar(128),\n" + 
      "  primary key (ESLINK_Name) \n" +
      ")",
      "create table ESLINKLIB (\n" +
      "  ESLINK_Name 		varchar(80) not null,\n" +
      "  ESLINKLIB_platform varchar(10) not null,\n" +
      "  ESLINKLIB_Name 	varchar(128),\n" +
      "  ESLINKLIB_DisName    varchar(128),\n" +
      "  primary key (ESLINK_Name, ESLINKLIB_platform), \n" +
      "  constraint fk_ESLINK foreign key (ESLINK_Name) \n" +
      "        references ESLINK(ESLINK_Name) on delete cascade\n" +
      ")",

      "create table ESTRANS (\n" +
      "  ESTRANS_Name 		varchar(80) not null,\n" +
      "  ESTRANS_Desc 		varchar(254),\n" +
      "  primary key (ESTRANS_Name) \n" +
      ")",

      "create table ESTRANSLIB (\n" +
      "  ESTRANS_Name 		varchar(80) not null,\n" +
      "  ESTRANSLIB_platform varchar(10) not null,\n" +
      "  ESTRANSLIB_Name 	varchar(128),\n" +
      "  primary key (ESTRANS_Name, ESTRANSLIB_platform), \n" +
      "  constraint fk_ESTRANS foreign key (ESTRANS_Name) \n" +
      "        references ESTRANS(ESTRANS_Name) on delete cascade\n" +
      ")",

      "create table ESLNKMGR (\n" +
      "  ESLNKMGR_id 		varchar(80) not null,\n" +
      "  ESLNKMGR_Name 	varchar(80) not null,\n" +
      "  ESSERVER_Id	    varchar(80) not null,\n" +    
      "  ESLNKMGR_CusAL    varchar(1024),\n" +
      "  ESLNKMGR_Desc     varchar(80),\n" +
      "  ESLNKMGR_respName 		varchar(80),\n" +
      "  ESLNKMGR_respTitle 		varchar(80),\n" +
      "  ESLNKMGR_respPath 		varchar(80),\n" +
      "  ESLNKMGR_respCopy 		varchar(5),\n" +
      "  primary key (ESLNKMGR_id, ESSERVER_Id ),\n" +
      "  constraint ESLNKMGRNAME UNIQUE (ESLNKMGR_Name,ESSERVER_Id),\n" +
      "  constraint fk_ESSERVER foreign key (ESSERVER_Id) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade\n" +
      ")",
      
      "create table ESDB (\n" +
      "  ESDB_id 		varchar(80) not null,\n" +
      "  ESDB_Name 		varchar(80) not null,\n" +
      "  ESDB_Desc     	varchar(254),\n" +
      "  ESTRANS_Name 	varchar(80) not null,\n" +
      "  ESLINK_Name	        varchar(80) not null,\n" +    
      "  ESDB_Visible 	varchar(5),\n" +
      "  ESSERVER_Id		varchar(80) not null,\n" +
      "  ESLNKMGR_id	        varchar(80) not null,\n" +    
      "  ESDB_Locale	        varchar(20),\n" +
      "  ESDB_CodePage        varchar(64),\n" +
      "  primary key (ESDB_id),\n" +
      "  constraint dbname UNIQUE (ESDB_Name),\n" +
      "  constraint fk_ESLINK foreign key (ESLINK_Name)\n" +
      "        references ESLINK(ESLINK_Name) on delete no action,\n" +
      "  constraint fk_ESTRANS foreign key (ESTRANS_Name)\n" +
      "        references ESTRANS(ESTRANS_Name) on delete no action,\n" +
      "  constraint fk_ESSERV foreign key (ESSERVER_Id)\n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade\n" +
      ")",

      "create table ESDBPARAM (\n" +
      "  ESDBPARAM_Name 	varchar(80) not null,\n" +
      "  ESDB_id     	        varchar(80) not null,\n" +
      "  ESDBPARAM_Desc 	varchar(254),\n" +
      "  ESDBPARAM_DataTyp 	varchar(80),\n" +
      "  primary key (ESDB_id, ESDBPARAM_Name),\n" +
      "  constraint fk_dbName foreign key (ESDB_id)\n" +
      "      references ESDB(ESDB_id) on delete cascade\n" +
      ")",

      "create table ESDBPVAL (\n" +
      "  ESDBPARAM_Name 	varchar(80) not null,\n" +
      "  ESDB_id 	        varchar(80) not null,\n" +
      "  ESDBPVAL_id 	        varchar(80) not null,\n" +
      "  ESDBPVAL_Val   	varchar(1024) not null,\n" +
      "  primary key (ESDBPVAL_id, ESDB_id, ESDBPARAM_Name),\n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade,\n" +
      "  constraint fk_dbParamName foreign key (ESDBPARAM_Name,ESDB_id)\n" +
      "        references ESDBPARAM(ESDBPARAM_Name,ESDB_id) on delete cascade\n" +
      ")",

      "create table ESDBATR (\n" +
      "  ESDBATR_Name 	  varchar(80) not null,\n" +
      "  ESDBATR_id 	  varchar(80) not null,\n" +
      "  ESDB_id 	  varchar(80) not null,\n" +
      "  ESDBATR_Desc 	  varchar(254),\n" +
      "  ESDBATR_DataTyp varchar(80),\n" +
      "  primary key (ESDB_id, ESDBATR_id), \n" +
      "  constraint dbatrname UNIQUE (ESDBATR_Name,ESDB_id),\n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade\n" +
      ")",

      "create table ESDBAVAL (\n" +
      "  ESDBATR_id 	        varchar(80) not null,\n" +
      "  ESDB_id 	        varchar(80) not null,\n" +
      "  ESDBAVAL_id 	        varchar(80) not null,\n" +
      "  ESDBAVAL_Val 	        varchar(1024) not null,\n" +
      "  primary key (ESDB_id, ESDBATR_id, ESDBAVAL_id), \n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade,\n" +
      "  constraint fk_dbatrid foreign key (ESDBATR_id, ESDB_id) \n" +
      "        references ESDBATR(ESDBATR_id, ESDB_id) on delete cascade\n" +
      ")",

      "create table ESDBNFLD (\n" +
      "  ESDBNFLD_Name 	varchar(80) not null,\n" +
      "  ESDB_id 	        varchar(80) not null,\n" +
      "  ESDBNFLD_Desc 	varchar(254),\n" +
      "  ESDBNFLD_DataTyp 	varchar(80),\n" +
      "  ESDBNFLD_Search 	varchar(5),\n" +
      "  ESDBNFLD_retrieve 	varchar(5),\n" +
      "  ESDBNFLD_fetch 	varchar(5),\n" +
      "  primary key (ESDB_id, ESDBNFLD_Name), \n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade\n" +
      ")",

      "create table ESMFLD (\n" +
      "  ESMFLD_id 	        varchar(80) not null,\n" +
      "  ESMFLD_Name 	        varchar(80) not null,\n" +
      "  ESMFLD_Desc 	        varchar(254),\n" +
      "  ESMFLD_DataTyp 	varchar(80),\n" +
      "  primary key (ESMFLD_id),\n" +
      "  constraint ESMFLDNAME UNIQUE (ESMFLD_Name) \n" +
      ")",


      "create table ESMNFLD (\n" +
      "  ESDBNFLD_Name 	varchar(80) not null,\n" +
      "  ESMFLD_id	        varchar(80) not null,\n" +
      "  ESDB_id 		    varchar(80) not null,\n" +
      "  ESMNFLD_order     varchar(10),\n" +
      "  ESMFLD_Search 	varchar(5),\n" +
      "  ESMFLD_retrieve 	varchar(5),\n" +
      "  ESMFLD_fetch 	    varchar(5),\n" +
      "  primary key (ESDB_id, ESMFLD_id, ESDBNFLD_Name), \n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade,\n" +
      "  constraint fk_ESMFLD foreign key (ESMFLD_id) \n" +
      "        references ESMFLD(ESMFLD_id) on delete cascade,\n" +
      "  constraint fk_ESDBNFLD foreign key (ESDBNFLD_Name, ESDB_id) \n" +
      "        references ESDBNFLD(ESDBNFLD_Name, ESDB_id) on delete cascade\n" +
      ")",

      "create table ESSHACTPERDB (\n" +
      "  ESSHACT_Name 		varchar(80) not null,\n" +
      "  ESDB_id		varchar(80) not null,\n" +
      "  ESSHACT_ClassName 	varchar(128),\n" +
      "  primary key (ESSHACT_Name, ESDB_id), \n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade\n" +
      ")",

      "create table ESSHACTPERLINK (\n" +
      "  ESSHACT_Name 		varchar(80) not null,\n" +
      "  ESLINK_Name		varchar(80) not null,\n" +
      "  ESSHACT_ClassName 	varchar(128),\n" +
      "  primary key (ESSHACT_Name, ESLINK_Name), \n" +
      "  constraint fk_ESLINK foreign key (ESLINK_Name) \n" +
      "        references ESLINK(ESLINK_Name) on delete cascade\n" +
      ")",

      "create table ESLNKPARM (\n" +
      "  ESLNKPARM_Name 	varchar(80) not null,\n" +
      "  ESLINK_Name 	        varchar(80) not null,\n" +
      "  ESLNKPARM_Desc 	varchar(254),\n" +
      "  ESLNKPARM_DataTyp 	varchar(80),\n" +
      "  primary key (ESLINK_Name, ESLNKPARM_Name), \n" +
      "  constraint fk_linkid foreign key (ESLINK_Name) \n" +
      "        references ESLINK(ESLINK_Name) on delete cascade\n" +
      ")",

      "create table ESLNKPARMVAL (\n" +
      "  ESLNKPARM_Name 	varchar(80) not null,\n" +
      "  ESLINK_Name 		varchar(80) not null,\n" +
      "  ESLNKPARMVAL_id       varchar(80) not null,\n" +
      "  ESLNKPARMVAL_Val      varchar(1024) not null,\n" +
      "  primary key (ESLINK_Name, ESLNKPARM_Name, ESLNKPARMVAL_id), \n" +
      "  constraint fk_linkName foreign key (ESLINK_Name) \n" +
      "        references ESLINK(ESLINK_Name) on delete cascade,\n" +
      "  constraint fk_ESLNKPARM foreign key (ESLNKPARM_Name,ESLINK_Name) \n" +
      "        references ESLNKPARM(ESLNKPARM_Name,ESLINK_Name) on delete cascade\n" +
      ")",

      "create table ESBROKER (\n" +
      "  ESBROKER_id 		        varchar(80) not null,\n" +
      "  ESBROKER_Name 		varchar(80) not null,\n" +
      "  ESBROKER_Visible 		varchar(5),\n" +
      "  ESBROKER_Desc 		varchar(254),\n" +
      "  ESSERVER_Id  		        varchar(80) not null,\n" +
      "  ESBROKER_CLogName		varchar(80),\n" +
      "  ESBROKER_CAuthName	        varchar(80),\n" +
      "  ESBROKER_AuthTRFwd	        varchar(10),\n" +
      "  ESBROKER_AuthTRBkd            varchar(10),\n" +
      "  ESBROKER_respName 		varchar(80),\n" +
      "  ESBROKER_respTitle 		varchar(80),\n" +
      "  ESBROKER_respPath 		varchar(80),\n" +
      "  ESBROKER_respCopy 		varchar(5),\n" +
      "  ESBROKER_WAIT4RDY 		varchar(10),\n" +
      "  ESBROKER_DiskCacheEnabled 	varchar(5),\n" +
      "  ESBROKER_DiskCacheDir         varchar(254),\n" +
      "  ESBROKER_DiskCacheMaxSize     varchar(80),\n" +      
      "  primary key (ESBROKER_id),\n" +
      "  constraint ESBROKERNAME UNIQUE (ESBROKER_Name),\n" +
      "  constraint fk_serverId foreign key (ESSERVER_Id) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade\n" +
      ")",

      "create table ESADDR (\n" +
      "  ESBROKER_id		varchar(80) not null,\n" +
      "  ESDB_id		varchar(80) not null,\n" +
      "  ESSERVER_Id		varchar(80) not null,\n" +
      "  ESLNKMGR_id	                varchar(80),\n" +
      "  primary key (ESBROKER_id, ESDB_id), \n" +
      "  constraint fk_ESSERVER foreign key (ESSERVER_Id) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade,\n" +
      "  constraint fk_dbName foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade\n" +
      ")",

      "create table ESCATEG (\n" +
      "  ESCATEG_id              varchar(80) not null,\n" +
      "  ESCATEG_Name            varchar(1024) not null,\n" +
      "  ESCATEG_Desc 		  varchar(254),\n" +
      "  ESCATEG_Locale	  varchar(20),\n" +
      "  primary key (ESCATEG_id) \n" +
      ")",

      "create table ESCATEGDB(\n" +
      "  ESCATEG_id		varchar(80) not null,\n" +
      "  ESDB_id		varchar(80) not null,\n" +
      "  primary key (ESCATEG_id, ESDB_id), \n" +
      "  constraint fk_ESCATEG foreign key (ESCATEG_id) \n" +
      "        references ESCATEG(ESCATEG_id) on delete cascade,\n" +
      "  constraint fk_ESDB foreign key (ESDB_id) \n" +
      "        references ESDB(ESDB_id) on delete cascade\n" +
      ")",

      "create table ESAPPID(\n" +
      "  ESAPPID_id		        varchar(80) not null,\n" +
      "  ESAPPID_Name		        varchar(80) not null,\n" +
      "  ESAPPID_Passwd		varchar(80) not null,\n" +
      "  ESAPPID_Visible		varchar(5),\n" +
      "  ESAPPID_Desc	                varchar(254),\n" +      
      "  ESBROKER_id                   varchar(80),\n" +
      "  ESAPPID_Locale	        varchar(20),\n" +
      "  primary key (ESAPPID_id),\n" +
      "  constraint ESAPPIDNAME UNIQUE (ESAPPID_Name) \n" +
      ")",

      "create table ESAPPIDCATEG(\n" +
      "  ESAPPID_id		varchar(80) not null,\n" +
      "  ESCATEG_id		varchar(80) not null,\n" +
      "  primary key (ESAPPID_id, ESCATEG_id), \n" +
      "  constraint fk_ESCATEG foreign key (ESCATEG_id) \n" +
      "        references ESCATEG(ESCATEG_id) on delete cascade,\n" +
      "  constraint fk_ESAPPID foreign key (ESAPPID_id) \n" +
      "        references ESAPPID(ESAPPID_id) on delete cascade\n" +
      ")",

      "create table ESAPPIDNDF (\n" +
      "  ESAPPID_id		   varchar(80) not null,\n" +
      "  ESDB_id 		   varchar(80) not null,\n" +
      "  ESDBNFLD_Name 	   varchar(80) not null,\n" +
      "  ESAPPIDNDF_HOrder       varchar(6),\n" +
      "  ESAPPIDNDF_FOrder       varchar(6),\n" +
      "  ESAPPIDNDF_Search       varchar(5),\n" +
      "  ESAPPIDNDF_HitRet       varchar(5),\n" +
      "  ESAPPIDNDF_FetRet       varchar(5),\n" +
      "  ESAPPIDNDF_fileExt      varchar(10),\n" +
      "  primary key (ESAPPID_id,ESDB_id,ESDBNFLD_Name),\n" +
      "  constraint fk_ESAPPID foreign key (ESAPPID_id) \n" +
      "        references ESAPPID(ESAPPID_id) on delete cascade,\n" +
      "  constraint fk_ESDBID foreign key (ESDB_id)\n" +
      "        references ESDB(ESDB_id) on delete cascade,\n" +
      "  constraint fk_ESDBNFLDNAME foreign key (ESDB_id,ESDBNFLD_Name)\n" +
      "        references ESDBNFLD(ESDB_id,ESDBNFLD_Name) on delete cascade\n" +
      ")",
   
      "create table ESAPPIDMDF (\n" +
      "  ESAPPID_id		varchar(80) not null,\n" +
      "  ESDB_id 		varchar(80) not null,\n" +
      "  ESMFLD_id 	        varchar(80) not null,\n" +
      "  ESAPPIDMDF_HOrder    varchar(6),\n" +
      "  ESAPPIDMDF_FOrder    varchar(6),\n" +
      "  ESAPPIDMDF_Search      varchar(5),\n" +
      "  ESAPPIDNDF_HitRet       varchar(5),\n" +
      "  ESAPPIDNDF_FetRet       varchar(5),\n" +
      "  ESAPPIDMDF_fileExt     varchar(10),\n" +
      "  primary key (ESAPPID_id,ESDB_id,ESMFLD_id),\n" +
      "  constraint fk_ESAPPID foreign key (ESAPPID_id) \n" +
      "        references ESAPPID(ESAPPID_id) on delete cascade,\n" +
      "  constraint fk_ESDBID foreign key (ESDB_id)\n" +
      "        references ESDB(ESDB_id) on delete cascade,\n" +
      "  constraint ESMFLD foreign key (ESMFLD_id)\n" +
      "        references ESMFLD(ESMFLD_id) on delete cascade\n" +
      ")",

      "create table ESCONSERVER (\n" +
      "  ESCONSERVER_From           varchar(80) not null,\n" +
      "  ESCONSERVER_To           varchar(80) not null,\n" +
      "  primary key (ESCONSERVER_From, ESCONSERVER_To ),\n" +
      "  constraint fk_ESSERVERIDFrom foreign key (ESCONSERVER_From) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade,\n" +
      "  constraint fk_ESSERVERIDTo foreign key (ESCONSERVER_To) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade\n" +
      ")",

      "create table ESSYSTEM (\n" +
      "  ESSYSTEM_adminid      varchar(80),\n" +
      "  ESSYSTEM_adminPass    varchar(80),\n" +
      "  ES_Ver                varchar(80),\n" +
      "  ESSYSTEM_product      varchar(80) not null,\n" +
      "  primary key (ESSYSTEM_product)\n" +
      ")",

      "create table ESMESSAGE(\n" +
      "  ESMESSAGE_UNIQUEID     varchar(80) not null,\n" +
      "  ESMESSAGE_Id           varchar(80) not null,\n" +
      "  ESMESSAGE_Type         varchar(80),\n" +
      "  ESMESSAGE_SubStr       varchar(256),\n" +
      "  ESMESSAGE_File         varchar(80),\n" +
      "  ESMESSAGE_Method       varchar(80),\n" +
      "  ESMESSAGE_Line         varchar(80),\n" +
      "  ESMESSAGE_Timestamp    TIMESTAMP not null,\n" +
      "  ESSERVER_Id            varchar(80) not null,\n" +
      "  ESMESSAGE_pid          varchar(80),\n" +
      "  primary key (ESMESSAGE_UNIQUEID),\n" +
      "  constraint fk_ESSERV foreign key (ESSERVER_Id)\n" +
      "    references ESSERVER(ESSERVER_Id) on delete cascade\n" +
      ")",

      "create table ESFOLDER (\n" +
      "  ESFOLDER_id 			varchar(80) not null,\n" +
      "  ESFOLDER_desc 		varchar(254) not null,\n" +
      "  ESFOLDER_name			varchar(80) not null,\n" +
      "  ESFOLDER_createdby	        varchar(80),\n" +
      "  ESFOLDER_password		varchar(20),\n" +
      "  primary key (ESFOLDER_id) \n" +
      ")",

      "create table ESQUERY (\n" +
      "  ESQUERY_id			varchar(80) not null,\n" +
      "  ESQUERY_name			varchar(80) not null,\n" +
      "  ESQUERY_desc			varchar(254),\n" +
      "  ESQUERY_frequency		varchar(10),\n" +
      "  ESQUERY_freqtype		varchar(10),\n" +
      "  ESQUERY_starttime		varchar(10),\n" +
      "  ESQUERY_startday		varchar(10),\n" +
      "  ESQUERY_lastrun		TIMESTAMP,\n" +
      "  ESQUERY_created		TIMESTAMP,\n" +
      "  ESQUERY_createdby		varchar(80),\n" +
      "  ESQUERY_nextruntime           TIMESTAMP,\n" +      
      "  ESQUERY_state		        varchar(10) not null,\n" +
      "  ESFOLDER_id			varchar(80) not null,\n" +
      "  ESQUERY_multihlist	        varchar(5) not null,\n" +
      "  ESQUERY_storehlist	        varchar(5) not null,\n" +
      "  ESDB_id        		varchar(80),\n" +
      "  ESQUERY_hitlist_ESDB_id       varchar(80),\n" +
      "  ESQUERY_mailResults	        varchar(10),\n" +
      "  ESQUERY_mailResultsTo	        varchar(1024),\n" +
      "  ESQUERY_mailResultsFrom	varchar(1024),\n" +
      "  ESQUERY_mailResultsSubject	varchar(1024),\n" +      
      "  ESQUERY_schedule		varchar(5),\n" +
      "  primary key (ESQUERY_id),\n" +
      "  constraint fk_ESFOLDER foreign key (ESFOLDER_id)\n" +
      "    references ESFOLDER(ESFOLDER_id) on delete cascade\n" +
      ")",

      "create table ESQUERYPARMS (\n" +
      "  ESQUERY_id		    varchar(80) not null,\n" +
      "  ESQUERYPARMS_name 	    varchar(80) not null,\n" +
      "  ESQUERYPARMS_value	    varchar(2048),\n" +
      "  ESQUERYPARMS_parm	    varchar(5),\n" +
      "  constraint fk_ESQUERYID foreign key (ESQUERY_id)\n" +
      "    references ESQUERY(ESQUERY_id) on delete cascade\n" +
      ")",

      "create index ESQUERYPARMSINDEX on ESQUERYPARMS (ESQUERY_id)",


      "create table ESHITLIST (\n" +
      "  ESHITLIST_id				varchar(80) not null,\n" +
      "  ESQUERY_id				varchar(80) not null,\n" +
      "  ESHITLIST_created			TIMESTAMP,\n" +
      "  ESHITLIST_delAfter		        TIMESTAMP,\n" +
      "  ESHITLIST_format			varchar(10) not null,\n" +
      "  primary key (ESHITLIST_id),\n" +
      "  constraint fk_ESQUERY foreign key (ESQUERY_id)\n" +
      "    references ESQUERY(ESQUERY_id) on delete cascade\n" +
      ")",

      // Distinct BLOB type holding the stored hit list and session data
      "CREATE DISTINCT TYPE CSESSION AS BLOB (20M)",

      "create table ESHITLISTDATA (\n" +
      "  ESHITLISTDATA_id			varchar(80) not null,\n" +
      "  ESHITLIST_id				varchar(80) not null,\n" +
      "  datum	CSESSION ,\n" +
      "  primary key (ESHITLISTDATA_id),\n" +
      "  constraint fk_ESHITLIST foreign key (ESHITLIST_id)\n" +
      "    references ESHITLIST(ESHITLIST_id) on delete cascade\n" +
      ")",

      "create index ESHITLISTDATAINDEX on ESHITLISTDATA (ESHITLIST_id)",
    
      "create table ESSESSIONDATA (\n" +
      "  ESHITLIST_id				varchar(80) not null,\n" +
      "  datum	CSESSION ,\n" +
      "  primary key (ESHITLIST_id),\n" +
      "  constraint fk_ESHITLIST foreign key (ESHITLIST_id)\n" +
      "    references ESHITLIST(ESHITLIST_id) on delete cascade\n" +
      ")",

      "create table ESCRAWLER (\n" +
      "  ESCRAWL_id			varchar(80) not null,\n" +
      "  ESCRAWL_name			varchar(80),\n" +
      "  ESCRAWL_desc			varchar(254),\n" +
      "  ESCRAWL_frequency		varchar(10) not null,\n" +
      "  ESCRAWL_freqtype		varchar(10) not null,\n" +
      "  ESCRAWL_starttime		varchar(10) not null,\n" +
      "  ESCRAWL_startday		varchar(10) not null,\n" +
      "  ESCRAWL_lastrun		TIMESTAMP,\n" +
      "  ESCRAWL_created		TIMESTAMP,\n" +
      "  ESCRAWL_createdby		varchar(80),\n" +
      "  ESCRAWL_nextruntime   TIMESTAMP,\n" +      
      "  ESCRAWL_state			varchar(10),\n" +
      "  ESCRAWL_serverid		varchar(80) not null,\n" +
      "  ESCRAWL_shost			varchar(80) not null,\n" +
      "  ESCRAWL_sport			varchar(10) not null,\n" +
      "  ESCRAWL_enable		smallint not null,\n" +
      "  ESCRAWL_type			varchar(80) not null,\n" +
      "  ESCRAWL_configfile	varchar(254) not null,\n" +
      "  primary key (ESCRAWL_id), \n" +
      "  constraint fk_ESCRAWLsid foreign key(ESCRAWL_serverid) \n" +
      "        references ESSERVER(ESSERVER_Id) on delete cascade \n" +
      ")",

      "create table ESCVIS (\n" +
      "  ESCVIS_url			varchar(254) not null,\n" +
      "  ESCVIS_utype			smallint,\n" +
      "  ESCVIS_lmd			bigint,\n" +
      "  ESCVIS_depth			smallint,\n" +
      "  ESCVIS_state			varchar(20),\n" +
      "  ESCVIS_priority		smallint,\n" +
      "  ESCVIS_vtime			bigint,\n" +
      "  ESCVIS_id				varchar(80) not null,\n" +
      "  primary key (ESCVIS_url,ESCVIS_id)\n" +
      ")",

      "create table ESCFOLLOW (\n" +
      "  ESCFOLLOW_url			varchar(254) not null,\n" +
      "  ESCFOLLOW_utype		smallint,\n" +
      "  ESCFOLLOW_depth		smallint,\n" +
      "  ESCFOLLOW_priority	smallint,\n" +
      "  ESCFOLLOW_id			varchar(80) not null,\n" +
      "  primary key (ESCFOLLOW_url,ESCFOLLOW_id)\n" +
      ")",

      "create table ESCRAWLERTYPE (\n" +
      "  ESCRAWLERTYPE_id		varchar(80) not null,\n" +
      "  ESCRAWLERTYPE_name		varchar(80) not null,\n" +
      "  ESCRAWLERTYPE_cmd		varchar(254) not null,\n" +
      "  ESCRAWLERTYPE_rev		varchar(80),\n" +
      "  ESCRAWLERTYPE_rev1		varchar(80),\n" +
      "  primary key (ESCRAWLERTYPE_id)\n" +
      ")",

      // Links application ids to brokers
      "create table ESBROKERPOOL (\n" +
      " ESAPPID_id                        varchar(80) not null,\n" +
      " ESBROKER_id                       varchar(80) not null,\n" +
      " constraint fk_ESAPPIDID FOREIGN KEY (ESAPPID_id) \n" +
      "       references ESAPPID (ESAPPID_id) on delete cascade,\n" +
      " constraint fk_ESBROKERIDID FOREIGN KEY (ESBROKER_id) \n" +
      "       references ESBROKER(ESBROKER_id) on delete cascade\n" +
      ")"
      };

  /*************************************************************************
   *  alter table statements for the CDB database so that all DBs
   * from ESDS V3.7 can be upgraded to ESDS V4.0.
   * 
   */
  static public final String upgradeCdbTablesFrom37to40[] =
      { 
      "drop table ESBROKERPOOL",
      "create table ESBROKERPOOL (\n" +
      " ESAPPID_id                        varchar(80) not null,\n" +
      " ESBROKER_id                       varchar(80) not null,\n" +
      " constraint fk_ESAPPIDID FOREIGN KEY (ESAPPID_id) \n" +
      "       references ESAPPID (ESAPPID_id) on delete cascade,\n" +
      " constraint fk_ESBROKERIDID FOREIGN KEY (ESBROKER_id) \n" +
      "       references ESBROKER(ESBROKER_id) on delete cascade\n" +
      ")",
      "alter table ESDB \n" +
      " ADD COLUMN ESDB_CodePage varchar(64) Default ''",
      "alter table ESBROKER \n" +
      " ADD COLUMN ESBROKER_DiskCacheEnabled varchar(5) Default 'No'\n" +
      " ADD COLUMN ESBROKER_DiskCacheDir varchar(254) Default ''\n" +
      " ADD COLUMN ESBROKER_DiskCacheMaxSize varchar(80) Default '0'"      
      };

  /*************************************************************************
   *  Table statement for the CDB database 
   *  creates a temporary table so that the ESDS V3.7 ESSERVER table 
   * can be upgraded to ESDS V4.0.
   * 
   */
  static public final String upgradeESServer37to40createTempEsServerTable[] =
      { 
      "create table ES40SERVERTEMP (\n" +
      "  ESSERVER_Id           varchar(80) not null,\n" +
      "  ESSERVER_Name         varchar(80) not null,\n" +
      "  ESSERVER_Title        varchar(128) not null,\n" +
      "  ESSERVER_heapsize     varchar(80),\n" +
      "  ESSERVER_port         varchar(80) not null,\n" +
      "  ESSERVER_hostname     varchar(80) not null,\n" +
      "  ESSERVER_addrresp     varchar(5),\n" +
      "  ESSERVER_protocol     varchar(3),\n" +
      "  ESSERVER_sbbenable    varchar(5),\n" +
      "  ESSERVER_sbbcytime    varchar(5),\n" +
      "  ESSERVER_proxysrv     varchar(128),\n" +
      "  ESSERVER_proxyport    varchar(80),\n" +
      "  ESSERVER_proxyId      varchar(128),\n" +
      "  ESSERVER_proxyPass    varchar(80),\n" +
      "  ESSERVER_DotIP        varchar(80) not null,\n" +
      "  ESSERVER_LogLevel     varchar(80),\n" +
      "  ESSERVER_Xaxis        varchar(10),\n" +
      "  ESSERVER_Yaxis        varchar(10),\n" +
      "  ESSERVER_platform     varchar(10),\n" +
      "  ESSERVER_type         varchar(20),\n" +
      "  ESSERVER_version      varchar(10),\n" +
      "  ESSERVER_disableAg    varchar(5),\n" +
      "  ESSERVER_MaxConReq    varchar(10),\n" +
      "  ESSERVER_AuthType     varchar(10),\n" +
      "  ESSERVER_CAuthLib     varchar(80),\n" +
      "  ESSERVER_CLogEnabl    varchar(10),\n" +
      "  ESSERVER_CLogFilNm    varchar(128),\n" +
      "  ESSERVER_CLogHndlr    varchar(128),\n" +
      "  ESSERVER_SQEnable     varchar(10),\n" +
      "  ESSERVER_SQCheckIn    varchar(10),\n" +
      "  ESSERVER_TraceFile    varchar(254),\n" +
      "  ESSERVER_RefrPort     varchar(80),\n" +
      "  ESSERVER_crawler      varchar(80),\n" +
      "  ESSERVER_CRCheckIn    varchar(10),\n" +
      "  ESSERVER_SQFetchStoreProcess varchar(20),\n" +
      "  ESSERVER_SQFetchStoreTimeout varchar(20),\n" +
      "  ESSERVER_MailEnable   varchar(10),\n" +
      "  ESSERVER_MailServerHostname varchar(80),\n" +
      "  ESSERVER_MailServerPort varchar(10),\n" +
      "  primary key (ESSERVER_Id),\n" +
      "  constraint ESSERVERHOST UNIQUE (ESSERVER_DotIP,ESSERVER_port) \n" +
      ")" 
      };

      /*************************************************************************
   *  Table statement for the CDB database 
   *  creates a temporary table so that the ESDS V3.7 ESQUERY table 
   * can be upgraded to ESDS V4.0.
   * 
   */
  static public final String upgradeESQuery37to40createTempEsQueryTable[] =
      { 
      "create table ES40QUERYTEMP (\n" +
      "  ESQUERY_id			varchar(80) not null,\n" +
      "  ESQUERY_name			varchar(80) not null,\n" +
      "  ESQUERY_desc			varchar(254),\n" +
      "  ESQUERY_frequency		varchar(10),\n" +
      "  ESQUERY_freqtype		varchar(10),\n" +
      "  ESQUERY_starttime		varchar(10),\n" +
      "  ESQUERY_startday		varchar(10),\n" +
      "  ESQUERY_lastrun		TIMESTAMP,\n" +
      "  ESQUERY_created		TIMESTAMP,\n" +
      "  ESQUERY_createdby		varchar(80),\n" +
      "  ESQUERY_nextruntime           TIMESTAMP,\n" +      
      "  ESQUERY_state		        varchar(10) not null,\n" +
      "  ESFOLDER_id			varchar(80) not null,\n" +
      "  ESQUERY_multihlist	        varchar(5) not null,\n" +
      "  ESQUERY_storehlist	        varchar(5) not null,\n" +
      "  ESDB_id        		varchar(80),\n" +
      "  ESQUERY_hitlist_ESDB_id       varchar(80),\n" +
      "  ESQUERY_mailResults	        varchar(10),\n" +
      "  ESQUERY_mailResultsTo	        varchar(1024),\n" +
      "  ESQUERY_mailResultsFrom	varchar(1024),\n" +
      "  ESQUERY_mailResultsSubject	varchar(1024),\n" +      
      "  ESQUERY_schedule		varchar(5),\n" +
      "  primary key (ESQUERY_id),\n" +
      "  constraint fk_ESFOLDER foreign key (ESFOLDER_id)\n" +
      "    references ESFOLDER(ESFOLDER_id) on delete cascade\n" +
      ")"
      };
}
