/*
 * Defines three distinct status constants that icsGqlParseTree's renderer returns and compares
 * with == and !=; any result other than SUCCESS makes buildCharacterRepOfTree return null.
 */
package com.ibm.bts.es.srv.broker;

/**
 * return values for the Gql Parser / Grammar
 */
public final class icsGqlReturnValue {

    public static final String copyright =
        "Licensed Materials - Property of Acme " +
        "Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  " +
        "Acme Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Corporation.";

    /**
     * Each constant is a separate stateless instance and equals is not overridden, so reference
     * identity is the only way to tell them apart.
     */
    public static final icsGqlReturnValue SUCCESS = new icsGqlReturnValue();

    public static final icsGqlReturnValue FAILURE = new icsGqlReturnValue();

    public static final icsGqlReturnValue UNDEFINED_OPERATOR = new icsGqlReturnValue();

}
