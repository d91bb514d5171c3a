/*
 * Declares the contract for a search result list: documents reached by index, the count of
 * documents held, the total hits reported by the search, and a warning code. It also carries the
 * search expression, options and repositories that produced the list, and five separate message
 * lists, each with an add method and a get method. Every method declares icsException, so callers
 * must handle it even for plain getters. icsDocListImpl implements this interface.
 */
package com.ibm.bts.es.srv.broker;

import java.io.Serializable;
import java.util.Vector;

public interface icsDocList extends Serializable {
	public static final String copyright =
	"Licensed Materials - Property of Examplesoft "
	+ "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	+ "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
	+ "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	+ "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
	+ "US Government Users Restricted Rights - Use, duplication or disclosure "
	+ "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	/**
	 * The number of documents held, which can be smaller than getTotalHits when the search found
	 * more hits than were returned.
	 */
	public int 				getDocumentCount() throws icsException;
	public int				getTotalHits() throws icsException;
	public int				getWarningCode() throws icsException;
	/**
	 * Valid indexes run from 0 to getDocumentCount() minus 1; icsDocListImpl throws code 1007
	 * outside that range.
	 */
	public icsDocument 		getDocument(int nIndex) throws icsException;
	public String			getSearchExp() throws icsException;
	public icsSearchOptions	getSearchOptions() throws icsException;
	public icsRepository[]	getRepositories() throws icsException;

	public void setDocumentCount(int nDocumentCount) throws icsException;
	public void setSearchExp(String szSearchExp) throws icsException;
	public void setSearchOptions(icsSearchOptions cSearchOptions) throws icsException;
    public void setRepositories(icsRepository[] cRepositories) throws icsException;
    public void setWarningCode (int warningCode) throws icsException;

	public void setTotalHits (int nTotalHits) throws icsException;

	// Setter methods for the different error types.
	public void addSearchError (String szSearchError) throws icsException;
	/**
	 * Returns a raw Vector of String messages; the caller must cast the elements.
	 */
	public Vector getSearchErrors () throws icsException;

	public void addCriticalError (String szCritError) throws icsException;
        public Vector getCriticalErrors () throws icsException;

	public void addNonCriticalError (String szNonCriticalError) throws icsException;
	public Vector getNonCriticalErrors () throws icsException;

	public void addWarningMsg (String szWarningMsg) throws icsException;
	public Vector getWarningMsgs () throws icsException;

	public void addInformationalMsg (String szInfoMsg) throws icsException;
        public Vector getInformationalMsgs () throws icsException;

}
