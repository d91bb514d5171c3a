package com.ibm.bts.es.srv.SFW;

import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.concurrent.locks.LockSupport;

public class sfwInBound implements Runnable, sfwConstants {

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
	
	static final String SRC_FILE_NAME = "sfwInBound.java";
	static final String SFW_LOG_LEVEL   = "46";

	private ServerSocket ServerSock;
	private Socket ClientSock;
	private int ServerPort;
	private int CurState;

	private Thread InBoundThread = null;

	private sfwHeap rSfwHeap;
	private sfwBase rSfwBase;

	private Hashtable hRespInstByMsgType;
	private Hashtable hInBoundMsgs;
	private Hashtable hMsgList;
	private long NumMsgsLst = 1;
	private long NumMsgs = 0;

	/**
	 * create a new SFW Inbound object
	 * 
	 * @see         com.ibm.bts.es.srv.SFW.sfwBase
	 *
	 * @param       sfwBase
	 * @param       Port  
	 *
	 */
	public sfwInBound(sfwBase rSfwBase, int Port) {

		this.ServerPort = Port;

		this.rSfwBase = rSfwBase;
		this.rSfwHeap = this.rSfwBase.rSfwHeap;

		reorganizeRespInstances();

		start();

	}

	/**
	 * reorganize the responder Hashtables
	 *
	 */
	public void reorganizeRespInstances() {

		hRespInstByMsgType = new Hashtable(10);
		rSfwBase.hMsgTypes = new Hashtable(10);
		hInBoundMsgs = new Hashtable(10);

		//defense
		if (rSfwBase.rSfwConfigFile.hSfwRespInfo.isEmpty())
			return;

		//	reorganize the responder-instance-by-msgtype Hashtable
		Enumeration oEnum = rSfwBase.rSfwConfigFile.hSfwRespInfo.elements();
		sfwRespInfo irSfwRespInfo;

		String sMsgType;
		sfwMsgType irSfwMsgType;
		sfwRespInst jSfwRespInst;
		Hashtable hRespInst;


		while(oEnum.hasMoreElements())  {
			irSfwRespInfo = (sfwRespInfo)oEnum.nextElement();
			Enumeration oEnum1 = irSfwRespInfo.hMsgTypes.elements();
			while(oEnum1.hasMoreElements())  {
				sMsgType = (String)oEnum1.nextElement();
				hRespInst = (Hashtable)hRespInstByMsgType.get(sMsgType);
				if (hRespInst == null) {
					irSfwMsgType = new sfwMsgType();
					irSfwMsgType.setMsgType (sMsgType);
					rSfwBase.hMsgTypes.put(sMsgType, irSfwMsgType);

					hRespInst = new Hashtable(irSfwRespInfo.RespInst.length);
					for (int jj=0; jj<irSfwRespInfo.RespInst.length; jj++)  {
						jSfwRespInst = irSfwRespInfo.RespInst[jj];
						hRespInst.put(jSfwRespInst, jSfwRespInst);
					}
					hRespInstByMsgType.put(sMsgType, hRespInst);

					//for each msgType-responder, add independent messagelist
					hMsgList = new Hashtable(5);
					hInBoundMsgs.put(sMsgType, hMsgList);
				}
				else {
					for (int jj=0; jj<irSfwRespInfo.RespInst.length; jj++)  {
						jSfwRespInst = irSfwRespInfo.RespInst[jj];
						hRespInst.put(jSfwRespInst, jSfwRespInst);
					}
				}
			}
		}


	}

	/**
	 * start the sfw inbound "server" 
	 *
	 */

	public void start() {

		if(InBoundThread == null) {
			InBoundThread = new Thread(this);
			rSfwBase.InBoundThread = InBoundThread;
			InBoundThread.start();
		}

	}

	/**
	 * InBound run loop
	 *
	 */

