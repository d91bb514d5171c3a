package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Danish ("da") locale bundle. It is chosen by locale lookup against the JKMResourceBundle base,
 * and every key it answers must match one the base class and its callers request.
 */
public class JKMResourceBundle_da extends JKMResourceBundle
{

/**
 * Public constant. It is never read in this class.
 */
public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

/**
 * Returns the contents of the list of messages.
 *
 * @return			two dimensional array which holds messages
 */
public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so a caller that writes into it changes
	// the messages for every user of this bundle.
	return contents;
}

/**
 * Returns a formatted string from the resource bundle.
 * 
 *
 * @param sKey		is used to identify the message that needs to be retrieved.
 * @param sArg1		is to be evaluated at run-time and used to construct the returned string.
 * @return a message localized for the given locale.
 */
public String getString(String sKey, String sArg1)
{
	// Wraps the single argument so that all overloads end in the Object[] form. Only one
	// formatting path has to handle MessageFormat errors.
	String[] rgsTokens = {sArg1};
	return getString(sKey, rgsTokens);
}

/**
 * Returns a formatted string from the resource bundle.
 *
 * @param sKey		is used to identify the message that needs to be retrieved.
 * @param sArg1		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg2		is to be evaluated at run-time and used to construct the returned string.
 * @return a message localized for the given locale.
 */
public String getString(String sKey, String sArg1, String sArg2)
{
	// Array order is placeholder order: sArg1 fills {0} and sArg2 fills {1}.
	String[] rgsTokens = {sArg1, sArg2};
	return getString(sKey, rgsTokens);
}

/**
 * Returns a formatted string from the resource bundle.
 *
 * @param sKey		is used to identify the message that needs to be retrieved.
 * @param sArg1		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg2		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg3		is to be evaluated at run-time and used to construct the returned string.
* @return a message localized for the given locale.
 */
public String getString(String sKey, String sArg1, String sArg2, String sArg3)
{
	// sArg1 to sArg3 fill {0} to {2}, in that order.
	String[] rgsTokens = {sArg1, sArg2, sArg3};
	return getString(sKey, rgsTokens);
}

/**
 * Returns a formatted string from the resource bundle.
 *
 * @param sKey		is used to identify the message that needs to be retrieved.
 * @param sArg1		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg2		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg3		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg4		is to be evaluated at run-time and used to construct the returned string.
 * @return a message localized for the given locale.
 */
public String getString(String sKey, String sArg1, String sArg2, String sArg3, String sArg4)
{
	// sArg1 to sArg4 fill {0} to {3}, in that order.
	String[] rgsTokens = {sArg1, sArg2, sArg3, sArg4};
	return getString(sKey, rgsTokens);
}

/**
 * Returns a formatted string from the resource bundle.
 *
 * @param sKey		is used to identify the message that needs to be retrieved.
 * @param sArg1		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg2		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg3		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg4		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg5		is to be evaluated at run-time and used to construct the returned string.
 * @return a message localized for the given locale.
 */
public String getString(String sKey, String sArg1, String sArg2, String sArg3, String sArg4, String sArg5)
{
	// sArg1 to sArg5 fill {0} to {4}, in that order.
	String[] rgsTokens = {sArg1, sArg2, sArg3, sArg4, sArg5};
	return getString(sKey, rgsTokens);
}

/**
 * Returns a formatted string from the resource bundle.
 *
 * @param sKey		is used to identify the message that needs to be retrieved.
 * @param sArg1		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg2		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg3		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg4		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg5		is to be evaluated at run-time and used to construct the returned string.
 * @param sArg6		is to be evaluated at run-time and used to construct the returned string.
 * @return a message localized for the given locale.
 */
public String getString(String sKey, String sArg1, String sArg2, String sArg3, String sArg4, String sArg5, String sArg6)
{
	// sArg1 to sArg6 fill {0} to {5}, in that order. For more tokens, call the Object[] overload
	// directly.
	String[] rgsTokens = {sArg1, sArg2, sArg3, sArg4, sArg5, sArg6};
	return getString(sKey, rgsTokens);
}

