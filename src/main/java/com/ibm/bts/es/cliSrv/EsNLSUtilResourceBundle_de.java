/*
 * Holds the German counterpart of the NLS utility bundle. A single static array of key/value rows
 * is returned unchanged by getContents, and ListResourceBundle turns it into a lookup map when a
 * key is first requested. It has the same three groups of keys as the other locale bundles: DBCNJE
 * error texts with {sN} slots, language names keyed by a four-letter language-plus-country code,
 * and two interface labels. Only the values differ between these bundles, so a key added in one
 * locale should be added in the others, or lookups for it fall back to the parent chain.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is "de", because the "_de"
 * suffix follows the shared base name. Locales such as de_AT or de_CH also end up here unless a
 * more specific bundle class with that suffix exists. The class needs no constructor logic: the
 * no-argument constructor that getBundle calls through reflection comes from the default.
 */
public class EsNLSUtilResourceBundle_de extends ListResourceBundle {

/**
 * Constant notice text that ListResourceBundle never sees, because only getContents feeds the
 * lookup. Being static final with a constant initializer, it is inlined into any class that reads
 * it.
 */
public static final String copyright = "Licensed Materials - Property of IBM"
			+ " IBM Information Integrator for Content V8.2 (program number 5724-B43)"
			+ " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved."
			+ "  IBM Lotus Extended Search V4.0"
			+ " (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003." 
			+ "  All Rights Reserved.  US Government Users Restricted Rights"
                        + " - Use, duplication or disclosure restricted by GSA ADP"
                        + " Schedule Contract with IBM Corporation.";
  
