/*
 * Supplies Finnish message texts for the query servlet, keyed by message identifiers, and fills in
 * their positional arguments. The contents table is handed out through getContents. The getString
 * overloads pack one to six string arguments into an array and pass it to the Object[] variant.
 * That variant fetches the raw pattern through the single-argument getString of the parent bundle
 * and substitutes the arguments with java.text.MessageFormat. If formatting throws, it prints a
 * line to standard error and returns the unformatted pattern instead.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * The _fi suffix is the ResourceBundle naming form for the Finnish variant of the
 * JKMResourceBundle base name. Callers must look up the same key strings that appear in the
 * contents table below.
 */
public class JKMResourceBundle_fi extends JKMResourceBundle
{
   public final static String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; 
   
   /**
    * Returns the shared static array itself, not a copy, so a caller that changes a row changes
    * that text for every later lookup in this bundle.
    */
   public Object[][] getContents () { return contents; }

   
   /**
    * Wraps the single argument into a one-element array for the formatting variant. For example,
    * key JKME0053 with s1 = "X" turns the pattern "Tietolähdettä [{0}] ei löytynyt." into
    * "Tietolähdettä [X] ei löytynyt."
    */
   public String getString (final String key, final String s1)
   {
      final String[] ss1 = { s1 };
      return getString(key, ss1);

   }
   
   /**
    * Argument order maps to placeholder index: s1 fills {0} and s2 fills {1}. JKME0064 uses both,
    * with {0} as a parameter name and {1} as the exception text.
    */
   public String getString (final String key, final String s1, 
                            final String s2)
   {
      final String[] ss2 = { s1, s2 };
      return getString(key, ss2);
   }
   
   /**
    * This and the following overloads work the same way: argument number i lands in placeholder
    * {i-1}. MessageFormat ignores arguments beyond the highest placeholder in the pattern. A
    * placeholder with no matching argument is left in the output as its literal form, such as {2}.
    */
   public String getString (final String key, final String s1, 
                            final String s2, final String s3)
   {
      final String[] ss3 = { s1, s2, s3 };
      return getString(key, ss3);
   }
   
   public String getString (final String key, final String s1, 
                            final String s2, final String s3,
                            final String s4)
   {
      final String[] ss4 = { s1, s2, s3, s4 };
      return getString(key, ss4);
   }
   
   public String getString (final String key, final String s1, 
                            final String s2, final String s3,
                            final String s4, final String s5)
   {
      final String[] ss5 = { s1, s2, s3, s4, s5 };
      return getString(key, ss5);
   }
   
   public String getString (final String key, final String s1, 
                            final String s2, final String s3,
                            final String s4, final String s5, 
                            final String s6)
   {
      final String[] ss6 = { s1, s2, s3, s4, s5, s6 };
      return getString(key, ss6);
   }
   
   /**
    * Central formatting path used by every overload above. The pattern comes from the key lookup
    * and the arguments are then substituted into it. A failure during substitution never reaches
    * the caller; the caller always gets some string back when the lookup itself succeeds.
    */
   public String getString (final String key, final Object[] objs)
   {
      // Resolution of the key is left to the inherited single-argument lookup; for this locale the
      // value comes from a row of the contents table.
      final String msg = getString(key);
      try
      {
         // MessageFormat treats braces as placeholders and single quotes as quoting characters. A
         // table text edited to contain an apostrophe or a literal brace will therefore format
         // differently, or throw, here.
         return MessageFormat.format(msg, objs);
      }
      catch (final Exception ex)
      {
         // The diagnostic line carries the code STR0004E plus the key, the raw pattern and the
         // exception. It goes to standard error, not to a logger, so it appears wherever the
         // server routes that stream.
         System.err.println("STR0004E" + ": " + "Incorrect number of arguments to SStringBundle.getFormattedString().  " +
                            "Key=[" + key + "]; " +
                            "Msg=[" + msg + "]; " +
                            "Exception=[" + ex +  "]");
         
         // Falls back to the raw pattern, so the user still sees the message text, possibly with
         // unfilled placeholders such as {0} left visible.
         return msg;
      }
   }
   
