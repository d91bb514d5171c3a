/*
 * Supplies the Czech-language text table for the administration interface and turns its message
 * patterns into finished text. A single static two-column array pairs lookup keys with translated
 * strings, and getContents hands that array out unchanged. The getString overloads taking one to
 * six String values pack them into an array and pass it to the Object[] variant. That variant
 * fetches the pattern through the one-argument getString, which is not defined in this class, and
 * fills its numbered placeholders with java.text.MessageFormat. If formatting throws, the caller
 * gets the unfilled pattern back instead of an exception, but a failure in the lookup itself is
 * not caught.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Declares no instance fields, so every instance behaves the same way and reads the same static
 * table. All per-call state lives in local arrays inside the getString overloads, so nothing
 * carries over from one call to the next.
 */
public class DesAdminResourceBundle_cs extends DesAdminResourceBundle  {

	/**
	 * Returns the static table itself, not a copy. A change a caller makes to the outer array or
	 * to any row is therefore seen through every instance and by every later read of this array.
	 * The method takes no arguments and does no work beyond the field read, so it can be called at
	 * any time, including before any lookup has happened.
	 */
	public Object[][] getContents() {
		// Each row is a two-element array holding the key at index 0 and the display value at
		// index 1. In every row of the table both entries are String literals or compile-time
		// concatenations of literals.
		return contents;
	}

	/**
	 * Wraps one value so that placeholder {0} in the pattern found under the key is replaced by
	 * it. For example, with key SERVER.heapSizeError and value "1024", the {0} in that pattern
	 * becomes 1024. A String value is inserted verbatim, and a null value is inserted as the four
	 * letters null. A call with a bare null literal as the second argument does not compile: both
	 * this overload and the Object[] one accept it, and neither String nor Object[] is more
	 * specific than the other.
	 */
	public String getString(String message,String messageArg)  {
		// A String[] is built rather than an Object[]. Array covariance lets it pass as the
		// Object[] parameter of the formatting overload, and its length becomes the number of
		// values MessageFormat can substitute.
		String[] args = new String[1];
		// Array position, not parameter name, decides the placeholder, so index 0 feeds every {0}
		// in the pattern, however many times {0} appears there.
		args[0] = messageArg;
		// Because a String[] is not a String, overload resolution picks getString(String,
		// Object[]) here and never recurses into this method. Any MessageFormat failure is
		// absorbed in that overload, so this one returns whatever it returns, including the raw
		// pattern.
		return getString(message,args);
	}

	/**
	 * Fills {0} and {1} with the two values in parameter order. Extra values are ignored by
	 * MessageFormat. For example, ADMIN.contentsOf refers only to {0}, so a second value passed
	 * with that key has no effect on the output.
	 */
	public String getString(String message,String messageArg1,String messageArg2)  {
		// With only two slots, any {2} or higher placeholder in the pattern has no value.
		// MessageFormat then writes it back as literal text, so the three-placeholder pattern
		// ADMIN.cannotLoadPanel called through this overload ends with the literal text {2}.
		String[] args = new String[2];
		// Index 0 supplies every {0} in the pattern.
		args[0] = messageArg1;
		// Index 1 supplies every {1}. Swapping the two assignments would swap the values in the
		// message, not just their order in the array.
		args[1] = messageArg2;
		// Delegates to the Object[] overload, which does the lookup and formatting in one place
		// for all fixed-arity variants.
		return getString(message,args);
	}

	/**
	 * Fills {0}, {1} and {2} in order. ADMIN.cannotLoadPanel is one pattern of this size: for
	 * values "p", "k" and "e", the first two land inside its two bracketed slots and the third
	 * after the equals sign. GENERAL.cannotLoadIcon has the same three slots, with a line break
	 * before the last.
	 */
	public String getString(String message,String messageArg1,String messageArg2,String messageArg3)  {
		// Three slots cover patterns up to {2}. Placeholders beyond that stay as literal braces in
		// the result rather than causing an error.
		String[] args = new String[3];
		// The first value, at index 0, becomes {0}.
		args[0] = messageArg1;
		// The second value, at index 1, becomes {1}.
		args[1] = messageArg2;
		// The third value, at index 2, becomes {2}.
		args[2] = messageArg3;
		// The array is handed on as is and is not kept, so each call builds a fresh one.
		return getString(message,args);
	}

	/**
	 * Fills {0} through {3} in order. SERVER.noConnect.noBroker uses this shape: a server and
	 * port, then the server and port it cannot be joined to. SERVER.noConnect.disabledBroker also
	 * needs exactly four values, even though it repeats {0} and {1} in a second sentence, because
	 * MessageFormat substitutes the same value at each occurrence.
	 */
	public String getString(String message,String messageArg1,String messageArg2,String messageArg3,String messageArg4)  {
		// A length of four matches the highest index, 3, used by the four-value connection
		// messages, so none of their placeholders is left unfilled.
		String[] args = new String[4];
		// Index 0 becomes {0}, the first server name in the connection messages.
		args[0] = messageArg1;
		// Index 1 becomes {1}, the port paired with that first server.
		args[1] = messageArg2;
		// Index 2 becomes {2}, the second server name.
		args[2] = messageArg3;
		// Index 3 becomes {3}, the port paired with the second server.
		args[3] = messageArg4;
		// Passes the four values on. A value that is itself null prints as null in the message
		// rather than failing.
		return getString(message,args);
	}

	/**
	 * Fills {0} through {4} in order. Patterns that refer to {5}, such as
	 * SERVER.noConnect.webOnly, come back from this overload with the literal text {5} still in
	 * place, because MessageFormat writes back placeholders it has no value for.
	 */
	public String getString(String message,String messageArg1,String messageArg2,String messageArg3,String messageArg4,String messageArg5)  {
		// The array length, five, caps the highest substituted index at 4.
		String[] args = new String[5];
		// Index 0 becomes {0}.
		args[0] = messageArg1;
		// Index 1 becomes {1}.
		args[1] = messageArg2;
		// Index 2 becomes {2}.
		args[2] = messageArg3;
		// Index 3 becomes {3}.
		args[3] = messageArg4;
		// Index 4 becomes {4}, the last slot this overload can fill.
		args[4] = messageArg5;
		// Formatting and error handling happen in the Object[] overload, so this method only fixes
		// the number and order of values.
		return getString(message,args);
	}


	/**
	 * Six values are the most any fixed-arity overload here takes. SERVER.noConnect.webOnly needs
	 * exactly six: the two server and port pairs being joined, then a third pair naming the
	 * web-only server. Callers with seven or more values must build their own array and call the
	 * Object[] overload directly.
	 */
	public String getString(String message,String messageArg1,String messageArg2,String messageArg3,String messageArg4,String messageArg5,String messageArg6)  {
		// Six slots cover indexes 0 through 5, the highest index used by any pattern in the table.
		String[] args = new String[6];
		// Index 0 becomes {0}.
		args[0] = messageArg1;
		// Index 1 becomes {1}.
		args[1] = messageArg2;
		// Index 2 becomes {2}.
		args[2] = messageArg3;
		// Index 3 becomes {3}.
		args[3] = messageArg4;
		// Index 4 becomes {4}.
		args[4] = messageArg5;
		// Index 5 becomes {5}. In the web-only connection message, the fifth and sixth values
		// repeat one of the earlier server and port pairs.
		args[5] = messageArg6;
		// Hands the filled array to the shared formatter.
		return getString(message,args);
	}


