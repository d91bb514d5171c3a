package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Bundle of run-time error messages that depend on
 * the locale.
 **/
public class JKMResourceBundle_cs

    extends JKMResourceBundle

{
/**
 * Property of IBM compliant copyright notice
 */
public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

/**
 * The contents
 **/
public Object[][] getContents() {
	// The same shared static array is returned on every call, so a caller that writes into it
	// changes the messages for every later lookup in this locale.
	return contents;
}


/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arg1 First argument that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, String arg1) {
    // Each fixed-arity overload only packs its Strings, in order, into an array sized to the count
    // and delegates to getString(String, Object[]). The array position decides the placeholder, so
    // arg1 fills {0}, arg2 fills {1}, and so on. Null arguments are passed through as they are.
    String[] params = new String[1];
    params[0] = arg1;
	return getString(key, params);
}

/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arg1 First argument that can be substituted into the string.
 * @param arg2 Second argument that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, String arg1, String arg2) {
	// Two arguments fill {0} and {1}. For key JKME0064 with "timeout" and "NumberFormatException"
	// the result reads: Došlo k následující výjimce parametru "timeout": NumberFormatException.
	String[] params = new String[2];
	params[0] = arg1;
	params[1] = arg2;
	return getString(key, params);
}

/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arg1 First argument that can be substituted into the string.
 * @param arg2 Second argument that can be substituted into the string.
 * @param arg3 Third argument that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, String arg1, String arg2, String arg3) {
	// Three arguments fill {0} through {2}. No message in this bundle uses more than {1}, so the
	// third value is ignored by every key listed here.
	String[] params = new String[3];
	params[0] = arg1;
	params[1] = arg2;
	params[2] = arg3;
	return getString(key, params);
}

/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arg1 First argument that can be substituted into the string.
 * @param arg2 Second argument that can be substituted into the string.
 * @param arg3 Third argument that can be substituted into the string.
 * @param arg4 Fourth argument that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, String arg1, String arg2, String arg3,
	String arg4) {
	// Four arguments fill {0} through {3}. As with the three-argument form, the extra values go
	// unused by every message in this bundle.
	String[] params = new String[4];
	params[0] = arg1;
	params[1] = arg2;
	params[2] = arg3;
	params[3] = arg4;
	return getString(key, params);
}

/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arg1 First argument that can be substituted into the string.
 * @param arg2 Second argument that can be substituted into the string.
 * @param arg3 Third argument that can be substituted into the string.
 * @param arg4 Fourth argument that can be substituted into the string.
 * @param arg5 Fifth argument that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, String arg1, String arg2, String arg3,
	String arg4, String arg5) {
	// Five arguments fill {0} through {4}. As with the three-argument form, the extra values go
	// unused by every message in this bundle.
	String[] params = new String[5];
	params[0] = arg1;
	params[1] = arg2;
	params[2] = arg3;
	params[3] = arg4;
	params[4] = arg5;
	return getString(key, params);
}

/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arg1 First argument that can be substituted into the string.
 * @param arg2 Second argument that can be substituted into the string.
 * @param arg3 Third argument that can be substituted into the string.
 * @param arg4 Fourth argument that can be substituted into the string.
 * @param arg5 Fifth argument that can be substituted into the string.
 * @param arg6 Sixth argument that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, String arg1, String arg2, String arg3,
	String arg4, String arg5, String arg6) {
	// Six arguments fill {0} through {5}. This is the largest fixed overload; for more values,
	// call the Object[] form directly.
	String[] params = new String[6];
	params[0] = arg1;
	params[1] = arg2;
	params[2] = arg3;
	params[3] = arg4;
	params[4] = arg5;
	params[5] = arg6;
	return getString(key, params);
}


/**
 * This is the formatted method to do a lookup and substituting the
 * parameters possibly for value retrieved from the resource bundle.  
 * 
 * @param key The string identifier of the text to find.
 * @param arguments The array of Strings that can be substituted into the string.
 * @return The formatted string constructed from the retrieved string with arguments substituted.
 */
