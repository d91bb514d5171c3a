/*
 * Supplies the Swedish text for the administration console as one fixed table of key-to-text
 * pairs, plus getString overloads that look up a pattern by key and fill in its numbered
 * placeholders. Every fixed-arity overload packs its String arguments, in order, into an array and
 * forwards it to the Object[] variant. That variant is the one place that looks the key up and
 * runs MessageFormat, so lookup and substitution behave the same whichever overload a caller
 * picks. The table is static and shared by every instance, and a pattern the formatter rejects
 * comes back with its placeholders unfilled.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Swedish variant of DesAdminResourceBundle. It adds a table of translations and a family of
 * placeholder-filling lookups on top of whatever the parent class provides. Text values that
 * contain {0}, {1} and so on are patterns meant for the getString overloads that take arguments.
 * Values without placeholders can be read with the plain single-argument lookup. The same key name
 * must exist here for every string the console asks for, because the overloads below look up
 * whatever key they are given and substitute into it without checking.
 */
public class DesAdminResourceBundle_sv extends DesAdminResourceBundle
{

    /**
     * Public legal notice kept as a compile-time constant. Because it is static final with a
     * literal initializer, any class that references it gets the text copied in at compile time. A
     * change here therefore reaches only the classes that are recompiled against this one. Nothing
     * in the methods of this class reads it, and it is not part of the key table.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the resource list.
     *
     * @return the key and translation pairs of this bundle
     */
    public Object[][] getContents()
    {
        // Hands back the single static table itself rather than a copy, so every instance and
        // every caller sees the same array object. An element written through the returned
        // reference would change the text for all later users. Each inner array is a two-element
        // pair: the key first, then the Swedish text. The table is declared further down the
        // class, but it is initialized when the class loads, so it is filled in before this method
        // can run.
        return contents;
    }

    /**
     * Fills the single placeholder {0} of the pattern stored under key. For example, with
     * "ADMIN.contentsOf" and "Rapporter", the stored pattern "Innehåll i: {0}" becomes "Innehåll
     * i: Rapporter". If the pattern also uses {1} or higher, those placeholders have no argument
     * and stay in the text as written.
     */
    public String getString(String key, String replaceArg)
    {
        // Wraps the one argument in an array so it can go through the shared Object[] formatter. A
        // null argument is still a valid array element, and MessageFormat prints it as the word
        // null in place of {0}.
        String[] args = { replaceArg };
        // A String[] is also an Object[], so this call resolves to the array overload rather than
        // to any of the String-parameter overloads. That overload does the key lookup, the
        // formatting and the fallback.
        return getString(key, args);
    }

    /**
     * Two-argument form: arg1 fills {0} and arg2 fills {1}. For example, "DS.successExport" with
     * "Kunder" and "/tmp/ds.xml" yields "Datakällorna [Kunder] har sparats i filen [/tmp/ds.xml]."
     * Order matters, because the position of each argument, not its name, decides which
     * placeholder it replaces.
     */
    public String getString(String key, String arg1, String arg2)
    {
        // The argument order in the array is the placeholder order: index 0 maps to {0} and index
        // 1 maps to {1}. Swapping them here would swap the values in every message formatted
        // through this overload.
        String[] args = { arg1, arg2 };

        // Forwards to the shared formatter. A key whose pattern has only {0} simply ignores arg2,
        // because MessageFormat skips array entries that no placeholder refers to.
        return getString(key, args);
    }

    /**
     * Three-argument form for patterns such as "ADMIN.cannotLoadPanel". Called with "Server",
     * "SERVER.x" and "NullPointerException", it yields "Fel vid inläsning av panelen [Server] med
     * nyckeln [SERVER.x]. Undantag=NullPointerException". The same shape fits
     * "GENERAL.cannotLoadIcon", whose pattern places {2} after a line break.
     */
    public String getString(String key, String arg1, String arg2, String arg3)
    {
        // Packs the three values in placeholder order, {0} to {2}. Each value is inserted as plain
        // text, because String arguments get no number or date formatting.
        String[] args = { arg1, arg2, arg3 };
        // Delegates to the array overload, so lookup and error handling stay identical to the
        // other arities.
        return getString(key, args);
    }

    /**
     * Four-argument form, which fits the server connection messages.
     * "SERVER.noConnect.disabledBroker" uses {0} and {1} twice but needs only four arguments: the
     * first server's name and port, then the second server's name and port. The repeated
     * placeholders reuse the same array slots, so both occurrences show the same values.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4)
    {
        // Order follows the table comments for the connection messages: the name and port of the
        // server being added to, then the name and port of the server being added.
        String[] args = { arg1, arg2, arg3, arg4 };
        // Hands the four values to the shared formatter. A pattern that mentions {4} or {5} would
        // show those placeholders literally, since this array has only indexes 0 to 3.
        return getString(key, args);
    }

    /**
     * Five-argument form. No pattern in the table goes up to {4} without also using {5}, so a
     * five-value call on "SERVER.noConnect.webOnly" would leave "{5}" visible in the message text.
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
    {
        // Same packing rule as the other overloads: array position n feeds placeholder {n}.
        String[] args = { arg1, arg2, arg3, arg4, arg5 };
        // Delegates unchanged, so the fallback to the raw pattern on a formatting error applies
        // here too.
        return getString(key, args);
    }

    /**
     * Six-argument form, matching "SERVER.noConnect.webOnly". Arguments 1 to 4 are the two
     * servers' names and ports, and arguments 5 and 6 are the web server's name and port. For
     * example, with values a, 1, b, 2, c and 3, the reason part of the message reads "eftersom
     * servern [c], port [3] är en webbserver".
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
    {
        // Six entries, indexes 0 to 5, cover the highest placeholder used by any pattern in this
        // table.
        String[] args = { arg1, arg2, arg3, arg4, arg5, arg6 };
        // This is the widest fixed overload. Callers with more values, or with values that are not
        // Strings, call the Object[] variant directly.
        return getString(key, args);
    }

    /**
     * Core of every parameterized lookup. It fetches the stored pattern for key with the inherited
     * single-argument getString, then substitutes params by index. Non-String params, such as
     * numbers or dates, are formatted by MessageFormat using the JVM default locale, not Swedish.
     * For example, an Integer 1234 passed for "GENERAL.deleteConfirm" under an English default
     * locale gives "de 1,234 valda objekten". An empty params array leaves every placeholder in
     * the text as written.
     */
    public String getString(String key, Object[] params)
    {
        // The lookup sits outside the try, so whatever the single-argument getString does for an
        // unknown key reaches the caller from here unchanged. Only the formatting step below is
        // guarded.
        String requestedString = getString(key);
        // Guards the formatting step so that a pattern the formatter cannot parse still produces
        // readable text instead of an exception in the console.
        try
        {
            // Builds a formatter for the pattern and substitutes params by index in one call. In
            // patterns, a single quote starts quoted text and a lone quote is dropped, so any
            // future text that needs an apostrophe must write it as two quotes. Placeholders
            // without a matching argument stay as "{n}". Array entries that no placeholder refers
            // to are ignored.
            return MessageFormat.format(requestedString, params);
        }
        catch (Exception ex)
        {
            // Returns the looked-up pattern unchanged, with any placeholders still showing as {0},
            // {1} and so on. This happens, for example, when braces are unbalanced, or when params
            // holds an object that a typed format element cannot format. The caller still gets the
            // Swedish text rather than a stack trace.
            return requestedString;
        }
    }

