/*
 * Hungarian label text for the monitor display, picked by ResourceBundle.getBundle through the _hu
 * suffix. Lookups use the same keys as the other locale classes, so only the values differ.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_hu extends ListResourceBundle
{
	/**
	 * This constant is not part of the lookup table, so no getString call yields it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * This returns the static table that ListResourceBundle turns into its lookup map on first
	 * use.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

    /**
     * Accented letters such as á and ő appear directly in the values, so javac must read the file
     * in its saved encoding. LBL_LEDGEND is longer than the English version, but it still lists
     * five states in the same order.
     */
    static final Object[][] contents = {
	   { "Server", "Kiszolgáló" },
	   { "Shutdown", "Leállítás" },
	   { "Pause", "Szünet" },
	   { "Resume", "Folytatás" },
	   { "Refresh", "Frissítés" },
	   { "Continuously", "Folyamatosan" },
	   { "Every 1 sec", "Minden 1 másodperc" },
	   { "Every 30 secs", "Minden 30 másodperc" },
	   { "Every 60 secs", "Minden 60 másodperc" },
	   { "Help", "Súgó" },
	   { "About", "Névjegy" },
	   { "port", "port " },
	   { ", Started at: ", ", Elindítás időpontja: " },
	   { "LBL_TITLE1", "Monitor  Qcnt          Összes   Feldolgozott üzenet típusa" },
	   { "LBL_TITLE2", "Kimenő:" },
	   { "LBL_TITLE3", "Bejövő:" },
	   { "LBL_TITLE4", "Válaszadók             Példányszám" },
	   { "LBL_LEDGEND", "Jelmagyarázat:  Felfüggesztve Foglalt Várakozik Lekapcsolva Inicializálás" },
	   { "LBL_MSG", "üzenet:" },
	   { "LBL_PID", "pid:" },
	   { "LBL_CNT", "számláló:" },
	   { "LBL_ALL", "Összesen"},
	   { "LBL_TIME", "ezredmásodperc:"},
	   { "COPYRIGHT-1", "Szoftvertermék - Az IBM(TM) tulajdona"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp.  1996-2003"},
	   { "COPYRIGHT-4", "Minden jog fenntartva."}
};

};
