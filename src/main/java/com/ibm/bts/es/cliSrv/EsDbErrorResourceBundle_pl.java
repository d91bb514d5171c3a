/*
 * Supplies the Polish text for the database and server error, warning and information messages,
 * plus a few message-type names and interface labels, as a java.util.ListResourceBundle. The
 * bundle framework calls getContents, which hands back the static key/value table, and then
 * answers later key lookups from that table. The keys are message identifiers, and their letter
 * groups match the category comments inside the table. The values hold placeholders such as {s1},
 * {n2} or {fn3}. Whatever formats a message must replace these itself, because they are not the
 * plain numeric indices that java.text.MessageFormat parses.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * This class contains all the messages constants for DB messages
 */
public class EsDbErrorResourceBundle_pl extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method when it builds its lookup table, which happens the first
    * time any key is requested from this bundle instance. Each inner array must be a two-element
    * {key, value} pair. A null key or value makes that load fail with a NullPointerException. If a
    * key appears twice, the later pair replaces the earlier one, because the pairs are put into a
    * map in order. ResourceBundle.getBundle selects this class for a Polish locale by the "_pl"
    * suffix on the base name. Keys missing here fall through to the parent bundle in the lookup
    * chain, if there is one.
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than building a new array on each call.
      // Every instance of this bundle therefore loads the same pairs, and the table is only read
      // while the lookup map is being built.
      return contents;
   }

   /**
    * This is not one of the bundle's entries. getContents never returns it, so getString or
    * getObject cannot look it up. It is a constant expression made only of string literals. Other
    * classes that read it therefore get the joined text folded into their own compiled code, and
    * they pick up a change here only after they are recompiled.
    */
   public static final String copyright =
      "Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "" +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
      "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
      "" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";

   static final Object[][] contents =
   {
      /* I/O errors: DBCBJExxxx */
      { "DBCBJE0001", "Wyst\u0105pi\u0142 wyj\u0105tek we/wy. {s1}" },
	   { "DBCBJE0002", "Napotkano niepoprawn\u0105 warto\u015b\u0107 kodowania - Kodowanie: {s1}." },
	   
      /* Errors produced by the admin Webui servlet component: DBCS:0xxx */
      { "DBCSDW0101", "Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania od\u015bwie\u017cenia domeny do serwletu uruchomionego na ho\u015bcie :" +
         " {s1} i porcie: {s2}.  Wyst\u0105pi\u0142 nast\u0119puj\u0105cy wyj\u0105tek: {s3} " },
	   { "DBCSDW0102", "Nie powiod\u0142a si\u0119 aktualizacja portu od\u015bwie\u017cania domeny dla serwletu {s1}, dzia\u0142aj\u0105cego na ho\u015bcie {s2}. Tekst wyj\u0105tku = {s3} " },
	   { "DBCSDW0103", "Nie powiod\u0142o si\u0119 za\u0142adowanie informacji dla serwletu {s1} przy u\u017cyciu nazwy aplikacji: {s2}. Tekst wyj\u0105tku = {s3} " },
	   { "DBCSDW0104", "Nie powiod\u0142o si\u0119 za\u0142adowanie informacji aplikacji dla serwletu {s1}. Tekst wyj\u0105tku = {s2} " },
	   { "DBCSDW0105", "Klasa {s1} spowodowa\u0142a wyj\u0105tek przy pr\u00f3bie za\u0142adowania klasy u\u017cytkownika {s2}. Tekst wyj\u0105tku = {s3} " },
	   { "DBCSDW0106", "W tabeli ES_SERVER Nie mo\u017cna znale\u017a\u0107 rekordu z nazw\u0105 hosta {s1} i portem {s2}." },
	   { "DBCSDW0107", "W tabeli ES_SERVER Nie mo\u017cna znale\u017a\u0107 rekordu z nazw\u0105 hosta {s1} i portem {s2}. Tekst wyj\u0105tku = {s3} " },
	   { "DBCSDW0108", "Klasa {s1} nie mo\u017ce znale\u017a\u0107 w pliku admin.properties warto\u015bci dla klucza {s2}." },
	   { "DBCSDW0109", "Klasa {s1} spowodowa\u0142a wyj\u0105tek przy pr\u00f3bie utworzenia " +
                          "obiektu pliku o nazwie {s2}.  Sprawd\u017a, " +
                          "czy warto\u015b\u0107 klucza {s3} " +
                          "podana w pliku admin.properties jest poprawnym katalogiem. Tekst wyj\u0105tku = {s4}" },
	   { "DBCSDW0110", "Klasa {s1} spowodowa\u0142a wyj\u0105tek, poniewa\u017c poni\u017csza" +
                          " \u015bcie\u017cka nie jest poprawnym katalogiem: {s2}.  Sprawd\u017a, " +
                          "czy warto\u015b\u0107 klucza {s3} podana w pliku admin.properties jest poprawnym katalogiem. " },
	   { "DBCSDW0111", "Nie mo\u017cna za\u0142adowa\u0107 pliku w\u0142a\u015bciwo\u015bci {s1}. Tekst wyj\u0105tku = {s2} " },
	   { "DBCSDW0112", "Nie powiod\u0142o si\u0119 uruchomienie w tle zadania od\u015bwie\u017cania konfiguracji. Tekst wyj\u0105tku = {s1} " },

      /* Errors produced by the admin Webui Servlet Data Manipulation: DBCS:0xxx */
      { "DBCSDE0100", "Nie mo\u017cna usun\u0105\u0107 \u0142\u0105cza {s1}, poniewa\u017c istniej\u0105 do niego odniesienia z jednego lub wi\u0119cej \u017ar\u00f3de\u0142 danych.  " +
         "Usu\u0144 \u017ar\u00f3d\u0142a danych " +
         "lub zmie\u0144 typ \u0142\u0105cza dla wszystkich spo\u015br\u00f3d nich, a nast\u0119pnie pon\u00f3w czynno\u015b\u0107." },
	   { "DBCSDE0101", "Nazwa kategorii ju\u017c istnieje" },
	   { "DBCSDE0102", "{s1} o nazwie: {s2} ju\u017c istnieje.  U\u017cyj innej nazwy i spr\u00f3buj ponownie." },
	   { "DBCSDE0103", "Nie mo\u017cna znale\u017a\u0107 platformy dla hosta serwera {s1}. Sprawd\u017a, czy nazwa i adres IP hosta s\u0105 poprawne i spr\u00f3buj ponownie." },
	   { "DBCSDE0104", "Nie mo\u017cna rozwi\u0105za\u0107 adresu IP dla hosta serwera {s1}. Sprawd\u017a, czy nazwa hosta jest poprawna i spr\u00f3buj ponownie." },
	   { "DBCSDE0105", "\u0179r\u00f3d\u0142o danych o nazwie [{s1}] i identyfikatorze [{s2}] nie zawiera pola {s3} o nazwie [{s4}] i identyfikatorze [{s5}].  " +
         "Usu\u0144 to pole z listy trafie\u0144." },
	   { "DBCSDE0106", "\u0179r\u00f3d\u0142a danych o nazwie [{s1}] i identyfikatorze [{s2}] z polem {s3} o nazwie " +
         "[{s4}] i identyfikatorze [{s5}] nie mo\u017cna przeszukiwa\u0107.  Nie mo\u017cna zmieni\u0107 pola wy\u015bwietlanego w aplikacji tak, aby umo\u017cliwia\u0142o ono przeszukiwanie.  " +
         "Zmie\u0144 to pole tak, aby nie pozwala\u0142o na przeszukiwanie." },
	   { "DBCSDE0107", "\u0179r\u00f3d\u0142o danych o nazwie [{s1}] i identyfikatorze [{s2}] z polem {s3} o nazwie " +
         "[{s4}] i identyfikatorze [{s5}] nie zwraca danych.  " +
         "Nie mo\u017cna zwr\u00f3ci\u0107 tego pola na li\u015bcie trafie\u0144.  Usu\u0144 to pole z listy trafie\u0144." },
	   { "DBCSDE0108", "Nast\u0119puj\u0105ca operacja nie jest obs\u0142ugiwana przez t\u0119 us\u0142ug\u0119 programu Administrowanie Extended Search: {s1}." },
	   { "DBCSDE0109", "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia mi\u0119dzy klientem a " +
         "serwerem programu Extended Search.  Tekst wyj\u0105tku: {s1}" },
	   { "DBCSDE0110", "Serwer Extended Search na ho\u015bcie: {s1} i porcie: {s2} nie jest dost\u0119pny." },
	   { "DBCSDE0111", "Nie otrzymano odpowiedzi z serwera programu Extended Search. " +
         "Operacja przekroczy\u0142a czas oczekiwania albo zosta\u0142a przerwana." },
	   { "DBCSDE0112", "Odpowied\u017a otrzymana z serwera programu Extended Search by\u0142a uszkodzona lub niepoprawna" +
         ". Pon\u00f3w \u017c\u0105dan\u0105 operacj\u0119." },
	   { "DBCSDE0113", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania do pliku: [{s1}].  Tekst b\u0142\u0119du: {s2}." },
	   { "DBCSDE0114", "Podana nazwa aplikacji: [{s1}] nie jest poprawna.  Sprawd\u017a baz\u0119 danych " +
         "konfiguracji programu Extended Search i sprawd\u017a, czy istnieje identyfikator aplikacji." },
	   { "DBCSDE0115", "Podczas pr\u00f3by uzyskania dost\u0119pu do zapisanej listy trafie\u0144 napotkano wyj\u0105tek.  " +
         "Tekst wyj\u0105tku: {s1}" },
	   { "DBCSDE0116", "W sesji nie znaleziono identyfikatora dokumentu z listy trafie\u0144.  Zaplanowanych wynik\u00f3w nie mo\u017cna wy\u015bwietli\u0107 " +
         "bez identyfikator\u00f3w dokument\u00f3w, dlatego \u017c\u0105dana lista trafie\u0144 nie jest dost\u0119pna." },
	   { "DBCSDE0117", "Podczas pr\u00f3by za\u0142adowania danych sesji programu Extended Search " +
         "napotkano wyj\u0105tek.  Tekst wyj\u0105tku: {s1}" },
	   { "DBCSDE0118", "Podczas pr\u00f3by za\u0142adowania zapisanego zapytania programu Extended Search " +
         "napotkano wyj\u0105tek.  Tekst wyj\u0105tku: {s1}" },
	   { "DBCSDE0119", "W \u017c\u0105daniu dotycz\u0105cym pliku konfiguracyjnego serwera programu Extended Search " +
         "podano pust\u0105 nazw\u0119 hosta lub numer portu." },
	   { "DBCSDE0120", "W bazie danych konfiguracji programu Extended Search (CDB) nie znaleziono informacji " +
         "konfiguracyjnych dla serwera znajduj\u0105cego si\u0119 na ho\u015bcie: [{s1}] i porcie: [{s2}].  " +
         "Upewnij si\u0119, czy w bazie danych CDB znajduje si\u0119 definicja serwera." },
	   { "DBCSDE0121", "Nie mo\u017cna usun\u0105\u0107 agenta {s1}, poniewa\u017c istniej\u0105 do niego odniesienia z " +
         "jednego lub wi\u0119cej \u017ar\u00f3de\u0142 danych.  " +
         "Usu\u0144 \u017ar\u00f3d\u0142a danych " +
         "lub zmie\u0144 agenta dla wszystkich spo\u015br\u00f3d nich, a nast\u0119pnie pon\u00f3w czynno\u015b\u0107." },
	   { "DBCSDE0122", "Wyj\u0105tek: {s1}" },
	   { "DBCSDE0123", "RMI: Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych konfiguracji. Prosz\u0119 sprawdzi\u0107, czy baza danych jest uruchomiona. " }, 
	   { "DBCSDE9999", "Nie mo\u017cna znale\u017a\u0107 pakunku zasob\u00f3w." },
	   { "DBCSDI0100", "RMI: Uruchomiono serwer" },
	
	   
   /* Messages and errors produced by adapters and callLibs DBC-C:AAxxxx */
      /* Admin */
   { "DBCCAE0001", "{s1}" },
   { "DBCCAE0002", "{s1}" },
   { "DBCCAI0001", "{s1}" },
   { "DBCCAW0001", "{s1}" },

      /* Query specific messages */
      /* Errors produced by the Query Agent: DBCQAExxxx */
   { "DBCQAE0001", "Wyst\u0105pi\u0142 b\u0142\u0105d agenta wyszukiwania - przyczyna: {s1}." },
   { "DBCQAE0002", "\u0141\u0105cze {s1} nie obs\u0142uguje \u017c\u0105da\u0144 dotycz\u0105cych \u017ar\u00f3d\u0142a danych {s2}." },
   { "DBCQAE0003", "Brak wymaganego parametru {s1} dla \u017ar\u00f3d\u0142a danych {s2} u\u017cywaj\u0105cego \u0142\u0105cza {s3}." },
   { "DBCQAE0004", "Brak pola DocId dla \u017ar\u00f3d\u0142a danych {s1} u\u017cywaj\u0105cego \u0142\u0105cza {s2}." },
   { "DBCQAE0006", "Nie mo\u017cna przet\u0142umaczy\u0107 zapytania dla bazy danych {s1} u\u017cywaj\u0105cej \u0142\u0105cza {s2}." },
   { "DBCQAE0007", "Nie znaleziono bazy danych konfiguracji dla agenta {s1} na ho\u015bcie {s2} u\u017cywaj\u0105cego portu {n3}." },
   { "DBCQAE0008", "Wyst\u0105pi\u0142 b\u0142\u0105d w agencie wyszukiwania." },
   { "DBCQAE0022", "Nie mo\u017cna zainicjowa\u0107 \u0142\u0105cza {s1} - komunikat o b\u0142\u0119dzie: {s2}." },
   { "DBCQAE0027", "Nie mo\u017cna utworzy\u0107 katalogu: {s1} do zapisania zawarto\u015bci katalogu." },
   { "DBCQAE0028", "Metoda iGinit() zwr\u00f3ci\u0142a b\u0142\u0105d podczas inicjowania \u0142\u0105cza {s1} - kod powrotu: {n2}." },
   { "DBCQAE0030", "Agent {s1} pr\u00f3bowa\u0142 za\u0142adowa\u0107 wi\u0119cej ni\u017c jeden raz nast\u0119puj\u0105c\u0105 bibliotek\u0119: {s2}.  " +
         "Aby u\u017cywa\u0107 wielokrotnie tej samej biblioteki, nale\u017cy utworzy\u0107 nowego nazwanego agenta.  " +
         "Wi\u0119cej informacji na temat tworzenia nazwanego agenta zawiera podr\u0119cznik Extended Search Administration." },
   { "DBCQAE0031", "Podczas pr\u00f3by wykonania zapytania wyst\u0105pi\u0142 b\u0142\u0105d krytyczny. B\u0142\u0105d wyst\u0105pi\u0142 " +
			"podczas pr\u00f3by wykonania operacji z symbolem: {s1}.  Agent nie m\u00f3g\u0142 znale\u017a\u0107 poprzedniego kroku " +
			"z symbolem: {s2}." },
   { "DBCQAE0032", "Podczas pr\u00f3by wygenerowania potomnej listy trafie\u0144 w czasie wykonania zapytania wyst\u0105pi\u0142 b\u0142\u0105d " +
			"wewn\u0119trzny. " },
   { "DBCQAE0033", "Agent nie m\u00f3g\u0142 znale\u017a\u0107 w \u017c\u0105daniu \u017cadnych cz\u0119\u015bciowych zapyta\u0144. " },
   { "DBCQAE0034", "Agent nie m\u00f3g\u0142 znale\u017a\u0107 wystarczaj\u0105cej liczby cz\u0119\u015bciowych zapyta\u0144 w celu wykonania \u017c\u0105dania. " },
   { "DBCQAE0035", "Agent nie m\u00f3g\u0142 znale\u017a\u0107 wystarczaj\u0105cej liczby operacji w celu wykonania \u017c\u0105dania. " },
   { "DBCQAE0036", "Pole rodzime o nazwie: {s1} nie mo\u017ce by\u0107 dodane do widocznego pola: {s2}, " +
         "poniewa\u017c ma ono typ BLOB, a wielokrotne odwzorowania s\u0105 niedozwolone dla p\u00f3l BLOB." },
   { "DBCQAE0037", "Pole rodzime: {s1} jest zdefiniowane jako typ BLOB, ale \u0142\u0105cze niepoprawnie " +
			"przypisa\u0142o mu dane tekstowe. " },
   { "DBCQAE0038", "Podczas pr\u00f3by dodania danych binarnych do pola odwzorowanego: {s1} wyst\u0105pi\u0142 b\u0142\u0105d." },
   { "DBCQAE0041", "Agent nie mo\u017ce zainicjowa\u0107 \u017ar\u00f3d\u0142a danych {s1} przy u\u017cyciu \u0142\u0105cza {s2} - " +
			"ze \u017ar\u00f3d\u0142a danych otrzymano nast\u0119puj\u0105cy komunikat: {s3}. " },
   { "DBCQAE0058", "Agent nie mo\u017ce doda\u0107 biblioteki DLL \u0142\u0105cza {s1}." },
   { "DBCQAE0059", "Agent nie mo\u017ce znale\u017a\u0107 funkcji connect() w bibliotece DLL \u0142\u0105cza {s1}." },
   { "DBCQAE0060", "Agent nie mo\u017ce znale\u017a\u0107 funkcji dosearch() w bibliotece DLL \u0142\u0105cza {s1}." },
   { "DBCQAE0061", "Agent nie mo\u017ce znale\u017a\u0107 funkcji dofetch() w bibliotece DLL \u0142\u0105cza {s1}." },
   { "DBCQAE0062", "Agent nie mo\u017ce znale\u017a\u0107 funkcji disconnect() w bibliotece DLL \u0142\u0105cza {s1}." },
   { "DBCQAE0063", "Agent nie mo\u017ce doda\u0107 biblioteki DLL translatora {s1}." },
   { "DBCQAE0064", "Agent nie mo\u017ce znale\u017a\u0107 funkcji optimize() w bibliotece DLL translatora {s1}." },
   { "DBCQAE0065", "Agent nie mo\u017ce znale\u017a\u0107 funkcji translate() w bibliotece DLL translatora {s1}." },
	 { "DBCQAE0068", "Nie mo\u017cna znale\u017a\u0107 pliku konfiguracyjnego WWW.  Sprawd\u017a, " +
 			"czy ten plik istnieje w katalogu programu Extended Search." },
	 { "DBCQAE0069", "Nie mo\u017cna odczyta\u0107 pliku konfiguracyjnego WWW.  Sprawd\u017a, " +
 			"czy ten plik jest poprawnym plikiem konfiguracyjnym WWW." },
	 { "DBCQAE0082", "W \u017ar\u00f3dle danych {s1} napotkano wyj\u0105tek COleDispatchException u\u017cywaj\u0105c \u0142\u0105cza {s2} - " +
			"tekst b\u0142\u0119du: {s3}." },
   { "DBCQAE0083", "W \u017ar\u00f3dle danych {s1} napotkano nieznany wyj\u0105tek u\u017cywaj\u0105c \u0142\u0105cza {s2} - " +
			"tekst b\u0142\u0119du: {s3}." },
	 { "DBCQAE0086", "W \u017ar\u00f3dle danych {s1} napotkano b\u0142\u0105d {s2} - " +
			"metoda: {s3} b\u0142\u0105d: {s4} tekst b\u0142\u0119du: {s5}." },
	 { "DBCQAE0087", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"wyszukiwania.  Nie znaleziono obiektu po\u0142\u0105czenia COM na poziomie biblioteki." },
	 { "DBCQAE0088", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"wyszukiwania.  Nie znaleziono obiektu po\u0142\u0105czenia COM na poziomie modu\u0142u." },
	 { "DBCQAE0089", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"wyszukiwania.  Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uzyskania konsolidatora dla bie\u017c\u0105cego dokumentu." },
	 { "DBCQAE0090", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"wyszukiwania.  Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uzyskania modu\u0142u dla bie\u017c\u0105cego konsolidatora." },
	 { "DBCQAE0091", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"wyszukiwania.  Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by uzyskania wynik\u00f3w dla bie\u017c\u0105cego wyszukiwania." },
	 { "DBCQAE0092", "W \u017ar\u00f3dle danych {s1} nie znaleziono nazwy hosta, ID u\u017cytkownika lub has\u0142a.  " +
			"Warto\u015bci te s\u0105 wymagane dla nawi\u0105zania po\u0142\u0105czenia z Domino.Doc." },
	 { "DBCQAE0093", "\u0179r\u00f3d\u0142o danych WWW {s1} nie zosta\u0142o znalezione w pliku definicji WWW (SBB)." },
	 { "DBCQAE0095", "\u0141\u0105cze {s1} nie nawi\u0105za\u0142o po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {s2} - " +
			"kod b\u0142\u0119du: {s3}." },
   { "DBCQAE0114", "Java Link odebra\u0142o b\u0142\u0105d: {s1} dla \u017ar\u00f3d\u0142a: {s2}. Komunikat b\u0142\u0119du ze \u017ar\u00f3d\u0142a: {s3}"},
   { "DBCQAE0116", "Java Link odebra\u0142o b\u0142\u0105d dla \u0142\u0105cza {s1}.  Nie mo\u017cna za\u0142adowa\u0107 biblioteki CBridge" },
   { "DBCQAE0117", "Java Link odebra\u0142o b\u0142\u0105d dla \u0142\u0105cza {s1}.  \u0141\u0105cze nie mog\u0142o utworzy\u0107 instancji wirtualnej maszyny Java. " },
   { "DBCQAE0118", "Java Link odebra\u0142o b\u0142\u0105d dla \u0142\u0105cza {s1}.  \u0141\u0105cze nie mog\u0142o uzyska\u0107 dost\u0119p do instancji wirtualnej maszyny Java." },
   { "DBCQAE0119", "Java Link odebra\u0142o b\u0142\u0105d dla \u0142\u0105cza {s1}.  \u0141\u0105cze nie mog\u0142o znale\u017a\u0107 nast\u0119puj\u0105cej metody w podanej klasie Java: {s2}." },
   { "DBCQAE0120", "Java Link odebra\u0142o b\u0142\u0105d dla \u0142\u0105cza {s1}.  \u0141\u0105cze nie mog\u0142o znale\u017a\u0107 konstruktora w podanej klasie Java. " },
   { "DBCQAE0121", "Java Link odebra\u0142o b\u0142\u0105d dla \u0142\u0105cza {s1}.  \u0141\u0105cze nie mog\u0142o znale\u017a\u0107 klasy Java o etykiecie: {s2}." },
   { "DBCQAE0124", "Nie mo\u017cna otworzy\u0107 biblioteki DLL u\u017cytkownika w \u015bcie\u017cce {s1}." },
	 { "DBCQAE0126", "Nie mo\u017cna zainicjowa\u0107 \u0142\u0105cza {s1} - komunikat o b\u0142\u0119dzie: {s2}." },
	 { "DBCQAE0127", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"wyszukiwania.  Nie znaleziono po\u0142\u0105czenia lub \u017ar\u00f3d\u0142o nie jest przypisane do tego \u0142\u0105cza." },
	 { "DBCQAE0130", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania " +
			"po\u0142\u0105czenia.  Nie znaleziono po\u0142\u0105czenia lub \u017ar\u00f3d\u0142o nie jest przypisane do tego \u0142\u0105cza." },
	 { "DBCQAE0133", "Agent nie mo\u017ce zdeszyfrowa\u0107 obiektu blob \u017c\u0105dania dla \u0142\u0105cza {s1}." },
	 { "DBCQAE0136", "Agent: \u0141\u0105cze {s1} nie obs\u0142uguje \u017c\u0105da\u0144 do bazy danych: {s2}." +
			"  Ten b\u0142\u0105d m\u00f3g\u0142 si\u0119 pojawi\u0107 gdy \u017ar\u00f3d\u0142o danych " +
			"ju\u017c nie istnieje lub gdy agent pr\u00f3bowa\u0142 dwukrotnie za\u0142adowa\u0107 bibliotek\u0119 \u0142\u0105cza (b\u0142\u0105d DBCQAE0030)." },
	 { "DBCQAE0137", "\u0141\u0105cze {s1} i/lub \u017ar\u00f3d\u0142o danych {s2} nie mo\u017ce wykona\u0107 \u017c\u0105dania pobrania.  " +
			"Nie znaleziono po\u0142\u0105czenia lub \u017ar\u00f3d\u0142o nie jest przypisane do tego \u0142\u0105cza." },
	 { "DBCQAE0139", "Nie znaleziono serwera Sametime {s1} dla \u0142\u0105cza {s2}. Usu\u0144 b\u0142\u0105d i zrestartuj serwer Extended Search, aby zmiany odnios\u0142y efekt." },
	 { "DBCQAE0140", "Login i/lub has\u0142o Sametime nie s\u0105 poprawne dla \u0142\u0105cza {s1}.  Usu\u0144 b\u0142\u0105d i zrestartuj serwer Extended Search, " +
			"aby zmiany odnios\u0142y efekt." },
	 { "DBCQAE0141", "\u0141\u0105cze Sametime {s1} zosta\u0142o wylogowane z nieznanym kodem b\u0142\u0119du {s2}.  Usu\u0144 b\u0142\u0105d i zrestartuj serwer Extended Search, " +
			"aby zmiany odnios\u0142y efekt." },
	 { "DBCQAE0142", "W \u0142\u0105czu Sametime {s1} brakuje aplikacji i/lub kategorii.  Usu\u0144 b\u0142\u0105d i zrestartuj " +
			"serwer Extended Search, aby zmiany odnios\u0142y efekt." },
	 { "DBCQAE0144", "Od\u015bwie\u017canie \u0142\u0105cza Sametime {s1} zosta\u0142o zignorowane. Zrestartuj serwer Extended Search, aby zmiany odnios\u0142y efekt." },
	 { "DBCQAW0143", "Serwer Lotus Discovery {s1} nie odpowiada \u0142\u0105czu Sametime {s2}.  Zapytanie zostanie rozg\u0142oszone do wszystkich u\u017cytkownik\u00f3w Sametime {s3}. " },

   /* Errors generated by the Query Advanced Fail over and fail back */
   { "DBCQFE0002", "Serwer {s1}:{n2} i powi\u0105zane z nim \u017ar\u00f3d\u0142a nie s\u0105 dost\u0119pne i zosta\u0142y usuni\u0119te z us\u0142ugi. Aby przywr\u00f3ci\u0107 funkcjonowanie us\u0142ugi, prze\u0142\u0105cz serwer w tryb online i od\u015bwie\u017c domen\u0119." },
   { "DBCQFE0020", "Agenci o nazwach {s1} i powi\u0105zane z nimi \u017ar\u00f3d\u0142a nie s\u0105 dost\u0119pne " +
         "i zosta\u0142y usuni\u0119te z us\u0142ugi. Je\u015bli kt\u00f3rykolwiek z tych agent\u00f3w stanie si\u0119 " +
         "dost\u0119pny, zostanie przywr\u00f3cony do us\u0142ugi. " },
   { "DBCQFE0021", "Agenci o nazwach {s1} i powi\u0105zane z nimi \u017ar\u00f3d\u0142a s\u0105 ponownie dost\u0119pne i zosta\u0142y ponownie umieszczone w us\u0142udze. " },

   /* Errors generated by the Query acg helper classes: DBCQKExxxx */
   { "DBCQKE0001", "Nie mo\u017cna utworzy\u0107 obiektu sbCfgBroker w metodzie {s1}." },
   { "DBCQKE0002", "Nie mo\u017cna utworzy\u0107 ramki obiektu blob {s1}." },
   { "DBCQKE0003", "Nie mo\u017cna skopiowa\u0107 ramki {s1} do obiektu blob {s2}." },
   { "DBCQKE0004", "Wywo\u0142anie funkcji esGetConfigData() nie powiod\u0142o si\u0119 - kod powrotu: {n1}." },
   { "DBCQKE0005", "Nie mo\u017cna doda\u0107 ramki {s1} do obiektu blob {s2}." },
   { "DBCQKE0007", "Nierozpoznane \u017c\u0105danie budowania - m_working: {s1}." },
   { "DBCQKE0008", "Nie mo\u017cna znale\u017a\u0107 struktury {s1} dla {s2} o nazwie {s3}." },
   { "DBCQKE0009", "W \u017c\u0105danym obiekcie blob nie ma nazwy rodziny." },
   { "DBCQKE0010", "Funkcja addAddr() zg\u0142osi\u0142a b\u0142\u0105d - kod powrotu: {n1}." },
   { "DBCQKE0011", "Nie mo\u017cna utworzy\u0107 nag\u0142\u00f3wka odpowiedzi SFW." },
   { "DBCQKE0012", "Nie mo\u017cna utworzy\u0107 nowej struktury dla {s1} {s2}." },
   { "DBCQKE0013", "Proces przekroczy\u0142 czas oczekiwania na odpowied\u017a z brokera znajduj\u0105cego si\u0119 " +
         "na ho\u015bcie {s1} i porcie {n2}." },
   { "DBCQKE0014", "Nie mo\u017cna wys\u0142a\u0107 komunikatu do brokera." },
   { "DBCQKE0015", "blobTrack::{s1} zg\u0142asza b\u0142\u0105d krytyczny - b\u0142\u0105d: {n2}." },
   { "DBCQKE0016", "W \u017c\u0105danym obiekcie blob nie ma nazwy brokera." },
   { "DBCQKW0001", "blobTrack::responderTrack() zg\u0142asza {n1}." },
   { "DBCQKW0002", "Nie mo\u017cna doda\u0107 ramki {s1} do obiektu blob {s2}." },

	 /* Errtrack mirror program messages: DBCQREXXXX */
   { "DBCQRE0001", "Modu\u0142 odzwierciedlaj\u0105cy nie m\u00f3g\u0142 przetworzy\u0107 pliku konfiguracyjnego {s1}." },
   { "DBCQRE0002", "W pliku konfiguracyjnym {s2} nie ma wymaganego parametru {s1}." },
   { "DBCQRE0003", "Wykryto problem zwi\u0105zany z przydzielaniem pami\u0119ci." },
	 { "DBCQRE0004", "Komunikat odebrany od klienta by\u0142 uszkodzony." },
	 { "DBCQRE0005", "Komunikat odebrany od serwera by\u0142 uszkodzony." },
	 { "DBCQRE0006", "Pr\u00f3ba zapisania odpowiedzi serwera z powrotem do klienta zako\u0144czy\u0142a si\u0119 niepowodzeniem." },
	 { "DBCQRE0007", "Podczas pr\u00f3by komunikowania si\u0119 modu\u0142u odzwierciedlaj\u0105cego z serwerem wyst\u0105pi\u0142 problem z komunikacj\u0105." },
	 { "DBCQRE0009", "Wyst\u0105pi\u0142 b\u0142\u0105d obiektu blob - komunikat o b\u0142\u0119dzie: {s1} blbErrno: {n2}." },

   /* CCR Verification Error Messages: DBCQVEXXXX */
	 { "DBCQVE0002", "Nie mo\u017cna utworzy\u0107 obiektu.  Sprawd\u017a pami\u0119\u0107 serwera." },
	 { "DBCQVE0010", "Datownik jest poza dopuszczalnym zakresem." },
	 { "DBCQVE0011", "Wyst\u0105pi\u0142 b\u0142\u0105d w kluczu datownika.  Mo\u017ce to by\u0107 spowodowane dzia\u0142aniem hakera." },
	 { "DBCQVE0012", "Brak klucza kryptograficznego.  Mo\u017ce to by\u0107 spowodowane dzia\u0142aniem hakera." },
	 { "DBCQVE0013", "Brak danych szyfrowania.  Mo\u017ce to by\u0107 spowodowane dzia\u0142aniem hakera." },
	 { "DBCQVE0014", "Wyst\u0105pi\u0142 og\u00f3lny b\u0142\u0105d deszyfrowania." },
	 { "DBCQVE0016", "Nie mo\u017cna otworzy\u0107 bie\u017c\u0105cej ramki, mo\u017ce by\u0107 ramk\u0105 odpowiedzi." },
	 { "DBCQVE0017", "Nie mo\u017cna otworzy\u0107 ramki parametr\u00f3w." },
	 { "DBCQVE0018", "Nie mo\u017cna otworzy\u0107 ramki wyj\u015bciowej." },
	 { "DBCQVE0019", "Bie\u017c\u0105cy w\u0119ze\u0142 powinien by\u0107 ramk\u0105." },
	 { "DBCQVE0022", "Nie mo\u017cna uruchomi\u0107 niestandardowego sprawdzenia poniewa\u017c " +
         "biblioteka program\u00f3w u\u017cytkownika nie jest dost\u0119pna." },

   /* Errors produced by the common library: DBCS:(CE,CI,CM,CW,RE,RI,RW)xxxx */
      /* Error Codes: DBCSCExxxx */
   { "DBCSCE0001", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komunikatu." },
   { "DBCSCE0002", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas niszczenia komunikatu - kod powrotu: {n1}." },
   { "DBCSCE0003", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania komunikatu - kod powrotu: {n1}." },
   { "DBCSCE0004", "Wyst\u0105pi\u0142 b\u0142\u0105d tworzenia sterty - kod powrotu: {n1}." },
   { "DBCSCE0005", "Nie mo\u017cna utworzy\u0107 przestrzeni sterty." },
   { "DBCSCE0006", "Nie mo\u017cna utworzy\u0107 tablicy GRT (Global Responder Table)." },
   { "DBCSCE0012", "Wyst\u0105pi\u0142 problem podczas tworzenia obiektu komunikacyjnego - nr b\u0142\u0119du: {n1}." },
   { "DBCSCE0014", "Nie mo\u017cna utworzy\u0107 kolejki wej\u015bciowej." },
   { "DBCSCE0015", "Wyst\u0105pi\u0142 problem podczas tworzenia kolejki wej\u015bciowej - kod powrotu: {n1}." },
   { "DBCSCE0019", "Nie mo\u017cna utworzy\u0107 kolejki wyj\u015bciowej." },
   { "DBCSCE0020", "Wyst\u0105pi\u0142 problem podczas tworzenia kolejki wyj\u015bciowej - kod powrotu: {n1}." },
   { "DBCSCE0022", "Nie mo\u017cna za\u0142adowa\u0107 biblioteki programu odpowiadaj\u0105cego." },
   { "DBCSCE0023", "Nie mo\u017cna utworzy\u0107 kopii programu odpowiadaj\u0105cego." },
   { "DBCSCE0026", "Bie\u017c\u0105cy katalog roboczy jest zbyt d\u0142ugi - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0027", "Nazwa hosta {s1} nie jest poprawna dla hosta {s2}." },
   { "DBCSCE0028", "Podczas pr\u00f3by uzyskania dost\u0119pu do sterty podano niepoprawn\u0105 nazw\u0119 serwera." },
   { "DBCSCE0029", "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem {s1} u\u017cywaj\u0105c portu {n2} - b\u0142\u0105d nr: {n3}." },
   { "DBCSCE0030", "Po\u0142\u0105czenie zosta\u0142o odrzucone przez serwer {s1} port {n2} - b\u0142\u0105d nr: {n3}." },
   { "DBCSCE0031", "Nie mo\u017cna zapisywa\u0107 na serwerze - zapisano bajt\u00f3w: {fn1} - D\u0142ugo\u015b\u0107 komunikatu: {fn2} b\u0142\u0105d nr: {n3}." },
   { "DBCSCE0032", "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z kolejk\u0105 serwera." },
   { "DBCSCE0033", "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z kolejk\u0105 wej\u015bciow\u0105 serwera - kod powrotu: {n1}." },
   { "DBCSCE0034", "Nie mo\u017cna utworzy\u0107 kolejki odbiorczej - kod powrotu: {n1}." },
   { "DBCSCE0035", "Wyst\u0105pi\u0142 problem podczas tworzenia kolejki odbiorczej - kod powrotu: {n1}." },
   { "DBCSCE0037", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisu do kolejki komunikat\u00f3w - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0041", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odbierania komunikatu - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0044", "Nie mo\u017cna otworzy\u0107 gniazda - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0045", "Nie mo\u017cna skonfigurowa\u0107 gniazda dla ponownego wykorzystania - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0046", "Nie mo\u017cna ustawi\u0107 op\u00f3\u017anienia dla gniazda - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0049", "Nie mo\u017cna wys\u0142a\u0107 informacji do serwera SOCKS - b\u0142\u0105d nr: {n1} Kod: {n2} D\u0142ugo\u015b\u0107: {fn3}." },
   { "DBCSCE0050", "Informacje o serwerze SOCKS nie zosta\u0142y skonfigurowane." },
   { "DBCSCE0051", "Nazwa hosta serwera SOCKS jest niepoprawna - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0052", "Po\u0142\u0105czenie zosta\u0142o odrzucone przez serwer SOCKS - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0053", "Przekroczono czas oczekiwania dla po\u0142\u0105czenia - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0054", "Pr\u00f3ba odebrania danych z gniazda nie powiod\u0142a si\u0119 - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0057", "Nie mo\u017cna wykona\u0107 powi\u0105zania z gniazdem - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0059", "Wyst\u0105pi\u0142 b\u0142\u0105d akceptacji gniazda podczas pr\u00f3by otrzymania odpowiedzi - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0060", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wywo\u0142ania nas\u0142uchu - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0061", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania nazwy gniazda - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0062", "Nie mo\u017cna zamkn\u0105\u0107 gniazda - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0064", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zwalniania pami\u0119ci." },
   { "DBCSCE0066", "Wyst\u0105pi\u0142 b\u0142\u0105d funkcji malloc()." },
   { "DBCSCE0067", "Nie mo\u017cna odebra\u0107 komunikatu wskutek zbyt ma\u0142ej ilo\u015bci wolnej pami\u0119ci." },
   { "DBCSCE0068", "Wyst\u0105pi\u0142 problem z dost\u0119pem do pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0069", "Wyst\u0105pi\u0142 problem z pod\u0142\u0105czaniem pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0070", "Wyst\u0105pi\u0142 b\u0142\u0105d semafora - kod powrotu: {n1}." },
   { "DBCSCE0071", "Wyst\u0105pi\u0142 b\u0142\u0105d oczekiwania na semafor." },
   { "DBCSCE0072", "Wykryto potencjalne uszkodzenie pami\u0119ci - kod uszkodzenia: {n1}." },
   { "DBCSCE0073", "Wyst\u0105pi\u0142 problem podczas oczekiwania na przydzielon\u0105 pami\u0119\u0107 - kod: {n1}." },
   { "DBCSCE0074", "Wyst\u0105pi\u0142 problem podczas zwalniania przydzielonej pami\u0119ci - kod: {n1}." },
   { "DBCSCE0075", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas otrzymywania klucza semafora - kod: {n1}." },
   { "DBCSCE0076", "Wyst\u0105pi\u0142 b\u0142\u0105d pobierania klucza semafora - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0080", "Wyst\u0105pi\u0142 b\u0142\u0105d oczekiwania wzajemnie wykluczaj\u0105cego si\u0119 semafora - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0081", "Wyst\u0105pi\u0142 b\u0142\u0105d zwalniania wzajemnie wykluczaj\u0105cego si\u0119 semafora - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0082", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia wzajemnie wykluczaj\u0105cego si\u0119 " + 
     "semafora - kod: {n1}." },
   { "DBCSCE0083", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zwalniania semafora zdarzenia." },
   { "DBCSCE0090", "Odczytano niekompletny komunikat - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0092", "Parametry nie s\u0105 poprawne." },
   { "DBCSCE0093", "Lista argument\u00f3w nie jest poprawna." },
   { "DBCSCE0095", "Nie mo\u017cna utworzy\u0107 obiektu informacji programu odpowiadaj\u0105cego." },
   { "DBCSCE0096", "Nie mo\u017cna utworzy\u0107 listy odpowiedzi." },
   { "DBCSCE0098", "Nie mo\u017cna otworzy\u0107 pliku konfiguracyjnego." },
   { "DBCSCE0101", "Przekroczono czas oczekiwania na odczyt z gniazda." },
   { "DBCSCE0102", "Wybrane wywo\u0142anie zako\u0144czy\u0142o si\u0119 niepowodzeniem - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0103", "Wybrany protok\u00f3\u0142 komunikacyjny nie jest poprawny." },
   { "DBCSCE0105", "Skonfigurowany protok\u00f3\u0142 komunikacyjny nie jest poprawny." },
   { "DBCSCE0106", "Wywo\u0142anie funkcji systemowej gethostname zako\u0144czy\u0142o si\u0119 niepowodzeniem - b\u0142\u0105d nr: {n1}." },
   { "DBCSCE0107", "Serwer nie znalaz\u0142 warto\u015bci dla klucza es_jre_bin w pliku admin.properties. Sprawd\u017a warto\u015b\u0107 tego klucza w pliku admin.properties. " },
   { "DBCSCE0108", "Serwer nie ma ustawionej poprawnej warto\u015bci zmiennej CLASSPATH. Sprawd\u017a, czy w katalogu instalacyjnym programu Extended Search istnieje podkatalog jar. " },
   { "DBCSCE0109", "Nie otrzymano nast\u0119puj\u0105cego wymaganego parametru wej\u015bciowego dla nawigatora Extended Search lub jest on b\u0142\u0119dny: {s1}" },
   { "DBCSCE0110", "Nie znaleziono programu wykonywalnego Java w nast\u0119puj\u0105cej \u015bcie\u017cce: {s1}.  Prosz\u0119 sprawdzi\u0107 warto\u015b\u0107 klucza es_jre_bin w pliku admin.properties. " },
   { "DBCSCE0111", "Przy pr\u00f3bie uruchomienia klasy nawigatora Extended Search wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny." },

      /* Information Codes: DBCSCIxxxx */
   { "DBCSCI0033", "Serwer programu Extended Search zosta\u0142 uruchomiony." },
   { "DBCSCI0036", "Serwer programu Extended Search zosta\u0142 zatrzymany." },

      /* Warnings: DBCSCWxxxx */
   { "DBCSCW0003", "Nie mo\u017cna utworzy\u0107 obiektu komunikacyjnego." },
   { "DBCSCW0009", "Serwer otrzyma\u0142 nieznany komunikat typu {s1}." },
   { "DBCSCW0010", "Pr\u00f3ba okre\u015blenia bie\u017c\u0105cego katalogu roboczego nie powiod\u0142a si\u0119 - b\u0142\u0105d: {n1}." },
   { "DBCSCW0011", "Nie mo\u017cna znale\u017a\u0107 tytu\u0142u serwera." },
   { "DBCSCW0012", "Nie mo\u017cna znale\u017a\u0107 nazwy serwera." },
   { "DBCSCW0013", "Nazwa kolejki nie jest poprawna." },
   { "DBCSCW0016", "Nie mo\u017cna utworzy\u0107 listy procedury obs\u0142ugi." },

   /* Miscellaneous Errors, Information & Warnings (for all types of components): DBCSME, DBCSMI & DBCSMW */
   { "DBCSME0009", "Nie znaleziono pliku konfiguracyjnego NLS - plik: {s1}." },
   { "DBCSME0010", "Nie mo\u017cna przydzieli\u0107 przestrzeni - liczba bajt\u00f3w: {fn1}." },
   { "DBCSME0011", "Na serwerze WWW nie znaleziono pliku konfiguracyjnego NLS - protok\u00f3\u0142: {s1} host: {s2} port: {s3} " +
         "plik: {s4}." },
   { "DBCSME0014", "Nie mo\u017cna otworzy\u0107 konwertera zestawu kod\u00f3w w celu przekszta\u0142cenia danych ze strony kodowej {s1} na stron\u0119 {s2}." },
   { "DBCSMW0001", "Nie mo\u017cna przekszta\u0142ci\u0107 {fn1} bajt\u00f3w danych ze strony kodowej {s2} na stron\u0119 {s3}." },

   /* Warning: Workflow Errors: DBCSWExxxx */
   { "DBCSWE0001", "Nie mo\u017cna znale\u017a\u0107 pustej struktury, mimo \u017ce liczniki pokazuj\u0105 u\u017cycie tylko {fn1} z og\u00f3lnej liczby {fn2}.  " +
         "Po zako\u0144czeniu bie\u017c\u0105cych przep\u0142yw\u00f3w ca\u0142e przetwarzanie zostanie zatrzymane." },
   { "DBCSWE0002", "Nie zbudowano tablicy zdarze\u0144.  Ca\u0142e przetwarzanie zosta\u0142o zatrzymane." },
   { "DBCSWE0003", "Nie mo\u017cna znale\u017a\u0107 tablicy zdarze\u0144 o nazwie {s1}.  " +
         "Komunikat zosta\u0142 zignorowany i usuni\u0119ty." },
   { "DBCSWE0004", "Odebrano odpowied\u017a z PID {n1} podczas pracy nad elementem {fn2} z indeksem spoza zakresu {fn3} (warto\u015b\u0107 maksymalna to {fn4})." },
   { "DBCSWE0005", "Wys\u0142anie \u017c\u0105dania do wykonania dzia\u0142ania {s1} (dla {s2}:{n3} [SOCKS {s4}:{n5}]) " +
         "w celu stworzenia elementu {fn6}, wiedz\u0105c, \u017ce {fn7} ju\u017c " +
         "istnieje, nie powiod\u0142o si\u0119.  Za\u017c\u0105dano {s8} ACK.  Element roboczy zosta\u0142 ustawiony na {fn9}." },
   { "DBCSWE0006", "Proces osi\u0105gn\u0105\u0142 koniec tablicy zdarze\u0144 {s1} dla niezako\u0144czonego przep\u0142ywu pracy, ale nie rozpocz\u0105\u0142 nowych zada\u0144.  Sprawd\u017a tablic\u0119 zdarze\u0144.  Przetwarzanie przep\u0142ywu pracy dla tego klucza zosta\u0142o zatrzymane - Istniej\u0105ce: {n2} Zako\u0144czone niepowodzeniem: {n3} Uznane: {n4} Wszystkie: {n5}." },
   { "DBCSWE0007", "Nie mo\u017cna otworzy\u0107 pliku konfiguracyjnego {s1}." },
   { "DBCSWE0008", "Podczas pr\u00f3by utworzenia {s1} nie powiod\u0142o si\u0119 wywo\u0142anie funkcji 'new'." },
   { "DBCSWE0009", "B\u0142\u0105d sk\u0142adni - nie mo\u017cna znale\u017a\u0107 wzorca bitowego pasuj\u0105cego do etykiety {s1}." },
   { "DBCSWE0010", "Nie mo\u017cna znale\u017a\u0107 \u017cadnych zapisanych kluczy." },
   { "DBCSWE0011", "B\u0142\u0105d sk\u0142adniowy - nie ma etykiety (brak cudzys\u0142owu) - wiersz: {s1}." },
   { "DBCSWE0012", "B\u0142\u0105d sk\u0142adniowy - etykieta nie ma zamykaj\u0105cego cudzys\u0142owu - wiersz: {s1}." },
   { "DBCSWE0013", "B\u0142\u0105d sk\u0142adniowy - w wierszu ostatnim elementem nie jest 'TRUE' ani 'FALSE'." },
   { "DBCSWE0014", "B\u0142\u0105d sk\u0142adniowy - w {s1} brakuje elementu przypisania." },
   { "DBCSWE0015", "B\u0142\u0105d sk\u0142adniowy - w {s1} brak informacji o programie odpowiadaj\u0105cym (brak cudzys\u0142owu)." },
   { "DBCSWE0017", "B\u0142\u0105d sk\u0142adniowy - informacja o programie odpowiadaj\u0105cym nie zawiera zamykaj\u0105cego cudzys\u0142owu - wiersz: {s1}." },
   { "DBCSWE0018", "B\u0142\u0105d sk\u0142adniowy - nie mo\u017cna znale\u017a\u0107 nazwy hosta lub numeru portu (brak przecinka) - wiersz: {s1}." },
   { "DBCSWE0019", "B\u0142\u0105d sk\u0142adniowy - nie mo\u017cna znale\u017a\u0107 numeru portu (brak drugiego przecinka) - wiersz: {s1}." },
   { "DBCSWE0020", "B\u0142\u0105d sk\u0142adniowy - w wierszu TYPE nie ma znak\u00f3w '::=' - wiersz: {s1}." },
   { "DBCSWE0021", "B\u0142\u0105d sk\u0142adniowy - w wierszu TYPE nie ma pola KEY - wiersz: {s1}." },
   { "DBCSWE0022", "B\u0142\u0105d sk\u0142adniowy - w polu KEY nie ma zamykaj\u0105cego cudzys\u0142owu - wiersz: {s1}." },
   { "DBCSWE0023", "B\u0142\u0105d sk\u0142adniowy - KEY {s1} nie znajduje si\u0119 na li\u015bcie wfmTypeDef - wiersz: {s2}." },
   { "DBCSWE0024", "B\u0142\u0105d sk\u0142adniowy - nie mo\u017cna znale\u017a\u0107 nazwy hosta serwera SOCKS (brak trzeciego przecinka) - wiersz: {s1}." },
   { "DBCSWE0025", "B\u0142\u0105d sk\u0142adniowy - nie mo\u017cna znale\u017a\u0107 numeru portu serwera SOCKS (brak czwartego przecinka) - wiersz: {s1}." },

   /* Warning Information: Workflow: DBCSWIxxxx */
   { "DBCSWI0001", "Komunikat zdalnego protoko\u0142u z PID {n1} na {n2} podczas pracy na elemencie {fn3} - komunikat: {s4}." },

   /* Warning Info: Workflow: DBCSWWxxxx */
   { "DBCSWW0001", "Przekroczono czas oczekiwania na odpowied\u017a.  Zadanie zosta\u0142o zadeklarowane jako " +
         "wykonane - L.p.: {fn1} Istnieje: {n2} Trwa praca: {n3} Nie powiod\u0142o si\u0119: {n4} Uznane: {n5} " +
         "Zako\u0144czone: {n6} Wszystkich: {n7} Typ tablicy zdarze\u0144: {s8} Klucz: {s9}." },

	 /* String / Number / Date: DBCZSIxxxx */
	{ "DBCZSI0001", "String: {s1} - Integer: {n2} - Sformatowany integer: {fn3} - Real: {f4}" +
         " - Sformatowany Real: {ff5} - Data: {d6} - Czas: {t7} - DataCzas: {r8}." },             	 

   /* Navigation Messages: DBCSRExxxx & DBCSRIxxxx */
   { "DBCSRE0003", "Nie mo\u017cna uruchomi\u0107 nawigatora - ID nawigowania: {s1} URL: {s2} Przyczyna: {s3}." },
   { "DBCSRE0004", "B\u0142\u0105d nawigatora - ID nawigowania: {s1} URL: {s2} Przyczyna: {s3}." },
   { "DBCSRE0005", "Katalog pomostowy nawigatora jest niepoprawny - ID nawigowania: {s1} URL: {s2} Katalog: {s3}." },
   { "DBCSRE0006", "Nawigator nie m\u00f3g\u0142 po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych - ID nawigowania: {s1} URL: {s2} " +
         "ID u\u017cytkownika: {s3}." },
   { "DBCSRI0001", "Nawigator uruchomiony - ID nawigowania: {s1} URL: {s2}." },
   { "DBCSRI0002", "Nawigator zatrzymany - ID nawigowania: {s1} URL: {s2}." },

   /* Message Types */
   { "SERVER.msgType.1", "B\u0142\u0105d krytyczny" } ,
	 { "SERVER.msgType.2", "B\u0142\u0105d niekrytyczny" } ,
	 { "SERVER.msgType.3", "Ostrze\u017cenie" } ,
	 { "SERVER.msgType.4", "Informacja" } ,

	/* Miscellaneous Application Labels */
	{ "Mapped", "Odwzorowane" },
	{ "Native", "Rodzime" },
	{ "OkKey", "OK" },
	{ "CancelKey", "Anuluj" }
   };
}
