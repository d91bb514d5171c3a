package com.ibm.bts.es.srv.config;

import java.io.Serializable;

/**
 * desContentField is an object that is used to hold a content field and
 * the associated field extension for a specific source.  The content
 * field value is what is to be presented when the user requests to
 * look at the content of a page returned as a search hit.  The content
 * field value must correspond to at least one attribute.  
 * 
 * The field extension is an extra attribute value pair, which is not
 * typically part of a search result, however, it is the way to connect
 * the content field to each hit so it is necessary to carry this around
 * in the returned hit.
 */

public class desContentField  implements Serializable {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * The name of the text field being processed
	 */
	protected String m_FieldName;

	/**
	 * The name of the field extension which will be appended for
	 * users permissions checking if the text fields content is to
	 * be presented as the actual contents returned.
	 */
	protected String m_FieldExt;

	protected String m_locale;

	/**
	 * Creates a desContentField object with the default locale.
	 */
	public desContentField(String fieldName) {
		this(fieldName, "en_US.1252");
	}

	/**
	 * The field extension starts out null until setFieldExt is called.
	 */
	public desContentField(String fieldName, String locale) {
		m_FieldName = fieldName;
		m_FieldExt = null;
		m_locale = locale;
	}

	public String getLocale() {
		return m_locale;
	}

	public void setFieldExt(String fieldExt) {
		m_FieldExt = fieldExt;
	}

	public String getFieldExt() {
		// Callers see "" instead of null, but toString prints the raw null.
		if (m_FieldExt == null)
			return "";
		else
			return m_FieldExt;
	}

	public String getFieldName() {
		return m_FieldName;
	}

	public String toString() {
		return "\r\nContentFieldAndExt = " + m_FieldName + ", " + m_FieldExt;
	}
}
