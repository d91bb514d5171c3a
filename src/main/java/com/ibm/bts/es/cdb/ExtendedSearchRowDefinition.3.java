package com.ibm.bts.es.cdb;

public class ExtendedSearchRowDefinition {

	/**
	 * SQL statements that upgrade the search database rows from version 3.7 to 4.0.
	 */
	public final static String[] upgrade37to40 = new String [] {
			"update ESDB set ESDB_NAME = 'Entireweb' where ESDB_NAME = 'WorldLight.com'",
			"update ESDBPVAL set ESDBPVAL_VAL = 'Entireweb' where ESDBPVAL_VAL = 'WorldLight.com'",
			"update ESDB set ESLINK_NAME = 'Lotus Notes 4.6.4' where ESLINK_NAME = 'Lotus Notes'",
			"update ESDB set ESLINK_NAME = 'Lotus Notes 4.6.4' where ESLINK_NAME = 'Lotus Notes 4.6.2'",
			"update ESLINKLIB set ESLINKLIB_DisName = 'lotusNotesDiscover464.dll' where ESLINKLIB_NAME = 'Lotus Notes 4.6.4'",
			"delete from ESLINK where ESLINK_NAME = 'Lotus Notes'",
			"delete from ESLINK where ESLINK_NAME = 'Lotus Notes 4.6.2'",
			"delete from ESLINK where ESLINK_NAME = 'Lotus Connector Lotus Notes'",
			"delete from ESLINK where ESLINK_NAME = 'Lotus Connector SQL'",
			"delete from ESCATEG where ESCATEG_NAME = 'Lotus Notes'",
			"delete from ESCATEG where ESCATEG_NAME = 'Lotus Notes 4.6.2'",
			"delete from ESCATEG where ESCATEG_NAME = 'Lotus Connector Lotus Notes'",
			"delete from ESCATEG where ESCATEG_NAME = 'Lotus Connector SQL'",
			
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'File System', '4', 'libDesFile.so','libFileSysDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Sample C++ Link', '4', 'libEsSampleLink.so','libEsSampleDiscov.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Notes 5.0', '4', 'libSaLotusNotesC50.so','libLotusNotesDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Domino 5.0 Domain Index', '4', 'libSaLotusNotesC50.so','libLotusDomainIndexDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'ODBC', '4', 'libsaODBCLink.so','libodbcDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'LDAP', '4', 'libsaLDAP.so','libLDAPDiscover.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'File System Sources', '4', 'libDesFileTrans.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Notes Full Text', '4', 'libNftTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Notes 5.0 Full Text', '4', 'libNft50Translator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Notes Formula', '4', 'libNsfTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'SQL for DB2', '4', 'libdb2Translator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'SQL Basic', '4', 'libSQLTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Sample Grammar', '4', 'libEsSampleTrans.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'LDAP', '4', 'libLDAPTranslator.so')",

// Insert new 4.0 content and connectors into database
	
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'WebSphere Portal Search', '', 'com.ibm.bts.es.srv.hitReturn.IndexServerHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Lotus Discovery Server', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Lotus Quickplace', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Lotus Sametime', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values ( 'Sample Java Link', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",

			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'WebSphere Portal Search', '1', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','webSpherePortalSearchDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'WebSphere Portal Search', '2', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','libWebSpherePortalSearchDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'WebSphere Portal Search', '3', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','libWebSpherePortalSearchDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'WebSphere Portal Search', '4', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','libWebSpherePortalSearchDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Discovery Server', '1', 'com/ibm/bts/es/srv/links/ESDiscoveryServerLink.class','discoveryServerDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Quickplace', '1', 'com/ibm/bts/es/srv/links/ESQuickplace.class','quickplaceDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Sametime', '1', '','sametimeDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Sample Java Link', '1', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Sample Java Link', '2', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Sample Java Link', '3', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Sample Java Link', '4', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",

			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'WebSphere Portal Search', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'Lotus Discovery Server', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values ( 'Sample Java Grammar', '')",
	
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'WebSphere Portal Search', '1', 'webSpherePortalSearchTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'WebSphere Portal Search', '2', 'libWebSpherePortalSearchTranslator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'WebSphere Portal Search', '3', 'libWebSpherePortalSearchTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'WebSphere Portal Search', '4', 'libWebSpherePortalSearchTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Lotus Discovery Server', '1', 'discoveryServerTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Sample Java Grammar', '1', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Sample Java Grammar', '2', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Sample Java Grammar', '3', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name) values ( 'Sample Java Grammar', '4', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",

			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP) values ( 'Impersonate', 'Lotus Discovery Server', 'Open Discovery Server KMAP with a user id, password', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP) values ( 'RankFactor', 'Lotus Discovery Server', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP) values ( 'RankFactor', 'WebSphere Portal Search', 'Factor (multiply) the returning DocRank', 'String')",

			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL) values ( 'Impersonate', 'Lotus Discovery Server', 'v963525974007', 'No')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL) values ( 'RankFactor', 'Lotus Discovery Server', 'v963525974002', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL) values ( 'RankFactor', 'WebSphere Portal Search', 'v963525974005', '1.0')",

			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975442787802', 'Lotus Discovery Server', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975442787803', 'Lotus Quickplace', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975442787804', 'WebSphere Portal Search', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975442787806', 'Lotus Sametime', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE) values ( 'SYSDEFCATEGc975442787807', 'Sample Java Link', '', 'enUS')",

// Update the category names with new 4.0 names
			
			"update ESCATEG set ESCATEG_NAME = 'File System' where ESCATEG_NAME = 'File System Sources'",
			"update ESCATEG set ESCATEG_NAME = 'Sample C++ Link' where ESCATEG_NAME = 'Sample Link'",
			"update ESCATEG set ESCATEG_NAME = 'Web' where ESCATEG_NAME = 'Web Sources'",
			"update ESCATEG set ESCATEG_NAME = 'Information Integrator for Content' where ESCATEG_NAME = 'IBM Enterprise Information Portal'",
		
			"insert into ESBROKERPOOL (ESAPPID_ID, ESBROKER_ID) select ESAPPID_ID, ESBROKER_ID from ESAPPID",
			
	// Update codepage info for the migrated connectors
			"update ESDB set ESDB_CODEPAGE = 'ISO-8859-1' where ESLINK_NAME = 'Web'",
			"update ESDB set ESDB_CODEPAGE = 'UTF-8' where ESLINK_NAME = 'Lotus Notes 5.0'",
			"update ESDB set ESDB_CODEPAGE = 'UTF-8' where ESLINK_NAME = 'Lotus Domino 5.0 Domain Index'",
			"update ESDB set ESDB_CODEPAGE = 'UTF-8' where ESLINK_NAME = 'LDAP'",
			"update ESSYSTEM set ES_VER = '4.0.000'"
			};
	
}
