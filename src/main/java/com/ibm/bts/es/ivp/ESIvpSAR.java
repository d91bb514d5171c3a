/*
 * Runs a search or document-fetch verification against HTTP servlets and reports the outcome as a
 * status code plus an exception. run() takes the current time as a request token, stores it in
 * _classReqId, starts a daemon SARThread and polls every 250 ms while the token is unchanged and
 * the status is still 1. The worker sets status 2 on success, 3 on failure, 8 when the user
 * cancels the login prompt and 9 when the server could not be reached. stopRun() replaces the
 * token, and every stage of the worker compares its own copy against it to notice the change. A
 * search fills vectors of doc ids, file names and sizes; a later fetch run, with the request type
 * set to a hit index, reads them back by that index.
 */
package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.Vector;

//! Verification task -- Performs a search and fetch test.
public class ESIvpSAR extends ESIvpTestBase {
	/**
	 * Request type -1 selects a search; processRequest treats any other value as the zero-based
	 * index of a hit from the last search to fetch.
	 */
	public final static int ESIVP_SAR_SEARCH_REQUEST_INDEX = -1;

	/**
	 * Markers searched for in each line of the search reply. The value is the text after the first
	 * occurrence of the marker, up to the end of the line; only the return code and hit count are
	 * trimmed.
	 */
	public final static String ESIVP_SERVERRC_TAG = "Server return code: ";
	public final static String ESIVP_HITCOUNT_TAG = "Matches found: ";
	public final static String ESIVP_ESDOCID_TAG = "ES DocId: ";
	public final static String ESIVP_DOCFILENAME_TAG = "DocFileName=";
	public final static String ESIVP_DOCSIZE_TAG = "DocSize=";
	public final static String ESIVP_WEBTITLE_TAG = "WebTitle=";

	/**
	 * Fetch modes. Mode 1 only compares the size. receiveDoc saves the document for any mode other
	 * than 1, and also opens it in the browser for any mode other than 1 and 2.
	 */
	public final static int FETCH_VERIFY_DOC = 1;
	public final static int FETCH_VERIFY_SAVE_DOC = 2;
	public final static int FETCH_VERIFY_SAVE_DISPLAY_DOC = 3;

	private static final String ESIVP_USER_AGENT = "ESVP 1.0";

	private static final String CLASS_NAME = "ESIvpSAR";

	/**
	 * Paths appended to the code base. The JKM search controller is chosen when the request
	 * content contains "EsvpSearchResults.txt", otherwise the JSP one; fetches always go to the
	 * fetch manager.
	 */
	private static final String ESIVP_JKM_SEARCH_CONTROLLER =
			"/JKMSearchController";
	private static final String ESIVP_JSP_SEARCH_CONTROLLER =
			"/JSPSearchController";
	private static final String ESIVP_JKM_FETCH_CONTROLLER = "/JKMFetchMgr";

	private static final String DEFAULT_HTTP_METHOD = "POST";

	private static final String ESIVP_DEMO_APPID = "Demo";
	private static final String ESIVP_DEFAULT_LOCALE_US = "enUS";

	/**
	 * Limits applied by setMaxHitsReturned and setTimeout: the value is clamped to the maximum,
	 * and zero or a negative value falls back to the default.
	 */
	private static final int ESIVP_MAXHITS_DEFAULT = 5;
	private static final int ESIVP_MAXHITS = 100;
	private static final int ESIVP_TIMEOUT_DEFAULT = 30;
	private static final int ESIVP_TIMEOUT_MAX = 180;

	/**
	 * File name used by receiveDoc when the doc id carries no file path.
	 */
	private static final String ESIVP_DEFAULT_DOC_FILENAME = "esvpfdoc";

	//  Messages (internationalized)
	private ESIvpResourceBundle messages = null;
	/**
	 * Progress suffixes, each with a leading space so it can be appended directly; init fills them
	 * from the resource bundle.
	 */
	private String _sPassed = "";
	private String _sFailed = "";
	private String _sWarning = "";
	private String _sSkipped = "";
	private String _sNotApplicable = "";
	//  Program name (international free)
	private String _sProgName = ESIvpFrame.ESIVP_PROG_NAME;

	//  This is the text alert for user to cancel the test.
	private ESIvpTaskThreadAlert _alertText = null;

	/**
	 * Returned by getName, getDescription and toString; setName leaves it unchanged for null or
	 * "".
	 */
	private String _sClassName = CLASS_NAME;

	/**
	 * Created fresh at the start of each search and filled from a 200 search reply.
	 * sendFetchRequest writes these cookies back, so a fetch depends on an earlier search on the
	 * same object.
	 */
	private ESIvpCookies _esvpCookies = null;

	/**
	 * -1 for a search, otherwise the hit index to fetch; see ESIVP_SAR_SEARCH_REQUEST_INDEX.
	 */
	private int _iRequestType = ESIVP_SAR_SEARCH_REQUEST_INDEX;

	/**
	 * The HTTP method, code base, request content and URL set below decide which controller the
	 * worker posts to.
	 */
	private String _sHttpMethod = "";
	private String _sCodeBase = "";
	private String _sRequestContent = "";
	private String _sURL = "";
	private String _sAppId = "";
	private String _sClientLocale = "";
	private String _sTemplateFile = "";
	/**
	 * Categories and sources are copied by their setters; search terms are stored by reference and
	 * only shown in the progress text.
	 */
	private Vector _vCategories = null;
	private Vector _vSources = null;
	private Vector _vSearchTerms = null;
	/**
	 * Template file name that getSearchTemplatePathName combines with the admin template directory
	 * and the locale.
	 */
	private String _sSearchTemplateFileName = "";
	private int _iMaxHitsReturned = 0;
	private int _iTimeout = -1;
	/**
	 * Results of the last search, reset by processSearchRequest. A hit count of -1 means no
	 * "Matches found" line was seen, which is distinct from 0 matches. The index getters need
	 * these vectors, so they depend on a prior search.
	 */
	private int _iEsServerRc = -1;
	private int _iHitCount = 0;
	private Vector _vSearchResults = null;
	private Vector _vHitDocFileNames = null;
	private Vector _vHitDocSizes = null;
	/**
	 * Error texts collected over one session; getErrorPage joins them.
	 */
	private Vector _vErrors = null;

	//  These (fetch) data are needed to FETCH a document.
	private boolean _bIsFetchable = true;
	/**
	 * Selects how far receiveDoc goes with a fetched document; see the FETCH_ constants.
	 */
	private int _iFetchedDocMode = FETCH_VERIFY_DOC;

	/**
	 * Volatile because the worker thread reads these while run() and stopRun() replace them. The
	 * token is compared with equals; any mismatch tells a stage that it was stopped or superseded.
	 */
	private volatile Calendar _classReqId = null;
	private volatile SARThread _sarThread = null;

	/**
	 * Base64 credentials sent as a Basic Authorization header. They are taken from the context
	 * when a worker starts and replaced after a successful login prompt.
	 */
	private String _sB64EncodedUserIdPassword = "";
	private String _sUserId = "";
	private String _sUserPassword = "";

	//-------------------------------------------------------------------------
	// Name:			init
	//
	// Description:		- Initializes data for the test
	//-------------------------------------------------------------------------
	public void init() throws ESIvpTestException {
		// Must precede run(): the bundle fetched here backs every progress and error text the
		// worker builds, and the source and search-term vectors created below are iterated by
		// processSearchRequest.
		messages = getContext().getResourceBundle();

		_sPassed = " " + messages.getString("vertask.progress.passed");
		_sFailed = " " + messages.getString("vertask.progress.failed");
		_sWarning = " " + messages.getString("vertask.progress.warning");
		_sSkipped = " " + messages.getString("vertask.progress.notverified");
		_sNotApplicable =
				" " + messages.getString("vertask.progress.notapplicable");

		// Defaults for the next run: POST to a controller, the Demo application id, the enUS
		// locale, 5 hits and a timeout of 30.
		_sHttpMethod = DEFAULT_HTTP_METHOD;
		_sURL = "";
		_sTemplateFile = "";
		_sAppId = ESIVP_DEMO_APPID;
		_sClientLocale = ESIVP_DEFAULT_LOCALE_US;
		_vCategories = new Vector();
		_vSources = new Vector();
		_vErrors = new Vector();

		_vSearchTerms = new Vector();

		_iMaxHitsReturned = ESIVP_MAXHITS_DEFAULT;
		_iTimeout = ESIVP_TIMEOUT_DEFAULT;
		// Status 0 means idle; run() sets 1 before starting the worker.
		setStatus(0);
		return;
	}

	//-------------------------------------------------------------------------
	// Name:			destroy
	//
	// Description:		- Cleanup/destroy data created for this test
	//-------------------------------------------------------------------------
	public void destroy() throws ESIvpTestException {
		return;
	}

	//-------------------------------------------------------------------------
	// Name:			getName
	//
	// Returns:
	//		String		The test name
	//
	// Description:		- Obtains the test name (class identity)
	//-------------------------------------------------------------------------
	public String getName() {
		return _sClassName;
	}

	//-------------------------------------------------------------------------
	// Name:			setName
	//
	// Description:		- Sets the test name (class identity); an empty
	//                    name is ignored
	//-------------------------------------------------------------------------
	public void setName(String name) {
		// A null or empty name keeps the previous one.
		if (name != null && !name.equals("")) {
			_sClassName = name;
		}

		return;
	}

