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
<P>Class JDesHitListErrorsBean obtains the search error messages from the
current session.</P>

<p> The session object must not be null, the session data JKMSessionData
must not be null, and the source configuration must be present. The
errors are returned as a Vector. Processing them to form HTML is left to the
caller.</p>
*/
public class JDesHitListErrorsBean implements JDesDataBean {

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
    Returns the search errors of the current hit list.
       @param beanname the name of the bean
       @param sKey ignored
       @param request The HttpServletRequest object.
       @param sHitKey ignored
       @return Vector of search errors, or null if there is no hit list
       @throws JDesDataBeanException
    */
    public Vector process(String beanname, String sKey, HttpServletRequest request, String sHitKey)
        throws JDesDataBeanException
    {
        // Unlike the other hit list beans, this returns null, not an empty Vector, when there is
        // no hit list.
        Vector errmsgs = null;
        HttpSession session = null;
        JKMSessionData desSessionData = null;
        session = request.getSession(false);
        if (session == null) {
            throw new JDesDataBeanException ("Session missing");
        }

        desSessionData = (JKMSessionData)session.getValue(session.getId());

        if (desSessionData == null) {
          throw new JDesDataBeanException ("Session Data missing.");
        }

        ResourceBundle lDESBeanResources = JKMResourceMgr.getResourceBundle(desSessionData.getClientLocale());

        desSourceConfig config = desSessionData.getSourceConfigObject();

        if (config == null) {
           throw new JDesDataBeanException (lDESBeanResources.getString("JKME0039"));
        }

        icsDocList hitListhash = desSessionData.getHitListHash();
        if (hitListhash != null) {
            // The Vector is the hit list's own, returned as is, so changes made by the caller
            // reach it.
            errmsgs = hitListhash.getSearchErrors();
        }

        return errmsgs;
    }
}
