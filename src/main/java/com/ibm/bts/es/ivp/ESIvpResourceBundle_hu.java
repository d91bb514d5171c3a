package com.ibm.bts.es.ivp;

//--------------------------------------------------------------------------------------
// Resource bundle for Hungarian locale.
//--------------------------------------------------------------------------------------
public class ESIvpResourceBundle_hu extends ESIvpResourceBundle
{
	/**
	 * A legal notice kept as a public compile-time constant. It sits outside the contents table,
	 * so getContents never returns it and no key lookup can reach it. Because it is static final
	 * and built only from literals, Java folds the concatenation into one string at compile time
	 * and copies it into any class that references it.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corporation.";

	/**
	 * Returns the key/value table as an array of two-element rows, with the key first and the
	 * translated value second. This matches the shape that java.util.ListResourceBundle expects
	 * from getContents. The method does no work of its own and keeps no state, so repeated calls
	 * are cheap and always give back the same table.
	 */
	public Object[][] getContents()
	{
		// Hands out the shared static array itself, not a copy. A caller that writes into a row
		// would change the text for every later lookup in this locale. Each key appears once in
		// the table. The placeholders use named tokens such as {s1}, not the numeric {0} form that
		// java.text.MessageFormat parses. Passing these values to MessageFormat unchanged would
		// fail, so callers must substitute the tokens themselves.
		return contents;
	}

