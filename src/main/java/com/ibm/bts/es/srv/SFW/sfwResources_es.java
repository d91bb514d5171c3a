/*
 * Spanish label text for the monitor display, loaded by ResourceBundle.getBundle through the _es
 * suffix when Spanish is requested. It uses the same keys as the other locale classes and differs
 * only in the values.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

public class sfwResources_es extends ListResourceBundle
{
	/**
	 * This constant sits outside contents, so getString never returns it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
										"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * This hands ListResourceBundle its key/value table. A key absent here falls back to the
	 * parent bundle chain, and getString throws MissingResourceException if no bundle has it.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}

        /**
         * LBL_TITLE1 and LBL_TITLE4 keep runs of spaces between their headings. LBL_LEDGEND names
         * its five states in the same order as the English legend: idle, busy, wait, down, init.
         */
        static final Object[][] contents = {
	   { "Server", "Servidor" },
	   { "Shutdown", "Concluir" },
	   { "Pause", "Pausa" },
	   { "Resume", "Reanudar" },
	   { "Refresh", "Renovar" },
	   { "Continuously", "Continuamente" },
	   { "Every 1 sec", "Cada 1 seg" },
	   { "Every 30 secs", "Cada 30 segundos" },
	   { "Every 60 secs", "Cada 60 segundos" },
	   { "Help", "Ayuda" },
	   { "About", "Acerca de" },
	   { "port", "puerto " },
	   { ", Started at: ", ", Iniciado a las: " },
	   { "LBL_TITLE1", "Superv.  Qcnt          Totales  Tipos de mensaje procesados" },
	   { "LBL_TITLE2", "De salida:" },
	   { "LBL_TITLE3", "De entrada:" },
	   { "LBL_TITLE4", "Respondedores          Copias" },
	   { "LBL_LEDGEND", "Descripci\u00f3n  Desocupado Ocupado  Espera  Desactivado  Inic" },
	   { "LBL_MSG", "mensaje:" },
	   { "LBL_PID", "pid:" },
	   { "LBL_CNT", "recuento:" },
	   { "LBL_ALL", "Total"},
	   { "LBL_TIME", "milisegundos:"},
	   { "COPYRIGHT-1", "Materiales bajo licencia - Propiedad de IBM(TM)"},
	   { "COPYRIGHT-2", "5724-B43"},
	   { "COPYRIGHT-3", "(C) Copyright IBM Corp.  1996-2003"},
	   { "COPYRIGHT-4", "Reservados todos los derechos."}
};

};