	/**
	 * True from the moment run() creates a worker until run() returns and clears the reference.
	 */
	public boolean isWorking() {

		return _sarThread != null ? true : false;
	}

	//-------------------------------------------------------------------------
	// Name:			setSearchTemplateFileName
	//
	// Description:		- Selects the template file used for the search.
	//-------------------------------------------------------------------------
	public void setSearchTemplateFileName(String searchTemplateFileName) {
		// null keeps the previous name; an empty string is accepted.
		if (searchTemplateFileName != null) {
			_sSearchTemplateFileName = searchTemplateFileName;
		}

		return;
	}

	public String getSearchTemplateFileName() {
		return _sSearchTemplateFileName;
	}

	//-------------------------------------------------------------------------
	// Name:			getDescription
	//
	// Returns:
	//		String		Description as a string
	//
	// Description:		- Returns the test's description
	//-------------------------------------------------------------------------
	public String getDescription() {
		// The description is the same text as the name.
		return _sClassName;
	}

	//-------------------------------------------------------------------------
	// Name:			toString
	//
	// Returns:
	//		String	    Name of the test
	//-------------------------------------------------------------------------
	public String toString() {
		return getName();
	}

	/**
	 * Set to -1 for a search, or to a hit index from the last search before a fetch run.
	 */
	public void setRequestType(int iRequestType) {
		_iRequestType = iRequestType;
		return;
	}

	public int getRequestType() {
		return _iRequestType;
	}

	/**
	 * Only "POST" makes the worker target a controller URL. sendSearchRequest rejects any other
	 * method, while the fetch path always posts.
	 */
	public void setHttpMethod(String sHttpMethod) {
		_sHttpMethod = sHttpMethod;
		return;
	}

	public String getHttpMethod() {
		return _sHttpMethod;
	}

	/**
	 * Base URL the controller paths are appended to. When it contains "/servlet", a login form in
	 * the search reply is treated as an authentication request.
	 */
	public void setCodeBase(String sCodeBase) {
		_sCodeBase = sCodeBase;
		return;
	}

	public String getCodeBase() {
		return _sCodeBase;
	}

	/**
	 * Form-encoded search body. Its content chooses the controller, and an "&RunJSP=Yes" segment
	 * in it is moved into a request header before posting.
	 */
	public void setRequestContent(String sRequestContent) {
		_sRequestContent = sRequestContent;
		return;
	}

	public String getRequestContent() {
		return _sRequestContent;
	}

	/**
	 * Used instead of a controller URL for the login prompt when the method is not POST.
	 */
	public void setURL(String sURL) {
		_sURL = sURL;
		return;
	}

	public String getURL() {
		return _sURL;
	}

	/**
	 * null keeps the current value; the same applies to the locale and template setters below.
	 */
	public void setAppId(String sAppId) {
		if (sAppId != null) {
			_sAppId = sAppId;
		}

		return;
	}

	public String getAppId() {
		return _sAppId;
	}

	public void setClientLocale(String sClientLocale) {
		if (sClientLocale != null) {
			_sClientLocale = sClientLocale;
		}

		return;
	}

	public String getClientLocale() {
		return _sClientLocale;
	}

	public void setTemplateFile(String sTemplateFile) {
		if (sTemplateFile != null) {
			_sTemplateFile = sTemplateFile;
		}

		return;
	}

	public String getTemplateFile() {
		return _sTemplateFile;
	}

	/**
	 * Copies the elements into a new Vector, so later changes to the caller's vector do not show
	 * here; null keeps the previous list.
	 */
	public void setCategories(Vector vCategories) {
		if (vCategories != null) {
			_vCategories = new Vector();

			for (int i = 0; i < vCategories.size(); i++) {
				_vCategories.add(vCategories.elementAt(i));
			}
		}

		return;
	}

	public Vector getCategories() {
		return _vCategories;
	}

	public void setSources(Vector vSources) {
		if (vSources != null) {
			_vSources = new Vector();

			for (int i = 0; i < vSources.size(); i++) {
				_vSources.add(vSources.elementAt(i));
			}
		}

		return;
	}

	public Vector getSources() {
		return _vSources;
	}

	//  Search terms are stored for displaying them in the progress status
	//  text.
	public void setSearchTerms(Vector vSearchTerms) {
		// Stored by reference, unlike categories and sources, so the caller's later edits appear
		// in the progress text.
		if (vSearchTerms != null) {
			_vSearchTerms = vSearchTerms;
		}

		return;
	}

	public Vector getSearchTerms() {
		return _vSearchTerms;
	}

	public void setMaxHitsReturned(int iMaxHitsReturned) {
		// Clamps to 1..100 with 5 as the fallback; for example, 250 becomes 100, 0 becomes 5 and
		// 42 stays 42.
		if (iMaxHitsReturned > ESIVP_MAXHITS) {
			_iMaxHitsReturned = ESIVP_MAXHITS;
		}

		else if (iMaxHitsReturned <= 0) {
			_iMaxHitsReturned = ESIVP_MAXHITS_DEFAULT;
		}

		else {
			_iMaxHitsReturned = iMaxHitsReturned;
		}

		return;
	}

	public int getMaxHitsReturned() {
		return _iMaxHitsReturned;
	}

	public void setTimeout(int iTimeout) {
		// Clamps to 1..180 with 30 as the fallback; for example, 500 becomes 180, -1 becomes 30
		// and 60 stays 60. The value is sent as DESTimeout.
		if (iTimeout > ESIVP_TIMEOUT_MAX) {
			_iTimeout = ESIVP_TIMEOUT_MAX;
		}

		else if (iTimeout <= 0) {
			_iTimeout = ESIVP_TIMEOUT_DEFAULT;
		}

		else {
			_iTimeout = iTimeout;
		}

		return;
	}

	public int getTimeout() {
		return _iTimeout;
	}

	//  Results of last search
	public int getEsServerReturnedCode() {
		return _iEsServerRc;
	}

	public int getNumHits() {
		return _iHitCount;
	}

	/**
	 * Returns the raw doc id stored from the reply, or "" when the index is past the end or the
	 * element is null.
	 */
	public String getHitResultFromIndex(int iIndex) {
		String sHit = "";

		if (iIndex < _vSearchResults.size()) {
			sHit = (String) _vSearchResults.elementAt(iIndex);
		}

		if (sHit == null) {
			sHit = "";
		}

		return sHit;
	}

	/**
	 * Returns "" past the end of the list; after a search with hits, receiveSearchResults pads
	 * this list to the hit count.
	 */
	public String getDocFileNameFromIndex(int iIndex) {
		String sDocFileName = "";

		if (iIndex < _vHitDocFileNames.size()) {
			sDocFileName = (String) _vHitDocFileNames.elementAt(iIndex);
		}

		return sDocFileName;
	}

	public String getDocFileSizeFromIndex(int iIndex) {
		String sDocSize = "";

		if (iIndex < _vHitDocSizes.size()) {
			sDocSize = (String) _vHitDocSizes.elementAt(iIndex);
		}

		return sDocSize;
	}

	/**
	 * Indexes past the end are ignored and null is stored as "". receiveDoc uses this to record
	 * the retrieved size when the search reported none.
	 */
	public void setDocFileSizeFromIndex(int iIndex, String sDocSize) {
		if (iIndex < _vHitDocSizes.size()) {
			if (sDocSize == null) {
				sDocSize = "";
			}

			_vHitDocSizes.setElementAt(sDocSize, iIndex);
		}

		return;
	}

	/**
	 * Appends rather than replaces, so several errors in one session are all kept; null and "" are
	 * ignored.
	 */
	public void setErrorPage(String sErrorPage) {
		if (sErrorPage != null && !sErrorPage.equals("")) {
			if (_vErrors == null) {
				_vErrors = new Vector();
			}

			_vErrors.add(sErrorPage);
		}

		return;
	}

	/**
	 * Joins the stored texts with no separator; for example, "A" then "B" gives "AB". It returns
	 * "" when there is none.
	 */
	public String getErrorPage() {
		String sErrorPage = "";

		if (_vErrors != null && _vErrors.size() > 0) {
			String sErrorMsg;

			for (int i = 0; i < _vErrors.size(); i++) {
				sErrorMsg = (String) _vErrors.elementAt(i);
				sErrorPage += sErrorMsg;
			}
		}

		return sErrorPage;
	}

	//  Get Doc Data members methods
	public void setFetchedDocMode(int iFetchedDocMode) {
		_iFetchedDocMode = iFetchedDocMode;
		return;
	}

	public int getFetchedDocMode() {
		return _iFetchedDocMode;
	}

	public void setFetchable(boolean bIsFetchable) {
		_bIsFetchable = bIsFetchable;
		return;
	}

	public boolean isFetchable() {
		return _bIsFetchable;
	}

	//-------------------------------------------------------------------------
	// Name:			stopRun
	//
	// Description:		- Stop search/fetch verification!
	//-------------------------------------------------------------------------
	public void stopRun() {
		// Installs a new token. The worker stages and run()'s wait loop compare their own token
		// against _classReqId and abandon the run once it differs.
		Calendar myReqId = Calendar.getInstance();

		synchronized (this) {
			_classReqId = myReqId;
		}

		//  Stop the alert text, if it is displayed
		stopAlertText();
		ESDebug.println(">> stopRun() -> Stopped [" + getName() +
				"] verification task.");
		return;
	}

