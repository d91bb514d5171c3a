/*
 * Reads one search response document from the server into an ESSearchResponse: the error message,
 * the total hit count, and one ESHitDoc per Doc element with its id, repository name and URL.
 * startElement notes the open element and clears the text buffer, characters fills the buffer, and
 * endElement applies its text to the response or to the hit document being built. The constructor
 * creates the response object once, so the hits from a second parse on the same handler join the
 * first ones.
 */
package com.ibm.bts.es.test;

import java.io.Serializable;
import java.io.StringReader;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserFactory;

/**
 * Parses the response XML returned from the server.
 */
public final class ESResponseHandler 
    extends HandlerBase implements Serializable {
    
    public static final String copyright =
        "Licensed Materials - Property of IBM IBM Information Integrator for "
        + "Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  "
        + "All Rights Reserved.  IBM Lotus Extended Search V4.0 "
        + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights "
        + "Reserved.  US Government Users Restricted Rights - Use, duplication "
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM "
        + "Corporation.";
        
    public static final String DEFAULT_PARSER_NAME = 
        "org.apache.xerces.parsers.SAXParser";

    public static final int DEFAULT_POOL_SIZE = 2;
    
    //element ids
    public static final int ELE_ERRMSG = 1;
    public static final int ELE_HTLIST = 2;
    public static final int ELE_HTCOUNT = 3;
    public static final int ELE_DOC = 4;
    public static final int ELE_DOCID = 5;
    public static final int ELE_RESP = 6; //repository name
    public static final int ELE_URL = 7;

        private Parser parser;
        /**
         * Reset to 0 after every end tag, so a parent's end tag does not reapply its last child's
         * text.
         */
        private int currentEle;
        private ESSearchResponse resp;
        /**
         * Hit document from a Doc start tag to its end; DocId, RepositoryName and URL write into
         * it, so they belong inside a Doc.
         */
        private ESHitDoc htDoc;
        private StringBuffer buffer; //generic buffer

    public ESResponseHandler() {
            try {
                parser = ParserFactory.makeParser(
                    DEFAULT_PARSER_NAME);
                parser.setDocumentHandler(this);  
                // Registering as entity resolver sends every external entity lookup to
                // resolveEntity below.
                parser.setEntityResolver(this);
                parser.setErrorHandler(this);
                resp = new ESSearchResponse();
            }
            catch (Exception e) {
                e.printStackTrace(System.err);
                throw new RuntimeException(e.getMessage());
                //terminate
            }
        }
        
        /**
         * external entities in server responses are never loaded
         */
        public InputSource resolveEntity(String publicId, String systemId) {
            // An empty reader makes each external entity expand to nothing, so the parse goes on
            // without any outside fetch.
            return new InputSource(new StringReader(""));
        }
        
        public void parse(String xml) {
            // A null or malformed document is printed and swallowed; getResponse then holds
            // whatever was filled in before the failure.
            try {
                StringReader sr = new StringReader(xml);
                InputSource is = new InputSource(sr);
                parser.parse( is );
            }
            catch (Exception e) {
                e.printStackTrace(System.err);
            }
        }
        
        public ESResponse getResponse() {
            return resp;
        }
        
        public void startDocument() {
        }
        
        public void startElement (String name, AttributeList atts) {
            if (name.equals("ErrorMessage")) {
                currentEle = ELE_ERRMSG;
            }
            else
            if (name.equals("HT_List")) {
                currentEle = ELE_HTLIST;
            }
            else
            if (name.equals("HT_Count")) {
                currentEle = ELE_HTCOUNT;
            }
            else
            if (name.equals("Doc")) {
                currentEle = ELE_DOC;
                // A new hit document for each Doc, so fields of one hit never leak into the next.
                htDoc = new ESHitDoc();
            }
            else
            if (name.equals("DocId")) {
                currentEle = ELE_DOCID;
            }
            else
            if (name.equals("RepositoryName")) {
                currentEle = ELE_RESP;
            }
            else
            if (name.equals("URL")) {
                currentEle = ELE_URL;
            }
            
            // Cleared at every start tag, so each leaf's text is read on its own.
            buffer = new StringBuffer();
        }
        
        
        public void characters (char ch[], int start, int length) {
            buffer.append(ch, start, length);
        }
        
        
        /**
         * The element name is checked only for Doc; each end tag clears the current element, so
         * the end tag of a parent does not reapply its last child's setter.
         */
        public void endElement (String name) {
            if (name.equals("Doc")) {
                // Example: for <Doc><DocId>7</DocId></Doc>, the DocId end tag sets the id and
                // clears currentEle; without this, the Doc end tag would see 0 and the hit would
                // not be added. An empty <Doc/> is still added.
                currentEle = ELE_DOC;
            }
            if(currentEle == ELE_ERRMSG) {
                resp.setErrorMessage(buffer.toString());
            }
            else
            if(currentEle == ELE_HTCOUNT) {
                int htCount = 0;
                try {
                    // parseInt does not trim, so " 12" or "" gives 0, just as text that is not a
                    // number does.
                    htCount = Integer.parseInt(buffer.toString());
                }
                catch(NumberFormatException nfe) {
                    //swallow
                }
                resp.setHitCount(htCount);
            }
            else
            if(currentEle == ELE_DOC) {
                // Hits are added at their end tags, in document order.
                resp.addHitDoc(htDoc);
            }
            else
            if(currentEle == ELE_DOCID) {
                htDoc.setDocId(buffer.toString());
            }
            else
            if(currentEle == ELE_RESP) {
                htDoc.setRepositoryName(buffer.toString());
            }
            else
            if(currentEle == ELE_URL) {
                htDoc.setURL(buffer.toString());
            }
            currentEle = 0;
        }
}
