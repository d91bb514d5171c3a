/*
 * Holds two mutable settings for a test context, a URL and an admin alias, behind plain getters
 * and setters; nothing is validated, so whatever is passed, null included, is stored and returned
 * as given.
 */
package com.ibm.bts.es.test;

public class ESCDBTestContext implements ESTestContext {
    public static final String copyright = "Licensed Materials - Property of ExampleCo " 
    +"ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
    +"(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
    +"ExampleCo Lotus Extended Search V4.0 (program number 5724-E36) "
    +"(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
    +"US Government Users Restricted Rights - Use, duplication or disclosure "
    +"restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";  

    /**
     * Both fields stay null until their setters are called.
     */
    private String url;
    private String adminAlias;
    
    public void setURL(String url) { this.url = url; }
    public String getURL() { return this.url; }
    
    public void setAdminAlias(String alias) {
        this.adminAlias = alias;
    }
 
    public String getAdminAlias() { return this.adminAlias; }
}
