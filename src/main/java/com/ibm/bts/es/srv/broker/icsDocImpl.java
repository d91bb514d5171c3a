/*
 * Represents a single result document: its id, its repository, its position in a result list, and
 * an icsPropertyList that holds its properties. Typed getters read the first value of a named
 * property, and typed setters first call checkPropertyExists, which copies the property definition
 * from the repository when the document lacks it, and then replace every value with one. getURL
 * builds a fetch link, either from a custom program chosen by the document's link type or from
 * protocol, host, port, servlet alias and a double-encoded document id. Fetching content is handed
 * to the session's server. setFetchServletAlias should be called before getURL, because both URL
 * paths read the alias.
 */
package com.ibm.bts.es.srv.broker;

import com.ibm.bts.es.cliSrv.EsURLCoder;
import com.ibm.bts.es.srv.config.EsCdbCache;

public class icsDocImpl implements icsErrors, icsConstants, icsDocument {

    public static final String copyright =
    "Licensed Materials - Property of Examplesoft "
    + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
    + "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
    + "Examplesoft Extended Search V4.0 (program number 5724-E36) "
    + "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

                                    final static   String IBM_COPYRIGHT = "(c) Copyright Examplesoft Corporation 1997.";
    /**
     * Built at construction, so property calls never see a null list.
     */
    private icsPropertyList         Properties = new icsPropertyList() ;
    private icsRepository           Repository;
    private String                  RepositoryName;
    private String                  DocId;
    /**
     * icsDocListImpl.addDoc sets this to the 1-based position, so the first document added gets 1.
     */
    private int                     DocPos;
    private String                  fetchAlias;
    private String                  appID;


    /**
     * Calls getName on the repository, so a null repository throws NullPointerException here,
     * while setRepository accepts null. The id string is copied, and a null id also throws
     * NullPointerException.
     */
    icsDocImpl(icsRepository cRepository,String szDocId) {
        Repository = cRepository;
        RepositoryName = Repository.getName();
        DocId = new String( szDocId );
    }

    public String getRepositoryName ()
    {
        return RepositoryName;
    }

    public icsRepository getRepository () {
        return Repository;
    }

    public void setAppID( String _appID ) {
        appID = _appID;
    }

    public String getAppID() {
        return appID;
    }

    public int getDocPos () {
        return DocPos;
    }

    public void setDocPos (int _DocPos) {
        DocPos = _DocPos;
    }

    public void setRepository (icsRepository cRepository) {
        Repository = cRepository;
        // Keeps the cached name in step with the repository so that getRepositoryName, getTarget
        // and toString stay consistent.
        RepositoryName = (cRepository != null) ? cRepository.getName() : null;
    }


    public int getPropertyCount() {
        return Properties.getPropertyCount();
    }

    public icsProperty getProperty(int index) throws icsException
    {
        icsProperty thisProp = null;

        // Any failure from the property list, such as a bad index, is rethrown as code 1015, so
        // callers see one code for a missing property.
        try {
            thisProp = Properties.getProperty(index);
        }
        catch (icsException e) {
            throw new icsException( 1015L );
        }

        return thisProp;
    }

    public icsProperty getProperty(String sName) throws icsException
    {
        icsProperty     thisProp = null;
        int            index = 0;

        //find the position of the property
        try {
            // A failed search or a failed fetch at the found index both end in the catch below,
            // and the 1015 exception carries the property name to help diagnosis.
            index = Properties.search(sName, 0);
            thisProp = getProperty(index);
        }
        catch (icsException e) {
            throw new icsException( 1015L, "property name=" + sName);
        }

        return thisProp;
    }

    public void addProperty(String sName, String sDisplayName,String sComments, String sLanguage,int nSchema) {
        Properties.addProperty( sName ,sDisplayName ,sComments ,sLanguage ,nSchema );
    }

    public void deleteProperty(int index) throws icsException {
        Properties.deleteProperty( index);
    }

    public void deleteProperty(String szPropertyName) throws icsException {
        Properties.deleteProperty( szPropertyName );
    }

