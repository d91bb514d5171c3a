package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.URL;

public final class ESHttpGetter
{
    /**
     * Returns 0 only when the body was read with HTTP 200. Otherwise it returns the non-200
     * status, or a negative code: -1 bad URL, -2 connect failure, -3 read failure, -4 no route to
     * host, -404 not found.
     */
    public static int get(String sURL)
    {
        DataInputStream dis = null;
        String result = "";
        String line = "";
        URL url = null;
        HttpURLConnection uc = null;
        int responseCode = -1;

        //-------------------------------------------------------------------------
        // Attempt to create URL
        //-------------------------------------------------------------------------
        try
        {
            ESDebug.println(">> ESHttpGetter::get() -> Attempting to connect to "
                            + sURL);
            
            url = new URL(sURL);
        }
        catch (Exception e)
        {
            return responseCode;
        }

        //-------------------------------------------------------------------------
        // Connect to URL
        //-------------------------------------------------------------------------
        try
        {
            ESDebug.println(">> ESHttpGetter::get() -> Opening connection to: "
                            + sURL);

            uc = (HttpURLConnection) url.openConnection();

            // Set B64 encode user Id:password in the HTTP header if set
            if (!_sB64EncodedUserIdPassword.equals(""))
            {
                ESDebug.println(">> ESHttpGetter::get() -> Setting credentials"
                                + " in HTTP header for server authentication");
                uc.setRequestProperty("Authorization", "Basic"
                                                       + " "
                                                       + _sB64EncodedUserIdPassword);

            }

            responseCode = uc.getResponseCode();
        }
        catch (NoRouteToHostException noRouteToHostException)
        {
            ESDebug.println(">> *** ESHttpGetter::get() -> A NoRouteToHostException occurred...");
            responseCode = -4;
            return responseCode;
        }
        catch (FileNotFoundException fileNotFoundException)
        {
            ESDebug.println(">> *** ESHttpGetter::get() -> A FileNotFoundException occurred...");
            responseCode = -404;
            // The connection may still hold the real status, so -404 is kept only when the code
            // cannot be read.
            if (uc != null)
            {
                try
                {
                    responseCode = uc.getResponseCode();
                }
                catch (IOException IOe)
                {
                    ESDebug.println(">> *** ESHttpGetter::get() -> An IOException occurred while getting the HTTP response code.");
                }
            }
            else
                ESDebug.println(">> ESHttpGetter::get() -> HttpURLConnection object is NULL");
            ESDebug.println(">> ESHttpGetter::get() -> responseCode = "
                            + responseCode);

            return responseCode;
        }
        catch (Exception e)
        {
            ESDebug.println(">> *** ESHttpGetter::get() -> An Exception occurred while trying to call openConnection().");
            ESDebug.println(">> The Exception is: " + e.toString());
            e.printStackTrace();
            responseCode = -2;
            return responseCode;
        }

        //-------------------------------------------------------------------------
        // Return any response code other than OK.
        //-------------------------------------------------------------------------
        if (responseCode != HttpURLConnection.HTTP_OK)
        {
            ESDebug.println(">> ESHttpGetter::get() -> Received HTTP response code "
                            + responseCode);
            return responseCode;
        }

        //-------------------------------------------------------------------------
        // Attempt to get the InputStream object. On success, read the DataInputStream
        // object into a StringBuffer.
        //-------------------------------------------------------------------------
        try
        {
            StringBuffer sb = new StringBuffer();

            InputStream is = uc.getInputStream();
            dis = new DataInputStream(is);

            // readLine drops line terminators, and each line is put back with '\n'. The text is
            // only logged; the method returns a code, not the body.
            while ((line = dis.readLine()) != null)
            {
                sb.append(line);
                sb.append('\n');
            }
            result = sb.toString();
            ESDebug.println(result);
        }
        catch (FileNotFoundException fileNotFoundException)
        {
            ESDebug.println(">> *** ESHttpGetter::get() -> Caught a FileNotFoundException while reading the server's response...");

            // Disconnect from URL (closes streams)
            if (uc != null)
                uc.disconnect();

            responseCode = -404;
            return responseCode;
        }
        catch (Exception e)
        {
            ESDebug.println(">> *** ESHttpGetter::get() -> An Exception occurred while trying to receive the server's output data stream.");

            // Disconnect from URL (closes streams)
            if (uc != null)
                uc.disconnect();

            responseCode = -3;
            return responseCode;
        }

        // Disconnect from URL (closes streams)
        uc.disconnect();

        responseCode = 0;
        return responseCode;
    } //END: method get()

