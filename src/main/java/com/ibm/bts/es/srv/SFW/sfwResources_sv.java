/*
 * Supplies the Swedish text as a ListResourceBundle, selected for a Swedish locale by the _sv
 * suffix. It applies when ResourceBundle.getBundle is asked for base name
 * com.ibm.bts.es.srv.SFW.sfwResources. getContents returns the static table, which the library
 * reads once into a key-to-value map. For a duplicate key, the last row would overwrite earlier
 * ones. Keys not found here fall back through the parent bundles. Value text, including runs of
 * spaces and the trailing blank in "port ", is returned exactly as stored.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_sv is the Resources Bundle object for the Swedish language.
 */
public class sfwResources_sv extends ListResourceBundle {

	/**
	 * Not listed among the rows that getContents returns, so no bundle lookup yields it. As a
	 * static final String literal, its value is compiled directly into any class that names it.
	 */
	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the Swedish resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",			"Server"       },
		{"Shutdown",		"Stäng av"     },
		{"Pause",			"Paus"         },
		{"Resume",			"Återuppta"    },
		{"Refresh",			"Uppdatera"    },
		{"Continuously",	"Kontinuerligt"},
		{"Every 1 sec",		"Varje sekund" },
		{"Every 30 secs",	"Var 30e sekund"    },
		{"Every 60 secs",	"Var 60e sekund"    },
		{"Help",			"Hjälp"        },
		{"About",			"Om"           },
		{"port",			"port "        },
		{", Started at: ",	", Startad kl: "  },
		{"LBL_TITLE1",		"Övervakare  Qcnt          Totalt   Behandlade meddelandetyper" },
		{"LBL_TITLE2",		"Utgående:"    },
		{"LBL_TITLE3",		"Inkommande:"  },
		{"LBL_TITLE4",		"Svarande             Kopior"   },
		{"LBL_LEDGEND",		"Förklaring:  Inaktiv   Aktiv   Väntar   Nere  Initieras"   },
		{"LBL_MSG",			"meddelande:"  },
		{"LBL_PID",			"PID:"         }, // Not translated
		{"LBL_CNT",			"antal:"       },
		{"LBL_ALL",			"Totalt"       },
		{"LBL_TIME",		"millisekunder:"    },
		{"COPYRIGHT-1",		"Licensed Materials - Property of IBM(TM)"          },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp.  1996-2003"                },
		{"COPYRIGHT-4",		"All Rights Reserved." }
	};
}
