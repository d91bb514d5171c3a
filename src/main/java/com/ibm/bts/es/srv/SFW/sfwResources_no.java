/*
 * Supplies the Norwegian user-visible text as a ListResourceBundle. ResourceBundle.getBundle with
 * base name com.ibm.bts.es.srv.SFW.sfwResources and a Norwegian locale finds this class by its _no
 * suffix. On the first lookup the library calls getContents and turns each {key, value} row into a
 * map entry. A key not listed here is looked up in the parent bundle, if one exists. Values come
 * back exactly as written, spaces included, so "port " keeps its trailing blank.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_no is the Resources Bundle object for the Norwegian language.
 */
public class sfwResources_no extends ListResourceBundle {

	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the Norwegian resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",			"Tjener"       },
		{"Shutdown",		"Avslutt"      },
		{"Pause",			"Pause"        },
		{"Resume",			"Gjenoppta"    },
		{"Refresh",			"Forny"        },
		{"Continuously",	"Fortløpende"  },
		{"Every 1 sec",		"Hvert sek."   },
		{"Every 30 secs",	"Hvert 30. sekund"  },
		{"Every 60 secs",	"Hvert 60. sekund"  },
		{"Help",			"Hjelp"        },
		{"About",			"Om"           },
		{"port",			"port "        },
		{", Started at: ",	", Startet: "  },
		{"LBL_TITLE1",		"Monitor  Ant.          Totalt   Behandlede meldingstyper"  },
		{"LBL_TITLE2",		"Utgående:"    },
		{"LBL_TITLE3",		"Innkommende:" },
		{"LBL_TITLE4",		"Svarere           Eksemplarer"    },
		{"LBL_LEDGEND",		"Status:  Ledig  Opptatt Vent Nede  Klargj."     },
		{"LBL_MSG",			"melding:"     },
		{"LBL_PID",			"pid:"         }, // Not translated
		{"LBL_CNT",			"antall:"      },
		{"LBL_ALL",			"Totalt"       },
		{"LBL_TIME",		"millisekunder:"    },
		{"COPYRIGHT-1",		"Licensed Materials - Property of IBM(TM)"  },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp. 1996-2003" },
		{"COPYRIGHT-4",		"All Rights Reserved." }
	};
}
