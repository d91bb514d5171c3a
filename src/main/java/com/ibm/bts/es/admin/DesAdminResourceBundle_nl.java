/*
 * Supplies the Dutch user-interface text of an administration tool as one static key-to-string
 * table, plus helpers that fill numbered placeholders in those strings. Plain labels, button
 * mnemonics and keystroke texts can be read by key through the inherited single-argument
 * getString. Messages containing {0}, {1} and so on go through the getString overloads declared
 * here. Each fixed-arity overload copies its arguments, in order, into an array and passes it to
 * the array form, which fetches the pattern and runs it through java.text.MessageFormat, returning
 * the raw pattern if formatting throws. The table is shared by all instances and this class only
 * reads it, so the methods need no particular call order.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Holds the Dutch variant of the strings looked up through DesAdminResourceBundle. The class name
 * is a base name plus the nl suffix, the naming pattern java.util.ResourceBundle uses to find a
 * locale-specific class, and almost all values in the table are Dutch text. Every lookup reads the
 * static contents table below. Every formatting overload here ends in the Object[] form of
 * getString, so placeholder handling, the lookup call and the error fallback live in that one
 * method and a change there reaches all arities at once.
 */
public class DesAdminResourceBundle_nl extends DesAdminResourceBundle
{
   /**
    * Licence notice kept as a public constant. It is not a row of the contents table, so no key
    * passed to getString returns it; code can read it only through this field.
    */
   public static final String copyright = "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Inc. 1998, 2003.  All Rights Reserved.  Acme Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Inc. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

