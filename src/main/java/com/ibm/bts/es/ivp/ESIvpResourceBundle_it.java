/*
 * Supplies Italian text for the verification program's user interface as a fixed table of key and
 * message pairs, handed out through getContents. Keys are grouped by prefix: buttons, table
 * columns and status words, environment info lines, one group per verification check (settings,
 * database, RMI, web server, search server, definitions download), task results, search and fetch
 * messages, and the web login dialog. Many values carry HTML markup and placeholders such as {s1},
 * {s2} and {s3} that stay literal here and must be filled in by whoever reads the value. Other
 * values use \n line breaks instead of HTML, so they suit plain-text display.
 */
package com.ibm.bts.es.ivp;

/**
 * The _it suffix follows the java.util.ResourceBundle naming pattern of a base name plus a locale
 * code, here Italian. The class adds no fields or logic beyond the table and its accessor, and
 * relies on ESIvpResourceBundle for everything else. Each key here must be spelled exactly as the
 * code that asks for it spells it. A key that differs by a single character is not matched. For
 * example, "vsearch.btn.selectall" and "btn.selectall" are separate entries with different Italian
 * text.
 */
public class ESIvpResourceBundle_it extends ESIvpResourceBundle
{
    
    /**
     * Overrides the accessor that exposes the key and value pairs, with the same signature that
     * java.util.ListResourceBundle declares for its getContents. The method does no lookup or
     * formatting itself. Callers receive the whole two-column table and find entries by key. The
     * array is built once when the class is initialised, so repeated calls cost nothing beyond
     * returning a reference.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a new one. Every caller therefore shares the
        // same row arrays, and a change to any row would be seen by every later read of this
        // table.
        return contents;
    }
    /**
     * Each inner array holds exactly two elements: a String key at index 0 and its Italian String
     * value at index 1. Long HTML values are joined from several literals with +. Because every
     * part is a constant, each value is a single string by the time the class is loaded.
     * Placeholders are numbered per message, not across the table. For example, "chkesadmin.ex2"
     * uses {s1} for the host name, {s2} for the IP address and {s3} for the host name again. Once
     * {s1} is replaced by 80, "info.webport" reads "Porta server Web:  80". Literal quotes inside
     * values are escaped as \".
     */
    static final Object[][] contents =
    {
        /* 
         * ESivp buttons
         */
        { "btn.start","Avvia"},
        { "btn.stop","Arresta"},
        { "btn.reports","Stato"},
        { "btn.selectall","Seleziona / Deseleziona tutto"},
        { "btn.genreports","Crea prospetto..."},
        { "btn.help","?"},
        { "btn.close","Chiudi"},

        /*
         * verify session labels/status
         */
        { "tbl.col0","Verifica"},
        { "tbl.col1","Attività di verifica"},
        { "tbl.col2","Descrizione"},
        { "tbl.col3","Stato"},
        { "stat.ready","Pronto"},
        { "stat.success","Riuscite"},
        { "stat.failed","Non riuscite"},
        { "stat.unknown","Sconosciuto"},
        { "stat.notverified","Nessuna verifica"},
        { "stat.notconfig","Nessuna configurazione"},
        { "stat.warning","Avvisi"},
        { "stat.verifying","Verifica"},
        { "stat.lastrun","Stato verifica su"},
        { "stat.tasksselected","Attività selezionate:"},
        { "stat.usercancelled","<< L'utente ha arrestato la verifica >>"},
        { "stat.donesuccess","Verifica completata regolarmente."},
        { "stat.checkingesconfig","Controllo configurazione Extended Search in corso - Attendere..."},

        /*
         * status/progress/general info/warnings messages
         */
        { "info.title","Ambiente Extended Search"},
        { "info.webserver","Nome host server Web:  {s1}"},
        { "info.webport","Porta server Web:  {s1}"},
        { "info.desserver","Nome host server Extended Search:  {s1}"},
        { "info.desport","Porta server Extended Search:  {s1}"},
        { "info.classpath","CLASSPATH Extended Search:  {s1}"},
        { "info.adminproperties","File proprietà Extended Search Administration: {s1}"},
        { "info.adminalias","Alias Extended Search Administration:  {s1}"},
        { "info.adminuserid","ID utente Extended Search Administration:  {s1}"},
        { "info.installdir","Directory di installazione Extended Search: {s1}"},
        { "info.errorlog","File di registrazione degli errori Extended Search:  {s1}"},
        { "info.curesversion","Versione Extended Search:  {s1}"},
        { "rlabel.machineesconfigtype", "Configurazione Extended Search: {s1}"},
        { "rlabel.esessrvonly", "Solo server Extended Search"},
        { "rlabel.eswebsrvonly", "Solo server Web"},
        { "rlabel.esstandalone", "Server Web e server Extended Search"},
        { "info.statuswebserverdown", "Il server di applicazione Web Extended Search non risponde.<BR><BR><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server Web sia attivo e in esecuzione."+
        "  <LI>Accertarsi che il valore <B>es_web_hostName</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Accertarsi che il valore <B>es_web_port</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Se il server Web viene impostato con <B>autenticazione di base:</B>"+
        "  <UL>"+
        "    <LI>Accertarsi di immettere un nome utente e una password validi, se richiesto."+
        "  </UL>"+
        "  <LI>Se il server applicazioni è <B>Domino</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che il valore <B>JavaUserClasses</B> del file <B>notes.ini</B> non superi il numero di <B>256</B> caratteri.  "+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>servlet</B>."+
        "    <LI>Fare riferimento alla sezione <I>Using Domino</I> nella Guida <I>Extended Search Installation Guide</I> per ulteriori informazioni sulle modalità di configurazione e impostazione del server Web Domino per Extended Search."+
        "</UL>"+
        "  <LI>Se il server applicazioni è <B>WebSphere</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che <B>IBM_ES_Server</B> venga avviato nella console di gestione WebSphere."+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>lotuskms</B>."+
        "  </UL>"+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "info.statusesconfigunknown", "La configurazione della macchina Extended Search è sconosciuta."},
        { "info.statusnoesconfiginfo", "AVVISO:  Impossibile acquisire la configurazione della macchina dal database di configurazione Extended Search."},
        { "info.noconfiginfosugs", "<BR><UL>"+
        "  <LI>Se si è installato Extended Search con l'opzione \"Tipico\" oppure si è configurato il sistema per server Web e server Extended Search o non si è certi del tipo di configurazione di sistema Extended Search:"+
        "  <OL>"+
        "    <LI>Accertarsi che il server RMI Extended Search di IBM sia attivo e in esecuzione."+
        "    <LI>Avviare il server Extended Search."+
        "    <LI>Avviare il server Web."+
        "    <LI>Fare clic sul pulsante Avvia per avviare il processo di verifica."+
        "  </OL>"+
        "  <BR><BR>"+
        "  <LI>Se in questa macchina è stato installato soltanto il server Extended Search:"+
        "  <OL>"+
        "    <LI>Accertarsi che il server RMI Extended Search di IBM sia attivo e in esecuzione."+
        "    <LI>Avviare il server Extended Search."+
        "    <LI>Fare clic sul pulsante Avvia per avviare il processo di verifica."+
        "  </OL>"+
        "  <BR><BR>"+
        "  <LI>Se in questa macchina è stato installato soltanto il componente Web Server:"+
        "  <OL>"+
        "    <LI>Accertarsi che il server RMI Extended Search di IBM sia attivo e in esecuzione."+
        "    <LI>Avviare il server Web."+
        "    <LI>Fare clic sul pulsante Avvia per avviare il processo di verifica."+
        "  </OL>"+
        "</UL>"},
        { "info.confirmclose","Chiudere il programma?"},
        { "info.notinstalled","Non installato."},
        { "info.noesregistry","Errore...\nExtended Search non è installato su questa macchina oppure il percorso della directory di installazione non è valido.\n"},
        { "info.longrunningtask","L'operazione potrebbe richiedere alcuni minuti."},
        { "info.standby","Attendere..."},
        { "info.continueyesno","Si desidera continuare?"},
        { "info.helpfilenotfound","Impossibile trovare il file della Guida\n({s1})."},        
        { "info.doubleclickstatus", "Fare doppio clic su qualsiasi riga di testo nell'elenco o nella tabella sovrastante per verificare lo stato dell'attività."},        
        
        //swing gui
        { "tab.esverification", "Verifica sistema Extended Search"},
        { "tab.searchverification", "Verifica recupero ricerca / documento"},
        { "info.qusages", "Utilizzo del programma:<BR>"+
        "-o- Fare clic sul pulsante Avvia per avviare la verifica con le attività attualmente selezionate.<BR>"+
        "-o- Fare clic sul pulsante \"Seleziona / Deseleziona tutto\" per selezionare o deselezionare tutte le caselle di controllo Verifica, quindi,<BR>"+
        " fare clic sulla singola casella di controllo Verifica per aggiungere o rimuovere le attività dal processo di verifica.<BR>"+
        "-o- Fare clic sul pulsante \"Crea prospetto\" per salvare i risultati dello stato dell'ultima verifica in un file di sistema.<BR>"+
        "-o- Fare clic sul pulsante ? se si desiderano  ulteriori informazioni sulle modalità di utilizzo del programma."},
        { "info.sysbrowsernotfound", "Impossibile visualizzare il file della Guida poiché il browser di sistema non è stato trovato."},
        { "info.esvptitle", "IBM Lotus Extended Search Verification Program"},
        
        /* verify extended search settings */
        { "chkessettings.name", "Impostazioni Extended Search"},
        { "chkessettings.description", "Verifica impostazioni ambiente Extended Search di base"},
        { "chkessettings.progress.checkingesenv", "<BR><B>Controllo impostazioni e ambiente di installazione Extended Search di base in corso...</B>"},
        { "chkessettings.ex1", "<H3>La directory di installazione Extended Search non è stata trovata.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che Extended Search sia stato installato sul sistema.<P>"+
        "  <LI>Per Windows"+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso della directory di installazione di Extended Search venga specificato correttamente nel Registro di sistema sotto le seguenti chiavi: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->Versione corrente->Percorso di destinazione"+
        "  </UL>"+
        "  <LI>Per UNIX"+
        "  <UL>"+
        "    <LI>Accertarsi che la variabile di ambiente del sistema <B>\"ESInstallDirectory\"</B> venga impostata ed esportata correttamente."+
        "  </UL>"+
        "</UL>"},
        { "chkessettings.ex2", "<H3>Il file admin.properties di Extended Search non è stato trovato.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il file <B>\"admin.properties\"</B> sia presente nella subdirectory <B>\"config\"</B> della directory di installazione di Extended Search."+
        "  <LI>Accertarsi che il file <B>\"admin.properties\"</B> disponga delle autorizzazioni di lettura.<P>"+
        "  <LI>Per Windows"+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso della directory di installazione di Extended Search venga specificato correttamente nel Registro di sistema sotto le seguenti chiavi: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->Versione corrente->Percorso di destinazione"+
        "  </UL>"+
        "  <LI>Per UNIX"+
        "  <UL>"+
        "    <LI>Accertarsi che la variabile di ambiente del sistema <B>\"ESInstallDirectory\"</B> venga impostata ed esportata correttamente."+
        "  </UL>"+
        "</UL>"},
        { "chkessettings.ex3", "<H3>Il file xercesImpl.jar non è stato trovato.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il file <B>xercesImpl.jar</B> sia presente nella subdirectory <B>\"jar\"</B> della directory di installazione Extended Search."+
        "</UL>"},
        { "chkessettings.ex4", "<H3>Il file xml-apis.jar non è stato trovato.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il file <B>xml-apis.jar</B> sia presente nella subdirectory <B>\"jar\"</B> della directory di installazione Extended Search."+
        "</UL>"},
        { "chkessettings.ex5", "<H3>Il file xalan.jar non è stato trovato.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il file <B>xalan.jar</B> sia presente nella subdirectory <B>\"jar\"</B> della directory di installazione Extended Search."+
        "</UL>"},
        { "chkessettings.ex6", "<H3>Il file esrmi.policy non è stato trovato.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il file <B>esrmi.policy</B> sia presente nella subdirectory <B>\"config\"</B> della directory di installazione Extended Search."+
        "</UL>"},        
        { "chkessettings.progress.checkingdbzipfile", "<BR><B>Controllo {s1} del file in corso...</B>"},
        { "chkessettings.warning.nodbzipfile", "<UL>"+
        "  <LI>Il <B>{s1}</B> file non è impostato nel CLASSPATH del sistema."+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso completo a <B>{s2}</B> sia impostato nel <B>CLASSPATH</B> del sistema affinché sia possibile avviare il server <B>RMI di Extended Search </B>."+
        "  </UL>"+
        "</UL>"},        
        { "chkessettings.progress.checkingdomjclass", "<BR><B>Controllo JavaUserClasses di Domino in corso...</B>"},
        { "chkessettings.warning.domjuclasses", "<UL>"+
        "  <LI><B>JavaUserClasses</B> supera i <B>256</B> caratteri nel file [<B>{s1}</B>]."+
        "  <UL>"+
        "    <LI>Si potrebbero verificare problemi durante l'avvio del <B>server Extended Search</B>."+
        "    <LI>Fare riferimento alla sezione <I>Using Domino</I> nella Guida <I>Extended Search Installation Guide</I> per ulteriori informazioni sulle modalità di configurazione e impostazione del server Web Domino per Extended Search."+
        "</UL>"+
        "</UL>"},
        { "chkessettings.warning.notesininotfound", "<UL>"+
        "  <LI>Impossibile trovare il file <B>notes.ini</B> in [<B>{s1}</B>]."+
        "  <UL>"+
        "    <LI>Lo stato JavaUserClasses di Domino è sconosciuto."+
        "  </UL>"+
        "</UL>"},
        
        /* database access */
        { "chkdb.name", "Accesso database Extended Search"},
        { "chkdb.description", "Verifica la connettività del driver JDBC e del database IBMES"},
        { "chkdb.progress.loadingjdbc", "<BR><B>Tentativo di caricare JDBC in corso ({s1})...</B>"},
        { "chkdb.ex1", "<H3>Impossibile caricare il driver JDBC.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che sia stato creato e configurato correttamente un database IBMES per il database di configurazione Extended Search."+
        "  <LI>Il database di configurazione  Extended Search è un database<B>DB2</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso completo al file <B>db2java.zip</B> sia impostato nel<B>CLASSPATH</B> del sistema."+
        "  </UL>"+
        "  <LI>Se il database di configurazione  Extended Search è un database<B>Oracle</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso completo al file <B>classes12.zip</B> sia impostato nel<B>CLASSPATH</B> del sistema."+
        "</UL>"+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkdb.progress.connectingtoibmesdb", "<BR><B>Connessione al database di configurazione Extended Search utilizzando il nome dell'origine dati JDBC [{s1}] e l'ID utente [{s2}]...</B>"},
        { "chkdb.ex2", "<H3>Il programma di verifica non  è stato in grado di connettersi al database di configurazione Extended Search.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il database di configurazione <B>IBMES</B> sia stato creato correttamente."+
        "  <LI>Accertarsi che il sistema del database (<B>DB2</B> oppure <B>Oracle</B>) sia attivo e in esecuzione."+
        "  <LI>Accertarsi che <B>es_database_userid</B> e <B>es_database_password</B> siano impostati correttamente nel file <B>admin.properties</B>."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        
        /* rmi access to the configuration database */
        { "chkcdb.name", "Accesso server RMI Extended Search"},
        { "chkcdb.description", "Verifica informazioni registrate RMI e accesso al database di configurazione Extended attraverso il server RMI"},
        { "chkcdb.progress.verifyingrmi", "<BR><B>Verifica dell'avvio del server RMI di Extended Search tramite host={s1}, porta={s2} e riferimento={s3} in corso...</B>"},
        { "chkcdb.progress.verifyingescdbaccess", "<BR><B>Verifica dell'accesso al database di configurazione Extended tramite le informazioni RMI registrate in corso...</B>"},
        { "chkcdb.ex1", "<H3>Impossibile accedere al database di configurazione Extended Search attraverso il registro RMI.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Se il database di configurazione Extended Search è un database <B>DB2</B> :"+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso completo al file <B>db2java.zip</B> sia impostato nel<B>CLASSPATH</B> del sistema."+
        "  </UL>"+
        "  <LI>Se il database di configurazione Extended Search è un database <B>Oracle</B> :"+
        "  <UL>"+
        "    <LI>Accertarsi che il percorso completo al file <B>classes12.zip</B> sia impostato nel <B>CLASSPATH</B> del sistema."+
        "  </UL>"+
        "  <LI>Accertarsi che <B>es_database_userid</B>, <B>es_database_password</B> e altri parametri del database di configurazione e RMI(ad esempio le voci <B>es_database_*</B>) siano impostati correttamente nel file<B>admin.properties</B>."+
        "  <LI>Accertarsi che il<B>server RMI Extended Search</B> sia attivo e in esecuzione."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkcdb.ex2", "<H3>Impossibile accedere al database di configurazione Extended Search.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che <B>es_database_userid</B>, <B>es_database_password</B> e altri parametri del database di configurazione e RMI (ad esempio le voci <B>es_database_*</B>) siano impostati correttamente nel file <B>admin.properties</B>."+
        "  <LI>Accertarsi che il <B>server RMI Extended Search</B> sia attivo e in esecuzione."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        
        /* web server access */
        { "chkesadmin.name", "Accesso server Web"},
        { "chkesadmin.description", "Verifica accesso server Web e varie impostazioni di Extended Search Administration"},
        { "chkesadmin.progress.checkingeshostname", "<BR><B>Verifica nome host Web [{s1}] con database di configurazione di Extended Search in corso...</B>"},
        { "chkesadmin.ex1", "<H3>Il server di applicazione Web Extended Search non risponde.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server Web sia attivo e in esecuzione."+
        "<LI>Accertarsi che il valore <B>es_web_hostName</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Accertarsi che il valore <B>es_web_port</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Se il server Web viene impostato con <B>autenticazione di base:</B>"+
        "  <UL>"+
        "    <LI>Accertarsi di immettere un nome utente e una password validi, se richiesto."+
        "  </UL>"+
        "  <LI>Se il server applicazioni è <B>Domino</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che il valore <B>JavaUserClasses</B> del file <B>notes.ini</B> non superi il numero di <B>256</B> caratteri.  "+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>servlet</B>."+
        "    <LI>Fare riferimento alla sezione <I>Using Domino</I> nella Guida <I>Extended Search Installation Guide</I> per ulteriori informazioni sulle modalità di configurazione e impostazione del server Web Domino per Extended Search."+
        "</UL>"+
        "  <LI>Se il server applicazioni è <B>WebSphere</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che <B>IBM_ES_Server</B> venga avviato nella console di gestione WebSphere."+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>lotuskms</B>."+
        "  </UL>"+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkesadmin.ex2", "<H3>Impossibile trovare il nome host [<B>{s1}</B>] con [<B>indirizzo IP = {s2}</B>] nella tabella ES_SERVER di Extended Search.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Utilizzare l'applicazione Extended Search Administration e accertarsi che un'icona del server Web per il nome host [<B>{s3}</B>] sia stata definita con  <B>indirizzo IP</B> corretto."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkesadmin.ex3", "<H3>Impossibile verificare le restanti impostazioni Extended Search a causa del seguente errore: {s1}.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server Web sia attivo e in esecuzione."+
        "<LI>Accertarsi che il valore <B>es_web_hostName</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Accertarsi che il valore <B>es_web_port</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Se il server Web viene impostato con <B>autenticazione di base:</B>"+
        "  <UL>"+
        "    <LI>Accertarsi di immettere un nome utente e una password validi, se richiesto."+
        "  </UL>"+
        "  <LI>Se il server applicazioni è <B>Domino</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che il valore <B>JavaUserClasses</B> del file <B>notes.ini</B> non superi il numero di <B>256</B> caratteri.  "+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>servlet</B>."+
        "    <LI>Fare riferimento alla sezione <I>Using Domino</I> nella Guida <I>Extended Search Installation Guide</I> per ulteriori informazioni sulle modalità di configurazione e impostazione del server Web Domino per Extended Search."+
        "</UL>"+
        "  <LI>Se il server applicazioni è <B>WebSphere</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che <B>IBM_ES_Server</B> venga avviato nella console di gestioneWebSphere."+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>lotuskms</B>."+
        "  </UL>"+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkesadmin.informational", "<BR><B>Informazioni:</B>"},
        { "chkesadmin.info.essrvup", "<B>Server Extended Search in [{s1}] attivo.</B>"},
        { "chkesadmin.info.essrvdown", "<B>Server Extended Search in [{s1}] inattivo.</B>"},
        
        /* Extended Search accessibility */
        { "chkdes.name", "Accesso server Extended Search"},
        { "chkdes.description", "Verifica accesso server Extended Search"},
        { "chkdes.progress.pinginges", "<BR><B>Controllo accessibilità server Extended Search in corso...</B>"},
        { "chkdes.progress.verifyinges", "<BR><B>Verifica nome host Extended Search [{s1}] con database di configurazione di Extended Search in corso...</B>"},
        { "chkdes.ex1", "<H3>Impossibile comunicare con il server Extended Search in [{s1}].</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server Extended Search sia attivo e in esecuzione in [<B>{s2}</B>]."+
        "  <LI>Accertarsi che i parametri <B>es_server_hostName</B> e <B>es_server_portNumber</B> del file<B>admin.properties</B> corrispondano ai valori <B>nome host</B> e <B>numero porta </B> del server Extended Search specificati nell'applicazione Extended Search Administration."+
        "  <LI>Accertarsi che il server RMI Extended Search sia attivo e in esecuzione in [<B>{s3}</B>]."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkdes.ex2", "<H3>Impossibile trovare l'oggetto server Extended Search con il nome host [<B>{s1}</B>] e l' [<B>indirizzo IP = {s2}</B>] nella tabella  ES_SERVER di Extended Search.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Utilizzare l'applicazione Extended Search Administration e accertarsi che un'icona del server Extended Search per il nome host [<B>{s3}</B>] sia stata definita con  <B>indirizzo IP</B> corretto."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chkdes.progress.checkingesparams", "<BR><B>Controllo parametri server Extended Search in corso...</B>"},
        { "chkdes.warning.general", "<UL>"+
        "<LI>Per le prestazioni e la scalabilità di Extended Search in un <B>ambiente di produzione</B>, utilizzare l'applicazione Extended Search Administration per aumentare i seguenti parametri del server Extended Search: "+
        "  <UL>"+
        "    <LI><B>Dimensioni heap</B>"+
        "    <LI><B>Numero di broker</B>"+
        "    <LI><B>Numero di agenti</B>"+
        "    <LI>Fare riferimento alle sezioni sulla configurazione delle opzioni di prestazioni e di scalabilità nella guida <I>Extended Search Administration</I> per ulteriori informazioni sulle modalità di regolazione di questi parametri."+
        "  </UL>"+
        "</UL>"},
        { "chksbb.name", "Download di SBB"},
        { "chksbb.description", "Verifica del processo di download del file delle definizioni (desWebDef.sbb)"},
        { "chksbb.progress.checkingsbbdownload", "<BR><B>Verifica del processo di download del file delle definizioni Web Extended Search in corso...</B>"},
        { "chksbb.warning.sbbdownloaderr", "<UL>"+
        "  <LI><B>Errore {s1} verificatosi</B> durante il tentativo di scaricare il file delle definizioni Web Extended Search (SBB) da Internet su questa macchina."+
        "  <UL>"+
        "    <LI>Accertarsi che il file <B>desDownload.exe</B> sia presente nella directory di installazione Extended Search."+
        "    <LI>Se l'azienda utilizza una proxy Internet:"+
        "    <UL>"+
        "      <LI>Verificare che le impostazioni della proxy siano impostate correttamente nell'applicazione Extended Search Administration."+
        "      <LI>Se questa macchina è impostata per utilizzare un server proxy o socks con autenticazione di base:"+
        "      <UL>"+
        "        <LI>Accertarsi che il <B>Nome utente proxy</B> e <B>Password utente</B> siano impostati nell'applicazione Extended Search Administration."+
        "        <LI>Accertarsi di immettere un nome utente e una password validi."+
        "      </UL>"+
        "    </UL>"+
        "  </UL>"+
        "  <LI>Per ulteriori informazioni, controllare il file [<B>{s2}</B>]."+
        "  <LI>Se necessario, eseguire nuovamente questa attività. Il server proxy o socks potrebbe essere inattivo oppure la richiesta potrebbe essere chiusa per timeout."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "chksbb.warning.sbbfilelengtherr", "<UL>"+
        "  <LI>Le dimensioni di <B>{s1} byte</B> del file sbb scaricato potrebbero non rappresentare un file sbb valido."+
        "  <UL>"+
        "    <LI>Se l'azienda utilizza una proxy Internet:"+
        "    <UL>"+
        "      <LI>Verificare che le impostazioni della proxy siano impostate correttamente nell'applicazione Extended Search Administration."+
        "<LI>Se questa macchina è impostata per utilizzare un server proxy o socks con autenticazione di base:"+
        "      <UL>"+
        "        <LI>Accertarsi che il <B>Nome utente proxy</B> e <B>Password utente</B> siano impostati nell'applicazione Extended Search Administration."+
        "        <LI>Accertarsi di immettere un nome utente e una password validi."+
        "      </UL>"+
        "    </UL>"+
        "  </UL>"+
        "  <LI>Per ulteriori informazioni, controllare il file [<B>{s2}</B>]."+
        "  <LI>Se necessario, eseguire nuovamente questa attività. Il server proxy o socks potrebbe essere inattivo oppure la richiesta potrebbe essere chiusa per timeout."+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},

        /* verification task status */
        { "vertask.progress.completedok", "<BR><B>Attività di verifica completata regolarmente.</B>"},
        { "vertask.progress.completederror", "<BR><B>Attività di verifica non riuscita.</B>"},
        { "vertask.progress.completedwarning", "<BR><B>Attività di verifica completata con avvisi.</B>"},
        { "vertask.progress.passed", "<B>Riuscita.</B><BR>"},
        { "vertask.progress.failed", "<B>Non riuscita.</B><BR>"},
        { "vertask.progress.warning", "<B>Avviso.</B>"},
        { "vertask.progress.notapplicable", "<B>Non applicabile.</B><BR>"},
        { "vertask.progress.notverified", "<B>Non verificato.</B><BR>"},
        { "vertask.progress.tasknotconfig", "<BR><B>Questa attività non è configurata per l'esecuzione sul sistema.</B>"},
        { "vertask.warning.standbyminutes", "L'attività successiva potrebbe richiedere alcuni minuti.  Attendere..."},
        
        /* search */
        { "vsearch.label.essearchtemplates", "Schemi di ricerca Extended Search"},
        { "vsearch.btn.selectall", "Seleziona tutto"},
        { "vsearch.btn.clearall", "Deseleziona tutti"},
        { "vsearch.btn.refresh", "Aggiorna"},
        { "vsearch.qusages", "Utilizzo del programma:<BR>"+
        "-o- Fare clic sul pulsante Avvia per avviare la verifica con le attività attualmente selezionate.<BR>"+
        "-o- Fare clic sul pulsante \"Seleziona tutto\" per selezionare tutti gli schemi di ricerca.<BR>"+
        "-o- Fare clic sul pulsante \"Deseleziona tutto\" per deselezionare tutti gli schemi di ricerca.<BR>"+
        "-o- Fare clic sul pulsante Aggiorna per aggiornare gli schemi di ricerca dal database di configurazione di Extended Search.<BR>"+
        "-o- Fare clic sui singoli schemi di ricerca tenendo premuto il tasto Control per aggiungerli o rimuoverli dal processo di verifica.<BR>"+
        "-o- Se si verifica un errore nel timeout di ricerca, selezionare un valore di timeout superiore nella casella di riepilogo a discesa Timeout e verificare nuovamente la ricerca.<BR>"+
        "      Se si preferisce, immettere un valore di timeout in secondi.<BR>"+
        "-o- Fare clic sul pulsante Arresta in qualsiasi momento per arrestare la ricerca.<BR>"+
        "-o- Fare clic sul pulsante \"Crea prospetto\" per salvare i risultati dello stato dell'ultima verifica in un file di sistema.<BR>"+
        "-o- Fare clic sul pulsante ? se si desiderano  ulteriori informazioni sulle modalità di utilizzo del programma."},
        { "vsearch.templatename", "{s1} - {s2} ricerca"},
        { "vsearch.label.searchresults", "Risultati della ricerca"},
        { "vsearch.label.options", "Opzioni"},
        { "vsearch.label.maxhitsreturned", "Numero totale di corrispondenze:"},
        { "vsearch.label.timeout", "Timeout in secondi:"},
        { "vsearch.filesystem", "File System"},
        { "vsearch.web", "Web"},
        { "vsearch.init", "Aggiornamento schemi di ricerca Extended Search.  Attendere..."},
        { "vsearch.nosourcesavailable", "AVVISO:  Impossibile acquisire [{s1}] le definizioni di origine dal database di configurazione di Extended Search."},
        { "vsearch.nosourcessugs", "<BR><UL>"+
        "  <LI>Seguire questi passaggi prima di verificare se sia possibile effettuare una ricerca e recuperare documenti:"+
        "  <UL>"+
        "    <LI>1)  Accertarsi che il server RMI Extended Search sia attivo e in esecuzione."+
        "    <LI>2)  Avviare il server Extended Search."+
        "    <LI>3)  Avviare il server Web."+
        "    <LI>4) Fare clic sul pulsante Aggiorna per aggiornare gli schemi di ricerca dal database di configurazione di Extended Search.<BR>              Accertarsi che la finestra Schemi di ricerca di Extended Search venga successivamente popolata con le voci."+
        "    <LI>5)  Fare clic sul pulsante Avvia per avviare il processo di verifica."+
        "  </UL>"+
        "<UL>"},
        { "vsearch.matchnumber", "Corrispondenza numero"},
        { "vsearch.stopped", "Arrestato come richiesto."},
        { "vsearch.malformedurlex", "<BR><B>Si è verificata un'eccezione durante la creazione dell'URL di ricerca: {s1}</B>"},
        { "vsearch.httpconnectex", "<BR><B>Si è verificato un errore HTTP {s1} durante l'invio della richiesta di ricerca:</B><BR><B>{s2}</B>"},
        { "vsearch.httpreceiveex", "<BR><B>Si è verificato un errore HTTP {s1} durante la ricezione dei risultati della ricerca.</B>"},
        { "vsearch.httpfetchex", "<BR><B>Si è verificato un errore HTTP {s1} durante il recupero del documento richiesto.</B>"},
        { "vsearch.esappserverex", "Il server di applicazione Web Extended Search non risponde.<BR><BR><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server Web sia attivo e in esecuzione."+
        "  <LI>Accertarsi che il valore <B>es_web_hostName</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Accertarsi che il valore <B>es_web_port</B> del file <B>admin.properties</B> sia corretto."+
        "  <LI>Se il server Web viene impostato con <B>autenticazione di base:</B>"+
        "  <UL>"+
        "    <LI>Accertarsi di immettere un nome utente e una password validi, se richiesto."+
        "  </UL>"+
        "  <LI>Se il server applicazioni è <B>Domino</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che il valore <B>JavaUserClasses</B> del file <B>notes.ini</B> non superi il numero di <B>256</B> caratteri.  "+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>servlet</B>."+
        "    <LI>Fare riferimento alla sezione <I>Using Domino</I> nella Guida <I>Extended Search Installation Guide</I> per ulteriori informazioni sulle modalità di configurazione e impostazione del server Web Domino per Extended Search."+
        "</UL>"+
        "  <LI>Se il server applicazioni è <B>WebSphere</B>:"+
        "  <UL>"+
        "    <LI>Accertarsi che <B>IBM_ES_Server</B> venga avviato nella console di gestione WebSphere."+
        "    <LI>Accertarsi che il valore <B>es_web_webRoot</B> del file admin.properties sia impostato su <B>lotuskms</B>."+
        "  </UL>"+
        "  <LI>Per ulteriore assistenza, fare riferimento a <I>Extended Search Troubleshooting Guide</I>, disponibile in www.lotus.com/extendedsearch."+
        "</UL>"},
        { "vsearch.noroutetohostex", "<H3>E' stata generata un'eccezione NoRouteToHost durante il tentativo di inviare la richiesta di ricerca: {s1}</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server RMI Extended Search sia attivo e in esecuzione."+
        "  <LI>Accertarsi che il server Web e il server Extended Search siano attivi e in esecuzione."+
        "  <LI>Ripetere l'operazione."+
        "</UL>"},
        { "vsearch.filenotfoundex", "<H3>E' stata generata un'eccezione FileNotFound durante il tentativo di inviare la richiesta di ricerca: {s1}</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server RMI Extended Search sia attivo e in esecuzione."+
        "  <LI>Accertarsi che il server Extended Search sia attivo e in esecuzione."+
        "  <LI>Accertarsi che il server web e il server applicazioni Web siano attivi e in esecuzione."+
        "  <LI>Se il server Web è impostato con autenticazione di base, occorre collegarsi con il nome utente e la password di rete per il completamento della verifica della ricerca.  "+
        "  <LI>Accertarsi dell'esistenza del seguente file dello schema dei risultati della ricerca: <B>{s2}</B>"+
        "  <LI>Verificare nuovamente la ricerca."+
        "</UL>"},
        { "vsearch.usercancelledauth", "<H3>L'utente ha annullato l'autenticazione server.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Se ci si è dimenticati del nome utente e della password di rete, contattare l'amministratore di rete per l'assistenza."+
        "</UL>"},
        { "vsearch.recex", "<BR><B>Si è verificata un'eccezione durante il tentativo di effettuare la ricerca!<BR>L'eccezione è: {s1}</B>"},
        { "vsearch.matchesfound", "Numero totale di corrispondenze trovate: {s1}"},
        { "vsearch.serverrc", "Il server ha restituito il codice: {s1}"},
        { "vsearch.searchprogress", "Ricerca di {s1} per \"{s2}\"..."},
        { "vsearch.untitle", "Senza titolo"},
        { "vsearch.doubleclick", "Fare doppio clic sulla riga << Corrispondenza numero... >> per visualizzare o richiamare il documento effettivo."},
        { "vsearch.nomatchesfound", "<H3>Nessuna corrispondenza trovata.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Aumentare il valore di timeout e verificare nuovamente la ricerca."+
        "  <LI>Se non vengono trovate ancora corrispondenze:"+
        "  <OL>"+
        "    <LI>Controllare il codice del livello di traccia per il collegamento appropriato nella guida <I>Extended Search Administration</I>."+
        "    <LI>Utilizzare l'applicazione Extended Search Administration per impostare il codice del livello di traccia per questo collegamento."+
        "    <LI>Impostare il percorso del file di registrazione traccia e accertarsi di abilitare l'opzione di traccia."+
        "   <LI>Eseguire nuovamente la verifica della ricerca per lo schema di ricerca non riuscito."+
        "    <LI>Avviare l'analisi del file di registrazione traccia per ottenere indicazioni sulla risoluzione dei problemi."+
        "  </OL>"+
        "</UL>"},
        { "vsearch.searchnoresponse", "<H3>Non è stata ricevuta una risposta dal server.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Accertarsi che il server RMI Extended Search sia attivo e in esecuzione."+
        "<LI>Accertarsi che il server Web e il server Extended Search siano attivi e in esecuzione."+
        "  <LI>Aumentare il valore di timeout e verificare nuovamente la ricerca."+
        "  </UL>"},
        { "vsearch.corrupteddocid", "<H3>L'ID documento della corrispondenza richiesta è danneggiato.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Eseguire nuovamente la ricerca."+
        "</UL>"},
        { "vsearch.nosessionid", "<H3>Impossibile ottenere l'ID sessione.</H3><HR><P><B>Suggerimenti:</B><UL>"+
        "  <LI>Eseguire nuovamente la verifica della ricerca e del recupero del documento."+
        "</UL>"},
        { "vfetch.inprogress", "Verifica del recupero del documento di {s1}, {s2} byte in corso..."},
        { "vfetch.retrievingdoc", "Recupero del documento {s1}, {s2} byte in corso..."},
        { "vfetch.docsavedok", "Il documento richiesto è stato recuperato e salvato con esito positivo in: {s1}"},
        { "vfetch.esgetdocerror", "*** Errore di recupero documento Extended Search ***"},
        
        /* web server authentication context */
        { "webauth.title", "Autenticazione server"},
        { "webauth.prompt", "Immetti nome utente e password di rete."},
        { "webauth.site", "Sito:"},
        { "webauth.username", "Nome utente:"},
        { "webauth.password", "Password:"},
        { "webauth.ok", "OK"},
        { "webauth.cancel", "Annulla"},
        { "webauth.invuidpwdprompt", "<<< Nome utente o password non validi. >>>"}
    };
}
