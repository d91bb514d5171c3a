package com.ibm.bts.es.ivp;

/**
 * Extended Search IVP resource string bundle.
 * This is the Polish resource bundle class file.
 */
public class ESIvpResourceBundle_pl extends ESIvpResourceBundle
{
   public static final String copyright =
   "Licensed Materials - Property of IBM "
   + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
   + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
   + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
   + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
   + "US Government Users Restricted Rights - Use, duplication or disclosure "
   + "restricted by GSA ADP Schedule Contract with IBM Corporation.";

   /** The resources string table strings array */
   static final Object[][] contents =
   {
      {"btn.start", "Uruchom"},
      {"btn.stop", "Zatrzymaj"},
      {"btn.reports", "Status"},
      {"btn.selectall", "Wybierz wszystko/Wyczy\u015b\u0107 wszystko"},
      {"btn.genreports", "Generuj raport..."},
      {"btn.help", "Pomoc"},
      {"btn.close", "Zamknij"},
      {"tbl.col0", "Weryfikuj"},
      {"tbl.col1", "Zadanie weryfikacji"},
      {"tbl.col2", "Opis"},
      {"tbl.col3", "Status"},
      {"stat.ready", "Gotowe"},
      {"stat.success", "Powiod\u0142o si\u0119"},
      {"stat.failed", "Nie powiod\u0142o si\u0119"},
      {"stat.unknown", "Nieznany"},
      {"stat.notverified", "Nie zweryfikowano"},
      {"stat.notconfig", "Nie skonfigurowano"},
      {"stat.warning", "Ostrze\u017cenie"},
      {"stat.verifying", "Weryfikowanie"},
      {"stat.lastrun", "Status weryfikacji dla"},
      {"stat.tasksselected", "Wybrane zadania:"},
      {"stat.usercancelled", "<< U\u017cytkownik zatrzyma\u0142 weryfikacj\u0119 >>"},
      {"stat.donesuccess", "Weryfikacja zosta\u0142a zako\u0144czona powodzeniem."},
      {"stat.checkingesconfig", "Sprawdzanie konfiguracji systemu Extended Search - Prosz\u0119 czeka\u0107..."},
      {"info.title", "\u015arodowisko Extended Search"},
      {"info.webserver", "Nazwa hosta serwera WWW:  {s1}"},
      {"info.webport", "Port serwera WWW:  {s1}"},
      {"info.desserver", "Nazwa hosta serwera Extended Search:  {s1}"},
      {"info.desport", "Port hosta serwera Extended Search:  {s1}"},
      {"info.classpath", "Zmienna CLASSPATH dla Extended Search:  {s1}"},
      {"info.adminproperties", "Plik w\u0142a\u015bciwo\u015bci dla administrowania Extended Search: {s1}"},
      {"info.adminalias", "Alias administracyjny Extended Search:  {s1}"},
      {"info.adminuserid", "ID administratora ES:  {s1}"},
      {"info.installdir", "Katalog instalacyjny Extended Search:  {s1}"},
      {"info.errorlog", "Plik protoko\u0142u b\u0142\u0119d\u00f3w Extended Search:  {s1}"},
      {"info.curesversion", "Wersja programu Extended Search:  {s1}"},
      {"rlabel.machineesconfigtype", "Konfiguracja programu Extended Search:  {s1}"},
      {"rlabel.esessrvonly", "Tylko serwer Extended Search"},
      {"rlabel.eswebsrvonly", "Tylko serwer WWW"},
      {"rlabel.esstandalone", "Serwery WWW i Extended Search"},
      {"info.statuswebserverdown", "Serwer aplikacji WWW Extended Search nie odpowiada. <BR><BR><HR><P><B>Sugestie:</B><UL> <LI>Sprawd\u017a, czy serwer WWW zosta\u0142 uruchomiony i czy dzia\u0142a. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_hostName</B> podana w pliku <B>admin.properties</B> jest poprawna. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_port</B> podana w pliku <B>admin.properties</B> jest poprawna.  <LI>Je\u015bli serwer WWW zosta\u0142 skonfigurowany do obs\u0142ugi <B>podstawowego uwierzytelniania</B>  <UL>  <LI>Wpisz w wy\u015bwietlanym oknie poprawn\u0105 nazw\u0119 u\u017cytkownika i has\u0142o. </UL>  <LI>Je\u015bli u\u017cywanym serwerem aplikacji jest <B>Domino</B>:  <UL>    <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>JavaUserClasses</B> podana w pliku <B>notes.ini</B> nie przekracza <B>256</B> znak\u00f3w.  <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_webRoot</B> podana w pliku admin.properties jest r\u00f3wna <B>servlet</B>.    <LI>Zapoznaj si\u0119 z sekcj\u0105 <I>Using Domino</I> w publikacji <I>Extended Search Installation</I>, aby uzyska\u0107 wi\u0119cej informacji na temat konfigurowania serwera WWW Domino dla programu Extended Search.  </UL>  <LI>Je\u015bli jest u\u017cywany serwer aplikacji <B>WebSphere</B>:  <UL>    <LI>Sprawd\u017a przy u\u017cyciu konsoli administracyjnej WebSphere, czy jest uruchomiony <B>IBM_ES_Server</B>. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_webRoot</B> podana w pliku admin.properties jest r\u00f3wna <B>lotuskms</B>.  </UL><LI>Wi\u0119cej informacji na ten \u0007temat zawiera publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod adresem URL \u0007www.lotus.com/extendedsearch.</UL>"},
      {"info.statusesconfigunknown", "Konfiguracja komputera Extended Search jest nieznana. "},
      {"info.statusnoesconfiginfo", "OSTRZE\u017bENIE: Nie mo\u017cna pobra\u0107 konfiguracji komputera z konfiguracyjnej bazy danych Extended Search. "},
      {"info.noconfiginfosugs", 
			"<BR><UL>"
			+ "  <LI>Po zainstalowaniu produktu Extended Search z typowymi opcjami lub przy jednoczesnym skonfigurowaniu serwer\u00f3w Extended Search i WWW lub je\u015bli nie znasz konfiguracji systemu Extended Search:"
			+ "  <OL>"
			+ "  <LI>Sprawd\u017a, czy serwer IBM Extended Search RMI jest uruchomiony. <LI>Uruchom serwer Extended Search. <LI>Uruchom serwer WWW. <LI>Kliknij przycisk Uruchom, aby rozpocz\u0105\u0107 proces weryfikacji. </OL>"
			+ "  <BR><BR>"
			+ "  <LI>Je\u015bli na tym komputerze jest zainstalowany tylko serwer Extended Search: <OL>"
			+ "    <LI>Sprawd\u017a, czy serwer IBM Extended Search RMI jest uruchomiony. <LI>Uruchom serwer Extended Search. <LI>Kliknij przycisk Uruchom, aby rozpocz\u0105\u0107 proces weryfikacji. </OL> <BR><BR>"
			+ "  <LI>Je\u015bli na tym komputerze jest zainstalowany tylko serwer WWW:  <OL>  <LI>Sprawd\u017a, czy serwer IBM Extended Search RMI jest uruchomiony. <LI>Uruchom serwer WWW. <LI>Kliknij przycisk Uruchom, aby rozpocz\u0105\u0107 proces weryfikacji. </OL>"
			+ "</UL>"},
      {"info.confirmclose", "Zamkn\u0105\u0107 program?"},
      {"info.notinstalled", "Nie zainstalowane."},
      {"info.noesregistry", "Przepraszamy...\nProgram Extended Search mo\u017ce nie by\u0107 zainstalowany " + "na tym komputerze albo jego \u015bcie\u017cka instalacyjna jest b\u0142\u0119dna. \n"},
      {"info.longrunningtask", "Wykonanie tego zadania mo\u017ce potrwa\u0107. "},
      {"info.standby", "Prosz\u0119 czeka\u0107..."},
      {"info.continueyesno", "Czy chcesz kontynuowa\u0107?"},
      {"info.helpfilenotfound", "Nie mo\u017cna znale\u017a\u0107 pliku pomocy dla programu \n({s1})."},
      {"info.doubleclickstatus", "Kliknij dwukrotnie dowolny wiersz tekstu umieszczony na li\u015bcie " + "albo w powy\u017cszej tabeli, aby zobaczy\u0107 status zadania. "},
      {"tab.esverification", "Weryfikacja systemu Extended Search"},
      {"tab.searchverification", "Weryfikacja wyszukiwania/pobierania dokument\u00f3w"},
      {"info.qusages", "U\u017cywanie programu:<BR>"
         + "-o- Kliknij przycisk Uruchom, aby uruchomi\u0107 weryfikacj\u0119 wybranych obecnie zada\u0144. <BR>"
         + "-o- Kliknij przycisk \"Wybierz wszystko / Wyczy\u015b\u0107 wszystko\", aby zaznaczy\u0107 lub "
         + "anulowa\u0107 zaznaczenie wszystkich p\u00f3l wyboru weryfikacji,<BR>a nast\u0119pnie mo\u017cesz "
         + "klikn\u0105\u0107 wybrane pole wyboru, aby w\u0142\u0105czy\u0107 lub wy\u0142\u0105czy\u0107 "
         + "weryfikacj\u0119 wybranego zadania. <BR>"
         + "-o- Kliknij przycisk \"Generuj raport\", aby zapisa\u0107 w pliku systemowym ostatni status "
         + "weryfikacji. <BR>"
         + "-o- Kliknij przycisk Pomoc, aby uzyska\u0107 wi\u0119cej informacji na temat "
         + "korzystania z tego programu."},
      {"info.sysbrowsernotfound", "Nie mo\u017cna wy\u015bwietli\u0107 pliku pomocy, "
         + "poniewa\u017c w systemie nie znaleziono przegl\u0105darki."},
      {"info.esvptitle", "Program weryfikacyjny IBM Lotus Extended Search"},
      {"chkessettings.name", "Ustawienia Extended Search"},
      {"chkessettings.description", "Weryfikacja podstawowej konfiguracji \u015brodowiska Extended Search"},
      {"chkessettings.progress.checkingesenv", "<BR><B>Sprawdzanie podstawowej konfiguracji \u015brodowiska Extended i ustawie\u0144...</B>"},
      {"chkessettings.ex1", "<H3>Nie znaleziono katalogu instalacyjnego programu Extended Search. </H3><HR><P>" +
      	"<B>Sugestie:</B><UL>" +
      	"  <LI>Sprawd\u017a, czy program Extended Search zosta\u0142 poprawnie zainstalowany w systemie.<P>"       
      	+ "  <LI>W systemie Windows:<UL>"
      	+ "    <LI>Sprawd\u017a, czy \u015bcie\u017cka instalacyjna programu Extended Search jest poprawnie "
      	+ "wpisana w Rejestrze systemowym w nast\u0119puj\u0105cych kluczach: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path  " +
      	"</UL> <LI>W systemach UNIX:  <UL>"
      	+ "    <LI>Sprawd\u017a, czy zmienna \u015brodowiskowa <B>\"ESInstallDirectory\"</B> "
         + "jest poprawnie zdefiniowana i czy zosta\u0142a wyeksportowana.  </UL></UL>"},
      {"chkessettings.ex2", "<H3>Nie znaleziono pliku admin.properties.</H3><HR><P><B>Sugestie:</B><UL>"
         + " <LI>Sprawd\u017a, czy plik <B>\"admin.properties\"</B> znajduje si\u0119 w podkatalogu <B>\"config\"</B> "
         + "katalogu instalacyjnego programu Extended Search."
         + " <LI>Sprawd\u017a, czy masz uprawnienia do odczytu dla pliku <B>\"admin.properties\"</B>. <P>"
         + " <LI>W systemie Windows:<UL>"
         + "    <LI>Sprawd\u017a, czy \u015bcie\u017cka instalacyjna programu Extended Search jest poprawnie "
         + "wpisana w Rejestrze systemowym w nast\u0119puj\u0105cych kluczach: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path  "
         + "</UL>"
         + " <LI>W systemach UNIX:  <UL>"
         + "    <LI>Sprawd\u017a, czy zmienna \u015brodowiskowa <B>\"ESInstallDirectory\"</B> jest poprawnie "
         + "zdefiniowana i czy zosta\u0142a wyeksportowana.  </UL></UL>"},
      {"chkessettings.ex3", "<H3>Nie znaleziono pliku xercesImpl.jar. </H3><HR><P><B>Sugestie:</B><UL>"
         + " <LI>Sprawd\u017a, czy plik <B>\"xercesImpl.jar\"</B> znajduje si\u0119 w podkatalogu <B>\"jar\"</B> "
         + "katalogu instalacyjnego programu Extended Search. </UL>"},
      {"chkessettings.ex4", "<H3>Nie znaleziono pliku xml-apis.jar.</H3><HR><P><B>Sugestie:</B><UL> <LI>Sprawd\u017a, czy plik <B>\"xml-apis.jar\"</B> "
         + "znajduje si\u0119 w podkatalogu <B>\"jar\"</B> katalogu instalacyjnego programu Extended Search.</UL>"},
      {"chkessettings.ex5", "<H3>Nie znaleziono pliku xalan.jar.</H3><HR><P><B>Sugestie:</B><UL> <LI>Sprawd\u017a, czy plik <B>\"xalan.jar\"</B> znajduje si\u0119 w podkatalogu <B>\"jar\"</B> katalogu instalacyjnego programu Extended Search. </UL>"},
      {"chkessettings.ex6", "<H3>Nie znaleziono pliku esrmi.policy.</H3><HR><P><B>Sugestie:</B><UL> <LI>Sprawd\u017a, czy plik <B>esrmi.policy</B> znajduje si\u0119 w podkatalogu <B>\"config\"</B> katalogu instalacyjnego programu Extended Search.</UL>"},
      {"chkessettings.progress.checkingdbzipfile", "<BR><B>Sprawdzanie pliku {s1} ...</B>"},
      {"chkessettings.warning.nodbzipfile", "<UL>  <LI>Plik {s1}</B> nie jest zdefiniowany w systemowej zmiennej CLASSPATH. "
         + "<UL>    "
         + "<LI>Sprawd\u017a, czy pe\u0142na \u015bcie\u017cka do pliku <B>{s2}</B> zosta\u0142a dodana do "
         + "systemowej zmiennej <B>CLASSPATH</B>.  W przeciwnym razie nie b\u0119dzie mo\u017cna uruchomi\u0107 serwera <B>IBM "
         + "Extended Search RMI</B>.  "
         + "</UL></UL>"},
      {"chkessettings.progress.checkingdomjclass", "<BR><B>Sprawdzanie klas Domino JavaUserClasses...</B>"},
      {"chkessettings.warning.domjuclasses", "<UL>  <LI><B>JavaUserClasses przekracza "
         + "<B>256</B> znak\u00f3w w pliku [<B>{s1}</B>].  "
         + "<UL><LI>Przy uruchamianiu <B>serwera Extended Search</B> mog\u0105 si\u0119 pojawi\u0107 problemy.   "
         + " <LI>Zapoznaj si\u0119 z sekcj\u0105 <I>Using Domino</I> w publikacji <I>Extended Search "
         + "Installation</I>, aby uzyska\u0107 wi\u0119cej informacji na temat konfigurowania serwera "
         + "WWW Domino dla programu Extended Search.   "
         + "</UL></UL>"},
      {"chkessettings.warning.notesininotfound", "<UL>  <LI>Nie mo\u017cna znale\u017a\u0107 pliku <B>notes.ini</B> "
         + "w [<B>{s1}</B>].   "
         + "<UL> <LI>Status Domino JavaUserClasses jest nieznany.</UL></UL>"},
      {"chkdb.name", "Dost\u0119p do bazy danych programu Extended Search"},
      {"chkdb.description", "Weryfikacja po\u0142\u0105cze\u0144 przy u\u017cyciu sterownik\u00f3w JDBC "
         + "i bazy danych IBMES"},
      {"chkdb.progress.loadingjdbc", "<BR><B>Pr\u00f3ba za\u0142adowania JDBC ({s1})...</B>"},
      {"chkdb.ex1", "<H3>Nie powiod\u0142o si\u0119 za\u0142adowanie sterownika JDBC. </H3><HR><P>"
         + "<B>Sugestie:</B><UL>  <LI>Sprawd\u017a, czy baza danych IBMES zosta\u0142a poprawnie "
         + "utworzona i skonfigurowana dla konfiguracyjnej bazy danych Extended Search. <LI>Je\u015bli "
         + "baza ta jest baz\u0105 danych typu <B>DB2</B>: <UL> <LI>Sprawd\u017a, czy do systemowej "
         + "zmiennej <B>CLASSPATH</B> zosta\u0142a dodana pe\u0142na \u015bcie\u017cka do pliku <B>db2java.zip</B>.  "
         + "</UL>  <LI>Je\u015bli baza ta jest baz\u0105 danych typu <B>Oracle</B>: <UL> <LI>Sprawd\u017a, "
         + "czy do systemowej zmiennej <B>CLASSPATH</B> zosta\u0142a dodana pe\u0142na \u015bcie\u017cka do "
         + "pliku <B>classes12.zip</B>.   "
         + "</UL><LI>Wi\u0119cej informacji na ten temat zawiera publikacja <I>Extended Search "
         + "Troubleshooting Guide</I> dost\u0119pna pod adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"chkdb.progress.connectingtoibmesdb", "<BR><B>Nawi\u0105zywanie po\u0142\u0105czenia z baz\u0105 danych "
         + "konfiguracji Extended Search przy u\u017cyciu \u017ar\u00f3d\u0142a danych JDBC o nazwie [{s1}] "
         + "i ID u\u017cytkownika [{s2}]...</B>"},
      {"chkdb.ex2", "<H3>Program weryfikacyjny nie m\u00f3g\u0142 po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych "
         + "konfiguracji Extended Search. </H3><HR><P><B>Sugestie:</B>"
         + "<UL> <LI>Sprawd\u017a, czy baza danych konfiguracji <B>IBMES</B> zosta\u0142a poprawnie utworzona. "
         + "<LI>Sprawd\u017a, czy zosta\u0142 uruchomiony system bazy danych (<B>DB2</B> lub <B>Oracle</B>). "
         + "<LI>Sprawd\u017a, czy w pliku <B>admin.properties</B> zosta\u0142y podane poprawne warto\u015bci "
         + "parametr\u00f3w <B>es_database_userid</B> i <B>es_database_password</B>. "
         + "<LI>Wi\u0119cej informacji na ten temat zawiera "
         + "publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod adresem URL "
         + "www.lotus.com/extendedsearch.</UL>"},
      {"chkcdb.name", "Dost\u0119p do serwera Extended Search RMI"},
      {"chkcdb.description", "Weryfikacja dost\u0119pu poprzez serwer RMI do informacji zarejestrowanych "
         + "w RMI i bazy danych konfiguracji Extended Search"},
      {"chkcdb.progress.verifyingrmi", "<BR><B>Weryfikowanie uruchamiania serwera IBM Extended Search RMI "
         + "przy u\u017cyciu parametr\u00f3w host={s1}, port={s2}, odniesienie={s3}...</B>"},
      {"chkcdb.progress.verifyingescdbaccess", "<BR><B>Weryfikowanie dost\u0119pu do bazy danych konfiguracji "
         + "Extended Search przy u\u017cyciu informacji zarejestrowanych w RMI...</B>"},
      {"chkcdb.ex1", "<H3>Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z konfiguracyjn\u0105 baz\u0105 danych "
         + "Extended Search przy u\u017cyciu rejestru RMI. </H3><HR><P><B>Sugestie:</B><UL>  <LI>Je\u015bli "
         + "baza ta jest baz\u0105 danych typu <B>DB2</B>: <UL> <LI>Sprawd\u017a, czy do systemowej zmiennej "
         + "<B>CLASSPATH</B> zosta\u0142a dodana pe\u0142na \u015bcie\u017cka do pliku <B>db2java.zip</B>.  "
         + "</UL>  <LI>Je\u015bli baza ta jest baz\u0105 danych typu <B>Oracle</B>: <UL> <LI>Sprawd\u017a, "
         + "czy do systemowej zmiennej <B>CLASSPATH</B> zosta\u0142a dodana pe\u0142na \u015bcie\u017cka do pliku "
         + "<B>classes12.zip</B>.  </UL>  "
         + "<LI>Sprawd\u017a, czy w pliku <B>admin.properties</B> zosta\u0142y podane poprawne warto\u015bci "
         + "parametr\u00f3w <B>es_database_userid</B>, <B>es_database_password</B> i inne parametry "
         + "konfiguracyjne oraz RMI (takie, jak pozycje <B>es_database_*</B>). "
         + "<LI>Sprawd\u017a, czy serwer <B>IBM Extended Search RMI</B> jest uruchomiony."
         + " <LI>Wi\u0119cej informacji na ten temat zawiera publikacja <I>Extended Search Troubleshooting "
         + "Guide</I> dost\u0119pna pod adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"chkcdb.ex2", "<H3>Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z konfiguracyjn\u0105 baz\u0105 danych "
         + "Extended Search. </H3><HR><P><B>Sugestie</B><UL>  <LI>Sprawd\u017a, czy w pliku "
         + "<B>admin.properties</B> zosta\u0142y podane poprawne warto\u015bci parametr\u00f3w "
         + "<B>es_database_userid</B>, <B>es_database_password</B> i inne parametry konfiguracyjne oraz "
         + "RMI (takie, jak pozycje <B>es_database_*</B>).  <LI>Sprawd\u017a, czy serwer "
         + "<B>IBM Extended Search RMI</B> jest uruchomiony. <LI>Wi\u0119cej informacji na ten temat "
         + "zawiera publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod adresem "
         + "URL www.lotus.com/extendedsearch.</UL>"},
      {"chkesadmin.name", "Dost\u0119p do serwera WWW"},
      {"chkesadmin.description", "Weryfikacja dost\u0119pu do serwera WWW i r\u00f3\u017cnych "
         + "ustawie\u0144 administracyjnych Extended Search "},
      {"chkesadmin.progress.checkingeshostname", "<BR><B>Weryfikowanie nazwy hosta WWW [{s1}] w konfiguracyjnej "
         + "bazie danych Extended Search...</B>"},
      {"chkesadmin.ex1", "<H3>Serwer aplikacji WWW Extended Search nie odpowiada.</H3><HR><P><B>Sugestie:</B><UL> "
         + "<LI>Sprawd\u017a, czy serwer WWW zosta\u0142 uruchomiony i czy dzia\u0142a.  "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_hostName</B> podana w pliku "
         + "<B>admin.properties</B> jest poprawna. "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_port</B> podana w pliku  "
         + "<B>admin.properties</B> jest poprawna.  <LI>Je\u015bli serwer WWW zosta\u0142 skonfigurowany "
         + "do obs\u0142ugi <B>podstawowego uwierzytelniania</B>  <UL>  <LI>Wpisz w wy\u015bwietlanym oknie "
         + "poprawn\u0105 nazw\u0119 u\u017cytkownika i has\u0142o. </UL>  <LI>Je\u015bli u\u017cywanym serwerem "
         + "aplikacji jest <B>Domino</B>:  <UL>    "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>JavaUserClasses</B> podana w pliku "
         + "<B>notes.ini</B> nie  przekracza <B>256</B> znak\u00f3w.  <LI>Sprawd\u017a, czy warto\u015b\u0107 "
         + "parametru <B>es_web_webRoot</B> podana w pliku admin.properties jest r\u00f3wna <B>servlet</B>.    "
         + "<LI>Zapoznaj si\u0119 z sekcj\u0105 <I>Using Domino</I> w publikacji <I>Extended Search "
         + "Installation</I>, aby uzyska\u0107 wi\u0119cej informacji na temat konfigurowania serwera "
         + "WWW Domino dla programu Extended Search.  </UL>  <LI>Je\u015bli jest u\u017cywany serwer aplikacji "
         + "<B>WebSphere</B>:  <UL>    <LI>Sprawd\u017a przy u\u017cyciu konsoli administracyjnej WebSphere, "
         + "czy jest uruchomiony <B>IBM_ES_Server</B>. "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_webRoot</B> podana w pliku admin.properties "
         + "jest r\u00f3wna <B>lotuskms</B>.  "
         + "</UL><LI>Wi\u0119cej informacji na ten temat zawiera publikacja <I>Extended Search Troubleshooting "
         + "Guide</I> dost\u0119pna pod adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"chkesadmin.ex2", "<H3>W tabeli Extended Search ES_SERVER nie mo\u017cna znale\u017a\u0107 nazwy hosta "
         + "[<B>{s1}</B>] o [<B>adresie IP = {s2}</B>]. </H3><HR><P><B>Sugestie:</B><UL> "
         + " <LI>Skorzystaj z aplikacji Administrowanie Extended Search i sprawd\u017a, czy ikona serwera WWW "
         + "dla hosta [<B>{s3}</B>] ma poprawnie zdefiniowany <B>adres IP</B>.  <LI>Wi\u0119cej informacji "
         + "na ten temat zawiera publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod adresem "
         + "URL www.lotus.com/extendedsearch.</UL>"},
      {"chkesadmin.ex3", "<H3>Nie mo\u017cna zweryfikowa\u0107 pozosta\u0142ych ustawie\u0144 Extended Search, "
         + "poniewa\u017c wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {s1}.</H3><HR><P><B>Sugestie:</B><UL> "
         + "<LI>Sprawd\u017a, czy serwer WWW zosta\u0142 uruchomiony i czy dzia\u0142a.  "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_hostName</B> podana w pliku <B>admin.properties</B> "
         + "jest poprawna. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_port</B> podana w pliku "
         + "<B>admin.properties</B> jest poprawna.  <LI>Je\u015bli serwer WWW zosta\u0142 skonfigurowany do obs\u0142ugi "
         + "<B>podstawowego uwierzytelniania</B>  <UL>  <LI>Wpisz w wy\u015bwietlanym oknie poprawn\u0105 nazw\u0119 u\u017cytkownika "
         + "i has\u0142o. </UL>  <LI>Je\u015bli u\u017cywanym serwerem aplikacji jest <B>Domino</B>:  <UL>    "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>JavaUserClasses</B> podana w pliku "
         + "<B>notes.ini</B> nie przekracza <B>256</B> znak\u00f3w.  <LI>Sprawd\u017a, czy warto\u015b\u0107 "
         + "parametru <B>es_web_webRoot</B> podana w pliku admin.properties jest r\u00f3wna <B>servlet</B>.    "
         + "<LI>Zapoznaj si\u0119 z sekcj\u0105 <I>Using Domino</I> w publikacji <I>Extended Search Installation</I>, "
         + "aby uzyska\u0107 wi\u0119cej informacji na temat konfigurowania serwera WWW Domino dla programu "
         + "Extended Search.  </UL>  <LI>Je\u015bli jest u\u017cywany serwer aplikacji <B>WebSphere</B>:  <UL>  "
         + "  <LI>Sprawd\u017a przy u\u017cyciu konsoli administracyjnej WebSphere, czy jest uruchomiony "
         + "<B>IBM_ES_Server</B>. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_webRoot</B> "
         + "podana w pliku admin.properties jest r\u00f3wna <B>lotuskms</B>.  "
         + "</UL><LI>Wi\u0119cej informacji na ten temat zawiera publikacja <I>Extended Search "
         + "Troubleshooting Guide</I> dost\u0119pna pod adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"chkesadmin.informational", "<BR><B>Informacja:</B>"},
      {"chkesadmin.info.essrvup", "<B>Serwer Extended Search pod adresem [{s1}] jest uruchomiony. </B>"},
      {"chkesadmin.info.essrvdown", "<B>Serwer Extended Search pod adresem [{s1}] jest wy\u0142\u0105czony. </B>"},
      {"chkdes.name", "Dost\u0119p do serwera Extended Search"},
      {"chkdes.description", "Weryfikacja dost\u0119pu do serwera Extended Search"},
      {"chkdes.progress.pinginges", "<BR><B>Sprawdzanie dost\u0119pu do serwera Extended Search...</B>"},
      {"chkdes.progress.verifyinges", "<BR><B>Weryfikowanie nazwy hosta Extended Search [{s1}] w konfiguracyjnej "
         + "bazie danych Extended Search...</B>"},
      {"chkdes.ex1", "<H3>Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem Extended Search [{s1}].</H3><HR>"
	      + "<P><B>Sugestie:</B><UL> "
	      + "<LI>Sprawd\u017a, czy serwer ten zosta\u0142 uruchomiony i czy dzia\u0142a na [<B>{s2}</B>].  "
	      + "<LI>Sprawd\u017a, czy parametry <B>es_server_hostName</B> i <B>es_server_portNumber</B> podane "
	      + "w pliku <B>admin.properties</B> odpowiadaj\u0105 parametrom <B>nazwa hosta</B> i <B>numer portu</B> "
	      + "serwera Extended Search ustawionym przy u\u017cyciu aplikacji Administrowanie. "
	      + "<LI>Sprawd\u017a, czy serwer IBM Extended Search RMI jest uruchomiony i dzia\u0142a na ho\u015bcie "
	      + "[<B>{s3}</B>].  <LI>Wi\u0119cej informacji na ten temat zawiera publikacja <I>Extended Search "
	      + "Troubleshooting Guide</I> dost\u0119pna pod adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"chkdes.ex2", "<H3>W tabeli Extended Search ES_SERVER nie mo\u017cna znale\u017a\u0107 obiektu serwera "
         + "Extended Search o nazwie hosta [<B>{s1}</B>] i [<B>adresie IP = {s2}</B>]. </H3><HR><P><B>Sugestie:</B><UL> "
         + " <LI>Skorzystaj z aplikacji Administrowanie Extended Search i sprawd\u017a, czy ikona serwera WWW "
         + "dla hosta [<B>{s3}</B>] ma poprawnie zdefiniowany <B>adres IP</B>.  <LI>Wi\u0119cej informacji "
         + "na ten temat zawiera publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod adresem "
         + "URL www.lotus.com/extendedsearch.</UL>"},
      {"chkdes.progress.checkingesparams", "<BR><B>Sprawdzanie parametr\u00f3w serwera Extended Search...</B>"},
      {"chkdes.warning.general", "<UL><LI>W celu zmaksymalizowania wydajno\u015bci i skalowalno\u015bci "
         + "Extended Search w <B>\u015brodowisku roboczym</B> zaleca si\u0119 ustawienie znacznie wy\u017cszych "
         + "parametr\u00f3w serwera Extended Search: "
         + "<UL>    <LI><B>Wielko\u015b\u0107 sterty</B>    <LI><B>Liczba broker\u00f3w</B>    "
         + "<LI><B>Liczba agent\u00f3w</B>.<BR><LI>Wi\u0119cej informacji na temat dostrajania tych "
         + "parametr\u00f3w zawieraj\u0105 sekcje <B>Konfigurowanie opcji dotycz\u0105cych wydajno\u015bci i "
         + "skalowalno\u015bci</B> w publikacji <I>Extended Search Administration</B>.  "
         + "</UL></UL>"},
      {"chksbb.name", "Pobieranie SBB"},
      {"chksbb.description", "Weryfikacja procesu pobierania pliku definicji WWW (desWebDef.sbb)"},
      {"chksbb.progress.checkingsbbdownload", "<BR><B>Weryfikowanie pobierania pliku definicji WWW...</B>"},
      {"chksbb.warning.sbbdownloaderr", "<UL><LI><B>Wyst\u0105pi\u0142 b\u0142\u0105d {s1} </B> przy "
         + "pr\u00f3bie pobrania z Internetu pliku definicji WWW Extended Search (SBB). "
         + "<UL><LI>Sprawd\u017a, czy w katalogu programu Extended Search istnieje plik <B>desDownload.exe</B>. "
         + "<LI>Je\u015bli Twoja firma korzysta z serwera proxy:<UL>      <LI>Sprawd\u017a, czy w aplikacji "
         + "Administrowanie Extended Search zosta\u0142y poprawnie podane ustawienia internetowego "
         + "serwera proxy. <LI>Je\u015bli ten komputer korzysta z mechanizmu podstawowego uwierzytelniania "
         + "przy \u0142\u0105czeniu si\u0119 z serwerem proxy albo SOCKS:<UL>        <LI>Sprawd\u017a, "
         + "czy w aplikacji Administrowanie Extended Search s\u0105 poprawnie podane warto\u015bci parametr\u00f3w "
         + "<B>Nazwa u\u017cytkownika proxy</B> i <B>Has\u0142o u\u017cytkownika proxy</B>. "
         + "<LI>Sprawd\u017a, czy podano poprawn\u0105 nazw\u0119 u\u017cytkownika i has\u0142o.</UL>  </UL>  "
         + "</UL>  <LI>Wi\u0119cej informacji na ten temat zawiera plik "
         + "[<B>{s2}</B>]. <LI>W razie potrzeby uruchom ponownie to zadanie. Serwer proxy albo SOCKS mo\u017ce "
         + "by\u0107 wy\u0142\u0105czony lub m\u00f3g\u0142 zosta\u0107 przekroczony czas oczekiwania. <LI>Wi\u0119cej "
         + "informacji na ten temat zawiera publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod "
         + "adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"chksbb.warning.sbbfilelengtherr", "<UL>  <LI>Pobrany plik sbb o wielko\u015bci <B>{s1} bajt\u00f3w</B> "
         + "mo\u017ce nie by\u0107 poprawnym plikiem sbb. "
         + "<UL>    <LI>Je\u015bli Twoja firma korzysta z serwera proxy:<UL>      <LI>Sprawd\u017a, czy w aplikacji "
         + "Administrowanie Extended Search zosta\u0142y poprawnie podane ustawienia internetowego serwera proxy."
         + "<LI>Je\u015bli ten komputer korzysta z mechanizmu podstawowego uwierzytelniania przy \u0142\u0105czeniu "
         + "si\u0119 z serwerem proxy albo SOCKS:<UL>        <LI>Sprawd\u017a, czy w aplikacji Administrowanie "
         + "Extended Search s\u0105 poprawnie podane warto\u015bci parametr\u00f3w <B>Nazwa u\u017cytkownika proxy</B> "
         + "i <B>Has\u0142o u\u017cytkownika proxy</B>. <LI>Sprawd\u017a, czy podano poprawn\u0105 nazw\u0119 "
         + "u\u017cytkownika i has\u0142o.</UL>  </UL>  </UL>  <LI>Wi\u0119cej informacji na ten temat zawiera "
         + "plik [<B>{s2}</B>]. <LI>W razie potrzeby uruchom ponownie to zadanie. Serwer proxy albo SOCKS mo\u017ce "
         + "by\u0107 wy\u0142\u0105czony lub m\u00f3g\u0142 zosta\u0107 przekroczony czas oczekiwania. <LI>Wi\u0119cej "
         + "informacji na ten temat zawiera publikacja <I>Extended Search Troubleshooting Guide</I> dost\u0119pna pod "
         + "adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"vertask.progress.completedok", "<BR><B>Zadanie weryfikacji zosta\u0142o pomy\u015blnie zako\u0144czone</B>"},
      {"vertask.progress.completederror", "<BR><B>Weryfikacja nie powiod\u0142a si\u0119.</B>"},
      {"vertask.progress.completedwarning", "<BR><B>Zadanie weryfikacji zako\u0144czono pomy\u015blnie, ale "
         + "pojawi\u0142y si\u0119 ostrze\u017cenia.</B>"},
      {"vertask.progress.passed", "<B>Powiod\u0142o si\u0119.</B><BR>"},
      {"vertask.progress.failed", "<B>Nie powiod\u0142o si\u0119.</B><BR>"},
      {"vertask.progress.warning", "<B>Ostrze\u017cenie.</B>"},
      {"vertask.progress.notapplicable", "<B>Nie dotyczy.</B><BR>"},
      {"vertask.progress.notverified", "<B>Nie zweryfikowane.</B><BR>"},
      {"vertask.progress.tasknotconfig", "<BR><B>To zadanie nie jest skonfigurowane do uruchomienia na tym systemie.</B>"},
      {"vertask.warning.standbyminutes", "Wykonanie nast\u0119pnego zadania mo\u017ce potrwa\u0107 nawet kilka minut. "
         + "Prosz\u0119 czeka\u0107..."},
      {"vsearch.label.essearchtemplates", "Szablony Extended Search"},
      {"vsearch.btn.selectall", "Wybierz wszystko"},
      {"vsearch.btn.clearall", "Wyczy\u015b\u0107 wszystko"},
      {"vsearch.btn.refresh", "Od\u015bwie\u017c"},
      {"vsearch.qusages", "U\u017cywanie programu:<BR>"
         + "-o- Kliknij przycisk Uruchom, aby uruchomi\u0107 weryfikacj\u0119 wybranych obecnie zada\u0144."
         + "<BR>"
         + "-o- Kliknij przycisk \"Wybierz wszystko\", aby zaznaczy\u0107 wszystkie szablony wyszukiwania."
         + "<BR>"
         + "-o- Kliknij przycisk \"Wyczy\u015b\u0107 wszystko\", aby anulowa\u0107 zaznaczenie wszystkich "
         + "szablon\u00f3w wyszukiwania. <BR>"
         + "-o- Kliknij przycisk Od\u015bwie\u017c, aby od\u015bwie\u017cy\u0107 szablony wyszukiwania z "
         + "konfiguracyjnej bazy danych Extended Search.<BR>"
         + "-o- Kliknij wybrane szablony wyszukiwania przytrzymuj\u0105c klawisz Control, aby je zaznaczy\u0107 "
         + "lub anulowa\u0107 ich zaznaczenie do weryfikacji.<BR>"
         + "-o- Je\u015bli zostanie przekroczony czas oczekiwania dla wyszukiwania, nale\u017cy wybra\u0107 z "
         + "rozwijanej listy wi\u0119ksz\u0105 warto\u015b\u0107 czasu oczekiwania i ponownie zweryfikowa\u0107 "
         + "wyszukiwanie.<BR>Mo\u017cesz r\u00f3wnie\u017c poda\u0107 warto\u015b\u0107 czasu oczekiwania "
         + "w sekundach. <BR>"
         + "-o- W razie potrzeby w dowolnym momencie mo\u017cesz klikn\u0105\u0107 przycisk Zatrzymaj, aby przerwa\u0107 wyszukiwanie."
         + "<BR>"
         + "-o- Kliknij przycisk \"Generuj raport\", aby zapisa\u0107 w pliku systemowym ostatni status "
         + "weryfikacji.<BR>"
         + "o- Kliknij przycisk Pomoc, aby uzyska\u0107 wi\u0119cej informacji na temat korzystania z tego programu."},
      {"vsearch.templatename", "{s1} - wyszukiwanie {s2}"},
      {"vsearch.label.searchresults", "Wyniki wyszukiwania"},
      {"vsearch.label.options", "Opcje"},
      {"vsearch.label.maxhitsreturned", "Ca\u0142kowita liczba trafie\u0144:"},
      {"vsearch.label.timeout", "Czas oczekiwania w sekundach:"},
      {"vsearch.filesystem", "System plik\u00f3w"},
      {"vsearch.web", "WWW"},
      {"vsearch.init", "Od\u015bwie\u017canie szablon\u00f3w Extended Search. Prosz\u0119 czeka\u0107..."},
      {"vsearch.nosourcesavailable", "OSTRZE\u017bENIE: Nie mo\u017cna pobra\u0107 definicji \u017ar\u00f3d\u0142owych [{s1}] "
         + "z konfiguracyjnej bazy danych Extended Search. "},
      {"vsearch.nosourcessugs", "<BR><UL>"
         + "  <LI>Wykonaj nast\u0119puj\u0105ce czynno\u015bci, aby zweryfikowa\u0107 mo\u017cliwo\u015b\u0107 wyszukiwania i pobierania dokument\u00f3w: "
         + "<UL>    <LI>1)  Sprawd\u017a, czy serwer IBM Extended Search RMI zosta\u0142 uruchomiony i dzia\u0142a."
         + "<LI>2)  Uruchom serwer Extended Search.  <LI>3) Uruchom serwer WWW. <LI>4)  Kliknij przycisk "
         + "Od\u015bwie\u017c, aby od\u015bwie\u017cy\u0107 szablony wyszukiwania z konfiguracyjnej bazy danych "
         + "Extended Search.<BR>Sprawd\u017a, czy w oknie Szablony Extended Search pojawi\u0142y si\u0119 nowe pozycje. "
         + "<LI>5)  Kliknij przycisk Uruchom, aby rozpocz\u0105\u0107 proces weryfikacji.</UL>"
         + "<UL>"},
      {"vsearch.matchnumber", "Liczba trafie\u0144"},
      {"vsearch.stopped", "Zatrzymano na \u017c\u0105danie."},
      {"vsearch.malformedurlex", "<BR><B>Podczas tworzenia adresu URL wyszukiwania wyst\u0105pi\u0142 wyj\u0105tek: {s1}</B>"},
      {"vsearch.httpconnectex", "<BR><B>Wyst\u0105pi\u0142 b\u0142\u0105d HTTP {s1} podczas wysy\u0142ania "
         + "\u017c\u0105dania wyszukiwania:</B><BR><B>{s2}</B>"},
      {"vsearch.httpreceiveex", "<BR><B>Wyst\u0105pi\u0142 b\u0142\u0105d HTTP {s1} podczas odbierania "
         + "wynik\u00f3w wyszukiwania.</B>"},
      {"vsearch.httpfetchex", "<BR><B>Wyst\u0105pi\u0142 b\u0142\u0105d HTTP {s1} podczas pobierania "
         + "\u017c\u0105danego dokumentu.</B>"},
      {"vsearch.esappserverex", "Serwer aplikacji WWW Extended Search nie odpowiada. <BR><BR><HR>"
         + "<P><B>Sugestie:</B><UL> <LI>Sprawd\u017a, czy serwer WWW zosta\u0142 uruchomiony i czy dzia\u0142a. "
         + "<LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_hostName</B> podana w pliku <B>admin.properties</B> "
         + "jest poprawna. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_port</B> podana w pliku "
         + " <B>admin.properties</B> jest poprawna.  <LI>Je\u015bli serwer WWW zosta\u0142 skonfigurowany do obs\u0142ugi "
         + "<B>podstawowego uwierzytelniania</B>  <UL>  <LI>Wpisz w wy\u015bwietlanym oknie poprawn\u0105 nazw\u0119 "
         + "u\u017cytkownika i has\u0142o.  </UL>  <LI>Je\u015bli u\u017cywanym serwerem aplikacji jest <B>Domino</B>:  "
         + "<UL>    <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>JavaUserClasses</B> podana w pliku "
         + "<B>notes.ini</B> nie przekracza <B>256</B> znak\u00f3w.  <LI>Sprawd\u017a, czy warto\u015b\u0107 "
         + "parametru <B>es_web_webRoot</B> podana w pliku admin.properties jest r\u00f3wna <B>servlet</B>.    "
         + "<LI>Zapoznaj si\u0119 z sekcj\u0105 <I>Using Domino</I> w publikacji <I>Extended Search Installation</I>, "
         + "aby uzyska\u0107 wi\u0119cej informacji na temat konfigurowania serwera WWW Domino dla programu "
         + "Extended Search.  </UL>  <LI>Je\u015bli jest u\u017cywany serwer aplikacji <B>WebSphere</B>:  <UL>    "
         + "<LI>Sprawd\u017a przy u\u017cyciu konsoli administracyjnej WebSphere, czy jest uruchomiony "
         + "<B>IBM_ES_Server</B>. <LI>Sprawd\u017a, czy warto\u015b\u0107 parametru <B>es_web_webRoot</B> podana "
         + "w pliku admin.properties jest r\u00f3wna <B>lotuskms</B>.  "
         + "</UL><LI>Wi\u0119cej informacji na ten temat zawiera publikacja <I>Extended Search Troubleshooting "
         + "Guide</I> dost\u0119pna pod adresem URL www.lotus.com/extendedsearch.</UL>"},
      {"vsearch.noroutetohostex", "<H3>Wyst\u0105pi\u0142 wyj\u0105tek NoRouteToHostException przy pr\u00f3bie "
         + "wys\u0142ania \u017c\u0105dania wyszukiwania: {s1}</H3><HR><P><B>Sugestie:</B><UL>  <LI>Sprawd\u017a, "
         + "czy jest uruchomiony serwer IBM Extended Search RMI.  <LI>Sprawd\u017a, czy s\u0105 uruchomione serwery "
         + "WWW i Extended Search. <LI>Pon\u00f3w \u017c\u0105dan\u0105 operacj\u0119.</UL>"},
      {"vsearch.filenotfoundex", "<H3>Wyst\u0105pi\u0142 wyj\u0105tek FileNotFoundException przy pr\u00f3bie wys\u0142ania "
         + "\u017c\u0105dania wyszukiwania: {s1}</H3><HR><P><B>Sugestie:</B><UL>  <LI>Sprawd\u017a, czy jest uruchomiony "
         + "serwer IBM Extended Search RMI.  <LI>Sprawd\u017a, czy serwer Extended Search jest uruchomiony. "
         + "<LI>Sprawd\u017a, czy serwer WWW zosta\u0142 uruchomiony i czy dzia\u0142a. <LI>Je\u015bli serwer WWW "
         + "zosta\u0142 skonfigurowany do obs\u0142ugi podstawowego uwierzytelniania, musisz zalogowa\u0107 "
         + "si\u0119 podaj\u0105c poprawn\u0105 nazw\u0119 u\u017cytkownika i has\u0142o, aby mo\u017cna "
         + "by\u0142o zako\u0144czy\u0107 weryfikacj\u0119 wyszukiwania. <LI>Sprawd\u017a, czy istnieje nast\u0119puj\u0105cy "
         + "plik szablonu wynik\u00f3w wyszukiwania: <B>{s2}</B>  <LI>Ponownie zweryfikuj wyszukiwanie."
         + "</UL>"},
      {"vsearch.usercancelledauth", "<H3>U\u017cytkownik anulowa\u0142 uwierzytelnianie do serwera."
         + "</H3><HR><P><B>Sugestie:</B><UL> <LI>Je\u015bli nie pami\u0119tasz sieciowej nazwy "
         + "u\u017cytkownika lub has\u0142a, skontaktuj si\u0119 z administratorem sieci. </UL>"},
      {"vsearch.recex", "<BR><B>Podczas pr\u00f3by wyszukiwania wyst\u0105pi\u0142 wyj\u0105tek!<BR>Wyj\u0105tek ten to: {s1}</B>"},
      {"vsearch.matchesfound", "Ca\u0142kowita liczba znalezionych zgodno\u015bci: {s1}"},
      {"vsearch.serverrc", "Kod zwr\u00f3cony przez serwer: {s1}"},
      {"vsearch.searchprogress", "Przeszukiwanie {s1} w poszukiwaniu \"{s2}\"..."},
      {"vsearch.untitle", "Bez tytu\u0142u"},
      {"vsearch.doubleclick", "Kliknij dwukrotnie wiersz << Liczba trafie\u0144... >>, aby wy\u015bwietli\u0107 lub "
         + "pobra\u0107 rzeczywisty dokument."},
      {"vsearch.nomatchesfound", "<H3>Nie znaleziono zgodno\u015bci.</H3><HR><P>"
         + "<B>Sugestie:</B><UL>  <LI>Zwi\u0119ksz warto\u015b\u0107 czasu oczekiwania i ponownie zweryfikuj "
         + "wyszukiwanie. <LI>Je\u015bli nadal nie zostan\u0105 znalezione zgodno\u015bci:  <OL>    <LI>Sprawd\u017a "
         + "w podr\u0119czniku <I>Extended Search Administration</I> poziom kodu \u015bledzenia dla odpowiedniego "
         + "\u0142\u0105cza. <LI>U\u017cyj aplikacji Administrowanie Extended Search, aby okre\u015bli\u0107 kod "
         + "poziomu \u015bledzenia dla tego \u0142\u0105cza. <LI>Podaj \u015bcie\u017ck\u0119 dla pliku protoko\u0142u "
         + "i sprawd\u017a, czy jest w\u0142\u0105czona opcja \u015bledzenia. <LI>Ponownie uruchom weryfikacj\u0119 "
         + "wyszukiwania dla szablonu, dla kt\u00f3rego napotkano b\u0142\u0105d. <LI>Przeanalizuj otrzymany plik "
         + "protoko\u0142u w celu okre\u015blenia przyczyn problemu.</OL></UL>"},
      {"vsearch.searchnoresponse", "<H3>Nie odebrano odpowiedzi od serwera.</H3><HR><P><B>Sugestie:</B><UL>  "
         + "<LI>Sprawd\u017a, czy serwer IBM Extended Search RMI zosta\u0142 uruchomiony i dzia\u0142a. <LI>Sprawd\u017a, "
         + "czy serwer WWW i serwer Extended Search zosta\u0142y uruchomione i dzia\u0142aj\u0105.  <LI>Zwi\u0119ksz "
         + "warto\u015b\u0107 czasu oczekiwania i ponownie zweryfikuj wyszukiwanie.</UL>"},
      {"vsearch.corrupteddocid", "<H3>Identyfikator \u017c\u0105danego dokumentu jest uszkodzony.</H3><HR><P><B>Sugestie:</B><UL>  "
         + "<LI>Wykonaj wyszukiwanie ponownie.</UL>"},
      {"vsearch.nosessionid", "<H3>Nie mo\u017cna uzyska\u0107 identyfikatora sesji.</H3><HR><P><B>Sugestie:</B><UL>  "
         + "<LI>Uruchom ponownie weryfikacj\u0119 wyszukiwania i pobierania dokument\u00f3w.</UL>"},
      {"vfetch.inprogress", "Weryfikowanie pobierania dokument\u00f3w z {s1}, {s2} bajt\u00f3w..."},
      {"vfetch.retrievingdoc", "Pobieranie dokumentu {s1}, {s2} bajt\u00f3w..."},
      {"vfetch.docsavedok", "\u017b\u0105dany dokument zosta\u0142 pomy\u015blnie pobrany i zapisany w: {s1}"},
      {"vfetch.esgetdocerror", "*** B\u0142\u0105d pobierania dokumentu Extended Search ***"},
      {"webauth.title", "Uwierzytelnianie serwera"},
      {"webauth.prompt", "Wprowad\u017a poprawny identyfikator u\u017cytkownika sieci i has\u0142o."},
      {"webauth.site", "Serwer:"},
      {"webauth.username", "Nazwa u\u017cytkownika:"},
      {"webauth.password", "Has\u0142o:"},
      {"webauth.ok", "OK"},
      {"webauth.cancel", "Anuluj"},
      {"webauth.invuidpwdprompt", "<<< B\u0142\u0119dna nazwa u\u017cytkownika / has\u0142o. >>>"},
   };

   /**
    * Returns the key/value pairs of this bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
