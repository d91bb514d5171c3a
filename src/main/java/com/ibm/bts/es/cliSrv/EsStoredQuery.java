package com.ibm.bts.es.cliSrv;

import com.ibm.bts.es.utils.EsEventLogger;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The EsStoredQuery class is used to hold information about a stored query and return this information to the user
 */

public class EsStoredQuery implements Serializable, EsConstants {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Fragments for building query conditions; each has surrounding spaces so the caller appends
	 * the value directly, as in SQ_FOLDERID_EQUALS + id.
	 */
	public static final String SQ_FOLDERID_EQUALS = " ESFOLDER_id = ";
	public static final String SQ_QUERY_STATE_EQUALS = " ESQUERY_state = ";
	public static final String SQ_NEXT_RUN_LESSTHAN = " ESQUERY_nextruntime < ";
	public static final String SQ_SCHEDULE_FLAG = " ESQUERY_schedule = ";

	// Data members for StoredQuery
	public String	_id					= "";
	public String	_name				= "";
	public String	_desc				= "";
	public String	_frequency			= "";
	public String	_freqType			= "";
	public String	_startTime			= "";
	public String	_startDay			= "";
	public String	_folderId			= "";
	public String	_lastRun			= "";
	public String	_created			= "";
	public String	_createdBy			= "";
	public String	_nextRunTime		= "";
	public String	_state				= "";
	public String	_multiHitList		= "No";
	public String	_schedule			= "No";
	public String	_storeHitList		= "No";
	public String	_saveToDataSourceId	= "";
	public String	_saveHitListToDataSourceId	= "";
	public String   _mailResults		= "No";
	public String   _mailResultsTo		= "";
	public String   _mailResultsFrom	= "";
	public String   _mailResultsSubject	= "";
	public Hashtable	_requestParms	= new Hashtable();
	public Hashtable	_requestNonParms= new Hashtable();

	// Modify & update data members
	public boolean	_partialUpdate			= false;
	public boolean	_updateName				= false;
	public boolean	_updateDesc				= false;
	public boolean	_updateFrequency		= false;
	public boolean	_updateFreqType			= false;
	public boolean	_updateStartTime		= false;
	public boolean	_updateStartDay			= false;
	public boolean	_updateFolderId			= false;
	public boolean	_updateLastRun			= false;
	public boolean	_updateCreated			= false;
	public boolean	_updateCreatedBy		= false;
	public boolean	_updateNextRunTime		= false;
	public boolean	_updateState			= false;
	public boolean	_updateMultiHitList		= false;
	public boolean	_updateSchedule			= false;
	public boolean	_updateStoreHitList		= false;
	public boolean	_updateSaveToDataSourceId = false;
	public boolean	_updateSaveHitListToDataSourceId = false;
	public boolean	_updateRequestParms		= false;
	public boolean	_updateRequestNonParms	= false;
	public boolean	_updateMailResults		= false;
	public boolean  _updateMailResultsTo	= false;
	public boolean  _updateMailResultsFrom	= false;
	public boolean  _updateMailResultsSubject = false;


	/**
	 * Default constructor for EsStoredQuery
	 */
	public EsStoredQuery() {}

