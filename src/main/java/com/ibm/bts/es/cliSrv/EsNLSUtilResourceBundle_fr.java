/*
 * Supplies the French texts of the same bundle family, which ResourceBundle.getBundle chooses when
 * a French locale is requested. It holds the same keys as the Finnish bundle above. These are
 * fifteen DBCNJE message templates, four-letter language and region descriptions, and two general
 * labels. ListResourceBundle calls getContents on the first lookup and caches the pairs in a map.
 * The table is therefore read once per bundle instance, and each later getString is a map lookup
 * that falls back to parent bundles when the key is missing.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 *	Français
 **/

public class EsNLSUtilResourceBundle_fr extends ListResourceBundle
{
   /**
    * Licence notice kept as a compile-time constant with the same text as in the Finnish bundle.
    * Lookups never consult it, since ListResourceBundle reads only getContents. The compiler joins
    * the literals, and classes that reference the field get the value inlined.
    */
   public static final String copyright = "Licensed Materials - Property of IBM " + 
                                          "IBM Information Integrator for Content V8.2 (program number 5724-B43) " + 
                                          "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " + 
                                          "IBM Lotus Extended Search V4.0 (program number 5724-E36) " + 
                                          "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " + 
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " + 
                                          "restricted by GSA ADP Schedule Contract with IBM Corporation." ;

   /**
    * Hands back the static array itself rather than a copy. ListResourceBundle copies the rows
    * into its own map when it first loads, so edits to the array after that point do not change
    * what a loaded bundle returns.
    */
   public Object[][] getContents() {
		return contents;
	}

