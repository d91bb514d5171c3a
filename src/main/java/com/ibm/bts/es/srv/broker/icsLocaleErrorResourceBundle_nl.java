/*
 * Maps the broker's numeric error codes to Dutch messages for lookup through
 * java.util.ResourceBundle with a Dutch locale. The bundle loader finds the class by its language
 * suffix, creates an instance, and reads getContents to build the key-to-string table that later
 * getString calls search. Its key set matches the Korean table code for code, so one code yields
 * the matching sentence in whichever language bundle was chosen.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it relies on the implicit public
 * no-argument constructor; adding only constructors with parameters would stop the bundle from
 * loading.
 */
public class icsLocaleErrorResourceBundle_nl extends ListResourceBundle
{
      /**
       * Plain constant outside the key table, so it is never returned by getString or listed by
       * getKeys.
       */
      public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

      /**
       * Returns the same array object on every call rather than a copy. ListResourceBundle reads
       * it only while building its map on first lookup, so changes to the array after that do not
       * reach this bundle instance.
       */
      public Object[][] getContents() {
	return contents;
      }

      /**
       * Keys must be unique Strings and values non-null: ListResourceBundle throws
       * NullPointerException on a null key or value, and a repeated key lets the later row replace
       * the earlier one. Passing "9999" through MessageFormat with the argument string "1234"
       * gives "Fout: Bericht-ID 1234 niet gevonden".
       */
      static final Object[][] contents = {

	{"0", "Bewerking is gelukt"},

	{"1000",
	 "Er is een algemene serverfout opgetreden. Neem contact op met de systeembeheerder."},

	{"1001",
	 "Ongeldige server opgegeven in de opdracht."},

	{"1002",
	 "Ongeldige sessie opgegeven in de opdracht."},

	{"1003",
	 "Ongeldige lijst van gegevensbronnen opgegeven in de opdracht."},

	{"1004",
	 "Ongeldige lijst van treffers ontvangen. Probeer het opnieuw of neem contact op met de systeembeheerder."},

	{"1005",
	 "Ongeldig gegevenstype in de opdracht. Neem contact op met de systeembeheerder."},

	{"1006",
	 "Ongeldige bestandsserver opgegeven in de opdracht."},

	{"1007",
	 "Er is een index aangetroffen die buiten het bereik valt. Neem contact op met de systeembeheerder."},

	{"1008",
	 "Null-parameter aangetroffen in de opdracht. Neem contact op met de systeembeheerder."},

	{"1009",
	 "Deze functie is niet geïmplementeerd."},

	{"1010",
	 "U moet minimaal één categorie of bron selecteren. Probeer het opnieuw."},

	{"1011",
	 "Fout bij het ontleden van de datum. Probeer het opnieuw of neem contact op met de systeembeheerder."},

	{"1013",
	 "Fout bij het ontleden van een getal.  Probeer het opnieuw of neem contact op met de systeembeheerder."},

	{"1015",
	 "De volgende DES-eigenschap is niet gevonden"},

	{"1016",
	 "Ongeldige toepassing opgegeven in de opdracht."},

	{"1017",
	 "Ongeldige gegevensbron aangetroffen. Neem contact op met de systeembeheerder."},

	{"1018",
	 "Ongeldig document aangetroffen. Probeer het opnieuw of neem contact op met de systeembeheerder."},

	{"1019",
	 "Zoekbewerking ontbreekt in de opdracht."},

	{"1021",
	 "Ongeldige gebruiker opgegeven in de opdracht. Neem contact op met de systeembeheerder."},

	{"1102", "Ongeldig query-ID aangetroffen."},

	{"1103", "Ongeldige documentenlijst aangetroffen."},

	{"1104", "Onbekend eigenschappenschema aangetroffen."},

	{"1105", "Het opgegeven query-ID is niet aangetroffen."},

	{"1106", "Ongeldig totaal aantal treffers."},

	{"1107", "Opgegeven document kan niet worden toegevoegd."},

	{"1108", "Opgegeven document kan niet worden gewist."},

	{"1109", "Opgegeven document kan niet worden vervangen."},

	{"1113", "De opgeslagen URL is niet gevonden."},

	{"1501", "Ongeldige status aangetroffen."},

	{"2000", "Geen repository's gevonden."},

	{"2001", "Geen verwijzingen gevonden."},

	{"2002", "Geen documenten gevonden."},

	{"2500", "Niet-toegestaan taal-ID aangetroffen."},

	{"2501", "Niet-toegestaan codetabel-ID aangetroffen."},

	{"3000", "Beschadigd bericht ontvangen."},

	{"3001", "Document-ID ontbreekt."},

	{"3002", "HTTP DNS opzoeken is mislukt."},

	{"4001",
	 "Gebruikersverificatie is mislukt. Neem contact op met de systeembeheerder."},

	{"9000", "Uitzondering in de beveiliging opgetreden."},

	{"9001", "I/O-uitzondering opgetreden."},

	{"9002", "Socket-uitzondering opgetreden."},

	{"9003", "Server reageert niet."},

	{"9998",
    	 "De server heeft de maximale capaciteit bereikt. Probeer het later opnieuw."},

    	{"9999", "Fout: Bericht-ID {0} niet gevonden"},

      };

}