	/**
	 * Constructor for EsStoredQuery
	 *
	 * @param id		stored query id
	 * @param name		stored query name
	 * @param desc		stored query description
	 * @param freq		schedule rerun frequency
	 * @param freqType	schedule rerun frequency type
	 * @param starttime schedule start time
	 * @param startday	schedule start day
	 * @param folderid	folder id containing stored query definition
	 * @param lastrun	date stored query last ran
	 * @param created	date stored query created
	 * @param createdby	id that created the stored query
	 * @param nextruntime next time this stored query will run
	 * @param state 	is the scheduled stored query active
	 * @param schedule 	is the stored query scheduled
	 * @param multiHitList 	is the stored query to use multi-hitlist entries
	 * @param storeHitList 	is the stored query to store hit list
	 * @param mailResults 	is the stored query to e-mail results
	 * @param mailResultsTo 	where the stored query results are e-mailed
	 * @param mailResultsFrom	what user is the email from
	 * @param mailResultsSubject	what is the subject header on the email
	 * @param requestParms		hash object containing the parms used on the query
	 * @param requestNonParms	hash object containing the non parms such as index id
	 */
	public EsStoredQuery (String		id,
						  String		name,
						  String 		desc,
						  String 		freq,
						  String 		freqType,
						  String 		starttime,
						  String 		startday,
						  String 		folderid,
						  String 		lastrun,
						  String 		created,
						  String 		createdby,
						  String 		nextruntime, 
						  String 		state, 
						  String 		schedule,
						  String 		multiHitList,
						  String 		storeHitList, 
						  String 		mailResults,
						  String        mailResultsTo, 
						  String        mailResultsFrom,
						  String        mailResultsSubject, 
						  Hashtable		requestParms,
						  Hashtable		requestNonParms)
	{
		_id = id;
		_name = name;
		_desc = desc;
		_frequency = freq;
		_freqType = freqType;
		_startTime = starttime;
		_startDay = startday;
		_folderId = folderid;
		_lastRun = lastrun;
		_created = created;
		_createdBy = createdby;
		_nextRunTime = nextruntime;
		_state 	= state;
		_schedule = schedule;
		_multiHitList = multiHitList;
		_storeHitList = storeHitList;
		_mailResults = mailResults;
		_mailResultsTo = mailResultsTo;
		_mailResultsFrom = mailResultsFrom;
		_mailResultsSubject = mailResultsSubject;
		// The given Hashtables are stored by reference, not copied; a null here makes setName,
		// setDesc, setRequestParms, setRequestNonParms and dumpStoredQueryObj throw
		// NullPointerException.
		_requestParms = requestParms;
		_requestNonParms = requestNonParms;
	}



	/**
	 * Provide simple name of stored query.
	 */

	public String toString() {
		// Returns the raw field, so this can be null when a null name was set or passed to the
		// constructor.
		return (_name);
	}


	/**
	 * Get the Stored Query Id.
	 * @return
	 */
	public String getId() {
		// Getters map a null field to "" so callers can concatenate or compare without null
		// checks; the setters themselves accept null.
		if (_id == null)
			return ("");
		else
			return (_id);
	}
	/**
	 * Modify the configuration's id.
	 * @param id
	 */
	public void setId(String id) {
		_id = id;
	}

	/**
	 * Check if Stored Query update is full or partial.
	 * @return
	 */
	public boolean getPartialUpdate() { return(_partialUpdate); }
	/**
	 * Set if modify is full or partial.
	 * @param value boolean - true if partial
	 */
	public void setParitalUpdate(boolean value) {_partialUpdate = value;}


