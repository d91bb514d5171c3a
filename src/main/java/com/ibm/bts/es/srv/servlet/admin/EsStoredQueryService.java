/*
 * Serves stored search queries in two ways. Over plain HTTP, processRequest loads a stored query
 * by id, then calls createURL, getEncoding and createPostData in turn; it either posts the result
 * with sendRequest and relays the reply, or builds a search event and runs it in the same request.
 * Over serialized object streams, processObjectRequest creates, edits, deletes, fetches, lists and
 * bulk-updates stored queries. Each database call goes through getDbRMIRef; on any exception it
 * calls clearDbReference and retries once, so a stale remote reference gets one reconnect before
 * the failure is reported.
 */
package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.cliSrv.EsURLCoder;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.event.ESSearchEvent;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;
import com.ibm.bts.es.srv.servlet.query.ESRequestProcessor;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.servlet.query.MainServlet;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Database access, tracing and the success/failure writers (getDbRMIRef, clearDbReference,
 * debugTrace, writeSuccess, writeFail) are inherited helpers that this class calls but does not
 * define.
 */
public class EsStoredQueryService extends EsDatabaseService implements Serviceable
{
   public static final String LOGLEVEL = "36";
   public String getName()
   {
     return "EsStoredQuery";
   }
    /**
     * Handles an HTTP request naming a stored query through the getQueryId, desClientLocale and
     * post parameters. A failure while reading parameters is thrown as ServiceException. A later
     * failure is logged and written into the response body as a localized message and is not
     * rethrown; the one exception is when no writer can be obtained.
     */
    public void processRequest(Requestor requestor, HttpServletRequest request, 
			       HttpServletResponse response, 
			       Hashtable contextData)
         throws ServiceException
    {
	log("entering processRequest", "processRequest");

	PrintWriter out = null;
	EsNLSUtil esNLSUtil;
	String id;
	String clientLocale;
	// Only an explicit post value of "No", in any letter case, selects the in-process path. A
	// missing post parameter, or a value such as "false", still posts over HTTP.
	boolean doPost = true;

	byte [] returnData;
	StringBuffer queryData;
	String returnDataString;
	String encoding;

	try {
	    // create the NLS helper
	    esNLSUtil = new EsNLSUtil();
	    
	    // get the query id
	    id = request.getParameter("getQueryId");
	    log("query id: " + id, "processRequest");
					 
	    // get the client locale
	    clientLocale = request.getParameter("desClientLocale");
	    log("client locale: " + clientLocale, "processRequest");
	    
	    // check if we will post to the servlet
	    String postFlag = request.getParameter("post");
	    if ((postFlag != null)&&
		(postFlag.equalsIgnoreCase("No"))) {
		doPost = false;
	    }
	}
	catch(Exception e) {
	    // This catch only covers parameter reading, before any database work. It logs event
	    // DBCSDE0118 with the exception text and rethrows, so nothing has been written to the
	    // response yet.
	    e.printStackTrace();
	    log("Query Exception = " + e.toString(), "processRequest");

	    EsSubstitutionStr substitute1 = new EsSubstitutionStr();
	    substitute1.setString(e.toString());
	    EsEventLogger.logEvent("1",
				   "DBCSDE0118",
				   substitute1.getSubstitutionStrings(),
				   "EsStoredQueryService.java",
				   "processRequest");
	    throw new ServiceException(e);
	}
	
	try {
	    
	    log("reading the stored query now", "processRequest");
	    EsStoredQuery esQ = null;
	    try {
		// The first attempt may fail on a stale cached remote reference. clearDbReference drops it
		// so the next getDbRMIRef reconnects. A second failure goes to the outer catch below.
		esQ = getDbRMIRef().getEsStoredQuery(id);
	    } catch (Exception ex1)	{
		// try to reconnect to DB and retry
		clearDbReference();
		esQ = getDbRMIRef().getEsStoredQuery(id);		
		
	    }
			
	    // A stored query keeps two tables. Request parameters hold Vectors of strings, as the
	    // casts below show. The non-parameters hold Scheme, ServerName, ServerPort and ReqURI,
	    // which createURL uses to rebuild the target address.
	    Hashtable queryParms = esQ.getRequestParms();
	    Hashtable queryNonParms = esQ.getRequestNonParms();
	    
	    // see if this stored query is a JSP
	    boolean isJSP = queryParms.containsKey("desJSPFile");
	    if (isJSP) {
		log("stored query is JSP","processRequest");
	    }
	    else {
		log("stored query is JKM","processRequest");
	    }
	    
	    // get the postURL
	    String postURL = createURL(queryNonParms, isJSP, request);
	    
	    
	    // get the encoding
	    encoding = getEncoding(queryParms, isJSP);
	    
	    // get the post data;
	    queryData = createPostData(queryParms, encoding);
	    
	    // get the cookie
	    String cookie = request.getHeader("cookie");
	    
	    // With debug=yes, the target URL, post data, equivalent GET URL, encoding and JSP flag are
	    // printed to standard output. The cookie is shown only as *** or null.
	    if ((request.getParameter("debug") != null)&&
		(request.getParameter("debug").equalsIgnoreCase("yes"))) {
		System.out.println(
			"ModifyQuery - postURL=" + postURL);
		System.out.println(
			"              postData=" + queryData.toString());
		System.out.println(
			"              GETURL=" + postURL+"?" + queryData.toString());
		System.out.println(
			"              encoding=" + encoding);
		System.out.println(
			"              isJSP=" + isJSP);
		System.out.println(
			"              cookie=[" + (cookie != null ? "***" : null) + "]");
		
	    }

	    if (doPost) {
		// The post data was URL-encoded with the encoding from getEncoding, and the reply bytes
		// are decoded with that same encoding. For example, a locale that maps to a UTF-8 HTML
		// charset uses "UTF8" in both directions.
		log("will post to the servlet", "processRequest");
		
		// post the data to the servlet and wait for the reply
		returnData = this.sendRequest(postURL, queryData.toString(),
					      isJSP, cookie, encoding);
		// convert the return data to a String
		returnDataString = new String(returnData, encoding);
		
		if ((request.getParameter("debug") != null)&&
		    (request.getParameter("debug").equalsIgnoreCase("yes"))) {
		    log("ModifyQuery - returnDataString = " + returnDataString, "processRequest");
		}
		// set the content type
		if (isJSP) {
		    // JSP replies are labeled with the Java encoding taken from the stored locale. Other
		    // replies are labeled with the HTML charset of the locale from this request, which may
		    // differ from the encoding used to decode them.
		    log("stored query is JSP, charset: " + encoding, "processRequest");
		    
		    response.setContentType("text/html; charset=" + 
					    encoding);
		}
		else {
		    log("stored query is NOT JSP, charset: " + esNLSUtil.getHTMLCharset(clientLocale), "processRequest");
		    
		    response.setContentType("text/html; charset=" + 
					    esNLSUtil.getHTMLCharset(clientLocale));
		}
		
		log("returning successfully from processRequest", "processRequest");
		// send back the data
		out = response.getWriter();
		// Closing the writer ends the response, so nothing else may be written after this point on
		// the posting path.
		out.print(returnDataString);
		out.flush();
		out.close();
	    }
	    // else use the ESRequestProcessor
	    else {
		log("will use ESRequestProcessor","processRequest");
		
		// The in-process path converts the stored parameters into an ESSearchEvent. It sets the
		// locale, application id, handler class, template, session data and view dispatcher, then
		// passes the event to ESRequestProcessor with the live request and response.
		ESRequestProcessor esrp = 
		    new ESRequestProcessor();
		
		Hashtable eventParms = new Hashtable();
		
		// Each Vector value becomes a String array in the same order. For example, DESSources
		// holding [a, b] becomes {"a", "b"}; unlike createPostData, the values are not joined with
		// commas.
		Enumeration keys = queryParms.keys();
		while ((keys != null)&&(keys.hasMoreElements())) {
		    String key = (String)keys.nextElement();
		    Vector valVector = (Vector)queryParms.get(key);
		    String [] valArray = new String[valVector.size()];
		    for (int i=0; i<valArray.length; i++) {
			valArray[i] = (String)valVector.elementAt(i);
			if ((request.getParameter("debug")!= null)) {
			}
		    }
		    eventParms.put(key, valArray);
		}
		
		// create an event based on the query parms
		log("getting a RUN_SEARCH event","processRequest");
		
		ESSearchEvent searchEvent = 
		    new ESSearchEvent(0, 
				      eventParms);
		log("setting the locale to: " + clientLocale, "processRequest");
		
		searchEvent.setClientLocale(clientLocale);
		
		// Only the first AppID value is applied to the event, even when the stored query has
		// several.
		if (eventParms.get("AppID")!= null) {
		    String [] appIDStr = 
			(String[])eventParms.get("AppID");
		    if (appIDStr.length > 0) {
			searchEvent.setAppID(appIDStr[0]);
		    }
		    log("application id: " + appIDStr[0], "processRequest");
		}
		
		searchEvent.setHandlerClassName("com.ibm.bts.es.srv.action.ESSearchAction");
		
		// add the template to the event
		String [] templatestr = (String[])eventParms.get("desSearchTemplate");
		
		// default to an empty template
		String template = "";
		// A missing or empty desSearchTemplate leaves the template as the empty string.
		if ((templatestr != null)&&(templatestr.length > 0)) {
		    template = templatestr[0];
		}
		
		log("stored query template: " + template, "processRequest");
		
		// The session data gets the event's client locale before the authenticator runs, so
		// authentication sees the caller's locale. The same session object is attached to the
		// event for processing.
		JKMSessionData sessionData = MainServlet.getJKMSessionData(request);
		searchEvent.setJKMSessionData(sessionData);
		sessionData.setClientLocale(searchEvent.getClientLocale());

		log("calling authenticator", "processRequest");
                // After authentication, the ICS user on the session is only logged here; the code
                // does not branch on it.
                MainServlet.getJKMAuthenticator().runAuthentication(sessionData, request, response);

		log("After authenticator call - sessionData.getIcsUser()=" + sessionData.getIcsUser(), "processRequest");
                if (sessionData.getIcsUser() != null) log("sessionData.getIcsUser().getID()=" + sessionData.getIcsUser().getID(), "processRequest");
		if (isJSP) {
		    log("stored query is JSP, setting template to: " + template + "?"+queryData.toString(), "processRequest");
		    // For JSP, the encoded stored parameters are appended to the template as a query
		    // string. For example, template "t.jsp" with data "a=1&b=2" becomes "t.jsp?a=1&b=2";
		    // the JKM branch passes the bare template with true instead of false.
		    searchEvent.setTemplate(template+"?"+queryData.toString());
		    searchEvent.setFullTemplatePath(searchEvent.getClientLocale(), 
						    searchEvent.getTemplate(),
						    false);
		    
		    searchEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJSPSearchViewDispatcher");
		}
		else {
		    log("stored query is JKM, setting template to: " + template, "processRequest");
		    searchEvent.setTemplate(template);
		    searchEvent.setFullTemplatePath(searchEvent.getClientLocale(), 
						    searchEvent.getTemplate(),
						    true);
		    
		    searchEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJKMSearchViewDispatcher");
		    
		    // populate the urlParameters
		    log("loading the HTTP request parameters", "processRequest");
		    
		    EsHttpRequestParameters urlParm;
		    try {
			// The parameter object is first loaded from the live HTTP request, then each stored
			// parameter is set on it. If construction fails, only the message is rethrown as a
			// RuntimeException, which the outer catch then reports.
			urlParm = new EsHttpRequestParameters(request, 
							      true, true);
		    }
		    catch(Exception e) {
			throw new RuntimeException(e.getMessage());
		    }
		    keys = queryParms.keys();
		    while ((keys != null)&&(keys.hasMoreElements())) {
			String key = (String)keys.nextElement();
			Vector valVector = (Vector)queryParms.get(key);
			// Unlike the first conversion loop, this one skips keys whose value Vector is null.
			if (valVector != null) {
			    String [] valArray = new String[valVector.size()];
			    for (int i=0; i<valArray.length; i++) {
				valArray[i] = (String)valVector.elementAt(i);
			    }
			    urlParm.setParameter(key, valArray);
			}
		    }
		    
		    // send the urlParm to the JKM session data
		    sessionData.setRP(urlParm);
		}
		// processEvent produces the output directly on the live response, so this method writes
		// nothing further on success.
		log("calling requestProcessor.processEvent","processRequest");
		
		
		esrp.processEvent(searchEvent, request, response);
	    }
	} catch (Exception e)
	{
	    // Every failure after parameter reading ends here. It logs event DBCSDE0118 with the
	    // exception text and then tries to send a translated message to the caller instead of
	    // throwing.
	    e.printStackTrace();
	    
	    log("Query Exception = " + e.toString(), "processRequest");
	    EsSubstitutionStr substitute1 = new EsSubstitutionStr();
	    substitute1.setString(e.toString());
	    EsEventLogger.logEvent("1",
				   "DBCSDE0118",
				   substitute1.getSubstitutionStrings(),
				   "EsStoredQueryService.java",
				   "processRequest");
	    
	    try {
		// If the servlet already used getOutputStream, or the writer cannot be obtained for
		// another reason, the original exception is rethrown wrapped in ServiceException.
		out = response.getWriter();
	    } catch (Exception ex2) {
		throw new ServiceException(e);
	    }
	    if (out != null) {
		esNLSUtil = new EsNLSUtil();			    
		// The message is looked up in the database error bundle for the locale named by
		// desClientLocale, with the exception text as its substitution value.
		EsMessageTranslator emt = 
		    new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", 
					    esNLSUtil.getLocale(clientLocale));
		emt.setMessageID("DBCSDE0118");
		emt.setString(e.toString());
		out.println(emt.getMessage());
	    }
	}    
    }
    
    protected String createURL(Hashtable queryNonParms, boolean isJSP,
			       HttpServletRequest request)
    {
	log("entered createURL", "createURL");
	    
	StringBuffer postURL = new StringBuffer();
	
	// set the proper scheme
	if ((queryNonParms.get("Scheme") == null)||
	    (((String)queryNonParms.get("Scheme")).equals(""))){
	    postURL.append((request.getScheme()));
	}
	else {
	    postURL.append(((String)queryNonParms.get("Scheme")));
	}
	
	postURL.append("://");
	
	// set the proper servername and port
	if ((queryNonParms.get("ServerName") == null)||
	    (((String)queryNonParms.get("ServerName")).equals(""))){
	    // With no stored server name, the current request's port is always appended, even for a
	    // default port such as 80.
	    postURL.append((request.getServerName()));
	    postURL.append(":");
	    postURL.append(request.getServerPort());	}
	else {
	    postURL.append(((String)queryNonParms.get("ServerName")));
	    String portString = (String)queryNonParms.get("ServerPort");
	    if ((portString != null)&&(!portString.equals(""))) {
		postURL.append(":");
		postURL.append(portString);
	    }
	}
	
	// get the post URL
	if (isJSP) {
	    // JSP queries always post to the configured JSP search servlet path. The stored ReqURI is
	    // used only for non-JSP queries.
	    postURL.append(JKMServletConfig.getJSPSearchServlet());
	}
	else {
	    postURL.append((String)queryNonParms.get("ReqURI"));
	}
	
	log("exiting createURL with string: " + postURL.toString(), 
	    "createURL");
	    
	return postURL.toString();
	
    } //createURL

   
    /**
     * Derives the Java encoding from the first desClientLocale value saved in the stored query,
     * not from the current request. processRequest uses the result both to URL-encode the post
     * data and to decode the reply.
     */
    protected String getEncoding(Hashtable queryParms, boolean isJSP)
    {
	// create the NLS helper
	EsNLSUtil esNLSUtil = new EsNLSUtil();
	
	// get the client locale vector
	Vector clientLocaleVector = (Vector)queryParms.get("desClientLocale");
	
	if (isJSP) {
	    // If the stored table has no desClientLocale entry, clientLocaleVector is null and this
	    // call fails; processRequest then reports that failure through its outer catch.
	    return esNLSUtil.getJavaEncoding((String)(clientLocaleVector.elementAt(0)));
	}
	else {
	    String retval = esNLSUtil.getHTMLCharset((String)(clientLocaleVector.elementAt(0)));
	    // Any of the four UTF-8 spellings of the HTML charset maps to "UTF8", the Java encoding
	    // name. Other charsets fall back to the locale's Java encoding, as in the JSP case.
	    if ((retval.equals("utf-8"))||
		(retval.equals("UTF-8"))||
		(retval.equals("utf8"))||
		(retval.equals("UTF8"))){
		return new String("UTF8");
	    }
	    else {
		return esNLSUtil.getJavaEncoding((String)(clientLocaleVector.elementAt(0)));
	    }
	}
    } // getEncoding


    /**
     * Builds a form-encoded string with one key=value pair per value, joined by "&". Pairs appear
     * in Hashtable enumeration order, which is not fixed. Keys and values are encoded with the
     * given encoding.
     */
    protected StringBuffer createPostData(Hashtable queryParms, String encoding)
    {
	// get the template
	Vector templateVector = (Vector)queryParms.get("desSearchTemplate");
	// The template defaults to the empty string so that desTemplateFile and desJSPFile fall back
	// to their own first value.
	String template = "";
	if ((templateVector != null)&&
	    (templateVector.size() > 0)) {
	    template = (String)templateVector.elementAt(0);
	}
	    
	// get the post data;
	boolean firstOne = true;
	Enumeration keys = queryParms.keys();
	StringBuffer postData = new StringBuffer();
	
	while ((keys != null)&&(keys.hasMoreElements())) {
	    String key = (String)keys.nextElement();
	    
	    // add the & to separate the parameters
	    if (firstOne) {
		firstOne = false;
	    }
	    else {
		postData.append("&");
	    }
	    
	    // write out the key and an =
	    postData.append(EsURLCoder.encode(key, encoding));
	    postData.append("=");
	    
	    // store different values differently
	    if ((key.equals("desTemplateFile"))||
		(key.equals("desJSPFile"))){
		// Both template-file keys carry the desSearchTemplate value when it is set. For example,
		// desJSPFile=[old.jsp] with desSearchTemplate=[new.jsp] produces desJSPFile=new.jsp.
		if ((template != null)&&(!template.equals(""))) {
		    postData.append(EsURLCoder.encode(template, encoding));
		}
		else {
		    Vector vval = (Vector)queryParms.get(key);
		    if ((vval != null)&&(vval.size() > 0)) {
			postData.append(EsURLCoder.encode(
					    (String)vval.elementAt(0),
					    encoding));
		    }
		}
	    }
	    else if (key.equals("DESSources")) {
		Vector vval = (Vector)queryParms.get(key);
		String tmpString = new String();
		// DESSources values are joined into a single comma-separated value before encoding. For
		// example, [s1, s2] gives DESSources=s1,s2 as plain text. An empty or null Vector leaves
		// "DESSources=" with no value.
		if ((vval != null)&&(vval.size() > 0)) {
		    
		    for (int i=0; i<vval.size(); i++) {
			if (i == 0) {
			    tmpString = (String)vval.elementAt(0);
			}
			else {
			    tmpString = tmpString + "," + (String)vval.elementAt(i);
			}
		    }
		    postData.append(EsURLCoder.encode(tmpString, encoding));
		}
	    }
	    else {
		// we may have multiple values for one key
		Vector values = (Vector)queryParms.get(key);
		// Each extra value repeats the key. For example, Q holding [a, b] produces Q=a&Q=b, while
		// an empty Vector produces just "Q=".
		if (values != null) {
		    for (int i=0; i<values.size(); i++) {
			String value = (String)values.elementAt(i);
						
			// set the &key= again if this is a second parameter
			if (i>0) {
			    postData.append("&");
			    postData.append(EsURLCoder.encode(key, encoding));
			    postData.append("=");
			}
			
			postData.append(EsURLCoder.encode(value, encoding));
		    }
		}
	    }

	}
	return postData;
    } //createPostData

       
    /**
     * sendRequest() - send the data to the URL and get back the answer.
     * Returns null if the URL is malformed or an I/O error occurs.
     */ 
  protected byte[] sendRequest(String path, String content, boolean isJSP, String cookie, String encoding)
	throws Exception
    {
	DataOutputStream printout;
	OutputStream os;
	InputStream is;
	DataInputStream dis;
	int bytesRead;
	// The reply is read in 4096-byte chunks into an in-memory buffer until end of stream, so the
	// whole response body is held in memory before it is returned.
	byte [] buffer = new byte[4096];
	URL serverURL;
	URLConnection sessconn;
	ByteArrayOutputStream baos = null; //init
	byte[] retval = null;

	EsNLSUtil esNLSUtil = new EsNLSUtil();
	
	try {
	    // A malformed path returns null to the caller instead of throwing.
	    serverURL = new URL(path);
	}
	catch(MalformedURLException m) {
	    m.printStackTrace();
	    return null;
	}
	
	try {
	    sessconn = serverURL.openConnection();
	    
	    // For http URLs, enabling output makes the connection send a POST. Caching is turned off,
	    // and "Connection: close" asks the server not to keep the connection open.
	    sessconn.setDoInput(true);
	    sessconn.setDoOutput(true);
	    sessconn.setUseCaches(false);
	    sessconn.setRequestProperty("Connection", "close");

	    
	    // write the cookie if it exists
	    if (cookie != null) {
		sessconn.setRequestProperty("Cookie", cookie);
	    }
	    
	    os = sessconn.getOutputStream();
	
	    printout = new DataOutputStream(new BufferedOutputStream(os));

	    // writeBytes keeps only the low eight bits of each char, so the content must already be
	    // percent-encoded ASCII, as createPostData produces.
	    printout.writeBytes(content);
	    printout.flush();
	    // The request body is flushed and closed before getInputStream is called, so the full post
	    // is sent before the reply is read.
	    printout.close();
	    os.close();
	    is = null;
	    is = sessconn.getInputStream();

	    dis = new DataInputStream(new BufferedInputStream(is));

	    baos = new ByteArrayOutputStream();
	    bytesRead = dis.read(buffer);
	   
	    while (bytesRead != -1) {
		baos.write(buffer, 0, bytesRead);
		baos.flush();
			
		// read in the data
		bytesRead = dis.read(buffer);
	    }
	    
	    // close this stream
	    dis.close();
	    is.close();
	    dis = null;
	    retval = baos.toByteArray();
	    // reset the outputstream
	    baos.reset();
	    baos = null;
	    os = null;
	    sessconn = null;
	    serverURL = null;

	    return retval;
	}
	catch(MalformedURLException m) {
	    m.printStackTrace();
	    return null;
	}
	catch(IOException iox) {
	    // I/O failures while connecting, writing or reading also return null rather than throwing;
	    // only the stack trace is printed.
	    iox.printStackTrace();
	    return null;
	}
    }
   
    /**
     * Process the requests with objects serialized. The input from the
     * client is given in an ObjectInputStream. 
     *
     * @param	requestor	the requestor
     * @param	httpRequest	the HTTP request
     * @param	objectInput	Optional objects embedded in httpRequest
     * @param	response	a response to serialize back to client
     * @param	contextData	any other request-specific context data
     */
      public void  processObjectRequest(Requestor requestor,
                        HttpServletRequest httpRequest,
                        ObjectInputStream objectInput,
                        HttpServletResponse response,
                        Hashtable contextData)
        throws ServiceException
    {
      // The stream protocol is: a request-type String, then a Locale, then the objects for that
      // type. A reply is a success marker followed by the result object, or a failure record
      // written by writeFail.
      ObjectOutputStream objectOutputStream = null;
      String requestType = null;
      EsMessageTranslator emt = null;

      try
      {
        // The output stream is opened first so that every failure path below can send a failure
        // record back to the client.
        objectOutputStream = new ObjectOutputStream(response.getOutputStream());

        // first get the request type
        requestType = (String) objectInput.readObject();

       debugTrace("processing request type: " + requestType, 
            "EsStoredQueryService", "processObjectRequest");

       Locale clientLocale = null;
       // If the locale was read but the database call failed, the locale is not read again, which
       // keeps the input stream aligned with what the client sent. A second failure here goes to
       // the catches at the end.
       try {
	 // get the client locale
	 clientLocale = (Locale) objectInput.readObject();
	 debugTrace("client locale: " + clientLocale, 
		    "EsStoredQueryService", "processObjectRequest");
	 
 	 // need to instantiate the message translator
	 emt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", 
				       clientLocale);
	 
	 // set the client locale on the database connection
	 getDbRMIRef().setClientLocale(clientLocale);
       }
       catch (Exception ex1) {
	 // Connection may need to be reconnected
	 clearDbReference();
	 // read the locale only if it was not read yet
	 if (clientLocale == null) {
	   clientLocale = (Locale) objectInput.readObject();
	 }
	 debugTrace("client locale: " + clientLocale, 
		    "EsStoredQueryService", "processObjectRequest");
	 
 	 // need to instantiate the message translator
	 emt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", 
				       clientLocale);
	 
	 // set the client locale on the database connection
	 getDbRMIRef().setClientLocale(clientLocale);

       }

        // There are nine request types with these arguments: Create and Edit take an
        // EsStoredQuery; Delete and UpdateMulti take a Vector; Get takes id and name; GetById
        // takes id; GetWithUserId takes user id, compound id and id; List takes a Hashtable;
        // ListWithUserId takes user id and compound id.
        if(requestType.compareTo("Create") == 0)
        {
            debugTrace("processing a Create request", "EsStoredQueryService", "processObjectRequest");
	    // Each argument is read from the stream before the first database attempt, so the single
	    // retry reuses the same object without reading the stream again.
	    EsStoredQuery storedQuery =  (EsStoredQuery)objectInput.readObject();

	    EsStoredQuery retVal = null;
	    try {
		
		retVal = getDbRMIRef().insertEsStoredQuery(storedQuery);
	    }
	    catch(Exception ex){
		clearDbReference();
		retVal = getDbRMIRef().insertEsStoredQuery(storedQuery);
	    }
            writeSuccess(objectOutputStream);
            objectOutputStream.writeObject(retVal);
            objectOutputStream.flush();
        }
        else if(requestType.compareTo("Edit") == 0)
        {
            debugTrace("processing an Edit request", "EsStoredQueryService", "processObjectRequest");

            EsStoredQuery storedQuery =  (EsStoredQuery)objectInput.readObject();
	    EsStoredQuery retVal = null;
	    try {
		retVal = getDbRMIRef().updateEsStoredQuery(storedQuery);
	    }
	    catch(Exception ex){
		clearDbReference();
		retVal = getDbRMIRef().updateEsStoredQuery(storedQuery);
	    }

            writeSuccess(objectOutputStream);
            objectOutputStream.writeObject(retVal);
            objectOutputStream.flush();
        }
	else if(requestType.compareTo("Delete") == 0)
	    {

		debugTrace("processing a Delete request", "EsStoredQueryService", "processObjectRequest");

		Vector storedQueries =  (Vector)objectInput.readObject();
		try {
		    getDbRMIRef().deleteEsStoredQueries(storedQueries);

		}
		catch(Exception ex){
		    clearDbReference();
		    getDbRMIRef().deleteEsStoredQueries(storedQueries);

		}
		// Delete and UpdateMulti reply with only the success marker and no result object.
		writeSuccess(objectOutputStream);

	    }
	else if(requestType.compareTo("Get") == 0)
	    {
		debugTrace("processing a Get request", "EsStoredQueryService", "processObjectRequest");

		String id =  (String)objectInput.readObject();
		String queryName =  (String)objectInput.readObject();
		Object retVal = null;
		try {
		    retVal = getDbRMIRef().getEsStoredQuery(id, queryName);
		}
		catch(Exception ex){
		    clearDbReference();
		    retVal = getDbRMIRef().getEsStoredQuery(id, queryName);

		}
		writeSuccess(objectOutputStream);
		objectOutputStream.writeObject(retVal);
		objectOutputStream.flush();

	    }
	else if(requestType.compareTo("GetById") == 0)
	    {

		debugTrace("processing a GetById request", "EsStoredQueryService", "processObjectRequest");

		String id =  (String)objectInput.readObject();
		Object retVal = null;
		try {
		    retVal = getDbRMIRef().getEsStoredQuery(id);
		}
		catch(Exception ex){
		    clearDbReference();
		    retVal = getDbRMIRef().getEsStoredQuery(id);

		}
		writeSuccess(objectOutputStream);
		objectOutputStream.writeObject(retVal);
		objectOutputStream.flush();

	    }
	else if(requestType.compareTo("GetWithUserId") == 0)
	    {

		debugTrace("processing a GetWithUserId request", "EsStoredQueryService", "processObjectRequest");

		String userId = (String)objectInput.readObject();
		String compoundUserId = (String)objectInput.readObject();
		String id =  (String)objectInput.readObject();
		Object retVal = null;
		try {
		    retVal = getDbRMIRef().getEsStoredQuery(userId, compoundUserId, id);
		}
		catch(Exception ex){
		    clearDbReference();
		    retVal = getDbRMIRef().getEsStoredQuery(userId, compoundUserId, id);

		}
		writeSuccess(objectOutputStream);
		objectOutputStream.writeObject(retVal);
		objectOutputStream.flush();

	    }
	else if(requestType.compareTo("List") == 0)
	{
                
       debugTrace("processing a List request", "EsStoredQueryService", "processObjectRequest");

                Hashtable queryParms = (Hashtable)objectInput.readObject();
		Vector retVal = null;
	        try {
		    retVal = getDbRMIRef().listEsStoredQueries(queryParms);
		}
		catch(Exception ex){
		    clearDbReference();
		    retVal = getDbRMIRef().listEsStoredQueries(queryParms);

		}
            writeSuccess(objectOutputStream);
            objectOutputStream.writeObject(retVal);
            objectOutputStream.flush();
	}
	else if(requestType.compareTo("ListWithUserId") == 0)
	{
                
	    debugTrace("processing a ListWithUserId request", "EsStoredQueryService", "processObjectRequest");
                String userid =  (String)objectInput.readObject();
                String compoundUserId = (String)objectInput.readObject();
                Vector retVal = null;
	        
		try {
		    retVal = getDbRMIRef().listEsStoredQueries(userid, compoundUserId);
		}
		catch(Exception ex){
		    clearDbReference();
		    retVal = getDbRMIRef().listEsStoredQueries(userid, compoundUserId);

		}
	writeSuccess(objectOutputStream);
            objectOutputStream.writeObject(retVal);
            objectOutputStream.flush();
 
	}
	else if(requestType.compareTo("UpdateMulti") == 0)
	{
                
       debugTrace("processing an UpdateMulti request", "EsStoredQueryService", "processObjectRequest");

                Vector vStoredQueries =  (Vector)objectInput.readObject();
	        
	        try {
		    getDbRMIRef().updateMultiEsStoredQuery(vStoredQueries);
		}
		catch(Exception ex){
		    clearDbReference();
		    getDbRMIRef().updateMultiEsStoredQuery(vStoredQueries);

		}
	    writeSuccess(objectOutputStream);
	    
	}
	else
	{
	    debugTrace("The following request type is not valid for this service: " + requestType, "EsStoredQueryService", "processObjectRequest");
	    // The translator was created during the locale step, and unknown request types are
	    // reported with message DBCSDE0108, using the type string as its substitution value.
	    emt.setMessageID("DBCSDE0108");
	    emt.setString(requestType);
	    String message = emt.getMessage();
	    throw new ServiceException(message);
 	} 
       } catch(EsDatabaseAccessException edaex) {
	       // All three catches report the error to the client through writeFail and do not rethrow
	       // it. A ServiceException is thrown only if writing that failure record itself fails.
	       debugTrace(edaex, "EsStoredQueryService", "processObjectRequest");
	       try {
	           writeFail(objectOutputStream, edaex);
	       }	catch(IOException ioe1) {
		   throw new ServiceException(ioe1.getMessage());
	       }
	       
       } catch(RemoteException rex) {
	 debugTrace(rex, "EsStoredQueryService", "processObjectRequest");
           try {
               writeFail(objectOutputStream, rex);
           } catch(IOException ioe1) {
	           throw new ServiceException(ioe1.getMessage());
           }
  
       } catch (Exception ex) {
	 debugTrace(ex, "EsStoredQueryService", "processObjectRequest");
            try {
                writeFail(objectOutputStream, ex);   
            }catch (IOException ioe2) {
	      throw new ServiceException(ioe2.getMessage());
	    }
        }
        finally
        {
            try {
                // The output stream is closed whether the request succeeded or failed; a failure
                // to close is traced and rethrown as ServiceException.
                if(objectOutputStream != null)  objectOutputStream.close();
            }           
            catch(IOException e) {debugTrace(e, "EsStoredQueryService", "processObjectRequest");
		throw new ServiceException(e.getMessage()); 
	    }
        }
    }

    /**
     * Sends trace text through EsEventLogger with this class name and the given method name as its
     * source.
     */
    public void log(String msg, String methodName)
    {
        EsEventLogger.logTraceEvent("34", msg,
				    "EsStoredQueryService", methodName); 

	}
    
 	public static final String copyright = "Licensed Materials - Property of Example Corp " +
				     "Example Corp Information Integrator for Content V8.2 (program number 5724-B43) (c) " +
				     "Copyright Example Corp 1998, 2003.  All Rights Reserved.  " +
				     "Example Corp Extended Search V4.0 (program number 5724-E36) (c) " +
				     "Copyright Example Corp 1997, 2003.  All Rights Reserved.  " +
				     "US Government Users Restricted Rights - Use, duplication or disclosure " +
				     "restricted by GSA ADP Schedule Contract with Example Corp.";   
}
