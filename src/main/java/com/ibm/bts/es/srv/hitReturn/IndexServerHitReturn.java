/*
 * Builds a link for hits whose link type equals the IndexServer constant. A document ID that
 * already starts with "http:" is returned as the URL; any other ID is sent to a drilldown address
 * on the given host and path, with the ID and the document's repository name each passed through
 * EsURLCoder.encode twice, first with "UTF8" then with "ASCII".
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.cliSrv.EsURLCoder;
import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;
import com.ibm.bts.es.srv.broker.icsException;

public class IndexServerHitReturn implements IcsCustomHitReturn {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
	public static final String IndexServer = "Microsoft Index Server";

	public IndexServerHitReturn() {
	}

	public boolean checkLinkTypeName(java.lang.String theLinkitemName) {
		return theLinkitemName.equals(IndexServer);
	}

	public java.lang.String getLinkTypeName() {
		return IndexServer;
	}

	public java.lang.String getURL(java.lang.String theScheme, java.lang.String theHost,
		int port, java.lang.String thePath,
		com.ibm.bts.es.srv.broker.icsDocument theIcsDocument) {
		String theTheURL = null;
		java.net.URL theURL = null;
		try {
			String theUnknownURL = theIcsDocument.getDocumentId();

			// The prefix test is case-sensitive and covers only "http:", so an "https:" or "HTTP:"
			// ID takes the drilldown branch.
			if (theUnknownURL.startsWith("http:")) {
				theTheURL = theIcsDocument.getDocumentId();
			} else {
				// Not a plain http URL: build a drilldown URL with the doc id encoded twice
				String encodedDocId = EsURLCoder.encode(theUnknownURL, "UTF8");
				if (port == 80)
					theTheURL = new StringBuffer()
						.append(theScheme)
						.append("://")
						.append(theHost)
						.append(thePath)
						.append("?")
						.append("docId=")
						.append(EsURLCoder.encode(encodedDocId, "ASCII"))
						.toString();

				else
					theTheURL = new StringBuffer()
						.append(theScheme)
						.append("://")
						.append(theHost)
						.append(":")
						.append(port)
						.append(thePath)
						.append("?")
						.append("docId=")
						.append(EsURLCoder.encode(encodedDocId, "ASCII"))
						.toString();
				
				
				String repositoryName =
					theIcsDocument.getRepositoryName(); //Each server can have multiple repositories, drilldown needs to know which to use.
				
				String repositoryNameUTF8 = EsURLCoder.encode(repositoryName, "UTF8");
				String repositoryNameASCII = EsURLCoder.encode(repositoryNameUTF8, "ASCII");

				// docIdSrc goes after docId, giving ...?docId=<id>&docIdSrc=<repository>.
				theTheURL = new StringBuffer().append(theTheURL).append("&docIdSrc=").
					append(repositoryNameASCII).toString();
			}
		} catch (icsException ice) {
		}
		// On icsException this returns whatever was built before it: null, or the URL without
		// docIdSrc if the failure came after the first URL was formed.
		return theTheURL;
	}
}
