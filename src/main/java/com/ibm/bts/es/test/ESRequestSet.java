/*
 * Holds the test cases and run-level settings read from a request file, runs the cases in the
 * order they were added and collects one response per case. runTests logs each case's outcome,
 * appends its response and then writes all responses as one XML document to the response file
 * name. Responses line up with cases by position, so findTestCaseIndex and getResponseFor can be
 * used together after a run that began with an empty response list.
 */
package com.ibm.bts.es.test;

import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Test requests set constructed from request files
 */
public final class ESRequestSet implements Serializable {
  
    public static final String copyright =
        "Licensed Materials - Property of IBM IBM Information Integrator for "
        + "Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  "
        + "All Rights Reserved.  IBM Lotus Extended Search V4.0 "
        + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights "
        + "Reserved.  US Government Users Restricted Rights - Use, duplication "
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM "
        + "Corporation.";
    
    private String author;
    private String eMail;
    private String log;
    private String responseXML; //resultant xml file name
    
    private boolean continueOnError;
    private boolean saveResults;

    /**
     * Cases in the order addCase received them; runs and lookups both follow this order.
     */
    private Vector cases;
    /**
     * One entry per case run, appended by runTests in case order.
     */
    private Vector responses;
    
    public ESRequestSet() {
        this.cases = new Vector();
        
        //responses collected while running the tests
        this.responses = new Vector();
    }
    
    public void resetResponses() {
        // Call this before another runTests so response indices match case indices again;
        // otherwise the new responses follow the old ones.
        this.responses = new Vector();
    }
    
    public ESTestCase[] getTestCases() {
        // Returns a new array, and the typed empty array sets its element type.
        return (ESTestCase[]) cases.toArray(new ESTestCase[0]);
    }
    
    public void setAuthor(String author) {
        this.author = author;
    } 
    
    public String getAuthor() {
        return author;
    }
    
    public void setResponseXMLFile(String responseXML) {
        this.responseXML = responseXML;
    }
    
    public String getResponseXMLFile() {
        return responseXML;
    }
    
    public void setEMail(String eMail) {
        this.eMail = eMail;
    }
    
    public String getEMail() {
        return eMail;
    }
    
    public void setLog(String log) {
        this.log = log;
    }
    
    public String getLog() {
        return log;
    }
    
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }
    
    public boolean isContinueOnError() {
        return continueOnError;
    }
    
    public void setSaveResults(boolean saveResults) {
        this.saveResults = saveResults;
    }
    
    public boolean isSaveResults() {
        return saveResults;
    }
    
    public void addCase(ESTestCase estc) {
        cases.add(estc);
    }
    
    public Vector getCases() {
        // Returns the live vector, so changes made through it alter the cases that later runs see.
        return cases;
    }
    
    public Enumeration getEnumeration() {
        return cases.elements();
    }
    
    public void addResponse(ESResponse response) {
        responses.add(response);
    }

    public String getResponseXML() {
        // Each response's XML is appended as is, with no escaping; sources <A/> and <B/> give
        // <?xml version="1.0" ?><Responses><A/><B/></Responses>, and a null source shows as the
        // text null.
        StringBuffer sb = new StringBuffer();
        int s = responses.size();
        
        sb.append("<?xml version=\"1.0\" ?>");
        sb.append("<Responses>");
        
        for(int i = 0; i < s; i++) {
            ESResponse resp = (ESResponse) responses.elementAt(i);
            
            //handle each response, add it to a big stringbuffer and return
            resp.getXMLSource();
            sb.append(resp.getXMLSource());
        }

        sb.append("</Responses>");
        return sb.toString(); 
    }
    
    /**
     * save the response XML file to a local file system directoy
     *
     * @param fn - the file name to be saved
     */
    public void saveResponseXML(String fn) {
        try {
            FileOutputStream fos = new FileOutputStream(fn);
            // Bytes use the platform default charset; any failure, including a null name when no
            // ResponseXMLFile was read, is printed and not rethrown.
            fos.write(this.getResponseXML().getBytes());
            fos.flush();
            fos.close();
        }
        catch(Exception e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * Sequential search
     *
     * @param name - the test case name
     *
     * @return - return the found test case or null
     */
    public ESTestCase findTestCase(String name) {
        ESTestCase estc = null;
        
        for(int i = 0; i < cases.size(); i++) {
            estc = (ESTestCase) cases.elementAt(i);
            // Names are matched exactly and case-sensitively; with duplicate names, such as
            // several <unnamed> cases, the first case added wins.
            if(estc.getName().equals(name)) return estc;
        }
        
        return null;
    }

    public int findTestCaseIndex(String name) {
        ESTestCase estc = null;
        for(int i = 0; i < cases.size(); i++) {
            estc = (ESTestCase) cases.elementAt(i);
            if(estc.getName().equals(name)) return i;
        }
        // -1 means no case has that name.
        return -1;
    }

    public ESResponse getResponseFor(int index) {
        // Throws ArrayIndexOutOfBoundsException for -1 or for an index past the last response, for
        // example before any run.
        return (ESResponse) responses.elementAt(index);
    }
    
    /**
     * run all tests specified in the request XML file
     *
     * @param httpUtil - the utility object
     */
    public void runTests(ESHttpUtil httpUtil) {
        // The log is pushed before the try and popped in finally, so the log stack stays balanced
        // even when a case throws.
        Enumeration enumeration;
         
        //use a local log file
        ESDebug.pushStdLogFile(getLog());
        
        try {         
            enumeration = this.getEnumeration();
            ESTestCase tt;
            ESResponse resp;
            while(enumeration.hasMoreElements()) {
                tt = (ESTestCase) enumeration.nextElement();
                ESDebug.println("\n[TestCase: " + tt.getName() + "] started at " + new Date());
                ESDebug.println("\tDescription:" + tt.getDescription()); 
                resp = tt.runTest(httpUtil);
                // The response is stored before judging, so a failed case still has its response
                // saved.
                this.addResponse(resp); //add to the response list for saving
                
                //add error message (if any)
                if(resp.getErrorMessage() != null) {
                    ESDebug.println("\tServer Error Message: \"" +
                        resp.getErrorMessage().trim() + "\"");
                }
                
                //every test should be able to run and be judged:
                if(tt.checkExpectedResult(resp)) {
                    ESDebug.println("\tResult: passed");
                }
                else {
                    ESDebug.println("\tResult: failed");
                }
            }
            
            //save the result into a file
            this.saveResponseXML(this.getResponseXMLFile());
            
        }
        catch (Exception e) {
            // An exception from any case stops the remaining cases and skips saving the response
            // file.
            e.printStackTrace(System.err);
        }
        finally {
        	//pop log file
            ESDebug.popStdLogFile();
        }
    }
}
