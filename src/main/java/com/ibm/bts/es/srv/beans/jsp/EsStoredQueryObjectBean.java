package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import javax.servlet.http.HttpServletRequest;

public class EsStoredQueryObjectBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    protected String folderName_ = null;
    protected String storedQueryName_ = null;
    protected EsStoredQuery result_ = null;

    /* field selectors for genericGetInfo */
    static final int TIMESTAMP = 0;
    static final int USERID = 1;
    static final int DESCRIPTION = 2;
    static final int FREQTYPE = 3;
    static final int FREQUENCY = 4;
    static final int MULTIHLFLAG = 5;
    static final int QUERYNAME = 6;
    static final int STARTDAY = 7;
    static final int STARTTIME = 8;
    static final int STATE = 9;
    static final int STOREHLFLAG = 10;

    /**
     *
     * Takes the member variable result_ as input and returns
     * the specified field of that object.
     * @param which The field type of the object to retrieve.
     * @return The specified field.
     */
    private String genericGetInfo(int which) {
      // Every field reads as "" until process has loaded a query, and any selector outside 0 to 10
      // also returns "".
      String result = "";
      if (result_ != null){
        // Each selector constant must match one case here; a new field needs both a new constant
        // and a new case.
        switch (which) {
            case TIMESTAMP:
                result =  result_.getCreated();
                break;
            case USERID:
                result =  result_.getCreatedBy();
                break;
            case DESCRIPTION:
                result =  result_.getDesc();
                break;
            case FREQTYPE:
                result =  result_.getFreqType();
                break;
            case FREQUENCY:
                result =  result_.getFrequency();
                break;
            case MULTIHLFLAG:
                result =  result_.getMultiHitList();
                break;
            case QUERYNAME:
                result =  result_.getName();
                break;
            case STARTDAY:
                result =  result_.getStartDay();
                break;
            case STARTTIME:
                result =  result_.getStartTime();
                break;
            case STATE:
                result =  result_.getState();
                break;
            case STOREHLFLAG:
                result =  result_.getStoreHitList();
                break;
        }
      }
      return result;
    }
    /**
     *
     * Gets the folder name.
     * @return The folder name.
     */
    public String getDesStoredQueryFolderName() {
        // Null is replaced with "" and stored, so later reads of the field also see "".
        if(folderName_ == null) {
            folderName_ = "";
        }
        return folderName_;
    }
    /**
     *
     * Sets the folder name.
     * @param folder The folder name.
     */
    public void setDesStoredQueryFolderName(String folder) {
        folderName_ = folder;
    }
    /**
     *
     * Gets the query name.
     * @return The query name.
     */
    public String getDesStoredQueryName() {
        if(storedQueryName_ == null) {
            storedQueryName_ = "";
        }
        return storedQueryName_;
    }
    /**
     *
     * Sets the query name.
     * @param name The query name.
     */
    public void setDesStoredQueryName(String name) {
        storedQueryName_ = name;
    }
    /**
     *
     * Gets the query creation timestamp.
     * @return The creation timestamp.
     */
    public String getDesStoredQueryCreationTimestamp() {
        return genericGetInfo(TIMESTAMP);
    }
    /**
     *
     * Gets the user ID.
     * @return The user ID.
     */
    public String getDesStoredQueryUserId() {
        return genericGetInfo(USERID);
    }
    /**
     * Returns the description of the stored query
     * @return the description
     */
    public String getDesStoredQueryDesc() {
    return genericGetInfo(DESCRIPTION );
    }
    /**
     * Returns the frequency type
     * @return frequency type
     */
    public String getDesStoredQueryFreqType() {
    return genericGetInfo(FREQTYPE);
    }
    /**
     * Returns the frequency of the stored query
     * @return the frequency
     */
    public String getDesStoredQueryFreq(){
    return genericGetInfo(FREQUENCY);
    }
    /**
     * Returns the flag the indicates if the multiple hitlists should be stored
     * @return the flag
     */
    public String getDesStoredQuerySavePrevResultsFlag() {
        return genericGetInfo(MULTIHLFLAG );
    }
    /**
     * Returns the start day
     * @return the start day
     */
    public String getDesStoredQueryStartDay() {
        return genericGetInfo(STARTDAY);
    }
    /**
     * Returns the start time
     * @return the start time
     */
    public String getDesStoredQueryStartTime() {
        return genericGetInfo(STARTTIME);
    }
    /**
     * Returns the state of the stored query
     * @return state
     */
    public String getDesStoredQueryState() {
        return genericGetInfo(STATE);
    }
    /**
     * Returns the flag that indicates if the hitlist ids
     * of multiple hitlists should be stored.
     * @return the flag
     */
    public String getDesStoredQueryStoreHitlistFlag() {
        return genericGetInfo(STOREHLFLAG);
    }
    /**
     *
     * This method is used to populate the bean.
     * @param request The client servlet request.
     * @exception EsDataBeanException Thrown if an error occurs.
     */
    public void process(HttpServletRequest request) throws EsDataBeanException {
        getJKMResourceBundle(request);
        try{
            JKMSessionData sdata = getSessionData(request);
            // Without a session user, result_ is left unchanged, so an earlier query's fields can
            // still be returned.
            if(sdata.getIcsUser() != null) {
                    String userID = sdata.getIcsUser().getID();

                    // One leading and one trailing quote are trimmed and "null" becomes "", the
                    // same as in the other stored query beans.
                    if (userID.startsWith("\""))
                        userID = userID.substring(1);
                    if (userID.endsWith("\"")) {
                        if (userID.length() > 1)
                            userID = userID.substring(0,userID.length()-1);
                        else
                            userID = "";
                    }
                    if (userID.equals("null"))
                        userID = "";
                    try {
						// The raw fields are passed here rather than the getters, so unset names
						// are sent as null, not "".
						result_ =
							getEsDatabaseAccessRMI().getEsStoredQuery(
								folderName_,
								storedQueryName_,
								userID);
                    } catch (Exception e) {
                    	// After a failure the database reference is cleared and the call is made
                    	// once more; a second failure is logged and rethrown.
                    	EsDatabaseService.clearDbReference();
						result_ =
							getEsDatabaseAccessRMI().getEsStoredQuery(
								folderName_,
								storedQueryName_,
								userID);
                    }                         
            }
        }catch(Exception e){
            EsEventLogger.logTraceEvent("15",e,getClass().getName(),"process");
            throw new EsDataBeanException(e.getMessage());
        }
    }
}
