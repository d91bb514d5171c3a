/*
 * Supplies Czech error and status messages as a ListResourceBundle, keyed by numeric message codes
 * written as strings. When ResourceBundle.getBundle is asked for the base name
 * icsLocaleErrorResourceBundle under a Czech locale, it picks this class by its _cs suffix.
 * Callers fetch a message with getString and a code such as "1019".
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * The error message bundle maintains a locale-specific list of error
 * messages that occurr during client/server communications. For each
 * language, it contains a list of errors and the corresponding
 * message strings.
 *
 */
public class icsLocaleErrorResourceBundle_cs extends ListResourceBundle {

	/**
	 * This constant is an ordinary static field, not an entry of the message table, so message
	 * lookups never see it.
	 */
	public static final String copyright =
	"Licensed Materials - Property of Acme " +
	"Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  " +
	"Acme Extended Search V4.0 (program number 5724-E36) " +
	"(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Acme Corporation.";

	/**
	 * ListResourceBundle builds its key-to-message map from this array. With bundles loaded
	 * through getBundle, a key missing here is looked up in the parent chain, which ends at the
	 * base bundle that extends the English one.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, message} pair, and the keys must stay strings: getString("1000")
	 * matches, while a numeric key would not. Codes are not contiguous, so 1012, 1014 and 1020
	 * have no entry, and getString throws MissingResourceException for them unless a parent bundle
	 * has them. The 9999 message holds a {0} placeholder that MessageFormat.format fills with its
	 * first argument; getString returns the text with the placeholder left in.
	 */
	static final Object[][] contents = {
		{"0", "Úspěšná operace"},
		{"1000", "Došlo k obecné chybě serveru. Obraťte se na administrátora systému."},
		{"1001", "V požadavku byl zadán neplatný server."},
		{"1002", "V požadavku byla zadána neplatná relace."},
		{"1003", "V požadavku byl zadán neplatný seznam zdrojů dat."},
		{"1004", "Byl přijat neplatný seznam výsledků. Zopakujte operaci nebo se obraťte na administrátora systému."},
		{"1005", "V požadavku byl zjištěn neplatný datový typ. Obraťte se na administrátora systému."},
		{"1006", "V požadavku byl zadán neplatný souborový server."},
		{"1007", "Byl zjištěn index, který je mimo rozsah. Obraťte se na administrátora systému."},
		{"1008", "V požadavku byl zjištěn nedefinovaný parametr. Obraťte se na administrátora systému."},
		{"1009", "Tato funkce není implementována."},
		{"1010", "Musíte vybrat alespoň jednu kategorii nebo zdroj. Zopakujte operaci."},
		{"1011", "Při syntaktické analýze data došlo k chybě. Zopakujte operaci nebo se obraťte na administrátora systému."},
		{"1013", "Při syntaktické analýze čísla došlo k chybě. Zopakujte operaci nebo se obraťte na administrátora systému."},
		{"1015", "Následující vlastnost DES nebyla nalezena."},
		{"1016", "V požadavku byla zadána neplatná aplikace."},
		{"1017", "Byl zjištěn neplatný zdroj dat. Obraťte se na administrátora systému."},
		{"1018", "Byl zjištěn neplatný dokument. Zopakujte operaci nebo se obraťte na administrátora systému."},
		{"1019", "V požadavku chybí výraz pro vyhledávání."},
		{"1021", "V požadavku byl zadán neplatný uživatel. Obraťte se na administrátora systému."},
		{"1102", "Bylo zjištěno neplatné ID dotazu."},
		{"1103", "Byl zjištěn neplatný seznam dokumentů."},
		{"1104", "Bylo zjištěno neznámé schéma vlastností."},
		{"1105", "Zadané ID dotazu nebylo nalezeno."},
		{"1106", "Celkový počet výsledků je neplatný."},
		{"1107", "Zadaný dokument nelze přidat."},
		{"1108", "Zadaný dokument nelze odstranit."},
		{"1109", "Zadaný dokument nelze nahradit."},
		{"1113", "Uložená adresa URL nebyla nalezena."},
		{"1501", "Byl zjištěn neplatný stav."},
		{"2000", "Nebyl nalezen úložný prostor."},
		{"2001", "Nebyla nalezen žádný odkaz."},
		{"2002", "Nebyl nalezen žádný dokument."},
		{"2500", "Bylo zjištěno nepřípustné ID jazyka."},
		{"2501", "Bylo zjištěno nepřípustné ID kódové stránky."},
		{"3000", "Byla přijata poškozená zpráva."},
		{"3001", "ID dokumentu chybí."},
		{"3002", "Vyhledávání v systému DNS prostřednictvím protokolu HTTP selhalo."},
		{"4001", "Ověření uživatele selhalo. Obraťte se na administrátora systému."},
		{"9000", "Nastala bezpečnostní výjimka."},
		{"9001", "Nastala výjimka vstupu/výstupu."},
		{"9002", "Nastala výjimka soketu."},
		{"9003", "Server neodpovídá."},
		{"9998", "Server naplnil maximální možnou kapacitu, opakujte akci později."},
		{"9999", "Chyba: ID zprávy {0} nebylo nalezeno."},
	};

}
