/*
 * Gives the template bean a request whose session data holds the Demo source configuration,
 * against a database on its own RMI port. It checks that without a source name, each selector form
 * yields no attributes.
 */
package com.ibm.bts.es.srv.beans.jkm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.EsTestSystem;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

/**
 * The attributes the template bean gives for the sources of the session's application.
 */
public class JDesAttrsBeanTest
{
	private static HttpServletRequest request;

	@BeforeClass
	public static void start() throws Exception
	{
		EsTestSystem.startRmiServer(EsTestSystem.createDatabase(24037));
		final JKMSessionData sd = new JKMSessionData();
		sd.setSourceConfigObject(new desSourceConfig("Demo"));
		// Dynamic proxies stand in for the servlet objects: the session answers getId with "s1"
		// and getValue with the session data, and gives null for everything else.
		final HttpSession session = (HttpSession) Proxy.newProxyInstance(JDesAttrsBeanTest.class.getClassLoader(),
			new Class[] { HttpSession.class }, (proxy, method, args) ->
				method.getName().equals("getId") ? "s1" : method.getName().equals("getValue") ? sd : null);
		request = (HttpServletRequest) Proxy.newProxyInstance(JDesAttrsBeanTest.class.getClassLoader(),
			new Class[] { HttpServletRequest.class }, (proxy, method, args) ->
				method.getName().equals("getSession") ? session : null);
	}

	@AfterClass
	public static void stop()
	{
		EsTestSystem.stop();
	}

	@Test
	public void noSourceNameGivesNoAttributes() throws Exception
	{
		JDesAttrsBean bean = new JDesAttrsBean();
		// Three selector forms, "0:5", "ALL" and "3", with a null or an empty source name; each
		// must give an empty result.
		assertEquals(0, bean.process(null, "0:5", request, null).size());
		assertEquals(0, bean.process(null, "ALL", request, "").size());
		assertEquals(0, bean.process(null, "3", request, null).size());
	}
}
