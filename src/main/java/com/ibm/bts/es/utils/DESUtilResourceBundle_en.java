/*
 * English texts for four import error codes covering SQL, XML parsing, general XML and
 * input/output failures; the base DESUtilResourceBundle extends this class, so these texts are
 * also what locales without their own table receive.
 */
package com.ibm.bts.es.utils;

import java.util.ListResourceBundle;

public class DESUtilResourceBundle_en extends ListResourceBundle {
    public static final java.lang.String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved."
			+ "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this to build its lookup; the static array itself is returned.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row pairs a key with its text; {s1}, {s2}, {s3} and {n1} are placeholders that the
	 * other locale tables repeat in their own wording.
	 */
	static final java.lang.Object[][] contents = {
		{
			"DBCDIE0001", //$NON-NLS-1$
			"SQL error occurred during import - SQL: {s1} Values: {s2} Exception Message: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0002", //$NON-NLS-1$
			"XML parsing error occurred during import - Line: {n1} URI: {s2} Exception Message: {s3}." //$NON-NLS-1$
		},
		{
			"DBCDIE0003", //$NON-NLS-1$
			"XML error occurred during import - Exception Message: {s1}." //$NON-NLS-1$
		},
		{
			"DBCDIE0004", //$NON-NLS-1$
			"Input/Output error occurred during import - SQL: {s1} Values: {s2} Exception Message: {s3}." //$NON-NLS-1$
		}
	};

}
