/*
 * Maps message keys to localized message text and fills numbered placeholders in that text for
 * callers. The String overloads of getString each pack their one to six parameters, in order, into
 * an array and hand it to the Object[] overload. That overload looks up the pattern by key through
 * the inherited one-argument getString and formats it with java.text.MessageFormat. The only
 * shared state is the static contents table, which every instance reads and nothing here writes. A
 * failure while formatting is printed to standard error and answered with the raw pattern, but a
 * failure in the key lookup is not caught here.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Holds no instance fields, so one instance can serve any number of callers at once; every lookup
 * goes to the static contents table below.
 */
public class JKMResourceBundle_hu extends JKMResourceBundle
{
  /**
   * A public compile-time constant that no method here reads; it does not take part in any lookup
   * or formatting.
   */
  public static final String copyright = "Licensed Materials - Property of IBM " +
                                         "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
                                         "(c) Copyright IBM Corp. 1998, 2003.  " +
                                         "All Rights Reserved. " +
                                         " IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
                                         "(c) Copyright IBM Corp. 1997, 2003.  " +
                                         "All Rights Reserved.  " +
                                         "US Government Users Restricted Rights - " +
                                         "Use, duplication or disclosure restricted " +
                                         "by GSA ADP Schedule Contract with IBM Corporation.";
  
  /**
   * Returns the static contents array itself rather than a copy, so callers share one array with
   * every instance and must treat it as read-only.
   */
  public Object [][] getContents()
  {
    // Each element of the returned array is a two-element row of String key followed by String
    // message text, in the order the table is written.
    return contents;
  }

  /**
   * Wraps a single substitution value for patterns that use only {0}, such as JKME0053 or
   * JKME0067; a null p1 is passed on and MessageFormat renders it as the text null.
   */
  public String getString( String key, String p1 )
  {
    // The array length fixes which placeholders get values: here only index 0, so a pattern that
    // also names {1} shows that placeholder unfilled.
    String [] args = new String [1];
    args[0] = p1;
    
    // Delegates to the Object[] overload, which also covers the lookup and the fallback when
    // formatting fails.
    return getString( key, args );
  }
  
  /**
   * Two-value form, matching JKME0064, whose pattern uses {0} and {1}. For example,
   * getString("JKME0064", "x", "y") builds {"x", "y"} and places x inside the quotes and y in the
   * second slot.
   */
  public String getString( String key, String p1, String p2 )
  {
    String [] args = new String [2];
    args[0] = p1;
    args[1] = p2;
    
    return getString( key, args );
  }
  
  /**
   * Three-value form; p1 to p3 land in {0} to {2} by position, and a pattern with fewer
   * placeholders simply ignores the extra values.
   */
  public String getString( String key, String p1, String p2, String p3 )
  {
    String [] args = new String [3];
    args[0] = p1;
    args[1] = p2;
    args[2] = p3;
    
    return getString( key, args );
  }
  
  /**
   * Four-value form. It works like the shorter overloads, only with a longer array built in the
   * same positional order.
   */
  public String getString( String key, String p1, String p2, String p3, String p4 )
  {
    String [] args = new String [4];
    args[0] = p1;
    args[1] = p2;
    args[2] = p3;
    args[3] = p4;
    
    return getString( key, args );
  }
  
  /**
   * Five-value form; argument position alone decides the placeholder index, so swapping p2 and p3
   * swaps the values in {1} and {2}.
   */
  public String getString( String key, String p1, String p2, String p3, String p4, String p5 )
  {
    String [] args = new String [5];
    args[0] = p1;
    args[1] = p2;
    args[2] = p3;
    args[3] = p4;
    args[4] = p5;
    
    return getString( key, args );
  }
  
  /**
   * Six-value form, the longest fixed overload here; callers needing more values build their own
   * array and call the Object[] overload directly.
   */
  public String getString( String key, String p1, String p2, String p3, String p4, String p5, String p6 )
  {
    String [] args = new String [6];
    args[0] = p1;
    args[1] = p2;
    args[2] = p3;
    args[3] = p4;
    args[4] = p5;
    args[5] = p6;
    
    return getString( key, args );
  }
  