	//-------------------------------------------------------------------------
	// Name:			run
	//
	// Returns:
	//		boolean		true
	//
	// Description:		- Run verification search/fetch test.
	//-------------------------------------------------------------------------
	public boolean run() throws ESIvpTestException {
		ESDebug.println(">> ESIvpSAR::run() -> Entered.");

		boolean bRc = true;

		// The same Calendar object is given to the worker, so both sides compare against the one
		// value stored here.
		Calendar myReqId = Calendar.getInstance();

		synchronized (this) {
			// The earlier worker is not interrupted. It notices the change at its next token
			// check, because _classReqId is replaced below.
			if (_sarThread != null) {
				ESDebug.println(
						">> *** ESIvpSAR::run() -> Terminating the previous SARThread(" +
								_sarThread.getName() + ")...");
				_sarThread = null;
			}

			// Status is set to 1 before the worker starts, so the wait loop below does not exit at
			// once.
			setStatus(1);
			_classReqId = myReqId;

			_sarThread = new SARThread(this, myReqId, getName());
			// A daemon thread, so a worker still blocked on the network does not keep the JVM
			// alive.
			_sarThread.setDaemon(true);

			ESDebug.println(">> ESIvpSAR::run() -> Starting a new SARThread(" +
					_sarThread.getName() + ")...");
			_sarThread.start();
		}

		while (true) {

			// Keeps waiting only while this run is current and the worker has not yet moved the
			// status away from 1. Either stopRun() or a status change ends the wait.
			if (myReqId.equals(_classReqId) && getStatus() == 1) {

				try {
					Thread.sleep(250);
				} catch (InterruptedException ex) {
					ESDebug.println(
							">> *** ESIvpSAR::run() -> Caught an InterruptedException!");
					ESDebug.println(">> ESIvpSAR::run() -> About to terminate the SARThread(" +
							_sarThread.getName() + ")...");
					break;
				}

			}

			else {
				break;
			}
		}

		// Errors are reported only for a run that was not stopped. Status 8 gives code -401 with
		// the cancel text, status 9 gives code 500 with the server-down text, and any other non-2
		// status gives code 0 with the collected error page. If no text was collected, run returns
		// normally.
		if (myReqId.equals(_classReqId)) {
			int iStatus = getStatus();

			if (iStatus != 2) {
				String errorgMsg = "";
				int iErrorCode = 0;

				if (iStatus == 8) {
					//  User cancelled the server authentication
					iErrorCode = -401;
					errorgMsg = messages.getString(
										"vsearch.usercancelledauth");
				} else if (iStatus == 9) {
					//  Web server not started
					iErrorCode = 500;
					errorgMsg = messages.getString(
										"info.statuswebserverdown");
				} else {
					errorgMsg = getErrorPage();
				}

				if (!errorgMsg.equals("")) {
					throw new ESIvpTestException(iErrorCode, errorgMsg, null);
				}
			}
		}

		else {
			ESDebug.println(
					">> *** ESIvpSAR::run() -> User stopped the verification!");
		}

		ESDebug.println(">> ESIvpSAR::run() -> SARThread(" +
				_sarThread.getName() + ") terminated!");
		// Clearing the reference makes isWorking() false and lets the next run() start cleanly.
		_sarThread = null;

		ESDebug.println(">> ESIvpSAR::run() -> Exit.");
		// bRc is never changed, so a normal return is always true; failure reaches the caller only
		// as the exception above.
		return bRc;
	}

	//-------------------------------------------------------------------------
	// Name:			SARThread
	//
	// Subclass of:		java.lang.Thread
	//
	// Description:		- SAR Thread to verify search & fetch.
	//-------------------------------------------------------------------------
	static class SARThread extends Thread {

		/**
		 * Back-reference through which the worker reads the settings and writes results, status
		 * and errors into the outer object's private fields.
		 */
		private ESIvpSAR sar = null;

		/**
		 * The token this worker was started with; each stage compares it with sar._classReqId.
		 */
		private Calendar _threadReqId = null;
		private String _sClassName = "";

		SARThread(ESIvpSAR esvpSAR,
		          Calendar reqId,
		          String sClassName
		) {
			sar = esvpSAR;

			_threadReqId = reqId;
			_sClassName = sClassName;
			return;
		}

		//-------------------------------------------------------------------------
		// Name:				run
		//
		// Description:			- Actually run this verification operation
		//-------------------------------------------------------------------------
		public void run() {
			ESDebug.println(">> SARThread::run() -> Entered.");
			long lRc = -1;
			String requestUrl = "";

			String sB64EncodedUserIdPassword = "";

			// requestUrl only serves the login prompt. It repeats the controller choice that
			// sendSearchRequest makes, or uses the plain URL for a non-POST method.
			if (sar.getHttpMethod().equals("POST")) {
				String codeBase = sar.getCodeBase();

				if (sar.getRequestType() == ESIVP_SAR_SEARCH_REQUEST_INDEX) {
					if (sar.getRequestContent().indexOf("EsvpSearchResults.txt") >
							-1) {
						requestUrl = codeBase + ESIVP_JKM_SEARCH_CONTROLLER;
					}

					else {
						requestUrl = codeBase + ESIVP_JSP_SEARCH_CONTROLLER;
					}
				}

				else {
					//  This is fetch request
					requestUrl = codeBase + ESIVP_JKM_FETCH_CONTROLLER;
				}
			}

			else {
				requestUrl = sar.getURL();
			}

			// Credentials are taken from the shared context, so a login accepted in an earlier run
			// is reused without a prompt.
			sar._sB64EncodedUserIdPassword =
					sar.getContext().getB64EncodedUserIdPassword();

			try {

				// Each pass sends the request once. A -401 result prompts for a login and repeats
				// the request with the new credentials, and any other result ends the loop. A
				// cancelled prompt sets status 8, and a changed token also ends the loop.
				while (_threadReqId.equals(sar._classReqId)) {
					lRc = processRequest(sar._sB64EncodedUserIdPassword);

					if (lRc == -401) {
						// Priority is lowered while the prompt waits for the user and restored on
						// both paths.
						sar._sarThread.setPriority(Thread.MIN_PRIORITY);

						if (!ESIvpUtils.handleAuthentication(requestUrl)) {
							sar._sarThread.setPriority(Thread.NORM_PRIORITY);

							//  User cancelled the Web server authentication!  Stop the
							//  whole search/fetch task.
							ESDebug.println(
									">> SARThread::run() -> User cancelled server authentication!");
							sar.setStatus(8);
							break;
						}

						sar._sB64EncodedUserIdPassword =
								ESIvpUtils.getB64EncodedUserIdPassword();
						sar._sarThread.setPriority(Thread.NORM_PRIORITY);

						//  Set user id and password for next sessions to use.
						sar.getContext().setB64EncodedUserIdPassword(
								sar._sB64EncodedUserIdPassword);
						ESDebug.println(
								">> SARThread::run() -> Saved userid and password for next sessions to use.");
					} else {
						break;
					}
				}
			} catch (ESIvpTestException ex) {
				ESDebug.println(
						">> *** SARThread::run() -> Caught an ESIvpTestException!");
				String sErrorPage = sar.getErrorPage();

				if (sErrorPage.equals("")) {
					ESDebug.println(
							">> SARThread::run() - Set error page to be:");
					ESDebug.println(ex.getMessage());
					sar.setErrorPage(ex.getMessage());
				}
			}

			ESDebug.println(">> SARThread::run() -> Exit.");
			return;
		}

		/**
		 * Maps the result of one search or fetch onto the status. For a current run, an exception
		 * whose message is "" sets status 9, any other message sets 3, and a new exception with
		 * the same code and text is rethrown. Exceptions from a stopped run are dropped and -1 is
		 * returned.
		 */
		private long processRequest(String sB64EncodedUserIdPassword) throws ESIvpTestException {
			long lRc = -1;
			ESIvpTestException esvpEx = null;
			int iErrorCode = 0;
			ESDebug.println(">> processRequest() -> Entered.");

			try {

				if (sar.getRequestType() ==
						ESIVP_SAR_SEARCH_REQUEST_INDEX) {
					lRc = processSearchRequest(sB64EncodedUserIdPassword);
				} else {
					lRc = processFetchRequest(sB64EncodedUserIdPassword);
				}
			}

			catch (ESIvpTestException ex) {

				if (_threadReqId.equals(sar._classReqId)) {
					String sErrorMsg = ex.getMessage();

					if (sErrorMsg.equals("")) {
						//  Web server not started
						sar.setStatus(9);
					} else {
						sar.setStatus(3);
					}

					iErrorCode = ex.getEsErrorCode();
					sar.stopAlertText();
					esvpEx = new ESIvpTestException(iErrorCode,
							sErrorMsg, null);
					throw esvpEx;
				}
			}

			// A positive result (hit count or document size) gives status 2, and 0 or -1 gives 3.
			// A -401 result leaves status 1 so the worker can retry and run() keeps waiting.
			if (_threadReqId.equals(sar._classReqId) && lRc != -401) {

				if (lRc > 0) {
					sar.setStatus(2);
				}

				else {
					sar.setStatus(3);
				}
			}

			ESDebug.println(">> processRequest() -> Exit with lRc = " +
					lRc);
			return lRc;
		}

