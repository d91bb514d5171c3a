/*
 * Gathers identifiers and display names for a broker, a database, a server and a message in public
 * fields that callers read and write directly. String fields start as "", while the four arrays
 * and _version start null. toString reports only the three names.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

/**
An EsAddress wrapper for server-side information
*/

public class EsAddress implements Serializable 
{
    /** Copyright statement */
    public static final String copyright = "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
        + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corporation.";
	
	// property locators
	public String _brokerId = "";
	public String _brokerName = "";
	public String _dbId = "";
	public String _dbName = "";
	public String _dbLocale = "";
	/**
	 * No arrays are allocated here, so these four stay null until a caller assigns them.
	 */
	public String[] _dbCategs;
	public String[] _dbCategLocales;
	public String[] _dbActNames;
	public String[] _dbActValues;
	public String _serverId = "";
	public String _host = "";
	public String _port = "";
	public String _esVer = "";
	public String _messageId = "";
	public String _messageName = "";
	
	public String _version;

    public EsAddress() {}
	
	/**
	 * Sets only the four identifiers; the names keep their "" defaults, so toString on such an
	 * instance prints empty names until they are assigned.
	 */
	public EsAddress(
		String brokerId,
		String dbId,
		String serverId,
		String messageId) {
		
		_brokerId = brokerId;
		_dbId = dbId;
		_serverId = serverId;
		_messageId = messageId;
	}
    
	/**
	 * Overrides the java.lang.Object method.
	 */	
	public String toString() {
		// Omits every identifier, host, port and array, so two addresses with equal names print
		// the same.
		return
			"brokerName = " 
				+ _brokerName 
				+ " dbName = " 
				+ _dbName 
				+ " messageName = " 
				+ _messageName;
	}
}