    // Note: The first element of each pair is the key used for referencing the string.
    static final Object[][] contents =
    {
        // Keys needed in the Tool Bar
        { "toolbar.tooltip.icon", "Ikoner" },
        { "toolbar.tooltip.list", "Lista" },
        { "toolbar.tooltip.tree", "Träd" },
        { "toolbar.tooltip.detail", "Detaljerad lista" },
        { "toolbar.tooltip.graph", "Diagram" },
        { "toolbar.tooltip.sortAsc", "Sortera stigande" },
        { "toolbar.tooltip.sortDesc", "Sortera fallande" },
        { "toolbar.tooltip.noSort", "Ingen sortering" },
        { "toolbar.tooltip.refresh", "Uppdatera" },
        { "toolbar.tooltip.find", "Sök" },

        // Keys needed by the admin tree
        { "ctrl.tree.root", "Sökdomän" },
        { "ctrl.tree.servers", "Servrar" },
        { "ctrl.tree.datasources", "Datakällor" },
        { "ctrl.tree.databasesByLink", "Efter länk" },
        { "ctrl.tree.databasesByAgent", "Efter agent" },
        { "ctrl.tree.mappedFields", "Mappade fält" },
        { "ctrl.tree.applications", "Tillämpningar" },
        { "ctrl.tree.categories", "Kategorier" },
        { "ctrl.tree.links", "Länkar" },
        { "ctrl.tree.grammars", "Grammatik" },
        { "ctrl.tree.documents", "Dokumentation" },
        { "ctrl.tree.templates", "Sökmallar" },
        { "ctrl.tree.templates.other", "Andra exempel" },
        { "ctrl.tree.templates.demo", "Demo" },
        { "ctrl.tree.eventViewer", "Händelselogg" },
        { "ctrl.tree.savedQueries", "Sparade frågor" },
        { "ctrl.tree.wizards", "Guider" },

        { "BTN.ok", "OK" }, // Means OK
        { "BTN.ok.char", "G" }, // Mnemonic for OK
        { "BTN.go", "Starta fjärrsökning" },
        { "BTN.go.char", "f" },
        { "BTN.cancel", "Avbryt" },
        { "BTN.cancel.char", "G" },
        { "BTN.add", "Lägg till" },
        { "BTN.add.char", "t" },
        { "BTN.addRow", "Lägg till rad" },
        { "BTN.addRow.char", "r" },
        { "BTN.addCrawlerRow", "Lägg till Crawler" },
        { "BTN.addCrawlerRow.char", "e" },
        { "BTN.deleteCrawlerRow", "Ta bort Crawler" },
        { "BTN.deleteCrawlerRow.char", "t" },
        { "BTN.close", "Stäng" },
        { "BTN.close.char", "s" },
        { "BTN.apply", "Tillämpa" }, // Means Apply the settings made
        { "BTN.apply.char", "t" }, // Mnemonic for Apply
        { "BTN.help", "Hjälp" },
        { "BTN.help.char", "H" },
        { "BTN.addToDES", "Lägg till i ES" },
        { "BTN.addToDES.char", "t" },
        { "BTN.applyGraphChanges", "Använd anslutningar" },
        { "BTN.applyGraphChanges.char", "n" },
        { "BTN.expandAll", "Visa alla" },
        { "BTN.expandAll.char", "V" },
        { "BTN.collapseAll", "Dölj alla" },
        { "BTN.collapseAll.char", "D" },
        { "BTN.assign", "Tilldela" },
        { "BTN.assign.char", "t" },
        { "BTN.unassign", "Ta bort tilldelning" },
        { "BTN.unassign.char", "B" },
        { "BTN.searchable", "Sökbart" },
        { "BTN.searchable.char", "k" },
        { "BTN.returnable", "Returnerbart" },
        { "BTN.returnable.char", "U" },
        { "BTN.fetchable", "Hämtningsbart" },
        { "BTN.fetchable.char", "H" },
        { "BTN.hitlistReturned", "Returnerbart" },
        { "BTN.hitlistReturned.char", "N" },
        { "BTN.fetchReturned", "Hämtningsbart" },
        { "BTN.fetchReturned.char", "m" },
        { "BTN.clearAll", "Rensa alla" },
        { "BTN.clearAll.char", "R" },
        { "BTN.saveAs", "Spara som..." },
        { "BTN.saveAs.char", "M" },
        { "BTN.printPreview", "Förhandsgranska..." },
        { "BTN.printPreview.char", "F" },
        { "BTN.back", "< Föregående" },
        { "BTN.back.char", "F" },
        { "BTN.next", "Nästa >" },
        { "BTN.next.char", "N" },
        { "BTN.finish", "Slutför" },
        { "BTN.finish.char", "U" },
        { "BTN.modify", "Växla" },
        { "BTN.modify.char", "x" },
        { "BTN.map", "Växla" },
        { "BTN.map.char", "x" },
        { "BTN.export", "Växla" },
        { "BTN.export.char", "x" },
        { "BTN.toggle", "Växla" },
        { "BTN.toggle.char", "x" },
        { "BTN.delete", "Ta bort" },
        { "BTN.delete.char", "b" },

        { "POPUP.refresh", "Uppdatera" },
        { "POPUP.refresh.accel", "control R" },
        { "POPUP.explore", "Utforska" },
        { "POPUP.explore.accel", "control f" },
        { "POPUP.new", "Ny" },
        { "POPUP.newServer", "Server" },
        { "POPUP.newServer.accel", "control S" },
        { "POPUP.newWebServer", "Webbserver " },
        { "POPUP.newWebServer.accel", "control W" },
        { "POPUP.new.accel", "control N" },
        { "POPUP.newFolder", "Ny mapp" },
        { "POPUP.newFolder.accel", "control N" },
        { "POPUP.newQuery", "Fråga" },
        { "POPUP.newQuery.accel", "control F" },
        { "POPUP.modifyQuery", "Ändra fråga" },
        { "POPUP.modifyQuery.accel", "control Ä" },
        { "POPUP.properties", "Egenskaper..." },
        { "POPUP.properties.accel", "control P" },
        { "POPUP.discover", "Fjärrsök datakällor..." },
        { "POPUP.discover.accel", "control D" },
        { "POPUP.monitor", "Övervaka..." },
        { "POPUP.monitor.accel", "control V" },
        { "POPUP.cut", "Klipp ut" },
        { "POPUP.cut.accel", "control X" },
        { "POPUP.copy", "Kopiera" },
        { "POPUP.copy.accel", "control C" },
        { "POPUP.delete", "Ta bort" },
        { "POPUP.delete.accel", "DELETE" },
        { "POPUP.paste", "Klistra in" },
        { "POPUP.paste.accel", "control V" },
        { "POPUP.connectTo", "Anslut" },
        { "POPUP.connectTo.accel", "control T" },
        { "POPUP.removeFomCat", "Ta bort från den här kategorin" },
        { "POPUP.removeFomCat.accel", "control R" },
        { "POPUP.removeFomApp", "Ta bort från den här tillämpningen" },
        { "POPUP.removeFomApp.accel", "control R" },
        { "POPUP.display", "Visa..." },
        { "POPUP.display.accel", "control i" },
        { "POPUP.refreshConfig", "Uppdatera domän" },
        { "POPUP.refreshServerConfig", "Uppdatera konfiguration" },
        { "POPUP.refreshConfig.accel", "control R" },
        { "POPUP.refreshServerConfig.accel", "control R" },
        { "POPUP.help", "Hjälp" },
        { "POPUP.help.accel", "control H" },
        { "POPUP.eventViewer", "Händelselogg" },
        { "POPUP.eventViewer.accel", "control h" },
        { "POPUP.displayResult", "Visa frågeresultat" },
        { "POPUP.displayResult.accel", "control f" },
        { "POPUP.export", "Exportera..." },
        { "POPUP.export.accel", "control E" },
        { "POPUP.import", "Importera..." },
        { "POPUP.import.accel", "control M" },
        { "POPUP.position", "Position..." },
        { "POPUP.position.accel", "control O" },

        { "ADMIN.noSessionInfo", "Varning! Ingen sessionsinformation." },
        {
            "ADMIN.noSessionInfo.detailed",
            "Det gick inte att läsa in appletprogrammet eftersom det inte finns någon sessionsinformation."
        },
        {
            "ADMIN.noEsSystem",
            "Servern returnerade inte något Extend Search-system. Kan inte visa egenskaper."
        },
        { "ADMIN.systemProp.title", "Systemegenskaper" },
        { "ADMIN.cannotFindCard", "Kan inte hitta något kort med namnet [{0}]" },
        { "ADMIN.cannotLoadPanel", "Fel vid inläsning av panelen [{0}] med nyckeln [{1}]. Undantag={2}" },
        { "ADMIN.DESApplication", "ES Administration" },
        { "ADMIN.contentsOf", "Innehåll i: {0}" },
        { "ADMIN.version", "Version 4.0" },
        { "ADMIN.copyright", "(C) Copyright IBM Corp.  1996-2003." },
        { "ADMIN.welcome", "Det här är Extended Search." },

        // ----------------------------------------------------------------------------------------
        // discover

        { "DISCOVER.title", "Fjärrsök datakällor" },
        { "DISCOVER.typeOfSource", "Typ av källa som ska fjärrsökas:" },
        {
            "DISCOVER.noneDefined",
            "Ingen länk med fjärrsökningsnamn har definierats för serverplattformen. Länkar måste definieras med ett fjärrsökningsnamn för att kunna fjärrsöka datakällor."
        },
        // Shown when the server provides no discovery prompt data
        { "DISCOVER.noPromptData", "Inga bekräftelsedata från servern att visa." },
        { "DISCOVER.noDataSourcesFound", "Inga datakällor matchar bekräftelsevillkoren." },
        { "DISCOVER.sourcesFoundOn", "Datakällor på {0}" },
        { "DISCOVER.selectDataSource", "Välj en datakälla." },
        { "DISCOVER.loadedDataSource", "Datakällor har lästs in." },

        // ----------------------------------------------------------------------------------------
        // Saved Queries

        { "SAVEDQRY.newProperties.title", "Egenskaper för sparade frågor" },
        { "SAVEDQRY.properties.title", "Egenskaper för sparade frågor - {0}" },
        { "SAVEDQRY.folder.newProperties.title", "Egenskaper för frågemapp" },
        { "SAVEDQRY.folder.properties.title", "Egenskaper för frågemapp - {0}" },
        { "SAVEDQRY.disableQuery", "Avaktivera fråga" },
        { "SAVEDQRY.folder.name", "Mappnamn" },
        { "SAVEDQRY.folder.desc", "Mappbeskrivning" },
        { "SAVEDQRY.folder.pw", "Mapplösenord" },
        { "SAVEDQRY.name", "Frågans namn" },
        { "SAVEDQRY.desc", "Beskrivning av frågan" },
        { "SAVEDQRY.lastRun", "Frågan kördes senast:" },
        { "SAVEDQRY.nextRun", "Frågan kommer att köras igen:" },
        { "SAVEDQRY.created", "Frågan skapades:" },
        { "SAVEDQRY.createdBy", "Skapades av" },
        {
            "SAVEDQRY.canOnlyMultiQueries",
            "Kan bara visa flera dialogrutan med flera egenskaper för flera valda frågor. Objekt som inte är frågor ska inte väljas på samma gång."
        },
        { "SAVEDQRY.enterFolder", "Ange ett mappnamn." },
        { "SAVEDQRY.enterFolderPW.title", "Ange lösenord för mappen {0}" },
        { "SAVEDQRY.invalidPW", "Felaktigt lösenord för mappen {0}. Försök igen och ange rätt lösenord." },
        { "SAVEDQRY.noQueriesInFolder", "Mappen {0} innehåller inga sparade frågor." },
        { "SAVEDQRY.notScheduled", "Ej schemalagd" },
        { "SAVEDQRY.result", "Frågeresultat" },

        // ----------------------------------------------------------------------------------------
        // Server

        // Column name to click to connect these servers to another server
        { "SERVER.connectTo.col", "Anslut" },

        {
            "SERVER.newServerProperties.title",
            "Egenskaper för Extended Search-servern"
        },
        { "SERVER.newWebServerProperties.title", "Egenskaper för webbservern" },
        { "SERVER.serverProperties.title", "Egenskaper för Extended Search-servern - {0}" },
        { "SERVER.webServerProperties.title", "Egenskaper för webbservern - {0}" },
        { "SERVER.position.title", "Serverposition - {0}" },// para: server name
        { "SERVER.serverName.detailColumn", "Sökservernamn" },
        { "SERVER.hostName.detailColumn", "Värdnamn" },
        { "SERVER.port.detailColumn", "Port" },
        // Can't connect message; parameters are: serverToAddToName, serverToAddToPort, serverToAdd,
        // serverToAddPort.
        { "SERVER.noConnect.noBroker",
          "Det går inte att ansluta till servern [{0}], port [{1}] till server [{2}], port [{3}] eftersom de inte har anropsmäklare."
        },
        // Another type of can't connect message. This message has 2 more parameters
        // than the other "can't connect" message.
        // 5th and 6th params: name and port of the web server
        {
            "SERVER.noConnect.webOnly",
            "Det går inte att ansluta till servern [{0}], port [{1}] till server [{2}], port [{3}] eftersom servern [{4}], port [{5}] är en webbserver. Sådana webbservrar kan inte anslutas till en annan server."
        },
        // this message has four parameters.
        {
            "SERVER.noConnect.twoDisabledBrokers",
            "Det går inte att ansluta till servern [{0}], port [{1}] till server [{2}], port [{3}] eftersom anropsmäklare har avaktiverats för båda servrarna. "
        },
        // this message has four parameters.
        {
            "SERVER.noConnect.disabledBroker",
            "Det går inte att ansluta till servern [{0}], port [{1}] till server [{2}], port [{3}]. Servern [{0}], port [{1}] har en avaktiverad anropsmäklare. En server med avaktiverad anropsmäklare kan bara anslutas till en server."
        },
        { "SERVER.broker.tab", "Anropsmäklare" },
        { "SERVER.des.tab", "Extended Search" },
        { "SERVER.crawler.tab", "Crawler" },
        { "SERVER.web.tab", "Webbserver " },
        { "SERVER.userExit", "Tilläggsprogram" },
        { "SERVER.defaultBroker", "{0}Anropsmäklare" }, // {0} - NOTREQD
        {
            "SERVER.autoEnableBroker",
            "Aktiverar automatiskt anropsmäklare (broker). En avaktiverad anropsmäklare kan inte anslutas till en annan anropsmäklare."
        },
        {
            "SERVER.autoEnableBroker2",
            "Aktiverar automatiskt anropsmäklare (broker). En avaktiverad anropsmäklare kan inte anslutas till mer än en aktiverad anropsmäklare."
        },
        { "SERVER.brokerName", "Anropsmäklarens namn" },
        { "SERVER.disableBroker", "Avaktivera anropsmäklare" },
        { "SERVER.encryptPW", "Kryptera loggade lösenord" },
        { "SERVER.logLib", "Tilläggsprogram för loggning" },
        { "SERVER.authLib", "Tilläggsprogram för säkerhet" },
        { "SERVER.authPgm", "Tilläggsprogram för säkerhet" },
        { "SERVER.serverName", "Servernamn" },
        { "SERVER.hostName", "Värdnamn" },
        { "SERVER.ip", "IP-adress" },
        { "SERVER.port", "Port" },
        { "SERVER.heapSize", "Högstorlek (i KB)" },
        { "SERVER.heapSizeError", "Högstorleken måste vara större än 0 och mindre än eller lika med {0} KB." },
        { "SERVER.enterServer", "Ange ett servernamn." },
        { "SERVER.internet.tab", "Internet" },
        { "SERVER.disableDownload", "Avaktivera hämtning" },
        { "SERVER.downloadFreq", "Hämtningsintervall (i timmar)" },
        { "SERVER.webSourceDef", "Definition av webbkälla" },
        { "SERVER.proxyName", "Proxynamn" },
        { "SERVER.proxyUser", "Proxyanvändarnamn" },
        { "SERVER.proxyPw", "Proxylösenord" },
        { "SERVER.proxy", "Proxy" },
        { "SERVER.deleteConfirmEdges", "Vill du ta bort de {0} valda objekten?" },
        { "SERVER.agent.tab", "Agenter" },
        { "SERVER.agentName.col", "Agentnamn" },
        { "SERVER.numCopies.col", "Antal kopior" },
        { "SERVER.diskcacheBorderTitle.col", "Diskchache för anropsmäklare" },
        { "SERVER.diskcacheDir.col", "Katalogsökväg för diskcache" },
        { "SERVER.diskcacheMaxLimit.col", "Maximal storlek (i KB)" },
        { "SERVER.diskcacheDisable.col", "Avaktivera diskcache" },
        { "SERVER.diskcacheDirPathErrorTitle.col", "Fel: \n\n" },
        { "SERVER.diskcacheDirPathInfoTitle.col", "För information:\n\n" },
        { "SERVER.diskcacheDirPathGenInfo.col", "Katalogsökvägen för diskcache måste anges och kan inte bestå av mer än 254 tecken." },
        { "SERVER.diskcacheMaxSizeError.col", "Maximal storlek för diskcache måste vara större än 0 och mindre eller lika med 4000000 KB (4 GB)." },
        { "SERVER.agentExitDLL.col", "Tilläggsprogram för agent" },
        { "SERVER.cannotDltDftAgent", "Det går inte att ta bort standardagenten [{0}]." },
        {
            "SERVER.deleteConfirm",
            "Är det säkert att du vill ta bort de {0} valda objekten?\n Obs! Om det finns några aktiva datakällor i den valda servrarna kommer dessa också att tas bort tillsammans med servern."
        },
        {
            "SERVER.createConfirm",
            "Servern har skapats. Glöm inte att ansluta den här servern till de andra servrarna om du vill kunna söka i datakällor från dessa servrar."
        },
        { "SERVER.schedCrawler.tab", "Schemalagd crawling" },
        { "SERVER.schedCrawlerRunIncr", "Kontrollera om crawling har schemalagts efter (minuter)" },
        { "SERVER.crawlerenable.col", "Aktivera" },
        { "SERVER.crawler.col", "Crawler" },
        { "SERVER.crawlconfig.col", "Konfigurationsfil" },
        { "SERVER.crawlfreq.col", "Frekvens" },
        { "SERVER.crawlfreqType.col", "Intervall" },
        { "SERVER.crawlstartday.col", "Startdag" },
        { "SERVER.crawlstarttime.col", "Starttid" },
        { "SERVER.eventLogTypes", "Händelseloggning" },
        { "SERVER.eventLogType.col", "Händelsetyp" },
        { "SERVER.enableTracing", "Aktivera spårning" },
        { "SERVER.traceDir", "Spårningsfil" },
        { "SERVER.traceLevels", "Spårningsnivåer" },
        { "SERVER.tracingTitle", "Spårning" },
        { "SERVER.shouldLog.col", "Skriv till logg" },
        { "SERVER.dateTime.col", "Datum/klockslag" },
        { "SERVER.error.col", "Meddelande" },
        { "SERVER.saveAs.title", "Spara som" },
        // Arg 1: server where the file is saved
        { "SERVER.fileNameLabel", "Ange namnet på en fil på servern [{0}] där denna händelselogg ska sparas" },
        // Arg 1: file name
        { "SERVER.successSave", "Händelseloggen sparades till filen [{0}]." },
        { "SERVER.event.properties.title", "Händelseegenskaper" },
        { "SERVER.file", "Fil" },
        { "SERVER.method", "Metod" },
        { "SERVER.line", "Rad" },
        { "SERVER.pid", "Process-ID" },
        { "SERVER.installedWeb", "Webbserver installerad" },
        { "SERVER.installedDES", "Extended Search installerat" },
        { "SERVER.tplDir", "Mallkatalog" },
        { "SERVER.nlsFile", "NLS-fil" },
        { "SERVER.alias.tab", "Alias för serverminiprogram" },
        { "SERVER.adminAlias", "Alias för administratörsprogram" },
        { "SERVER.searchAlias", "Alias för sökprogram" },
        { "SERVER.fetchAlias", "Alias för hämtprogram" },
        { "SERVER.batchMgrAlias", "Alias för schemaläggare" },
        { "SERVER.storedQuery.tab", "Schemalagd fråga" },
        { "SERVER.enableStoredQuery", "Aktivera frågeschemaläggning" },
        { "SERVER.batchRunIncr", "Kontrollera om frågor har schemalagts efter (minuter)" },
        { "SERVER.sqFetchTimeout", "Väntetid för processtimeout (i sekunder)" },
        { "SERVER.sqFetchNumProcess", "Antal samtidiga hämtning- och lagringsprocesser" },
        { "SERVER.maxConcurrentRequests", "Maximal antal samtidiga sökningar" },
        { "SERVER.email", "E-post" },
        { "SERVER.enableEmailSend", "Aktivera sändning av frågeresultat via e-post" },
        { "SERVER.emailHost", "E-postservernamn" },
        { "SERVER.emailPort", "E-postserverport" },
        { "SERVER.loggingExit", "Loggning" },
        { "SERVER.loggingDir", "Loggningskatalog" },
        { "SERVER.customLogHandler", "Tilläggsprogram för loggning" },
        { "SERVER.logFileName", "Loggfilnamn" },
        { "SERVER.auth.tab", "Säkerhet" },
        { "SERVER.authType", "Typ av behörighetskontroll" },
        { "SERVER.authType.none", "Ingen" },
        { "SERVER.authType.ssodomino", "Engångsinloggning - Domino" },
        { "SERVER.authType.ssowas", "Engångsinloggning - WebSphere" },
        // Event logging message types (for server events)
        { "SERVER.msgType.1", "Allvarligt fel" },
        { "SERVER.msgType.2", "Ej allvarligt fel" },
        { "SERVER.msgType.3", "Varning" },
        { "SERVER.msgType.4", "Information" },

        // ----------------------------------------------------------------------------------------
        // System

        // panel values
        { "SYSTEM.monitorAdminId", "Användar-ID för ES-administratör" },
        { "SYSTEM.monitorAdminPw", "Lösenord för ES-administratör" },
        { "SYSTEM.version", "Version" },

        // messages
        {
            "SYSTEM.refreshConfigStarted",
            "Begäran om domänuppdatering skickad. Ändringarna börjar gälla om ett par minuter."
        },
        {
            "SYSTEM.refreshServerConfigStarted",
            "Begäran att uppdatera serverkonfigurationen har skickats. Ändringar börjar gälla om några minuter. Om du har ändrat datakällor, kategorier eller tillämpningar på den här servern bör du uppdatera konfigurationen för relaterade servrar (t.ex. the webservern och mäklarservern) eller uppdatera domänen så att ändringen gäller alla servrar. "
        },
        {
            "SYSTEM.refreshConfirm",
            "Ändringar har gjorts som inte distribuerats till domänen. Vill du uppdatera domänen nu?"
        },

        // ----------------------------------------------------------------------------------------
        // Server: agents and crawling
        { "SERVER.disableAgents", "Avaktivera alla agenter" },
        { "SERVER.enableCrawling", "Aktivera crawling" },
        { "SERVER.crawler.default.day", "Söndag" },
        { "SERVER.crawler.default.freqtype", "Veckor" },

        // ----------------------------------------------------------------------------------------
        // Data Source

        { "DATASOURCE.name.tab", "Datakällor" },
        { "CAT.name", "Kategorinamn" },
        { "CAT.select", "Välj kategorier" },
        { "CAT.newProperties.title", "Kategoriegenskaper" },
        { "CAT.properties.title", "Kategoriegenskaper - {0}" }, // para: category name
        {
            "CAT.cannotChgLevels",
            "Kan inte ändra antalet nivåer i sökvägen."
        },
        // para: category name
        // Multiple select copy & paste: cannot copy both data sources and categories.
        {
            "CAT.cannotCopyCat",
            "Kan endast kopiera flera datakällor samtidigt. Kan inte kopiera kategorin [{0}] samtidigt som datakällorna kopieras."
        },
        // can only copy 1 category at a time
        // para: name of the item being copied
        {
            "CAT.cannotCopyMultiCat",
            "Kan endast kopiera flera datakällor samtidigt. Kan inte kopiera [{0}] eftersom du redan håller på att kopiera en kategori."
        },
        // para: category name to paste
        {
            "CAT.cannotAddItem",
            "Kan inte lägga till objektet [{0}] här eftersom det redan finns ett objekt med samma namn."
        },
        // data sources must be pasted into a category
        // para: data source name
        {
            "CAT.cannotPasteDataSource",
            "Kan inte klistra in datakällan [{0}] här. Datakällor måste placeras in i en kategori. Välj en kategori där datakällan ska placeras innan du väljer Klistra in."
        },
        // para: category name
        {
            "CAT.cannotAddToCat",
            "Kan inte lägga till objekt i kategorin [{0}]"
        },
        // para: item name
        {
            "CAT.cannotAddNotUnique",
            "Kan inte lägga till objektet [{0}] här eftersom det redan finns ett objekt med samma namn."
        },
        // items must be pasted into categories
        // para: item name
        {
            "CAT.cannotAddToDataSource",
            "Kan inte lägga till objekt i en datakälla. Klistra in objektet [{0}] i en kategori. Välj en kategori och sedan Klistra in."
        },
        // para: item name
        {
            "CAT.cannotDeleteMultiCat",
            "Kan endast ta bort flera datakällor från samma kategori. Kan inte ta bort [{0}] eftersom du försöker ta bort flera objekt från olika kategorier."
        },
        {
            "CAT.cannotDeleteDftCateg",
            "Kan varken ta bort den förvalda kategorin eller objekten i den kategorin."
        },
        {
            "CAT.systemDefined", "[Systemdefinierade kategorier]"
        },
        { "DS.attributes.tab", "Parametrar" },
        { "DS.visibleServer", "Används av datakälla" },
        { "DS.visibleClient", "Används av tillämpning" },
        { "DS.attributeName.col", "Parameternamn" },
        { "DS.value.col", "Värde" },
        { "DS.currentValue.col", "Aktuellt värde" },
        { "DS.type.col", "Typ" },
        { "DS.usedBy.col", "Användning" },
        { "DS.cat.tab", "Kategorier" },
        { "DS.availableCat", "Tillgängliga kategorier" },
        {
            "DS.cannotFindPath",
            "Kan inte hitta sökvägen [{0}] i trädet med tillgängliga kategorier."
        },
        { "DS.assignedCat.col", "Tilldelade kategorier" },
        { "DS.fieldAccess.tab", "Fältanvändning" },
        { "DS.fieldName.col", "Fältnamn" },
        { "DS.fieldType.col", "Fälttyp" },
        { "DS.dataType.col", "Datatyp" },
        { "DS.searchable.col", "Sökbart" },
        { "DS.returnable.col", "Returnerbart" },
        { "DS.fetchable.col", "Hämtningsbart" },
        { "DS.disableDS", "Avaktivera datakälla" },
        { "DS.name", "Namn på datakälla" },
        { "DS.link", "Länk" },
        { "DS.grammar", "Grammatik" },
        { "DS.agent", "Agent" },
        { "DS.mappedFields.tab", "Mappade fält" },
        { "DS.mappedWithNative", "Mappade fält med sina lokala fält" },
        {
            "DS.selectNewMappedField",
            "Välj ett annat fältnamn. Det finns redan ett mappat fält med det namnet i den här datakällan."
        },
        { "DS.addMappedField.title", "Tilldela mappat fält till datakälla" },
        { "DS.nativeField.col", "Namn på lokalt fält" },
        { "DS.nativeFields.tab", "Lokala fält" },

        { "DS.newProperties.title", "Egenskaper för datakälla" },
        { "DS.properties.title", "Egenskaper för datakälla - {0}" }, // para: datasource name
        // datasource error messages
        // para: name of the item that cannot be deleted
        {
            "DS.canOnlyDltDSs",
            "Endast datakällor kan tas bort. {0} kan inte tas bort."
        },
        // datasource multiple display different server error
        {
            "DS.multiDisplayDifServ",
            "Kan inte visa egenskaper för objekt på olika servrar. Egenskaper kan visas för flera objekt om alla objekten är datakällor på samma server."
        },
        // Multiple select datasource properties display
        {
            "DS.canOnlyMultiDSs",
            "Kan bara visa dialogrutan med flera egenskaper för flera valda datakällor på samma server. Objekt som inte är datakällor ska inte väljas på samma gång."
        },

        { "DS.removeMFConfirm", "Är det säkert att du vill ta bort det valda mappade fältet från dess datakälla?" },
        { "DS.mappedFieldName", "Namn på mappat fält" },
        { "DS.newMFProperties.title", "Egenskaper för mappat fält" },
        { "DS.MFproperties.title", "Egenskaper för mappat fält - {0}" }, // para: field name
        { "DS.cannotDeleteDftMF", "Kan inte ta bort ett nödvändigt mappat fält." },
        { "DS.cannotDltNativeField", "Kan inte ta bort ett nödvändigt mappat fält [{0}]." },
        { "DS.actions.tab", "Åtgärder " },
        { "DS.actionProgram.col", "Åtgärds-URL" },
        { "DS.actionName.col", "Åtgärdsnamn" },
        {
            "DS.exportFileLabel",
            "Ange namnet på en fil på servern [{0}] till vilken de valda datakällorna [{1}] ska exporteras."
        },
        {
            "DS.importFileLabel",
            "Ange namnet på en fil på servern [{0}] från vilken data ska importeras."
        },
        { "DS.successExport", "Datakällorna [{0}] har sparats i filen [{1}]." },
        { "DS.map", "Mappa" },
        {
            "DS.rightarrow.infotext",
            "Klicka om du vill koppla de valda lokala fälten i tabellen till det valda mappade fältet i trädstrukturen."
        },
        {
            "DS.leftarrow.infotext",
            "Klicka om du vill ta bort de valda lokala fälten i trädstrukturen från deras överordnade mappade fält."
        },
        {
            "DS.uparrow.infotext",
            "Klicka om du vill flytta det markerade mappade fältet uppåt i listan."
        },
        {
            "DS.downarrow.infotext",
            "Klicka om du vill flytta det markerade mappade fältet nedåt i listan."
        },

        // ----------------------------------------------------------------------------------------
        // Grammar

        {
            "GRAMMAR.nameError",
            "Fel: Ett namn och ett korrekt biblioteksnamn måste specificeras för grammatiken."
        },
        { "GRAMMAR.name", "Grammatiknamn" },
        { "GRAMMAR.desc", "Grammatikbeskrivning" },
        { "GRAMMAR.properties.title", "Grammatikegenskaper - {0}" }, // para: grammar name
        { "GRAMMAR.newProperties.title", "Grammatikegenskaper" },
        { "GRAMMAR.newGrammar", "Ny grammatik" },

        // ----------------------------------------------------------------------------------------
        // Link
        { "LINK.parameter.tab", "Parametrar" },
        { "LINK.actions.tab", "Åtgärder " },
        { "LINK.name", "Länknamn" },
        { "LINK.desc", "Länkbeskrivning" },
        { "LINK.name.col", "Länkparameternamn" },
        { "LINK.value.col", "Värde" },
        { "LINK.desc.col", "Beskrivning" },
        {
            "LINK.nameError",
            "Fel: Länken måste ha ett namn och korrekta biblioteksnamn"
        },
        { "LINK.properties.title", "Länkegenskaper - {0}" }, // para: link name
        // new link title
        { "LINK.newProperties.title", "Länkegenskaper" },
        { "LINK.newLink", "Ny länk" },
        { "LINK.dllName", "Länkbiblioteksnamn" },
        { "LINK.discover.dllName", "Biblioteksnamn för fjärrsökning" },
        { "LINK.hitListURL", "URL för resultat" },

        // ----------------------------------------------------------------------------------------
        // Application
        { "APP.selectApp", "Välj en tillämpning." },
        { "APP.select", "Välj tillämpningar" },
        { "APP.fetchFieldOrder.tab", "Hämta fältordning" },
        { "APP.fileExten.col", "Hämta filtillägg" },
        { "APP.fieldAccess.tab", "Fältanvändning" },
        { "APP.returnedInHitlist.col", "Returnerbart" },
        { "APP.notReturned", "-- Inte returnerat --" },
        { "APP.returnedInHitlist.multiline.col", "Returnerbart" },
        { "APP.returnedInFetch.col", "Hämtningsbart" },
        { "APP.returnedInFetch.multiline.col", "Hämtningsbart" },
        {
            "APP.fieldAccessTopText",
            "Du kan välja att avaktivera egenskaperna sökbart, returnerbart och hämtningsbart för fält som visas i det här området och som har de funktionerna. Du kan dock inte aktivera en egenskap som är avaktiverad på datakällnivå."
        },
        { "APP.name", "Tillämpningsnamn" },
        { "APP.desc", "Beskrivning av tillämpning" },
        { "APP.returnableFieldOrder.tab", "Fältordning" },
        { "APP.password", "Lösenord för tillämpning" },
        { "APP.disable", "Avaktivera tillämpning" },
        { "APP.brokerName", "Anropsmäklare (broker)" },
        { "APP.allCategories", "[Alla kategorier]" },
        {
            "APP.sysDefAppDesc",
            "Skapades tillfälligt för att visa alla kategorier."
        },
        { "APP.appProperties", "Tillämpningsegenskaper" },
        { "APP.missingAppName", "Tillämpningsnamnet måste finnas." },
        { "APP.properties.title", "Tillämpningsegenskaper - {0}" }, // para: app name
        { "APP.dbSpecificProperties", "Tillämpningsspecifika egenskaper för datakälla - {0}" },
        {
            "APP.cannotPasteNotUniqueCategory",
            "Kan inte lägga till kategorin [{0}] här eftersom tillämpningen redan innehåller en kategori med samma namn."
        },
        {
            "APP.uniqueAppName",
            "Det nya tillämpningsnamnet måste vara ett annat än det ursprungliga namnet [{0}]."
        },
        {
            "APP.categoryPasteUsage",
            "När du ska klistra in kategorier i en tillämpning högerklickar du på tillämpningen och väljer sedan \"Klistra in\"."
        },
        // This message is displayed when attempting to delete a mix of categories and applications.
        // para: name of the item that cannot be deleted
        { "APP.cannotDltMixedItems", "Kan inte ta bort [{0}] eftersom det bara går att ta bort flera kategorier eller flera tillämpningar samtidigt." },
        // When attempting to delete a category whose parent is the system defined application.
        // para: category name
        {
            "APP.cannotDltFromSysApp",
            "Kan inte ta bort kategorin [{0}] eftersom dess överordnade kategori är den systemdefinierade tillämpningen."
        },
        // When attempting to copy or delete a category whose closest ancestor isn't an application
        { "APP.cannotCopyOrDltNonrootCat",
          "Kan inte kopiera eller ta bort kategorin [{0}] eftersom dess överordnade kategori inte är en tillämpning.  Du kan bara kopiera eller ta bort kategorier som har en tillämpning som sin närmast överordnade kategori."
        },
        // When attempting to copy or delete system application. Cannot copy this item.
        // para: application being copied
        {
            "APP.cannotCopyOrDltSysApp",
            "Kan inte kopiera eller ta bort den systemdefinierade tillämpningen {0}."
        },
        // When attempting to copy or delete a data source.  Cannot copy this type.
        // para: data source name being copied
        {
            "APP.cannotCopyOrDltDS",
            "Kan inte kopiera eller ta bort datakällan [{0}]. Välj tillämpning eller kategorier för kopiering eller borttagning."
        },
        // When attempting to copy multiple categories while another application copy hasn't been pasted yet
        // para: name of the item being copied
        {
            "APP.cannotCopyMultiApp",
            "Kan bara kopiera flera kategorier samtidigt. Kan inte kopiera [{0}] eftersom du redan håller på att kopiera en tillämpning."
        },
        // cannot paste application into an application error
        // para: application name being pasted
        {
            "APP.cannotPasteApp",
            "Tillämpningen [{0}] kan inte kopieras till en annan tillämpning. Markera bakgrunden och välj sedan Klistra in om du vill kopiera en tillämpning."
        },
        // for pasting cats into apps; cannot paste cats into sys apps
        {
            "APP.pasteCatToNonSysApp",
            "Kategorier kan bara klistras in i en tillämpning som inte är systemdefinierad. Välj en annan tillämpning som inte är systemdefinierad där du kan klistra in objekten."
        },
        // cannot paste cat into a cat or data source error
        { "APP.pasteCatToApp",
          "Kategorier kan bara klistras in i en tillämpning. Välj en tillämpning och sedan Klistra in."
        },
        // cannot copy a built in category
        { "APP.cannotCopySysCat", "Kan inte kopiera systemdefinierad kategori {0}." },
        {
            "APP.exportFileLabel",
            "Ange namnet på en fil på servern [{0}] till vilken de valda tillämpningarna [{1}] ska exporteras."
        },
        {
            "APP.importFileLabel",
            "Ange namnet på en fil på servern [{0}] från vilken data ska importeras."
        },
        { "APP.successExport", "{0} tillämpningar har sparats till filen [{1}]." },
        {
            "APP.selectEntryBroker", "Välj en eller fler tillgängliga mäklare."
        },

        // ----------------------------------------------------------------------------------------
        // general
        { "GENERAL.platform", "Plattform" },
        { "GENERAL.platform.1", "Windows" },
        { "GENERAL.platform.2", "AIX" },
        { "GENERAL.platform.3", "Solaris" },
        { "GENERAL.platform.4", "Linux" },
        { "GENERAL.platform.5", "HP-UX" },
        { "GENERAL.delete", "Ta bort" },
        { "GENERAL.modify", "Ändra" },
        { "GENERAL.langId", "Språk: " },
        { "GENERAL.codepageId", "Teckentabell: " },
        { "GENERAL.none", "- Inget -" },
        { "GENERAL.general.tab", "Allmänt" },
        { "GENERAL.selectField", "Välj ett fält" },
        { "GENERAL.selectAnItem", "Välj ett objekt" },

        // Confirm a deletion of x items
        // 1st int. param: number of items
        {
            "GENERAL.deleteConfirm",
            "Är det säkert att du vill ta bort de {0} valda objekten?"
        },
        {
            "GENERAL.noMatchFoundContinue",
            "Ingen matchning hittades.  Vill du fortsätta sökningen från början av listan?"
        },
        {
            "GENERAL.noMatchFound",
            "Ingen matchning hittades.  Hela listan har genomsökts."
        },
        // icon with that name and key can't be loaded
        // arg[0]: name
        // arg[1]: key
        // arg[2]: exception message
        {
            "GENERAL.cannotLoadIcon",
            "Kan inte läsa in ikonen med namnet [{0}] och nyckeln [{1}].\nUndantag={2}"
        },
        // string with that name can't be loaded
        // arg[0]: name
        // arg[1]: exception message
        { "GENERAL.cannotLoadString", "Kan inte läsa in sträng med namnet [{0}].\nUndantag={1}" },
        // What to show in the dll name field
        { "GENERAL.dllName", "Biblioteksnamn" },

        // Error message shown when a URL cannot be displayed
        // arg[0]: name
        // arg[1]: exception message
        { "GENERAL.invalidURL", "Det går inte att visa URL för [{0}]. Undantag={1}" },

        { "GENERAL.export.title", "Exportera valda objekt" },

        { "GENERAL.export", "Exportera" },
        { "GENERAL.import.title", "Importera datakällor eller tillämpningar" },

        { "GENERAL.enterFileName", "Filnamn:" },
        { "GENERAL.name", "Namn" },
        { "GENERAL.action", "Åtgärd" },
        { "GENERAL.modifyValue", "Ändra värde" },
        {
            "GENERAL.uparrow.infotext",
            "Markera en rad och klicka sedan på uppåtpilen så flyttas den markerade raden uppåt i listan."
        },
        {
            "GENERAL.downarrow.infotext",
            "Markera en rad och klicka sedan på nedåtpilen så flyttas den markerade raden nedåt i listan."
        },

        { "GENERAL.collapseArrow.infotext", "Välj för att visa avsnittet." },
        { "GENERAL.expandArrow.infotext", "Välj för att dölja avsnittet." },
        { "GENERAL.xPosition", "Horisontell position" },
        { "GENERAL.yPosition", "Vertikal position" },
        { "GENERAL.maxXPosition", "Horisontell position kan inte vara större än {0}" },
        { "GENERAL.maxYPosition", "Vertikal position kan inte vara större än {0}" },

        // ESMonitor --------------------------------------------------------------------------------
        { "MONITOR.frame.title", "Extended Search, version 4.0 ({0}:{1}) - Övervakning" },
        { "MONITOR.monitor", "Övervakare" },
        { "MONITOR.serverText", "Server" },
        { "MONITOR.server", "Server" },
        { "MONITOR.server.char", "v" },
        { "MONITOR.shutdown", "Stäng av" },
        { "MONITOR.shutdown.char", "s" },
        { "MONITOR.refreshConfig", "Uppdatera konfiguration" },
        { "MONITOR.refreshConfig.char", "U" },
        { "MONITOR.view", "Visa" },
        { "MONITOR.help", "Hjälp" },
        { "MONITOR.help.char", "H" },
        { "MONITOR.about", "Om..." },
        { "MONITOR.about.char", "O" },
        { "MONITOR.host", "Värd: " },
        { "MONITOR.port", "Port: " },
        { "MONITOR.startedAt", "Startad kl: " },
        { "MONITOR.startedOn", "Startad den: " },
        { "MONITOR.status", "Status" },
        { "MONITOR.serverTasks", "Serverprocesser" },
        { "MONITOR.searchStats", "Sökstatistik" },
        { "MONITOR.database", "Datakälla" },
        { "MONITOR.messages", "Meddelanden: " },
        { "MONITOR.heap", "Höganvändning: " },
        { "MONITOR.pid", "Process-ID" },
        { "MONITOR.copies", "Exemplar" },
        { "MONITOR.title", "Processnamn" },
        { "MONITOR.count", "Antal" },
        { "MONITOR.responseTime", "Svarstid (genomsnittlig)" },
        { "MONITOR.version", "Monitor Version 4.0" },
        {
            "MONITOR.copyright1",
            "Licensed Materials - Property of IBM(TM)"
        },
        { "MONITOR.copyright2", "5724-B43" },
        { "MONITOR.copyright3", "(C) Copyright IBM Corp.  1996-2003" },
        { "MONITOR.copyright4", "All Rights Reserved." },
        { "MONITOR.connectError", "Ett fel uppstod vid anslutning till Extended Search Server, undantag = {0}" },

        // Args[0] = host
        // Args[1] = port
        { "MONITOR.contactError", "Det gick inte att kontakta Extended Search Server hos värd: [{0}] och port: [{1}]." },

        // field assignment
        { "Mapped", "Mappat" },
        { "Native", "Eget" },
        // weekdays
        { "Sunday", "Söndag" },
        { "Monday", "Måndag" },
        { "Tuesday", "Tisdag" },
        { "Wednesday", "Onsdag" },
        { "Thursday", "Torsdag" },
        { "Friday", "Fredag" },
        { "Saturday", "Lördag" },
        { "escrawler", "esCrawler" },
        { "gcscrawler", "GCS" },
        { "Minutes", "Minuter" },
        { "Hours", "Timmar" },
        { "Days", "Dagar" },
        { "Weeks", "Veckor" },
        { "Months", "Månader" },
        { "String", "Sträng" },
        { "BLOB", "BLOB" },
        { "Date", "Datum" },
        { "Integer", "Heltal" },
        { "Double", "Dubbel" },
        { "DOC.main", "Allmän information" },
        { "DOC.install", "Installation" },
        { "DOC.admin", "Administration" },
        { "DOC.programmer", "Programmering" },
        { "TPL.search.demo", "Demo (JKM)" },
        { "TPL.search.demoSimple", "Enkelt exempel (JKM)" },
        { "TPL.search.gqladv", "Avancerat GQL-exempel (JKM)" },
        { "TPL.search.demo.jsp", "Demo (JSP beans)" },
        { "TPL.search.demoSimple.jsp", "Enkelt exempel (JSP beans)" },
        { "TPL.search.gqladv.jsp", "Advanced GQL Sample (JSP beans)" },
        { "TPL.search.demo.jsptag", "Demo (JSP tags)" },
        { "TPL.search.demoSimple.jsptag", "Enkelt exempel (JSP tags)" },
        { "TPL.search.multiquery.jsptag", "Exempel på flera frågor (JSP tags)" },

        // ----------------------------------------------------------------------------------------
        // Configure data source parameter wizard

        { "WIZ.parameters", "Konfigurera parametrar för datakälla" },
        {
            "WIZ.parameters.infotext",
            "Välj först parameternamn och användning och sedan om du vill ändra eller ta bort parametern. Om du ska uppdatera parametern skriver du det nya parametervärdet."
        },
        {
            "WIZ.parametersQry.infotext",
            "Visa datakällor som bör använda den här parametern. Du kan lista datakällor med liknande namn, datakällor som hör till en viss länktyp eller så kan du kombinera dessa villkor."
        },
        // delete parameter wizard
        {
            "WIZ.parametersResults.delete.infotext",
            "Välj de datakällor som ska ta bort parametern {0}. Om du vill ändra dina val, markerar du raderna som ska ändras och klickar på Växla. Klicka på Slutför när du är klar."
        },
        {
            "WIZ.parametersResults.modify.infotext",
            "Välj de datakällor som ska använda parametern {0}={1}. Om du vill ändra dina val, markerar du raderna som ska ändras och klickar på Växla. Klicka på Slutför när du är klar."
        },
        // map fields wizard

        { "WIZ.mappedFields", "Konfigurera mappade fält" },
        {
            "WIZ.mappedFields.infotext",
            "Välj det mappade fält till vilket du vill mappa lokala fält."
        },
        {
            "WIZ.mappedFieldsQry.infotext",
            "Visa datakällor som innehåller fälten du vill mappa. Du kan lista datakällor med liknande namn, som innehåller fält med liknande namn eller specifika datatyper, som hör till en viss länktyp eller så kan du kombinera dessa villkor."
        },
        {
            "WIZ.mappedFieldsResults.infotext",
            "Välj de fält du vill mappa till fältet {0}. Om du vill koppla bort ett fält som mappats tidigare avmarkerar du kryssrutan för det fältet. Om du vill ändra dina val, markerar du raderna som ska ändras och klickar på Växla. Klicka på Slutför när du är klar."
        },
        {
            "WIZ.selectField",
            "Välj en datakällas lokala fält om du vill mappa det eller avmarkera en datakällas lokala fält om du inte vill mappa det."
        },
        // Add field to hit list wizard

        { "WIZ.hitlist", "Konfigurera resultatfält" },
        {
            "WIZ.hitlist.infotext",
            "Du tar med ett fält i resultatlistan genom att klicka på Lägg till rad och sedan välja namnet på ett mappat fält eller ett lokalt fält. Om ett fält är både sökbart och returnerbart markerar du kryssrutan Sökbart. Om du vill bestämma ordningen på fälten i resultatet väljer du ett fält och flyttar det med hjälp av upp- och nedpilarna. Om du vill ta bort ett fält från resultatet markerar du fältet och klickar på Ta bort. När du har lagt till fälten i den ordning du vill ha klickar du på Slutför. "
        },
        {
            "WIZ.hitlistQry.infotext",
            "Välj den tillämpning som du vill skapa ett resultat för. Klicka på Nästa om du vill visa datakällorna i tillämpningen eller ange alternativ för att visa datakällor som har ett visst namn eller som tillhör en viss länktyp. Klicka på Nästa när du är klar. "
        },
        {
            "WIZ.hitlistResults.infotext",
            "Markera den datakälla som ska använda det nya resultatet. Om du vill ändra dina val, markerar du raderna som ska ändras och klickar på Växla. Klicka på Nästa när du är klar. "
        },
        {
            "WIZ.hitlistConfirm",
            "Vill du ersätta den befintliga resultatlistan och de sökbara fält som är definierade för dessa datakällor?"
        },
        { "WIZ.hitlistDone", "Resultatlistan har konfigurerats. " },
        {
            "WIZ.hitlistDoneWarnings",
            "Resultatlistan har konfigurerats. Följande varningar/fel returnerades.{0}"
        },
        {
            "WIZ.hitlistDupField",
            "Fältet [{0}] finns redan i resultatlistan. Ta bort något av dessa fält."
        },

        // Exporting/import Data Sources/Applications Wizard
        { "WIZ.export", "Exportera och importera data" },
        {
            "WIZ.export.infotext",
            "Välj en åtgärd och skriv den fullständiga sökvägen till en fil på webbservern som ska användas för export av konfigurationsinformation eller som innehåller den information du vill importera. Om du vill exportera datakällor eller tillämpningar klickar du på Nästa. Klicka på Slutför om du vill exportera konfigurationsdatasen eller importera datakällor eller tillämpningar."
        },
        { "WIZ.exportDS", "Exportera datakällor" },
        { "WIZ.exportApp", "Exportera tillämpningar" },
        { "WIZ.exportCDB", "Exportera konfigurationsdatabas" },
        {
            "WIZ.exportDS.infotext",
            "Visa datakällor som du vill exportera. Du kan lista datakällor med liknande namn, datakällor som hör till en viss länktyp eller så kan du kombinera dessa villkor."
        },
        {
            "WIZ.exportDSResults.infotext",
            "Välj de datakällor du vill exportera. Om du vill ändra dina val, markerar du raderna som ska ändras och klickar på Växla. När du valt färdigt klickar du på Slutför."
        },
        {
            "WIZ.exportAppResults.infotext",
            "Välj de tillämpningar du vill exportera. Om du vill ändra dina val, markerar du raderna som ska ändras och klickar på Växla. När du valt färdigt klickar du på Slutför."
        },
        {
            "WIZ.importConfirm",
            "Du ska till att importera data till din konfigurationsdatabas för Extended Search (CDB).\nTänk på följande innan du genomför den här åtgärden:\n\n1) Importguiden är inte avsedd för import av en hel konfigurationsdatabas.\nOm du vill göra det ska du gå till kommandoraden och använda \nfunktionen DESRestore. Närmare anvisningar finns i administrationshandboken\ntill Extended Search.\n2) Du kan INTE importera en tillämpning om tillämpningens namn redan finns.\n3) Om ett datakällnamn redan används läggs datakäll-ID till i slutet av \nden importerade datakällans namn.\nDatakällnamnen måste  vara unika inom en viss ES-konfigurationsdatabas.\nDessa värden kan ändras manuellt efter dataimporten.\n4) Datakällor som hör till ett befintligt kategorinamn\ntilldelas automatiskt den kategorin när en tillämpning importeras. Detta innebär att \ntillämpningar som innehåller den kategorin nu kommer att innehålla alla\ndatakällor som importerats.\n\nVill du fortsätta med den här importen?"
        },
        {
            "WIZ.noSearchResults",
            "Inga data motsvarar sökvillkoren. Ange nya sökvillkor och försök igen."
        },

        // ----------------------------------------------------------------------------------------
        // Add Data Source wizard

        { "WIZ.datasource", "Lägg till datakällor" },
        {
            "WIZ.datasourceServer.infotext",
            "Välj den Extended Search-server som ska användas för att söka i de nya datakällorna. När du klickar på Nästa visas tillgängliga funktioner på servern. "
        },
        {
            "WIZ.datasourceLink.infotext",
            "Välj den fjärrsökningsfunktion som motsvarar den typ av datakälla du vill lägga till. När du klickar på Nästa blir du ombedd att ange information om den datakälla du har valt. "
        },
        {
            "WIZ.datasourcePrompts.infotext",
            "Skriv eller välj information om datakällan som du vill lägga till. När du klickar på Nästa visas källor för sökning. "
        },
        {
            "WIZ.datasourceSelect.infotext",
            "Välj vilken datakälla du vill lägga till. En ikon framför datakällans namn visas att datakällan redan har använts för sökning. När du klickar på Nästa blir du ombedd att ange konfigurationsinformation om datakällorna."
        },
        {
            "WIZ.datasourceCategoryChoose.infotext",
            "Datakällor läggs alltid till i den systemdefinierade kategorin för den källtypen. Om du vill lägga till en källa till en ny kategori klickar du på Nästa. Om du väljer att lägga till källor i befintliga kategorier markerar du kryssrutan för respekive kategori och klickar sedan på Slutför. Om en vald kategori tillhör en söktillämpning, konfigureras tillämpningsspecifik information för den nya källan under sökning. "
        },
        {
            "WIZ.datasourceCategoryCreate.infotext",
            "Skriv nytt kategorinamn och välj språkmiljö. Om du väljer att lägga till kateogrin i en ny tillämpning skriver du tillämpningens namn och klickar på Slutför. Under sökningen blir alla anropsmäklare otillgängliga för den nya tillämpningen. . m du väljer att lägga till en befintlig tillämpning markerar du kryssrutorn för respektive program och klickar på Slutför. Under sökningen konfigureras aktuell tillämpningsinformation för de nya källan och kategorin. "
        },

        { "WIZ.datasourceExistCateg", "Lägg till datakällor till befintliga kategorier" },
        { "WIZ.datasourceNewCateg", "Lägg till valda datakällor till en ny kategori. " },
        { "WIZ.datasourceExistApp", "Lägg till kategorin till befintliga tillämpningar. " },

        // Generic help to tell the user about the % wildcard in the query panel
        { "DS.query.help", "(exempel: Cust%, %DATE eller C%e)" },

        // DESAdminApp
        {
            "ADMINAPP.usage",
            "Du måste ange en fil med egenskaper för indata."
        },
        { "ADMINAPP.properties", "Kunde inte läsa in den angivna egenskapsfilen." },
        { "ADMINAPP.title", "ES Administration Application v4.0" },
        { "ADMINAPP.login.prompt", "Administratörs-ID: " },
        { "ADMINAPP.password.prompt", "Lösenord: " },
        { "ADMINAPP.login.button", "Logga in" },
        { "ADMINAPP.cancel.button", "Avbryt" },
        { "ADMINAPP.login.title", "Logga in som systemadministratör" },
        { "ADMINAPP.comm.error", "Det gick inte att få kontakt med konfigurationsdatabasen för Extended Search." },
        { "ADMINAPP.login.error", "Ogiltigt administratörs-ID och/eller lösenord." },

        // Mnemonics
        { "POPUP.refresh.char", "U" },
        { "POPUP.explore.char", "V" },
        { "POPUP.new.char", "N" },
        { "POPUP.newFolder.char", "N" },
        { "POPUP.newQuery.char", "F" },
        { "POPUP.modifyQuery.char", "Ä" },
        { "POPUP.properties.char", "G" },
        { "POPUP.discover.char", "f" },
        { "POPUP.monitor.char", "Ä" },
        { "POPUP.cut.char", "X" },
        { "POPUP.copy.char", "a" },
        { "POPUP.delete.char", "f" },
        { "POPUP.paste.char", "m" },
        { "POPUP.connectTo.char", "t" },
        { "POPUP.removeFomCat.char", "U" },
        { "POPUP.removeFomApp.char", "U" },
        { "POPUP.display.char", "f" },
        { "POPUP.refreshConfig.char", "U" },
        { "POPUP.help.char", "H" },
        { "POPUP.eventViewer.char", "V" },
        { "POPUP.displayResult.char", "f" },
        { "POPUP.export.char", "V" },
        { "POPUP.import.char", "Ä" },
        { "POPUP.position.char", "o" }
    };
}
