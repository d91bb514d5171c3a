/*
 * Accepts every link type and sends each hit to a drilldown address on the given scheme, host,
 * port and path. The document ID and repository name are each passed through EsURLCoder.encode
 * twice, first with "UTF8" then with "ASCII", and added as the docId and docIdSrc query
 * parameters.
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.cliSrv.EsURLCoder;
import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;

public class ServletDocIdHitReturn implements IcsCustomHitReturn {

	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

	public ServletDocIdHitReturn() {
	}

	/**
	 * Always true, so this mapping claims every link type name.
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
		String theTheURL = null;
		java.net.URL theURL = null;
		
		String docId = theIcsDocument.getDocumentId();
		
		String encodedDocId = EsURLCoder.encode(docId, "UTF8");
		if (port == 80)
		  theTheURL = new StringBuffer().append(theScheme).append("://").append(theHost).append(thePath).append("?").append(
				    "docId=").append(EsURLCoder.encode(encodedDocId,"ASCII")).toString();
		
		else
		  theTheURL = new StringBuffer().append(theScheme).append("://").append(theHost).append(":").
										 append(port).append(thePath).append("?").append(
				    "docId=").append(EsURLCoder.encode(encodedDocId,"ASCII")).toString();
		
		String repositoryName = theIcsDocument.getRepositoryName(); //Each server can have multiple repositories, drilldown needs to know which to use.
			    
		String repositoryNameUTF8 = EsURLCoder.encode( repositoryName, "UTF8");
		String repositoryNameASCII = EsURLCoder.encode( repositoryNameUTF8, "ASCII");
		
		// docIdSrc is appended after the first URL is built, so it always follows docId in the
		// query.
		theTheURL = new StringBuffer().append(theTheURL).append("&docIdSrc=").append(repositoryNameASCII).toString();   
			
		return theTheURL;
	}

}
