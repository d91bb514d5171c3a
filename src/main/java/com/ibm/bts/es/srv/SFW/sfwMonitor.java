package com.ibm.bts.es.srv.SFW;

import com.ibm.bts.es.srv.perf.SfwPerfMonitorClient;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**********************************************************************
* Module:
*
*   sfwMonitor.java
*
* Descriptive Name:
*
*   Server Framework
*
* Function:
*
*   This module answers the performance monitors (srv/perf
*   SfwPerfMonitorClient and the displays built on it) over UDP on
*   the server's port. Each request is one op code byte:
*
*   - A / B  register / deregister a display; registered displays
*            get the refreshed state every second
*   - E      initial state, answered with op code C and the tab
*            separated text: start time, title, port, protocol, the
*            message types, the responders with their copies and the
*            list the monitors show in their message table
*   - F      refreshed state, answered with op code D and the space
*            separated counters of the inbox, outbox, responder
*            instances and message types
*
*   A datagram holding a whole message (SFWUDP_Client) is handed to
*   the inbox like one received over TCP.
*
**********************************************************************/
public class sfwMonitor implements Runnable, sfwConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	static final String SRC_FILE_NAME = "sfwMonitor.java";
	static final String SFW_LOG_LEVEL = "46";

	// length of the header of a message (SFWMessage)
	static final int SFW_HEADER_SIZE = 524;

	private sfwBase        rSfwBase;
	private DatagramSocket MonSock       = null;
	private Thread         MonitorThread = null;
	private long           StartTime     = System.currentTimeMillis();
	/**
	 * Zero, so the first push happens on the first pass after a display registers.
	 */
	private long           LastPush      = 0;
	// addresses of the registered displays
	private Vector         vDisplays     = new Vector();

	public sfwMonitor(sfwBase rSfwBase)
	{
		this.rSfwBase = rSfwBase;
		int port = rSfwBase.rSfwConfigFile.getServerPort();
		try
		{
			// bound like the inbox: to des.server.ip when set
			String ip = System.getProperty("des.server.ip");
			MonSock = (ip != null) ? new DatagramSocket(port, InetAddress.getByName(ip))
			                       : new DatagramSocket(port);
			// Makes receive return at least every EVERY1SECS, so the push below runs even when no
			// request arrives.
			MonSock.setSoTimeout(EVERY1SECS);
		}
		catch (IOException e)
		{
			// Leaves MonitorThread null; the server then runs with no monitor.
			debug("sfwMonitor: UDP port " + port + " not available, no monitor.");
			return;
		}
		MonitorThread = new Thread(this, "sfwMonitor");
		// Daemon, so this thread never keeps the JVM alive.
		MonitorThread.setDaemon(true);
		MonitorThread.start();
	}

	public void run()
	{
		// 65536 holds any UDP payload, so no datagram is cut short.
		byte[] buff = new byte[65536];
		while (true)
		{
			try
			{
				// A new packet on every pass, because receive sets the packet's length to the
				// datagram it got, and a reused packet would only take datagrams up to that size.
				DatagramPacket pkt = new DatagramPacket(buff, buff.length);
				MonSock.receive(pkt);
				SocketAddress from = pkt.getSocketAddress();
				// a whole message (SFW header and body, SFWUDP_Client) goes to the inbox
				if (pkt.getLength() >= SFW_HEADER_SIZE)
				{
					// Copied out because the next receive overwrites buff.
					byte[] data = new byte[pkt.getLength()];
					System.arraycopy(buff, 0, data, 0, data.length);
					rSfwBase.rSfwInBound.PutDatagramOnQueue(data);
				}
				else switch (buff[0])
				{
					case SfwPerfMonitorClient.op_RegisterDisplay:
						// A display that registers twice still gets one copy per push.
						if (!vDisplays.contains(from))
							vDisplays.addElement(from);
						break;
					case SfwPerfMonitorClient.op_DeregisterDisplay:
						vDisplays.removeElement(from);
						break;
					case SfwPerfMonitorClient.op_ReqInitialRefresh:
						send(SfwPerfMonitorClient.op_InitialRefresh, getInitialState(), from);
						break;
					case SfwPerfMonitorClient.op_ReqRefresh:
						send(SfwPerfMonitorClient.op_Refresh, getState(), from);
						break;
					default:
						debug("sfwMonitor: op code " + buff[0] + " not handled.");
						break;
				}
			}
			catch (InterruptedIOException timeout)
			{
				// nothing received within a second: time to refresh the displays
			}
			catch (IOException e)
			{
				debug("sfwMonitor: error receiving a monitor request.");
			}
			// Runs after every pass (request, timeout or error), but at most once per EVERY1SECS
			// since the last push.
			if (!vDisplays.isEmpty() && System.currentTimeMillis() - LastPush >= EVERY1SECS)
			{
				LastPush = System.currentTimeMillis();
				String state = getState();
				// The state is built once and sent to every display; the loop walks a copy of the
				// list.
				for (Enumeration e = ((Vector)vDisplays.clone()).elements(); e.hasMoreElements();)
					send(SfwPerfMonitorClient.op_Refresh, state, (SocketAddress)e.nextElement());
			}
		}
	}

	private void send(byte opCode, String text, SocketAddress to)
	{
		// One byte per character plus the op code byte.
		byte[] data = new byte[text.length() + 1];
		data[0] = opCode;
		// the client reads one byte a character
		text.getBytes(0, text.length(), data, 1);
		try
		{
			MonSock.send(new DatagramPacket(data, data.length, to));
		}
		catch (IOException e)
		{
			debug("sfwMonitor: error sending to " + to);
		}
	}

	/**
	 * Initial state, tab separated: start time, title, port, protocol, number of message types
	 * and their names, number of responders and for each its title and copies, then the list the
	 * monitors show in their message table (the message types again; this server keeps no
	 * databases of its own).
	 */
	String getInitialState()
	{
		sfwConfigFile cfg = rSfwBase.rSfwConfigFile;
		StringBuffer sb = new StringBuffer();
		// Formatted as "d MMM yyyy HH:mm:ss GMT".
		sb.append(new Date(StartTime).toGMTString());
		String title = cfg.getServerTitle();
		// An empty or null title falls back to the server name.
		sb.append('\t').append(title != null && title.length() > 0 ? title : cfg.svrName);
		sb.append('\t').append(cfg.getServerPort());
		sb.append('\t').append(cfg.protocol);
		// Built once and appended twice: once as the message types, then again as the
		// message-table list, e.g. "\t2\tX\tY" both times.
		StringBuffer types = new StringBuffer();
		types.append('\t').append(rSfwBase.hMsgTypes.size());
		// keys() here and elements() in getState walk the same Hashtable in the same order, so the
		// columns match while the set of types stays the same.
		for (Enumeration e = rSfwBase.hMsgTypes.keys(); e.hasMoreElements();)
			types.append('\t').append((String)e.nextElement());
		sb.append(types);
		sb.append('\t').append(cfg.hSfwRespInfo.size());
		for (Enumeration e = cfg.hSfwRespInfo.elements(); e.hasMoreElements();)
		{
			sfwRespInfo info = (sfwRespInfo)e.nextElement();
			sb.append('\t').append(info.Title != null ? info.Title : info.Name);
			// A responder with no instance array reports zero copies.
			sb.append('\t').append(info.RespInst != null ? info.RespInst.length : 0);
		}
		sb.append(types);
		return sb.toString();
	}

	/**
	 * Refreshed state, space separated: "IBM", inbox count and state, "OBM", outbox count and
	 * state, number of responder instances, number of message types, for each responder instance
	 * its count, state, 0 (a thread, not a process), thread id, responder id (the monitors key
	 * their rows by name and this id, so each copy has its own) and total time (ms),
	 * the count and then the total time of each message type, the message-table list (count and
	 * time of each message type) and the percentage of memory in use. States are given in the
	 * monitors' numbering (sfwConstants state minus one).
	 */
	String getState()
	{
		sfwConfigFile cfg = rSfwBase.rSfwConfigFile;
		StringBuffer sb = new StringBuffer();
		sb.append("IBM ").append(rSfwBase.rSfwInBound.getNumMsgs());
		sb.append(' ').append(monState(rSfwBase.rSfwInBound.getCurState()));
		sb.append(" OBM ").append(rSfwBase.rSfwOutBound.getNumMsgs());
		sb.append(' ').append(monState(rSfwBase.rSfwOutBound.getCurState()));
		StringBuffer resps = new StringBuffer();
		int numInst = 0;
		// Written into the id field of an empty slot.
		long pid = ProcessHandle.current().pid();
		for (Enumeration e = cfg.hSfwRespInfo.elements(); e.hasMoreElements();)
		{
			sfwRespInfo info = (sfwRespInfo)e.nextElement();
			if (info.RespInst == null)
				continue;
			for (int i = 0; i < info.RespInst.length; i++)
			{
				// Counts empty slots too, since each of them still writes its six fields below.
				numInst++;
				sfwRespInst inst = info.RespInst[i];
				if (inst == null)
				{
					// An empty slot keeps its six fields, so the columns after it stay aligned.
					resps.append(" 0 0 0 0 ").append(pid).append(" 0");
					continue;
				}
				resps.append(' ').append(inst.getNumMsgs());
				resps.append(' ').append(monState(inst.getCurState()));
				// Thread id 0 when the instance has no current thread.
				resps.append(" 0 ").append(inst.CurThread != null ? inst.CurThread.getId() : 0);
				resps.append(' ').append(inst.getId());
				resps.append(' ').append(inst.getTotTime());
			}
		}
		sb.append(' ').append(numInst);
		sb.append(' ').append(rSfwBase.hMsgTypes.size());
		sb.append(resps);
		StringBuffer counts = new StringBuffer();
		StringBuffer times = new StringBuffer();
		StringBuffer pairs = new StringBuffer();
		for (Enumeration e = rSfwBase.hMsgTypes.elements(); e.hasMoreElements();)
		{
			sfwMsgType t = (sfwMsgType)e.nextElement();
			counts.append(' ').append(t.getNumMsgs());
			times.append(' ').append(t.getTotTime());
			pairs.append(' ').append(t.getNumMsgs()).append(' ').append(t.getTotTime());
		}
		// With two types of counts 3, 5 and times 40, 70 the tail reads " 3 5 40 70 2 3 40 5 70".
		sb.append(counts).append(times);
		sb.append(' ').append(rSfwBase.hMsgTypes.size()).append(pairs);
		Runtime rt = Runtime.getRuntime();
		// Integer percent, multiplied before dividing: 300 MB used of a 1024 MB maximum gives 29.
		sb.append(' ').append((rt.totalMemory() - rt.freeMemory()) * 100 / rt.maxMemory());
		return sb.toString();
	}

	private static int monState(int sfwState)
	{
		// States of INIT or below show as 0; every state above INIT moves down by one.
		return sfwState > INIT ? sfwState - 1 : 0;
	}

	private void debug(String s)
	{
		EsEventLogger.logTraceEvent(SFW_LOG_LEVEL, s, SRC_FILE_NAME, "");
	}
}
