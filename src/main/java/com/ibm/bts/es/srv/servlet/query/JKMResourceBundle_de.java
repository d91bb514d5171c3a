/*
 * Supplies German texts for the query servlet's error, validation and saved-query messages, keyed
 * either by a numbered code such as JKME0053 or by a short name such as queryBlank. getContents
 * returns the key/text table. The getString overloads that take one to six string arguments pack
 * them into an array and pass it to the array version. That version fetches the raw text through
 * the single-argument getString, which this class does not declare, and fills its numbered
 * placeholders with java.text.MessageFormat. If formatting throws, the caller gets the unformatted
 * text and a diagnostic line goes to standard error.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * German variant of JKMResourceBundle: it replaces the message table through getContents and adds
 * formatting helpers, while the plain key lookup getString(String) comes from the superclass.
 */
public class JKMResourceBundle_de extends JKMResourceBundle
{   
    /**
     * Public constant holding the licence notice as one string; none of the methods here read it.
     */
    public static final String copyright = "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";

    /**
     * Each row is a two-element pair, key first and German text second, and rows are looked up by
     * key, so order does not matter and code numbers may have gaps (JKME0007 and JKME0009 are
     * absent). Placeholders such as {0} and {1} are filled by getString(String, Object[]) from the
     * argument at that index. For example, JKME0064 needs two arguments, and JKME0066 puts its
     * argument inside the brackets after the 254-character limit. Because every text passes
     * through MessageFormat, a single quote or an unmatched brace in a new entry changes or breaks
     * the output. The named keys after the numbered codes hold default texts for a message that is
     * not found, for search-form limits, for saved-query scheduling and for e-mail fields.
     */
    static final Object[][] contents = {
        
        {"JKME0001"        ,  "In der Anforderung fehlt einer der folgenden erforderlichen Parameter: desTemplateFile oder desJSPFile."},
        {"JKME0002"        ,  "Ungültige Berechtigungsparameter - In der Anforderung fehlt eine gültige Benutzer-ID oder ein gültiges Kennwort."},
        {"JKME0003"        ,  "In der Anforderung fehlt der folgende erforderliche Parameter: AppID"},
        {"JKME0004"        ,  "In der Anforderung fehlt der folgende erforderliche Parameter: desClientLocale"},
        {"JKME0005"        ,  "In der Anforderung fehlt der folgende erforderliche Parameter: docIdSrc"},
        {"JKME0006"        ,  "In der Anforderung fehlt der folgende erforderliche Parameter: docId" },
        {"JKME0008"        ,  "Geben Sie eine Quellkonfigurationsdatei an." },
        {"JKME0011"        ,  "Die aktuelle Sitzung ist abgelaufen.  Schließen Sie alle Browser und öffnen Sie die Seite erneut."},
        {"JKME0012"        ,  "Die Sitzungsdaten für diese Anforderung sind abgelaufen.  Schließen Sie alle Browser und öffnen Sie die Seite erneut."},
        {"JKME0013"        ,  "Das Dokument konnte nicht abgerufen werden, da keine Felder für eine Abrufanforderung definiert sind."},
        {"JKME0014"        ,  "Die Ergebnismenge wurde in der aktuellen Sitzung nicht gefunden.  Führen Sie die Abfrage auf der Suchseite erneut aus und wiederholen Sie diese Aktion."},
        {"JKME0015"        ,  "Die angegebene Dokument-ID wurde in der Ergebnismenge nicht gefunden.  Führen Sie die Abfrage auf der Suchseite erneut aus und wiederholen Sie diese Aktion."},
        {"JKME0016"        ,  "Das angegebene Dokument ist kein gültiges Extended Search-Dokument (icsDocument)."},
        {"JKME0017"        ,  "Das zurückgegebene Dokument ist ungültig.  Führen Sie die Aktion erneut aus oder setzen Sie sich mit dem Systemadministrator in Verbindung."},
        {"JKME0019"        ,  "Die angegebene Extended Search-Schablonendatei konnte nicht geladen werden."},
        {"JKME0021"        ,  "Die Quellkonfigurationsdaten konnten nicht aus der angegebenen NSF-Datei geladen werden."},
        {"JKME0022"        ,  "Die angegebene Authentifizierungsart wird nicht unterstützt.  In der Dokumentation von Extended Search erhalten Sie Informationen zur Aktivierung der angepassten Authentifizierung."},
        {"JKME0024"        ,  "Der erforderliche Parameter \"desTemplateFile\" wurde in der Anforderung nicht angegeben.  Vergewissern Sie sich, dass die angegebene URL diesen Parameter enthält."},
        {"JKME0027"        ,  "Zur Aktivierung der angepassten Authentifizierung in Extended Search muss eine Java-Klasse für die angepasste Authentifizierung implementiert werden.  In der Dokumentation von Extended Search erhalten Sie Informationen zur Implementierung der angepassten Authentifizierung."},
        {"JKME0028"        ,  "Der Parameter configDirectory init für das angegebene Extended Search-Servlet ist ungültig oder existiert nicht."},
        {"JKME0029"        ,  "Die angegebene angepasste Authentifizierungsklasse implementiert nicht die Extended Search-Schnittstelle JKMCustomAuthenticator.  In der Dokumentation von Extended Search erhalten Sie Informationen zur Implementierung der angepassten Authentifizierung."},
        {"JKME0030"        ,  "Die angegebene Authentifizierungsart ist ungültig.  In der Dokumentation von Extended Search erhalten Sie Informationen zur Aktivierung der angepassten Authentifizierung."},
        {"JKME0031"        ,  "Beim Start des Servlets JKMSearchController ist ein unbekannter Konfigurationsfehler aufgetreten.  Überprüfen Sie die Einstellungen des Extended Search-Webservers in der Konfigurationsdatenbank und in der Datei admin.properties."},
        {"JKME0032"        ,  "Die angegebene angepasste Protokollsteuerroutinenklasse konnte nicht geladen werden.  In der Dokumentation von Extended Search erhalten Sie Informationen zur Implementierung der angepassten Protokollierung."},
        {"JKME0033"        ,  "In der Anforderung fehlt mindestens einer der erforderlichen Parameter.  Die erforderlichen Parameter sind: desTemplateFile/desJSPFile, AppID und desClientLocale."},
        {"JKME0034"        ,  "Die Quellkonfigurationsdaten konnten für die angegebene Anwendungs-ID nicht geladen werden.  Setzen Sie sich mit dem Systemadministrator in Verbindung."},
        {"JKME0035"        ,  "In der Anforderung fehlt der Parameter desClientLocale."},
        {"JKME0036"        ,  "Mit dem RMI-Protokoll kann keine Verbindung zum Admin-Servlet hergestellt werden.  Vergewissern Sie sich, dass der RMI-Server von Extended Search ausgeführt wird, und versuchen Sie es erneut."},
        {"JKME0038"        ,  "Die aktuelle Sitzung hat das zulässige Zeitlimit überschritten oder ist ungültig.  Schließen Sie alle Browser und öffnen Sie die Seite erneut."},
        {"JKME0039"        ,  "Die Quellkonfigurationsdaten wurden in der aktuellen Sitzung nicht gefunden.  Schließen Sie alle Browser und öffnen Sie die Seite erneut."},
        {"JKME0040"        ,  "In der Sitzung wurde kein gültiger Benutzername gefunden.  Aktualisieren Sie die Seite und führen Sie die Aktion erneut aus."},
        {"JKME0041"        ,  "Das diesem Prozess übergeordnete Element fehlt."},
        {"JKME0042"        ,  "Das angeforderte Ergebnis (set Action) ist nicht gültig.  Setzen Sie sich mit dem Systemadministrator in Verbindung."},
        {"JKME0043"        ,  "Das angeforderte Dokument wurde nicht gefunden.  Aktualisieren Sie die Seite und führen Sie die Aktion erneut aus."},
        {"JKME0044"        ,  "Die Quelle des angeforderten Dokuments wurde nicht gefunden.  Aktualisieren Sie die Seite und führen Sie die Aktion erneut aus."},
        {"JKME0045"        ,  "Für \"OCCURRENCE\" wurde ein ungültiger Parameterwert angegeben.  Das Handbuch Extended Search Programmer's Guide enthält eine Liste der gültigen Parameter für \"OCCURRENCE\"."},
        {"JKME0046"        ,  "Der angegebene Server ist ungültig.  Die Sitzung hat wahrscheinlich das Zeitlimit überschritten.  Schließen Sie alle Browser und öffnen Sie die Seite erneut."},
        {"JKME0048"        ,  "Die angegebene Nachricht wurde im JKM-Ressourcenpaket von Extended Search nicht gefunden."},
        {"JKME0049"        ,  "Das folgende Vorkommen ist nicht definiert [{0}]"},
        {"JKME0050"        ,  "Für das übergeordnete Element dieses Prozesses wurde nicht der Quellenname eingestellt."},
        {"JKME0051"        ,  "Der Parameter \"AppID\" fehlt oder ist ungültig.  Überprüfen Sie die in der Anforderung eingegebene URL und vergewissern Sie sich, dass der Wert für \"AppID\" gültig ist."},
        {"JKME0052"        ,  "Zum Abruf von Attributen muss ein gültiger Datenquellenname eingegeben werden."},
        {"JKME0053"        ,  "Die Datenquelle mit dem Namen [{0}] wurde nicht gefunden."},
        {"JKME0055"        ,  "In der Anforderung fehlt eine gültige Anwendungs-ID.  Rufen Sie die Methode setAppId auf, bevor Sie Kategoriedaten abfragen."},
        {"JKME0056"        ,  "In der Anforderung fehlt eine gültige URL.  Rufen Sie die Methode setURL auf, bevor Sie ein Dokument abrufen."},
        {"JKME0057"        ,  "In der Anforderung fehlt eine gültige Nachrichten-ID.  Rufen Sie die Methode setId auf, bevor Sie eine Nachricht abrufen."},
        {"JKME0058"        ,  "Die ES Nachricht mit der ID [{0}] wurde in der aktuellen Sitzung nicht gefunden."},
        {"JKME0059"        ,  "In der Anforderung fehlt eine gültige Anwendungs-ID.  Rufen Sie die Methode setAppId auf, bevor Sie Quellen abfragen."},
        {"JKME0060"        ,  "Der Suchbegriff fehlt.  Versuchen Sie es erneut."},
        {"JKME0061"        ,  "Es wurden keine Quelldaten für das diesem Prozess übergeordnete Element gefunden."},
        {"JKME0062"        ,  "Für die Datenquelle mit dem Namen [{0}] sind keine nativen bzw. definierten Felder definiert."},
        {"JKME0063"        ,  "Die Trefferlisten-ID [{0}] wurde nicht geladen."},
        {"JKME0064"        ,  "Die folgende Ausnahme ist für den Parameter \"{0}\" aufgetreten: {1}" },
        {"JKME0065"        ,  "Der Server ist ausgelastet. Versuchen Sie es später noch einmal." },  
        {"JKME0066"        ,  "Die folgenden HTTP-Parameter liegen oberhalb der Datenbankbeschränkung (254 Zeichen) für Anforderungen zum Speichern/Terminieren einer Abfrage. [{0}]. Beheben Sie den Fehler und versuchen Sie es erneut." },                                                                                                                                              
        {"JKME0067"        ,  "Das Programm {0} konnte nicht geladen werden."},
        {"JKME0068"        ,  "Der Extended Search-Server hat keine Abrufergebnisse zurückgegeben. {0}"},
        {"JKME0069"        ,  "Ausnahme={0}."},
        {"JKME0070"        ,  "Syntaxfehler in der der Schablonendatei. {0}" }, 
        {"JKME0071"        ,  "Die angepasste Authentifizierung ist fehlgeschlagen."},
        {"JKME0072"        ,  "Aus der HTTP-Anforderung konnten keine Cookies abgerufen werden. Für die Einzelanmeldung müssen Cookies in Ihrem Browser aktiviert sein. Weitere Informationen erhalten Sie in der Dokumentation des Webanwendungsservers."},
        {"JKME0073"        ,  "Der Cookie [{0}] wurde nicht gefunden. Weitere Informationen zur Aktivierung von Einzelanmeldungen im Domino-Server erhalten Sie in der Domino-Dokumentation."},
        {"JKME0074"        ,  "Beim Aufbau einer Notes-Sitzung in der Klasse Single Sign On for Domino ist die Ausnahmebedingung lotus.domino.NotesException  aufgetreten. Vergewissern Sie sich, dass Sie Domino Version 5.0.5 oder höher ausführen. Darüber hinaus muss der Klassenpfad korrekt auf die Datei Notes.jar im Domino-Verzeichnis verweisen. Ausnahmewert = {0}"},
        {"JKME0075"        ,  "Bei der Verarbeitung der Anforderung ist eine Ausnahme aufgetreten.  Ausnahmetext = {0} "},
        {"JKME0076"        ,  "Es konnte keine Verbindung zur Extended Search-Konfigurationsdatenbank hergestellt werden.  Vergewissern Sie sich, dass der RMI-Server bzw. die EJB von Extended Search ausgeführt werden. "},
        {"JKME0077"        ,  "Die angegebene ID für die gespeicherte Abfrage {0} wurde in der Extended Search-Konfigurationsdatenbank nicht gefunden." },

        // default text for not found message
        {"NotFound"        ,  "Die angegebene Fehlernachricht wurde im JKM-Ressourcenpaket von Extended Search nicht gefunden."},  
          
        // default text for empty search
        {"NoSearchCriteria"        ,  "Es müssen Suchkriterien angegeben werden."},  

 
        // default define search type page              
        {"timeoutError"          ,  "Die maximale Anzahl von Sekunden für den Wartestatus muss eine ganze Zahl größer Null sein.  Versuchen Sie es erneut."},
        {"pageSizeError"         ,  "Die maximale Trefferzahl pro Seite muss eine ganze Zahl größer Null sein.  Versuchen Sie es erneut."},
        {"totalMaxHitsLessThan1" ,  "Die in einer Ergebnisliste zurückgegebene maximale Trefferzahl muss eine ganze Zahl größer Null sein.  Versuchen Sie es erneut."},
        {"totalMaxHitsTooLarge"  ,  "Die in einer Ergebnisliste zurückgegebene maximale Trefferzahl darf nicht größer sein als 100.  Versuchen Sie es erneut."},
        {"maxHitsLessThan1"      ,  "Die von jeder Quelle zurückgegebene maximale Trefferzahl muss eine ganze Zahl größer Null sein.  Versuchen Sie es erneut."},
        {"sortFieldBlank"        ,  "Wählen Sie ein Sortierfeld aus, wenn die Ergebnisse sortiert werden sollen.  Versuchen Sie es erneut."},
        {"queryBlank"            ,  "Sie müssen einen Suchbegriff eingeben.  Versuchen Sie es erneut."},
        {"categoriesBlank"       ,  "Sie müssen mindestens eine Kategorie oder Quelle auswählen.  Versuchen Sie es erneut."},        

        // saved query errors              
        {"NoFolderNameError"              ,  "Sie müssen einen Ordnernamen angeben oder einen vorhandenen Ordner auswählen.  Versuchen Sie es erneut."},
        {"NoQueryNameError"               ,  "Sie müssen einen Namen für diese Suche eingeben.  Versuchen Sie es erneut."},
        {"NoSavedSearchTemplateError"     ,  "Es wurde kein Parameter für die gespeicherte Suchschablone angegeben.  Versuchen Sie es erneut."},
        {"NoSearchTemplateError"          ,  "Es wurde kein Parameter für die Suchschablone angegeben.  Versuchen Sie es erneut."},
        {"NoSavedSearchResultsTemplateError" ,  "Es wurde kein Parameter für die gespeicherte Suchergebnisschablone angegeben.  Versuchen Sie es erneut."},
        {"startTimeEmptyError"            ,  "Die Startzeit muss vor dem Speichern der Abfrage eingegeben werden.  Versuchen Sie es erneut."},
        {"startTimeFormatError"           ,  "Die Startzeit muss im Format H:MM oder HH:MM eingegeben werden, wobei H für die Stunde (gültige Werte von 0 bis 23) und M für die Minuten (gültige Werte von 00 bis 59) steht.  Versuchen Sie es erneut."},
        {"frequencyEmptyError"            ,  "Sie müssen angeben, wie oft die Suche durchgeführt werden soll.  Versuchen Sie es erneut."},
        {"frequencyFormatError"           ,  "Für das Ausführungsintervall muss eine ganze Zahl größer Null angegeben werden.  Versuchen Sie es erneut."},
        {"frequencyTypeEmptyError"        ,  "Sie müssen einen Ausführungszeitraum angeben.  Versuchen Sie es erneut."},
        {"frequencyTypeFormatError"       ,  "Für den Ausführungszeitraum muss einer der folgenden Werte angegeben werden: Monate, Wochen, Tage, Stunden, Minuten.  Versuchen Sie es erneut."},
        {"startDayEmptyError"             ,  "Sie müssen einen Starttag auswählen.  Versuchen Sie es erneut."},
        {"startDayFormatError"            ,  "Der Starttag muss einen der folgenden Werte haben: Sonntag, Montag, Dienstag, Mittwoch, Donnerstag, Freitag oder Samstag.  Versuchen Sie es erneut."},
        {"invalidHTTPParamError"          ,  "Die folgenden HTTP-Parameter liegen oberhalb der Datenbankbeschränkung (254 Zeichen) für Anforderungen zum Speichern/Terminieren einer Abfrage.  Beheben Sie den Fehler und versuchen Sie es erneut."},

        // error messages for email
        {"NoEmailToError"                 ,  "Sie müssen den Empfänger der per E-Mail gesendeten Ergebnisse angeben."},
        {"NoEmailFromError"               ,  "Sie müssen den Absender der per E-Mail gesendeten Ergebnisse angeben."},        
    };

