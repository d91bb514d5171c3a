/*
 * Talks to a Search Framework performance monitor server over UDP and TCP, and turns the server's
 * datagrams into events for registered listeners. Construction resolves the server host, opens a
 * datagram socket and starts a daemon thread running run(), which blocks on that socket and
 * dispatches each packet by its first byte to the listener chain in _sfwMonitorListener. The UDP
 * request methods each send a one-byte opcode datagram to the server address and port, and
 * datagrams reaching the same socket come back as initialStateChanged or stateChanged calls on the
 * watcher thread. Shutdown and configuration-refresh requests go instead through SFWTCP_Client to
 * the same host and port. main shows the expected order: add a listener, ask for initial info,
 * then poll for updates.
 */
package com.ibm.bts.es.srv.perf;

import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Vector;

/**
 * Sample Search Framework Performance Monitor Client
 */
public class SfwPerfMonitorClient implements Runnable
{
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";
    
    //[begin] constants
    public static final int DEF_SFWMONITOR_PORT = 8899;
    /**
     * Pause in milliseconds between the update requests sent by main's polling loop.
     */
    public static final int DEF_REFRESH_CYCLE = 1000;

    /**
     * Size of the receive buffer, 40 * 1024 = 40960 bytes; DatagramSocket.receive cuts a longer
     * datagram to the buffer length, so the event text would be truncated.
     */
    public static final int MAX_PERF_DATA_SIZE = 40 * 1024;

    /**
     * Opcodes travel as the first byte of each datagram; run() switches on that byte and each UDP
     * request method sends exactly one of them.
     */
    public static final byte op_Unknown                     = 0x30; //'0'

    public static final byte op_RegisterDisplay             = 0x41; //'A'
    public static final byte op_DeregisterDisplay           = 0x42; //'B'

    //server notifications
    public static final byte op_InitialRefresh              = 0x43; //'C'
    /**
     * Only these two notification codes are handled by run(); a datagram with any other first byte
     * is ignored.
     */
    public static final byte op_Refresh                     = 0x44; //'D'

    //do update
    public static final byte op_ReqInitialRefresh           = 0x45; //'E'
    public static final byte op_ReqRefresh                  = 0x46; //'F'

    public static final byte op_Shutdown                    = 0x47; //'G'

    //temporarily halt
    public static final byte op_Pause                       = 0x48; //'H'

    //resume back to normal operation
    public static final byte op_Resume                      = 0x49; //'I'
    //[end] constants
    

    //[begin] member variables for udp communication
    DatagramSocket socket = null;
    /**
     * Resolved once in Init from strServerName and reused as the destination of every UDP request.
     */
    InetAddress srvInetAddr = null;
    String strServerName = null;
    /**
     * Used both as the UDP destination port and, cast to short, as the TCP port given to
     * SFWTCP_Client.
     */
    int port;
    //[end] member variables

    Thread thrDGWatcher = null;

    /***********************************************************
     * public data - START
     ***********************************************************/
    public String _sfwServerStartTime = "";
    public String _sfwServerTitle = "";
    public String _sfwServerPort;
    public String _sfwProtocol;

    public int _sfwNumMsgTypes;
    public Vector _sfwMsgsVec;
    public Vector _sfwRespsVec;
    public Vector _sfwRespsCopiesVec;

    public String _sfwIBMMsgCnt;
    public String _sfwIBMState;
    public String _sfwOBMMsgCnt;
    public String _sfwOBMState;

    public String _sfwNumResponders;
    public Vector _sfwRespMsgCntVec;
    public Vector _sfwRespStateVec;
    public Vector _sfwMsgCntVec;
    /***********************************************************
     * public data - END
     ***********************************************************/

    /***********************************************************
     * eventing & listeners - START
     ***********************************************************/
    //[begin] member variables
    protected SfwMonitorListener _sfwMonitorListener;
    //[end] member variables
    
    public SfwPerfMonitorClient() 
    {
        // Defaults to a server on the local host at DEF_SFWMONITOR_PORT.
        this("localhost");
    }    

