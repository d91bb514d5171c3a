/*
 * Supplies the SQL text that fills and migrates the extended search configuration database.
 * cdbRows holds insert statements for a fresh schema: a server and its processes, link and grammar
 * definitions with their libraries, sample sources and their fields, a broker, and a demo
 * application. The upgrade arrays hold update, insert, delete and alter statements that move an
 * existing database between releases. The static methods build statements whose text depends on
 * runtime values: copying server rows into ES40SERVERTEMP, copying saved queries into a new table,
 * and renaming a link across the tables that name it. Every value they put inside quotes first
 * passes through literal, which doubles single quotes.
 */
package com.ibm.bts.es.cdb;

/**
 * Holds the copyright notice and the table of SQL insert statements that
 * seed the extended search configuration database.
 */
public class ExtendedSearchRowDefinition
{
	/**
	 * The seven literal pieces are joined at compile time into one constant string. It holds
	 * license text only, no SQL, and nothing in this class reads it, so changing it changes no
	 * statement built here.
	 */
	final static public String copyright =
		"Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright"
			+ " IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003."
			+ "  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with"
			+ " IBM Corporation.";

	/**
	 * Each element is one complete insert statement, grouped by table under a comment naming that
	 * table, and every value, numbers included, is written as a quoted literal. Rows that name
	 * another row's key come after that row. The ESRESP and ESLNKMGR rows name server
	 * 's963525964439' from the first ESSERVER row. ESDB rows name ESTRANS, ESLINK and ESLNKMGR
	 * entries defined above them. ESADDR, ESAPPID and ESBROKERPOOL follow the single ESBROKER row
	 * 'b963525958429'. Keep that order when adding rows, and keep each column list and its value
	 * list the same length and in step.
	 */
	final static public String cdbRows[] =
		{
			// ESSERVER
			"insert into ESSERVER (ESSERVER_ID,ESSERVER_NAME,ESSERVER_TITLE,ESSERVER_HEAPSIZE,ESSERVER_PORT,ESSERVER_HOSTNAME,ESSERVER_ADDRRESP,ESSERVER_PROTOCOL,"
				+ "ESSERVER_SBBENABLE,ESSERVER_SBBCYTIME,ESSERVER_PROXYSRV,ESSERVER_PROXYPORT,ESSERVER_PROXYID,ESSERVER_PROXYPASS, ESSERVER_DOTIP, "
				+ "ESSERVER_LogLevel, ESSERVER_Xaxis, ESSERVER_Yaxis, ESSERVER_platform, ESSERVER_type, ESSERVER_version, ESSERVER_disableAg, "
				+ "ESSERVER_MAXCONREQ, ESSERVER_SQENABLE, ESSERVER_SQCHECKIN, ESSERVER_crawler, ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, "
				+ "ESSERVER_SQFetchStoreTimeout, ESSERVER_MailEnable, ESSERVER_MailServerHostname, ESSERVER_MailServerPort)"
				+ "values ( 's963525964439', 'name', 'title'," + "'20480000', '6001', 'your hostname', 'no', 'tcp', "
				+ "'1', '12', '', '0'," + "'', '', '203.0.113.10', '1,2,3,4', "
				+ "'', '', '1', '0', '4.0', 'No', '100', 'true', '1', 'No', '1', '3', '60'," + "'No', '', '25')",
			"insert into ESSERVER (ESSERVER_ID,ESSERVER_NAME,ESSERVER_TITLE,ESSERVER_HEAPSIZE,ESSERVER_PORT,ESSERVER_HOSTNAME,ESSERVER_ADDRRESP,ESSERVER_PROTOCOL,"
				+ "ESSERVER_SBBENABLE,ESSERVER_SBBCYTIME,ESSERVER_PROXYSRV,ESSERVER_PROXYPORT,ESSERVER_PROXYID,ESSERVER_PROXYPASS, ESSERVER_DOTIP, "
				+ "ESSERVER_LogLevel, ESSERVER_Xaxis, ESSERVER_Yaxis, ESSERVER_platform, ESSERVER_type, ESSERVER_version, ESSERVER_disableAg, "
				+ "ESSERVER_MAXCONREQ, ESSERVER_SQENABLE, ESSERVER_SQCHECKIN, ESSERVER_crawler, ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, "
				+ "ESSERVER_SQFetchStoreTimeout, ESSERVER_MailEnable, ESSERVER_MailServerHostname, ESSERVER_MailServerPort)"
				+ "values ( 's963525964440', 'web name', 'web title'," + "'20480000', '80', 'your hostname', 'no', 'tcp', "
				+ "'1', '12', '', '0'," + "'', '', '203.0.113.10', '1,2,3,4', "
				+ "'', '', '1', '1', '4.0', 'No', '100', 'true', '1', 'No', '1', '3', '60'," + "'No', '', '25')",
			// ESRESP
			"insert into ESRESP (ESRESP_ID,ESRESP_NAME,ESSERVER_ID,ESRESP_TITLE,ESRESP_PATH,ESRESP_PARAM,ESRESP_NUMCOPIES,ESRESP_WAITRDY)"
				+ " values ( 'r963525971354', 'sbQuery', 's963525964439', 'Broker', 'desSAR.exe', '-m query', '3', '0')",
			"insert into ESRESP (ESRESP_ID,ESRESP_NAME,ESSERVER_ID,ESRESP_TITLE,ESRESP_PATH,ESRESP_PARAM,ESRESP_NUMCOPIES,ESRESP_WAITRDY)"
				+ " values ( 'r963525971369', 'dbDiscoverer', 's963525964439', 'Discoverer', 'desDiscover.exe', '', '2', '0')",
			"insert into ESRESP (ESRESP_ID,ESRESP_NAME,ESSERVER_ID,ESRESP_TITLE,ESRESP_PATH,ESRESP_PARAM,ESRESP_NUMCOPIES,ESRESP_WAITRDY)"
				+ " values ( 'respCrawl1111', 'sbCrawl', 's963525964439', 'Crawler', 'desCrawl.exe', '-o crawl', '1', '0')",
			"insert into ESRESP (ESRESP_ID,ESRESP_NAME,ESSERVER_ID,ESRESP_TITLE,ESRESP_PATH,ESRESP_PARAM,ESRESP_NUMCOPIES,ESRESP_WAITRDY)"
				+ " values ( 'respXml1111', 'sbXmlProc', 's963525964439', 'XmlProcessor', 'desXml.exe', '', '2', '0')",
			// ESLINK
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Web', '','com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'File System', '','com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Sample C++ Link', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Domino.Doc', '', 'com.ibm.bts.es.srv.hitReturn.DominoDocHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Notes 4.6.4', '', 'com.ibm.bts.es.srv.hitReturn.LotusNotesHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Notes 5.0', '', 'com.ibm.bts.es.srv.hitReturn.LotusNotesHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Domino 5.0 Domain Index', '', 'com.ibm.bts.es.srv.hitReturn.DomainIndexHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'ODBC', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Microsoft Site Server', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Microsoft Index Server', '', 'com.ibm.bts.es.srv.hitReturn.IndexServerHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Microsoft Exchange Server', '', 'com.ibm.bts.es.srv.hitReturn.ExchangeServerHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Microsoft SQL Server', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Microsoft Access', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Information Integrator for Content', '', 'com.ibm.bts.es.srv.hitReturn.ServletDocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'LDAP', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'WebSphere Portal Search', '', 'com.ibm.bts.es.srv.hitReturn.IndexServerHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Discovery Server', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Quickplace', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Lotus Sametime', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			"insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) values"
				+ " ( 'Sample Java Link', '', 'com.ibm.bts.es.srv.hitReturn.DocIdHitReturn')",
			// ESLINKLIB
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Web', '1', 'saWeb.dll', 'webDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'File System', '1', 'desFile.dll','fileSystemDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'File System', '2', 'libDesFile.a','libFileSysDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'File System', '3', 'libDesFile.so','libFileSysDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'File System', '4', 'libDesFile.so','libFileSysDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample C++ Link', '1', 'esSampleLink.dll','sampleDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample C++ Link', '2', 'libEsSampleLink.a','libEsSampleDiscov.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample C++ Link', '3', 'libEsSampleLink.so','libEsSampleDiscov.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample C++ Link', '4', 'libEsSampleLink.so','libEsSampleDiscov.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Domino.Doc', '1', 'desDocLink.dll','DDDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Notes 4.6.4', '1', 'saLotusNotesC464.dll','lotusNotesDiscover464.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Notes 5.0', '1', 'saLotusNotesC50.dll','lotusNotesDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Notes 5.0', '2', 'libSaLotusNotesC50.a','libLotusNotesDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Notes 5.0', '3', 'libSaLotusNotesC50.so','libLotusNotesDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Notes 5.0', '4', 'libSaLotusNotesC50.so','libLotusNotesDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Domino 5.0 Domain Index', '1', 'saDomainSearch.dll','domIndexDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Domino 5.0 Domain Index', '2', 'libsaDomainSearch.a','libLotusDomainIndexDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Domino 5.0 Domain Index', '3', 'libsaDomainSearch.so','libLotusDomainIndexDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Domino 5.0 Domain Index', '4', 'libsaDomainSearch.so','libLotusDomainIndexDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'ODBC', '1', 'saODBCLink.dll','odbcDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'ODBC', '2', 'libsaODBCLink.a','libodbcDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'ODBC', '3', 'libsaODBCLink.so','libodbcDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'ODBC', '4', 'libsaODBCLink.so','libodbcDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Microsoft Site Server', '1', 'saSiteServer.dll','siteServerDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Microsoft Exchange Server', '1', 'saExchangeServer.dll','exchangeServerDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Microsoft Index Server', '1', 'saIndexServer.dll','indexServerDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Microsoft Access', '1', 'saMSAccess.dll','msAccessDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Microsoft SQL Server', '1', 'saSQLServer.dll','sqlServerDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Information Integrator for Content', '1', 'saEnterprisePortal.dll','eipDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Information Integrator for Content', '2', 'libsaEnterprisePortal.a','libeipDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'LDAP', '1', 'saLDAP.dll','LDAPDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'LDAP', '2', 'libsaLDAP.a','libLDAPDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'LDAP', '3', 'libsaLDAP.so','libLDAPDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'LDAP', '4', 'libsaLDAP.so','libLDAPDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'WebSphere Portal Search', '1', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','webSpherePortalSearchDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'WebSphere Portal Search', '2', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','libWebSpherePortalSearchDiscover.a')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'WebSphere Portal Search', '3', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','libWebSpherePortalSearchDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'WebSphere Portal Search', '4', 'com/ibm/bts/es/srv/links/ESWebSpherePortalSearch.class','libWebSpherePortalSearchDiscover.so')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Discovery Server', '1', 'com/ibm/bts/es/srv/links/ESDiscoveryServerLink.class','discoveryServerDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Quickplace', '1', 'com/ibm/bts/es/srv/links/ESQuickplace.class','quickplaceDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Lotus Sametime', '1', '','sametimeDiscover.dll')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample Java Link', '1', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample Java Link', '2', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample Java Link', '3', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values"
				+ " ( 'Sample Java Link', '4', 'com/ibm/bts/es/srv/links/SampleESLink.class','com/ibm/bts/es/srv/dbDiscovers/SampleESDiscover.class')",
			// ESTRANS
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'File System Sources', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Lotus Notes Full Text', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Lotus Notes 5.0 Full Text', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Lotus Notes Formula', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Web Sources', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'SQL for DB2', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'SQL Basic', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Sample Grammar', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Microsoft Site Server', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Microsoft Index Server', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Microsoft Exchange Server', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Microsoft SQL Server', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Microsoft Access', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values"
				+ " ( 'IBM Enterprise Information Portal', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'LDAP', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Sample Java Grammar', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'WebSphere Portal Search', '')",
			"insert into ESTRANS (ESTRANS_NAME,ESTRANS_DESC) values" + " ( 'Lotus Discovery Server', '')",
			// ESTRANSLIB
			// FileSystem
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'File System Sources', '1', 'desFileTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'File System Sources', '2', 'libDesFileTrans.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'File System Sources', '3', 'libDesFileTrans.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'File System Sources', '4', 'libDesFileTrans.so')",
			// LN4.6.4 Full Text
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Full Text', '1', 'nftTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Full Text', '2', 'libNftTranslator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Full Text', '3', 'libNftTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Full Text', '4', 'libNftTranslator.so')",
			// LN5.0 Full Text
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes 5.0 Full Text', '1', 'nft50Translator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes 5.0 Full Text', '2', 'libNft50Translator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes 5.0 Full Text', '3', 'libNft50Translator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes 5.0 Full Text', '4', 'libNft50Translator.so')",
			// LN Formula
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Formula', '1', 'nsfTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Formula', '2', 'libNsfTranslator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Formula', '3', 'libNsfTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Notes Formula', '4', 'libNsfTranslator.so')",
			// Web
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Web Sources', '1', 'webTranslator.dll')",
			// DB2
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL for DB2', '1', 'db2Translator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL for DB2', '2', 'libdb2Translator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL for DB2', '3', 'libdb2Translator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL for DB2', '4', 'libdb2Translator.so')",
			// SQLBasic
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL Basic', '1', 'SQLTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL Basic', '2', 'libSQLTranslator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL Basic', '3', 'libSQLTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'SQL Basic', '4', 'libSQLTranslator.so')",
			// Sample
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Grammar', '1', 'esSampleTrans.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Grammar', '2', 'libEsSampleTrans.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Grammar', '3', 'libEsSampleTrans.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Grammar', '4', 'libEsSampleTrans.so')",
			// MS SiteServer
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Microsoft Site Server', '1', 'adoTranslator.dll')",
			// MS Index Server
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Microsoft Index Server', '1', 'adoTranslator.dll')",
			// MS Exchange Server
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Microsoft Exchange Server', '1', 'exchangeTranslator.dll')",
			// MS Access
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Microsoft Access', '1', 'msAccessTranslator.dll')",
			// MS SQL Server
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Microsoft SQL Server', '1', 'sqlServerTranslator.dll')",
			// IBM Enterprise Information Portal
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'IBM Enterprise Information Portal', '1', 'ccTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'IBM Enterprise Information Portal', '2', 'libccTranslator.a')",
			// LDAP Server
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'LDAP', '1', 'LDAPTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'LDAP', '2', 'libLDAPTranslator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'LDAP', '3', 'libLDAPTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'LDAP', '4', 'libLDAPTranslator.so')",
			// WebSphere Portal Search
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'WebSphere Portal Search', '1', 'webSpherePortalSearchTranslator.dll')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'WebSphere Portal Search', '2', 'libWebSpherePortalSearchTranslator.a')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'WebSphere Portal Search', '3', 'libWebSpherePortalSearchTranslator.so')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'WebSphere Portal Search', '4', 'libWebSpherePortalSearchTranslator.so')",
			// Lotus Discovery Server
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Lotus Discovery Server', '1', 'discoveryServerTranslator.dll')",
			// Java Sample
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Java Grammar', '1', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Java Grammar', '2', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Java Grammar', '3', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			"insert into ESTRANSLIB (ESTRANS_NAME,ESTRANSLIB_platform,ESTRANSLIB_Name)"
				+ " values ( 'Sample Java Grammar', '4', 'com/ibm/bts/es/srv/links/SampleESTranslator.class')",
			// ESLNKMGR
			"insert into ESLNKMGR (ESLNKMGR_ID,ESLNKMGR_NAME,ESSERVER_ID,ESLNKMGR_CUSAL,"
				+ "ESLNKMGR_DESC,ESLNKMGR_RESPNAME,ESLNKMGR_RESPTITLE,ESLNKMGR_RESPPATH,ESLNKMGR_RESPCOPY)"
				+ " values ( 'agentID', 'agent', 's963525964439', '', '', 'SANP', 'ES Link Mgr', 'desLink.exe', '5')",
			"insert into ESLNKMGR (ESLNKMGR_ID,ESLNKMGR_NAME,ESSERVER_ID,ESLNKMGR_CUSAL,"
				+ "ESLNKMGR_DESC,ESLNKMGR_RESPNAME,ESLNKMGR_RESPTITLE,ESLNKMGR_RESPPATH,ESLNKMGR_RESPCOPY)"
				+ " values ( 'W00', 'WFM', 's963525964439', '', '', 'SANP', 'ES AGENT', 'desLink.exe', '2')",
			// ESDB
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973433', 'Alta Vista - Web', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973475', 'Business Wire - Last 7 Days', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973476', 'CNN', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973477', 'LookSmart', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973478', 'Google!', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973479', 'HotBot - Web', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973490', 'ABCNEWS.com', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973491', 'Lycos', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973492', 'AllTheWeb.com (FAST Search)', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973493', 'PR Newswire - Last 72 Hours', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973494', 'Teoma', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973505', 'About', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973506', 'Yahoo News Headline Search', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973507', 'Yahoo!', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973508', 'Sample', "
				+ "'This document has been created by the DES Installation. Please do not delete this document.',"
				+ " 'Sample Grammar'," + " 'Sample C++ Link', 'Yes'," + " 's963525964439', 'agentID', 'enUS', '')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973519', 'ES Documentation', "
				+ "'This document has been created by the DES Installation. Please do not delete this document.',"
				+ " 'File System Sources'," + " 'File System', 'Yes'," + " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973521', 'Google News', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973522', 'Entireweb', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973523', 'Overture (GoTo.com)', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			"insert into ESDB (ESDB_ID,ESDB_NAME,ESDB_DESC,ESTRANS_NAME,ESLINK_NAME,ESDB_VISIBLE,"
				+ "ESSERVER_ID,ESLNKMGR_ID,ESDB_LOCALE,ESDB_CODEPAGE)"
				+ " values ( 'd963525973524', 'AOL.COM Search', '', 'Web Sources', 'Web', 'Yes',"
				+ " 's963525964439', 'agentID', 'enUS', 'ISO-8859-1')",
			// ESDBPARAM
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973433',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973475',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973476',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973477',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973478',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973479',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973490',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973491',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973492',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973493',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973494',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973505',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973506',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973507',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'FileSearchDir', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'SubDirSearch', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973524',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973523',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973522',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			"insert into ESDBPARAM (ESDBPARAM_NAME,ESDB_ID,ESDBPARAM_DESC,ESDBPARAM_DATATYP)"
				+ " values ( 'WebLink', 'd963525973521',"
				+ " 'This special parameter is used to identify which Web search engine is actually attached to this database definition. Please do ',"
				+ " 'String')",
			// ESDBPVAL
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973433', 'v963525973711', 'Alta Vista - Web')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973475', 'v963525973712', 'Business Wire - Last 7 Days')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973476', 'v963525973713', 'CNN')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973477', 'v963525973714', 'LookSmart')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973478', 'v963525973725', 'Google!')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973479', 'v963525973726', 'HotBot - Web')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973490', 'v963525973727', 'ABCNEWS.com')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973491', 'v963525973728', 'Lycos')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973492', 'v963525973729', 'AllTheWeb.com (FAST Search)')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973493', 'v963525973730', 'PR Newswire - Last 72 Hours')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973494', 'v963525973731', 'Teoma')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973505', 'v963525973732', 'About')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973506', 'v963525973743', 'Yahoo News Headline Search')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973507', 'v963525973744', 'Yahoo!')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'FileSearchDir', 'd963525973519', 'v963525973745', 'Docs')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'SubDirSearch', 'd963525973519', 'v963525973746', 'Yes')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973524', 'v963525973747', 'AOL.COM Search')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973523', 'v963525973748', 'Overture (GoTo.com)')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973522', 'v963525973759', 'Entireweb')",
			"insert into ESDBPVAL (ESDBPARAM_NAME,ESDB_ID,ESDBPVAL_ID,ESDBPVAL_VAL)"
				+ " values ( 'WebLink', 'd963525973521', 'v963525973760', 'Google News')",
			// ESDBNFLD
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973433', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973475', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973476', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973477', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973478', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973479', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973490', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973491', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973492', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973493', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973494', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973505', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973506', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973507', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973508', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973519', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973521', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973522', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973523', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocRank', 'd963525973524', '', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973433', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973433', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973433', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973433', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973475', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973475', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973475', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973475', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973476', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973476', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973476', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973476', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973477', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973477', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973477', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973477', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973478', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973478', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973478', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973478', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973479', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973479', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973479', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973479', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973490', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973490', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973490', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973490', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973491', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973491', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973491', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973491', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973492', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973492', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973492', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973492', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973493', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973493', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973493', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973493', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973494', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973494', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973494', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973494', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973505', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973505', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973505', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973505', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973506', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973506', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973506', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973506', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973507', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973507', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973507', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973507', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocTitle', 'd963525973508',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String', 'Yes', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocAbstract', 'd963525973508',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String', 'Yes', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973508',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocFileName', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocPath', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocDate', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'Date', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'DocSize', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'Integer', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$FileName', 'd963525973519',"
				+ " 'This document has been created by the DES Installation. Please do not delete this document.', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973524', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973521', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973522', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebTitle', 'd963525973523', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973524', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973521', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973522', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebURL', 'd963525973523', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973524', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973521', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973522', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'WebDescription', 'd963525973523', '', 'String', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973524', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973521', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973522', '', 'BLOB', 'No', 'Yes', 'Yes')",
			"insert into ESDBNFLD (ESDBNFLD_NAME,ESDB_ID,ESDBNFLD_DESC,ESDBNFLD_DATATYP,ESDBNFLD_SEARCH,ESDBNFLD_RETRIEVE,ESDBNFLD_FETCH)"
				+ " values ( 'Doc$Content', 'd963525973523', '', 'BLOB', 'No', 'Yes', 'Yes')",
			// ESSHACTPERDB
			"insert into ESSHACTPERDB (ESSHACT_NAME,ESDB_ID,ESSHACT_CLASSNAME)"
				+ " values ('ES Home','d963525973519','http://www.vendor.example/extendedsearch')",
			"insert into ESSHACTPERDB (ESSHACT_NAME,ESDB_ID,ESSHACT_CLASSNAME)"
				+ " values ('Downloads','d963525973519','http://www.vendor.example/solutions/knowledge.nsf/formescontent?OpenForm&esdownload')",
			"insert into ESSHACTPERDB (ESSHACT_NAME,ESDB_ID,ESSHACT_CLASSNAME)"
				+ " values ('FAQ','d963525973519','http://www.vendor.example/solutions/knowledge.nsf/formescontent?OpenForm&esfaq')",
			// ESSHACTPERLINK
			"insert into ESSHACTPERLINK (ESSHACT_NAME,ESLINK_NAME,ESSHACT_CLASSNAME)"
				+ " values ('Mail','Web','mailto:')",
			// ESMFLD
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'defaultID', 'Default', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'DocId', 'DocId', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'eipTitle', 'Doc$CC_TITLE', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'DocContent', 'Doc$Content', '', 'BLOB')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Title', 'Title', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Subject', 'Subject', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Creator', 'Creator', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Description', 'Description', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Publisher', 'Publisher', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Contributor', 'Contributor', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Date', 'Date', '', 'Date')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Type', 'Type', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Format', 'Format', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Language', 'Language', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Relation', 'Relation', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Coverage', 'Coverage', '', 'String')",
			"insert into ESMFLD (ESMFLD_ID,ESMFLD_NAME,ESMFLD_DESC,ESMFLD_DATATYP)"
				+ " values ( 'Rights', 'Rights', '', 'String')",
			// ESMNFLD
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'DocFileName', 'Title', 'd963525973519', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'DocTitle', 'Title', 'd963525973508', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973433', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973475', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973476', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973477', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973478', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973479', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973490', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973491', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973492', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973493', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973494', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973505', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973506', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973507', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973521', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973522', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973523', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebTitle', 'Title', 'd963525973524', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'DocAbstract', 'Description', 'd963525973508', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973433', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973475', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973476', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973477', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973478', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973479', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973490', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973491', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973492', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973493', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973494', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973505', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973506', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973507', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973521', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973522', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973523', '1', 'Yes', 'Yes', 'No')",
			"insert into ESMNFLD (ESDBNFLD_NAME,ESMFLD_ID,ESDB_ID,ESMNFLD_ORDER,ESMFLD_RETRIEVE,ESMFLD_SEARCH,ESMFLD_FETCH)"
				+ " values ( 'WebDescription', 'Description', 'd963525973524', '1', 'Yes', 'Yes', 'No')",
			// ESLNKPARM
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'ESWebConfig', 'Web', 'Name of SBB File', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Impersonate', 'Web', 'Web site requires a user id,password to get in', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'Web', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'DatabaseRemainOpen', 'ODBC', 'Connect at startup (Yes) or on each query (No)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'ODBC', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'DatabaseRemainOpen', 'Lotus Notes 5.0', 'Connect at startup (Yes) or on each query (No)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Impersonate', 'Lotus Notes 5.0', 'Open Notes db with a user id,password to get acl', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'NumHandles', 'Lotus Notes 5.0', 'No. of cached impersonation handles (Impersonate=Yes)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'AbstractField', 'Lotus Notes 5.0', 'Defines the field for abstract extraction (e.g.body)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'Lotus Notes 5.0', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'DatabaseRemainOpen', 'Lotus Notes 4.6.4', 'Connect at startup (Yes) or on each query (No)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Impersonate', 'Lotus Notes 4.6.4', 'Open Notes db with a user id,password to get acl', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'NumHandles', 'Lotus Notes 4.6.4', 'No. of cached impersonation handles (Impersonate=Yes)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'AbstractField', 'Lotus Notes 4.6.4', 'Defines the field for abstract extraction (e.g.body)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'Lotus Notes 4.6.4', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'OpenConnections', 'Information Integrator for Content', 'The no. of concurrent open user connections', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'DatastoreName', 'Information Integrator for Content', 'EIP System Admin database name', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'Information Integrator for Content', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'SubDirSearch', 'File System', 'Search sub-directories beneath FileSearchDir', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'File System', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'DatabaseRemainOpen', 'Lotus Domino.Doc', 'Connect at startup (Yes) or on each query (No)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'Lotus Domino.Doc', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'DatabaseRemainOpen', 'LDAP', 'Connect at startup (Yes) or on each query (No)', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'SearchScope', 'LDAP', 'Deep=search all sub-nodes, Shallow=search current node only', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Hostname', 'LDAP', 'Address of LDAP server', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Port', 'LDAP', 'Port of LDAP server', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'UserName', 'LDAP', 'User Id to login in to LDAP', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Password', 'LDAP', 'User password to login in to LDAP', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'LDAP', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'Impersonate', 'Lotus Discovery Server', 'Open Discovery Server KMAP with a user id, password', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'Lotus Discovery Server', 'Factor (multiply) the returning DocRank', 'String')",
			"insert into ESLNKPARM (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP)"
				+ " values ( 'RankFactor', 'WebSphere Portal Search', 'Factor (multiply) the returning DocRank', 'String')",
			// ESLNKPARMVAL
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'ESWebConfig', 'Web', 'v963525973951', 'desWebDef.sbb')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Impersonate', 'Web', 'v963525973952', 'No')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'Web', 'v963525973953', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'DatabaseRemainOpen', 'ODBC', 'v963525973954', 'Yes')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'ODBC', 'v963525973955', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'DatabaseRemainOpen', 'Lotus Notes 5.0', 'v963525973962', 'Yes')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Impersonate', 'Lotus Notes 5.0', 'v963525973963', 'No')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'NumHandles', 'Lotus Notes 5.0', 'v963525973964', '1')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'AbstractField', 'Lotus Notes 5.0', 'v963525973965', '')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'Lotus Notes 5.0', 'v963525973966', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'DatabaseRemainOpen', 'Lotus Notes 4.6.4', 'v963525973970', 'Yes')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Impersonate', 'Lotus Notes 4.6.4', 'v963525973971', 'No')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'NumHandles', 'Lotus Notes 4.6.4', 'v963525973972', '1')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'AbstractField', 'Lotus Notes 4.6.4', 'v963525973973', '')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'Lotus Notes 4.6.4', 'v963525973974', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'OpenConnections', 'Information Integrator for Content', 'v963525973975', '10')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'DatastoreName', 'Information Integrator for Content', 'v963525973976', 'cmbdb')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'Information Integrator for Content', 'v963525973977', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'SubDirSearch', 'File System', 'v963525973978', 'Yes')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'File System', 'v963525973979', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'DatabaseRemainOpen', 'Lotus Domino.Doc', 'v963525973980', 'Yes')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'Lotus Domino.Doc', 'v963525973981', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'DatabaseRemainOpen', 'LDAP', 'v963525973993', 'Yes')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'SearchScope', 'LDAP', 'v963525973994', 'Deep')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Hostname', 'LDAP', 'v963525973995', 'localhost')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Port', 'LDAP', 'v963525973996', '389')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'UserName', 'LDAP', 'v963525973997', '')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Password', 'LDAP', 'v963525973998', '')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'LDAP', 'v963525973999', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'Impersonate', 'Lotus Discovery Server', 'v963525974007', 'No')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'Lotus Discovery Server', 'v963525974002', '1.0')",
			"insert into ESLNKPARMVAL (ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARMVAL_ID,ESLNKPARMVAL_VAL)"
				+ " values ( 'RankFactor', 'WebSphere Portal Search', 'v963525974005', '1.0')",
			// ESBROKER
			"insert into ESBROKER (ESBROKER_ID,ESBROKER_NAME,ESBROKER_VISIBLE,ESBROKER_DESC,ESSERVER_ID,"
				+ "ESBROKER_CLOGNAME,ESBROKER_CAUTHNAME,ESBROKER_AUTHTRFWD,ESBROKER_AUTHTRBKD,"
				+ "ESBROKER_RESPNAME,ESBROKER_RESPTITLE,ESBROKER_RESPPATH,ESBROKER_RESPCOPY,"
				+ "ESBROKER_WAIT4RDY,ESBROKER_DISKCACHEENABLED,ESBROKER_DISKCACHEDIR,ESBROKER_DISKCACHEMAXSIZE)"
				+ " values ( 'b963525958429', 'Broker', 'Yes', '', 's963525964439',"
				+ " '', '', '180', '180',"
				+ " 'sbConfig', 'Configurator', 'desCfg.exe', '1',"
				+ " '30000','No','','0')",
			// ESADDR
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973433', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973475', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973476', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973477', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973478', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973479', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973490', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973491', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973492', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973493', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973494', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973505', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973506', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973507', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973508', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973519', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973524', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973522', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973521', 's963525964439', 'agentID')",
			"insert into ESADDR (ESBROKER_ID,ESDB_ID,ESSERVER_ID,ESLNKMGR_ID)"
				+ " values ( 'b963525958429', 'd963525973523', 's963525964439', 'agentID')",
			// ESCATEG
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc963525973464', 'Web', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc963525973520', 'File System', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513190937', 'Lotus Notes 4.6.4', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442787781', 'Lotus Notes 5.0', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442830687', 'LDAP', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442839484', 'Microsoft Index Server', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513143656', 'Microsoft Site Server', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513145657', 'Microsoft Exchange Server', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513145658', 'Microsoft Access', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513145659', 'Microsoft SQL Server', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513209296', 'Lotus Domino.Doc', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975513217703', 'Information Integrator for Content', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975444148343', 'Sample C++ Link', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975444207687', 'Lotus Domino 5.0 Domain Index', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975444298625', 'ODBC', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442787802', 'Lotus Discovery Server', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442787803', 'Lotus Quickplace', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442787804', 'WebSphere Portal Search', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442787806', 'Lotus Sametime', '', 'enUS')",
			"insert into ESCATEG (ESCATEG_ID,ESCATEG_NAME,ESCATEG_DESC,ESCATEG_LOCALE)"
				+ " values ( 'SYSDEFCATEGc975442787807', 'Sample Java Link', '', 'enUS')",
			// ESCATEGDB
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973433')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973475')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973476')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973477')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973478')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973479')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973490')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973491')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973492')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973493')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973494')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973505')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973506')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973507')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973520', 'd963525973519')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973521')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973522')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973523')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc963525973464', 'd963525973524')",
			"insert into ESCATEGDB (ESCATEG_ID,ESDB_ID)" + " values ( 'SYSDEFCATEGc975444148343', 'd963525973508')",
			// ESAPPID
			"insert into ESAPPID (ESAPPID_ID,ESAPPID_NAME,ESAPPID_PASSWD,ESAPPID_VISIBLE,ESAPPID_DESC,ESBROKER_ID,ESAPPID_LOCALE)"
				+ " values ( 'demoAppId', 'Demo', 'demo', 'Yes', 'This is a demo application', 'b963525958429', 'enUS')",
			// ESAPPIDCATEG
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc963525973464')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc963525973520')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513190937')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442787781')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442830687')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442839484')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513143656')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513145657')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513145658')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513145659')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513209296')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975513217703')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975444148343')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975444207687')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975444298625')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442787802')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442787803')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442787804')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442787806')",
			"insert into ESAPPIDCATEG (ESAPPID_ID,ESCATEG_ID) values ( 'demoAppId', 'SYSDEFCATEGc975442787807')",
			// ESAPPIDNDF
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'Doc$Content', '1', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'Doc$FileName', '2', '2',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'DocDate', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'DocFileName', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'DocPath', '5', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'DocRank', '6', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'DocSize', '7', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'WebTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'WebDescription', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'WebURL', '4', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'Doc$Content', '5', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973508', 'DocRank', '1', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973508', 'DocTitle', '2', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973508', 'DocAbstract', '3', '0',"
				+ " 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDNDF (ESAPPID_ID,ESDB_ID,ESDBNFLD_NAME,ESAPPIDNDF_HORDER,ESAPPIDNDF_FORDER,"
				+ "ESAPPIDNDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDNDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973508', 'Doc$Content', '4', '1',"
				+ " 'No', 'Yes', 'Yes', '')",
			// ESAPPIDMDF
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973433', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973475', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973476', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973477', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973478', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973479', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973490', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973491', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973492', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973493', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973494', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973505', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973506', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973507', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973519', 'Title', '8', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973521', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973522', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973523', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'Title', '6', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973524', 'Description', '7', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973508', 'Title', '5', '0', 'No', 'Yes', 'No', '')",
			"insert into ESAPPIDMDF (ESAPPID_ID,ESDB_ID,ESMFLD_ID,ESAPPIDMDF_HORDER,ESAPPIDMDF_FORDER,"
				+ "ESAPPIDMDF_SEARCH,ESAPPIDNDF_HITRET,ESAPPIDNDF_FETRET,ESAPPIDMDF_FILEEXT)"
				+ " values ( 'demoAppId', 'd963525973508', 'Description', '6', '0', 'No', 'Yes', 'No', '')",
			// ESSYSTEM
			"insert into ESSYSTEM (ESSYSTEM_ADMINID,ESSYSTEM_ADMINPASS,ES_VER,ESSYSTEM_PRODUCT)"
				+ " values ( 'des', 'des', '4.0.000', 'Extended Search')",
			// ESBROKERPOOL
			"insert into ESBROKERPOOL (ESAPPID_ID, ESBROKER_ID) values ( 'demoAppId', 'b963525958429')",
	};

	//////////////////////////////////////////////////////////////////////
	// 3.6 to 3.7, 3.5.1 to 3.6 and 3.5.1 To 3.7 Upgrades
	//////////////////////////////////////////////////////////////////////
	public final static String[] upgrade36to37 =
	{
		"update ESSYSTEM set ES_VER = '3.7.000'"
	};

	/**
	 * Moves a 3.5.1 database forward. The first seven updates rename web sources in ESDB, and the
	 * next seven apply the same old-to-new pairs to ESDBPVAL values. This keeps each WebLink value
	 * equal to its source name, as in the seed rows, where d963525973478 is named 'Google!' and
	 * its value is also 'Google!'. It then changes three Domain Index library names and adds the
	 * Microsoft Access and SQL Server link, grammar, library and category rows, reusing the
	 * category ids that cdbRows seeds. Last, it inserts one field row, widens two columns and
	 * writes the version string.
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
	 * Holds the same statements, in the same order, as upgrade351to36, so an edit to one list
	 * leaves the two paths different unless it is repeated in the other. The 'Euroseek' rename
	 * here gives 'WorldLight.com'. upgrade37to40 later renames 'WorldLight.com' to 'Entireweb',
	 * the name the seed row d963525973522 carries. A 3.5.1 database therefore reaches that name
	 * only when both lists run, in that order.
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



	/**
	 * SQL statements that upgrade the search database rows from version 3.7 to 4.0.
	 */
	public final static String[] upgrade37to40 = new String [] {
			"update ESDB set ESDB_NAME = 'Entireweb' where ESDB_NAME = 'WorldLight.com'",
			"update ESDBPVAL set ESDBPVAL_VAL = 'Entireweb' where ESDBPVAL_VAL = 'WorldLight.com'",
			"update ESDB set ESLINK_NAME = 'Lotus Notes 4.6.4' where ESLINK_NAME = 'Lotus Notes'",
			"update ESDB set ESLINK_NAME = 'Lotus Notes 4.6.4' where ESLINK_NAME = 'Lotus Notes 4.6.2'",
			"update ESLINKLIB set ESLINKLIB_DisName = 'lotusNotesDiscover464.dll' where ESLINK_NAME = 'Lotus Notes 4.6.4'",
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
			"insert into ESLINKLIB (ESLINK_NAME,ESLINKLIB_platform,ESLINKLIB_Name,ESLINKLIB_DisName) values ( 'Lotus Domino 5.0 Domain Index', '4', 'libsaDomainSearch.so','libLotusDomainIndexDiscover.so')",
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
	

/**
 * Builds the statement that copies an ESSERVER row into ES40SERVERTEMP in the 4.0 layout
 * @param esserver_id id of the server row to copy
 * @param clogfilenm log file name to store in the copied row
 * @return the insert statement
 */
		public static final String upgradeESServer37to40insertESrow(String esserver_id, String clogfilenm)
		{
			// Builds one insert-select that copies server rows from ESSERVER into ES40SERVERTEMP:
			// thirty-nine target columns are listed first, then thirty-nine select items in the
			// same positions. Most items copy the column of the same name, but three places get
			// fixed text instead. ESSERVER_type becomes '0', ESSERVER_CLogFilNm becomes the
			// caller's file name, and the three mail columns get 'No', '' and '25'. ES40SERVERTEMP
			// must already exist with these columns. The select also reads ESSERVER columns such
			// as ESSERVER_AuthType and ESSERVER_TraceFile, which the cdbRows ESSERVER insert does
			// not set.
			StringBuffer sb = new StringBuffer();
	    
			// The target columns are named explicitly, so the statement depends on column names
			// rather than on the table's physical order. Their order here must match the select
			// list below, item for item.
			sb.append("insert into ES40SERVERTEMP ( ");
			// Names are laid out four per line, and the select below uses the same grouping.
			// Position n on a target line therefore lines up with position n on the matching
			// select line, which makes a shifted column easy to see when one is added.
			sb.append("ESSERVER_ID,        ESSERVER_NAME,      ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			// ESSERVER_PORT is the fifth column. This builder copies it from ESSERVER_PORT, while
			// the web builder fills the same slot from ESSERVER_WebPort.
			sb.append("ESSERVER_PORT,      ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			// The SBB settings and the proxy host and port fill positions nine to twelve, and both
			// builders copy them unchanged from the source row.
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			// The proxy user and password, the dotted address and the log level fill positions
			// thirteen to sixteen and are copied as stored. In the seed row, the log level is the
			// single string '1,2,3,4'.
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,               ESSERVER_LogLevel, ");
			// ESSERVER_type is the twentieth column. The select puts the constant '0' in that
			// slot, where the web builder puts '1'. These match the two seed rows: s963525964439
			// has type '0' and s963525964440 has type '1'.
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            ESSERVER_type,");
			// ESSERVER_AuthType, at position twenty-four, is named here and copied below, but the
			// cdbRows ESSERVER insert never lists it.
			sb.append("ESSERVER_version,   ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			// ESSERVER_CLogFilNm is the twenty-seventh column and the only one filled from a
			// method argument rather than from the source row or a fixed constant.
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl, ESSERVER_CLogFilNm,           ESSERVER_CLogHndlr,");
			// ESSERVER_TraceFile and ESSERVER_RefrPort, positions thirty-one and thirty-two, are
			// copied, although the cdbRows ESSERVER insert does not name them.
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			// The last three target columns are the mail settings, bringing the total to
			// thirty-nine. The select ends with three constants for them rather than copying. The
			// trailing space keeps the closing parenthesis apart from the select keyword appended
			// next.
			sb.append("ESSERVER_MailEnable,ESSERVER_MailServerHostname, ESSERVER_MailServerPort) ");
	    
			// The select items follow in the same positions as the column names above. If the item
			// count differs from thirty-nine, the database rejects the insert, so add or remove
			// entries in both lists together.
			sb.append("select ");
			// The id is copied as-is, so each temp row keeps the ESSERVER_ID of the row it came
			// from. The web builder is the one that supplies a new id.
			sb.append("ESSERVER_ID,        ESSERVER_NAME,      ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			sb.append("ESSERVER_PORT,      ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,              ESSERVER_LogLevel, ");
			// '0' replaces the source's ESSERVER_type in the twentieth position, so every row this
			// builder copies is type '0' whatever the old value was.
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            '0',");
			// ESSERVER_version is copied unchanged here, while the web row builder writes the
			// literal '4.0' in this slot.
			sb.append("ESSERVER_version,   ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			// The fragment ends with an opening quote, so the file name appended next becomes a
			// string literal in position twenty-seven.
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl,'");
			// literal doubles any single quote. A name such as it's.log is written 'it''s.log' in
			// the SQL and stored as it's.log, and a null name becomes the four letters null inside
			// the quotes.
			sb.append(literal(clogfilenm));
			// Closes the quote. With clogfilenm = es.log the text reads
			// ESSERVER_CLogEnabl,'es.log', ESSERVER_CLogHndlr, so every row copied by one call
			// gets the same file name, regardless of the value it held before.
			sb.append("',           ESSERVER_CLogHndlr,");
			// The search-queue settings, trace file and refresh port, positions twenty-nine to
			// thirty-two, are copied unchanged from the source row.
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			// The crawler and fetch-store settings, positions thirty-three to thirty-six, are
			// copied. The trailing comma leads into the three mail constants.
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			// Mail enable, mail host and mail port get 'No', '' and '25', the same three values
			// both cdbRows ESSERVER rows carry. The trailing space keeps '25' apart from the from
			// keyword appended next.
			sb.append(" 'No','', '25' ");
			// The filter copies each ESSERVER row whose id equals esserver_id. If none match, the
			// select returns nothing and the insert adds no rows without raising an error.
			sb.append("from ESSERVER where ESSERVER_ID = '");
			// The id goes through literal like the file name, so a single quote inside it is
			// doubled and stays part of the compared value.
			sb.append(literal(esserver_id));
			// The closing quote of the id literal ends the statement. No terminating semicolon is
			// added.
			sb.append("'");
			// The StringBuffer is local, so each call builds and returns a separate string, with
			// nothing kept between calls.
			return sb.toString();
		}	
/**
 * Insert upgraded server table row for Web Services
 * @param esserver_id id of the server row to copy
 * @param newId id of the new web server row
 * @param clogfilenm log file name to store in the new row
 * @return the insert statement
 */
		public static final String upgradeESServer37to40insertWebServerRow(String esserver_id, String newId, String clogfilenm)
		{
			// Builds the second copy of an ESSERVER row, using the same thirty-nine target columns
			// as upgradeESServer37to40insertESrow. The select differs in four places. It gives the
			// row the caller's newId, fills ESSERVER_PORT from the source's ESSERVER_WebPort, sets
			// ESSERVER_type to '1' and sets ESSERVER_version to '4.0'. Running both builders for
			// one source id gives two temp rows copied from one server, a type '0' row under the
			// old id and a type '1' row under newId. This is the same shape the seed has, with
			// ports 6001 and 80.
			StringBuffer sb = new StringBuffer();
	    
			// The same target table and the same column names, in the same order, as the type '0'
			// builder, so both rows land in ES40SERVERTEMP with identical layouts.
			sb.append("insert into ES40SERVERTEMP ( ");
			sb.append("ESSERVER_ID,        ESSERVER_NAME,      ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			sb.append("ESSERVER_PORT,      ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,               ESSERVER_LogLevel, ");
			// ESSERVER_type, at position twenty, receives '1' below, and ESSERVER_version, at
			// twenty-one, receives '4.0'.
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            ESSERVER_type,");
			sb.append("ESSERVER_version,   ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			// ESSERVER_CLogFilNm, position twenty-seven, again takes the caller's file name
			// instead of the source value.
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl, ESSERVER_CLogFilNm,           ESSERVER_CLogHndlr,");
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			// Mail columns close the list at thirty-nine. The select fills them with constants, so
			// the source row's own mail settings are not read.
			sb.append("ESSERVER_MailEnable,ESSERVER_MailServerHostname, ESSERVER_MailServerPort) ");
	    
			// The select opens with a quote because its first item is the caller's newId, written
			// as a literal in place of the copied ESSERVER_ID. newId = 's963525964440' would give
			// the id that the seed web row uses.
			sb.append("select '");
			// literal doubles quotes in newId, so a'b is written 'a''b' and stored as a'b. A null
			// newId is stored as the text null.
			sb.append(literal(newId));
			// Closes the id literal. Name, title and heap size are then copied from the source
			// row, so the web row starts with the same values as the row it came from.
			sb.append("',  ESSERVER_NAME,  ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			// ESSERVER_WebPort fills ESSERVER_PORT, the fifth column. This is the only place in
			// either builder where a source column with a different name feeds a target column,
			// and it requires the source ESSERVER table to have a WebPort column.
			sb.append("ESSERVER_WebPort,   ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			// The SBB and proxy settings, positions nine to twelve, are copied exactly as in the
			// type '0' builder.
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			// Proxy credentials, address and log level are copied unchanged, so both rows built
			// from one source share them.
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,              ESSERVER_LogLevel, ");
			// '1' fills ESSERVER_type, so this row differs from the type '0' row on that column as
			// well as on id and port.
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            '1',");
			// The literal '4.0' is written as the version instead of copying ESSERVER_version, so
			// the web row carries '4.0' even if the source row held an older version string.
			sb.append("'4.0',              ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			// The opening quote for the log file name, which is again the twenty-seventh value.
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl,'");
			// Escaped through literal like the id, so a quote in the file name stays inside the
			// value.
			sb.append(literal(clogfilenm));
			// Closes the file name literal and goes on copying the log handler column.
			sb.append("',           ESSERVER_CLogHndlr,");
			// Search-queue, trace and refresh port settings, positions twenty-nine to thirty-two,
			// are copied from the source row.
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			// Crawler and fetch-store settings, positions thirty-three to thirty-six, are copied.
			// The trailing comma leads into the mail constants.
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			// Mail columns get 'No', '' and '25', matching the other builder and the seed rows,
			// and the trailing space separates '25' from from.
			sb.append("'No'            ,   ''                , '25' ");
			// Rows are read by the original esserver_id, not newId, so the source row must still
			// exist under its old id when this runs. If no row matches, nothing is inserted.
			sb.append("from ESSERVER where ESSERVER_ID = '");
			// The source id is escaped the same way as newId and the file name.
			sb.append(literal(esserver_id));
			sb.append("'");
			// Returns a single statement with no terminator. The buffer is local, so repeated
			// calls do not share text.
			return sb.toString();
		}
/**
 * Insert the data from the temp ESQUERY table into the new ESQUERY table
 * @param newQueryTab table to insert into
 * @param tmpQueryTab table to copy from
 * @return the insert statement
 */
		public static final String upgradeESQuery37to40insertData(String newQueryTab, String tmpQueryTab)
		{
			// Builds an insert-select that copies saved queries from tmpQueryTab into newQueryTab.
			// The first seventeen of the twenty-two target columns are copied by name, and the
			// five mail and schedule columns after them get empty strings. Every copied query
			// therefore starts with no mail settings and an empty schedule. Both arguments are
			// table names placed in the SQL as identifiers. They are not passed through literal,
			// which only suits quoted string values, so each must be a name the database accepts
			// exactly as written.
			StringBuffer sb = new StringBuffer();
			sb.append( "insert into ");
			// newQueryTab is appended as given, with no quotes, so a name like ESQUERY produces
			// insert into ESQUERY ( ... and the name's case and spelling must match the database.
			sb.append(newQueryTab);
			// The space before the parenthesis separates it from the table name appended just
			// before.
			sb.append(" ( ");
			// Target names and select items are laid out three per line in the same positions, so
			// the nth name receives the nth item.
			sb.append("ESQUERY_id,           ESQUERY_name,            ESQUERY_desc, ");
			// Frequency, frequency type and start time, positions four to six, are copied
			// unchanged below.
			sb.append("ESQUERY_frequency,    ESQUERY_freqtype,        ESQUERY_starttime,");
			// Start day, last run and created date, positions seven to nine, are copied, so a
			// moved query keeps its run history.
			sb.append("ESQUERY_startday,     ESQUERY_lastrun,         ESQUERY_created,");
			// The creator, next run time and state, positions ten to twelve, are copied, so a
			// scheduled query keeps its next run time.
			sb.append("ESQUERY_createdby,    ESQUERY_nextruntime,     ESQUERY_state,");
			// Folder id and the two hit-list flags, positions thirteen to fifteen, are copied.
			sb.append("ESFOLDER_id,          ESQUERY_multihlist,      ESQUERY_storehlist,");
			// ESDB_id and the hit-list database id are the last copied columns, sixteen and
			// seventeen. ESQUERY_mailResults, the eighteenth, is the first one the select fills
			// with an empty string.
			sb.append("ESDB_id,              ESQUERY_hitlist_ESDB_id, ESQUERY_mailResults,");
			// The mail recipient, sender and subject, positions nineteen to twenty-one, all
			// receive '' below.
			sb.append("ESQUERY_mailResultsTo,ESQUERY_mailResultsFrom, ESQUERY_mailResultsSubject,");
			// ESQUERY_schedule is the twenty-second and last target column, and it also receives
			// ''.
			sb.append("ESQUERY_schedule" );
			// A leading space keeps the closing parenthesis apart from the last column name.
			sb.append(" )");
			// Spaces on both sides separate select from the closing parenthesis and the first
			// item.
			sb.append(" select ");
			// The first fifteen items copy the same-named columns from the temporary table, which
			// must have each of them.
			sb.append("ESQUERY_id,           ESQUERY_name,            ESQUERY_desc, ");
			sb.append("ESQUERY_frequency,    ESQUERY_freqtype,        ESQUERY_starttime,");
			sb.append("ESQUERY_startday,     ESQUERY_lastrun,         ESQUERY_created,");
			sb.append("ESQUERY_createdby,    ESQUERY_nextruntime,     ESQUERY_state,");
			sb.append("ESFOLDER_id,          ESQUERY_multihlist,      ESQUERY_storehlist,");
			// The first two items copy the database ids. The third, '', is the eighteenth value
			// and fills ESQUERY_mailResults.
			sb.append("ESDB_id,              ESQUERY_hitlist_ESDB_id, '',");
			// Empty strings for mailResultsTo, mailResultsFrom and mailResultsSubject, positions
			// nineteen to twenty-one. The trailing comma leads into the last item.
			sb.append("'',                   '',                      '',");
			// The twenty-second item, '', fills ESQUERY_schedule. The closing quote of this
			// literal is what separates it from the from keyword appended next.
			sb.append("''");
			// from is followed by a space, so the temporary table name appended next is separated
			// from it.
			sb.append("from ");
			// tmpQueryTab is appended as an identifier and ends the statement with no where
			// clause. Every row of the temporary table is copied, and an empty table copies
			// nothing.
			sb.append(tmpQueryTab);
			// Returns the single insert-select. Nothing is run here.
			return sb.toString();
	 }
/**
 * Builds the statements that rename a link and move its parameters and references to the new name.
 * @param linkName current link name
 * @param newLinkName new link name
 * @return the statements, in the order they are to be run
 */
	public static final String[] changeLinkName(String linkName, String newLinkName, String server)
	{
		// Seven statements, one per slot, in the order they must run: add the new ESLINK row, move
		// the library rows, copy the parameter definitions, move the parameter values, move source
		// references in ESDB, then drop the old parameter definitions and the old link. At each
		// step, the new name already exists in ESLINK and ESLNKPARM before any row is pointed at
		// it. Old rows are deleted only after no row in these five tables still names them.
		String strings[] = new String[7];
		// Both names are escaped once and reused in all seven statements. A name such as Site's
		// Index is written 'Site''s Index'. A null name gives null here and then the text 'null'
		// in every statement.
		String oldName = literal(linkName);
		// newName is the value that every later statement writes into an ESLINK_NAME column.
		String newName = literal(newLinkName);
		//Insert result into ESLINK from ESLINK
		StringBuffer sb = new StringBuffer();
		// An insert-select rather than an update. The old ESLINK row stays until the last
		// statement, so rows elsewhere that still name it keep a match while they are moved.
		sb.append("insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) ");
		// The new name is the first select item, a constant, and the description and hit-return
		// class are copied. For changeLinkName("Sample Link", "Sample C++ Link", s) the result is
		// insert into ESLINK (...) select 'Sample C++ Link',ESLINK_DESC,ESLINK_URLCrClass from
		// ESLINK where ESLINK_NAME = 'Sample Link'.
		sb.append("select '");
		sb.append(newName);
		sb.append("',ESLINK_DESC,ESLINK_URLCrClass ");
		// Only rows with the old name are copied. If no ESLINK row has it, the insert adds
		// nothing.
		sb.append("from ESLINK where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		// Slot 0 runs first, before any other row is pointed at the new name.
		strings[0]=sb.toString();
		sb = new StringBuffer();
		// Library rows are moved with an update. Every platform row of the old link changes
		// together; for example, the four 'Sample C++ Link' rows for platforms '1' to '4' in
		// cdbRows would all move at once.
		sb.append("update ESLINKLIB set ESLINK_NAME = '");
		sb.append(newName);
		sb.append("' where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		// Slot 1 runs after the new ESLINK row exists.
		strings[1]=sb.toString();
		//Insert result into ESLNKPARM from ESLNKPARM
		sb = new StringBuffer();
		// Parameter definitions are copied rather than updated. ESLNKPARMVAL rows name a parameter
		// by ESLNKPARM_NAME together with ESLINK_NAME, so the copy gives the values moved next a
		// matching definition under the new name before they move.
		sb.append("insert into ESLNKPARM ( ");
		sb.append("ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP) ");
		// ESLNKPARM_NAME is kept and only the link name is replaced. A link that has RankFactor
		// and DatabaseRemainOpen gets both under the new name, with the same description and data
		// type.
		sb.append("select ESLNKPARM_NAME,'");
		sb.append(newName);
		sb.append("',ESLNKPARM_DESC,ESLNKPARM_DATATYP ");
		// Copies every parameter row of the old link. If there are none, nothing is inserted, and
		// the value update that follows then changes no rows either.
		sb.append("from ESLNKPARM where ESLINK_NAME='");
		sb.append(oldName);
		sb.append("'");
		// Slot 2 runs before the values move, so their new parameter key already exists.
		strings[2]=sb.toString();
		sb = new StringBuffer();
		// Parameter values are moved with an update and keep their ids. For ODBC in cdbRows, this
		// would move the DatabaseRemainOpen 'Yes' and RankFactor '1.0' rows onto the new name.
		sb.append("update ESLNKPARMVAL set ESLINK_NAME = '");
		sb.append(newName);
		sb.append("' where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		// Slot 3 follows the copy in slot 2 and comes before the delete in slot 5.
		strings[3]=sb.toString();
		//Update ESDB Table
		sb = new StringBuffer();
		// Sources in ESDB that use the old link are moved to the new one, so each configured
		// source keeps a link that exists. upgrade37to40 moves 'Lotus Notes' sources the same way,
		// using fixed statements.
		sb.append("update ESDB set ESLINK_NAME = '");
		sb.append(newName);
		sb.append("' where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		// Slot 4 moves the last references before the deletes begin.
		strings[4]=sb.toString();
		//Delete from ESLNKPARM table
		sb = new StringBuffer();
		// Old parameter definitions are deleted only after their values have moved. At this point
		// no ESLNKPARMVAL row shown here names them.
		sb.append("delete from ESLNKPARM where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		// Slot 5 runs after slot 3, the value update it depends on.
		strings[5]=sb.toString();
		//Delete from ESLink table
		sb = new StringBuffer();
		// The old ESLINK row goes last, once library rows, parameter rows and sources have all
		// been moved off it.
		sb.append("delete from ESLINK where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		// Slot 6 is the final statement. Running the slots in any other order would delete or
		// leave rows that later slots still expect.
		strings[6]=sb.toString();
		// The array is returned as built, and index order is the order in which the statements
		// must run.
		return strings;
	}

	/**
	 * Returns the value with single quotes doubled, for use inside a quoted SQL string literal.
	 */
	private static String literal(String value)
	{
		// A null value returns null instead of throwing. The builders append the result to a
		// StringBuffer, which writes the four letters null, so a null argument ends up as the
		// quoted text 'null' in the SQL.
		if (value == null)
			return null;
		// String.replace with string arguments replaces every occurrence as plain text, not as a
		// pattern. it's.log becomes it''s.log, which SQL reads back as it's.log inside the
		// surrounding quotes. Only the single quote changes, and an empty string comes back empty.
		return value.replace("'", "''");
	}
}
