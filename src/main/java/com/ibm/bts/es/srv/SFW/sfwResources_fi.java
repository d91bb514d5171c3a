/*
 * Finnish label text for the monitor display, chosen by ResourceBundle.getBundle through the _fi
 * suffix. Callers look up the same keys used by the other locale classes and get these translated
 * values.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_fi extends ListResourceBundle
{
	/**
	 * This constant is not a bundle entry, so lookups never return it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ListResourceBundle reads this array when it first needs a lookup and indexes each row by its
	 * first element.
	 */
	public Object[][] getContents ()
	{
		return contents;
    }

    /**
     * The values contain letters such as ä written directly in the source, so javac must read the
     * file in the encoding it was saved in or the labels come out wrong. Only the second column
     * may be translated.
     */
    static final Object[][] contents = {
	   { "Server", "Palvelin" },
	   { "Shutdown", "Lopputoimet" },
	   { "Pause", "Keskeytys" },
	   { "Resume", "Jatkaminen" },
	   { "Refresh", "Verestys" },
	   { "Continuously", "Jatkuva" },
	   { "Every 1 sec", "1 sekunnin välein" },
	   { "Every 30 secs", "30 sekunnin välein" },
	   { "Every 60 secs", "60 sekunnin välein" },
	   { "Help", "Ohje" },
	   { "About", "Tietoja ohjelmasta" },
 	   { "port", "Portti " },
	   { ", Started at: ", ", Aloitettu: " },
	   { "LBL_TITLE1", "Valvonta  Määrä          Täydellisiä   Käsitellyt sanomalajit" },
	   { "LBL_TITLE2", "Lähtevät:" },
	   { "LBL_TITLE3", "Saapuvat:" },
	   { "LBL_TITLE4", "Vastauksia             Kopioita" },
	   { "LBL_LEDGEND", "Selite:  Lepotila   Käytössä   Odotus   Ei käytössä  Alustus" },
	   { "LBL_MSG", "Sanoma:" },
	   { "LBL_PID", "PID:" },
	   { "LBL_CNT", "Määrä:" },
	   { "LBL_ALL", "Yhteensä"},
	   { "LBL_TIME", "millisekuntia:"},
	   { "COPYRIGHT-1", "Lisensoitua aineistoa - IBM:n omaisuutta"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp. 1996-2003"},
	   { "COPYRIGHT-4", "Kaikki oikeudet pidätetään."}
};

};