public String getString(String key, Object[] arguments) {
	// The raw pattern is fetched first so the same text can be both formatted and returned
	// unchanged if formatting fails. A key absent from contents is not handled here; whatever
	// getString(key) does for a missing key happens before the try block.
	String value = getString(key);
	try {
	    // Placeholders are numbered from zero, so {0} takes arguments[0]. Surplus arguments are
	    // ignored and a placeholder with no matching argument stays as literal text, so a count
	    // mismatch does not by itself throw. With key JKME0053 and arguments {"src1"} the result
	    // is "Zdroj dat se jménem [src1] nebyl nalezen." Because the text passes through
	    // MessageFormat, a single quote in a value starts a quoted section and disappears from the
	    // output; write two quotes to show one.
	    return MessageFormat.format(value, arguments);
	} catch (Exception e) {
	    // MessageFormat.format rejects a malformed pattern, for example an unbalanced brace in the
	    // stored text, with IllegalArgumentException, and a null key or missing entry fails
	    // earlier in getString(key), outside this try. Only the formatting step is guarded, so a
	    // bad pattern is logged to standard error and the caller still gets a message string
	    // instead of an exception.
	    System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=["+key+"]; Msg=["+value+"]; Exception=["+e+"]");
	}
	// if error, return something, never throw exception
	return value;
}



/**
 * Each row is a two-element pair of key and localized text, and getContents hands this array to
 * the bundle lookup. Keys must match the ones used by the base bundle and the other locale files,
 * and each key may appear only once. Placeholders such as {0} and {1} must agree with the number
 * of arguments callers pass for that key. Entries with no placeholder are returned unchanged by
 * the formatting overloads.
 */
