/*
 * Base for observable data models that fetch system information through a database access proxy.
 * Subclasses supply refresh and may override getList, which returns null here.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.cli.EsDatabaseAccessProxy;

import java.util.Observable;
import java.util.Vector;

/**
 * This class is the data model for a view of the system information.
 * This is an abstract class. Subclasses must implement refresh method.
 */

public abstract class DesDataModel extends Observable {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    protected EsDatabaseAccessProxy proxy_;

    public abstract void refresh() throws Exception;

    public Vector getList() {
        return null;
    }

    protected EsDatabaseAccessProxy getProxy() throws Exception {
        // The proxy is created for the current applet on first use and reused afterwards, so every
        // query a subclass makes through getProxy goes through one instance.
        if (proxy_ == null) {
            proxy_ = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
        }
        return proxy_;
    }
}
