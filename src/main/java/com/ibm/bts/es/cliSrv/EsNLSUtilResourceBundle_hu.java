/*
 * Supplies the Hungarian translations for a message bundle as a fixed table of key/text pairs,
 * which ResourceBundle lookup reads through getContents. The keys fall into three groups: numbered
 * error messages carrying {s1}-style placeholders, four-letter codes naming languages and regions,
 * and two general labels. When ResourceBundle.getBundle is asked for this bundle's base name with
 * a Hungarian locale, it instantiates this class. On the first lookup, ListResourceBundle copies
 * the table into an internal map. Keys missing here are then sought in the parent bundle of the
 * chain, and getObject throws MissingResourceException if no bundle has them.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the _hu suffix, and the class needs a public
 * no-argument constructor (the implicit one here), because ResourceBundle.getBundle finds and
 * creates it reflectively from the locale.
 */
public class EsNLSUtilResourceBundle_hu extends ListResourceBundle
{
	/**
	 * Built only from concatenated literals, so it is a compile-time constant; ListResourceBundle
	 * never sees it, since only getContents supplies lookup entries.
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
	 * Called by ListResourceBundle when a lookup first needs the key table; its pairs are copied
	 * into a map at that point, so each later lookup reads the map rather than this array.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, so every instance of this bundle shares the same table.
		return contents;
	}

	/**
	 * Each row is {key, value}; ListResourceBundle requires a String key and a non-null value in
	 * every row, and a null in either throws NullPointerException while the map is built. If a key
	 * appeared twice, the later row's value would replace the earlier one in the map. Values are
	 * returned as written: getString("DBCNJE0011") yields "A fájl nem található - Fájl: {s1}."
	 * with {s1} left in place, and getString("HUHU") yields "Magyar". Language keys join a
	 * two-letter language and a two-letter region, as "ESMX" for Spanish (Mexico); IDID and INID,
	 * like IWIL and HEIL, are distinct keys with the same text.
	 */
	static final Object[][] contents = 
	{
		{ "DBCNJE0001", "Az NLS konfigur\u00e1ci\u00f3s f\u00e1jl nem tal\u00e1lhat\u00f3 - F\u00e1jl: {s1}." },
		{ "DBCNJE0002", "\u00c9rv\u00e9nytelen URL - Protokoll: {s1} Hoszt: {s2} Port: {s3} F\u00e1jl: {s4}." },
		{ "DBCNJE0003", "Nem lehet kapcsolatot l\u00e9trehozni a webkiszolg\u00e1l\u00f3val a(z) {s1} URL seg\u00edts\u00e9g\u00e9vel." },
		{ "DBCNJE0004", "Az NSL konfigur\u00e1ci\u00f3s f\u00e1jlt nem lehet bet\u00f6lteni - F\u00e1jl: {s1}." },
		{ "DBCNJE0005", "Ismeretlen kiv\u00e9tel t\u00f6rt\u00e9nt az NLS konfigur\u00e1ci\u00f3s f\u00e1jl bet\u00f6lt\u00e9se k\u00f6zben - F\u00e1jl: {s1} Kiv\u00e9tel \u00fczenet: {s2}." },
		{ "DBCNJE0006", "Az NLS konfigur\u00e1ci\u00f3s f\u00e1jl nem tal\u00e1lhat\u00f3 a webkiszolg\u00e1l\u00f3n - URL: {s1}." },
		{ "DBCNJE0007", "Ismeretlen kiv\u00e9tel t\u00f6rt\u00e9nt az NLS konfigur\u00e1ci\u00f3s f\u00e1jl webkiszolg\u00e1l\u00f3r\u00f3l val\u00f3 bet\u00f6lt\u00e9se k\u00f6zben - URL: {s1} Kiv\u00e9tel \u00fczenet: {s2}." },
		{ "DBCNJE0008", "A(z) {s1} \u00fczenetforr\u00e1st nem lehet megnyitni. " },
		{ "DBCNJE0009", "A(z) {s1} \u00fczenetforr\u00e1st nem lehet megnyitni a(z) {s2} \u00fczenet megjelen\u00edt\u00e9s\u00e9hez." },
		{ "DBCNJE0010", "A(z) {s1} \u00fczenetforr\u00e1s nem tartalmazza a(z) {s2} \u00fczenetet." },
		{ "DBCNJE0011", "A f\u00e1jl nem tal\u00e1lhat\u00f3 - F\u00e1jl: {s1}." },
		{ "DBCNJE0012", "I/O hiba a f\u00e1jl feldolgoz\u00e1sa k\u00f6zben - F\u00e1jl: {s1}." },
		{ "DBCNJE0013", "Ismeretlen hiba a f\u00e1jl feldolgoz\u00e1sa k\u00f6zben - F\u00e1jl: {s1} Kiv\u00e9tel \u00fczenet: {s2}." },
		{ "DBCNJE0014", "A bejegyz\u00e9s nem tal\u00e1lhat\u00f3 a tulajdons\u00e1gok f\u00e1jlban - Bejegyz\u00e9s: {s1} F\u00e1jl: {s2}." },
		{ "DBCNJE0015", "A bejegyz\u00e9s nem tal\u00e1lhat\u00f3 a tulajdons\u00e1gok f\u00e1jlban - Bejegyz\u00e9s: {s1}." },

		//Language Names
		{"ENUS", "Angol (Egyes\u00fclt \u00c1llamok)"},
		{"ENAU", "Angol (Ausztr\u00e1l)"},
		{"ENBE", "Angol (Belga)"},
		{"ENBZ", "Angol (Belize)"},
		{"ENCA", "Angol (Kanadai)"},
		{"ENHK", "Angol (Hong Kong)"},
		{"ENIN", "Angol (India)"},
		{"ENIE", "Angol (\u00cdrorsz\u00e1g)"},
		{"ENJM", "Angol (Jamaika)"},
		{"ENNZ", "Angol (\u00daj-Z\u00e9land)"},
		{"ENPH", "Angol (Philippinek)"},
		{"ENSG", "Angol (Szingap\u00far)"},
		{"ENZA", "Angol (D\u00e9l-Afrika)"},
		{"ENTT", "Angol (Trindad \u00e9s Tobago)"},
		{"ENGB", "Angol (Egyes\u00fclt Kir\u00e1lys\u00e1g)"},
		{"SQAL", "Alb\u00e1n"},
		{"BGBG", "Bolg\u00e1r"},
		{"BEBY", "Beloruszn"},
		{"CAES", "Katal\u00e1n"},
		{"HRHR", "Horv\u00e1t"},
		{"CSCZ", "Cseh"},
		{"DADK", "D\u00e1n"},
		{"NLNL", "Holland"},
		{"NLBE", "Holland (Belga)"},
		{"ETEE", "\u00c9szt"},
		{"FIFI", "Finn"},
		{"FRFR", "Francia"},
		{"FRBE", "Francia (Belga)"},
		{"FRCA", "Francia (Kanada)"},
		{"FRLU", "Frnacia (Luxemburg)"},
		{"FRCH", "Francia (Sv\u00e1jc)"},
		{"DEDE", "N\u00e9met"},
		{"DEAT", "N\u00e9met (Ausztria)"},
		{"DELI", "N\u00e9met (Liechtenstein)"},
		{"DELU", "N\u00e9met (Luxemburg)"},
		{"DECH", "N\u00e9met (Sv\u00e1jc)"},
		{"ELGR", "G\u00f6r\u00f6g"},
		{"HIIN", "Hindi"},
		{"HUHU", "Magyar"},
		{"ISIS", "Izlandi"},
		{"IDID", "Indon\u00e9z"},
		{"INID", "Indon\u00e9z"},
		{"ITIT", "Olasz"},
		{"ITCH", "Olasz (Sv\u00e1jc)"},
		{"LVLV", "Lett"},
		{"LTLT", "Litv\u00e1n"},
		{"LOLA", "Laoszi"},
		{"MKMK", "Maced\u00f3n"},
		{"MSMY", "Mal\u00e1j"},
		{"NONO", "Norv\u00e9g (Bokmal)"},
		{"PLPL", "Lengyel"},
		{"PTBR", "Portug\u00e1l (Brazil)"},
		{"PTPT", "Portug\u00e1l"},
		{"RORO", "Rom\u00e1n"},
		{"RURU", "Orosz"},
		{"SRSP", "Szerb (Cirill)"},
		{"SRYU", "Szerb (Cirill)"},
		{"SHSP", "Szerb (Latin)"},
		{"SHYU", "Szerb (Latin)"},
		{"SKSK", "Szlov\u00e1k"},
		{"SLSI", "Szlov\u00e9n"},
		{"ESES", "Spanyol"},
		{"ESAR", "Spanyol (Argentin)"},
		{"ESBO", "Spanyol (Bol\u00edvia)"},
		{"ESCL", "Spanyol (Chile)"},
		{"ESCO", "Spanyol (Kolumbia)"},
		{"ESCR", "Spanyol (Costa Rica)"},
		{"ESDO", "Spanyol (Dominikai K\u00f6zt\u00e1rsas\u00e1g)"},
		{"ESEC", "Spanyol (Ecuador)"},
		{"ESSV", "Spanyol (El Salvador)"},
		{"ESGT", "Spanyol (Guatemala)"},
		{"ESHN", "Spanyol (Honduras)"},
		{"ESMX", "Spanyol (Mexik\u00f3)"},
		{"ESNI", "Spanyol (Nicaragua)"},
		{"ESPA", "Spanyol (Panama)"},
		{"ESPY", "Spanyol (Paraguay)"},
		{"ESPE", "Spanyol (Peru)"},
		{"ESPR", "Spanyol (Puerto Rico)"},
		{"ESUS", "Spanyol (Egyes\u00fclt \u00c1llamok)"},
		{"ESUY", "Spanyol (Uruguay)"},
		{"ESVE", "Spanyol (Venezuela)"},
		{"SVSE", "Sv\u00e9d"},
		{"SVFI", "Sv\u00e9d (Finnorsz\u00e1g)"},
		{"TAIN", "Tamil"},
		{"TEIN", "Telugu"},
		{"THTH", "Thai"},
		{"TRTR", "T\u00f6r\u00f6k"},
		{"UKUA", "Ukr\u00e1n"},
		{"VIVN", "Vietn\u00e1mi"},
		{"ZHCN", "K\u00ednai (Egyszer\u0171s\u00edtett)"},
		{"ZHSG", "K\u00ednai (Egyszer\u0171s\u00edtett - Singapore)"},
		{"ZHTW", "K\u00ednai (Hagyom\u00e1nyos)"},
		{"ZHHK", "K\u00ednai (Hagyom\u00e1nyos - Hong Kong)"},
		{"JAJP", "Jap\u00e1n"},
		{"KOKR", "Koreai"},
		{"ARAA", "Arab"},
		{"ARDZ", "Arab (Alg\u00e9ria)"},
		{"ARBH", "Arab (Bahrein)"},
		{"AREG", "Arab (Egyiptom)"},
		{"ARIQ", "Arab (Irak)"},
		{"ARJO", "Arab (Jord\u00e1nia)"},
		{"ARKW", "Arab (Kuvait)"},
		{"ARLB", "Arab (Libanon)"},
		{"ARLY", "Arab (L\u00edbia)"},
		{"ARMA", "Arab (Marokk\u00f3)"},
		{"AROM", "Arab (Om\u00e1n)"},
		{"ARQA", "Arab (Katar)"},
		{"ARSA", "Arab (Sza\u00fad-Ar\u00e1bia)"},
		{"ARSY", "Arab (Sz\u00edria)"},
		{"ARTN", "Arab (Tun\u00e9zia)"},
		{"ARAE", "Arab (Egyes\u00fclt Arab Emir\u00e1tusok)"},
		{"ARYE", "Arab (Jemen)"},
		{"FAIR", "Perzsa"},
		{"IWIL", "H\u00e9ber"},
		{"HEIL", "H\u00e9ber"},
		{"URPK", "Urdu"},

		//Misc. NLS
		{"GENERAL.langId", "Nyelv"},
		{"defaultCPMsg", "Alap\u00e9rtelmezett k\u00f3dlap haszn\u00e1lata"}

	}; //End of Array
} //End of Class
