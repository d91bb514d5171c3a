/*
 * Keeps process-wide settings in static fields: a unit test flag and the web context name. All
 * accessors are static, so a setter call changes the value that every caller in the same JVM sees.
 * The single, eagerly created instance holds no state of its own.
 */
package com.ibm.bts.es.admin;

/**
 * This class is for getting various parameters
 */

public final class DesAdminGlobalParams {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    private static DesAdminGlobalParams instance = new DesAdminGlobalParams();
    /**
     * Starts as true, so getUnitTestMode reports test mode until setUnitTestMode(false) is called.
     */
    private static boolean unitTestMode = true;
    /**
     * Default web context (callers put "/" before it); setWebContext replaces it for every user of this class.
     */
    private static String webContext = "servlet";

    /**
     * Constructor
     */

    private DesAdminGlobalParams() {
    }

    public static DesAdminGlobalParams getInstance() {
        return instance;
    }

    public static boolean getUnitTestMode() {
        return unitTestMode;
    }

    public static void setUnitTestMode(boolean unitTestMode) {
        DesAdminGlobalParams.unitTestMode = unitTestMode;
    }

    public static String getWebContext() {
        return webContext;
    }

    public static void setWebContext(String webContext) {
        DesAdminGlobalParams.webContext = webContext;
    }
}
