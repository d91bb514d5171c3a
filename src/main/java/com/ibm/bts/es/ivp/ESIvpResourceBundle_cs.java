/*
 * Supplies a fixed table of Czech display text, with one row per message key, through getContents,
 * which hands back the single static contents array declared below. The keys are grouped by dotted
 * prefix: buttons, table columns, status words, information and help text, labels for each
 * verification check, search and document-fetch messages, and a sign-in dialog. Many values are
 * long HTML fragments, and some carry numbered tokens such as {s1}, {s2} and {s3}. Nothing in this
 * file fills those tokens in or reads the keys; it only holds the text.
 */
package com.ibm.bts.es.ivp;

/**
 * Adds only getContents and the contents table to ESIvpResourceBundle; the Czech text lives
 * entirely in the static array, so adding or changing a message means editing a row in that array
 * rather than adding code.
 */
public class ESIvpResourceBundle_cs extends ESIvpResourceBundle
{

  //	define the contents of this resource bundle
  public Object[][] getContents() {
    // Returns the same static array object on every call, not a copy, so every caller sees one
    // shared Object[][]; assigning into a row or element through the returned reference would
    // change the text seen by all later callers for the life of the class.
    return contents;
  }
  
  static final Object[][] contents = { 
     
    {"btn.start",           "Spustit"},
    {"btn.stop",            "Zastavit"},
    {"btn.reports",         "Stav"},
    {"btn.selectall",       "Vybrat v\u0161e / Nevybrat nic"},
    {"btn.genreports",      "Generovat sestavy..."},
    {"btn.help",            "N\u00e1pov\u011bda"},
    {"btn.close",           "Zav\u0159\u00edt"},

    {"tbl.col0",            "Ov\u011b\u0159it"},
    {"tbl.col1",            "\u00daloha ov\u011b\u0159en\u00ed"},
    {"tbl.col2",            "Popis"},
    {"tbl.col3",            "Stav"},

    {"stat.ready",          "P\u0159ipraveno"},
    {"stat.success",        "\u00dasp\u011bch"},
    {"stat.failed",         "Selh\u00e1n\u00ed"},
    {"stat.unknown",        "Nezn\u00e1m\u00e9"},
    {"stat.notverified",    "Neov\u011b\u0159eno"},
    {"stat.notconfig",      "Nekonfigurov\u00e1no"},
    {"stat.warning",        "Varov\u00e1n\u00ed"},

    {"stat.verifying",      "Ov\u011b\u0159ov\u00e1n\u00ed"},
    {"stat.lastrun",        "Stav ov\u011b\u0159ov\u00e1n\u00ed z"},
    {"stat.tasksselected",  "Vybr\u00e1no \u00faloh:"},
    {"stat.usercancelled",  "<< U\u017eivatel zastavil test ov\u011b\u0159ov\u00e1n\u00ed >>"},
    {"stat.donesuccess",    "Ov\u011b\u0159ov\u00e1n\u00ed prob\u011bhlo \u00fasp\u011b\u0161n\u011b."},
    { "stat.checkingesconfig",
      "Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed konfigurace syst\u00e9mu "
      + "Extended Search. \u010cekejte, pros\u00edm..." },

    {"info.title",          "Prost\u0159ed\u00ed Extended Search"},
    {"info.webserver",      "Jm\u00e9no hostitele webov\u00e9ho serveru: {s1}"},
    {"info.webport",        "Port webov\u00e9ho serveru: {s1}"},
    {"info.desserver",      "Jm\u00e9no hostitele serveru Extended Search: {s1}"},
    {"info.desport",        "Port serveru Extended Search: {s1}"},
    { "info.classpath",
      "Prom\u011bnn\u00e1 CLASSPATH serveru Extended Search: {s1}" },
    { "info.adminproperties",
      "Soubor vlastnost\u00ed Spr\u00e1vy Extended Search: {s1}" },
    { "info.adminalias", "Alias Spr\u00e1vy Extended Search: {s1}" },
    { "info.adminuserid",
      "U\u017eivatelsk\u00e9 jm\u00e9no administr\u00e1tora Spr\u00e1vy "
      + "Extended Search: {s1}" },
    { "info.installdir",
      "Instala\u010dn\u00ed adres\u00e1\u0159 produktu Extended Search: {s1}" },
    {"info.errorlog", "Soubor se z\u00e1znamem o chyb\u00e1ch produktu Extended Search: {s1}"},
    { "info.curesversion",
      "Verze produktu Extended Search: {s1}" },
    {"rlabel.machineesconfigtype",  "Konfigurace produktu Extended Search: {s1}"},
    {"rlabel.esessrvonly",          "Pouze server Extended Search"},
    {"rlabel.eswebsrvonly",         "Pouze webov\u00fd server"},
    {"rlabel.esstandalone",         "Webov\u00fd server a server Extended Search"},
    {"info.statuswebserverdown",
      "Webov\u00fd aplika\u010dn\u00ed server Extended Search "
      + "neodpov\u00edd\u00e1.<BR><BR><HR><P><B>N\u00e1vrhy:</B><UL>"
      + "  <LI>Ov\u011b\u0159te, \u017ee je webov\u00fd server spu\u0161t\u011bn. "
      + "<LI>Ov\u011b\u0159te, \u017ee je hodnota <B>es_web_hostName</B> v souboru "
      + "<B>admin.properties</B> spr\u00e1vn\u00e1. <LI>Ov\u011b\u0159te, \u017ee je hodnota "
      + "<B>es_web_port</B> v souboru <B>admin.properties</B> spr\u00e1vn\u00e1. "
      + "<LI>Pokud je webov\u00fd server konfigurov\u00e1n pro pou\u017e\u00edv\u00e1n\u00ed "
      + "<B>z\u00e1kladn\u00edho ov\u011b\u0159ov\u00e1n\u00ed</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operaci: "
      + " <UL>    <LI>Po zobrazen\u00ed v\u00fdzvy zadejte platn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no a heslo."
      + " </UL>  <LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>Domino</B>, "
      + "prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL>    "
      + "<LI>Ov\u011b\u0159te, \u017ee hodnota <B>JavaUserClasses</B> v souboru "
      + "<B>notes.ini</B> nen\u00ed del\u0161\u00ed ne\u017e <B>256</B> znak\u016f. "
      + "    <LI>Ov\u011b\u0159te, \u017ee je polo\u017eka <B>es_web_webRoot</B> v souboru "
      + "admin.properties nastavena na hodnotu <B>servlet</B>. <LI>Dal\u0161\u00ed "
      + "informace o konfiguraci webov\u00e9ho serveru Domino pro produkt Extended Search "
      + "najdete v odd\u00edlu <I>Pou\u017eit\u00ed serveru Domino</I> p\u0159\u00edru\u010dky "
      + "<I>Instala\u010dn\u00ed p\u0159\u00edru\u010dka produktu Extended Search</I>."
      + "</UL> <LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>WebSphere</B>, "
      + "prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL>    "
      + "<LI>V konzole pro administraci serveru WebSphere ov\u011b\u0159te, \u017ee je server "
      + "<B>IBM_ES_Server</B> spu\u0161t\u011bn.   "
      + "<LI>Ov\u011b\u0159te, \u017ee je polo\u017eka <B>es_web_webRoot</B> v souboru admin.properties "
      + "nastavena na hodnotu <B>lotuskms</B>. </UL> "
      + " <LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce "
      + "<I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      + "je k dispozici na webov\u00e9 str\u00e1nce "
      + "www.support.example.</UL>"},
    { "info.statusesconfigunknown",
      "Konfigurace po\u010d\u00edta\u010de Extended Search nen\u00ed zn\u00e1m\u00e1."},
    { "info.statusnoesconfiginfo",
      "VAROV\u00c1N\u00cd: Z konfigura\u010dn\u00ed datab\u00e1ze serveru Extended "
      + "Search nelze z\u00edskat konfiguraci po\u010d\u00edta\u010de."},
    { "info.noconfiginfosugs",
      "<BR><UL>  <LI>Pokud jste server Extended Search instalovali s volbou \"Typick\u00e1\", "
      +   "pokud jste syst\u00e9m konfigurovali pro pou\u017e\u00edv\u00e1n\u00ed webov\u00e9ho "
      +   "serveru i serveru Extended Search nebo pokud si nejste jisti konfigurac\u00ed "
      +   "syst\u00e9mu Extended Search, prove\u010fte n\u00e1sleduj\u00edc\u00ed operace: "
      +   " <OL> "
      +   "<LI>Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn. "
      +   "<LI>Spus\u0165te server Extended Search.   "
      +   "<LI>Spus\u0165te webov\u00fd server.   "
      +   "<LI>Klepnut\u00edm na tla\u010d\u00edtko Spustit spus\u0165te proces ov\u011b\u0159ov\u00e1n\u00ed. "
      +   "</OL>  <BR><BR>  <LI>Pokud jste do tohoto po\u010d\u00edta\u010de instalovali pouze server "
      +   "Extended Search, prove\u010fte n\u00e1sleduj\u00edc\u00ed operace: "
      +   "<OL>    "
      +   "<LI>Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn.   "
      +   "<LI>Spus\u0165te server Extended Search.   "
      +   "<LI>Klepnut\u00edm na tla\u010d\u00edtko Spustit spus\u0165te proces ov\u011b\u0159ov\u00e1n\u00ed. "
      +   "</OL>  <BR><BR>  "
      +   "<LI>Pokud jste do tohoto po\u010d\u00edta\u010de instalovali pouze webov\u00fd server, "
      +   "prove\u010fte n\u00e1sleduj\u00edc\u00ed operace: "
      +   "<OL>    "
      +   "<LI>Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn.   "
      +   "<LI>Spus\u0165te webov\u00fd server.   "
      +   "<LI>Klepnut\u00edm na tla\u010d\u00edtko Spustit spus\u0165te proces ov\u011b\u0159ov\u00e1n\u00ed. "
      +   "</OL></UL>"},
    {"info.confirmclose",   "Chcete ukon\u010dit program?"},
    {"info.notinstalled",   "Nen\u00ed nainstalov\u00e1no."},
    { "info.noesregistry",
      "Litujeme...\nBu\u010f v tomto po\u010d\u00edta\u010di nen\u00ed produkt "
      +  "Extended Search instalov\u00e1n nebo instala\u010dn\u00ed cesta produktu "
      +  "Extended Search nen\u00ed platn\u00e1.\n" },
    {"info.longrunningtask",   "Tato \u00faloha m\u016f\u017ee chv\u00edli trvat."},
    {"info.standby",   "\u010cekejte, pros\u00edm..."},
    {"info.continueyesno",   "Chcete pokra\u010dovat?"},

    {"info.helpfilenotfound","Nebyl nalezen soubor s n\u00e1pov\u011bdou k programu\n({s1})."},
    {"info.doubleclickstatus","Chcete-li zobrazit stav \u00falohy, dvakr\u00e1t klepn\u011bte na "
                    +"libovoln\u00fd textov\u00fd \u0159\u00e1dek v seznamu nebo ve v\u00fd\u0161e "
                    +"uveden\u00e9 tabulce."},
    {"tab.esverification", "Ov\u011b\u0159en\u00ed syst\u00e9mu Extended Search"},
    {"tab.searchverification", "Ov\u011b\u0159en\u00ed hled\u00e1n\u00ed a na\u010d\u00edt\u00e1n\u00ed dokument\u016f"},
    {"info.qusages",
       "Pou\u017eit\u00ed programu:"
       +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko Spustit spus\u0165te ov\u011b\u0159en\u00ed vybran\u00fdch "
       +"\u00faloh."
       +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko \"Vybrat v\u0161e / Nevybrat nic\" nastavte v\u0161echna "
       +"za\u0161krt\u00e1vac\u00ed pol\u00ed\u010dka Ov\u011b\u0159it a pak <BR> klepnut\u00edm na jednotliv\u00e1 "
       +"pol\u00ed\u010dka Ov\u011b\u0159it p\u0159idejte nebo odeberte jednotliv\u00e9 \u00falohy k ov\u011b\u0159en\u00ed."
       +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko \"Generovat sestavy\" ulo\u017ete v\u00fdsledky "
       + "stavu posledn\u00edho vyhled\u00e1v\u00e1n\u00ed do syst\u00e9mov\u00e9ho souboru. "
       +"<BR>-o- Po klepnut\u00ed na tla\u010d\u00edtko N\u00e1pov\u011bda se zobraz\u00ed dal\u0161\u00ed "
       +"informace o pou\u017e\u00edv\u00e1n\u00ed tohoto programu."},
    {"info.sysbrowsernotfound",  "Nelze zobrazit n\u00e1pov\u011bdu, proto\u017ee nebyl nalezen "
       +"syst\u00e9mov\u00fd prohl\u00ed\u017ee\u010d."},
    {"info.esvptitle", "Ov\u011b\u0159ovac\u00ed program serveru IBM "
       +"Lotus Extended Search"},


    {"chkessettings.name",  "Nastaven\u00ed produktu Extended Search"},
    {"chkessettings.description", "Ov\u011b\u0159en\u00ed z\u00e1kladn\u00edch nastaven\u00ed prost\u0159ed\u00ed Extended Search"},

    {"chkessettings.progress.checkingesenv",   "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed z\u00e1kladn\u00edch instala\u010dn\u00edch "
                         + "nastaven\u00ed a prost\u0159ed\u00ed Extended Search...</B>"},

    {"chkessettings.ex1",       "<H3>Nebyl nalezen instala\u010dn\u00ed adres\u00e1\u0159 produktu Extended Search.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Zkontrolujte, \u017ee je produkt Extended Search v "
      + "syst\u00e9mu instalov\u00e1n.<P>  <LI>V syst\u00e9mu Windows:  <UL>    <LI>Ov\u011b\u0159te, "
      + "\u017ee je instala\u010dn\u00ed cesta produktu Extended Search spr\u00e1vn\u011b uvedena "
      + "v registru syst\u00e9mu jako hodnota polo\u017eky HKEY_LOCAL_MACHINE->SOFTWARE->IBM->"
      + "Extended Search->CurrentVersion->Target Path  </UL>  <LI>V syst\u00e9mu UNIX:  "
      + "<UL> <LI>Ov\u011b\u0159te, \u017ee je syst\u00e9mov\u00e1 prom\u011bnn\u00e1 prost\u0159ed\u00ed "
      + "<B>\"ESInstallDirectory\"</B> spr\u00e1vn\u011b nastavena a exportov\u00e1na."
      + "</UL></UL>"},

    { "chkessettings.ex2",
      "<H3>Nebyl nalezen soubor admin.properties produktu Extended Search.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, \u017ee soubor <B>\"admin.properties\"</B> existuje "
      + "v adres\u00e1\u0159i <B>\"config\"</B> (v instala\u010dn\u00edm adres\u00e1\u0159i produktu Extended Search). "
      + "<LI>Ov\u011b\u0159te, \u017ee soubor <B>\"admin.properties\"</B> m\u00e1 opr\u00e1vn\u011bn\u00ed ke \u010dten\u00ed."
      + "<P>  <LI>V syst\u00e9mu Windows:  <UL>    <LI>Ov\u011b\u0159te, "
      + "\u017ee je instala\u010dn\u00ed cesta produktu Extended Search spr\u00e1vn\u011b uvedena "
      + "v registru syst\u00e9mu jako hodnota polo\u017eky HKEY_LOCAL_MACHINE->SOFTWARE->IBM->"
      + "Extended Search->CurrentVersion->Target Path  </UL>  <LI>V syst\u00e9mu UNIX:  "
      + "<UL> <LI>Ov\u011b\u0159te, \u017ee je syst\u00e9mov\u00e1 prom\u011bnn\u00e1 prost\u0159ed\u00ed "
      + "<B>\"ESInstallDirectory\"</B> spr\u00e1vn\u011b nastavena a exportov\u00e1na.</UL></UL>"},

    { "chkessettings.ex3",
      "<H3>Nebyl nalezen soubor xercesImpl.jar.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, "
      +   "\u017ee soubor <B>xercesImpl.jar</B> existuje v adres\u00e1\u0159i <B>\"jar\"</B> "
      +   "(v instala\u010dn\u00edm adres\u00e1\u0159i produktu Extended Search)."
      + "</UL>"},

    { "chkessettings.ex4",
      "<H3>Nebyl nalezen soubor xml-apis.jar.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, "
      +   "\u017ee soubor <B>xml-apis.jar</B> existuje v adres\u00e1\u0159i <B>\"jar\"</B> "
      +   "(v instala\u010dn\u00edm adres\u00e1\u0159i produktu Extended Search)."
      + "</UL>"},

    { "chkessettings.ex5",
      "<H3>Nebyl nalezen soubor xalan.jar.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, "
      +   "\u017ee soubor <B>xalan.jar</B> existuje v adres\u00e1\u0159i <B>\"jar\"</B> (v instala\u010dn\u00edm adres\u00e1\u0159i produktu Extended Search)."
      + "</UL>"},

    { "chkessettings.ex6",
      "<H3>Nebyl nalezen soubor esrmi.policy.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, "
      +   "\u017ee soubor <B>esrmi.policy</B> existuje v adres\u00e1\u0159i <B>\"config\"</B> (v instala\u010dn\u00edm adres\u00e1\u0159i produktu Extended Search)."
      + "</UL>"},

    { "chkessettings.progress.checkingdbzipfile", "<BR><B>Kontrola souboru {s1}...</B>" },
    { "chkessettings.warning.nodbzipfile",
      "<UL>  <LI>Soubor <B>{s1}</B> nen\u00ed nastaven v syst\u00e9mov\u00e9 "
      + "prom\u011bnn\u00e9 CLASSPATH. <UL>    <LI>Zkontrolujte, \u017ee v syst\u00e9mov\u00e9 "
      + "prom\u011bnn\u00e9 <B>CLASSPATH</B> je uvedena \u00fapln\u00e1 cesta k souboru "
      + "<B>{s2}</B>, jinak nebude mo\u017en\u00e9 spustit server <B>IBM Extended Search RMI</B>."
      + "</UL>"
      + "</UL>"},

    { "chkessettings.progress.checkingdomjclass",   "<BR><B>Kontrola polo\u017eky Domino JavaUserClasses...</B>" },
    { "chkessettings.warning.domjuclasses",
      "<UL>  <LI>Polo\u017eka <B>JavaUserClasses</B> v souboru <B>{s1}</B> p\u0159es\u00e1hla <B>256</B> znak\u016f."
      + "<UL> <LI>Mo\u017en\u00e1 budete m\u00edt pot\u00ed\u017ee p\u0159i spu\u0161t\u011bn\u00ed "
      + "serveru <B>Extended Search</B>.   <LI>Dal\u0161\u00ed informace "
      + "o konfiguraci webov\u00e9ho serveru Domino pro produkt Extended Search "
      + "najdete v odd\u00edlu <I>Pou\u017eit\u00ed serveru Domino</I> p\u0159\u00edru\u010dky "
      + "<I>Instala\u010dn\u00ed p\u0159\u00edru\u010dka produktu Extended Search</I>."
      + "</UL>"
      + "</UL>"},

    { "chkessettings.warning.notesininotfound", 
      "<UL>  <LI>V adres\u00e1\u0159i <B>{s1}</B> nebyl nalezen soubor <B>notes.ini</B>."
      + " <UL>    <LI>Stav polo\u017eky Domino JavaUserClasses je nezn\u00e1m\u00fd. </UL>"
      + "</UL>" },

    {"chkdb.name",  "P\u0159\u00edstup k datab\u00e1zi produktu Extended Search"},
    {"chkdb.description", "Ov\u011b\u0159en\u00ed ovlada\u010de JDBC a p\u0159ipojitelnosti "
                         + "datab\u00e1ze IBMES"},

    { "chkdb.progress.loadingjdbc",
      "<BR><B>Prob\u00edh\u00e1 pokus o zaveden\u00ed ovlada\u010d rozhran\u00ed JDBC "
      + "({s1})...</B>" },

    { "chkdb.ex1",
      "<H3>Ovlada\u010d JDBC nelze na\u010d\u00edst.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee "
      + "pro konfigura\u010dn\u00ed datab\u00e1zi produktu Extended "
      + "Search byla spr\u00e1vn\u011b vytvo\u0159ena a konfigurov\u00e1na datab\u00e1ze "
      + "IBMES. <LI>Pokud je konfigura\u010dn\u00ed datab\u00e1z\u00ed produktu "
      + "Extended Search datab\u00e1ze <B>DB2</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed "
      + "operaci:  <UL>    <LI>Ov\u011b\u0159te, \u017ee je v syst\u00e9mov\u00e9 "
      + "prom\u011bnn\u00e9 <B>CLASSPATH</B> nastavena \u00fapln\u00e1 cesta k souboru "
      + "<B>db2java.zip</B>. </UL>  <LI>Pokud je konfigura\u010dn\u00ed datab\u00e1z\u00ed "
      + "produktu Extended Search datab\u00e1z\u00ed <B>Oracle</B>, "
      + "prove\u010fte n\u00e1sleduj\u00edc\u00ed operaci:  <UL>    <LI>Ov\u011b\u0159te, \u017ee je v syst\u00e9mov\u00e9 prom\u011bnn\u00e9 <B>CLASSPATH</B> nastavena \u00fapln\u00e1 cesta k souboru <B>classes12.zip</B>. </UL>  "
      + "<LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      + "je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>"
    },

    { "chkdb.progress.connectingtoibmesdb",   "<BR><B>Prob\u00edh\u00e1 p\u0159ipojov\u00e1n\u00ed ke konfigura\u010dn\u00ed datab\u00e1zi produktu Extended Search prost\u0159ednictv\u00edm jm\u00e9na zdroje dat rozhran\u00ed JDBC [{s1}] a u\u017eivatelsk\u00e9ho jm\u00e9na [{s2}]...</B>" },

    { "chkdb.ex2",
      "<H3>Program ov\u011b\u0159ov\u00e1n\u00ed se nedok\u00e1zal p\u0159ipojit "
      + "ke konfigura\u010dn\u00ed datab\u00e1zi produktu Extended Search. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee byla konfigura\u010dn\u00ed "
      + "datab\u00e1ze <B>IBMES</B> spr\u00e1vn\u011b vytvo\u0159ena. <LI>Ov\u011b\u0159te, \u017ee je "
      + "datab\u00e1zov\u00fd syst\u00e9m (<B>DB2</B> nebo <B>Oracle</B>) spu\u0161t\u011bn. <LI>Ov\u011b\u0159te, \u017ee "
      + "jsou polo\u017eky <B>es_database_userid</B> a <B>es_database_password</B> v souboru "
      + "<B>admin.properties</B> nastaveny spr\u00e1vn\u011b. <LI>Dal\u0161\u00ed informace naleznete "
      + "v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      + "je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>" },
    { "chkcdb.name",  "P\u0159\u00edstup k serveru Extended Search RMI"},
    { "chkcdb.description", "Ov\u011b\u0159en\u00ed registrovan\u00fdch informac\u00ed RMI a p\u0159\u00edstupu ke konfigura\u010dn\u00ed datab\u00e1zi produktu Extended Search prost\u0159ednictv\u00edm serveru RMI"},

    { "chkcdb.progress.verifyingrmi",
      "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed spou\u0161t\u011bn\u00ed serveru "
      + "IBM Extended Search RMI s parametry host={s1}, port={s2} a reference={s3}"
      + "...</B>" },

    { "chkcdb.progress.verifyingescdbaccess",   "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed p\u0159\u00edstupu ke konfigura\u010dn\u00ed datab\u00e1zi produktu Extended Search prost\u0159ednictv\u00edm registrovan\u00fdch informac\u00ed serveru RMI...</B>" },

    { "chkcdb.ex1",
      "<H3>Ke konfigura\u010dn\u00ed datab\u00e1z\u00ed serveru Extended Search nen\u00ed "
      + "p\u0159\u00edstup prost\u0159ednictv\u00edm registru RMI. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Pokud je konfigura\u010dn\u00ed datab\u00e1z\u00ed "
      + "produktu Extended Search datab\u00e1ze <B>DB2</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed "
      + "operaci:  <UL>    <LI>Ov\u011b\u0159te, \u017ee je v syst\u00e9mov\u00e9 prom\u011bnn\u00e9 "
      + "<B>CLASSPATH</B> nastavena \u00fapln\u00e1 cesta k souboru <B>db2java.zip</B>. </UL>"
      + "  <LI>Pokud je konfigura\u010dn\u00ed datab\u00e1z\u00ed produktu Extended Search datab\u00e1z\u00ed "
      + "<B>Oracle</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operaci:  <UL>    "
      + "<LI>Ov\u011b\u0159te, \u017ee je v syst\u00e9mov\u00e9 prom\u011bnn\u00e9 <B>CLASSPATH</B> "
      + "nastavena \u00fapln\u00e1 cesta k souboru <B>classes12.zip</B>. </UL>  <LI>Ov\u011b\u0159"
      + "te, \u017ee jsou polo\u017eky <B>es_database_userid</B>, <B>es_database_password</B> a dal\u0161\u00ed parametry konfigura\u010dn\u00ed datab\u00e1ze a serveru RMI (nap\u0159\u00edklad "
      + "polo\u017eky <B>es_database_*</B>) v souboru <B>admin.properties</B> nastaveny spr\u00e1vn\u011b. "
      + "<LI>Ov\u011b\u0159te, \u017ee je <B>server IBM Extended Search RMI</B> spu\u0161t\u011bn. "
      + "<LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting "
      + "Guide</I>, kter\u00e1 je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>" },

    { "chkcdb.ex2",
      "<H3>Ke konfigura\u010dn\u00ed datab\u00e1z\u00ed serveru Extended Search nen\u00ed "
      + "p\u0159\u00edstup. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, \u017ee jsou "
      + "polo\u017eky <B>es_database_userid</B>, <B>es_database_password</B> a "
      + "dal\u0161\u00ed parametry konfigura\u010dn\u00ed datab\u00e1ze a serveru RMI (nap\u0159\u00edklad "
      + "polo\u017eky <B>es_database_*</B>) v souboru <B>admin.properties</B> nastaveny spr\u00e1vn\u011b. "
      + "<LI>Ov\u011b\u0159te, \u017ee je <B>server IBM Extended Search RMI</B> spu\u0161t\u011bn. "
      + "<LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting "
      + "Guide</I>, kter\u00e1 je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>" },

    { "chkesadmin.name",  "P\u0159\u00edstup k webov\u00e9mu serveru"},
    { "chkesadmin.description", "Ov\u011b\u0159en\u00ed p\u0159\u00edstupu k webov\u00e9mu serveru a r\u016fzn\u00fdch nastaven\u00ed Spr\u00e1vy Extended Search"},
    { "chkesadmin.progress.checkingeshostname",
      "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed jm\u00e9na webov\u00e9ho "
      + "hostitele [{s1}] podle konfigura\u010dn\u00ed datab\u00e1ze produktu Extended Search (...)...</B>"
      },
    { "chkesadmin.ex1",
      "<H3>Webov\u00fd aplika\u010dn\u00ed server Extended Search neodpov\u00edd\u00e1.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee je webov\u00fd server "
      + "spu\u0161t\u011bn.<LI>Ov\u011b\u0159te, \u017ee je hodnota <B>es_web_hostName</B> v souboru "
      + "<B>admin.properties</B> spr\u00e1vn\u00e1. <LI>Ov\u011b\u0159te, \u017ee je hodnota "
      + "<B>es_web_port</B> v souboru <B>admin.properties</B> spr\u00e1vn\u00e1. <LI>Pokud je "
      + "webov\u00fd server konfigurov\u00e1n pro pou\u017e\u00edv\u00e1n\u00ed <B>z\u00e1kladn\u00edho "
      + "ov\u011b\u0159ov\u00e1n\u00ed</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operaci:  "
      + "<UL>    <LI>Po zobrazen\u00ed v\u00fdzvy zadejte platn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no a heslo. </UL>  "
      + "<LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>Domino</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL>    "
      + "<LI>Ov\u011b\u0159te, \u017ee hodnota <B>JavaUserClasses</B> v souboru <B>notes.ini</B> nen\u00ed del\u0161\u00ed ne\u017e "
      + "<B>256</B> znak\u016f.     <LI>Ov\u011b\u0159te, \u017ee je polo\u017eka <B>es_web_webRoot</B> v souboru "
      + "admin.properties nastavena na hodnotu <B>servlet</B>. <LI>Dal\u0161\u00ed informace o konfiguraci "
      + "webov\u00e9ho serveru Domino pro produkt Extended Search najdete v odd\u00edlu <I>Pou\u017eit\u00ed "
      + "serveru Domino</I> p\u0159\u00edru\u010dky <I>Instala\u010dn\u00ed p\u0159\u00edru\u010dka produktu "
      + "Extended Search</I>.</UL>"
      + " <LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>WebSphere</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL> "
      + "   <LI>V konzole pro administraci serveru WebSphere ov\u011b\u0159te, \u017ee je server "
      + "<B>IBM_ES_Server</B> spu\u0161t\u011bn.   <LI>Ov\u011b\u0159te, \u017ee je polo\u017eka "
      + "<B>es_web_webRoot</B> v souboru admin.properties nastavena na hodnotu <B>lotuskms</B>. </UL>  <LI>Dal\u0161\u00ed "
      + "informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      + "je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>"
      },
    { "chkesadmin.ex2",
      "<H3>Jm\u00e9no hostitele [<B>{s1}</B>] s dan\u00fdm nastaven\u00edm "
      + "[<B>IP adresa = {s2}</B>] nebylo v tabulce ES_SERVER produktu "
      + "Extended Search nalezeno. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Pomoc\u00ed aplikace Spr\u00e1va Extended Search ov\u011b\u0159te, "
      + "\u017ee byla ikona webov\u00e9ho serveru pro jm\u00e9no hostitele [<B>{s3}</B>] definov\u00e1na se spr\u00e1vnou "
      + "<B>IP adresou</B>. <LI>Dal\u0161\u00ed informace naleznete "
      + "v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 je k dispozici "
      + "na webov\u00e9 str\u00e1nce www.support.example.</UL>"
      },
    { "chkesadmin.ex3",
      "<H3>Ostatn\u00ed nastaven\u00ed serveru Extended Search nelze ov\u011b\u0159it "
      + "vzhledem k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {s1}. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee je webov\u00fd server "
      + "spu\u0161t\u011bn. <LI>Ov\u011b\u0159te, \u017ee je hodnota <B>es_web_hostName</B> v "
      + "souboru <B>admin.properties</B> spr\u00e1vn\u00e1. <LI>Ov\u011b\u0159te, \u017ee je hodnota "
      + "<B>es_web_port</B> v souboru <B>admin.properties</B> spr\u00e1vn\u00e1. <LI>Pokud je "
      + "webov\u00fd server konfigurov\u00e1n pro pou\u017e\u00edv\u00e1n\u00ed <B>z\u00e1kladn\u00edho "
      + "ov\u011b\u0159ov\u00e1n\u00ed</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operaci:  "
      + "<UL>    <LI>Po zobrazen\u00ed v\u00fdzvy zadejte platn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no a heslo. </UL>  "
      + "<LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>Domino</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL>    "
      + "<LI>Ov\u011b\u0159te, \u017ee hodnota <B>JavaUserClasses</B> v souboru <B>notes.ini</B> nen\u00ed del\u0161\u00ed ne\u017e "
      + "<B>256</B> znak\u016f.     <LI>Ov\u011b\u0159te, \u017ee je polo\u017eka <B>es_web_webRoot</B> v souboru "
      + "admin.properties nastavena na hodnotu <B>servlet</B>. <LI>Dal\u0161\u00ed informace o konfiguraci "
      + "webov\u00e9ho serveru Domino pro produkt Extended Search najdete v odd\u00edlu <I>Pou\u017eit\u00ed "
      + "serveru Domino</I> p\u0159\u00edru\u010dky <I>Instala\u010dn\u00ed p\u0159\u00edru\u010dka produktu "
      + "Extended Search</I>.</UL>"
      + " <LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>WebSphere</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL> "
      + "   <LI>V konzole pro administraci serveru WebSphere ov\u011b\u0159te, \u017ee je server "
      + "<B>IBM_ES_Server</B> spu\u0161t\u011bn.   <LI>Ov\u011b\u0159te, \u017ee je polo\u017eka "
      + "<B>es_web_webRoot</B> v souboru admin.properties nastavena na hodnotu <B>lotuskms</B>. </UL>  <LI>Dal\u0161\u00ed "
      + "informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      + "je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>"
      },
    { "chkesadmin.informational",  "<BR><B>Informace:</B>"},
    { "chkesadmin.info.essrvup",  "<B>Server Extended Search na adrese [{s1}] "
                                  + "je spu\u0161t\u011bn.</B>"},
    { "chkesadmin.info.essrvdown",  "<B>Server Extended Search na adrese [{s1}] nen\u00ed spu\u0161t\u011bn.</B>"},

    { "chkdes.name",  "P\u0159\u00edstup k serveru Extended Search"},
    { "chkdes.description", "Ov\u011b\u0159en\u00ed p\u0159\u00edstupu k serveru Extended Search"},

    { "chkdes.progress.pinginges",
      "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed dostupnosti serveru Extended Search...</B>"},
    {"chkdes.progress.verifyinges",
      "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed jm\u00e9na hostitele "
      + "Extended Search [{s1}] podle konfigura\u010dn\u00ed datab\u00e1ze produktu Extended Search...</B>"},
    { "chkdes.ex1",
      "<H3>Se serverem Extended Search na adrese [{s1}] nelze komunikovat. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL> <LI>Ov\u011b\u0159te, \u017ee je "
      + "server Extended Search spu\u0161t\u011bn v po\u010d\u00edta\u010di [<B>{s2}</B>]. "
      + "<LI>Ov\u011b\u0159te, \u017ee parametry <B>es_server_hostName</B> a "
      + "<B>es_server_portNumber</B> v souboru <B>admin.properties</B> odpov\u00eddaj\u00ed "
      + "hodnot\u00e1m <B>jm\u00e9no hostitele</B> a <B>\u010d\u00edslo portu</B> serveru "
      + "Extended Search, kter\u00e9 jsou zad\u00e1ny v aplikaci Spr\u00e1va "
      + "Extended Search. <LI>Ov\u011b\u0159te, \u017ee je server IBM Extended "
      + "Search RMI spu\u0161t\u011bn v po\u010d\u00edta\u010di [<B>{s3}</B>]. "
      + "<LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting "
      + "Guide</I>, kter\u00e1 je k dispozici na webov\u00e9 str\u00e1nce www.support.example.</UL>" },
    { "chkdes.ex2",
      "<H3>Objekt serveru Extended Search se jm\u00e9nem hostitele [<B>{s1}</B>] "
      + "a IP adresou [<B>{s2}</B>] nebyl v tabulce ES_SERVER produktu Extended "
      + "Search nalezen. </H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Pomoc\u00ed aplikace Spr\u00e1va "
      + "Extended Search ov\u011b\u0159te, \u017ee byla ikona serveru Extended Search pro jm\u00e9no "
      + "hostitele [<B>{s3}</B>] definov\u00e1na se spr\u00e1vnou <B>IP adresou</B>. "
      + "<LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce <I>Extended Search "
      + "Troubleshooting Guide</I>, kter\u00e1 je k dispozici na webov\u00e9 "
      + "str\u00e1nce www.support.example.</UL>" },
    { "chkdes.progress.checkingesparams",
      "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed parametr\u016f serveru Extended Search...</B>" },
    { "chkdes.warning.general",
      "<UL><LI>Chcete-li maximalizovat v\u00fdkon a \u0161k\u00e1lovatelnost v <B>provozn\u00edm prost\u0159ed\u00ed</B>, "
      + "zvy\u0161te prost\u0159ednictv\u00edm aplikace Spr\u00e1va Extended Search "
      + "n\u00e1sleduj\u00edc\u00ed parametry serveru Extended Search:   "
      + "<UL> <LI><B>Velikost pam\u011b\u0165ov\u00e9 haldy</B> <LI><B>Po\u010det broker\u016f</B>"
      + "    <LI><B>Po\u010det agent\u016f</B>    "
      + "<LI>Informace o vylad\u011bn\u00ed t\u011bchto parametr\u016f naleznete v odd\u00edlech o konfigurov\u00e1n\u00ed "
      + "mo\u017enost\u00ed v\u00fdkonu a \u0161k\u00e1lovatelnosti v p\u0159\u00edru\u010dce <I>Extended Search "
      + "Administration</I>. </UL></UL>" },

    { "chksbb.name",  "Stahov\u00e1n\u00ed souboru SBB"},
    { "chksbb.description", "Ov\u011b\u0159en\u00ed procesu stahov\u00e1n\u00ed souboru s webov\u00fdmi definicemi (desWebDef.sbb)"},

    { "chksbb.progress.checkingsbbdownload",
      "<BR><B>Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed procesu stahov\u00e1n\u00ed "
      + "souboru s webov\u00fdmi definicemi pro server Extended Search...</B>"},

    { "chksbb.warning.sbbdownloaderr",
      "<UL>  <LI>B\u011bhem pokusu o sta\u017een\u00ed souboru s webov\u00fdmi definicemi "
      + "pro server Extended Search (soubor SBB) z Internetu do tohoto po\u010d\u00edta\u010de "
      + "<B>do\u0161lo k chyb\u011b {s1}</B>. <UL>    <LI>Ov\u011b\u0159te, \u017ee v "
      + "instala\u010dn\u00edm adres\u00e1\u0159i serveru Extended Search existuje soubor "
      + "<B>desDownload.exe</B>.   <LI>Pokud va\u0161e organizace pou\u017e\u00edv\u00e1 server "
      + "proxy pro s\u00ed\u0165 Internet, prove\u010fte n\u00e1sleduj\u00ed operace:    "
      + "<UL> <LI>Ov\u011b\u0159te, \u017ee jsou nastaven\u00ed serveru proxy pro s\u00ed\u0165 "
      + "Internet v aplikaci Spr\u00e1va Extended Search spr\u00e1vn\u00e1. <LI>Pokud je "
      + "tento po\u010d\u00edta\u010d nastaven tak, aby pou\u017e\u00edval server proxy nebo "
      + "socks se z\u00e1kladn\u00edm ov\u011b\u0159ov\u00e1n\u00edm, prove\u010fte n\u00e1sleduj\u00edc\u00ed "
      + "operace:      <UL> <LI>Ov\u011b\u0159te, \u017ee jsou v aplikaci Spr\u00e1va Extended "
      + "Search nastaveny polo\u017eky <B>Jm\u00e9no u\u017eivatele serveru proxy</B> a <B>Heslo "
      + "serveru proxy</B>.       <LI>Ov\u011b\u0159te, \u017ee jste zadali platn\u00e9 jm\u00e9no "
      + "u\u017eivatele a heslo.     </UL>    </UL> </UL>  <LI>Dal\u0161\u00ed informace "
      + "naleznete v souboru [<B>{s2}</B>]. <LI>Je-li to t\u0159eba, spus\u0165te tuto \u00falohu znovu. "
      + "Je mo\u017en\u00e9, \u017ee server proxy nebo socks nen\u00ed spu\u0161t\u011bn nebo \u017ee "
      + "vypr\u0161el \u010dasov\u00fd limit po\u017eadavku. <LI>Dal\u0161\u00ed informace naleznete "
      + "v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      +  			   "je k dispozici na webov\u00e9 str\u00e1nce www.support.example."
      			   +"</UL>"},


    { "chksbb.warning.sbbfilelengtherr",
      "<UL>  <LI>Sta\u017een\u00fd soubor SBB mo\u017en\u00e1 nen\u00ed platn\u00fd - jeho velikost je "
      + "<B>{s1} bajt\u016f</B>. <UL>    <LI>Pokud va\u0161e organizace pou\u017e\u00edv\u00e1 server "
      + "proxy pro s\u00ed\u0165 Internet, prove\u010fte n\u00e1sleduj\u00ed operace:    "
      + "<UL> <LI>Ov\u011b\u0159te, \u017ee jsou nastaven\u00ed serveru proxy pro s\u00ed\u0165 "
      + "Internet v aplikaci Spr\u00e1va Extended Search spr\u00e1vn\u00e1. <LI>Pokud je "
      + "tento po\u010d\u00edta\u010d nastaven tak, aby pou\u017e\u00edval server proxy nebo "
      + "socks se z\u00e1kladn\u00edm ov\u011b\u0159ov\u00e1n\u00edm, prove\u010fte n\u00e1sleduj\u00edc\u00ed "
      + "operace:      <UL> <LI>Ov\u011b\u0159te, \u017ee jsou v aplikaci Spr\u00e1va Extended "
      + "Search nastaveny polo\u017eky <B>Jm\u00e9no u\u017eivatele serveru proxy</B> a <B>Heslo "
      + "serveru proxy</B>.       <LI>Ov\u011b\u0159te, \u017ee jste zadali platn\u00e9 jm\u00e9no "
      + "u\u017eivatele a heslo.     </UL>    </UL> </UL>  <LI>Dal\u0161\u00ed informace "
      + "naleznete v souboru [<B>{s2}</B>]. <LI>Je-li to t\u0159eba, spus\u0165te tuto \u00falohu znovu. "
      + "Je mo\u017en\u00e9, \u017ee server proxy nebo socks nen\u00ed spu\u0161t\u011bn nebo \u017ee "
      + "vypr\u0161el \u010dasov\u00fd limit po\u017eadavku. <LI>Dal\u0161\u00ed informace naleznete "
      + "v p\u0159\u00edru\u010dce <I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      +  			   "je k dispozici na webov\u00e9 str\u00e1nce www.support.example."
      			   +"</UL>"},

    { "vertask.progress.completedok",
      "<BR><B>\u00daloha ov\u011b\u0159ov\u00e1n\u00ed byla \u00fasp\u011b\u0161n\u011b dokon\u010dena.</B>"},
    { "vertask.progress.completederror", "<BR><B>\u00daloha ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ila.</B>"},
    { "vertask.progress.completedwarning", "<BR><B>\u00daloha ov\u011b\u0159ov\u00e1n\u00ed byla dokon\u010dena s varov\u00e1n\u00edmi.</B>"},

    { "vertask.progress.passed", "<B>\u00dasp\u011bch.</B><BR>"},
    { "vertask.progress.failed", "<B>Selh\u00e1n\u00ed.</B><BR>"},
    { "vertask.progress.warning", "<B>Varov\u00e1n\u00ed.</B>"},
    { "vertask.progress.notapplicable", "<B>Nelze pou\u017e\u00edt.</B><BR>"},
    { "vertask.progress.notverified", "<B>Neov\u011b\u0159eno.</B><BR>"},

    { "vertask.progress.tasknotconfig", "<BR><B>Tato \u00faloha nen\u00ed konfigurov\u00e1na k prov\u00e1d\u011bn\u00ed v tomto syst\u00e9mu.</B>"},
    { "vertask.warning.standbyminutes", "Dal\u0161\u00ed \u00faloha m\u016f\u017ee trvat n\u011bkolik minut. "
                                        + "\u010cekejte, pros\u00edm..."},


    { "vsearch.label.essearchtemplates",  "Vyhled\u00e1vac\u00ed \u0161ablony serveru Extended Search" },
    { "vsearch.btn.selectall",   "Vybrat v\u0161e" },
    { "vsearch.btn.clearall",    "Nevybrat nic" },
    { "vsearch.btn.refresh",  "Obnovit" },
    { "vsearch.qusages",
         "Pou\u017eit\u00ed programu:"
         +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko Spustit spus\u0165te program pro ov\u011b\u0159en\u00ed vybran\u00fdch \u00faloh."
         +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko \"Vybrat v\u0161e\" vyberete v\u0161echny vyhled\u00e1vac\u00ed \u0161ablony."
         +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko \"Nevybrat nic\" zru\u0161\u00edte v\u00fdb\u011br v\u0161ech "
         +"vyhled\u00e1vac\u00edch \u0161ablon."
         +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko Obnovit obnov\u00edte vyhled\u00e1vac\u00ed \u0161ablony podle konfigura\u010dn\u00ed "
         +"datab\u00e1ze produktu Extended Search."
         +"<BR>-o- Klepnut\u00edm na vyhled\u00e1vac\u00ed \u0161ablonu, je-li stisknuta kl\u00e1vesa Ctrl, "
         +"\u0161ablonu p\u0159id\u00e1te do procesu ov\u011b\u0159ov\u00e1n\u00ed nebo ji z n\u011bj odeberete."
         +"<BR>-o- Do\u0161lo-li k chyb\u011b v d\u016fsledku vypr\u0161en\u00ed \u010dasov\u00e9ho limitu "
         +"vyhled\u00e1v\u00e1n\u00ed, vyberte v seznamu \u010dasov\u00fd limit vy\u0161\u0161\u00ed "
         +"hodnotu \u010dasov\u00e9ho limitu a ov\u011b\u0159te vyhled\u00e1v\u00e1n\u00ed znovu.<BR>"
         +" Hodnotu \u010dasov\u00e9ho limitu m\u016f\u017eete tak\u00e9 zadat (v sekund\u00e1ch)."
         +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko Zastavit vyhled\u00e1v\u00e1n\u00ed kdykoli zastav\u00edte."
         +"<BR>-o- Klepnut\u00edm na tla\u010d\u00edtko \"Generovat sestavy\" ulo\u017ete v\u00fdsledky "
         +"stavu posledn\u00edho vyhled\u00e1v\u00e1n\u00ed do syst\u00e9mov\u00e9ho souboru. "
         +"<BR>-o- Po klepnut\u00ed na tla\u010d\u00edtko N\u00e1pov\u011bda se zobraz\u00ed dal\u0161\u00ed "
         +"informace o pou\u017e\u00edv\u00e1n\u00ed tohoto programu." },
    { "vsearch.templatename",  "Vyhled\u00e1v\u00e1n\u00ed {s1} - {s2}" },
    { "vsearch.label.searchresults",  "V\u00fdsledky vyhled\u00e1v\u00e1n\u00ed" },
    { "vsearch.label.options",  "Mo\u017enosti" },
    { "vsearch.label.maxhitsreturned",  "Celkov\u00fd po\u010det shod:" },
    { "vsearch.label.timeout",  "\u010casov\u00fd limit v sekund\u00e1ch:" },
    {"vsearch.filesystem", "Syst\u00e9m soubor\u016f"},
    {"vsearch.web", "Web"},
    { "vsearch.init",      "Prob\u00edh\u00e1 obnovov\u00e1n\u00ed vyhled\u00e1vac\u00edch \u0161ablon serveru Extended Search. \u010cekejte, pros\u00edm..."},
    {"vsearch.nosourcesavailable",
      "VAROV\u00c1N\u00cd: Z konfigura\u010dn\u00ed datab\u00e1ze serveru Extended Search nelze z\u00edskat "
      + "definice zdroje [{s1}]."},
    { "vsearch.nosourcessugs",
      "<BR><UL>  <LI>P\u0159ed ov\u011b\u0159en\u00edm, zda lze prohled\u00e1vat a na\u010d\u00edtat dokumenty, postupujte podle n\u00e1sleduj\u00edc\u00edch krok\u016f: "
      +   "<UL> <LI>1. Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn.   "
      +   "<LI>2. Spus\u0165te server Extended Search."
      +   "<LI>3. Spus\u0165te webov\u00fd server.   "
      +   "<LI>4. Klepnut\u00edm na tla\u010d\u00edtko Obnovit obnovte vyhled\u00e1vac\u00ed \u0161ablony podle konfigura\u010dn\u00ed datab\u00e1ze produktu Extended Search.<BR>"
      +   "              Ov\u011b\u0159te, \u017ee okno Vyhled\u00e1vac\u00ed \u0161ablony produktu Extended Search bude posl\u00e9ze napln\u011bno polo\u017ekami.   "
      +   "<LI>5. Klepnut\u00edm na tla\u010d\u00edtko Spustit spus\u0165te proces ov\u011b\u0159ov\u00e1n\u00ed. "
      +   "</UL>"
      +   "<UL>"},
    { "vsearch.matchnumber",  "\u010c\u00edslo shody" },
    { "vsearch.stopped",  "Zastaveno podle po\u017eadavku." },
    {"vsearch.malformedurlex",
        "<BR><B>B\u011bhem vytv\u00e1\u0159en\u00ed adresy URL pro vyhled\u00e1v\u00e1n\u00ed "
        + "do\u0161lo k v\u00fdjimce: {s1}</B>"
      },
    { "vsearch.httpconnectex",
        "<BR><B>B\u011bhem odes\u00edl\u00e1n\u00ed po\u017eadavku na vyhled\u00e1v\u00e1n\u00ed "
        + "do\u0161lo k chyb\u011b protokolu HTTP {s1}:</B><BR><B>{s2}</B>"
      },
    { "vsearch.httpreceiveex",
        "<BR><B>P\u0159i p\u0159\u00edjmu v\u00fdsledk\u016f vyhled\u00e1v\u00e1n\u00ed do\u0161lo "
        + "k chyb\u011b protokolu HTTP {s1}.</B>"
      },
    { "vsearch.httpfetchex",
        "<BR><B>P\u0159i na\u010d\u00edt\u00e1n\u00ed po\u017eadovan\u00e9ho dokumentu do\u0161lo k chyb\u011b "
        + "protokolu HTTP {s1}.</B>"
      },
    { "vsearch.esappserverex",
      "Webov\u00fd aplika\u010dn\u00ed server Extended Search "
      + "neodpov\u00edd\u00e1.<BR><BR><HR><P><B>N\u00e1vrhy:</B><UL>"
      + "  <LI>Ov\u011b\u0159te, \u017ee je webov\u00fd server spu\u0161t\u011bn. "
      + "<LI>Ov\u011b\u0159te, \u017ee je hodnota <B>es_web_hostName</B> v souboru "
      + "<B>admin.properties</B> spr\u00e1vn\u00e1. <LI>Ov\u011b\u0159te, \u017ee je hodnota "
      + "<B>es_web_port</B> v souboru <B>admin.properties</B> spr\u00e1vn\u00e1. "
      + "<LI>Pokud je webov\u00fd server konfigurov\u00e1n pro pou\u017e\u00edv\u00e1n\u00ed "
      + "<B>z\u00e1kladn\u00edho ov\u011b\u0159ov\u00e1n\u00ed</B>, prove\u010fte n\u00e1sleduj\u00edc\u00ed operaci: "
      + "<UL>    <LI>Po zobrazen\u00ed v\u00fdzvy zadejte platn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no a heslo."
      + " </UL>  <LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>Domino</B>, "
      + "prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL>    "
      + "<LI>Ov\u011b\u0159te, \u017ee hodnota <B>JavaUserClasses</B> v souboru "
      + "<B>notes.ini</B> nen\u00ed del\u0161\u00ed ne\u017e <B>256</B> znak\u016f. "
      + "    <LI>Ov\u011b\u0159te, \u017ee je polo\u017eka <B>es_web_webRoot</B> v souboru "
      + "admin.properties nastavena na hodnotu <B>servlet</B>. <LI>Dal\u0161\u00ed "
      + "informace o konfiguraci webov\u00e9ho serveru Domino pro produkt Extended Search "
      + "najdete v odd\u00edlu <I>Pou\u017eit\u00ed serveru Domino</I> p\u0159\u00edru\u010dky "
      + "<I>Instala\u010dn\u00ed p\u0159\u00edru\u010dka produktu Extended Search</I>."
      + "</UL> <LI>Pokud pou\u017e\u00edv\u00e1te aplika\u010dn\u00ed server <B>WebSphere</B>, "
      + "prove\u010fte n\u00e1sleduj\u00edc\u00ed operace:  <UL>    "
      + "<LI>V konzole pro administraci serveru WebSphere ov\u011b\u0159te, \u017ee je server "
      + "<B>IBM_ES_Server</B> spu\u0161t\u011bn.   "
      + "<LI>Ov\u011b\u0159te, \u017ee je polo\u017eka <B>es_web_webRoot</B> v souboru admin.properties "
      + "nastavena na hodnotu <B>lotuskms</B>. </UL> "
      + " <LI>Dal\u0161\u00ed informace naleznete v p\u0159\u00edru\u010dce "
      + "<I>Extended Search Troubleshooting Guide</I>, kter\u00e1 "
      + "je k dispozici na webov\u00e9 str\u00e1nce "
      + "www.support.example.</UL>"
      },
    { "vsearch.noroutetohostex",
      "<H3>Nastala v\u00fdjimka NoRouteToHostException p\u0159i pokusu "
      + "o odesl\u00e1n\u00ed po\u017eadavku na vyhled\u00e1v\u00e1n\u00ed: {s1}</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn. "
      + "<LI>Ov\u011b\u0159te, \u017ee je webov\u00fd server a server Extended Search spu\u0161t\u011bn. "
      + "<LI>Zopakujte po\u017eadovanou akci.</UL>"
      },
     { "vsearch.filenotfoundex",
      "<H3>Nastala v\u00fdjimka FileNotFoundException p\u0159i pokusu "
      + "o p\u0159ed\u00e1n\u00ed po\u017eadavku na vyhled\u00e1v\u00e1n\u00ed: {s1}</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn. "
      + "<LI>Ov\u011b\u0159te, \u017ee je server Extended Search spu\u0161t\u011bn. <LI>Ov\u011b\u0159te, \u017ee je "
      + "webov\u00fd server spu\u0161t\u011bn a \u017ee jsou spu\u0161t\u011bny webov\u00e9 aplika\u010dn\u00ed servery. "
      + "<LI>Pokud je webov\u00fd server nastaven pro pou\u017eit\u00ed z\u00e1kladn\u00edho ov\u011b\u0159ov\u00e1n\u00ed, "
      + "mus\u00edte se p\u0159ihl\u00e1sit pomoc\u00ed s\u00ed\u0165ov\u00e9ho u\u017eivatelsk\u00e9ho jm\u00e9na a hesla, "
      + "jinak nebude mo\u017en\u00e9 dokon\u010dit ov\u011b\u0159en\u00ed vyhled\u00e1v\u00e1n\u00ed. "
      + "  <LI>Ov\u011b\u0159te, zda existuje n\u00e1sleduj\u00edc\u00ed soubor se \u0161ablonou v\u00fdsledk\u016f vyhled\u00e1v\u00e1n\u00ed: "
      + "<B>{s2}</B>  <LI>Znovu ov\u011b\u0159te vyhled\u00e1v\u00e1n\u00ed.</UL>" },
    { "vsearch.usercancelledauth",
      "<H3>U\u017eivatel zru\u0161il ov\u011b\u0159ov\u00e1n\u00ed serveru.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>"
      + "  <LI>Pokud jste s\u00ed\u0165ov\u00e9 jm\u00e9no u\u017eivatele a heslo zapomn\u011bli, "
      + "obra\u0165te se na administr\u00e1tora s\u00edt\u011b s \u017e\u00e1dost\u00ed o pomoc.</UL>" },

    { "vsearch.recex",
      "<BR><B>P\u0159i pokusu o vyhled\u00e1v\u00e1n\u00ed do\u0161lo k v\u00fdjimce."
      + "<BR>V\u00fdjimka: {s1}</B>"
      },

    { "vsearch.matchesfound",   "Celkov\u00fd po\u010det nalezen\u00fdch shod: {s1}" },
    { "vsearch.serverrc",   "Server vr\u00e1til tento k\u00f3d: {s1}" },
    { "vsearch.searchprogress",   "Prob\u00edh\u00e1 vyhled\u00e1v\u00e1n\u00ed \"{s2}\" v {s1}..." },
    { "vsearch.untitle",   "Bez titulku"},
    { "vsearch.doubleclick",   "Poklep\u00e1n\u00edm na \u0159\u00e1dek << \u010c\u00edslo shody... >> zobraz\u00edte nebo z\u00edsk\u00e1te skute\u010dn\u00fd dokument."},

    { "vsearch.nomatchesfound",
      "<H3>Hledan\u00e1 polo\u017eka nebyla nalezena.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Zvy\u0161te hodnotu \u010dasov\u00e9ho limitu a znovu ov\u011b\u0159te vyhled\u00e1v\u00e1n\u00ed. "
      + "<LI>Pokud ani p\u0159esto nebyly nalezeny \u017e\u00e1dn\u00e9 polo\u017eky, postupujte podle "
      + "n\u00e1sleduj\u00edc\u00edch krok\u016f: <OL> <LI>V p\u0159\u00edru\u010dce <I>Extended Search "
      + "Administration</I> vyhledejte k\u00f3d \u00farovn\u011b trasov\u00e1n\u00ed pro p\u0159\u00edslu\u0161n\u00fd "
      + "objekt Link.   <LI>Pomoc\u00ed aplikace Spr\u00e1va Extended Search nastavte k\u00f3d \u00farovn\u011b "
      + "trasov\u00e1n\u00ed pro tento objekt Link.<LI>Nastavte cestu k souboru se z\u00e1znamem trasov\u00e1n\u00ed "
      + "a povolte volbu trasov\u00e1n\u00ed.   <LI>Znovu prove\u010fte test ov\u011b\u0159en\u00ed vyhled\u00e1v\u00e1n\u00ed "
      + "pro vyhled\u00e1vac\u00ed \u0161ablonu, pro kterou se ov\u011b\u0159en\u00ed nezda\u0159ilo.   "
      + "<LI>Za\u010dn\u011bte analyzovat soubor se z\u00e1znamem trasov\u00e1n\u00ed a hledat podklady pro vy\u0159e\u0161en\u00ed "
      + "probl\u00e9mu. </OL></UL>" },

    { "vsearch.searchnoresponse",
      "<H3>Nebyla p\u0159ijata odpov\u011b\u010f ze serveru.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Ov\u011b\u0159te, \u017ee je server IBM Extended Search RMI spu\u0161t\u011bn. "
      + "<LI>Ov\u011b\u0159te, \u017ee je webov\u00fd server a server Extended Search spu\u0161t\u011bn. "
      + "<LI>Zvy\u0161te hodnotu \u010dasov\u00e9ho limitu a znovu ov\u011b\u0159te vyhled\u00e1v\u00e1n\u00ed. </UL>"
      },

    { "vsearch.corrupteddocid",
      "<H3>Identifik\u00e1tor dokumentu po\u017eadovan\u00e9 shody je po\u0161kozen.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Zopakujte vyhled\u00e1v\u00e1n\u00ed.</UL>"
      },

    { "vsearch.nosessionid",
      "<H3>Identifik\u00e1tor SessionId nelze z\u00edskat.</H3>"
      + "<HR><P><B>N\u00e1vrhy:</B><UL>  <LI>Zopakujte test ov\u011b\u0159en\u00ed vyhled\u00e1v\u00e1n\u00ed a "
      + "na\u010dten\u00ed dokumentu.</UL>" },


    { "vfetch.inprogress",  "Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed na\u010d\u00edt\u00e1n\u00ed "
                           + "dokumentu {s1}, {s2} bajt\u016f..."},
    { "vfetch.retrievingdoc", "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed dokumentu {s1}, {s2} bajt\u016f..." },
    { "vfetch.docsavedok",  "Po\u017eadovan\u00fd dokument byl \u00fasp\u011b\u0161n\u011b na\u010dten a ulo\u017een do n\u00e1sleduj\u00edc\u00edho um\u00edst\u011bn\u00ed: {s1}" },
    { "vfetch.esgetdocerror",  "*** Chyba na\u010d\u00edt\u00e1n\u00ed dokumentu serveru Extended Search ***" },

    { "webauth.title",   "Ov\u011b\u0159ov\u00e1n\u00ed serveru" },
    { "webauth.prompt",  "Zadejte jm\u00e9no u\u017eivatele a heslo pro s\u00ed\u0165."},
    { "webauth.site",  "Server:" },
    { "webauth.username",  "Jm\u00e9no u\u017eivatele:" },
    { "webauth.password",  "Heslo:" },
    { "webauth.ok",  "OK" },
    { "webauth.cancel",  "Storno" },
    { "webauth.invuidpwdprompt",   "<<< Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. >>>" }
}; // end of contents




}  // end of class ESIvpResourceBundle_cs
