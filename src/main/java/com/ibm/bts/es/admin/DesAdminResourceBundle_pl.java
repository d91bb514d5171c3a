/*
 * Supplies the Polish display texts for the administration interface and fills values into
 * parameterised messages. The static contents table pairs each lookup key with its text, and
 * getContents hands back that table. The getString overloads pack one to six string arguments into
 * an array, in order, and pass it to the Object[] overload. That overload looks up the pattern
 * through the one-argument getString inherited from the superclass and fills its numbered
 * placeholders with java.text.MessageFormat. Nothing changes after class initialisation: the table
 * is static and shared by every instance, so calls can come in any order.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Resources for the Extended Search Admin.
 */
public class DesAdminResourceBundle_pl extends DesAdminResourceBundle {

    /**
     * Public compile-time constant holding the licence notice. Being a static final String
     * initialised with a literal, its value is inlined into any class that references it, so
     * changing it here has no effect on other classes until they are recompiled as well.
     */
    public static final String copyright = "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Ltd. 1998, 2003.  All Rights Reserved.  Acme Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Ltd. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Table of key/value rows: every inner array holds exactly two elements, the lookup key first
     * and the Polish text second. Long texts are split with + only for layout; the parts are
     * joined at compile time into one string, and \n inside a value yields a line break in the
     * shown text. Key suffixes group the entries. .char holds a one-letter mnemonic for the label
     * under the same stem, .accel holds keystroke text such as control U, and .col, .tab and
     * .title hold column, tab and window headings. Numbered keys such as SERVER.msgType.1 to .4
     * form one series under a shared prefix. Values with {0}, {1} and so on are patterns for the
     * formatting overloads below. In such values a single quote starts a MessageFormat quoted
     * section and hides any placeholder after it, so a literal quote in a new or edited text must
     * be written twice. Many keys share the same text, for example the BTN entries that all read
     * Przełącz, so changing one value does not change the others.
     */
    static final Object[][] contents = {
        {"toolbar.tooltip.icon", "Widok ikon"},
        {"toolbar.tooltip.list",  "Widok listy"},
        {"toolbar.tooltip.tree",  "Widok drzewa"},
        {"toolbar.tooltip.detail",  "Widok szczegółów"},
        {"toolbar.tooltip.graph",  "Widok wykresu"},
        {"toolbar.tooltip.sortAsc", "Sortuj rosnąco"},
        {"toolbar.tooltip.sortDesc", "Sortuj malejąco"},
        {"toolbar.tooltip.noSort", "Bez sortowania"},
        {"toolbar.tooltip.refresh",  "Odśwież"},
        {"toolbar.tooltip.find",  "Znajdź"},

        {"ctrl.tree.root", "Domena wyszukiwania"},
        {"ctrl.tree.servers", "Serwery"},
        {"ctrl.tree.datasources", "Źródła danych"},
        {"ctrl.tree.databasesByLink", "Według łącza"},
        {"ctrl.tree.databasesByAgent", "Według agenta"},
        {"ctrl.tree.mappedFields", "Odwzorowane pola"},
        {"ctrl.tree.applications", "Aplikacje"},
        {"ctrl.tree.categories", "Kategorie"},
        {"ctrl.tree.links", "Łącza"},
        {"ctrl.tree.grammars", "Gramatyki"},
		{"ctrl.tree.documents", "Dokumentacja"},
		{"ctrl.tree.templates", "Szablony wyszukiwania"},
		{"ctrl.tree.templates.other", "Inne przykłady"},
		{"ctrl.tree.templates.demo", "Szablon demonstracyjny"},
		{"ctrl.tree.eventViewer", "Przeglądarka protokołu zdarzeń"},
        {"ctrl.tree.savedQueries", "Zapisane zapytania"},
		{"ctrl.tree.wizards", "Kreatorzy"},

		{"BTN.ok", "OK"},
		{"BTN.ok.char", "O"},
		{"BTN.go", "Uruchom wykrywanie"},
		{"BTN.go.char", "R"},
		{"BTN.cancel", "Anuluj"},
		{"BTN.cancel.char", "A"},
        {"BTN.add", "Dodaj"},
        {"BTN.add.char", "D"},
		{"BTN.addRow", "Dodaj wiersz"},
		{"BTN.addRow.char", "w"},
        {"BTN.addCrawlerRow", "Dodaj nawigator"},
        {"BTN.addCrawlerRow.char", "n"},
		{"BTN.deleteCrawlerRow", "Usuń nawigator"},
		{"BTN.deleteCrawlerRow.char", "s"},
		{"BTN.close", "Zamknij"},
		{"BTN.close.char", "Z"},
		{"BTN.apply", "Zastosuj"},
		{"BTN.apply.char", "S"},
		{"BTN.help", "Pomoc"},
		{"BTN.help.char", "C"},
		{"BTN.addToDES", "Dodaj do ES"},
		{"BTN.addToDES.char", "D"},
		{"BTN.applyGraphChanges", "Zastosuj połączenia"},
		{"BTN.applyGraphChanges.char", "Z"},
		{"BTN.expandAll", "Rozwiń wszystko"},
		{"BTN.expandAll.char", "o"},
		{"BTN.collapseAll", "Zwiń wszystko"},
		{"BTN.collapseAll.char", "w"},
		{"BTN.assign", "Przypisz"},
		{"BTN.assign.char", "r"},
		{"BTN.unassign", "Usuń przypisanie"},
		{"BTN.unassign.char", "u"},
		{"BTN.searchable", "Możliwe wyszukiwanie"},
		{"BTN.searchable.char", "w"},
		{"BTN.returnable", "Możliwe zwracanie"},
		{"BTN.returnable.char", "z"},
		{"BTN.fetchable", "Możliwe pobieranie"},
		{"BTN.fetchable.char", "o"},
		{"BTN.hitlistReturned", "Możliwe zwracanie"},
		{"BTN.hitlistReturned.char", "z"},
        {"BTN.fetchReturned", "Możliwe pobieranie"},
        {"BTN.fetchReturned.char", "o"},
        {"BTN.clearAll", "Wyczyść wszystko"},
        {"BTN.clearAll.char", "c"},
		{"BTN.saveAs", "Zapisz jako..."},
		{"BTN.saveAs.char", "Z"},
		{"BTN.printPreview", "Podgląd wydruku..."},
		{"BTN.printPreview.char", "P"},
        {"BTN.back", "< Wstecz"},
        {"BTN.back.char", "W"},
        {"BTN.next", "Dalej >"},
        {"BTN.next.char", "D"},
        {"BTN.finish", "Zakończ"},
        {"BTN.finish.char", "k"},
        {"BTN.modify", "Przełącz"},
        {"BTN.modify.char", "r"},
		{"BTN.map", "Przełącz"},
		{"BTN.map.char", "z"},
		{"BTN.export", "Przełącz"},
		{"BTN.export.char", "r"},		
		{"BTN.toggle", "Przełącz"},
		{"BTN.toggle.char", "r"},				
		{"BTN.delete", "Usuń"},
		{"BTN.delete.char", "U"},

		{"POPUP.refresh", "Odśwież"},
		{"POPUP.refresh.accel", "control U"},
		{"POPUP.explore", "Eksploruj"},
		{"POPUP.explore.accel", "control O"},
		{"POPUP.new", "Nowe"},
		{"POPUP.newServer", "Serwer"},
		{"POPUP.newServer.accel", "control Z"},
		{"POPUP.newWebServer", "Serwer WWW"},
		{"POPUP.newWebServer.accel", "control k"},
		{"POPUP.new.accel", "control N"},
		{"POPUP.newFolder", "Nowy folder"},
		{"POPUP.newFolder.accel", "control N"},
		{"POPUP.newQuery", "Zapytanie"},
		{"POPUP.newQuery.accel", "control A"},
		{"POPUP.modifyQuery", "Modyfikuj zapytanie"},
		{"POPUP.modifyQuery.accel", "control M"},
        {"POPUP.properties", "Właściwości..."},
        {"POPUP.properties.accel", "control A"},
        {"POPUP.discover", "Wykryj źródła danych..."},
        {"POPUP.discover.accel", "control T"},
        {"POPUP.monitor", "Monitoruj..."},
        {"POPUP.monitor.accel", "control M"},
        {"POPUP.cut", "Wycinanie"},
        {"POPUP.cut.accel", "control T"},
        {"POPUP.copy", "Kopiuj"},
        {"POPUP.copy.accel", "control K"},
        {"POPUP.delete", "Usuń"},
        {"POPUP.delete.accel", "DELETE"},
        {"POPUP.paste", "Wklej"},
        {"POPUP.paste.accel", "control E"},
        {"POPUP.connectTo", "Połącz z"},
        {"POPUP.connectTo.accel", "control P"},
        {"POPUP.removeFomCat", "Usuń z tej kategorii"},
        {"POPUP.removeFomCat.accel", "control U"},
		{"POPUP.removeFomApp", "Usuń z tej aplikacji"},
		{"POPUP.removeFomApp.accel", "control U"},
        {"POPUP.display", "Wyświetl..."},
        {"POPUP.display.accel", "control T"},
        {"POPUP.refreshConfig", "Odśwież domenę"},
        {"POPUP.refreshServerConfig", "Odśwież konfigurację"},
        {"POPUP.refreshConfig.accel", "control U"},
        {"POPUP.refreshServerConfig.accel", "control U"},
        {"POPUP.help", "Pomoc"},
        {"POPUP.help.accel", "control P"},
        {"POPUP.eventViewer", "Przeglądarka protokołu zdarzeń"},
        {"POPUP.eventViewer.accel", "control O"},
        {"POPUP.displayResult", "Wyświetl wyniki zapytania"},
        {"POPUP.displayResult.accel", "control T"},
        {"POPUP.export", "Eksportuj..."},
		{"POPUP.export.accel", "control O"},
		{"POPUP.import", "Importuj..."},
		{"POPUP.import.accel", "control M"},
		{"POPUP.position", "Pozycja..."},
		{"POPUP.position.accel", "control Z"},

        {"ADMIN.noSessionInfo", "ostrzeżenie: brak informacji o sesji!"},
        {"ADMIN.noSessionInfo.detailed",
         "Nie można załadować tego apletu, ponieważ nie ma powiązanej z nim informacji o sesji."},
        {"ADMIN.noEsSystem",
         "Serwer nie zwrócił wartości EsSystem.  " +
         "Nie można wyświetlić właściwości."},
        {"ADMIN.systemProp.title", "Właściwości systemu"},
        {"ADMIN.cannotFindCard", "Nie można wyświetlić zakładki o nazwie [{0}]"},
        {"ADMIN.cannotLoadPanel", "Błąd ładowania panelu [{0}] z kluczem [{1}].  Wyjątek={2}"},

        {"ADMIN.DESApplication", "Administrowanie ES"},
        {"ADMIN.contentsOf", "Zawartość: {0}"},
        {"ADMIN.version", "Wersja 4.0"},
        {"ADMIN.copyright", "(C) Copyright Acme Ltd.  1996-2003."},
        {"ADMIN.welcome", "Witamy w programie Extended Search."},

        {"DISCOVER.title", "Wykryj źródła danych"},
        {"DISCOVER.typeOfSource", "Typ źródła do wykrycia:"},
        {"DISCOVER.noneDefined",
         "Brak zdefiniowanych nazw łączy wykrywania dla platformy serwera.  "+
         "Aby wykrywać źródła danych, należy zdefiniować łącza z wykrywanymi nazwami."},
        {"DISCOVER.noPromptData", "Brak danych z serwera do wyświetlenia."},
        {"DISCOVER.noDataSourcesFound", "Żadne ze źródeł danych nie pasuje do podanych kryteriów."},
        {"DISCOVER.sourcesFoundOn", "Źródła znalezione w {0}"},
        {"DISCOVER.selectDataSource", "Proszę wybrać źródło danych."},
        {"DISCOVER.loadedDataSource", "Pomyślnie załadowano źródło danych."},

        {"SAVEDQRY.newProperties.title", "Zapisane właściwości zapytania"},
        {"SAVEDQRY.properties.title", "Zapisane właściwości zapytania - {0}"},
        {"SAVEDQRY.folder.newProperties.title", "Właściwości folderu zapytania"},
        {"SAVEDQRY.folder.properties.title", "Właściwości folderu zapytania - {0}"},
        {"SAVEDQRY.disableQuery", "Wyłącz zapytanie"},
        {"SAVEDQRY.folder.name", "Nazwa folderu"},
        {"SAVEDQRY.folder.desc", "Opis folderu"},
        {"SAVEDQRY.folder.pw", "Hasło folderu"},
        {"SAVEDQRY.name", "Nazwa zapytania"},
        {"SAVEDQRY.desc", "Opis zapytania"},
		{"SAVEDQRY.lastRun", "Data i godzina ostatniego uruchomienia tego zapytania:"}, 
        {"SAVEDQRY.nextRun", "Data i godzina kolejnego uruchomienia tego zapytania:"}, 
        {"SAVEDQRY.created", "Data i godzina utworzenia tego zapytania:"}, 
        {"SAVEDQRY.createdBy", "Utworzony przez"}, 
        {"SAVEDQRY.canOnlyMultiQueries",
         "Dla wielu wybranych zapytań można wyświetlić tylko okno dialogowe "+
         "wielokrotnych właściwości.  Nie należy wybierać wielu elementów, które " +
         "nie są zapytaniami."},
        {"SAVEDQRY.enterFolder", "Proszę wprowadzić nazwę folderu."},    

		{"SAVEDQRY.enterFolderPW.title", 
         "Podaj hasło dla folderu {0}"},
        
        {"SAVEDQRY.invalidPW", 
         "Niepoprawne hasło dla folderu {0}.  Podaj ponownie hasło."},   

        {"SAVEDQRY.noQueriesInFolder", 
         "Folder {0} nie zawiera żadnych zapisanych zapytań."},   

		{"SAVEDQRY.notScheduled", "Nie zaplanowane"},
		{"SAVEDQRY.result", "Wynik zapytania"},
 	
        {"SERVER.connectTo.col", "Połącz z"},
        {"SERVER.newServerProperties.title", "Właściwości serwera Extended Search"},
        {"SERVER.newWebServerProperties.title", "Właściwości serwera WWW"},
        {"SERVER.serverProperties.title", "Właściwości serwera Extended Search - {0}"},
        {"SERVER.webServerProperties.title", "Właściwości serwera WWW - {0}"},
        {"SERVER.position.title", "Pozycja serwera - {0}"},
        {"SERVER.serverName.detailColumn", "Nazwa serwera wyszukiwania"},
		{"SERVER.hostName.detailColumn", "Nazwa hosta"},
        {"SERVER.port.detailColumn", "Port"},
        {"SERVER.noConnect.noBroker",
         "Nie można połączyć serwera [{0}] na porcie [{1}] z serwerem " +
		 "[{2}] na porcie [{3}], ponieważ nie mają one brokerów. "},
        {"SERVER.noConnect.webOnly",
		 "Nie można połączyć serwera [{0}] na porcie [{1}] z serwerem " +
		 "[{2}] na porcie [{3}], ponieważ serwer [{4}] na porcie [{5}] jest tylko " +
		 "serwerem WWW. Serwerów WWW nie można łączyć z innymi serwerami."},
        {"SERVER.noConnect.twoDisabledBrokers",
         "Nie można połączyć serwera [{0}] na porcie [{1}] z serwerem " +
		 "[{2}] na porcie [{3}], ponieważ oba mają wyłączone brokery."},
        {"SERVER.noConnect.disabledBroker",
         "Nie można połączyć serwera [{0}] na porcie [{1}] z serwerem " +
		 "[{2}] na porcie [{3}].  Serwer [{0}] na porcie [{1}] " +
		 "ma wyłączonego brokera. Serwer z wyłączonym brokerem można połączyć " +
		 "tylko z jednym serwerem."},


        {"SERVER.broker.tab", "Broker"},
        {"SERVER.des.tab", "Extended Search"},
        {"SERVER.crawler.tab", "Nawigator"},
        {"SERVER.web.tab", "Serwer WWW"},
        {"SERVER.userExit", "Moduły dodatkowe"},
        {"SERVER.defaultBroker", "{0}Broker"},
        {"SERVER.autoEnableBroker",
         "Automatyczne włączenie brokera.  Wyłączonego brokera nie można połączyć " +
		 "z innym wyłączonym brokerem."},
        {"SERVER.autoEnableBroker2",
         "Automatyczne włączenie brokera.  Wyłączonego brokera nie można połączyć " +
		 "z więcej niż jednym włączonym brokerem."},
        {"SERVER.brokerName", "Nazwa brokera"},
        {"SERVER.disableBroker", "Wyłącz broker"},

        {"SERVER.encryptPW", "Szyfruj protokołowane hasła"},
        {"SERVER.logLib", "Nazwa modułu dodatkowego protokołowania"},
        {"SERVER.authLib", "Nazwa modułu dodatkowego ochrony"},
        {"SERVER.authPgm", "Nazwa modułu dodatkowego ochrony"},

        {"SERVER.serverName", "Nazwa serwera"},
        {"SERVER.hostName", "Nazwa hosta"},
        {"SERVER.ip", "Adres IP"},
        {"SERVER.port", "Port"},
        {"SERVER.heapSize", "Wielkość sterty (w kB)"},
        {"SERVER.heapSizeError", "Wielkość sterty musi być > 0 i <= {0} kB."},
        {"SERVER.enterServer", "Proszę podać nazwę serwera."},
        {"SERVER.internet.tab", "Internet"},
        {"SERVER.disableDownload", "Wyłącz pobieranie"},
        {"SERVER.downloadFreq", "Częstotliwość pobierania (w godzinach)"},
        {"SERVER.webSourceDef", "Definicja źródła WWW"},
        {"SERVER.proxyName", "Nazwa serwera proxy"},
        {"SERVER.proxyUser", "Nazwa użytkownika proxy"},
        {"SERVER.proxyPw", "Hasło użytkownika proxy"},
        {"SERVER.proxy", "Proxy"},
        {"SERVER.deleteConfirmEdges", "Czy na pewno chcesz usunąć wybrane łączniki w liczbie: {0}?"},

        {"SERVER.agent.tab", "Agenci"},
        {"SERVER.agentName.col", "Nazwa agenta"},
        {"SERVER.numCopies.col", "Liczba kopii"},
        {"SERVER.diskcacheBorderTitle.col", "Dyskowa pamięć podręczna brokera"},
        {"SERVER.diskcacheDir.col", "Ścieżka dyskowej pamięci podręcznej"},
        {"SERVER.diskcacheMaxLimit.col", "Maksymalna wielkość (w kB)"},
        {"SERVER.diskcacheDisable.col", "Wyłącz dyskową pamięć podręczną"},
        {"SERVER.diskcacheDirPathErrorTitle.col", "Błąd:\n\n"},
        {"SERVER.diskcacheDirPathInfoTitle.col", "Informacja:\n\n"},
        {"SERVER.diskcacheDirPathGenInfo.col", "Ścieżka dyskowej pamięci podręcznej musi być podana, a jej długość "+
			"nie może przekraczać 254 znaków. "},
        {"SERVER.diskcacheMaxSizeError.col", "Maksymalna wielkość dyskowej pamięci podręcznej musi być > 0 i <= "+
            "4000000 kB (górne ograniczenie to 4 GB). "},
        {"SERVER.agentExitDLL.col", "Moduł dodatkowy agenta"},
        {"SERVER.cannotDltDftAgent", "Nie można usunąć domyślnego agenta [{0}]."},
        {"SERVER.deleteConfirm",
         "Czy na pewno chcesz usunąć wybrane elementy w liczbie: {0}?\n" +
		 "Uwaga: Jeśli na wybranych serwerach są aktywne źródła danych, "+
		 "po usunięciu serwera zostaną one także usunięte."},
        {"SERVER.createConfirm",
         "Serwer został pomyślnie utworzony.  Nie zapomnij podłączyć go do innych "+
		 "serwerów, jeśli chcesz przeszukiwać znajdujące się na nich źródła danych."},

        {"SERVER.schedCrawler.tab", "Zaplanowane nawigowanie"},
        {"SERVER.schedCrawlerRunIncr", "Sprawdzanie zaplanowanego nawigowania (w minutach)"},
        {"SERVER.crawlerenable.col", "Włącz"},
        {"SERVER.crawler.col", "Nawigator"},
        {"SERVER.crawlconfig.col", "Plik konfiguracyjny"},
        {"SERVER.crawlfreq.col", "Częstotliwość"},
        {"SERVER.crawlfreqType.col", "Okres"},
        {"SERVER.crawlstartday.col", "Dzień uruchomienia"},
        {"SERVER.crawlstarttime.col", "Godzina uruchomienia"},

        {"SERVER.eventLogTypes", "Protokołowanie zdarzeń"},
        {"SERVER.eventLogType.col", "Typ zdarzenia"},
        {"SERVER.enableTracing", "Włącz śledzenie"},
        {"SERVER.traceDir", "Plik protokołu śledzenia"},
        {"SERVER.traceLevels", "Poziomy śledzenia"},
		{"SERVER.tracingTitle", "Śledzenie"},
        {"SERVER.shouldLog.col", "Zapisz do protokołu"},
        {"SERVER.dateTime.col", "Data godzina"},
        {"SERVER.error.col", "Komunikat"},
        {"SERVER.saveAs.title", "Zapisz jako"},
        {"SERVER.fileNameLabel", "Podaj nazwę pliku na serwerze [{0}], w którym ma być zapisany ten protokół zdarzeń"},
        {"SERVER.successSave", "Pomyślnie zapisano protokół zdarzeń w pliku [{0}]."},
        {"SERVER.event.properties.title", "Właściwości zdarzenia"},
        {"SERVER.file", "Plik"},
        {"SERVER.method", "Metoda"},
        {"SERVER.line", "Linia"},
        {"SERVER.pid", "Identyfikator procesu"},

        {"SERVER.installedWeb", "Serwer WWW został zainstalowany"},
        {"SERVER.installedDES", "Program Extended Search został zainstalowany"},
        {"SERVER.tplDir", "Katalog szablonów"},
        {"SERVER.nlsFile", "Plik NLS"},

        {"SERVER.alias.tab", "Alias serwletu"},
        {"SERVER.adminAlias", "Alias administratora serwletu"},
        {"SERVER.searchAlias", "Alias serwletu wyszukiwania"},
        {"SERVER.fetchAlias", "Alias serwletu pobierania"},
        {"SERVER.batchMgrAlias", "Alias serwletu programu planującego"},

        {"SERVER.storedQuery.tab", "Zaplanowane zapytanie"},
        {"SERVER.enableStoredQuery", "Włącz planowanie zapytań"},
        {"SERVER.batchRunIncr", "Sprawdzanie zaplanowanych zapytań  (w " +
		 "minutach)"},
        {"SERVER.sqFetchTimeout", "Poczekaj na przekroczenie czasu oczekiwania dla procesu (w sekundach)"},
        {"SERVER.sqFetchNumProcess", "Współbieżne procesy pobierania i zapisywania"},

        {"SERVER.maxConcurrentRequests", "Maksymalna liczba współbieżnych procesów wyszukiwania"},
    
        {"SERVER.email", "Poczta elektroniczna"},
        {"SERVER.enableEmailSend", "Włącz wysyłanie wyników zaplanowanych zapytań pocztą elektroniczną"},
        {"SERVER.emailHost", "Wyślij nazwę hosta pocztą elektroniczną"},
        {"SERVER.emailPort", "Wyślij port serwera pocztą elektroniczną"},


        {"SERVER.loggingExit", "Protokołowanie"},
        {"SERVER.loggingDir", "Katalog protokołowania"},
        {"SERVER.customLogHandler", "Nazwa modułu dodatkowego protokołowania"},
        {"SERVER.logFileName", "Nazwa pliku protokołu"},

        {"SERVER.auth.tab", "Ochrona"},
        {"SERVER.authType", "Typ uwierzytelniania"},
        {"SERVER.authType.none", "Brak"},
        {"SERVER.authType.ssodomino", "Pojedyncze logowanie dla Domino"},
        {"SERVER.authType.ssowas", "Pojedyncze logowanie dla WebSphere"},

        {"SERVER.msgType.1","Błąd krytyczny"},
        {"SERVER.msgType.2","Błąd niekrytyczny"},
        {"SERVER.msgType.3","Ostrzeżenie"},
        {"SERVER.msgType.4","Informacja"},

        {"SYSTEM.monitorAdminId", "ID administratora ES"},
        {"SYSTEM.monitorAdminPw", "Hasło administratora ES"},
        {"SYSTEM.version", "Wersja"},
		{"SYSTEM.refreshConfigStarted",
         "Wprowadzono żądanie odświeżenia domeny.  Zmiany zostaną uwzględnione w ciągu kilku minut."},
		{"SYSTEM.refreshServerConfigStarted",
         "Wysłano żądanie odświeżenia konfiguracji serwera. " +
		 "Zmiany zostaną uwzględnione w ciągu kilku minut. Jeśli były modyfikowane źródła " +
		 "danych, kategorie lub aplikacje umieszczone na tym serwerze, należy odświeżyć " +
		 "konfiguracje serwerów pokrewnych (np. serwera WWW i serwera brokera) lub " +
		 "odświeżyć domenę, aby o tych zmianach zostały powiadomione wszystkie serwery."},

        {"SYSTEM.refreshConfirm", 
         "Wprowadzone zmiany nie zostały rozpowszechnione w domenie.  " +
		 "Czy chcesz teraz odświeżyć domenę?"},


        {"SERVER.disableAgents", "Wyłącz wszystkich agentów"},

        {"SERVER.enableCrawling", "Włącz nawigowanie"},
        {"SERVER.crawler.default.day", "Niedziela"},
        {"SERVER.crawler.default.freqtype", "tygodnie"},

        {"DATASOURCE.name.tab", "Źródła danych"},

        {"CAT.name", "Nazwa kategorii"},
        {"CAT.select", "Wybierz kategorie"},
        {"CAT.newProperties.title", "Właściwości kategorii"},
        {"CAT.properties.title", "Właściwości kategorii - {0}"},
        {"CAT.cannotChgLevels", "Nie można zmienić liczby poziomów w ścieżce."},
        {"CAT.cannotCopyCat",
         "Jednocześnie można tylko kopiować różne źródła danych.  " +
		 "Podczas kopiowania źródeł danych nie można kopiować kategorii [{0}]."},
        {"CAT.cannotCopyMultiCat",
         "Jednocześnie można tylko kopiować różne źródła danych.  " +
		 "Nie można kopiować [{0}], ponieważ już jest kopiowana kategoria."},
        {"CAT.cannotAddItem",
         "Nie można dodać elementu [{0}], ponieważ zawiera on już element o tej samej nazwie."},
        {"CAT.cannotPasteDataSource",
         "Nie można wkleić tutaj źródła danych [{0}].  " +
		 "Źródła danych muszą być umieszczane w kategorii.  " +
		 "Wybierz kategorię, w której chcesz umieścić źródło danych i wybierz opcję Wklej."},
        {"CAT.cannotAddToCat", "Nie można dodawać elementów do kategorii [{0}]"},
        {"CAT.cannotAddNotUnique",
         "Nie można dodać elementu [{0}], ponieważ zawiera on już element o tej samej nazwie."},
        {"CAT.cannotAddToDataSource",
         "Nie można dodawać elementów do źródła danych.  " +
		 "Wklej element [{0}] do kategorii.  " +
		 "Wybierz kategorię, a następnie wybierz opcję Wklej."},
        {"CAT.cannotDeleteMultiCat",
         "Z jednej kategorii można tylko usuwać źródła danych.  " +
		 "Nie można usunąć elementu [{0}], ponieważ z różnych kategorii jest usuwanych " +
 		 "wiele elementów."},
        {"CAT.cannotDeleteDftCateg", "Nie można usunąć domyślnej kategorii ani znajdujących się w niej elementów."},
        {"CAT.systemDefined", "[Kategorie zdefiniowane w systemie]"},

        {"DS.attributes.tab", "Parametry"},
        {"DS.visibleServer", "Używane przez źródła danych"},
        {"DS.visibleClient", "Używane przez aplikację"},
        {"DS.attributeName.col", "Nazwa parametru"},
        {"DS.value.col", "Wartość"},
        {"DS.currentValue.col", "Bieżąca wartość"},
        {"DS.type.col", "Typ"},
        {"DS.usedBy.col", "Użycie"},

        {"DS.cat.tab", "Kategorie"},
        {"DS.availableCat", "Dostępne kategorie"},
        {"DS.cannotFindPath", "W drzewie dostępnych kategorii nie można znaleźć ścieżki [{0}]."},
        {"DS.assignedCat.col", "Przypisane kategorie"},
        {"DS.fieldAccess.tab", "Użycie pól"},
        {"DS.fieldName.col", "Nazwa pola"},
        {"DS.fieldType.col", "Typ pola"},
        {"DS.dataType.col", "Typ danych"},
        {"DS.searchable.col", "Możliwe wyszukiwanie"},
        {"DS.returnable.col", "Możliwe zwracanie"},
        {"DS.fetchable.col", "Możliwe pobieranie"},
        {"DS.disableDS", "Wyłącz źródło danych"},
        {"DS.name", "Nazwa źródła danych"},
        {"DS.link", "Łącze"},
        {"DS.grammar", "Gramatyka"},
        {"DS.agent", "Agent"},
        {"DS.mappedFields.tab", "Odwzorowane pola"},
        {"DS.mappedWithNative", "Odwzorowane pola z polami rodzimymi"},
        {"DS.selectNewMappedField", "Proszę wybrać inną nazwę pola.  To odwzorowane pole już istnieje w tym "+
			"źródle danych."},
        {"DS.addMappedField.title", "Przypisz odwzorowane pole do pola rodzimego"},
        {"DS.nativeField.col", "Nazwa pola rodzimego"},
        {"DS.nativeFields.tab", "Pola rodzime"},
        {"DS.newProperties.title", "Właściwości źródła danych"},
        {"DS.properties.title", "Właściwości źródła danych - {0}"},
		{"DS.canOnlyDltDSs", "Można usuwać tylko źródła danych.  Nie można usunąć {0}."},

        {"DS.multiDisplayDifServ",
         "Nie można wyświetlić właściwości elementów znajdujących się na różnych serwerach.  " +
		 "Jest to możliwe, jeśli wszystkie elementy, których właściwości mają być " +
		 "wyświetlone, znajdują się na jednym serwerze."},
        {"DS.canOnlyMultiDSs",
         "Dla wielu wybranych źródeł danych można wyświetlić okno dialogowe wielokrotnych " +
		 "właściwości tylko jeśli źródła te znajdują się na tym samym serwerze.  Nie " +
		 "można wybrać wielu elementów, które nie są źródłami danych."},
        {"DS.removeMFConfirm", "Czy na pewno chcesz usunąć wybrane odwzorowane pola z ich źródeł danych?"},
        {"DS.mappedFieldName", "Nazwa pola odwzorowanego"},
        {"DS.newMFProperties.title", "Właściwości pola odwzorowanego"},
        {"DS.MFproperties.title", "Właściwości pola odwzorowanego - {0}"},
        {"DS.cannotDeleteDftMF", "Nie można usunąć żądanego pola odwzorowanego."},
		{"DS.cannotDltNativeField", "Nie można usunąć żądanego pola rodzimego [{0}]."},

        {"DS.actions.tab", "Czynności"},
        {"DS.actionProgram.col", "Adres URL czynności"},
        {"DS.actionName.col", "Nazwa czynności"},
		{"DS.exportFileLabel", "Podaj nazwę pliku na serwerze [{0}], w którym mają być zapisane wybrane źródła "+
            "danych w liczbie [{1}]."},
		{"DS.importFileLabel", "Podaj nazwę pliku na serwerze [{0}], z którego mają być importowane dane."},
		{"DS.successExport", "Pomyślnie zapisano [{0}] źródła/źródeł danych w pliku [{1}]."},

		{"DS.map", "Odwzoruj"},
		{"DS.rightarrow.infotext", "Kliknij tę opcję, aby powiązać wybrane pola rodzime w tablicy z wybranymi "+
		 "odwzorowanymi polami należącymi do drzewa."},
		{"DS.leftarrow.infotext", "Kliknij tę opcję, aby usunąć wybrane rodzime pola z drzewa znajdujące się "+
		 "pod ich nadrzędnymi odwzorowanymi polami."},
		{"DS.uparrow.infotext", "Kliknij tę opcję, aby przesunąć na liście wybrane odwzorowane pole w górę."},
		{"DS.downarrow.infotext", "Kliknij tę opcję, aby przesunąć na liście wybrane odwzorowane pole w dół."},
	
		{"GRAMMAR.nameError","Błąd:  Dla gramatyki należy podać poprawną nazwę i odpowiednią bibliotekę"},
        {"GRAMMAR.name", "Nazwa gramatyki"},
        {"GRAMMAR.desc", "Opis gramatyki"},
        {"GRAMMAR.properties.title", "Właściwości gramatyki - {0}"},
        {"GRAMMAR.newProperties.title", "Właściwości gramatyki"},
        {"GRAMMAR.newGrammar", "Nowa gramatyka"},

        {"LINK.parameter.tab", "Parametry"},
        {"LINK.actions.tab", "Czynności"},
        {"LINK.name", "Nazwa łącza"},
        {"LINK.desc", "Opis łącza"},
        {"LINK.name.col", "Nazwa parametru łącza"},
        {"LINK.value.col", "Wartość"},
        {"LINK.desc.col", "Opis"},
        {"LINK.nameError",
         "Błąd: Dla łącza należy podać poprawną nazwę oraz nazwę biblioteki"},
        {"LINK.properties.title", "Właściwości łącza - {0}"},
        {"LINK.newProperties.title", "Właściwości łącza"},
        {"LINK.newLink", "Nowe łącze"},
        {"LINK.dllName", "Nazwa biblioteki łącza"},
        {"LINK.discover.dllName", "Nazwa biblioteki detektora"},
        {"LINK.hitListURL", "URL zestawu wynikowego"},

        {"APP.selectApp", "Proszę wybrać aplikację."},
        {"APP.select", "Wybierz aplikacje"},
        {"APP.fetchFieldOrder.tab", "Pobierz kolejność pól"},
        {"APP.fileExten.col", "Pobierz rozszerzenie pliku"},
        {"APP.fieldAccess.tab", "Użycie pól"},
        {"APP.returnedInHitlist.col", "Możliwe zwracanie"},
        {"APP.notReturned", "-- Nie zwrócone --"},
        {"APP.returnedInHitlist.multiline.col", "Możliwe zwracanie"},
        {"APP.returnedInFetch.col", "Możliwe pobieranie"},
        {"APP.returnedInFetch.multiline.col", "Możliwe pobieranie"},
		{"APP.fieldAccessTopText", "Można wyłączyć możliwość wyszukiwania, zwracania i pobierania każdego pola wyświetlanego w tym obszarze, które ma włączoną taką możliwość. Nie można jednak włączyć takiej możliwości, jeśli jest ona wyłączona na poziomie źródła danych."},
        {"APP.name", "Nazwa aplikacji"},
        {"APP.desc", "Opis aplikacji"},
        {"APP.returnableFieldOrder.tab", "Kolejność zwracania pól"},
        {"APP.password", "Hasło aplikacji"},
        {"APP.disable", "Wyłącz aplikację"},
        {"APP.brokerName", "Broker wejściowy"},
        {"APP.allCategories", "[Wszystkie kategorie]"},
        {"APP.sysDefAppDesc", "Utworzony tymczasowo w celu wyświetlenia wszystkich kategorii."},
        {"APP.appProperties", "Właściwości aplikacji"},
        {"APP.missingAppName", "Nazwa aplikacji musi istnieć."},
        {"APP.properties.title", "Właściwości aplikacji - {0}"},
        {"APP.dbSpecificProperties", "Właściwości aplikacji dla źródła danych - {0}"},
        {"APP.cannotPasteNotUniqueCategory", "Nie można w tym miejscu dodać kategorii [{0}], ponieważ "+
                    "aplikacja już zawiera kategorię o tej nazwie."},
        {"APP.uniqueAppName", "Nowa nazwa aplikacji musi być różna od jej początkowej nazwy [{0}]."},
        {"APP.categoryPasteUsage", "Aby wklejać kategorie do aplikacji, kliknij aplikację prawym przyciskiem myszy i wybierz opcję \"Wklej\"."},

        {"APP.cannotDltMixedItems", "Nie można usunąć [{0}] poniewa\u017c w danym momencie można "+
			"usuwać albo kilka kategorii albo kilka aplikacji."},
        {"APP.cannotDltFromSysApp","Nie można usunąć kategorii[{0}], ponieważ jej aplikacja nadrzędna jest "+
			"zdefiniowana w systemie."},
        {"APP.cannotCopyOrDltNonrootCat", "Nie można skopiować ani usunąć kategorii [{0}], ponieważ jej "+
			"obiekt nadrzędny nie jest aplikacją.  Można kopiować lub usuwać tylko te kategorie, których "+
			"bezpośrednim obiektem nadrzędnym jest aplikacja."},
        {"APP.cannotCopyOrDltSysApp", "Nie można skopiować ani usunąć aplikacji zdefiniowanej w systemie {0}."},
        {"APP.cannotCopyOrDltDS", "Nie można skopiować ani usunąć źródła danych [{0}].  Do kopiowanie lub "+
			"usuwania należy wybrać aplikacje lub kategorie."},

        {"APP.cannotCopyMultiApp", "Jednocześnie można kopiować tylko wiele kategorii.  "+
                    "Nie można skopiować [{0}], ponieważ już jest kopiowana aplikacja."},
        {"APP.cannotPasteApp", "Aplikacji [{0}] nie można skopiować do innej aplikacji.  Aby skopiować "+
			"aplikację, kliknij tło, a następnie wybierz opcję wklejania."},
        {"APP.pasteCatToNonSysApp", "Kategorie można wklejać tylko do aplikacji, które nie są zdefiniowane w "+
			"systemie.  Wybierz do wklejania elementów inną aplikację, która nie jest zdefiniowana w systemie."},
        {"APP.pasteCatToApp", "Kategorie można wklejać tylko do aplikacji.  Wybierz aplikację, a "+
                    "następnie opcję Wklej."},
        {"APP.cannotCopySysCat", "Nie można wkleić kategorii zdefiniowanej w systemie {0}."},
		{"APP.exportFileLabel", "Podaj nazwę pliku na serwerze [{0}], w którym mają być zapisane wyeksportowane "+
            "aplikacje w liczbie [{1}]."},
		{"APP.importFileLabel", "Podaj nazwę pliku na serwerze [{0}], z którego mają być importowane dane."},
		{"APP.successExport", "Pomyślnie zapisano [{0}] aplikacji/aplikację w pliku [{1}]."},

        {"APP.selectEntryBroker", "Proszę wybrać jednego z dostępnych brokerów."},
		
        {"GENERAL.platform", "Platforma"},
        {"GENERAL.platform.1", "Windows"},
        {"GENERAL.platform.2", "AIX"},
        {"GENERAL.platform.3", "Solaris"},
        {"GENERAL.platform.4", "Linux"},
        {"GENERAL.platform.5", "HP-UX"},
        {"GENERAL.delete", "Usuń"},
        {"GENERAL.modify", "Modyfikuj"},
        {"GENERAL.langId", "Używany język"},
        {"GENERAL.codepageId", "Używana strona kodowa."},
        {"GENERAL.none", "- Brak -"},
        {"GENERAL.general.tab", "Ogólne"},
        {"GENERAL.selectField", "Wybierz pole"},
        {"GENERAL.selectAnItem", "<Wybierz element>"},
        {"GENERAL.deleteConfirm", "Czy na pewno chcesz usunąć wybrane elementy w liczbie {0}?"},
        {"GENERAL.noMatchFoundContinue", "Nie znaleziono pasujących elementów. Czy chcesz rozpocząć "+
			"przeszukiwanie od początku listy?"},
        {"GENERAL.noMatchFound", "Nie znaleziono pasujących elementów. Została przeszukana cała lista."},
        {"GENERAL.cannotLoadIcon", "Nie można załadować ikony o nazwie [{0}] i kluczu [{1}].\nWyjątek={2}"},
        {"GENERAL.cannotLoadString", "Nie można załadować łańcucha o nazwie {0}].\nWyjątek={1}"},
        {"GENERAL.dllName", "Nazwa biblioteki"},
        {"GENERAL.invalidURL", "Nie można wyświetlić adresu URL dla [{0}].  Wyjątek={1}"},

		{"GENERAL.export.title", "Wyeksportuj wybrane elementy"},
		{"GENERAL.export", "Eksportuj"},
		{"GENERAL.import.title", "Importuj źródła danych lub aplikacje"},
		{"GENERAL.enterFileName", "Nazwa pliku:"},

		{"GENERAL.name", "Nazwa"},
		{"GENERAL.action", "Czynność"},
		{"GENERAL.modifyValue", "Modyfikuj wartość"},
		{"GENERAL.uparrow.infotext", "Wybierz wiersz i kliknij przycisk ze strzałką w górę, aby przenieść ten wiersz w górę listy."},
		{"GENERAL.downarrow.infotext", "Wybierz wiersz i kliknij przycisk ze strzałką w dół, aby przenieść ten wiersz w dół listy."},
		{"GENERAL.collapseArrow.infotext", "Wybierz, aby rozwinąć tę sekcję."},
		{"GENERAL.expandArrow.infotext", "Wybierz, aby zwinąć tę sekcję."},

		{"GENERAL.xPosition", "Pozycja pozioma"},
		{"GENERAL.yPosition", "Pozycja pionowa"},
		{"GENERAL.maxXPosition", "Pozycja pozioma nie może być większa od {0}"},
		{"GENERAL.maxYPosition", "Pozycja pionowa nie może być większa od {0}"},

        {"MONITOR.frame.title", "Extended Search wersja 4.0 ({0}:{1}) - Monitor"},
        {"MONITOR.monitor", "Monitor"},
        {"MONITOR.serverText", "Serwer"},
        {"MONITOR.server", "Serwer"},
        {"MONITOR.server.char", "W"},
        {"MONITOR.shutdown", "Zamknij"},
        {"MONITOR.shutdown.char", "W"},
        {"MONITOR.refreshConfig", "Odśwież konfigurację"},
        {"MONITOR.refreshConfig.char", "Z"},
        {"MONITOR.view", "Widok"},
        {"MONITOR.help", "Pomoc"},
        {"MONITOR.help.char", "C"},
        {"MONITOR.about", "Informacje o..."},
        {"MONITOR.about.char", "r"},
        {"MONITOR.host", "Host: "},
        {"MONITOR.port", "Port: "},
        {"MONITOR.startedAt", "Uruchomiono o: "},
        {"MONITOR.startedOn", "Uruchomiono: "},
        {"MONITOR.status", "Status"},
        {"MONITOR.serverTasks", "Zadania serwera"},
        {"MONITOR.searchStats", "Statystyka wyszukiwania"},
        {"MONITOR.database", "Źródło danych"},
        {"MONITOR.messages", "Komunikaty: "},
        {"MONITOR.heap", "Użycie sterty: "},
        {"MONITOR.pid", "Identyfikator procesu"},
        {"MONITOR.copies", "Kopie"},
        {"MONITOR.title", "Nazwa zadania"},
        {"MONITOR.count", "Licznik"},
        {"MONITOR.responseTime", "Średni czas odpowiedzi"},

        {"MONITOR.version", "Monitor wersja 4.0"},
        {"MONITOR.copyright1", "Materiał licencjonowany - własność firmy Acme(TM)"},
        {"MONITOR.copyright2", "5724-B43"},
        {"MONITOR.copyright3", "(C) Copyright Acme Ltd.  1996-2003"},
        {"MONITOR.copyright4", "Wszelkie prawa zastrzeżone."},
        {"MONITOR.connectError", "Wystąpił błąd podczas próby połączenia się z serwerem programu Extended Search, "+
			   "wyjątek = {0}"},
        {"MONITOR.contactError", "Nie można połączyć się z serwerem programu Extended Search "+
		 "używając hosta: [{0}] i portu: [{1}]."},

        {"Mapped", "Odwzorowane"},
        {"Native", "Rodzime"},
        {"Sunday", "Niedziela"},
        {"Monday", "Poniedziałek"},
        {"Tuesday", "Wtorek"},
        {"Wednesday", "Środa"},
        {"Thursday", "Czwartek"},
        {"Friday", "Piątek"},
        {"Saturday", "Sobota"},


        {"escrawler", "esCrawler"},
        {"gcscrawler", "GCS"},

        {"Minutes", "minuty"},
        {"Hours", "godziny"},
        {"Days", "dni"},
        {"Weeks", "tygodnie"},
        {"Months", "miesiące"},

        {"String", "String"},
        {"BLOB", "Blob"},
        {"Date", "Data"},
        {"Integer", "Integer"},
        {"Double", "Podwójnej długości"},

        {"DOC.main", "Informacje ogólne"},
        {"DOC.install", "Instalowanie"},
        {"DOC.admin", "Administrowanie"},
        {"DOC.programmer","Programowanie"},

		{"TPL.search.demo", "Szablon demonstracyjny (JKM)"},
		{"TPL.search.demoSimple", "Prosty przykład (JKM)"},
		{"TPL.search.gqladv", "Zaawansowany przykład GQL (JKM)"},

		{"TPL.search.demo.jsp", "Szablon demonstracyjny (JSP beans)"},
		{"TPL.search.demoSimple.jsp", "Prosty przykład (JSP beans)"},
		{"TPL.search.gqladv.jsp", "Zaawansowany przykład GQL (JSP beans)"},

		{"TPL.search.demo.jsptag", "Szablon demonstracyjny (JSP tags)"},
		{"TPL.search.demoSimple.jsptag", "Prosty przykład (JSP tags)"},
		{"TPL.search.multiquery.jsptag", "Przykład wielokrotnego zapytania (JSP tags)"},

        {"WIZ.parameters", "Konfigurowanie parametrów źródeł danych"},
        {"WIZ.parameters.infotext", "Wybierz nazwę i sposób użycia parametru i określ, czy chcesz parametr zmodyfikować czy usunąć.  "+
			"Jeśli chcesz zaktualizować parametr, wpisz jego nową wartość."},
        {"WIZ.parametersQry.infotext", "Wybierz źródła danych, które powinny używać tego parametru. Możesz "+
			"wyświetlić źródła danych o podobnych nazwach, źródła należące do konkretnego typu łącza lub użyć "+
			"obu tych kryteriów."},
        {"WIZ.parametersResults.delete.infotext", "Wybierz źródła danych, które powinny usunąć parametr {0}.  "+
			"Aby przełączyć wybrane opcje, wybierz odpowiednie wiersze i kliknij przycisk Przełącz. Po dokonaniu "+
			"wyboru kliknij przycisk Zakończ."},
        {"WIZ.parametersResults.modify.infotext", "Wybierz źródła danych, które powinny używać parametru {0}={1}.  "+
			"Aby przełączyć wybrane opcje, wybierz odpowiednie wiersze i kliknij przycisk Przełącz. Po dokonaniu "+
			"wyboru kliknij przycisk Zakończ."},
        {"WIZ.mappedFields", "Konfigurowanie odwzorowanych pól"},
        {"WIZ.mappedFields.infotext", "Wybierz pole odwzorowane, na które chcesz odwzorować pola rodzime."},
        {"WIZ.mappedFieldsQry.infotext", "Wyświetl źródła danych, które zawierają pola, które chcesz odwzorować. "+
			"Możesz wyświetlić źródła danych o podobnych nazwach, zawierające pola o podobnych nazwach lub określonego "+
			"typu, należące do konkretnego typu łącza lub użyć wszystkich tych kryteriów."},
		{"WIZ.mappedFieldsResults.infotext", "Wybierz pola, które chcesz odwzorować na odwzorowane pole {0}.  "+
		"Aby usunąć utworzone wcześniej odwzorowanie pola, anuluj zaznaczenie jego pola wyboru.  Aby przełączyć "+
		"wybrane opcje, wybierz odpowiednie wiersze i kliknij przycisk Przełącz. Po dokonaniu wyboru kliknij "+
		"przycisk Zakończ."},
        {"WIZ.selectField", "Do utworzenia lub usunięcia odwzorowania wybierz lub anuluj wybór pola rodzimego "+
			"źródła danych."},
		{"WIZ.hitlist", "Konfigurowanie pól zestawu wynikowego."},
		{"WIZ.hitlist.infotext", "Aby dodać pole do zestawu wynikowego, kliknij przycisk  Dodaj wiersz, a "+
		"następnie wybierz nazwę pola, które chcesz dodać. Jeśli pole można przeszukiwać i zwracać, wybierz pole "+
		"wyboru Możliwe przeszukiwanie. Aby umieścić pola w takiej kolejności, w jakiej powinny one występować "+
		"w zestawie wynikowym, zaznacz pole, a następnie przemieść je używając przycisków strzałek. Aby usunąć pole "+
		"z zestawu wynikowego, zaznacz je i kliknij przycisk Usuń. Po zakończeniu dodawania pól i określeniu ich "+
		"kolejności kliknij przycisk Zakończ. "},
		{"WIZ.hitlistQry.infotext", "Wybierz aplikację, dla której chcesz zaprojektować zestaw wynikowy. "+
		"Kliknij przycisk Dalej, aby wyświetlić wszystkie źródła danych w aplikacji lub określ opcje wyświetlania "+
		"źródeł danych o podobnych nazwach lub należących do określonego typu łącza i kliknij ten przycisk. "},
		{"WIZ.hitlistResults.infotext", "Wybierz źródła danych, których powinien używać ten nowy zestaw wynikowy. "+
		 "Aby przełączyć wybrane opcje, wybierz odpowiednie wiersze i kliknij przycisk Przełącz. Po dokonaniu "+
		 "wyboru kliknij przycisk Zakończ."},
		{"WIZ.hitlistConfirm", "Czy na pewno chcesz zastąpić istniejącą listę trafień i pola możliwe do "+
		 "przeszukiwania zdefiniowane dla tych źródeł danych?"},
		{"WIZ.hitlistDone", "Zestaw wynikowy został pomyślnie skonfigurowany. "},
        {"WIZ.hitlistDoneWarnings","Zestaw wynikowy został skonfigurowany. Zostały zwrócone "+
         "przedstawione poniżej ostrzeżenia/błędy.{0}"},
		{"WIZ.hitlistDupField", "Zestaw wynikowy już zawiera pole [{0}]. Usuń jedno z tych pól."},

		{"WIZ.export", "Eksportowanie i importowanie danych"},
		{"WIZ.export.infotext", "Wybierz czynność i wpisz pełną ścieżkę do pliku na serwerze WWW, którego chcesz "+
		 "użyć w celu wyeksportowania danych konfiguracyjnych lub który zawiera dane przeznaczone do zaimportowania. "+
		 "Aby wyeksportować źródła danych lub aplikacje, kliknij przycisk Dalej.  "+
		 "Aby wyeksportować bazę danych konfiguracji lub zaimportować źródła danych albo aplikacje, kliknij przycisk Zakończ."},
		{"WIZ.exportDS", "Eksportuj źródła danych"},
		{"WIZ.exportApp", "Eksportuj aplikacje"},
		{"WIZ.exportCDB", "Eksportuj konfiguracyjną bazę danych. "},
		{"WIZ.exportDS.infotext", "Wyświetl źródła danych, które chcesz wyeksportować. Możesz wyświetlić źródła "+
		 "danych o podobnych nazwach, źródła należące do konkretnego typu łącza lub użyć obu tych kryteriów."},
		{"WIZ.exportDSResults.infotext", "Wybierz źródła danych, które chcesz wyeksportować.  "+
		 "Aby przełączyć wybrane opcje, wybierz odpowiednie wiersze i kliknij przycisk Przełącz. Po dokonaniu "+
		 "wyboru kliknij przycisk Zakończ."},
		{"WIZ.exportAppResults.infotext", "Wybierz aplikacje, które chcesz wyeksportować.  "+
		 "Aby przełączyć wybrane opcje, wybierz odpowiednie wiersze i kliknij przycisk Przełącz. Po dokonaniu "+
		 "wyboru kliknij przycisk Zakończ."},
		 {"WIZ.importConfirm", "Za chwilę rozpoczniesz importowanie danych do bazy konfiguracyjnej "+
		  "programu Extended Search (CDB).\nPrzed wykonaniem tej czynności należy rozważyć "+
		  "kilka kwestii:\n\n"+
		  "1) Kreator importowania nie umożliwia utworzenia kopii zapasowej całej bazy CDB.\n"+
		  "Kopię należy wykonać z poziomu wiersza komend przy użyciu programu \n"+
		  "DESRestore.  Więcej informacji na ten temat zawiera\n"+
		  "podręcznik Extended Search Administration.\n"+
		  "2) NIE MOŻNA zaimportować aplikacji, jeśli aplikacja o takiej nazwie już istnieje.\n"+
		  "3) Jeśli źródło danych jest już używane, do nazwy zaimportowanego źródła danych\n"+
		  "zostanie dodany jego identyfikator.\n"+
		  "W obrębie bazy CDB nazwy źródeł danych muszą być unikalne.\n"+
		  "Wartości te można zmienić samodzielnie po zaimportowaniu danych.\n"+
		  "4) Każde źródło danych należące do istniejącej kategorii zostanie podczas\n"+
		  "importowania aplikacji automatycznie przypisane do tej kategorii.  Oznacza to, że\n"+
		  "każda aplikacja, która zawiera tę kategorię będzie teraz zawierać\n"+
		  "wszystkie źródła danych, które zostały zaimportowane.\n\n"+
		  "Czy chcesz kontynuować importowanie?"},
			
        {"WIZ.noSearchResults","Żadne dane nie spełniają kryteriów wyszukiwania.  Wprowadź nowe kryteria i spróbuj ponownie."},

        {"WIZ.datasource","Dodawanie źródeł danych"},
        {"WIZ.datasourceServer.infotext","Wybierz serwer Extended Search, który ma być używany do przeszukiwania "+
		 "nowych źródeł danych. Po kliknięciu przycisku Dalej zostanie wyświetlona lista detektorów dostępnych dla "+
		 "tego serwera. "},
        {"WIZ.datasourceLink.infotext","Wybierz detektor opisujący typ źródła danych, które chcesz dodać. Po "+
		 "kliknięciu przycisku Dalej zostanie wyświetlona prośba o podanie informacji na temat wybranego źródła danych. "},
        {"WIZ.datasourcePrompts.infotext","Wpisz lub wybierz informacje na temat źródeł danych, które chcesz dodać. "+
		 "Po kliknięciu przycisku Dalej zostanie wyświetlona lista źródeł dostępnych dla detektorów. "},
        {"WIZ.datasourceSelect.infotext","Wybierz źródła danych, które chcesz dodać. Ikona wyświetlana przed źródłem "+
		 "danych wskazuje, że dla tego źródła już wcześniej zostało przeprowadzone wykrywanie. Po kliknięciu "+
		 "przycisku Dalej zostanie wyświetlona prośba o podanie informacji na temat źródeł danych."},
        {"WIZ.datasourceCategoryChoose.infotext","Źródła danych są zawsze dodawane do zdefiniowanej w systemie "+
		 "kategorii dla źródeł tego typu. Aby dodać źródła do nowej kategorii, kliknij przycisk Dalej, aby ją "+
		 "zdefiniować. Jeśli chcesz dodać źródła do istniejącej kategorii, zaznacz pola wyboru dla odpowiednich "+
		 "kategorii i kliknij przycisk Zakończ. Jeśli wybrana kategoria należy do aplikacji wyszukującej, informacje "+
		 "związane z aplikacją zostaną skonfigurowane dla nowo dodanych źródeł podczas wykrywania. "},
         {"WIZ.datasourceCategoryCreate.infotext","Wpisz nową nazwę kategorii i wybierz jej ustawienia narodowe. "+
		  "Jeśli chcesz dodać tę kategorię do nowej aplikacji, wpisz nazwę tej aplikacji i kliknij przycisk Zakończ. "+
		  "Podczas wykrywania wszyscy brokerzy włączeni na tym serwerze Extended Search zostaną udostępnieni nowej "+
		  "aplikacji. Jeśli chcesz dodać tę kategorię do nowej aplikacji, zaznacz pola wyboru dla odpowiedniej "+
		  "aplikacji i kliknij przycisk Zakończ. Podczas wykrywania bieżące informacje związane z aplikacją zostaną "+
		  "skonfigurowane dla nowo dodanych źródeł i kategorii. "},
        {"WIZ.datasourceExistCateg","Dodaj wybrane źródła danych do istniejących kategorii"},
        {"WIZ.datasourceNewCateg","Dodaj wybrane źródła danych do nowej kategorii"},
        {"WIZ.datasourceExistApp","Dodaj nową kategorię do istniejących aplikacji"},
		{"DS.query.help", "(na przykład: Cust% lub %DATE lub C%e)"},

		{"ADMINAPP.usage", "Należy podać wejściowy plik właściwości."},
		{"ADMINAPP.properties", "Nie można załadować podanego pliku właściwości."},
		{"ADMINAPP.title", "Aplikacja Administrowanie ES v4.0"},
		{"ADMINAPP.login.prompt", "ID administratora:   "},
		{"ADMINAPP.password.prompt", "Hasło: "},
		{"ADMINAPP.login.button", "Zaloguj"},
		{"ADMINAPP.cancel.button", "Anuluj"},
		{"ADMINAPP.login.title", "Logowanie się administratora systemu"},
		{"ADMINAPP.comm.error", "Nie można skontaktować się z bazą danych konfiguracji Extended Search."},
		{"ADMINAPP.login.error", "Podano błędny identyfikator administratora i/lub hasło."},

        {"POPUP.refresh.char", "R"},
        {"POPUP.explore.char", "E"},
        {"POPUP.new.char", "N"},
        {"POPUP.newFolder.char", "N"},
        {"POPUP.newQuery.char", "Q"},
        {"POPUP.modifyQuery.char", "M"},
        {"POPUP.properties.char", "P"},
        {"POPUP.discover.char", "D"},
        {"POPUP.monitor.char", "M"},
        {"POPUP.cut.char", "X"},
        {"POPUP.copy.char", "C"},
        {"POPUP.delete.char", "D"},
        {"POPUP.paste.char", "V"},
        {"POPUP.connectTo.char", "t"},
        {"POPUP.removeFomCat.char", "R"},
		{"POPUP.removeFomApp.char", "R"},
        {"POPUP.display.char", "D"},
        {"POPUP.refreshConfig.char", "R"},
        {"POPUP.help.char", "H"},
        {"POPUP.eventViewer.char", "E"},
        {"POPUP.displayResult.char", "D"},
        {"POPUP.export.char", "E"},
        {"POPUP.import.char", "M"},
        {"POPUP.position.char", "o"}
    };

