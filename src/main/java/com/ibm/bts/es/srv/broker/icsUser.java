package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
 * Serializable, so every field, including the password and the authentication token, is part of
 * the serialized form.
 */
public class icsUser implements icsConstants, icsErrors, Serializable
{
   public static final String copyright =
     "Licensed Materials - Property of IBM " +
     "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
     "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
     "IBM Lotus Extended Search V4.0 " +
     "(program number 5724-E36) " +
     "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
     "US Government Users Restricted Rights - Use, duplication or " +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


  private String  m_ID;
  private String  m_Password;
  private String  m_ProfileId; // id allocated to profile


   /**
    * Constructs a user from an id and a password; empty values keep the defaults.
    *
    * @param id		String ID of a user on a server
    * @param pwd	String password for the above ID
    */
    public icsUser(String id, String pwd)
    {
        // Sets every field to "UNKNOWN" first, so an empty id or password keeps that default.
        this();

        // A null id or pwd throws NullPointerException here. Only the empty string falls back to
        // the default.
        if ( id.length() > 0 )
            m_ID = id;
        if ( pwd.length() > 0 )
            m_Password = pwd;
    }

    public icsUser()
    {
        m_ID = "UNKNOWN";
        m_Password = "UNKNOWN";
        m_ProfileId = "UNKNOWN";
    }

    /**
     * Gets the user authentication token
     *
     * @return String	the user authentication token
     */
    public String getAuthToken()
    {
        // This is null until setAuthToken is called. Neither constructor sets it.
        return m_authenticationToken;
    }

    /**
     * Set the user authentication token
     *
     * @param	token String	string representing a valid user authentication token
     */
     public void setAuthToken( String token)
    {
        m_authenticationToken = token;
    }


    /**
     * Gets the ID of the user
     *
     * @return String	The ID of the user
     */
    public String getID()
    {
        return m_ID;
    }

    /**
     * Gets the user password.
     *
     * @return String	The user's password
     */
    protected String getPassword()
    {
        return m_Password;
    }


    /**
     * Gets the profile ID for the user.
     *
     * @return String	The ID of the user's profile
     */
    public String getProfileId()
    {
        return m_ProfileId;
    }


    /**
     * Sets the ID of the user's profile; IDs longer than 128 characters are ignored.
     *
     * @param	id String	The ID of the user's profile
     */
    public void setProfileId(String id)
    {
        // An ID longer than 128 characters is dropped without notice and the previous value is
        // kept. Exactly 128 characters is accepted, and a null id throws NullPointerException.
        if ( id.length() > 128 )
            return;

        m_ProfileId = id;
    }

    /**
     * This is declared at the end of the class but initialised to null like the other fields.
     */
    private String m_authenticationToken = null;
}