	/**
	 * Get the Stored Query Name.
	 * @return
	 */
	public String getName() {
		if (_name == null)
			return ("");
		else
			return (_name);
	}
	/**
	 * Modify the configuration's Name.
	 * @param name
	 */
	public void setName(String name) {
		_name = name;

		// keep the stored query name request parm in step
		Vector parms2 = null;
		// The parm value is a Vector of strings; its contents are replaced in place, so anyone
		// holding the same Vector sees the new name. A missing entry is left absent rather than
		// created.
		parms2 = (Vector)_requestParms.get("desStoredQueryName");
		if (parms2 != null) {
			parms2.removeAllElements();
			parms2.addElement(name);
		}
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateName () {return (_updateName);}
	public void setUpdateName (boolean mstrStoredQueryName) {_updateName = mstrStoredQueryName;}


	/**
	 * Get the Stored Query Desc.
	 * @return
	 */
	public String getDesc() {
		if (_desc == null)
			return ("");
		else
			return (_desc);
	}
	/**
	 * Modify the configuration's desc.
	 * @param desc
	 */
	public void setDesc(String desc) {
		_desc = desc;

		Vector parms2 = null;
		// Same in-place update as the name parm: an existing description entry becomes a
		// one-element Vector holding the new text, and an absent entry stays absent.
		parms2 = (Vector)_requestParms.get("desStoredQueryDesc");
		if (parms2 != null) {
			parms2.removeAllElements();
			parms2.addElement(desc);
		}
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateDesc () {return (_updateDesc);}
	public void setUpdateDesc (boolean mstrStoredQueryDesc) {_updateDesc = mstrStoredQueryDesc;}


	/**
	 * Get the Stored Query Frequency.
	 * @return
	 */
	public String getFrequency() {
		if (_frequency == null)
			return ("");
		else
			return (_frequency);
	}
	/**
	 * Modify the configuration's Frequency.
	 * @param frequency
	 */
	public void setFrequency(String frequency) {
		_frequency = frequency;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateFrequency () {return (_updateFrequency);}
	public void setUpdateFrequency (boolean mstrStoredQueryFrequency) {_updateFrequency = mstrStoredQueryFrequency;}


	/**
	 * Get the Stored Query FreqType.
	 * @return
	 */
	public String getFreqType() {
		if (_freqType == null)
			return ("");
		else
			return (_freqType);
	}
	/**
	 * Modify the configuration's FreqType.
	 * @param freqType
	 */
	public void setFreqType(String freqType) {
		_freqType = freqType;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateFreqType () {return (_updateFreqType);}
	public void setUpdateFreqType (boolean mstrStoredQueryFreqType) {_updateFreqType = mstrStoredQueryFreqType;}


	/**
	 * Get the Stored Query StartTime.
	 * @return
	 */
	public String getStartTime() {
		if (_startTime == null)
			return ("");
		else
			return (_startTime);
	}
	/**
	 * Modify the configuration's StartTime.
	 * @param startTime
	 */
	public void setStartTime(String startTime) {
		_startTime = startTime;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateStartTime () {return (_updateStartTime);}
	public void setUpdateStartTime (boolean mstrStoredQueryStartTime) {_updateStartTime = mstrStoredQueryStartTime;}


	/**
	 * Get the Stored Query StartDay.
	 * @return
	 */
	public String getStartDay() {
		if (_startDay == null)
			return ("");
		else
			return (_startDay);
	}
	/**
	 * Modify the configuration's StartDay.
	 * @param startDay
	 */
	public void setStartDay(String startDay) {
		_startDay = startDay;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateStartDay () {return (_updateStartDay);}
	public void setUpdateStartDay (boolean mstrStoredQueryStartDay) {_updateStartDay = mstrStoredQueryStartDay;}


	/**
	 * Get the Stored Query FolderId.
	 * @return
	 */
	public String getFolderId() {
		if (_folderId == null)
			return ("");
		else
			return (_folderId);
	}
	/**
	 * Modify the configuration's FolderId.
	 * @param folderId
	 */
	public void setFolderId(String folderId) {
		_folderId = folderId;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateFolderId () {return (_updateFolderId);}
	public void setUpdateFolderId (boolean mstrStoredQueryFolderId) {_updateFolderId = mstrStoredQueryFolderId;}


	/**
	 * Get the Stored Query LastRun.
	 * @return
	 */
	public String getLastRun() {
		if (_lastRun == null)
			return ("");
		else
			return (_lastRun);
	}
	/**
	 * Modify the configuration's LastRun.
	 * @param lastRun
	 */
	public void setLastRun(String lastRun) {
		_lastRun = lastRun;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateLastRun () {return (_updateLastRun);}
	public void setUpdateLastRun (boolean mstrStoredQueryLastRun) {_updateLastRun = mstrStoredQueryLastRun;}


	/**
	 * Get the Stored Query Created.
	 * @return
	 */
	public String getCreated() {
		if (_created == null)
			return ("");
		else
			return (_created);
	}
	/**
	 * Modify the configuration's Created.
	 * @param created
	 */
	public void setCreated(String created) {
		_created = created;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateCreated () {return (_updateCreated);}
	public void setUpdateCreated (boolean mstrStoredQueryCreated) {_updateCreated = mstrStoredQueryCreated;}


	/**
	 * Get the Stored Query CreatedBy.
	 * @return
	 */
	public String getCreatedBy() {
		if (_createdBy == null)
			return ("");
		else
			return (_createdBy);
	}
	/**
	 * Modify the configuration's CreatedBy.
	 * @param createdBy
	 */
	public void setCreatedBy(String createdBy) {
		_createdBy = createdBy;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateCreatedBy () {return (_updateCreatedBy);}
	public void setUpdateCreatedBy (boolean mstrStoredQueryCreatedBy) {_updateCreatedBy = mstrStoredQueryCreatedBy;}


	/**
	 * Get the Stored Query NextRunTime.
	 * @return
	 */
	public String getNextRunTime() {
		if (_nextRunTime == null)
			return ("");
		else
			return (_nextRunTime);
	}
	/**
	 * Modify the configuration's NextRunTime.
	 * @param nextRunTime
	 */
	public void setNextRunTime(String nextRunTime) {
		_nextRunTime = nextRunTime;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateNextRunTime () {return (_updateNextRunTime);}
	public void setUpdateNextRunTime (boolean mstrStoredQueryNextRunTime) {_updateNextRunTime = mstrStoredQueryNextRunTime;}


	/**
	 * Get the Stored Query State.
	 * @return
	 */
	public String getState() {
		if (_state == null)
			return ("");
		else
			return (_state);
	}
	/**
	 * Modify the configuration's State.
	 * @param state
	 */
	public void setState(String state) {
		_state = state;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateState () {return (_updateState);}
	public void setUpdateState (boolean mstrStoredQueryState) {_updateState = mstrStoredQueryState;}


	/**
	 * Get the Stored Query Schedule.
	 * @return
	 */
	public String getSchedule() {
		// Schedule, multi-hit-list, store-hit-list and mail-results flags read as "No" when null,
		// matching their field defaults; the other getters fall back to "".
		if (_schedule == null)
			return ("No");
		else
			return (_schedule);
	}
	/**
	 * Modify the configuration's Schedule State.
	 * @param schedule
	 */
	public void setSchedule(String schedule) {
		_schedule = schedule;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateSchedule () {return (_updateSchedule);}
	public void setUpdateSchedule (boolean mstrStoredQuerySchedule) {_updateSchedule = mstrStoredQuerySchedule;}


	/**
	 * Get the Stored Query MultiHitList.
	 * @return
	 */
	public String getMultiHitList() {
		if (_multiHitList == null)
			return ("No");
		else
			return (_multiHitList);
	}
	/**
	 * Modify the configuration's MultiHitList.
	 * @param multiHitList
	 */
	public void setMultiHitList(String multiHitList) {
		_multiHitList = multiHitList;
	}
	/**
	 * Getter/setter for modified
	 *
	 */
	public boolean getUpdateMultiHitList () {return (_updateMultiHitList);}
	public void setUpdateMultiHitList (boolean mstrStoredQueryMultiHitList) {_updateMultiHitList = mstrStoredQueryMultiHitList;}

	/**
	 * Get the Stored Query StoreHitList .
	 * @return
	 */
	public String getStoreHitList() {
		if (_storeHitList == null)
			return ("No");
		else
			return (_storeHitList);
	}

	/**
	 * Modify the configuration's StoreHitList .
	 * @param storeHitList
	 */
	public void setStoreHitList(String storeHitList) {
		_storeHitList = storeHitList;
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateStoreHitList () {return (_updateStoreHitList);}
	public void setUpdateStoreHitList (boolean mstrStoredQueryStoreHitList) {_updateStoreHitList = mstrStoredQueryStoreHitList;}

	/**
	 * Get the Stored Query SaveToDataSourceId .
	 * @return
	 */
	public String getSaveToDataSourceId() {
		if (_saveToDataSourceId == null)
			return ("");
		else
			return (_saveToDataSourceId);
	}
	/**
	 * Modify the configuration's SaveToDataSourceId .
	 * @param saveToDataSourceId
	 */
	public void setSaveToDataSourceId(String saveToDataSourceId) {
		_saveToDataSourceId = saveToDataSourceId;
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateSaveToDataSourceId () {return (_updateSaveToDataSourceId);}
	public void setUpdateSaveToDataSourceId (boolean mstrStoredQuerySaveToDataSourceId) {_updateSaveToDataSourceId = mstrStoredQuerySaveToDataSourceId;}

	/**
	 * Get the Stored Query SaveHitListToDataSourceId .
	 * @return
	 */
	public String getSaveHitListToDataSourceId() {
		if (_saveHitListToDataSourceId == null)
			return ("");
		else
			return (_saveHitListToDataSourceId);
	}
	/**
	 * Modify the configuration's SaveHitListToDataSourceId .
	 * @param saveHitListToDataSourceId
	 */
	public void setSaveHitListToDataSourceId(String saveHitListToDataSourceId) {
		_saveHitListToDataSourceId = saveHitListToDataSourceId;
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateSaveHitListToDataSourceId () {return (_updateSaveHitListToDataSourceId);}
	public void setUpdateSaveHitListToDataSourceId (boolean mstrStoredQuerySaveHitListToDataSourceId) {_updateSaveHitListToDataSourceId = mstrStoredQuerySaveHitListToDataSourceId;}

	/**
	 * Get the Stored Query RequestParms .
	 * @return
	 */
	public Hashtable getRequestParms() {
		return (_requestParms);
	}
	/**
	 * Modify the configuration's RequestParms .
	 * @param name
	 * @param value
	 */
	public void setRequestParms(String name, Object value) {
		// A fresh Vector is stored, so later changes to the caller's Vector do not reach this
		// table. Every element is cast to String, so a non-String element throws
		// ClassCastException.
		Vector oldParms = new Vector();
		
		if (name != null) {
			// A null or empty value is stored as a Vector with one empty string, so every stored
			// key maps to at least one element. A value that is not a Vector throws
			// ClassCastException here.
			if (value == null || ((Vector)value).size() <= 0)
				oldParms.addElement("");
			else
				for (int i=0; i<((Vector)value).size(); i++)
					oldParms.addElement((String)((Vector)value).elementAt(i));

			// A null name is ignored without error; an existing key is overwritten.
			_requestParms.put(name, oldParms);
		}
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateRequestParms () {return (_updateRequestParms);}
	public void setUpdateRequestParms (boolean mstrStoredQueryRequestParms) {_updateRequestParms = mstrStoredQueryRequestParms;}

	/**
	 * Get the Stored Query RequestNonParms .
	 * @return
	 */
	public Hashtable getRequestNonParms() {
		return (_requestNonParms);
	}
	/**
	 * Modify the configuration's RequestNonParms .
	 * @param name
	 * @param str
	 */
	public void setRequestNonParms(String name, String str) {
		if (name != null) {
			// Null values become "" so the Hashtable put never receives null, which it would
			// reject.
			if (str == null)
				str = "";

			_requestNonParms.put(name, str);
		}
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateRequestNonParms () {return (_updateRequestNonParms);}
	public void setUpdateRequestNonParms (boolean mstrStoredQueryRequestNonParms) {_updateRequestNonParms = mstrStoredQueryRequestNonParms;}


	/**
	 * Get whether results of query sent via email or not
	 * @return
	 */
	public String getMailResults() {
		if (_mailResults == null)
			return ("No");
		else
			return (_mailResults);
	}
	/**
	 * Modify whether the results of the query are mailed
	 * @param mailResults
	 */
	public void setMailResults(String mailResults) {
		_mailResults = mailResults;
	}
	/**
	 * Getter/setter for modified of MailResults
	 */
	public boolean getUpdateMailResults () {return (_updateMailResults);}
	public void setUpdateMailResults (boolean mstrStoredQueryMailResults) {_updateMailResults = mstrStoredQueryMailResults;}

	/**
	 * Get the Stored Query mailResults TO.
	 * @return
	 */
	public String getMailResultsTo() {
		if (_mailResultsTo == null)
			return ("");
		else
			return (_mailResultsTo);
	}
	/**
	 * Modify the email results TO.
	 * @param mailResultsTo
	 */
	public void setMailResultsTo(String mailResultsTo) {
		_mailResultsTo = mailResultsTo;
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateMailResultsTo () {return (_updateMailResultsTo);}
	public void setUpdateMailResultsTo (boolean mstrStoredQueryMailResultsTo) {_updateMailResultsTo = mstrStoredQueryMailResultsTo;}

	/**
	 * Get the Stored Query mailResults FROM.
	 * @return
	 */
	public String getMailResultsFrom() {
		if (_mailResultsFrom == null)
			return ("");
		else
			return (_mailResultsFrom);
	}
	/**
	 * Modify the email results FROM.
	 * @param mailResultsFrom
	 */
	public void setMailResultsFrom(String mailResultsFrom) {
		_mailResultsFrom = mailResultsFrom;
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateMailResultsFrom () {return (_updateMailResultsFrom);}
	public void setUpdateMailResultsFrom (boolean mstrStoredQueryMailResultsFrom) {_updateMailResultsFrom = mstrStoredQueryMailResultsFrom;}

	/**
	 * Get the Stored Query mailResults Subject.
	 * @return
	 */
	public String getMailResultsSubject() {
		if (_mailResultsSubject == null)
			return ("");
		else
			return (_mailResultsSubject);
	}
	/**
	 * Modify the email results SUBJECT line
	 * @param mailResultsSubject
	 */
	public void setMailResultsSubject(String mailResultsSubject) {
		_mailResultsSubject = mailResultsSubject;
	}
	/**
	 * Getter/setter for modified
	 */
	public boolean getUpdateMailResultsSubject () {return (_updateMailResultsSubject);}
	public void setUpdateMailResultsSubject (boolean mstrStoredQueryMailResultsSubject) {_updateMailResultsSubject = mstrStoredQueryMailResultsSubject;}


	/**
     * Dump the stored query object to the trace log.
	 *
	 **/
	public void dumpStoredQueryObj()
	{
		log ("ID = "+getId());
		log ("Name = "+getName());
		log ("Desc = "+getDesc());
		log ("Freq = "+getFrequency());
		log ("FreqType = "+getFreqType());
		log ("StartTime = "+getStartTime());
		log ("StartDay = "+getStartDay());
		log ("FolderId = "+getFolderId());
		log ("LastRun = "+getLastRun());
		log ("Created = "+getCreated());
		log ("CreatedBy = "+getCreatedBy());
		log ("NextRunTime = "+getNextRunTime());
		log ("State = "+getState());
		log ("MailResults = "+getMailResults());
		log ("MailResultsTo = "+getMailResultsTo());
		log ("MailResultsFrom = "+getMailResultsFrom());
		log ("MailResultsSubject = "+getMailResultsSubject());
		log ("Schedule = "+getSchedule());
		log ("MultiHitlist = "+getMultiHitList());
		log ("StoreHitList = "+getStoreHitList());

		String key;
		Enumeration parmKeys;
		Vector parmValues;
		String value;

		// Hashtable key order is not defined, so parms appear in the trace in no fixed order.
		parmKeys = _requestParms.keys();
		while (parmKeys.hasMoreElements()) {
			key = (String)parmKeys.nextElement();
			parmValues= (Vector)_requestParms.get(key);
			// Assumes every value is a non-null Vector of strings; setRequestParms keeps that, but
			// a Hashtable passed to the constructor or changed through getRequestParms may not.
			// Only the first value of each parm is logged.
			if (!parmValues.isEmpty()) {
				value = (String)parmValues.firstElement();
				log ("Parms name = "+key+" 1st value = "+value);
			}		
		}
	}

    public void log(String msg) {
        // Sends each line to the trace log with event id "34", tagged with this class's name.
        EsEventLogger.logTraceEvent("34",
                                    msg,
                                    this.getClass().getName(),
                                    "");
    }

}
