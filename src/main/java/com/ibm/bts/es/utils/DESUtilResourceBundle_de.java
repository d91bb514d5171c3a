/*
 * German texts for the four import error codes, selected by ResourceBundle.getBundle for German
 * locales through the _de suffix; lookups of keys not listed here continue in the parent chain up
 * to the base bundle.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_de extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * Supplies the key and text pairs that ListResourceBundle turns into its lookup table on first
	 * use.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Rows are {key, text}; the codes must match the English table exactly, and {s1}, {s2}, {s3}
	 * and {n1} remain in the text unchanged.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"SQL-Fehler beim Import aufgetreten - SQL: {s1} Werte: {s2} Ausnahmebedingungsnachricht: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"XML-Syntaxanalysefehler beim Import aufgetreten - Zeile: {n1} URI: {s2} Ausnahmebedingungsnachricht: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"XML-Fehler beim Import aufgetreten - Ausnahmebedingungsnachricht: {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"Eingabe-/Ausgabefehler beim Import aufgetreten - SQL: {s1} Werte: {s2} Ausnahmebedingungsnachricht: {s3}." //$NON-NLS-1$
		}
	};

}
