/*
 * Returns the search id of the current hit list kept in the session as a one-element Vector, or an
 * empty Vector when the session holds no hit list. It needs an existing session, its
 * JKMSessionData and a source configuration, and fails with JDesDataBeanException when one is
 * missing. The macroName, occurrence and parentId arguments are not read.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * This is to find the unique identifier for a particular query which has been submitted.
 */
public class JDesQueryIdBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String parentId) throws JDesDataBeanException
		{
		JKMSessionData sd = null;
		com.ibm.bts.es.srv.broker.icsDocList docList = null;
		desSourceConfig srcConfig = null;
		HttpSession session = request.getSession(false);
        if (session==null)
        {
        	throw new JDesDataBeanException("Session missing");
        }

        sd = (JKMSessionData)session.getValue(session.getId());
        if (sd == null)
        {
        	throw new JDesDataBeanException("Session Data missing.");
        }
	    ResourceBundle res = JKMResourceMgr.getResourceBundle(sd.getClientLocale());

		// A missing source configuration fails the call, although the returned id does not come
		// from it.
		srcConfig = sd.getSourceConfigObject();
		if (srcConfig == null)
        {
        	throw new JDesDataBeanException(res.getString("JKME0039"));
        }

		Vector v = new Vector();
		// The id comes from the search options of the icsDocList that getHitListHash returns.
		docList = sd.getHitListHash();
		if (docList != null)
		{
			String id = docList.getSearchOptions().getSearchId();
			v.addElement(id);
		}
		return v;
    }
}
