/*
 * Supplies the French text for the administration and monitor screens as one fixed table of key
 * and text pairs, and fills numbered placeholders in that text with caller values. A caller looks
 * up a key through one of the getString overloads. The overloads that take one to six strings pack
 * them, in order, into an array and pass it to the Object-array version. That version fetches the
 * raw text by key and runs it through MessageFormat. The table is a single static array shared by
 * every instance, and getContents returns it as is. Text without placeholders is fetched through
 * the single-key getString, which this class inherits rather than defines.
 */
package com.ibm.bts.es.admin;

import java.text.MessageFormat;

/**
 * Subclass of DesAdminResourceBundle whose only data is the French contents table. It overrides
 * getContents to expose that table and adds formatting overloads on top of the parent's
 * single-argument getString, which turns a key into its raw text.
 */
public class DesAdminResourceBundle_fr extends DesAdminResourceBundle
{
    /**
     * A compile-time constant held by the class itself. It is not one of the rows of contents, so
     * no lookup that reads the table through getContents can return it.
     */
    final static public String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the static table itself rather than a copy, so every instance and every caller see
     * the same array. Writing into a row through the returned reference would change the text for
     * all later lookups. Each row has two elements: the String key first, then its text.
     */
    public Object[][] getContents()
    {
          // No filtering happens here: the whole table comes back in declaration order, including
          // the .char mnemonic rows and the .accel keystroke rows. Numbered keys such as
          // SERVER.msgType.1 to 4 and GENERAL.platform.1 to 5 are ordinary rows, so a key built
          // from a number outside those ranges has no row in this table.
          return contents;
    }

    /**
     * Formats a text that has one placeholder; the value lands wherever {0} appears, even if it
     * appears more than once. Example: key ADMIN.contentsOf with parm1 "Serveurs" gives "Contenu
     * de : Serveurs". A text with no placeholder comes back unchanged apart from quote handling. A
     * placeholder such as {1} that has no matching value stays in the output as the literal {1}.
     */
    public String getString(String key, String parm1 ) {
           // The array length sets how many placeholders can be filled; slot 0 feeds {0}, and any
           // higher index in the text is left literal.
           String[] newargs = new String[1];
           // A null parm1 is stored as is; MessageFormat then writes the word null in its place
           // instead of failing.
           newargs[0]=parm1;
           // A String array is passed where an Object array is expected, which Java allows because
           // arrays are covariant, so the formatting logic exists only once, in the Object-array
           // method.
           return getString(key, newargs);
    }

    /**
     * Fills {0} and {1} from the two values in the order given. Example: MONITOR.frame.title with
     * "hostA" and "80" yields "Extended Search Version 4.0 (hostA:80) - Moniteur". Because the
     * port arrives as a String it is copied verbatim; passing it as a number through the
     * Object-array version would let MessageFormat apply number formatting, with grouping
     * separators for large values.
     */
    public String getString(String key, String parm1, String parm2 ) {
           // A fresh array is allocated on each call, so concurrent callers never share argument
           // storage.
           String[] newargs = new String[2];
           newargs[0]=parm1;
           // Placement is positional: swapping parm1 and parm2 swaps what lands in {0} and {1},
           // while the translated text decides where each slot appears in the sentence.
           newargs[1]=parm2;
           return getString(key, newargs);
    }

    /**
     * Three-value form. Example: ADMIN.cannotLoadPanel with "p", "k" and "E" gives "Erreur lors du
     * chargement de la fenêtre [p] avec la clé [k].  Exception = E." The three values are packed
     * the same way as in the shorter overloads.
     */
    public String getString(String key, String parm1, String parm2, String parm3) {
           String[] newargs = new String[3];
           newargs[0]=parm1;
           newargs[1]=parm2;
           // parm3 fills {2}. A text that uses only {0} and {1} ignores it, because MessageFormat
           // never reads array slots that the pattern does not reference.
           newargs[2]=parm3;
           return getString(key, newargs);
    }

    /**
     * Four-value form, matching texts such as SERVER.noConnect.disabledBroker, which name two
     * servers and two ports and then reuse {0} and {1}. Each occurrence of a placeholder reads the
     * same slot, so repeating an index needs no extra argument. In that text qu''à is written with
     * two quotes and comes out as qu'à.
     */
    public String getString(String key, String parm1, String parm2, String parm3, String parm4) {
           // The slot count is fixed at four; a text referencing {4} or higher would show those
           // placeholders literally when formatted through this overload.
           String[] newargs = new String[4];
           newargs[0]=parm1;
           newargs[1]=parm2;
           newargs[2]=parm3;
           // parm4 is the last slot and feeds {3}, which in the server-connection texts is the
           // second server's port.
           newargs[3]=parm4;
           return getString(key, newargs);
    }

    /**
     * Five-value form, covering {0} through {4}. Values the text does not reference are ignored,
     * and any index of 5 or more in the text is printed literally as braces and digits.
     */
    public String getString(String key, String parm1, String parm2, String parm3, String parm4, String parm5) {
           // The slot order mirrors the parameter order exactly. A translation can place the slots
           // in any word order without the caller changing its argument order.
           String[] newargs = new String[5];
           newargs[0]=parm1;
           newargs[1]=parm2;
           newargs[2]=parm3;
           newargs[3]=parm4;
           // parm5 feeds {4}. With this overload a null here prints as null, like the other slots.
           newargs[4]=parm5;
           return getString(key, newargs);
    }

    /**
     * The widest overload, covering {0} through {5}, as used by SERVER.noConnect.webOnly, where
     * {4} and {5} repeat the server and port that is web-only. Texts needing more than six values
     * must call the Object-array version directly with a longer array.
     */
    public String getString(String key, String parm1, String parm2, String parm3, String parm4, String parm5, String parm6) {
           // Six slots, indexes 0 to 5; the array is local to this call and is not kept after
           // formatting.
           String[] newargs = new String[6];
           newargs[0]=parm1;
           newargs[1]=parm2;
           newargs[2]=parm3;
           newargs[3]=parm4;
           newargs[4]=parm5;
           // parm6 feeds {5}. In SERVER.noConnect.webOnly the doubled quote in d''autres is
           // reduced to a single apostrophe during formatting.
           newargs[5]=parm6;
           return getString(key, newargs);
    }

    /**
     * Resolves key to its raw pattern through the inherited single-argument getString, then
     * substitutes parms with MessageFormat.format. In the pattern, {n} takes parms[n] and two
     * single quotes give one apostrophe. A lone single quote opens a quoted stretch that is copied
     * literally while the quote itself is dropped. That is why texts in contents meant for
     * formatting write l''application, while texts read only in plain form keep a single
     * apostrophe. Non-String elements are formatted by type, for example numbers with the default
     * locale's number format.
     */
    public String getString(String key, Object[] parms ) {
           // The lookup sits outside the try block, so whatever the parent does for an unknown
           // key, such as throwing, reaches the caller unchanged instead of being swallowed here.
           String rc = getString(key);
           // Only the formatting step is guarded. rc already holds the raw text before formatting
           // runs, so a failure leaves that text in place.
           try {
               // MessageFormat.format throws IllegalArgumentException for a malformed pattern,
               // such as an unmatched brace or an unknown format type, and when an argument does
               // not suit the requested format type. If parms is null, the pattern is still parsed
               // and every placeholder stays literal.
               rc = MessageFormat.format(rc,parms);
           }
           catch (Exception e) {
               // an unusable pattern falls back to the unformatted text
           }
           // Returns either the formatted text or, after a formatting failure, whatever the lookup
           // returned, with its placeholders and doubled quotes still visible.
           return rc;
    }



