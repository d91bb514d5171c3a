package com.ibm.bts.es.admin;

import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * This class manages NLS resource bundles.  The resource bundles are managed 
 * in a cache.
 */

public class DesAdminResourceBundleMgr {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    /**
     * The cache is created together with the singleton; getBundle calls getInstance first so
     * that the cache exists.
     */
    private static DesAdminResourceBundleMgr theMgr;
    private static Hashtable theCache;
    private static String lastResource_ = null;

    private DesAdminResourceBundleMgr() {
    }

    /**
     * Get DesAdminResourceBundleMgr instance.
     */

    public static DesAdminResourceBundleMgr getInstance() {
        // Locks on this class's Class object, which is loaded lazily and kept in mgrClass.
        synchronized (mgrClass == null ? (mgrClass = classForName("com.ibm.bts.es.admin.DesAdminResourceBundleMgr")) : mgrClass) {
            if (theMgr == null) {
                theCache = new Hashtable();
                theMgr = new DesAdminResourceBundleMgr();
            }
        }
        return theMgr;
    }

    /**
     * Get the ResourceBundle instance.
     */

    public static ResourceBundle getBundle() {
        // Reuses the name from the last getBundle call; before any call the name is null.
        return getBundle(lastResource_);
    }

    /**
     * Get the ResourceBundle instance.
     */

    public static ResourceBundle getBundle(String rsrcName) {
        ResourceBundle rb = null;
        getInstance();
        // Lookup and insert share one lock, so each bundle name loads only once.
        synchronized (theCache) {
            rb = (ResourceBundle) theCache.get(rsrcName);

            if (rb == null) {
                rb = ResourceBundle.getBundle(rsrcName);
                theCache.put(rsrcName, rb);
            }

            // Records the last name requested, even on a cache hit.
            lastResource_ = rsrcName;
        }
        return rb;
    }

    // Loads a class by name, turning a missing class into an error.

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException c) {
            // Turns the checked exception into an Error so that static initialisers need not catch
            // it.
            throw new NoClassDefFoundError(c.getMessage());
        }
    }

    static Class mgrClass;
}
