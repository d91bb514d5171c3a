package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the locale chain it searches contains language
 * es, for example for a locale of es with country MX, because the _es suffix names that language.
 * A bundle whose name also carries the country suffix would be tried before this one, if such a
 * class exists. Keys absent here are searched in the parent bundle, if one is set.
 */
public class EsNLSUtilResourceBundle_es extends ListResourceBundle {

    /**
     * The same legal-notice constant as in the English bundle. It lies outside the table that
     * getContents returns, so no key lookup yields it. As a static final String, its text is
     * copied into any class that reads it when that class is compiled.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Hands back the one static table on every call. ListResourceBundle copies the rows into a
     * private map the first time a key is looked up. Each row's first element becomes the key and
     * its second element the value, and a repeated key would overwrite the earlier value.
     */
    public Object[][] getContents() {
        // The static initialiser fills the table before any instance exists, so the value returned
        // is never null.
        return contents;
    }

    static final Object[][] contents = {
        {"DBCNJE0001","El archivo de Configuraci\u00f3n de NLS no se ha encontrado - archivo: {s1}."}, 
		{"DBCNJE0002","Se ha pasado un URL no v\u00e1lido - protocolo: {s1}. Sistema principal: {s2}. Puerto: {s3}. Archivo: {s4}."}, 
		{"DBCNJE0003","No se ha podido crear una conexi\u00f3n con el servidor Web utilizando el URL {s1}."}, 
		{"DBCNJE0004","No se ha podido cargar el archivo de Configuraci\u00f3n de NLS - archivo: {s1}."}, 
		{"DBCNJE0005","Se ha producido una excepci\u00f3n desconocida mientras se cargaba el archivo de Configuraci\u00f3n de NLS - archivo: {s1}. Mensaje de excepci\u00f3n: {s2}."}, 
		{"DBCNJE0006","No se ha encontrado el archivo de Configuraci\u00f3n de NLS en el servidor Web - URL: {s1}."}, 
        {"DBCNJE0007","Se ha producido una excepci\u00f3n desconocida mientras se cargaba el archivo de Configuraci\u00f3n de NLS desde el servidor Web - URL: {s1}. Mensaje de excepci\u00f3n: {s2}."},
        {"DBCNJE0008","No se ha podido abrir el recurso de mensaje {s1}."}, 
        {"DBCNJE0009","No se ha podido abrir el recurso de mensaje {s1} para el mensaje {s2}."}, 
        {"DBCNJE0010","El recurso de mensaje {s1} no contiene el mensaje {s2}."},	
		{"DBCNJE0012","Se ha producido un error de E/S mientras se procesaba el archivo - archivo: {s1}."},
		{"DBCNJE0013","Se ha producido una excepci\u00f3n desconocida mientras se procesaba el archivo - archivo: {s1}. Mensaje de excepci\u00f3n: {s2}."},
        {"DBCNJE0014","Entrada no encontrada en el archivo de propiedades - entrada: {s1}. Archivo: {s2}."}, 
        {"DBCNJE0015","Entrada no encontrada en la lista de propiedades - entrada: {s1}."}, 
        {"DBCNJE0011","El archivo no se ha encontrado - archivo: {s1}."},		
        
        //    Bidi supported languages
        //    Arabic locales
        {"ARAA", "\u00C1rabe"},
        {"ARDZ", "\u00C1rabe (Argelia)"},
        {"ARBH", "\u00C1rabe (Bahrein)"},
        {"AREG", "\u00C1rabe (Egipto)"},
        {"ARIQ", "\u00C1rabe (Irak)"},
        {"ARJO", "\u00C1rabe (Jordania)"},
        {"ARKW", "\u00C1rabe (Kuwait)"},
        {"ARLB", "\u00C1rabe (L\u00EDbano)"},
        {"ARLY", "\u00C1rabe (Libia)"},
        {"ARMA", "\u00C1rabe (Marruecos)"},
        {"AROM", "\u00C1rabe (Om\u00E1n)"},
        {"ARQA", "\u00C1rabe (Qatar)"},
        {"ARSA", "\u00C1rabe (Arabia Saudita)"},
        {"ARSY", "\u00C1rabe (Siria)"},
        {"ARTN", "\u00C1rabe (T\u00FAnez)"},
        {"ARAE", "\u00C1rabe (Emiratos \u00C1rabes Unidos)"},
        {"ARYE", "\u00C1rabe (Yemen)"},

        //  Farsi locales
        {"FAIR", "Farsi"},

        //  Hebrew locales
        {"IWIL", "Hebreo"},
        {"HEIL", "Hebreo"},

        //  Urdu locales
        {"URPK", "Urdu"},				

        //
        //    English locales
        //
        {"ENUS", "Ingl\u00E9s (Estados Unidos)"},
        {"ENAU", "Ingl\u00E9s (Australiano)"},
        {"ENBE", "Ingl\u00E9s (Belga)"},
        {"ENBZ", "Ingl\u00E9s (Belice)"},
        {"ENCA", "Ingl\u00E9s (Canadiense)"},
        {"ENHK", "Ingl\u00E9s (Hong Kong)"},
        {"ENIN", "Ingl\u00E9s (India)"},
        {"ENIE", "Ingl\u00E9s (Irlanda)"},
        {"ENJM", "Ingl\u00E9s (Jamaica)"},
        {"ENNZ", "Ingl\u00E9s (Nueva Zelanda)"},
        {"ENPH", "Ingl\u00E9s (Filipinas)"},
        {"ENSG", "Ingl\u00E9s (Singapur)"},
        {"ENZA", "Ingl\u00E9s (Sud\u00E1frica)"},
        {"ENTT", "Ingl\u00E9s (Trinidad y Tobago)"},
        {"ENGB", "Ingl\u00E9s (Reino Unido)"},
        //
        //    European locales
        //    Albanian
        {"SQAL", "Alban\u00E9s"}, 
        
        //    Bulgarian
        {"BGBG", "B\u00FAlgaro"},
        
        //    Byelorussian
        {"BEBY", "Bielorruso"},
        
        //    Catalan
        {"CAES", "Catal\u00E1n"},
        
        //   Croatian
        {"HRHR", "Croata"},
        
        //    Czech
        {"CSCZ", "Checo"},
        
        //    Danish
        {"DADK", "Dan\u00E9s"},
        
        //   Dutch
        {"NLNL", "Holand\u00E9s"},
        {"NLBE", "Holand\u00E9s (Belga)"},
        
        //   Estonian
        {"ETEE", "Estonio"},
        
        //    Finnish
        {"FIFI", "Finland\u00E9s"},
        
        //    French
        {"FRFR", "Franc\u00E9s"},
        {"FRBE", "Franc\u00E9s (Belga)"},
        {"FRCA", "Franc\u00E9s (Canadiense)"},
        {"FRLU", "Franc\u00E9s (Luxemburgo)"},
        {"FRCH", "Franc\u00E9s (Suizo)"},
        
        //    German
        {"DEDE", "Alem\u00E1n"},
        {"DEAT", "Alem\u00E1n (Austr\u00EDaco)"},
        {"DELI", "Alem\u00E1n (Liechtenstein)"},
        {"DELU", "Alem\u00E1n (Luxemburgo)"},
        {"DECH", "Alem\u00E1n (Suizo)"},
        
        //    Greek
        {"ELGR", "Griego"},
               
        //    Hungarian
        {"HUHU", "H\u00FAngaro"},
        
        //    Icelandic
        {"ISIS", "Island\u00E9s"},
        
        //    Italian
        {"ITIT", "Italiano"},
        {"ITCH", "Italiano (Suizo)"},
        
        //    Latvian
        {"LVLV", "Let\u00F3n"}, 
        
        //    Lithuanian
        {"LTLT", "Lituano"},
        
        //    Macedonian
        {"MKMK", "Macedonio"},
       
        //   Norwegian
        {"NONO", "Noruego (Bokmal)"},
        
        //   Polish
        {"PLPL", "Polaco"},
        
        //    Portuguese
        {"PTBR", "Portugu\u00E9s (Brasile\u00f1o)"},
        {"PTPT", "Portugu\u00E9s"},
        
        //    Romanian
        {"RORO", "Rumano"},
        
        //    Russian
        {"RURU", "Ruso"},
        
        //   Serbian
        {"SRSP", "Serbio (Cir\u00EDlico)"},
        {"SRYU", "Serbio (Cir\u00EDlico)"},
        {"SHSP", "Serbio (Latino)"},
        {"SHYU", "Serbio (Latino)"},
        
        //    Slovakian
        {"SKSK", "Eslovaco"}, 
        
        //    Slovenian
        {"SLSI", "Esloveno"}, 
        
        //   Spanish
        {"ESES", "Espa\u00F1ol"},
        {"ESAR", "Espa\u00F1ol (Argentina)"},
        {"ESBO", "Espa\u00F1ol (Bolivia)"},
        {"ESCL", "Espa\u00F1ol (Chile)"},
        {"ESCO", "Espa\u00F1ol (Colombia)"},
        {"ESCR", "Espa\u00F1ol (Costa Rica)"},
        {"ESDO", "Espa\u00F1ol (Rep\u00FAblica Dominicana)"},
        {"ESEC", "Espa\u00F1ol (Ecuador)"},
        {"ESSV", "Espa\u00F1ol (El Salvador)"},
        {"ESGT", "Espa\u00F1ol (Guatemala)"},
        {"ESHN", "Espa\u00F1ol (Honduras)"},
        {"ESMX", "Espa\u00F1ol (M\u00E9xico)"},
        {"ESNI", "Espa\u00F1ol (Nicaragua)"},
        {"ESPA", "Espa\u00F1ol (Panam\u00E1)"},
        {"ESPY", "Espa\u00F1ol (Paraguay)"},
        {"ESPE", "Espa\u00F1ol (Per\u00FA)"},
        {"ESPR", "Espa\u00F1ol (Puerto Rico)"},
        {"ESUS", "Espa\u00F1ol (Estados Unidos)"},
        {"ESUY", "Espa\u00F1ol (Uruguay)"},
        {"ESVE", "Espa\u00F1ol (Venezuela)"},
        
        //    Swedish
        {"SVSE", "Sueco"},
        {"SVFI", "Sueco (Finlandia)"},
        
        //    Thai
        {"THTH", "Tailand\u00E9s"},
        
        //    Turkish
        {"TRTR", "Turco"},
        
        //    Ukrainian
        {"UKUA", "Ucraniano"},

        //
        //    Far East locales
        //
        //    Chinese
        {"ZHCN", "Chino (Simplificado)"},
        {"ZHSG", "Chino (Simplificado - Singapur)"},
        {"ZHTW", "Chino (Tradicional)"},
        {"ZHHK", "Chino (Tradicional - Hong Kong)"},
        //    Tamil and Telugu
        {"TAIN", "Tamil"},
        {"TEIN", "Telugu"}, 
        
        //   Japanese
        {"JAJP", "Japon\u00E9s"}, 
		
		//   Korean
	    {"KOKR", "Coreano"},	
		     
		//   Vietnamese
        {"VIVN", "Vietnamita"},
        
        //   Indonesian
        {"IDID", "Indonesio"},
        {"INID", "Indonesio"},
        
        //   Laothian
        {"LOLA", "Laosiano"},
        
        //   Malay
        {"MSMY", "Malayo"},
        
        //    Hindi
        {"HIIN", "Hindi"},
        
        //    
        //   Control Strings for language name
        //   
        {"GENERAL.langId", "Idioma utilizado"},
        {"defaultCPMsg", "Utilizar la p\u00E1gina de c\u00F3digos por omisi\u00F3n"},
    };
}
