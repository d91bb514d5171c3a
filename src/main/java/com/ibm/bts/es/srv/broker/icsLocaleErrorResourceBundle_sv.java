/*
 * Supplies Swedish text for numeric error codes through the standard java.util.ResourceBundle
 * mechanism. ListResourceBundle calls getContents when a lookup first needs the data and builds a
 * key-to-message map from the key/value pairs. It then answers getString and getObject from that
 * map. For a key not listed here, the lookup moves on to the parent bundle if one is set, and
 * otherwise ends in MissingResourceException. The class keeps no mutable state of its own.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix on its base name, so the name
 * must keep that exact form for a Swedish locale to resolve to it.
 */
public class icsLocaleErrorResourceBundle_sv extends ListResourceBundle {
    /**
     * Plain text constant that is not one of the bundle's pairs, so no message lookup can return
     * it.
     */
    public static final String copyright = "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43)" +
        " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corporation.";

    /**
     * Returns the same static array on every call, not a new one. Each row must be a two-element
     * pair with a String key and a non-null value, or building the map throws ClassCastException
     * or NullPointerException.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Keys are decimal code strings matched exactly, so getString("1012") finds nothing here even
     * though "1011" and "1013" both resolve. Key 9999 carries a {0} placeholder that a caller must
     * fill, for example with MessageFormat, to show the missing ID.
     */
    static final Object[][] contents = {

        { "0", "Åtgärden har utförts" },
        { "1000", "Ett allmänt serverfel påträffades. Kontakta systemadministratören." },
        { "1001", "En ogiltig server angavs i begäran." },
        { "1002", "En ogiltig session angavs i begäran." },
        { "1003", "En ogiltig lista med datakällor angavs i begäran." },
        { "1004", "En ogiltig resultatlista togs emot. Försök utföra åtgärden igen eller kontakta systemadministratören." },
        { "1005", "En ogiltig datatyp påträffades i begäran. Kontakta systemadministratören." },
        { "1006", "En ogiltig filserver angavs i begäran." },
        { "1007", "Ett index som är utanför intervallet påträffades. Kontakta systemadministratören." },
        { "1008", "En nullparameter påträffades i begäran. Kontakta systemadministratören." },
        { "1009", "Den funktionen är inte implementerad." },
        { "1010", "Du måste välja minst en kategori eller källa. Försök igen." },
        { "1011", "Ett fel inträffade vid tolkning av ett datum. Försök utföra åtgärden igen eller kontakta systemadministratören." },
        { "1013", "Ett fel inträffade vid analys av ett tal. Försök utföra åtgärden igen eller kontakta systemadministratören." },
        { "1015", "Följande DES-egenskap hittades inte" },
        { "1016", "Ogiltig tillämpning angavs i begäran." },
        { "1017", "En ogiltig datakälla påträffades. Kontakta systemadministratören." },
        { "1018", "Ett ogiltigt dokument påträffades. Försök utföra åtgärden igen eller kontakta systemadministratören." },
        { "1019", "Sökuttryck saknas i begäran." },
        { "1021", "En ogiltig användare angavs i begäran. Kontakta systemadministratören." },

        { "1102", "Ett ogiltigt fråge-ID påträffades." },
        { "1103", "En ogiltig dokumentlista påträffades." },
        { "1104", "Ett okänt egenskapsschema påträffades." },
        { "1105", "Angivet fråge-ID hittades inte." },
        { "1106", "Ogiltigt antal träffar." },
        { "1107", "Kunde inte lägga till angivet dokument." },
        { "1108", "Kunde inte ta bort angivet dokument." },
        { "1109", "Kunde inte ersätta angivet dokument." },
        { "1113", "Lagrad URL hittades inte." },
        
        { "1501", "En ogiltig status påträffades." },
        { "2000", "Inga lagringsplatser hittades." },
        { "2001", "Inga referenser hittades." },
        { "2002", "Inga dokument hittades." },
        
        { "2500", "Ett ogiltigt språk-ID påträffades." },
        { "2501", "Ett ogiltigt teckentabell-ID påträffades." },
        
        { "3000", "Ett skadat meddelande togs emot." },
        { "3001", "Dokument-ID saknas." },
        { "3002", "HTTP DNS-sökningen misslyckades." },
        
        { "4001", "Behörighetskontrollen misslyckades. Kontakta systemadministratören." },
        
        { "9000", "Ett säkerhetsundantag inträffade." },
        { "9001", "Ett IO-undantag inträffade." },
        { "9002", "Ett socketundantag inträffade." },
        { "9003", "Servern svarar inte." },
        { "9998", "Servern har nått sin maxkapacitet. Försök igen senare." },
        { "9999", "Fel: meddelande-ID {0} hittades inte" }
        
    };
}
