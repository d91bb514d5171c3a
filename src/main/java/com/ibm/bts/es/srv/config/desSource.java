package com.ibm.bts.es.srv.config;

import com.ibm.bts.es.cliSrv.EsDatabaseAction;

import java.io.Serializable;

/**
 * desSource is a collection of objects that make up the
 * configuration and mapping for a particular source.
 */

public class desSource implements Serializable {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	 * Neither count is read anywhere in this class.
	 */
	private static final int NUMBER_OF_DISPLAYFIELD = 7;
	private static final int NUMBER_OF_CONTENTFIELD = 3;
	
	/**
	 * The value associated with the source as it is
	 * persisted in the CDB.
	 */
	public String m_SourceName;
	public String m_linkName;

	public String m_locale;
	
	/**
	 * The array of strings that represent the ordered list
	 * of attribute fields that will be displayed to the user while
	 * in search hit lists.
	 */
	public String[] m_DisplayFields;

	/**
	 * The type of the source that this object represents.  NOTE
	 * that the display type must match the instance object
	 * otherwise, a ClassCastException may be generated.
	 */
	public String m_DisplayType;

	/**
	 * An array of strings that represent the valid categories that
	 * a search hit may belong to.
	 */
	public String[] m_Category;
	public String[] m_catLocales;

	/**
	 * An array of attribute objects.  This array defines
	 * the attribute name and value pairings that are to
	 * be applied when scanning a source.
	 */
	public desAttribute[] m_Attr;

	/**
	 * An array of contentfield objects.  A search hit
	 * may have only a single ContentField.  Each member
	 * represents a different field that may, when clicked,
	 * present the contents of the source document instead
	 * of the proxied contents.  The array represents the
	 * order in which these fields are to be presented as
	 * options of what to present the user.
	 */
	public desContentField[] m_ContentFields;

	/**
	 * An enuermeration of the actions that are available
	 * to the user while viewing the hits in the search
	 * results page. 
	 */
	public EsDatabaseAction[] m_Actions;
	

	/** 
	 * Creates a source with the default locale and no link name
	 */
	public desSource(String sourceName) {
		// Uses "" rather than null for the link name; getLinkName maps null to "" in either case.
		this(sourceName, "en_US.1252", "");
	}

	/**
	 * Creates a source with the given locale and link name
	 */
	public desSource(String sourceName, String locale, String linkName) {
		// Arrays are stored by reference in the setters, so later changes the caller makes to them
		// show through.
		m_SourceName = sourceName;
		m_locale = locale;
		m_linkName = linkName;
	}

	public String getLinkName() {
		if ( m_linkName == null )
			return "";
		else
			return m_linkName;
	}
	
	public String getLocale() {
		return m_locale;
	}

	public String getSourceName() {
		return m_SourceName;
	}

	public void setDisplayFields(String[] displayFields) {
		m_DisplayFields = displayFields;
	}

	public String[] getDisplayFields() {
		return m_DisplayFields;
	}

	public void setDisplayType(String displayType) {
		m_DisplayType = displayType;
	}

	public String getDisplayType() {
		return m_DisplayType;
	}

	public void setContentFields(desContentField[] contentFields) {
		m_ContentFields = contentFields;
	}

	public desContentField[] getContentFields() {
		return m_ContentFields;
	}

	public void setActions( EsDatabaseAction[] actions ) {
		m_Actions = actions;
	}

	public EsDatabaseAction[] getActions() {
		return m_Actions;
	}
	
	public String[] getCategories() {
		return m_Category;
	}

	public void setCategories( String[] categories ) {
		m_Category = categories;
	}
	
	public String[] getCatLocales() {
		return m_catLocales;
	}

	public void setCatLocales( String[] catLocales ) {
		m_catLocales = catLocales;
	}

	public desAttribute[] getAttributes() {
		return m_Attr;
	}

	public void setAttributes( desAttribute[] attributes ) {
		m_Attr = attributes;
	}

	/**
	 * mainly used for debugging and error logging when a source is
	 * not set up correctly.  thsi allows a global dump to be made
	 */
	public String toString() {


		// Each array field must be set before this is called, because any null array throws
		// NullPointerException.
		String src = "\r\nSource Name = " + m_SourceName;
		src += "\r\nDisplayType = " + m_DisplayType;

		src += "\r\nCategories = ";
		// Categories and display fields each get a trailing ", " after every entry, including the
		// last.
		for(int i=0; i<m_Category.length; i++)
			src += (m_Category[i] + ", ");

		src += "\r\nDisplay Fields = ";
		for(int i=0; i<m_DisplayFields.length; i++)
			src += (m_DisplayFields[i] + ", ");

		for(int i=0; i<m_ContentFields.length; i++)
			src += m_ContentFields[i].toString();

		for(int i=0; i<m_Actions.length; i++)
			src += m_Actions[i].toString();

		for(int i=0; i<m_Attr.length; i++)
			src += m_Attr[i].toString();

		return src;

	}
}
