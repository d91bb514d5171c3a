/*
 * Supplies the Swedish text for a verification tool's user interface: button labels, table column
 * headers, task status words, environment information labels, and the progress, warning and error
 * messages that each check prints. All text sits in one static two-dimensional table of key/value
 * rows, and getContents hands that table out. Key prefixes group the rows by screen area or by
 * check, such as btn., stat., chkdb., vsearch. and webauth. Many values are HTML fragments and
 * some carry numbered {s1}, {s2} or {s3} tokens, which this class never fills in. The only state
 * is the static table and a notice string, both fixed when the class is initialised.
 */
package com.ibm.bts.es.ivp;

/**
 * Adds only the Swedish table and a notice constant on top of ESIvpResourceBundle. Any lookup,
 * fallback or token substitution beyond handing out the table comes from that base class or its
 * ancestors, not from code here. Lookups match on the exact key string, so a key must stay spelled
 * as it is here or its text will not be found. Only the second element of each row is translated
 * text; the first element is an identifier and must not be translated.
 */
public class ESIvpResourceBundle_sv extends ESIvpResourceBundle
{
	/**
	 * Legal notice text built by joining string literals with +. Every operand is a literal, so
	 * the whole expression is a compile-time constant. Java therefore copies its value into any
	 * class that refers to it, rather than reading it from this class at run time. The value is
	 * never passed to getContents or stored in the table, so it cannot be found by key through
	 * this bundle.
	 */
	public static final String copyright =
		  "Licensed Materials - Property of IBM "
	    + "IBM Information Integrator for Content V8.2 "
	    + "(program number 5724-B43) "
	    + "(c) Copyright IBM Corp. 1998, 2003.  "
	    + "All Rights Reserved.  "
	    + "IBM Lotus Extended Search V4.0 "
	    + "(program number 5724-E36) "
	    + "(c) Copyright IBM Corp. 1997, 2003.  "
	    + "All Rights Reserved.  "
	    + "US Government Users Restricted Rights - "
	    + "Use, duplication or disclosure restricted by GSA ADP "
	    + "Schedule Contract with IBM Corporation.";

	/**
	 * Supplies the whole translation table in one call instead of answering single keys. Each row
	 * is a two-element array with the key first and the text second. Both elements are Strings,
	 * although the declared type is Object.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that writes into it or into
		// one of its rows changes the text for every later user of this class in the same class
		// loader. The array is built when the class is initialised, before any instance exists.
		// Declaring the field after this method therefore does not matter.
		return contents;
	}

	static final Object[][] contents = {
		/* UI elements - button labels */
		{ "btn.start" ,"Starta" },
		{ "btn.stop", "Stoppa" },
		{ "btn.reports" ,"Status"},
		{ "btn.selectall" ,"Markera allt/avmarkera allt"},
		{ "btn.genreports" ,"Skapa rapporter..."},
		{ "btn.help" ,"Hjälp"},
		{ "btn.close" ,"Stäng"},

		/* UI elements - table column headers */
		{ "tbl.col0", "Verifiera" },
		{ "tbl.col1", "Verifieringsuppgift" },
		{ "tbl.col2", "Beskrivning" },
		{ "tbl.col3", "Status" },

		/* UI elements - task status */
		{ "stat.ready", "Klart" },
		{ "stat.success", "Slutfört" },
		{ "stat.failed", "Ej slutfört" },
		{ "stat.unknown", "Okänt" },
		{ "stat.notverified", "Ej verifierat" },
		{ "stat.notconfig", "Ej konfigurerat" },
		{ "stat.warning" ,"Varning"},

		/* UI elements - misc */
		{ "stat.verifying", "Verifierar" },
		{ "stat.lastrun", "Verifieringsstatus på" },
		{ "stat.tasksselected", "Valda uppgifter:" },
		{ "stat.usercancelled", "<< Användaren stoppade verifieringstesten >>" },
		{ "stat.donesuccess", "Verifieringen har slutförts." },
		{ "stat.checkingesconfig" ,"Kontrollerar Extended Search-konfigurationen. Vänta..."},
		{ "info.title", "Extended Search-miljö" },
		/* info.webserver have a parameter {s1} */
		{ "info.webserver", "Webbserverns värdnamn: {s1}" },
		/* info.webport have a parameter {s1} */
		{ "info.webport", "Webbserverport: {s1}" },
		/* info.desserver have a parameter {s1} */
		{ "info.desserver", "Extended Search-serverns värdnamn: {s1}" },
		/* info.desport have a parameter {s1} */
		{ "info.desport", "Extended Search-serverns port: {s1}" },
		/* info.classpath have a parameter {s1} */
		{ "info.classpath", "CLASSPATH f\u00f6r Extended Search: {s1}" },
		/* info.adminproperties have a parameter {s1} */
		{ "info.adminproperties", "Properties-fil f\u00f6r Extended Search-administration: {s1}" },
		/* info.adminalias have a parameter {s1} */
		{ "info.adminalias", "Alias f\u00f6r Extended Search-administration: {s1}" },
		/* info.adminuserid have a parameter {s1} */
		{ "info.adminuserid", "Anv\u00e4ndar-ID f\u00f6r Extended Search-administration: {s1}" },
		/* info.installdir have a parameter {s1} */
		{ "info.installdir", "Installationskatalog f\u00f6r Extended Search: {s1}" },
		/* info.errorlog have a parameter {s1} */
		{ "info.errorlog", "Felloggfil f\u00f6r Extended Search: {s1}" },

