/*
 * Supplies the Polish message texts for the server's numeric error and status codes as a
 * ListResourceBundle. ResourceBundle.getBundle creates the class by reflection when the requested
 * locale is Polish. On the first lookup, ListResourceBundle calls getContents and loads the static
 * table into its own map. After that, getString with a code string such as "1000" returns the
 * matching text. The table is fixed once the class is initialized, and nothing else in the class
 * holds data.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * The _pl suffix on the base name is what ResourceBundle.getBundle matches against the locale, so
 * renaming the class or moving it to another package stops it from being found. The public
 * no-argument constructor that Java supplies by default is what the bundle loader uses to create
 * it.
 */
public class icsLocaleErrorResourceBundle_pl extends ListResourceBundle {

   /**
    * A compile-time constant, so any class that reads it gets the text copied in when that class
    * is compiled; changing it means recompiling those readers. It is not one of the bundle's keys
    * and getContents never returns it.
    */
   public static final String copyright = "Licensed Materials - " +
      "Property of Nordvale " +
      "Nordvale Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright Nordvale 1998, 2003.  All Rights Reserved.  " +
      "Nordvale Extended Search V4.0 (program number 5724-E36) " +
      "(c) Copyright Nordvale 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Nordvale.";

   /**
    * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
    * listed, and copies every pair into its own map. The array is therefore read once per bundle
    * instance, and edits made to it after loading are not seen.
    */
   public Object[][] getContents() {
      // Hands back the same static array on every call rather than building a new one.
      return contents;
   }

   /**
    * Each row is {key, text}, and the key is the decimal code as a String, so an int code must be
    * turned into text first, e.g. 1001 becomes "1001". A null key or text makes loading fail with
    * NullPointerException. A repeated key would leave the later row in force. Codes with no row
    * here, such as 1012, 1014 or 1020, go to the parent bundle if one is set, or else getObject
    * throws MissingResourceException. This table has 45 rows with the same keys as the two
    * Portuguese bundles.
    */
   static final Object[][] contents = {
       {"0",    "Operacja zako\u0144czy\u0142a si\u0119 pomy\u015blnie"},
       {"1000",    "Wyst\u0105pi\u0142 og\u00f3lny b\u0142\u0105d serwera.  Skontaktuj si\u0119 z administratorem systemu."},
       {"1001",    "W \u017c\u0105daniu zosta\u0142 podany niepoprawny serwer."},
       {"1002",    "W \u017c\u0105daniu zosta\u0142a podana niepoprawna sesja."},
       {"1003",    "W \u017c\u0105daniu zosta\u0142a podana niepoprawna lista \u017ar\u00f3de\u0142 danych."},
       {"1004",    "Odebrano niepoprawn\u0105 list\u0119 trafie\u0144.  Pon\u00f3w operacj\u0119 lub skontaktuj si\u0119 z administratorem systemu."},
       {"1005",    "W \u017c\u0105daniu napotkano niepoprawny typ danych.  Skontaktuj si\u0119 z administratorem systemu."},
       {"1006",    "W \u017c\u0105daniu podano niepoprawny serwer plik\u00f3w."},
       {"1007",    "Napotkano indeks spoza dopuszczalnego zakresu.  Skontaktuj si\u0119 z administratorem systemu."},
       {"1008",    "W \u017c\u0105daniu podano parametr typu null.  Skontaktuj si\u0119 z administratorem systemu."},
       {"1009",    "Funkcja nie jest zaimplementowana."},
       {"1010",    "Musisz wybra\u0107 przynajmniej jedno \u017ar\u00f3d\u0142o albo kategori\u0119.  Spr\u00f3buj jeszcze raz."},
       {"1011",    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania danych.  Pon\u00f3w operacj\u0119 lub skontaktuj si\u0119 z administratorem systemu."},
       {"1013",    "Wyst\u0105pi\u0142 b\u0142\u0105d przetwarzania liczby.  Pon\u00f3w operacj\u0119 lub skontaktuj si\u0119 z administratorem systemu."},
       {"1015",    "Nast\u0119puj\u0105ce w\u0142a\u015bciwo\u015bci DES nie zosta\u0142y znalezione"},
       {"1016",    "W \u017c\u0105daniu podano niepoprawn\u0105 aplikacj\u0119."},
       {"1017",    "Napotkano niepoprawne \u017ar\u00f3d\u0142o danych.  Skontaktuj si\u0119 z administratorem systemu."},
       {"1018",    "Napotkano niepoprawny dokument.  Pon\u00f3w operacj\u0119 lub skontaktuj si\u0119 z administratorem systemu."},
       {"1019",    "W \u017c\u0105daniu brakuje wyra\u017cenia wyszukiwania."},
       {"1021",    "W \u017c\u0105daniu podano niepoprawnego u\u017cytkownika.  Skontaktuj si\u0119 z administratorem systemu."},
       {"1102",    "Napotkano niepoprawny identyfikator zapytania."},
       {"1103",    "Napotkano niepoprawn\u0105 list\u0119 dokument\u00f3w."},
       {"1104",    "Napotkano nieznany schemat w\u0142a\u015bciwo\u015bci."},
       {"1105",    "Nie znaleziono podanego identyfikatora zapytania."},
       {"1106",    "Niepoprawna \u0142\u0105czna liczba trafie\u0144."},
       {"1107",    "Nie mo\u017cna doda\u0107 podanego dokumentu."},
       {"1108",    "Nie mo\u017cna usun\u0105\u0107 podanego dokumentu."},
       {"1109",    "Nie mo\u017cna zast\u0105pi\u0107 podanego dokumentu."},
       {"1113",    "Nie znaleziono zapisanego adresu URL."},
       {"1501",    "Napotkano niepoprawny status."},
       {"2000",    "Nie znaleziono repozytori\u00f3w."},
       {"2001",    "Nie znaleziono referencji."},
       {"2002",    "Nie znaleziono dokument\u00f3w."},
       {"2500",    "Napotkano niedozwolony identyfikator j\u0119zyka."},
       {"2501",    "Napotkano niedozwolony identyfikator strony kodowej."},
       {"3000",    "Napotkano uszkodzony komunikat."},
       {"3001",    "Brak identyfikatora dokumentu."},
       {"3002",    "Zapytanie DNS dla HTTP nie powiod\u0142o si\u0119."},
       {"4001",    "Uwierzytelnianie u\u017cytkownika nie powiod\u0142o si\u0119.  Skontaktuj si\u0119 z administratorem systemu."},
       {"9000",    "Wyst\u0105pi\u0142 wyj\u0105tek zwi\u0105zany z bezpiecze\u0144stwem."},
       {"9001",    "Wyst\u0105pi\u0142 wyj\u0105tek we/wy."},
       {"9002",    "Wyst\u0105pi\u0142 wyj\u0105tek dotycz\u0105cy gniazda."},
       {"9003",    "Serwer nie odpowiada."},
       {"9998",    "Serwer jest zaj\u0119ty, spr\u00f3buj po\u0142\u0105czy\u0107 si\u0119 p\u00f3\u017aniej."},
       {"9999",    "B\u0142\u0105d: nie znaleziono komunikatu o identyfikatorze {0}"}
   };
}
