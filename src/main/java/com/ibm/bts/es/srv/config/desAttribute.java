package com.ibm.bts.es.srv.config;

import java.io.Serializable;

/**
 * desAttribute is an object that contains a
 * single attribute, and all of its values.
 * An attribute in an html page is in the format name=value
 * where value be can a single string or an array of strings.
 * For example,
 *  <META NAME="speak" CONTENT="This page is about food.">
 *  name = speak
 *  contents = This, page, is, about, food. 
 *
 *  <META NAME="classify" CONTENT="top.one.two,org.Details">
 *  name = Classify
 *  contents = top.one.two org.Details
 */

public class desAttribute implements Serializable {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * The name of the attribute 
	 */
	public String m_Name;

	/**
	 * The value(s) associated with this atribute
	 *   if there were multiple contents = "value1,value2,value3"
	 *   m_values = value1, value2, value3 
	 */
	public String[] m_Values;
	
	public String m_locale;

	/**
	 *  Creates an attribute with the default locale
	 */
	public desAttribute(String name, String[] values) {
		// Default locale used when none is given; desContentField and desSource use the same
		// value.
		this(name, values, "en_US.1252");
	}

	public desAttribute(String name, String[] values, String locale) {
		m_Name = name;
		m_Values = values;
		m_locale = locale;
	}

	public String getLocale() {
		return m_locale;
	}

	public String getName() {
		return m_Name;
	}

	public String[] getValues() {
		return m_Values;
	}

	/**
	 * Values are joined with no separator, so {"a","b"} prints "name=ab"; a null m_Values throws.
	 */
	public String toString() {
		String attr = m_Name + "=";
		for(int i=0; i<m_Values.length; i++) 
			attr += m_Values[i];
		return attr;
	}
}
