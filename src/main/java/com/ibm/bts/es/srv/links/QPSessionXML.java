package com.ibm.bts.es.srv.links;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// QPSessionXML.java - a class to handle the XML handling for QPSession as a VE Link.
// Use the Java DOM package to construct session document and a search request.
public class QPSessionXML
{
    /**
     * These are static, so every instance shares one builder and the most recently built
     * documents. Each make call replaces the previous document.
     */
    static Document sessionDoc;     // XML DOM for authentication sesion
    static Document requestDoc;     // XML DOM for search requests
    static DocumentBuilder builder; // XML DOM document builder

    // Initialize this class.  As error handling is constrainted in the datatype
    // used for results, namely ESRow, we are unable to return runtime errors
    // to the application.
    public QPSessionXML(String bufname)
    {
        // Nothing special on object creation
        return;
    }

    // Initialize the builder
    public static boolean createDomDocuments()
    {
        // Create a builder factory
        try {
            // This must succeed before makeSearchDoc or makeSessionDoc is called, because both use
            // the static builder.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            // Set can't use Jaxp code ...
            return false;
        }

        // Success
        return true;
    }

    // Create a search request XML DOM.
    public static Document makeSearchDoc(String bufname, String numhits)
    {
        // Create a new document
        requestDoc = builder.newDocument();
        // Builds, for example with numhits "25": <service action="search"><query start="0"
        // count="25" order="score"><![CDATA[bufname]]></query></service>.
        if (requestDoc == null)
        {
            // Set can't use Jaxp code ...
            return null;
        }

        // Create the nodes for the dom
        Element service = requestDoc.createElement("service");
        service.setAttribute("action", "search");

        // The query text goes in a CDATA section so characters such as < and & are kept as text
        // rather than parsed as markup.
        CDATASection query = requestDoc.createCDATASection(bufname);

        Element queryElement = requestDoc.createElement("query");
        queryElement.setAttribute("start", "0");
        queryElement.setAttribute("count", numhits);
        queryElement.setAttribute("order", "score");

        // Link them
        queryElement.appendChild(query);
        service.appendChild(queryElement);
        requestDoc.appendChild(service);

        return requestDoc;
    }

    // Create the session doc, then add users
    public static Document makeSessionDoc(String user)
    {
        // Create a new document
        sessionDoc = builder.newDocument();
        // Builds <person><dn>user</dn></person>.
        if (sessionDoc == null)
        {
            // Set can't use Jaxp code ...
            return null;
        }

        // Create the nodes for the dom
        Element person = sessionDoc.createElement("person");
        sessionDoc.appendChild(person);

        Element dn = sessionDoc.createElement("dn");
        person.appendChild(dn);
        // addUser creates its text node from sessionDoc, so dn must be an element of the current
        // sessionDoc or the DOM rejects the append.
        addUser(dn, user);

        return sessionDoc;
    }

    // Create the user node
    public static void addUser(Element dn, String user)
    {
        // Add the dn name as a text node
        dn.appendChild(sessionDoc.createTextNode(user));
   }
 }
