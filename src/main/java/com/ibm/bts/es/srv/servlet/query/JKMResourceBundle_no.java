/*
 * Supplies Norwegian text for the servlet's error and validation messages and fills in their
 * numbered placeholders. A static two-column table maps each message key to its pattern, and
 * getContents exposes that table. The fixed-arity getString overloads only pack their string
 * arguments into an array and pass it to the Object[] variant. That variant fetches the pattern
 * through the inherited single-key getString and runs java.text.MessageFormat over it. When
 * formatting throws, the failure is written to standard error and the raw pattern is returned, so
 * a formatting error does not reach the caller as an exception.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * The only logic defined here is argument packing and formatting; which keys exist and what they
 * say is decided by the contents table below.
 */
public class JKMResourceBundle_no extends JKMResourceBundle
{
    /**
     * Public constant holding a license notice; no method in this class reads it.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Returns the shared static table itself, not a copy. The array reference is final but its
	 * rows are not, so a caller that writes into the result changes the messages for every
	 * instance of this class.
	 */
	public Object[][] getContents()
	{
	  return contents;
	}

	/**
	 * One-argument form for patterns with a single {0}. For example, getString("JKME0053", "Docs")
	 * formats "Datakilden med navnet [{0}] ble ikke funnet." into "Datakilden med navnet [Docs]
	 * ble ikke funnet."
	 */
	public String getString( String key, String arg0 )
	{
	    String[] args = new String[1];
	    args[0] = arg0;
	    // A String[] can be passed where Object[] is declared because Java arrays are covariant,
	    // so every overload funnels into the same formatting method.
	    return getString(key, args);
	}

	/**
	 * Two-argument form. JKME0064 is the only entry in this table with both {0} and {1}, so
	 * getString("JKME0064", "AppID", "missing") yields 'Dette unntaket oppstod for parameter
	 * "AppID": missing'.
	 */
	public String getString( String key, String arg0, String arg1 )
	{
	    String[] args = new String[2];
	    args[0] = arg0;
	    args[1] = arg1;
	    return getString(key, args);
	}

	/**
	 * No pattern in this table uses more than two placeholders, so for these entries the surplus
	 * values passed here are silently dropped by MessageFormat rather than reported.
	 */
	public String getString( String key, String arg0, String arg1, String arg2 )
	{
	    String[] args = new String[3];
	    args[0] = arg0;
	    args[1] = arg1;
	    args[2] = arg2;
	    return getString(key, args);
	}

	/**
	 * Same packing as the smaller overloads: the array is sized to the argument count, so the
	 * value at position n fills placeholder {n}.
	 */
	public String getString( String key, String arg0, String arg1, String arg2, String arg3 )
	{
	    String[] args = new String[4];
	    args[0] = arg0;
	    args[1] = arg1;
	    args[2] = arg2;
	    args[3] = arg3;
	    return getString(key, args);
	}

	/**
	 * Five values fill {0} through {4}; a pattern with fewer placeholders uses only the leading
	 * ones.
	 */
	public String getString( String key, String arg0, String arg1, String arg2, String arg3, String arg4 )
	{
	    String[] args = new String[5];
	    args[0] = arg0;
	    args[1] = arg1;
	    args[2] = arg2;
	    args[3] = arg3;
	    args[4] = arg4;
	    return getString(key, args);
	}

	/**
	 * Largest fixed form; callers needing more than six values must build an Object[] and call the
	 * array overload directly.
	 */
	public String getString( String key, String arg0, String arg1, String arg2, String arg3, String arg4, String arg5 )
	{
	    String[] args = new String[6];
	    args[0] = arg0;
	    args[1] = arg1;
	    args[2] = arg2;
	    args[3] = arg3;
	    args[4] = arg4;
	    args[5] = arg5;
	    return getString(key, args);
	}

