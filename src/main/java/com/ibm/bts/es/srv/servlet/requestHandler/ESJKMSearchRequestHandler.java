package com.ibm.bts.es.srv.servlet.requestHandler;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESRunSavedQueryEvent;
import com.ibm.bts.es.srv.event.ESSaveQueryEvent;
import com.ibm.bts.es.srv.event.ESSearchEvent;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
* ESJKMSearchRequestHandler is extension of ESRequestHandlerSupport. 
*/

public class  ESJKMSearchRequestHandler extends ESRequestHandlerSupport
{

//----------------------------------------
//Class Constants
//----------------------------------------
public static final String REQ_TYPE_AUTHTYPE          ="AuthType";
/**
 * These REQ_TYPE_ values match the keys written by convertNonParmRequestToHashtable, which uses
 * the literals directly.
 */
public static final String REQ_TYPE_HDRNAMES          ="HdrNames";
public static final String REQ_TYPE_HDRNAME           ="HdrName";
public static final String REQ_TYPE_METHOD            ="Method";
public static final String REQ_TYPE_PATHINFO          ="PathInfo";
public static final String REQ_TYPE_PATHTRANSLATED    ="PathXlated";
public static final String REQ_TYPE_QUERYSTRING       ="Query";
public static final String REQ_TYPE_REMOTEUSER        ="RemoteUser";
public static final String REQ_TYPE_REQSESSID         ="ReqSessId";
public static final String REQ_TYPE_REQURI            ="ReqURI";
public static final String REQ_TYPE_SERVLETPATH       ="ServPath";
public static final String REQ_TYPE_ATTRNAME          ="AttrName";
public static final String REQ_TYPE_CHARENCODING      ="CharEncode";
public static final String REQ_TYPE_CONTENTTYPE       ="ContType";
public static final String REQ_TYPE_PARMNAMES         ="ParmNames";
public static final String REQ_TYPE_PARMNAME          ="ParmName";
public static final String REQ_TYPE_PROTOCOL          ="Protocol";
public static final String REQ_TYPE_REMOTEADDR        ="RemoteAddr";
public static final String REQ_TYPE_REMOTEHOST        ="RemoteHost";
public static final String REQ_TYPE_SCHEME            ="Scheme";
public static final String REQ_TYPE_SERVERNAME        ="ServerName";
public static final String REQ_TYPE_SERVERPORT        ="ServerPort";

public final static char DELIMITER = '|';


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
JKMSessionData jkmSessionData = getJKMSessionData(request);

// test to see if this is a JSP type search.
if (request.getMethod().equalsIgnoreCase("GET"))
  {
  // we got a GET for the search, let's see what the template is
  ESSearchEvent jspRunSearchEvent = createJSPRunSearchEvent(request, jkmSessionData);
  
  // if a JSP template was given, dispatch the JSP search
  if (jspRunSearchEvent.getTemplate() != null && !jspRunSearchEvent.getTemplate().equals(""))
    {
    // Chosen only for a GET whose desJSPFile is non-empty; other GETs and all other methods fall
    // through to JKM handling.
    return(jspRunSearchEvent);
    }
  }

// need to process a non jsp search

// Transfer the request parm values into our own string format and place into jkmSessionData let's first put into an object that the JKM I/F understands.
EsHttpRequestParameters jkmRequestParms = null;
 // The construction failure is rethrown unchecked with only its message.
 try
 {
 // Job here is to build an EsHttpRequestParameters with information from the current request.
 // Construct the parm object
 jkmRequestParms = new EsHttpRequestParameters(request, true, true);
 }
 catch (Exception e)
 {
 throw new RuntimeException(e.getMessage());
 }

// Add to the session
jkmSessionData.setRP(jkmRequestParms);

// Order matters. desStoredQueryFlag equal to "Yes" (exact case) saves the query and wins over
// desRunStoredQueryFlag. Any non-null desRunStoredQueryFlag, even an empty one, runs a saved
// query. Anything else is a normal search.
if (jkmRequestParms.getParameter("desStoredQueryFlag") != null && jkmRequestParms.getParameter("desStoredQueryFlag").equals("Yes"))
{
ESSaveQueryEvent jkmSaveQueryEvent = createJKMSaveQueryEvent(jkmRequestParms, jkmSessionData, request);
return(jkmSaveQueryEvent );
}
else
{
// The value of this flag is the saved query ID, which is read again in
// createJKMRunSavedQueryEvent.
if (jkmRequestParms.getParameter("desRunStoredQueryFlag") != null)
  {
  ESSearchEvent runSaveQueryEvent = createJKMRunSavedQueryEvent(jkmRequestParms, jkmSessionData);
  return(runSaveQueryEvent);
  }
else
  {
  // otherwise, it's the normal search get
  ESSearchEvent jkmRunSearchEvent = createJKMRunSearchEvent(jkmRequestParms, jkmSessionData);
  return(jkmRunSearchEvent);
  }
}

} // end processRequest()