		/* info.curesversion have a parameter {s1} */
		{ "info.curesversion", "Extended Search-version: {s1}" },
		/* Machine ESConfigType */
		/* have a parameter of one of the following - depending on machine configuration type */
		/*   rlabel.esstandalone
		         rlabel.eswebsrvonly
		         rlabel.esessrvonly */
		{ "rlabel.machineesconfigtype", "Extended Search-konfiguration: {s1}" },
		{ "rlabel.esessrvonly", "Endast Extended Search-server" },
		{ "rlabel.eswebsrvonly", "Endast webbserver" },
		{ "rlabel.esstandalone", "Webb- och Extended Search-servrar" },
		{ "info.statuswebserverdown", "Webbtillämåningsservern för Extended Search svarar inte. <BR><BR><HR><P><B>Förslag: </B><UL>  <LI>Kontrollera att webbservern är igång. <LI>Kontrollera att värdet för <B>es_web_hostName</B> i filen <B>admin.properties</B> är riktigt. <LI>Kontrollera att värdet <B>es_web_port</B> i filen <B>admin.properties</B> är riktigt. <LI>Om <B>basautentisering</B> har angetts för webbservern:  <UL>    <LI>Ange ett giltigt användarnamn och lösenord. </UL>  <LI>Om du använder en <B>Domino</B>-server:  <UL>    <LI>Kontrollera att värdet för <B>JavaUserClasses</B> i filen <B>notes.ini</B> inte är längre än <B>256</B> tecken.      <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>servlet</B>.    <LI>Mer information om konfigurering av Domino-servern för Extended Search finns i avsnittet <I>Using Domino</I> i <I>Extended Search Installation</I>.  </UL>  <LI>Om du använder en <B>WebSphere</B>-server:  <UL>    <LI>Kontrollera att <B>IBM_ES_Server</B> har startats i WebSphere Administration. <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>lotuskms</B>.  </UL>  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "info.statusesconfigunknown", "Okänd Extended Search-konfiguration." },
		{ "info.statusnoesconfiginfo", "Varning! Det går inte att hämta datorkonfigurationen från konfigurationsdatabasen i Extended Search." },
		{ "info.noconfiginfosugs", "<BR><UL>  <LI>Om du installerade Extended Search med alternativet Vanlig, eller konfigurerade systemet för både webb- och Extended Search-servrar, eller om du inte hur Extended Search-systemkonfigurationen ser ut: <OL>    <LI>Kontrollera att RMI-servern för IBM Extended Search är igång. <LI>Starta Extended Search-servern. <LI>Starta webbservern. <LI>Klicka på Starta så att verifieringsprocessen startas. </OL>  <BR><BR>  <LI>Om du endast har installerat Extended Search-servern på datorn: <OL>    <LI>Kontrollera att RMI-servern för IBM Extended Search är igång. <LI>Starta Extended Search-servern. <LI>Klicka på Starta så att verifieringsprocessen startas. </OL>  <BR><BR>  <LI>Om du endast installerade webbserverkomponenten på datorn: <OL>    <LI>Kontrollera att RMI-servern för IBM Extended Search är igång.    <LI>Starta webbservern. <LI>Klicka på Starta så att verifieringsprocessen startas. </OL></UL>" },
		{ "info.confirmclose", "Vill du avsluta programmet?" },
		{ "info.notinstalled", "Har inte installerats." },
		{ "info.noesregistry", "Fel...\nExtended Search har inte installerats på den här datorn eller så är installationskatalogen för Extended Search inte riktig. \n" },
		{ "info.longrunningtask", "Den här uppgiften kan ta tid. " },
		{ "info.standby", "Vänta..." },
		{ "info.continueyesno", "Vill du fortsätta?" },
		/* info.helpfilenotfound have a parameter {s1} */
		{ "info.helpfilenotfound", "Det går inte att hitta programhjälpen\n({s1})." },
		{ "info.doubleclickstatus", "Dubbelklicka på valfri textrad i listan eller i tabellen ovan om du vill se uppgiftens status. " },

    	{ "tab.esverification", "Systemverifiering för Extended Search" },
		{ "tab.searchverification", "Verifiering av sökning eller dokumenthämtning" },
		{ "info.qusages", "Programanvändning:<BR>-o- Klicka på knappen Starta för att starta verifieringen av markerade uppgifter. <BR>-o- Klicka på Markera allt/Avmarkera allt om du vill markera eller avmarkera alla verifieringskryssrutor,<BR>   och klicka sedan på någon av kryssrutorna om du vill lägga till eller ta bort uppgifter från verifieringsprocessen. <BR>-o- Klicka på knappen Skapa rapporter om du vill spara verifieringsstatus i en systemfil. <BR>-o- Klicka på knappen Hjälp om du vill ha information om hur du kan använda programmet." },
		{ "info.sysbrowsernotfound", "Det går inte att visa hjälpfilen eftersom det inte går att hitta någon webbläsare." },
		{ "info.esvptitle", "IBM Lotus Extended Search - Verifiering" },

		/* start of chkessettings group */
		{ "chkessettings.name", "Extended Search-inställningar" },
		{ "chkessettings.description", "Verifiera basmiljöinställningar för Extended" },
		{ "chkessettings.progress.checkingesenv", "<BR><B>Kontrollerar basinstallationsmiljö och inställningar för Extended...</B>" },
		{ "chkessettings.ex1", "<H3>Det gick inte att hitta installationskatalogen för Extended Search.</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att Extended Search har installerats på den här datorn.<P>  <LI>Windows:  <UL>    <LI>Kontrollera att sökvägen till installationskatalogen för Extended Search har angetts på rätt sätt i systemregistret under följande nycklar: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path </UL>  <LI>UNIX:  <UL>    <LI>Kontrollera att systemmiljövariabeln <B>ESInstallDirectory</B> har angetts och exporterats på rätt sätt. </UL></UL>" },
		{ "chkessettings.ex2", "<H3>Filen admin.properties för Extended Search finns inte.</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att filen <B>admin.properties</B> finns i underkatalogen <B>config</B> i installationskatalogen för Extended Search.  <LI>Kontrollera att filen <B>admin.properties</B> har läsbehörighet.<P>  <LI>Windows:  <UL>    <LI>Kontrollera att sökvägen till installationskatalogen för Extended Search har angetts på rätt sätt i systemregistret under följande nycklar: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path </UL>  <LI>UNIX:  <UL>    <LI>Kontrollera att systemmiljövariabeln <B>ESInstallDirectory</B> har angetts och exporterats på rätt sätt. </UL></UL>" },
		{ "chkessettings.ex3", "<H3>Filen xercesImpl.jar finns inte.</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att filen <B>xercesImpl.jar</B> finns i underkatalogen <B>jar</B> i installationskatalogen för Extended Search.</UL>" },
		{ "chkessettings.ex4", "<H3>Filen xml-apis.jar finns inte.</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att filen <B>xml-apis.jar</B> finns i underkatalogen <B>jar</B> i installationskatalogen för Extended Search.</UL>" },
		{ "chkessettings.ex5", "<H3>Filen xalan.jar finns inte.</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att filen <B>xalan.jar</B> finns i underkatalogen <B>jar</B> i installationskatalogen för Extended Search.</UL>" },
		{ "chkessettings.ex6", "<H3>Filen esrmi.policy finns inte. </H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att filen <B>esrmi.policy</B> finns i underkatalogen <B>configr</B> i installationskatalogen för Extended Search.</UL>" },
		{ "chkessettings.progress.checkingdbzipfile", "<BR><B>Kontrollerar filen {s1}...</B>" },
		{ "chkessettings.warning.nodbzipfile", "<UL>  <LI>Filen <B>{s1}</B> finns inte i systemets CLASSPATH.  <UL>    <LI>Kontrollera att den fullständiga sökvägen till filen <B>{s2}</B> har angetts i <B>CLASSPATH</B>. Annars kanske du inte kan starta <B>RMI-servern för IBM Extended Search</B>.  </UL></UL>" },
		{ "chkessettings.progress.checkingdomjclass", "<BR><B>Kontrollerar JavaUserClasses för Domino...</B>" },
		{ "chkessettings.warning.domjuclasses", "<UL>  <LI><B>JavaUserClasses</B> överskrider <B>256</B> tecken i filen [<B>{s1}</B>].  <UL>    <LI>Det kanske inte går att starta <B>Extended Search-servern</B>.    <LI>Mer information om konfigurering av Domino-servern för Extended Search finns i avsnittet <I>Using Domino</I> i <I>Extended Search Installation</I>.  </UL></UL>" },
		{ "chkessettings.warning.notesininotfound", "<UL>  <LI>Det går inte att hitta filen <B>notes.ini</B> i [<B>{s1}</B>]. <UL>    <LI>Okänd status för Domino JavaUserClasses. </UL></UL>" },
		/* end of chkessettings group */
		/* start of chkdb group */
		{ "chkdb.name", "Databasaccess för Extended Search" },
		{ "chkdb.description", "Kontrollera JDBC-drivrutinen och IBMES-databaskonnektiviteten" },
		{ "chkdb.progress.loadingjdbc", "<BR><B>Försöker läsa in JDBC ({s1})...</B>" },
		{ "chkdb.ex1", "<H3>Det gick inte att läsa in JDBC-drivrutinen. </H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att en IBMES-databas skapades och konfigurerades på rätt sätt för konfigurationsdatabasen i Extended Search.  <LI>Om konfigurationsdatabasen är en <B>DB2</B>-databas:  <UL>    <LI>Kontrollera att den fullständiga sökvägen till filen <B>db2java.zip</B> har angetts i systemets <B>CLASSPATH</B>.  </UL>  <LI>Om konfigurationsdatabasen är en <B>Oracle</B>-databas:  <UL>    <LI>Kontrollera att den fullständiga sökvägen till filen <B>classes12.zip</B> finns i systemets <B>CLASSPATH</B>.  </UL>  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chkdb.progress.connectingtoibmesdb", "<BR><B>Ansluter till konfigurationsdatabasen med JDBC-datakällan [{s1}] och användarnamnet [{s2}]...</B>" },
		{ "chkdb.ex2", "<H3>Verifieringsprogrammet kunde inte ansluta till konfigurationsdatabasen. </H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att <B>IBMES</B>-konfigurationsdatabasen har skapats på rätt sätt. <LI>Kontrollera att databassystemet (<B>DB2</B> eller <B>Oracle</B>) är igång. <LI>Kontrollera att <B>es_database_userid</B> och <B>es_database_password</B> har angetts på rätt sätt i filen <B>admin.properties</B>.  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },

		/* end of chkdb group */
		/* start of chkcdb group */
		{ "chkcdb.name", "RMI-serveraccess för Extended Search" },
		{ "chkcdb.description", "Kontroll av RMI-registerinformation och access till konfigurationsdatabasen via RMI-servern" },
		{ "chkcdb.progress.verifyingrmi", "<BR><B>Verifierar start av RMI-servern för IBM Extended Search RMI med värd={s1}, port={s2} och referens={s3}...</B>" },

		{ "chkcdb.progress.verifyingescdbaccess", "<BR><B>Verifierar access till konfigurationsdatabasen med regisrerad RMI-information...</B>" },
		{ "chkcdb.ex1", "<H3>Konfigurationsdatabasen kunde inte nås med hjälp av RMI-registret. </H3><HR><P><B>Förslag:</B><UL>  <LI>Om konfigurationsdatabasen är en <B>DB2</B>-databas:  <UL>    <LI>Kontrollera att den fullständiga sökvägen till filen <B>db2java.zip</B> finns i <B>CLASSPATH</B>.  </UL>  <LI>Om konfigurationsdatabasen är en <B>Oracle</B>-databas:  <UL>    <LI>Kontrollera att den fullständiga sökvägen till filen <B>classes12.zip</B> finns i systemets <B>CLASSPATH</B>.  </UL>  <LI>Kontrollera att <B>es_database_userid</B>, <B>es_database_password</B> och andra konfigurationsdatabas- och RMI-parametrar (t.ex. <B>es_database_*</B>) har angetts på rätt sätt i filen <B>admin.properties</B>.  <LI>Kontrollera att <B>RMI-servern för IBM Extended Search</B> är igång. <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chkcdb.ex2", "<H3>Konfigurationsdatabasen kunde inte accessas. </H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att <B>es_database_userid</B>, <B>es_database_password</B> och andra konfigurationsdatabas- och RMI-parametrar (t.ex.<B>es_database_*</B>) har angetts på rätt sätt i filen <B>admin.properties</B>.  <LI>Kontrollera att <B>RMI-servern för IBM Extended Search</B> är igång. <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		/* end of chkcdb group */
		/* start of chkesadmin group */
		{ "chkesadmin.name", "Webbserveraccess" },
		{ "chkesadmin.description", "Kontroll av webbserveraccess och olika inställningar för Extended Search-amdinistration" },
		{ "chkesadmin.progress.checkingeshostname", "<BR><B>Kontrollerar webbvärdnamnet [{s1}] med konfigurationsdatabasen för Extended Search...</B>" },
		{ "chkesadmin.ex1", "<H3>Webbtillämpningsservern för Extended Search svarar inte. </H3><HR><P><B>Förslag: </B><UL>  <LI>Kontrollera att webbservern är igång.<LI>Kontrollera att värdet för <B>es_web_hostName</B> i filen <B>admin.properties</B> är riktigt. <LI>Kontrollera att värdet <B>es_web_port</B> i filen <B>admin.properties</B> är riktigt. <LI>Om <B>basautentisering</B> har angetts för webbservern:  <UL>    <LI>Ange ett giltigt användarnamn och lösenord. </UL>  <LI>Om du använder en <B>Domino</B>-server:  <UL>    <LI>Kontrollera att värdet för <B>JavaUserClasses</B> i filen <B>notes.ini</B> inte är längre än <B>256</B> tecken.      <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>servlet</B>.    <LI>Mer information om konfigurering av Domino-servern för Extended Search finns i avsnittet <I>Using Domino</I> i <I>Extended Search Installation</I>.  </UL>  <LI>Om du använder en <B>WebSphere</B>-server:  <UL>    <LI>Kontrollera att <B>IBM_ES_Server</B> har startats i WebSphere Administration. <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>lotuskms</B>.  </UL>  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chkesadmin.ex2", "<H3>Det går inte att hitta värdnamnet [<B>{s1}</B>] med [<B>IP-adress = {s2}</B>] i Extended Search-tabellen ES_SERVER.</H3><HR><P><B>Förslag:</B><UL>  <LI>Använd Extended Search-administrationsprogrammet och kontrollera att en webbserverikon för värddatorn [<B>{s3}</B>] har definierats med rätt <B>IP-adress</B>.  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chkesadmin.ex3", "<H3>Det går inte att verifiera resten av Extended Search-inställningarna på grund av följande fel: {s1}.</H3><HR><P><B>Förslag: </B><UL>  <LI>Kontrollera att webbservern är igång.<LI>Kontrollera att värdet för <B>es_web_hostName</B> i filen <B>admin.properties</B> är riktigt. <LI>Kontrollera att värdet <B>es_web_port</B> i filen <B>admin.properties</B> är riktigt. <LI>Om <B>basautentisering</B> har angetts för webbservern:  <UL>    <LI>Ange ett giltigt användarnamn och lösenord. </UL>  <LI>Om du använder en <B>Domino</B>-server:  <UL>    <LI>Kontrollera att värdet för <B>JavaUserClasses</B> i filen <B>notes.ini</B> inte är längre än <B>256</B> tecken.      <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>servlet</B>.    <LI>Mer information om konfigurering av Domino-servern för Extended Search finns i avsnittet <I>Using Domino</I> i <I>Extended Search Installation</I>.  </UL>  <LI>Om du använder en <B>WebSphere</B>-server:  <UL>    <LI>Kontrollera att <B>IBM_ES_Server</B> har startats i WebSphere Administration. <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>lotuskms</B>.  </UL>  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chkesadmin.informational", "<BR><B>För information:</B>" },
		/* chkesadmin.info.essrvup have a parameter {s1} */
		{ "chkesadmin.info.essrvup", "<B>Extended Search-servern på [{s1}] är uppe.</B>" },
		/* chkesadmin.info.essrvdown have a parameter {s1} */
		{ "chkesadmin.info.essrvdown", "<B>Extended Search-servern på [{s1}] är nere.</B>" },
		/* end of chkesadmin group */
		/* start of chkdes group */
		{ "chkdes.name", "Extended Search-serveraccess" },
		{ "chkdes.description", "Verifiera Extended Search-serveraccess" },
		{ "chkdes.progress.pinginges", "<BR><B>Kontrollerar accessen till Extended Search-servern...</B>" },
		{ "chkdes.progress.verifyinges", "<BR><B>Verifierar Extended Search-värden [{s1}] med Extended Search-konfigurationsdatabasen...</B>" },
		{ "chkdes.ex1", "<H3>Det gick inte att kommunicera med Extended Search-servern på [{s1}].</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att Extended Search-servern är igång på [<B>{s2}</B>].  <LI>Kontrollera att parametrarna <B>es_server_hostName</B> och <B>es_server_portNumber</B> i filen <B>admin.properties</B> matchar Extended Search-serverns <B>värdnamn</B> and <B>portnummer</B> som har angetts i Extended Search-administration. <LI>Kontrollera att RMI-servern för IBM Extended Search är igång på [<B>{s3}</B>].  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		/* chkdes.ex2 have the parameter {s...}*/
		{ "chkdes.ex2", "<H3>Det går inte att hitta Extended Search-servern med värdnamnet [<B>{s1}</B>] och [<B>IP-addressen = {s2}</B>] in the Extended Search ES_SERVER table.</H3><HR><P><B>Förslag:</B><UL>  <LI>Använd Extended Search-administrationsprogrammet och kontrollera att en Extended Search-serverikon för värddatorn [<B>{s3}</B>] har definierats med rätt <B>IP-adress</B>.  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chkdes.progress.checkingesparams", "<BR><B>Kontrollerar Extended Search-serverparametrarna...</B>" },

		{ "chkdes.warning.general", "<UL><LI>Öka värdet på följande serverparametrar för att maximera prestanda och skalbarhet för Extended Search i <B>produktionsmiljö</B>:   <UL>    <LI><B>Högstorlek</B>    <LI><B>Antal anropsmäklare</B>    <LI><B>Antal agenter</B>    <LI>Information om trimning av de här parametrarna finns i avsnitten om konfiguration av prestanda och skalbarhet i <I>Extended Search Administration</I>.  </UL></UL>" },
		/* end of chkdes group */
		/* start of chksbb group */
		{ "chksbb.name", "SBB-hämtning" },
		{ "chksbb.description", "Kontroll av hämtningsprocessen för webbdefinitionsfilen (desWebDef.sbb)" },
		{ "chksbb.progress.checkingsbbdownload", "<BR><B>Verifierar hämtningsprocessen för webbdefinitionsfilen för Extended Search...</B>" },
		{ "chksbb.warning.sbbdownloaderr", "<UL>  <LI><B>Felet {s1} inträffade</B> vid försök att hämta webbdefinitionsfilen (SBB) för Extended Search från Internet.  <UL>    <LI>Kontrollera att filen <B>desDownload.exe</B> finns i installationskatalogen för Extended Search.    <LI>Om ni använder en Internet-proxy: <UL>      <LI>Kontrollera att inställningarna för proxyservern är riktiga i Extended Search-administration: <LI>Om datorn använder en proxy- eller en socksserver med basautentisering: <UL>        <LI>Kontrollera att <B>proxyanvändarnamnet</B> och <B>lösenordet</B> har angetts i Extended Search-administrationsprogrammet.        <LI>Kontrollera att användarnamnet och lösenordet är giltiga. </UL>    </UL>  </UL>  <LI>Mer information finns i filen [<B>{s2}</B>].  <LI>Kontrollera en gång till om det behövs. Proxy- eller socksservern kan vara nere eller så har tidsgränsen för begäran nåtts. <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "chksbb.warning.sbbfilelengtherr", "<UL>  <LI>SBB-filen med storleken <B>{s1} byte</B> kanske inte är en giltig sbb-fil.  <UL>    <LI>Om ni använder en Internet-proxy: <UL>      <LI>Kontrollera att inställningarna för proxyservern är riktiga i Extended Search-administration:<LI>Om datorn använder en proxy- eller en socksserver med basautentisering: <UL>        <LI>Kontrollera att <B>proxyanvändarnamnet</B> och <B>lösenordet</B> har angetts i Extended Search-administrationsprogrammet.        <LI>Kontrollera att användarnamnet och lösenordet är giltiga. </UL>    </UL>  </UL>  <LI>Mer information finns i filen [<B>{s2}</B>].  <LI>Kontrollera en gång till om det behövs. Proxy- eller socksservern kan vara nere eller så har tidsgränsen för begäran nåtts. <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		{ "vertask.progress.completedok", "<BR><B>Verifieringen har slutförts. </B>" },
		{ "vertask.progress.completederror", "<BR><B>Verifieringen har inte slutförts.</B>" },
		{ "vertask.progress.completedwarning", "<BR><B>Verfifieringen slutfördes med varningar. </B>" },
		{ "vertask.progress.passed", "<B>Klart</B><BR>" },
		{ "vertask.progress.failed", "<B>Ej klart</B><BR>" },
		{ "vertask.progress.warning", "<B>Varning</B>" },
		{ "vertask.progress.notapplicable", "<B>Ej tillämplig</B><BR>" },
		{ "vertask.progress.notverified", "<B>Ej verifierat</B><BR>" },
		{ "vertask.progress.tasknotconfig", "<BR><B>Den här åtgärden har inte konfigurerats för att köras på den här datorn. </B>" },
		{ "vertask.warning.standbyminutes", "Nästa uppgift kan ta några minuter. Vänta..." },
		/* end of vertask group */
		/* start of vsearch group */
		{ "vsearch.label.essearchtemplates", "Extended Search-sökmallar" },
		{ "vsearch.btn.selectall", "Markera allt" },
		{ "vsearch.btn.clearall", "Avmarkera allt" },
		{ "vsearch.btn.refresh", "Uppdatera" },
		{ "vsearch.qusages", "Programanvändning:<BR>-o- Klicka knappen Start för att starta verifieringsprogrammet med valda uppgifter. <BR>-o- Klicka på Markera allt om du vill markera alla sökmallar. <BR>-o- Klicka på Avmarkera allt om du vill avmarkera alla sökmallar. <BR>-o- Klicka på knappen Uppdatera om du vill uppdatera listan med sökmallar från konfigurationsdatabasen. <BR>-o- Klicka på en sökmall samtidigt som du håller ned Ctrl-tangenten om du vill markera eller avmarkera den.<BR>-o- Om timeout inträffar för sökningen kan du välja ett högre timeoutvärde i listanrutan Timeout och försöka igen. <BR>Du kan även skriva ett timeout-värde (i sekunder). <BR>-o- Klicka på knappen Stoppa om du vill stoppa sökningen. <BR>-o- Klicka på knappen Skapa rapporter om du vill spara verifieringsstatus i en systemfil. <BR>-o- Klicka på knappen Hjälp om du vill ha information om hur du kan använda programmet." },
		/* vsearch.templatename have a parameter {s...}*/
		{ "vsearch.templatename", "{s1} - {s2}sökning" },
		{ "vsearch.label.searchresults", "Sökresultat" },
		{ "vsearch.label.options", "Alternativ" },
		{ "vsearch.label.maxhitsreturned", "Totalt antal träffar:" },
		{ "vsearch.label.timeout", "Timeout i sekunder:" },
		{ "vsearch.filesystem", "Filsystem" },
		{ "vsearch.web", "Webb" },
		{ "vsearch.init", "Uppdaterar Extended Search-sökmallar. Vänta..." },
		/* vsearch.nosourcesavailable have a parameter {s...}*/
		{ "vsearch.nosourcesavailable", "Varning! Det går inte att hämta [{s1}] källdefinitioner från konfigurationsdatabasen för Extended Search." },
		{ "vsearch.nosourcessugs", "<BR><UL>  <LI>Gör följande innan du kontrollerar att du kan söka i och hämta dokument: <UL>    <LI>1)  Kontrollera att RMI-servern för IBM Extended Search är igång.    <LI>2)  Starta Extended Search-servern.    <LI>3)  Starta webbservern.    <LI>4)  Klicka på knappen Uppdatera om du vill uppdatera listan med sökmallar från konfigurationsdatabasen. <BR>Kontrollera att sökmallarna visas i listan. <LI>5)  Klicka på knappen Starta så att verifieringsprocessen startas. </UL><UL>" },
		{ "vsearch.matchnumber", "Träff" },
		{ "vsearch.stopped", "Stoppad på begäran" },
		/* vsearch.malformedurlex have a parameter {s1}*/
		{ "vsearch.malformedurlex", "<BR><B>Undantag vid konstruktion av sök-URL: {s1}</B>" },
		/* vsearch.httpconnectex have a parameter {s...}*/
		{ "vsearch.httpconnectex", "<BR><B>HTTP-fel {s1} när sökbegäran </B><BR><B>{s2}</B> skickades" },
		/* vsearch.httpreceiveex have a parameter {s...}*/
		{ "vsearch.httpreceiveex", "<BR><B>HTTP-fel {s1} när sökresultaten togs emot.</B>" },
		/* vsearch.httpfetchex have the parameter {s...}*/
		{ "vsearch.httpfetchex", "<BR><B>HTTP-fel {s1} när begärt dokument hämtades.</B>" },
		{ "vsearch.esappserverex", "Webbtillämåningsservern för Extended Search svarar inte. <BR><BR><HR><P><B>Förslag: </B><UL>  <LI>Kontrollera att webbservern är igång. <LI>Kontrollera att värdet för <B>es_web_hostName</B> i filen <B>admin.properties</B> är riktigt. <LI>Kontrollera att värdet <B>es_web_port</B> i filen <B>admin.properties</B> är riktigt. <LI>Om <B>basautentisering</B> har angetts för webbservern:  <UL>    <LI>Ange ett giltigt användarnamn och lösenord. </UL>  <LI>Om du använder en <B>Domino</B>-server:  <UL>    <LI>Kontrollera att värdet för <B>JavaUserClasses</B> i filen <B>notes.ini</B> inte är längre än <B>256</B> tecken.      <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>servlet</B>.    <LI>Mer information om konfigurering av Domino-servern för Extended Search finns i avsnittet <I>Using Domino</I> i <I>Extended Search Installation</I>.  </UL>  <LI>Om du använder en <B>WebSphere</B>-server:  <UL>    <LI>Kontrollera att <B>IBM_ES_Server</B> har startats i WebSphere Administration. <LI>Kontrollera att värdet för <B>es_web_webRoot</B> i filen admin.properties är <B>lotuskms</B>.  </UL>  <LI>Mer information finns i <I>Extended Search Troubleshooting Guide</I> på www.lotus.com/extendedsearch.</UL>" },
		/* vsearch.noroutetohostex have the parameter {s...}*/
		{ "vsearch.noroutetohostex", "<H3>NoRouteToHostException vid försök att skicka sökbegäran: {s1}</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att RMI-servern för IBM Extended Search är igång.  <LI>Kontrollera att webbservern och Extended Search-servern är igång. <LI>Försök igen.</UL>" },
		/* vsearch.filenotfoundex have the parameter {s...}*/
		{ "vsearch.filenotfoundex", "<H3>FileNotFoundException vid försök att publicera sökbegäran: {s1}</H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att RMI-servern för IBM Extended Search är igång.  <LI>Kontrollera att Extended Search-servern är igång. <LI>Kontrollera att webbservern och webbtillämpningsservrarna är igång. <LI>Om webbservern använder basautentisering måste du logga på med användarnamnet och lösenordet för nätverket. Annars slutförs inte sökverifieringen. <LI>Kontrollera att följande mall för sökresultat finns: <B>{s2}</B>  <LI>Verifiera sökningen igen. </UL>" },
		{ "vsearch.usercancelledauth", "<H3>Användaren avbröt serverautentiseringen. </H3><HR><P><B>Förslag:</B><UL>  <LI>Kontaka nätverksadministratören om du har glömt användarnamnet och lösenordet. </UL>" },
		/* vsearch.recex have a parameter {s...}*/
		{ "vsearch.recex", "<BR><B>Undantag vid sökning!<BR>Undantaget är: {s1}</B>" },
		/* vsearch.matchesfound have a parameter {s1}*/
		{ "vsearch.matchesfound", "Totalt antal träffar: {s1}" },
		/* vsearch.serverrc have a parameter {s1}*/
		{ "vsearch.serverrc", "Returkod från servern: {s1}" },
		/* vsearch.searchprogress have the parameter {s...}*/
		{ "vsearch.searchprogress", "Söker {s1} för {s2}..." },
		{ "vsearch.untitle", "Namnlös" },
		{ "vsearch.doubleclick", "Dubbeklicka på raden << Träff... >> om du vill se eller hämta dokumentet." },
		{ "vsearch.nomatchesfound", "<H3>Inga sökträffar.</H3><HR><P><B>Förslag:</B><UL>  <LI>Öka timeout-värdet och försök igen. <LI>Om det fortfarande blir några träffar: <OL>    <LI>Kontrollera spårningsnivåkoden för motsvarande länk i handboken <I>Extended Search Administration</I>.    <LI>Använd Extended Search-administration för att ange spårningsnivåkod för den här länken. <LI>Ange sökvägen till loggfilen och kontrollera att du har aktiverat spårning. <LI>Kör verifieringen för sökmallen igen. <LI>Läs loggfilen. </OL></UL>" },

		{ "vsearch.searchnoresponse", "<H3>Inget svar från servern. </H3><HR><P><B>Förslag:</B><UL>  <LI>Kontrollera att RMI-servern för IBM Extended Search är igång. <LI>Kontrollera att webbservern och Extended Search-servern är igång. <LI>Öka timeout-värdet och försök igen. </UL>" },
		{ "vsearch.corrupteddocid", "<H3>Dokument-IDt för begärd matchning är felaktigt. </H3><HR><P><B>Förslag:</B><UL>  <LI>Gör om sökningen. </UL>" },
		{ "vsearch.nosessionid", "<H3>Det gick inte att hämta sessions-IDt.</H3><HR><P><B>Förslag:</B><UL>  <LI>Kör verifieringen av sök och dokumenthämtning igen. </UL>" },
		/* vfetch.inprogress have a parameter {s...}*/
		{ "vfetch.inprogress", "Verifierar dokumenthämtning för {s1}, {s2} byte..." },
		/* vfetch.retrievingdoc have a parameter {s...}*/
		{ "vfetch.retrievingdoc", "Hämtar dokumentet {s1}, {s2} byte..." },
		/* vfetch.docsavedok have a parameter {s...}*/
		{ "vfetch.docsavedok", "Begärt dokument har hämtats och sparats i {s1}" },
		{ "vfetch.esgetdocerror", "*** Extended Search - Fel vid dokumenthämtning ***" },
		/* end of vfetch group */
		/* start of webauth group */
		{ "webauth.title", "Serverautentisering" },
		{ "webauth.prompt", "Ange nätverksanvändarnamn och lösenord" },
		{ "webauth.site", "Webbplats:" },
		{ "webauth.username", "Användarnamn:" },
		{ "webauth.password", "Lösenord:" },
		{ "webauth.ok", "OK" },
		{ "webauth.cancel", "Avbryt" },
		{ "webauth.invuidpwdprompt", "<<< Ogiltigt användarnamn eller lösenord. >>>" },

	};
}
