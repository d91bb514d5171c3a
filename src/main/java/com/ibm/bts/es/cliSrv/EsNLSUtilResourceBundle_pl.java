/*
 * Supplies the Polish texts for one resource bundle family: numbered error messages about loading
 * NLS configuration files, message resources and property entries, a display name for each
 * four-letter language and country code, and two interface labels. ResourceBundle.getBundle picks
 * this class from the "_pl" suffix of its name when asked for the Polish locale. It then calls
 * getContents, which hands over the static key-and-text table. All lookups are then plain key
 * matches against that table.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so the only thing it adds is the table.
 * Calling getString with a key missing here, and missing in any parent bundle, throws
 * MissingResourceException rather than returning null.
 */
public class
  EsNLSUtilResourceBundle_pl extends ListResourceBundle
{
  /**
   * A public constant that sits outside the contents table, so no bundle lookup by key can return
   * it; code reads it only through the field itself.
   */
  static public final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

  /**
   * Called by ListResourceBundle to build its key-to-text map. Each row must be a two-element
   * array whose first element is a String key, or building that map fails.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Keys starting with DBCNJE are message ids, from 0001 to 0015. Their texts hold named slots
   * {s1} to {s4} that the calling code fills in: DBCNJE0002 uses all four, for protocol, host,
   * port and file. The four-letter keys join two letters for the language with two for the
   * country, so ESMX gives Spanish (Mexico) in Polish. Several keys share one text, such as IDID
   * and INID or SRSP and SRYU, but no key is repeated. A trailing comma, as in the THTH row, still
   * leaves a two-element row.
   */
  static final Object[][] contents =
  {
    { "DBCNJE0001","Nie znaleziono pliku konfiguracyjnego NLS - plik: {s1}."                    },
    { "DBCNJE0002","Przesłano niepoprawny adres URL - Protokół: {s1} Host: {s2} Port: {s3} Plik: {s4}." },
    { "DBCNJE0003","Nie można utworzyć połączenia z serwerem WWW przy użyciu adresu URL {s1}." },
    { "DBCNJE0004","Nie można załadować pliku konfiguracyjnego NLS - plik: {s1}." },
    { "DBCNJE0005","Podczas ładowania pliku konfiguracyjnego NLS wystąpił nieznany wyjątek - plik: {s1} komunikat wyjątku: {s2}." },
    { "DBCNJE0006","Na serwerze WWW nie znaleziono pliku konfiguracyjnego NLS - URL: {s1}."     },
    { "DBCNJE0007","Podczas ładowania pliku konfiguracyjnego NLS z serwera WWW wystąpił nieznany wyjątek - URL: {s1} Komunikat wyjątku: {s2}." },
    { "DBCNJE0008","Nie można otworzyć zasobu komunikatów {s1}."		       },
    { "DBCNJE0009","Nie można otworzyć zasobu komunikatów {s1} dla komunikatu {s2}." },
    { "DBCNJE0010","Zasób komunikatów {s1} nie zawiera komunikatu {s2}."	       },
    { "DBCNJE0011","Nie znaleziono pliku - plik: {s1}."                               },
    { "DBCNJE0012","Wystąpił błąd we/wy podczas przetwarzania pliku - plik: {s1}."    },
    { "DBCNJE0013","Wystąpił nieznany wyjątek podczas przetwarzania pliku - plik: {s1} komunikat wyjątku: {s2}." },
    { "DBCNJE0014","Nie znaleziono pozycji w pliku komunikatów - pozycja: {s1} plik: {s2}."   },
    { "DBCNJE0015","Nie znaleziono pozycji na liście właściwości - pozycja: {s1}."     },
    { "ENUS", "angielski (Stany Zjednoczone)"},
    { "ENAU", "angielski (Australia)" },
    { "ENBE", "angielski (Belgia)" },
    { "ENBZ", "angielski (Belize)" },
    { "ENCA", "angielski (Kanada)" },
    { "ENHK", "angielski (Hong Kong)" },
    { "ENIN", "angielski (Indie)" },
    { "ENIE", "angielski (Irlandia)" },
    { "ENJM", "angielski (Jamajka)" },
    { "ENNZ", "angielski (Nowa Zelandia)" },
    { "ENPH", "angielski (Filipiny)" },
    { "ENSG", "angielski (Singapur)" },
    { "ENZA", "angielski (Afryka Południowa)"},
    { "ENTT", "angielski (Trynidad i Tobago)"},
    { "ENGB", "angielski (Wielka Brytania)"},
    { "SQAL", "albański" },
    { "BGBG", "bułgarski" },
    { "BEBY", "białoruski" },
    { "CAES", "kataloński" },
    { "HRHR", "chorwacki" },
    { "CSCZ", "czeski" },
    { "DADK", "duński" },
    { "NLNL", "holenderski" },
    { "NLBE", "holenderski (Belgia)" },
    { "ETEE", "estoński" },
    { "FIFI", "fiński" },
    { "FRFR", "francuski" },
    { "FRBE", "francuski (Belgia)" },
    { "FRCA", "francuski (Kanada)" },
    { "FRLU", "francuski (Luksemburg)" },
    { "FRCH", "francuski (Szwajcaria)" },
    { "DEDE", "niemiecki" },
    { "DEAT", "niemiecki (Austria)" },
    { "DELI", "niemiecki (Liechtenstein)" },
    { "DELU", "niemiecki (Luksemburg)" },
    { "DECH", "niemiecki (Szwajcaria)" },
    { "ELGR", "grecki" },
    { "HIIN", "hindi" },
    { "HUHU", "węgierski" },
    { "ISIS", "islandzki" },
    { "IDID", "indonezyjski" },
    { "INID", "indonezyjski" },
    { "ITIT", "włoski" },
    { "ITCH",  "włoski (Szwajcaria)" },
    { "LVLV", "łotewski" },
    { "LTLT", "litewski" },
    { "LOLA","laotański" },
    { "MKMK", "macedoński" },
    { "MSMY", "malajski" },
    { "NONO", "norweski (Bokmal)" },
    { "PLPL", "polski" },
    { "PTBR", "portugalski (Brazylia)"},
    { "PTPT", "portugalski" },
    { "RORO", "rumuński" },
    { "RURU", "rosyjski" },
    { "SRSP", "serbski (Cyrylica)" },
    { "SRYU", "serbski (Cyrylica)" },
    { "SHSP", "serbski (Łaciński)" },
    { "SHYU", "serbski (Łaciński)" },
    { "SKSK", "słowacki" },
    { "SLSI", "słoweński" },
    { "ESES", "hiszpański" },
    { "ESAR", "hiszpański (Argentyna)" },
    { "ESBO", "hiszpański (Boliwia)" },
    { "ESCL", "hiszpański (Chile)" },
    { "ESCO", "hiszpański (Kolumbia)" },
    { "ESCR", "hiszpański (Kostaryka)" },
    { "ESDO", "hiszpański (Dominikana)" },
    { "ESEC", "hiszpański (Ekwador)" },
    { "ESSV", "hiszpański (Salwador)" },
    { "ESGT", "hiszpański (Gwatemala)" },
    { "ESHN", "hiszpański (Honduras)" },
    { "ESMX", "hiszpański (Meksyk)" },
    { "ESNI", "hiszpański (Nikaragua)" },
    { "ESPA", "hiszpański (Panama)" },
    { "ESPY", "hiszpański (Paragwaj)" },
    { "ESPE", "hiszpański (Peru)" },
    { "ESPR", "hiszpański (Puerto Rico)" },
    { "ESUS", "hiszpański (Stany Zjednoczone)" },
    { "ESUY", "hiszpański (Urugwaj)" },
    { "ESVE", "hiszpański (Wenezuela)" },
    { "SVSE", "szwedzki" },
    { "SVFI", "szwedzki (Finlandia)" },
    { "TAIN", "tamilski" },
    { "TEIN", "telugu" },
    { "THTH", "tajski",},
    { "TRTR", "turecki" },
    { "UKUA", "ukraiński" },
    { "VIVN", "wietnamski" },
    { "ZHCN", "chiński (uproszczony)"},
    { "ZHSG", "chiński (uproszczony - Singapur)"},
    { "ZHTW", "chiński (tradycyjny)"},
    { "ZHHK", "chiński (tradycyjny - Hong Kong)"},
    { "JAJP", "japoński" },
    { "KOKR", "koreański" },
    { "ARAA", "arabski"   },
    { "ARDZ", "arabski (Algieria)"    },
    { "ARBH", "arabski (Bahrajn)"  },
    { "AREG", "arabski (Egipt)"   },
    { "ARIQ", "arabski (Irak)"   },
    { "ARJO", "arabski (Jordania)"   },
    { "ARKW", "arabski (Kuwejt)" },
    { "ARLB", "arabski (Liban)"},
    { "ARLY", "arabski (Libia)"},
    { "ARMA", "arabski (Maroko)"},
    { "AROM", "arabski (Oman)"},
    { "ARQA", "arabski (Katar)"},
    { "ARSA", "arabski (Arabia Saudyjska)"},
    { "ARSY", "arabski (Syria)" },
    { "ARTN", "arabski (Tunezja)" },
    { "ARAE", "arabski (Zjednoczone Emiraty Arabskie)" },
    { "ARYE", "arabski (Jemen)" },
    { "FAIR", "farsi" },
    { "IWIL", "hebrajski"},
    { "HEIL", "hebrajski"},
    { "URPK", "urdu"},
    { "GENERAL.langId","Używany język"},
    { "defaultCPMsg","Użyj domyślnej strony kodowej"}
  };
}
