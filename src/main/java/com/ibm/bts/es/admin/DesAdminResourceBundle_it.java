package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * ResourceBundle for the admin java applet - Italian version
 */
public class DesAdminResourceBundle_it extends DesAdminResourceBundle {
  public static final String copyright = "Licensed Materials - Property of IBM "+
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) "+
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) "+
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "+
    "GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Exposes the key/value table in the two-column form used for lookup: column 0 of each row is
   * the key and column 1 is the Italian text. The method takes no locale or argument and simply
   * hands back the static array declared at the end of the class, so every instance of this bundle
   * answers from the same data.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so the caller and every instance share one
    // object. Any row a caller changes would alter what all later lookups see, which means callers
    // must treat the result as read-only.
    return contents;
  }

  /**
   * Formats a pattern that has one placeholder. For example, getString("SERVER.defaultBroker",
   * "srv1") looks up "{0}Broker" and yields "srv1Broker". Keys with no placeholder can also be
   * passed here; the argument is then ignored and the text comes back as stored, apart from
   * MessageFormat's handling of apostrophes. A literal null second argument would match both this
   * overload and the Object[] one, so such a call needs a cast to pick one.
   */
  public String getString(String key, String arg0) {
    // Wraps the single argument in a one-element String array. A String[] can be passed where
    // Object[] is expected, so this call resolves to the Object[] overload rather than back to
    // this method. That overload performs both the lookup and the formatting, so all six
    // convenience methods share one code path and one fallback rule.
    return getString(key, new String[] {arg0});
  }

  /**
   * Formats a pattern with two placeholders. For example, "DS.successExport" is "Salvataggio
   * origini dati [{0}] sul file [{1}] riuscito.", so the arguments "ds1" and "/tmp/x" give
   * "Salvataggio origini dati [ds1] sul file [/tmp/x] riuscito." The argument order must match the
   * placeholder numbers, not the order in which they appear in the sentence.
   */
  public String getString(String key, String arg0, String arg1) {
    // Builds a two-element array in argument order, so arg0 fills {0} and arg1 fills {1}. The
    // array is then delegated to the Object[] overload, which does the lookup and the formatting.
    return getString(key, new String[] {arg0, arg1});
  }

  /**
   * Formats a pattern with three placeholders, such as "ADMIN.cannotLoadPanel" (panel, key,
   * exception text) or "GENERAL.cannotLoadIcon" (name, key, exception text). In the icon message
   * the third value follows a newline that is already in the stored pattern, so callers pass only
   * the exception text itself.
   */
  public String getString(String key, String arg0, String arg1, String arg2) {
    // Packs the three values as indices 0 to 2 and delegates to the Object[] overload. If the
    // stored pattern uses fewer placeholders than three, the extra values are ignored by
    // MessageFormat rather than causing an error.
    return getString(key, new String[] {arg0, arg1, arg2});
  }

  /**
   * Formats a pattern with four placeholders. The server-connection messages take host/port pairs:
   * for "SERVER.noConnect.noBroker", {0} and {1} are the first server and its port, and {2} and
   * {3} are the second server and its port. "SERVER.noConnect.disabledBroker" reuses {0} and {1} a
   * second time later in the sentence, which MessageFormat allows, so four arguments still
   * suffice.
   */
  public String getString(String key, String arg0, String arg1, String arg2, String arg3) {
    // Packs the four values as indices 0 to 3 and delegates to the Object[] overload. A value that
    // is null inside the array is printed as the word "null" by MessageFormat, not rejected, so
    // callers must supply real text for every slot.
    return getString(key, new String[] {arg0, arg1, arg2, arg3});
  }

  /**
   * Formats a pattern with five placeholders. Any pattern whose highest index is below 4 can also
   * be filled through this method; the unused trailing values are ignored. A pattern that refers
   * to an index beyond the array keeps that placeholder, such as "{5}", literally in the output.
   */
  public String getString(String key, String arg0, String arg1, String arg2, String arg3,
                          String arg4) {
    // Builds a five-element array whose indices line up with placeholders {0} through {4}, and
    // passes it on to the Object[] overload.
    return getString(key, new String[] {arg0, arg1, arg2, arg3, arg4});
  }

  /**
   * Formats a pattern with six placeholders. "SERVER.noConnect.webOnly" uses {0} through {5}: two
   * host/port pairs for the servers being connected, then one more pair naming the web-only
   * server. For example, ("a","1","b","2","b","2") reports server b on port 2 as the web-only one.
   * This is the largest fixed-arity overload; longer lists must be passed to the Object[] version
   * directly.
   */
  public String getString(String key, String arg0, String arg1, String arg2, String arg3,
                          String arg4, String arg5) {
    // Packs the six values as indices 0 to 5 and delegates to the Object[] overload, like the
    // smaller overloads above.
    return getString(key, new String[] {arg0, arg1, arg2, arg3, arg4, arg5});
  }

  /**
   * Central formatting routine that all the String overloads funnel into; callers may also use it
   * directly with any number of arguments of any type. It returns the looked-up pattern with {n}
   * replaced by args[n]. When formatting fails it returns the pattern unchanged, so the user sees
   * text with raw placeholders rather than an exception. Passing a null array leaves every
   * placeholder in place, since MessageFormat then finds no argument for any index.
   */
  public String getString(String key, Object[] args) {
    // The lookup sits outside the try block, so anything the inherited single-argument getString
    // throws, for example for an unknown key, reaches the caller. The silent fallback below covers
    // only formatting problems, never a missing or failed lookup.
    String format = getString(key);
    // The try block covers only the call to MessageFormat, so a formatting failure falls through
    // to returning the raw pattern.
    try {
      // MessageFormat replaces {n} with the n-th argument's text. It treats a lone apostrophe as
      // the start of quoted literal text that is not printed as typed, and turns a doubled
      // apostrophe into one. That is why table entries meant for these overloads write
      // "dell''heap", which becomes "dell'heap". For example, "SERVER.heapSizeError" with "1024"
      // gives "La dimensione dell'heap deve essere > 0 e <= 1024 KByte." A malformed pattern, such
      // as one with unmatched braces, makes MessageFormat throw IllegalArgumentException.
      return MessageFormat.format(format, args);
    }
    catch (Exception e) {
      /* Fall back to the unformatted string. */
    }
    // Reached only when formatting threw. The stored pattern is returned exactly as found, with
    // its {n} markers and doubled apostrophes still in it, so the message stays readable rather
    // than turning into an error.
    return format;
  }

  /**
   * Two-column rows of key and Italian text, grouped by key prefix for each screen or dialog, such
   * as toolbar tooltips, tree labels, buttons, popup menus, wizards and monitor panels. Entries
   * ending in ".char" hold one mnemonic letter, and ".accel" entries hold keystroke text such as
   * "control R". Entries read through the formatting overloads use {n} placeholders and must write
   * apostrophes as ''. Entries read without formatting keep a single apostrophe, as in
   * "dall'applicazione". Adding a placeholder to an entry therefore means doubling its apostrophes
   * as well.
   */
  static final Object[][] contents = {
    {"toolbar.tooltip.icon",                "Vista icone"},
    {"toolbar.tooltip.list",                "Vista elenco"},
    {"toolbar.tooltip.tree",                "Vista struttura"},
    {"toolbar.tooltip.detail",              "Vista Dettagli"},
    {"toolbar.tooltip.graph",               "Vista grafico"},
    {"toolbar.tooltip.sortAsc",             "Ordinamento crescente"},
    {"toolbar.tooltip.sortDesc",            "Ordinamento decrescente"},
    {"toolbar.tooltip.noSort",              "Nessun ordinamento"},
    {"toolbar.tooltip.refresh",             "Aggiorna"},
    {"toolbar.tooltip.find",                "Trova"},

    {"ctrl.tree.root",                      "Dominio ricerca"},
    {"ctrl.tree.servers",                   "Server"},
    {"ctrl.tree.datasources",               "Origini dati"},
    {"ctrl.tree.databasesByLink",           "Tramite collegamento"},
    {"ctrl.tree.databasesByAgent",          "Tramite agente"},
    {"ctrl.tree.mappedFields",              "Campi mappati"},
    {"ctrl.tree.applications",              "Applicazioni"},
    {"ctrl.tree.categories",                "Categorie"},
    {"ctrl.tree.links",                     "Collegamenti"},
    {"ctrl.tree.grammars",                  "Grammatica"},
    {"ctrl.tree.documents",                 "Documentazione"},
    {"ctrl.tree.templates",                 "Schemi di ricerca"},
    {"ctrl.tree.templates.other",           "Altri esempi"},
    {"ctrl.tree.templates.demo",            "Demo"},
    {"ctrl.tree.eventViewer",               "Visualizzatore registro eventi"},
    {"ctrl.tree.savedQueries",              "Query salvate"},
    {"ctrl.tree.wizards",                   "Procedure guidate"},

    {"BTN.ok",                              "OK"},
    {"BTN.ok.char",                         "O"},
    {"BTN.go",                              "Avvia rilevamento"},
    {"BTN.go.char",                         "R"},
    {"BTN.cancel",                          "Annulla"},
    {"BTN.cancel.char",                     "u"},
    {"BTN.add",                             "Aggiungi"},
    {"BTN.add.char",                        "A"},
    {"BTN.addRow",                          "Aggiungi riga"},
    {"BTN.addRow.char",                     "g"},
    {"BTN.addCrawlerRow",                   "Aggiungi crawler"},
    {"BTN.addCrawlerRow.char",              "r"},
    {"BTN.deleteCrawlerRow",                "Elimina crawler"},
    {"BTN.deleteCrawlerRow.char",           "w"},
    {"BTN.close",                           "Chiudi"},
    {"BTN.close.char",                      "u"},
    {"BTN.apply",                           "Applica"},
    {"BTN.apply.char",                      "p"},
    {"BTN.help",                            "?"},
    {"BTN.help.char",                       "H"},
    {"BTN.addToDES",                        "Aggiungi a ES"},
    {"BTN.addToDES.char",                   "n"},
    {"BTN.applyGraphChanges",               "Applica connessioni"},
    {"BTN.applyGraphChanges.char",          "c"},
    {"BTN.expandAll",                       "Espandi tutto"},
    {"BTN.expandAll.char",                  "E"},
    {"BTN.collapseAll",                     "Comprimi tutto"},
    {"BTN.collapseAll.char",                "t"},
    {"BTN.assign",                          "Assegna"},
    {"BTN.assign.char",                     "s"},
    {"BTN.unassign",                        "Non assegnare"},
    {"BTN.unassign.char",                   "N"},
    {"BTN.searchable",                      "Disponibile per la ricerca"},
    {"BTN.searchable.char",                 "D"},
    {"BTN.returnable",                      "Restituibile"},
    {"BTN.returnable.char",                 "R"},
    {"BTN.fetchable",                       "Recuperabile"},
    {"BTN.fetchable.char",                  "u"},
    {"BTN.hitlistReturned",                 "Restituibile"},
    {"BTN.hitlistReturned.char",            "s"},
    {"BTN.fetchReturned",                   "Recuperabile"},
    {"BTN.fetchReturned.char",              "r"},
    {"BTN.clearAll",                        "Elimina tutti"},
    {"BTN.clearAll.char",                   "m"},
    {"BTN.saveAs",                          "Salva con nome..."},
    {"BTN.saveAs.char",                     "S"},
    {"BTN.printPreview",                    "Anteprima di stampa..."},
    {"BTN.printPreview.char",               "m"},
    {"BTN.back",                            "< Indietro"},
    {"BTN.back.char",                       "I"},
    {"BTN.next",                            "Avanti >"},
    {"BTN.next.char",                       "N"},
    {"BTN.finish",                          "Fine"},
    {"BTN.finish.char",                     "F"},
    {"BTN.modify",                          "Attiva/disattiva"},
    {"BTN.modify.char",                     "t"},
    {"BTN.map",                             "Attiva/disattiva"},
    {"BTN.map.char",                        "i"},
    {"BTN.export",                          "Attiva/disattiva"},
    {"BTN.export.char",                     "v"},
    {"BTN.toggle",                          "Attiva/disattiva"},
    {"BTN.toggle.char",                     "s"},
    {"BTN.delete",                          "Elimina"},
    {"BTN.delete.char",                     "I"},

    {"POPUP.refresh",                       "Aggiorna"},
    {"POPUP.refresh.accel",                 "control R"},
    {"POPUP.explore",                       "Esplora"},
    {"POPUP.explore.accel",                 "control E"},
    {"POPUP.new",                           "Nuovo"},
    {"POPUP.newServer",                     "Server"},
    {"POPUP.newServer.accel",               "control S"},
    {"POPUP.newWebServer",                  "Server Web"},
    {"POPUP.newWebServer.accel",            "control W"},
    {"POPUP.new.accel",                     "control N"},
    {"POPUP.newFolder",                     "Nuova cartella"},
    {"POPUP.newFolder.accel",               "control N"},
    {"POPUP.newQuery",                      "Query"},
    {"POPUP.newQuery.accel",                "control Q"},
    {"POPUP.modifyQuery",                   "Modifica query"},
    {"POPUP.modifyQuery.accel",             "control M"},
    {"POPUP.properties",                    "Propriet\u00e0..."},
    {"POPUP.properties.accel",              "control P"},
    {"POPUP.discover",                      "Rileva origini dati..."},
    {"POPUP.discover.accel",                "control V"},
    {"POPUP.monitor",                       "Monitor..."},
    {"POPUP.monitor.accel",                 "control M"},
    {"POPUP.cut",                           "Taglia"},
    {"POPUP.cut.accel",                     "control X"},
    {"POPUP.copy",                          "Copia"},
    {"POPUP.copy.accel",                    "control C"},
    {"POPUP.delete",                        "Elimina"},
    {"POPUP.delete.accel",                  "CANC"},
    {"POPUP.paste",                         "Incolla"},
    {"POPUP.paste.accel",                   "control V"},
    {"POPUP.connectTo",                     "Connetti a"},
    {"POPUP.connectTo.accel",               "control T"},
    {"POPUP.removeFomCat",                  "Rimuovi dalla categoria"},
    {"POPUP.removeFomCat.accel",            "control R"},
    {"POPUP.removeFomApp",                  "Rimuovi dall'applicazione"},
    {"POPUP.removeFomApp.accel",            "control R"},
    {"POPUP.display",                       "Visualizza..."},
    {"POPUP.display.accel",                 "control V"},
    {"POPUP.refreshConfig",                 "Aggiorna dominio"},
    {"POPUP.refreshServerConfig",           "Aggiorna configurazione"},
    {"POPUP.refreshConfig.accel",           "control R"},
    {"POPUP.refreshServerConfig.accel",     "control R"},
    {"POPUP.help",                          "?"},
    {"POPUP.help.accel",                    "control G"},
    {"POPUP.eventViewer",                   "Visualizzatore registro eventi"},
    {"POPUP.eventViewer.accel",             "control E"},
    {"POPUP.displayResult",                 "Visualizza risultati query"},
    {"POPUP.displayResult.accel",           "control V"},
    {"POPUP.export",                        "Esporta..."},
    {"POPUP.export.accel",                  "control E"},
    {"POPUP.import",                        "Importa..."},
    {"POPUP.import.accel",                  "control M"},
    {"POPUP.position",                      "Posizione..."},
    {"POPUP.position.accel",                "control O"},

    // Various messages
    {"ADMIN.noSessionInfo","Avviso: nessuna informazione della sessione!"},
    {"ADMIN.noSessionInfo.detailed",
        "Impossibile caricare l'applet poich\u00e9 non \u00e8 associata alcuna informazione di sessione."},
    {"ADMIN.noEsSystem",
        "Il server non ha restituito EsSystem.  Impossibile visualizzare le propriet\u00e0."},
    {"ADMIN.systemProp.title",              "Propriet\u00e0 del sistema"},
    {"ADMIN.cannotFindCard",                "Impossibile trovare la scheda con nome [{0}]"},
    {"ADMIN.cannotLoadPanel",
        "Errore durante il caricamento del pannello [{0}]  con chiave [{1}].  Eccezione={2}"},
    {"ADMIN.DESApplication",                "Gestione ES"},
    {"ADMIN.contentsOf",                    "Contenuto di: {0}"},
    {"ADMIN.version",                       "Versione 4.0"},
    {"ADMIN.copyright",                     "(C) Copyright IBM Corp. 1996-2003."},
    {"ADMIN.welcome",                       "Benvenuti in Extended Search."},

    // DiscoverDialog messages
    {"DISCOVER.title",                      "Rilevamento origini dati"},
    {"DISCOVER.typeOfSource",               "Tipo di origine da rilevare:"},
    {"DISCOVER.noneDefined",
        "Nessun nome per la rilevazione del collegamento definito per la piattaforma " +
        "dei server.  I collegamenti devono essere definiti con un nome specifico in modo " +
        "da rilevare le origini dati."},
    {"DISCOVER.noPromptData",               "Nessuna richiesta di dati dal server da visualizzare."},
    {"DISCOVER.noDataSourcesFound",         "Nessuna origine dati soddisfa i criteri di richiesta."},
    {"DISCOVER.sourcesFoundOn",             "Origini trovate in {0}"},
    {"DISCOVER.selectDataSource",           "Selezionare un'origine dati."},
    {"DISCOVER.loadedDataSource",           "Caricamento origini dati riuscito."},

    // SavedQueryProperties panel
    {"SAVEDQRY.newProperties.title",        "Propriet\u00e0 query salvate"},
    {"SAVEDQRY.properties.title",           "Propriet\u00e0 query salvate - {0}"},
    {"SAVEDQRY.folder.newProperties.title", "Propriet\u00e0 cartella query"},
    {"SAVEDQRY.folder.properties.title",    "Propriet\u00e0 cartella query - {0}"},
    {"SAVEDQRY.disableQuery",               "Disattiva query"},
    {"SAVEDQRY.folder.name",                "Nome cartella"},
    {"SAVEDQRY.folder.desc",                "Descrizione cartella"},
    {"SAVEDQRY.folder.pw",                  "Password cartella"},
    {"SAVEDQRY.name",                       "Nome query"},
    {"SAVEDQRY.desc",                       "Descrizione query"},
    {"SAVEDQRY.lastRun",                    "Data e ora dell'ultima esecuzione della query:"},
    {"SAVEDQRY.nextRun",                    "Data e ora in cui questa query verr\u00e0 nuovamente eseguita:"},
    {"SAVEDQRY.created",                    "Data e ora di creazione della query:"},
    {"SAVEDQRY.createdBy",                 "Creata da"},
    {"SAVEDQRY.canOnlyMultiQueries",
        "E' possibile visualizzare soltanto la finestra di dialogo delle propriet\u00e0 " +
        "per le diverse query selezionate.  E' necessario effettuare una selezione " +
        "multipla delle voci che non sono query."},
    {"SAVEDQRY.enterFolder",                "Immettere un nome per la cartella."},
    {"SAVEDQRY.enterFolderPW.title",        "Immettere una password per la cartella {0}"},
    {"SAVEDQRY.invalidPW",
        "Password non corretta per la cartella {0}.  Immettere nuovamente la password."},
    {"SAVEDQRY.noQueriesInFolder",          "La cartella {0} non contiene alcuna query salvata."},
    {"SAVEDQRY.notScheduled",               "Non pianificato"},
    {"SAVEDQRY.result",                     "Risultato della query"},

    // ServerProperties panel
    {"SERVER.connectTo.col",                "Connetti a"},
    {"SERVER.newServerProperties.title",    "Propriet\u00e0 server Extended Search"},
    {"SERVER.newWebServerProperties.title", "Propriet\u00e0 server Web"},
    {"SERVER.serverProperties.title",       "Propriet\u00e0 server Extended Search - {0}"},
    {"SERVER.webServerProperties.title",    "Propriet\u00e0 server Web - {0}"},
    {"SERVER.position.title",               "Posizione server - {0}"},

    // ApplicationDetail panel
    {"SERVER.serverName.detailColumn",      "Nome server Search"},
    {"SERVER.hostName.detailColumn",        "Nome host"},
    {"SERVER.port.detailColumn",            "Porta"},

    // EdgeProperties panel
    {"SERVER.noConnect.noBroker",
        "Impossibile connettere il server [{0}] sulla porta [{1}] al server " +
        "[{2}] sulla porta [{3}] in quanto non dispongono di broker."},
    {"SERVER.noConnect.webOnly",
        "Impossibile connettere il server [{0}] sulla porta [{1}] al server " +
        "[{2}] sulla porta [{3}] poich\u00e9 il server [{4}] sulla porta [{5}] " +
        "\u00e8 un server solo Web.  I server solo Web non possono essere connessi a un altro server."},
    {"SERVER.noConnect.twoDisabledBrokers",
        "Impossibile connettere il server [{0}] sulla porta [{1}] al server " +
        "[{2}] sulla porta [{3}] poich\u00e9 entrambi hanno i broker disattivati."},
    {"SERVER.noConnect.disabledBroker",
        "Impossibile connettere il server [{0}] sulla porta [{1}] al server " +
        "[{2}] sulla porta [{3}].  Il server [{0}] sulla porta [{1}] ha un broker " +
        "disattivato.  Un server con un broker disattivato pu\u00f2 essere collegato " +
        "soltanto a un server."},

    // ServerProperties : Server Extended Search
    {"SERVER.broker.tab",                   "Broker"},
    {"SERVER.des.tab",                      "Extended Search"},
    {"SERVER.crawler.tab",                  "Crawler"},
    {"SERVER.web.tab",                      "Server Web"},
    {"SERVER.userExit",                     "Plug-in"},
    {"SERVER.defaultBroker",                "{0}Broker"},
    {"SERVER.autoEnableBroker",
        "Attivazione automatica del broker.  Un broker disattivato non pu\u00f2 " +
        "essere connesso a un altro broker disattivato."},
    {"SERVER.autoEnableBroker2",
        "Attivazione automatica del broker.  Un broker disattivato non pu\u00f2 " +
        "essere connesso a pi\u00f9 di un broker attivato."},
    {"SERVER.brokerName",                   "Nome broker"},
    {"SERVER.disableBroker",                "Disattiva broker"},
    {"SERVER.encryptPW",                    "Crittografa password registrate"},
    {"SERVER.logLib",                       "Nome plug-in di registrazione"},
    {"SERVER.authLib",                      "Nome plug-in di protezione"},
    {"SERVER.authPgm",                      "Nome plug-in di protezione"},
    {"SERVER.serverName",                   "Nome server"},
    {"SERVER.hostName",                     "Nome host"},
    {"SERVER.ip",                           "Indirizzo IP"},
    {"SERVER.port",                         "Porta"},
    {"SERVER.heapSize",                     "Dimensione heap (in KByte)"},
    {"SERVER.heapSizeError",                "La dimensione dell''heap deve essere > 0 e <= {0} KByte."},
    {"SERVER.enterServer",                  "Immettere un nome server."},

    // ServerProperties : Server Web
    {"SERVER.internet.tab",                 "Internet"},
    {"SERVER.disableDownload",              "Disattiva download"},
    {"SERVER.downloadFreq",                 "Frequenza download (in ore)"},
    {"SERVER.webSourceDef",                 "Definizione origine Web"},
    {"SERVER.proxyName",                    "Nome proxy"},
    {"SERVER.proxyUser",                    "Nome utente proxy"},
    {"SERVER.proxyPw",                      "Password utente proxy"},
    {"SERVER.proxy",                        "Proxy"},
    {"SERVER.deleteConfirmEdges",           "Eliminare i connettori {0} selezionati?"},
    {"SERVER.agent.tab",                    "Agenti"},
    {"SERVER.agentName.col",                "Nome agente"},
    {"SERVER.numCopies.col",                "Numero di copie"},
    {"SERVER.diskcacheBorderTitle.col",     "Cache su disco broker voce"},
    {"SERVER.diskcacheDir.col",             "Percorso directory cache su disco"},
    {"SERVER.diskcacheMaxLimit.col",        "Dimensione massima (in KByte)"},
    {"SERVER.diskcacheDisable.col",         "Disattiva cache su disco"},
    {"SERVER.diskcacheDirPathErrorTitle.col",  "Errore:\n\n"},
    {"SERVER.diskcacheDirPathInfoTitle.col",  "Informazioni:\n\n"},
    {"SERVER.diskcacheDirPathGenInfo.col",
        "Il percorso della directory cache su disco deve essere specificato e " +
        "non pu\u00f2 avere una lunghezza superiore ai 254 caratteri."},
    {"SERVER.diskcacheMaxSizeError.col",
        "La dimensione massima della cache su disco deve essere > 0 e " +
        "<= 4000000 KByte (limite massimo 4 GByte)."},
    {"SERVER.agentExitDLL.col",             "Plug-in agente"},
    {"SERVER.cannotDltDftAgent",            "Impossibile eliminare l''agente predefinito [{0}]."},
    {"SERVER.deleteConfirm",
        "Eliminare le voci {0} selezionate?\n" +
        "Nota: Se sui server selezionati sono presenti origini dati attive, " +
        "sar\u00e0 necessario eliminarle contemporaneamente al server."},
    {"SERVER.createConfirm",
        "Creazione del server riuscita. Non dimenticare di connettere questo server " +
        "agli altri se si desidera attivare la ricerca delle origini dati da questi server."},

    {"SERVER.schedCrawler.tab",             "Crawling pianificato"},
    {"SERVER.schedCrawlerRunIncr",          "Controllo del crawling pianificato (in minuti)"},
    {"SERVER.crawlerenable.col",            "Abilita"},
    {"SERVER.crawler.col",                  "Crawler"},
    {"SERVER.crawlconfig.col",              "File di configurazione"},
    {"SERVER.crawlfreq.col",                "Frequenza"},
    {"SERVER.crawlfreqType.col",            "Intervallo"},
    {"SERVER.crawlstartday.col",            "Giorno di inizio"},
    {"SERVER.crawlstarttime.col",           "Ora di inizio"},

    {"SERVER.eventLogTypes",                "Registrazione eventi"},
    {"SERVER.eventLogType.col",             "Tipo di evento"},
    {"SERVER.enableTracing",                "Attiva analisi"},
    {"SERVER.traceDir",                     "File di registrazione traccia"},
    {"SERVER.traceLevels",                  "Livelli traccia"},
    {"SERVER.tracingTitle",                 "Analisi"},

    // servEventProperties panel
    {"SERVER.shouldLog.col",                "Scrittura sul registro"},
    {"SERVER.dateTime.col",                 "Data/ora"},
    {"SERVER.error.col",                    "Messaggio"},
    {"SERVER.saveAs.title",                 "Salva con nome"},
    {"SERVER.fileNameLabel",
        "Immettere il nome di un file sul server [{0}] in cui salvare il registro eventi"},
    {"SERVER.successSave",                  "Salvataggio registro eventi sul file [{0}] riuscito."},
    {"SERVER.event.properties.title",       "Propriet\u00e0 evento"},
    {"SERVER.file",                         "File"},
    {"SERVER.method",                       "Metodo"},
    {"SERVER.line",                         "Riga"},
    {"SERVER.pid",                          "ID processo"},

    // ServerProperties : Installed Components
    {"SERVER.installedWeb",                 "Server Web installato"},
    {"SERVER.installedDES",                 "Extended Search installato"},
    {"SERVER.tplDir",                       "Directory modelli"},
    {"SERVER.nlsFile",                      "File NLS"},

    {"SERVER.alias.tab",                    "Alias servlet"},
    {"SERVER.adminAlias",                   "Alias servlet amministratore"},
    {"SERVER.searchAlias",                  "Alias servlet ricerca"},
    {"SERVER.fetchAlias",                   "Alias servlet recupero"},
    {"SERVER.batchMgrAlias",                "Alias servlet utilit\u00e0 di pianificazione"},

    {"SERVER.storedQuery.tab",              "Query pianificata"},
    {"SERVER.enableStoredQuery",            "Attiva pianificazione query"},
    {"SERVER.batchRunIncr",                 "Controllo delle query pianificate (in minuti)"},
    {"SERVER.sqFetchTimeout",               "Attendi timeout del processo (in secondi)"},
    {"SERVER.sqFetchNumProcess",            "Recupero simultaneo e processo di ripristino"},
    {"SERVER.maxConcurrentRequests",        "Numero massimo richieste di ricerca simultanee"},
    {"SERVER.email",                        "Posta elettronica"},
    {"SERVER.enableEmailSend",
        "Attiva invio tramite posta elettronica dei risultati dalle query pianificate"},
    {"SERVER.emailHost",                    "Nome host server posta elettronica"},
    {"SERVER.emailPort",                    "Porta server posta elettronica"},
    {"SERVER.loggingExit",                  "Registrazione"},
    {"SERVER.loggingDir",                   "Directory per la registrazione"},
    {"SERVER.customLogHandler",             "Nome plug-in di registrazione"},
    {"SERVER.logFileName",                  "Nome del file di registrazione"},
    {"SERVER.auth.tab",                     "Protezione"},
    {"SERVER.authType",                     "Tipo di autenticazione"},
    {"SERVER.authType.none",                "Nessuno"},
    {"SERVER.authType.ssodomino",           "Connessione singola Domino"},
    {"SERVER.authType.ssowas",              "Connessione singola WebSphere"},

    // Message types
    {"SERVER.msgType.1",                    "Errore critico"},
    {"SERVER.msgType.2",                    "Errore non critico"},
    {"SERVER.msgType.3",                    "Avviso"},
    {"SERVER.msgType.4",                    "Informazioni"},

    // ServerProperties : Monitor
    {"SYSTEM.monitorAdminId",               "ID utente amministratore ES"},
    {"SYSTEM.monitorAdminPw",               "Password amministratore ES"},

    {"SYSTEM.version",                      "Versione"},

    {"SYSTEM.refreshConfigStarted",
        "Richiesta di aggiornamento dominio inoltrata.  Le modifiche diverranno " +
        "effettive dopo alcuni minuti"},
    {"SYSTEM.refreshServerConfigStarted",
        "La richiesta di aggiornamento della configurazione del server \u00e8 stata inoltrata. " +
        "Le modifiche diverranno effettive dopo alcuni minuti " +
        " . Se su questo server sono stati modificati origini dati, categorie o applicazioni, " +
        "\u00e8 necessario aggiornare la configurazione dei server correlati (ad esempio, " +
        "il server Web e il server broker voci) oppure aggiornare il dominio per rendere note le modifiche a tutti i server."},
    {"SYSTEM.refreshConfirm",
        "Le modifiche apportate non sono state distribuite al dominio.  Aggiornare il dominio ora?"},
    {"SERVER.disableAgents",                "Disattiva tutti gli agenti"},
    {"SERVER.enableCrawling",               "Abilita crawling"},

    {"SERVER.crawler.default.day",          "Domenica"},
    {"SERVER.crawler.default.freqtype",     "Settimane"},

    // DataSource dialog
    {"DATASOURCE.name.tab",                 "Origini dati"},

    // Category dialog
    {"CAT.name",                            "Nome categoria"},
    {"CAT.select",                          "Seleziona categoria"},
    {"CAT.newProperties.title",             "Propriet\u00e0 categoria"},
    {"CAT.properties.title",                "Propriet\u00e0 categoria - {0}"},
    {"CAT.cannotChgLevels",                 "Impossibile modificare il numero dei livelli nel percorso."},
    {"CAT.cannotCopyCat",
        "E'' possibile copiare contemporaneamente solo pi\u00f9 origini dati.  " +
        "Impossibile copiare la categoria [{0}] mentre si copiano le origini dati."},
    {"CAT.cannotCopyMultiCat",
        "E'' possibile copiare contemporaneamente solo pi\u00f9 origini dati.  " +
        "Impossibile copiare [{0}] mentre si sta gi\u00e0 copiando una categoria."},
    {"CAT.cannotAddItem",
        "Impossibile aggiungere la voce [{0}] in questa posizione poich\u00e9 \u00e8 " +
        "gi\u00e0 presente una voce con lo stesso nome."},
    {"CAT.cannotPasteDataSource",
        "Impossibile incollare l''origine dati [{0}] in questa posizione.  " +
        "Le origini dati devono essere posizionate in una categoria.  Selezionare " +
        "una categoria in cui inserire l''origine dati e quindi selezionare Incolla."},
    {"CAT.cannotAddToCat",                  "Impossibile aggiungere voci alla categoria [{0}]"},
    {"CAT.cannotAddNotUnique",
        "Impossibile aggiungere la voce [{0}] in questa posizione poich\u00e9 \u00e8 " +
        "gi\u00e0 presente una voce con lo stesso nome."},
    {"CAT.cannotAddToDataSource",
        "Impossibile aggiungere voci in un''origine dati.  Incollare la voce [{0}] " +
        "nella categoria.  Selezionare una categoria e, quindi, Incolla."},
    {"CAT.cannotDeleteMultiCat",
        "E'' possibile eliminare contemporaneamente pi\u00f9 origini dati dalla " +
        "stessa categoria.  Impossibile eliminare la voce [{0}] poich\u00e9 " +
        "stanno per essere eliminate pi\u00f9 voci da categorie diverse."},
    {"CAT.cannotDeleteDftCateg",
        "Impossibile eliminare la categoria predefinita o le voci contenute in essa."},
    {"CAT.systemDefined",                   "[Categorie definite dal sistema]"},

    // DataSourceProperties dialog
    {"DS.attributes.tab",                   "Parametri"},
    {"DS.visibleServer",                    "Utilizzato dall'origine dati"},
    {"DS.visibleClient",                    "Utilizzato dall'applicazione"},
    {"DS.attributeName.col",                "Nome parametro"},
    {"DS.value.col",                        "Valore"},
    {"DS.currentValue.col",                 "Valore corrente"},
    {"DS.type.col",                         "Tipo"},
    {"DS.usedBy.col",                       "Utilizzo"},
    {"DS.cat.tab",                          "Categorie"},
    {"DS.availableCat",                     "Categorie disponibili"},
    {"DS.cannotFindPath",
        "Impossibile trovare il percorso [{0}] nella struttura delle categorie disponibili."},
    {"DS.assignedCat.col",                  "Categorie assegnate"},
    {"DS.fieldAccess.tab",                  "Utilizzo campo"},
    {"DS.fieldName.col",                    "Nome campo"},
    {"DS.fieldType.col",                    "Tipo campo"},
    {"DS.dataType.col",                     "Tipo di dati"},
    {"DS.searchable.col",                   "Disponibile per la ricerca"},
    {"DS.returnable.col",                   "Restituibile"},
    {"DS.fetchable.col",                    "Recuperabile"},
    {"DS.disableDS",                        "Disattiva origine dati"},
    {"DS.name",                             "Nome origine dati"},
    {"DS.link",                             "Collegamento"},
    {"DS.grammar",                          "Grammatica"},
    {"DS.agent",                            "Agente"},
    {"DS.mappedFields.tab",                 "Campi mappati"},
    {"DS.mappedWithNative",                 "Campi mappati con relativi campi originali"},
    {"DS.selectNewMappedField",
        "Selezionare un nome campo diverso.  Questo nome di campo mappato esiste gi\u00e0 " +
        "nell'origine dati."},
    {"DS.addMappedField.title",             "Assegna campo mappato a origine dati"},
    {"DS.nativeField.col",                  "Nome campo nativo"},

    {"DS.nativeFields.tab",                 "Campi originali"},
    {"DS.newProperties.title",              "Propriet\u00e0 tipo di dati"},
    {"DS.properties.title",                 "Propriet\u00e0 origine dati - {0}"},
    {"DS.canOnlyDltDSs",
        "E'' possibile eliminare solo le origini dati.  {0} non pu\u00f2 essere eliminato."},
    {"DS.multiDisplayDifServ",
        "Impossibile visualizzare le propriet\u00e0 delle voci su server diversi.  Le " +
        "propriet\u00e0 possono essere visualizzate per pi\u00f9 voci purch\u00e9 tutte " +
        "le voci siano origini dati sullo stesso server."},
    {"DS.canOnlyMultiDSs",
        "E' possibile visualizzare soltanto la finestra di dialogo delle propriet\u00e0 " +
        "per le diverse origini dati selezionate sullo stesso server.  E' necessario " +
        "effettuare una selezione multipla delle voci che non sono origini dati."},
    {"DS.removeMFConfirm",
        "Rimuovere il campo mappato selezionato dalla relativa origine dati?"},

    // MappedFieldProperties dialog
    {"DS.mappedFieldName",                  "Nome campo mappato"},
    {"DS.newMFProperties.title",            "Propriet\u00e0 campo mappato"},
    {"DS.MFproperties.title",               "Propriet\u00e0 campo mappato - {0}"},
    {"DS.cannotDeleteDftMF",                "Impossibile eliminare un campo mappato richiesto."},
    {"DS.cannotDltNativeField",             "Impossibile eliminare un campo nativo richiesto [{0}]."},
    {"DS.actions.tab",                      "Azioni"},

    {"DS.actionProgram.col",                "URL azione"},
    {"DS.actionName.col",                   "Nome azione"},

    // servDataSources panel
    {"DS.exportFileLabel",
        "Immettere il nome di un file sul server [{0}] in cui esportare le " +
        "origini dati selezionate [{1}]."},
    {"DS.importFileLabel",
        "Immettere il nome di un file sul server [{0}] in cui importare i dati."},
    {"DS.successExport",                    "Salvataggio origini dati [{0}] sul file [{1}] riuscito."},
    {"DS.map",                              "Mappa"},
    {"DS.rightarrow.infotext",
        "Fare clic per associare i campi originali selezionati nella tabella  al campo " +
        "mappato selezionato nella struttura."},
    {"DS.leftarrow.infotext",
        "Fare clic per rimuovere i campi originali selezionati nella struttura dal relativo " +
        "campo mappato principale."},
    {"DS.uparrow.infotext",
        "Fare clic per spostare il campo mappato selezionato all'inizio dell'elenco."},
    {"DS.downarrow.infotext",
        "Fare clic per spostare il campo mappato selezionato alla fine dell'elenco."},

    // Grammar dialog
    {"GRAMMAR.nameError",
        "Errore:  Nella grammatica deve essere specificato un nome e un nome di libreria appropriato"},
    {"GRAMMAR.name",                        "Nome grammatica"},
    {"GRAMMAR.desc",                        "Descrizione grammatica"},
    {"GRAMMAR.properties.title",            "Propriet\u00e0 grammatica - {0}"},
    {"GRAMMAR.newProperties.title",         "Propriet\u00e0 grammatica"},
    {"GRAMMAR.newGrammar",                  "Nuova grammatica"},

    // Link dialog
    {"LINK.parameter.tab",                  "Parametri"},
    {"LINK.actions.tab",                    "Azioni"},
    {"LINK.name",                           "Nome collegamento"},
    {"LINK.desc",                           "Descrizione collegamento"},
    {"LINK.name.col",                       "Nome parametro collegamento"},
    {"LINK.value.col",                      "Valore"},
    {"LINK.desc.col",                       "Descrizione"},
    {"LINK.nameError",
        "Errore: Il collegamento deve avere un nome e i nomi di libreria appropriati"},
    {"LINK.properties.title",               "Propriet\u00e0 collegamento - {0}"},
    {"LINK.newProperties.title",            "Propriet\u00e0 collegamento"},
    {"LINK.newLink",                        "Nuovo collegamento"},
    {"LINK.dllName",                        "Nome libreria collegamento"},
    {"LINK.discover.dllName",               "Nome libreria Discoverer"},
    {"LINK.hitListURL",                     "URL set di risultati"},

    // Application dialog
    {"APP.selectApp",                       "Selezionare un'applicazione."},
    {"APP.select",                          "Seleziona applicazioni"},
    {"APP.fetchFieldOrder.tab",             "Ripristina ordine campi"},
    {"APP.fileExten.col",                   "Ripristina estensione file"},
    {"APP.fieldAccess.tab",                 "Utilizzo campo"},
    {"APP.returnedInHitlist.col",           "Restituibile"},
    {"APP.notReturned",                     "-- Non restituito --"},
    {"APP.returnedInHitlist.multiline.col", "Restituibile"},
    {"APP.returnedInFetch.col",             "Recuperabile"},
    {"APP.returnedInFetch.multiline.col",   "Recuperabile"},
    {"APP.fieldAccessTopText",
        "E' possibile scegliere di disattivare Disponibile per la ricerca, Restituibile e Recuperabile in tutti i campi " +
        "visualizzati nell'area in cui sono attivate queste funzioni.  Tuttavia " +
        "non \u00e8 possibile attivare una funzione disattivata al livello di origine dati."},
    {"APP.name",                            "Nome applicazione"},
    {"APP.desc",                            "Descrizione applicazione"},
    {"APP.returnableFieldOrder.tab",        "Restituisci ordine campi"},
    {"APP.password",                        "Password dell'applicazione"},
    {"APP.disable",                         "Disattiva applicazione"},
    {"APP.brokerName",                      "Broker voce"},
    {"APP.allCategories",                   "[Tutte le categorie]"},
    {"APP.sysDefAppDesc",                   "Creazione temporanea per visualizzare tutte le categorie."},
    {"APP.appProperties",                   "Propriet\u00e0 applicazione"},
    {"APP.missingAppName",                  "Il nome dell'applicazione deve esistere."},
    {"APP.properties.title",                "Propriet\u00e0 applicazione - {0}"},
    {"APP.dbSpecificProperties",            "Propriet\u00e0 specifiche dell''applicazione per l''origine dati - {0}"},
    {"APP.cannotPasteNotUniqueCategory",
        "Impossibile aggiungere la categoria [{0}] in questa posizione poich\u00e9 l''applicazione " +
        "contiene gi\u00e0 una categoria con lo stesso nome."},
    {"APP.uniqueAppName",
        "Il nome della nuova applicazione deve essere diverso dal nome nativo [{0}]."},
    {"APP.categoryPasteUsage",
        "Per incollare le categorie a un'applicazione, fare clic con il pulsante destro " +
        "del mouse sull'applicazione e selezionare \"Incolla\"."},
    {"APP.cannotDltMixedItems",
        "Impossibile eliminare [{0}] poich\u00e9 \u00e8 consentito eliminare contemporaneamente " +
        "soltanto pi\u00f9 categorie o pi\u00f9 applicazioni."},
    {"APP.cannotDltFromSysApp",
        "Impossibile eliminare la categoria [{0}] poich\u00e9 la relativa categoria principale " +
        "\u00e8 quella definita dal sistema."},
    {"APP.cannotCopyOrDltNonrootCat",
        "Impossibile eliminare la categoria [{0}] poich\u00e9 la relativa categoria principale " +
        "non \u00e8 un''applicazione.  E'' possibile copiare o eliminare solo le categorie " +
        "la cui applicazione \u00e8 quella principale."},
    {"APP.cannotCopyOrDltSysApp",
        "Impossibile copiare o eliminare l''applicazione definita dal sistema {0}."},
    {"APP.cannotCopyOrDltDS",
        "Impossibile copiare o eliminare l''origine dati [{0}].  Selezionare le applicazioni " +
        "o le categorie da copiare o eliminare."},
    {"APP.cannotCopyMultiApp",
        "E'' possibile copiare contemporaneamente solo pi\u00f9 categorie.  Impossibile " +
        "copiare [{0}] mentre si sta gi\u00e0 copiando un''applicazione."},
    {"APP.cannotPasteApp",
        "L''applicazione [{0}] non pu\u00f2 essere copiata in un''altra applicazione.  " +
        "Selezionare lo sfondo e scegliere Incolla se si desidera copiare un''applicazione."},
    {"APP.pasteCatToNonSysApp",
        "Le categorie possono essere incollate soltanto in un'applicazione non definita dal " +
        "sistema.  Per incollare le voci, selezionare un'applicazione diversa, non definita dal sistema."},
    {"APP.pasteCatToApp",
        "Le categorie possono essere incollate soltanto in un'applicazione.  Selezionare " +
        "un'applicazione e, quindi, Incolla."},
    {"APP.cannotCopySysCat",
        "Impossibile copiare una categoria definita dal sistema {0}."},
    {"APP.exportFileLabel",
        "Immettere il nome di un file sul server [{0}] in cui esportare le " +
        "applicazioni selezionate [{1}]."},
    {"APP.importFileLabel",
        "Immettere il nome di un file sul server [{0}] da cui importare i dati."},
    {"APP.successExport",
        "Salvataggio applicazioni [{0}] sul file [{1}] riuscito."},
    {"APP.selectEntryBroker",
        "Selezionare uno o pi\u00f9 broker disponibili."},

    // Miscellaneous
    {"GENERAL.platform",                    "Piattaforma"},
    {"GENERAL.platform.1",                  "Windows"},
    {"GENERAL.platform.2",                  "AIX"},
    {"GENERAL.platform.3",                  "Solaris"},
    {"GENERAL.platform.4",                  "Linux"},
    {"GENERAL.platform.5",                  "HP-UX"},

    {"GENERAL.delete",                      "Elimina"},
    {"GENERAL.modify",                      "Modifica"},
    {"GENERAL.langId",                      "Lingua utilizzata"},
    {"GENERAL.codepageId",                  "Tabella codici utilizzata"},
    {"GENERAL.none",                        "- Nessuna -"},
    {"GENERAL.general.tab",                 "Generale"},
    {"GENERAL.selectField",                 "Seleziona un campo"},
    {"GENERAL.selectAnItem",                "<Select an item>"}, // not translated
    {"GENERAL.deleteConfirm",               "Eliminare le {0} voci selezionate?"},
    {"GENERAL.noMatchFoundContinue",
        "Nessuna corrispondenza trovata.  Continuare la ricerca dall'inizio dell'elenco?"},
    {"GENERAL.noMatchFound",                "Nessuna corrispondenza trovata.  La ricerca \u00e8 stata eseguita in tutto l'elenco."},
    {"GENERAL.cannotLoadIcon",              "Impossibile caricare l''icona con nome [{0}] e chiave [{1}].\nEccezione={2}"},
    {"GENERAL.cannotLoadString",            "Impossibile caricare la stringa con nome [{0}].\nEccezione={1}"},
    {"GENERAL.dllName",                     "Nome libreria"},
    {"GENERAL.invalidURL", "Impossibile visualizzare l''URL per [{0}].  Eccezione={1}"},
    {"GENERAL.export.title",                "Esportazione voci selezionate"},
    {"GENERAL.export",                      "Esporta"},
    {"GENERAL.import.title",                "Importa origini dati o applicazioni"},
    {"GENERAL.enterFileName",               "Nome file:"},

    {"GENERAL.name",                        "Nome"},
    {"GENERAL.action",                      "Azione"},
    {"GENERAL.modifyValue",                 "Modifica valore"},

    // Information text for the various arrows used in various tabs for AppletPanel
    {"GENERAL.uparrow.infotext",
        "Selezionare una riga e fare clic sul pulsante Freccia su per " +
        "spostare la riga selezionata all'inizio dell'elenco."},
    {"GENERAL.downarrow.infotext",
        "Selezionare una riga e fare clic sul pulsante Freccia gi\u00f9 per " +
        "spostare la riga selezionata alla fine dell'elenco."},
    {"GENERAL.collapseArrow.infotext",
        "Selezionare l'opzione per espandere la sezione."},
    {"GENERAL.expandArrow.infotext",
        "Selezionare l'opzione per comprimere la sezione."},

    {"GENERAL.xPosition",                   "Posizione orizzontale"},
    {"GENERAL.yPosition",                   "Posizione verticale"},
    {"GENERAL.maxXPosition",                "La posizione orizzontale non pu\u00f2 essere maggiore di {0}"},
    {"GENERAL.maxYPosition",                "La posizione verticale non pu\u00f2 essere maggiore di {0}"},

    // MonitorFrame components
    {"MONITOR.frame.title",                 "Extended Search Versione 4.0 ({0}:{1}) - Monitor"},
    {"MONITOR.monitor",                     "Monitor"},
    {"MONITOR.serverText",                  "Server"},
    {"MONITOR.server",                      "Server"},
    {"MONITOR.server.char",                 "S"},
    {"MONITOR.shutdown",                    "Arresta"},
    {"MONITOR.shutdown.char",               "A"},
    {"MONITOR.refreshConfig",               "Aggiorna configurazione"},
    {"MONITOR.refreshConfig.char",          "R"},
    {"MONITOR.view",                        "Visualizza"},

    {"MONITOR.help",                        "Guida in linea"},
    {"MONITOR.help.char",                   "G"},
    {"MONITOR.about",                       "Informazioni..."},
    {"MONITOR.about.char",                  "I"},
    // ServerStatsPanel components
    {"MONITOR.host",                        "Host: "},
    {"MONITOR.port",                        "Porta:"},
    {"MONITOR.startedAt",                   "Avviato alle: "},
    {"MONITOR.startedOn",                   "Avviato il: "},
    {"MONITOR.status",                      "Stato"},
    {"MONITOR.serverTasks",                 "Attivit\u00e0 del server"},
    {"MONITOR.searchStats",                 "Statistiche ricerca"},
    {"MONITOR.database",                    "Origine dati"},

    {"MONITOR.messages",                    "Messaggi: "},
    {"MONITOR.heap",                        "Utilizzo heap: "},
    // ThreadPanel components
    {"MONITOR.pid",                         "ID processo"},
    {"MONITOR.copies",                      "Copie"},
    {"MONITOR.title",                       "Nome attivit\u00e0"},
    {"MONITOR.count",                       "Conteggio"},
    {"MONITOR.responseTime",                "Tempo di risposta (medio)"},
    // SplashScreen components
    {"MONITOR.version",                     "Monitor Versione 4.0"},
    {"MONITOR.copyright1",                  "Materiali su licenza - Propriet\u00e0 della IBM (TM)"},
    {"MONITOR.copyright2",                  "5724-B43"},
    {"MONITOR.copyright3",                  "(C) Copyright IBM Corp. 1996-2003"},
    {"MONITOR.copyright4",                  "Tutti i diritti riservati."},
    // MonitorMenu errors
    {"MONITOR.connectError",
        "Si \u00e8 verificato un errore durante il tentativo di connettersi al server " +
        "Extended Search, eccezione = {0}"},
    {"MONITOR.contactError",
        "Impossibile contattare il server Extended Search connesso all''host: [{0}] e " +
        "alla porta: [{1}]."},
    // Constants
    {"Mapped",                              "Mappato"},
    {"Native",                              "Nativo"},
    {"Sunday",                              "Domenica"},
    {"Monday",                              "Luned\u00ec"},
    {"Tuesday",                             "Marted\u00ec"},
    {"Wednesday",                           "Mercoled\u00ec"},
    {"Thursday",                            "Gioved\u00ec"},
    {"Friday",                              "Venerd\u00ec"},
    {"Saturday",                            "Sabato"},
    {"escrawler",                           "esCrawler"},
    {"gcscrawler",                          "GCS"},
    {"Minutes",                             "Minuti"},
    {"Hours",                               "Ore"},
    {"Days",                                "Giorni"},
    {"Weeks",                               "Settimane"},
    {"Months",                              "Mesi"},
    {"String",                              "Stringa"},
    {"BLOB",                                "Blob"},
    {"Date",                                "Data"},
    {"Integer",                             "Intero"},
    {"Double",                              "Doppio"},

    // Document names
    {"DOC.main",                            "Informazioni di carattere generale"},
    {"DOC.install",                         "Installazione"},
    {"DOC.admin",                           "Gestione"},
    {"DOC.programmer",                      "Programmazione"},

    // Template names
    {"TPL.search.demo",                     "Demo (JKM)"},
    {"TPL.search.demoSimple",               "Esempio semplice (JKM)"},
    {"TPL.search.gqladv",                   "Esempio GQL avanzato (JKM)"},
    {"TPL.search.demo.jsp",                 "Demo (bean JSP)"},
    {"TPL.search.demoSimple.jsp",           "Esempio semplice (bean JSP)"},
    {"TPL.search.gqladv.jsp",               "Esempio GQL avanzato (bean JSP)"},
    // JSP tag templates
    {"TPL.search.demo.jsptag",              "Demo (tag JSP)"},
    {"TPL.search.demoSimple.jsptag",        "Esempio semplice (tag JSP)"},
    {"TPL.search.multiquery.jsptag",        "Esempio query multiple (tag JSP)"},

    // Wizard text
    {"WIZ.parameters",
        "Configura parametri origine dati"},
    {"WIZ.parameters.infotext",
        "Selezionare il nome del parametro e l'utilizzo e decidere se modificare " +
        "o eliminare il parametro.  Se si sta aggiornando il parametro, digitare " +
        "il nuovo valore di parametro."},
    {"WIZ.parametersQry.infotext",
        "Elencare le origini dati che devono utilizzare questo parametro.  E' possibile " +
        "elencare le origini dati con nomi simili, quelle che appartengono ad un particolare " +
        "tipo di collegamento oppure combinare questi criteri."},
    {"WIZ.parametersResults.delete.infotext",
        "Selezionare le origini dati che devono eliminare il parametro {0}.  Per attivare " +
        "o disattivare le selezioni, selezionare le righe in questione e fare clic su " +
        "Attiva/disattiva. Dopo aver effettuato le selezioni, fare clic su Fine."},
    {"WIZ.parametersResults.modify.infotext",
        "Selezionare le origini dati che devono utilizzare il parametro {0}={1}.  Per " +
        "attivare o disattivare le selezioni, selezionare le righe in questione e fare clic " +
        "su Attiva/disattiva. Dopo aver effettuato le selezioni, fare clic su Fine."},
    {"WIZ.mappedFields",
        "Configura campi mappati"},
    {"WIZ.mappedFields.infotext",
        "Selezionare il campo mappato in cui si desidera mappare i campi originali."},
    {"WIZ.mappedFieldsQry.infotext",
        "Elencare le origini dati che contengono i campi da mappare.  E' possibile " +
        "elencare le origini dati con nomi simili, che contengono campi con nomi " +
        "simili o tipi di dati specifici, che appartengono ad un particolare tipo di collegamento " +
        "oppure qualsiasi combinazione di questi criteri."},
    {"WIZ.mappedFieldsResults.infotext",
        "Selezionare i campi che si desidera associare al campo mappato {0}.  Per " +
        "annullare la mappatura di un campo precedentemente mappato, cancellare la relativa " +
        "casella di controllo.  Per attivare o disattivare le selezioni, selezionare le righe " +
        "in questione e fare clic su Attiva/disattiva. Dopo aver effettuato le selezioni, " +
        "fare clic su Fine."},
    {"WIZ.selectField",
        "Selezionare un campo nativo dei dati d'origine per mapparlo oppure deselezionare " +
        "un campo nativo dell'origine dati per annullare la mappatura."},
    {"WIZ.hitlist",
        "Configura campi set di risultati"},
    {"WIZ.hitlist.infotext",
        "Per includere un campo nel set di risultati, fare clic su Aggiungi " +
        "riga e selezionare il nome del campo che si desidera aggiungere.  Se il " +
        "campo \u00e8 disponibile per la ricerca, nonch\u00e9 restituibile, fare clic sulla " +
        "casella di controllo Disponibile per la ricerca.  Per sistemare i campi nell'ordine " +
        "in cui dovranno apparire nel set di risultati, selezionare un campo e " +
        "utilizzare i pulsanti Freccia su e Freccia gi\u00f9 per posizionarlo.  Per " +
        "rimuovere un campo dal set di risultati, selezionare il campo e fare clic su " +
        "Elimina. Dopo aver terminato di aggiungere campi e metterli in ordine, " +
        "fare clic su Fine."},
    {"WIZ.hitlistQry.infotext",
        "Selezionare l'applicazione di cui si desidera progettare un set di risultati. " +
        "Fare clic su Avanti per elencare tutti le origini dati dell'applicazione oppure " +
        "specificare le opzioni per elencare le origini dati che hanno nomi " +
        "simili o che appartengono a un tipo di collegamento specifico, quindi fare clic su Avanti."},
    {"WIZ.hitlistResults.infotext",
        "Selezionare le origini dati che devono utilizzare questo nuovo set di risultati. " +
        " Per attivare o disattivare le selezioni, selezionare le righe " +
        "in questione e fare clic su Attiva/disattiva. Dopo aver effettuato le " +
        "selezioni, fare clic su Avanti."},
    {"WIZ.hitlistConfirm",
        "Sostituire il set di risultati esistente e i campi " +
        "disponibili per la ricerca definiti per queste origini dati?"},
    {"WIZ.hitlistDone",
        "Il set di risultati \u00e8 stato configurato con esito positivo."},
    {"WIZ.hitlistDoneWarnings",
        "Set di risultati configurato.  Sono stati restituiti i seguenti " +
        "avvisi/errori.{0}"},
    {"WIZ.hitlistDupField",
        "Campo [{0}] gi\u00e0 presente nel set di risultati.  " +
        "Rimuovere uno di questi campi."},
    {"WIZ.export",
        "Esporta e importa dati"},
    {"WIZ.export.infotext",
        "Selezionare un'azione e digitare il percorso completo di un file " +
        "sul server Web che si desidera utilizzare per esportare i dati di configurazione o " +
        "contenente i dati di configurazione che si desidera importare.  " +
        "Per esportare le origini dati o le applicazioni, fare clic su Avanti.  " +
        "Per esportare il database di configurazione o per importare le origini dati " +
        "o le applicazioni, fare clic su Fine."},
    {"WIZ.exportDS",
        "Esporta origini dati"},
    {"WIZ.exportApp",
        "Esporta applicazioni"},
    {"WIZ.exportCDB",
        "Esporta database di configurazione"},
    {"WIZ.exportDS.infotext",
        "Elencare le origini dati che si desidera esportare.  " +
        "E' possibile elencare le origini dati con nomi simili, quelle che appartengono " +
        "ad un particolare tipo di collegamento oppure combinare questi criteri."},
    {"WIZ.exportDSResults.infotext",
        "Selezionare le origini dati che si desidera esportare. " +
        " Per attivare o disattivare le selezioni, selezionare le righe " +
        "in questione e fare clic su Attiva/disattiva. Dopo aver effettuato le " +
        "selezioni, fare clic su Fine."},
    {"WIZ.exportAppResults.infotext",
        "Selezionare le applicazioni che si desidera esportare. " +
        " Per attivare o disattivare le selezioni, selezionare le righe " +
        "in questione e fare clic su Attiva/disattiva. Dopo aver effettuato le " +
        "selezioni, fare clic su Fine."},
    {"WIZ.importConfirm",
        "I dati stanno per essere importati nel database di configurazione (CDB ) di " +
        "Extended Search.\n" +
        "Di seguito sono elencati alcune questioni da considerare prima di completare questa operazione:\n\n" +
        "1) Lo scopo della procedura guidata di importazione non \u00e8 quello di importare " +
        "il backup di un intero CDB.\n" +
        "L'azione deve essere eseguita dalla riga di comando utilizzando la funzionalit\u00e0\n" +
        "DESRestore.  Per ulteriori informazioni su questo argomento, fare riferimento a Extended Search Administration\n" +
        "Guide.\n" +
        "2) NON E' POSSIBILE importare un'applicazione se il nome dell'applicazione " +
        "esiste gi\u00e0.\n" +
        "3) Se un nome di un'origine dati \u00e8 gi\u00e0 in uso, il nome importato\n" +
        "avr\u00e0 l'ID dell'origine dati aggiunto alla fine del nome.\n" +
        "I nomi dell'origine dati devono essere univoci in un dato CDB di Extended Search.\n" +
        "Questi valori possono essere modificati manualmente dopo aver importato i dati.\n" +
        "4) Tutte le origini dati appartenenti a un nome di categoria esistente vengono " +
        "assegnate automaticamente\na quella categoria quando si importa un'applicazione.  Questo significa che\n" +
        "le applicazioni contenenti questa categoria ora conterranno tutte\nle origini dati importate.\n\n" +
        "Continuare l'importazione?"},
    {"WIZ.noSearchResults",
        "Nessun dato corrisponde ai criteri di ricerca.  Immettere " +
        "nuovamente i criteri di ricerca e riprovare."},
    {"WIZ.datasource",
        "Aggiungi origini dati"},
    {"WIZ.datasourceServer.infotext",
        "Selezionare il server Extended Search da utilizzare per la " +
        "ricerca delle nuove origini dati. Quando si fa clic su Avanti, verr\u00e0 " +
        "visualizzato un elenco di rilevatori disponibili per questo server."},
    {"WIZ.datasourceLink.infotext",
        "Selezionare il rilevatore che descrive i tipi di origine dati che si desidera " +
        "aggiungere.  Quando si fa clic su Avanti, verranno richieste informazioni " +
        "sul tipo di origine dati selezionata."},
    {"WIZ.datasourcePrompts.infotext",
        "Immettere o selezionare le informazioni sulle origini dati che si desidera " +
        "aggiungere. Quando si fa clic su Avanti, verr\u00e0 visualizzato un elenco " +
        "di origini disponibili per il rilevamento."},
    {"WIZ.datasourceSelect.infotext",
        "Selezionare le origini dati specifiche che si desidera aggiungere. " +
        "Un'icona che precede il nome dell'origine dati indica che " +
        "l'origine \u00e8 gi\u00e0 stata rilevata. Quando si fa clic su Avanti, verr\u00e0 " +
        "richiesto di fornire informazioni sulla configurazione delle origini dati."},
    {"WIZ.datasourceCategoryChoose.infotext",
        "Le origini dati vengono sempre aggiunte alla categoria definita dal sistema " +
        "per le origini di quel tipo.  Se si sceglie di aggiungere origini a una nuova categoria, " +
        "fare clic su Avanti per definire la categoria.  Se si sceglie di aggiungere origini a " +
        "categorie esistenti, selezionare le caselle di controllo delle categorie " +
        "appropriate e fare clic su Fine.  Se una categoria selezionata appartiene a un'applicazione " +
        "di ricerca, le informazioni specifiche dell'applicazione verranno " +
        "configurate per le origini appena aggiunte in fase di individuazione."},
    {"WIZ.datasourceCategoryCreate.infotext",
        "Immettere il nome della nuova categoria e selezionare la relativa impostazione " +
        "internazionale.  Se si sceglie di aggiungere la categoria a una nuova " +
        "applicazione, immettere il nome dell'applicazione e fare clic su Fine.  In fase " +
        "di individuazione, i broker attivati sul server Extended Search " +
        "verranno resi disponibili per la nuova applicazione. " +
        "Se si sceglie di aggiungere la categoria a un'applicazione esistente, " +
        "selezionare le caselle di controllo delle applicazioni appropriate " +
        "e fare clic su Fine.  In fase di individuazione, verranno configurate " +
        "le informazioni specifiche dell'applicazione per la categoria e le origini appena aggiunte."},
    {"WIZ.datasourceExistCateg",
        "Aggiungere le origini dati selezionate alle categorie esistenti"},
    {"WIZ.datasourceNewCateg",
        "Aggiungere le origini dati selezionate a una nuova categoria"},
    {"WIZ.datasourceExistApp",
        "Aggiungere la nuova categoria alle applicazioni esistenti"},

    // The data source query help text
    {"DS.query.help", "(ad esempio: Cust% o %DATE o C%e)"},

    // AdminApplication
    {"ADMINAPP.usage",
        "E' necessario specificare un file delle propriet\u00e0 di input."},
    {"ADMINAPP.properties",
        "Impossibile caricare il file delle propriet\u00e0 specificato."},
    {"ADMINAPP.title",      "ES Administration Application v4.0"},
    {"ADMINAPP.login.prompt",   "ID amministratore:   "},
    {"ADMINAPP.password.prompt",    "Password:"},
    {"ADMINAPP.login.button",    "Collegamento"},
    {"ADMINAPP.cancel.button",    "Annulla"},
    {"ADMINAPP.login.title",    "Accesso amministratore di sistema"},
    {"ADMINAPP.comm.error",
        "Impossibile contattare il database di configurazione Extended Search."},
    {"ADMINAPP.login.error",
        "Forniti ID amministratore e/o password non validi."},

    {"POPUP.refresh.char",                  "R"},
    {"POPUP.explore.char",                  "E"},
    {"POPUP.new.char",                      "N"},
    {"POPUP.newFolder.char",                "N"},
    {"POPUP.newQuery.char",                 "Q"},
    {"POPUP.modifyQuery.char",              "M"},
    {"POPUP.properties.char",               "P"},
    {"POPUP.discover.char",                 "D"},
    {"POPUP.monitor.char",                  "M"},
    {"POPUP.cut.char",                      "X"},
    {"POPUP.copy.char",                     "C"},
    {"POPUP.delete.char",                   "D"},
    {"POPUP.paste.char",                    "V"},
    {"POPUP.connectTo.char",                "t"},
    {"POPUP.removeFomCat.char",             "R"},
    {"POPUP.removeFomApp.char",             "R"},
    {"POPUP.display.char",                  "D"},
    {"POPUP.refreshConfig.char",            "R"},
    {"POPUP.help.char",                     "H"},
    {"POPUP.eventViewer.char",              "E"},
    {"POPUP.displayResult.char",            "D"},
    {"POPUP.export.char",                   "E"},
    {"POPUP.import.char",                   "M"},
    {"POPUP.position.char",                   "o"}


  };
}