    /**
     * Returns the shared static table itself rather than a copy, so every instance of this class
     * sees the same rows, and any change made through the returned array would be seen by all of
     * them.
     */
    public Object[][] getContents() { 
        return contents; 
    } 

    /**
     * get a formatted string for one replacement variable
     *
     * @param key The unique string identifying the message.
     * @param arg1 the first replacement string parameter
     */
    public String getString(String key, String arg1) { 
        // Wraps the single argument so it fills placeholder {0}. For example, key JKME0053 with
        // "Sales" yields "Die Datenquelle mit dem Namen [Sales] wurde nicht gefunden." A null
        // argument is formatted by MessageFormat as the text "null".
        String[] args = new String[1];
        args[0] = arg1;
        return getString(key, args);
    }

    /**
     * get a formatted string for two replacement variables
     *
     * @param key The unique string identifying the message.
     * @param arg1 the first replacement string parameter
     * @param arg2 the second replacement string parameter
     */
    public String getString(String key, String arg1, String arg2) { 
        // arg1 goes to index 0 and arg2 to index 1, matching {0} and {1}. With JKME0064,
        // ("maxHits", "NumberFormatException") gives "Die folgende Ausnahme ist für den Parameter
        // "maxHits" aufgetreten: NumberFormatException". If the text has fewer placeholders, the
        // extra arguments are ignored.
        String[] args = new String[2];
        args[0] = arg1;
        args[1] = arg2;
        return getString(key, args);
    }

