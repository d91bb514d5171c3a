package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
 * This class defines the entire collection of information that makes up a
 * broker.
 */


public class EsBroker implements Serializable, EsConstants, EsModifyInterface, Cloneable
{

  public static final String copyright = "Licensed Materials - Property of Examplesoft Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	// ACCESSIBILITY, begin --->

	// Responsibilities.
	public String   id;                // Broker unique identifier.
    public String   name;		// Broker name. General Admin ==> advance search form name.
	public String	visible;	// Visible, might not want to show it in form if maintaining broker in absence.
    public String   diskCacheEnabled;           // Disk Cache enabled.
    public String   diskCacheDir;               // Disk cache directory path.
    public String   diskCacheMaxSize;           // Disk cache max size.
    public String	dbfilter;	// Database Filtering enabled boolean.
	public String	prntbid;	// Parent broker ID that this broker registers to.
	public String	clibopen;	// Command line broker opening.
	public String	clibhpas;	// Command line broker hidden password in settings dialog box.
	public String	clibpath;	// Broker executable pathname.

	// ** Authorization defaults.
    public String   authtype;           // Authorization type.
    public String   cauthpath;          // Authorization path to custom auth library.
	public String	authlopen;	        // Authorization opening command line.
	public String	version;	
	public String   description;        // User identifiable Description of this broker.

	// ** Servers and connections.
	public String   serverid;           // Server record ID.
	public String   clogname;           // Host name where this broker is registering.
	public String   cauthname;          // Host name where administration occurs for this broker.
	public String	authtrfwd;	        // A broker authentication token angle (auth. req. by broker only).
	public String	authtrbkd;	        // A broker authentication activity angle (auth. req. by broker only).
	
	// ** Additional responsibility info.
    public String   respName;		    // Responsibility name.
    public String   respTitle;		    // Responsibility title.
    public String   respPath;		    // Executable pathname.
	public String	respCopy;	        // Number of copies supposed to be always online.
	public String	w4rdy;		        // Unregistered broker = last heartbeat + w4rdy (overwrite server w4rdy).

	// keeps track of actions applied to this object by society manager GUI.
    public int      Action;

	// <--- ACCESSIBILITY, end


	public EsBroker()
	{
		id = "";
		name = "";
		visible = "Yes";
		description = "";
        diskCacheEnabled = "No";
        diskCacheDir = "";
        diskCacheMaxSize = "0";
		dbfilter = "Yes";
		prntbid = "";
		clibopen = "";
		clibhpas = "Yes";
		clibpath = "";
		authtype = "";
		cauthpath = "";
		authlopen = "";
		version = "";
		serverid = "";
		clogname = "";
		cauthname = "";
		authtrfwd = "180";
		authtrbkd = "180";
		respName = "sbConfig";
		respTitle = "Configurator";
		respPath = "desCfg.exe";
		// The count is kept as text, like respCopy in the other config classes.
		respCopy = "1";
		// Kept as text; the field comment treats it as added to the last heartbeat time.
		w4rdy = "30000";

		Action = 0;     // No action.
    }

    public EsBroker(String anID,
                    String aName,
                    String aVisible,
                    String aDescription,
                    String aServerId,
                    String aLogName,
                    String aAuthorizationName,
                    String authtrfwd,
                    String authtrbkd,
                    String aRespName,
                    String aRespTitle,
                    String aRespPath,
                    String aRespCopy,
                    String w4rdy,
                    String diskCacheEnabled,
                    String diskCacheDir,
                    String diskCacheMaxSize)
    {
        this();
        this.id = anID;
        this.name = aName;

        if (aVisible == null)
            this.visible = "Yes";
        else
            this.visible = aVisible;

        if (aDescription == null)
            this.description = "";
        else
            this.description = aDescription;

        this.serverid = aServerId;

        if (aLogName == null)
            this.clogname = "";
        else
            this.clogname = aLogName;

        if (aAuthorizationName == null)
            this.cauthname = "";
        else
            this.cauthname = aAuthorizationName;

        if (authtrfwd == null)
            this.authtrfwd = "180";
        else
            this.authtrfwd = authtrfwd;

        if (authtrbkd == null)
            this.authtrbkd = "180";
        else
            this.authtrbkd = authtrbkd;

        // Overwritten on the next line, so aRespName, including null, is what remains.
        this.respName = "";
        this.respName = aRespName;
        this.respTitle = aRespTitle;
        this.respPath = aRespPath;
        // These four responsibility fields take null as given and replace the defaults; a null
        // w4rdy instead keeps "30000".
        this.respCopy = aRespCopy;

        if (w4rdy != null)
            this.w4rdy = w4rdy;

        if (diskCacheEnabled != null)
            this.diskCacheEnabled = diskCacheEnabled;
        else
            this.diskCacheEnabled = "No";

        if (diskCacheDir != null)
            this.diskCacheDir = diskCacheDir;
        else
            this.diskCacheDir = "";

        if (diskCacheMaxSize != null)
            this.diskCacheMaxSize = diskCacheMaxSize;
        else
            this.diskCacheMaxSize = "0";
    }
    /**
     * Check if the disk caching is enabled.
     */
    public boolean isDiskCacheEnabled()
    {
        boolean rv = true;

        // Any value but exactly "No", including null or "no", counts as enabled.
        if (this.diskCacheEnabled != null &&
            this.diskCacheEnabled.equals("No") == true)
            rv = false;

        return rv;
    }

    /**
     * Enable/disable disk caching.
     */

    public void setDiskCacheEnabled(boolean anIsEnabled)
    {
        if (anIsEnabled == true)
            diskCacheEnabled = "Yes";
        else
            diskCacheEnabled = "No";
    }


	/**
	 * Check if the broker is visible to users.
	 */
	public boolean isVisible()
	{
		boolean rv = true;

		// Default-on rule: only the exact text "No" hides the broker.
		if (visible != null && visible.equals("No") == true)
			rv = false;

		return rv;
	}

    /**
     * Enable/disable broker being visible to users.
     */

    public void setVisible(boolean isVisible)
    {
        if (isVisible == true)
           visible = "Yes";
        else
            visible = "No";
    }

	/**
	 * Check if the database filtering is enabled.
	 */
	public boolean isDBFilteringEnabled()
	{
		boolean rv = true;

		// Default-on rule again: only exact "No" turns filtering off.
		if (dbfilter != null && dbfilter.equals("No") == true)
			rv = false;

		return rv;
	}

    /**
     * Enable/disable database filtering.
     */

    public void setDBFilteringEnabled(boolean anIsEnabled)
    {
        if (anIsEnabled == true)
            dbfilter = "Yes";
        else
            dbfilter = "No";
    }

 
	/**
	 * Set object as modified.
	 */

	public void setModified()
	{
		// Keeps an inserted (1) or deleted (3) state intact.
		if (Action == 0)
			Action = 2;     // Modified.
	}



	/**
	 * Returns a clone of this object.
	 */

	public Object clone()
	{
		try
		{
			EsBroker an_db;

			// Every field is a String or an int, so the shallow copy shares no mutable state.
			an_db = (EsBroker) super.clone();

			// Clear ID for new addition.

			an_db.id = "";
			an_db.Action = 1;     // Inserted.

			return an_db;
		}
		catch (CloneNotSupportedException ex)
		{
			System.err.println("EsBroker.clone() threw exception = " + ex);
		}

		return null;
	}
}
