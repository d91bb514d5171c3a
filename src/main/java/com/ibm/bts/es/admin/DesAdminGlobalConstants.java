/*
 * Holds the command identifiers shared by the common toolbar and the content panels. Panels
 * implement this interface to use the names unqualified, and toolbar items are enabled or disabled
 * by passing these strings, as DesAdminIntroPanel does.
 */
package com.ibm.bts.es.admin;

/**
 * This interface contains constants used for cDES admin utility.
 */

public interface DesAdminGlobalConstants {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    // Identifiers for toolbar commands

    public static final String TBarCmd_IconView = "IconView";
    public static final String TBarCmd_DetailView = "DetailView";
    public static final String TBarCmd_TreeView = "TreeView";
    public static final String TBarCmd_ListView = "ListView";
    public static final String TBarCmd_GraphView = "GraphView";
    /**
     * Toolbar items are matched by the string value, not the constant name, so changing a value
     * here changes which toolbar item every caller addresses.
     */
    public static final String TBarCmd_SortAscend = "SortAsend";
    public static final String TBarCmd_SortDescend = "SortDesend";
    public static final String TBarCmd_UnSorted = "UnSorted";
    public static final String TBarCmd_Refresh = "Refresh";
    public static final String TBarCmd_SearchObject = "SearchObject";
}
