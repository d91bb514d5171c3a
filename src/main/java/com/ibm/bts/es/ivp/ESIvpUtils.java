package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import java.awt.Cursor;
import java.awt.FileDialog;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JFrame;

/**
 *  This class contains general utility methods for the Extended Search installation verification program.
 */
public final class ESIvpUtils
{
	/**
	 * Used nowhere in the methods below, so changing it has no effect on the commands or files
	 * built here.
	 */
	private static final String CRLF = System.getProperty("line.separator");

	// Runtime commands to launch the "system default" browser and Windows platform.
	private static final String WIN_ID = "Windows";
	private static final String WIN_PATH = "rundll32";
	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";
	/**
	 * On non-Windows hosts this command is tried first with the remote flag, then alone if that
	 * returns a non-zero exit code.
	 */
	private static final String UNIX_PATH = "netscape";
	private static final String UNIX_FLAG = "-remote openURL";

	// Commands to launch the OS editor (on UNIX the browser shows the saved text file; an editor
	// that needs a terminal can't be started from this window program).
	private static final String WINDOWS_OS_EDITOR = "notepad";
	private static final String UNIX_OS_EDITOR = UNIX_PATH;

	// Variable declarations.

	// The reference to the top-level container used as the parent of the authentication dialog.
	private static JFrame    _jFrame = null;

	// The string value that contains the base64 encoded userid:password value.
	private static String    _sB64EncodedUserIdPassword = "";

	// The string values that contain the userid and password values.
	private static String    _sUserId = "";
	private static String    _sUserPassword = "";

	// The name of a non-existing file that gets probed in connectivity test.
	private static final String ESVP_ADMIN_ACCESS_BOGUS_FILE_NAME = "EsvpAdminAccess.html";


	/**
	 *  Launches the "system default" browser, and points it to the input URL.
	 *
	 *  @param sUrl   Specifies a String variable that contains the URL value to launch in a browser.
	 *
	 *  @return boolean Returns true if the launch was successful, otherwise returns false.
	 */
	public static boolean launchBrowserWith(String sUrl)
	{
		boolean     bRC = false;
		String      cmd = null;

		try
		{
			String osName = System.getProperty("os.name");
			// A null or non-"Windows" os.name is treated as a UNIX-like platform.
			if (osName != null  && osName.startsWith(WIN_ID))
			{
				// The URL is appended unquoted, so a URL containing spaces is split into several
				// arguments by exec(String).
				cmd = WIN_PATH + " " + WIN_FLAG + " " + sUrl;
				(java.lang.Runtime.getRuntime()).exec(cmd);
				// Success here only means the process was started; the browser's own result is not
				// checked.
				bRC = true;
			}
			else   // UNIX or LINUX.
			{
				int     exitCode;

				// A UNIX platform.
				cmd = UNIX_PATH + " " + UNIX_FLAG + "(" + sUrl + ")";
				Process p = (java.lang.Runtime.getRuntime()).exec(cmd);
				// Blocks until the remote-open attempt exits, so a browser that keeps running
				// would hold this call.
				exitCode = p.waitFor();
				// A zero exit means the running browser took the URL; otherwise a new one is
				// started with it.
				if (exitCode != 0)
				{
					cmd = UNIX_PATH + " " + sUrl;
					(java.lang.Runtime.getRuntime()).exec(cmd);
				}
				bRC = true;
			}
		}
		catch (InterruptedException ex)
		{
			ESDebug.println(">> launchBrowserWith() -> Could not invoke system default browser using command: " + cmd);
			ESDebug.println(">> *** InterruptedException error is: " + ex.getMessage());
		}
		catch (IOException ex)
		{
			ESDebug.println(">> launchBrowserWith() -> Could not invoke system default browser using command: " + cmd);
			ESDebug.println(">> *** IOException error is: " + ex.getMessage());
		}

		return bRC;
	}

