package com.ibm.bts.es.srv.SFW;

import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/** Utility class for all clients to make/manage requests to
 * the TCP server under the firewall
 *
 */


public class SFWTCP_Client extends SFWClient {

    static final String SRC_FILE_NAME = "SFW_Client.java";
    static final String SFW_LOG_LEVEL = "47";


    private ServerSocket acceptor;

    private static final byte SOCKS_VERSION = 4;
    private static final byte SOCKS_CONN_CMD = 1;
    private static final byte SOCKS_CONN_ACCEPT = 90;

    // 
    public SFWTCP_Client(short port) throws IOException  {
	String ip = System.getProperty("des.server.ip");
	if (ip != null)  {
	    InetAddress net_address = null;
	    net_address = InetAddress.getByName(ip);
	    // 8888 is the accept backlog, and the socket listens only on the address named by
	    // des.server.ip.
	    acceptor = new ServerSocket(port, 8888, net_address);
	} else {
	    acceptor = new ServerSocket(port);
	}
    }

    /**
     * The timeout is in seconds. Returns 0 once a reply body is stored, -7 on timeout and -1 on
     * other I/O errors. An accepted socket is always closed.
     */
    public int rcvResponse(int timeout)   {
	Socket m = null;
	try  {
	    acceptor.setSoTimeout(timeout * 1000);
	    m       = acceptor.accept();
	    if (m == null)
		return -1;
	    else  {	
	    // read the message header, then its body
	    InputStream ds = m.getInputStream();
	    SFWMessage rsp = new SFWMessage(ds);
	    setBody(rsp.getBody(ds));
	    }
	}
	catch (InterruptedIOException e)  {
	    return -7;
	}
	catch (IOException e)  {
	    return -1;
	}
	finally  {
	    try  {
            if (m != null)  {
                m.close();
                m = null;
            }
	    }
	    catch (IOException t)  {
		debug(t);
	    }
	}
	return 0;
    }

    public void close() throws IOException   {
	if (acceptor != null)  {
	    acceptor.close();
	    // Nulling the field makes a second close a no-op.
	    acceptor = null;
	}
    }


    /** Routine to send a message out to the indicated host.
     *
     * @param msg Message header before sending.
     * @param datagram Actual message cluster.
     *
     */


    public int sendMsg(SFWMessage msg, byte[] datagram,
	    String host, short port)  {
	// Clearing the body first means no earlier reply body remains after a send.
	setBody(null);
	try  {
	    msg.sendTCP(datagram, host, port, acceptor);
	}
	catch (IOException e)  {
	    debug(e);
	    return -1;
	}
	return 0;
    }


    /** Routine to send a message out to the indicated host. A timeout is
     * added to allow for a predictable send time.
     *
     * @param msg Message header before sending.
     * @param datagram Actual message cluster.
     * @param timeout milliseconds to wait for connection.
     */
    public int sendMsg(SFWMessage msg, byte[] datagram,
	    String host, short port, int timeout)  {
	    setBody(null);
	    try  {
		msg.sendTCP(datagram, host, port, acceptor, timeout);
	    }
	    catch (IOException e)  {
		return -1;
	    }
	    return 0;
    }

    /**
     * Opens a SOCKS4 CONNECT through the proxy at toSockName:toSockPort to rcv:port and returns
     * the socket once the proxy grants it; any other reply closes the socket and throws
     * SocketException.
     */
    static Socket sockConnect(String toSockName, short toSockPort,
		      String rcv, short port)
	    throws UnknownHostException, IOException  {

        InetAddress cnx = InetAddress.getByName(rcv);
	Socket cx = new Socket(toSockName, toSockPort);
	cx.setSoTimeout(20000);
	cx.setTcpNoDelay(true);
	ByteArrayOutputStream bs = new ByteArrayOutputStream();
	DataOutputStream bds = new DataOutputStream(bs);
	String username = null;
	bds.writeByte(SOCKS_VERSION);
	bds.writeByte(SOCKS_CONN_CMD);
	// DataOutputStream writes big-endian, giving the network-order port the request format needs.
	bds.writeShort(port);
	bds.write(cnx.getAddress());

	// We have to put a user name into the thing.
	try  {
	   username = System.getProperty("user.name");
	}
	catch (SecurityException z)  {}
	if (username != null)  {
	    bds.writeBytes(username);
	}
	// The user id must end in a zero byte, even when no user name could be read.
	bds.writeByte(0);

	// The request is at least 9 bytes (1+1+2+4+1), so this same buffer can also hold the 8-byte
	// reply read below.
	byte[] log = bs.toByteArray();
	// Bytes are signed, so negatives get 256 added before printing in octal: -112 becomes 144 and
	// prints as \220.
	for (int i=0; i<log.length; i++)  {
	    int x = log[i];
	    if (x >= (int) ' ' && x<127)
		System.out.print((char) x);
	    else
		if (x<0)
		    System.out.print("\\" + Integer.toOctalString(x+256));
		else
		    System.out.print("\\" + Integer.toOctalString(x));
	}

	cx.getOutputStream().write(log);
	bs.close();

	InputStream in = cx.getInputStream();
	System.err.println(cx.toString());
	// This read may block for up to 20 seconds, per the timeout set above.
	int bytesread = in.read(log, 0, 8);


	// Should have 8 bytes with value
	    // 0,90,xx,xx   (port number, dotted quad), all network order
	// Value 1 is connection accepted
	if (bytesread >= 2 && log[1] == SOCKS_CONN_ACCEPT)
	    return cx;
	else  {
	    cx.close();
	    cx = null;
	    throw new  SocketException();
	}
    }

    private void debug(String s, String badInput) {
    
        EsEventLogger.logTraceEvent(SFWTCP_Client.SFW_LOG_LEVEL,
    												s, SFWTCP_Client.SRC_FILE_NAME,
    												badInput);
        
    }

    private void debug(Throwable t) {

        EsEventLogger.logTraceEvent(SFWTCP_Client.SFW_LOG_LEVEL,
    												t, SFWTCP_Client.SRC_FILE_NAME,
    												"");

    }

}