    public SfwPerfMonitorClient(String strServerName) 
    {
        this(strServerName, DEF_SFWMONITOR_PORT);
    }

    public SfwPerfMonitorClient(String strServerName, int port) 
    {
        this.strServerName = strServerName;
        this.port = port;
        // Init must succeed before the object is usable, since socket and srvInetAddr stay null
        // otherwise; failing to resolve the host or open the socket surfaces here as a
        // RuntimeException.
        if (!Init())
            throw new RuntimeException();
    }

    /**
     * Sends the register opcode as a single-byte datagram to the resolved server address and port;
     * any reply lands on the same socket and is handled by run().
     */
    public synchronized void RegisterForUpdate() throws IOException {
        byte[] pkbuff = new byte[1];
        pkbuff[0] = op_RegisterDisplay;
        DatagramPacket pkt = new DatagramPacket(pkbuff, pkbuff.length, this.srvInetAddr, this.port);
        socket.send(pkt);
    }

    /**
     * Polling request; main calls it once per DEF_REFRESH_CYCLE.
     */
    public synchronized void RequestForUpdate() throws IOException {
        byte[] pkbuff = new byte[1];
        pkbuff[0] = op_ReqRefresh;
        DatagramPacket pkt = new DatagramPacket(pkbuff, pkbuff.length, this.srvInetAddr, this.port);
        socket.send(pkt);
    }

    public synchronized void RequestForShutdown() throws IOException, Exception 
    {
        SFWMessage sfwIBMMsg = null;
        SFWTCP_Client sfwTcpClient = null;
        try {
            // A fresh TCP client is created per call and closed after sending, so nothing stays
            // open between requests.
            sfwTcpClient = new SFWTCP_Client((short) 0);
            sfwIBMMsg = new SFWMessage(
                            new String(new char[] { 0x1, 0x0 }),
                            null,
                            true);
            sfwIBMMsg.getmsgClass();
            sfwIBMMsg.getMsgType();
            // No payload bytes are passed, so the message object alone carries the request; the
            // cast to short keeps port 8899 unchanged.
            sfwTcpClient.sendMsg(sfwIBMMsg, null, strServerName, (short)port);
            sfwTcpClient.close();
            sfwIBMMsg = null;
        } catch (IOException ioex) {
            throw ioex;
        } catch (Exception ex) {
            throw ex;
        } catch (Error e) {
            throw e;
        }
    }