	/**
	 *  Obtains the input calendar (date-time) value as a localized date-time string.
	 *
	 *  @param cal   Specifies the Calendar object that contains the date-time values.
	 *  @param loc   Specifies the Locale to use to localize the date-time string. If this parameter is null, then the default locale is used.
	 *
	 *  @return String Contains the date-time as a localized string representation.
	 */
	public static String getDateTimeString(Calendar cal, Locale loc)
	{
		Locale loc2;

		// A null locale falls back to the JVM default rather than failing in DateFormat.
		if (loc == null)
			loc2 = Locale.getDefault();
		else
			loc2 = loc;

		// SHORT date with MEDIUM time, for example a short numeric date followed by hours, minutes
		// and seconds.
		DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, loc2);
		return dateFormatter.format(cal.getTime());
	}


	/**
	 *  Invokes the File Save dialog so that the user can input the save file path, and save the content to disk.
	 *
	 *  @param  jParent        Specifies a JFrame reference that is associated to the parent frame in which the File Save dialog is displayed.
	 *  @param  sDialogTitle   Specifies a String value for the Dialog Title caption.
	 *  @param  sProposedFile  Specifies a String value that contains the proposed (suggested) file name.
	 *  @param  sSaveContent   Specifies a String value that contains the content to save to disk.
	 *  @param  bOpenInEditor  Specifies a boolean value indicating whether or not to invoke system editor after saving to disk.
	 *
	 *  @return boolean Returns true if the save was successful, otherwise returns false.
	 */
	public static boolean saveFileToDisk(JFrame jParent, String sDialogTitle, String sProposedFile,
										 String sSaveContent, boolean bOpenInEditor)
	{
		boolean     bRC = false;
		String      sFilePath = "";

		// Null or empty content returns false without showing the dialog.
		if (sSaveContent != null && !sSaveContent.equals(""))
		{
			try
			{
				// Show the File Save dialog.
				FileDialog dlgSaveLogFile = new FileDialog(jParent, sDialogTitle, FileDialog.SAVE);
				dlgSaveLogFile.setFile(sProposedFile);
				// Modal, so getFile() below reads the user's choice; it is null when the dialog is
				// cancelled.
				dlgSaveLogFile.show();
				sFilePath = dlgSaveLogFile.getFile();

				if (sFilePath != null && !sFilePath.equals(""))
				{
					if (jParent != null)
						jParent.setCursor (new Cursor(Cursor.WAIT_CURSOR));

					// Save the content to the file.
					sFilePath = dlgSaveLogFile.getDirectory() + dlgSaveLogFile.getFile();
					// false truncates an existing file rather than appending to it.
					FileOutputStream os = new FileOutputStream(sFilePath, false);
					if (os != null)
					{
						// Uses the platform default charset; the stream is closed once written.
						try
						{
							os.write(sSaveContent.getBytes());
						}
						finally
						{
							os.close();
						}
						bRC = true;
					}

					// Invoke the system editor with the file path if requested.
					if (bOpenInEditor)
					{
						String osName = System.getProperty("os.name");
						if (osName != null  &&  osName.startsWith(ESIvpUtils.WIN_ID))
						{
							// The editor is started and not waited for, so the method returns
							// while it is still open.
							Runtime.getRuntime().exec(WINDOWS_OS_EDITOR + " " + sFilePath);
						}
						else   // UNIX or LINUX.
						{
							Runtime.getRuntime().exec(UNIX_OS_EDITOR + " " + sFilePath);
						}
					}
				}
			}
			catch (Exception ex)
			{
				ESDebug.println(">> saveFileToDisk() -> Error saving/displaying file to/from disk: \"" + sFilePath + "\".");
				ESDebug.println(">> The Exception error is: " + ex.getMessage());
			}
		}

		// Reset after every outcome, including the exception path, so the wait cursor does not
		// stay set.
		if (jParent != null)
			jParent.setCursor (new Cursor(Cursor.DEFAULT_CURSOR));

		return bRC;
	}


	/**
	 *  Gets the ip address string presentation for the specified host name.
	 *
	 *  @param  sHostName   The host name for which the ip address is being retrieved.
	 *                      If the hostname is empty, then the localhost's IP address
	 *                      is determined.
	 *
	 *  @return String  Returns the String ip address value associated to the host name,
	 *                  otherwise, returns an empty string.
	 */
	public static String getIPAddress(String sHostName)
	{
		String sIPAddress = "";
		ESDebug.println(">> getIPAddress() -> Entered");

		// A null host name returns "" without attempting any lookup.
		if (sHostName != null)
		{
			try
			{
				// Get the localhost's IP address for reference use.
				InetAddress oLocalhost = InetAddress.getLocalHost();

				// If the host name value is empty, then get the localhost name.
				if (sHostName.equals(""))
				{
					// An empty host name is resolved through the local host's name, not through
					// the loopback address.
					sIPAddress = InetAddress.getByName(oLocalhost.getHostName()).getHostAddress();
					ESDebug.println(">> sHostName [] -> IP Address [" + sIPAddress + "] (localhost)");
				}
				else
				{
					sIPAddress = InetAddress.getByName(sHostName).getHostAddress();
					ESDebug.println(">> sHostName [" + sHostName + "] -> IP Address [" + sIPAddress + "]");
				}
			}
			catch (Exception ex)
			{
				ESDebug.println(">> *** getIPAddress() -> Caught an Exception!");
				ESDebug.println(">> The Exception is: " + ex.toString());
			}
		}

		ESDebug.println(">> getIPAddress() -> Exit.");
		return sIPAddress;
	}


	/**
	 *  Gets the local host's name.
	 *
	 *  @return String  Returns the host name, otherwise, returns an empty string.
	 */
	public static String getLocalHostName()
	{
		String sHostName = "";
		ESDebug.println(">> getLocalHostName() -> Entered");

		try
		{
			// Get the localhost's name.
			InetAddress oLocalhost = InetAddress.getLocalHost();
			sHostName = oLocalhost.getHostName();
			ESDebug.println(">> getLocalHostName() -> Local host name is: " + sHostName);
		}
		catch (Exception ex)
		{
			ESDebug.println(">> *** getLocalHostName() -> Caught an Exception!");
			ESDebug.println(">> The Exception is: " + ex.toString());
		}

		ESDebug.println(">> getLocalHostName() -> Exit.");
		return sHostName;
	}


	/**
	 * This method examines the input server exception, and determines what the problem is, if any.
	 *
	 * @param  ex          -- The Exception to examine.
	 * @param  sServerUrl  -- The input search server URL that was being accessed.
	 * @param  sUserId     -- The userid to be used for userid/passord authentication.
	 *
	 * @return int    Returns an integer value that indicates the result of the server error handling.              <br>
	 *                0   -> Credentials were supplied in the popup window.                                        <br>
	 *                -1  -> The search server specified was not responding (refused connection - down or stopped). <br>
	 *                -2  -> The New Search Center housed in the LotusLive may be non-existent or not there.        <br>
	 *                -3  -> The server URL was wrong in the config files due to misconfiguration.                  <br>
	 *                -4  -> The credentials were cancelled to be provided.                                         <br>
	 *
	 */
	public static int handleServerException(Exception ex, String sServerUrl, String sUserId)
	{
		// Stays -3 whenever no later rule matches, so that value is the fall-through answer.
		int		nRC = -3,			// The return code to return to the caller. (-3 fits most probable cause).
				nPort = 80;			// The default port to use when accessing the server.

		String	sExceptionStr = "",
				sHost = "",
				sServletFilePath = "",
				sTestUrl = "";

		boolean	bDoUserIdAuthentication = false;


		ESDebug.println(">> ESIvpUtils::handleServerException() -> Entered.");

		do // Block for structured programming.
		{
			// A null exception returns -3.
			if (ex == null)
			{
				break;
			}

			sExceptionStr = ex.toString();
			ESDebug.println(">> ESIvpUtils::handleServerException() -> The Exception is: " + sExceptionStr);

			// If the exception is a "Connection Refused" error, then get the message to display and exit.
			// Note:  If the exception error message is "Connection reset by peer: JVM_recv in socket input stream read",
			//        then the Extended Search search server may not be active at that particular time that we probe it.
			if (sServerUrl != null  &&
				(sExceptionStr.indexOf("ConnectException") > -1  ||
				 sExceptionStr.indexOf("Connection refused") > -1)
			   )
			{
				// Connection Refused error.
				nRC = -1;
				break;
			}

			if (sServerUrl == null)
				break;

			// Determine whether the server URL is for a search query, or for Lotus Live.
			// Note:  URL should be one of:
			//          http://<host>:<port>/servlet/ESServlet?mode=internal&se=lotus&...
			//          http://<host>:<port>/lotuskms/lsext/newsearch/createSearchCenter.jsp

			if (sServerUrl.indexOf("/lotuskms") > -1)
				sServletFilePath = "/lotuskms";
			else if (sServerUrl.indexOf("/servlet") > -1)
				sServletFilePath = "/servlet";
			else
			{
				// Unable to determine server's intent/function.
				break;
			}

			// Break out the host and port portion of the SearchUrl so that we can access it.
			sHost = "";
			nPort = 80;

			try
			{
				URL url = new URL(sServerUrl);
				sHost = url.getHost();
				// getPort() returns -1 when the URL has no explicit port, so the default port is
				// kept then.
				if (url.getPort() != -1)
					nPort = url.getPort();
			}
			catch (Exception uex)
			{
				// Unable to tokenize the URL.
				break;
			}

			if (sHost.equals(""))
				break;

			// Determine whether the server requires userid/password authentication.
			bDoUserIdAuthentication = false;
			// The space-padded " HTTP " and " 401 " keep a 401 inside other text from matching.
			if (sExceptionStr.indexOf("FileNotFoundException") > -1  ||   // File (URL) not found exception, or...
				(sExceptionStr.indexOf(" HTTP ") > -1  &&                 // Got a HTTP response message, and...
				 sExceptionStr.indexOf(" 401 ") > -1)                     // The HTTP response is a "Not Authorized" error.
			   )
			{
				if (sExceptionStr.indexOf(" HTTP ") > -1  &&  sExceptionStr.indexOf(" 401 ") > -1)
					bDoUserIdAuthentication = true;
				else
				{
					HttpURLConnection httpConnection = null;
					FilterInputStream is = null;

					try
					{
						// Opened again only to read the response headers if the request fails; a
						// successful open leaves authentication off.
						httpConnection = (HttpURLConnection)(new URL(sServerUrl)).openConnection();
						is = new DataInputStream(httpConnection.getInputStream());
					}
					catch (Exception rex)
					{
						ESDebug.println(">> *** ESIvpUtils::handleServerException() -> An exception occurred while connecting to the web server [" +
										sServerUrl + "].");
						ESDebug.println(">> The exception is: " + rex.toString());

						// httpConnection is still null if openConnection itself threw, which gives
						// false here.
						bDoUserIdAuthentication = serverAuthorizationRequired(httpConnection);
						httpConnection = null;
					}

					try
					{
						if (is != null)
							is.close();
					}
					catch (Exception isc) {}
					is = null;
				}

				if (bDoUserIdAuthentication)
				{
					// sUserId is passed as the URL argument of handleAuthentication, which uses it
					// only for the prompt.
					if (handleAuthentication(sUserId) == true)
						nRC = 0;
					else
						nRC = -4;
                    // Authentication settles the result here, so the path-specific probes below
                    // are skipped.
                    break;
				}
			}

			sTestUrl = "http://" + sHost + ":" + nPort + sServletFilePath + "/" + ESIvpUtils.ESVP_ADMIN_ACCESS_BOGUS_FILE_NAME;

			// If the error is for "/servlet", then determine if a userid is needed to be provided, or
			// if a regular exception occurred (such as improper host, port, or parameter specification in the "servlet.ini" configuration file.

			if (sServletFilePath.startsWith("/servlet"))
			{
				if (sExceptionStr.indexOf("IOException") > -1                           &&
					sExceptionStr.indexOf(" HTTP ") > -1                                &&
					sExceptionStr.indexOf(" 401 ") > -1
				   )
				{
					if (handleAuthentication(sUserId) == true)
						nRC = 0;
					else
						nRC = -4;
				}
				else if (sExceptionStr.indexOf("FileNotFoundException") > -1  ||   // File (URL) not found exception, or...
						 sExceptionStr.indexOf("StreamCorruptedException") > -1)   // The HTTP Post response is a "Not Authorized" error.
				{
					nRC = ESHttpGetter.getServerResponse(sTestUrl);
					// Any other status code is returned to the caller as it is, outside the
					// documented range 0 to -4.
					if (nRC == 401  ||  nRC == 200)  // authorization error, or non-existent file error.
					{
						if (handleAuthentication(sUserId) == true)
							nRC = 0;
						else
							nRC = -4;
					}
				}
			}

			else if (sServletFilePath.startsWith("/lotuskms"))
			{
				if (sExceptionStr.indexOf("FileNotFoundException") > -1)   // The File (URL) not found exception.
				{
					nRC = ESHttpGetter.getServerResponse(sTestUrl);
					if (nRC == 401)  // authorization error.
					{
						if (handleAuthentication(sUserId) == true)
							nRC = 0;
						else
							nRC = -4;
					}
					else if (nRC == 500)			// internal error, which most likely means that Lotus Live isn't installed.
						nRC = -2;
				}
			}
		}
		while (false);	// Used for structured programming.

		ESDebug.println(">> ESIvpUtils::handleServerException() -> Exit(" + nRC + ").");
		return nRC;
	}


	/**
	 * This method examines the HTTP header fields of the input connection, and determines if the user needs to provide credentials.
	 *
	 * @param  httpConnection  -- The HTTP connection to examine.
	 *
	 * @return boolean  Returns true if a HTTP 401 (Authorization Required) response was detected, otherwise returns false.
	 *
	 */
	public static boolean serverAuthorizationRequired(HttpURLConnection httpConnection)
	{
		boolean	bDoUserIdAuthentication = false;

		String	sHeaderField = "",
				sHeaderFieldKey = "",
				sMsg = "";

		ESDebug.println(">> ESIvpUtils.serverAuthorizationRequired() -> Entered.");

		int nIndex = 0;

		if (httpConnection != null)
		{
			do  // Block for structured programming.
			{
				sHeaderField = "";
				sHeaderFieldKey = "";

				// Index 0 is the status line, for example "HTTP/1.1 401 Unauthorized", which has a
				// null key.
				sHeaderField = httpConnection.getHeaderField(nIndex);
				// A null field marks the end of the headers and ends the loop.
				if (sHeaderField == null)
					break;

				sMsg = ">> ESIvpUtils.serverAuthorizationRequired() -> HTTP Header Field " + nIndex;
				sHeaderFieldKey = httpConnection.getHeaderFieldKey(nIndex);
				if (sHeaderFieldKey != null)
					sMsg += " (" + sHeaderFieldKey + ")";

				sMsg += " = [" + sHeaderField + "]";
				ESDebug.println(sMsg);

				if (bDoUserIdAuthentication == false)
				{
					if (sHeaderField.indexOf("HTTP") > -1  &&  sHeaderField.indexOf(" 401 ") > -1)
					{
						bDoUserIdAuthentication = true;
						ESDebug.println(">> ESIvpUtils.serverAuthorizationRequired() -> Detected a HTTP 401 error (Authorization Required).");
						break;
					}
				}

				++nIndex;
			}
			while (true);
		}

		ESDebug.println(">> ESIvpUtils.serverAuthorizationRequired() -> Exit(" + bDoUserIdAuthentication + ").");

		return bDoUserIdAuthentication;
	}


	/**
	 * This method allows a user to provide a userid and password credentials when
	 * the search server requires it.
	 *
	 * @param  sUrl   -- The search server to access for the authentication.
	 *
	 * @return boolean  Returns true if the credentials (userid and password) were
	 *                  supplied, otherwise returns false.
	 *
	 */
	public static boolean handleAuthentication(String sUrl)
	{
		boolean   bAuthorized = false;

		// Remove the parameter list from the input URL (if it's there).
		String	sUnformattedUrl = sUrl;

		ESDebug.println(">> ESIvpUtils::handleAuthentication() -> Entered.");

		// Strips the query so that the prompt shows the bare server address.
		int nIndex = sUnformattedUrl.indexOf("?");
		if (nIndex > -1)
		{
			sUnformattedUrl = sUnformattedUrl.substring(0, nIndex);
		}

		// Show the popup dialog to prompt for the userid and password.
		ESIvpServerAuthenticator oAuthenticator = new ESIvpServerAuthenticator(sUnformattedUrl);
		String                  sPrompt = "",
								sCredential = "",
								sB64EncodedUserIdPassword = "";

		// Re-prompts while either field is empty; only a cancel, which sets null, or complete
		// credentials end the loop.
		while (sCredential != null  &&  sCredential.equals(""))
		{
			ESDebug.println(">> ESIvpUtils::handleAuthentication() -> Authenticating the user...");
			// The last values entered are offered again as defaults.
			oAuthenticator.authenticateUser(ESIvpUtils._jFrame,                                        // Parent frame of the popup window.
											null,                                                      // Display title is set internally to the base class.
											ESIvpUtils._sUserId,                                               // Last userid.
											ESIvpUtils._sUserPassword);                                        // Last password.

			if (oAuthenticator.isUserCancelled() == true)
			{
				sCredential = null;
				// Cancelling clears the stored credentials but leaves the previous encoded value
				// in place.
				_sUserId = "";
				_sUserPassword = "";
			}
			else
			{
				_sUserId = oAuthenticator.getUserId();
				_sUserPassword = oAuthenticator.getUserPassword();
				if (!_sUserId.equals("")  &&  !_sUserPassword.equals(""))
				{
					sCredential = _sUserId + ":" + _sUserPassword;
					// Basic-auth form: base64 of "userid:password", read through
					// getB64EncodedUserIdPassword().
					_sB64EncodedUserIdPassword = ESIvpServerAuthenticator.encode(sCredential.getBytes());
					ESDebug.println(">> ESIvpUtils::handleAuthentication() -> userid = " + _sUserId);
					bAuthorized = true;
				}
			}
		}

		ESDebug.println(">> ESIvpUtils::handleAuthentication() -> Exit(" + bAuthorized + ").");
		return bAuthorized;
	}


	/**
	 * This method returns the class data member sB64EncodedUserIdPassword.
	 *
	 * @return String  Returns the values of sB64EncodedUserIdPassword.
	 */
	public static String getB64EncodedUserIdPassword()
	{
		return _sB64EncodedUserIdPassword;
	}


	/**
	 * This method sets the class data member jFrame.
	 *
	 * @param  jFrame  -- The JFrame reference to set.
	 */
	public static void setFrameWindow(JFrame jFrame)
	{
		_jFrame = jFrame;
	}
}