/**
 * Expects a session that already holds JKMSessionData under its own ID, as
 * ESGetSavedQueryResultRequestHandler stores it. Returns null when nothing is stored under that
 * key.
 */
protected JKMSessionData getJKMSessionData(HttpServletRequest request)
{
// check to see if we already have a JKMSessionData object here.  If we do, make all of the requests be
//   within this object.
HttpSession session = request.getSession(false); // Don't create new session but return exists.

// Since we placed the JKMSessionData instance in this session, let's just get it back out.
JKMSessionData jkmSessionData;

jkmSessionData = (JKMSessionData) session.getValue(session.getId());

return jkmSessionData;
} // end getJKMSessionData()

protected ESSearchEvent createJSPRunSearchEvent(HttpServletRequest request, JKMSessionData jkmSessionData)
{
// Locale, template and AppID are taken from the request exactly as sent, with no fallback to
// session data, so each may be null.
ESSearchEvent jkmRunSearchEvent = new ESSearchEvent(0, convertParameters(request));

///////////////////////////////////////////////////////
// Set the view dispatcher 
///////////////////////////////////////////////////////
jkmRunSearchEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJSPSearchViewDispatcher");
jkmRunSearchEvent.setHandlerClassName("com.ibm.bts.es.srv.action.ESSearchAction");

// Add search paramters
jkmRunSearchEvent.setJKMSessionData(jkmSessionData);

///////////////////////////////////////////////////////
// Set the Client Locale
///////////////////////////////////////////////////////
jkmRunSearchEvent.setClientLocale(request.getParameter("desClientLocale"));

///////////////////////////////////////////////////////
// Set the template for the view Dispatcher 
///////////////////////////////////////////////////////
// Set appropriate template
jkmRunSearchEvent.setTemplate(request.getParameter("desJSPFile"));

// Set full template path
jkmRunSearchEvent.setFullTemplatePath(jkmRunSearchEvent.getClientLocale(), jkmRunSearchEvent.getTemplate(), false);

jkmRunSearchEvent.setAppID(request.getParameter("AppID"));

return jkmRunSearchEvent;

} // end createJSPRunSearchEvent()

protected ESSearchEvent createJKMRunSearchEvent(EsHttpRequestParameters jkmRequestParms, JKMSessionData jkmSessionData)
{
// When desDebug is present, with any value, the debug view dispatcher is used.
ESSearchEvent jkmRunSearchEvent = new ESSearchEvent(0, convertParameters(jkmRequestParms));

///////////////////////////////////////////////////////
// Set the view dispatcher 
///////////////////////////////////////////////////////
if (jkmRequestParms.getParameter("desDebug") != null)
{
jkmRunSearchEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJKMDebugSearchViewDispatcher");
}
else 
{
jkmRunSearchEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJKMSearchViewDispatcher");
}

jkmRunSearchEvent.setHandlerClassName("com.ibm.bts.es.srv.action.ESSearchAction");

// Add search paramters
jkmRunSearchEvent.setJKMSessionData(jkmSessionData);

///////////////////////////////////////////////////////
// Set the Client Locale
///////////////////////////////////////////////////////
String clientLocale = jkmRequestParms.getParameter("desClientLocale");
// if the value passed on the request is empty, then get it from the last request
if (clientLocale == null || clientLocale.equals(""))
  {
  // A missing or empty locale falls back to the one kept in jkmSessionData; the run-saved and save
  // paths below have no such fallback.
  clientLocale = jkmSessionData.getClientLocale();
  }
jkmRunSearchEvent.setClientLocale(clientLocale);


///////////////////////////////////////////////////////
// Set the AppID
///////////////////////////////////////////////////////
String appId = jkmRequestParms.getParameter("AppID");
// if the value passed on the request is empty, then get it from the last request
if (appId == null || appId.equals(""))
  {
  // The AppID uses the same fallback to jkmSessionData as the locale.
  appId = jkmSessionData.getAppID();
  }
jkmRunSearchEvent.setAppID(appId);


///////////////////////////////////////////////////////
// Set the template for the view Dispatcher 
///////////////////////////////////////////////////////
// Set appropriate template
jkmRunSearchEvent.setTemplate(jkmRequestParms.getParameter("desTemplateFile"));

// Set full template path
jkmRunSearchEvent.setFullTemplatePath(jkmRunSearchEvent.getClientLocale(), jkmRunSearchEvent.getTemplate(), true);

return jkmRunSearchEvent;
} // end createJKMRunSearchEvent()

