package com.ibm.bts.es.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.db2cc.ESDiscoveryException;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/**
 * The replies of the search server as the client proxies read them: a reply of the classes the
 * messages carry is taken, one holding any other class is refused.
 */
public class EsProxyReplyTest
{
	/** The reply body (Boolean.TRUE, result) as the search server's responders write it. */
	private static byte[] reply(Object result) throws IOException
	{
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
		final byte[][] answer = { reply(names("Demo")) };
		ESDiscoveryProxy proxy = new ESDiscoveryProxy()
		{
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
}
