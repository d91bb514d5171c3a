/*
 * Loads the client's connection settings from a properties file: the reflector alias, the admin
 * servlet alias, the port and the host name. Both constructors read the file once, take each key
 * with its fallback, and close the stream. A missing or unreadable file instead triggers
 * setToDefaults, which writes all four fields. After construction the values are only read through
 * the getters. Tracing depends on the static debug flag, and the logging helpers send messages to
 * EsEventLogger tagged with the runtime class name.
 */
package com.ibm.bts.es.srv.broker;

import com.ibm.bts.es.utils.EsEventLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/*
 ===============================================================
 This class encapsulates the client's cfg related information.
 It reads the following keywords from the client cfg file
 (desclient.cfg by default):
 	 DESCGIPATH  = /cgi-bin/desReflector
 	 DESPORT     = 6001
 	 DESHOSTNAME = localhost
 	 DESREQURI   = /servlet/ESAdmin
 ================================================================
*/
public class icsClientCfg 
{
	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";
		
	/**
	 * Static, so it applies to every instance at once. It must be set before construction for the
	 * loaded values to be traced.
	 */
	static public boolean debug = false;
	protected  String szReflectorAlias;
    protected  String szESAdminServletAlias;	
    protected  int szESPort;
    protected  String szESHostName;
	protected static final String DEFAULT_CLIENT_CFG = "desclient.cfg";
	
	/* Constructor */
	public icsClientCfg(String strClientCfgFile)
	{
		// A key missing from the file gets the same value that setToDefaults uses, so a partial
		// file still yields a complete configuration.
		try
		{
			// Load the properties file
			FileInputStream fis = new FileInputStream(strClientCfgFile);
			Properties p = new Properties();
			p.load(fis);
			
			/*Get all the values */
			szReflectorAlias = p.getProperty("DESCGIPATH","/cgi-bin/desReflector");
			// Properties strips whitespace before a value but keeps trailing whitespace, so the
			// trim removes any trailing spaces from the path.
			szReflectorAlias = szReflectorAlias.trim();
			if (debug) debugTrace("szReflectorAlias="+szReflectorAlias);
			
			szESAdminServletAlias = p.getProperty("DESREQURI","/servlet/ESAdmin");
			szESAdminServletAlias = szESAdminServletAlias.trim();
			if (debug) debugTrace("szESAdminServletAlias="+szESAdminServletAlias);
			// Only FileNotFoundException and IOException are caught. A non-numeric DESPORT value,
			// for example "60x1", therefore throws NumberFormatException out of the constructor.
			szESPort = Integer.parseInt(p.getProperty("DESPORT","6001").trim());
			if (debug) debugTrace("szESPort="+szESPort);
			szESHostName = p.getProperty("DESHOSTNAME","localhost").trim();
			if (debug) debugTrace("szESHostName="+szESHostName);
						
			fis.close();
		}
		catch (FileNotFoundException fnfe)
		{
			if (debug) debugTrace("Specified File ("+strClientCfgFile+") not found");
			// Overwrites all four fields, including any already read when the failure comes from
			// close.
			setToDefaults();
		}
		catch(IOException ioe)
		{
			if (debug) debugTrace("IOException is caught while parsing the specified File ("+strClientCfgFile+")");
			setToDefaults();
		}
	}	
	
	/* Constructor */
	public icsClientCfg()
	{
		// Reads desclient.cfg from the working directory. Unlike the path constructor it does not
		// trim the two alias values.
		try
		{
			// Load the properties file
			FileInputStream fis = new FileInputStream(DEFAULT_CLIENT_CFG);
			Properties p = new Properties();
			p.load(fis);
			
			/*Get all the values */
			szReflectorAlias = p.getProperty("DESCGIPATH","/cgi-bin/desReflector");
			if (debug) debugTrace("szReflectorAlias="+szReflectorAlias);
			szESAdminServletAlias = p.getProperty("DESREQURI","/servlet/ESAdmin");
			if (debug) debugTrace("szESAdminServletAlias="+szESAdminServletAlias);
			// The port value is trimmed before parsing, so " 6001 " still parses to 6001.
			szESPort = Integer.parseInt(p.getProperty("DESPORT","6001").trim());
			szESHostName = p.getProperty("DESHOSTNAME","localhost").trim();
						
			fis.close();
		}
		catch (FileNotFoundException fnfe)
		{
			if (debug) debugTrace("Default File ("+DEFAULT_CLIENT_CFG+") not found");
			setToDefaults();
		}
		catch(IOException ioe)
		{
			if (debug) debugTrace("IOException is caught while parsing the default File ("+DEFAULT_CLIENT_CFG+")");
			setToDefaults();
		}
	}
	
	/* Method that is used to default the values */
	public void setToDefaults()
	{
		// Public, so a caller can also reset an already loaded configuration to these built-in
		// values.
		if (debug) debugTrace("Setting to default");
		szReflectorAlias = "/cgi-bin/desReflector";
		szESAdminServletAlias = "/servlet/ESAdmin";
		szESPort = 6001;
		szESHostName = "localhost";
	}
	
	/* Accessors */
	public String getReflectorAlias()
	{
		return szReflectorAlias;
	}	
	
    public String getEsAdminServletAlias()
    {	
	    return szESAdminServletAlias;
	}
	
	public int getEsPort()
	{	
	    return szESPort;
	}
	
	public String getEsHostName()
	{	
	    return szESHostName;
	}		
	
    /*******************************************************************
     *                   ~~  ** LOGGING **  ~~                         *
     ******************************************************************/      
     protected void debugTrace(Throwable x)
     {
        debugTrace(x, "");
     }
     
     protected void debugTrace(Throwable x, String contents)
     {
        // The Throwable variants pass the exception itself to the logger. The single-argument form
        // supplies an empty contents string.
        EsEventLogger.logTraceEvent("16", x, 
                                    this.getClass().getName(), contents);
     }
     
     protected void debugTrace(String strMsg)
     {
		debugTrace(strMsg, "");        
     }
     
     protected void debugTrace(String strMsg, String strParameters)
     {
        // Message traces go through the same logger call with the runtime class name, so
        // subclasses are logged under their own name.
        EsEventLogger.logTraceEvent("16", 
                                    strMsg, this.getClass().getName(), strParameters);
     }
     
     protected void startupTrace(Throwable x)
     {
        // The startupTrace helpers report through the logger's connection and startup error
        // channel instead of the trace channel, and they do not depend on the debug flag.
        EsEventLogger.logConnOrStartErrors(x, 
                                            this.getClass().getName(), "");
     }
     
     protected void startupTrace(String strMsg)
     {
        EsEventLogger.logConnOrStartErrors(strMsg, 
                                            this.getClass().getName(), "");
     }     
}