    /**
     * get a formatted string for three replacement variables
     *
     * @param key The unique string identifying the message.
     * @param arg1 the first replacement string parameter
     * @param arg2 the second replacement string parameter
     * @param arg3 the third replacement string parameter
     */
    public String getString(String key, String arg1, String arg2, String arg3) { 
        // Three arguments fill {0} to {2} in call order. None of the texts in this table use more
        // than {1}, so for these keys the third argument only matters if a text using {2} is
        // added.
        String[] args = new String[3];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        return getString(key, args);
    }

    /**
     * get a formatted string for four replacement variables
     *
     * @param key The unique string identifying the message.
     * @param arg1 the first replacement string parameter
     * @param arg2 the second replacement string parameter
     * @param arg3 the third replacement string parameter
     * @param arg4 the fourth replacement string parameter
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4) { 
        // Same packing for four arguments: arg1 to arg4 land at indexes 0 to 3 and fill {0} to
        // {3}. A String array is accepted where Object[] is expected because Java arrays are
        // covariant.
        String[] args = new String[4];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        return getString(key, args);
    }

    /**
     * get a formatted string for five replacement variables
     *
     * @param key The unique string identifying the message.
     * @param arg1 the first replacement string parameter
     * @param arg2 the second replacement string parameter
     * @param arg3 the third replacement string parameter
     * @param arg4 the fourth replacement string parameter
     * @param arg5 the fifth replacement string parameter
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5) { 
        // Five arguments fill {0} to {4}. Each call builds a new array, so nothing is shared
        // between calls and the method keeps no state of its own.
        String[] args = new String[5];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        return getString(key, args);
    }

    /**
     * get a formatted string for six replacement variables
     *
     * @param key The unique string identifying the message.
     * @param arg1 the first replacement string parameter
     * @param arg2 the second replacement string parameter
     * @param arg3 the third replacement string parameter
     * @param arg4 the fourth replacement string parameter
     * @param arg5 the fifth replacement string parameter
     * @param arg6 the sixth replacement string parameter
     */
    public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) { 
        // Six arguments fill {0} to {5}. This is the largest fixed-arity helper. More values must
        // be passed directly as an array to getString(String, Object[]), which accepts any length,
        // including zero.
        String[] args = new String[6];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        return getString(key, args);
    }

    /**
     * get a formatted string for replacement variables
     *
     * @param key The unique string identifying the message.
     * @param args the array of 0 to n replacement string parameters
     */
    public String getString(String key, Object[] args) { 
        // Gets the raw pattern through the inherited one-argument lookup. What that returns for a
        // key missing from the table depends on the superclass, and whatever it returns, a null
        // included, is what the catch block hands back if formatting fails.
        String msg = getString(key);
        try {
            // MessageFormat replaces each {n} with args[n]. An index beyond the array, or a null
            // args array, leaves the placeholder in the output as literal text instead of
            // throwing. For example, JKME0064 with one argument keeps "{1}" in the result. Single
            // quotes act as quoting characters and are removed from the output.
            return MessageFormat.format(msg, args);
        } catch (Exception e) {
            // Reached when MessageFormat throws. That happens for a malformed pattern such as an
            // unmatched brace, and with a null pattern it ends in the NullPointerException
            // formatting throws. The message names the key, the raw text and the exception so the
            // bad table entry can be found. Returning msg unformatted means the caller still gets
            // the text with its placeholders visible, rather than an exception.
            System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + msg + "]; Exception=[" + e + "]");
            // if formatting fails, return the message unchanged
            return msg;
        }
    }

}
