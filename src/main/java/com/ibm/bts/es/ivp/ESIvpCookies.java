package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Keeps the cookies a search response sets and sends them back with the later fetch requests,
 * so the fetch joins the search's server session.
 */
public class ESIvpCookies
{
  /**
   * Cookie name to value: a later Set-Cookie with the same name replaces the earlier value, and
   * the order of the cookies in the header is not fixed.
   */
  private Hashtable _htCookies = new Hashtable();

  /**
   * Keeps the name=value part of every Set-Cookie header of the response.
   */
  public void readCookies(HttpURLConnection connection)
  {
    // Null when the response sets no cookie at all.
    List setCookies = (List) connection.getHeaderFields().get("Set-Cookie");
    if (setCookies == null)
      return;

    for (int i = 0; i < setCookies.size(); i++)
    {
      // Only the part before the first ';' is kept, so attributes such as Path or Expires are
      // dropped.
      String sCookie = new StringTokenizer((String) setCookies.get(i), ";").nextToken().trim();
      int iEq = sCookie.indexOf('=');
      // Skips entries with no '=' and entries whose name is empty.
      if (iEq > 0)
      {
        _htCookies.put(sCookie.substring(0, iEq), sCookie.substring(iEq + 1));
        ESDebug.println(">> ESIvpCookies.readCookies() -> " + sCookie);
      }
    }
  }

  /**
   * Sends the kept cookies as one Cookie header; must be called before the connection is opened.
   */
  public void writeCookies(URLConnection connection)
  {
    // Joined as "a=1; b=2"; with no cookies kept, no Cookie header is set.
    StringBuffer sbCookies = new StringBuffer();
    for (Enumeration e = _htCookies.keys(); e.hasMoreElements();)
    {
      String sName = (String) e.nextElement();
      if (sbCookies.length() > 0)
        sbCookies.append("; ");
      sbCookies.append(sName).append('=').append(_htCookies.get(sName));
    }
    if (sbCookies.length() > 0)
      connection.setRequestProperty("Cookie", sbCookies.toString());
  }
} // ESIvpCookies