	/**
	 * Shared formatting path behind every overload. MessageFormat does not treat a count mismatch
	 * as an error: a placeholder with no matching argument, or any placeholder when arguments is
	 * null, stays in the output as literal {n} text, and extra arguments are ignored. The catch
	 * below therefore mainly sees malformed patterns, such as unbalanced braces.
	 */
	public String getString( String key, Object[] arguments )
	{
	    // The lookup sits outside the try, so anything getString(String) throws for a key reaches
	    // the caller unchanged; only failures during formatting are caught below.
	    String pattern = getString( key );
	    try
	    {
	        // A single quote is MessageFormat's quoting character. A literal apostrophe in any
	        // pattern routed through here has to be written as two quotes, and placeholders inside
	        // a quoted span are not substituted.
	        String msg = MessageFormat.format( pattern, arguments );
	        return msg;
	    }
	    catch( Exception e )
	    {
	        // Formatting failed: report it and fall back to the unformatted pattern.
	        System.err.println( "STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + pattern + "]; Exception=[" + e + "]" );
	        // Returning the pattern means a formatting failure never surfaces as an exception. The
	        // caller gets the text back with its {n} markers still in place, while the stderr line
	        // above records the key, the pattern and the exception.
	        return pattern;
	    }
	}

	/**
	 * Each row is a {key, pattern} pair. Keys are either JKME codes, whose numbers skip some
	 * values, or descriptive names such as pageSizeError. Rows containing {0} or {1} expect values
	 * through the formatting overloads; the rest read as written. Earlier rows write the Norwegian
	 * letters directly, so the source encoding used at compile time must match. Later rows spell
	 * those letters as Unicode escapes, which do not depend on the encoding. JKME0048 and NotFound
	 * carry identical text.
	 */
	static final Object[][] contents =
	{



	{"JKME0001",
    "En av følgende obligatoriske parametere mangler i forespørselen: desTemplateFile eller desJSPFile"}
    ,
	{"JKME0002",
    "Ugyldig(e) autorisasjonsparameter(e) - Gyldig bruker-ID eller passord mangler " +
    "i forespørselen."}
    ,
	{"JKME0003",
    "Denne obligatoriske parameteren mangler i forespørselen: AppID"}
    ,
	{"JKME0004",
    "Denne obligatoriske parameteren mangler i forespørselen: desClientLocale" }
    ,
	{"JKME0005",
    "Denne obligatoriske parameteren mangler i forespørselen: docIdSrc" }
    ,
	{"JKME0006",
    "Denne obligatoriske parameteren mangler i forespørselen: docId" }
    ,
	{"JKME0008",
    "Oppgi en kildekonfigurasjonsfil."}
    ,
	{"JKME0011",
    "Den gjeldende sesjonen har utløpt.  Lukk alle nettlesere og åpne siden på " +
    "nytt."}
    ,
	{"JKME0012",
    "Sesjonsdataene for denne forespørselen har utløpt.  Lukk alle nettlesere og " +
    "åpne siden på nytt."}
    ,
	{"JKME0013",
    "Dokumentet kunne ikke hentes fordi det ikke er definert noen felt for en " +
    "henteforespørsel."}
    ,
	{"JKME0014",
    "Resultatsettet ble ikke funnet i den gjeldende sesjonen.  Send forespørselen " +
    "på nytt fra søkesiden og prøv denne handlingen på nytt."}
    ,
	{"JKME0015",
    "Den oppgitte dokument-IDen ble ikke funnet i dette resultatsettet.  Send " +
    "forespørselen på nytt fra søkesiden og prøv denne handlingen på nytt."}
    ,
	{"JKME0016",
    "Det oppgitte dokumentet er ikke et gyldig Extended Search-dokument (icsDocument)."}
    ,
	{"JKME0017",
    "Dokumentet som ble returnert, var ikke gyldig.  Prøv handlingen på nytt eller " +
    "kontakt den systemansvarlige."}
    ,
	{"JKME0019",
    "Den oppgitte malfilen for Extended Search kunne ikke lastes inn."}
    ,
	{"JKME0021",
    "Kildekonfigurasjonsopplysningene kunne ikke lastes inn fra den oppgitte " +
    "NSF-filen."}
    ,
	{"JKME0022",
    "Den oppgitte autentiseringstypen støttes ikke.  Slå opp i dokumentasjonen for " +
    "Extended Search hvis du vil vite mer om hvordan du aktiverer tilpasset autentisering."}
    ,
	{"JKME0024",
    "Den obligatoriske parameteren: \"desTemplateFile\" var ikke oppgitt i " +
    "forespørselen.  Kontroller at den oppgitte URLen inneholder denne parameteren."}
    ,
	{"JKME0027",
    "For at tilpasset autentisering skal kunne aktiveres i Extended Search, " +
    "må det være implementert en java-klasse for tilpasset autentisering.  Slå " +
    "opp i dokumentasjonen for Extended Search hvis du vil vite mer om hvordan " +
    "du implementerer tilpasset autentisering."}
    ,
	{"JKME0028",
    "Parameteren configDirectory init for den oppgitte Extended Search-tjeneren " +
    "er ikke gyldig eller finnes ikke."}
    ,
	{"JKME0029",
    "Den oppgitte tilpassede autentiseringsklassen implementerer ikke " +
    "JKMCustomAuthenticator-grensesnittet i Extended Search.  Slå opp i " +
    "dokumentasjonen for Extended Search hvis du vil vite mer om hvordan du " +
    "implementerer tilpasset autentisering."}
    ,
	{"JKME0030",
    "Den oppgitte autentiseringstypen er ikke gyldig.  Slå opp i dokumentasjonen " +
    "for Extended Search hvis du vil vite mer om hvordan du aktiverer tilpasset " +
    "autentisering."}
    ,
	{"JKME0031",
    "Det ble funnet en ukjent konfigurasjonsfeil da JKMSearchController-servletten " +
    "ble startet.  Se gjennom innstillingene for web-tjeneren for Extended Search " +
    "i konfigurasjonsdatabasen og filen admin.properties."}
    ,
	{"JKME0032",
    "Den oppgitte klassen for tilpasset loggbehandling kunne ikke lastes inn.  Slå " +
    "opp i dokumentasjonen for Extended Search hvis du vil vite mer om hvordan du " +
    "implementerer tilpasset logging."}
    ,
	{"JKME0033",
    "En eller flere av de obligatoriske forespørselsparameterne mangler i " +
    "forespørselen.  Dette er obligatorisk parametere: " +
    "desTemplateFile/desJSPFile, AppID og desClientLocale."}
    ,
	{"JKME0034",
    "Kildekonfigurasjonsopplysningene kunne ikke lastes inn for den oppgitte " +
    "applikasjons-IDen.  Kontakt den systemansvarlige." }
    ,
	{"JKME0035",
    "Parameteren desClientLocale mangler i forespørselen." }
    ,
	{"JKME0036",
    "Ikke mulig å koble seg til admin-servletten ved hjelp av RMI-protokollen. " +
     " Kontroller at RMI-tjeneren for Extended Search er i gang, og prøv igjen." }
    ,
	{"JKME0038",
    "Den gjeldende sesjonen er avbrutt pga tidsavbrudd eller er ugyldig.  Lukk alle " +
    "nettlesere og åpne siden på nytt." }
    ,
	{"JKME0039",
    "Kildekonfigurasjonsopplysningene ble ikke funnet i den gjeldende sesjonen.  " +
    "Lukk alle nettlesere og åpne siden på nytt." }
    ,
	{"JKME0040",
    "Det ble ikke funnet noe gyldig brukernavn i sesjonen.  Oppdater siden og " +
    "prøv igjen." }
    ,
	{"JKME0041",
    "Den overordnede prosessen mangler." }
    ,
	{"JKME0042",
    "Handlingen du valgte for resultatsettet, er ugyldig.  Kontakt den systemansvarlige." }
    ,
	{"JKME0043",
    "Dokumentet det ble bedt om, ble ikke funnet.  Oppdater siden og prøv igjen." }
    ,
	{"JKME0044",
    "Kilden for dokumentet det ble bedt om, ble ikke funnet.  Oppdater siden og " +
    "prøv igjen." }
    ,
	{"JKME0045",
    "Det var oppgitt en ugyldig parameterverdi for \"OCCURRENCE\".  Slå opp i " +
    "boken Extended Search Programmer's Guide hvis du vil ha en liste over gyldige " +
    "\"OCCURRENCE\"-parametere."  }
    ,
	{"JKME0046",
    "Den oppgitte tjeneren var ugyldig.  Det betyr trolig at sesjonen har utløpt. " +
    " Lukk alle nettlesere og åpne siden på nytt."   }
    ,
	{"JKME0048",
    "Den oppgitte meldingen ble ikke funnet i Extended Search JKM Resource-pakken." }
    ,
	{"JKME0049",
    "Følgende forekomst er ikke definert [{0}]" }
    ,
	{"JKME0050",
    "Den overordnede prosessen for denne forespørselen var ikke satt til " +
    "kildenavnet." }
    ,
	{"JKME0051",
    "Parameteren \"AppID\" mangler eller er ugyldig.  Kontroller URLen som ble " +
    "oppgitt i forespørselen, og pass på at den oppgitte \"AppID\"-verdien er " +
    "gyldig." }
    ,
	{"JKME0052",
    "Du må oppgi et gyldig datakildenavn for å hente attributter." }
    ,
	{"JKME0053",
    "Datakilden med navnet [{0}] ble ikke funnet." }
    ,
	{"JKME0055",
    "Det mangler en gyldig AppID i forespørselen.  Kall setAppId-metoden før du " +
    "prøver å hente kategoriinformasjon." }
    ,
	{"JKME0056",
    "Det mangler en gyldig url i forespørselen.  Kall setURL-metoden før du " +
    "prøver å hente et dokument." }
    ,
    {"JKME0057",
    "Det mangler en gyldig meldings-ID i forespørselen.  Kall setId-metoden før " +
    "du prøver å hente en melding." }
	,
    {"JKME0058",
    "EsMessage med id [{0}] ble ikke funnet i den gjeldende sesjonen." }
	,
    {"JKME0059",
    "Det mangler en gyldig AppID i forespørselen.  Kall setAppId-metoden før " +
    "du prøver å hente kilder." }
	,
    {"JKME0060",
    "Spørrestrengen mangler.  Prøv igjen." }
	,
    {"JKME0061",
    "Kildeinformasjon for den overordnede prosessen ble ikke funnet." }
	,
    {"JKME0062",
    "Datakilden med navnet [{0}] har ingen interne eller tilordnede felt definert." }
	,
    {"JKME0063",
    "Treffliste-ID [{0}] var ikke lastet inn." }
	,
    {"JKME0064",
    "Dette unntaket oppstod for parameter \"{0}\": {1}" }
	,
    {"JKME0065",
    "Tjeneren har nådd maksimal kapasitet. Prøv igjen senere." }
	,
    {"JKME0066",
    "Følgende HTTP-parameter(e) overskrider databasegrensen (254 tegn) " +
    "for denne forespørselen om å lagre/planlegge en spørring. [{0}]. Rett " +
    "feilen(e) og prøv igjen." }
	,
    {"JKME0067",
    "Kan ikke laste inn programmet {0}." }
	,
    {"JKME0068",
    "Det ble ikke returnert noen henteresultater fra Extended Search-tjeneren. {0}" }
	,
    {"JKME0069",
    "Unntak={0}." }
	,
    {"JKME0070",
    "Syntaksfeil i malfil. {0}" }
	,
    {"JKME0071"
    , "Tilpasset autentisering mislyktes." }
	,
    {"JKME0072"
    , "Kunne ikke hente informasjonskapsler (cookies) fra HTTP-foresp\u00F8rselen. Hvis du skal bruke funksjonen for enkeltp\u00E5logging, m\u00E5 bruk av informasjonskapsler v\u00E6re aktivert i nettleseren. Sl\u00E5 opp i dokumentasjonen for web-applikasjonstjeneren hvis du trenger flere opplysninger." }
	,
    {"JKME0073"
    , "Informasjonskapselen [{0}] ble ikke funnet. Sl\u00E5 opp i Domino-dokumentasjonen hvis du vil vite mer om hvordan du sl\u00E5r p\u00E5 funksjonen for enkeltp\u00E5logging p\u00E5 Domino-tjeneren." }
	,
    {"JKME0074"
    , "lotus.domino.NotesException oppstod ved fors\u00F8k p\u00E5 \u00E5 opprette en Notes-sesjon i Single Sign On for Domino-klassne. Kontroller at du kj\u00F8rer Domino versjon 5.0.5 eller h\u00F8yere. Kontroller ogs\u00E5 at CLASSPATH peker til filen Notes.jar i Domino-katalogen. Unntaksverdi = {0}" }
	,
    {"JKME0075"
    , "Det oppstod et unntak ved behandling av foresp\u00F8rselen. Unntakstekst = {0}." }
	,
    {"JKME0076",
    "Extended Search-konfigurasjonsdatabasen kunne ikke kontaktes. Kontroller at RMI-tjeneren for Extended Search eller Extended Search EJB er i gang."
    }
    ,
    {"JKME0077",
    "Den oppgitte lagrede sp\u00F8rrings-IDen {0} ble ikke funnet i Extended Search-konfigurasjonsdatabasen."
    }
	,
	{"NotFound",
    "Den oppgitte meldingen ble ikke funnet i Extended Search JKM Resource-pakken."}
	,
	{"NoSearchCriteria",
    "Du må oppgi søkekriterier."}
   ,
    {"timeoutError",
    "Maksimalt antall sekunder systemet skal vente, må være et positivt heltall." +
    " Prøv igjen."}
   ,
    {"pageSizeError",
    "Maksimalt antall treff som blir vist per side, må være et positivt heltall. " +
    "Prøv igjen."}
   ,
    {"totalMaxHitsLessThan1",
    "Maksimalt antall treff på en resultatliste må være et positivt heltall. " +
    "Prøv igjen."}
   ,
    {"totalMaxHitsTooLarge",
    "Maksimalt antall treff på en resultatliste kan ikke være større enn 100. " +
    "Prøv igjen."}
   ,
    {"maxHitsLessThan1",
    "Maksimalt antall treff som blir returnert fra hver kilde, må være et positivt " +
    "heltall. Prøv igjen."}
   ,
    {"sortFieldBlank",
    "Hvis du valgte at resultatene skal sorteres, må du oppgi et sorteringsfelt. " +
    "Prøv igjen."}
   ,
    {"queryBlank",
    "Du må oppgi en spørrestreng. Prøv igjen."}
   ,
    {"categoriesBlank",
    "Du må velge minst en kategori eller kilde. Prøv igjen."}
   ,
    {"NoFolderNameError",
    "Du må oppgi et mappenavn eller velge en av de eksisterende mappene. Prøv igjen."}
   ,
    {"NoQueryNameError",
    "Du må oppgi et navn for dette søket. Prøv igjen."}
   ,
    {"NoSavedSearchTemplateError",
    "Ingen parameter for lagret søkemal ble oppgitt. Prøv igjen."}
   ,
    {"NoSearchTemplateError",
    "Ingen parameter for søkemal ble oppgitt. Prøv igjen."}
   ,
    {"NoSavedSearchResultsTemplateError",
    "Ingen parameter for lagret søkeresultatmal ble oppgitt. Prøv igjen."}
   ,
    {"startTimeEmptyError",
    "Startklokkeslettet må fylles inn før spørringen blir lagret. Prøv igjen."}
   ,
    {"startTimeFormatError",
    "Startklokkeslettet må bruke formatet T:MM eller TT:MM, der T representerer " +
    "timer (gyldige verdier er 0 til 23) og M representerer minutter (gyldige " +
    "verdier er 00 til 59). Prøv igjen."}
   ,
    {"frequencyEmptyError",
    "Du må oppgi en frekvens for å definere hvor ofte søket skal kjøres. Prøv igjen."}
   ,
    {"frequencyFormatError",
    "Frekvensen må være et positivt heltall. Prøv igjen."}
   ,
    {"frequencyTypeEmptyError",
    "Du må oppgi en frekvenstype. Prøv igjen."}
   ,
    {"frequencyTypeFormatError",
    "Frekvenstypen må være en av disse verdiene: Måneder, Uker, Dager, Timer eller " +
    "Minutter. Prøv igjen."}
   ,
    {"startDayEmptyError",
    "Du må velge en startdag. Prøv igjen."}
   ,
    {"startDayFormatError",
    "Startdagen må være en av disse verdiene: Søndag, Mandag, Tirsdag, Onsdag, Torsdag, " +
    "Fredag eller Lørdag. Prøv igjen."}
   ,
    {"invalidHTTPParamError",
    "Følgende HTTP-parameter(e) overskrider databasegrensen (254 tegn) " +
    "for denne forespørselen om å lagre/planlegge en spørring. Rett feilen(e) og " +
    "prøv igjen."}
   ,
    {"NoEmailToError", "Du må oppgi mottakeren av e-postresultatene."},
    {"NoEmailFromError", "Du må oppgi avsenderen av e-postresultatene."}
	};

}
