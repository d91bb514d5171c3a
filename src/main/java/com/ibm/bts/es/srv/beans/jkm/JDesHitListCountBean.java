/*
 * Reports the total hit count of the session's current hit list as a Vector of decimal text.
 * process needs a session, the JKMSessionData stored under the session id, and a source
 * configuration, and it throws JDesDataBeanException if any of them is missing. sKey and sHitKey
 * are not read.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
<P>Class JDesHitListCountBean returns the total hit count of the current
hit list.</P>
*/

public class JDesHitListCountBean implements JDesDataBean {

    public static final String  copyright = 
        "Licensed Materials - Property of Example " +
        "Example Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright Example Corp. 1998, 2003.  " +
        "All Rights Reserved.  " +
        "Example Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright Example Corp. 1997, 2003.  " +
        "All Rights Reserved.  " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted " +
        "by GSA ADP Schedule Contract with Example Corporation.";

    /**
       @param beanname the name of the bean
       @param sKey ignored.
       @param request The HttpServletRequest object.
       @param sHitKey ignored.
       @return a Vector of 0 or 1 strings containing the base-10 representation of the number of documents found.
    */
    public Vector process(String beanname, String sKey, HttpServletRequest request, String sHitKey)
        throws JDesDataBeanException
    {
        HttpSession session = null;
        JKMSessionData desSessionData = null;

        session = request.getSession(false);

        if (session == null) {
          throw new JDesDataBeanException ("Session missing");
        }

        // The session data is a session attribute named by the session's own id, so a session
        // without that attribute fails here.
        desSessionData = (JKMSessionData)session.getValue(session.getId());

        if (desSessionData == null) {
          throw new JDesDataBeanException ("Session Data missing.");
        }

        // The bundle is loaded only to give the JKME0039 message in the client's language.
        ResourceBundle lDESBeanResources = JKMResourceMgr.getResourceBundle(desSessionData.getClientLocale());

        desSourceConfig config = desSessionData.getSourceConfigObject();

        // The configuration is only checked, never used, so a session without one fails even when
        // a hit list exists.
        if (config == null) {
           throw new JDesDataBeanException (lDESBeanResources.getString("JKME0039"));
        }

        Vector totalhitcount = new Vector();
        icsDocList hitListhash = desSessionData.getHitListHash();

        // With no hit list the Vector comes back empty rather than holding "0"; a total of 1234 is
        // returned as the single string "1234".
        if (hitListhash != null) {
            totalhitcount.addElement(Integer.toString(hitListhash.getTotalHits()));
        }

        return totalhitcount;
    }
}