static final Object[][] contents = {
//	Key,					Value
//	---------------//-------------------------------------------------------------------------------------------
{	"JKME0001",		"Jeden z následujících povinných parametrů v požadavku chyběl: desTemplateFile nebo desJSPFile." },
{	"JKME0002",		"Neplatné parametry ověřování - v požadavku chybí platné ID uživatele nebo heslo." },
{	"JKME0003",		"Následující povinný parametr v požadavku chyběl: AppID" },
{	"JKME0004",		"Následující povinný parametr v požadavku chyběl: desClientLocale" },
{	"JKME0005",		"Následující povinný parametr v požadavku chyběl: docIdSrc" },
{	"JKME0006",		"Následující povinný parametr v požadavku chyběl: docId" },
{	"JKME0008",		"Zadejte zdrojový konfigurační soubor." },
{	"JKME0011",		"Aktuální relaci vypršel časový limit. Zavřete všechny prohlížeče a stránku znovu otevřete." }, 
{	"JKME0012",		"Datům relace pro tento požadavek vypršel časový limit. Zavřete všechny prohlížeče a stránku znovu otevřete." },
{	"JKME0013",		"Dokument nelze načíst, protože není definováno žádné pole pro požadavek načítání." },
{	"JKME0014",		"Sada výsledků nebyla v aktuální relaci nalezena. Zadejte dotaz znovu na stránce pro vyhledávání a operaci zopakujte." },
{	"JKME0015",		"Zadané ID dokumentu nebylo v této sadě výsledků nalezeno. Zadejte dotaz znovu na stránce pro vyhledávání a operaci zopakujte." },
{	"JKME0016",		"Zadaný dokument není platným dokumentem produktu Extended Search (icsDocument)." },
{	"JKME0017",		"Vrácený dokument není platný. Opakujte operaci nebo se obraťte na administrátora systému." },
{	"JKME0019",		"Zadaný soubor se šablonou pro produkt Extended Search nelze načíst." },
{	"JKME0021",		"Ze zadaného souboru databáze NSF nelze načíst informace o konfiguraci zdroje." },
{	"JKME0022",		"Zadaný typ ověřování není podporován. Nápovědu pro povolení uživatelského ověřování naleznete v dokumentaci k produktu Extended Search." },
{	"JKME0024",		"Požadovaný parametr \"desTemplateFile\" nebyl v požadavku zadán. Ověřte, zda zadaná adresa URL tento parametr obsahuje." },
{	"JKME0027",		"Chcete-li v produktu Extended Search povolit uživatelské ověřování, musí být implementována třída jazyka Java s podporou uživatelského ověřování. Nápovědu pro implementaci uživatelského ověřování naleznete v dokumentaci k produktu Extended Search." },
{	"JKME0028",		"Inicializační parametr configDirectory pro zadaný servlet Extended Search není platný nebo neexistuje." },
{	"JKME0029",		"Zadaná třída s podporou uživatelského ověřování neimplementuje rozhraní Extended Search JKMCustomAuthenticator. Nápovědu pro implementaci uživatelského ověřování naleznete v dokumentaci k produktu Extended Search." },
{	"JKME0030",		"Zadaný typ ověřování není platný. Nápovědu pro povolení uživatelského ověřování naleznete v dokumentaci k produktu Extended Search." },
{	"JKME0031",				"Při spouštění servletu JKMSearchController byla zjištěna neznámá chyba konfigurace. Zkontrolujte nastavení webového serveru Extended Search v konfigurační databázi a v souboru admin.properties." },
{	"JKME0032",				"Zadanou třídu s podporou obslužného programu pro uživatelské protokolování nelze načíst. Nápovědu pro implementaci uživatelského protokolování naleznete v dokumentaci k produktu Extended Search." },
{	"JKME0033",		"Jeden nebo více požadovaných parametrů v požadavku chybí. Požadované parametry jsou: desTemplateFile/desJSPFile, AppID a desClientLocale." },
{	"JKME0034",		"Pro zadané ID aplikace nelze načíst informace o konfiguraci zdroje. Obraťte se na administrátora systému." },
{	"JKME0035",		"V požadavku chybí parametr desClientLocale." },
{	"JKME0036",		"K administrátorskému servletu se nelze připojit prostřednictvím protokolu RMI. Ověřte, že server RMI produktu Extended Search je spuštěn, a operaci zopakujte." },
{	"JKME0038",		"Aktuální relaci vypršel časový limit nebo není platná. Zavřete všechny prohlížeče a stránku znovu otevřete." },
{	"JKME0039",		"V aktuální relaci nebyly nalezeny informace o konfiguraci zdroje. Zavřete všechny prohlížeče a stránku znovu otevřete." },
{	"JKME0040",		"V relaci nebylo nalezeno platné jméno uživatele. Aktualizujte stránku a operaci zopakujte." },
{	"JKME0041",		"Chybí rodičovský proces." }, 
{	"JKME0042",		"Požadovaná množina výsledků Akce není platná. Obraťte se na administrátora systému." },
{	"JKME0043",		"Požadovaný dokument nebyl nalezen. Aktualizujte stránku a operaci zopakujte." },
{	"JKME0044",		"Zdroj pro zadaný dokument nebyl nalezen. Aktualizujte stránku a operaci zopakujte." },
{	"JKME0045",		"Pro položku \"OCCURRENCE\" byl zadán neplatný parametr. Seznam platných parametrů šablony \"OCCURRENCE\" naleznete v příručce Extended Search Programmer's Guide." },
{	"JKME0046",		"Zadaný server není platný. Relaci zřejmě vypršel časový limit. Zavřete všechny prohlížeče a stránku znovu otevřete." }, 
{	"JKME0048",		"V balíku JKM Resource produktu Extended Search nebyla zadaná zpráva nalezena." }, 
{	"JKME0049",		"Následující výskyt není definován [{0}]." }, 
{ 	"JKME0050",  		"Rodičovský proces pro tento požadavek nebyl nastaven na jméno zdroje." }, 
{	"JKME0051",		"Parametr \"AppID\" chybí nebo není platný. Zkontrolujte adresu URL zadanou v požadavku a ověřte, že je zadaná hodnota parametru \"AppID\" platná." }, 
{	"JKME0052",		"Aby bylo možné načíst atributy, musí být zadáno platné jméno zdroje dat." },
{	"JKME0053",		"Zdroj dat se jménem [{0}] nebyl nalezen." },
{	"JKME0055",		"V požadavku chybí platná hodnota parametru AppID. Před pokusem o získání informací o kategorii volejte metodu setAppId." },
{	"JKME0056",		"V požadavku chybí platná adresa URL. Před pokusem o načtení dokumentu volejte metodu setURL." },
{	"JKME0057",		"V požadavku chybí platné ID zprávy. Před pokusem o načtení zprávy volejte metodu setId." },
{	"JKME0058",		"Objekt EsMessage s ID [{0}] nebyl v aktuální relaci nalezen." },
{	"JKME0059",		"V požadavku chybí platná hodnota parametru AppID. Před pokusem o získání zdrojů volejte metodu setAppId." },
{	"JKME0060",		"Chybí řetězec dotazu. Zopakujte operaci." },
{	"JKME0061",		"Informace o zdroji rodičovského procesu nebyla nalezena." },
{	"JKME0062",		"Zdroj dat se jménem [{0}] nemá definováno žádné nativní ani mapované pole." },
{	"JKME0063",		"Seznamu výsledků s ID [{0}] nebyl načten." },
{	"JKME0064",		"Došlo k následující výjimce parametru \"{0}\": {1}" },
{	"JKME0065",		"Server naplnil maximální možnou kapacitu. Zopakujte akci později." },
{	"JKME0066",		"Následující parametry HTTP přesahují omezení databáze (254 znaků) pro tento požadavek uložení nebo aktualizace. [{0}]. Opravte chyby a zopakujte operaci." },
{	"JKME0067",		"Nelze načíst program {0}." },
{	"JKME0068",		"Server Extended Search nevrátil žádné výsledky načítání. {0}" },
{	"JKME0069",		"Výjimka = {0}." },
{	"JKME0070",		"Chyby syntaxe souboru šablony. {0}" },
{	"JKME0071",		"Uživatelské ověřování se nezdařilo." },
{	"JKME0072",		"Nelze získat soubory cookie z požadavku protokolu HTTP. Chcete-li používat funkci jednotného přihlášení, musí být v prohlížeči povoleno používání souborů cookie. Podrobnosti naleznete v dokumentaci k webovému aplikačnímu serveru."},
{	"JKME0073",		"Soubor cookie se jménem [{0}] nebyl nalezen. Podrobnosti týkající se zapnutí funkce jednotného přihlášení na serveru Domino naleznete v dokumentaci k produktu Domino." },
{	"JKME0074",		"Při pokusu o vytvoření relace produktu Lotus Notes s jednotným přihlášením pro třídu Domino nastala výjimka lotus.domino.NotesException. Ujistěte se, že je spuštěn server Domino verze 5.0.5 nebo vyšší. Zkontrolujte také, zda proměnná CLASSPATH správně odkazuje na soubor Notes.jar v adresáři serveru Domino. Hodnota výjimky = {0}" },
{	"JKME0075",		"Při zpracování požadavku nastala výjimka. Text výjimky = {0}." },
{	"JKME0076",		"S konfigurační databází serveru Extended Search nebylo možné navázat kontakt. Ověřte, že je server Extended Search RMI nebo modul Extended Search EJB spuštěn." },
{	"JKME0077",		"Zadaný identifikátor uloženého dotazu {0} nebyl v konfigurační databázi serveru Extended Search nalezen." },
{ 	"NotFound",		"Příslušná chybová zpráva nebyla v balíku JKM Resource produktu Extended Search nalezena." },
{ 	"NoSearchCriteria",	"Je nutné zadat kritéria pro vyhledávání." },
{ 	"timeoutError",		"Maximální doba čekání v sekundách musí být celé kladné číslo. Zopakujte operaci." },
{ 	"pageSizeError",	"Maximální počet výsledků zobrazených na jedné stránce musí být celé kladné číslo. Zopakujte operaci." },
{ 	"totalMaxHitsLessThan1", "Maximální počet výsledků vrácených v seznamu výsledků musí být celé kladné číslo. Zopakujte operaci." },
{ 	"totalMaxHitsTooLarge", "Maximální počet výsledků vrácených v seznamu výsledků nesmí být číslo větší než 100. Zopakujte operaci." },
{ 	"maxHitsLessThan1",	"Maximální počet výsledků vrácených každým zdrojem musí být celé kladné číslo. Zopakujte operaci." },
{ 	"sortFieldBlank",	"Pokud jste vybrali řazení výsledků, musíte určit pole, podle kterého se má řadit. Zopakujte operaci." },
{ 	"queryBlank",		"Musíte zadat řetězec dotazu. Zopakujte operaci." },
{ 	"categoriesBlank",	"Musíte vybrat alespoň jednu kategorii nebo zdroj. Zopakujte operaci." },
{ 	"NoFolderNameError",	"Musíte zadat jméno složky nebo vybrat jednu z existujících složek. Zopakujte operaci." },
{ 	"NoQueryNameError",	"Musíte zadat jméno pro toto vyhledávání. Zopakujte operaci." },
{ 	"NoSavedSearchTemplateError", "Nebyl zadán žádný parametr šablony uložených dotazů. Zopakujte operaci." },
{ 	"NoSearchTemplateError", "Nebyl zadán žádný parametr vyhledávací šablony. Zopakujte operaci." },
{ 	"NoSavedSearchResultsTemplateError", "Nebyl zadán žádný parametr šablony výsledků uložených dotazů. Zopakujte operaci." },
{ 	"startTimeEmptyError",	 "Před uložením dotazu musí být vyplněn čas spuštění. Zopakujte operaci." },
{ 	"startTimeFormatError", "Čas spuštění musí být zadán ve formátu H:MM nebo HH:MM, kde H označuje hodiny (platné hodnoty jsou 0 až 23) a M označuje minuty (platné hodnoty jsou 00 až 59). Zopakujte operaci." },
{ 	"frequencyEmptyError",	 "Musíte zadat frekvenci určující, jak často se má vyhledávání spouštět. Zopakujte operaci." },
{ 	"frequencyFormatError", "Frekvence musí být celé kladné číslo. Zopakujte operaci." },
{ 	"frequencyTypeEmptyError", "Musíte zadat typ frekvence. Zopakujte operaci." },
{ 	"frequencyTypeFormatError", "Typ frekvence musí mít jednu z následujících hodnot: měsíců, týdnů, dnů, hodin, minut. Zopakujte operaci." },
{ 	"startDayEmptyError",	"Musíte zadat den spuštění. Zopakujte operaci." },
{ 	"startDayFormatError",	"Den spuštění musí mít jednu z následujících hodnot: Neděle, Pondělí, Úterý, Středa, Čtvrtek, Pátek nebo Sobota. Zopakujte operaci." },
{ 	"invalidHTTPParamError", "Následující parametry HTTP přesahují omezení databáze (254 znaků) pro tento požadavek uložení nebo aktualizace. Opravte chyby a zopakujte operaci." },
{ 	"NoEmailToError",	"Musíte zadat příjemce výsledků odesílaných elektronickou poštou." },
{ 	"NoEmailFromError", "Musíte zadat odesílatele výsledků odesílaných elektronickou poštou." },
};

}
