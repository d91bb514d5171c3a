package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Bean implementation for the categories.
 */
public class EsCategoriesBean extends EsBean {
	// Copyright notice
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	protected String appId_;

	/**
	 * Set an ID for the application.
	 *
	 *@param	id  Application unique ID.
	 */
	public void setAppID(String id) {
		appId_ = id;
	}

	/**
	 * Return the ID of the application.
	 *
	 *@return	id Application ID.
	 */
	public String getAppID() {
		return appId_;
	}

	/**
	 * Returns a list of categories.
	 *
	 * @param request Request object.
	 */
	public Vector process(HttpServletRequest request)
		throws EsDataBeanException {

		// Get the resource bundle.
		ResourceBundle resBundle = getJKMResourceBundle(request);

		// Check the application ID.
		if ((appId_ == null) || appId_.equals("")) {
			throw new EsDataBeanException(resBundle.getString("JKME0055"));
		} 
		
		// Declare variables.		
		String[] categories;	
		
		try {
			
			// Retrieve the source configuration depending on the application ID.
			desSourceConfig srcConfig = JKMSourceConfigMgr.getSourceConfig(appId_);

			// Retrieve the configured categories.
			categories = srcConfig.getCategories();

		} catch (Exception e) {

			java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
			java.io.PrintStream ps = new java.io.PrintStream(buf);
			// The cause goes to the trace log only; the buffer stays empty, so the thrown message
			// is empty.
			EsEventLogger.logTraceEvent("15", e, getClass().getName(), "process");
			ps.close();
			throw new EsDataBeanException(new String(buf.toByteArray()));
		}
		
		if(categories == null){
			// A missing category list becomes an empty list rather than null.
			return new Vector();
		} else {
			// The from and to occurrence ranges trim the category list.
			return convertStringArrayToVector(categories);
		}
	}
}
