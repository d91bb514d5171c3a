package com.ibm.bts.es.srv.broker;

/**
 * Represents a server interaction session<p>
 * <b>Main Tasks</b>
 * <ul>
 * <li>Assign user</li>
 * </ul>
 */
public interface icsSession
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
     * Gets the icsApplication of the session<br>
     *
     * @return icsApplication	A valid icsApplication
    */
    public icsApplication getApplication();


    /**
     * Gets an icsUser that owns the session<br>
     *
     * @return icsUser	A valid icsUser that owns the given session
    */
    public icsUser getUser();


    /**
     * Get an icsServer that matches the given icsSession<br>
     *
     * @return icsServer	A valid icsServer that matches the given icsSession
    */
    public icsServer getServer();


    /**
     * Assigns a user in order to get a proper authenticated server connection.
     *
     * @param	user	A valid icsUser (or sub class) to gain access to an icsServer
    */
    public void assignUser(icsUser user);


    /**
     * Returns the document collection for running queries
     *
     * @return icsDocCollection	A valid icsDocCollection sub class for running queries
     * @throws icsException	if no collection can be created or received
    */
    public icsDocCollection createQueryDocCollection() throws icsException;



    /**
     * Creates the icsDocCollection to be used to hold awareness based document content
     *
     * @return icsDocCollection	A valid icsDocCollection sub class to be used to hold awareness based document content
     * @throws icsException	if no collection can be created or received
    */
    public icsDocCollection createAwarenessDocCollection() throws icsException;

}