    public boolean isPropertyLoaded(String sName) throws icsException {
        boolean bLoaded = false;
        //find the position of the property
        if ( Properties.search( sName , 0 ) >= 0 ) {
            bLoaded = true;
        }

        return bLoaded;
    }

    /**
     * Needs the property to be present and to hold at least one value; a property that exists but
     * has no values returns false.
     */
    public boolean isPropertyRetrievable(String sName) throws icsException {
        //a property is retrievable if there are one or more values

        if (!(isPropertyLoaded(sName)))
        {
            return false;
        }

        int index = Properties.search( sName , 0 );
        if (Properties.getProperty(index).getValueCount() > 0)
            return true;

        return false; 
    }

    public String toString() {
        String szString = null;
        // Returns only the repository name, so two documents from one repository print the same,
        // as printDocs in icsDocListImpl shows.
        szString =  getRepositoryName() ;
        return szString;
    }

    public String getContentType() throws icsException {
        String szContentType=null;
        icsProperty cProperty = null;
        // Throws 1015 when the document has no IMDOC_TYPE property, because getProperty(String)
        // does; only value 0 is read.
        cProperty = getProperty( IMDOC_TYPE );
        szContentType = cProperty.getValueAsString(0);
        return szContentType;
    }

    public void setContentType(String szContentType)
            throws icsException {

        // Ensures the property exists before it is fetched, then clears and adds, so the property
        // ends with exactly one value.
        checkPropertyExists( IMDOC_TYPE );
        icsProperty cProperty = getProperty( IMDOC_TYPE );
        cProperty.clearValues();
        cProperty.addValueAsString(szContentType);

    }

    /**
     * Has three outcomes: return at once when the document already holds the property; copy the
     * definition (display name, help text, language, schema, with no values) when the repository
     * has it; otherwise throw 1015. A null repository also throws 1015. For example, setting the
     * rank on a document without DocRank copies the repository's DocRank, and the setter then adds
     * the value.
     */
    void checkPropertyExists( String szPropertyName ) throws icsException  {
        if ( isPropertyLoaded(szPropertyName)) {
            //property already exists
            return;
        } else {
            if ( Repository == null ) {
                throw new icsException( 1015L );
            }
            if ( Repository.isPropertyLoaded(szPropertyName)) {
                //if the repository contains the property - copy the property from there
                icsProperty cRepProperty = Repository.getProperty(szPropertyName);
                addProperty( szPropertyName ,cRepProperty.getDisplayName(),cRepProperty.getHelpText() ,cRepProperty.getLanguage(),cRepProperty.getSchema());
            } else {
                throw new icsException( 1015L );
            }
        }
    }

    public void fetchContent(icsSession cSession) throws icsException
    {
        // The session must not be null; a session with no server gives code 1001, and otherwise
        // the server fills this document.
        icsServer cServer = cSession.getServer();
        if (cServer != null ) {
            cServer.fetchDocContent(cSession,this);
        } else {
            throw new icsException(1001L);
        }

    }

    public void fetchContentAsURL(icsSession cSession) throws icsException {
        icsServer cServer = cSession.getServer();
        if (cServer != null ) {
            cServer.fetchDocContentAsURL(cSession,this);
        } else {
            throw new icsException(1001L);
        }
    }

    public String getTarget() throws icsException {
        String szTarget = null;
        szTarget = getRepositoryName();
        return szTarget;
    }

    /**
     * The target is always the repository name, so this setter always throws 1009.
     */
    public void setTarget(String szTarget) throws icsException {
        throw new icsException( 1009L );
    }

    public int getRelevanceRank() throws icsException {
        int nRelevanceRank = -1;
        icsProperty cProperty = null;
        cProperty = getProperty(IMDOC_RANK);
        // Only value 0 is returned; a missing DocRank property makes getProperty throw 1015 before
        // this line.
        nRelevanceRank = cProperty.getValueAsInt(0);
        return nRelevanceRank;
    }

    public String getDocLinkType() throws icsException {
        String szDocLinkType = "";
        icsProperty cProperty = null;
        cProperty = getProperty( IMDOC_LINKTYPE );
        szDocLinkType = cProperty.getValueAsString(0);
        return szDocLinkType;
    }

