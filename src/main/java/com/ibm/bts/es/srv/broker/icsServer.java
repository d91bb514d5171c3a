package com.ibm.bts.es.srv.broker;

import com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean;
import com.ibm.bts.es.srv.config.desSourceConfig;

/**
 * Encapsulates a repository server.<p>
 * <b>Main Tasks</b>
 * <ul>
 * <li>Represents the server API</li>
 * </ul>
 */
public interface icsServer
{
   public static final String copyright =
     "Licensed Materials - Property of IBM " +
     "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
     "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
     "IBM Lotus Extended Search V4.0 " +
     "(program number 5724-E36) " +
     "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
     "US Government Users Restricted Rights - Use, duplication or " +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


   /**
    * Timeout for this server. The unit is not fixed by this interface.
    */
   public int getTimeout();

   public void setTimeout(int ts);



   /**
    * Closes a server connection
    */
   public void close();


   /**
    * Gets a list of document properties that the application layer has given hints to the server layer to be used in a document query's MetaInfo
    *
    * @return String[]	Array of document property names
    */
   public String[] getDocQueryProperties();


   /**
    * Sets a list of document properties that the application layer gives hints to the server layer to be used in a document query's MetaInfo
    *
    * @param	names	Array of document property names
    */
   public void setDocQueryProperties( String names[] );


   /**
    * Sets a list of document properties and their operators that the application layer gives hints to the server layer to be used in a document query's MetaInfo
    *
    * @param	names	Array of document property names
    * @param	ops 	Array of operator values to apply against corresponding property names
    */
   public void setDocQueryProperties( String names[], String ops[] );


   /**
    * Gets the rendering ISO language ID
    *
    * @return String	ISO language ID
    */
   public String getRenderingISOLanguageId();


   /**
    * Sets the rendering ISO language ID
    *
    * @param	lang	ISO language ID for rendering
    */
   public void setRenderingISOLanguageId( String lang );


   /**
    * Gets a list of ISO language IDs which the server and user have stated they support
    *
    * @return String[]	Array of ISO language IDs
    */
   public String[] getListOfSelectedISOLanguageIds();


   /**
    * Sets a list of ISO language IDs which the server and user have stated they support
    *
    * @param	names	Array of ISO languages
    */
   public void setListOfSelectedISOLanguageIds( String[] names );


   /**
    * Gets the URI of the document property to be used to sort query results
    *
    * @return String	String representing a valid URI for a document property
    */
   public String getSortingField();


   /**
    * Sets the URI of the document property to be used to sort query results
    *
    * @param	prop	String representing a valid URI for a document property
    */
   public void setSortingField( String prop );


   /**
    * Gets the sort locale of the property to be used to sort query results
    *
    * @return String sort locale
    */
   public String getSortingFieldLocale();


   /**
    * Sets the sort locale of the property to be used to sort query results
    *
    * @param locale String	String representing a valid sort locale of the sort field for query results
    */
   public void setSortingFieldLocale( String locale );


   /**
    * Returns true if sort results are in ascending order and false for descending order
    *
    * @return boolean		True if sort results are in ascending order and false for descending order
    */
   public boolean isSortAscending();


   /**
    * Sets the sort results in ascending order
    *
    * @param	bAscending		Set true to specify ascending order; false to specify descending order
    */
   public void setSortAscending( boolean bAscending );


   /**
    * Returns the repositories available on the server, filled with the requested properties
    *
    * @param	ses			Valid icsSession representing the server
    * @param	reqProps	Array of document properties desired to accompany repositories
    * @return icsRepository[]	Array of icsRepositories
    * @throws icsException	if the repositories cannot be listed
    */
   public icsRepository[] getRepositories( icsSession ses, String[] reqProps ) throws icsException;

   /**
    * Fills the given repository objects with the requested properties instead of returning new
    * ones. Errors are reported as icsException.
    */
   public void getRepositoryProperties( icsSession ses, icsRepository[] repositoryInfo, String[] requestedProps ) throws icsException;

   /**
    * Queries the given repositories on the server with a query string
    *
    * @param	ses				Valid icsSession representing the server to query
    * @param	query			Query string
    * @param	searchOptions	Valid icsSearchOptions that define supporting query options
    * @param	reps			Array of icsRepositories that will be queried
    * @return icsDocListImpl	Contains a list of icsDocuments generated from the posed query
    * @throws icsException	if the query fails
    */
   public icsDocListImpl queryDocs( icsSession ses,  String query, icsSearchOptions searchOptions, icsRepository[] reps ) throws icsException;

   /**
    * Runs a multiple fields search against a source
    *
    * @param	ses				Valid icsSession representing the server to query
    * @param	mc				Criteria selected by the user
    * @param	searchOptions	Valid icsSearchOptions that define supporting query options
    * @param	srcConfig		Source definition to run the multiple fields search against
    * @param	docsPerPage		Number of documents per page
    * @return	icsDocListImpl	Contains a list of icsDocuments generated from the posed query
    * @throws	icsException if the query fails
    */
   public icsDocListImpl multipleQueryDocs( icsSession ses, EsMultipleCriteriaBean[] mc, icsSearchOptions searchOptions, desSourceConfig srcConfig, int docsPerPage ) throws icsException;


   /**
    * Fetches content of a document as a string
    *
    * @param	ses			Valid icsSession representing server to query
    * @param	doc			Valid icsDocument whose content is to be retrieved
    * @return String		String representation of document
    * @throws	icsException	if the document content cannot be fetched
    */
   public String fetchDocContent( icsSession ses, icsDocument doc) throws icsException;

    /**
     * Fetches content of a document as a URL
     *
     * @param   ses         Valid icsSession representing server to query
     * @param   doc			Valid icsDocument whose content is to be retrieved via URL
     *
     * @return String		String representation of document
     *
     *  @exception	icsException
     */
   public String fetchDocContentAsURL( icsSession ses, icsDocument doc) throws icsException;


   /**
    * Fetches content of a document as a byte array
    *
    * @param	ses			Valid icsSession representing server to query
    * @param	doc			Valid icsDocument whose content is to be retrieved
    * @return byte[]		Byte array representation of document
    * @throws	icsException	if the document content cannot be fetched
    */
   public byte[] fetchDocContents( icsSession ses, icsDocument doc) throws icsException;

   /**
    * Fetches a single document by its URI within the given repository, filled with the requested
    * property URIs.
    */
   public icsDocImpl fetchDocument( icsSession ses, icsRepository rep, String uri, String requestedPropURIs[] ) throws icsException;

}