  /**
   * Row order does not matter, because lookup goes through a hash map built from these rows. A
   * repeated key would silently keep whichever row is loaded last. A null key or value makes the
   * first lookup throw NullPointerException. Messages keep the same {s1}/{s2} slots as the other
   * locales, so a caller's substitution works the same in every language; for example, DBCNJE0014
   * needs the entry name in {s1} and the file in {s2}. Language keys are language code plus
   * country code, so "DEAT" is de + AT and maps to the Austrian variant name. SRSP and SRYU, and
   * SHSP and SHYU, deliberately share values, covering two country codes for the same script
   * variant.
   */
  static final Object[][] contents = {


  { "DBCNJE0001", "Die NLS-Konfigurationsdatei wurde nicht gefunden - Datei: {s1}."},
  { "DBCNJE0002", "Es wurde eine ung\u00FCltige URL \u00FCbergeben - Protokoll: {s1} Host: {s2} Port: {s3} Datei: {s4}."},
  { "DBCNJE0003", "Es konnte keine Verbindung zu dem Webserver mit der URL {s1} hergestellt werden."},
  { "DBCNJE0004", "Die NLS-Konfigurationsdatei konnte nicht geladen werden - Datei: {s1}."},
  { "DBCNJE0005", "Beim Laden der NLS-Konfigurationsdatei ist eine unbekannte Ausnahme aufgetreten - Datei: {s1} Ausnahmenachricht: {s2}."},
  { "DBCNJE0006", "Die NLS-Konfigurationsdatei wurde auf dem Webserver nicht gefunden - URL: {s1}."},
  { "DBCNJE0007", "Beim Laden der NLS-Konfigurationsdatei vom Webserver ist eine unbekannte Ausnahme aufgetreten - URL: {s1} Ausnahmenachricht: {s2}."},
  { "DBCNJE0008", "Nachrichtenressource {s1} konnte nicht ge\u00F6ffnet werden."},
  { "DBCNJE0009", "Die Nachrichtenressource {s1} f\u00FCr Nachricht {s2} konnte nicht ge\u00F6ffnet werden."},
  { "DBCNJE0010", "Die Nachrichtenressource {s1} enth\u00E4lt nicht die Nachricht {s2}." },
  { "DBCNJE0011", "Die Datei wurde nicht gefunden - Datei: {s1}." },
  { "DBCNJE0012", "Bei der Verarbeitung der Datei ist ein E/A-Fehler aufgetreten - Datei: {s1}." },
  { "DBCNJE0013", "Bei der Verarbeitung der Datei ist eine unbekannte Ausnahme aufgetreten - Datei: {s1} Ausnahmenachricht: {s2}." },
  { "DBCNJE0014", "Eintrag wurde in der Eigenschaftsdatei nicht gefunden - Eintrag: {s1} Datei: {s2}." },
  { "DBCNJE0015", "Eintrag wurde in der Eigenschaftenliste nicht gefunden - Eintrag: {s1}." },
  
    // Language resources
  { "ENUS", "Englisch (USA)"}, 
  { "ENAU", "Englisch (Australien)"},
  { "ENBE", "Englisch (Belgien)" },
  { "ENBZ", "Englisch (Belize)" },
  { "ENCA", "Englisch (Kanada)" },
  { "ENHK", "Englisch (Hongkong)" },
  { "ENIN", "Englisch (Indien)" },
  { "ENIE", "Englisch (Irland)" },
  { "ENJM", "Englisch (Jamaika)" },
  { "ENNZ", "Englisch (Neuseeland)" },
  { "ENPH", "Englisch (Philippinen)" },
  { "ENSG", "Englisch (Singapur)" },
  { "ENZA", "Englisch (S\u00FCdafrika)" },
  { "ENTT", "Englisch (Trindad und Tobago)" },
  { "ENGB", "Englisch (Gro\u00DFbritannien)" },
  { "SQAL", "Albanisch" },
  { "BGBG", "Bulgarisch" },
  { "BEBY", "Wei\u00DFrussisch" },
  { "CAES", "Katalanisch" },
  { "HRHR", "Kroatisch" },
  { "CSCZ", "Tschechisch" },
  { "DADK", "D\u00E4nisch" },
  { "NLNL", "Niederl\u00E4ndisch" },
  { "NLBE", "Niederl\u00E4ndisch (Belgien)" },
  { "ETEE", "Estnisch" },
  { "FIFI", "Finnisch" },
  { "FRFR", "Franz\u00F6sisch" },
  { "FRBE", "Franz\u00F6sisch (Belgien)" },
  { "FRCA", "Franz\u00F6sisch (Kanada)" },
  { "FRLU", "Franz\u00F6sisch (Luxemburg)" },
  { "FRCH", "Franz\u00F6sisch (Schweiz)" },
  { "DEDE", "Deutsch" },
  { "DEAT", "Deutsch (\u00D6sterreich)" },
  { "DELI", "Deutsch (Liechtenstein)" },
  { "DELU", "Deutsch (Luxemburg)" },
  { "DECH", "Deutsch (Schweiz)" },
  { "ELGR", "Griechisch" },
  { "HIIN", "Hindi" },
  { "HUHU", "Ungarisch" },
  { "ISIS", "Isl\u00E4ndisch" },
  { "IDID", "Indonesisch" },
  { "INID", "Indonesisch" },
  { "ITIT", "Italienisch" },
  { "ITCH", "Italienisch (Schweiz)" },
  { "LVLV", "Lettisch" },
  { "LTLT", "Litauisch" },
  { "LOLA", "Laotisch" },
  { "MKMK", "Mazedonisch" },
  { "MSMY", "Malaiisch" },
  { "NONO", "Norwegisch" },
  { "PLPL", "Polnisch" },
  { "PTBR", "Portugiesisch (Brasilien)" },
  { "PTPT", "Portugiesisch" },
  { "RORO", "Rum\u00E4nisch" },
  { "RURU", "Russisch" },
  { "SRSP", "Serbisch (Kyrillisch)" },
  { "SRYU", "Serbisch (Kyrillisch)" },
  { "SHSP", "Serbisch (Latein)" },
  { "SHYU", "Serbisch (Latein)" },
  { "SKSK", "Slowakisch" },
  { "SLSI", "Slowenisch" },
  { "ESES", "Spanisch" },
  { "ESAR", "Spanisch (Argentinien)" },
  { "ESBO", "Spanisch (Bolivien)" },
  { "ESCL", "Spanisch (Chile)" },
  { "ESCO", "Spanisch (Kolumbien)" },
  { "ESCR", "Spanisch (Costa Rica)" },
  { "ESDO", "Spanisch (Dominikanische Republik)" },
  { "ESEC", "Spanisch (Ecuador)" },
  { "ESSV", "Spanisch (El Salvador)" },
  { "ESGT", "Spanisch (Guatemala)" },
  { "ESHN", "Spanisch (Honduras)" },
  { "ESMX", "Spanisch (Mexiko)" },
  { "ESNI", "Spanisch (Nicaragua)" },
  { "ESPA", "Spanisch (Panama)" },
  { "ESPY", "Spanisch (Paraguay)" },
  { "ESPE", "Spanisch (Peru)" },
  { "ESPR", "Spanisch (Puerto Rico)" },
  { "ESUS", "Spanisch (USA)" },
  { "ESUY", "Spanisch (Uruguay)" },
  { "ESVE", "Spanisch (Venezuela)" },
  { "SVSE", "Schwedisch" },
  { "SVFI", "Schwedisch (Finnland)" },
  { "TAIN", "Tamilisch" },
  { "TEIN", "Telugu" },
  { "THTH", "Thail\u00E4ndisch" },
  { "TRTR", "T\u00FCrkisch" },
  { "UKUA", "Ukrainisch" },
  { "VIVN", "Vietnamesisch" },
  { "ZHCN", "Chinesisch (vereinfacht)" },
  { "ZHSG", "Chinesisch (vereinfacht - Singapur)" },
  { "ZHTW", "Chinesisch (traditionell)" },
  { "ZHHK", "Chinesisch (traditionell - Hongkong)" },
  { "JAJP", "Japanisch" },
  { "KOKR", "Koreanisch" },
  { "ARAA", "Arabisch" },
  { "ARDZ", "Arabisch (Algerien)" },
  { "ARBH", "Arabisch (Bahrain)" },
  { "AREG", "Arabisch (\u00C4gypten)" },
  { "ARIQ", "Arabisch (Irak)" },
  { "ARJO", "Arabisch (Jordanien)" },
  { "ARKW", "Arabisch (Kuwait)" },
  { "ARLB", "Arabisch (Libanon)" },
  { "ARLY", "Arabisch (Libyen)" },
  { "ARMA", "Arabisch (Marokko)" },
  { "AROM", "Arabisch(Oman)" },
  { "ARQA", "Arabisch (Katar)" },
  { "ARSA", "Arabisch (Saudi-Arabien)" },
  { "ARSY", "Arabisch (Syrien)" },
  { "ARTN", "Arabisch (Tunesien)" },
  { "ARAE", "Arabisch (Vereinigte Arabische Emirate)" },
  { "ARYE", "Arabisch (Jemen)" },
  { "FAIR", "Farsi" },
  { "IWIL", "Hebr\u00E4isch" },
  { "HEIL", "Hebr\u00E4isch" },
  { "URPK", "Urdu" },
  
    { "GENERAL.langId", "Verwendete Sprache" },
    { "defaultCPMsg", "Standard-Codepage verwenden" },
 
  }; //contents[][]

  /**
  * Getcontents method returns the content array.
  * 
  */ 
  public Object[][] getContents() { return contents; }
   
 
}
