package com.ibm.bts.es.test;

import java.io.Serializable;

/**
 * ESCDBResponse Class Extends ESResponse and is returned from the
 * ESCDBTestCase class. This holds the XML returned as well as other
 * information that is derived from the XML file processed by the
 * ESCDBTestCase suite.
 *  */
public class ESCDBResponse extends ESResponse implements Serializable {
    public final static String copyright = "Licensed Materials - Property of IBM " + 
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " + 
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Adds no state of its own, so every field a caller fills in, such as status, XML source and
     * name, is held by the superclass.
     */
    public ESCDBResponse() {
        super();
    }

}
