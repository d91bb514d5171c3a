package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;

public class EsCppClientProxy {
	public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
	protected EsDatabaseAccessRMI proxy;
	protected String host_ = "localhost";
	protected String dbRef_ = "EsDatabase";
	protected String port_ = "20000";

	/**
	 * Reads the RMI host, registry port and binding name from the given ini file. A missing key
	 * throws RuntimeException.
	 */
	public EsCppClientProxy(String esIniFile) throws Exception {
		com.ibm.bts.es.cliSrv.EsNLSUtil esNLSUtil = new com.ibm.bts.es.cliSrv.EsNLSUtil(new java.io.File(esIniFile),
				true);
		com.ibm.bts.es.cliSrv.EsConfig.load(esIniFile);
		java.util.Properties esProperties = new java.util.Properties();

		esProperties.load(new java.io.FileInputStream(esIniFile));
		host_ = esProperties
				.getProperty("es_database_rmi_hostName");
		dbRef_ = esProperties
				.getProperty("es_database_rmi_ref");
		port_ = esProperties
				.getProperty("es_database_rmi_portNumber");

		if ((host_ == null) || (dbRef_ == null) || (port_ == null))
			throw new RuntimeException();

		// The body runs four times (n = 3, 2, 1, 0). A NotBoundException waits 3 seconds before
		// the next pass. Any other failure throws at once.
		int n = 3;
		while (n-- >= 0) {
			try {
				connect();
			} catch (java.rmi.NotBoundException nbe) {
				Thread.sleep(3000L);
			} catch (Exception e) {
				throw new RuntimeException();
			}
		}
		// Still null means no lookup succeeded.
		if (proxy == null) {
			throw new RuntimeException();
		}
	}

	/**
	 * Looks up the remote database proxy.
	 */
	void connect() throws java.rmi.RemoteException, java.rmi.NotBoundException,
			java.net.MalformedURLException {
		proxy = (EsDatabaseAccessRMI) java.rmi.Naming.lookup("rmi://" + host_ + ":" + port_ + "/"
				+ dbRef_);
	}

	/**
	 * Looks up the remote database proxy again.
	 * 
	 * @return true on good, false otherwise
	 */
	boolean refreshConnection() {
		try {
			// Only the lookup and the assignment of proxy are synchronized.
			synchronized (this) {
				proxy = (EsDatabaseAccessRMI) java.rmi.Naming.lookup("rmi://" + host_ + ":" + port_
						+ "/" + dbRef_);
			}
		} catch (Exception e) {
			// On failure the previous proxy stays in place.
			return false;
		}

		if (proxy == null) {
			return false;
		}
		return true;
	}

	/**
	 * Only ConnectException triggers one re-lookup and retry. Other RemoteExceptions, and a
	 * failure of the retry itself, propagate. If the re-lookup fails, the result is null.
	 */
	public byte[] processBlobRequest(byte request[]) throws java.rmi.RemoteException,
			java.io.IOException {
		byte buffer[] = null;
		try {
			buffer = proxy.processBlobRequest(request);
		} catch (java.rmi.ConnectException ce) {
			if (refreshConnection()) {
				buffer = proxy.processBlobRequest(request);
			}
		}
		return buffer;
	}

	///////////////////////////////////////////////////////////////////////////
	//    processLogAndTraceBlobRequest(byte [])
	//
	// Description
	// The processLogAndTraceBlobRequest method asks the server to
	// process the log and trace request.
	//
	// Parameters
	// Required:
	// o byte[] request - the log and trace request blob
	// Throws
	// o java.rmi.RemoteException
	// o java.io.IOException
	///////////////////////////////////////////////////////////////////////////
	public void processLogAndTraceBlobRequest(byte request[])
			throws java.rmi.RemoteException, java.io.IOException {
		try {
			proxy.processLogAndTraceBlobRequest(request);
		} catch (java.rmi.ConnectException ce) {
			// If reconnecting fails, the request is dropped without any error.
			if (refreshConnection()) {
				proxy.processLogAndTraceBlobRequest(request);
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//    processCppClientXMLRequest(String, String)
	//
	// Parameters
	// Required:
	// o String requestName - name of the request
	// o String requestXml - xml format of the command.
	// Returns
	//    byte [] - the server's response, or null if reconnecting failed
	// Throws
	// o java.rmi.RemoteException
	///////////////////////////////////////////////////////////////////////////
	public byte[] processCppClientXMLRequest(String requestName, String requestXml)
			throws java.rmi.RemoteException {
		byte buffer[] = null;
		try {
			buffer = proxy.processCppClientXMLRequest(requestName, requestXml);
		} catch (java.rmi.ConnectException ce) {
			if (refreshConnection()) {
				buffer = proxy.processCppClientXMLRequest(requestName, requestXml);
			}
		}
		return buffer;
	}

	///////////////////////////////////////////////////////////////////////////
	//    getEsServerIniFile(String, String)
	//
	// Returns
	//    String - the server's response, or null if reconnecting failed
	// Throws
	// o EsDatabaseAccessException
	// o java.rmi.RemoteException
	///////////////////////////////////////////////////////////////////////////
	public String getEsServerIniFile(String requestName, String requestXml)
			throws EsDatabaseAccessException, java.rmi.RemoteException {
		String result = null;
		try {
			result = proxy.getEsServerIniFile(requestName, requestXml);
		} catch (java.rmi.ConnectException ce) {
			if (refreshConnection()) {
				result = proxy.getEsServerIniFile(requestName, requestXml);
			}
		}
		return result;
	}

	///////////////////////////////////////////////////////////////////////////
	//    processJavaObjectRequest(byte[])
	//
	// Parameters
	// Required:
	// o byte[] request - the request bytes
	// Returns
	//    byte[] - the server's response, or null if reconnecting failed
	// Throws
	// o java.rmi.RemoteException
	// o java.io.IOException
	///////////////////////////////////////////////////////////////////////////
	public byte[] processJavaObjectRequest(byte[] request) throws java.rmi.RemoteException,
			java.io.IOException {
		byte buffer[] = null;
		try {
			buffer = proxy.processJavaObjectRequest(request);
		} catch (java.rmi.ConnectException ce) {
			if (refreshConnection()) {
				buffer = proxy.processJavaObjectRequest(request);
			}
		}
		return buffer;
	}
}
