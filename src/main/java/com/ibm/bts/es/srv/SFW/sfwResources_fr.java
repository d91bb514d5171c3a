/*
 * French label text for the monitor display, selected by ResourceBundle.getBundle through the _fr
 * suffix. getString returns these values for the keys shared with the other locale classes.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_fr extends ListResourceBundle
{
	/**
	 * This constant lies outside contents and is never reached through a bundle lookup.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * ListResourceBundle uses this to build its key map the first time a key is requested.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

        static final Object[][] contents = {
	   { "Server", "Serveur" },
	   { "Shutdown", "Arrêter" },
	   { "Pause", "Pause" },
	   { "Resume", "Réactiver" },
	   { "Refresh", "Actualiser" },
	   { "Continuously", "En continu" },
	   { "Every 1 sec", "Toutes les secondes" },
	   { "Every 30 secs", "Toutes les 30 secondes" },
	   { "Every 60 secs", "Toutes les 60 secondes" },
	   { "Help", "Aide" },
	   { "About", "A propos" },
	   { "port", "port " },
	   { ", Started at: ", ", Heure de lancement : " },
	   { "LBL_TITLE1", "Moniteur  CptFile          Total   Types de messages traités" },
	   { "LBL_TITLE2", "En sortie :" },
	   { "LBL_TITLE3", "En entrée :" },
	   { "LBL_TITLE4", "Répondeurs             Copies" },
	   { "LBL_LEDGEND", "Légende :  Veille   Occupé   Attente   Arrêté  Init" },
	   { "LBL_MSG", "message :" },
	   { "LBL_PID", "ID processus :" },
	   { "LBL_CNT", "comptage :" },
	   { "LBL_ALL", "Total" },
	   { "LBL_TIME", "millisecondes :" },
	   { "COPYRIGHT-1", "Eléments sous licence - Propriété d'IBM"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C)Copyright IBM Corp. 1996-2003"},
	   { "COPYRIGHT-4", "All Rights Reserved."}
};

};
