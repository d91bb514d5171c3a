/*
 * Wraps one EsAppId so admin pages can pass it around; getEsAppId hands back the same object,
 * which the general property page reads and then edits in place.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsConstants;

/**
 * This class represents the EsAppIdInfo in the ES Admin UI.
 * It holds the data on an individual EsAppId.
 */
public class DesAppIdInfo implements EsConstants
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corporation.";

    protected EsAppId app_ = null;

    public DesAppIdInfo(EsAppId esapp)
    {
        this.app_ = esapp;
    }

    public EsAppId getEsAppId()
    {
        return app_;
    }

    /**
     * Callers that already took the earlier object from getEsAppId keep that reference.
     */
    public void setEsAppId(EsAppId esapp)
    {
        this.app_ = esapp;
    }
}