protected ESSearchEvent createJKMRunSavedQueryEvent(EsHttpRequestParameters jkmRequestParms, JKMSessionData jkmSessionData)
{
// Build a run saved query event that carries the saved query ID from the request.
ESRunSavedQueryEvent jkmRunSavedQueryEvent = new ESRunSavedQueryEvent(2, convertParameters(jkmRequestParms));

///////////////////////////////////////////////////////
// Set the view dispatcher 
///////////////////////////////////////////////////////
jkmRunSavedQueryEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJKMRunSavedQueryViewDispatcher");
// Runs use the same action class as a normal search; they differ in the event type, the view
// dispatcher and the saved query ID set below.
jkmRunSavedQueryEvent.setHandlerClassName("com.ibm.bts.es.srv.action.ESSearchAction");

// Add search paramters
jkmRunSavedQueryEvent.setJKMSessionData(jkmSessionData);

///////////////////////////////////////////////////////
// Set the Client Locale
///////////////////////////////////////////////////////
jkmRunSavedQueryEvent.setClientLocale(jkmRequestParms.getParameter("desClientLocale"));


///////////////////////////////////////////////////////
// Set the AppID
///////////////////////////////////////////////////////
jkmRunSavedQueryEvent.setAppID(jkmRequestParms.getParameter("AppID"));


///////////////////////////////////////////////////////
// set the Stored Query ID from the runtime request parm desRunStoredQueryFlag
///////////////////////////////////////////////////////
jkmRunSavedQueryEvent.setSavedQueryId(jkmRequestParms.getParameter("desRunStoredQueryFlag"));


///////////////////////////////////////////////////////
// Set the template for the view Dispatcher 
///////////////////////////////////////////////////////
// Set appropriate template
jkmRunSavedQueryEvent.setTemplate(jkmRequestParms.getParameter("desTemplateFile"));

// Set full template path
jkmRunSavedQueryEvent.setFullTemplatePath(jkmRunSavedQueryEvent.getClientLocale(), jkmRunSavedQueryEvent.getTemplate(), true);


return jkmRunSavedQueryEvent;

} // end createJKMRunSavedQueryEvent()

protected ESSaveQueryEvent createJKMSaveQueryEvent(EsHttpRequestParameters jkmRequestParms, JKMSessionData jkmSessionData, HttpServletRequest request)
{

// This one converted table feeds both the event and the saved-query parameter copy made below.
Hashtable htOfParameters = convertParameters(jkmRequestParms);

ESSaveQueryEvent jkmSaveQueryEvent = new ESSaveQueryEvent(1, htOfParameters);

///////////////////////////////////////////////////////
// Set the view dispatcher 
///////////////////////////////////////////////////////
jkmSaveQueryEvent.setViewDispatcherClassName("com.ibm.bts.es.srv.servlet.viewDispatcher.ESJKMSearchViewDispatcher");
jkmSaveQueryEvent.setHandlerClassName("com.ibm.bts.es.srv.action.ESJKMSaveSearchAction");

// Add search paramters
jkmSaveQueryEvent.setJKMSessionData(jkmSessionData);

///////////////////////////////////////////////////////
// Set the Client Locale
///////////////////////////////////////////////////////
jkmSaveQueryEvent.setClientLocale(jkmRequestParms.getParameter("desClientLocale"));


///////////////////////////////////////////////////////
// Set the template for the view Dispatcher 
///////////////////////////////////////////////////////
// Set appropriate template
jkmSaveQueryEvent.setTemplate(jkmRequestParms.getParameter("desTemplateFile"));

// Set full template path
jkmSaveQueryEvent.setFullTemplatePath(jkmSaveQueryEvent.getClientLocale(), jkmSaveQueryEvent.getTemplate(), true);


///////////////////////////////////////////////////////
// Set the AppID
///////////////////////////////////////////////////////
jkmSaveQueryEvent.setAppID(jkmRequestParms.getParameter("AppID"));

// Add the Stored Query Parms Table to additional parms
Hashtable sqParms = convertToHashtableVector(htOfParameters);
// Keep the results template under desSearchTemplate, as the JSP save does
if (!sqParms.containsKey("desSearchTemplate") && sqParms.containsKey("desTemplateFile"))
  sqParms.put("desSearchTemplate", sqParms.get("desTemplateFile"));

///////////////////////////////////////////////////////
// Add the storedQuery non-parameters information - everything that's not a parameter
///////////////////////////////////////////////////////
Hashtable sqNonParms = convertNonParmRequestToHashtable(request);

// sqParms maps names to Vectors, and names that had no values were dropped by
// convertToHashtableVector.
jkmSaveQueryEvent.setSavedQueryParameters(sqParms);
jkmSaveQueryEvent.setSavedQueryNonParameters(sqNonParms);


return jkmSaveQueryEvent;

} // end createJKMSaveQueryEvent()


/**
 * Turns name to String[] into name to Vector, keeping the value order and leaving out names with
 * an empty array. Any exception is printed to stderr, and the table built so far is returned.
 */