   /**
    * Each row is a two-element array, the lookup key first and the Dutch text second, the layout
    * that ListResourceBundle-style getContents tables use. Keys are grouped by prefix per screen
    * or menu; a key ending in .char holds a one-letter mnemonic, and one ending in .accel a
    * keystroke text such as control V, the form javax.swing.KeyStroke.getKeyStroke(String) parses.
    * Numbered keys exist only for SERVER.msgType 1 to 4 and GENERAL.platform 1 to 5, so a key
    * built from any other number has no row. Keep keys unique: a map-based bundle keeps only the
    * last row for a repeated key.
    */
   static final Object[][] contents=
   {
       // Tool Bar
       { "toolbar.tooltip.icon",        "Pictogrammen" }
      ,{ "toolbar.tooltip.list",        "Lijst" }
      ,{ "toolbar.tooltip.tree",        "Boomstructuur" }
      ,{ "toolbar.tooltip.detail",      "Details" }
      ,{ "toolbar.tooltip.graph",       "Grafiek" }
      ,{ "toolbar.tooltip.sortAsc",     "Oplopend sorteren" }
      ,{ "toolbar.tooltip.sortDesc",    "Afnemend sorteren" }
      ,{ "toolbar.tooltip.noSort",      "Niet sorteren" }
      ,{ "toolbar.tooltip.refresh",     "Vernieuwen" }
      ,{ "toolbar.tooltip.find",        "Zoeken" }

      // Tree control labels
      ,{ "ctrl.tree.root",             "Zoekdomein" }
      ,{ "ctrl.tree.servers",          "Servers" }
      ,{ "ctrl.tree.datasources",      "Gegevensbronnen" }
      ,{ "ctrl.tree.databasesByLink",  "Op link" }
      ,{ "ctrl.tree.databasesByAgent", "Op agent" }
      ,{ "ctrl.tree.mappedFields",     "Gekoppelde velden" }
      ,{ "ctrl.tree.applications",     "Toepassing" }

      ,{ "ctrl.tree.categories",       "Categorieën" }
      ,{ "ctrl.tree.links",            "Links" }
      ,{ "ctrl.tree.grammars",         "Grammatica" }
      ,{ "ctrl.tree.documents",        "Documentatie" }
      ,{ "ctrl.tree.templates",        "Zoekprofielen" }
      ,{ "ctrl.tree.templates.other",  "Andere voorbeelden" }
      ,{ "ctrl.tree.templates.demo",   "Demo" }
      ,{ "ctrl.tree.eventViewer",      "Eventlogboekviewer" }
      ,{ "ctrl.tree.savedQueries",     "Opgeslagen query's" }
      ,{ "ctrl.tree.wizards",          "Wizards" }

      // Panel buttons
      ,{ "BTN.ok",                     "OK" }
      ,{ "BTN.ok.char",                "O" }

      ,{ "BTN.go",                     "Verkenning starten" }
      ,{ "BTN.go.char",                "V" }

      ,{ "BTN.cancel",                 "Annuleren" }
      ,{ "BTN.cancel.char",            "A" }

      ,{ "BTN.add",                    "Toevoegen" }
      ,{ "BTN.add.char",               "T" }

      ,{ "BTN.addRow",                 "Rij toevoegen" }
      ,{ "BTN.addRow.char",            "R" }

      ,{ "BTN.addCrawlerRow",          "Crawler toevoegen" }
      ,{ "BTN.addCrawlerRow.char",     "C" }

      ,{ "BTN.deleteCrawlerRow",       "Crawler wissen" }
      ,{ "BTN.deleteCrawlerRow.char",  "c" }

      ,{ "BTN.close",                  "Sluiten" }
      ,{ "BTN.close.char",             "S" }

      ,{ "BTN.apply", 	               "Aanbrengen" }
      ,{ "BTN.apply.char", 	           "b" }

      ,{ "BTN.help",                   "Help" }
      ,{ "BTN.help.char",              "H" }

      ,{ "BTN.addToDES",               "Toevoegen aan ES" }
      ,{ "BTN.addToDES.char",          "T" }

      ,{ "BTN.applyGraphChanges",      "Verbindingen maken" }
      ,{ "BTN.applyGraphChanges.char", "V" }

      ,{ "BTN.expandAll",              "Alle onderliggende niveaus" }
      ,{ "BTN.expandAll.char",         "o" }

      ,{ "BTN.collapseAll",            "Geen onderliggende niveaus" }
      ,{ "BTN.collapseAll.char",       "G" }

      ,{ "BTN.assign",                 "Toewijzen" }
      ,{ "BTN.assign.char",            "w" }

      ,{ "BTN.unassign",               "Toewijzing opheffen" }
      ,{ "BTN.unassign.char",          "z" }

      ,{ "BTN.searchable",             "Doorzoekbaar" }
      ,{ "BTN.searchable.char",        "r" }
      ,{ "BTN.returnable",             "Retourneerbaar" }
      ,{ "BTN.returnable.char",        "R" }
      ,{ "BTN.fetchable",              "Ophaalbaar" }
      ,{ "BTN.fetchable.char",         "p" }

      ,{ "BTN.hitlistReturned",        "Retourneerbaar" }
      ,{ "BTN.hitlistReturned.char",   "R" }
      ,{ "BTN.fetchReturned",          "Ophaalbaar" }
      ,{ "BTN.fetchReturned.char",     "p" }

      ,{ "BTN.clearAll",               "Alles leegmaken" }
      ,{ "BTN.clearAll.char",          "A" }

      ,{ "BTN.saveAs",                 "Opslaan als..." }
      ,{ "BTN.saveAs.char",            "s" }
      ,{ "BTN.printPreview",           "Afdrukvoorbeeld..." }
      ,{ "BTN.printPreview.char",      "v" }

      ,{ "BTN.back",                   "< Vorige" }
      ,{ "BTN.back.char",              "V" }

      ,{ "BTN.next",                   "Volgende" }
      ,{ "BTN.next.char",              "l" }

      ,{ "BTN.finish",                 "Voltooien" }
      ,{ "BTN.finish.char",            "V" }

      ,{ "BTN.modify",                 "Wijzigen" }
      ,{ "BTN.modify.char",            "z" }

      ,{ "BTN.map",                    "Wijzigen" }
      ,{ "BTN.map.char",               "z" }

      ,{ "BTN.export",                 "Wijzigen" }
      ,{ "BTN.export.char",            "z" }

      ,{ "BTN.toggle",                 "Wijzigen" }
      ,{ "BTN.toggle.char",            "z" }

      ,{ "BTN.delete",                 "Wissen " }
      ,{ "BTN.delete.char",            "W" }

      // Popup menu items
      ,{ "POPUP.refresh",              "Vernieuwen" }
      ,{ "POPUP.refresh.accel",        "control V" }

      ,{ "POPUP.explore",              "Verkennen" }
      ,{ "POPUP.explore.accel",        "control K" }

      ,{ "POPUP.new",                  "Nieuw" }
      ,{ "POPUP.newServer",            "Server" }
      ,{ "POPUP.newServer.accel",      "control S" }
      ,{ "POPUP.newWebServer",         "Webserver" }
      ,{ "POPUP.newWebServer.accel",   "control W" }
      ,{ "POPUP.new.accel",            "control N" }

      ,{ "POPUP.newFolder",            "Nieuw dossier" }
      ,{ "POPUP.newFolder.accel",      "control N" }

      ,{ "POPUP.newQuery",             "Query" }
      ,{ "POPUP.newQuery.accel",       "control Q" }

      ,{ "POPUP.modifyQuery",          "Query wijzigen" }
      ,{ "POPUP.modifyQuery.accel",    "control W" }

      ,{ "POPUP.properties",           "Eigenschappen..." }
      ,{ "POPUP.properties.accel",     "control E" }

      ,{ "POPUP.discover",             "Gegevensbronnen verkennen..." }
      ,{ "POPUP.discover.accel",       "control G" }

      ,{ "POPUP.monitor",              "Monitor..." }
      ,{ "POPUP.monitor.accel",        "control W" }

      ,{ "POPUP.cut",                  "Knippen" }
      ,{ "POPUP.cut.accel",            "control X" }

      ,{ "POPUP.copy",                 "Kopiëren" }
      ,{ "POPUP.copy.accel",           "control C" }

      ,{ "POPUP.delete",               "Wissen " }
      ,{ "POPUP.delete.accel",         "DELETE" }

      ,{ "POPUP.paste",                "Plakken" }
      ,{ "POPUP.paste.accel",          "control V" }

      ,{ "POPUP.connectTo",            "Verbinden met" }
      ,{ "POPUP.connectTo.accel",      "control R" }

      ,{ "POPUP.removeFomCat",         "Verwijderen uit deze categorie" }
      ,{ "POPUP.removeFomCat.accel",   "control V" }

      ,{ "POPUP.removeFomApp",         "Verwijderen uit deze toepassing" }
      ,{ "POPUP.removeFomApp.accel",   "control V" }

      ,{ "POPUP.display",              "Bekijken..." }
      ,{ "POPUP.display.accel",        "control K" }

      ,{ "POPUP.refreshConfig",        "Domein vernieuwen" }
      ,{ "POPUP.refreshServerConfig",  "Configuratie vernieuwen" }

      ,{ "POPUP.refreshConfig.accel",  "control V" }
      ,{ "POPUP.refreshServerConfig.accel",  "control V" }

      ,{ "POPUP.help",                 "Help" }
      ,{ "POPUP.help.accel",           "control H" }

      ,{ "POPUP.eventViewer",          "Eventlogboek bekijken" }
      ,{ "POPUP.eventViewer.accel",    "control K" }

      ,{ "POPUP.displayResult",        "Queryresultaten afbeelden" }
      ,{ "POPUP.displayResult.accel",  "control G" }

      ,{ "POPUP.export",               "Exporteren..." }
      ,{ "POPUP.export.accel",         "control K" }

      ,{ "POPUP.import",               "Importeren..." }
      ,{ "POPUP.import.accel",         "control W" }

      ,{ "POPUP.position",             "Positie..." }
      ,{ "POPUP.position.accel",       "control O" }

      // Admin messages
      ,{ "ADMIN.noSessionInfo",        "Waarschuwing: geen sessie-informatie!" }
      ,{ "ADMIN.noSessionInfo.detailed", "Deze applet kan niet worden geladen omdat er geen bijbehorende sessie-informatie is." }

      ,{ "ADMIN.noEsSystem",           "Server heeft geen EsSystem teruggezonden. Eigenschappen kunnen niet worden afgebeeld." }

      ,{ "ADMIN.systemProp.title",     "Systeemeigenschappen" }

      // Errors
      ,{ "ADMIN.cannotFindCard",       "Kaart met naam [{0}] niet gevonden" }
      ,{ "ADMIN.cannotLoadPanel",      "Fout bij laden van scherm [{0}] met sleutel [{1}]. Uitzondering={2}" }

      ,{ "ADMIN.DESApplication",       "ES Beheer" }
      ,{ "ADMIN.contentsOf",           "Inhoud van: {0}" }
      ,{ "ADMIN.version",              "Versie 4.0" }
      ,{ "ADMIN.copyright",            "(C) Copyright Acme Inc. 1996-2003." }
      ,{ "ADMIN.welcome",              "Welkom bij Extended Search." }

      // Discover datasources panel
      ,{ "DISCOVER.title",                       "Gegevensbronnen verkennen" }

      ,{ "DISCOVER.typeOfSource",                "Type te verkennen bronnen:" }

      ,{ "DISCOVER.noneDefined",                 "Geen linkverkenningsnamen gedefinieerd voor het serverplatform. Om gegevensbronnen te verkennen, moeten de links zijn gedefinieerd met verkenningsnamen." }

      ,{ "DISCOVER.noPromptData",                "Geen promptgegevens van server om af te beelden." }

      ,{ "DISCOVER.noDataSourcesFound",          "Geen enkele gegevensbron voldoet aan de promptcriteria." }

      ,{ "DISCOVER.sourcesFoundOn",              "Bronnen gevonden op {0}" }

      ,{ "DISCOVER.selectDataSource",            "Selecteer een gegevensbron." }

      ,{ "DISCOVER.loadedDataSource",            "Laden van gegevensbronnen is gelukt." }

      // Saved Query properties
      ,{ "SAVEDQRY.newProperties.title",         "Opgeslagen Query-eigenschappen" }
      ,{ "SAVEDQRY.properties.title",            "Opgeslagen Query-eigenschappen - {0}" }
      ,{ "SAVEDQRY.folder.newProperties.title",  "Eigenschappen Querydossier" }
      ,{ "SAVEDQRY.folder.properties.title",     "Eigenschappen Querydossier - {0}" }

      ,{ "SAVEDQRY.disableQuery",                "Query uitschakelen" }
      ,{ "SAVEDQRY.folder.name",                 "Dossiernaam" }
      ,{ "SAVEDQRY.folder.desc",                 "Dossierbeschrijving" }
      ,{ "SAVEDQRY.folder.pw",                   "Dossierwachtwoord" }
      ,{ "SAVEDQRY.name",                        "Querynaam" }
      ,{ "SAVEDQRY.desc",                        "Querybeschrijving" }
      ,{ "SAVEDQRY.lastRun",                     "Datum en tijd waarop deze query het laatst is uitgevoerd:" }
      ,{ "SAVEDQRY.nextRun",                     "Datum en tijd waarop deze query opnieuw wordt uitgevoerd:" }
      ,{ "SAVEDQRY.created",                     "Datum en tijd waarop deze query het laatst is gemaakt:" }
      ,{ "SAVEDQRY.createdBy",                   "Gemaakt door" }
      ,{ "SAVEDQRY.canOnlyMultiQueries",         "Venster voor meerdere eigenschappen kan alleen worden afgebeeld als er meerdere query's geselecteerd zijn. Bij items die geen query's zijn, mag er niet meer dan een worden geselecteerd." }
      ,{ "SAVEDQRY.enterFolder",                 "Geef een dossiernaam op." }
      ,{ "SAVEDQRY.enterFolderPW.title",         "Geef het wachtwoord op voor dossier {0}" }
      ,{ "SAVEDQRY.invalidPW",                   "Onjuist wachtwoord voor dossier {0}. Geef het wachtwoord opnieuw op." }
      ,{ "SAVEDQRY.noQueriesInFolder",           "Dossier {0} bevat geen opgeslagen query's." }
      ,{ "SAVEDQRY.notScheduled",                "Niet gepland" }
      ,{ "SAVEDQRY.result",                      "Queryresultaat" }

      // Server properties
      ,{ "SERVER.connectTo.col",                 "Verbinden met" }
      ,{ "SERVER.newServerProperties.title",     "Eigenschappen Extended Search-server" }
      ,{ "SERVER.newWebServerProperties.title",  "Eigenschappen Webserver" }

      ,{ "SERVER.serverProperties.title",        "Eigenschappen Extended Search-server - {0}" }
      ,{ "SERVER.webServerProperties.title",     "Eigenschappen Webserver - {0}" }
      ,{ "SERVER.position.title",                "Serverpositie - {0}" }

      ,{ "SERVER.serverName.detailColumn",       "Naam zoekserver" }
      ,{ "SERVER.hostName.detailColumn",         "Hostnaam" }
      ,{ "SERVER.port.detailColumn",             "Poort" }

      ,{ "SERVER.noConnect.noBroker",            "Server [{0}] via poort [{1}] kan niet worden verbonden met server [{2}] via poort [{3}] omdat ze geen brokers hebben. " }
      ,{ "SERVER.noConnect.webOnly",             "Server [{0}] via poort [{1}] kan niet worden verbonden met server [{2}] via poort [{3}] omdat server [{4}] via poort [{5}] uitsluitend een webserver is. Dergelijke servers kunnen niet worden verbonden met andere servers." }
      ,{ "SERVER.noConnect.twoDisabledBrokers",  "Server [{0}] via poort [{1}] kan niet worden verbonden met server [{2}] via poort [{3}] omdat de brokers op beide uitgeschakeld zijn. " }
      ,{ "SERVER.noConnect.disabledBroker",      "Server [{0}] via poort [{1}] kan niet worden verbonden met server [{2}] via poort [{3}]. De broker op server [{0}] via poort [{1}] is uitgeschakeld. Een server waarvan de broker is uitgeschakeld, kan met slechts een server worden verbonden." }

      ,{ "SERVER.broker.tab",                    "Broker" }
      ,{ "SERVER.des.tab",                       "Extended Search" }
      ,{ "SERVER.crawler.tab",                   "Crawler" }
      ,{ "SERVER.web.tab",                       "Webserver" }
      ,{ "SERVER.userExit",                      "Plug-ins" }

      ,{ "SERVER.defaultBroker",                 "{0}Broker" }
      ,{ "SERVER.autoEnableBroker",              "Broker wordt automatisch ingeschakeld. Een uitgeschakelde broker kan niet worden verbonden met een andere uitgeschakelde broker." }
      ,{ "SERVER.autoEnableBroker2",             "Broker wordt automatisch ingeschakeld. Een uitgeschakelde broker kan niet worden verbonden met meer dan één ingeschakelde broker." }

      ,{ "SERVER.brokerName",                    "Naam broker" }
      ,{ "SERVER.disableBroker",                 "Broker uitschakelen" }
      ,{ "SERVER.encryptPW",                     "Aangemelde wachtwoorden versleutelen" }
      ,{ "SERVER.logLib",                        "Naam loggingplug-in" }
      ,{ "SERVER.authLib",                       "Naam beveiligingsplug-in" }
      ,{ "SERVER.authPgm",                       "Naam beveiligingsplug-in" }

      ,{ "SERVER.serverName",                    "Servernaam" }
      ,{ "SERVER.hostName",                      "Hostnaam" }
      ,{ "SERVER.ip",                            "IP-adres" }
      ,{ "SERVER.port",                          "Poort" }

      ,{ "SERVER.heapSize",                      "Heapgrootte (in kB)" }

      ,{ "SERVER.heapSizeError",                 "Heapgrootte moet > 0 en <= {0} kB." }

      ,{ "SERVER.enterServer",                   "Geef een servernaam op." }

      ,{ "SERVER.internet.tab",                  "Internet" }
      ,{ "SERVER.disableDownload",               "Downloaden uitschakelen" }
      ,{ "SERVER.downloadFreq",                  "Frequentie downloaden (in uren)" }
      ,{ "SERVER.webSourceDef",                  "Definitie webbron" }

      ,{ "SERVER.proxyName",                     "Naam proxy" }
      ,{ "SERVER.proxyUser",                     "Gebruikersnaam proxy" }
      ,{ "SERVER.proxyPw",                       "Gebruikerswachtwoord proxy" }
      ,{ "SERVER.proxy",                         "Proxy" }

      ,{ "SERVER.deleteConfirmEdges",            "Weet u zeker dat u de {0} geselecteerde connectors wilt wissen?" }

      ,{ "SERVER.agent.tab",                     "Agents" }
      ,{ "SERVER.agentName.col",                 "Naam agent" }
      ,{ "SERVER.numCopies.col",                 "Aantal exemplaren" }

      ,{ "SERVER.diskcacheBorderTitle.col",      "Schijfcache Entry Broker" }
      ,{ "SERVER.diskcacheDir.col",              "Pad schijfcache" }
      ,{ "SERVER.diskcacheMaxLimit.col",         "Maximumgrootte (in kB)" }
      ,{ "SERVER.diskcacheDisable.col",          "Schijfcache uitschakelen" }

      ,{ "SERVER.diskcacheDirPathErrorTitle.col", "Fout:\n\n" }
      ,{ "SERVER.diskcacheDirPathInfoTitle.col", "Informatief:\n\n" }
      ,{ "SERVER.diskcacheDirPathGenInfo.col",    "Geef het pad van de schijfcache op. Het pad mag maximaal 254 tekens lang zijn. " }

      ,{ "SERVER.diskcacheMaxSizeError.col",     "De maximumomvang van de schijfcache is > 0 en <= 4000000 kB (maximumgrootte is 4 GB)." }

      ,{ "SERVER.agentExitDLL.col",              "Agent plug-in" }
      ,{ "SERVER.cannotDltDftAgent",             "Standaard-agent [{0}] kan niet worden gewist." }

      ,{ "SERVER.deleteConfirm",                 "Weet u zeker dat u de {0} geselecteerde items wilt wissen?\nN.B.: Als er nog actieve gegevensbronnen op de geselecteerde servers zijn, worden die eveneens gewist als de server wordt gewist." }

      ,{ "SERVER.createConfirm",                 "Maken van server is gelukt. Vergeet niet om deze server met de andere server(s) te verbinden als u in staat wilt zijn gegevensbronnen op deze servers te doorzoeken." }

      ,{ "SERVER.schedCrawler.tab",              "Geplande crawling" }
      ,{ "SERVER.schedCrawlerRunIncr",           "Controleren of crawling gepland is (in minuten)" }
      ,{ "SERVER.crawlerenable.col",             "Inschakelen" }
      ,{ "SERVER.crawler.col",                   "Crawler" }
      ,{ "SERVER.crawlconfig.col",               "Configuratiebestand" }
      ,{ "SERVER.crawlfreq.col",                 "Frequentie" }
      ,{ "SERVER.crawlfreqType.col",             "Interval" }
      ,{ "SERVER.crawlstartday.col",             "Startdatum" }
      ,{ "SERVER.crawlstarttime.col",            "Starttijd" }

      ,{ "SERVER.eventLogTypes",                 "Events in logboek plaatsen" }
      ,{ "SERVER.eventLogType.col",              "Eventtype" }
      ,{ "SERVER.enableTracing",                 "Traceren inschakelen" }
      ,{ "SERVER.traceDir",                      "Traceerlogbestand" }
      ,{ "SERVER.traceLevels",                   "Traceerniveaus" }
      ,{ "SERVER.tracingTitle",                  "Traceren" }
      ,{ "SERVER.shouldLog.col",                 "Opslaan in logboek" }
      ,{ "SERVER.dateTime.col",                  "Datum tijd" }
      ,{ "SERVER.error.col",                     "Bericht" }
      ,{ "SERVER.saveAs.title",                  "Opslaan als" }
      ,{ "SERVER.fileNameLabel",                 "Geef de naam op van een bestand op server [{0}] waarin u dit eventlogboek wilt opslaan" }
      ,{ "SERVER.successSave",                   "Eventlogboek is opgeslagen in bestand [{0}]." }
      ,{ "SERVER.event.properties.title",        "Eigenschappen van event" }
      ,{ "SERVER.file",                          "Bestand" }
      ,{ "SERVER.method",                        "Methode" }
      ,{ "SERVER.line",                          "Lijn" }
      ,{ "SERVER.pid",                           "Proces-ID" }

      // Installation paths
      ,{ "SERVER.installedWeb",                  "Webserver geïnstalleerd" }
      ,{ "SERVER.installedDES",                  "Extended Search geïnstalleerd" }
      ,{ "SERVER.tplDir",                        "Template-directory" }
      ,{ "SERVER.nlsFile",                       "NLS-bestand" }

      // Web Properties
      ,{ "SERVER.alias.tab",                     "Servlet-alias" }
      ,{ "SERVER.adminAlias",                    "Alias beheer-servlet" }
      ,{ "SERVER.searchAlias",                   "Alias zoek-servlet" }
      ,{ "SERVER.fetchAlias",                    "Alias ophaal-servlet" }
      ,{ "SERVER.batchMgrAlias",                 "Alias planner-servlet" }
      ,{ "SERVER.storedQuery.tab",               "Geplande query" }
      ,{ "SERVER.enableStoredQuery",             "Query-planning inschakelen" }
      ,{ "SERVER.batchRunIncr",                  "Controleren of er query's gepland zijn (in minuten)" }
      ,{ "SERVER.sqFetchTimeout",                "Wachten op time-out voor proces (in seconden)" }
      ,{ "SERVER.sqFetchNumProcess",             "Gelijktijdige ophaal- en opslagprocessen" }
      ,{ "SERVER.maxConcurrentRequests",         "Maximum aantal gelijktijdige zoekopdrachten" }
      ,{ "SERVER.email",                         "E-mail" }
      ,{ "SERVER.enableEmailSend",               "E-mailen van resultaten van geplande query's inschakelen " }
      ,{ "SERVER.emailHost",                     "Hostnaam e-mailserver" }
      ,{ "SERVER.emailPort",                     "Poort e-mailserver" }
      ,{ "SERVER.loggingExit",                   "Vastleggen" }
      ,{ "SERVER.loggingDir",                    "Logboekdirectory" }
      ,{ "SERVER.customLogHandler",              "Naam loggingplug-in" }
      ,{ "SERVER.logFileName",                   "Naam logboekbestand" }
      ,{ "SERVER.auth.tab",                      "Beveiliging" }
      ,{ "SERVER.authType",                      "Type verificatie" }
      ,{ "SERVER.authType.none",                 "Geen" }
      ,{ "SERVER.authType.ssodomino",            "Enkelvoudige aanmelding Domino" }
      ,{ "SERVER.authType.ssowas",               "Enkelvoudige aanmelding WebSphere" }

      // Event log messages
      ,{ "SERVER.msgType.1",                     "Cruciale fout" }
      ,{ "SERVER.msgType.2",                     "Niet-cruciale fout" }
      ,{ "SERVER.msgType.3",                     "Waarschuwing" }
      ,{ "SERVER.msgType.4",                     "Informatie" }

      ,{ "SYSTEM.monitorAdminId",      "Gebruikers-ID ES-beheerder" }
      ,{ "SYSTEM.monitorAdminPw",      "Wachtwoord ES-beheerder" }
      ,{ "SYSTEM.version",             "Versie" }

      ,{ "SYSTEM.refreshConfigStarted",          "Opdracht voor vernieuwing van domein verzonden. Wijzigingen worden over enkele minuten actief." }
      ,{ "SYSTEM.refreshServerConfigStarted",    "Uw opdracht tot het vernieuwen van de configuratie van deze server is ter verwerking aangeboden. Wijzigingen worden over enkele minuten actief. Als u gegevensbronnen, categorieën of toepassingen op deze server hebt gewijzigd, moet u de configuratie van verwante servers (bijvoorbeeld de webserver en de entry broker-server) vernieuwen, of het domein vernieuwen om deze wijzigingen door te geven aan alle servers. " }
      ,{ "SYSTEM.refreshConfirm","Er zijn wijzigingen aangebracht die nog niet zijn verzonden naar het domein. Wilt u het domein nu vernieuwen?" }

      ,{ "SERVER.disableAgents",                 "Alle agents uitschakelen" }
      ,{ "SERVER.enableCrawling",                "Crawling inschakelen" }
      ,{ "SERVER.crawler.default.day",           "Zondag" }
      ,{ "SERVER.crawler.default.freqtype",      "Weken" }

      // Datasource properties
      ,{ "DATASOURCE.name.tab",                "Gegevensbronnen" }

      // Category stuff
      ,{ "CAT.name",                           "Naam categorie" }
      ,{ "CAT.select",                         "Categorieën selecteren" }
      ,{ "CAT.newProperties.title",            "Eigenschappen categorie" }
      ,{ "CAT.properties.title",               "Eigenschappen categorie - {0}" }
      ,{ "CAT.cannotChgLevels",                "Aantal niveaus in het pad kan niet worden gewijzigd." }
      ,{ "CAT.cannotCopyCat",                  "Er kunnen alleen meerdere gegevensbronnen tegelijk worden gekopieerd. Categorie [{0}] kan niet worden gekopieerd tijdens het kopiëren van gegevensbronnen." }
      ,{ "CAT.cannotCopyMultiCat",             "Er kunnen alleen meerdere gegevensbronnen tegelijk worden gekopieerd. [{0}] kan niet worden gekopieerd omdat er al een categorie gekopieerd wordt." }
      ,{ "CAT.cannotAddItem",                  "Item [{0}] kan hier niet worden toegevoegd omdat het al een item met dezelfde naam bevat." }
      ,{ "CAT.cannotPasteDataSource",          "Gegevensbron [{0}] kan hier niet worden geplakt. Gegevensbronnen moeten in een category worden geplaatst. Selecteer eerst de categorie waarin u de gegevensbron wilt plaatsen en kies dan pas Plakken." }
      ,{ "CAT.cannotAddToCat",                 "Er kunnen geen items worden toegevoegd aan categorie [{0}]" }
      ,{ "CAT.cannotAddNotUnique",             "Item [{0}] kan hier niet worden toegevoegd omdat het al een item met dezelfde naam bevat." }
      ,{ "CAT.cannotAddToDataSource",          "Er kunnen geen items worden toegevoegd aan een gegevensbron. Plak het item [{0}] in een categorie. Selecteer eerst een categorie en kies dan pas Plakken." }
      ,{ "CAT.cannotDeleteMultiCat",           "Er kunnen alleen meerdere gegevensbronnen uit dezelfde categorie worden gewist. Item [{0}] kan niet worden gewist omdat er meerdere gegevensbronnen worden gewist uit verschillende categorieën." }
      ,{ "CAT.cannotDeleteDftCateg",           "De standaardcategorie of de items daarin kunnen niet worden gewist." }
      ,{ "CAT.systemDefined",                  "[Door systeem gedefinieerde categorieën]" }

      // Datasource dialog properties
      ,{ "DS.attributes.tab",          "Parameters" }
      ,{ "DS.visibleServer",           "Gebruikt door gegevensbron" }
      ,{ "DS.visibleClient",           "Gebruikt door toepassing" }
      ,{ "DS.attributeName.col",       "Parameternaam" }
      ,{ "DS.value.col",               "Waarde" }
      ,{ "DS.currentValue.col",        "Huidige waarde" }
      ,{ "DS.type.col",                "Type" }
      ,{ "DS.usedBy.col",              "Syntaxis" }

      ,{ "DS.cat.tab",                 "Categorieën" }
      ,{ "DS.availableCat",            "Beschikbare categorieën" }
      ,{ "DS.cannotFindPath",          "Pad [{0}] niet gevonden in boomstructuur van beschikbare categorieën." }
      ,{ "DS.assignedCat.col",         "Toegewezen categorieën" }

      ,{ "DS.fieldAccess.tab",         "Veldgebruik" }
      ,{ "DS.fieldName.col",           "Veldnaam" }
      ,{ "DS.fieldType.col",           "Type veld" }
      ,{ "DS.dataType.col",            "Gegevenstype" }
      ,{ "DS.searchable.col",          "Doorzoekbaar" }
      ,{ "DS.returnable.col",          "Retourneerbaar" }
      ,{ "DS.fetchable.col",           "Ophaalbaar" }

      ,{ "DS.disableDS",               "Gegevensbron uitschakelen" }
      ,{ "DS.name",                    "Naam gegevensbron" }
      ,{ "DS.link",                    "Link" }
      ,{ "DS.grammar",                 "Grammatica" }
      ,{ "DS.agent",                   "Agent" }

      // Mapped fields for datasource
      ,{ "DS.mappedFields.tab",            "Gekoppelde velden" }
      ,{ "DS.mappedWithNative",            "Gekoppelde velden met hun native velden" }
      ,{ "DS.selectNewMappedField",        "Selecteer een andere veldnaam. Dit gekoppelde veld bestaat al in deze gegevensbron." }
      ,{ "DS.addMappedField.title",        "Gekoppeld veld toewijzen aan gegevensbron" }
      ,{ "DS.nativeField.col",             "Naam native veld" }

      // Native fields for a given mapped field
      ,{ "DS.nativeFields.tab",            "Native velden" }

      ,{ "DS.newProperties.title",         "Eigenschappen gegevensbron" }
      ,{ "DS.properties.title",            "Eigenschappen gegevensbron - {0}" }
      ,{ "DS.canOnlyDltDSs",               "Alleen gegevensbronnen kunnen worden gewist. {0} kan niet worden gewist." }
      ,{ "DS.multiDisplayDifServ",         "Het is niet mogelijk de eigenschappen van items op verschillende servers af te beelden. De eigenschappen van meerdere items kunnen worden afgebeeld als al die items gegevensbronnen op dezelfde server zijn." }
      ,{ "DS.canOnlyMultiDSs",             "Venster voor meerdere eigenschappen kan alleen worden afgebeeld als er meerdere gegevensbronnen op dezelfde server geselecteerd zijn. Bij items die geen gegevensbronnen zijn, mag er niet meer dan een worden geselecteerd." }

      ,{ "DS.removeMFConfirm",             "Weet u zeker dat u het geselecteerde gekoppelde veld uit de gegevensbron wilt verwijderen?" }
      ,{ "DS.mappedFieldName",             "Naam gekoppeld veld" }

      ,{ "DS.newMFProperties.title",       "Eigenschappen gekoppeld veld" }
      ,{ "DS.MFproperties.title",          "Eigenschappen gekoppeld veld - {0}" }
      ,{ "DS.cannotDeleteDftMF",           "Verplichte gekoppelde velden kunnen niet worden gewist." }
      ,{ "DS.cannotDltNativeField",        "Verplicht native veld [{0}] kan niet worden gewist." }

      // Datasource's actions properties
      ,{ "DS.actions.tab",                 "Acties" }
      ,{ "DS.actionProgram.col",           "Actie-URL" }
      ,{ "DS.actionName.col",              "Actienaam" }

      // Export/Import for Data Sources
      ,{ "DS.exportFileLabel",             "Geef de naam op van een bestand op server [{0}] waarheen u de [{1}] geselecteerde gegevensbronnen wilt exporteren." }
      ,{ "DS.importFileLabel",             "Geef de naam op van een bestand op server [{0}] waarin u gegevens wilt importeren." }
      ,{ "DS.successExport",               "Opslaan van de [{0}] gegevensbronnen in bestand [{1}] is gelukt." }

      // Graph infoTexts
      ,{ "DS.map",                      "Toewijzen" }
      ,{ "DS.rightarrow.infotext",      "Klik om de geselecteerde native velden in de tabel te koppelen aan het geselecteerde gekoppelde veld in de boomstructuur." }
      ,{ "DS.leftarrow.infotext",       "Klik om de geselecteerde native velden in de boomstructuur te verwijderen van onder het parent gekoppelde veld." }
      ,{ "DS.uparrow.infotext",         "Klik om het geselecteerde gekoppelde veld omhoog te verplaatsen in de lijst." }
      ,{ "DS.downarrow.infotext",       "Klik om het geselecteerde gekoppelde veld omlaag te verplaatsen in de lijst." }

      // Grammar properties
      ,{ "GRAMMAR.nameError",          "Fout: Voor de grammatica moet een naam en een correcte bibliotheeknaam zijn opgegeven" }
      ,{ "GRAMMAR.name",               "Grammaticanaam" }
      ,{ "GRAMMAR.desc",               "Grammaticabeschrijving" }
      ,{ "GRAMMAR.properties.title",   "Eigenschappen grammatica - {0}" }
      ,{ "GRAMMAR.newProperties.title","Eigenschappen grammatica" }
      ,{ "GRAMMAR.newGrammar",         "Nieuwe grammatica" }

      // Link properties
      ,{ "LINK.parameter.tab",         "Parameters" }
      ,{ "LINK.actions.tab",           "Acties" }

      ,{ "LINK.name",                  "Linknaam" }
      ,{ "LINK.desc",                  "Linkbeschrijving" }

      ,{ "LINK.name.col",              "Link parameternaam" }
      ,{ "LINK.value.col",             "Waarde" }
      ,{ "LINK.desc.col",              "Beschrijving" }

      ,{ "LINK.nameError",             "Fout: Voor een link moeten een naam en correcte bibliotheeknamen zijn opgegeven" }
      ,{ "LINK.properties.title",      "Eigenschappen link - {0}" }
      ,{ "LINK.newProperties.title",   "Eigenschappen link" }
      ,{ "LINK.newLink",               "Nieuwe link" }

      ,{ "LINK.dllName",               "Naam linkbibliotheek" }
      ,{ "LINK.discover.dllName",      "Bibliotheeknaam verkennen" }
      ,{ "LINK.hitListURL",            "URL resultaatset" }

      // Application properties tabs.
      ,{ "APP.selectApp",              "Selecteer een toepassing." }
      ,{ "APP.select",                 "Toepassings selecteren" }
      ,{ "APP.fetchFieldOrder.tab",    "Volgorde ophaalveld" }

      ,{ "APP.fileExten.col",           "Extensie opgehaalde bestanden" }
      ,{ "APP.fieldAccess.tab",         "Veldgebruik" }

      ,{ "APP.returnedInHitlist.col",             "Retourneerbaar" }
      ,{ "APP.notReturned",                       "-- Niet teruggezonden --" }
      ,{ "APP.returnedInHitlist.multiline.col",   "Retourneerbaar" }
      ,{ "APP.returnedInFetch.col",               "Ophaalbaar" }
      ,{ "APP.returnedInFetch.multiline.col",     "Ophaalbaar" }

      ,{ "APP.fieldAccessTopText",     "U kunt ervoor kiezen doorzoekbaar, retourneerbaar en ophaalbaar uit te schakelen voor elk veld dat in dit gebied wordt afgebeeld. Het is echter niet mogelijk een dergelijke functie aan te zetten als deze op het niveau van de gegevensbron uitgeschakeld is." }
      ,{ "APP.name",                   "Naam toepassing" }
      ,{ "APP.desc",                   "Beschrijving toepassing" }

      ,{ "APP.returnableFieldOrder.tab","Volgorde retourneringsveld" }

      ,{ "APP.password",               "Wachtwoord toepassing" }
      ,{ "APP.disable",                "Toepassing uitschakelen" }

      ,{ "APP.brokerName",             "Entry broker" }

      ,{ "APP.allCategories",          "[Alle categorieën]" }
      ,{ "APP.sysDefAppDesc",          "Tijdelijk gemaakt om alle categorieën af te beelden." }

      ,{ "APP.appProperties",          "Eigenschappen toepassing" }

      ,{ "APP.missingAppName",         "De toepassingsnaam moet bestaan." }

      ,{ "APP.properties.title",            "Eigenschappen toepassing - {0}" }
      ,{ "APP.dbSpecificProperties",        "Toepassingsspecifieke eigenschappen voor gegevensbron - {0}" }

      ,{ "APP.cannotPasteNotUniqueCategory","Categorie [{0}] kan hier niet worden toegevoegd omdat de toepassing al een categorie met dezelfde naam bevat." }
      ,{ "APP.uniqueAppName",               "De nieuwe toepassingsnaam moet anders zijn dan de native [{0}]." }

      ,{ "APP.categoryPasteUsage",          "Om categorieën in een toepassing te plakken, klikt u met de rechter muisknop op de toepassing en kiest u \"Plakken\"." }

      ,{ "APP.cannotDltMixedItems",         "[{0}] kan niet worden gewist omdat het alleen mogelijk is meerdere categorieën of meerdere toepassingen tegelijk te wissen." }
      ,{ "APP.cannotDltFromSysApp",         "Categorie [{0}] kan niet worden gewist want de parent is de door het systeem gedefinieerde toepassing." }
      ,{ "APP.cannotCopyOrDltNonrootCat",   "Categorie [{0}] kan niet worden gekopieerd of gewist want de parent is geen toepassing. Alleen categorieën die een toepassing als directe parent hebben, kunnen worden gekopieerd of gewist." }
      ,{ "APP.cannotCopyOrDltSysApp",       "De door het systeem gedefinieerde toepassing {0} kan niet worden gekopieerd of gewist." }
      ,{ "APP.cannotCopyOrDltDS",           "Gegevensbron [{0}] kan niet worden gekopieerd of gewist. Selecteer toepassingen of categorieën om te kopiëren of te wissen." }
      ,{ "APP.cannotCopyMultiApp",          "Er kunnen alleen meerdere categorieën tegelijk worden gekopieerd. [{0}] kan niet worden gekopieerd omdat er al een toepassing gekopieerd wordt." }
      ,{ "APP.cannotPasteApp",              "Toepassing [{0}] kan niet worden gekopieerd naar een andere toepassing. Selecteer de achtergrond en kies dan Plakken als u wilt kopiëren naar een toepassing." }
      ,{ "APP.pasteCatToNonSysApp",         "Categorieën kunnen alleen worden geplakt in toepassingen die niet door het systeem gedefinieerd zijn. Selecteer een andere toepassing (die niet door het systeem gedefinieerd is) om de items in te plakken." }
      ,{ "APP.pasteCatToApp",               "Categorieën kunnen alleen in een toepassing worden geplakt. Selecteer eerst een toepassing en kies dan Plakken. " }
      ,{ "APP.cannotCopySysCat",            "Door het systeem gedefinieerde categorie {0} kan niet worden gekopieerd." }

      // Export/Import for Applications
      ,{ "APP.exportFileLabel",             "Geef de naam op van een bestand op server [{0}] waarheen u de [{1}] geselecteerde toepassing(en) wilt exporteren." }
      ,{ "APP.importFileLabel",             "Geef de naam op van een bestand op server [{0}] waaruit u gegevens wilt importeren." }
      ,{ "APP.successExport",               "Het opslaan van [{0}] toepassing(en) in bestand [{1}] is gelukt." }

      ,{ "APP.selectEntryBroker",        "Selecteer een of meer beschikbare brokers. " }

      // Generic
      ,{ "GENERAL.platform",           "Platform" }
      ,{ "GENERAL.platform.1",         "Windows" }
      ,{ "GENERAL.platform.2",         "AIX" }
      ,{ "GENERAL.platform.3",         "Solaris" }
      ,{ "GENERAL.platform.4",         "Linux" }
      ,{ "GENERAL.platform.5",			"HP-UX" }

      ,{ "GENERAL.delete",             "Wissen " }
      ,{ "GENERAL.modify",             "Wijzigen" }

      ,{ "GENERAL.langId",             "Gebruikte taal" }
      ,{ "GENERAL.codepageId",         "Gebruikte codetabel" }
      ,{ "GENERAL.none",               "- Geen -" }

      ,{ "GENERAL.general.tab",        "Algemeen" }

      ,{ "GENERAL.selectField",        "Selecteer een veld" }
      ,{ "GENERAL.selectAnItem",       "<Selecteer een item>" }
      ,{ "GENERAL.deleteConfirm",      "Weet u zeker dat u de {0} geselecteerde items wilt wissen?" }

      ,{ "GENERAL.noMatchFoundContinue", "Geen overeenkomsten gevonden. Wilt u het zoeken voortzetten vanaf het begin van de lijst?" }
      ,{ "GENERAL.noMatchFound",         "Geen overeenkomsten gevonden. De hele lijst is doorzocht." }

      ,{ "GENERAL.cannotLoadIcon",           "Pictogram met naam [{0}] en sleutel [{1}] kan niet worden geladen.\nUitzondering={2}" }
      ,{ "GENERAL.cannotLoadString",         "String met naam [{0}] kan niet worden geladen.\nUitzondering={1}" }

      ,{ "GENERAL.dllName",     "Bibliotheeknaam" }
      ,{ "GENERAL.invalidURL",  "URL voor [{0}] kan niet worden afgebeeld. Uitzondering={1}" }

      ,{ "GENERAL.export.title",       "Geselecteerde items exporteren" }
      ,{ "GENERAL.export",             "Exporteren" }

      ,{ "GENERAL.import.title",       "Gegevensbronnen of toepassingen importeren" }
      ,{ "GENERAL.enterFileName",      "Bestandsnaam" }
      ,{ "GENERAL.name",               "Naam" }
      ,{ "GENERAL.action",             "Actie" }
      ,{ "GENERAL.modifyValue",        "Waarde wijzigen" }

      // InfoTexts
      ,{ "GENERAL.uparrow.infotext",   "Selecteer een rij en klik op het pijltje omhoog om de geselecteerde rij omhoog te verplaatsen in de lijst." }
      ,{ "GENERAL.downarrow.infotext", "Selecteer een rij en klik op het pijltje omlaag om de geselecteerde rij omlaag te verplaatsen in de lijst." }
      ,{ "GENERAL.collapseArrow.infotext", "Kies deze optie om dit gedeelte gedetailleerd af te beelden." }
      ,{ "GENERAL.expandArrow.infotext",   "Kies deze optie om dit gedeelte te comprimeren." }
      ,{ "GENERAL.xPosition",          "Horizontale positie" }
      ,{ "GENERAL.yPosition",          "Verticale positie" }
      ,{ "GENERAL.maxXPosition",       "Horizontale positie kan niet groter zijn dan {0}" }
      ,{ "GENERAL.maxYPosition",       "Verticale positie kan niet groter zijn dan {0}" }

      // Monitor
      ,{ "MONITOR.frame.title",        "Extended Search Versie 4.0 ({0}:{1}) - Monitor" }
      ,{ "MONITOR.monitor",            "Monitor" }
      ,{ "MONITOR.serverText",         "Server" }
      ,{ "MONITOR.server",             "Server" }
      ,{ "MONITOR.server.char",        "S" }
      ,{ "MONITOR.shutdown",           "Afsluiten" }
      ,{ "MONITOR.shutdown.char",      "s" }
      ,{ "MONITOR.refreshConfig",      "Configuratie vernieuwen" }
      ,{ "MONITOR.refreshConfig.char", "r" }
      ,{ "MONITOR.view",               "Bekijken" }
      ,{ "MONITOR.help",               "Help" }
      ,{ "MONITOR.help.char",          "H" }
      ,{ "MONITOR.about",              "Info..." }
      ,{ "MONITOR.about.char",         "I" }
      ,{ "MONITOR.host",               "Host: " }
      ,{ "MONITOR.port",               "Poort: " }
      ,{ "MONITOR.startedAt",          "Gestart op: " }
      ,{ "MONITOR.startedOn",          "Gestart op: " }
      ,{ "MONITOR.status",             "Status" }
      ,{ "MONITOR.serverTasks",        "Servertaken" }
      ,{ "MONITOR.searchStats",        "Zoekstatistieken" }
      ,{ "MONITOR.database",           "Gegevensbron" }
      ,{ "MONITOR.messages",           "Berichten: " }
      ,{ "MONITOR.heap",               "Heap-gebruik: " }
      ,{ "MONITOR.pid",                "Proces-ID" }
      ,{ "MONITOR.copies",             "Exemplaren" }
      ,{ "MONITOR.title",              "Taaknaam" }
      ,{ "MONITOR.count",              "Aantal" }
      ,{ "MONITOR.responseTime",       "Responstijd (gemiddeld)" }
      ,{ "MONITOR.version",            "Monitor Versie 4.0" }
      ,{ "MONITOR.copyright1",         "Gelicentieerd materiaal - Eigendom van Acme" }
      ,{ "MONITOR.copyright2",         "5724-B43" }
      ,{ "MONITOR.copyright3",         "(C) Copyright Acme Inc. 1996-2003" }
      ,{ "MONITOR.copyright4",         "Alle rechten voorbehouden." }
      ,{ "MONITOR.connectError",       "Fout bij een poging verbinding te maken met de Extended Search-server. Uitzondering = {0}" }
      ,{ "MONITOR.contactError",       "Geen contact mogelijk met de Extended Search-server op host [{0}] en poort [{1}]." }

      // Miscellaneous ...
      ,{ "Mapped",                     "Gekoppeld" }
      ,{ "Native",                     "Native" }

      ,{ "Sunday",                     "Zondag" }
      ,{ "Monday",                     "Maandag" }
      ,{ "Tuesday",                    "Dinsdag" }
      ,{ "Wednesday",                  "Woensdag" }
      ,{ "Thursday",                   "Donderdag" }
      ,{ "Friday",                     "Vrijdag" }
      ,{ "Saturday",                   "Zaterdag" }

      ,{ "escrawler",                  "esCrawler" }
      ,{ "gcscrawler",                 "GCS" }

      // Frequency intervals
      ,{ "Minutes",                    "Minuten" }
      ,{ "Hours",                      "Uur" }
      ,{ "Days",                       "Dagen" }
      ,{ "Weeks",                      "Weken" }
      ,{ "Months",                     "Maanden" }

      // Data types
      ,{ "String",                     "String" }
      ,{ "BLOB",                       "Blob" }
      ,{ "Date",                       "Datum" }
      ,{ "Integer",                    "Geheel getal" }
      ,{ "Double",                     "Dubbel" }

      // Documents of the ctrl.tree.documents folder
      ,{ "DOC.main",                   "General Information" }
      ,{ "DOC.install",                "Installation" }
      ,{ "DOC.admin",                  "Administration" }
      ,{ "DOC.programmer",             "Programming" }

      // Search templates
      ,{ "TPL.search.demo",            "Demo (JKM)" }
      ,{ "TPL.search.demoSimple",      "Eenvoudig voorbeeld (JKM)" }
      ,{ "TPL.search.gqladv",          "Geavanceerd GQL-voorbeeld (JKM)" }
      ,{ "TPL.search.demo.jsp",        "Demo (JSP-beans)" }
      ,{ "TPL.search.demoSimple.jsp",  "Eenvoudig voorbeeld (JSP-beans)" }
      ,{ "TPL.search.gqladv.jsp",      "Geavanceerd GQL-voorbeeld (JSP-beans)" }

      ,{ "TPL.search.demo.jsptag",        "Demo (JSP-codes)" }
      ,{ "TPL.search.demoSimple.jsptag",  "Eenvoudig voorbeeld (JSP-codes)" }
      ,{ "TPL.search.multiquery.jsptag",  "Voorbeeld met meerdere query's (JSP-codes)" }

      // Wizards
      ,{ "WIZ.parameters",                 "Gegevensbronparameters configureren" }
      ,{ "WIZ.parameters.infotext",        "Selecteer de naam en het gebruik van de parameter en geef op of u de parameter wilt wijzigen of wissen. Als u de parameter bijwerkt, moet u de nieuwe parameterwaarde typen." }
      ,{ "WIZ.parametersQry.infotext",     "Geef de gegevensbronnen op die gebruik moeten maken van deze parameter. U kunt een overzicht oproepen van gegevensbronnen met vergelijkbare namen, van gegevensbronnen die tot een bepaald linktype behoren, of deze criteria combineren." }
      ,{ "WIZ.parametersResults.delete.infotext",  "Selecteer de gegevensbronnen waarvoor de parameter {0} moet worden gewist. Selecteer de rijen in kwestie en klik op Overschakelen. Als u klaar bent, klikt u op Voltooien. " }
      ,{ "WIZ.parametersResults.modify.infotext",  "Selecteer de gegevensbronnen die gebruik moeten maken van de parameter {0}={1}. Selecteer de rijen in kwestie en klik op Overschakelen. Als u klaar bent, klikt u op Voltooien. " }

      ,{ "WIZ.mappedFields",               "Gekoppelde velden configureren" }
      ,{ "WIZ.mappedFields.infotext",      "Selecteer de gekoppelde velden waaraan u native velden wilt toewijzen." }
      ,{ "WIZ.mappedFieldsQry.infotext",   "Geef de gegevensbronnen op waarin de velden voorkomen die u wilt toewijzen. U kunt een overzicht oproepen van gegevensbronnen met vergelijkbare namen, van gegevensbronnen die velden bevatten met vergelijkbare namen of bepaalde gegevenstypen, of deze criteria combineren." }
      ,{ "WIZ.mappedFieldsResults.infotext", "Selecteer de velden die u wilt toewijzen aan het gekoppelde veld {0}. Om de toewijzing van een gekoppelde veld op te heffen, maakt u het selectievakje leeg. Selecteer de rijen in kwestie en klik op Overschakelen. Als u klaar bent, klikt u op Voltooien. " }
      ,{ "WIZ.selectField",                "Selecteer het native veld van de gegevensbron om het toe te wijzen, of hef de selectie op om de toewijzing op te heffen." }

      ,{ "WIZ.hitlist",                    "Velden van resultaatset configureren" }
      ,{ "WIZ.hitlist.infotext",           "Om een veld op te nemen in de lijst van resultaten, klikt u op Rij toevoegen en selecteert u de naam van het veld dat u wilt toevoegen. Als het veld zowel doorzoekbaar als retourneerbaar is, klikt u op het vakje Doorzoekbaar. Om de volgorde te bepalen van de velden in de resultaatset, selecteert u een veld en zet u het op de gewenste plaats met de pijl omhoog en omlaag. Als u een veld wilt verwijderen uit de resultaatset, selecteert u het en vervolgens klikt u op Wissen. Wanneer u klaar bent met het toevoegen en in de gewenste volgorde plaatsen van de velden, klikt u op Voltooien. " }
      ,{ "WIZ.hitlistQry.infotext",        "Selecteer de toepassing waarvoor u een resultaatset wilt maken. Klik op Volgende om alle gegevensbronnen in de toepassing weer te geven, of geef met behulp van opties gegevensbronnen op die een soortgelijke naam hebben of tot een specifiek linktype behoren. " }
      ,{ "WIZ.hitlistResults.infotext",    "Selecteer de gegevensbronnen die gebruik moeten maken van deze nieuwe resultaatset. Selecteer de rijen in kwestie en klik op Overschakelen. Als u klaar bent, klikt u op Volgende. " }
      ,{ "WIZ.hitlistConfirm",             "Weet u zeker dat u de voor deze gegevensbron gedefinieerde resultaatset en doorzoekbare velden wilt vervangen?" }
      ,{ "WIZ.hitlistDone",                "Configureren van resultaatset is gelukt. " }
      ,{ "WIZ.hitlistDoneWarnings",        "Resultaatset is geconfigureerd. De volgende waarschuwingen/fouten zijn teruggezonden.{0}" }
      ,{ "WIZ.hitlistDupField",            "Veld [{0}] staat al in de resultaatset. Verwijder een van deze velden." }

      ,{ "WIZ.export",                     "Gegevens importeren en exporteren" }
      ,{ "WIZ.export.infotext",            "Selecteer een actie en typ het volledige pad van een bestand op de webserver dat u wilt gebruiken voor het exporteren van configuratiegegevens of dat configuratiegegevens bevat die u wilt importeren. Om gegevensbronnen of toepassingen te exporteren, klikt u op Volgende. Om de configuratiedatabase te exporteren of om gegevensbronnen of toepassingen te importeren, klikt u op Voltooien. " }
      ,{ "WIZ.exportDS",                   "Gegevensbronnen exporteren" }
      ,{ "WIZ.exportApp",                  "Toepassings exporteren" }
      ,{ "WIZ.exportCDB",                  "Configuratiedatabase exporteren" }
      ,{ "WIZ.exportDS.infotext",          "Geef de gegevensbronnen op die u wilt exporteren. U kunt een overzicht oproepen van gegevensbronnen met vergelijkbare namen, van gegevensbronnen die tot een bepaald linktype behoren, of deze criteria combineren." }
      ,{ "WIZ.exportDSResults.infotext",   "Selecteer de gegevensbronnen die u wilt exporteren. Selecteer de rijen in kwestie en klik op Overschakelen. Als u klaar bent, klikt u op Voltooien." }
      ,{ "WIZ.exportAppResults.infotext",  "Selecteer de toepassingen die u wilt exporteren. Selecteer de rijen in kwestie en klik op Overschakelen. Als u klaar bent, klikt u op Voltooien." }
      ,{ "WIZ.importConfirm",              "U staat op het punt gegevens te importeren in uw Extended Search configuratiedatabase (CDB).\nHier zijn enkele zaken waarmee u rekening moet houden voordat u verder gaat:\n\n1) De import-wizard is niet bedoeld voor het importeren van een backup van de hele CDB.\nDie handeling moet worden uitgevoerd vanaf de opdrachtregel met\nde functie DESRestore. Raadpleeg de Extended Search Administration\nGuide voor meer informatie hierover.\n2) Het is NIET mogelijk een toepassing te importeren als die toepassingsnaam al bestaat.\n3) Als de naam van een gegevensbron al in gebruik is, wordt bij de \ngeïmporteerde gegevensbron het gegevensbron-ID aan het eind van de naam toegevoegd.\nBinnen een bepaalde Extended Search CDB moet elke gegevensbronnaam uniek zijn.\nNa afloop van het importeren kunt u de namen handmatig wijzigen.\n4) Bij importeren vanuit een toepassing worden gegevensbronnen die al bij een\nbestaande categorie horen, automatisch aan die categorie toegewezen. Dit betekent\ndat een toepassing die deze categorie al bevat, nu ook alle geïmporteerde\ngegevensbronnen bevat.\n\nWilt u het importproces voortzetten?" }
      ,{ "WIZ.noSearchResults",            "Geen gegevens gevonden die voldoen aan de zoekcriteria. Geef nieuwe zoekcriteria op en probeer het opnieuw." }


      // Wizards
      ,{ "WIZ.datasource",                 "Gegevensbronnen toevoegen" }
      ,{ "WIZ.datasourceServer.infotext",  "Selecteer de Extended Search-server die moet worden gebruikt voor het zoeken naar de nieuwe gegevensbronnen. Wanneer u op Volgende klikt, verschijnt er een lijst met de voor deze server beschikbare verkenners. " }
      ,{ "WIZ.datasourceLink.infotext",    "Selecteer de verkenner die een beschrijving geeft van het type gegevensbron dat u wilt toevoegen. Wanneer u klikt op Volgende wordt u gevraagd om informatie te verstrekken over het geselecteerde type gegevensbron. " }
      ,{ "WIZ.datasourcePrompts.infotext", "Typ of selecteer informatie over de gegevensbronnen die u wilt toevoegen. Wanneer u op Volgende klikt, verschijnt er een lijst met de bronnen die beschikbaar zijn voor verkenning. " }
      ,{ "WIZ.datasourceSelect.infotext",  "Selecteer de specifieke gegevensbronnen die u wilt toevoegen. Een pictogram links naast de naam van de gegevensbron geeft aan dat de bron al eerder is verkend. Wanneer u klikt op Volgende wordt u gevraagd om configuratie-informatie voor de gegevensbronnen te verstrekken. " }
      ,{ "WIZ.datasourceCategoryChoose.infotext", "Gegevensbronnen worden altijd toegevoegd aan de door het systeem gedefinieerde categorie voor bronnen van dat type. Als u besluit bronnen toe te voegen aan een nieuwe categorie, klikt u op Volgende om de categorie te definiëren. Als u besluit bronnen toe te voegen aan bestaande categorieën, selecteert u de vakjes voor de gewenste categorieën en klikt u op Voltooien. Als een geselecteerde categorie behoort bij een zoektoepassing, wordt er tijdens de verkenning toepassingsspecifieke informatie geconfigureerd voor de zojuist toegevoegde bronnen. " }
      ,{ "WIZ.datasourceCategoryCreate.infotext", "Typ de naam van de nieuwe categorie en selecteer de bijbehorende locale. Als u besluit de categorie toe te voegen aan een nieuwe toepassing, typt u de naam van de toepassing en klikt u op Voltooien. Tijdens de verkenning worden alle brokers die zijn ingeschakeld voor deze Extended Search-server beschikbaar gesteld aan de nieuwe toepassing. Als u besluit de categorie toe te voegen aan een bestaande toepassing, selecteert u de vakjes voor de gewenste toepassingen en klikt u op Voltooien. Tijdens de verkenning wordt de huidige toepassingsspecifieke informatie geconfigureerd voor de zojuist toegevoegde bronnen en categorie. " }
      ,{ "WIZ.datasourceExistCateg",           "Geselecteerde gegevensbronnen toevoegen aan bestaande categorieën" }
      ,{ "WIZ.datasourceNewCateg",             "Geselecteerde gegevensbronnen toevoegen aan een nieuwe categorie" }
      ,{ "WIZ.datasourceExistApp",             "Nieuwe categorie toevoegen aan bestaande toepassingen" }

      // Fields
      ,{ "DS.query.help",                             "(bijvoorbeeld: Cust% of %DATE of C%e)" }

      // Admin application
      ,{ "ADMINAPP.usage",             "U moet een invoereigenschappenbestand opgeven." }
      ,{ "ADMINAPP.properties",        "Het opgegeven eigenschappenbestand kan niet worden geladen." }
      ,{ "ADMINAPP.title",             "ES Beheertoepassing v4.0" }
      ,{ "ADMINAPP.login.prompt",      "Beheerders-ID:  " }
      ,{ "ADMINAPP.password.prompt",   "Wachtwoord:" }
      ,{ "ADMINAPP.login.button",      "Aanmelden" }
      ,{ "ADMINAPP.cancel.button",     "Annuleren" }
      ,{ "ADMINAPP.login.title",       "Aanmelding systeembeheerder" }
      ,{ "ADMINAPP.comm.error",        "Geen contact met de configuratiedatabase voor Extended Search." }
      ,{ "ADMINAPP.login.error",       "Ongeldige combinatie van beheerders-ID en wachtwoord." }

      // Popup menu mnemonics
      ,{ "POPUP.refresh.char",         "R" }
      ,{ "POPUP.explore.char",         "E" }

      ,{ "POPUP.new.char",             "N" }

      ,{ "POPUP.newFolder.char",       "N" }
      ,{ "POPUP.newQuery.char",        "Q" }
      ,{ "POPUP.modifyQuery.char",     "M" }

      ,{ "POPUP.properties.char",      "P" }
      ,{ "POPUP.discover.char",        "D" }
      ,{ "POPUP.monitor.char",         "M" }

      ,{ "POPUP.cut.char",             "X" }
      ,{ "POPUP.copy.char",            "C" }
      ,{ "POPUP.delete.char",          "D" }
      ,{ "POPUP.paste.char",           "V" }
      ,{ "POPUP.connectTo.char",       "t" }
      ,{ "POPUP.removeFomCat.char",    "R" }
      ,{ "POPUP.removeFomApp.char",    "R" }
      ,{ "POPUP.display.char",         "D" }
      ,{ "POPUP.refreshConfig.char",   "R" }
      ,{ "POPUP.help.char",            "H" }
      ,{ "POPUP.eventViewer.char",     "E" }
      ,{ "POPUP.displayResult.char",   "D" }
      ,{ "POPUP.export.char",          "E" }
      ,{ "POPUP.import.char",          "M" }
      ,{ "POPUP.position.char",        "o" }
   };

