/*
 * Supplies the Finnish texts of a resource bundle family that java.util.ResourceBundle.getBundle
 * selects when a Finnish locale is requested. The table pairs keys with strings in three groups:
 * fifteen DBCNJE message templates about NLS configuration files, URLs, message resources, files
 * and property entries; four-letter keys that describe languages and regions; and two general
 * labels. ListResourceBundle calls getContents the first time any key is looked up and caches the
 * pairs in its own map, so callers only use getString or getObject with a key.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the family name is what lets ResourceBundle.getBundle find this class. A key
 * absent here is looked up in the parent bundles of the family, and getString throws
 * MissingResourceException when no bundle in that chain has it.
 */
public class EsNLSUtilResourceBundle_fi extends ListResourceBundle
{
   /**
    * Licence notice held as a compile-time constant. Bundle lookups never read it, because
    * ListResourceBundle only uses getContents. Being a constant expression, its pieces are joined
    * by the compiler and the value is inlined into any class that refers to it.
    */
   public static final String copyright = "Licensed Materials - Property of IBM " + 
                                          "IBM Information Integrator for Content V8.2 (program number 5724-B43) " + 
                                          "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " + 
                                          "IBM Lotus Extended Search V4.0 (program number 5724-E36) " + 
                                          "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " + 
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " + 
                                          "restricted by GSA ADP Schedule Contract with IBM Corporation." ;

   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
    * bundle instance into its lookup map, so a change made to the array afterwards would not reach
    * a bundle that is already loaded.
    */
   public Object[][] getContents() {
		return contents;
	}

