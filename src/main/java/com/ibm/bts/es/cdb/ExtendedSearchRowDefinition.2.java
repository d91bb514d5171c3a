package com.ibm.bts.es.cdb;

// Static arrays of SQL statements used to upgrade the database schema from one release to the next.
public class ExtendedSearchRowDefinition
{
	//////////////////////////////////////////////////////////////////////
	// 3.6 to 3.7, 3.5.1 to 3.6 and 3.5.1 To 3.7 Upgrades
	//////////////////////////////////////////////////////////////////////
	public final static String[] upgrade36to37 =
	{
		"update ESSYSTEM set ES_VER = '3.7.000'"
	};

	/**
	 * Holds exactly the same statements as upgrade351to37, ending with ES_VER set to '3.7.000'
	 * rather than a 3.6 value, so a database run through this array reports 3.7 and must not then
	 * be given upgrade36to37 on the assumption that it is still at 3.6. Any change made here has
	 * to be made in upgrade351to37 as well, or the two paths will leave databases that differ.
	 */
	public final static String[] upgrade351to36 =
	{
            // Update the ESDB table search engine name and internal string value
            "update ESDB set ESDB_NAME = 'Teoma' where ESDB_NAME = 'NBCi'",
            "update ESDB set ESDB_NAME = 'About' where ESDB_NAME = 'Web Crawler'",
            "update ESDB set ESDB_NAME = 'Google News' where ESDB_NAME = 'Canada.com'",
            "update ESDB set ESDB_NAME = 'Overture (GoTo.com)' where ESDB_NAME = 'GoTo.com'",
            "update ESDB set ESDB_NAME = 'LookSmart' where ESDB_NAME = 'Excite!'",
            "update ESDB set ESDB_NAME = 'AllTheWeb.com (FAST Search)' where ESDB_NAME = 'FAST Search'",
            "update ESDB set ESDB_NAME = 'WorldLight.com' where ESDB_NAME = 'Euroseek'",

            // Update the ESDBPVAL table search engine value
            "update ESDBPVAL set ESDBPVAL_VAL = 'Teoma' where ESDBPVAL_VAL = 'NBCi'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'About' where ESDBPVAL_VAL = 'Web Crawler'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'Google News' where ESDBPVAL_VAL = 'Canada.com'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'Overture (GoTo.com)' where ESDBPVAL_VAL = 'GoTo.com'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'LookSmart' where ESDBPVAL_VAL = 'Excite!'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'AllTheWeb.com (FAST Search)' where ESDBPVAL_VAL = 'FAST Search'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'WorldLight.com' where ESDBPVAL_VAL = 'Euroseek'",

            // Lotus Domino 5.0 Domain Index library changes
            "update ESLINKLIB set ESLINKLIB_Name = 'saDomainSearch.dll' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index' and ESLINKLIB_platform = '1'",
            "update ESLINKLIB set ESLINKLIB_Name = 'libsaDomainSearch.a' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index' and ESLINKLIB_platform = '2'",
            "update ESLINKLIB set ESLINKLIB_Name = 'libsaDomainSearch.so' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index' and ESLINKLIB_platform = '3'",

            // New MS Access and MS SQL Server links
            "insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Microsoft Access', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
            "insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'Microsoft Access', '')",

            "insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Microsoft SQL Server', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
            "insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'Microsoft SQL Server', '')",

            // MS Access and MS SQL Server link library names
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Microsoft Access', '1', 'saMSAccess.dll','msAccessDiscover.dll')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Microsoft Access', '1', 'msAccessTranslator.dll')",

            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Microsoft SQL Server', '1', 'saSQLServer.dll','sqlServerDiscover.dll')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Microsoft SQL Server', '1', 'sqlServerTranslator.dll')",

            "insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975513145658', 'Microsoft Access', '', 'enUS')",
            "insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975513145659', 'Microsoft SQL Server', '', 'enUS')",

            // Table maintenance
            "insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH) values ( 'Doc$Content', 'd963525973508', 'This document has been created by the DES Installation. Please do not delete this document.', 'BLOB', 'No', 'Yes', 'Yes')",
            "alter table ESMESSAGE alter column ESMESSAGE_SUBSTR set data type varchar(256)",
            "alter table ESQUERYPARMS alter column ESQUERYPARMS_VALUE set data type varchar(2048)",
            "update ESSYSTEM set ES_VER = '3.7.000'"
	};

	/**
	 * Must be applied to a 3.5.1 database only once and without upgrade351to36 also being run: the
	 * insert statements carry fixed keys such as the ESCATEG_ID values and the 'Microsoft Access'
	 * link name, so a second run adds duplicate rows or fails on a unique key. The rename updates
	 * are harmless to repeat because their where clauses no longer match after the first run.
	 */
	public final static String[] upgrade351to37 =
	{
            // Update the ESDB table search engine name and internal string value
            "update ESDB set ESDB_NAME = 'Teoma' where ESDB_NAME = 'NBCi'",
            "update ESDB set ESDB_NAME = 'About' where ESDB_NAME = 'Web Crawler'",
            "update ESDB set ESDB_NAME = 'Google News' where ESDB_NAME = 'Canada.com'",
            "update ESDB set ESDB_NAME = 'Overture (GoTo.com)' where ESDB_NAME = 'GoTo.com'",
            "update ESDB set ESDB_NAME = 'LookSmart' where ESDB_NAME = 'Excite!'",
            "update ESDB set ESDB_NAME = 'AllTheWeb.com (FAST Search)' where ESDB_NAME = 'FAST Search'",
            "update ESDB set ESDB_NAME = 'WorldLight.com' where ESDB_NAME = 'Euroseek'",

            // Update the ESDBPVAL table search engine value
            "update ESDBPVAL set ESDBPVAL_VAL = 'Teoma' where ESDBPVAL_VAL = 'NBCi'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'About' where ESDBPVAL_VAL = 'Web Crawler'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'Google News' where ESDBPVAL_VAL = 'Canada.com'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'Overture (GoTo.com)' where ESDBPVAL_VAL = 'GoTo.com'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'LookSmart' where ESDBPVAL_VAL = 'Excite!'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'AllTheWeb.com (FAST Search)' where ESDBPVAL_VAL = 'FAST Search'",
            "update ESDBPVAL set ESDBPVAL_VAL = 'WorldLight.com' where ESDBPVAL_VAL = 'Euroseek'",

            // Lotus Domino 5.0 Domain Index library changes
            "update ESLINKLIB set ESLINKLIB_Name = 'saDomainSearch.dll' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index' and ESLINKLIB_platform = '1'",
            "update ESLINKLIB set ESLINKLIB_Name = 'libsaDomainSearch.a' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index' and ESLINKLIB_platform = '2'",
            "update ESLINKLIB set ESLINKLIB_Name = 'libsaDomainSearch.so' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index' and ESLINKLIB_platform = '3'",

            // New MS Access and MS SQL Server links
            "insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Microsoft Access', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
            "insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'Microsoft Access', '')",

            "insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Microsoft SQL Server', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
            "insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'Microsoft SQL Server', '')",

            // MS Access and MS SQL Server link library names
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Microsoft Access', '1', 'saMSAccess.dll','msAccessDiscover.dll')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Microsoft Access', '1', 'msAccessTranslator.dll')",

            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Microsoft SQL Server', '1', 'saSQLServer.dll','sqlServerDiscover.dll')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Microsoft SQL Server', '1', 'sqlServerTranslator.dll')",

            "insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975513145658', 'Microsoft Access', '', 'enUS')",
            "insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975513145659', 'Microsoft SQL Server', '', 'enUS')",

            // Table maintenance
            "insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH) values ( 'Doc$Content', 'd963525973508', 'This document has been created by the DES Installation. Please do not delete this document.', 'BLOB', 'No', 'Yes', 'Yes')",
            "alter table ESMESSAGE alter column ESMESSAGE_SUBSTR set data type varchar(256)",
            "alter table ESQUERYPARMS alter column ESQUERYPARMS_VALUE set data type varchar(2048)",
            "update ESSYSTEM set ES_VER = '3.7.000'"
	};

	//////////////////////////////////////////////////////////////////////
	// 3.5 to 3.5.1 Upgrade
	//////////////////////////////////////////////////////////////////////
	public final static String[] upgrade35to351 =
	{
            // New File System Source link

            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'File System Sources', '3', 'libDesFile.so','libFileSysDiscover.so')",

            // New Sample Link
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Sample Link', '3', 'libEsSampleLink.so','libEsSampleDiscov.so')",

            // Lotus Notes and Domino changes
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Notes', '3', 'libSaLotusNotesC50.so','libLotusNotesDiscover.so')",
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Notes 5.0', '3', 'libSaLotusNotesC50.so','')",
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Domino 5.0 Domain Index', '3', 'libSaLotusNotesC50.so','libLotusDomainIndexDiscover.so')",

            // New ODBC Link
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'ODBC', '3', 'libsaODBCLink.so','libodbcDiscover.so')",

            // New LDAP link
            "insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'LDAP', '3', 'libsaLDAP.so','libLDAPDiscover.so')",

            // New File System Grammar
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'File System Sources', '3', 'libDesFileTrans.so')",

            // Lotus Notes Grammars
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Notes Full Text', '3', 'libNftTranslator.so')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Notes 5.0 Full Text', '3', 'libNft50Translator.so')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Notes Formula', '3', 'libNsfTranslator.so')",

            // New SQL Grammars
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'SQL for DB2', '3', 'libdb2Translator.so')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'SQL for Microsoft ODBC', '3', 'libaccessSQLTranslator.so')",
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'SQL Basic', '3', 'libSQLTranslator.so')",

            // New Sample Grammar
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Sample Grammar', '3', 'libEsSampleTrans.so')",
            
            // New LDAP Grammar
            "insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'LDAP', '3', 'libLDAPTranslator.so')"
	};

}
