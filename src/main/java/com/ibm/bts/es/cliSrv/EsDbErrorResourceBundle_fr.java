/*
 * Supplies French text for error, warning and status messages, plus a few severity labels and
 * button captions, as a Java resource bundle keyed by message identifiers. The whole table is one
 * static two-column array that is built once, when the class is initialized. The standard
 * ResourceBundle machinery reads that array through getContents and answers each getString or
 * getObject call from a lookup built from it. Placeholders such as {s1}, {n2} or {fn3} are
 * returned exactly as written, because the bundle does no substitution of its own. Any filling-in
 * of those placeholders is left to the code that reads the strings.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required member is getContents, and the base class
 * does the key lookup itself. Following the standard naming rule, the "_fr" suffix lets
 * ResourceBundle.getBundle select this class for French locales under the base name without the
 * suffix. The base class builds its lookup from the array on the first call, not once per call.
 * When a key is missing here and a parent bundle exists for the same base name, the lookup falls
 * through to that parent. Otherwise it ends in a MissingResourceException.
 */
public class EsDbErrorResourceBundle_fr extends ListResourceBundle

{

    /** \brief Copyright statement
    */
    public static final java.lang.String copyright =
        "Licensed Materials - Property of Examplesoft "
            + "Examplesoft Information Integrator for Content V8.2 "
            + "(program number 5724-B43) "
            + "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  "
            + "Examplesoft Lotus Extended Search V4.0 "
            + "(program number 5724-E36) "
            + "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Examplesoft Corporation.";

