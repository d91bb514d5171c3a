/*
 * Supplies the European Portuguese text as a ListResourceBundle, matched by the _pt_PT suffix.
 * getBundle with base name com.ibm.bts.es.srv.SFW.sfwResources and locale pt_PT loads this class
 * ahead of any plain pt or base bundle. getContents returns the static table, which the library
 * converts once into a lookup map. Values are returned as typed, including the space in front of "
 * , Iniciada em: ". A key absent from the table is resolved through the parent chain; if it is
 * found nowhere, MissingResourceException is thrown.
 */
package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_pt_PT is the Resources Bundle object for the Iberian Portuguese language.
 */
public class sfwResources_pt_PT extends ListResourceBundle {

	/**
	 * Not part of the key/value table, so bundle lookups cannot see it. Being a static final
	 * String constant, it is inlined into referring classes when they compile rather than read at
	 * run time.
	 */
	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the iberian portuguese resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",			"Servidor"     },
		{"Shutdown",		"Encerrar"     },
		{"Pause",			"Parar"        },
		{"Resume",			"Retomar"      },
		{"Refresh",			"Actualizar"   },
		{"Continuously",	"Continuamente"},
		{"Every 1 sec",		"A cada 1 seg" },
		{"Every 30 secs",	"A cada 30 segundos"},
		{"Every 60 secs",	"A cada 60 segundos"},
		{"Help",			"Ajuda"        },
		{"About",			"Acerca"       },
		{"port",			"porta "       },
		{", Started at: ",	" , Iniciada em: "    },
		{"LBL_TITLE1",		"Supervisor  Qcnt          Totais   Tipos de mensagem processados"  },
		{"LBL_TITLE2",		"De saída:"    },
		{"LBL_TITLE3",		"De entrada:"  },
		{"LBL_TITLE4",		"Respondentes             Cópias"   },
		{"LBL_LEDGEND",		"Legenda:  Inactivo   Ocupado   Espera   Em Baixo  Ini"  },
		{"LBL_MSG",			"mensagem:"    },
		{"LBL_PID",			"pid:"         },     // Not translated
		{"LBL_CNT",			"contagem:"    },
		{"LBL_ALL",			"Total"        },
		{"LBL_TIME",		"milissegundos:"    },
		{"COPYRIGHT-1",		"Materiais Licenciados - Propriedade da IBM(TM)"    },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp.  1996-2003" },
		{"COPYRIGHT-4",		"Todos os Direitos Reservados."      }
	};
}
