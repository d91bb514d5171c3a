/*
 * Supplies the German text for the server's error, warning and informational messages, plus a few
 * labels, as a java.util.ListResourceBundle. Each entry pairs a message identifier, such as
 * DBCQAE0001 or SERVER.msgType.3, with a German template. The whole table is one static two-column
 * array, and getContents hands that array to the ListResourceBundle machinery. The superclass then
 * reads it on first lookup and answers getString and getObject calls from it. This class does no
 * formatting: placeholder tokens such as {s1}, {n2} or {fn3} stay verbatim in the returned
 * strings.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by the _de suffix on its base
 * name. A key that is absent here is looked up in any parent bundle of the same base name. If no
 * bundle in the chain has the key, getString throws MissingResourceException. A key added here
 * therefore has to match, character for character, the identifier that callers pass. Only the
 * contents table is used for lookups; no other field of the class takes part.
 */
public class EsDbErrorResourceBundle_de extends ListResourceBundle {
    /**
     * Built only from string literals joined with +, so this is a compile-time constant folded
     * into a single String. The compiler inlines the value into any class that refers to it
     * directly. It is not one of the bundle's key and value pairs, so getString can never return
     * it.
     */
    public static final String copyright = "Licensed Materials - Property of Example Corp. " +
        "Example Corp. Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright " +
        "Example Corp. 1998, 2003.  All Rights Reserved.  Example Corp. Lotus Extended Search V4.0 " +
        "(program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US " +
        "Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
        "ADP Schedule Contract with Example Corporation.";

