package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Italian message texts for the query servlet. The "_it" suffix follows the locale naming used by
 * Java resource bundles. The keys are expected to match those of the other language variants, so
 * that a lookup by the same key works in every locale.
 */
public class JKMResourceBundle_it extends JKMResourceBundle
{
    public static final String copyright =
		"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
		"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * This returns the static array itself rather than a copy. Any change a caller makes to it is
	 * seen by every user of this class.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	  * Given a localized string and one argument, this method will format
	  * the string and replace the '{0}' with the desired argument.
	  *
	  * @param key The unique key for the string.
	  * @param arg1 The first argument to insert into the string.
	  *
	  * @return The formatted string.
	  */
	 public String getString(String key, String arg1) {
		 // Each fixed-arity overload wraps its arguments in order into an array and delegates to
		 // getString(key, Object[]). Argument n therefore fills placeholder {n-1}. For example,
		 // arg1 fills {0} and arg3 fills {2}.
		 String args[] = new String[1];
		 args[0] = arg1;
		 return getString(key, args);
	 }

	 /**
	  * Given a localized string and two arguments, this method will format
	  * the string and replace the '{0}' and '{1}' with the desired arguments.
	  *
	  * @param key The unique key for the string.
	  * @param arg1 The first argument to insert into the string.
	  * @param arg2 The second argument to insert into the string.
	  *
	  * @return The formatted string.
	  */
	 public String getString(String key, String arg1, String arg2) {
		 // Two arguments fill {0} and {1} in that order. JKME0064 is an entry shaped for this
		 // form: the parameter name goes in {0} and the exception text in {1}.
		 String args[] = new String[2];
		 args[0] = arg1;
		 args[1] = arg2;
		 return getString(key, args);
	 }

	 /**
	  * Given a localized string and three arguments, this method will format
	  * the string and replace the '{0}', '{1}' and '{2}' with the desired arguments.
	  *
	  * @param key The unique key for the string.
	  * @param arg1 The first argument to insert into the string.
	  * @param arg2 The second argument to insert into the string.
	  * @param arg3 The third argument to insert into the string.
	  *
	  * @return The formatted string.
	  */
	 public String getString(String key, String arg1, String arg2, String arg3) {
		 // Three arguments fill {0}, {1} and {2}. A pattern with fewer placeholders simply ignores
		 // the rest.
		 String args[] = new String[3];
		 args[0] = arg1;
		 args[1] = arg2;
		 args[2] = arg3;
		 return getString(key, args);
	 }

	 /**
	  * Given a localized string and four arguments, this method will format
	  * the string and replace the '{0}', '{1}', '{2}' and '{3}' with the desired arguments.
	  *
	  * @param key The unique key for the string.
	  * @param arg1 The first argument to insert into the string.
	  * @param arg2 The second argument to insert into the string.
	  * @param arg3 The third argument to insert into the string.
	  * @param arg4 The fourth argument to insert into the string.
	  *
	  * @return The formatted string.
	  */
	 public String getString(String key, String arg1, String arg2, String arg3, String arg4) {
		 // Four arguments fill {0} through {3} in the order given.
		 String args[] = new String[4];
		 args[0] = arg1;
		 args[1] = arg2;
		 args[2] = arg3;
		 args[3] = arg4;
		 return getString(key, args);
	 }

