/*
 * Sends HTTP requests for a client: serialized Java objects, URL-encoded form posts, and plain
 * status or content fetches. One instance keeps a session cookie and an optional Authorization
 * value that later requests reuse; the request methods read and capture them while holding
 * syncObject. When no cookie is held, the first response carrying a Set-Cookie header supplies
 * one, cut by parseCookie to the text before its first semicolon. Form posts build a key=value
 * body joined by &, write it, and only then open the response. getContents and get send no cookie
 * and read the body only on status 200.
 */
package com.ibm.bts.es.test;

import com.ibm.bts.es.cli.EsStreamReceiver;
import com.ibm.bts.es.cliSrv.EsCommonUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Sends HTTP requests and keeps the session cookie returned by the server
 * for the following requests.
 */
public final class ESHttpUtil {
    public static final String copyright =
    "Licensed Materials - Property of ExampleCo "
    + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
    + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
    + "ExampleCo Lotus Extended Search V4.0 (program number 5724-E36) "
    + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    private static final int BUFF_SIZE = 9216;
    /**
     * Sent as a request header by postObjects and both post methods; once held, later Set-Cookie
     * headers never replace it unless setCookie(null) clears it first.
     */
    private String cookie;
    /**
     * Only postObjects sends this value; the form posts and the fetch methods never add an
     * Authorization header.
     */
    private String authHeader;
    /**
     * Lock the request methods hold while reading or capturing cookie and authHeader, so two calls
     * on one instance cannot both capture a cookie at once.
     */
    private Object syncObject = new Object();

    /**
     * Sets the Authorization header.
     */
    public void setAuthHeader(String authHead) {
        this.authHeader = authHead;
    }

    /**
     * Sets the cookie. If cookie is not set then it will be automatically
     * retrieved from the first response.
     * @param coo cookie.
     */
    public void setCookie(String coo) {
        // Passing null lets the next response that carries Set-Cookie supply a fresh cookie.
        this.cookie = coo;
    }

    /**
     * @param url url.
     * @param objs java objects.
     * @exception Exception Exception.
     */
    public ObjectInputStream postObjects(URL url, Serializable [] objs)
    throws Exception {
        // get a URL connection
        URLConnection urlc = url.openConnection();

        // Marks the call kind in a custom header and declares the body as a stream of serialized
        // objects.
        urlc.setRequestProperty("DesType","postObjects" );
        urlc.setRequestProperty("Content-Type","application/x-es-applets");

        // Taken under the lock because another call on this instance may be capturing the cookie
        // at the same moment.
        synchronized (syncObject) {
            if (cookie != null) {
                urlc.setRequestProperty("cookie", cookie);
            }

            if (authHeader != null) {
                urlc.setRequestProperty("Authorization", authHeader);
            }
        }

        // Output must be enabled before getOutputStream is called; caching is off so each call
        // reaches the server.
        urlc.setUseCaches(false);
        urlc.setDoInput(true);
        urlc.setDoOutput(true);

        // Objects are written in array order, so the server must read them in the same order; an
        // empty array still sends the object stream header.
        ObjectOutputStream outgoing
        = new ObjectOutputStream(urlc.getOutputStream());
        for (Serializable obj : objs) {
            outgoing.writeObject(obj);
        }

        outgoing.flush();
        outgoing.close();
        // Opening the input sends the request, and the ObjectInputStream constructor blocks until
        // the response's stream header arrives; the filter is set before any readObject, so every
        // object the caller reads is checked against MESSAGE_FILTER.
        ObjectInputStream incoming = new ObjectInputStream(urlc.getInputStream());
        incoming.setObjectInputFilter(EsCommonUtil.MESSAGE_FILTER);
        // The cookie is taken from the response only when none is held; for example "SID=ab;
        // Path=/" is stored as "SID=ab".
        synchronized (syncObject) {
            if (cookie == null) {
                String s = urlc.getHeaderField("set-cookie");

                if (s != null) {
                    cookie = parseCookie(s);
                }
            }
        }

        // The caller reads the objects from this stream and must close it.
        return incoming;
    } 

