/*
 * Holds the Dutch text for the query servlet's messages as a static table of key and text pairs,
 * and fills placeholders such as {0} in that text. Coded keys (JKME plus four digits) hold error
 * messages, and named keys such as "timeoutError" hold form-validation messages. getContents hands
 * the whole table to the bundle machinery, and the inherited single-argument getString looks a key
 * up in it. The getString overloads with two to seven parameters all pack their extra strings into
 * an array and pass it to getString(String, Object[]), which does the lookup and then runs
 * MessageFormat on the text.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

public class JKMResourceBundle_nl extends JKMResourceBundle
{
  /**
   * Constant text that no method in this class reads.
   */
  public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

  /**
   * Each row is a two-element pair: key first, then the Dutch text. Texts that go through the
   * formatting overloads are MessageFormat patterns: {n} is filled from argument n, and a literal
   * apostrophe must be written as two ('') because a single quote starts quoted text. For example,
   * JKME0045's "Programmer''s" comes out as "Programmer's". Keys must be unique within the table,
   * and the key numbering has gaps (no JKME0007, 0009, 0010 and others), so missing codes are not
   * typos.
   */
  static final Object[][] contents =
  {
    {"JKME0001", "Een van de volgende verplichte parameters ontbreekt in de opdracht: desTemplateFile of desJSPFile" },
    {"JKME0002", "Autorisatieparameter(s) ongeldig - In de opdracht ontbreekt een geldig gebruikers-ID of wachtwoord." },
    {"JKME0003", "De volgende verplichte parameter ontbreekt in de opdracht: AppID" },
    {"JKME0004", "De volgende verplichte parameter ontbreekt in de opdracht: desClientLocale" },
    {"JKME0005", "De volgende verplichte parameter ontbreekt in de opdracht: docIdSrc" },
    {"JKME0006", "De volgende verplichte parameter ontbreekt in de opdracht: docId" },
    {"JKME0008", "Geef een bronconfiguratiebestand op." },
    {"JKME0011", "De huidige sessie is verlopen. Sluit alle browsers en open de pagina opnieuw." },
    {"JKME0012", "De sessiegegevens voor deze opdracht zijn verlopen. Sluit alle browsers en open de pagina opnieuw." },
    {"JKME0013", "Het document kan niet worden opgehaald omdat er geen velden zijn gedefinieerd voor een ophaalopdracht." },
    {"JKME0014", "De resultaatset is niet gevonden in de huidige sessie. Geef uw query opnieuw op vanaf de zoekpagina en probeer deze handeling opnieuw." },
    {"JKME0015", "Het opgegeven document-ID is niet gevonden in deze resultaatset. Geef uw query opnieuw op vanaf de zoekpagina en probeer deze handeling opnieuw." },
    {"JKME0016", "Het opgegeven document is geen geldig Extended Search-document (icsDocument)." },
    {"JKME0017", "Het teruggezonden document is ongeldig. Probeer het opnieuw of neem contact op met de systeembeheerder." },
    {"JKME0019", "Het opgegeven Extended Search-profielbestand kan niet worden geladen." },
    {"JKME0021", "De bronconfiguratiegegevens kunnen niet worden geladen vanuit het opgegeven NSF-bestand." },
    {"JKME0022", "Het opgegeven type verificatie wordt niet ondersteund. Raadpleeg de documentatie van Extended Search voor informatie over het inschakelen van aangepaste verificatie." },
    {"JKME0024", "De verplichte parameter \"desTemplateFile\" is niet opgegeven in de opdracht. Zorg dat de opgegeven URL deze parameter bevat." },
    {"JKME0027", "Om aangepaste verificatie in Extended Search in te kunnen schakelen, moet er een Java-klasse voor aangepaste verificatie worden geïmplementeerd. Raadpleeg de documentatie van Extended Search voor informatie over het implementeren van aangepaste verificatie." },
    {"JKME0028", "De configDirectory init parameter voor de opgegeven Extended Search-servlet is ongeldig of bestaat niet." },
    {"JKME0029", "De opgegeven aangepaste-verificatieklasse implementeert de JKMCustomAuthenticator-interface van Extended Search niet. Raadpleeg de documentatie van Extended Search voor informatie over het implementeren van aangepaste verificatie." },
    {"JKME0030", "Het opgegeven type verificatie is ongeldig. Raadpleeg de documentatie van Extended Search voor informatie over het inschakelen van aangepaste verificatie." },
    {"JKME0031", "Onbekende configuratiefout bij het starten van de servlet JKMSearchController.  Controleer de instellingen van de Extended Search-webserver in de configuratiedatabase en het bestand admin.properties." },
    {"JKME0032", "De opgegeven aangepaste log handler klasse kan niet worden geladen. Raadpleeg de documentatie van Extended Search voor informatie over het implementeren van aangepaste verificatie." },
    {"JKME0033", "Een of meer verplichte parameters ontbreken in de opdracht. De verplichte parameters zijn: desTemplateFile/desJSPFile, AppID en desClientLocale." },
    {"JKME0034", "De bronconfiguratiegegevens kunnen niet worden geladen voor het opgegeven toepassings-ID. Neem contact op met de systeembeheerder." },
    {"JKME0035", "De parameter desClientLocale ontbreekt in de opdracht." },
    {"JKME0036", "Geen verbinding met de beheer-servlet mogelijk via het RMI-protocol. Controleer of de RMI-server van Extended Search actief is en probeer het opnieuw. " },
    {"JKME0038", "De huidige sessie heeft een time-out of is ongeldig. Sluit alle browsers en open de pagina opnieuw." },
    {"JKME0039", "De bronconfiguratiegegevens zijn niet gevonden in de huidige sessie. Sluit alle browsers en open de pagina opnieuw." },
    {"JKME0040", "Er is geen geldige gebruikersnaam gevonden in de sessie. Vernieuw de pagina en probeer het nogmaals." },
    {"JKME0041", "De proces-parent ontbreekt." },
    {"JKME0042", "De gevraagde actie voor de resultaatset is niet geldig. Neem contact op met de systeembeheerder." },
    {"JKME0043", "Het gevraagde document is niet gevonden. Vernieuw de pagina en probeer het nogmaals." },
    {"JKME0044", "De bron voor het gevraagde document is niet gevonden. Vernieuw de pagina en probeer het nogmaals." },
    {"JKME0045", "Ongeldige parameterwaarde opgegeven voor \"OCCURRENCE\".  Raadpleeg de Extended Search Programmer''s Guide voor een lijst van geldige parameters voor \"OCCURRENCE\"." },
    {"JKME0046", "De opgegeven server is niet geldig. Dit betekent waarschijnlijk dat de sessie verlopen is. Sluit alle browsers en open de pagina opnieuw." },
    {"JKME0048", "Het genoemde bericht is niet gevonden in de Extended Search JKM Resource-bundel." },
    {"JKME0049", "Het volgende voorval is niet gedefinieerd [{0}]" },
    {"JKME0050", "De proces-parent voor deze opdracht is niet ingesteld op de bronnaam." },
    {"JKME0051", "De parameter \"AppID\" ontbreekt of is ongeldig. Kijk op de URL die tijdens de opdracht is opgegeven en controleer of de opgegeven waarde voor \"AppID\" geldig is." },
    {"JKME0052", "Er moet een geldige naam van een gegevensbron worden opgegeven om attributen te kunnen ophalen." },
    {"JKME0053", "Gegevensbron met naam [{0}] niet gevonden." },
    {"JKME0055", "In de opdracht ontbreekt een geldig AppID. Roep de methode setAppId aan voordat u probeert categorie-informatie op te halen." },
    {"JKME0056", "In de opdracht ontbreekt een geldige URL. Roep de methode setURL aan voordat u probeert een document op te halen." },
    {"JKME0057", "In de opdracht ontbreekt een geldig bericht-ID. Roep de methode setId aan voordat u probeert een bericht op te halen." },
    {"JKME0058", "EsMessage met ID [{0}] niet gevonden in de huidige sessie." },
    {"JKME0059", "In de opdracht ontbreekt een geldig AppID. Roep de methode setAppId aan voordat u probeert bronnen op te halen." },
    {"JKME0060", "Query-string ontbreekt. Probeer het opnieuw." },
    {"JKME0061", "Broninformatie voor de proces-parent is niet gevonden." },
    {"JKME0062", "Voor gegevensbron genaamd [{0}] zijn er geen native of gekoppelde velden gedefinieerd." },
    {"JKME0063", "Lijst van treffers met ID [{0}] is niet geladen." },
    {"JKME0064", "De volgende uitzondering is opgetreden voor parameter: \"{0}\": {1}" },
    {"JKME0065", "De server heeft de maximale capaciteit bereikt. Probeer de actie later opnieuw." },
    {"JKME0066", "De volgende HTTP-parameters overschrijden de limiet van de database (254 tekens) voor deze opslag- of planningsopdracht voor query''s. [{0}]. Herstel de fout(en) en probeer het opnieuw."},
    {"JKME0067", "Programma {0} kan niet worden geladen." },
    {"JKME0068", "Opdracht tot het ophalen van gegevens van de Extended Search-server heeft geen resultaten opgeleverd. {0}" },
    {"JKME0069", "Uitzondering={0}." },
    {"JKME0070", "Syntaxisfout(en) in sjabloonbestand. {0}" },
    {"JKME0071", "Aangepaste verificatie mislukt. " },
    {"JKME0072", "Geen cookies verkregen op basis van de HTTP-opdracht. De functie Enkelvoudige aanmelding kan alleen worden gebruikt als de ontvangst van cookies is ingeschakeld op uw browser. Raadpleeg de documentatie bij de webtoepassingenserver voor meer informatie. " },
    {"JKME0073", "Cookie met de naam [{0}] niet gevonden. Raadpleeg de Domino-documentatie voor meer informatie over het inschakelen van de functie Enkelvoudige aanmelding op de Domino-server. " },
    {"JKME0074", "lotus.domino.NotesException opgetreden bij een poging een Notes-sessie te maken in de klasse Enkelvoudige aanmelding voor Domino. Controleer of u Domino Versie 5.0.5 of een hogere versie gebruikt. Zorg er verder voor dat het klassenpad correct verwijst naar het bestand Notes.jar in de Domino-directory. Uitzonderingswaarde = {0}" },
    {"JKME0075", "Er is een uitzondering opgetreden bij de verwerking van de opdracht.  Uitzonderingstekst = {0}." },
    {"JKME0076", "Geen contact mogelijk met de configuratiedatabase van Extended Search.  Controleer of de RMI-server van Extended Search of de Extended Search EJB actief is." },
    {"JKME0077", "Het opgegeven id {0} van een opgeslagen query is niet gevonden in de configuratiedatabase van Extended Search." },


    {"NotFound",         "Het genoemde foutbericht is niet gevonden in de Extended Search JKM Resource-bundel." },
    {"NoSearchCriteria", "U moet zoekcriteria opgeven."},
    {"timeoutError", "Maximum aantal te wachten seconden moet een positief geheel getal zijn. Probeer het opnieuw."},
    {"pageSizeError", "Maximum aantal treffers moet een positief geheel getal zijn. Probeer het opnieuw."},
    {"totalMaxHitsLessThan1", "Maximum aantal treffers in een resultatenlijst moet een geheel getal zijn dat groter dan nul is. Probeer het opnieuw."},
    {"totalMaxHitsTooLarge", "Maximum aantal treffers in een resultatenlijst kan niet groter zijn dan 100. Probeer het opnieuw."},
    {"maxHitsLessThan1", "Maximum aantal treffers voor elke bron moet een positief geheel getal zijn. Probeer het opnieuw."},
    {"sortFieldBlank", "Als u de resultaten wilt sorteren, moet u een sorteerveld opgeven. Probeer het opnieuw."},
    {"queryBlank", "U moet een queryreeks opgeven. Probeer het opnieuw."},
    {"categoriesBlank", "U moet minimaal één categorie of bron selecteren. Probeer het opnieuw."},
    {"NoFolderNameError", "U moet een dossiernaam opgeven of een van de bestaande dossiers selecteren. Probeer het opnieuw."},
    {"NoQueryNameError", "U moet een naam voor deze zoekopdracht opgeven. Probeer het opnieuw."},
    {"NoSavedSearchTemplateError", "Geen parameter voor een opgeslagen zoekprofiel opgegeven. Probeer het opnieuw."},
    {"NoSearchTemplateError", "Geen parameter voor een zoekprofiel opgegeven. Probeer het opnieuw."},
    {"NoSavedSearchResultsTemplateError", "Geen parameter voor een opgeslagen zoekresultaatprofiel opgegeven. Probeer het opnieuw."},
    {"startTimeEmptyError", "Voordat u de query kunt opslaan, moet u de starttijd invullen. Probeer het opnieuw."},
    {"startTimeFormatError", "De starttijd moet de indeling U:MM of UU:MM hebben, waarbij U voor Uren staat (0 t/m 23) en M voor Minuten (00 t/m 59). Probeer het opnieuw."},
    {"frequencyEmptyError", "U moet een frequentie opgeven om aan te duiden hoe vaak de zoekopdracht uitgevoerd moet worden. Probeer het opnieuw."},
    {"frequencyFormatError", "De frequentie moet een positief geheel getal zijn. Probeer het opnieuw."},
    {"frequencyTypeEmptyError", "U moet een type frequentie opgeven. Probeer het opnieuw."},
    {"frequencyTypeFormatError", "Het type frequentie kan zijn: Maanden, Weken, Dagen, Uren, Minuten. Probeer het opnieuw."},
    {"startDayEmptyError", "U moet een startdag opgeven. Probeer het opnieuw."},
    {"startDayFormatError", "De startdag kan zijn: Maandag, Dinsdag, Woensdag, Donderdag, Vrijdag, Zaterdag of Zondag. Probeer het opnieuw."},
    {"invalidHTTPParamError", "De volgende HTTP-parameters overschrijden de limiet van de database (254 tekens) voor deze opslag- of planningsopdracht voor query's. Herstel de fout(en) en probeer het opnieuw."},
    {"NoEmailToError", "Geef de naam op van de ontvanger van de gemailde resultaten. "},
    {"NoEmailFromError", "Geef de naam op van de afzender van de gemailde resultaten. "}

  };

  /**
   * A public no-argument constructor lets ResourceBundle.getBundle create this class by reflection
   * when it picks the bundle by its "_nl" name suffix. The table is static, so there is nothing to
   * set up here.
   */
  public JKMResourceBundle_nl()
  {
  }

  /**
   * Return locale specific strings
   *
   * @return Locale specific strings
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // the text for every later lookup in this JVM.
    return contents;
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param arg1 Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, String arg1)
  {
    // The position in the array decides which placeholder a value fills: arg1 goes to slot 0 and
    // so fills {0}. For example, getString("JKME0053", "Mail") gives "Gegevensbron met naam [Mail]
    // niet gevonden."
    String[] args = new String[1];

    args[0] = arg1;

    // Passing the array (not the bare string) selects the Object[] overload below, where the
    // lookup and formatting happen.
    return getString(key, args);
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param arg1 Optional replacement text for key
   * @param arg2 Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, String arg1, String arg2)
  {
    // Two slots for two-placeholder texts such as JKME0064. For example, getString("JKME0064",
    // "docId", "leeg") gives: De volgende uitzondering is opgetreden voor parameter: "docId": leeg
    String[] args = new String[2];

    args[0] = arg1;
    args[1] = arg2;

    // Same delegation as the one-argument form; only the array length differs.
    return getString(key, args);
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param arg1 Optional replacement text for key
   * @param arg2 Optional replacement text for key
   * @param arg3 Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, String arg1, String arg2, String arg3)
  {
    // Three slots; any table text with fewer placeholders ignores the extra values, because
    // MessageFormat only reads the indexes that appear in the pattern.
    String[] args = new String[3];

    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;

    // Delegates to the Object[] overload with the array of three values.
    return getString(key, args);
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param arg1 Optional replacement text for key
   * @param arg2 Optional replacement text for key
   * @param arg3 Optional replacement text for key
   * @param arg4 Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4)
  {
    // Four slots, filled in parameter order so that arg4 maps to {3}.
    String[] args = new String[4];

    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;

    // Delegates to the Object[] overload with the array of four values.
    return getString(key, args);
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param arg1 Optional replacement text for key
   * @param arg2 Optional replacement text for key
   * @param arg3 Optional replacement text for key
   * @param arg4 Optional replacement text for key
   * @param arg5 Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    // Five slots, filled in parameter order so that arg5 maps to {4}.
    String[] args = new String[5];

    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;

    // Delegates to the Object[] overload with the array of five values.
    return getString(key, args);
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param arg1 Optional replacement text for key
   * @param arg2 Optional replacement text for key
   * @param arg3 Optional replacement text for key
   * @param arg4 Optional replacement text for key
   * @param arg5 Optional replacement text for key
   * @param arg6 Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
  {
    // Six slots, filled in parameter order so that arg6 maps to {5}; callers needing more values
    // call the Object[] overload directly.
    String[] args = new String[6];

    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;
    args[5] = arg6;

    // Delegates to the Object[] overload with the array of six values.
    return getString(key, args);
  }

  /**
   * Return the formatted string identified by the specified key.
   *
   * @param key Key
   * @param args Optional replacement text for key
   *
   * @return String
   */
  public String getString(String key, Object[] args)
  {
    // The text comes from the inherited single-argument getString, outside the try below. So
    // whatever that lookup does for an unknown key reaches the caller unchanged; only formatting
    // problems are handled here.
    String msg = getString(key);

    try
    {
      // MessageFormat.format parses msg as a pattern and replaces each {n} with args[n]. If a
      // placeholder has no matching argument, MessageFormat writes the placeholder text back out
      // instead of failing. For example, JKME0064 with only "docId" gives: ...parameter: "docId":
      // {1}. The static format call uses the JVM's default locale rather than Dutch, which only
      // matters if a caller passes numbers or dates in the Object[] form.
      String compoundMsg = MessageFormat.format(msg, args);
      return compoundMsg;
    }
    catch (Exception e)
    {
      // Reached when MessageFormat rejects the text, for example a brace without its partner, or
      // when msg is null. The key, the raw text and the exception go to standard error, which
      // keeps a failure to format from stopping the request.
      System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + msg + "]; Exception=[" + e + "]");
      // Falls back to the unformatted text, with its {n} markers and doubled quotes left as they
      // are, so the caller still gets a readable string.
      return msg;
    }
  }
}
