/*
 * Runs the monitor client's main with only a server name on a daemon thread, listens on the
 * default monitor port of localhost for the first datagram, and checks that its first byte is the
 * initial-refresh request.
 */
package com.ibm.bts.es.srv.perf;

import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

/**
 * The command line of the performance monitor client.
 */
public class SfwPerfMonitorClientTest
{
	@Test
	public void serverNameAloneAsksTheDefaultPort() throws Exception
	{
		DatagramSocket monitor = new DatagramSocket(SfwPerfMonitorClient.DEF_SFWMONITOR_PORT, InetAddress.getByName("localhost"));
		try
		{
			monitor.setSoTimeout(5000);
			Thread client = new Thread(() -> {
				try
				{
					SfwPerfMonitorClient.main(new String[] { "localhost" });
				}
				catch (Exception e)
				{
				}
			});
			// A daemon thread, so a client still waiting for replies cannot keep the JVM alive;
			// the 5 s timeout makes receive throw if nothing arrives.
			client.setDaemon(true);
			client.start();

			DatagramPacket p = new DatagramPacket(new byte[16], 16);
			monitor.receive(p);
			assertEquals(SfwPerfMonitorClient.op_ReqInitialRefresh, p.getData()[0]);
		}
		finally
		{
			monitor.close();
		}
	}
}