   /**
    * Returns the static table itself, not a copy, so every instance and every caller share the
    * same array; a list-style bundle reads it to build its key lookup. It is declared public, so
    * code outside the bundle classes can also read the raw rows. Writing into a row through this
    * reference changes the text seen by every later reader of the array, since no code here guards
    * the table against changes.
    */
   public Object[][] getContents()
   {
      return(contents);
   }

   /**
    * Formats a message with one value, which fills {0}. For ADMIN.cannotFindCard and arg1 main the
    * result is Kaart met naam [main] niet gevonden. For SERVER.defaultBroker, whose text is just
    * {0} followed by Broker, arg1 host1 gives host1Broker with no space between them. A pattern
    * without placeholders comes back as stored, apart from MessageFormat quote handling. A pattern
    * that also uses {1} keeps the literal text {1}, because only one value is supplied.
    */
   public String getString(String key,String arg1)
   {
      // Sized exactly to the number of values given. MessageFormat treats the array length as the
      // count of available arguments, so any placeholder index at or above it is left as written.
      String[] strArray = new String[1];

      // Index 0 is what {0} reads; for SERVER.heapSizeError with 4096 the result is Heapgrootte
      // moet > 0 en <= 4096 kB. A null arg1 is not an error: MessageFormat writes it as the four
      // letters null.
      strArray[0] = arg1;
      // A String[] is assignable to Object[], so this call reaches the array form of getString at
      // the end of the class, which does the key lookup and the formatting. None of the
      // fixed-arity overloads formats anything itself.
      return getString(key,strArray);
   }

