package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsStoredQueryHitListsBean extends EsBean {
/**
*Contains the copyright statement.
*/
    public final static String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";    protected String folderName_ = null;
    protected String storedQueryName_ = null;
    protected Vector sqObjects_ = null;
    /**
     *
     * Gets the folder name for the saved query in the database.
     * @return The folder name.
     */
    public String getDesStoredQueryFolderName() {
        if(folderName_ == null) {
            folderName_ = "";
        }
        return folderName_;
    }
    /**
     *
     * Sets the stored query folder in the database.
     * @param folder The folder name.
     */
    public void setDesStoredQueryFolderName(String folder) {
        folderName_ = folder;
    }
    /**
     *
     * Gets the stored query name in the database.
     * @return The stored query name.
     */
    public String getDesStoredQueryName() {
        if(storedQueryName_ == null) {
            storedQueryName_ = "";
        }
        return storedQueryName_;
    }
    /**
     *
     * Sets the stored query name in the database.
     * @param name The stored query name.
     */
    public void setDesStoredQueryName(String name) {
        storedQueryName_ = name;
    }
    /**
     *
     * This method is used for drive the number of hit lists for
     * a specific stored query.
     */
    public int getHitlistCount(){
      if (sqObjects_ != null){
          // The count stays 0 until process has loaded hit lists.
          return sqObjects_.size();
      }
      return 0;
    }
    /**
     *
     * This method is used to drive the hit list ids for a
     * specific stored query.
     * @param i The index of the hit list object.
     */
    public String getHitlistId(int i){
      String result = null;
      try{
        // A bad index, an unloaded list or a wrong element type gives null rather than an
        // exception.
        result = ((EsQueryHitlist)sqObjects_.elementAt(i)).getHitlistId();
      }catch (Exception ignore){
      }
      return result;
    }
	/**
	 * Returns the creation date of the hit list at index i, or null under the same conditions as
	 * getHitlistId.
	 */
	public String getHitlistCreationDate(int i){
      String result = null;
	  try{
	    result = ((EsQueryHitlist)sqObjects_.elementAt(i)).getCreationDate();
      }catch (Exception ignore){
	  }
      return result;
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
            // With no session user, sqObjects_ keeps its previous value, so an earlier result
            // stays visible.
            if(sdata.getIcsUser() != null) {
                    String userID = sdata.getIcsUser().getID();

                    // Surrounding quotes are removed and "null" is mapped to empty, matching the
                    // other stored query beans.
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
                        // The folder and query names are passed through getters, so unset names
                        // are sent as empty strings.
                        sqObjects_ = getEsDatabaseAccessRMI().listEsQueryHitlists(getDesStoredQueryFolderName(), getDesStoredQueryName(), userID);
                    } catch (Exception e) {
                    	// The retry follows a reset of the database reference; a second failure is
                    	// logged and rethrown as EsDataBeanException.
                    	EsDatabaseService.clearDbReference();
                        sqObjects_ = getEsDatabaseAccessRMI().listEsQueryHitlists(getDesStoredQueryFolderName(), getDesStoredQueryName(), userID);
                    }

            }
        }catch(Exception e){
            EsEventLogger.logTraceEvent("15",e,getClass().getName(),"process");
            throw new EsDataBeanException(e.getMessage());
        }
    }
}
