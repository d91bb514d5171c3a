package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
 * A serializable set of repositories that a session can look up by index or by name.
 */
public interface icsDocCollection extends Serializable {
    public final static String copyright =
    "Licensed Materials - Property of Examplesoft "
    + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) "
    + "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
    + "Examplesoft Extended Search V4.0 (program number 5724-E36) "
    + "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

    public final static String IBM_COPYRIGHT = "(c) Copyright Examplesoft Corporation 1997.";

    /**
     * Returns the session this collection belongs to.
     */
    public icsSession   getSession();

    /*
     *  Returns an array of repository names. Some of these repositories may
     *  not be retrievable. To determine repositories that can be retrieved,
     *  use the getRepository method.
     */
    public String[]     getRepositoryNames();

    /**
     * Both lookups throw icsException rather than return a missing repository, so a name from
     * getRepositoryNames may still fail here.
     */
    public icsRepository    getRepository(int nIndex) throws icsException;
    public icsRepository    getRepository(String szName) throws icsException;
    /**
     * Counts repositories for index lookup.
     */
    public int              getRepositoryCount();

    //  Method providing a way of getting a document
    public icsDocument      fetch(String szDocId,String szRepositoryName)
            throws icsException;

}
