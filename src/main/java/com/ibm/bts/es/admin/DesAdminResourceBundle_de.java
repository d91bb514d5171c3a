/*
 * Supplies German display text for an administration user interface. The data is one static table
 * of key and text pairs, grouped by key prefix: toolbar tips, tree nodes, button labels with
 * one-letter mnemonics, popup items with "control X" accelerator strings, dialog titles, error
 * messages and wizard instructions. getContents hands that table to the inherited lookup, which is
 * not defined here. The String overloads of getString take one to six arguments, pack them into an
 * array and pass it to the Object[] overload. That overload fetches the raw entry through the
 * inherited single-key getString and fills its {n} placeholders with java.text.MessageFormat,
 * returning the unformatted entry if formatting throws.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Every row of the table is a two-element array: key at index 0, German text at index 1, and each
 * value shown is a String literal. The {n} indices inside a value set how many arguments a caller
 * must supply. The highest index in the table is {5}, in SERVER.noConnect.webOnly, and the
 * six-argument overload covers it. Entries ending in ".char" hold one mnemonic letter, and entries
 * ending in ".accel" hold keystroke text such as "control R" or "DELETE". Callers decide how to
 * interpret those strings, because this class only returns them.
 */
public class DesAdminResourceBundle_de extends DesAdminResourceBundle
{
	/**
	 * Returns the static array itself rather than a copy, so every caller and every call sees the
	 * same rows. Writing into contents[i][1] through the returned reference would change the text
	 * for all later lookups in the running program. For example, contents[0] is the pair
	 * {"toolbar.tooltip.icon", "Symbolsicht"}, and asking for that key yields "Symbolsicht". The
	 * method is declared public, so any code holding an instance can reach the table, not only the
	 * inherited lookup logic.
	 */
	public Object[][] getContents()
	{
		// contents is static final, which fixes the reference but not the row arrays or their
		// elements. Its initializer runs once when the class is initialized, before getContents
		// can return it, so this never returns null.
		return contents;
	}



	/**
	 * Obtain a formatted String with one inserted value.
	 *
	 * @param    key    Name of the resource.
	 * @param    arg1   Text to be inserted.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key,
		String arg1)
	{
		// Sized exactly to the argument count, so MessageFormat maps {0} to args[0] and nothing
		// else. Worked example: getString("DISCOVER.sourcesFoundOn", "srv1") takes the entry
		// "Quellen gefunden auf {0}" and returns "Quellen gefunden auf srv1". Another:
		// "SERVER.defaultBroker" is "{0}Broker", so the argument "east" yields "eastBroker" with
		// no space, because the pattern has none.
		String[] args = new String[1];
		// A null arg1 is stored as is. MessageFormat prints a null argument as the text "null", so
		// getString("CAT.name"-style keys with {0}, null) would show "null" in the German sentence
		// rather than failing.
		args[0] = arg1;
		// A String[] is an Object[] by Java array covariance, so this call resolves to the
		// Object[] overload and not back to this method. A literal null as the only extra
		// argument, getString(key, null), fits both this overload and the Object[] one, and
		// neither is more specific. The compiler reports that call as ambiguous, so callers must
		// cast the null to pick one.
		return getString(key, args);
	}



	/**
	 * Obtain a formatted String with two inserted values.
	 *
	 * @param    key    Name of the resource.
	 * @param    arg1   First text to be inserted.
	 * @param    arg2   Second text to be inserted.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key,
		String arg1,
		String arg2)
	{
		// Two slots; the order of arg1 and arg2 decides which text lands in {0} and which in {1}.
		// Entries may place {1} before {0} in the sentence, so callers should follow the indices
		// rather than reading order.
		String[] args = new String[2];
		args[0] = arg1;
		// Worked example: "DS.successExport" is "Die Datenquellen [{0}] wurde(n) erfolgreich in
		// Datei [{1}] gespeichert." With arg1 "5" and arg2 "/tmp/ds.xml" the result is "Die
		// Datenquellen [5] wurde(n) erfolgreich in Datei [/tmp/ds.xml] gespeichert." The count
		// arrives as a String, so MessageFormat does no locale number formatting on it.
		args[1] = arg2;
		// Same delegation as the one-argument form. Any extra placeholder the entry holds beyond
		// {1} stays in the output as literal "{2}" and so on, because MessageFormat emits the
		// index text for arguments it was not given.
		return getString(key, args);
	}



	/**
	 * Obtain a formatted String with three inserted values.
	 *
	 * @param    key    Name of the resource.
	 * @param    arg1   First text to be inserted.
	 * @param    arg2   Second text to be inserted.
	 * @param    arg3   Third text to be inserted.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key,
		String arg1,
		String arg2,
		String arg3)
	{
		// Three slots, matching entries such as "ADMIN.cannotLoadPanel" and
		// "GENERAL.cannotLoadIcon", whose {2} receives exception text.
		String[] args = new String[3];
		args[0] = arg1;
		args[1] = arg2;
		// Worked example: "ADMIN.cannotLoadPanel" with ("Card", "key1", "java.io.IOException")
		// yields "Fehler beim Laden von Konsole [Card] mit Schlüssel [key1].
		// Ausnahme=java.io.IOException". The double space after the period comes from the table
		// entry, not from the formatting.
		args[2] = arg3;
		// Passing a three-element array to an entry with fewer placeholders is harmless. For
		// example, "SERVER.fileNameLabel" uses only {0}, so args[1] and args[2] are ignored and
		// only args[0] appears.
		return getString(key, args);
	}



	/**
	 * Obtain a formatted String with four inserted values.
	 *
	 * @param    key    Name of the resource.
	 * @param    arg1   First text to be inserted.
	 * @param    arg2   Second text to be inserted.
	 * @param    arg3   Third text to be inserted.
	 * @param    arg4   Fourth text to be inserted.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key,
		String arg1,
		String arg2,
		String arg3,
		String arg4)
	{
		// Four slots, matching "SERVER.noConnect.noBroker", "SERVER.noConnect.twoDisabledBrokers"
		// and "SERVER.noConnect.disabledBroker", which use {0} through {3}.
		String[] args = new String[4];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		// A placeholder may occur more than once in one entry, and every occurrence gets the same
		// argument. "SERVER.noConnect.disabledBroker" names server {0} at port {1} twice. With
		// ("a", "1", "b", "2") both spots read "Server [a] an Port [1]", while "[b]" and "[2]"
		// appear once.
		args[3] = arg4;
		// Delegates with the four-element array; argument i lands in {i-1}, so arg3 and arg4
		// describe the second server in the noConnect messages.
		return getString(key, args);
	}



	/**
	 * Obtain a formatted String with five inserted values.
	 *
	 * @param    key    Name of the resource.
	 * @param    arg1   First text to be inserted.
	 * @param    arg2   Second text to be inserted.
	 * @param    arg3   Third text to be inserted.
	 * @param    arg4   Fourth text to be inserted.
	 * @param    arg5   Fifth text to be inserted.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key,
		String arg1,
		String arg2,
		String arg3,
		String arg4,
		String arg5)
	{
		// Five slots. The same index-to-argument rule holds: arg5 fills {4}, and any higher index
		// in the entry is left unreplaced.
		String[] args = new String[5];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		args[3] = arg4;
		// Worked example: calling this overload for "SERVER.noConnect.webOnly", which runs up to
		// {5}, fills {0} to {4}. The sentence still ends "...ein reiner Webserver ist." but with
		// "Port [{5}]" shown literally, because the sixth argument was never supplied.
		args[4] = arg5;
		// Routes through the same formatting path as every other overload, so the fallback on a
		// formatting failure is identical here.
		return getString(key, args);
	}



	/**
	 * Obtain a formatted String with six inserted values.
	 *
	 * @param    key    Name of the resource.
	 * @param    arg1   First text to be inserted.
	 * @param    arg2   Second text to be inserted.
	 * @param    arg3   Third text to be inserted.
	 * @param    arg4   Fourth text to be inserted.
	 * @param    arg5   Fifth text to be inserted.
	 * @param    arg6   Sixth text to be inserted.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key,
		String arg1,
		String arg2,
		String arg3,
		String arg4,
		String arg5,
		String arg6)
	{
		// Six slots, the largest fixed-arity form. Callers needing more values must build an
		// Object[] themselves and call the array overload directly.
		String[] args = new String[6];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		args[3] = arg4;
		args[4] = arg5;
		// For "SERVER.noConnect.webOnly", {0}/{1} and {2}/{3} are the two server name and port
		// pairs, and {4}/{5} repeat whichever pair is the web-only server. Example: ("w", "80",
		// "s", "90", "w", "80") gives "Server [w] an Port [80] kann nicht mit Server [s] an Port
		// [90] verbunden werden, da Server [w] an Port [80] ein reiner Webserver ist." followed by
		// the entry's second sentence.
		args[5] = arg6;
		// Same delegation; arg6 becomes {5}.
		return getString(key, args);
	}



	/**
	 * Obtain a formatted String with objects inserted into the parameter
	 * positions.
	 *
	 * @param    key    Name of the resource.
	 * @param    args   Array of objects to use to fill the parameters.
	 *
	 * @return   Formatted string.  If not valid, the resource bundle entry is
	 * returned without format parameters replaced.
	 */
	public String getString(String key, Object[] args)
	{
		// The raw entry comes from the inherited single-key getString, which is not defined in
		// this class. This call sits before the try block, so anything it throws, such as a failed
		// lookup, propagates to the caller and is not turned into a fallback string. Only the
		// formatting step below is guarded.
		String message = this.getString(key);
		try
		{
			// The static MessageFormat.format builds a formatter for the default locale on every
			// call. Each {n} is replaced by args[n]; indices beyond the array, or a null args
			// array, stay as literal "{n}" text. Strings are inserted unchanged, but Number or
			// Date objects passed through Object[] get locale formatting: an Integer 4000 for
			// "SERVER.heapSizeError" may print as "4,000" or "4.000" depending on the locale. A
			// single quote in an entry starts quoted text and is dropped, so a literal apostrophe
			// must be written as two.
			return MessageFormat.format(message, args);
		}
		catch (Exception e1)
		{
			// Reached when the pattern itself cannot be parsed, for instance an unmatched "{" or a
			// non-numeric index like "{x}", which makes MessageFormat throw
			// IllegalArgumentException. The caller then gets the raw entry with its braces intact
			// instead of an exception. No argument values are inserted in this case, even those
			// whose placeholders were valid.
			return message;
		}	 //end try
	}	  // end getString



