/*
 * Supplies the Danish text for a verification tool's user interface. This covers button and table
 * labels, status words, and progress lines. It also covers the HTML help and error pages for each
 * check and for the search and document-fetch checks. All text sits in one static two-dimensional
 * array of key/value rows, and the single instance method hands that array out, so lookup by key
 * happens in code outside this file. Each value is either an HTML fragment or plain text carrying
 * markers such as {s1}. The compiler joins each value's concatenated literals into one constant.
 */
package com.ibm.bts.es.ivp;

/**
 * Danish variant of the shared bundle type. The _da suffix follows the naming that
 * java.util.ResourceBundle uses for a Danish-locale bundle. Its only behaviour is to expose the
 * static table below, so adding or changing a message means editing a row of that table. A key
 * left out here is simply absent from this class. A row whose key is spelled differently from the
 * one a caller asks for will not be found under the caller's key.
 */
public class ESIvpResourceBundle_da extends ESIvpResourceBundle{

	/**
	 * Legal notice kept as a public compile-time constant. Because it is static final and built
	 * only from literals, the compiler joins the pieces into one string. Any class that reads the
	 * field gets that text copied in at its own compile time rather than reading it from this
	 * class at run time. Nothing in this file reads it, and it plays no part in the key/value
	 * table.
	 */
	public static final String copyright = 
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 " +
	"(program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 " +
	"(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the message table shared by every instance. The field is static, so two separate
     * instances of this class hand back the same rows. It is a public instance method with an
     * Object[][] result, and it takes no arguments and reads no instance state. The result
     * therefore never depends on which object is asked. It cannot be null, because the field is
     * final and assigned its array literal when the class is initialised.
     */
    public Object[][] getContents() {
        // Hands out the field's own array reference on every call, with no copy made. A caller
        // that assigns into a row or replaces a row changes the table for every later caller and
        // every instance. The final modifier only stops the field from being pointed at another
        // array; it does not make the elements read-only.
        return contents;
    }

