/*
 * Checked exception that Serviceable methods throw to report a failure. It can carry a message and
 * a separate nested Throwable.
 */
package com.ibm.bts.es.srv.servlet.admin.framework;

/**
 * <code>ServiceException</code>
 * <p>
 * is used to signal an error within a <code>Serviceable</code> object.
 * <p>
 * 
 */
public class ServiceException extends Exception {
    public static final String copyright = "Licensed Materials - Property of Acme Vendor " + "Acme Vendor Information Integrator for Content V8.2 "
            + "(program number 5724-B43) " + "(c) Copyright Acme Vendor 1998, 2003.  " + "All Rights Reserved.  "
            + "Acme Vendor Lotus Extended Search V4.0 " + "(program number 5724-E36) " + "(c) Copyright Acme Vendor 1997, 2003.  "
            + "All Rights Reserved.  " + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract " + "with Acme Vendor.";

    /**
     * The nested throwable is stored here and not passed to super, so it is read back through
     * getNestedException.
     */
    Throwable tr_;

    /**
     * This constructor and the String one leave tr_ null, so getNestedException returns null for
     * them.
     */
    public ServiceException() {
        super();
    }

    public ServiceException(Throwable tr) {
        super();
        tr_ = tr;
    }

    public ServiceException(String info) {
        super(info);
    }

    public ServiceException(String info, Throwable tr) {
        super(info);
        tr_ = tr;
    }

    public Throwable getNestedException() {
        return tr_;
    }
}
