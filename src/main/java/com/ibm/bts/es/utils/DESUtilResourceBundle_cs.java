/*
 * Czech texts for four import error codes covering SQL, XML parsing, general XML and input/output
 * failures, found by ResourceBundle.getBundle through the _cs suffix on the base bundle name; the
 * keys match those of the English table.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_cs extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * ListResourceBundle reads this array when it builds its key lookup; the shared static table
	 * is returned as is, so callers must not modify it.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, text}; placeholders such as {s1} and {n1} stay as written, and accented
	 * letters are written as Unicode escapes.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"B\u011bhem importu do\u0161lo k chyb\u011b SQL - SQL: {s1}. Hodnoty: {s2}. Zpr\u00e1va v\u00fdjimky: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"B\u011bhem importu do\u0161lo k chyb\u011b syntaktick\u00e9 anal\u00fdzy XML - \u0158\u00e1dek: {n1}. URI: {s2}. Zpr\u00e1va v\u00fdjimky: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"B\u011bhem importu do\u0161lo k chyb\u011b syntaktick\u00e9 anal\u00fdzy XML - Zpr\u00e1va v\u00fdjimky: {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"B\u011bhem importu do\u0161lo k chyb\u011b vstupu/v\u00fdstupu - SQL: {s1}. Hodnoty: {s2}. Zpr\u00e1va v\u00fdjimky: {s3}." //$NON-NLS-1$
		}
	};

}
