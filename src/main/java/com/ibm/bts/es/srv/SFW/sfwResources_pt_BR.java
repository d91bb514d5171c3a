package com.ibm.bts.es.srv.SFW;

import java.util.ListResourceBundle;

/**
 * sfwResources_pt_BR is the Resources Bundle object for the Brazilian Portuguese language.
 */
public class sfwResources_pt_BR extends ListResourceBundle {

	/**
	 * This notice string is a class constant only; getContents never exposes it. A getString call
	 * therefore resolves keys only from the rows below and their parent bundles.
	 */
	public static final String copyright = 
	"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the contents of the brazilian portuguese resource bundle.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The set of resource key-value pairs.
	 */
	static final Object [][] contents =  {
		{"Server",		"Servidor"     },
		{"Shutdown",	"Encerrar"     },
		{"Pause",		"Pausar"       },
		{"Resume",		"Continuar"    },
		{"Refresh",		"Atualizar "   },
		{"Continuously",	"Continuamente"},
		{"Every 1 sec",		"A cada 1 segundo"  },
		{"Every 30 secs", 	"A cada 30 segundos"},
		{"Every 60 secs",	"A cada 60 segundos"},
		{"Help",	"Ajuda"        },
		{"About",	"Sobre"        },
		{"port",	"porta "       },
		{", Started at: ",	", Iniciado em: "    },
		{"LBL_TITLE1",	"Monitor  Qcnt          Totais   Tipos de mensagens processadas"},
		{"LBL_TITLE2",	"Transmissão:" },
		{"LBL_TITLE3",	"Recepção:"    },
		{"LBL_TITLE4",	"Respondedores          Cópias"   },
		{"LBL_LEDGEND",	"Legenda: Ocioso  Ocupado   Em Espera  Desativado  Inicializado"  },
		{"LBL_MSG",		"mensagem:"    },
		{"LBL_PID",		"pid:"         },     // Not translated
		{"LBL_CNT",		"contagem:"    },
		{"LBL_ALL",		"Total"        },
		{"LBL_TIME",	"milissegundos:"    },
		{"COPYRIGHT-1",		"Materiais Licenciados - Propriedade da IBM(TM)"    },
		{"COPYRIGHT-2",		"5724-B43"     },
		{"COPYRIGHT-3",		"(C) Copyright IBM Corp. 1996-2003" },
		{"COPYRIGHT-4",		"Todos os direitos reservados"      }
	};
}