		/**
		 * Resets the per-session results, shows a progress alert built from the sources and search
		 * terms, and then performs the search.
		 */
		private long processSearchRequest(String sB64EncodedUserIdPassword) throws ESIvpTestException {
			long lRc = -1;
			String sError = "";
			ESDebug.println(">> processSearchRequest() -> Entered.");

			// Nothing is reset or sent when the run has already been stopped; -1 is returned.
			if (_threadReqId.equals(sar._classReqId)) {
				//  Prepare for a new session.
				sar._esvpCookies = new ESIvpCookies();

				sar._vSearchResults = new Vector();
				sar._vHitDocFileNames = new Vector();
				sar._vHitDocSizes = new Vector();
				sar._vErrors = new Vector();
				// The hit count starts at -1 so sendSearchRequest can tell a reply without a
				// "Matches found" line from an explicit 0.
				sar._iEsServerRc = 0;
				sar._iHitCount = -1;

				String sSources = "";
				Vector vSources = sar.getSources();

				// Joins the entries with " - "; for example, sources A and B give "A - B".
				for (int i = 0; i < vSources.size(); i++) {
					if (i > 0) {
						sSources += " - ";
					}

					sSources += (String) vSources.elementAt(i);
				}

				//  Display all search terms in the progress status text.
				String sSearchTerms = "";
				Vector vSearchTerms = sar.getSearchTerms();

				for (int iVector = 0; iVector < vSearchTerms.size();
				     iVector++) {
					if (iVector > 0) {
						sSearchTerms += " - ";
					}

					sSearchTerms += (String) vSearchTerms.elementAt(
							iVector);
				}

				String sStatusInfoSearch =
						sar.messages.getString("vsearch.searchprogress");

				// Sources and terms are passed as one string separated by ESIvpMsg's delimiter,
				// which ESIvpMsg.replace uses to fill the message's placeholders.
				String sSearch = sSources +
						ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sSearchTerms;
				sStatusInfoSearch = ESIvpMsg.replace(sStatusInfoSearch, sSearch);

				sError = ">> " + sar.messages.getString("stat.verifying") +
						"  " + _sClassName + "  -  " + sStatusInfoSearch;
				// If the send throws, this alert is not stopped here; processRequest's catch stops
				// it.
				sar.startAlertText(sError);

				//  This method performs communications work
				lRc = sendSearchRequest(sB64EncodedUserIdPassword);

				//  Stop the alert text, if it is displayed
				sar.stopAlertText();
			}

			else {
				ESDebug.println(
						">> processSearchRequest() -> User stopped the verification!");
			}

			ESDebug.println(
					">> processSearchRequest() -> Exit with lRc = " +
							lRc);
			return lRc;
		}

		/**
		 * Posts the search body to the chosen controller and lets receiveSearchResults parse the
		 * reply. Every failure becomes an error string, which is thrown at the end only if the run
		 * is still current. The return value is the hit count, -401 to ask for a login, or -1.
		 */
		private long sendSearchRequest(String sB64EncodedUserIdPassword) throws ESIvpTestException {
			long lRc = -1;
			String sError = null;
			String sSearchTerms = "";
			String sSources = "";
			String sPostData = null;
			String sStatusInfoSearch = "";
			ESIvpTestException esvpEx = null;

			ESDebug.println(">> sendSearchRequest() -> Entered.");
			byte szPostingData[] = null;
			byte szSearchResults[] = null;
			byte szSearchResultsChunk[] = null;
			String sSearchURL = "";

			try {

				// GET is refused. The exception is caught by the ESIvpTestException clause below
				// and rethrown as the error text.
				if (!sar.getHttpMethod().equals("POST")) {
					//  Error: Http GET method not supported yet!
					throw new ESIvpTestException(
							"HTTP Get method is not supported for search!", null);
				}

				String sCodeBase = sar.getCodeBase();
				String sControllerURL;

				if (sar.getRequestContent().indexOf("EsvpSearchResults.txt") >
						-1) {
					sControllerURL = sCodeBase + ESIVP_JKM_SEARCH_CONTROLLER;
				}

				else {
					sControllerURL = sCodeBase + ESIVP_JSP_SEARCH_CONTROLLER;
				}

				sPostData = sar.getRequestContent();

				ESDebug.println(
						">> sendSearchRequest() -> Creating a new URL using CodeBase: " +
								sControllerURL);
				//  Full request URL, used in error messages only.
				sSearchURL = sControllerURL + "?" + sPostData;

				//  Send a POST method type to the search controller servlet.
				URL url = new URL(sControllerURL);

				ESDebug.println(
						">> sendSearchRequest() -> Calling openConnection()...");
				HttpURLConnection connection =
						(HttpURLConnection) url.openConnection();
				// For an http code base, openConnection returns an HttpURLConnection. Any other
				// scheme fails the cast, and the generic catch below reports it.
				connection.setRequestMethod("POST");

				//  Prepare the connection for output so we can send request data to
				//  the Web server.
				connection.setDoInput(true);
				connection.setDoOutput(true);
				connection.setUseCaches(false);

				// With no stored credentials, the first request goes without an Authorization
				// header; a 401 then leads to the prompt in run().
				if (!sB64EncodedUserIdPassword.equals("")) {
					ESDebug.println(">> sendSearchRequest() -> Setting " +
							"credentials in HTTP header for server authentication");
					String sAuthValue = "Basic " + sB64EncodedUserIdPassword;

					connection.setRequestProperty("Authorization",
							sAuthValue);
				}

				connection.setRequestProperty("Content-Type",
						"application/x-www-form-urlencoded");

				connection.setRequestProperty("User-Agent",
						ESIVP_USER_AGENT);

				// Only the first "&RunJSP=Yes" is moved into a header. For example,
				// "a=1&RunJSP=Yes&b=2" is posted as "a=1&b=2" with the header RunJSP: Yes.
				int iRunJSP = sPostData.indexOf("&" + "RunJSP" + "=Yes");

				if (iRunJSP > -1) {
					connection.setRequestProperty("RunJSP", "Yes");
					sPostData =
							sPostData.substring(0, iRunJSP) +
									sPostData.substring(iRunJSP +
											                    ("&" + "RunJSP" +
													                    "=Yes").length());
				}

				int iMaxHits = sar.getMaxHitsReturned();
				String sMaxHits = String.valueOf(iMaxHits);

				// The same limit is sent as page size, max hits and total max hits. With 5 hits
				// and timeout 30, the body ends
				// "&DESPageSize=5&DESMaxHits=5&DESTotalMaxHits=5&DESTimeout=30".
				sPostData += "&DESPageSize=" + sMaxHits;
				sPostData += "&DESMaxHits=" + sMaxHits;
				sPostData += "&DESTotalMaxHits=" + sMaxHits;

				int iTimeout = sar.getTimeout();
				String sTimeout = String.valueOf(iTimeout);
				sPostData += "&DESTimeout=" + sTimeout;

				ESDebug.println(
						">> sendSearchRequest() -> Posting search request to ES servlet: " +
								sPostData);
				//  Open a stream to write data to the connection.
				DataOutputStream dos =
						new DataOutputStream(connection.getOutputStream());
				//  Write data (request data) to the server to perform a search.
				dos.writeBytes(sPostData);
				dos.flush();
				dos.close();

				// Reading the reply fills the hit count and result vectors that the checks at the
				// end of this method depend on.
				lRc = receiveSearchResults(connection, sB64EncodedUserIdPassword);
			}

			catch (MalformedURLException ex) {
				ex.printStackTrace();
				ESDebug.println(
						">> *** sendSearchRequest() -> A MalformedURLException occurred while constructing the search URL! ***");
				ESDebug.println(
						">> The Exception is: " + ex.toString() +
								"");

				String sTemp = sar.messages.getString(
						"vsearch.malformedurlex");
				// Every catch below turns the exception into localized text that includes the full
				// request URL where it helps.
				sError = ESIvpMsg.replace(sTemp, sSearchURL);
			}

			catch (NoRouteToHostException ex) {
				ex.printStackTrace();

				ESDebug.println(
						">> *** sendSearchRequest() -> A NoRouteToHostException occurred...");

				String sTemp = sar.messages.getString(
						"vsearch.noroutetohostex");
				sError = ESIvpMsg.replace(sTemp, sSearchURL);
			}

			catch (FileNotFoundException ex) {
				ex.printStackTrace();

				ESDebug.println(
						">> *** sendSearchRequest() -> A FileNotFoundException occurred!");

				String sTemplatePathName = sar.getSearchTemplatePathName();
				String sTemp = sar.messages.getString(
						"vsearch.filenotfoundex");
				// The message gets the request URL and the template path, separated by ESIvpMsg's
				// delimiter.
				sError = ESIvpMsg.replace(sTemp, sSearchURL +
						ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sTemplatePathName);
			}

			catch (ESIvpTestException ex) {
				sError = ex.getMessage();
			}

			catch (Exception ex) {
				ESDebug.println(">> *** sendSearchRequest() -> An " +
						"Exception occurred!");
				String sExMsg = ex.toString();
				ESDebug.println(
						">> The Exception is: " + sExMsg + "");

				// A refused connection gives an empty error text. processRequest turns it into
				// status 9, and run() then reports the server-down message with code 500.
				if (sExMsg.indexOf("ConnectException") > -1 ||
						sExMsg.indexOf("Connection refused") > -1) {

					//  Server is down.
					sError = "";
				}

				else {
					String sTemp = sar.messages.getString("vsearch.recex");
					sError = ESIvpMsg.replace(sTemp, sExMsg);
				}
			}

			//  Release memory asap.
			szPostingData = null;
			szSearchResults = null;
			szSearchResultsChunk = null;

			// Any error text is thrown. Otherwise a positive hit count becomes the result; for
			// example, "Matches found: 3" makes receiveSearchResults return 0 and this method
			// return 3. Without hits and without a -401, 0 hits records "no matches" and -1
			// reports the saved reply or a no-response message.
			if (_threadReqId.equals(sar._classReqId)) {

				if (sError != null) {
					throw new ESIvpTestException(sError, null);
				}

				else if (sar._iHitCount > 0) {
					lRc = sar._iHitCount;
				}

				else {

					if (lRc != -401) {
						ESDebug.println(">> Checking for hit count...");
						sError = "";

						ESDebug.println(
								">> _iHitCount = " + sar._iHitCount);

						// An explicit zero-hit reply is a failure for this test; the text is
						// stored so run() can report it.
						if (sar._iHitCount == 0) {
							sError =
									sar.messages.getString(
											"vsearch.nomatchesfound");
							sar.setErrorPage(sError);
							ESDebug.println(
									">> Set error page for be no-matches-found.");
						} else {
							sError = sar.getErrorPage();

							if (sError.equals("")) {
								sError = sar.messages.getString("vsearch.searchnoresponse");
								ESDebug.println("" +
										">> No web server's response.");
							}
						}

						throw new ESIvpTestException(sError, null);
					}
				}

				ESDebug.println(
						">> sendSearchRequest() -> Exit with lRc = " +
								lRc + "" +
								".  Hit count = " + sar._iHitCount +
								", Server returned code = " + sar._iEsServerRc +
								"");
			}

			else {
				ESDebug.println(">> sendSearchRequest() -> User " +
						"stopped the verification!");
			}

			System.gc();
			return lRc;
		}

