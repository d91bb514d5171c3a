/*
 * Turns a request XML document into an ESRequestSet through SAX callbacks. startElement records
 * the open element in currentEle, resets the text buffer and builds test cases or contexts from
 * attributes; characters appends text; endElement applies the collected text to the set, the
 * current context or the current test case. A SearchTestCases or CDBTestCases element starts a
 * fresh context object that every following case of that kind shares, and it decides where URL,
 * Method, Description and Param text goes. Cases enter the set at their end tags, in document
 * order. Construct the handler, call parse, then read getRequestSet.
 */
package com.ibm.bts.es.test;

import java.io.Reader;
import java.io.Serializable;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserFactory;

/**
 * Handles the parsing of a request XML file
 */
public final class ESRequestHandler 
    extends HandlerBase implements Serializable {  
    public static final String copyright =
    "Licensed Materials - Property of IBM IBM Information Integrator for "
    + "Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  "
    + "All Rights Reserved.  IBM Lotus Extended Search V4.0 "
    + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights "
    + "Reserved.  US Government Users Restricted Rights - Use, duplication "
    + "or disclosure restricted by GSA ADP Schedule Contract with IBM "
    + "Corporation.";
    
    /**
     * Loaded by class name through ParserFactory in the constructor, so this class must be on the
     * classpath or construction fails.
     */
    public static final String DEFAULT_PARSER_NAME = 
        "org.apache.xerces.parsers.SAXParser";

    public static final int DEFAULT_POOL_SIZE = 2;
    
    //--- element ids
    public static final int ELE_AUTHOR = 1;
    /**
     * startElement stores these ids in currentEle and endElement's switch matches them; 0 is kept
     * to mean that no element is pending, so no id may be 0.
     */
    public static final int ELE_LOG = 2;
    public static final int ELE_EMAIL = 3;
    public static final int ELE_URL = 4;
    public static final int ELE_APPID = 5;
    public static final int ELE_METHOD = 6;
    public static final int ELE_CLIENTLOCALE = 7;
    public static final int ELE_CONTINUE = 8;
    public static final int ELE_SAVERESULTS = 9;
    public static final int ELE_SEARCHTESTCASE = 10;
    public static final int ELE_DESCR = 12; //description
    public static final int ELE_QSTR = 13; //query string
    public static final int ELE_MAXHIT = 14; //total hit
    public static final int ELE_PGSIZE = 15; //page size
    public static final int ELE_PG = 16; //page
    public static final int ELE_FINDALL = 17; //findall
    public static final int ELE_WHENAVL = 18; //WhenAvailable (unsorted)
    public static final int ELE_SRC = 19; //search source
    public static final int ELE_CAT = 20; //category
    public static final int ELE_TIMEOUT = 21; //timeout
    public static final int ELE_FINDANY = 22; //Find Any
    public static final int ELE_SORTED = 23; //sorted
    public static final int ELE_EXPECT = 24; //expect
    public static final int ELE_PERMAXHIT = 25; //max hit per source
    public static final int ELE_INCLUDE = 26; //include
    public static final int ELE_OUTXML = 27; //output xml file name
    public static final int ELE_SEARCHTESTCASES = 28; //"SearchTestCases"
    public static final int ELE_ADMINALIAS = 29; //"AdminAlias"
    public static final int ELE_CDBTESTCASE = 30; //"CDBTestCase"
    public static final int ELE_PARAM = 31; //"Param"
    
    private Parser parser;
    /**
     * Id of the most recently opened element; endElement sets it back to 0 so that only the
     * element owning the buffered text is applied.
     */
    private int currentEle;
    /**
     * Created once per handler, so parsing several readers with the same handler adds all their
     * cases to this one set.
     */
    private ESRequestSet rset;

    /**
     * Replaced at each CDBTestCases start tag; URL and AdminAlias text in that group are stored
     * here, and every CDB case created afterwards points to it.
     */
    private ESCDBTestContext cdbContext;
    /**
     * Replaced at each SearchTestCases start tag; URL, AppID, Method and ClientLocale text are
     * stored here, and every search case created afterwards points to it.
     */
    private ESSearchTestContext srchContext;
    
    /**
     * Search case under construction; a SearchTestCase start tag sets it, and the search branches
     * of endElement write into it until the next one replaces it.
     */
    private ESSearchTestCase tcase;
    /**
     * CDB case under construction; Method start tags and the CDB branches of endElement write into
     * it.
     */
    private ESCDBTestCase cdbcase;
    private String currentMethod;
    
    /**
     * Holds the text since the most recent start tag; for a leaf element this is exactly its
     * content, whitespace included.
     */
    private StringBuffer buffer; //generic buffer
        
    public static final int SRCH_CTX = 1;
    public static final int CDB_CTX = 2;
    /**
     * Stays 0 until the first test-case group opens, and no end tag resets it, so elements after a
     * group are still routed to that group's context.
     */
    private int currentCtx = 0;
    /**
     * Id that addMethod returned for the latest CDB Method; each later Param is attached to that
     * method.
     */
    private int currentMid = 0;
    
    /**
     * constructor
     */
    public ESRequestHandler() {
        // The handler registers itself for document events and errors; HandlerBase ignores
        // warnings and recoverable errors and throws on fatal ones.
        try {    	   
            parser = ParserFactory.makeParser(
                DEFAULT_PARSER_NAME);
            parser.setDocumentHandler(this);
            parser.setErrorHandler(this);
            rset = new ESRequestSet();
        }
        catch (Exception e) {
            e.printStackTrace(System.err);
            // A parser that fails to load or set up is rethrown as an unchecked exception carrying
            // only the message, so no handler exists without a parser.
            throw new RuntimeException(e.getMessage());
            //terminate
        }
    }
    
    public void parse(Reader reader) {
        // Any parse or handler exception is printed and swallowed; the set keeps the cases added
        // before the failure, and a case whose end tag was never reached is left out.
        try {
            InputSource is = new InputSource(reader);
            parser.parse( is );
        }
        catch (Exception e) {
            e.printStackTrace(System.err);
        }
    }
    
    public ESRequestSet getRequestSet() {
        return rset;
    }
    
    public void startDocument() {
    }
    
    /**
     * Names are matched exactly and case-sensitively; an unknown name leaves currentEle unchanged
     * but still clears the buffer.
     */
    public void startElement (String name, AttributeList atts) {
        if (name.equals("Author")) {
            currentEle = ELE_AUTHOR;
        }
        else
        if (name.equals("Log")) {
            currentEle = ELE_LOG;
        }
        else
        if (name.equals("ResponseXMLFile")) {
            currentEle = ELE_OUTXML;
        }
        else
        if (name.equals("EMail")) {
            currentEle = ELE_EMAIL;
        }
        else
        if (name.equals("URL")) {
            currentEle = ELE_URL;
        }
        else
        if (name.equals("Method")) {
            currentEle = ELE_METHOD;
            // Only CDB methods are registered at the start tag, and cdbcase must already exist, so
            // Method belongs inside a CDBTestCase; in a search group the Method text is applied to
            // the context at the end tag instead.
            if(currentCtx == CDB_CTX) {
                String mname = atts.getValue("name");
                currentMethod = mname;
                currentMid = cdbcase.addMethod(mname);
                
                //
                //check whether should save/use any method call results or not
                //
                String saveKey = atts.getValue("save");
                // Both attributes may appear on one method, and each key is recorded only when its
                // attribute is present.
                if(saveKey != null) {
                    cdbcase.setSaveResultKey(currentMid, saveKey);
                }
               
                String useKey = atts.getValue("use"); 
                if(useKey != null) {
                    cdbcase.setUseResultKey(currentMid, useKey);
                }
            }
        }
        else
        if (name.equals("Param")) {
            currentEle = ELE_PARAM;
        }
        else
        if (name.equals("AppID")) {
            currentEle = ELE_APPID;
        }
        else
        if (name.equals("ClientLocale")) {
            currentEle = ELE_CLIENTLOCALE;
        }
        else
        if (name.equals("ContinueOnError")) {
            currentEle = ELE_CONTINUE;
        }
        else
        if (name.equals("SaveResults")) {
            currentEle = ELE_SAVERESULTS;
        }
        else
        if (name.equals("SearchTestCases")) {
            // Each group start tag discards the previous context object of its kind, so cases in a
            // later group get new settings instead of inheriting the earlier ones.
            srchContext = new ESSearchTestContext();
            currentCtx = SRCH_CTX;
        }
        else
        if (name.equals("CDBTestCases")) {
            cdbContext = new ESCDBTestContext();
            currentCtx = CDB_CTX;
        }
        else
        if(name.equals("SearchTestCase")) {
            currentEle = ELE_SEARCHTESTCASE;
         
            tcase = new ESSearchTestCase();
            // Links the case to the enclosing group's context, which is null if no SearchTestCases
            // tag came before.
            tcase.setTestContext(srchContext);
           
            String tname = atts.getValue("name");
            if(tname != null) {
                tcase.setName(tname);
            }
            else {
                tcase.setName("<unnamed>");
            }
            
            String enabled = atts.getValue("enabled");
            //no enabled attribute means always "enable" it
            if(enabled != null) {
                // Example: enabled="TRUE" enables the case, enabled="yes" or enabled="" disables
                // it, and a missing attribute enables it.
                if(enabled.equalsIgnoreCase("true")) {
                    tcase.setEnabled(true);
                }
                else {
                    tcase.setEnabled(false);
                }
            }
            else {
                tcase.setEnabled(true);
            }
            
        }
        else
        if(name.equals("CDBTestCase")) {
            currentEle = ELE_CDBTESTCASE;
         
            // Same naming and enabled rules as SearchTestCase; later Method and Param elements
            // fill in this case.
            cdbcase = new ESCDBTestCase();
            cdbcase.setTestContext(cdbContext);
           
            String tname = atts.getValue("name");
            if(tname != null) {
                cdbcase.setName(tname);
            }
            else {
                cdbcase.setName("<unnamed>");
            }
            
            String enabled = atts.getValue("enabled");
            //no enabled attribute means always "enable" it
            if(enabled != null) {
                if(enabled.equalsIgnoreCase("true")) {
                    cdbcase.setEnabled(true);
                }
                else {
                    cdbcase.setEnabled(false);
                }
            }
            else {
                cdbcase.setEnabled(true);
            }
            
        }
        else
        if(name.equals("Description")) {
            currentEle = ELE_DESCR;
        }
        else
        if(name.equals("QueryString")) {
            currentEle = ELE_QSTR;
        }
        else
        if(name.equals("TotalMaxHits")) {
            currentEle = ELE_MAXHIT;
        }
        else
        if(name.equals("MaxHitsPerSource")) {
            currentEle = ELE_PERMAXHIT;
        }
        else
        if(name.equals("PageSize")) {
            currentEle = ELE_PGSIZE;
        }
        else
        if(name.equals("Page")) {
            currentEle = ELE_PG;
        }
        else
        if(name.equals("FindAll")) {
            currentEle = ELE_FINDALL;
        }
        else
        if(name.equals("FindAny")) {
            currentEle = ELE_FINDANY;
        }
        else
        if(name.equals("Sorted")) {
            currentEle = ELE_SORTED;
        }
        else
        if(name.equals("WhenAvailable")) {
            currentEle = ELE_WHENAVL;
        }
        else
        if(name.equals("Timeout")) {
            currentEle = ELE_TIMEOUT;
        }
        else 
        if(name.equals("Source")) {
            currentEle = ELE_SRC;
        }
        else
        if(name.equals("Category")) {
            currentEle = ELE_CAT;
        }
        else
        if(name.equals("Expect")) {
            currentEle = ELE_EXPECT;
           
            //our signature of "Expect" tag is:
            //<Expect HTCount="10" ErrorCode="2" (>)
            String htCount = atts.getValue("HTCount");
            // A non-numeric HTCount or ErrorCode makes parseInt throw, which ends the parse and is
            // reported by parse(); tcase must exist, so Expect belongs inside a SearchTestCase.
            if(htCount != null) {
                tcase.setExpectedHitCount(Integer.parseInt(htCount));
            }
            String errCode = atts.getValue("ErrorCode");
            if(errCode != null) {
                tcase.setExpectedErrorCode(Integer.parseInt(errCode));
            }
            
            //pick an result verifier object
            String verifyObjName = atts.getValue("VerifyWith");
            try {
                // The class is loaded by name and created with its no-argument constructor; if
                // VerifyWith is missing, the class cannot be loaded or built, or it is not an
                // ESTestVerifyable, the exception is dropped and this element sets no verifier.
                Class cls = Class.forName(verifyObjName);
                ESTestVerifyable verifyObj = (ESTestVerifyable) cls.newInstance();
                tcase.setVerifyObject(verifyObj);
            }
            catch(Exception e) {
                //ignore
            }
        }
        else
        if(name.equals("AdminAlias")) {
            currentEle = ELE_ADMINALIAS;
        }

        // Reset at every start tag, including unknown and container tags, so a value never carries
        // text left from an earlier sibling.
        buffer = new StringBuffer();
    }
    
    public void characters (char ch[], int start, int length) {
        // SAX may deliver one text node in several calls, so the pieces are appended instead of
        // assigned.
        buffer.append(ch, start, length);
    }
    
    public void endElement (String name) {
        // The case is added when its end tag closes; the switch below applies the text of the
        // element that has just ended, and only once (currentEle is cleared after it).
        if(name.equals("SearchTestCase")) {
            rset.addCase(tcase);
        }
        
        if(name.equals("CDBTestCase")) {
            rset.addCase(cdbcase);
        }
        
        switch(currentEle) {
            case ELE_AUTHOR:
                // Author, Log, EMail, AppID, ClientLocale, QueryString, search descriptions and
                // the numeric fields keep surrounding whitespace, while file names, URLs, CDB
                // descriptions, sources, expected ids, aliases and params are trimmed; for
                // example, <Source> a </Source> adds "a".
                rset.setAuthor(buffer.toString());
                break;

            case ELE_LOG:
                rset.setLog(buffer.toString());
                break;

            case ELE_OUTXML:
                rset.setResponseXMLFile(buffer.toString().trim());
                break;
                
            case ELE_EMAIL:
                rset.setEMail(buffer.toString());
                break;
                
            case ELE_URL:
                // Routed to the group that is open; before any group (currentCtx 0) the text is
                // dropped.
                if(currentCtx == SRCH_CTX) {
                    srchContext.setURL(buffer.toString().trim());
                }
                else
                if(currentCtx == CDB_CTX) {
                    cdbContext.setURL(buffer.toString().trim());
                }
                break;
                
            case ELE_APPID:
                // Assumes a SearchTestCases group has already created srchContext.
                srchContext.setAppId(buffer.toString());
                break;
                
            case ELE_METHOD:
                if(currentCtx == SRCH_CTX) {
                    srchContext.setMethod(buffer.toString());
                }
                break;
                
            case ELE_CLIENTLOCALE:
                srchContext.setClientLocale(buffer.toString());
                break;
                
            case ELE_CONTINUE:
                // The element's presence sets the flag and its text is not read, so
                // <ContinueOnError>false</ContinueOnError> still turns it on.
                rset.setContinueOnError(true);
                break;
                
            case ELE_SAVERESULTS:
                // Set by presence alone, like ContinueOnError.
                rset.setSaveResults(true);
                break;
                
            case ELE_DESCR:
                // Search descriptions are stored untrimmed and CDB descriptions trimmed.
                if(currentCtx == SRCH_CTX) {
                    tcase.setDescription(buffer.toString());
                }
                else
                if(currentCtx == CDB_CTX) {    
                    cdbcase.setDescription(buffer.toString().trim());
                }
                break;
                
            case ELE_QSTR:
                tcase.setQueryString(buffer.toString());
                break;
                
            case ELE_MAXHIT:
                tcase.setMaxHit(buffer.toString());
                break;
                
            case ELE_PGSIZE:
                tcase.setPageSize(buffer.toString());
                break;
                
            case ELE_PG:
                tcase.setPage(buffer.toString());
                break;
                
            case ELE_PERMAXHIT:
                tcase.setPerSourceMaxHit(buffer.toString());
                break;
                
            case ELE_FINDALL:
                // Set by presence alone; the element's text is ignored.
                tcase.setFindAll(true);
                break;
                
            case ELE_WHENAVL:
                // The presence of WhenAvailable alone turns sorting off.
                tcase.setSorted(false);
                break;
       
            case ELE_SRC:
                // Each Source or Category element adds one entry, so repeated tags build a list in
                // document order.
                tcase.addSource(buffer.toString().trim());
                break;
                
            case ELE_CAT:
                tcase.addCategory(buffer.toString());
                break;
                
            case ELE_TIMEOUT:
                tcase.setTimeout(buffer.toString());
                break;
                
            case ELE_EXPECT:
                // Each Expect element adds its text as one expected document id, on top of the
                // attributes read at its start tag.
                tcase.addExpectedDocId(buffer.toString().trim());
                break;
                
            case ELE_ADMINALIAS:
                // Assumes a CDBTestCases group has already created cdbContext.
                cdbContext.setAdminAlias(buffer.toString().trim());
                break;
            case ELE_PARAM:
                ESDebug.println("9");
                if(currentCtx == CDB_CTX) {
                    // Attached to the method from the latest Method start tag, so params must
                    // follow their Method inside the same case.
                    cdbcase.addParam(currentMid, buffer.toString().trim());
                }
                break;
        }
        currentEle = 0;
        
    }
}
