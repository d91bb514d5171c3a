/*
 * Checks that client proxies reject a reply whose serialized objects include a class outside the
 * ones the messages carry. reply builds the two-object stream the responders send. Each test first
 * feeds a Vector of Strings, which must be accepted, then swaps in one that also holds a Point
 * through a shared one-element array, and expects the proxy's own exception.
 */
package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;
import com.sun.net.httpserver.HttpServer;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/**
 * The replies of the search server and the web application as the client proxies read them: a
 * reply of the classes the messages carry is taken, one holding any other class is refused.
 */
public class EsProxyReplyTest
{
	/** The reply body (Boolean.TRUE, result) as the search server's responders write it. */
	private static byte[] reply(Object result) throws IOException
	{
		// Both objects go into one object stream, so a reader gets the Boolean first and then the
		// result.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(Boolean.TRUE);
		out.writeObject(result);
		out.close();
		return bytes.toByteArray();
	}

	private static Vector names(Object... names)
	{
		return new Vector(Arrays.asList(names));
	}

	@Test
	public void discoveryProxyRefusesAReplyWithAnotherClass() throws Exception
	{
		// A one-element array lets the anonymous subclass return a reply that the test replaces
		// later, since a captured local must be effectively final.
		final byte[][] answer = { reply(names("Demo")) };
		ESDiscoveryProxy proxy = new ESDiscoveryProxy()
		{
			// Overriding transmit avoids any network, so only the proxy's decoding of the returned
			// bytes is under test.
			protected byte[] transmit(byte guts[])
			{
				return answer[0];
			}
		};
		assertEquals(names("Demo"), proxy.getNamesOfESApplications());

		answer[0] = reply(names("Demo", new Point(1, 2)));
		try
		{
			proxy.getNamesOfESApplications();
			fail("reply taken");
		}
		catch (ESDiscoveryException e)
		{
		}
	}

	@Test
	public void sfwProxyRefusesAReplyWithAnotherClass() throws Exception
	{
		final byte[][] answer = { reply(names("localhost")) };
		EsDatabaseAccessSfwProxy proxy = new EsDatabaseAccessSfwProxy()
		{
			byte[] transmit(byte[] xmlbuf)
			{
				return answer[0];
			}
		};
		assertEquals(names("localhost"), proxy.listEsServers(false));

		answer[0] = reply(names("localhost", new Point(1, 2)));
		try
		{
			proxy.listEsServers(false);
			fail("reply taken");
		}
		catch (EsDatabaseAccessException e)
		{
		}
	}

	@Test
	public void httpProxyRefusesAReplyWithAnotherClass() throws Exception
	{
		final byte[][] answer = { reply(names("Demo")) };
		// Port 0 picks a free port, which is read back from getAddress to build the proxy URL.
		HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		web.createContext("/", exchange -> {
			// The request body is drained before the reply is sent.
			exchange.getRequestBody().readAllBytes();
			exchange.sendResponseHeaders(200, answer[0].length);
			exchange.getResponseBody().write(answer[0]);
			exchange.close();
		});
		web.start();
		try
		{
			EsDatabaseAccessHttpProxy proxy = new EsDatabaseAccessHttpProxy(new URL("http://127.0.0.1:" + web.getAddress().getPort() + "/"));
			assertEquals(names("Demo"), proxy.listEsApplicationNames());

			answer[0] = reply(names("Demo", new Point(1, 2)));
			try
			{
				proxy.listEsApplicationNames();
				fail("reply taken");
			}
			catch (EsDatabaseAccessException e)
			{
			}
		}
		finally
		{
			// Stopped with no delay in finally, so a failing assertion does not leave the server
			// running.
			web.stop(0);
		}
	}
}