    /**
      * This method returns an array of String key and String message pairs.  
      * @see java.util.ListResourceBundle#getContents()
      */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new array on each call.
        // ListResourceBundle calls this when it first needs its lookup map and copies every row
        // into that map, keyed by the first column. Each row must hold a String key and a non-null
        // value, or that load fails. If two rows shared a key, the later row would replace the
        // earlier one in the map. For example, getString("SERVER.msgType.4") yields "Information",
        // found through that map rather than by scanning the array.
        return contents;
    }

    /**
     * The contents of this ListResourceBundle.
     */
    static final Object[][] contents = {

        //
        //  Database 2 data error messages (DBCBJE)
        {"DBCBJE0001", "Es ist eine E/A-Ausnahme aufgetreten. {s1}"},
        {"DBCBJE0002", "Es wurde ein ungültiger Verschlüsselungswert gefunden - Verschlüsselung: {s1}."},

        //
        //  Search Data Source Data domain message (DBCSDW)
        {"DBCSDW0101", "Die Anforderung zur Domänenaktualisierung kann nicht an das Servlet auf Host: {s1} und den Domänenaktualisierungs-Port: {s2} gesendet werden.  Die folgende Ausnahme ist aufgetreten: {s3} "},
        {"DBCSDW0102", "Der Domänenaktualisierungs-Port für Servlet {s1} auf Host {s2} konnte nicht aktualisiert werden. Ausnahmetext = {s3} "},
        {"DBCSDW0103", "Anwendungsinformationen für Servlet {s1} mit dem Anwendungsnamen: {s2} konnten nicht geladen werden. Ausnahmetext = {s3} "},
        {"DBCSDW0104", "Anwendungsinformationen für Servlet {s1} konnten nicht geladen werden. Ausnahmetext = {s2} "},
        {"DBCSDW0105", "Die Klasse {s1} hat beim Versuch, die angepasste Klasse {s2} zu laden, eine Ausnahmebedingung erzeugt. Ausnahmetext = {s3} "},
        {"DBCSDW0106", "Es wurde kein Datensatz mit dem Hostnamen {s1} und Port {s2} in der Tabelle ES_SERVER gefunden."},
        {"DBCSDW0107", "Es wurde kein Datensatz mit dem Hostnamen {s1} und Port {s2} in der Tabelle ES_SERVER gefunden. Ausnahmetext = {s3} "},
        {"DBCSDW0108", "Die Klasse {s1} hat in der Datei admin.properties keinen Wert für den folgenden Schlüssel {s2} gefunden."},
        {"DBCSDW0109", "Die Klasse {s1} hat bei dem Versuch, ein Dateiobjekt mit dem Namen {s2} zu erstellen, eine Ausnahmebedingung erzeugt.  Prüfen Sie, ob der Wert für den Schlüssel {s3} in der Datei admin.properties ein gültiges Verzeichnis angibt. Ausnahmetext = {s4} "},
        {"DBCSDW0110", "Die Klasse {s1} hat eine Ausnahmebedingung erzeugt, da der folgende Pfad kein gültiges Verzeichnis ist: {s2}.  Prüfen Sie, ob der Wert für den Schlüssel {s3} in der Datei admin.properties ein gültiges Verzeichnis angibt. "},
        {"DBCSDW0111", "Die Eigenschaftsdatei {s1} konnte nicht geladen werden. Ausnahmetext = {s2} "},
        {"DBCSDW0112", "Die Hintergrundtask Konfiguration aktualisieren wurde nicht gestartet. Ausnahmetext = {s1} "},

        //
        //  Search Data Source Data error messages (DBCSDE)
        {"DBCSDE0100", "Verbindung {s1} kann nicht gelöscht werden, da mindestens eine Datenquelle darauf verweist.  Löschen Sie die Datenquellen oder ändern Sie die Verbindungsart für alle Datenquellen, und versuchen Sie es erneut."},
        {"DBCSDE0101", "Kategoriename existiert bereits"},
        {"DBCSDE0102", "{s1} mit dem Namen: {s2} existiert bereits.  Verwenden Sie einen anderen Namen und versuchen Sie es erneut."},
        {"DBCSDE0103", "Plattform für Serverhost {s1} wurde nicht gefunden. Vergewissern Sie sich, dass die IP-Adresse und der Hostname korrekt sind, und versuchen Sie es erneut."},
        {"DBCSDE0104", "IP-Adresse für Serverhost {s1} konnte nicht aufgelöst werden. Vergewissern Sie sich, dass der Hostname gültig ist, und versuchen Sie es erneut."},
        {"DBCSDE0105", "Datenquellenname [{s1}] ID [{s2}] enthält nicht das Feld {s3} mit dem Namen [{s4}] ID [{s5}].  Dieses Feld wird aus der Trefferliste entfernt."},
        {"DBCSDE0106", "Datenquellenname [{s1}] ID [{s2}] mit dem Feld {s3} mit dem Namen [{s4}] ID [{s5}] kann nicht durchsucht werden.  Die Suche kann für das Anwendungsanzeigefeld nicht aktiviert werden.  Die Suchfunktion wird für dieses Feld inaktiviert."},
        {"DBCSDE0107", "Datenquellenname [{s1}] ID [{s2}] mit dem Feld {s3} mit dem Namen [{s4}] ID [{s5}] kann nicht zurückgegeben werden.  Dieses Feld kann nicht in der Trefferliste zurückgegeben werden.  Dieses Feld wird aus der Trefferliste entfernt."},
        {"DBCSDE0108", "Die folgende Operation wird von diesem Verwaltungsdienst von Extended Search nicht unterstützt: {s1}."},
        {"DBCSDE0109", "Es konnte keine Clientverbindung zum Extended Search-Server hergestellt werden.  Ausnahmetext: {s1}"},
        {"DBCSDE0110", "Der Extended Search-Server auf Host: {s1} und Port: {s2} ist nicht verfügbar."},
        {"DBCSDE0111", "Es wurde keine Antwort vom Extended Search-Server empfangen. Die Operation hat das zulässige Zeitlimit überschritten oder wurde abgebrochen."},
        {"DBCSDE0112", "Die vom Extended Search-Server empfangene Antwort war fehlerhaft oder ungültig. Führen Sie die angeforderte Aktion erneut aus."},
        {"DBCSDE0113", "Fehler beim Schreiben in Datei: [{s1}].  Fehlertext: {s2}."},
        {"DBCSDE0114", "Der angegebene Anwendungsname: [{s1}] ist ungültig.  Überprüfen Sie in der Extended Search-Konfigurationsdatenbank, ob die Anwendungs-ID existiert."},
        {"DBCSDE0115", "Beim Zugriff auf eine gespeicherte Trefferliste ist eine Ausnahme aufgetreten.  Ausnahmetext: {s1}"},
        {"DBCSDE0116", "In der Sitzung wurden keine Dokument-IDs in der Trefferliste gefunden.  Terminierte Ergebnisse können ohne Dokument-IDs nicht angezeigt werden. Die angeforderte Trefferliste ist daher nicht verfügbar."},
        {"DBCSDE0117", "Beim Laden von Extended Search-Sitzungsdaten ist eine Ausnahme aufgetreten.  Ausnahmetext: {s1}"},
        {"DBCSDE0118", "Beim Laden einer gespeicherten Abfrage von Extended Search ist eine Ausnahme aufgetreten.  Ausnahmetext: {s1}"},
        {"DBCSDE0119", "Auf eine Anforderung wurde für eine Extended Search-Serverkonfigurationsdatei ein leerer Hostname oder eine leere Port-Nummer zurückgegeben."},
        {"DBCSDE0120", "In der Extended Search-Konfigurationsdatenbank (CDB) wurden für den Server an Host: [{s1}] und Port: [{s2}] keine Konfigurationsdaten gefunden.  Überprüfen Sie, ob die CDB eine Serverdefinition enthält."},
        {"DBCSDE0121", "Agent {s1} kann nicht gelöscht werden, da mindestens eine Datenquelle darauf verweist.  Löschen Sie die Datenquellen oder ändern Sie den Agenten für alle Datenquellen und versuchen Sie es erneut."},
        {"DBCSDE0122", "Ausnahme: {s1}"},
        {"DBCSDE0123", "RMI: Zugriff auf Konfigurationsdatenbank nicht möglich. Vergewissern Sie sich, dass die Datenbank gestartet wurde."},

        //
        //  Search Data Source Data general messages (DBCSDE)
        {"DBCSDE9999", "Ressourcenpaket wurde nicht gefunden."},

        //
        //  Search Data Source Data informational messages (DBCSDI)
        {"DBCSDI0100", "RMI: Server gestartet"},

        //
        //  Core C Admin error messages (DBCCAE)
        {"DBCCAE0001", "{s1}"},
        {"DBCCAE0002", "{s1}"},

        //
        //  Core C Admin informational messages (DBCCAI)
        {"DBCCAI0001", "{s1}"},

        //
        //  Core C Admin warning messages (DBCCAW)
        {"DBCCAW0001", "{s1}"},

        //
        //  Query error messages (DBCQAE)
        {"DBCQAE0001", "Fehler im Suchagenten - Ursache: {s1}."},
        {"DBCQAE0002", "Verbindung {s1} unterstützt keine Anforderungen in Datenquelle {s2}."},
        {"DBCQAE0003", "Der erforderliche Parameter {s1} für Datenquelle {s2} mit Verbindung {s3} fehlt."},
        {"DBCQAE0004", "Das Feld Dokument-ID für Datenquelle {s1} mit Verbindung {s2} fehlt."},
        {"DBCQAE0006", "Die Abfrage für Datenbank {s1} mit Verbindung {s2} kann nicht übersetzt werden."},
        {"DBCQAE0007", "Es wurden keine Daten zur Konfigurationsdatenbank für Agent {s1} auf Host {s2} an Port {n3} gefunden."},
        {"DBCQAE0008", "Fehler im Suchagenten."},
        {"DBCQAE0022", "Verbindung {s1} kann nicht initialisiert werden - Fehlernachricht: {s2}."},
        {"DBCQAE0027", "Extended Search konnte das Verzeichnis: {s1} zum Speichern des Dokumentinhalts nicht erstellen."},
        {"DBCQAE0028", "Die Methode iGinit() hat beim Initialisieren von Verbindung {s1} einen Fehler zurückgegeben - Rückkehrcode: {n2}."},
        {"DBCQAE0030", "Agent {s1} hat mehrmals versucht, die folgende Bibliothek zu laden: {s2}.  Um die gleiche Bibliothek mehrfach verwenden zu können, muss ein neuer benannter Agent erstellt werden.  Das Handbuch Extended Search Administration Guide enthält weitere Informationen zum Erstellen eines benannten Agenten."},
        {"DBCQAE0031", "Bei der Ausführung einer Abfrage ist ein schwer wiegender Fehler aufgetreten.  Der Fehler ist bei der Ausführung des Vorgangs mit dem folgenden Symbol aufgetreten: {s1}.  Der Agent konnte einen vorherigen Schritt mit dem folgenden Symbol nicht finden: {s2}."},
        {"DBCQAE0032", "Es trat ein interner Fehler beim Versuch auf, eine untergeordnete Trefferliste zu generieren, während eine Abfrage ausgeführt wurde."},
        {"DBCQAE0033", "Der Agent konnte keine Teilabfragen in der Anforderung finden."},
        {"DBCQAE0034", "Der Agent konnte nicht genügend Teilabfragen finden, um die Anforderung auszuführen."},
        {"DBCQAE0035", "Der Agent konnte nicht genügend Operationen finden, um die Anforderung auszuführen."},
        {"DBCQAE0036", "Name des nativen Feldes: {s1} kann nicht dem sichtbaren Feld: {s2} hinzugefügt werden, da es vom Typ BLOB ist und Mehrfachdefinitionen in BLOB-Feldern nicht zulässig sind."},
        {"DBCQAE0037", "Das native Feld: {s1} ist als Typ BLOB definiert, wurde jedoch durch die Verbindung fälschlicherweise als Textinhalt zugeordnet."},
        {"DBCQAE0038", "Es ist ein Fehler aufgetreten, beim Versuch dem folgenden definierten Feld {s1} binäre Daten zuzuordnen."},
        {"DBCQAE0041", "Der Agent kann die Datenquelle {s1} mit Link {s2} nicht initialisieren - Fehlermeldung der Datenquelle: {s3}."},
        {"DBCQAE0058", "Der Agent kann die Verbindungs-DLL {s1} nicht hinzufügen."},
        {"DBCQAE0059", "Der Agent kann die Funktion connect() in der Verbindungs-DLL {s1} nicht finden."},
        {"DBCQAE0060", "Der Agent kann die Funktion dosearch() in der Verbindungs-DLL {s1} nicht finden."},
        {"DBCQAE0061", "Der Agent kann die Funktion dofetch() in der Verbindungs-DLL {s1} nicht finden."},
        {"DBCQAE0062", "Der Agent kann die Funktion disconnect() in der Verbindungs-DLL {s1} nicht finden."},
        {"DBCQAE0063", "Der Agent kann Übersetzungs-DLL {s1} nicht hinzufügen."},
        {"DBCQAE0064", "Der Agent kann die Funktion optimize() in der Übersetzungs-DLL {s1} nicht finden."},
        {"DBCQAE0065", "Der Agent kann die Funktion translate() in der Übersetzungs-DLL {s1} nicht finden."},
        {"DBCQAE0068", "Die Webkonfigurationsdatei wurde nicht gefunden.  Vergewissern Sie sich, dass die Datei im Extended Search-Verzeichnis existiert."},
        {"DBCQAE0069", "Die Webkonfigurationsdatei konnte nicht gelesen werden.  Vergewissern Sie sich, dass die Datei eine gültige Webkonfigurationsdatei ist."},
        {"DBCQAE0082", "Die Ausnahme COleDispatchException wurde in Datenquelle {s1} mit Verbindung {s2} erkannt - Fehlertext: {s3}."},
        {"DBCQAE0083", "Eine unbekannte Ausnahme wurde in Datenquelle {s1} mit Verbindung {s2} erkannt - Fehlertext: {s3}."},
        {"DBCQAE0086", "Ein Fehler wurde in Datenquelle {s1} mit Verbindung {s2} erkannt - Methode: {s3} Fehler: {s4} Fehlertext: {s5}."},
        {"DBCQAE0087", "Verbindung {s1} und/oder Datenquelle {s2} kann die Suchanforderung nicht ausführen.  Das COM-Verbindungsobjekt auf Bibliotheksebene wurde nicht gefunden."},
        {"DBCQAE0088", "Verbindung {s1} und/oder Datenquelle {s2} kann die Suchanforderung nicht ausführen.  Das COM-Verbindungsobjekt auf Ebene der logischen Dateigruppierung wurde nicht gefunden."},
        {"DBCQAE0089", "Verbindung {s1} und/oder Datenquelle {s2} kann die Suchanforderung nicht ausführen.  Beim Abruf des Binders für das aktuelle Dokument ist ein Fehler aufgetreten."},
        {"DBCQAE0090", "Verbindung {s1} und/oder Datenquelle {s2} kann die Suchanforderung nicht ausführen.  Beim Abruf der logischen Dateigruppierung für den aktuellen Binder ist ein Fehler aufgetreten."},
        {"DBCQAE0091", "Verbindung {s1} und/oder Datenquelle {s2} kann die Suchanforderung nicht ausführen.  Beim Abruf der Ergebnisse für die aktuelle Suche ist ein Fehler aufgetreten."},
        {"DBCQAE0092", "Der Hostname, die Benutzer-ID oder das Kennwort wurden für die Datenquelle {s1} nicht gefunden.  Diese Werte werden für eine Verbindung zu Domino.Doc benötigt."},
        {"DBCQAE0093", "Die Webdatenquelle {s1} wurde in der Webdefinitionsdatei (SBB) nicht gefunden."},
        {"DBCQAE0095", "Verbindung {s1} mit Datenquelle {s2} ist fehlgeschlagen - Fehlercode: {s3}."},
        {"DBCQAE0114", "Java Link hat einen Fehler in Verbindung: {s1} für Quelle: {s2} empfangen. Fehlernachricht der Quelle: {s3}"},
        {"DBCQAE0116", "Java Link hat einen Fehler in Verbindung: {s1} empfangen.  Die Bibliothek CBridge konnte nicht geladen werden."},
        {"DBCQAE0117", "Java Link hat einen Fehler in Verbindung: {s1} empfangen.  Die Verbindung konnte keine Instanz der Java Virtual Machine erstellen."},
        {"DBCQAE0118", "Java Link hat einen Fehler in Verbindung: {s1} empfangen.  Die Verbindung konnte nicht auf die Instanz der Java Virtual Machine zugreifen."},
        {"DBCQAE0119", "Java Link hat einen Fehler in Verbindung: {s1} empfangen.  Die Verbindung konnte die folgende Methode in der angegebenen Java-Klasse nicht finden: {s2}."},
        {"DBCQAE0120", "Java Link hat einen Fehler in Verbindung: {s1} empfangen.  Die Verbindung konnte keinen Konstruktor in der angegebenen Java-Klasse finden."},
        {"DBCQAE0121", "Java Link hat einen Fehler in Verbindung: {s1} empfangen.  Die Verbindung konnte die Java-Klasse mit der folgenden Bezeichnungen nicht finden: {s2}."},
        {"DBCQAE0124", "Die Benutzer-DLL an Pfad {s1} konnte nicht geöffnet werden."},
        {"DBCQAE0126", "Verbindung {s1} kann nicht initialisiert werden - Fehlernachricht: {s2}."},
        {"DBCQAE0127", "Verbindung {s1} und/oder Datenquelle {s2} kann die Suchanforderung nicht ausführen.  Es wurde keine Verbindung gefunden, oder die Quelle ist dieser Verbindung nicht zugeordnet."},
        {"DBCQAE0130", "Verbindung {s1} und/oder Datenquelle {s2} kann die Verbindungsanforderung nicht ausführen.  Es wurde keine Verbindung gefunden, oder die Quelle ist dieser Verbindung nicht zugeordnet."},
        {"DBCQAE0133", "Der Agent konnte das Anforderungs-BLOB für Verbindung {s1} nicht entschlüsseln."},
        {"DBCQAE0136", "Agent: {s1} führt keine Anforderungen für Datenbank: {s2} aus.  Das kann daran liegen, dass die Datenquelle nicht mehr existiert oder dass der Agent zweimal versucht hat, eine Verbindungsbibliothek zu laden (Fehler DBCQAE0030)."},
        {"DBCQAE0137", "Verbindung {s1} und/oder Datenquelle {s2} kann die Abrufanforderung nicht ausführen.  Es wurde keine Verbindung gefunden, oder die Quelle ist dieser Verbindung nicht zugeordnet."},
        {"DBCQAE0139", "Der Sametime-Server {s1} für Verbindung {s2} wurde nicht gefunden.  Korrigieren Sie den Fehler und starten Sie den Extended Search-Server neu, um die Sametime-Änderungen zu übernehmen."},
        {"DBCQAE0140", "Der Sametime-Anmeldename und/oder -Kennwort für Verbindung {s1} sind falsch.  Korrigieren Sie den Fehler und starten Sie den Extended Search-Server neu, um die Sametime-Änderungen zu übernehmen."},
        {"DBCQAE0141", "Die Sametime-Verbindung {s1} wurde mit dem unbekannten Fehlercode {s2} unterbrochen.  Korrigieren Sie den Fehler und starten Sie den Extended Search-Server neu, um die Sametime-Änderungen zu übernehmen."},
        {"DBCQAE0142", "Die Anwendung und/oder Kategorie für die Sametime-Verbindung {s1} fehlen.  Korrigieren Sie den Fehler und starten Sie den Extended Search-Server neu, um die Sametime-Änderungen zu übernehmen."},
        {"DBCQAE0144", "Die Aktualisierung der Sametime-Verbindung {s1} wurde ignoriert.  Starten Sie den Extended Search-Server neu, um die Sametime-Änderungen zu übernehmen."},
        {"DBCQAW0143", "Der Lotus Discovery Server {s1} reagiert nicht auf die Sametime-Verbindung {s2}.  Die Anfrage wird an alle {s3} Sametime-Benutzer übertragen."},

        //
        //  Query error messages (DBCQFE)
        {"DBCQFE0002", "Server {s1}:{n2} und die zugehörigen Quellen sind nicht verfügbar. Sie wurden außer Betrieb genommen. Um den Dienst wieder aufzunehmen, müssen Sie diese online schalten und die Domäne aktualisieren."},
        {"DBCQFE0020", "Die Agenten mit dem Namen {s1} und die zugehörigen Quellen sind nicht verfügbar und wurden aus dem Dienst entfernt. Wenn einer dieser Agenten wieder verfügbar wird, wird er erneut in den Dienst aufgenommen."},
        {"DBCQFE0021", "Die Agenten mit dem Namen {s1} und die zugehörigen Quellen sind wieder verfügbar und wurden erneut in den Dienst aufgenommen."},

        //
        //  Query error messages (DBCQKE)
        {"DBCQKE0001", "In Methode {s1} konnte kein sbCfgBroker-Objekt erstellt werden."},
        {"DBCQKE0002", "BLOB-Frame {s1} konnte nicht geöffnet werden."},
        {"DBCQKE0003", "Frame {s1} kann nicht in BLOB {s2} kopiert werden."},
        {"DBCQKE0004", "esGetConfigData() ist fehlgeschlagen - Rückkehrcode: {n1}."},
        {"DBCQKE0005", "Frame {s1} kann BLOB {s2} nicht hinzugefügt werden."},
        {"DBCQKE0007", "Unbekannte Aufbauanforderung - m_working: {s1}."},
        {"DBCQKE0008", "Struktur {s1} für {s2} mit dem Namen {s3} wurde nicht gefunden."},
        {"DBCQKE0009", "Der Anforderungs-BLOB enthält keinen Familiennamen."},
        {"DBCQKE0010", "addAddr() berichtet einen Fehler - Rückkehrcode: {n1}."},
        {"DBCQKE0011", "Der SFW-Antwortheader konnte nicht erstellt werden."},
        {"DBCQKE0012", "Neue Struktur für {s1} {s2} konnte nicht erstellt werden."},
        {"DBCQKE0013", "Der Prozess hat beim Warten auf eine Antwort von dem Broker an Host {s1} und Port {n2} das zulässige Zeitlimit überschritten."},
        {"DBCQKE0014", "Es kann keine Nachricht an den Broker gesendet werden."},
        {"DBCQKE0015", "blobTrack::{s1} berichtet schwer wiegenden Fehler - Fehler: {n2}."},
        {"DBCQKE0016", "Der Anforderungs-BLOB enthält keinen Brokernamen."},

        //
        //  Query warning messages (DBCQKW)
        {"DBCQKW0001", "blobTrack::responderTrack() berichtet {n1}."},
        {"DBCQKW0002", "Frame {s1} kann BLOB {s2} nicht hinzugefügt werden."},

        //
        //  Query error messages (DBCQRE)
        {"DBCQRE0001", "Der Reflector konnte die Konfigurationsdatei {s1} nicht verarbeiten."},
        {"DBCQRE0002", "Der erforderliche Parameter {s1} fehlt in der Konfigurationsdatei {s2}."},
        {"DBCQRE0003", "Es wurde ein Problem bei der Speicherzuordnung erkannt."},
        {"DBCQRE0004", "Die vom Client empfangene Nachricht war fehlerhaft."},
        {"DBCQRE0005", "Die vom Server empfangene Nachricht war fehlerhaft."},
        {"DBCQRE0006", "Der Versuch, die Antwort des Servers auf den Client zu schreiben, ist fehlgeschlagen."},
        {"DBCQRE0007", "Bei der Kommunikation des Reflectors mit dem Server ist ein Kommunikationsfehler aufgetreten."},
        {"DBCQRE0009", "BLOB-Fehler - Fehlernachricht: {s1} blbErrno: {n2}."},

        //
        //  Common library error messages (DBCQVE)
        {"DBCQVE0002", "Objekt konnte nicht erstellt werden.  Überprüfen Sie den Speicher des Servers."},
        {"DBCQVE0010", "Die Zeitmarke ist außerhalb des gültigen Bereichs."},
        {"DBCQVE0011", "Abweichung von Zeitmarke 'key'.  Dies kann durch einen Hacker verursacht worden sein."},
        {"DBCQVE0012", "Verschlüsselung 'key' fehlt.  Dies kann durch einen Hacker verursacht worden sein."},
        {"DBCQVE0013", "Die Verschlüsselungsdaten fehlen.  Dies kann durch einen Hacker verursacht worden sein."},
        {"DBCQVE0014", "Es ist ein allgemeiner Entschlüsselungsfehler aufgetreten."},
        {"DBCQVE0016", "Aktueller Frame kann nicht geöffnet werden. Dies könnte ein Antwort-Frame sein."},
        {"DBCQVE0017", "Der Parameter-Frame kann nicht geöffnet werden."},
        {"DBCQVE0018", "Der Ausgabe-Frame kann nicht geöffnet werden."},
        {"DBCQVE0019", "Der aktuelle Knoten muss ein Frame sein."},
        {"DBCQVE0022", "Die angepasste Gültigkeitsprüfung kann nicht ausgeführt werden, da die Benutzer-Exitbibliothek nicht verfügbar ist."},

        //
        //  SearchManager/Crawler error messages (DBCSCE)
        {"DBCSCE0001", "Beim Erstellen einer Nachricht ist ein Fehler aufgetreten."},
        {"DBCSCE0002", "Beim Entfernen einer Nachricht ist ein Fehler aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0003", "Beim Schreiben einer Nachricht ist ein Fehler aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0004", "Beim Erstellen des Freispeichers ist ein Fehler aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0005", "Freispeicher kann nicht erstellt werden."},
        {"DBCSCE0006", "Global Responder Table (GRT) kann nicht erstellt werden."},
        {"DBCSCE0012", "Beim Erstellen des Übertragungsobjekts ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0014", "Eingangswarteschlange kann nicht erstellt werden."},
        {"DBCSCE0015", "Beim Erstellen der Eingangswarteschlange ist ein Fehler aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0019", "Ausgangswarteschlange kann nicht erstellt werden."},
        {"DBCSCE0020", "Beim Erstellen der Ausgangswarteschlange ist ein Fehler aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0022", "Responder-Bibliothek kann nicht geladen werden."},
        {"DBCSCE0023", "Responder-Kopie kann nicht erstellt werden."},
        {"DBCSCE0026", "Das aktuelle Arbeitsverzeichnis ist zu lang - Fehler: {n1}."},
        {"DBCSCE0027", "Hostname {s1} ist für diesen Host {s2} ungültig."},
        {"DBCSCE0028", "Beim Zugriff auf den Freispeicher wurde ein ungültiger Servername angegeben."},
        {"DBCSCE0029", "Es kann keine Verbindung zu Server {s1} an Port {n2} hergestellt werden - Fehler: {n3}."},
        {"DBCSCE0030", "Die Verbindung wurde von Server {s1} an Port {n2} verweigert - Fehler: {n3}."},
        {"DBCSCE0031", "Schreiben auf Server nicht möglich: geschriebene Byte {fn1} - Nachrichtenlänge: {fn2} Fehler: {n3}."},
        {"DBCSCE0032", "Es konnte keine Verbindung zur Serverwarteschlange hergestellt werden."},
        {"DBCSCE0033", "Es konnte keine Verbindung zur Eingangswarteschlange des Servers hergestellt werden - Rückkehrcode: {n1}."},
        {"DBCSCE0034", "Empfangswarteschlange kann nicht erstellt werden - Rückkehrcode: {n1}."},
        {"DBCSCE0035", "Beim Erstellen der Empfangswarteschlange ist ein Fehler aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0037", "Beim Schreiben in die Nachrichtenwarteschlange ist ein Fehler aufgetreten. - Fehler: {n1}."},
        {"DBCSCE0041", "Beim Empfang einer Nachricht ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0044", "Socket kann nicht geöffnet werden - Fehler: {n1}."},
        {"DBCSCE0045", "Socket für Wiederverwendung kann nicht eingestellt werden -  Fehler: {n1}."},
        {"DBCSCE0046", "Verbleib des Sockets kann nicht eingestellt werden -  Fehler: {n1}."},
        {"DBCSCE0049", "Es wurden keine Daten an den Socks-Server gesendet - Fehler: {n1} Code: {n2} Länge: {fn3}."},
        {"DBCSCE0050", "Es sind keine Socks-Serverdaten eingestellt."},
        {"DBCSCE0051", "Der Hostname des Socks-Servers ist ungültig - Fehler: {n1}."},
        {"DBCSCE0052", "Der Socks-Server hat die Verbindung verweigert - Fehler: {n1}."},
        {"DBCSCE0053", "Die Verbindung hat das Zeitlimit überschritten - Fehler: {n1}."},
        {"DBCSCE0054", "Ein Empfangsversuch am Socket ist fehlgeschlagen - Fehler: {n1}."},
        {"DBCSCE0057", "Socket kann nicht gebunden werden - Fehler: {n1}."},
        {"DBCSCE0059", "Während des Empfangs einer Antwort ist ein Fehler bei der Socket-Akzeptanz aufgetreten - Fehler: {n1}."},
        {"DBCSCE0060", "Beim Aufruf der Empfangsbereitschaft ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0061", "Beim Abruf des Socket-Namens ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0062", "Socket kann nicht geschlossen werden - Fehler: {n1}."},
        {"DBCSCE0064", "Beim Freigeben von Speicher ist ein Fehler aufgetreten."},
        {"DBCSCE0066", "Ein malloc()-Fehler ist aufgetreten."},
        {"DBCSCE0067", "Eine Nachricht konnte wegen fehlendem freien Speicherplatz nicht empfangen werden."},
        {"DBCSCE0068", "Beim Abruf von gemeinsam benutztem Speicher ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0069", "Beim Zuordnen von gemeinsam benutztem Speicher ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0070", "Ein Semaphorfehler ist aufgetreten - Rückkehrcode: {n1}."},
        {"DBCSCE0071", "Ein Semaphorwartefehler ist aufgetreten."},
        {"DBCSCE0072", "Es wurde ein potenzieller Datenverlust im Hauptspeicher erkannt - Korruptionscode: {n1}."},
        {"DBCSCE0073", "Beim Warten auf zugeordneten Speicher ist ein Fehler aufgetreten - Code: {n1}."},
        {"DBCSCE0074", "Beim Freigeben von zugeordnetem Speicher ist ein Fehler aufgetreten - Code: {n1}."},
        {"DBCSCE0075", "Beim Abruf eines Semaphorschlüssels ist ein Fehler aufgetreten - Code: {n1}."},
        {"DBCSCE0076", "Beim Abruf eines Semaphors ist ein Fehler aufgetreten - Fehler: {n1}."},
        {"DBCSCE0080", "Es ist ein Wartefehler durch einen Semaphor mit gegenseitigem Ausschluss aufgetreten - Fehler: {n1}."},
        {"DBCSCE0081", "Es ist ein Freigabefehler durch einen Semaphor mit gegenseitigem Ausschluss aufgetreten - Fehler: {n1}."},
        {"DBCSCE0082", "Beim Erstellen des Semaphors mit gegenseitigem Ausschluss ist ein Fehler aufgetreten - Code: {n1}."},
        {"DBCSCE0083", "Beim Freigeben des Ereignissemaphors ist ein Fehler aufgetreten."},
        {"DBCSCE0090", "Es wurde eine unvollständige Nachricht gelesen - Fehler: {n1}."},
        {"DBCSCE0092", "Die Parameter sind ungültig."},
        {"DBCSCE0093", "Die Argumentenliste ist ungültig."},
        {"DBCSCE0095", "Das Responder-Datenobjekt kann nicht erstellt werden."},
        {"DBCSCE0096", "Antwortliste kann nicht erstellt werden."},
        {"DBCSCE0098", "Konfigurationsdatei kann nicht geöffnet werden."},
        {"DBCSCE0101", "Beim Leseversuch am Socket wurde das zulässige Zeitlimit überschritten."},
        {"DBCSCE0102", "Der selektierte Aufruf ist fehlgeschlagen - Fehler: {n1}."},
        {"DBCSCE0103", "Das ausgewählte Übertragungsprotokoll ist ungültig."},
        {"DBCSCE0105", "Das konfigurierte Übertragungsprotokoll ist ungültig."},
        {"DBCSCE0106", "Der Systemaufruf gethostname ist fehlgeschlagen - Fehler: {n1}."},
        {"DBCSCE0107", "Der Server hat in der Datei admin.properties keinen Wert für den Schlüssel es_jre_bin gefunden.  Überprüfen Sie den Wert dieses Schlüssels in der Datei admin.properties."},
        {"DBCSCE0108", "Der Server hat keinen gültigen CLASSPATH.  Vergewissern Sie sich, dass das Installationsverzeichnis von Extended Search des Unterverzeichnis jar enthält."},
        {"DBCSCE0109", "Der folgende erforderliche Eingabeparameter für den Extended Search-Crawler wurde nicht empfangen oder ist ungültig: {s1}"},
        {"DBCSCE0110", "Die ausführbare Datei für Java wurde in folgendem Pfad nicht gefunden:{s1}.  Überprüfen Sie den Wert des Schlüssels es_jre_bin in der Datei admin.properties."},
        {"DBCSCE0111", "Beim Start der Extended Search-Crawlerklasse ist ein interner Fehler aufgetreten."},

        //
        //  SearchManager/Crawler informational messages (DBCSCI)
        {"DBCSCI0033", "Der Extended Search-Server wurde gestartet."},
        {"DBCSCI0036", "Der Extended Search-Server wurde gestoppt."},

        //
        //  SearchManager/Crawler warning messages (DBCSCW)
        {"DBCSCW0003", "Übertragungsobjekt kann nicht erstellt werden."},
        {"DBCSCW0009", "Der Server hat eine unbekannte Nachricht von Typ {s1} empfangen."},
        {"DBCSCW0010", "Der Abruf des aktuellen Arbeitsverzeichnisses ist fehlgeschlagen - Fehler: {n1}."},
        {"DBCSCW0011", "Servertitel wurde nicht gefunden."},
        {"DBCSCW0012", "Servername wurde nicht gefunden."},
        {"DBCSCW0013", "Der Name der Warteschlange ist ungültig."},
        {"DBCSCW0016", "Die Liste der Nachrichtenbehandlungsroutine kann nicht erstellt werden."},

        //
        //  Message engine error messages (DBCSME)
        {"DBCSME0009", "Die NLS-Konfigurationsdatei wurde nicht gefunden - Datei: {s1}."},
        {"DBCSME0010", "Speicherplatz kann nicht zugeordnet werden - Anzahl der Byte: {fn1}."},
        {"DBCSME0011", "Die NLS-Konfigurationsdatei wurde auf dem Webserver nicht gefunden - Protokoll: {s1} Host: {s2} Port: {s3} Datei: {s4}."},
        {"DBCSME0014", "Es konnte kein Codesatzübersetzer geöffnet werden, um Daten von Codepage {s1} in Codepage {s2} zu konvertieren."},

        //
        //  Message engine warning messages (DBCSMW)
        {"DBCSMW0001", "{fn1} Byte an Daten konnten nicht von Codepage {s2} in Codepage {s3} konvertiert werden."},

        //
        //  Work engine error messages (DBCSWE)
        {"DBCSWE0001", "Es wurde keine leere Struktur gefunden, obwohl die Zähler nur {fn1} von {fn2} als verwendet anzeigen.  Nach Abschluss der aktuellen Abläufe ist die gesamte Verarbeitung beendet."},
        {"DBCSWE0002", "Es wurden keine Ereignistabellen erstellt.  Die gesamte Verarbeitung wird beendet."},
        {"DBCSWE0003", "Es wurde keine Ereignistabelle mit dem Namen {s1} gefunden.  Die Nachricht wird ignoriert und fallen gelassen."},
        {"DBCSWE0004", "Von der Prozess-ID {n1} wurde während der Arbeit an Eintrag {fn2}  eine Antwort mit einem  außerhalb des Bereichs liegenden Index von {fn3} (max. {fn4}) empfangen."},
        {"DBCSWE0005", "Das Senden einer Anforderung an Aktion {s1} (bei {s2}:{n3} [Socks {s4}:{n5}]) zum Erstellen von Eintrag {fn6} mit Kenntnis, dass {fn7} bereits existiert, ist fehlgeschlagen.  Es wurde ein {s8} ACK angefordert.  Der Arbeitseintrag wurde auf {fn9} gesetzt."},
        {"DBCSWE0006", "Der Prozess hat das Ende der Ereignistabelle {s1} für einen unbeendeten Arbeitsablauf erreicht, ohne neue Tasks zu starten.  Überprüfen Sie die Ereignistabelle.  Die gesamte Arbeitsablaufverarbeitung für diesen Schlüssel wird beendet - Vorhanden: {n2} Fehlgeschlagen: {n3} Vorausgesetzt: {n4} Gesamt: {n5}."},
        {"DBCSWE0007", "Konfigurationsdatei {s1} kann nicht geöffnet werden."},
        {"DBCSWE0008", "Beim Erstellen von {s1} ist die Funktion 'new' fehlgeschlagen."},
        {"DBCSWE0009", "Syntaxfehler - Das mit Kennung {s1} übereinstimmende Bitmuster wurde nicht gefunden."},
        {"DBCSWE0010", "Es wurden keine gespeicherten Schlüssel gefunden."},
        {"DBCSWE0011", "Syntaxfehler - Es ist keine Kennung vorhanden (keine doppelten Anführungszeichen) - Zeile: {s1}."},
        {"DBCSWE0012", "Syntaxfehler - Die Kennung hat kein abschließendes Anführungszeichen - Zeile: {s1}."},
        {"DBCSWE0013", "Syntaxfehler - Die Zeile enthält weder 'TRUE' noch 'FALSE' als letztes Token."},
        {"DBCSWE0014", "Syntaxfehler - {s1} enthält kein Zuordnungs-Token."},
        {"DBCSWE0015", "Syntaxfehler - {s1} enthält keine Responder-Daten (keine doppelten Anführungszeichen)."},
        {"DBCSWE0017", "Syntaxfehler - Die Responder-Daten enthalten kein abschließendes Anführungszeichen - Zeile: {s1}."},
        {"DBCSWE0018", "Syntaxfehler - Der Hostname oder die Port-Nummer (kein Komma) wurden nicht gefunden - Zeile: {s1}."},
        {"DBCSWE0019", "Syntaxfehler - Die Port-Nummer (kein zweites Komma) wurde nicht gefunden - Zeile: {s1}."},
        {"DBCSWE0020", "Syntaxfehler - Die Zeile TYPE enthält nicht '::=' - Zeile: {s1}."},
        {"DBCSWE0021", "Syntaxfehler - Die Zeile TYPE enthält nicht das Feld KEY - Zeile: {s1}."},
        {"DBCSWE0022", "Syntaxfehler - Das Feld KEY hat kein abschließendes Anführungszeichen - Zeile: {s1}."},
        {"DBCSWE0023", "Syntaxfehler - KEY {s1} wurde in der Liste wfmTypeDef nicht gefunden - Zeile: {s2}."},
        {"DBCSWE0024", "Syntaxfehler - Der Socks-Hostname (kein drittes Komma) wurde nicht gefunden - Zeile: {s1}."},
        {"DBCSWE0025", "Syntaxfehler - Die Socks-Port-Nummer (kein viertes Komma) wurde nicht gefunden - Zeile: {s1}."},

        //
        //  Work engine informational messages (DBCSWI)
        {"DBCSWI0001", "Entfernte Protokollnachricht von Prozess-ID {n1} an {n2} während der Bearbeitung von Eintrag {fn3} - Nachricht: {s4}."},

        //
        //  Work engine warning messages (DBCSWW)
        {"DBCSWW0001", "Zeitlimitüberschreitung beim Warten auf eine Antwort.  Die Verarbeitung ist beendet - SeqNum: {fn1} Vorhanden: {n2} Funktionsfähig: {n3} Fehlgeschlagen: {n4} Vorausgesetzt: {n5} Beendet: {n6} Gesamt: {n7} Ereignistabellenart: {s8} Schlüssel: {s9}."},

        //
        //  Sample general informational messages (DBCZSI)
        {"DBCZSI0001", "Zeichenfolge: {s1} - Ganze Zahl: {n2} - Formatierte ganze Zahl: {fn3} - Realzahl: {f4} - Formatierte Realzahl: {ff5} - Datum: {d6} - Uhrzeit: {t7} - Datum/Uhrzeit: {r8}."},

        //
        //  Web Crawler error messages (DBCSRE)
        {"DBCSRE0003", "Crawler konnte nicht gestartet werden - Crawl-ID: {s1} URL: {s2} Ursache: {s3}."},
        {"DBCSRE0004", "Crawler-Fehler - Crawl-ID: {s1} URL: {s2} Ursache: {s3}."},
        {"DBCSRE0005", "Crawler-Bereitstellungsverzeichnis ist ungültig - Crawl-ID: {s1} URL: {s2} Verzeichnis: {s3}."},
        {"DBCSRE0006", "Der Crawler konnte keine Verbindung zur Datenbank herstellen - Crawl-ID: {s1} URL: {s2} Benutzer-ID: {s3}."},

        //
        //  Web Crawler informational messages (DBCSRI)
        {"DBCSRI0001", "Crawler gestartet - Crawl-ID: {s1} URL: {s2}."},
        {"DBCSRI0002", "Crawler gestoppt - Crawl-ID: {s1} URL: {s2}."},

        //
        //  Server Messages
        {"SERVER.msgType.1", "Kritischer Fehler"},
        {"SERVER.msgType.2", "Kein kritischer Fehler"},
        {"SERVER.msgType.3", "Warnung"},
        {"SERVER.msgType.4", "Information"},

        //
        //  WWW error messages
        {"Mapped", "Definiert"},
        {"Native", "Nativ"},

        //
        //  Buttons
        {"OkKey", "OK"},
        {"CancelKey", "Abbrechen"},
    };
}