    //-----------------------------------------------------------------------------
    // Use the static method getServerResponse() to navigate through the
    // authentication sequence. Handle any network response to an authentication
    // request (code 401, 403 or 407) by passing the URL to
    // ESIvpUtils.handleAuthentication().
    //-----------------------------------------------------------------------------
    public static int getServerAuthResponse(String sURL, String sB64Usr_Pwd)
    {
        ESDebug.println(">> ESHttpGetter::getServerAuthResponse() -> Entered");

        // Set the global variable _sB64EncodedUserIdPassword to be used as
        // the base-64 encoded user Id and password (if supplied)
        int responseCode = 0;
        // A null or empty argument leaves the earlier stored credentials in place, so a later call
        // can still send old credentials.
        if (sB64Usr_Pwd != null && !sB64Usr_Pwd.equals(""))
        {
            _sB64EncodedUserIdPassword = sB64Usr_Pwd;
            ESDebug.println(">> ESHttpGetter::getServerAuthResponse() -> Set credentials"
                            + " for server authentication");

        }

        // Use ESIvpUtils.handleAuthentication() to get the user id and password
        // to be used for server authentication.
        // Loop until exit conditions are satisfied.
        while (true)
        {
            responseCode = ESHttpGetter.getServerResponse(sURL);
            if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED
                || responseCode == HttpURLConnection.HTTP_FORBIDDEN
            || responseCode == HttpURLConnection.HTTP_PROXY_AUTH)
            {
                // Handle cancelation by the user 
                if (!ESIvpUtils.handleAuthentication(sURL))
                {
                    responseCode = -1;
                    ESDebug.println(">> ESHttpGetter::getServerAuthResponse() -> User cancelled server authentication!");
                    break;
                }

                //Update the user id and password used to authenticate to the server.
                _sB64EncodedUserIdPassword = ESIvpUtils.getB64EncodedUserIdPassword();

                continue;
            }
            else
                break;
        } //END: while(true)

        ESDebug.println(">> ESHttpGetter::getServerAuthResponse() -> Exit("
                        + responseCode + ").");
        return responseCode;
    } //END: method

    //-----------------------------------------------------------------------------
    // POST to the supplied URL and return the HTTP response code.
    //-----------------------------------------------------------------------------
    public static int getServerResponse(String sURL)
    {
        int responseCode = -1;
        HttpURLConnection uc = null;
        FilterInputStream in = null;

        ESDebug.println(">> ESHttpGetter::getServerResponse() -> Entered");

        //-------------------------------------------------------------------------
        // Attempt to create URL
        //-------------------------------------------------------------------------
        try
        {
            ESDebug.println(">> ESHttpGetter::getServerResponse() -> Creating a new URL for: "
                            + sURL);

            URL url = new URL(sURL);
            ESDebug.println(">> ESHttpGetter::getServerResponse() -> Calling openConnection()...");
            uc = (HttpURLConnection) url.openConnection();
            uc.setRequestMethod("POST");
            uc.setDoOutput(true);
            uc.setUseCaches(false);

            // Set B64 encode user Id:password in the HTTP header if set
            if (!_sB64EncodedUserIdPassword.equals(""))
            {
                ESDebug.println(">> ESHttpGetter::getServerResponse() -> Setting credentials"
                                + " in HTTP header for server authentication");
                uc.setRequestProperty("Authorization", "Basic"
                                                       + " "
                                                       + _sB64EncodedUserIdPassword);
            }

            ESDebug.println(">> ESHttpGetter::getServerResponse() -> Getting the web server output stream...");

            // Opening the input stream sends the request.
            in = new DataInputStream(uc.getInputStream());
            // uc is always set by this point, because openConnection either returned it or threw
            // first.
            if (uc != null)
            {
                responseCode = uc.getResponseCode();
                ESDebug.println(">> ESHttpGetter::getServerResponse() -> Received HTTP response code: "
                                + responseCode);
            }
        }
        catch (FileNotFoundException fileNotFoundException)
        {
            ESDebug.println(">> *** ESHttpGetter::getServerResponse() -> Caught a FileNotFoundException!");
            ESDebug.println(">> The Exception is: "
                            + fileNotFoundException.toString());

            // If authorization is required, compose one of the possible responses 
            if (ESIvpUtils.serverAuthorizationRequired(uc))
                responseCode = HttpURLConnection.HTTP_UNAUTHORIZED;
            else
                responseCode = HttpURLConnection.HTTP_NOT_FOUND;
        }
        catch (Exception e)
        {
            ESDebug.println(">> *** ESHttpGetter::getServerResponse() -> Caught an Exception!");
            String excstr = e.toString();
            ESDebug.println(">> The Exception is: " + excstr);
            // The status is found by text matching: a message containing both "HTTP" and " 401 "
            // becomes 401. Otherwise the connection's status is read, and -1 is kept only when it
            // cannot be read.
            int substr_idx = excstr.indexOf("HTTP");
            if (substr_idx > -1)
            {
                if (excstr.indexOf(" 401 ") > -1)
                    responseCode = HttpURLConnection.HTTP_UNAUTHORIZED;
                else
                    responseCode = -1;
            }
            else
                responseCode = -1;
            if (responseCode == -1 && uc != null)
            {
                try
                {
                    responseCode = uc.getResponseCode();
                }
                catch (IOException IOe)
                {
                    ESDebug.println(">> *** ESHttpGetter::getServerResponse() -> An IOException occurred while getting the HTTP response code.");
                }
            }
        }

        if (in != null)
        {
            try
            {
                in.close();
            }
            catch (IOException e)
            {
            }
        }

        ESDebug.println(">> ESHttpGetter::getServerResponse() -> Exit("
                        + responseCode + ").");
        return responseCode;
    } //END: method getServerResponse()

    /**
     * Shared static state across all callers and threads. The empty string means no Authorization
     * header is sent.
     */
    private static String _sB64EncodedUserIdPassword = "";

} //END: Class ESHttpGetter
