/*
 * French-language text table for a verification tool: a class that supplies a two-column table of
 * message keys and their French values, returned through a single accessor. Keys are grouped by
 * dotted prefix: button labels, table headers, status words, environment info, a block per
 * verification check (chkessettings, chkdb, chkcdb, chkesadmin, chkdes, chksbb), generic task
 * progress lines (vertask), search and fetch verification (vsearch, vfetch) and a login dialog
 * (webauth). Most values are HTML fragments built from BR, UL, LI, H3 and B tags, so they read
 * correctly only where HTML is rendered. A few are plain text, such as info.helpfilenotfound,
 * which uses a newline escape instead of BR. Many values carry named tokens {s1}, {s2} and {s3}
 * that stay literal here and must be replaced by whatever displays the text.
 */
package com.ibm.bts.es.ivp;

/**
 * Subclass of ESIvpResourceBundle that adds the French table. Its only behaviour is handing out
 * that table, so every key used with the parent needs a matching row here to be shown in French.
 */
public class ESIvpResourceBundle_fr extends ESIvpResourceBundle {
	
	/**
	 * Legal notice kept as a public compile-time constant. The concatenation of string literals is
	 * folded into one string by the compiler, and any other class that reads this field gets the
	 * value inlined at its own compile time. Editing the text therefore takes effect elsewhere
	 * only after those classes are recompiled too.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "
			+ " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  "
			+ "All Rights Reserved.  US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Hands back the static table as the bundle's content. Every instance, and every call, returns
	 * the same array object, because nothing is built per call.
	 */
	public Object[][] getContents() {
		// The shared array is returned as is, not copied. A caller that writes into a row or
		// replaces an element changes the text seen by every later lookup for the rest of the run,
		// since the array lives in a static field.
		return contents;
	}