    /**
     * Builds a binary request in two stages: the blob body is serialized first so its byte count
     * is known, then a fixed header whose blob-length field carries that count is written ahead of
     * the body, and the whole array goes out over TCP.
     */
    public synchronized void RequestForRefreshConfig() throws IOException, Exception 
    {
        SFWTCP_Client sfwTcpClient = null;
        SFWMessage sfwIBMMsg = null;
        ByteArrayOutputStream baBodyStream = null;
        DataOutputStream daBodyStream = null;
        EsBlbMsg	blob = null;
        try {
            //prepare the body stream
            baBodyStream = new ByteArrayOutputStream();
            daBodyStream = new DataOutputStream(baBodyStream);

            //prepare the blob
            blob = new EsBlbMsg();
            // Three frames are written in order, each opened with AddFrame and ended with
            // CloseFrame; the second is the one named /ReConfig.
            blob.AddFrame("", true);
                blob.writeSzString("", "19");
                blob.writeSzString("", "15");
                blob.writeSzString("", "7200");
            blob.CloseFrame();
            blob.AddFrame("/ReConfig", true);
                blob.writeSzString("", "ES_ALL_RESOURCE");
            blob.CloseFrame();
            blob.AddFrame("", true);
                blob.writeSzString("", "ES release version 3.7");
                blob.writeSzString("", "ES interface version 3.7");
                blob.writeSzString("", "ReConfig v-1.0");
                blob.writeSzString("", "000000000");
                blob.writeSzString("", "");
                blob.writeSzString("", "1");
            blob.CloseFrame();

            //write into body stream
            daBodyStream = new DataOutputStream(baBodyStream);
            blob.ToStream(daBodyStream);
            // Flushing here matters because baBodyStream.size(), written into the header below,
            // must count every serialized blob byte.
            daBodyStream.flush();

            //prepare the full stream
            ByteArrayOutputStream baFullStream = new ByteArrayOutputStream();
            // DataOutputStream writes each int as four big-endian bytes and writeBytes writes the
            // low byte of each char, so the header layout is fixed purely by the order of these
            // calls.
            DataOutputStream daFullStream = new DataOutputStream(baFullStream);
            //optional information of Agent
            daFullStream.writeBytes(""); 
            //resource discriminator
            daFullStream.writeInt(0);
            daFullStream.writeInt(0);
            //requestor SESID
            daFullStream.writeInt(100);  
            //Flags indicating options valid for request 
            daFullStream.writeInt(128);
            //Flags indicating options for search query
            daFullStream.writeInt(64);
            //safe score for search query
            daFullStream.writeInt(0);
            //Time limit for search query 
            daFullStream.writeInt(0);    
            //Cardinality of maximum results 
            daFullStream.writeInt(0);    
            //Cardinality of resource content lines
            daFullStream.writeInt(7200);
            //Resource type
            daFullStream.writeBytes("SAR_CONFIG");
            //requester token (default)
            daFullStream.writeBytes("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0");   
            //Cardinality of requester's message set 
            daFullStream.writeInt(0);    
            //request treatment flag
            daFullStream.writeInt(0);    
            //pseudo request treatment flag
            daFullStream.writeInt(0);    
            //dispatch treatment flag
            daFullStream.writeInt(0);    
            //cardinality of blob                          
            daFullStream.writeInt(baBodyStream.size());    
            //cardinality of ES aggregates data
            daFullStream.writeInt(0);
            //write the body stream
            daFullStream.write(baBodyStream.toByteArray());
            // The resulting array is the header followed directly by the body bytes.
            daFullStream.flush();

            //prepare the message object
            sfwIBMMsg = new SFWMessage("config", null, false);

            //get the stream byte[]
            byte[] byDATA = baFullStream.toByteArray();

            //create the client
            sfwTcpClient = new SFWTCP_Client((short) 0);

            //sending msg
            sfwTcpClient.sendMsg(sfwIBMMsg, byDATA, strServerName, (short)port);

            //releasing
            sfwTcpClient.close();
            sfwTcpClient = null;
        } catch (IOException ex) {
            throw ex;
        } catch (Exception ex) {
            throw ex;
        } catch (Error err) {
            throw err;
        } catch (Throwable ignore) {
        }
    }

    /**
     * Asks for the initial snapshot; the answer arrives as an op_InitialRefresh datagram and is
     * passed to initialStateChanged.
     */
    public synchronized void RequestForInitialInfo() throws IOException {
        byte[] pkbuff = new byte[1];
        pkbuff[0] = op_ReqInitialRefresh;
        DatagramPacket pkt = new DatagramPacket(pkbuff, pkbuff.length, this.srvInetAddr, this.port);
        socket.send(pkt);
    }

    /**
     * Listeners are chained through the multicaster: adding to a null chain yields the listener
     * itself, later adds nest pairs, and listeners are called in the order they were added; adding
     * the same one twice makes it run twice.
     */
    public synchronized void addSfwMonitorListener(SfwMonitorListener l) {
        _sfwMonitorListener = SfwMonitorEventMulticaster.add(_sfwMonitorListener, l);
    }

    public synchronized void removeSfwMonitorListener(SfwMonitorListener l) {
        // Remove walks the nested pairs and drops every occurrence matched by identity; removing
        // the last listener sets the field back to null.
        _sfwMonitorListener = SfwMonitorEventMulticaster.remove(_sfwMonitorListener, l);
    }

    /**
     * Both fire methods are called from the DGWatcher thread, so listener code runs there rather
     * than on the thread that sent the request; with no listeners the event is dropped.
     */
    protected void fireSfwMonitorEvent(SfwMonitorEvent event) {
        if (_sfwMonitorListener != null) {
            _sfwMonitorListener.stateChanged(event);
        }
    }

