/*
 * Hit-return mapping that accepts any link type name and uses the document's ID as its URL. The
 * scheme, host, port and path passed to getURL are ignored, and getLinkTypeName gives "" since no
 * single type is matched.
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;

public class DocIdHitReturn implements IcsCustomHitReturn {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

	public DocIdHitReturn() {
	}

	/**
	 * Returns true for every name, including an empty one, so this mapping matches any link type.
	 */
	public boolean checkLinkTypeName(java.lang.String theLinkitemName) {
		return true;
	}

	public java.lang.String getLinkTypeName() {
		return "";
	}

	public java.lang.String getURL(
		java.lang.String theScheme,
		java.lang.String theHost,
		int port,
		java.lang.String thePath,
		com.ibm.bts.es.srv.broker.icsDocument theIcsDocument) {
		return theIcsDocument.getDocumentId();
	}
}
