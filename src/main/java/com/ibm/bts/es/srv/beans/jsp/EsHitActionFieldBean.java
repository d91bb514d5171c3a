package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * A data bean that provides access to the information about
 * the selected action for a search hit.
 */
public class EsHitActionFieldBean extends EsBean {

    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search " +
        "V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	/**
	 * The key into the session's action hash, in the form "url,actionName" as built by
	 * EsHitActionListBean.process.
	 */
	protected String   id_; // ID of the action to get hit info about.
	
	public EsHitActionFieldBean() {
	}
	
	/**
	 * @param id The ID of the action to get hit info about.
	 */	
	public void setId(String id) {
		id_ = id;
	}
	
	
	
	/**
	 * @return The ID of the action to get hit info about.
	 */	
	public String getId() {
		return id_;
	}
	
	
	/**
	 * Get the name of selected action.
	 * @param request The request object passed to servlet service method.
	 * @throws EsDataBeanException if a problem occured.
	 * @return The name of the selected action.
	 */
	public String getName(HttpServletRequest request) throws EsDataBeanException {
		// Each getter looks the action up again, so it reflects whatever hash process most
		// recently stored in the session.
		EsDatabaseAction action = getEsDatabaseAction(request);
		return(action.getName());
	}


	/**
	 * Get the URL string of selected action.
	 * Note that the URL string may have replaceable variables.
	 * @param request The request object passed to servlet service method.
	 * @throws EsDataBeanException if a problem occured.
	 * @return The URL string of the selected action.
	 */
	public String getURLString(HttpServletRequest request) throws EsDataBeanException {
		EsDatabaseAction action = getEsDatabaseAction(request);
		return(action.getURLString());
	}





	/**
	 * Get the selected EsDatabaseAction object stored in the session.
	 * @param request The request object passed to servlet service method.
	 * @throws EsDataBeanException if a problem occured.
	 * @return The selected EsDatabaseAction object.
	 */
	protected EsDatabaseAction getEsDatabaseAction(HttpServletRequest request) throws EsDataBeanException {
		
		JKMResourceBundle rb = getJKMResourceBundle(request);
		JKMSessionData sessionData = getSessionData(request);
		
		// --- Get the selected action.
		Hashtable actionHash = sessionData.getActionListHash();
		// The action hash is set by EsHitActionListBean.process. If that has not run,
		// getActionListHash may return null, and this get throws a NullPointerException instead of
		// the bean exception.
		EsDatabaseAction action = (EsDatabaseAction) actionHash.get(id_);
		if (action == null) {
			// An ID with no matching action is reported with the ID filled into message JKME0042.
			throw new EsDataBeanException(rb.getString("JKME0042", id_));
		}
		return(action);
		
    }

}
