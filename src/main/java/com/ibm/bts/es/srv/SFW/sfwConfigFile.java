/*
 * Reads a line-oriented configuration file into public fields and a table of responder
 * descriptions that server start-up consumes. The constructor sets defaults, then scans the file
 * line by line and tracks whether it is inside the server section or a responder/task section.
 * Keyword lines in the server section overwrite fields of this object, and keyword lines in a
 * responder section fill the sfwRespInfo held in RespInfo. Each finished responder section goes to
 * addResponder, which stores it in hSfwRespInfo under its name. sfwBase later walks hSfwRespInfo
 * to load and start responders, and reads getServerPort and DisplayMonitor.
 */
package com.ibm.bts.es.srv.SFW;

import com.ibm.bts.es.utils.EsEventLogger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;

/**********************************************************************
* Module:
*
*   sfwConfigFile.java
*
* Descriptive Name:
*
*   Server Framework
*
* Function:
*
*   This module is responsible for loading the configuration file
*   and creating the necessary data structures.
*
**********************************************************************/
public class sfwConfigFile implements sfwConstants
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	/**
	 * Both values are passed with every trace message the two debug methods log.
	 */
	static final String SRC_FILE_NAME = "sfwConfigFile.java";
	static final String SFW_LOG_LEVEL = "46";
	//------------------------------------------------------------------
	//  Public variables
	//------------------------------------------------------------------
	public String                svrTitle;
	/**
	 * Set to MAX_HEAP_SIZE before the file is read and replaced only by a HEAPSIZE entry that
	 * parses as an integer.
	 */
	public int                   HeapSize;
	/**
	 * Starts at DEFAULT_SERVER_PORT (6029) and is replaced by a PORT entry; sfwBase opens its
	 * inbox on this port through getServerPort.
	 */
	public int                   svrPort;
	/**
	 * Maps each responder's key (its NAME, or a numbered key for SANP) to its sfwRespInfo; the
	 * initial capacity MAX_RESP_CLASSES is not a limit, since Hashtable grows as entries are
	 * added, and an empty table makes sfwBase load and start no responders.
	 */
	public Hashtable    hSfwRespInfo;

	// Collector of one occurrence of a responder's persistent item
	public sfwRespInfo           RespInfo;

	// Indicates if the monitor display is active
	public boolean               DisplayMonitor = true;

	// ShutdownWait
	// Wait time for a pending shutdown operation
	public  int                   ShutdownWait = 10;

	/**
	 * These defaults hold unless the server section has a matching keyword line; the String fields
	 * without a default stay null when their line is absent, and proxyPort stays 0.
	 */
	public String	hostName = "localhost";
	public String	svrName = "esServer";
	public String	addrresp = "no";
	public String	protocol = "tcp";
	public int		sbbloader_enabled = 1;
	public int		sbbloader_cycle_time = 12;
	public String	admin_id = null;
	public String	admin_password= null;
	public String   current_version= null;
	public String   proxyHost= null;
	public int      proxyPort= 0;
	public String   proxyUserName= null;
	public String    proxyPass= null;

	/**
	 * Suffix counter for SANP responders, advanced only in addResponder, so the first SANP section
	 * gets suffix 0.
	 */
	int count = 0;

	//------------------------------------------------------------------
	// Trace messages
	//------------------------------------------------------------------
		private void debug(String s)
	{
		EsEventLogger.logTraceEvent(
														SFW_LOG_LEVEL, s,
														SRC_FILE_NAME, "");
	}
		private void debug(Throwable thr)
	{
		EsEventLogger.logTraceEvent(
														SFW_LOG_LEVEL, thr,
														SRC_FILE_NAME, "");
	}

	//******************************************************************
	//******************************************************************
	//******************************************************************


	//-----------------------------------------------------------------
	// CONSTRUCTOR: reads the configuration file.
	//
	// 'mainline' of this object.
	//-----------------------------------------------------------------
	public sfwConfigFile(String ConfigFName) throws sfwException
	{
		// Counts every line read, comment lines included, so format-error messages give the
		// 1-based position of the entry in the file.
		int            lineNum = 0;
		// Section indicators
		boolean  bServerSection    = false;
		// The two section flags are independent, so one bracketed line can close the server
		// section and open a responder section in the same pass.
		boolean  bResponderSection = false;

		// A null ConfigFName makes the File constructor throw NullPointerException, which reaches
		// the catch at the end and is reported as code 1001.
		try
		{
			//---------------------------------------------------------------
			// Check if we have configuration file
			//---------------------------------------------------------------
			File cfgFile   = new File(ConfigFName);
			//---------------------------------------------------------------
			// Create responders collection
			//---------------------------------------------------------------
			hSfwRespInfo = new Hashtable(MAX_RESP_CLASSES);
			//---------------------------------------------------------------
			// Set the default values before file overlays them (if exists)
			//---------------------------------------------------------------
			HeapSize = MAX_HEAP_SIZE;
			// Defaults are set before the file is read so that a missing or unparseable entry
			// leaves a usable value.
			svrPort = DEFAULT_SERVER_PORT;

			// A name that does not exist on disk is reported as code 1002 in the else branch,
			// without reading anything.
			if (cfgFile.exists())
			{
				try
				{
					//---------------------------------------------------------------
					// We have configuration file!!! Open Random Access Document
					//---------------------------------------------------------------
					RandomAccessFile   sfwCfgRAD  = new RandomAccessFile(cfgFile, "r");
					//---------------------------------------------------------------
					// Read all lines from file until we reach EOF
					//---------------------------------------------------------------
					while (sfwCfgRAD.getFilePointer() < sfwCfgRAD.length())
					{
						//-------------------------------------------------------------
						// Process all lines in config file. Look for p.k. entries
						//-------------------------------------------------------------
						String line = sfwCfgRAD.readLine();
						// RandomAccessFile.readLine reads each byte as one character and stops at
						// the end of a line; the loop ends when the file pointer reaches the file
						// length, so every line handled here is non-null.
						lineNum++;

						// Only lines with // in the first column are skipped; an indented // line
						// is still scanned for keywords.
						if (line.indexOf("//") == 0)   // ignore // comment lines
							continue;

						//-------------------------------------------------------------
						// Look for the Server section
						//-------------------------------------------------------------
						if (line.indexOf("[SERVER]") > -1)
						{
							//---------------------------------------------------------
							// Start of server section detected
							//---------------------------------------------------------
							bServerSection = true;
							// The continue makes a [SERVER] header skip the section-end checks
							// below, so a responder section still open when [SERVER] appears is
							// not closed or stored by that line.
							continue;
						}

						//-------------------------------------------------------------
						// Look for the keywords in the server section
						//-------------------------------------------------------------
						int keyIdx;
						// Each keyword test is a case-sensitive substring search and a line is
						// tested against every keyword, so one line can set several fields; the
						// value is everything from two characters past the first '=', which
						// expects exactly one separator after it, e.g. "PORT = 6029" has '=' at
						// index 5, so substring(7) yields "6029".
						if (bServerSection)
						{
							//---------------------------------------------------------
							// Check for Title
							//---------------------------------------------------------
							if (line.indexOf("TITLE")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									svrTitle = line.substring(keyIdx+2,line.length());
							}
							//---------------------------------------------------------
							// Check for esServerName
							//---------------------------------------------------------
							if (line.indexOf("NAME")> -1 && line.indexOf("HOSTNAME") < 0)
							{
								// "NAME" also occurs inside "HOSTNAME", hence the extra test, so a
								// HOSTNAME line sets only hostName and leaves svrName alone.
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									svrName = line.substring(keyIdx+2,line.length());
							}
							//---------------------------------------------------------
							// Check for HeapSize. Convert it to an integer
							//---------------------------------------------------------
							if (line.indexOf("HEAPSIZE")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									try
									{
										// On a non-numeric value HeapSize keeps its previous
										// value; this entry's message goes to standard output
										// while the other format errors go through debug.
										HeapSize  = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
									}
									catch (NumberFormatException nfex)
									{
										System.out.println("sfwConfigFile: Format error in HEAPSIZE entry on line " + lineNum);
									}
							}

							//---------------------------------------------------------
							// Check for ShutdownWait.
							//---------------------------------------------------------
							if (line.indexOf("SHUTDOWNWAIT")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									try
									{
										// A non-numeric value leaves ShutdownWait at its default
										// of 10.
										ShutdownWait  = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
									}
									catch (NumberFormatException nfex)
									{
										debug("sfwConfigFile: Format error in SHUTDOWNWAIT entry on line " + lineNum);
									}
							}

							//---------------------------------------------------------
							// Check for HostName
							//---------------------------------------------------------
							if (line.indexOf("HOSTNAME")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									hostName = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for AddrResp
							//---------------------------------------------------------
							if (line.indexOf("ADDRRESP")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									addrresp = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for Protocol
							//---------------------------------------------------------
							if (line.indexOf("PROTOCOL")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									protocol = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for SBBLoader_enabled. Convert it to an integer
							//---------------------------------------------------------
							if (line.indexOf("SBBLOADER_ENABLED")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									try
									{
										sbbloader_enabled  = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
									}
									catch (NumberFormatException nfex)
									{
										debug("sfwConfigFile: Format error in sbbloader_enabled entry on line " + lineNum);
									}
							}
							//---------------------------------------------------------
							// Check for SBBLoader_Cycle_Time
							//---------------------------------------------------------
							if (line.indexOf("SBBLOADER_CYCLE_TIME")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									try
									{
										sbbloader_cycle_time  = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
									}
									catch (NumberFormatException nfex)
									{
										debug("sfwConfigFile: Format error in SBBLOADER_CYCLE_TIME entry on line " + lineNum);
									}
							}
							//---------------------------------------------------------
							// Check for admin_id
							//---------------------------------------------------------
							if (line.indexOf("ADMIN_ID")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									admin_id = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for admin_password
							//---------------------------------------------------------
							if (line.indexOf("ADMIN_PASSWORD")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									admin_password = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for current_version
							//---------------------------------------------------------
							if (line.indexOf("CURRENT_VERSION")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									current_version = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for proxyHost; i.e. ProxyURL
							//---------------------------------------------------------
							if (line.indexOf("ProxyURL")> -1)
							{
								// The proxy keywords are mixed case, and because matching is
								// case-sensitive a ProxyPort line does not contain "PORT", so it
								// sets proxyPort without touching svrPort.
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									proxyHost = line.substring(keyIdx+2, line.length());
							}
							//---------------------------------------------------------
							// Check for proxyPort; i.e. ProxyPort
							//---------------------------------------------------------
							if (line.indexOf("ProxyPort")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									try {
										proxyPort = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
									}
									catch (NumberFormatException nfex)
									{
										debug("sfwConfigFile: Format error in ProxyPort entry on line " + lineNum);
									}
							}
							//---------------------------------------------------------
							// Check for proxyUserName; i.e. ProxyUserName
							//---------------------------------------------------------
							if (line.indexOf("ProxyUserName")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									proxyUserName = line.substring(keyIdx+2,line.length());
							}
							//---------------------------------------------------------
							// Check for proxyPass; i.e. ProxyPassword
							//---------------------------------------------------------
							if (line.indexOf("ProxyPassword")> -1)
							{
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									proxyPass = line.substring(keyIdx+2,line.length());
							}

							//---------------------------------------------------------
							// Check for Server PortNumber. Convert it to an integer
							//---------------------------------------------------------
							if (line.indexOf("PORT")> -1)
							{
								// Any server-section line containing upper-case PORT lands here,
								// so "PORT = 6030" sets svrPort to 6030 and a later PORT line
								// overrides an earlier one.
								keyIdx = line.indexOf("=");
								if (keyIdx> -1)
									try
									{
										svrPort = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
									}
									catch (NumberFormatException nfex)
									{
										debug("sfwConfigFile: Format error in PORT entry on line " + lineNum);
									}
							}

						}
						// This runs after the keyword checks, so a bracket line that ends the
						// server section has already been tested as a keyword line, and then falls
						// through to the responder header test below.
						if (bServerSection && line.startsWith("["))
						{
							//	-----------------------------------------------------------------
							//   Detected the end of the Server section.  So again, we're
							// waiting for either [TASK] or [RESPONDER] whichever comes first
							//	-----------------------------------------------------------------
							bServerSection = false;
						}

						//  ---------------------------------------------
						// Look for the Responders section
						//  ---------------------------------------------
						if (line.indexOf("[RESPONDER]") > -1 || line.indexOf("[TASK]") > -1)
						{   // [RESPONDER] or [TASK]
							//	-----------------------------------------------------------------
							//   Detected Responder keyword
							//	-----------------------------------------------------------------
							if (bResponderSection)
							{
								// A new header while a section is open stores the finished block
								// before RespInfo is replaced, so consecutive [RESPONDER] or
								// [TASK] headers each yield one entry.
								addResponder(RespInfo);
							}
							bResponderSection = true;
							// A fresh sfwRespInfo per section keeps entries in hSfwRespInfo from
							// sharing fields; any field without a keyword line keeps the default
							// sfwRespInfo gives it.
							RespInfo = new sfwRespInfo();
						}
						else
						{
							//	-----------------------------------------------------------------
							//   Non (New) Responder keyword
							//	-----------------------------------------------------------------
							if (bResponderSection)
							{
								//  ---------------------------------------------
								// Process entire responder section
								//  ---------------------------------------------
								//	-----------------------------------------------------------------
								// Check for name.
								//	-----------------------------------------------------------------
								if (line.indexOf("NAME")> -1)
								{
									// Name becomes the key in hSfwRespInfo and is passed by
									// sfwBase to Class.forName, so it must be a fully qualified
									// class name reachable on the class path.
									keyIdx = line.indexOf("=");
									if (keyIdx> -1)
										RespInfo.Name = line.substring(keyIdx+2,line.length());
								}
								//	-----------------------------------------------------------------
								// Check for title.
								//	-----------------------------------------------------------------
								if (line.indexOf("TITLE")> -1)
								{
									keyIdx = line.indexOf("=");
									if (keyIdx> -1)
										RespInfo.Title = line.substring(keyIdx+2,line.length());
								}
								//	-----------------------------------------------------------------
								// Check for Path.
								//	-----------------------------------------------------------------
								if (line.indexOf("PATH")> -1)
								{
									keyIdx = line.indexOf("=");
									if (keyIdx> -1)
										RespInfo.Path = line.substring(keyIdx+2,line.length());
								}
								//	-----------------------------------------------------------------
								// Check for Parms.
								//	-----------------------------------------------------------------
								if (line.indexOf("PARMS")> -1)
								{
									// PARMS is kept as one string here; sfwBase trims it and
									// splits it on whitespace to fill the responder's argv and
									// argc.
									keyIdx = line.indexOf("=");
									if (keyIdx> -1)
										RespInfo.Parms = line.substring(keyIdx+2,line.length());
								}

								//	-----------------------------------------------------------------
								// Check for ALLOWED number of instances. Convert it to an integer
								//	-----------------------------------------------------------------
								if (line.indexOf("COPIES")> -1)
								{
									keyIdx = line.indexOf("=");
									if (keyIdx> -1)
										try
										{
											// Copies sets how many instances of this responder
											// class sfwBase creates and the length of the array
											// that holds them.
											RespInfo.Copies    = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
										}
										catch (NumberFormatException nfex)
										{
											debug("sfwConfigFile: Format error in COPIES entry on line " + lineNum);
										}
								}
								//	-----------------------------------------------------------------
								// Check for WAIT4READY.
								//	-----------------------------------------------------------------
								if (line.indexOf("WAIT4READY") > -1)
								{
									keyIdx = line.indexOf("=");
									if (keyIdx> -1)
										try
										{
											RespInfo.wait4ready    = (new Integer(line.substring(keyIdx+2,line.length()))).intValue();
										}
										catch (NumberFormatException nfex)
										{
											debug("sfwConfigFile: Format error in WAIT4READY entry on line " + lineNum);
										}
								}
							}
							// A bracketed header other than [RESPONDER] or [TASK] closes the open
							// responder section and stores it; the inner test repeats the outer
							// condition.
							if (bResponderSection && line.startsWith("["))
							{
								//	-----------------------------------------------------------------
								//   Detected the end of this 'Responder' section.  So again,
								// we're waiting for either [TASK] or [RESPONDER] whichever comes first
								//	-----------------------------------------------------------------
								if (bResponderSection)
									//------------------------------------------------------
									// put previous block into responder list
									//------------------------------------------------------
									addResponder(RespInfo);
								bResponderSection = false;
							}
						}
					}
					//	-----------------------------------------------------------------
					// Finished working through the file.  The last responder defined in
					// the config file still needs to be added.
					//	-----------------------------------------------------------------
					if (bResponderSection)
						addResponder(RespInfo);
				}
				catch (IOException ioex)
				{
					// A read error aborts construction with code 1003, so no configuration object
					// is returned even when some responders were already collected.
					sfwException SFW_ERROR = new sfwException();
					SFW_ERROR.error(1003);
					throw(SFW_ERROR);
				}
			}
			//	-----------------------------------------------------------------
			// The declared configuration file doesn't exist. Quit.
			//	-----------------------------------------------------------------
			else
			{
				// The file name is logged before the exception so the trace shows which path was
				// looked for.
				debug("Configuration file " + ConfigFName + " not found.");
				sfwException SFW_ERROR = new sfwException();
				SFW_ERROR.error(1002);
				throw(SFW_ERROR);
			}
		}
		//	-----------------------------------------------------------------
		// No configuration file name was given.
		//	-----------------------------------------------------------------
		catch (NullPointerException NPE)
		{
			// Code 1001 distinguishes a missing file name from a missing file (1002) and a read
			// failure (1003).
			debug("Configuration file not provided.");
			sfwException            SFW_ERROR = new sfwException();
			SFW_ERROR.error(1001);
			throw(SFW_ERROR);
		}
	} // sfwConfigFile()

	//	-----------------------------------------------------------------
	//	-----------------------------------------------------------------
	//	-----------------------------------------------------------------
	public void addResponder(sfwRespInfo rspInfo)
	{
		try
		{

			// Responders named SANP get the running count appended (SANP0, then SANP1), so several
			// SANP sections coexist; for any other name a repeated NAME replaces the earlier entry
			// in the table.
			String name = rspInfo.Name;
			if (rspInfo.Name.equals("SANP")) {
				name = rspInfo.Name + count;
				count++;
			}
			hSfwRespInfo.put(name, rspInfo);
		}
		//---------------------------------------------------------------
		// Responder without a NAME entry
		//---------------------------------------------------------------
		catch (NullPointerException NPE)
		{
			// A section without a NAME line leaves Name null, so the equals call throws; the
			// section is logged and dropped while parsing continues with the next line.
			debug("sfwConfigFile: Responder NAME missing.");
		}
	}

	//******************************************************************
	//******************************************************************
	//******************************************************************

	//------------------------------------------------------------------
	// Getters / Setters
	//------------------------------------------------------------------

	public final String getServerTitle()
	{
		// Stays null when the server section has no TITLE line.
		return svrTitle;
	}

	public final int getServerPort()
	{
		return svrPort;
	}

	/**
	 * Overrides DisplayMonitor, which sfwBase reads to decide whether to create and start the
	 * monitor display.
	 */
	public final void setDisplay(boolean Display)
	{
		DisplayMonitor = Display;
	}

} // class sfwConfigFile
