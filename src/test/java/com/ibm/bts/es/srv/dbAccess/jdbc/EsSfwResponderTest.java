/*
 * Brings up a control database, its RMI server and an SfwTestServer whose ini text starts the SOAP
 * control-database responder and the console responder, then calls them through the client proxies
 * on the loopback port. start creates the database first, then the RMI server, then the
 * responders, all from the same settings path. start and stop run once for the class, so every
 * test shares one server and one database. The refusal test calls the responder's reader directly,
 * with no network.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.cli.ESDiscoveryProxy;
import com.ibm.bts.es.cli.EsDatabaseAccessSfwProxy;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsGrammar;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.db2cc.ESApplication;
import com.ibm.bts.es.cliSrv.db2cc.ESCategory;
import com.ibm.bts.es.cliSrv.db2cc.ESDataSource;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;
import com.ibm.bts.es.cliSrv.db2cc.ESField;
import com.ibm.bts.es.srv.SFW.SfwTestServer;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The search server's control-database responders, started as the shipped ini names them.
 */
public class EsSfwResponderTest
{
  /**
   * Shared by all tests; stop checks it for null because start may fail before it is set.
   */
  static SfwTestServer server;

  @BeforeClass
  public static void start() throws Exception
  {
    String settings = EsTestSystem.createDatabase(23020);
    EsTestSystem.startRmiServer(settings);
    // Each [TASK] section names a responder class, a title, how many copies to run and the
    // settings it receives; the control-database responder runs two copies and the console
    // responder one.
    server = new SfwTestServer(23021,
        "[TASK]\nNAME = com.ibm.bts.es.srv.dbAccess.jdbc.EsSfwSOAPResponder\nTITLE = Control database access\nCOPIES = 2\nPARMS = " + settings + "\n"
      + "[TASK]\nNAME = com.ibm.bts.es.srv.dbAccess.jdbc.EsDiscoveryProxyResponder\nTITLE = Console access\nCOPIES = 1\nPARMS = " + settings + "\n");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    if (server != null)
      server.stop();
    EsTestSystem.stop();
  }

  @Test
  public void sfwProxyListsServers() throws Exception
  {
    Vector servers = new EsDatabaseAccessSfwProxy("127.0.0.1", server.port).listEsServers(false);
    // The control database holds two server entries, and the first must name localhost.
    assertEquals(2, servers.size());
    assertEquals("localhost", ((EsServer)servers.elementAt(0)).hostName);
  }

  @Test
  public void sfwProxyAliasReachesArrayOverload() throws Exception
  {
    // sent as "updateEsApplicationE": the EsDatabase[] form of updateEsApplication
    Vector result = new EsDatabaseAccessSfwProxy("127.0.0.1", server.port).updateEsApplication(new EsDatabase[0]);
    // An empty array must come back as an empty result, which shows the alias reached the array
    // form.
    assertEquals(0, result.size());
  }

  @Test
  public void sfwProxyGetsServerException() throws Exception
  {
    // The test passes only through the EsDatabaseAccessException thrown back from the server;
    // reaching fail means no error came across.
    try
    {
      // the grammar exists already
      new EsDatabaseAccessSfwProxy("127.0.0.1", server.port).createEsGrammar(new EsGrammar("Web Sources", "", ""));
      fail("no exception");
    }
    catch (EsDatabaseAccessException e)
    {
    }
  }

  @Test
  public void requestWithAnotherClassIsRefused() throws Exception
  {
    // Builds a request stream in the order the responder reads it: service name, method name,
    // locale, then an argument vector, which here holds a java.awt.Point.
    Vector servers = new Vector();
    servers.addElement(new Point(1, 2));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject("EsDesServerIni");
    out.writeObject("deleteEsServer");
    out.writeObject(Locale.getDefault());
    out.writeObject(servers);
    out.close();
    try
    {
      // Reading the Point must throw InvalidClassException.
      EsSfwSOAPResponder.readObjects(bytes.toByteArray());
      fail("request taken");
    }
    catch (InvalidClassException e)
    {
    }
  }

  @Test
  public void consoleListsApplications() throws Exception
  {
    ESDiscoveryProxy proxy = new ESDiscoveryProxy("127.0.0.1", server.port);
    assertEquals(Arrays.asList("Demo"), proxy.getNamesOfESApplications());

    ESApplication app = proxy.getESApplication("Demo");
    assertEquals("Demo", app.getName());
    // If no category is named Web, web stays null and the following line fails the test with a
    // NullPointerException.
    ESCategory web = null;
    for (Object c : app.getCategories())
      if (((ESCategory)c).getName().equals("Web"))
        web = (ESCategory)c;
    assertEquals(18, web.getDataSources().size());
    ESDataSource source = (ESDataSource)web.getDataSources().get(0);
    assertEquals(7, source.getFields().size());
    // The first field's type must map to a known type.
    assertTrue(((ESField)source.getFields().get(0)).getType() != ESField.ESField_Unknown);
  }

  @Test(expected = ESDiscoveryException.class)
  public void consoleGetsErrorForUnknownApplication() throws Exception
  {
    new ESDiscoveryProxy("127.0.0.1", server.port).getESApplication("No such application");
  }
}
