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
<P>Class JDesHitListErrorCodeBean returns the warning code of the current
hit list.</P>
*/

public class JDesHitListErrorCodeBean implements JDesDataBean {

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

    /** If a hit list exists, its warning code is returned in a vector as a string.
        <BR>If there is no hit list, a 0-length Vector is returned.
       @param beanname the name of the bean
       @param sKey ignored.
       @param request The HttpServletRequest object.
       @param sHitKey ignored.
       @return the warning code as described above.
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

        // Session data is stored under the session's own id; a missing entry is reported the same
        // way as a missing session.
        desSessionData = (JKMSessionData)session.getValue(session.getId());
        if (desSessionData == null) {
          throw new JDesDataBeanException ("Session Data missing.");
        }

        ResourceBundle lDESBeanResources = JKMResourceMgr.getResourceBundle(desSessionData.getClientLocale());

        desSourceConfig config = desSessionData.getSourceConfigObject();

        if (config == null) {
           throw new JDesDataBeanException (lDESBeanResources.getString("JKME0039"));
        }

        Vector totalhitcount = new Vector();
        // Despite the variable name, the one element added is the hit list's warning code, not a
        // count.
        icsDocList hitListhash = desSessionData.getHitListHash();

        if (hitListhash != null) {
            // The warning code is returned in decimal form; no hit list means an empty Vector.
            totalhitcount.addElement(Integer.toString(hitListhash.getWarningCode()));
        }

        return totalhitcount;
    }
}