		/**
		 * Checks the HTTP status, saves the session cookies, and scans the reply line by line for
		 * the tags. It pads the name and size lists to the hit count. It returns 0 when there are
		 * hits, -401 when a login is needed, or -1; other failures are thrown as error text.
		 */
		private long receiveSearchResults(HttpURLConnection connection, String sB64EncodedUserIdPassword) throws ESIvpTestException {
			long lRc = -1;
			int iResponse = -1;
			DataInputStream dis = null;

			StringBuffer sbTemp = new StringBuffer();
			StringBuffer sbAllSearchResults = new StringBuffer();

			String sError = null;
			String sTemp = "";

			String sSearchURL = "";
			int iFirst = -1;
			int iList = -1;
			ESDebug.println(">> receiveSearchResults() -> Entered.");

			try {
				//  Retrieve the server's response to our request (HTTP return code)
				try {
					// getResponseCode can throw IOException. The catch below sets -1 and lets
					// getInputStream raise the real error for the outer catch clauses.
					iResponse = connection.getResponseCode();

					ESDebug.println(
							">> receiveSearchResults() -> HTTP response code = " +
									iResponse);

					if (iResponse != HttpURLConnection.HTTP_OK) {

						if (iResponse ==
								HttpURLConnection.HTTP_UNAUTHORIZED) {
							// 401 returns at once without reading the body; the worker loop
							// prompts for a login and repeats the request.
							lRc = -401;
							ESDebug.println(
									">> receiveSearchResults() -> Exit @1 with lRc = " +
											lRc + "" +
											"");
							return lRc;
						}

						else if (iResponse ==
								HttpURLConnection.HTTP_NOT_FOUND) {
							// 404 is reported with the request URL followed by the expected
							// template path, the same message as a FileNotFoundException in
							// sendSearchRequest.
							String sCodeBase = sar.getCodeBase();
							//  Adjust the HTTP Controller based on the file that
							//  has the data for the lists.
							if (sar.getRequestContent().indexOf("EsvpSearchResults.txt") >
									-1) {
								sSearchURL = sCodeBase + ESIVP_JKM_SEARCH_CONTROLLER;
							} else {
								sSearchURL = sCodeBase + ESIVP_JSP_SEARCH_CONTROLLER;
							}

							String sPostData = sar.getRequestContent();
							sSearchURL = sSearchURL + "?" + sPostData;

							String sTemplatePathName = sar.getSearchTemplatePathName();
							String sTemplateFileName =
									ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sTemplatePathName;
							sSearchURL = sSearchURL + sTemplateFileName;
							sTemp = sar.messages.getString("vsearch.filenotfoundex");
							sError = ESIvpMsg.replace(sTemp, sSearchURL);
						}

						else if (iResponse ==
								HttpURLConnection.HTTP_INTERNAL_ERROR) {
							sError = sar.messages.getString("vsearch.esappserverex");
						}

						else {
							sTemp = sar.messages.getString("vsearch.httpreceiveex");
							sTemp =
									ESIvpMsg.replace(sTemp, "" + iResponse + "");
							sError = sTemp;
						}

						// This is not an IOException, so the inner catch below does not absorb it.
						throw new ESIvpTestException(sError, null);
					}
				} catch (IOException ex) {
					iResponse = -1;
				}

				if (iResponse == HttpURLConnection.HTTP_OK) {
					ESDebug.println(">> receiveSearchResults() -> " +
							"Retrieving SessionId from HTTP cookies...");
					// Session cookies are kept only from a 200 reply; sendFetchRequest sends them
					// back with the fetch.
					sar._esvpCookies.readCookies(connection);
				}

				//  After we've sent our search request, we get the server's
				//  response. Open a stream to read the response
				ESDebug.println(">> receiveSearchResults() -> " +
						"Getting the Web server's response...");
				dis =
						new DataInputStream(
								connection.getInputStream());

				//  Read the response and retrieve not only the ES docIds, but
				//  also the servers return code, and the number of hits.
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(dis));
				String sLine = "";

				ESDebug.println(">> receiveSearchResults() -> " +
						"Begin reading the search results...");

				while ((sLine = reader.readLine()) != null) {

					// A stop during reading returns -1 at once; the remaining lines are not read.
					if (!_threadReqId.equals(sar._classReqId)) {
						ESDebug.println(">> receiveSearchResults() -> " +
								"User stopped the verification!");
						return lRc;
					}

					// One tag per line. The server return code is checked first; otherwise the
					// first match among hit count, doc id, file name, size and web title wins.
					iFirst = sLine.indexOf(ESIvpSAR.ESIVP_SERVERRC_TAG);

					if (iFirst > -1) {
						sTemp =
								sLine.substring(iFirst +
										                ESIvpSAR.ESIVP_SERVERRC_TAG.length(),
								                sLine.length()).trim();

						try {
							// An unparsable return code becomes 0.
							sar._iEsServerRc = Integer.parseInt(sTemp, 10);
						} catch (Exception ex) {
							sar._iEsServerRc = 0;
						}
					}

					else {
						iFirst =
								sLine.indexOf(ESIvpSAR.ESIVP_HITCOUNT_TAG);

						if (iFirst > -1) {
							sTemp =
									sLine.substring(iFirst +
											                ESIvpSAR.ESIVP_HITCOUNT_TAG.length(),
											                sLine.length()).trim();

							try {
								// A trimmed value that does not parse, or is negative, becomes -1.
								// For example, " 12 " gives 12, while "abc" and "-4" both give -1.
								sar._iHitCount =
										Integer.parseInt(sTemp, 10);
							} catch (Exception ex) {
								sar._iHitCount = -1;
							} finally {
								if (sar._iHitCount < 0) {
									sar._iHitCount = -1;
								}
							}
						}

						else if ((iFirst =
								sLine.indexOf(ESIvpSAR.
										ESIVP_ESDOCID_TAG)) >
								-1) {
							sTemp =
									sLine.substring(iFirst +
											                ESIvpSAR.ESIVP_ESDOCID_TAG.length(),
											                sLine.length());
							// The doc id is kept untrimmed; sendFetchRequest later splits it at
							// its first '?'.
							sar._vSearchResults.add(sTemp);
						}

						else if ((iFirst =
								sLine.indexOf(ESIvpSAR.
										ESIVP_DOCFILENAME_TAG)) >
								-1) {
							sTemp =
									sLine.substring(iFirst +
											                ESIvpSAR.ESIVP_DOCFILENAME_TAG.length(),
											                sLine.length());
							sar._vHitDocFileNames.add(sTemp);
						}

						else if ((iFirst =
								sLine.indexOf(ESIvpSAR.
										ESIVP_DOCSIZE_TAG)) >
								-1) {
							sTemp =
									sLine.substring(iFirst +
											                ESIvpSAR.ESIVP_DOCSIZE_TAG.length(),
											                sLine.length());

							sar._vHitDocSizes.add(sTemp);
						}

						//  Web titles are used as doc file names.
						else if ((iFirst = sLine.indexOf(ESIvpSAR.ESIVP_WEBTITLE_TAG)) >
								-1) {
							sTemp = sLine.substring(iFirst +
									                        ESIvpSAR.ESIVP_WEBTITLE_TAG.length(),
									                        sLine.length());
							// Web titles go into the same list as file names, so the order of
							// these lines in the reply decides which name lines up with which doc
							// id.
							sar._vHitDocFileNames.add(sTemp);
						}
					}

					// Under a "/servlet" code base, a login form in the body counts as an
					// authentication request, and -401 sends the worker to the prompt.
					if (sar.getCodeBase().indexOf("/servlet") > -1) {

						//  Domino Login required
						if (sLine.indexOf(
								"<INPUT TYPE=submit VALUE=\"Login\">") > -1 ||
								sLine.indexOf(
										"<INPUT TYPE=submit VALUE=\"Log on\">") > -1) {
							ESDebug.println(
									">> receiveSearchResults() -> Detected a Domino Login HTML page!");
							return -401;
						}
					}

					//  Save the whole page for possible report later.
					sbTemp.append(sLine);
					sbAllSearchResults.append(sLine);
					sbAllSearchResults.append('\n');
				}

				ESDebug.println(sbAllSearchResults.toString());

				sbAllSearchResults = null;

				if (_threadReqId.equals(sar._classReqId)) {

					if (sar._iHitCount > 0) {
						ESDebug.println(">> receiveSearchResults() -> " +
								"Got " + sar._iHitCount + " matches. " +
								"Preparing the search results...");

						// Pads the names to the hit count with the localized "untitled" text,
						// keeping the non-empty names in their positions. For example, 3 hits with
						// names ["a", ""] give ["a", untitled, untitled].
						if (sar._vHitDocFileNames.size() < sar._iHitCount) {
							String sNewDocName =
									sar.messages.getString(
											"vsearch.untitle");

							Vector vTemp = new Vector(sar._iHitCount);

							for (int i = 0; i < sar._iHitCount; i++) {
								vTemp.add(sNewDocName);
							}

							sNewDocName = null;
							String sTempDoc = null;

							for (int i = 0; i < sar._vHitDocFileNames.size();
							     i++) {
								sTempDoc =
										(String) sar._vHitDocFileNames.elementAt(i);

								if (sTempDoc != null && !sTempDoc.equals("")) {
									vTemp.setElementAt(sTempDoc, i);
								}
							}

							sar._vHitDocFileNames = vTemp;
						}

						// Sizes are padded with "", which receiveDoc reads as unknown and replaces
						// with the retrieved size.
						if (sar._vHitDocSizes.size() < sar._iHitCount) {
							Vector vTemp = new Vector(sar._iHitCount);

							for (int i = 0; i < sar._iHitCount; i++) {
								vTemp.add("");
							}

							String sTempDoc = null;

							for (int i = 0; i < sar._vHitDocSizes.size();
							     i++) {
								sTempDoc =
										(String) sar._vHitDocSizes.elementAt(i);

								if (sTempDoc != null && !sTempDoc.equals("")) {
									vTemp.setElementAt(sTempDoc, i);
								}
							}

							sar._vHitDocSizes = vTemp;
						}

						// 0 only marks success here; sendSearchRequest replaces it with the hit
						// count.
						lRc = 0;
					}

					else {
						ESDebug.println(">> receiveSearchResults() -> " +
								"Got no matches!");
						// With 0 or no hit count, the whole reply is kept as the error page for
						// run() to report.
						sar.setErrorPage(sbTemp.toString());
					}
				}

				else {
					ESDebug.println(">> receiveSearchResults() -> " +
							"User stopped the verification!");
				}
			}