/**
 * Returns a formatted string from the resource bundle.
 *
 * @param sKey the message key to be used to identify the string.
 * @param rgObjects the set of tokens evaluated at run-time to construct the string.
 * @return a message localized for the given locale.
 */
public String getString(String sKey, Object[] rgObjects)
{
	// Starts empty, but every path below assigns it, so the caller never receives this initial
	// value.
	String sFormattedReturnString = "";
	// The single-argument getString is inherited and not shown here; whatever it returns for a
	// missing key becomes the pattern that gets formatted.
	String sStringFromBundle = getString(sKey);

	try
	{
		// MessageFormat treats a single quote as an escape and "{n}" as a placeholder. A pattern
		// with a lone apostrophe or an unbalanced brace makes this call throw, and a pattern
		// without placeholders comes back unchanged. Extra arguments are ignored. A placeholder
		// with no matching argument stays in the output as literal text, so {1} with only one
		// token prints "{1}" and does not throw.
		sFormattedReturnString = MessageFormat.format(sStringFromBundle, rgObjects);

	}
	catch (Exception ex)
	{
		// The diagnostic names the key and the raw pattern, so an unformattable message can be
		// traced to its row in contents. Despite its wording, the usual cause is a malformed
		// pattern, because a wrong argument count does not throw.
		System.err.println("STR0004E: Incorrect number of arguments to"
			+ " SStringBundle.getFormattedString()."
			+ "  Key=[" + sKey + "]; Msg=[" + sStringFromBundle +"]; Exception=[" + ex +"]");
		// On failure the unformatted pattern is returned instead of an empty string, so the user
		// still sees the Danish text, with any "{n}" placeholders left in place.
		sFormattedReturnString = sStringFromBundle;

	}
	return sFormattedReturnString;
}