    public void setRelevanceRank(int nRelevanceRank) throws icsException {
        checkPropertyExists( IMDOC_RANK );
        icsProperty cProperty = getProperty( IMDOC_RANK );
        cProperty.clearValues();
        cProperty.addValueAsInt(nRelevanceRank);
    }

    public void setDocLinkType(String szDocLinkType) throws icsException
    {
        checkPropertyExists( IMDOC_LINKTYPE );
        icsProperty cProperty = getProperty( IMDOC_LINKTYPE );
        cProperty.clearValues();
        cProperty.addValueAsString(szDocLinkType);
    }

    public void setDocumentId(String szDocId) throws icsException {
        // Stores the reference as given, unlike the constructor, which copies the id.
        DocId = szDocId;
    }

    public void setURL(String szURL) throws icsException {
        checkPropertyExists( IMDOC_URL );
        icsProperty cProperty = getProperty( IMDOC_URL );
        cProperty.clearValues();
        cProperty.addValueAsString(szURL);
    }

    public String getDocumentId() throws icsException {
        return DocId;
    }

    public String getURL(String szHost, int nPort , String sLanguage)
	throws icsException {
       // Uses "http" as the default protocol.
       return getURL("http", szHost, nPort, sLanguage);
    }

    public String getURL(String szProtocol, String szHost, int nPort,
         String sLanguage) throws icsException
    {
        StringBuffer sbResult = new StringBuffer();
        // Get the DocLinkType value.
        icsProperty hnProperty = null;
        // Every document passed here needs a link type property, because getProperty throws 1015
        // when DocLinkType is absent.
        hnProperty = getProperty(IMDOC_LINKTYPE);
        // Get the fetch servlet alias,
        String szAlias = getFetchServletAlias();
        String szDocLinkType = hnProperty.getValueAsString(0);

        // If the DocLinkType refers to one of our supported custom link types
        // then get the fetch URL from the corresponding
        // HitReturnProgram
        IcsCustomHitReturn icsCustomHitReturn =
		(IcsCustomHitReturn)EsCdbCache.getInstance().getLinkHitReturnPrograms()
		.get(szDocLinkType);
        if (icsCustomHitReturn!=null){
            String szCustomURL =
                    icsCustomHitReturn.getURL(szProtocol,szHost,nPort,szAlias,this);

            if (
				 (szCustomURL!=null) &&
			     (sLanguage!=null) && (sLanguage.length() > 0)
			) {

			
				if ((szAlias != null) && !(szCustomURL.indexOf(szAlias) == -1)) {
					szCustomURL += "&desClientLocale=" + sLanguage;
					szCustomURL += "&AppID=" + getAppID();
				}
			}
            return szCustomURL;

        }  //end custom return
        String szDocID = "";
        szDocID = getDocumentId();

        // Ids that already start with "http", in any case, are returned as is, with no locale
        // added.
        if (szDocID.toLowerCase().startsWith("http")) {
            return szDocID;
        }
        String szCodedDocID = "";

        // The id is encoded once here and encoded again when appended, so any '%' made by the
        // first pass becomes "%25" in the final URL.
        szCodedDocID = EsURLCoder.encode(szDocID,"UTF8");

        sbResult.append(szProtocol + "://" + szHost);
        if (nPort != 80) {
            sbResult.append(":");
            sbResult.append(nPort);
        }

        //add it to the results stringBuffer.

        //    Replace \ with %5C, replace " with
        // %22. Change %22 and %5C to %255C and %2522,
        sbResult.append(szAlias + "?docId=" +
        EsURLCoder.encode(szCodedDocID,"ASCII" ));

		
		// This path adds the locale but not AppID, unlike the custom path above.
		if ((sLanguage!=null) && (sLanguage.length() > 0))
			sbResult.append("&desClientLocale=" + sLanguage);


        return sbResult.toString();

    }

    public void setFetchServletAlias( String szAlias ) {
        fetchAlias = szAlias;
    }

    public String getFetchServletAlias() {
        return fetchAlias;
    }


}
