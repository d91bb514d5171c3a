/*
 * Supplies the Polish message texts for the query servlet package and fills runtime values into
 * them. The texts live in a static key/value table that getContents exposes. A raw pattern is
 * fetched by key through the inherited getString(String) from JKMResourceBundle. The overloads
 * taking one to six String values pack them into an array and pass it to getString(String,
 * Object[]). That method substitutes the values into {n} placeholders with
 * java.text.MessageFormat. If formatting throws, the error goes to standard error and the unfilled
 * pattern is returned, so a formatting failure never reaches the caller as an exception.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

public class JKMResourceBundle_pl extends JKMResourceBundle {
  public static final String copyright =
    "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
    + "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Returns the shared contents array itself rather than a copy, so a caller that writes into it
   * changes what every later lookup through this table sees. Each row is a two-element pair: the
   * key string first, then the message text.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * With one value, value1 fills {0}. For example, key "JKME0053" with value "Notes" turns the
   * "[{0}]" in that pattern into "[Notes]". A null value is printed by MessageFormat as the word
   * null rather than causing an error.
   */
  public String getString(String key, String value1) {
    // The array is sized to exactly the number of values given, and its index order decides which
    // placeholder each value fills.
    String[] args = new String[1];
    args[0] = value1;
    // A String[] is accepted where Object[] is declared because Java arrays are covariant. The
    // call therefore resolves to the Object[] overload and not back to a String overload, so there
    // is no recursion.
    return getString(key, args);
  }

  /**
   * value1 fills {0} and value2 fills {1}. JKME0064 is the only text in this table that uses both.
   * It receives, in that order, the parameter name that goes inside the quotes and the exception
   * text after the colon.
   */
  public String getString(String key, String value1, String value2) {
    // Order matters: swapping the two assignments would swap which value lands in {0} and which in
    // {1}.
    String[] args = new String[2];
    args[0] = value1;
    args[1] = value2;
    return getString(key, args);
  }

  /**
   * Three values fill {0} to {2}. No text in this table goes above {1}, so for these keys
   * MessageFormat ignores the third value.
   */
  public String getString(String key, String value1, String value2, String value3) {
    String[] args = new String[3];
    args[0] = value1;
    args[1] = value2;
    args[2] = value3;
    return getString(key, args);
  }

  /**
   * Four values fill {0} to {3}. As with the three-value form, any value past the highest
   * placeholder in the chosen pattern is dropped without error.
   */
  public String getString(String key, String value1, String value2, String value3, String value4) {
    String[] args = new String[4];
    args[0] = value1;
    args[1] = value2;
    args[2] = value3;
    args[3] = value4;
    return getString(key, args);
  }

  /**
   * Five values fill {0} to {4}, packed in argument order exactly like the shorter overloads.
   */
  public String getString(String key, String value1, String value2, String value3, String value4, String value5) {
    String[] args = new String[5];
    args[0] = value1;
    args[1] = value2;
    args[2] = value3;
    args[3] = value4;
    args[4] = value5;
    return getString(key, args);
  }

  /**
   * Six values fill {0} to {5}. This is the widest fixed-arity form; longer lists must use the
   * Object[] overload directly.
   */
  public String getString(String key, String value1, String value2, String value3, String value4, String value5, String value6) {
    String[] args = new String[6];
    args[0] = value1;
    args[1] = value2;
    args[2] = value3;
    args[3] = value4;
    args[4] = value5;
    args[5] = value6;
    return getString(key, args);
  }

  /**
   * Core formatter that every overload in this class ends in. It first looks up the raw pattern by
   * key, then lets MessageFormat replace each {n} with the text of args[n].
   */
  public String getString(String key, Object[] args) {
    // The lookup sits outside the try block, so any failure from the inherited getString(String)
    // propagates to the caller and is not handled here.
    String msg = getString(key);

    try {
      // A placeholder whose index is beyond the end of args stays in the output as literal text.
      // For example, JKME0064 formatted with one value keeps "{1}" as written. A single apostrophe
      // in a pattern would be read as a MessageFormat quote character and dropped, but none of the
      // texts here contain one.
      return MessageFormat.format(msg, args);
    }
    catch (Exception e) {
      // Any Exception is caught here, such as an IllegalArgumentException from a malformed pattern
      // or from an argument that cannot be formatted. The line is tagged STR0004E and includes the
      // key, the raw pattern and the exception itself, so the actual cause is visible whatever the
      // fixed wording says. It goes straight to System.err, not to a logger.
      System.err.println("STR0004E: Incorrect number of arguments to "
          + "SStringBundle.getFormattedString().  Key=["
          + key + "]; Msg=["
          + msg + "]; Exception=["+ e +"]");
      // The raw pattern is returned as a fallback, with its placeholders still unfilled, so the
      // caller still has a message to show.
      return msg;
    }
  }
  static final Object[][] contents =
  {
    {"JKME0001", "W \u017c\u0105daniu brakuje jednego z nast\u0119puj\u0105cych wymaganych parametr\u00f3w: " +
    		"desTemplateFile lub desJSPFile."},
    {"JKME0002", "Niepoprawny(e) parametr(y) autoryzacji - W \u017c\u0105daniu nie podano poprawnego " +
    		"ID u\u017cytkownika lub has\u0142a."},
    {"JKME0003", "W \u017c\u0105daniu brakuje jednego z nast\u0119puj\u0105cych wymaganych parametr\u00f3w: " +
    		"AppID"},
    {"JKME0004", "W \u017c\u0105daniu brakuje jednego z nast\u0119puj\u0105cych wymaganych parametr\u00f3w: " +
    		"desClientLocale"},
    {"JKME0005", "W \u017c\u0105daniu brakuje jednego z nast\u0119puj\u0105cych wymaganych parametr\u00f3w: docIdSrc"},
    {"JKME0006", "W \u017c\u0105daniu brakuje jednego z nast\u0119puj\u0105cych wymaganych parametr\u00f3w: docId"},

    {"JKME0008", "Prosz\u0119 poda\u0107 \u017ar\u00f3d\u0142owy plik konfiguracyjny."},

    {"JKME0011", "Bie\u017c\u0105ca sesja wygas\u0142a.  Zamknij wszystkie okna przegl\u0105darki " +
    		"i otw\u00f3rz t\u0119 stron\u0119 ponownie."},
    {"JKME0012", "Dane o sesji dla tego \u017c\u0105dania wygas\u0142y.  Zamknij wszystkie okna " +
    		"przegl\u0105darki i otw\u00f3rz t\u0119 stron\u0119 ponownie."},
    {"JKME0013", "Nie mo\u017cna pobra\u0107 dokumentu, poniewa\u017c dla \u017c\u0105dania pobrania " +
    		"nie zosta\u0142y zdefiniowane pola."},
    {"JKME0014", "W bie\u017c\u0105cej sesji nie znaleziono zestawu wynikowego.  Na stronie wyszukiwania " +
    		"wprowad\u017a ponownie zapytanie i wykonaj t\u0119 czynno\u015b\u0107 jeszcze raz."},
    {"JKME0015", "W zestawie wynikowym nie znaleziono podanego identyfikatora dokumentu.  Na stronie " +
    		"wyszukiwania wprowad\u017a ponownie zapytanie i wykonaj t\u0119 czynno\u015b\u0107 jeszcze raz."},
    {"JKME0016", "Podany dokument nie jest poprawnym dokumentem programu Extended Search " +
    		"(icsDocument)."},
    {"JKME0017", "Zwr\u00f3cony dokument nie jest poprawny.  Pon\u00f3w operacj\u0119 lub skontaktuj si\u0119 z " +
    		"administratorem systemu."},
    {"JKME0019", "Nie mo\u017cna za\u0142adowa\u0107 podanego pliku szablonu Extended Search."},

    {"JKME0021", "Z podanego pliku NSF nie mo\u017cna za\u0142adowa\u0107 informacji o konfiguracji " +
    		"\u017ar\u00f3d\u0142a."},
    {"JKME0022", "Podany typ uwierzytelniania nie jest obs\u0142ugiwany.  Informacje o aktywowaniu " +
    		"niestandardowego uwierzytelniania zawiera dokumentacja programu Extended Search."},

    {"JKME0024", "W \u017c\u0105daniu nie podano wymaganego parametru: \"desTemplateFile\".  Sprawd\u017a, " +
    		"czy podany adres URL zawiera ten parametr."},

    {"JKME0027", "Aby mo\u017cna by\u0142o aktywowa\u0107 niestandardowe uwierzytelnianie w programie " +
    		"Extended Search, musi by\u0107 zaimplementowana niestandardowa klasa Java obs\u0142uguj\u0105ca " +
    		"uwierzytelnianie.  Informacje o implementowaniu niestandardowego uwierzytelniania zawiera " +
    		"dokumentacja programu Extended Search."},
    {"JKME0028", "Parametr pocz\u0105tkowy configDirectory dla podanego serwletu Extended Search nie jest " + "poprawny lub nie istnieje."},
    {"JKME0029", "Podana klasa obs\u0142uguj\u0105ca niestandardowe uwierzytelnianie nie ma " +
    		"zaimplementowanego interfejsu JKMCustomAuthenticator programu Extended Search.  Informacje " +
    		"o implementowaniu niestandardowego uwierzytelniania zawiera dokumentacja programu Extended Search."},
    {"JKME0030", "Podany typ uwierzytelniania nie jest poprawny.  Informacje o aktywowaniu " +
    		"niestandardowego uwierzytelniania zawiera dokumentacja programu Extended Search."},

    {"JKME0031", "Podczas uruchamiania serwletu JKMSearchController wyst\u0105pi\u0142 nieznany b\u0142\u0105d " +
    		"konfiguracji.  Sprawd\u017a ustawienia serwera WWW programu Extended Search w bazie danych " +
    		"konfiguracji i w pliku admin.properties."},
    {"JKME0032", "Nie mo\u017cna za\u0142adowa\u0107 podanej klasy obs\u0142uguj\u0105cej niestandardowe " +
    		"protoko\u0142owanie.  Informacje o implementowaniu niestandardowego protoko\u0142owania zawiera " +
    		"dokumentacja programu Extended Search."},
    {"JKME0033", "W \u017c\u0105daniu nie podano jednego lub wi\u0119cej wymaganych parametr\u00f3w.  " +
    		"Wymagane parametry to: desTemplateFile/desJSPFile, AppID i desClientLocale."},
    {"JKME0034", "Z podanego identyfikatora aplikacji nie mo\u017cna za\u0142adowa\u0107 informacji o " +
    		"konfiguracji \u017ar\u00f3d\u0142a.  Skontaktuj si\u0119 z administratorem systemu."},
    {"JKME0035", "W \u017c\u0105daniu nie podano parametru desClientLocale."},
    {"JKME0036", "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwletem administracyjnym przy u\u017cyciu " +
    		"protoko\u0142u RMI.  Sprawd\u017a, czy serwer RMI Extended Search jest uruchomiony i pon\u00f3w " +
    		"pr\u00f3b\u0119."},

    {"JKME0038", "Bie\u017c\u0105ca sesja nie jest poprawna lub przekroczono jej czas oczekiwania.  " +
    		"Zamknij wszystkie okna przegl\u0105darki i otw\u00f3rz t\u0119 stron\u0119 ponownie."},
    {"JKME0039", "W bie\u017c\u0105cej sesji nie mo\u017cna znale\u017a\u0107 informacji o konfiguracji " +
    		"\u017ar\u00f3d\u0142a.  Zamknij wszystkie okna przegl\u0105darki i otw\u00f3rz t\u0119 stron\u0119 ponownie."},
    {"JKME0040", "W sesji nie znaleziono poprawnej nazwy u\u017cytkownika.  Od\u015bwie\u017c " +
    		"stron\u0119 i spr\u00f3buj ponownie."},
    {"JKME0041", "Brak procesu nadrz\u0119dnego."},
    {"JKME0042", "\u017b\u0105dane dzia\u0142anie nie jest poprawne dla zestawu wynikowego.  Skontaktuj " +
    		"si\u0119 z administratorem systemu."},
    {"JKME0043", "Nie znaleziono \u017c\u0105danego dokumentu.  Od\u015bwie\u017c stron\u0119 i spr\u00f3buj ponownie."},
    {"JKME0044", "Nie znaleziono \u017ar\u00f3d\u0142a dla \u017c\u0105danego dokumentu.  Od\u015bwie\u017c " +
    		"stron\u0119 i spr\u00f3buj ponownie."},
    {"JKME0045", "Dla \"OCCURRENCE\" podano niepoprawn\u0105 warto\u015b\u0107 parametru.  List\u0119 poprawnych " +
    		"parametr\u00f3w szablonu \"OCCURRENCE\" zawiera podr\u0119cznik programisty Extended Search."},
    {"JKME0046", "Podany serwer nie jest poprawny.  Oznacza to, \u017ce sesja prawdopodobnie wygas\u0142a.  " +
    		"Zamknij wszystkie okna przegl\u0105darki i otw\u00f3rz t\u0119 stron\u0119 ponownie."},
    {"JKME0048", "Podanego komunikatu nie mo\u017cna znale\u017a\u0107 w pakunku zasob\u00f3w JKM Extended Search."},
    {"JKME0049", "Nast\u0119puj\u0105ce wyst\u0105pienie nie jest zdefiniowane [{0}]"},
    {"JKME0050", "Jako proces nadrz\u0119dny dla tego \u017c\u0105dania nie zosta\u0142a ustawiona nazwa \u017ar\u00f3d\u0142a."},
    {"JKME0051", "Nie podano parametru \"AppID\" lub jest on niepoprawny.  Sprawd\u017a adres URL podany w " +
    		"\u017c\u0105daniu i upewnij si\u0119, czy warto\u015b\u0107 parametru \"AppID\" jest poprawna."},
    {"JKME0052", "W celu pobrania atrybut\u00f3w nale\u017cy poda\u0107 poprawn\u0105 nazw\u0119 \u017ar\u00f3d\u0142a danych."},
    {"JKME0053", "Nie znaleziono \u017ar\u00f3d\u0142a danych o nazwie [{0}]."},
    {"JKME0055", "W \u017c\u0105daniu nie podano poprawnego parametru AppID.  Przed pr\u00f3b\u0105 uzyskania " +
    		"informacji o kategorii wywo\u0142aj metod\u0119 setAppId."},
    {"JKME0056", "W \u017c\u0105daniu nie podano poprawnego adresu URL.  Przed pr\u00f3b\u0105 pobrania " +
    		"dokumentu wywo\u0142aj metod\u0119 setURL."},
    {"JKME0057", "W \u017c\u0105daniu nie podano identyfikatora komunikatu.  Przed pr\u00f3b\u0105 pobrania " +
    		"komunikatu wywo\u0142aj metod\u0119 setId."},
    {"JKME0058", "W bie\u017c\u0105cej sesji nie znaleziono parametru EsMessage z identyfikatorem [{0}]."},
    {"JKME0059", "W \u017c\u0105daniu nie podano poprawnego parametru AppID.  Przed pr\u00f3b\u0105 pobrania " +
    		"\u017ar\u00f3de\u0142 wywo\u0142aj metod\u0119 setAppId."},
    {"JKME0060", "Brak \u0142a\u0144cucha wyszukiwania.  Spr\u00f3buj jeszcze raz."},
    {"JKME0061", "Nie znaleziono informacji o \u017ar\u00f3dle dla procesu nadrz\u0119dnego."},
    {"JKME0062", "\u0179r\u00f3d\u0142o danych o nazwie [{0}] nie ma zdefiniowanych p\u00f3l rodzimych " + "ani odwzorowanych."},
    {"JKME0063", "Lista trafie\u0144 o identyfikatorze [{0}] nie zosta\u0142a za\u0142adowana."},
    {"JKME0064", "Dla parametru \"{0}\" wyst\u0105pi\u0142 nast\u0119puj\u0105cy wyj\u0105tek: {1}"},
    {"JKME0065", "Serwer jest zaj\u0119ty, spr\u00f3buj po\u0142\u0105czy\u0107 si\u0119 p\u00f3\u017aniej. "},
    {"JKME0066", "Poni\u017csze parametry HTTP przekraczaj\u0105 limit bazy danych (254 znaki) dla podanego " +
    		"zaplanowanego/zapisanego zapytania.  [{0}]. Usu\u0144 b\u0142\u0119dy i spr\u00f3buj jeszcze raz."},
    {"JKME0067", "Nie mo\u017cna za\u0142adowa\u0107 programu {0}."},
    {"JKME0068", "Nie pobrano wynik\u00f3w z serwera Extended Search. {0}"},
    {"JKME0069", "Wyj\u0105tek={0}."},
    {"JKME0070", "B\u0142\u0105d/b\u0142\u0119dy sk\u0142adni w pliku szablonu. {0}"},
    {"JKME0071", "Niestandardowe uwierzytelnianie nie powiod\u0142o si\u0119. "},

    {"JKME0072", "Nie mo\u017cna pobra\u0107 informacji cookie z \u017c\u0105dania HTTP. Przegl\u0105darka " +
    		"musi mie\u0107 w\u0142\u0105czone przyjmowanie informacji cookie, aby mo\u017cna by\u0142o " +
    		"korzysta\u0107 z funkcji jednokrotnego logowania si\u0119. "},
    {"JKME0073", "Nie znaleziono informacji cookie o nazwie [{0}]. Sprawd\u017a w dokumentacji serwera " +
    		"Domino, w jaki spos\u00f3b mo\u017cna w\u0142\u0105czy\u0107 na tym serwerze funkcj\u0119 " +
    		"jednokrotnego logowania si\u0119."},
    {"JKME0074", "Wyst\u0105pi\u0142 wyj\u0105tek lotus.domino.NotesException przy pr\u00f3bie utworzenia " +
    		"sesji w klasie Single Sign On dla Domino. Sprawd\u017a, czy u\u017cywasz Domino w wersji 5.0.5 " +
    		"lub wy\u017cszej. Sprawd\u017a tak\u017ce, czy \u015bcie\u017cka classpath poprawnie wskazuje " +
    		"plik Notes.jar umieszczony w katalogu Domino. Warto\u015b\u0107 wyj\u0105tku = {0}"},
    {"JKME0075", "Podczas przetwarzania \u017c\u0105dania wyst\u0105pi\u0142 wyj\u0105tek. Tekst wyj\u0105tku = {0}."},
    {"JKME0076", "Nie mo\u017cna skontaktowa\u0107 si\u0119 z konfiguracyjn\u0105 baz\u0105 danych Extended Search. " +
    		"Sprawd\u017a, czy serwer RMI Extended Search lub serwer Extended Search EJB jest uruchomiony."},
    {"JKME0077", "W konfiguracyjnej bazie danych Extended Search nie znaleziono podanego identyfikatora zapisanego " +
    		"zapytania {0}. "},
    {"NotFound", "Podanego komunikatu o b\u0142\u0119dzie nie mo\u017cna znale\u017a\u0107 w pakunku zasob\u00f3w JKM Extended Search."},
    {"NoSearchCriteria", "Nale\u017cy poda\u0107 kryteria wyszukiwania."},
    {"timeoutError", "Maksymalna liczba sekund oczekiwania musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 wi\u0119ksz\u0105 " +
    		"od zera.  Spr\u00f3buj jeszcze raz."},
    {"pageSizeError", "Maksymalna liczba trafie\u0144 na stronie musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 wi\u0119ksz\u0105 " +
    		"od zera.  Spr\u00f3buj jeszcze raz."},
    {"totalMaxHitsLessThan1", "Maksymalna liczba trafie\u0144 na li\u015bcie wynik\u00f3w musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 " +
    		"wi\u0119ksz\u0105 od zera. Spr\u00f3buj jeszcze raz."},
    {"totalMaxHitsTooLarge", "Maksymalna liczba trafie\u0144 na li\u015bcie wynik\u00f3w nie mo\u017ce by\u0107 wi\u0119ksza " +
    		"od 100.  Spr\u00f3buj jeszcze raz."},
    {"maxHitsLessThan1", "Maksymalna liczba trafie\u0144 dla ka\u017cdego \u017ar\u00f3d\u0142a musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 " +
    		"wi\u0119ksz\u0105 od zera.  Spr\u00f3buj jeszcze raz."},
    {"sortFieldBlank", "Je\u015bli wybrano sortowanie wynik\u00f3w, musisz okre\u015bli\u0107 pole sortowania.  Spr\u00f3buj " +
    		"jeszcze raz."},
    {"queryBlank", "Musisz okre\u015bli\u0107 \u0142a\u0144cuch wyszukiwania. " +
    		"Spr\u00f3buj jeszcze raz."},
    {"categoriesBlank", "Musisz wybra\u0107 przynajmniej jedno \u017ar\u00f3d\u0142o albo kategori\u0119.  Spr\u00f3buj jeszcze raz."},
    {"NoFolderNameError", "Musisz poda\u0107 nazw\u0119 folderu lub wybra\u0107 go z listy istniej\u0105cych folder\u00f3w. " +
    		"Spr\u00f3buj jeszcze raz."},
    {"NoQueryNameError", "Musisz wpisa\u0107 nazw\u0119 dla tego wyszukiwania. Spr\u00f3buj jeszcze raz."},
    {"NoSavedSearchTemplateError", "Nie podano parametru szablonu zapisanego wyszukiwania.  Spr\u00f3buj jeszcze raz."},
    {"NoSearchTemplateError", "Nie podano parametru szablonu wyszukiwania.  Spr\u00f3buj jeszcze raz."},
    {"NoSavedSearchResultsTemplateError", "Nie podano parametru szablonu wynik\u00f3w zapisanego wyszukiwania." +
    		"  Spr\u00f3buj jeszcze raz."},
    {"startTimeEmptyError", "Przed zapisaniem wyszukiwania nale\u017cy poda\u0107 czas uruchomienia. " +
    		" Spr\u00f3buj jeszcze raz."},
    {"startTimeFormatError", "U\u017cyj nast\u0119puj\u0105cego formatu dla godziny uruchomienia:  " +
    		"G:MM lub GG:MM  gdzie GG oznacza godzin\u0119 z zakresu od 0 do 23, a MM oznacza minut\u0119 " +
    		"z zakresu od 00 do 59.  Spr\u00f3buj jeszcze raz."},
    {"frequencyEmptyError", "Musisz okre\u015bli\u0107, jak cz\u0119sto zapytanie ma by\u0107 uruchamiane.  Spr\u00f3buj jeszcze raz."},
    {"frequencyFormatError", "Cz\u0119stotliwo\u015b\u0107 musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 wi\u0119ksz\u0105 od zera.  Spr\u00f3buj " +
    		"jeszcze raz."},
    {"frequencyTypeEmptyError", "Musisz okre\u015bli\u0107 typ cz\u0119stotliwo\u015bci.  Spr\u00f3buj jeszcze raz."},
    {"frequencyTypeFormatError", "Typ cz\u0119stotliwo\u015bci mo\u017ce przyj\u0105\u0107 jedn\u0105 z nast\u0119puj\u0105cych " +
    		"warto\u015bci: Miesi\u0105ce, Tygodnie, Dni, Godziny, Minuty.  Spr\u00f3buj jeszcze raz."},
    {"startDayEmptyError", "Musisz wybra\u0107 dzie\u0144 uruchomienia. Spr\u00f3buj jeszcze raz."},
    {"startDayFormatError", "Dzie\u0144 uruchomienia mo\u017ce przyj\u0105\u0107 jedn\u0105 z nast\u0119puj\u0105cych warto\u015bci: " +
    		"Poniedzia\u0142ek, Wtorek, \u015aroda, Czwartek, Pi\u0105tek, Sobota lub Niedziela.  Spr\u00f3buj jeszcze raz."},
    {"invalidHTTPParamError", "Poni\u017csze parametry HTTP przekraczaj\u0105 limit bazy danych " +
    		"(254 znaki) dla podanego zaplanowanego/zapisanego zapytania. " +
    		" Usu\u0144 b\u0142\u0119dy i spr\u00f3buj jeszcze raz."},
    {"NoEmailToError", "Nale\u017cy poda\u0107 adresata wynik\u00f3w wysy\u0142anych poczt\u0105 elektroniczn\u0105. "},
    {"NoEmailFromError", "Nale\u017cy poda\u0107 nadawc\u0119 wynik\u00f3w wysy\u0142anych poczt\u0105 elektroniczn\u0105."}
  };
}