   /**
    * Formats a message with two values, arg1 into {0} and arg2 into {1}. For APP.successExport
    * with 3 and apps.xml the result is Het opslaan van [3] toepassing(en) in bestand [apps.xml] is
    * gelukt. Swapping the arguments swaps the texts in the output, because placement follows the
    * index and not the meaning.
    */
   public String getString(String key,String arg1, String arg2)
   {
      // Two slots, so a pattern that refers to {2} or higher keeps that placeholder as literal
      // text in the result.
      String[] strArray = new String[2];

      // Fills {0}; in DS.exportFileLabel that is the server named in the prompt, and {1} is the
      // count of selected sources.
      strArray[0] = arg1;
      // Fills {1}. A pattern may place {1} before {0} in its text, and the value still goes
      // wherever {1} appears, so translations can reorder words without changing callers.
      strArray[1] = arg2;
      // Delegates to the array form, so lookup, formatting and the fallback on a formatting error
      // behave the same for every arity.
      return(getString(key, strArray));
   }

   /**
    * Formats a message with three values in {0}, {1} and {2}. For ADMIN.cannotLoadPanel with p, k
    * and e the result is Fout bij laden van scherm [p] met sleutel [k]. Uitzondering=e.
    * GENERAL.cannotLoadIcon has the same three slots and also carries a newline in its stored
    * text, which passes through formatting unchanged.
    */
   public String getString(String key,String arg1,
                           String arg2, String arg3)
   {
      // Three slots. The array length, not the number of placeholders in the pattern, decides
      // which indexes can be filled.
      String[] strArray = new String[3];

      // Index i feeds placeholder {i}, so the order of these three stores is what maps arg1, arg2
      // and arg3 to {0}, {1} and {2}.
      strArray[0] = arg1;
      // Fills {1}; in ADMIN.cannotLoadPanel that is the key shown in the second pair of brackets.
      strArray[1] = arg2;
      // Fills {2}, the text placed after Uitzondering= in ADMIN.cannotLoadPanel. This overload
      // accepts only Strings, so an exception must be turned into text first, for example with
      // toString, or passed through the Object[] form.
      strArray[2] = arg3;
      // Same delegation as in the shorter overloads. A failing lookup or a formatting error is
      // dealt with only in the array form.
      return(getString(key, strArray));
   }

