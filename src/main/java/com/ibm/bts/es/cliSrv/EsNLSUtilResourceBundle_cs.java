/*
 * Czech list bundle that maps string keys to message and label text. ResourceBundle.getBundle
 * finds this class by its "_cs" suffix for a Czech locale; any key missing here is looked up in
 * the parent bundle for the same base name. The DBCNJE keys hold message bodies for
 * EsMessageTranslator. Its setMessageID prefixes the ID and a space, and each later setString call
 * fills the next {sN} in order. The four-letter keys join a two-letter language code and a
 * two-letter country code, and the last two entries are plain labels.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/*====================================================================================== 
//    Description:  ResourceBundle for the EsNlsUtility (Czech)
//=======================================================================================
*/
public class EsNLSUtilResourceBundle_cs extends ListResourceBundle
{
  // Copyright section ...
  public static final String copyright =
  "Licensed Materials - Property of IBM " +
  "IBM Information Integrator for Content V8.2 " +
  "(program number 5724-B43) " +
  "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
  " " +
  "IBM Lotus Extended Search V4.0 " +
  "(program number 5724-E36) " +
  "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
  " " +
  "US Government Users Restricted Rights - Use, duplication or disclosure " +
  "restricted by GSA ADP Schedule Contract with IBM Corporation.";

/**
 * Returns the contents of the resource bundle.
 *
 * @return Object[][]
 */
public Object[][] getContents()
{
    // Returns the same static array on every call, with no copy. ListResourceBundle reads it on
    // first lookup and answers later getString calls from that loaded table. A two-argument
    // message such as DBCNJE0009 therefore needs setMessageID and then two setString calls: the
    // first fills {s1} and the second fills {s2}. If a placeholder has no matching call, it stays
    // in the returned text. Adding an entry needs only a new key and value pair in the array.
    return contents;
}

// Here is the list of resource strings.

static final Object[][] contents = {

	{"DBCNJE0001","Konfigura\u010dn\u00ed soubor s n\u00e1rodn\u00edmi nastaven\u00edmi nebyl nalezen - soubor: {s1}."},

	{"DBCNJE0002","Byla postoupena neplatn\u00e1 adresa URL - protokol: {s1}, hostitelsk\u00fd syst\u00e9m: {s2}, port: {s3}, soubor: {s4}."},

	{"DBCNJE0003","K webov\u00e9mu serveru se prost\u0159ednictv\u00edm adresy URL {s1} nelze p\u0159ipojit."},

	{"DBCNJE0004","Nelze na\u010d\u00edst konfigura\u010dn\u00ed soubor s n\u00e1rodn\u00edm nastaven\u00edm - soubor: {s1}."},

	{"DBCNJE0005","P\u0159i na\u010d\u00edt\u00e1n\u00ed konfigura\u010dn\u00edho souboru s n\u00e1rodn\u00edm nastaven\u00edm nastala nezn\u00e1m\u00e1 v\u00fdjimka - soubor: {s1}, zpr\u00e1va v\u00fdjimky: {s2}."},

	{"DBCNJE0006","Konfigura\u010dn\u00ed soubor s n\u00e1rodn\u00edm nastaven\u00edm nebyl na webov\u00e9m serveru nalezen - adresa URL: {s1}."},

	{"DBCNJE0007","P\u0159i na\u010d\u00edt\u00e1n\u00ed konfigura\u010dn\u00edho souboru s n\u00e1rodn\u00edm nastaven\u00edm z webov\u00e9ho serveru nastala nezn\u00e1m\u00e1 v\u00fdjimka - adresa URL: {s1}, zpr\u00e1va v\u00fdjimky: {s2}."},

	{"DBCNJE0008","Nelze otev\u0159\u00edt prost\u0159edek pro zpr\u00e1vu {s1}."},

	{"DBCNJE0009","Nelze otev\u0159\u00edt prost\u0159edek {s1} pro zpr\u00e1vu {s2}."},

	{"DBCNJE0010","Prost\u0159edek {s1} neobsahuje zpr\u00e1vu {s2}."},

	{"DBCNJE0011","Soubor nebyl nalezen - soubor: {s1}."},

	{"DBCNJE0012","B\u011bhem zpracov\u00e1n\u00ed souboru do\u0161lo k chyb\u011b vstupu/v\u00fdstupu - soubor: {s1}."},

	{"DBCNJE0013","B\u011bhem zpracov\u00e1n\u00ed souboru nastala nezn\u00e1m\u00e1 v\u00fdjimka - soubor: {s1}, zpr\u00e1va v\u00fdjimky: {s2}."},

	{"DBCNJE0014","Polo\u017eka nebyla v souboru s vlastnostmi nalezena - polo\u017eka: {s1}, soubor: {s2}."},

	{"DBCNJE0015","Polo\u017eka nebyla v seznamu vlastnost\u00ed nalezena - polo\u017eka: {s1}."},

	{"ENUS","Angli\u010dtina (Spojen\u00e9 st\u00e1ty)"},
	{"ENAU","Angli\u010dtina (Austr\u00e1lie)"},
	{"ENBE","Angli\u010dtina (Belgie)"},
	{"ENBZ","Angli\u010dtina (Belize)"},
	{"ENCA","Angli\u010dtina (Kanada)"},
	{"ENHK","Angli\u010dtina (Hongkong)"},
	{"ENIN","Angli\u010dtina (Indie)"},
	{"ENIE","Angli\u010dtina (Irsko)"},
	{"ENJM","Angli\u010dtina (Jamajka)"},
	{"ENNZ","Angli\u010dtina (Nov\u00fd Z\u00e9land)"},
	{"ENPH","Angli\u010dtina (Filip\u00edny)"},
	{"ENSG","Angli\u010dtina (Singapur)"},
	{"ENZA","Angli\u010dtina (Ji\u017en\u00ed Afrika)"},
	{"ENTT","Angli\u010dtina (Trinidad a Tobago)"},
	{"ENGB","Angli\u010dtina (Velk\u00e1 Brit\u00e1nie)"},
	{"SQAL","Alb\u00e1n\u0161tina"},
	{"BGBG","Bulhar\u0161tina"},
	{"BEBY","B\u011bloru\u0161tina"},
	{"CAES","Katal\u00e1n\u0161tina"},
	{"HRHR","Chorvat\u0161tina"},
	{"CSCZ","\u010ce\u0161tina"},
	{"DADK","D\u00e1n\u0161tina"},
	{"NLNL","Holand\u0161tina"},
	{"NLBE","Holand\u0161tina (Belgie)"},
	{"ETEE","Eston\u0161tina"},
	{"FIFI","Fin\u0161tina"},
	{"FRFR","Francouz\u0161tina"},
	{"FRBE","Francouz\u0161tina (Belgie)"},
	{"FRCA","Francouz\u0161tina (Kanada)"},
	{"FRLU","Francouz\u0161tina (Lucembursko)"},
	{"FRCH","Francouz\u0161tina (\u0160v\u00fdcarsko)"},
	{"DEDE","N\u011bm\u010dina"},
	{"DEAT","N\u011bm\u010dina (Rakousko)"},
	{"DELI","N\u011bm\u010dina (Lichten\u0161tejnsko)"},
	{"DELU","N\u011bm\u010dina (Lucembursko)"},
	{"DECH","N\u011bm\u010dina (\u0160v\u00fdcarsko)"},
	{"ELGR","\u0158e\u010dtina"},
	{"HIIN","Hind\u0161tina"},
	{"HUHU","Ma\u010far\u0161tina"},
	{"ISIS","Island\u0161tina"},
	{"IDID","Indon\u00e9\u0161tina"},
	{"INID","Indon\u00e9\u0161tina"},
	{"ITIT","Ital\u0161tina"},
	{"ITCH","Ital\u0161tina (\u0160v\u00fdcarsko)"},
	{"LVLV","Loty\u0161tina"},
	{"LTLT","Litev\u0161tina"},
	{"LOLA","Lao\u0161tina"},
	{"MKMK","Makedon\u0161tina"},
	{"MSMY","Malaj\u0161tina"},
	{"NONO","Nor\u0161tina (Bokmal)"},
	{"PLPL","Pol\u0161tina"},
	{"PTBR","Portugal\u0161tina (Braz\u00edlie)"},
	{"PTPT","Portugal\u0161tina"},
	{"RORO","Rumun\u0161tina"},
	{"RURU","Ru\u0161tina"},
	{"SRSP","Srb\u0161tina (Azbuka)"},
	{"SRYU","Srb\u0161tina (Azbuka)"},
	{"SHSP","Srb\u0161tina (Latinka)"},
	{"SHYU","Srb\u0161tina (Latinka)"},
	{"SKSK","Sloven\u0161tina"},
	{"SLSI","Slovin\u0161tina"},
	{"ESES","\u0160pan\u011bl\u0161tina"},
	{"ESAR","\u0160pan\u011bl\u0161tina (Argentina)"},
	{"ESBO","\u0160pan\u011bl\u0161tina (Bol\u00edvie)"},
	{"ESCL","\u0160pan\u011bl\u0161tina (Chile)"},
	{"ESCO","\u0160pan\u011bl\u0161tina (Kolumbie)"},
	{"ESCR","\u0160pan\u011bl\u0161tina (Kostarika)"},
	{"ESDO","\u0160pan\u011bl\u0161tina (Dominik\u00e1nsk\u00e1 republika)"},
	{"ESEC","\u0160pan\u011bl\u0161tina (Ekv\u00e1dor)"},
	{"ESSV","\u0160pan\u011bl\u0161tina (Salvador)"},
	{"ESGT","\u0160pan\u011bl\u0161tina (Guatemala)"},
	{"ESHN","\u0160pan\u011bl\u0161tina (Honduras)"},
	{"ESMX","\u0160pan\u011bl\u0161tina (Mexiko)"},
	{"ESNI","\u0160pan\u011bl\u0161tina (Nikaragua)"},
	{"ESPA","\u0160pan\u011bl\u0161tina (Panama)"},
	{"ESPY","\u0160pan\u011bl\u0161tina (Paraguay)"},
	{"ESPE","\u0160pan\u011bl\u0161tina (Peru)"},
	{"ESPR","\u0160pan\u011bl\u0161tina (Portoriko)"},
	{"ESUS","\u0160pan\u011bl\u0161tina (Spojen\u00e9 st\u00e1ty)"},
	{"ESUY","\u0160pan\u011bl\u0161tina (Uruguay)"},
	{"ESVE","\u0160pan\u011bl\u0161tina (Venezuela)"},
	{"SVSE","\u0160v\u00e9d\u0161tina"},
	{"SVFI","\u0160v\u00e9d\u0161tina (Finsko)"},
	{"TAIN","Tamil\u0161tina"},
	{"TEIN","Telug\u0161tina"},
	{"THTH","Thaj\u0161tina"},
	{"TRTR","Ture\u010dtina"},
	{"UKUA","Ukrajin\u0161tina"},
	{"VIVN","Vietnam\u0161tina"},
	{"ZHCN","\u010c\u00edn\u0161tina (zjednodu\u0161en\u00e1)"},
	{"ZHSG","\u010c\u00edn\u0161tina (zjednodu\u0161en\u00e1 - Singapur)"},
	{"ZHTW","\u010c\u00edn\u0161tina (tradi\u010dn\u00ed)"},
	{"ZHHK","\u010c\u00edn\u0161tina (tradi\u010dn\u00ed - Hongkong)"},
	{"JAJP","Japon\u0161tina"},
	{"KOKR","Korej\u0161tina"},
	{"ARAA","Arab\u0161tina"},
	{"ARDZ","Arab\u0161tina (Al\u017e\u00edrsko)"},
	{"ARBH","Arab\u0161tina (Bahrajn)"},
	{"AREG","Arab\u0161tina (Egypt)"},
	{"ARIQ","Arab\u0161tina (Ir\u00e1k)"},
	{"ARJO","Arab\u0161tina (Jord\u00e1nsko)"},
	{"ARKW","Arab\u0161tina (Kuvajt)"},
	{"ARLB","Arab\u0161tina (Libanon)"},
	{"ARLY","Arab\u0161tina (Libye)"},
	{"ARMA","Arab\u0161tina (Maroko)"},
	{"AROM","Arab\u0161tina (Om\u00e1n)"},
	{"ARQA","Arab\u0161tina (Katar)"},
	{"ARSA","Arab\u0161tina (Saudsk\u00e1 Ar\u00e1bie)"},
	{"ARSY","Arab\u0161tina (S\u00fdrie)"},
	{"ARTN","Arab\u0161tina (Tunis)"},
	{"ARAE","Arab\u0161tina (Spojen\u00e9 arabsk\u00e9 emir\u00e1ty)"},
	{"ARYE","Arab\u0161tina (Jemen)"},
	{"FAIR","Farsij\u0161tina"},
	{"IWIL","Hebrej\u0161tina"},
	{"HEIL","Hebrej\u0161tina"},
	{"URPK","Urd\u0161tina"},

	{"GENERAL.langId","Pou\u017eit\u00fd jazyk"},

	{"defaultCPMsg","Pou\u017e\u00edt v\u00fdchoz\u00ed k\u00f3dovou str\u00e1nku"},
};

}
