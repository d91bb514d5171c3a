/*
 * Client-side proxy that asks a remote server for application names and application descriptions,
 * and sends raw XML requests. Each query builds an array whose first two entries are the target
 * "DiscoveryProxy" and the operation name, followed by the client locale and any arguments.
 * processReturnObject serializes that array, transmit sends it as a "DB2CC" message, and the reply
 * is read as a Boolean flag followed by either the result or an exception. Server, port, timeout
 * and locale are per-instance state read on each call, and the setters are protected.
 */
package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Locale;

public class ESDiscoveryProxy {
	protected static final String defaultEsServer = "localhost";
	protected static final int defaultEsPort = 6001;
	protected static final int defaultConnectionTimeout = 5000;
	/**
	 * Evaluated once at class initialization, so a later change to the JVM default locale does not
	 * reach new instances.
	 */
	protected static final java.util.Locale defaultLocale = Locale.getDefault();
	private String esServer = defaultEsServer;

	private int esPort = defaultEsPort;

	/**
	 * No constructor sets this, so it stays 5000 unless a subclass calls setConnectionTimeout; it
	 * is passed to sendMsg on every call.
	 */
	private int connectionTimeout = defaultConnectionTimeout;

	private Locale locale = defaultLocale;

	public ESDiscoveryProxy() throws ESDiscoveryException {
		this(defaultEsServer, defaultEsPort);
	}

	public ESDiscoveryProxy(String esServer) throws ESDiscoveryException {
		this(esServer, defaultEsPort);
	}

	/**
	 * The zero- and one-argument constructors delegate here, filling in "localhost" and port 6001,
	 * and the locale is reset to the class-load default.
	 */
	public ESDiscoveryProxy(String esServer, int esPort) throws ESDiscoveryException {
		setESServer(esServer);
		setESPort(esPort);
		setClientLocale(defaultLocale);
	}

	public ESDiscoveryProxy(String esServer, int esPort, Locale locale) throws ESDiscoveryException {
		setESServer(esServer);
		setESPort(esPort);
		setClientLocale(locale);
	}

	public String getESServer() {
		return this.esServer;
	}

	protected void setESServer(String esServer) {
		this.esServer = esServer;
	}

	public java.util.Locale getClientLocale() {
		return this.locale;
	}

	protected void setClientLocale(java.util.Locale locale) {
		this.locale = locale;
	}

	public int getESPort() {
		return this.esPort;
	}

	public int getConnectionTimeout() {
		return this.connectionTimeout;
	}

	protected void setESPort(int esPort) {
		this.esPort = esPort;
	}

	protected void setConnectionTimeout(int timeout) {
		this.connectionTimeout = timeout;
	}

