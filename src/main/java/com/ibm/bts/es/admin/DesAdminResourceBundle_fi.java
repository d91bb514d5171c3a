/*
 * Supplies Finnish user-interface text as one fixed table of key/value rows, and formats the
 * parameterised messages in it. getContents hands out that static table. The getString overloads
 * that take one to six String arguments pack them, in order, into an array, and every one of them
 * ends in getString(String, Object[]). That method gets the raw pattern from the single-argument
 * getString inherited from DesAdminResourceBundle and fills its {0}, {1}, ... placeholders with
 * MessageFormat; if formatting throws, it returns the raw pattern instead. There is no instance
 * state, and every method works only with its arguments and the shared static contents array.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Holds only constants; the sole mutable-looking member is the static contents table, which
 * getContents returns directly. The patterns in that table that contain {n} placeholders match the
 * argument counts of the overloads below. ADMIN.cannotFindCard has only {0} and fits the
 * one-argument form. ADMIN.cannotLoadPanel has {0} to {2} and fits the three-argument form.
 * SERVER.noConnect.webOnly goes up to {5} and needs the six-argument form. Adding a key to the
 * table makes it usable by every overload, and no code change is needed. Choosing an overload with
 * fewer arguments than the pattern's highest index leaves the higher placeholders in the output as
 * literal text.
 */
public class  DesAdminResourceBundle_fi extends DesAdminResourceBundle {