	public void run() {

		int rc = 0;

		boolean AllDone = false;

		try {

			// bound to des.server.ip when set, like the clients' reply sockets (SFWTCP_Client)
			String ip = System.getProperty("des.server.ip");
			ServerSock = (ip != null) ? new ServerSocket(ServerPort, 50, java.net.InetAddress.getByName(ip))
			                          : new ServerSocket(ServerPort);

		}
		catch(IOException oIOException) {
			sfwException sfwE = new sfwException();
			sfwE.error (1005);
			throw sfwE;
		}

		while(!AllDone) {

			try {

				setCurState(2);

				//wait for a connection
				ClientSock = ServerSock.accept();

				if(ClientSock == null) {
					continue;
				}

				setCurState(3);

				SFWMessage oSFWMsg;
				InputStream inStream = ClientSock.getInputStream();

				oSFWMsg = new SFWMessage(inStream);
				byte[] bMsg = oSFWMsg.getBody(inStream);

				//update inbound message counter
				incNumMsgs();

				ClientSock.close();

				String sMsgType = oSFWMsg.getMsgType();

				// the perf client (SfwPerfMonitorClient.RequestForShutdown) sends control type 0x01
				if (sMsgType.equals("Shutdown") || sMsgType.equals("\u0001")) {
					AllDone = true;
					NotifyRespondersToShutdown();
				}
				else {
					//insert message onto apt message queue
					rc = PutMsgOnQueue(sMsgType, oSFWMsg, bMsg);
					if (rc == 0)
						WakeupResponder(sMsgType);
				}

			}
			catch(IOException oIOException) {
				//LOG-THIS debug
				debug("sfwInBound: Input error receiving message from client");
				continue;
			}

		}

		WaitForRespondersToShutdown();

		System.exit(0);

	}


	/**
	 * take in a message that came as a datagram on the server's UDP port (sfwMonitor); its
	 * response goes back as a datagram (sfwOutBound)
	 *
	 * @param       byte[] data
	 *
	 */
	public void PutDatagramOnQueue(byte[] data) {

		try {
			SFWMessage oSFWMsg = new SFWMessage(data);
			byte[] bMsg = oSFWMsg.getBody(data);
			if (bMsg == null)
				bMsg = new byte[0];

			//update inbound message counter
			incNumMsgs();

			String sMsgType = oSFWMsg.getMsgType();
			if (PutMsgOnQueue(sMsgType, oSFWMsg, bMsg) == 0)
				WakeupResponder(sMsgType);
		}
		catch(IOException oIOException) {
			debug("sfwInBound: Input error receiving datagram from client");
		}
	}

	/**
	 * put an InBound message onto the appropriate queue
	 * 
	 * @see         com.ibm.bts.es.srv.SFW.sfwHeap
	 *
	 * @param       String sMsgType
	 * @param       SFWMessage oSFWMsg
	 * @param       byte[] bMsg
	 *
	 * @return      int i.e. 0-queued, 1-unknown msgtype
	 *
	 */
	public int PutMsgOnQueue(String sMsgType, SFWMessage oSFWMsg, byte[] bMsg) {

		Hashtable hMsgQ = (Hashtable)hInBoundMsgs.get(sMsgType);
		
		if(hMsgQ == null) {
			//LOG-THIS debug
			debug("sfwInBound: MsgType <" + sMsgType + "> unknown.");
			return 1;		
		}
		hMsgQ.put(bMsg, bMsg);
		//keep msg header on the heap for possible later review
		rSfwHeap.put(oSFWMsg, bMsg);			

		return 0;
	}

	/**
	 * get an inbound message for appropriate msgtype responder 
	 *
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       String sMsgType
	 *
	 * @return      byte[] bMsg------or null
	 *
	 */
	public byte[] GetMsgFromQueue(String sMsgType) {

		Hashtable hMsgQ = (Hashtable)hInBoundMsgs.get(sMsgType);
		
		if(hMsgQ == null || hMsgQ.isEmpty()) {
			return (byte[])null;		
		}
		byte[] mbMsg = (byte[])hMsgQ.keys().nextElement();
		hMsgQ.remove(mbMsg);

		return mbMsg;
	}