    /** \brief Return the formats for this locale

     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so whatever the caller receives is
        // the same object that every lookup was built from. ListResourceBundle calls this method
        // once, when it first needs a value, and then answers every later lookup from its own map.
        // An entry changed in this array after that first lookup is therefore not seen by the
        // bundle instance. A null return, or a row whose key or value is null, causes the base
        // class to throw NullPointerException when it builds the map.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key at index 0 and its value at index 1.
     * ListResourceBundle casts the first element to String when it builds its map, so a key of any
     * other type fails with ClassCastException. The order of rows does not affect lookups, and the
     * block comments inside the array only group rows for a reader. The final keyword fixes only
     * the reference, so the nested rows can still be written through this package-private field or
     * through getContents. Keys ending in "Key", such as OkKey and CancelKey, carry button
     * captions rather than messages.
     */
    static final Object[][] contents = {
    {"DBCBJE0001",
            "Exception d'E/S. {s1}"},

{"DBCBJE0002",
            "Une valeur d'encodage incorrecte a été détectée - "
                         + "Encodage : {s1}."},

{"DBCSDW0101",
            "Impossible d'envoyer une requête d'actualisation du domaine "
                         + "au servlet en cours d'exécution sur l'hôte {s1} et sur le "
                         + "port d'actualisation du domaine {s2}.  L'exception suivante "
                         + "a été détectée : {s3} "},

{"DBCSDW0102",
            "Echec de mise à jour du port d'actualisation du domaine "
                         + "pour le servlet {s1} en cours d'exécution sur l'hôte {s2}. "
                         + "Texte de l'exception : {s3}."},

{"DBCSDW0103",
            "Echec du chargement des informations d'application pour "
                         + "le servlet {s1} avec le nom d'application : {s2}. Texte de "
                         + "l'exception : {s3}."},

{"DBCSDW0104",
            "Echec du chargement des informations d'application pour "
                         + "le servlet {s1}. Texte de l'exception : {s2}."},

{"DBCSDW0105",
            "La classe {s1} a lancé une exception lors de la tentative "
                         + "de chargement de la classe personnalisée {s2}. Texte de "
                         + "l'exception : {s3}."},

{"DBCSDW0106",
            "Impossible de localiser un enregistrement comportant le nom "
                         + "d'hôte {s1} et le numéro de port {s2} dans la table ES_SERVER."},

{"DBCSDW0107",
            "Impossible de localiser un enregistrement comportant le nom "
                         + "d'hôte {s1} et le numéro de port {s2} dans la table ES_SERVER. "
                         + "Texte de l'exception : {s3}."},

{"DBCSDW0108",
            "La classe {s1} n'a trouvé aucune valeur dans le fichier de "
                         + "propriétés admin.properties pour la clé suivante : {s2}."},

{"DBCSDW0109",
            "La classe {s1} a lancé une exception lors de la tentative "
                         + "de création d'un objet fichier portant le nom {s2}. Veuillez "
                         + "vérifier que la valeur de la clé {s3} dans le fichier "
                         + "admin.properties désigne un répertoire valide. Texte de "
                         + "l'exception : {s4}."},

{"DBCSDW0110",
            "La classe {s1} a lancée une exception car le chemin d'accès "
                         + "suivant ne pointe vers aucun répertoire valide : {s2}.  "
                         + "Veuillez vérifier que la valeur de la clé {s3} dans le "
                         + "fichier admin.properties désigne un répertoire valide. "},

{"DBCSDW0111",
            "Impossible de charger le fichier de propriétés {s1}. "
                         + "Texte de l'exception : {s2}."},

{"DBCSDW0112",
            "Echec du démrarrage de la tâche de régénération de la "
                         + "configuration en arrière-plan. Texte de l'exception : {s1}."},

                        /*****************************************************    

    Messages from db

    *****************************************************/
    {"DBCSDE0100",
     "Impossible de supprimer la liaison {s1} car il y est fait référence "
         + "dans une ou plusieurs sources de données. "
                         + "Supprimez les sources de données ou modifiez le type "
                         + "de liaison pour toutes les sources, puis effectuez une "
                         + "nouvelle tentative."},

{"DBCSDE0101", "Nom de catégorie déjà présente"},

{"DBCSDE0102",
            "Il existe déjà un élément {s1} portant le nom "
                         + "{s2}.  Indiquez un autre nom et effectuez une nouvelle tentative."},

{"DBCSDE0103",
                         "Plate-forme introuvable pour l'hôte serveur "
                         + "{s1}. Vérifiez que l'adresse IP et le nom d'hôte sont "
                         + "corrects et effectuez une nouvelle tentative."},

{"DBCSDE0104",
                         "Impossible de résoudre l'adresse IP de l'hôte "
                         + "serveur {s1}. Vérifiez que le nom d'hôte est correct et "
                         + "effectuez une nouvelle tentative."},

{"DBCSDE0105",
            "Le nom de la source de données [{s1}], ID [{s2}], "
                         + "ne contient pas le champ {s3} nommé [{s4}], ID [{s5}].  "
                         + "Ce champ est supprimé de la liste d'occurrences."},

{"DBCSDE0106",
            "La source de données [{s1}], ID [{s2}], avec "
                         + "le champ {s3} nommé [{s4}], ID [{s5}], ne "
                         + "dispose pas d'une fonction de recherche.  Impossible "
                         + "d'attribuer une fonction de recherche au champ "
                         + "d'affichage de l'application.  Cechamp est "
                         + "modifié de manière à devenir un champ "
                         + "sans fonction de recherche."},

{"DBCSDE0107",
            "La source de données [{s1}], ID [{s2}], avec "
                         + "le champ {s3} nommé [{s4}], ID [{s5}], ne "
                         + "dispose pas d'une fonction de renvoi.  "
                         + "Impossible de renvoyer ce champ dans la "
                         + "liste d'occurrences.  Ce champ est supprimé de "
                         + "la liste d'occurrences."},

{"DBCSDE0108",
            "L'opération suivante n'est pas prise en charge par la "
                         + "fonction d'administration Extended Search : {s1}."},

{"DBCSDE0109",
            "Aucune connexion client au serveur Extended Search n'a "
                         + "pu être établie.  Texte de l'exception : {s1}."},

{"DBCSDE0110",
                         "Le serveur Extended Search sur l'hôte {s1} "
                         + "et le port {s2} n'est pas disponible."},

{"DBCSDE0111",
                         "Aucune réponse n'a été reçue du serveur Extended "
                         + "Search. Le délai imparti à l'opération est arrivé à "
                         + "expiration, ou l'opération a été interrompue."},

{"DBCSDE0112",
                         "La réponse reçue du serveur Extended Search "
                         + "est altérée ou incorrecte. Effectuez à nouveau "
                         + "l'action demandée."},

{"DBCSDE0113",
                         "Une erreur s'est produite lors de l'écriture dans "
                         + "le fichier [{s1}].  Texte de l'erreur : {s2}."},

{"DBCSDE0114",
            "Le nom d'application spécifié [{s1}] est incorrect.  "
                         + "Consultez votre base de données de configuration Extended "
                         + "Search et vérifiez l'existence de l'ID application."},

{"DBCSDE0115",
                         "Une exception s'est produite lors de l'accès à une "
                         + "liste d'occurrences enregistrée.  Texte de l'exception : "
                         + "{s1}."},

{"DBCSDE0116",
                         "Aucun ID document de la liste d'occurrences trouvé "
                         + "dans la session.  Les résultats planifiés ne peuvent pas "
                         + "être affichés sans ID document, la liste d'occurrences "
                         + "demandée n'est donc pas disponible."},

{"DBCSDE0117",
                         "Une exception s'est produite lors du chargement de données "
                         + "de session Extended Search.  Texte de l'exception : {s1}."},

{"DBCSDE0118",
                         "Une exception s'est produite lors du chargement "
                         + "d'une requête sauvegardée Extended Search.  Texte de "
                         + "l'exception : {s1}."},

{"DBCSDE0119",
                         "Un nom d'hôte ou un numéro de port incorrect a "
                         + "été indiqué dans une requête portant sur un fichier "
                         + "de configuration du serveur Extended Search."},

{"DBCSDE0120",
            "Aucune donnée de configuration trouvée dans la base "
                         + "de données de configuration Extended Search (CDB) pour "
                         + "le serveur sur l'hôte [{s1}] et le port [{s2}].  "
                         + "Vérifiez qu'il existe bien une définition du serveur "
                         + "dans la base de données de configuration."},

{"DBCSDE0121",
            "Impossible de supprimer l'agent {s1} car il y est fait "
                         + "référence dans une ou plusieurs sources de données.  "
                         + "Supprimez les sources de données ou modifiez l'agent pour "
                         + "toutes les sources, puis effectuez une nouvelle tentative."},

{"DBCSDE0122",
            "Exception : {s1}"},

{"DBCSDE0123",
            "RMI : Accès à la base de données de configuration impossible. "
                         + "Assurez-vous que cette base de données est démarrée."},

{"DBCSDE9999",
            "Regroupement de ressources introuvable."},

{"DBCSDI0100",
            "RMI : Serveur démarré"},

/*****************************************************    

    Messages from config server

    *****************************************************/

{"DBCCAE0001",
            "{s1}"},

{"DBCCAE0002",
            "{s1}"},

{"DBCCAI0001",
            "{s1}"},

{"DBCCAW0001",
            "{s1}"},

    


    /*****************************************************    

    Messages from the query server

    *****************************************************/

            {"DBCQAE0001",
            "Une erreur d'agent de recherche s'est produite - Cause : {s1}."},

{"DBCQAE0002",
            "La liaison {s1} ne prend pas en charge les requêtes "
                         + "concernant la source de données {s2}."},

{"DBCQAE0003",
            "Paramètre obligatoire {s1} manquant pour la source "
                         + "de données {s2} avec la liaison {s3}."},

{"DBCQAE0004",
            "Champ IdDoc manquante pour la source de données {s1} "
                         + "avec la liaison {s2}."},

{"DBCQAE0006",
            "Impossible de convertir la requête pour la "
                         + "base de données {s1} avec la liaison {s2}."},

{"DBCQAE0007",
                         "Aucune information trouvée dans la base de "
                         + "données de configuration concernant l'agent {s1} "
                         + "sur l'hôte {s2} et le port {n3}."},

            {"DBCQAE0008",
            "Une erreur s'est produite au niveau de l'agent "
                         + "de recherche."},

            {"DBCQAE0022",
            "Initialisation de la liaison {s1} impossible - "
                         + "Message d'erreur : {s2}."},

{"DBCQAE0027",
            "Extended Search n'a pas pu créer le répertoire {s1} "
                         + "pour enregistrer le contenu du document."},

{"DBCQAE0028",
            "La méthode iGinit() a renvoyé une erreur lors de l'initialisation "
                         + "de la liaison {s1} - Code retour : {n2}."},

{"DBCQAE0030",
            "L'agent {s1} a tenté plusieurs fois de charger "
                         + "la bibliothèque {s2}.  Pour utiliser une bibliothèque "
                         + "plusieurs fois, vous devez créer un nouvel agent nommé.  "
                         + "Pour savoir comment créer un agent nommé, reportez-vous "
                         + "au guide d'administration Extended Search."},

{"DBCQAE0031",
            "Une erreur fatale a été générée lors de la "
                         + "tentative d'exécution d'une requête.  L'erreur s'est "
                         + "produite lorsque vous avez tenté d'exécuter l'opération "
                         + "avec le symbole {s1}.  L'agent n'a pas pu trouver d'étape "
                         + "précédente avec le symbole {s2}."},

{"DBCQAE0032",
            "Une erreur interne s'est produite lors de la "
                         + "tentative de génération d'une liste d'occurrences enfant "
                         + "lors de l'exécution d'une requête."},

            {"DBCQAE0033",
            "L'agent n'a pas pu trouver de requête partielle "
                         + "dans la demande."},

{"DBCQAE0034",
            "L'agent n'a pas pu trouver de requête partielle pour "
                         + "exécuter la demande."},

{"DBCQAE0035",
                         "L'agent n'a pas pu trouver suffisamment d'opérations "
                         + "pour exécuter la demande."},

{"DBCQAE0036",
            "Impossible d'ajouter le nom du champ natif {s1} "
                         + "au champ visible {s2} car il est de type grand objet "
                         + "binaire (BLOB) et les mappages multiples ne sont pas "
                         + "autorisés avec les champs de ce type."},

{"DBCQAE0037",
            "Le champ natif {s1} est défini comme type grand "
                         + "objet binaire mais la liaison lui a affecté, par erreur, "
                         + "un contenu textuel."},

{"DBCQAE0038",
            "Une erreur a été générée lors de la tentative "
                         + "d'ajout de données binaires au champ mappé {s1}."},

{"DBCQAE0041",
            "L'agent ne parvient pas à initialiser la source de "
                         + "données {s1} avec la liaison {s2} - Message d'erreur reçu "
                         + "de la source de données : {s3}."},

{"DBCQAE0058",
                         "L'agent n'a pas pu ajouter la DLL de liaison {s1}."},

{"DBCQAE0059",
            "L'agent n'a pas trouvé la fonction connect() dans "
                         + "la DLL de liaison {s1}."},

{"DBCQAE0060",
            "L'agent n'a pas trouvé la fonction dosearch() dans "
                         + "la DLL de liaison {s1}."},

{"DBCQAE0061",
            "L'agent n'a pas trouvé la fonction dofetch() dans "
                         + "la DLL de liaison {s1}."},

{"DBCQAE0062",
            "L'agent n'a pas trouvé la fonction disconnect() dans "
                         + "la DLL de liaison {s1}."},

{"DBCQAE0063",
                         "L'agent n'a pas pu ajouter la DLL de conversion {s1}."},

{"DBCQAE0064",
            "L'agent n'a pas trouvé la fonction optimize() "
                         + "dans la DLL de conversion {s1}."},

{"DBCQAE0065",
            "L'agent n'a pas trouvé la fonction translate() "
                         + "dans la DLL de conversion {s1}."},

{"DBCQAE0068",
            "Fichier de configuration Web introuvable.  "
                         + "Vérifiez que ce fichier existe dans le répertoire "
                         + "Extended Search."},

{"DBCQAE0069",
            "Impossible de lire le fichier de configuration Web.  "
                         + "Vérifiez que ce fichier est bien un fichier de configuration "
                         + "Web correct."},

{"DBCQAE0082",
                         "Une exception COleDispatchException a été détectée "
                         + "dans la source de données {s1} avec la liaison {s2} - "
                         + "Texte de l'erreur : {s3}."},

{"DBCQAE0083",
                         "Une exception inconnue a été détectée dans la source "
                         + "de données {s1} avec la liaison {s2} - Texte de l'erreur : "
                         + "{s3}."},

{"DBCQAE0086",
                         "Une erreur a été détectée dans la source de données "
                         + "{s1} avec la liaison {s2} - Méthode : {s3}, Erreur : {s4}, "
                         + "Texte de l'erreur : {s5}."},

{"DBCQAE0087",
                         "La liaison {s1} et/ou la source de données {s2} ne peuvent "
                         + "pas exécuter la requête de recherche.  L'objet connexion "
                         + "COM de niveau Bibliothèque est introuvable."},

{"DBCQAE0088",
            "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête de recherche.  L'objet "
                         + "connexion COM de niveau Classeur est introuvable."},

{"DBCQAE0089",
                         "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête de recherche.  Une erreur "
                         + "s'est produite lors de l'extraction du dossier du "
                         + "document en cours."},

{"DBCQAE0090",
                         "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête de recherche.  Une erreur "
                         + "s'est produite lors de l'extraction du classeur du "
                         + "dossier en cours."},

{"DBCQAE0091",
                         "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête de recherche.  Une erreur "
                         + "s'est produite lors de l'extraction des résultats de la "
                         + "recherche en cours."},

{"DBCQAE0092",
                         "Le nom d'hôte, l'ID utilisateur ou le mot de passe est "
                         + "introuvable dans la source {s1}.  Ces valeurs sont "
                         + "nécessaires à la connexion à Domino.Doc."},

{"DBCQAE0093",
            "Source de données Web {s1} introuvable dans le "
                         + "fichier de définition Web (SBB)."},

{"DBCQAE0095",
            "Echec de connexion de la liaison {s1} à la source "
                         + "de données {s2} - Code d'erreur : {s3}."},

{"DBCQAE0114",
                         "Erreur Java Link reçue dans la liaison {s1} "
                         + "pour la source {s2}. Message d'erreur de la "
                         + "source : {s3}"},

{"DBCQAE0116",
                         "Erreur Java Link reçue dans la liaison {s1}.  Impossible de "
                         + "charger la bibliothèque CBridge."},

{"DBCQAE0117",
                         "Erreur Java Link reçue dans la liaison {s1}.  "
                         + "Aucune instance de machine virtuelle Java n'a pu être "
                         + "créée par la liaison."},

{"DBCQAE0118",
                         "Erreur Java Link reçue dans la liaison {s1}.  La liaison "
                         + "n'a pu accéder à aucune instance de machine virtuelle Java."},

{"DBCQAE0119",
            "Erreur Java Link reçue dans la liaison {s1}.  La "
                         + "méthode suivante est introuvable dans la classe Java "
                         + "spécifiée : {s2}."},

{"DBCQAE0120",
                         "Erreur Java Link reçue dans la liaison {s1}.  "
                         + "Constructeur introuvable dans la classe Java spécifiée."},

{"DBCQAE0121",
            "Erreur Java Link reçue dans la liaison {s1}.  "
                         + "Aucune classe Java n'a été trouvée avec le label : "
                         + "{s2}."},

{"DBCQAE0124",
                         "Impossible d'ouvrir la DLL utilisateur, avec le chemin {s1}."},

{"DBCQAE0126",
                         "Initialisation de la liaison {s1} impossible - Message "
                         + "d'erreur : {s2}."},

{"DBCQAE0127",
            "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête de recherche.  Il n'existe "
                         + "aucune connexion, ou bien la source n'est pas affectée à "
                         + "cette liaison."},

{"DBCQAE0130",
            "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête de connexion.  Il n'existe "
                         + "aucune connexion, ou bien la source n'est pas affectée à "
                         + "cette liaison."},

{"DBCQAE0133",
            "L'agent n'a pas pu déchiffrer le grand objet "
                         + "binaire de la requête de la liaison {s1}."},

{"DBCQAE0136",
            "L'agent {s1} ne gère pas les requêtes concernant la "
                         + "base de données {s2}.  Cela peut être dû au fait que la "
                         + "source de données n'existe plus, ou que l'agent a tenté "
                         + "à deux reprises de charger une bibliothèque de liaisons "
                         + "(erreur DBCQAE0030)."},

{"DBCQAE0137",
            "La liaison {s1} et/ou la source de données {s2} ne "
                         + "peuvent pas exécuter la requête d'extraction.  Il "
                         + "n'existe aucune connexion, ou bien la source n'est pas "
                         + "affectée à cette liaison."},

{"DBCQAE0139",
                         "Le serveur Sametime {s1} associé à la liaison {s2} "
                         + "est introuvable.  Veuillez rectifier les paramètres "
                         + "et redémarrer le serveur Extended Search pour que les "
                         + "modifications de Sametime prennent effet."},

{"DBCQAE0140",
                         "Nom de connexion et/ou mot de passe Sametime incorrect "
                         + "pour la liaison {s1}.  Veuillez rectifier les "
                         + "paramètres et redémarrer le serveur Extended Search "
                         + "pour que les modifications de Sametime prennent effet."},

{"DBCQAE0141",
                         "La liaison Sametime {s1} est déconnectée avec un code "
                         + "d'erreur inconnu : {s2}.  Veuillez rectifier les "
                         + "paramètres et redémarrer le serveur Extended Search "
                         + "pour que les modifications de Sametime prennent effet."},

{"DBCQAE0142",
                         "Application et/ou catégorie manquante pour la liaison "
                         + "Sametime {s1}.  Veuillez rectifier les paramètres "
                         + "et redémarrer le serveur Extended Search pour que les "
                         + "modifications de Sametime prennent effet."},

{"DBCQAE0144",
                         "Régénération de la liaison Sametime {s1} ignorée.  "
                         + "Veuillez redémarrer le serveur Extended Search "
                         + "pour que les modifications de Sametime prennent effet."},

{"DBCQAW0143",
                         "Aucune réponse du serveur de détection Lotus {s1} "
                         + "pour la liaison Sametime {s2}.  La reqûête va être "
                         + "diffusée à tous les utilisateurs Sametime {s3}."},

            {"DBCQFE0002",
            "Le serveur {s1}:{n2}, ainsi que les "
                         + "sources qui lui sont associées, est indisponible et n'est "
                         + "plus en service. Pour le remettre en service, connectez-le "
                         + "et actualisez le domaine."},

{"DBCQFE0020",
                         "Les agents {s1}, ainsi que les sources qui leur "
                         + "sont associées, sont indisponibles et ne sont plus "
                         + "en service. Si l'un de ces agents devient disponible, "
                         + "il sera remis en service automatiquement."},

{"DBCQFE0021",
                         "Les agents {s1}, ainsi que les sources qui leur "
                         + "sont associées, sont de nouveau disponibles et ont "
                         + "été remis en service."},

            {"DBCQKE0001",
            "Impossible de créer un objet sbCfgBroker dans la "
                         + "méthode {s1}."},

            {"DBCQKE0002",
            "Impossible d'ouvrir le cadre du grand objet "
                         + "binaire {s1}."},

            {"DBCQKE0003",
            "Impossible de copier le cadre {s1} dans "
                         + "le grand objet binaire {s2}."},

            {"DBCQKE0004",
            "Echec de la méthode esGetConfigData() - "
                         + "Code retour : {n1}."},

            {"DBCQKE0005",
            "Impossible d'ajouter le cadre {s1} au "
                         + "grand objet binaire {s2}."},

            {"DBCQKE0007",
            "Requête de création inconnue - m_working : {s1}."},

            {"DBCQKE0008",
            "Structure {s1} introuvable pour le {s2} "
                         + "nommé {s3}."},

            {"DBCQKE0009",
            "Aucun nom de famille dans le grand objet binaire "
                         + "de la requête."},

            {"DBCQKE0010",
            "La méthode addAddr() signale un échec - "
                         + "Code retour : {n1}."},

            {"DBCQKE0011",
            "Impossible de créer l'en-tête de réponse SFW."},

            {"DBCQKE0012",
            "Impossible de créer une structure pour "
                         + "{s1} {s2}."},

            {"DBCQKE0013",
            "Le délai est arrivé à expiration lors de l'attente "
                         + "d'une réponse du courtier sur l'hôte {s1} et le port {n2}."},

            {"DBCQKE0014",
            "Impossible d'envoyer un message au courtier."},

            {"DBCQKE0015",
            "blobTrack::{s1} signale une erreur grave - "
                         + "Erreur : {n2}."},

            {"DBCQKE0016",
            "Aucun nom de courtier dans le grand objet binaire "
                         + "de la requête."},

            {"DBCQKW0001",
            "blobTrack::responderTrack() signale {n1}."},

            {"DBCQKW0002",
            "Impossible d'ajouter le cadre {s1} au "
                         + "grand objet binaire {s2}."},

            {"DBCQRE0001",
                         "Le réflecteur n'a pas pu traiter le fichier de "
                         + "configuration {s1}."},

            {"DBCQRE0002",
            "Le paramètre obligatoire {s1} manque dans "
                         + "le fichier de configuration {s2}."},

            {"DBCQRE0003",
                         "Un problème d'allocation de mémoire "
                         + "a été détecté."},

            {"DBCQRE0004",
            "Le message reçu du client est altéré."},

            {"DBCQRE0005",
            "Le message reçu du serveur est altéré."},

            {"DBCQRE0006",
                         "Echec du renvoi de la réponse du "
                         + "serveur au client."},

            {"DBCQRE0007",
            "Un problème s'est produit lors "
                         + "de la communication entre le réflecteur "
                         + "et le serveur."},

            {"DBCQRE0009",
                         "Une erreur s'est produite au niveau "
                         + "du grand objet binaire - Message d'erreur : "
                         + "{s1}, N°ErrObj : {n2}."},

            {"DBCQVE0002",
            "Impossible de créer un objet.  Vérifiez "
                         + "l'état de la mémoire du serveur."},

            {"DBCQVE0010",
            "L'horodatage est hors limite."},

            {"DBCQVE0011",
            "Non-concordance de la clé d'horodatage.  Il "
                         + "peut s'agir d'un acte de piratage."},

            {"DBCQVE0012",
            "Clé de chiffrement manquante.  Il peut "
                         + "s'agir d'un acte de piratage."},

            {"DBCQVE0013",
            "Données de chiffrement manquantes.  Il "
                         + "peut s'agir d'un acte de piratage."},

            {"DBCQVE0014",
            "Echec général du déchiffrement."},

            {"DBCQVE0016",
            "Impossible d'ouvrir le cadre courant. Il peut "
                         + "s'agir d'un cadre de réponse."},

            {"DBCQVE0017",
            "Impossible d'ouvrir le cadre de paramètres."},

            {"DBCQVE0018",
            "Impossible d'ouvrir le cadre de sortie."},

            {"DBCQVE0019",
            "Le noeud courant doit être un cadre."},

            {"DBCQVE0022",
            "Impossible d'effectuer une validation personnalisée "
                         + "car la bibliothèque de l'exit utilisateur n'est pas disponible."},

{"DBCSCE0001",
            "Une erreur s'est produite lors de la création "
                         + "d'un message."},

{"DBCSCE0002",
            "Une erreur s'est produite lors de la suppression "
                         + "d'un message - Code retour : {n1}."},

{"DBCSCE0003",
            "Une erreur s'est produite lors de l'écriture "
                         + "d'un message - Code retour : {n1}."},

{"DBCSCE0004",
            "Une erreur de construction de segment s'est "
                         + "produite - Code retour : {n1}."},

{"DBCSCE0005",
            "Impossible de créer l'espace de segment."},

{"DBCSCE0006",
            "Impossible de créer la table GRT (Global "
                         + "Responder Table)."},

{"DBCSCE0012",
            "Un incident s'est produit lors de la création "
                         + "de l'objet de communication - Erreur n° : {n1}."},

{"DBCSCE0014",
            "Impossible de créer la file d'attente entrante."},

{"DBCSCE0015",
            "Un incident s'est produit lors de la création "
                         + "de la file d'attente entrante - Code retour : {n1}."},

{"DBCSCE0019",
            "Impossible de créer la file d'attente sortante."},

{"DBCSCE0020",
            "Un incident s'est produit lors de la création "
                         + "de la file d'attente sortante - Code retour : {n1}."},

{"DBCSCE0022",
            "Impossible de charger la bibliothèque de réponse."},

{"DBCSCE0023",
                         "Impossible de créer la copie de réponse."},

{"DBCSCE0026",
                         "Le répertoire courant utilisé est trop long - Erreur n° : "
                         + "{n1}."},

{"DBCSCE0027",
            "Le nom d'hôte {s1} est incorrect pour l'hôte {s2}."},

{"DBCSCE0028",
            "Nom de serveur spécifié incorrect lors de l'accès au segment."},

{"DBCSCE0029",
            "Connexion au serveur {s1} impossible sur le port {n2} - Erreur "
                         + "n° : {n3}."},

{"DBCSCE0030",
                         "La connexion a été refusée par le serveur {s1} sur "
                         + "le port {n2} - Erreur n° : {n3}."},

{"DBCSCE0031",
            "Impossible d'écrire au serveur : {fn1} octets "
                         + "écrits - Longueur du message : {fn2}, Erreur n° : "
                         + "{n3}."},

{"DBCSCE0032",
            "Connexion à la file d'attente du serveur impossible."},

{"DBCSCE0033",
            "Connexion à la file d'attente entrante du serveur "
                         + "impossible - Code retour : {n1}."},

{"DBCSCE0034",
                         "Impossible de créer la file d'attente de réception - "
                         + "Code retour : {n1}."},

{"DBCSCE0035",
            "Un incident s'est produit lors de la création "
                         + "de la file d'attente de réception - Code retour : "
                         + "{n1}."},

{"DBCSCE0037",
                         "Une erreur s'est produite lors de l'écriture dans la "
                         + "file d'attente de messages - Erreur n° : {n1}."},

{"DBCSCE0041",
            "Une erreur s'est produite lors de la réception "
                         + "d'un message - Erreur n° : {n1}."},

{"DBCSCE0044",
            "Impossible d'ouvrir le socket - Erreur n° : {n1}."},

{"DBCSCE0045",
            "Impossible de définir le socket pour une autre "
                         + "utilisation - Erreur n° : {n1}."},

{"DBCSCE0046",
            "Impossible de définir le socket pour la "
                         + "persistance - Erreur n° : {n1}."},

{"DBCSCE0049",
            "Impossible d'envoyer des informations au serveur "
                         + "socks - Erreur n° : {n1}, Code : {n2}, Longueur : {fn3}."},

{"DBCSCE0050",
            "Les informations relatives au serveur Socks ne sont "
                         + "pas définies."},

{"DBCSCE0051",
            "Le nom d'hôte du serveur socks est incorrect - "
                         + "Erreur n° : {n1}."},

{"DBCSCE0052",
            "La connexion a été refusée par le serveur socks - "
                         + "Erreur n° : {n1}."},

{"DBCSCE0053",
            "Le délai d'attente de la connexion est arrivé à "
                         + "expiration - Erreur n° : {n1}."},

{"DBCSCE0054",
            "Echec d'une tentative de réception sur le socket - "
                         + "Erreur n° : {n1}."},

{"DBCSCE0057",
            "Impossible de lier le socket - Erreur n° : {n1}."},

{"DBCSCE0059",
                         "Une erreur d'acceptation du socket s'est produite lors "
                         + "de la réception d'une réponse - Erreur n° : {n1}."},

{"DBCSCE0060",
            "Une erreur s'est produite sur l'appel en mode "
                         + "écoute - Erreur n° : {n1}."},

{"DBCSCE0061",
            "Une erreur s'est produite lors de l'obtention "
                         + "du nom de socket - Erreur n° : {n1}."},

{"DBCSCE0062",
            "Impossible de fermer le socket - Erreur n° : {n1}."},

{"DBCSCE0064",
                         "Une erreur s'est produite lors de la libération de "
                         + "mémoire."},

{"DBCSCE0066",
            "Une erreur malloc() s'est produite."},

{"DBCSCE0067",
                         "Un message n'a pas été reçu, la mémoire disponible "
                         + "est insuffisante."},

{"DBCSCE0068",
            "Un incident s'est produit lors du chargement "
                         + "de la mémoire partagée - Erreur n° : {n1}."},

{"DBCSCE0069",
            "Un incident s'est produit lors de l'affectation "
                         + "de la mémoire partagée - Erreur n° : {n1}."},

{"DBCSCE0070",
                         "Une erreur de déchiffrement s'est produite - Code retour : "
                         + "{n1}."},

{"DBCSCE0071",
                         "Une erreur d'attente de déchiffrement s'est produite."},

{"DBCSCE0072",
                         "Une altération possible de la mémoire a été détectée - "
                         + "Code altération : {n1}."},

{"DBCSCE0073",
            "Un incident s'est produit lors de l'attente de "
                         + "la mémoire allouée - Code : {n1}."},

{"DBCSCE0074",
            "Un incident s'est produit lors de la libération "
                         + "de la mémoire allouée - Code : {n1}."},

{"DBCSCE0075",
            "Une erreur s'est produite lors de l'obtention "
                         + "d'une clé de sémaphore - Code : {n1}."},

{"DBCSCE0076",
                         "Une erreur d'obtention de sémaphore s'est produite "
                         + "- Erreur n° : {n1}."},

{"DBCSCE0080",
            "Une erreur d'attente s'est produite au niveau "
                         + "d'un sémaphore à accès mutuellement exclusif - Erreur "
                         + "n° : {n1}."},

{"DBCSCE0081",
                         "Une erreur de libération s'est produite au niveau "
                         + "d'un sémaphore à accès mutuellement exclusif - Erreur "
                         + "n° : {n1}."},

{"DBCSCE0082",
            "Une erreur s'est produite lors de la création "
                         + "du sémaphore à accès mutuellement exclusif - Code : {n1}."},

{"DBCSCE0083",
                         "Une erreur s'est produite lors de la libération "
                         + "du sémaphore d'événement."},

{"DBCSCE0090",
                         "Lecture d'un message incomplet - Erreur n° : {n1}."},

{"DBCSCE0092",
                         "Les paramètres sont incorrects."},

{"DBCSCE0093",
                         "La liste d'arguments est incorrecte."},

{"DBCSCE0095",
            "Impossible de créer l'objet d'information de "
                         + "réponse."},

{"DBCSCE0096",
                         "Impossible de créer la liste de réponse."},

{"DBCSCE0098",
            "Impossible d'ouvrir le fichier de configuration."},

{"DBCSCE0101",
                         "Le délai d'attente d'une tentative de lecture du socket "
                         + "est arrivé à expiration."},

{"DBCSCE0102",
                         "Echec d'appel select - Erreur n° : {n1}."},

{"DBCSCE0103",
                         "Le protocole de communication sélectionné est incorrect."},

{"DBCSCE0105",
                         "Le protocole de communication configuré est incorrect."},

{"DBCSCE0106",
            "Echec d'appel système gethostname - Erreur n° : {n1}."},

{"DBCSCE0107",
            "Aucune valeur de clé es_jre_bin n'a été trouvée "
                         + "par le serveur dans le fichier admin.properties.  Veuillez "
                         + "vérifier la valeur de cette clé dans le fichier admin.properties."},

{"DBCSCE0108",
            "La variable CLASSPATH du serveur est non valide.  "
                         + "Veuillez vérifier que le sous-répertoire JAR existe dans "
                         + "le répertoire d'installation d'Extended Search."},

{"DBCSCE0109",
            "Les paramètres suivants requis par le moteur de "
                         + "balayage d'Extended Search n'ont pas été reçus ou sont "
                         + "incorrects : {s1}"},

{"DBCSCE0110",
            "Fichier exécutable Java introuvable par le chemin "
                         + "d'accès suivant : {s1}.  Veuillez vérifier la valeur "
                         + "de la clé es_jre_bin dans le fichier admin.properties."},

{"DBCSCE0111",
            "Une erreur interne s'est produite lors d'une tentative "
                         + "de lancement de la classe du moteur de balayage Extended "
                         + "Search."},

{"DBCSCI0033",
                         "Le serveur Extended Search a démarré."},

{"DBCSCI0036",
                         "Le serveur Extended Search est arrêté."},

{"DBCSCW0003",
            "Impossible de créer un objet de communication."},

            {"DBCSCW0009",
            "Le serveur a reçu un message inconnu de type {s1}."},

            {"DBCSCW0010",
                         "Echec d'une tentative d'obtention du répertoire traité "
                         + "- Erreur n° : {n1}."},

            {"DBCSCW0011",
            "Intitulé du serveur introuvable."},

            {"DBCSCW0012",
            "Nom du serveur introuvable."},

            {"DBCSCW0013",
            "Le nom de la file d'attente est incorrect."},

            {"DBCSCW0016",
            "Impossible de créer la liste du gestionnaire des "
                         + "messages."},

    {"DBCSME0009",
            "Fichier de configuration NLS introuvable - Fichier : {s1}."},

    {"DBCSME0010",
            "Impossible d'allouer de l'espace - Nombre d'octets : {fn1}."},

    {"DBCSME0011",
                         "Fichier de configuration NLS introuvable sur le serveur "
                         + "Web - Protocole : {s1}, Hôte : {s2}, Port : {s3}, Fichier "
                         + ": {s4}."},

    {"DBCSME0014",
                         "Impossible d'ouvrir un convertisseur de jeu de codes pour "
                         + "convertir les données de la page de codes {s1} en page "
                         + "de codes {s2}."},

    {"DBCSMW0001",
                         "Impossible de convertir {fn1} octets de données de la page "
                         + "de codes {s2} en page de codes {s3}."},

            /****************************************

                Messages from the work flow module
             *****************************************/

            {"DBCSWE0001",
                         "Aucune structure vide trouvée, alors que les compteurs indiquent "
                         + "seulement une utilisation de {fn1} sur {fn2}.  Une fois "
                         + "les flux en cours terminés, tous les processus s'arrêteront."},

            {"DBCSWE0002",
                         "Aucune table d'événement d'a été créée.  Tous les processus "
                         + "s'arrêtent."},

            {"DBCSWE0003",
                         "Aucune table d'événements nommée {s1} n'a été trouvée.  Le "
                         + "message est ignoré et supprimé."},

            {"DBCSWE0004",
                         "Réception d'une réponse du PID {n1} lors du traitement de l'élément "
                         + "{fn2}, avec un index hors limite de {fn3} ({fn4} étant le "
                         + "maximum autorisé)."},

            {"DBCSWE0005",
            "Echec d'envoi d'une requête pour l'action {s1} "
                         + "(sur {s2}:{n3} [socks {s4}:{n5}]) pour créer l'élément "
                         + "{fn6}, sachant que {fn7} existe déjà.  Un accusé de "
                         + "réception {s8} a été demandé.  L'élément traité a été défini "
                         + "sur {fn9}."},

            {"DBCSWE0006",
                         "Le processus a atteint la fin de la table d'événements {s1} "
                         + "d'un flux de travaux indéfini, sans commencer de nouvelles "
                         + "tâches.  Vérifiez la table d'événements.  Tous les flux "
                         + "de travaux de cette clé sont en cours de fermeture - Existants "
                         + ": {n2}, Echecs : {n3}, Supposés : {n4}, Total : {n5}."},

            {"DBCSWE0007",
            "Impossible d'ouvrir le fichier de configuration "
                         + "{s1}."},

            {"DBCSWE0008",
            "Lors de la création de {s1}, la fonction 'nouveau' "
                         + "a échoué."},

            {"DBCSWE0009",
                         "Erreur d'analyse syntaxique - le type binaire correspondant "
                         + "au libellé {s1} est introuvable."},

            {"DBCSWE0010",
            "Aucune clé stockée trouvée."},

            {"DBCSWE0011",
                         "Erreur de syntaxe - Aucun libellé (absence de guillemet "
                         + "double) - Ligne : {s1}."},

            {"DBCSWE0012",
                         "Erreur de syntaxe - Guillemet de fermeture manquant dans "
                         + "le libellé - Ligne : {s1}."},

            {"DBCSWE0013",
                         "Erreur de syntaxe - Le jeton de fin de la ligne n'a pour "
                         + "valeur ni 'TRUE', ni 'FALSE'."},

            {"DBCSWE0014",
            "Erreur de syntaxe - Aucun jeton d'affectation "
                         + "dans {s1}."},

            {"DBCSWE0015",
                         "Erreur de syntaxe - Aucune information de réponse (aucun "
                         + "guillemet) dans {s1}."},

            {"DBCSWE0017",
                         "Erreur de syntaxe - Les informations de réponse ne sont pas "
                         + "suivies d'un guillemet de fermeture - Ligne : {s1}."},

            {"DBCSWE0018",
                         "Erreur de syntaxe - Nom d'hôte ou numéro de port introuvable "
                         + "(virgule manquante) - Ligne : {s1}."},

            {"DBCSWE0019",
                         "Erreur de syntaxe - Numéro de port introuvable (seconde "
                         + "virgule manquante) - Ligne : {s1}."},

            {"DBCSWE0020",
                         "Erreur de syntaxe - La ligne TYPE ne contient pas les caractères "
                         + "'::=' - Ligne : {s1}."},

            {"DBCSWE0021",
                         "Erreur de syntaxe - La ligne TYPE ne contient pas de champ "
                         + "CLE - Ligne : {s1}."},

            {"DBCSWE0022",
                         "Erreur de syntaxe - Le champ CLE n'est pas suivi d'un guillemet "
                         + "de fermeture - Ligne : {s1}."},

            {"DBCSWE0023",
                         "Erreur de syntaxe - CLE {s1} introuvable dans la liste wfmTypeDef "
                         + "- Ligne : {s2}."},

            {"DBCSWE0024",
                         "Erreur de syntaxe - Nom d'hôte socks introuvable (troisième "
                         + "virgule manquante) - Ligne : {s1}."},

            {"DBCSWE0025",
                         "Erreur de syntaxe - Numéro de port socks introuvable (quatrième "
                         + "virgule manquante) - Ligne : {s1}."},

            {"DBCSWI0001",
                         "Message de journal distant du PID {n1} sur {n2} pendant le "
                         + "traitement de l'élément {fn3} - Message : {s4}."},

            {"DBCSWW0001",
                         "Délai d'attente de réponse arrivé à expiration.  Le traitement "
                         + "est déclaré terminé - NumSéq : {fn1}, Existants : {n2}, En "
                         + "cours : {n3}, Echecs : {n4}, Supposés : {n5}, Terminés "
                         + ": {n6}, Total : {n7}, Type de table d'événements : {s8}, "
                         + "Clé : {s9}."},

            {"DBCZSI0001", "Chaîne : {s1} - Entier : {n2} - Entier mis en forme : {fn3} - Réel : {f4} - Réel mis en forme : {ff5} - Date : {d6} -"
                + " Heure : {t7} - Horodatage : {r8}."},
                {"DBCSRE0003",
                "Impossible de lancer le moteur de balayage - ID balayage : {s1}, URL : {s2}, Motif : {s3}."},
                {"DBCSRE0004",
                "Erreur au niveau du moteur de balayage - ID balayage : {s1}, URL : {s2}, motif : {s3}."},
                {"DBCSRE0005",
                "Répertoire de transfert du moteur de balayage incorrect - ID balayage : {s1}, URL : {s2}, répertoire : {s3}."},
                {"DBCSRE0006",
                "Le moteur de balayage n'est pas parvenu à se connecter à la base de données - ID balayage : {s1}, URL : {s2}, ID utilisateur : {s3}."},
                {"DBCSRI0001",
                "Moteur de balayage lancé - ID balayage : {s1}, URL : {s2}."},
                {"DBCSRI0002",
                "Moteur de balayage arrêté - ID balayage : {s1}, URL : {s2}."},
                {"SERVER.msgType.1", "Erreur grave"},
                {"SERVER.msgType.2", "Erreur mineure"},
                {"SERVER.msgType.3", "Avertissement"},
                {"SERVER.msgType.4", "Information"},
                {"Mapped", "Mappée"},
                {"Native", "Native"},
                {"OkKey", "OK"},
                {"CancelKey", "Annuler"}
            };
}
