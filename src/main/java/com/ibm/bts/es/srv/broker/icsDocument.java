/*
 * Declares the contract for one result document, which adds to icsPropertyContainer the document
 * id, the owning repository and the document's position in a result list. It also covers the
 * servlet alias that URL building needs, fetching content through a session, and typed access to
 * content type, relevance rank, link type and URL. icsDocImpl implements it, storing these typed
 * values as named properties and building URLs from them. Most methods declare icsException, which
 * icsDocImpl raises with code 1015 when a property is missing.
 */
package com.ibm.bts.es.srv.broker;

public interface icsDocument extends icsPropertyContainer
{
	public static final String copyright =
	"Licensed Materials - Property of Examplesoft "
	+ "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
	+ "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
	+ "Examplesoft Extended Search V4.0 (program number 5724-E36) "
	+ "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
	+ "US Government Users Restricted Rights - Use, duplication or disclosure "
	+ "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	public String			getDocumentId() throws icsException;
	public String			getRepositoryName() throws icsException;
	public icsRepository    getRepository() throws icsException; 
	public int 				getDocPos() throws icsException;
	public void	  			setDocPos(int DocPos) throws icsException;
	public void 			setDocumentId(String szDocId) throws icsException;
	public void 			setRepository(icsRepository cRepository) throws icsException;
	/**
	 * Must be set before getURL, since both URL forms put the alias into the link they build.
	 */
	public void 			setFetchServletAlias( String szAlias );
	public String			getFetchServletAlias();
	public void 			fetchContent(icsSession cSession) throws icsException;
    public void             fetchContentAsURL(icsSession cSession) throws icsException;
	public String 			getTarget() throws icsException;
	/**
	 * icsDocImpl always throws 1009 here, because the target is its repository name.
	 */
	public void 			setTarget(String szTarget) throws icsException;
	public String 			getContentType() throws icsException;
	public void 			setContentType(String szContentType) throws icsException;
	/**
	 * Shorter form that fills in "http" as the protocol in icsDocImpl.
	 */
	public String 			getURL(String szHost, int nPort , String sLanguage) throws icsException;

	public String 			getURL(String szProtocol, String szHost, int nPort,
                                   String sLanguage) throws icsException;


	/**
	 * Replaces every value of the StoredURL property with this one string.
	 */
	public void 			setURL(String szURL) throws icsException;

	// Method for returning the relevance rank of a document.
	public int				getRelevanceRank() throws icsException;

	// Method for returning the document link type property.
	public String			getDocLinkType() throws icsException;

	// Method for setting the relevance rank of a document.
	public void				setRelevanceRank(int nRelevanceRank) throws icsException;

	// Method for setting the document link type property.
	public void				setDocLinkType(String szDocLinkType) throws icsException;

}