   /**
    * Formats a message with four values. SERVER.noConnect.noBroker uses them as two server and
    * port pairs: with a, 1, b and 2 it reads Server [a] via poort [1] kan niet worden verbonden
    * met server [b] via poort [2] omdat ze geen brokers hebben. SERVER.noConnect.disabledBroker
    * repeats {0} and {1} later in its text, and MessageFormat fills every occurrence of an index,
    * so arg1 and arg2 each appear twice there.
    */
   public String getString(String key,String arg1, String arg2,
                           String arg3, String arg4)
   {
      // Four slots: placeholders {0} to {3} can be filled, and {4} or higher stay as text.
      String[] strArray = new String[4];

      // In the server-connection messages, arg1 and arg2 are the first server and its port and
      // arg3 and arg4 the second; the wording of the patterns, not this code, gives the slots that
      // meaning.
      strArray[0] = arg1;
      // Fills {1}, the port beside the first server in the connection messages.
      strArray[1] = arg2;
      // Fills {2}, the second server.
      strArray[2] = arg3;
      // Fills {3}, the port of the second server.
      strArray[3] = arg4;
      // Text stored in the table, including the trailing space at the end of
      // SERVER.noConnect.noBroker, is kept in the returned string.
      return(getString(key, strArray));
   }

   /**
    * Formats a message with five values in {0} to {4}. No row in this table uses exactly those
    * five. SERVER.noConnect.webOnly also needs {5}, so calling this overload for it returns its
    * text with {5} left literally in place. The four-placeholder server messages simply ignore
    * arg5.
    */
   public String getString(String key,String arg1, String arg2,
                           String arg3, String arg4, String arg5)
   {
      // Five slots. MessageFormat never reads past the array, and entries no placeholder refers to
      // are ignored.
      String[] strArray = new String[5];

      // arg1 to arg4 land in {0} to {3} exactly as in the four-value overload, so moving a caller
      // between the two overloads does not shift any placeholder.
      strArray[0] = arg1;
      strArray[1] = arg2;
      strArray[2] = arg3;
      strArray[3] = arg4;
      // Fills {4}; in SERVER.noConnect.webOnly that is the server the message calls only a web
      // server.
      strArray[4] = arg5;
      // The result may be the unformatted pattern if formatting threw in the array form.
      return(getString(key, strArray));
   }