	/**
	 * Any failure, including an exception thrown back by the server, is rewrapped as
	 * ESDiscoveryException with the original kept as cause.
	 */
	public java.util.List getNamesOfESApplications() throws ESDiscoveryException {
		try {
			Serializable[] ins = { "DiscoveryProxy",
			"getNamesOfESApplications", locale };

			return (java.util.List) processReturnObject(ins);
		} catch (Exception e) {
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);

		}
	}

	public ESApplication getESApplication(String appName) throws ESDiscoveryException {
		try {

			// appName goes after locale, so the server receives the target, the operation, the
			// locale and then the name, in that order.
			Serializable[] ins = { "DiscoveryProxy", "getESApplication", locale, appName };

			return (ESApplication) processReturnObject(ins);
		} catch (Exception e) {
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);

		}

	}

	/**
	 * Sends an XML request to the server as a "CppXML" message.
	 * 
	 * @param xmlRequest
	 *          the XML request document, sent UTF-8 encoded and zero terminated
	 * @return the response body as a String
	 * @throws ESDiscoveryException
	 *          if the request fails
	 */
	public String sendESXmlRequest(String xmlRequest) throws ESDiscoveryException {
		try {
			byte requestBody[] = xmlRequest.getBytes("UTF-8");
			// The array is one byte longer than the encoded text so a zero terminator fits, e.g.
			// "<a/>" is 4 bytes and becomes 5.
			byte guts[] = new byte[requestBody.length + 1];
			System.arraycopy(requestBody, 0, guts, 0, requestBody.length);
			guts[requestBody.length] = 0x00;
			byte[] response = transmit("CppXML", guts);
			return new String(response, 0, response.length);

		} catch (Exception e) {
			e.printStackTrace();
			throw new ESDiscoveryException(e.getLocalizedMessage(), e);

		}
	}

	/**
	 * processReturnVoid and processReturnObject send through this overload, so overriding it
	 * changes the command type for every serialized call.
	 */
	protected byte[] transmit(byte guts[]) throws ESDiscoveryException {
		return transmit("DB2CC", guts);//send a DB2CC message unless overridden
	}

	protected byte[] transmit(String commandType, byte guts[]) throws ESDiscoveryException {
		//sendmsg, receive response, extracts body, returns it

		com.ibm.bts.es.srv.SFW.SFWTCP_Client sfwTcp_Client = null;
		try {
			// A fresh client is created per call and closed in finally, so no connection is held
			// between requests.
			sfwTcp_Client = new com.ibm.bts.es.srv.SFW.SFWTCP_Client((short) 0);
			com.ibm.bts.es.srv.SFW.SFWMessage requestMsg = new com.ibm.bts.es.srv.SFW.SFWMessage(
					commandType, "", false);
			int res = 0;
			// The port is narrowed to short, so values above 32767 wrap to negative numbers.
			res = sfwTcp_Client.sendMsg(requestMsg, guts, esServer, (short) esPort,
					connectionTimeout);

			// Non-zero results from sending or receiving become exceptions here, and the catch
			// below converts them to ESDiscoveryException carrying only the message.
			if (res != 0) {
				throw new java.net.ConnectException();
			}
			res = sfwTcp_Client.rcvResponse(600);

			if (res != 0) {
				throw new java.io.IOException();
			}
			byte[] tmp = sfwTcp_Client.getBody();
			// The body is copied into a new array before the client is closed in finally.
			byte[] nuf = new byte[tmp.length];
			System.arraycopy(tmp, 0, nuf, 0, tmp.length);
			return nuf;
		} catch (Exception exception) {
			throw new ESDiscoveryException(exception.getLocalizedMessage());
			} catch (Error exception) {
			throw new ESDiscoveryException(exception.getLocalizedMessage());
		} finally {
			try {
				if (sfwTcp_Client != null) {
					sfwTcp_Client.close();
				}
			} catch (java.io.IOException ioEx) {
			}//close failures are ignored

		}
	}

	protected int transmitSendOnly(byte guts[]) throws ESDiscoveryException {
		return transmitSendOnly("DB2CC", guts);//send a DB2CC message unless overridden
	}

	/**
	 * Sends without reading any reply, and returns 0 whenever it returns normally because non-zero
	 * results throw.
	 */
	protected int transmitSendOnly(String commandType, byte guts[]) throws ESDiscoveryException {
		//sendmsg only, no response is read

		com.ibm.bts.es.srv.SFW.SFWTCP_Client sfwTcp_Client = null;
		try {
			sfwTcp_Client = new com.ibm.bts.es.srv.SFW.SFWTCP_Client((short) 0);
			com.ibm.bts.es.srv.SFW.SFWMessage requestMsg = new com.ibm.bts.es.srv.SFW.SFWMessage(
					commandType, "", false);
			int res = 0;
			res = sfwTcp_Client.sendMsg(requestMsg, guts, esServer, (short) esPort,
					connectionTimeout);

			if (res != 0) {
				throw new java.net.ConnectException();
			}
			return res;
		} catch (Exception exception) {
			throw new ESDiscoveryException(exception.getLocalizedMessage());
			} catch (Error exception) {
			throw new ESDiscoveryException(exception.getLocalizedMessage());
		} finally {
			try {
				if (sfwTcp_Client != null) {
					sfwTcp_Client.close();
				}
			} catch (java.io.IOException ioEx) {
			}//close failures are ignored

		}
	}

	protected void processReturnVoid(Serializable ins[]) throws EsDatabaseAccessException,
			RemoteException {
		try {
			java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(baos);
			for (Serializable i : ins) {
				oos.writeObject(i);
			}
			// Flushing before toByteArray makes sure every object written above reaches the byte
			// array.
			oos.flush();
			byte guts[] = baos.toByteArray();
			oos.close();
			byte[] response = transmit(guts);
			java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(response);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bais);
			// The shared filter is set before the first readObject, so it applies to every object
			// read from the reply.
			ois.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
			// A first object that is not a Boolean raises ClassCastException, which is wrapped
			// below like any other failure.
			Boolean success = (Boolean) ois.readObject();
			if (!success.equals(Boolean.TRUE)) {
				// On a false flag the server sends the failure as the next object, which is
				// rethrown and then wrapped as EsDatabaseAccessException.
				throw (Exception) ois.readObject();
			}
			ois.close();
			ois = null;
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}

	}

	protected Object processReturnObject(Serializable ins[]) throws EsDatabaseAccessException,
			RemoteException {
		try {
			java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(baos);
			for (Serializable i : ins) {
				oos.writeObject(i);
			}
			oos.flush();
			byte guts[] = baos.toByteArray();
			oos.close();
			byte[] response = transmit(guts);
			java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(response);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bais);
			ois.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
			Boolean success = (Boolean) ois.readObject();
			// On success exactly one further object is read and returned as the result, and a null
			// result is passed through unchanged.
			if (success.equals(Boolean.TRUE)) {
				Object er = ois.readObject();
				ois.close();
				ois = null;
				return er;
			}
			throw (Exception) ois.readObject();
		} catch (Exception e) {
			e.printStackTrace();
			throw new EsDatabaseAccessException(e);
		}

	}

}
