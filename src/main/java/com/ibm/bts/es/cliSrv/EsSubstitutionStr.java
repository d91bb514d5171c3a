package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * The EsSubstitutionStr class builds and parses a string of typed
 *  substitution values.
 * 
 */

public class EsSubstitutionStr implements Serializable, EsConstants {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Constructor for an empty substitution string.
	 */
	public EsSubstitutionStr () {
		_subString = "";
	}

	/**
	 * Constructor for substitution string.  The given string is used
	 * as the substitution string.
	 * @param subStr 
	 */
	public EsSubstitutionStr (String subStr) {
		_subString = subStr;
	}


	/**
	 * Clear the substitution string.
	 */
	public void clearSubstitutionStr() {
		_subString = "";
	}

	/**
	 * Get the substitution string.
	 * @return
	 */
	public String getSubstitutionStrings() {
		return (_subString);
	}

	/**
	 * Add a string type parm to the substitution string.
	 * @param value 
	 */
	public void setString(String value) {

		// add the type
		_subString += STRING;
		// A value that contains ";;" is written unescaped, and when parsed it splits early, so
		// values must not contain the delimiter.
		_subString += ES_SUBTYPE_DELIMITER;

		// add the value
		_subString += value;
		_subString += ES_SUBVAL_DELIMITER;
	}

	/**
	 * Add a numeric type parm to the substitution string.
	 * @param number 
	 */
	public void setNumber(long number) {

		// add the type
		_subString += NUMBER;
		_subString += ES_SUBTYPE_DELIMITER;

		// add the value
		_subString += Long.toString(number);
		_subString += ES_SUBVAL_DELIMITER;
	}


	/**
	 * Parse the substitution string into a vector in the format: 
	 *    <parmtype> | <parmvalue> | <parmtype> | <parmvalue> ....
	 * @return the parsed vector, or null if the string is invalid
	 */
	public Vector parseSubstitutionStr () {
		Vector substitutionStrings = new Vector();
		String oneStr;
		int endMark;
		int nextStart = 0;

		try {
			// continue searching until no more ";;"
			while ((endMark = _subString.indexOf(ES_SUBVAL_DELIMITER, nextStart)) != -1) {

				// format is "s:<value>;;"
				oneStr = _subString.substring(nextStart, endMark);
				nextStart = (endMark + ES_SUBVAL_DELIMITER.length());

				// check if this is a string type
				if (oneStr.startsWith(STRING+ES_SUBTYPE_DELIMITER)) {
					int startMark = (STRING.length() + ES_SUBTYPE_DELIMITER.length());
					// add the type and the value
					substitutionStrings.addElement(STRING);
					// "s:;;" yields an empty string value, while "n:;;" below yields "0", so every
					// type is always followed by a value.
					if (oneStr.length() == startMark) {
						substitutionStrings.addElement( new String("") );
					} else {
						substitutionStrings.addElement( oneStr.substring(startMark) );
					}

				// check if this is a numeric type
				} else if (oneStr.startsWith(NUMBER+ES_SUBTYPE_DELIMITER)) {
					int startMark = (NUMBER.length() + ES_SUBTYPE_DELIMITER.length());
					// add the type and the value
					substitutionStrings.addElement(NUMBER);
					if (oneStr.length() == startMark) {
						substitutionStrings.addElement( new String("0") );
					} else {
						substitutionStrings.addElement( oneStr.substring(startMark) );
					}

				// invalid substitution string 
				} else {
					return (null);
				}
			}
			return (substitutionStrings);

		} catch (Exception e) {                 
			return (null);
		}
	}

				
	private String _subString = "";

	// Constants 
	private static final String ES_SUBTYPE_DELIMITER = ":";
	private static final String ES_SUBVAL_DELIMITER  = ";;";

	public static final String STRING = "s";
	public static final String NUMBER = "n";
}