    protected void fireInitSfwMonitorEvent(SfwMonitorEvent event) {
        if (_sfwMonitorListener != null) {
            _sfwMonitorListener.initialStateChanged(event);
        }
    }
    /***********************************************************
     * eventing & listeners - END
     ***********************************************************/


    byte[] buff = new byte[MAX_PERF_DATA_SIZE];
    /**
     * Loops for the life of the thread, reusing the shared buff for every packet; the String built
     * from it copies the bytes before the next receive overwrites them.
     */
    public void run() 
    {
        byte byActCMD = 0x0;
        while (true)
            try {
                DatagramPacket pkt = new DatagramPacket(buff, buff.length);
                // Blocks until a datagram arrives; socket and I/O errors are swallowed below and
                // the loop simply waits again.
                socket.receive(pkt);
                byActCMD = buff[0];
                // Payload length excludes the opcode byte: a 6-byte datagram gives strdata_len 5
                // and text taken from buff[1] to buff[5].
                int strdata_len = pkt.getLength() - 1; //minus op-code
                switch (byActCMD) {
                    case op_InitialRefresh:
                        // This String constructor sets each char's high byte to 0 and its low byte
                        // to one buffer byte, so bytes 0-255 map directly to chars 0-255 with no
                        // charset decoding.
                        fireInitSfwMonitorEvent(new SfwMonitorEvent(this, SfwMonitorEvent.INIT_STATE_CHANGED, new String(buff, 0, 1, strdata_len)));
                        break;
                    case op_Refresh:
                        fireSfwMonitorEvent(new SfwMonitorEvent(this, SfwMonitorEvent.STATE_CHANGED, new String(buff, 0, 1, strdata_len)));
                        break;
                }
            } catch (SocketException socketexception) {
            } catch (IOException ioexception) {
            }
    }

    /**
     * Releases the datagram socket when the client is finalized.
     */
    protected void finalize() {
        if (socket != null)
        {
            socket.close();
            socket = null;
        }
    }

    /**
     * Order matters: the host is resolved and the socket created before the watcher thread starts,
     * because run() uses socket at once.
     */
    boolean Init()
    {
        try {
            this.srvInetAddr = InetAddress.getByName(strServerName );
            // The socket is not bound to a chosen port, so it gets an ephemeral local port; run()
            // sees only datagrams sent to that port.
            this.socket = new DatagramSocket();
            thrDGWatcher = new Thread(this, "DGWatcher");
            // As a daemon thread the watcher does not keep the JVM running once the other threads
            // end.
            thrDGWatcher.setDaemon(true);
            thrDGWatcher.start();
            return true;
        } catch (UnknownHostException ex) {
        } catch (SocketException ex) {
        }
        // Either failure yields false, which the constructor turns into a RuntimeException.
        return false;
    }

    /**
     * Takes the server name and an optional port as arguments.
     */
    public static void main(String[] args) throws java.io.IOException
    {
        if (args.length > 0)
        {
            SfwPerfMonitorClient pm = (args.length > 1) ? new SfwPerfMonitorClient(args[0], Integer.parseInt(args[1]) )
                                                        : new SfwPerfMonitorClient(args[0]);
            // The listener prints each message text to standard output, marked as initial or
            // update information.
            pm.addSfwMonitorListener(new SfwMonitorListener() {
                    public void initialStateChanged(SfwMonitorEvent event) {
                        System.out.println("\n" + "[Initial info:]\n" + event.getMessage());
                    }

                    public void stateChanged(SfwMonitorEvent event) {
                        System.out.println("\n" + "[Update info:]\n" + event.getMessage());
                    }
                }
            );
            pm.RequestForInitialInfo();
            // Polls forever, sending an update request every 1000 ms; the loop has no exit, so the
            // code after it runs only when no arguments are given.
            for (; ;)
                try {
                    Thread.sleep(DEF_REFRESH_CYCLE);
                    pm.RequestForUpdate();
                } catch (InterruptedException localInterruptedException) {
                }
        }
        // With no arguments, a default client for localhost:8899 registers once and main returns;
        // the daemon watcher does not hold the process open.
        new SfwPerfMonitorClient().RegisterForUpdate();
    }
}
