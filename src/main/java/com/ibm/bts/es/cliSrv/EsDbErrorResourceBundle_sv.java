/*
 * Supplies Swedish texts for the server's numbered error, warning and information messages, plus a
 * few severity and button labels, through the Java resource bundle mechanism. The class hands one
 * static table of key/text pairs to ListResourceBundle, which builds its lookup map from that
 * table the first time a key is requested. Callers then fetch a text by key, and placeholders such
 * as {s1} or {n2} are left in the strings for whatever code formats the message. No state is
 * shared beyond the static table, and no call order is needed.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this subclass when the requested locale has the language code sv,
 * because the class name ends in the _sv suffix that the bundle lookup appends to the base name.
 * It adds no fields of its own beyond the table and the notice constant.
 */
public class EsDbErrorResourceBundle_sv extends ListResourceBundle {

   /**
    * ListResourceBundle calls this method itself when it needs the lookup map, so callers normally
    * use getString or getObject instead. The map is built once per bundle instance, and later
    * lookups read the map, not this array.
    */
   public Object[][] getContents() {
      // Returns the static table itself. ListResourceBundle copies each pair into a hash map, so
      // if a key appears twice, the later pair replaces the earlier one. A null key or value in
      // any row makes that build throw NullPointerException.
      return contents;
   }