    /**
     * Gives access to the whole key/value table of this bundle. Each row pairs a key with its text
     * as described at the table. No row is built or filtered here: the method hands back exactly
     * what the static initialiser produced.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every call and every instance therefore
        // gets the same reference, and a write into a row of the returned array changes that text
        // for all users of this class for the rest of the run.
        return contents;
    }

    /**
     * Formats a pattern that has one placeholder. The argument fills {0}. For example,
     * getString("SERVER.defaultBroker", "main") looks up "{0}Broker" and returns "mainBroker". If
     * s1 is null, MessageFormat writes the text null in its place, giving "nullBroker".
     */
    public String getString(String s, String s1) {
        // The array length fixes how many placeholders can be filled. With one element, any {1} or
        // higher in the pattern stays in the output as literal text.
        String[] ss = new String[1];
        ss[0] = s1;
        // Each convenience overload routes through the Object[] overload below, so all of them
        // share the same lookup and the same fallback when formatting fails.
        return getString(s, ss);
    }

    /**
     * Formats a pattern with two placeholders: s1 fills {0} and s2 fills {1}, by position only.
     * For example, getString("DS.successExport", "3", "out.xml") returns "Pomyślnie zapisano [3]
     * źródła/źródeł danych w pliku [out.xml]." If the arguments are swapped, the texts are swapped
     * in the sentence, with no error raised.
     */
    public String getString(String s, String s1, String s2) {
        String[] ss = new String[2];
        // Array index n feeds placeholder {n}, so the order of these assignments must follow the
        // parameter order.
        ss[0] = s1;
        ss[1] = s2;
        return getString(s, ss);
    }

