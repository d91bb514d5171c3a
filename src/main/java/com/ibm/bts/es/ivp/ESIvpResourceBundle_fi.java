/*
 * Supplies Finnish display text for a verification tool as one fixed table of key/value rows. The
 * class adds no logic of its own: its only method hands the static contents table back to whatever
 * code reads it, and looking a key up or filling in placeholders such as {s1}, {s2} and {s3}
 * happens in code that reads the table. Keys are grouped by dotted prefixes: button labels, table
 * column headings, status words, general informational messages, and then one prefix per
 * verification task or screen. The table is built once, when the class is initialized, and every
 * instance shares it.
 */
package com.ibm.bts.es.ivp;

/**
 * Finnish resources for the Extended Search verification program.
 */

public class ESIvpResourceBundle_fi extends ESIvpResourceBundle {

   /**
    * A public static final String made only of concatenated string literals, so it is a
    * compile-time constant. The compiler folds the pieces into a single string, and any other
    * class that refers to this field gets that value copied into its own compiled code. Changing
    * the text therefore only reaches those classes after they are recompiled as well.
    */
   public static final String copyright =
    "Licensed Materials - Property of IBM "
  + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003. "
  + " All Rights Reserved. "
  + " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003. "
  + " All Rights Reserved. "
  + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
  + "GSA ADP Schedule Contract with IBM Corporation.";

   /**
    * Gives callers the Finnish key/value table. It is an instance method, but it reads only the
    * static field. So every instance of this class, and every call, yields the same rows no matter
    * which object is used. The method takes no locale or key argument; choosing this bundle over
    * the parent or another language, and searching the rows, is left to the caller.
    */
   public Object[][] getContents(){
     // Returns the static array object itself rather than a copy. Any change made to an element
     // through the returned reference would be seen by every later call and every other reader of
     // the table.
     return contents;
   }

