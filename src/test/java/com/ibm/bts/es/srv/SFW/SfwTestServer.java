package com.ibm.bts.es.srv.SFW;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

/**
 * Test fixture: the search server started from its main in a child JVM (it ends with
 * System.exit), on a loopback port, with an ini written from the given task sections.
 */
public class SfwTestServer
{
  public final int port;
  public final File dir;
  public final File log;
  private final Process process;

  public SfwTestServer(int port, String tasks) throws Exception
  {
    this.port = port;
    // Each server gets its own temporary directory, used as the working directory for the ini and
    // the log.
    dir = Files.createTempDirectory("sfw").toFile();
    File ini = new File(dir, "sfwServer.ini");
    FileWriter w = new FileWriter(ini);
    w.write("[SERVER]\nTITLE = Test server\nPORT = " + port + "\nPROTOCOL = tcp\nSHUTDOWNWAIT = 3\n" + tasks);
    w.close();
    log = new File(dir, "server.log");
    // The server runs in a child JVM with the test's class path and library path, because it ends
    // with System.exit.
    ProcessBuilder pb = new ProcessBuilder(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Ddes.server.ip=127.0.0.1", "-Djava.library.path=" + System.getProperty("java.library.path"),
        "-cp", System.getProperty("java.class.path"),
        "com.ibm.bts.es.srv.SFW.sfwServer", "-c", ini.getPath(), "-q");
    pb.directory(dir).redirectErrorStream(true).redirectOutput(log);
    process = pb.start();
    // ready when both the TCP inbox and the UDP monitor have taken the port
    for (int i = 0; i < 300 && (isFree(port) && process.isAlive()); i++)
      Thread.sleep(50);
    for (int i = 0; i < 100 && !isUdpTaken(port) && process.isAlive(); i++)
      Thread.sleep(50);
  }

  private static boolean isFree(int port)
  {
    // A successful bind on loopback means nothing listens there yet. The socket is closed again at
    // once.
    try (ServerSocket s = new ServerSocket(port, 1, InetAddress.getByName("127.0.0.1")))
    {
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  private static boolean isUdpTaken(int port)
  {
    // A failed bind means the server's UDP socket holds the port.
    try (DatagramSocket s = new DatagramSocket(port, InetAddress.getByName("127.0.0.1")))
    {
      return false;
    }
    catch (IOException e)
    {
      return true;
    }
  }

  /** Sends a message of the given type with the given body and returns the reply body. */
  public byte[] request(String type, byte[] body) throws IOException
  {
    SFWTCP_Client client = new SFWTCP_Client((short) 0);
    try
    {
      if (client.sendMsg(new SFWMessage(type, "", false), body, "127.0.0.1", (short) port) != 0)
        throw new IOException("send failed");
      // Any non-zero result means no reply came in time.
      if (client.rcvResponse(10) != 0)
        throw new IOException("no reply");
      return client.getBody();
    }
    finally
    {
      client.close();
    }
  }

  public Process process()
  {
    return process;
  }

  /** Stops the server with its Shutdown message; returns its exit code. */
  public int stop() throws Exception
  {
    if (process.isAlive())
    {
      SFWTCP_Client client = new SFWTCP_Client((short) 0);
      client.sendMsg(new SFWMessage("Shutdown", "", true), null, "127.0.0.1", (short) port);
      client.close();
      // The process is killed if it has not ended within 15 s, and exitValue then gives the code
      // of the killed process.
      if (!process.waitFor(15, java.util.concurrent.TimeUnit.SECONDS))
        process.destroyForcibly().waitFor();
    }
    if (dir.exists())
      Files.walk(dir.toPath()).sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    // The process has ended on every path here. If it had already exited, this is its own exit
    // code.
    return process.exitValue();
  }
}
