/*
 * Supplies the Hungarian display text for the administration client as a fixed table of key/text
 * pairs, and fills in parameterized entries on request. getContents hands over the static contents
 * table, and callers then ask for text by key through one of the getString overloads. The
 * overloads taking one to six String arguments only pack those arguments, in order, into an array
 * and pass it to the Object[] overload. That overload fetches the raw pattern with the inherited
 * single-argument getString and runs it through MessageFormat, so that {0}, {1} and so on are
 * replaced. If formatting throws, the unformatted pattern is returned instead, so callers get text
 * rather than an exception.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Holds no instance state. Everything it returns comes from the static contents table and the
 * static constant below, and the only behaviour it adds to the parent is the getString overloads
 * that fill MessageFormat placeholders.
 */
public class DesAdminResourceBundle_hu  extends DesAdminResourceBundle
{
    /**
     * Public compile-time constant holding notice text. It is not a row of the contents table, so
     * no getString call can return it by key. Code that needs it reads the field directly.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the shared static table itself, not a copy, so every call gets the same array
     * instance. Each row is a two-element array: the key at index 0 and the display text at index
     * 1. Because the array is handed out directly, any change a caller makes to a row is seen by
     * every later caller.
     */
    public Object[][] getContents()
    {
        // The table is built once, when the class is initialized, so repeated calls cost nothing
        // beyond returning the reference.
        return contents;
    }

    /**
     * Single-placeholder convenience overload. For example, "ADMIN.contentsOf" maps to "{0}
     * tartalma", so passing "X" gives "X tartalma". The call resolves to this overload, and not to
     * the Object[] one, because a single String argument matches String exactly.
     */
    public String getString(String key, String arg1)
    {
        // The array is sized to exactly the number of arguments given. If the pattern also names
        // {1} or higher, MessageFormat finds no argument for that index and leaves the placeholder
        // text, such as "{1}", in the result unchanged.
        String[] args = new String[1];
        // Array index 0 is what MessageFormat substitutes for {0}. The position in the array, not
        // the order in which placeholders appear in the text, decides which value lands where.
        args[0] = arg1;
        // A String[] is assignable to Object[], so this call resolves to the formatting overload
        // rather than back to a String overload. This is where the lookup and substitution
        // actually happen.
        return getString(key, args);
    }

    /**
     * Two-placeholder overload. For example, "GENERAL.invalidURL" reads "A(z) [{0}] URL címe nem
     * jeleníthető meg. Kivétel={1}", so arg1 goes into the brackets and arg2 after "Kivétel=".
     */
    public String getString(String key, String arg1, String arg2)
    {
        // The length of 2 means {0} and {1} are filled. A pattern that uses only {0} simply
        // ignores the second value, because MessageFormat does not complain about unused
        // arguments.
        String[] args = new String[2];
        // Index 0 feeds {0}.
        args[0] = arg1;
        // Index 1 feeds {1}. A null here is printed by MessageFormat as the text "null" rather
        // than causing a failure.
        args[1] = arg2;
        // Delegates to the Object[] overload, which does the lookup and catches formatting errors.
        return getString(key, args);
    }

    /**
     * Three-placeholder overload. For example, "ADMIN.cannotLoadPanel" names a panel {0}, a key
     * {1} and an exception {2}; calling it with "P", "K", "E" yields "Hiba a(z) [P] panel
     * betöltésekor a(z) [K] kulccsal.  Kivétel=E".
     */
    public String getString(String key, String arg1, String arg2, String arg3)
    {
        // The size matches the three placeholders. Building the array here keeps callers from
        // having to build one themselves.
        String[] args = new String[3];
        // Index 0 feeds {0}.
        args[0] = arg1;
        // Index 1 feeds {1}.
        args[1] = arg2;
        // Index 2 feeds {2}.
        args[2] = arg3;
        // Same delegation as the other overloads, so every overload shares one formatting path and
        // one error fallback.
        return getString(key, args);
    }