   /**
    * Each row pairs a key with its French text. Placeholders {s1} to {s4} are left literal for
    * calling code to substitute, and they match the Finnish templates key by key. DBCNJE0005,
    * DBCNJE0007 and DBCNJE0013 are split across two source lines with +. Because both halves are
    * literals, the compiler folds them into one constant with no line break. The four-letter keys
    * join a language code and a country code, and both the old and new codes for Indonesian and
    * Hebrew appear. Keys must be non-null and unique, because ListResourceBundle rejects null
    * entries and a later duplicate would replace the earlier text. The comma after the last row is
    * allowed by Java and adds no element.
    */
   static final Object[][] contents = {
   {"DBCNJE0001","Fichier de configuration NLS introuvable - Fichier : {s1}."},
   {"DBCNJE0002","Adresse URL incorrecte - Protocole : {s1}, Hôte : {s2}, Port : {s3}, Fichier : {s4}."},
   {"DBCNJE0003","Impossible d'établir une connexion au serveur Web avec l'URL {s1}."},
   {"DBCNJE0004","Impossible de charger le fichier de configuration - Fichier : {s1}."},
   {"DBCNJE0005","Une exception inconnue s'est produite lors du chargement du fichier de configuration "
              + "NLS - Fichier : {s1}, Message d'exception : {s2}."},
   {"DBCNJE0006","Fichier de configuration NLS introuvable sur le serveur Web - URL : {s1}."},
   {"DBCNJE0007","Une exception inconnue s'est produite lors du chargement du fichier de configuration "
              + "NLS à partir du serveur Web - URL : {s1}, Message d'exception : {s2}."},
   {"DBCNJE0008","Impossible d'ouvrir la ressource message {s1}."},
   {"DBCNJE0009","Impossible d'ouvrir la ressource message {s1} du message {s2}."},
   {"DBCNJE0010","La ressource message {s1} ne contient pas le message {s2}."},
   {"DBCNJE0011","Fichier introuvable - Fichier : {s1}."},
   {"DBCNJE0012","Une erreur d'E/S s'est produite lors du traitement du fichier - Fichier : {s1}."},
   {"DBCNJE0013","Une exception inconnue s'est produite lors du traitement du fichier - "
              + "Fichier : {s1},  Message d'exception : {s2}."},
   {"DBCNJE0014","Entrée introuvable dans le fichier de propriétés - Entrée : {s1}, Fichier : {s2}."},
   {"DBCNJE0015","Entrée introuvable dans la liste de propriétés - Entrée : {s1}."},   

   // locale descriptions
   {"ENUS", "Anglais (Etats-Unis)"},
   {"ENAU", "Anglais (Australie)"},
   {"ENBE", "Anglais (Belgique)"},
   {"ENBZ", "Anglais (Belize)"},
   {"ENCA", "Anglais (Canada)"},
   {"ENHK", "Anglais (Hong-Kong)"},
   {"ENIN", "Anglais (Inde)"},
   {"ENIE", "Anglais (Irlande)"},
   {"ENJM", "Anglais (Jamaïque)"},
   {"ENNZ", "Anglais (Nouvelle-Zélande)"},
   {"ENPH", "Anglais (Philippines)"},
   {"ENSG", "Anglais (Singapour)"},
   {"ENZA", "Anglais (Afrique du Sud)"},
   {"ENTT", "Anglais (Trinidad et Tobago)"},
   {"ENGB", "Anglais (Royaume-Uni)"},
   {"SQAL", "Albanais"},
   {"BGBG", "Bulgare"},
   {"BEBY", "Biélorusse"},
   {"CAES", "Catalan"},
   {"HRHR", "Croate"},
   {"CSCZ", "Tchèque"},
   {"DADK", "Danois"},
   {"NLNL", "Néerlandais"},
   {"NLBE", "Néerlandais (Belgique)"},
   {"ETEE", "Estonien"},
   {"FIFI", "Finnois"},
   {"FRFR", "Français"},
   {"FRBE", "Français (Belgique)"},
   {"FRCA", "Français (Canada)"},
   {"FRLU", "Français (Luxembourg)"},
   {"FRCH", "Français (Suisse)"},
   {"DEDE", "Allemand"},
   {"DEAT", "Allemand (Autriche)"},
   {"DELI", "Allemand (Liechtenstein)"},
   {"DELU", "Allemand (Luxembourg)"},
   {"DECH", "Allemand (Suisse)"},
   {"ELGR", "Grec"},
   {"HIIN", "Hindi"},
   {"HUHU", "Hongrois"},
   {"ISIS", "Islandais"},
   {"IDID", "Indonésien"},
   {"INID", "Indonésien"},
   {"ITIT", "Italien"},
   {"ITCH", "Italien (Suisse)"},
   {"LVLV", "Letton"},
   {"LTLT", "Lituanien"},
   {"LOLA", "Laotien"},
   {"MKMK", "Macédonien"},
   {"MSMY", "Malais"},
   {"NONO", "Norvégien (Bokmal)"},
   {"PLPL", "Polonais"},
   {"PTBR", "Portugais (Brésil)"},
   {"PTPT", "Portugais"},
   {"RORO", "Roumain"},
   {"RURU", "Russe"},
   {"SRSP", "Serbe (Cyrillique)"},
   {"SRYU", "Serbe (Cyrillique)"},
   {"SHSP", "Serbe (Latin)"},
   {"SHYU", "Serbe (Latin)"},
   {"SKSK", "Slovaque"},
   {"SLSI", "Slovène"},
   {"ESES", "Espagnol"},
   {"ESAR", "Espagnol (Argentine)"},
   {"ESBO", "Espagnol (Bolivie)"},
   {"ESCL", "Espagnol (Chili)"},
   {"ESCO", "Espagnol (Colombie)"},
   {"ESCR", "Espagnol (Costa Rica)"},
   {"ESDO", "Espagnol (République Dominicaine)"},
   {"ESEC", "Espagnol (Equateur)"},
   {"ESSV", "Espagnol (Salvador)"},
   {"ESGT", "Espagnol (Guatemala)"},
   {"ESHN", "Espagnol (Honduras)"},
   {"ESMX", "Espagnol (Mexique)"},
   {"ESNI", "Espagnol (Nicaragua)"},
   {"ESPA", "Espagnol (Panama)"},
   {"ESPY", "Espagnol (Paraguay)"},
   {"ESPE", "Espagnol (Pérou)"},
   {"ESPR", "Espagnol (Porto Rico)"},
   {"ESUS", "Espagnol (Etats-Unis)"},
   {"ESUY", "Espagnol (Uruguay)"},
   {"ESVE", "Espagnol (Venezuela)"},
   {"SVSE", "Suédois"},
   {"SVFI", "Suédois (Finlande)"},
   {"TAIN", "Tamoul"},
   {"TEIN", "Telugu"},
   {"THTH", "Thaï"},
   {"TRTR", "Turc"},
   {"UKUA", "Ukrainien"},
   {"VIVN", "Vietnamien"},
   {"ZHCN", "Chinois (simplifié)"},
   {"ZHSG", "Chinois (simplifié - Singapour)"},
   {"ZHTW", "Chinois (traditionnel)"},
   {"ZHHK", "Chinois (traditionnel - Hong-Kong)"},
   {"JAJP", "Japonais"},
   {"KOKR", "Coréen"},
   {"ARAA", "Arabe"},
   {"ARDZ", "Arabe (Algérie)"},
   {"ARBH", "Arabe (Bahreïn)"},
   {"AREG", "Arabe (Egypte)"},
   {"ARIQ", "Arabe (Iraq)"},
   {"ARJO", "Arabe (Jordanie)"},
   {"ARKW", "Arabe (Koweït)"},
   {"ARLB", "Arabe (Liban)"},
   {"ARLY", "Arabe (Libye)"},
   {"ARMA", "Arabe (Maroc)"},
   {"AROM", "Arabe (Oman)"},
   {"ARQA", "Arabe (Qatar)"},
   {"ARSA", "Arabe (Arabie Saoudite)"},
   {"ARSY", "Arabe (Syrie)"},
   {"ARTN", "Arabe (Tunisie)"},
   {"ARAE", "Arabe (Emirats arabes unis)"},
   {"ARYE", "Arabe (Yémen)"},
   {"FAIR", "Farsi"},
   {"IWIL", "Hébreu"},
   {"HEIL", "Hébreu"},
   {"URPK", "Ourdou"},
	{"GENERAL.langId", "Langue utilisée"},
	{"defaultCPMsg", "Utiliser la page de codes par défaut"},

   };
}
