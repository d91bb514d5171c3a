/*
 * Extends ESResponse with the total hit count and the list of ESHitDoc objects that
 * ESResponseHandler fills from a server response. The count is stored as reported and is separate
 * from the list, so it may differ from the number of documents held.
 */
package com.ibm.bts.es.test;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This object holds a list of hit documents returned from the server.
 */

public class ESSearchResponse extends ESResponse implements Serializable {
    public static final String copyright =
        "Licensed Materials - Property of IBM IBM Information Integrator for "
        + "Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  "
        + "All Rights Reserved.  IBM Lotus Extended Search V4.0 "
        + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights "
        + "Reserved.  US Government Users Restricted Rights - Use, duplication "
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM "
        + "Corporation.";

    //total hit count
    private int htCount;
    //a vector of ESHitDoc object
    private Vector htDocs;

    public ESSearchResponse() {
        this.htDocs = new Vector();
    }
    
    public void setHitCount(int htCount) {
        this.htCount = htCount;
    }
    
    public int getHitCount() {
        return htCount;
    }
    
    public void addHitDoc(ESHitDoc doc) {
        htDocs.add(doc);
    }
    
    public Vector getHitDocs() {
        // Returns the live vector, so changes made through it alter this response.
        return htDocs;
    }
    
    public Enumeration getEnumeration() {
        return htDocs.elements();
    }
}
