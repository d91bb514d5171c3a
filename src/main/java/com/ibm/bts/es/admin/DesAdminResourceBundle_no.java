/*
 * Supplies the Norwegian (Bokmål) texts of the Extended Search administration client as a static
 * table of key and value pairs, and builds finished messages from the values that contain {n}
 * placeholders. getContents hands out that table as it stands. The getString overloads that take
 * one to six String arguments copy their arguments, in order, into an array and pass it to
 * getString(String, Object[]). That method fetches the pattern for the key through the inherited
 * single-argument getString and fills the placeholders with java.text.MessageFormat. If formatting
 * fails, it returns the unformatted pattern instead of raising an error. The table is static, so
 * all instances share it, and no method of this class writes to it.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * This property file contains the Norwegian (Bokmal) properties 
 *
 */

public class DesAdminResourceBundle_no extends DesAdminResourceBundle
{
  /**
   * A compile-time constant: the compiler folds the chain of string literals into one string. Any
   * other class that reads this field gets the text copied into its own class file, so it sees a
   * change here only after it is recompiled too. Because the field is public and static, it can be
   * read without creating an instance.
   */
  public static final String copyright = "Licensed Materials - Property of IBM"
                                        + " IBM Information Integrator for Content V8.2 (program number 5724-B43)"
                                        + " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Does nothing beyond the implicit call to the parent's no-argument constructor. All the data
   * lives in the static table, so every instance behaves the same and creating one costs nothing.
   * Being public and taking no arguments, it lets the class be created reflectively from its name
   * alone.
   */
  public DesAdminResourceBundle_no()
  {
  }

  /** 
  * This method returns the information in the resource bundle as an 
  * object array
  * @return Object[][] the data with "key" and "value" as part of the 
  * object array
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Returns the message in the resource bundle containing the key followed by 1 arg
   * @return String key containing value
   */
  public String getString(String key, String arg1)
  {
    // The array is sized to the number of supplied arguments, here one. MessageFormat ignores
    // array elements that no placeholder uses, and it prints a placeholder with no matching
    // element back as the literal text "{n}". For example, "ADMIN.contentsOf" with the argument
    // "Tjenere" gives "Innhold i: Tjenere", while "SERVER.noConnect.noBroker" with only one
    // argument keeps "{1}", "{2}" and "{3}" literally in its output.
    String args[] = new String[1];
    // Slot 0 fills every {0} in the pattern. A null argument is not rejected: MessageFormat prints
    // it as the text "null", so "Mappen {0} inneholder ingen lagrede spørringer." with a null
    // argument becomes "Mappen null inneholder ingen lagrede spørringer."
    args[0] = arg1;
    // A String[] is accepted where Object[] is declared because Java arrays are covariant, so the
    // Strings reach MessageFormat unchanged and are inserted as plain text, with no number or date
    // formatting. A literal null as the second argument of getString does not compile without a
    // cast, because it fits both getString(String, String) and getString(String, Object[]) and
    // neither is more specific.
    return getString(key, args);
  }

  /**
   * Returns the value in the resource bundle containing the key followed 
   * by 2 args
   * @return String key containing value
   */
  public String getString(String key, String arg1, String arg2)
  {
    // Two slots, for patterns with {0} and {1}. For example, "MONITOR.frame.title" with "host1"
    // and "8080" traces to "Extended Search versjon 4.0 (host1:8080) - Overvåker". Because the
    // port arrives as a String, it is copied as typed. Passed as an Integer through the Object[]
    // overload, it would be number-formatted and could gain a grouping separator, such as "8,080".
    String args[] = new String[2];
    // The argument's position, not its name, decides which placeholder it fills: arg1 always goes
    // to {0}.
    args[0] = arg1;
    // Swapping this assignment with the one above would swap the texts in the output. In
    // "DS.successExport", for example, the count and the file name would trade places and the
    // message would read wrongly without any error.
    args[1] = arg2;
    // Delegates, so the lookup, the formatting and the fallback on failure are the same for every
    // arity.
    return getString(key, args);
  }

  /**
   * Returns the value in the resource bundle containing the key followed by 3 args
   * @return String key containing value
   */
  public String getString(String key, String arg1, String arg2, String arg3)
  {
    // Three slots, for patterns whose highest placeholder is {2}. For example,
    // "ADMIN.cannotLoadPanel" with "x.gif", "k" and "E" gives "Feil ved lasting av bilde [x.gif]
    // med nøkkel [k]. Unntak=E". "GENERAL.cannotLoadIcon" uses the same three positions but keeps
    // a "\n" in its value, so its result spans two lines.
    String args[] = new String[3];
    // Fills {0}; in the two image-loading messages of the table this is the image name shown
    // inside the first brackets.
    args[0] = arg1;
    // Fills {1}; a pattern may repeat a placeholder, and each occurrence receives this same value.
    args[1] = arg2;
    // Fills {2}; for patterns that stop at {1}, this third value is simply ignored rather than
    // reported.
    args[2] = arg3;
    // The String[] of length three is passed on as the Object[] that MessageFormat expects.
    return getString(key, args);
  }

  /**
   * Returns the value in the resource bundle containing the key followed by 4 args
   * @return String key containing value
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4)
  {
    // Four slots. "SERVER.noConnect.disabledBroker" uses {0} and {1} twice each. With "a", "1",
    // "b" and "2" it traces to "Kan ikke koble tjener [a] på port [1] til tjener [b] på port [2].
    // Tjener [a] på port [1] har en deaktivert formidler (broker). …", so both occurrences get the
    // same value without the caller passing it twice.
    String args[] = new String[4];
    // Fills {0}, the first server name in the four-argument connection messages of the table.
    args[0] = arg1;
    // Fills {1}, the port that belongs to the server in {0}; the pairing depends only on this
    // order.
    args[1] = arg2;
    // Fills {2}, the second server name in those connection messages.
    args[2] = arg3;
    // Fills {3}, the port that belongs to the server in {2}.
    args[3] = arg4;
    // Same path as the other overloads; the result is either the filled pattern or, on a
    // formatting failure, the raw pattern.
    return getString(key, args);
  }

  /**
   * Returns the value in the resource bundle containing the key followed by 5 args
   * @return String key containing value
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    // Five slots. Among the table's values, none has {4} as its highest placeholder:
    // "SERVER.noConnect.webOnly" goes up to {5}. Calling it through this overload leaves the last
    // placeholder unfilled, so the text ends with "… fordi tjener [e] på port [{5}] er bare for
    // weben. …", with "{5}" printed literally.
    String args[] = new String[5];
    // Fills {0}; the order of these assignments is the only mapping from argument to placeholder.
    args[0] = arg1;
    // Fills {1}.
    args[1] = arg2;
    // Fills {2}.
    args[2] = arg3;
    // Fills {3}.
    args[3] = arg4;
    // Fills {4}, the highest index this overload can reach; larger placeholders stay as literal
    // "{n}" text.
    args[4] = arg5;
    // Delegates; no check is made that the number of arguments matches the placeholders in the
    // pattern.
    return getString(key, args);
  }

  /**
   * Returns the value in the resource bundle containing the key followed by 6 args
   * @return String key containing value
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
  {
    // Six slots, the most any String overload offers. The highest placeholder in the table is {5},
    // in "SERVER.noConnect.webOnly". There, {0} and {1} name the first server and port, {2} and
    // {3} the second, and {4} and {5} the web-only one. A pattern using {6} or more would need
    // getString(String, Object[]) with a longer array.
    String args[] = new String[6];
    // Fills {0}.
    args[0] = arg1;
    // Fills {1}.
    args[1] = arg2;
    // Fills {2}.
    args[2] = arg3;
    // Fills {3}.
    args[3] = arg4;
    // Fills {4}; in the web-only message this repeats one of the two server names, and the caller
    // chooses which.
    args[4] = arg5;
    // Fills {5}, the port that goes with the server in {4}.
    args[5] = arg6;
    // Delegates with all six values.
    return getString(key, args);
  }

  /**
   * Returns the value in the resource bundle containing the key followed by the data in the array
   * @return String key containing value
   */
  public String getString(String key, Object[] args)
  {
    // The lookup is made before the try block. If the inherited single-argument getString throws,
    // for example for a key that is not in the table, the exception is not caught by the handler
    // below and reaches the caller. Only formatting problems fall back to the raw text.
    String ResourceString = getString(key);
    // The try covers only the formatting step, so any Object[] may be passed, including null or a
    // shorter array than the placeholders need. A null array leaves every {n} as literal text.
    try
    {
      // The static MessageFormat.format builds a new formatter on each call using the JVM's
      // default locale, not a Norwegian one, so Integer or Date arguments are formatted by the
      // default locale's rules. The pattern follows MessageFormat syntax: a single quote starts
      // quoted text and is removed. A value "it's {0}" with argument "x" would give "its {0}", so
      // an apostrophe in a value must be written as two quotes. Values without braces or quotes,
      // such as "WIZ.importConfirm", come back unchanged.
      return (MessageFormat.format(ResourceString, args));
    }
    catch (Exception e)
    {
      // Any exception from formatting is discarded without logging, and the unformatted pattern is
      // returned with its placeholders unfilled. A pattern with an unmatched brace, such as "Feil
      // {0", makes MessageFormat throw IllegalArgumentException, and the caller receives "Feil {0"
      // as written. If the lookup returned null, MessageFormat throws on the null pattern and this
      // branch returns that same null.
      return ResourceString;
    }
  }