   /**
    * Each row is a key followed by its text. Placeholders {s1} to {s4} stay literal in the strings
    * for calling code to fill in. The French bundle numbers them the same way for each key, so
    * DBCNJE0002 always takes protocol, host, port and file as {s1} to {s4}. A four-letter key
    * joins an uppercase language code and country code, as FIFI for Finnish in Finland. IDID and
    * INID both exist, as do IWIL and HEIL, because Java has long used the older codes in and iw
    * for Indonesian and Hebrew. Keys must be unique and non-null, since ListResourceBundle rejects
    * null entries and a later duplicate replaces an earlier one.
    */
   static final Object[][] contents = {
   {"DBCNJE0001","NLS-kokoonpanotiedostoa ei löytynyt - tiedosto: {s1}."},
   {"DBCNJE0002","URL ei ole kelvollinen - yhteyskäytäntö: {s1} pääkone: {s2} portti: {s3} tiedosto: {s4}."},
   {"DBCNJE0003","Yhteyttä WWW-palvelimeen ei saatu, URL-osoite: {s1}."},
   {"DBCNJE0004","NLS-kokoonpanotiedoston lataaminen ei onnistunut - tiedosto: {s1}."},
   {"DBCNJE0005","NLS-kokoonpanotiedostoa ladattaessa esiintyi tuntematon poikkeus - tiedosto: {s1} poikkeussanoma: {s2}."},
   {"DBCNJE0006","NLS-kokoonpanotiedostoa ei löytynyt WWW-palvelimesta - URL-osoite: {s1}."},
   {"DBCNJE0007","NLS-kokoonpanotiedostoa WWW-palvelimesta ladattaessa esiintyi tuntematon poikkeus - URL-osoite: {s1} Poikkeussanoma: {s2}."},
   {"DBCNJE0008","Sanomaresurssin {s1} avaus ei onnistunut."},
   {"DBCNJE0009","Sanomaresurssin {s1} avaus sanomalle {s2} ei onnistunut."},
   {"DBCNJE0010","Sanomaresurssista {s1} puuttuu sanoma {s2}."},
   {"DBCNJE0011","Tiedostoa ei löytynyt - tiedosto: {s1}."},
   {"DBCNJE0012","Tiedostoa käsiteltäessä tapahtui siirräntävirhe - tiedosto: {s1}."},
   {"DBCNJE0013","Tiedostoa käsiteltäessä tapahtui tuntematon virhe - tiedosto: {s1} poikkeussanoma: {s2}."},
   {"DBCNJE0014","Merkintä puuttuu ominaisuustiedostosta - merkintä: {s1} tiedosto: {s2}."},
   {"DBCNJE0015","Merkintä puuttuu ominaisuuksien luettelosta - merkintä: {s1}."},

   // locale descriptions
   {"ENUS", "englanti (Yhdysvallat)"},
   {"ENAU", "englanti (Australia)"},
   {"ENBE", "englanti (Belgia)"},
   {"ENBZ", "englanti (Belize)"},
   {"ENCA", "englanti (Kanada)"},
   {"ENHK", "englanti (Hong Kong)"},
   {"ENIN", "englanti (Intia)"},
   {"ENIE", "englanti (Irlanti)"},
   {"ENJM", "englanti (Jamaika)"},
   {"ENNZ", "englanti (Uusi Seelanti)"},
   {"ENPH", "englanti (Filippiinit)"},
   {"ENSG", "englanti (Singapore)"},
   {"ENZA", "englanti (Etelä-Afrikka)"},
   {"ENTT", "englanti (Trinidad ja Tobago)"},
   {"ENGB", "englanti (Iso-Britannia)"},
   {"SQAL", "albania"},
   {"BGBG", "bulgaria"},
   {"BEBY", "valkovenäjä"},
   {"CAES", "katalaani"},
   {"HRHR", "kroaatti"},
   {"CSCZ", "tsekki"},
   {"DADK", "tanska"},
   {"NLNL", "hollanti"},
   {"NLBE", "hollanti (Belgia)"},
   {"ETEE", "viro"},
   {"FIFI", "suomi"},
   {"FRFR", "ranska"},
   {"FRBE", "ranska (Belgia)"},
   {"FRCA", "ranska (Kanada)"},
   {"FRLU", "ranska (Luxemburg)"},
   {"FRCH", "ranska (Sveitsi)"},
   {"DEDE", "saksa"},
   {"DEAT", "saksa (Itävalta)"},
   {"DELI", "saksa (Liechtenstein)"},
   {"DELU", "saksa (Luxemburg)"},
   {"DECH", "saksa (Sveitsi)"},
   {"ELGR", "kreikka"},
   {"HIIN", "hindi"},
   {"HUHU", "unkari"},
   {"ISIS", "islanti"},
   {"IDID", "indonesia"},
   {"INID", "indonesia"},
   {"ITIT", "italia"},
   {"ITCH", "italia (Sveitsi)"},
   {"LVLV", "latvia"},
   {"LTLT", "liettua"},
   {"LOLA", "lao"},
   {"MKMK", "makedonia"},
   {"MSMY", "malaiji"},
   {"NONO", "norja (Bokmål)"},
   {"PLPL", "puola"},
   {"PTBR", "portugali (Brasilia)"},
   {"PTPT", "portugali"},
   {"RORO", "romania"},
   {"RURU", "venäjä"},
   {"SRSP", "serbia (kyrillinen)"},
   {"SRYU", "serbia (kyrillinen)"},
   {"SHSP", "serbia (latinalainen)"},
   {"SHYU", "serbia (latinalainen)"},
   {"SKSK", "slovakia"},
   {"SLSI", "slovenia"},
   {"ESES", "espanja"},
   {"ESAR", "espanja (Argentiina)"},
   {"ESBO", "espanja (Bolivia)"},
   {"ESCL", "espanja (Chile)"},
   {"ESCO", "espanja (Columbia)"},
   {"ESCR", "espanja (Costa Rica)"},
   {"ESDO", "espanja (Dominikaaninen Tasavalta)"},
   {"ESEC", "espanja (Ecuador)"},
   {"ESSV", "espanja (El Salvador)"},
   {"ESGT", "espanja (Guatemala)"},
   {"ESHN", "espanja (Honduras)"},
   {"ESMX", "espanja (Meksiko)"},
   {"ESNI", "espanja (Nicaragua)"},
   {"ESPA", "espanja (Panama)"},
   {"ESPY", "espanja (Paraguay)"},
   {"ESPE", "espanja (Peru)"},
   {"ESPR", "espanja (Puerto Rico)"},
   {"ESUS", "espanja (Yhdysvallat)"},
   {"ESUY", "espanja (Uruguay)"},
   {"ESVE", "espanja (Venezuela)"},
   {"SVSE", "ruotsi"},
   {"SVFI", "ruotsi (Suomi)"},
   {"TAIN", "tamili"},
   {"TEIN", "telugu"},
   {"THTH", "thai"},
   {"TRTR", "turkki"},
   {"UKUA", "ukraina"},
   {"VIVN", "vietnam"},
   {"ZHCN", "kiina (yksinkertaistettu)"},
   {"ZHSG", "kiina (yksinkertaistettu - Singapore)"},
   {"ZHTW", "kiina (perinteinen)"},
   {"ZHHK", "kiina (perinteinen - Hong Kong)"},
   {"JAJP", "japani"},
   {"KOKR", "korea"},
   {"ARAA", "arabia"},
   {"ARDZ", "arabia (Algeria)"},
   {"ARBH", "arabia (Bahrain)"},
   {"AREG", "arabia (Egypti)"},
   {"ARIQ", "arabia (Irak)"},
   {"ARJO", "arabia (Jordania)"},
   {"ARKW", "arabia (Kuwait)"},
   {"ARLB", "arabia (Libanon)"},
   {"ARLY", "arabia (Libya)"},
   {"ARMA", "arabia (Marokko)"},
   {"AROM", "arabia (Oman)"},
   {"ARQA", "arabia (Qatar)"},
   {"ARSA", "arabia (Saudi-Arabia)"},
   {"ARSY", "arabia (Syyria)"},
   {"ARTN", "arabia (Tunisia)"},
   {"ARAE", "arabia (Yhdistyneet Arabiemiraatit)"},
   {"ARYE", "arabia (Jemen)"},
   {"FAIR", "farsi"},
   {"IWIL","heprea"},
   {"HEIL","heprea"},
   {"URPK", "urdu"},
	{"GENERAL.langId", "Käytetty kieli"},
	{"defaultCPMsg", "Oletusarvoisen koodisivun käyttö"},
   };
}