	/**
	 * The formatter every fixed-arity overload calls. Unlike them it also accepts values that are
	 * not Strings, which MessageFormat formats by type using the default locale. For example, an
	 * Integer 4000000 in a plain {0} becomes a grouped number such as 4,000,000 under an English
	 * default locale, and a Date becomes a short date and time. A null array leaves every
	 * placeholder as literal text, so {0} stays {0}.
	 */
	public String getString(String message,Object args[]) {
		// The pattern is fetched before the try block, so whatever the one-argument lookup throws
		// reaches the caller unchanged. Only formatting errors are turned into the fallback.
		String pattern = getString(message);
		// The catch takes every Exception, not only the ones MessageFormat documents. A malformed
		// placeholder such as {x} or an unmatched brace raises IllegalArgumentException, and so
		// does a typed placeholder like {0,number} given a String value. In each case the raw
		// pattern, braces included, is returned. A null pattern also makes format throw, and the
		// fallback then returns that null.
		try {
			// MessageFormat treats single quotes as quoting: an apostrophe starts literal text and
			// is itself dropped, and two apostrophes produce one. A table value containing an
			// apostrophe therefore comes out differently here than the raw pattern does, and must
			// be written with doubled apostrophes if it is meant to be formatted. Patterns with no
			// braces and no apostrophes come back unchanged.
			return MessageFormat.format(pattern,args);
		}
		catch (Exception e) {
			// fall back to the unformatted pattern
			return pattern;
		}
	}

/**
 * A public compile-time constant built from literal pieces joined with +. The compiler folds it
 * into one string and copies that value into any class that reads the field, so those classes keep
 * the old text until they are recompiled too. The pieces are joined with no separator beyond the
 * spaces inside each literal. It is not a row of the contents table, so no key lookup returns it.
 */
public static final String copyright = "" +
		"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright IBM Corp. 1998, 2003. " +
		" All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright IBM Corp. 1997, 2003. " +
		" All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corporation." ;





/**
 * Key and value table read through getContents. Keys are mostly dot-separated, with a prefix
 * naming the screen area followed by an item name. Suffixes mark the kind of entry: .char values
 * are single-letter mnemonics, .accel values take the form "control R" or a single key name such
 * as DELETE, and .title, .tab and .col values are dialog titles, tab labels and column headers. A
 * few bare keys, such as the weekday, interval and datatype words, map to their Czech equivalents.
 * The reference is final, but the arrays it points to remain changeable, and package-level access
 * lets other classes in this package read the field directly.
 */
static final Object[][] contents = {
	{ "toolbar.tooltip.icon",             "Zobrazen\u00ed ikon" },
	{ "toolbar.tooltip.list",             "Zobrazen\u00ed seznamu" },
	{ "toolbar.tooltip.tree",             "Zobrazen\u00ed stromu" },
	{ "toolbar.tooltip.detail",           "Zobrazen\u00ed podrobnost\u00ed" },
	{ "toolbar.tooltip.graph",            "Zobrazen\u00ed grafu" },
	{ "toolbar.tooltip.sortAsc",          "Vzestupn\u00e9 \u0159azen\u00ed" },
	{ "toolbar.tooltip.sortDesc",         "Sestupn\u00e9 \u0159azen\u00ed" },
	{ "toolbar.tooltip.noSort",           "Bez \u0159azen\u00ed" },
	{ "toolbar.tooltip.refresh",          "Obnovit" },
	{ "toolbar.tooltip.find",             "Hledej" },

	{ "ctrl.tree.root",                   "Dom\u00e9na pro vyhled\u00e1v\u00e1n\u00ed" },
	{ "ctrl.tree.servers",                "Servery" },
	{ "ctrl.tree.datasources",            "Zdroje dat" },
	{ "ctrl.tree.databasesByLink",        "Podle odkazu" },
	{ "ctrl.tree.databasesByAgent",       "Podle agenta" },
	{ "ctrl.tree.mappedFields",           "Mapovan\u00e1 pole" },
	{ "ctrl.tree.applications",           "Aplikace" },
	{ "ctrl.tree.categories",             "Kategorie" },
	{ "ctrl.tree.links",                  "Odkazy" },
	{ "ctrl.tree.grammars",               "Gramatiky" },
	{ "ctrl.tree.documents",              "Dokumentace" },
	{ "ctrl.tree.templates",              "\u0160ablony pro vyhled\u00e1v\u00e1n\u00ed" },
	{ "ctrl.tree.templates.other",        "Dal\u0161\u00ed uk\u00e1zky" },
	{ "ctrl.tree.templates.demo",         "Uk\u00e1zka" },
	{ "ctrl.tree.eventViewer",            "Prohl\u00ed\u017ee\u010d protokol\u016f ud\u00e1lost\u00ed" },
	{ "ctrl.tree.savedQueries",           "Ulo\u017een\u00e9 dotazy" },
	{ "ctrl.tree.wizards",                "Pr\u016fvodci" },

	{ "BTN.ok",                           "OK" },
	{ "BTN.ok.char",                      "O" },
	{ "BTN.go",                           "Spustit prohled\u00e1v\u00e1n\u00ed" },
	{ "BTN.go.char",                      "t" },
	{ "BTN.cancel",                       "Storno" },
	{ "BTN.cancel.char",                  "S" },
	{ "BTN.add",	                      "P\u0159idat" },
	{ "BTN.add.char",                     "P" },	
	{ "BTN.addRow",	                      "P\u0159idat \u0159\u00e1dek" },
	{ "BTN.addRow.char",                  "i" },
	{ "BTN.addCrawlerRow",                "P\u0159idat Crawler" },
	{ "BTN.addCrawlerRow.char",           "C" },
	{ "BTN.deleteCrawlerRow",             "Odstranit Crawler" },
	{ "BTN.deleteCrawlerRow.char",        "w" },
	{ "BTN.close",                        "Zav\u0159\u00edt" },
	{ "BTN.close.char",                   "Z" },
	{ "BTN.apply",                        "Pou\u017e\u00edt" },
	{ "BTN.apply.char",                   "P" },
	{ "BTN.help",                         "N\u00e1pov\u011bda" },
	{ "BTN.help.char",                    "N" },
	{ "BTN.addToDES",                     "P\u0159idat k ES" },
	{ "BTN.addToDES.char",                "E" },
	{ "BTN.applyGraphChanges",            "Pou\u017e\u00edt p\u0159ipojen\u00ed" },
	{ "BTN.applyGraphChanges.char",       "j" },
	{ "BTN.expandAll",                    "Rozbalit v\u0161e" },
	{ "BTN.expandAll.char",               "b" },
	{ "BTN.collapseAll",                  "Sbalit v\u0161e" },
	{ "BTN.collapseAll.char",             "l" },
	{ "BTN.assign",                       "P\u0159i\u0159adit" },
	{ "BTN.assign.char",				  "i" },
	{ "BTN.unassign",                     "Zru\u0161it p\u0159i\u0159azen\u00ed" },
	{ "BTN.unassign.char",                "u" },
	{ "BTN.searchable",                   "Vyhledateln\u00e9" },
	{ "BTN.searchable.char",              "d" },
	{ "BTN.returnable",                   "Vratn\u00e9" },
	{ "BTN.returnable.char",              "a" },
	{ "BTN.fetchable",                    "Na\u010ditateln\u00e9" },
	{ "BTN.fetchable.char",               "N" },
	{ "BTN.hitlistReturned",              "Vratn\u00e9" },
	{ "BTN.hitlistReturned.char",         "r" },
	{ "BTN.fetchReturned",                "Z\u00edskateln\u00e9" },
	{ "BTN.fetchReturned.char",           "l" },
	{ "BTN.clearAll",                     "Vymazat v\u0161e" },
	{ "BTN.clearAll.char",                "y" },
	{ "BTN.saveAs",                       "Ulo\u017eit jako..." },
	{ "BTN.saveAs.char",                  "o" },
	{ "BTN.printPreview",                 "N\u00e1hled tisku..." },
	{ "BTN.printPreview.char",            "h" },
	{ "BTN.back",                         "< Zp\u011bt" },
	{ "BTN.back.char",                    "Z" },
	{ "BTN.next",                         "Dal\u0161\u00ed >" },
	{ "BTN.next.char",                    "D" },
	{ "BTN.finish",                       "Dokon\u010dit" },
	{ "BTN.finish.char",                  "k" },
	{ "BTN.modify",                       "P\u0159epnout" },
	{ "BTN.modify.char",                  "e" },
	{ "BTN.map",                          "P\u0159epnout" },
	{ "BTN.map.char",                     "e" },
	{ "BTN.export",                       "P\u0159epnout" },
	{ "BTN.export.char",                  "e" },
	{ "BTN.toggle",                       "P\u0159epnout" },
	{ "BTN.toggle.char",                  "e" },
	{ "BTN.delete",                       "Odstranit" },
	{ "BTN.delete.char",                  "d" },

	{ "POPUP.refresh",                    "Obnovit" },
	{ "POPUP.refresh.accel",              "control R" },
	{ "POPUP.explore",                    "Prozkoumat" },
	{ "POPUP.explore.accel",              "control E" },
	{ "POPUP.new",                        "Nov\u00fd" },
	{ "POPUP.newServer",                  "Server" },
	{ "POPUP.newServer.accel",            "control S" },
   	{ "POPUP.newWebServer",               "Webov\u00fd server" },
	{ "POPUP.newWebServer.accel",         "control W" },	
	{ "POPUP.new.accel",                  "control N" },
	{ "POPUP.newFolder",                  "Nov\u00e1 slo\u017eka" },
	{ "POPUP.newFolder.accel",            "control N" },
	{ "POPUP.newQuery",                   "Dotaz" },
	{ "POPUP.newQuery.accel",             "control Q" },
	{ "POPUP.modifyQuery",                "Zm\u011bnit dotaz" },
	{ "POPUP.modifyQuery.accel",          "control M" },
	{ "POPUP.properties",                 "Vlastnosti..." },
	{ "POPUP.properties.accel",           "control P" },
	{ "POPUP.discover",                   "Prohled\u00e1vat zdroje dat..." },
	{ "POPUP.discover.accel",             "control D" },
	{ "POPUP.monitor",                    "Monitor..." },
	{ "POPUP.monitor.accel",              "control M" },
	{ "POPUP.cut",                        "Vyjmout" },
	{ "POPUP.cut.accel",                  "control X" },
	{ "POPUP.copy",                       "Kop\u00edrovat" },
	{ "POPUP.copy.accel",                 "control C" },
	{ "POPUP.delete",                     "Odstranit" },
	{ "POPUP.delete.accel",               "DELETE" },
	{ "POPUP.paste",                      "Vlo\u017eit" },
	{ "POPUP.paste.accel",                "control V" },
	{ "POPUP.connectTo",                  "P\u0159ipojit k" },
	{ "POPUP.connectTo.accel",            "control T" },
	{ "POPUP.removeFomCat",               "Odstranit z t\u00e9to kategorie" },
	{ "POPUP.removeFomCat.accel",         "control R" },
	{ "POPUP.removeFomApp",               "Odstranit z t\u00e9to aplikace" },
	{ "POPUP.removeFomApp.accel",         "control R" },
	{ "POPUP.display",                    "Zobrazit..." },
	{ "POPUP.display.accel",              "control D" },
	{ "POPUP.refreshConfig",              "Aktualizovat dom\u00e9nu" },
   	{ "POPUP.refreshServerConfig",        "Aktualizovat konfiguraci" },	
	{ "POPUP.refreshConfig.accel",        "control R" },
	{ "POPUP.refreshServerConfig.accel",  "control R" },
	{ "POPUP.help",                       "N\u00e1pov\u011bda" },
	{ "POPUP.help.accel",                 "control H" },
	{ "POPUP.eventViewer",                "Prohl\u00ed\u017ee\u010d protokol\u016f ud\u00e1lost\u00ed" },
	{ "POPUP.eventViewer.accel",          "control E" },
	{ "POPUP.displayResult",              "Zobrazit v\u00fdsledky dotazu" },
	{ "POPUP.displayResult.accel",        "control D" },
	{ "POPUP.export",                     "Exportovat..." },
	{ "POPUP.export.accel",               "control E" },
	{ "POPUP.import",                     "Importovat..." },
	{ "POPUP.import.accel",               "control M" },
	{ "POPUP.position",                   "Um\u00edst\u011bn\u00ed..." },
	{ "POPUP.position.accel",             "control O" },

	{ "ADMIN.noSessionInfo",              "Varov\u00e1n\u00ed: Chyb\u00ed informace o relaci!" },
	{ "ADMIN.noSessionInfo.detailed",     "Aplet nelze na\u010d\u00edst, nebo\u0165 nejsou asociov\u00e1ny \u017e\u00e1dn\u00e9 informace o relaci." },
	{ "ADMIN.noEsSystem",                 "Server nevr\u00e1til informace typu EsSystem. Nelze zobrazit vlastnosti." },
	{ "ADMIN.systemProp.title",           "Syst\u00e9mov\u00e9 vlastnosti" },
	{ "ADMIN.cannotFindCard",             "Karta se jm\u00e9nem [{0}] nebyla nalezena." },
	{ "ADMIN.cannotLoadPanel",            "Chyba p\u0159i zav\u00e1d\u011bn\u00ed panelu [{0}] s kl\u00ed\u010dem [{1}]. V\u00fdjimka={2}" },
	{ "ADMIN.DESApplication",             "Spr\u00e1va ES" },
	{ "ADMIN.contentsOf",                 "Obsah: {0}" },
	{ "ADMIN.version",                    "Verze 4.0" },
	{ "ADMIN.copyright",                  "(C) Copyright IBM Corp. 1996-2003." },
	{ "ADMIN.welcome",                    "V\u00edtejte v prost\u0159ed\u00ed Extended Search." },

	{ "DISCOVER.title",                   "Prohled\u00e1vat zdroje dat" },
	{ "DISCOVER.typeOfSource",            "Typ prohled\u00e1van\u00e9ho zdroje:" },
	{ "DISCOVER.noneDefined",             "Pro platformu server\u016f nejsou definov\u00e1ny odkazy u jmen pro prohled\u00e1v\u00e1n\u00ed. Aby bylo mo\u017en\u00e9 prohled\u00e1vat zdroje dat, mus\u00ed b\u00fdt spolu se jm\u00e9ny pro prohled\u00e1v\u00e1n\u00ed definov\u00e1ny odkazy." },
	{ "DISCOVER.noPromptData",            "Nejsou k dispozici \u017e\u00e1dn\u00e1 data v\u00fdzvy ze serveru, kter\u00e1 by se m\u011bla zobrazit." },
	{ "DISCOVER.noDataSourcesFound",      "Krit\u00e9ri\u00edm v\u00fdzvy nevyhovuje \u017e\u00e1dn\u00fd zdroj dat." },
	{ "DISCOVER.sourcesFoundOn",          "Zdroje nalezen\u00e9 na {0}" },
	{ "DISCOVER.selectDataSource",        "Vyberte zdroj dat." },
	{ "DISCOVER.loadedDataSource",        "Zdroje dat byly \u00fasp\u011b\u0161n\u011b na\u010dteny." },

	{ "SAVEDQRY.newProperties.title",     "Vlastnosti ulo\u017een\u00fdch dotaz\u016f" },
	{ "SAVEDQRY.properties.title",        "Vlastnosti ulo\u017een\u00fdch dotaz\u016f - {0}" },
	{ "SAVEDQRY.folder.newProperties.title", "Vlastnosti slo\u017eky s dotazy" },
	{ "SAVEDQRY.folder.properties.title", "Vlastnosti slo\u017eky s dotazy - {0}" },
	{ "SAVEDQRY.disableQuery",            "Vypnout dotaz" },
	{ "SAVEDQRY.folder.name",             "Jm\u00e9no slo\u017eky" },
	{ "SAVEDQRY.folder.desc",             "Popis slo\u017eky" },
	{ "SAVEDQRY.folder.pw",               "Heslo pro slo\u017eku" },
	{ "SAVEDQRY.name",                    "Jm\u00e9no dotazu" },
	{ "SAVEDQRY.desc",                    "Popis dotazu" },
	{ "SAVEDQRY.lastRun",                 "Datum a \u010das posledn\u00edho spu\u0161t\u011bn\u00ed tohoto dotazu:" },
	{ "SAVEDQRY.nextRun",                 "Datum a \u010das dal\u0161\u00edho spu\u0161t\u011bn\u00ed tohoto dotazu:" },
	{ "SAVEDQRY.created",                 "Datum a \u010das vytvo\u0159en\u00ed tohoto dotazu:" },
	{ "SAVEDQRY.createdBy",               "Vytvo\u0159il:" },
	{ "SAVEDQRY.canOnlyMultiQueries",     "Dialogov\u00e9 okno s n\u00e1sobn\u00fdmi vlastnostmi lze zobrazit pouze pro n\u011bkolik vybran\u00fdch dotaz\u016f. Nem\u011bli byste vyb\u00edrat v\u00edce polo\u017eek, kter\u00e9 nejsou dotazy." },
	{ "SAVEDQRY.enterFolder",             "Zadejte jm\u00e9no slo\u017eky." },
	{ "SAVEDQRY.enterFolderPW.title",     "Zadejte heslo pro slo\u017eku {0}" },
	{ "SAVEDQRY.invalidPW",               "Nespr\u00e1vn\u00e9 heslo pro slo\u017eku {0}. Zadejte heslo znovu." },
	{ "SAVEDQRY.noQueriesInFolder",       "Slo\u017eka {0} neobsahuje \u017e\u00e1dn\u00e9 ulo\u017een\u00e9 dotazy." },
	{ "SAVEDQRY.notScheduled",            "Nenapl\u00e1nov\u00e1no" },
	{ "SAVEDQRY.result",                  "V\u00fdsledek dotazu" },

	{ "SERVER.connectTo.col",                 "P\u0159ipojit k" },
    { "SERVER.newServerProperties.title",     "Vlastnosti serveru Extended Search" },    
    { "SERVER.newWebServerProperties.title",  "Vlastnosti webov\u00e9ho serveru" },
	{ "SERVER.serverProperties.title",        "Vlastnosti serveru Extended Search - {0}" },
	{ "SERVER.webServerProperties.title",     "Vlastnosti webov\u00e9ho serveru - {0}" },
	{ "SERVER.position.title",                "Um\u00edst\u011bn\u00ed serveru - {0}" },
	{ "SERVER.serverName.detailColumn",       "Jm\u00e9no vyhled\u00e1vac\u00edho serveru" },
	{ "SERVER.hostName.detailColumn",         "Jm\u00e9no hostitelsk\u00e9ho syst\u00e9mu" },
	{ "SERVER.port.detailColumn",             "Port" },
	{ "SERVER.noConnect.noBroker",            "Server [{0}] na portu [{1}] nelze p\u0159ipojit k serveru [{2}] na portu [{3}], nebo\u0165 nemaj\u00ed brokery." },
	{ "SERVER.noConnect.webOnly",             "Server [{0}] na portu [{1}] nelze p\u0159ipojit k serveru [{2}] na portu [{3}], nebo\u0165 server [{4}] na portu [{5}] je pouze webov\u00fd server. Servery, kter\u00e9 jsou pouze webov\u00e9, nelze p\u0159ipojit k jin\u00e9mu serveru." },
	{ "SERVER.noConnect.twoDisabledBrokers",  "Server [{0}] na portu [{1}] nelze p\u0159ipojit k serveru [{2}] na portu [{3}], nebo\u0165 oba maj\u00ed vypnut\u00e9 brokery." },
	{ "SERVER.noConnect.disabledBroker",      "Server [{0}] na portu [{1}] nelze p\u0159ipojit k serveru [{2}] na portu [{3}]. Server [{0}] na portu [{1}] m\u00e1 vypnut\u00e9ho brokera. Server s vypnut\u00fdm brokerem lze p\u0159ipojit pouze k jednomu serveru." },
	{ "SERVER.broker.tab",                    "Broker" },
	{ "SERVER.des.tab",                       "Program Extended Search" },
	{ "SERVER.crawler.tab",                   "Program Crawler" },
	{ "SERVER.web.tab",                       "Webov\u00fd server" },
	{ "SERVER.userExit",                      "Moduly plug-in" },
	{ "SERVER.defaultBroker",                 "{0}Broker" },
	{ "SERVER.autoEnableBroker",              "Broker je automaticky zapnut. Vypnut\u00fd broker se nem\u016f\u017ee p\u0159ipojit k jin\u00e9mu vypnut\u00e9mu brokeru." },
	{ "SERVER.autoEnableBroker2",             "Broker je automaticky zapnut. Vypnut\u00fd broker se nem\u016f\u017ee p\u0159ipojit k v\u00edce ne\u017e jednomu zapnut\u00e9mu brokeru." },
	{ "SERVER.brokerName",                    "Jm\u00e9no brokera" },
	{ "SERVER.disableBroker",                 "Vypnout brokera" },
	{ "SERVER.encryptPW",                     "\u0160ifrovat ulo\u017een\u00e1 hesla" },
	{ "SERVER.logLib",                        "Jm\u00e9no modulu plug-in protokolov\u00e1n\u00ed" },
	{ "SERVER.authLib",                       "Jm\u00e9no modulu plug-in zabezpe\u010den\u00ed" },
	{ "SERVER.authPgm",                       "Jm\u00e9no modulu plug-in zabezpe\u010den\u00ed" },
	{ "SERVER.serverName",                    "Jm\u00e9no serveru" },
	{ "SERVER.hostName",                      "Jm\u00e9no hostitelsk\u00e9ho syst\u00e9mu" },
	{ "SERVER.ip",                            "IP adresa" },
	{ "SERVER.port",                          "Port" },
	{ "SERVER.heapSize",                      "Velikost pam\u011b\u0165ov\u00e9 haldy (v kB)" },
	{ "SERVER.heapSizeError",                 "Velikost pam\u011b\u0165ov\u00e9 haldy mus\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e 0 a men\u0161\u00ed nebo rovna ne\u017e {0} kB." },
	{ "SERVER.enterServer",                   "Zadejte jm\u00e9no serveru." },
	{ "SERVER.internet.tab",                  "Internet" },
	{ "SERVER.disableDownload",               "Vypnout stahov\u00e1n\u00ed" },
	{ "SERVER.downloadFreq",                  "\u010cetnost stahov\u00e1n\u00ed (v hodin\u00e1ch)" },
	{ "SERVER.webSourceDef",                  "Definice webov\u00e9ho zdroje" },
	{ "SERVER.proxyName",                     "Jm\u00e9no serveru proxy" },
	{ "SERVER.proxyUser",                     "Jm\u00e9no u\u017eivatele serveru proxy" },
	{ "SERVER.proxyPw",                       "Heslo u\u017eivatele serveru proxy" },
	{ "SERVER.proxy",                         "Server proxy" },
	{ "SERVER.deleteConfirmEdges",            "Chcete opravdu odstranit {0} vybran\u00fdch konektor\u016f?" },
	{ "SERVER.agent.tab",                     "Agenti" },
	{ "SERVER.agentName.col",                 "Jm\u00e9no agenta" },
	{ "SERVER.numCopies.col",                 "Po\u010det kopi\u00ed" },
	{ "SERVER.diskcacheBorderTitle.col",                 "Diskov\u00e1 mezipam\u011b\u0165 \u00favodn\u00edho brokera" },
	{ "SERVER.diskcacheDir.col",                 "Adres\u00e1\u0159 diskov\u00e9 mezipam\u011bti" },
	{ "SERVER.diskcacheMaxLimit.col",                 "Maxim\u00e1ln\u00ed velikost (v kB)" },
	{ "SERVER.diskcacheDisable.col",                 "Vypnout diskovou mezipam\u011b\u0165" },
	{ "SERVER.diskcacheDirPathErrorTitle.col",                 "Chyba: \n\n" },
	{ "SERVER.diskcacheDirPathInfoTitle.col",                 "Informace:\n\n" },
	{ "SERVER.diskcacheDirPathGenInfo.col",                 "Mus\u00ed b\u00fdt zad\u00e1n adres\u00e1\u0159 diskov\u00e9 mezipam\u011bti, jeho\u017e d\u00e9lka nesm\u00ed p\u0159es\u00e1hnout 254 znak\u016f." },
	{ "SERVER.diskcacheMaxSizeError.col",     "Maxim\u00e1ln\u00ed velikost diskov\u00e9 mezipam\u011bti mus\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e 0 a men\u0161\u00ed nebo rovna ne\u017e 4000000 kB (max. 4 GB)." },
	{ "SERVER.agentExitDLL.col",              "Modul plug-in agenta" },
	{ "SERVER.cannotDltDftAgent",             "Nelze odstranit v\u00fdchoz\u00edho agenta \u005b{0}\u005d." },
	{ "SERVER.deleteConfirm",                 "Chcete opravdu odstranit vybran\u00e9 polo\u017eky (celkem {0})?\nPozn\u00e1mka: Jsou-li na vybran\u00fdch serverech jak\u00e9koliv aktivn\u00ed zdroje dat, odstran\u00ed se spolu se serverem." },
	{ "SERVER.createConfirm",                 "Server byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en. Nezapome\u0148te tento server p\u0159ipojit k jin\u00e9mu serveru nebo server\u016fm, abyste mohli prohled\u00e1vat zdroje dat na t\u011bchto serverech." },
	{ "SERVER.schedCrawler.tab",              "Pl\u00e1novan\u00e9 prol\u00e9z\u00e1n\u00ed" },
	{ "SERVER.schedCrawlerRunIncr",           "Kontrolovat pl\u00e1novan\u00e9 prol\u00e9z\u00e1n\u00ed (v minut\u00e1ch)" },
	{ "SERVER.crawlerenable.col",             "Zapnout" },
	{ "SERVER.crawler.col",                   "Program Crawler" },
	{ "SERVER.crawlconfig.col",               "Konfigura\u010dn\u00ed soubor" },
	{ "SERVER.crawlfreq.col",                 "Frekvence" },
	{ "SERVER.crawlfreqType.col",             "Interval" },
	{ "SERVER.crawlstartday.col",             "Den spu\u0161t\u011bn\u00ed" },
	{ "SERVER.crawlstarttime.col",            "\u010cas spu\u0161t\u011bn\u00ed" },
	{ "SERVER.eventLogTypes",                 "Protokolov\u00e1n\u00ed ud\u00e1lost\u00ed" },
	{ "SERVER.eventLogType.col",              "Typ ud\u00e1losti" },
	{ "SERVER.enableTracing",                 "Zapnout trasov\u00e1n\u00ed" },
	{ "SERVER.traceDir",                      "Soubor se z\u00e1znamem trasov\u00e1n\u00ed" },
	{ "SERVER.traceLevels",                   "\u00darovn\u011b trasov\u00e1n\u00ed" },
	{ "SERVER.tracingTitle",                  "Trasov\u00e1n\u00ed" },
	{ "SERVER.shouldLog.col",                 "Zapsat do protokolu" },
	{ "SERVER.dateTime.col",                  "Datum a \u010das" },
	{ "SERVER.error.col",                     "Zpr\u00e1va" },
	{ "SERVER.saveAs.title",                  "Ulo\u017eit jako" },
	{ "SERVER.fileNameLabel",                 "Zadejte jm\u00e9no souboru na serveru [{0}], do kter\u00e9ho se m\u00e1 ulo\u017eit tento protokol ud\u00e1lost\u00ed." },
	{ "SERVER.successSave",                   "Protokol ud\u00e1lost\u00ed byl \u00fasp\u011b\u0161n\u011b ulo\u017een do souboru [{0}]." },
	{ "SERVER.event.properties.title",        "Vlastnosti ud\u00e1losti" },
	{ "SERVER.file",                          "Soubor" },
	{ "SERVER.method",                        "Metoda" },
	{ "SERVER.line",                          "\u0158\u00e1dek" },
	{ "SERVER.pid",                           "ID procesu" },
	{ "SERVER.installedWeb",                  "Webov\u00fd server je nainstalov\u00e1n." },
	{ "SERVER.installedDES",                  "Program Extended Search je nainstalov\u00e1n." },
	{ "SERVER.tplDir",                        "Adres\u00e1\u0159 se \u0161ablonami" },
	{ "SERVER.nlsFile",                       "Soubor s n\u00e1rodn\u00edm nastaven\u00edm" },
	{ "SERVER.alias.tab",                     "Alias pro servlet" },
	{ "SERVER.adminAlias",                    "Alias pro servlet administr\u00e1tora" },
	{ "SERVER.searchAlias",                   "Alias pro vyhled\u00e1vac\u00ed servlet" },
	{ "SERVER.fetchAlias",                    "Alias pro servlet na\u010d\u00edt\u00e1n\u00ed" },
	{ "SERVER.batchMgrAlias",                 "Alias pro servlet pl\u00e1nova\u010de" },
	{ "SERVER.storedQuery.tab",               "Pl\u00e1novan\u00fd dotaz" },
	{ "SERVER.enableStoredQuery",             "Zapnout pl\u00e1nov\u00e1n\u00ed dotaz\u016f" }, 	
	{ "SERVER.batchRunIncr",                  "Kontrolovat pl\u00e1novan\u00e9 dotazy (v minut\u00e1ch)" }, 
	{ "SERVER.sqFetchTimeout",                "\u010cekat na vypr\u0161en\u00ed \u010dasov\u00e9ho limitu procesu (v sekund\u00e1ch)" }, 
	{ "SERVER.sqFetchNumProcess",             "Soub\u011b\u017en\u00e9 na\u010d\u00edt\u00e1n\u00ed a ukl\u00e1d\u00e1n\u00ed" }, 
	{ "SERVER.maxConcurrentRequests",             "Maxim\u00e1ln\u00ed po\u010det soub\u011b\u017en\u00fdch po\u017eadavk\u016f na vyhled\u00e1v\u00e1n\u00ed" }, 
	{ "SERVER.email",                         "E-mail" },
	{ "SERVER.enableEmailSend",               "Zapnout pos\u00edl\u00e1n\u00ed v\u00fdsledk\u016f pl\u00e1novan\u00fdch dotaz\u016f e-mailem" },
	{ "SERVER.emailHost",                     "Jm\u00e9no hostitele e-mailov\u00e9ho serveru" },
	{ "SERVER.emailPort",                     "Port e-mailov\u00e9ho serveru" },
	{ "SERVER.loggingExit",                   "Protokolov\u00e1n\u00ed" },
	{ "SERVER.loggingDir",                    "Adres\u00e1\u0159 pro protokolov\u00e1n\u00ed" },
	{ "SERVER.customLogHandler",              "Jm\u00e9no modulu plug-in protokolov\u00e1n\u00ed" },
	{ "SERVER.logFileName",                   "Jm\u00e9no souboru protokolu" },
	{ "SERVER.auth.tab",                      "Zabezpe\u010den\u00ed" },
	{ "SERVER.authType",                      "Typ ov\u011b\u0159ov\u00e1n\u00ed" },
	{ "SERVER.authType.none",                 "\u017d\u00e1dn\u00e9" },
	{ "SERVER.authType.ssodomino",        	  "Jednotn\u00e9 p\u0159ihl\u00e1\u0161en\u00ed Domino" },
	{ "SERVER.authType.ssowas",        		  "Jednotn\u00e9 p\u0159ihl\u00e1\u0161en\u00ed WebSphere" },
	{ "SERVER.msgType.1",                     "Z\u00e1va\u017en\u00e1 chyba" },
	{ "SERVER.msgType.2",                     "B\u011b\u017en\u00e1 chyba" },
	{ "SERVER.msgType.3",                     "Varov\u00e1n\u00ed" },
	{ "SERVER.msgType.4",                     "Informace" },

	{ "SYSTEM.monitorAdminId",                "U\u017eivatelsk\u00e9 jm\u00e9no administr\u00e1tora ES" },
	{ "SYSTEM.monitorAdminPw",                "Heslo administr\u00e1tora ES" },
	{ "SYSTEM.version",                       "Verze" },
	{ "SYSTEM.refreshConfigStarted",          "Byl odesl\u00e1n po\u017eadavek na aktualizaci dom\u00e9ny. Zm\u011bny se projev\u00ed b\u011bhem n\u011bkolika minut." },
    { "SYSTEM.refreshServerConfigStarted",    "V\u00e1\u0161 po\u017eadavek na aktualizaci konfigurace tohoto serveru byl odesl\u00e1n. Zm\u011bny se projev\u00ed b\u011bhem n\u011bkolika minut. Pokud jste na tomto serveru zm\u011bnili zdroje dat, kategorie nebo aplikace, m\u011bli byste aktualizovat konfiguraci p\u0159\u00edbuzn\u00fdch server\u016f (nap\u0159\u00edklad webov\u00e9ho serveru a \u00favodn\u00edho zprost\u0159edkovatelsk\u00e9ho serveru) nebo aktualizovat dom\u00e9nu, a ozn\u00e1mit tak tyto zm\u011bny v\u0161em server\u016fm." },	
	{ "SYSTEM.refreshConfirm",                "Byly provedeny zm\u011bny, kter\u00e9 se nedistribuovaly do dom\u00e9ny. Chcete nyn\u00ed dom\u00e9nu aktualizovat?" },
	
	{ "SERVER.disableAgents",                 "Vypnout v\u0161echny agenty" },
	{ "SERVER.enableCrawling",                "Zapnout prol\u00e9z\u00e1n\u00ed" },
	{ "SERVER.crawler.default.day",           "Ned\u011ble" },
	{ "SERVER.crawler.default.freqtype",      "T\u00fddny" },
	
	{ "DATASOURCE.name.tab",                  "Zdroje dat" },

	{ "CAT.name",                             "Jm\u00e9no kategorie" },
	{ "CAT.select",                           "Vybrat kategorie" },
	{ "CAT.newProperties.title",              "Vlastnosti kategorie" },
	{ "CAT.properties.title",                 "Vlastnosti kategorie - {0}" },
	{ "CAT.cannotChgLevels",                  "Nelze zm\u011bnit po\u010det \u00farovn\u00ed v cest\u011b." },
	{ "CAT.cannotCopyCat",                    "Sou\u010dasn\u011b lze kop\u00edrovat pouze n\u011bkolik zdroj\u016f dat. Kategorii [{0}] nelze kop\u00edrovat b\u011bhem kop\u00edrov\u00e1n\u00ed zdroj\u016f dat." },
	{ "CAT.cannotCopyMultiCat",               "Sou\u010dasn\u011b lze kop\u00edrovat pouze n\u011bkolik zdroj\u016f dat. [{0}] nelze kop\u00edrovat, proto\u017ee u\u017e kop\u00edrujete kategorii." },
	{ "CAT.cannotAddItem",                    "Polo\u017eku [{0}] sem nelze p\u0159idat, proto\u017ee zde ji\u017e existuje polo\u017eka se stejn\u00fdm jm\u00e9nem." },
	{ "CAT.cannotPasteDataSource",            "Zdroj dat [{0}] sem nelze vlo\u017eit. Zdroje dat je nutn\u00e9 umis\u0165ovat do kategorie. Vyberte kategorii, do n\u00ed\u017e chcete zdroj dat vlo\u017eit, a vyberte p\u0159\u00edkaz Vlo\u017eit." },
	{ "CAT.cannotAddToCat",                   "Do kategorie [{0}] nelze p\u0159id\u00e1vat polo\u017eky." },
	{ "CAT.cannotAddNotUnique",               "Polo\u017eku [{0}] sem nelze p\u0159idat, proto\u017ee zde ji\u017e existuje polo\u017eka se stejn\u00fdm jm\u00e9nem." },
	{ "CAT.cannotAddToDataSource",            "Do zdroje dat nelze p\u0159id\u00e1vat polo\u017eky. Vlo\u017ete polo\u017eku [{0}] do kategorie. Vyberte kategorii a pot\u00e9 vyberte p\u0159\u00edkaz Vlo\u017eit." },
	{ "CAT.cannotDeleteMultiCat",             "Z t\u00e9\u017ee kategorie lze odstra\u0148ovat pouze n\u011bkolik zdroj\u016f dat. Polo\u017eku [{0}] nelze odstranit, proto\u017ee se odstra\u0148uje v\u00edce polo\u017eek z r\u016fzn\u00fdch kategori\u00ed." },
	{ "CAT.cannotDeleteDftCateg",             "Nelze odstranit v\u00fdchoz\u00ed kategorii ani polo\u017eky v n\u00ed." },
	{ "CAT.systemDefined",                    "[Syst\u00e9mov\u011b definovan\u00e9 kategorie]" },

	{ "DS.attributes.tab",                    "Parametry" },
	{ "DS.visibleServer",                     "Pou\u017eit\u00e9 zdrojem dat" },
	{ "DS.visibleClient",                     "Pou\u017eit\u00e9 aplikac\u00ed" },
	{ "DS.attributeName.col",                 "Jm\u00e9no parametru" },
	{ "DS.value.col",                         "Hodnota" },
	{ "DS.currentValue.col",                  "Aktu\u00e1ln\u00ed hodnota" },
	{ "DS.type.col",                          "Typ" },
	{ "DS.usedBy.col",                        "Pou\u017eit\u00ed" },
	{ "DS.cat.tab",                           "Kategorie" },
	{ "DS.availableCat",                      "Dostupn\u00e9 kategorie" },
	{ "DS.cannotFindPath",                    "Cesta [{0}] nebyla ve stromu Dostupn\u00e9 kategorie nalezena." },
	{ "DS.assignedCat.col",                   "P\u0159i\u0159azen\u00e9 kategorie" },
	{ "DS.fieldAccess.tab",                   "Pou\u017eit\u00ed pole" },
	{ "DS.fieldName.col",                     "Jm\u00e9no pole" },
	{ "DS.fieldType.col",                     "Typ pole" },
	{ "DS.dataType.col",                      "Datov\u00fd typ" },
	{ "DS.searchable.col",                    "Vyhledateln\u00e9" },
	{ "DS.returnable.col",                    "Vratn\u00e9" },
	{ "DS.fetchable.col",                     "Na\u010ditateln\u00e9" },
	{ "DS.disableDS",                         "Vypnout zdroj dat" },
	{ "DS.name",                              "Jm\u00e9no zdroje dat" },
	{ "DS.link",                              "Odkaz" },
	{ "DS.grammar",                           "Gramatika" },
	{ "DS.agent",                             "Agent" },
	{ "DS.mappedFields.tab",                  "Mapovan\u00e1 pole" },
	{ "DS.mappedWithNative",                  "Mapovan\u00e1 pole s p\u0159\u00edslu\u0161n\u00fdmi nativn\u00edmi poli" },
	{ "DS.selectNewMappedField",              "Vyberte jin\u00e9 jm\u00e9no pole. Toto jm\u00e9no mapovan\u00e9ho pole ji\u017e ve zdroji dat existuje." },
	{ "DS.addMappedField.title",              "P\u0159i\u0159azen\u00ed mapovan\u00e9ho pole ke zdroji dat" },
	{ "DS.nativeField.col",                   "Jm\u00e9no nativn\u00edho pole" },
	{ "DS.nativeFields.tab",                  "Nativn\u00ed pole" },
	{ "DS.newProperties.title",               "Vlastnosti zdroje dat" },
	{ "DS.properties.title",                  "Vlastnosti zdroje dat - {0}" },
	{ "DS.canOnlyDltDSs",                     "Odstranit lze pouze zdroje dat. {0} nelze odstranit." },
	{ "DS.multiDisplayDifServ",               "Nelze zobrazit vlastnosti polo\u017eek na r\u016fzn\u00fdch serverech. Vlastnosti lze zobrazit pro v\u00edce polo\u017eek tehdy, pokud v\u0161echny p\u0159edstavuj\u00ed zdroje dat na stejn\u00e9m serveru." },
	{ "DS.canOnlyMultiDSs",                   "Dialogov\u00e9 okno s n\u00e1sobn\u00fdmi vlastnostmi lze zobrazit pouze u v\u00edce vybran\u00fdch zdroj\u016f dat na stejn\u00e9m serveru. Nem\u011bli byste vyb\u00edrat v\u00edce polo\u017eek, kter\u00e9 nejsou zdroje dat." },
	{ "DS.removeMFConfirm",                   "Chcete opravdu odstranit vybran\u00e9 mapovan\u00e9 pole z p\u0159\u00edslu\u0161n\u00e9ho zdroje dat?" },
	{ "DS.mappedFieldName",                   "Jm\u00e9no mapovan\u00e9ho pole" },
	{ "DS.newMFProperties.title",             "Vlastnosti mapovan\u00e9ho pole" },
	{ "DS.MFproperties.title",                "Vlastnosti mapovan\u00e9ho pole - {0}" },
	{ "DS.cannotDeleteDftMF",                 "Po\u017eadovan\u00e9 mapovan\u00e9 pole nelze odstranit." },
	{ "DS.cannotDltNativeField",              "Po\u017eadovan\u00e9 nativn\u00ed pole [{0}] nelze odstranit." },
	{ "DS.actions.tab",                       "Akce" },
	{ "DS.actionProgram.col",                 "Adresa URL akce" },
	{ "DS.actionName.col",                    "Jm\u00e9no akce" },
	{ "DS.exportFileLabel",                   "Zadejte jm\u00e9no souboru na serveru [{0}], do n\u011bj\u017e se maj\u00ed exportovat vybran\u00e9 zdroje dat ({1})." },
	{ "DS.importFileLabel",                   "Zadejte jm\u00e9no souboru na serveru [{0}], do n\u011bj\u017e se maj\u00ed data importovat." },
	{ "DS.successExport",                     "Zdroje dat [{0}] byly \u00fasp\u011b\u0161n\u011b ulo\u017eeny do souboru [{1}]." },
	{ "DS.map",                               "Mapovat" },
	{ "DS.rightarrow.infotext",               "Klepnut\u00edm asociujte vybran\u00e1 nativn\u00ed pole v tabulce s vybran\u00fdm mapovan\u00fdm polem ve stromu." },
	{ "DS.leftarrow.infotext",                "Klepnut\u00edm odstra\u0148te vybran\u00e1 nativn\u00ed pole ve stromu zpod jejich rodi\u010dovsk\u00e9ho mapovan\u00e9ho pole." },
	{ "DS.uparrow.infotext",                  "Klepnut\u00edm posu\u0148te vybran\u00e9 mapovan\u00e9 pole v seznamu nahoru." },
	{ "DS.downarrow.infotext",                "Klepnut\u00edm posu\u0148te vybran\u00e9 mapovan\u00e9 pole v seznamu dol\u016f." },
	
	{ "GRAMMAR.nameError",                    "Chyba: Gramatika mus\u00ed m\u00edt zadan\u00e9 jm\u00e9no a spr\u00e1vn\u00e9 jm\u00e9no knihovny." },
	{ "GRAMMAR.name",                         "Jm\u00e9no gramatiky" },
	{ "GRAMMAR.desc",                         "Popis gramatiky" },
	{ "GRAMMAR.properties.title",             "Vlastnosti gramatiky - {0}" },
	{ "GRAMMAR.newProperties.title",          "Vlastnosti gramatiky" },
	{ "GRAMMAR.newGrammar",                   "Nov\u00e1 gramatika" },

	{ "LINK.parameter.tab",                   "Parametry" },
	{ "LINK.actions.tab",                     "Akce" },
	{ "LINK.name",                            "Jm\u00e9no odkazu" },
	{ "LINK.desc",                            "Popis odkazu" },
	{ "LINK.name.col",                        "Jm\u00e9no parametru odkazu" },
	{ "LINK.value.col",                       "Hodnota" },
	{ "LINK.desc.col",                        "Popis" },
	{ "LINK.nameError",                       "Chyba: Odkaz mus\u00ed m\u00edt jm\u00e9no a spr\u00e1vn\u00e1 jm\u00e9na knihoven." },
	{ "LINK.properties.title",                "Vlastnosti odkazu - {0}" },
	{ "LINK.newProperties.title",             "Vlastnosti odkazu" },
	{ "LINK.newLink",                         "Nov\u00fd odkaz" },
	{ "LINK.dllName",                         "Jm\u00e9no knihovny s podporou odkaz\u016f" },
	{ "LINK.discover.dllName",                "Jm\u00e9no knihovny vyhled\u00e1va\u010de" },
	{ "LINK.hitListURL",                      "Adresa URL sady v\u00fdsledk\u016f" },

	{ "APP.selectApp",                        "Vyberte aplikaci." },
	{ "APP.select",                           "Vybrat aplikace" },
	{ "APP.fetchFieldOrder.tab",              "Po\u0159ad\u00ed na\u010dten\u00fdch pol\u00ed" },
	{ "APP.fileExten.col",                    "P\u0159\u00edpona na\u010dten\u00e9ho souboru" },
	{ "APP.fieldAccess.tab",                  "Pou\u017eit\u00ed pole" },
	{ "APP.returnedInHitlist.col",            "Vratn\u00e9" },
	{ "APP.notReturned",                      "-- Nevr\u00e1ceno --" },
	{ "APP.returnedInHitlist.multiline.col",  "Vratn\u00e9" },  
	{ "APP.returnedInFetch.col",              "Z\u00edskateln\u00e9" },
	{ "APP.returnedInFetch.multiline.col",    "Z\u00edskateln\u00e9" },
	{ "APP.fieldAccessTopText",               "M\u016f\u017eete pro libovoln\u00e9 pole, kter\u00e9 se zobraz\u00ed v t\u00e9to oblasti, vypnout n\u011bkterou ze zapnut\u00fdch mo\u017enost\u00ed Vyhledateln\u00e9, Vratn\u00e9 a Z\u00edskateln\u00e9. Nem\u016f\u017eete v\u0161ak zapnout mo\u017enost vypnutou na \u00farovni zdroje dat." },
	{ "APP.name",                             "Jm\u00e9no aplikace" },
	{ "APP.desc",                             "Popis aplikace" },
	{ "APP.returnableFieldOrder.tab",         "Po\u0159ad\u00ed vracen\u00fdch pol\u00ed" },
	{ "APP.password",                         "Heslo aplikace" },
	{ "APP.disable",                          "Vypnout aplikaci" },
	{ "APP.brokerName",                       "\u00davodn\u00ed broker" },
	{ "APP.allCategories",                    "\u005bV\u0161echny kategorie\u005d" },
	{ "APP.sysDefAppDesc",                    "Do\u010dasn\u011b vytvo\u0159eno pro zobrazen\u00ed v\u0161ech kategori\u00ed." },
	{ "APP.appProperties",                    "Vlastnosti aplikace" },
	{ "APP.missingAppName",                   "Jm\u00e9no aplikace mus\u00ed existovat." },
	{ "APP.properties.title",                 "Vlastnosti aplikace - {0}" },
	{ "APP.dbSpecificProperties",             "Vlastnosti zdroje dat specifick\u00e9 pro aplikaci - {0}" },
	{ "APP.cannotPasteNotUniqueCategory",     "Kategorii [{0}] sem nelze p\u0159idat, proto\u017ee aplikace u\u017e obsahuje kategorii se stejn\u00fdm jm\u00e9nem." },
	{ "APP.uniqueAppName",                    "Nov\u00e9 jm\u00e9no aplikace se mus\u00ed li\u0161it od p\u016fvodn\u00edho jm\u00e9na [{0}]." },
	{ "APP.categoryPasteUsage",               "Chcete-li vlo\u017eit kategorie do aplikace, klepn\u011bte prav\u00fdm tla\u010d\u00edtkem na aplikaci a vyberte p\u0159\u00edkaz Vlo\u017eit." },
	{ "APP.cannotDltMixedItems",              "[{0}] nelze odstranit, proto\u017ee sou\u010dasn\u011b lze odstra\u0148ovat pouze v\u00edce kategori\u00ed nebo v\u00edce aplikac\u00ed." },
	{ "APP.cannotDltFromSysApp",              "Kategorii [{0}] nelze odstranit, proto\u017ee jej\u00edm rodi\u010dem je syst\u00e9mov\u011b definovan\u00e1 aplikace." },
	{ "APP.cannotCopyOrDltNonrootCat",        "Kategorii [{0}] nelze kop\u00edrovat ani odstranit, proto\u017ee jej\u00ed rodi\u010d nen\u00ed aplikace. Kop\u00edrovat a odstra\u0148ovat lze pouze ty kategorie, kter\u00e9 maj\u00ed jako nejbli\u017e\u0161\u00edho rodi\u010de aplikaci." },
	{ "APP.cannotCopyOrDltSysApp",            "Syst\u00e9mov\u011b definovanou aplikaci {0} nelze kop\u00edrovat ani odstranit." },
	{ "APP.cannotCopyOrDltDS",                "Zdroj dat [{0}] nelze kop\u00edrovat ani odstranit. Vyberte aplikace nebo kategorie, kter\u00e9 se maj\u00ed kop\u00edrovat nebo odstranit." },
	{ "APP.cannotCopyMultiApp",               "Soub\u011b\u017en\u011b lze kop\u00edrovat pouze v\u00edce kategori\u00ed. [{0}] nelze kop\u00edrovat, proto\u017ee u\u017e kop\u00edrujete aplikaci." },
	{ "APP.cannotPasteApp",                   "Aplikaci [{0}] nelze kop\u00edrovat do jin\u00e9 aplikace. Chcete-li kop\u00edrovat aplikaci, vyberte pozad\u00ed a pot\u00e9 stiskn\u011bte tla\u010d\u00edtko Vlo\u017eit." },
	{ "APP.pasteCatToNonSysApp",              "Kategorie lze vlo\u017eit pouze do aplikace, kter\u00e1 nen\u00ed definovan\u00e1 syst\u00e9mov\u011b. Pro vlo\u017een\u00ed polo\u017eek vyberte jinou aplikaci, kter\u00e1 nen\u00ed definovan\u00e1 syst\u00e9mov\u011b." },
	{ "APP.pasteCatToApp",                    "Kategorie lze vlo\u017eit pouze do aplikace. Vyberte aplikaci a pot\u00e9 vyberte p\u0159\u00edkaz Vlo\u017eit." },
	{ "APP.cannotCopySysCat",                 "Syst\u00e9mov\u011b definovanou kategorii {0} nelze kop\u00edrovat." },
	{ "APP.exportFileLabel",                  "Zadejte jm\u00e9no souboru na serveru [{0}], do n\u011bj\u017e se maj\u00ed exportovat vybran\u00e9 aplikace ({1})." },
	{ "APP.importFileLabel",                  "Zadejte jm\u00e9no souboru na serveru [{0}], z n\u011bj\u017e se maj\u00ed data importovat." },
	{ "APP.successExport",                    "Aplikace [{0}] byly \u00fasp\u011b\u0161n\u011b ulo\u017eeny do souboru [{1}]." },
	{ "APP.selectEntryBroker",                "Vyberte jednoho nebo v\u00edce dostupn\u00fdch broker\u016f." },
	
	{ "GENERAL.platform",                     "Platforma" },
	{ "GENERAL.platform.1",                   "Windows" },
	{ "GENERAL.platform.2",                   "AIX" },	
	{ "GENERAL.platform.3",                   "Solaris" },
	{ "GENERAL.platform.4",                   "Linux" },
	{ "GENERAL.platform.5",                   "HP-UX" },
	{ "GENERAL.delete",                       "Odstranit" },
	{ "GENERAL.modify",                       "Zm\u011bnit" },
	{ "GENERAL.langId",                       "Pou\u017eit\u00fd jazyk" },
	{ "GENERAL.codepageId",                   "Pou\u017eit\u00e1 k\u00f3dov\u00e1 str\u00e1nka" },
	{ "GENERAL.none",                         "- Nen\u00ed -" },
	{ "GENERAL.general.tab",                  "Obecn\u00e9" },
	{ "GENERAL.selectField",                  "Vyberte pole" },
	{ "GENERAL.selectAnItem",                 "<Vyberte polo\u017eku>" },
	{ "GENERAL.deleteConfirm",                "Chcete opravdu odstranit {0} vybran\u00fdch polo\u017eek?" },
	{ "GENERAL.noMatchFoundContinue",         "Hledan\u00e1 polo\u017eka nebyla nalezena. Chcete ve vyhled\u00e1v\u00e1n\u00ed pokra\u010dovat od za\u010d\u00e1tku seznamu?" },
	{ "GENERAL.noMatchFound",                 "Hledan\u00e1 polo\u017eka nebyla nalezena. Byl prohled\u00e1n cel\u00fd seznam." },
	{ "GENERAL.cannotLoadIcon",               "Nelze na\u010d\u00edst ikonu se jm\u00e9nem [{0}] a kl\u00ed\u010dem [{1}].\nV\u00fdjimka={2}" },
	{ "GENERAL.cannotLoadString",             "Nelze na\u010d\u00edst \u0159et\u011bzec se jm\u00e9nem [{0}].\nV\u00fdjimka={1}" },
	{ "GENERAL.dllName",                      "Jm\u00e9no knihovny" },
	{ "GENERAL.invalidURL",                   "Nelze zobrazit adresu URL pro [{0}]. V\u00fdjimka={1}" },
	{ "GENERAL.export.title",                 "Export vybran\u00fdch polo\u017eek" },
	{ "GENERAL.export",                       "Exportovat" },
	{ "GENERAL.import.title",                 "Import zdroj\u016f dat nebo aplikac\u00ed" },
	{ "GENERAL.enterFileName",                "Jm\u00e9no souboru:" },
	{ "GENERAL.name",                         "Jm\u00e9no" },
	{ "GENERAL.action",                       "Akce" },
	{ "GENERAL.modifyValue",                  "Zm\u011bnit hodnotu" },
	{ "GENERAL.uparrow.infotext",             "Vyberte \u0159\u00e1dek a klepnut\u00edm na \u0161ipku nahoru jej posu\u0148te v seznamu nahoru." },
	{ "GENERAL.downarrow.infotext",           "Vyberte \u0159\u00e1dek a klepnut\u00edm na \u0161ipku dol\u016f jej posu\u0148te v seznamu dol\u016f." },
	{ "GENERAL.collapseArrow.infotext",       "V\u00fdb\u011brem tuto sekci rozbalte." },
	{ "GENERAL.expandArrow.infotext",         "V\u00fdb\u011brem tuto sekci sbalte." },
	{ "GENERAL.xPosition",                    "Vodorovn\u00e9 um\u00edst\u011bn\u00ed" },
	{ "GENERAL.yPosition",                    "Svisl\u00e9 um\u00edst\u011bn\u00ed" },
	{ "GENERAL.maxXPosition",                 "Hodnota vodorovn\u00e9ho um\u00edst\u011bn\u00ed nem\u016f\u017ee b\u00fdt v\u011bt\u0161\u00ed ne\u017e {0}." },
	{ "GENERAL.maxYPosition",                 "Hodnota svisl\u00e9ho um\u00edst\u011bn\u00ed nem\u016f\u017ee b\u00fdt v\u011bt\u0161\u00ed ne\u017e {0}." },

	{ "MONITOR.frame.title",                  "Extended Search verze 4.0 ({0}:{1}) - monitor" },
	{ "MONITOR.monitor",                      "Monitor" },
	{ "MONITOR.serverText",                   "Server" },
	{ "MONITOR.server",                       "Server" },
	{ "MONITOR.server.char",                  "r" },
	{ "MONITOR.shutdown",                     "Ukon\u010dit" },
	{ "MONITOR.shutdown.char",                "U" },
	{ "MONITOR.refreshConfig",                "Aktualizovat konfiguraci" },
	{ "MONITOR.refreshConfig.char",           "A" },
	{ "MONITOR.view",                         "Zobrazit" },
	{ "MONITOR.help",                         "N\u00e1pov\u011bda" },
	{ "MONITOR.help.char",                    "N" },
	{ "MONITOR.about",                        "O aplikaci..." },
	{ "MONITOR.about.char",                   "O" },
	{ "MONITOR.host",                         "Hostitelsk\u00fd syst\u00e9m: " },
	{ "MONITOR.port",                         "Port: " },
	{ "MONITOR.startedAt",                    "Spu\u0161t\u011bno v: " },
	{ "MONITOR.startedOn",                    "Spu\u0161t\u011bno dne: " },
	{ "MONITOR.status",                       "Stav" },
	{ "MONITOR.serverTasks",                  "\u00dalohy serveru" },
	{ "MONITOR.searchStats",                  "Statistiky vyhled\u00e1v\u00e1n\u00ed" },
	{ "MONITOR.database",                     "Zdroj dat" },
	{ "MONITOR.messages",                     "Zpr\u00e1vy: " },
	{ "MONITOR.heap",                         "Vyu\u017eit\u00ed pam\u011b\u0165ov\u00e9 haldy: " },
	{ "MONITOR.pid",                          "ID procesu" },
	{ "MONITOR.copies",                       "Kopie" },
	{ "MONITOR.title",                        "Jm\u00e9no \u00falohy" },
	{ "MONITOR.count",                        "Po\u010det" },
	{ "MONITOR.responseTime",                 "Doba odezvy (pr\u016fm\u011br)" },
	{ "MONITOR.version",                      "Monitor verze 4.0" },
	{ "MONITOR.copyright1",                   "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed spole\u010dnosti IBM(TM)" },
	{ "MONITOR.copyright2",                   "5724-B43" },
	{ "MONITOR.copyright3",                   "(C) Copyright IBM Corp. 1996-2003" },
	{ "MONITOR.copyright4",                   "V\u0161echna pr\u00e1va vyhrazena." },
	{ "MONITOR.connectError",                 "P\u0159i pokusu o p\u0159ipojen\u00ed k serveru Extended Search do\u0161lo k chyb\u011b, v\u00fdjimka = {0}." },
	{ "MONITOR.contactError",                 "Server Extended Search v hostitelsk\u00e9m syst\u00e9mu [{0}] na portu [{1}] nelze kontaktovat." },

	/* fields */
	{ "Mapped",                        "Mapovan\u00e9" },
	{ "Native",                        "Nativn\u00ed" },
	/* times */
	{ "Sunday",                        "Ned\u011ble" },
	{ "Monday",                        "Pond\u011bl\u00ed" },
	{ "Tuesday",                       "\u00dater\u00fd" },
	{ "Wednesday",                     "St\u0159eda" },
	{ "Thursday",                      "\u010ctvrtek" },
	{ "Friday",                        "P\u00e1tek" },
	{ "Saturday",                      "Sobota" },
	/* crawler type */
	{ "escrawler",                     "esCrawler" },
	{ "gcscrawler",                     "GCS" },
	/* crawler frequency */
	{ "Minutes",                       "minut" },
	{ "Hours",                         "hodin" },
	{ "Days",                          "dn\u016f" },
	{ "Weeks",                         "t\u00fddn\u016f" },
	{ "Months",                        "m\u011bs\u00edc\u016f" },

	/* Datatypes */	
	{ "String",                        "String" },
	{ "BLOB",                          "BLOB" },
	{ "Date",                          "Date" },    
	{ "Integer",                       "Integer" },    
	{ "Double",                        "Double" },


	/* Doc bookmarks  */
	{ "DOC.main",                      "Obecn\u00e9 informace" },
	{ "DOC.install",                   "Instalace" },
	{ "DOC.admin",                     "Spr\u00e1va" },
	{ "DOC.programmer",                "Programov\u00e1n\u00ed" },

	/* templates */
	{ "TPL.search.demo",                "Uk\u00e1zka (JKM)" },
	{ "TPL.search.demoSimple",          "Jednoduch\u00e1 uk\u00e1zka (JKM)" },
	{ "TPL.search.gqladv",              "Roz\u0161\u00ed\u0159en\u00e1 uk\u00e1zka jazyka GQL (JKM)" },
	{ "TPL.search.demo.jsp",             "Uk\u00e1zka (JSP beans)" },
	{ "TPL.search.demoSimple.jsp",       "Jednoduch\u00e1 uk\u00e1zka (JSP beans)" },
	{ "TPL.search.gqladv.jsp",           "Roz\u0161\u00ed\u0159en\u00e1 uk\u00e1zka jazyka GQL (JSP beans)" },
	{ "TPL.search.demo.jsptag",          "Uk\u00e1zka (JSP tags)" },
	{ "TPL.search.demoSimple.jsptag",    "Jednoduch\u00e1 uk\u00e1zka (JSP tags)" },
	{ "TPL.search.multiquery.jsptag",    "Uk\u00e1zka v\u00edcen\u00e1sobn\u00fdch dotaz\u016f (JSP tags)" },

	/* Wizards */
	{ "WIZ.parameters",                 "Konfigurace parametr\u016f zdroje dat" },
    { "WIZ.parameters.infotext",		"Vyberte jm\u00e9no a pou\u017eit\u00ed parametru a zvolte, zda chcete parametr zm\u011bnit nebo odstranit. Pokud parametr aktualizujete, zadejte jeho novou hodnotu." },
    { "WIZ.parametersQry.infotext",		"Uve\u010fte zdroje dat, kter\u00e9 by m\u011bly vyu\u017e\u00edvat tento parametr. M\u016f\u017eete vytvo\u0159it seznam zdroj\u016f dat s podobn\u00fdmi jm\u00e9ny, seznam zdroj\u016f dat, kter\u00e9 odpov\u00eddaj\u00ed ur\u010dit\u00e9mu typu odkazu, nebo tato krit\u00e9ria kombinovat." },	
    { "WIZ.parametersResults.delete.infotext",	"Vyberte zdroje dat, kter\u00e9 by m\u011bly odstranit parametr {0}. Chcete-li p\u0159ep\u00ednat mezi v\u00fdb\u011bry, vyberte \u0159\u00e1dky, kter\u00e9 se maj\u00ed p\u0159epnout, a klepn\u011bte na tla\u010d\u00edtko P\u0159epnout. Po vytvo\u0159en\u00ed v\u00fdb\u011bru klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
    { "WIZ.parametersResults.modify.infotext",	"Vyberte zdroje dat, kter\u00e9 by m\u011bly vyu\u017e\u00edvat parametr {0}={1}. Chcete-li p\u0159ep\u00ednat mezi v\u00fdb\u011bry, vyberte \u0159\u00e1dky, kter\u00e9 se maj\u00ed p\u0159epnout, a klepn\u011bte na tla\u010d\u00edtko P\u0159epnout. Po vytvo\u0159en\u00ed v\u00fdb\u011bru klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
	{ "WIZ.mappedFields",               "Konfigurace mapovan\u00fdch pol\u00ed" },
    { "WIZ.mappedFields.infotext",		"Vyberte mapovan\u00e9 pole, na kter\u00e1 chcete mapovat nativn\u00ed pole." },
    { "WIZ.mappedFieldsQry.infotext",	"Uve\u010fte zdroje dat obsahuj\u00edc\u00ed pole, kter\u00e9 chcete mapovat. M\u016f\u017eete vytvo\u0159it seznam zdroj\u016f dat s podobn\u00fdmi jm\u00e9ny, kter\u00e9 obsahuj\u00ed pole s podobn\u00fdmi jm\u00e9ny, nebo seznam datov\u00fdch typ\u016f, kter\u00e9 odpov\u00eddaj\u00ed ur\u010dit\u00e9mu typu odkazu, nebo seznam libovoln\u00fdch kombinac\u00ed t\u011bchto krit\u00e9ri\u00ed." },
    { "WIZ.mappedFieldsResults.infotext",	"Vyberte pole, kter\u00e1 chcete mapovat na mapovan\u00e9 pole {0}. Chcete-li zru\u0161it mapov\u00e1n\u00ed pole, kter\u00e9 bylo p\u0159edt\u00edm mapov\u00e1no, zru\u0161te za\u0161krtnut\u00ed p\u0159\u00edslu\u0161n\u00e9ho pol\u00ed\u010dka. Chcete-li p\u0159ep\u00ednat mezi v\u00fdb\u011bry, vyberte \u0159\u00e1dky, kter\u00e9 se maj\u00ed p\u0159epnout, a klepn\u011bte na tla\u010d\u00edtko P\u0159epnout. Po vytvo\u0159en\u00ed v\u00fdb\u011bru klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
	{ "WIZ.selectField",                "Vyberte nativn\u00ed pole zdroje dat, kter\u00e9 chcete mapovat, nebo zru\u0161te v\u00fdb\u011br nativn\u00edho pole zdroje dat, jeho\u017e mapov\u00e1n\u00ed chcete zru\u0161it." },
	{ "WIZ.hitlist",                    "Konfigurovat pole sady v\u00fdsledk\u016f" },
    { "WIZ.hitlist.infotext",			"Chcete-li pole zahrnout do seznamu v\u00fdsledk\u016f, klepn\u011bte na tla\u010d\u00edtko P\u0159idat \u0159\u00e1dek a vyberte jm\u00e9no mapovan\u00e9ho pole, kter\u00e9 chcete p\u0159idat. Je-li pole vyhledateln\u00e9 a vratn\u00e9, za\u0161krtn\u011bte pol\u00ed\u010dko Vyhledateln\u00e9. Chcete-li pole se\u0159adit tak, jak se maj\u00ed zobrazit v seznamu v\u00fdsledk\u016f, vyberte pole a p\u0159em\u00edst\u011bte je pomoc\u00ed tla\u010d\u00edtek s \u0161ipkou nahoru a dol\u016f. Chcete-li pole odstranit ze seznamu v\u00fdsledk\u016f, vyberte je a klepn\u011bte na tla\u010d\u00edtko Odstranit. Po p\u0159id\u00e1n\u00ed a se\u0159azen\u00ed pol\u00ed klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
    { "WIZ.hitlistQry.infotext",			"Vyberte aplikaci, pro kterou chcete navrhnout seznam v\u00fdsledk\u016f. Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed zobrazte seznam v\u0161ech zdroj\u016f dat v aplikaci nebo vyberte volby, kter\u00e9 zobraz\u00ed zdroje dat s podobn\u00fdmi jm\u00e9ny nebo n\u00e1le\u017eej\u00edc\u00ed do konkr\u00e9tn\u00edho typu odkazu, a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed." },
    { "WIZ.hitlistResults.infotext",		"Vyberte zdroje dat, kter\u00e9 by m\u011bly vyu\u017e\u00edvat tento nov\u00fd seznam v\u00fdsledk\u016f. Chcete-li p\u0159ep\u00ednat mezi v\u00fdb\u011bry, vyberte \u0159\u00e1dky, kter\u00e9 se maj\u00ed p\u0159epnout, a klepn\u011bte na tla\u010d\u00edtko P\u0159epnout. Po vytvo\u0159en\u00ed v\u00fdb\u011bru klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed." },
    { "WIZ.hitlistConfirm",					"Chcete opravdu nahradit sou\u010dasn\u00fd seznam v\u00fdsledk\u016f a vyhledateln\u00e1 pole definovan\u00e1 pro tyto zdroje dat?" },
    { "WIZ.hitlistDone",                "Seznam v\u00fdsledk\u016f byl \u00fasp\u011b\u0161n\u011b konfigurov\u00e1n." },
    { "WIZ.hitlistDoneWarnings",		"Seznam v\u00fdsledk\u016f byl konfigurov\u00e1n. Byla vr\u00e1cena n\u00e1sleduj\u00edc\u00ed varov\u00e1n\u00ed a chyby. {0}" },
    { "WIZ.hitlistDupField",			"Pole [{0}] je ji\u017e v seznamu v\u00fdsledk\u016f obsa\u017eeno. Jedno z t\u011bchto pol\u00ed odstra\u0148te." },
	{ "WIZ.export",   					"Export a import dat" },
    { "WIZ.export.infotext",        	"Vyberte akci a zadejte plnou cestu k souboru na webov\u00e9m serveru, kter\u00fd chcete pou\u017e\u00edvat k exportov\u00e1n\u00ed konfigura\u010dn\u00edch dat nebo kter\u00fd obsahuje konfigura\u010dn\u00ed data, kter\u00e1 chcete importovat. Chcete-li exportovat zdroje dat nebo aplikace, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed. Chcete-li exportovat konfigura\u010dn\u00ed datab\u00e1zi nebo importovat zdroje dat nebo aplikace, klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
	{ "WIZ.exportDS",					"Export zdroj\u016f dat" },
	{ "WIZ.exportApp",					"Export aplikac\u00ed" },
	{ "WIZ.exportCDB",					"Export konfigura\u010dn\u00ed datab\u00e1ze" },
    { "WIZ.exportDS.infotext",			"Uve\u010fte zdroje dat, kter\u00e9 chcete exportovat. M\u016f\u017eete vytvo\u0159it seznam zdroj\u016f dat s podobn\u00fdmi jm\u00e9ny, seznam zdroj\u016f dat, kter\u00e9 odpov\u00eddaj\u00ed ur\u010dit\u00e9mu typu odkazu, nebo tato krit\u00e9ria kombinovat." },
    { "WIZ.exportDSResults.infotext",	"Vyberte zdroje dat, kter\u00e9 chcete exportovat. Chcete-li p\u0159ep\u00ednat mezi v\u00fdb\u011bry, vyberte \u0159\u00e1dky, kter\u00e9 se maj\u00ed p\u0159epnout, a klepn\u011bte na tla\u010d\u00edtko P\u0159epnout. Po vytvo\u0159en\u00ed v\u00fdb\u011bru klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
    { "WIZ.exportAppResults.infotext",	"Vyberte aplikace, kter\u00e9 chcete exportovat. Chcete-li p\u0159ep\u00ednat mezi v\u00fdb\u011bry, vyberte \u0159\u00e1dky, kter\u00e9 se maj\u00ed p\u0159epnout, a klepn\u011bte na tla\u010d\u00edtko P\u0159epnout. Po vytvo\u0159en\u00ed v\u00fdb\u011bru klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit." },
    { "WIZ.importConfirm",				"Chyst\u00e1te se importovat data do konfigura\u010dn\u00ed datab\u00e1ze Extended Search."
			+ "\nZde jsou uvedeny n\u011bkter\u00e9 ot\u00e1zky, kter\u00e9 je vhodn\u00e9 zv\u00e1\u017eit p\u0159ed proveden\u00edm t\u00e9to akce:"
			+ "\n"
			+ "\n1. Pr\u016fvodce pro import nen\u00ed ur\u010den pro import z\u00e1lohy cel\u00e9 konfigura\u010dn\u00ed datab\u00e1ze."
			+ "\nTato akce by m\u011bla b\u00fdt provedena z p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku prost\u0159ednictv\u00edm"
			+ "\nfunkce DESRestore. Dal\u0161\u00ed informace o tomto t\u00e9matu naleznete"
			+ "\nv p\u0159\u00edru\u010dce Extended Search Administration Guide."
			+ "\n2. NELZE importovat aplikaci, pokud ji\u017e jm\u00e9no t\u00e9to aplikace existuje."
			+ "\n3. Pokud se zdroj dat ji\u017e pou\u017e\u00edv\u00e1, importovan\u00fd zdroj dat"
			+ "\nbude m\u00edt na konci jm\u00e9na p\u0159id\u00e1no ID zdroje dat."
			+ "\nJm\u00e9na zdroj\u016f dat mus\u00ed b\u00fdt jedine\u010dn\u00e1 v r\u00e1mci dan\u00e9 konfigura\u010dn\u00ed datab\u00e1ze produktu Extended Search."
			+ "\nTyto hodnoty lze ru\u010dn\u011b zm\u011bnit po importov\u00e1n\u00ed dat."
			+ "\n4. V\u0161echny zdroje dat, kter\u00e9 pat\u0159\u00ed ke jm\u00e9nu existuj\u00edc\u00ed kategorie,"
			+ "\nse p\u0159i importu aplikace t\u00e9to kategorii automaticky p\u0159i\u0159ad\u00ed. To znamen\u00e1,"
			+ "\n\u017ee ka\u017ed\u00e1 aplikace, kter\u00e1 tuto kategorii obsahuje,"
			+ "\nbude obsahovat v\u0161echny zdroje dat, kter\u00e9 byly importov\u00e1ny."
			+ "\n"
			+ "\nP\u0159ejete si v tomto importu pokra\u010dovat?" },
    { "WIZ.noSearchResults",			"Krit\u00e9ri\u00edm pro vyhled\u00e1v\u00e1n\u00ed nevyhovuj\u00ed \u017e\u00e1dn\u00e1 data. Zadejte nov\u00e1 krit\u00e9ria pro vyhled\u00e1v\u00e1n\u00ed a operaci zopakujte." },
    { "WIZ.datasource",     			"P\u0159id\u00e1n\u00ed zdroj\u016f dat" },
    { "WIZ.datasourceServer.infotext",	"Vyberte server Extended Search, kter\u00fd se m\u00e1 pou\u017e\u00edvat k prohled\u00e1v\u00e1n\u00ed nov\u00fdch zdroj\u016f dat. Po klepnut\u00ed na tla\u010d\u00edtko Dal\u0161\u00ed se zobraz\u00ed seznam prohled\u00e1va\u010d\u016f dostupn\u00fdch na tomto serveru." },
    { "WIZ.datasourceLink.infotext",	"Vyberte prohled\u00e1va\u010d, kter\u00fd popisuje typ zdroje dat, kter\u00fd chcete p\u0159idat. Po klepnut\u00ed na tla\u010d\u00edtko Dal\u0161\u00ed budete vyzv\u00e1ni k zad\u00e1n\u00ed informac\u00ed o typu zdroje dat, kter\u00fd jste vybrali." },
    { "WIZ.datasourcePrompts.infotext",	"Zadejte nebo vyberte informace o zdroj\u00edch dat, kter\u00e9 chcete p\u0159idat. Po klepnut\u00ed na tla\u010d\u00edtko Dal\u0161\u00ed se zobraz\u00ed seznam zdroj\u016f dostupn\u00fdch pro prohled\u00e1v\u00e1n\u00ed." },
    { "WIZ.datasourceSelect.infotext",	"Vyberte konkr\u00e9tn\u00ed zdroje dat, kter\u00e9 chcete p\u0159idat. Ikona p\u0159ed jm\u00e9nem zdroje dat ozna\u010duje zdroj, kter\u00fd ji\u017e byl prohled\u00e1v\u00e1n d\u0159\u00edve. Po klepnut\u00ed na tla\u010d\u00edtko Dal\u0161\u00ed budete vyzv\u00e1ni k zad\u00e1n\u00ed konfigura\u010dn\u00edch informac\u00ed pro zdroje dat." },
    { "WIZ.datasourceCategoryChoose.infotext", "Zdroje dat se v\u017edy p\u0159id\u00e1vaj\u00ed do syst\u00e9mem definovan\u00e9 kategorie pro zdroje p\u0159\u00edslu\u0161n\u00e9ho typu. Pokud se rozhodnete p\u0159idat zdroje do nov\u00e9 kategorie, klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed p\u0159ejd\u011bte k definov\u00e1n\u00ed kategorie. Pokud se rozhodnete p\u0159idat zdroje do existuj\u00edc\u00edch kategori\u00ed, za\u0161krtn\u011bte pol\u00ed\u010dka odpov\u00eddaj\u00edc\u00ed p\u0159\u00edslu\u0161n\u00fdm kategori\u00edm a klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit. Pokud vybran\u00e1 kategorie n\u00e1le\u017e\u00ed k aplikaci vyhled\u00e1v\u00e1n\u00ed, budou se informace specifick\u00e9 pro konkr\u00e9tn\u00ed aplikaci konfigurovat pro nov\u011b p\u0159idan\u00e9 zdroje b\u011bhem prohled\u00e1v\u00e1n\u00ed." },
    { "WIZ.datasourceCategoryCreate.infotext", "Zadejte jm\u00e9no nov\u00e9 kategorie a vyberte n\u00e1rodn\u00ed prost\u0159ed\u00ed (lokalitu). Pokud se rozhodnete p\u0159idat kategorii do nov\u00e9 aplikace, zadejte jm\u00e9no aplikace a klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit. B\u011bhem prohled\u00e1v\u00e1n\u00ed budou v\u0161ichni broke\u0159i povolen\u00ed na tomto serveru Extended Search zp\u0159\u00edstupn\u011bni pro novou aplikaci. Pokud se rozhodnete p\u0159idat kategorii do existuj\u00edc\u00ed aplikace, za\u0161krtn\u011bte pol\u00ed\u010dka odpov\u00eddaj\u00edc\u00ed p\u0159\u00edslu\u0161n\u00fdm aplikac\u00edm a klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit. B\u011bhem prohled\u00e1v\u00e1n\u00ed budou aktu\u00e1ln\u00ed informace specifick\u00e9 pro konkr\u00e9tn\u00ed aplikaci konfigurov\u00e1ny pro nov\u011b p\u0159idan\u00e9 zdroje a kategorii." },
    { "WIZ.datasourceExistCateg",		"P\u0159idat vybran\u00e9 zdroje dat do existuj\u00edc\u00edch kategori\u00ed" },
    { "WIZ.datasourceNewCateg",			"P\u0159idat vybran\u00e9 zdroje dat do nov\u00e9 kategorie" },
    { "WIZ.datasourceExistApp",			"P\u0159idat novou kategorii do existuj\u00edc\u00edch aplikac\u00ed" },

	/* UI help */
	{ "DS.query.help",                 "(nap\u0159\u00edklad: Cust% or %DATE or C%e)" },


	/* ADMINAPP */
	{ "ADMINAPP.usage",	   			   "Je nutn\u00e9 zadat vstupn\u00ed soubor s vlastnostmi." },
	{ "ADMINAPP.properties", 		   "Soubor s vlastnostmi nelze na\u010d\u00edst." },
	{ "ADMINAPP.title", 			   "Aplikace Spr\u00e1va ES v4.0" },
	{ "ADMINAPP.login.prompt",		   "ID administr\u00e1tora: " + "  " },
	{ "ADMINAPP.password.prompt", 	   "Heslo: " + "  " },
	{ "ADMINAPP.login.button", 	       "P\u0159ihl\u00e1sit" },
	{ "ADMINAPP.cancel.button", 	   "Storno" },
	{ "ADMINAPP.login.title", 		   "P\u0159ihl\u00e1\u0161en\u00ed administr\u00e1tora syst\u00e9mu" },
	{ "ADMINAPP.comm.error",		   "S konfigura\u010dn\u00ed datab\u00e1z\u00ed produktu Extended Search se nelze spojit." },
	{ "ADMINAPP.login.error",		   "Bylo zad\u00e1no neplatn\u00e9 ID nebo heslo administr\u00e1tora." },


	/* Mnemonics and Accelerators */
	{ "POPUP.refresh.char",            "O" },
	{ "POPUP.explore.char",            "r" },
	{ "POPUP.new.char",                "N" },
	{ "POPUP.newFolder.char",          "s" },
	{ "POPUP.newQuery.char",           "D" },
	{ "POPUP.modifyQuery.char",        "Z" },
	{ "POPUP.properties.char",         "a" },
	{ "POPUP.discover.char",           "h" },
	{ "POPUP.monitor.char",            "M" },
	{ "POPUP.cut.char",                "y" },
	{ "POPUP.copy.char",               "K" },
	{ "POPUP.delete.char",             "d" },
	{ "POPUP.paste.char",              "l" },
	{ "POPUP.connectTo.char",          "i" },
	{ "POPUP.removeFomCat.char",       "n" },
	{ "POPUP.removeFomApp.char",       "p" },
	{ "POPUP.display.char",            "b" }, 
	{ "POPUP.refreshConfig.char",      "t" },
	{ "POPUP.help.char",               "o" },
	{ "POPUP.eventViewer.char",        "P" },
	{ "POPUP.displayResult.char",      "Z" },
	{ "POPUP.export.char",             "x" },
	{ "POPUP.import.char",             "m" },
	{ "POPUP.position.char",           "U" },

};

   
}
