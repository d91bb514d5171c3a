package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * A data bean that provides access to the list of available actions for a search hit.
 */
public class EsHitActionListBean extends EsBean {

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

	protected String url_ = null;
	
	public EsHitActionListBean() {
	}


    /**
 	 * @param url The URL of the search hit.
  	 */
	public void setURL(String url) {
		url_ = url;
	}



    /**
	 * @return The URL of the search hit.
	 */
	 public String getURL() {
		return url_;
     }
	
	/**
	 * Store the actions available for the hit with the current URL
	 * in the session and return their keys.
	 * @param request The request object passed to servlet service method.
	 * @return Vector of action keys, each built as "url,actionName".
	 * @throws EsDataBeanException if a problem was detected in this method.  
	 */
	public Vector process(HttpServletRequest request) throws EsDataBeanException {
		Vector vec = new Vector();
		icsDocument doc = null;
	
		ResourceBundle rb = getJKMResourceBundle(request);
		JKMSessionData sessionData = getSessionData(request);
		desSourceConfig sourceConfig = getDesSourceConfig(request);
		
		// --- Get the hit object associated with the specified URL.		
		Hashtable hitListHash = sessionData.getHitListHashObj();
		// The hit must already be in the session hit list under exactly this URL; a null url_
		// makes the Hashtable lookup throw a NullPointerException.
		doc = (icsDocument) hitListHash.get(url_);
		if (doc == null) {
			throw new EsDataBeanException(rb.getString("JKME0043"));
		}
		
		// --- Get the source that corresponds to the repository for this document.
		desSource source = sourceConfig.getSource(doc.getRepositoryName()); 
		if (source == null) {
			throw new EsDataBeanException(rb.getString("JKME0044"));
		}
		
		// --- Add the actions for this source into the session collection.
		Hashtable actionHash = new Hashtable();
		EsDatabaseAction[] actions = source.getActions();
		// urlEnc is created but never used in this method.
		EsSearchURLBean urlEnc = new EsSearchURLBean();
		for(int i = 0; i < actions.length; i++) {
			String id = new StringBuffer().append(url_).append(",").append(actions[i].getName()).toString();
			actionHash.put(id, actions[i]);
			vec.addElement(id);
		}
		// This replaces the whole session action hash, so actions stored for a previous hit can no
		// longer be found by EsHitActionFieldBean.
		sessionData.setActionListHash(actionHash);
		return (vec);
	}
}