    /**
     * Four-placeholder overload. For example, "SERVER.noConnect.noBroker" names a target server
     * {0} and port {1}, reached through server {2} on port {3}.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4)
    {
        // Four slots, one per argument. A pattern that refers to {4} or {5} would show those
        // placeholders literally, because no argument exists for them.
        String[] args = new String[4];
        // Index 0 feeds {0}.
        args[0] = arg1;
        // Index 1 feeds {1}.
        args[1] = arg2;
        // Index 2 feeds {2}.
        args[2] = arg3;
        // Index 3 feeds {3}.
        args[3] = arg4;
        // Delegates to the shared formatting overload.
        return getString(key, args);
    }

    /**
     * Five-placeholder overload. Arguments beyond those the pattern names are ignored, and
     * placeholders beyond index 4 are left as written.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
    {
        // Five slots, holding {0} through {4}.
        String[] args = new String[5];
        // Index 0 feeds {0}.
        args[0] = arg1;
        // Index 1 feeds {1}.
        args[1] = arg2;
        // Index 2 feeds {2}.
        args[2] = arg3;
        // Index 3 feeds {3}.
        args[3] = arg4;
        // Index 4 feeds {4}.
        args[4] = arg5;
        // Delegates to the shared formatting overload.
        return getString(key, args);
    }

    /**
     * Six-placeholder overload, the widest in this class. For example, "SERVER.noConnect.webOnly"
     * names {0} to {5} and places {5} before {4} in its text. MessageFormat matches by index, so
     * callers must still pass arguments in index order, not in reading order. A placeholder may
     * also appear more than once: "SERVER.noConnect.disabledBroker" uses {0} and {1} twice each,
     * and both occurrences receive the same argument.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
    {
        // Six slots, holding {0} through {5}. Wider patterns need the Object[] overload called
        // directly with a larger array.
        String[] args = new String[6];
        // Index 0 feeds {0}.
        args[0] = arg1;
        // Index 1 feeds {1}.
        args[1] = arg2;
        // Index 2 feeds {2}.
        args[2] = arg3;
        // Index 3 feeds {3}.
        args[3] = arg4;
        // Index 4 feeds {4}.
        args[4] = arg5;
        // Index 5 feeds {5}. In "SERVER.noConnect.webOnly" this placeholder appears in the text
        // before {4}.
        args[5] = arg6;
        // Delegates to the shared formatting overload.
        return getString(key, args);
    }

    // Formats the looked-up pattern; if formatting fails the raw pattern is returned
    public String getString(String key, Object[] args)
    {
        // The raw text comes from the inherited single-argument getString, so how an unknown key
        // is handled is decided by that method, not here. If that method returns null,
        // MessageFormat throws NullPointerException, the catch below turns it into a null result,
        // and callers of every overload must then be ready for null.
        String pattern = getString(key);
        // The try covers only the formatting step. Any exception thrown by the lookup on the line
        // above is not caught here and reaches the caller.
        try
        {
            // MessageFormat treats a single quote as a quoting character, so an apostrophe in a
            // table entry would vanish and any braces after it would not be substituted. A literal
            // apostrophe must be written as two quotes. A null args array, or an index with no
            // matching argument, leaves the placeholder text unchanged. A typed placeholder such
            // as {0,number} formats with the default locale. Each call parses the pattern again,
            // because the static format method builds a new formatter every time.
            return MessageFormat.format(pattern, args);
        }
        catch (Exception e)
        {
            // Reached when the pattern is malformed, for example an unmatched brace, when a typed
            // placeholder receives an argument of the wrong type, or when the pattern is null. The
            // caller then sees the pattern unformatted, with its {n} placeholders still in the
            // text, instead of an exception.
            return pattern;
        }
    }

    static final Object contents[][] = {

            // Component : toolbar (toolTips)
        {"toolbar.tooltip.icon",  "Ikonok"},
        {"toolbar.tooltip.list",  "Lista"},
        {"toolbar.tooltip.tree",  "Fa n\u00e9zet"},
        {"toolbar.tooltip.detail",  "R\u00e9szletes n\u00e9zet"},
        {"toolbar.tooltip.graph",  "Grafikus n\u00e9zet"},
        {"toolbar.tooltip.sortAsc",  "N\u00f6vekv\u0151"},
        {"toolbar.tooltip.sortDesc",  "Cs\u00f6kken\u0151"},
        {"toolbar.tooltip.noSort",  "Nincs rendez\u00e9s"},
        {"toolbar.tooltip.refresh",  "Friss\u00edt\u00e9s"},
        {"toolbar.tooltip.find",  "Keres\u00e9s"},

            // Component : tree
        {"ctrl.tree.root",  "Tartom\u00e1ny keres\u00e9se"},
        {"ctrl.tree.servers",  "Kiszolg\u00e1l\u00f3k"},
        {"ctrl.tree.datasources",  "Adatforr\u00e1sok"},
        {"ctrl.tree.databasesByLink",  "Hivatkoz\u00e1sok szerint"},
        {"ctrl.tree.databasesByAgent", "\u00dcgyn\u00f6k\u00f6k szerint"},
        {"ctrl.tree.mappedFields",  "Lek\u00e9pezett mez\u0151k"},
        {"ctrl.tree.applications",  "Alkalmaz\u00e1sok"},
        {"ctrl.tree.categories",  "Kateg\u00f3ri\u00e1k"},
        {"ctrl.tree.links",  "Hivatkoz\u00e1sok"},
        {"ctrl.tree.grammars",  "Nyelvtanok"},
        {"ctrl.tree.documents",  "Dokument\u00e1ci\u00f3"},
        {"ctrl.tree.templates",  "Keres\u00e9si sablonok"},
        {"ctrl.tree.templates.other",  "Egy\u00e9b p\u00e9ld\u00e1k"},
        {"ctrl.tree.templates.demo",  "Bemutat\u00f3"},
        {"ctrl.tree.eventViewer",  "Esem\u00e9nynapl\u00f3 megjelen\u00edt\u0151"},
        {"ctrl.tree.savedQueries",  "Mentett lek\u00e9rdez\u00e9sek"},
        {"ctrl.tree.wizards",  "Var\u00e1zsl\u00f3k"},

           // Buttons
        {"BTN.ok",  "OK"},
        {"BTN.ok.char",  "O"},
        {"BTN.go",  "Felt\u00e9rk\u00e9pez\u00e9s ind\u00edt\u00e1sa"},
        {"BTN.go.char",  "D"},
        {"BTN.cancel",  "M\u00e9gse"},
        {"BTN.cancel.char",  "C"},
        {"BTN.add",  "Hozz\u00e1ad\u00e1s"},
        {"BTN.add.char",  "A"},
        {"BTN.addRow",  "Sor hozz\u00e1ad\u00e1sa"},
        {"BTN.addRow.char",  "S"},
        {"BTN.addCrawlerRow",  "Bej\u00e1r\u00f3 hozz\u00e1ad\u00e1sa"},
        {"BTN.addCrawlerRow.char",  "e"},
        {"BTN.deleteCrawlerRow",  "Bej\u00e1r\u00f3 t\u00f6rl\u00e9se"},
        {"BTN.deleteCrawlerRow.char",  "t"},
        {"BTN.close",  "Bez\u00e1r\u00e1s"},
        {"BTN.close.char",  "C"},
        {"BTN.apply",  "Alkalmaz"},
        {"BTN.apply.char",  "A"},
        {"BTN.help",  "S\u00fag\u00f3"},
        {"BTN.help.char",  "H"},
        {"BTN.addToDES",  "Hozz\u00e1ad\u00e1sa az ES-hez"},
        {"BTN.addToDES.char",  "A"},
        {"BTN.applyGraphChanges",  "Kapcsolatok alkalmaz\u00e1sa"},
        {"BTN.applyGraphChanges.char",  "A"},
        {"BTN.expandAll",  "Mindet kibontja"},
        {"BTN.expandAll.char",  "E"},
        {"BTN.collapseAll",  "Mindet bez\u00e1rja"},
        {"BTN.collapseAll.char",  "M"},
        {"BTN.assign",  "Hozz\u00e1rendel\u00e9s"},
        {"BTN.assign.char",  "s"},
        {"BTN.unassign",  "Hozz\u00e1rendel\u00e9s megsz\u00fcntet\u00e9se"},
        {"BTN.unassign.char",  "F"},
        {"BTN.searchable",  "Kereshet\u0151"},
        {"BTN.searchable.char",  "S"},
        {"BTN.returnable",  "Visszaadhat\u00f3"},
        {"BTN.returnable.char",  "R"},
        {"BTN.fetchable",  "Leh\u00edvhat\u00f3"},
        {"BTN.fetchable.char",  "F"},
        {"BTN.hitlistReturned",  "Visszaadhat\u00f3"},
        {"BTN.hitlistReturned.char",  "N"},
        {"BTN.fetchReturned",  "Lek\u00e9rhet\u0151"},
        {"BTN.fetchReturned.char",  "V"},
        {"BTN.clearAll",  "Mindet t\u00f6rli"},
        {"BTN.clearAll.char", "C"},
        {"BTN.saveAs",  "Ment\u00e9s m\u00e1sk\u00e9nt..."},
        {"BTN.saveAs.char",  "S"},
        {"BTN.printPreview",  "Nyomtat\u00e1si k\u00e9p..."},
        {"BTN.printPreview.char", "P"},
        {"BTN.back",  "< Vissza"},
        {"BTN.back.char",  "L"},
        {"BTN.next",  "Tov\u00e1bb >"},
        {"BTN.next.char",  "N"},
        {"BTN.finish",  "Befejez\u00e9s"},
        {"BTN.finish.char",  "F"},
        {"BTN.modify",  "\u00c1tkapcsol\u00e1s"},
        {"BTN.modify.char",  "T"},
        {"BTN.map",  "\u00c1tkapcsol\u00e1s"},
        {"BTN.map.char",  "T"},
        {"BTN.export",  "\u00c1tkapcsol\u00e1s"},
        {"BTN.export.char",  "T"},
        {"BTN.toggle",  "\u00c1tkapcsol\u00e1s"},
        {"BTN.toggle.char",  "T"},
        {"BTN.delete",  "T\u00f6rl\u00e9s"},
        {"BTN.delete.char",  "D"},

                //popup menu
        {"POPUP.refresh",  "Friss\u00edt\u00e9s"},
        {"POPUP.refresh.char",  "R"},
        {"POPUP.refresh.accel",  "Ctrl R"},
        {"POPUP.explore",  "Kibont\u00e1s"},
        {"POPUP.explore.char",  "E"},
        {"POPUP.explore.accel",  "Ctrl E"},
        {"POPUP.new",  "\u00daj"},
        {"POPUP.newServer",  "Kiszolg\u00e1l\u00f3"},
        {"POPUP.newServer.accel",  "control S"},
        {"POPUP.newWebServer",  "Webkiszolg\u00e1l\u00f3"},
        {"POPUP.newWebServer.accel",  "control W"},
        {"POPUP.new.char",  "N"},
        {"POPUP.new.accel",  "Ctrl N"},
        {"POPUP.newFolder",  "\u00daj mappa"},
        {"POPUP.newFolder.char",  "N"},
        {"POPUP.newFolder.accel",  "Ctrl N"},
        {"POPUP.newQuery",  "Lek\u00e9rdez\u00e9s"},
        {"POPUP.newQuery.char",  "L"},
        {"POPUP.newQuery.accel",  "Ctrl Q"},
        {"POPUP.modifyQuery",  "Lek\u00e9rdez\u00e9s m\u00f3dos\u00edt\u00e1sa"},
        {"POPUP.modifyQuery.char",  "M"},
        {"POPUP.modifyQuery.accel",  "Ctrl M"},
        {"POPUP.properties",  "Tulajdons\u00e1gok..."},
        {"POPUP.properties.char",  "P"},
        {"POPUP.properties.accel",  "Ctrl P"},
        {"POPUP.discover",  "Adatforr\u00e1sok felt\u00e9rk\u00e9pez\u00e9se..."},
        {"POPUP.discover.char",  "D"},
        {"POPUP.discover.accel",  "Ctrl D"},
        {"POPUP.monitor",  "Figyel\u0151..."},
        {"POPUP.monitor.char",  "M"},
        {"POPUP.monitor.accel",  "Ctrl M"},
        {"POPUP.cut",  "Kiv\u00e1g\u00e1s"},
        {"POPUP.cut.char",  "X"},
        {"POPUP.cut.accel",  "Ctrl X"},
        {"POPUP.copy",  "M\u00e1sol\u00e1s"},
        {"POPUP.copy.char",  "C"},
        {"POPUP.copy.accel",  "Ctrl C"},
        {"POPUP.delete",  "T\u00f6rl\u00e9s"},
        {"POPUP.delete.char",  "D"},
        {"POPUP.delete.accel",  "T\u00d6RL\u00c9S"},
        {"POPUP.paste",  "Beilleszt\u00e9s"},
        {"POPUP.paste.char",  "V"},
        {"POPUP.paste.accel",  "Ctrl V"},
        {"POPUP.connectTo", "Kapcsol\u00f3d\u00e1s"},
        {"POPUP.connectTo.char",  "t"},
        {"POPUP.connectTo.accel",  "Ctrl T"}, 
        {"POPUP.removeFomCat", "Elt\u00e1vol\u00edt\u00e1s ebb\u0151l a kateg\u00f3ri\u00e1b\u00f3l"},
        {"POPUP.removeFomCat.char",  "R"},
        {"POPUP.removeFomCat.accel",  "Ctrl R"}, 
        {"POPUP.removeFomApp", "Elt\u00e1vol\u00edt\u00e1s ebb\u0151l az alkalmaz\u00e1sb\u00f3l"},
        {"POPUP.removeFomApp.char",  "R"},
        {"POPUP.removeFomApp.accel",  "Ctrl R"},         
        {"POPUP.display", "Megjelen\u00edt\u00e9s..."},
        {"POPUP.display.char",  "D"},
        {"POPUP.display.accel",  "Ctrl D"}, 
        {"POPUP.refreshConfig",  "Tartom\u00e1ny friss\u00edt\u00e9se"},
        {"POPUP.refreshServerConfig",  "Konfigur\u00e1ci\u00f3s friss\u00edt\u00e9se"},
        {"POPUP.refreshConfig.char",  "R"},
        {"POPUP.refreshConfig.accel",  "Ctrl R"},
        {"POPUP.refreshServerConfig.accel",  "Ctrl R"},
        {"POPUP.help",  "S\u00fag\u00f3"},
        {"POPUP.help.char",  "H"},
        {"POPUP.help.accel",  "Ctrl H"},
        {"POPUP.eventViewer",  "Esem\u00e9nynapl\u00f3 megjelen\u00edt\u0151"},
        {"POPUP.eventViewer.char",  "E"},
        {"POPUP.eventViewer.accel",  "Ctrl E"},
        {"POPUP.displayResult", "Lek\u00e9rdez\u00e9s eredm\u00e9nyeinek megjelen\u00edt\u00e9se"},
        {"POPUP.displayResult.char",  "D"},
        {"POPUP.displayResult.accel",  "Ctrl D"},
        {"POPUP.export",  "Export\u00e1l\u00e1s..."},
        {"POPUP.export.char",  "E"},
        {"POPUP.export.accel",  "Ctrl E"},
        {"POPUP.import",  "Import\u00e1l\u00e1s..."},
        {"POPUP.import.char",  "M"},
        {"POPUP.import.accel",  "Ctrl M"},
        {"POPUP.position", "Poz\u00edci\u00f3..."},
        {"POPUP.position.char", "t"},
        {"POPUP.position.accel",  "Ctrl O"},

            // General Admin
        {"ADMIN.noSessionInfo",  "figyelem: a szekci\u00f3inform\u00e1ci\u00f3 hi\u00e1nyzik!"},
        {"ADMIN.noSessionInfo.detailed",  "Ezt a kisalkalmaz\u00e1st nem lehet bet\u00f6lteni, mert nincsenek szekci\u00f3inform\u00e1ci\u00f3k t\u00e1rs\u00edtva hozz\u00e1. "},
        {"ADMIN.noEsSystem",  "A kiszolg\u00e1l\u00f3 nem tudja visszaadni az EsSystem eredm\u00e9ny\u00e9t.  A tulajdons\u00e1gokat nem lehet megjelen\u00edteni. "},
        {"ADMIN.systemProp.title",  "Rendszer tulajdons\u00e1gai"},
        {"ADMIN.cannotFindCard",  "A(z) [{0}] nev\u0171 k\u00e1rtya nem tal\u00e1lhat\u00f3. "},
        {"ADMIN.cannotLoadPanel",  "Hiba a(z) [{0}] panel bet\u00f6lt\u00e9sekor a(z) [{1}] kulccsal.  Kiv\u00e9tel={2}"},
        {"ADMIN.DESApplication",  "ES adminisztr\u00e1ci\u00f3s"},
        {"ADMIN.contentsOf",  "{0} tartalma"},
        {"ADMIN.version",  "4.0 v\u00e1ltozat"},
        {"ADMIN.copyright",  "(C) Copyright IBM Corp.  1996-2003."},
        {"ADMIN.welcome",  "\u00dcdv\u00f6zli az Extended Search."},
        {"DISCOVER.title",  "Adatforr\u00e1sok felt\u00e9rk\u00e9pez\u00e9se"},
        {"DISCOVER.typeOfSource",  "Felt\u00e9rk\u00e9pezend\u0151 forr\u00e1s t\u00edpusa:"},
        {"DISCOVER.noneDefined",  "Nincsenek hivatkoz\u00e1s felt\u00e9rk\u00e9pez\u00e9si nevek megadva a kiszolg\u00e1l\u00f3 platformhoz. A hivatkoz\u00e1sokat felt\u00e9rk\u00e9pez\u00e9si n\u00e9vvel kell megadni, hogy a forr\u00e1sok adatait fel lehessen t\u00e9rk\u00e9pezni. "},
        {"DISCOVER.noPromptData",  "Nem \u00e9rkeztem megjelen\u00edtend\u0151 parancssor adatok a szerverr\u0151l. "},
        {"DISCOVER.noDataSourcesFound",  "Egyik adatforr\u00e1s sem felel meg a parancssor felt\u00e9teleknek. "},
        {"DISCOVER.sourcesFoundOn",  "A rendszer forr\u00e1sokat tal\u00e1lt a k\u00f6vetkez\u0151n: {0}"},
        {"DISCOVER.selectDataSource",  "V\u00e1lasszon egy adatforr\u00e1st."},
        {"DISCOVER.loadedDataSource",  "Adatforr\u00e1sok sikeresen bet\u00f6ltve."},

        {"SAVEDQRY.newProperties.title",  "Elmentett lek\u00e9rdez\u00e9s tulajdons\u00e1gai"},
        {"SAVEDQRY.properties.title",  "Elmentett lek\u00e9rdez\u00e9s tulajdons\u00e1gai - {0}"},
        {"SAVEDQRY.folder.newProperties.title",  "Lek\u00e9rdez\u00e9si mappa tulajdons\u00e1gai"},
        {"SAVEDQRY.folder.properties.title",  "Lek\u00e9rdez\u00e9si mappa tulajdons\u00e1gai - {0}"},
        {"SAVEDQRY.disableQuery",  "Lek\u00e9rdez\u00e9s letilt\u00e1sa"},
        {"SAVEDQRY.folder.name",  "Mappa neve"},
        {"SAVEDQRY.folder.desc",  "Mappa le\u00edr\u00e1sa"},
        {"SAVEDQRY.folder.pw",  "Mappa jelsz\u00f3"},
        {"SAVEDQRY.name",  "Lek\u00e9rdez\u00e9s neve"},
        {"SAVEDQRY.desc",  "Lek\u00e9rdez\u00e9s le\u00edr\u00e1sa"},
        {"SAVEDQRY.lastRun",  "Keres\u00e9s utols\u00f3 futtat\u00e1s\u00e1nak d\u00e1tuma \u00e9s ideje:"},
        {"SAVEDQRY.nextRun",  "Keres\u00e9s k\u00f6vetkez\u0151 futtat\u00e1s\u00e1nak d\u00e1tuma \u00e9s ideje:"},
        {"SAVEDQRY.created",  "Lek\u00e9rdez\u00e9s l\u00e9trehoz\u00e1s\u00e1nak d\u00e1tuma \u00e9s ideje: "},
        {"SAVEDQRY.createdBy",  "L\u00e9trehozta"},
        {"SAVEDQRY.canOnlyMultiQueries",  "Csak t\u00f6bb lek\u00e9rdez\u00e9s t\u00f6bbsz\u00f6r\u00f6s tulajdons\u00e1g p\u00e1rbesz\u00e9dablak\u00e1t tudja megjelen\u00edteni. A nem lek\u00e9rdez\u00e9s elemek nem szerepelhetnek a t\u00f6bbsz\u00f6r\u00f6s kiv\u00e1laszt\u00e1sban. "},
        {"SAVEDQRY.enterFolder",  "Adjon meg egy mappanevet. "},
        {"SAVEDQRY.enterFolderPW.title",  "Adja meg a(z) {0} jelszav\u00e1t"},
        {"SAVEDQRY.invalidPW",  "\u00c9rv\u00e9nytelen jelsz\u00f3 ({0} mappa).  \u00cdrja be \u00fajra a jelsz\u00f3t."},
        {"SAVEDQRY.noQueriesInFolder",  "A(z) {0} mappa nem tartalmaz mentett lek\u00e9rdez\u00e9seket. "},
        {"SAVEDQRY.notScheduled",  "Nincs \u00fctemezve"},
        {"SAVEDQRY.result",  "Lek\u00e9rdez\u00e9s eredm\u00e9nye"},




        {"SERVER.connectTo.col","Kapcsol\u00f3d\u00e1s"},
        {"SERVER.newServerProperties.title",  "Extended Search kiszolg\u00e1l\u00f3 tulajdons\u00e1gai"},
        {"SERVER.newWebServerProperties.title",  "Webkiszolg\u00e1l\u00f3 tulajdons\u00e1gai"},
        {"SERVER.serverProperties.title",  "Extended Search kiszolg\u00e1l\u00f3 tulajdons\u00e1gai - {0}"},
        {"SERVER.webServerProperties.title",  "Webkiszolg\u00e1l\u00f3 tulajdons\u00e1gai - {0}"},
        {"SERVER.position.title", "Kiszolg\u00e1l\u00f3 helye - {0}"},
        {"SERVER.serverName.detailColumn",  "Keres\u00e9si kiszolg\u00e1l\u00f3 neve"},
        {"SERVER.hostName.detailColumn",  "Hosztn\u00e9v"},
        {"SERVER.port.detailColumn",  "Port"},
        {"SERVER.noConnect.noBroker",  "Nem lehet csatlakozni a(z) [{0}] kiszolg\u00e1l\u00f3hoz a(z) [{1}] porton a(z) [{2}] kiszolg\u00e1l\u00f3 [{3}] portj\u00e1n kereszt\u00fcl, mivel nem rendelkeznek k\u00f6zvet\u00edt\u0151kkel. "},
        {"SERVER.noConnect.webOnly",  "Nem lehet csatlakozni a(z) [{0}] kiszolg\u00e1l\u00f3hoz a(z) [{1}] porton a(z) [{2}] kiszolg\u00e1l\u00f3 [{3}] portj\u00e1n kereszt\u00fcl, mivel a(z) [{5}] porton figyel\u0151 [{4}] csak webkiszolg\u00e1l\u00f3. Csak webkiszolg\u00e1l\u00f3kat nem lehet m\u00e1s kiszolg\u00e1l\u00f3khoz csatlakoztatni."},
        {"SERVER.noConnect.twoDisabledBrokers",  "Nem lehet csatlakozni a(z) [{0}] kiszolg\u00e1l\u00f3hoz a(z) [{1}] porton a(z) [{2}] kiszolg\u00e1l\u00f3 [{3}] portj\u00e1n kereszt\u00fcl, mivel k\u00f6zvet\u00edt\u0151ik tiltottak. "},
        {"SERVER.noConnect.disabledBroker",  "Nem lehet csatlakozni a(z) [{0}] kiszolg\u00e1l\u00f3hoz a(z) [{1}] porton a(z) [{2}] kiszolg\u00e1l\u00f3 [{3}] portj\u00e1n kereszt\u00fcl. A(z) [{1}] porton figyel\u0151 [{0}] kiszolg\u00e1l\u00f3 k\u00f6zvet\u00edt\u0151je tiltott. A letiltott \u00fcgyn\u00f6kkel rendelkez\u0151 kiszolg\u00e1l\u00f3kat csak egy kiszolg\u00e1l\u00f3hoz lehet csatlakoztatni. "},
        {"SERVER.broker.tab",  "\u00dcgyn\u00f6k"},
        {"SERVER.des.tab",  "Extended Search"},
        {"SERVER.crawler.tab", "Bej\u00e1r\u00f3"},
        {"SERVER.web.tab",  "Webkiszolg\u00e1l\u00f3"},
        {"SERVER.userExit",  "Bedolgoz\u00f3k"},
        {"SERVER.defaultBroker",  "{0} \u00dcgyn\u00f6k"},
        {"SERVER.autoEnableBroker",  "\u00dcgyn\u00f6k automatikus enged\u00e9lyez\u00e9se. A letiltott \u00fcgyn\u00f6k\u00f6ket nem lehet m\u00e1sik letiltott \u00fcgyn\u00f6kh\u00f6z csatlakoztatni. "},
        {"SERVER.autoEnableBroker2",  "\u00dcgyn\u00f6k automatikus enged\u00e9lyez\u00e9se. A letiltott \u00fcgyn\u00f6k\u00f6ket nem lehet t\u00f6bb enged\u00e9lyezett \u00fcgyn\u00f6kh\u00f6z csatlakoztatni."},
        {"SERVER.brokerName",  "\u00dcgyn\u00f6k neve"},
        {"SERVER.disableBroker",  "\u00dcgyn\u00f6k letilt\u00e1sa"},
        {"SERVER.encryptPW",  "Napl\u00f3zott jelszavak titkos\u00edt\u00e1sa"},
        {"SERVER.logLib",  "Napl\u00f3z\u00f3 bedolgoz\u00f3 neve"},
        {"SERVER.authLib", "Biztons\u00e1gi bedolgoz\u00f3 neve"},
        {"SERVER.authPgm", "Biztons\u00e1gi bedolgoz\u00f3 neve"},
        {"SERVER.serverName",  "Kiszolg\u00e1l\u00f3 neve"},
        {"SERVER.hostName",  "Hosztn\u00e9v"},
        {"SERVER.ip",  "IP c\u00edm"},
        {"SERVER.port",  "Port"},
        {"SERVER.heapSize",  "Kupacm\u00e9ret (KB)"},
        {"SERVER.heapSizeError",  "A kupacm\u00e9retnek 0 \u00e9s {0} KB k\u00f6z\u00e9 kell esnie. "},
        {"SERVER.enterServer",  "Adja meg a kiszolg\u00e1l\u00f3 nev\u00e9t."},
        {"SERVER.internet.tab",  "Internet"},
        {"SERVER.disableDownload",  "Let\u00f6lt\u00e9s letilt\u00e1sa"},
        {"SERVER.downloadFreq",  "Let\u00f6lt\u00e9si gyakoris\u00e1g (\u00f3ra)"},
        {"SERVER.webSourceDef",  "Webforr\u00e1s meghat\u00e1roz\u00e1sa"},
        {"SERVER.proxyName",  "Proxy neve"},
        {"SERVER.proxyUser",  "Proxy felhaszn\u00e1l\u00f3i neve"},
        {"SERVER.proxyPw",  "Proxy felhaszn\u00e1l\u00f3 jelszava"},
        {"SERVER.proxy",  "Proxy"},
        {"SERVER.deleteConfirmEdges",  "Biztos hogy t\u00f6r\u00f6lni szeretn\u00e9 a(z) {0} kiv\u00e1lasztott kapcsolatot?"},
        {"SERVER.agent.tab",  "\u00dcgyn\u00f6k\u00f6k"},
        {"SERVER.agentName.col",  "\u00dcgyn\u00f6k neve"},
        {"SERVER.numCopies.col",  "P\u00e9ld\u00e1nysz\u00e1m"},
        {"SERVER.diskcacheBorderTitle.col",  "Bejegyz\u00e9s k\u00f6zvet\u00edt\u0151 lemezes gyors\u00edt\u00f3t\u00e1r"},
        {"SERVER.diskcacheDir.col",  "Lemezes gyors\u00edt\u00f3t\u00e1r k\u00f6nyvt\u00e1r el\u00e9r\u00e9si \u00fatja"},
        {"SERVER.diskcacheMaxLimit.col",  "Maxim\u00e1lis m\u00e9ret (KB)"},
        {"SERVER.diskcacheDisable.col",  "Lemezes gyors\u00edt\u00f3t\u00e1r letilt\u00e1sa"},
        {"SERVER.diskcacheDirPathErrorTitle.col", "Hiba:\n\n"},
        {"SERVER.diskcacheDirPathInfoTitle.col", "Inform\u00e1ci\u00f3s:\n\n"},
        {"SERVER.diskcacheDirPathGenInfo.col",  "A lemezes gyors\u00edt\u00f3t\u00e1r k\u00f6nyvt\u00e1r\u00e1t meg kell adni, \u00e9s ez nem lehet hosszabb 254 karaktern\u00e9l. "},
        {"SERVER.diskcacheMaxSizeError.col",  "A lemezes gyors\u00edt\u00f3t\u00e1r maxim\u00e1lis m\u00e9rete legfeljebb 4000000 KB (4 GB) lehet. "},
        {"SERVER.agentExitDLL.col",  "\u00dcgyn\u00f6k bedolgoz\u00f3"},
        {"SERVER.cannotDltDftAgent",  "A(z) [{0}] alap\u00e9rtelmezett \u00fcgyn\u00f6k\u00f6t nem lehet t\u00f6r\u00f6lni."},
        {"SERVER.deleteConfirm",  "Biztos hogy t\u00f6r\u00f6lni szeretn\u00e9 a(z) {0} kiv\u00e1lasztott elemet?\nMegjegyz\u00e9s: Ha akt\u00edv adatforr\u00e1s van a kiv\u00e1lasztott kiszolg\u00e1l\u00f3okon, akkor a kiszolg\u00e1l\u00f3 t\u00f6rl\u00e9sekor a rendszer az adatforr\u00e1sokat is t\u00f6rli. "},
        {"SERVER.createConfirm",  "Kiszolg\u00e1l\u00f3 sikeresen l\u00e9trehoz\u00e1sra ker\u00fclt. Ne felejtse el csatlakoztatni a kiszolg\u00e1l\u00f3t a t\u00f6bbi kiszolg\u00e1l\u00f3hoz, ha az \u00f6sszes kiszolg\u00e1l\u00f3 adatforr\u00e1saiban keresni szeretne. "},
        {"SERVER.schedCrawler.tab",  "Bej\u00e1r\u00e1s \u00fctemez\u00e9se"},
        {"SERVER.schedCrawlerRunIncr",  "\u00dctemezett bej\u00e1r\u00e1s ellen\u0151rz\u00e9se (percekben)"},
        {"SERVER.crawlerenable.col",  "Enged\u00e9lyez\u00e9s"},
        {"SERVER.crawler.col",  "Bej\u00e1r\u00f3"},
        {"SERVER.crawlconfig.col",  "Konfigur\u00e1ci\u00f3s f\u00e1jl"},
        {"SERVER.crawlfreq.col",  "Gyakoris\u00e1g"},
        {"SERVER.crawlfreqType.col",  "Id\u0151k\u00f6z"},
        {"SERVER.crawlstartday.col",  "Kezd\u0151nap"},
        {"SERVER.crawlstarttime.col",  "Kezd\u00e9si id\u0151"},
        {"SERVER.eventLogTypes",  "Esem\u00e9nynapl\u00f3z\u00e1s"},
        {"SERVER.eventLogType.col",  "Esem\u00e9ny t\u00edpusa"},
        {"SERVER.enableTracing",  "Nyomk\u00f6vet\u00e9s enged\u00e9lyez\u00e9se"},
        {"SERVER.traceDir",  "Nyomk\u00f6vet\u00e9si napl\u00f3f\u00e1jl"},
        {"SERVER.traceLevels",  "Nyomk\u00f6vet\u00e9s szintjei"},
        {"SERVER.tracingTitle",  "Nyomk\u00f6vet\u00e9s"},
        {"SERVER.shouldLog.col",  "Napl\u00f3ba \u00edr\u00e1s"},
        {"SERVER.dateTime.col",  "D\u00e1tum id\u0151"},
        {"SERVER.error.col",  "\u00dczenet"},
        {"SERVER.saveAs.title",  "Ment\u00e9s m\u00e1sk\u00e9nt"},
        {"SERVER.fileNameLabel",  "Az esem\u00e9nynapl\u00f3 ment\u00e9s\u00e9hez adja meg egy f\u00e1jl nev\u00e9t a(z) [{0}] kiszolg\u00e1l\u00f3n. "},
        {"SERVER.successSave",  "A rendszer sikeresen elmentette az esem\u00e9nynapl\u00f3t a(z) [{0}] f\u00e1jlba. "},
        {"SERVER.event.properties.title",  "Esem\u00e9ny tulajdons\u00e1gai"},
        {"SERVER.file",  "F\u00e1jl"},
        {"SERVER.method",  "Met\u00f3dus"},
        {"SERVER.line",  "Vonal"},
        {"SERVER.pid",  "Folyamatazonos\u00edt\u00f3"},
        {"SERVER.installedWeb",  "Webkiszolg\u00e1l\u00f3 telep\u00edtve"},
        {"SERVER.installedDES",  "Extended Search telep\u00edtve"},
        {"SERVER.tplDir",  "Sablonk\u00f6nyvt\u00e1r"},
        {"SERVER.nlsFile", "NLS f\u00e1jl"},
        {"SERVER.alias.tab",  "Kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s \u00e1lneve"},
        {"SERVER.adminAlias",  "Adminisztr\u00e1tor kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s \u00e1lneve"},
        {"SERVER.searchAlias",  "Keres\u00e9si kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s \u00e1lneve"},
        {"SERVER.fetchAlias",  "Leh\u00edv\u00f3 kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s \u00e1lneve"},
        {"SERVER.batchMgrAlias",  "\u00dctemez\u0151 kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s \u00e1lneve"},
        {"SERVER.storedQuery.tab",  "\u00dctemezett lek\u00e9rdez\u00e9s"},
        {"SERVER.enableStoredQuery",  "Lek\u00e9rdez\u00e9s \u00fctemez\u00e9s enged\u00e9lyez\u00e9se"},
        {"SERVER.batchRunIncr",  "\u00dctemezett lek\u00e9rdez\u00e9sek ellen\u0151rz\u00e9se (perc)"},
        {"SERVER.sqFetchTimeout",  "Folyamat id\u0151korl\u00e1t (m\u00e1sodperc)"},
        {"SERVER.sqFetchNumProcess",  "P\u00e1rhuzamos leh\u00edv\u00e1si \u00e9s t\u00e1rol\u00e1si elj\u00e1r\u00e1sok"},
        {"SERVER.maxConcurrentRequests",  "P\u00e1rhuzamos keres\u00e9si k\u00e9r\u00e9sek maxim\u00e1lis sz\u00e1ma"},
        {"SERVER.email",  "E-mail"},
        {"SERVER.enableEmailSend",  "\u00dctemezett lek\u00e9rdez\u00e9sekb\u0151l sz\u00e1rmaz\u00f3 eredm\u00e9nyek elk\u00fcld\u00e9s\u00e9nek enged\u00e9lyez\u00e9se e-mailben"},
        {"SERVER.emailHost",  "E-mail kiszolg\u00e1l\u00f3 hosztneve"},
        {"SERVER.emailPort",  "E-mail kiszolg\u00e1l\u00f3 portsz\u00e1ma"},
        {"SERVER.loggingExit",  "Napl\u00f3z\u00e1s"},
        {"SERVER.loggingDir",  "Napl\u00f3z\u00e1si k\u00f6nyvt\u00e1r"},
        {"SERVER.customLogHandler",  "Napl\u00f3z\u00f3 bedolgoz\u00f3 neve"},
        {"SERVER.logFileName",  "Napl\u00f3f\u00e1jl neve"},
        {"SERVER.auth.tab",  "Biztons\u00e1g"},
        {"SERVER.authType",  "Hiteles\u00edt\u00e9s t\u00edpusa"},
        {"SERVER.authType.none",  "Nincs"},
        {"SERVER.authType.ssodomino",  "Domino egyszeri bejelentkez\u00e9s"},
        {"SERVER.authType.ssowas",  "WebSphere egyszeri bejelentkez\u00e9s"},
        {"SERVER.msgType.1",  "S\u00falyos hiba"},
        {"SERVER.msgType.2",  "Nem s\u00falyos hiba"},
        {"SERVER.msgType.3",  "Figyelmeztet\u00e9s"},
        {"SERVER.msgType.4",  "Inform\u00e1ci\u00f3s"},


            // System admin
        {"SYSTEM.monitorAdminId",  "ES adminisztr\u00e1tor felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3ja"},
        {"SYSTEM.monitorAdminPw",  "ES adminisztr\u00e1tor jelszava"},
        {"SYSTEM.version",  "Verzi\u00f3"},
        {"SYSTEM.refreshConfigStarted",  "Tartom\u00e1ny friss\u00edt\u00e9si k\u00e9r\u00e9s elk\u00fcldve. A m\u00f3dos\u00edt\u00e1sok p\u00e1r percen bel\u00fcl \u00e9rv\u00e9nybe l\u00e9pnek."},
        {"SYSTEM.refreshServerConfigStarted",  "A kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3j\u00e1nak friss\u00edt\u00e9s\u00e9re vonatkoz\u00f3 k\u00e9r\u00e9se elk\u00fcldve. A m\u00f3dos\u00edt\u00e1sok p\u00e1r percen bel\u00fcl \u00e9rv\u00e9nybe l\u00e9pnek. A kiszolg\u00e1l\u00f3 adatforr\u00e1sainak, kateg\u00f3ri\u00e1inak vagy alkalmaz\u00e1sainak m\u00f3dos\u00edt\u00e1sakor az \u00e9rintett kiszolg\u00e1l\u00f3k (p\u00e9ld\u00e1ul webkiszolg\u00e1l\u00f3 vagy bejegyz\u00e9s k\u00f6zvet\u00edt\u0151 kiszolg\u00e1l\u00f3) konfigur\u00e1ci\u00f3j\u00e1t is friss\u00edteni kell, vagy friss\u00edteni kell a tartom\u00e1nyt a v\u00e1ltoz\u00e1sok \u00e9rv\u00e9nyes\u00edt\u00e9s\u00e9hez valamennyi kiszolg\u00e1l\u00f3n. "},
        {"SYSTEM.refreshConfirm",  "A m\u00f3dos\u00edt\u00e1sokat a rendszer elv\u00e9gezte, de nem osztotta sz\u00e9t a tartom\u00e1nyok k\u00f6z\u00f6tt. Friss\u00edti a tartom\u00e1nyt?"},
        {"SERVER.disableAgents",  "Minden \u00fcgyn\u00f6k letilt\u00e1sa"},
        {"SERVER.enableCrawling",  "Bej\u00e1r\u00e1s enged\u00e9lyez\u00e9se"},
        {"SERVER.crawler.default.day", "Vas\u00e1rnap"},
        {"SERVER.crawler.default.freqtype", "H\u00e9t"},

            // Category panel
        {"DATASOURCE.name.tab", "Adatforr\u00e1sok"},
        {"CAT.name",  "Kateg\u00f3ria neve"},
        {"CAT.select",  "Kateg\u00f3ri\u00e1k kiv\u00e1laszt\u00e1sa"},
        {"CAT.newProperties.title",  "Kateg\u00f3ria tulajdons\u00e1gai"},
        {"CAT.properties.title",  "Kateg\u00f3ria tulajdons\u00e1gai - {0}"},
        {"CAT.cannotChgLevels",  "Nem lehet m\u00f3dos\u00edtani a szintek sz\u00e1m\u00e1t az el\u00e9r\u00e9si \u00fatban."},
        {"CAT.cannotCopyCat", "Egyszerre csak t\u00f6bb adatforr\u00e1st lehet m\u00e1solni. A(z) [{0}] kateg\u00f3ria m\u00e1sol\u00e1sa nem lehets\u00e9ges adatforr\u00e1sok m\u00e1sol\u00e1sa k\u00f6zben. "},
        {"CAT.cannotCopyMultiCat", "Egyszerre csak t\u00f6bb adatforr\u00e1st lehet m\u00e1solni. A(z) [{0}] elemet nem lehet m\u00e1solni, mert egy kateg\u00f3ria m\u00e1sol\u00e1sa m\u00e1r folyamatban van. "},
        {"CAT.cannotAddItem",  "A(z) [{0}] elemet nem lehet hozz\u00e1adni, mert egy ilyen nev\u0171 elem m\u00e1r l\u00e9tezik. "},
        {"CAT.cannotPasteDataSource", "A(z) [{0}] adatforr\u00e1st nem lehet beilleszteni. Az adatforr\u00e1sokat kateg\u00f3ri\u00e1kba kell helyezni. V\u00e1lasszon ki egy kateg\u00f3ri\u00e1t az adatforr\u00e1shoz, majd v\u00e1lassza a Beilleszt\u00e9s lehet\u0151s\u00e9get. "},
        {"CAT.cannotAddToCat",  "A(z) [{0}] kateg\u00f3ri\u00e1hoz nem lehet elemeket hozz\u00e1adni. "},
        {"CAT.cannotAddNotUnique", "A(z) [{0}] elemet nem lehet hozz\u00e1adni, mert egy ilyen nev\u0171 elem m\u00e1r l\u00e9tezik. "},
        {"CAT.cannotAddToDataSource", "Az adatforr\u00e1sokhoz nem lehet elemeket hozz\u00e1adni. A(z) [{0}] elemet egy kateg\u00f3ri\u00e1ba illessze be. V\u00e1lasszon ki egy kateg\u00f3ri\u00e1t, majd v\u00e1lassza a Beilleszt\u00e9s lehet\u0151s\u00e9get. "},
        {"CAT.cannotDeleteMultiCat", "Ugyanabb\u00f3l a kateg\u00f3ri\u00e1b\u00f3l nem lehet t\u00f6bb adatforr\u00e1st t\u00f6r\u00f6lni. A(z) [{0}] elemet nem lehet t\u00f6r\u00f6lni, mivel t\u00f6bb elem t\u00f6rl\u00e9se van folyamatban egy m\u00e1sik kateg\u00f3ri\u00e1b\u00f3l. "},
        {"CAT.cannotDeleteDftCateg",  "Az alap\u00e9rtelmezett kateg\u00f3ri\u00e1t \u00e9s a benne l\u00e9v\u0151 elemeket nem lehet t\u00f6r\u00f6lni. "},
        {"CAT.systemDefined",  "[Rendszerkateg\u00f3ri\u00e1k]"},

            // Data source panel
        {"DS.attributes.tab",  "Param\u00e9terek"},
        {"DS.visibleServer",  "Adatforr\u00e1s haszn\u00e1lja"},
        {"DS.visibleClient",  "Alkalmaz\u00e1s haszn\u00e1lja"},
        {"DS.attributeName.col",  "Param\u00e9ter neve"},
        {"DS.value.col",  "\u00c9rt\u00e9k"},
        {"DS.currentValue.col",  "Aktu\u00e1lis \u00e9rt\u00e9k"},
        {"DS.type.col",  "T\u00edpus"},
        {"DS.usedBy.col",  "Haszn\u00e1lat"},
        {"DS.cat.tab",  "Kateg\u00f3ri\u00e1k"},
        {"DS.availableCat",  "V\u00e1laszthat\u00f3 kateg\u00f3ri\u00e1k"},
        {"DS.cannotFindPath",  "A(z) [{0}] el\u00e9r\u00e9si \u00fat nem tal\u00e1lhat\u00f3 a V\u00e1laszthat\u00f3 kateg\u00f3ri\u00e1k f\u00e1ban. "},
        {"DS.assignedCat.col",  "Hozz\u00e1rendelt kateg\u00f3ri\u00e1k"},
        {"DS.fieldAccess.tab",  "Mez\u0151haszn\u00e1lat"},
        {"DS.fieldName.col",  "Mez\u0151 neve"},
        {"DS.fieldType.col",  "Mez\u0151 t\u00edpusa"},
        {"DS.dataType.col",  "Adatt\u00edpus"},
        {"DS.searchable.col",  "Kereshet\u0151"},
        {"DS.returnable.col",  "Visszaadhat\u00f3"},
        {"DS.fetchable.col",  "Leh\u00edvhat\u00f3"},
        {"DS.disableDS",  "Adatforr\u00e1s letilt\u00e1sa"},
        {"DS.name", "Adatforr\u00e1s neve"},
        {"DS.link",  "Hivatkoz\u00e1s"},
        {"DS.grammar",  "Nyelvtan"},
        {"DS.agent",  "\u00dcgyn\u00f6k"},
        {"DS.mappedFields.tab",  "Lek\u00e9pezett mez\u0151k"},
        {"DS.mappedWithNative",  "Lek\u00e9pezett mez\u0151k \u00e9s ezek eredeti mez\u0151i"},
        {"DS.selectNewMappedField",  "V\u00e1lasszon egy m\u00e1sik mez\u0151nevet. Ez a lek\u00e9pezett mez\u0151n\u00e9v m\u00e1s l\u00e9tezik ebben az adatforr\u00e1sban. "},
        {"DS.addMappedField.title",  "Lek\u00e9pezett mez\u0151 hozz\u00e1rendel\u00e9se adatforr\u00e1shoz"},
        {"DS.nativeField.col",  "Eredeti mez\u0151 neve"},
        {"DS.nativeFields.tab",  "Eredeti mez\u0151k"},
        {"DS.newProperties.title",  "Adatforr\u00e1s tulajdons\u00e1gai"},
        {"DS.properties.title",  "Adatforr\u00e1s tulajdons\u00e1gai - {0}"},
        {"DS.canOnlyDltDSs", "Csak adatforr\u00e1sokat lehet t\u00f6r\u00f6lni. A(z) {0} elemet nem lehet t\u00f6r\u00f6lni. "},
        {"DS.multiDisplayDifServ", "K\u00fcl\u00f6nb\u00f6z\u0151 kiszolg\u00e1l\u00f3k elemeinek tulajdons\u00e1gait nem lehet megjelen\u00edteni. T\u00f6bb elem tulajdons\u00e1gait csak akkor lehet megjelen\u00edteni, ha minden elem ugyanannak a kiszolg\u00e1l\u00f3nak az adatforr\u00e1sa. "},
        {"DS.canOnlyMultiDSs", "Csak ugyanarr\u00f3l a kiszolg\u00e1l\u00f3r\u00f3l kiv\u00e1lasztott adatforr\u00e1sok t\u00f6bbsz\u00f6r\u00f6s tulajdons\u00e1g p\u00e1rbesz\u00e9dablak\u00e1t lehet megjelen\u00edteni. A t\u00f6bbsz\u00f6r\u00f6s kiv\u00e1laszt\u00e1sban csak adatforr\u00e1sok szerepelhetnek."},
        {"DS.removeMFConfirm",  "Biztos hogy el szeretn\u00e9 t\u00e1vol\u00edtani a kiv\u00e1lasztott lek\u00e9pezett mez\u0151t az adatforr\u00e1s\u00e1b\u00f3l? "},
        {"DS.mappedFieldName",  "Lek\u00e9pezett mez\u0151 neve"},
        {"DS.newMFProperties.title",  "Lek\u00e9pezett mez\u0151 tulajdons\u00e1gai"},
        {"DS.MFproperties.title",  "Lek\u00e9pezett mez\u0151 tulajdons\u00e1gai - {0}"},
        {"DS.cannotDeleteDftMF",  "A k\u00e9rt lek\u00e9pezett mezh\u0151t nem lehet t\u00f6r\u00f6lni."},
        {"DS.cannotDltNativeField",  "A k\u00e9rt [{0}] eredeti mez\u0151t nem lehet t\u00f6r\u00f6lni."},

        {"DS.actions.tab",  "M\u0171veletek"},
        {"DS.actionProgram.col",  "M\u0171velet URL"},
        {"DS.actionName.col",  "M\u0171velet neve"},

        {"DS.exportFileLabel",  "Adja meg annak a f\u00e1jlnak a nev\u00e9t a(z) [{0}] kiszolg\u00e1l\u00f3n, amelybe a kiv\u00e1lasztott [{1}] adatforr\u00e1st export\u00e1lni szeretn\u00e9. "},
        {"DS.importFileLabel",  "Adja meg annak a f\u00e1jlnak a nev\u00e9t a(z) [{0}] kiszolg\u00e1l\u00f3n, amelyb\u0151l az adatokat import\u00e1lni szeretn\u00e9. "},
        {"DS.successExport",  "A(z) [{0}] adaforr\u00e1s adatait a rendszer sikeresen elmentette a(z) [{1}] f\u00e1jlba."},
        {"DS.map",  "Lek\u00e9pez\u00e9s"},
        {"DS.rightarrow.infotext", "Kattintson ide, ha a t\u00e1bl\u00e1ban kiv\u00e1lasztott eredeti mez\u0151ket a fa n\u00e9zetben kiv\u00e1lasztott lek\u00e9pezett mez\u0151kh\u00f6z szeretn\u00e9 t\u00e1rs\u00edtani. "},
        {"DS.leftarrow.infotext", "Kattintson ide, ha el szeretn\u00e9 t\u00e1vol\u00edtani a fa n\u00e9zetben kiv\u00e1lasztott eredeti mez\u0151ket a sz\u00fcl\u0151 mappa mez\u0151j\u00fckb\u0151l. "},
        {"DS.uparrow.infotext", "Kattintson ide, ha a kiv\u00e1lasztott lek\u00e9pezett mez\u0151t felfel\u00e9 szeretn\u00e9 mozgatni a list\u00e1ban. "},
        {"DS.downarrow.infotext", "Kattintson ide, ha a kiv\u00e1lasztott lek\u00e9pezett mez\u0151t lefel\u00e9 szeretn\u00e9 mozgatni a list\u00e1ban."},

            // Grammar panel
        {"GRAMMAR.nameError",  "Hiba: A nyelvtannak nevet \u00e9s megfelel\u0151 k\u00f6nyvt\u00e1rnevet kell megadni. "},
        {"GRAMMAR.name",  "Nyelvtan neve"},
        {"GRAMMAR.desc",  "Nyelvtan le\u00edr\u00e1sa"},
        {"GRAMMAR.properties.title",  "Nyelvtan tulajdons\u00e1gai - {0}"},
        {"GRAMMAR.newProperties.title",  "Nyelvtan tulajdons\u00e1gai"},
        {"GRAMMAR.newGrammar",  "\u00daj nyelvtan"},

            // Link panel
        {"LINK.parameter.tab",  "Param\u00e9terek"},
        {"LINK.actions.tab",  "M\u0171veletek"},
        {"LINK.name",  "Hivatkoz\u00e1s neve"},
        {"LINK.desc",  "Hivatkoz\u00e1s le\u00edr\u00e1sa"},
        {"LINK.name.col",  "Hivatkoz\u00e1s param\u00e9ter neve"},
        {"LINK.value.col",  "\u00c9rt\u00e9k"},
        {"LINK.desc.col",  "Le\u00edr\u00e1s"},
        {"LINK.nameError",  "Hiba: A hivatkoz\u00e1snak n\u00e9vvel \u00e9s megfelel\u0151 k\u00f6nyvt\u00e1rn\u00e9vvel kell rendelkeznie."},
        {"LINK.properties.title",  "Hivatkoz\u00e1s tulajdons\u00e1gai - {0}"},
        {"LINK.newProperties.title",  "Hivatkoz\u00e1s tulajdons\u00e1gai"},
        {"LINK.newLink",  "\u00daj hivatkoz\u00e1s"},
        {"LINK.dllName",  "Hivatkoz\u00e1s k\u00f6nyvt\u00e1r neve"},
        {"LINK.discover.dllName",  "Felt\u00e9rk\u00e9pez\u00e9si k\u00f6nyvt\u00e1r neve"},
        {"LINK.hitListURL",  "Eredm\u00e9nyhalmaz URL"},

            // App panel
        {"APP.selectApp",  "V\u00e1lasszon egy alkalmaz\u00e1st. "},
        {"APP.select",  "Alkalmaz\u00e1sok kiv\u00e1laszt\u00e1sa"},
        {"APP.fetchFieldOrder.tab",  "Leh\u00edv\u00e1si mez\u0151 sorrend"},
        {"APP.fileExten.col",  "Leh\u00edv\u00e1si f\u00e1jl kiterjeszt\u00e9se"},
        {"APP.fieldAccess.tab",  "Mez\u0151haszn\u00e1lat"},
        {"APP.returnedInHitlist.col",  "Visszaadhat\u00f3"},
        {"APP.notReturned",  "-- Nem \u00e9rkezett --"},
        {"APP.returnedInHitlist.multiline.col", "Visszaadhat\u00f3"},
        {"APP.returnedInFetch.col",  "Lek\u00e9rhet\u0151"},
        {"APP.returnedInFetch.multiline.col",  "Lek\u00e9rhet\u0151"},
        {"APP.fieldAccessTopText",  "Az itt megjelen\u0151 mez\u0151k kereshet\u0151, visszaadhat\u00f3 illetve leh\u00edvhat\u00f3 szolg\u00e1ltat\u00e1s\u00e1t kikapcsolhatja. Mindenesetre azokat a szolg\u00e1ltat\u00e1sokat nem lehet bekapcsolni, amelyek adatforr\u00e1s szinten vannak kikapcsolva. "},
        {"APP.name",  "Alkalmaz\u00e1s neve"},
        {"APP.desc",  "Alkalmaz\u00e1s le\u00edr\u00e1sa"},
        {"APP.returnableFieldOrder.tab",  "Visszaadott mez\u0151k sorrendje"},
        {"APP.password",  "Alkalmaz\u00e1s jelsz\u00f3"},
        {"APP.disable",  "Alkalmaz\u00e1s letilt\u00e1sa"},
        {"APP.brokerName",  "\u00dcgyn\u00f6k bejegyz\u00e9se"},
        {"APP.allCategories",  "[Minden kateg\u00f3ria]"},
        {"APP.sysDefAppDesc",  "Ideiglenesen l\u00e9trehozva az \u00f6sszes kateg\u00f3ria megjelen\u00edt\u00e9s\u00e9hez."},
        {"APP.appProperties",  "Alkalmaz\u00e1s tulajdons\u00e1gai"},
        {"APP.missingAppName",  "Az alkalmaz\u00e1snak l\u00e9teznie kell."},
        {"APP.properties.title",  "Alkalmaz\u00e1s tulajdons\u00e1gai - {0}"},
        {"APP.dbSpecificProperties",  "Adatforr\u00e1s alkalmaz\u00e1sra jellemz\u0151 tulajdons\u00e1gai - {0}"},
        {"APP.cannotPasteNotUniqueCategory", "A(z) [{0}] kateg\u00f3ri\u00e1t nem lehet hozz\u00e1adni, mert egy ilyen nev\u0171 kateg\u00f3ria m\u00e1r l\u00e9tezik. "},
        {"APP.uniqueAppName",  "Az \u00faj alkalmaz\u00e1s nev\u00e9nek k\u00fcl\u00f6nb\u00f6znie kell az eredeti [{0}] n\u00e9vt\u0151l."},
        {"APP.categoryPasteUsage",  "Ha egy kateg\u00f3ri\u00e1t be szeretne illeszteni egy alkalmaz\u00e1sba, akkor kattintson a jobb eg\u00e9rgombbal az alkalmaz\u00e1sra, majd v\u00e1lassza az el\u0151ugr\u00f3 men\u00fc \"Beilleszt\u00e9s\" men\u00fcpontj\u00e1t."},
        {"APP.cannotDltMixedItems",  "A(z) [{0}] elemet nem lehet t\u00f6r\u00f6lni, mert egyszerre csak t\u00f6bb kateg\u00f3ri\u00e1t vagy t\u00f6bb alkalmaz\u00e1st lehet t\u00f6r\u00f6lni. "},
        {"APP.cannotDltFromSysApp",  "A(z) [{0}] kateg\u00f3ri\u00e1t nem lehet t\u00f6r\u00f6lni, mivel ennek a kateg\u00f3ri\u00e1nak rendszeralkalmaz\u00e1s a sz\u00fcl\u0151je. "},
        {"APP.cannotCopyOrDltNonrootCat",  "A(z) [{0}] kateg\u00f3ri\u00e1t nem lehet m\u00e1solni vagy t\u00f6r\u00f6lni, mert ennek a kateg\u00f3ri\u00e1nak a sz\u00fcl\u0151je egy alkalmaz\u00e1s. Csak azokat a kateg\u00f3ri\u00e1kat lehet m\u00e1solni vagy t\u00f6r\u00f6lni, amelyek rendelkeznek egy k\u00f6zbens\u0151 sz\u00fcl\u0151 alkalmaz\u00e1ssal. "},
        {"APP.cannotCopyOrDltSysApp",  "A(z) {0} rendszeralkalmaz\u00e1st nem lehet t\u00f6r\u00f6lni."},
        {"APP.cannotCopyOrDltDS",  "A(z) [{0}] adatforr\u00e1st nem lehet m\u00e1solni vagy t\u00f6r\u00f6lni. A m\u00e1sol\u00e1shoz vagy t\u00f6rl\u00e9shez v\u00e1lasszon alkalmaz\u00e1sokat vagy kateg\u00f3ri\u00e1kat."},
        {"APP.cannotCopyMultiApp",  "Egyszerre csak t\u00f6bb kateg\u00f3ri\u00e1t lehet m\u00e1solni. A(z) [{0}] elemet nem lehet m\u00e1solni, mert egy alkalmaz\u00e1s m\u00e1sol\u00e1sa m\u00e1r folyamatban van. "},
        {"APP.cannotPasteApp",  "A(z) [{0}] alkalmaz\u00e1st nem lehet egy m\u00e1sik alkalmaz\u00e1sba m\u00e1solni. V\u00e1lassza ki a h\u00e1tteret, majd az alkalmaz\u00e1s m\u00e1sol\u00e1s\u00e1hoz kattintson a beilleszt\u00e9s elemre. "},
        {"APP.pasteCatToNonSysApp",  "A kateg\u00f3ri\u00e1kat csak olyan alkalmaz\u00e1sokba lehet beilleszteni, amelyek nem rendszeralkalmaz\u00e1sok. V\u00e1lasszon egy olyan alkalmaz\u00e1st a beilleszt\u00e9shez, amely nem rendszeralkalmaz\u00e1s. "},
        {"APP.pasteCatToApp",  "A kateg\u00f3ri\u00e1kat csak alkalmaz\u00e1sokba lehet beilleszteni. V\u00e1lasszon egy alkalmaz\u00e1st, majd kattintson a Beilleszt\u00e9s elemre. "},
        {"APP.cannotCopySysCat",  "A(z) {0} rendszerkateg\u00f3ri\u00e1t nem lehet m\u00e1solni. "},
        {"APP.exportFileLabel",  "Adja meg annak a f\u00e1jlnak a nev\u00e9t a(z) [{0}] kiszolg\u00e1l\u00f3n, amelybe a kiv\u00e1lasztott [{1}] alkalmaz\u00e1s(oka)t export\u00e1lni szeretn\u00e9."},
        {"APP.importFileLabel",  "Adja meg annak a f\u00e1jlnak a nev\u00e9t a(z) [{0}] kiszolg\u00e1l\u00f3n, amelyb\u0151l az adatokat import\u00e1lni szeretn\u00e9."},
        {"APP.successExport",  "A rendszer sikeresen elmentett [{0}] alkalmaz\u00e1st a(z) [{1}] f\u00e1jlba. "},
        {"APP.selectEntryBroker",  "V\u00e1lasszon ki legal\u00e1bb egy rendelkez\u00e9sre \u00e1ll\u00f3 k\u00f6zvet\u00edt\u0151t. "},

            // General common between app, data source, and categories
        {"GENERAL.platform",  "Oper\u00e1ci\u00f3s rendszer"},
        {"GENERAL.platform.1",  "Windows"},
        {"GENERAL.platform.2",  "AIX"},
        {"GENERAL.platform.3",  "Solaris"},
        {"GENERAL.platform.4",  "Linux"},
        {"GENERAL.platform.5",  "HP-UX"},
        {"GENERAL.delete",  "T\u00f6rl\u00e9s"},
        {"GENERAL.modify",  "M\u00f3dos\u00edt\u00e1s"},
        {"GENERAL.langId",  "Nyelv"},
        {"GENERAL.codepageId",  "Haszn\u00e1lt k\u00f3dlap"},
        {"GENERAL.none",  "- Nincs -"},
        {"GENERAL.general.tab", "\u00c1ltal\u00e1nos"},
        {"GENERAL.selectField", "V\u00e1lasszon egy mez\u0151t"},
        {"GENERAL.selectAnItem",  "<V\u00e1lasszon egy elemet>"},
        {"GENERAL.deleteConfirm", "Biztos hogy t\u00f6r\u00f6lni szeretn\u00e9 a(z) {0} kiv\u00e1lasztott elemet?"},
        {"GENERAL.noMatchFoundContinue",  "Nincs tal\u00e1lat. Folytatni k\u00edv\u00e1nja a keres\u00e9st a lista elej\u00e9t\u0151l? "},
        {"GENERAL.noMatchFound",  "Nincs tal\u00e1lat. A rendszer a teljes list\u00e1t v\u00e9gigkereste. "},
        {"GENERAL.cannotLoadIcon",  "A(z) [{0}] nev\u0171 [{1}] kulccsal rendelkez\u0151 ikont nem lehet bet\u00f6lteni.\nKiv\u00e9tel={2}"},
        {"GENERAL.cannotLoadString",  "A(z) [{0}] nev\u0171 karakterl\u00e1ncot nem lehet bet\u00f6lteni.\nKiv\u00e9tel={1}"},
        {"GENERAL.dllName",  "K\u00f6nyvt\u00e1rn\u00e9v"},
        {"GENERAL.invalidURL",  "A(z) [{0}] URL c\u00edme nem jelen\u00edthet\u0151 meg. Kiv\u00e9tel={1}"},
        {"GENERAL.export.title",  "Kiv\u00e1lasztott elemek export\u00e1l\u00e1sa"},
        {"GENERAL.export",  "Export"},
        {"GENERAL.import.title",  "Adatforr\u00e1sok vagy alkalmaz\u00e1sok import\u00e1l\u00e1sa"},
        {"GENERAL.enterFileName",  "F\u00e1jln\u00e9v: "},
        {"GENERAL.name",  "N\u00e9v"},
        {"GENERAL.action",  "Tev\u00e9kenys\u00e9g"},
        {"GENERAL.modifyValue",  "\u00c9rt\u00e9k m\u00f3dos\u00edt\u00e1sa"},
        {"GENERAL.uparrow.infotext", "V\u00e1lasszon ki egy sort, majd a kiv\u00e1lasztott sor felfel\u00e9 mozgat\u00e1s\u00e1hoz a list\u00e1ban kattintson a felfel\u00e9 ny\u00edl gombra. "},
        {"GENERAL.downarrow.infotext", "V\u00e1lasszon ki egy sort, majd a kiv\u00e1lasztott sor lefel\u00e9 mozgat\u00e1s\u00e1hoz a list\u00e1ban kattintson a lefel\u00e9 ny\u00edl gombra."},
        {"GENERAL.collapseArrow.infotext", "Kibontja ezt a r\u00e9szt. "},
        {"GENERAL.expandArrow.infotext", "Bez\u00e1rja ezt a r\u00e9szt. "},
        {"GENERAL.xPosition", "V\u00edzszintes helyzet"},
        {"GENERAL.yPosition", "F\u00fcgg\u0151leges helyzet"},
        {"GENERAL.maxXPosition", "A v\u00edzszintes helyzet \u00e9rt\u00e9ke nem lehet nagyobb mint {0}. "},
        {"GENERAL.maxYPosition", "A f\u00fcgg\u0151leges helyzet \u00e9rt\u00e9ke nem lehet nagyobb mint {0}."},

            // Monitor
        {"MONITOR.frame.title",  "Extended Search 4.0 v\u00e1ltozat ({0}:{1}) - Figyel\u0151"},
        {"MONITOR.monitor",  "Figyel\u0151"},
        {"MONITOR.serverText",  "Kiszolg\u00e1l\u00f3"},
        {"MONITOR.server",  "Kiszolg\u00e1l\u00f3"},
        {"MONITOR.server.char",  "S"},
        {"MONITOR.shutdown",  "Le\u00e1ll\u00edt\u00e1s"},
        {"MONITOR.shutdown.char",  "S"},
        {"MONITOR.refreshConfig",  "Konfigur\u00e1ci\u00f3s friss\u00edt\u00e9se"},
        {"MONITOR.refreshConfig.char",  "R"},
        {"MONITOR.view",  "N\u00e9zet"},
        {"MONITOR.help",  "S\u00fag\u00f3"},
        {"MONITOR.help.char",  "H"},
        {"MONITOR.about",  "N\u00e9vjegy..."},
        {"MONITOR.about.char",  "A"},
        {"MONITOR.host",  "Hoszt: "},
        {"MONITOR.port",  "Port: "},
        {"MONITOR.startedAt",  "Elind\u00edt\u00e1s id\u0151pontja:"},
        {"MONITOR.startedOn",  "Elind\u00edt\u00e1s d\u00e1tuma:"},
        {"MONITOR.status",  "\u00c1llapot"},
        {"MONITOR.serverTasks",  "Kiszolg\u00e1l\u00f3 feladatok"},
        {"MONITOR.searchStats",  "Keres\u00e9si statisztik\u00e1k"},
        {"MONITOR.database",  "Adatforr\u00e1s"},
        {"MONITOR.messages",  "\u00dczenetek:"},
        {"MONITOR.heap",  "Kupachaszn\u00e1lat: "},
        {"MONITOR.pid",  "Folyamatazonos\u00edt\u00f3"},
        {"MONITOR.copies",  "P\u00e9ld\u00e1nysz\u00e1m"},
        {"MONITOR.title",  "Feladat neve"},
        {"MONITOR.count",  "Sz\u00e1ml\u00e1l\u00f3"},
        {"MONITOR.responseTime",  "V\u00e1laszid\u0151 (\u00e1tlagos)"},
        {"MONITOR.version",  "Figyel\u0151 4.0 v\u00e1ltozat "},
        {"MONITOR.copyright1",  "Szoftverterm\u00e9k - Az IBM(TM) tulajdona"},
        {"MONITOR.copyright2",  "5724-B43"},
        {"MONITOR.copyright3",  "(C) Copyright IBM Corp.  1996-2003"},
        {"MONITOR.copyright4",  "Minden jog fenntartva."},
        {"MONITOR.connectError",  "Hiba t\u00f6rt\u00e9nt, mik\u00f6zben a rendszer megpr\u00f3b\u00e1lt csatlakozni az Extended Search kiszolg\u00e1l\u00f3hoz. Kiv\u00e9tel = {0}"},
        {"MONITOR.contactError",  "A(z) [{0}] gazd\u00e1n tal\u00e1lhat\u00f3 \u00e9s [{1}] porton kereszt\u00fcl el\u00e9rhet\u0151 Extended Search kiszolg\u00e1l\u00f3t nem lehet csatlakoztatni. "},

            // Common stuff
        {"Mapped",  "Lek\u00e9pzett"},
        {"Native",  "Eredeti"},

            // Crawler config panel
        {"Sunday",  "Vas\u00e1rnap"},
        {"Monday",  "H\u00e9tf\u0151"},
        {"Tuesday",  "Kedd"},
        {"Wednesday",  "Szerda"},
        {"Thursday", "Cs\u00fct\u00f6rt\u00f6k"},
        {"Friday",  "P\u00e9ntek"},
        {"Saturday",  "Szombat"},
        {"escrawler", "esCrawler"},
        {"gcscrawler", "GCS"},
        {"Minutes",  "Perc"},
        {"Hours",  "\u00d3ra"},
        {"Days",  "Nap"},
        {"Weeks", "H\u00e9t"},
        {"Months",  "H\u00f3nap"},

            // Field types
        {"String",  "Karakterl\u00e1nc"},
        {"BLOB",  "Bin\u00e1ris nagy objektum"},
        {"Date",  "D\u00e1tum"},
        {"Integer",  "Eg\u00e9sz sz\u00e1m"},
        {"Double",  "K\u00e9tszeres"},

          // Launch doc
        {"DOC.main",  "\u00c1ltal\u00e1nos inform\u00e1ci\u00f3k"},
        {"DOC.install",  "Telep\u00edt\u00e9s"},
        {"DOC.admin",  "Adminisztr\u00e1ci\u00f3"},
        {"DOC.programmer",  "Programoz\u00e1s"},

            // templates
        {"TPL.search.demo",  "Bemutat\u00f3 (JKM)"},
        {"TPL.search.demoSimple",  "Egyszer\u0171 p\u00e9lda (JKM)"},
        {"TPL.search.gqladv",  "Speci\u00e1lis GQL p\u00e9lda (JKM)"},
        {"TPL.search.demo.jsp",  "Bemutat\u00f3 (JSP bean)"},
        {"TPL.search.demoSimple.jsp",  "Egyszer\u0171 p\u00e9lda (JSP bean)"},
        {"TPL.search.gqladv.jsp",  "Speci\u00e1lis GQL p\u00e9lda (JSP bean)"},
        {"TPL.search.demo.jsptag",  "Bemutat\u00f3 (JSP c\u00edmk\u00e9k)"},
        {"TPL.search.demoSimple.jsptag",  "Egyszer\u0171 p\u00e9lda (JSP c\u00edmk\u00e9k)"},
        {"TPL.search.multiquery.jsptag",  "T\u00f6bbsz\u00f6r\u00f6s lek\u00e9rdez\u00e9si p\u00e9lda (JSP c\u00edmk\u00e9k)"},

            // DSSetup wizard
        {"WIZ.parameters",  "Adatforr\u00e1s param\u00e9tereinek be\u00e1ll\u00edt\u00e1sa"},
        {"WIZ.parameters.infotext",
            "V\u00e1lassza ki a param\u00e9tert \u00e9s haszn\u00e1lat\u00e1t, majd adja meg, hogy m\u00f3dos\u00edtani vagy t\u00f6r\u00f6lni szeretn\u00e9 a param\u00e9tert. Ha friss\u00edti a param\u00e9tert, akkor adja meg a param\u00e9ter \u00faj \u00e9rt\u00e9k\u00e9t. "},
        {"WIZ.parametersQry.infotext",
            "Felsorolja a param\u00e9tert haszn\u00e1l\u00f3 adatforr\u00e1sokat. Kilist\u00e1zhatja a hasonl\u00f3 nev\u0171, vagy az egy adott hivatkoz\u00e1s t\u00edpushoz tartoz\u00f3 adatforr\u00e1sokat, illetve ezeket a felt\u00e9teleket kombin\u00e1lhatja."},
        {"WIZ.parametersResults.delete.infotext",
            "Adja meg, hogy mely adatforr\u00e1sok t\u00f6r\u00f6lj\u00e9k a(z) {0} param\u00e9tert.  A kiv\u00e1laszt\u00e1s \u00e1tkapcsol\u00e1s\u00e1hoz v\u00e1lassza ki az \u00e1tkapcsoland\u00f3 sorokat, majd kattintson az \u00c1tkapcsol\u00e1s gombra. A kiv\u00e1laszt\u00e1s ut\u00e1n kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.parametersResults.modify.infotext",
            "Adja meg, hogy mely adatforr\u00e1sok haszn\u00e1lj\u00e1k a(z) {0}={1} param\u00e9tert. A kiv\u00e1laszt\u00e1s \u00e1tkapcsol\u00e1s\u00e1hoz v\u00e1lassza ki az \u00e1tkapcsoland\u00f3 sorokat, majd kattintson az \u00c1tkapcsol\u00e1s gombra. A kiv\u00e1laszt\u00e1s ut\u00e1n kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.mappedFields",  "Lek\u00e9pezett mez\u0151k be\u00e1ll\u00edt\u00e1sa"},
        {"WIZ.mappedFields.infotext",  "V\u00e1lassza ki azt a lek\u00e9pezett mez\u0151t, amelyhez eredeti mez\u0151ket szeretne lek\u00e9pezni. "},
        {"WIZ.mappedFieldsQry.infotext",
            "Felsorolja a lek\u00e9pezni k\u00edv\u00e1nt mez\u0151ket tartalmaz\u00f3 adatforr\u00e1sokat. Kilist\u00e1zhatja a hasonl\u00f3 nev\u0171 adatforr\u00e1sokat, amelyek hasonl\u00f3 nev\u0171 mez\u0151ket tartalmaznak, vagy azokat az adatt\u00edpusokat, amelyek egy adott hivatkoz\u00e1s t\u00edpushoz tartoznak, vagy ezeket a felt\u00e9teleket kombin\u00e1lhatja is. "},
        {"WIZ.mappedFieldsResults.infotext",
                    "V\u00e1lassza ki azokat a mez\u0151ket, amelyeket a(z) {0} lek\u00e9pezett mez\u0151re szeretne lek\u00e9pezni. Ha egy el\u0151z\u0151leg lek\u00e9pezett mez\u0151 lek\u00e9pez\u00e9s\u00e9t meg szeretn\u00e9 sz\u00fcntetni, akkor sz\u00fcntesse meg a mez\u0151 jel\u00f6l\u0151n\u00e9gyzet\u00e9nek kiv\u00e1laszt\u00e1s\u00e1t. A kiv\u00e1laszt\u00e1s \u00e1tkapcsol\u00e1s\u00e1hoz v\u00e1lassza ki az \u00e1tkapcsoland\u00f3 sorokat, majd kattintson az \u00c1tkapcsol\u00e1s gombra. A kiv\u00e1laszt\u00e1s ut\u00e1n kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.selectField",
                    "V\u00e1lassza ki egy adatforr\u00e1s eredeti mez\u0151j\u00e9t a lek\u00e9pez\u00e9shez, vagy sz\u00fcntesse meg egy adatforr\u00e1s eredeti mez\u0151j\u00e9nek kiv\u00e1laszt\u00e1s\u00e1t a lek\u00e9pez\u00e9s megsz\u00fcntet\u00e9s\u00e9hez. "},
        {"WIZ.hitlist", "Eredm\u00e9nyhalmaz mez\u0151k be\u00e1ll\u00edt\u00e1sa"},
        {"WIZ.hitlist.infotext", "Ha egy mez\u0151t szerepeltetni k\u00edv\u00e1n az eredm\u00e9nyhalmazban, akkor kattintson a Sor hozz\u00e1ad\u00e1sa gombra, majd v\u00e1lassza ki a hozz\u00e1adni k\u00edv\u00e1nt mez\u0151 nev\u00e9t. Ha a mez\u0151 kereshet\u0151 \u00e9s visszaadhat\u00f3, akkor jel\u00f6lje be a Kereshet\u0151 jel\u00f6l\u0151n\u00e9gyzetet. Ha meg k\u00edv\u00e1nja hat\u00e1rozni a mez\u0151k megjelen\u00e9si sorrendj\u00e9t az eredm\u00e9nyhalmazban, akkor v\u00e1lasszon ki egy mez\u0151t, majd a felfel\u00e9 vagy lefel\u00e9 mutat\u00f3 ny\u00edl gombokkal adja meg helyzet\u00e9t. Ha el szeretne t\u00e1vol\u00edtani egy mez\u0151t az eredm\u00e9nyhalmazb\u00f3l, akkor v\u00e1lassza ki a mez\u0151t, majd kattintson a T\u00f6rl\u00e9s gombra. Ha befejezte a mez\u0151k hozz\u00e1ad\u00e1s\u00e1t \u00e9s sorrendj\u00fck meghat\u00e1roz\u00e1s\u00e1t, akkor kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.hitlistQry.infotext",
                    "V\u00e1lassza ki, melyik alkalmaz\u00e1s sz\u00e1m\u00e1ra k\u00edv\u00e1n eredm\u00e9nyhalmazt l\u00e9trehozni. Kattintson a Tov\u00e1bb gombra az alkalmaz\u00e1s \u00f6sszes adatforr\u00e1s\u00e1nak felsorol\u00e1s\u00e1nak, vagy adja meg a hasonl\u00f3 n\u00e9vvel rendelkez\u0151 illetve adott csatlakoz\u00e1st\u00edpushoz tartoz\u00f3 adatforr\u00e1sok felsorol\u00e1s\u00e1ra vonatkoz\u00f3 be\u00e1ll\u00edt\u00e1sokat, \u00e9s \u00fagy kattintson a Tov\u00e1bb gombra. "},
        {"WIZ.hitlistResults.infotext", "V\u00e1lassza ki azokat az adatforr\u00e1sokat, amelyek ezt az \u00faj eredm\u00e9nyhalmazt fogj\u00e1k haszn\u00e1lni. A kiv\u00e1laszt\u00e1s \u00e1tkapcsol\u00e1s\u00e1hoz v\u00e1lassza ki az \u00e1tkapcsoland\u00f3 sorokat, majd kattintson az \u00c1tkapcsol\u00e1s gombra. A kiv\u00e1laszt\u00e1s ut\u00e1n kattintson a Tov\u00e1bb gombra. "},
        {"WIZ.hitlistConfirm", "Biztos hogy le szeretn\u00e9 cser\u00e9lni ezeknek az adatforr\u00e1soknak a megl\u00e9v\u0151 eredm\u00e9nyhalmaz\u00e1t \u00e9s kereshet\u0151 mez\u0151it? "},
        {"WIZ.hitlistDone", "Az eredm\u00e9nyhalmaz sikeresen be\u00e1ll\u00edtva. "},
        {"WIZ.hitlistDoneWarnings", "Az eredm\u00e9nyhalmaz be\u00e1ll\u00edtva. A k\u00f6vetkez\u0151 figyelmeztet\u00e9sek/hib\u00e1k \u00e9rkeztek. {0}"},
        {"WIZ.hitlistDupField", "A(z) [{0}] mez\u0151 m\u00e1r benne volt az eredm\u00e9nyhalmazban. T\u00e1vol\u00edtsa el a mez\u0151k egyik\u00e9t. "},
        {"WIZ.export",  "Adatok export\u00e1l\u00e1sa \u00e9s import\u00e1l\u00e1sa"},
        {"WIZ.export.infotext",  "V\u00e1lasszon ki egy tev\u00e9kenys\u00e9get, majd \u00edrja be az export\u00e1lt konfigur\u00e1ci\u00f3s adatokat fogad\u00f3 vagy import\u00e1lni k\u00edv\u00e1nt konfigur\u00e1ci\u00f3s adatokat tartalmaz\u00f3 f\u00e1jl min\u0151s\u00edtett webkiszolg\u00e1l\u00f3 el\u00e9r\u00e9si \u00fatj\u00e1t \u00e9s nev\u00e9t. Az adatforr\u00e1sok vagy alkalmaz\u00e1sok export\u00e1l\u00e1s\u00e1hoz kattintson a Tov\u00e1bb gombra. A konfigur\u00e1ci\u00f3s adatb\u00e1zis export\u00e1l\u00e1s\u00e1hoz vagy az adatforr\u00e1sok illetve alkalmaz\u00e1sok import\u00e1l\u00e1s\u00e1hoz kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.exportDS",  "Adatforr\u00e1sok export\u00e1l\u00e1sa"},
        {"WIZ.exportApp",  "Alkalmaz\u00e1sok export\u00e1l\u00e1sa"},
        {"WIZ.exportCDB",  "Konfigur\u00e1ci\u00f3s adatb\u00e1zis export\u00e1l\u00e1sa"},
        {"WIZ.exportDS.infotext",  "Sorolja fel az export\u00e1land\u00f3 adatforr\u00e1sokat. Kilist\u00e1zhatja a hasonl\u00f3 nev\u0171, vagy az egy adott hivatkoz\u00e1s t\u00edpushoz tartoz\u00f3 adatforr\u00e1sokat, illetve ezeket a felt\u00e9teleket kombin\u00e1lhatja."},
        {"WIZ.exportDSResults.infotext",  "V\u00e1lassza ki az export\u00e1land\u00f3 adatforr\u00e1sokat. A kiv\u00e1laszt\u00e1s \u00e1tkapcsol\u00e1s\u00e1hoz v\u00e1lassza ki az \u00e1tkapcsoland\u00f3 sorokat, majd kattintson az \u00c1tkapcsol\u00e1s gombra. A kiv\u00e1laszt\u00e1s ut\u00e1n kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.exportAppResults.infotext",  "V\u00e1lassza ki az export\u00e1land\u00f3 alkalmaz\u00e1sokat. A kiv\u00e1laszt\u00e1s \u00e1tkapcsol\u00e1s\u00e1hoz v\u00e1lassza ki az \u00e1tkapcsoland\u00f3 sorokat, majd kattintson az \u00c1tkapcsol\u00e1s gombra. A kiv\u00e1laszt\u00e1s ut\u00e1n kattintson a Befejez\u00e9s gombra. "},
        {"WIZ.importConfirm",
            "Adatokat k\u00e9sz\u00fcl import\u00e1lni az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis\u00e1ba (CDB). \nA m\u0171velet befejez\u00e9se el\u0151tt fontolja meg az al\u00e1bbiakat:\n\n1) Az import\u00e1l\u00e1s var\u00e1zsl\u00f3 nem a teljes CDB biztons\u00e1gi ment\u00e9s\u00e9nek import\u00e1l\u00e1s\u00e1ra k\u00e9sz\u00fclt.\nEzt a m\u0171veletet parancssorb\u00f3l kell v\u00e9grehajtani a \nDESRestore funkci\u00f3val.  Ha tov\u00e1bbi seg\u00edts\u00e9gre van sz\u00fcks\u00e9ge ezzel a t\u00e9mak\u00f6rrel\n kapcsolatban, akkor olvassa el az Extended Search adminisztr\u00e1l\u00e1sa r\u00e9szt. \n2) Olyan alkalmaz\u00e1st NEM import\u00e1lhat, amelynek a neve m\u00e1r l\u00e9tezik.\n3) Ha az adatforr\u00e1s neve m\u00e1r haszn\u00e1latban van, akkor a rendszer az import\u00e1lt adatforr\u00e1s nev\u00e9hez\nhozz\u00e1f\u0171zi az adatforr\u00e1s azonos\u00edt\u00f3j\u00e1t.\nAz adatforr\u00e1s neveknek egy adott Extended Search CDB-n bel\u00fcl egyedieknek kell lenni\u00fck.\nEzeket az \u00e9rt\u00e9keket az adatok import\u00e1l\u00e1sa ut\u00e1n manu\u00e1lisan lehet m\u00f3dos\u00edtani.\n4) A megl\u00e9v\u0151 kateg\u00f3ri\u00e1khoz tartoz\u00f3 adatforr\u00e1sokat a rendszer\nautomatikusan hozz\u00e1rendeli az adott kateg\u00f3ri\u00e1hoz az alkalmaz\u00e1sok import\u00e1l\u00e1sakor. Ez azt jelenti, hogy\naz ezt a kateg\u00f3ri\u00e1t tartalmaz\u00f3 alkalmaz\u00e1sok az \u00f6sszes\nimport\u00e1lt adatforr\u00e1s tartalmazni fogj\u00e1k.\n\nFolytatja az import\u00e1l\u00e1st? "},
        {"WIZ.noSearchResults", "Nincsenek olyan adatok, amelyek megfelelnek a keres\u00e9si felt\u00e9teleknek. Adjon meg \u00faj keres\u00e9si felt\u00e9teleket, majd pr\u00f3b\u00e1lja \u00fajra."},
        {"WIZ.datasource",  "Adatforr\u00e1sok hozz\u00e1ad\u00e1sa"},
        {"WIZ.datasourceServer.infotext", "V\u00e1lassza ki az \u00faj adatforr\u00e1sok keres\u00e9s\u00e9hez haszn\u00e1land\u00f3 Extended Search kiszolg\u00e1l\u00f3t. A Tov\u00e1bb gomb megnyom\u00e1sa ut\u00e1n megjelenik a kiszolg\u00e1l\u00f3n rendelkez\u00e9sre \u00e1ll\u00f3 felt\u00e9rk\u00e9pez\u0151k list\u00e1ja. "},
        {"WIZ.datasourceLink.infotext", "V\u00e1lassza ki a hozz\u00e1adni k\u00edv\u00e1nt adatforr\u00e1s t\u00edpus\u00e1nak megfelel\u0151 felt\u00e9rk\u00e9pez\u0151t. A Tov\u00e1bb gomb megnyom\u00e1sa ut\u00e1n meg kell adnia a kijel\u00f6lt adatforr\u00e1sra vonatkoz\u00f3 inform\u00e1ci\u00f3kat. "},
        {"WIZ.datasourcePrompts.infotext", "\u00cdrja be vagy v\u00e1lassza ki a hozz\u00e1adni k\u00edv\u00e1nt adatforr\u00e1sokra vonatkoz\u00f3 inform\u00e1ci\u00f3kat. A Tov\u00e1bb gomb megnyom\u00e1sa ut\u00e1n megjelenik a felt\u00e9rk\u00e9pezhet\u0151 forr\u00e1sok list\u00e1ja. "},
        {"WIZ.datasourceSelect.infotext", "V\u00e1lassza a hozz\u00e1adni k\u00edv\u00e1nt egyedi adatforr\u00e1st. Az adatforr\u00e1s neve el\u0151tti ikon azt jelzi, hogy a forr\u00e1s felt\u00e9rk\u00e9pez\u00e9se m\u00e1r megt\u00f6rt\u00e9nt. A Tov\u00e1bb gomb megnyom\u00e1sa ut\u00e1n meg kell adnia az adatforr\u00e1sok konfigur\u00e1ci\u00f3s inform\u00e1ci\u00f3it. "},
        {"WIZ.datasourceCategoryChoose.infotext", "Az adatforr\u00e1sok mindig az adott t\u00edpus forr\u00e1sainak rendszer \u00e1ltal meghat\u00e1rozott kateg\u00f3ri\u00e1j\u00e1ba ker\u00fclnek. Ha a forr\u00e1sokat \u00faj kateg\u00f3ri\u00e1hoz k\u00edv\u00e1nja hozz\u00e1adni, akkor kattintson a Tov\u00e1bb gombra a kateg\u00f3ria meghat\u00e1roz\u00e1s\u00e1hoz. Ha a forr\u00e1sokat megl\u00e9v\u0151 kateg\u00f3ri\u00e1khoz adja hozz\u00e1, akkor v\u00e1lassza ki a megfelel\u0151 kateg\u00f3ri\u00e1k jel\u00f6l\u0151n\u00e9gyzeteit, majd kattintson a Befejez\u00e9s gombra. Ha egy kiv\u00e1lasztott kateg\u00f3ria keres\u00e9si alkalmaz\u00e1shoz tartozik, akkor a felt\u00e9rk\u00e9pez\u00e9s sor\u00e1n a rendszer be\u00e1ll\u00edtja az \u00fajonnan hozz\u00e1adott forr\u00e1sok alkalmaz\u00e1sra jellemz\u0151 inform\u00e1ci\u00f3it. "},
        {"WIZ.datasourceCategoryCreate.infotext", "\u00cdrja be az \u00faj kateg\u00f3ria nev\u00e9t, \u00e9s v\u00e1lassza ki ter\u00fcleti be\u00e1ll\u00edt\u00e1s\u00e1t. Ha a kateg\u00f3ri\u00e1t \u00faj alkalmaz\u00e1shoz k\u00edv\u00e1nja hozz\u00e1adni, akkor \u00edrja be az alkalmaz\u00e1s nev\u00e9t, majd kattintson a Befejez\u00e9s gombra. A felt\u00e9rk\u00e9pez\u00e9s sor\u00e1n az Extended Search kiszolg\u00e1l\u00f3 \u00f6sszes enged\u00e9lyezett k\u00f6zvet\u00edt\u0151je el\u00e9rhet\u0151v\u00e9 v\u00e1lik az \u00faj alkalmaz\u00e1s sz\u00e1m\u00e1ra. Ha a kateg\u00f3ri\u00e1t megl\u00e9v\u0151 alkalmaz\u00e1shoz k\u00edv\u00e1nja hozz\u00e1adni, akkor v\u00e1lassza ki a megfelel\u0151 alkalmaz\u00e1sok jel\u00f6l\u0151n\u00e9gyzeteit, majd kattintson a Befejez\u00e9s gombra. A felt\u00e9rk\u00e9pez\u00e9s sor\u00e1n a jelenlegi alkalmaz\u00e1sra vonatkoz\u00f3 inform\u00e1ci\u00f3k m\u00f3dos\u00edt\u00e1sra ker\u00fclnek az \u00fajonnan hozz\u00e1adott forr\u00e1soknak \u00e9s kateg\u00f3ri\u00e1nak megfelel\u0151en. "},
        {"WIZ.datasourceExistCateg",  "Kijel\u00f6lt adatforr\u00e1sok hozz\u00e1ad\u00e1sa megl\u00e9v\u0151 kateg\u00f3ri\u00e1khoz"},
        {"WIZ.datasourceNewCateg",  "Kijel\u00f6lt adatforr\u00e1sok hozz\u00e1ad\u00e1sa \u00faj kateg\u00f3ri\u00e1hoz "},
        {"WIZ.datasourceExistApp",  "\u00daj kateg\u00f3ria hozz\u00e1ad\u00e1sa megl\u00e9v\u0151 alkalmaz\u00e1sokhoz"},

            // Search help
        {"DS.query.help",  "(p\u00e9ld\u00e1ul: Cust% vagy %DATE vagy C%e)"},

          // AdminApp
        {"ADMINAPP.usage", "Adjon meg egy bementi tulajdons\u00e1gok f\u00e1jlt."},
        {"ADMINAPP.properties", "A megadott tulajdons\u00e1gok f\u00e1jlt nem lehet bet\u00f6lteni."},
        {"ADMINAPP.title", "ES adminisztr\u00e1ci\u00f3s alkalmaz\u00e1s 4.0"},
        {"ADMINAPP.login.prompt", "Adminisztr\u00e1tori azonos\u00edt\u00f3: "},
        {"ADMINAPP.password.prompt", "Jelsz\u00f3: "},
        {"ADMINAPP.login.button", "Bel\u00e9p\u00e9s"},
        {"ADMINAPP.cancel.button", "M\u00e9gse"},
        {"ADMINAPP.login.title", "Rendszeradminisztr\u00e1tori bejelentkez\u00e9s"},
        {"ADMINAPP.comm.error", "Nem \u00e9rhet\u0151 el az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis. "},
        {"ADMINAPP.login.error", "\u00c9rv\u00e9nytelen adminisztr\u00e1tori azonos\u00edt\u00f3 vagy jelsz\u00f3."}

    };


}
