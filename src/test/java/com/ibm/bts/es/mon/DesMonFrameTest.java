package com.ibm.bts.es.mon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bts.es.srv.SFW.SfwTestServer;

import java.awt.Window;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The monitor on a running search server, over UDP as the admin console opens it.
 */
public class DesMonFrameTest
{
  private static final int DES_PORT = 28070;

  private static SfwTestServer desServer;

  @BeforeClass
  public static void startServer() throws Exception
  {
    desServer = new SfwTestServer(DES_PORT,
        "[TASK]\nNAME = com.ibm.bts.es.srv.SFW.SfwEchoResponder\nTITLE = Echo\nCOPIES = 2\n");
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    for (Window w : Window.getWindows())
      w.dispose();
    if (desServer != null)
      desServer.stop();
  }

  @Test
  public void tablesShowTheServer() throws Exception
  {
    DesMonFrame frame = new DesMonFrame(new URL("http://127.0.0.1:1/"), "127.0.0.1", DES_PORT, true);
    frame.setSize(580, 480);
    frame.setVisible(true);
    DesMonPanel panel = frame.monitorPanel_;
    DesMonRespModel tasks = panel.tabResp.getModel();

    for (int i = 0; i < 100 && tasks.getRowCount() < 2; i++)
      Thread.sleep(100);
    assertEquals(String.valueOf(DES_PORT), panel.jlPort.getText());
    // one row a copy
    assertEquals(2, tasks.getRowCount());
    assertEquals("Echo", tasks.getValueAt(0, 1));
    assertTrue(panel.tabMessage.getModel().getRowCount() > 0);

    // the count of the copy that answers follows its messages
    desServer.request("Echo", "x".getBytes());
    boolean counted = false;
    for (int i = 0; i < 50 && !counted; i++)
    {
      Thread.sleep(100);
      for (int r = 0; r < tasks.getRowCount(); r++)
        counted |= "1".equals(tasks.getValueAt(r, 3));
    }
    assertTrue("task count not updated", counted);
    frame.stopMonitoring();
  }

  // A row replaced by a newer count leaves the table able to take the next new row.
  @Test
  public void rowAfterReplacedRow()
  {
    DesMonRespModel model = new DesMonRespModel();
    model.updateRecord(new DesMonRespRecord(new DesMonRespState(0), "A", "0", false, "1", "1", "0.0"));
    model.updateRecord(new DesMonRespRecord(new DesMonRespState(0), "A", "5", false, "1", "1", "0.0"));
    model.updateRecord(new DesMonRespRecord(new DesMonRespState(0), "B", "0", false, "2", "2", "0.0"));

    assertEquals(2, model.getRowCount());
    assertEquals("5", model.getValueAt(0, 3));
    assertEquals("B", model.getValueAt(1, 1));
  }

  // A responder whose state or average time changes at the same count shows the new values.
  @Test
  public void stateAndTimeFollowAtSameCount()
  {
    DesMonRespModel model = new DesMonRespModel();
    model.updateRecord(new DesMonRespRecord(new DesMonRespState(1), "A", "5", false, "1", "1", "0.0"));
    model.updateRecord(new DesMonRespRecord(new DesMonRespState(2), "A", "5", false, "1", "1", "0.7"));

    assertEquals("Busy", model.getValueAt(0, 0).toString());
    assertEquals("0.7", model.getValueAt(0, 4));
  }
}
