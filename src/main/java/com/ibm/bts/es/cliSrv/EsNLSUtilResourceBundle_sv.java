/*
 * Provides Swedish text for the NLS utilities as a ListResourceBundle. The class name carries only
 * the sv language suffix, so ResourceBundle.getBundle can select it for any Swedish locale, such
 * as sv_SE or sv_FI, when no more specific bundle exists. The first getString or getObject call
 * makes ListResourceBundle read getContents and index every row, and later calls are answered from
 * that index. Keys not listed here fall back to the base bundle. The rows use the same keys as the
 * Portuguese (Portugal) bundle: error messages, language-country display names, and two interface
 * labels.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Property bundle for the NLS utilities Swedish
 */
public class EsNLSUtilResourceBundle_sv extends ListResourceBundle {

    /**
     * Carries the license notice outside the lookup table, so it can be read as a field but never
     * through getString or handleGetObject. As a constant String expression, it is inlined into
     * referring classes at compile time, so changing it requires recompiling those classes.
     */
    public static final String copyright = "Licensed Materials - Property of IBM "
            + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
            + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * ListResourceBundle invokes this lazily, once per bundle instance, because its load step is
     * synchronized and skips work once the index exists. It copies each row into an internal map
     * and receives the shared static array, not a fresh one. Every key and value must be non-null,
     * or loading fails with NullPointerException. A repeated key would replace the earlier row
     * without any error.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs, and every value is a String, so getString succeeds for each key
     * listed. Placeholders such as {s1} and {s2} stay literal in the stored text. DBCNJE0009 has
     * two, the resource name first and the message second, and DBCNJE0005 puts the file before the
     * exception message. Language keys combine language and country codes; for example, SVFI
     * yields Swedish (Finland) and ESMX yields Spanish (Mexico). Several codes share one name:
     * SRSP and SRYU both give Serbian (Cyrillic), and SHSP and SHYU both give Serbian (Latin).
     */
    static final Object[][] contents = new Object[][] {
        // NLS Utilities Messages
        { "DBCNJE0001", "NLS-konfigurationsfilen hittades inte. Fil: {s1}."},
        { "DBCNJE0002", "En ogiltig URL skickades. Protokoll: {s1} Värd: {s2} Port: {s3} Fil: {s4}."},
        { "DBCNJE0003", "Kunde inte skapa en anslutning till webbservern med URL {s1}."},
        { "DBCNJE0004", "Kunde inte läsa in NLS-konfigurationsfilen. Fil: {s1}."},
        { "DBCNJE0005", "Okänt undantag inträffade vid inläsning av NLS-konfigurationsfilen. Fil: {s1} Undantagsmeddelande: {s2}."},
        { "DBCNJE0006", "NLS-konfigurationsfilen hittades inte på webbservern. URL: {s1}."},
        { "DBCNJE0007", "Okänt undantag inträffade vid inläsning av NLS-konfigurationsfilen från webbservern. URL: {s1} Undantagsmeddelande: {s2}."},
        { "DBCNJE0008", "Kunde inte öppna meddelanderesursen {s1}."},
        { "DBCNJE0009", "Kunde inte öppna meddelanderesursen {s1} för meddelandet {s2}."},
        { "DBCNJE0010", "Meddelanderesursen {s1} innehåller inte meddelandet {s2}."},
        { "DBCNJE0011", "Filen hittades inte. Fil: {s1}."},
        { "DBCNJE0012", "Ett IO-fel inträffade vid filbehandling. Fil: {s1}."},
        { "DBCNJE0013", "Okänt undantag inträffade vid filbehandling. Fil: {s1} Undantagsmeddelande: {s2}."},
        { "DBCNJE0014", "Posten hittades inte i egenskapsfilen. Post: {s1} Fil: {s2}."},
        { "DBCNJE0015", "Posten hittades inte i egenskapslistan. Post: {s1}."},

        // Language names
        { "ENUS", "Engelska (USA)"},
        { "ENAU", "Engelska (Australien)"},
        { "ENBE", "Engelska (Belgien)"},
        { "ENBZ", "Engelska (Vitryssland)"},
        { "ENCA", "Engelska (Kanada)"},
        { "ENHK", "Engelska (Hongkong)"},
        { "ENIN", "Engelska (Indien)"},
        { "ENIE", "Engelska (Irland)"},
        { "ENJM", "Engelska (Jamaica)"},
        { "ENNZ", "Engelska (Nya Zeeland)"},
        { "ENPH", "Engelska (Filippinerna)"},
        { "ENSG", "Engelska (Singapore)"},
        { "ENZA", "Engelska (Sydafrika)"},
        { "ENTT", "Engelska (Trindad och Tobago)"},
        { "ENGB", "Engelska (Storbritannien)"},
        { "SQAL", "Albanska"},
        { "BGBG", "Bulgariska"},
        { "BEBY", "Vitryska"},
        { "CAES", "Katalanska"},
        { "HRHR", "Kroatiska"},
        { "CSCZ", "Tjeckiska"},
        { "DADK", "Danska"},
        { "NLNL", "Nederländska"},
        { "NLBE", "Nederländska (Belgien)"},
        { "ETEE", "Estländska"},
        { "FIFI", "Finska"},
        { "FRFR", "Franska"},
        { "FRBE", "Franska (Belgien)"},
        { "FRCA", "Franska (Kanada)"},
        { "FRLU", "Franska (Luxemburg)"},
        { "FRCH", "Franska (Schweiz)"},
        { "DEDE", "Tyska"},
        { "DEAT", "Tyska (Österrike)"},
        { "DELI", "Tyska (Liechtenstein)"},
        { "DELU", "Tyska (Luxemburg)"},
        { "DECH", "Tyska (Schweiz)"},
        { "ELGR", "Grekiska"},
        { "HIIN", "Hindi"},
        { "HUHU", "Ungerska"},
        { "ISIS", "Isländska"},
        { "IDID", "Indonesiska"},
        { "INID", "Indonesiska"},
        { "ITIT", "Italienska"},
        { "ITCH", "Italienska (Schweiz)"},
        { "LVLV", "Lettiska"},
        { "LTLT", "Litauiska"},
        { "LOLA", "Laotiska"},
        { "MKMK", "Makedonska"},
        { "MSMY", "Malaysiska"},
        { "NONO", "Norska (Bokmal)"},
        { "PLPL", "Polska"},
        { "PTBR", "Portugisiska (Brasilien)"},
        { "PTPT", "Portugisiska"},
        { "RORO", "Rumänska"},
        { "RURU", "Ryska"},
        { "SRSP", "Serbiska (kyrilliska)"},
        { "SRYU", "Serbiska (kyrilliska)"},
        { "SHSP", "Serbiska (Latin)"},
        { "SHYU", "Serbiska (Latin)"},
        { "SKSK", "Slovakiska"},
        { "SLSI", "Slovenska"},
        { "ESES", "Spanska"},
        { "ESAR", "Spanska (Argentina)"},
        { "ESBO", "Spanska (Bolivia)"},
        { "ESCL", "Spanska (Chile)"},
        { "ESCO", "Spanska (Columbia)"},
        { "ESCR", "Spanska (Costa Rica)"},
        { "ESDO", "Spanska (Dominikanska republiken)"},
        { "ESEC", "Spanska (Ecuador)"},
        { "ESSV", "Spanska (El Salvador)"},
        { "ESGT", "Spanska (Guatemala)"},
        { "ESHN", "Spanska (Honduras)"},
        { "ESMX", "Spanska (Mexiko)"},
        { "ESNI", "Spanska (Nicaragua)"},
        { "ESPA", "Spanska (Panama)"},
        { "ESPY", "Spanska (Paraguay)"},
        { "ESPE", "Spanska (Peru)"},
        { "ESPR", "Spanska (Puerto Rico)"},
        { "ESUS", "Spanska (USA)"},
        { "ESUY", "Spanska (Uruguay)"},
        { "ESVE", "Spanska (Venezuela)"},
        { "SVSE", "Svenska"},
        { "SVFI", "Svenska (Finland)"},
        { "TAIN", "Tamil"},
        { "TEIN", "Telugu"},
        { "THTH", "Thai"},
        { "TRTR", "Turkiska"},
        { "UKUA", "Ukrainska"},
        { "VIVN", "Vietnamesiska"},
        { "ZHCN", "Kinesiska (förenklad)"},
        { "ZHSG", "Kinesiska (förenklad - Singapore)"},
        { "ZHTW", "Kinesiska (traditionell)"},
        { "ZHHK", "Kinesiska (traditionell - Hongkong)"},
        { "JAJP", "Japanska"},
        { "KOKR", "Koreanska"},
        { "ARAA", "Arabiska"},
        { "ARDZ", "Arabiska (Algeriet)"},
        { "ARBH", "Arabiska (Bahrain)"},
        { "AREG", "Arabiska (Egypten)"},
        { "ARIQ", "Arabiska (Irak)"},
        { "ARJO", "Arabiska (Jordanien)"},
        { "ARKW", "Arabiska (Kuwait)"},
        { "ARLB", "Arabiska (Libanon)"},
        { "ARLY", "Arabiska (Libyen)"},
        { "ARMA", "Arabiska (Marocko)"},
        { "AROM", "Arabiska (Oman)"},
        { "ARQA", "Arabiska (Qatar)"},
        { "ARSA", "Arabiska (Saudiarabien)"},
        { "ARSY", "Arabiska (Syrien)"},
        { "ARTN", "Arabiska (Tunisien)"},
        { "ARAE", "Arabiska (Förenade Arabemiraten"},
        { "ARYE", "Arabiska (Yemen)"},
        { "FAIR", "Farsi"},
        { "IWIL", "Hebreiska"},
        { "HEIL", "Hebreiska"},
        { "URPK", "Urdu"},
        { "GENERAL.langId", "Språk"},
        { "defaultCPMsg", "Standardteckentabell"},
    };
}
