/*
 * Supplies German user-interface and report text as a fixed table of key and text pairs, which the
 * subclassed ESIvpResourceBundle type can read through getContents. Each row of the static
 * contents array pairs a dotted key with its text. The key prefix groups rows by use: buttons,
 * table columns, status words, information panels, one set per verification task (chkessettings,
 * chkdb, chkcdb, chkesadmin, chkdes, chksbb), shared task results (vertask), and search, fetch and
 * authentication screens (vsearch, vfetch, webauth). No state changes after class initialization,
 * and no method here formats or substitutes text.
 */
package com.ibm.bts.es.ivp;

/**
  * Lookup table for all the resources used in this package.
  * This version of the resource bundle provides all text in the German language.
*/
public class ESIvpResourceBundle_de extends ESIvpResourceBundle
{       

    /**
     * The contents of the resource bundle.
     */
	
	 public Object[][] getContents() {
	        // Returns the static contents array itself, not a copy, so every caller gets the same
	        // rows. The table must be treated as read-only, because a write into any row would
	        // change the text seen by every later lookup in the running program. This works in any
	        // order of calls: contents is assigned during class initialization, which happens
	        // before any instance method can run, even though the field is declared after this
	        // method.
	        return contents;
	    }
    static final Object[][] contents = {
        {"btn.start",      "Start"},
        {"btn.stop",       "Stopp"},
        {"btn.reports",    "Status"},
        {"btn.selectall",  "Alles ausw\u00e4hlen / Alles l\u00f6schen"},
        {"btn.genreports", "Berichte erzeugen..."},
        {"btn.help",       "Hilfe"},
        {"btn.close",      "Schlie\u00dfen"},
        {"tbl.col0",       "Pr\u00fcfen"},
        {"tbl.col1",       "Pr\u00fcftask"},
        {"tbl.col2",       "Beschreibung"},
        {"tbl.col3",       "Status"},
        {"stat.ready",     "Bereit"},
        {"stat.success",   "Erfolgreich beendet"},
        {"stat.failed",    "Fehlgeschlagen"},
        {"stat.unknown",   "Unbekannt"},
        {"stat.notverified","Nicht gepr\u00fcft"},
        {"stat.notconfig", "Nicht konfiguriert"},
        {"stat.warning",   "Warnung"},
        {"stat.verifying", "Pr\u00fcfung"},
        {"stat.lastrun",   "Pr\u00fcfstatus"},
        {"stat.tasksselected",  "Ausgew\u00e4hlte Tasks:"},
        {"stat.usercancelled",  "<< Der Benutzer hat die Pr\u00fcfung gestoppt. >>"},        
        {"stat.donesuccess",    "Die Pr\u00fcfung wurde erfolgreich beendet."},
        {"stat.checkingesconfig", "Extended Search-Systemkonfiguration wird gepr\u00fcft - "
                                + "Bitte warten..."},

        {"info.title",              "Extended Search-Umgebung"},
        {"info.webserver",          "Hostname des Webservers:  {s1}"},
        {"info.webport",            "Port des Webservers:  {s1}"},
        {"info.desserver",          "Hostname des Extended Search-Servers:  {s1}"},
        {"info.desport",            "Port des Extended Search-Servers:  {s1}"},
        {"info.classpath",          "CLASSPATH von Extended Search:  {s1}"},
        {"info.adminproperties",    "Eigenschaftsdatei von Extended Search-Verwaltung: {s1}"},
        {"info.adminalias",         "Aliasname von Extended Search-Verwaltung:  {s1}"},
        {"info.adminuserid",        "Benutzer-ID von Extended Search-Verwaltung:  {s1}"},
        {"info.installdir",         "Installationsverzeichnis von Extended Search:  {s1}"},
        {"info.errorlog",           "Fehlerprotokolldatei von Extended Search:  {s1}"},
        {"info.curesversion",       "Extended Search-Version:  {s1}"},             
        {"rlabel.machineesconfigtype", "Extended Search-Konfiguration:  {s1}"},
        {"rlabel.esessrvonly",      "Nur Extended Search-Server"},
        {"rlabel.eswebsrvonly",     "Nur Webserver"},
        {"rlabel.esstandalone",     "Web- und Extended Search-Server"},                    
        {"info.statuswebserverdown", "Der Webanwendungsserver von Extended Search antwortet nicht."
                                   + "<BR><BR>"
                                   + "<HR>"
                                   + "<P><B>Empfehlungen:</B>"
                                   + "<UL>"
                                   + "  <LI>Vergewissern Sie sich, dass der Webserver betriebsbereit ist."
                                   + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_hostName</B> in der Datei <B>admin.properties</B> korrekt ist."
                                   + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_port</B> in der Datei <B>admin.properties</B> korrekt ist."
                                   + "  <LI>Wenn der Webserver mit der <B>Basisauthentifizierung</B> konfiguriert ist:"
                                   + "  <UL>"
                                   + "    <LI>Geben Sie an der Eingabeaufforderung eine g\u00fcltige Benutzer-ID und ein g\u00fcltiges Kennwort ein."
                                   + "  </UL>"
                                   + "  <LI>Wenn der Anwendungsserver ein <B>Domino</B>-Server ist:"
                                   + "  <UL>"
                                   + "    <LI>Vergewissern Sie sich, dass der Wert <B>JavaUserClasses</B> in der Datei <B>notes.ini</B> nicht mehr als <B>256</B> Zeichen aufweist."
                                   + "      <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>servlet</B> eingestellt ist."
                                   + "    <LI>Der Abschnitt <I>Using Domino</I> im Handbuch <I>Extended Search Installation</I> enth\u00e4lt weitere Informationen zur Konfiguration und Einrichtung des Domino-Webservers f\u00fcr Extended Search."
                                   + "  </UL>"
                                   + "  <LI>Wenn der Anwendungsserver ein <B>WebSphere</B>-Server ist:"
                                   + "  <UL>"
                                   + "    <LI>Vergewissern Sie sich, dass an der Admin-Konsole von WebSphere <B>IBM_ES_Server</B> gestartet wurde."
                                   + "    <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>lotuskms</B> eingestellt ist."
                                   + "  </UL>"
                                   + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                   + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                   + "</UL>"},
        {"info.statusesconfigunknown", "Die Systemkonfiguration von Extended Search ist nicht bekannt."},        
        {"info.statusnoesconfiginfo", "WARNUNG:  Die Systemkonfiguration kann nicht aus der Extended Search-Konfigurationsdatenbank abgerufen werden."},        
        {"info.noconfiginfosugs",   "<BR>"                                               
                                  + "<UL>"
                                  + "  <LI>Wenn Sie die Standardinstallation von Extended Search verwendet oder das System f\u00fcr Web- und Extended Search-Server konfiguriert haben, "
                                  + "oder wenn Sie die Extended Search-Systemkonfiguration nicht genau kennen:"
                                  + "  <OL>"
                                  + "    <LI>Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist."
                                  + "    <LI>Starten Sie den Extended Search-Server."
                                  + "    <LI>Starten Sie den Webserver."
                                  + "    <LI>Klicken Sie auf die Schaltfl\u00e4che Start, um den Pr\u00fcfprozess zu starten."
                                  + "  </OL>"
                                  + "  <BR>"
                                  + "  <BR>"
                                  + "  <LI>Wenn Sie nur den Extended Search-Server auf diesem System installiert haben:"
                                  + "  <OL>"
                                  + "    <LI>Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist."
                                  + "    <LI>Starten Sie den Extended Search-Server."
                                  + "    <LI>Klicken Sie auf Start, um den Pr\u00fcfprozess zu starten."
                                  + "  </OL>"
                                  + "  <BR>"
                                  + "  <BR>"
                                  + "  <LI>Wenn Sie nur den Webserver auf diesem System installiert haben:"
                                  + "  <OL>"
                                  + "    <LI>Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist."
                                  + "<LI>Starten Sie den Webserver."
                                  + "    <LI>Klicken Sie auf Start, um den Pr\u00fcfprozess zu starten."
                                  + "  </OL>"
                                  + "</UL>"},                                                   
        {"info.confirmclose",      "Soll das Programm geschlossen werden?"},
        {"info.notinstalled",      "Nicht installiert"},
        {"info.noesregistry",      "Entschuldigung...\n"
                                 + "Extended Search ist auf diesem System nicht installiert, oder das Installationsverzeichnis von Extended Search ist falsch.\n"},
        {"info.longrunningtask",   "Diese Task kann eine gewisse Zeit in Anspruch nehmen."},
        {"info.standby",           "Bitte warten..."},
        {"info.continueyesno",     "M\u00f6chten Sie fortfahren?"},
        {"info.helpfilenotfound",  "Die Hilfedatei des Programms wurde nicht gefunden\n({s1})."},
        {"info.doubleclickstatus", "Doppelklicken Sie auf eine beliebige Textzeile oder in "
                                  +"obige Tabelle, um den Taskstatus anzuzeigen."},
        {"tab.esverification",     "Extended Search-Systempr\u00fcfung"},
        {"tab.searchverification", "Pr\u00fcfung der Suche / Dokumentabfrage"},
        
        {"info.qusages",   "Programmnutzung:<BR>"
                         + "-o- Klicken Sie auf Start, um die Pr\u00fcfung mit den aktuell "
                         + "ausgew\u00e4hlten Tasks zu starten.<BR>"
                         + "-o- Klicken Sie auf \"Alles ausw\u00e4hlen / Alles l\u00f6schen\", um alle Markierungsfelder f\u00fcr die Pr\u00fcfung zu aktivieren bzw. "
                         + "inaktivieren. <BR>Klicken Sie anschlie\u00dfend auf einzelne Markierungsfelder, um bestimmte Tasks f\u00fcr die Pr\u00fcfung auszuw\u00e4hlen bzw. "
                         + "die Auswahl aufzuheben. <BR>"
                         + "-o- Klicken Sie auf  \"Berichte erzeugen\", um die Ergebnisse der letzten Pr\u00fcfung in einer Systemdatei zu speichern. "
                         + "<BR>-o- Klicken Sie auf Hilfe, um weitere Informationen zur Verwendung dieses Programms anzuzeigen."},
        {"info.sysbrowsernotfound","Die Hilfedatei konnte nicht angezeigt werden, "
                                  +"da der Systembrowser nicht gefunden wurde."},
        {"info.esvptitle",   "IBM Lotus Extended Search-Pr\u00fcfprogramm"},

        {"chkessettings.name",        "Extended Search-Einstellungen"},
        {"chkessettings.description", "Basiseinstellungen der Extended Search-Umgebung pr\u00fcfen"},
        {"chkessettings.progress.checkingesenv",  "<BR><B>Die Extended Search-Installationsumgebung und "
                                                + "-Basiseinstellungen werden gepr\u00fcft...</B>"},

        {"chkessettings.ex1",          "<H3>Das Extended Search-Installationsverzeichnis wurde nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlung:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass Extended Search auf dem System installiert wurde.<P>"
                                      + "  <LI>F\u00fcr Windows:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass das Installationsverzeichnis von Extended Search in der Systemregistrierungsdatenbank unter "
                                      + "folgendem Schl\u00fcssel korrekt angegeben wurde: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->AktuelleVersion->Zielpfad"
                                      + "  </UL>"
                                      + "  <LI>F\u00fcr UNIX:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass die Systemumgebungsvariable <B>\"ESInstallDirectory\"</B> korrekt eingestellt und exportiert wurde."
                                      + "  </UL>"
                                      + "</UL>"},

        {"chkessettings.ex2",          "<H3>Die Extended Search-Datei admin.properties wurde nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass die Datei <B>\"admin.properties\"</B> im Unterverzeichnis <B>\"config\"</B> "
                                      + "des Extended Search-Installationsverzeichnisses  enthalten ist."
                                      + "  <LI>Vergewissern Sie sich, dass Lesezugriff auf die Datei <B>\"admin.properties\"</B> besteht."
                                      + "<P>"
                                      + "  <LI>F\u00fcr Windows:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass das Installationsverzeichnis von Extended Search in der Systemregistrierungsdatenbank unter "
                                      + "folgendem Schl\u00fcssel korrekt angegeben wurde: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->AktuelleVersion->Zielpfad"
                                      + "  </UL>"
                                      + "  <LI>F\u00fcr UNIX:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass die Systemumgebungsvariable <B>\"ESInstallDirectory\"</B> korrekt eingestellt und exportiert wurde."
                                      + "  </UL>"
                                      + "</UL>"},

        {"chkessettings.ex3",          "<H3>Die Datei xercesImpl.jar wurde nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass die Datei <B>xercesImpl.jar</B> im Unterverzeichnis <B>\"jar\"</B> "
                                      + "des Extended Search-Installationsverzeichnisses  enthalten ist."
                                      + "</UL>"},

        {"chkessettings.ex4",          "<H3>Die Datei xml-apis.jar wurde nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass die Datei <B>xml-apis.jar</B> im Unterverzeichnis <B>\"jar\"</B> "
                                      + "des Extended Search-Installationsverzeichnisses enthalten ist."
                                      + "</UL>"},

        {"chkessettings.ex5",          "<H3>Die Datei xalan.jar wurde nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass die Datei <B>xalan.jar</B> im Unterverzeichnis <B>\"jar\"</B> "
                                      + "des Extended Search-Installationsverzeichnisses enthalten ist."
                                      + "</UL>"},

        {"chkessettings.ex6",          "<H3>Die Datei esrmi.policy wurde nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass die Datei <B>esrmi.policy</B> im Unterverzeichnis <B>\"config\"</B> "
                                      + "des Extended Search-Installationsverzeichnisses enthalten ist."
                                      + "</UL>"},

        {"chkessettings.progress.checkingdbzipfile",      "<BR><B>{s1} Datei wird gepr\u00fcft...</B>"},
        {"chkessettings.warning.nodbzipfile",  "<UL>"
                                              + "  <LI>Die Datei <B>{s1}</B> ist im CLASSPATH des Systems nicht eingestellt."
                                              + "  <UL>"
                                              + "    <LI>Vergewissern Sie sich, dass der vollst\u00e4ndige Pfad der Datei <B>{s2}</B> im <B>CLASSPATH</B> des "
                                              + "Systems enthalten ist. Andernfalls kann der <B>RMI-Server von IBM Extended Search</B> nicht gestartet werden."
                                              + "  </UL>"
                                              + "</UL>"},

        {"chkessettings.progress.checkingdomjclass",   "<BR><B>Domino JavaUserClasses werden gepr\u00fcft...</B>"},
        {"chkessettings.warning.domjuclasses", "<UL>"
                                              + "  <LI>Die <B>JavaUserClasses</B> haben mehr als <B>256</B> Zeichen in der Datei [<B>{s1}</B>]."
                                              + "  <UL>"
                                              + "    <LI>Beim Start des <B>Extended Search-Servers</B> k\u00f6nnen Probleme auftreten."
                                              + "    <LI>Der Abschnitt <I>Using Domino</I> im Handbuch <I>Extended Search Installation</I> "
                                              + "enth\u00e4lt weitere Informationen zur Konfiguration und Einrichtung des Domino-Webservers f\u00fcr Extended Search."
                                              + "  </UL>"
                                              + "</UL>"},

        {"chkessettings.warning.notesininotfound",   "<UL>"
                                                    + "  <LI>Die Datei <B>notes.ini</B> wurde in [<B>{s1}</B>] nicht gefunden."
                                                    + "  <UL>"
                                                    + "    <LI>Der Status von Domino JavaUserClasses ist nicht bekannt."
                                                    + "  </UL>"
                                                    + "</UL>"},

        {"chkdb.name",                "Extended Search-Datenbankzugriff"},
        {"chkdb.description",         "JDBC-Treiber und IBMES-Datenbankkonnektivit\u00e4t pr\u00fcfen"},

        {"chkdb.progress.loadingjdbc",   "<BR><B>JDBC ({s1}) wird geladen...</B>"},
        {"chkdb.ex1",                   "<H3>Der JDBC-Treiber konnte nicht geladen werden.</H3>"
                                       + "<HR>"
                                       + "<P><B>Empfehlungen:</B>"
                                       + "<UL>"
                                       + "  <LI>Vergewissern Sie sich, dass f\u00fcr die Extended Search-Konfigurationsdatenbank eine IBMES-Datenbank korrekt erstellt und "
                                       + "konfiguriert wurde."
                                       + "  <LI>Wenn die Extended Search-Datenbank eine <B>DB2</B>-Datenbank ist:"
                                       + "  <UL>"
                                       + "    <LI>Vergewissern Sie sich, dass der vollst\u00e4ndige Pfad der Datei <B>db2java.zip</B> im <B>CLASSPATH</B> des Systems angegeben ist."
                                       + "  </UL>"
                                       + "  <LI>Wenn die Extended Search-Konfigurationsdatenbank eine <B>Oracle</B>-Datenbank ist:"
                                       + "  <UL>"
                                       + "    <LI>Vergewissern Sie sich, dass der vollst\u00e4ndige Pfad der Datei <B>classes12.zip</B> im <B>CLASSPATH</B> des Systems angegeben ist."
                                       + "  </UL>"
                                       + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                       + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                       + "</UL>"},

        {"chkdb.progress.connectingtoibmesdb",   "<BR><B>Die Verbindung zur Extended Search-Konfigurationsdatenbank mit dem JDBC-Datenquellennamen [{s1}] "
                                               + "und der Benutzer-ID [{s2}] wird hergestellt...</B>"},
        {"chkdb.ex2",                   "<H3>Das Pr\u00fcfprogramm konnte keine Verbindung zur Extended Search-Konfigurationsdatenbank herstellen.</H3>"
                                       + "<HR>"
                                       + "<P><B>Empfehlungen:</B>"
                                       + "<UL>"
                                       + "  <LI>Vergewissern Sie sich, dass die <B>IBMES</B>-Konfigurationsdatenbank korrekt erstellt wurde."
                                       + "  <LI>Vergewissern Sie sich, dass das Datenbanksystem (<B>DB2</B> oder <B>Oracle</B>) betriebsbereit ist."
                                       + "  <LI>Vergewissern Sie sich, dass die Werte f\u00fcr <B>es_database_userid</B> und <B>es_database_password</B> "
                                       + "in der Datei <B>admin.properties</B> korrekt eingestellt sind."
                                       + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                       + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                       + "</UL>"},

        {"chkcdb.name",                 "Zugriff auf den RMI-Server von Extended Search"},
        {"chkcdb.description",          "Zugriff auf RMI-Registrierungsdaten und Extended Search-Konfigurationsdatenbank \u00fcber den RMI-Server pr\u00fcfen"},

        {"chkcdb.progress.verifyingrmi",               "<BR><B>Der Start des RMI-Servers von IBM Extended Search "
                                                     + "wird basierend auf Host={s1}, Port={s2} und Referenz={s3} gepr\u00fcft...</B>"},
        {"chkcdb.progress.verifyingescdbaccess",       "<BR><B>Der Zugriff auf die Extended Search-Konfigurationsdatenbank wird basierend auf den "
                                                     + "RMI-Registrierungsdaten gepr\u00fcft...</B>"},
        {"chkcdb.ex1",                "<H3>Der Zugriff auf die Extended Search-Konfigurationsdatenbank \u00fcber die RMI-Registrierungsdatenbank war nicht m\u00f6glich.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Wenn die Extended Search-Konfigurationsdatenbank eine <B>DB2</B>-Datenbank ist:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass der vollst\u00e4ndige Pfad der Datei <B>db2java.zip</B> im <B>CLASSPATH</B> des Systems angegeben ist."
                                      + "  </UL>"
                                      + "  <LI>Wenn die  Extended Search-Konfigurationsdatenbank eine <B>Oracle</B>-Datenbank ist:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass der vollst\u00e4ndige Pfad der Datei <B>classes12.zip</B> im <B>CLASSPATH</B> des Systems angegeben ist."
                                      + "  </UL>"
                                      + "  <LI>Vergewissern Sie sich, dass <B>es_database_userid</B>, <B>es_database_password</B> und andere Konfigurationsdatenbank- "
                                      + "und RMI-Parameter (z. B. die Eintr\u00e4ge <B>es_database_*</B>) in der Datei <B>admin.properties</B> korrekt eingestellt sind."
                                      + "  <LI>Vergewissern Sie sich, dass der <B>RMI-Server von IBM Extended Search</B> betriebsbereit ist."
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},

        {"chkcdb.ex2",                "<H3>Der Zugriff auf die Extended Search-Konfigurationsdatenbank war nicht m\u00f6glich.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass  <B>es_database_userid</B>, <B>es_database_password</B> und andere Konfigurationsdatenbank- "
                                      + "und RMI-Parameter (z. B. die Eintr\u00e4ge <B>es_database_*</B>) in der Datei <B>admin.properties</B> korrekt eingestellt sind."
                                      + "  <LI>Vergewissern Sie sich, dass der <B>RMI-Server von IBM Extended Search</B> betriebsbereit ist."
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},

        {"chkesadmin.name",             "Webserverzugriff"},
        {"chkesadmin.description",      "Webserverzugriff und weitere Extended Search-Verwaltungseinstellungen pr\u00fcfen"},

        {"chkesadmin.progress.checkingeshostname",   "<BR><B>Der Hostname des Webservers [{s1}] wird basierend auf der Extended Search-Konfigurationsdatenbank gepr\u00fcft...</B>"},
        {"chkesadmin.ex1",             "<H3>Der Webanwendungsserver von Extended Search antwortet nicht.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass der Webserver betriebsbereit ist."
                                      + "<LI>Vergewissern Sie sich, dass der Wert <B>es_web_hostName</B> in der Datei <B>admin.properties</B> korrekt ist."
                                      + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_port</B> in der Datei <B>admin.properties</B> korrekt ist."
                                      + "  <LI>Wenn der Webserver mit der <B>Basisauthentifizierung</B> konfiguriert ist:"
                                      + "  <UL>"
                                      + "    <LI>Geben Sie an der Eingabeaufforderung eine g\u00fcltige Benutzer-ID und ein g\u00fcltiges Kennwort ein."
                                      + "  </UL>"
                                      + "  <LI>Wenn der Anwendungsserver ein <B>Domino</B>-Server ist:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass der Wert <B>JavaUserClasses</B> in der Datei <B>notes.ini</B> nicht mehr als <B>256</B> Zeichen aufweist."
                                      + "      <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>servlet</B> eingestellt ist."
                                      + "    <LI>Der Abschnitt <I>Using Domino</I> im Handbuch <I>Extended Search Installation</I> enth\u00e4lt weitere Informationen zur Konfiguration und Einrichtung "
                                      + "des Domino-Webservers f\u00fcr Extended Search."
                                      + "  </UL>"
                                      + "  <LI>Wenn der Anwendungsserver ein <B>WebSphere</B>-Server ist:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass an der Admin-Konsole von WebSphere <B>IBM_ES_Server</B> gestartet wurde."
                                      + "    <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>lotuskms</B> eingestellt ist."
                                      + "  </UL>"
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},

        {"chkesadmin.ex2",              "<H3>Der Hostname [<B>{s1}</B>] mit [<B>IP-Adresse = {s2}</B>] wurde in der Tabelle ES_SERVER von Extended Search nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Verwenden Sie die Verwaltungsanwendung von Extended Search, und vergewissern Sie sich, dass ein Webserversymbol f\u00fcr den Hostnamen "
                                      + "[<B>{s3}</B>] mit der korrekten <B>IP-Adresse</B> definiert wurde."
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},

        {"chkesadmin.ex3",              "<H3>Die verbleibenden Extended Search-Einstellungen konnten aufgrund des folgenden Fehlers nicht gepr\u00fcft werden: {s1}.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich dass der Webserver betriebsbereit ist."
                                      + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_hostName</B> in der Datei <B>admin.properties</B> korrekt ist."
                                      + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_port</B> in der Datei <B>admin.properties</B> korrekt ist."
                                      + "  <LI>Wenn der Webserver mit der <B>Basisauthentifizierung</B> konfiguriert ist:"
                                      + "  <UL>"
                                      + "    <LI>Geben Sie an der Eingabeaufforderung eine g\u00fcltige Benutzer-ID und ein g\u00fcltiges Kennwort ein."
                                      + "  </UL>"
                                      + "  <LI>Wenn der Anwendungsserver ein <B>Domino</B>-Server ist:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass der Wert <B>JavaUserClasses</B> in der Datei <B>notes.ini</B> nicht mehr als <B>256</B> Zeichen aufweist."
                                      + "      <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>servlet</B> eingestellt ist."
                                      + "    <LI>Der Abschnitt <I>Using Domino</I> im Handbuch <I>Extended Search Installation</I> enth\u00e4lt weitere Informationen "
                                      + "zur Konfiguration und Einrichtung des Domino-Webservers f\u00fcr Extended Search."
                                      + "  </UL>"
                                      + "  <LI>Wenn der Anwendungsserver ein <B>WebSphere</B>-Server ist:"
                                      + "  <UL>"
                                      + "    <LI>Vergewissern Sie sich, dass an der Admin-Konsole von WebSphere <B>IBM_ES_Server</B> gestartet wurde."
                                      + "    <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>lotuskms</B> eingestellt ist."
                                      + "  </UL>"
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},

        {"chkesadmin.informational",    "<BR><B>Information:</B>"},
        {"chkesadmin.info.essrvup",     "<B>Der Extended Search-Server an [{s1}] ist betriebsbereit.</B>"},
        {"chkesadmin.info.essrvdown",   "<B>Der Extended Search-Server an [{s1}] ist nicht betriebsbereit.</B>"},                                      
                                                
        {"chkdes.name",                 "Zugriff auf den Extended Search-Server"},
        {"chkdes.description",          "Zugriff auf den Extended Search-Server pr\u00fcfen"},

        {"chkdes.progress.pinginges",   "<BR><B>Zugriff auf Extended Search-Server wird gepr\u00fcft...</B>"},
        {"chkdes.progress.verifyinges", "<BR><B>Der Extended Search-Hostname [{s1}] wird basierend auf der Extended Search-Konfigurationsdatenbank gepr\u00fcft...</B>"},                                      
        {"chkdes.ex1",                  "<H3>Die Kommunikation mit dem Extended Search-Server an [{s1}] war nicht m\u00f6glich.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Vergewissern Sie sich, dass der Extended Search-Server betriebsbereit ist und auf [<B>{s2}</B>] ausgef\u00fchrt wird."
                                      + "  <LI>Vergewissern Sie sich, dass die Parameter <B>es_server_hostName</B> und <B>es_server_portNumber</B> in der Datei <B>admin.properties</B> mit dem "
                                      + "<B>Hostnamen</B> und der <B>Port-Nummer</B> des Extended Search-Servers \u00fcbereinstimmen, die in der Verwaltungsanwendung von Extended Search "
                                      + "angegeben wurden."
                                      + "  <LI>Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist und auf [<B>{s3}</B>] ausgef\u00fchrt wird."
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},                                                   
        {"chkdes.ex2",                  "<H3>Das Extended Search-Serverobjekt mit dem Hostnamen [<B>{s1}</B>] und der [<B>IP-Adresse = {s2}</B>] "
                                      + "wurde in der Tabelle ES_SERVER von Extended Search nicht gefunden.</H3>"
                                      + "<HR>"
                                      + "<P><B>Empfehlungen:</B>"
                                      + "<UL>"
                                      + "  <LI>Verwenden Sie die Verwaltungsanwendung von Extended Search, und vergewissern Sie sich, dass ein "
                                      + "Extended Search-Serversymbol f\u00fcr den Hostnamen [<B>{s3}</B>] mit der korrekten <B>IP-Adresse</B> "
                                      + "definiert wurde."
                                      + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                      + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                      + "</UL>"},                                                   
        {"chkdes.progress.checkingesparams",  "<BR><B>Parameter des Extended Search-Servers werden gepr\u00fcft...</B>"},
        {"chkdes.warning.general",      "<UL>"
                                      + "<LI>Erh\u00f6hen Sie f\u00fcr eine maximale Leistung und Skalierbarkeit von Extended Search in <B>Produktionsumgebungen</B> "
                                      + "mithilfe der Verwaltungsanwendung von Extended Search die folgenden Extended Search-Serverparameter: "
                                      + "  <UL>"
                                      + "    <LI><B>Freispeicher</B>"
                                      + "    <LI><B>Anzahl der Broker</B>"
                                      + "    <LI><B>Anzahl der Agenten</B>"
                                      + "    <LI>Die Abschnitte zur Konfiguration von Leistungs- und Skalierbarkeitsoptionen im Handbuch <I>Extended Search Administration</I> "
                                      + "enthalten weitere Informationen \u00fcber die Optimierung dieser Parameter."
                                      + "  </UL>"
                                      + "</UL>"},
                                                
        {"chksbb.name",                 "SBB-Download"},
        {"chksbb.description",          "Downloadprozess der Webdefinitionsdatei (desWebDef.sbb) pr\u00fcfen"},

        {"chksbb.progress.checkingsbbdownload",   "<BR><B>Downloadprozess der Extended Search-Webdefinitionsdatei wird gepr\u00fcft...</B>"},
        {"chksbb.warning.sbbdownloaderr", "<UL>"
                                          + "  <LI>Beim Download der Extended Search-Webdefinitionsdatei (SBB) aus dem Internet auf dieses System ist "
                                          + "der <B>Fehler {s1}</B>  aufgetreten."
                                          + "  <UL>"
                                          + "    <LI>Vergewissern Sie sich, dass die Datei <B>desDownload.exe</B> im Installationsverzeichnis von Extended Search vorhanden ist."
                                          + "    <LI>Wenn Ihr Unternehmen einen Internet-Proxy verwendet:"
                                          + "    <UL>"
                                          + "      <LI>Vergewissern Sie sich, die die Einstellungen des Internet-Proxys in der Verwaltungsanwendung von "
                                          + "Extended Search korrekt vorgenommen wurden."
                                          + "      <LI>Wenn dieses System f\u00fcr die Verwendung eines Proxy- oder Socks-Servers mit Basisauthentifizierung konfiguriert wurde:"
                                          + "      <UL>"
                                          + "        <LI>Vergewissern Sie sich, dass der <B>Proxy-Benutzername</B> und das <B>Proxy-Benutzerkennwort</B> von Extended Search "
                                          + "in der Verwaltungsanwendung von Extended Search korrekt eingestellt wurden."
                                          + "        <LI>Vergewissern Sie sich, dass Sie einen korrekten Benutzernamen und ein korrektes Kennwort eingeben."
                                          + "      </UL>"
                                          + "    </UL>"
                                          + "  </UL>"
                                          + "  <LI>Die Datei [<B>{s2}</B>] enth\u00e4lt weitere Informationen."
                                          + "  <LI>F\u00fchren Sie diese Task bei Bedarf erneut aus. Der Proxy- und Socks-Server ist unter Umst\u00e4nden nicht betriebsbereit, "
                                          + "oder die Anforderung hat das Zeitlimit \u00fcberschritten."
                                          + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                          + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                          + "</UL>"},

        {"chksbb.warning.sbbfilelengtherr", "<UL>"
                                          + "  <LI>Die heruntergeladene SBB-Datei mit <B>{s1} Byte</B> ist unter Umst\u00e4nden ung\u00fcltig."
                                          + "  <UL>"
                                          + "    <LI>Wenn Ihr Unternehmen einen Internet-Proxy verwendet:"
                                          + "    <UL>"
                                          + "      <LI>Vergewissern Sie sich, die die Einstellungen des Internet-Proxys in der Verwaltungsanwendung von "
                                          + "Extended Search korrekt vorgenommen wurden."
                                          + "<LI>Wenn dieses System f\u00fcr die Verwendung eines Proxy- oder Socks-Servers mit Basisauthentifizierung "
                                          + "konfiguriert wurde:"
                                          + "      <UL>"
                                          + "        <LI>Vergewissern Sie sich, dass der <B>Proxy-Benutzername</B> und das <B>Proxy-Benutzerkennwort</B> von Extended Search "
                                          + "in der Verwaltungsanwendung von Extended Search korrekt eingestellt wurden."
                                          + "        <LI>Vergewissern Sie sich, dass Sie einen korrekten Benutzernamen und ein korrektes Kennwort eingeben."
                                          + "      </UL>"
                                          + "    </UL>"
                                          + "  </UL>"
                                          + "  <LI>Die Datei [<B>{s2}</B>] enth\u00e4lt weitere Informationen."
                                          + "  <LI>F\u00fchren Sie diese Task bei Bedarf erneut aus. Der Proxy- und Socks-Server ist unter Umst\u00e4nden nicht betriebsbereit, "
                                          + "oder die Anforderung hat das Zeitlimit \u00fcberschritten."
                                          + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                          + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                          + "</UL>"},

        {"vertask.progress.completedok",       "<BR><B>Die Pr\u00fcfung wurde erfolgreich beendet.</B>"},
        {"vertask.progress.completederror",    "<BR><B>Die Pr\u00fcfung ist fehlgeschlagen.</B>"},
        {"vertask.progress.completedwarning",  "<BR><B>Die Pr\u00fcftask wurde mit Warnungen beendet.</B>"},        
        {"vertask.progress.passed",            "<B>Erfolgreich beendet</B><BR>"},
        {"vertask.progress.failed",            "<B>Fehlgeschlagen</B><BR>"},
        {"vertask.progress.warning",           "<B>Warnung</B>"},        
        {"vertask.progress.notapplicable",     "<B>Nicht zutreffend</B><BR>"},
        {"vertask.progress.notverified",       "<B>Nicht gepr\u00fcft</B><BR>"},
        {"vertask.progress.tasknotconfig",     "<BR><B>Diese Task kann auf diesem System nicht ausgef\u00fchrt werden.</B>"},
        {"vertask.warning.standbyminutes",     "Die n\u00e4chste Task kann einige Minuten in Anspruch nehmen.  "
                                             + "Bitte warten..."},

        {"vsearch.label.essearchtemplates",    "Extended Search-Suchschablone"},
        {"vsearch.btn.selectall",              "Alles ausw\u00e4hlen"},
        {"vsearch.btn.clearall",               "Alles l\u00f6schen"},
        {"vsearch.btn.refresh",                "Aktualisieren"},

        {"vsearch.qusages",   "Programmnutzung:<BR>"
                            + "-o- Klicken Sie auf die Schaltfl\u00e4che Start, um das Pr\u00fcfprogramm mit den aktuell "
                            + "ausgew\u00e4hlten Tasks aufzurufen.<BR>"
                            + "-o- Klicken Sie auf die Schaltfl\u00e4che \"Alles ausw\u00e4hlen\", um alle Suchschablonen auszuw\u00e4hlen.<BR>"
                            + "-o- Klicken Sie auf die Schaltfl\u00e4che \"Alles l\u00f6schen\", um die Auswahl aller Suchschablonen aufzuheben.<BR>"
                            + "-o- Klicken Sie auf die Schaltfl\u00e4che Aktualisieren, um die Suchschablonen basierend auf der Extended "
                            + "Search-Konfigurationsdatenbank zu aktualisieren.<BR>"
                            + "-o- Klicken Sie bei gedr\u00fcckter STRG-Taste auf einzelne Suchschablonen, um diese dem Pr\u00fcfprozess hinzuzuf\u00fcgen bzw. aus diesem zu entfernen."
                            + "<BR>-o- Wenn bei der Suche das Zeitlimit \u00fcberschritten wurde, m\u00fcssen Sie in der Dropdown-Liste f\u00fcr die Zeitlimit\u00fcberschreitung einen h\u00f6heren Wert "
                            + "ausw\u00e4hlen und die Suche erneut \u00fcberpr\u00fcfen.<BR>"
                            + "      Sie k\u00f6nnen auch einen Wert f\u00fcr das Zeitlimit (in Sekunden)  eingeben."
                            + "<BR>-o- Sie k\u00f6nnen die Suche jederzeit stoppen, indem Sie auf die Schaltfl\u00e4che Stopp klicken."
                            + "<BR>-o- Klicken Sie auf  \"Berichte erzeugen\", um die Pr\u00fcfstatusergebnisse in einer Systemdatei zu speichern. "
                            + "<BR>-o- Klicken Sie auf die Schaltfl\u00e4che Hilfe, um weitere Informationen zur Verwendung dieses Programms anzuzeigen."},

        {"vsearch.templatename",            "{s1} - {s2} Suche"},
        {"vsearch.label.searchresults",     "Suchergebnisse"},
        {"vsearch.label.options",           "Optionen"},
        {"vsearch.label.maxhitsreturned",   "Gesamtzahl der \u00dcbereinstimmungen:"},
        {"vsearch.label.timeout",           "Zeitlimit in Sekunden:"},
        {"vsearch.filesystem",              "Dateisystem"},
        {"vsearch.web",                     "Web"},   
        {"vsearch.init",                    "Die Extended Search-Suchschablonen werden aktualisiert.  Bitte warten..."},

        {"vsearch.nosourcesavailable",      "WARNUNG:  [{s1}] Quelldefinitionen k\u00f6nnen aus der "
                                          + "Extended Search-Konfigurationsdatenbank nicht angerufen werden."},
        {"vsearch.nosourcessugs",           "<BR>"
                                          + "<UL>"
                                          + "  <LI>F\u00fchren Sie die folgenden Schritte durch, bevor Sie pr\u00fcfen, ob Sie Dokumente durchsuchen und abrufen k\u00f6nnen:"
                                          + "  <UL>"
                                          + "    <LI>1)  Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist."
                                          + "    <LI>2)  Starten Sie den Extended Search-Server."
                                          + "    <LI>3)  Starten Sie den Webserver."
                                          + "    <LI>4) Klicken Sie auf die Schaltfl\u00e4che Aktualisieren, um die Suchschablonen basierend auf der "
                                          + "Extended Search-Konfigurationsdatenbank zu aktualisieren.<BR>"
                                          + "              Vergewissern Sie sich, dass im Fenster Suchschablonen von Extended anschlie\u00dfend Eintr\u00e4ge "
                                          + "angezeigt werden."
                                          + "    <LI>5)  Klicken Sie auf die Schaltfl\u00e4che Start, um den Pr\u00fcfprozess zu starten."
                                          + "  </UL>"
                                          + "<UL>"},

        {"vsearch.matchnumber",             "Anzahl der \u00dcbereinstimmungen"},
        {"vsearch.stopped",                 "Gestoppt (wie angefordert)"},
        {"vsearch.malformedurlex",          "<BR><B>Beim Erstellen der Such-URL ist ein Fehler aufgetreten: {s1}</B>"},
        {"vsearch.httpconnectex",           "<BR><B>Beim Senden der Suchanforderung ist der HTTP-Fehler {s1} aufgetreten:</B>"
                                          + "<BR><B>{s2}</B>"},
        {"vsearch.httpreceiveex",           "<BR><B>Beim Empfang der Suchergebnisse ist der HTTP-Fehler {s1} aufgetreten.</B>"},
        {"vsearch.httpfetchex",             "<BR><B>Beim Abruf des angeforderten Dokuments ist der HTTP- Fehler {s1} aufgetreten.</B>"},
        {"vsearch.esappserverex",           "Der Webanwendungsserver von Extended Search antwortet nicht."
                                          + "<BR><BR>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>Vergewissern Sie sich, dass der Webserver betriebsbereit ist."
                                          + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_hostName</B> in der Datei <B>admin.properties</B> korrekt ist."
                                          + "  <LI>Vergewissern Sie sich, dass der Wert <B>es_web_port</B> in der Datei <B>admin.properties</B> korrekt ist."
                                          + "  <LI>Wenn der Webserver mit der <B>Basisauthentifizierung</B> konfiguriert ist:"
                                          + "  <UL>"
                                          + "    <LI>Geben Sie an der Eingabeaufforderung eine g\u00fcltige Benutzer-ID und ein g\u00fcltiges Kennwort ein."
                                          + "  </UL>"
                                          + "  <LI>Wenn der Anwendungsserver ein <B>Domino</B>-Server ist:"
                                          + "  <UL>"
                                          + "    <LI>Vergewissern Sie sich, dass der Wert <B>JavaUserClasses</B> in der Datei <B>notes.ini</B> nicht mehr als <B>256</B> Zeichen aufweist."
                                          + "      <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>servlet</B> eingestellt ist."
                                          + "    <LI>Der Abschnitt <I>Using Domino</I> im Handbuch <I>Extended Search Installation</I> enth\u00e4lt weitere Informationen zur Konfiguration und Einrichtung des Domino-Webservers f\u00fcr Extended Search."
                                          + "  </UL>"
                                          + "  <LI>Wenn der Anwendungsserver ein <B>WebSphere</B>-Server ist:"
                                          + "  <UL>"
                                          + "    <LI>Vergewissern Sie sich, dass an der Admin-Konsole von WebSphere <B>IBM_ES_Server</B> gestartet wurde."
                                          + "    <LI>Vergewissern Sie sich, dass f\u00fcr den Wert <B>es_web_webRoot</B> in der Datei admin.properties <B>lotuskms</B> eingestellt ist."
                                          + "  </UL>"
                                          + "  <LI>Weitere Informationen enth\u00e4lt das Handbuch <I>Extended Search Troubleshooting Guide</I>, "
                                          + "das Sie \u00fcber die Internetseite www.lotus.com/extendedsearch erhalten."
                                          + "</UL>"},
        {"vsearch.noroutetohostex",         "<H3>Beim Senden der folgenden Suchanforderung ist die Ausnahme NoRouteToHostException aufgetreten: {s1}</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist."
                                          + "  <LI>Vergewissern Sie sich, dass der Webserver und Extended Search-Server betriebsbereit sind."
                                          + "  <LI>Wiederholen Sie den Vorgang."
                                          + "</UL>"},
        {"vsearch.filenotfoundex",           "<H3>Beim \u00dcbergeben der folgenden Suchanforderung ist die Ausnahme FileNotFoundException aufgetreten: {s1}</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>Vergewissern Sie sich, dass der RMI-Server von IBM Extended Search betriebsbereit ist."
                                          + "  <LI>Vergewissern Sie sich, dass der Extended Search-Server betriebsbereit ist."
                                          + "  <LI>Vergewissern Sie sich, dass der Webserver und die Webanwendungsserver betriebsbereit sind."
                                          + "  <LI>Wenn der Webserver mit der Basisauthentifizierung konfiguriert ist, m\u00fcssen Sie sich mit dem Netzwerkbenutzernamen und "
                                          + "-kennwort anmelden, um die Suche zu pr\u00fcfen."
                                          + "    <LI>Vergewissern Sie sich, dass die folgende Schablonendatei f\u00fcr Suchergebnisse vorhanden ist: <B>{s2}</B>"
                                          + "  <LI>Pr\u00fcfen Sie die Suche erneut."
                                          + "</UL>"},
        {"vsearch.usercancelledauth",       "<H3>Der Benutzer hat die Serverauthentifizierung abgebrochen.</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>Wenden Sie sich an den Netzwerkadministrator, wenn Sie Ihren Netzwerkbenutzernamen und -kennwort vergessen habe."
                                          + "</UL>"},
                                        
        {"vsearch.recex",                   "<BR><B>Bei der Suche ist eine Ausnahmebedingung aufgetreten!<BR>Ausnahme: {s1}</B>"},
        {"vsearch.matchesfound",            "Gesamtzahl der gefundenen \u00dcbereinstimmungen: {s1}"},
        {"vsearch.serverrc",                "Vom Server zur\u00fcckgegebener Code: {s1}"},
        {"vsearch.searchprogress",          "{s1} f\u00fcr \"{s2}\" wird gesucht..."},        
        {"vsearch.untitle",                 "Titel l\u00f6schen"},
        {"vsearch.doubleclick",             "Doppelklicken Sie auf die Zeile << Anzahl der \u00dcbereinstimmungen... >>, "
                                          + "um das Dokument anzuzeigen oder abzurufen."},
        {"vsearch.nomatchesfound",          "<H3>Es wurden keine \u00dcbereinstimmungen gefunden.</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>Erh\u00f6hen Sie den Wert f\u00fcr das Zeitlimit, und pr\u00fcfen Sie die Suche erneut."
                                          + "  <LI>Wenn weiterhin keine \u00dcbereinstimmungen gefunden werden:"
                                          + "  <OL>"
                                          + "    <LI>Suchen Sie den Tracestufencode f\u00fcr die "
                                          + "entsprechende Verbindung im Handbuch <I>Extended Search Administration</I>."
                                          + "    <LI>Stellen Sie den Tracestufencode f\u00fcr diese "
                                          + "Verbindung mithilfe der Verwaltungsanwendung von Extended Search ein."
                                          + "    <LI>Stellen Sie den Pfad f\u00fcr die Traceprotokolldatei ein, und vergewissern Sie sich, dass Sie die Traceoption aktiviert haben."
                                          + "    <LI>F\u00fchren Sie die Suchpr\u00fcfung f\u00fcr die fehlgeschlagene Suchschablone erneut durch."
                                          + "    <LI>Analysieren Sie die Traceprotokolldatei, um Hinweise zur Fehlerbehebung zu finden."
                                          + "  </OL>"
                                          + "</UL>"},
        {"vsearch.searchnoresponse",        "<H3>Es wurde keine Antwort vom Server empfangen.</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>Vergewissern Sie sich dass der RMI-Server von Extended Search betriebsbereit ist."
                                          + "  <LI>Vergewissern Sie sich, dass der Webserver und Extended Search-Server betriebsbereit sind."
                                          + "  <LI>Erh\u00f6hen Sie den Wert f\u00fcr das Zeitlimit, und pr\u00fcfen Sie die Suche erneut."
                                          + "  </UL>"},
        {"vsearch.corrupteddocid",          "<H3>Die Dokument-ID der angeforderten \u00dcbereinstimmung ist fehlerhaft.</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>F\u00fchren Sie die Suche erneut durch."
                                          + "</UL>"},
        {"vsearch.nosessionid",             "<H3>Die Sitzungs-ID konnte nicht abgerufen werden.</H3>"
                                          + "<HR>"
                                          + "<P><B>Empfehlungen:</B>"
                                          + "<UL>"
                                          + "  <LI>F\u00fchren Sie die Pr\u00fcfung der Such- und Dokumentanforderung erneut durch."
                                          + "</UL>"},
        {"vfetch.inprogress",               "Dokumentabfrage von {s1}, {s2} Byte wird gepr\u00fcft..."},
        {"vfetch.retrievingdoc",            "Dokument {s1}, {s2} Byte wird abgerufen..."},
        {"vfetch.docsavedok",               "Das angeforderte Dokument wurde erfolgreich abgerufen und "
                                          + "in folgendem Verzeichnis gespeichert: {s1}"},
        {"vfetch.esgetdocerror",            "*** Fehler beim Extended Search-Dokumentabruf***"},
        {"webauth.title",                   "Serverauthentifizierung"},
        {"webauth.prompt",                  "Geben Sie Ihren Netzwerkbenutzernamen und -kennwort ein."},
        {"webauth.site",                    "Site:"},
        {"webauth.username",                "Benutzername:"},
        {"webauth.password",                "Kennwort:"},
        {"webauth.ok",                      "OK"},
        {"webauth.cancel",                  "Abbrechen"},
        {"webauth.invuidpwdprompt",         "<<< Ung\u00fcltiger Benutzername oder Kennwort >>>"},        
    };
}
