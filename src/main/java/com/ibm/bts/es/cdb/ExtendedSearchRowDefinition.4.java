package com.ibm.bts.es.cdb;

public class ExtendedSearchRowDefinition
{
/**
 * Builds the statement that copies an ESSERVER row into ES40SERVERTEMP in the 4.0 layout
 * @param esserver_id id of the server row to copy
 * @param clogfilenm log file name to store in the copied row
 * @return the insert statement
 */
		public static final String upgradeESServer37to40insertESrow(String esserver_id, String clogfilenm)
		{
			StringBuffer sb = new StringBuffer();
	    
			sb.append("insert into ES40SERVERTEMP ( ");
			sb.append("ESSERVER_ID,        ESSERVER_NAME,      ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			sb.append("ESSERVER_PORT,      ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,               ESSERVER_LogLevel, ");
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            ESSERVER_type,");
			sb.append("ESSERVER_version,   ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl, ESSERVER_CLogFilNm,           ESSERVER_CLogHndlr,");
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			sb.append("ESSERVER_MailEnable,ESSERVER_MailServerHostname, ESSERVER_MailServerPort) ");
	    
			sb.append("select ");
			sb.append("ESSERVER_ID,        ESSERVER_NAME,      ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			sb.append("ESSERVER_PORT,      ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,              ESSERVER_LogLevel, ");
			// The copied row gets type '0', while the web server row built from the same source
			// row gets '1'.
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            '0',");
			sb.append("ESSERVER_version,   ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			// The log file name is supplied by the caller in place of the old ESSERVER_CLogFilNm
			// column, and is written between the quotes opened here and closed on the next append.
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl,'");
			sb.append(literal(clogfilenm));
			sb.append("',           ESSERVER_CLogHndlr,");
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			// The three mail columns have no source in ESSERVER, so every copied row gets mail
			// disabled ('No'), an empty host name and port '25'.
			sb.append(" 'No','', '25' ");
			// If no ESSERVER row has this id the insert adds nothing and fails no check here.
			sb.append("from ESSERVER where ESSERVER_ID = '");
			sb.append(literal(esserver_id));
			sb.append("'");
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
			StringBuffer sb = new StringBuffer();
	    
			sb.append("insert into ES40SERVERTEMP ( ");
			sb.append("ESSERVER_ID,        ESSERVER_NAME,      ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			sb.append("ESSERVER_PORT,      ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,               ESSERVER_LogLevel, ");
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            ESSERVER_type,");
			sb.append("ESSERVER_version,   ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl, ESSERVER_CLogFilNm,           ESSERVER_CLogHndlr,");
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			sb.append("ESSERVER_MailEnable,ESSERVER_MailServerHostname, ESSERVER_MailServerPort) ");
	    
			// The new row takes the caller's id, so the source row and this one can sit in the
			// same table under different ids.
			sb.append("select '");
			sb.append(literal(newId));
			sb.append("',  ESSERVER_NAME,  ESSERVER_TITLE,               ESSERVER_HEAPSIZE,");
			// The port comes from ESSERVER_WebPort rather than ESSERVER_PORT, so the web server
			// row listens on the source row's web port.
			sb.append("ESSERVER_WebPort,   ESSERVER_HOSTNAME,  ESSERVER_ADDRRESP,            ESSERVER_PROTOCOL,");
			sb.append("ESSERVER_SBBENABLE, ESSERVER_SBBCYTIME, ESSERVER_PROXYSRV,            ESSERVER_PROXYPORT,");
			sb.append("ESSERVER_PROXYID,   ESSERVER_PROXYPASS, ESSERVER_DOTIP,              ESSERVER_LogLevel, ");
			sb.append("ESSERVER_Xaxis,     ESSERVER_Yaxis,     ESSERVER_platform,            '1',");
			// The version is fixed at '4.0' here, unlike the plain server copy, which keeps the
			// source version.
			sb.append("'4.0',              ESSERVER_disableAg, ESSERVER_MAXCONREQ,           ESSERVER_AuthType,");
			sb.append("ESSERVER_CAuthLib,  ESSERVER_CLogEnabl,'");
			sb.append(literal(clogfilenm));
			sb.append("',           ESSERVER_CLogHndlr,");
			sb.append("ESSERVER_SQENABLE,  ESSERVER_SQCHECKIN, ESSERVER_TraceFile,           ESSERVER_RefrPort,");
			sb.append("ESSERVER_crawler,   ESSERVER_CRCheckIn, ESSERVER_SQFetchStoreProcess, ESSERVER_SQFetchStoreTimeout, ");
			sb.append("'No'            ,   ''                , '25' ");
			sb.append("from ESSERVER where ESSERVER_ID = '");
			sb.append(literal(esserver_id));
			sb.append("'");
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
			StringBuffer sb = new StringBuffer();
			// Table names are appended as given, with no quoting, so they must be plain
			// identifiers.
			sb.append( "insert into ");
			sb.append(newQueryTab);
			sb.append(" ( ");
			sb.append("ESQUERY_id,           ESQUERY_name,            ESQUERY_desc, ");
			sb.append("ESQUERY_frequency,    ESQUERY_freqtype,        ESQUERY_starttime,");
			sb.append("ESQUERY_startday,     ESQUERY_lastrun,         ESQUERY_created,");
			sb.append("ESQUERY_createdby,    ESQUERY_nextruntime,     ESQUERY_state,");
			sb.append("ESFOLDER_id,          ESQUERY_multihlist,      ESQUERY_storehlist,");
			sb.append("ESDB_id,              ESQUERY_hitlist_ESDB_id, ESQUERY_mailResults,");
			sb.append("ESQUERY_mailResultsTo,ESQUERY_mailResultsFrom, ESQUERY_mailResultsSubject,");
			sb.append("ESQUERY_schedule" );
			sb.append(" )");
			sb.append(" select ");
			sb.append("ESQUERY_id,           ESQUERY_name,            ESQUERY_desc, ");
			sb.append("ESQUERY_frequency,    ESQUERY_freqtype,        ESQUERY_starttime,");
			sb.append("ESQUERY_startday,     ESQUERY_lastrun,         ESQUERY_created,");
			sb.append("ESQUERY_createdby,    ESQUERY_nextruntime,     ESQUERY_state,");
			sb.append("ESFOLDER_id,          ESQUERY_multihlist,      ESQUERY_storehlist,");
			// The five columns new to this table (mail flag, recipients, sender, subject,
			// schedule) start as empty strings; the select list must keep the same count and order
			// as the insert list above.
			sb.append("ESDB_id,              ESQUERY_hitlist_ESDB_id, '',");
			sb.append("'',                   '',                      '',");
			// No space separates this literal from "from", giving ''from; the quote closes the
			// literal, so the text still parses as two tokens.
			sb.append("''");
			sb.append("from ");
			sb.append(tmpQueryTab);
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
		// Seven statements, run in index order: the new ESLINK row must exist before ESLINKLIB,
		// ESLNKPARM, ESLNKPARMVAL and ESDB point at the new name, and the old parameter and link
		// rows are deleted last, once nothing still names them.
		String strings[] = new String[7];
		// Both names are quoted once here and reused in every statement; the server argument never
		// reaches any of them.
		String oldName = literal(linkName);
		String newName = literal(newLinkName);
		//Insert result into ESLINK from ESLINK
		StringBuffer sb = new StringBuffer();
		sb.append("insert into ESLINK (ESLINK_NAME,ESLINK_DESC,ESLINK_URLCrClass) ");
		sb.append("select '");
		sb.append(newName);
		sb.append("',ESLINK_DESC,ESLINK_URLCrClass ");
		sb.append("from ESLINK where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		strings[0]=sb.toString();
		sb = new StringBuffer();
		sb.append("update ESLINKLIB set ESLINK_NAME = '");
		sb.append(newName);
		sb.append("' where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		strings[1]=sb.toString();
		//Insert result into ESLNKPARM from ESLNKPARM
		sb = new StringBuffer();
		sb.append("insert into ESLNKPARM ( ");
		sb.append("ESLNKPARM_NAME,ESLINK_NAME,ESLNKPARM_DESC,ESLNKPARM_DATATYP) ");
		// Each parameter keeps its own name and is copied under the new link, which lets the old
		// rows be deleted in statement 5 without losing them.
		sb.append("select ESLNKPARM_NAME,'");
		sb.append(newName);
		sb.append("',ESLNKPARM_DESC,ESLNKPARM_DATATYP ");
		sb.append("from ESLNKPARM where ESLINK_NAME='");
		sb.append(oldName);
		sb.append("'");
		strings[2]=sb.toString();
		sb = new StringBuffer();
		// Parameter values are moved by update rather than copied, so they already point at the
		// new name before the old parameter rows go.
		sb.append("update ESLNKPARMVAL set ESLINK_NAME = '");
		sb.append(newName);
		sb.append("' where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		strings[3]=sb.toString();
		//Update ESDB Table
		sb = new StringBuffer();
		sb.append("update ESDB set ESLINK_NAME = '");
		sb.append(newName);
		sb.append("' where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		strings[4]=sb.toString();
		//Delete from ESLNKPARM table
		sb = new StringBuffer();
		sb.append("delete from ESLNKPARM where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		strings[5]=sb.toString();
		//Delete from ESLink table
		sb = new StringBuffer();
		sb.append("delete from ESLINK where ESLINK_NAME = '");
		sb.append(oldName);
		sb.append("'");
		strings[6]=sb.toString();
		return strings;
	}

	/**
	 * Returns the value with single quotes doubled, for use inside a quoted SQL string literal.
	 */
	private static String literal(String value)
	{
		// A null value is returned as null, which StringBuffer.append writes as the text null, so
		// a null name ends up matching or storing the four letters null.
		if (value == null)
			return null;
		// Doubling each single quote keeps the value inside its literal: O'Brien becomes O''Brien,
		// which the database reads back as O'Brien.
		return value.replace("'", "''");
	}
}
