/*
 * Matches search hits whose link type name equals the ExchangeServer constant and uses the
 * document's ID itself as the hit URL.
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;
import com.ibm.bts.es.srv.broker.icsException;

public class ExchangeServerHitReturn implements IcsCustomHitReturn {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
	public static final String ExchangeServer = "Microsoft Exchange Server";

	public ExchangeServerHitReturn() {
	}

	/**
	 * Case-sensitive exact match.
	 */
	public boolean checkLinkTypeName(java.lang.String theLinkitemName) {
		return theLinkitemName.equals(ExchangeServer);
	}

	public java.lang.String getLinkTypeName() {
		return ExchangeServer;
	}

	/**
	 * Scheme, host, port and path are ignored; the result is the document ID as stored, or null
	 * when getDocumentId throws icsException, since the exception is caught and the initial null
	 * is returned.
	 */
	public java.lang.String getURL(
		java.lang.String theScheme,
		java.lang.String theHost,
		int port,
		java.lang.String thePath,
		com.ibm.bts.es.srv.broker.icsDocument theIcsDocument) {
		String theTheURL = null;
		try {
			theTheURL = theIcsDocument.getDocumentId();
		} catch (icsException e) {
		}
		return theTheURL;
	}
	
}