    /**
     * Formats a pattern with three placeholders, filled by s1, s2 and s3 in order. For example,
     * getString("ADMIN.cannotLoadPanel", "P1", "K1", "E1") returns "Błąd ładowania panelu [P1] z
     * kluczem [K1].  Wyjątek=E1". When a pattern has fewer placeholders than there are arguments,
     * MessageFormat ignores the extra arguments without complaint.
     */
    public String getString(String s, String s1, String s2, String s3) {
        String[] ss = new String[3];
        ss[0] = s1;
        ss[1] = s2;
        // s3 goes to index 2 and so fills {2}; in the example above that is the exception text
        // after Wyjątek=.
        ss[2] = s3;
        return getString(s, ss);
    }

    /**
     * Formats a pattern with four placeholders. This suits the SERVER.noConnect messages, which
     * describe two servers by name and port. For example, getString("SERVER.noConnect.noBroker",
     * "A", "80", "B", "81") returns a sentence naming server [A] on port [80] and server [B] on
     * port [81]. Each server's name must come directly before its port, because {0}/{1} and
     * {2}/{3} are read as pairs.
     */
    public String getString(String s, String s1, String s2, String s3, String s4) {
        String[] ss = new String[4];
        ss[0] = s1;
        ss[1] = s2;
        ss[2] = s3;
        // s4 fills {3}, the port of the second server in the connection messages. A pattern that
        // still contains {4} or {5} shows them as literal text, because this array ends at index
        // 3.
        ss[3] = s4;
        return getString(s, ss);
    }