   static final Object[][] contents = {
       //RMI Client
       { "DBCBJE0001", "Ett IO-undantag inträffade. {s1}"}
      ,{ "DBCBJE0002", "Ett ogiltigt kodvärde påträffades - Kod: {s1}."}

      /* This section contains messages from the Domain Admin Servlet */
      ,{ "DBCSDW0101", "Kan inte skicka begäran om uppdatering av domän till serverprogrammet som körs på värden {s1} och uppdatera domänporten {s2}. Följande undantag inträffade: {s3} "}
      ,{ "DBCSDW0102", "Misslyckades med uppdatering av domänporten från serverprogrammet {s1}, som körs på värden {s2}. Undantagstext = {s3} "}
      ,{ "DBCSDW0103", "Det gick inte att hämta programinformation för servlet-programmet {s1} med programnamnet: {s2}. Undantagstext = {s3} "}
      ,{ "DBCSDW0104", "Det gick inte att hämta programinformation för servlet-programmet {s1}. Undantagstext = {s2} "}
      ,{ "DBCSDW0105", "Klassen {s1} genererade ett undantag vid försök att hämta den anpassade klassen {s2}. Undantagstext = {s3} "}
      ,{ "DBCSDW0106", "Det går inte att hitta en post med värdnamnet {s1} och porten {s2} i tabellen ES_SERVER."}
      ,{ "DBCSDW0107", "Det går inte att hitta en post med värdnamnet {s1} och porten {s2} i tabellen ES_SERVER. Undantagstext = {s3} "}
      ,{ "DBCSDW0108", "Klassen {s1} kunde inte hitta ett värde i filen admin.properties för nyckeln {s2}."}
      ,{ "DBCSDW0109", "Klassen {s1} genererade ett undantag vid försöka att skapa ett filobjekt med namnet {s2}. Kontrollera att värdet för nyckeln {s3} i filen admin.properties är en giltig katalog. Undantagstext = {s4}"}
      ,{ "DBCSDW0110", "Klassen {s1} genererade ett undantag eftersom följande sökväg inte är en giltig katalog: {s2}. Kontrollera att värdet för nyckeln {s3} i filen admin.properties är en giltig katalog. "}
      ,{ "DBCSDW0111", "Properties-filen {s1} kunde inte hämtas. Undantagstext = {s2} "}
      ,{ "DBCSDW0112", "Uppdateringen av konfigurationen startades inte. Undantagstext = {s1} "}

      //AdminUIHelper
      ,{ "DBCSDE0100", "Kan inte ta bort länken {s1} eftersom en eller flera datakällor refererar dit. Ta bort datakällorna eller ändra länktyp för samtliga av dem och försök utföra åtgärden igen. "}
      ,{ "DBCSDE0101", "Kategorinamnet finns redan"}
      ,{ "DBCSDE0102", "{s1} med namnet: {s2} finns redan. Använd ett annat namn och försök igen. "}
      ,{ "DBCSDE0103", "Kan inte hitta plattformen för servervärden {s1}. Kontrollera att IP-adressen och värdnamnet stämmer och försök igen."}
      ,{ "DBCSDE0104", "Kan inte tolka IP-adressen för servervärden {s1}. Kontrollera att värdnamnet är giltigt och försök igen."}

      ,{ "DBCSDE0105", "Datakällan med namnet [{s1}] ID [{s2}] innehåller inte fältet {s3} med namnet [{s4}] ID [{s5}].  Tar bort detta fält från resultatlistan."}
      ,{ "DBCSDE0106", "Datakällan med namnet [{s1}] ID [{s2}] med fältet {s3} med namnet [{s4}] ID [{s5}] är inte sökbart. Kan inte få tillämpningen att visa fältet som sökbart. Ändrar fältet till icke sökbart."}
      ,{ "DBCSDE0107", "Data källan med namnet [{s1}] ID [{s2}] med fältet {s3} med namnet [{s4}] ID [{s5}] är inte returnerbart. Kan inte returnera fältet i resultatlistan. Tar bort detta fält från resultatlistan."}

      ,{ "DBCSDE0108", "Följande åtgärd kan inte hanteras av den här Extended Search Admin-tjänsten: {s1}."}
      ,{ "DBCSDE0109", "Ingen klientanslutning till Extended Search-servern kunde upprättas. Undantag: {s1}"}
      ,{ "DBCSDE0110", "Extended Search-server på värden: {s1} och porten: {s2} är inte tillgänglig. "}
      ,{ "DBCSDE0111", "Inget svar togs emot från Extended Search-servern. Åtgärden nådde en tidsgräns eller avbröts."}
      ,{ "DBCSDE0112", "Det svar som togs emot från Extended Search-servern var skadat eller ogiltigt. Försök utföra åtgärden igen."}

      ,{ "DBCSDE0113", "Ett fel inträffade vid skrivning till filen [{s1}]. Feltext: {s2}."}

      ,{ "DBCSDE0114", "Det angivna tillämpningsnamnet: [{s1}] är inte giltigt. Kontrollera i konfigurationsdatabasen för Extended Search att tillämpningens ID finns."}
      ,{ "DBCSDE0115", "Ett undantag påträffades vid försök att få åtkomst till en lagrad resultatlista. Undantag: {s1}"}
      ,{ "DBCSDE0116", "Inga dokument-ID från resultatlista hittades i den här sessionen. Schemalagda resultat kan inte visas utan dokument-ID och därför är den begärda resultatlistan inte tillgänglig."}
      ,{ "DBCSDE0117", "Ett undantag påträffades vid försök att läsa in sessionsdata för Extended Search. Undantag: {s1}"}
      ,{ "DBCSDE0118", "Ett undantag påträffades vid försök att läsa in lagrad sökfråga för Extended Search. Undantag: {s1}"}

      ,{ "DBCSDE0119", "Värdnamn eller portnummer saknades i en begäran om en konfigurationsfil för Extended Search-server."}
      ,{ "DBCSDE0120", "Ingen konfigurationsinformation hittades i konfigurationsdatabasen för Extended Search för värden: [{s1}] och porten: [{s2}]. Kontrollera att det finns en serverdefinition i konfigurationsdatabasen. "}
      ,{ "DBCSDE0121", "Kan inte ta bort agenten {s1} eftersom en eller flera datakällor refererar dit. Ta bort datakällorna eller ändra agent för samtliga av dem och försök utföra åtgärden igen."}
      ,{ "DBCSDE0122", "Undantag: {s1}"}
      ,{ "DBCSDE0123", "RMI: Det går inte att accessa konfigurationsdatabasen. Kontrollera att databasen har startats. "}

       ,{ "DBCSDE9999", "Resursbunten hittades inte."}

       //CkErrorLogger
         //Info
      ,{ "DBCSDI0100", "RMI: Servern har startats"}

         //Caution
       ,{ "DBCCAE0001", "{s1}" }
       ,{ "DBCCAE0002", "{s1}" }
         //Info
       ,{ "DBCCAI0001", "{s1}" }
         //Warning
       ,{ "DBCCAW0001", "{s1}" }

      //LDKAPI
       //Error
      ,{ "DBCQAE0001", "Ett fel inträffade i sökagenten - Orsak: {s1}."}
      ,{ "DBCQAE0002", "Länken {s1} kan inte hantera beställningar till datakällan {s2}."}
      ,{ "DBCQAE0003", "Den nödvändiga parametern {s1} saknas för datakällan {s2} som använder länken {s3}."}
      ,{ "DBCQAE0004", "DocId-fält saknas för datakällan {s1} som använder länken {s2}."}
      ,{ "DBCQAE0006", "Kan inte översätta frågan för databasen {s1} som använder länken {s2}."}
      ,{ "DBCQAE0007", "Ingen information kunde hittas i konfigurationsdatabasen för agenten {s1} på värden {s2} som använder porten {n3}."}
      ,{ "DBCQAE0008", "Ett fel inträffade i sökagenten."}

      ,{ "DBCQAE0022", "Länken {s1} kan inte initieras. Felmeddelande: {s2}."}
      ,{ "DBCQAE0027", "Extended Search kunde inte skapa katalogen {s1} för att lagra dokumentinnehåll."}
      ,{ "DBCQAE0028", "Metoden iGinit() returnerade ett fel under initiering av länken {s1}. Returkod: {n2}."}

      ,{ "DBCQAE0030", "Agenten {s1} försökte läsa in följande bibliotek mer än en gång: {s2}. För att kunna använda samma bibliotek flera gånger måste du skapa en ny namngiven agent. Anvisningar om hur man skapar en namngiven agent finns i administrationshandboken till Extended Search."}

      // The following error codes are for the run query related errors.
      ,{ "DBCQAE0031", "Allvarligt fel när en fråga kördes. Fel när operationen med symbolen {s1} kördes. Agenten kunde inte hitta ett föregående steg med symbolen {s2}."}
      ,{ "DBCQAE0032", "Internt fel vid försök att skapa en underordnad resultatlista när en fråga kördes. "}
      ,{ "DBCQAE0033", "Agenten kunde inte hitta någon delfråga i begäran. "}
      ,{ "DBCQAE0034", "Agenten kunde inte hitta tillräckligt många delfrågor för att utföra begäran. "}
      ,{ "DBCQAE0035", "Agenten kunde inte hitta tillräckligt många operationer för att utföra begäran. "}

      // The following error codes are for the mapping table BLOB error codes.
      ,{ "DBCQAE0036", "Det lokala fältnamnet {s1} kan inte läggas till fältet {s2} eftersom det har typen BLOB och flera mappningar inte kan användas med BLOB-fält."}
      ,{ "DBCQAE0037", "Det lokala fältet {s1} är ett BLOB-fältet men har felaktigt tilldelats text av länken. "}
      ,{ "DBCQAE0038", "Fel vid försök att lägga till binära data i följande mappningsfält: {s1}."}

      ,{ "DBCQAE0041", "Agenten kan inte initiera datakällan {s1} som använder länken {s2}. Felmeddelande från datakällan: {s3}."}

      // CU: The following error codes ar for the customized database support.
      ,{ "DBCQAE0058", "Agenten kan inte lägga till länk-DLL {s1}."}
      ,{ "DBCQAE0059", "Agenten kan inte hitta funktionen connect() i länk-DLL {s1}."}
      ,{ "DBCQAE0060", "Agenten kan inte hitta funktionen dosearch() i länk-DLL {s1}."}
      ,{ "DBCQAE0061", "Agenten kan inte hitta funktionen dofetch() i länk-DLL {s1}."}
      ,{ "DBCQAE0062", "Agenten kan inte hitta funktionen disconnect() i länk-DLL {s1}."}
      ,{ "DBCQAE0063", "Agenten kan inte lägga till översättnings-DLL {s1}."}
      ,{ "DBCQAE0064", "Agenten kan inte hitta funktionen optimize() i översättnings-DLL {s1}."}
      ,{ "DBCQAE0065", "Agenten kan inte hitta funktionen translate() i översättnings-DLL {s1}."}

      ,{ "DBCQAE0068", "Filen med webbkonfigurationen kan inte hittas. Kontrollera att filen finns i katalogen Extended Search."}
      ,{ "DBCQAE0069", "Filen med webbkonfigurationen kunde inte läsas. Kontrollera att filen är en giltig webbkonfigurationsfil. "}

      //Tams Plug-in Search Brokers
      ,{ "DBCQAE0082", "COleDispatchException påträffades i datakällan {s1} vid användning av länken {s2}. Felmeddelande: {s3}."}
      ,{ "DBCQAE0083", "Ett okänt undantag påträffades i datakällan {s1} vid användning av länken {s2}. Felmeddelande: {s3}."}
      ,{ "DBCQAE0086", "Ett fel påträffades i datakällan {s1} vid användning av länken {s2}. Metod: {s3} Fel: {s4} Felmeddelande: {s5}."}
      ,{ "DBCQAE0087", "Länken {s1} och/eller datakällan {s2} kan inte utföra sökningen.  Objektet för COM-anslutning på biblioteksnivå hittades inte."}
      ,{ "DBCQAE0088", "Länken {s1} och/eller datakällan {s2} kan inte utföra sökningen.  Objektet för COM-anslutning på skåpnivå (cabinet) hittades inte. "}
      ,{ "DBCQAE0089", "Länken {s1} och/eller datakällan {s2} kan inte utföra sökningen.  Ett fel inträffade vid försök att hämta pärm (binder) för aktuellt dokument."}
      ,{ "DBCQAE0090", "Länken {s1} och/eller datakällan {s2} kan inte utföra sökningen.  Ett fel inträffade vid försök att hämta skåp (cabinet) för aktuell pärm (binder)."}
      ,{ "DBCQAE0091", "Länken {s1} och/eller datakällan {s2} kan inte utföra sökningen.  Ett fel inträffade vid försök att hämta resultaten från aktuell sökning."}
      ,{ "DBCQAE0092", "Värdnamn, användar-ID eller lösenord hittades inte för datakällan {s1}.  Dessa värden krävs för anslutningar till Domino.Doc."}

      ,{ "DBCQAE0093", "Webbdatakällan {s1} hittades inte i webbdefinitionsfilen (SBB)."}
      ,{ "DBCQAE0095", "Länken {s1} kunde inte ansluta till datakällan {s2}. Felkod: {s3}."}

      ,{ "DBCQAE0114", "Java-länkfel i länken {s1} för källan: {s2}. Felmeddelande från källa: {s3}"}
      ,{ "DBCQAE0116", "Java-länkfel i länken {s1}. Det gick inte att läsa in CBridge-biblioteket."}
      ,{ "DBCQAE0117", "Java-länkfel i länken {s1}. Länken kunde inte skapa en instans av JVM. "}
      ,{ "DBCQAE0118", "Java-länkfel i länken {s1}. Länken kunde inte accessa JVM-instansen."}
      ,{ "DBCQAE0119", "Java-länkfel i länken {s1}. Länken kunde inte hitta följande metod i angiven Java-klass: {s2}."}
      ,{ "DBCQAE0120", "Java-länkfel i länken {s1}. Länken kunde inte hhitta en konstruktor i angiven Java-klass."}
      ,{ "DBCQAE0121", "Java-länkfel i länken {s1}. Länken kunde inte hitta Java-klassen med etiketten {s2}."}

      ,{ "DBCQAE0124", "Det går inte att öppna användar-DLL i sökvägen {s1}."}

      ,{ "DBCQAE0126", "Länken {s1} kan inte initieras. Felmeddelande: {s2}."}
      ,{ "DBCQAE0127", "Länken {s1} och/eller datakällan {s2} kan inte utföra sökningen.  Ingen anslutning hittades eller så är källan inte tilldelad den här länken."}
      ,{ "DBCQAE0130", "Länken {s1} och/eller datakällan {s2} kan inte utföra anslutningsbegäran. Ingen anslutning hittades eller så är källan inte tilldelad den här länken."}
      ,{ "DBCQAE0133", "Agenten kunde inte dekryptera begärt BLOB för länken {s1}."}

      ,{ "DBCQAE0136", "Agenten {s1} utför inte beställningar till databasen {s2}.  Detta kan bero på att datakällan inte längre finns eller att agenten försökte läsa in ett länkbibliotek två gånger (fel DBCQAE0030)."}
      ,{ "DBCQAE0137", "Länken {s1} och/eller datakällan {s2} kan inte utföra hämtningen. Ingen anslutning hittades eller så är källan inte tilldelad den här länken."}
	  ,{ "DBCQAE0139", "Sametime-servern {s1} för länken {s2} finns inte. Korrigera och starta om Extended Search-servern så att Sametime-ändringarna börjar gälla."}
	  ,{ "DBCQAE0140", "Sametime-namnet och/eller lösenordet för länken {s1} är ogiltigt. Korrigera och starta om Extended Search-servern så att Sametime-ändringarna börjar gälla."}
	  ,{ "DBCQAE0141", "Sametime-länken {s1} loggade av med okänd felkod {s2}. Korrigera och starta om Extended Search-servern så att Sametime-ändringarna börjar gälla."}
	  ,{ "DBCQAE0142", "Tillämpning och/eller kategori saknas för Sametime-länken {s1}. Korrigera och starta om Extended Search-servern så att Sametime-ändringarna börjar gälla."}
	  ,{ "DBCQAE0144", "Uppdatering av Sametime-länken {s1} ignoreras. Starta om Extended Search-servern så att Sametime-ändringarna börjar gälla."}
	  ,{ "DBCQAW0143", "Lotus Discovery Server {s1} svarar inte på Sametime-länken {s2}. Frågan sänds till alla Sametime-användare på {s3}."}

      //LDKCOMPONENT
      //Fatal
      ,{ "DBCQFE0002", "Servern {s1}:{n2} och tillhörande källor är inte tillgängliga eller har tagits bort från tjänsten. Du återupprättar tjänsten genom att se till att den är online och sedan utföra kommandot Uppdatera domän."}

      ,{ "DBCQFE0020", "Agenter med namnet {s1} och tillhörande källor är inte tillgängliga och har tagits bort från tjänsten. Om någon av dessa agenter blir tillgängliga kan de användas igen. "}

      ,{ "DBCQFE0021", "Agenter med namnet {s1} och tillhörande källor är åter tillgängliga och kan användas. "}

      //lktSbBlbTrack
      //Fehler
      ,{ "DBCQKE0001", "Det gick inte att skapa ett sbCfgBroker-objekt i metoden {s1}."}
      ,{ "DBCQKE0002", "Det går inte att öppna BLOB-ramen {s1}."}
      ,{ "DBCQKE0003", "Det går inte att kopiera ramen {s1} till BLOB {s2}."}
      ,{ "DBCQKE0004", "esGetConfigData() misslyckades. Returkod: {n1}."}
      ,{ "DBCQKE0005", "Det går inte att lägga till ramen {s1} till BLOB {s2}."}
      ,{ "DBCQKE0007", "Okänd byggbegäran - m_working: {s1}."}
      ,{ "DBCQKE0008", "Det går inte att hitta strukturen {s1} för {s2} med namnet {s3}."}
      ,{ "DBCQKE0009", "Efternamn saknas i begärt BLOB."}
      ,{ "DBCQKE0010", "addAddr() misslyckades. Returkod: {n1}."}
      ,{ "DBCQKE0011", "Det går inte att skapa SFW-svarshuvudet."}
      ,{ "DBCQKE0012", "Det går inte att skapa en ny struktur för {s1} {s2}."}
      ,{ "DBCQKE0013", "Processen nådde en tidsgräns under väntan på svar från anropsmäklare (broker) i värden {s1} och porten {n2}."}
      ,{ "DBCQKE0014", "Det går inte att skicka ett meddelande till anropsmäklare (broker)."}
      ,{ "DBCQKE0015", "blobTrack::{s1} rapporterar allvarligt fel. Fel: {n2}."}
      ,{ "DBCQKE0016", "Anropsmäklarens namn saknas i begärt BLOB."}
      //Warning
      ,{ "DBCQKW0001", "blobTrack::responderTrack() rapporterar {n1}."}
      ,{ "DBCQKW0002", "Det går inte att lägga till ramen {s1} till BLOB {s2}."}


      //lblReflectorSvc
      //Fehler
      ,{ "DBCQRE0001", "Reflector-servern kunde inte behandla konfigurationsfilen {s1}."}
      ,{ "DBCQRE0002", "Den begärda parametern {s1} saknas i konfigurationsfilen {s2}."}
      ,{ "DBCQRE0003", "Ett fel med minnestilldelningen upptäcktes."}
      ,{ "DBCQRE0004", "Meddelandet som togs emot från klienten var skadat."}
      ,{ "DBCQRE0005", "Meddelandet som togs emot från servern var skadat."}
      ,{ "DBCQRE0006", "Försök att skriva serverns svar till klienten misslyckades."}
      ,{ "DBCQRE0007", "Ett kommunikationsproblem inträffade när Reflector-servern försökte kommunicera med servern."}
      ,{ "DBCQRE0009", "Ett BLOB-fel inträffade. Felmeddelande: {s1} blbErrno: {n2}."}

      //lctEncryption
      ,{ "DBCQVE0002", "Kunde inte skapa ett objekt. Kontrollera serverns minne."}
      ,{ "DBCQVE0010", "Tidsstämpeln är utanför intervallet."}
      ,{ "DBCQVE0011", "Nyckelns tidsstämpel stämmer inte. Det kan bero på något en hackare gjort."}
      ,{ "DBCQVE0012", "Krypteringsnyckeln saknas. Det kan bero på något en hackare gjort."}
      ,{ "DBCQVE0013", "Krypteringsdata saknas. Det kan bero på något en hackare gjort."}
      ,{ "DBCQVE0014", "Ett allmänt krypteringsfel inträffade."}
      ,{ "DBCQVE0016", "Kan inte öppna aktuell ram, som kan vara en svarsram."}
      ,{ "DBCQVE0017", "Kan inte öppna parameterramen."}
      ,{ "DBCQVE0018", "Kan inte öppna utdataramen."}
      ,{ "DBCQVE0019", "Den aktuella noden måste vara en ram."}
      ,{ "DBCQVE0022", "Egen validering kan inte köras eftersom user exit-biblioteket inte är tillgängligt."}


      //LMSERVER
      //Error
      ,{ "DBCSCE0001", "Ett fel inträffade vid skapande av ett meddelande."}
      ,{ "DBCSCE0002", "Ett fel inträffade vid borttagning av ett meddelande. Returkod: {n1}."}
      ,{ "DBCSCE0003", "Ett fel inträffade vid skrivning av ett meddelande. Returkod: {n1}."}
      ,{ "DBCSCE0004", "Ett fel inträffade vid konstruktion av hög. Returkod: {n1}."}
      ,{ "DBCSCE0005", "Kan inte skapa utrymme för hög."}
      ,{ "DBCSCE0006", "Kan inte skapa GRT (Global Responder Table)."}
      ,{ "DBCSCE0012", "Ett problem uppstod vid konstruktion av kommunikationsobjekt. Felnr: {n1}."}
      ,{ "DBCSCE0014", "Kan inte skapa inkommande-kö."}
      ,{ "DBCSCE0015", "Ett problem uppstod vid konstruktion av inkommande-kö. Returkod: {n1}."}
      ,{ "DBCSCE0019", "Kan inte skapa utgående-kö."}
      ,{ "DBCSCE0020", "Ett problem uppstod vid konstruktion av utgående-kö. Returkod: {n1}."}
      ,{ "DBCSCE0022", "Kan inte läsa in responderbiblioteket."}
      ,{ "DBCSCE0023", "Kan inte skapa responderkopia."}
      ,{ "DBCSCE0026", "Aktuellt namn på arbetskatalog är för långt. Felnr: {n1}."}
      ,{ "DBCSCE0027", "Värdnamnet {s1} är inte giltigt för värden {s2}."}
      ,{ "DBCSCE0028", "Ogiltigt servernamn angavs vid försök att få åtkomst till högen."}
      ,{ "DBCSCE0029", "Kan inte ansluta till servern {s1} på porten {n2}. Felnr: {n3}."}
      ,{ "DBCSCE0030", "Anslutningen nekades av servern {s1} på porten {n2}. Felnr: {n3}."}
      ,{ "DBCSCE0031", "Kan inte skriva till servern. Antal skrivna byte: {fn1}. Meddelandelängd: {fn2} Felnr: {n3}."}
      ,{ "DBCSCE0032", "Kunde inte ansluta till serverns kö."}
      ,{ "DBCSCE0033", "Kan inte ansluta till serverns inkommande-kö. Returkod: {n1}."}
      ,{ "DBCSCE0034", "Kan inte skapa mottagande-kö. Returkod: {n1}."}
      ,{ "DBCSCE0035", "Ett problem uppstod vid konstruktion av mottagande-kö. Returkod: {n1}."}
      ,{ "DBCSCE0037", "Ett fel inträffade vid skrivning till meddelandekön - Felnr: {n1}."}
      ,{ "DBCSCE0041", "Ett fel inträffade vid mottagande av ett meddelande. Felnr: {n1}."}
      ,{ "DBCSCE0044", "Kan inte öppna socket. Felnr: {n1}."}
      ,{ "DBCSCE0045", "Kan inte ställa in socket för återanvändning. Felnr: {n1}."}
      ,{ "DBCSCE0046", "Kan inte ställa in att socket ska finnas kvar. Felnr: {n1}."}
      ,{ "DBCSCE0049", "Kan inte skicka information till socksservern. Felnr: {n1}, kod: {n2}, längd: {fn3}."}
      ,{ "DBCSCE0050", "Socksserverinformationen har inte angetts. "}
      ,{ "DBCSCE0051", "Socksserverns värdnamn är inte giltigt. Felnr: {n1}."}
      ,{ "DBCSCE0052", "Anslutningen nekades av socksservern. Felnr: {n1}."}
      ,{ "DBCSCE0053", "Anslutningen nådde en tidsgräns. Felnr: {n1}."}
      ,{ "DBCSCE0054", "Försök att ta emot på socketen misslyckades. Felnr: {n1}."}
      ,{ "DBCSCE0057", "Kan inte binda socket. Felnr: {n1}."}
      ,{ "DBCSCE0059", "Ett socketfel inträffade vid försök att ta emot ett svar. Felnr: {n1}."}
      ,{ "DBCSCE0060", "Ett fel inträffade vid lyssningsanrop. Felnr: {n1}."}
      ,{ "DBCSCE0061", "Ett fel inträffade vid hämtning av socketnamn. Felnr: {n1}."}
      ,{ "DBCSCE0062", "Kan inte stänga socket. Felnr: {n1}."}
      ,{ "DBCSCE0064", "Ett fel inträffade vid frigörande av minne."}
      ,{ "DBCSCE0066", "Ett malloc()-fel inträffade."}
      ,{ "DBCSCE0067", "Ett felmeddelande kunde inte tas emot på grund av minnesbrist."}
      ,{ "DBCSCE0068", "Ett problem uppstod vid hämtning av delat minne. Felnr: {n1}."}
      ,{ "DBCSCE0069", "Ett problem uppstod vid anslutning av delat minne. Felnr: {n1}."}
      ,{ "DBCSCE0070", "Ett semaforfel inträffade. Returkod: {n1}."}
      ,{ "DBCSCE0071", "Ett väntefel för semafor inträffade."}
      ,{ "DBCSCE0072", "Potentiellt minnesfel upptäcktes. Felkod: {n1}."}
      ,{ "DBCSCE0073", "Ett problem uppstod under väntan på minnestilldelning. Kod: {n1}."}
      ,{ "DBCSCE0074", "Ett problem uppstod vid frigörande av tilldelat minne. Kod: {n1}."}
      ,{ "DBCSCE0075", "Ett fel inträffade vid hämtning av semafornyckel. Kod: {n1}."}
      ,{ "DBCSCE0076", "Ett semaforfel inträffade: Felnr: {n1}."}
      ,{ "DBCSCE0080", "Ett väntefel i ömsesidigt exklusiv semafor inträffade. Felnr: {n1}."}
      ,{ "DBCSCE0081", "Ett släppfel i ömsesidigt exklusiv semafor inträffade. Felnr: {n1}."}
      ,{ "DBCSCE0082", "Ett fel inträffade vid skapande av den ömsesidigt exklusiva semaforen. Felnr: {n1}."}
      ,{ "DBCSCE0083", "Ett fel inträffade när händelsesemaforen skulle släppas."}
      ,{ "DBCSCE0090", "Ett ofullständigt meddelande lästes. Felnr: {n1}."}
      ,{ "DBCSCE0092", "Parametrarna är inte giltiga."}
      ,{ "DBCSCE0093", "Argumentlistan är inte giltig."}
      ,{ "DBCSCE0095", "Kan inte skapa responderobjektet."}
      ,{ "DBCSCE0096", "Kunde inte skapa svarslistan."}
      ,{ "DBCSCE0098", "Kunde inte öppna konfigurationsfilen."}
      ,{ "DBCSCE0101", "Försök att läsa från socket nådde en tidsgräns."}
      ,{ "DBCSCE0102", "SELECT-anropet misslyckades. Felnr: {n1}."}
      ,{ "DBCSCE0103", "Det valda kommunikationsprotokollet är inte giltigt."}
      ,{ "DBCSCE0105", "Det konfigurerade kommunikationsprotokollet är inte giltigt."}
      ,{ "DBCSCE0106", "Systemanropet gethostname misslyckades. Felnr: {n1}."}
      ,{ "DBCSCE0107", "Servern kan inte hitta ett värde för nyckeln es_jre_bin i filen admin.properties. Kontrollera värdet på den här nyckeln i filen admin.properties."}

      ,{ "DBCSCE0108", "Servern har ingen giltig CLASSPATH. Kontrollera att det finns en jar-katalog i installationskatalogen för Extended Search."}

      ,{ "DBCSCE0109", "Följande obligatoriska indataparameter för Extended Search crawler togs inte emot eller är ogiltig: {s1}"}

      ,{ "DBCSCE0110", "Java-programfilen finns inte i följande sökväg: {s1}. Kontrollera värdet för nyckeln es_jre_bin i filen admin.properties."}
      ,{ "DBCSCE0111", "Internt fel vid försök att starta crawler-klassen för Extended Search."}

      //Info
      ,{ "DBCSCI0033", "Extended Search Server har startat."}
      ,{ "DBCSCI0036", "Extended Search Server har stoppat."}
      //Warning
      ,{ "DBCSCW0003", "Kunde inte skapa ett kommunikationsobjekt."}
      ,{ "DBCSCW0009", "Servern tog emot ett okänt meddelande av typ {s1}."}
      ,{ "DBCSCW0010", "Ett försök att hämta aktuell arbetskatalog misslyckades. Felnr: {n1}."}
      ,{ "DBCSCW0011", "Kan inte hitta servernamnet."}
      ,{ "DBCSCW0012", "Kunde inte hitta serverns namn."}
      ,{ "DBCSCW0013", "Könamnet är ogiltigt."}
      ,{ "DBCSCW0016", "Kunde inte skapa meddelandehanterarlistan."}

      //lctMessageCatalog
      //Error
      ,{ "DBCSME0009", "NLS-konfigurationsfilen hittades inte. Fil: {s1}."}
      ,{ "DBCSME0010", "Kan inte tilldela utrymme. Antal byte: {fn1}."}
      ,{ "DBCSME0011", "NLS-konfigurationsfilen hittades inte på webbservern. Protokoll: {s1} Värd: {s2} Port: {s3} Fil: {s4}."}

      //lctTransform
      ,{ "DBCSME0014", "Kunde inte öppna teckenkonverterare för att konvertera data från teckentabellen {s1} till teckentabellen {s2}."}
      ,{ "DBCSMW0001", "Kunde inte konvertera {fn1} byte data från teckentabellen {s2} till teckentabellen {s3}."}


      //LMSELEM
      //lctWgrtRcvHndlr
      ,{ "DBCSWE0001", "Kunde inte hitta en tom struktur trots att räknarna visar att endast {fn1} används av {fn2} totalt. När aktuella flöden är slutförda avslutas all bearbetning."}
      ,{ "DBCSWE0002", "Inga händelsetabeller har byggts. All bearbetning avslutas."}
      ,{ "DBCSWE0003", "Kan inte hitta en händelsetabell med namnet {s1}. Meddelandet ignoreras och tas bort."}
      ,{ "DBCSWE0004", "Ett svar togs emot från PID {n1}, under arbete med objektet {fn2}, med ett index utanför intervallet på {fn3} (max är {fn4})."}
      ,{ "DBCSWE0005", "Det gick inte att skicka en begäran om åtgärden {s1} (på {s2}:{n3} [socks {s4}:{n5}]) att bygga objekt {fn6}, eftersom {fn7} redan finns. Begärt {s8} ACK.  Arbetsobjektet har ställts in till {fn9}."}
      ,{ "DBCSWE0006", "Processen nådde slutet av händelsetabellen {s1} för ett oavslutat arbetsflöde men startade inte några nya uppgifter. Kontrollera händelsetabellen. All bearbetning för den här nyckeln avslutas. Existerande: {n2} Misslyckade: {n3} Antagna: {n4} Alla: {n5}."}

      //lctWgrtHdlrTable
      ,{ "DBCSWE0007", "Kan inte öppna konfigurationsfilen {s1}."}
      ,{ "DBCSWE0008", "Vid försök att skapa {s1} misslyckades funktionen 'new'."}
      ,{ "DBCSWE0009", "Analysfel - kan inte hitta bitmönstret som motsvarar etiketten {s1}."}
      ,{ "DBCSWE0010", "Kan inte hitta några lagrade nycklar."}
      ,{ "DBCSWE0011", "Syntaxfel - textetikett saknas (inga citattecken). Rad: {s1}."}
      ,{ "DBCSWE0012", "Syntaxfel - textetiketten saknar avslutande citattecken. Rad: {s1}."}
      ,{ "DBCSWE0013", "Syntaxfel - raden har varken 'TRUE' eller 'FALSE' som sluttoken."}
      ,{ "DBCSWE0014", "Syntaxfel - det finns ingen tilldelningstoken i {s1}."}
      ,{ "DBCSWE0015", "Syntaxfel - responderinformation saknas (inga dubbla citattecken) i {s1}."}
      ,{ "DBCSWE0017", "Syntaxfel - responderinformationen saknar avslutande citattecken. Rad: {s1}."}
      ,{ "DBCSWE0018", "Syntaxfel - kan inte hitta värdnamnet eller portnumret (inga komman). Rad: {s1}."}
      ,{ "DBCSWE0019", "Syntaxfel - kan inte hitta portnumret (andra kommat saknas). Rad: {s1}."}
      ,{ "DBCSWE0020", "Syntaxfel - TYPraden saknar '::='. Rad: {s1}."}
      ,{ "DBCSWE0021", "Syntaxfel - TYPraden innehåller inte något nyckelfält. Rad: {s1}."}
      ,{ "DBCSWE0022", "Syntaxfel - NYCKELfältet innehåller inte något avslutande citattecken. Rad: {s1}."}
      ,{ "DBCSWE0023", "Syntaxfel - Nyckeln {s1} hittades inte i listan wfmTypeDef. Rad: {s2}."}
      ,{ "DBCSWE0024", "Syntaxfel - kan inte hitta socksvärdnamnet (tredje kommat saknas). Rad: {s1}."}
      ,{ "DBCSWE0025", "Syntaxfel - kan inte hitta socksportnumret (fjärde kommat saknas). Rad: {s1}."}

      //lctRemoteLogger
      //Info
      ,{ "DBCSWI0001", "Fjärrloggmeddelande från PID {n1} vid {n2} under arbete med objektet {fn3}, Meddelande: {s4}."}

      //lctWgrtHdlrBase
      //Warning
      ,{ "DBCSWW0001", "En tidsgräns uppnåddes under väntan på svar. Arbetet är utfört - Sekvensnr: {fn1} Existerande: {n2} Fungerande: {n3} Misslyckade: {n4} Antagna: {n5} Slutförda: {n6} Alla: {n7} Händelsetabelltyp: {s8} Nyckel: {s9}."}

      // Tracing Messages
      ,{ "DBCZSI0001", "Sträng: {s1} - Heltal: {n2} - Formaterat heltal: {fn3} - Realvärde: {f4} - Formaterat realvärde: {ff5} - Datum: {d6} - Klockslag: {t7} - DateTime: {r8}."}

      ////LMRROBOT
      //Error
      ,{ "DBCSRE0003", "Det gick inte att starta crawler - Crawler-ID: {s1} URL: {s2} Orsak: {s3}."}
      ,{ "DBCSRE0004", "Crawler-fel - Crawler-ID: {s1} URL: {s2} Orsak: {s3}."}
      ,{ "DBCSRE0005", "Crawler-mellanlagringskatalogen är ogiltig - Crawler-ID: {s1} URL: {s2} Katalog: {s3}."}
      ,{ "DBCSRE0006", "Crawlern kunde inte ansluta till databasen - Crawler-ID: {s1} URL: {s2} Användarnamn: {s3}."}
      //Info
      ,{ "DBCSRI0001", "Crawler har startats - Crawler-ID: {s1} URL: {s2}."}
      ,{ "DBCSRI0002", "Crawler har stoppats - Crawler-ID: {s1} URL: {s2}."}

      //ServerModule msgType
      ,{ "SERVER.msgType.1", "Allvarligt fel" }
      ,{ "SERVER.msgType.2", "Ej allvarligt fel" }
      ,{ "SERVER.msgType.3", "Varning" }
      ,{ "SERVER.msgType.4", "Information" }

      //Domino Admin Strings
      ,{ "Mapped", "Mappat" }
      ,{ "Native", "Eget" }

      //Common Button Strings
      ,{ "OkKey", "OK" }
      ,{ "CancelKey", "Avbryt" }

   };

   /**
    * Holds a licensing notice as a public constant outside the table, so no bundle lookup ever
    * returns it. It is built from three string literals joined with +, which makes it a
    * compile-time constant expression.
    */
   public static final String copyright =
      "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme 1998, 2003.  All Rights Reserved.  " +
      "Acme Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";
}
