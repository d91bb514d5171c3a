/*
 * Represents one category of data-store repositories. It keeps a trimmed name, display name, help
 * text and language, plus the icsRepositoryList it belongs to. The category does not hold its
 * repositories. getRepositoryObjects and setEnabled both ask the parent list to build this
 * category's repository objects on every call. Enabling or disabling the category passes the new
 * state to each of those repositories, then records it in a local flag.
 */
package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
 * This class encapsulates a Data store category.
 * This class implements the Serializable interface so its objects are
 * in a transmittable state.
 */
public class icsCategory implements Serializable 
{
	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";

    private boolean m_Enabled;

    private String m_Name;

    private String m_DisplayName;

    private String m_HelpText;

    private String m_Language;

    private icsRepositoryList m_Parent;
	
    /**
     * Each string argument is trimmed, so a null one throws NullPointerException. A new category
     * always starts disabled.
     */
    public icsCategory(String name, String displayName, String helpText, String language, icsRepositoryList Parent)
    {
      m_Parent = Parent;
      m_Name = name.trim();
      m_DisplayName = displayName.trim();
      m_HelpText = helpText.trim();
      m_Language = language.trim();
      m_Enabled = false;
    }

    public String getName()
    {
      return m_Name;
    }

    public String getDisplayName()
    {
      return m_DisplayName;
    }

    public String getHelpText()
    {
      return m_HelpText;
    }

    public String getLanguage()
    {
      return m_Language;
    }

    public icsRepositoryImpl[] getRepositoryObjects() throws icsException
    {
      return m_Parent.makeRepositoryObjectsFromCategory(this); 
    }

    /**
     * A request that matches the current flag returns before the parent is contacted. If a
     * repository throws partway through the loop, the repositories already changed stay changed
     * and the flag keeps its old value.
     */
    public void setEnabled(boolean enabled) throws icsException
    {
      if (enabled) {
        if (m_Enabled) return;
        icsRepositoryImpl[] r = m_Parent.makeRepositoryObjectsFromCategory(this);
        for (int i=0; i<r.length; i++) {
          r[i].setEnabled(true);
        }
        m_Enabled = true;
      }
      else {
        if (! m_Enabled) return;
        icsRepositoryImpl[] r = m_Parent.makeRepositoryObjectsFromCategory(this);
        for (int i=0; i<r.length; i++) {
          r[i].setEnabled(false);
        }
        m_Enabled = false;
      }
      return;
    }

    public boolean isEnabled() throws icsException
    {
      // Reports only the flag recorded by setEnabled, not the current state of the repositories.
      return m_Enabled;
    }

    public String toString()
    {
      return m_Name;
    }

    /**
     * Compares only the four trimmed strings and ignores the enabled flag and the parent. Because
     * it takes an icsCategory parameter, it overloads Object.equals rather than overriding it, so
     * hash-based collections and List.contains do not use it.
     */
    protected boolean equals(icsCategory c)
    {
      if (! m_Name.equals(c.getName())) return false;
      if (! m_DisplayName.equals(c.getDisplayName())) return false;
      if (! m_HelpText.equals(c.getHelpText())) return false;
      if (! m_Language.equals(c.getLanguage())) return false;
      return true;
    }
}