    /**
     * Formats a pattern with up to five placeholders, filled by s1 to s5 in order. With a pattern
     * that also uses {5}, such as SERVER.noConnect.webOnly, that last placeholder is left in the
     * output as the literal text {5}, since index 5 does not exist in a five-element array. A
     * message of that shape needs the six-argument overload.
     */
    public String getString(String s, String s1, String s2, String s3, String s4, String s5) {
        String[] ss = new String[5];
        ss[0] = s1;
        ss[1] = s2;
        ss[2] = s3;
        ss[3] = s4;
        // s5 fills {4}. In SERVER.noConnect.webOnly that is the name of the server identified as
        // web-only.
        ss[4] = s5;
        return getString(s, ss);
    }

    /**
     * Formats a pattern with six placeholders, the most these convenience overloads take; longer
     * argument lists must build their own array and call the Object[] overload. For example,
     * getString("SERVER.noConnect.webOnly", "A", "80", "W", "90", "W", "90") names the two servers
     * in {0} to {3}. It then repeats W on port 90 in {4} and {5} as the web-only server, which is
     * why the last pair usually duplicates one of the first two pairs.
     */
    public String getString(String s, String s1, String s2, String s3, String s4, String s5, String s6) {
        String[] ss = new String[6];
        ss[0] = s1;
        ss[1] = s2;
        ss[2] = s3;
        ss[3] = s4;
        ss[4] = s5;
        // s6 fills {5}, the port that goes with the server named by s5.
        ss[5] = s6;
        return getString(s, ss);
    }

    // Falls back to the unformatted text when formatting fails.
    public String getString(String s, Object[] os) {
        // The key is looked up before the try block. A failure in the lookup itself, such as a key
        // missing from the table, is not caught here and reaches the caller; only problems raised
        // while formatting fall back to the raw text. Because MessageFormat is applied to every
        // pattern passed through this method, even a value with no placeholders is parsed, and the
        // parsing rules for quotes and braces then apply to it.
        String string = getString(s);
        try {
            // Uses the static MessageFormat.format, which builds a new formatter for each call
            // with the default locale. Placeholders carry no format type, so strings are inserted
            // unchanged. A Number or Date passed through the Object[] form is formatted for that
            // locale; for example, 4000000 may appear with digit grouping. A null os array, or an
            // index past its end, leaves the placeholder as literal text such as {0}.
            return MessageFormat.format(string, os);
        } catch (Exception e) {
            // Reached when MessageFormat rejects the pattern, for example an unmatched brace, or
            // when the looked-up pattern is null. The caller then gets the stored text with its
            // placeholders unfilled, or null in the second case, instead of an exception.
            return string;
        }
    }

} // end of DesAdminResourceBundle_pl