			catch (FileNotFoundException ex) {

				// HttpURLConnection.getInputStream throws FileNotFoundException for a 404 reply.
				// It counts as a login request when the helper says authorization is needed;
				// otherwise it is reported with the URL and the template path.
				if (_threadReqId.equals(sar._classReqId)) {
					ESDebug.println(">> *** receiveSearchResults() -> " +
							"A FileNotFoundException occurred while " +
							"receiving the Web server's response...");
					ESDebug.println(
							">> The Exception is: " + ex.toString() +
									"");

					boolean bAuthReq;
					bAuthReq = ESIvpUtils.serverAuthorizationRequired(
							connection);

					if (bAuthReq) {
						lRc = -401;
					}

					else {
						String sCodeBase = sar.getCodeBase();
						//  Adjust the HTTP Controller based on the file that
						//  has the data for the lists.
						if (sar.getRequestContent().indexOf("EsvpSearchResults.txt") >
								-1) {
							sSearchURL = sCodeBase + ESIVP_JKM_SEARCH_CONTROLLER;
						} else {
							sSearchURL = sCodeBase + ESIVP_JSP_SEARCH_CONTROLLER;
						}

						String sPostData = sar.getRequestContent();
						sSearchURL = sSearchURL + "?" + sPostData;

						String sTemplatePathName = sar.getSearchTemplatePathName();
						String sTemplateFileName =
								ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sTemplatePathName;
						sSearchURL = sSearchURL + sTemplateFileName;
						sTemp = sar.messages.getString("vsearch.filenotfoundex");
						sError = ESIvpMsg.replace(sTemp, sSearchURL);
					}
				}

				else {
					ESDebug.println(">> receiveSearchResults() -> " +
							"User stopped the verification!");
					return lRc;
				}
			}

			catch (Exception ex) {
				// A null message is replaced by "". Here a refused connection yields the
				// server-down text rather than "", so processRequest sets status 3 for it instead
				// of 9.
				String sExMsg = ex.getMessage();

				if (sExMsg == null) {
					sExMsg = "";
				}

				ESDebug.println(">> *** receiveSearchResults() -> " +
						"An Exception occurred!");
				ESDebug.println(
						">> The Exception is: " + sExMsg + "");

				ESDebug.println("");

				if (sExMsg.indexOf("ConnectException") > -1 ||
						sExMsg.indexOf("Connection refused") > -1) {

					//  Server is down.
					sError =
							sar.messages.getString("info.statuswebserverdown");
				}

				else {
					sTemp = sar.messages.getString("vsearch.recex");
					sError = ESIvpMsg.replace(sTemp, sExMsg);
				}
			}

			if (dis != null) {

				try {
					dis.close();
				} catch (Exception ex) {
				}

				dis = null;
			}

			// Errors are thrown only for the current run; after a stop, -1 is returned quietly.
			if (_threadReqId.equals(sar._classReqId)) {

				if (sError != null) {
					throw new ESIvpTestException(sError, null);
				}
			}

			else {
				ESDebug.println(">> receiveSearchResults() -> " +
						"User stopped the verification!");
			}

			ESDebug.println(
					">> receiveSearchResults() -> Exit with lRc = " +
							lRc);
			return lRc;
		}

		//-------------------------------------------------------------------------
		// Name:	    processFetchRequest
		//
		// Returns:
		//	    long    Result of the fetch request
		//
		// Description: Shows the fetch progress text and fetches the document
		//              of the current match from the JKMFetchMgr (servlet).
		//-------------------------------------------------------------------------
		private long processFetchRequest(String sB64EncodedUserPassword) throws ESIvpTestException {
			long lRc = -1;
			String sError = "";
			ESIvpTestException esvpEx = null;

			ESDebug.println(">> processFetchRequest() -> Entered.");
			// For a fetch, the request type is the index of the hit in the last search's results.
			int iRequestType = sar.getRequestType();

			if (_threadReqId.equals(sar._classReqId)) {
				int iMode = sar.getFetchedDocMode();
				String sInfoMsg = "";

				// Verify-only mode uses the in-progress text, and the saving modes use the
				// retrieving text. Both are filled with the hit's file name and size.
				if (iMode == ESIvpSAR.FETCH_VERIFY_DOC) {
					sInfoMsg = sar.messages.getString("vfetch.inprogress");
				} else {
					sInfoMsg =
							sar.messages.getString("vfetch.retrievingdoc");
				}

				String sInfoSearch =
						sar.getDocFileNameFromIndex(iRequestType) +
								ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM +
								sar.getDocFileSizeFromIndex(iRequestType);
				sInfoMsg = ESIvpMsg.replace(sInfoMsg, sInfoSearch);

				sar.startAlertText(sInfoMsg);
				// If the send throws, this alert is not stopped here; processRequest's catch stops
				// it.
				lRc = sendFetchRequest(sB64EncodedUserPassword);
				//  Stop the alert text, if it is displayed
				sar.stopAlertText();
			}

			else {
				ESDebug.println(
						">> processFetchRequest() -> User stopped the verification!");
			}

			ESDebug.println(
					">> processFetchRequest() -> Exit with lRc = " +
							lRc);
			return lRc;
		}

