/*
 * French texts for the four import error codes, chosen by ResourceBundle.getBundle for French
 * locales through the _fr suffix; keys not present fall back to the parent bundles ending at the
 * base bundle.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_fr extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * Hands ListResourceBundle the static array from which it builds its key lookup on first use.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Rows pair each key with its text; apostrophes here are plain characters in a Java string,
	 * and the placeholders match the English table.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"Une erreur SQL s'est produite lors de l'importation - SQL : {s1}, valeurs : {s2}, message d'exception : {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"Une erreur d'analyse XML s'est produite lors de l'importation - Ligne : {n1}, URI : {s2}, message d'exception : {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"Une erreur XML s'est produite lors de l'importation - Message d'exception : {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"Une erreur d'entr\u00e9e/sortie s'est produite lors de l'importation - SQL : {s1}, valeurs : {s2}, message d'exception : {s3}." //$NON-NLS-1$
		}
	};

}