public Hashtable convertToHashtableVector(Hashtable regHashtable)
{
Hashtable newHashtable = new Hashtable();
try
  {
  Enumeration e = regHashtable.keys();
  while (e.hasMoreElements())
    {
    String paramName = (String) e.nextElement();
    String[] parmValues = (String []) regHashtable.get(paramName);
    if (parmValues.length > 0)
      {
      Vector vectorValues = new Vector();
      for (int i=0; i < parmValues.length; i++)
        {
        vectorValues.addElement(parmValues[i]);
        }
      // Add parameter, value vector pair
      newHashtable.put(paramName, vectorValues);
      }
    }
  }
catch (Exception ex)
  {
  System.err.println("convertToHashtableVector Exception=" + ex.toString());
  }

return newHashtable;

}

/**
 * Gathers request metadata rather than parameters under the short REQ_TYPE_ key names, leaving out
 * attributes that are null.
 */
public Hashtable convertNonParmRequestToHashtable(HttpServletRequest request) 
{
Hashtable htOfStringAttributes = new Hashtable();

String tmpVar = null;

tmpVar = request.getCharacterEncoding();
if (tmpVar != null)
  htOfStringAttributes.put("CharEncode", tmpVar);

tmpVar = request.getContentType();
if (tmpVar != null)
  htOfStringAttributes.put("ContType", tmpVar);

// Begin/end servlet specific attr's
tmpVar = request.getProtocol();
if (tmpVar != null)
  htOfStringAttributes.put("Protocol",tmpVar);

tmpVar = request.getRemoteAddr();
if(tmpVar != null) 
  htOfStringAttributes.put("RemoteAddr",tmpVar);

tmpVar = request.getRemoteHost();
if(tmpVar != null)
  htOfStringAttributes.put("RemoteHost",tmpVar);

tmpVar = request.getScheme();
if(tmpVar != null)
  htOfStringAttributes.put("Scheme",tmpVar);

tmpVar = request.getServerName();
if(tmpVar != null)
  htOfStringAttributes.put("ServerName",tmpVar);

tmpVar = String.valueOf(request.getServerPort());
if(tmpVar != null)
  htOfStringAttributes.put("ServerPort",tmpVar);

tmpVar = request.getAuthType();
if(tmpVar != null)
  htOfStringAttributes.put("AuthType",tmpVar);

Enumeration headerNames = request.getHeaderNames();
if (headerNames != null)
  {
   while (headerNames.hasMoreElements()) 
   {
    String headerName = (String) headerNames.nextElement();
    tmpVar = request.getHeader(headerName);
    if (tmpVar != null)
      htOfStringAttributes.put("HdrName", tmpVar);
    }
}

tmpVar = request.getMethod();
if (tmpVar != null)
  htOfStringAttributes.put("Method", tmpVar);


tmpVar = request.getPathInfo();
if (tmpVar != null)
  htOfStringAttributes.put("PathInfo", tmpVar);


tmpVar = request.getPathTranslated();
if (tmpVar != null)
  htOfStringAttributes.put("PathXlated", tmpVar);


tmpVar = request.getRemoteUser();
String remoteUser = tmpVar;

// Need to determine remote user by decoding the basic authorization header,
// if not "normally" supplied...              
String authorization = request.getHeader("Authorization");
// The header must have exactly two whitespace-separated tokens, a scheme and base64 credentials.
// Decoded text "user1:pw" yields "user1", and the password is not kept. The bytes are turned into
// text with the platform default charset.
if (authorization != null)
 {
 StringTokenizer st = new StringTokenizer (authorization);
 if (st.countTokens() == 2)
  {
  st.nextToken(); // skip the auth scheme
  String authByte64 = st.nextToken();
  byte[] authBytes = JKMServletUtils.base64Decode(authByte64.toCharArray());
  String authString = new String (authBytes);
  StringTokenizer stk = new StringTokenizer(authString, ":");
  String authUserName = stk.hasMoreTokens() ? stk.nextToken() : null;
  if (stk.hasMoreTokens())
    stk.nextToken(); // skip the password
  // A user reported by the container takes precedence over the header.
  if (remoteUser == null)
    remoteUser = authUserName;
  }
 } 

if (remoteUser != null)
  htOfStringAttributes.put("RemoteUser", remoteUser);

tmpVar = request.getRequestedSessionId();
if (tmpVar != null)
  htOfStringAttributes.put("ReqSessId", tmpVar);

tmpVar = request.getRequestURI();
if (tmpVar != null)
  htOfStringAttributes.put("ReqURI", tmpVar);


tmpVar = request.getServletPath();
if (tmpVar != null)
  htOfStringAttributes.put("ServPath", tmpVar);

return htOfStringAttributes;

}


}