static final Object[][] contents = {
	{"JKME0001", "En af f\u00f8lgende p\u00e5kr\u00e6vede parametre mangler i anmodningen: desTemplateFile eller desJSPFile."},
	{"JKME0002", "Ugyldige autorisationsparametre - Der mangler en gyldig bruger-id eller et gyldigt kodeord i anmodningen."},
	{"JKME0003", "F\u00f8lgende p\u00e5kr\u00e6vede parameter mangler i anmodningen: AppID"},
	{"JKME0004", "F\u00f8lgende p\u00e5kr\u00e6vede parameter mangler i anmodningen: desClientLocale"},
	{"JKME0005", "F\u00f8lgende p\u00e5kr\u00e6vede parameter mangler i anmodningen: docIdSrc"},
	{"JKME0006", "F\u00f8lgende p\u00e5kr\u00e6vede parameter mangler i anmodningen: docId"},
	{"JKME0008", "Angiv en kildekonfigurationsfil."},
	{"JKME0011", "Den aktuelle session er udl\u00f8bet. Luk alle browsere, og \u00e5bn siden igen."},
	{"JKME0012", "Sessionsdataene for anmodningen er udl\u00f8bet. Luk alle browsere, og \u00e5bn siden igen."},
	{"JKME0013", "Dokumentet kan ikke hentes, da der ikke er defineret nogen felter til en anmodning om hentning."},
	{"JKME0014", "Resultats\u00e6ttet findes ikke i den aktuelle session. Udf\u00f8r foresp\u00f8rgslen igen fra s\u00f8gesiden, og pr\u00f8v at udf\u00f8re funktionen igen."},
	{"JKME0015", "Den angivne dokument-id findes ikke i resultats\u00e6ttet. Udf\u00f8r foresp\u00f8rgslen igen fra s\u00f8gesiden, og pr\u00f8v at udf\u00f8re funktionen igen."},
	{"JKME0016", "Det angivne dokument er ikke et gyldigt Extended Search-dokument (icsDocument)."},
	{"JKME0017", "Det returnerede dokument er ikke gyldigt. Pr\u00f8v at udf\u00f8re funktionen igen, eller kontakt systemadministratoren."},
	{"JKME0019", "Den angivne Extended Search-skabelonfil kan ikke indl\u00e6ses."},
	{"JKME0021", "Kildekonfigurationsoplysningerne kan ikke indl\u00e6ses fra den angivne NSF-fil."},
	{"JKME0022", "Den angivne valideringstype underst\u00f8ttes ikke. Se i dokumentationen til Extended Search for at f\u00e5 oplysninger om aktivering af tilpasset validering."},
	{"JKME0024", "Den p\u00e5kr\u00e6vede parameter: \"desTemplateFile\" er ikke angivet i anmodningen. Kontroll\u00e9r, at den angivne URL inkluderer parameteren."},
	{"JKME0027", "Hvis du vil aktivere tilpasset validering i Extended Search, skal du implementere en java-klasse til tilpasset validering. Se i dokumentationen til Extended Search for at f\u00e5 oplysninger om, hvordan du implementerer tilpasset validering."},
	{"JKME0028", "ConfigDirectory init-parameteren for det angivne Extended Search-serverminiprogram er ikke gyldig eller findes ikke."},
	{"JKME0029", "Den angivne klasse til tilpasset validering implementerer ikke Extended Search JKMCustomAuthenticator-gr\u00e6nsefladen. Se i dokumentationen til Extended Search for at f\u00e5 oplysninger om, hvordan du implementerer tilpasset validering."},
	{"JKME0030","Den angivne valideringstype er ikke gyldig. Se i dokumentationen til Extended Search for at f\u00e5 oplysninger om aktivering af tilpasset validering."},
	{"JKME0031","Der er registreret en ukendt konfigurationsfejl under start af JKMSearchController-serverminiprogrammet. Kontroll\u00e9r webserverindstillingerne for Extended Search i konfigurationsdatabasen og filen admin.properties."},
	{"JKME0032","Den angivne tilpassede logstyrefilsklasse kan ikke indl\u00e6ses. Se i dokumentationen til Extended Search for at f\u00e5 oplysninger om implementering af tilpasset registrering i logfil. "},
	{"JKME0033","En eller flere p\u00e5kr\u00e6vede anmodningsparametre mangler i anmodningen. De p\u00e5kr\u00e6vede parametre er: desTemplateFile/desJSPFile, AppID og desClientLocale."} ,
	{"JKME0034","Kildekonfigurationsoplysningerne kan ikke indl\u00e6ses for den angivne applikations-id. Kontakt systemadministratoren."},
	{"JKME0035","Parameteren desClientLocale mangler i anmodningen."},
	{"JKME0036","Der kan ikke oprettes forbindelse til administrationsserverminiprogrammet vha. RMI-protokollen. Kontroll\u00e9r, at Extended Search-RMI-serveren k\u00f8rer, og pr\u00f8v igen."},
	{"JKME0038","Tidsfristen er udl\u00f8bet for den aktuelle session, eller sessionen er ikke gyldig. Luk alle browsere, og \u00e5bn siden igen."},
	{"JKME0039","Kildekonfigurationsoplysningerne findes ikke i den aktuelle session. Luk alle browsere, og \u00e5bn siden igen."},
	{"JKME0040","Der findes ikke et gyldigt brugernavn i sessionen. Opfrisk siden, og pr\u00f8v funktionen igen."},
	{"JKME0041","Den overordnede proces mangler."},
	{"JKME0042","Funktionen for resultats\u00e6ttet er ikke gyldig. Kontakt systemadministratoren."},
	{"JKME0043","Dokumentet findes ikke. Opfrisk siden, og pr\u00f8v funktionen igen."},
	{"JKME0044","Kilden til dokumentet findes ikke. Opfrisk siden, og pr\u00f8v funktionen igen."},
	{"JKME0045", "Der er angivet en ugyldig parameterv\u00e6rdi for \"OCCURRENCE\". Se i Extended Search Programmer's Guide for at f\u00e5 vist en liste over gyldige skabeloner for \"OCCURRENCE\"-parametre."},
	{"JKME0046","Den angivne server er ikke gyldig. Det betyder, at sessionen sikkert er udl\u00f8bet. Luk alle browsere, og \u00e5bn siden igen."},
	{"JKME0048", "Den angivne meddelelse findes ikke i Extended Search JKM Resource bundle."},
	{"JKME0049", "F\u00f8lgende forekomst er ikke defineret [{0}]"},
	{"JKME0050", "Den overordnede proces for anmodningen er ikke angivet til kildenavnet."},
	{"JKME0051", "Parameteren \"AppID\" mangler eller er ikke gyldig. Kontroll\u00e9r den URL, der er angivet under anmodningen, og kontroll\u00e9r, at den angivne \"AppID\"-v\u00e6rdi er gyldig."},
	{"JKME0052", "Du skal angive et gyldigt datakildenavn for at hente attributter."},
	{"JKME0053", "Datakilden med navnet [{0}] findes ikke."},
	{"JKME0055", "Der mangler en gyldig AppID i anmodningen. Kald metoden setAppId, f\u00f8r du fors\u00f8ger at f\u00e5 kategorioplysninger."},
	{"JKME0056", "Der mangler en gyldig url i anmodningen. Kald metoden setURL, f\u00f8r du fors\u00f8ger at hente et dokument."},
	{"JKME0057", "Der mangler en gyldig meddelelses-id i anmodningen. Kald metoden setId, f\u00f8r du fors\u00f8ger at hente en meddelelse."},
	{"JKME0058", "EsMessage med id [{0}] findes ikke i den aktuelle session."},
	{"JKME0059", "Der mangler en gyldig AppID i anmodningen. Kald metoden setAppId, f\u00f8r du fors\u00f8ger at hente kilder."},
	{"JKME0060", "Foresp\u00f8rgselsstrengen mangler. Pr\u00f8v igen."},
	{"JKME0061", "Kildeoplysningerne for den overordnede proces findes ikke."},
	{"JKME0062", "Der er ikke defineret nogen oprindelige eller konverterede felter for datakilden med navnet [{0}]."},
	{"JKME0063", "Resultatliste-id [{0}] er ikke indl\u00e6st."},
	{"JKME0064", "F\u00f8lgende undtagelse er opst\u00e5et for parameteren \"{0}\": {1}"},
	{"JKME0065", "Serveren har n\u00e5et maksimal kapacitet, pr\u00f8v igen senere."},
	{"JKME0066", "F\u00f8lgende HTTP-parametre har overskredet databasens gr\u00e6nse (254 tegn) for lagrings-/planl\u00e6gningsforesp\u00f8rgslen. [{0}]. Ret fejlen(e), og pr\u00f8v igen."},
	{"JKME0067", "Programmet {0} kan ikke indl\u00e6ses."},
	{"JKME0068", "Der er ikke returneret nogen hentningsresultater fra Extended Search-serveren. {0}"},
	{"JKME0069", "Undtagelse={0}."},
	{"JKME0070", "Syntaksfejl for skabelonfil. {0}"},
	{"JKME0071", "Tilpasset validering er ikke udf\u00f8rt."},
	{"JKME0072", "Der kan ikke hentes cookies fra HTTP-anmodningen. Hvis du skal bruge funktionen enkelt logon, skal cookies v\u00e6re aktiveret i browseren. Der er yderligere oplysninger i dokumentationen til webapplikationsserveren. "},
	{"JKME0073", "Der er ikke fundet en cookie med navnet [{0}]. I dokumentationen til Domino kan du se, hvordan du aktiverer funktionen enkelt logon p\u00e5 Domino-serveren."},
	{"JKME0074", "Der opstod en lotus.domino.NotesException under fors\u00f8g p\u00e5 at oprette en notes-session i enkelt logon til Domino-klassen. Du skal k\u00f8re Domino version 5.0.5 eller nyere. Kontroll\u00e9r endvidere, at classpath peger p\u00e5 filen Notes.jar i Domino-biblioteket. Undtagelsesv\u00e6rdi = {0}"},
	{"JKME0075", "Der er opst\u00e5et en undtagelse under behandling af anmodningen. Undtagelsestekst = {0}."},
	{"JKME0076", "Extended Search-konfigurationsdatabasen kan ikke kontaktes. Kontroll\u00e9r, at Extended Search-RMI-serveren eller Extended Search EJB er aktiv."},
	{"JKME0077", "Den angivne lagrede foresp\u00f8rgsels-id {0} findes ikke i Extended Search-konfigurationsdatabasen."},
	{"NotFound", "Den angivne fejlmeddelelse findes ikke i Extended Search JKM Resource bundle."},
	{"NoSearchCriteria", "S\u00f8gekriterier skal angives."},
	{"timeoutError", "Maks. antal sekunder, der skal ventes, skal v\u00e6re et heltal, der er st\u00f8rre end nul. Pr\u00f8v igen."},
	{"pageSizeError", "Maks. antal resultater, der vises pr. side, skal v\u00e6re et heltal, der er st\u00f8rre end nul. Pr\u00f8v igen."},
	{"totalMaxHitsLessThan1", "Maks. antal returnerede resultater p\u00e5 en resultatliste skal v\u00e6re et heltal, der er st\u00f8rre end nul. Pr\u00f8v igen."},
	{"totalMaxHitsTooLarge", "Maks. antal returnerede resultater p\u00e5 en resultatliste kan ikke v\u00e6re st\u00f8rre end 100. Pr\u00f8v igen."},
	{"maxHitsLessThan1", "Maks. antal returnerede resultater fra hver kilde skal v\u00e6re et heltal, der er st\u00f8rre end nul. Pr\u00f8v igen."},
	{"sortFieldBlank", "Hvis du har valgt, at resultaterne skal sorteres, skal du angive et sorteringsfelt. Pr\u00f8v igen."},
	{"queryBlank", "Du skal angive en foresp\u00f8rgselsstreng. Pr\u00f8v igen."},
	{"categoriesBlank", "Du skal v\u00e6lge mindst \u00e9n kategori eller kilde. Pr\u00f8v igen."},
	{"NoFolderNameError", "Du skal angive et foldernavn eller v\u00e6lge en af de eksisterende foldere. Pr\u00f8v igen."},
	{"NoQueryNameError", "Du skal angive et navn til s\u00f8gningen. Pr\u00f8v igen."},
	{"NoSavedSearchTemplateError", "Der er ikke angivet nogen parameter for en gemt s\u00f8geskabelon. Pr\u00f8v igen."},
	{"NoSearchTemplateError", "Der er ikke angivet nogen s\u00f8geskabelonparameter. Pr\u00f8v igen."},
	{"NoSavedSearchResultsTemplateError", "Der er ikke angivet nogen parameter for en gemt s\u00f8geresultatskabelon. Pr\u00f8v igen."},
	{"startTimeEmptyError", "Starttid skal udfyldes, f\u00f8r du gemmer foresp\u00f8rgslen. Pr\u00f8v igen."},
	{"startTimeFormatError", "Starttid skal angives i formatet T:MM eller TT:MM, hvor T angiver timer (gyldige v\u00e6rdier er 0 til 23), og M angiver minutter (gyldige v\u00e6rdier er 00 til 59). Pr\u00f8v igen.."},
	{"frequencyEmptyError", "Du skal angive hyppighed for at angive, hvor ofte s\u00f8gningen skal udf\u00f8res. Pr\u00f8v igen."},
	{"frequencyFormatError", "Hyppighed skal v\u00e6re et heltal, der er st\u00f8rre end nul. Pr\u00f8v igen."},
	{"frequencyTypeEmptyError", "Du skal angive hyppighedstype. Pr\u00f8v igen."},
	{"frequencyTypeFormatError", "Hyppighedstype skal v\u00e6re en af f\u00f8lgende v\u00e6rdier: m\u00e5ned, uge, dag, time, minut. Pr\u00f8v igen."},
	{"startDayEmptyError", "Du skal v\u00e6lge en startdag. Pr\u00f8v igen."},
	{"startDayFormatError", "Startdag skal v\u00e6re en af f\u00f8lgende v\u00e6rdier: S\u00f8ndag, Mandag, Tirsdag, Onsdag, Torsdag, Fredag eller L\u00f8rdag. Pr\u00f8v igen."},
	{"invalidHTTPParamError", "F\u00f8lgende HTTP-parametre har overskredet databasens gr\u00e6nse (254 tegn) for lagrings-/planl\u00e6gningsforesp\u00f8rgslen. Ret fejlen(e), og pr\u00f8v igen."},
	{"NoEmailToError", "Du skal angive en modtager for de resultater, der sendes via e-mail."},
	{"NoEmailFromError", "Du skal angive en afsender for de resultater, der sendes via e-mail."}
	} ;
}
