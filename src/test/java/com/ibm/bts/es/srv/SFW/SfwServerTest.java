/*
 * Starts one separate search-server process for the whole class, configured with an Echo task of
 * two copies and a task whose class does not exist, and drives it over TCP, UDP and the
 * performance-monitor protocol. The monitor tests read the tab-separated initial state and the
 * space-separated update line by field position, so they depend on the layout of those replies.
 * Another server on its own port checks that a monitor shutdown ends its process. The last two
 * tests build an in-process sfwBase once and reuse it to race a wake-up against a thread that is
 * about to park.
 */
package com.ibm.bts.es.srv.SFW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.srv.perf.SfwMonitorEvent;
import com.ibm.bts.es.srv.perf.SfwMonitorListener;
import com.ibm.bts.es.srv.perf.SfwPerfMonitorClient;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SfwServerTest
{
  /**
   * Two task sections: the echo responder in two copies, and a class that cannot be loaded, so the
   * server's state reports include a responder section that never runs.
   */
  static final String TASKS =
      "[TASK]\nNAME = com.ibm.bts.es.srv.SFW.SfwEchoResponder\nTITLE = Echo\nCOPIES = 2\n"
    + "[TASK]\nNAME = com.example.NoSuchResponder\nTITLE = Missing\nCOPIES = 1\n";

  static SfwTestServer server;

  @BeforeClass
  public static void start() throws Exception
  {
    // One server serves every test in the class, so request counts seen by the monitor tests
    // include requests made by other tests.
    server = new SfwTestServer(23010, TASKS);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // A stop result of 0 is asserted, so a server that ends with a nonzero status fails the whole
    // class after its tests have run.
    if (server != null)
      assertEquals(0, server.stop());
  }

  @Test
  public void requestGetsItsReply() throws Exception
  {
    // the client's reply socket has an ephemeral port, above 32767 on Linux
    assertEquals("hello server", new String(server.request("Echo", "hello server".getBytes())));
  }

  @Test(timeout = 10000)
  public void datagramRequestGetsItsReply() throws Exception
  {
    SFWUDP_Client client = new SFWUDP_Client((short) 23012);
    try
    {
      // The message goes to the TCP server's port number as a datagram, addressed to the Echo task
      // with an empty second field; sendMsg returns 0 on success.
      assertEquals(0, client.sendMsg(new SFWMessage("Echo", "", false), "hello udp".getBytes(), "127.0.0.1", (short) server.port));
      // Waits up to 5 for the reply; the 10-second test timeout bounds the wait if rcvResponse
      // blocks longer.
      assertEquals(0, client.rcvResponse(5));
      assertEquals("hello udp", new String(client.getBody()));
    }
    finally
    {
      client.close();
    }
  }

  @Test(timeout = 10000)
  public void datagramReceiveWithoutReplyTimesOut() throws Exception
  {
    // Port 0 lets the system pick a free port, and nothing is sent, so no reply can arrive.
    SFWUDP_Client client = new SFWUDP_Client((short) 0);
    try
    {
      // With nothing sent, a 1-unit wait must end in -1 rather than block; the test timeout
      // catches a receive that never returns.
      assertEquals(-1, client.rcvResponse(1));
    }
    finally
    {
      client.close();
    }
  }

  @Test
  public void monitorGivesInitialAndRefreshedState() throws Exception
  {
    final BlockingQueue<String> init = new LinkedBlockingQueue<String>();
    final BlockingQueue<String> update = new LinkedBlockingQueue<String>();
    // Each listener callback only queues the event text, so the test thread can wait on the queues
    // with a timeout instead of sharing state with the client's threads.
    SfwPerfMonitorClient client = new SfwPerfMonitorClient("127.0.0.1", server.port);
    client.addSfwMonitorListener(new SfwMonitorListener()
    {
      public void initialStateChanged(SfwMonitorEvent event) { init.add(event.getMessage()); }
      public void stateChanged(SfwMonitorEvent event) { update.add(event.getMessage()); }
    });

    client.RequestForInitialInfo();
    // poll returns null after 5 seconds, so a missing initial reply fails here with a
    // NullPointerException on split.
    String[] in = init.poll(5, TimeUnit.SECONDS).split("\t");
    assertEquals("Test server", in[1]);
    assertEquals(String.valueOf(server.port), in[2]);
    assertEquals("1", in[4]);
    assertEquals("Echo", in[5]);
    // two responder sections, each with its title and copies; then the message-table list
    assertEquals("2", in[6]);
    // Thirteen tab-separated fields, indices 0 to 12, for this two-task configuration.
    assertEquals(13, in.length);

    // Makes at least one request pass through the server, so the counts after "IBM" and "OBM" are
    // at least 1 even if this test runs first.
    server.request("Echo", "x".getBytes());
    client.RequestForUpdate();
    String[] up = update.poll(5, TimeUnit.SECONDS).split(" ");
    assertEquals("IBM", up[0]);
    assertTrue(Long.parseLong(up[1]) >= 1);
    assertEquals("OBM", up[3]);
    assertTrue(Long.parseLong(up[4]) >= 1);
    // 3 responder instances of 6 fields, one message type: counts, times, table list, memory
    assertEquals("3", up[6]);
    // Adds up to 32 space-separated fields: 8 + 18 + 2 + 1 + 2 + 1.
    assertEquals(8 + 3 * 6 + 2 + 1 + 2 + 1, up.length);

    // a registered display is refreshed without asking
    update.clear();
    // Clearing first means the event polled next comes from the registration, not from the earlier
    // RequestForUpdate.
    client.RegisterForUpdate();
    assertNotNull(update.poll(5, TimeUnit.SECONDS));
  }

  @Test
  public void refreshConfigReachesServer() throws Exception
  {
    final BlockingQueue<String> update = new LinkedBlockingQueue<String>();
    SfwPerfMonitorClient client = new SfwPerfMonitorClient("127.0.0.1", server.port);
    client.addSfwMonitorListener(new SfwMonitorListener()
    {
      public void initialStateChanged(SfwMonitorEvent event) { }
      public void stateChanged(SfwMonitorEvent event) { update.add(event.getMessage()); }
    });
    client.RequestForUpdate();
    // The number after "IBM" on the first update is the baseline for the refresh.
    long before = Long.parseLong(update.poll(5, TimeUnit.SECONDS).split(" ")[1]);
    client.RequestForRefreshConfig();
    // Gives the server time to handle the refresh before the next update is requested; the count
    // must then be exactly one higher than the baseline.
    Thread.sleep(300);
    client.RequestForUpdate();
    assertEquals(before + 1, Long.parseLong(update.poll(5, TimeUnit.SECONDS).split(" ")[1]));
  }

  @Test
  public void perfClientShutdownEndsServer() throws Exception
  {
    // A second server on its own port, so shutting it down leaves the shared server running for
    // the other tests.
    SfwTestServer other = new SfwTestServer(23011, TASKS);
    try
    {
      new SfwPerfMonitorClient("127.0.0.1", other.port).RequestForShutdown();
      // waitFor with a timeout returns true only if the process ended within 15 seconds; the exit
      // value is then read from the ended process.
      assertTrue(other.process().waitFor(15, TimeUnit.SECONDS));
      assertEquals(0, other.process().exitValue());
    }
    finally
    {
      // Runs even if the shutdown failed. Its result is not checked, because the process may
      // already have exited.
      other.stop();
    }
  }

  /**
   * Created on first use and shared by both in-process tests. It has no teardown.
   */
  static sfwBase inProcess;

  /** A server without responders in this JVM, on its own port; it is never shut down. */
  static sfwBase inProcessBase() throws Exception
  {
    if (inProcess == null)
    {
      File ini = new File(server.dir, "inProcess.ini");
      // Port 23013 is outside the ports of both server processes and of the UDP client.
      Files.write(ini.toPath(), "[SERVER]\nTITLE = In process\nPORT = 23013\nPROTOCOL = tcp\n".getBytes());
      sfwConfigFile cfg = new sfwConfigFile(ini.getPath());
      cfg.setDisplay(false);
      inProcess = new sfwBase(cfg);
    }
    return inProcess;
  }

  /**
   * The anonymous outbox counts its MsgsAvailable calls and calls Notify from inside the first
   * one. The test passes only if that notification makes the outbox check a second time instead of
   * parking.
   */
  @Test
  public void notifyBetweenTheCheckAndTheParkWakesTheOutbox() throws Exception
  {
    final AtomicInteger checks = new AtomicInteger();
    new sfwOutBound(inProcessBase())
    {
      public synchronized boolean MsgsAvailable()
      {
        boolean available = super.MsgsAvailable();
        // a responder's reply arrives after the first check, before the outbox parks
        if (checks.incrementAndGet() == 1)
          Notify();
        return available;
      }
    };
    // Waits at most 100 × 20 ms = 2 seconds for the second check.
    for (int i = 0; i < 100 && checks.get() < 2; i++)
      Thread.sleep(20);
    assertEquals(2, checks.get());
  }

  @Test
  public void shutdownNoticeBeforeTheResponderParksEndsIt() throws Exception
  {
    sfwBase base = inProcessBase();
    sfwRespInfo info = new sfwRespInfo();
    // The responder info is put in the shared configuration's table under "Starting" and removed
    // in the finally block, so later users of the shared base never see it.
    base.rSfwConfigFile.hSfwRespInfo.put("Starting", info);
    try
    {
      // the notice comes right after the responder's start, mostly before its thread parks
      for (int i = 0; i < 20; i++)
      {
        // A fresh instance array each round, so the state read after the join belongs to this
        // round's responder only.
        info.RespInst = new sfwRespInst[] { new sfwRespInst() };
        SfwEchoResponder responder = new SfwEchoResponder();
        responder.init(i, base, info, info.RespInst[0]);
        responder.ResponderThread.start();
        base.rSfwInBound.NotifyRespondersToShutdown();
        responder.ResponderThread.join(2000);
        // Each round expects state 5 after a join of up to 2 seconds. A thread still parked when
        // the join returns leaves a different state and fails the round.
        assertEquals(5, info.RespInst[0].getCurState());
      }
    }
    finally
    {
      base.rSfwConfigFile.hSfwRespInfo.remove("Starting");
    }
  }
}
