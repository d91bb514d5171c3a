/*
 * Supplies the Hungarian text for the broker's status codes, which ResourceBundle.getBundle
 * selects through the _hu suffix for Hungarian locales. Codes are decimal strings mapped to
 * messages, with "0" meaning success and the other keys meaning errors. Lookups must use the
 * string key, such as "2500", and the key set matches the Finnish and French bundles exactly.
 * Codes with no row, such as 1012, 1014 and 1020, go to a parent bundle if there is one; otherwise
 * getString throws MissingResourceException.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance data; ResourceBundle caches both the bundle and the map built from
 * getContents, so the table is read once.
 */
public class icsLocaleErrorResourceBundle_hu extends ListResourceBundle
{
/**
 * Kept apart from the key/value table, so no message lookup returns this notice.
 */
public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Gives the caller the shared static array, the same object on every call.
	 */
	public Object[][] getContents() { 
		return contents; 
	  	} 	
		
	static final Object[][] contents = {
	{ "0",    "Sikeres m\u0171velet" },
	{ "1000", "\u00c1ltal\u00e1nos kiszolg\u00e1l\u00f3hiba. Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "1001", "\u00c9rv\u00e9nytelen kiszolg\u00e1l\u00f3 a k\u00e9r\u00e9sben. "},
	{ "1002", "\u00c9rv\u00e9nytelen szekci\u00f3 a k\u00e9r\u00e9sben."},
	{ "1003", "\u00c9rv\u00e9nytelen adatforr\u00e1slista a k\u00e9r\u00e9sben."},
	{ "1004", "\u00c9rv\u00e9nytelen tal\u00e1lati lista. Pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet, vagy l\u00e9pjen kapcsolatba a rendszeradminisztr\u00e1torral. "},
	{ "1005", "\u00c9rv\u00e9nytelen adatt\u00edpus a k\u00e9r\u00e9sben.  Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "1006", "\u00c9rv\u00e9nytelen f\u00e1jlkiszolg\u00e1l\u00f3 a k\u00e9r\u00e9sben."},
	{ "1007", "Tartom\u00e1nyon k\u00edv\u00fcli index. Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "1008", "Nullkarakter param\u00e9ter a k\u00e9r\u00e9sben. Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "1009", "Ez a funkci\u00f3 nincs megval\u00f3s\u00edtva. "},
	{ "1010", "Legal\u00e1bb egy kateg\u00f3ri\u00e1t vagy forr\u00e1st ki kell v\u00e1lasztania. Pr\u00f3b\u00e1lja \u00fajra. "},
	{ "1011", "Hiba az adatok elemz\u00e9sek k\u00f6zben. Pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet, vagy l\u00e9pjen kapcsolatba a rendszeradminisztr\u00e1torral. "},
	{ "1013", "Hiba egy sz\u00e1m elemz\u00e9se k\u00f6zben. Pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet, vagy l\u00e9pjen kapcsolatba a rendszeradminisztr\u00e1torral. "},
	{ "1015", "A k\u00f6vetkez\u0151 DES tulajdons\u00e1g nem tal\u00e1lhat\u00f3. " },
	{ "1016", "\u00c9rv\u00e9nytelen alkalmaz\u00e1s a k\u00e9r\u00e9seben. "},
	{ "1017", "\u00c9rv\u00e9nytelen adatforr\u00e1s. Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "1018", "\u00c9rv\u00e9nytelen dokumentum. Pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet, vagy l\u00e9pjen kapcsolatba a rendszeradminisztr\u00e1torral. "},
	{ "1019", "Hi\u00e1nyzik a keres\u00e9si kifejez\u00e9s a k\u00e9r\u00e9sb\u0151l. "},
	{ "1021", "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3 a k\u00e9r\u00e9sben.  Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "1102", "\u00c9rv\u00e9nytelen lek\u00e9rdez\u00e9s azonos\u00edt\u00f3. "},
	{ "1103", "\u00c9rv\u00e9nytelen dokumentumlista."},
	{ "1104", "Ismeretlen tulajdons\u00e1g sablon. "},
	{ "1105", "A megadott lek\u00e9rdez\u00e9s azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3."},
	{ "1106", "\u00c9rv\u00e9nytelen \u00f6sszes tal\u00e1lat \u00e9rt\u00e9k. "},
	{ "1107", "A megadott dokumentumot nem lehet hozz\u00e1adni. "},
	{ "1108", "A megadott dokumentumot nem lehet t\u00f6r\u00f6lni."},
	{ "1109", "A megadott dokumentumot nem lehet lecser\u00e9lni."},
	{ "1113", "Az elt\u00e1rolt URL nem tal\u00e1lhat\u00f3."},
	{ "1501", "\u00c9rv\u00e9nytelen \u00e1llapot. "},
	{ "2000", "Nem tal\u00e1lhat\u00f3k t\u00e1rol\u00f3k."},
	{ "2001", "Nem tal\u00e1lhat\u00f3k le\u00edr\u00e1sok."},
	{ "2002", "Nem tal\u00e1lhat\u00f3k dokumentumok."},
	{ "2500", "\u00c9rv\u00e9nytelen nyelvazonos\u00edt\u00f3."},
	{ "2501", "\u00c9rv\u00e9nytelen k\u00f3dlap azonos\u00edt\u00f3. "},
	{ "3000", "S\u00e9r\u00fclt \u00fczenet \u00e9rkezett."},
	{ "3001", "Dokumentum azonos\u00edt\u00f3 hi\u00e1nyzik."},
	{ "3002", "HTTP DNS keres\u00e9s sikertelen."},
	{ "4001", "Felhaszn\u00e1l\u00f3i hiteles\u00edt\u00e9s sikertelen. Keresse meg a rendszeradminisztr\u00e1tort."},
	{ "9000", "Biztons\u00e1gi kiv\u00e9tel t\u00f6rt\u00e9nt. "},
	{ "9001", "I/O kiv\u00e9tel t\u00f6rt\u00e9nt. "},
	{ "9002", "Socket kiv\u00e9tel t\u00f6rt\u00e9nt. "},
	{ "9003", "A kiszolg\u00e1l\u00f3 nem v\u00e1laszol."},
	{ "9998", "A kiszolg\u00e1l\u00f3 el\u00e9rte a maxim\u00e1lis kapacit\u00e1s\u00e1t. Pr\u00f3b\u00e1lja k\u00e9s\u0151bb."},
	{ "9999", "Hiba: A(z) {0} \u00fczenetazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3. "}
	};

}