  // Falls back to the unformatted message if formatting fails.
  public String getString( String key, Object [] args )
  {
    // The key lookup runs outside the try block, so anything the inherited one-argument getString
    // throws for an unknown key reaches the caller unchanged instead of taking the fallback below.
    String msg = getString(key);

    // Only the formatting step is guarded. A mismatch in argument count does not usually throw:
    // getString("JKME0064", "a") with one value renders {1} literally and returns normally.
    try {
      // Placeholders such as {0} in the pattern are replaced by the matching element of args; a
      // pattern with no placeholders, like JKME0071, comes back unchanged whatever args holds.
      return MessageFormat.format( msg, args );

    } catch (Exception ex) {
      // Reports the key, the raw pattern and the exception text on standard error for each failed
      // call, which leaves a trace even though the caller still receives readable text.
      System.err.println( "STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=["+key+"]; Msg=["+msg+"]; Exception=["+ex+"]" );
      // Returning the pattern with its placeholders unfilled means the caller gets text instead of
      // an exception from formatting; the result may still show markers such as [{0}].
      return msg;
    }
  }
  
  static final Object [][] contents = {

     {"JKME0001",         ("A k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges param\u00e9terek valamelyike hi\u00e1nyzik a keres\u00e9sb\u0151l: desTemplateFile vagy desJSPFile. ")},
     {"JKME0002",     ("\u00c9rv\u00e9nytelen hiteles\u00edt\u00e9si param\u00e9ter(ek) - A k\u00e9r\u00e9sb\u0151l hi\u00e1nyzik az \u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 vagy a jelsz\u00f3. ")},
     {"JKME0003",        ("A k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges param\u00e9ter hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l: AppID")},
     {"JKME0004",       ("A k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges param\u00e9ter hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l: desClientLocale ")},
     {"JKME0005",     ("A k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges param\u00e9ter hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l: docIdSrc ")},
     {"JKME0006",        ("A k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges param\u00e9ter hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l: docId ")},
     {"JKME0008", ("Adjon meg egy forr\u00e1s konfigur\u00e1ci\u00f3s f\u00e1jlt. ")},
     {"JKME0011",   ("Az aktu\u00e1lis szekci\u00f3k lej\u00e1rt. Z\u00e1rjon be minden b\u00f6ng\u00e9sz\u0151t, majd nyissa meg \u00fajra az oldalt. ")},
     {"JKME0012",   ("A k\u00e9r\u00e9s szekci\u00f3adatai lej\u00e1rtak. Z\u00e1rjon be minden b\u00f6ng\u00e9sz\u0151t, majd nyissa meg \u00fajra az oldalt. ")},
     {"JKME0013",        ("A dokumentumot nem lehet visszakeresni, mert nincsenek mez\u0151k defini\u00e1lva egy leh\u00edv\u00e1si k\u00e9r\u00e9shez. ")},
     {"JKME0014",   ("Az eredm\u00e9nyk\u00e9szlet nem tal\u00e1lhat\u00f3 az aktu\u00e1lis szekci\u00f3ban. K\u00fcldje el ism\u00e9t a lek\u00e9rdez\u00e9st a keres\u0151oldalr\u00f3l, majd pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet. ")},
     {"JKME0015", ("A megadott dokumentumazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3 az eredm\u00e9nyk\u00e9szletben. K\u00fcldje el ism\u00e9t a lek\u00e9rdez\u00e9st a keres\u0151oldalr\u00f3l, majd pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet. ")},
     {"JKME0016",        ("A megadott dokumentum nem egy \u00e9rv\u00e9nyes Extended Search dokumentum (icsDocument).")},
     {"JKME0017",         ("A visszakeresett dokumentum nem \u00e9rv\u00e9nyes. Pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet, vagy keresse meg a rendszeradminisztr\u00e1tort. ")},
     {"JKME0019",          ("A megadott Extended Search sablonf\u00e1jlt nem lehet bet\u00f6lteni. ")},
     {"JKME0021",        ("A forr\u00e1s konfigur\u00e1ci\u00f3s inform\u00e1ci\u00f3kat nem lehet bet\u00f6lteni a megadott NSF f\u00e1jlb\u00f3l. ")},
     {"JKME0022",       ("A megadott hiteles\u00edt\u00e9st\u00edpust a rendszer nem t\u00e1mogatja. Az egy\u00e9ni hiteles\u00edt\u00e9s enged\u00e9lyez\u00e9s\u00e9r\u0151l az Extended Search dokument\u00e1ci\u00f3j\u00e1ban tal\u00e1l inform\u00e1ci\u00f3kat. ")},
     {"JKME0024",         ("A sz\u00fcks\u00e9ges \"desTemplateFile\" param\u00e9ter nincs megadva a k\u00e9r\u00e9sben. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a megadott URL tartalmazza ezt a param\u00e9tert. ")},
     {"JKME0027",         ("Ha enged\u00e9lyezni szeretn\u00e9 az egy\u00e9ni hiteles\u00edt\u00e9st Extended Search kiszolg\u00e1l\u00f3n, akkor egy hiteles\u00edt\u00e9si Java oszt\u00e1lyt kell l\u00e9trehoznia. Az egy\u00e9ni hiteles\u00edt\u00e9s megval\u00f3s\u00edt\u00e1s\u00e1r\u00f3l az Extended Search dokument\u00e1ci\u00f3j\u00e1ban tal\u00e1l inform\u00e1ci\u00f3kat.")},
     {"JKME0028",     ("Az Extended Search kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s\u00e1nak configDirectory inicializ\u00e1ci\u00f3s param\u00e9tere nem \u00e9rv\u00e9nyes vagy nem l\u00e9tezik. ")},
     {"JKME0029",                  ("A megadott egy\u00e9ni hitelest\u00e9si oszt\u00e1ly nem kezeli az Extended Search JKMCustomAuthenticator fel\u00fclet\u00e9t. Az egy\u00e9ni hiteles\u00edt\u00e9s megval\u00f3s\u00edt\u00e1s\u00e1r\u00f3l az Extended Search dokument\u00e1ci\u00f3j\u00e1ban tal\u00e1l inform\u00e1ci\u00f3kat.")},
     {"JKME0030",              ("A megadott hiteles\u00edt\u00e9st\u00edpus nem \u00e9rv\u00e9nyes. Az egy\u00e9ni hiteles\u00edt\u00e9s enged\u00e9lyez\u00e9s\u00e9r\u0151l az Extended Search dokument\u00e1ci\u00f3j\u00e1ban tal\u00e1l inform\u00e1ci\u00f3kat. ")},
     {"JKME0031",              ("Ismeretlen konfigur\u00e1ci\u00f3s hiba a JKMSearchController kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s ind\u00edt\u00e1sa k\u00f6zben. N\u00e9zze \u00e1t az Extended Search webkiszolg\u00e1l\u00f3j\u00e1nak be\u00e1ll\u00edt\u00e1sait a konfigur\u00e1ci\u00f3s adatb\u00e1zis admin.properties f\u00e1jlj\u00e1ban. ")},
     {"JKME0032",               ("A megadott egy\u00e9ni napl\u00f3kezel\u0151 oszt\u00e1lyt nem lehet bet\u00f6lteni. Az egy\u00e9ni napl\u00f3z\u00e1s megval\u00f3s\u00edt\u00e1s\u00e1r\u00f3l az Extended Search dokument\u00e1ci\u00f3j\u00e1ban tal\u00e1l inform\u00e1ci\u00f3kat.")},
     {"JKME0033",               ("N\u00e9h\u00e1ny sz\u00fcks\u00e9ges param\u00e9ter hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l. A sz\u00fcks\u00e9ges paramt\u00e9rek: desTemplateFile/desJSPFile, AppID \u00e9s desClientLocale.")},
     {"JKME0034",             ("A megadott alkalmaz\u00e1sazonos\u00edt\u00f3 konfigur\u00e1ci\u00f3s inform\u00e1ci\u00f3it nem lehet bet\u00f6lteni. Keresse meg a rendszeradminisztr\u00e1tort.")},
     {"JKME0035",                      ("A desClientLocale param\u00e9ter hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l. ")},
     {"JKME0036",        ("Nem lehet csatlakozni az admin kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1shoz az RMI protokollal. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search fut, majd pr\u00f3b\u00e1lja \u00fajra. ")},
     {"JKME0038",  ("Az aktu\u00e1lis szekci\u00f3 t\u00fall\u00e9pte az id\u0151korl\u00e1tot vagy nem \u00e9rv\u00e9nyes. Z\u00e1rjon be minden b\u00f6ng\u00e9sz\u0151t, majd nyissa meg \u00fajra az oldalt. ")},
     {"JKME0039",         ("A forr\u00e1s konfigur\u00e1ci\u00f3s inform\u00e1ci\u00f3k nem tal\u00e1lhat\u00f3k az aktu\u00e1lis szekci\u00f3ban. Z\u00e1rjon be minden b\u00f6ng\u00e9sz\u0151t, majd nyissa meg \u00fajra az oldalt. ")},
     {"JKME0040",                ("Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3i n\u00e9v a szekci\u00f3ban. Friss\u00edtse az oldalt, majd pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet. ")},
     {"JKME0041",           ("A folyamat sz\u00fcl\u0151 hi\u00e1nyzik. ")},
     {"JKME0042",               ("A k\u00e9rt eredm\u00e9nyk\u00e9szlet m\u0171velet \u00e9rv\u00e9nytelen. Keresse meg a rendszeradminisztr\u00e1tort.")},
     {"JKME0043",                      ("A k\u00e9rt dokumentum nem tal\u00e1lhat\u00f3. Friss\u00edtse az oldalt, majd pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet. ")},
     {"JKME0044",                  ("A k\u00e9rt dokumentum forr\u00e1sa nem tal\u00e1lhat\u00f3.  Friss\u00edtse az oldalt, majd pr\u00f3b\u00e1lja \u00fajra a m\u0171veletet. ")},
     {"JKME0045",                      ("Az \"OCCURRENCE\" param\u00e9ter \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen. Az \"OCCURRENCE\" sablon param\u00e9terek \u00e9rv\u00e9nyes \u00e9rt\u00e9keit az Extended Search programoz\u00f3i k\u00e9zik\u00f6nyv\u00e9ben tal\u00e1lja. ")},
     {"JKME0046",              ("A megadott kiszolg\u00e1l\u00f3 nem \u00e9rv\u00e9nyes. Ezt azt jelenti, hogy a szekci\u00f3 val\u00f3sz\u00edn\u0171leg lej\u00e1rt. Z\u00e1rjon be minden b\u00f6ng\u00e9sz\u0151t, majd nyissa meg \u00fajra az oldalt. ")},
     {"JKME0048",              ("A megadott \u00fczenet nem tal\u00e1lhat\u00f3 az Extended Search JKM er\u0151forr\u00e1s k\u00f6teg\u00e9ben. ")},
     {"JKME0049",                         ("A k\u00f6vetkez\u0151 el\u0151fordul\u00e1s nincs defini\u00e1lva [{0}]")},
     {"JKME0050", ("A k\u00e9r\u00e9s folyamat sz\u00fcl\u0151je nem ker\u00fclt elk\u00fcld\u00e9sre a forr\u00e1sn\u00e9vhez.")},
     {"JKME0051", ("Az \"AppID\" param\u00e9ter h\u00e1nyzik vagy \u00e9rv\u00e9nytelen. Ellen\u0151rizze a k\u00e9r\u00e9sben megadott URL-t, \u00e9s gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a megadott \"AppID\" \u00e9rt\u00e9k \u00e9rv\u00e9nyes. ")},
     {"JKME0052",     ("Az attrib\u00fatumok visszakeres\u00e9se \u00e9rdek\u00e9ben \u00e9rv\u00e9nyes adatforr\u00e1s nevet kell megadni. ")},
     {"JKME0053",          ("A(z) [{0}] nev\u0171 adatforr\u00e1s nem tal\u00e1lhat\u00f3. ")},
     {"JKME0055",  ("Hi\u00e1nyzik egy \u00e9rv\u00e9nyes AppID param\u00e9ter a k\u00e9r\u00e9sb\u0151l.  A kateg\u00f3ria inform\u00e1ci\u00f3inak lek\u00e9r\u00e9se el\u0151tt h\u00edvja meg a setAppId met\u00f3dust. ")},
     {"JKME0056",     ("Hi\u00e1nyzik egy \u00e9rv\u00e9nyes url a k\u00e9r\u00e9sb\u0151l. A dokumentumok visszakeres\u00e9se el\u0151tt h\u00edvja meg a setURL met\u00f3dust. ")},
     {"JKME0057",   ("Hi\u00e1nyzik egy \u00e9rv\u00e9nyes \u00fczenetazonos\u00edt\u00f3 a k\u00e9r\u00e9sb\u0151l. Az \u00fczenetek visszakeres\u00e9se el\u0151tt h\u00edvja meg a setId met\u00f3dust."
            )},
     {"JKME0058",  ("A(z) [{0}] azonos\u00edt\u00f3j\u00fa EsMessage \u00fczenet nem tal\u00e1lhat\u00f3 az aktu\u00e1lis szekci\u00f3ban. ")},
     {"JKME0059",  ("Hi\u00e1nyzik egy \u00e9rv\u00e9nyes AppID param\u00e9ter a k\u00e9r\u00e9sb\u0151l.  A forr\u00e1sok lek\u00e9r\u00e9se el\u0151tt h\u00edvja meg a setAppId met\u00f3dust."
            )},
     {"JKME0060", ("Hi\u00e1nyzik a lek\u00e9rdez\u00e9si karakterl\u00e1nc. Pr\u00f3b\u00e1lkozzon \u00fajra. ")},
     {"JKME0061",        ("A folyamat sz\u00fcl\u0151 forr\u00e1sinform\u00e1ci\u00f3i nem tal\u00e1lhat\u00f3k.")},
     {"JKME0062",  ("A(z) [{0}] adatforr\u00e1snak nincsenek defini\u00e1lt eredeti vagy lek\u00e9pezett mez\u0151i. ")},
     {"JKME0063",             ("A(z) [{0}] tal\u00e1lati lista azonos\u00edt\u00f3 nem ker\u00fclt bet\u00f6lt\u00e9sre. ")},
     {"JKME0064",             ("A(z) \"{0}\" param\u00e9ter {1} kiv\u00e9telt okozott. ")},
     {"JKME0065",         ("A kiszolg\u00e1l\u00f3 el\u00e9rte a maxim\u00e1lis kapacit\u00e1s\u00e1t. Pr\u00f3b\u00e1lkozzon \u00fajra a m\u0171velettel k\u00e9s\u0151bb. ")},
     {"JKME0066",         ("A ment\u00e9si/\u00fctemez\u00e9si lek\u00e9rdez\u00e9si k\u00e9r\u00e9s k\u00f6vetkez\u0151 HTTP param\u00e9terei t\u00fall\u00e9pik az adatb\u00e1zis korl\u00e1tj\u00e1t (254 karakter). [{0}]. Jav\u00edtsa ki a hib\u00e1kat, majd pr\u00f3b\u00e1lja \u00fajra. ")},
     {"JKME0067",     ("Nem lehet bet\u00f6lteni a(z) {0} programot. ")},
     {"JKME0068",         ("Az Extended Search kiszolg\u00e1l\u00f3 nem adott vissza leh\u00edv\u00e1si eredm\u00e9nyeket. {0}")},
     {"JKME0069",                         ("Kiv\u00e9tel={0}.")},
     {"JKME0070",            ("Sablonf\u00e1jl szintaktikai hib\u00e1k. {0}")},
     {"JKME0071",     ("Egy\u00e9ni hiteles\u00edt\u00e9s meghi\u00fasult. ")},
     {"JKME0072",                  ("Nem lehet megszerezni a cookie-kat a HTTP k\u00e9r\u00e9sb\u0151l. Az egyszeri bejelentkez\u00e9s szolg\u00e1ltat\u00e1s haszn\u00e1lat\u00e1hoz a b\u00f6ng\u00e9sz\u0151ben enged\u00e9lyezni kell a cookie-kat. A r\u00e9szleteket a webes alkalmaz\u00e1skiszolg\u00e1l\u00f3 dokument\u00e1ci\u00f3j\u00e1ban tal\u00e1lja. ")},
     {"JKME0073",        ("Nem tal\u00e1lhat\u00f3 a(z) [{0}] nev\u0171 cookie. A Domino kiszolg\u00e1l\u00f3 egyszeri bejelentkez\u00e9s szolg\u00e1ltat\u00e1s\u00e1nak bekapcsol\u00e1s\u00e1val kapcsolatban n\u00e9zze meg a Domino dokument\u00e1ci\u00f3t. ")},
     {"JKME0074",           ("lotus.domino.NotesException t\u00f6rt\u00e9nt egy Domino egyszeri bejelentkez\u00e9s szekci\u00f3 l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a Domino 5.0.5 vagy \u00fajabb v\u00e1ltozat\u00e1t futtatja. Emellett ellen\u0151rizze azt is, hogy a CLASSPATH v\u00e1ltoz\u00f3 a Domino k\u00f6nyvt\u00e1r Notes.jar f\u00e1jlj\u00e1ra mutat-e. Kiv\u00e9tel \u00e9rt\u00e9ke = {0}")},
     {"JKME0075",               ("Kiv\u00e9tel t\u00f6rt\u00e9nt a k\u00e9r\u00e9s feldolgoz\u00e1sakor. Kiv\u00e9tel sz\u00f6veg = {0}.")},
     {"JKME0076",              ("Az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis nem \u00e9rhet\u0151 el. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search RMI kiszolg\u00e1l\u00f3 vagy az Extended Search EJB fut. ")},
     {"JKME0077",          ("A megadott {0} t\u00e1rolt lek\u00e9rdez\u00e9sazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3 az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisban. ")},

     {"NotFound",               ("A megadott hiba\u00fczenet nem tal\u00e1lhat\u00f3 az Extended Search JKM er\u0151forr\u00e1s k\u00f6teg\u00e9ben. ")},
     {"NoSearchCriteria",       ("Adjon meg keres\u00e9si felt\u00e9teleket.")},
     {"timeoutError",           ("A v\u00e1rakoz\u00e1si id\u0151 csak null\u00e1n\u00e1l nagyobb eg\u00e9sz sz\u00e1m lehet. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"pageSizeError",          ("Az oldalank\u00e9nt megjelen\u0151 tal\u00e1latok maxim\u00e1lis sz\u00e1ma csak null\u00e1n\u00e1l nagyobb eg\u00e9sz sz\u00e1m lehet. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"totalMaxHitsLessThan1",  ("A lista tal\u00e1latainak maxim\u00e1lis sz\u00e1m\u00e1nak egy null\u00e1n\u00e1l nagyobb eg\u00e9sz sz\u00e1mnak kell lennie. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"totalMaxHitsTooLarge",   ("Az eredm\u00e9nylist\u00e1ban visszaadott tal\u00e1latok maxim\u00e1lis sz\u00e1ma legfeljebb 100 lehet. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"maxHitsLessThan1",       ("A tal\u00e1latok forr\u00e1sonk\u00e9nti maxim\u00e1lis sz\u00e1m\u00e1nak egy null\u00e1n\u00e1l nagyobb eg\u00e9sz sz\u00e1mnak kell lennie. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"sortFieldBlank",         ("Ha megadta az eredm\u00e9nyek rendez\u00e9s\u00e9t, akkor meg kell adni egy rendez\u00e9si mez\u0151t. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"queryBlank",             ("Meg kell adni egy lek\u00e9rdez\u00e9si karaktersorozatot. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"categoriesBlank",        ("Legal\u00e1bb egy kateg\u00f3ri\u00e1t vagy forr\u00e1st ki kell v\u00e1lasztania. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"NoFolderNameError",      ("Adjon meg egy mappa nevet, vagy v\u00e1lasszon egy megl\u00e9v\u0151 mapp\u00e1t. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"NoQueryNameError",       ("Adja meg a keres\u00e9s nev\u00e9t.  Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"NoSavedSearchTemplateError",   ("Nincs elmentett keres\u00e9si sablon param\u00e9ter. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"NoSearchTemplateError",   ("Nincs keres\u00e9si sablon param\u00e9ter. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"NoSavedSearchResultsTemplateError",   ("Nincs keres\u00e9si eredm\u00e9ny sablon param\u00e9ter megadva. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"startTimeEmptyError",    ("A lek\u00e9rdez\u00e9s ment\u00e9se el\u0151tt meg kell adni a kezd\u0151 id\u0151pontot. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"startTimeFormatError",   ("A kezd\u0151 id\u0151pontnak az \u00d3:PP vagy az \u00d3\u00d3:PP form\u00e1tumban kell lennie, ahol az \u00d3 az \u00f3r\u00e1t (\u00e9rv\u00e9nyes \u00e9rt\u00e9kek: 0 - 23) a P pedig a perceket (\u00e9rv\u00e9nyes \u00e9rt\u00e9kek: 00 - 59) jel\u00f6li. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"frequencyEmptyError",    ("Meg kell adni, milyen gyakran k\u00edv\u00e1nja futtatni a keres\u00e9st. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"frequencyFormatError",   ("A gyakoris\u00e1gnak null\u00e1n\u00e1l nagyobb eg\u00e9sz sz\u00e1mnak kell lennie. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"frequencyTypeEmptyError",("Meg kell adni egy gyakoris\u00e1gi t\u00edpust. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"frequencyTypeFormatError",("A gyakoris\u00e1g t\u00edpus \u00e9rt\u00e9kei a k\u00f6vetkez\u0151k lehetnek: h\u00f3nap, h\u00e9t, nap, \u00f3ra, perc. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"startDayEmptyError",     ("Meg kell adni egy kezd\u0151napot. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"startDayFormatError",    ("A kezd\u0151nap \u00e9rt\u00e9kei a k\u00f6vetkez\u0151k lehetnek: vas\u00e1rnap, h\u00e9tf\u0151, kedd, szerda, cs\u00fct\u00f6rt\u00f6k, p\u00e9ntek vagy szombat. Pr\u00f3b\u00e1lja \u00fajra. ")},
     {"invalidHTTPParamError",  ("A ment\u00e9si/\u00fctemez\u00e9si lek\u00e9rdez\u00e9si k\u00e9r\u00e9s k\u00f6vetkez\u0151 HTTP param\u00e9terei t\u00fall\u00e9pik az adatb\u00e1zis korl\u00e1tj\u00e1t (254 karakter). Jav\u00edtsa ki a hib\u00e1kat, majd pr\u00f3b\u00e1lja \u00fajra. ")},
     {"NoEmailToError",         ("Az e-mailben elk\u00fcld\u00f6tt eredm\u00e9nyeknek meg kell adni a c\u00edmzettj\u00e9t. ")},
     {"NoEmailFromError",       ("Az e-mailben elk\u00fcld\u00f6tt eredm\u00e9nyeknek meg kell adni a felad\u00f3j\u00e1t. ")},

  }; // contents
  
} // class
