package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESGetSavedQueryResultEvent;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.servlet.query.MainServlet;
import com.ibm.bts.es.utils.EsEventLogger;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
* Builds Search Action details. 
*/

public class ESGetSavedQueryResultRequestHandler extends ESRequestHandlerSupport
{

  static final String SRC_FILE_NAME = "ESGetSavedQueryResultRequestHandler";

//----------------------------------------
// ivars
//----------------------------------------
  static EsDatabaseAccessRMI rmiref_;


//----------------------------------------
// Constructors
//----------------------------------------
  public ESGetSavedQueryResultRequestHandler() {
  }


//----------------------------------------
// Public Methods
//----------------------------------------

/**
* Determines the type of Event. The Object
* that is returned will then be passed to appropriate
* Action Class as determined by the Event type.
*
* @param      request   HttpServletRequest object
*                         
* @return     Object of type ESEvent based on request.
*                                                       
*/
public ESEvent processRequest(HttpServletRequest request)
{
///////////////////////////////////////////////////////
// Grab the request paramters needed for this SERV
///////////////////////////////////////////////////////
String getHitlistId = request.getParameter("getHitlistId");
String getQueryId = request.getParameter("getQueryId");

return(processRequest(request, getHitlistId, getQueryId));

} // end processRequest()



/**
 * Builds the event from the session data stored for an earlier search, not from the current
 * request's search fields. Any failure inside is logged as critical and rethrown as a
 * RuntimeException, so the caller gets either a complete event or an exception.
 */
public ESGetSavedQueryResultEvent processRequest(HttpServletRequest request, String getHitlistId, String getQueryId)
{

// The event starts with an empty parameter table; everything it carries is set below from the
// stored data.
ESGetSavedQueryResultEvent esEvent = new ESGetSavedQueryResultEvent(0, new Hashtable());

try
{

///////////////////////////////////////////////////////
// Construct any params needed for this event  
///////////////////////////////////////////////////////

// First, connect to RMI
connectToRMI();

// Get serialized session object using the hitlist ID.
Hashtable serializedSessionData = getSerializedSessionData(getHitlistId);
// An unknown hitlist ends the whole request: the exception reaches the outer catch, is logged and
// rethrown unchecked.
if (serializedSessionData == null)
  throw new Exception("Cannot find serialized session data for hitlist=" + getHitlistId);


// Get app name from the serialized session data
String appName = (String) serializedSessionData.get("ApplicationName");
log("application name retrieved from the session =" + appName, "processRequest");
// A null and an empty application name both fall back to "Demo".
if (appName == null || appName.equals(""))
  {
  appName = "Demo"; // assume demo
  }
esEvent.setAppID(appName);


// Get client locale from the serialized session data
String clientLocale = (String) serializedSessionData.get("getClientLocale");
log("locale retrieved from the session =" + clientLocale, "processRequest");
// A null and an empty locale both fall back to "enUS", and the template path below is built from
// this value.
if (clientLocale == null || clientLocale.equals(""))
  {
  clientLocale = "enUS"; // assume english
  }
esEvent.setClientLocale(clientLocale);

// Get the result set we are using for this request
icsDocList theRS = (icsDocList) serializedSessionData.get("icsDocList");
// Stored as found; Hashtable.get gives null when the session data has no "icsDocList" entry.
esEvent.setIcsDocList(theRS);

///////////////////////////////////////////////////////
// Get the request parms for the JKM Template Flag and runtime template file.  Note: runtime fields could
// include the stored query ID.
///////////////////////////////////////////////////////
Hashtable esStoredQueryParms = getEsStoredQueryRequestParameters(getHitlistId, getQueryId);
// getData returns "" for a missing key, so a stored query without this entry takes the JKM branch
// below.
String desRuntimeTmplFile = getData(esStoredQueryParms, "desSavedSearchResultsTemplate");

// Set up an object to store requests in
JKMSessionData jkmSessionData = new JKMSessionData();


///////////////////////////////////////////////////////
// Determine if we have a JSP or a JKM based template 
///////////////////////////////////////////////////////
if (desRuntimeTmplFile != null && desRuntimeTmplFile.endsWith(".jsp"))
{
  ///////////////////////////////////////////////////////
  // Dealing with JSP 
  ///////////////////////////////////////////////////////
  esEvent.setIsJSP(true);

  ///////////////////////////////////////////////////////
  // Set the view dispatcher and template file
  ///////////////////////////////////////////////////////
  esEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJSPSearchViewDispatcher");
  esEvent.setTemplate(desRuntimeTmplFile);

  // Convert request parms to post data
  String httpPostData = "?" + createHTTPData(esStoredQueryParms);
  // httpPostData starts with "?", so a template "r.jsp" with stored {q:[a b]} becomes
  // "r.jsp?q=a+b".
  log("Request parameters Post data = " + httpPostData, "processRequest");

  // Set the full template path with search criteria
  esEvent.setFullTemplatePath(esEvent.getClientLocale(), desRuntimeTmplFile + httpPostData, false);
  log("FullTemplatePath = " + esEvent.getFullTemplatePath(), "processRequest");

  ///////////////////////////////////////////////////////
  // Create a new search critera bean 
  ///////////////////////////////////////////////////////
  EsSearchCriteriaBean esSearchCriteriaBean = new EsSearchCriteriaBean();
  esEvent.setESSearchCriteriaBean(esSearchCriteriaBean);

  // Get the session object 
  HttpSession session = request.getSession(false); // Don't create new session but return exists.
  // An existing session is reused and a new one is made only when there is none, so the criteria
  // bean joins the caller's current session.
  if (session == null)
    session = request.getSession(true); // If doesn't exist, create new Session object

  // Add the search criteria object to the session
  session.putValue("criteria", esSearchCriteriaBean);

  ///////////////////////////////////////////////////////
  // Fill the Search Criteria Bean from the Stored Query Parameters
  ///////////////////////////////////////////////////////
  Vector requestParm = null;

  // Each key listed here, when present, must hold at least one value; only the first is copied
  // into the bean, and an absent key leaves the bean's default.
  requestParm = (Vector) esStoredQueryParms.get("DESQueryString");
  if (requestParm != null)
    esSearchCriteriaBean.setDESQueryString((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESMaxHits");
  if (requestParm != null)
     esSearchCriteriaBean.setDESMaxHits((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESTotalMaxHits");
  if (requestParm != null)
     esSearchCriteriaBean.setDESTotalMaxHits((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESPageSize");
  if (requestParm != null)
     esSearchCriteriaBean.setDESPageSize((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESGetPage");
  if (requestParm != null)
     esSearchCriteriaBean.setDESGetPage((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESTimeOut");
  if (requestParm != null)
     esSearchCriteriaBean.setDESTimeOut((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESSortField");
  if (requestParm != null)
     esSearchCriteriaBean.setDESSortField((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESSortOrder");
  if (requestParm != null)
     esSearchCriteriaBean.setDESSortOrder((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESBoolean");
  if (requestParm != null)
     esSearchCriteriaBean.setDESBoolean((String) requestParm.firstElement());

  requestParm = (Vector) esStoredQueryParms.get("DESReturnResults");
  if (requestParm != null)
     esSearchCriteriaBean.setDESReturnResults((String) requestParm.firstElement());

  // Always clear the error field.
  esSearchCriteriaBean.setExtraCriteria("DESError", "");

}
else
{
  ///////////////////////////////////////////////////////
  // Dealing with JKM - running the search 
  ///////////////////////////////////////////////////////
  esEvent.setIsJSP(false);

  ///////////////////////////////////////////////////////
  // Edit view.  
  ///////////////////////////////////////////////////////
  esEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJKMSearchViewDispatcher");

  ///////////////////////////////////////////////////////
  // Set the template for the view Dispatcher 
  ///////////////////////////////////////////////////////

  // Set appropriate template
  String desTemplateTypeRuntime = getData(esStoredQueryParms, "desSavedSearchTemplate");
  esEvent.setTemplate(desTemplateTypeRuntime);

  
  // Set full template path
  esEvent.setFullTemplatePath(esEvent.getClientLocale(), desTemplateTypeRuntime, true);


  ///////////////////////////////////////////////////////
  // Create a set of parameters for the JKM search
  ///////////////////////////////////////////////////////
  EsHttpRequestParameters jkmRequestParms = null;
   // Built from the live request first; each stored parameter is then set onto it by name in the
   // loop below.
   try
   {
    // Job here is to build an EsHttpRequestParameters with information from the current request.
    // Construct the parm object
    jkmRequestParms = new EsHttpRequestParameters(request, true, true);
   }
   catch (Exception e)
   {
    // The construction failure is rethrown with only its message, and the outer catch logs it
    // again as critical.
    String errorString = "Error newing EsHttpRequestParameters - exception text" + e.toString();
    log(errorString, "processRequest");
    throw new RuntimeException(e.getMessage());
   }
  // Loop through post data and move from stored query parms to jkmRP
  for (Enumeration p = esStoredQueryParms.keys();p != null && p.hasMoreElements();)
  {
    String curParmName = (String)p.nextElement();
    Vector parmVal = (Vector) esStoredQueryParms.get(curParmName);

    if (parmVal != null) 
      {
      // Copies the Vector into a String array in the same order, the form setParameter is given
      // here.
      String []values = new String[parmVal.size()];
      for (int i=0; i < values.length; i++)
        values[i] = (String) parmVal.elementAt(i);

      // Add parameter
      jkmRequestParms.setParameter(curParmName,values);
      }
  }

  // Add these parms to the JKMSessionData object
  jkmSessionData.setRP(jkmRequestParms);

  // Set doSearch to false
  jkmSessionData.setShouldRunSearch(false);
}



  ///////////////////////////////////////////////////////
  // Set components required to create the viewDispatcher according to the AppID
  ///////////////////////////////////////////////////////
  esEvent.setScheme(request.getScheme());
  esEvent.setServerName(request.getServerName());
  esEvent.setServerPort(request.getServerPort());
  esEvent.setHandlerClassName ("com.ibm.bts.es.srv.action.ESGetSavedQueryResultAction");

  MainServlet.loadSystemInfoInJKMSesssionData(jkmSessionData);
  // Set up the session
  // determine if we have a session, if not create it
  HttpSession session = request.getSession(false); // Don't create new session but return exists.
  if (session == null)
    session = request.getSession(true); // If doesn't exist, create new Session object
  // The data is keyed by the session's own ID; ESJKMSearchRequestHandler.getJKMSessionData reads
  // it back with that key.
  session.putValue(session.getId(),jkmSessionData);

  // Add search paramters
  esEvent.setJKMSessionData(jkmSessionData);
 
} catch (Exception e)
{
 // Every failure above, including the RuntimeExceptions thrown inside, ends here: it is logged
 // with a stack trace and rethrown carrying only its toString() text.
 logCriticalError(e,"processRequest");
 throw new RuntimeException (e.toString());
}

///////////////////////////////////////////////////////
// Return the created object 
///////////////////////////////////////////////////////
return esEvent;
} // end processRequest()


// Converts a Hashtable of Vectors to a display string
protected String createHTTPData(Hashtable jkmRequestParms) throws Exception
{
  // Names and values are URL-encoded, and a name with several values repeats once per value. {q:[a
  // b], f:[x,y]} gives "q=a+b&f=x&f=y", with the parameter order following the Hashtable's
  // enumeration.
  int firsttime = 1;
  StringBuffer strBuf = new StringBuffer();

  // Now let's build the data
   for (Enumeration parmName = jkmRequestParms.keys();parmName != null && parmName.hasMoreElements();)
   {
     // Puts "&" between parameters but not before the first one.
     if (firsttime == 1)
       firsttime = 0;
     else
       strBuf.append("&");

     String paramName = (String)parmName.nextElement();

     // Note: use URL encode so we are compatible with normal GETs
     strBuf.append(URLEncoder.encode(paramName)).append("=");

     // Get the vector for the parm, skip it if there are no values
     Vector theParmValues = (Vector)jkmRequestParms.get(paramName);
     // The name and "=" are already written, so a parameter with no values still appears as
     // "name=".
     if (theParmValues == null || theParmValues.size() <= 0)
       continue;
     // display the values for the parm
     for (int i=0; i < theParmValues.size(); i++)
     {
       // A null element is written as an empty value, giving "name=".
       String theValue = "";
       if (theParmValues.elementAt(i) != null)
         theValue = (String) theParmValues.elementAt(i);

       // if this is the second+ value for this parm, then don't put out the &theParmValue= for the first string
       if (i > 0)
         strBuf.append("&").append(URLEncoder.encode(paramName)).append("=");

       // write out the value.  note: we use URLEncoder so that a GET request and POST request look the same
       strBuf.append(URLEncoder.encode(theValue));
     }
   }

  return strBuf.toString();
}

protected void connectToRMI() throws ESActionException
{

// rmiref_ is static, so all handler instances share one reference, and it is looked up only while
// it is null.
if (rmiref_ == null)
  {
  try
    {
    // Set up the esRMIInfo object which tells EsDatabaseService what Web Server the rmi request is running under
    java.util.Properties esProperties = EsConfig.getProperties();
    EsDatabaseService.lookupDbReference(esProperties);

    // Get the connection
    EsDatabaseService esDatabaseService = new EsDatabaseService();
    rmiref_ = esDatabaseService.getDbRMIRef();
    }
  catch (Exception e)
    {
    // Any lookup failure is wrapped with the original exception text.
    throw new ESActionException("JKME0075", e.toString());
    }
  }

// This also rejects a lookup that returned no reference, so callers can use rmiref_ right after
// this call.
if (rmiref_ == null)
  throw new ESActionException("JKME0076");

} // end connectTORMI()

/** 
 * This will return the serialized session data for the given hitlist ID or null if not found 
 */
protected Hashtable getSerializedSessionData(String getHitlistId) throws Exception
{
Hashtable sessionData = null;

try
  {
  // On any failure the cached reference is dropped and reconnected, and the call is retried once;
  // a second failure propagates to the caller.
  sessionData = rmiref_.getEsSessionData(getHitlistId);
  }
catch (Exception e)
  {
  // Could be an obsolete rmiinterface, connect and try again
  EsDatabaseService.clearDbReference();
  rmiref_ = null;
  connectToRMI();

  sessionData = rmiref_.getEsSessionData(getHitlistId);
  }

return sessionData;

} // end getSerializedSessionData()


/** 
 * The hitlist ID is based upon REQ_GETHITLISTID. This is how we retrieve any
 * previously run search request(s). 
 */
protected synchronized Hashtable getEsStoredQueryRequestParameters(String getHitlistId, String getQueryId) throws Exception
{
// if no queryID param, then get it from the hitlist object
if (getQueryId == null || getQueryId.equals(""))
{
  ///////////////////////////////////////////////////////
  // get EsQueryHitlist 
  ///////////////////////////////////////////////////////
  EsQueryHitlist hitlist = null;
   // With no query ID, the hitlist is fetched once with no reconnect; a failure is only traced and
   // then reported as a missing hitlist.
   try
   {
   hitlist = rmiref_.getEsHitlistObject(getHitlistId);
   }
  catch (Exception e)
   {
   log("Exception received getting the result set object, exception = " + e.toString(), "getEsStoredQueryRequestParameters");
   }
  if (hitlist == null)
    {
    String errorString = "Cannot find hitlist for id=" + getHitlistId;
    logCriticalError(errorString,"getEsStoredQueryRequestParameters");
    throw new RuntimeException(errorString);
    }
   // get the query ID so we can get the stored query.
  getQueryId = hitlist.getQueryId();
}


// Unlike the hitlist fetch above, this lookup reconnects and retries once on failure.
EsStoredQuery theStoredQueryId = null;
try
  {
  theStoredQueryId = rmiref_.getEsStoredQuery(getQueryId);
  }
catch (Exception e)
  {
  EsDatabaseService.clearDbReference();
  rmiref_ = null;
  connectToRMI();

  theStoredQueryId = rmiref_.getEsStoredQuery(getQueryId);
  }

 // make sure we found one...
 if (theStoredQueryId == null)
 {
 String log = "The stored query ID " + getQueryId + " was not found in the database";
 log(log, "getEsStoredQueryRequestParameters");
 // A missing stored query is reported with its ID, and the outer catch in processRequest turns
 // this into a RuntimeException.
 throw new ESActionException("JKME0077", getQueryId);
 }

// The code here and in processRequest treats this table as parameter name to a Vector of String
// values.
Hashtable esStoredQueryRequestParameters = theStoredQueryId.getRequestParms();

// Walk the parameters; no values are changed
for (Enumeration e = esStoredQueryRequestParameters.keys(); e.hasMoreElements();)
{
  Object attr = e.nextElement();
  Object data = esStoredQueryRequestParameters.get(attr);
  if (data instanceof String)
    {
    }
}

return esStoredQueryRequestParameters;

} // end getEsStoredQueryRequestParameters()



/** 
 * Utility method to return the first value stored under the given key, or an empty string.
 */
protected String getData(Hashtable theHashtable, String key)
{
  // Returns "" rather than null when the key is absent or its Vector is empty.
  Vector temp = (Vector) theHashtable.get(key);
  String temp2 = "";
  
  if (temp != null && temp.size() > 0)
    temp2 = (String) temp.elementAt(0);

  return temp2;
}


/**
 * Logs critical error and outputs the error in the redirected stdout and stderr
 *
 * @param e           Exception object
 * @param methodName   Method name
 *
 *
 */
public void logCriticalError(Exception e, String methodName)
{
logCriticalError(e.toString(), methodName);
// The message is logged first, then the stack trace goes to stderr.
e.printStackTrace();
}


public void logCriticalError(String subString1, String methodName)
{
EsSubstitutionStr substitutionStr = new EsSubstitutionStr();
substitutionStr.setString(subString1);
EsEventLogger.logEvent("1", "DBCSDE0122", substitutionStr.getSubstitutionStrings(), "ESGetSavedQueryResultRequestHandler", methodName);
// The same text also goes to the trace log.
log(subString1, methodName);
}



/**
* Logs non-critical exception 
*/

public void log(String logMsg, String methodName)
{
EsEventLogger.logTraceEvent("34", logMsg, "ESGetSavedQueryResultRequestHandler", methodName);
}

} // end class ESGetSavedQueryResultRequestHandler