	/**
	 * Table of rows, each a two-element array of a String key followed by its French String value.
	 * Being static final fixes only the reference; the rows and their elements can still be
	 * changed in place. Package-private access lets other classes in the same package read it
	 * directly without going through getContents. Tokens are named s1, s2 and s3 rather than
	 * numbered, and each value uses only the tokens it needs. For example, info.webport holds
	 * "Port du serveur Web : {s1}", so a port of 80 must replace {s1} to give "Port du serveur Web
	 * : 80". chkdes.ex1 needs three values for {s1}, {s2} and {s3}. Values joined with + across
	 * several lines are single constant strings, so the spaces at the start of each piece are part
	 * of the displayed HTML. Doubled quotes escaped as \" inside values appear literally in the
	 * text, as in the Sélectionner tout / Effacer tout button name quoted in info.qusages. When
	 * adding a key, add it in the same dotted group as its peers so the per-check blocks stay
	 * together.
	 */
	static final Object[][] contents = {
			{"btn.start", "Démarrer"},
			{"btn.stop", "Arrêter"},
			{"btn.reports", "Etat"},
			{"btn.selectall", "Sélectionner tout / Effacer tout"},
			{"btn.genreports", "Générer des rapports..."},
			{"btn.help", "Aide"},
			{"btn.close", "Fermer"},

			{"tbl.col0", "Vérifier"},
			{"tbl.col1", "Tâche de vérification"},
			{"tbl.col2", "Description"},
			{"tbl.col3", "Etat"},

			{"stat.ready", "Prêt"},
			{"stat.success", "Réussite"},
			{"stat.failed", "Echec"},
			{"stat.unknown", "Inconnu(e)"},
			{"stat.notverified", "Non vérifié"},
			{"stat.notconfig", "Non configuré"},
			{"stat.warning", "Avertissement"},
			{"stat.verifying", "Vérification en cours"},
			{"stat.lastrun", "Vérification activée"},
			{"stat.tasksselected", "Tâches sélectionnées :"},
			{"stat.usercancelled", "<< Test de vérification interrompu par l'utilisateur >>"},
			{"stat.donesuccess", "La vérification s'est achevée avec succès."},
			{"stat.checkingesconfig", "Vérification de la configuration du système Extended Search en cours - Veuillez patienter..."},

			{"info.title", "Environnement Extended Search"},
			{"info.webserver", "Nom d'hôte du serveur Web : {s1}"},
			{"info.webport", "Port du serveur Web : {s1}"},
			{"info.desserver", "Nom d'hôte du serveur Extended Search : {s1}"},
			{"info.desport", "Port du serveur Extended Search : {s1}"},
			{"info.classpath", "Chemin d'accès aux classes Extended Search : {s1}"},
			{"info.adminproperties", "Fichier de propriétés d'administration Extended Search : {s1}"},
			{"info.adminalias", "Alias d'administration Extended Search : {s1}"},
			{"info.adminuserid", "ID utilisateur d'administration Extended Search : {s1}"},
			{"info.installdir", "Répertoire d'installation d'Extended Search : {s1}"},
			{"info.errorlog", "Fichier journal d'erreurs Extended Search : {s1}"},
			{"info.curesversion", "Version d'Extended Search : {s1}"},
			
			{"rlabel.machineesconfigtype", "Configuration d'Extended Search : {s1}"},
			{"rlabel.esessrvonly", "Serveur Extended Search uniquement"},
			{"rlabel.eswebsrvonly", "Serveur Web uniquement"},
			{"rlabel.esstandalone", "Serveur Web et Extended Search"},
			
			{"info.statuswebserverdown", "Le serveur d'applications Web Extended Search ne répond pas. <BR><BR><HR>" +
							"<P><B>Suggestions :</B><UL>" + 
							" <LI>Assurez-vous que le serveur Web est en cours d'exécution." + 
							" <LI>Assurez-vous que la valeur de<B>es_web_hostName</B> dans le fichier <B>admin.properties</B> est correcte." + 
							" <LI>Assurez-vous que la valeur de<B>es_web_port</B> dans le fichier <B>admin.properties</B> est correcte." +
							" <LI>Si le serveur Web est configuré pour permettre l'<B>authentification de base :</B> " +
							" <UL>" +
							"    <LI>Lorsque vous y êtes invité, assurez-vous d'entrer un nom d'utilisateur et un mot de passe corrects." +  
							" </UL> " +
							" <LI>Si vous utilisez un serveur d'applications <B>Domino</B> : " +
							" <UL>" +
							"    <LI>Assurez-vous que la valeur de <B>JavaUserClasses</B> dans le fichier <B>notes.ini</B> ne contient pas plus de <B>256</B> caractères.  " +
							"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>servlet</B>." +
							"    <LI>Reportez-vous à la section <I>Using Domino</I> du manuel <I>Extended Search Installation</I> pour plus d'informations sur la configuration du serveur Web Domino pour Extended Search. " +
							" </UL> " +
							" <LI>Si vous utilisez un serveur d'applications <B>WebSphere</B> : " +
							" <UL>" +
							"    <LI>Assurez-vous que <B>IBM_ES_Server</B> est démarré dans la console administrative WebSphere." +
							"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>lotuskms</B>." +
							"    </UL> " +
							" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
							"</UL>"},
			{"info.statusesconfigunknown", "La configuration de la machine Extended Search est inconnue."},
			{"info.statusnoesconfiginfo", "AVERTISSEMENT : La configuration de la machine n'a pas pu être extraite de la base de données de configuration Extended Search."},
			{"info.noconfiginfosugs", "<BR><UL>" +
			"  <LI>Si vous avez installé Extended Search en spécifiant l'option \"Typique\" ou que vous avez configuré le système en vue d'utiliser à la fois les serveurs Web et Extended Search, ou encore, si vous " +
			"n'êtes pas sûr de la configuration du système Extended Search qui est installée : " + 
			" <OL>" +
			"    <LI>Assurez-vous que le serveur IBM Extended Search RMI est en cours d'exécution." +
			"    <LI>Démarrez le serveur Extended Search." +
			" <LI>Démarrez le serveur Web." +
			" <LI>Cliquez sur Démarrer pour lancer le processus de vérification. " +
			" </OL> " +
			" <BR><BR> " +
			" <LI>Si vous avez uniquement installé le serveur Extended Search sur cette machine : " +
			" <OL>" +
			"    <LI>Assurez-vous que le serveur IBM Extended Search RMI est en cours d'exécution." +
			"    <LI>Démarrez le serveur Extended Search." +
			" <LI>Cliquez sur Démarrer pour lancer le processus de vérification. " +
			" </OL> " +
			" <BR><BR> " +
			" <LI>Si vous avez uniquement installé le composant de serveur Web sur cette machine : " +
			" <OL>" +
			"    <LI>Assurez-vous que le serveur IBM Extended Search RMI est en cours d'exécution." +
			"    <LI>Démarrez le serveur Web." +
			" <LI>Cliquez sur Démarrer pour lancer le processus de vérification. " +
			" </OL>" +
			"</UL>"},
			{"info.confirmclose", "Voulez-vous quitter le programme ?"},
			{"info.notinstalled", "Non installé(e)."},
			{"info.noesregistry", "Erreur. Extended Search n'est pas installé sur cette machine, ou le répertoire d'installation d'Extended Search est incorrect. "},
			{"info.longrunningtask", "Cette tâche peut prendre plusieurs minutes." },
			{"info.standby", "Veuillez patienter..." },
			{"info.continueyesno", "Voulez-vous poursuivre l'opération ?" },
			{"info.helpfilenotfound", "Impossible d'ouvrir le fichier d'aide du programme \n({s1})."},
			{"info.doubleclickstatus", "Pour visualiser l'état de la tâche, cliquez deux fois sur une ligne de texte dans la liste ou dans la table ci-dessus."},

			{"tab.esverification", "Vérification du système Extended Search"},
			{"tab.searchverification", "Vérification de la recherche et de l'extraction de documents"},

			{"info.qusages", "Syntaxe du programme :" +
			"<BR>" + "-o- Cliquez sur Démarrer pour lancer la vérification à l'aide des tâches actuellement sélectionnées." +
			"<BR>" + "-o- Cliquez sur \"Sélectionner tout / Effacer tout\" pour sélectionner ou dé-sélectionner toutes les cases de vérification, puis" +
			"<BR>" + " cliquez individuellement sur Vérifier pour choisir les tâches de vérification souhaitées." +			
			"<BR>" + "-o- Cliquez sur \"Générer des rapports\" pour sauvegarder le dernier état des vérifications dans un fichier système." +
			"<BR>" + "-o- Cliquez sur Aide pour davantage d'informations sur l'exécution de ce programme."},
			{"info.sysbrowsernotfound", "Affichage du fichier impossible : navigateur système introuvable."},
			{"info.esvptitle", "Programme de vérification IBM Lotus Extended Search"},
 
			{"chkessettings.name","Paramètres Extended Search"},
			{"chkessettings.description","Vérifier les paramètres de base de l'environnement Extended Search"},
			{"chkessettings.progress.checkingesenv","<BR><B>Vérification de l'environnement d'installation et des paramètres Extended Search de base en cours...</B>"},
			{"chkessettings.ex1", "<H3>Le répertoire d'installation d'Extended Search est introuvable.</H3>"
					+ "<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous qu'Extended Search est correctement installé sur ce système.<P> " +
					" <LI>Systèmes Windows : " +
					"<UL>" +
					"    <LI>Assurez-vous que le chemin d'accès au répertoire d'installation d'Extended Search est correctement spécifié dans le registre du système sous la clé suivante : HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path " +
					" </UL> " +
					" <LI>Systèmes UNIX : " +
					"<UL>" +
					"    <LI>Assurez-vous que la variable d'environnement système <B>\"ESInstallDirectory\"</B> est définie et exportée correctement. " +
					"</UL>" +
					"</UL>"},
			{"chkessettings.ex2", "<H3>Le fichier admin.properties d'Extended Search est introuvable.</H3>"
					+ "<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le fichier <B>\"admin.properties\"</B> existe dans le répertoire <B>\"config\"</B> (sous le répertoire d'installation d'Extended Search)." +
					" <LI>Assurez-vous que le fichier <B>\"admin.properties\"</B> dispose des droits d'accès en lecture.<P> " +
					" <LI>Systèmes Windows : " +
					"<UL>" +
					"    <LI>Assurez-vous que le chemin d'accès au répertoire d'installation d'Extended Search est correctement spécifié dans le registre du système sous la clé suivante : HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path " +
					" </UL> " +
					" <LI>Systèmes UNIX : " +
					"<UL>" +
					"    <LI>Assurez-vous que la variable d'environnement système <B>\"ESInstallDirectory\"</B> est définie et exportée correctement. " +
					"</UL>" +
					"</UL>"},
			{"chkessettings.ex3", "<H3>Le fichier xercesImpl.jar est introuvable.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le fichier <B>xercesImpl.jar</B> existe dans le répertoire <B>\"jar\"</B> (sous le répertoire d'installation d'Extended Search). " +
					"</UL>"},
			{"chkessettings.ex4", "<H3>Le fichier xml-apis.jar est introuvable.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le fichier <B>xml-apis.jar</B> existe dans le répertoire <B>\"jar\"</B> (sous le répertoire d'installation d'Extended Search). " +
					"</UL>"},
			{"chkessettings.ex5", "<H3>Le fichier xalan.jar est introuvable.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le fichier <B>xalan.jar</B> existe dans le répertoire <B>\"jar\"</B> (sous le répertoire d'installation d'Extended Search). " +
					"</UL>"},
			{"chkessettings.ex6", "<H3>Le fichier esrmi.policy est introuvable.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le fichier <B>esrmi.policy</B> existe dans le répertoire <B>\"config\"</B> (sous le répertoire d'installation d'Extended Search). " +
					"</UL>"},
			{"chkessettings.progress.checkingdbzipfile","<BR><B>Vérification du fichier {s1} en cours...</B>"},
			{"chkessettings.warning.nodbzipfile", "<UL>" +
					"  <LI>Le fichier <B>{s1}</B> n'est pas défini dans la variable système CLASSPATH. " +
					"<UL>" +
					"    <LI>Assurez-vous que le chemin d'accès complet au fichier <B>{s2}</B> est défini dans la variable système <B>CLASSPATH</B>. Si tel n'est pas le cas, le démarrage du <B>serveur RMI IBM Extended Search</B> peut s'avérer impossible. " +
					"</UL>" +
					"</UL>"},
			{"chkessettings.progress.checkingdomjclass","<BR><B>Vérification des classes Domino JavaUserClasses en cours...</B>"},
			{"chkessettings.warning.domjuclasses", "<UL>"+
					"  <LI><B>JavaUserClasses</B> est supérieur à <B>256</B> caractères dans le fichier [<B>{s1}</B>]. " +
					" <UL>" +
					"    <LI>Vous risquez de rencontrer des incidents au démarrage du <B>serveur Extended Search</B>. " +
					" <LI>Reportez-vous à la section <I>Using Domino</I> du manuel <I>Extended Search Installation</I> pour plus d'informations sur la configuration du serveur Web Domino pour Extended Search. " +
					" </UL>"+ 
					"</UL>"},
			{"chkessettings.warning.notesininotfound", "<UL>"+
					"  <LI>Le fichier <B>notes.ini</B> est introuvable dans [<B>{s1}</B>]. " +
					"<UL>" +
					"    <LI>Le statut des classes Domino JavaUserClasses est inconnu. " +
					" </UL>" +
					"</UL>"},
			
			{"chkdb.name","Accès à la base de données Extended Search"},
			{"chkdb.description","Vérifier la connectivité au pilote JDBC et à la base de données IBMES"},
			{"chkdb.progress.loadingjdbc","<BR><B>Tentative de chargement de JDBC en cours ({s1})...</B>"},
			{"chkdb.ex1","<H3>Impossible de charger le pilote JDBC.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que la base de données IBMES a été correctement créée et configurée pour les besoins de la base de données de configuration Extended Search. " + 
					" <LI>Si la base de données de configuration Extended Search configuration est une base <B>DB2</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que le chemin d'accès complet au fichier <B>db2java.zip</B> est défini dans la variable système <B>CLASSPATH</B>. " +
					" </UL> " +
					" <LI>Si la base de données de configuration Extended Search configuration est une base <B>Oracle</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que le chemin d'accès complet au fichier <B>classes12.zip</B> est défini dans la variable système <B>CLASSPATH</B>." +
					"</UL> " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>"},
			{"chkdb.progress.connectingtoibmesdb","<BR><B>Connexion à la base de données de connexion Extended Search via le nom de source de données [{s1}] et l'ID utilisateur [{s2}] en cours...</B>"},
			{"chkdb.ex2","<H3>Le programme de vérification ne parvient pas à établir la connexion à la base de données de configuration Extended Search.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que la base de données de configuration <B>IBMES</B> a bien été créée. " + 
					" <LI>Assurez-vous que le système de base de données (<B>DB2</B> ou <B>Oracle</B>) est en cours d'exécution." +
					" <LI>Assurez-vous que les paramètres <B>es_database_userid</B> et <B>es_database_password</B> sont correctement définis dans le fichier <B>admin.properties</B>." +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>"},
					
			{"chkcdb.name","Accès au serveur RMI Extended Search"},
			{"chkcdb.description","Vérifiez les informations RMI enregistrées et l'accès à la base de données de configuration Extended Search via le serveur RMI"},
			{"chkcdb.progress.verifyingrmi", "<BR><B>Vérification du démarrage du serveur RMI IBM Extended Search avec les paramètres host={s1}, port={s2} et reference={s3} en cours...</B>"},
			{"chkcdb.progress.verifyingescdbaccess","<BR><B>Vérification de l'accès à la base de données de configuration Extended Search à l'aide des informations RMI enregistrées en cours...</B>"},
			{"chkcdb.ex1","<H3>L'accès à la base de données de configuration Extended Search n'a pas pu être établi par le biais du registre RMI.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Si la base de données de configuration Extended Search configuration database est une base <B>DB2</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que le chemin d'accès complet au fichier <B>db2java.zip</B> est défini dans la variable système <B>CLASSPATH</B>. " +
					" </UL> " +
					" <LI>Si la base de données de configuration Extended Search configuration database est une base <B>Oracle</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que le chemin d'accès complet au fichier <B>classes12.zip</B> est défini dans la variable système <B>CLASSPATH</B>." +
					"</UL> " +
					" <LI>Assurez-vous que <B>es_database_userid</B>, <B>es_database_password</B> et les autres paramètres de la base de données de configuration et du serveur RMI (tels que les entrées <B>es_database_*</B>) sont correctement définis dans le fichier <B>admin.properties</B>." +
					" <LI>Assurez-vous que le <B>serveur RMI IBM Extended Search</B> est en cours d'exécution." +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>" },
			{"chkcdb.ex2","<H3>L'accès à la base de données de configuration Extended Search est impossible.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que <B>es_database_userid</B>, <B>es_database_password</B> et les autres paramètres de la base de données de configuration et du serveur RMI (tels que les entrées <B>es_database_*</B>) sont correctement définis dans le fichier <B>admin.properties</B>." +
					" <LI>Assurez-vous que le <B>serveur RMI IBM Extended Search</B> est en cours d'exécution." +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>"},
											
			{"chkesadmin.name","Accès au serveur Web"},
			{"chkesadmin.description","Vérifiez l'accès au serveur Web et les différents paramètres d'administration d'Extended Search"},
			{"chkesadmin.progress.checkingeshostname","<BR><B>Vérification du nom d'hôte Web [{s1}] avec la base de données de configuration Extended Search en cours...</B>"},
			{"chkesadmin.ex1","<H3>Le serveur d'applications Web Extended Search ne répond pas.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le serveur Web est en cours d'exécution." + 
					"<LI>Assurez-vous que la valeur de<B>es_web_hostName</B> dans le fichier <B>admin.properties</B> est correcte." + 
					" <LI>Assurez-vous que la valeur de<B>es_web_port</B> dans le fichier <B>admin.properties</B> est correcte." +
					" <LI>Si le serveur Web est configuré pour permettre l'<B>authentification de base :</B> " +
					" <UL>" +
					"    <LI>Lorsque vous y êtes invité, assurez-vous d'entrer un nom d'utilisateur et un mot de passe corrects." +  
					" </UL> " +
					" <LI>Si vous utilisez un serveur d'applications <B>Domino</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que la valeur de <B>JavaUserClasses</B> dans le fichier <B>notes.ini</B> ne contient pas plus de <B>256</B> caractères.  " +
					"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>servlet</B>." +
					"    <LI>Reportez-vous à la section <I>Using Domino</I> du manuel <I>Extended Search Installation</I> pour plus d'informations sur la configuration du serveur Web Domino pour Extended Search. " +
					" </UL> " +
					" <LI>Si vous utilisez un serveur d'applications <B>WebSphere</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que <B>IBM_ES_Server</B> est démarré dans la console administrative WebSphere." +
					"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>lotuskms</B>." +
					"    </UL> " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>" },
			{"chkesadmin.ex2", "<H3>Impossible de localiser le nom d'hôte [<B>{s1}</B>] ayant l'[<B>dresse IP = {s2}</B>] dans la table ES_SERVER d'Extended Search.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Utilisez l'application d'administration d'Extended Search Administration et assurez-vous qu'une icône de serveur Web correspondant au nom d'hôte [<B>{s3}</B>] a bien été configurée avec l'<B>adresse IP</B> appropriée. " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>" },
			{"chkesadmin.ex3", "<H3>Impossible de vérifier le reste des paramètres d'Extended Search à cause de l'erreur suivante : {s1}.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le serveur Web est en cours d'exécution." + 
					"<LI>Assurez-vous que la valeur de<B>es_web_hostName</B> dans le fichier <B>admin.properties</B> est correcte." + 
					" <LI>Assurez-vous que la valeur de<B>es_web_port</B> dans le fichier <B>admin.properties</B> est correcte." +
					" <LI>Si le serveur Web est configuré pour permettre l'<B>authentification de base :</B> " +
					" <UL>" +
					"    <LI>Lorsque vous y êtes invité, assurez-vous d'entrer un nom d'utilisateur et un mot de passe corrects." +  
					" </UL> " +
					" <LI>Si vous utilisez un serveur d'applications <B>Domino</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que la valeur de <B>JavaUserClasses</B> dans le fichier <B>notes.ini</B> ne contient pas plus de <B>256</B> caractères.  " +
					"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>servlet</B>." +
					"    <LI>Reportez-vous à la section <I>Using Domino</I> du manuel <I>Extended Search Installation</I> pour plus d'informations sur la configuration du serveur Web Domino pour Extended Search. " +
					" </UL> " +
					" <LI>Si vous utilisez un serveur d'applications <B>WebSphere</B> : " +
					" <UL>" +
					"    <LI>Assurez-vous que <B>IBM_ES_Server</B> est démarré dans la console administrative WebSphere." +
					"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>lotuskms</B>." +
					"    </UL> " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>" },
			{"chkesadmin.informational","<BR><B>Information :</B>" },
			{"chkesadmin.info.essrvup","<B>Serveur Extended Search actif à l'adresse [{s1}].</B>" },
			{"chkesadmin.info.essrvdown","<B>Serveur Extended Search inactif à l'adresse [{s1}].</B>" },
			
			{"chkdes.name","Accès au serveur Extended Search"},
			{"chkdes.description","Vérifier l'accès au serveur Extended Search"},
			{"chkdes.progress.pinginges","<BR><B>Vérification de l'accessibilité du serveur Extended Search en cours...</B>"},
			{"chkdes.progress.verifyinges","<BR><B>Vérification du nom d'hôte Extended Search [{s1}] avec la base de données de configuration Extended Search en cours...</B>"},
			{"chkdes.ex1","<H3>Communication impossible avec le serveur Extended Search sur [{s1}].</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le serveur Extended Search est actif à l'adresse [<B>{s2}</B>]." +
					" <LI>Assurez-vous que les paramètres <B>es_server_hostName</B> et <B>es_server_portNumber</B> du fichier <B>admin.properties</B> désignent le <B>nom d'hôte</B> et le <B>numéro de port</B> Extended Search tels que spécifiés dans l'application d'administration d'Extended Search. " +
					" <LI>Assurez-vous que le serveur RMI IBM Extended Search est actif à l'adresse [<B>{s3}</B>]. " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>" },
			{"chkdes.ex2", "<H3>Impossible de localiser l'objet serveur Extended Search [<B>{s1}</B>] ayant l'[<B>dresse IP = {s2}</B>] dans la table ES_SERVER d'Extended Search.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Utilisez l'application d'administration d'Extended Search Administration et assurez-vous qu'une icône de serveur Extended Search correspondant au nom d'hôte [<B>{s3}</B>] a bien été configurée avec l'<B>adresse IP</B> appropriée. " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>" },

			{"chkdes.progress.checkingesparams","<BR><B>Vérification des paramètres du serveur Extended Search en cours...</B>"},
			{"chkdes.warning.general", "<UL>" +
					"<LI>Pour optimiser les performances et l'évolutivité d'Extended Search dans un <B>environnement de production</B>, utilisez l'application d'administration d'Extended Search pour augmenter les paramètres suivants sur le serveur Extended Search : " +
					"  <UL>" + 
					"    <LI><B>Taille de segment</B>" +
					"    <LI><B>Nombre de courtiers</B>" +
					"    <LI><B>Nombre d'agents</B>" +
					"    <LI>Reportez-vous aux sections relatives à la configuration des performances et aux options d'évolutivité dans le manuel <I>Extended Search Administration</I> pour plus d'informations sur l'ajustement de ces paramètres. " +
					" </UL>" +
					"</UL>"},
			{"chksbb.name","Téléchargement de SBB"},
			{"chksbb.description","Vérification du processus de téléchargement du fichier de définitions Web (desWebDef.sbb)"},
			{"chksbb.progress.checkingsbbdownload","<BR><B>Vérification du processus de téléchargement du fichier de définitions Web Extended Search en cours...</B>"},
			{"chksbb.warning.sbbdownloaderr", "<UL>" +
					"  <LI><B>L'erreur {s1} s'est produite</B> lors d'une tentative de téléchargement du fichier SBB de définitions Web Extended Search depuis Internet. " +
					"<UL>" +
					"    <LI>Assurez-vous que le fichier <B>desDownload.exe</B> existe dans le répertoire d'installation d'Extended Search." +
					"    <LI>Si un serveur Proxy est utilisé pour accéder à Internet dans votre entreprise :" +
					"    <UL>" +
					"      <LI>Vérifiez que les paramètres de proxy Internet sont correctement définis dans l'application d'administration d'Extended Search." +
					"      <LI>Si votre machine est configurée en vue d'utiliser un serveur Socks ou Proxy avec authentification de base :" +
					"      <UL>" +
					"        <LI>Assurez-vous que le <B>Nom d'utilisateur Proxy</B> et le <B>Mot de passe d'utilisateur Proxy</B> ont bien été définis dans l'application d'administration d'Extended Search." +
					"        <LI>Assurez-vous d'entrer un nom d'utilisateur et un mot de passe corrects." +
					"      </UL>" +
					"    </UL>" +
					"  </UL> " +
					" <LI>Pour plus d'informations, consultez le fichier [<B>{s2}</B>]. " +
					" <LI>Si nécessaire, exécutez la tâche à nouveau. Il est possible que le serveur Proxy ou Socks soit inactif, ou que le délai d'expiration de la requête soit écoulé. " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>"},
			{"chksbb.warning.sbbfilelengtherr", "<UL>" +
					"  <LI>La taille du fichier SBB téléchargé, <B>{s1} octets</B>, ne correspond pas à une taille de fichier SBB valide. " +
					" <UL>" +
					"    <LI>Si un serveur Proxy est utilisé pour accéder à Internet dans votre entreprise :" +
					"    <UL>" +
					"      <LI>Vérifiez que les paramètres de proxy Internet sont correctement définis dans l'application d'administration d'Extended Search." +
					"<LI>Si votre machine est configurée en vue d'utiliser un serveur Socks ou Proxy avec authentification de base :" +
					"      <UL>" +
					"        <LI>Assurez-vous que le <B>Nom d'utilisateur Proxy</B> et le <B>Mot de passe d'utilisateur Proxy</B> ont bien été définis dans l'application d'administration d'Extended Search." +
					"        <LI>Assurez-vous d'entrer un nom d'utilisateur et un mot de passe corrects." +
					"      </UL>" +
					"    </UL>" +
					"  </UL> " +
					" <LI>Pour plus d'informations, consultez le fichier [<B>{s2}</B>]. " +
					" <LI>Si nécessaire, exécutez la tâche à nouveau. Il est possible que le serveur Proxy ou Socks soit inactif, ou que le délai d'expiration de la requête soit écoulé. " +
					" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
					"</UL>"},		

			{"vertask.progress.completedok", "<BR><B>La tâche de vérification s'est achevée avec succès.</B>" },
			{"vertask.progress.completederror", "<BR><B>La tâche de vérification a échoué.</B>" },
			{"vertask.progress.completedwarning", "<BR><B>La tâche de vérification s'est achevée avec des avertissements.</B>" },
			{"vertask.progress.passed", "<B>Réussite.</B><BR>" },
			{"vertask.progress.failed", "<B>Echec.</B><BR>" },
			{"vertask.progress.warning", "<B>Avertissement.</B>" },
			{"vertask.progress.notapplicable", "<B>Non applicable.</B><BR>" },
			{"vertask.progress.notverified", "<B>Non vérifié(e).</B><BR>" },
			{"vertask.progress.tasknotconfig", "<BR><B>Cette tâche n'a pas été configurée en vue d'être exécutée sur ce système.</B>" },
			{"vertask.warning.standbyminutes", "L'exécution de la prochaine tâche peut prendre plusieurs minutes. Veuillez patienter..." },			

			{"vsearch.label.essearchtemplates","Modèles de recherche Extended Search"},
			{"vsearch.btn.selectall","Sélectionner tout"},
			{"vsearch.btn.clearall","Effacer tout"},
			{"vsearch.btn.refresh","Actualiser"},

			{"vsearch.qusages", "Syntaxe du programme :" +
			"<BR>" + "-o- Cliquez sur Démarrer pour lancer le programme de vérification à l'aide des tâches actuellement sélectionnées." +
			"<BR>" + "-o- Cliquez sur \"Sélectionner tout\" pour sélectionner tous les modèles de recherche." +
			"<BR>" + "-o- Cliquez sur \"Effacer tout\" pour dé-sélectionner tous les modèles de recherche." +			
			"<BR>" + "-o- Cliquez sur \"Actualiser\" pour régénérer les modèles de recherche à partir de la base de données de configuration Extended Search." +
			"<BR>" + "-o- Cliquez sur des modèles de recherche individuels en maintenant la touche Ctrl enfoncée pour ajouter ou retirer des modèles du processus de vérification." + 
			"<BR>" + "-o- En cas d'erreur due à l'expiration du délai de recherche, sélectionnez un délai plus long dans la liste déroulante Délai d'expiration et vérifiez à nouveau la recherche.<BR>" +
		 	"      Vous pouvez également, si vous le souhaitez, fixer un délai d'expiration (en secondes)." + "<BR>" + 
		 	"-o- Pour interrompre la recherche à tout moment, cliquez sur Arrêter." + "<BR>" + 
			"-o- Cliquez sur \"Générer des rapports\" pour sauvegarder le dernier état des vérifications dans un fichier système." + 
			"<BR>" + "-o- Cliquez sur Aide pour davantage d'informations sur l'exécution de ce programme." },
			{"vsearch.templatename", "Recherche {s1} - {s2}"},
			{ "vsearch.label.searchresults" , "Résultats de la recherche"},
			{"vsearch.label.options","Options"},
			{"vsearch.label.maxhitsreturned","Nombre total de correspondances :"},
			{"vsearch.label.timeout","Délai d'expiration (en secondes) :"},
			
			{"vsearch.filesystem","Système de fichiers"},
			{"vsearch.web","Web"},
			{"vsearch.init", "Actualisation des modèles de recherche Extended Search en cours. Veuillez patienter..."},
			{"vsearch.nosourcesavailable","AVERTISSEMENT : Les sources de définition [{s1}] n'ont pas pu être extraites de la base de données de configuration Extended Search."},
			{"vsearch.nosourcessugs","<BR><UL>" +
					"  <LI>Avant de vérifier qu'il est possible de rechercher et d'extraire des documents, accomplissez la procédure ci-dessous : " +
					" <UL>" +
					"    <LI>1) Assurez-vous que le serveur RMI IBM Extended Search est en cours d'exécution." +
					"    <LI>2) Démarrez le serveur Extended Search."  +
					" <LI>3) Démarrez le serveur Web."  +
					" <LI>4) Cliquez sur \"Actualiser\" pour régénérer les modèles de recherche à partir de la base de données de configuration Extended Search.<BR> Assurez-vous que la fenêtre Modèles de recherche Extended Search ci-dessus contient alors des entrées." +
					"    <LI>5) Cliquez sur Démarrer pour lancer le processus de vérification. " + 
					" </UL>" +
					"<UL>"},
			
			{"vsearch.matchnumber","Nombre de correspondances"},
			{"vsearch.stopped","Arrêté sur demande."},
			{"vsearch.malformedurlex","<BR><B>Une exception s'est produite lors de la construction de l'URL de recherche : {s1}</B>"},
			{"vsearch.httpconnectex","<BR><B>L'erreur HTTP {s1} s'est produite lors de l'envoi de la requête de recherche :</B><BR><B>{s2}</B>"},
			{"vsearch.httpreceiveex","<BR><B>L'erreur HTTP {s1} s'est produite lors de la réception des résultats de la requête de recherche.</B>"},
			{"vsearch.httpfetchex","<BR><B>L'erreur HTTP {s1} s'est produite lors de l'extraction du document demandé.</B>"},
			{"vsearch.esappserverex","Le serveur d'applications Web Extended Search ne répond pas. <BR><BR>" +
							"<HR><P><B>Suggestions :</B><UL>" + 
							"  <LI>Assurez-vous que le serveur Web est en cours d'exécution." + 
							" <LI>Assurez-vous que la valeur de<B>es_web_hostName</B> dans le fichier <B>admin.properties</B> est correcte." + 
							" <LI>Assurez-vous que la valeur de<B>es_web_port</B> dans le fichier <B>admin.properties</B> est correcte." +
							" <LI>Si le serveur Web est configuré pour permettre l'<B>authentification de base :</B> " +
							" <UL>" +
							"    <LI>Lorsque vous y êtes invité, assurez-vous d'entrer un nom d'utilisateur et un mot de passe corrects." +  
							" </UL> " +
							" <LI>Si vous utilisez un serveur d'applications <B>Domino</B> : " +
							" <UL>" +
							"    <LI>Assurez-vous que la valeur de <B>JavaUserClasses</B> dans le fichier <B>notes.ini</B> ne contient pas plus de <B>256</B> caractères.  " +
							"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>servlet</B>." +
							"    <LI>Reportez-vous à la section <I>Using Domino</I> du manuel <I>Extended Search Installation</I> pour plus d'informations sur la configuration du serveur Web Domino pour Extended Search. " +
							" </UL> " +
							" <LI>Si vous utilisez un serveur d'applications <B>WebSphere</B> : " +
							" <UL>" +
							"    <LI>Assurez-vous que <B>IBM_ES_Server</B> est démarré dans la console administrative WebSphere." +
							"    <LI>Assurez-vous que la valeur <B>es_web_webRoot</B> dans le fichier admin.properties file est positionnée sur <B>lotuskms</B>." +
							"    </UL> " +
							" <LI>Pour obtenir de l'aide supplémentaire, reportez-vous au manuel <I>Extended Search Troubleshooting Guide</I>, accessible à l'adresse www.lotus.com/extendedsearch." +
							"</UL>"},
			{"vsearch.noroutetohostex","<H3>Une exception NoRouteToHostException s'est produite lors de l'envoi de la requête de recherche : {s1}</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le serveur RMI IBM Extended Search RMI est en cours d'exécution." +
					" <LI>Assurez-vous que les serveurs Web et Extended Search sont en cours d'exécution. " +
					" <LI>Effectuez une nouvelle tentative." +
					"</UL>"},
			{"vsearch.filenotfoundex","<H3>Une exception FileNotFoundException s'est produite lors de la soumission de la requête de recherche : {s1}</H3>" + 
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le serveur RMI IBM Extended Search est en cours d'exécution." +
					" <LI>Assurez-vous que le serveur Extended Search est en cours d'exécution. " +
					" <LI>Assurez-vous que le serveur Web et le serveur d'applications Web sont en cours d'exécution. " +
					" <LI>Si le serveur Web est configuré en vue de permettre l'authentification de base, vous devez ouvrir une session en spécifiant le nom d'utilisateur et le mot de passe de réseau, afin que la vérification de la requête puisse avoir lieu." +
					"    <LI>Assurez-vous que le fichier modèle de résultats de recherche suivant existe : <B>{s2}</B> " +
					" <LI>Vérifiez à nouveau la requête." +
					"</UL>"},
			{"vsearch.usercancelledauth","<H3>L'utilisateur a annulé l'authentification serveur.</H3>" + 
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Si vous avez oublié le nom d'utilisateur ou le mot de passe réseau, prenez contact avec l'administrateur réseau pour obtenir de l'aide." +
					"</UL>"},
			{"vsearch.recex","<BR><B>Une exception s'est produite lors de la recherche<BR>Référence de l'exception : {s1}</B>"},
			{"vsearch.matchesfound","Nombre total de correspondances : {s1}"},
			{"vsearch.serverrc","Code retour du serveur : {s1}"},
			{"vsearch.searchprogress","Recherche de \"{s2}\" dans de {s1} en cours..."},
			{ "vsearch.untitle" , "Sans titre"},
			{ "vsearch.doubleclick" , "Cliquez deux fois sur la ligne << Nombre de correspondances... >> pour visualiser ou extraire le document concerné."},
			{ "vsearch.nomatchesfound" , 
					"Aucune correspondance n'a été trouvée.</H3>" + 
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Augmenter le délai d'expiration et vérifier de nouveau la recherche. " +
					" <LI>Si aucune correspondance n'est trouvée : " +
					" <OL>" +
					"    <LI>Recherchez le code du niveau de trace correspondant au lien approprié dans le manuel <I>Extended Search Administration</I>." +
					"    <LI>Définissez, à laide de l'application d'administration d'Extended Search, le code du niveau de trace correspondant à cette liaison." +
					"    <LI>Définissez le chemin d'accès au journal de trace et assurez-vous d'activer l'option de trace." +
					"    <LI>Exécutez à nouveau le test de vérification de la recherche sur le modèle qui a échoué." +
					"    <LI>Analysez le journal de trace pour y rechercher des indices vous permettant de résoudre les problèmes. " +
					" </OL>" + 
					"</UL>"},
			{"vsearch.searchnoresponse","<H3>Aucune réponse n'a été reçue de la part du serveur.</H3>" +
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Assurez-vous que le serveur RMI IBM Extended Search est en cours d'exécution." +
					"<LI>Assurez-vous que les serveurs Web et Extended Search sont en cours d'exécution. " +
					" <LI>Augmentez le délai d'expiration et vérifiez de nouveau la recherche. " +
					" </UL>"},
			{ "vsearch.corrupteddocid" ,  "<H3>L'ID de document de la correspondance demandée est altéré.</H3>" + 
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Effectuez une nouvelle recherche." + 
					"</UL>"},
			{ "vsearch.nosessionid",  "<H3>Impossible d'extraire l'ID de session.</H3>" + 
					"<HR><P><B>Suggestions :</B><UL> " +
					" <LI>Exécutez à nouveau la recherche et le test de vérification de l'extraction de document." + 
					"</UL>"},
			
			{ "vfetch.inprogress", "Vérification de l'extraction de document de {s1}, {s2} octets en cours..." },
			{ "vfetch.retrievingdoc", "Extraction de document de {s1}, {s2} octets en cours..." },
			{ "vfetch.docsavedok", "Le document demandé a été extrait et sauvegardé avec succès dans : {s1}"},
			{ "vfetch.esgetdocerror", "*** Erreur lors de l'extraction de document Extended Search ***"},

			{"webauth.title","Authentification serveur"},
			{"webauth.prompt","Veuillez entrer l'ID utilisateur et le mot de passé réseau."},
			{"webauth.site","Site :"},
			{"webauth.username","Nom d'utilisateur :"},
			{"webauth.password","Mot de passe :"},
			{"webauth.ok","OK"},
			{"webauth.cancel","Annuler"},
			{"webauth.invuidpwdprompt","<<< Nom d'utilisateur ou mot de passe non valide >>>"},
	};
}
