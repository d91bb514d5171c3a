package com.ibm.bts.es.test;

import java.io.Serializable;

/**
 * Title:        ESTestVerifyable<br>
 * Description:  An interface definition that defines a single method, verify().  The method
 *               determines whether a test case returned the "expected" results.
 * */
public interface ESTestVerifyable extends Serializable {

    public static final String copyright = "Licensed Materials - Property of IBM "
	                + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
	       		 	+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
                    + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted "
                    + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Accepts general test case and response objects and allows the implementation of classes to
     * extract and compare test case expected results with the actual results from the
     * response object.
     */
    public boolean verify(ESTestCase testCase, ESResponse response);

}