   /**
    * Key and text table, one two-element row per message, grouped by key prefix for toolbar
    * tooltips, tree nodes, buttons, popup menus, property dialogs, wizards and the monitor. A key
    * ending in .char holds a single mnemonic letter for the entry with the same base key. A key
    * ending in .accel holds a keystroke written as a modifier and a key name, such as control R.
    * The compiler turns the unicode escapes into accented characters, so the text does not depend
    * on the source file encoding. Because the array is static final, its reference is fixed but
    * its rows stay writable.
    */
   static final Object[][] contents =
   {

      {"toolbar.tooltip.icon" , (Object) "Ic\u00f4nes" },
      {"toolbar.tooltip.list" , (Object) "Liste" },
      {"toolbar.tooltip.tree" , (Object) "Arborescence" },
      {"toolbar.tooltip.detail" , (Object) "D\u00e9tails" },
      {"toolbar.tooltip.graph" , (Object) "Graphique" },
      {"toolbar.tooltip.sortAsc" , (Object) "Trier dans l'ordre ascendant" },
      {"toolbar.tooltip.sortDesc" , (Object) "Trier dans l'ordre descendant" },
      {"toolbar.tooltip.noSort" , (Object) "Pas de tri" },
      {"toolbar.tooltip.refresh" , (Object) "Actualiser" },
      {"toolbar.tooltip.find" , (Object) "Rechercher" },


      {"ctrl.tree.root"  , (Object) "Domaine de recherche" },
      {"ctrl.tree.servers"  , (Object) "Serveurs" },
      {"ctrl.tree.datasources"  , (Object) "Sources de donn\u00e9es" },
      {"ctrl.tree.databasesByLink"  , (Object) "Par liaison" },
      {"ctrl.tree.databasesByAgent"  , (Object) "Par agent" },
      {"ctrl.tree.mappedFields"  , (Object) "Champs mapp\u00e9s" },
      {"ctrl.tree.applications"  , (Object) "Applications" },
      {"ctrl.tree.categories"  , (Object) "Cat\u00e9gories" },
      {"ctrl.tree.links"  , (Object) "Liaisons" },
      {"ctrl.tree.grammars"  , (Object) "Grammaires" },
      {"ctrl.tree.documents"  , (Object) "Documentation" },
      {"ctrl.tree.templates"  , (Object) "Mod\u00e8les de recherche" },
      {"ctrl.tree.templates.other"  , (Object) "Autres exemples" },
      {"ctrl.tree.templates.demo"  , (Object) "D\u00e9mo" },
      {"ctrl.tree.eventViewer"  , (Object) "Afficheur du journal des \u00e9v\u00e9nements" },
      {"ctrl.tree.savedQueries"  , (Object) "Requ\u00eates sauvegard\u00e9es" },
      {"ctrl.tree.wizards"  , (Object) "Assistants" },
      {"BTN.ok"  , (Object) "OK" },
      {"BTN.ok.char"  , (Object) "O" },
      {"BTN.go"  , (Object) "Commencer la d\u00e9tection" },
      {"BTN.go.char"  , (Object) "D" },
      {"BTN.cancel"  , (Object) "Annuler" },
      {"BTN.cancel.char"  , (Object) "u" },
      {"BTN.add"  , (Object) "Ajouter" },
      {"BTN.add.char"  , (Object) "A" },
      {"BTN.addRow"  , (Object) "Ajouter une ligne" },
      {"BTN.addRow.char"  , (Object) "U" },
      {"BTN.addCrawlerRow"  , (Object) "Ajouter moteur de balayage" },
      {"BTN.addCrawlerRow.char"  , (Object) "R" },
      {"BTN.deleteCrawlerRow"  , (Object) "Supprimer moteur de balayage" },
      {"BTN.deleteCrawlerRow.char"  , (Object) "T" },
      {"BTN.close"  , (Object) "Fermer" },
      {"BTN.close.char"  , (Object) "m" },
      {"BTN.apply"  , (Object) "Appliquer" },
      {"BTN.apply.char"  , (Object) "A" },
      {"BTN.help"  , (Object) "Aide" },
      {"BTN.help.char"  , (Object) "i" },
      {"BTN.addToDES"  , (Object) "Ajouter \u00e0 ES" },
      {"BTN.addToDES.char"  , (Object) "A" },
      {"BTN.applyGraphChanges"  , (Object) "Appliquer les connexions" },
      {"BTN.applyGraphChanges.char"  , (Object) "A" },
      {"BTN.expandAll"  , (Object) "Tout d\u00e9velopper" },
      {"BTN.expandAll.char"  , (Object) "E" },
      {"BTN.collapseAll"  , (Object) "Tout r\u00e9duire" },
      {"BTN.collapseAll.char"  , (Object) "R" },
      {"BTN.assign"  , (Object) "Affecter" },
      {"BTN.assign.char"  , (Object) "F" },
      {"BTN.unassign"  , (Object) "D\u00e9saffecter" },
      {"BTN.unassign.char"  , (Object) "D" },
      {"BTN.searchable"  , (Object) "Recherche" },
      {"BTN.searchable.char"  , (Object) "h" },
      {"BTN.returnable"  , (Object) "Renvoi" },
      {"BTN.returnable.char"  , (Object) "R" },
      {"BTN.fetchable"  , (Object) "Extraction" },
      {"BTN.fetchable.char"  , (Object) "t" },
      {"BTN.hitlistReturned"  , (Object) "Renvoi" },
      {"BTN.hitlistReturned.char"  , (Object) "N" },
      {"BTN.fetchReturned"  , (Object) "Extractible" },
      {"BTN.fetchReturned.char"  , (Object) "x" },
      {"BTN.clearAll"  , (Object) "Tout effacer" },
      {"BTN.clearAll.char"  , (Object) "C" },
      {"BTN.saveAs"  , (Object) "Enregistrer sous..." },
      {"BTN.saveAs.char"  , (Object) "S" },
      {"BTN.printPreview"  , (Object) "Aper\u00e7u avant impression..." },
      {"BTN.printPreview.char"  , (Object) "P" },
      {"BTN.back"  , (Object) "< Pr\u00e9c\u00e9dent" },
      {"BTN.back.char"  , (Object) "R" },
      {"BTN.next"  , (Object) "Suivant >" },
      {"BTN.next.char"  , (Object) "N" },
      {"BTN.finish"  , (Object) "Terminer" },
      {"BTN.finish.char"  , (Object) "T" },
      {"BTN.modify"  , (Object) "Inverser" },
      {"BTN.modify.char"  , (Object) "v" },
      {"BTN.map"  , (Object) "Inverser" },
      {"BTN.map.char"  , (Object) "v" },
      {"BTN.export"  , (Object) "Inverser" },
      {"BTN.export.char"  , (Object) "v" },
      {"BTN.toggle"  , (Object) "Inverser" },
      {"BTN.toggle.char"  , (Object) "v" },
      {"BTN.delete"  , (Object) "Supprimer" },
      {"BTN.delete.char"  , (Object) "S" },

      {"POPUP.refresh"  , (Object) "Actualiser" },
      {"POPUP.refresh.accel"  , (Object) "control R" },
      {"POPUP.explore"  , (Object) "Explorer" },
      {"POPUP.explore.accel"  , (Object) "control E" },
      {"POPUP.new"  , (Object) "Nouveau" },
      {"POPUP.newServer"  , (Object) "Serveur" },
      {"POPUP.newServer.accel"  , (Object) "control S" },
      {"POPUP.newWebServer"  , (Object) "Serveur Web" },
      {"POPUP.newWebServer.accel"  , (Object) "control W" },
      {"POPUP.new.accel"  , (Object) "control N" },
      {"POPUP.newFolder"  , (Object) "Nouveau dossier" },
      {"POPUP.newFolder.accel"  , (Object) "control N" },
      {"POPUP.newQuery"  , (Object) "Requ\u00eate" },
      {"POPUP.newQuery.accel"  , (Object) "control Q" },
      {"POPUP.modifyQuery"  , (Object) "Modifier la requ\u00eate" },
      {"POPUP.modifyQuery.accel"  , (Object) "control M" },
      {"POPUP.properties"  , (Object) "Propri\u00e9t\u00e9s..." },
      {"POPUP.properties.accel"  , (Object) "control P" },
      {"POPUP.discover"  , (Object) "D\u00e9tecter des sources de donn\u00e9es..." },
      {"POPUP.discover.accel"  , (Object) "control D" },
      {"POPUP.monitor"  , (Object) "Moniteur..." },
      {"POPUP.monitor.accel"  , (Object) "control M" },
      {"POPUP.cut"  , (Object) "Couper" },
      {"POPUP.cut.accel"  , (Object) "control X" },
      {"POPUP.copy"  , (Object) "Copier" },
      {"POPUP.copy.accel"  , (Object) "control C" },
      {"POPUP.delete"  , (Object) "Supprimer" },
      {"POPUP.delete.accel"  , (Object) "DELETE" },
      {"POPUP.paste"  , (Object) "Coller" },
      {"POPUP.paste.accel"  , (Object) "control V" },
      {"POPUP.connectTo"  , (Object) "Connecter \u00e0" },
      {"POPUP.connectTo.accel"  , (Object) "control T" },
      {"POPUP.removeFomCat"  , (Object) "Supprimer de cette cat\u00e9gorie" },
      {"POPUP.removeFomCat.accel"  , (Object) "control R" },
      {"POPUP.removeFomApp"  , (Object) "Supprimer de cette application" },
      {"POPUP.removeFomApp.accel"  , (Object) "control R" },
      {"POPUP.display"  , (Object) "Afficher..." },
      {"POPUP.display.accel"  , (Object) "control D" },
      {"POPUP.refreshConfig"  , (Object) "Actualiser le domaine" },
      {"POPUP.refreshServerConfig"  , (Object) "Actualiser la configuration" },
      {"POPUP.refreshConfig.accel"  , (Object) "control R" },
      {"POPUP.refreshServerConfig.accel"  , (Object) "control R" },
      {"POPUP.help"  , (Object) "Aide" },
      {"POPUP.help.accel"  , (Object) "control I" },
      {"POPUP.eventViewer"  , (Object) "Afficheur du journal des \u00e9v\u00e9nements" },
      {"POPUP.eventViewer.accel"  , (Object) "control E" },
      {"POPUP.displayResult"  , (Object) "Afficher les r\u00e9sultats de la requ\u00eate" },
      {"POPUP.displayResult.accel"  , (Object) "control D" },
      {"POPUP.export"  , (Object) "Exporter..." },
      {"POPUP.export.accel"  , (Object) "control E" },
      {"POPUP.import"  , (Object) "Importer..." },
      {"POPUP.import.accel"  , (Object) "control M" },
      {"POPUP.position"  , (Object) "Position..." },
      {"POPUP.position.accel"  , (Object) "control O" },

      {"ADMIN.noSessionInfo"  , (Object) "Avertissement : Aucune information de session" },
      {"ADMIN.noSessionInfo.detailed" , (Object) "Impossible de charger cette applet car aucune information de session n'y est associ\u00e9e." },
      {"ADMIN.noEsSystem" , (Object) "Le serveur n'a pas renvoy\u00e9 d'EsSystem.  Impossible d'afficher les propri\u00e9t\u00e9s." },
      {"ADMIN.systemProp.title"  , (Object) "Propri\u00e9t\u00e9s syst\u00e8me" },
      {"ADMIN.cannotFindCard" , (Object) "La carte portant le nom [{0}] est introuvable"},
      {"ADMIN.cannotLoadPanel" , (Object) "Erreur lors du chargement de la fen\u00eatre [{0}] avec la cl\u00e9 [{1}].  Exception = {2}."},
      {"ADMIN.DESApplication"  , (Object) "Administration ES" },
      {"ADMIN.contentsOf"  , (Object) "Contenu de : {0}" },
      {"ADMIN.version" , (Object) "Version 4.0" },
      {"ADMIN.copyright" , (Object) "(C)Copyright IBM Corp. 1996-2003." },
      {"ADMIN.welcome" , (Object) "Bienvenue dans Extended Search." },


      {"DISCOVER.title" , (Object) "D\u00e9tecter des sources de donn\u00e9es" },
      {"DISCOVER.typeOfSource" , (Object) "Type de source \u00e0 d\u00e9tecter :" },
      {"DISCOVER.noneDefined" , (Object) "Aucun nom de d\u00e9tection d\u00e9fini pour la plate-forme de serveur.  Les liaisons doivent \u00eatre d\u00e9finies avec un nom de d\u00e9tection pour pouvoir d\u00e9tecter des sources de donn\u00e9es." },
      {"DISCOVER.noPromptData" , (Object) "Aucune invite du serveur \u00e0 afficher." },
      {"DISCOVER.noDataSourcesFound" , (Object) "Aucune source de donn\u00e9es ne correspond aux crit\u00e8res indiqu\u00e9s" },
      {"DISCOVER.sourcesFoundOn" , (Object) "Sources trouv\u00e9es sur {0}" },
      {"DISCOVER.selectDataSource" , (Object) "S\u00e9lectionnez une source de donn\u00e9es." },
      {"DISCOVER.loadedDataSource" , (Object) "Sources de donn\u00e9es charg\u00e9es." },


      {"SAVEDQRY.newProperties.title"  , (Object) "Propri\u00e9t\u00e9s de la requ\u00eate sauvegard\u00e9e" },
      {"SAVEDQRY.properties.title"  , (Object) "Propri\u00e9t\u00e9s de la requ\u00eate sauvegard\u00e9e - {0}" },
      {"SAVEDQRY.folder.newProperties.title"  , (Object) "Propri\u00e9t\u00e9s du dossier de la requ\u00eate" },
      {"SAVEDQRY.folder.properties.title"  , (Object) "Propri\u00e9t\u00e9s du dossier de la requ\u00eate - {0}" },

      {"SAVEDQRY.disableQuery"  , (Object) "D\u00e9sactiver la requ\u00eate" },
      {"SAVEDQRY.folder.name" , (Object) "Nom du dossier" },
      {"SAVEDQRY.folder.desc" , (Object) "Description du dossier" },
      {"SAVEDQRY.folder.pw" , (Object) "Mot de passe du dossier" },
      {"SAVEDQRY.name" , (Object) "Nom de la requ\u00eate" },
      {"SAVEDQRY.desc" , (Object) "Description de la requ\u00eate" },
      {"SAVEDQRY.lastRun" , (Object) "Date et heure de la derni\u00e8re ex\u00e9cution de cette requ\u00eate :" },
      {"SAVEDQRY.nextRun" , (Object) "Date et heure de la prochaine ex\u00e9cution de cette requ\u00eate :" },
      {"SAVEDQRY.created" , (Object) "Date et heure de cr\u00e9ation de cette requ\u00eate :" },
      {"SAVEDQRY.createdBy" , (Object) "Cr\u00e9\u00e9e par" },
      {"SAVEDQRY.canOnlyMultiQueries" , (Object) "La bo\u00eete de dialogue de multi-propri\u00e9t\u00e9s ne s'affiche que si plusieurs requ\u00eates ont \u00e9t\u00e9 s\u00e9lectionn\u00e9es.  Les \u00e9l\u00e9ments autres que des requ\u00eates ne doivent pas faire l'objet de plusieurs s\u00e9lections." },
      {"SAVEDQRY.enterFolder" , (Object) "Entrez un nom de dossier." },
      {"SAVEDQRY.enterFolderPW.title" , (Object) "Entrez le mot de passe du dossier {0}" },
      {"SAVEDQRY.invalidPW" , (Object) "Mot de passe du dossier {0} incorrect.  Entrez de nouveau le mot de passe." },
      {"SAVEDQRY.noQueriesInFolder" , (Object) "Le dossier {0} ne contient aucune requ\u00eate sauvegard\u00e9e." },
      {"SAVEDQRY.notScheduled" , (Object) "Non planifi\u00e9e" },
      {"SAVEDQRY.result" , (Object) "R\u00e9sultat de la requ\u00eate" },


      {"SERVER.connectTo.col"  , (Object) "Connecter \u00e0" },
      {"SERVER.newServerProperties.title"  , (Object) "Propri\u00e9t\u00e9s du serveur Extended Search" },
      {"SERVER.newWebServerProperties.title"  , (Object) "Propri\u00e9t\u00e9s du serveur Web" },
      {"SERVER.serverProperties.title"  , (Object) "Propri\u00e9t\u00e9s du serveur Extended Search - {0}" },
      {"SERVER.webServerProperties.title"  , (Object) "Propri\u00e9t\u00e9s du serveur Web - {0}" },
      {"SERVER.position.title"  , (Object) "Position du serveur - {0}" },
      {"SERVER.serverName.detailColumn"  , (Object) "Nom du serveur de recherche" },
      {"SERVER.hostName.detailColumn"  , (Object) "Nom de l'h\u00f4te" },
      {"SERVER.port.detailColumn"  , (Object) "Port" },
      {"SERVER.noConnect.noBroker" , (Object) "Impossible de connecter le serveur [{0}] sur le port [{1}] avec le serveur [{2}] sur le port [{3}] car leurs courtiers sont d\u00e9sactiv\u00e9s." },
      {"SERVER.noConnect.webOnly" , (Object) "Impossible de connecter le serveur [{0}] sur le port [{1}] avec le serveur [{2}] sur le port [{3}] car le serveur [{4}] sur le port [{5}] est un serveur Web uniquement.  Les serveurs Web uniquement ne peuvent pas \u00eatre connect\u00e9s \u00e0 d''autres serveurs." },
      {"SERVER.noConnect.twoDisabledBrokers" , (Object) "Impossible de connecter le serveur [{0}] sur le port [{1}] avec le serveur [{2}] sur le port [{3}] car leurs courtiers sont d\u00e9sactiv\u00e9s." },
      {"SERVER.noConnect.disabledBroker" , (Object) "Impossible de connecter le serveur [{0}] sur le port [{1}] avec le serveur [{2}] sur le port [{3}].  Le courtier du serveur [{0}] sur le port [{1}] est d\u00e9sactiv\u00e9.  Un serveur ayant un courtier d\u00e9sactiv\u00e9 ne peut \u00eatre connect\u00e9 qu''\u00e0 un seul serveur." },
      {"SERVER.broker.tab"  , (Object) "Courtier" },
      {"SERVER.des.tab"  , (Object) "Extended Search" },
      {"SERVER.crawler.tab"  , (Object) "Moteur de balayage" },
      {"SERVER.web.tab"  , (Object) "Serveur Web" },
      {"SERVER.userExit"  , (Object) "Modules d'extension" },
      {"SERVER.defaultBroker"  , (Object) "Courtier {0}" },
      {"SERVER.autoEnableBroker"  , (Object) "Activation automatique du courtier.  Un courtier d\u00e9sactiv\u00e9 ne peut pas \u00eatre connect\u00e9 \u00e0 un autre courtier d\u00e9sactiv\u00e9." },
      {"SERVER.autoEnableBroker2"  , (Object) "Activation automatique du courtier.  Un courtier d\u00e9sactiv\u00e9 ne peut \u00eatre connect\u00e9 qu'\u00e0 un seul courtier activ\u00e9." },
      {"SERVER.brokerName"  , (Object) "Nom du courtier" },
      {"SERVER.disableBroker" , (Object) "D\u00e9sactiver le courtier" },
      {"SERVER.encryptPW" , (Object) "Chiffrer les mots de passe consign\u00e9s" },
      {"SERVER.logLib"  , (Object) "Nom de connexion au module d'extension" },
      {"SERVER.authLib"  , (Object) "Nom du module d'extension de s\u00e9curit\u00e9" },
      {"SERVER.authPgm"  , (Object) "Nom du module d'extension de s\u00e9curit\u00e9" },
      {"SERVER.serverName"  , (Object) "Nom du serveur" },
      {"SERVER.hostName"  , (Object) "Nom de l'h\u00f4te" },
      {"SERVER.ip"  , (Object) "Adresse IP" },
      {"SERVER.port"  , (Object) "Port" },
      {"SERVER.heapSize"  , (Object) "Taille de segments (en Ko)" },
      {"SERVER.heapSizeError"  , (Object) "La taille de segments doit \u00eatre sup\u00e9rieure \u00e0 0 et inf\u00e9rieure ou \u00e9gale \u00e0 {0} Ko." },
      {"SERVER.enterServer" , (Object) "Entrez un nom de serveur." },
      {"SERVER.internet.tab"  , (Object) "Internet" },
      {"SERVER.disableDownload" , (Object) "D\u00e9sactiver le t\u00e9l\u00e9chargement" },
      {"SERVER.downloadFreq" , (Object) "Fr\u00e9quence de t\u00e9l\u00e9chargement (en heures)" },
      {"SERVER.webSourceDef" , (Object) "D\u00e9finition de la source Web" },
      {"SERVER.proxyName" , (Object) "Nom du proxy" },
      {"SERVER.proxyUser" , (Object) "Nom de l'utilisateur du proxy" },
      {"SERVER.proxyPw" , (Object) "Mot de passe de l'utilisateur du proxy" },
      {"SERVER.proxy"  , (Object) "Proxy" },
      {"SERVER.deleteConfirmEdges" , (Object) "Souhaitez-vous vraiment supprimer les {0} connecteurs s\u00e9lectionn\u00e9s ?" },
      {"SERVER.agent.tab"  , (Object) "Agents" },
      {"SERVER.agentName.col" , (Object) "Nom de l'agent" },
      {"SERVER.numCopies.col" , (Object) "Nombre de copies" },
      {"SERVER.diskcacheBorderTitle.col" , (Object) "Cache disque du courtier" },
      {"SERVER.diskcacheDir.col" , (Object) "Chemin d'acc\u00e8s au r\u00e9pertoire du cache disque" },
      {"SERVER.diskcacheMaxLimit.col" , (Object) "Taille maximale (en Ko)" },
      {"SERVER.diskcacheDisable.col" , (Object) "D\u00e9sactiver le cache disque" },
      {"SERVER.diskcacheDirPathErrorTitle.col" , (Object) "Erreur : \n\n" },
      {"SERVER.diskcacheDirPathInfoTitle.col" , (Object) "Information : \n\n" },
      {"SERVER.diskcacheDirPathGenInfo.col" , (Object) "Le chemin d'acc\u00e8s au cache disque doit \u00eatre indiqu\u00e9 et ne pas d\u00e9passer 254 caract\u00e8res." },
      {"SERVER.diskcacheMaxSizeError.col" , (Object) "La taille maximale du cache disque doit \u00eatre sup\u00e9rieure \u00e0 > et inf\u00e9rieure ou \u00e9gale \u00e0 4 000 000 Ko (4 Go)." },
      {"SERVER.agentExitDLL.col" , (Object) "Module d'extension de l'agent" },
      {"SERVER.cannotDltDftAgent" , (Object) "Impossible de supprimer l''agent par d\u00e9faut [{0}]." },
      {"SERVER.deleteConfirm" , (Object) "Souhaitez-vous vraiment supprimer les {0} \u00e9l\u00e9ments s\u00e9lectionn\u00e9s ?\nRemarque : Si des sources de donn\u00e9es sont actives sur les serveurs s\u00e9lectionn\u00e9s, elles seront supprim\u00e9es en m\u00eame temps que le serveur." },
      {"SERVER.createConfirm" , (Object) "Le serveur a \u00e9t\u00e9 cr\u00e9\u00e9.  N'oubliez pas de le connecter \u00e0 un ou plusieurs autres serveurs, pour pouvoir consulter des sources de donn\u00e9es \u00e0 partir de ces serveurs." },
      {"SERVER.schedCrawler.tab" , (Object) "Balayage planifi\u00e9" },
      {"SERVER.schedCrawlerRunIncr" , (Object) "V\u00e9rifier le balayage planifi\u00e9 (en minutes)" },
      {"SERVER.crawlerenable.col" , (Object) "Activer" },
      {"SERVER.crawler.col" , (Object) "Moteur de balayage" },
      {"SERVER.crawlconfig.col" , (Object) "Fichier de configuration" },
      {"SERVER.crawlfreq.col" , (Object) "Fr\u00e9quence" },
      {"SERVER.crawlfreqType.col" , (Object) "Intervalle" },
      {"SERVER.crawlstartday.col" , (Object) "Jour d'ex\u00e9cution" },
      {"SERVER.crawlstarttime.col" , (Object) "Heure d'ex\u00e9cution" },
      {"SERVER.eventLogTypes" , (Object) "Consignation des \u00e9v\u00e9nements" },
      {"SERVER.eventLogType.col" , (Object) "Type d'\u00e9v\u00e9nement" },
      {"SERVER.enableTracing" , (Object) "Activer la fonction de trace" },
      {"SERVER.traceDir"  , (Object) "Fichier journal de trace" },
      {"SERVER.traceLevels" , (Object) "Niveaux de trace" },
      {"SERVER.tracingTitle" , (Object) "Fonction de trace" },

      {"SERVER.shouldLog.col" , (Object) "A \u00e9crire dans le journal" },
      {"SERVER.dateTime.col" , (Object) "Date et heure" },
      {"SERVER.error.col" , (Object) "Message" },
      {"SERVER.saveAs.title" , (Object) "Enregistrer sous" },
      {"SERVER.fileNameLabel" , (Object) "Entrez le nom d''un fichier sur le serveur [{0}], dans lequel enregistrer ce journal des \u00e9v\u00e9nements." },
      {"SERVER.successSave" , (Object) "Journal d''\u00e9v\u00e9nements enregistr\u00e9 dans le fichier [{0}]." },
      {"SERVER.event.properties.title" , (Object) "Propri\u00e9t\u00e9s de l'\u00e9v\u00e9nement" },
      {"SERVER.file"  , (Object) "Fichier" },
      {"SERVER.method" , (Object) "M\u00e9thode" },
      {"SERVER.line" , (Object) "Ligne" },
      {"SERVER.pid" , (Object) "ID processus" },
      {"SERVER.installedWeb" , (Object) "Serveur Web install\u00e9" },
      {"SERVER.installedDES" , (Object) "Extended Search install\u00e9" },
      {"SERVER.tplDir" , (Object) "R\u00e9pertoire mod\u00e8le" },
      {"SERVER.nlsFile" , (Object) "Fichier NLS" },
      {"SERVER.alias.tab" , (Object) "Alias du servlet" },
      {"SERVER.adminAlias" , (Object) "Alias du servlet d'administration" },
      {"SERVER.searchAlias" , (Object) "Alias du servlet de recherche" },
      {"SERVER.fetchAlias" , (Object) "Alias du servlet d'extraction" },
      {"SERVER.batchMgrAlias" , (Object) "Alias du servlet de planification" },
      {"SERVER.storedQuery.tab" , (Object) "Requ\u00eate planifi\u00e9e" },
      {"SERVER.enableStoredQuery" , (Object) "Activer la planification des requ\u00eates" },
      {"SERVER.batchRunIncr" , (Object) "V\u00e9rifier les requ\u00eates planifi\u00e9es (en minutes)" },
      {"SERVER.sqFetchTimeout" , (Object) "D\u00e9lai d'expiration de processus (en secondes)" },
      {"SERVER.sqFetchNumProcess" , (Object) "Processus d'extraction et de stockage simultan\u00e9s" },
      {"SERVER.maxConcurrentRequests" , (Object) "Nombre maximal de requ\u00eates de recherche simultan\u00e9es" },
      {"SERVER.email" , (Object) "Courrier \u00e9lectronique" },
      {"SERVER.enableEmailSend" , (Object) "Activer l'envoi par courrier \u00e9lectronique des r\u00e9sultats de requ\u00eates planifi\u00e9es" },
      {"SERVER.emailHost" , (Object) "Nom d'h\u00f4te du serveur de messagerie \u00e9lectronique" },
      {"SERVER.emailPort" , (Object) "Port du serveur de messagerie \u00e9lectronique" },
      {"SERVER.loggingExit" , (Object) "Consignation" },
      {"SERVER.loggingDir" , (Object) "R\u00e9pertoire de consignation" },
      {"SERVER.customLogHandler" , (Object) "Nom de connexion au module d'extension" },
      {"SERVER.logFileName" , (Object) "Nom du fichier journal" },
      {"SERVER.auth.tab" , (Object) "S\u00e9curit\u00e9" },
      {"SERVER.authType" , (Object) "Type d'authentification" },
      {"SERVER.authType.none" , (Object) "Aucune" },
      {"SERVER.authType.ssodomino" , (Object) "Authentification unique Domino" },
      {"SERVER.authType.ssowas" , (Object) "Authentification unique WebSphere" },



      {"SERVER.msgType.1" , (Object) "Erreur grave" },
      {"SERVER.msgType.2" , (Object) "Erreur mineure" },
      {"SERVER.msgType.3" , (Object) "Avertissement" },
      {"SERVER.msgType.4" , (Object) "Information" },

      {"SYSTEM.monitorAdminId" , (Object) "ID administrateur ES" },
      {"SYSTEM.monitorAdminPw" , (Object) "Mot de passe administrateur ES" },
      {"SYSTEM.version" , (Object) "Version" },
      {"SYSTEM.refreshConfigStarted" , (Object) "Requ\u00eate d'actualisation du domaine envoy\u00e9e.  Les modifications prendront effet dans quelques minutes." },
      {"SYSTEM.refreshServerConfigStarted" , (Object) "Votre demande de r\u00e9g\u00e9n\u00e9ration de la configuration du serveur a \u00e9t\u00e9 prise en compte. Les modifications prendront effet dans quelques minutes.  Si vous avez modifi\u00e9 des sources de donn\u00e9es, des cat\u00e9gories ou des applications sur ce serveur, vous devez r\u00e9g\u00e9n\u00e9rer la configuration des autres serveurs concern\u00e9s (par exemple le serveur Web, ou celui du courtier), ou actualiser le domaine pour que les modifications se r\u00e9percutent sur tous les autres serveurs." },
      {"SYSTEM.refreshConfirm" , (Object) "Des modifications ont \u00e9t\u00e9 effectu\u00e9es mais n'ont pas \u00e9t\u00e9 r\u00e9percut\u00e9es dans le domaine.  Souhaitez-vous actualiser le domaine maintenant ?" },
      {"SERVER.disableAgents" , (Object) "D\u00e9sactiver tous les agents" },
      {"SERVER.enableCrawling" , (Object) "Activer le moteur de balayage" },



      {"SERVER.crawler.default.day" , (Object) "Dimanche" },
      {"SERVER.crawler.default.freqtype" , (Object) "Semaines" },


      {"DATASOURCE.name.tab" , (Object) "Sources de donn\u00e9es" },







      {"CAT.name" , (Object) "Nom de la cat\u00e9gorie" },
      {"CAT.select" , (Object) "S\u00e9lectionnez les cat\u00e9gories" },
      {"CAT.newProperties.title" , (Object) "Propri\u00e9t\u00e9s de la cat\u00e9gorie" },
      {"CAT.properties.title" , (Object) "Propri\u00e9t\u00e9s de la cat\u00e9gorie - {0}" },
      {"CAT.cannotChgLevels" , (Object) "Impossible de changer le nombre de niveaux du chemin." },
      {"CAT.cannotCopyCat" , (Object) "Seules plusieurs sources de donn\u00e9es peuvent \u00eatre copi\u00e9es en m\u00eame temps.  Impossible de copier la cat\u00e9gorie  [{0}] lors de la copie des sources de donn\u00e9es." },
      {"CAT.cannotCopyMultiCat" , (Object) "Seules plusieurs sources de donn\u00e9es peuvent \u00eatre copi\u00e9es en m\u00eame temps.  Impossible de copier [{0}] car une cat\u00e9gorie est d\u00e9j\u00e0 en cours de copie." },
      {"CAT.cannotAddItem" , (Object) "Impossible d''ajouter un \u00e9l\u00e9ment [{0}] \u00e0 ce niveau car il existe d\u00e9j\u00e0 un \u00e9l\u00e9ment portant ce nom." },
      {"CAT.cannotPasteDataSource" , (Object) "Impossible de coller une source de donn\u00e9es [{0}] \u00e0 ce niveau.  Les sources de donn\u00e9es doivent \u00eatre plac\u00e9es dans une cat\u00e9gorie.  Choisissez une cat\u00e9gorie dans laquelle placer la source de donn\u00e9es, puis s\u00e9lectionnez Coller." },
      {"CAT.cannotAddToCat" , (Object) "Impossible d''ajouter des \u00e9l\u00e9ments \u00e0 la cat\u00e9gorie [{0}]" },
      {"CAT.cannotAddNotUnique" , (Object) "Impossible d''ajouter un \u00e9l\u00e9ment [{0}] \u00e0 ce niveau car il existe d\u00e9j\u00e0 un \u00e9l\u00e9ment portant ce nom." },
      {"CAT.cannotAddToDataSource" , (Object) "Impossible d''ajouter des \u00e9l\u00e9ments dans une source de donn\u00e9es.  Collez l''\u00e9l\u00e9ment [{0}] dans une cat\u00e9gorie.  Choisissez une cat\u00e9gorie, puis s\u00e9lectionnez Coller." },
      {"CAT.cannotDeleteMultiCat" , (Object) "La suppression de plusieurs sources de donn\u00e9es ne peut \u00eatre effectu\u00e9e que dans une m\u00eame cat\u00e9gorie.  Impossible de supprimer l''\u00e9l\u00e9ment [{0}] car plusieurs \u00e9l\u00e9ments sont en cours de suppression dans diff\u00e9rentes cat\u00e9gories." },
      {"CAT.cannotDeleteDftCateg" , (Object) "Impossible de supprimer la cat\u00e9gorie par d\u00e9faut et les \u00e9l\u00e9ments qu'elle contient." },
      {"CAT.systemDefined"  , (Object) "[System Defined Categories]" },


      {"DS.attributes.tab" , (Object) "Param\u00e8tres" },
      {"DS.visibleServer" , (Object) "Pour la source de donn\u00e9es" },
      {"DS.visibleClient" , (Object) "Pour l'application" },
      {"DS.attributeName.col" , (Object) "Nom du param\u00e8tre" },
      {"DS.value.col" , (Object) "Valeur" },
      {"DS.currentValue.col" , (Object) "Valeur courante" },
      {"DS.type.col" , (Object) "Type" },
      {"DS.usedBy.col" , (Object) "Utilisation" },
      {"DS.cat.tab" , (Object) "Cat\u00e9gories" },

      {"DS.availableCat" , (Object) "Cat\u00e9gories disponibles" },
      {"DS.cannotFindPath" , (Object) "Chemin [{0}] introuvable dans l''arborescence des cat\u00e9gories disponibles." },
      {"DS.assignedCat.col" , (Object) "Cat\u00e9gories attribu\u00e9es" },
      {"DS.fieldAccess.tab" , (Object) "Syntaxe du champ" },
      {"DS.fieldName.col" , (Object) "Nom de champ" },
      {"DS.fieldType.col" , (Object) "Type de champ" },
      {"DS.dataType.col" , (Object) "Type de donn\u00e9es" },
      {"DS.searchable.col" , (Object) "Recherche" },
      {"DS.returnable.col" , (Object) "Renvoi" },
      {"DS.fetchable.col" , (Object) "Extraction" },
      {"DS.disableDS" , (Object) "D\u00e9sactiver la source de donn\u00e9es" },
      {"DS.name" , (Object) "Nom de la source de donn\u00e9es" },
      {"DS.link" , (Object) "Liaison" },
      {"DS.grammar"  , (Object) "Grammaire" },
      {"DS.agent"  , (Object) "Agent" },
      {"DS.mappedFields.tab" , (Object) "Champs mapp\u00e9s" },
      {"DS.mappedWithNative" , (Object) "Champs mapp\u00e9s avec leurs champs natifs" },
      {"DS.selectNewMappedField" , (Object) "S\u00e9lectionnez un autre nom de champ.  Cette source de donn\u00e9es contient d\u00e9j\u00e0 un champ mapp\u00e9 portant ce nom." },
      {"DS.addMappedField.title" , (Object) "Affecter le champ mapp\u00e9 \u00e0 la source de donn\u00e9es" },
      {"DS.nativeField.col" , (Object) "Nom du champ natif" },
      {"DS.nativeFields.tab" , (Object) "Champs natifs" },
      {"DS.newProperties.title" , (Object) "Propri\u00e9t\u00e9s de la source de donn\u00e9es" },
      {"DS.properties.title" , (Object) "Propri\u00e9t\u00e9s de la source de donn\u00e9es - {0}" },
      {"DS.canOnlyDltDSs" , (Object) "Seules les sources de donn\u00e9es peuvent \u00eatre supprim\u00e9es.  Impossible de supprimer {0}." },
      {"DS.multiDisplayDifServ" , (Object) "Impossible d'afficher les propri\u00e9t\u00e9s des \u00e9l\u00e9ments provenant de diff\u00e9rents serveurs.  Les propri\u00e9t\u00e9s de plusieurs \u00e9l\u00e9ments peuvent \u00eatre affich\u00e9es si tous les \u00e9l\u00e9ments sont des sources de donn\u00e9es provenant d'un m\u00eame serveur." },
      {"DS.canOnlyMultiDSs" , (Object) "La bo\u00eete de dialogue de multi-propri\u00e9t\u00e9s ne s'affiche que si plusieurs serveurs ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s.  Les \u00e9l\u00e9ments autres que des sources de donn\u00e9es ne doivent pas faire l'objet de plusieurs s\u00e9lections." },
      {"DS.removeMFConfirm" , (Object) "Souhaitez-vous vraiment supprimer le champ mapp\u00e9 s\u00e9lectionn\u00e9 de la source de donn\u00e9es ?" },
      {"DS.mappedFieldName" , (Object) "Nom du champ mapp\u00e9" },
      {"DS.newMFProperties.title" , (Object) "Propri\u00e9t\u00e9s du champ mapp\u00e9" },
      {"DS.MFproperties.title" , (Object) "Propri\u00e9t\u00e9s du champ mapp\u00e9 - {0}" },
      {"DS.cannotDeleteDftMF" , (Object) "Impossible de supprimer un champ mapp\u00e9 obligatoire." },
      {"DS.cannotDltNativeField" , (Object) "Impossible de supprimer un champ natif obligatoire [{0}]." },
      {"DS.actions.tab"  , (Object) "Actions" },
      {"DS.actionProgram.col" , (Object) "URL de l'action" },
      {"DS.actionName.col" , (Object) "Nom de l'action" },
      {"DS.exportFileLabel" , (Object) "Entrez le nom d''un fichier sur le serveur [{0}], dans lequel exporter les [{1}] sources de donn\u00e9es s\u00e9lectionn\u00e9es." },
      {"DS.importFileLabel" , (Object) "Entrez le nom d''un fichier sur le serveur [{0}], dans lequel importer les donn\u00e9es." },
      {"DS.successExport" , (Object) "Les sources de donn\u00e9es [{0}] ont \u00e9t\u00e9 enregistr\u00e9es dans le fichier [{1}]." },
      {"DS.map" , (Object) "Mapper" },
      {"DS.rightarrow.infotext" , (Object) "Cliquez ici pour associer les champs mapp\u00e9s natifs s\u00e9lectionn\u00e9s dans la table au champ mapp\u00e9 s\u00e9lectionn\u00e9 dans l'arborescence." },
      {"DS.leftarrow.infotext" , (Object) "Cliquez ici pour supprimer les champs natifs s\u00e9lectionn\u00e9s dans l'arborescence de leur champ mapp\u00e9 parent." },
      {"DS.uparrow.infotext" , (Object) "Cliquez ici pour faire remonter le champ mapp\u00e9 s\u00e9lectionn\u00e9 dans la liste." },
      {"DS.downarrow.infotext" , (Object) "Cliquez ici pour faire descendre le champ mapp\u00e9 s\u00e9lectionn\u00e9 dans la liste." },





      {"GRAMMAR.nameError" , (Object) "Erreur : Un nom et une biblioth\u00e8que appropri\u00e9e doivent \u00eatre sp\u00e9cifi\u00e9s pour la grammaire" },
      {"GRAMMAR.name" , (Object) "Nom de la grammaire" },
      {"GRAMMAR.desc" , (Object) "Description de la grammaire" },
      {"GRAMMAR.properties.title" , (Object) "Propri\u00e9t\u00e9s de la grammaire - {0}" },
      {"GRAMMAR.newProperties.title" , (Object) "Propri\u00e9t\u00e9s de la grammaire" },
      {"GRAMMAR.newGrammar" , (Object) "Nouvelle grammaire" },


      {"LINK.parameter.tab" , (Object) "Param\u00e8tres" },
      {"LINK.actions.tab" , (Object) "Actions" },
      {"LINK.name" , (Object) "Nom de la liaison" },
      {"LINK.desc" , (Object) "Description de la liaison" },
      {"LINK.name.col" , (Object) "Nom du param\u00e8tre de liaison" },
      {"LINK.value.col" , (Object) "Valeur" },
      {"LINK.desc.col" , (Object) "Description" },
      {"LINK.nameError" , (Object) "Erreur : Un nom et une biblioth\u00e8que appropri\u00e9e doivent \u00eatre sp\u00e9cifi\u00e9s pour la liaison" },
      {"LINK.properties.title" , (Object) "Propri\u00e9t\u00e9s de la liaison - {0}" },
      {"LINK.newProperties.title" , (Object) "Propri\u00e9t\u00e9s de la liaison" },
      {"LINK.newLink" , (Object) "Nouvelle liaison" },
      {"LINK.dllName" , (Object) "Nom de la biblioth\u00e8que de liaison" },
      {"LINK.discover.dllName" , (Object) "Nom de la biblioth\u00e8que du programme de d\u00e9tection" },
      {"LINK.hitListURL" , (Object) "URL de l'ensemble de r\u00e9sultats" },


      {"APP.selectApp" , (Object) "S\u00e9lectionnez une application." },
      {"APP.select" , (Object) "S\u00e9lectionnez des applications" },
      {"APP.fetchFieldOrder.tab"  , (Object) "Classement du champ Extraction" },
      {"APP.fileExten.col" , (Object) "Extension du fichier d'extraction" },
      {"APP.fieldAccess.tab" , (Object) "Syntaxe du champ" },
      {"APP.returnedInHitlist.col" , (Object) "Renvoi" },
      {"APP.notReturned" , (Object) "-- Non renvoy\u00e9e --" },
      {"APP.returnedInHitlist.multiline.col" , (Object) "Renvoi" },
      {"APP.returnedInFetch.col" , (Object) "Extractible" },
      {"APP.returnedInFetch.multiline.col" , (Object) "Extractible" },
      {"APP.fieldAccessTopText" , (Object) "Vous pouvez d\u00e9sactiver les fonctions de recherche, de renvoi et d'extraction de tous les champs apparaissant \u00e0 cet endroit avec ces fonctions activ\u00e9es.  Toutefois, vous ne pouvez pas activer une fonction qui est d\u00e9sactiv\u00e9e au niveau de la source de donn\u00e9es." },
      {"APP.name" , (Object) "Nom de l'application" },
      {"APP.desc" , (Object) "Description de l'application" },
      {"APP.returnableFieldOrder.tab"  , (Object) "Classement du champ Renvoi" },
      {"APP.password" , (Object) "Mot de passe de l'application" },
      {"APP.disable" , (Object) "D\u00e9sactiver l'application" },
      {"APP.brokerName" , (Object) "Courtier" },
      {"APP.allCategories"  , (Object) "[Toutes les cat\u00e9gories]" },
      {"APP.sysDefAppDesc" , (Object) "Cr\u00e9\u00e9e temporairement pour afficher toutes les cat\u00e9gories." },
      {"APP.appProperties"  , (Object) "Propri\u00e9t\u00e9s de l'application" },
      {"APP.missingAppName" , (Object) "Le nom de l'application doit exister." },
      {"APP.properties.title" , (Object) "Propri\u00e9t\u00e9s de l''application - {0}" },
      {"APP.dbSpecificProperties" , (Object) "Propri\u00e9t\u00e9s sp\u00e9cifiques \u00e0 l''application pour la source de donn\u00e9es - {0}" },
      {"APP.cannotPasteNotUniqueCategory" , (Object) "Impossible d''ajouter la cat\u00e9gorie [{0}] \u00e0 ce niveau car l''application contient une cat\u00e9gorie portant le m\u00eame nom." },
      {"APP.uniqueAppName" , (Object) "Le nouveau nom de l''application doit \u00eatre diff\u00e9rent du nom initial [{0}]." },
      {"APP.categoryPasteUsage" , (Object) "Pour coller des cat\u00e9gories dans une application, cliquez avec le bouton droit de la souris sur l'application, puis s\u00e9lectionnez \"Coller\"." },
      {"APP.cannotDltMixedItems" , (Object) "Impossible de supprimer [{0}] : vous ne pouvez supprimer que plusieurs cat\u00e9gories ou plusieurs applications en m\u00eame temps." },
      {"APP.cannotDltFromSysApp" , (Object) "Impossible de supprimer la cat\u00e9gorie [{0}] car elle a pour parent l''application d\u00e9finie par le syst\u00e8me." },
      {"APP.cannotCopyOrDltNonrootCat" , (Object) "Impossible de copier ou de supprimer la cat\u00e9gorie [{0}] car elle ne dispose pas d''une application comme parent.  Seules les cat\u00e9gories disposant d''une application comme parent direct peuvent \u00eatre copi\u00e9es ou supprim\u00e9es." },
      {"APP.cannotCopyOrDltSysApp" , (Object) "Impossible de copier ou de supprimer l''application d\u00e9finie par le syst\u00e8me {0}." },
      {"APP.cannotCopyOrDltDS" , (Object) "Impossible de copier ou de supprimer la source de donn\u00e9es [{0}].  S\u00e9lectionnez les applications ou cat\u00e9gories \u00e0 copier ou \u00e0 supprimer." },
      {"APP.cannotCopyMultiApp" , (Object) "Seules plusieurs cat\u00e9gories peuvent \u00eatre copi\u00e9es en m\u00eame temps.  Impossible de copier [{0}] car une application est d\u00e9j\u00e0 en cours de copie." },
      {"APP.cannotPasteApp" , (Object) "Impossible de copier l''application [{0}] dans une autre application.  Pour copier une application, s\u00e9lectionnez l''arri\u00e8re-plan et cliquez sur Coller." },
      {"APP.pasteCatToNonSysApp" , (Object) "Les cat\u00e9gories ne peuvent \u00eatre coll\u00e9es que dans des applications qui ne sont pas d\u00e9finies par le syst\u00e8me.  S\u00e9lectionnez une autre application, non d\u00e9finie par le syst\u00e8me, dans laquelle coller les \u00e9l\u00e9ments." },
      {"APP.pasteCatToApp" , (Object) "Les cat\u00e9gories ne peuvent \u00eatre coll\u00e9es que dans une application.  Choisissez une application, puis s\u00e9lectionnez Coller." },
      {"APP.cannotCopySysCat" , (Object) "Impossible de copier la cat\u00e9gorie d\u00e9finie par le syst\u00e8me {0}." },
      {"APP.exportFileLabel" , (Object) "Entrez le nom d''un fichier sur le serveur [{0}], dans lequel exporter les [{1}] applications s\u00e9lectionn\u00e9es." },
      {"APP.importFileLabel" , (Object) "Entrez le nom d''un fichier sur le serveur [{0}], \u00e0 partir duquel importer les donn\u00e9es." },
      {"APP.successExport" , (Object) "Les applications [{0}] ont \u00e9t\u00e9 enregistr\u00e9es dans le fichier [{1}]." },
      {"APP.selectEntryBroker"  , (Object) "Veuillez s\u00e9lectionner un ou plusieurs courtiers." },


      {"GENERAL.platform"  , (Object) "Plate-forme" },
      {"GENERAL.platform.1"  , (Object) "Windows" },
      {"GENERAL.platform.2"  , (Object) "AIX" },
      {"GENERAL.platform.3"  , (Object) "Solaris" },
      {"GENERAL.platform.4"  , (Object) "Linux" },
      {"GENERAL.platform.5"  , (Object) "HP-UX" },
      {"GENERAL.delete" , (Object) "Supprimer" },
      {"GENERAL.modify" , (Object) "Modifier" },
      {"GENERAL.langId" , (Object) "Langue utilis\u00e9e" },
      {"GENERAL.codepageId" , (Object) "Page de codes utilis\u00e9e" },
      {"GENERAL.none" , (Object) "- Aucune -" },
      {"GENERAL.general.tab" , (Object) "G\u00e9n\u00e9ral" },
      {"GENERAL.selectField" , (Object) "S\u00e9lectionnez un champ" },
      {"GENERAL.selectAnItem" , (Object) "< S\u00e9lectionnez un \u00e9l\u00e9ment >" },
      {"GENERAL.deleteConfirm" , (Object) "Etes-vous s\u00fbr de vouloir supprimer les {0} \u00e9l\u00e9ments s\u00e9lectionn\u00e9s ?" },
      {"GENERAL.noMatchFoundContinue" , (Object) "Aucune occurrence trouv\u00e9e.  Souhaitez-vous continuer la recherche \u00e0 partir du d\u00e9but de la liste ?" },
      {"GENERAL.noMatchFound" , (Object) "Aucune occurrence trouv\u00e9e.  La recherche a \u00e9t\u00e9 effectu\u00e9e dans toute la liste." },
      {"GENERAL.cannotLoadIcon" , (Object) "Impossible de charger l''ic\u00f4ne nomm\u00e9e [{0}] avec la cl\u00e9 [{1}].Exception = {2}." },
      {"GENERAL.cannotLoadString" , (Object) "Impossible de charger la cha\u00eene nomm\u00e9e [{0}].Exception = {1}." },
      {"GENERAL.dllName" , (Object) "Nom de la biblioth\u00e8que" },
      {"GENERAL.invalidURL" , (Object) "Impossible d''afficher l''adresse URL de [{0}].  Exception = {1}." },
      {"GENERAL.export.title" , (Object) "Exporter les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s" },
      {"GENERAL.export" , (Object) "Exporter" },
      {"GENERAL.import.title" , (Object) "Importer des sources de donn\u00e9es ou des applications" },
      {"GENERAL.enterFileName" , (Object) "Nom du fichier :" },
      {"GENERAL.name" , (Object) "Nom" },
      {"GENERAL.action" , (Object) "Action" },
      {"GENERAL.modifyValue" , (Object) "Modifier la valeur" },
      {"GENERAL.uparrow.infotext" , (Object) "S\u00e9lectionnez une ligne et cliquez sur la fl\u00e8che vers le haut pour la faire remonter dans la liste." },
      {"GENERAL.downarrow.infotext" , (Object) "S\u00e9lectionnez une ligne et cliquez sur la fl\u00e8che vers le bas pour la faire descendre dans la liste." },
      {"GENERAL.collapseArrow.infotext" , (Object) "S\u00e9lectionnez cette fl\u00e8che pour d\u00e9velopper cette section." },
      {"GENERAL.expandArrow.infotext" , (Object) "S\u00e9lectionnez cette fl\u00e8che pour r\u00e9duire cette section." },
      {"GENERAL.xPosition" , (Object) "Position horizontale" },
      {"GENERAL.yPosition" , (Object) "Position verticale" },
      {"GENERAL.maxXPosition" , (Object) "La valeur de la position horizontale ne peut pas \u00eatre sup\u00e9rieure \u00e0 {0}" },
      {"GENERAL.maxYPosition" , (Object) "La valeur de la position verticale ne peut pas \u00eatre sup\u00e9rieure \u00e0 {0}" },


      {"MONITOR.frame.title" , (Object) "Extended Search Version 4.0 ({0}:{1}) - Moniteur" },
      {"MONITOR.monitor" , (Object) "Moniteur" },
      {"MONITOR.serverText" , (Object) "Serveur" },
      {"MONITOR.server" , (Object) "Serveur" },
      {"MONITOR.server.char" , (Object) "S" },
      {"MONITOR.shutdown" , (Object) "Arr\u00eater" },
      {"MONITOR.shutdown.char" , (Object) "r" },
      {"MONITOR.refreshConfig" , (Object) "Actualiser la configuration" },
      {"MONITOR.refreshConfig.char" , (Object) "R" },
      {"MONITOR.view" , (Object) "Affichage" },
      {"MONITOR.help" , (Object) "Aide" },
      {"MONITOR.help.char" , (Object) "i" },
      {"MONITOR.about" , (Object) "A propos de..." },
      {"MONITOR.about.char" , (Object) "A" },
      {"MONITOR.host" , (Object) "H\u00f4te : " },
      {"MONITOR.port" , (Object) "Port : " },
      {"MONITOR.startedAt" , (Object) "Heure de lancement : " },
      {"MONITOR.startedOn" , (Object) "Jour de lancement : " },
      {"MONITOR.status" , (Object) "Etat" },
      {"MONITOR.serverTasks" , (Object) "T\u00e2ches du serveur" },
      {"MONITOR.searchStats" , (Object) "Statistiques de recherche" },
      {"MONITOR.database" , (Object) "Source de donn\u00e9es" },
      {"MONITOR.messages" , (Object) "Messages : " },
      {"MONITOR.heap" , (Object) "Utilisation des segments : " },
      {"MONITOR.pid" , (Object) "ID processus" },
      {"MONITOR.copies" , (Object) "Copies" },
      {"MONITOR.title" , (Object) "Nom de la t\u00e2che" },
      {"MONITOR.count" , (Object) "D\u00e9compte" },
      {"MONITOR.responseTime" , (Object) "Temps de r\u00e9ponse (moyen)" },
      {"MONITOR.version" , (Object) "Monitor Version 4.0" },
      {"MONITOR.copyright1" , (Object) "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM" },
      {"MONITOR.copyright2" , (Object) "5724-B43" },
      {"MONITOR.copyright3" , (Object) "(C)Copyright IBM Corp. 1996-2003" },
      {"MONITOR.copyright4" , (Object) "All Rights Reserved." },
      {"MONITOR.connectError" , (Object) "Une erreur s''est produite lors de la connexion au serveur Extended Search. Exception = {0}." },
      {"MONITOR.contactError" , (Object) "Impossible de contacter le serveur Extended Search sur l''h\u00f4te [{0}] et le port [{1}]." },
      {"Mapped"  , (Object) "Mapp\u00e9e" },
      {"Native"  , (Object) "Native" },
      {"Sunday"  , (Object) "Dimanche" },
      {"Monday"  , (Object) "Lundi" },
      {"Tuesday"  , (Object) "Mardi" },
      {"Wednesday"  , (Object) "Mercredi" },
      {"Thursday"  , (Object) "Jeudi" },
      {"Friday"  , (Object) "Vendredi" },
      {"Saturday"  , (Object) "Samedi" },
      {"escrawler"  , (Object) "esCrawler" },
      {"gcscrawler"  , (Object) "GCS" },


      {"Minutes"  , (Object) "Minutes" },
      {"Hours"  , (Object) "Heures" },
      {"Days"  , (Object) "Jours" },
      {"Weeks"  , (Object) "Semaines" },
      {"Months"  , (Object) "Mois" },
      {"String"  , (Object) "Cha\u00eene" },
      {"BLOB"  , (Object) "Grand objet binaire" },
      {"Date"  , (Object) "Date" },
      {"Integer"  , (Object) "Entier" },
      {"Double"  , (Object) "Double" },
      {"DOC.main"  , (Object) "Informations g\u00e9n\u00e9rales" },
      {"DOC.install"  , (Object) "Installation" },
      {"DOC.admin"  , (Object) "Administration" },
      {"DOC.programmer"  , (Object) "Programmation" },

      {"TPL.search.demo"  , (Object) "D\u00e9mo (JKM)" },
      {"TPL.search.demoSimple"  , (Object) "Mod\u00e8le simple (JKM)" },
      {"TPL.search.gqladv"  , (Object) "Mod\u00e8le GQL avanc\u00e9 (JKM)" },
      {"TPL.search.demo.jsp"  , (Object) "D\u00e9mo (Beans JSP)" },
      {"TPL.search.demoSimple.jsp"  , (Object) "Mod\u00e8le simple (Beans JSP)" },
      {"TPL.search.gqladv.jsp"  , (Object) "Mod\u00e8le GQL avanc\u00e9 (Beans JSP)" },
      {"TPL.search.demo.jsptag"  , (Object) "D\u00e9mo (balises JSP)" },
      {"TPL.search.demoSimple.jsptag"  , (Object) "Mod\u00e8le simple (balises JSP)" },
      {"TPL.search.multiquery.jsptag"  , (Object) "Mod\u00e8le de requ\u00eate multiple (balises JSP)" },


      {"WIZ.parameters" , (Object) "Configurer les param\u00e8tres de la source de donn\u00e9es" },
      {"WIZ.parameters.infotext" , (Object) "S\u00e9lectionnez le nom du param\u00e8tre et son utilisation, puis indiquez si vous souhaitez le modifier ou le supprimer.  Si vous le mettez \u00e0 jour, entrez la nouvelle valeur qui lui est affect\u00e9e." },
      {"WIZ.parametersQry.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es devant utiliser ce param\u00e8tre.  Vous pouvez indiquer des sources de donn\u00e9es ayant des noms similaires, ou appartenant \u00e0 un type de liaison particulier, ou encore combiner ces deux crit\u00e8res." },
      {"WIZ.parametersResults.delete.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es devant supprimer le param\u00e8tre {0}.  Pour inverser vos s\u00e9lections, s\u00e9lectionnez les lignes \u00e0 inverser et cliquez sur Inverser.  Une fois vos s\u00e9lections effectu\u00e9es, cliquez sur Terminer." },
      {"WIZ.parametersResults.modify.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es devant utiliser le param\u00e8tre {0}={1}.  Pour inverser vos s\u00e9lections, s\u00e9lectionnez les lignes \u00e0 inverser et cliquez sur Inverser.  Une fois vos s\u00e9lections effectu\u00e9es, cliquez sur Terminer." },
      {"WIZ.mappedFields" , (Object) "Configurer les champs mapp\u00e9s" },
      {"WIZ.mappedFields.infotext" , (Object) "S\u00e9lectionnez le champ mapp\u00e9 vers lequel vous souhaitez mapper des champs natifs." },
      {"WIZ.mappedFieldsQry.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es contenant les champs que vous souhaitez mapper.  Vous pouvez indiquer des sources de donn\u00e9es ayant des noms similaires, contenant des champ ayant des noms similaires ou des types de donn\u00e9es sp\u00e9cifiques, appartenant \u00e0 un type de liaison particulier, ou encore combiner plusieurs de ces crit\u00e8res." },
      {"WIZ.mappedFieldsResults.infotext" , (Object) "S\u00e9lectionnez les champs \u00e0 mapper vers le champ mapp\u00e9 {0}.  Pour supprimer le mappage d''un champ, s\u00e9-s\u00e9lectionnez la case correspondante.  Pour inverser vos s\u00e9lections, s\u00e9lectionnez les lignes \u00e0 inverser et cliquez sur Inverser.  Une fois vos s\u00e9lections effectu\u00e9es, cliquez sur Terminer." },
      {"WIZ.selectField" , (Object) "S\u00e9lectionnez le champ natif d'une source de donn\u00e9es pour le mapper, ou d\u00e9s\u00e9lectionnez-le pour supprimer le mappage." },
      {"WIZ.hitlist" , (Object) "Configuration des champ d'ensembles de r\u00e9sultats" },
      {"WIZ.hitlist.infotext" , (Object) "Pour inclure un champ \u00e0 la liste des occurrences, cliquez sur Ajouter une ligne, puis s\u00e9lectionnez le nom du champ \u00e0 ajouter.  Si un champ dispose des attributs de recherche et de renvoi, cochez la case Recherche.  Pour disposer les champs dans leur ordre d'apparition dans l'ensemble de r\u00e9sultats, s\u00e9lectionnez un champ et d\u00e9placez-le \u00e0 l'aide des flc\u00e8hes de d\u00e9placement vers le haut et vers le bas.  Pour supprimer un champ d'un ensemble de r\u00e9sultats, s\u00e9lectionnez-le et cliquez sur Supprimer. Une fois que vous avez fini d'ajouter les champs et de les placer dans l'ordre d\u00e9sir\u00e9, cliquez sur Terminer." },
      {"WIZ.hitlistQry.infotext" , (Object) "S\u00e9lectionnez l'application pour laquelle vous souhaitez cr\u00e9er un ensemble de r\u00e9sultats. Cliquez sur Suivant pour s\u00e9lectionner les sources de donn\u00e9es contenues dans l'application, ou sp\u00e9cifiez les options de s\u00e9lection des sources de donn\u00e9es ayant des noms similaires ou appartenant \u00e0 un type de liaison sp\u00e9cifique, puis cliquez sur Suivant." },
      {"WIZ.hitlistResults.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es devant utiliser ce nouvel ensemble de r\u00e9sultats.  Pour inverser vos s\u00e9lections, s\u00e9lectionnez les lignes \u00e0 inverser et cliquez sur Inverser. Une fois vos s\u00e9lections effectu\u00e9es, cliquez sur Suivant." },
      {"WIZ.hitlistConfirm" , (Object) "Souhaitez-vous vraiment remplacer l'ensemble de r\u00e9sultats et les champs disposant d'un attribut de recherche de ces sources de donn\u00e9es ?" },
      {"WIZ.hitlistDone" , (Object) "L'ensemble de r\u00e9sultats a \u00e9t\u00e9 configur\u00e9 avec succ\u00e8s." },
      {"WIZ.hitlistDoneWarnings" , (Object) "L''ensemble de r\u00e9sultats a \u00e9t\u00e9 configur\u00e9.  Le syst\u00e8me a renvoy\u00e9 les avertissements ou erreurs ci-dessous. {0}" },
      {"WIZ.hitlistDupField" , (Object) "Le champ [{0}] se trouve d\u00e9j\u00e0 dans l''ensemble de r\u00e9sultats.  Veuillez supprimer l''un de ces champs." },
      {"WIZ.export" , (Object) "Exporter et importer des donn\u00e9es" },
      {"WIZ.export.infotext" , (Object) "S\u00e9lectionnez une action et entrez le chemin d'acc\u00e8s qualifi\u00e9 complet \u00e0 un fichier du serveur Web que vous souhaitez utiliser pour l'exportation des donn\u00e9es de configuration, ou contenant les donn\u00e9es de configuration que vous souhaitez importer.  Pour exporter des sources de donn\u00e9es ou des applications, cliquez sur Suivant.  Pour exporter la base de donn\u00e9es de configuration ou importer des sources de donn\u00e9es ou des applications, cliquez sur Terminer." },
      {"WIZ.exportDS" , (Object) "Exporter des sources de donn\u00e9es" },
      {"WIZ.exportApp" , (Object) "Exporter des applications" },
      {"WIZ.exportCDB" , (Object) "Exporter la base de donn\u00e9es de configuration" },
      {"WIZ.exportDS.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es \u00e0 exporter.  Vous pouvez indiquer des sources de donn\u00e9es ayant des noms similaires, ou appartenant \u00e0 un type de liaison particulier, ou encore combiner ces deux crit\u00e8res." },
      {"WIZ.exportDSResults.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es \u00e0 exporter.  Pour inverser vos s\u00e9lections, s\u00e9lectionnez les lignes \u00e0 inverser et cliquez sur Inverser.  Une fois vos s\u00e9lections effectu\u00e9es, cliquez sur Terminer." },
      {"WIZ.exportAppResults.infotext" , (Object) "S\u00e9lectionnez les applications \u00e0 exporter.  Pour inverser vos s\u00e9lections, s\u00e9lectionnez les lignes \u00e0 inverser et cliquez sur Inverser.  Une fois vos s\u00e9lections effectu\u00e9es, cliquez sur Terminer." },
      {"WIZ.importConfirm" , (Object) "Vous allez importer des donn\u00e9es dans la base de donn\u00e9es de configuration Extended Search (CDB).Prenez connaissance des points suivants avant d'aller plus loin :\n\n1) L'Assistant d'importation n'est pas destin\u00e9 \u00e0 importer une copie de sauvegarde de l'int\u00e9gralit\u00e9 d'une base de donn\u00e9es de configuration.Cette action doit \u00eatre effectu\u00e9e \u00e0 partir de la ligne de commande, avec la fonction\nDESRestore.  Pour obtenir de l'aide, reportez-vous au guide d'administration Extended Search.2) Vous NE pouvez PAS importer une application dont le nom existe d\u00e9j\u00e0.3) Si le nom d'une source de donn\u00e9es est d\u00e9j\u00e0 utilis\u00e9, celui de la source de donn\u00e9es import\u00e9e\nsera suivi de l'ID de la source de donn\u00e9es.Chaque nom de source de donn\u00e9es doit \u00eatre unique dans une m\u00eame base de donn\u00e9es de configuration Extended Search.Ces valeurs peuvent \u00eatre modifi\u00e9es manuellement une fois les donn\u00e9es import\u00e9es.4) Lors de l'importation d'une application, toutes les sources de donn\u00e9es appartenant \u00e0 une cat\u00e9gorie existante sont automatiquement\naffect\u00e9es \u00e0 cette cat\u00e9gorie.  Toute application \ncontenant cette cat\u00e9gorie contiendra ainsi toutes les sources\nde donn\u00e9es import\u00e9es. \nSouhaitez-vous poursuivre cette importation ?" },
      {"WIZ.noSearchResults" , (Object) "Aucune donn\u00e9e ne correspond aux crit\u00e8res de recherche.  Indiquez de nouveaux crit\u00e8res et effectuez une nouvelle recherche." },
      {"WIZ.datasource" , (Object) "Ajouter des sources de donn\u00e9es" },
      {"WIZ.datasourceServer.infotext" , (Object) "S\u00e9lectionnez le serveur Extended Search \u00e0 utiliser pour la recherche des nouvelles sources de donn\u00e9es. En cliquant sur suivant, vous ferez appara\u00eetre la liste des programmes de d\u00e9tection disponibles sur ce serveur." },
      {"WIZ.datasourceLink.infotext" , (Object) "S\u00e9lectionnez le programme de d\u00e9tection d\u00e9crivant le type de source de donn\u00e9es que vous souhaitez ajouter.  En cliquant sur Suivant, vous serez invit\u00e9 \u00e0 indiquer des informations sur le type des donn\u00e9es source s\u00e9lectionn\u00e9es."},
      {"WIZ.datasourcePrompts.infotext" , (Object) "Entrez ou s\u00e9lectionnez les informations relatives aux sources de donn\u00e9es \u00e0 ajouter. En cliquant sur suivant, vous ferez appara\u00eetre la liste des sources d\u00e9tectables."},
      {"WIZ.datasourceSelect.infotext" , (Object) "S\u00e9lectionnez les sources de donn\u00e9es sp\u00e9cifiques \u00e0 ajouter. La pr\u00e9sence d'une ic\u00f4ne avant le nom de la source de donn\u00e9es indique que la source a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9tect\u00e9e. En cliquant sur Suivant, vous serez invit\u00e9 \u00e0 indiquer des informations de configuration du type des donn\u00e9es source." },
      {"WIZ.datasourceCategoryChoose.infotext" , (Object) "Les sources de donn\u00e9es sont toujours ajout\u00e9es \u00e0 la cat\u00e9gorie d\u00e9finie par le syst\u00e8me correspondant aux sources de ce type.  Si vous souhaitez ajouter les sources \u00e0 une nouvelle cat\u00e9gorie, cliquez sur Suivant pour d\u00e9finir celle-ci.  Si vous optez pour l'ajout des sources \u00e0 des cat\u00e9gories existantes, cochez les cases correspondant aux cat\u00e9gories appropri\u00e9s, puis cliquez sur Terminer.  Lorsqu'une cat\u00e9gorie s\u00e9lectionn\u00e9e fait partie d'une application de recherche, les informations sp\u00e9cifiques \u00e0 l'application sont, lors de la d\u00e9couverte, configur\u00e9es en fonction des sources r\u00e9cemment ajout\u00e9es."},
      {"WIZ.datasourceCategoryCreate.infotext" , (Object) "Indiquez le nom de la nouvelle cat\u00e9gorie et s\u00e9lectionnez les param\u00e8tres locaux associ\u00e9s.  Si vous choisissiez d'ajouter cette cat\u00e9gorie \u00e0 une nouvelle application, indiquez le nom de cette derni\u00e8re et cliquez sur Terminer.  Durant la d\u00e9couverte, tous les courtiers activ\u00e9s sur ce serveur Extended Search seront mis \u00e0 la disposition de la nouvelle application. Si vous choisissez d'ajouter la cat\u00e9gorie \u00e0 une application existante, cochez les cases correspondant aux applications appropri\u00e9es, puis cliquez sur Terminer.  Pendant la d\u00e9couverte, les informations sp\u00e9cifiques \u00e0 l'application seront configur\u00e9es en fonction des sources et de la cat\u00e9gorie r\u00e9cemment ajout\u00e9es." },
      {"WIZ.datasourceExistCateg" , (Object) "Ajouter les sources de donn\u00e9es s\u00e9lectionn\u00e9es aux cat\u00e9gories existantes" },
      {"WIZ.datasourceNewCateg" , (Object) "Ajouter les sources de donn\u00e9es s\u00e9lectionn\u00e9es \u00e0 une nouvelle cat\u00e9gorie" },
      {"WIZ.datasourceExistApp" , (Object) "Ajouter la nouvelle cat\u00e9gorie aux applications existantes" },


      {"DS.query.help" , (Object) "(par exemple : Cust% ou %DATE ou C%e)" },


      {"ADMINAPP.usage" , (Object) "Vous devez indiquer un fichier de propri\u00e9t\u00e9s." },
      {"ADMINAPP.properties" , (Object) "Impossible de charger le fichier de propri\u00e9t\u00e9s indiqu\u00e9." },
      {"ADMINAPP.title" , (Object) "Application d'administration Extended Search version 4.0" },
      {"ADMINAPP.login.prompt" , (Object) "ID d'administration :   " },
      {"ADMINAPP.password.prompt" , (Object) "Mot de passe :   " },
      {"ADMINAPP.login.button" , (Object) "Connexion" },
      {"ADMINAPP.cancel.button" , (Object) "Annuler" },
      {"ADMINAPP.login.title" , (Object) "Nom de connexion de l'administrateur syst\u00e8me" },
      {"ADMINAPP.comm.error" , (Object) "Impossible de contacter la base de donn\u00e9es de configuration d'Extended Search." },
      {"ADMINAPP.login.error" , (Object) "ID d'administration et/ou mot de passe incorrect." },

      {"POPUP.refresh.char"  , (Object) "R" },
      {"POPUP.explore.char"  , (Object) "E" },
      {"POPUP.new.char"  , (Object) "N" },
      {"POPUP.newFolder.char"  , (Object) "N" },
      {"POPUP.newQuery.char"  , (Object) "Q" },
      {"POPUP.modifyQuery.char"  , (Object) "M" },
      {"POPUP.properties.char"  , (Object) "P" },
      {"POPUP.discover.char"  , (Object) "S" },
      {"POPUP.monitor.char"  , (Object) "M" },
      {"POPUP.cut.char"  , (Object) "X" },
      {"POPUP.copy.char"  , (Object) "C" },
      {"POPUP.delete.char"  , (Object) "D" },
      {"POPUP.paste.char"  , (Object) "V" },
      {"POPUP.connectTo.char"  , (Object) "t" },
      {"POPUP.removeFomCat.char"  , (Object) "R" },
      {"POPUP.removeFomApp.char"  , (Object) "R" },
      {"POPUP.display.char"  , (Object) "S" },
      {"POPUP.refreshConfig.char"  , (Object) "R" },
      {"POPUP.help.char"  , (Object) "i" },
      {"POPUP.eventViewer.char"  , (Object) "E" },
      {"POPUP.displayResult.char"  , (Object) "S" },
      {"POPUP.export.char"  , (Object) "E" },
      {"POPUP.import.char"  , (Object) "M" },
      {"POPUP.position.char"  , (Object) "o" },

   };
}