   /**
    * Formats a message with six values in {0} to {5}, the most any row here needs. For
    * SERVER.noConnect.webOnly with a, 1, b, 2, b and 2, the text names servers a and b with ports
    * 1 and 2, then repeats b and 2 as the web-only server. {4} and {5} are independent slots, so
    * they must be passed even when they equal earlier values.
    */
   public String getString(String key,String arg1, String arg2,
                           String arg3, String arg4, String arg5, String arg6)
   {
      // Six slots, one per parameter, filled in parameter order.
      String[] strArray = new String[6];

      // Slots 0 to 3 carry the two server and port pairs, as in the four-value overload.
      strArray[0] = arg1;
      strArray[1] = arg2;
      strArray[2] = arg3;
      strArray[3] = arg4;
      // {4} and {5} name the server and port that SERVER.noConnect.webOnly says is only a web
      // server.
      strArray[4] = arg5;
      strArray[5] = arg6;
      // Goes through the same lookup and formatting as every other overload.
      return(getString(key, strArray));
   }

   /**
    * Looks up the pattern for key and substitutes args into it with MessageFormat; every
    * fixed-arity overload above ends here. args[i] fills {i}. With fewer elements than the highest
    * index, unmatched placeholders stay as {n}, and a null array leaves every placeholder as
    * written. Strings are inserted as they are, but a Number or Date element is formatted for the
    * JVM's default format locale, not this bundle's locale: an Integer 4000 can come out as 4,000
    * or 4.000 depending on that setting.
    */
   public String getString(String key, Object[] args)
   {
      // Inherited single-argument lookup, placed outside the try block. If it fails, for example
      // for an unknown key, that failure reaches the caller instead of the fallback below, because
      // the catch covers only the formatting step.
      String pattern = getString(key);
      // The try guards only the MessageFormat call, so a formatting problem becomes a fallback and
      // not an exception for the caller.
      try
      {
         // MessageFormat parses the stored text as a pattern: {n} marks an argument, a single
         // apostrophe starts quoted text in which braces are literal and the apostrophe itself
         // disappears, and two apostrophes in a row give one literal apostrophe. So the plain
         // inherited lookup returns a stored value character for character, but this method may
         // not. The static call builds a new MessageFormat on each call, so nothing is cached
         // between calls.
         return(MessageFormat.format(pattern, args));
      } catch (Exception e)
      {
         // Fallback for any Exception thrown while formatting, such as IllegalArgumentException
         // from an unmatched brace, for instance stored text containing {0 with no closing brace.
         // The caller gets the raw pattern with its placeholders unfilled instead of an error, so
         // a broken translation shows up as visible braces rather than a failure.
         return(pattern);
      }
   }
}
