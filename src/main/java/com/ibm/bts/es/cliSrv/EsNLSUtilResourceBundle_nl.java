/*
 * Supplies Dutch text for ResourceBundle lookups. It holds fifteen DBCNJE message templates about
 * loading an NLS configuration file, opening message resources and reading files or property
 * entries. It also holds display names for four-letter language and country keys, plus two further
 * strings. ResourceBundle.getBundle picks this class by its _nl suffix for a locale whose language
 * is nl and creates it through the no-argument constructor. On the first lookup it calls
 * getContents once to build its key map, and keys not listed here fall through to whatever parent
 * bundle getBundle links in.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply, because
 * handleGetObject and getKeys come from the superclass and read the map it builds from that array.
 */
public class EsNLSUtilResourceBundle_nl extends ListResourceBundle
{

  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor, so
   * this one must stay public and take no parameters.
   */
  public EsNLSUtilResourceBundle_nl ()
  {
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException while building
   * its map if either element is null, and a repeated key would replace the earlier row without
   * warning. The {s1} to {s4} markers are plain text to the bundle and are not numeric
   * MessageFormat indices, so whoever reads a DBCNJE string has to fill them in. Each language key
   * joins an uppercase language code and a country code: for example, NLBE is NL plus BE, shown as
   * Nederlands (België). Different keys such as IDID and INID can map to the same name.
   */
  static final Object contents[][] =
  { {"DBCNJE0001","Het NLS Configuratiebestand is niet gevonden - Bestand: {s1}." },
    {"DBCNJE0002","Ongeldige URL doorgegeven - Protocol: {s1} Host: {s2} Poort: {s3} Bestand: {s4}."},
    {"DBCNJE0003","Er kan geen verbinding met de webserver worden gemaakt via de URL {s1}."},
    {"DBCNJE0004","Het NLS Configuratiebestand kan niet worden geladen - Bestand: {s1}."},
    {"DBCNJE0005","Onbekende uitzondering bij het laden van het NLS Configuratiebestand - Bestand: {s1} Uitzonderingsbericht: {s2}."},
    {"DBCNJE0006","Het NLS Configuratiebestand is niet gevonden op de webserver - URL: {s1}."},
    {"DBCNJE0007","Onbekende uitzondering bij het laden van het NLS Configuratiebestand van de webserver - URL: {s1} Uitzonderingsbericht: {s2}." },
    {"DBCNJE0008","Berichtenresource {s1} kan niet worden geopend."},
    {"DBCNJE0009","Berichtenresource {s1} kan niet worden geopend voor bericht {s2}."},
    {"DBCNJE0010","Bericht {s2} komt niet voor in berichtenresource {s1}."},
    {"DBCNJE0011","Bestand is niet gevonden - Bestand: {s1}."},
    {"DBCNJE0012","I/O-fout bij het verwerken van het bestand - Bestand: {s1}."},
    {"DBCNJE0013","Onbekende uitzondering bij het verwerken van het bestand - Bestand: {s1} Uitzonderingsbericht: {s2}."},
    {"DBCNJE0014","Gegeven niet gevonden in eigenschappenbestand - Gegeven: {s1} Bestand: {s2}."},
    {"DBCNJE0015","Gegeven niet gevonden in lijst van eigenschappen - Gegeven: {s1}."},
    {"ENUS", "Engels (V.S.)"},
    {"ENAU", "Engels (Australië)"},
    {"ENBE", "Engels (België)"},
    {"ENBZ", "Engels (Belize)"},
    {"ENCA", "Engels (Canada)"},
    {"ENHK", "Engels (Hongkong)"},
    {"ENIN", "Engels (India)"},
    {"ENIE", "Engels (Ierland)"},
    {"ENJM", "Engels (Jamaica)"},
    {"ENNZ", "Engels (Nieuw-Zeeland)"},
    {"ENPH", "Engels (Filippijnen)"},
    {"ENSG", "Engels (Singapore)"},
    {"ENZA", "Engels (Zuid-Afrika)"},
    {"ENTT", "Engels (Trinidad en Tobago)"},
    {"ENGB", "Engels (Verenigd Koninkrijk)"},
    {"SQAL", "Albanees"},
    {"BGBG", "Bulgaars"},
    {"BEBY", "Wit-Russisch"},
    {"CAES", "Catalaans"},
    {"HRHR", "Kroatisch"},
    {"CSCZ", "Tsjechisch"},
    {"DADK", "Deens"},
    {"NLNL", "Nederlands"},
    {"NLBE", "Nederlands (België)"},
    {"ETEE", "Ests"},
    {"FIFI", "Fins"},
    {"FRFR", "Frans"},
    {"FRBE", "Frans (België)"},
    {"FRCA", "Frans (Canada)"},
    {"FRLU", "Frans (Luxemburg)"},
    {"FRCH", "Frans (Zwitserland)"},
    {"DEDE", "Duits"},
    {"DEAT", "Duits (Oostenrijk)"},
    {"DELI", "Duits (Liechtenstein)"},
    {"DELU", "Duits (Luxemburg)"},
    {"DECH", "Duits (Zwitserland)"},
    {"ELGR", "Grieks"},
    {"HIIN", "Hindi"},
    {"HUHU", "Hongaars"},
    {"ISIS", "IJslands"},
    {"IDID", "Indonesisch"},
    {"INID", "Indonesisch"},
    {"ITIT", "Italiaans"},
    {"ITCH", "Italiaans (Zwitserland)"},
    {"LVLV", "Lets"},
    {"LTLT", "Litouws"},
    {"LOLA", "Laotiaans"},
    {"MKMK", "Macedonisch"},
    {"MSMY", "Maleisisch"},
    {"NONO", "Noors (Bokmal)"},
    {"PLPL", "Pools"},
    {"PTBR", "Portugees (Brazilië)"},
    {"PTPT", "Portugees"},
    {"RORO", "Roemeens"},
    {"RURU", "Russisch"},
    {"SRSP", "Servisch (Cyrillisch)"},
    {"SRYU", "Servisch (Cyrillisch)"},
    {"SHSP", "Servisch (Latijns)"},
    {"SHYU", "Servisch (Latijns)"},
    {"SKSK", "Slowaaks"},
    {"SLSI", "Sloveens"},
    {"ESES", "Spaans"},
    {"ESAR", "Spaans(Argentinië)"},
    {"ESBO", "Spaans (Bolivia)"},
    {"ESCL", "Spaans (Chili)"},
    {"ESCO", "Spaans (Colombia)"},
    {"ESCR", "Spaans (Costa Rica)"},
    {"ESDO", "Spaans (Dominicaanse Republiek)"},
    {"ESEC", "Spaans (Ecuador)"},
    {"ESSV", "Spaans (El Salvador)"},
    {"ESGT", "Spaans (Guatemala)"},
    {"ESHN", "Spaans (Honduras)"},
    {"ESMX", "Spaans (Mexico)"},
    {"ESNI", "Spaans (Nicaragua)"},
    {"ESPA", "Spaans (Panama)"},
    {"ESPY", "Spaans (Paraguay)"},
    {"ESPE", "Spaans (Peru)"},
    {"ESPR", "Spaans (Puerto Rico)"},
    {"ESUS", "Spaans (V.S.)"},
    {"ESUY", "Spaans (Uruguay)"},
    {"ESVE", "Spaans (Venezuela)"},
    {"SVSE", "Zweeds"},
    {"SVFI", "Zweeds (Finland)"},
    {"TAIN", "Tamil"},
    {"TEIN", "Telugu"},
    {"THTH", "Thais"},
    {"TRTR", "Turks"},
    {"UKUA", "Oekraïens"},
    {"VIVN", "Vietnamees"},
    {"ZHCN", "Chinees (Vereenvoudigd)"},
    {"ZHSG", "Chinees (Vereenvoudigd- Singapore)"},
    {"ZHTW", "Chinees (Traditioneel)"},
    {"ZHHK", "Chinees (Traditioneel - Hongkong)"},
    {"JAJP", "Japans"},
    {"KOKR", "Koreaans"},
    {"ARAA", "Arabisch"},
    {"ARDZ", "Arabisch (Algerije)"},
    {"ARBH", "Arabisch (Bahrein)"},
    {"AREG", "Arabisch (Egypte)"},
    {"ARIQ", "Arabisch (Irak)"},
    {"ARJO", "Arabisch (Jordanië)"},
    {"ARKW", "Arabisch (Koeweit)"},
    {"ARLB", "Arabisch (Libanon)"},
    {"ARLY", "Arabisch (Libië)"},
    {"ARMA", "Arabisch (Marokko)"},
    {"AROM", "Arabisch (Oman)"},
    {"ARQA", "Arabisch (Katar)"},
    {"ARSA", "Arabisch (Saoedi-Arabië)"},
    {"ARSY", "Arabisch (Syrië)"},
    {"ARTN", "Arabisch (Tunesië)"},
    {"ARAE", "Arabisch (Verenigde Arabische Emiraten)"},
    {"ARYE", "Arabisch (Jemen)"},
    {"FAIR", "Farsi"},
    {"IWIL", "Hebreeuws"},
    {"HEIL", "Hebreeuws"},
    {"URPK", "Urdu"},
    {"GENERAL.langId", "Gebruikte taal"},
    {"defaultCPMsg", "Standaard codetabel gebruiken"},
    };

	public static final String copyright =
		  "Licensed Materials - Property of IBM " +
		  "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		  "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
		  " IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		  "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
          " US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
		  "by GSA ADP Schedule Contract with IBM Corporation.";
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
   * later lookups no longer read this array.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }
}
