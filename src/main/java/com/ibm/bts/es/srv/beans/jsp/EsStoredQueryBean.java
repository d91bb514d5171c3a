/*
 * Holds the form fields for saving a search as a stored query, checks them and hands them on to be
 * saved. A JSP or servlet fills the fields through the setters and attaches a search criteria
 * bean. process then validates the criteria, runs validate on the scheduling and mail fields when
 * scheduling is on, and requires a folder and a name. It then builds two Hashtables, one of
 * request metadata from convertNonParmRequestToHashtable and one of every search and stored-query
 * value wrapped in a Vector, and passes both to the stored query manager reached through
 * MainServlet. storedQueryNameExists checks whether a query name is already taken in the current
 * user's folder, and reset returns the stored-query fields to their defaults between uses.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.broker.icsSearchConstraint;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.MainServlet;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

// Class:    EsStoredQueryBean
 
// Description: Java Bean class for servlet data

public class EsStoredQueryBean extends EsBean
{
	
	// ------------------------------------------------------------------------
	//
	// Copyright Section
	//
	// ------------------------------------------------------------------------
	
	public static final String copyright = "Licensed Materials - Property of IBM " +
	
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	
	"US Government Users Restricted Rights - Use, duplication or " +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	// ------------------------------------------------------------------------
	//
	// Member Variable Section
	//
	// ------------------------------------------------------------------------


	// ------------------------------------------------------------------------
	// Servlet
	// ------------------------------------------------------------------------

	// jsp file name
	protected String desJSPFile  = null;
	
	// client locale
	protected String desClientLocale = null;
	
	// application identifier
	protected String AppID  = null;
	

	// ------------------------------------------------------------------------
	// Stored Queries
	// ------------------------------------------------------------------------

	protected String desStoredQueryFlag = "Yes";

	/**
	 * When this holds "yes" in any letter case, process calls validate and may require the three
	 * templates; the default "No" skips both.
	 */
	protected String desStoredQueryScheduleFlag = "No";

	/**
	 * Copied into the saved parameters under desStoredQueryStoreHitlistFlag when non-null; no
	 * check in this class reads its value.
	 */
	protected String desStoredQueryStoreHitlistFlag = "No";

	/**
	 * Copied as is under desStoredQuerySavePrevResultsFlag; no check in this class reads its
	 * value.
	 */
	protected String desStoredQuerySavePrevResultsFlag = "No";

	/**
	 * Required by process when scheduling is on and desStoredQuerySaveToDataSource is null;
	 * otherwise optional and saved only if set.
	 */
	protected String desSavedSearchTemplate = null;

	/**
	 * Required under the same condition as the saved search template above.
	 */
	protected String desSavedSearchResultsTemplate = null;

	/**
	 * The third template required in that same case; it is also saved under desSearchTemplate
	 * whenever it is non-null.
	 */
	protected String desSearchTemplate = null;

	/**
	 * Mandatory for process. storedQueryNameExists passes it, with the cleaned user ID, to
	 * getEsQueryFolder to find the folder whose queries are checked.
	 */
	protected String desStoredQueryFolderName = null;

	/**
	 * Mandatory for process and always saved; storedQueryNameExists looks this name up inside the
	 * folder named above.
	 */
	protected String desStoredQueryName = null;

	/**
	 * Optional free text, saved only when non-null.
	 */
	protected String desStoredQueryDesc = null;

	/**
	 * When scheduling is on, this must parse as an int of zero or more: "15" and "0" pass, while
	 * "-1" and "15m" fail in validate.
	 */
	protected String desStoredQueryFreq = null;

	/**
	 * The unit for desStoredQueryFreq; validate accepts minutes, hours, days, weeks or months in
	 * any letter case.
	 */
	protected String desStoredQueryFreqType = null;

	/**
	 * An English weekday name, checked case-insensitively by validate, so "MONDAY" passes but
	 * "Mon" does not.
	 */
	protected String desStoredQueryStartDay = null;

	/**
	 * validate accepts H:MM or HH:MM with hours 0 to 23 and minutes 0 to 59, for example "9:30" or
	 * "23:05".
	 */
	protected String desStoredQueryStartTime = null;

	/**
	 * When this is set, process no longer requires the three templates before saving a scheduled
	 * query.
	 */
	protected String desStoredQuerySaveToDataSource = null;

	/**
	 * Saved only when non-null; no check in this class reads it.
	 */
	protected String desStoredQuerySaveHitListToDataSource = null;

	/**
	 * validate compares this to "yes" ignoring case; when it matches, desMailResultsTo and
	 * desMailResultsFrom must be non-null.
	 */
	protected String desMailResultsFlag = "No";

	protected String desMailResultsTo = null;

	protected String desMailResultsFrom = null;

	/**
	 * Optional even when mailing is on; validate does not check it.
	 */
	protected String desMailResultsSubject = null;
	
	// ------------------------------------------------------------------------
	// Search Context
	// ------------------------------------------------------------------------
	
	protected EsSearchCriteriaBean criteria_;
	
	// ------------------------------------------------------------------------
	//
	// Constant Section
	//
	// ------------------------------------------------------------------------
	
    // keys for the saved request information
    
	public static final String REQ_TYPE_AUTHTYPE    = "AuthType";

	/**
	 * These are the keys under which convertNonParmRequestToHashtable stores request values.
	 * process sends that table on as it is, apart from the servlet path and URI entries.
	 */
	public static final String REQ_TYPE_HDRNAMES    = "HdrNames";

	public static final String REQ_TYPE_HDRNAME     = "HdrName";

	public static final String REQ_TYPE_METHOD      = "Method";

	public static final String REQ_TYPE_PATHINFO    = "PathInfo";

	public static final String REQ_TYPE_PATHTRANSLATED = "PathXlated";

	public static final String REQ_TYPE_QUERYSTRING    = "Query";

	/**
	 * Holds the container's remote user or, when there is none, the name taken from the
	 * Authorization header.
	 */
	public static final String REQ_TYPE_REMOTEUSER     = "RemoteUser";

	public static final String REQ_TYPE_REQSESSID      = "ReqSessId";

	/**
	 * process removes this entry by the literal "ReqURI" and puts back the search servlet alias,
	 * so any change to this value must be matched there.
	 */
	public static final String REQ_TYPE_REQURI         = "ReqURI";

	/**
	 * process removes this entry by the literal "ServPath" and sets it to /JKMSearchController, so
	 * any change here must be matched in process too.
	 */
	public static final String REQ_TYPE_SERVLETPATH    = "ServPath";

	public static final String REQ_TYPE_ATTRNAME       = "AttrName";

	public static final String REQ_TYPE_CHARENCODING = "CharEncode";

	public static final String REQ_TYPE_CONTENTTYPE    = "ContType";

	public static final String REQ_TYPE_PARMNAMES      = "ParmNames";

	public static final String REQ_TYPE_PARMNAME       = "ParmName";

	public static final String REQ_TYPE_PROTOCOL       = "Protocol";

	public static final String REQ_TYPE_REMOTEADDR     = "RemoteAddr";

	public static final String REQ_TYPE_REMOTEHOST     = "RemoteHost";

	public static final String REQ_TYPE_SCHEME         = "Scheme";

	public static final String REQ_TYPE_SERVERNAME     = "ServerName";

	public static final String REQ_TYPE_SERVERPORT     = "ServerPort";

	
	// ------------------------------------------------------------------------
	//
	// Method Section
	//
	// ------------------------------------------------------------------------


    // --------------------------------------------------------------------------
    // Title:       reset
    // Description: restores the stored query fields to their defaults
    // --------------------------------------------------------------------------

    public void reset()
	{
		// Restores the same defaults as the field initialisers: the schedule, hit-list,
		// previous-results and mail flags go to "No", the stored-query flag to "Yes" and the rest
		// to null. desJSPFile, desClientLocale, AppID and criteria_ keep their values.
		desStoredQueryFlag = "Yes";
		desStoredQueryScheduleFlag = "No";
		desStoredQueryStoreHitlistFlag = "No";
		desStoredQuerySavePrevResultsFlag = "No";
		desSavedSearchTemplate = null;
		desSavedSearchResultsTemplate = null;
		desSearchTemplate = null;
		desStoredQueryFolderName = null;
		desStoredQueryName = null;
		desStoredQueryDesc = null;
		desStoredQueryFreq = null;
		desStoredQueryFreqType = null;
		desStoredQueryStartDay = null;
		desStoredQueryStartTime = null;
		desStoredQuerySaveToDataSource = null;
		desStoredQuerySaveHitListToDataSource = null;
		desMailResultsFlag = "No";
		desMailResultsTo = null;
		desMailResultsFrom = null;
		desMailResultsSubject = null;
	}
	
    // --------------------------------------------------------------------------
    // Method to get SearchCriteria
    // --------------------------------------------------------------------------

	public EsSearchCriteriaBean getSearchCriteria()
	{
		// Returns the bean last given to setSearchCriteria, or null if none was set; process
		// refuses to run while this is null.
		return criteria_;
	}
    // --------------------------------------------------------------------------
    // Method to set SearchCriteria
    // --------------------------------------------------------------------------
    public void setSearchCriteria(EsSearchCriteriaBean criteria)
	{
		// Stores the reference without copying it, so later changes to that bean show up in what
		// process saves.
		criteria_ = criteria;
	}
	
    // --------------------------------------------------------------------------
    // Method to set StoredQueryFlag value
    // --------------------------------------------------------------------------
    public void setDesStoredQueryFlag(String form_des_address_field)
	{
		// Setters store the value as given, with no trimming or checks. An empty string counts as
		// set, because process and validate test only for null.
		this.desStoredQueryFlag = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get StoredQueryFlag value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryFlag()
	{
		return desStoredQueryFlag;
	}
	
	// --------------------------------------------------------------------------
	// Method to set StoredQueryScheduleFlag value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryScheduleFlag(String form_des_address_field)
	{
		// Only "yes" in any letter case turns scheduling on in process; any other text, such as
		// "true", leaves it off.
		this.desStoredQueryScheduleFlag = form_des_address_field ;
	}
	
		
	// --------------------------------------------------------------------------
	// Method to get StoredQueryScheduleFlag value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryScheduleFlag()
	{
		return desStoredQueryScheduleFlag;
	}
	
	// --------------------------------------------------------------------------
	// Method to set SavedSearchTemplate value
	// --------------------------------------------------------------------------
	public void setDesSavedSearchTemplate(String form_des_address_field)
	{
		this.desSavedSearchTemplate = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get SavedSearchTemplate value
	// --------------------------------------------------------------------------
	public String getDesSavedSearchTemplate()
	{
		return desSavedSearchTemplate;
	}
	
	// --------------------------------------------------------------------------
	// Method to set SavedSearchResultsTemplate value
	// --------------------------------------------------------------------------
	public void setDesSavedSearchResultsTemplate(String form_des_address_field)
	{
		this.desSavedSearchResultsTemplate = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get SavedSearchResultsTemplate value
	// --------------------------------------------------------------------------
	public String getDesSavedSearchResultsTemplate()
	{
		return desSavedSearchResultsTemplate;
	}
	
	// --------------------------------------------------------------------------
	// Method to set Search Template value
	// --------------------------------------------------------------------------
	public void setDesSearchTemplate(String form_des_address_field)
	{
		this.desSearchTemplate = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get Search Template value
	// --------------------------------------------------------------------------
	public String getDesSearchTemplate()
	{
		return desSearchTemplate;
	}

	// --------------------------------------------------------------------------
	// Method to set JSPfile value
	// --------------------------------------------------------------------------
	public void setDesJSPFile(String form_des_address_field)
	{
		// process saves this under desJSPFile even when it is null, as a one-element Vector.
		this.desJSPFile = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get JSPfile value
	// --------------------------------------------------------------------------
	public String getDesJSPFile()
	{
		return desJSPFile;
	}

	// --------------------------------------------------------------------------
	// Method to set desClientLocale value
	// --------------------------------------------------------------------------
	public void setDesClientLocale(String form_des_address_field)
	{
		// Saved under desClientLocale in the same way as the JSP file name.
		this.desClientLocale = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desClientLocale value
	// --------------------------------------------------------------------------
	public String getDesClientLocale()
	{
		return desClientLocale;
	}

	// --------------------------------------------------------------------------
	// Method to set AppID value
	// --------------------------------------------------------------------------
	public void setAppID(String form_des_address_field)
	{
		// Saved under AppID; no check requires it.
		AppID = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get AppID value
	// --------------------------------------------------------------------------
	public String getAppID()
	{
		return AppID;
	}


	// --------------------------------------------------------------------------
	// Method to set desStoredQueryFolderName value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryFolderName(String form_des_address_field)
	{
		// Together with the stored query name, this picks the target of both storedQueryNameExists
		// and process.
		desStoredQueryFolderName = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryFolderName value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryFolderName()
	{
		return desStoredQueryFolderName;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQueryName value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryName(String form_des_address_field)
	{
		desStoredQueryName = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryName value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryName()
	{
		return desStoredQueryName;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQueryDesc value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryDesc(String form_des_address_field)
	{
		desStoredQueryDesc = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryDesc value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryDesc()
	{
		return desStoredQueryDesc;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQueryFreq value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryFreq(String form_des_address_field)
	{
		// Kept as text; validate parses it again each time it runs.
		desStoredQueryFreq = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryFreq value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryFreq()
	{
		return desStoredQueryFreq;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQueryFreqType value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryFreqType(String form_des_address_field)
	{
		desStoredQueryFreqType = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryFreqType value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryFreqType()
	{
		return desStoredQueryFreqType;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQueryStartDay value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryStartDay(String form_des_address_field)
	{
		desStoredQueryStartDay = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryStartDay value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryStartDay()
	{
		return desStoredQueryStartDay;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQueryStartTime value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryStartTime(String form_des_address_field)
	{
		desStoredQueryStartTime = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQueryStartTime value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryStartTime()
	{
		return desStoredQueryStartTime;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQuerySaveToDataSource value
	// --------------------------------------------------------------------------
	public void setDesStoredQuerySaveToDataSource(String form_des_address_field)
	{
		desStoredQuerySaveToDataSource = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQuerySaveToDataSource value
	// --------------------------------------------------------------------------
	public String getDesStoredQuerySaveToDataSource()
	{
		return desStoredQuerySaveToDataSource;
	}

	// --------------------------------------------------------------------------
	// Method to set desStoredQuerySaveHitListToDataSource value
	// --------------------------------------------------------------------------
	public void setDesStoredQuerySaveHitListToDataSource(String form_des_address_field)
	{
		desStoredQuerySaveHitListToDataSource = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desStoredQuerySaveHitListToDataSource value
	// --------------------------------------------------------------------------
	public String getDesStoredQuerySaveHitListToDataSource()
	{
		return desStoredQuerySaveHitListToDataSource;
	}
	
	// --------------------------------------------------------------------------
	// Method to set StoredQueryStoreHitlistFlag value
	// --------------------------------------------------------------------------
	public void setDesStoredQueryStoreHitlistFlag(String form_des_address_field)
	{
		this.desStoredQueryStoreHitlistFlag = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get StoredQueryStoreHitlistFlag value
	// --------------------------------------------------------------------------
	public String getDesStoredQueryStoreHitlistFlag()
	{
		return desStoredQueryStoreHitlistFlag;
	}
	
	// --------------------------------------------------------------------------
	// Method to set StoredQuerySavePrevResultsFlag value
	// --------------------------------------------------------------------------
	public void setDesStoredQuerySavePrevResultsFlag(String form_des_address_field)
	{
		this.desStoredQuerySavePrevResultsFlag = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get StoredQuerySavePrevResultsFlag value
	// --------------------------------------------------------------------------
	public String getDesStoredQuerySavePrevResultsFlag()
	{
		return desStoredQuerySavePrevResultsFlag;
	}
	
	// --------------------------------------------------------------------------
	// Method to set desMailResultsFlag value
	// --------------------------------------------------------------------------
	public void setDesMailResultsFlag(String form_des_address_field)
	{
		// Any letter case of "yes" turns on the mail address checks in validate.
		desMailResultsFlag = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desMailResultsFlag value
	// --------------------------------------------------------------------------
	public String getDesMailResultsFlag()
	{
		return desMailResultsFlag;
	}

	// --------------------------------------------------------------------------
	// Method to set desMailResultsTo value
	// --------------------------------------------------------------------------
	public void setDesMailResultsTo(String form_des_address_field)
	{
		desMailResultsTo = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desMailResultsTo value
	// --------------------------------------------------------------------------
	public String getDesMailResultsTo()
	{
		return desMailResultsTo;
	}

	// --------------------------------------------------------------------------
	// Method to set desMailResultsFrom value
	// --------------------------------------------------------------------------
	public void setDesMailResultsFrom(String form_des_address_field)
	{
		desMailResultsFrom = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desMailResultsFrom value
	// --------------------------------------------------------------------------
	public String getDesMailResultsFrom()
	{
		return desMailResultsFrom;
	}

	// --------------------------------------------------------------------------
	// Method to set desMailResultsSubject value
	// --------------------------------------------------------------------------
	public void setDesMailResultsSubject(String form_des_address_field)
	{
		desMailResultsSubject = form_des_address_field ;
	}
	
	// --------------------------------------------------------------------------
	// Method to get desMailResultsSubject value
	// --------------------------------------------------------------------------
	public String getDesMailResultsSubject()
	{
		return desMailResultsSubject;
	}
	
	// --------------------------------------------------------------------------
    // checks to see if stored query name exists
    // --------------------------------------------------------------------------

    public boolean storedQueryNameExists(HttpServletRequest request)
		throws EsDataBeanException 
	{
		// The result stays false on every failure path, so a caller cannot tell a missing query
		// from a lookup error.
		boolean result = false;
		
		try {
			// get the database access and the current user name
			EsDatabaseAccessRMI esDatabaseAccess = this.getEsDatabaseAccessRMI();

			// see if the query already exists
			EsStoredQuery esStoredQuery = null;
			// The ID comes from the session's user object. The next steps strip one leading and
			// one trailing double quote and map the literal "null" to an empty name.
			String uname = this.getSessionData(request).getIcsUser().getID();

			// first get rid of quotes around the user name

			if (uname.startsWith("\""))
			{
				uname = uname.substring(1);
			}
			// The trailing quote is handled after the leading one, so "\"user1\"" becomes user1.
			if (uname.endsWith("\""))
			{
				// A lone quote left after the first strip, as from an ID made of two quotes, has
				// length 1 and becomes empty here.
				if (uname.length() > 1)
				{
					uname = uname.substring(0,uname.length()-1);
				}
				else
				{
					uname = "";
				}
			}
			// A user ID of the literal text "null" is treated as no user, which gives an empty
			// name for the folder lookup.
			if (uname.equals("null"))
			{
				uname = "";
			}      			  

			// now get the folder
			String sFolderId = esDatabaseAccess.getEsQueryFolder(desStoredQueryFolderName,uname).getId();

			// now get a stored query in that folder with this name
			String sName = desStoredQueryName;

			// A failure of this one lookup is ignored and leaves the query null, so an error while
			// reading the query counts as the name not existing.
			try {
				esStoredQuery = esDatabaseAccess.getEsStoredQuery(sFolderId,sName);
			} catch (Exception ee) {}

			if (esStoredQuery == null)
			{
				result = false;
			}
			else
			{
				result = true;
			}
			
		} catch (EsDatabaseAccessException e) {
			// Database, I/O and any other failures, a failed folder lookup included, are logged,
			// and the method returns false instead of throwing.
			EsEventLogger.logTraceEvent("15",e,this.getClass().getName()
										,"storedQueryNameExists");
		} catch (IOException e) {
			EsEventLogger.logTraceEvent("15",e,this.getClass().getName()
										,"storedQueryNameExists");
		} catch (Exception e) {
			EsEventLogger.logTraceEvent("15",e,this.getClass().getName()
										,"storedQueryNameExists");
		}              
		
		return result;
	}


	
    // --------------------------------------------------------------------------
    // Title:       convertNonParmRequestToHashtable
    // Description: returns a Hashtable representing the request object
    //              (except for parms)
    //				this is to save the request information
    //				it is NOT saved as a session variable
    // --------------------------------------------------------------------------
	
    public Hashtable convertNonParmRequestToHashtable(HttpServletRequest request)
	    throws JKMSourceConfigException
	{
		// Only non-null values are put, because a Hashtable rejects null values; an item that is
		// missing simply has no key in the result.
		Hashtable result = new Hashtable();
		
		String tmp;
        // Keys come from the REQ_TYPE constants. Request parameters are not read here; the form
        // values reach the query manager in the separate table that process builds.
        tmp = request.getCharacterEncoding();
		if (tmp != null) result.put(REQ_TYPE_CHARENCODING,tmp);

        tmp = request.getContentType();
		if (tmp != null) result.put(REQ_TYPE_CONTENTTYPE,tmp);

        tmp = request.getProtocol();
		if (tmp != null) result.put(REQ_TYPE_PROTOCOL,tmp);

		tmp = request.getRemoteAddr();
		if (tmp != null) result.put(REQ_TYPE_REMOTEADDR,tmp);

        tmp = request.getRemoteHost();
		if (tmp != null) result.put(REQ_TYPE_REMOTEHOST,tmp);

		tmp = request.getScheme();
		if (tmp != null) result.put(REQ_TYPE_SCHEME,tmp);

        tmp = request.getServerName();
		if (tmp != null) result.put(REQ_TYPE_SERVERNAME,tmp);

        // The port is an int, so this entry is always present, for example "8080".
        tmp = String.valueOf(request.getServerPort());
		if (tmp != null) result.put(REQ_TYPE_SERVERPORT,tmp);

		String ht = request.getAuthType();
		if (ht != null) result.put(REQ_TYPE_AUTHTYPE,ht);

		Enumeration headerNames = request.getHeaderNames();
				
		if (headerNames != null)
		{
			while (headerNames.hasMoreElements())
			{
				String sn = (String) headerNames.nextElement();
			    ht = request.getHeader(sn);
				if (ht != null)
				{
					result.put(REQ_TYPE_HDRNAME,ht);
				}
	        }
		}

		ht = request.getMethod();
		if (ht != null) result.put(REQ_TYPE_METHOD,ht);

		ht = request.getPathInfo();
		if (ht != null) result.put(REQ_TYPE_PATHINFO,ht);

		ht = request.getPathTranslated();
		if (ht != null) result.put(REQ_TYPE_PATHTRANSLATED,ht);

		// Get the rest here
		String sRemoteUser = null;
		
		// The container's remote user takes precedence; the Authorization header below only fills
		// in the name when this is null.
		sRemoteUser = request.getRemoteUser();
		
		// The request header is parsed as well; its user name is used
		// when the HttpServletRequest call gave no remote user.
		tmp = request.getHeader("Authorization");
		if (tmp != null)
		{
			StringTokenizer st = new StringTokenizer(tmp);	

			// Only a header of exactly two whitespace-separated tokens, a scheme and a credential
			// string, is parsed; any other header leaves the remote user as it is.
			if (st.countTokens() == 2)
			{
				// skip the authentication type
				st.nextToken();

				// Convert from base 64 to raw bytes.
				byte pwd[] = JKMServletUtils.base64Decode(st.nextToken().toCharArray());

				// Convert the byte array to a string so I can parse it.
				st = new StringTokenizer(new String(pwd),":");

				// Name
				String sName = (new String(pwd).indexOf(':') >= 0 && st.hasMoreTokens()) ? st.nextToken() : null;
				// Password
				if (st.hasMoreTokens()) st.nextToken();

				// The decoded bytes become text in the platform default charset. Decoded text
				// "user1:secret" yields user1, while text with no colon yields a null name. The
				// password token is read past and never stored.
				if (sRemoteUser == null)
				{
					sRemoteUser = sName;
				}
			}
		}
		if (sRemoteUser != null)
		{
			result.put(REQ_TYPE_REMOTEUSER,sRemoteUser);
		}


        // This is the session ID the client sent, which need not match a session that still
        // exists.
        tmp = request.getRequestedSessionId();
		if (tmp != null) result.put(REQ_TYPE_REQSESSID,tmp);

		// Both this URI and the servlet path below are replaced by process before the table is
		// saved.
		tmp = request.getRequestURI();
		if (tmp != null) result.put(REQ_TYPE_REQURI,tmp);

		tmp = request.getServletPath();
		if (tmp != null) result.put(REQ_TYPE_SERVLETPATH,tmp);
		
		return result;
	}
	
	// --------------------------------------------------------------------------
	// Title:       validate
	// Description: validate the scheduling and mail fields
	// --------------------------------------------------------------------------
	
	public void validate(HttpServletRequest request)
		throws   EsDataBeanException
	{
		// Every error message comes from this bundle, so each key used below must exist in it;
		// getString throws MissingResourceException for a missing key.
		ResourceBundle resbundle = getJKMResourceBundle(request);
		
        // Start of Checks for Dates

		try
		{
			// The checks run in a fixed order and stop at the first failure: start time,
			// frequency, frequency type, start day, then the mail addresses.
			String sStartTime = this.getDesStoredQueryStartTime();
			
			if (sStartTime == null)
			{
				throw new EsDataBeanException(resbundle.getString("startTimeEmptyError"));
            }

			// Only lengths 4 and 5 pass, which matches H:MM and HH:MM.
			if ((sStartTime.length() == 4) ||
				(sStartTime.length() == 5))
			{
				// empty
			}
			else
			{
							throw new EsDataBeanException(resbundle.getString("startTimeFormatError"));
				}
			
	        
			int first;
			int second;

			// A colon in the second position means a one-digit hour, so "9:30" gives 9 and 30.
			// Otherwise the first two characters are the hour and the text from the fourth
			// character on is the minutes, so "14:45" gives 14 and 45.
			if (sStartTime.charAt(1) == ':')
			{
				first = Integer.valueOf(sStartTime.substring(0,1)).intValue();
				second = Integer.valueOf(sStartTime.substring(2)).intValue();
            }
			else
			{
				first = Integer.valueOf(sStartTime.substring(0,2)).intValue();
				second = Integer.valueOf(sStartTime.substring(3)).intValue();
            }

			// Range checks: "24:00" and "12:60" fail here, while "0:00" and "23:59" pass.
			if (first < 0) throw new EsDataBeanException(resbundle.getString("startTimeFormatError"));
			if (first > 23) throw new EsDataBeanException(resbundle.getString("startTimeFormatError"));
			if (second < 0) throw new EsDataBeanException(resbundle.getString("startTimeFormatError"));
			if (second > 59) throw new EsDataBeanException(resbundle.getString("startTimeFormatError"));
			

		}
		catch (Exception e)
		{
					// Every exception from the block above, parse errors as well as the
					// EsDataBeanExceptions it throws itself, leaves as a new exception carrying
					// the startTimeFormatError message.
					throw new EsDataBeanException(resbundle.getString("startTimeFormatError"));
	    }
		


		try
		{
			String idateInFormat;
			
			idateInFormat = this.getDesStoredQueryFreq();
			
			if (idateInFormat == null)
			{
				throw new EsDataBeanException(resbundle.getString("frequencyEmptyError"));
            }

			// Integer.valueOf rejects blanks, decimals and values outside the int range, and each
			// of these ends in the format error below; "0" is accepted.
			int val = Integer.valueOf(idateInFormat).intValue();

			if (val < 0)
			{
				throw new EsDataBeanException(resbundle.getString("frequencyFormatError"));
			}
			
		}
		catch (Exception e)
		{
					// As with the start time, anything thrown in this block, including its own
					// exceptions, is replaced by the frequencyFormatError message.
					throw new EsDataBeanException(resbundle.getString("frequencyFormatError"));
	    }
		

		String sType = this.getDesStoredQueryFreqType();
		
		if (sType == null)
		{
			throw new EsDataBeanException(resbundle.getString("frequencyTypeEmptyError"));
        }
		// Lowercasing both sides makes the match case-insensitive, so "Weeks", "weeks" and "WEEKS"
		// all pass.
		sType = sType.toLowerCase();

		if ((sType.compareTo("Minutes".toLowerCase()) == 0) ||
			(sType.compareTo("Hours".toLowerCase()) == 0) ||
			(sType.compareTo("Days".toLowerCase()) == 0) ||
			(sType.compareTo("Weeks".toLowerCase()) == 0) ||
			(sType.compareTo("Months".toLowerCase()) == 0))
		{
			// empty
		}
		else
		{
						throw new EsDataBeanException(resbundle.getString("frequencyTypeFormatError"));
		}
		

		String sDay = this.getDesStoredQueryStartDay();
		
		if (sDay == null)
		{
			throw new EsDataBeanException(resbundle.getString("startDayEmptyError"));
        }
		sDay = sDay.toLowerCase();

		// The same case-insensitive match, here against the seven English weekday names;
		// abbreviations such as "Sun" fail.
		if ((sDay.compareTo("Sunday".toLowerCase()) == 0) ||
			(sDay.compareTo("Monday".toLowerCase()) == 0) ||
			(sDay.compareTo("Tuesday".toLowerCase()) == 0) ||
			(sDay.compareTo("Wednesday".toLowerCase()) == 0) ||
			(sDay.compareTo("Thursday".toLowerCase()) == 0) ||
			(sDay.compareTo("Friday".toLowerCase()) == 0) ||
			(sDay.compareTo("Saturday".toLowerCase()) == 0))
		{
			// empty
		}
		else
		{
						throw new EsDataBeanException(resbundle.getString("startDayFormatError"));
        }

		// The mail checks only require the addresses to be non-null. An empty string or a
		// malformed address passes, and the subject is not checked.
		if ((desMailResultsFlag != null) &&
			(desMailResultsFlag.toLowerCase().equals("yes")))
		{
			if (desMailResultsTo == null)
			{
				throw new EsDataBeanException(resbundle.getString("NoEmailToError"));
			}
			if (desMailResultsFrom == null)
			{
				throw new EsDataBeanException(resbundle.getString("NoEmailFromError"));
			}
						
		}
	}

	
	// --------------------------------------------------------------------------
	// Title:       process
	// Description: save the query with the stored query manager
	// --------------------------------------------------------------------------
	
	public void process(HttpServletRequest request)
		throws   EsDataBeanException
	{
		// The checks run before anything is saved: criteria present, criteria valid, scheduling
		// fields, folder, then name. The first failure throws, and nothing reaches the query
		// manager.
		ResourceBundle resbundle = getJKMResourceBundle(request);
		
		if (criteria_ == null)
		{
			throw new EsDataBeanException(resbundle.getString("NoSearchCriteria"));
		}

		// Errors from the criteria bean's own validate propagate unchanged, before any
		// stored-query field is looked at.
		criteria_.validate(request);
		
		// Scheduling fields are checked only when the flag is "yes" in any letter case; an
		// unscheduled query needs just a folder and a name.
		if ((desStoredQueryScheduleFlag != null) &&
			(desStoredQueryScheduleFlag.toLowerCase().equals("yes")))
		{
			// check the scheduling fields
			this.validate(request);
			
			// A scheduled query that is not saved to a data source needs all three templates;
			// setting desStoredQuerySaveToDataSource lifts that rule.
			if (desStoredQuerySaveToDataSource == null)
			{
				// check for templates
				if (desSavedSearchTemplate == null)
				{
					throw new EsDataBeanException(resbundle.getString("NoSavedSearchTemplateError"));
				}

				if (desSearchTemplate == null)
				{
					throw new EsDataBeanException(resbundle.getString("NoSearchTemplateError"));
				}

				if (desSavedSearchResultsTemplate == null)
				{
					throw new EsDataBeanException(resbundle.getString("NoSavedSearchResultsTemplateError"));
				}
			}
		}
		
		// check for folder
		if (desStoredQueryFolderName == null)
		{
			throw new EsDataBeanException(resbundle.getString("NoFolderNameError"));
        }
		  
		// check for name
		if (desStoredQueryName == null)
		{
			throw new EsDataBeanException(resbundle.getString("NoQueryNameError"));
		}

		// save the stuff off the request

		
		
		try {
			// Two tables go to the manager: request_ht with the request metadata and
			// static_params_ht with the form values. request_ht stays empty when no request is
			// given.
			Hashtable request_ht = new Hashtable();
			Hashtable static_params_ht = new Hashtable();
			
			if (request != null)
			{
				 request_ht = convertNonParmRequestToHashtable(request);
			}

			// Whatever the incoming request said, the saved servlet path is set to
			// /JKMSearchController and the URI is replaced by the configured search servlet alias.
			// With no servlet config, the URI key is left out.
			request_ht.remove("ServPath");
			request_ht.remove("ReqURI");
			request_ht.put("ServPath",
				"/JKMSearchController");
			
			JKMServletConfig konfig;
			konfig = getSessionData(request).getServletConfig();
			if (konfig != null)
			{
				request_ht.put("ReqURI",
					konfig.getSearchServletAlias());
			}
			
			// Now make the Hashtable up based on the stuff
			// in the criteria and the rest of the fields

			Vector vec;
		
			// Every value in static_params_ht is wrapped in a Vector, one element per value, so
			// single values and lists such as data source names share one shape. A null value
			// becomes a one-element Vector holding null.
			vec = new Vector();
			vec.addElement(desJSPFile);
			static_params_ht.put("desJSPFile",vec);

			vec = new Vector();
			vec.addElement(AppID);
			static_params_ht.put("AppID",vec);

			
			vec = new Vector();
			vec.addElement(desClientLocale);
			static_params_ht.put("desClientLocale",vec);

			
			// --------------------------- query string
			EsMultipleCriteriaBean multiple_criteria[] =
				criteria_.getMultipleCriteria();

			// Null or empty criteria add no query keys at all. Exactly one criterion uses plain
			// keys such as DESQueryString; two or more add a zero-based suffix, so the second
			// criterion's query goes under DESQueryString1.
			if ((multiple_criteria != null) &&
				(multiple_criteria.length > 0))
			{
				int max_crit = multiple_criteria.length;

				if (max_crit != 1)
				{
					for (int ix=0; ix < max_crit;ix++)
					{
						EsMultipleCriteriaBean crit = multiple_criteria[ix];
												
						vec = new Vector();
						vec.addElement(crit.getDESQueryString());
						static_params_ht.put("DESQueryString" + ix,vec);
				
						// Data source and category lists are saved only when the array is
						// non-null; an empty array still gives an empty Vector.
						String dsns[] = crit.getDESDataSourceNames();
						if (dsns != null)
						{
							vec = new Vector();
							
							for (int kx=0;kx < dsns.length;kx++)
							{
								vec.addElement(dsns[kx]);
							}
							static_params_ht.put("DESDataSourceNames" + ix,vec);
						}

						String cats[] = crit.getDESCategoryNames();
						if (cats != null)
						{
							vec = new Vector();
							
							for (int kx=0;kx < cats.length;kx++)
							{
								vec.addElement(cats[kx]);
							}
							
							static_params_ht.put("DESCategoryNames" + ix,vec);
						}
						vec = new Vector();
						vec.addElement(crit.getDESNativeFlag());
						static_params_ht.put("DESNativeFlag" + ix,vec);			

						
					}
				}
				else
				{
					// The same keys as in the loop above, without an index suffix.
					EsMultipleCriteriaBean crit = multiple_criteria[0];
					
					vec = new Vector();
					vec.addElement(crit.getDESQueryString());
					static_params_ht.put("DESQueryString",vec);
				
					String dsns[] = crit.getDESDataSourceNames();
					if (dsns != null)
					{
						vec = new Vector();
						
						for (int kx=0;kx < dsns.length;kx++)
						{
							vec.addElement(dsns[kx]);
						}
						static_params_ht.put("DESDataSourceNames",vec);
					}

					String cats[] = crit.getDESCategoryNames();
					if (cats != null)
					{
						vec = new Vector();
						
						for (int kx=0;kx < cats.length;kx++)
						{
							vec.addElement(cats[kx]);
						}
						
						static_params_ht.put("DESCategoryNames",vec);
					}
				
					vec = new Vector();
					vec.addElement(crit.getDESNativeFlag());
					static_params_ht.put("DESNativeFlag",vec);
				}
			}				
			

			// These criteria values are saved unconditionally; each getter's result, null or not,
			// is wrapped as it is.
			vec = new Vector();
			vec.addElement(criteria_.getDESMaxHits());
			static_params_ht.put("DESMaxHits",vec);
				
			vec = new Vector();
			vec.addElement(criteria_.getDESTotalMaxHits());
			static_params_ht.put("DESTotalMaxHits",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESPageSize());
			static_params_ht.put("DESPageSize",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESGetPage());
			static_params_ht.put("DESGetPage",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESTimeOut());
			static_params_ht.put("DESTimeOut",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESSortField());
			static_params_ht.put("DESSortField",vec);
			
			vec = new Vector();
			vec.addElement(criteria_.getDESSortOrder());
			static_params_ht.put("DESSortOrder",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESBoolean());
			static_params_ht.put("DESBoolean",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESReturnResults());
			static_params_ht.put("DESReturnResults",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESMsgWarning());
			static_params_ht.put("DESMsgWarning",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESMsgInformational());
			static_params_ht.put("DESMsgInformational",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESMsgCritical());
			static_params_ht.put("DESMsgCritical",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESMsgNonCritical());
			static_params_ht.put("DESMsgNonCritical",vec);

			vec = new Vector();
			vec.addElement(criteria_.getDESDuplicateQryCheck());
			static_params_ht.put("DESDuplicateQryCheck",vec);

			// -------------------------- extra params

			Hashtable extraCriteria = criteria_.getExtraCriteria();
			// Only String values are copied, under their own keys; values of other types are
			// dropped. An extra key that matches one set earlier, such as DESMaxHits, replaces
			// that entry, while the stored-query fields put after this loop replace any extra key
			// of the same name.
			if (extraCriteria != null)
			{	
				Enumeration e = extraCriteria.keys();

				
				while (e != null && e.hasMoreElements())
				{
					Object key = e.nextElement();
					if (key != null)
					{
						Object o = extraCriteria.get(key);
						if ((o instanceof String) &&
							(o != null))
						{
							vec = new Vector();
							vec.addElement((String) o);
							static_params_ht.put(key,vec);
						}
					}
				}
			}
			
			// Stored-query fields are added only when non-null. The exceptions are the name and
			// folder below, which process has already required.
			if (desStoredQueryFlag != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryFlag);
				static_params_ht.put("desStoredQueryFlag",vec);
			}
	
			if (desStoredQueryScheduleFlag != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryScheduleFlag);
				static_params_ht.put("desStoredQueryScheduleFlag",vec);
			}
				
			if (desSearchTemplate != null)
			{
				vec = new Vector();
				vec.addElement(desSearchTemplate);
				static_params_ht.put("desSearchTemplate",vec);
			}

			vec = new Vector();
			vec.addElement(desStoredQueryName);
			static_params_ht.put("desStoredQueryName",vec);

			vec = new Vector();
			vec.addElement(desStoredQueryFolderName);
			static_params_ht.put("desStoredQueryFolderName",vec);
		
			if (desStoredQueryFreq != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryFreq);
				static_params_ht.put("desStoredQueryFreq",vec);
			}

			if (desStoredQueryFreqType != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryFreqType);
				static_params_ht.put("desStoredQueryFreqType",vec);
			}

			if (desStoredQueryStartDay != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryStartDay);
				static_params_ht.put("desStoredQueryStartDay",vec);
			}
										
			if (desStoredQueryStartTime != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryStartTime);
				static_params_ht.put("desStoredQueryStartTime",vec);
			}

			if (desStoredQuerySavePrevResultsFlag != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQuerySavePrevResultsFlag);
				static_params_ht.put("desStoredQuerySavePrevResultsFlag",vec);
			}

			if (desStoredQueryStoreHitlistFlag != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryStoreHitlistFlag);
				static_params_ht.put("desStoredQueryStoreHitlistFlag",vec);
			}

			if (desSavedSearchTemplate != null)
			{
				vec = new Vector();
				vec.addElement(desSavedSearchTemplate);
				static_params_ht.put("desSavedSearchTemplate",vec);
			}

			if (desSavedSearchResultsTemplate != null)
			{
				vec = new Vector();
				vec.addElement(desSavedSearchResultsTemplate);
				static_params_ht.put("desSavedSearchResultsTemplate",vec);
			}

			if (desStoredQuerySaveToDataSource != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQuerySaveToDataSource);
				static_params_ht.put("desStoredQuerySaveToDataSource",vec);
			}

			if (desStoredQuerySaveHitListToDataSource != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQuerySaveHitListToDataSource);
				static_params_ht.put("desStoredQuerySaveHitListToDataSource",vec);
			}

			if (desStoredQueryDesc != null)
			{
				vec = new Vector();
				vec.addElement(desStoredQueryDesc);
				static_params_ht.put("desStoredQueryDesc",vec);
			}


			if (desMailResultsFlag != null)
			{
				vec = new Vector();
				vec.addElement(desMailResultsFlag);
				static_params_ht.put("desMailResultsFlag",vec);
			}

			if (desMailResultsTo != null)
			{
				vec = new Vector();
				vec.addElement(desMailResultsTo);
				static_params_ht.put("desMailResultsTo",vec);
			}

			if (desMailResultsFrom != null)
			{
				vec = new Vector();
				vec.addElement(desMailResultsFrom);
				static_params_ht.put("desMailResultsFrom",vec);
			}

			if (desMailResultsSubject != null)
			{
				vec = new Vector();
				vec.addElement(desMailResultsSubject);
				static_params_ht.put("desMailResultsSubject",vec);
			}

						
			// -------------------------- value props

			icsSearchConstraint[] esvp_info = criteria_.getDESSearchConstraints();
			
			// Constraint keys use a one-based suffix, unlike the criteria keys above: the first
			// constraint goes under DESConstraintName1, DESConstraintOperator1 and
			// DESConstraintValue1.
			if (esvp_info != null)
			{
				for (int i = 0; i <esvp_info.length; i++) 
				{
					vec = new Vector();
					vec.addElement(esvp_info[i].getName());
					static_params_ht.put("DESConstraintName" + (i+1),vec);
										
                    vec = new Vector();
					vec.addElement(esvp_info[i].getOperator());
					static_params_ht.put("DESConstraintOperator" + (i+1),vec);
					
					vec = new Vector();
					vec.addElement(esvp_info[i].getValue());
					static_params_ht.put("DESConstraintValue" + (i+1),vec);
                }
			}

			// The save happens only after both tables are complete. Any exception from building or
			// saving them is logged and rethrown with the same message, so the caller sees a
			// single EsDataBeanException type.
			MainServlet.getJDesSQryMgr().saveQuery(request_ht,static_params_ht);
			
		} catch (Exception e) {
			EsEventLogger.logTraceEvent("15",e,this.getClass().getName()
										,"process");
			throw new EsDataBeanException(e.getMessage());
		}

	}

	
}
