package com.ibm.bts.es.srv.broker;

/**
 * Interface for defining custom actions extensions, to be implemented by custom
 * action extensions' java classes
 */
public interface IcsCustomAction 
{
	/**
	 * Implementations receive the caller's credentials and the target document and carry out the
	 * action named by actionAttr. Nothing is returned, so any outcome must be reported by the
	 * implementation itself.
	 */
	static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";
  /**     
    * Method processing the custom action. It contains implementation specific 
    * logic to perform the action
    *
    * @param name The user name
    * @param password The password
    * @param docId The doc Id of the doc to be processed
    * @param clientIP The host IP address
    * @param doc Document object for this which action is requested to be performed
    * @param actionAttr The action to be performed
    */
    void processAction(String name,
                       String password,
                       int docId,
                       String clientIP,
                       icsDocument doc,
                       String actionAttr);
}