  /**
   * This string array contains all of the strings to be translated
   */
  static final Object[][] contents = {
    // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
    
    // Toolbar Tooltips
    {"toolbar.tooltip.icon",        "Ikonoversikt"},
    {"toolbar.tooltip.list",        "Listevisning"},
    {"toolbar.tooltip.tree",        "Treoversikt"},
    {"toolbar.tooltip.detail",      "Detaljoversikt"},
    {"toolbar.tooltip.graph",       "Diagramoversikt"},
    {"toolbar.tooltip.sortAsc",     "Sorter stigende"},
    {"toolbar.tooltip.sortDesc",    "Sorter synkende"},
    {"toolbar.tooltip.noSort",      "Ingen sortering"},
    {"toolbar.tooltip.refresh",     "Forny"},
    {"toolbar.tooltip.find",        "S\u00f8k"},

    // Controller Tree text
    {"ctrl.tree.root",            "S\u00f8kedomene"},
    {"ctrl.tree.servers",         "Tjenere"},
    {"ctrl.tree.datasources",     "Datakilder"},
    {"ctrl.tree.databasesByLink", "Etter link"},
    {"ctrl.tree.databasesByAgent", "Etter agent"},
    {"ctrl.tree.mappedFields",    "Tilordnede felt"},
    {"ctrl.tree.applications",    "Applikasjoner"},
    {"ctrl.tree.categories",      "Kategorier"},
    {"ctrl.tree.links",           "Linker"},
    {"ctrl.tree.grammars",        "Grammatikk"},
    {"ctrl.tree.documents",       "Dokumentasjon"},
    {"ctrl.tree.templates",       "S\u00f8kemaler"},
    {"ctrl.tree.templates.other", "Andre eksempler"},
    {"ctrl.tree.templates.demo",  "Demo"},
    {"ctrl.tree.eventViewer",     "Visningsprogram for aktivitetslogg"},
    {"ctrl.tree.savedQueries",    "Lagrede sp\u00f8rringer"},
    {"ctrl.tree.wizards",         "Veivisere"},

    // Labels for Buttons
    {"BTN.ok",                    "OK"},
    {"BTN.ok.char",               "O"},
    {"BTN.go",                    "Start oppdaging"},
    {"BTN.go.char",               "D"},
    {"BTN.cancel",                "Avbryt"},
    {"BTN.cancel.char",           "A"},
    {"BTN.add",                   "Tilf\u00f8y"},
    {"BTN.add.char",              "T"},
    {"BTN.addRow",                "Tilf\u00f8y rad"},
    {"BTN.addRow.char",           "i"},
    {"BTN.addCrawlerRow",         "Tilf\u00f8y crawler"},
    {"BTN.addCrawlerRow.char",    "e"},
    {"BTN.deleteCrawlerRow",      "Slett crawler"},
    {"BTN.deleteCrawlerRow.char", "t"},
    {"BTN.close",                 "Lukk"},
    {"BTN.close.char",            "L"},
    {"BTN.apply",                 "Bruk"},
    {"BTN.apply.char",            "B"},
    {"BTN.help",                  "Hjelp"},
    {"BTN.help.char",             "H"},
    {"BTN.addToDES",              "Tilf\u00f8y til ES"},
    {"BTN.addToDES.char",         "T"},
    {"BTN.applyGraphChanges",     "Bruk forbindelser"},
    {"BTN.applyGraphChanges.char", "B"},
    {"BTN.expandAll",             "Utvid alle"},
    {"BTN.expandAll.char",        "U"},
    {"BTN.collapseAll",           "Komprimer alle"},
    {"BTN.collapseAll.char",      "m"},
    {"BTN.assign",                "Tildel"},
    {"BTN.assign.char",           "T"},
    {"BTN.unassign",              "Opphev tildeling"},
    {"BTN.unassign.char",         "O"},
    {"BTN.searchable",            "Kan s\u00f8kes i"},
    {"BTN.searchable.char",       "S"},
    {"BTN.returnable",            "Kan returneres"},
    {"BTN.returnable.char",       "R"},
    {"BTN.fetchable",             "Kan hentes"},
    {"BTN.fetchable.char",        "H"},
    {"BTN.hitlistReturned",       "Kan returneres"},
    {"BTN.hitlistReturned.char",  "T"},
    {"BTN.fetchReturned",         "Henting returnert"},
    {"BTN.fetchReturned.char",    "H"},
    {"BTN.clearAll",              "T\u00f8m alle"},
    {"BTN.clearAll.char",         "T"},
    {"BTN.saveAs",                "Lagre som..."},
    {"BTN.saveAs.char",           "L"},
    {"BTN.printPreview",          "Forh\u00e5ndsvisning..."},
    {"BTN.printPreview.char",     "F"},
    {"BTN.back",                  "< Tilbake"},
    {"BTN.back.char",             "T"},
    {"BTN.next",                  "Neste >"},
    {"BTN.next.char",             "N"},
    {"BTN.finish",                "Fullf\u00f8r"},
    {"BTN.finish.char",           "F"},
    {"BTN.modify",                "Bytt"},
    {"BTN.modify.char",           "B"},
    {"BTN.map",                "Bytt"},
    {"BTN.map.char",           "B"},
    {"BTN.export",                "Bytt"},
    {"BTN.export.char",           "B"},
    {"BTN.toggle",                "Bytt"},
    {"BTN.toggle.char",           "B"},
    {"BTN.delete",                "Slett"},
    {"BTN.delete.char",           "S"},
	
    // Popup Menu for Tree Controller
    {"POPUP.refresh",         "Forny"},
    {"POPUP.refresh.accel",   "control R"},
    {"POPUP.explore",         "Utforsk"},
    {"POPUP.explore.accel",   "control E"},
    {"POPUP.new",             "Ny"},
    {"POPUP.newServer",       "Tjener"},
    {"POPUP.newServer.accel", "control S"},
    {"POPUP.newWebServer",       "Web-tjener"},
    {"POPUP.newWebServer.accel", "control W"},
    {"POPUP.new.accel",       "control N"},
    {"POPUP.newFolder",       "Ny mappe"},
    {"POPUP.newFolder.accel", "control N"},
    {"POPUP.newQuery",        "Sp\u00f8rring"},
    {"POPUP.newQuery.accel",  "control Q"},
    {"POPUP.modifyQuery",     "Endre sp\u00f8rring"},
    {"POPUP.modifyQuery.accel", "control M"},
    {"POPUP.properties",      "Egenskaper..."},
    {"POPUP.properties.accel","control P"},
    {"POPUP.discover",        "Oppdag datakilder..."},
    {"POPUP.discover.accel",  "control D"},
    {"POPUP.monitor",         "Overv\u00e5k..."},
    {"POPUP.monitor.accel",   "control M"},
    {"POPUP.cut",             "Klipp ut"},
    {"POPUP.cut.accel",       "control X"},
    {"POPUP.copy",            "Kopier"},
    {"POPUP.copy.accel",      "control C"},
    {"POPUP.delete",          "Slett"},
    {"POPUP.delete.accel",    "DELETE"},
    {"POPUP.paste",           "Lim inn"},
    {"POPUP.paste.accel",     "control V"},
    {"POPUP.connectTo",       "Koble til"},
    {"POPUP.connectTo.accel", "control T"},
    {"POPUP.removeFomCat",    "Fjern fra denne kategorien"},
    {"POPUP.removeFomCat.accel","control R"},
    {"POPUP.removeFomApp",    "Fjern fra denne applikasjonen"},
    {"POPUP.removeFomApp.accel","control R"},
    {"POPUP.display",         "Vis..."},
    {"POPUP.display.accel",   "control D"},
    {"POPUP.refreshConfig",     "Forny domene"},
    {"POPUP.refreshServerConfig", "Oppdater konfigurasjon"},
    {"POPUP.refreshConfig.accel",     "control R"},
    {"POPUP.refreshServerConfig.accel", "control R"},
    {"POPUP.help",            "Hjelp"},
    {"POPUP.help.accel",      "control H"},
    {"POPUP.eventViewer",     "Visningsprogram for aktivitetslogg"},
    {"POPUP.eventViewer.accel", "control E"},
    {"POPUP.displayResult",   "Vis sp\u00f8rreresultater"},
    {"POPUP.displayResult.accel", "control D"},
    {"POPUP.export", "Eksporter..."},
    {"POPUP.export.accel", "control E"},
    {"POPUP.import", "Importer..."},
    {"POPUP.import.accel", "control M"},
    {"POPUP.position", "Posisjon..."},
    {"POPUP.position.accel", "control O"},

    // Misc ADMIN strings
    {"ADMIN.noSessionInfo",         "advarsel: ingen sesjonsinformasjon!"},
    {"ADMIN.noSessionInfo.detailed", "Kunne ikke laste inn denne appletten fordi det ikke fantes noen tilh\u00f8rende sesjonsinformasjon."},
    {"ADMIN.noEsSystem",         "Tjeneren returnerte ikke et ES-system. Kan ikke vise egenskaper."},
    {"ADMIN.systemProp.title",      "Systemegenskaper"},
    {"ADMIN.cannotFindCard",        "Finner ikke kort med navnet [{0}]"},
    {"ADMIN.cannotLoadPanel",       "Feil ved lasting av bilde [{0}] med n\u00f8kkel [{1}]. Unntak={2}"},
    {"ADMIN.DESApplication",        "ES-administrasjon"},
    {"ADMIN.contentsOf",            "Innhold i: {0}"},
    {"ADMIN.version",               "Versjon 4.0"},
    {"ADMIN.copyright",             "(C) Copyright IBM Corp. 1996-2003."},
    {"ADMIN.welcome",               "Velkommen til Extended Search."},

    // Datasource Discovery Parameter panel
    {"DISCOVER.title",           "Oppdag datakilder"},
    {"DISCOVER.typeOfSource",    "Type kilde som skal oppdages:"},
    {"DISCOVER.noneDefined",     "Ingen linkoppdagernavn er definert for tjenerplattformen. Linker m\u00e5 v\u00e6re definert med et oppdagernavn for at datakilder skal kunne oppdages."},
    {"DISCOVER.noPromptData",    "Ingen sp\u00f8rredata fra tjeneren som kan vises."},
    {"DISCOVER.noDataSourcesFound", "Det er ingen datakilder som samsvarer med foresp\u00f8rselskriteriene."},
    {"DISCOVER.sourcesFoundOn", "Kilder funnet p\u00e5 {0}"},
    {"DISCOVER.selectDataSource","Velg en datakilde."},
    {"DISCOVER.loadedDataSource","Lastet inn datakilder."},

    // Saved Query Parameter panel
    {"SAVEDQRY.newProperties.title",            "Lagrede egenskaper for sp\u00f8rring"},
    {"SAVEDQRY.properties.title",               "Lagrede egenskaper for sp\u00f8rring - {0}"},
    {"SAVEDQRY.folder.newProperties.title",     "Egenskaper for sp\u00f8rremappe"},
    {"SAVEDQRY.folder.properties.title",        "Egenskaper for sp\u00f8rremappe - {0}"},
    {"SAVEDQRY.disableQuery",                   "Deaktiver sp\u00f8rring"},
    {"SAVEDQRY.folder.name",                    "Mappenavn"},
    {"SAVEDQRY.folder.desc",                    "Mappebeskrivelse"},
    {"SAVEDQRY.folder.pw",                      "Mappepassord"},
    {"SAVEDQRY.name",                           "Navn p\u00e5 sp\u00f8rring"},
    {"SAVEDQRY.desc",                           "Beskrivelse av sp\u00f8rring"},
    {"SAVEDQRY.lastRun",                        "Dato og klokkeslett da denne sp\u00f8rringen ble kj\u00f8rt sist:"},
    {"SAVEDQRY.nextRun",                        "Dato og klokkeslett da denne sp\u00f8rringen vil bli kj\u00f8rt igjen:"},
    {"SAVEDQRY.created",                        "Dato og klokkeslett da denne sp\u00f8rringen ble opprettet:"},
    {"SAVEDQRY.createdBy",                      "Opprettet av"},
    {"SAVEDQRY.canOnlyMultiQueries", "Kan bare vise vinduet med flere egenskaper for flere valgte sp\u00f8rringer. Det er bare sp\u00f8rringer du kan velge flere av samtidig."},
    {"SAVEDQRY.enterFolder",                    "Oppgi et mappenavn."},
    {"SAVEDQRY.enterFolderPW.title",            "Oppgi passordet for mappen {0}"},  // insert folder name
    {"SAVEDQRY.invalidPW",                      "Feil passord for mappen {0}. Skriv passordet p\u00e5 nytt."},
                                                 // insert folder name
    {"SAVEDQRY.noQueriesInFolder", "Mappen {0} inneholder ingen lagrede sp\u00f8rringer."}, 	// folder name
    {"SAVEDQRY.notScheduled",                   "Ikke planlagt"},
    {"SAVEDQRY.result",                         "Sp\u00f8rreresultat"},

    // Server Parameter panel
    {"SERVER.connectTo.col",         "Koble til"},
    {"SERVER.newServerProperties.title",        "Egenskaper for Extended Search-tjener"},
    {"SERVER.newWebServerProperties.title",        "Egenskaper for web-tjener"},
    {"SERVER.serverProperties.title",           "Egenskaper for Extended Search-tjener - {0}"},
    {"SERVER.webServerProperties.title",           "Egenskaper for web-tjener - {0}"},
    {"SERVER.position.title",           "Tjenerposisjon - {0}"},
    {"SERVER.serverName.detailColumn",          "Navn p\u00e5 s\u00f8ketjener"},
    {"SERVER.hostName.detailColumn",            "Vertsnavn"},
    {"SERVER.port.detailColumn",                "Port"},
    {"SERVER.noConnect.noBroker",               "Kan ikke koble tjener [{0}] p\u00e5 port [{1}] til tjener [{2}] p\u00e5 port [{3}] fordi de ikke har formidlere (broker)."},
    {"SERVER.noConnect.webOnly",                "Kan ikke koble tjener [{0}] p\u00e5 port [{1}] til tjener [{2}] p\u00e5 port [{3}] fordi tjener [{4}] p\u00e5 port [{5}] er bare for weben. Tjenere som bare er for weben, kan ikke kobles til en annen tjener."},
    {"SERVER.noConnect.twoDisabledBrokers",     "Kan ikke koble tjener [{0}] p\u00e5 port [{1}] til tjener [{2}] p\u00e5 port [{3}] fordi begge har deaktiverte formidlere (broker)."},
    {"SERVER.noConnect.disabledBroker",         "Kan ikke koble tjener [{0}] p\u00e5 port [{1}] til tjener [{2}] p\u00e5 port [{3}]. Tjener [{0}] p\u00e5 port [{1}] har en deaktivert formidler (broker). En tjener med en deaktivert formidler kan bare kobles til en enkelt tjener."},
    {"SERVER.broker.tab",                       "Formidler"},
    {"SERVER.des.tab",                          "Extended Search"},
    {"SERVER.crawler.tab",                      "Crawler"},
    {"SERVER.web.tab",                          "Web-tjener"},
    {"SERVER.userExit",                         "Tilleggsmoduler"},
    {"SERVER.defaultBroker",                    "{0}Formidler"},
    {"SERVER.autoEnableBroker",                 "Aktiverer formidler automatisk. En deaktivert formidler kan ikke kobles til en annen deaktivert formidler."},
    {"SERVER.autoEnableBroker2",                "Aktiverer formidler automatisk. En deaktivert formidler kan ikke kobles til mer enn en enkelt aktivert formidler."},
    {"SERVER.brokerName",                       "Formidlernavn"},
    {"SERVER.disableBroker",                    "Deaktiver formidler"},
    {"SERVER.encryptPW",                        "Krypter loggede passord"},
    {"SERVER.logLib",                           "Navn p\u00e5 tilleggsmodul for logging"},
    {"SERVER.authLib",                           "Navn p\u00e5 tilleggsmodul for sikkerhet"},
    {"SERVER.authPgm",                           "Navn p\u00e5 tilleggsmodul for sikkerhet"},
    {"SERVER.serverName",                       "Tjenernavn"},
    {"SERVER.hostName",                         "Vertsnavn"},
    {"SERVER.ip",                               "IP-adresse"},
    {"SERVER.port",                             "Port"},

    {"SERVER.heapSize",                         "St\u00f8rrelse p\u00e5 minneomr\u00e5de (i kB)"},
    {"SERVER.heapSizeError",                    "St\u00f8rrelsen p\u00e5 minneomr\u00e5de m\u00e5 v\u00e6re > 0 og <= {0} kB."},
 	{"SERVER.enterServer",                      "Oppgi et tjenernavn."},
    {"SERVER.internet.tab",                     "Internett"},
    {"SERVER.disableDownload",                  "Deaktiver nedlasting"},
    {"SERVER.downloadFreq",                     "Nedlastingsfrekvens (i timer)"},
    {"SERVER.webSourceDef",                     "Definisjon av web-kilde"},
    {"SERVER.proxyName",                        "Proxy-navn"},
    {"SERVER.proxyUser",                        "Brukernavn for proxy"},
    {"SERVER.proxyPw",                          "Brukerpassord for proxy"},
    {"SERVER.proxy",                            "Proxy"},
    {"SERVER.deleteConfirmEdges",               "Er du sikker p\u00e5 at du vil slette de {0} valgte kontaktene?"},  // number edges
    {"SERVER.agent.tab",                        "Agenter"},
    {"SERVER.agentName.col",                    "Agentnavn"},
    {"SERVER.numCopies.col",                    "Antall eksemplarer"},
    {"SERVER.diskcacheBorderTitle.col",         "Lagerhurtigbuffer for f\u00f8rste formidler"},
    {"SERVER.diskcacheDir.col",                 "Bane for lagerhurtigbuffer"},
    {"SERVER.diskcacheMaxLimit.col",            "Maksimumsst\u00f8rrelse (i kB)"},
    {"SERVER.diskcacheDisable.col",             "Deaktiver lagerhurtigbuffer"},
    {"SERVER.diskcacheDirPathErrorTitle.col",   "Feil:\n\n"},
    {"SERVER.diskcacheDirPathInfoTitle.col",    "Informasjon:\n\n"},
    {"SERVER.diskcacheDirPathGenInfo.col",      "Banen til lagerhurtigbufferen m\u00e5 v\u00e6re oppgitt og kan ikke v\u00e6re p\u00e5 mer enn 254 tegn."},
    {"SERVER.diskcacheMaxSizeError.col",        "Maksimumsst\u00f8rrelsen p\u00e5 lagerhurtigbufferen m\u00e5 v\u00e6re > 0 og <= 4000000 kB (4 GB er maksimumsgrense)."},
    {"SERVER.agentExitDLL.col",                 "Tilleggsmodul for agent"},
    {"SERVER.cannotDltDftAgent",                "Kan ikke slette standardagenten [{0}]."},
    {"SERVER.deleteConfirm",                    "Er du sikker p\u00e5 at du vil slette de {0} valgte postene?\nMerk: Hvis det finnes aktive datakilder p\u00e5 de valgte tjenerne, vil de ogs\u00e5 bli slettet n\u00e5r tjeneren blir slettet."},
    {"SERVER.createConfirm",                    "Tjeneren er opprettet. Husk at du m\u00e5 koble denne tjeneren til den eller de andre tjenerne hvis du \u00f8nsker \u00e5 kunne s\u00f8ke i datakilder fra disse tjenerne."},
    {"SERVER.schedCrawler.tab",                 "Planlagt crawling"},
    {"SERVER.schedCrawlerRunIncr",              "Se etter planlagt crawling (i antall minutter)"},
    {"SERVER.crawlerenable.col",                "Aktiver"},
    {"SERVER.crawler.col",                      "Crawler"},
    {"SERVER.crawlconfig.col",                  "Konfigurasjonsfil"},
    {"SERVER.crawlfreq.col",                    "Frekvens"},
    {"SERVER.crawlfreqType.col",                "Intervall"},
    {"SERVER.crawlstartday.col",                "Startdag"},
    {"SERVER.crawlstarttime.col",               "Starttidspunkt"},
    {"SERVER.eventLogTypes",                    "Aktivitetslogging"},
    {"SERVER.eventLogType.col",                 "Aktivitetstype"},
    
    {"SERVER.enableTracing",                    "Aktiver sporing"},
    {"SERVER.traceDir",                         "Sporingsloggfil"},
    {"SERVER.traceLevels",                      "Sporingsniv\u00e5er"},
    {"SERVER.tracingTitle",                     "Sporing"},
    {"SERVER.shouldLog.col",                    "Skriv til logg"},
    {"SERVER.dateTime.col",                     "Dato/klokkeslett"},
    {"SERVER.error.col",                        "Melding"},
    {"SERVER.saveAs.title",                     "Lagre som"},
    {"SERVER.fileNameLabel", "Oppgi navnet p\u00e5 en fil p\u00e5 tjeneren [{0}] der du vil lagre denne aktivitetsloggen"}, 
    {"SERVER.successSave", "Lagret aktivitetsloggen i filen [{0}]."},  // file name
	
    {"SERVER.event.properties.title",           "Aktivitetsegenskaper"},
    {"SERVER.file",                             "Fil"},
    {"SERVER.method",                           "Metode"},
    {"SERVER.line",                             "Linje"},
    {"SERVER.pid",                              "Prosess-ID"},
    
    {"SERVER.installedWeb",                     "Web-tjener installert"},
    {"SERVER.installedDES",                     "Extended Search installert"},
    {"SERVER.tplDir",                           "Malkatalog"},
    {"SERVER.nlsFile",                          "NLS-fil"},
    {"SERVER.alias.tab",                        "Tilnavn for servlett"},
    {"SERVER.adminAlias",                       "Tilnavn for administratorservlett"},
    {"SERVER.searchAlias",                      "Tilnavn for s\u00f8keservlett"},
    {"SERVER.fetchAlias",                       "Tilnavn for henteservlett"},
    {"SERVER.batchMgrAlias",                    "Tilnavn for planleggingsservlett"},
    {"SERVER.storedQuery.tab",                  "Planlagt sp\u00f8rring"},
    {"SERVER.enableStoredQuery",                "Aktiver planlegging av sp\u00f8rring"},
    {"SERVER.batchRunIncr",                     "Se etter planlagte sp\u00f8rringer (i minutter)"},
    {"SERVER.sqFetchTimeout",                   "Vent p\u00e5 at en prosess skal tidsutkobles (i sekunder)"},
    {"SERVER.sqFetchNumProcess",                "Samtidige hente- og lagringsprosesser"},
    {"SERVER.maxConcurrentRequests",            "Maksimalt antall samtidige s\u00f8keforesp\u00f8rsler"},
    {"SERVER.email",                    "E-post"},
    {"SERVER.enableEmailSend",          "Aktiver sending via e-post av resultater fra planlagte sp\u00f8rringer"},
    {"SERVER.emailHost",                "Vertsnavn p\u00e5 e-posttjener"},
    {"SERVER.emailPort",                "Port for e-posttjener"},
    {"SERVER.loggingExit",                      "Logging"},
    {"SERVER.loggingDir",                       "Loggkatalog"},
    {"SERVER.customLogHandler",                 "Navn p\u00e5 tilleggsmodul for logging"},
    {"SERVER.logFileName",                      "Loggfilnavn"},
    {"SERVER.auth.tab",                         "Sikkerhet"},
    {"SERVER.authType",                         "Autentiseringstype"},
    {"SERVER.authType.none",                    "Ingen"},
    {"SERVER.authType.ssodomino",               "Domino Enkeltp\u00e5logging"},
    {"SERVER.authType.ssowas",                  "WebSphere Enkeltp\u00e5logging"},
    {"SERVER.msgType.1", "Kritisk feil"},
    {"SERVER.msgType.2", "Ikke-kritisk feil"},
    {"SERVER.msgType.3", "Advarsel"},
    {"SERVER.msgType.4", "Informasjonsmelding"},

    // System Config panel
    {"SYSTEM.monitorAdminId",   "Bruker-ID for ES-administrator"},
    {"SYSTEM.monitorAdminPw",   "Passord for ES-administrator"},
    {"SYSTEM.version",          "Versjon"},
    {"SYSTEM.refreshConfigStarted","Foresp\u00f8rsel om domeneoppdatering ble sendt. Endringene vil bli tatt i bruk om noen f\u00e5 minutter."},
    {"SYSTEM.refreshServerConfigStarted","Foresp\u00f8rselen om \u00e5 fornye konfigurasjonen av denne tjeneren er sendt. Endringene vil bli tatt i bruk om noen minutter. Hvis du har endret datakilder, kategorier eller applikasjoner p\u00e5 denne tjeneren, m\u00e5 du fornye konfigurasjonen p\u00e5 de aktuelle tjenerne (for eksempel web-tjeneren og tjeneren for f\u00f8rste formidler) eller fornye domenet for \u00e5 gj\u00f8re disse endringene kjent for alle tjenerne."},
    {"SYSTEM.refreshConfirm",   "Det er gjort endringer som ikke er distribuert til domenet. Vil du oppdatere domenet n\u00e5?"},

    // Defaults for Server Config panel
    {"SERVER.disableAgents",                    "Deaktiver alle agenter"},
    {"SERVER.enableCrawling",                   "Aktiver crawling"},
    {"SERVER.crawler.default.day",              "S\u00f8ndag"},
    {"SERVER.crawler.default.freqtype",         "Uker"},

    // Data Source Parameter panel
    {"DATASOURCE.name.tab",         "Datakilder"},

    // Category Parameter panel 
    {"CAT.name",                  "Kategorinavn"},
    {"CAT.select",                "Velg kategorier"},
    {"CAT.newProperties.title", "Kategoriegenskaper"},
    {"CAT.properties.title",    "Kategoriegenskaper - {0}"},		// category name
    {"CAT.cannotChgLevels",  "Kan ikke endre antall niv\u00e5er i banen."},
    {"CAT.cannotCopyCat",         "Kan bare kopiere flere datakilder samtidig. Kan ikke kopiere kategori [{0}] mens det blir kopiert datakilder."},
                                  // <category name>
    {"CAT.cannotCopyMultiCat",    "Kan bare kopiere flere datakilder samtidig. Kan ikke kopiere [{0}] fordi du allerede kopierer en kategori."},
                                  // <category name>
    {"CAT.cannotAddItem",  "Kan ikke tilf\u00f8ye posten [{0}] her fordi det allerede finnes en post med samme navn."},
	                          // <category name>
    {"CAT.cannotPasteDataSource", "Kan ikke lime inn datakilde [{0}] her. Datakilder m\u00e5 plasseres i en kategori. Velg en kategori som datakilden skal legges i, og velg deretter Lim inn."},
                                  // <ds name>
    {"CAT.cannotAddToCat", "Kan ikke tilf\u00f8ye poster til kategori [{0}]"},
                                  // <category name>
    {"CAT.cannotAddNotUnique", "Kan ikke tilf\u00f8ye posten [{0}] her fordi det allerede finnes en post med samme navn."},
                                  // <category name>
    {"CAT.cannotAddToDataSource", "Kan ikke tilf\u00f8ye poster i en datakilde. Du m\u00e5 lime posten [{0}] inn i en kategori. Velg en kategori og velg deretter Lim inn."},
                                  // <category name>
    {"CAT.cannotDeleteMultiCat", "Kan bare slette flere datakilder fra samme kategori. Kan ikke slette posten [{0}] fordi det blir slettet flere poster fra forskjellige kategorier."},
                                 // <category name>
    {"CAT.cannotDeleteDftCateg", "Kan ikke slette standardkategorien eller postene i kategorien."},
    {"CAT.systemDefined",        "[Systemdefinerte kategorier]"},

    // Data Source Parameter panel
    {"DS.attributes.tab",       "Parametere"},
    {"DS.visibleServer",        "Brukes av datakilde"},
    {"DS.visibleClient",        "Brukes av applikasjon"},
    {"DS.attributeName.col",    "Parameternavn"},
    {"DS.value.col",            "Verdi"},
    {"DS.currentValue.col",     "Gjeldende verdi"},
    {"DS.type.col",             "Type"},
    {"DS.usedBy.col",           "Bruk"},
    {"DS.cat.tab",              "Kategorier"},
    {"DS.availableCat",         "Tilgjengelige kategorier"},
    {"DS.cannotFindPath",       "Finner ikke banen [{0}] i oversikten Tilgjengelige kategorier."},
                                // category path
    {"DS.assignedCat.col",      "Tildelte kategorier"},
    {"DS.fieldAccess.tab",      "Feltbruk"},
    {"DS.fieldName.col",        "Feltnavn"},
    {"DS.fieldType.col",        "Felttype"},
    {"DS.dataType.col",         "Datatype"},
    {"DS.searchable.col",       "Kan s\u00f8kes i"},
    {"DS.returnable.col",       "Kan returneres"},
    {"DS.fetchable.col",        "Kan hentes"},
    {"DS.disableDS",            "Deaktiver datakilde"},
    {"DS.name",                 "Navn p\u00e5 datakilde"},
    {"DS.link",                 "Link"},
    {"DS.grammar",              "Grammatikk"},
    {"DS.agent",                "Agent"},
    {"DS.mappedFields.tab",      "Tilordnede felt"},
    {"DS.mappedWithNative",      "Tilordnede felt med tilh\u00f8rende interne felt"},
    {"DS.selectNewMappedField",  "Velg et annet feltnavn. Dette tilordnede feltnavnet finnes allerede i denne datakilden."},
    {"DS.addMappedField.title",  "Tildel tilordnet felt til datakilde"},
    {"DS.nativeField.col",       "Internt feltnavn"},
    {"DS.nativeFields.tab",      "Interne felt"},
    {"DS.newProperties.title",  "Egenskaper for datakilde"},
    {"DS.properties.title",     "Egenskaper for datakilde - {0}"},
                                // data source name
    {"DS.canOnlyDltDSs", "Det er bare datakilder som kan slettes. {0} kan ikke slettes."},
                                 // value
    {"DS.multiDisplayDifServ", "Kan ikke vise egenskaper for poster p\u00e5 forskjellige tjenere. Det er mulig \u00e5 vise egenskaper for flere poster hvis alle postene er datakilder p\u00e5 samme tjener."},
    {"DS.canOnlyMultiDSs",  "Kan bare vise vinduet med flere egenskaper for flere valgte datakilder p\u00e5 samme tjener. Det er bare datakilder du kan velge flere av samtidig."},
    {"DS.removeMFConfirm",  "Er du sikker p\u00e5 at du vil fjerne det valgte tilordnede feltet fra feltets datakilde?"},
    {"DS.mappedFieldName",  "Navn p\u00e5 tilordnet felt"},
    {"DS.newMFProperties.title",  "Egenskaper for tilordnet felt"},
    {"DS.MFproperties.title",  "Egenskaper for tilordnede felt - {0}"},
                                 // mapped field name
    {"DS.cannotDeleteDftMF",  "Kan ikke slette et obligatorisk tilordnet felt."},
    {"DS.cannotDltNativeField", "Kan ikke slette et obligatorisk internt felt [{0}]."},
                                 // field name
    {"DS.actions.tab",            "Handlinger"},
    {"DS.actionProgram.col",      "URL for handling"},
    {"DS.actionName.col",         "Navn p\u00e5 handling"},
    {"DS.exportFileLabel", "Oppgi navnet p\u00e5 en fil p\u00e5 tjeneren [{0}] som du vil eksportere de [{1}] valgte datakildene til."}, 
                              // server name, number data sources
    {"DS.importFileLabel", "Oppgi navnet p\u00e5 en fil p\u00e5 tjeneren [{0}] som du vil importere data i."}, // server name
    {"DS.successExport", "Lagret de [{0}] datakildene til filen [{1}]."},  // number data sources, file name
    {"DS.map", "Tilordne"},
    {"DS.rightarrow.infotext", "Klikk p\u00e5 denne for \u00e5 knytte de valgte interne feltene i tabellen til det valgte tilordnede feltet i oversikten."}, 
    {"DS.leftarrow.infotext", "Klikk p\u00e5 denne for \u00e5 fjerne de valgte interne feltene i oversikten fra sitt overordnede tilordnede felt."},
    {"DS.uparrow.infotext", "Klikk p\u00e5 denne for \u00e5 flytte det valgte tilordnede feltet oppover p\u00e5 listen."},
    {"DS.downarrow.infotext", "Klikk p\u00e5 denne for \u00e5 flytte det valgte tilordnede feltet nedover p\u00e5 listen."},

    // Grammar Panel
    {"GRAMMAR.nameError",		"Feil: Det m\u00e5 v\u00e6re oppgitt et navn og et riktig biblioteknavn for grammatikken"},
    {"GRAMMAR.name",				"Grammatikknavn"},
    {"GRAMMAR.desc",				"Grammatikkbeskrivelse"},
   	{"GRAMMAR.properties.title", "Egenskaper for grammatikk - {0}"},
   	{"GRAMMAR.newProperties.title", "Egenskaper for grammatikk"},
   	{"GRAMMAR.newGrammar", "Ny grammatikk"},

    // Link Panel
    {"LINK.parameter.tab", "Parametere"},
    {"LINK.actions.tab", "Handlinger"},
    {"LINK.name",         "Linknavn"},
    {"LINK.desc",         "Linkbeskrivelse"},
    {"LINK.name.col",     "Linkparameternavn"},
    {"LINK.value.col",    "Verdi"},
    {"LINK.desc.col",     "Beskrivelse"},
    {"LINK.nameError",    "Feil: Linken m\u00e5 ha et navn og riktige biblioteknavn"},
    {"LINK.properties.title", "Linkegenskaper - {0}"},
    {"LINK.newProperties.title", "Linkegenskaper"},
    {"LINK.newLink",      "Ny link"},
    {"LINK.dllName",      "Navn p\u00e5 linkbibliotek"},
    {"LINK.discover.dllName", "Biblioteknavn for oppdager"},
    {"LINK.hitListURL",   "URL for resultatsett"},

    // Application Parameter panel
    {"APP.selectApp",             "Velg en applikasjon."},
    {"APP.select",                "Velg applikasjoner"},
    {"APP.fetchFieldOrder.tab",   "Feltrekkef\u00f8lge for henting"},
    {"APP.fileExten.col",         "Filtype for henting"},
    {"APP.fieldAccess.tab",            "Feltbruk"},
    {"APP.returnedInHitlist.col",      "Kan returneres"},
    {"APP.notReturned",                "-- Ikke returnert --"},
    {"APP.returnedInHitlist.multiline.col",      "Kan returneres"},
    {"APP.returnedInFetch.col",                  "Kan hentes"},
    {"APP.returnedInFetch.multiline.col",        "Kan hentes"},
    {"APP.fieldAccessTopText",    "Du kan velge \u00e5 sl\u00e5 av funksjonen for s\u00f8king, retur og henting for eventuelle felt som blir vist i dette omr\u00e5det med disse funksjonene sl\u00e5tt p\u00e5. Du kan imidlertid ikke sl\u00e5 p\u00e5 en funksjon som er sl\u00e5tt av p\u00e5 datakildeniv\u00e5."},
    {"APP.name",                  "Applikasjonsnavn"},
    {"APP.desc",                  "Applikasjonsbeskrivelse"},
    {"APP.returnableFieldOrder.tab",   "Feltrekkef\u00f8lge for retur"},
    {"APP.password",              "Applikasjonspassord"},
    {"APP.disable",               "Deaktiver applikasjon"},
    {"APP.brokerName",            "F\u00f8rste formidler"},
    {"APP.allCategories",         "[Alle kategorier]"},
    {"APP.sysDefAppDesc",         "Opprettet midlertidig for \u00e5 vise alle kategorier."},
    {"APP.appProperties",         "Applikasjonsegenskaper"},
    {"APP.missingAppName",        "Applikasjonsnavnet m\u00e5 finnes."},
    {"APP.properties.title",      "Applikasjonsegenskaper - {0}"},
                                 // application name
    {"APP.dbSpecificProperties",  "Applikasjonsspesifikke egenskaper for datakilde - {0}"},
                                   // data source name 
    {"APP.cannotPasteNotUniqueCategory",  "Kan ikke tilf\u00f8ye kategori [{0}] her fordi applikasjonen allerede inneholder en kategori med samme navn."},
                                         //<category names>
    {"APP.uniqueAppName", "Det nye applikasjonsnavnet m\u00e5 v\u00e6re forskjellig fra det opprinnelige navnet [{0}]."},
                          // original application name
    {"APP.categoryPasteUsage",  "Hvis du vil lime kategorier til en applikasjon, h\u00f8yreklikker du p\u00e5 applikasjonen og velger \"Lim inn\"."},
    {"APP.cannotDltMixedItems",  "Kan ikke slette [{0}] fordi du bare kan slette flere kategorier eller flere applikasjoner samtidig."},
                                 // category name
    {"APP.cannotDltFromSysApp",  "Kan ikke slette kategori [{0}] fordi den overordnede kategorien er den systemdefinerte applikasjonen."},
                                 // category name
    {"APP.cannotCopyOrDltNonrootCat",  "Kan ikke kopiere eller slette kategori [{0}] fordi den overordnede kategorien ikke er en applikasjon. Du kan bare kopiere eller slette kategorier som har en applikasjon som n\u00e6rmeste overordnet kategori."},
                                      // category path
    {"APP.cannotCopyOrDltSysApp",    "Kan ikke kopiere eller slette den systemdefinerte applikasjonen {0}."},
                                      // application name
    {"APP.cannotCopyOrDltDS",        "Kan ikke kopiere eller slette datakilden [{0}]. Velg applikasjoner eller kategorier du vil kopiere eller slette."},
                                      // ds names
    {"APP.cannotCopyMultiApp",       "Kan ikke kopiere flere kategorier samtidig. Kan ikke kopiere [{0}] fordi du allerede er i ferd med \u00e5 kopiere en applikasjon."},
                                      // application name
    {"APP.cannotPasteApp",           "Applikasjonen [{0}] kan ikke bli kopiert til en annen applikasjon. Velg f\u00f8rst bakgrunnen og deretter Lim inn hvis du vil kopiere en applikasjon."},
                                      // application name
    {"APP.pasteCatToNonSysApp",      "Kategorier kan bare limes til en applikasjon som ikke er systemdefinert. Velg en annen applikasjon som ikke er systemdefinert, som du vil lime postene til."},
    {"APP.pasteCatToApp",            "Kategorier kan bare limes til en applikasjon. Velg f\u00f8rst en applikasjon og deretter Lim inn." },
    {"APP.cannotCopySysCat",         "Kan ikke kopiere den systemdefinerte kategorien {0}."},
                                      // category path
    {"APP.exportFileLabel", "Oppgi navnet p\u00e5 en fil p\u00e5 tjeneren [{0}] som du vil eksportere de [{1}] valgte applikasjonen(e) til."},  
                             // server name, number applications
    {"APP.importFileLabel", "Oppgi navnet p\u00e5 en fil p\u00e5 tjeneren [{0}] som du vil importere data fra."},  // server name
    {"APP.successExport", "Lagret [{0}] applikasjon(er) i filen [{1}]."},// number apps, file name
    {"APP.selectEntryBroker","Velg en eller flere tilgjengelige formidlere."},

    // General labels and messages used by any/many controller 
    // APP/AGENT
    {"GENERAL.platform",          "Plattform"},
    {"GENERAL.platform.1",        "Windows"},
    {"GENERAL.platform.2",        "AIX"},
    {"GENERAL.platform.3",        "Solaris"},
    {"GENERAL.platform.4",        "Linux"},
    {"GENERAL.platform.5",        "HP-UX"},
    {"GENERAL.delete",            "Slett"},
    {"GENERAL.modify",            "Endre"},
    {"GENERAL.langId",            "Spr\u00e5k brukt"},
    {"GENERAL.codepageId",        "Kodesett brukt"},
    {"GENERAL.none",              "- Ingen -"},
    {"GENERAL.general.tab",       "Generelt"},
    {"GENERAL.selectField",       "Velg et felt"},
    {"GENERAL.selectAnItem",      "<Velg en post>"},
    {"GENERAL.deleteConfirm",     "Er du sikker p\u00e5 at du vil slette de {0} valgte postene?"},
    {"GENERAL.noMatchFoundContinue", "Fant ikke noe samsvar. Vil du fortsette \u00e5 s\u00f8ke fra begynnelsen av listen?"},
    {"GENERAL.noMatchFound",      "Fant ikke noe samsvar. Hele listen er gjennoms\u00f8kt."},
    {"GENERAL.cannotLoadIcon",    "Kan ikke laste inn ikonet med navnet [{0}] og n\u00f8kkelen [{1}].\nUnntak={2}"},
                                   // image, key, Exception.toString
    {"GENERAL.cannotLoadString",   "Kan ikke laste inn strengen med navnet [{0}].\nUnntak={1}"},
                                     // name, Exception.toString
    {"GENERAL.dllName",           "Biblioteknavn"},
    {"GENERAL.invalidURL",        "Kan ikke vise URL for [{0}]. Unntak={1}"},
                                   // URL, Exception.toString
    {"GENERAL.export.title",      "Eksporter valgte poster"},
    {"GENERAL.export",            "Eksporter"},
    {"GENERAL.import.title",      "Importer datakilder eller applikasjoner"},
    {"GENERAL.enterFileName",     "Filnavn:"},
    {"GENERAL.name",							"Navn"},
    {"GENERAL.action",						"Handling"},
    {"GENERAL.modifyValue",				"Endre verdi"},
    {"GENERAL.uparrow.infotext",	"Velg en rad og klikk deretter p\u00e5 pil opp-knappen for \u00e5 flytte den valgte raden oppover p\u00e5 listen."},
    {"GENERAL.downarrow.infotext","Velg en rad og klikk deretter p\u00e5 pil ned-knappen for \u00e5 flytte den valgte raden nedover p\u00e5 listen."},
    {"GENERAL.collapseArrow.infotext", "Velg denne for \u00e5 utvide denne delen."},
    {"GENERAL.expandArrow.infotext", "Velg denne for \u00e5 komprimere denne delen."},
	{"GENERAL.xPosition", "Horisontal posisjon"},
	{"GENERAL.yPosition", "Vertikal posisjon"},
	{"GENERAL.maxXPosition", "Horisontal posisjon kan ikke v\u00e6re st\u00f8rre enn {0}"},
	{"GENERAL.maxYPosition", "Vertikal posisjon kan ikke v\u00e6re st\u00f8rre enn {0}"},

    // ES Admin Monitor
    {"MONITOR.frame.title",     "Extended Search versjon 4.0 ({0}:{1}) - Overv\u00e5ker"},
    {"MONITOR.monitor",         "Overv\u00e5k"},
    {"MONITOR.serverText",      "Tjener"},
    {"MONITOR.server",          "Tjener"},
    {"MONITOR.server.char",     "T"},
    {"MONITOR.shutdown",        "Avslutt"},
    {"MONITOR.shutdown.char",   "A"},
    {"MONITOR.refreshConfig",   "Oppdater konfigurasjon"},
    {"MONITOR.refreshConfig.char","O"},
    {"MONITOR.view",            "Vis"},
    {"MONITOR.help",            "Hjelp"},
    {"MONITOR.help.char",       "H"},
    {"MONITOR.about",           "Om..."},
    {"MONITOR.about.char",      "O"},
    {"MONITOR.host",            "Vert: "},
    {"MONITOR.port",            "Port: "},
    {"MONITOR.startedAt",       "Startet kl.: "},
    {"MONITOR.startedOn",       "Startet den: "},
    {"MONITOR.status",          "Status"},
    {"MONITOR.serverTasks",     "Tjeneroppgaver"},
    {"MONITOR.searchStats",     "S\u00f8kestatistikk"},
    {"MONITOR.database",        "Datakilde"},
    {"MONITOR.messages",        "Meldinger: "},
    {"MONITOR.heap",            "Bruk av minneomr\u00e5de: "},
    {"MONITOR.pid",             "Prosess-ID"},
    {"MONITOR.copies",          "Eksemplarer"},
    {"MONITOR.title",           "Oppgavenavn"},
    {"MONITOR.count",           "Antall"},
    {"MONITOR.responseTime",    "Svartid (gj.sn.)"},
    {"MONITOR.version",         "Monitor versjon 4.0"},
    {"MONITOR.copyright1",      "Licensed Materials - Property of IBM(TM)"},
    {"MONITOR.copyright2",      "5724-B43"},
    {"MONITOR.copyright3",      "(C) Copyright IBM Corp. 1996-2003"},
    {"MONITOR.copyright4",      "All Rights Reserved."},
 	{"MONITOR.connectError",    "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 opprette forbindelse til Extended Search-tjeneren, unntak = {0}"},
    {"MONITOR.contactError",    "Extended Search-tjeneren p\u00e5 vert: [{0}] og port: [{1}] kunne ikke n\u00e5s."},

    // Field Type strings
    {"Mapped",                  "Tilordnet"},
    {"Native",                  "Internt"},

    // Days of week
    {"Sunday",                  "S\u00f8ndag"},
    {"Monday",                  "Mandag"},
    {"Tuesday",                 "Tirsdag"},
    {"Wednesday",               "Onsdag"},
    {"Thursday",                "Torsdag"},
    {"Friday",                  "Fredag"},
    {"Saturday",                "L\u00f8rdag"},

    // Crawler names
    {"escrawler",               "esCrawler"},
    {"gcscrawler",              "GCS"},

    // Days, Weeks, Hours, etc
    {"Minutes",                 "Minutter"},
    {"Hours",                   "Timer"},
    {"Days",                    "Dager"},
    {"Weeks",                   "Uker"},
    {"Months",                  "M\u00e5neder"},

    // Meta data type strings

    {"String",                  "Streng"},
    {"BLOB",                    "BLOB"},
    {"Date",                    "Dato"},
    {"Integer",                 "Heltall"},
    {"Double",                  "Dobbelt"},

    // Documents Tree
    {"DOC.main",                "Generell informasjon"},
    {"DOC.install",             "Installering"},
    {"DOC.admin",               "Administrasjon"},
    {"DOC.programmer",          "Programmering"},

    // templates Tree
    {"TPL.search.demo",                   "Demo (JKM)"},
    {"TPL.search.demoSimple",             "Enkelt eksempel (JKM)"},
    {"TPL.search.gqladv",                 "Avansert GQL-eksempel (JKM)"},
    {"TPL.search.demo.jsp",               "Demo (JSP-b\u00f8nner)"},
    {"TPL.search.demoSimple.jsp",         "Enkelt eksempel (JSP-b\u00f8nner)"},
    {"TPL.search.gqladv.jsp",             "Avansert GQL-eksempel (JSP-b\u00f8nner)"},
    {"TPL.search.demo.jsptag",            "Demo (JSP-koder)"},
    {"TPL.search.demoSimple.jsptag",      "Enkelt eksempel (JSP-koder)"},
    {"TPL.search.multiquery.jsptag",		  "Eksempel med flere sp\u00f8rringer (JSP-koder)"},

    //-----Wizard Labels----
    // Parameter Wizard
    {"WIZ.parameters",                 "Konfigurer datakildeparametere"},
    {"WIZ.parameters.infotext",       "Velg Parameternavn og Bruk, og velg om du endre eller slette parameteren. Hvis du oppdaterer parameteren, skriver du den nye parameterverdien."},
    {"WIZ.parametersQry.infotext",    "Vis datakildene som skal bruke denne parameteren. Du kan oppgi datakilder med nesten like navn, oppgi datakilder som tilh\u00f8rer en bestemt linktype, eller kombinere disse kriteriene."},
    {"WIZ.parametersResults.delete.infotext",  "Velg datakildene som skal slette parameteren {0}. Hvis du vil bytte valg, velger du radene du vil bytte, og klikker p\u00e5 Bytt. N\u00e5r du har valgt, klikker du p\u00e5 Fullf\u00f8r."}, 
                                        	 	// parameter name
    {"WIZ.parametersResults.modify.infotext",  "Velg datakildene som skal bruke parameteren {0}={1}. Hvis du vil bytte valg, velger du radene du vil bytte, og klikker p\u00e5 Bytt. N\u00e5r du har valgt, klikker du p\u00e5 Fullf\u00f8r."},
                                     			// parameter name, parameter value

    // Mapped Field Wizard
    {"WIZ.mappedFields",            "Konfigurer tilordnede felt"},
    {"WIZ.mappedFields.infotext",     "Velg det tilordnede feltet du vil tilordne de interne feltene til."},
    {"WIZ.mappedFieldsQry.infotext",  "Vis datakildene som inneholder feltene du vil tilordne. Du kan oppgi datakilder med nesten like navn, som inneholder felt med nesten like navn eller bestemte datatyper, som tilh\u00f8rer en bestemt linktype, eller en kombinasjon av disse kriteriene."},
    {"WIZ.mappedFieldsResults.infotext",    "Velg feltene du vil tilordne det tilordnede feltet, {0}. Hvis du vil fjerne tilordningen av et felt, fjerner du merkingen av valgruten for feltet. Hvis du vil bytte valg, velger du radene du vil bytte, og klikker p\u00e5 Bytt. N\u00e5r du har valgt, klikker du p\u00e5 Fullf\u00f8r."},
                                     		    // mapped field name
    {"WIZ.selectField",        "Velg en datakildes interne felt for \u00e5 tilordne det eller opphev valget av en datakildes interne felt for \u00e5 oppheve tilordningen."},

    // Hitlist Wizard
    {"WIZ.hitlist",                 "Konfigurer resultatsettfelt"},
    {"WIZ.hitlist.infotext",          "Hvis du vil ta med et felt p\u00e5 resultatsettet, klikker du p\u00e5 Tilf\u00f8y rad og velger navnet p\u00e5 feltet du vil tilf\u00f8ye. Hvis feltet b\u00e5de er s\u00f8kbart og returnerbart, klikker du p\u00e5 valgruten S\u00f8kbart. N\u00e5r du skal sette feltene i den rekkef\u00f8lgen de skal bli vist i i resultatsettet, velger du et felt og bruker opp- og nedpilene til \u00e5 plassere det. Hvis du vil fjerne et felt fra resultatsettet, velger du feltet og klikker p\u00e5 Slett. N\u00e5r du er ferdig med \u00e5 tilf\u00f8ye felt og har satt dem i riktig rekkef\u00f8lge, klikker du p\u00e5 Fullf\u00f8r."},
    {"WIZ.hitlistQry.infotext",       "Velg applikasjonen du vil lage et resultatsett for. Klikk p\u00e5 Neste for \u00e5 f\u00e5 en liste over alle datakildene i applikasjonen, eller oppgi alternativer for \u00e5 f\u00e5 en liste over datakilder som har liknende navn, eller som tilh\u00f8rer en bestemt linktype. Klikk deretter p\u00e5 Neste."},
    {"WIZ.hitlistResults.infotext",   "Velg datakildene som skal bruke dette nye resultatsettet. Hvis du vil bytte valg, velger du radene du vil bytte, og klikker p\u00e5 Bytt. N\u00e5r du har valgt, klikker du p\u00e5 Neste."},
    {"WIZ.hitlistConfirm",            "Er du sikker p\u00e5 at du vil erstatte det eksisterende resultatsettet og de s\u00f8kbare feltene som er definert for disse datakildene?"},
    {"WIZ.hitlistDone",               "Resultatsettet er n\u00e5 konfigurert."},
    {"WIZ.hitlistDoneWarnings",       "Resultatsettet er konfigurert. Disse advarslene/feilene ble returnert.{0}"},
                               				// the returned warnings
    {"WIZ.hitlistDupField",           "Felt [{0}] finnes allerede i resultatsettet. Fjern et av disse feltene."},
                                     		// field name

    // Export/Import Wizard
    {"WIZ.export",                  "Eksporter og importer data"},
    {"WIZ.export.infotext",           "Velg en handling og skriv den fullstendige banen for en fil p\u00e5 web-tjeneren som du vil bruke til \u00e5 eksportere konfigurasjonsdata, eller som inneholder konfigurasjonsdata som du vil bruke til import. Hvis du vil eksportere datakilder eller applikasjoner, klikker du p\u00e5 Neste. Hvis du vil eksportere konfigurasjonsdatabasen, eller importere datakilder eller applikasjoner, klikker du p\u00e5 Fullf\u00f8r."},
    {"WIZ.exportDS",                  "Eksporter datakilder"},
    {"WIZ.exportApp",                 "Eksporter applikasjoner"},
    {"WIZ.exportCDB",                 "Eksporter konfigurasjonsdatabasen"},
    {"WIZ.exportDS.infotext",         "Oppgi datakildene du vil eksportere. Du kan oppgi datakilder med nesten like navn, oppgi datakilder som tilh\u00f8rer en bestemt linktype, eller kombinere disse kriteriene."},
    {"WIZ.exportDSResults.infotext",  "Velg datakildene du vil eksportere. Hvis du vil bytte valg, velger du radene du vil bytte, og klikker p\u00e5 Bytt. N\u00e5r du har valgt, klikker du p\u00e5 Fullf\u00f8r."},
    {"WIZ.exportAppResults.infotext", "Velg applikasjonene du vil eksportere. Hvis du vil bytte valg, velger du radene du vil bytte, og klikker p\u00e5 Bytt. N\u00e5r du har valgt, klikker du p\u00e5 Fullf\u00f8r."},
    {"WIZ.importConfirm",
                    "Du skal n\u00e5 importere data inn i konfigurasjonsdatabasen (CDB) til Extended Search. \n"
                    +"Her er noen ting du m\u00e5 vurdere f\u00f8r du fullf\u00f8rer denne handlingen:\n\n"
                    +"1) Importveiviseren er ikke ment for \u00e5 importere en hel CDB.\n"
                    +"Det m\u00e5 utf\u00f8res fra kommandolinjen med \n"
                    +"DESRestore-funksjonen. Sl\u00e5 opp i boken Extended Search Administration\n"
                    +"Guide hvis du vil vite mer om dette.\n"
                    +"2) Du kan IKKE importere en applikasjon hvis applikasjonsnavnet allerede finnes.\n"
                    +"3) Hvis et datakildenavn allerede er i bruk, vil det importerte datakildenavnet\n"
                    +"f\u00e5 datakilde-IDen tilf\u00f8yd p\u00e5 slutten av navnet.\n"
                    +"Datakildenavn m\u00e5 v\u00e6re entydige i en Extended Search-konfigurasjonsdatabase.\n"
                    +"Disse verdiene kan endres manuelt etter at dataene er importert.\n"
                    +"4) Eventuelle datakilder som tilh\u00f8rer et eksisterende kategorinavn, blir automatisk\n"
                    +"tildelt til den kategorien n\u00e5r en applikasjon blir importert. Det betyr at\n"
                    +"enhver applikasjon som inneholder denne kategorien, vil n\u00e5 inneholde alle\n"
                    +"datakildene som ble importert.\n\n"
                    +"Vil du fortsette med denne importeringen?"},

    // Generic Wizard strings
    {"WIZ.noSearchResults", "Ingen data samsvarer med s\u00f8kekriteriene. Skriv inn nye s\u00f8kekriterier og pr\u00f8v igjen."},

    // Add Data Source Wizard
    {"WIZ.datasource",                "Tilf\u00f8y datakilder"},
    {"WIZ.datasourceServer.infotext", "Velg den Extended Search-tjeneren som skal brukes for \u00e5 s\u00f8ke i de nye datakildene. N\u00e5r du klikker p\u00e5 Neste, f\u00e5r du frem en liste over oppdagingsprogrammene som er tilgjengelige for denne tjeneren."},
    {"WIZ.datasourceLink.infotext",   "Velg det oppdagingsprogrammet som beskriver den typen datakilde du vil tilf\u00f8ye. N\u00e5r du klikker p\u00e5 Neste, vil du bli bedt om \u00e5 oppgi informasjon om den valgte datakildetypen."},
    {"WIZ.datasourcePrompts.infotext", "Oppgi eller velg informasjonen om datakildene du vil tilf\u00f8ye. N\u00e5r du klikker p\u00e5 Neste, f\u00e5r du frem en liste over kildene som er tilgjengelige for oppdaging."},
    {"WIZ.datasourceSelect.infotext", "Velg datakildene du vil tilf\u00f8ye. Hvis det st\u00e5r et ikon foran navnet p\u00e5 datakilden, betyr det at kilden er oppdaget f\u00f8r. N\u00e5r du klikker p\u00e5 Neste, vil du bli bedt om \u00e5 oppgi konfigurasjonsinformasjon for datakildene."},
    {"WIZ.datasourceCategoryChoose.infotext", "Datakilder blir alltid f\u00f8yd til kategorien systemdefinert for kilder av den typen. Hvis du velger \u00e5 f\u00f8ye kilder til en ny kategori, klikker du p\u00e5 Neste for \u00e5 definere kategorien. Hvis du velger \u00e5 f\u00f8ye kilder til eksisterende kategorier, merker du valgrutene for de aktuelle kategoriene og klikker p\u00e5 Fullf\u00f8r. Hvis en valgt kategori tilh\u00f8rer en s\u00f8keapplikasjon, vil applikasjonsspesifikk informasjon bli konfigurert for de tilf\u00f8yde kildene under oppdaging."},
    {"WIZ.datasourceCategoryCreate.infotext", "Skriv det nye kategorinavnet og velg spr\u00e5kmilj\u00f8. Hvis du velger \u00e5 f\u00f8ye kategorien til en ny applikasjon, skriver du applikasjonsnavnet og klikker p\u00e5 Fullf\u00f8r. Under oppdaging vil alle formidlere (broker) som er aktivert p\u00e5 denne Extended Search-tjeneren, bli gjort tilgjengelige for den nye applikasjonen. Hvis du velger \u00e5 f\u00f8ye den nye kategorien til en eksisterende applikasjon, merker du valgrutene for de aktuelle applikasjonene og klikker p\u00e5 Fullf\u00f8r. Under oppdaging vil gjeldende applikasjonsspesifikk informasjon bli konfigurert for de nylig tilf\u00f8yde kildene og kategorien."},
    {"WIZ.datasourceExistCateg",      "Tilf\u00f8y de valgte datakildene til eksisterende kategorier"},
    {"WIZ.datasourceNewCateg",        "Tilf\u00f8y de valgte datakildene til en ny kategori"},
    {"WIZ.datasourceExistApp",        "Tilf\u00f8y den nye kategorien til eksisterende applikasjoner"},

    // Data Source Parameter panel - Query Information
    {"DS.query.help",         "(for eksempel: Cust% eller %DATE eller C%e)"},

    // ESAdminApp Strings
    {"ADMINAPP.usage",                                   "Du m\u00e5 oppgi en egenskapsfil med inndata."},
    {"ADMINAPP.properties",                              "Kunne ikke laste inn den oppgitte egenskapsfilen."},
    {"ADMINAPP.title",                                   "ES Administrasjonsapplikasjon v4.0"},
    {"ADMINAPP.login.prompt",                            "Administrator-ID:   "},
    {"ADMINAPP.password.prompt",                         "Passord:   "},
    {"ADMINAPP.login.button",                            "Logg p\u00e5"},
    {"ADMINAPP.cancel.button",                           "Avbryt"},
    {"ADMINAPP.login.title",                             "P\u00e5logging for systemadministrator"},
    {"ADMINAPP.comm.error",                              "Kunne ikke kontakte konfigurasjonsdatabasen for Extended Search."},
    {"ADMINAPP.login.error",                             "Ugyldig administrator-ID og(/eller) passord."},

    {"POPUP.refresh.char",            "R"},
    {"POPUP.explore.char",            "E"},
    {"POPUP.new.char",          "N"},
    {"POPUP.newFolder.char",  "N"},
    {"POPUP.newQuery.char",   "Q"},
    {"POPUP.modifyQuery.char","M"},
    {"POPUP.properties.char",   "P"},
    {"POPUP.discover.char",     "D"},
    {"POPUP.monitor.char",      "M"},
    {"POPUP.cut.char",          "X"},
    {"POPUP.copy.char",         "C"},
    {"POPUP.delete.char",       "D"},
    {"POPUP.paste.char",        "V"},
    {"POPUP.connectTo.char",    "t"},
    {"POPUP.removeFomCat.char","R"},
    {"POPUP.removeFomApp.char","R"},
    {"POPUP.display.char", "D"},
    {"POPUP.refreshConfig.char", "R"},
    {"POPUP.help.char", "H"},
    {"POPUP.eventViewer.char", "E"},
    {"POPUP.displayResult.char", "D"},
    {"POPUP.export.char", "E"},
    {"POPUP.import.char", "M"},
    {"POPUP.position.char", "o"}

  };
}
