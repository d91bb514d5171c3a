/*
 * Manages saved searches that are kept in a database reached through a shared RMI reference.
 * getQueries loads the saved queries that are enabled, scheduled and due. saveRequestToDb turns a
 * submitted request into a stored query, finding or creating its folder and working out its first
 * run time. recreateRequest rebuilds search criteria from a stored query's saved parameters, runs
 * it through ESRunSavedQueryAction, and then moves its next run time forward. Every instance
 * shares the static rmiref_, which connectToRMI refreshes before use; getQueries and
 * saveRequestToDb lock syncObj_ while they use it, but recreateRequest does not, and the remote
 * calls are retried once after clearing and looking up the reference again.
 */
package com.ibm.bts.es.srv.sQry;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.action.ESActionException;
import com.ibm.bts.es.srv.action.ESApplicationAction;
import com.ibm.bts.es.srv.action.ESRunSavedQueryAction;
import com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean;
import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;
import com.ibm.bts.es.srv.broker.icsSearchConstraint;
import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.srv.event.ESRunSavedQueryEvent;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.srv.servlet.query.MainServlet;
import com.ibm.bts.es.utils.EsEventLogger;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class JDesSQryHandler {
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";    

	/**
	 * Key in the nonParms table whose String value becomes the creator of a stored query and the
	 * owner used to look up its folder.
	 */
	protected final static String REQ_TYPE_REMOTEUSER = "RemoteUser";

	// db
	protected static EsDatabaseService dbDes_ = new EsDatabaseService();
	/**
	 * Shared by every instance and replaced on each connectToRMI call, so a caller must reconnect
	 * right before using it; it is not volatile, and only getQueries and saveRequestToDb read it
	 * while holding syncObj_.
	 */
	protected static EsDatabaseAccessRMI rmiref_ = null;	
	/**
	 * A zero-length int array used only as a monitor object for the synchronized blocks below.
	 */
	protected static Object syncObj_ = new int[0];
	
	/**
	 * Sets rmiref_ to the service's shared reference, which is looked up the first time it is
	 * needed and again after clearDbReference. Any lookup failure, or a lookup that still leaves
	 * rmiref_ null, is turned into JKMSourceConfigException.
	 */
	protected void connectToRMI()
			throws JKMSourceConfigException {

		try {
			// The lookup is static and gets the configuration properties, while the reference
			// itself is read from the dbDes_ instance; both steps must run so that rmiref_ points
			// at the current reference.
			EsDatabaseService.lookupDbReference(EsConfig.getProperties());
			rmiref_ = dbDes_.getDbRMIRef();
		} catch (Exception e) {
			throw new JKMSourceConfigException(e.toString());
		}
		if (rmiref_ == null) {			
			throw new JKMSourceConfigException();
		}
		return;		
	}	
	/**
	 * Searches the database for all STOREDQUERIES that have sSQ_nextRunTime < now  
	 * 
	 * @param now the current server time
	 * @throws JKMSourceConfigException
	 */
	public Vector getQueries(Calendar now) throws JKMSourceConfigException {
		
		String queries = null;
		Vector storedQueries = null;
		// The cut-off is passed as formatted text, so it has the same format
		// EsCommonUtil.formatDate gives the stored next run times.
		String nowStr = EsCommonUtil.formatDate(now);
		
		log("in getQueries");
		// Holding the lock keeps another thread from replacing rmiref_ between connectToRMI and
		// the remote call.
		synchronized(syncObj_){
			
			try {
				connectToRMI();	
				// Each key holds a column name followed by a comparison operator, and its value is
				// the operand: enabled state, next run time before now, schedule flag "Yes".
				Hashtable ht = new Hashtable();				
				ht.put(" ESQUERY_state = ", "enabled");
				ht.put(" ESQUERY_nextruntime < ",nowStr);
				ht.put(" ESQUERY_schedule = ", "Yes");
			
				// If the first call fails for any reason, the call is retried once on a reference
				// looked up again. If the retry also fails, the outer handlers map the error to
				// JKMSourceConfigException.
				try {					
					storedQueries = rmiref_.listEsStoredQueries(ht);
					// A null result also fails here, because size() throws, and that failure
					// starts the retry below; the retry path does not log the count.
					log(storedQueries.size() + " queries need to be run");					
				} catch (Exception ex) {
					EsDatabaseService.clearDbReference();
					connectToRMI();
					storedQueries = rmiref_.listEsStoredQueries(ht);
				}
			} catch (RemoteException ex) {
				ex.printStackTrace();
				throw new JKMSourceConfigException();
			} catch (EsDatabaseAccessException ex2) {
				ex2.printStackTrace();
				throw new JKMSourceConfigException();
			} 			
		}//sync
				
		return storedQueries;
	
	}
	/**
	 * when user choose to save off current 
	 * request query to the database. 
	 */
	
	public void saveRequestToDb(Hashtable parms, Hashtable nonParms) throws JKMSourceConfigException {

		EsStoredQuery sSQ = null;
		
		log("saveRequestToDb - start");

		synchronized(syncObj_){
			try {
				connectToRMI();
				log("  saveRequestToDb - connected to RMI");
				
				String sSQ_name = null;
				String sSQ_desc = null;
				String sSQ_freq = null;
				String sSQ_freqType = null;
				String sSQ_startDay = null;
				String sSQ_startTime = null;
				String sSQ_schedule = null;
				String sSQ_storeHitList = null;
				String sSQ_savePrevResults = null;
				String sSQTemplateFile = null;
				String sSQMailResults = null;
				String sSQMailResultsTo = null;
				String sSQMailResultsFrom = null;
				String sSQMailResultsSubject = null;

				// Required
				
				Vector sSQDesNameObj = null;
				// Each form field arrives as a Vector of Strings and only its first element is
				// used; a missing key or an empty Vector leaves the field null.
				sSQDesNameObj = (Vector)parms.get("desStoredQueryName");
				if (sSQDesNameObj != null && sSQDesNameObj.size() > 0)
					sSQ_name = (String)sSQDesNameObj.firstElement();
				log("  DesStoredQueryName=" + sSQ_name);

				Vector sSQDesDescObj = null;
				sSQDesDescObj = (Vector)parms.get("desStoredQueryDesc");
				if (sSQDesDescObj != null && sSQDesDescObj.size() > 0)
					sSQ_desc = (String)sSQDesDescObj.firstElement();
				log("  desc=" + sSQ_desc);

				Vector sSQDesFreqObj = null;
				sSQDesFreqObj = (Vector)parms.get("desStoredQueryFreq");
				if (sSQDesFreqObj != null && sSQDesFreqObj.size() > 0)
					sSQ_freq = (String)sSQDesFreqObj.firstElement();
				log("  freq=" + sSQ_freq);

				Vector sSQDesFreqTypeObj = null;
				sSQDesFreqTypeObj = (Vector)parms.get("desStoredQueryFreqType");
				if (sSQDesFreqTypeObj != null && sSQDesFreqTypeObj.size() > 0)
					sSQ_freqType = (String)sSQDesFreqTypeObj.firstElement();
				log("  freqType=" + sSQ_freqType);

				Vector sSQDesStartDayObj = null;
				sSQDesStartDayObj = (Vector)parms.get("desStoredQueryStartDay");
				if (sSQDesStartDayObj != null && sSQDesStartDayObj.size() > 0)
					sSQ_startDay = (String)sSQDesStartDayObj.firstElement();
				log("  startDay=" + sSQ_startDay);

				Vector sSQDesStartTimeObj = null;
				sSQDesStartTimeObj = (Vector)parms.get("desStoredQueryStartTime");
				if (sSQDesStartTimeObj != null && sSQDesStartTimeObj.size() > 0)
					sSQ_startTime = (String)sSQDesStartTimeObj.firstElement();
				log("  startTime=" + sSQ_startTime);

				Vector sSQDesScheduleObj = null;
				sSQDesScheduleObj = (Vector)parms.get("desStoredQueryScheduleFlag");
				if (sSQDesScheduleObj != null && sSQDesScheduleObj.size() > 0)
					sSQ_schedule = (String)sSQDesScheduleObj.firstElement();
				log("  scheduleFlag=" + sSQ_schedule);

				Vector sSQDesStoreHitListObj = null;
				sSQDesStoreHitListObj = (Vector)parms.get("desStoredQueryStoreHitlistFlag");
				if (sSQDesStoreHitListObj != null && sSQDesStoreHitListObj.size() > 0)
					sSQ_storeHitList = (String)sSQDesStoreHitListObj.firstElement();
				log("  hitlistFlag=" + sSQ_storeHitList);

				Vector sSQDesSavePrevResultsObj = null;
				sSQDesSavePrevResultsObj = (Vector)parms.get("desStoredQuerySavePrevResultsFlag");
				if (sSQDesSavePrevResultsObj != null && sSQDesSavePrevResultsObj.size() > 0)
					sSQ_savePrevResults = (String)sSQDesSavePrevResultsObj.firstElement();
				log("  saveResultsFlag=" + sSQ_savePrevResults);

				Vector sSQTemplateFileObj = null;
				sSQTemplateFileObj = (Vector)parms.get("desSavedSearchTemplate");
				if (sSQTemplateFileObj != null && sSQTemplateFileObj.size() > 0)
					sSQTemplateFile = (String)sSQTemplateFileObj.firstElement();
				log("  storedQueryTemplateFile=" + sSQTemplateFile);

				String sSQ_createdBy = null;
				// The creator comes from the non-parameter table; null is replaced by an empty
				// string, so the folder lookup and setCreatedBy never get null.
				sSQ_createdBy = (String)nonParms.get(REQ_TYPE_REMOTEUSER);
				log("  createdBy=" + sSQ_createdBy);
				if (sSQ_createdBy == null)
					sSQ_createdBy = "";

				// Optional
				
				Vector sSQDesMailResultsObj = null;
				sSQDesMailResultsObj = (Vector)parms.get("desMailResultsFlag");
				if (sSQDesMailResultsObj != null && sSQDesMailResultsObj.size() > 0)
					sSQMailResults = (String)sSQDesMailResultsObj.firstElement();
				log("  mailResults=" + sSQMailResults);

				Vector sSQDesMailResultsToObj = null;
				sSQDesMailResultsToObj = (Vector)parms.get("desMailResultsTo");
				if (sSQDesMailResultsToObj != null && sSQDesMailResultsToObj.size() > 0)
					sSQMailResultsTo = (String)sSQDesMailResultsToObj.firstElement();
				log("  mailResultsTo" + sSQMailResultsTo);

				Vector sSQDesMailResultsFromObj = null;
				sSQDesMailResultsFromObj = (Vector)parms.get("desMailResultsFrom");
				if (sSQDesMailResultsFromObj != null && sSQDesMailResultsFromObj.size() > 0)
					sSQMailResultsFrom = (String)sSQDesMailResultsFromObj.firstElement();
				log("  mailResultsFrom=" + sSQMailResultsFrom);

				Vector sSQDesMailResultsSubjectObj = null;
				sSQDesMailResultsSubjectObj = (Vector)parms.get("desMailResultsSubject");
				if (sSQDesMailResultsSubjectObj != null && sSQDesMailResultsSubjectObj.size() > 0)
					sSQMailResultsSubject = (String)sSQDesMailResultsSubjectObj.firstElement();
				log("  mailResultsSubject=" + sSQMailResultsSubject);

				String folderName = null;
				EsQueryFolder folderObj = null;
				String folderId = null;
				Vector folderNameObj = null;
				// The folder is looked up by name together with the creator; when none exists, a
				// new one with no description or password is inserted and the returned object is
				// kept for its id.
				folderNameObj = (Vector)parms.get("desStoredQueryFolderName");
				if (folderNameObj != null && folderNameObj.size() > 0){
					folderName = (String)folderNameObj.firstElement();
					log("  folderName=" + folderName);
					log("  createdBy=" + sSQ_createdBy);
					if (folderName != null && folderName.length() > 0){
						try {
							if(rmiref_== null){
								EsDatabaseService.clearDbReference();
								connectToRMI();
							}
							folderObj = rmiref_.getEsQueryFolder(folderName, sSQ_createdBy);
							log("  folderObj=" + folderObj);
						} catch (Exception e) {
							EsDatabaseService.clearDbReference();
							connectToRMI();
							folderObj = rmiref_.getEsQueryFolder(folderName, sSQ_createdBy);
							log("  folderObj=" + folderObj);
						}
						if (folderObj == null) {
							folderObj = new EsQueryFolder();
							log("  Creating new folderObj=" + folderObj);
							folderObj.setName(folderName);
							folderObj.setDesc(null);
							folderObj.setPassword(null);
							folderObj.setCreatedBy(sSQ_createdBy);
							try {
								folderObj = rmiref_.insertEsQueryFolder(folderObj);
								log("  RMI insert foler Obj");
							} catch (Exception em) {
								EsDatabaseService.clearDbReference();
								connectToRMI();
								folderObj = rmiref_.insertEsQueryFolder(folderObj);
							}
						}
					}
				}
				// A folder name is in effect required: without one folderObj stays null, this call
				// throws, and the outer handler turns that into JKMSourceConfigException.
				folderId = folderObj.getId();

				String sSQ_dScId = "";
				Vector sSQDesResultDbNameObj = null;
				// A blank name, "[--None--]" or a name the database does not know gives an empty
				// result data source id; otherwise the id of the named database is stored.
				sSQDesResultDbNameObj = (Vector)parms.get("desStoredQuerySaveToDataSource");
				if (sSQDesResultDbNameObj != null && sSQDesResultDbNameObj.size() > 0) {
					String dbName = (String)sSQDesResultDbNameObj.firstElement();
					log("  dbName=" + dbName);
					if (dbName == null || dbName.trim().equals("") || dbName.equals("[--None--]")) {
						sSQ_dScId = "";
					} else {
						EsDatabase dbObj = null;
						try {
							dbObj = rmiref_.getEsDatabaseWithName(dbName);
						} catch (Exception e) {
							EsDatabaseService.clearDbReference();
							connectToRMI();
							dbObj = rmiref_.getEsDatabaseWithName(dbName);
						}
						if (dbObj != null) {
							String dbId = dbObj._dbId;
							sSQ_dScId = dbId;
						} else {
							sSQ_dScId = "";
						}
					}
				}
				// The hit-list data source id is always saved as empty here.
				String sSQ_hitListSaveDSId = "";
				log("  dbId=" + sSQ_dScId);
								  
				sSQ = new EsStoredQuery();
				sSQ.setId(null);
				sSQ.setName(sSQ_name);
				sSQ.setDesc(sSQ_desc);
				sSQ.setFrequency(sSQ_freq);
				sSQ.setFreqType(sSQ_freqType);
				sSQ.setFolderId(folderId);
				sSQ.setCreated(EsCommonUtil.formatDate(null));
				sSQ.setCreatedBy(sSQ_createdBy);
				sSQ.setStartDay(sSQ_startDay);
				sSQ.setStartTime(sSQ_startTime);
				sSQ.setLastRun(EsCommonUtil.formatDate(null));
				sSQ.setState("enabled");
				sSQ.setSaveToDataSourceId(sSQ_dScId);
				sSQ.setSaveHitListToDataSourceId(sSQ_hitListSaveDSId);
				sSQ.setMailResultsTo(sSQMailResultsTo);
				sSQ.setMailResultsFrom(sSQMailResultsFrom);
				sSQ.setMailResultsSubject(sSQMailResultsSubject);

				//calculate next run time	   
				Calendar tmpNextRunTime = Calendar.getInstance();
				
				// set time first i.e. set to scheduled time of day
				log("  will modifyCalendarTime");
				// Start time parsing by trimmed length: "" gives 0:01, "7" gives 7:00, "7:3" gives
				// 7:00 because a colon in second place ignores the minutes, "730" gives 7:30, "12"
				// gives 12:00, "7:30" gives 7:30, "14:45" gives 14:45. Anything past five
				// characters is ignored. A non-numeric part, for example "12:" where "2:" is read
				// as minutes, falls back to 0:01. Out-of-range numbers are not rejected; the
				// lenient Calendar rolls them over.
				if (sSQ_startTime == null) {
					sSQ_startTime = "00:01";
				}
				int hour;
				int minute;
				try {
					sSQ_startTime = sSQ_startTime.trim();
					switch (sSQ_startTime.length()) {
						case 0:
							hour = 0;
							minute = 1;
							break;
						case 1:
							hour   = Integer.valueOf(sSQ_startTime.substring(0,1)).intValue();
							minute = 0;
							break;
						case 2:
						case 3:
							minute = 0;
							if (sSQ_startTime.charAt(1) == ':') {
								hour = Integer.valueOf(sSQ_startTime.substring(0,1)).intValue();
							} else if (sSQ_startTime.length() == 3) {
								hour   = Integer.valueOf(sSQ_startTime.substring(0,1)).intValue();
								minute = Integer.valueOf(sSQ_startTime.substring(1,3)).intValue();
							} else {
								hour = Integer.valueOf(sSQ_startTime.substring(0,2)).intValue();
							}							
							break;
						case 4:
							hour   = Integer.valueOf(sSQ_startTime.substring(0,1)).intValue();
							minute = Integer.valueOf(sSQ_startTime.substring(2, 4)).intValue();
							break;
						default:
							hour   = Integer.valueOf(sSQ_startTime.substring(0,2)).intValue();
							minute = Integer.valueOf(sSQ_startTime.substring(3,5)).intValue();
					}
				} catch (NumberFormatException nfee) {
					hour   = 0;
					minute = 1;
				}
				// Only the hour and minute are changed; the seconds and milliseconds of the
				// current instant stay as they are.
				tmpNextRunTime.set(Calendar.HOUR_OF_DAY, hour);
				tmpNextRunTime.set(Calendar.MINUTE, minute);
				
				// default to day today.
				// set to next day specified. i.e. day of week
				log("  will modifyCalendarDay");
				// The copy is today at the scheduled time, not the current instant, so a start day
				// equal to today keeps today's date even when that time has already passed, and
				// the query is then due at once.
				Calendar clonedNow = (Calendar)tmpNextRunTime.clone();
				// Day names are matched exactly and are case-sensitive; any other value, or null,
				// keeps today's date. The numbers 1 to 7 match Calendar.SUNDAY to
				// Calendar.SATURDAY.
				if (sSQ_startDay != null) {
					if (0 == sSQ_startDay.compareTo("Sunday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 1);
					} else if (0 == sSQ_startDay.compareTo("Monday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 2);
					} else if (0 == sSQ_startDay.compareTo("Tuesday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 3);
					} else if (0 == sSQ_startDay.compareTo("Wednesday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 4);
					} else if (0 == sSQ_startDay.compareTo("Thursday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 5);
					} else if (0 == sSQ_startDay.compareTo("Friday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 6);
					} else if (0 == sSQ_startDay.compareTo("Saturday")) {
						tmpNextRunTime.set(Calendar.DAY_OF_WEEK, 7);
					}
				}
				// if next day is before today, add 7 days to schedule it for the next week
				if (tmpNextRunTime.before(clonedNow)) {
					tmpNextRunTime.add(Calendar.DATE, 7);
				}
				log("  will sSQ.setNextRunTime");
				sSQ.setNextRunTime(EsCommonUtil.formatDate(tmpNextRunTime));
				
				// Optional fields. Add defaults where missing.
				if (sSQMailResults != null && sSQMailResults.trim().toLowerCase().equals("yes")) {
					sSQ.setMailResults("Yes");
				} else {
					sSQ.setMailResults("No");
				}
				if (sSQ_savePrevResults != null && sSQ_savePrevResults.trim().toLowerCase().equals("yes")) {
					sSQ.setMultiHitList("Yes");
				} else {
					sSQ.setMultiHitList("No");
				}
				if (sSQ_schedule != null && sSQ_schedule.trim().toLowerCase().equals("yes")) {
					sSQ.setSchedule("Yes");
				} else {
					sSQ.setSchedule("No");
				}
				if (sSQ_storeHitList != null && sSQ_storeHitList.trim().toLowerCase().equals("yes")) {
					sSQ.setStoreHitList("Yes");
				} else {
					sSQ.setStoreHitList("No");
				}
				// The template file is written back into the caller's parms under desJSPFile or
				// desTemplateFile, so that recreateRequest can later tell which kind of screen
				// made the request; this changes the caller's table.
				if (sSQTemplateFile != null) {
					Vector jspFileObj = new Vector();
					jspFileObj.addElement(sSQTemplateFile);
					if (sSQTemplateFile.endsWith(".jsp")) {
						parms.put("desJSPFile", jspFileObj);
					} else {
						parms.put("desTemplateFile", jspFileObj);
					}				
				}

				// Save POST parms
				String parmName = null;
				Vector value = null;
				log("  will save parms");
				// Every request parameter except desStoredQueryFlag is saved, including the
				// template key added just above.
				Enumeration enu = parms.keys();
				while(enu.hasMoreElements()) {
					parmName = (String) enu.nextElement();
					value = (Vector)parms.get(parmName);
					if (parmName.compareTo("desStoredQueryFlag") == 0) {
						continue;
					}
					log("(parmName) ParameterName=" + parmName + "; value=" + value);
					sSQ.setRequestParms(parmName, value);
				}

				//Save Remote info in POST parms
				String ParamName = null;
				String Value = null;
				log("  will save nonparms");
				Enumeration enu2 = nonParms.keys();
				while(enu2.hasMoreElements()) {
					ParamName = (String) enu2.nextElement();
					Value = (String)nonParms.get(ParamName);
					// The query string is cut off the request URI; a '?' in the first position is
					// kept, because the index must be above zero.
					if (ParamName.equals("ReqURI")) {
						int i = Value.indexOf('?');
						if (i > 0) {
							Value = Value.substring(0, i);
						}
					} 
					log("(nonParmName) ParameterName=" + ParamName + "; value=" + Value);
					sSQ.setRequestNonParms(ParamName, Value);
				}

				try {
					log("  rmi insertEsStoredQuery");
					sSQ = rmiref_.insertEsStoredQuery(sSQ);
				} catch (Exception em){ //all errors
					EsDatabaseService.clearDbReference();
					connectToRMI();
					rmiref_.insertEsStoredQuery(sSQ);
				}
				
			} catch (Exception ex) {
				logCriticalError(ex);
				log("saveRequestToDb Caught Exception: " + ex.toString());
				throw new JKMSourceConfigException();				
			}
		}//sync		
	}
	
	public void recreateRequest(Object obj) {
		
		log("recreateRequest - START");


	    try {	      
			// A non-EsStoredQuery argument throws ClassCastException, which the catch at the end
			// does not handle, so it reaches the caller.
			EsStoredQuery SSQ = (EsStoredQuery) obj;
		
			Hashtable parms = SSQ.getRequestParms();
		    
			EsSearchCriteriaBean desCriteria = new EsSearchCriteriaBean();
			String appId = "";
			String desLocale = "";

			String freq = "";
			String freqType = "";
			
			Vector catListJKM = new Vector();
			Vector dsListJKM = new Vector();
			Vector dsListJSP = new Vector();
			Vector catListJSP = new Vector();
			boolean usingJSP = true; 				// Assuming using it's JSP search screen

			int i = 1;
			Hashtable HashParmValues = new Hashtable();

			// Each saved parameter's values are copied into a String array kept in HashParmValues
			// under the same key. Known keys are matched without regard to case and sent to the
			// bean's setters; for a key with several values the setter runs once per value, so the
			// last value is the one kept. DESSources values are split on commas, a DESCategory-
			// prefix is matched with case, and blank JSP category or data source names are
			// skipped.
			for (Enumeration parmName =  parms.keys(); parmName != null && parmName.hasMoreElements();) {

				String key = (String)parmName.nextElement();
				Vector value = (Vector)parms.get(key);
				String[] tmpValueArray = new String[value.size()];
	 								
				for (int j = 0; j < tmpValueArray.length; j++){
					tmpValueArray[j] = (String)value.elementAt(j);
					log("key="+key+" value{"+j+")="+tmpValueArray[j]);

					if (key.equalsIgnoreCase("DESQueryString")) {
						desCriteria.setDESQueryString(tmpValueArray[j]); 
					} else if (key.equalsIgnoreCase("DESQueryId")) {
						desCriteria.setDESQueryId(tmpValueArray[j]); 												
					} else if (key.equalsIgnoreCase("DESMaxHits")) {
						desCriteria.setDESMaxHits(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESTotalMaxHits")) {
						desCriteria.setDESTotalMaxHits(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESPageSize")) {
						desCriteria.setDESPageSize(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESGetPage")) {
						desCriteria.setDESGetPage(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESTimeOut")) {
						desCriteria.setDESTimeOut(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESSortField")) {
						desCriteria.setDESSortField(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESSortOrder")) {
						desCriteria.setDESSortOrder(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESBoolean")) {
						desCriteria.setDESBoolean(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESReturnResults")) {
						desCriteria.setDESReturnResults(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESNativeFlag")) {
						desCriteria.setDESNativeFlag(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("AppID")) {
						appId = tmpValueArray[j]; 							
					} else if (key.equalsIgnoreCase("desClientLocale")) {
						desLocale = tmpValueArray[j]; 							
					} else if (key.equalsIgnoreCase("desJSPFile")) {
						usingJSP = true;	
					} else if (key.equalsIgnoreCase("desTemplateFile")) {
						usingJSP = false;
					} else if (key.equalsIgnoreCase("desStoredQueryFreq")) {
						freq = tmpValueArray[j]; 							
					} else if (key.equalsIgnoreCase("desStoredQueryFreqType")) {
						freqType = tmpValueArray[j]; 							
					} else if (key.equalsIgnoreCase("DESMsgCritical")) {
						desCriteria.setDESMsgCritical(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESMsgNonCritical")) {
						desCriteria.setDESMsgNonCritical(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESMsgWarning")) {
						desCriteria.setDESMsgWarning(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESMsgInformational")) {
						desCriteria.setDESMsgInformational(tmpValueArray[j]); 							
					} else if (key.equalsIgnoreCase("DESSources")) {
				   		StringTokenizer st = new StringTokenizer(tmpValueArray[j], ",");
						log("recreateRequest - JKM DESSources - parameter key="+ key +" value=" + tmpValueArray[j]);
					while (st.hasMoreTokens()) {
			    			String name = st.nextToken();
							dsListJKM.addElement(name);
							log("recreateRequest - JKM DESSources - name="+ name);
					}		
				   } else if (key.startsWith("DESCategory-")) {
						catListJKM.addElement(tmpValueArray[j]);
					log("recreateRequest - JKM DESCategory="+ tmpValueArray[j]);				
				   } else if (key.equalsIgnoreCase("DESCategoryNames")) {
						if(!(tmpValueArray[j] == null || tmpValueArray[j].trim().equals("")))
						{
							catListJSP.addElement(tmpValueArray[j]);
						    log("   recreateRequest - JSP DESSources - name="+ tmpValueArray[j]);				
						}
				   	} else if (key.equalsIgnoreCase("DESDataSourceNames")) {
				   		if(!(tmpValueArray[j] == null || tmpValueArray[j].trim().equals("")))
						{
							dsListJSP.addElement(tmpValueArray[j]);
						    log("   recreateRequest - JSP DESSources - name="+ tmpValueArray[j]);				
						}
					}
				}
				 HashParmValues.put(key, tmpValueArray);
			}
			// Process for JKM constraints
			if (catListJKM != null && catListJKM.size() > 0){
				String tmpArray[] = new String[catListJKM.size()];
				for (int j = 0; j < tmpArray.length; j++) {
					tmpArray[j] = (String)catListJKM.elementAt(j);
				}	
				log("    recreateRequest - !!!! JKMCategories - setDESCategoryNames" + tmpArray);
				desCriteria.setDESCategoryNames(tmpArray);
			}
			if (dsListJKM != null && dsListJKM.size() > 0) {
					String tmpArray[] = new String[dsListJKM.size()];
					for (int j = 0; j < tmpArray.length; j++) {
						tmpArray[j] = (String)dsListJKM.elementAt(j);
					}	
					log("    recreateRequest - !!!! JKMDataSource - setDESDataSourceNames" + tmpArray);
					desCriteria.setDESDataSourceNames(tmpArray);
			}
			// Process for JSP Constraint			
			if (catListJSP != null && catListJSP.size() > 0){
					String tmpArray[] = new String[catListJSP.size()];
					for (int j = 0; j < tmpArray.length; j++) {
						tmpArray[j] = (String)catListJSP.elementAt(j);
					}	
					log("    recreateRequest - !!!! JSPCategories - setDESCategoryNames" + tmpArray);
					desCriteria.setDESCategoryNames(tmpArray);
			}
			if (dsListJSP != null && dsListJSP.size() > 0) {
					String tmpArray[] = new String[dsListJSP.size()];
					for (int j = 0; j < tmpArray.length; j++) {
						tmpArray[j] = (String)dsListJSP.elementAt(j);
					}	
					log("    recreateRequest - !!!! JSPDataSource - setDESDataSourceNames" + tmpArray);
					desCriteria.setDESDataSourceNames(tmpArray);
			}
			log("processing constraints");
			//Process DESConstraintName, DESConstraintOperator, DESConstraintValue i'th
			boolean noMoreParameters = false;
			i = 1;
			Vector constraintList = new Vector();

			// Constraints are read by number from 1 up and stop at the first number whose name is
			// missing, empty or QAR_DUPLICATE_QUERY_CHECK. For example, names saved for 1, 2 and 4
			// give two constraints. A missing operator or value becomes an empty string.
			while (!noMoreParameters) {

				String[] objs = (String[])HashParmValues.get("DESConstraintName"+i);
				String name = null;
				if (objs!=null && objs.length>0)
					name = objs[0];
				if (name!=null && !name.equals("") && !name.equals("QAR_DUPLICATE_QUERY_CHECK")) {
					log("@@@@Constraint i=" + i + " name=" + name);
					objs = (String[])HashParmValues.get("DESConstraintOperator"+i);
					String  op = "";
					if (objs!=null && objs.length>0) {
						op = objs[0];
					log("      @@@@Constraint op=" + op);
					}

					objs = (String[])HashParmValues.get("DESConstraintValue"+i);
					String value = "";
					if (objs!=null && objs.length>0) {
						value = objs[0];
						log("      @@@@Constraint value=" + value);
					}

					icsSearchConstraint Constraint = new icsSearchConstraint();
					Constraint.setName(name);
					Constraint.setOperator(op);
					Constraint.setValue(value);
					
					constraintList.addElement(Constraint);
					i++;
				}else
					noMoreParameters = true;
			}


			// The array is always set, and it is empty when no constraint was found.
			icsSearchConstraint[] constraints2process = new icsSearchConstraint[constraintList.size()];
			for (int k=0; k<constraints2process.length; k++) 
			{
				constraints2process[k] = (icsSearchConstraint)constraintList.elementAt(k);
			}	            	        
			desCriteria.setDESSearchConstraints(constraints2process);

			i = 0;
			// Process multiple query criteria
			
			String freeformQueryName = "DESQueryString";
			Vector tmpArrayJKM = null;
			Vector multipleQueries = new Vector();
			
			// Extra query criteria are read by number from 0 up (DESQueryString0, DESQueryString1,
			// …) and stop at the first number whose query text is missing or empty; their category
			// and data source names are copied without dropping blanks.
			do {
				log("procssing multiCriteria - query#=" + i);
				EsMultipleCriteriaBean desMultipleCriteria = new EsMultipleCriteriaBean();				
				tmpArrayJKM = (Vector)parms.get(freeformQueryName+i);
				if (tmpArrayJKM == null || tmpArrayJKM.size() == 0) {
					log("  no more DESQueryString");
					break;
				}
				String queryText = (String)tmpArrayJKM.elementAt(0);
				log("  DESQueryString=" + queryText);
				if (queryText==null || queryText.equals("")) {
					log("  empty DESQueryString");
					break;
				}
				desMultipleCriteria.setDESQueryString(queryText);

				tmpArrayJKM = (Vector)parms.get("DESNativeFlag"+i);
				if (tmpArrayJKM!=null && tmpArrayJKM.size()>0) {
					String tmp = (String)tmpArrayJKM.elementAt(0);
					log("  DESNativeFlag=" + tmp);
					if (tmp!=null && !tmp.equals("")) {
						desMultipleCriteria.setDESNativeFlag(tmp);
					}
				}
				
				// Process for JKM constraints
				tmpArrayJKM = (Vector)parms.get("DESCategoryNames"+i);				
				if (tmpArrayJKM != null && tmpArrayJKM.size() > 0){
				    Vector catList = new Vector();
				    for (int k=0; k<tmpArrayJKM.size(); k++) {
						String tmp = (String)tmpArrayJKM.elementAt(k);
						log("    DESCategoryNames - catName=" + tmp);
						catList.addElement(tmp);
					}
					if (catList.size()>0) {
						String catArray[] = new String[catList.size()];
						for (int k = 0; k < catArray.length; k++) {
							catArray[k] = (String)catList.elementAt(k);
						}	
						log("    DESCategoryNames - setDESCategoryNames=" + catArray);
						desMultipleCriteria.setDESCategoryNames(catArray);					    
					}
				}
				tmpArrayJKM = (Vector)parms.get("DESDataSourceNames"+i);				
				if (tmpArrayJKM != null && tmpArrayJKM.size() > 0){
					Vector dsList = new Vector();
					for (int k=0; k<tmpArrayJKM.size(); k++) {
						String tmp = (String)tmpArrayJKM.elementAt(k);
						log("    DESDataSourceNames - dsName=" + tmp);
				   		dsList.addElement(tmp);
			   		}
					if (dsList.size()>0) {
						String dsArray[] = new String[dsList.size()];
						for (int k = 0; k < dsArray.length; k++) {
							dsArray[k] = (String)dsList.elementAt(k);
						}	
						log("    DESDataSourceNames - setDESDataSourceNames=" + dsArray);
					    desMultipleCriteria.setDESDataSourceNames(dsArray);
					 }
				}
				i++;
				multipleQueries.add(desMultipleCriteria);				
				
			} while(true);			 			
			
			log("    #MultiQueries" + multipleQueries.size());
			if (multipleQueries.size() > 0){
				EsMultipleCriteriaBean qArray[] = new EsMultipleCriteriaBean[multipleQueries.size()];
				for (int n = 0; n < multipleQueries.size(); n++)
					qArray[n] = (EsMultipleCriteriaBean)multipleQueries.elementAt(n);
				desCriteria.setMultipleCriteria(qArray);
			}

			// The event gets the full table of raw parameter arrays together with the criteria
			// bean built above.
			ESRunSavedQueryEvent SSQEvent = new ESRunSavedQueryEvent(2, HashParmValues);
			SSQEvent.setClientLocale(desLocale);
			SSQEvent.setAppID(appId);
			SSQEvent.setSavedQueryId(SSQ.getId());

			//Created the searchCriteria Bean and insert individual criteria and insert into SSQEvent
			SSQEvent.setSearchCriteria(desCriteria);

			JKMSessionData jkmsession = new JKMSessionData();
			// A fresh session object filled with system information stands in for the user
			// session, because there is no HTTP request here.
			MainServlet.loadSystemInfoInJKMSesssionData(jkmsession);
			SSQEvent.setJKMSessionData(jkmsession);


			// An ESActionException from the run is logged, and the schedule is still moved forward
			// below, so a failed run is not repeated at once.
			ESApplicationAction runSavedQueryAction = new ESRunSavedQueryAction();  
			runSavedQueryAction.init();
			try {
				runSavedQueryAction.handleEvent(SSQEvent);
			} catch (ESActionException ex2) {
				logCriticalError(ex2);
			}

			/* 	
			*  Calculate next schedule
			*/

			if (freqType!=null && freq!=null) {

				connectToRMI();

				// The next run is counted from the current time, not from the old next run time.
				// For example, freqType "Hours" with freq "6" gives six hours from now. An unknown
				// freqType leaves the current time, and a non-numeric freq throws
				// NumberFormatException, which is not caught in this method.
				Calendar nextRun = Calendar.getInstance();

				if (0 == freqType.compareTo("Minutes"))
					nextRun.add(Calendar.MINUTE, Integer.valueOf(freq).intValue());
				else if (0 == freqType.compareTo("Hours"))
					nextRun.add(Calendar.HOUR, Integer.valueOf(freq).intValue());
				else if (0 == freqType.compareTo("Days"))
					nextRun.add(Calendar.DAY_OF_YEAR, Integer.valueOf(freq).intValue());
				else if (0 == freqType.compareTo("Weeks"))
					nextRun.add(Calendar.WEEK_OF_YEAR, Integer.valueOf(freq).intValue());
				else if (0 == freqType.compareTo("Months"))
					nextRun.add(Calendar.MONTH, Integer.valueOf(freq).intValue());

				SSQ.setNextRunTime(EsCommonUtil.formatDate(nextRun));

				SSQ.setLastRun(EsCommonUtil.formatDate(null));
				// A partial update marks only the next run time and the last run time to be
				// written.
				SSQ.setParitalUpdate(true);
				SSQ.setUpdateNextRunTime(true);
				SSQ.setUpdateLastRun(true);
				try {
					SSQ = rmiref_.updateEsStoredQuery(SSQ);						
				} catch (Exception e) {							
					EsDatabaseService.clearDbReference();
					connectToRMI();
					try {
						rmiref_.updateEsStoredQuery(SSQ);
					} catch (Exception ex) {
						logCriticalError("Cannot update ESStoredQuery next run time. e=" + e.toString());
						e.printStackTrace();
					}
				}									
			}

		} catch (JKMSourceConfigException ex) {
			logCriticalError(ex);
		}	
	}


	/**
	 * Writes a trace event under this class's name; every step message in this class goes through
	 * here.
	 */
	protected void log(String _msg) {
    	EsEventLogger.logTraceEvent("34", _msg, getClass().getName() , ""); 
	}	

	/**
	 * Logs the exception's text as a critical event and also prints its stack trace.
	 */
	protected void logCriticalError(Exception e) {
    	logCriticalError(e.toString());
		e.printStackTrace();
	}

	/**
	 * Records the message as the substitution string of critical event DBCSDE0122 and also writes
	 * it to the trace log.
	 */
	protected void logCriticalError(String _msg) {
		EsSubstitutionStr eventStr = new EsSubstitutionStr();
		eventStr.setString(_msg);                
		EsEventLogger.logEvent("1", "DBCSDE0122", eventStr.getSubstitutionStrings(), getClass().getName(), "");
    	log(_msg);
	}		

}
