/*
 * Supplies the Norwegian text for the verification program as key/text pairs held in one static
 * array, which getContents hands back to its caller. Each row pairs a dotted key with a display
 * string. The key's prefix groups rows by screen area (buttons, table columns, status, info, web
 * authentication) or by verification task (chkessettings, chkdb, chkcdb, chkesadmin, chkdes,
 * chksbb, vsearch, vfetch). Many strings carry HTML tags and {s1}-style placeholder tokens that
 * other code must fill in. Non-ASCII letters are written as Unicode escapes, so the source stays
 * plain ASCII. The array is built once when the class is initialized, so no setup call is needed
 * before getContents.
 */
package com.ibm.bts.es.ivp;

/**
 * This class is used to "bundle up" all text used in the Extended Search
 * verification program, in <B>Norwegian</B>.
 */
public class ESIvpResourceBundle_no extends ESIvpResourceBundle
{
    /**
     * A public static final String set from a literal is a compile-time constant, so any class
     * that reads it gets the text copied in when that class is compiled. It plays no part in the
     * key/text lookup, because it is not one of the rows of contents.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the same static contents array on every call, not a copy, so a caller that changes a
     * row changes it for every later caller in this JVM. Because the array is created during
     * static initialization, the result is never null here. Every row below has two elements:
     * index 0 is the key and index 1 is the text. For example, the row {"btn.stop", "Stopp"} maps
     * the Stop button key to its Norwegian label. Strings joined with + are constant expressions,
     * so each long HTML message is already a single String in the array.
     */
    public Object[][] getContents()
    {
        // The final modifier only stops the field from being pointed at another array; the rows
        // and their elements can still be replaced by anyone holding this reference. Placeholder
        // tokens come back unchanged. For example, "info.webport" yields "Port for web-tjener:
        // {s1}" with {s1} still literal, so whatever fills it must use the same token names ({s1},
        // {s2}, {s3}) that these strings contain.
        return contents;
    }

    //---------------------START OF YOUR LOCALIZATION CODE --------------------//

