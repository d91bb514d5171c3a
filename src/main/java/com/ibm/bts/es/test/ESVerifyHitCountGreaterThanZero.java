/*
 * Passes a search test whenever the response reports at least one hit, whatever counts the test
 * case expects.
 */
package com.ibm.bts.es.test;

/**
 * Title:        ESVerifyHitCountGreaterThanZero<br>
 * Description:  Implements ESTestVerifyable;  verifies tests that are expected to return
 *             one or more results;
 *
 */
public class ESVerifyHitCountGreaterThanZero implements ESTestVerifyable {

    public static final String copyright = "Licensed Materials - Property of IBM "
	                + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
	       		 	+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
                    + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted "
                    + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    public ESVerifyHitCountGreaterThanZero()
    {
    }

    /**
     * Casts to ESSearchResponse, so any other response type throws ClassCastException. A hit count
     * of 0 fails and 1 or more passes. The testCase argument is not consulted.
     */
    public boolean verify(ESTestCase testCase, ESResponse response)
    {
        int count = 0;
        return (((ESSearchResponse)response).getHitCount() > 0);
    }


}
