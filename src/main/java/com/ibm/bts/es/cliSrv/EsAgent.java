package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

/**
 * This class is a component that, along with the database agent class, defines
 * a cluster of information that makes up an agent.
 */


public class EsAgent implements Serializable, EsConstants,
  EsModifyInterface, Cloneable
{
    /** The <code>copyright</code> variable is a place to hold the
    copyright notice in the class file */
    public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

    // <--- ACCESSIBILITY, begin
    // Accessibility information.
    public String   _id;                // Agent's ID.
    public String   _name;              // Name of this agent component and adv search form to represent agent in Search Client.
    public String   _serverId;          // ID of broker to which agent will register.
    public String   _host;              // Host name where agent executable runs.
    public String   _port;              // Port number to which agent will register.
    public String   _configHost;        // Configuration host to which configuration executable will register.
    public String   _configPort;        // Configuration port to which configuration executable will register.

    // Responsibilities.                // Identifies an agent executable config.
    public String   _customAuthLibrary;
    public String   _desc;              // Description of agent and its responsibilities.
    public String   _respName;	        // Responsibility component and adv search form nme.
    public String   _respTitle;         // Responsibility component and adv search form title.
    public String   _respPath;	        // Agent executable path name.
    public String   _respCopy;	        // Number of copies initially up (executable rating).
    public String	_version;

    // ** Additional responsibility info.
    public String   _configServerId;    // ID of broker to which configurator will register.

    // List of zero or more web document "sets" in the database server.
    public Vector   _dbs;               // Vector of EsAgtDB objects.

    // keeps track of actions applied to this object by society manager GUI.
    public int Action;

    //
    // ACCESSIBILITY, end --->

    public EsAgent()
    {
        _id = "";
        _name = "";
        _serverId = "";
        _host = "";
        // Port is kept as text, and "0" means no port has been set yet.
        _port = "0";
        _configHost = "";
        // Like _port, the configuration port holds "0" until it is set.
        _configPort = "0";
        _customAuthLibrary = "";
        _desc = "";
        _respName = "SANP";
        _respTitle = "Agent";
        _respPath = "desLink.exe";
        // Copy count is kept as text; getNumCopies() turns it into an int and falls back to 0 when
        // it is not numeric.
        _respCopy = "5";
	_version = "";

        _configServerId = "";

        // No database list is allocated here, so callers must check _dbs for null before using it.
        _dbs = null;

        // Action codes used across these classes: 0 none, 1 inserted, 2 modified, 3 deleted.
        Action = 0;     // No action.
    }

    public EsAgent(
        String anID,
        String aName,
        String aServerId,
        String aCustomAuthLibrary,
        String aDesc)
    {
        // Runs the default constructor first, so any field not set below keeps its default, e.g.
        // _respName stays "SANP".
        this();
        _id = anID;
        _name = aName;
        _serverId = aServerId;



        if (aCustomAuthLibrary == null)
            _customAuthLibrary = "";
        else
            _customAuthLibrary = aCustomAuthLibrary;

        if (aDesc == null)
            _desc = "";
        else
            _desc = aDesc;

        // Unlike the no-argument constructor's "5", this form starts with zero copies.
        _respCopy = "0";
    }

    public EsAgent(
        String anID,
        String aName,
        String aServerId,
        String aCustomAuthLibrary,
        String aDesc,
        String aRespName,
        String aRespTitle,
        String aRespPath,
        String aRespCopy)
    {
        // The defaults are set first and then overwritten; null responsibility arguments become ""
        // here instead of the defaults.
        this();
        _id = anID;
        _name = aName;
        _serverId = aServerId;



        if (aCustomAuthLibrary == null)
            _customAuthLibrary = "";
        else
            _customAuthLibrary = aCustomAuthLibrary;

        if (aDesc == null)
            _desc = "";
        else
            _desc = aDesc;

        if (aRespName == null)
            _respName = "";
        else
            _respName = aRespName;

        if (aRespTitle == null)
            _respTitle = "";
        else
            _respTitle = aRespTitle;

        if (aRespPath == null)
            _respPath = "";
        else
            _respPath = aRespPath;

        // A null copy count becomes "0", which keeps getNumCopies() parseable.
        if (aRespCopy == null)
            _respCopy = "0";
        else
            _respCopy = aRespCopy;
    }

    /**
     * Set object as modified.
     */

    public void setModified()
    {
        // Only an untouched object becomes modified, so an inserted (1) or deleted (3) state is
        // not lost to a later edit.
        if (Action == 0)
            Action = 2;     // Modified.
    }

    /**
     * Set object as deleted.
     */

    public void setDeleted()
    {
        // Overrides any earlier state, including inserted.
        Action = 3;
    }

    /**
     * Set object as inserted.
     */

    public void setInserted()
    {
        Action = 1;
    }

    /**
     * Get number of agent copies.
     */
    public int getNumCopies()
    {
        int numAgentCopies = 0;

        try
        {
            // Throws on null, empty or non-numeric text such as "abc"; the catch below turns any
            // of these into 0.
            numAgentCopies = Integer.parseInt(_respCopy);
        }
        catch(Exception e)
        {
            System.err.println("Agent's num copies is not numeric. Value is " +
                _respCopy);
            numAgentCopies = 0;
        }

        return numAgentCopies;
    }

    /**
     * Set number of agent copies.
     */
    public void setNumCopies(int numCopies)
    {
        _respCopy = Integer.toString(numCopies);
    }

    /**
     * For spec object only. toString() function return object name to
     * get it show in GUI.
     */
    public String toString()
    {
        // Can be null when the five- or nine-argument constructor was given a null name.
        return _name;
    }

    /**
     * Clone the current object. The database list is NOT cloned.
     */

    public Object clone()
    {
        try
        {
            EsAgent anAgent;

            anAgent = (EsAgent) super.clone();

            // Clear ID for new addition.

            anAgent._id = "";
            // The copy is marked as a new insertion whatever state the source object was in.
            anAgent.Action = 1;     // Inserted.

            // The copy starts with no database list, so the source's EsAgtDB objects are never
            // shared with it.
            anAgent._dbs = null;

            return anAgent;
        }
        catch (CloneNotSupportedException ex)
        {
            System.err.println("EsAgent.clone() threw exception = " + ex);
        }

        return null;
    }
}
