package com.ibm.bts.es.srv.broker;

/**
 * Interface for defining custom hit returns to be implemented by custom hit returns'
 * java classes.
 *
 */
public interface IcsCustomHitReturn 
{
	/**
	 * Implementations identify themselves by a link type name. checkLinkTypeName lets the caller
	 * choose the matching implementation before it asks getURL for the display URL of a hit.
	 */
	static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";
		
  /**
    * Returns the link type name of hit return.
    *
    * @return The hit return type name
    */
  String getLinkTypeName();

  /**
    * Method to match a given Hit Return type name.
    *
    * @param linkTypeName The hit return type name
    * @return True if the given hit return type name matches with the hit return
    *   type name of this custom hit return; False otherwise
    */
  boolean checkLinkTypeName(String linkTypeName);

  /*
  Returns the URL which is launched when end user clicks on the hit returned 
  to display the hit.

  @param name The user name
  @param password the password
  @param docId The doc Id of the document for which URL is required
  @param clientIP The host IP address
  @param doc Document object for which URL is requested
  @return The URL
  */
  String getURL(String name,
                String password,
                int docId,
                String clientIP,
                icsDocument doc);
}
