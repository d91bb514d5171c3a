/*
 * Serializable holder for three strings describing a document: its id, its URL and a repository
 * name. Each is stored and returned as given with no checks, so an unset value reads as null.
 */
package com.ibm.bts.es.test;

import java.io.Serializable;

public class ESHitDoc implements Serializable {
    public static final String copyright = "Licensed Materials - Property of ExampleCo " 
    +"ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
    +"(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
    +"ExampleCo Lotus Extended Search V4.0 (program number 5724-E36) "
    +"(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
    +"US Government Users Restricted Rights - Use, duplication or disclosure "
    +"restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";  

    private String docId;
    private String docURL;
    /**
     * Exposed through setRepositoryName and getRepositoryName rather than under its own name.
     */
    private String respName;

    public void setDocId(String id) { this.docId = id; }
    public String getDocId() { return this.docId; } 
    
    public void setURL(String url) { this.docURL = url; }
    public String getURL() { return this.docURL; } 
     
    public void setRepositoryName(String respName) { this.respName = respName; }
    public String getRepositoryName() { return this.respName; }   
}
