/*
 * Runtime exception carrying a numeric code from icsErrors, whose message text comes either from
 * an explicit translation or from a resource bundle keyed by the code. setResourceBundle loads
 * that bundle into a static field shared by every instance, so it also changes the text of
 * exceptions already created. toString resolves the text again on each call.
 */
package com.ibm.bts.es.srv.broker;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class icsException extends RuntimeException implements icsErrors
{
    public static final String copyright = "Licensed Materials - Property of IBM " +
                        "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
                        "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
    /**
     * Stays null until setResourceBundle finds a bundle for the locale, and is set back to null
     * when none is found.
     */
    private static ResourceBundle m_errorResourceBundle;

    public static void setResourceBundle( Locale locale )
    {
        try
        {
            m_errorResourceBundle = ResourceBundle.getBundle("com.ibm.bts.es.srv.broker.icsLocaleErrorResourceBundle", locale);
        }
        catch( MissingResourceException e )
        {
            m_errorResourceBundle = null;
        }
    }

    private long rc;
	private String m_translatedString;

    public icsException( long rc )
    {
        this( rc, null );
    }

    public icsException( long rc, String translatedString )
    {
        super();
        this.rc = rc;
		m_translatedString = translatedString;
    }

    public long getValue()
    {
        return rc;
    }

    public String toString()
    {
    	// An empty translation counts as none. Without a bundle, code 1001 prints as rc=1001.
    	if ( m_translatedString != null && m_translatedString.equals("") == false )
    	{
    		return m_translatedString;
    	}
    	else
    	{
    		if ( m_errorResourceBundle == null )
            {
            	return "rc=" + getValue();
            }
			else
			{
				String value = String.valueOf( getValue() );
				String result;
				try
				{
					result = m_errorResourceBundle.getString( value );
				}
				catch( MissingResourceException e )
				{
					result = null;
				}
				if (result == null)
				{
					// fall back to the generic message for unknown codes
					Object [] substitutions = new Object[1];
					substitutions[0] = value;
					// The code is passed as placeholder {0} of the message stored under key 9999.
					result = MessageFormat.format( m_errorResourceBundle.getString( "9999" ), substitutions);
				}
				return result;
			}
    	}
    }
}
