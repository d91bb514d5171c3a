/*
 * Supplies the Polish text as a ListResourceBundle. ResourceBundle.getBundle with base name
 * com.ibm.bts.es.srv.SFW.sfwResources resolves a Polish locale to this class through the _pl
 * suffix. getContents returns the shared static table; the library reads it once and builds a
 * key-to-value map. If two rows had the same key, the later row would win. A null key or value
 * would make the library throw NullPointerException while building that map. Keys not present here
 * fall back to the parent bundle.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_pl is the Resources Bundle object for the Polish language.
 */
public class sfwResources_pl extends ListResourceBundle {

	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the polish resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",			"Serwer"       },
		{"Shutdown",		"Zamknij"      },
		{"Pause",			"Wstrzymaj"    },
		{"Resume",			"Wznów"        },
		{"Refresh",			"Odśwież"      },
		{"Continuously",	"Ciągle"       },
		{"Every 1 sec",		"co 1 sekundę" },
		{"Every 30 secs",	"co 30 sekund" },
		{"Every 60 secs",	"co 60 sekund" },
		{"Help",			"Pomoc"        },
		{"About",			"Informacje"   },
		{"port",			"port "        },
		{", Started at: ",	", Uruchomiono: "   },
		{"LBL_TITLE1",		"Monitor  Qcnt          Łącznie  Przetworzone typy komunikatów"   },
		{"LBL_TITLE2",		"Wychodzące:"  },
		{"LBL_TITLE3",		"Przychodzące:" },
		{"LBL_TITLE4",		"Odpowiedź              Kopie"   },
		{"LBL_LEDGEND",		"Legenda: Bezcz. Zajęty Oczek. Wył.  Inicj."  },
		{"LBL_MSG",			"komunikat:"   },
		{"LBL_PID",			"pid:"         }, // Not translated
		{"LBL_CNT",			"licznik:"     },
		{"LBL_ALL",			"Łącznie"      },
		{"LBL_TIME",		"milisekundy:" },
		{"COPYRIGHT-1",		"Materiał licencjonowany - własność firmy IBM(TM)" },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp.  1996-2003" },
		{"COPYRIGHT-4",		"Wszelkie prawa zastrzeżone." }
	};
}