	/**
	 * A public static final String set from a literal is a compile-time constant, so classes that
	 * reference it get the value inlined when they are compiled. It is a field, not a row of
	 * contents, so none of the getString lookups can return it.
	 */
	final static public String copyright = "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Ltd. 1998, 2003.  All Rights Reserved.  Acme Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Ltd. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * List of Name of the resource.
	 */
	static final Object[][] contents =
	{

                 // Global Admin items

{"toolbar.tooltip.icon"		,"Symbolsicht"},
                {"toolbar.tooltip.list"		,"Listensicht"},
                {"toolbar.tooltip.tree"		,"Baumstruktursicht"},
                {"toolbar.tooltip.detail"	,"Detailsicht"},
                {"toolbar.tooltip.graph"	,"Grafiksicht"},
                {"toolbar.tooltip.sortAsc"	,"Aufsteigend sortieren"},
                {"toolbar.tooltip.sortDesc"	,"Absteigend sortieren"},
                {"toolbar.tooltip.noSort"	,"Nicht sortieren"},
                {"toolbar.tooltip.refresh"	,"Aktualisieren"},
                {"toolbar.tooltip.find"		,"Suchen"},

                {"ctrl.tree.root"				,"Suchdomäne"},
                {"ctrl.tree.servers"			,"Server"},
                {"ctrl.tree.datasources"		,"Datenquellen"},
                {"ctrl.tree.databasesByLink"	,"Nach Verbindung"},
                {"ctrl.tree.databasesByAgent"	,"Nach Agent"},
                {"ctrl.tree.mappedFields"		,"Definierte Felder"},
                {"ctrl.tree.applications"		,"Anwendungen"},
                {"ctrl.tree.categories"			,"Kategorien"},
                {"ctrl.tree.links"				,"Verbindungen"},
                {"ctrl.tree.grammars"			,"Grammatik"},
                {"ctrl.tree.documents"			,"Dokumentation"},
                {"ctrl.tree.templates"			,"Suchschablonen"},
                {"ctrl.tree.templates.other"	,"Andere Beispiele"},
                {"ctrl.tree.templates.demo"		,"Demo"},
                {"ctrl.tree.eventViewer"		,"Ereignisprotokollanzeige"},
                {"ctrl.tree.savedQueries"		,"Gespeicherte Abfragen"},
                {"ctrl.tree.wizards"			,"Assistenten"},

		// Button Labels
		{"BTN.ok",						"OK"},
		{"BTN.ok.char",					"O"},
		{"BTN.go",						"Erkennung starten"},
		{"BTN.go.char",					"D"},
		{"BTN.cancel",					"Abbrechen"},
		{"BTN.cancel.char",				"A"},
		{"BTN.add",						"Hinzufügen"},
		{"BTN.add.char",				"P"},
		{"BTN.addRow",					"Zeile hinzufügen"},
		{"BTN.addRow.char",				"Z"},
		{"BTN.addCrawlerRow",			"Crawler hinzufügen"},
		{"BTN.addCrawlerRow.char",		"C"},
		{"BTN.deleteCrawlerRow",		"Crawler löschen"},
		{"BTN.deleteCrawlerRow.char",	"V"},
		{"BTN.close",					"Schließen"},
		{"BTN.close.char",				"A"},
		{"BTN.apply",					"Anwenden"},
		{"BTN.apply.char",				"P"},
		{"BTN.help",					"Hilfe"},
		{"BTN.help.char",				"H"},
		{"BTN.addToDES",				"Zu ES hinzufügen"},
		{"BTN.addToDES.char",			"P"},
		{"BTN.applyGraphChanges",		"Verbindungen anwenden"},
		{"BTN.applyGraphChanges.char",	"P"},
		{"BTN.expandAll",				"Alle Ebenen einblenden"},
		{"BTN.expandAll.char",			"E"},
		{"BTN.collapseAll",				"Alle Ebenen ausblenden"},
		{"BTN.collapseAll.char",		"L"},
		{"BTN.assign",					"Zuordnen"},
		{"BTN.assign.char",				"D"},
		{"BTN.unassign",				"Zuordnung aufheben"},
		{"BTN.unassign.char",			"U"},
		{"BTN.searchable",				"Durchsuchbar"},
		{"BTN.searchable.char",			"S"},
		{"BTN.returnable",				"Zurückgebbar"},
		{"BTN.returnable.char",			"R"},
		{"BTN.fetchable",				"Abrufbar"},
		{"BTN.fetchable.char",			"F"},
		{"BTN.hitlistReturned",			"Zurückgebbar"},
		{"BTN.hitlistReturned.char",	"N"},
		{"BTN.fetchReturned",			"Abrufbar"},
		{"BTN.fetchReturned.char",		"I"},
		{"BTN.clearAll",				"Alles löschen"},
		{"BTN.clearAll.char",			"A"},

		{"BTN.saveAs",					"Speichern unter..."},
		{"BTN.saveAs.char",				"S"},
		{"BTN.printPreview",			"Voranzeige drucken..."},
		{"BTN.printPreview.char",		"P"},
		{"BTN.back",					"< Zurück"},
		{"BTN.back.char",				"K"},
		{"BTN.next",					"Weiter >"},
		{"BTN.next.char",				"N"},
		{"BTN.finish",					"Beenden"},
		{"BTN.finish.char",				"F"},
		{"BTN.modify",					"Umschalten"},
		{"BTN.modify.char",				"T"},
		{"BTN.map",					    "Umschalten"},
		{"BTN.map.char",				"T"},
		{"BTN.export",					"Umschalten"},
		{"BTN.export.char",				"T"},
		{"BTN.toggle",					"Umschalten"},
		{"BTN.toggle.char",				"T"},
		{"BTN.delete",					"Löschen"},
		{"BTN.delete.char",				"D"},

		// Popup Menu Items
		{"POPUP.refresh",					"Aktualisieren"},
		{"POPUP.refresh.accel",				"control R"},
		{"POPUP.explore",					"Erkunden"},
		{"POPUP.explore.accel",				"control E"},
		{"POPUP.new",						"Neu"},
		{"POPUP.newServer",					"Server"},
		{"POPUP.newServer.accel",			"control S"},
		{"POPUP.newWebServer",				"Webserver"},
		{"POPUP.newWebServer.accel",		"control W"},
		{"POPUP.new.accel",					"control N"},
		{"POPUP.newFolder",					"Neuer Ordner"},
		{"POPUP.newFolder.accel",			"control N"},
		{"POPUP.newQuery",					"Abfragen"},
		{"POPUP.newQuery.accel",			"control Q"},
		{"POPUP.modifyQuery",				"Abfrage ändern"},
		{"POPUP.modifyQuery.accel",			"control M"},
		{"POPUP.properties",				"Eigenschaften..."},
		{"POPUP.properties.accel",			"control P"},
		{"POPUP.discover",					"Datenquellen erkennen..."},
		{"POPUP.discover.accel",			"control D"},
		{"POPUP.monitor",					"Monitorprogramm..."},
		{"POPUP.monitor.accel",				"control M"},
		{"POPUP.cut",						"Ausschneiden"},
		{"POPUP.cut.accel",					"control X"},
		{"POPUP.copy",						"Kopieren"},
		{"POPUP.copy.accel",				"control C"},
		{"POPUP.delete",					"Löschen"},
		{"POPUP.delete.accel",				"DELETE"},
		{"POPUP.paste",						"Einfügen"},
		{"POPUP.paste.accel",				"control V"},
		{"POPUP.connectTo",					"Verbinden mit"},
		{"POPUP.connectTo.accel",			"control T"},
		{"POPUP.removeFomCat",				"Aus dieser Kategorie entfernen"},
		{"POPUP.removeFomCat.accel",		"control R"},
		{"POPUP.removeFomApp",				"Aus dieser Anwendung entfernen"},
		{"POPUP.removeFomApp.accel",		"control R"},
		{"POPUP.display",					"Anzeigen..."},
		{"POPUP.display.accel",				"control D"},
		{"POPUP.refreshConfig",				"Domäne aktualisieren"},
        {"POPUP.refreshServerConfig",       "Konfiguration aktualisieren"} ,
		{"POPUP.refreshConfig.accel",		"control R"},
        {"POPUP.refreshServerConfig.accel", "control R"},
		{"POPUP.help",						"Hilfe"},
		{"POPUP.help.accel",				"control H"},
		{"POPUP.eventViewer",				"Ereignisprotokollanzeige"},
		{"POPUP.eventViewer.accel",			"control E"},
		{"POPUP.displayResult",			    "Abfrageergebnisse anzeigen"},
		{"POPUP.displayResult.accel",	    "control D"},
		{"POPUP.export",			"Exportieren..."},
		{"POPUP.export.accel",		   	    "control E"},
		{"POPUP.import",			"Importieren..."},
		{"POPUP.import.accel",		   	    "control M"},
        {"POPUP.position",                   "Position..."},
        {"POPUP.position.accel",             "control O"},

// ADMIN APPLET MESSAGES

                 // Einige allgemeine Applet-Nachrichten.
                 {"ADMIN.noSessionInfo",                    "Warnung: Keine Sitzungsdaten!"},
                 {"ADMIN.noSessionInfo.detailed",           "Das Applet konnte nicht geladen werden, da keine Sitzungsdaten zugeordnet sind."},
                 {"ADMIN.noEsSystem",                       "Der Server hat kein ES-System zurückgegeben.  Es können keine Eigenschaften angezeigt werden."},


                 // Systemeigenschaften
                 {"ADMIN.systemProp.title",                 "Systemeigenschaften"},

                 {"ADMIN.cannotFindCard",                   "Die Karte mit dem Namen [{0}] wurde nicht gefunden"},
                 {"ADMIN.cannotLoadPanel",                  "Fehler beim Laden von Konsole [{0}] mit Schlüssel [{1}].  Ausnahme={2}"},
                 {"ADMIN.DESApplication",                   "ES-Verwaltung"},
                 {"ADMIN.contentsOf",                       "Inhalt von: {0}"},
                 {"ADMIN.version",                          "Version 4.0"},
                 {"ADMIN.copyright",                        "(C) Copyright Acme Ltd. 1996-2003."},
                 {"ADMIN.welcome",                          "Willkommen bei Extended Search."},

                 {"DISCOVER.title",                         "Datenquellen erkennen"},
                 {"DISCOVER.typeOfSource",                  "Art der zu erkennenden Quelle:"},
                 {"DISCOVER.noneDefined",                   "Es ist kein Verbindungserkennungsname für die Serverplattform definiert.  Verbindungen müssen mit einem Erkennungsnamen definiert sein, um Datenquellen zu erkennen."},
                 {"DISCOVER.noPromptData",                  "Keine Aufforderungsdaten vom Server zur Anzeige."},
                 {"DISCOVER.noDataSourcesFound",            "Es stimmen keine Datenquellen mit den Aufforderungskriterien überein."},
                 {"DISCOVER.sourcesFoundOn",                "Quellen gefunden auf {0}"},
                 {"DISCOVER.selectDataSource",              "Wählen Sie eine Datenquelle aus."},
                 {"DISCOVER.loadedDataSource",              "Datenquellen wurden erfolgreich geladen."},

                 {"SAVEDQRY.newProperties.title",           "Eigenschaften der gespeicherten Abfrage"},
                 {"SAVEDQRY.properties.title",              "Eigenschaften der gespeicherten Abfrage - {0}"},
                 {"SAVEDQRY.folder.newProperties.title",    "Eigenschaften des Abfrageordners"},
                 {"SAVEDQRY.folder.properties.title",       "Eigenschaften des Abfrageordners - {0}"},
                 {"SAVEDQRY.disableQuery",                  "Abfrage inaktivieren"},
                 {"SAVEDQRY.folder.name",                   "Ordnername"},
                 {"SAVEDQRY.folder.desc",                   "Ordnerbeschreibung"},
                 {"SAVEDQRY.folder.pw",                     "Ordnerkennwort"},
                 {"SAVEDQRY.name",                          "Abfragename"},
                 {"SAVEDQRY.desc",                          "Abfragebeschreibung"},
                 {"SAVEDQRY.lastRun",                       "Datum und Uhrzeit der letzten Ausführung dieser Abfrage:"},
                 {"SAVEDQRY.nextRun",                       "Datum und Uhrzeit der nächsten Ausführung dieser Abfrage:"},
                 {"SAVEDQRY.created",                       "Erstellungsdatum und -uhrzeit dieser Abfrage:"},
                 {"SAVEDQRY.createdBy",                     "Erstellt von"},
                 {"SAVEDQRY.canOnlyMultiQueries",           "Der Dialog für mehrere Eigenschaften kann nur für mehrere ausgewählte Abfragen angezeigt werden.  Andere Einträge als Abfragen dürfen nicht mehrfach ausgewählt werden."},
                 {"SAVEDQRY.enterFolder",                   "Geben Sie einen Ordnernamen ein."},
                 {"SAVEDQRY.enterFolderPW.title",           "Geben Sie das Kennwort für Ordner {0} ein."},
                 {"SAVEDQRY.invalidPW",                     "Falsches Kennwort für Ordner {0}.  Geben Sie das Kennwort erneut ein."},
                 {"SAVEDQRY.noQueriesInFolder",             "Ordner {0} enthält keine gespeicherten Abfragen."},
                 {"SAVEDQRY.notScheduled",                  "Nicht terminiert"},
                 {"SAVEDQRY.result",                        "Abfrageergebnis"},

                 {"SERVER.connectTo.col",                   "Verbinden mit"},
                 {"SERVER.newServerProperties.title",       "Eigenschaften des Extended Search-Servers"},
                 {"SERVER.newWebServerProperties.title",    "Eigenschaften des Webservers"},
                 {"SERVER.serverProperties.title",          "Eigenschaften des Extended Search-Servers - {0}"},
                 {"SERVER.webServerProperties.title",       "Eigenschaften des Webservers - {0}"},
                 {"SERVER.position.title",                  "Serverposition - {0}"},
                 {"SERVER.serverName.detailColumn",         "Name des Search-Servers"},
                 {"SERVER.hostName.detailColumn",           "Hostname"},
                 {"SERVER.port.detailColumn",               "Port"},
                 {"SERVER.noConnect.noBroker",              "Server [{0}] an Port [{1}] kann nicht mit Server [{2}] an Port [{3}] verbunden werden, da keine Broker vorhanden sind."},
                 {"SERVER.noConnect.webOnly",               "Server [{0}] an Port [{1}] kann nicht mit Server [{2}] an Port [{3}] verbunden werden, da Server [{4}] an Port [{5}] ein reiner Webserver ist.  Reine Webserver können nicht mit einem anderen Server verbunden werden."},
                 {"SERVER.noConnect.twoDisabledBrokers",    "Server [{0}] an Port [{1}] kann nicht mit Server [{2}] an Port [{3}] verbunden werden, da die Broker auf beiden inaktiviert sind."},
                 {"SERVER.noConnect.disabledBroker",        "Server [{0}] an Port [{1}] kann nicht mit Server [{2}] an Port [{3}] verbunden werden.  Der Broker auf Server [{0}] an Port [{1}] ist inaktiviert.  Ein Server mit einem inaktivierten Broker kann nur mit einem Server verbunden werden."},
                 {"SERVER.broker.tab",                      "Broker"},
                 {"SERVER.des.tab",                         "Extended Search"},
                 {"SERVER.crawler.tab",                     "Crawler"},
                 {"SERVER.web.tab",                         "Webserver"},
                 {"SERVER.userExit",                        "Plugins"},
                 {"SERVER.defaultBroker",                   "{0}Broker"},
                 {"SERVER.autoEnableBroker",                "Broker wird automatisch aktiviert.  Ein inaktivierter Broker kann nicht mit einem anderen inaktivierten Broker verbunden werden."},
                 {"SERVER.autoEnableBroker2",               "Broker wird automatisch aktiviert.  Ein inaktivierter Broker kann nicht mit mehr als einem aktivierten Broker verbunden werden."},
                 {"SERVER.brokerName",                      "Brokername"},
                 {"SERVER.disableBroker",                   "Broker inaktivieren"},
                 {"SERVER.encryptPW",                       "Protokollierte Kennwörter verschlüsseln"},
                 {"SERVER.logLib",                          "Name des Protokollierungs-Plugins"},
                 {"SERVER.authLib",                         "Name des Sicherheits-Plugins"},
                 {"SERVER.authPgm",                         "Name des Sicherheits-Plugins" },
                 {"SERVER.serverName",                      "Servername"},
                 {"SERVER.hostName",                        "Hostname"},
                 {"SERVER.ip",                              "IP-Adresse"},
                 {"SERVER.port",                            "Port"},
                 {"SERVER.heapSize",                        "Freispeicher (in KByte)"},
                 {"SERVER.heapSizeError",                   "Der Freispeicher muss > 0 und <= {0} KByte sein."},
                 {"SERVER.enterServer",                     "Geben Sie einen Servernamen ein."},

                 {"SERVER.internet.tab",                    "Internet"},
                 {"SERVER.disableDownload",                 "Download inaktivieren"},
                 {"SERVER.downloadFreq",                    "Download-Frequenz (in Stunden)" },
                 {"SERVER.webSourceDef",                    "Webquellendefinition"},
                 {"SERVER.proxyName",                       "Proxy-Name"},
                 {"SERVER.proxyUser",                       "Proxy-Benutzername"},
                 {"SERVER.proxyPw",                         "Proxy-Benutzerkennwort"},
                 {"SERVER.proxy",                           "Proxy"},

                 {"SERVER.deleteConfirmEdges",              "Sollen die {0} ausgewählten Konnektoren gelöscht werden?"},

                 {"SERVER.agent.tab",                       "Agenten"},
                 {"SERVER.agentName.col",                   "Agentenname"},
                 {"SERVER.numCopies.col",                   "Anzahl der Kopien"},
                 {"SERVER.diskcacheBorderTitle.col",        "Plattencache des Eingangsbrokers"},
                 {"SERVER.diskcacheDir.col",                "Verzeichnispfad des Plattencaches"},
                 {"SERVER.diskcacheMaxLimit.col",           "Maximale Größe (in KByte)"},
                 {"SERVER.diskcacheDisable.col",            "Plattencache inaktivieren"},
                 {"SERVER.diskcacheDirPathErrorTitle.col",  "Fehler:\n\n"},
                 {"SERVER.diskcacheDirPathInfoTitle.col",   "Information:\n\n"},
                 {"SERVER.diskcacheDirPathGenInfo.col",     "Der Verzeichnispfad des Plattencaches muss angegeben werden und darf maximal 254 Zeichen enthalten."},
                 {"SERVER.diskcacheMaxSizeError.col",       "Die maximale Größe des Plattencaches muss > 0 und <= 4000000 KByte (4 GByte) sein."},
                 {"SERVER.agentExitDLL.col",                "Agent-Plugin"},
                 {"SERVER.cannotDltDftAgent",               "Standardagent [{0}] kann nicht gelöscht werden."},
                 {"SERVER.deleteConfirm",                   "Sollen die {0} ausgewählten Einträge gelöscht werden? \nAnmerkung: Wenn sich auf den ausgewählten Servern aktive Datenquellen befinden, werden diese beim Löschen des Servers ebenfalls gelöscht."},
                 {"SERVER.createConfirm",                   "Server wurde erfolgreich erstellt.  Verbinden Sie den Server mit anderen Servern, wenn Sie Datenquellen auf diesen Servern durchsuchen möchten."},

                 {"SERVER.schedCrawler.tab",                "Terminierte Crawler-Suche"},
                 {"SERVER.schedCrawlerRunIncr",             "Überprüfung auf terminierte Crawler-Suche (in Minuten)"},
                 {"SERVER.crawlerenable.col",               "Aktivieren"},
                 {"SERVER.crawler.col",                     "Crawler"},
                 {"SERVER.crawlconfig.col",                 "Konfigurationsdatei"},
                 {"SERVER.crawlfreq.col",                   "Häufigkeit"},
                 {"SERVER.crawlfreqType.col",               "Intervall"},
                 {"SERVER.crawlstartday.col",               "Starttag"},
                 {"SERVER.crawlstarttime.col",              "Startzeit"},

                 {"SERVER.eventLogTypes",                   "Ereignisprotokollierung"},
                 {"SERVER.eventLogType.col",                "Ereignisart"},
                 {"SERVER.enableTracing",                   "Trace aktivieren"},
                 {"SERVER.traceDir",                        "Traceprotokolldatei"},
                 {"SERVER.traceLevels",                     "Tracestufen"},
                 {"SERVER.tracingTitle",                    "Trace"},
                 {"SERVER.shouldLog.col",                   "In Protokoll schreiben"},
                 {"SERVER.dateTime.col",                    "Datum Zeit"},
                 {"SERVER.error.col",                       "Nachricht"},
                 {"SERVER.saveAs.title",                    "Speichern unter"},
                 {"SERVER.fileNameLabel",                   "Geben Sie den Namen einer Datei auf Server [{0}] ein, in der dieses Ereignisprotokoll gespeichert werden soll."},
                 {"SERVER.successSave",                     "Das Ereignisprotokoll wurde erfolgreich in Datei [{0}] gespeichert."},
                 {"SERVER.event.properties.title",          "Ereigniseigenschaften"},
                 {"SERVER.file",                            "Datei"},
                 {"SERVER.method",                          "Methode"},
                 {"SERVER.line",                            "Zeile"},
                 {"SERVER.pid",                             "Prozess-ID"},

                 {"SERVER.installedWeb",                    "Webserver wurde installiert"},
                 {"SERVER.installedDES",                    "Extended Search wurde installiert"},
                 {"SERVER.tplDir",                          "Schablonenverzeichnis"},
                 {"SERVER.nlsFile",                         "NLS-Datei"},

                 {"SERVER.alias.tab",                       "Aliasname des Servlets"},
                 {"SERVER.adminAlias",                      "Aliasname des Administrator-Servlets"},
                 {"SERVER.searchAlias",                     "Aliasname des Such-Servlets"},
                 {"SERVER.fetchAlias",                      "Aliasname des Abruf-Servlets"},
                 {"SERVER.batchMgrAlias",                   "Aliasname des Terminierungs-Servlets"},

                 {"SERVER.storedQuery.tab",                 "Terminierte Abfrage"},
                 {"SERVER.enableStoredQuery",               "Abfrageterminierung aktivieren"},
                 {"SERVER.batchRunIncr",                    "Überprüfung auf terminierte Abfragen (in Minuten)"},
                 {"SERVER.sqFetchTimeout",                  "Warten auf Zeitüberschreitung eines Prozesses (in Sekunden)"},
                 {"SERVER.sqFetchNumProcess",               "Gleichzeitige Abruf- und Speicherprozesse"},
                 {"SERVER.maxConcurrentRequests",           "Maximale Anzahl gleichzeitiger Suchanforderungen"},
                 {"SERVER.email",                           "E-Mail"},
                 {"SERVER.enableEmailSend",                 "Senden von Ergebnissen terminierter Abfragen per E-Mail aktivieren"},
                 {"SERVER.emailHost",                       "Hostname des E-Mail-Servers"},
                 {"SERVER.emailPort",                       "Port des E-Mail-Servers"},

                 {"SERVER.loggingExit",                     "Protokollierung"},
                 {"SERVER.loggingDir",                      "Protokollierungsverzeichnis"},
                 {"SERVER.customLogHandler",                "Name des Protokollierungs-Plugins"},
                 {"SERVER.logFileName",                     "Protokolldateiname"},

                 {"SERVER.auth.tab",                        "Sicherheit"},
                 {"SERVER.authType",                        "Authentifizierungsart"},
                 {"SERVER.authType.none",                   "Keine"},
                 {"SERVER.authType.ssodomino",              "Domino-Einzelanmeldung"},
                 {"SERVER.authType.ssowas",                 "WebSphere-Einzelanmeldung"},

                 {"SERVER.msgType.1",                       "Kritischer Fehler"},
                 {"SERVER.msgType.2",                       "Kein kritischer Fehler"},
                 {"SERVER.msgType.3",                       "Warnung"},
                 {"SERVER.msgType.4",                       "Information"},

                 {"SYSTEM.monitorAdminId",                  "Benutzer-ID des ES-Administrators"},
                 {"SYSTEM.monitorAdminPw",                  "Kennwort des ES-Administrators"},
                 {"SYSTEM.version",                         "Version"},
                 {"SYSTEM.refreshConfigStarted",            "Die Anforderung zur Domänenaktualisierung wurde übergeben.  Die Änderungen werden in wenigen Minuten vorgenommen."},
                 {"SYSTEM.refreshServerConfigStarted",      "Ihre Anforderung, die Konfiguration dieses Servers zu aktualisieren, wurde übergeben. Die Änderungen werden in wenigen Minuten vorgenommen.  Wenn Sie Datenquellen, Kategorien oder Anwendungen auf diesem Server geändert haben, müssen Sie die Konfiguration zugehöriger Server (z. B. des Webservers und  Eingangsbrokerservers) oder die Domäne aktualisieren, um die Änderungen auf allen Servern vorzunehmen."},
                 {"SYSTEM.refreshConfirm",                  "Es wurden Änderungen vorgenommen, die nicht an die Domäne weitergegeben wurden.  Soll die Domäne jetzt aktualisiert werden?"},

                 {"SERVER.disableAgents",                   "Alle Agenten inaktivieren"},
                 {"SERVER.enableCrawling",                  "Crawler-Suche aktivieren"},
                 {"SERVER.crawler.default.day",             "Sonntag"},
                 {"SERVER.crawler.default.freqtype",        "Wochen"},

                 {"DATASOURCE.name.tab",                    "Datenquellen"},

                 {"CAT.name",                               "Kategoriename"},
                 {"CAT.select",                             "Kategorien auswählen"},
                 {"CAT.newProperties.title",                "Kategorieeigenschaften"},
                 {"CAT.properties.title",                   "Kategorieeigenschaften - {0}"},
                 {"CAT.cannotChgLevels",                    "Die Anzahl der Ebenen im Pfad kann nicht geändert werden."},
                 {"CAT.cannotCopyCat",                      "Es können nur mehrere Datenquellen gleichzeitig kopiert werden.  Kategorie [{0}] kann während der Kopie von Datenquellen nicht kopiert werden."},
                 {"CAT.cannotCopyMultiCat",                 "Es können nur mehrere Datenquellen gleichzeitig kopiert werden.  [{0}] kann nicht kopiert werden, da bereits eine Kategorie kopiert wird."},
                 {"CAT.cannotAddItem",                      "Eintrag [{0}] kann nicht hinzugefügt werden, da bereits ein Eintrag mit diesem Namen vorhanden ist."},
                 {"CAT.cannotPasteDataSource",              "Datenquelle [{0}] kann nicht eingefügt werden.  Datenquellen müssen sich in einer Kategorie befinden.  Wählen Sie eine Kategorie aus, in die die Datenquelle platziert wird, und wählen Sie dann Einfügen aus."},
                 {"CAT.cannotAddToCat",                     "Einträge können Kategorie [{0}] nicht hinzugefügt werden"},
                 {"CAT.cannotAddNotUnique",                 "Eintrag [{0}] kann nicht hinzugefügt werden, da bereits ein Eintrag mit diesem Namen vorhanden ist."},
                 {"CAT.cannotAddToDataSource",              "Einträge können keiner Datenquelle hinzugefügt werden.  Fügen Sie Eintrag [{0}] in eine Kategorie ein.  Wählen Sie eine Kategorie und anschließend Einfügen aus."},
                 {"CAT.cannotDeleteMultiCat",               "Es können nur mehrere Datenquellen aus der gleichen Kategorie gelöscht werden.  Eintrag [{0}] kann nicht gelöscht werden, da mehrere Einträge aus unterschiedlichen Kategorien ausgewählt wurden."},
                 {"CAT.cannotDeleteDftCateg",               "Die Standardkategorie oder die darin enthaltenen Einträge können nicht gelöscht werden."},
                 {"CAT.systemDefined",                      "[Systemdefinierte Kategorien]"},

                 // Eigenschaften der Datenquelle
                 {"DS.attributes.tab",                      "Parameter"},
                 {"DS.visibleServer",                       "Verwendung durch Datenquelle"},
                 {"DS.visibleClient",                       "Verwendung durch Anwendung"},
                 {"DS.attributeName.col",                   "Parametername"},
                 {"DS.value.col",                           "Wert"},
                 {"DS.currentValue.col",                    "Aktueller Wert"},
                 {"DS.type.col",                            "Typ"},
                 {"DS.usedBy.col",                          "Verwendung"},

                 {"DS.cat.tab",                             "Kategorien"},
                 {"DS.availableCat",                        "Verfügbare Kategorien"},
                 {"DS.cannotFindPath",                      "Pfad [{0}] wurde in der Baumsicht der verfügbaren Kategorien nicht gefunden."},
                 {"DS.assignedCat.col",                     "Zugeordnete Kategorien"},

                 {"DS.fieldAccess.tab",                     "Feldverwendung"},
                 {"DS.fieldName.col",                       "Feldname"},
                 {"DS.fieldType.col",                       "Feldart"},
                 {"DS.dataType.col",                        "Datentyp"},
                 {"DS.searchable.col",                      "Durchsuchbar"},
                 {"DS.returnable.col",                      "Zurückgebbar"},
                 {"DS.fetchable.col",                       "Abrufbar"},

                 {"DS.disableDS",                           "Datenquelle inaktivieren"},
                 {"DS.name",                                "Datenquellenname"},
                 {"DS.link",                                "Verbindung"},
                 {"DS.grammar",                             "Grammatik"},
                 {"DS.agent",                               "Agent"},
                 {"DS.mappedFields.tab",                    "Definierte Felder"},
                 {"DS.mappedWithNative",                    "Definierte Felder mit nativen Feldern"},
                 {"DS.selectNewMappedField",                "Wählen Sie einen anderen Feldnamen aus.  Der Name dieses definierten Feldes existiert bereits in dieser Datenquelle."},
                 {"DS.addMappedField.title",                "Definiertes Feld der Datenquelle zuordnen"},
                 {"DS.nativeField.col",                     "Name des nativen Feldes"},
                 {"DS.nativeFields.tab",                    "Native Felder"},

                 {"DS.newProperties.title",                 "Eigenschaften der Datenquelle"},
                 {"DS.properties.title",                    "Eigenschaften der Datenquelle - {0}"},
                 {"DS.canOnlyDltDSs",                       "Es können nur Datenquellen gelöscht werden.  {0} kann nicht gelöscht werden."},
                 {"DS.multiDisplayDifServ",                 "Die Eigenschaften von Einträgen auf unterschiedlichen Servern können nicht angezeigt werden.  Es können Eigenschaften für mehrere Einträge angezeigt werden, wenn alle Einträge Datenquellen auf dem gleichen Server sind."},
                 {"DS.canOnlyMultiDSs",                     "Der Dialog für mehrere Eigenschaften kann nur für mehrere ausgewählte Datenquellen auf dem gleichen Server angezeigt werden.  Andere Einträge als Datenquellen dürfen nicht mehrfach ausgewählt werden."},
                 {"DS.removeMFConfirm",                     "Soll das ausgewählte definierte Feld aus der Datenquelle entfernt werden?"},
                 {"DS.mappedFieldName",                     "Name des definierten Feldes"},
                 {"DS.newMFProperties.title",               "Eigenschaften des definierten Feldes"},
                 {"DS.MFproperties.title",                  "Eigenschaften des definierten Feldes - {0}"},
                 {"DS.cannotDeleteDftMF",                   "Ein erforderliches definiertes Feld kann nicht gelöscht werden."},
                 {"DS.cannotDltNativeField",                "Ein erforderliches natives Feld [{0}] kann nicht gelöscht werden."},
                 {"DS.actions.tab",                         "Aktionen"},
                 {"DS.actionProgram.col",                   "Aktions-URL"},
                 {"DS.actionName.col",                      "Aktionsname"},
                 {"DS.exportFileLabel",                     "Geben Sie den Namen einer Datei auf Server [{0}] ein, in die die ausgewählten Datenquellen [Anzahl: {1}] exportiert werden sollen."},
                 {"DS.importFileLabel",                     "Geben Sie den Namen einer Datei auf Server [{0}] ein, in die die Daten importiert werden sollen."},
                 {"DS.successExport",                       "Die Datenquellen [{0}] wurde(n) erfolgreich in Datei [{1}] gespeichert."},
                 {"DS.map",                         		"Zuordnen"},
                 {"DS.rightarrow.infotext",                 "Klicken Sie hier, um die ausgewählten nativen Felder in der Tabelle dem ausgewählten definierten Feld in der Struktur zuzuordnen."},
                 {"DS.leftarrow.infotext",                  "Klicken Sie hier, um die ausgewählten nativen Felder in der Struktur aus dem übergeordneten definierten Feld zu entfernen."},
                 {"DS.uparrow.infotext" ,                   "Klicken Sie hier, um das ausgewählte definierte Feld in der Liste nach oben zu verschieben."},
                 {"DS.downarrow.infotext",					"Klicken Sie hier, um das ausgewählte definierte Feld in der Liste nach unten zu verschieben."},

				 // Grammatikeigenschaften
                 {"GRAMMAR.nameError",                      "Fehler:  Die Grammatik erfordert die Angabe eines Namens und eines korrekten Bibliotheksnamens."},
                 {"GRAMMAR.name",                           "Grammatikname"},
                 {"GRAMMAR.desc",                           "Grammatikbeschreibung"},
                 {"GRAMMAR.properties.title",               "Grammatikeigenschaften - {0}"},
                 {"GRAMMAR.newProperties.title",            "Grammatikeigenschaften"},
                 {"GRAMMAR.newGrammar",                     "Neue Grammatik"},

				 // Eigenschaften des Verbindungsparameters
				 {"LINK.parameter.tab",                     "Parameter"},
                 {"LINK.actions.tab",                       "Aktionen"},
				 {"LINK.name",                              "Verbindungsname"},
                 {"LINK.desc",                              "Verbindungsbeschreibung"},
				 {"LINK.name.col",                          "Verbindungsparametername"},
				 {"LINK.value.col",                         "Wert"},
				 {"LINK.desc.col",                          "Beschreibung"},
				 {"LINK.nameError",                         "Fehler: Die Verbindung erfordert einen Namen und korrekte Bibliotheksnamen."},
                 {"LINK.properties.title",                  "Verbindungseigenschaften - {0}"},
                 {"LINK.newProperties.title",               "Verbindungseigenschaften"},
				 {"LINK.newLink",                           "Neue Verbindung"},
                 {"LINK.dllName",                           "Name der Verbindungsbibliothek"},

				 // Erkennungsparameter
				 {"LINK.discover.dllName",                  "Discoverer-Bibliotheksname"},
				 {"LINK.hitListURL",                        "URL der Ergebnismenge"},

                 // Anwendungseigenschaften
                 {"APP.selectApp",                          "Wählen Sie eine Anwendung aus."},
                 {"APP.select",                             "Anwendungen auswählen"},
                 {"APP.fetchFieldOrder.tab",                "Feldreihenfolge abrufen"},
                 {"APP.fileExten.col",                      "Dateierweiterung abrufen"},

                 {"APP.fieldAccess.tab",                    "Feldverwendung"},
                 {"APP.returnedInHitlist.col",              "Zurückgebbar"},
                 {"APP.notReturned",                        "-- Nicht zurückgegeben --"},
                 {"APP.returnedInHitlist.multiline.col",    "Zurückgebbar"},
                 {"APP.returnedInFetch.col",                "Abrufbar"},
                 {"APP.returnedInFetch.multiline.col",      "Abrufbar"},
                 {"APP.fieldAccessTopText",                 "Sie können durchsuchbar, zurückgebbar und abrufbar für alle Felder in diesem Bereich inaktivieren, bei denen diese Funktionen aktiviert sind.  Es ist jedoch nicht möglich, eine Funktion zu aktivieren, die auf Datenquellenebene ausgeschaltet ist."},

                 {"APP.name",                               "Anwendungsname"},
                 {"APP.desc",                               "Anwendungsbeschreibung"},
                 {"APP.returnableFieldOrder.tab",           "Feldreihenfolge zurückgeben"},
                 {"APP.password",                           "Anwendungskennwort"},
                 {"APP.disable",                            "Anwendung inaktivieren"},
                 {"APP.brokerName",                         "Eingangsbroker"},
                 {"APP.allCategories",                      "[Alle Kategorien]"},
                 {"APP.sysDefAppDesc",                      "Vorübergehend zum Anzeigen aller Kategorien erstellt."},
                 {"APP.appProperties",                      "Anwendungseigenschaften"},
                 {"APP.missingAppName",                     "Anwendungsname muss existieren."},
                 {"APP.properties.title",                   "Anwendungseigenschaften - {0}"},
                 {"APP.dbSpecificProperties",               "Anwendungsspezifische Eigenschaften für Datenquelle - {0}"},

                 {"APP.cannotPasteNotUniqueCategory",       "Kategorie [{0}] kann nicht hinzugefügt werden, da die Anwendung bereits eine Kategorie dieses Namens enthält."},
                 {"APP.uniqueAppName",                      "Der neue Anwendungsname muss anders lauten als der Originalname [{0}]."},
                 {"APP.categoryPasteUsage",                 "Um Kategorien in eine Anwendung einzufügen, müssen Sie mit der rechten Maustaste auf die Anwendung klicken und \"Einfügen\" auswählen."},
                 {"APP.cannotDltMixedItems",                "[{0}] kann nicht gelöscht werden, da nur mehrere  Kategorien oder mehrere Anwendungen gleichzeitig gelöscht werden können."},
                 {"APP.cannotDltFromSysApp",                "Kategorie [{0}] kann nicht gelöscht werden, da das übergeordnete Element die systemdefinierte Anwendung ist."},
                 {"APP.cannotCopyOrDltNonrootCat",          "Kategorie [{0}] kann nicht kopiert oder gelöscht werden, da das übergeordnete Element keine Anwendung ist.  Sie können nur Kategorien kopieren oder löschen, deren direkt übergeordnetes Element eine Anwendung ist."},
                 {"APP.cannotCopyOrDltSysApp",              "Die systemdefinierte Anwendung {0} kann nicht kopiert oder gelöscht werden."},
                 {"APP.cannotCopyOrDltDS",                  "Datenquelle [{0}] kann nicht kopiert oder gelöscht werden.  Wählen Sie zu kopierende oder zu löschende Anwendungen oder Kategorien aus."},
                 {"APP.cannotCopyMultiApp",                 "Es können nur mehrere Kategorien gleichzeitig kopiert werden.  [{0}] kann nicht kopiert werden, da bereits eine Anwendung kopiert wird."},
                 {"APP.cannotPasteApp",                     "Anwendung [{0}] kann nicht in eine andere Anwendung kopiert werden.  Wählen Sie den Hintergrund aus und klicken Sie auf Einfügen, um eine Anwendung zu kopieren."},
                 {"APP.pasteCatToNonSysApp",                "Kategorien können nur in Anwendungen eingefügt werden, die nicht systemdefiniert sind.  Wählen Sie eine andere, nicht systemdefinierte Anwendung aus, in die die Einträge eingefügt werden."},
                 {"APP.pasteCatToApp",                      "Kategorien können nur in Anwendungen eingefügt werden.  Wählen Sie eine Anwendung und anschließend Einfügen aus."},
                 {"APP.cannotCopySysCat",                   "Die systemdefinierte Kategorie {0} kann nicht kopiert werden."},
                 {"APP.exportFileLabel",                    "Geben Sie den Namen einer Datei auf dem Server [{0}] ein, in die die ausgewählten Anwendungen [Anzahl {1}] exportiert werden sollen."},
                 {"APP.importFileLabel",                    "Geben Sie den Namen einer Datei auf dem Server [{0}] ein, aus der die Daten importiert werden sollen."},
                 {"APP.successExport",                      "[{0}] Anwendung(en) wurde(n) erfolgreich in der Datei [{1}] gespeichert."},
                 {"APP.selectEntryBroker",                  "Wählen Sie mindestens einen verfügbaren Broker aus."},

                 // Allgemeine Beschriftungen, die für Baumsicht-Einträge/Spaltennamen/gemeinsam verwendete Beschriftungen verwendet werden.
                 {"GENERAL.platform",                       "Plattform"},
				 {"GENERAL.platform.1",						"Windows"},
				 {"GENERAL.platform.2",						"AIX"},
				 {"GENERAL.platform.3",						"Solaris"},
				 {"GENERAL.platform.4",						"Linux"},
				 {"GENERAL.platform.5",						"HP-UX"},
                 {"GENERAL.delete",                         "Löschen"},
                 {"GENERAL.modify",                         "Ändern"},
                 {"GENERAL.langId",                         "Verwendete Sprache"},
                 {"GENERAL.codepageId",                     "Verwendete Codepage"},
                 {"GENERAL.none",                           "- Keine -"},
                 {"GENERAL.general.tab",                    "Allgemein"},
				 {"GENERAL.selectField",                    "Feld auswählen"},
                 {"GENERAL.selectAnItem",                   "<Wählen Sie einen Eintrag aus>"},
                 {"GENERAL.deleteConfirm",                  "Sollen die {0} ausgewählten Einträge gelöscht werden?"},
                 {"GENERAL.noMatchFoundContinue",           "Keine Übereinstimmung gefunden.  Möchten Sie die Suche am Anfang der Liste fortsetzen?"},
                 {"GENERAL.noMatchFound",                   "Keine Übereinstimmung gefunden.  Die Liste wurde vollständig durchsucht."},
				 {"GENERAL.cannotLoadIcon",                 "Das Symbol mit dem Namen [{0}] und dem Schlüssel [{1}] kann nicht geladen werden.\nAusnahme={2}"},
				 {"GENERAL.cannotLoadString",               "Die Zeichenfolge mit dem Namen [{0}] kann nicht geladen werden.\nAusnahme={1}"},
                 {"GENERAL.dllName",                        "Bibliotheksname"},
                 {"GENERAL.invalidURL",                     "Die URL für [{0}] kann nicht angezeigt werden.  Ausnahme={1}"},
                 {"GENERAL.export.title",                   "Ausgewählte Einträge exportieren"},
                 {"GENERAL.export",                         "Exportieren"},
                 {"GENERAL.import.title",                   "Datenquellen oder Anwendungen importieren"},
                 {"GENERAL.enterFileName",                  "Dateiname:"},
                 {"GENERAL.name",                           "Name"},

                 {"GENERAL.action",                         "Aktion"},
                 {"GENERAL.modifyValue",                    "Wert ändern"},
                 {"GENERAL.uparrow.infotext" ,              "Wählen Sie eine Zeile aus und drücken Sie den Knopf mit dem Aufwärtspfeil, um die Zeile in der Liste nach oben zu verschieben."},
                 {"GENERAL.downarrow.infotext",             "Wählen Sie eine Zeile aus und drücken Sie den Knopf mit dem Abwärtspfeil, um die Zeile in der Liste nach unten zu verschieben."},

                 {"GENERAL.collapseArrow.infotext",         "Zur Erweiterung dieses Abschnitts auswählen"},
                 {"GENERAL.expandArrow.infotext",           "Zum Ausblenden dieses Abschnitts auswählen"},
                 {"GENERAL.xPosition",                      "Horizontale Position"},
                 {"GENERAL.yPosition",                      "Vertikale Position"},
                 {"GENERAL.maxXPosition",                   "Die horizontale Position kann nicht größer als {0} sei."},
                 {"GENERAL.maxYPosition",                   "Die vertikale Position kann nicht größer als {0} sein."},

                 // Monitorprogramm
                 {"MONITOR.frame.title",                    "Extended Search Version 4.0 ({0}:{1}) - Monitorprogramm"},
				 {"MONITOR.monitor",                        "Monitorprogramm"},
				 {"MONITOR.serverText",                     "Server"},
				 {"MONITOR.server",                         "Server"},
                 {"MONITOR.server.char",                    "S"},
				 {"MONITOR.shutdown",                       "System herunterfahren"},
				 {"MONITOR.shutdown.char",                  "S"},
				 {"MONITOR.refreshConfig",                  "Konfiguration aktualisieren"},
				 {"MONITOR.refreshConfig.char",             "R"},
				 {"MONITOR.view",                           "Ansicht"},
				 {"MONITOR.help",                           "Hilfe"},
				 {"MONITOR.help.char",                      "H"},
				 {"MONITOR.about",                          "Produktinformation..."},
				 {"MONITOR.about.char",                     "P"},

				 {"MONITOR.host",                           "Host: "},
				 {"MONITOR.port",                           "Port: "},
				 {"MONITOR.startedAt",                      "Startzeit: "},
				 {"MONITOR.startedOn",                      "Starttag: "},

				 {"MONITOR.status",                         "Status"},
				 {"MONITOR.serverTasks",                    "Server-Tasks"},
				 {"MONITOR.searchStats",                    "Suchstatistiken"},

				 {"MONITOR.database",                       "Datenquelle"},
				 {"MONITOR.messages",                       "Nachrichten: "},
				 {"MONITOR.heap",                           "Freispeichernutzung: "},
				 {"MONITOR.pid",                            "Prozess-ID"},
				 {"MONITOR.copies",                         "Kopien"},

				 {"MONITOR.title",                          "Taskname"},
				 {"MONITOR.count",                          "Anzahl"},
				 {"MONITOR.responseTime",                   "Reaktionszeit (durchschn.)"},

				 {"MONITOR.version",                        "Monitorprogramm Version 4.0"},
				 {"MONITOR.copyright1",                     "Lizenziertes Material - Eigentum der Acme(TM)"},
				 {"MONITOR.copyright2",                     "5724-B43"},
				 {"MONITOR.copyright3",                     "(C) Copyright Acme Ltd. 1996-2003"},
				 {"MONITOR.copyright4",                     "Alle Rechte vorbehalten."},
				 {"MONITOR.connectError",                   "Beim Verbindungsaufbau zum Extended Search-Server ist ein Fehler aufgetreten, Ausnahme = {0}"},
				 {"MONITOR.contactError",                   "Es konnte keine Verbindung zum Extended Search-Server an Host: [{0}] und Port: [{1}] hergestellt werden."},

                 {"Mapped",                                 "Definiert"},
				 {"Native",                                 "Nativ"},
				 {"Sunday",                                 "Sonntag"},
				 {"Monday",                                 "Montag"},
				 {"Tuesday",                                "Dienstag"},
				 {"Wednesday",                              "Mittwoch"},
				 {"Thursday",                               "Donnerstag"},
				 {"Friday",                                 "Freitag"},
				 {"Saturday",                               "Samstag"},
				 {"escrawler",                              "ES-Crawler"},
				 {"gcscrawler",                             "GCS"},
                 {"Minutes",                                "Minuten"},
                 {"Hours",                                  "Stunden"},
                 {"Days",                                   "Tage"},
                 {"Weeks",                                  "Wochen"},
                 {"Months",                                 "Monate"},
                 {"String",                                 "Zeichenfolge"},
				 {"BLOB",                                   "BLOB"},
				 {"Date",                                   "Datum"},
				 {"Integer",                                "Ganze Zahl"},
				 {"Double",                                 "Gleitkommazahl"},

                 // Dokumentation
                 {"DOC.main",                               "Basisinformationen"},
                 {"DOC.install",                            "Installation"},
                 {"DOC.admin",                              "Verwaltung"},
                 {"DOC.programmer",                         "Programmierung"},

                 {"TPL.search.demo",                        "Demo (JKM)"},
                 {"TPL.search.demoSimple",                  "Einfaches Beispiel (JKM)"},
                 {"TPL.search.gqladv",                      "Erweitertes GQL-Beispiel (JKM)"},
                 {"TPL.search.demo.jsp",                    "Demo (JSP Beans)"},
                 {"TPL.search.demoSimple.jsp",              "Einfaches Beispiel (JSP Beans)"},
                 {"TPL.search.gqladv.jsp",                  "Erweitertes GQL-Beispiel (JSP Beans)"},
                 {"TPL.search.demo.jsptag",                 "Demo (JSP Tags)"},
                 {"TPL.search.demoSimple.jsptag",           "Einfaches Beispiel (JSP Tags)"},
                 {"TPL.search.multiquery.jsptag",           "Beispiel für mehrere Abfragen (JSP Tags)"},


				 // Konfigurationsassistent
                 {"WIZ.parameters",                         "Datenquellenparameter konfigurieren"},

                 {"WIZ.parameters.infotext",                "Wählen Sie den Parameternamen und die Verwendung aus und geben Sie an, ob der Parameter geändert oder gelöscht werden soll.  Geben Sie zum Aktualisieren des Parameters den neuen Parameterwert ein."},
                 {"WIZ.parametersQry.infotext",             "Führen Sie die Datenquellen auf, die diesen Parameter verwenden sollen.  Sie können Datenquellen mit ähnlichen Namen, Datenquellen in einer bestimmten Verbindungsart oder eine Kombination dieser Kriterien aufführen."},
                 {"WIZ.parametersResults.delete.infotext", "Wählen Sie die Datenquellen aus, die den Parameter {0} löschen sollen.  Wählen Sie zum Umschalten der Auswahl die entsprechenden Zeilen aus und klicken Sie auf Umschalten.  Klicken Sie nach der Auswahl auf Beenden."},
                 {"WIZ.parametersResults.modify.infotext", "Wählen Sie die Datenquellen aus, die den Parameter {0}={1} verwenden sollen.  Wählen Sie zum Umschalten der Auswahl die entsprechenden Zeilen aus und klicken Sie auf Umschalten.  Klicken Sie nach der Auswahl auf Beenden."},

                 {"WIZ.mappedFields",                       "Definierte Felder konfigurieren"},
                 {"WIZ.mappedFields.infotext",              "Wählen Sie das definierte Feld aus, dem native Felder zugeordnet werden sollen."},
                 {"WIZ.mappedFieldsQry.infotext",           "Führen Sie die Datenquellen auf, die die zuzuordnenden Felder enthalten.  Sie können Datenquellen mit ähnlichen Namen, die Felder mit ähnlichen Namen oder bestimmte Datentypen enthalten, Datenquellen in einer bestimmten Verbindungsart oder eine Kombination dieser Kriterien aufführen."},
                 {"WIZ.mappedFieldsResults.infotext",       "Wählen Sie die Felder aus, die dem definierten Feld {0} zugeordnet werden sollen.  Inaktivieren Sie das Markierungsfeld, um die Zuordnung eines zuvor zugeordneten Feldes aufzuheben.  Wählen Sie zum Umschalten der Auswahl die entsprechenden Zeilen aus und klicken Sie auf Umschalten.  Klicken Sie nach der Auswahl auf Beenden."},
                 {"WIZ.selectField",                        "Wählen Sie das native Feld einer Datenquelle aus, um es zuzuordnen, oder inaktivieren Sie es, um die Zuordnung aufzuheben."},

                 {"WIZ.hitlist",                            "Ergebnismengenfelder konfigurieren"},
                 {"WIZ.hitlist.infotext",                   "Klicken Sie auf Zeile hinzufügen, um ein Feld in die Ergebnismenge aufzunehmen, und wählen Sie anschließend den Namen des gewünschten Feldes aus.  Aktivieren Sie das Markierungsfeld Durchsuchbar, wenn ein Feld durchsucht und zurückgegeben werden kann.  Um die Felder so zu sortieren, wie sie in der Ergebnismenge angezeigt werden sollen, wählen Sie ein Feld aus und positionieren es über die Knöpfe mit dem Abwärts- und Aufwärtspfeil.  Um ein Feld aus der Ergebnismenge zu entfernen, wählen Sie es aus und klicken auf Löschen. Klicken Sie nach dem Auswählen und Sortieren der Felder auf Beenden."},
                 {"WIZ.hitlistQry.infotext",                "Wählen Sie die Anwendung aus, für die eine Ergebnismenge erstellt werden soll. Klicken Sie auf Weiter, um alle Datenquellen in der Anwendung anzuzeigen, oder geben Sie Optionen zum Aufführen von Datenquellen an, die ähnliche Namen haben oder einer speziellen Verbindungsart angehören, und klicken Sie anschließend auf Weiter."},
                 {"WIZ.hitlistResults.infotext",            "Wählen Sie die Datenquellen aus, die diese neue Ergebnismenge verwenden sollen.  Wählen Sie zum Umschalten der Auswahl die entsprechenden Zeilen aus und klicken Sie auf Umschalten. Klicken Sie nach der Auswahl auf Weiter."},
                 {"WIZ.hitlistConfirm",                     "Möchten Sie die vorhandene Ergebnismenge und die für diese Datenquellen definierten durchsuchbaren Felder ersetzen?"},
                 {"WIZ.hitlistDone",                        "Die Ergebnismenge wurde erfolgreich konfiguriert."},
                 {"WIZ.hitlistDoneWarnings",                "Die Ergebnismenge wurde konfiguriert.  Die folgenden Warnungen/Fehler wurden zurückgegeben.{0}"},
                 {"WIZ.hitlistDupField",                    "Feld [{0}] ist in der Ergebnismenge bereits enthalten.  Entfernen Sie eines der beiden Felder."},

                 {"WIZ.export",                             "Daten exportieren und importieren"},
                 {"WIZ.export.infotext",                    "Wählen Sie eine Aktion aus und geben Sie den vollständig qualifizierten Pfadnamen für eine Datei auf dem Webserver ein, die zum Exportieren von Konfigurationsdaten verwendet werden soll bzw. die zu importierende Konfigurationsdaten enthält.  Klicken Sie zum Exportieren von Datenquellen oder Anwendungen auf Weiter.  Klicken Sie zum Exportieren der Konfigurationsdatenbank oder zum Importieren von Datenquellen oder Anwendungen auf Beenden."},
                 {"WIZ.exportDS",                           "Datenquellen exportieren"},
                 {"WIZ.exportApp",                          "Anwendungen exportieren"},
                 {"WIZ.exportCDB",                          "Konfigurationsdatenbank exportieren"},
                 {"WIZ.exportDS.infotext",                  "Führen Sie die Datenquellen auf, die Sie exportieren möchten.  Sie können Datenquellen mit ähnlichen Namen, Datenquellen in einer bestimmten Verbindungsart oder eine Kombination dieser Kriterien aufführen."},
                 {"WIZ.exportDSResults.infotext",           "Wählen Sie die Datenquellen aus, die exportiert werden sollen.  Wählen Sie zum Umschalten der Auswahl die entsprechenden Zeilen aus und klicken Sie auf Umschalten.  Klicken Sie nach der Auswahl auf Beenden."},
                 {"WIZ.exportAppResults.infotext",          "Wählen Sie die Anwendungen aus, die exportiert werden sollen.  Wählen Sie zum Umschalten der Auswahl die entsprechenden Zeilen aus und klicken Sie auf Umschalten.  Klicken Sie nach der Auswahl auf Beenden."},
                 {"WIZ.importConfirm",                      "Sie importieren Daten in die Extended Search-Konfigurationsdatenbank (CDB).\nBerücksichtigen Sie vor dem Beenden dieser Aktion die folgenden Punkte:\n\n1) Der Importassistent dient nicht zum Importieren einer Sicherung der kompletten CDB.\nDiese Aktion muss über die Befehlszeile mithilfe der Funktion\nDESRestore ausgeführt werden.  Das Handbuch Extended Search Administration\nGuide enthält weitere Informationen zu diesem Thema.\n2) Sie können eine Anwendung NICHT importieren, wenn der Anwendungsname bereits existiert.\n3) Wenn ein Datenquellenname bereits verwendet wird, wird am Ende des Namens der importierten Datenquelle\ndie Datenquellen-ID angehängt.\nDatenquellennamen müssen innerhalb einer Extended Search-CDB eindeutig sein.\nDiese Werte können nach dem Import der Daten manuell  geändert werden.\n4) Alle Datenquellen, die einem vorhandenen Kategorienamen angehören,\nwerden beim Import einer Anwendung automatisch dieser Kategorie zugeordnet.  Das heißt, dass\nalle Anwendungen, die diese Kategorie enthalten, nun alle importierten\nDatenquellen enthalten.\n\nMöchten Sie den Import fortsetzen?"},

                 {"WIZ.noSearchResults",                    "Es stimmen keine Daten mit den Suchkriterien überein.  Geben Sie andere Suchkriterien ein und versuchen Sie es erneut."},

                 {"WIZ.datasource",                         "Datenquellen hinzufügen"},
                 {"WIZ.datasourceServer.infotext",          "Wählen Sie den Extended Search-Server für die Suche neuer Datenquellen aus. Wenn Sie auf Weiter klicken, wird eine Liste der auf diesem Server verfügbaren Discoverer angezeigt."},
                 {"WIZ.datasourceLink.infotext",            "Wählen Sie den Discoverer aus, der die Datenquellenart beschreibt, den Sie hinzufügen möchten.  Wenn Sie auf Weiter klicken, werden Sie aufgefordert, Informationen über die ausgewählte Datenquellenart einzugeben."},
                 {"WIZ.datasourcePrompts.infotext",         "Geben Sie die Informationen über die Datenquelle ein, die hinzugefügt werden soll, oder wählen Sie diese aus. Wenn Sie auf Weiter klicken, wird eine Liste der für die Suche verfügbaren Quellen angezeigt."},
                 {"WIZ.datasourceSelect.infotext",          "Wählen Sie die Datenquellen aus, die hinzugefügt werden sollen. Ein Symbol vor dem Datenquellenname zeigt an, dass die Quelle bereits zuvor gesucht wurde. Wenn Sie auf Weiter klicken, werden Sie aufgefordert, Konfigurationsdaten für die Datenquellen einzugeben."},
                 {"WIZ.datasourceCategoryChoose.infotext",  "Datenquellen werden immer der im System definierten Kategorie für Quellen dieser Art hinzugefügt.  Wenn Sie Datenquellen einer neuen Kategorie hinzufügen möchten, klicken Sie auf Weiter, um diese Kategorie zu definieren.  Werden Quellen bestehenden Kategorien hinzugefügt, müssen Sie die Markierungsfelder für die entsprechenden Kategorien aktivieren und auf Beenden klicken.  Wenn eine ausgewählte Kategorie zu einer Suchanwendung zählt, werden während der Suche anwendungsspezifische Daten für die neu hinzugefügten Quellen konfiguriert."},
                 {"WIZ.datasourceCategoryCreate.infotext",  "Geben Sie den Namen der neuen Kategorie ein und wählen Sie ein Verzeichnis aus.  Wenn die Kategorie einer neuen Anwendung hinzugefügt wird, müssen Sie den Namen der Anwendung eingeben und auf Beenden klicken.  Während der Suche werden alle auf dem Extended Search-Server verfügbaren Broker der neuen Anwendung zur Verfügung gestellt. Wenn Sie die Kategorie einer vorhandenen Anwendung hinzufügen, aktivieren Sie die Markierungsfelder für die entsprechenden Anwendungen und klicken Sie auf Beenden.  Während der Suche werden aktuelle, anwendungsspezifische Informationen für die neu hinzugefügten Quellen und Kategorie konfiguriert."},
                 {"WIZ.datasourceExistCateg",               "Ausgewählte Datenquellen vorhandenen Kategorien hinzufügen"},
                 {"WIZ.datasourceNewCateg",                 "Ausgewählte Datenquellen einer neuen Kategorie hinzufügen"},
                 {"WIZ.datasourceExistApp",                 "Neue Kategorie vorhandenen Anwendungen hinzufügen"},

                 {"DS.query.help",                          "(zum Beispiel: Cust% oder %DATE oder C%e)"},

                 // Verwaltungsanwendung
                 {"ADMINAPP.usage",                         "Sie müssen eine Eingabeeigenschaftsdatei angeben."},
                 {"ADMINAPP.properties",                    "Die angegebene Eigenschaftsdatei konnte nicht geladen werden."},
                 {"ADMINAPP.title",                         "ES-Verwaltungsanwendung v4.0"},
                 {"ADMINAPP.login.prompt",                  "Administrator-ID:   "},
                 {"ADMINAPP.password.prompt",               "Kennwort:   "},
                 {"ADMINAPP.login.button",                  "Log-in"},
                 {"ADMINAPP.cancel.button",                 "Abbrechen"},
                 {"ADMINAPP.login.title",                   "Systemadministrator-Login"},
                 {"ADMINAPP.comm.error",                    "Extended Search-Konfigurationsdatenbank konnte nicht erstellt werden."},
                 {"ADMINAPP.login.error",                   "Ungültige Administrator-ID und(/oder) Kennwort."},

                 // Mnemonic Hotkeys allgemeine Panels
                 {"POPUP.refresh.char",             "R"},
                 {"POPUP.explore.char",             "E"},
                 {"POPUP.new.char",                 "N"},
                 {"POPUP.newFolder.char",           "N"},
                 {"POPUP.newQuery.char",            "B"},
                 {"POPUP.modifyQuery.char",         "M"},
                 {"POPUP.properties.char",          "P"},
                 {"POPUP.discover.char",            "D"},
                 {"POPUP.monitor.char",             "M"},
                 {"POPUP.cut.char",                 "U"},
                 {"POPUP.copy.char",                "A"},
                 {"POPUP.delete.char",              "D"},
                 {"POPUP.paste.char",               "I"},
                 {"POPUP.connectTo.char",           "V"},
                 {"POPUP.removeFomCat.char",        "R"},
                 {"POPUP.removeFomApp.char",        "R"},
                 {"POPUP.display.char",             "D"},
                 {"POPUP.refreshConfig.char",       "R"},
                 {"POPUP.help.char",                "H"},
                 {"POPUP.eventViewer.char",         "E"},
                 {"POPUP.displayResult.char",       "D"},
                 {"POPUP.export.char",		  	    "E"},
                 {"POPUP.import.char",		  	    "M"},
                 {"POPUP.position.char",    		"P"},
   };  // end contents

}	//public class DesAdminResourceBundle_de extends DesAdminResourceBundle
