/*
 * Holds a fixed, ordered list of table names as a shared public constant, with no logic of its
 * own.
 */
package com.ibm.bts.es.cdb;

public class ExtendedSearchDbDropStmt {
		public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

		/**
		 * final fixes only the array reference, so any caller can still replace entries; code that
		 * loops over it sees the names in the order written.
		 */
		public static final String[] desTables = {
		"ESBROKERPOOL",
		"ESCRAWLERTYPE", "ESCFOLLOW", "ESCVIS", "ESCRAWLER", "ESSESSIONDATA",
		"ESHITLISTDATA",
		"ESHITLIST", "ESQUERYPARMS", "ESQUERY", "ESFOLDER", "ESMESSAGE",
		"ESSYSTEM",
		"ESCONSERVER", "ESAPPIDMDF", "ESAPPIDNDF", "ESAPPIDCATEG", "ESAPPID",
		"ESCATEGDB",
		"ESCATEG", "ESADDR", "ESBROKER", "ESLNKPARMVAL", "ESLNKPARM", "ESSHACTPERLINK",
		"ESSHACTPERDB", "ESMNFLD", "ESMFLD", "ESDBNFLD", "ESDBAVAL", "ESDBATR", "ESDBPVAL",
		"ESDBPARAM", "ESDB", "ESLNKMGR", "ESTRANSLIB", "ESTRANS", "ESLINKLIB", "ESLINK", "ESRESP",
				"ESSERVER" };

}
