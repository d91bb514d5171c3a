/*
 * English label text for a server monitor display, served through Java's resource-bundle lookup.
 * ResourceBundle.getBundle picks this class for English locales by its _en suffix,
 * ListResourceBundle reads the table from getContents, and getString then answers lookups by key.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_en extends ListResourceBundle
{
	/**
	 * This constant is not in contents, so no bundle lookup ever returns it; it is only reachable
	 * as a field of the class.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * ListResourceBundle calls this when it first builds its lookup map; it hands back the shared
     * static array itself.
     */
    public Object[][] getContents ()
    {
		return contents;
    }

    /**
     * Each row is {key, text}. Most keys are the English phrase, so getString("Every 30 secs")
     * returns "Every 30 seconds". Keys must stay identical in the other locale classes.
     */
    static final Object[][] contents = {
	   { "Server", "Server" },
	   { "Shutdown", "Shutdown" },
	   { "Pause", "Pause" },
	   { "Resume", "Resume" },
	   { "Refresh", "Refresh" },
	   { "Continuously", "Continuously" },
	   { "Every 1 sec", "Every 1 sec" },
	   { "Every 30 secs", "Every 30 seconds" },
	   { "Every 60 secs", "Every 60 seconds" },
	   { "Help", "Help" },
	   { "About", "About" },
	   { "port", "port " },
	   { ", Started at: ", ", Started at: ", },
	   { "LBL_TITLE1", "Monitor  Qcnt          Totals   Processed message types" },
	   { "LBL_TITLE2", "Outbound:" },
	   { "LBL_TITLE3", "Inbound:" },
	   { "LBL_TITLE4", "Responders             Copies" },
	   { "LBL_LEDGEND", "Legend:  Idle   Busy   Wait   Down  Init" },
	   { "LBL_MSG", "message:" },
	   { "LBL_PID", "pid:" },
	   { "LBL_CNT", "count:" },
	   { "LBL_ALL", "Total"},
	   { "LBL_TIME", "milliseconds:"},
	   { "COPYRIGHT-1", "Licensed Materials - Property of IBM(TM)"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp. 1996-2003"},
	   { "COPYRIGHT-4", "All Rights Reserved."}
};

};
