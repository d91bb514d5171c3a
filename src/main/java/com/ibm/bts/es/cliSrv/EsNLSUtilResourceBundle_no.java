/*
 * Supplies Norwegian text for ResourceBundle lookups. It has the same fifteen DBCNJE templates
 * about NLS configuration files, message resources and file or property-entry errors, the same
 * table of language and country display names, and the same two extra strings as the sibling
 * bundles. ResourceBundle.getBundle selects this class by its _no suffix for a locale whose
 * language is no. It builds it with the no-argument constructor and reads getContents once when
 * the first key is looked up. Any key absent here is looked up next in the parent bundle that
 * getBundle attaches, if there is one.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, all key lookup and enumeration come from the superclass, and
 * this class only provides the row array.
 */
public class EsNLSUtilResourceBundle_no extends ListResourceBundle
{

  /**
   * Reflective creation by getBundle requires a public constructor without parameters, so its
   * signature should not change.
   */
  public EsNLSUtilResourceBundle_no ()
  {
  }

  /**
   * Rows are {key, value} pairs. A null in either slot makes ListResourceBundle throw
   * NullPointerException when it loads the map, and a duplicated key would let the later row
   * overwrite the earlier one. Placeholders such as {s1} and {s2} are returned unchanged and are
   * not MessageFormat argument numbers, so the caller substitutes them. Language keys are language
   * plus country in capitals: for example, NONO is NO plus NO, shown as Norsk (Bokmål). Some pairs
   * such as IWIL and HEIL share one display name.
   */
  static final Object contents[][] =
  { {"DBCNJE0001","NLS-konfigurasjonsfilen ble ikke funnet - Fil: {s1}." },
    {"DBCNJE0002","Det ble sendt en ugyldig URL - Protokoll: {s1} Vert: {s2} Port: {s3} Fil: {s4}."},
    {"DBCNJE0003","Kunne ikke opprette en forbindelse til web-tjeneren ved hjelp av URL {s1}."},
    {"DBCNJE0004","Kunne ikke laste inn NLS-konfigurasjonsfilen - Fil: {s1}."},
    {"DBCNJE0005","Ukjent unntak oppstod ved lasting av NLS-konfigurasjonsfilen - Fil: {s1} Unntaksmelding: {s2}."},
    {"DBCNJE0006","NLS-konfigurasjonsfilen ble ikke funnet på web-tjeneren - URL: {s1}."},
    {"DBCNJE0007","Ukjent unntak oppstod ved lasting av NLS-konfigurasjonsfilen fra web-tjeneren - URL: {s1} Unntaksmelding: {s2}." },
    {"DBCNJE0008","Kunne ikke åpne meldingsressurs {s1}."},
    {"DBCNJE0009","Kunne ikke åpne meldingsressurs {s1} for melding {s2}."},
    {"DBCNJE0010","Meldingsressurs {s1} inneholder ikke melding {s2}."},
    {"DBCNJE0011","Filen ble ikke funnet - Fil: {s1}."},
    {"DBCNJE0012","Det oppstod en I/U-feil ved behandling av filen - Fil: {s1}."},
    {"DBCNJE0013","Det oppstod et unntak ved behandling av filen - Fil: {s1} Unntaksmelding: {s2}."},
    {"DBCNJE0014","Posten ble ikke funnet i egenskapsfilen - Post: {s1} Fil: {s2}."},
    {"DBCNJE0015","Posten ble ikke funnet på egenskapslisten - Post: {s1}."},
    {"ENUS", "Engelsk (USA)"},
    {"ENAU", "Engelsk (Australia)"},
    {"ENBE", "Engelsk (Belgia)"},
    {"ENBZ", "Engelsk (Belize)"},
    {"ENCA", "Engelsk (Canada)"},
    {"ENHK", "Engelsk (Hongkong)"},
    {"ENIN", "Engelsk (India)"},
    {"ENIE", "Engelsk (Irland)"},
    {"ENJM", "Engelsk (Jamaica)"},
    {"ENNZ", "Engelsk (New Zealand)"},
    {"ENPH", "Engelsk (Filippinene)"},
    {"ENSG", "Engelsk (Singapore)"},
    {"ENZA", "Engelsk (Sør-Afrika)"},
    {"ENTT", "Engelsk (Trindad og Tobago)"},
    {"ENGB", "Engelsk (Storbritannia)"},
    {"SQAL", "Albansk"},
    {"BGBG", "Bulgarsk"},
    {"BEBY", "Hviterussisk"},
    {"CAES", "Katalansk"},
    {"HRHR", "Kroatisk"},
    {"CSCZ", "Tsjekkisk"},
    {"DADK", "Dansk"},
    {"NLNL", "Nederlandsk"},
    {"NLBE", "Nederlandsk (Belgia)"},
    {"ETEE", "Estisk"},
    {"FIFI", "Finsk"},
    {"FRFR", "Fransk"},
    {"FRBE", "Fransk (Belgia)"},
    {"FRCA", "Fransk (Canada)"},
    {"FRLU", "Fransk (Luxemburg)"},
    {"FRCH", "Fransk (Sveits)"},
    {"DEDE", "Tysk"},
    {"DEAT", "Tysk (Østerrike)"},
    {"DELI", "Tysk (Liechtenstein)"},
    {"DELU", "Tysk (Luxemburg)"},
    {"DECH", "Tysk (Sveits)"},
    {"ELGR", "Gresk"},
    {"HIIN", "Hindi"},
    {"HUHU", "Ungarsk"},
    {"ISIS", "Islandsk"},
    {"IDID", "Indonesisk"},
    {"INID", "Indonesisk"},
    {"ITIT", "Italiensk"},
    {"ITCH", "Italiensk (Sveits)"},
    {"LVLV", "Latvisk"},
    {"LTLT", "Litauisk"},
    {"LOLA", "Laotisk"},
    {"MKMK", "Makedonsk"},
    {"MSMY", "Malayisk"},
    {"NONO", "Norsk (Bokmål)"},
    {"PLPL", "Polsk"},
    {"PTBR", "Portugisisk (Brasil)"},
    {"PTPT", "Portugisisk"},
    {"RORO", "Rumensk"},
    {"RURU", "Russisk"},
    {"SRSP", "Serbisk (kyrillisk)"},
    {"SRYU", "Serbisk (kyrillisk)"},
    {"SHSP", "Serbisk (latin)"},
    {"SHYU", "Serbisk (latin)"},
    {"SKSK", "Slovakisk"},
    {"SLSI", "Slovensk"},
    {"ESES", "Spansk"},
    {"ESAR", "Spansk (Argentina)"},
    {"ESBO", "Spansk (Bolivia)"},
    {"ESCL", "Spansk (Chile)"},
    {"ESCO", "Spansk (Columbia)"},
    {"ESCR", "Spansk (Costa Rica)"},
    {"ESDO", "Spansk (Den dominikanske republikk)"},
    {"ESEC", "Spansk (Ecuador)"},
    {"ESSV", "Spansk (El Salvador)"},
    {"ESGT", "Spansk (Guatemala)"},
    {"ESHN", "Spansk (Honduras)"},
    {"ESMX", "Spansk (Mexico)"},
    {"ESNI", "Spansk (Nicaragua)"},
    {"ESPA", "Spansk (Panama)"},
    {"ESPY", "Spansk (Paraguay)"},
    {"ESPE", "Spansk (Peru)"},
    {"ESPR", "Spansk (Puerto Rico)"},
    {"ESUS", "Spansk (USA)"},
    {"ESUY", "Spansk (Uruguay)"},
    {"ESVE", "Spansk (Venezuela)"},
    {"SVSE", "Svensk"},
    {"SVFI", "Svensk (Finland)"},
    {"TAIN", "Tamilsk"},
    {"TEIN", "Telugu"},
    {"THTH", "Thai"},
    {"TRTR", "Tyrkisk"},
    {"UKUA", "Ukrainsk"},
    {"VIVN", "Vietnamesisk"},
    {"ZHCN", "Kinesisk (forenklet)"},
    {"ZHSG", "Kinesisk (forenklet - Singapore)"},
    {"ZHTW", "Kinesisk (tradisjonell)"},
    {"ZHHK", "Kinesisk (tradisjonell - Hongkong)"},
    {"JAJP", "Japansk"},
    {"KOKR", "Koreansk"},
    {"ARAA", "Arabisk"},
    {"ARDZ", "Arabisk (Algerie)"},
    {"ARBH", "Arabisk (Bahrain)"},
    {"AREG", "Arabisk (Egypt)"},
    {"ARIQ", "Arabisk (Irak)"},
    {"ARJO", "Arabisk (Jordan)"},
    {"ARKW", "Arabisk (Kuwait)"},
    {"ARLB", "Arabisk (Libanon)"},
    {"ARLY", "Arabisk (Libya)"},
    {"ARMA", "Arabisk (Marokko)"},
    {"AROM", "Arabisk (Oman)"},
    {"ARQA", "Arabisk (Qatar)"},
    {"ARSA", "Arabisk (Saudi Arabia)"},
    {"ARSY", "Arabisk (Syria)"},
    {"ARTN", "Arabisk (Tunisia)"},
    {"ARAE", "Arabisk (De forente arabiske emiratene)"},
    {"ARYE", "Arabisk (Jemen)"},
    {"FAIR", "Farsi"},
    {"IWIL", "Hebraisk"},
    {"HEIL", "Hebraisk"},
    {"URPK", "Urdu"},
    {"GENERAL.langId", "Språk brukt"},
    {"defaultCPMsg", "Bruk standard kodesett"},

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
   * Invoked once by the superclass, which caches the rows in a map, so edits to the array after
   * the first lookup are not seen.
   */
  public Object[][] getContents()
  {
    // Returns the class's static array directly, without copying it.
    return contents;
  }
}