    static final Object[][] contents = new Object[][] {
        // ----- Common button names
        {"btn.start", "Start"}, // Button label for the Start verification button
        {"btn.stop", "Stopp"}, // Button label for the Stop verification button
        {"btn.reports", "Status"}, // Button label for View Status button
        {"btn.selectall", "Velg alle / Fjern valg av alle"}, // Button label for Select All / Clear All button (2 states)
        {"btn.genreports", "Lag rapporter..."}, // Button label for Create Reports button
        {"btn.help", "Hjelp"}, // Button label for Help button
        {"btn.close", "Lukk"}, // Button label for Close button

        // ----- Common table column names
        {"tbl.col0", "Kontroller"}, // Column 0 label for task selection check box
        {"tbl.col1", "Kontrolloppgave"}, // Column 1 label for task name
        {"tbl.col2", "Beskrivelse"}, // Column 2 label for task description
        {"tbl.col3", "Status"}, // Column 3 label for task status

        // ----- Common terminology for verification tasks and reporting
        {"stat.ready", "Klar"}, // Verification status --> status indicates task ready to run
        {"stat.success", "Vellykket"}, // Verification status --> status indicates task success
        {"stat.failed", "Mislyktes"}, // Verification status --> status indicates task failure
        {"stat.unknown", "Ukjent"}, // Verification status --> status is unknown
        {"stat.notverified", "Ikke kontrollert"}, // Verification status --> status indicates task was not executed
        {"stat.notconfig", "Ikke konfigurert"}, // Verification status --> status indicates task not configured for execution (checked vs. unchecked)
        {"stat.warning", "Advarsel"}, // Verification status --> status indicates warning
        {"stat.verifying", "Verifiserer"}, // Verification status --> status indicates task is in progress
        {"stat.lastrun", "Kontrollstatus"}, // Verification status --> status of the last time the task was run
        {"stat.tasksselected", "Oppgaver valgt:"}, // Verification status --> text displayed in status area for selected tasks
        {"stat.usercancelled", "<< Bruker stoppet kontrolltesten >>"}, // Verification status --> text displayed when verification was stopped
        {"stat.donesuccess", "Kontrollen ble fullf\u00f8rt."}, // Verification status --> text displayed when verification was completed w/o errors
        {"stat.checkingesconfig", "Kontrollerer Extended Search-systemkonfigurasjon - Vent litt..."},
            // Verification status --> text displayed at startup of the program while ES Config is checked and
            //                                   environment settings are retrieved

        // ----- Common system information labels for main program startup and server/machine checks
        {"info.title", "Extended Search-milj\u00f8"}, // Server/machine information --> text displayed above group of fields (title)
        {"info.webserver", "Vertsnavn for web-tjener:  {s1}"}, // Server/machine information --> <web_server_hostname>
        {"info.webport", "Port for web-tjener:  {s1}"}, // Server/machine information --> <web_server_port>
        {"info.desserver", "Vertsnavn for Extended Search-tjener:  {s1}"}, // Server/machine information --> <des_server_hostname>
        {"info.desport", "Port for Extended Search-tjener:  {s1}"}, // Server/machine information --> <des_server_port>
        {"info.classpath", "CLASSPATH for Extended Search:  {s1}"}, // Server/machine information --> <CLASSPATH>
        {"info.adminproperties", "Egenskapsfil for Extended Search-administrasjon:  {s1}"}, // Server/machine information --> <admin.properties>
        {"info.adminalias", "Tilnavn for Extended Search-administrasjon:  {s1}"}, // Server/machine information --> <admin.properties>
        {"info.adminuserid", "Bruker-ID for Extended Search-administrasjon:  {s1}"}, // Server/machine information --> <admin.properties>
        {"info.installdir", "Installasjonskatalog for Extended Search:  {s1}"}, // Server/machine information --> <ESInstallDirectory>
        {"info.errorlog", "Feilloggfil for Extended Search:  {s1}"}, // Server/machine information --> <errorLogFilePath>
        {"info.curesversion", "Extended Search-versjon:  {s1}"}, // Server/machine information --> <currentESVersion>

        // ----- Common system checking labels
        {"rlabel.machineesconfigtype", "Extended Search-konfigurasjon:  {s1}"}, // Machine --> <IBMES Config Type>
        {"rlabel.esessrvonly", "Bare Extended Search-tjener"}, // Machine configuration type --> ES Server Only
        {"rlabel.eswebsrvonly", "Bare web-tjener"}, // Machine configuration type --> Web Server Only
        {"rlabel.esstandalone", "Web- og Extended Search-tjenere"}, // Machine configuration type --> Standalone (serves both Web/ES components)

        {
            "info.statuswebserverdown",
                "Web-applikasjonstjeneren for Extended Search svarer ikke.<BR>"
              + "<BR><HR><P><B>Forslag:</B><UL>"
              + "  <LI>Kontroller at web-tjeneren er i gang. "
              + "<LI>Kontroller at verdien for <B>es_web_hostName</B> i "
              + "filen <B>admin.properties</B> er riktig.  "
              + "<LI>Kontroller at verdien for <B>es_web_port</B> i filen <B>admin.properties</B> er riktig.  "
              + "<LI>Hvis web-tjeneren er konfigurert med <B>enkel godkjenning:</B>  <UL>"
              + "    <LI>N\u00e5r du blir bedt om det, oppgir du et gyldig "
              + "brukernavn og passord. </UL>  "
              + "<LI>Hvis applikasjonstjeneren er <B>Domino</B>:  <UL>"
              + "    <LI>Kontroller at <B>JavaUserClasses</B>-verdien i "
              + "filen <B>notes.ini</B> ikke overskrider <B>256</B> tegn.  "
              + "   <LI>Kontroller at verdien for <B>es_web_webRoot</B> i "
              + "filen admin.properties er satt til <B>servlet</B>.  "
              + "  <LI>Les avsnittet <I>Using Domino</I> i boken <I>Extended Search Installation</I> hvis du vil vite mer om hvordan du konfigurerer Domino-webtjeneren for Extended Search.  "
              + "</UL>  <LI>Hvis applikasjonstjeneren er <B>WebSphere</B>:  "
              + "<UL>    <LI>Kontroller at <B>IBM_ES_Server</B> er startet i WebSphere Administration-konsollen.  "
              + "  <LI>Kontroller at verdien for <B>es_web_webRoot</B> i filen admin.properties er satt til <B>lotuskms</B>.  "
              + "  </UL>  <LI>Hvis du vil vite mer, sl\u00e5r du opp i boken "
              + "<I>Extended Search Troubleshooting Guide</I>, som du finner "
              + "p\u00e5 www.lotus.com/extendedsearch.</UL>"
        }, // Extended Search application server - web server has a problem responding

        {
            "info.statusesconfigunknown",
            "Maskinkonfigurasjonen for Extended Search er ukjent."
        },
        {
            "info.statusnoesconfiginfo",
                "ADVARSEL: Kunne ikke hente maskinkonfigurasjonen fra konfigurasjonsdatabasen for Extended Search."
        }, // Could not find the extended search configuration info
        {
            "info.noconfiginfosugs",
                "<BR><UL>"
              + "  <LI>Hvis du installerte Extended Search med alternativet \"Vanlig\", eller hvis du konfigurerte system for b\u00e5de web- og Extended Search-tjenere, eller hvis du ikke er sikker p\u00e5 hva Extended Search-systemkonfigurasjonen er:  "
              + "<OL>    <LI>Kontroller at RMI-tjeneren for IBM "
              + "Extended Search er i gang. <LI>Start Extended Search-tjeneren. "
              + "<LI>Start web-tjeneren.    <LI>Klikk p\u00e5 Start-knappen for \u00e5 starte kontrollprosessen.  </OL>  "
              + "<BR><BR>  <LI>Hvis du bare installerte Extended Search-tjeneren p\u00e5 denne maskinen:  "
              + "<OL>    <LI>Kontroller at RMI-tjeneren for IBM Extended Search er i gang. "
              + "<LI>Start Extended Search-tjeneren. <LI>Klikk p\u00e5 Start-knappen for \u00e5 starte kontrollprosessen.  "
              + "</OL>  <BR><BR>  <LI>Hvis du bare installerte web-tjenerkomponenten p\u00e5 denne maskinen:  "
              + "<OL>    <LI>Kontroller at RMI-tjeneren for IBM "
              + "Extended Search er i gang. <LI>Start web-tjeneren.    "
              + "<LI>Klikk p\u00e5 Start-knappen for \u00e5 starte kontrollprosessen.  </OL></UL>"
        }, // Suggestions shown when the extended search configuration info could not be found

        // ----- Dialogs/messages for user prompting
        {"info.confirmclose", "Vil du lukke programmet?"}, // Confirmation message displayed to user (ie. "do you really want to
        //   exit the verification program")
        {"info.notinstalled", "Ikke installert."}, // Status for machine/server checks
        {"info.noesregistry", "Beklager...\nEnten er ikke Extended Search installert p\u00e5 denne maskinen, eller s\u00e5 er ikke installeringsbanen for Extended Search riktig.\n"},
        {
            "info.longrunningtask",
            "Denne oppgaven kan ta litt tid."
        }, // Message displayed to user when task will take awhile
        {
            "info.standby",
            "Vent litt..."
        }, // Message displayed to user when task will take awhile
        {"info.continueyesno", "Vil du fortsette?"}, // Message displayed to user (generic confirm message - do you want to continue[Yes/No])
        {"info.helpfilenotfound", "Finner ikke hjelpefilen for programmet\n({s1})."},
        {"info.doubleclickstatus", "Dobbeltklikk p\u00e5 en tekstlinje p\u00e5 listen eller i tabellen ovenfor for \u00e5 f\u00e5 se oppgavestatusen."},
        {"tab.esverification", "Extended Search Systemkontroll"}, // Tab label for Verification of ES components section
        {"tab.searchverification", "Kontroll av s\u00f8k / dokumenthenting"}, // Tab label for View Documents from list and Search section
        {
            "info.qusages",
            "Bruk av programmet:"
          + "<BR>-o- Klikk p\u00e5 Start-knappen for \u00e5 starte kontrollen med de valgte oppgavene."
          + "<BR>-o- Klikk p\u00e5 \"Velg alle / Fjern valg av alle\" for \u00e5 velge eller fjerne valget av alle Kontroll-valgrutene,"
          + "<BR>      og klikk deretter p\u00e5 Kontroll-valgrutene enkeltvis for \u00e5 tilf\u00f8ye eller fjerne oppgaver i kontrollprosessen."
          + "<BR>-o- Klikk p\u00e5 \"Lag rapporter\" for \u00e5 lagre de siste resultatene for kontrollstatusen i en systemfil."
          + "<BR>-o- Klikk p\u00e5 Hjelp hvis du vil se mer informasjon om hvordan du bruker dette programmet."
        },
        {
            "info.sysbrowsernotfound",
                "Kan ikke vise hjelpefilen fordi systemets "
              + "visningsprogram ikke ble funnet."
        },
        {"info.esvptitle", "IBM Lotus Extended Search Kontrollprogram"}, // Frame title for main window

        // ---------- START OF CHECK SPECIFIC RESOURCES ----------
        // NOTE to Localizes:  Be sure to keep all white space i.e. <x>blah<y>.  Attempt
        //   to match the white space for all occurrences of a resource property to the English
        //   version.

        // chkessettings
        {"chkessettings.name", "Extended Search-innstillinger"}, // Name of this task as displayed on btn/checkbox
        {"chkessettings.description", "Kontroller grunnleggende Extended Search-systeminnstillinger"}, // Description displayed to user
        // Progress messages for chkessettings
        {"chkessettings.progress.checkingesenv", "<BR><B>Kontrollerer grunnleggende installeringsmilj\u00f8 og innstillinger for Extended Search...</B>"},
        {"chkessettings.ex1",
            "<H3>Installeringskatalogen for Extended Search ble ikke funnet. </H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at Extended Search er installert p\u00e5 dette systemet.<P> "
          + " <LI>For Windows:  <UL>    "
          + "<LI>Kontroller at banen for installasjonskatalogen for Extended "
          + "Search er oppgitt p\u00e5 riktig m\u00e5te i systemregisteret under "
          + "denne n\u00f8kkelen: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search"
          + "->CurrentVersion->Target Path  </UL>  <LI>For UNIX:  <UL>    "
          + "<LI>Kontroller at systemvariabelen <B>\"ESInstallDirectory\"</B> er "
          + "definert og eksportert p\u00e5 riktig m\u00e5te.  </UL></UL>"
        },
        {"chkessettings.ex2",
            "<H3>Extended Search-filen admin.properties ble ikke funnet.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>Kontroller at filen <B>\"admin.properties\"</B> "
          + "finnes i underkatalogen <B>\"config\"</B> i installeringskatalogen for Extended Search.  "
          + "<LI>Kontroller at filen <B>\"admin.properties\"</B> har lesetillatelser."
          + "<P>  <LI>For Windows:  <UL>    "
          + "<LI>Kontroller at banen for installasjonskatalogen for Extended "
          + "Search er oppgitt p\u00e5 riktig m\u00e5te i systemregisteret under "
          + "denne n\u00f8kkelen: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search"
          + "->CurrentVersion->Target Path  </UL>  <LI>For UNIX:  <UL>    "
          + "<LI>Kontroller at systemvariabelen <B>\"ESInstallDirectory\"</B> er "
          + "definert og eksportert p\u00e5 riktig m\u00e5te.  </UL></UL>"
        },
        {"chkessettings.ex3", "<H3>Filen xercesImpl.jar ble ikke funnet.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at filen <B>xercesImpl.jar</B> finnes i underkatalogen <B>"
          + "\"jar\"</B> i installeringskatalogen for Extended Search.  </UL>"},
        {"chkessettings.ex4", "<H3>Filen xml-apis.jar ble ikke funnet.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at filen <B>xml-apis.jar</B> finnes i underkatalogen <B>"
          + "\"jar\"</B> i installeringskatalogen for Extended Search.  </UL>"},
        {"chkessettings.ex5", "<H3>Filen xalan.jar ble ikke funnet.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at filen <B>xalan.jar</B> finnes i underkatalogen <B>"
          + "\"jar\"</B> i installeringskatalogen for Extended Search.  </UL>"},
        {"chkessettings.ex6", "<H3>Filen esrmi.policy ble ikke funnet.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at filen <B>esrmi.policy</B> finnes i underkatalogen <B>"
          + "\"config\"</B> i installeringskatalogen for Extended Search.  </UL>"},
        {"chkessettings.progress.checkingdbzipfile", "<BR><B>Kontrollerer filen {s1} ...</B>"},
        {"chkessettings.warning.nodbzipfile",
            "<UL>  <LI>Filen <B>{s1}</B> er ikke definert i systemets CLASSPATH. "
          + "<UL>    <LI>Kontroller at den fullstendige banen til filen <B>{s2}</B> "
          + "er definert i systemets <B>CLASSPATH</B>, ellers vil du kanskje ikke "
          + "kunne starte <B>RMI-tjeneren for IBM Extended Search</B>.  </UL></UL>"
        },
        {"chkessettings.progress.checkingdomjclass", "<BR><B>Kontrollerer Domino JavaUserClasses...</B>"},
        {"chkessettings.warning.domjuclasses",
            "<UL>  <LI><B>JavaUserClasses</B> er p\u00e5 mer enn <B>256</B> tegn i filen [<B>{s1}</B>].  "
          + "<UL>    <LI>Du har kanskje problemer med \u00e5 starte <B>Extended Search-tjeneren</B>."
          + "   <LI>Les avsnittet <I>Using Domino</I> i boken <I>Extended Search Installation</I> "
          + "hvis du vil vite mer om hvordan du konfigurerer Domino-webtjeneren for Extended Search."
          + "  </UL></UL>"
        },
        {"chkessettings.warning.notesininotfound",
            "<UL>  <LI>Fant ikke filen <B>notes.ini</B> i [<B>{s1}</B>].  "
          + "<UL>    <LI>Statusen for Domino JavaUserClasses er ukjent.  "
          + "</UL></UL>"
        },

        // chkdb
        {"chkdb.name", "Tilgang til Extended Search-database"}, // Name of this task as displayed on btn/checkbox
        {"chkdb.description", "Kontroller JDBC-styreprogrammet og IBMES-databasetilknytningen"}, // Description displayed to user
        // Progress messages and exception recommendations for chkdb
        {"chkdb.progress.loadingjdbc", "<BR><B>Fors\u00f8k p\u00e5 \u00e5 laste inn JDBC ({s1})...</B>"},
        {"chkdb.ex1",
            "<H3>JDBC-styreprogrammet kunne ikke lastes inn.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at det ble opprettet og konfigurert en IBMES-database "
          + "p\u00e5 riktig m\u00e5te for Extended Search-konfigurasjonsdatabasen.  "
          + "<LI>Hvis Extended Search-konfigurasjonsdatabasen er en <B>DB2</B>-database:  "
          + "<UL>    <LI>Kontroller at den fullstendige banen til filen <B>db2java.zip</B> "
          + "er definert i systemets <B>CLASSPATH</B>.  </UL>  "
          + "<LI>Hvis Extended Search-konfigurasjonsdatabasen er en <B>Oracle</B>-database:  <UL>    "
          + "<LI>Kontroller at den fullstendige banen til filen <B>classes12.zip</B> er definert "
          + "i systemets <B>CLASSPATH</B>.</UL>  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        {"chkdb.progress.connectingtoibmesdb", "<BR><B>Knytter til Extended Search-konfigurasjonsdatabasen med JDBC-datakildenavn [{s1}] og bruker-ID [{s2}]...</B>"},
        {"chkdb.ex2",
            "<H3>Kontrollprogrammet kunne ikke koble seg til Extended Search-konfigurasjonsdatabasen.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at <B>IBMES</B>-konfigurasjonsdatabasen er opprettet p\u00e5 riktig m\u00e5te.  "
          + "<LI>Kontroller at databasesystemet (<B>DB2</B> eller <B>Oracle</B>) er i gang.  "
          + "<LI>Kontroller at <B>es_database_userid</B> og <B>es_database_password</B> er "
          + "riktig definert i filen <B>admin.properties</B>.  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },

        // chkcdb
        {"chkcdb.name", "Tilgang til RMI-tjener for Extended Search"}, // Name of this task as displayed on btn/checkbox
        {"chkcdb.description", "Kontroller registrert RMI-informasjon og tilgang til Extended Search-konfigurasjonsdatabase via RMI-tjeneren"}, // Description displayed to user
        // Progress messages and exception recommendations for chkcdb
        {"chkcdb.progress.verifyingrmi", "<BR><B>Kontrollerer oppstartingen av IBM Extended Search RMI-tjener ved hjelp av vert={s1}, port={s2} og referanse={s3}...</B>"},
        {"chkcdb.progress.verifyingescdbaccess",
         "<BR><B>Kontrollerer tilgang til Extended Search-konfigurasjonsdatabase "
       + "ved hjelp av den registrerte RMI-informasjonen...</B>"},
        {"chkcdb.ex1",
            "<H3>Ikke tilgang til Extended Search-konfigurasjonsdatabasen via RMI-registeret.</H3>"
          + "<HR><P><B>Forslag:</B><UL>"
          + "  <LI>Hvis Extended Search-konfigurasjonsdatabasen er en <B>DB2</B>-database:  "
          + "<UL>    <LI>Kontroller at den fullstendige banen til filen "
          + "<B>db2java.zip</B> er definert i systemets <B>CLASSPATH</B>.</UL>  "
          + "<LI>Hvis Extended Search-konfigurasjonsdatabasen er en <B>Oracle</B>-database:  "
          + "<UL>    <LI>Kontroller at den fullstendige banen til filen "
          + "<B>classes12.zip</B> er definert i systemets <B>CLASSPATH</B>.</UL>  "
          + "<LI>Kontroller at <B>es_database_userid</B>, <B>es_database_password</B> og "
          + "andre konfigurasjonsdatabasen og RMI-parametere (som for eksempel begynner med "
          + "<B>es_database_*</B>) er definert p\u00e5 riktig m\u00e5te i filen <B>admin.properties</B>.  "
          + "<LI>Kontroller at <B>RMI-tjeneren for IBM Extended Search</B> er i gang.  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        {"chkcdb.ex2",
            "<H3>Ikke tilgang til Extended Search-konfigurasjonsdatabasen.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>Kontroller at <B>es_database_userid</B>, "
          + "<B>es_database_password</B> og andre konfigurasjonsdatabasen og RMI-parametere "
          + "(som for eksempel begynner med <B>es_database_*</B>) er definert p\u00e5 riktig m\u00e5te i filen "
          + "<B>admin.properties</B>.<LI>Kontroller at <B>RMI-tjeneren for IBM Extended Search</B> er i gang.  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },

        // chkesadmin
        {"chkesadmin.name", "Web-tjenertilgang"}, // Name of this task as displayed on btn/checkbox
        {"chkesadmin.description", "Kontroller web-tjenertilgang og ulike innstillinger for Extended Search-administrasjon"}, // Description displayed to user
        // Progress messages and exception recommendations for chkesadmin
        {"chkesadmin.progress.checkingeshostname", "<BR><B>Kontroller web-vertsnavn [{s1}] med Extended Search-konfigurasjonsdatabasen ...</B>"},
        {"chkesadmin.ex1",
            "<H3>Web-applikasjonstjeneren for Extended Search svarer ikke.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>Kontroller at web-tjeneren er i gang."
          + "<LI>Kontroller at verdien for <B>es_web_hostName</B> i filen "
          + "<B>admin.properties</B> er riktig.  <LI>Kontroller at verdien for "
          + "<B>es_web_port</B> i filen <B>admin.properties</B> er riktig.  "
          + "<LI>Hvis web-tjeneren er konfigurert med <B>enkel godkjenning:</B>  <UL>"
          + "    <LI>N\u00e5r du blir bedt om det, oppgir du et gyldig brukernavn "
          + "og passord. </UL>  <LI>Hvis applikasjonstjeneren er <B>Domino</B>:  <UL>"
          + "    <LI>Kontroller at <B>JavaUserClasses</B>-verdien i filen <B>notes.ini</B> "
          + "ikke overskrider <B>256</B> tegn.     <LI>Kontroller at verdien for "
          + "<B>es_web_webRoot</B> i filen admin.properties er satt til <B>servlet</B>."
          + "    <LI>Les avsnittet <I>Using Domino</I> i boken <I>Extended Search Installation</I> "
          + "hvis du vil vite mer om hvordan du konfigurerer Domino-webtjeneren for Extended Search.  "
          + "</UL>  <LI>Hvis applikasjonstjeneren er <B>WebSphere</B>:  <UL>    "
          + "<LI>Kontroller at <B>IBM_ES_Server</B> er startet i WebSphere Administration-konsollen."
          + "    <LI>Kontroller at verdien for <B>es_web_webRoot</B> i filen admin.properties er satt til "
          + "<B>lotuskms</B>.    </UL>  <LI>Hvis du vil vite mer, sl\u00e5r du opp i boken "
          + "<I>Extended Search Troubleshooting Guide</I>, som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        {"chkesadmin.ex2",
            "<H3>Finner ikke vertsnavnet [<B>{s1}</B>] med [<B>IP-adresse = {s2}</B>] "
          + "i Extended Search-tabellen ES_SERVER.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Bruk applikasjonen Extended Search-administrasjon til \u00e5 kontrollere "
          + "at det er definert et web-tjenerikon for vertsnavn [<B>{s3}</B>] "
          + "med riktig <B>IP-adresse</B>.  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        {"chkesadmin.ex3",
            "<H3>Kunne ikke kontrollere resten av Extended Search-innstillingene p\u00e5 grunn av denne feilen: {s1}.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>Kontroller at web-tjeneren er i gang."
          + "<LI>Kontroller at verdien for <B>es_web_hostName</B> i filen "
          + "<B>admin.properties</B> er riktig.  <LI>Kontroller at verdien for "
          + "<B>es_web_port</B> i filen <B>admin.properties</B> er riktig.  "
          + "<LI>Hvis web-tjeneren er konfigurert med <B>enkel godkjenning:</B>  <UL>"
          + "    <LI>N\u00e5r du blir bedt om det, oppgir du et gyldig brukernavn "
          + "og passord. </UL>  <LI>Hvis applikasjonstjeneren er <B>Domino</B>:  <UL>  "
          + "  <LI>Kontroller at <B>JavaUserClasses</B>-verdien i filen <B>notes.ini</B> "
          + "ikke overskrider <B>256</B> tegn.     <LI>Kontroller at verdien for "
          + "<B>es_web_webRoot</B> i filen admin.properties er satt til <B>servlet</B>."
          + "    <LI>Les avsnittet <I>Using Domino</I> i boken <I>Extended Search Installation</I> "
          + "hvis du vil vite mer om hvordan du konfigurerer Domino-webtjeneren for Extended Search.  "
          + "</UL>  <LI>Hvis applikasjonstjeneren er <B>WebSphere</B>:  <UL>    "
          + "<LI>Kontroller at <B>IBM_ES_Server</B> er startet i WebSphere Administration-konsollen."
          + "    <LI>Kontroller at verdien for <B>es_web_webRoot</B> i filen admin.properties er satt til "
          + "<B>lotuskms</B>.    </UL>  <LI>Hvis du vil vite mer, sl\u00e5r du opp i boken "
          + "<I>Extended Search Troubleshooting Guide</I>, som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        // Informational messages for chkesadmin
        {"chkesadmin.informational", "<BR><B>Informasjon:</B>"},
        {"chkesadmin.info.essrvup", "<B>Extended Search-tjeneren p\u00e5 [{s1}] er i gang.</B>"},
        {"chkesadmin.info.essrvdown", "<B>Extended Search-tjeneren p\u00e5 [{s1}] er ikke i gang.</B>"},

        // chkdes
        {"chkdes.name", "Tilgang til Extended Search-tjener"}, // Name of this task as displayed on btn/checkbox
        {"chkdes.description", "Kontroller tilgang til Extended Search-tjener"}, // Description displayed to user
        // Progress messages and exception recommendations for chkdes
        {"chkdes.progress.pinginges", "<BR><B>Kontrollerer tilgjengelighet for Extended Search-tjener ...</B>"},
        {"chkdes.progress.verifyinges", "<BR><B>Kontroller Extended Search-vertsnavn [{s1}] med Extended Search-konfigurasjonsdatabasen ...</B>"},
        {"chkdes.ex1",
            "<H3>Kunne ikke kommunisere med Extended Search-tjeneren p\u00e5 [{s1}].</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at Extended Search-tjeneren er i gang p\u00e5 [<B>{s2}</B>].  "
          + "<LI>Kontroller at parameterne <B>es_server_hostName</B> og <B>es_server_portNumber</B> "
          + "i filen <B>admin.properties</B> samsvarer med Extended Search-tjenerens verdier "
          + "for <B>vertsnavn</B> og <B>portnummer</B> som er oppgitt i applikasjonen Extended Search-administrasjon.  "
          + "<LI>Kontroller at RMI-tjeneren for IBM Extended Search er i gang p\u00e5 [<B>{s3}</B>].  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        {"chkdes.ex2",
            "<H3>Finner ikke Extended Search-tjenerobjektet med vertsnavnet [<B>{s1}</B>] "
          + "og [<B>IP-adressen = {s2}</B>] i Extended Search-tabellen ES_SERVER.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Bruk applikasjonen Extended Search-administrasjon til \u00e5 kontrollere "
          + "at det er definert et Extended Search-tjenerikon for vertsnavn [<B>{s3}</B>] "
          + "med riktig <B>IP-adresse</B>.  "
          + "<LI>Hvis du vil vite mer, sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, "
          + "som du finner p\u00e5 www.lotus.com/extendedsearch.</UL>"
        },
        {"chkdes.progress.checkingesparams", "<BR><B>Kontrollerer parametere for Extended Search-tjener ...</B>"},
        {"chkdes.warning.general",
            "<UL>"
          + "<LI>For \u00e5 f\u00e5 best mulig ytelse og fleksibilitet for Extended Search i et "
          + "<B>produksjonsmilj\u00f8</B>, b\u00f8r du bruke applikasjonen Extended Search-administrasjon "
          + "til \u00e5 \u00f8ke disse parameterne for Extended Search-tjeneren: "
          + "  <UL>    "
          + "<LI><B>St\u00f8rrelse p\u00e5 minneomr\u00e5de</B>    "
          + "<LI><B>Antall formidlere (broker)</B>    "
          + "<LI><B>Antall agenter</B>  "
          + "  <LI>Les avsnittet om konfigurering av alternativer for ytelse og skalerbarhet i boken "
          + "<I>Extended Search Administration Guide</I> hvis du vil vite mer om hvordan du justerer "
          + "disse parameterne.  </UL></UL>"
        },

        // chksbb
        {"chksbb.name", "SBB-nedlasting"}, // Name of this task as displayed on btn/checkbox
        {"chksbb.description", "Kontroller nedlastingsprosessen for web-definisjonsfilen (desWebDef.sbb)"}, // Description displayed to user
        {"chksbb.progress.checkingsbbdownload", "<BR><B>Kontrollerer nedlastingsprosessen for web-definisjonsfilen for Extended Search ...</B>"},
        {"chksbb.warning.sbbdownloaderr",
            "<UL>  <LI><B>Feilen {s1} oppstod</B> ved fors\u00f8k p\u00e5 \u00e5 laste ned "
          + "web-definisjonsfilen for Extended Search (SBB) fra Internett p\u00e5 denne maskinen.  "
          + "<UL>    <LI>Kontroller at filen <B>desDownload.exe</B> finnes i installasjonskatalogen for Extended Search.  "
          + "  <LI>Hvis bedriften din bruker en Internett-proxy:    <UL>      "
          + "<LI>Kontroller at innstillingen for Internett-proxyen er riktig definert i "
          + "applikasjonen Extended Search-administrasjon.      <LI>Hvis denne maskinen skal bruke en "
          + "proxy- eller socks-tjener med enkel autentisering:      <UL>        "
          + "<LI>Kontrollerat <B>Proxy-brukernavn</B> og <B>Proxy-brukerpassord</B> for "
          + "Extended Search er definert i applikasjonen Extended Search-administrasjon.        "
          + "<LI>Pass p\u00e5 at du oppgir et gyldig brukernavn og passord. </UL>    </UL>  "
          + "</UL>  <LI>Du finner mer informasjon i filen [<B>{s2}</B>].  "
          + "<LI>Kj\u00f8r denne oppgaven p\u00e5 nytt hvis det er n\u00f8dvendig. Proxy- eller socks-tjeneren er kanskje nede, "
          + "eller foresp\u00f8rselen kan ha blitt tidsavbrutt. <LI>Hvis du vil vite mer, sl\u00e5r du opp i "
          + "boken <I>Extended Search Troubleshooting Guide</I>, som du finner p\u00e5 "
          + "www.lotus.com/extendedsearch.</UL>"
        },
        {"chksbb.warning.sbbfilelengtherr",
            "<UL>  <LI>St\u00f8rrelsen p\u00e5 den nedlastede sbb-filen, <B>{s1} "
          + "byte</B>, viser at det kanskje ikke er en gyldig sbb-fil.  "
          + "<UL>    <LI>Hvis bedriften din bruker en Internett-proxy:    <UL>      "
          + "<LI>Kontroller at innstillingen for Internett-proxyen er riktig definert i "
          + "applikasjonen Extended Search-administrasjon.<LI>Hvis denne maskinen skal bruke en "
          + "proxy- eller socks-tjener med enkel autentisering:      <UL>        "
          + "<LI>Kontrollerat <B>Proxy-brukernavn</B> og <B>Proxy-brukerpassord</B> for "
          + "Extended Search er definert i applikasjonen Extended Search-administrasjon.        "
          + "<LI>Pass p\u00e5 at du oppgir et gyldig brukernavn og passord. </UL>    </UL>  "
          + "</UL>  <LI>Du finner mer informasjon i filen [<B>{s2}</B>].  "
          + "<LI>Kj\u00f8r denne oppgaven p\u00e5 nytt hvis det er n\u00f8dvendig. Proxy- eller socks-tjeneren er kanskje nede, "
          + "eller foresp\u00f8rselen kan ha blitt tidsavbrutt. <LI>Hvis du vil vite mer, sl\u00e5r du opp i "
          + "boken <I>Extended Search Troubleshooting Guide</I>, som du finner p\u00e5 "
          + "www.lotus.com/extendedsearch.</UL>"
        },

        // Common verification task processing messages
        {"vertask.progress.completedok", "<BR><B>Kontrolloppgaven ble fullf\u00f8rt.</B>"}, // Displayed at completion of the verification runs to indicate that they were successful
        {"vertask.progress.completederror", "<BR><B>Kontrolloppgaven mislyktes.</B>"}, // Displayed at completion of the verification runs to indicate that some errors occurred
        {"vertask.progress.completedwarning", "<BR><B>Kontrolloppgaven ble fullf\u00f8rt med advarsler.</B>"}, // Displayed at completion of the verification runs to indicate that warnings occurred
        {"vertask.progress.passed", "<B>Vellykket.</B><BR>"}, // Displayed after verification task success is verified
        {"vertask.progress.failed", "<B>Mislykket.</B><BR>"}, // Displayed after verification task success is not verified
        {"vertask.progress.warning", "<B>Advarsel.</B>"}, // Displayed after verification task warning
        {"vertask.progress.notapplicable", "<B>Gjelder ikke.</B><BR>"}, // Displayed after verification task with n/a status
        {"vertask.progress.notverified", "<B>Ikke kontrollert.</B><BR>"}, // Displayed after an error occurs with verification task
        {"vertask.progress.tasknotconfig", "<BR><B>Denne oppgaven er ikke konfigurert for \u00e5 bli kj\u00f8rt p\u00e5 dette systemet.</B>"}, // Displayed when a verification task is not configured for execution
        {"vertask.warning.standbyminutes", "Det kan ta noen minutter \u00e5 utf\u00f8re den neste oppgaven. Vent litt..."}, // Displayed when a task will take several minutes

        // vsearch automation
        {"vsearch.label.essearchtemplates", "S\u00f8kemaler for Extended Search"}, // Label for search tab search templates list
        {"vsearch.btn.selectall", "Velg alle"}, // Button label for Select All 
        {"vsearch.btn.clearall", "Opphev valg"}, // Button label for Clear All 
        {"vsearch.btn.refresh", "Forny"}, // Button label for Refresh 
        {
            "vsearch.qusages",
            "Bruk av programmet:"
          + "<BR>-o- Klikk p\u00e5 Start-knappen for \u00e5 starte kontrollprogrammet med de valgte oppgavene."
          + "<BR>-o- Klikk p\u00e5 \"Velg alle\" for \u00e5 velge alle s\u00f8kemalene."
          + "<BR>-o- Klikk p\u00e5 \"Opphev valg\" for \u00e5 oppheve valget av alle s\u00f8kemalene. "
          + "<BR>-o- Klikk p\u00e5 Forny for \u00e5 fornye s\u00f8kemalene fra Extended Search-konfigurasjonsdatabasen. "
          + "<BR>-o- Klikk p\u00e5 enkeltvise s\u00f8kemaler ved \u00e5 holde nede Control-tasten for \u00e5 f\u00f8ye dem til "
          + "eller fjerne dem fra kontrollprosessen."
          + "<BR>-o- Hvis det oppstod en feil p\u00e5 grunn av en tidsavbrudd under s\u00f8ket, velger du en h\u00f8yere verdi for "
          + "tidsavbrudd p\u00e5 listen Tidsavbrudd og kontrollerer s\u00f8ket igjen."
          + "<BR>      Du kan ogs\u00e5 skrive en verdi for tidsavbrudd (i sekunder)."
          + "<BR>-o- Klikk p\u00e5 Stopp n\u00e5r som helst hvis du vil stoppe s\u00f8ket."
          + "<BR>-o- Klikk p\u00e5 \"Lag rapporter\" for \u00e5 lagre de siste resultatene for kontrollstatusen i en systemfil."
          + "<BR>-o- Klikk p\u00e5 Hjelp hvis du vil se mer informasjon om hvordan du bruker dette programmet."
        },

        // vsearch manual and automation
        {"vsearch.templatename", "{s1} - {s2} - s\u00f8k"},
        {"vsearch.label.searchresults", "S\u00f8keresultat"}, // Label for search tab search results list
        {"vsearch.label.options", "Alternativer"}, // Label for search tab options
        {"vsearch.label.maxhitsreturned", "Samlet antall treff:"}, // Label for maximum hits return option text field
        {"vsearch.label.timeout", "Tidsavbrudd i sekunder:"}, // Label for search timeout in seconds option text field
        {"vsearch.filesystem", "Filsystem"}, // Generic text for filesystem document in search results
        {"vsearch.web", "Web"}, // Generic text for web document in search results
        {
            "vsearch.init",
            "Fornyer Extended Search-s\u00f8kemaler. Vent litt..."
        }, // Message displayed in progress area while obtaining all applicable Extended Search search templates
        {
            "vsearch.nosourcesavailable",
                "ADVARSEL: Kunne ikke hente kildedefinisjoner for "
              + "[{s1}] fra Extended Search-konfigurasjonsdatabasen."
        }, // When no source definitions are obtained
        {
            "vsearch.nosourcessugs",
                "<BR><UL>  <LI>F\u00f8lg disse instruksjonene f\u00f8r du kontrollerer om du kan "
              + "s\u00f8ke etter og hente dokumenter:  <UL>    <LI>1)  Kontroller at RMI-tjeneren for "
              + "IBM Extended Search er i gang.    <LI>2)  Start Extended Search-tjeneren. "
              + "<LI>3)  Start web-tjeneren.    <LI>4)  Klikk p\u00e5 Forny for \u00e5 fornye "
              + "s\u00f8kemalene fra Extended Search-konfigurasjonsdatabasen.<BR>"
              + "              Kontroller at vinduet med s\u00f8kemaler for Extended Search ovenfor "
              + "inneholder informasjon etterp\u00e5.  <LI>5)  Klikk p\u00e5 Start-knappen "
              + "for \u00e5 starte kontrollprosessen.  </UL><UL>"
        },
        // vsearch automation
        {
            "vsearch.matchnumber", "Antall treff"
        },
        {"vsearch.stopped", "Stoppet p\u00e5 foresp\u00f8rsel."}, // Message indicating that testcase was ended by the testcase requester
        {"vsearch.malformedurlex", "<BR><B>Det oppstod et unntak under oppbygging "
                    + "av s\u00f8ke-URLen: {s1}</B>"},
        {"vsearch.httpconnectex", "<BR><B>Det oppstod en HTTP-feil {s1} ved sending "
                    + "av s\u00f8keforesp\u00f8rselen:</B><BR><B>{s2}</B>"},
        {"vsearch.httpreceiveex", "<BR><B>Det oppstod en HTTP-feil {s1} ved mottak av s\u00f8keresultatene.</B>"},
        {"vsearch.httpfetchex", "<BR><B>Det oppstod en HTTP-feil {s1} ved henting av det forespurte dokumentet.</B>"},
        {"vsearch.esappserverex",
            "Web-applikasjonstjeneren for Extended Search svarer ikke.<BR><BR>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at web-tjeneren er i gang. "
          + "<LI>Kontroller at verdien for <B>es_web_hostName</B> i "
          + "filen <B>admin.properties</B> er riktig.  "
          + "<LI>Kontroller at verdien for <B>es_web_port</B> i filen <B>admin.properties</B> er riktig.  "
          + "<LI>Hvis web-tjeneren er konfigurert med <B>enkel godkjenning:</B>  <UL>"
          + "    <LI>N\u00e5r du blir bedt om det, oppgir du et gyldig brukernavn og passord. </UL>  "
          + "<LI>Hvis applikasjonstjeneren er <B>Domino</B>:  <UL>    <LI>Kontroller at <B>JavaUserClasses</B>-verdien i "
          + "filen <B>notes.ini</B> ikke overskrider <B>256</B> tegn.     <LI>Kontroller at verdien for <B>es_web_webRoot</B> "
          + "i filen admin.properties er satt til <B>servlet</B>.    <LI>Les avsnittet <I>Using Domino</I> i boken "
          + "<I>Extended Search Installation</I> hvis du vil vite mer om hvordan du konfigurerer Domino-webtjeneren for "
          + "Extended Search.  </UL>  <LI>Hvis applikasjonstjeneren er <B>WebSphere</B>:  <UL>    <LI>Kontroller at "
          + "<B>IBM_ES_Server</B> er startet i WebSphere Administration-konsollen.    <LI>Kontroller at verdien for "
          + "<B>es_web_webRoot</B> i filen admin.properties er satt til <B>lotuskms</B>.    </UL>  <LI>Hvis du vil vite mer, "
          + "sl\u00e5r du opp i boken <I>Extended Search Troubleshooting Guide</I>, som du finner p\u00e5 "
          + "www.lotus.com/extendedsearch.</UL>"
        }, // Extended Search application server - web server has a problem responding
        {"vsearch.noroutetohostex",
            "<H3>Det oppstod et NoRouteToHostException ved fors\u00f8k p\u00e5 \u00e5 sende s\u00f8keforesp\u00f8rselen: {s1}</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at RMI-tjeneren for IBM Extended Search er i gang.  "
          + "<LI>Kontroller at web-tjeneren og Extended Search-tjeneren er i gang. "
          + "<LI>Pr\u00f8v handlingen p\u00e5 nytt. </UL>"
        },
        {"vsearch.filenotfoundex",
            "<H3>Det oppstod et FileNotFoundException ved fors\u00f8k p\u00e5 \u00e5 sende s\u00f8keforesp\u00f8rselen: {s1}</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>Kontroller at RMI-tjeneren for IBM Extended Search er i gang.  "
          + "<LI>Kontroller at Extended Search-tjeneren er i gang.  <LI>Kontroller at web-tjeneren og "
          + "web-applikasjonstjeneren er i gang. <LI>Hvis web-tjeneren er konfigurert med enkel autentisering, m\u00e5 du "
          + "logge deg p\u00e5 med brukernavnet og passordet ditt for nettverket for at kontrollen av s\u00f8ket "
          + "skal bli fullf\u00f8rt.  <LI>Kontroller at f\u00f8lgende malfil for s\u00f8keresultater finnes: <B>{s2}</B>  "
          + "<LI>Kontroller s\u00f8ket p\u00e5 nytt.</UL>"
        },
        {"vsearch.usercancelledauth", "<H3>Brukeren avbr\u00f8t tjenerautentiseringen. </H3>"
        + "<HR><P><B>Forslag:</B><UL>  <LI>Hvis du har glemt brukernavnet og passordet ditt "
        + "i nettverket, m\u00e5 du kontakte den nettverksansvarlige.</UL>"},
        // vsearch automation
        {"vsearch.recex",
            "<BR><B>Det oppstod et unntak da det skulle utf\u00f8res et s\u00f8k."
          + "<BR>Unntaket er: {s1}</B>"
        },
        {"vsearch.matchesfound", "Samlet antall treff: {s1}"},
        {"vsearch.serverrc", "Tjener returnerte kode: {s1}"},
        {"vsearch.searchprogress", "S\u00f8ker i {s1} etter \"{s2}\"..."},
        {"vsearch.untitle", "Uten tittel"},

        {"vsearch.doubleclick", "Dobbeltklikk p\u00e5 linjen << Treffnummer... >> for \u00e5 se p\u00e5 eller hente det aktuelle dokumentet."},
        {"vsearch.nomatchesfound",
            "<H3>Ingen treff.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>\u00d8k tidsavbruddsverdien og kontroller s\u00f8ket p\u00e5 nytt. "
          + "<LI>Hvis du fremdeles ikke f\u00e5r noen treff:  <OL>    <LI>Finn sporingsniv\u00e5koden for "
          + "den aktuelle linken i boken <I>Extended Search Administration Guide</I>.  <LI>Bruk applikasjonen "
          + "Extended Search-administrasjon til \u00e5 definere sporingsniv\u00e5koden for denne linken.    "
          + "<LI>Definer banen for sporingsloggfilen og pass p\u00e5 at du aktiverer sporingsalternativet. "
          + "<LI>Utf\u00f8r kontrollen p\u00e5 nytt for s\u00f8kemalen som gav feilen.  "
          + "<LI>Se i loggsporingsfilen for \u00e5 pr\u00f8ve \u00e5 finne \u00e5rsaken til problemet. "
          + "</OL></UL>"
        },
        {"vsearch.searchnoresponse", "<H3>Fikk ikke svar fra tjeneren.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  "
          + "<LI>Kontroller at RMI-tjeneren for IBM Extended Search er i gang."
          + "<LI>Kontroller at web-tjeneren og Extended Search-tjeneren er i gang. "
          + "<LI>\u00d8k tidsavbruddsverdien og kontroller s\u00f8ket p\u00e5 nytt.</UL>"
        },
        {"vsearch.corrupteddocid", "<H3>Dokument-IDen for det forespurte treffet er "
        + "\u00f8delagt.</H3><HR><P><B>Forslag:</B><UL>  <LI>Utf\u00f8r s\u00f8ket p\u00e5 nytt.</UL>"},
        {"vsearch.nosessionid", "<H3>Kunne ikke hente sesjons-IDen.</H3>"
          + "<HR><P><B>Forslag:</B><UL>  <LI>Kj\u00f8r kontrollen av s\u00f8ket og "
          + "dokumenthentingen p\u00e5 nytt.</UL>"},

        // vfetch
        {"vfetch.inprogress", "Kontrollerer dokumenthenting av {s1}, {s2} byte..."},
        {"vfetch.retrievingdoc", "Henter dokument {s1}, {s2} byte..."},
        {"vfetch.docsavedok", "Det forespurte dokumentet ble hentet og lagret i: {s1}"},
        {"vfetch.esgetdocerror", "*** Feil ved henting av dokument i Extended Search ***"},

        {"webauth.title", "Tjenerautentisering"},
        {"webauth.prompt", "Oppgi brukernavn og passord for nettverket."},
        {"webauth.site", "Sted:"},
        {"webauth.username", "Brukernavn:"},
        {"webauth.password", "Passord:"},
        {"webauth.ok", "OK"},
        {"webauth.cancel", "Avbryt"},
        {
            "webauth.invuidpwdprompt",
            "<<< Ugyldig brukernavn og passord. >>>"
        }
    }; // end of resource property list

    //---------------------END OF YOUR LOCALIZATION CODE--------------------//
}
