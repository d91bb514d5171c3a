package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name: the base name plus "_da" matches a
 * locale whose language is Danish, with no country or variant needed. A key missing from this
 * table is looked up in the parent bundle that getBundle attaches, if there is one. If no bundle
 * in that chain has the key, getString and getObject throw MissingResourceException. The class
 * keeps no instance state, so every instance answers from the same static table. Renaming the
 * class or moving its package changes the base name that callers must give to getBundle.
 */
public class EsDbErrorResourceBundle_da extends ListResourceBundle {
	/**
	 * Kept as a public constant rather than a table row, so no key lookup ever returns it and
	 * getKeys never lists it. It is a static final String built only by joining literals, which
	 * makes it a compile-time constant. The Java language copies its value into any class that
	 * reads it, so those classes must be recompiled to see a change. No method in this class reads
	 * it.
	 */
	public static final String copyright =
		"Licensed Materials - Property of Examplesoft "
			+ "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43)"
			+ " (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
			+ "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";
    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this lazily, on the
     * first key lookup or key listing, and loads the pairs into a hash map in array order. It does
     * not call it again, so this instance never sees later edits to the array. While loading, it
     * throws NullPointerException for a null key or value, so each row must hold a non-null String
     * key first and its non-null text second. If a key is listed twice, the later row's text wins.
     */
    public Object[][] getContents(){
        return contents;
    }
    /**
     * Each row pairs a message key with its Danish text, and every value is a String, so getString
     * can return any of them without a ClassCastException. Non-ASCII letters are written as
     * Unicode escapes, which the Java language turns into characters before parsing, so the text
     * does not depend on the source file's encoding. Placeholders are a letter prefix (s, n, fn,
     * f, ff, d, t or r) and a number that counts up from 1 in each text, as in DBCQAE0007's {s1},
     * {s2}, {n3}. java.text.MessageFormat rejects a non-numeric argument index, so these texts
     * need a formatter that reads this form.
     */
    static final Object[][] contents = {
        {"DBCBJE0001","Der er opst\u00e5et en IO-undtagelse. {s1}" //$NON-NLS-1$
        },
        {"DBCBJE0002","Der er registreret en ugyldig kodningsv\u00e6rdi - Kodning: {s1}." //$NON-NLS-1$
        },
        {"DBCSDW0101","Der kan ikke sendes anmodning om opfriskning af dom\u00e6ne til serverminiprogrammet, der udf\u00f8res p\u00e5 v\u00e6rten: {s1} og opfriskningsdom\u00e6neport: {s2}. F\u00f8lgende undtagelse er opst\u00e5et: {s3} " //$NON-NLS-1$
        },
        {"DBCSDW0102","Opfriskningsdom\u00e6neporten for serverminiprogrammet {s1}, der udf\u00f8res p\u00e5 v\u00e6rten {s2}, er ikke opdateret. Undtagelsestekst = {s3} " //$NON-NLS-1$
        },
        {"DBCSDW0103","Applikationsoplysninger for serverminiprogrammet {s1} med applikationsnavnet : {s2} er ikke indl\u00e6st. Undtagelsestekst = {s3} " //$NON-NLS-1$
        },
        {"DBCSDW0104","Applikationsoplysninger for serverminiprogrammet {s1} er ikke indl\u00e6st. Undtagelsestekst = {s2} " //$NON-NLS-1$
        },
        {"DBCSDW0105","Der er opst\u00e5et en undtagelse i klassen {s1} under fors\u00f8g p\u00e5 at indl\u00e6se den tilpassede klasse {s2}. Undtagelsestekst = {s3} " //$NON-NLS-1$
        },
        {"DBCSDW0106","Kan ikke finde en record med v\u00e6rtsnavnet {s1} og porten {s2} i tabellen ES_SERVER." //$NON-NLS-1$
        },
        {"DBCSDW0107","Kan ikke finde en record med v\u00e6rtsnavnet {s1} og porten {s2} i tabellen ES_SERVER. Undtagelsestekst = {s3} " //$NON-NLS-1$
        },
        {"DBCSDW0108","Klassen {s1} har ikke fundet en v\u00e6rdi i filen admin.properties til n\u00f8glen {s2}." //$NON-NLS-1$
        },
        {"DBCSDW0109","Der er opst\u00e5et en undtagelse i klassen {s1} under fors\u00f8g p\u00e5 at oprette et filobjekt med navnet {s2}. Kontroll\u00e9r, at v\u00e6rdien til n\u00f8glen {s3} i filen admin.properties er et gyldigt bibliotek. Undtagelsestekst = {s4}" //$NON-NLS-1$
        },
        {"DBCSDW0110","Der er opst\u00e5et en undtagelse i klassen {s1}, da f\u00f8lgende sti ikke er et gyldigt bibliotek: {s2}. Kontroll\u00e9r, at v\u00e6rdien til n\u00f8glen {s3} i filen admin.properties er et gyldigt bibliotek. " //$NON-NLS-1$
        },
        {"DBCSDW0111","Egenskabsfilen {s1} kan ikke indl\u00e6ses. Undtagelsestekst = {s2} " //$NON-NLS-1$
        },
        {"DBCSDW0112","Baggrundsfunktionen Opfrisk konfiguration er ikke startet. Undtagelsestekst = {s1} " //$NON-NLS-1$
        },
        {"DBCSDE0100","Link: {s1} kan ikke slettes, da der er henvist til det af en eller flere datakilder. Slet datakilderne, eller revid\u00e9r linktypen for dem alle, og pr\u00f8v funktionen igen." //$NON-NLS-1$
        },
        {"DBCSDE0101","Kategorinavnet findes allerede" //$NON-NLS-1$
        },
        {"DBCSDE0102","{s1} med navnet: {s2} findes allerede. Brug et andet navn, og pr\u00f8v igen." //$NON-NLS-1$
        },
        {"DBCSDE0103","Platformen for serverv\u00e6rten {s1} findes ikke. Kontroll\u00e9r, at IP-adresse og v\u00e6rtsnavn er korrekt, og pr\u00f8v igen." //$NON-NLS-1$
        },
        {"DBCSDE0104","IP-adressen for serverv\u00e6rten {s1} kan ikke behandles. Kontroll\u00e9r, at v\u00e6rtsnavnet er gyldigt, og pr\u00f8v igen." //$NON-NLS-1$
        },
        {"DBCSDE0105","Datakildenavnet [{s1}] id [{s2}] indeholder ikke feltet {s3} med navnet [{s4}] id [{s5}]. Fjerner feltet fra resultatlisten." //$NON-NLS-1$
        },
        {"DBCSDE0106","Datakildenavnet [{s1}] id [{s2}] med feltet {s3} med navnet [{s4}] id [{s5}] er ikke s\u00f8gbart. Applikationssk\u00e6rmfeltet kan ikke g\u00f8res s\u00f8gbart. Feltet \u00e6ndres til ikke s\u00f8gbart." //$NON-NLS-1$
        },
        {"DBCSDE0107","Datakildenavnet [{s1}] id [{s2}] med feltet {s3} med navnet [{s4}] id [{s5}] kan ikke returneres. Feltet kan ikke returneres p\u00e5 resultatlisten. Fjerner feltet fra resultatlisten." //$NON-NLS-1$
        },
        {"DBCSDE0108","F\u00f8lgende funktion underst\u00f8ttes ikke af dette Extended Search-administrationsprogram: {s1}." //$NON-NLS-1$
        },
        {"DBCSDE0109","En klientforbindelse til Extended Search-serveren kan ikke etableres. Undtagelsestekst: {s1}" //$NON-NLS-1$
        },
        {"DBCSDE0110","Extended Search-serveren p\u00e5 v\u00e6rten: {s1} og port: {s2} er ikke tilg\u00e6ngelig." //$NON-NLS-1$
        },
        {"DBCSDE0111","Der er ikke modtaget et svar fra Extended Search-serveren. Funktionens tidsfrist er udl\u00f8bet, eller funktionen er afbrudt." //$NON-NLS-1$
        },
        {"DBCSDE0112","Det svar, der er modtaget fra Extended Search-serveren, er enten \u00f8delagt eller ugyldigt. Pr\u00f8v funktionen igen." //$NON-NLS-1$
        },
        {"DBCSDE0113","Der er opst\u00e5et en fejl under skrivning til filen: [{s1}]. Fejltekst: {s2}." //$NON-NLS-1$
        },
        {"DBCSDE0114","Det angivne applikationsnavn: [{s1}] er ikke gyldigt. Kontroll\u00e9r Extended Search-konfigurationsdatabasen, og kontroll\u00e9r, at applikations-id'en findes." //$NON-NLS-1$
        },
        {"DBCSDE0115","Der er registreret en undtagelse ved fors\u00f8g p\u00e5 at f\u00e5 adgang til en gemt resultatliste. Undtagelsestekst: {s1}" //$NON-NLS-1$
        },
        {"DBCSDE0116","Der er ikke fundet nogen resultatlistedokument-id'er i sessionen. Planlagte resultater kan ikke vises uden dokument-id'er, s\u00e5 resultatlisten er ikke tilg\u00e6ngelig." //$NON-NLS-1$
        },
        {"DBCSDE0117","Der er registreret en undtagelse ved fors\u00f8g p\u00e5 at indl\u00e6se Extended Search-sessionsdata. Undtagelsestekst: {s1}" //$NON-NLS-1$
        },
        {"DBCSDE0118","Der er registreret en undtagelse ved fors\u00f8g p\u00e5 at indl\u00e6se en gemt Extended Search-foresp\u00f8rgsel. Undtagelsestekst: {s1}" //$NON-NLS-1$
        },
        {"DBCSDE0119","Der er angivet et NULL v\u00e6rtsnavn eller portnummer ved en anmodning om en Extended Search-serverkonfigurationsfil." //$NON-NLS-1$
        },
        {"DBCSDE0120","Der findes ingen konfigurationsoplysninger i Extended Search-konfigurationsdatabasen (CDB) for serveren p\u00e5 v\u00e6rten: [{s1}] og port: [{s2}]. Kontroll\u00e9r, at der er en serverdefinition i konfigurationsdatabasen." //$NON-NLS-1$
        },
        {"DBCSDE0121","Agenten kan ikke slettes: {s1}, da der er henvist til den af en eller flere datakilder. Slet datakilderne, eller revid\u00e9r agenten for dem alle, og pr\u00f8v funktionen igen." //$NON-NLS-1$
        },
        {"DBCSDE0122","Undtagelse: {s1}" //$NON-NLS-1$
        },
        {"DBCSDE0123","RMI: Kan ikke f\u00e5 adgang til konfigurationsdatabasen. Kontroll\u00e9r, at databasen er startet." //$NON-NLS-1$
        },
        {"DBCSDE9999","Resource bundle findes ikke." //$NON-NLS-1$
        },
        {"DBCSDI0100","RMI: Server er startet" //$NON-NLS-1$
        },
        {"DBCCAE0001","{s1}" //$NON-NLS-1$
        },
        {"DBCCAE0002","{s1}" //$NON-NLS-1$
        },
        {"DBCCAI0001","{s1}" //$NON-NLS-1$
        },
        {"DBCCAW0001","{s1}" //$NON-NLS-1$
        },
        {"DBCQAE0001","Der er opst\u00e5et en s\u00f8geagentfejl - \u00c5rsag: {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0002","Linket {s1} underst\u00f8tter ikke anmodninger til datakilden {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0003","Den p\u00e5kr\u00e6vede parameter {s1} mangler for datakilden {s2} via linket {s3}." //$NON-NLS-1$
        },
        {"DBCQAE0004","DocId-feltet mangler for datakilden {s1} via linket {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0006","Kan ikke overs\u00e6tte foresp\u00f8rgsel for databasen {s1} via linket {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0007","Konfigurationsdatabaseoplysninger for agenten {s1} p\u00e5 v\u00e6rten {s2} via port {n3} findes ikke." //$NON-NLS-1$
        },
        {"DBCQAE0008","Der er opst\u00e5et en s\u00f8geagentfejl." //$NON-NLS-1$
        },
        {"DBCQAE0022","Linket {s1} kan ikke initialiseres - Fejlmeddelelse: {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0027","Extended Search kan ikke oprette biblioteket: {s1} til lagring af dokumentindhold." //$NON-NLS-1$
        },
        {"DBCQAE0028","Metoden iGinit() har returneret en fejl under initialisering af linket {s1} - Returkode: {n2}." //$NON-NLS-1$
        },
        {"DBCQAE0030","Agenten {s1} har fors\u00f8gt at indl\u00e6se f\u00f8lgende bibliotek mere end \u00e9n gang: {s2}. Hvis du vil bruge samme bibliotek mere end \u00e9n gang, skal du oprette en ny agent med et navn. Se i Extended Search Administration Guide for at f\u00e5 oplysninger om, hvordan du opretter en agent med et navn." //$NON-NLS-1$
        },
        {"DBCQAE0031","Der er registreret en uoprettelig fejl under fors\u00f8g p\u00e5 at udf\u00f8re en foresp\u00f8rgsel. Fejlen er registreret under fors\u00f8g p\u00e5 at udf\u00f8re funktionen med symbolet: {s1}. Agenten kan ikke finde et tidligere trin med f\u00f8lgende symbol: {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0032","Der er registreret en intern fejl under fors\u00f8g p\u00e5 at generere en underordnet resultatliste under udf\u00f8relse af en foresp\u00f8rgsel." //$NON-NLS-1$
        },
        {"DBCQAE0033","Agenten kan ikke finde nogen delvise foresp\u00f8rgsler i anmodningen." //$NON-NLS-1$
        },
        {"DBCQAE0034","Agenten kan ikke finde nok delvise foresp\u00f8rgsler til at udf\u00f8re anmodningen." //$NON-NLS-1$
        },
        {"DBCQAE0035","Agenten kan ikke finde nok funktioner til at udf\u00f8re anmodningen." //$NON-NLS-1$
        },
        {"DBCQAE0036","Oprindeligt feltnavn: {s1} kan ikke tilf\u00f8jes til det synlige felt: {s2}, da det har typen BLOB, og flere konverteringer er ikke tilladt med BLOB-felter." //$NON-NLS-1$
        },
        {"DBCQAE0037","Det oprindelige felt: {s1} er defineret med typen BLOB, men er fejlagtigt tilknyttet tekstindhold af linket." //$NON-NLS-1$
        },
        {"DBCQAE0038","Der er opst\u00e5et en fejl under fors\u00f8g p\u00e5 at tilf\u00f8je bin\u00e6re data til f\u00f8lgende konverterede felt: {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0041","Agenten kan ikke initialisere datakilden {s1} via linket {s2} - fejlmeddelelse modtaget fra datakilden: {s3}." //$NON-NLS-1$
        },
        {"DBCQAE0058","Agenten kan ikke tilf\u00f8je link-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0059","Agenten kan ikke finde connect()-funktionen i link-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0060","Agenten kan ikke finde dosearch()-funktionen i link-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0061","Agenten kan ikke finde dofetch()-funktionen i link-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0062","Agenten kan ikke finde disconnect()-funktionen i link-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0063","Agenten kan ikke tilf\u00f8je overs\u00e6tter-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0064","Agenten kan ikke finde optimize()-funktionen i overs\u00e6tter-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0065","Agenten kan ikke finde translate()-funktionen i overs\u00e6tter-DLL'en {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0068","Webkonfigurationsfilen er ikke fundet. Kontroll\u00e9r, at filen findes i Extended Search-biblioteket." //$NON-NLS-1$
        },
        {"DBCQAE0069","Webkonfigurationsfilen kan ikke l\u00e6ses. Kontroll\u00e9r, at filen er en gyldig webkonfigurationsfil." //$NON-NLS-1$
        },
        {"DBCQAE0082","COleDispatchException er registreret i datakilden {s1} via linket {s2} - Fejltekst: {s3}." //$NON-NLS-1$
        },
        {"DBCQAE0083","Der er registreret en ukendt undtagelse i datakilden {s1} via linket {s2} - Fejltekst: {s3}." //$NON-NLS-1$
        },
        {"DBCQAE0086","Der er registreret en fejl i datakilden {s1} via linket {s2} - Metode: {s3} Fejl: {s4} Fejltekst: {s5}." //$NON-NLS-1$
        },
        {"DBCQAE0087","Linket {s1} og/eller datakilden {s2} kan ikke behandle s\u00f8geanmodningen. COM-forbindelsesobjektet p\u00e5 biblioteksniveau er ikke fundet." //$NON-NLS-1$
        },
        {"DBCQAE0088","Linket {s1} og/eller datakilden {s2} kan ikke behandle s\u00f8geanmodningen. COM-forbindelsesobjektet p\u00e5 skabsniveau er ikke fundet." //$NON-NLS-1$
        },
        {"DBCQAE0089","Linket {s1} og/eller datakilden {s2} kan ikke behandle s\u00f8geanmodningen. Der er opst\u00e5et en fejl ved fors\u00f8g p\u00e5 at hente sagsmappen til det aktuelle dokument." //$NON-NLS-1$
        },
        {"DBCQAE0090","Linket {s1} og/eller datakilden {s2} kan ikke behandle s\u00f8geanmodningen. Der er opst\u00e5et en fejl ved fors\u00f8g p\u00e5 at hente skabet til den aktuelle sagsmappe." //$NON-NLS-1$
        },
        {"DBCQAE0091","Linket {s1} og/eller datakilden {s2} kan ikke behandle s\u00f8geanmodningen. Der er opst\u00e5et en fejl ved fors\u00f8g p\u00e5 at hente resultaterne fra den aktuelle s\u00f8gning." //$NON-NLS-1$
        },
        {"DBCQAE0092","V\u00e6rtsnavn, bruger-id eller kodeord findes ikke for datakilden {s1}. V\u00e6rdierne kr\u00e6ves ved forbindelser til Domino.Doc." //$NON-NLS-1$
        },
        {"DBCQAE0093","Webdatakilden {s1} findes ikke i webdefinitionsfilen (SBB)." //$NON-NLS-1$
        },
        {"DBCQAE0095","Linket {s1} har ikke oprettet forbindelse til datakilden {s2} - Fejlkode: {s3}." //$NON-NLS-1$
        },
        {"DBCQAE0114","Java-linket har modtaget en fejl i linket: {s1} for kilden: {s2}. Fejlmeddelelse fra kilden: {s3}" //$NON-NLS-1$
        },
        {"DBCQAE0116","Java-linket har modtaget en fejl i linket: {s1}. Biblioteket CBridge kan ikke indl\u00e6ses." //$NON-NLS-1$
        },
        {"DBCQAE0117","Java-linket har modtaget en fejl i linket: {s1}. Linket kan ikke oprette en forekomst af Java Virtual Machine." //$NON-NLS-1$
        },
        {"DBCQAE0118","Java-linket har modtaget en fejl i linket: {s1}. Linket kan ikke f\u00e5 adgang til forekomsten af Java Virtual Machine." //$NON-NLS-1$
        },
        {"DBCQAE0119","Java-linket har modtaget en fejl i linket: {s1}. Linket kan ikke finde f\u00f8lgende metode i den angivne Java-klasse: {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0120","Java-linket har modtaget en fejl i linket: {s1}. Linket kan ikke finde en constructor i den angivne Java-klasse." //$NON-NLS-1$
        },
        {"DBCQAE0121","Java-linket har modtaget en fejl i linket: {s1}. Linket kan ikke finde Java-klassen med m\u00e6rket: {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0124","Bruger-DLL'en i stien {s1} kan ikke \u00e5bnes." //$NON-NLS-1$
        },
        {"DBCQAE0126","Linket {s1} kan ikke initialiseres - Fejlmeddelelse: {s2}." //$NON-NLS-1$
        },
        {"DBCQAE0127","Linket {s1} og/eller datakilden {s2} kan ikke behandle s\u00f8geanmodningen. Der er ingen forbindelse, eller kilden er ikke tilknyttet linket." //$NON-NLS-1$
        },
        {"DBCQAE0130","Linket {s1} og/eller datakilden {s2} kan ikke behandle anmodningen om forbindelse. Der er ingen forbindelse, eller kilden er ikke tilknyttet linket." //$NON-NLS-1$
        },
        {"DBCQAE0133","Agenten kan ikke dekryptere anmodnings-blob'et for linket {s1}." //$NON-NLS-1$
        },
        {"DBCQAE0136","Agenten: {s1} behandler ikke anmodninger til databasen: {s2}. Det er muligvis, fordi datakilden ikke l\u00e6ngere findes, eller fordi agenten har fors\u00f8gt at indl\u00e6se et linkbibliotek to gange (fejl DBCQAE0030)." //$NON-NLS-1$
        },
        {"DBCQAE0137","Linket {s1} og/eller datakilden {s2} kan ikke behandle anmodningen om hentning. Der er ingen forbindelse, eller kilden er ikke tilknyttet linket." //$NON-NLS-1$
        },
        {"DBCQAE0139","Sametime-server {s1} for linket {s2} findes ikke. Ret det, og genstart Extended Search-serveren, s\u00e5 Sametime-\u00e6ndringerne kan tr\u00e6de i kraft." //$NON-NLS-1$
        },
        {"DBCQAE0140","Sametime-logon-navn og/eller -kodeord er ikke korrekt til linket {s1}. Ret det, og genstart Extended Search-serveren, s\u00e5 Sametime-\u00e6ndringerne kan tr\u00e6de i kraft." //$NON-NLS-1$
        },
        {"DBCQAE0141","Sametime-link {s1} er logget af med ukendt fejlkode {s2}. Ret det, og genstart Extended Search-serveren, s\u00e5 Sametime-\u00e6ndringerne kan tr\u00e6de i kraft." //$NON-NLS-1$
        },
        {"DBCQAE0142","Applikation og/eller kategori mangler for Sametime-linket {s1}. Ret det, og genstart Extended Search-serveren, s\u00e5 Sametime-\u00e6ndringerne kan tr\u00e6de i kraft." //$NON-NLS-1$
        },
        {"DBCQAE0144","Opfriskningen af Sametime-linket {s1} ignoreres. Genstart Extended Search-serveren, s\u00e5 Sametime-\u00e6ndringerne kan tr\u00e6de i kraft." //$NON-NLS-1$
        },
        {"DBCQAW0143","Lotus Discovery Server {s1} svarer ikke p\u00e5 Sametime-linket {s2}. Foresp\u00f8rgsel rundsendes til alle {s3} Sametime-brugere." //$NON-NLS-1$
        },
        {"DBCQFE0002","Serveren {s1}:{n2} og dens tilknyttede datakilder er ikke tilg\u00e6ngelig og er ude af drift. Hvis driften skal genetableres, skal du s\u00f8rge for, at serveren er online og give kommandoen Opfrisk dom\u00e6ne." //$NON-NLS-1$
        },
        {"DBCQFE0020","Agenter ved navn {s1} og de tilknyttede kilder er ikke tilg\u00e6ngelige og er ude af drift. Hvis nogen af disse agenter bliver tilg\u00e6ngelige, s\u00e6ttes de i drift igen." //$NON-NLS-1$
        },
        {"DBCQFE0021","Agenter ved navn {s1} og de tilknyttede kilder er nu tilg\u00e6ngelige og sat i drift igen." //$NON-NLS-1$
        },
        {"DBCQKE0001","Kan ikke oprette et sbCfgBroker-objekt i metoden {s1}." //$NON-NLS-1$
        },
        {"DBCQKE0002","Kan ikke \u00e5bne blob-rammen {s1}." //$NON-NLS-1$
        },
        {"DBCQKE0003","Kan ikke kopiere rammen {s1} til blob'et {s2}." //$NON-NLS-1$
        },
        {"DBCQKE0004","esGetConfigData() er ikke udf\u00f8rt - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCQKE0005","Kan ikke tilf\u00f8je rammen {s1} til blob'et {s2}." //$NON-NLS-1$
        },
        {"DBCQKE0007","Bygningsanmodningen genkendes ikke - m_working: {s1}." //$NON-NLS-1$
        },
        {"DBCQKE0008","Kan ikke finde strukturen {s1} for {s2} ved navn {s3}." //$NON-NLS-1$
        },
        {"DBCQKE0009","Der er ikke noget produktgruppenavn i anmodnings-blob'et." //$NON-NLS-1$
        },
        {"DBCQKE0010","Fejl i addAddr()-rapporter - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCQKE0011","Kan ikke oprette SFW-svartoptekst." //$NON-NLS-1$
        },
        {"DBCQKE0012","Kan ikke oprette en ny struktur for {s1} {s2}." //$NON-NLS-1$
        },
        {"DBCQKE0013","Tidsfrist udl\u00f8bet for processen under venten p\u00e5 svar fra m\u00e6gleren p\u00e5 v\u00e6rten {s1} og port {n2}." //$NON-NLS-1$
        },
        {"DBCQKE0014","Kan ikke sende en meddelelse til m\u00e6gleren." //$NON-NLS-1$
        },
        {"DBCQKE0015","blobTrack::{s1} uoprettelig fejl i rapporter - Fejl: {n2}." //$NON-NLS-1$
        },
        {"DBCQKE0016","Der er ikke noget m\u00e6glernavn i anmodnings-blob'et." //$NON-NLS-1$
        },
        {"DBCQKW0001","blobTrack::responderTrack() rapporter {n1}." //$NON-NLS-1$
        },
        {"DBCQKW0002","Kan ikke tilf\u00f8je rammen {s1} til blob'et {s2}." //$NON-NLS-1$
        },
        {"DBCQRE0001","Reflektoren kan ikke behandle konfigurationsfilen {s1}." //$NON-NLS-1$
        },
        {"DBCQRE0002","Den p\u00e5kr\u00e6vede parameter {s1} mangler fra konfigurationsfilen {s2}." //$NON-NLS-1$
        },
        {"DBCQRE0003","Der er registreret et hukommelsesallokeringsproblem." //$NON-NLS-1$
        },
        {"DBCQRE0004","Den meddelelse, der er modtaget fra klienten, er \u00f8delagt." //$NON-NLS-1$
        },
        {"DBCQRE0005","Den meddelelse, der er modtaget fra serveren, er \u00f8delagt." //$NON-NLS-1$
        },
        {"DBCQRE0006","Et fors\u00f8g p\u00e5 at skrive serverens svar tilbage til klienten er ikke lykkedes." //$NON-NLS-1$
        },
        {"DBCQRE0007","Der opstod et kommunikationsproblem, mens reflektoren fors\u00f8gte at kommunikere med serveren." //$NON-NLS-1$
        },
        {"DBCQRE0009","Blob-fejl opst\u00e5et - Fejlmeddelelse: {s1} blbErrno: {n2}." //$NON-NLS-1$
        },
        {"DBCQVE0002","Kan ikke oprette et objekt. Kontroll\u00e9r serverens hukommelse." //$NON-NLS-1$
        },
        {"DBCQVE0010","Tidsstemplet er uden for intervallet." //$NON-NLS-1$
        },
        {"DBCQVE0011","Der er uoverensstemmelse med hensyn til 'n\u00f8gle' for tidsstempel. Det kan skyldes en hacker." //$NON-NLS-1$
        },
        {"DBCQVE0012","crypto-n\u00f8glen mangler. Det kan skyldes en hacker." //$NON-NLS-1$
        },
        {"DBCQVE0013","Krypteringsdataene mangler. Det kan skyldes en hacker." //$NON-NLS-1$
        },
        {"DBCQVE0014","Der er opst\u00e5et en generel dekrypteringsfejl." //$NON-NLS-1$
        },
        {"DBCQVE0016","Den aktuelle ramme, som muligvis er en svarramme, kan ikke \u00e5bnes." //$NON-NLS-1$
        },
        {"DBCQVE0017","Parameterrammen kan ikke \u00e5bnes." //$NON-NLS-1$
        },
        {"DBCQVE0018","Outputrammen kan ikke \u00e5bnes." //$NON-NLS-1$
        },
        {"DBCQVE0019","Den aktuelle node b\u00f8r v\u00e6re en ramme." //$NON-NLS-1$
        },
        {"DBCQVE0022","Tilpasset validering kan ikke udf\u00f8res, fordi bruger-exit-biblioteket ikke er tilg\u00e6ngeligt." //$NON-NLS-1$
        },
        {"DBCSCE0001","Der er opst\u00e5et en fejl under oprettelse af en meddelelse." //$NON-NLS-1$
        },
        {"DBCSCE0002","Der er opst\u00e5et en fejl under destruktion af en meddelelse - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0003","Der er opst\u00e5et en fejl under skrivning af en meddelelse - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0004","Der er opst\u00e5et en hobkonstruktionsfejl - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0005","Der kan ikke oprettes hobplads." //$NON-NLS-1$
        },
        {"DBCSCE0006","GRT (Global Responder Table) kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSCE0012","Der er opst\u00e5et et problem under konstruktion af kommunikationsobjektet - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0014","Den indg\u00e5ende k\u00f8 kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSCE0015","Der er opst\u00e5et et problem under konstruktion af den indg\u00e5ende k\u00f8 - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0019","Den udg\u00e5ende k\u00f8 kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSCE0020","Der er opst\u00e5et et problem under konstruktion af den udg\u00e5ende k\u00f8 - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0022","Svarbiblioteket kan ikke indl\u00e6ses." //$NON-NLS-1$
        },
        {"DBCSCE0023","Svarkopien kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSCE0026","Det aktuelle arbejdsbibliotek er for langt - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0027","V\u00e6rtsnavnet {s1} er ikke gyldigt for v\u00e6rten {s2}." //$NON-NLS-1$
        },
        {"DBCSCE0028","Ugyldigt servernavn angivet ved fors\u00f8g p\u00e5 at f\u00e5 adgang til hoben." //$NON-NLS-1$
        },
        {"DBCSCE0029","Der kan ikke oprettes forbindelse til serveren {s1} p\u00e5 port {n2} - fejlnr.: {n3}." //$NON-NLS-1$
        },
        {"DBCSCE0030","Forbindelsen er afvist af serveren {s1} p\u00e5 port {n2} - fejlnr.: {n3}." //$NON-NLS-1$
        },
        {"DBCSCE0031","Der kan ikke skrives til serveren: skrevne byte {fn1} - Meddelelsesl\u00e6ngde: {fn2} fejlnr.: {n3}." //$NON-NLS-1$
        },
        {"DBCSCE0032","Der kan ikke oprettes forbindelse til serverens k\u00f8." //$NON-NLS-1$
        },
        {"DBCSCE0033","Der kan ikke oprettes forbindelse til serverens indg\u00e5ende k\u00f8 - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0034","Modtagek\u00f8en kan ikke oprettes - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0035","Der er opst\u00e5et et problem under konstruktion af modtagek\u00f8en - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0037","Der er opst\u00e5et en fejl under skrivning til meddelelsesk\u00f8en - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0041","Der er opst\u00e5et en fejl under modtagelse af en meddelelse - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0044","Socket kan ikke \u00e5bnes - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0045","Socket kan ikke angives til genbrug - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0046","Socket kan ikke angives til at v\u00e6re blivende - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0049","Der kan ikke sendes oplysninger til socks-serveren - fejlnr.: {n1} Kode: {n2} L\u00e6ngde: {fn3}." //$NON-NLS-1$
        },
        {"DBCSCE0050","Socks-server-oplysningerne er ikke angivet." //$NON-NLS-1$
        },
        {"DBCSCE0051","V\u00e6rtsnavnet for socks-serveren er ikke gyldigt - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0052","Forbindelsen er afvist af socks-serveren - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0053","Udl\u00f8b af tidsfrist for forbindelse - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0054","Modtagelse p\u00e5 socket er ikke udf\u00f8rt - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0057","Socket kan ikke bindes - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0059","Der er opst\u00e5et en fejl i socket-accept ved fors\u00f8g p\u00e5 at modtage et svar - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0060","Der er opst\u00e5et en fejl i opkald til lytning - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0061","Der er opst\u00e5et en fejl under hentning af socketnavnet - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0062","Socket kan ikke lukkes - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0064","Der er opst\u00e5et en fejl under frig\u00f8relse af hukommelse." //$NON-NLS-1$
        },
        {"DBCSCE0066","Der er opst\u00e5et en malloc()-fejl." //$NON-NLS-1$
        },
        {"DBCSCE0067","En meddelelse kunne ikke modtages pga. utilstr\u00e6kkelig ledig hukommelse." //$NON-NLS-1$
        },
        {"DBCSCE0068","Der er opst\u00e5et et problem under hentning af f\u00e6lles hukommelse - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0069","Der er opst\u00e5et et problem under tilknytning af f\u00e6lles hukommelse - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0070","Der er opst\u00e5et en semaforfejl - Returkode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0071","Der er opst\u00e5et en fejl i semaforventetid." //$NON-NLS-1$
        },
        {"DBCSCE0072","Hukommelse er muligvis \u00f8delagt - Kode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0073","Der er opst\u00e5et et problem under venten p\u00e5 allokeret hukommelse - Kode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0074","Der er opst\u00e5et et problem under frig\u00f8relse af allokeret hukommelse - Kode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0075","Der er opst\u00e5et en fejl under hentning af semaforn\u00f8gle - Kode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0076","Der er opst\u00e5et en fejl i semaforhentning - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0080","Der er opst\u00e5et en ventetidsfejl for den gensidigt udelukkende semafor - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0081","Der er opst\u00e5et en frig\u00f8relsesfejl for den gensidigt udelukkende semafor - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0082","Der er opst\u00e5et en fejl under oprettelse af den gensidigt udelukkende semafor - Kode: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0083","Der er opst\u00e5et en fejl under frigivelse af h\u00e6ndelsessemafor." //$NON-NLS-1$
        },
        {"DBCSCE0090","Ufuldst\u00e6ndig meddelelse l\u00e6st - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0092","Parametrene er ikke gyldige." //$NON-NLS-1$
        },
        {"DBCSCE0093","Argumentlisten er ikke gyldig." //$NON-NLS-1$
        },
        {"DBCSCE0095","Svaroplysningsobjektet kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSCE0096","Svarlisten kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSCE0098","Konfigurationsfilen kan ikke \u00e5bnes." //$NON-NLS-1$
        },
        {"DBCSCE0101","Tidsfrist er udl\u00f8bet for l\u00e6sning fra socket." //$NON-NLS-1$
        },
        {"DBCSCE0102","Det valgte opkald er ikke udf\u00f8rt - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0103","Den valgte kommunikationsprotokol er ikke gyldig." //$NON-NLS-1$
        },
        {"DBCSCE0105","Den konfigurerede kommunikationsprotokol er ikke gyldig." //$NON-NLS-1$
        },
        {"DBCSCE0106","Systemkaldet gethostname er ikke udf\u00f8rt - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCE0107","Serveren kan ikke finde en v\u00e6rdi til n\u00f8glen es_jre_bin i filen admin.properties. Kontroll\u00e9r v\u00e6rdien for denne n\u00f8gle i filen admin.properties." //$NON-NLS-1$
        },
        {"DBCSCE0108","Serveren har ikke en gyldig CLASSPATH. Kontroll\u00e9r, at underbiblioteket jar findes i installationsbiblioteket til Extended Search." //$NON-NLS-1$
        },
        {"DBCSCE0109","F\u00f8lgende p\u00e5kr\u00e6vede inputparameter til Extended Search-crawler'en er ikke modtaget eller er ugyldig: {s1}" //$NON-NLS-1$
        },
        {"DBCSCE0110","Den eksekverbare Java-fil findes ikke i f\u00f8lgende sti: {s1}. Kontroll\u00e9r v\u00e6rdien for n\u00f8glen  es_jre_bin i filen admin.properties." //$NON-NLS-1$
        },
        {"DBCSCE0111","Der er opst\u00e5et en intern fejl under fors\u00f8g p\u00e5 at starte klassen Extended Search-crawler." //$NON-NLS-1$
        },
        {"DBCSCI0033","Extended Search-serveren er startet." //$NON-NLS-1$
        },
        {"DBCSCI0036","Extended Search-serveren er stoppet." //$NON-NLS-1$
        },
        {"DBCSCW0003","Der kan ikke oprettes et kommunikationsobjekt." //$NON-NLS-1$
        },
        {"DBCSCW0009","Serveren har modtaget en ukendt meddelelse af typen {s1}." //$NON-NLS-1$
        },
        {"DBCSCW0010","Fors\u00f8get p\u00e5 at hente det aktuelle arbejdsbibliotek er ikke udf\u00f8rt - fejlnr.: {n1}." //$NON-NLS-1$
        },
        {"DBCSCW0011","Servertitlen findes ikke." //$NON-NLS-1$
        },
        {"DBCSCW0012","Servernavnet findes ikke." //$NON-NLS-1$
        },
        {"DBCSCW0013","K\u00f8navnet er ikke gyldigt." //$NON-NLS-1$
        },
        {"DBCSCW0016","Meddelelsesstyrefillisten kan ikke oprettes." //$NON-NLS-1$
        },
        {"DBCSME0009","NLS-konfigurationsfilen findes ikke - Fil: {s1}." //$NON-NLS-1$
        },
        {"DBCSME0010","Kan ikke allokere plads - Antal byte: {fn1}." //$NON-NLS-1$
        },
        {"DBCSME0011","NLS-konfigurationsfilen findes ikke p\u00e5 webserveren - Protokol: {s1} V\u00e6rt: {s2} Port: {s3} Fil: {s4}." //$NON-NLS-1$
        },
        {"DBCSME0014","Tegns\u00e6tomformer kan ikke \u00e5bnes til at konvertere data fra tegntabel {s1} til tegntabel {s2}." //$NON-NLS-1$
        },
        {"DBCSMW0001","Kan ikke konvertere {fn1} byte data fra tegntabel {s2} til tegntabel {s3}." //$NON-NLS-1$
        },
        {"DBCSWE0001","Der findes ingen tom struktur, selvom t\u00e6llerne kun viser {fn1} brugt ud af {fn2} totalt. N\u00e5r du har afsluttet de aktuelle datastr\u00f8mme, afsluttes al behandling." //$NON-NLS-1$
        },
        {"DBCSWE0002","Der er ikke bygget nogen aktivitetstabeller. Al behandling afsluttes." //$NON-NLS-1$
        },
        {"DBCSWE0003","Aktivitetstabellen {s1} findes ikke. Meddelelsen ignoreres og fjernes." //$NON-NLS-1$
        },
        {"DBCSWE0004","Svar modtaget fra proces-id'en {n1} under arbejdet p\u00e5 element {fn2} med et indeks uden for interval p\u00e5 {fn3} (maks. er {fn4})." //$NON-NLS-1$
        },
        {"DBCSWE0005","Afsendelse af en anmodning til funktionen {s1} (p\u00e5 {s2}:{n3} [socks {s4}:{n5}]) til at bygge element {fn6} med den viden, at {fn7} allerede findes, er ikke udf\u00f8rt. Har anmodet om {s8} ACK. Aktivitetselementet er angivet til {fn9}." //$NON-NLS-1$
        },
        {"DBCSWE0006","Processen har n\u00e5et slutningen af aktivitetstabellen {s1} for en uafsluttet arbejdsgang, men har ikke startet nogen nye opgaver. Kontroll\u00e9r aktivitetstabellen. Al arbejdsgangbehandling for n\u00f8glen afsluttes - Findes: {n2} Ikke udf\u00f8rt: {n3} Antaget: {n4} Alle: {n5}." //$NON-NLS-1$
        },
        {"DBCSWE0007","Konfigurationsfilen {s1} kan ikke \u00e5bnes." //$NON-NLS-1$
        },
        {"DBCSWE0008","Ved fors\u00f8g p\u00e5 at oprette {s1} blev funktionen 'ny' ikke udf\u00f8rt." //$NON-NLS-1$
        },
        {"DBCSWE0009","Parse-fejl - det bitm\u00f8nster, der passer med m\u00e6rket {s1}, findes ikke." //$NON-NLS-1$
        },
        {"DBCSWE0010","Der findes ingen gemte n\u00f8gler." //$NON-NLS-1$
        },
        {"DBCSWE0011","Syntaksfejl - der er intet m\u00e6rke (ingen dobbelte anf\u00f8rselstegn) - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0012","Syntaksfejl - m\u00e6rket mangler et afsluttende anf\u00f8rselstegn - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0013","Syntaksfejl - linien har hverken 'TRUE' eller 'FALSE' som endeligt udtryk." //$NON-NLS-1$
        },
        {"DBCSWE0014","Syntaksfejl - der er intet tilknytningsudtryk i {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0015","Syntaksfejl - der er ingen svaroplysninger (ingen dobbelte anf\u00f8rselstegn) i {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0017","Syntaksfejl - svaroplysningerne har ikke et afsluttende dobbelt anf\u00f8rselstegn - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0018","Syntaksfejl - v\u00e6rstnavn eller portnummer findes ikke (intet komma) - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0019","Syntaksfejl - portnummeret findes ikke (intet andet komma) - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0020","Syntaksfejl - TYPE-linien mangler '::=' - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0021","Syntaksfejl - TYPE-linien mangler et KEY-felt - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0022","Syntaksfejl - KEY-feltet mangler et afsluttende anf\u00f8rselstegn - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0023","Syntaksfejl - {s1}-KEY findes ikke i listen wfmTypeDef - Linie: {s2}." //$NON-NLS-1$
        },
        {"DBCSWE0024","Syntaksfejl - socks-v\u00e6rtsnavnet findes ikke (intet tredje komma) - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWE0025","Syntaksfejl - socks-portnummeret findes ikke (intet fjerde komma) - Linie: {s1}." //$NON-NLS-1$
        },
        {"DBCSWI0001","Ekstern logmeddelelse fra proces-id'en {n1} p\u00e5 {n2} under arbejde p\u00e5 elementet {fn3} - Meddelelse: {s4}." //$NON-NLS-1$
        },
        {"DBCSWW0001","Tidsfrist udl\u00f8bet under venten p\u00e5 svar. Opgaven er udf\u00f8rt - SekvNum: {fn1} Findes: {n2} I gang: {n3} Ikke udf\u00f8rt: {n4} Antaget: {n5} Afsluttet: {n6} Alle: {n7} Aktivitetstabeltype: {s8} N\u00f8gle: {s9}." //$NON-NLS-1$
        },
        {"DBCZSI0001","Streng: {s1} - Heltal: {n2} - Formateret heltal: {fn3} - Reelt tal: {f4} - Formateret reelt tal: {ff5} -  Dato: {d6} - Klokkesl\u00e6t: {t7} - Dato/klokkesl\u00e6t: {r8}." //$NON-NLS-1$
        },
        {"DBCSRE0003","Crawler kan ikke startes - Crawl-id: {s1} URL: {s2} \u00c5rsag: {s3}." //$NON-NLS-1$
        },
        {"DBCSRE0004","Crawler-fejl - Crawl-id: {s1} URL: {s2} \u00c5rsag: {s3}." //$NON-NLS-1$
        },
        {"DBCSRE0005","Crawler-arbejdsbiblioteket er ugyldigt - Crawl-id: {s1} URL: {s2} Bibliotek: {s3}." //$NON-NLS-1$
        },
        {"DBCSRE0006","Crawler kan ikke oprette forbindelse til databasen - Crawl-id: {s1} URL: {s2} Bruger-id: {s3}." //$NON-NLS-1$
        },
        {"DBCSRI0001","Crawler startet - Crawl-id: {s1} URL: {s2}." //$NON-NLS-1$
        },
        {"DBCSRI0002","Crawler stoppet - Crawl-id: {s1} URL: {s2}." //$NON-NLS-1$
        },
        {"SERVER.msgType.1" , "Alvorlig fejl"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVER.msgType.2" , "Ikke-alvorlig fejl"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVER.msgType.3" , "Advarsel"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVER.msgType.4" , "Information"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"Mapped", "Konverteret"},//$NON-NLS-1$
        {"Native", "Oprindelig"},//$NON-NLS-1$
        {"OkKey", "OK"},//$NON-NLS-1$
        {"CancelKey", "Annull\u00e9r"},	//$NON-NLS-1$
    };
}
