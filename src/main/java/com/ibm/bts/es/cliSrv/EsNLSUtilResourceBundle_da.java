/*
 * Supplies Danish texts for a list-based resource bundle: one static two-column array pairs string
 * keys with Danish strings, and getContents hands that array to ListResourceBundle. That base
 * class reads the array on the first key lookup, builds its key-to-value map from it and answers
 * later getString or getObject calls from that map. The keys fall into three groups: the numbered
 * DBCNJE messages with {sN} placeholders, four-letter language-and-country codes mapped to
 * language names, and two general labels.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale's language is "da", because the
 * class name is the shared base name plus "_da". A key not found here is looked up in the parent
 * bundle chain, if getBundle found one, and a key found nowhere raises MissingResourceException.
 * The class keeps no instance state beyond what ListResourceBundle caches.
 */
public class EsNLSUtilResourceBundle_da extends ListResourceBundle {
	
	/**
	 * Public compile-time constant that no lookup reads, because it is not an entry of the
	 * contents array. Code that refers to it gets the literal copied in at compile time.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM" +
	" IBM Information Integrator for Content V8.2 (program number 5724-B43)" +
	" (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." +
	"  IBM Lotus Extended Search V4.0" +
	" (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003." +
	"  All Rights Reserved.  US Government Users Restricted Rights" +
	" - Use, duplication or disclosure restricted by GSA ADP" +
	" Schedule Contract with IBM Corporation.";
	
	/**
	 * Each row must be exactly {key, value}, and neither may be null, or ListResourceBundle throws
	 * NullPointerException when it loads. The {s1}..{s4} markers are not java.text.MessageFormat's
	 * numeric {0} form, so whoever formats these strings must replace them itself; DBCNJE0002
	 * takes four of them, for protocol, host, port and file. Language keys join a two-letter
	 * language code to a two-letter country code, so getString("DADK") yields "Dansk". IDID and
	 * INID, and likewise IWIL and HEIL, give the same name because both the old and the new ISO
	 * 639 codes for Indonesian and Hebrew are listed. The trailing comma after the last row is
	 * legal Java and adds no row.
	 */
	static final Object[][] contents = {
		
		{ "DBCNJE0001", "NLS-konfigurationsfilen findes ikke - Fil: {s1}."},
		{ "DBCNJE0002", "Der er sendt en ugyldig URL - Protokol: {s1} V\u00e6rt: {s2} Port: {s3} Fil: {s4}."},
		{ "DBCNJE0003", "Der kan ikke oprettes forbindelse til webserveren via URL'en {s1}."},
		{ "DBCNJE0004", "NLS-konfigurationsfilen kan ikke indl\u00e6ses - Fil: {s1}."},
		{ "DBCNJE0005", "Der er opst\u00e5et en ukendt undtagelse under indl\u00e6sning af NLS-konfigurationsfilen - Fil: {s1} Undtagelsesmeddelelse: {s2}."},
		{ "DBCNJE0006", "NLS-konfigurationsfilen findes ikke p\u00e5 webserveren - URL: {s1}."},
		{ "DBCNJE0007", "Der er opst\u00e5et en ukendt undtagelse under indl\u00e6sning af NLS-konfigurationsfilen fra webserveren - URL: {s1} Undtagelsesmeddelelse: {s2}."},
		{ "DBCNJE0008", "Meddelelsesressourcen {s1} kan ikke \u00e5bnes."},
		{ "DBCNJE0009", "Meddelelsesressourcen {s1} kan ikke \u00e5bnes for meddelelsen {s2}."},
		{ "DBCNJE0010", "Meddelelsesressourcen {s1} indeholder ikke meddelelsen {s2}." },
		{ "DBCNJE0011", "Filen findes ikke - Fil: {s1}." },
		{ "DBCNJE0012", "Der er opst\u00e5et en IO-fejl under behandling af filen - Fil: {s1}." },
		{ "DBCNJE0013", "Der er opst\u00e5et en ukendt undtagelse under behandling af filen - Fil: {s1} Undtagelsesmeddelelse: {s2}." },
		{ "DBCNJE0014", "Registreringen findes ikke i egenskabsfilen - Registrering: {s1} Fil: {s2}." },
		{ "DBCNJE0015", "Registreringen findes ikke i egenskabslisten - Registrering: {s1}." },
		
		// Language resources
		{ "ENUS", "Engelsk (USA)"},
		{ "ENAU", "Engelsk (Australien)"},
		{ "ENBE", "Engelsk (Belgien)" },
		{ "ENBZ", "Engelsk (Belize)" },
		{ "ENCA", "Engelsk (Canada)" },
		{ "ENHK", "Engelsk (Hong Kong)" },
		{ "ENIN", "Engelsk (Indien)" },
		{ "ENIE", "Engelsk (Irland)" },
		{ "ENJM", "Engelsk (Jamaica)" },
		{ "ENNZ", "Engelsk (New Zealand)" },
		{ "ENPH", "Engelsk (Filippinerne)" },
		{ "ENSG", "Engelsk (Singapore)" },
		{ "ENZA", "Engelsk (Sydafrika)" },
		{ "ENTT", "Engelsk (Trinidad og Tobago)" },
		{ "ENGB", "Engelsk (Storbritannien)" },
		{ "SQAL", "Albansk" },
		{ "BGBG", "Bulgarsk" },
		{ "BEBY", "Hviderussisk" },
		{ "CAES", "Catalansk" },
		{ "HRHR", "Kroatisk" },
		{ "CSCZ", "Tjekkisk" },
		{ "DADK", "Dansk" },
		{ "NLNL", "Hollandsk" },
		{ "NLBE", "Hollansk (Belgien)" },
		{ "ETEE", "Estisk" },
		{ "FIFI", "Finsk" },
		{ "FRFR", "Fransk" },
		{ "FRBE", "Fransk (Belgien)" },
		{ "FRCA", "Fransk (Canada)" },
		{ "FRLU", "Fransk (Luxembourg)" },
		{ "FRCH", "Fransk (Schweiz)" },
		{ "DEDE", "Tysk" },
		{ "DEAT", "Tysk (\u00D8strig)" },
		{ "DELI", "Tysk (Liechtenstein)" },
		{ "DELU", "Tysk (Luxembourg)" },
		{ "DECH", "Tysk (Schweiz)" },
		{ "ELGR", "Gr\u00E6sk" },
		{ "HIIN", "Hindi" },
		{ "HUHU", "Ungarsk" },
		{ "ISIS", "Islandsk" },
		{ "IDID", "Indonesisk" },
		{ "INID", "Indonesisk" },
		{ "ITIT", "Italiensk" },
		{ "ITCH", "Italiensk (Schweiz)" },
		{ "LVLV", "Lettisk" },
		{ "LTLT", "Litauisk" },
		{ "LOLA", "Laotisk" },
		{ "MKMK", "Makedonisk" },
		{ "MSMY", "Malajisk" },
		{ "NONO", "Norsk (bokm\u00E5l)" },
		{ "PLPL", "Polsk" },
		{ "PTBR", "Portugisisk (Brasilien)" },
		{ "PTPT", "Portugisisk" },
		{ "RORO", "Rum\u00E6nsk" },
		{ "RURU", "Russisk" },
		{ "SRSP", "Serbisk (kyrillisk)" },
		{ "SRYU", "Serbisk (kyrillisk)" },
		{ "SHSP", "Serbisk (latin)" },
		{ "SHYU", "Serbisk (latin)" },
		{ "SKSK", "Slovakisk" },
		{ "SLSI", "Slovensk" },
		{ "ESES", "Spansk" },
		{ "ESAR", "Spansk (Argentina)" },
		{ "ESBO", "Spansk (Bolivia)" },
		{ "ESCL", "Spansk (Chile)" },
		{ "ESCO", "Spansk (Columbia)" },
		{ "ESCR", "Spansk (Costa Rica)" },
		{ "ESDO", "Spansk (Den dominikanske Republik)" },
		{ "ESEC", "Spansk (Ecuador)" },
		{ "ESSV", "Spansk (El Salvador)" },
		{ "ESGT", "Spansk (Guatemala)" },
		{ "ESHN", "Spansk (Honduras)" },
		{ "ESMX", "Spansk (Mexico)" },
		{ "ESNI", "Spansk (Nicaragua)" },
		{ "ESPA", "Spansk (Panama)" },
		{ "ESPY", "Spansk (Paraguay)" },
		{ "ESPE", "Spansk (Peru)" },
		{ "ESPR", "Spansk (Puerto Rico)" },
		{ "ESUS", "Spansk (USA)" },
		{ "ESUY", "Spansk (Uruguay)" },
		{ "ESVE", "Spansk (Venezuela)" },
		{ "SVSE", "Svensk" },
		{ "SVFI", "Svensk (Finland)" },
		{ "TAIN", "Tamilsk" },
		{ "TEIN", "Telugu" },
		{ "THTH", "Thai" },
		{ "TRTR", "Tyrkisk" },
		{ "UKUA", "Ukrainsk" },
		{ "VIVN", "Vietnamesisk" },
		{ "ZHCN", "Kinesisk (forkortet)" },
		{ "ZHSG", "Kinesisk (forkortet - Singapore)" },
		{ "ZHTW", "Kinesisk (uforkortet)" },
		{ "ZHHK", "Kinesisk (uforkortet - Hong Kong)" },
		{ "JAJP", "Japansk" },
		{ "KOKR", "Koreansk" },
		{ "ARAA", "Arabisk" },
		{ "ARDZ", "Arabisk (Algeriet)" },
		{ "ARBH", "Arabisk (Bahrain)" },
		{ "AREG", "Arabisk (Egypten)" },
		{ "ARIQ", "Arabisk (Irak)" },
		{ "ARJO", "Arabisk (Jordan)" },
		{ "ARKW", "Arabisk (Kuwait)" },
		{ "ARLB", "Arabisk (Libanon)" },
		{ "ARLY", "Arabisk (Libyen)" },
		{ "ARMA", "Arabisk (Marokko)" },
		{ "AROM", "Arabisk (Oman)" },
		{ "ARQA", "Arabisk (Qatar)" },
		{ "ARSA", "Arabisk (Saudiarabien)" },
		{ "ARSY", "Arabisk (Syrien)" },
		{ "ARTN", "Arabisk (Tunesien)" },
		{ "ARAE", "Arabisk (Forenede Arabiske Emirater)" },
		{ "ARYE", "Arabisk (Yemen)" },
		{ "FAIR", "Farsi" },
		{ "IWIL", "Hebraisk" },
		{ "HEIL", "Hebraisk" },
		{ "URPK", "Urdu" },
		
		{ "GENERAL.langId", "Anvendt sprog" },
		{ "defaultCPMsg", "Brug standardtegntabellen" },
		
	}; //contents[][]
	
	/**
	* Getcontents method returns the content array.
	*
	*/
	public Object[][] getContents() { return contents; }
	
}
