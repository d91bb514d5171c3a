package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Any code without a row here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException once no bundle in the chain has it.
 */
public class icsLocaleErrorResourceBundle_es extends ListResourceBundle
{
        /**
         * Public compile-time constant kept out of the contents table, so message lookups can
         * never return it.
         */
        public static final String copyright = "Licensed Materials - Property of IBM " +
				"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
				"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

        /**
         * Hands the shared static table to ListResourceBundle without copying. The superclass
         * calls this lazily, once, and caches the map it builds, so edits to the array after the
         * first lookup would not show.
         */
        public Object[][] getContents(){ return contents; }

        /**
         * Every row is a pair of Strings with the code first and the message second, which keeps
         * getString from failing on a cast. Accented vowels, the n with tilde and similar letters
         * are Unicode escapes that the compiler resolves, so the source is plain ASCII. Row 0 is
         * the success text, so a zero result is handled like any other code. Row 9999 holds a {0}
         * slot: formatting it with MessageFormat and "1234" produces "Error: ID de mensaje 1234 no
         * encontrado". There are no rows for 1012, 1014 or 1020, so those codes are only resolved
         * if a parent bundle has them.
         */
        static final Object[][] contents = {

		{ "0", "Operaci\u00F3n satisfactoria." },
		{ "1000", "Se ha encontrado un error general del servidor. P\u00F3ngase en contacto con el administrador del sistema." },
		{ "1001", "Se ha especificado un servidor no v\u00E1lido en la petici\u00F3n." },
		{ "1002", "Se ha especificado una sesi\u00F3n no v\u00E1lida en la petici\u00F3n." },
		{ "1003", "Se ha especificado una lista de fuentes de datos no v\u00E1lida en la petici\u00F3n." },
		{ "1004", "Se ha recibido una lista de aciertos no v\u00E1lida. Vuelva a intentar la operaci\u00F3n o p\u00F3ngase en contacto con el administrador del sistema." },
		{ "1005", "Se ha encontrado un tipo de datos no v\u00E1lido en la petici\u00F3n. P\u00F3ngase en contacto con el administrador del sistema." },
		{ "1006", "Se ha especificado un servidor de archivos no v\u00E1lido en la petici\u00F3n." },
		{ "1007", "Se ha encontrado un \u00EDndice que est\u00E1 fuera de rango. P\u00F3ngase en contacto con el administrador del sistema." },
		{ "1008", "Se ha encontrado un par\u00E1metro nulo en la petici\u00F3n. P\u00F3ngase en contacto con el administrador del sistema." },
		{ "1009", "La funci\u00F3n no est\u00E1 implementada." },
		{ "1010", "Debe seleccionar una categor\u00EDa o fuente como m\u00EDnimo. Vuelva a intentarlo." },
		{ "1011", "Se ha producido un error mientras se analizaba una fecha. Vuelva a intentar la operaci\u00F3n o p\u00F3ngase en contacto con el administrador del sistema." },
		{ "1013", "Se ha producido un error mientras se analizaba un n\u00FAmero. Vuelva a intentar la operaci\u00F3n o p\u00F3ngase en contacto con el administrador del sistema." },
		{ "1015", "No se ha encontrado la siguiente propiedad de DES." },
		{ "1016", "Se ha especificado una aplicaci\u00F3n no v\u00E1lida en la petici\u00F3n." },
		{ "1017", "Se ha encontrado una fuente de datos no v\u00E1lida. P\u00F3ngase en contacto con el administrador del sistema." },
		{ "1018", "Se ha encontrado un documento no v\u00E1lido. Vuelva a intentar la operaci\u00F3n o p\u00F3ngase en contacto con el administrador del sistema." },
		{ "1019", "Falta una expresi\u00F3n de b\u00FAsqueda de la petici\u00F3n." },
		{ "1021", "Se ha especificado un usuario no v\u00E1lido en la petici\u00F3n. P\u00F3ngase en contacto con el administrador del sistema." },
		{ "1102", "Se ha encontrado un ID de consulta no v\u00E1lido." },
		{ "1103", "Se ha encontrado una lista de documentos no v\u00E1lida." },
		{ "1104", "Se ha encontrado un esquema de propiedad desconocido." },
		{ "1105", "No se ha encontrado el ID de consulta especificado." },
		{ "1106", "Total de aciertos no v\u00E1lido." },
		{ "1107", "No se ha podido a\u00F1adir el documento especificado." },
		{ "1108", "No se ha podido suprimir el documento especificado." },
		{ "1109", "No se ha podido sustituir el documento especificado." },
		{ "1113", "No se ha encontrado el URL almacenado." },
		{ "1501", "Se ha encontrado un estado no v\u00E1lido." },
		{ "2000", "No se ha encontrado ning\u00FAn dep\u00F3sito." },
		{ "2001", "No se ha encontrado ninguna referencia." },
		{ "2002", "No se ha encontrado ning\u00FAn documento." },
		{ "2500", "Se ha encontrado un ID de idioma no permitido." },
		{ "2501", "Se ha encontrado un ID de p\u00E1gina de c\u00F3digos no permitido." },
		{ "3000", "Se ha recibido un mensaje da\u00F1ado." },
		{ "3001", "Falta el ID de documento." },
		{ "3002", "Ha fallado la consulta de DNS de HTTP." },

		{ "4001", "Ha fallado la autentificaci\u00F3n del usuario. P\u00F3ngase en contacto con el administrador del sistema." },

		{ "9000", "Se ha producido una excepci\u00F3n de seguridad." },
		{ "9001", "Se ha producido una excepci\u00F3n de E/S." },
		{ "9002", "Se ha producido una excepci\u00F3n de z\u00F3calo." },
		{ "9003", "El servidor no responde." },
		{ "9998", "El servidor ha alcanzado su capacidad m\u00E1xima, vuelva a intentarlo m\u00E1s tarde." },
		{ "9999", "Error: ID de mensaje {0} no encontrado" }
	};
};
