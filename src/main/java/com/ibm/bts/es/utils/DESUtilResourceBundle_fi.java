/*
 * Finnish texts for the same four import error codes, found through the _fi suffix when
 * ResourceBundle.getBundle resolves a Finnish locale; absent keys fall through to the parent
 * bundles.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_fi extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * ListResourceBundle builds its lookup from this array once; the static table is returned
	 * directly.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, text}; the codes match the other locales and the placeholders {s1}, {s2},
	 * {s3} and {n1} are kept unchanged inside the Finnish wording.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"Tuonnin aikana tapahtui SQL-virhe - SQL: {s1} arvot: {s2} poikkeussanoma: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"Tuonnin aikana tapahtui XML-j\u00e4sennysvirhe - rivi: {n1} URI: {s2} poikkeussanoma: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"Tuonnin aikana tapahtui XML-virhe - poikkeussanoma: {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"Tuonnin aikana tapahtui siirr\u00e4nt\u00e4virhe - SQL: {s1} arvot: {s2} poikkeussanoma: {s3}." //$NON-NLS-1$
		}
	};

}
