/*
 * Connects a search link to a Quickplace server and turns its XML search results into scored rows.
 * The static initializeLink must run before initializeDatabase, because each instance copies the
 * link-wide Trace, RankFactor and Impersonate values at that moment and then lets its own database
 * options override them. initializeDatabase also starts QPAPI, and finalizeDatabase stops it only
 * if that start succeeded. search builds a session document and a search document, passes both to
 * QPAPI.process, then reads every search_result element back out of the search document and hands
 * each one to processSearchResult.
 */
package com.ibm.bts.es.srv.links;

import com.lotus.quickplace.api.QPAPI;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.ListIterator;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ESQuickplace extends ESLinkAdapter
{
	// Interesting elements of the document.
	private static final String xpathSearchResult = "//search_result";
	/**
	 * These paths are relative, evaluated against one search_result element at a time rather than
	 * the whole document.
	 */
	private static final String xpathTitle = "document/title/text()";
	private static final String xpathAuthor = "document/author/name/text()";
	private static final String xpathDN = "document/author/dn/text()";
	private static final String xpathURL = "document/url/text()";
	private static final String xpathAbstract = "document/abstract/text()";
	private static final String xpathPlace = "place/name/text()";
	private static final String xpathRelevance = "relevance/text()";

	/**
	 * Set only after QPAPI.init returns normally, so finalizeDatabase never calls QPAPI.term after
	 * a failed or missing init.
	 */
	boolean qpInitialized = false;
	int trace = 0;
	String maxHits;

	/**
	 * Link-wide defaults shared by all instances; an instance sees whatever values they hold when
	 * its initializeDatabase runs.
	 */
	protected static String linkImpersonate = null;
	protected static float linkRankFactor = 1.0F;

	protected static int linkTrace = 0;

	protected String userName = null;
	protected String impersonate = null;
	protected float rankFactor = 1.0F;

	/**
	 * Option names must match exactly, case included; unknown names are skipped and 0 is always
	 * returned.
	 */
	public static int initializeLink( List options)
	{
		ListIterator loop;
		ESParameter option;

		loop = options.listIterator();
		while( loop.hasNext())
		{
			option = (ESParameter) loop.next();
			String name = option.getName();
			if( 0 == name.compareTo( "Impersonate"))
				linkImpersonate = option.getValue();
			// One catch covers both numeric options, so an unparsable Trace value also resets
			// linkRankFactor to 1.0 and leaves linkTrace unchanged.
			try
			{
				if( 0 == name.compareTo( "Trace"))
					linkTrace = Integer.parseInt( option.getValue());
				if( 0 == name.compareTo( "RankFactor"))
					linkRankFactor = Float.parseFloat( option.getValue());
			}
			catch( NumberFormatException nfe)
			{
				//ignore error silently
				linkRankFactor = 1.0F;
			}
		}
		return( 0);
	}

	public static int finalizeLink()
	{
		return( 0);
	}

	public int initializeDatabase( List options)
	{
		ListIterator loop;
		ESParameter option;

		// Copied first so that database-level Trace or RankFactor options, parsed below, take
		// precedence over the link defaults.
		trace = linkTrace;
		rankFactor = linkRankFactor;

		loop = options.listIterator();
		while( loop.hasNext())
		{
			option = (ESParameter) loop.next();
			String name = option.getName();

			// Logging here follows the trace level in effect so far, so a database Trace option
			// only affects messages logged after it is parsed.
			log( "database parameter of name = " + name + ", value=" + option.getValue() + "\n");
			if( 0 == name.compareTo( "Username"))
				userName = option.getValue();
			// The link-level Impersonate is adopted inside the loop, when a non-Impersonate option
			// is seen and nothing is set yet; with an empty option list it is never adopted. A
			// later database Impersonate option still replaces it.
			if( 0 == name.compareTo( "Impersonate"))
				setImpersonate( option.getValue());
			else if( getImpersonate() == null && linkImpersonate != null)
				setImpersonate( linkImpersonate);
			try
			{
				if( 0 == name.compareTo( "Trace"))
					trace = Integer.parseInt( option.getValue());
				if( 0 == name.compareTo( "RankFactor"))
					rankFactor = Float.parseFloat( option.getValue());
			}
			catch( NumberFormatException nfe)
			{
			}
		}

		try
		{
			log("calling QPAPI.init\n");
			QPAPI.init();
			log("QPAPI.init returned\n");
			qpInitialized = true;
		}
		catch( Exception e)
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw);
			e.printStackTrace( pw);
			log("Exception caught in Quickplace initialization.\n");
			log(sw.toString() + "\n");
			throw new RuntimeException( sw.toString());
		}
		log("Quickplace was successfully initialized!\n");

		return( 0);
	}

	public int search( ESLinkSearchRequest request, ESLinkSearchResponse response)
	{
		String q;
		String u;

		// Get the query string and user name from the request.
		q = request.getQueryString();
		u = request.getUserId();

		// Without a Max Hits constraint, return up to 100 documents.
		ESConstraint c = request.getConstraint( "Max Hits");
		// Stored in a field, so the limit from the latest request stays on the instance; for
		// example, no constraint gives "100".
		maxHits = ( c != null) ? c.getValue() : "100";

		try
		{
			log("Creating a Quickplace session for user: " 
				+ u 
				+ " with a query string of: " 
				+ q 
				+ " and a maximum results value of: " 
				+ maxHits 
				+ 
				"\n");
			// [1] Create the session and search XML document.
			QPSessionXML.createDomDocuments();

			Document sessionDoc = null;  // DOM Session Document
			Document searchDoc = null;  // DOM Search Document        


			// Run the search as the requesting user when impersonation is enabled,
			// otherwise as the configured user.
			if( 
				(u != null) 
				&& ("yes".equalsIgnoreCase( this.getImpersonate())) 
				)
			{
				log("Creating a Quickplace session for user: " 
					+ u 
					+ " with a query string of: " 
					+ q 
					+ " and a maximum results value of: " 
					+ maxHits
					+ 
					"\n");
				sessionDoc = QPSessionXML.makeSessionDoc( u);
				searchDoc = QPSessionXML.makeSearchDoc( q, maxHits);
			}
			else
			{
				log("Creating a Quickplace session for predefined user: " 
					+ userName 
					+ " with a query string of: " 
					+ q 
					+ " and a maximum results value of: " 
					+ maxHits
					+ 
					"\n");
				sessionDoc = QPSessionXML.makeSessionDoc( userName);
				searchDoc = QPSessionXML.makeSearchDoc( q, maxHits);
			}

			// [2] Talk to Quickplace and get the results
			try
			{
				log("Calling Quickplace server to execute the query.\n");
				// The results are selected from searchDoc afterwards, so this call is relied on to
				// fill that document in place.
				QPAPI.process( sessionDoc, searchDoc);
				log("returned from Quickplace server.\n");
			}
			catch( Exception e)
			{
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter( sw);
				e.printStackTrace( pw);
				log("Exception caught in Quickplace process method.\n");
				log(sw.toString() + "\n");
				// This exception is caught again by the outer handler below, so the failure is
				// logged and wrapped twice.
				throw new RuntimeException( sw.toString());
			}

			// [3] Parse the results
			NodeList nl = XPathAPI.selectNodeList( searchDoc, xpathSearchResult);
			log( "number of results returned from QP is: " + nl.getLength() + "\n");
			for( int i = 0; i < nl.getLength(); ++i)
			{
				Element e = (Element) nl.item( i);
				// An exception from any result, such as a non-numeric relevance, stops the loop;
				// rows already added stay in the response.
				processSearchResult( response, e);
			}
			System.gc();
			log("successfully finished processing the results, returning success.\n");
		}
		catch( Exception e)
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw);
			e.printStackTrace( pw);
			log("Exception caught when processing the search.\n");
			log(sw.toString() + "\n");
			throw new RuntimeException( sw.toString());
		}

		return( 0);
	}

	/**
	 * Does nothing and reports success; the response is left untouched.
	 */
	public int fetch( ESLinkFetchRequest request, ESLinkFetchResponse response)
	{
		return( 0);
	}

	/**
	 * If term throws, qpInitialized stays true and the exception is rethrown as a
	 * RuntimeException.
	 */
	public int finalizeDatabase()
	{
		try
		{
			if( qpInitialized)
			{
				log("calling QPAPI.term\n");
				QPAPI.term();
				log("QPAPI.term returned\n");
				qpInitialized = false;
			}
		}
		catch( Exception e)
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw);
			e.printStackTrace( pw);
			log( "Exception caught in Quickplace finalization.\n");
			log(sw.toString() + "\n");
			throw new RuntimeException( sw.toString());
		}
		log("Quickplace was successfully finalized!\n");
		return( 0);
	}

	/**
	 * Each field is optional except url and relevance; without either, the result is skipped and
	 * no row is added.
	 */
	public void processSearchResult( ESLinkSearchResponse response, Element e) throws Exception
	{
		Node n;
		String title = null;
		String author = null;
		String dn = null;
		String url = null;
		String abstr = null;
		String place = null;
		String relevance = null;

		log("entered processSearchResult" + "\n" );
		n = XPathAPI.selectSingleNode( e, xpathTitle);
		if( n != null)
			title = n.getNodeValue();
		n = XPathAPI.selectSingleNode( e, xpathAuthor);
		if( n != null)
			author = n.getNodeValue();
		n = XPathAPI.selectSingleNode( e, xpathDN);
		if( n != null)
			dn = n.getNodeValue();
		n = XPathAPI.selectSingleNode( e, xpathURL);
		if( n != null)
			url = n.getNodeValue();
		n = XPathAPI.selectSingleNode( e, xpathAbstract);
		if( n != null)
			abstr = n.getNodeValue();
		n = XPathAPI.selectSingleNode( e, xpathPlace);
		if( n != null)
			place = n.getNodeValue();
		n = XPathAPI.selectSingleNode( e, xpathRelevance);
		if( n != null)
			relevance = n.getNodeValue();
		if( (url == null) || (relevance == null))
		{
			log("url or relevance from search_result is null" + "\n");
			return;
		}
		// A non-numeric relevance throws here, and search's handler turns it into a
		// RuntimeException.
		float fRelevance = Float.parseFloat( relevance);

		// Create the row.
		ESRow row = new ESRow( url, fRelevance * rankFactor);
		response.addRow( row);

		if( title != null)
			row.addField( "title", title);
		if( author != null)
			row.addField( "author", author);
		if( dn != null)
			row.addField( "dn", dn);
		if( url != null)
			row.addField( "url", url);
		if( abstr != null)
			row.addField( "abstract", abstr);
		if( place != null)
			row.addField( "place", place);
		if( relevance != null)
			row.addField( "relevance", relevance);
		log ( "search_result:\t" + url + '\n' );
		log ( "\ttitle: "+title );
		log ( "\tauthor: "+author );
		log ( "\tdn: "+dn );
		log ( "\turl: "+url );
		log ( "\tabstract: "+abstr );
		log ( "\tplace: "+place );
		log ( "\trelevance: "+relevance );
	}

	public void setImpersonate( String impersonate)
	{
		this.impersonate = impersonate;
	}

	public String getImpersonate()
	{
		return impersonate;
	}

	/**
	 * Writes only when trace is exactly 1, reopening ESQuickplace.txt in the working directory in
	 * append mode for every message; write errors are ignored.
	 */
	private void log( String message)
	{
		try
		{
			if( trace == 1)
			{
				FileWriter out = new FileWriter( "ESQuickplace.txt", true);
				out.write( message);
				out.flush();
				out.close();
			}
		}
		catch( IOException e)
		{
		}
	}
}
