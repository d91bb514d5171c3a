/*
 * Supplies the Finnish text for the broker's numeric status codes. It is a ListResourceBundle,
 * which ResourceBundle.getBundle picks by the _fi suffix when a Finnish locale is requested. Each
 * code is stored as a decimal string mapped to its message: "0" is the success text and every
 * other key is an error. A lookup must pass the string form, such as "1001", because an Integer
 * key would not match. Keys with no row here, such as 1012 or 1020, are looked up in a parent
 * bundle if there is one; otherwise getString throws MissingResourceException.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; the inherited ResourceBundle code reads getContents on first use,
 * builds its lookup map from it and keeps that map.
 */
public class icsLocaleErrorResourceBundle_fi extends ListResourceBundle
{
public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the shared static table itself, the same array on every call, not a copy.
	 */
	public Object[][] getContents() { 
		return contents; 
	  	} 	
		
	/**
	 * Each row is {key, message}, and lookups go through the map built from these rows, so row
	 * order does not matter. The "9999" text carries a {0} placeholder, so a caller has to fill
	 * it, for example MessageFormat.format(text, "1234"). The Finnish letters are written as
	 * literal characters, so the source encoding given to the compiler must match this file's
	 * encoding.
	 */
	static final Object[][] contents = {
	{ "0",    "Hyväksytty toiminta" },
	{ "1000", "On tapahtunut yleinen palvelinvirhe. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "1001", "Pyynnössä määritetty palvelin ei kelpaa."},
	{ "1002", "Pyynnössä määritetty istunto ei kelpaa."},
	{ "1003", "Pyynnössä määritetty tietolähteiden luettelo ei kelpaa."},
	{ "1004", "Vastaanotettu vastineluettelo ei kelpaa. Yritä toimintoa uudelleen tai ota yhteys järjestelmän pääkäyttäjään."},
	{ "1005", "Pyynnössä määritetty tietolaji ei kelpaa. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "1006", "Pyynnössä määritetty tiedostopalvelin ei kelpaa."},
	{ "1007", "Löytynyt hakuarvo ei ole alueella. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "1008", "Pyyntöön sisältyi epäkelpo parametri. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "1009", "Kyseistä funktiota ei toteuteta."},
	{ "1010", "Ainakin yksi luokka tai lähde on valittava. Yritä uudelleen."},
	{ "1011", "Päivämäärän jäsennyksen aikana on ilmennyt virhe. Yritä toimintoa uudelleen tai ota yhteys järjestelmän pääkäyttäjään."},
	{ "1013", "Numeroa jäsennettäessä on ilmennyt virhe. Yritä toimintoa uudelleen tai ota yhteys järjestelmän pääkäyttäjään."},
	{ "1015", "Seuraavaa DES-ominaisuutta ei ole löytynyt" },
	{ "1016", "Pyynnössä määritetty sovellus ei kelpaa."},
	{ "1017", "Epäkelpo tietolähde on löytynyt. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "1018", "Epäkelpo asiakirja on löytynyt. Yritä toimintoa uudelleen tai ota yhteys järjestelmän pääkäyttäjään."},
	{ "1019", "Pyynnöstä puuttuu hakulauseke."},
	{ "1021", "Pyynnössä määritetty käyttäjä ei kelpaa. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "1102", "Epäkelpo kyselyn tunnus on löytynyt."},
	{ "1103", "Epäkelpo asiakirjaluettelo on löytynyt."},
	{ "1104", "Tuntematon ominaisuusmääritystiedosto on löytynyt."},
	{ "1105", "Määritettyä kyselyn tunnusta ei löytynyt."},
	{ "1106", "Vastineiden summa ei kelpaa."},
	{ "1107", "Määritettyä asiakirjaa ei voitu lisätä."},
	{ "1108", "Määritettyä asiakirjaa ei voitu poistaa."},
	{ "1109", "Määritettyä asiakirjaa ei voitu korvata."},
	{ "1113", "Tallennettua URL-osoitetta ei löytynyt."},
	{ "1501", "Epäkelpo tila on löytynyt."},
	{ "2000", "Kuvauskantoja ei löytynyt."},
	{ "2001", "Viitteitä ei löytynyt."},
	{ "2002", "Asiakirjoja ei löytynyt."},
	{ "2500", "Luvaton kielitunnus on löytynyt."},
	{ "2501", "Luvaton kooditunnus on löytynyt."},
	{ "3000", "On vastaanotettu viallinen viesti."},
	{ "3001", "Asiakirjan tunnus puuttuu."},
	{ "3002", "HTTP DNS -haku ei onnistunut."},
	{ "4001", "Käyttäjän todennus ei onnistunut. Ota yhteys järjestelmän pääkäyttäjään."},
	{ "9000", "On ilmennyt suojauspoikkeus."},
	{ "9001", "On ilmennyt siirräntäpoikkeus. "},
	{ "9002", "On ilmennyt vastakepoikkeus."},
	{ "9003", "Palvelin ei vastaa."},
	{ "9998", "Palvelimen enimmäiskapasiteetti on saavutettu, yritä myöhemmin uudelleen."},
	{ "9999", "Virhe: viestin tunnusta {0} ei löytynyt"}
	};

}
