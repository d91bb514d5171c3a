/*
 * Supplies the Swedish texts for the query servlet's messages: a static table pairs each message
 * key with its text, and getContents returns that table. Each getString overload that takes one to
 * six strings packs them, in order, into an array and passes it to the Object[] form. That form
 * looks up the text for the key through the inherited single-key getString, then fills the
 * placeholders {0}, {1} and so on with MessageFormat. If formatting throws, the failure is printed
 * to standard error and the unfilled text is returned, so callers get a string rather than an
 * exception.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * <p>
 * Swedish resource bundle 
 * </p>
 */
public class JKMResourceBundle_sv extends JKMResourceBundle
{
  public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   *  Returns the table of message keys and their Swedish texts.
   */  
  public Object[][] getContents(){
  	// Returns the static table itself rather than a copy, so every instance shares the same rows
  	// and a change made to an element through this array is seen by all of them.
  	return contents;
  }

  /**
   * Wraps a single argument so the Object[] overload can fill {0}; for example,
   * getString("JKME0053", "Arkiv") yields "Datakälla med namnet [Arkiv] hittades inte."
   */
  public String getString(String key, String arg1)
  {
    String args[] = new String[1];
    args[0] = arg1;

    // All the fixed-arity overloads end in the Object[] form, so lookup, formatting and the
    // fallback on failure are handled in that one place.
    return getString(key, args);
  }
  
  /**
   * Array position decides the placeholder: arg1 fills {0} and arg2 fills {1}; for example,
   * JKME0064 with "docId" and "tom" gives "Följande undantag inträffade för parametern docId:
   * tom".
   */
  public String getString(String key, String arg1, String arg2)
  {
    String args[] = new String[2];
    args[0] = arg1;
    args[1] = arg2;

    return getString(key, args);
  }

  /**
   * Three arguments fill {0} to {2}; the highest placeholder in any text of this table is {1}, so
   * for these keys the third argument does not appear in the result.
   */
  public String getString(String key, String arg1, String arg2, String arg3)
  {
    String args[] = new String[3];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;

    return getString(key, args);
  }

