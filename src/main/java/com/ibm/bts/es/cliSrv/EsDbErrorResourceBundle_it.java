/*
 * Supplies the Italian text for the Extended Search server and client message catalogue as a Java
 * ListResourceBundle of key/value pairs. The only class overrides getContents to hand back one
 * static two-column table, and the ResourceBundle machinery turns that table into its lookup map
 * on first use. Callers reach it through ResourceBundle lookups whose locale resolves to the "_it"
 * suffix. Each key is a message code or a UI label name, and each value is a template string whose
 * brace tokens are left for other code to fill in.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work here: on the first getString or getObject call it
 * calls getContents once, copies every row into its own map and answers later lookups from that
 * map. A key missing from this table falls through to any parent bundle, and ResourceBundle throws
 * MissingResourceException if no bundle in the chain has it. Keys must match the codes used by the
 * other language bundles exactly, because callers look messages up by code, not by text.
 */
public class EsDbErrorResourceBundle_it extends ListResourceBundle {
    /**
     * The notice is joined into one compile-time constant from literals with no separator, so each
     * piece carries its own trailing spaces. It sits outside the contents table, so no bundle
     * lookup such as getString can return it.
     */
    public static final String copyright = "Licensed Materials - Property of IBM " +
    	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " + 
    	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corporation.";
    static final Object[][] contents = {

			{ "DBCBJE0001", "Si \u00e8 verificata un'eccezione IO. {s1}"},
			{ "DBCBJE0002", "E' stato rilevato un valore di codifica non valido - Codifica: {s1}."},

			{"DBCSDW0101", "Impossibile aggiornare la richiesta del dominio "
				+ "per il servlet in esecuzione sull'host: {s1} e aggiornare la "
				+ "porta del dominio: {s2}.  Si \u00e8 verificata la seguente "
				+ "eccezione: {s3} "},
			{"DBCSDW0102", "Impossibile aggiornare la porta del dominio per il "
				+ "servlet {s1}, in esecuzione sull'host {s2}. Testo dell'eccezione = {s3} "},
			{"DBCSDW0103", "Impossibile caricare informazioni sull'applicazione "
				+ "per servlet {s1} con nome di applicazione: {s2}. Testo "
				+ "dell'eccezione = {s3} "},
			{"DBCSDW0104", "Impossibile caricare informazioni sull'applicazione "
				+ "per servlet {s1}. Testo dell'eccezione = {s2} "},
			{"DBCSDW0105", "La classe {s1} ha generato un'eccezione durante il "
				+ "caricamento della classe personalizzata {s2}. Testo "
				+ "dell'eccezione = {s3} "},
				{"DBCSDW0106", "Impossibile trovare un record con nome "
				+ "host {s1} e porta {s2} nella tabella ES_SERVER."},
				{"DBCSDW0107", "Impossibile trovare un record con nome "
					+ "host {s1} e porta {s2} nella tabella ES_SERVER."
					+ "Testo dell'eccezione = {s3} "},
			{"DBCSDW0108", "La classe {s1} non ha potuto trovare un valore nel "
				+ "file admin.properties per la seguente chiave {s2}."},	
			{"DBCSDW0109", "La classe {s1} ha generato un'eccezione durante "
				+ "la creazione di un oggetto file denominato {s2}.  Verificare "
				+ "che il valore della chiave {s3} nel file admin.properties sia una directory valida. "
				+ "Testo dell'eccezione = {s4} "},			
			{"DBCSDW0110", "La classe {s1} ha generato un'eccezione poich\u00e9 il seguente "
				+ "percorso non \u00e8 una directory valida: {s2}."
				+ "  Verificare che il valore della chiave {s3} nel file admin.properties"				
				+ " sia una directory valida. "},			
			{"DBCSDW0111", "Impossibile caricare il file delle propriet\u00e0 {s1}. "
				+ "Testo dell'eccezione = {s2} "},	
			{"DBCSDW0112", "Avvio dell'attivit\u00e0 in background Aggiorna "
				+ "configurazione non riuscito. Testo dell'eccezione = {s1} "},	
			{"DBCSDE0100", "Impossibile eliminare il collegamento: {s1} poich\u00e9 una o pi\u00f9 "
				+ "origini dati hanno fatto riferimento ad esso.  Eliminare le origini dati oppure "
				+ "modificare il tipo di collegamento di ciascuna di esse, quindi ritentare l'azione."},
			{"DBCSDE0101", "Nome della categoria gi\u00e0 presente"},
			{"DBCSDE0102", "{s1} con nome: {s2} gi\u00e0 presente.  Utilizzare un nome diverso e riprovare."},
			{"DBCSDE0103", "Impossibile trovare la piattaforma per il server host {s1}."
				+ " Accertarsi che l'indirizzo IP e il nome host siano corretti e riprovare."},
			{"DBCSDE0104", "Impossibile risolvere l'indirizzo IP per il server host {s1}."
				+ " Accertarsi che il nome host sia valido e riprovare."},
			{"DBCSDE0105", "L'ID [{s2}] del nome dell'origine dati [{s1}] non contiene il campo "
				+ "{s3} con l'ID [{s5}] del nome [{s4}].  Rimozione del campo dall'elenco."},
			{"DBCSDE0106", "L'ID [{s2}] del nome dell'origine dati [{s1}] con il campo "
				+ "{s3} avente l'ID [{s5}] del nome [{s4}] non \u00e8 disponibile per la ricerca."
				+ "  Impossibile rendere disponibile per la ricerca il campo di visualizzazione dell'applicazione."
				+ "  Rendere il campo disponibile per la ricerca."},
			{"DBCSDE0107", "L'ID [{s2}] del nome dell'origine dati [{s1}] con il campo "
				+ "{s3} avente l'ID [{s5}] del nome [{s4}] non \u00e8 restituibile.  "				
				+ "Impossibile reinserire questo campo nell'elenco.  Rimozione del campo dall'elenco."},
			{"DBCSDE0108", "La seguente operazione non \u00e8 supportata dal servizio di "
				+ "amministrazione di Extended Search: {s1}."},
			{"DBCSDE0109", "Impossibile stabilire una connessione client al server Extended Search."
				+ "  Testo dell'eccezione: {s1}"},	
			{"DBCSDE0110", "Server Extended Search sull'host: {s1} e porta: {s2} non disponibili."},
			{"DBCSDE0111", "Non \u00e8 stata ricevuta alcuna risposta dal server Extended Search."
				+ " L'operazione \u00e8 scaduta o \u00e8 stata interrotta."},
			{"DBCSDE0112", "La risposta ricevuta dal server Extended Search non era valida."
				+ " Ritentare l'azione richiesta."},
			{"DBCSDE0113", "Si \u00e8 verificato un errore durante la scrittura nel file: [{s1}]."
				+ "  Testo dell'errore: {s2}."},
			{"DBCSDE0114", "Il nome dell'applicazione specificato: [{s1}] non \u00e8 valido."
				+ "  Controllare il database di configurazione Extended Search e verificare "
				+ "l'esistenza dell'ID applicazione."},
			{"DBCSDE0115", "Si \u00e8 verificata un'eccezione durante il tentativo di accedere a un elenco "
				+ "memorizzato.  Testo dell'eccezione: {s1}"},
			{"DBCSDE0116", "Nella sessione non \u00e8 stato trovato alcun ID documento dell'elenco."
				+ "  Senza ID documento, \u00e8 impossibile visualizzare i risultati pianificati pertanto"
				+ " l'elenco richiesto non \u00e8 disponibile."},
			{"DBCSDE0117", "Si \u00e8 verificata un'eccezione durante il tentativo di caricare "
				+ "i dati della sessione di Extended Search.  Testo dell'eccezione: {s1}"},
			{"DBCSDE0118", "Si \u00e8 verificata un'eccezione durante il tentativo di caricare "
				+ "una query memorizzata di Extended Search.  Testo dell'eccezione: {s1}"},		
			{"DBCSDE0119", "Alla richiesta del file di configurazione del server Extended "
				+ "Search \u00e8 stato fornito un nome host o un numero di porta nullo."},
			{"DBCSDE0120", "Impossibile trovare informazioni sulla configurazione nel "
				+ "database di configurazione (CDB) di Extended Search per il server connesso "
				+ "all'host: [{s1}] e alla porta: [{s2}].  Accertarsi che esista una definizione "
				+ "del server nel CDB."},
			{"DBCSDE0121", "Impossibile eliminare l'agente: {s1} poich\u00e9 una o pi\u00f9 origini "
				+ "dati hanno fatto riferimento ad esso.  Eliminare le origini dati oppure modificare"
				+ " l'agente di ciascuna di esse, quindi ritentare l'azione."},
			{"DBCSDE0122", "Eccezione: {s1}"},
			{"DBCSDE0123", "RMI: Impossibile accedere al database di configurazione. "
				+ "Accertarsi che il database sia avviato."},
			{"DBCSDE9999", "Impossibile trovare il raggruppamento di risorse."},

			{"DBCSDI0100", "RMI: Server avviato"},

			{"DBCCAE0001", "{s1}"},
			{"DBCCAE0002", "{s1}"},
			{"DBCCAI0001", "{s1}"},
			{"DBCCAW0001", "{s1}"},

			{"DBCQAE0001", "Si \u00e8 verificato un errore nell'agente di ricerca - Motivo: {s1}."},
			{"DBCQAE0002", "Il collegamento {s1} non supporta le richieste in base all'origine dati {s2}."},
			{"DBCQAE0003", "Il parametro richiesto {s1} \u00e8 mancante dell'origine dati {s2} "
				+ "tramite il collegamento {s3}."},
			{"DBCQAE0004", "Il campo ID documento \u00e8 mancante dell'origine dati {s1} "
				+ "tramite il collegamento {s2}."},
			{"DBCQAE0006", "Impossibile tradurre la query per il database {s1} "
				+ "tramite il collegamento {s2}."},
			{"DBCQAE0007", "Le informazioni del database di configurazione per l'agente "
				+ "{s1} sull'host {s2} tramite la porta {n3} non sono state trovate."},
			{"DBCQAE0008", "Si \u00e8 verificato un errore nell'agente di ricerca."},
			{"DBCQAE0022", "Impossibile inizializzare il collegamento {s1} - Messaggio di errore: {s2}."},
			{"DBCQAE0027", "Extended Search non \u00e8 stato in grado di creare la directory:"
				+ " {s1} per memorizzare il contenuto del documento."},
			{"DBCQAE0028", "Il metodo iGinit() ha restituito un errore durante "
				+ "l'inizializzazione del collegamento {s1} - Codice di ritorno: {n2}."},

			{"DBCQAE0030", "L'agente {s1} ha tentato di caricare la seguente libreria pi\u00f9 di "
				+ "una volta: {s2}.  Per utilizzare la stessa libreria pi\u00f9 di una volta, \u00e8 "
				+ "necessario creare un nuovo agente con nome.  Per informazioni su come creare "
				+ "un agente con nome, fare riferimento alla guida per la gestione di Extended Search."},

			{"DBCQAE0031", "E' stato rilevato un errore irreversibile durante il tentativo di eseguire "
				+ "una query.  L'errore \u00e8 stato rilevato mentre si tentava di eseguire l'operazione "
				+ "con il simbolo: {s1}.  L'agente non \u00e8 stato in grado di trovare il "
				+ "passaggio precedente con il seguente simbolo: {s2}."},
			{"DBCQAE0032", "Si \u00e8 verificato un errore interno durante il tentativo "
				+ "di generare un elenco in fase di esecuzione della query."},
			{"DBCQAE0033", "L'agente non \u00e8 stato in grado di trovare nessuna query "
				+ "nella richiesta."},
			{"DBCQAE0034", "L'agente non \u00e8 stato in grado di trovare un numero sufficiente "
				+ "di query parziali per eseguire la richiesta."},
			{"DBCQAE0035", "L'agente non \u00e8 stato in grado di trovare un numero "
				+ "sufficiente di operazioni per eseguire la richiesta."},
			{"DBCQAE0036", "Il nome campo nativo: {s1} non pu\u00f2 essere aggiunto "
				+ "al campo visibile: {s2} poich\u00e9 \u00e8 di tipo BLOB e, con "
				+ "i campi BLOB, non sono consentiti pi\u00f9 mapping."},
			{"DBCQAE0037", "Il campo nativo: {s1} viene definito come tipo BLOB ma tramite"
				+ " collegamento \u00e8 stato assegnato un contenuto di testo non corretto."},
			{"DBCQAE0038", "E' stato rilevato un errore durante il tentativo di "
				+ "aggiungere dati binari al seguente campo mappato: {s1}."},
			{"DBCQAE0041", "L'agente non \u00e8 in grado di inizializzare l'origine "
				+ "dati {s1} tramite il collegamento {s2} - dall'origine dati \u00e8 "
				+ "stato ricevuto il messaggio di errore: {s3}."},
			{"DBCQAE0058", "L'agente non \u00e8 in grado di aggiungere il collegamento DLL {s1}."},
			{"DBCQAE0059", "L'agente non \u00e8 in grado di trovare la funzione connect() "
				+ "nel collegamento DLL {s1}."},
			{"DBCQAE0060", "L'agente non \u00e8 in grado di trovare la funzione dosearch() "
				+ "nel collegamento DLL {s1}."},
			{"DBCQAE0061", "L'agente non \u00e8 in grado di trovare la funzione dofetch() "
				+ "nel collegamento DLL {s1}."},
			{"DBCQAE0062", "L'agente non \u00e8 in grado di trovare la funzione disconnect"
				+ "() nel collegamento DLL {s1}."},
			{"DBCQAE0063", "L'agente non \u00e8 in grado di aggiungere il traduttore DLL {s1}."},
			{"DBCQAE0064", "L'agente non \u00e8 in grado di trovare la funzione "
				+ "optimize() nel traduttore DLL {s1}."},
			{"DBCQAE0065", "L'agente non \u00e8 in grado di trovare la funzione translate()"
				+ " nel traduttore DLL {s1}."},
			{"DBCQAE0068", "Impossibile trovare il file di configurazione Web.  Controllare "
				+ "che il file si trovi nella directory di Exchange Search."},
						
			{"DBCQAE0069", "Impossibile leggere il file di configurazione Web.  Controllare "
				+ "che il file sia un file di configurazione Web valido."},
			
			{"DBCQAE0082", "E' stata rilevata l'eccezione COleDispatchException nell'origine "
				+ "dati {s1} tramite il collegamento {s2} - Testo dell'errore: {s3}."},
			{"DBCQAE0083", "E' stata rilevata un'eccezione sconosciuta nell'origine "
				+ "dati {s1} tramite il collegamento {s2} - Testo dell'errore: {s3}."},
			{"DBCQAE0086", "E'stato rilevato un errore nell'origine dati {s1} tramite "
				+ "il collegamento {s2} - Metodo: {s3} Errore: {s4} Testo dell'errore: {s5}."},
			{"DBCQAE0087", "Il collegamento {s1} e/o l'origine dati {s2} non possono "
				+ "eseguire la richiesta di ricerca.  L'oggetto Connection COM di livello "
				+ "Library non \u00e8 stato trovato."},
			{"DBCQAE0088", "Il collegamento {s1} e/o l'origine dati {s2} non possono "
				+ "eseguire la richiesta di ricerca.  L'oggetto Connection COM di livello "
				+ "Cabinet non \u00e8 stato trovato."},
			{"DBCQAE0089", "Il collegamento {s1} e/o l'origine dati {s2} non possono eseguire "
				+ "la richiesta di ricerca.  Si \u00e8 verificato un errore durante il tentativo "
				+ "di richiamare il raccoglitore del documento corrente."},
			{"DBCQAE0090", "Il collegamento {s1} e/o l'origine dati {s2} non possono eseguire "
				+ "la richiesta di ricerca.  Si \u00e8 verificato un errore durante il tentativo "
				+ "di richiamare il cabinet del raccoglitore corrente."},
			{"DBCQAE0091", "Il collegamento {s1} e/o l'origine dati {s2} non possono eseguire "
				+ "la richiesta di ricerca.  Si \u00e8 verificato un errore durante il tentativo "
				+ "di ottenere i risultati dalla ricerca corrente."},
			{"DBCQAE0092", "Non sono stati trovati il nome host, l'ID utente o la password per "
				+ "l'origine dati {s1}.  Questi valori sono richiesti per le connessioni a Domino.Doc."},

			{"DBCQAE0093", "L'origine dati Web {s1} non \u00e8 stata trovata nel file delle definizioni Web (SBB)."},
			{"DBCQAE0095",
					"Il collegamento {s1} non \u00e8 riuscito a connettersi all'origine dati {s2} - Codice errore: {s3}."},

			{"DBCQAE0114", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1} "
				+ "per l'origine: {s2}. Messaggio di errore dall'origine: {s3}"},
			{"DBCQAE0116", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1}. "
				+ " Impossibile caricare la libreria CBridge."},
			{"DBCQAE0117", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1}. "
				+ " Il collegamento non \u00e8 riuscito a creare un'istanza di Java Virtual Machine."},
			{"DBCQAE0118", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1}. "
				+ " Il collegamento non \u00e8 riuscito ad accedere all'istanza di Java Virtual Machine."},
			{"DBCQAE0119", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1}. "
				+ " Il collegamento non \u00e8 riuscito a trovare il seguente metodo nella classe"
				+ " Java specificata: {s2}."},
			{"DBCQAE0120", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1}. "
				+ " Il collegamento non \u00e8 riuscito a trovare il costruttore nella classe Java specificata."},
			{"DBCQAE0121", "Il collegamento Java ha ricevuto un errore nel collegamento: {s1}. "
				+ " Il collegamento non \u00e8 riuscito a trovare la classe Java con etichetta di: {s2}."},
			{"DBCQAE0124", "Impossibile aprire la DLL utente nel percorso {s1}."},
			{"DBCQAE0126", "Impossibile inizializzare il collegamento {s1} - Messaggio di errore: {s2}."},
			{"DBCQAE0127", "Il collegamento {s1} e/o l'origine dati {s2} non possono "
				+ "eseguire la richiesta di ricerca.  Non \u00e8 stata trovata nessuna "
				+ "connessione oppure non \u00e8 stata assegnata l'origine al collegamento."},
			{"DBCQAE0130", "Il collegamento {s1} e/o l'origine dati {s2} non possono "
				+ "eseguire la richiesta di connessione.  Non \u00e8 stata trovata nessuna "
				+ "connessione oppure non \u00e8 stata assegnata l'origine al collegamento."},
			{"DBCQAE0133", "L'agente non \u00e8 stato in grado di decrittografare il blob "
				+ "delle richieste per il collegamento {s1}."},
			{"DBCQAE0136", "Agente: {s1} non effettua le richieste al database: {s2}."
				+ "  Questo pu\u00f2 accadere perch\u00e9 l'origine dati non esiste pi\u00f9 "
				+ "o perch\u00e9 l'agente ha tentato di caricare due volte la libreria (errore DBCQAE0030)."},
			{"DBCQAE0137", "Il collegamento {s1} e/o l'origine dati {s2} non possono "
				+ "eseguire la richiesta di recupero.  Non \u00e8 stata trovata nessuna "
				+ "connessione oppure non \u00e8 stata assegnata l'origine al collegamento."},
			{"DBCQAE0139", "Il server Sametime {s1} per il collegamento {s2} non \u00e8 stato trovato."
				+ "  Correggere e riavviare il server Extended Search affinch\u00e9 le modifiche di "
				+ "Sametime diventino effettive."},
			{"DBCQAE0140", "Il nome login di accesso e/o la password di Sametime "
				+ "non sono corretti per il collegamento {s1}.  Correggere e "
				+ "riavviare il server Extended Search affinch\u00e9 le modifiche di Sametime "
				+ "diventino effettive."},
			{"DBCQAE0141", "Il collegamento Sametime {s1} si \u00e8 disconnesso con "
				+ "codice di errore sconosciuto {s2}.  Correggere e riavviare il server "
				+ "Extended Search affinch\u00e9 le modifiche di Sametime diventino effettive."},
			{"DBCQAE0142", "Applicazione e/o categoria mancante per il collegamento "
				+ "Sametime {s1}.  Correggere e riavviare il server Extended Search affinch\u00e9 "
				+ "le modifiche di Sametime diventino effettive."},
			{"DBCQAE0144", "Aggiornamento del collegamento {s1} ignorato.  Affinch\u00e9 "
				+ "le modifiche di Sametime diventino effettive \u00e8 necessario riavviare il "
				+ "server Extended Search."},

			{"DBCQAW0143", "Il server Lotus Discovery {s1} non risponde al collegamento "
				+ "Sametime {s2}.  La query verr\u00e0 trasmessa a tutti gli utenti Sametime {s3}."},

			{"DBCQFE0002", "Il server {s1}:{n2} e le relative origini associate non sono"
				+ " disponibili e sono state rimossi dal servizio. Per ripristinare il servizio"
				+ " attivarlo e aggiornare il dominio."},
			{"DBCQFE0020","Gli agenti denominati {s1} e le relative origini associate non "
				+ "sono disponibili e sono stati rimossi dal servizio. Se alcuni di questi "
				+ "agenti si renderanno disponibili verranno riportati in servizio."},

			{"DBCQFE0021", "Gli agenti denominati {s1} e le relative origini associate "
				+ "sono nuovamente disponibili e sono stati rimessi in servizio. "},			

			{"DBCQKE0001", "Impossibile creare un oggetto sbCfgBroker nel metodo {s1}."},
			{"DBCQKE0002", "Impossibile aprire il frame del blob {s1}."},
			{"DBCQKE0003", "Impossibile copiare il frame {s1} nel blob {s2}."},
			{"DBCQKE0004", "esGetConfigData() non riuscito - Codice di ritorno: {n1}."},
			{"DBCQKE0005", "Impossibile aggiungere il frame {s1} al blob {s2}."},
			{"DBCQKE0007", "- m_working della richiesta di creazione non riconosciuto: {s1}."},
			{"DBCQKE0008", "Impossibile trovare la struttura {s1} per {s2} denominato {s3}."},
			{"DBCQKE0009", "Nel blob della richiesta manca il cognome."},
			{"DBCQKE0010", "addAddr() segnala errore - Codice di ritorno: {n1}."},
			{"DBCQKE0011", "Impossibile creare l'intestazione di risposta SFW."},
			{"DBCQKE0012", "Impossibile creare una nuova struttura per {s1} {s2}."},
			{"DBCQKE0013", "Timeout del processo durante l'attesa di una risposta dal broker connesso all'host {s1} e alla porta {n2}."},
			{"DBCQKE0014", "Impossibile inviare il messaggio al broker."},
			{"DBCQKE0015", "blobTrack::{s1} segnala errore irreversibile - Errore: {n2}."},
			{"DBCQKE0016", "Nel blob della richiesta manca il nome del broker."},
			{"DBCQKW0001", "blobTrack::responderTrack() segnala {n1}."},
			{"DBCQKW0002", "Impossibile aggiungere il frame {s1} al blob {s2}."},

			{"DBCQRE0001", "Reflector non \u00e8 riuscito ad elaborare il file di configurazione {s1}."},
			{"DBCQRE0002", "Il parametro richiesto {s1} manca dal file di configurazione {s2}."},
			{"DBCQRE0003", "E' stato rilevato un problema di allocazione della memoria."},
			{"DBCQRE0004", "Il messaggio ricevuto dal client era danneggiato."},
			{"DBCQRE0005", "Il messaggio ricevuto dal server era danneggiato."},
			{"DBCQRE0006", "Il tentativo di writeback della risposta del server non \u00e8 riuscito."},
			{"DBCQRE0007", "Si \u00e8 verificato un problema di comunicazione mentre il riflettore stava tentando di comunicare con il server."},
			{"DBCQRE0009", "Si \u00e8 verificato un errore blob - Messaggio di errore: {s1} blbErrno: {n2}."},

			{"DBCQVE0002", "Impossibile creare l'oggetto.  Controllare la memoria del server."},
			{"DBCQVE0010", "Data/ora fuori intervallo."},
			{"DBCQVE0011", "Mancata corrispondenza 'chiave' data/ora.  Potrebbe trattarsi dell'azione di un hacker."},
			{"DBCQVE0012", "Manca la chiave crittografica.  Potrebbe trattarsi dell'azione di un hacker."},
			{"DBCQVE0013", "Mancano i dati crittografici.  Potrebbe trattarsi dell'azione di un hacker."},
			{"DBCQVE0014", "Si \u00e8 verificato un errore generale di decrittazione."},
			{"DBCQVE0016", "Impossibile aprire il frame corrente, che potrebbe essere un frame di risposta."},
			{"DBCQVE0017", "Impossibile aprire il frame dei parametri."},
			{"DBCQVE0018", "Impossibile aprire il frame di output."},
			{"DBCQVE0019", "Il nodo corrente deve essere un frame."},
			{"DBCQVE0022", "Impossibile eseguire la convalida personalizzata poich\u00e9 la libreria di uscita dell'utente non \u00e8 disponibile."},

			{"DBCSCE0001", "Si \u00e8 verificato un errore durante la creazione di un messaggio."},
			{"DBCSCE0002", "Si \u00e8 verificato un errore durante l'eliminazione di un messaggio "
				+ "- Codice di ritorno: {n1}."},
			{"DBCSCE0003", "Si \u00e8 verificato un errore durante la scrittura di un messaggio "
				+ "- Codice di ritorno: {n1}."},
			{"DBCSCE0004", "Si \u00e8 verificato un errore di costruzione "
				+ "dell'heap - Codice di ritorno: {n1}."},
			{"DBCSCE0005", "Impossibile creare uno spazio dell'heap."},
			{"DBCSCE0006", "Impossibile creare la tabella GRT (Global Responder Table)."},
			{"DBCSCE0012", "Si \u00e8 verificato un problema durante la costruzione dell'oggetto di comunicazione - numero errore: {n1}."},
			{"DBCSCE0014", "Impossibile creare la coda in entrata."},
			{"DBCSCE0015", "Si \u00e8 verificato un problema durante la costruzione della coda in ingresso - Codice di ritorno: {n1}."},
			{"DBCSCE0019", "Impossibile creare la coda in uscita."},
			{"DBCSCE0020", "Si \u00e8 verificato un problema durante la costruzione della coda in uscita - Codice di ritorno: {n1}."},
			{"DBCSCE0022", "Impossibile caricare la libreria del responder."},
			{"DBCSCE0023", "Impossibile creare la copia del responder."},
			{"DBCSCE0026", "La directory di lavoro corrente \u00e8 troppo lunga - numero errore: {n1}."},
			{"DBCSCE0027", "Il nome host {s1} non \u00e8 valido per questo host {s2}."},
			{"DBCSCE0028", "Durante il tentativo di accedere all'heap \u00e8 stato specificato un nome server non valido."},
			{"DBCSCE0029", "Impossibile connettersi al server {s1} sulla porta {n2} - numero errore: {n3}."},
			{"DBCSCE0030", "La connessione \u00e8 stata rifiutata dal server {s1} sulla porta {n2} - numero errore: {n3}."},
			{"DBCSCE0031", "Impossibile scrivere sul server: byte scritti {fn1} - Lunghezza messaggio: {fn2} numero errore: {n3}."},
			{"DBCSCE0032", "Impossibile connettersi alla coda del server."},
			{"DBCSCE0033", "Impossibile connettersi alla coda in ingresso del server - Codice di ritorno: {n1}."},
			{"DBCSCE0034", "Impossibile creare la coda di ricezione - Codice di ritorno: {n1}."},
			{"DBCSCE0035", "Si \u00e8 verificato un problema durante la costruzione della coda di ricezione - Codice di ritorno: {n1}."},
			{"DBCSCE0037", "Si \u00e8 verificato un errore durante la scrittura nella coda della coda dei messaggi - numero errore: {n1}."},
			{"DBCSCE0041", "Si \u00e8 verificato un errore durante la ricezione di un messaggio - numero errore: {n1}."},
			{"DBCSCE0044", "Impossibile aprire il socket - numero errore: {n1}."},
			{"DBCSCE0045", "Impossibile impostare il socket per il riutilizzo - numero errore: {n1}."},
			{"DBCSCE0046", "Impossibile impostare il socket sul linger - numero errore: {n1}."},
			{"DBCSCE0049", "Impossibile inviare informazioni al server socks - numero errore: {n1} Codice: {n2} Lunghezza: {fn3}."},
			{"DBCSCE0050", "Le informazioni sul server socks non sono impostate."},
			{"DBCSCE0051", "Il nome host del server socks non \u00e8 valido - numero errore: {n1}."},
			{"DBCSCE0052", "La connessione \u00e8 stata rifiutata dal server socks - numero errore: {n1}."},
			{"DBCSCE0053", "Si \u00e8 verificato un timeout della connessione - numero errore: {n1}."},
			{"DBCSCE0054", "Il tentativo di ricezione sul socket non \u00e8 riuscito - numero errore: {n1}."},
			{"DBCSCE0057", "Impossibile associare il socket - numero errore: {n1}."},
			{"DBCSCE0059", "Si \u00e8 verificato un errore di accettazione del socket durante il tentativo di ricevere una risposta - numero errore: {n1}."},
			{"DBCSCE0060", "Si \u00e8 verificato un errore sulla chiamata di ascolto - numero errore: {n1}."},
			{"DBCSCE0061", "Si \u00e8 verificato un errore durante la ricezione del nome socket - numero errore: {n1}."},
			{"DBCSCE0062", "Impossibile chiudere il socket - numero errore: {n1}."},
			{"DBCSCE0064", "Si \u00e8 verificato un errore duarnte il rilascio della memoria."},
			{"DBCSCE0066", "Si \u00e8 verificato un errore malloc()."},
			{"DBCSCE0067", "Impossibile ricevere il messaggio per l'insufficienza della memoria liberata."},
			{"DBCSCE0068", "Si \u00e8 verificato un problema durante l'acquisizione della memoria condivisa - numero errore: {n1}."},
			{"DBCSCE0069", "Si \u00e8 verificato un problema durante l'accesso alla memoria condivisa - numero errore: {n1}."},
			{"DBCSCE0070", "Si \u00e8 verificato un errore di semaforo - Codice di ritorno: {n1}."},
			{"DBCSCE0071", "Si \u00e8 verificato un errore di attesa semaforo."},
			{"DBCSCE0072", "E' stata rilevata un potenziale danneggiamento della memoria - Codice errore: {n1}."},
			{"DBCSCE0073", "Si \u00e8 verificato un problema durante l'attesa della memoria allocata - Codice: {n1}."},
			{"DBCSCE0074", "Si \u00e8 verificato un problema durante il rilascio della memoria allocata - Codice: {n1}."},
			{"DBCSCE0075", "Si \u00e8 verificato un errore durante l'acquisizione della chiave del semaforo - Codice: {n1}."},
			{"DBCSCE0076", "Si \u00e8 verificato un errore di semaforo - numero errore: {n1}."},
			{"DBCSCE0080", "Si sono verificati errori di attesa semaforo che si escludono reciprocamente - numero errore: {n1}."},
			{"DBCSCE0081", "Si sono verificati errori di rilascio semaforo che si escludono reciprocamente - numero errore: {n1}."},
			{"DBCSCE0082", "Si \u00e8 verificato un errore durante la creazione del semaforo con esclusione reciproca - Codice: {n1}."},
			{"DBCSCE0083", "Si \u00e8 verificato un errore durante il rilascio del semaforo eventi."},
			{"DBCSCE0090", "E' stato letto un messaggio non completo - numero errore: {n1}."},
			{"DBCSCE0092", "I parametri non sono validi."},
			{"DBCSCE0093", "L'elenco degli argomenti non \u00e8 valido."},
			{"DBCSCE0095", "Impossibile creare l'oggetto relativo alle informazioni del responder."},
			{"DBCSCE0096", "Impossibile creare l'elenco delle risposte."},
			{"DBCSCE0098", "Impossibile aprire il file di configurazione."},
			{"DBCSCE0101", "Timeout del tentativo di lettura dal socket."},
			{"DBCSCE0102", "La chiamata non \u00e8 riuscita - numero errore: {n1}."},
			{"DBCSCE0103", "Il protocollo di comunicazione selezionato non \u00e8 valido."},
			{"DBCSCE0105", "Il protocollo di comunicazione configurato non \u00e8 valido."},
			{"DBCSCE0106", "La chiamata di sistema gethostname non \u00e8 riuscita - numero errore: {n1}."},
			{"DBCSCE0107", "Il server non ha trovato il valore della chiave es_jre_bin nel file admin.properties.  Verificare il valore di questa chiave nel file admin.properties."},
			{"DBCSCE0108", "Il CLASSPATH del server non \u00e8 valido.  Verificare la presenza della sottodirectory jar nell'installazione di Extended Search."},
			{"DBCSCE0109", "Il parametro di input riportato di seguito per il crawler di Extended Search non \u00e8 stato ricevuto oppure non \u00e8 valido: {s1}"},
			{"DBCSCE0110", "Impossibile trovare l'eseguibile Java nel seguente percorso: {s1}.  Controllare il valore della chiave es_jre_bin nel file admin.properties."},
			{"DBCSCE0111", "Si \u00e8 verificato un errore interno durante il tentativo di avviare la classe crawler di Extended Search."},
			// ==================================================================
			// Informational messages.
			// ==================================================================
			{"DBCSCI0033", "Avvio del server Extended Search."},
			{"DBCSCI0036", "Arresto del server Extended Search."},

			// ==================================================================
			// Warning messages.
			// ==================================================================
			{"DBCSCW0003", "Impossibile creare un oggetto di comunicazione."},
			{"DBCSCW0009", "Il server ha ricevuto un messaggio sconosciuto di tipo {s1}."},
			{"DBCSCW0010", "Tentativo di acquisire la directory di lavoro corrente non riuscito - numero errore: {n1}."},
			{"DBCSCW0011", "Impossibile trovare il titolo del server."},
			{"DBCSCW0012", "Impossibile trovare il nome del server."},
			{"DBCSCW0013", "Il nome della coda non \u00e8 valido."},
			{"DBCSCW0016", "Impossibile creare un elenco gestore messaggi."},

			// ***********************************************************
			// * Messaggi per errori DBCSME 
			// ***********************************************************
			{"DBCSME0009", "Il file di configurazione NLS non \u00e8 stato trovato - File: {s1}."},
			{"DBCSME0010", "Impossibile allocare spazio - Numero di byte: {fn1}."},
			{"DBCSME0011", "Il file di configurazione NLS non \u00e8 stato trovato sul server Web - Protocollo: {s1} Host: {s2} Porta: {s3} File: {s4}."},
			{"DBCSME0014", "Impossibile aprire il convertitore dell'insieme di codici per convertire i dati dalla tabella codici {s1} alla tabella codici {s2}."},

			// ***********************************************************
			// * Messaggi per errori DBCSMW 
			// ***********************************************************
			{"DBCSMW0001", "Impossibile convertire {fn1} byte di dati dalla tabella codici {s2} "
				+ "alla tabella codici {s3}."},

			// ***********************************************************
			// * Messaggi per errori DBCSWE 
			// ***********************************************************
			{"DBCSWE0001", "Impossibile trovare una struttura vuota anche se i contatori ne "
				+ "indicano soltanto {fn1} utilizzate delle {fn2} totali.  Una volta finiti i "
				+ "flussi correnti, verranno eliminate tutte le elaborazioni."},
			{"DBCSWE0002", "Non \u00e8 stata creata nessuna tabella eventi.  Tutte le "
				+ "elaborazioni sono state terminate."},
			{"DBCSWE0003", "Impossibile trovare una tabella eventi denominata {s1}.  Il "
				+ "messaggio verr\u00e0 ignorato ed eliminato."},
			{"DBCSWE0004", "Ricevuta una risposta da PID {n1}, mentre si operava sulla voce "
				+ "{fn2}, con un indice non incluso nell'intervallo di {fn3} (il massimo \u00e8 {fn4})."},
			{"DBCSWE0005", "L'invio di una richiesta ad agire {s1} (sul {s2}:{n3} "
				+ "[socks {s4}:{n5}]) per creare la voce {fn6}, sapendo che {fn7} esiste gi\u00e0, "
				+ "non \u00e8 riuscita.  Richiesto un ACK {s8}.  La voce di lavoro \u00e8 stata "
				+ "impostata su {fn9}."},
			{"DBCSWE0006", "Il processo ha raggiunto la fine della tabella eventi {s1} per un "
				+ "flusso di lavoro incompleto, ma non ha avviato nessuna nuova attivit\u00e0."
				+ "  Controllare la tabella eventi.  Tutta l'elaborazione del flusso di lavoro di "
				+ "questa chiave sta per essere terminata - Presenti: {n2} Non riusciti: {n3} "
				+ "Presunti: {n4} Tutti: {n5}."},
			{"DBCSWE0007", "Impossibile aprire il file di configurazione {s1}."},
			{"DBCSWE0008", "Durante il tentativo di creare {s1}, la funzione 'new' non \u00e8 riuscita."},
			{"DBCSWE0009", "Errore di analisi - impossibile trovare lo schema di bit che corrisponde "
				+ "all'etichetta {s1}."},
			{"DBCSWE0010", "Impossibile trovare chiavi memorizzate."},
			{"DBCSWE0011", "Errore di sintassi - non esiste alcuna etichetta (mancano le virgolette)"
				+ " - Riga: {s1}."},
			{"DBCSWE0012", "Errore di sintassi - nell'etichetta mancano le virgolette "
				+ " di chiusura - Riga: {s1}."},
			{"DBCSWE0013", "Errore di sintassi - la riga non presenta n\u00e9 'TRUE' "
				+ "n\u00e9 'FALSE' come token finale."},
			{"DBCSWE0014", "Errore di sintassi - token di assegnazione non presente in {s1}."},
			{"DBCSWE0015", "Errore di sintassi - informazioni sul responder non presenti"
				+ " (mancano le virgolette) in {s1}."},
			{"DBCSWE0017", "Errore di sintassi - le informazioni sul responder non presentano"
				+ " virgolette di chiusura - Riga: {s1}."},
			{"DBCSWE0018", "Errore di sintassi - impossibile trovare il nome host o il numero di "
				+ "porta (virgola mancante) - Riga: {s1}."},
			{"DBCSWE0019", "Errore di sintassi - impossibile trovare il numero di porta (seconda "
				+ "virgola mancante) - Riga: {s1}."},
			{"DBCSWE0020", "Errore di sintassi- la riga TYPE non presenta '::=' - Riga: {s1}."},
			{"DBCSWE0021", "Errore di sintassi - la riga TYPE non presenta il campo CHIAVE "
				+ "- Riga: {s1}."},
			{"DBCSWE0022", "Errore di sintassi - nel campo KEY mancano le virgolette di chiusura"
				+ " - Riga: {s1}."},
			{"DBCSWE0023", "Errore di sintassi - KEY {s1} non trovato nell'elenco wfmTypeDef - Riga: "
				+ "{s2}."},
			{"DBCSWE0024", "Errore di sintassi - impossibile trovare il nome host socks (terza "
				+ "virgola mancante) - Riga: {s1}."},
			{"DBCSWE0025", "Errore di sintassi - impossibile trovare il numero di porta socks"
				+ " (quarta virgola mancante) - Riga: {s1}."},

			// ***********************************************************
			// * Messaggi per errori DBCSWI 
			// ***********************************************************
			{"DBCSWI0001", "Messaggio registro remoto da PID {n1} in {n2} mentre si opera "
				+ "sulla voce {fn3} - Messaggio: {s4}."},

			// ***********************************************************
			// * Messaggi per errori DBCSWW 
			// ***********************************************************
			{"DBCSWW0001", "Timeout in attesa della risposta.  Il lavoro viene dichiarato "
				+ "concluso - SeqNum: {fn1} Presenti: {n2} Operanti: {n3} Non riusciti: {n4} "
				+ "Presunti: {n5} Terminati: {n6} Tutti: {n7} Tipo tabella evento: {s8} "
				+ "Chiave: {s9}."},

			// *********************************************************************
			// * Messaggi per errori di formato                         
			// *********************************************************************
			{"DBCZSI0001", "Stringa: {s1} - Intero: {n2} - Intero formattato: {fn3} - Reale: {f4} - "
				+ "Reale formattato: {ff5} - Data: {d6} - Ora: {t7} - Data/ora: {r8}."},

			// ***********************************************************
			// * Messaggi per errori DBCSRE 
			// ***********************************************************

			{"DBCSRE0003", "Impossibile avviare il crawler - ID crawler: {s1} URL: {s2} Motivo: {s3}."},
			{"DBCSRE0004", "Errore crawler - ID crawl: {s1} URL: {s2} Motivo: {s3}."},
			{"DBCSRE0005", "La directory di staging del crawler non \u00e8 valida - ID crawl: {s1} URL: {s2} Directory: {s3}."},
			{"DBCSRE0006", "Impossibile per il crawler connettersi al database - ID crawl: {s1} URL: {s2} ID utente: {s3}."},
			{"DBCSRI0001", "Crawler avviato - ID crawl {s1} URL: {s2}."},
			{"DBCSRI0002", "Crawler arrestato - ID crawl: {s1} URL: {s2}."},
			
			{"SERVER.msgType.1", "Errore critico"},
			{"SERVER.msgType.2", "Errore non critico"},
			{"SERVER.msgType.3", "Avviso"},	
			{"SERVER.msgType.4", "Informazioni"},
			{"Mapped", "Mappato"},
			{"Native", "Originale"},			
			{"OkKey", "OK"},
			{"CancelKey", "Annulla"}	
			

	};

    /**
     * Returns the same static array on every call, with no copy made. ListResourceBundle calls it
     * only while building its lookup map, so the rows in this array are the whole set of entries
     * the bundle can serve.
     */
    public Object[][] getContents() {
        return contents;
    }
}
