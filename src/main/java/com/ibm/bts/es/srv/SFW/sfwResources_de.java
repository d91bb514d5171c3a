package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_de extends ListResourceBundle {

	/**
	 * Kept outside the contents table, so getString can never return it.
	 */
	public static final String copyright =
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP " +
	"Schedule Contract with IBM Corporation.";

	/**
	 * The second column is what getString returns for the key in the first: "Shutdown" maps to
	 * "System herunterfahren", and "port" maps to "Port " with its trailing space kept.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy; ListResourceBundle turns it
		// into its key lookup the first time a key is requested.
		return contents;
	}
	
	// LOCALIZE THIS

	static final Object[][] contents = {

	// BEGIN STRINGS                                                               	

		/* Title */		
		{ "Server", "Server"}, 

		/* Buttons */
		{"Shutdown",   "System herunterfahren"},
		{"Pause",   "Pause"},
		{"Resume",  "Wieder aufnehmen"},		
		{"Refresh", "Aktualisieren"},
		{"Continuously", "Kontinuierlich"},
		{"Every 1 sec", "Jede Sekunde"},
		{"Every 30 secs", "Alle 30 Sekunden"},
		{"Every 60 secs", "Alle 60 Sekunden"},
		{"Help", "Hilfe"},
		{"About", "Produktinformation"},

		/* Main, Start */		
		{"port", "Port "}, 
		{", Started at: ", ", Startzeit: "}, 


		/* Main, Misc */							
		{"LBL_TITLE1", "Monitorprogramm  Warteschlangenzahl          Gesamt   Verarbeitete Nachrichtenarten"},
		{"LBL_TITLE2",    "Abgehend:"},
		{"LBL_TITLE3",    "Eingehend:"},
		{"LBL_TITLE4",    "Responder             Kopien"},
		
		/* Main, Ledgend */
		{"LBL_LEDGEND",    "Legende:  Leerlauf   Aktiv   Warten   Inaktiv  Init"},

		/* Msg, Stats */					
		{"LBL_MSG",    "Nachricht:"},
		{"LBL_PID",    "Prozess-ID:"},
		{"LBL_CNT",    "Anzahl:"},
		{"LBL_ALL",    "Gesamt"},
		{"LBL_TIME",   "Millisekunden:"},
				
		/* Misc */
		{"COPYRIGHT-1",  "Lizenziertes Material - Eigentum der IBM(TM)"},
		{"COPYRIGHT-2",  "5724-B43"},
		{"COPYRIGHT-3",  "(C) Copyright IBM Corp. 1996-2003"},
		{"COPYRIGHT-4",  "Alle Rechte vorbehalten."},
		
	// END STRINGS

  };


}
