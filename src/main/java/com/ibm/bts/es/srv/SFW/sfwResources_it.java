/*
 * Italian label text for the monitor display, chosen by ResourceBundle.getBundle through the _it
 * suffix. These values answer the same keys as the other locale classes.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_it extends ListResourceBundle
{
	/**
	 * This constant stays outside contents, so bundle lookups never return it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ListResourceBundle calls this to get the rows it indexes by key. A key missing here is
	 * searched for in the parent bundle chain.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

    /**
     * The "Server" value is the same as its key. The port value ends in a space, and that space is
     * part of the returned text. LBL_LEDGEND keeps the English order of its five states.
     */
    static final Object[][] contents = {
	   { "Server", "Server" },
	   { "Shutdown", "Arresta" },
	   { "Pause", "Sospendi" },
	   { "Resume", "Ripristina" },
	   { "Refresh", "Aggiorna" },
	   { "Continuously", "Continuamente" },
	   { "Every 1 sec", "Ogni secondo" },
	   { "Every 30 secs", "Ogni 30 secondi" },
	   { "Every 60 secs", "Ogni 60 secondi" },
	   { "Help", "Guida" },
	   { "About", "Informazioni" },
	   { "port", "porta " },
	   { ", Started at: ", ", Avviato alle: " },
	   { "LBL_TITLE1", "Monitor  Qcnt          Totali   Tipi di messaggio elaborati" },
	   { "LBL_TITLE2", "In uscita:" },
	   { "LBL_TITLE3", "In ingresso:" },
	   { "LBL_TITLE4", "Responder             Copie" },
	   { "LBL_LEDGEND", "Legenda:  Pausa  Occupato   Attesa   Inattivo  Inizializzazione" },
	   { "LBL_MSG", "messaggio:" },
	   { "LBL_PID", "pid:" },
	   { "LBL_CNT", "conteggio:" },
	   { "LBL_ALL", "Totale"},
	   { "LBL_TIME", "millisecondi:"},
	   { "COPYRIGHT-1", "Materiali su licenza - Proprietà della IBM (TM)"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp. 1996-2003"},
	   { "COPYRIGHT-4", "Tutti i diritti riservati."}
};

};
