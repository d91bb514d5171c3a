package com.ibm.bts.es.srv.authen;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

/**
 * Custom authentication through a handler of the newer interface (JKMAuthInterface), here the
 * single sign-on handler that reads the LTPA cookie.
 */
public class JKMAuthenticatorTest
{
	@BeforeClass
	public static void settings() throws Exception
	{
		EsConfig.load("conf/admin.properties");
	}

	// a search request with the given cookies and nothing else
	private static HttpServletRequest request(final Cookie[] cookies)
	{
		return (HttpServletRequest) Proxy.newProxyInstance(JKMAuthenticatorTest.class.getClassLoader(),
			new Class[] { HttpServletRequest.class }, (proxy, method, args) -> {
				if (method.getName().equals("getServletPath"))
					return "/JKMSearchController";
				if (method.getName().equals("getCookies"))
					return cookies;
				return null;
			});
	}

	@Test
	public void newStyleHandlerRunsAndRefusesARequestWithoutCookies() throws Exception
	{
		JKMAuthenticator authenticator = new JKMAuthenticator();
		authenticator.loadClasses("com.ibm.bts.es.srv.authen.JKMWebSphereSSO", false);
		JKMSessionData sd = new JKMSessionData();
		try
		{
			authenticator.runAuthentication(sd, request(null), null);
			fail("authenticated without cookies");
		}
		catch (Exception e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("Could not get cookies from the HTTP request"));
		}
	}
}
