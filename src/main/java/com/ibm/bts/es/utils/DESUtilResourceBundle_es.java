/*
 * Spanish texts for the four import error codes, chosen by ResourceBundle.getBundle for Spanish
 * locales via the _es suffix; keys missing here are looked up in the parent bundles up to the base
 * DESUtilResourceBundle.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_es extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * Returns the static table from which ListResourceBundle builds its key lookup the first time
	 * a key is requested.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Rows are {key, text}; keys and placeholders follow the English table, and accented letters
	 * such as those in importación are written as Unicode escapes.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"Se ha producido un error de SQL durante la importaci\u00f3n - SQL: {s1}. Valores: {s2}. Mensaje de excepci\u00f3n: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"Se ha producido un error de an\u00e1lisis de XML durante la importaci\u00f3n - l\u00ednea: {n1}. URI: {s2}. Mensaje de excepci\u00f3n: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"Se ha producido un error de XML durante la importaci\u00f3n - mensaje de excepci\u00f3n: {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"Se ha producido un error de entrada/salida durante la importaci\u00f3n - SQL: {s1}. Valores: {s2}. Mensaje de excepci\u00f3n: {s3}." //$NON-NLS-1$
		}
	};

}
