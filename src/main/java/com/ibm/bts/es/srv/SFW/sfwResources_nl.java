/*
 * Dutch label text for the monitor display, loaded by ResourceBundle.getBundle through the _nl
 * suffix. The keys are the same as in the other locale classes, and only the values are localized.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_nl extends ListResourceBundle
{
	/**
	 * This constant is not in contents, so bundle lookups never return it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ListResourceBundle turns this array into its key map the first time a lookup needs it.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

    /**
     * "Server" and "Help" map to themselves. LBL_LEDGEND shortens its first state to "Inact." but
     * keeps all five states in the English order. LBL_PID expands pid to "proces-ID:".
     */
    static final Object[][] contents = {
	   { "Server", "Server" },
	   { "Shutdown", "Afsluiten" },
	   { "Pause", "Pauze" },
	   { "Resume", "Hervatten" },
	   { "Refresh", "Vernieuwen" },
	   { "Continuously", "Continu" },
	   { "Every 1 sec", "Elke seconde" },
	   { "Every 30 secs", "Elke 30 seconden" },
	   { "Every 60 secs", "Elke 60 seconden" },
	   { "Help", "Help" },
	   { "About", "Info" },
	   { "port", "poort " },
	   { ", Started at: ", ", gestart op: " },
	   { "LBL_TITLE1", "Monitor  Q-aantal      Totaal   Verwerkte berichttypen" },
	   { "LBL_TITLE2", "Uitgaand:" },
	   { "LBL_TITLE3", "Inkomend:" },
	   { "LBL_TITLE4", "Beantwoord door        Exemplaren" },
	   { "LBL_LEDGEND", "Legenda: Inact. Actief Wacht  Down  Init" },
	   { "LBL_MSG", "bericht:" },
	   { "LBL_PID", "proces-ID:" },
	   { "LBL_CNT", "aantal:" },
	   { "LBL_ALL", "Totaal"},
	   { "LBL_TIME", "milliseconden:"},
	   { "COPYRIGHT-1", "Gelicentieerd materiaal - Eigendom van IBM"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp. 1996-2003"},
	   { "COPYRIGHT-4", "Alle rechten voorbehouden."}
};

};