   static final Object[][] contents = 
   {
 	// LOCALIZE THIS

	{ "btn.start"                , "Aloitus" },
	{ "btn.stop"                 , "Keskeytys" },
	{ "btn.reports"              , "Tila" },
	{ "btn.selectall"            , "Kaikkien valinta / Kaikkien tyhjennys" },
	{ "btn.genreports"           , "Raporttien muodostus..." },
	{ "btn.help"                 , "Ohje" },
	{ "btn.close"                , "Lopetus" },
	{ "tbl.col0"                 , "Tarkistus" },
	{ "tbl.col1"                 , "Tarkistustoiminto" },
	{ "tbl.col2"                 , "Kuvaus" },
	{ "tbl.col3"                 , "Tila" },
	{ "stat.ready"               , "Valmis" },
	{ "stat.success"             , "L\u00e4p\u00e4issyt" },
	{ "stat.failed"              , "Hyl\u00e4tty" },
	{ "stat.unknown"             , "Tuntematon" },
	{ "stat.notverified"         , "Ei vahvistettu" },
	{ "stat.notconfig"           , "Ei m\u00e4\u00e4ritetty" },
	{ "stat.warning"             , "Varoitus" },
	{ "stat.verifying"           , "Tarkistus on meneill\u00e4\u00e4n" },
	{ "stat.lastrun"             , "Tarkistuksen tila" },
	{ "stat.tasksselected"       , "Valitut toiminnot:" },
	{ "stat.usercancelled"       , "<< K\u00e4ytt\u00e4j\u00e4 keskeytti tarkistuksen >>" },
	{ "stat.donesuccess"         , "Tarkistus on p\u00e4\u00e4ttynyt virheitt\u00e4." },
	{ "stat.checkingesconfig"    , "Sis\u00e4lt\u00f6hakuj\u00e4rjestelm\u00e4n kokoonpanon tarkistus on meneill\u00e4\u00e4n - Odota..." },
	{ "info.title"               , "Sis\u00e4lt\u00f6hakuymp\u00e4rist\u00f6" },
	{ "info.webserver"           , "WWW-palvelimen p\u00e4\u00e4koneen nimi:  {s1}" },
	{ "info.webport"             , "WWW-palvelimen portti:  {s1}" } ,
	{ "info.desserver"           , "Sis\u00e4lt\u00f6hakupalvelimen p\u00e4\u00e4koneen nimi:  {s1}" },
	{ "info.desport"             , "Sis\u00e4lt\u00f6hakupalvelimen p\u00e4\u00e4koneen portti:  {s1}" },
	{ "info.classpath"           , "Sis\u00e4lt\u00f6haun CLASSPATH:  {s1}" },
	{ "info.adminproperties"     , "Sis\u00e4lt\u00f6haun hallinnan ominaisuustiedosto:  {s1}" },
	{ "info.adminalias"          , "Sis\u00e4lt\u00f6haun hallintaohjelman valenimi:  {s1}" },
	{ "info.adminuserid"         , "Sis\u00e4lt\u00f6haun hallintaohjelman k\u00e4ytt\u00e4j\u00e4tunnus:  {s1}" },
	{ "info.installdir"          , "Extended Search -ohjelman asennushakemisto:  {s1}" },
	{ "info.errorlog"            , "Sis\u00e4lt\u00f6haun virhelokitiedosto:  {s1}" },
	{ "info.curesversion"        , "Extended Search -ohjelman versio:  {s1}" },
	{ "rlabel.machineesconfigtype"   , "Sis\u00e4lt\u00f6haun kokoonpano:  {s1}" },
	{ "rlabel.esessrvonly"       , "Vain sis\u00e4lt\u00f6hakupalvelin" },
	{ "rlabel.eswebsrvonly"      , "Vain WWW-palvelin" },
	{ "rlabel.esstandalone"      , "WWW- ja sis\u00e4lt\u00f6hakupalvelimet" },
	{ "info.statuswebserverdown", "Sis\u00e4lt\u00f6haun WWW-sovelluspalvelin ei vastaa.<BR><BR>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B>" +
		"<UL>" +
        "  <LI>Varmista, ett\u00e4 WWW-palvelin on toiminnassa." +
		" <LI>Varmista, ett\u00e4 <B>es_web_hostName</B>" +
		"-arvo on oikein <B>admin.properties</B>-tiedostossa. " +
		 "<LI>Varmista, ett\u00e4 <B>es_web_port</B>-arvo on oikein <B>" +
		"admin.properties</B>-tiedostossa. <LI>Jos WWW-palvelimeen on asetettu <B>perustodennus:</B>" +
		"  <UL>" +
		"    <LI>Varmista, ett\u00e4 annat kelvollisen" +
		" k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan palvelimen pyyt\u00e4ess\u00e4 niit\u00e4." +
		" </UL>" +
		"  <LI>Jos sovelluspalvelin on <B>Domino</B>:" +
		"  <UL>" +
		"    <LI>Varmista, ett\u00e4 <B>JavaUserClasses</B>" +
		"-arvo <B>notes.ini</B>-tiedostossa ei ole " +
		"yli <B>256</B> merkki\u00e4 pitk\u00e4.  " +
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " +
		"admin.properties-tiedostossa on <B>palvelinsovelma</B>." +
		"    <LI>Lis\u00e4tietoja sis\u00e4lt\u00f6haun " +
		"kokoonpanon m\u00e4\u00e4rityksest\u00e4 ja " +
		"asetuksista Domino-WWW-palvelimessa on " +
		"<I>Extended Search Installation</I> -oppaan " +
		"<I>Using Domino</I> -kohdassa. " +
		" </UL>" +
		"  <LI>Jos sovelluspalvelin on <B>WebSphere</B>:" +
		"  <UL>" +
		"    <LI>Varmista WebSpheren hallinnan " +
		"ohjausp\u00e4\u00e4tteest\u00e4," +
		"ett\u00e4 <B>IBM_ES_Server</B> on aloitettu." +
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " +
		"admin.properties-tiedostossa on <B>lotuskms</B>." + 
		"    </UL>" +
		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> " +
		"-oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
		"</UL>"  },
	{ "info.statusesconfigunknown", "Sis\u00e4lt\u00f6hakukoneen kokoonpano on tuntematon."  },
	{ "info.statusnoesconfiginfo", "VAROITUS:  Koneen kokoonpanon m\u00e4\u00e4rityst\u00e4 ei l\u00f6ytynyt " +
                                   "sis\u00e4lt\u00f6haun kokoonpanotietokannasta." },
	 { "info.noconfiginfosugs",
		// Suggestions for the typical, search-server-only and web-server-only installs
		"<BR>" +
		"<UL>" +
		"  <LI>" +
		"Jos asensit Extended Search -ohjelman " +
		"\"Tyypillinen\"-valinnan mukaan tai m\u00e4\u00e4ritit j\u00e4rjestelm\u00e4n sek\u00e4 " +
		"WWW- ett\u00e4 sis\u00e4lt\u00f6hakupalvelimille tai " +
		"et ole varma, mik\u00e4 Extended Search -ohjelman kokoonpano on kyseess\u00e4:" +
		"  <OL>" +
		"    <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on " +
		"toiminnassa." +
		"    <LI>K\u00e4ynnist\u00e4 sis\u00e4lt\u00f6hakupalvelin." +
		"    <LI>K\u00e4ynnist\u00e4 WWW-palvelin." +
		"    <LI>Aloita tarkistus napsauttamalla Aloitus-painiketta." +
		"  </OL>" +
		"  <BR><BR>" +
		"  <LI>Jos asensit vain sis\u00e4lt\u00f6hakupalvelimen t\u00e4h\u00e4n koneeseen:" +
		"  <OL>" +
		"    <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on " +
		"toiminnassa." +
		"    <LI>K\u00e4ynnist\u00e4 sis\u00e4lt\u00f6hakupalvelin." +
		"    <LI>Aloita tarkistus napsauttamalla Aloitus-painiketta." +
		"  </OL>" +
		"  <BR><BR>" +
		"  <LI>Jos asensit vain WWW-palvelimen t\u00e4h\u00e4n koneeseen:" +
		"  <OL>" +
		"    <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on " +
		"toiminnassa." +
		"    <LI>K\u00e4ynnist\u00e4 WWW-palvelin." +
		"    <LI>Aloita tarkistus napsauttamalla Aloitus-painiketta." +
		"  </OL>" +
		"</UL>" },
	{ "info.confirmclose"        , "Lopetetaanko ohjelma?" },
	{ "info.notinstalled"        , "Ei asennettu." },
	{ "info.noesregistry"        , "Toteutus ei onnistunut...\n" +
	                               "Joko Extended Search -ohjelmaa ei ole asennettu t\u00e4h\u00e4n koneeseen " +
                                   "tai Extended Search -ohjelman asennushakemiston polku ei kelpaa.\n" },
	{ "info.longrunningtask"     , "Toiminnon tekemiseen voi kulua hetki." },
	{ "info.standby"             , "Odota..." },
	{ "info.continueyesno"       , "Haluatko jatkaa?" },
    { "info.helpfilenotfound"    , "Ohjelman ohjetiedostoa\n({s1}) ei l\u00f6ytynyt." },
    { "info.doubleclickstatus"   , "Saat toiminnon tilan n\u00e4kyviin " +
                                   "kaksoisnapsauttamalla mit\u00e4 tahansa tekstirivi\u00e4 " +
                                   "luettelossa tai taulukossa." },
    { "tab.esverification"                   , "Sis\u00e4lt\u00f6hakuj\u00e4rjestelm\u00e4n tarkistus" },
    { "tab.searchverification"               , "Haun / Asiakirjan noudon tarkistus" },
    {"info.qusages", 
 		"Ohjelman k\u00e4ytt\u00f6:<BR>"+
 		"-o- Aloita valittujen toimintojen tarkistus napsauttamalla" +
			" Aloitus-painiketta.<BR>"+
 		"-o- Voit valita kaikki tarkistuksen valintaruudut tai poistaa niiden valinnan napsauttamalla \"Kaikkien valinta / Kaikkien tyhjennys\" -painiketta,<BR>"+
            "      mink\u00e4 j\u00e4lkeen voit valita tai poistaa yksitt\u00e4isten toimintojen valinnan napsauttamalla yksitt\u00e4isi\u00e4 valintaruutuja.<BR>"+
 		"-o- Voit tallentaa raportin tiedostoj\u00e4rjestelm\u00e4n " +
			"viimeisimm\u00e4n tarkistuksen tilasta tiedostoon napsauttamalla \"Raporttien muodostus\" -painiketta.<BR>"+
 		"-o- Jos haluat lis\u00e4tietoja ohjelman k\u00e4yt\u00f6st\u00e4, " +
			"napsauta Ohje-painiketta." },
    {"info.sysbrowsernotfound", 
 		"Ohjetiedoston tuonti esiin ei onnistunut, koska " +
			"j\u00e4rjestelm\u00e4n selainta ei l\u00f6ytynyt." },
    {"info.esvptitle", 
 		"IBM Lotus Extended Search -tarkistusohjelma" },

    // TASKS:
    // chkessettings
    { "chkessettings.name", "Sis\u00e4lt\u00f6haun asetukset" },
    { "chkessettings.description", "Sis\u00e4lt\u00f6haun ymp\u00e4rist\u00f6n perusasetusten tarkistus" },
    { "chkessettings.progress.checkingesenv", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa sis\u00e4lt\u00f6haun asennusymp\u00e4rist\u00f6\u00e4 " +
 		"ja asetuksia...</B>" },
    { "chkessettings.ex1", "<H3>Extended Search -ohjelman asennushakemistoa ei l\u00f6ytynyt.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 Extended Search -ohjelma on asennettu t\u00e4h\u00e4n j\u00e4rjestelm\u00e4\u00e4n." +
  		"<P>" +
  		"  <LI>Windowsissa:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 Extended Search -ohjelman " +
		    "asennushakemiston polku on " +
  			"m\u00e4\u00e4ritetty j\u00e4rjestelm\u00e4n " +
		    "rekisteriin oikein seuraavan avaimen kohdalle:" +
  			"  HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->" +
		    "NykyVersio->Kohteen_Polku" +
  		"  </UL>" +
  		"  <LI>UNIXissa:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6n " +
  		"<B>\"ESInstallDirectory\"</B>-muuttuja on asetettu ja viety oikein." +
  		"  </UL>" +
  		"</UL>" },
    { "chkessettings.ex2", "<H3>Extended Search -ohjelman admin.properties-tiedostoa ei l\u00f6ytynyt.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>\"admin.properties\"</B>-tiedosto on " +
			"Extended Search -ohjelman asennushakemiston <B>\"config\"</B>-alihakemistossa." +
  		"  <LI>Varmista, ett\u00e4 <B>\"admin.properties\"</B>-tiedostoon on lukuoikeudet." +
  		"<P>" +
  		"  <LI>Windowsissa:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 Extended Search -ohjelman " +
		    "asennushakemiston polku on " +
  			"m\u00e4\u00e4ritetty j\u00e4rjestelm\u00e4n rekisteriin oikein " +
			"seuraavan avaimen kohdalle:" +
  			"  HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->" +
			"NykyVersio->Kohteen_Polku" +
  		"  </UL>" +
  		"  <LI>UNIXissa:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6n " +
  		"<B>\"ESInstallDirectory\"</B>-muuttuja on asetettu ja viety oikein." +
  		"  </UL>" +
  		"</UL>" },
    { "chkessettings.ex3", "<H3>Tiedostoa xercesImpl.jar ei l\u00f6ytynyt.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>xercesImpl.jar</B>-tiedosto " +
		    "on Extended Search -ohjelman asennushakemiston <B>\"jar\"</B>-alihakemistossa." +
  		"</UL>" },
    { "chkessettings.ex4", "<H3>Tiedostoa xml-apis.jar ei l\u00f6ytynyt.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>xml-apis.jar</B>-tiedosto " +
		    "on Extended Search -ohjelman asennushakemiston <B>\"jar\"</B>-alihakemistossa." +
  		"</UL>" },
    { "chkessettings.ex5", "<H3>Tiedostoa xalan.jar ei l\u00f6ytynyt.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>xalan.jar</B>-tiedosto " +
		    "on Extended Search -ohjelman asennushakemiston <B>\"jar\"</B>-alihakemistossa." +
  		"</UL>" },
    { "chkessettings.ex6", "<H3>Tiedostoa esrmi.policy ei l\u00f6ytynyt.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>esrmi.policy</B>-tiedosto " +
		   "on Extended Search -ohjelman asennushakemiston <B>\"config\"</B>-alihakemistossa." +
  		"</UL>" },
    { "chkessettings.progress.checkingdbzipfile", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa tiedostoa {s1}...</B>" },
    { "chkessettings.warning.nodbzipfile", "<UL>"+
      	"  <LI>Tiedostoa <B>{s1}</B> ei ole asetettu j\u00e4rjestelm\u00e4n CLASSPATH-polkuun." +
     	"  <UL>" +
     	"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4n <B>CLASSPATH</B>-polkuun on m\u00e4\u00e4ritetty koko polku " +
     	  "tiedostoon <B>{s2}</B>, tai <B>IBM Extended Search RMI -palvelimen</B> k\u00e4ynnistys " +
     	    "ei ehk\u00e4 onnistu." +
     	"  </UL>" +
     	"</UL>" },
    { "chkessettings.progress.checkingdomjclass", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa Dominon JavaUserClasses-luokkia...</B>" },
    { "chkessettings.warning.domjuclasses", "<UL>"+
     	"  <LI><B>JavaUserClasses</B> ylitt\u00e4\u00e4 <B>256</B> merkki\u00e4 tiedostossa [<B>{s1}</B>]." + 
     	"  <UL>" +
     	"    <LI><B>Sis\u00e4lt\u00f6hakupalvelimen</B> k\u00e4ynnistyksess\u00e4 voi olla ongelmia." +
     	"    <LI>Lis\u00e4tietoja sis\u00e4lt\u00f6haun kokoonpanon " +
     	  "m\u00e4\u00e4rityksest\u00e4 ja asetuksista Domino-WWW-palvelimessa on " +
     	  "<I>Extended Search Installation</I> -oppaan <I>Using Domino</I> -kohdassa." +
     	"  </UL>" +
     	"</UL>" },
    { "chkessettings.warning.notesininotfound", "<UL>"+
      	"  <LI>Tiedostoa <B>notes.ini</B> ei l\u00f6ytynyt kohteesta [<B>{s1}</B>]." +
     	" <UL>" +
      	"    <LI>Dominon JavaUserClasses-tila on tuntematon." +
     	"  </UL>" +
     	"</UL>" },
    // chkdb
    { "chkdb.name", "Sis\u00e4lt\u00f6hakutietokannan k\u00e4ytt\u00f6" },
    { "chkdb.description", "JDBC-ajurin ja IBMES-tietokannan " +
 		"yhteystoimivuuden tarkistus" },
    { "chkdb.progress.loadingjdbc", "<BR><B>J\u00e4rjestelm\u00e4 lataa JDBC:t\u00e4 ({s1})...</B>" },
    { "chkdb.ex1", "<H3>JDBC-ajurin lataus ei onnistunut.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 IBMES-tietokanta on luotu ja m\u00e4\u00e4ritetty oikein " + 
  			"sis\u00e4lt\u00f6haun kokoonpanotietokantaan." +
  		"  <LI>Jos sis\u00e4lt\u00f6haun kokoonpanotietokanta on " +
  			"<B>DB2</B>-tietokanta:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4n <B>CLASSPATH</B>-polkuun on asetettu " +
  			"<B>db2java.zip</B>-tiedoston koko polku." +
  		"  </UL>" +
  		"  <LI>Jos sis\u00e4lt\u00f6haun kokoonpanotietokanta on " +
  			"<B>Oracle</B>-tietokanta:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4n <B>CLASSPATH</B>-polkuun on asetettu " +
  			"<B>classes12.zip</B>-tiedoston koko polku." +
  		"  </UL>" +
  		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
  		"</UL>" },
    { "chkdb.progress.connectingtoibmesdb", "<BR><B>J\u00e4rjestelm\u00e4 muodostaa yhteyden sis\u00e4lt\u00f6haun kokoonpanotietokantaan " +
 		"JDBC-tietol\u00e4hteen nimell\u00e4 [{s1}] ja k\u00e4ytt\u00e4j\u00e4tunnuksella [{s2}]...</B>" },
    { "chkdb.ex2", "<H3>Tarkistusohjelma ei onnistunut muodostamaan yhteytt\u00e4 sis\u00e4lt\u00f6haun kokoonpanotietokantaan.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>IBMES</B>-kokoonpanotietokanta on luotu " + 
  			"oikein." +
  		"  <LI>Varmista, ett\u00e4 tietokantaj\u00e4rjestelm\u00e4 (<B>DB2</B> " +
  			"tai <B>Oracle</B>) on toiminnassa." +
  		"  <LI>Varmista, ett\u00e4 <B>es_database_userid</B> ja <B>es_database_password</B> " +
  			"on asetettu oikein <B>admin.properties</B>-tiedostossa." +
  		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
  		"</UL>" },
    // chkcdb
	{ "chkcdb.name", "Sis\u00e4lt\u00f6haun RMI-palvelimen k\u00e4ytt\u00f6" },
	{ "chkcdb.description", "Rekister\u00f6ityjen RMI-tietojen ja " +
      "sis\u00e4lt\u00f6haun kokoonpanotietokannan k\u00e4yt\u00f6n tarkistus RMI-palvelimen kautta" },
	{ "chkcdb.progress.verifyingrmi", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa IBM Extended Search RMI -palvelimen aloitusta " + 
 		"asetuksin p\u00e4\u00e4kone={s1}, portti={s2} ja viite={s3}...</B>" },
	{ "chkcdb.progress.verifyingescdbaccess", "<BR><B>J\u00e4rjestelm\u00e4 " +
      "tarkistaa sis\u00e4lt\u00f6haun kokoonpanotietokannan k\u00e4ytt\u00f6\u00e4 " +
      "rekister\u00f6ityjen RMI-tietojen avulla...</B>" },
    { "chkcdb.ex1", "<H3>Yhteyden muodostus sis\u00e4lt\u00f6haun kokoonpanotietokantaan RMI-rekisterin avulla ei onnistunut.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		" <LI>Jos sis\u00e4lt\u00f6haun kokoonpanotietokanta on " +
  			"<B>DB2</B>-tietokanta:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4n <B>CLASSPATH</B>-polkuun on asetettu " +
  			"<B>db2java.zip</B>-tiedoston koko polku." +
  		"  </UL>" +
  		"  <LI>Jos sis\u00e4lt\u00f6haun kokoonpanotietokanta on " +
  			"<B>Oracle</B>-tietokanta:" +
  		"  <UL>" +
  		"    <LI>Varmista, ett\u00e4 j\u00e4rjestelm\u00e4n <B>CLASSPATH</B>-polkuun on asetettu " +
  			"<B>classes12.zip</B>-tiedoston koko polku." +
  		"  </UL>" +
  		"  <LI>Varmista, ett\u00e4 <B>es_database_userid</B>-, " +
  			"<B>es_database_password</B>- ja muut kokoonpanotietokannan ja " +
  			"RMI:n parametrit (kuten <B>es_database_*</B>-merkinn\u00e4t) " +
  			"on asetettu oikein <B>admin.properties</B>-tiedostossa." +
  		"  <LI>Varmista, ett\u00e4 <B>IBM Extended Search RMI -palvelin</B> on " +
  			"toiminnassa." +
  		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on " +
  			"saatavissa osoitteessa www.product.example/docs." +
  		"</UL>" },
    { "chkcdb.ex2", "<H3>Sis\u00e4lt\u00f6haun kokoonpanotietokannan k\u00e4ytt\u00f6 ei onnistunut.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
          " <LI> Varmista, ett\u00e4 <B>es_database_userid</B>-, " +
			"<B>es_database_password</B>- ja muut kokoonpanotietokannan ja RMI:n parametrit (kuten " +
            "<B>es_database_*</B>-merkinn\u00e4t) on asetettu oikein " +
			"<B>admin.properties</B>-tiedostossa." +
          "<LI>Varmista, ett\u00e4 <B>IBM Extended Search RMI -palvelin</B> on " +
			  "toiminnassa." +
		  "  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on " +
			  "saatavissa osoitteessa www.product.example/docs." +
		"</UL>" },
    // chkesadmin
    { "chkesadmin.name", "WWW-palvelimen k\u00e4ytt\u00f6" },
    { "chkesadmin.description", "WWW-palvelimen k\u00e4yt\u00f6n ja sis\u00e4lt\u00f6haun hallinnan " +
  		"asetusten tarkistus" },
    { "chkesadmin.progress.checkingeshostname", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa WWW-p\u00e4\u00e4konetta " +
		"[{s1}] ja sis\u00e4lt\u00f6haun kokoonpanotietokantaa (...)...</B>" },
	{ "chkesadmin.ex1", "<H3>Sis\u00e4lt\u00f6haun WWW-sovelluspalvelin ei vastaa.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Varmista, ett\u00e4 WWW-palvelin on toiminnassa." + 
		"<LI>Varmista, ett\u00e4 <B>es_web_hostName</B>-arvo on oikein " + 
		"<B>admin.properties</B>-tiedostossa. " +  
		 "<LI>Varmista, ett\u00e4 <B>es_web_port</B>-arvo on oikein <B>" + 
		"admin.properties</B>-tiedostossa. <LI>Jos WWW-palvelimeen on asetettu <B>perustodennus:</B>" + 
		"  <UL>" + 
		"    <LI>Varmista, ett\u00e4 annat kelvollisen" + 
		" k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan palvelimen pyyt\u00e4ess\u00e4 niit\u00e4." +  
		" </UL>" + 
		"  <LI>Jos sovelluspalvelin on <B>Domino</B>:" +
		"  <UL>" + 
		"    <LI>Varmista, ett\u00e4 <B>JavaUserClasses</B>" + 
		"-arvo <B>notes.ini</B>-tiedostossa ei ole " + 
		"yli <B>256</B> merkki\u00e4 pitk\u00e4.  " +  
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " + 
		"admin.properties-tiedostossa on <B>palvelinsovelma</B>." + 
		"    <LI>Lis\u00e4tietoja sis\u00e4lt\u00f6haun " +   
		"kokoonpanon m\u00e4\u00e4rityksest\u00e4 ja " +  
		"asetuksista Domino-WWW-palvelimessa on " +  
		"<I>Extended Search Installation</I> -oppaan " + 
		"<I>Using Domino</I> -kohdassa. " +    
		" </UL>" +   
		"  <LI>Jos sovelluspalvelin on <B>WebSphere</B>:" + 
		"  <UL>" +  
		"    <LI>Varmista WebSpheren hallinnan " + 
		"ohjausp\u00e4\u00e4tteest\u00e4," + 
		"ett\u00e4 <B>IBM_ES_Server</B> on aloitettu." +   
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " + 
		"admin.properties-tiedostossa on <B>lotuskms</B>." +  
		"    </UL>" + 
		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> " + 
		"-oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +   
		"</UL>" },
    { "chkesadmin.ex2", "<H3>P\u00e4\u00e4konetta [<B>{s1}</B>], jonka [<B>IP-osoite = {s2}</B>], " + 
 		"ei l\u00f6ytynyt sis\u00e4lt\u00f6haun ES_SERVER-taulukosta.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>K\u00e4yt\u00e4 Extended Search -hallintaohjelmaa ja varmista, ett\u00e4 p\u00e4\u00e4koneen " +
  			"[<B>{s3}</B>] WWW-palvelinkuvakkeeseen on " + 
  			"m\u00e4\u00e4ritetty oikea <B>IP-osoite</B>." +
  		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
 		"</UL>" },
 	{ "chkesadmin.ex3", "<H3>Sis\u00e4lt\u00f6hakuasetusten tarkistusta ei " +
      "voitu tehd\u00e4 loppuun, sill\u00e4 ilmeni virhe: {s1}.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Varmista, ett\u00e4 WWW-palvelin on toiminnassa." + 
		"<LI>Varmista, ett\u00e4 <B>es_web_hostName</B>-arvo on oikein " + 
		"<B>admin.properties</B>-tiedostossa. " +  
		 "<LI>Varmista, ett\u00e4 <B>es_web_port</B>-arvo on oikein <B>" + 
		"admin.properties</B>-tiedostossa. <LI>Jos WWW-palvelimeen on asetettu <B>perustodennus:</B>" + 
		"  <UL>" + 
		"    <LI>Varmista, ett\u00e4 annat kelvollisen" + 
		" k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan palvelimen pyyt\u00e4ess\u00e4 niit\u00e4." +  
		" </UL>" + 
		"  <LI>Jos sovelluspalvelin on <B>Domino</B>:" +
		"  <UL>" + 
		"    <LI>Varmista, ett\u00e4 <B>JavaUserClasses</B>" + 
		"-arvo <B>notes.ini</B>-tiedostossa ei ole " + 
		"yli <B>256</B> merkki\u00e4 pitk\u00e4.  " +  
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " + 
		"admin.properties-tiedostossa on <B>palvelinsovelma</B>." + 
		"    <LI>Lis\u00e4tietoja sis\u00e4lt\u00f6haun " +   
		"kokoonpanon m\u00e4\u00e4rityksest\u00e4 ja " +  
		"asetuksista Domino-WWW-palvelimessa on " +  
		"<I>Extended Search Installation</I> -oppaan " + 
		"<I>Using Domino</I> -kohdassa. " +    
		" </UL>" +   
		"  <LI>Jos sovelluspalvelin on <B>WebSphere</B>:" + 
		"  <UL>" +  
		"    <LI>Varmista WebSpheren hallinnan " + 
		"ohjausp\u00e4\u00e4tteest\u00e4," + 
		"ett\u00e4 <B>IBM_ES_Server</B> on aloitettu." +   
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " + 
		"admin.properties-tiedostossa on <B>lotuskms</B>." +  
		"    </UL>" + 
		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> " + 
		"-oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +   
		"</UL>" },
	// Search report strings
    { "chkesadmin.informational", "<BR><B>Tiedotusluonteinen:</B>" },
    { "chkesadmin.info.essrvup", "<B>Sis\u00e4lt\u00f6hakupalvelin kohteessa [{s1}] on toiminnassa.</B>" },
    { "chkesadmin.info.essrvdown", "<B>Sis\u00e4lt\u00f6hakupalvelin kohteessa [{s1}] ei ole toiminnassa.</B>" },
    // chkdes
	{ "chkdes.name", "Sis\u00e4lt\u00f6hakupalvelimen k\u00e4ytt\u00f6" },
	{ "chkdes.description", "Sis\u00e4lt\u00f6hakupalvelimen k\u00e4yt\u00f6n tarkistus" },
	{ "chkdes.progress.pinginges", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa sis\u00e4lt\u00f6hakupalvelimen " +
		"k\u00e4ytett\u00e4vyytt\u00e4...</B>" },
	{ "chkdes.progress.verifyinges", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa sis\u00e4lt\u00f6haun " + 
		"p\u00e4\u00e4konetta [{s1}] ja sis\u00e4lt\u00f6haun kokoonpanotietokantaa...</B>" },
	{ "chkdes.ex1", "<H3>Viestint\u00e4 kohteessa [{s1}] olevan sis\u00e4lt\u00f6hakupalvelimen " + 
		"kanssa ei onnistunut.</H3>" +
  		"<HR>" +
  		"<P>" +
  		"<B>Ehdotuksia:</B><UL>" +
  		"  <LI>Varmista, ett\u00e4 sis\u00e4lt\u00f6hakupalvelin on toiminnassa " +
  			"kohteessa [<B>{s2}</B>]." +
  		"  <LI>Varmista, ett\u00e4 <B>admin.properties</B>-tiedoston " +
  			"<B>es_server_hostName</B>- ja <B>es_server_portNumber</B>-parametreissa " + 
  			"olevat sis\u00e4lt\u00f6hakupalvelimen <B>p\u00e4\u00e4koneen " +
  			"nimi</B>- ja <B>portin numero</B> -arvot vastaavat " +
  			"Extended Search -hallintaohjelmaan m\u00e4\u00e4ritettyj\u00e4 arvoja." +
  		"  <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on " +
  			"toiminnassa kohteessa [<B>{s3}</B>]." +
  		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
 		"</UL>" },
	{ "chkdes.ex2", "<H3>Sis\u00e4lt\u00f6hakupalvelinobjektia, jonka p\u00e4\u00e4koneen nimi on " +
		"[<B>{s1}</B>] ja jonka [<B>IP-osoite = {s2}</B>], ei l\u00f6ytynyt " +
		"sis\u00e4lt\u00f6haun ES_SERVER-taulukosta.</H3>" +
		"<HR>" +
	    "<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>K\u00e4yt\u00e4 Extended Search -hallintaohjelmaa ja varmista, " + 
			"ett\u00e4 p\u00e4\u00e4koneen " +
			"[<B>{s3}</B>] sis\u00e4lt\u00f6hakupalvelinkuvakkeeseen " +
			"on m\u00e4\u00e4ritetty oikea " +
			"<B>IP-osoite</B>." +
		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> " +
		  "-oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
		"</UL>" },
	{ "chkdes.progress.checkingesparams", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa " +
      "sis\u00e4lt\u00f6hakupalvelimen parametreja...</B>" },
	{ "chkdes.warning.general", "<UL>"+
	 	"<LI>Voit maksimoida sis\u00e4lt\u00f6haun " +
 		"suoritustehon ja skaalattavuuden <B>tuotantoymp\u00e4rist\u00f6ss\u00e4</B> suurentamalla seuraavia " +
 		"sis\u00e4lt\u00f6hakupalvelimen parametreja " + 
 		"Extended Search -hallintaohjelman avulla: " + 
		"  <UL>" +  
 		"    <LI><B>Pinon koko</B>" +
 		"    <LI><B>V\u00e4litysohjelmien m\u00e4\u00e4r\u00e4</B>" +
		"    <LI><B>Agenttien m\u00e4\u00e4r\u00e4</B>" +
 		"    <LI>Lis\u00e4tietoja n\u00e4iden parametrien hienos\u00e4\u00e4d\u00f6st\u00e4 " +
 		  "on <I>Extended Search Administration</I> -oppaan " +
 		  "suoritustehoa ja skaalattavuutta koskevissa kohdissa." +
		"  </UL>" +
		"</UL>"
     },
    // CHKSBB
    { "chksbb.name", "SBB:n lataus" },
    { "chksbb.description", "Web definitions (desWebDef.sbb) -tiedoston latauksen tarkistus" },
    { "chksbb.progress.checkingsbbdownload", "<BR><B>J\u00e4rjestelm\u00e4 tarkistaa sis\u00e4lt\u00f6haun Web definitions -tiedoston " +
		"latausta...</B>" },
    { "chksbb.warning.sbbdownloaderr", "<UL>"+
   		"  <LI><B>Virhe {s1} ilmeni</B> ladattaessa sis\u00e4lt\u00f6haun Web definitions (SBB) " +
		  "-tiedostoa t\u00e4h\u00e4n koneeseen Internetist\u00e4." +
   		" <UL>" +
     	"    <LI>Varmista, ett\u00e4 <B>desDownload.exe</B>-tiedosto " +
		  "on Extended Search -ohjelman asennushakemistossa." +
     	"    <LI>Jos yrityksess\u00e4 on k\u00e4yt\u00f6ss\u00e4 Internet-v\u00e4lityspalvelin:" +
     	"    <UL>" +
     	"      <LI>Varmista, ett\u00e4 Internet-v\u00e4lityspalvelimen " +
		   "asetukset on asetettu oikein Extended Search -hallintasovelluksessa." +
     	"      <LI>Jos t\u00e4m\u00e4 kone on asetettu k\u00e4ytt\u00e4m\u00e4\u00e4n " +
		    "v\u00e4litys- tai vastakepalvelinta ja perustodennusta:" +
     	"      <UL>" +
     	"        <LI>Varmista, ett\u00e4 sis\u00e4lt\u00f6haun <B>v\u00e4lityspalvelimen " +
		    "k\u00e4ytt\u00e4j\u00e4nimi</B> ja <B>v\u00e4lityspalvelimen " + 
		    "k\u00e4ytt\u00e4j\u00e4n salasana</B> on asetettu oikein Extended Search " +
		    "-hallintasovelluksessa." +
     	"        <LI>Varmista, ett\u00e4 kirjoitat kelvollisen k\u00e4ytt\u00e4j\u00e4nimen ja salasanan." + 
     	"      </UL>" +
     	"    </UL>" +
   		"  </UL>" +
 		"  <LI>Lis\u00e4tietoja on tiedostossa [<B>{s2}</B>]." +
     	"  <LI>Jos tarpeen, aja toiminto uudelleen. V\u00e4litys- tai vastakepalvelin " +
		  "saattaa olla poissa toiminnasta tai pyynt\u00f6 on aikakatkaistu." +
    	"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, " +
		  "joka on saatavissa osoitteessa www.product.example/docs." +
   		"</UL>" },
    { "chksbb.warning.sbbfilelengtherr", "<UL>"+
        "  <LI>Ladattu sbb-tiedosto, joka on kooltaan <B>{s1} tavua</B>, ei ehk\u00e4 " +
	      "ole kelvollinen sbb-tiedosto." +
    	"  <UL>" +
    	"    <LI>Jos yrityksess\u00e4 on k\u00e4yt\u00f6ss\u00e4 Internet-v\u00e4lityspalvelin:" +
    	"    <UL>" +
    	"      <LI>Varmista, ett\u00e4 Internet-v\u00e4lityspalvelimen asetukset on " +
		   "asetettu oikein Extended Search -hallintasovelluksessa." + 
    	"<LI>Jos t\u00e4m\u00e4 kone on asetettu k\u00e4ytt\u00e4m\u00e4\u00e4n " +
		  "v\u00e4litys- tai vastakepalvelinta ja perustodennusta:" +
    	"      <UL>" +
    	"        <LI>Varmista, ett\u00e4 sis\u00e4lt\u00f6haun <B>v\u00e4lityspalvelimen " +
    		"k\u00e4ytt\u00e4j\u00e4nimi</B> ja <B>v\u00e4lityspalvelimen k\u00e4ytt\u00e4j\u00e4n salasana</B> " +
    		"on asetettu oikein Extended Search -hallintasovelluksessa." +
    	"        <LI>Varmista, ett\u00e4 kirjoitat kelvollisen k\u00e4ytt\u00e4j\u00e4nimen ja salasanan." + 
    	"      </UL>" +
    	"    </UL>" +
    	"  </UL>" +
		"  <LI>Lis\u00e4tietoja on tiedostossa [<B>{s2}</B>]." +
    	"  <LI>Jos tarpeen, aja toiminto uudelleen. V\u00e4litys- tai vastakepalvelin " +
		  "saattaa olla poissa toiminnasta tai pyynt\u00f6 on aikakatkaistu." +
    	"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> -oppaassa, joka on " +
		  "saatavissa osoitteessa www.product.example/docs." +
    	"</UL>" },
    // vertask
    { "vertask.progress.completedok", "<BR><B>Tarkistus on p\u00e4\u00e4ttynyt virheitt\u00e4.</B>" },
    { "vertask.progress.completederror", "<BR><B>Tarkistus ei onnistunut.</B>" },
    { "vertask.progress.completedwarning", "<BR><B>Tarkistus on p\u00e4\u00e4ttynyt, " +
		"mutta sis\u00e4lt\u00e4\u00e4 varoituksia.</B>" },
    { "vertask.progress.passed", "<B>L\u00e4p\u00e4issyt.</B><BR>" },
    { "vertask.progress.failed", "<B>Ep\u00e4onnistunut.</B><BR>" },
    { "vertask.progress.warning", "<B>Varoitus.</B>" },
    { "vertask.progress.notapplicable", "<B>Ei koske t\u00e4t\u00e4.</B><BR>" },
    { "vertask.progress.notverified", "<B>Ei tarkistettu.</B><BR>" },
    { "vertask.progress.tasknotconfig", "<BR><B>Toimintoa ei ole m\u00e4\u00e4ritetty ajettavaksi " +
		"t\u00e4ss\u00e4 j\u00e4rjestelm\u00e4ss\u00e4.</B>" },
    { "vertask.warning.standbyminutes", "Seuraavan toiminnon tekemiseen voi kulua muutama minuutti. Odota..." },
    // vsearch
    { "vsearch.label.essearchtemplates", "Sis\u00e4lt\u00f6haun hakumallipohjat" },
    { "vsearch.btn.selectall", "Kaikkien valinta" },
    { "vsearch.btn.clearall", "Kaikkien tyhjennys" },
    { "vsearch.btn.refresh", "Verestys" },
    { "vsearch.qusages",
 		"Ohjelman k\u00e4ytt\u00f6:<BR>" +
 		"-o- Aloita valittujen toimintojen tarkistus napsauttamalla" +
			" Aloitus-painiketta.<BR>" +
 		"-o- Voit valita kaikki hakumallipohjat napsauttamalla \"Kaikkien valinta\" -painiketta.<BR>" +
 		"-o- Voit poistaa kaikkien hakumallipohjien valinnan napsauttamalla \"Kaikkien tyhjennys\" -painiketta.<BR>" +
 		"-o- Voit verest\u00e4\u00e4 hakumallipohjat sis\u00e4lt\u00f6haun kokoonpanotietokannasta " +
			"napsauttamalla Verestys-painiketta.<BR>" +
 		"-o- Voit valita tai poistaa yksitt\u00e4isen hakumallipohjan valinnan tarkistuksesta " +
			"painamalla Ctrl-n\u00e4pp\u00e4int\u00e4 ja napsauttamalla hakumallipohjaa.<BR>" +
 		"-o- Jos ilmeni haun aikakatkaisuvirhe, valitse aikakatkaisun avattavasta luetteloruudusta " +
			"suurempi arvo ja tarkista haku uudelleen.<BR>" +
            "      Voit my\u00f6s antaa haluamasi aikakatkaisuarvon sekunteina.<BR>" +
 		"-o- Voit keskeytt\u00e4\u00e4 haun milloin tahansa napsauttamalla Keskeytys-painiketta.<BR>" +
 		"-o- Voit tallentaa raportin tiedostoj\u00e4rjestelm\u00e4n " +
			"viimeisimm\u00e4n tarkistuksen tilasta tiedostoon napsauttamalla \"Raporttien muodostus\" -painiketta.<BR>" +
 		"-o- Jos haluat lis\u00e4tietoja ohjelman k\u00e4yt\u00f6st\u00e4, " +
			"napsauta Ohje-painiketta." },
    { "vsearch.templatename", "{s1} - {s2} -haku" },
    { "vsearch.label.searchresults", "Hakutulokset" },
    { "vsearch.label.options", "Valinnat" },
    { "vsearch.label.maxhitsreturned", "Vastineiden m\u00e4\u00e4r\u00e4:" },
    { "vsearch.label.timeout", "Aikakatkaisu sekunteina:" },
    { "vsearch.filesystem", "Tiedostoj\u00e4rjestelm\u00e4" },
    { "vsearch.web", "WWW" },
    { "vsearch.init", "J\u00e4rjestelm\u00e4 verest\u00e4\u00e4 sis\u00e4lt\u00f6haun hakumallipohjia.  Odota..." },
    { "vsearch.nosourcesavailable", "VAROITUS:  L\u00e4hdem\u00e4\u00e4rityksi\u00e4 [{s1}] ei saatu " +
		"sis\u00e4lt\u00f6haun kokoonpanotietokannasta." },
    { "vsearch.nosourcessugs",
		"<BR>" +
		"<UL>" +
		"  <LI>Tee seuraavat toimet ennen haun ja asiakirjojen noudon tarkistusta:" +
		"  <UL>" +
		"    <LI>1)  Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on toiminnassa." +
		"    <LI>2)  K\u00e4ynnist\u00e4 sis\u00e4lt\u00f6hakupalvelin." +
		"    <LI>3)  K\u00e4ynnist\u00e4 WWW-palvelin." +
		"    <LI>4)  Verest\u00e4 hakumallipohjat sis\u00e4lt\u00f6haun kokoonpanotietokannasta " +
		  "napsauttamalla Verestys-painiketta.<BR>" +
		"              Varmista, ett\u00e4 sis\u00e4lt\u00f6haun hakumallipohjaikkunassa on oikeat tiedot." +
		"    <LI>5)  Aloita tarkistus napsauttamalla Aloitus-painiketta." +
		"  </UL>" +
		"<UL>" },
    { "vsearch.matchnumber", "Vastineen numero" },
    { "vsearch.stopped", "Keskeytetty k\u00e4skyst\u00e4." },
    { "vsearch.malformedurlex", "<BR><B>Poikkeus ilmeni rakennettaessa hakua, URL-osoite: {s1}</B>" },
    { "vsearch.httpconnectex", "<BR><B>HTTP-virhe {s1} ilmeni l\u00e4hetett\u00e4ess\u00e4 " +
		"hakupyynt\u00f6\u00e4:</B><BR><B>{s2}</B>" },
    { "vsearch.httpreceiveex", "<BR><B>HTTP-virhe {s1} ilmeni vastaanotettaessa hakutuloksia.</B>" },
    { "vsearch.httpfetchex", "<BR><B>HTTP-virhe {s1} ilmeni noudettaessa asiakirjaa.</B>" },
    { "vsearch.esappserverex", "Sis\u00e4lt\u00f6haun WWW-sovelluspalvelin ei vastaa.<BR><BR>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B>" +
		"<UL>" +
		"  <LI>Varmista, ett\u00e4 WWW-palvelin on toiminnassa." +
		" <LI>Varmista, ett\u00e4 <B>es_web_hostName</B>" +
		"-arvo on oikein <B>admin.properties</B>-tiedostossa. " +
		"<LI>Varmista, ett\u00e4 <B>es_web_port</B>-arvo on oikein <B>" +
		"admin.properties</B>-tiedostossa. <LI>Jos WWW-palvelimeen on asetettu <B>perustodennus:</B>" +
		"  <UL>" +
		"    <LI>Varmista, ett\u00e4 annat kelvollisen" +
		" k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan palvelimen pyyt\u00e4ess\u00e4 niit\u00e4." +
		" </UL>" +
		"  <LI>Jos sovelluspalvelin on <B>Domino</B>:" +
		"  <UL>" +
		"    <LI>Varmista, ett\u00e4 <B>JavaUserClasses</B>" +
		"-arvo <B>notes.ini</B>-tiedostossa ei ole " +
		"yli <B>256</B> merkki\u00e4 pitk\u00e4.  " +
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " +
		"admin.properties-tiedostossa on <B>palvelinsovelma</B>." +
		"    <LI>Lis\u00e4tietoja sis\u00e4lt\u00f6haun " +
		"kokoonpanon m\u00e4\u00e4rityksest\u00e4 ja " +
		"asetuksista Domino-WWW-palvelimessa on " +
		"<I>Extended Search Installation</I> -oppaan " +
		"<I>Using Domino</I> -kohdassa. " +
		" </UL>" +
		"  <LI>Jos sovelluspalvelin on <B>WebSphere</B>:" +
		"  <UL>" +
		"    <LI>Varmista WebSpheren hallinnan " +
		"ohjausp\u00e4\u00e4tteest\u00e4," +
		"ett\u00e4 <B>IBM_ES_Server</B> on aloitettu." +
		"    <LI>Varmista, ett\u00e4 <B>es_web_webRoot</B>-arvo " +
		"admin.properties-tiedostossa on <B>lotuskms</B>." +
		"    </UL>" +
		"  <LI>Lis\u00e4tietoja on <I>Extended Search Troubleshooting Guide</I> " +
		"-oppaassa, joka on saatavissa osoitteessa www.product.example/docs." +
		"</UL>" },
    { "vsearch.noroutetohostex", "<H3>NoRouteToHostException-poikkeus ilmeni l\u00e4hetett\u00e4ess\u00e4 " +
		"hakupyynt\u00f6\u00e4: {s1}</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on toiminnassa." +
		" <LI>Varmista, ett\u00e4 WWW- ja sis\u00e4lt\u00f6hakupalvelimet ovat toiminnassa." +
		"  <LI>Yrit\u00e4 toimintoa uudelleen." +
		"</UL>" },
    { "vsearch.filenotfoundex", "<H3>FileNotFoundException-poikkeus ilmeni l\u00e4hetett\u00e4ess\u00e4 " +
		"hakupyynt\u00f6\u00e4: {s1}</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on toiminnassa." +
		" <LI>Varmista, ett\u00e4 sis\u00e4lt\u00f6hakupalvelin on toiminnassa." +
		"  <LI>Varmista, ett\u00e4 WWW-palvelin ja WWW-sovelluspalvelimet ovat toiminnassa." +
		"  <LI>Jos WWW-palvelimessa on k\u00e4yt\u00f6ss\u00e4 perustodennus, kirjaudu sis\u00e4\u00e4n " +
		  "k\u00e4ytt\u00e4en verkon k\u00e4ytt\u00e4j\u00e4nime\u00e4 ja salasanaa, " +
		  "jotta haun tarkistus voidaan saattaa loppuun." +
		"    <LI>Varmista, ett\u00e4 seuraava haun tulosten mallipohjatiedosto on olemassa: <B>{s2}</B>" +
		"  <LI>Tarkista haku uudelleen." +
		"</UL>" },
    { "vsearch.usercancelledauth", "<H3>K\u00e4ytt\u00e4j\u00e4 peruutti palvelimen todennuksen.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Jos unohdat verkon k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan, " +
		  "ota yhteys verkon p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." +
		"</UL>" },
    { "vsearch.recex", "<BR><B>Poikkeus ilmeni kesken haun.<BR>Poikkeus on: {s1}</B>" },
    { "vsearch.matchesfound", "Vastineiden m\u00e4\u00e4r\u00e4: {s1}" },
    { "vsearch.serverrc", "Palvelimen paluukoodi: {s1}" },
    { "vsearch.searchprogress", "J\u00e4rjestelm\u00e4 hakee kohdetta \"{s2}\" kohteesta {s1}..." },
    { "vsearch.untitle", "Nimikkeen poisto" },
    { "vsearch.doubleclick", "Tarkastele asiakirjaa kaksoisnapsauttamalla << Vastineen numeroa... >>." },
    { "vsearch.nomatchesfound", "<H3>Vastineita ei l\u00f6ytynyt.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Suurenna aikakatkaisun arvoa ja tarkista haku uudelleen." +
		"  <LI>Jos vastineita ei viel\u00e4k\u00e4\u00e4n l\u00f6ydy:" +
		"  <OL>" +
		"    <LI>Tarkastele asiaankuuluvan linkin j\u00e4ljitystason koodia " +
		  "<I>Extended Search Administration</I> -oppaasta." +
		"    <LI>M\u00e4\u00e4rit\u00e4 linkin j\u00e4ljitystason koodi Extended Search " +
		  "-hallintaohjelman avulla." +
		"    <LI>M\u00e4\u00e4rit\u00e4 j\u00e4ljityslokitiedoston polku ja varmista, " +
		  "ett\u00e4 j\u00e4ljitys on k\u00e4yt\u00f6ss\u00e4." +
		"    <LI>Toteuta haun tarkistus uudelleen sen hakumallipohjan osalta, " +
		  "joka ei l\u00e4p\u00e4issyt tarkistusta." +
		"    <LI>Analysoi j\u00e4ljityslokitiedostoa vihjeiden l\u00f6yt\u00e4miseksi ongelmaan." +
		"  </OL>" +
		"</UL>" },
    { "vsearch.searchnoresponse", "<H3>Palvelimesta ei saatu vastausta.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Varmista, ett\u00e4 IBM Extended Search RMI -palvelin on toiminnassa." +
		"  <LI>Varmista, ett\u00e4 WWW- ja sis\u00e4lt\u00f6hakupalvelimet ovat toiminnassa." +
		"  <LI>Suurenna aikakatkaisun arvoa ja tarkista haku uudelleen." +
		"  </UL>" },
    { "vsearch.corrupteddocid", "<H3>Pyydetyn vastineen asiakirjan tunnus on viallinen.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Tee haku uudelleen." +
		"</UL>" },
    { "vsearch.nosessionid", "<H3>Istunnon tunnusta ei l\u00f6ydy.</H3>" +
		"<HR>" +
		"<P>" +
		"<B>Ehdotuksia:</B><UL>" +
		"  <LI>Aja haun ja asiakirjan noudon tarkistus uudelleen." +
		"</UL>" },
    // vfetch
    { "vfetch.inprogress", "J\u00e4rjestelm\u00e4 tarkistaa asiakirjan {s1} hakua, {s2} tavua..." },
    { "vfetch.retrievingdoc", "J\u00e4rjestelm\u00e4 noutaa asiakirjaa {s1}, {s2} tavua..." },
    { "vfetch.docsavedok", "Asiakirja on noudettu ja tallennettu kohteeseen: {s1}" },
    { "vfetch.esgetdocerror", "*** Sis\u00e4lt\u00f6haun asiakirjan noutovirhe ***" },
    // webauth
    { "webauth.title", "Palvelimen todennus" },
    { "webauth.prompt", "Kirjoita verkon k\u00e4ytt\u00e4j\u00e4tunnus ja salasana." },
    { "webauth.site", "Sijainti:" },
    { "webauth.username", "K\u00e4ytt\u00e4j\u00e4tunnus:" },
    { "webauth.password", "Salasana:" },
    { "webauth.ok", "OK" },
    { "webauth.cancel", "Peruutus" },
    { "webauth.invuidpwdprompt", "<<< K\u00e4ytt\u00e4j\u00e4tunnus tai salasana ei kelpaa. >>>" }
   };
}