		//-------------------------------------------------------------------------
		// Name:	    sendFetchRequest
		//
		// Returns:
		//	    long    Result of receiving the document
		//
		// Description: Posts the doc id of the current match to the JKMFetchMgr
		//              (servlet) and receives the document.
		//-------------------------------------------------------------------------
		private long sendFetchRequest(String sB64EncodedUserPassword) throws ESIvpTestException {
			long lRc = -1;
			String sError = null;
			ESIvpTestException esvpEx = null;
			DataOutputStream dos = null;
			DataInputStream dis = null;

			ESDebug.println(">> sendFetchRequest() -> Entered.");
			byte szPostingData[] = null;
			byte szFetchedDocContents[] = null;
			byte szFetchedDocChunk[] = null;
			String sDocFilePath = "";
			String sTemp = null;
			int iPos = 0;
			// The request type serves as the zero-based hit index; the log line prints it plus one
			// as a match number.
			int iRequestType = sar.getRequestType();
			ESDebug.println(
					">> sendFetchRequest() -> Get document for match number " +
							(iRequestType + 1) + "");

			String sFetchRequest = null;

			dos = null;
			dis = null;

			if (!_threadReqId.equals(sar._classReqId)) {
				ESDebug.println(">> sendFetchRequest() -> User " +
						"stopped the verification!");
			}

			else {

				try {
					//  Send a POST method type to the JKMFetchMgr servlet.
					String sCodeBase = sar.getCodeBase();
					// The stored doc id must contain a '?'. The part after it, URL-decoded once,
					// is the POST body, and decoding it again exposes the file path before
					// "&docIdSrc". For example, "x?C%3A%5Cd%5Cr.htm%26docIdSrc%3D1" gives the path
					// "C:\d\r.htm".
					String sEsDocId = sar.getHitResultFromIndex(iRequestType);
					iPos = sEsDocId.indexOf("?");
					String sSearchURL = "";

					if (iPos > -1) {
						sFetchRequest = URLDecoder.decode(sEsDocId.substring(iPos + 1,
								sEsDocId.length()));

						ESDebug.println(
								">> sendFetchRequest() -> sRequestContent = " +
										sFetchRequest);

						String sClearDocId =
								URLDecoder.decode(sFetchRequest);

						ESDebug.println(
								">> sendFetchRequest() -> Clear requested DocId = " +
										sClearDocId + "");

						int iDocIdSrc = sClearDocId.indexOf("&docIdSrc");

						if (iDocIdSrc > -1) {
							sDocFilePath =
									sClearDocId.substring(0, iDocIdSrc);

							ESDebug.println(
									">> sendFetchRequest() -> Original document file path: " +
											sDocFilePath + "");
						}

						ESDebug.println(
								">> sendFetchRequest() -> Creating a new URL using CodeBase: " +
										sCodeBase +
										ESIvpSAR.ESIVP_JKM_FETCH_CONTROLLER +
										"");
						URL url =
								new URL(sCodeBase +
										ESIvpSAR.ESIVP_JKM_FETCH_CONTROLLER);
						sSearchURL = sCodeBase +
								ESIvpSAR.ESIVP_JKM_FETCH_CONTROLLER + "?" +
								sFetchRequest;

						ESDebug.println(
								">> sendFetchRequest() -> Calling openConnection()...");
						// A plain URLConnection is kept here; receiveDoc casts it to
						// HttpURLConnection to read the status.
						URLConnection connection =
								url.openConnection();

						//  Prepare the connection for output so we can send request
						//  data to the Web server.
						connection.setDoInput(true);
						connection.setDoOutput(true);
						connection.setUseCaches(false);

						if (!sB64EncodedUserPassword.equals("")) {
							ESDebug.println(">> sendFetchRequest() -> Setting " +
									"credentials in HTTP header for server authentication");
							String sAuthValue = "Basic " + sB64EncodedUserPassword;
							connection.setRequestProperty("Authorization",
									sAuthValue);
						}

						connection.setRequestProperty("Content-Type",
								"application/x-www-form-urlencoded");
						connection.setRequestProperty("User-Agent",
								ESIvpSAR.ESIVP_USER_AGENT);

						ESDebug.println(">> sendFetchRequest() -> " +
								"Writting cookies back out to: " +
								connection.getURL().
										toString() + "");

						// Sends back the session cookies from the search reply. A fetch therefore
						// needs a search earlier on this object, which creates _esvpCookies.
						sar._esvpCookies.writeCookies(connection);

						//  Open a stream to write data to the servlet.
						dos =
								new DataOutputStream(connection.getOutputStream());

						ESDebug.println(
								">> sendFetchRequest() -> Posting request to the Web server: " +
										sFetchRequest + "");

						//  Write data (request data) (docId) to the servlet to
						//  perform a doc fetch.
						dos.writeBytes(sFetchRequest);
						dos.flush();
						dos.close();
						sFetchRequest = null;

						//  Keep only the file name after the last backslash or slash.
						if (!sDocFilePath.equals("")) {
							// Keeps the name after whichever separator comes last, so both Windows
							// and Unix paths work. For example, "C:\d\r.htm" gives "r.htm",
							// "/a/b.html" gives "b.html", and a name without a separator stays
							// unchanged.
							iPos = Math.max(sDocFilePath.lastIndexOf("\\"),
									sDocFilePath.lastIndexOf("/"));

							if (iPos > -1) {
								sDocFilePath =
										sDocFilePath.substring(iPos + 1,
												sDocFilePath.length());
							}
						}

						if (_threadReqId.equals(sar._classReqId)) {
							//  After we've sent our fetch request, we get the server's
							//  response. Open a stream to read the response
							ESDebug.println(
									">> sendFetchRequest() -> Getting the Web server's response...");
							lRc = receiveDoc(connection, sDocFilePath);
						}

						else {
							ESDebug.println(
									">> sendFetchRequest() -> User stopped the verification!");
						}
					}

					else {
						// A doc id without '?' is reported as corrupted and no request is sent.
						sTemp =
								sar.messages.getString("vsearch.corrupteddocid");
						sError = sTemp;
					}
				}

				catch (ESIvpTestException ex) {
					// Errors from receiveDoc arrive here as text and are thrown again below only
					// if the run is still current.
					sError = ex.getMessage();
				}

				catch (Exception ex) {
					String sExMsg = ex.getMessage();

					if (sExMsg == null) {
						sExMsg = "";
					}

					ESDebug.println(">> *** sendFetchRequest() -> " +
							"An Exception occurred!");
					ESDebug.println(
							">> The Exception is: " + sExMsg + "");

					sTemp = sar.messages.getString("vsearch.recex");
					sError = ESIvpMsg.replace(sTemp, sExMsg);
				}
			}

			if (dis != null) {

				try {
					dis.close();
				} catch (Exception ex) {
				}

				dis = null;
			}

			//  Release memory asap.
			szPostingData = null;
			szFetchedDocContents = null;
			szFetchedDocChunk = null;

			if (_threadReqId.equals(sar._classReqId)) {

				if (sError != null) {
					throw new ESIvpTestException(sError, null);
				}
			}

			else {
				ESDebug.println(">> sendFetchRequest() -> User " +
						"stopped the verification!");
			}

			System.gc();

			ESDebug.println(
					">> sendFetchRequest() -> Exit with lRc = " + lRc);
			return lRc;
		}