	// General -----------------------------------------------------------------------
	static final Object[][] contents = {
			{ "btn.start", "Ind\u00edt\u00e1s" },

			{ "btn.stop", "Le\u00e1ll\u00edt\u00e1s" },

			{ "btn.reports", "\u00c1llapot" },

			{ "btn.selectall", "Mindet kijel\u00f6li / Mindet t\u00f6rli" },

			{ "btn.genreports", "Jelent\u00e9sek el\u0151\u00e1ll\u00edt\u00e1sa..." },

			{ "btn.help", "S\u00fag\u00f3" },

			{ "btn.close", "Bez\u00e1r\u00e1s" },

			{ "tbl.col0", "Ellen\u0151rz\u00e9s" },

			{ "tbl.col1", "Ellen\u0151rz\u00e9si feladat" },

			{ "tbl.col2", "Le\u00edr\u00e1s" },

			{ "tbl.col3", "\u00c1llapot" },

			{ "stat.ready", "K\u00e9sz" },

			{ "stat.success", "Sikeres" },

			{ "stat.failed", "Meghi\u00fasult" },

			{ "stat.unknown", "Ismeretlen" },

			{ "stat.notverified", "Nincs ellen\u0151rizve" },

			{ "stat.notconfig", "Nincs be\u00e1ll\u00edtva" },

			{ "stat.warning", "Figyelmeztet\u00e9s" },

			{ "stat.verifying", "Ellen\u0151rz\u00e9s" },

			{ "stat.lastrun", "Ellen\u0151rz\u00e9si \u00e1llapot bekapcsolva" },

			{ "stat.tasksselected", "Kijel\u00f6lt feladatok:" },

			{ "stat.usercancelled", "<< A felhaszn\u00e1l\u00f3 le\u00e1ll\u00edtotta az ellen\u0151rz\u00e9st >>" },

			{ "stat.donesuccess", "Az ellen\u0151rz\u00e9s sikeresen befejez\u0151d\u00f6tt. " },

			{ "stat.checkingesconfig",
					"Extended Search rendszerkonfigur\u00e1ci\u00f3 ellen\u0151rz\u00e9se - K\u00e9rem v\u00e1rjon..." },

			{ "info.title", "Extended Search k\u00f6rnyezet" },

			{ "info.webserver", "Webkiszolg\u00e1l\u00f3 hosztneve: {s1}" },

			{ "info.webport", "Webkiszolg\u00e1l\u00f3 portsz\u00e1ma: {s1}" },

			{ "info.desserver", "Extended Search kiszolg\u00e1l\u00f3 hosztneve: {s1}" },

			{ "info.desport", "Extended Search kiszolg\u00e1l\u00f3 portsz\u00e1ma: {s1}" },

			{ "info.classpath", "Extended Search CLASSPATH:  {s1}" },

			{ "info.adminproperties", "Extended Search adminisztr\u00e1ci\u00f3s tulajdons\u00e1gf\u00e1jl:  {s1}" },

			{ "info.adminalias", "Extended Search adminisztr\u00e1ci\u00f3s \u00e1ln\u00e9v:  {s1}" },

			{ "info.adminuserid", "Extended Search adminisztr\u00e1tori felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3:  {s1}" },

			{ "info.installdir", "Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1r:  {s1}" },

			{ "info.errorlog", "Extended Search hibanapl\u00f3 f\u00e1jl:  {s1}" },

			{ "info.curesversion", "Extended Search verzi\u00f3sz\u00e1m:  {s1}" },

			{ "rlabel.machineesconfigtype", "Extended Search konfigur\u00e1ci\u00f3:  {s1}" },

			{ "rlabel.esessrvonly", "Csak Extended Search kiszolg\u00e1l\u00f3" },

			{ "rlabel.eswebsrvonly", "Csak webkiszolg\u00e1l\u00f3" },

			{ "rlabel.esstandalone", "Web \u00e9s Extended Search kiszolg\u00e1l\u00f3k" },

			{
					"info.statuswebserverdown",
					"Az Extended Search webes alkalmaz\u00e1skiszolg\u00e1l\u00f3 nem v\u00e1laszol. "
							+ "<BR><BR><HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a webkiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_port</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Ha a webkiszolg\u00e1l\u00f3 <B>alapszint\u0171 hiteles\u00edt\u00e9sre</B> van be\u00e1ll\u00edtva: "
							+ "<UL> "
							+ "<LI>A felsz\u00f3l\u00edt\u00e1sra adjon meg egy \u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. "
							+ "</UL>  "
							+ "<LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>Domino</B>:  "
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>notes.ini</B> f\u00e1jl <B>JavaUserClasses</B> \u00e9rt\u00e9ke nem haladja meg a <B>256</B> karaktert. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>servlet</B>. "
							+ "<LI>A Domino webkiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1r\u00f3l tov\u00e1bbi inform\u00e1ci\u00f3kat az <I>Extended Search telep\u00edt\u00e9se</I> c\u00edm\u0171 kiadv\u00e1ny <I>Domino haszn\u00e1lata</I> c\u00edm\u0171 szakasz\u00e1ban tal\u00e1l. "
							+ "</UL>  "
							+ "<LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>WebSphere</B>:  "
							+ "<UL> "
							+ "<LI>A WebSphere adminisztr\u00e1ci\u00f3s konzolon gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy, hogy az <B>IBM_ES_Server</B> elindult. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>lotuskms</B>. "
							+ "</UL>"
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"info.statusesconfigunknown",
					"Az Extended Search sz\u00e1m\u00edt\u00f3g\u00e9p konfigur\u00e1ci\u00f3ja ismeretlen. " },

			{
					"info.statusnoesconfiginfo",
					"Figyelmeztet\u00e9s:  Nem lehet lek\u00e9rdezni a sz\u00e1m\u00edt\u00f3g\u00e9p konfigur\u00e1ci\u00f3j\u00e1t az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisb\u00f3l. " },

			{
					"info.noconfiginfosugs",
					"<BR>"
							+ "<UL>"
							+ "  <LI>"
							+ "Ha az Extended Search term\u00e9ket a Tipikus be\u00e1ll\u00edt\u00e1ssal telep\u00edtette, vagy a rendszert web \u00e9s Extended Search kiszolg\u00e1l\u00f3k\u00e9nt is be\u00e1ll\u00edtotta, vagy nem biztos az Extended Search rendszer konfigur\u00e1ci\u00f3j\u00e1ban: "
							+ "<OL>  "
							+ "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IBM Extended Search RMI kiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Ind\u00edtsa el az Extended Search kiszolg\u00e1l\u00f3t. "
							+ "<LI>Ind\u00edtsa el a webkiszolg\u00e1l\u00f3t. "
							+ "<LI>Kattintson az Ind\u00edt\u00e1s gombra az ellen\u0151rz\u00e9si folyamat elind\u00edt\u00e1s\u00e1hoz. "
							+ "</OL>"
							+ "<BR><BR>"
							+ "<LI>"
							+ "Ha a sz\u00e1m\u00edt\u00f3g\u00e9pen csak az Extended Search kiszolg\u00e1l\u00f3t telep\u00edtette: "
							+ "<OL>"
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search RMI kiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Ind\u00edtsa el az Extended Search kiszolg\u00e1l\u00f3t. "
							+ "<LI>Kattintson az Ind\u00edt\u00e1s gombra az ellen\u0151rz\u00e9si folyamat elind\u00edt\u00e1s\u00e1hoz. "
							+ "</OL>"
							+ "<BR><BR>"
							+ "<LI>"
							+ "Ha a sz\u00e1m\u00edt\u00f3g\u00e9pen csak a webkiszolg\u00e1l\u00f3 \u00f6sszetev\u0151t telep\u00edtette: "
							+ "<OL>"
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search RMI kiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Ind\u00edtsa el a webkiszolg\u00e1l\u00f3t. "
							+ "<LI>Kattintson az Ind\u00edt\u00e1s gombra az ellen\u0151rz\u00e9si folyamat elind\u00edt\u00e1s\u00e1hoz. "
							+ "</OL>"
							+ "</UL>" },

			{ "info.confirmclose", "Bez\u00e1rja a programot? " },

			{ "info.notinstalled", "Nincs telep\u00edtve." },

			{
					"info.noesregistry",
					"Sajn\u00e1lom...\n"
							+ "Az Extended Search nincs telep\u00edtve a sz\u00e1m\u00edt\u00f3g\u00e9pen vagy az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1r el\u00e9r\u00e9si \u00fatja helytelen.\n" },

			{ "info.longrunningtask", "Ez a feladat eltarthat egy darabig. " },

			{ "info.standby", "K\u00e9rem v\u00e1rjon..." },

			{ "info.continueyesno", "Folytatni k\u00edv\u00e1nja? " },

			{ "info.helpfilenotfound", "Nem tal\u00e1lhat\u00f3 a program s\u00fag\u00f3f\u00e1jlja.\n" + "({s1})" },

			{
					"info.doubleclickstatus",
					"A feladat \u00e1llapot\u00e1nak megtekint\u00e9s\u00e9hez kattintson dupl\u00e1n a lista vagy a fenti t\u00e1bl\u00e1zat b\u00e1rmely sz\u00f6veges sor\u00e1ra. " },

			{ "tab.esverification", "Extended Search rendszer ellen\u0151rz\u00e9se" },

			{ "tab.searchverification", "Keres\u00e9s / dokumentumleh\u00edv\u00e1s ellen\u0151rz\u00e9se" },

			{
					"info.qusages",
					"Program haszn\u00e1lata:<BR>"
							+ "-o- Kattintson az Ind\u00edt\u00e1s gombra az ellen\u0151rz\u00e9s elv\u00e9gz\u00e9s\u00e9hez a jelenleg kijel\u00f6lt feladatokkal. <BR>"
							+ "-o- Kattintson a Mindet kijel\u00f6li / Mindet t\u00f6rli gombra az \u00f6sszes ellen\u0151rz\u00e9si jel\u00f6l\u0151n\u00e9gyzet kiv\u00e1laszt\u00e1s\u00e1hoz vagy t\u00f6rl\u00e9s\u00e9hez, majd <BR>"
							+ "k\u00edv\u00e1ns\u00e1gainak megfelel\u0151en v\u00e1lassza ki vagy t\u00f6r\u00f6lje az egyedi ellen\u0151rz\u00e9si feladatokhoz tartoz\u00f3 jel\u00f6l\u0151n\u00e9gyzeteket. <BR>"
							+ "-o- Kattintson a Jelent\u00e9sek el\u0151\u00e1ll\u00edt\u00e1sa gombra a legut\u00f3bbi ellen\u0151rz\u00e9s \u00e1llapot\u00e1nak f\u00e1jlba ment\u00e9s\u00e9hez. <BR>"
							+ "-o- A program haszn\u00e1lat\u00e1val kapcsolatban tov\u00e1bbi inform\u00e1ci\u00f3k\u00e9rt kattintson a S\u00fag\u00f3 gombra. " },

			{
					"info.sysbrowsernotfound",
					"A s\u00fag\u00f3f\u00e1jl nem jelen\u00edthet\u0151 meg, mivel nem tal\u00e1lhat\u00f3 alap\u00e9rtelmezett b\u00f6ng\u00e9sz\u0151. " },

			// Verification Program -----------------------------------------------------------
			{ "info.esvptitle", "IBM Lotus Extended Search ellen\u0151rz\u00e9si program" },

			// Verification Task - chkessettings ----------------------------------------------
			{ "chkessettings.name", "Extended Search be\u00e1ll\u00edt\u00e1sok" },

			{ "chkessettings.description",
					"Alapvet\u0151 Extended Search k\u00f6rnyezeti be\u00e1ll\u00edt\u00e1sok ellen\u0151rz\u00e9se" },

			{ "chkessettings.progress.checkingesenv",
					"<BR><B>Alapvet\u0151 Extended Search telep\u00edt\u00e9si k\u00f6rnyezet \u00e9s be\u00e1ll\u00edt\u00e1sok ellen\u0151rz\u00e9se...</B>" },

			{
					"chkessettings.ex1",
					"<H3>Az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1ra nem tal\u00e1lhat\u00f3. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search telep\u00edtve van a rendszeren. "
							+ "<P>  "
							+ "<LI>Windows eset\u00e9n: "
							+ "<UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1ra megfelel\u0151en meg van adva a rendszerle\u00edr\u00f3 adatb\u00e1zis HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path kulcs\u00e1ban"
							+ "</UL>  "
							+ "<LI>UNIX eset\u00e9n: "
							+ "<UL> <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>\"ESInstallDirectory\"</B> rendszer k\u00f6rnyezeti v\u00e1ltoz\u00f3 megfelel\u0151en be van \u00e1ll\u00edtva \u00e9s ki van export\u00e1lva. "
							+ "</UL>"
							+ "</UL>" },

			{
					"chkessettings.ex2",
					"<H3>Az Extended Search admin.properties f\u00e1jlja nem tal\u00e1lhat\u00f3. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok: </B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>\"admin.properties\"</B> f\u00e1jl megtal\u00e1lhat\u00f3 az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1rb\u00f3l ny\u00edl\u00f3 <B>\"config\"</B> k\u00f6nyvt\u00e1rban. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>\"admin.properties\"</B> f\u00e1jl rendelkezik olvas\u00e1si enged\u00e9lyekkel. "
							+ "<P>  "
							+ "<LI>Windows eset\u00e9n: "
							+ "<UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1ra megfelel\u0151en meg van adva a rendszerle\u00edr\u00f3 adatb\u00e1zis HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path kulcs\u00e1ban"
							+ "</UL>  "
							+ "<LI>UNIX eset\u00e9n: "
							+ "<UL> <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>\"ESInstallDirectory\"</B> rendszer k\u00f6rnyezeti v\u00e1ltoz\u00f3 megfelel\u0151en be van \u00e1ll\u00edtva \u00e9s ki van export\u00e1lva. "
							+ "</UL>" + "</UL>" },

			{
					"chkessettings.ex3",
					"<H3>A xercesImpl.jar f\u00e1jl nem tal\u00e1lhat\u00f3. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok: </B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>\"xercesImpl.jar\"</B> f\u00e1jl megtal\u00e1lhat\u00f3 az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1rb\u00f3l ny\u00edl\u00f3 <B>\"jar\"</B> k\u00f6nyvt\u00e1rban. "
							+ "</UL>" },

			{
					"chkessettings.ex4",
					"<H3>Az xml-apis.jar f\u00e1jl nem tal\u00e1lhat\u00f3 </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok: </B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>\"xml-apis.jar\"</B> f\u00e1jl megtal\u00e1lhat\u00f3 az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1rb\u00f3l ny\u00edl\u00f3 <B>\"jar\"</B> k\u00f6nyvt\u00e1rban. "
							+ "</UL>" },

			{
					"chkessettings.ex5",
					"<H3>A xalan.jar f\u00e1jl nem tal\u00e1lhat\u00f3. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok: </B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>\"xalan.jar\"</B> f\u00e1jl megtal\u00e1lhat\u00f3 az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1rb\u00f3l ny\u00edl\u00f3 <B>\"jar\"</B> k\u00f6nyvt\u00e1rban. "
							+ "</UL>" },

			{
					"chkessettings.ex6",
					"<H3>Az esrmi.policy f\u00e1jl nem tal\u00e1lhat\u00f3. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok: </B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>esrmi.policy</B> f\u00e1jl megtal\u00e1lhat\u00f3 az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1rb\u00f3l ny\u00edl\u00f3 <B>\"config\"</B> k\u00f6nyvt\u00e1rban. "
							+ "</UL>" },

			{ "chkessettings.progress.checkingdbzipfile", "<BR><B>A(z) {s1} f\u00e1jl ellen\u0151rz\u00e9se...</B>" },

			{
					"chkessettings.warning.nodbzipfile",
					"<UL>  "
							+ "<LI>A(z) <B>{s1}</B> f\u00e1jl nincs be\u00e1ll\u00edtva a rendszer CLASSPATH v\u00e1ltoz\u00f3j\u00e1ban. "
							+ " <UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a(z) <B>{s2}</B> f\u00e1jl teljes el\u00e9r\u00e9si \u00fatja szerepel a rendszer <B>CLASSPATH</B> v\u00e1ltoz\u00f3j\u00e1ban, ellenkez\u0151 esetben elk\u00e9pzelhet\u0151, hogy nem fogja tudni elind\u00edtani az <B>IBM Extended Search RMI kiszolg\u00e1l\u00f3t</B>. "
							+ " "
							+ "</UL>"
							+ "</UL>" },

			{ "chkessettings.progress.checkingdomjclass", "<BR><B>Domino JavaUserClasses ellen\u0151rz\u00e9se...</B>" },

			{
					"chkessettings.warning.domjuclasses",
					"<UL>  "
							+ "<LI>A <B>JavaUserClasses</B> meghaladja a <B>256</B> karaktert a(z) [<B>{s1}</B>] f\u00e1jlban. "
							+ "<UL>"
							+ "<LI>Elk\u00e9pzelhet\u0151, hogy probl\u00e9m\u00e1kat tapasztal az <B>Extended Search kiszolg\u00e1l\u00f3</B> ind\u00edt\u00e1sakor. "
							+ "<LI>A Domino webkiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1r\u00f3l tov\u00e1bbi inform\u00e1ci\u00f3kat az <I>Extended Search telep\u00edt\u00e9se</I> c\u00edm\u0171 kiadv\u00e1ny <I>Domino haszn\u00e1lata</I> c\u00edm\u0171 szakasz\u00e1ban tal\u00e1l. "
							+ "</UL>"
							+ "</UL>" },

			{
					"chkessettings.warning.notesininotfound",
					"<UL>  "
							+ "<LI>Nem tal\u00e1lhat\u00f3 a <B>notes.ini</B> f\u00e1jl a(z) [<B>{s1}</B>] helyen. "
							+ " <UL>    "
							+ "<LI>A Domino JavaUserClasses \u00e1llapota ismeretlen. "
							+ "</UL>"
							+ "</UL>" },

			// Verification Task - chkdb ------------------------------------------------------
			{ "chkdb.name", "Extended Search adatb\u00e1zis el\u00e9r\u00e9se" },

			{ "chkdb.description", "JDBC illeszt\u0151program \u00e9s az IBMES adatb\u00e1zis csatlakoz\u00e1s\u00e1nak ellen\u0151rz\u00e9se" },

			{ "chkdb.progress.loadingjdbc", "<BR><B>JDBC ({s1}) bet\u00f6lt\u00e9se...</B>" },

			{
					"chkdb.ex1",
					"<H3>A JDBC illeszt\u0151program nem t\u00f6lthet\u0151 be. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IBMES adatb\u00e1zis l\u00e9trej\u00f6tt, \u00e9s megfelel\u0151en be van \u00e1ll\u00edtva az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zishoz. "
							+ "<LI>Ha az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis <B>DB2</B> adatb\u00e1zis: "
							+ "<UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>db2java.zip</B> f\u00e1jl teljes el\u00e9r\u00e9si \u00fatja be van \u00e1ll\u00edtva a <B>CLASSPATH</B> v\u00e1ltoz\u00f3ban.  "
							+ "</UL>"
							+ "<LI>Ha az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis <B>Oracle</B> adatb\u00e1zis: "
							+ "<UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>classes12.zip</B> f\u00e1jl teljes el\u00e9r\u00e9si \u00fatja be van \u00e1ll\u00edtva a <B>CLASSPATH</B> v\u00e1ltoz\u00f3ban.  "
							+ "</UL>"
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"chkdb.progress.connectingtoibmesdb",
					"<BR><B>Csatlakoz\u00e1s az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zishoz a(z) [{s1}] JDBC adatforr\u00e1s n\u00e9v alapj\u00e1n, a(z) [{s2}] felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3val...</B>" },

			{
					"chkdb.ex2",
					"<H3>Az ellen\u0151rz\u00e9si program nem tudott csatlakozni az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zishoz. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Ellen\u0151rizze, hogy az <B>IBMES</B> konfigur\u00e1ci\u00f3s adatb\u00e1zis megfelel\u0151en l\u00e9trej\u00f6tt-e. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az adatb\u00e1zisrendszer (<B>DB2</B> vagy <B>Oracle</B>) fut. "
							+ "<LI>Ellen\u0151rizze, hogy az <B>es_database_userid</B> \u00e9s <B>es_database_password</B> \u00e9rt\u00e9kek helyesen vannak-e be\u00e1ll\u00edtva az <B>admin.properties</B> f\u00e1jlban. "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			// Verification Task - chkcdb ------------------------------------------------------
			{ "chkcdb.name", "Extended Search RMI kiszolg\u00e1l\u00f3 el\u00e9r\u00e9se" },

			{ "chkcdb.description",
					"Az RMI bejegyz\u00e9si inform\u00e1ci\u00f3k \u00e9s az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis RMI kiszolg\u00e1l\u00f3n kereszt\u00fcli el\u00e9r\u00e9s\u00e9nek ellen\u0151rz\u00e9se" },

			{ "chkcdb.progress.verifyingrmi",
					"<BR><B>Az IBM Extended Search RMI kiszolg\u00e1l\u00f3 ind\u00edt\u00e1s\u00e1nak ellen\u0151rz\u00e9se az hoszt: {s1}, port: {s2} \u00e9s hivatkoz\u00e1s: {s3} \u00e9rt\u00e9kekkel...</B>" },

			{ "chkcdb.progress.verifyingescdbaccess",
					"<BR><B>Az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis el\u00e9r\u00e9se a bejegyzett RMI inform\u00e1ci\u00f3k felhaszn\u00e1l\u00e1s\u00e1val...</B>" },

			{
					"chkcdb.ex1",
					"<H3>Az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis nem \u00e9rhet\u0151 el az RMI nyilv\u00e1ntart\u00e1son kereszt\u00fcl. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Ha az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis <B>DB2</B> adatb\u00e1zis: "
							+ "<UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>db2java.zip</B> f\u00e1jl teljes el\u00e9r\u00e9si \u00fatja be van \u00e1ll\u00edtva a <B>CLASSPATH</B> v\u00e1ltoz\u00f3ban.  "
							+ "</UL>"
							+ "<LI>Ha az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis <B>Oracle</B> adatb\u00e1zis: "
							+ "<UL>    "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>classes12.zip</B> f\u00e1jl teljes el\u00e9r\u00e9si \u00fatja be van \u00e1ll\u00edtva a <B>CLASSPATH</B> v\u00e1ltoz\u00f3ban.  "
							+ "</UL>"
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>es_database_userid</B>, az <B>es_database_password</B>, illetve a t\u00f6bbi konfigur\u00e1ci\u00f3s adatb\u00e1zis \u00e9s RMI param\u00e9ter (p\u00e9ld\u00e1ul a <B>es_database_*</B> bejegyz\u00e9sek) megfelel\u0151en vannak be\u00e1ll\u00edtva az <B>admin.properties</B> f\u00e1jlban. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>IBM Extended Search RMI kiszolg\u00e1l\u00f3</B> fut. "
							+ "<LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, which is available at www.support.example/docs. "
							+ "</UL>" },

			{
					"chkcdb.ex2",
					"<H3>Az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zis nem \u00e9rhet\u0151 el. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok: </B>"
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>es_database_userid</B>, az <B>es_database_password</B>, illetve a t\u00f6bbi konfigur\u00e1ci\u00f3s adatb\u00e1zis \u00e9s RMI param\u00e9ter (p\u00e9ld\u00e1ul a <B>es_database_*</B> bejegyz\u00e9sek) megfelel\u0151en vannak be\u00e1ll\u00edtva az <B>admin.properties</B> f\u00e1jlban. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>IBM Extended Search RMI kiszolg\u00e1l\u00f3</B> fut. "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			// Verification Task - chkesadmin ---------------------------------------------------
			{ "chkesadmin.name", "Webkiszolg\u00e1l\u00f3 el\u00e9r\u00e9se" },

			{ "chkesadmin.description",
					"Webkiszolg\u00e1l\u00f3 el\u00e9r\u00e9s\u00e9nek, illetve a k\u00fcl\u00f6nf\u00e9le Extended Search adminisztr\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1soknak az ellen\u0151rz\u00e9se" },

			{ "chkesadmin.progress.checkingeshostname",
					"<BR><B>A(z) [{s1}] web hosztn\u00e9v ellen\u0151rz\u00e9se az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisban...</B>" },

			{
					"chkesadmin.ex1",
					"<H3>Az Extended Search webes alkalmaz\u00e1skiszolg\u00e1l\u00f3 nem v\u00e1laszol. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a webkiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_port</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Ha a webkiszolg\u00e1l\u00f3 <B>alapszint\u0171 hiteles\u00edt\u00e9sre</B> van be\u00e1ll\u00edtva: "
							+ "<UL> "
							+ "<LI>A felsz\u00f3l\u00edt\u00e1sra adjon meg egy \u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. "
							+ "</UL>  "
							+ "<LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>Domino</B>:  "
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>notes.ini</B> f\u00e1jl <B>JavaUserClasses</B> \u00e9rt\u00e9ke nem haladja meg a <B>256</B> karaktert. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>servlet</B>. "
							+ "<LI>A Domino webkiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1r\u00f3l tov\u00e1bbi inform\u00e1ci\u00f3kat az <I>Extended Search telep\u00edt\u00e9se</I> c\u00edm\u0171 kiadv\u00e1ny <I>Domino haszn\u00e1lata</I> c\u00edm\u0171 szakasz\u00e1ban tal\u00e1l. "
							+ "</UL>  "
							+ "<LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>WebSphere</B>:  "
							+ "<UL> "
							+ "<LI>A WebSphere adminisztr\u00e1ci\u00f3s konzolon gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy, hogy az <B>IBM_ES_Server</B> elindult. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>lotuskms</B>. "
							+ "</UL>"
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"chkesadmin.ex2",
					"<H3>Nem tal\u00e1lhat\u00f3 a(z) "
							+ "[<B>{s1}</B>] hosztn\u00e9v a(z) [<B>{s2}</B>] IP c\u00edmmel az Extended Search ES_SERVER t\u00e1bl\u00e1ban. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1ssal ellen\u0151rizze, hogy a(z) [<B>{s3}</B>] hosztn\u00e9vhez tartoz\u00f3 webkiszolg\u00e1l\u00f3 ikon helyes <B>IP c\u00edmre</B> van-e be\u00e1ll\u00edtva.  "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"chkesadmin.ex3",
					"<H3>Nem lehet ellen\u0151rizni az Extended Search be\u00e1ll\u00edt\u00e1sok tov\u00e1bbi r\u00e9sz\u00e9t a k\u00f6vetkez\u0151 hiba miatt: "
							+ "{s1}.</H3>" + "<HR><P>" + "<B>Javaslatok:</B>" + "<UL>" + "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a webkiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_port</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Ha a webkiszolg\u00e1l\u00f3 <B>alapszint\u0171 hiteles\u00edt\u00e9sre</B> van be\u00e1ll\u00edtva: <UL> <LI>A felsz\u00f3l\u00edt\u00e1sra adjon meg egy \u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. </UL>  <LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>Domino</B>:  <UL>  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>notes.ini</B> f\u00e1jl <B>JavaUserClasses</B> \u00e9rt\u00e9ke nem haladja meg a <B>256</B> karaktert. <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>servlet</B>. <LI>A Domino webkiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1r\u00f3l tov\u00e1bbi inform\u00e1ci\u00f3kat az <I>Extended Search telep\u00edt\u00e9se</I> c\u00edm\u0171 kiadv\u00e1ny <I>Domino haszn\u00e1lata</I> c\u00edm\u0171 szakasz\u00e1ban tal\u00e1l. </UL>  <LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>WebSphere</B>:  <UL> <LI>A WebSphere adminisztr\u00e1ci\u00f3s konzolon gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy, hogy az <B>IBM_ES_Server</B> elindult. <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>lotuskms</B>. </UL><LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{ "chkesadmin.informational", "<BR><B>Inform\u00e1ci\u00f3s:</B>" },

			{ "chkesadmin.info.essrvup", "<B>A(z) [{s1}] sz\u00e1m\u00edt\u00f3g\u00e9p Extended Search kiszolg\u00e1l\u00f3ja fut. </B>" },

			{ "chkesadmin.info.essrvdown", "<B>A(z) [{s1}] sz\u00e1m\u00edt\u00f3g\u00e9p Extended Search kiszolg\u00e1l\u00f3ja nem fut. </B>" },

			// Verification Task - chkdes --------------------------------------------------------
			{ "chkdes.name", "Extended Search kiszolg\u00e1l\u00f3 el\u00e9r\u00e9se" },

			{ "chkdes.description", "Extended Search kiszolg\u00e1l\u00f3 el\u00e9r\u00e9s\u00e9nek ellen\u0151rz\u00e9se" },

			{ "chkdes.progress.pinginges", "<BR><B>Extended Search kiszolg\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9g\u00e9nek ellen\u0151rz\u00e9se...</B>" },

			{ "chkdes.progress.verifyinges",
					"<BR><B>A(z) [{s1}] Extended Search hosztn\u00e9v ellen\u0151rz\u00e9se az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisban...</B>" },

			{
					"chkdes.ex1",
					"<H3>Nem lehet kommunik\u00e1lni a(z) [{s1}] g\u00e9pen tal\u00e1lhat\u00f3 Extended Search kiszolg\u00e1l\u00f3val. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search kiszolg\u00e1l\u00f3 fut a(z) [<B>{s2}</B>] sz\u00e1m\u00edt\u00f3g\u00e9pen.  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban megadott <B>es_server_hostName</B> \u00e9s <B>es_server_portNumber</B> param\u00e9terek megegyeznek az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1sban megadott <B>hosztn\u00e9v</B> \u00e9s <B>portsz\u00e1m</B> \u00e9rt\u00e9keivel. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IBM Extended Search RMI kiszolg\u00e1l\u00f3 fut a(z) [<B>{s3}</B>] sz\u00e1m\u00edt\u00f3g\u00e9pen.  "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"chkdes.ex2",
					"<H3>Nem tal\u00e1lhat\u00f3 a(z) "
							+ "[<B>{s1}</B>] hosztn\u00e9vvel \u00e9s [<B>{s2}</B>] IP c\u00edmmel rendelkez\u0151 Extended Search kiszolg\u00e1l\u00f3 objektum az Extended Search ES_SERVER t\u00e1bl\u00e1ban. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1ssal ellen\u0151rizze, hogy a(z) [<B>{s3}</B>] hosztn\u00e9vhez tartoz\u00f3 Extended Search kiszolg\u00e1l\u00f3 ikon helyes <B>IP c\u00edmre</B> van-e be\u00e1ll\u00edtva.  "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{ "chkdes.progress.checkingesparams", "<BR><B>Extended Search kiszolg\u00e1l\u00f3 param\u00e9tereinek ellen\u0151rz\u00e9se...</B>" },

			{
					"chkdes.warning.general",
					"<UL>"
							+ "<LI>"
							+ "<B>\u00c9les k\u00f6rnyezetben</B> a teljes\u00edtm\u00e9ny \u00e9s m\u00e9retezhet\u0151s\u00e9g jav\u00edt\u00e1sa \u00e9rdek\u00e9ben javasoljuk, hogy az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1sban az al\u00e1bbi Extended Search kiszolg\u00e1l\u00f3 param\u00e9tereket \u00e1ll\u00edtsa magasabbra az alap\u00e9rtelmezett \u00e9rt\u00e9kekn\u00e9l: "
							+ "<UL> " + "<LI><B>Kupacm\u00e9ret</B> " + "<LI><B>K\u00f6zvet\u00edt\u0151k sz\u00e1ma</B> "
							+ "<LI><B>\u00dcgyn\u00f6k\u00f6k sz\u00e1ma</B>" + "<LI>A param\u00e9terek finomhangol\u00e1s\u00e1r\u00f3l tov\u00e1bbi inform\u00e1ci\u00f3kat az <I>Extended Search adminisztr\u00e1ci\u00f3s \u00fatmutat\u00f3</I> Teljes\u00edtm\u00e9ny \u00e9s m\u00e9retezhet\u0151s\u00e9gi be\u00e1ll\u00edt\u00e1sok megad\u00e1sa c\u00edm\u0171 szakasz\u00e1ban tal\u00e1l. "
							+ "</UL>" + "</UL>" },

			// Verification Task - chksbb --------------------------------------------------------
			{ "chksbb.name", "SBB let\u00f6lt\u00e9s" },

			{ "chksbb.description", "Webes meghat\u00e1roz\u00e1sf\u00e1jl (desWebDef.sbb) let\u00f6lt\u00e9si folyamat\u00e1nak ellen\u0151rz\u00e9se" },

			{ "chksbb.progress.checkingsbbdownload",
					"<BR><B>Extended Search webes meghat\u00e1roz\u00e1sf\u00e1jl let\u00f6lt\u00e9si folyamat\u00e1nak ellen\u0151rz\u00e9se...</B>" },

			{
					"chksbb.warning.sbbdownloaderr",
					"<UL>"
							+ "  <LI><B>{s1} hiba t\u00f6rt\u00e9nt</B> az Extended Search webes meghat\u00e1roz\u00e1sf\u00e1jl (SBB) let\u00f6lt\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. "
							+ "<UL>"
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>desDownload.exe</B> f\u00e1jl l\u00e9tezik az Extended Search telep\u00edt\u00e9si k\u00f6nyvt\u00e1r\u00e1ban. "
							+ "<LI>Ha a v\u00e1llalat Internet proxy kiszolg\u00e1l\u00f3t haszn\u00e1l: "
							+ "<UL>"
							+ "<LI>Ellen\u0151rizze, hogy az Internet proxy be\u00e1ll\u00edt\u00e1sok helyesen vannak-e megadva az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1sban. "
							+ "<LI>Ha a sz\u00e1m\u00edt\u00f3g\u00e9p alapszint\u0171 hiteles\u00edt\u00e9st alkalmaz\u00f3 proxy vagy SOCKS kiszolg\u00e1l\u00f3 haszn\u00e1lat\u00e1ra van be\u00e1ll\u00edtva: "
							+ "<UL>"
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1sban be van \u00e1ll\u00edtva a <B>Proxy felhaszn\u00e1l\u00f3i n\u00e9v</B> \u00e9s a <B>Proxy felhaszn\u00e1l\u00f3i jelsz\u00f3</B>. "
							+ "<LI>Ellen\u0151rizze a megadott felhaszn\u00e1l\u00f3 \u00e9s jelsz\u00f3 \u00e9rv\u00e9nyess\u00e9g\u00e9t. "
							+ "</UL>"
							+ "</UL>  "
							+ "</UL>  "
							+ "<LI>Tov\u00e1bbi inform\u00e1ci\u00f3kat a(z) [<B>{s2}</B>] f\u00e1jlban tal\u00e1l. "
							+ "<LI>Ha sz\u00fcks\u00e9ges, akkor futtassa ism\u00e9t a feladatot. Elk\u00e9pzelhet\u0151, hogy a proxy vagy SOCKS kiszolg\u00e1l\u00f3 nem m\u0171k\u00f6dik, vagy a k\u00e9r\u00e9s t\u00fall\u00e9pte az id\u0151korl\u00e1tot. "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"chksbb.warning.sbbfilelengtherr",
					"<UL>"
							+ "<LI>let\u00f6lt\u00f6tt SBB f\u00e1jl <B>{s1} byte</B>-os m\u00e9rete \u00e9rv\u00e9nytelen SBB f\u00e1jlra utal. "
							+ "<UL>"
							+ "<LI>Ha a v\u00e1llalat Internet proxy kiszolg\u00e1l\u00f3t haszn\u00e1l: "
							+ "<UL>"
							+ "<LI>Ellen\u0151rizze, hogy az Internet proxy be\u00e1ll\u00edt\u00e1sok helyesen vannak-e megadva az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1sban. "
							+ "<LI>Ha a sz\u00e1m\u00edt\u00f3g\u00e9p alapszint\u0171 hiteles\u00edt\u00e9st alkalmaz\u00f3 proxy vagy SOCKS kiszolg\u00e1l\u00f3 haszn\u00e1lat\u00e1ra van be\u00e1ll\u00edtva: "
							+ "<UL>"
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1sban be van \u00e1ll\u00edtva a <B>Proxy felhaszn\u00e1l\u00f3i n\u00e9v</B> \u00e9s a <B>Proxy felhaszn\u00e1l\u00f3i jelsz\u00f3</B>. "
							+ "<LI>Ellen\u0151rizze a megadott felhaszn\u00e1l\u00f3 \u00e9s jelsz\u00f3 \u00e9rv\u00e9nyess\u00e9g\u00e9t. "
							+ "</UL>" + "</UL>  " + "</UL>  "
							+ "<LI>Tov\u00e1bbi inform\u00e1ci\u00f3kat a(z) [<B>{s2}</B>] f\u00e1jlban tal\u00e1l. "
							+ "<LI>Ha sz\u00fcks\u00e9ges, akkor futtassa ism\u00e9t a feladatot. Elk\u00e9pzelhet\u0151, hogy a proxy vagy SOCKS kiszolg\u00e1l\u00f3 nem m\u0171k\u00f6dik, vagy a k\u00e9r\u00e9s t\u00fall\u00e9pte az id\u0151korl\u00e1tot. "
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			// Verification verbose messages -----------------------------------------------------
			{ "vertask.progress.completedok", "<BR><B>Az ellen\u0151rz\u00e9si feladat sikeresen befejez\u0151d\u00f6tt. </B>" },

			{ "vertask.progress.completederror", "<BR><B>Az ellen\u0151rz\u00e9si feladat meghi\u00fasult. </B>" },

			{ "vertask.progress.completedwarning", "<BR><B>Az ellen\u0151rz\u00e9si feladat figyelmeztet\u00e9sekkel fejez\u0151d\u00f6tt be. </B>" },

			{ "vertask.progress.passed", "<B>Sikeres.</B><BR>" },

			{ "vertask.progress.failed", "<B>Meghi\u00fasult.</B><BR>" },

			{ "vertask.progress.warning", "<B>Figyelmeztet\u00e9s.</B>" },

			{ "vertask.progress.notapplicable", "<B>Nem alkalmazhat\u00f3. </B><BR>" },

			{ "vertask.progress.notverified", "<B>Nem lett ellen\u0151rizve. </B><BR>" },

			{ "vertask.progress.tasknotconfig", "<BR><B>A feladat nincs be\u00e1ll\u00edtva, hogy fusson ezen a rendszeren. </B>" },

			{ "vertask.warning.standbyminutes", "A k\u00f6vetkez\u0151 feladat v\u00e9grehajt\u00e1sa t\u00f6bb percig is tarthat. K\u00e9rem v\u00e1rjon..." },

			// Verification tab content - vsearch  -----------------------------------------------------
			{ "vsearch.label.essearchtemplates", "Extended Search keres\u00e9si sablonok" },

			{ "vsearch.btn.selectall", "Mindet kijel\u00f6li" },

			{ "vsearch.btn.clearall", "Mindet t\u00f6rli" },

			{ "vsearch.btn.refresh", "Friss\u00edt\u00e9s" },

			{
					"vsearch.qusages",
					"Program haszn\u00e1lata:<BR>"
							+ "-o- Kattintson az Ind\u00edt\u00e1s gombra az ellen\u0151rz\u00e9si program elind\u00edt\u00e1s\u00e1hoz a jelenleg kijel\u00f6lt feladatokkal. <BR>"
							+ "-o- Kattintson a Mindet kijel\u00f6li gombra az \u00f6sszes keres\u00e9si sablon kijel\u00f6l\u00e9s\u00e9hez. <BR>"
							+ "-o- Kattintson a Mindet t\u00f6rli gombra az \u00f6sszes keres\u00e9si sablon kijel\u00f6l\u00e9s\u00e9nek megsz\u00fcntet\u00e9s\u00e9hez. <BR>"
							+ "-o- Kattintson a Friss\u00edt\u00e9s gombra, ha friss\u00edteni k\u00edv\u00e1nja a keres\u00e9si sablonokat az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisb\u00f3l. <BR>"
							+ "-o- Egyedi keres\u00e9si sablonok ellen\u0151rz\u00e9sre kiv\u00e1laszt\u00e1s\u00e1hoz tartsa lenyomva a Ctrl billenty\u0171t, mik\u00f6zben kijel\u00f6li a megfelel\u0151 sablonokat. <BR>"
							+ "-o- Ha keres\u00e9si id\u0151t\u00fall\u00e9p\u00e9s t\u00f6rt\u00e9nik, akkor v\u00e1lasszon ki egy magasabb id\u0151korl\u00e1tot az Id\u0151korl\u00e1t mez\u0151ben, \u00e9s ellen\u0151rizze ism\u00e9t a keres\u00e9st. <BR>Ha sz\u00fcks\u00e9gesnek l\u00e1tja, akkor egy\u00e9ni id\u0151korl\u00e1t \u00e9rt\u00e9ket is megadhat (m\u00e1sodpercben). <BR>"
							+ "-o- Kattintson a Le\u00e1ll\u00edt\u00e1s gombra a keres\u00e9s le\u00e1ll\u00edt\u00e1s\u00e1hoz. <BR>"
							+ "-o- Kattintson a Jelent\u00e9sek el\u0151\u00e1ll\u00edt\u00e1sa gombra a legut\u00f3bbi ellen\u0151rz\u00e9s \u00e1llapot\u00e1nak f\u00e1jlba ment\u00e9s\u00e9hez. <BR>"
							+ "-o- A program haszn\u00e1lat\u00e1val kapcsolatban tov\u00e1bbi inform\u00e1ci\u00f3k\u00e9rt kattintson a S\u00fag\u00f3 gombra. " },

			{ "vsearch.templatename", "{s1} - {s2} keres\u00e9s" },

			{ "vsearch.label.searchresults", "Keres\u00e9s eredm\u00e9nyei" },

			{ "vsearch.label.options", "Be\u00e1ll\u00edt\u00e1sok" },

			{ "vsearch.label.maxhitsreturned", "Tal\u00e1latok teljes sz\u00e1ma: " },

			{ "vsearch.label.timeout", "Id\u0151korl\u00e1t (m\u00e1sodperc):" },

			{ "vsearch.filesystem", "F\u00e1jlrendszer" },

			{ "vsearch.web", "Web" },

			{ "vsearch.init", "Extended Search keres\u00e9si sablonok friss\u00edt\u00e9se. K\u00e9rem v\u00e1rjon..." },

			{
					"vsearch.nosourcesavailable",
					"Figyelmeztet\u00e9s:  Nem lehet lek\u00e9rdezni a(z) [{s1}] forr\u00e1smeghat\u00e1roz\u00e1sokat az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisb\u00f3l. " },

			{
					"vsearch.nosourcessugs",
					"<BR>"
							+ "<UL>"
							+ "<LI>A dokumentumok kereshet\u0151s\u00e9g\u00e9nek \u00e9s  "
							+ "lek\u00e9rhet\u0151s\u00e9g\u00e9nek ellen\u0151rz\u00e9se el\u0151tt tegye a k\u00f6vetkez\u0151ket: "
							+ "<UL>" + "<LI>"
							+ "1) Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IBM Extended Search RMI kiszolg\u00e1l\u00f3 fut. "
							+ "<LI>" + "2) Ind\u00edtsa el az Extended Search kiszolg\u00e1l\u00f3t. " + "<LI>"
							+ "3) Ind\u00edtsa el a webkiszolg\u00e1l\u00f3t. " + "<LI>"
							+ "4) Kattintson a Friss\u00edt\u00e9s gombra, ha friss\u00edteni k\u00edv\u00e1nja a keres\u00e9si sablonokat az Extended Search konfigur\u00e1ci\u00f3s adatb\u00e1zisb\u00f3l. <BR>"
							+ "Ezut\u00e1n gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search Keres\u00e9si sablonok ablak fel van t\u00f6ltve bejegyz\u00e9sekkel. "
							+ "<LI>" + "5) Kattintson az Ind\u00edt\u00e1s gombra az ellen\u0151rz\u00e9si folyamat elind\u00edt\u00e1s\u00e1hoz. "
							+ "</UL>" + "<UL>" },

			{ "vsearch.matchnumber", "Egyez\u00e9si sz\u00e1m" },

			{ "vsearch.stopped", "K\u00e9r\u00e9sre le\u00e1ll\u00edtva. " },

			{ "vsearch.malformedurlex", "<BR><B>Kiv\u00e9tel t\u00f6rt\u00e9nt a keres\u00e9si URL \u00f6ssze\u00e1ll\u00edt\u00e1sakor: {s1}</B>" },

			{ "vsearch.httpconnectex", "<BR><B>{s1} HTTP hiba t\u00f6rt\u00e9nt a keres\u00e9si k\u00e9r\u00e9s elk\u00fcld\u00e9sekor: </B><BR><B>{s2}</B>" },

			{ "vsearch.httpreceiveex", "<BR><B>{s1} HTTP hiba t\u00f6rt\u00e9nt a keres\u00e9s eredm\u00e9nyeinek fogad\u00e1sakor. </B>" },

			{ "vsearch.httpfetchex", "<BR><B>{s1} HTTP hiba t\u00f6rt\u00e9nt a k\u00e9rt dokumentum leh\u00edv\u00e1sa sor\u00e1n. </B>" },

			{
					"vsearch.esappserverex",
					"Az Extended Search webes alkalmaz\u00e1skiszolg\u00e1l\u00f3 nem v\u00e1laszol. "
							+ "<BR><BR><HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a webkiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_port</B> \u00e9rt\u00e9ke helyes. "
							+ "<LI>Ha a webkiszolg\u00e1l\u00f3 <B>alapszint\u0171 hiteles\u00edt\u00e9sre</B> van be\u00e1ll\u00edtva: "
							+ "<UL> "
							+ "<LI>A felsz\u00f3l\u00edt\u00e1sra adjon meg egy \u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. "
							+ "</UL>  "
							+ "<LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>Domino</B>:  "
							+ "<UL>  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a <B>notes.ini</B> f\u00e1jl <B>JavaUserClasses</B> \u00e9rt\u00e9ke nem haladja meg a <B>256</B> karaktert. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>servlet</B>. "
							+ "<LI>A Domino webkiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1r\u00f3l tov\u00e1bbi inform\u00e1ci\u00f3kat az <I>Extended Search telep\u00edt\u00e9se</I> c\u00edm\u0171 kiadv\u00e1ny <I>Domino haszn\u00e1lata</I> c\u00edm\u0171 szakasz\u00e1ban tal\u00e1l. "
							+ "</UL>  "
							+ "<LI>Ha az alkalmaz\u00e1skiszolg\u00e1l\u00f3 <B>WebSphere</B>:  "
							+ "<UL> "
							+ "<LI>A WebSphere adminisztr\u00e1ci\u00f3s konzolon gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy, hogy az <B>IBM_ES_Server</B> elindult. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az <B>admin.properties</B> f\u00e1jlban az <B>es_web_hostName</B> \u00e9rt\u00e9ke <B>lotuskms</B>. "
							+ "</UL>"
							+ "<LI>Tov\u00e1bbi seg\u00edts\u00e9get a www.support.example/docs c\u00edmr\u0151l let\u00f6lthet\u0151 <I>Extended Search hibaelh\u00e1r\u00edt\u00e1si \u00fatmutat\u00f3ban</I> tal\u00e1l. "
							+ "</UL>" },

			{
					"vsearch.noroutetohostex",
					"<H3>NoRouteToHostException kiv\u00e9tel t\u00f6rt\u00e9nt a keres\u00e9si k\u00e9r\u00e9s elk\u00fcld\u00e9sekor: "
							+ "{s1}</H3>" + "<HR><P>" + "<B>Javaslatok:</B>" + "<UL>" + "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IBM Extended Search RMI kiszolg\u00e1l\u00f3 fut  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search \u00e9s a webkiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Pr\u00f3b\u00e1lkozzon meg \u00fajra a m\u0171velettel. " + "</UL>" },

			{
					"vsearch.filenotfoundex",
					"<H3>FileNotFoundException kiv\u00e9tel t\u00f6rt\u00e9nt a keres\u00e9si k\u00e9r\u00e9s elk\u00fcld\u00e9sekor: "
							+ "{s1}</H3>" + "<HR><P>" + "<B>Javaslatok:</B>" + "<UL>" + "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IBM Extended Search RMI kiszolg\u00e1l\u00f3 fut  "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search kiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a webkiszolg\u00e1l\u00f3 \u00e9s a webes alkalmaz\u00e1skiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Ha a webkiszolg\u00e1l\u00f3 alapszint\u0171 hiteles\u00edt\u00e9sre van be\u00e1ll\u00edtva, akkor a keres\u00e9s ellen\u0151rz\u00e9s\u00e9nek befejez\u00e9s\u00e9hez a h\u00e1l\u00f3zati felhaszn\u00e1l\u00f3nev\u00e9vel \u00e9s jelszav\u00e1val kell bejelentkezni. "
							+ "<LI>gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a keres\u00e9si eredm\u00e9nyek <B>{s2}</B>  "
							+ "sablonf\u00e1jlja l\u00e9tezik. " + "<LI>Ellen\u0151rizze ism\u00e9t a keres\u00e9st. "
							+ "</UL>" },

			{
					"vsearch.usercancelledauth",
					"<H3>A felhaszn\u00e1l\u00f3 megszak\u00edtotta a kiszolg\u00e1l\u00f3 ellen\u0151rz\u00e9s\u00e9t. </H3>"
							+ "<HR><P>" + "<B>Javaslatok:</B>" + "<UL>" + "  <LI>Ha elfelejtette a h\u00e1l\u00f3zati felhaszn\u00e1l\u00f3nev\u00e9t vagy jelszav\u00e1t, akkor k\u00e9rjen seg\u00edts\u00e9get a h\u00e1l\u00f3zati adminisztr\u00e1tort\u00f3l. "
							+ "</UL>" },

			{ "vsearch.recex", "<BR><B>Kiv\u00e9tel t\u00f6rt\u00e9nt a keres\u00e9sre tett k\u00eds\u00e9rlet sor\u00e1n. "
					+ "<BR>A kiv\u00e9tel: {s1}</B>" },

			{ "vsearch.matchesfound", "Tal\u00e1lt egyez\u00e9sek teljes sz\u00e1ma: {s1}" },

			{ "vsearch.serverrc", "Kiszolg\u00e1l\u00f3 visszat\u00e9r\u00e9si k\u00f3dja: {s1}" },

			{ "vsearch.searchprogress", "\"{s2}\" keres\u00e9se a(z) {s1} helyen..." },

			{ "vsearch.untitle", "N\u00e9vtelen" },

			{ "vsearch.doubleclick", "A t\u00e9nyleges dokumentum megjelen\u00edt\u00e9s\u00e9hez kattintson dupl\u00e1n az "
					+ "<< Egyez\u00e9s sz\u00e1ma... >> sorra. " },

			{
					"vsearch.nomatchesfound",
					"<H3>Nincsenek tal\u00e1latok. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>N\u00f6velje az id\u0151korl\u00e1t \u00e9rt\u00e9k\u00e9t, majd ellen\u0151rizze ism\u00e9t a keres\u00e9st. "
							+ "<LI>Ha m\u00e9g mindig nincsenek tal\u00e1latok:"
							+ "<OL>"
							+ "    <LI>N\u00e9zze meg a megfelel\u0151 hivatkoz\u00e1s nyomk\u00f6vet\u00e9si szint k\u00f3dj\u00e1t az <I>Extended Search adminisztr\u00e1ci\u00f3s k\u00e9zik\u00f6nyvben</I>. "
							+ "<LI>Az Extended Search adminisztr\u00e1ci\u00f3s alkalmaz\u00e1s seg\u00edts\u00e9g\u00e9vel \u00e1ll\u00edtsa be a hivatkoz\u00e1s nyomk\u00f6vet\u00e9si szint k\u00f3dj\u00e1t. "
							+ "<LI>Adja meg a nyomk\u00f6vet\u00e9si napl\u00f3f\u00e1jl el\u00e9r\u00e9si \u00fatj\u00e1t, majd enged\u00e9lyezze a nyomk\u00f6vet\u00e9st. "
							+ "<LI>Futtassa le ism\u00e9t a keres\u00e9s ellen\u0151rz\u00e9si tesztet a meghi\u00fasult keres\u00e9si sablonon. "
							+ "<LI>Elemezze a nyomk\u00f6vet\u00e9si napl\u00f3t, h\u00e1tha tal\u00e1l benne tippeket a probl\u00e9ma elh\u00e1r\u00edt\u00e1s\u00e1hoz. "
							+ "</OL>" + "</UL>" },

			{
					"vsearch.searchnoresponse",
					"<H3>Nem \u00e9rkezett v\u00e1lasz a kiszolg\u00e1l\u00f3t\u00f3l. </H3>"
							+ "<HR><P>"
							+ "<B>Javaslatok:</B>"
							+ "<UL>"
							+ "  <LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search kiszolg\u00e1l\u00f3 fut. "
							+ "<LI>Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Extended Search \u00e9s a webkiszolg\u00e1l\u00f3 fut. "
							+ "<LI>N\u00f6velje az id\u0151korl\u00e1t \u00e9rt\u00e9k\u00e9t, majd ellen\u0151rizze ism\u00e9t a keres\u00e9st. " + "</UL>" },

			{ "vsearch.corrupteddocid", "<H3>A k\u00e9rt tal\u00e1lat dokumentumazonos\u00edt\u00f3ja s\u00e9r\u00fclt. </H3>" + "<HR><P>"
					+ "<B>Javaslatok:</B>" + "<UL>" + "  <LI>Hajtsa v\u00e9gre ism\u00e9t a keres\u00e9st. " + "</UL>" },

			{ "vsearch.nosessionid", "<H3>A szekci\u00f3azonos\u00edt\u00f3 nem hat\u00e1rozhat\u00f3 meg. </H3>" + "<HR><P>" + "<B>Javaslatok:</B>"
					+ "<UL>" + "  <LI>Futtassa ism\u00e9t a keres\u00e9si \u00e9s dokumentum lek\u00e9r\u00e9si ellen\u0151rz\u00e9st. " + "</UL>" },

			{ "vfetch.inprogress", "{s1} dokumentum leh\u00edv\u00e1s\u00e1nak ellen\u0151rz\u00e9se, {s2} byte..." },

			{ "vfetch.retrievingdoc", "{s1} dokumentum leh\u00edv\u00e1sa, {s2} byte..." },

			{ "vfetch.docsavedok", "A k\u00e9rt dokumentum sikeresen lek\u00e9rve, \u00e9s elmentve a(z) {s1} helyre" },

			{ "vfetch.esgetdocerror", "*** Extended Search dokumentumlek\u00e9r\u00e9si hiba ***" },

			// Web authentication prompter -------------------------------------------------------
			{ "webauth.title", "Kiszolg\u00e1l\u00f3 hiteles\u00edt\u00e9s" },

			{ "webauth.prompt", "Adja meg a h\u00e1l\u00f3zati felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. " },

			{ "webauth.site", "Hely: " },

			{ "webauth.username", "Felhaszn\u00e1l\u00f3n\u00e9v: " },

			{ "webauth.password", "Jelsz\u00f3:" },

			{ "webauth.ok", "OK" },

			{ "webauth.cancel", "M\u00e9gse" },

			{ "webauth.invuidpwdprompt", "<<< \u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v vagy jelsz\u00f3. >>>" }, };
}
