/*
 * Resolves a Domino user name from an LTPA token. JKMAuthenticator creates it by class name when
 * the web root is not lotuskms. It calls it after storing the cookie value in the record, so the
 * name from the token replaces the user id from the Authorization header.
 */
package com.ibm.bts.es.srv.authen;

import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;

import java.io.Serializable;

import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.NotesThread;

public class JKMDominoSSO implements Serializable{

	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	public void extractUserIdFromSSOToken(
		JKMCustomAuthRecord authRec,
		JKMResourceBundle resBundle)
		throws Exception {

		lotus.domino.Session session = null;
		String token = authRec.getAuthToken();
		// With no token, the record is left unchanged.
		if (token != null) {
			try {
				// initialize the Notes thread prior to making the
				// domino calls
				NotesThread.sinitThread();

				// Opens a session with the token as the credential; the Notes thread is set up
				// first and torn down in finally, even when this fails.
				session = NotesFactory.createSession(null, token);
				authRec.setUserId(session.getUserName());
			} catch (NotesException ne) {
				ne.printStackTrace();
				// With a bundle, the Notes error text goes into localized message JKME0074;
				// otherwise the raw text is thrown.
				if (resBundle != null) {
					throw new Exception(resBundle.getString(
						"JKME0074",
						ne.text));
				} else {
					throw new Exception(ne.text);
				}
			} finally {
				// Ensure the Notes thread is terminated
				NotesThread.stermThread();
			}
		}

	}
}