    /**
     * Posts the URL-encoded name-value pairs and hands the response stream
     * to the receiver.
     * @param addr address to post to.
     * @param htb Hashtable contains the name-value pairs that need to be
     *   posted.
     * @param recv receives the response stream.
     */
    public void post(String addr, Hashtable htb, EsStreamReceiver recv) {
        byte[] t = new byte[BUFF_SIZE];
        try {
            // create a URL object
            URL url = new URL(addr);

            // get a URL connection
            URLConnection urlc = url.openConnection();

            urlc.setRequestProperty("DesType", "post");
            urlc.setRequestProperty("Content-Type",
                                    "application/x-www-form-urlencoded");
            urlc.setRequestProperty("User-Agent", "desAdminApplet");
            urlc.setDoInput(true);
            urlc.setDoOutput(true);
            urlc.setUseCaches(false);

            synchronized (syncObject) {
                if (cookie != null) {
                    urlc.setRequestProperty("Cookie", cookie);
                }
            }

            OutputStream os = urlc.getOutputStream();
            DataOutputStream printout = new DataOutputStream(
                                        new BufferedOutputStream(os));
            // Entries come in Hashtable enumeration order, which is not fixed: {a="x y", b="1"}
            // may give "a=x+y&b=1" or "b=1&a=x+y". Only values are encoded, with the platform
            // default charset; an empty table sends an empty body.
            String str = "";
            boolean firstTime = true;
            for (Enumeration e = htb.keys(); e.hasMoreElements();) {
                String aKey = (String) e.nextElement();
                String aValue = (String) htb.get(aKey);
                if (firstTime) {
                    str = aKey + "=" + URLEncoder.encode(aValue);
                    firstTime = false;
                } else {
                    str = str + "&" + aKey + "=" + URLEncoder.encode(aValue);
                }
            }

            // writeBytes keeps only the low byte of each char, which is lossless for the encoded
            // values but not for non-ASCII keys.
            printout.writeBytes(str);
            printout.flush();
            printout.close();
            os.close();

            // The response is opened only after the body stream is closed; any exception from the
            // receiver is dropped and the stream is closed afterward, so the receiver must finish
            // with it inside receive.
            InputStream is = urlc.getInputStream();
            try {
                recv.receive(is);
            } catch (Exception ex) {
            } finally {
                try {
                    is.close();
                    is = null;
                } catch (IOException e1) {
                }
            }

            // The cookie is captured after the response has been consumed, under the same rule as
            // postObjects.
            synchronized (syncObject) {
                if (cookie == null) {
                    String s = urlc.getHeaderField("Set-Cookie");
                    if (s != null) {
                        cookie = parseCookie(s);
                    }
                }
            }
            url = null;
            printout = null;
            os = null;

            System.gc();
        } catch (MalformedURLException e1) {
            e1.printStackTrace(System.err);
        } catch (IOException e1) {
            e1.printStackTrace(System.err);
        }
    } 

