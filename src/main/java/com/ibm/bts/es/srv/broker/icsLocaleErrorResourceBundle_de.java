package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * The key set mirrors the other locale bundles in this package, so the same code string resolves
 * in each language. A key missing here is sought in the parent bundles, and if none has it,
 * getString throws MissingResourceException.
 */
public class icsLocaleErrorResourceBundle_de extends ListResourceBundle
{
        /**
         * Static constant with no role in message lookup; because it is not listed in contents, no
         * key returns it.
         */
        public static final String copyright = "Licensed Materials - Property of IBM " +
				"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
				"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

        /**
         * Gives ListResourceBundle the shared static array directly. The superclass reads it
         * lazily on the first lookup and caches the result, so this method matters only for that
         * first load.
         */
        public Object[][] getContents(){ return contents; }

        /**
         * Rows pair a code string with its message, and both are Strings, so getString never hits
         * a ClassCastException here. Umlauts and the sharp s are Unicode escapes, which the
         * compiler converts, so the file needs no particular source encoding. Row 0 reports
         * success, so a zero status can be shown through the same lookup. Row 9999 carries a {0}
         * argument: MessageFormat.format applied to that text with "1234" yields "Fehler:
         * Nachrichten-ID 1234 nicht gefunden". Codes 1012, 1014 and 1020 have no row.
         */
        static final Object[][] contents = {

		{ "0", "Erfolgreiche Operation" },
		{ "1000", "Es ist ein allgemeiner Serverfehler aufgetreten.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1001", "In der Anforderung wurde ein ung\u00FCltiger Server angegeben." },
		{ "1002", "In der Anforderung wurde eine ung\u00FCltige Sitzung angegeben." },
		{ "1003", "In der Anforderung wurde eine ung\u00FCltige Liste mit Datenquellen angegeben." },
		{ "1004", "Es wurde eine ung\u00FCltige Trefferliste empfangen.  F\u00FChren Sie die Operation erneut aus oder setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1005", "In der Anforderung wurde ein ung\u00FCltiger Datentyp angegeben.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1006", "In der Anforderung wurde ein ung\u00FCltiger Dateiserver angegeben." },
		{ "1007", "Es wurde ein au\u00DFerhalb des Bereichs liegender Index gefunden.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1008", "In der Anforderung wurde ein Nullparameter angegeben.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1009", "Diese Funktion ist nicht implementiert." },
		{ "1010", "Sie m\u00FCssen mindestens eine Kategorie oder Quelle ausw\u00E4hlen.  Versuchen Sie es erneut." },
		{ "1011", "Bei der Syntaxanalyse eines Datums ist ein Fehler aufgetreten.  F\u00FChren Sie die Operation erneut aus oder setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1013", "Bei der Syntaxanalyse einer Nummer ist ein Fehler aufgetreten.  F\u00FChren Sie die Operation erneut aus oder setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1015", "Die folgende DES-Eigenschaft wurde nicht gefunden" },
		{ "1016", "In der Anforderung wurde eine ung\u00FCltige Anwendung angegeben." },
		{ "1017", "Es wurde eine ung\u00FCltige Datenquelle gefunden.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1018", "Es wurde ein ung\u00FCltiges Dokument gefunden.  F\u00FChren Sie die Operation erneut aus oder setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1019", "In der Anforderung fehlt der Suchausdruck." },
		{ "1021", "In der Anforderung wurde ein ung\u00FCltiger Benutzer angegeben.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },
		{ "1102", "Es wurde eine ung\u00FCltige Abfrage-ID gefunden." },
		{ "1103", "Es wurde eine ung\u00FCltige Dokumentliste gefunden." },
		{ "1104", "Es wurde eine unbekanntes Merkmalschema gefunden." },
		{ "1105", "Die angegebene Abfrage-ID wurde nicht gefunden." },
		{ "1106", "Ung\u00FCltige Gesamttrefferzahl." },
		{ "1107", "Das angegebene Dokument konnte nicht hinzugef\u00FCgt werden." },
		{ "1108", "Das angegebene Dokument konnte nicht gel\u00F6scht werden." },
		{ "1109", "Das angegebene Dokument konnte nicht ersetzt werden." },
		{ "1113", "Die gespeicherte URL wurde nicht gefunden." },
		{ "1501", "Es wurde ein ung\u00FCltiger Status gefunden." },
		{ "2000", "Es wurden keine Repositories gefunden." },
		{ "2001", "Es wurden keine Verweise gefunden." },
		{ "2002", "Es wurden keine Dokumente gefunden." },
		{ "2500", "Es wurde eine ung\u00FCltige Sprachkennung gefunden." },
		{ "2501", "Es wurde eine ung\u00FCltige Codepage-ID gefunden." },
		{ "3000", "Es wurde eine fehlerhafte Nachricht empfangen." },
		{ "3001", "Dokument-ID fehlt." },
		{ "3002", "HTTP DNS-Suchfunktion fehlgeschlagen." },

		{ "4001", "Benutzerauthentifizierung fehlgeschlagen.  Setzen Sie sich mit dem Systemadministrator in Verbindung." },

		{ "9000", "Es ist eine Sicherheitsausnahme aufgetreten." },
		{ "9001", "Es ist eine E/A-Ausnahme aufgetreten." },
		{ "9002", "Es ist eine Socket-Ausnahme aufgetreten." },
		{ "9003", "Server antwortet nicht." },
		{ "9998", "Der Server ist ausgelastet. Versuchen Sie es sp\u00E4ter noch einmal." },
		{ "9999", "Fehler: Nachrichten-ID {0} nicht gefunden" }
	};
};
