/*
 * Provides Norwegian wording for the broker's error codes as a java.util.ListResourceBundle,
 * picked by ResourceBundle.getBundle for locales whose language is "no". The default candidate
 * search also tries this suffix for Norwegian Bokmål ("nb") locales. Loading creates an instance,
 * then getContents supplies the pairs that getString and getObject search by code string. The
 * codes match the Korean and Dutch tables, so the same key works in every language variant shown.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * When a code is not found here, the lookup continues in the parent bundle, which getBundle sets
 * to the base-name bundle if one exists. If no parent has the code, the lookup throws
 * MissingResourceException.
 */
public class icsLocaleErrorResourceBundle_no extends ListResourceBundle
{
      /**
       * Not a key in the table below, so it plays no part in resolving messages.
       */
      public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

      /**
       * ListResourceBundle calls this lazily, once per instance, and keeps its own map built from
       * the rows. Later changes to the static array therefore do not affect a bundle that has
       * already been used.
       */
      public Object[][] getContents() {
	return contents;
      }

      /**
       * Every value is a String, which lets callers use getString; a non-String value would make
       * that call throw ClassCastException. Double spaces between sentences belong to the message
       * text and are returned as they are. Formatting "9999" with the argument "1234" yields
       * "Feil: meldings-ID 1234 ble ikke funnet".
       */
      static final Object[][] contents = {

    	{"0", "Vellykket operasjon"},

    	{"1000",
    	 "Det ble oppdaget en generell tjenerfeil.  Kontakt den systemansvarlige."},

    	{"1001",
    	 "Det ble oppgitt en ugyldig tjener i forespørselen."},

    	{"1002",
    	 "Det ble oppgitt en ugyldig sesjon i forespørselen."},

    	{"1003",
    	 "Det ble oppgitt en ugyldig liste med datakilder i forespørselen."},

    	{"1004",
    	 "Det ble mottatt en ugyldig treffliste.  Prøv operasjonen på nytt eller kontakt den systemansvarlige."},

    	{"1005",
    	 "Det ble oppdaget en ugyldig datatype i forespørselen.  Kontakt den systemansvarlige."},

    	{"1006",
    	 "Det ble oppgitt en ugyldig filtjener i forespørselen."},

    	{"1007",
    	 "Det ble oppdaget en indeks som var utenfor gyldig verdiområde.  Kontakt den systemansvarlige."},

    	{"1008",
    	 "Det ble oppdaget en nullparameter i forespørselen.  Kontakt den systemansvarlige."},

    	{"1009",
    	 "Denne funksjonen er ikke implementert."},

    	{"1010",
    	 "Du må velge minst en kategori eller kilde.  Prøv igjen."},

    	{"1011",
    	 "Det oppstod en feil ved analysering av en dato.  Prøv operasjonen på nytt eller kontakt den systemansvarlige."},

    	{"1013",
    	 "Det oppstod en feil ved analysering av et tall.  Prøv operasjonen på nytt eller kontakt den systemansvarlige."},

    	{"1015",
    	 "Følgende DES-egenskap ble ikke funnet"},

    	{"1016",
    	 "Det ble oppgitt en ugyldig applikasjon i forespørselen."},

    	{"1017",
    	 "Det ble funnet en ugyldig datakilde.  Kontakt den systemansvarlige."},

    	{"1018",
    	 "Det ble oppdaget et ugyldig dokument.  Prøv operasjonen på nytt eller kontakt den systemansvarlige."},

    	{"1019",
    	 "Søkeuttrykket mangler i forespørselen."},

    	{"1021",
    	 "Det ble oppgitt en ugyldig bruker i forespørselen.  Kontakt den systemansvarlige."},

    	{"1102", "Det ble oppdaget en spørrings-ID."},

    	{"1103", "Det ble oppdaget en ugyldig dokumentliste."},

    	{"1104", "Det ble oppdaget et ugyldig egenskapsskjema."},

    	{"1105", "Den oppgitte spørrings-IDen ble ikke funnet."},

    	{"1106", "Ugyldig antall totale treff."},

    	{"1107", "Kunne ikke tilføye det oppgitte dokumentet."},

    	{"1108", "Kunne ikke slette det oppgitte dokumentet."},

    	{"1109", "Kunne ikke erstatte det oppgitte dokumentet."},

    	{"1113", "Den lagrede URLen ble ikke funnet."},

    	{"1501", "Det ble oppdaget en ugyldig status."},

    	{"2000", "Det ble ikke funnet noen datalagre."},

    	{"2001", "Det ble ikke funnet noen referanser."},

    	{"2002", "Det ble ikke funnet noen dokumenter."},

    	{"2500", "Det ble oppdaget en ugyldig språk-ID."},

    	{"2501", "Det ble oppdaget en ugyldig kodesett-ID."},

    	{"3000", "Det ble mottatt en ødelagt melding."},

    	{"3001", "Dokument-ID mangler."},

    	{"3002", "HTTP DNS-oppslag mislyktes."},

    	{"4001",
    	 "Brukerautentiseringen mislyktes.  Kontakt den systemansvarlige."},

    	{"9000", "Det oppstod et sikkerhetsunntak."},

    	{"9001", "Det oppstod et I/U-unntak."},

    	{"9002", "Det oppstod et socket-unntak."},

    	{"9003", "Tjeneren svarer ikke."},

    	{"9998",
    	 "Tjeneren har nådd maksimal kapasitet. Prøv igjen senere."},

    	{"9999", "Feil: meldings-ID {0} ble ikke funnet"},

      };

}