   /**
    * Each row is a pair of key and Finnish text. Keys are either numbered JKME codes or named
    * validation identifiers, and lookups match them exactly, including case. The number of
    * placeholders in each text must match the arguments callers pass; for example, JKME0064
    * expects two and JKME0053 expects one. The array reference is final but its rows can still be
    * changed. The NotFound row carries the same text as JKME0048.
    */
   final static Object[][] contents = {

     {"JKME0001", "Pyynnöstä puuttui jokin seuraavista parametreista: " +
                  "desTemplateFile tai desJSPFile"},
     {"JKME0002", "Käyttöoikeusparametri ei kelpaa - pyynnöstä puuttuu " +
                  "kelvollinen käyttäjätunnus tai salasana. "},
     {"JKME0003", "Pyynnöstä puuttui seuraava parametri: " +
                  "AppID"},
     {"JKME0004", "Pyynnöstä puuttui seuraava parametri: " +
                  "desClientLocale"},
     {"JKME0005", "Pyynnöstä puuttui seuraava parametri: " +
                  "docIdSrc"},
     {"JKME0006", "Pyynnöstä puuttui seuraava parametri: " +
                  "docId"},
     {"JKME0008", "Määritä lähteen kokoonpanotiedosto."},
     {"JKME0011", "Nykyinen istunto on vanhentunut. Sulje kaikki selaimet ja " +
                  "avaa sivu uudelleen."},
     {"JKME0012", "Pyynnön istuntotiedot ovat vanhentuneet. Sulje kaikki " +
                  "selaimet ja avaa sivu uudelleen."},
     {"JKME0013", "Järjestelmä ei voinut noutaa asiakirjaa, sillä " +
                  "noutopyynnön kenttiä ei ole määritetty."},
     {"JKME0014", "Tulosjoukkoa ei löytynyt nykyisestä istunnosta. Tee " +
                  "pyyntö uudelleen hakusivulla ja yritä toimintoa uudelleen."},
     {"JKME0015", "Määritettyä asiakirjan tunnusta ei löytynyt " +
                  "tulosjoukosta.  Tee pyyntö uudelleen hakusivulla ja yritä " +
                  "toimintoa uudelleen."},
     {"JKME0016", "Määritetty asiakirja ei ole kelvollinen Sisältöhaun " +
                  "asiakirja."},
     {"JKME0017", "Palautettu asiakirja ei kelpaa. Yritä toimintoa uudelleen " +
                  "tai ota yhteys järjestelmän pääkäyttäjään."},
     {"JKME0019", "Määritettyä Sisältöhaun mallitiedostoa ei voi ladata."},
     {"JKME0021", "Lähteen kokoonpanotietoja ei voi ladata määritetystä " +
                  "NSF-tiedostosta."},
     {"JKME0022", "Määritettyä todennuslajia ei tueta. Ohjeita " +
                  "mukautetun todennuksen käyttöönotosta on  " +
                  "Sisältöhaun käyttöohjeissa."},
     {"JKME0024", "Pakollista parametria \"desTemplateFile\" ei ole " +
                  "määritetty pyynnössä. Varmista, että määritetyssä " +
                  "URL-osoitteessa on tämä parametri."},
     {"JKME0027", "Sisältöhaun mukautetun todennuksen käyttöönotto edellyttää, " +
                  "että mukautetun todennuksen java-luokka on käytössä. " +
                  "Ohjeita mukautetun todennuksen käyttöönotosta on " +
                  "Sisältöhaun käyttöohjeissa."},
     {"JKME0028", "Sisältöhaun määritetyn palvelinsovelman ConfigDirectory " +
                  "init -parametri ei kelpaa, tai se puuttuu."},
     {"JKME0029", "Määritetty mukautettu todennusluokka ei toteuta " +
                  "Sisältöhaun JKMCustomAuthenticator-liittymää. Ohjeita " +
                  "mukautetun todennuksen käyttöönotosta on " +
                  "Sisältöhaun käyttöohjeissa."},
     {"JKME0030", "Määritetty todennuslaji ei kelpaa. Ohjeita " +
                  "mukautetun todennuksen käyttöönotosta on  " +
                  "Sisältöhaun käyttöohjeissa."},
     {"JKME0031", "Käynnistettäessä JKMSearchController-palvelinsovelmaa " +
                  "ilmeni tuntematon kokoonpanomääritysvirhe. Tarkista " +
                  "Sisältöhaun WWW-palvelimen asetukset " +
                  "kokoonpanomääritystietokannasta ja admin.properties-" +
                  "tiedostosta."},
     {"JKME0032", "Määritettyä lokitietojen käsittelijää ei voi ladata. " +
                  "Ohjeita mukautetun lokitietojen kirjauksen käyttöönotosta " +
                  "on Sisältöhaun käyttöohjeissa."},
     {"JKME0033", "Pyynnöstä puuttuu ainakin yksi pakollinen parametri. " +
                  "Pakolliset parametri ovat: desTemplateFile/desJSPFile, " +
                  "AppID ja desClientLocale."},
     {"JKME0034", "Lähteen kokoonpanotietoja ei voi ladata määritetystä " +
                  "sovellustunnuksesta. Ota yhteys järjestelmän pääkäyttäjään."},
     {"JKME0035", "Pyynnöstä puuttuu desClientLocale-parametri."},
     {"JKME0036", "Yhteyden muodostaminen pääkäyttäjän palvelinsovelmaan " +
                  "RMI-yhteyskäytännön avulla ei onnistu. Varmista, että " +
                  "Sisältöhaun RMI -palvelin on käytössä, ja yritä uudelleen."},
     {"JKME0038", "Nykyinen istunto on aikakatkaistu, eikä se enää kelpaa. " +
                  "Sulje kaikki selaimet ja avaa sivu uudelleen."},
     {"JKME0039", "Lähteen kokoonpanotietoja ei löytynyt nykyisestä " +
                  "istunnosta. Sulje kaikki selaimet ja avaa sivu uudelleen."},
     {"JKME0040", "Lähteen kokoonpanotietoja ei löytynyt istunnosta. " +
                  "Verestä sivu ja yritä toimintoa uudelleen."},
     {"JKME0041", "Prosessin pääobjekti puuttuu."},
     {"JKME0042", "Pyydetty tulosjoukon toiminto ei kelpaa. Ota yhteys " +
                  "järjestelmän pääkäyttäjään."},
     {"JKME0043", "Pyydettyä asiakirjaa ei löytynyt. Verestä sivu ja yritä " +
                  "toimintoa uudelleen."},
     {"JKME0044", "Pyydetyn asiakirjan lähdettä ei löytynyt. Verestä sivu ja " +
                  "yritä toimintoa uudelleen."},
     {"JKME0045", "Parametrille \"OCCURRENCE\" on määritetty virheellinen " +
                  "arvo.  Katso Extended Search Programmer's guide -oppaasta " +
                  "mallipohjan \"OCCURRENCE\" -parametrin kelvollisten arvojen " +
                  "luettelo. "},
     {"JKME0046", "Määritetty palvelin ei kelpaa. Istunto on " +
                  "todennäköisesti vanhentunut. Sulje kaikki selaimet ja " +
                  "avaa sivu uudelleen."},
     {"JKME0048", "Määritettyä sanomaa ei löytynyt Sisältöhaun JKM " +
                  "Resource -tiedostoryhmästä."},
     {"JKME0049", "Seuraavaa esiintymää ei ole määritetty [{0}]"},
     {"JKME0050", "Pyynnön prosessin pääobjektia ei ole asetettu lähteen " +
                  "nimeen."},
     {"JKME0051", "\"AppID\"-parametri puuttuu tai se ei kelpaa. Tarkista " +
                  "pyynnön aikana annettu URL-osoite ja varmista, että " +
                  "annettu \"AppID\"-arvo on kelvollinen."},
     {"JKME0052", "Määritteiden nouto edellyttää kelvollisen " +
                  "tietolähteen nimen määritystä."},
     {"JKME0053", "Tietolähdettä [{0}] ei löytynyt."},
     {"JKME0055", "Pyynnöstä puuttuu kelvollinen AppID-tunnus. " +
                  "Kutsu setAppId-menetelmää ennen luokan tietojen hakua."},
     {"JKME0056", "Pyynnöstä puuttuu kelvollinen url-osoite. " +
                  "Kutsu setURL-menetelmää ennen asiakirjan noutoa."},
     {"JKME0057", "Pyynnöstä puuttuu kelvollinen viesti. " +
                  "Kutsu setIDL-menetelmää ennen viestin noutoa."},
     {"JKME0058", "Nykyisestä istunnosta ei löytynyt EsMessage-parametria, " +
                  "jonka tunnus on [{0}]."},
     {"JKME0059", "Pyynnöstä puuttuu kelvollinen AppID-tunnus. " +
                  "Kutsu setAppId-menetelmää ennen luokan lähdetietojen hakua."},
     {"JKME0060", "Kyselymerkkijono puuttuu. Yritä uudelleen."},
     {"JKME0061", "Prosessin pääobjektin lähdetietoja ei ole löytynyt."},
     {"JKME0062", "Tietolähteessä [{0}] ei ole määritetty avainkenttiä " +
                  "tai vastinkenttiä."},
     {"JKME0063", "Vastineluettelon tunnusta [{0}] ei ladattu."},
     {"JKME0064", "Seuraava poikkeus on ilmennyt parametrille \"{0}\": {1}"},
     {"JKME0065", "Palvelimen enimmäiskapasiteetti on saavutettu, yritä " +
                  "myöhemmin uudelleen."},
     {"JKME0066", "Seuraavat HTTP-parametrit ylittävät tietokannan salliman " +
                  "tallennus- tai ajoituskyselyn enimmäiskoon. [{0}]. Korjaa " +
                  "virheet ja yritä uudelleen."},
     {"JKME0067", "Ohjelman {0} lataus ei onnistunut."},
     {"JKME0068", "Sisältöhaun palvelimesta ei saatu noutotuloksia. {0}"},
     {"JKME0069", "Poikkeus={0}."},
     {"JKME0070", "Mallipohjatiedoston muotovirhe. {0}"},
     {"JKME0071", "Mukautettu todennus ei onnistunut. "},
     {"JKME0072", "HTTP-pyynnöstä ei saatu evästeitä. Evästeiden on oltava " +
                  "käytössä selaimessasi, jotta kertakirjausominaisuutta voi " +
                  "käyttää. Lisätietoja on verkkosovelluksen palvelimen " +
                  "käyttöohjeissa. "},
     {"JKME0073", "Evästettä nimeltä [{0}] ei löytynyt. Lisätietoja " +
                  "kertakirjausominaisuuden käytöstä Domino-palvelimessa on " +
                  "Domino-käyttöohjeissa."},
     {"JKME0074", "Lotus.domino.NotesException-poikkeus ilmeni luotaessa " +
                  "Notes-istuntoa Single Sign On for Domino -luokassa. " +
                  "Varmista, että kyseessä on Dominon versio 5.0.5 tai " +
                  "uudempi. Varmista myös, että Domino-hakemiston Notes.jar-" +
                  "tiedostoon osoittava luokkapolku on määritetty oikein. " +
                  "Poikkeusarvo = {0}"},
     {"JKME0075", "Pyynnön käsittelyssä tapahtui poikkeus.  Poikkeuksen teksti = {0}."},
     {"JKME0076", "Yhteyden muodostus sisältöhaun kokoonpanotietokantaan ei onnistunut. Varmista, että sisältöhaun RMI-palvelin tai sisältöhaun EJB on toiminnassa."},
     {"JKME0077", "Määritettyä tallennettua kyselyn tunnusta {0} ei löytynyt sisältöhaun kokoonpanotietokannasta."},
     {"NotFound","Määritettyä sanomaa ei löytynyt Sisältöhaun JKM Resource -tiedostoryhmästä."},
     {"NoSearchCriteria","Hakuperuste on määritettävä."},
     {"timeoutError", "Odotuksen enimmäisajan on oltava suurempi kuin nolla. Yritä uudelleen."},
     {"pageSizeError", "Sivun tulosten enimmäismäärän on oltava suurempi kuin nolla. Yritä uudelleen."},
     {"totalMaxHitsLessThan1", "Hakutulosten enimmäismäärän on oltava suurempi kuin nolla. Yritä uudelleen."},
     {"totalMaxHitsTooLarge", "Tulosluettelon vastineiden enimmäismäärä voi olla enintään 100. Yritä uudelleen."},
     {"maxHitsLessThan1", "Hakutulosten enimmäismäärän lähdettä kohti on oltava suurempi kuin nolla. Yritä uudelleen."},
     {"sortFieldBlank", "Jos valitsit tulosten lajittelun, määritä lajittelukenttä.  Yritä uudelleen."},
     {"queryBlank", "Kyselymerkkijono on annettava.  Yritä uudelleen."},
     {"categoriesBlank", "Ainakin yksi luokka tai lähde on valittava. Yritä uudelleen."},
     {"NoFolderNameError", "Kansion nimi on annettava tai valittava. Yritä uudelleen."},
     {"NoQueryNameError", "Haulle on annettava nimi. Yritä uudelleen."},
     {"NoSavedSearchTemplateError", "Tallennettua hakumalliparametria ei ole annettu. Yritä uudelleen."},
     {"NoSearchTemplateError", "Hakumalliparametria ei ole annettu. Yritä uudelleen."},
     {"NoSavedSearchResultsTemplateError", "Tallennettua tulosmalliparametria ei ole annettu. Yritä uudelleen."},
     {"startTimeEmptyError", "Aloitusaika on täydennettävä ennen kyselyn tallentamista. Yritä uudelleen."},
     {"startTimeFormatError", "Aloitusajan muodon on oltava T:MM, missä T tarkoittaa tunteja (0 - 23) ja M minuutteja (00 - 59). Yritä uudelleen."},
     {"frequencyEmptyError", "Anna ajoväli, josta ilmenee miten usein haku ajetaan. Yritä uudelleen."},
     {"frequencyFormatError", "Ajovälin on oltava suurempi kuin nolla. Yritä uudelleen."},
     {"frequencyTypeEmptyError", "Ajovälin laji on annettava. Yritä uudelleen."},
     {"frequencyTypeFormatError", "Ajovälin lajin on oltava jokin seuraavista: kuukaudet, viikot, päivät, tunnit tai minuutit. Yritä uudelleen."},
     {"startDayEmptyError", "Aloituspäivä on valittava. Yritä uudelleen."},
     {"startDayFormatError", "Aloituspäivän on oltava jokin seuraavista: maanantai, tiistai, keskiviikko, torstai, perjantai, lauantai tai sunnuntai. Yritä uudelleen."},
     {"invalidHTTPParamError", "Seuraavat HTTP-parametrit ylittävät tietokannan salliman tallennus- tai ajoituskyselyn enimmäiskoon. Korjaa virheet ja yritä uudelleen."},
     {"NoEmailToError", "Määritä sähköpostitse lähetettävien tulosten vastaanottaja. "},
     {"NoEmailFromError", "Määritä sähköpostitse lähetettävien tulosten lähettäjä. "}
   };

}
