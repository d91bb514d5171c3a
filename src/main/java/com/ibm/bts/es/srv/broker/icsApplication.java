/*
 * Holds the name, password and locale that identify a calling application. Protected getters
 * expose them only to this package and to subclasses.
 */
package com.ibm.bts.es.srv.broker;

public class icsApplication implements icsConstants, icsErrors 
{
	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";
		
    private String m_Name;
    private String m_Password;
    private String m_locale;

    /**
     * Values longer than 256 characters make the constructor return early. A too-long name leaves
     * both name and password at "UNKNOWN". A too-long password keeps the name but leaves the
     * password at "UNKNOWN". In both cases the locale stays null. A null name or password throws
     * NullPointerException.
     */
    public icsApplication(String name, String password)
    {
      this();
      if (name.length() > 256) return;
      m_Name = name; 
      if (password.length() > 256) return; 
      m_Password = password;
      m_locale = "en_US";
    }
	
    /**
     * Applies the same 256-character limits as the two-argument constructor, but stores the locale
     * exactly as given, including null.
     */
    public icsApplication(String name, String password, String locale)
    {
      this();
      if (name.length() > 256) return;
      m_Name = name; 
      if (password.length() > 256) return; 
      m_Password = password;
      m_locale = locale;
    }

    public icsApplication()
    {
      m_Name = "UNKNOWN";
      m_Password = "UNKNOWN";
	}

    protected String getName()
    {
      return m_Name;
    }

    protected String getPassword()
    {
      return m_Password;
    }

    protected String getLocale()
    {
      return m_locale;
    }
}