	/**
	 * wake up the sfwResponders now that work is available 
	 *
	 * @see         com.ibm.bts.es.srv.SFW.sfwResponder
	 *
	 * @param       String sMsgType
	 *
	 * @return      void 
	 *
	 */
	public void WakeupResponder(String sMsgType) {

		Hashtable hRespInst = (Hashtable)hRespInstByMsgType.get(sMsgType);
		if (hRespInst == null)
			return;

		sfwRespInst irSfwRespInst;
		//the enumeration below is not synchronized; it only tries to wake a
		//waiting responder as soon as possible.

		Enumeration oEnum = hRespInst.elements();
		while(oEnum.hasMoreElements())  {
			irSfwRespInst = (sfwRespInst)oEnum.nextElement();
			//wake up only one, if there are several, you will get re-awakened;
			//with none idle the last one is unparked, since a busy one may already
			//have looked at the queues for the last time before it parks
			if (irSfwRespInst.getCurState() == 2 || !oEnum.hasMoreElements()) {
				LockSupport.unpark(irSfwRespInst.CurThread);
				break;
			}
		}
	}

	/**
	 * wait for sfwResponders to shutdown on system shutdown
	 *
	 * @return      void 
	 *
	 */
	public void  WaitForRespondersToShutdown() {

		int WaitCount = 1;
		boolean WaitForResponders = true;

		while(WaitCount<=rSfwBase.rSfwConfigFile.ShutdownWait && WaitForResponders) {

			sfwRespInfo oSfwRespInfo;
			sfwRespInst irSfwRespInst;

			WaitForResponders = false;

			Enumeration oEnum = rSfwBase.rSfwConfigFile.hSfwRespInfo.elements();
			while(oEnum.hasMoreElements())  {
				oSfwRespInfo = (sfwRespInfo)oEnum.nextElement();
				for(int ii=0; ii<oSfwRespInfo.RespInst.length; ii++) {
					irSfwRespInst = oSfwRespInfo.RespInst[ii];
					// slots stay empty when the responder class could not be loaded, threads
					// unset when the responder reported a construction error
					if (irSfwRespInst != null && irSfwRespInst.CurThread != null && irSfwRespInst.getCurState()!=5 && irSfwRespInst.getCurState()!=1)
						WaitForResponders = true;
				}
			}

			if (WaitForResponders) {
				//LOG-THIS Shutdown, Waiting For Responders to Shutdown
				try {Thread.sleep(1000);}
				catch(InterruptedException oInterruptedException) {}
				WaitCount += 1;
			}

		}
	}

	/**
	 * notify sfwResponders to shutdown on system shutdown
	 *
	 * @return      void 
	 *
	 */
	public void NotifyRespondersToShutdown() {

			sfwRespInfo oSfwRespInfo;
			sfwRespInst irSfwRespInst;

			Enumeration oEnum = rSfwBase.rSfwConfigFile.hSfwRespInfo.elements();
			while(oEnum.hasMoreElements())  {
				oSfwRespInfo = (sfwRespInfo)oEnum.nextElement();
				for(int ii=0; ii<oSfwRespInfo.RespInst.length; ii++) {
					irSfwRespInst = oSfwRespInfo.RespInst[ii];
					// slots stay empty when the class could not be loaded, threads unset when
					// the responder reported a construction error
					if (irSfwRespInst == null || irSfwRespInst.CurThread == null)
						continue;
					irSfwRespInst.Shutdown = true;
					LockSupport.unpark(irSfwRespInst.CurThread);
				}
			}

	}

	/**
	 * set new inbound state
	 * @see         com.ibm.bts.es.srv.SFW.sfwBase
	 *
	 * @param       int CurState
	 *
	 */

	public final void setCurState(int CurState) {
		this.CurState =  CurState; }

	/**
	 * get current InBound state
	 * 
	 * @return int CurState 
	 *
	 */

	public final int getCurState() {
		return  (CurState); }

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


	private void debug(String debugMessage) {
		EsEventLogger.logTraceEvent (SFW_LOG_LEVEL, debugMessage, SRC_FILE_NAME, "");
	}

	private void debug(String debugMessage, String methodName) {
		EsEventLogger.logTraceEvent (SFW_LOG_LEVEL, debugMessage, SRC_FILE_NAME, methodName);
	}

	private void debug(Throwable Exception, String methodName) {
		EsEventLogger.logTraceEvent (SFW_LOG_LEVEL, Exception, SRC_FILE_NAME, methodName);
	}
}
