/*
 * Supplies the French text for the broker's status codes, chosen by ResourceBundle.getBundle
 * through the _fr suffix for French locales. Codes are decimal strings mapped to messages: "0"
 * reports success and the other keys describe errors. The key set is the same as in the Finnish
 * and Hungarian bundles, so a code that resolves in one of them resolves in the others. A code
 * with no row, such as "1014", goes to a parent bundle if there is one; otherwise it raises
 * MissingResourceException.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Behaves as a static table only; ListResourceBundle loads getContents lazily the first time a key
 * is asked for.
 */
public class icsLocaleErrorResourceBundle_fr extends ListResourceBundle
{
/**
 * This notice constant is separate from the table, so it cannot be reached through getString or
 * getKeys.
 */
public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Hands back the static contents array directly; every call returns that same array.
	 */
	public Object[][] getContents() { 
		return contents; 
	  	} 	
		
	/**
	 * Messages are returned exactly as written, including the double spaces between sentences.
	 * Many of them contain apostrophes, as in "s'est" and "l'administrateur". Pass only the "9999"
	 * entry through MessageFormat: MessageFormat treats a single quote as a quoting character and
	 * would drop it from the other texts. The "9999" entry has no apostrophe, so formatting it
	 * with "1234" yields "Erreur : ID message 1234 introuvable.". Accented letters are literal, so
	 * compiling needs the matching source encoding.
	 */
	static final Object[][] contents = {
	{ "0",    "Opération terminée" },
	{ "1000", "Une erreur générale s'est produite au niveau du serveur.  Prenez contact avec l'administrateur système."},
	{ "1001", "Un serveur incorrect a été spécifié dans la requête."},
	{ "1002", "Une session incorrecte a été spécifiée dans la requête."},
	{ "1003", "Une liste de sources de données incorrecte a été spécifiée dans la requête."},
	{ "1004", "Une liste d'occurrences incorrecte a été reçue.  Recommencez l'opération ou prenez contact avec l'administrateur système."},
	{ "1005", "Un type de données incorrect a été trouvé dans la requête.  Prenez contact avec l'administrateur système."},
	{ "1006", "Un serveur de fichiers incorrect a été spécifié dans la requête."},
	{ "1007", "Un index hors limite a été détecté.  Prenez contact avec l'administrateur système."},
	{ "1008", "Un paramètre null a été détecté dans la requête.  Prenez contact avec l'administrateur système."},
	{ "1009", "Cette fonction n'est pas implémentée."},
	{ "1010", "Vous devez sélectionner au moins une catégorie ou une source.  Effectuez une nouvelle tentative."},
	{ "1011", "Une erreur s'est produite lors de l'analyse syntaxique d'une date.  Recommencez l'opération ou prenez contact avec l'administrateur système."},
	{ "1013", "Une erreur s'est produite lors de l'analyse syntaxique d'un nombre.  Recommencez l'opération ou prenez contact avec l'administrateur système."},
	{ "1015", "Cette propriété DES est introuvable" },
	{ "1016", "Application incorrecte spécifiée dans la requête."},
	{ "1017", "Une source de données incorrecte a été détectée.  Prenez contact avec l'administrateur système."},
	{ "1018", "Un document incorrect a été détecté.  Recommencez l'opération ou prenez contact avec l'administrateur système."},
	{ "1019", "Expression de recherche manquante dans la requête."},
	{ "1021", "Un utilisateur incorrect a été spécifié dans la requête.  Prenez contact avec l'administrateur système."},
	{ "1102", "Un ID requête incorrect a été détecté."},
	{ "1103", "Une liste de documents incorrecte a été détectée."},
	{ "1104", "Une structure de propriétés inconnue a été détectée."},
	{ "1105", "ID requête spécifié introuvable."},
	{ "1106", "Nombre total d'occurrences incorrect."},
	{ "1107", "Impossible d'ajouter le document spécifié."},
	{ "1108", "Impossible de supprimer le document spécifié."},
	{ "1109", "Impossible de remplacer le document spécifié."},
	{ "1113", "URL stockée introuvable."},
	{ "1501", "Un état incorrect a été détecté."},
	{ "2000", "Aucun référentiel trouvé."},
	{ "2001", "Aucune référence trouvée."},
	{ "2002", "Aucun document trouvé."},
	{ "2500", "Un ID langue non autorisé a été détecté."},
	{ "2501", "Un ID page de codes non autorisé a été détecté."},
	{ "3000", "Un message altéré a été reçu."},
	{ "3001", "ID document manquant."},
	{ "3002", "Echec de consultation DNS HTTP."},
	{ "4001", "Echec d'authentification de l'utilisateur.  Prenez contact avec l'administrateur système."},
	{ "9000", "Une exception de sécurité s'est produite."},
	{ "9001", "Une exception d'E/S s'est produite."},
	{ "9002", "Une exception de socket s'est produite."},
	{ "9003", "Le serveur ne répond pas."},
	{ "9998", "Le serveur a atteint sa capacité maximale, effectuez une nouvelle tentative ultérieurement."},
	{ "9999", "Erreur : ID message {0} introuvable."}
	};

}
