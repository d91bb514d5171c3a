/*
 * Builds a link for hits whose link type is one of five link type name constants. getURL reads the
 * web host, database path, view name and universal ID from the document's properties and joins
 * them with the given scheme into an OpenDocument address; the host, port and path arguments are
 * ignored.
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;

public class LotusNotesHitReturn implements IcsCustomHitReturn {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

	public static final String LTYPE_Notes = "Lotus Notes";
	public static final String LTYPE_Notes50 = "Lotus Notes 5.0";
	public static final String LTYPE_Notes464 = "Lotus Notes 4.6.4";
	public static final String LTYPE_Notes462 = "Lotus Notes 4.6.2";
	public static final String LTYPE_Notes45 = "Lotus Notes 4.5";

	public LotusNotesHitReturn() {
	}

	/**
	 * Exact, case-sensitive comparison against all five constants; any other spelling or version
	 * returns false.
	 */
	public boolean checkLinkTypeName(java.lang.String theLinkitemName) {
		return (
			(theLinkitemName.equals(LTYPE_Notes))
				|| (theLinkitemName.equals(LTYPE_Notes50))
				|| (theLinkitemName.equals(LTYPE_Notes45))
				|| (theLinkitemName.equals(LTYPE_Notes464))
				|| (theLinkitemName.equals(LTYPE_Notes462)));
	}

	/**
	 * Returns only the base LTYPE_Notes name, though checkLinkTypeName also accepts the four
	 * versioned ones.
	 */
	public java.lang.String getLinkTypeName() {
		return LTYPE_Notes;
	}

	public java.lang.String getURL(
		java.lang.String theScheme,
		java.lang.String theHost,
		int thePort,
		java.lang.String thePath,
		com.ibm.bts.es.srv.broker.icsDocument theIcsDocument) {
		com.ibm.bts.es.srv.broker.icsProperty theIcsProperty =
			theIcsDocument.getProperty("DocNotesWebHostName");
		String theLNHostName = theIcsProperty.getValueAsString(0);

		theIcsProperty = theIcsDocument.getProperty("DocLNPath");
		String theLNPath = theIcsProperty.getValueAsString(0);

		theIcsProperty = theIcsDocument.getProperty("DocNotesWebViewName");
		String theViewName = theIcsProperty.getValueAsString(0);
		// Form-encodes the view so spaces and slashes cannot split the path, e.g. "All Docs"
		// becomes "All+Docs".
		theViewName = java.net.URLEncoder.encode(theViewName);

		theIcsProperty = theIcsDocument.getProperty("DocLNUniversalID");
		String theUniversalID = theIcsProperty.getValueAsString(0);

		java.lang.StringBuffer theStringBuffer = new java.lang.StringBuffer();

		theStringBuffer.append(theScheme);
		theStringBuffer.append("://");
		theStringBuffer.append(theLNHostName);
		theStringBuffer.append("/");
		theStringBuffer.append(theLNPath.replace('\\', '/'));
		theStringBuffer.append("/");
		theStringBuffer.append(theViewName);
		theStringBuffer.append("/");
		theStringBuffer.append(theUniversalID);
		theStringBuffer.append("?OpenDocument");
		
		return theStringBuffer.toString();

	}
}
