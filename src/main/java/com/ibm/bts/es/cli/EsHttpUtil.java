/*
 * Posts serialized Java objects to a URL and returns an object stream over the response, filtered
 * by EsCommonUtil.MESSAGE_FILTER. A static cookie table and an optional Authorization value are
 * shared by every call. Both are attached to each request, and cookies from the response's
 * set-cookie header are stored back into the table. Later posts therefore resend them. The
 * syncObject lock guards the header building and the cookie merge.
 */
package com.ibm.bts.es.cli;

import com.ibm.bts.es.cliSrv.EsCommonUtil;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class EsHttpUtil
{

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corporation.";

	private static final int BUFF_SIZE = 0x1000; // 4K buffer
	final static boolean debug = false;
	/**
	 * Maps cookie name to value; a later value for the same name replaces the earlier one.
	 */
	static Hashtable cookies = new Hashtable();

	public static void setAuthHeader(String sAuthHeader)
	{
		authHeader = sAuthHeader;
	}

	static Object syncObject = new Object();
	static String authHeader;

	public static void setCookie(String sCookie)
	{
		// Splits at the first '=', so "a=b=c" stores name "a" with value "b=c"; text without '='
		// is ignored.
		int iPos = sCookie.indexOf("=");
		if (iPos != -1)
			cookies.put(sCookie.substring(0, iPos), sCookie.substring(iPos + 1));
	}

	public static ObjectInputStream postObjects(URL postURL,
			Serializable[] objects) throws Exception
	{
		URLConnection con = postURL.openConnection();

		con.setRequestProperty("DesType", "postObjects");
		con.setRequestProperty("Content-Type", "application/x-es-applets");

		int iPort = postURL.getPort();
		// With no explicit port, Host still carries one, e.g. "host:80".
		if (iPort == -1)
			iPort = 80;
		con.setRequestProperty("Host", postURL.getHost() + ":" + iPort);
		con.setRequestProperty("Connection", "close");

		synchronized (syncObject)
		{
			// Joins entries as "a=1; b=2" in the table's enumeration order.
			String sHeaderVal = "";
			Enumeration enumCookies = cookies.keys();
			while (enumCookies.hasMoreElements())
			{
				String aKey = (String) enumCookies.nextElement();
				sHeaderVal += (aKey + "=" + cookies.get(aKey));
				if (enumCookies.hasMoreElements())
					sHeaderVal += "; ";
			}
			// An empty table sends no Cookie header at all.
			if (!(sHeaderVal.equals("")))
			{
				log("writing cookie - value=" + sHeaderVal);
				con.setRequestProperty("Cookie", sHeaderVal);
			}
			if (authHeader != null)
			{
				con.setRequestProperty("Authorization", authHeader);
			}
		}

		con.setUseCaches(false);
		con.setDoInput(true);
		con.setDoOutput(true);
		// Objects go out in array order, so the receiver reads them in that order.
		ObjectOutputStream oos = new ObjectOutputStream(con.getOutputStream());
		for (int i = 0; i < objects.length; i++)
		{
			oos.writeObject(objects[i]);
		}

		oos.flush();
		oos.close();

		ObjectInputStream result = new ObjectInputStream(con.getInputStream());
		// Set before any readObject, so every object the caller reads passes the filter.
		result.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
		
		synchronized(syncObject) { 
			String headerName = "set-cookie";
			String cookie = con.getHeaderField(headerName);
			log("con.getHeaderField(" + headerName + ")=" + cookie);
			
			if (cookie != null) {
				// Each comma-separated piece is trimmed and cut to its name=value part before
				// storing.
				StringTokenizer aTokenizer = new StringTokenizer(cookie,",");
				while (aTokenizer.hasMoreTokens()) {
					
					String aCookie = parseCookie(aTokenizer.nextToken().trim());
					int iPos = aCookie.indexOf("=");
					if (iPos != -1)
		            	cookies.put(aCookie.substring(0,iPos),aCookie.substring(iPos+1));
				}
			}
		}
		
		return result;
	}
	

	/**
	 * Returns the text before the first ';', e.g. "sid=abc; Path=/" gives "sid=abc"; null comes
	 * back unchanged.
	 */
	private static final String parseCookie(String sCookie)
	{
		String sVal = sCookie;
		int iPos;
		if (sCookie != null)
		{
			if ((iPos = sCookie.indexOf(";")) >= 0)
				sVal = sCookie.substring(0, iPos);
		}
		return sVal;
	}

	// Logging is disabled.
	private static final void log(String sMsg)
	{
	}
}