	// Finnish
	public static final String copyright = 
			"Licensed Materials - Property of IBM "+
			"IBM Information Integrator for Content V8.2 (program number 5724-B43)"+
			" (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
			"IBM Lotus Extended Search V4.0 (program number 5724-E36)"+
			" (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "+
			"US Government Users Restricted Rights - Use, duplication or disclosure "+
			"restricted by GSA ADP Schedule Contract with IBM Corporation."
			;
    /**
     * Get contents
     *
     * @return Object[][] with contents of this resource bundle
     */
    public Object[][] getContents() {

        // Returns the static contents array itself, not a copy, so every call yields the same
        // object. Any change a caller makes to a row is therefore seen by every later reader of
        // this table, across all instances. Each row is a two-element array with the key first and
        // the Finnish text second. Rows whose key ends in .char hold a single mnemonic letter,
        // rows ending in .accel hold a key-combination text such as control R, and the rest hold
        // labels, titles or message patterns.
        return(contents);
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing one place holder argument for the returned string.
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(String key, String arg1)
    {
    	// Wraps the single argument in a one-element array so that it fills placeholder {0}. For
    	// example, getString("ADMIN.cannotFindCard", "main") turns the [{0}] in that pattern into
    	// [main]. A null arg1 is still stored in the array, and MessageFormat then writes the four
    	// letters null in its place rather than failing.
    	String[] a = new String[1];
    	a[0] = arg1;
    	// Delegates to the Object[] overload. A String[] is accepted there because Java arrays are
    	// covariant, so this array is passed as is rather than copied. With only one element, any
    	// placeholder above {0} in the chosen pattern has no argument. The {1} and {2} of
    	// ADMIN.cannotLoadPanel are one example, and MessageFormat leaves each such placeholder in
    	// the output as the literal text {1} or {2}.
    	return(getString(key,a));
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing two place holder argument for the returned string.
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(String key, String arg1, String arg2)
    {
    	// Builds a two-element array with arg1 at index 0 and arg2 at index 1, so the order of the
    	// parameters is the order of the placeholders. MONITOR.contactError, for instance, has {0}
    	// in its host position and {1} in its port position. Calling
    	// getString("MONITOR.contactError", "h1", "9000") gives [h1] and [9000] in those places.
    	String[] a = new String[2];
    	a[0] = arg1;
    	a[1] = arg2;
    	// Delegates to the Object[] overload, which binds arguments purely by position. Swapping
    	// arg1 and arg2 at a call site therefore swaps the two values in the finished message, and
    	// nothing here detects it.
    	return(getString(key,a));
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing three place holder argument for the returned string.
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(String key, String arg1, String arg2, String arg3)
    {
    	// Fills a three-slot array, with arg1 for {0}, arg2 for {1} and arg3 for {2}.
    	// ADMIN.cannotLoadPanel and GENERAL.cannotLoadIcon both use exactly {0}, {1} and {2}.
    	// Passing "p", "k" and "err" to the first gives [p], [k] and Poikkeus=err in the three
    	// places.
    	String[] a = new String[3];
    	a[0] = arg1;
    	a[1] = arg2;
    	a[2] = arg3;
    	// Delegates to the Object[] overload. Passing three arguments to a pattern that only has
    	// {0}, such as SAVEDQRY.properties.title, does no harm: MessageFormat ignores array
    	// entries that no placeholder refers to, so only arg1 appears.
    	return(getString(key,a));
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing four place holder argument for the returned string.
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(
    		String key, String arg1, String arg2, String arg3, String arg4)
    {
    	// Fills a four-slot array in parameter order, with arg1 to arg4 going to {0} to {3}.
    	// SERVER.noConnect.noBroker and SERVER.noConnect.twoDisabledBrokers each use {0} to {3},
    	// for a source server, its port, a target server and its port. Arguments "a", "1", "b" and
    	// "2" give [a], [1], [b] and [2] in that order.
    	String[] a = new String[4];
    	a[0] = arg1;
    	a[1] = arg2;
    	a[2] = arg3;
    	a[3] = arg4;
    	// Delegates to the Object[] overload. SERVER.noConnect.disabledBroker uses {0} and {1}
    	// twice each. Four arguments suffice for it, because each occurrence of the same index
    	// receives the same array element.
    	return(getString(key,a));
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing five place holder argument for the returned string.
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(	
			String key, String arg1, String arg2, String arg3, String arg4, String arg5)
    {
    	// Fills a five-slot array, with arg1 to arg5 going to {0} to {4}. Used with
    	// SERVER.noConnect.webOnly, which goes up to {5}, this form fills the first five
    	// placeholders. The last one stays as the literal {5}, because index 5 lies past the end
    	// of this array.
    	String[] a = new String[5];
    	a[0] = arg1;
    	a[1] = arg2;
    	a[2] = arg3;
    	a[3] = arg4;
    	a[4] = arg5;
    	// Delegates to the Object[] overload; the array length, here 5, is the number of
    	// placeholders that can receive a value.
    	return(getString(key,a));
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing six place holder argument for the returned string.
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(	
			String key, String arg1, String arg2, 
            		String arg3, String arg4, String arg5, String arg6)
    {
    	// Fills a six-slot array, with arg1 to arg6 going to {0} to {5}. This is the widest form
    	// and matches SERVER.noConnect.webOnly, which uses every index from {0} to {5}. Its last
    	// two slots name the web-only server and its port, which may repeat values already given
    	// in the first four slots. A pattern needing {6} or above has to go through the Object[]
    	// overload directly.
    	String[] a = new String[6];
    	a[0] = arg1;
    	a[1] = arg2;
    	a[2] = arg3;
    	a[3] = arg4;
    	a[4] = arg5;
    	a[5] = arg6;
    	// Delegates to the Object[] overload, like the other fixed-arity forms. Those forms differ
    	// only in how many slots they allocate.
    	return(getString(key,a));
    }

    /**
     * Get a particular key value from this resource bundle,
     * replacing place holder arguments for the returned string
     *
     * @param key The key of the key-value pair in this resource bundle
     *
     * @return The value of a given key translated into a country-specific message
     */
    public String getString(String key, Object[] args)
    {
        // Fetches the raw pattern first, outside the try block. Whatever the inherited
        // single-argument lookup throws therefore reaches the caller unchanged, and only failures
        // while formatting are handled below.
        String theMsg = getString(key);

        // Only the formatting step is guarded. A pattern that MessageFormat cannot process still
        // produces text for the caller instead of an exception.
        try
        {
            // MessageFormat.format parses theMsg as a pattern and replaces each {n} with args[n]
            // converted to text. Text without placeholders, such as the value of ADMIN.version,
            // comes back unchanged. A null args array is treated as having no arguments, so every
            // {n} stays literal. Single quotes are quoting characters in this syntax, so any
            // pattern added to the table must write a literal apostrophe as two. Numbers or dates
            // passed through this Object[] overload are formatted in the default locale, because
            // the static format method builds its MessageFormat with that locale.
            return(MessageFormat.format(theMsg, args));
        }
        catch (Exception e)
        {
            // Returns the unformatted pattern when MessageFormat throws. This can be an
            // IllegalArgumentException for an unmatched brace, or for an argument that a typed
            // element such as {0,number} cannot format. The caller then sees the placeholders
            // verbatim, for example a literal {0}, rather than an exception. Because the catch
            // takes any Exception, other runtime failures during formatting lead to the same
            // fallback. If the lookup returned null, that null is what comes back here.
            return(theMsg);
        }
    }


    /**
     * The resource bundle key/value pairs
     */
    static final Object[][] contents = {
       {"toolbar.tooltip.icon", "Kuvake-esitys"},
       {"toolbar.tooltip.list", "Luetteloesitys"},
       {"toolbar.tooltip.tree", "Rakenne-esitys"},
       {"toolbar.tooltip.detail", "Kuvausesitys"},
       {"toolbar.tooltip.graph", "Kaavioesitys"},
       {"toolbar.tooltip.sortAsc", "Lajittelu nousevaan j\u00e4rjestykseen"},
       {"toolbar.tooltip.sortDesc", "Lajittelu laskevaan j\u00e4rjestykseen"},
       {"toolbar.tooltip.noSort", "Ei lajittelua"},
       {"toolbar.tooltip.refresh", "Verestys"},
       {"toolbar.tooltip.find", "Haku"},
       {"ctrl.tree.root", "Haun verkkoalue"},
       {"ctrl.tree.servers", "Palvelimet"},
       {"ctrl.tree.datasources", "Tietol\u00e4hteet"},
       {"ctrl.tree.databasesByLink", "Linkin mukaan"},
       {"ctrl.tree.databasesByAgent", "Agentin mukaan"},
       {"ctrl.tree.mappedFields", "Vastinkent\u00e4t"},
       {"ctrl.tree.applications", "Sovellukset"},
       {"ctrl.tree.categories", "Luokat"},
       {"ctrl.tree.links", "Linkit"},
       {"ctrl.tree.grammars", "Kieliopit"},
       {"ctrl.tree.documents", "Opastus"},
       {"ctrl.tree.templates", "Hakumallipohjat"},
       {"ctrl.tree.templates.other", "Muut mallit"},
       {"ctrl.tree.templates.demo", "Esittely"},
       {"ctrl.tree.eventViewer", "Tapahtumalokin tarkastelu"},
       {"ctrl.tree.savedQueries", "Tallennetut kyselyt"},
       {"ctrl.tree.wizards", "Ohjatut toiminnot"},
       {"BTN.ok", "OK"},
       {"BTN.ok.char", "O"},
       {"BTN.go", "Tunnistuksen aloitus"},
       {"BTN.go.char", "T"},
       {"BTN.cancel", "Peruutus"},
       {"BTN.cancel.char", "U"},
       {"BTN.add", "Lis\u00e4ys"},
       {"BTN.add.char", "Y"},
       {"BTN.addRow", "Rivin lis\u00e4ys"},
       {"BTN.addRow.char", "R"},
       {"BTN.addCrawlerRow", "Indeksoivan hakutoiminnon lis\u00e4ys"},
       {"BTN.addCrawlerRow.char", "I"},
       {"BTN.deleteCrawlerRow", "Indeksoivan hakutoiminnon poisto"},
       {"BTN.deleteCrawlerRow.char", "D"},
       {"BTN.close", "Lopetus"},
       {"BTN.close.char", "S"},
       {"BTN.apply", "Asetus"},
       {"BTN.apply.char", "A"},
       {"BTN.help", "Ohje"},
       {"BTN.help.char", "H"},
       {"BTN.addToDES", "Lis\u00e4ys jonoon"},
       {"BTN.addToDES.char", "L"},
       {"BTN.applyGraphChanges", "Yhteyksien aktivointi"},
       {"BTN.applyGraphChanges.char", "Y"},
       {"BTN.expandAll", "Kaikkien laajennus"},
       {"BTN.expandAll.char", "J"},
       {"BTN.collapseAll", "Kaikkien piilotus"},
       {"BTN.collapseAll.char", "P"},
       {"BTN.assign", "M\u00e4\u00e4ritys"},
       {"BTN.assign.char", "M"},
       {"BTN.unassign", "M\u00e4\u00e4rityksen peruutus"},
       {"BTN.unassign.char", "\u00c4"},
       {"BTN.searchable", "Etsitt\u00e4viss\u00e4"},
       {"BTN.searchable.char", "S"},
       {"BTN.returnable", "Palautettavissa"},
       {"BTN.returnable.char", "A"},
       {"BTN.fetchable", "Noudettavissa"},
       {"BTN.fetchable.char", "N"},
       {"BTN.hitlistReturned", "Palautettavissa"},
       {"BTN.hitlistReturned.char", "T"},
       {"BTN.fetchReturned", "Noudettavissa"},
       {"BTN.fetchReturned.char", "O"},
       {"BTN.clearAll", "Kaikkien tyhjennys"},
       {"BTN.clearAll.char", "K"},
       {"BTN.saveAs", "Tallennus nimell\u00e4..."},
       {"BTN.saveAs.char", "I"},
       {"BTN.printPreview", "Tulostuksen esikatselu..."},
       {"BTN.printPreview.char", "U"},
       {"BTN.back", "< Edellinen"},
       {"BTN.back.char", "D"},
       {"BTN.next", "Seuraava >"},
       {"BTN.next.char", "V"},
       {"BTN.finish", "Lopetus"},
       {"BTN.finish.char", "E"},
       {"BTN.modify", "Vaihto"},
       {"BTN.modify.char", "H"},
       {"BTN.map", "Vaihto"},
       {"BTN.map.char", "H"},
       {"BTN.export", "Vaihto"},
       {"BTN.export.char", "H"},
       {"BTN.toggle", "Vaihto"},
       {"BTN.toggle.char", "H"},
       {"BTN.delete", "Poisto"},
       {"BTN.delete.char", "o"},
       {"POPUP.refresh", "Verestys"},
       {"POPUP.refresh.accel", "control R"},
       {"POPUP.explore", "Haku"},
       {"POPUP.explore.accel", "control E"},
       {"POPUP.new", "Uusi"},
       {"POPUP.newServer", "Palvelin"},
       {"POPUP.newServer.accel", "control S"},
       {"POPUP.newWebServer", "WWW-palvelin"},
       {"POPUP.newWebServer.accel", "control W"},
       {"POPUP.new.accel", "control N"},
       {"POPUP.newFolder", "Uusi kansio"},
       {"POPUP.newFolder.accel", "control N"},
       {"POPUP.newQuery", "Kysely"},
       {"POPUP.newQuery.accel", "control Q"},
       {"POPUP.modifyQuery", "Kyselyn muokkaus"},
       {"POPUP.modifyQuery.accel", "control M"},
       {"POPUP.properties", "Ominaisuudet..."},
       {"POPUP.properties.accel", "control P"},
       {"POPUP.discover", "Tietol\u00e4hteiden tunnistus..."},
       {"POPUP.discover.accel", "control D"},
       {"POPUP.monitor", "Valvonta..."},
       {"POPUP.monitor.accel", "control M"},
       {"POPUP.cut", "Leikkaus"},
       {"POPUP.cut.accel", "control X"},
       {"POPUP.copy", "Kopiointi"},
       {"POPUP.copy.accel", "control C"},
       {"POPUP.delete", "Poisto"},
       {"POPUP.delete.accel", "DELETE"},
       {"POPUP.paste", "Liitt\u00e4minen"},
       {"POPUP.paste.accel", "control V"},
       {"POPUP.connectTo", "Yhteyden muodostus"},
       {"POPUP.connectTo.accel", "control T"},
       {"POPUP.removeFomCat", "Poisto t\u00e4st\u00e4 luokasta"},
       {"POPUP.removeFomCat.accel", "control R"},
       {"POPUP.removeFomApp", "Poisto t\u00e4st\u00e4 sovelluksesta"},
       {"POPUP.removeFomApp.accel", "control R"},
       {"POPUP.display", "N\u00e4ytt\u00f6..."},
       {"POPUP.display.accel", "control D"},
       {"POPUP.refreshConfig", "Verkkoalueen verestys"},
       {"POPUP.refreshServerConfig", "Kokoonpanom\u00e4\u00e4ritystiedoston verestys"},
       {"POPUP.refreshConfig.accel", "control R"},
       {"POPUP.refreshServerConfig.accel", "control R"},
       {"POPUP.help", "Ohje"},
       {"POPUP.help.accel", "control H"},
       {"POPUP.eventViewer", "Tapahtumalokin tarkastelutoiminto"},
       {"POPUP.eventViewer.accel", "control E"},
       {"POPUP.displayResult", "Kyselyn tulosten tuonti n\u00e4kyviin"},
       {"POPUP.displayResult.accel", "control D"},
       {"POPUP.export", "Vienti..."},
       {"POPUP.export.accel", "control E"},
       {"POPUP.import", "Tuonti..."},
       {"POPUP.import.accel", "control M"},
       {"POPUP.position", "Sijainti..."},
       {"POPUP.position.accel", "control O"},
       {"ADMIN.noSessionInfo", "Varoitus: istunnon tietoja ei ole."},
       {"ADMIN.noSessionInfo.detailed", "Sovelmaa ei voi ladata, sill\u00e4 siihen ei ole liitetty istunnon tietoja."},
       {"ADMIN.noEsSystem", "Palvelin ei palauttanut EsSystemi\u00e4. Ominaisuuksia ei voi saada n\u00e4kyviin."},
       {"ADMIN.systemProp.title", "J\u00e4rjestelm\u00e4n ominaisuudet"},
       {"ADMIN.cannotFindCard", "Korttia, jonka nimi on [{0}], ei l\u00f6ydy."},
       {"ADMIN.cannotLoadPanel", "Virhe ladattaessa n\u00e4ytt\u00f6\u00e4 [{0}] avaimella [{1}]. Poikkeus={2}"},
       {"ADMIN.DESApplication", "Sis\u00e4lt\u00f6haun hallinta"},
       {"ADMIN.contentsOf", "Sis\u00e4lt\u00f6: {0} "},
       {"ADMIN.version", "Versio 4.0"},
       {"ADMIN.copyright", "(C) Copyright IBM Corp. 1996-2003."},
       {"ADMIN.welcome", "Tervetuloa k\u00e4ytt\u00e4m\u00e4\u00e4n Extended Search -ohjelmaa."},
       {"DISCOVER.title", "Tietol\u00e4hteiden tunnistus"},
       {"DISCOVER.typeOfSource", "Tunnistettavan l\u00e4hteen laji:"},
       {"DISCOVER.noneDefined", "T\u00e4t\u00e4 palvelinalustaa varten ei ole m\u00e4\u00e4ritetty linkkien tunnistusnimi\u00e4. Tietol\u00e4hteiden tunnistus edellytt\u00e4\u00e4, ett\u00e4 linkeille m\u00e4\u00e4ritet\u00e4\u00e4n tunnistusnimi."},
       {"DISCOVER.noPromptData", "N\u00e4yt\u00f6ll\u00e4 ei ole kehotetta palvelimelta."},
       {"DISCOVER.noDataSourcesFound", "Hakuperusteita vastaavia asiakirjoja ei l\u00f6ytynyt."},
       {"DISCOVER.sourcesFoundOn", "Kohteesta {0} l\u00f6ytyneet l\u00e4hteet"},
       {"DISCOVER.selectDataSource", "Valitse tietol\u00e4hde."},
       {"DISCOVER.loadedDataSource", "Ladatut tietol\u00e4hteet."},
	   {"SAVEDQRY.newProperties.title", "Tallennetun kyselyn ominaisuudet"},
	   {"SAVEDQRY.properties.title", "Tallennetun kyselyn ominaisuudet - {0}"},
	   {"SAVEDQRY.folder.newProperties.title", "Kyselykansion ominaisuudet"},
	   {"SAVEDQRY.folder.properties.title", "Kyselykansion ominaisuudet - {0}"},
	   {"SAVEDQRY.disableQuery", "Kyselyn poisto k\u00e4yt\u00f6st\u00e4"},
	   {"SAVEDQRY.folder.name", "Kansion nimi"},
	   {"SAVEDQRY.folder.desc", "Kansion kuvaus"},
	   {"SAVEDQRY.folder.pw", "Kansion salasana"},
	   {"SAVEDQRY.name", "Kyselyn nimi"},
	   {"SAVEDQRY.desc", "Kyselyn kuvaus "},
	   {"SAVEDQRY.lastRun", "Kyselyn edellinen ajop\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja -aika:"},
	   {"SAVEDQRY.nextRun", "Kyselyn seuraava ajop\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja -aika:"},
	   {"SAVEDQRY.created", "Kyselyn luontip\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja -aika:"},
	   {"SAVEDQRY.createdBy", "Laatija"},
	   {"SAVEDQRY.canOnlyMultiQueries", "Useita kyselyj\u00e4 valittaessa n\u00e4ytt\u00f6\u00f6n tulee vain kyselyjen ominaisuusikkuna. Muita kohteita kuin kyselyj\u00e4 ei saa valita useita kerrallaan."},
	   {"SAVEDQRY.enterFolder", "Kirjoita kansion nimi."},
	   {"SAVEDQRY.enterFolderPW.title", "Kirjoita kansion salasana {0}"},
	   {"SAVEDQRY.invalidPW", "V\u00e4\u00e4r\u00e4 kansion salasana {0}.  Kirjoita salasana uudelleen."},
	   {"SAVEDQRY.noQueriesInFolder", "Kansiossa {0} ei ole tallennettuja kyselyj\u00e4."},
	   {"SAVEDQRY.notScheduled", "Ei aikataulua"},
	   {"SAVEDQRY.result", "Kyselyn tulos"},
       {"SERVER.connectTo.col", "Yhteyden muodostus"},
       {"SERVER.newServerProperties.title", "Sis\u00e4lt\u00f6hakupalvelimen ominaisuudet"},
       {"SERVER.newWebServerProperties.title", "WWW-palvelimen ominaisuudet"},
       {"SERVER.serverProperties.title", "Sis\u00e4lt\u00f6hakupalvelimen ominaisuudet - {0}"},
       {"SERVER.webServerProperties.title", "WWW-palvelimen ominaisuudet - {0}"},
       {"SERVER.position.title", "Palvelimen sijainti - {0}"},
       {"SERVER.serverName.detailColumn", "Hakupalvelimen nimi"},
       {"SERVER.hostName.detailColumn", "P\u00e4\u00e4koneen nimi"},
       {"SERVER.port.detailColumn", "Portti"},
       {"SERVER.noConnect.noBroker", "Palvelimen [{0}] portin [{1}] liitt\u00e4minen palvelimen [{2}] porttiin [{3}] ei onnistunut, koska palvelimissa ei ole v\u00e4litt\u00e4ji\u00e4. "},
       {"SERVER.noConnect.webOnly", "Palvelimen [{0}] portin [{1}] liitt\u00e4minen palvelimen [{2}] porttiin [{3}] ei onnistunut, koska palvelin [{4}] portissa [{5}] on ainoastaan WWW-palvelin. WWW-palvelimia ei voi liitt\u00e4\u00e4 toiseen palvelimeen."},
       {"SERVER.noConnect.twoDisabledBrokers", "Palvelimen [{0}] portin [{1}] liitt\u00e4minen palvelimen [{2}] porttiin [{3}] ei onnistunut, koska kummankaan palvelimen v\u00e4litt\u00e4j\u00e4t eiv\u00e4t ole k\u00e4yt\u00f6ss\u00e4. "},
       {"SERVER.noConnect.disabledBroker", "Palvelimen [{0}] portin [{1}] liitt\u00e4minen palvelimeen [{2}] portissa [{3}] ei onnistunut. Palvelimen [{0}] portin [{1}] v\u00e4litt\u00e4j\u00e4 ei ole k\u00e4yt\u00f6ss\u00e4. Kun palvelimen v\u00e4litt\u00e4j\u00e4 ei ole k\u00e4yt\u00f6ss\u00e4, se voidaan liitt\u00e4\u00e4 ainoastaan yhteen palvelimeen."},
       {"SERVER.broker.tab", "V\u00e4litt\u00e4j\u00e4"},
       {"SERVER.des.tab", "Sis\u00e4lt\u00f6haku"},
	   {"SERVER.crawler.tab", "Indeksoiva hakutoiminto"},
       {"SERVER.web.tab", "WWW-palvelin"},
       {"SERVER.userExit", "Ohjelmalis\u00e4kkeet"},
       {"SERVER.defaultBroker", "{0}V\u00e4litt\u00e4j\u00e4"},
       {"SERVER.autoEnableBroker", "V\u00e4litt\u00e4j\u00e4 otetaan k\u00e4ytt\u00f6\u00f6n automaattisesti.  V\u00e4litt\u00e4j\u00e4\u00e4, joka ei ole k\u00e4yt\u00f6ss\u00e4, ei voi liitt\u00e4\u00e4 toiseen v\u00e4litt\u00e4j\u00e4\u00e4n, joka ei ole k\u00e4yt\u00f6ss\u00e4."},
       {"SERVER.autoEnableBroker2", "V\u00e4litt\u00e4j\u00e4 otetaan k\u00e4ytt\u00f6\u00f6n automaattisesti.  V\u00e4litt\u00e4j\u00e4\u00e4, joka ei ole k\u00e4yt\u00f6ss\u00e4, ei voi liitt\u00e4\u00e4 useampaan kuin yhteen k\u00e4yt\u00f6ss\u00e4 olevaan v\u00e4litt\u00e4j\u00e4\u00e4n."},
       {"SERVER.brokerName", "V\u00e4litt\u00e4j\u00e4n nimi"},
       {"SERVER.disableBroker", "V\u00e4litt\u00e4j\u00e4n poisto k\u00e4yt\u00f6st\u00e4"},
       {"SERVER.encryptPW", "Annettujen salasanojen salakirjoitus"},
       {"SERVER.logLib", "Lokikirjauksen ohjelmalis\u00e4kkeen nimi"},
       {"SERVER.authLib", "Suojausohjelmalis\u00e4kkeen nimi"},
       {"SERVER.authPgm", "Suojausohjelmalis\u00e4kkeen nimi"},
       {"SERVER.serverName", "Palvelimen nimi"},
       {"SERVER.hostName", "P\u00e4\u00e4koneen nimi"},
       {"SERVER.ip", "IP-osoite"},
       {"SERVER.port", "Portti"},
       {"SERVER.heapSize", "Pinon koko (kilotavuina)"},
       {"SERVER.heapSizeError", "Pinon koon on oltava > 0 ja <= {0} kilotavua."},
       {"SERVER.enterServer", "Anna palvelimen nimi."},
       {"SERVER.internet.tab", "Internet"},
       {"SERVER.disableDownload", "Latauksen poisto k\u00e4yt\u00f6st\u00e4"},
       {"SERVER.downloadFreq", "Latausv\u00e4li (tunteina)"},
       {"SERVER.webSourceDef", "WWW-l\u00e4hteen m\u00e4\u00e4ritys"},
       {"SERVER.proxyName", "V\u00e4lityspalvelimen nimi"},
       {"SERVER.proxyUser", "V\u00e4lityspalvelimen k\u00e4ytt\u00e4j\u00e4n nimi"},
       {"SERVER.proxyPw", "V\u00e4lityspalvelimen k\u00e4ytt\u00e4j\u00e4n salasana"},
       {"SERVER.proxy", "V\u00e4lityspalvelin"},
       {"SERVER.deleteConfirmEdges", "Haluatko varmasti poistaa valitut {0} yhteytt\u00e4?"},
	   {"SERVER.agent.tab", "Agentit"},
	   {"SERVER.agentName.col", "Agentin nimi"},
	   {"SERVER.numCopies.col", "Kopioiden m\u00e4\u00e4r\u00e4"},
	   {"SERVER.diskcacheBorderTitle.col", "Tulokohdan v\u00e4litt\u00e4j\u00e4n v\u00e4limuisti"},
	   {"SERVER.diskcacheDir.col", "V\u00e4limuistin hakemistopolku"},
	   {"SERVER.diskcacheMaxLimit.col", "Enimm\u00e4iskoko (kilotavuina)"},
	   {"SERVER.diskcacheDisable.col", "V\u00e4limuistin poisto k\u00e4yt\u00f6st\u00e4"},
	   {"SERVER.diskcacheDirPathErrorTitle.col", "Virhe:\n\n"},
	   {"SERVER.diskcacheDirPathInfoTitle.col", "Tiedotusluonteinen:\n\n"},
	   {"SERVER.diskcacheDirPathGenInfo.col", "V\u00e4limuistin hakemistopolku t\u00e4ytyy m\u00e4\u00e4ritt\u00e4\u00e4. Sen enimm\u00e4ispituus on 254 merkki\u00e4. "},
	   {"SERVER.diskcacheMaxSizeError.col", "V\u00e4limuistin enimm\u00e4iskoon on oltava > 0 ja <= 4000000 kilotavua (4 gigatavun enimm\u00e4israja)."},
	   {"SERVER.agentExitDLL.col", "Agentin ohjelmalis\u00e4ke"},
	   {"SERVER.cannotDltDftAgent", "J\u00e4rjestelm\u00e4 ei voi poistaa oletusagenttia [{0}]."},
	   {"SERVER.deleteConfirm", "Haluatko varmasti poistaa valitut {0} kohteet?\nHuomautus: Jos valituilla palvelimilla on k\u00e4yt\u00f6ss\u00e4 olevia tietol\u00e4hteit\u00e4, ne poistuvat samalla, kun palvelin poistetaan."},
	   {"SERVER.createConfirm", "Palvelimen luonti on onnistunut.  Muista liitt\u00e4\u00e4 palvelin muuhun palvelimeen tai muihin palvelimiin, jos haluat pysty\u00e4 hakemaan tietol\u00e4hteit\u00e4 kyseisilt\u00e4 palvelimilta."},
	   {"SERVER.schedCrawler.tab", "Ajoitettu indeksoiva haku"},
	   {"SERVER.schedCrawlerRunIncr", "Ajoitetun indeksoivan haun tarkistus (minuutteina)"},
	   {"SERVER.crawlerenable.col", "K\u00e4ytt\u00f6\u00f6notto"},
 	   {"SERVER.crawler.col", "Indeksoiva hakutoiminto"},
 	   {"SERVER.crawlconfig.col", "Kokoonpanom\u00e4\u00e4ritystiedosto"},
	   {"SERVER.crawlfreq.col", "Toistoja"},
	   {"SERVER.crawlfreqType.col", "Aikav\u00e4li"},
	   {"SERVER.crawlstartday.col", "Aloitusp\u00e4iv\u00e4"},
	   {"SERVER.crawlstarttime.col", "Aloitusaika"},
       {"SERVER.eventLogTypes", "Tapahtumaloki"},
       {"SERVER.eventLogType.col", "Tapahtumalaji"},
       {"SERVER.enableTracing", "J\u00e4ljityksen k\u00e4ytt\u00f6\u00f6notto"},
       {"SERVER.traceDir", "J\u00e4ljityslokitiedosto"},
       {"SERVER.traceLevels", "J\u00e4ljitystasot"},
       {"SERVER.tracingTitle", "J\u00e4ljitys"},
       {"SERVER.shouldLog.col", "Kirjaus lokiin"},
       {"SERVER.dateTime.col", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika"},
       {"SERVER.error.col", "Sanoma"},
       {"SERVER.saveAs.title", "Tallennus nimell\u00e4"},
       {"SERVER.fileNameLabel", "Kirjoita palvelimessa [{0}] olevan tiedoston nimi, johon t\u00e4m\u00e4 tapahtumaloki tallennetaan"},
       {"SERVER.successSave", "Tapahtumalokin tallentaminen tiedostoon [{0}] on onnistunut."},
       {"SERVER.event.properties.title", "Tapahtuman ominaisuudet"},
       {"SERVER.file", "Tiedosto"},
       {"SERVER.method", "Menetelm\u00e4"},
       {"SERVER.line", "Rivi"},
       {"SERVER.pid", "Prosessin tunnus"},
       {"SERVER.installedWeb", "WWW-palvelin on asennettu."},
       {"SERVER.installedDES", "Sis\u00e4lt\u00f6haku on asennettu."},
       {"SERVER.tplDir", "Mallipohjahakemisto"},
       {"SERVER.nlsFile", "Kielitiedosto"},
	   {"SERVER.alias.tab", "Palvelinsovelman valenimi"},
	   {"SERVER.adminAlias", "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n palvelinsovelman valenimi"},
	   {"SERVER.searchAlias", "Palvelinsovelman valenimen haku"},
	   {"SERVER.fetchAlias", "Palvelinsovelman valenimen nouto"},
	   {"SERVER.batchMgrAlias", "Ajoitusohjelman palvelinsovelman alias"},
       {"SERVER.storedQuery.tab", "Ajoitettu kysely"},
       {"SERVER.enableStoredQuery", "Ajoitetun kyselyn k\u00e4ytt\u00f6\u00f6notto"},
       {"SERVER.batchRunIncr", "Ajoitettujen kyselyjen tarkistus (minuutteina)"},
       {"SERVER.sqFetchTimeout", "Prosessin aikakatkaisu (sekunteina)"},
       {"SERVER.sqFetchNumProcess", "Samanaikaiset nouto- ja tallennusprosessit"},
       {"SERVER.maxConcurrentRequests", "Samanaikaisten hakupyynt\u00f6jen enimm\u00e4ism\u00e4\u00e4r\u00e4"},
       {"SERVER.email", "S\u00e4hk\u00f6posti"},
       {"SERVER.enableEmailSend", "Ajoitettujen kyselyiden tulosten l\u00e4hetys s\u00e4hk\u00f6postitse"},
       {"SERVER.emailHost", "S\u00e4hk\u00f6postipalvelimen p\u00e4\u00e4koneen nimi"},
       {"SERVER.emailPort", "S\u00e4hk\u00f6postipalvelimen portti"},
       {"SERVER.loggingExit", "Kirjaus lokiin"},
       {"SERVER.loggingDir", "Lokihakemisto"},
       {"SERVER.customLogHandler", "Lokikirjauksen ohjelmalis\u00e4kkeen nimi"},
       {"SERVER.logFileName", "Lokitiedoston nimi"},
       {"SERVER.auth.tab", "Suojaus"},
       {"SERVER.authType", "Todennuslaji"},
       {"SERVER.authType.none", "Ei mit\u00e4\u00e4n"},
       {"SERVER.authType.ssodomino", "Domino-kertakirjaus"},
       {"SERVER.authType.ssowas", "WebSphere-kertakirjaus"},
       {"SERVER.msgType.1", "Vakava virhe"},
       {"SERVER.msgType.2", "Ei-vakava virhe"},
       {"SERVER.msgType.3", "Varoitus"},
       {"SERVER.msgType.4", "Tiedotusluonteinen"},
       	{"SYSTEM.monitorAdminId", "ES-p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus"},
       	{"SYSTEM.monitorAdminPw", "ES-p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n salasana"},
       	{"SYSTEM.version", "Versio"},
		{"SYSTEM.refreshConfigStarted", "Verkkoalueen verestyst\u00e4 on pyydetty.  Muutosten tuleminen voimaan kest\u00e4\u00e4 muutaman minuutin."},
		{"SYSTEM.refreshServerConfigStarted", "Pyynt\u00f6 palvelimen kokoonpanon verest\u00e4misest\u00e4 on l\u00e4hetetty. Muutosten voimaantulo voi kest\u00e4\u00e4 muutaman minuutin. Jos muutit tietol\u00e4hteit\u00e4, luokkia tai sovelluksia t\u00e4ss\u00e4 palvelimessa, verest\u00e4 asiaankuuluvien palvelimien kokoonpano (esimerkiksi WWW-palvelin ja tulokohdan v\u00e4litt\u00e4j\u00e4palvelin) tai verest\u00e4 verkkoalue, jotta muutokset tulevat voimaan kaikissa palvelimissa."},
       	{"SYSTEM.refreshConfirm", "On tehty muutoksia, joita ei ole jaettu verkkoalueeseen. Haluatko p\u00e4ivitt\u00e4\u00e4 verkkoalueen?"},
       	{"SERVER.disableAgents", "Kaikkien agenttien poisto k\u00e4yt\u00f6st\u00e4 "},
       	{"SERVER.enableCrawling", "Indeksoivan haun k\u00e4ytt\u00f6\u00f6notto "},
       	{"SERVER.crawler.default.day", "Sunnuntai"},
       	{"SERVER.crawler.default.freqtype", "viikkoa"},
       {"DATASOURCE.name.tab", "Tietol\u00e4hteet"},
       {"CAT.name", "Luokan nimi"},
       {"CAT.select", "Luokkien valinta"},
       {"CAT.newProperties.title", "Luokan ominaisuudet"},
       {"CAT.properties.title", "Luokan ominaisuudet - {0}"},
       {"CAT.cannotChgLevels", "Polun tasojen m\u00e4\u00e4r\u00e4n muuttaminen ei onnistunut."},
       {"CAT.cannotCopyCat", "Samanaikaisesti voidaan kopioida vain toistuvia tietol\u00e4hteit\u00e4.  Luokan [{0}] kopioiminen ei onnistunut tietol\u00e4hteiden kopioinnin aikana."},
       {"CAT.cannotCopyMultiCat", "Samanaikaisesti voidaan kopioida vain toistuvia tietol\u00e4hteit\u00e4.  Kohteen [{0}] kopioiminen ei onnistunut, koska luokan kopiointi on meneill\u00e4\u00e4n."},
       {"CAT.cannotAddItem", "Kohdetta [{0}] ei voi lis\u00e4t\u00e4 t\u00e4h\u00e4n, koska se sis\u00e4lt\u00e4\u00e4 jo samannimisen kohteen."},
       {"CAT.cannotPasteDataSource", "Tietol\u00e4hdett\u00e4 [{0}] ei voi liitt\u00e4\u00e4 t\u00e4h\u00e4n.  Tietol\u00e4hteet on sijoitettava johonkin luokkaan.  Valitse luokka, johon tietol\u00e4hde voidaan sijoittaa, ja valitse sitten Liitt\u00e4minen."},
       {"CAT.cannotAddToCat", "Luokkaan [{0}] ei voi lis\u00e4t\u00e4 kohteita"},
       {"CAT.cannotAddNotUnique", "Kohdetta [{0}] ei voi lis\u00e4t\u00e4 t\u00e4h\u00e4n, koska se sis\u00e4lt\u00e4\u00e4 jo samannimisen kohteen."},
       {"CAT.cannotAddToDataSource", "Tietol\u00e4hteeseen ei voi lis\u00e4t\u00e4 kohteita.  Liit\u00e4 kohde {0}] luokkaan. Valitse luokka ja valitse sitten Liit\u00e4."},
       {"CAT.cannotDeleteMultiCat", "Samasta luokasta voidaan poistaa vain toistuvia tietol\u00e4hteit\u00e4.  Kohdetta [{0}] ei voi poistaa, sill\u00e4 toistuvia kohteita poistetaan useista luokista."},
       {"CAT.cannotDeleteDftCateg", "Oletusluokkaa tai sen kohteita ei voi poistaa."},
       {"CAT.systemDefined", "[J\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t luokat]"},
       {"DS.attributes.tab", "Parametrit"},
       {"DS.visibleServer", "Tietol\u00e4hteen k\u00e4yt\u00f6ss\u00e4"},
       {"DS.visibleClient", "Sovelluksen k\u00e4yt\u00f6ss\u00e4"},
       {"DS.attributeName.col", "Parametrin nimi"},
       {"DS.value.col", "Arvo"},
       {"DS.currentValue.col", "Nykyinen arvo"},
       {"DS.type.col", "Laji"},
       {"DS.usedBy.col", "K\u00e4ytt\u00f6"},
       {"DS.cat.tab", "Luokat"},
       {"DS.availableCat", "K\u00e4ytett\u00e4viss\u00e4 olevat luokat "},
       {"DS.cannotFindPath", "K\u00e4ytett\u00e4viss\u00e4 olevien luokkien rakenteen polkua [{0}] ei l\u00f6ydy."},
       {"DS.assignedCat.col", "M\u00e4\u00e4ritetyt luokat"},
       {"DS.fieldAccess.tab", "Kenttien k\u00e4ytt\u00f6"},
       {"DS.fieldName.col", "Kent\u00e4n nimi"},
       {"DS.fieldType.col", "Kent\u00e4n laji"},
       {"DS.dataType.col", "Tietolaji"},
       {"DS.searchable.col", "Etsitt\u00e4viss\u00e4"},
       {"DS.returnable.col", "Palautettavissa"},
       {"DS.fetchable.col", "Noudettavissa"},
       {"DS.disableDS", "Tietol\u00e4hteen poisto k\u00e4yt\u00f6st\u00e4"},
       {"DS.name", "Tietol\u00e4hteen nimi"},
       {"DS.link", "Linkki"},
       {"DS.grammar", "Kielioppi"},
       {"DS.agent", "Agentti"},
       {"DS.mappedFields.tab", "Vastinkent\u00e4t"},
       {"DS.mappedWithNative", "Vastinkent\u00e4t ja niiden avainkent\u00e4t"},
       {"DS.selectNewMappedField", "Valitse jokin toinen kent\u00e4n nimi.  T\u00e4m\u00e4 vastinkent\u00e4n nimi on jo olemassa t\u00e4ss\u00e4 tietol\u00e4hteess\u00e4."},
       {"DS.addMappedField.title", "M\u00e4\u00e4rit\u00e4 vastinkentt\u00e4 tietol\u00e4hteeseen"},
       {"DS.nativeField.col", "Avainkent\u00e4n nimi"},
       {"DS.nativeFields.tab", "Avainkent\u00e4t"},
       {"DS.newProperties.title", "Tietol\u00e4hteen ominaisuudet"},
       {"DS.properties.title", "Tietol\u00e4hteen ominaisuudet - {0}"},
       {"DS.canOnlyDltDSs", "Vain tietol\u00e4hteit\u00e4 voidaan poistaa. Kohdetta {0} ei voi poistaa."},
       {"DS.multiDisplayDifServ", "Eri palvelimissa olevien kohteiden ominaisuuksia ei voi saada n\u00e4kyviin.  Useiden kohteiden ominaisuudet voidaan saada n\u00e4kyviin, jos kaikki kohteet ovat samassa palvelimessa olevia tietol\u00e4hteit\u00e4."},
       {"DS.canOnlyMultiDSs", "Toistuvia saman palvelimen tietol\u00e4hteit\u00e4 valittaessa n\u00e4ytt\u00f6\u00f6n tulee vain tietol\u00e4hteiden ominaisuusikkuna.  Muita kohteita kuin tietol\u00e4hteit\u00e4 ei saa valita useita kerrallaan. "},
       {"DS.removeMFConfirm", "Haluatko varmasti poistaa valitun vastinkent\u00e4n tietol\u00e4hteest\u00e4\u00e4n?"},
       {"DS.mappedFieldName", "Vastinkent\u00e4n nimi"},
       {"DS.newMFProperties.title", "Vastinkent\u00e4n ominaisuudet"},
       {"DS.MFproperties.title", "Vastinkent\u00e4n ominaisuudet - {0}"},
       {"DS.cannotDeleteDftMF", "Pakollista vastinkentt\u00e4\u00e4 ei voi poistaa."},
       {"DS.cannotDltNativeField", "Pakollista avainkentt\u00e4\u00e4 [{0}] ei voi poistaa."},
       {"DS.actions.tab", "Toiminnot"},
       {"DS.actionProgram.col", "Toiminnon URL-osoite"},
       {"DS.actionName.col", "Toiminnon nimi"},
       {"DS.exportFileLabel", "Kirjoita palvelimessa [{0}] olevan tiedoston nimi, johon valitut tietol\u00e4hteet [{1}] tuodaan."},
       {"DS.importFileLabel", "Kirjoita palvelimessa [{0}] olevan tiedoston nimi, johon tiedot tuodaan."},
       {"DS.successExport", "Tietol\u00e4hteiden [{0}] tallentaminen tiedostoon [{1}] on onnistunut."},
	   {"DS.map", "Vastineet"},
       {"DS.rightarrow.infotext", "Liit\u00e4 valitut taulukon avainkent\u00e4t valittuun puun vastinkentt\u00e4\u00e4n napsauttamalla."},
       {"DS.leftarrow.infotext", "Poista valitut puun avainkent\u00e4t niiden p\u00e4\u00e4objektin vastinkent\u00e4st\u00e4 napsauttamalla."},
       {"DS.uparrow.infotext", "Siirr\u00e4 valittu vastinkentt\u00e4 luettelossa yl\u00f6sp\u00e4in napsauttamalla."},
       {"DS.downarrow.infotext", "Siirr\u00e4 valittu vastinkentt\u00e4 luettelossa alasp\u00e4in napsauttamalla."},
     {"GRAMMAR.nameError", "Virhe:  Kieliopin nimen ja hyv\u00e4ksytt\u00e4v\u00e4n kirjaston nimen t\u00e4ytyy olla m\u00e4\u00e4ritetty."},
     {"GRAMMAR.name", "Kieliopin nimi"},
     {"GRAMMAR.desc", "Kieliopin kuvaus"},
     {"GRAMMAR.properties.title", "Kieliopin ominaisuudet - {0}"},
     {"GRAMMAR.newProperties.title", "Kieliopin ominaisuudet"},
     {"GRAMMAR.newGrammar", "Uusi kielioppi"},
     {"LINK.parameter.tab", "Parametrit"},
     {"LINK.actions.tab", "Toiminnot"},
     {"LINK.name", "Linkin nimi"},
     {"LINK.desc", "Linkin kuvaus"},
     {"LINK.name.col", "Linkin parametrin nimi"},
     {"LINK.value.col", "Arvo"},
     {"LINK.desc.col", "Kuvaus"},
     {"LINK.nameError", "Virhe: Linkin nimen ja kirjaston nimen on oltava m\u00e4\u00e4ritetty."},
     {"LINK.properties.title", "Linkin ominaisuudet - {0}"},
     {"LINK.newProperties.title", "Linkin ominaisuudet"},
     {"LINK.newLink", "Uusi linkki"},
     {"LINK.dllName", "Linkin kirjastonimi"},
     {"LINK.discover.dllName", "Hakuohjelman kirjastonimi"},
     {"LINK.hitListURL", "Tulosjoukon URL-osoite"},
     {"APP.selectApp", "Valitse sovellus."},
	   {"APP.select", "Valitse sovellukset"},
	   {"APP.fetchFieldOrder.tab", "Nouda kenttien esitysj\u00e4rjestys"},
	   {"APP.fileExten.col", "Nouda tiedoston tunniste"},
	   {"APP.fieldAccess.tab", "Kenttien k\u00e4ytt\u00f6"},
	   {"APP.returnedInHitlist.col", "Palautettavissa"},
	   {"APP.notReturned", "-- Ei palautettu --"},
	   {"APP.returnedInHitlist.multiline.col", "Palautettavissa"},
	   {"APP.returnedInFetch.col", "Noudettavissa"},
	   {"APP.returnedInFetch.multiline.col", "Noudettavissa"},
	   {"APP.fieldAccessTopText", "Voit poistaa etsitt\u00e4viss\u00e4-, palautettavissa- ja noudettavissa-ominaisuuden kaikista t\u00e4ll\u00e4 alueella n\u00e4kyvist\u00e4 kentist\u00e4, joissa kyseiset ominaisuudet ovat k\u00e4yt\u00f6ss\u00e4. Tietol\u00e4hdetasolla k\u00e4yt\u00f6st\u00e4 poistetun ominaisuuden k\u00e4ytt\u00f6\u00f6notto ei kuitenkaan onnistu."},
	   {"APP.name", "Sovelluksen nimi"},
	   {"APP.desc", "Sovelluksen kuvaus"},
	   {"APP.returnableFieldOrder.tab", "Palauta kenttien esitysj\u00e4rjestys"},
	   {"APP.password", "Sovelluksen salasana"},
	   {"APP.disable", "Sovelluksen poisto k\u00e4yt\u00f6st\u00e4"},
	   {"APP.brokerName", "Tulokohdan v\u00e4litt\u00e4j\u00e4"},
	   {"APP.allCategories", "[Kaikki luokat]"},
	   {"APP.sysDefAppDesc", "Luotu v\u00e4liaikaisesti tuomaan n\u00e4ytt\u00f6\u00f6n kaikki luokat."},
	   {"APP.appProperties", "Sovelluksen ominaisuudet"},
	   {"APP.missingAppName", "Sovelluksella on oltava nimi."},
	   {"APP.properties.title", "Sovelluksen ominaisuudet - {0}"},
	   {"APP.dbSpecificProperties", "Tietol\u00e4hteen sovelluskohtaiset ominaisuudet - {0}"},
	   {"APP.cannotPasteNotUniqueCategory", "Luokkaa [{0}] ei voi lis\u00e4t\u00e4 t\u00e4h\u00e4n, koska sovelluksessa on jo saman niminen luokka."},
	   {"APP.uniqueAppName", "Uuden sovelluksen nimen on oltava muu kuin alkuper\u00e4inen nimi [{0}]."},
	   {"APP.categoryPasteUsage", "Sovellukseen liitet\u00e4\u00e4n luokkia napsauttamalla sovellusta hiiren vasemmalla painikkeella ja valitsemalla sitten \"Liitt\u00e4minen\"."},
	   {"APP.cannotDltMixedItems", "Kohdetta {0}] ei voi poistaa, koska samanaikaisesti voidaan poistaa vain luokkia tai sovelluksia."},
	   {"APP.cannotDltFromSysApp", "Kohdetta [{0}] ei voi poistaa, koska sen p\u00e4\u00e4objekti on j\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 sovellus."},
	   {"APP.cannotCopyOrDltNonrootCat", "Luokkaa [{0}] ei voi kopioida tai poistaa, koska sen p\u00e4\u00e4objekti ei ole sovellus.  Vain sellaisia luokkia, joiden v\u00e4lit\u00f6n p\u00e4\u00e4objekti on sovellus, voi poistaa tai kopioida."},
	   {"APP.cannotCopyOrDltSysApp", "J\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 sovellusta ei voi kopioida tai poistaa {0}."},
	   {"APP.cannotCopyOrDltDS", "Tietol\u00e4hdett\u00e4 [{0}] ei voi poistaa tai kopioida. Valitse poistettavaksi sovelluksia tai luokkia."},
	   {"APP.cannotCopyMultiApp", "Samanaikaisesti voi kopioida vain toistuvia luokkia. Kohteen [{0}] kopioiminen ei onnistu, koska sovelluksen kopiointi on parhaillaan meneill\u00e4\u00e4n."},
	   {"APP.cannotPasteApp", "Sovellusta [{0}] ei voi kopioida toiseen sovellukseen.  Jos haluat kopioida sovelluksen, valitse ensin tausta ja valitse sitten Liitt\u00e4minen."},
	   {"APP.pasteCatToNonSysApp", "Luokkia voidaan liitt\u00e4\u00e4 vain sovellukseen, joka ei ole j\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4. Valitse liitt\u00e4misen kohteeksi sellainen sovellus, joka ei ole j\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4."},
	   {"APP.pasteCatToApp", "Luokkia voidaan liitt\u00e4\u00e4 vain sovellukseen. Valitse sovellus ja valitse sitten Liitt\u00e4minen."},
	   {"APP.cannotCopySysCat", "J\u00e4rjestelm\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 luokkaa {0} ei voi kopioida."},
	   {"APP.exportFileLabel", "Kirjoita palvelimessa [{0}] olevan tiedoston nimi, johon valittu kohde tai valitut kohteet [{1}] vied\u00e4\u00e4n."},
	   {"APP.importFileLabel", "Kirjoita palvelimessa [{0}] olevan tiedoston nimi, josta tiedot tuodaan."},
	   {"APP.successExport", "Tallennettu [{0}] sovellusta tiedostoon [{1}]."},
	   {"APP.selectEntryBroker", "Valitse v\u00e4hint\u00e4\u00e4n yksi k\u00e4ytett\u00e4viss\u00e4 oleva v\u00e4litt\u00e4j\u00e4."},
	   {"GENERAL.platform", "Ymp\u00e4rist\u00f6"},
	   {"GENERAL.platform.1", "Windows"},
	   {"GENERAL.platform.2", "AIX"},
	   {"GENERAL.platform.3", "Solaris"},
	   {"GENERAL.platform.4", "Linux"},
	   {"GENERAL.platform.5", "HP-UX"},
       {"GENERAL.delete", "Poisto"},
       {"GENERAL.modify", "Muokkaus"},
       {"GENERAL.langId", "K\u00e4ytetty kieli"},
       {"GENERAL.codepageId", "K\u00e4ytetty koodisivu"},
       {"GENERAL.none", "- Ei mit\u00e4\u00e4n -"},
       {"GENERAL.general.tab", "Yleiset tiedot"},
       {"GENERAL.selectField", "Valitse kentt\u00e4"},
       {"GENERAL.selectAnItem", "Valitse kohde"},
       {"GENERAL.deleteConfirm", "Haluatko varmasti poistaa valitut {0} kohdetta?"},
       {"GENERAL.noMatchFoundContinue", "Ei vastinetta. Jatketaanko hakua luettelon alusta?"},
       {"GENERAL.noMatchFound", "Ei vastinetta. J\u00e4rjestelm\u00e4 on etsinyt koko luettelosta."},
       {"GENERAL.cannotLoadIcon", "Kuvakkeen [{0}], jolla on avain [{1}], lataaminen ei onnistunut.\nPoikkeus={2}"},
       {"GENERAL.cannotLoadString", "Merkkijonon [{0}] lataaminen ei onnistunut.\nPoikkeus={1}"},
       {"GENERAL.dllName", "Kirjaston nimi"},
       {"GENERAL.invalidURL", "Kohteen [{0}] URL-osoite ei tule n\u00e4kyviin. Poikkeus={1}"},
       {"GENERAL.export.title", "Valittujen kohteiden vienti"},
       {"GENERAL.export", "Vienti"},
       {"GENERAL.import.title", "Tietol\u00e4hteiden tai sovellusten tuonti"},
       {"GENERAL.enterFileName", "Tiedostonimi:"},
       {"GENERAL.name", "Nimi"},
		{"GENERAL.action", "Toimi"},
		{"GENERAL.modifyValue", "Arvon muunto"},
       	{"GENERAL.uparrow.infotext", "Siirr\u00e4 rivi\u00e4 luettelossa yl\u00f6sp\u00e4in valitsemalla se ja napsauttamalla yl\u00e4nuolipainiketta."},
       	{"GENERAL.downarrow.infotext", "Siirr\u00e4 rivi\u00e4 luettelossa alasp\u00e4in valitsemalla se ja napsauttamalla alanuolin\u00e4pp\u00e4int\u00e4."},
       	{"GENERAL.collapseArrow.infotext", "Suurenna t\u00e4t\u00e4 osaa valitsemalla se."},
       	{"GENERAL.expandArrow.infotext", "Pienenn\u00e4 t\u00e4t\u00e4 osaa valitsemalla se."},
        {"GENERAL.xPosition", "Vaakasuuntainen sijainti"},
        {"GENERAL.yPosition", "Pystysuuntainen sijainti"},
       	{"GENERAL.maxXPosition", "Vaakasuuntainen sijainti ei voi olla suurempi kuin {0}"},
       	{"GENERAL.maxYPosition", "Pystysuuntainen sijainti ei voi olla suurempi kuin {0}"},
       	{"MONITOR.frame.title", "Extended Search -ohjelman versio 4.0 ({0}:{1}) - Valvonta"},
        {"MONITOR.monitor", "Valvonta"},
        {"MONITOR.serverText", "Palvelin"},
        {"MONITOR.server", "Palvelin"},
        {"MONITOR.server.char", "P"},
        {"MONITOR.shutdown", "Lopputoimet"},
        {"MONITOR.shutdown.char", "L"},
        {"MONITOR.refreshConfig", "Kokoonpanom\u00e4\u00e4ritystiedoston verestys"},
        {"MONITOR.refreshConfig.char", "K"},
        {"MONITOR.view", "N\u00e4ytt\u00f6"},
        {"MONITOR.help", "Ohje"},
        {"MONITOR.help.char", "O"},
        {"MONITOR.about", "Tietoja..."},
        {"MONITOR.about.char", "T"},
        {"MONITOR.host", "P\u00e4\u00e4kone: "},
        {"MONITOR.port", "Portti: "},
        {"MONITOR.startedAt", "Aloitusaika: "},
	    {"MONITOR.startedOn", "Aloitusp\u00e4iv\u00e4: "},
	    {"MONITOR.status", "Tila"},
	    {"MONITOR.serverTasks", "Palvelinteht\u00e4v\u00e4t"},
	    {"MONITOR.searchStats", "Hakutilasto"},
	    {"MONITOR.database", "Tietol\u00e4hde"},
	    {"MONITOR.messages", "Sanomat: "},
	    {"MONITOR.heap", "Pinon k\u00e4ytt\u00f6: "},
	    {"MONITOR.pid", "Prosessin tunnus"},
		{"MONITOR.copies", "Kopioita"},
		{"MONITOR.title", "Teht\u00e4v\u00e4n nimi"},
		{"MONITOR.count", "M\u00e4\u00e4r\u00e4"},
		{"MONITOR.responseTime", "Vasteaika (keskim\u00e4\u00e4rin)"},
		{"MONITOR.version", "Valvontaohjelman versio 4.0"},
		{"MONITOR.copyright1", "Lisensoitua aineistoa - IBM:n omaisuutta"},
		{"MONITOR.copyright2", "5724-B43"},
		{"MONITOR.copyright3", "(C) Copyright IBM Corp. 1996-2003"},
		{"MONITOR.copyright4", "Kaikki oikeudet pid\u00e4tet\u00e4\u00e4n."},
        {"MONITOR.connectError", "Yhteydenotossa sis\u00e4lt\u00f6hakupalvelimeen tapahtui virhe, poikkeus = {0}"},
        {"MONITOR.contactError", "Yhteytt\u00e4 ei saatu sis\u00e4lt\u00f6hakupalvelimeen p\u00e4\u00e4koneessa [{0}] portissa [{1}]."},
        {"Mapped", "Vastinkentt\u00e4"},
		{"Native", "Avainkentt\u00e4"},
		{"Sunday", "Sunnuntai"},
		{"Monday", "Maanantai"},
		{"Tuesday", "Tiistai"},
		{"Wednesday", "Keskiviikko"},
		{"Thursday", "Torstai"},
		{"Friday", "Perjantai"},
		{"Saturday", "Lauantai"},
		{"escrawler", "esCrawler"},
		{"gcscrawler", "GCS"},
		{"Minutes", "minuuttia"},
		{"Hours", "tuntia"},
		{"Days", "p\u00e4iv\u00e4\u00e4"},
		{"Weeks", "viikkoa"},
		{"Months", "kuukautta"},
		{"String", "Merkkijono"},
		{"BLOB", "BLOB-objekti"},
		{"Date", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
		{"Integer", "Kokonaisluku"},
		{"Double", "Pitk\u00e4 liukuluku"},
		{"DOC.main", "Yleiset tiedot"},
		{"DOC.install", "Asennus"},
		{"DOC.admin", "Hallinta"},
		{"DOC.programmer", "Ohjelmointi"},
		{"TPL.search.demo", "Esittely (JKM)"},
		{"TPL.search.demoSimple", "Yksinkertainen malli (JKM)"},
		{"TPL.search.gqladv", "Tarkennettu GQL-malli (JKM)"},
		{"TPL.search.demo.jsp", "Esittely (JSP beans)"},
		{"TPL.search.demoSimple.jsp", "Yksinkertainen malli (JSP beans)"},
		{"TPL.search.gqladv.jsp", "Tarkennettu GQL-malli (JSP beans)"},
		{"TPL.search.demo.jsptag", "Esittely (JSP tags)"},
		{"TPL.search.demoSimple.jsptag", "Yksinkertainen malli (JSP tags)"},
		{"TPL.search.multiquery.jsptag", "Usean kyselyn malli (JSP tags)"},

       	{"WIZ.parameters", "Tietol\u00e4hteen parametrien m\u00e4\u00e4ritys"},
       	{"WIZ.parameters.infotext", "Valitse parametrin nimi ja k\u00e4ytt\u00f6 ja valitse sitten, haluatko muuttaa vai poistaa parametrin.  Jos parametria p\u00e4ivitet\u00e4\u00e4n, kirjoita uusi parametrin arvo."},
        {"WIZ.parametersQry.infotext", "Luettele t\u00e4t\u00e4 parametria k\u00e4ytt\u00e4v\u00e4t tietol\u00e4hteet. Voit luetella samankaltaisesti nimettyj\u00e4 tietol\u00e4hteit\u00e4 tai johonkin erityiseen linkkilajiin kuuluvia tietol\u00e4hteit\u00e4 tai voit yhdistell\u00e4 n\u00e4it\u00e4 perusteita."},
       	{"WIZ.parametersResults.delete.infotext", "Valitse tietol\u00e4hteet, jotka poistavat {0} parametrin.  Voit siirty\u00e4 valinnasta toiseen valitsemalla rivit ja napsauttamalla Siirry-painiketta. Kun olet tehnyt valinnat, napsauta Lopetus-painiketta."},
       	{"WIZ.parametersResults.modify.infotext", "Valitse parametria {0}={1} k\u00e4ytt\u00e4v\u00e4t tietol\u00e4hteet.  Voit siirty\u00e4 valinnasta toiseen valitsemalla rivit ja napsauttamalla Siirry-painiketta. Kun olet tehnyt valinnat, napsauta Lopetus-painiketta."},

       	{"WIZ.mappedFields", "Vastinkenttien m\u00e4\u00e4ritys"},
       	{"WIZ.mappedFields.infotext", "Valitse vastinkentt\u00e4, johon haluat m\u00e4\u00e4ritt\u00e4\u00e4 avainkentti\u00e4."},
        {"WIZ.mappedFieldsQry.infotext", "Luettele tietol\u00e4hteet, jotka sis\u00e4lt\u00e4v\u00e4t haluamasi vastinkent\u00e4t. Voit luetella samankaltaisesti nimettyj\u00e4 tietol\u00e4hteit\u00e4 tai johonkin erityiseen linkkityyppiin kuuluvia tietol\u00e4hteit\u00e4. Voit my\u00f6s yhdistell\u00e4 n\u00e4it\u00e4 perusteita haluamallasi tavalla."},
       	{"WIZ.mappedFieldsResults.infotext", "Valitse kent\u00e4t, jotka haluat m\u00e4\u00e4ritt\u00e4\u00e4 vastinkentt\u00e4\u00e4n {0}. Voit poistaa aiemmin tehdyn vastinkentt\u00e4m\u00e4\u00e4rityksen poistamalla merkinn\u00e4n valintaruudusta.  Voit siirty\u00e4 valinnasta toiseen valitsemalla rivit ja napsauttamalla Siirry-painiketta. Kun olet tehnyt valinnat, napsauta Lopetus-painiketta."},
       	{"WIZ.selectField", "M\u00e4\u00e4rit\u00e4 tietol\u00e4hteen vastinkentt\u00e4 valitsemalla tietol\u00e4hteen avainkentt\u00e4 tai poista avainkentt\u00e4m\u00e4\u00e4ritys peruuttamalla valinta."},

       	{"WIZ.hitlist", "Tulosjoukon kenttien kokoonpanon m\u00e4\u00e4ritys"},
       	{"WIZ.hitlist.infotext", "Voit sis\u00e4llytt\u00e4\u00e4 kent\u00e4n tulosjoukkoon napsauttamalla Rivin lis\u00e4ys -painiketta ja valitsemalla sitten kent\u00e4n, jonka haluat lis\u00e4t\u00e4. Jos kentt\u00e4 on etsitt\u00e4viss\u00e4 ja palautettavissa, valitse Etsitt\u00e4viss\u00e4-valintaruutu. Voit j\u00e4rjest\u00e4\u00e4 kent\u00e4t tulosjoukossa n\u00e4kyv\u00e4\u00e4n j\u00e4rjestykseen valitsemalla kent\u00e4n ja sijoittamalla sen nuolin\u00e4pp\u00e4imill\u00e4. Voit poistaa kent\u00e4n tulosjoukosta valitsemalla kent\u00e4n ja napsauttamalla Poisto-painiketta. Kun olet lis\u00e4nnyt haluamasi kent\u00e4t ja j\u00e4rjest\u00e4nyt ne, napsauta Lopetus-painiketta."},
       	{"WIZ.hitlistQry.infotext", "Valitse sovellus, jolle haluat suunnitella tulosjoukon. Napsauttamalla Seuraava-painiketta voit luetella kaikki sovelluksen tietol\u00e4hteet tai m\u00e4\u00e4ritt\u00e4\u00e4 valinnat, joiden avulla j\u00e4rjestelm\u00e4 luettelee tietol\u00e4hteet, joilla on samankaltainen nimi tai jotka kuuluvat tiettyyn linkkilajiin. Napsauta lopuksi Seuraava-painiketta."},
       	{"WIZ.hitlistResults.infotext", "Valitse tietol\u00e4hteet, jotka k\u00e4ytt\u00e4v\u00e4t uutta tulosjoukkoa.  Voit siirty\u00e4 valinnasta toiseen valitsemalla rivit ja napsauttamalla Siirry-painiketta. Kun olet tehnyt valinnat, napsauta Seuraava-painiketta."},
       	{"WIZ.hitlistConfirm", "Haluatko varmasti korvata olemassa olevan tulosjoukon ja n\u00e4ille tietol\u00e4hteille m\u00e4\u00e4ritetyt etsitt\u00e4v\u00e4t kent\u00e4t?"},
       	{"WIZ.hitlistDone", "Tulosjoukon kokoonpano m\u00e4\u00e4ritetty onnistuneesti."},
       	{"WIZ.hitlistDoneWarnings", "Tulosjoukon kokoonpano m\u00e4\u00e4ritetty. J\u00e4rjestelm\u00e4 palautti seuraavat varoitukset tai virheet.{0}"},
       	{"WIZ.hitlistDupField", "Kentt\u00e4 [{0}] on jo tulosjoukossa. Poista jokin kentist\u00e4."},

       	{"WIZ.export", "Tietojen vienti ja tuonti"},
       	{"WIZ.export.infotext", "Valitse toiminto ja kirjoita tiedoston t\u00e4ydellinen WWW-palvelimen polku, jota haluat k\u00e4ytt\u00e4\u00e4 kokoonpanotietojen vientiin tai joka sis\u00e4lt\u00e4\u00e4 kokoonpanotietoja, jotka haluat tuoda. Voit vied\u00e4 tietol\u00e4hteit\u00e4 tai sovelluksia valitsemalla Seuraava.  Voit vied\u00e4 kokoonpanotietokannan tai tuoda tietol\u00e4hteit\u00e4 tai sovelluksia napsauttamalla Lopetus-painiketta."},
       	{"WIZ.exportDS", "Tietol\u00e4hteiden vienti"},
       	{"WIZ.exportApp", "Sovellusten vienti"},
       	{"WIZ.exportCDB", "Kokoonpanotietokannan vienti"},
       	{"WIZ.exportDS.infotext", "Luettele tietol\u00e4hteet, jotka haluat vied\u00e4. Voit luetella samankaltaisesti nimettyj\u00e4 tietol\u00e4hteit\u00e4 tai johonkin erityiseen linkkilajiin kuuluvia tietol\u00e4hteit\u00e4 tai voit yhdistell\u00e4 n\u00e4it\u00e4 perusteita."},
       	{"WIZ.exportDSResults.infotext", "Viet\u00e4vien tietol\u00e4hteiden valinta.  Voit siirty\u00e4 valinnasta toiseen valitsemalla rivit ja napsauttamalla Siirry-painiketta. Kun olet tehnyt valinnat, napsauta Lopetus-painiketta."},
        {"WIZ.exportAppResults.infotext", "Viet\u00e4vien sovellusten valinta. Voit siirty\u00e4 valinnasta toiseen valitsemalla rivit ja napsauttamalla Siirry-painiketta. Kun olet tehnyt valinnat, napsauta Lopetus-painiketta."},
        {"WIZ.importConfirm", "Pian aloitat tietojen tuonnin Extended Search -kokoonpanotietokantaan (CDB).\nLue seuraavat ohjeet ennen t\u00e4m\u00e4n toiminnon tekemist\u00e4:"+
        "\n\n1) Ohjattua tuontitoimintoa ei ole tarkoitettu kokonaisen CDB-tietokannan varmistuskopion tuomiseen.\n"+
        "Toiminto on toteutettava komentorivilt\u00e4 k\u00e4ytt\u00e4m\u00e4ll\u00e4\n"+
        "DESRestore-toimintoa.  Lis\u00e4tietoja on Extended Search Administration\n"+
       	"Guide -oppaassa.\n"+
       	"2) Sovellusta EI voi tuoda silloin, kun sama sovelluksen nimi on jo olemassa."+
		"\n"+
		"3) Jos tietol\u00e4hteen nimi on jo k\u00e4yt\u00f6ss\u00e4, tuodun tietol\u00e4hteen nimen"+
		"\nloppuun liitet\u00e4\u00e4n tietol\u00e4hteen tunnus."+
		"\nSaman Extended Search -kokoonpanotietokannan tietol\u00e4hteiden nimien on oltava yksil\u00f6ivi\u00e4."+
		"\nN\u00e4it\u00e4 arvoja voidaan muuttaa tietojen tuonnin j\u00e4lkeen manuaalisesti."+
		"\n4) Kaikki olemassa olevaan luokan nimeen kuuluvat tietol\u00e4hteet m\u00e4\u00e4ritet\u00e4\u00e4n automaattisesti kyseiseen luokkaan silloin, kun"+
		"\n sovellus tuodaan.  T\u00e4m\u00e4n takia"+
		"\njonkin luokan sis\u00e4lt\u00e4v\u00e4 sovellus sis\u00e4lt\u00e4\u00e4 nyt kaikki"+
		"\ntuodut tietol\u00e4hteet."+
       	"\n\nHaluatko jatkaa tuontia?"},
       	
       	{"WIZ.noSearchResults", "Hakuperusteita vastaavia tietoja ei l\u00f6ydy.  Kirjoita uudet hakuperusteet ja yrit\u00e4 uudelleen."},

       	{"WIZ.datasource", "Tietol\u00e4hteiden lis\u00e4ys"},
       	{"WIZ.datasourceServer.infotext", "Valitse sis\u00e4lt\u00f6hakupalvelin, jonka avulla haluat hakea uusia tietol\u00e4hteit\u00e4. Kun napsautat Seuraava-painiketta, n\u00e4kyviin tulee luettelo palvelimessa k\u00e4yt\u00f6ss\u00e4 olevista hakuohjelmista."},
       	{"WIZ.datasourceLink.infotext", "Valitse hakuohjelma, joka kuvaa sen tietol\u00e4hteen lajia, jonka haluat lis\u00e4t\u00e4. Kun napsautat Seuraava-painiketta, j\u00e4rjestelm\u00e4 pyyt\u00e4\u00e4 tietoja valitusta tietol\u00e4hteen lajista."},
       	{"WIZ.datasourcePrompts.infotext", "Kirjoita tai valitse tiedot tietol\u00e4hteist\u00e4, jotka haluat lis\u00e4t\u00e4. Kun napsautat Seuraava-painiketta, n\u00e4kyviin tulee luettelo hakuohjelman k\u00e4ytett\u00e4viss\u00e4 olevista l\u00e4hteist\u00e4."},
       	{"WIZ.datasourceSelect.infotext", "Valitse tietol\u00e4hteet, jotka haluat lis\u00e4t\u00e4. Tietol\u00e4hteen nimen edell\u00e4 oleva kuvake tarkoittaa, ett\u00e4 l\u00e4hdett\u00e4 on haettu aiemminkin. Kun napsautat Seuraava-painiketta, j\u00e4rjestelm\u00e4 pyyt\u00e4\u00e4 kokoonpanon m\u00e4\u00e4ritystietoja tietol\u00e4hteist\u00e4."},
       	{"WIZ.datasourceCategoryChoose.infotext", "Tietol\u00e4hteet lis\u00e4t\u00e4\u00e4n aina luokkaan, jonka j\u00e4rjestelm\u00e4 on m\u00e4\u00e4ritt\u00e4nyt sentyyppisille l\u00e4hteille. Jos lis\u00e4\u00e4t l\u00e4hteit\u00e4 uuteen luokkaan, m\u00e4\u00e4rit\u00e4 luokka napsauttamalla Seuraava-painiketta. Jos lis\u00e4\u00e4t l\u00e4hteit\u00e4 aiemmin luotuihin luokkiin, valitse vastaavien luokkien valintaruudut ja napsauta Lopetus-painiketta. Jos valittu luokka kuuluu hakusovellukseen, vastaluoduille l\u00e4hteille m\u00e4\u00e4ritet\u00e4\u00e4n sovelluskohtaiset tiedot haun aikana."},
       	{"WIZ.datasourceCategoryCreate.infotext", "Kirjoita uuden luokan nimi ja valitse sen maa-asetukset. Jos lis\u00e4\u00e4t luokan uuteen sovellukseen, kirjoita sovelluksen nimi ja napsauta Lopetus-painiketta. Haun aikana kaikki sis\u00e4lt\u00f6hakupalvelimessa k\u00e4yt\u00f6ss\u00e4 olevat v\u00e4litt\u00e4j\u00e4t tulevat uuden sovelluksen k\u00e4ytt\u00f6\u00f6n. Jos lis\u00e4\u00e4t luokan aiemmin luotuun sovellukseen, valitse vastaavien sovellusten valintaruudut ja napsauta Lopetus-painiketta. Haun aikana voimassa olevat sovelluskohtaiset tiedot m\u00e4\u00e4ritet\u00e4\u00e4n lis\u00e4tyille l\u00e4hteille ja luokalle."},
       	{"WIZ.datasourceExistCateg", "Valittujen tietol\u00e4hteiden lis\u00e4ys aiemmin luotuihin luokkiin"},
       	{"WIZ.datasourceNewCateg", "Valittujen tietol\u00e4hteiden lis\u00e4ys uuteen luokkaan"},
       	{"WIZ.datasourceExistApp", "Uuden luokan lis\u00e4ys aiemmin luotuihin sovelluksiin"},
       	{"DS.query.help", "(esimerkki: Cust% tai %DATE tai C%e)"},

       	{"ADMINAPP.usage", "M\u00e4\u00e4rit\u00e4 sy\u00f6t\u00f6n ominaisuustiedosto."},
       	{"ADMINAPP.properties", "M\u00e4\u00e4ritetyn ominaisuustiedoston lataus ei onnistunut."},
       	{"ADMINAPP.title", "Extended Search -hallintaohjelma - versio 4.0"},
       	{"ADMINAPP.login.prompt", "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tunnus: "},
       	{"ADMINAPP.password.prompt", "Salasana: "},
       	{"ADMINAPP.login.button", "Sis\u00e4\u00e4nkirjaus"},
       	{"ADMINAPP.cancel.button", "Peruutus"},
       	{"ADMINAPP.login.title", "J\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n sis\u00e4\u00e4nkirjaus"},
       	{"ADMINAPP.comm.error", "Sis\u00e4lt\u00f6haun kokoonpanotietokantaan ei voitu muodostaa yhteytt\u00e4."},
       	{"ADMINAPP.login.error", "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tunnus ja/tai salasana on virheellinen."},
       	// mnemonics for menus
        {"POPUP.refresh.char", "R"},
        {"POPUP.explore.char", "E"},
        {"POPUP.new.char", "N"},
        {"POPUP.newFolder.char", "N"},
        {"POPUP.newQuery.char", "E"},
        {"POPUP.modifyQuery.char", "M"},
        {"POPUP.properties.char", "P"},
        {"POPUP.discover.char", "D"},
        {"POPUP.monitor.char", "M"},
        {"POPUP.cut.char", "I"},
        {"POPUP.copy.char", "C"},
        {"POPUP.delete.char", "D"},
        {"POPUP.paste.char", "V"},
        {"POPUP.connectTo.char", "t"},
        {"POPUP.removeFomCat.char", "R"},
        {"POPUP.removeFomApp.char", "R"},
        {"POPUP.display.char", "D"},
        {"POPUP.refreshConfig.char", "R"},
        {"POPUP.help.char", "H"},
        {"POPUP.eventViewer.char", "E"},
        {"POPUP.displayResult.char", "D"},
        {"POPUP.export.char", "E"},
        {"POPUP.import.char", "M"},
        {"POPUP.position.char", "i"}
		};	

}