	 /**
	  * Given a localized string and five arguments, this method will format
	  * the string and replace the '{0}', '{1}', '{2}', '{3}' and '{4}' with the desired arguments.
	  *
	  * @param key The unique key for the string.
	  * @param arg1 The first argument to insert into the string.
	  * @param arg2 The second argument to insert into the string.
	  * @param arg3 The third argument to insert into the string.
	  * @param arg4 The fourth argument to insert into the string.
	  * @param arg5 The fifth argument to insert into the string.
	  *
	  * @return The formatted string.
	  */
	 public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5) {
		 // Five arguments fill {0} through {4} in the order given.
		 String args[] = new String[5];
		 args[0] = arg1;
		 args[1] = arg2;
		 args[2] = arg3;
		 args[3] = arg4;
		 args[4] = arg5;
		 return getString(key, args);
	 }

	 /**
	  * Given a localized string and six arguments, this method will format
	  * the string and replace the '{0}', '{1}', '{2}', '{3}', '{4}' and '{5}' with the desired arguments.
	  *
	  * @param key The unique key for the string.
	  * @param arg1 The first argument to insert into the string.
	  * @param arg2 The second argument to insert into the string.
	  * @param arg3 The third argument to insert into the string.
	  * @param arg4 The fourth argument to insert into the string.
	  * @param arg5 The fifth argument to insert into the string.
	  * @param arg6 The sixth argument to insert into the string.
	  *
	  * @return The formatted string.
	  */
	 public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
		 // Six arguments fill {0} through {5}. This is the largest fixed-arity form, so more
		 // arguments need the Object[] overload directly.
		 String args[] = new String[6];
		 args[0] = arg1;
		 args[1] = arg2;
		 args[2] = arg3;
		 args[3] = arg4;
		 args[4] = arg5;
		 args[5] = arg6;
		 return getString(key, args);
	 }


	 /**
	  * This method takes in a key for some text message which is then formatted
	  * with some number of arguments. This method uses the java.text.MessageFormat
	  * to format the resulting string.
	  *
	  * @param key The key which identifies the text message to be formatted.
	  * @param args An array of objects to use as parameters to format the message.
	  *
	  * @return The formatted message. If an exception occurs, this method will
	  * return the text message only (without any arguments inserted).
	  */
	 public String getString(String key, Object args[]) {
		 // The lookup sits outside the try block, so a failure to find the key is not caught here
		 // and reaches the caller. Only formatting errors fall back to the raw text.
		 String messageText = getString(key);
		 String formattedMessage;

		 try {
			// MessageFormat treats a single apostrophe as the start of quoted text, so any pattern
			// passed through here must write an apostrophe as two. For example, JKME0075 holds
			// "l''elaborazione" and renders as "l'elaborazione". A lone apostrophe before a
			// placeholder would leave "{0}" in the output unreplaced. A null argument is rendered
			// as the text "null". Extra arguments beyond the highest placeholder are ignored, and
			// a placeholder with no matching argument is left in the text as written.
			formattedMessage = MessageFormat.format(messageText, args);
		 } catch (Exception e) {
			// The exception is only logged to standard error and never rethrown, so the caller
			// always receives a string. That string is the unformatted pattern, with any "{0}"
			// still in it.
			System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + messageText + "]; Exception=[" + e + "]");
			formattedMessage = messageText;
		 }

		 return formattedMessage;
	 }

	 /**
	  * Entries are looked up by key, so the gaps in the JKME numbering do not matter. A key
	  * present here must match the key used by callers exactly. Entries containing {n} expect at
	  * least n+1 arguments from the matching getString overload. For example, JKME0064 uses {0}
	  * and {1} and so needs the two-argument form. Entries without placeholders are also valid
	  * input to the formatting overloads. They still pass through MessageFormat, which is why
	  * their apostrophes matter if they are ever formatted.
	  */
	 static final Object[][] contents = {
		{"JKME0001","Uno dei seguenti parametri richiesti non era presente nella richiesta: desTemplateFile or desJSPFile"},
		{"JKME0002","Parametri di autorizzazione non validi - Nella richiesta non è presente un ID utente o una password valida."},
		{"JKME0003","Il seguente parametro richiesto non era presente nella richiesta: AppID"},
		{"JKME0004","Il seguente parametro richiesto non era presente nella richiesta: desClientLocale"},
		{"JKME0005","Il seguente parametro richiesto non era presente nella richiesta: docIdSrc"},
		{"JKME0006","Il seguente parametro richiesto non era presente nella richiesta: docId"},
		{"JKME0008","Specificare un file di configurazione di origine."},
		{"JKME0011","La sessione corrente è scaduta.  Chiudere tutti i browser e riaprire la pagina."},
		{"JKME0012","I dati della sessione per questa richiesta sono scaduti.  Chiudere tutti i browser e riaprire la pagina."},
		{"JKME0013","Non è stato possibile recuperare il documento poiché non vi sono campi definiti per una richiesta di recupero."},
		{"JKME0014","Il set di risultati non è stato trovato nella sessione corrente.  Emettere nuovamente la query dalla pagina della ricerca e ritentare l'operazione."},
		{"JKME0015","L'ID del documento specificato non è stato trovato nel set dei risultati.  Emettere nuovamente la query dalla pagina della ricerca e ritentare l'operazione."},
		{"JKME0016","Il documento specificato non è un documento Extended Search valido (icsDocument)."},
		{"JKME0017","Il documento restituito non è valido.  Ritentare l'operazione o contattare l'amministratore di sistema."},
		{"JKME0019","Non è stato possibile caricare il file modello Extended Search specificato."},
		{"JKME0021","Non è stato possibile caricare dal file NSF specificato le informazioni sulla configurazione dell'origine."},
		{"JKME0022","Il tipo di autenticazione specificato non è supportato.  Fare riferimento alla documentazione di Extended Search per informazioni sull'autenticazione personalizzata."},
		{"JKME0024","Il parametro richiesto: \"desTemplateFile\" non è stato specificato nella richiesta.  Accertarsi che l'URL specificato includa questo parametro. "},
		{"JKME0027","Allo scopo di attivare l'autenticazione personalizzata in Extended Search, deve essere implementata la classe java di tale autenticazione.  Fare riferimento alla documentazione di Extended Search per informazioni sull'implementazione personalizzata."},
		{"JKME0028","Il parametro di inizializzazione configDirectory per il servlet Extended Search specificato non è valido oppure non esiste."},
		{"JKME0029","La classe di autenticazione personalizzata specificata non implementa l'interfaccia JKMCustomAuthenticator di Extended Search.  Fare riferimento alla documentazione di Extended Search per informazioni sull'implementazione personalizzata."},
		{"JKME0030","Il tipo di autenticazione specificato non è valido.  Fare riferimento alla documentazione di Extended Search per informazioni sull'autenticazione personalizzata."},
		{"JKME0031","Si è verificato un errore di configurazione sconosciuto in fase di avvio del servlet JKMSearchController.  Rivedere le impostazioni del server Web di Extended Search nel database di configurazione e nel file admin.properties."},
		{"JKME0032","Non è stato possibile caricare la classe del gestore registro personalizzato specificata.  Fare riferimento alla documentazione di Extended Search per informazioni sull'implementazione della registrazione personalizzata."},
		{"JKME0033","Uno o più dei parametri richiesti non sono presenti nella richiesta.  I parametri richiesti sono: desTemplateFile/desJSPFile, AppID e desClientLocale."},
		{"JKME0034","Non è stato possibile caricare la configurazione di origine per l'ID applicazione specificato.  Contattare l'amministratore di sistema."},
		{"JKME0035","Il parametro desClientLocale non è presente nella richiesta."},
		{"JKME0036","Impossibile connettersi al servlet admin tramite il protocollo RMI.  Accertarsi che il server Extended Search RMI sia in esecuzione e riprovare."},
		{"JKME0038","La sessione corrente è scaduta o non è valida.  Chiudere tutti i browser e riaprire la pagina."},
		{"JKME0039","Le informazioni sulla configurazione dell'origine non sono state trovate nella sessione corrente.  Chiudere tutti i browser e riaprire la pagina."},
		{"JKME0040","Impossibile trovare un nome utente valido nella sessione.  Aggiornare la pagina e ritentare l'operazione."},
		{"JKME0041","L'elemento principale del processo è mancante."},
		{"JKME0042","Il set dei risultati richiesto sulle azioni non è valido.  Contattare l'amministratore di sistema."},
		{"JKME0043","Il documento richiesto non è stato trovato.  Aggiornare la pagina e ritentare l'operazione."},
		{"JKME0044","L'origine del documento richiesto non è stato trovato.  Aggiornare la pagina e ritentare l'operazione."},
 		{"JKME0045","E' stato specificato un valore di parametro non valido per \"OCCURRENCE\".  Fare riferimento alla guida del programmatore di Extended Search per un elenco di parametri \"OCCURRENCE\" dello schema validi."},
    	{"JKME0046","Il server specificato non era valido.  Ciò potrebbe significare che probabilmente la sessione è scaduta.  Chiudere tutti i browser e riaprire la pagina."},
	  	{"JKME0048","Non è stato possibile trovare il messaggio specificato nel raggruppamento di risorse JKM di Extended Search."},
	  	{"JKME0049","La seguente occorrenza non viene definita [{0}]"},
	  	{"JKME0050","L'elemento del processo per questa richiesta non è stato impostato sul nome dell'origine."},
	  	{"JKME0051","Il parametro \"AppID\" è mancante o non è valido.  Controllare l'URL specificato durante la richiesta ed accertare che il valore \"AppID\" specificato sia valido."},
	  	{"JKME0052","E' necessario immettere il nome dell'origine dati per recuperare gli attributi."},
	  	{"JKME0053","Origine dati con nome [{0}] non trovata."},
	  	{"JKME0055","AppID valido non presente nella richiesta.  Richiamare il metodo setAppId prima di tentare di richiamare le informazioni sulla categoria."},
	  	{"JKME0056","url valido non presente nella richiesta.  Richiamare il metodo setURL prima di tentare di recuperare un documento."},
	  	{"JKME0057","ID messaggio valido non presente nella richiesta.  Richiamare il metodo setId prima di tentare di recuperare un messaggio."},
	    {"JKME0058","Messaggio ES con ID [{0}] non trovato nella sessione corrente."},
	    {"JKME0059","AppID valido non presente nella richiesta.  Richiamare il metodo setAppId prima di tentare di richiamare le origini."},
	    {"JKME0060","Stringa query mancante.  Riprovare."},
	    {"JKME0061","Impossibile trovare le informazioni sull'origine dell'elemento principale del processo."},
	    {"JKME0062","Origine dati con nome [{0}] non ha campi originali o mappati definiti."},
	    {"JKME0063","L'ID dell'elenco [{0}] non è stato caricato."},
	    {"JKME0064","Si è verificata la seguente eccezione per il parametro \"{0}\": {1}"},
	    {"JKME0065","Il server ha raggiunto la capacità massima. Ritentare in un secondo momento."},
    	{"JKME0066","Il parametro/i HTTP seguente supera il limite database (254 caratteri) per la richiesta di salvataggio/pianificazione della query. [{0}]. Correggere l''errore e riprovare."},
    	{"JKME0067","Impossibile caricare il programma {0}."},
    	{"JKME0068","Nessun risultato sul recupero è stato restituito dal server Extended Search. {0}"},
        {"JKME0069","Eccezione={0}."},
        {"JKME0070","Errore di sintassi nel file modello. {0}"},
        {"JKME0071","Autenticazione personalizzata non riuscita."},
        {"JKME0072","Impossibile ottenere cookie dalla richiesta HTTP. Per utilizzare la funzione Connessione singola, è necessario attivare i cookie sul browser. Per i dettagli controllare la documentazione del server applicazioni Web."},
        {"JKME0073","Cookie con nome [{0}] non trovato. Per informazioni relative all'attivazione della funzione Connessione singola sul server domino, consultare la documentazione domino."},
        {"JKME0074","Si è verificata l''eccezione lotus.domino.NotesException durante il tentativo di creare una sessione di Notes in Connessione singola per classe Domino. Accertarsi di aver eseguito Domino versione 5.0.5 o superiore. Inoltre assicurarsi che il percorso classi punti correttamente al file Notes.jar nella directory Domino. Valore dell''eccezione = {0}"},
        {"JKME0075","Si è verificata un''eccezione durante l''elaborazione della richiesta. Testo dell''eccezione = {0}"},
        {"JKME0076","Impossibile accedere al database di configurazione Extended Search.  Verificare che il server RMI di Extended Search o Extended Search EJB siano stati avviati."},
        {"JKME0077","L''ID query specificato {0} non è stato trovato nel database di configurazione Extended Search."},
		{"NotFound","Il messaggio specificato non è stato trovato nel raggruppamento di risorse JKM di Extended Search."},
		{"NoSearchCriteria","E' necessario specificare i criteri di ricerca."},
		{"timeoutError","Il numero massimo dei secondi di attesa deve essere un numero intero maggiore di zero.  Riprovare."},
		{"pageSizeError","Il numero massimo di occorrenze visualizzate per ogni pagina deve essere un numero intero maggiore di zero.  Riprovare."},
		{"totalMaxHitsLessThan1","Il numero massimo di occorrenze restituite in un elenco di risultati deve essere un numero intero maggiore di zero.  Riprovare."},
		{"totalMaxHitsTooLarge","Il numero massimo di occorrenze restituite in un elenco di risultati non può essere maggiore di 100.  Riprovare."},
		{"maxHitsLessThan1","Il numero massimo di occorrenze restituite da ciascuna origine deve essere un numero intero maggiore di zero.  Riprovare."},
		{"sortFieldBlank","Se si sceglie di ordinare i risultati, è necessario specificare un campo di ordinamento.  Riprovare."},
		{"queryBlank","E' necessario fornire una stringa di query.  Riprovare."},
		{"categoriesBlank","E' necessario selezionare almeno una categoria o origine.  Riprovare."},
		{"NoFolderNameError","E' necessario fornire un nome di cartella oppure selezionare una delle cartelle esistenti.  Riprovare."},
		{"NoQueryNameError","E' necessario fornire un nome alla ricerca.  Riprovare."},
		{"NoSavedSearchTemplateError","Non è stato fornito nessun parametro dello schema di ricerca salvato.  Riprovare."},
		{"NoSearchTemplateError","Non è stato fornito nessun parametro dello schema di ricerca.  Riprovare."},
		{"NoSavedSearchResultsTemplateError","Non è stato fornito nessun parametro dello schema dei risultati di ricerca salvato.  Riprovare."},
		{"startTimeEmptyError","Prima di salvare la query è necessario inserire l'ora di inizio.  Riprovare."},
		{"startTimeFormatError","L'ora di inizio deve utilizzare il formato H:MM oppure HH:MM dove H indica le ore (i valori validi sono compresi tra 0 e 23) e M indica i minuti (i valori validi sono compresi tra 00 e 59).  Riprovare."},
		{"frequencyEmptyError","E' necessario immettere la frequenza per indicare con che frequenza eseguire la ricerca.  Riprovare."},
		{"frequencyFormatError","La frequenza deve essere un numero intero maggiore di zero.  Riprovare."},
		{"frequencyTypeEmptyError","E' necessario immettere un tipo di frequenza.  Riprovare."},
		{"frequencyTypeFormatError","Il tipo di frequenza deve corrispondere a uno dei seguenti valori: Mesi, Settimane, Giorni, Ore, Minuti.  Riprovare."},
		{"startDayEmptyError","E' necessario selezionare un giorno di inizio.  Riprovare."},
		{"startDayFormatError","Il giorno di inizio deve corrispondere a uno dei seguenti valori: Domenica; lunedì, Martedì, Mercoledì, Giovedì, Venerdì o Sabato.  Riprovare."},
		{"invalidHTTPParamError","Il parametro/i HTTP seguente supera il limite database (254 caratteri) per la richiesta di salvataggio/pianificazione della query. Correggere l'errore e riprovare."},
		{"NoEmailToError","E' necessario specificare il destinatario dei risultati notificati tramite posta elettronica."},
		{"NoEmailFromError","E' necessario specificare il mittente dei risultati notificati tramite posta elettronica."},
 	};
}
