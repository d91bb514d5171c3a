package com.ibm.bts.es.ivp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.srv.SFW.SfwTestServer;

import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The verification run of the six tasks against a control database, its RMI server and a search
 * server started here; no web application runs, so the web server task fails.
 */
public class ESIvpFrameTest
{
  /**
   * These are three distinct ports. The search and web ports are written into the settings file
   * below.
   */
  private static final int RMI_PORT = 28060;
  private static final int DES_PORT = 28061;
  private static final int WEB_PORT = 28062;

  // ESDebug's class load opens ./stdout.dmp; remove it again if this test made it
  private static final boolean DUMP_EXISTED = new File("stdout.dmp").exists();

  private static String settings;
  private static SfwTestServer desServer;

  @BeforeClass
  public static void startServers() throws Exception
  {
    settings = EsTestSystem.createDatabase(RMI_PORT);
    Path p = Paths.get(settings);
    // ISO-8859-1 maps every byte to one char, so the rest of the file is written back unchanged.
    // (?m) lets ^ and $ match each line.
    String text = new String(Files.readAllBytes(p), "ISO-8859-1")
        .replaceAll("(?m)^es_server_portNumber=.*$", "es_server_portNumber=" + DES_PORT)
        .replaceAll("(?m)^es_web_portNumber=.*$", "es_web_portNumber=" + WEB_PORT);
    Files.write(p, text.getBytes("ISO-8859-1"));
    EsTestSystem.startRmiServer(settings);
    // A search server answers on the port the settings now name, with one Echo copy.
    desServer = new SfwTestServer(DES_PORT,
        "[TASK]\nNAME = com.ibm.bts.es.srv.SFW.SfwEchoResponder\nTITLE = Echo\nCOPIES = 1\n");
  }

  @AfterClass
  public static void stopServers() throws Exception
  {
    // Every window is disposed, including the summary dialog, so the AWT threads end.
    for (Window w : Window.getWindows())
      w.dispose();
    if (desServer != null)
      desServer.stop();
    EsTestSystem.stop();
    if (!DUMP_EXISTED)
      new File("stdout.dmp").delete();
  }

  // The frame as ESIvpMain makes it, with desEnv reading this test's settings file.
  static class TestFrame extends ESIvpFrame
  {
    TestFrame()
    {
      super(new String[0]);
    }

    protected int getRegistryInfo() throws IOException
    {
      // The path is single-quoted for the shell, so it must not contain a single quote.
      checkRegistryArgs = new String[] { "sh", "-c", "ES_ADMIN_PROPERTIES='" + settings + "' exec stubs/desEnv 3" };
      return super.getRegistryInfo();
    }
  }

  @Test
  public void verificationRun() throws Exception
  {
    ESIvpFrame frame = new TestFrame();
    frame.setSize(900, 700);
    frame.setVisible(true);
    frame.startAutoConfig(false);
    assertEquals(ESIvpFrame.ESCONFIG_WEBDES, frame.getEsSystemConfigType());
    assertEquals("4.0.000", frame.getESVersion());

    frame.startVerify();
    JDialog summary = null;
    // The summary dialog shows up asynchronously after startVerify. The loop polls up to 600 × 100
    // ms = 60 s for any showing JDialog.
    for (int i = 0; i < 600 && summary == null; i++)
    {
      Thread.sleep(100);
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing())
          summary = (JDialog) w;
    }
    assertNotNull("no summary of the run", summary);

    // settings, JDBC, RMI passed; search server with the general advice; download not
    // applicable here; web server failed
    int[] expected = { ESIvpTestable.success, ESIvpTestable.success, ESIvpTestable.success,
                       ESIvpTestable.warning, ESIvpTestable.success, ESIvpTestable.failed };
    // The order of tests follows the six tasks as listed in expected.
    for (int i = 0; i < expected.length; i++)
      assertEquals(frame.tests[i].getName(), expected[i], frame.tests[i].getStatus());
  }
}