		//-------------------------------------------------------------------------
		// Name:	    receiveDoc
		//
		// Returns:
		//	    long    Size of the retrieved document, -1 on failure
		//
		// Description: Reads the fetched document, checks its size against the
		//              search result and, depending on the fetch mode, saves
		//              and displays it.
		//-------------------------------------------------------------------------
		private long receiveDoc(URLConnection connection, String sDocFilePath) throws ESIvpTestException {
			// Reads the whole body into memory, checks its length against the size reported by the
			// search, and, depending on the fetch mode, saves and opens the document. It returns
			// the byte count on success and -1 on a size mismatch or after a stop.
			long lRc = -1;
			DataInputStream dis = null;

			ESDebug.println(">> receiveDoc() -> Entered.");

			if (!_threadReqId.equals(sar._classReqId)) {
				ESDebug.println(">> receiveDoc() -> User " +
						"stopped the verification!");
			}

			else if (connection != null) {

				// With no path taken from the doc id, the name falls back to the default file name
				// in the working directory.
				if (sDocFilePath == null || sDocFilePath.equals("")) {
					String sCurrentDir = System.getProperty("user.dir");
					String sSep = System.getProperty("file.separator");
					sDocFilePath = sCurrentDir + sSep +
							ESIvpSAR.ESIVP_DEFAULT_DOC_FILENAME;
				}

				byte szFetchedDocChunk[] = null;
				ByteArrayOutputStream baFetchedDocContents = null;

				try {

					try {
						// A non-200 reply is thrown with its code. An IOException from
						// getResponseCode is ignored, and getInputStream below then raises the
						// error.
						int iResponse =
								((HttpURLConnection) connection).
										getResponseCode();

						ESDebug.println(
								">> receiveDoc() -> HTTP response code = " +
										iResponse);

						if (iResponse != HttpURLConnection.HTTP_OK) {
							String sErrorMsg = "";
							String sTemp =
									sar.messages.getString("vsearch.httpfetchex");
							sTemp =
									ESIvpMsg.replace(sTemp, "" + iResponse + "");

							sErrorMsg = sTemp;
							throw new ESIvpTestException(sErrorMsg, null);
						}
					} catch (IOException ex) {
					}

					//  After we've sent our fetch, we get the server's response.
					//  Open a stream to read the response.
					ESDebug.println(
							">> receiveDoc() -> Reading document contents...");
					dis =
							new DataInputStream(connection.getInputStream());

					ByteArrayOutputStream baFetchedDoc =
							new ByteArrayOutputStream();
					// Reads 4096-byte chunks until end of stream, stopping early when the run is
					// stopped. Only the count actually read is written each pass.
					int iChunkSize = 4096;
					szFetchedDocChunk = new byte[iChunkSize];
					int i = dis.read(szFetchedDocChunk);

					while (_threadReqId.equals(sar._classReqId)) {

						if (i == -1) {
							break;
						}

						baFetchedDoc.write(szFetchedDocChunk, 0, i);

						baFetchedDoc.flush();
						szFetchedDocChunk = null;
						szFetchedDocChunk = new byte[iChunkSize];
						i = dis.read(szFetchedDocChunk);
					}

					dis.close();

					if (!_threadReqId.equals(sar._classReqId)) {
						ESDebug.println(">> receiveDoc() -> User " +
								"stopped the verification!");
					}

					else {
						String sDocMsg = "";
						String sDocSize =
								sar.getDocFileSizeFromIndex(sar.getRequestType());
						long lDocSize = baFetchedDoc.size();
						// toString decodes the bytes with the platform default charset; this
						// string is what gets stored as the error page and written to disk.
						sDocMsg = baFetchedDoc.toString();
						baFetchedDoc.close();
						szFetchedDocChunk = null;
						String sTemp = lDocSize + "";

						ESDebug.println(
								">> receiveDoc() -> Original doc size = " +
										sDocSize + ", retrieved doc size = " +
										lDocSize + "");

						//  If the original doc size is unknown, take the
						//  retrieved size as the original one.
						if (sDocSize.equals("")) {
							ESDebug.println(
									">> receiveDoc() -> Reset " + sDocFilePath +
											" original file size to " + sTemp + "");
							sDocSize = sTemp;
							sar.setDocFileSizeFromIndex(sar.getRequestType(),
									sTemp);
						}

						// The sizes are compared as decimal strings. For example, a reported
						// "2048" against 2000 bytes read fails: the body becomes the error page
						// and lRc stays -1, which processRequest turns into status 3.
						if (!sTemp.equals(sDocSize) &&
								(!sDocSize.equals("") ||
										sDocMsg.indexOf("Error Message") > -1 ||
										sDocMsg.indexOf("JKME0011") > -1 ||
										sDocMsg.indexOf("JKME0012") > -1)) {

							if (_threadReqId.equals(sar._classReqId)) {
								sar.setErrorPage(sDocMsg);
							}

							else {
								ESDebug.println(">> receiveDoc() -> User " +
										"stopped the verification!");
							}

							ESDebug.println(
									">> receiveDoc() -> Failed.  DocContents:\n" +
											sDocMsg + "");
						}

						//  Verify Only.
						else if (sar.getFetchedDocMode() ==
								ESIvpSAR.FETCH_VERIFY_DOC) {
							// Verify-only mode returns the byte count, so an empty document
							// returns 0, which processRequest counts as a failure.
							lRc = lDocSize;
						}

						else {
							//  Save the document contents to an output file.
							sDocFilePath =
									sar.getContext().getInstallationDir() +
											System.getProperty("file.separator") +
											sDocFilePath;

							if (_threadReqId.equals(sar._classReqId)) {
								// The size is returned whether or not the save succeeded; the save
								// result only decides the browser launch below.
								boolean bFetchedDoc = ESIvpUtils.saveFileToDisk(sar.getContext().
										getMainFrameWindow(), "", sDocFilePath, sDocMsg, false);
								lRc = lDocSize;
								sar.stopAlertText();

								ESDebug.println(
										">> receiveDoc() -> Saved the document contents to file: " +
												sDocFilePath + "");

								//  Only Save and Display Document level
								if (sar.getFetchedDocMode() !=
										ESIvpSAR.FETCH_VERIFY_SAVE_DOC) {

									if (_threadReqId.equals(sar._classReqId)) {

										if (bFetchedDoc &&
												((sDocFilePath.endsWith(".htm")) ||
														sDocFilePath.endsWith(".html"))) {
											ESIvpUtils.launchBrowserWith(sDocFilePath);

											ESDebug.println(
													">> receiveDoc() -> Launched system browser with: " +
															sDocFilePath + "");
										}
									}

									else {
										ESDebug.println(">> receiveDoc() -> User " +
												"stopped the verification!");
									}
								}
							}

							else {
								ESDebug.println(">> receiveDoc() -> User " +
										"stopped the verification!");
							}
						}
					}
				}

				catch (Exception ex) {
					ESDebug.println(
							">> *** receiveDoc() -> An Exception occurred!");
					ESDebug.println(
							">> The Exception is: " + ex.toString());

					// Every exception here, including the non-200 one thrown above, is rethrown
					// with its own message.
					throw new ESIvpTestException(ex.getMessage(), null);
				}

				baFetchedDocContents = null;
				szFetchedDocChunk = null;
			}

			ESDebug.println(
					">> receiveDoc() -> Exit with lRc = " + lRc);
			return lRc;
		}
	}

	/**
	 * Builds the admin template directory + locale + "JSP" or "JKM" + file name, choosing "JSP"
	 * when the name contains ".jsp". For example, with directory "/t", locale "enUS" and "s.jsp",
	 * the result is "/t/enUS/JSP/s.jsp", while "s.htm" goes under JKM.
	 */
	private String getSearchTemplatePathName() {
		String sSearchTemplatePathName = "";
		String sSearchTemplateFileName = "";
		String sAdminTemplateDir = "";
		String sLocalizedTemplateDir = "";
		int iPos = 0;
		String sSep = System.getProperty("file.separator");
		ESDebug.println(
				">> getSearchTemplatePathName() -> Entered");

		sAdminTemplateDir =
				getContext().getAdminProperties().getProperty("es_template_service_templatedir");

		// Appends a separator only when the configured directory lacks one, so the path never gets
		// a doubled separator at this join.
		if (!sAdminTemplateDir.endsWith(sSep)) {
			sAdminTemplateDir += sSep;
		}

		//  Include the locale subdirectory.
		sLocalizedTemplateDir = sAdminTemplateDir + this.getClientLocale() + sSep;

		//  Get template file name.
		sSearchTemplateFileName = this.getSearchTemplateFileName();

		if ((iPos = sSearchTemplateFileName.lastIndexOf(".jsp")) > -1) {
			sSearchTemplatePathName = sLocalizedTemplateDir +
					"JSP" + sSep +
					sSearchTemplateFileName;
		}

		else {
			sSearchTemplatePathName = sLocalizedTemplateDir +
					"JKM" + sSep +
					sSearchTemplateFileName;
		}

		ESDebug.println(
				">> getSearchTemplatePathName() -> Search template file path = " +
						sSearchTemplatePathName + "");
		ESDebug.println(
				">> getSearchTemplatePathName() -> Exit.");
		return sSearchTemplatePathName;
	}

	/**
	 * Each call creates a new alert bound to the main window and the status field; stopAlertText
	 * stops it and clears the reference.
	 */
	private void startAlertText(String sInfoMsg) {
		_alertText = new ESIvpTaskThreadAlert(messages, getContext().getMainFrameWindow(),
				getContext().getStatusTextField(), _sProgName);
		_alertText.startAlertText(sInfoMsg, false, 0);
		return;
	}

	private void stopAlertText() {

		// Does nothing when no alert is showing, so the worker and stopRun() can both call it.
		if (_alertText != null) {
			_alertText.stopAlertText();
			_alertText = null;
		}

		return;
	}

	private boolean esvpSearchTemplateFileExists() {
		boolean bFileExists = false;
		String sTemplateURL = "";
		int iResponse;
		File fileTemplate = null;

		ESDebug.println(">> esvpSearchTemplateFileExists() -> Entered");

		String sSearchTemplatePathName = getSearchTemplatePathName();

		int iServerConfig =
				getContext().getEsSystemConfigType();

		//  Config types 1 and 2 have the template files on the local file
		//  system; otherwise they are checked via HTTP.
		if (iServerConfig == 1 ||
				iServerConfig == 2) {

			try {
				fileTemplate = new File(sSearchTemplatePathName);

				bFileExists = fileTemplate.exists();

				if (bFileExists) {
					ESDebug.println(
							">> esvpSearchTemplateFileExists() -> The search template file exists (via File search).");
				}

				else {
					ESDebug.println(
							">> esvpSearchTemplateFileExists() -> The search template file doesn't exist!!! (via File search).");
				}
			}

			catch (Exception ex) {
				// Any failure while checking the file leaves the result false.
				ESDebug.println(
						">> esvpSearchTemplateFileExists() -> An Exception occurred while constructing a new File obj!");
			}

			fileTemplate = null;
		}

		else {
			String sHost = getContext().getWebServerHost();

			sTemplateURL = "http://" + sHost + "/";
			sTemplateURL +=
					getContext().getAdminProperties().getProperty("es_web_webRoot") + "/";

			//  Include the locale subdirectory.
			sTemplateURL +=
					"templates" + "/" + this.getClientLocale();

			//  Construct the whole file path name.
			String sSearchTemplateFileName = this.getSearchTemplateFileName();

			if (sSearchTemplateFileName.indexOf(".jsp") > -1) {
				sTemplateURL += "/" +
						"JSP" +
						"/" + sSearchTemplateFileName;
			}

			else {
				sTemplateURL += "/" +
						"JKM" +
						"/" + sSearchTemplateFileName;
			}

			iResponse = ESHttpGetter.getServerResponse(sTemplateURL);

			if (iResponse == HttpURLConnection.HTTP_OK) {
				bFileExists = true;

				ESDebug.println(">> esvpSearchTemplateFileExists() -> " +
						"The search template file exists (via HTTP access).");
			}

			else {
				ESDebug.println(">> esvpSearchTemplateFileExists() -> " +
						"The search template file doesn't exist!!! (via HTTP access).");
			}
		}

		ESDebug.println(">> esvpSearchTemplateFileExists() -> Exit(" +
				bFileExists + ").");
		return bFileExists;
	}

	/**
	 * The credentials the worker last used or obtained from the login prompt.
	 */
	public String getB64EncodedUserIdPassword() {
		return _sB64EncodedUserIdPassword;
	}
}