  /**
   * Same packing with four arguments; MessageFormat ignores array entries that have no matching
   * placeholder in the text.
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4)
  {
    String args[] = new String[4];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;

    return getString(key, args);
  }

  /**
   * Same packing with five arguments, filling {0} through {4} in the order given.
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    String args[] = new String[5];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;

    return getString(key, args);
  }

  /**
   * Six arguments is the largest fixed-arity form; callers that need more placeholders can build
   * an Object[] themselves and call the overload below.
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
  {
    String args[] = new String[6];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;
    args[5] = arg6;

    return getString(key, args);
  }

  /**
   * Formats the text for key with args; a null element is written as the word null, and a
   * placeholder with no matching element, or a null args array, is left in the output as literal
   * text such as {1}.
   */
  public String getString(String key, Object[] args)
  {
    // The lookup sits outside the try, so anything the inherited getString throws for an unknown
    // key reaches the caller and does not go through the fallback below.
    String str = getString(key);
   
    try
    {
      // MessageFormat treats a single apostrophe as a quote and braces as placeholders, so a text
      // added to the table that needs a literal apostrophe must write it doubled, or the text
      // after it will be dropped or misread.
      return MessageFormat.format(str, args);
    }
    catch (Exception e)
    {
      // Only exceptions thrown while formatting reach this point; for example, a text with an
      // unbalanced or non-numeric brace such as "{x}" makes MessageFormat throw
      // IllegalArgumentException. The key, the raw text and the exception are printed so the bad
      // entry can be found.
      System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + str + "]; Exception=[" + e +"]");
      // Falls back to the raw text with its placeholders unfilled, so the caller still gets a
      // readable message instead of an exception.
      return str;
    }
  }
	/**
	 * Each row is a two-element {key, text} pair, looked up by key, so each key should appear
	 * once. Texts without placeholders come back from the formatting overloads unchanged, as long
	 * as they contain no apostrophe or brace.
	 */
	static final Object[][] contents = {
		  	{"JKME0001",
		"Någon av följande parametrar saknas i begäran: desTemplateFile eller desJSPFile"},
		  	{"JKME0002",
		"En eller flera behörighetsparametrar är ogiltiga. Begäran saknar giltigt användar-ID eller lösenord."},
		  	{"JKME0003",
		"Följande obligatoriska parameter saknas i begäran: AppID"},
		    {"JKME0004",
		"Följande obligatoriska parameter saknas i begäran: desClientLocale"},
		    {"JKME0005",
		"Följande obligatoriska parameter saknas i begäran: docIdSrc"},
		    {"JKME0006",
		"Följande obligatoriska parameter saknas i begäran: docId"},
		    {"JKME0008",
		"Ange en konfigurationsfil för källan."},
		    {"JKME0011",
		"Sessionstiden har gått ut. Stäng alla webbläsare och öppna sidan igen."},
		    {"JKME0012",
		"Sessionsdata för denna begäran har gått ut. Stäng alla webbläsare och öppna sidan igen."},
		    {"JKME0013",
		"Dokumentet kunde inte hämtas eftersom inga fält är definierade för en hämtningsbegäran."},
		    {"JKME0014",
		"Resultatet hittades inte i den aktuella sessionen. Skicka frågan igen från söksidan och försök genomföra den här åtgärden igen."},
		    {"JKME0015",
		"Angivet dokument-ID hittades inte i resultatet. Skicka frågan igen från söksidan och försök genomföra den här åtgärden igen."},
		    {"JKME0016",
		"Det angivna dokumentet är inte ett giltigt Extended Search-dokument (icsDocument)."},
		    {"JKME0017",
		"Dokumentet som returnerades är inte giltigt. Försök utföra åtgärden igen eller kontakta systemadministratören."},
		    {"JKME0019",
		"Den angivna Extended Search-mallfilen kunde inte läsas in."},
		    {"JKME0021",
		"Källans konfigurationsinformation kunde inte läsas in från den angivna NSF-filen."},
		    {"JKME0022",
		"Den angivna typen av behörighetskontroll kan inte användas. Läs anvisningarna i dokumentationen till Extended Search om aktivering av egen behörighetskontroll."},
		    {"JKME0024",
		"Begärd parameter \"desTemplateFile\" var inte angiven i begäran. Se till att den angivna URL innehåller den här parametern."},
		    {"JKME0027",
		"För att kunna aktivera egen behörighetskontroll i Extended Search måste en egen javaklass för behörighetskontroll implementeras. Läs anvisningarna i dokumentationen till Extended Search om implementering av egen behörighetskontroll."},
		    {"JKME0028",
		"Init-parametern configDirectory för angivna serverminiprogrammet för Extended Search är inte giltigt eller finns inte."},
		    {"JKME0029",
		"Extended Search JKMCustomAuthenticator-gränssnittet är inte implementerat i angiven egen klass för behörighetskontroll. Läs anvisningarna i dokumentationen till Extended Search om implementering av egen behörighetskontroll."},
		    {"JKME0030",
		"Angiven typ av behörighetskontroll är inte giltig. Läs anvisningarna i dokumentationen till Extended Search om aktivering av egen behörighetskontroll."},
		    {"JKME0031",
		"Ett okänt konfigurationsfel påträffades vid start av serverminiprogrammet JKMSearchController. Kontrollera webbserverinställningarna för serverminiprogrammet i Extended Search-konfigurationsdatabasen och filen admin.properties."},
		    {"JKME0032",
		"Den angivna egna klassen av logghanterare kunde inte läsas in. Läs anvisningarna i dokumentationen till Extended Search om implementering av egen loggning."},
		    {"JKME0033",
		"En eller flera av de nödvändiga parametrarna saknas i begäran. De nödvändiga parametrarna är: desTemplateFile/desJSPFile, AppID och desClientLocale."},
		    {"JKME0034",
		"Källans konfigurationsinformation kunde inte läsas in för angivet tillämpnings-ID. Kontakta systemadministratören."},
		    {"JKME0035",
		"Parametern desClientLocale saknas i begäran."},
		    {"JKME0036",
		"Kan inte ansluta till administratörsprogrammet med RMI-protokollet. Kontrollera att Extended Search RMI-servern är igång och försök igen."},
		    {"JKME0038",
		"Sessionstiden har gått ut eller så är sessionen inte giltig. Stäng alla webbläsare och öppna sidan igen."},
		    {"JKME0039",
		"Källans konfigurationsinformation kunde inte hittas i den aktuella sessionen. Stäng alla webbläsare och öppna sidan igen."},
		    {"JKME0040",
		"Ett giltigt användarnamn kunde inte hittas i sessionen. Uppdatera sidan och försök igen."},
		    {"JKME0041",
		"Den överordnade processen saknas."},
		    {"JKME0042",
		"Den begärda resultatåtgärden är inte giltig. Kontakta systemadministratören."},
		    {"JKME0043",
		"Det begärda dokumentet hittades inte. Uppdatera sidan och försök igen."},
		    {"JKME0044",
		"Källan för det begärda dokumentet hittades inte. Uppdatera sidan och försök igen."},
		    {"JKME0045",
		"Ett ogiltigt parametervärde angavs för \"OCCURRENCE\". I programmeringshandboken till Extended Search finns en lista med giltiga \"OCCURRENCE\"-parametrar."},
		    {"JKME0046",
		"Angiven server är inte giltig. Sessionstiden har antagligen gått ut. Stäng alla webbläsare och öppna sidan igen."},		
		    {"JKME0048",
		"Det angivna meddelandet kunde inte hittas i Extended Search JKM-resursbunt."},
		    {"JKME0049",
		"Följande förekomst är inte definierad [{0}]"},
		    {"JKME0050",
		"Den överordnade processen till denna begäran är inte inställt på källnamnet."},
		    {"JKME0051",
		"Parametern \"AppID\" saknas eller är inte giltig. Kontrollera den URL som anges under begäran och se till att angivet värde för \"AppID\" är giltigt."},
		    {"JKME0052",
		"Ett giltigt namn för datakälla måste anges för att kunna hämta attribut."},
		    {"JKME0053",
		"Datakälla med namnet [{0}] hittades inte."},
		    {"JKME0055",
		"Begäran saknar giltigt AppID. Anropa metoden setAppId innan du försöker hämta kategoriinformation."},
		    {"JKME0056",
		"Begäran saknar giltig URL. Anropa metoden setURL innan du försöker hämta ett dokument. "},
		    {"JKME0057",
		"Begäran saknar giltigt meddelande-ID. Anropa metoden setId innan du försöker hämta ett meddelande."},
		    {"JKME0058",
		"ES-meddelande med ID [{0}] hittades inte i aktuell session."},
		    {"JKME0059",
		"Begäran saknar giltigt AppID. Anropa metoden setAppId innan du försöker hämta källor."},	
		    {"JKME0060",
		"Frågesträng saknas. Försök igen. "},
		    {"JKME0061",
		"Källinformation för den överordnade processen kunde inte hittas."},
		    {"JKME0062",
		"Inga egna eller mappade fält är definierade för datakälla med namnet [{0}]."},
		    {"JKME0063",
		"Resultatlistans ID [{0}] lästes inte in."},
		    {"JKME0064",
		"Följande undantag inträffade för parametern {0}: {1}"},
		    {"JKME0065",
		"Servern har nått sin maximala kapacitet, försök senare. "},
		    {"JKME0066",
		"Följande HTTP-parametrar överskrider databasgränsen (254 tecken) för denna begäran om att spara/schemalägga fråga. [{0}]. Rätta till felet eller felen och försök igen."},
		    {"JKME0067",
		"Det går inte att läsa in programmet {0}."},
		    {"JKME0068",
		"Inga hämtningsresultat returnerades från Extended Search-servern. {0}"},
		    {"JKME0069",
		"Undantag={0}."},
		    {"JKME0070",
		"Syntaxfel i mallfilen. {0}"},
				    {"JKME0071",
		"Autentiseringen misslyckades. "},
			    {"JKME0072",
		"Det gick inte att hämta cookies från HTTP-begäran. Om engångsinloggning ska kunna användas måste cookies aktiveras i webbläsaren. Mer information finns i dokumentationen för tillämpningsservern. "},
			    {"JKME0073",
		"Det finns ingen cookie med namnet [{0}]. Information om engångsinloggning på Domino-servern finns i dokumentationen."}, 
			    {"JKME0074",
		"lotus.domino.NotesException inträffade vid försök att skapa notes-session vid engångsinloggning för Domino-klassen. Kontrollera att du kör Domino version 5.0.5 eller senare. Kontrollera också att classpath pekar på Notes.jar-filen i Domino-katalogen. Undantagsvärde = {0}"},
				    {"JKME0075",
		"Undantag vid bearbetning av begäran. Undantagstext = {0}."},
					    {"JKME0076",
		"Det gick inte att kontakta konfigurationsdatabasen för Extended Search. Kontrollera att RMI-servern för Extended Search eller Extended Search EJB är igång. "}, 
		    {"JKME0077",
		"Den lagrade frågan {0} finns inte i konfigurationsdatabasen för Extended Search."},
		    {"NotFound",
		"Angivet felmeddelande hittades inte i Extended Search JKM-resursbunt."},
		    {"NoSearchCriteria",
		"Du måste ange sökvillkor."},
		    {"timeoutError",
		"Max antal sekunders väntetid måste vara ett heltal större än noll. Försök igen."},
		    {"pageSizeError",
		"Antal resultat som visas per sida måste vara ett heltal större än noll. Försök igen."},
		    {"totalMaxHitsLessThan1",
		"Antal resultat som returneras i en resultatlista måste vara ett heltal större än noll. Försök igen."},
		    {"totalMaxHitsTooLarge",
		"Antal resultat som returneras i en resultatlista kan inte vara fler än 100. Försök igen."},
		    {"maxHitsLessThan1",
		"Antal resultat per källa måste vara ett heltal större än noll. Försök igen."},
		    {"sortFieldBlank",
		"Om du har valt att sortera resultet måste du ange ett sorteringsfält. Försök igen."},
		    {"queryBlank",
		"Du måste ange en frågesträng. Försök igen."},
		    {"categoriesBlank",
		"Du måste välja minst en kategori eller källa. Försök igen."},
		    {"NoFolderNameError",
		"Du måste ange ett mappnamn eller välja en befintlig mapp. Försök igen."},
		    {"NoQueryNameError",
		"Du måste ange ett namn på sökningen. Försök igen."},
		    {"NoSavedSearchTemplateError",
		"Ingen parameter för sparad sökning angavs. Försök igen."},
		    {"NoSearchTemplateError",
		"Ingen parameter för sökmall angavs. Försök igen."},
		    {"NoSavedSearchResultsTemplateError",
		"Ingen parameter för mall för sparade resultat angavs.Försök igen."},
		    {"startTimeEmptyError",
		"Du måste fylla i starttiden innan du sparar frågan. Försök igen."},
		    {"startTimeFormatError",
		"Starttiden måste vara i formatet H:MM eller HH:MM där H är timmen (giltiga värden är 0 till 23) och M anger minuten (giltiga värden är 00 till 59).  Försök igen."},
		    {"frequencyEmptyError",
		"Du måste ange ett intervall för hur ofta sökningen ska köras. Försök igen."},
		    {"frequencyFormatError",
		"Intervallet måste vara ett heltal större än noll. Försök igen."},
		    {"frequencyTypeEmptyError",
		"Du måste ange en intervalltyp. Försök igen."},
		    {"frequencyTypeFormatError",
		"Frekvenstypen måste vara något av följande värden: månader, veckor, dagar, timmar eller minuter. Försök igen."},
		    {"startDayEmptyError",
		"Du måste välja en startdag. Försök igen."},
		    {"startDayFormatError",
		"Startdagen måste vara något av följande värden: söndag, måndag, tisdag, onsdag, torsdag, fredag eller lördag. Försök igen."},
		    {"invalidHTTPParamError",
		"Följande HTTP-parametrar överskrider databasgränsen (254 tecken) för denna begäran om att spara/schemalägga fråga. Rätta till felet eller felen och försök igen."},
		    {"NoEmailToError",
		"Du måste ange mottagare för resultaten. "},
		    {"NoEmailFromError",
		"Du måste ange avändare för resultaten. "}
	};

}
