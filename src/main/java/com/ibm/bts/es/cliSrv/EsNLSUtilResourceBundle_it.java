/*
 * Supplies the Italian translations for a message bundle, held as one static table of key/text
 * pairs that ResourceBundle lookup reads via getContents. It uses the same keys as the Hungarian
 * variant: numbered error messages whose {s1} to {s4} placeholders stay in the text, four-letter
 * language/region codes mapped to language names, and two general labels. ResourceBundle.getBundle
 * loads this class for an Italian locale, and ListResourceBundle builds its key map from the table
 * on first use. Keys not found here fall through to the parent bundle.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Found by name: ResourceBundle.getBundle appends the locale suffix _it to the base name and
 * creates the class through its implicit public no-argument constructor, so renaming or moving it
 * breaks lookup for Italian locales.
 */
public class EsNLSUtilResourceBundle_it extends ListResourceBundle
{
	/**
	 * A compile-time constant assembled from literals; it takes no part in lookups, which only
	 * ever see the rows from getContents.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM "+
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) "+
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) "+
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+
	" US Government Users Restricted Rights - Use, duplication or "+
	"disclosure restricted by GSA ADP Schedule Contract with "+
	"IBM Corporation.";

	/**
	 * ListResourceBundle calls this once, when it first needs to resolve a key, and keeps the
	 * pairs in its own map for all later getString and getKeys calls.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array, so all instances of this bundle read one table.
		return contents;
	}

	/**
	 * Rows are {key, value}: each key must be a String and neither element may be null, or map
	 * building fails with ClassCastException or NullPointerException on first lookup. A repeated
	 * key would keep only its last value. Lookups are exact and case-sensitive, so
	 * getString("GENERAL.langId") returns "Lingua utilizzata", but "general.langid" is not found
	 * here. Message texts come back unformatted; for example, DBCNJE0010 gives "La risorsa
	 * messaggi {s1} non contiene il messaggio {s2}." with both placeholders intact. The mixed tab
	 * and space indentation among the Arabic rows has no effect on the array.
	 */
	static final Object[][] contents = 
	{
		{ "DBCNJE0001", "Il file di configurazione NLS non \u00e8 stato trovato - File: {s1}." },
		{ "DBCNJE0002", "Passato URL non valido - Protocollo: {s1} Host: {s2} Porta: {s3} File: {s4}." },
		{ "DBCNJE0003", "Impossibile creare una connessione al server Web tramite l'URL {s1}." },
		{ "DBCNJE0004", "Impossibile caricare il file di configurazione - File: {s1}." },
		{ "DBCNJE0005", "Si \u00e8 verificata un'eccezione sconosciuta durante il caricamento del file di configurazione NLS - File: {s1} Messaggio dell'eccezione: {s2}." },
		{ "DBCNJE0006", "Il file di configurazione NLS non \u00e8 stato trovato sul server Web - URL: {s1}." },
		{ "DBCNJE0007", "Si \u00e8 verificata un'eccezione sconosciuta durante il caricamento del file di configurazione NLS dal server Web - URL: {s1} Messaggio dell'eccezione: {s2}." },
		{ "DBCNJE0008", "Impossibile aprire la risorsa messaggi {s1}." },
		{ "DBCNJE0009", "Impossibile aprire la risorsa messaggi {s1} per il messaggio {s2}." },
		{ "DBCNJE0010", "La risorsa messaggi {s1} non contiene il messaggio {s2}." },
		{ "DBCNJE0011", "Il file non \u00e8 stato trovato - File: {s1}." },
		{ "DBCNJE0012", "Si \u00e8 verificato un errore IO durante l'elaborazione del file - File: {s1}." },
		{ "DBCNJE0013", "Si \u00e8 verificata un'eccezione sconosciuta durante l'elaborazione del file - File: {s1} Messaggio dell'eccezione: {s2}." },
		{ "DBCNJE0014", "Voce non rilevata nel file delle propriet\u00e0 - Voce: {s1} File: {s2}." },
		{ "DBCNJE0015", "Voce non trovata nell'elenco delle propriet\u00e0 - Voce: {s1}." },
		//Language Names
		{"ENUS", "Inglese (Stati Uniti)"},
		{"ENAU", "Inglese (Australia)"},
		{"ENBE", "Inglese (Belgio)"},
		{"ENBZ", "Inglese (Belize)"},
		{"ENCA", "Inglese (Canada)"},
		{"ENHK", "Inglese (Hong Kong)"},
		{"ENIN", "Inglese (India)"},
		{"ENIE", "Inglese (Irlanda)"},
		{"ENJM", "Inglese (Giamaica)"},
		{"ENNZ", "Inglese (Nuovo Zelanda)"},
		{"ENPH", "Inglese (Filippine)"},
		{"ENSG", "Inglese (Singapore)"},
		{"ENZA", "Inglese (Sud Africa)"},
		{"ENTT", "Inglese (Trindad e Tobago)"},
		{"ENGB", "Inglese (Regno Unito)"},
		{"SQAL", "Albanese"},
		{"BGBG", "Bulgaro"},
		{"BEBY", "Bielorusso"},
		{"CAES", "Catalano"},
		{"HRHR", "Croato"},
		{"CSCZ", "Ceco"},
		{"DADK", "Danese"},
		{"NLNL", "Olandese"},
		{"NLBE", "Olandese (Belgio)"},
		{"ETEE", "Estone"},
		{"FIFI", "Finlandese"},
		{"FRFR", "Francese"},
		{"FRBE", "Francese (Belgio)"},
		{"FRCA", "Francese (Canada)"},
		{"FRLU", "Francese (Lussemburgo)"},
		{"FRCH", "Francese (Svizzera)"},
		{"DEDE", "Tedesco"},
		{"DEAT", "Tedesco (Austria)"},
		{"DELI", "Tedesco (Liechtenstein)"},
		{"DELU", "Tedesco (Lussemburgo)"},
		{"DECH", "Tedesco (Svizzera)"},
		{"ELGR", "Greco"},
		{"HIIN", "Hindi"},
		{"HUHU", "Ungherese"},
		{"ISIS","Islandese"},
		{"IDID", "Indonesiano"},
		{"INID", "Indonesiano"},
		{"ITIT", "Italiano"},
		{"ITCH", "Italiano (Svizzera)"},
		{"LVLV", "Lettone"},
		{"LTLT", "Lituano"},
		{"LOLA", "Laotiano"},
		{"MKMK", "Macedone"},
		{"MSMY", "Malese"},
		{"NONO", "Norvegese (Bokm\u00e5l)"},
		{"PLPL", "Polacco"},
		{"PTBR", "Portoghese (Brasile)"},
		{"PTPT", "Portoghese"},
		{"RORO", "Romeno"},
		{"RURU", "Russo"},
		{"SRSP", "Serbo (Cirillico)"},
		{"SRYU", "Serbo (Cirillico)"},
		{"SHSP", "Serbo (Latino)"},
		{"SHYU", "Serbo (Latino)"},
		{"SKSK", "Slovacco"},
		{"SLSI", "Sloveno"},
		{"ESES", "Spagnolo"},
		{"ESAR", "Spagnolo (Argentina)"},
		{"ESBO", "Spagnolo (Bolivia)"},
		{"ESCL", "Spagnolo (Cile)"},
		{"ESCO", "Spagnolo (Colombia)"},
		{"ESCR", "Spagnolo (Costa Rica)"},
		{"ESDO", "Spagnolo (Repubblica Dominicana)"},
		{"ESEC", "Spagnolo (Ecuador)"},
		{"ESSV", "Spagnolo (El Salvador)"},
		{"ESGT", "Spagnolo (Guatemala)"},
		{"ESHN", "Spagnolo (Honduras)"},
		{"ESMX", "Spagnolo (Messico)"},
		{"ESNI", "Spanolo (Nicaragua)"},
		{"ESPA", "Spagnolo (Panama)"},
		{"ESPY", "Spagnolo (Paraguay)"},
		{"ESPE", "Spagnolo (Peru)"},
		{"ESPR", "Spagnolo (Porto Rico)"},
		{"ESUS", "Spagnolo (Stati Uniti)"},
		{"ESUY", "Spagnolo (Uruguay)"},
		{"ESVE", "Spagnolo (Venezuela)"},
		{"SVSE", "Svedese"},
		{"SVFI", "Svedese (Finlandia)"},
		{"TAIN", "Tamil"},
		{"TEIN", "Telugu"},
		{"THTH", "Thai"},
		{"TRTR", "Turco"},
		{"UKUA", "Ucraino"},
		{"VIVN","Vietnamita"},
		{"ZHCN", "Cinese (Semplificato)"},
		{"ZHSG", "Cinese (Semplificato - Singapore)"},
		{"ZHTW", "Cinese (Tradizionale)"},
		{"ZHHK", "Cinese (Tradizionale - Hong Kong)"},
		{"JAJP", "Giapponese"},
		{"KOKR", "Coreano"},
		{"ARAA", "Arabo"},
		{"ARDZ", "Arabo (Algeria)"},
	        {"ARBH", "Arabo (Bahrein)"},
	        {"AREG", "Arabo (Egitto)"},
		{"ARIQ", "Arabo (Iraq)"},
      	        {"ARJO", "Arabo (Giordania)"},
      	        {"ARKW", "Arabo (Kuwait)"},
		{"ARLB", "Arabo (Libano)"},
  	        {"ARLY", "Arabo (Libia)"},
  	        {"ARMA", "Arabo (Marocco)"},
        	{"AROM", "Arabo (Oman)"},
              	{"ARQA", "Arabo (Qatar)"},
		{"ARSA", "Arabo (Arabia Saudita)"},
		{"ARSY", "Arabo (Siria)"},
      	        {"ARTN", "Arabo (Tunisia)"},
      	        {"ARAE", "Arabo (Emirati Arabi Uniti)"},
        	{"ARYE", "Arabo (Yemen)"},
		{"FAIR", "Farsi"},
		{"IWIL", "Ebraico"},
		{"HEIL", "Ebraico"},
		{"URPK", "Urdu"},
		//Misc. NLS
		{"GENERAL.langId", "Lingua utilizzata"},
		{"defaultCPMsg", "Utilizzare la tabella codici predefinita"}
	}; //End of Array
} //End of Class