    static final Object[][] contents = {

        { "btn.start", "Start" },
        { "btn.stop", "Stop" },
        { "btn.reports", "Status" },
        { "btn.selectall", "Mark\u00e9r alle/ryd alle" },
        { "btn.genreports", "Opret rapporter..." },
        { "btn.help", "Hj\u00e6lp" },
        { "btn.close", "Luk" },

        { "tbl.col0", "Verific\u00e9r" },
        { "tbl.col1", "Verificeringsfunktion" },
        { "tbl.col2", "Beskrivelse" },
        { "tbl.col3", "Status" },

        { "stat.ready", "Klar" },
        { "stat.success", "Godkendt" },
        { "stat.failed", "Fejl" },
        { "stat.unknown", "Ukendt" },
        { "stat.notverified", "Ikke verificeret" },
        { "stat.notconfig", "Ikke konfigureret" },
        { "stat.warning", "Advarsel" },
        { "stat.verifying", "Verificerer" },
        { "stat.lastrun", "Verificeringsstatus for" },
        { "stat.tasksselected", "Valgte funktioner:" },
        { "stat.usercancelled", "<< Brugeren har stoppet verificeringstesten >>" },
        { "stat.donesuccess", "Verificeringen er udf\u00f8rt." },
        { "stat.checkingesconfig", "Kontrollerer Extended Search-systemkonfiguration - vent..." },

        { "info.title", "Extended Search-milj\u00f8" },
        { "info.webserver", "V\u00e6rtsnavn for webserver:  {s1}" },
        { "info.webport", "Port til webserver:  {s1}" },
        { "info.desserver", "Extended Search-serverv\u00e6rtsnavn:  {s1}" },
        { "info.desport", "Extended Search-serverport:  {s1}" },
        { "info.classpath", "Extended Search CLASSPATH:  {s1}" },
        { "info.adminproperties", "Egenskabsfil for Extended Search Administration:  {s1}" },
        { "info.adminalias", "Alias for Extended Search Administration:  {s1}" },
        { "info.adminuserid", "Bruger-id for Extended Search Administration:  {s1}" },
        { "info.installdir", "Extended Search-installationsbibliotek:  {s1}" },
        { "info.errorlog", "Extended Search-fejllogfil:  {s1}" },
        { "info.curesversion", "Extended Search-version:  {s1}" },
        { "rlabel.machineesconfigtype", "Extended Search-konfiguration:  {s1}" },
        { "rlabel.esessrvonly", "Kun Extended Search-server" },
        { "rlabel.eswebsrvonly", "Kun webserver" },
        { "rlabel.esstandalone", "Web- og Extended Search-servere" },
        { "info.statuswebserverdown",
        "Webapplikationsserveren til Extended Search svarer ikke. " +
	    "<BR><BR>" +
	    "<HR>" +
	    "<P><B>Forslag:</B>" +
	    "<UL>" +
	    "  <LI>Kontroll\u00e9r, at serveren er aktiv. " +
	    "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_hostName</B> i filen <B>admin.properties</B> er korrekt. " +
	    "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_port</B> i filen <B>admin.properties</B> er korrekt. " +
	    "<LI>Hvis webserveren er konfigureret med <B>basisvalidering:</B>" +
	    "  <UL>" +
        "    <LI>Angiv et gyldigt brugernavn og kodeord, n\u00e5r du bliver bedt om det. " +
        "</UL>" +
	    "  <LI>Hvis applikationsserveren er <B>Domino</B>:" +
	    "  <UL>" +
        "    <LI>Kontroll\u00e9r, at v\u00e6rdien <B>JavaUserClasses</B> i filen <B>notes.ini</B> ikke overstiger <B>256</B> tegn. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>servlet</B>. " +
        "<LI>I afsnittet <I>Using Domino</I> i vejledningen <I>Extended Search Installation</I> er der flere oplysninger om, " +
        "hvordan du konfigurerer og indstiller Domino-webserveren til Extended Search. " +
        "</UL>" +
	    "  <LI>Hvis applikationsserveren er <B>WebSphere</B>:" +
	    "  <UL>" +
        "    <LI>Kontroll\u00e9r, at <B>IBM_ES_Server</B> er startet i WebSphere-administrationskonsollen. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>lotuskms</B>. " +
        "</UL>" +
	    "  <LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch. " +
	    "</UL>" },
        { "info.statusesconfigunknown", "Ukendt Extended Search-maskinkonfiguration." } ,        
        { "info.statusnoesconfiginfo", "Advarsel: Maskinkonfigurationen fra Extended Search-konfigurationsdatabasen kan ikke hentes. " } ,
        { "info.noconfiginfosugs",
        "<BR>" +
	    "<UL>" +
	    "  <LI>Hvis du har installeret Extended Search med indstillingen \"Typisk\", " +
	    "har konfigureret systemet til b\u00e5de webservere og Extended Search-servere, " +
	    "eller du er i tvivl om, hvilken Extended Search-systemkonfiguration, du har: " +
	    "<OL>" +
	    "    <LI>Kontroll\u00e9r, at IBM Extended Search RMI-serveren er aktiv. " +
	    "<LI>Start Extended Search-serveren. " +
	    "<LI>Start webserveren.  " +
	    "<LI>Klik p\u00e5 knappen Start for at starte verificeringsprocessen. " +
	    "</OL>" +
	    "  <BR><BR>" +
	    "  <LI>Hvis du kun har installeret Extended Search-serveren p\u00e5 denne maskine:" +
	    "  <OL>" +
	    "    <LI>Kontroll\u00e9r, at IBM Extended Search RMI-serveren er aktiv. " +
	    "<LI>Start Extended Search-serveren. " +
	    "<LI>Klik p\u00e5 knappen Start for at starte verificeringsprocessen. " +
	    "</OL>" +
	    "  <BR><BR>" +
	    "  <LI>Hvis du kun har installeret webserverkomponenten p\u00e5 denne maskine:" +
	    "  <OL>" +
	    "    <LI>Kontroll\u00e9r, at IBM Extended Search RMI-serveren er aktiv. " +
	    "<LI>Start webserveren.  " +
	    "<LI>Klik p\u00e5 knappen Start for at starte verificeringsprocessen. " +
	    "</OL>" +
	    "</UL>" },
        { "info.confirmclose", "Skal programmet lukkes?" },
        { "info.notinstalled", "Ikke installeret." },
        { "info.noesregistry",
        "\nExtended Search er ikke installeret p\u00e5 maskinen, eller " +
        "Extended Search-installationsbiblioteksstien er forkert.\n" },
        { "info.longrunningtask", "Det kan tage lidt tid." },
        { "info.standby", "Vent..." },
        { "info.continueyesno", "Vil du forts\u00e6tte?" },
        { "info.helpfilenotfound", "Hj\u00e6lpefilen til programmet findes ikke\n({s1})." },
        { "info.doubleclickstatus", "Dobbeltklik p\u00e5 en tekstlinie p\u00e5 listen eller i tabellen ovenfor for at se status." },

        // Verification Tab Pane labels
        { "tab.esverification", "Extended Search-systemverificering" },
        { "tab.searchverification", "Verificering af s\u00f8gning/dokumenthentning" },

        { "info.qusages",
        "Brug:" +
        "<BR>-o- Klik p\u00e5 knappen Start for at starte verificeringen af de markerede funktioner. " +
        "<BR>-o- Klik p\u00e5 knappen \"Mark\u00e9r alle/ryd alle\" for at markere eller fjerne markeringen i alle verificeringsafkrydsningsfelterne. " +
        "<BR> V\u00e6lg eller frav\u00e6lg derefter de enkelte funktioner, der skal verificeres. " +
        "<BR>-o- Klik p\u00e5 knappen \"Opret rapporter\" for at gemme den seneste verificeringsstatus i en systemfil. " +
        "<BR>-o- Klik p\u00e5 knappen Hj\u00e6lp for at f\u00e5 flere oplysninger om brug af programmet." },
        { "info.sysbrowsernotfound", "Hj\u00e6lpefilen kan ikke vises, da systembrowseren ikke er fundet." },
        { "info.esvptitle", "IBM Lotus Extended Search Verificeringsprogram" },

        // Definition of the Check Extended Search Settings Verify Task
        { "chkessettings.name",  "Extended Search-indstillinger" },
        { "chkessettings.description",  "Verific\u00e9r grundl\u00e6ggende Extended Search-systemindstillinger" },
        { "chkessettings.progress.checkingesenv",  "<BR><B>Kontrollerer grundl\u00e6ggende Extended Search-installationsmilj\u00f8 og indstillinger...</B>" },
        { "chkessettings.ex1",
        "<H3>Extended Search-installationsbiblioteket findes ikke. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
	    "  <LI>Kontroll\u00e9r, at Extended Search er installeret p\u00e5 systemet. " +
	    "<P>" +
	    "  <LI>Windows:" +
        "  <UL>" +
	    "    <LI>Kontroll\u00e9r, at installationsbiblioteksstien til Extended Search er angivet korrekt i registreringsdatabasen under f\u00f8lgende n\u00f8gle: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->Aktuel version->m\u00e5lsti" +
        "  </UL>" +
	    "  <LI>UNIX:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at systemvariablen <B>\"ESInstallDirectory\"</B> er angivet og eksporteret korrekt. " +
        "</UL>" +
        "</UL>" },
        { "chkessettings.ex2",
        "<H3>Extended Search-filen admin.properties findes ikke.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
	    "  <LI>Kontroll\u00e9r, at filen <B>\"admin.properties\"</B> findes i biblioteket <B>\"config\"</B> under Extended Search-installationsbiblioteket. " +
	    "<LI>Kontroll\u00e9r, at der er l\u00e6setilladelse til filen <B>\"admin.properties\"</B>. " +
	    "<P>" +
	    "  <LI>Windows:" +
        "  <UL>" +
	    "    <LI>Kontroll\u00e9r, at installationsbiblioteksstien til Extended Search er angivet korrekt i registreringsdatabasen under f\u00f8lgende n\u00f8gle: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->Aktuel version->m\u00e5lsti" +
        "  </UL>" +
	    "  <LI>UNIX:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at systemvariablen <B>\"ESInstallDirectory\"</B> er angivet og eksporteret korrekt. " +
        "</UL>" +
        "</UL>" },
        { "chkessettings.ex3",
        "<H3>Filen xercesImpl.jar findes ikke.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
	    "  <LI>Kontroll\u00e9r, at filen <B>xercesImpl.jar</B> findes i biblioteket <B>\"jar\"</B> under Extended Search-installationsbiblioteket. " +
        "</UL>" },
        { "chkessettings.ex4",
        "<H3>Filen xml-apis.jar findes ikke.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
	    "  <LI>Kontroll\u00e9r, at filen <B>xml-apis.jar</B> findes i biblioteket <B>\"jar\"</B> under Extended Search-installationsbiblioteket. " +
        "</UL>" },
        { "chkessettings.ex5",
        "<H3>Filen xalan.jar findes ikke.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
	    "  <LI>Kontroll\u00e9r, at filen <B>xalan.jar</B> findes i biblioteket <B>\"jar\"</B> under Extended Search-installationsbiblioteket. " +
        "</UL>" },
        { "chkessettings.ex6",
        "<H3>Filen esrmi.policy findes ikke.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
	    "  <LI>Kontroll\u00e9r, at filen <B>esrmi.policy</B> findes i biblioteket <B>\"config\"</B> under Extended Search-installationsbiblioteket. " +
        "</UL>" },
        { "chkessettings.progress.checkingdbzipfile",  "<BR><B>Kontrollerer filen {s1} ...</B>" },
        { "chkessettings.warning.nodbzipfile",
        "<UL>" +
        "  <LI>Filen <B>{s1}</B> er ikke angivet i systemets CLASSPATH. " +
        "<UL>" +
        "    <LI>Kontroll\u00e9r, at den fuldst\u00e6ndige sti til <B>{s2}</B> er angivet i systemets <B>CLASSPATH</B>. Ellers kan du muligvis ikke starte <B>IBM Extended Search RMI-serveren</B>. " +
        "</UL>" +
        "</UL>" },
        { "chkessettings.progress.checkingdomjclass",  "<BR><B>Kontrollerer Domino JavaUserClasses...</B>" },
        { "chkessettings.warning.domjuclasses",
        "<UL>" +
        "  <LI><B>JavaUserClasses</B> overstiger <B>256</B> tegn i filen <B>{s1}</B>]." +
        "  <UL>" +
        "    <LI>Du kan eventuelt f\u00e5 problemer med at starte <B>Extended Search-serveren</B>. " +
        "<LI>I afsnittet <I>Using Domino</I> i vejledningen <I>Extended Search Installation</I> er der flere oplysninger om, " +
        "hvordan du konfigurerer og indstiller Domino-webserveren til Extended Search. " +
        "</UL>" +
        "</UL>" },
        { "chkessettings.warning.notesininotfound",
        "<UL>" +
        "  <LI>Systemet kan ikke finde filen <B>notes.ini</B> i [<B>{s1}</B>]. " +
        "<UL>" +
        "    <LI>Status for Domino JavaUserClasses er ukendt. " +
        "</UL>" +
        "</UL>" },


        // Definition of the Check IBMES database access Verify Task
        { "chkdb.name", "Adgang til Extended Search-database" },
        { "chkdb.description",  "Verific\u00e9r JDBC-styreprogram og IBMES-databasetilslutning" } ,
        { "chkdb.progress.loadingjdbc",  "<BR><B>Fors\u00f8ger at indl\u00e6se JDBC ({s1})...</B>" },
        { "chkdb.ex1",
        "<H3>JDBC-styreprogrammet kan ikke indl\u00e6ses.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at der er oprettet en IBMES-database til Extended Search-konfigurationsdatabasen, og at den er konfigureret korrekt. " +
        "<LI>Hvis Extended Search-konfigurationsdatabasen er en <B>DB2</B>-database:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at den fuldst\u00e6ndige sti til filen <B>db2java.zip</B> er angivet i systemets <B>CLASSPATH</B>. " +
        "</UL>" +
        "  <LI>Hvis Extended Search-konfigurationsdatabasen er en <B>Oracle</B>-database:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at den fuldst\u00e6ndige sti til filen <B>classes12.zip</B> er angivet i systemets <B>CLASSPATH</B>. " +
        "</UL>" +
        "  <LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch. " +
        "</UL>" },
        { "chkdb.progress.connectingtoibmesdb",  "<BR><B>Opretter forbindelse til Extended Search-konfigurationsdatabasen vha." +
        " JDBC-datakildenavnet [{s1}] og bruger-id'en [{s2}]...</B>" },
        { "chkdb.ex2",
        "<H3>Verificeringsprogrammet kan ikke oprette forbindelse til Extended Search-konfigurationsdatabasen.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at <B>IBMES</B>-konfigurationsdatabaseen er oprettet korrekt. " +
        "<LI>Kontroll\u00e9r, at databasesystemet (<B>DB2</B> eller <B>Oracle</B>) er aktivt. " +
        "<LI>Kontroll\u00e9r, at <B>es_database_userid</B> og <B>es_database_password</B> er " +
        "angivet korrekt i filen <B>admin.properties</B>. " +
        "<LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
        "</UL>" },

        // Definition of the Check IBMES Database using RMI Registration info Verify Task
        { "chkcdb.name", "Adgang til Extended Search RMI-server" },
        { "chkcdb.description",  "Verific\u00e9r de registrerede RMI-oplysninger og adgangen til Extended Search-konfigurationsdatabasen " +
        "via RMI-serveren" } ,
        { "chkcdb.progress.verifyingrmi",  "<BR><B>Verificerer start af IBM Extended Search RMI-server via host=" +
        "{s1}, port={s2} og reference={s3}...</B>" },
        { "chkcdb.progress.verifyingescdbaccess",  "<BR><B>Verificerer adgang til" +
        " Extended Search-konfigurationsdatabasen vha. de" +
        " registrerede RMI-oplysninger...</B>" },
        { "chkcdb.ex1",
        "<H3>Der kan ikke opn\u00e5s adgang til Extended Search-konfigurationsdatabasen via" +
        " RMI-registreringsoplysningerne. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Hvis Extended Search-konfigurationsdatabasen er en <B>DB2</B>" +
                                "-database:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at den fuldst\u00e6ndige sti til filen" +
                                " <B>db2java.zip</B> er angivet i systemets <B>CLASSPATH</B>. " +
        "</UL>" +
        "  <LI>Hvis Extended Search-konfigurationsdatabasen er en" +
                                " <B>Oracle</B>-database:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at den fuldst\u00e6ndige sti til filen" +
                                " <B>classes12.zip</B> er angivet i systemets <B>CLASSPATH</B>. " +
        "</UL>" +
        "  <LI>" +
        "Kontroll\u00e9r, at <B>es_database_userid</B>," +
        " <B>es_database_password</B> og andre konfigurationsdatabase- og RMI-parametre" +
        " (f.eks. <B>es_database_*</B>-indgange) " +
        "er angivet korrekt i filen <B>admin.properties</B>. " +
        "<LI>Kontroll\u00e9r, at <B>IBM Extended Search RMI-serveren</B> er aktiv. " +
        "<LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
        "</UL>" },
        { "chkcdb.ex2",
        "<H3>Der kan ikke opn\u00e5s adgang til Extended Search-konfigurationsdatabasen. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>" +
        "Kontroll\u00e9r, at <B>es_database_userid</B>," +
        " <B>es_database_password</B> og andre konfigurationsdatabase- og RMI-parametre" +
        " (f.eks. <B>es_database_*</B>-indgange) " +
        "er angivet korrekt i filen <B>admin.properties</B>. " +
        "<LI>Kontroll\u00e9r, at <B>IBM Extended Search RMI-serveren</B> er aktiv. " +
        "<LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
        "</UL>" },

        // Definition of the IBM Extended Search Admin Access Verify Task
        { "chkesadmin.name", "Adgang til webserver" },
        { "chkesadmin.description",  "Verific\u00e9r adgang til webserveren og indstillinger for Extended Search Administration" },
        { "chkesadmin.progress.checkingeshostname",  "<BR><B>Verificerer webv\u00e6rtsnavnet [{s1}] i Extended Search-konfigurationsdatabasen...</B>" },
        { "chkesadmin.ex1",
        "<H3>Extended Search-webapplikationsserveren svarer ikke. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
	    "<UL>" +
	    "  <LI>Kontroll\u00e9r, at serveren er aktiv. " +
	    "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_hostName</B> i filen <B>admin.properties</B> er korrekt. " +
	    "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_port</B> i filen <B>admin.properties</B> er korrekt. " +
	    "<LI>Hvis webserveren er konfigureret med <B>basisvalidering:</B>" +
	    "  <UL>" +
        "    <LI>Angiv et gyldigt brugernavn og kodeord, n\u00e5r du bliver bedt om det. " +
        "</UL>" +
	    "  <LI>Hvis applikationsserveren er <B>Domino</B>:" +
	    "  <UL>" +
        "    <LI>Kontroll\u00e9r, at v\u00e6rdien <B>JavaUserClasses</B> i filen <B>notes.ini</B> ikke overstiger <B>256</B> tegn. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>servlet</B>. " +
        "<LI>I afsnittet <I>Using Domino</I> i vejledningen <I>Extended Search Installation</I> er der flere oplysninger om, " +
        "hvordan du konfigurerer og indstiller Domino-webserveren til Extended Search. " +
        "</UL>" +
	    "  <LI>Hvis applikationsserveren er <B>WebSphere</B>:" +
	    "  <UL>" +
        "    <LI>Kontroll\u00e9r, at <B>IBM_ES_Server</B> er startet i WebSphere-administrationskonsollen. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>lotuskms</B>. " +
        "</UL>" +
	    "  <LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch. " +
	    "</UL>" },

        { "chkesadmin.ex2",
        "<H3>V\u00e6rtsnavnet [<B>{s1}</B>] med [<B>IP-adresse = {s2}</B>] findes ikke i" +
                                                " Extended Search-tabellen ES_SERVER.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Brug applikationen Extended Search Administration, og kontroll\u00e9r, at der er defineret en " +
        "webserverikon for v\u00e6rtsnavnet [<B>{s3}</B>] med den korrekte v\u00e6rdi af <B>IP-adresse</B>. " +
        "<LI>Der er flere oplysninger i <I>Extended Search Troubleshooting" +
                                                         " Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
        "</UL>" },

        { "chkesadmin.ex3",
        "<H3>De \u00f8vrige Extended Search-indstillinger kan ikke verificeres p\u00e5 grund af f\u00f8lgende" +
                                              " fejl: {s1}.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at webserveren er aktiv. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_hostName</B> i filen <B>admin.properties</B> er korrekt. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_port</B> i filen <B>admin.properties</B> er korrekt. " +
        "<LI>Hvis webserveren er konfigureret med <B>basisvalidering:</B>" +
        "  <UL>" +
        "    <LI>Angiv et gyldigt brugernavn og kodeord, n\u00e5r du bliver bedt om det. " +
        "</UL>" +
        "  <LI>Hvis applikationsserveren er <B>Domino</B>:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at v\u00e6rdien <B>JavaUserClasses</B> i filen <B>notes.ini</B> ikke overstiger <B>256</B> tegn. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>servlet</B>. " +
        "<LI>I afsnittet <I>Using Domino</I> i vejledningen <I>Extended Search Installation</I> er der flere oplysninger om, hvordan du konfigurerer og indstiller Domino-webserveren til Extended Search. " +
        "</UL>" +
        "  <LI>Hvis applikationsserveren er <B>WebSphere</B>:" +
        "  <UL>" +
        "    <LI>Kontroll\u00e9r, at <B>IBM_ES_Server</B> er startet i WebSphere-administrationskonsollen. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>lotuskms</B>. " +
        "</UL>" +
        "  <LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch. " +
        "</UL>" },

        { "chkesadmin.informational",  "<BR><B>Information:</B>" },
        { "chkesadmin.info.essrvup",  "<B>Extended Search-serveren p\u00e5 [{s1}] er oppe.</B>" },
        { "chkesadmin.info.essrvdown",  "<B>Extended Search-serveren p\u00e5 [{s1}] er nede.</B>" },

        // Definition of the Check Extended Search Server Access Verify Task
        { "chkdes.name", "Adgang til Extended Search-server" },
        { "chkdes.description",  "Verific\u00e9r adgang til Extended Search-server" },
        { "chkdes.progress.pinginges",  "<BR><B>Kontrollerer adgang til Extended Search-server...</B>" },
        { "chkdes.progress.verifyinges",  "<BR><B>Verificerer v\u00e6rtsnavn for Extended Search [{s1}]" +
        " i Extended Search-konfigurationsdatabasen...</B>" },
        { "chkdes.ex1",
        "<H3>Der kan ikke kommunikeres med Extended Search-serveren p\u00e5 [{s1}]. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at Extended Search-serveren er aktiv p\u00e5 [<B>{s2}</B>]. " +
        " <LI>Kontroll\u00e9r, at parametrene <B>es_server_hostName</B> og <B>es_server_portNumber</B> i filen <B>admin.properties</B> passer sammen med de v\u00e6rdier for <B>v\u00e6rtsnavn</B> og <B>portnummer</B> til Extended Search-serveren, der er angivet i applikationen Extended Search Administration. " +
        "<LI>Kontroll\u00e9r, at" +
                                " IBM Extended Search RMI-serveren er aktiv p\u00e5 [<B>{s3}</B>]. " +
        "<LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
        "</UL>" },
        { "chkdes.ex2",
        "<H3>Extended Search-serverobjektet med v\u00e6rtsnavnet [<B>{s1}</B>] og [<B>IP-adresse" +
                                                " = {s2}</B>] findes ikke i Extended Search-tabellen ES_SERVER" +
                                                ".</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Brug applikationen Extended Search Administration, og kontroll\u00e9r, at der er defineret en Extended Search-serverikon for v\u00e6rtsnavnet [<B>{s3}</B>] med den korrekte v\u00e6rdi af <B>IP-adresse</B>. " +
        "<LI>Der er flere oplysninger i <I>Extended Search Troubleshooting" +
                                                         " Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
        "</UL>" },
        { "chkdes.progress.checkingesparams",  "<BR><B>Kontrollerer Extended Search-serverparametre...</B>" },
        { "chkdes.warning.general",
        "<UL><LI>Du kan maksimere ydeevnen og skal\u00e9rbarheden for Extended Search i <B>produktionsmilj\u00f8er</B> ved at bruge applikationen Extended Search Administration til at \u00f8ge f\u00f8lgende Extended Search-serverparametre:" +
        "   <UL>" +
        "    <LI><B>Hobst\u00f8rrelse</B>" +
        "    <LI><B>Antal m\u00e6glere</B>" +
        "    <LI><B>Antal agenter</B>" +
        "    <LI>I afsnittene om konfiguration af ydeevne- og skal\u00e9rbarhedsindstillinger i vejledningen <I>Extended Search Administration</I> er der flere oplysninger om finindstilling af disse parametre." +
        "</UL>" +
	"</UL>" },

        // Definition of the Check SBB download Verify Task
        { "chksbb.name", "SBB-overf\u00f8rsel" },
        { "chksbb.description",  "Verific\u00e9r overf\u00f8rselsproces for webdefinitionsfilen " +
                                                        "(desWebDef.sbb)" } ,
        { "chksbb.progress.checkingsbbdownload",  "<BR><B>Verificerer overf\u00f8rselsprocessen for " +
                                               "Extended Search-webdefinitionsfilen... </B>" },
        { "chksbb.warning.sbbdownloaderr",
        "<UL>" +
        "  <LI><B>Fejlen {s1} er opst\u00e5et</B> under fors\u00f8g p\u00e5 at overf\u00f8re Extended Search-webdefinitionsfilen (SBB) fra internettet til denne maskine. " +
        "<UL>" +
        "    <LI>Kontroll\u00e9r, at filen <B>desDownload.exe</B> findes i installationsbiblioteket til Extended Search. " +
        "<LI>Hvis virksomheden bruger en internetproxy:" +
        "    <UL>" +
        "      <LI>Kontroll\u00e9r, at internetproxyindstillingerne " +
        "er angivet korrekt i applikationen Extended Search Administration. " +
        "<LI>Hvis maskinen er konfigureret til at bruge en proxy- eller socks-server " +
        "med basisvalidering:" +
        "      <UL>" +
        "        <LI>Kontroll\u00e9r, at <B>Proxybrugernavn</B> og " +
        "<B>Proxybrugerkodeord</B> for Extended Search er angivet i applikationen " +
        "Extended Search Administration." +
        "        <LI>S\u00f8rg for at angive et " +
        "gyldigt brugernavn og kodeord." +
        "      </UL>" +
        "    </UL>" +
	"  </UL>" +
	"  <LI>I filen <B>{s2}</B>] er der flere oplysninger. " +
	"<LI>Udf\u00f8r eventuelt funktionen igen. Proxy- eller socks-serveren kan v\u00e6re nede, eller " +
        "tidsfristen for anmodningen kan v\u00e6re udl\u00f8bet. " +
	"<LI>Der er flere oplysninger i <I>Extended" +
                                                               " Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
	"</UL>" },
        { "chksbb.warning.sbbfilelengtherr",
        "<UL>" +
        "  <LI>St\u00f8rrelsen p\u00e5 den overf\u00f8rte sbb-fil (<B>{s1} byte</B>) er muligvis ikke korrekt. Sbb-filen kan derfor v\u00e6re ugyldig. " +
        "<UL>" +
        "    <LI>Hvis virksomheden bruger en internetproxy:" +
        "    <UL>" +
        "      <LI>Kontroll\u00e9r, at internetproxyindstillingerne " +
        "er angivet korrekt i applikationen Extended Search Administration." +
        "<LI>Hvis maskinen er konfigureret til at bruge en proxy- eller socks-server " +
        "med basisvalidering:" +
        "      <UL>" +
        "        <LI>Kontroll\u00e9r, at <B>Proxybrugernavn</B> og " +
        "<B>Proxybrugerkodeord</B> for Extended Search er angivet i applikationen " +
        "Extended Search Administration." +
        "        <LI>S\u00f8rg for at angive et " +
        "gyldigt brugernavn og kodeord." +
        "      </UL>" +
	"    </UL>" +
	"  </UL>" +
	"  <LI>I filen <B>{s2}</B>] er der flere oplysninger. " +
	"<LI>Udf\u00f8r eventuelt funktionen igen. Proxy- eller socks-serveren kan v\u00e6re nede, eller " +
        "tidsfristen for anmodningen kan v\u00e6re udl\u00f8bet. " +
	"<LI>Der er flere oplysninger i <I>Extended" +
                                                               " Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch." +
	"</UL>" },
        { "vertask.progress.completedok",  "<BR><B>Verificeringen er udf\u00f8rt.</B>" },
        { "vertask.progress.completederror",  "<BR><B>Verificeringen er ikke udf\u00f8rt.</B>" },
        { "vertask.progress.completedwarning",  "<BR><B>Verificeringen er udf\u00f8rt med advarsler.</B>" },
        { "vertask.progress.passed",  "<B>Godkendt.</B><BR>" },
        { "vertask.progress.failed",  "<B>Fejl.</B><BR>" },
        { "vertask.progress.warning",  "<B>Advarsel.</B>" },
        { "vertask.progress.notapplicable",  "<B>Ikke relevant.</B><BR>" },
        { "vertask.progress.notverified",  "<B>Ikke verificeret.</B><BR>" },
        { "vertask.progress.tasknotconfig",  "<BR><B>Denne funktion er ikke konfigureret til at k\u00f8re p\u00e5 dette system.</B>" },
        { "vertask.warning.standbyminutes",  "Den n\u00e6ste funktion kan tage et par minutter. " +
        "Vent..." },

        // Window's labels for the search verification tab
        { "vsearch.label.essearchtemplates",  "Extended Search-s\u00f8geskabeloner" },
        { "vsearch.btn.selectall",  "Mark\u00e9r alle" },
        { "vsearch.btn.clearall",  "Ryd alle" },
        { "vsearch.btn.refresh",  "Opfrisk" },
        { "vsearch.qusages",
        "Brug:" +
        "<BR>-o- Klik p\u00e5 knappen Start for at starte verificeringsprogrammet med de markerede funktioner. " +
        "<BR>-o- Klik p\u00e5 knappen \"Mark\u00e9r alle\" for at markere alle s\u00f8geskabelonerne. " +
        "<BR>-o- Klik p\u00e5 knappen \"Ryd alle\" for at oph\u00e6ve markeringen af alle s\u00f8geskabelonerne. " +
        "<BR>-o- Klik p\u00e5 knappen Opfrisk for at opfriske s\u00f8geskabelonerne i forhold til Extended Search-konfigurationsdatabasen. " +
        "<BR>-o- Klik p\u00e5 de enkelte s\u00f8geskabeloner, mens du holder Ctrl-tasten nede, for at tilf\u00f8je dem til eller fjerne dem fra verificeringen. " +
        "<BR>-o- Hvis der opst\u00e5r en tidsfristfejl i forbindelse med s\u00f8gningen, skal du v\u00e6lge en h\u00f8jere tidsfristv\u00e6rdi i oversigtsboksen og kontrollere s\u00f8gningen igen. " +
        "<BR>      Du kan ogs\u00e5 skrive en tidsfristv\u00e6rdi i sekunder. " +
        "<BR>-o- Klik p\u00e5 knappen Stop n\u00e5r som helst for at stoppe s\u00f8gningen. " +
        "<BR>-o- Klik p\u00e5 knappen \"Opret rapporter\" for at gemme den seneste verificeringsstatus i en systemfil. " +
        "<BR>-o- Klik p\u00e5 knappen Hj\u00e6lp for at f\u00e5 flere oplysninger om brug af programmet." },

        { "vsearch.templatename",  "{s1} - {s2} - s\u00f8gning" },
        { "vsearch.label.searchresults",  "S\u00f8geresultater" },
        { "vsearch.label.options",  "Tilpasning" },
        { "vsearch.label.maxhitsreturned",  "Antal resultater i alt:" },
        { "vsearch.label.timeout",  "Tidsfrist i sekunder:" },
        { "vsearch.filesystem",  "Filsystem" },
        { "vsearch.web",  "Web" },
        { "vsearch.init", "Opfrisker Extended Search-s\u00f8geskabeloner.  Vent..." },
        { "vsearch.nosourcesavailable",  "Advarsel:  Kildedefinitionerne [{s1}] fra Extended Search-konfigurationsdatabasen kan ikke hentes. " } ,
        { "vsearch.nosourcessugs",
        "<BR>" +
        "<UL>" +
	"  <LI>Udf\u00f8r f\u00f8lgende, f\u00f8r du verificerer muligheden for at s\u00f8ge og hente dokumenter:" +
	"  <UL>" +
        "    <LI>1)  Kontroll\u00e9r, at IBM Extended Search RMI-serveren er aktiv. " +
	"<LI>2)  Start Extended Search-serveren. " +
	"<LI>3)  Start webserveren. " +
	"<LI>4)  Klik p\u00e5 knappen Opfrisk for at opfriske s\u00f8geskabelonerne i forhold til Extended Search-konfigurationsdatabasen.<BR>" +
	"              Kontroll\u00e9r, at vinduet Extended Search-s\u00f8geskabeloner ovenfor udfyldes med indgange bagefter. " +
	"<LI>5)  Klik p\u00e5 knappen Start for at starte verificeringsprocessen. " +
	"</UL>" +
	"<UL>" },
        { "vsearch.matchnumber",  "Forekomstnummer" },
        { "vsearch.stopped",  "Stoppet efter anmodning." },
        { "vsearch.malformedurlex",  "<BR><B>Der er opst\u00e5et en undtagelse" +
        " under oprettelse af s\u00f8ge-URL'en: {s1}</B>" },
        { "vsearch.httpconnectex",  "<BR><B>HTTP-fejlen {s1} er opst\u00e5et" +
        " under afsendelse af s\u00f8geanmodningen:</B><BR><B>{s2}</B>" },
        { "vsearch.httpreceiveex",
        "<BR><B>HTTP-fejlen {s1} er opst\u00e5et" +
        " under hentning af s\u00f8geresultater.</B>" },

        { "vsearch.httpfetchex",  "<BR><B>HTTP-fejlen {s1} er opst\u00e5et" +
        " under hentning af det angivne dokument.</B>" },
        { "vsearch.esappserverex",
        "Webapplikationsserveren til Extended Search svarer ikke. " +
	    "<BR><BR>" +
	    "<HR>" +
	    "<P><B>Forslag:</B>" +
	    "<UL>" +
	    "  <LI>Kontroll\u00e9r, at webserveren er aktiv. " +
	    "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_hostName</B> i filen <B>admin.properties</B> er korrekt. " +
	    "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_port</B> i filen <B>admin.properties</B> er korrekt. " +
	    "<LI>Hvis webserveren er konfigureret med <B>basisvalidering:</B>" +
	    "  <UL>" +
        "    <LI>Angiv et gyldigt brugernavn og kodeord, n\u00e5r du bliver bedt om det. " +
        "</UL>" +
	    "  <LI>Hvis applikationsserveren er <B>Domino</B>:" +
	    "  <UL>" +
        "    <LI>Kontroll\u00e9r, at v\u00e6rdien <B>JavaUserClasses</B> i filen <B>notes.ini</B> ikke overstiger <B>256</B> tegn. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>servlet</B>. " +
        "<LI>I afsnittet <I>Using Domino</I> i vejledningen <I>Extended Search Installation</I> er der flere oplysninger om, " +
        "hvordan du konfigurerer og indstiller Domino-webserveren til Extended Search. " +
        "</UL>" +
	    "  <LI>Hvis applikationsserveren er <B>WebSphere</B>:" +
	    "  <UL>" +
        "    <LI>Kontroll\u00e9r, at <B>IBM_ES_Server</B> er startet i WebSphere-administrationskonsollen. " +
        "<LI>Kontroll\u00e9r, at v\u00e6rdien <B>es_web_webRoot</B> i filen admin.properties er angivet til <B>lotuskms</B>. " +
        "</UL>" +
	    "  <LI>Der er flere oplysninger i <I>Extended Search Troubleshooting Guide</I>, som findes p\u00e5 adressen www.lotus.com/extendedsearch. " +
	    "</UL>" },
        { "vsearch.noroutetohostex",  "<H3>Der er opst\u00e5et en NoRouteToHostException" +
        " under fors\u00f8g p\u00e5 at sende s\u00f8geanmodningen: {s1}</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at IBM Extended Search RMI-serveren er aktiv. " +
        "<LI>Kontroll\u00e9r, at webserveren og Extended Search-serveren er aktive. " +
        "<LI>Pr\u00f8v funktionen igen. " +
        "</UL>" },
        { "vsearch.filenotfoundex",  "<H3>Der er opst\u00e5et en FileNotFoundException" +
        " under fors\u00f8g p\u00e5 at sende s\u00f8geanmodningen: {s1}</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at IBM Extended Search RMI-serveren er aktiv. " +
        "<LI>Kontroll\u00e9r, at Extended Search-serveren er aktiv. " +
        "<LI>Kontroll\u00e9r, at webserver- og webapplikationsserverne er aktive. " +
        "<LI>Hvis webserveren er konfigureret med basisvalidering, " +
        "skal du logge p\u00e5 med netv\u00e6rksbrugernavn og -kodeord for at afslutte s\u00f8geverificeringen. " +
        "<LI>F\u00f8lgende s\u00f8geresultatskabelonfiler skal findes: <B>{s2}</B> " +
        " <LI>Verific\u00e9r s\u00f8gningen igen." +
        "</UL>" },
        { "vsearch.usercancelledauth",
        "<H3>Brugeren har annulleret servervalideringen. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontakt netv\u00e6rksadministratoren, hvis du har glemt" +
                                    " dit netv\u00e6rksbrugernavn og -kodeord. " +
        "</UL>" },
        { "vsearch.recex",  "<BR><B>Der er opst\u00e5et en undtagelse under fors\u00f8g p\u00e5" +
        " at udf\u00f8re s\u00f8gningen.<BR>Undtagelsen er: {s1}</B>" },
        { "vsearch.matchesfound",  "Antal" +
        " fundne forekomster: {s1}" },
        { "vsearch.serverrc",  "Serveren har returneret koden: {s1}" },
        { "vsearch.searchprogress",  "S\u00f8ger i {s1} efter \"{s2}\"..." },
        { "vsearch.untitle", "Ingen titel" },
        { "vsearch.doubleclick",  "Dobbeltklik p\u00e5 linien << Forekomstnummer... >> for at f\u00e5 vist eller hente dokumentet." },
        { "vsearch.nomatchesfound",
        "<H3>Ingen forekomster fundet.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>For\u00f8g tidsfristv\u00e6rdien, og verific\u00e9r s\u00f8gningen igen. " +
        "<LI>Hvis der stadig ikke findes forekomster:" +
        "  <OL>" +
        "    <LI>Sl\u00e5 sporingsniveaukoden op for det relevante link i vejledningen " +
        "<I>Extended Search Administration</I>. " +
        "<LI>Brug applikationen Extended Search Administration til at angive sporingsniveaukoden for linket. " +
        "<LI>Angiv stien til sporingslogfilen, og aktiv\u00e9r sporingsfunktionen. " +
        "<LI>Udf\u00f8r s\u00f8geverificeringen igen for den s\u00f8geskabelon, der var fejl i. " +
        "<LI>Analys\u00e9r sporingslogfilen for mulige \u00e5rsager til problemet. " +
	"</OL>" +
	"</UL>" },
        { "vsearch.searchnoresponse",
        "<H3>Der er ikke modtaget svar fra serveren. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Kontroll\u00e9r, at " +
                                "IBM Extended Search RMI-serveren er aktiv. " +
        "<LI>Kontroll\u00e9r, at webserveren og" +
                                " Extended Search-serveren er aktive. " +
        "<LI>For\u00f8g tidsfristv\u00e6rdien, og verific\u00e9r s\u00f8gningen igen. " +
        "</UL>" },
        { "vsearch.corrupteddocid",
        "<H3>Dokumentet-id'en for den forekomst, der anmodes om, er \u00f8delagt. </H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Udf\u00f8r s\u00f8gningen igen." +
        "</UL>" },
        { "vsearch.nosessionid",
        "<H3>SessionId kan ikke hentes.</H3>" +
        "<HR>" +
        "<P><B>Forslag:</B>" +
        "<UL>" +
        "  <LI>Udf\u00f8r verificeringstesten for s\u00f8gning og dokumenthentning igen. " +
        "</UL>" },
        { "vfetch.inprogress",  "Verificerer dokumenthentning af {s1}, {s2} byte..." },
        { "vfetch.retrievingdoc",  "Henter dokumentet {s1}, {s2} byte..." },
        { "vfetch.docsavedok", "Dokumentet er hentet og gemt i: {s1}" },
        { "vfetch.esgetdocerror", "*** Extended Search - dokumenthentningsfejl ***" },
        { "webauth.title", "Servervalidering" },
        { "webauth.prompt", "Angiv netv\u00e6rksbrugernavn og -kodeord." },
        { "webauth.site", "Sted:" },
        { "webauth.username", "Brugernavn" },
        { "webauth.password", "Kodeord:" },
        { "webauth.ok", "OK" },
        { "webauth.cancel", "Annull\u00e9r" },
        { "webauth.invuidpwdprompt", "<<< Ugyldigt brugernavn eller kodeord. >>>" }
    };

}
