package com.ibm.bts.es.test;

import java.io.Serializable;

/**
 * ESResponse is a super class for all response objects. Each type of ESTestCase
 * will return its own type of object
 */

public class ESResponse implements TestResult, Serializable {
    /**
     * Base response; runTests reads getErrorMessage and getXMLSource from every case result, so
     * subclasses set both.
     */
    public static final String copyright =
    "Licensed Materials - Property of IBM IBM Information Integrator for "
    + "Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  "
    + "All Rights Reserved.  IBM Lotus Extended Search V4.0 "
    + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights "
    + "Reserved.  US Government Users Restricted Rights - Use, duplication "
    + "or disclosure restricted by GSA ADP Schedule Contract with IBM "
    + "Corporation.";

    /** test case status code */
    private int tstatus;
    /** test case name */
    private String tname;
    /** test case description */
    private String tdescription;
    /** server returned error message */
    private String errorMessage;
    /** server returned XML source */
    private String xmlsrc;
    /** enabled ? */
    private boolean enabled = true;
    
    /**
     * if this test is enabled for running or not
     */
    public boolean isEnabled() {
        return enabled;
    }
    
    /**
     * enable or disable this test
     *
     * @param enabled - if the test is enabled or not
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * set error message if any
     *
     * @param errorMessage - the message
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * set the XML source returned from the server
     *
     * @param xmlsrc - the XML source to set
     */
    public void setXMLSource(String xmlsrc) {
        this.xmlsrc = xmlsrc;
    }
    
    public String getXMLSource() {
        return xmlsrc;
    }
    
    //implementation of TestResult interface
    public void setTestCaseStatus(int tstatus) {
        this.tstatus = tstatus;
    }
    public int getTestCaseStatus() {
        return tstatus;
    }
    
    public void setTestCaseName(String tname) {
        this.tname = tname;
    }
    public String getTestCaseName() {
        return tname;
    }
    
    public void setTestCaseDescription(String tdescription) {
        this.tdescription = tdescription;
    }
    public String getTestCaseDescription() {
        return tdescription;
    }
    
    /**
     * Error and good details are the raw server message and XML, with no formatting.
     */
    public String getErrorDetails() {
        return this.getErrorMessage();
    }
    public String getGoodDetails() {
        return this.getXMLSource();
    }
}
