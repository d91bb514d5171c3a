/*
 * Builds a link for a search hit whose link type equals LTYPE_DomainIndex. getURL first returns
 * the document's stored DocUrl property when it holds a real value; otherwise it assembles a web
 * address from the document's own host, database path, view name and universal ID properties. Of
 * the arguments only the scheme is used.
 */
package com.ibm.bts.es.srv.hitReturn;

import com.ibm.bts.es.srv.broker.IcsCustomHitReturn;
import com.ibm.bts.es.srv.broker.icsException;

public class DomainIndexHitReturn implements IcsCustomHitReturn 
{
  public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
  
  public static final String LTYPE_DomainIndex = "Lotus Domino 5.0 Domain Index";

  public DomainIndexHitReturn()
  {
  }
  
  public boolean checkLinkTypeName (java.lang.String theLinkitemName)
  {
    // Exact, case-sensitive match against the single constant.
    return ( theLinkitemName.equals( LTYPE_DomainIndex ) ); 
  }
  
  public java.lang.String getLinkTypeName ()
  {
    return LTYPE_DomainIndex;
  }
  
  public java.lang.String getURL (	java.lang.String theScheme,
									java.lang.String theHost,
									int thePort,
									java.lang.String thePath,
									com.ibm.bts.es.srv.broker.icsDocument theIcsDocument)
  {
    // Prefer the stored document URL when one is present
    try
		{
			com.ibm.bts.es.srv.broker.icsProperty theIcsProperty = theIcsDocument.getProperty( "DocUrl" );    
			String theURL = theIcsProperty.getValueAsString( 0 );
			// A null value or the literal "<missing value>" text means no stored URL, so control
			// falls through to building one.
			if ( theURL != null && !theURL.equals( "<missing value>" ) )
				return theURL;
		}
    catch ( icsException ice )
    {

    }
    
		// Reached when DocUrl has no usable value or its lookup throws icsException, which is
		// caught and dropped.
		com.ibm.bts.es.srv.broker.icsProperty theIcsProperty = theIcsDocument.getProperty( "DocNotesWebHostName" );    
		String theLNHostName = theIcsProperty.getValueAsString( 0 );
  
		theIcsProperty = theIcsDocument.getProperty( "DocLNPath" );
		String theLNPath = theIcsProperty.getValueAsString( 0 );
  
		theIcsProperty = theIcsDocument.getProperty( "DocNotesWebViewName" );
		String theViewName = theIcsProperty.getValueAsString( 0 );
		// Form-encodes the view name so it stays one path segment, e.g. "All Docs" becomes
		// "All+Docs".
		theViewName = java.net.URLEncoder.encode( theViewName );
  
		theIcsProperty = theIcsDocument.getProperty( "DocLNUniversalID" );
		String theUniversalID = theIcsProperty.getValueAsString( 0 );
    
		java.lang.StringBuffer theStringBuffer = new java.lang.StringBuffer();
  
		theStringBuffer.append(  theScheme ); 
		theStringBuffer.append( "://" );
		theStringBuffer.append (theLNHostName );
		theStringBuffer.append ( "/" );                 
		theStringBuffer.append (theLNPath.replace('\\','/' ) );
		theStringBuffer.append ( "/" );                 
		theStringBuffer.append (theViewName ); 
		theStringBuffer.append ( "/" );                
		theStringBuffer.append( theUniversalID ); 
		theStringBuffer.append( "?OpenDocument" );
    return theStringBuffer.toString();
    
    
  }
}