    /**
     * Posts the URL-encoded name-value pairs and returns the response text.
     */
    public String post(String addr, Hashtable htb) throws Exception {
        byte[] t = new byte[BUFF_SIZE];
        StringBuffer retBuff = new StringBuffer();
        // create a URL object
        URL url = new URL(addr);
        // get a URL connection
        URLConnection urlc = url.openConnection();

        urlc.setRequestProperty("DesType","post" );
        urlc.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded");
        urlc.setRequestProperty("User-Agent", "desAdminApplet");
        urlc.setDoInput(true);
        urlc.setDoOutput(true);
        urlc.setUseCaches(false);
        synchronized (syncObject) {
            if (cookie != null) {
                urlc.setRequestProperty("Cookie", cookie);
            }
        }

        OutputStream os = urlc.getOutputStream();
        DataOutputStream printout = new DataOutputStream(
                                        new BufferedOutputStream(os));
        String str = "";
        boolean firstTime = true;
        for (Enumeration e = htb.keys(); e.hasMoreElements();) {
            String aKey   = (String) e.nextElement();
            String aValue = (String) htb.get(aKey);
            if (firstTime) {
                str = aKey + "=" + URLEncoder.encode(aValue);
                firstTime = false;
            } else {
                str = str + "&" + aKey + "=" + URLEncoder.encode(aValue);
            }
        }

        printout.writeBytes(str);
        printout.flush();
        printout.close();
        os.close();
                 
        InputStream is = urlc.getInputStream();
        DataInputStream input = new DataInputStream(
                                    new BufferedInputStream(is));
        String aLine = null;
        // readLine strips \n, \r or \r\n and turns each byte into one char; every line gets "\n"
        // appended, so CRLF lines come back as LF and a final unterminated line gains one.
        while (null != (aLine = input.readLine())) {
            retBuff.append(aLine + "\n");
        }

        input.close();
        input = null;
        is.close();
        is = null;
        // Unlike the receiver variant, exceptions from this method reach the caller, and the
        // cookie is captured only after the body is read successfully.
        synchronized (syncObject)
        {
            if ( cookie == null )
            {
                String s = urlc.getHeaderField("Set-Cookie");
                if ( s != null )
                     cookie = parseCookie(s);
            }
        }
        url = null; 
        printout = null;
        os = null;

        System.gc();
        return retBuff.toString();
    } 

    /**
     * Uses the connection's default method with no cookie; on 200 it returns each body line
     * followed by '\n', and on any other status an empty buffer, so an error and an empty body
     * look the same.
     */
    public StringBuffer getContents(String addr) throws Exception {
        String line = null;
        StringBuffer retBuff = new StringBuffer();

        // create a URL object
        URL url = new URL(addr);

        // get a URL connection
        HttpURLConnection urlc = (HttpURLConnection) url.openConnection();

        int respCode = urlc.getResponseCode();
        if (respCode == HttpURLConnection.HTTP_OK) {
            retBuff = new StringBuffer();
            InputStream is = urlc.getInputStream();
            DataInputStream input = new DataInputStream(is);
            while (null != (line = input.readLine())) {
                retBuff.append(line);
                retBuff.append('\n');
            }
        }

        return retBuff;
    }

    /**
     * Gets the status and reads and discards the body: -1 for a bad address, -2 if connecting or
     * getting the status fails, the status itself when not 200 (a 404 returns 404), -3 if reading
     * the body fails, and 0 on success.
     */
    public int get(String addr) {
        URL url = null;
        try {
            url = new URL(addr);
        } catch (Exception e) {
            return -1;
        }

        HttpURLConnection urlc;
        int respCode;
        try {
            urlc = (HttpURLConnection) url.openConnection();
            respCode = urlc.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace(System.err);
            return -2;
        }

        if (respCode != HttpURLConnection.HTTP_OK) {
            return respCode;
        }

        try {
            String line = null;
            StringBuffer retBuff = new StringBuffer();
            InputStream is = urlc.getInputStream();
            DataInputStream input = new DataInputStream(is);
            while (null != (line = input.readLine())) {
                retBuff.append(line);
                retBuff.append('\n');
            }
        } catch (Exception e) {
            return -3;
        }

        return 0;
    }

    /**
     * Keeps the name=value pair and drops the attributes: "JSESSIONID=1A; Path=/; HttpOnly" gives
     * "JSESSIONID=1A". Text without a semicolon is returned whole, and null returns null.
     */
    private final String parseCookie(String aString) {
        String retval = aString;
        if (aString != null) {
            int i = aString.indexOf(";");
            if (i >= 0) {
                retval = aString.substring(0, i);
            }

        }
        return retval;
    }

    /**
     * Prefixes each message with the class name before passing it to ESDebug.
     */
    private final void log(String msg) {
        ESDebug.println("ESHttpUtil: " + msg);
    }
}
