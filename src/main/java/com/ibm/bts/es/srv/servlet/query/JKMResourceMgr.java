package com.ibm.bts.es.srv.servlet.query;

import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 *  JKMResourceMgr is used to get resource bundle localized for the locale
 *  specified in client request. It maintains a cache of all resource bundles
 */
public final class JKMResourceMgr {
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Cache from the locale string sent by the client to the loaded bundle. The static block
     * creates it when the class loads, so it is never null when used.
     */
    static Hashtable htResourceBundles_ = null;

    /**
     * Lock for the cache. The object's only role is its monitor.
     */
    static Object     syncObj_   = new int[0];
    static {
        htResourceBundles_ = new Hashtable();
    }

    // create a new resource bundle for the given locale
    private static ResourceBundle loadResoureBundle(String locale) {
        ResourceBundle rb = null;
        try {
            // Resolves through the standard ResourceBundle lookup, so a locale with no bundle of
            // its own falls back to a more general one or to the default locale. The base name
            // must stay in step with this package and class name.
            rb = ResourceBundle.getBundle("com.ibm.bts.es.srv.servlet.query.JKMResourceBundle", new EsNLSUtil().getLocale(locale));
            // Cached under the raw locale string, not the resolved locale, so different strings
            // that resolve to the same bundle each get their own entry.
            htResourceBundles_.put(locale, rb);
            return rb;
        } catch(Exception e) {
             EsEventLogger.logTraceEvent("27", "Unable to load the resource bundle. Exception: " + e.toString(),
                                         "JKMResourceMgr","loadResourceBundle");
        }
        // On a load failure nothing is cached, so the next request for that locale tries the load
        // again.
        return null;
    }

    public static JKMResourceBundle getResourceBundle(String locale) {
        // A request without a locale gets the default one (the table takes no null key).
        if (locale == null)
            locale = "";
        // The check and the load run under one lock, so two requests for the same new locale do
        // not both load and overwrite the entry.
        synchronized(syncObj_) {
            try {
                if(htResourceBundles_.containsKey(locale)) {
                    return (JKMResourceBundle)htResourceBundles_.get(locale);
                } else {
                    // The cast assumes every bundle found under the base name is a
                    // JKMResourceBundle. If one is not, the ClassCastException is caught below,
                    // logged, and null is returned.
                    return (JKMResourceBundle)loadResoureBundle(locale);
                }
            } catch(Exception e) {
                 EsEventLogger.logTraceEvent("27", "Unable to load the resource bundle. Exception: " + e.toString(),
                                             "JKMResourceMgr","getResourceBundle");
            }
        }
        // Reached only after a logged failure. Callers get null and must handle it.
        return null;
    }
}
