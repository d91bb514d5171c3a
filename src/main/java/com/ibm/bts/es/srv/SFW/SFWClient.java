/*
 * Defines the contract for a message transport client. Subclasses supply the core four-argument
 * sendMsg, rcvResponse and close, while final overloads adjust the SFWMessage and then route
 * through that one abstract send. The constructor is package-private, so only classes in this
 * package can extend it.
 */
package com.ibm.bts.es.srv.SFW;

import java.io.IOException;

public abstract class SFWClient
{
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
        + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
        + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
        + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Byte payload that anyone can read through getBody but only this package can set through
     * setBody.
     */
    private byte[] body = null;

	SFWClient()
	{
	}

	public final byte[] getBody()
	{
	    return body;
	}

	final void setBody(byte[] b)
	{
	    body = b;
	}

	abstract public int sendMsg (
		SFWMessage msgToSend,
		byte[] body,
		String rcvdNodeName,
		short rcvdPort);

	abstract public int rcvResponse(int timeOut);

	public final int sendResponse(SFWMessage requestMsg, byte[] body, int errorCode)
	{
		StringBuffer rcvdName = new StringBuffer();
		// getRcvName fills rcvdName with the request's node name and returns its port, so the
		// reply goes back to that node on the same message object, now carrying errorCode.
		short rcvdPort = requestMsg.getRcvName(rcvdName);
		requestMsg.setErrCode(errorCode);
		return sendMsg(requestMsg, body, rcvdName.toString(), rcvdPort);
	}

	public final int sendMsg(
		SFWMessage m,
		byte[] b,
		int pri,
		String rcvdNodeName,
		short rcvdPort)
	{
		// Priority and socks settings are written into the message itself, so they stay on that
		// object for any later send.
		m.setPriority(pri);
		return sendMsg(m, b, rcvdNodeName, rcvdPort);
	}

	public final int sendMsg(
		SFWMessage m,
		byte[] b,
		String rcvdNodeName,
		short rcvdPort,
		String socksNodeName,
		short socksPort)
	{
		m.setSocks(socksNodeName, socksPort);
		return sendMsg(m, b, rcvdNodeName, rcvdPort);
	}

	public final int sendMsg(
		SFWMessage m,
		byte[] b,
		int pri,
		String rcvdNodeName,
		short rcvdPort,
		String socksNodeName,
		short socksPort)
	{
		m.setPriority(pri);
		m.setSocks(socksNodeName, socksPort);
		return sendMsg(m, b, rcvdNodeName, rcvdPort);
	}

	abstract public void close() throws IOException;
}
