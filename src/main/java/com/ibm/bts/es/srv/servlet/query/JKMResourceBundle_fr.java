/*
 * Supplies the French text for the JKM servlet messages as a table of key and message pairs, and
 * formats those messages with caller arguments. getContents hands the whole table to the inherited
 * lookup machinery, which the one-argument getString call relies on to find a message by key. The
 * fixed-arity getString overloads only pack their strings into an array and delegate to the array
 * overload. The array overload looks the message up, escapes apostrophes, and substitutes
 * placeholders through java.text.MessageFormat. Nothing is instance state: every instance reads
 * the same static table.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Localization resource bundle
 */

public class JKMResourceBundle_fr extends JKMResourceBundle {
    /**
     * A static final String built only from literals is a compile-time constant, so any class that
     * references it gets the text copied in when it is compiled; it plays no part in message
     * lookup or formatting.
     */
    public static final String copyright =
        "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) " +
        "Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication" +
        " or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Each row is a pair of String key and String message, and getContents exposes the rows in
     * this order. Keys fall into two groups: numbered error codes such as JKME0049, and named
     * validation messages such as queryBlank. A message whose placeholders run from {0} up to {n}
     * needs n+1 arguments through a getString overload; here JKME0064 is the only entry using {1},
     * and most entries have none. Text written as several concatenated literals is joined at
     * compile time, so splitting a sentence across lines does not change the stored message. A new
     * key only becomes reachable once it is added here as a row.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"JKME0001", "L'un des param\u00E8tres obligatoires suivants est manquant dans la requ\u00EAte : desTemplateFile ou desJSPFile"},
        {"JKME0002", "Param\u00E8tres d'autorisation incorrects - Il manque un ID utilisateur ou un mot de passe correct dans la requ\u00EAte."},
        {"JKME0003", "Le param\u00E8tre obligatoire suivant est manquant dans la requ\u00EAte : AppID"},
        {"JKME0004", "Le param\u00E8tre obligatoire suivant est manquant dans la requ\u00EAte : desClientLocale"},
        {"JKME0005", "Le param\u00E8tre obligatoire suivant est manquant dans la requ\u00EAte : docIdSrc"},
        {"JKME0006", "Le param\u00E8tre obligatoire suivant est manquant dans la requ\u00EAte : docId"},
        {"JKME0008", "Sp\u00E9cifiez un fichier de configuration source."},
        {"JKME0011", "La session en cours est arriv\u00E9 \u00E0 expiration. " + "Veuillez refermer tous les navigateurs et rouvrir la page."},
        {"JKME0012", "Le d\u00E9lai d'attente des donn\u00E9es de session de cette requ\u00EAte est " + "arriv\u00E9 \u00E0 expiration.  Veuillez refermer tous les navigateurs et rouvrir la page."},
        {"JKME0013", "L'extraction du document a \u00E9chou\u00E9 car aucun champ n'est d\u00E9fini " + "pour une requ\u00EAte d'extraction."},
        {"JKME0014", "Les r\u00E9sultats sont introuvables dans la session en cours.  " + "Veuillez renvoyer la requ\u00EAte \u00E0 partir de la page de recherche et effectuer " + "une nouvelle tentative."},
        {"JKME0015", "L'ID de document sp\u00E9cifi\u00E9 est introuvable dans ces r\u00E9sultats.  " + "Veuillez renvoyer la requ\u00EAte \u00E0 partir de la page de recherche et effectuer " + "une nouvelle tentative."},
        {"JKME0016", "Le document sp\u00E9cifi\u00E9 n'est pas un document Extended " + "Search correct (icsDocument)."},
        {"JKME0017", "Le document renvoy\u00E9 est non valide.  Veuillez effectuer une nouvelle " +
                     "tentative, ou prenez contact avec l'administrateur syst\u00E8me."},
        {"JKME0019", "Le fichier mod\u00E8le Extended Search sp\u00E9cifi\u00E9 n'a " + "pas pu \u00EAtre charg\u00E9."},
        {"JKME0021", "Les informations de configuration source n'ont pas pu \u00EAtre charg\u00E9es \u00E0 partir du fichier NSF sp\u00E9cifi\u00E9."},
        {"JKME0022", "Le type d'authentification sp\u00E9cifi\u00E9 n'est pas pris en " + "charge.  Pour obtenir de l'aide sur l'activation de l'authentification " + "personnalis\u00E9e, reportez-vous \u00E0 la documentation Extended Search."},
        {"JKME0024", "Le param\u00E8tre obligatoire \"desTemplateFile\" n'est pas sp\u00E9cifi\u00E9 " + "dans la requ\u00EAte.  Assurez-vous que l'adresse URL sp\u00E9cifi\u00E9e " + "comprend bien ce param\u00E8tre."},
        {"JKME0027", "Pour activer l'authentification personnalis\u00E9e dans Extended " + "Search, une classe java d'authentification doit \u00EAtre impl\u00E9ment\u00E9e.  " + "Pour obtenir de l'aide sur l'impl\u00E9mentation de l'authentification personnalis\u00E9e, " + "reportez-vous \u00E0 la documentation Extended Search."},
        {"JKME0028", "Le param\u00E8tre configDirectory init pour le servlet Extended " + "Search sp\u00E9cifi\u00E9 est incorrect ou inexistant."},
        {"JKME0029", "La classe d'authentification personnalis\u00E9e sp\u00E9cifi\u00E9e n'impl\u00E9mente " + "pas l'interface Extended Search JKMCustomAuthenticator.  Pour obtenir de l'aide " + "sur l'impl\u00E9mentation de l'authentification personnalis\u00E9e, reportez-vous " + "\u00E0 la documentation Extended Search."},
        {"JKME0030", "Le type d'authentification sp\u00E9cifi\u00E9 est incorrect.  Pour obtenir " + "de l'aide sur l'activation de l'authentification personnalis\u00E9e, reportez-vous " + "\u00E0 la documentation Extended Search."},
        {"JKME0031", "Une erreur de configuration inconnue s'est produite lors du lancement " + "du servlet JKMSearchController.  Veuillez consulter les param\u00E8tres du serveur Web " + "Extended Search dans la base de donn\u00E9es de configuration et le fichier admin.properties."},
        {"JKME0032", "La classe du gestionnaire de journal personnalis\u00E9 sp\u00E9cifi\u00E9e " + "n'a pas pu \u00EAtre charg\u00E9e.  Pour obtenir de l'aide sur l'impl\u00E9mentation " + "de la consignation personnalis\u00E9e, reportez-vous \u00E0 la documentation Extended Search."},
        {"JKME0033", "Il manque un ou plusieurs param\u00E8tres de requ\u00EAte obligatoires " + "dans la requ\u00EAte.  Les param\u00E8tres obligatoires sont les suivants : desTemplateFile/desJSPFile, " + "AppID et desClientLocale."},
        {"JKME0034", "Les informations de configuration source n'ont pas pu \u00EAtre charg\u00E9es " + "pour l'ID application sp\u00E9cifi\u00E9.  Prenez contact avec l'administrateur syst\u00E8me."},
        {"JKME0035", "Le param\u00E8tre desClientLocale est manquant dans la requ\u00EAte."},
        {"JKME0036", "Connexion au servlet d'administration impossible avec le protocole RMI.  " + "Veuillez v\u00E9rifier que le serveur Extended Search RMI fonctionne et effectuer " + "une nouvelle tentative."},
        {"JKME0038", "Le d\u00E9lai de la session en cours est arriv\u00E9 \u00E0 expiration, " + "ou la session est incorrecte.  Veuillez refermer tous les navigateurs et rouvrir " + "la page."},
        {"JKME0039", "Les informations de configuration source sont introuvables dans la " + "session en cours.  Veuillez refermer tous les navigateurs et rouvrir la page."},
        {"JKME0040", "Aucun nom d'utilisateur correct trouv\u00E9 dans la session.  " + "Veuillez actualiser la page et effectuer une nouvelle tentative."},
        {"JKME0041", "Processus parent manquant."},
        {"JKME0042", "Les r\u00E9sultats Action demand\u00E9s sont incorrects.  Prenez contact " + "avec l'administrateur syst\u00E8me."},
        {"JKME0043", "Le document demand\u00E9 est introuvable.  Veuillez actualiser la page " + "et effectuer une nouvelle tentative."},
        {"JKME0044", "La source du document demand\u00E9 est introuvable.  Veuillez actualiser la page et effectuer une nouvelle tentative."},
        {"JKME0045", "Une valeur de param\u00E8tre incorrecte a \u00E9t\u00E9 sp\u00E9cifi\u00E9e pour " + "\"OCCURRENCE\".  Pour obtenir la liste des mod\u00E8les de param\u00E8tres \"OCCURRENCE\" " + "corrects, reportez-vous au guide de programmation Extended Search."},
        {"JKME0046", "Le serveur sp\u00E9cifi\u00E9 est incorrect.  Cela signifie probablement " + "que la session est arriv\u00E9e \u00E0 expiration.  Veuillez refermer tous les navigateurs " + "et rouvrir la page."},
        {"JKME0048", "Le message sp\u00E9cifi\u00E9 est introuvable dans le regroupement de ressources " + "Extended Search JKM."},
        {"JKME0049", "Cette occurrence n'est pas d\u00E9finie : [{0}]"},
        {"JKME0050", "Le processus parent de cette requ\u00EAte n'a pas \u00E9t\u00E9 d\u00E9fini sur " + "le nom source."},
        {"JKME0051", "Le param\u00E8tre \"AppID\" est manquant ou incorrect.  Veuillez v\u00E9rifier " + "l'adresse URL sp\u00E9cifi\u00E9e lors de la requ\u00EAte et vous assurer que la valeur " +
                     "\"AppID\" indiqu\u00E9e est correcte."},
        {"JKME0052", "Pour extraire des attributs, vous devez entrer un nom de source de donn\u00E9es correct."},
        {"JKME0053", "La source de donn\u00E9es nomm\u00E9e [{0}] est introuvable."},
        {"JKME0055", "Il manque un AppID correct dans la requ\u00EAte.  Veuillez appeler " + "la m\u00E9thode setAppId avant de tenter d'obtenir les informations relatives \u00E0 " + "cette cat\u00E9gorie."},
        {"JKME0056", "Il manque une adresse URL correcte dans la requ\u00EAte.  Veuillez appeler " + "la m\u00E9thode setURL avant de tenter d'extraire un document."},
        {"JKME0057", "Il manque un ID message correct dans la requ\u00EAte.  Veuillez appeler " + "la m\u00E9thode setId avant de tenter d'extraire un message."},
        {"JKME0058", "Le message ES avec l'ID [{0}] est introuvable dans la session en cours."},
        {"JKME0059", "Il manque un AppID correct dans la requ\u00EAte.  Veuillez appeler " + "la m\u00E9thode setAppId avant de tenter d'obtenir des sources."},
        {"JKME0060", "Cha\u00EEne de requ\u00EAte manquante.  Veuillez effectuer une nouvelle tentative."},
        {"JKME0061", "Informations source du processus parent introuvables."},
        {"JKME0062", "Aucun champ natif ou mapp\u00E9 n'est d\u00E9fini pour la source de donn\u00E9es nomm\u00E9e [{0}]."},
        {"JKME0063", "L'ID liste d'occurrences [{0}] n'a pas \u00E9t\u00E9 charg\u00E9."},
        {"JKME0064", "L'exception ci-apr\u00E8s a \u00E9t\u00E9 d\u00E9tect\u00E9e pour le param\u00E8tre " + "\"{0}\" : {1}."},
        {"JKME0065", "Le serveur a atteint sa capacit\u00E9 maximale, veuillez effectuer une nouvelle tentative ult\u00E9rieurement."},
        {"JKME0066", "Ces param\u00E8tres HTTP d\u00E9passent la limite autoris\u00E9e pour la base de donn\u00E9es (254 caract\u00E8res) pour cette demande de sauvegarde ou de planification de requ\u00EAte. [{0}]. Veuillez corriger les erreurs et effectuer une nouvelle tentative."},
        {"JKME0067", "Impossible de charger le programme {0}."},
        {"JKME0068", "Aucun r\u00E9sultat de recherche n'a \u00E9t\u00E9 renvoy\u00E9 par le serveur Extended Search. " + "{0}"},
        {"JKME0069", "Exception : {0}."},
        {"JKME0070", "Une ou plusieurs erreurs de syntaxe ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier de mod\u00E8le. {0}"},
        {"JKME0071", "Echec de l'authentification personnalis\u00E9e."},
        {"JKME0072", "Cookies inaccessibles via la requ\u00EAte HTTP. Pour permettre l'authentification unique, les cookies doivent \u00EAtre activ\u00E9s dans votre navigateur. Veuillez consulter la documentation relative au serveur d'applications Web pour plus d\u00E9tails."},
        {"JKME0073", "Le cookie [{0}] est introuvable. Veuillez consulter la documentation Domino pour plus de d\u00E9tails sur l'activation de la fonction d'authentification unique sur le serveur Domino."},
        {"JKME0074", "Une exception lotus.domino.NotesException s'est produite lors de la cr\u00E9ation d'une session Notes dans la classe d'authentification unique Domino. Assurez-vous que la version 5.0.5 ou sup\u00E9rieure de Domino est ex\u00E9cut\u00E9e. Assurez-vous \u00E9galement que le chemin d'acc\u00E8s aux classes pointe correctement vers le fichier Notes.jar du r\u00E9pertoire Domino. Valeur de l'exception : {0}"},
        {"JKME0075", "Une exception s'est produite lors du traitement de la requ\u00EAte. Texte de l'exception : {0}."},
        {"JKME0076", "Impossible de contacter la base de donn\u00E9es de configuration Extended Search. V\u00E9rifiez que les serveurs Extended Search RMI ou Extended Search EJB sont en cours d'ex\u00E9cution."},
        {"JKME0077", "L'ID de requ\u00EAte enregistr\u00E9e sp\u00E9cifi\u00E9 {0} est introuvable dans la base de donn\u00E9es de configuration Extended Search."},

        {"NotFound", "Le message d'erreur sp\u00E9cifi\u00E9 est introuvable dans le regroupement de ressources JKM Extended Search."},

        // LOCALIZE THIS
        {"NoSearchCriteria", "Des crit\u00E8res de recherche doivent \u00EAtre d\u00E9finis."},
        {"timeoutError", "Le nombre maximal de secondes d'attente doit correspondre \u00E0 " + "un entier sup\u00E9rieur \u00E0 z\u00E9ro.  Veuillez effectuer une nouvelle tentative."},
        {"pageSizeError", "Le nombre maximal d'occurrences affich\u00E9es par page doit correspondre " + "\u00E0 un entier sup\u00E9rieur \u00E0 z\u00E9ro.  Veuillez effectuer une nouvelle tentative."},
        {"totalMaxHitsLessThan1", "Le nombre maximal d'occurrences renvoy\u00E9es dans une liste de " + "r\u00E9sultats doit \u00EAtre un entier sup\u00E9rieur \u00E0 z\u00E9ro.  Veuillez effectuer " + "une nouvelle tentative."},
        {"totalMaxHitsTooLarge", "Le nombre maximal d'occurrences renvoy\u00E9es dans une liste de " + "r\u00E9sultats ne peut pas \u00EAtre sup\u00E9rieur \u00E0 100.  " + "Veuillez effectuer une nouvelle tentative."},
        {"maxHitsLessThan1", "Le nombre maximal d'occurrences renvoy\u00E9es par chaque source " + "doit \u00EAtre un entier sup\u00E9rieur \u00E0 z\u00E9ro.  Veuillez effectuer une nouvelle tentative."},
        {"sortFieldBlank", "Si vous avez choisi que les r\u00E9sultats soient tri\u00E9s, vous " + "devez sp\u00E9cifier un champ de tri.  Veuillez effectuer une nouvelle tentative."},
        {"queryBlank", "Vous devez indiquer une cha\u00EEne de requ\u00EAte.  Veuillez effectuer " + "une nouvelle tentative."},
        {"categoriesBlank", "Vous devez s\u00E9lectionner au moins une cat\u00E9gorie ou une source.  " + "Veuillez effectuer une nouvelle tentative."},
        {"NoFolderNameError", "Vous devez indiquer un nom de dossier ou s\u00E9lectionner un des dossiers " + "existants.  Veuillez effectuer une nouvelle tentative."},
        {"NoQueryNameError", "Vous devez indiquer un nom pour cette recherche.  Veuillez effectuer " + "une nouvelle tentative."},
        {"NoSavedSearchTemplateError", "Aucun param\u00E8tre de mod\u00E8le de recherche enregistr\u00E9 n'a " + "\u00E9t\u00E9 indiqu\u00E9.  Veuillez effectuer une nouvelle tentative."},
        {"NoSearchTemplateError", "Aucun param\u00E8tre de mod\u00E8le de recherche n'a \u00E9t\u00E9 indiqu\u00E9.  " + "Veuillez effectuer une nouvelle tentative."},
        {"NoSavedSearchResultsTemplateError", "Aucun param\u00E8tre de mod\u00E8le de r\u00E9sultat de recherche " + "enregistr\u00E9 n'a \u00E9t\u00E9 indiqu\u00E9.  Veuillez effectuer une nouvelle tentative."},
        {"startTimeEmptyError", "L'heure d'ex\u00E9cution doit \u00EAtre indiqu\u00E9e avant la " + "sauvegarde de la requ\u00EAte.  Veuillez effectuer une nouvelle tentative."},
        {"startTimeFormatError", "L'heure d'ex\u00E9cution doit \u00EAtre indiqu\u00E9e au format " +
                                 "H:MM ou HH:MM, o\u00F9 H correspond aux heures (valeurs de 0 \u00E0 23) et M " + "aux minutes " + "(valeurs de 00 \u00E0 59).  " + "Veuillez effectuer une nouvelle tentative."},
        {"frequencyEmptyError", "Vous devez indiquer la fr\u00E9quence d'ex\u00E9cution de " + "la recherche.  Veuillez effectuer une nouvelle tentative."},
        {"frequencyFormatError", "La fr\u00E9quence doit correspondre \u00E0 un entier sup\u00E9rieur " + "\u00E0 z\u00E9ro.  Veuillez effectuer une nouvelle tentative."},
        {"frequencyTypeEmptyError", "Vous devez indiquer un type de fr\u00E9quence.  Veuillez effectuer " + "une nouvelle tentative."},
        {"frequencyTypeFormatError", "Le type de fr\u00E9quence doit correspondre \u00E0 l'une des " + "valeurs suivantes : Mois, Semaines, Jours, Heures, Minutes.  Veuillez effectuer " + "une nouvelle tentative."},
        {"startDayEmptyError", "Vous devez s\u00E9lectionner un jour de d\u00E9but.  Veuillez effectuer " + "une nouvelle tentative."},
        {"startDayFormatError", "Le jour d'ex\u00E9cution doit correspondre \u00E0 l'une des valeurs " + "suivantes : Dimanche, Lundi, Mardi, Mercredi, Jeudi, Vendredi ou Samedi.  Veuillez " + "effectuer une nouvelle tentative."},
        {"invalidHTTPParamError", "Ces param\u00E8tres HTTP d\u00E9passent la limite autoris\u00E9e pour " +
                                  "la base de donn\u00E9es (254 caract\u00E8res) pour cette demande de sauvegarde " +
                                  "ou de planification de requ\u00EAte. Veuillez corriger les erreurs et effectuer une nouvelle tentative."},
        {"NoEmailToError", "Vous devez sp\u00E9cifier le destinataire des r\u00E9sultats par courrier \u00E9lectronique."},
        {"NoEmailFromError", "Vous devez sp\u00E9cifier l'\u00E9metteur des r\u00E9sultats par courrier \u00E9lectronique."}
    };

    /*
     * Returns the localized key/message pairs of this bundle
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and every caller sees the
        // same rows, and a change made through the returned reference would affect all of them.
        return contents;
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param arg1 First replaceable arg
     * @return Message string from resource bundle
     */
    public String getString(String key, String arg1)
    {
        // Wraps the one argument as element 0 of a new array, so it fills {0}. For example,
        // getString("JKME0053", "Docs") gives "La source de données nommée [Docs] est
        // introuvable." A null arg1 is still placed in the array, and MessageFormat prints it as
        // the text "null".
        String dummy[] = new String[1];
        dummy[0] = arg1;
        // A String[] can be passed where Object[] is declared because Java arrays are covariant,
        // so every fixed-arity overload ends up in getString(String, Object[]).
        return(getString(key, dummy));
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param arg1 First replaceable arg
     * @param arg2 Second replaceable arg
     * @return Message string from resource bundle
     */
    public String getString(String key, String arg1, String arg2)
    {
        // Fills {0} and {1} in that order. JKME0064 is the entry that uses both:
        // getString("JKME0064", "docId", "vide") yields a message naming the parameter "docId"
        // followed by the exception text "vide".
        String dummy[] = new String[2];
        dummy[0] = arg1;
        dummy[1] = arg2;
        // Delegates with a two-element array, so a message with only {0} simply ignores arg2,
        // because MessageFormat skips arguments that no placeholder names.
        return(getString(key, dummy));
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param arg1 First replaceable arg
     * @param arg2 Second replaceable arg
     * @param arg3 Third replaceable arg
     * @return Message string from resource bundle
     */
    public String getString(String key, String arg1, String arg2, String arg3)
    {
        // Fills {0} through {2}. No entry in this table goes higher than {1}, so for these
        // messages the third value is accepted but does not appear in the result.
        String dummy[] = new String[3];
        dummy[0] = arg1;
        dummy[1] = arg2;
        dummy[2] = arg3;

        // Order in the array is the placeholder index: dummy[2] is what a {2} in the pattern would
        // receive.
        return(getString(key, dummy));
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param arg1 First replaceable arg
     * @param arg2 Second replaceable arg
     * @param arg3 Third replaceable arg
     * @param arg4 Fourth replaceable arg
     * @return Message string from resource bundle
     */
    public String getString(String key, String arg1, String arg2, String arg3,
                    String arg4)
    {
        // Same packing with four slots, mapping arg1 to arg4 onto {0} to {3}; the size of the
        // array is what later tells MessageFormat how many arguments exist.
        String dummy[] = new String[4];
        dummy[0] = arg1;
        dummy[1] = arg2;
        dummy[2] = arg3;
        dummy[3] = arg4;

        // If the message names a placeholder beyond the last element, for instance {5} with this
        // four-element array, MessageFormat leaves "{5}" in the output rather than throwing.
        return(getString(key, dummy));
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param arg1 First replaceable arg
     * @param arg2 Second replaceable arg
     * @param arg3 Third replaceable arg
     * @param arg4 Fourth replaceable arg
     * @param arg5 Fifth replaceable arg
     * @return Message string from resource bundle
     */
    public String getString(String key, String arg1, String arg2, String arg3,
                            String arg4, String arg5)
    {
        // Five-slot version of the same packing; only the number of elements differs from the
        // other overloads.
        String dummy[] = new String[5];
        dummy[0] = arg1;
        dummy[1] = arg2;
        dummy[2] = arg3;
        dummy[3] = arg4;
        dummy[4] = arg5;

        // All formatting, escaping and error handling happen in the array overload, so these
        // wrappers add no behaviour of their own beyond building the array.
        return(getString(key, dummy));
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param arg1 First replaceable arg
     * @param arg2 Second replaceable arg
     * @param arg3 Third replaceable arg
     * @param arg4 Fourth replaceable arg
     * @param arg5 Fifth replaceable arg
     * @param arg6 Sixth replaceable arg
     * @return Message string from resource bundle
     */
    public String getString(String key, String arg1, String arg2, String arg3,
                            String arg4, String arg5, String arg6)
    {
        // Six-slot version, the largest fixed arity offered. A caller that needs more arguments
        // must build its own Object[] and call the array overload directly.
        String dummy[] = new String[6];
        dummy[0] = arg1;
        dummy[1] = arg2;
        dummy[2] = arg3;
        dummy[3] = arg4;
        dummy[4] = arg5;
        dummy[5] = arg6;

        // Passing the freshly built array means later changes to the caller's strings cannot reach
        // the formatted output, because String values cannot be changed.
        return(getString(key, dummy));
    }

    /** Get message string from resource bundle
     * @param key Message key
     * @param args Array of replaceable arguments
     * @return Message string from resource bundle
     */
    public String getString(String key, Object[] args)
    {
        // The lookup sits outside the try block, so any exception it raises for an unknown key
        // reaches the caller instead of being logged here. Only the steps after it fall back to
        // the raw text.
        String msg = getString(key);
        // The block catches any Exception, not just argument-count problems. A null msg fails in
        // replaceAll with a NullPointerException, and a pattern MessageFormat cannot parse raises
        // IllegalArgumentException. Worked example for JKME0077 with argument "42": the text "L'ID
        // de requête enregistrée spécifié {0} est introuvable ..." is escaped to "L''ID ... {0}
        // ...". MessageFormat then prints one apostrophe and puts "42" in place of {0}. A null
        // args array is treated as having no arguments, so "{0}" stays in the text.
        try {
            // The message is used as a MessageFormat pattern even for entries that have no {n}
            // placeholders. In such a pattern a single quote starts a quoted section and is not
            // printed, so each apostrophe in French text such as "L'ID" is doubled first to keep
            // it as literal text.
            return(MessageFormat.format(msg.replaceAll("'", "''"), args));
        }
        catch(Exception ex) {
            // The diagnostic goes to standard error and carries the key, the unformatted message
            // and the exception, which is enough to locate the failing entry. The request
            // continues instead of failing.
            System.err.println("STR0004E: Incorrect number of arguments to "
                               + "SStringBundle.getFormattedString().  Key=["
                               + key + "]; Msg=[" + msg + "]; Exception=["
                               + ex + "]");
            // The fallback is the message as looked up, before escaping and substitution, so any
            // placeholders show as literal "{0}" text. If the failure came from a null message,
            // null is what the caller receives.
            return(msg);
        }
    }
}
