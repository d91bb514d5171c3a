package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_cs extends ListResourceBundle {

	/**
	 * Only a public constant; ListResourceBundle serves just the pairs from getContents, so this
	 * string is never a lookup key.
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
	 * ListResourceBundle reads this table to build its key-to-value lookup, with each row as {key,
	 * translation}; a null key or value in it makes that load fail with NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any change a caller makes
		// to it alters this bundle's table.
		return contents;
	}
	
	// LOCALIZE THIS

	static final Object[][] contents = {

	// BEGIN STRINGS                                                               	

		/* Title */		
		{ "Server", "Server"}, 

		/* Buttons */
		{"Shutdown",   "Ukončit"},
		{"Pause",   "Pozastavit"},
		{"Resume",  "Pokračovat"},		
		{"Refresh", "Obnovit"},
		{"Continuously", "Souvisle"},
		{"Every 1 sec", "Každou sekundu"},
		{"Every 30 secs", "Každých 30 sekund"},
		{"Every 60 secs", "Každých 60 sekund"},
		{"Help", "Nápověda"},
		{"About", "O aplikaci"},

		/* Main, Start */		
		{"port", "port "}, 
		{", Started at: ", ", Spuštěno v: "}, 


		/* Main, Misc */							
		{"LBL_TITLE1", "Monitor  Délka fronty  Celkem   Zpracovávané typy zpráv"},
		{"LBL_TITLE2",    "Odchozí:"},
		{"LBL_TITLE3",    "Příchozí:"},
		{"LBL_TITLE4",    "Respondentů            Kopií"},
		
		/* Main, Ledgend */
		{"LBL_LEDGEND",    "Legenda:  Nečinné   Zaneprázdněné   Čekající   Vypnuté  Inicializované"},

		/* Msg, Stats */					
		{"LBL_MSG",    "zpráva:"},
		{"LBL_PID",    "pid:"},
		{"LBL_CNT",    "počet:"},
		{"LBL_ALL",    "Celkem"},
		{"LBL_TIME",   "milisekund:"},
				
		/* Misc */
		{"COPYRIGHT-1",  "Licencované materiály - vlastnictví společnosti IBM(TM)"},
		{"COPYRIGHT-2",  "5724-B43"},
		{"COPYRIGHT-3",  "(C) Copyright IBM Corp. 1996-2003"},
		{"COPYRIGHT-4",  "Všechna práva vyhrazena."},
		
	// END STRINGS

  };


}
