/*
 * Danish locale bundle for the server monitor: getContents pairs each English key with its Danish
 * text, and ResourceBundle lookup for a da locale reads values from that table, falling back to
 * the parent bundle for keys missing here.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_da extends ListResourceBundle {

	/**
	 * Not a resource; only the rows returned by getContents become lookup entries.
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
	 * Each row is {key, value}, so getString("Pause") yields "Pause" unchanged and
	 * getString("Resume") yields "Genoptag".
	 */
	public Object[][] getContents() {
		// Hands back the static table directly; the bundle's lookup is built from it on first
		// access.
		return contents;
	}
	
	// LOCALIZE THIS

	static final Object[][] contents = {

	// BEGIN STRINGS                                                               	

		/* Title */		
		{ "Server", "Server"}, 

		/* Buttons */
		{"Shutdown",   "Afslut"},
		{"Pause",   "Pause"},
		{"Resume",  "Genoptag"},		
		{"Refresh", "Opfrisk"},
		{"Continuously", "Fortløbende"},
		{"Every 1 sec", "Hvert sekund"},
		{"Every 30 secs", "Hvert 30. sekund"},
		{"Every 60 secs", "Hvert 60. sekund"},
		{"Help", "Hjælp"},
		{"About", "Om"},

		/* Main, Start */		
		{"port", "port "}, 
		{", Started at: ", ", Startet kl.: "}, 


		/* Main, Misc */							
		{"LBL_TITLE1", "Overvågning  Antal i kø    Totaler   Behandlede meddelelsestyper"},
		{"LBL_TITLE2",    "Udgående:"},
		{"LBL_TITLE3",    "Indgående:"},
		{"LBL_TITLE4",    "Svar              Eksemplarer"},
		
		/* Main, Ledgend */
		{"LBL_LEDGEND",    "Symbolforklaring: Ledig  Optaget  Ventetid  Nede Initialisering"},

		/* Msg, Stats */					
		{"LBL_MSG",    "meddelelse:"},
		{"LBL_PID",    "proces-id:"},
		{"LBL_CNT",    "antal:"},
		{"LBL_ALL",    "Total"},
		{"LBL_TIME",   "millisekunder:"},
				
		/* Misc */
		{"COPYRIGHT-1",  "Licenseret materiale - tilhører IBM(TM)"},
		{"COPYRIGHT-2",  "5724-B43"},
		{"COPYRIGHT-3",  "(C) Copyright IBM Corp. 1996-2003"},
		{"COPYRIGHT-4",  "All Rights Reserved."},
		
	// END STRINGS

  };


}
