package com.ibm.bts.es.srv.SFW;

import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.concurrent.locks.LockSupport;

public class sfwOutBound implements Runnable, sfwConstants {

	public static final String copyright =
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP " +
	"Schedule Contract with IBM Corporation.";
	
	static final String SRC_FILE_NAME = "sfwOutBound.java";
	static final String SFW_LOG_LEVEL   = "46";

	private DataOutputStream MsgOut;
	private Socket sock; 
	private InetAddress ClientHost;
	private int ClientPort;
	private int CurState;

	private Thread OutBoundThread = null;

	private sfwHeap rSfwHeap;
	private sfwBase rSfwBase;

	private Hashtable hOutBoundMsgs;
	private long NumMsgsLst = 1;
	private long NumMsgs = 0;

	/**
	 * PutMsgOnQueue queues up a new message on the OutBound Message Queue
	 * 
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       byte[] msgBytes
	 * @return      int i.e. 0-queued, 1-error
	 *
	 */

	public int PutMsgOnQueue(byte[] msgBytes) {

		try {
			hOutBoundMsgs.put(msgBytes, msgBytes);
		}
		catch (NullPointerException oNullPointerException) {
			return 1;
		}
		return 0;

	}

	/**
	 * create a new SFW OutBound object
	 * 
	 * @see         com.ibm.bts.es.srv.SFW.sfwBase
	 *
	 * @param       sfwBase
	 *
	 */
	public sfwOutBound(sfwBase rSfwBase) {

		this.rSfwBase = rSfwBase;
		this.rSfwHeap = this.rSfwBase.rSfwHeap;

		hOutBoundMsgs = new Hashtable(5);

		setCurState(1);

		start();

	}

	/**
	 * start the sfw OutBound "client" 
	 *
	 */

	public void start() {

		if(OutBoundThread == null) {
			OutBoundThread = new Thread(this);
			rSfwBase.OutBoundThread = OutBoundThread;
			OutBoundThread.start();
		}

	}

	/**
	 * OutBound run loop
	 *
	 */

	public void run() {

		while (true) {

			if(!MsgsAvailable()) {				

				setCurState(2);
				LockSupport.park();
				
				setCurState(3);
				
			}

			//reset Msgs Available Flag
			setMsgsAvailable(false);

			Enumeration e = hOutBoundMsgs.elements();
			while(e.hasMoreElements())  {					
				byte[] msgBytes = (byte[])e.nextElement();

				//update outbound message counter
				incNumMsgs();

				if (hOutBoundMsgs.remove (msgBytes) == null) {
					//LOG-THIS debug
					debug("sfwResponder: Error removing msg.", "run()");
				}

				SFWMessage oSFWMsg = rSfwHeap.get(msgBytes);					
		
				StringBuffer SendToName = new StringBuffer();
				short SendToPort = oSFWMsg.getRcvName(SendToName);
				//double check the soundness of the header by re-putback
				oSFWMsg.addHeader(msgBytes, false);
				
				try {
					ClientHost = InetAddress.getByName(SendToName.toString());
					ClientPort = SendToPort & 0xFFFF;
				}
				catch (UnknownHostException UnknownHostException) {
					//LOG-THIS debug
					debug("sfwOutBound: Host "+SendToName+" unknown at port "+SendToPort, "run()");
					rSfwHeap.free(msgBytes);					
					continue;
				}
				
				try {
					if (!oSFWMsg.isStream()) {
						// the request came as a datagram: answer the same way
						byte[] dg = oSFWMsg.buildHeader().toByteArray();
						DatagramSocket ds = new DatagramSocket();
						ds.send(new DatagramPacket(dg, dg.length, ClientHost, ClientPort));
						ds.close();
						rSfwHeap.free(msgBytes);
						continue;
					}
					sock = new Socket(ClientHost, ClientPort);
					ByteArrayOutputStream bao = oSFWMsg.buildHeader();					

					OutputStream oos = sock.getOutputStream();						
					bao.writeTo(oos);
					
					bao.close();
					sock.close();
				}
				catch(IOException e2) {
					//LOG-THIS debug
					debug("sfwOutBound: Error sending msg to "+SendToName+" at port "+SendToPort, "run");
					rSfwHeap.free(msgBytes);
					continue;					
				}

				rSfwHeap.free(msgBytes);

			}

		}

	}


	/**
	 * set new outbound state
	 * @see         com.ibm.bts.es.srv.SFW.sfwBase
	 *
	 * @param       int CurState
	 *
	 */

	public final void setCurState(int CurState) {
		this.CurState =  CurState; }

	/**
	 * get current OutBound state
	 * 
	 * @return int CurState 
	 *
	 */

	public final int getCurState() {
		return  (CurState); }

	/**
	 * Notify the OutBound "Client" that there is work to do
	 *
	 */
		public final void Notify() {
			setMsgsAvailable(true);		
			LockSupport.unpark(OutBoundThread);	}

	/**
	 * inc number of Processed messages
	 * 
	 */

	public final void incNumMsgs() {
		NumMsgs++; }
	

	/**
	 * get number of Processed messages
	 * 
	 * @return long getNumMsgs
	 *
	 */

	public final long getNumMsgs() {
		return  (NumMsgs); }

	/**
	 * has number of Processed messages changed since the last check
	 * 
	 * @return boolean cntChanged
	 *
	 */

	public final boolean cntChanged() {
		if (NumMsgsLst != NumMsgs) {
			NumMsgsLst = NumMsgs;
			return true;
		}
		else
			return false;
	}

	// flag telling the run loop that messages are waiting to be sent
	boolean MsgsAvail = false;

	/**
	 * set the messages available flag
	 *
	 * @param       boolean MsgsAvail
	 *
	 */
	public synchronized void setMsgsAvailable(boolean MsgsAvail) {
		this.MsgsAvail =  MsgsAvail; }

	/**
	 * get the messages available flag
	 * 
	 * @return boolean MsgsAvailable () 
	 *
	 */

	public synchronized boolean MsgsAvailable() {
		return  (MsgsAvail); }

	private void debug(String debugMessage, String methodName) {
			EsEventLogger.logTraceEvent (SFW_LOG_LEVEL, debugMessage, SRC_FILE_NAME, methodName);
		}
	private void debug(Throwable Exception, String methodName) {
			EsEventLogger.logTraceEvent (SFW_LOG_LEVEL, Exception, SRC_FILE_NAME, methodName);
		}

}
