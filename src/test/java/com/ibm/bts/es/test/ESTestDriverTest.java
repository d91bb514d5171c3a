package com.ibm.bts.es.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Vector;

import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The harness: a request file read and run from its start, and the parsing of its parameters.
 */
public class ESTestDriverTest {

    // ESDebug's class load opens ./stdout.dmp; remove it again if this test made it
    private static final boolean DUMP_EXISTED = new File("stdout.dmp").exists();

    @AfterClass
    public static void removeDump() {
        if (!DUMP_EXISTED) {
            new File("stdout.dmp").delete();
        }
    }

    // A disabled search case is skipped, a control database case whose web server does not answer
    // fails with the exception in its response, and the run goes on to save the responses.
    @Test
    public void requestFileRun() throws Exception {
        File dir = Files.createTempDirectory("harness").toFile();
        File request = new File(dir, "request.xml");
        File out = new File(dir, "responses.xml");
        Files.write(request.toPath(), ("<?xml version=\"1.0\"?><Request>"
            + "<Log>" + new File(dir, "run.log") + "</Log><ResponseXMLFile>" + out + "</ResponseXMLFile>"
            + "<SearchTestCases><URL>http://127.0.0.1:28099/lotuskms/JKMSearchController</URL><AppID>Demo</AppID>"
            + "<SearchTestCase name=\"off\" enabled=\"false\"><Description>skipped</Description><QueryString>x</QueryString></SearchTestCase>"
            + "</SearchTestCases>"
            + "<CDBTestCases><URL>http://127.0.0.1:28099</URL><AdminAlias>/lotuskms/ESAdmin</AdminAlias>"
            + "<CDBTestCase name=\"servers\"><Description>servers</Description><Method name=\"listEsServers\"/></CDBTestCase>"
            + "</CDBTestCases></Request>").getBytes());

        ESTestDriver driver = new ESTestDriver(request.getPath());
        driver.runTests().join(30000);
        driver.dispose();

        assertTrue(out.exists());
        String responses = new String(Files.readAllBytes(out.toPath()));
        assertTrue(responses, responses.startsWith("<?xml version=\"1.0\" ?><Responses><CDBDebugResponse>"));
        assertTrue(responses, responses.contains("<Exception_On_listEsServers>"));
        assertEquals(ESTestCase.notverified, driver.tests[0].getStatus());
        assertEquals(ESTestCase.failed, driver.tests[1].getStatus());
    }

    // Each Param is added once to its own method, and the text of an element is not given again to
    // its parent's end tag.
    @Test
    public void parametersAreTakenOnce() {
        ESRequestHandler handler = new ESRequestHandler();
        handler.parse(new StringReader("<Request><CDBTestCases><URL>http://localhost:1</URL>"
            + "<AdminAlias>/lotuskms/ESAdmin</AdminAlias>"
            + "<CDBTestCase name=\"c1\"><Description>one server</Description>"
            + "<Method name=\"listEsServers\"/><Method name=\"getEsServer\"><Param>a</Param><Param>b</Param></Method>\n  "
            + "</CDBTestCase></CDBTestCases></Request>"));

        ESCDBTestCase cdbCase = (ESCDBTestCase) handler.getRequestSet().findTestCase("c1");
        assertEquals(0, cdbCase.getParams(0).size());
        Vector params = cdbCase.getParams(1);
        assertEquals(2, params.size());
        assertEquals("a", params.elementAt(0));
        assertEquals("b", params.elementAt(1));
        assertEquals("one server", cdbCase.getDescription());
    }

    // A request file whose case has no name opens, with the case listed.
    @Test
    public void unnamedCaseOpens() throws Exception {
        File request = Files.createTempFile("request", ".xml").toFile();
        Files.write(request.toPath(), ("<?xml version=\"1.0\"?><Request><CDBTestCases><URL>http://127.0.0.1:28099</URL>"
            + "<CDBTestCase><Description>servers</Description><Method name=\"listEsServers\"/></CDBTestCase>"
            + "</CDBTestCases></Request>").getBytes());

        ESTestDriver driver = new ESTestDriver(request.getPath());
        driver.dispose();
        assertEquals(1, driver.tests.length);
    }

    // A find-all case asks the search servlet for all of the words.
    @Test
    public void findAllCaseAsksForAllWords() {
        ESRequestHandler handler = new ESRequestHandler();
        handler.parse(new StringReader("<Request><SearchTestCases><URL>http://localhost:1</URL><AppID>Demo</AppID>"
            + "<ClientLocale>en_US</ClientLocale><SearchTestCase name=\"all\"><QueryString>red car</QueryString><Page>1</Page><FindAll/></SearchTestCase>"
            + "</SearchTestCases></Request>"));
        ESSearchTestCase searchCase = (ESSearchTestCase) handler.getRequestSet().findTestCase("all");

        EsSearchCriteriaBean criteria = new EsSearchCriteriaBean();
        criteria.setDESBoolean((String) searchCase.getParameters().get("DESBoolean"));
        assertEquals("AND", criteria.getDESBoolean());
    }

    // An admin service reply is read only as far as it holds the classes the messages carry.
    @Test
    public void replyWithAnotherClassIsRefused() throws Exception {
        Vector servers = new Vector();
        servers.addElement(new Point(1, 2));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(Boolean.TRUE);
        out.writeObject(servers);
        out.close();
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, bytes.size());
            exchange.getResponseBody().write(bytes.toByteArray());
            exchange.close();
        });
        web.start();
        try {
            ObjectInputStream in = new ESHttpUtil().postObjects(new URL("http://127.0.0.1:" + web.getAddress().getPort() + "/lotuskms/ESAdmin"),
                new Serializable[] { "EsDesServerIni", "List" });
            assertEquals(Boolean.TRUE, in.readObject());
            in.readObject();
            fail("reply taken");
        } catch (InvalidClassException e) {
        } finally {
            web.stop(0);
        }
    }
}
