/*
 * Builds a link for a search hit whose link type equals LTYPE_DominoDocEngine. getURL reads the
 * web host, database path and universal ID from the document's properties and joins them with the
 * given scheme into a fixed agent-launch address; the host, port and path arguments are ignored.
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;

public class DominoDocHitReturn implements IcsCustomHitReturn 
  {
    
	public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
	  
    public static final String LTYPE_DominoDocEngine = "Lotus Domino.Doc";
  
    public DominoDocHitReturn()
      {
      }
  
    public boolean checkLinkTypeName (java.lang.String theLinkitemName)
      {
	// Exact, case-sensitive match; no other names are accepted.
	return ( theLinkitemName.equals( LTYPE_DominoDocEngine ) ); 
      }
    
    public java.lang.String getLinkTypeName ()
      {
	return LTYPE_DominoDocEngine;
      }
  
    public java.lang.String getURL (	java.lang.String theScheme,
					java.lang.String theHost,
					int thePort,
					java.lang.String thePath,
					com.ibm.bts.es.srv.broker.icsDocument theIcsDocument)
      {
	java.net.URL theURL = null;
  	  
	com.ibm.bts.es.srv.broker.icsProperty theIcsProperty = theIcsDocument.getProperty( "DocNotesWebHostName" );    
	String theLNHostName = theIcsProperty.getValueAsString( 0 );
	
	theIcsProperty = theIcsDocument.getProperty( "DocLNPath" );
	String theLNPath = theIcsProperty.getValueAsString( 0 );
  	  
	theIcsProperty = theIcsDocument.getProperty( "DocLNUniversalID" );
	String theUniversalID = theIcsProperty.getValueAsString( 0 );
	
 
	java.lang.StringBuffer theStringBuffer = new java.lang.StringBuffer();
	
	theStringBuffer.append(  theScheme ); 
	theStringBuffer.append( "://" );
	theStringBuffer.append (theLNHostName );
	theStringBuffer.append ( "/" );                 
	// Backslashes in the stored path become slashes so the path forms URL segments.
	theStringBuffer.append (theLNPath.replace('\\','/' ) );
	theStringBuffer.append ( "/" );                 
	theStringBuffer.append ( "DDMAutoLaunch?OpenAgent&DocId=" ); 
	theStringBuffer.append( theUniversalID );  
	return theStringBuffer.toString();    
	
      }
  }
