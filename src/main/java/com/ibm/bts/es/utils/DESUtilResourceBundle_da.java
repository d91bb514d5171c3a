/*
 * Danish texts for the same four import error codes as the other locale tables; ResourceBundle
 * picks it for Danish locales, and a key missing here falls back to the parent bundle chain ending
 * at the base DESUtilResourceBundle.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_da extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * Called by ListResourceBundle when it first builds its lookup; the static array is handed
	 * over without copying.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys must stay identical across locales and each appears once; only the texts differ, and
	 * they keep the same placeholders as the English ones.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"Der er opst\u00e5et en SQL-fejl under import - SQL: {s1} V\u00e6rdier: {s2} Undtagelsesmeddelelse: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"Der er opst\u00e5et en fejl i XML-parsing under import - Linie: {n1} URI: {s2} Undtagelsesmeddelelse: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"Der er opst\u00e5et en XML-fejl under import - Undtagelsesmeddelelse: {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"Der er opst\u00e5et en fejl i input/output under import - SQL: {s1} V\u00e6rdier: {s2} Undtagelsesmeddelelse: {s3}." //$NON-NLS-1$
		}
	};

}
