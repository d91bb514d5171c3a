package com.ibm.bts.es.srv.SFW;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
* Purpose: User-supplied UDP_Client
**********************************************************************/
public class SFWUDP_Client extends SFWClient
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

   private DatagramSocket our_sock;
   private static final int OUR_MAX_PACKET = 1500;
   //------------------------------------------------------------------
   // Open the UDP socket on the given local port
   //------------------------------------------------------------------

   public SFWUDP_Client(short client_port) throws IOException 
   {
      // Binds to the given local port so responses come back to this socket; a short is signed, so
      // only ports up to 32767 can be passed.
      our_sock = new DatagramSocket(client_port);
   }


   //------------------------------------------------------------------
   // receive UDP packet containing responder response and store its
   // body
   //------------------------------------------------------------------

   public int rcvResponse(int Timeout)
   {
      int rc = 0;

      //---------------------------------------------------------------
      // Create buffer for received packet
      //---------------------------------------------------------------

      byte rcvbuf[] = new byte[OUR_MAX_PACKET];
      // The buffer holds at most 1500 bytes; a longer datagram is truncated by receive() without
      // any error.
      DatagramPacket Dgram = new DatagramPacket(rcvbuf, rcvbuf.length);

      //---------------------------------------------------------------
      // Attempt to receive datagram packet
      //---------------------------------------------------------------

      try
      {
         // Blocks until a datagram arrives or the Timeout (in seconds, as for the TCP client)
         // expires; a timeout raises an IOException subclass and so returns -1.
         our_sock.setSoTimeout(Timeout * 1000);
         our_sock.receive(Dgram);
         // getData() returns the whole 1500-byte buffer, not just the received length, so trailing
         // bytes from the buffer are passed to the message parser.
         SFWMessage rcvMsg = new SFWMessage(Dgram.getData());
         setBody(rcvMsg.getBody(Dgram.getData()));
      }
      catch (IOException e)
      {
         // Any receive failure returns -1 and leaves the previously stored body untouched.
         rc = -1;
      }
      return(rc);
   }

   /**
   * Send the given message with an optional body to the given server.
   * 
   * @param    msg      Object representing message to send
   * @param    body     (optional) byte array for body
   * @param    Address  Address of desired server
   * @param    Port     Port to send request to
   *                       
   *  @return   0 if OK  else -1  indicating try failed
   *****************************************************************/
   public int sendMsg(SFWMessage msg, 
                      byte[] body,
                      String Address, 
                      short Port)
   {
      // Clears the stored body before sending so a failed later receive cannot leave the previous
      // response looking current.
      setBody(null);
      int rc = 0;
      try
      {
        // Resolves the host name on every send; an unknown host raises an IOException subclass and
        // so returns -1.
        InetAddress inetaddress = InetAddress.getByName(Address);
        msg.sendDatagram(body, inetaddress,Port,our_sock);
      }
      catch (IOException e)
      {
         rc = -1;
      }
      return (rc);
   }

   //------------------------------------------------------------------
   // close down UDP client
   //------------------------------------------------------------------

   public void close()
   {
      our_sock.close();
   }
}
